/*
 * Maps each XML resource name to a fixed int ID, used where an XML resource reference is expected.
 * It holds only constants: the high half is always 0x7f14, and the low half counts from zero
 * alphabetically.
 */
package com.lanlatra.novel;

public final class R$xml {
  public static final int app_update_file = 0x7f140000;

  /**
   * The file_paths entries are separate resources, each with its own ID.
   */
  public static final int bd_file_paths = 0x7f140001;

  public static final int chuanshanjia_file_paths = 0x7f140002;

  public static final int csh_file_paths = 0x7f140003;

  public static final int gdt_file_path = 0x7f140004;

  public static final int image_selector_file_paths = 0x7f140005;

  public static final int ksad_file_paths = 0x7f140006;

  public static final int ksad_wallpaper = 0x7f140007;

  public static final int mq_file_paths = 0x7f140008;

  public static final int network_security_config = 0x7f140009;

  /**
   * The six skin entries are consecutive, from 0x000a to 0x000f.
   */
  public static final int skin_blue = 0x7f14000a;

  public static final int skin_cyan = 0x7f14000b;

  public static final int skin_default = 0x7f14000c;

  public static final int skin_orange = 0x7f14000d;

  public static final int skin_purple = 0x7f14000e;

  public static final int skin_red = 0x7f14000f;

  public static final int standalone_badge = 0x7f140010;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140011;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140012;

  public static final int standalone_badge_gravity_top_start = 0x7f140013;

  public static final int standalone_badge_offset = 0x7f140014;

  public static final int td_file_paths = 0x7f140015;

  /**
   * Being last at 0x0016 (22), it makes 23 entries.
   */
  public static final int tt_file_paths = 0x7f140016;
}
