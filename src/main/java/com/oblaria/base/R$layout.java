/*
 * Maps layout names to int IDs as 460 public static final int fields on a final class that cannot
 * be instantiated. 426 fields get a hex value where they are declared and are compile-time
 * constants. The 34 base_bus_a_ fields are blank finals that the static initializer assigns once,
 * when the class is first initialized. Every value shares the high half 0x7f0b, and the values
 * rise strictly in declaration order from 0x7f0b0001 to 0x7f0b0f8b, so no two fields share an ID.
 * No field changes after initialization, so reading a field is the only operation, and reads need
 * no particular order.
 */
package com.oblaria.base;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and every member is reached statically. The dollar sign is a legal identifier
 * character in Java, so other source refers to the class as R$layout. The names run in character
 * order, and the values rise with them. Because of gaps in the numbering, an ID must be read from
 * its own field and never worked out from a neighbour.
 */
public final class R$layout {
  /**
   * The abc_ run covers 0x7f0b0001 to 0x7f0b001c with no gaps, 28 fields in all. Because these
   * fields are constant variables, javac copies their values into every class that reads them. A
   * caller compiled against an old value keeps that old value until the caller is recompiled, even
   * if the number here changes.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0001;

  public static final int abc_action_bar_up_container = 0x7f0b0002;

  public static final int abc_action_menu_item_layout = 0x7f0b0003;

  public static final int abc_action_menu_layout = 0x7f0b0004;

  public static final int abc_action_mode_bar = 0x7f0b0005;

  public static final int abc_action_mode_close_item_material = 0x7f0b0006;

  public static final int abc_activity_chooser_view = 0x7f0b0007;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;

  public static final int abc_alert_dialog_material = 0x7f0b000a;

  public static final int abc_alert_dialog_title_material = 0x7f0b000b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b000c;

  public static final int abc_dialog_title_material = 0x7f0b000d;

  public static final int abc_expanded_menu_layout = 0x7f0b000e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b000f;

  public static final int abc_list_menu_item_icon = 0x7f0b0010;

  public static final int abc_list_menu_item_layout = 0x7f0b0011;

  public static final int abc_list_menu_item_radio = 0x7f0b0012;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0013;

  public static final int abc_popup_menu_item_layout = 0x7f0b0014;

  public static final int abc_screen_content_include = 0x7f0b0015;

  public static final int abc_screen_simple = 0x7f0b0016;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0017;

  public static final int abc_screen_toolbar = 0x7f0b0018;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0019;

  public static final int abc_search_view = 0x7f0b001a;

  public static final int abc_select_dialog_material = 0x7f0b001b;

  public static final int abc_tooltip = 0x7f0b001c;

  /**
   * The activity_ run is not contiguous. It climbs 0x001d to 0x0021 and then jumps to 0x0024 at
   * activity_feedback, leaving 0x0022 and 0x0023 unused here. For example, adding one to
   * activity_container's 0x7f0b0021 gives 0x7f0b0022, which belongs to no field in this class.
   */
  public static final int activity_about_us = 0x7f0b001d;

  public static final int activity_calendar = 0x7f0b001e;

  public static final int activity_cancel_account = 0x7f0b001f;

  public static final int activity_check = 0x7f0b0020;

  public static final int activity_container = 0x7f0b0021;

  public static final int activity_feedback = 0x7f0b0024;

  public static final int activity_flashlight = 0x7f0b0025;

  public static final int activity_garbage_cleanup = 0x7f0b0026;

  public static final int activity_help_and_feedback = 0x7f0b0027;

  public static final int activity_home = 0x7f0b0028;

  public static final int activity_info_rmation_dialog = 0x7f0b0029;

  public static final int activity_knock_woodfish = 0x7f0b002a;

  /**
   * This field's value, 0x002e, follows activity_knock_woodfish at 0x002a. That skips three
   * values, 0x002b to 0x002d. activity_today_in_history later skips 0x0030 and 0x0031.
   */
  public static final int activity_qy_feedback_log = 0x7f0b002e;

  public static final int activity_second_page = 0x7f0b002f;

  public static final int activity_today_in_history = 0x7f0b0032;

  public static final int activity_web_view = 0x7f0b0033;

  /**
   * The value jumps from activity_web_view's 0x0033 to 0x0037 here, leaving 0x0034 to 0x0036 out
   * of this table. The next three fields then continue one apart, up to 0x003a.
   */
  public static final int agentweb_error_page = 0x7f0b0037;

  public static final int app_ops_dialog = 0x7f0b0038;

  public static final int appbean_item_layout = 0x7f0b0039;

  public static final int baidu_mobads_notification_layout = 0x7f0b003a;

  /**
   * This field and the 33 base_bus_a_ fields after it have no initializer, so they are blank
   * finals and not constant variables. Code that reads them fetches the value at run time instead
   * of inlining it. The first such read triggers the static initializer. They cannot be used as
   * switch case labels or as annotation element values, which need constant expressions. The
   * fields declared with a value can be used there. Java requires each blank final to be assigned
   * exactly once in the static block; a new field declared this way with no assignment fails to
   * compile.
   */
  public static final int base_bus_a_activity_bus_city;

