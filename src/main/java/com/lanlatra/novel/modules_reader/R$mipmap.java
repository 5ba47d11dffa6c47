/*
 * Declares the reader module's image resource IDs as int constants, one per asset, grouped by
 * prefix into bg_ backgrounds, ic_ icons and a ttt_ set. All 80 values are consecutive, rising by
 * one in declaration order, so the file order mirrors the numbering. Because each field is a
 * static final int initialised with a literal, Java inlines the value into any class that reads
 * it, so a changed value only reaches callers once they are recompiled too.
 */
package com.lanlatra.novel.modules_reader;

/**
 * The class is final and holds only static fields, so it is used purely by naming its constants
 * and never needs an instance.
 */
public final class R$mipmap {
  /**
   * This is the lowest value. Every later constant equals it plus its position counted from zero,
   * e.g. ic_launcher, the 31st field, is 2131623936 + 30 = 2131623966.
   */
  public static final int bg_index_bookshelf_empty = 2131623936;
  
  /**
   * The trailing underscore is part of the identifier. This field is distinct from
   * bg_popularize_top, which follows it at the next value.
   */
  public static final int bg_popularize_ = 2131623937;
  
  public static final int bg_popularize_top = 2131623938;
  
  public static final int bg_popularize_top_action1 = 2131623939;
  
  public static final int bg_popularize_top_action2 = 2131623940;
  
  public static final int bg_read_first_cover_frame = 2131623941;
  
  public static final int bg_read_first_cover_frame_hor = 2131623942;
  
  public static final int bg_reading_preferences_gender = 2131623943;
  
  /**
   * The default and night back arrows sit at adjacent values, 2131623944 and 2131623945, as one
   * pair of variants.
   */
  public static final int ic_backpress_default_arrow = 2131623944;
  
  public static final int ic_backpress_night_arrow = 2131623945;
  
  public static final int ic_book_comment_write = 2131623946;
  
  public static final int ic_book_detail_menu_share = 2131623947;
  
  public static final int ic_book_store_filter = 2131623948;
  
  public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623949;
  
  public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623950;
  
  public static final int ic_bookshelf_menu_download = 2131623951;
  
  public static final int ic_bookshelf_menu_his = 2131623952;
  
  public static final int ic_bookshelf_menu_his2 = 2131623953;
  
  public static final int ic_bookshelf_menu_manage = 2131623954;
  
  public static final int ic_bookshelf_menu_over = 2131623955;
  
  public static final int ic_et_clear = 2131623956;
  
  public static final int ic_index_bookshelf_list_chapter = 2131623957;
  
  public static final int ic_index_bookstore_more = 2131623958;
  
  public static final int ic_index_bookstore_recomment_star = 2131623959;
  
  public static final int ic_index_bookstore_search = 2131623960;
  
  public static final int ic_index_bottom_nav_popularize_checked = 2131623961;
  
  public static final int ic_index_bottom_nav_popularize_normal = 2131623962;
  
  public static final int ic_index_list_adv_close = 2131623963;
  
  public static final int ic_index_multi_menu = 2131623964;
  
  public static final int ic_index_search = 2131623965;
  
  /**
   * ic_launcher is 2131623966, the 31st value in the sequence.
   */
  public static final int ic_launcher = 2131623966;
  
  public static final int ic_loadend_line = 2131623967;
  
  public static final int ic_more_down = 2131623968;
  
  public static final int ic_popularize_left = 2131623969;
  
  public static final int ic_read_bgcolor_checked = 2131623970;
  
  public static final int ic_read_bookmark_trash = 2131623971;
  
  public static final int ic_read_bottom_menu_brightness = 2131623972;
  
  public static final int ic_read_bottom_menu_brightness_light = 2131623973;
  
  public static final int ic_read_chapter_unlock_img = 2131623974;
  
  public static final int ic_read_top_menu_listener = 2131623975;
  
  public static final int ic_read_top_menu_refresh = 2131623976;
  
  public static final int ic_read_top_multi_menu = 2131623977;
  
  public static final int ic_reader_catelog_chapter_selected = 2131623978;
  
  public static final int ic_reader_listen_close = 2131623979;
  
  /**
   * The ic_reader_making_money_ fields are eight colour or theme variants. They run from
   * 2131623980 to 2131623987 in the order declared here.
   */
  public static final int ic_reader_making_money_gray = 2131623980;
  
  public static final int ic_reader_making_money_hy = 2131623981;
  
  public static final int ic_reader_making_money_night = 2131623982;
  
  public static final int ic_reader_making_money_night2 = 2131623983;
  
  public static final int ic_reader_making_money_pink = 2131623984;
  
  public static final int ic_reader_making_money_pink_new = 2131623985;
  
  public static final int ic_reader_making_money_yello = 2131623986;
  
  public static final int ic_reader_making_money_yello2 = 2131623987;
  
  public static final int ic_reader_popup_menu_detail = 2131623988;
  
  public static final int ic_reader_popup_menu_listen = 2131623989;
  
  public static final int ic_reader_popup_menu_share = 2131623990;
  
  public static final int ic_right_arrow_gray = 2131623991;
  
  public static final int ic_signin_cup = 2131623992;
  
  public static final int ic_signin_give = 2131623993;
  
  public static final int ic_signin_gold = 2131623994;
  
  public static final int ic_star_background = 2131623995;
  
  public static final int ic_star_foreground = 2131623996;
  
  public static final int ic_toast_succ = 2131623997;
  
  public static final int ic_user_login_phone = 2131623998;
  
  public static final int ic_user_login_pwd = 2131623999;
  
  public static final int ic_welfare_task_reward_gold = 2131624000;
  
  /**
   * The ttt_ fields begin here at 2131624001, directly after the last ic_ value, so the numbering
   * has no gap between the prefix groups.
   */
  public static final int ttt_alert_error = 2131624001;
  
  public static final int ttt_alert_success = 2131624002;
  
  public static final int ttt_alert_warning = 2131624003;
  
  public static final int ttt_arrow_down = 2131624004;
  
  public static final int ttt_arrow_right = 2131624005;
  
  public static final int ttt_back_icon = 2131624006;
  
  /**
   * The ttt_icon_ fields are nine icons numbered 2131624007 through 2131624015.
   */
  public static final int ttt_icon_admob = 2131624007;
  
  public static final int ttt_icon_baidu = 2131624008;
  
  public static final int ttt_icon_gdt = 2131624009;
  
  public static final int ttt_icon_klevin = 2131624010;
  
  public static final int ttt_icon_ks = 2131624011;
  
  public static final int ttt_icon_mintegral = 2131624012;
  
  public static final int ttt_icon_pangle = 2131624013;
  
  public static final int ttt_icon_sigmob = 2131624014;
  
  /**
   * This is the highest value, 2131623936 + 79. Adding another field would continue the sequence
   * at 2131624016.
   */
  public static final int ttt_icon_unity = 2131624015;
}
