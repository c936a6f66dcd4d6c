package com.calberex.wll;

/**
 * Style IDs use type byte 0x11. For example, CheckBox is 0x7F110123, which is 2131820544 + 291.
 */
public final class R$style {
  public static final int CheckBox = 2131820835;

  public static final int Theme_XSQ = 2131821187;

  private R$style() {}
}