  public static final int base_bus_a_activity_details;

  public static final int base_bus_a_activity_history_and_collect;

  public static final int base_bus_a_activity_history_plane_line;

  public static final int base_bus_a_activity_line_site;

  public static final int base_bus_a_activity_plan_route_result;

  public static final int base_bus_a_activity_plan_route_result_details;

  public static final int base_bus_a_activity_schedule;

  public static final int base_bus_a_activity_search_line;

  public static final int base_bus_a_activity_search_plan_site;

  public static final int base_bus_a_adapter_bus_city_item;

  public static final int base_bus_a_adapter_home_item;

  public static final int base_bus_a_adapter_item_bus_site;

  public static final int base_bus_a_adapter_line_schedule_item;

  public static final int base_bus_a_adapter_plan_line_details_item;

  public static final int base_bus_a_adapter_plan_line_history_item;

  public static final int base_bus_a_adapter_plan_result_item;

  public static final int base_bus_a_adapter_search_line_history_item;

  public static final int base_bus_a_adapter_search_line_item;

  public static final int base_bus_a_adapter_search_line_site_item;

  public static final int base_bus_a_adapter_search_plan_site_item;

  public static final int base_bus_a_adapter_site_item;

  public static final int base_bus_a_fragment_adapter_collect_item;

  public static final int base_bus_a_fragment_adapter_history_item;

  public static final int base_bus_a_fragment_collect;

  public static final int base_bus_a_fragment_history;

  public static final int base_bus_a_fragment_line_plan;

  public static final int base_bus_a_include_head;

  public static final int base_bus_a_item_city;

  public static final int base_bus_a_layout_no_permission;

  public static final int base_bus_a_loading_layout;

  public static final int base_bus_a_site_activity;

  public static final int base_bus_a_view_home_item;

  /**
   * This is the last of the 34 blank finals. Their values, assigned in the static block, run from
   * 0x003b to 0x005c. That range fits exactly between 0x003a just above them and
   * brvah_quick_view_load_more's 0x005d just below, so the strict ascending order holds across the
   * whole class.
   */
  public static final int base_bus_a_view_no_site;

  /**
   * This value, 0x005d, ends the low run that began at 0x0001. The next field jumps to 0x0df5, a
   * gap of 0xd98 (3480) values that no field here uses.
   */
  public static final int brvah_quick_view_load_more = 0x7f0b005d;

  /**
   * The common_ run takes seven values in a row, 0x0df5 through 0x0dfb. custom_dialog then takes
   * 0x0dfc, directly before the design_ run.
   */
  public static final int common_base_title_bar = 0x7f0b0df5;

  public static final int common_countdown_layout = 0x7f0b0df6;

  public static final int common_error_login = 0x7f0b0df7;

  public static final int common_loading_view = 0x7f0b0df8;

  public static final int common_view_notify = 0x7f0b0df9;

  public static final int common_view_notify_award = 0x7f0b0dfa;

  public static final int common_view_notify_bk = 0x7f0b0dfb;

  public static final int custom_dialog = 0x7f0b0dfc;

  /**
   * The design_ run is 15 fields that take 0x0dfd through 0x0e0b without a gap, checked as 0x0e0b
   * minus 0x0dfd = 14, plus one.
   */
  public static final int design_bottom_navigation_item = 0x7f0b0dfd;

  public static final int design_bottom_sheet_dialog = 0x7f0b0dfe;

  public static final int design_layout_snackbar = 0x7f0b0dff;

  public static final int design_layout_snackbar_include = 0x7f0b0e00;

  public static final int design_layout_tab_icon = 0x7f0b0e01;

  public static final int design_layout_tab_text = 0x7f0b0e02;

  public static final int design_menu_item_action_area = 0x7f0b0e03;

  public static final int design_navigation_item = 0x7f0b0e04;

  public static final int design_navigation_item_header = 0x7f0b0e05;

  public static final int design_navigation_item_separator = 0x7f0b0e06;

  public static final int design_navigation_item_subheader = 0x7f0b0e07;

  public static final int design_navigation_menu = 0x7f0b0e08;

  public static final int design_navigation_menu_item = 0x7f0b0e09;

  public static final int design_text_input_end_icon = 0x7f0b0e0a;

  public static final int design_text_input_start_icon = 0x7f0b0e0b;

  public static final int dialog_information = 0x7f0b0e0c;

  public static final int dialog_permission_description = 0x7f0b0e0d;

  public static final int dialog_permission_flow = 0x7f0b0e0e;

  /**
   * The value 0x0e10 skips 0x0e0f, which follows dialog_permission_flow's 0x0e0e. The following
   * fields return to steps of one until fragment_mine.
   */
  public static final int dialog_reward_loading = 0x7f0b0e10;

