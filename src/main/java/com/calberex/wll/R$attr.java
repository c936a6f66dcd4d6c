package com.calberex.wll;

/**
 * Attribute IDs carry the 0x7F03 prefix. For example, clickEnable is 0x7F0300E7, which is
 * 2130903040 + 231.
 */
public final class R$attr {
  public static final int clickEnable = 2130903271;

  public static final int icons = 2130903621;

  public static final int isHorizontal = 2130903638;

  public static final int isScrollForever = 2130903644;

  public static final int names = 2130903940;

  public static final int pannum = 2130903973;

  public static final int speed = 2130904096;

  public static final int text = 2130904241;

  public static final int text_color = 2130904303;

  public static final int text_size = 2130904304;

  public static final int times = 2130904331;

  private R$attr() {}
}
