package com.calberex.wll;

/**
 * Every color ID here has package byte 0x7F and type byte 0x05. For example, black is 0x7F050022,
 * which is 2131034112 + 34.
 */
public final class R$color {
  /**
   * A color ID is not an ARGB value. Resolve it through Resources or the Context first. If black's
   * raw ID went straight to setTextColor, it would paint 0x7F050022, a colour with alpha 0x7F,
   * instead of this resource.
   */
  public static final int black = 2131034146;

  public static final int color_000000_80 = 2131034163;

  public static final int color_001111 = 2131034164;

  public static final int color_111111 = 2131034165;

  public static final int color_24559D = 2131034166;

  public static final int color_29BCE8_12 = 2131034167;

  public static final int color_2A2C2E = 2131034168;

  public static final int color_3073FF = 2131034169;

  public static final int color_30CF63 = 2131034170;

  public static final int color_58BE6A = 2131034172;

  public static final int color_5D7095 = 2131034173;

  public static final int color_6B3E08 = 2131034175;

  public static final int color_7F7F7F_14 = 2131034176;

  public static final int color_83610F = 2131034178;

  public static final int color_959599 = 2131034179;

  public static final int color_999999 = 2131034180;

  public static final int color_9999A3 = 2131034181;

  public static final int color_9E9E9E = 2131034182;

  public static final int color_9E9E9E_20 = 2131034183;

  public static final int color_9E9E9E_50 = 2131034184;

  public static final int color_9EA5AF = 2131034185;

  public static final int color_9EA5AF_10 = 2131034186;

  public static final int color_9EA5AF_7 = 2131034187;

  public static final int color_A0A4A6 = 2131034188;

  public static final int color_A0A4A6_10 = 2131034189;

  public static final int color_A8EA7C = 2131034190;

  public static final int color_C6C8CA = 2131034191;

  public static final int color_CDCDCD = 2131034192;

  public static final int color_D0D0D8_10 = 2131034193;

  public static final int color_E39A4E = 2131034194;

  public static final int color_E9E9EF = 2131034195;

  public static final int color_EA1A1A = 2131034196;

  public static final int color_F06262 = 2131034197;

  public static final int color_F4F4FA = 2131034198;

  public static final int color_F6F6F9 = 2131034199;

  public static final int color_F9F9F9 = 2131034200;

  public static final int color_FD6401 = 2131034201;

  public static final int color_FEFEFE = 2131034202;

  public static final int color_FF5883_12 = 2131034203;

  public static final int color_FF774E = 2131034204;

  public static final int color_FFB220 = 2131034205;

  public static final int color_FFFFFF_30 = 2131034206;

  public static final int color_line = 2131034207;

  public static final int color_theme = 2131034210;

  public static final int selector_black_9ea5af = 2131034915;

  public static final int selector_black_gray = 2131034916;

  public static final int selector_sex = 2131034917;

  public static final int selector_theme_9ea5af = 2131034919;

  public static final int selector_theme_black = 2131034920;

  public static final int selector_theme_gray = 2131034921;

  public static final int selector_white_9ea5af = 2131034922;

  public static final int selector_white_black = 2131034923;

  public static final int transparent = 2131034934;

  public static final int white = 2131034945;

  /**
   * The constructor is private, so this holder is never instantiated and only its static constants
   * are read.
   */
  private R$color() {}
}