  public static final int dialog_wifi_exec_hint = 0x7f0b0e11;

  public static final int download_confirm_dialog = 0x7f0b0e12;

  public static final int empty_view = 0x7f0b0e13;

  public static final int fragment_flashlight = 0x7f0b0e14;

  public static final int fragment_home_my = 0x7f0b0e15;

  public static final int fragment_home_oil_prices = 0x7f0b0e16;

  public static final int fragment_mine = 0x7f0b0e17;

  /**
   * This value, 0x0e19, skips 0x0e18. fragment_web_view below then skips five values, 0x0e1a to
   * 0x0e1e, before landing on 0x0e1f. Two fragment_ fields that sit next to each other in the
   * source can therefore be far apart in value.
   */
  public static final int fragment_quotations = 0x7f0b0e19;

  public static final int fragment_web_view = 0x7f0b0e1f;

  public static final int item_material = 0x7f0b0e20;

  public static final int item_material_only_icon = 0x7f0b0e21;

  public static final int item_normal = 0x7f0b0e22;

  /**
   * The ksad_ run is the largest block here: 168 fields from 0x0e23 to 0x0eca with no gap, since
   * 0x0eca minus 0x0e23 is 0xa7 (167), plus one. Within it, names that share a longer prefix sit
   * together. For example, ksad_activity_ad_land_page sorts before ksad_activity_ad_video_webview
   * because 'l' comes before 'v'.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b0e23;

  public static final int ksad_activity_ad_video_webview = 0x7f0b0e24;

  public static final int ksad_activity_ad_webview = 0x7f0b0e25;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b0e26;

  public static final int ksad_activity_feed_download = 0x7f0b0e27;

  public static final int ksad_activity_fullscreen_native = 0x7f0b0e28;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b0e29;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b0e2a;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b0e2b;

  public static final int ksad_activity_landpage = 0x7f0b0e2c;

  public static final int ksad_activity_playable = 0x7f0b0e2d;

  public static final int ksad_activity_preview_topbar = 0x7f0b0e2e;

  public static final int ksad_activity_reward_neo = 0x7f0b0e2f;

  public static final int ksad_activity_reward_neo_native = 0x7f0b0e30;

  public static final int ksad_activity_reward_preview = 0x7f0b0e31;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b0e32;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b0e33;

  public static final int ksad_activity_title_bar = 0x7f0b0e34;

  public static final int ksad_ad_land_page_native = 0x7f0b0e35;

  public static final int ksad_ad_landingpage_layout = 0x7f0b0e36;

  public static final int ksad_ad_web_card_layout = 0x7f0b0e37;

  public static final int ksad_app_score = 0x7f0b0e38;

  public static final int ksad_author_icon = 0x7f0b0e39;

  public static final int ksad_auto_close = 0x7f0b0e3a;

  public static final int ksad_banner_base = 0x7f0b0e3b;

  public static final int ksad_banner_item = 0x7f0b0e3c;

  public static final int ksad_banner_item_land = 0x7f0b0e3d;

  public static final int ksad_card_tips = 0x7f0b0e3e;

  public static final int ksad_common_app_card = 0x7f0b0e3f;

  public static final int ksad_common_app_card_land = 0x7f0b0e40;

  public static final int ksad_content_alliance_toast = 0x7f0b0e41;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b0e42;

  public static final int ksad_content_alliance_toast_light = 0x7f0b0e43;

  public static final int ksad_datail_webview_container = 0x7f0b0e44;

  public static final int ksad_detail_webview = 0x7f0b0e45;

  public static final int ksad_download_dialog_layout = 0x7f0b0e46;

  public static final int ksad_download_progress_bar = 0x7f0b0e47;

  public static final int ksad_download_progress_biserial_layout = 0x7f0b0e48;

  public static final int ksad_download_progress_layout = 0x7f0b0e49;

  public static final int ksad_download_progress_novel_layout = 0x7f0b0e4a;

  public static final int ksad_draw_card_app = 0x7f0b0e4b;

  public static final int ksad_draw_card_h5 = 0x7f0b0e4c;

  public static final int ksad_draw_download_bar = 0x7f0b0e4d;

  public static final int ksad_draw_layout = 0x7f0b0e4e;

  public static final int ksad_draw_video_tailframe = 0x7f0b0e4f;

  public static final int ksad_endcard_close_view = 0x7f0b0e50;

  public static final int ksad_feed_app_download = 0x7f0b0e51;

  public static final int ksad_feed_app_download_novel = 0x7f0b0e52;

  public static final int ksad_feed_biserial_image = 0x7f0b0e53;

  public static final int ksad_feed_biserial_video = 0x7f0b0e54;

  public static final int ksad_feed_label_dislike = 0x7f0b0e55;

  public static final int ksad_feed_novel_regular_image = 0x7f0b0e56;

  public static final int ksad_feed_novel_regular_video = 0x7f0b0e57;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0b0e58;

  public static final int ksad_feed_open_h5 = 0x7f0b0e59;

  public static final int ksad_feed_shake = 0x7f0b0e5a;

  public static final int ksad_feed_text_above_group_image = 0x7f0b0e5b;

  public static final int ksad_feed_text_above_image = 0x7f0b0e5c;

  public static final int ksad_feed_text_above_video = 0x7f0b0e5d;

  public static final int ksad_feed_text_below_image = 0x7f0b0e5e;

  public static final int ksad_feed_text_below_video = 0x7f0b0e5f;

  public static final int ksad_feed_text_immerse_image = 0x7f0b0e60;

  public static final int ksad_feed_text_left_image = 0x7f0b0e61;

  public static final int ksad_feed_text_right_image = 0x7f0b0e62;

  public static final int ksad_feed_tkview = 0x7f0b0e63;

  public static final int ksad_feed_video = 0x7f0b0e64;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b0e65;

  public static final int ksad_feed_webview = 0x7f0b0e66;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b0e67;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b0e68;

  public static final int ksad_hand_slide = 0x7f0b0e69;

  public static final int ksad_image_player_sweep = 0x7f0b0e6a;

  public static final int ksad_install_dialog = 0x7f0b0e6b;

  public static final int ksad_install_tips = 0x7f0b0e6c;

  public static final int ksad_install_tips_bottom = 0x7f0b0e6d;

  public static final int ksad_interstitial = 0x7f0b0e6e;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b0e6f;

  public static final int ksad_interstitial_download = 0x7f0b0e70;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b0e71;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b0e72;

  public static final int ksad_interstitial_multi_ad = 0x7f0b0e73;

  public static final int ksad_interstitial_native = 0x7f0b0e74;

  public static final int ksad_interstitial_native_above = 0x7f0b0e75;

  public static final int ksad_interstitial_native_element = 0x7f0b0e76;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b0e77;

  public static final int ksad_interstitial_toast_layout = 0x7f0b0e78;

  public static final int ksad_layout_splash_slideview = 0x7f0b0e79;

  public static final int ksad_live_origin_dialog = 0x7f0b0e7a;

  public static final int ksad_live_subscribe_card = 0x7f0b0e7b;

  public static final int ksad_live_subscribe_dialog = 0x7f0b0e7c;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b0e7d;

  public static final int ksad_logo_layout = 0x7f0b0e7e;

  public static final int ksad_native_live_layout = 0x7f0b0e7f;

  public static final int ksad_native_video_layout = 0x7f0b0e80;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b0e81;

  public static final int ksad_notification_download_completed = 0x7f0b0e82;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b0e83;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b0e84;

  public static final int ksad_play_card_default_info = 0x7f0b0e85;

  public static final int ksad_playable_end_info = 0x7f0b0e86;

  public static final int ksad_playable_pre_tips = 0x7f0b0e87;

  public static final int ksad_promote_ad_click = 0x7f0b0e88;

  public static final int ksad_push_ad_container = 0x7f0b0e89;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0b0e8a;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b0e8b;

  public static final int ksad_reward_apk_info_card = 0x7f0b0e8c;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b0e8d;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b0e8e;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b0e8f;

  public static final int ksad_reward_coupon_dialog = 0x7f0b0e90;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b0e91;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b0e92;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b0e93;

  public static final int ksad_reward_jinniu_end = 0x7f0b0e94;

  public static final int ksad_reward_live_end_page = 0x7f0b0e95;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b0e96;

  public static final int ksad_reward_order_card = 0x7f0b0e97;

  public static final int ksad_reward_order_card_coupon = 0x7f0b0e98;

  public static final int ksad_reward_order_dialog = 0x7f0b0e99;

  public static final int ksad_reward_order_end_dialog = 0x7f0b0e9a;

  public static final int ksad_reward_order_jinniu = 0x7f0b0e9b;

  public static final int ksad_reward_playend_native = 0x7f0b0e9c;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b0e9d;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b0e9e;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b0e9f;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b0ea0;

  public static final int ksad_reward_time_close_dialog = 0x7f0b0ea1;

  public static final int ksad_reward_video_area = 0x7f0b0ea2;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b0ea3;

  public static final int ksad_shake_center = 0x7f0b0ea4;

  public static final int ksad_shake_tips_title = 0x7f0b0ea5;

  public static final int ksad_skip_view = 0x7f0b0ea6;

  public static final int ksad_splash_action_native = 0x7f0b0ea7;

  public static final int ksad_splash_bottom_view = 0x7f0b0ea8;

  public static final int ksad_splash_end_card_area = 0x7f0b0ea9;

  public static final int ksad_splash_end_card_area_land = 0x7f0b0eaa;

  public static final int ksad_splash_end_card_native = 0x7f0b0eab;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0b0eac;

  public static final int ksad_splash_rotate_layout = 0x7f0b0ead;

  public static final int ksad_splash_screen_layout = 0x7f0b0eae;

  public static final int ksad_splash_shake_combo_layout = 0x7f0b0eaf;

  public static final int ksad_splash_shake_layout = 0x7f0b0eb0;

  public static final int ksad_splash_slide_combo_layout = 0x7f0b0eb1;

  public static final int ksad_splash_slidelayout = 0x7f0b0eb2;

  public static final int ksad_split_land_page = 0x7f0b0eb3;

  public static final int ksad_split_mini_video = 0x7f0b0eb4;

  public static final int ksad_tk_page = 0x7f0b0eb5;

  public static final int ksad_toast_corner = 0x7f0b0eb6;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b0eb7;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b0eb8;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b0eb9;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b0eba;

  public static final int ksad_video_actionbar_h5 = 0x7f0b0ebb;

  public static final int ksad_video_close_dialog = 0x7f0b0ebc;

  public static final int ksad_video_close_extend_dialog = 0x7f0b0ebd;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0ebe;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0ebf;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0ec0;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b0ec1;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b0ec2;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b0ec3;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b0ec4;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b0ec5;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b0ec6;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b0ec7;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b0ec8;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b0ec9;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b0eca;

  /**
   * layout_ad_tips takes 0x0ecb right after the ksad_ run ends at 0x0eca. The layout_custom_
   * fields that follow continue one apart, up to 0x0ed0.
   */
  public static final int layout_ad_tips = 0x7f0b0ecb;

