/*
 * Maps each image resource name to a fixed int ID that calling code passes wherever an image
 * resource reference is expected. The class has only static final int fields and no methods or
 * state. Every value shares the high half 0x7f0e, and the low half counts up by one per field from
 * zero, in the alphabetical order of the names.
 */
package com.lanlatra.novel;

/**
 * Because every field is a static final int with a constant initializer, Java copies the value
 * into each class that reads it, so a changed value reaches callers only when they are built
 * again.
 */
public final class R$mipmap {
  /**
   * The first entry takes index zero in the low half; each later entry adds one, so an ID stays
   * unique only while no two fields share a value.
   */
  public static final int bg_index_bookshelf_empty = 0x7f0e0000;

  public static final int bg_popularize_ = 0x7f0e0001;

  public static final int bg_popularize_top = 0x7f0e0002;

  public static final int bg_popularize_top_action1 = 0x7f0e0003;

  public static final int bg_popularize_top_action2 = 0x7f0e0004;

  public static final int bg_read_first_cover_frame = 0x7f0e0005;

  public static final int bg_read_first_cover_frame_hor = 0x7f0e0006;

  public static final int bg_reading_preferences_gender = 0x7f0e0007;

  /**
   * Default and night arrows are two separate IDs, and the code that uses them chooses which one
   * to show, since nothing here switches between them.
   */
  public static final int ic_backpress_default_arrow = 0x7f0e0008;

  public static final int ic_backpress_night_arrow = 0x7f0e0009;

  public static final int ic_book_comment_write = 0x7f0e000a;

  public static final int ic_book_detail_menu_share = 0x7f0e000b;

  public static final int ic_book_store_filter = 0x7f0e000c;

  /**
   * The grid and list icons sit next to each other, one step apart at 0x000d and 0x000e.
   */
  public static final int ic_bookshelf_menu_bookshelf_mod_grid = 0x7f0e000d;

  public static final int ic_bookshelf_menu_bookshelf_mod_list = 0x7f0e000e;

  public static final int ic_bookshelf_menu_download = 0x7f0e000f;

  public static final int ic_bookshelf_menu_his = 0x7f0e0010;

  public static final int ic_bookshelf_menu_his2 = 0x7f0e0011;

  public static final int ic_bookshelf_menu_manage = 0x7f0e0012;

  public static final int ic_bookshelf_menu_over = 0x7f0e0013;

  public static final int ic_et_clear = 0x7f0e0014;

  public static final int ic_index_bookshelf_list_chapter = 0x7f0e0015;

  public static final int ic_index_bookstore_more = 0x7f0e0016;

  public static final int ic_index_bookstore_recomment_star = 0x7f0e0017;

  public static final int ic_index_bookstore_search = 0x7f0e0018;

  public static final int ic_index_bottom_nav_popularize_checked = 0x7f0e0019;

  public static final int ic_index_bottom_nav_popularize_normal = 0x7f0e001a;

  public static final int ic_index_list_adv_close = 0x7f0e001b;

  public static final int ic_index_multi_menu = 0x7f0e001c;

  public static final int ic_index_search = 0x7f0e001d;

  /**
   * As a worked check, this is the thirty-first field, so its low half is 30, which is 0x001e.
   */
  public static final int ic_launcher = 0x7f0e001e;

  public static final int ic_loadend_line = 0x7f0e001f;

  public static final int ic_more_down = 0x7f0e0020;

  public static final int ic_popularize_left = 0x7f0e0021;

  public static final int ic_read_bgcolor_checked = 0x7f0e0022;

  public static final int ic_read_bookmark_trash = 0x7f0e0023;

  public static final int ic_read_bottom_menu_brightness = 0x7f0e0024;

  public static final int ic_read_bottom_menu_brightness_light = 0x7f0e0025;

  public static final int ic_read_chapter_unlock_img = 0x7f0e0026;

  public static final int ic_read_top_menu_listener = 0x7f0e0027;

  public static final int ic_read_top_menu_refresh = 0x7f0e0028;

  public static final int ic_read_top_multi_menu = 0x7f0e0029;

  public static final int ic_reader_catelog_chapter_selected = 0x7f0e002a;

  public static final int ic_reader_listen_close = 0x7f0e002b;

  /**
   * The eight making_money variants run from 0x002c to 0x0033, one ID for each name, even where
   * names differ only by a trailing 2 or _new.
   */
  public static final int ic_reader_making_money_gray = 0x7f0e002c;

  public static final int ic_reader_making_money_hy = 0x7f0e002d;

  public static final int ic_reader_making_money_night = 0x7f0e002e;

  public static final int ic_reader_making_money_night2 = 0x7f0e002f;

  public static final int ic_reader_making_money_pink = 0x7f0e0030;

  public static final int ic_reader_making_money_pink_new = 0x7f0e0031;

  public static final int ic_reader_making_money_yello = 0x7f0e0032;

  public static final int ic_reader_making_money_yello2 = 0x7f0e0033;

  public static final int ic_reader_popup_menu_detail = 0x7f0e0034;

  public static final int ic_reader_popup_menu_listen = 0x7f0e0035;

  public static final int ic_reader_popup_menu_share = 0x7f0e0036;

  public static final int ic_right_arrow_gray = 0x7f0e0037;

  public static final int ic_signin_cup = 0x7f0e0038;

  public static final int ic_signin_give = 0x7f0e0039;

  public static final int ic_signin_gold = 0x7f0e003a;

  public static final int ic_star_background = 0x7f0e003b;

  public static final int ic_star_foreground = 0x7f0e003c;

  public static final int ic_toast_succ = 0x7f0e003d;

  public static final int ic_user_login_phone = 0x7f0e003e;

  public static final int ic_user_login_pwd = 0x7f0e003f;

  public static final int ic_welfare_task_reward_gold = 0x7f0e0040;

  /**
   * The ttt names take indexes 0x41 to 0x4f, which places them after every bg and ic name
   * alphabetically.
   */
  public static final int ttt_alert_error = 0x7f0e0041;

  public static final int ttt_alert_success = 0x7f0e0042;

  public static final int ttt_alert_warning = 0x7f0e0043;

  public static final int ttt_arrow_down = 0x7f0e0044;

  public static final int ttt_arrow_right = 0x7f0e0045;

  public static final int ttt_back_icon = 0x7f0e0046;

  /**
   * Each ttt_icon entry is its own ID, so code that shows one of these icons must pick the right
   * constant itself.
   */
  public static final int ttt_icon_admob = 0x7f0e0047;

  public static final int ttt_icon_baidu = 0x7f0e0048;

  public static final int ttt_icon_gdt = 0x7f0e0049;

  public static final int ttt_icon_klevin = 0x7f0e004a;

  public static final int ttt_icon_ks = 0x7f0e004b;

  public static final int ttt_icon_mintegral = 0x7f0e004c;

  public static final int ttt_icon_pangle = 0x7f0e004d;

  public static final int ttt_icon_sigmob = 0x7f0e004e;

  /**
   * Being the last field at 0x004f (79), it makes 80 entries in all, numbered 0 to 79.
   */
  public static final int ttt_icon_unity = 0x7f0e004f;
}
