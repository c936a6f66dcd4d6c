package com.calberex.wll;

public final class R$styleable {
  /**
   * This array holds R$attr IDs in ascending order, and each index below is a position in it.
   * Reordering the array without renumbering the indices makes TypedArray reads return the wrong
   * attribute.
   */
  public static final int[] ScrollTextView={
    2130903271, 2130903638, 2130903644, 2130904096,
    2130904241, 2130904303, 2130904304, 2130904331
  };

  public static final int ScrollTextView_clickEnable=0;

  public static final int ScrollTextView_isHorizontal=1;

  public static final int ScrollTextView_isScrollForever=2;

  public static final int ScrollTextView_speed=3;

  public static final int ScrollTextView_text=4;

  public static final int ScrollTextView_text_color=5;

  public static final int ScrollTextView_text_size=6;

  public static final int ScrollTextView_times=7;

  /**
   * The same rule applies here: icons, names and pannum sit at positions 0, 1 and 2.
   */
  public static final int[] luckpan={
    2130903621, 2130903940, 2130903973
  };

  public static final int luckpan_icons=0;

  public static final int luckpan_names=1;

  public static final int luckpan_pannum=2;

  private R$styleable() {}
}
