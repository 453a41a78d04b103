/*
 * Gives each XML resource name a fixed int id in sorted name order, counting up by one from
 * 0x7f110000 to 0x7f11000c.
 */
package com.obrivik.peh;

public final class R$xml {
  public static final int anythink_bk_gdt_file_path = 0x7f110000;

  public static final int anythink_bk_sigmob_file_path = 0x7f110001;

  public static final int file_paths = 0x7f110002;

  /**
   * filepaths (0x7f110003) and file_paths (0x7f110002) are distinct names with distinct ids, so
   * neither stands in for the other.
   */
  public static final int filepaths = 0x7f110003;

  public static final int flutter_share_file_paths = 0x7f110004;

  public static final int gdt_file_path = 0x7f110005;

  public static final int image_share_filepaths = 0x7f110006;

  public static final int ksad_file_paths = 0x7f110007;

  public static final int network_security_config = 0x7f110008;

  public static final int pangle_file_paths = 0x7f110009;

  public static final int provider_paths = 0x7f11000a;

  public static final int sdm_file_paths = 0x7f11000b;

  public static final int sigmob_provider_paths = 0x7f11000c;
}
