package com.calberex.wll;

/**
 * Mipmap IDs use type byte 0x0D. For example, ic_launcher is 0x7F0D0003.
 */
public final class R$mipmap {
  public static final int ic_launcher = 2131558403;

  public static final int ic_launcher_round = 2131558404;

  public static final int ic_logo = 2131558405;

  private R$mipmap() {}
}