  public static final int layout_custom_360_toast = 0x7f0b0ecc;

  public static final int layout_custom_style_float_ad = 0x7f0b0ecd;

  public static final int layout_custom_style_result_page = 0x7f0b0ece;

  public static final int layout_custom_style_view = 0x7f0b0ecf;

  public static final int layout_custom_style_view2 = 0x7f0b0ed0;

  /**
   * The value 0x0ed2 skips 0x0ed1. The layout_res_ fields below start at 0x0ed5, which skips
   * 0x0ed3 and 0x0ed4 as well.
   */
  public static final int layout_duview = 0x7f0b0ed2;

  /**
   * The digits in these names order as characters, not as numbers. For example, style1, style100,
   * style115, style137 and style167 all begin with '1' and come first. style64 follows at 0x0edb
   * because '6' comes after '1', and style76, style80 and style90 come after it. This run has ten
   * fields, 0x0ed5 to 0x0ede.
   */
  public static final int layout_res_style1 = 0x7f0b0ed5;

  public static final int layout_res_style100 = 0x7f0b0ed6;

  public static final int layout_res_style115 = 0x7f0b0ed7;

  public static final int layout_res_style137 = 0x7f0b0ed8;

  public static final int layout_res_style167 = 0x7f0b0ed9;

  public static final int layout_res_style1_xiaomi = 0x7f0b0eda;

