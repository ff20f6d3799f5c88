package com.oblalio.jzydt;

/**
 * Each int[] lists attribute resource IDs (type 0x03), and each int constant is an index into the
 * matching array. The index constants must stay in step with the array's element order. A
 * reordered or shortened array makes them read the wrong attribute or run past the end.
 */
public final class R$styleable {
  /**
   * The twelve IDs are in ascending order, and CircleBarView_* indices 0 to 11 cover them one for
   * one. The first element is 2130903103 = 0x7F03003F, which is attr entry 63.
   */
  public static final int[] CircleBarView = new int[] {
    2130903103, 2130903104, 2130903105, 2130903106, 2130903165, 2130903180,
    2130903271, 2130903272, 2130904034, 2130904035,
    2130904036, 2130904037
  };

  /**
   * Index 0 selects 2130903103, the first element of CircleBarView.
   */
  public static final int CircleBarView_anchor_bg_color = 0;

  public static final int CircleBarView_anchor_bg_radius = 1;

  public static final int CircleBarView_anchor_color = 2;

  public static final int CircleBarView_anchor_radius = 3;

  public static final int CircleBarView_bar_width = 4;

  public static final int CircleBarView_bg_color = 5;

  public static final int CircleBarView_circle_height = 6;

  public static final int CircleBarView_circle_width = 7;

  public static final int CircleBarView_progress_color1 = 8;

  public static final int CircleBarView_progress_color2 = 9;

  public static final int CircleBarView_progress_color3 = 10;

  /**
   * Index 11 is the last valid position in the twelve-element CircleBarView array. It selects
   * 2130904037.
   */
  public static final int CircleBarView_progress_max = 11;

  /**
   * This is a one-element array, so SimpleMenuItem_icon = 0 is its only valid index.
   */
  public static final int[] SimpleMenuItem = new int[] {
    2130903608
  };

  public static final int SimpleMenuItem_icon = 0;
}
