package com.oblalio.jzydt;

/**
 * Ids of the binding variables, the same as DataBinderMapperImpl.InnerBrLookup names them. 0 means
 * every property of an observed object.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int loadMoreState = 2;

  public static final int onClickBack = 3;

  public static final int onClickCancel = 4;

  public static final int onClickConfirm = 5;

  public static final int onClickJump = 6;

  public static final int onItemClick = 7;

  public static final int onItemClickListener = 8;

  public static final int onclickAdd = 9;

  public static final int page = 10;

  public static final int pageViewModel = 11;

  public static final int url = 12;

  public static final int viewModel = 13;

  public static final int vm = 14;
}