  public static final int layout_res_style64 = 0x7f0b0edb;

  public static final int layout_res_style76 = 0x7f0b0edc;

  public static final int layout_res_style80 = 0x7f0b0edd;

  public static final int layout_res_style90 = 0x7f0b0ede;

  /**
   * This value, 0x0ee0, skips 0x0edf. The listitem_ run below then starts at 0x0ee2 and skips
   * 0x0ee1. The listitem_ run has nine fields, 0x0ee2 to 0x0eea.
   */
  public static final int layout_title = 0x7f0b0ee0;

  public static final int listitem_ad_compliance_layout = 0x7f0b0ee2;

  public static final int listitem_ad_download_btn_layout = 0x7f0b0ee3;

  public static final int listitem_ad_group_pic = 0x7f0b0ee4;

  public static final int listitem_ad_icon_source_layout = 0x7f0b0ee5;

  public static final int listitem_ad_large_pic = 0x7f0b0ee6;

  public static final int listitem_ad_large_video = 0x7f0b0ee7;

  public static final int listitem_ad_small_pic = 0x7f0b0ee8;

  public static final int listitem_ad_title_creative_btn_layout = 0x7f0b0ee9;

  public static final int listitem_ad_vertical_pic = 0x7f0b0eea;

  public static final int live_init_progress_dialog = 0x7f0b0eeb;

  /**
   * The value 0x0ef0 skips four values, 0x0eec to 0x0eef, after live_init_progress_dialog's
   * 0x0eeb. The eight mediation_ fields that follow take 0x0ef1 through 0x0ef8.
   */
  public static final int main_item_bottom_tab = 0x7f0b0ef0;

  public static final int mediation_listitem_ad_download_btn_layout = 0x7f0b0ef1;

  public static final int mediation_listitem_ad_group_pic = 0x7f0b0ef2;

  public static final int mediation_listitem_ad_icon_source_layout = 0x7f0b0ef3;

  public static final int mediation_listitem_ad_large_pic = 0x7f0b0ef4;

  public static final int mediation_listitem_ad_large_video = 0x7f0b0ef5;

  public static final int mediation_listitem_ad_small_pic = 0x7f0b0ef6;

  public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0b0ef7;

