/*
 * Data-binding variable ids as int constants: _all is 0 and the rest run 1 to 11 in alphabetical
 * order of their names. Java inlines these values into the classes that read them.
 */
package com.calberex.wll;

public class BR {
  public static final int _all = 0;

  public static final int imgUrl = 1;

  public static final int isSelect = 2;

  public static final int item = 3;

  public static final int listener = 4;

  public static final int momentsImg = 5;

  public static final int optionItem = 6;

  public static final int privacyTitle = 7;

  public static final int privilegeItem = 8;

  public static final int serviceItem = 9;

  public static final int viewModel = 10;

  public static final int vipDescItem = 11;
}
