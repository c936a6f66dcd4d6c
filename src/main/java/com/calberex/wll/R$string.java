package com.calberex.wll;

/**
 * String IDs use type byte 0x10. For example, app_name is 0x7F10001C, which is 2131755008 + 28.
 */
public final class R$string {
  public static final int app_name = 2131755036;

  public static final int privilege_1 = 2131755191;

  public static final int privilege_2 = 2131755192;

  public static final int privilege_3 = 2131755193;

  public static final int text_lamp_tips = 2131755224;

  private R$string() {}
}