  public static final int mediation_listitem_ad_vertical_pic = 0x7f0b0ef8;

  public static final int mobads_cutom_notification_layout = 0x7f0b0ef9;

  /**
   * The mtrl_ run is 28 fields in a row, 0x0efa to 0x0f15. Its alert, calendar, snackbar and
   * picker names stay grouped because they share the leading characters mtrl_.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0efa;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0efb;

  public static final int mtrl_alert_dialog_title = 0x7f0b0efc;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b0efd;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0efe;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0eff;

  public static final int mtrl_calendar_day = 0x7f0b0f00;

  public static final int mtrl_calendar_day_of_week = 0x7f0b0f01;

  public static final int mtrl_calendar_days_of_week = 0x7f0b0f02;

  public static final int mtrl_calendar_horizontal = 0x7f0b0f03;

  public static final int mtrl_calendar_month = 0x7f0b0f04;

  public static final int mtrl_calendar_month_labeled = 0x7f0b0f05;

  public static final int mtrl_calendar_month_navigation = 0x7f0b0f06;

  public static final int mtrl_calendar_months = 0x7f0b0f07;

  public static final int mtrl_calendar_vertical = 0x7f0b0f08;

  public static final int mtrl_calendar_year = 0x7f0b0f09;

  public static final int mtrl_layout_snackbar = 0x7f0b0f0a;

  public static final int mtrl_layout_snackbar_include = 0x7f0b0f0b;

  public static final int mtrl_picker_actions = 0x7f0b0f0c;

  public static final int mtrl_picker_dialog = 0x7f0b0f0d;

  public static final int mtrl_picker_fullscreen = 0x7f0b0f0e;

  public static final int mtrl_picker_header_dialog = 0x7f0b0f0f;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b0f10;

  public static final int mtrl_picker_header_selection_text = 0x7f0b0f11;

  public static final int mtrl_picker_header_title_text = 0x7f0b0f12;

  public static final int mtrl_picker_header_toggle = 0x7f0b0f13;

  public static final int mtrl_picker_text_input_date = 0x7f0b0f14;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b0f15;

  public static final int native_ad_item_normal = 0x7f0b0f16;

  public static final int native_ad_item_small = 0x7f0b0f17;

  /**
   * This value, 0x0f19, skips 0x0f18. notification_action below skips 0x0f1a. After that, the 15
   * notification_ fields take 0x0f1b to 0x0f29 with no gap.
   */
  public static final int new_step_app_widget = 0x7f0b0f19;

  public static final int notification_action = 0x7f0b0f1b;

  public static final int notification_action_tombstone = 0x7f0b0f1c;

  public static final int notification_media_action = 0x7f0b0f1d;

  public static final int notification_media_cancel_action = 0x7f0b0f1e;

  public static final int notification_template_big_media = 0x7f0b0f1f;

  public static final int notification_template_big_media_custom = 0x7f0b0f20;

  public static final int notification_template_big_media_narrow = 0x7f0b0f21;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b0f22;

  public static final int notification_template_custom_big = 0x7f0b0f23;

  public static final int notification_template_icon_group = 0x7f0b0f24;

  public static final int notification_template_lines_media = 0x7f0b0f25;

  public static final int notification_template_media = 0x7f0b0f26;

  public static final int notification_template_media_custom = 0x7f0b0f27;

  public static final int notification_template_part_chronometer = 0x7f0b0f28;

  public static final int notification_template_part_time = 0x7f0b0f29;

  /**
   * The qy_ run begins at 0x0f2c, skipping 0x0f2a and 0x0f2b, and holds 19 fields up to 0x0f3e. A
   * name that is a full prefix of another sorts first. That is why qy_download_confirm_dialog
   * (0x0f2c) comes before qy_download_confirm_dialog2 (0x0f2d).
   */
  public static final int qy_download_confirm_dialog = 0x7f0b0f2c;

  public static final int qy_download_confirm_dialog2 = 0x7f0b0f2d;

  public static final int qy_layout_activity_detail_page = 0x7f0b0f2e;

  public static final int qy_layout_activity_trueview = 0x7f0b0f2f;

  public static final int qy_layout_banner_video_ad_palyer_controller = 0x7f0b0f30;

  public static final int qy_layout_developer_webview = 0x7f0b0f31;

  public static final int qy_layout_exit_dialog_no_icon = 0x7f0b0f32;

  public static final int qy_layout_exit_dialog_with_icon = 0x7f0b0f33;

  public static final int qy_layout_feedback = 0x7f0b0f34;

  public static final int qy_layout_feedback_popup_window = 0x7f0b0f35;

  public static final int qy_layout_reward_full_shark_view = 0x7f0b0f36;

  public static final int qy_layout_roll_ad_complete_overlay = 0x7f0b0f37;

  public static final int qy_layout_roll_ad_video_palyer_controller = 0x7f0b0f38;

  public static final int qy_layout_splash_rectify_button = 0x7f0b0f39;

  public static final int qy_layout_splash_screen_full = 0x7f0b0f3a;

