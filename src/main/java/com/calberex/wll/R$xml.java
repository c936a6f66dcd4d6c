package com.calberex.wll;

/**
 * XML IDs use type byte 0x13. backup_rules is 0x7F130000, which is entry zero, yet the ID itself
 * is non-zero.
 */
public final class R$xml {
  public static final int backup_rules = 2131951616;

  public static final int data_extraction_rules = 2131951617;

  public static final int file_paths = 2131951618;

  public static final int network_security_config = 2131951619;

  private R$xml() {}
}
