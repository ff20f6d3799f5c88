package com.oblalio.jzydt;

/**
 * Style resource IDs use type byte 0x10. For example, 2131755405 = 0x7F10018D, which is entry 397.
 * These are also compile-time constants that get copied into callers.
 */
public final class R$style {
  public static final int QMUITopBar = 2131755405;

  public static final int Theme_AndroidgameAcc = 2131755615;

  public static final int grid_child = 2131756188;

  public static final int home_function_text = 2131756189;

  public static final int mine_arrow = 2131756194;

  public static final int mine_item = 2131756195;

  public static final int mine_iv = 2131756196;

  public static final int mine_tv = 2131756197;

  public static final int question_options = 2131756199;

  public static final int tabLayout_text = 2131756200;

  public static final int tab_text_size = 2131756201;

  public static final int vip_advantage_tv = 2131756208;
}