  public static final int qy_layout_splash_screen_normal = 0x7f0b0f3b;

  public static final int qy_layout_splash_screen_rectify = 0x7f0b0f3c;

  public static final int qy_layout_splash_screen_rectify_full = 0x7f0b0f3d;

  public static final int qy_layout_web_view = 0x7f0b0f3e;

  public static final int rah = 0x7f0b0f3f;

  public static final int rf = 0x7f0b0f40;

  public static final int rh = 0x7f0b0f41;

  public static final int round_message_view = 0x7f0b0f42;

  public static final int rp = 0x7f0b0f43;

  public static final int ru = 0x7f0b0f44;

  /**
   * The value 0x0f4d skips eight values, 0x0f45 to 0x0f4c, which follow the 0x0f44 just above. The
   * three select_dialog_ fields then take 0x0f4d to 0x0f4f.
   */
  public static final int select_dialog_item_material = 0x7f0b0f4d;

  public static final int select_dialog_multichoice_material = 0x7f0b0f4e;

  public static final int select_dialog_singlechoice_material = 0x7f0b0f4f;

  /**
   * The sig_ run holds 17 fields in a row, 0x0f50 to 0x0f60. The next three fields continue
   * through 0x0f63 before the test_ run begins.
   */
  public static final int sig_ad_app_info_layout = 0x7f0b0f50;

  public static final int sig_ad_app_info_small_layout = 0x7f0b0f51;

  public static final int sig_ad_privacy_layout = 0x7f0b0f52;

  public static final int sig_ad_privacy_new_layout = 0x7f0b0f53;

  public static final int sig_app_info_layout = 0x7f0b0f54;

  public static final int sig_app_layout = 0x7f0b0f55;

  public static final int sig_dislike_layout = 0x7f0b0f56;

  public static final int sig_download_notification_layout = 0x7f0b0f57;

  public static final int sig_native_express_layout = 0x7f0b0f58;

  public static final int sig_new_interstitial_endcard_layout = 0x7f0b0f59;

  public static final int sig_new_interstitial_full_layout = 0x7f0b0f5a;

  public static final int sig_new_interstitial_header_layout = 0x7f0b0f5b;

  public static final int sig_new_interstitial_layout = 0x7f0b0f5c;

  public static final int sig_new_interstitial_small_layout = 0x7f0b0f5d;

  public static final int sig_shake_view_layout = 0x7f0b0f5e;

  public static final int sig_splash_layout = 0x7f0b0f5f;

  public static final int sig_video_player_layout = 0x7f0b0f60;

  public static final int socialize_share_menu_item = 0x7f0b0f61;

  public static final int speed_fragment_home_my = 0x7f0b0f62;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b0f63;

  /**
   * The test_ run holds nine fields, 0x0f64 to 0x0f6c. As elsewhere, a shorter name sorts before
   * its longer extensions, so test_toolbar comes before test_toolbar_custom_background.
   */
  public static final int test_action_chip = 0x7f0b0f64;

  public static final int test_chip_zero_corner_radius = 0x7f0b0f65;

  public static final int test_design_checkbox = 0x7f0b0f66;

  public static final int test_design_radiobutton = 0x7f0b0f67;

  public static final int test_reflow_chipgroup = 0x7f0b0f68;

  public static final int test_toolbar = 0x7f0b0f69;

  public static final int test_toolbar_custom_background = 0x7f0b0f6a;

  public static final int test_toolbar_elevation = 0x7f0b0f6b;

  public static final int test_toolbar_surface = 0x7f0b0f6c;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b0f6d;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0f6e;

  public static final int text_view_with_line_height_from_style = 0x7f0b0f6f;

  public static final int text_view_with_theme_line_height = 0x7f0b0f70;

  /**
   * This field follows text_view_with_theme_line_height because, after the shared text_view_with,
   * the '_' (0x5F) there sorts before the 'o' (0x6F) here. It takes 0x0f71, the last of five
   * text_view_ values starting at 0x0f6d.
   */
  public static final int text_view_without_line_height = 0x7f0b0f71;

  public static final int toast_custom = 0x7f0b0f72;

  /**
   * The tobid_ run holds seven fields, 0x0f73 to 0x0f79. The digits in their names order as
   * characters, so _4012003 sorts before _4102001 because at the third digit '1' comes before '0'
   * is compared... rather, at the second differing position '0' sorts before '1'. Then today_
   * follows, because 'b' sorts before 'd'.
   */
  public static final int tobid_layout_banner_model_7002001 = 0x7f0b0f73;

  public static final int tobid_layout_interstitial_model_4012001 = 0x7f0b0f74;

  public static final int tobid_layout_interstitial_model_4012002 = 0x7f0b0f75;

  public static final int tobid_layout_interstitial_model_4012003 = 0x7f0b0f76;

  public static final int tobid_layout_interstitial_model_4102001 = 0x7f0b0f77;

  public static final int tobid_layout_native_privacy = 0x7f0b0f78;

  public static final int tobid_layout_splash_model_2002001 = 0x7f0b0f79;

  public static final int today_history_items = 0x7f0b0f7a;

  public static final int today_oil_items = 0x7f0b0f7b;

  /**
   * This field sits before the ttdownloader_ fields because '_' (0x5F) sorts before 'd' (0x64)
   * after the shared tt. The run continues with no gap, from 0x0f7c to 0x0f81.
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0b0f7c;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b0f7d;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b0f7e;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b0f7f;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b0f80;

  public static final int ttdownloader_item_permission = 0x7f0b0f81;

  public static final int umeng_socialize_oauth_dialog = 0x7f0b0f82;

  public static final int umeng_socialize_share = 0x7f0b0f83;

  public static final int view_horizontal_1px = 0x7f0b0f84;

  /**
   * The value 0x0f87 skips 0x0f85 and 0x0f86, which follow view_horizontal_1px's 0x0f84. The last
   * four fields then climb one at a time.
   */
  public static final int wallpaper_install_view = 0x7f0b0f87;

  public static final int wallpaper_layout_top = 0x7f0b0f88;

  public static final int web_view_fragment = 0x7f0b0f89;

  public static final int web_view_obj_activity = 0x7f0b0f8a;

  /**
   * This is the highest value in the class, 0x7f0b0f8b, and it ends the strictly rising sequence
   * that starts at abc_action_bar_title_item's 0x7f0b0001.
   */
  public static final int window_top_tip = 0x7f0b0f8b;

  static {
    // The static block runs once, on first initialization of the class, and gives each blank final
    // its value in the same order the fields are declared. The 34 values run in steps of one from
    // 0x003b, so the nth field gets 0x003b plus n minus one. For example, the 34th field gets
    // 0x003b + 33 = 0x005c. Until this block runs, nothing can read these fields, because any read
    // of them first triggers initialization.
    base_bus_a_activity_bus_city = 0x7f0b003b;

    base_bus_a_activity_details = 0x7f0b003c;

    base_bus_a_activity_history_and_collect = 0x7f0b003d;

    base_bus_a_activity_history_plane_line = 0x7f0b003e;

    base_bus_a_activity_line_site = 0x7f0b003f;

    base_bus_a_activity_plan_route_result = 0x7f0b0040;

    base_bus_a_activity_plan_route_result_details = 0x7f0b0041;

    base_bus_a_activity_schedule = 0x7f0b0042;

    base_bus_a_activity_search_line = 0x7f0b0043;

    base_bus_a_activity_search_plan_site = 0x7f0b0044;

    // The adapter_ assignments continue the same steps of one. base_bus_a_adapter_bus_city_item is
    // the 11th blank final, so it gets 0x003b + 10 = 0x0045.
    base_bus_a_adapter_bus_city_item = 0x7f0b0045;

    base_bus_a_adapter_home_item = 0x7f0b0046;

    base_bus_a_adapter_item_bus_site = 0x7f0b0047;

    base_bus_a_adapter_line_schedule_item = 0x7f0b0048;

    base_bus_a_adapter_plan_line_details_item = 0x7f0b0049;

    base_bus_a_adapter_plan_line_history_item = 0x7f0b004a;

    base_bus_a_adapter_plan_result_item = 0x7f0b004b;

    base_bus_a_adapter_search_line_history_item = 0x7f0b004c;

    base_bus_a_adapter_search_line_item = 0x7f0b004d;

    base_bus_a_adapter_search_line_site_item = 0x7f0b004e;

    base_bus_a_adapter_search_plan_site_item = 0x7f0b004f;

    base_bus_a_adapter_site_item = 0x7f0b0050;

    base_bus_a_fragment_adapter_collect_item = 0x7f0b0051;

    base_bus_a_fragment_adapter_history_item = 0x7f0b0052;

    // The fragment_ assignments continue the steps of one. base_bus_a_fragment_collect, the 25th
    // blank final, gets 0x003b + 24 = 0x0053.
    base_bus_a_fragment_collect = 0x7f0b0053;

    base_bus_a_fragment_history = 0x7f0b0054;

    base_bus_a_fragment_line_plan = 0x7f0b0055;

    base_bus_a_include_head = 0x7f0b0056;

    base_bus_a_item_city = 0x7f0b0057;

    base_bus_a_layout_no_permission = 0x7f0b0058;

    base_bus_a_loading_layout = 0x7f0b0059;

    base_bus_a_site_activity = 0x7f0b005a;

    base_bus_a_view_home_item = 0x7f0b005b;

    // This last assignment gives 0x005c, one below brvah_quick_view_load_more's 0x005d. No value
    // in the static block matches any inline value, so no ID is duplicated.
    base_bus_a_view_no_site = 0x7f0b005c;
  }

  /**
   * As the only constructor, and a private one, this stops code outside the class from creating
   * instances. Its empty body does no work.
   */
  private R$layout() {}
}
