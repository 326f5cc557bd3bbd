/*
 * Maps layout names to the integer resource ids that Android inflation calls such as
 * Activity.setContentView(int) or LayoutInflater.inflate(int, ...) accept, with 434 public static
 * final int fields. Most fields are compile-time constants whose value is written in the
 * declaration. The eight scenic_spot_ fields are blank finals that the static initializer fills
 * when the class is first initialized. Values rise strictly in declaration order, from 2131427329
 * up to 2131431307, but the sequence has gaps, so no id can be computed from a neighbour. A
 * private constructor blocks instances, so the class is read only through its static fields.
 */
package com.elrivel.scenicspot;

/**
 * Being final with only a private constructor, the class can have neither subclasses nor
 * instances. A field with an initializer is a constant variable, so javac copies its value into
 * every class that reads it instead of reading the field at runtime. Changing such a value
 * therefore takes effect only after each reading class is recompiled.
 */
public final class R$layout {
   /**
    * Android resource ids pack a package byte, a type byte and a 16-bit entry index. For example,
    * 2131427329 is 0x7F0B0001: package 0x7F, type 0x0B, entry 0x0001. Every value in this class
    * lies between 0x7F0B0001 and 0x7F0B0F8B, so all of them share the same package and type bytes.
    */
   public static final int abc_action_bar_title_item = 2131427329;
   public static final int abc_action_bar_up_container = 2131427330;
   public static final int abc_action_menu_item_layout = 2131427331;
   public static final int abc_action_menu_layout = 2131427332;
   public static final int abc_action_mode_bar = 2131427333;
   public static final int abc_action_mode_close_item_material = 2131427334;
   public static final int abc_activity_chooser_view = 2131427335;
   public static final int abc_activity_chooser_view_list_item = 2131427336;
   public static final int abc_alert_dialog_button_bar_material = 2131427337;
   public static final int abc_alert_dialog_material = 2131427338;
   public static final int abc_alert_dialog_title_material = 2131427339;
   public static final int abc_cascading_menu_item_layout = 2131427340;
   public static final int abc_dialog_title_material = 2131427341;
   public static final int abc_expanded_menu_layout = 2131427342;
   public static final int abc_list_menu_item_checkbox = 2131427343;
   public static final int abc_list_menu_item_icon = 2131427344;
   public static final int abc_list_menu_item_layout = 2131427345;
   public static final int abc_list_menu_item_radio = 2131427346;
   public static final int abc_popup_menu_header_item_layout = 2131427347;
   public static final int abc_popup_menu_item_layout = 2131427348;
   public static final int abc_screen_content_include = 2131427349;
   public static final int abc_screen_simple = 2131427350;
   public static final int abc_screen_simple_overlay_action_mode = 2131427351;
   public static final int abc_screen_toolbar = 2131427352;
   public static final int abc_search_dropdown_item_icons_2line = 2131427353;
   public static final int abc_search_view = 2131427354;
   public static final int abc_select_dialog_material = 2131427355;
   public static final int abc_tooltip = 2131427356;
   /**
    * The activity_ fields pick up directly after abc_tooltip's 2131427356. activity_about_us is
    * 2131427357, and the ids run one apart through activity_container at 2131427361. Ids are
    * therefore contiguous across the change of prefix here, although that doesn't hold everywhere
    * in the list.
    */
   public static final int activity_about_us = 2131427357;
   public static final int activity_calendar = 2131427358;
   public static final int activity_cancel_account = 2131427359;
   public static final int activity_check = 2131427360;
   public static final int activity_container = 2131427361;
   /**
    * The sequence jumps from activity_container's 2131427361 to 2131427364, leaving two values
    * unused by this class. This is the first of many gaps. Code that steps from one layout to the
    * next by adding 1 to an id would land on a value no field here holds.
    */
   public static final int activity_feedback = 2131427364;
   public static final int activity_flashlight = 2131427365;
   public static final int activity_garbage_cleanup = 2131427366;
   public static final int activity_help_and_feedback = 2131427367;
   public static final int activity_home = 2131427368;
   public static final int activity_info_rmation_dialog = 2131427369;
   public static final int activity_knock_woodfish = 2131427370;
   /**
    * activity_knock_woodfish is 2131427370 and this field is 2131427374, so three values are
    * skipped. Further gaps follow close by: 2131427375 to 2131427378 before
    * activity_today_in_history, and 2131427379 to 2131427383 before agentweb_error_page.
    */
   public static final int activity_qy_feedback_log = 2131427374;
   public static final int activity_second_page = 2131427375;
   public static final int activity_today_in_history = 2131427378;
   public static final int activity_web_view = 2131427379;
   public static final int agentweb_error_page = 2131427383;
   public static final int app_ops_dialog = 2131427384;
   public static final int appbean_item_layout = 2131427385;
   public static final int baidu_mobads_notification_layout = 2131427386;
   /**
    * This field's 2131427421 sits 35 above the previous field's 2131427386, so 34 values between
    * them belong to no field here. Ids may sit close together in the list yet far apart in value.
    */
   public static final int brvah_quick_view_load_more = 2131427421;
   /**
    * This is the largest step in the class. It goes from 2131427421 to 2131430901, a difference of
    * 3480. In the packed form the entry index moves from 0x005D to 0x0DF5, while the 0x7F0B prefix
    * stays the same. After this point the ids again rise one or a few at a time.
    */
   public static final int common_base_title_bar = 2131430901;
   public static final int common_countdown_layout = 2131430902;
   public static final int common_error_login = 2131430903;
   public static final int common_loading_view = 2131430904;
   public static final int common_view_notify = 2131430905;
   public static final int common_view_notify_award = 2131430906;
   public static final int common_view_notify_bk = 2131430907;
   public static final int custom_dialog = 2131430908;
   /**
    * The design_ fields form a contiguous run of 15 ids, from 2131430909 through 2131430923.
    * dialog_information then continues at 2131430924 with no gap.
    */
   public static final int design_bottom_navigation_item = 2131430909;
   public static final int design_bottom_sheet_dialog = 2131430910;
   public static final int design_layout_snackbar = 2131430911;
   public static final int design_layout_snackbar_include = 2131430912;
   public static final int design_layout_tab_icon = 2131430913;
   public static final int design_layout_tab_text = 2131430914;
   public static final int design_menu_item_action_area = 2131430915;
   public static final int design_navigation_item = 2131430916;
   public static final int design_navigation_item_header = 2131430917;
   public static final int design_navigation_item_separator = 2131430918;
   public static final int design_navigation_item_subheader = 2131430919;
   public static final int design_navigation_menu = 2131430920;
   public static final int design_navigation_menu_item = 2131430921;
   public static final int design_text_input_end_icon = 2131430922;
   public static final int design_text_input_start_icon = 2131430923;
   public static final int dialog_information = 2131430924;
   public static final int dialog_permission_description = 2131430925;
   public static final int dialog_permission_flow = 2131430926;
   /**
    * The value steps from dialog_permission_flow's 2131430926 to 2131430928 here, skipping one.
    */
   public static final int dialog_reward_loading = 2131430928;
   public static final int dialog_wifi_exec_hint = 2131430929;
   public static final int download_confirm_dialog = 2131430930;
   public static final int empty_view = 2131430931;
   public static final int fragment_flashlight = 2131430932;
   public static final int fragment_home_my = 2131430933;
   public static final int fragment_home_oil_prices = 2131430934;
   public static final int fragment_mine = 2131430935;
   /**
    * fragment_mine is 2131430935 and this field is 2131430937, skipping one value.
    * fragment_web_view then sits at 2131430943, so five values lie between them before the ids
    * resume with item_material at 2131430944.
    */
   public static final int fragment_quotations = 2131430937;
   public static final int fragment_web_view = 2131430943;
   public static final int item_material = 2131430944;
   public static final int item_material_only_icon = 2131430945;
   public static final int item_normal = 2131430946;
   /**
    * The ksad_ fields are the largest block in the class. They run from ksad_activity_ad_land_page
    * to ksad_web_exit_intercept_content_layout as 168 contiguous ids, 2131430947 through
    * 2131431114. The arithmetic checks: 2131430947 + 167 = 2131431114. Names such as
    * ksad_seconed_confirm_dialog_layout and ksad_video_feed_video_palyer_controller must be
    * spelled exactly as declared by any code that refers to them.
    */
   public static final int ksad_activity_ad_land_page = 2131430947;
   public static final int ksad_activity_ad_video_webview = 2131430948;
   public static final int ksad_activity_ad_webview = 2131430949;
   public static final int ksad_activity_apk_info_landscape = 2131430950;
   public static final int ksad_activity_feed_download = 2131430951;
   public static final int ksad_activity_fullscreen_native = 2131430952;
   public static final int ksad_activity_fullscreen_tk = 2131430953;
   public static final int ksad_activity_fullscreen_video_legacy = 2131430954;
   public static final int ksad_activity_land_page_horizontal = 2131430955;
   public static final int ksad_activity_landpage = 2131430956;
   public static final int ksad_activity_playable = 2131430957;
   public static final int ksad_activity_preview_topbar = 2131430958;
   public static final int ksad_activity_reward_neo = 2131430959;
   public static final int ksad_activity_reward_neo_native = 2131430960;
   public static final int ksad_activity_reward_preview = 2131430961;
   public static final int ksad_activity_reward_video_legacy = 2131430962;
   public static final int ksad_activity_simple_ad_webview = 2131430963;
   public static final int ksad_activity_title_bar = 2131430964;
   public static final int ksad_ad_land_page_native = 2131430965;
   public static final int ksad_ad_landingpage_layout = 2131430966;
   public static final int ksad_ad_web_card_layout = 2131430967;
   public static final int ksad_app_score = 2131430968;
   public static final int ksad_author_icon = 2131430969;
   public static final int ksad_auto_close = 2131430970;
   public static final int ksad_banner_base = 2131430971;
   public static final int ksad_banner_item = 2131430972;
   public static final int ksad_banner_item_land = 2131430973;
   public static final int ksad_card_tips = 2131430974;
   public static final int ksad_common_app_card = 2131430975;
   public static final int ksad_common_app_card_land = 2131430976;
   public static final int ksad_content_alliance_toast = 2131430977;
   public static final int ksad_content_alliance_toast_2 = 2131430978;
   public static final int ksad_content_alliance_toast_light = 2131430979;
   public static final int ksad_datail_webview_container = 2131430980;
   public static final int ksad_detail_webview = 2131430981;
   public static final int ksad_download_dialog_layout = 2131430982;
   public static final int ksad_download_progress_bar = 2131430983;
   public static final int ksad_download_progress_biserial_layout = 2131430984;
   public static final int ksad_download_progress_layout = 2131430985;
   public static final int ksad_download_progress_novel_layout = 2131430986;
   public static final int ksad_draw_card_app = 2131430987;
   public static final int ksad_draw_card_h5 = 2131430988;
   public static final int ksad_draw_download_bar = 2131430989;
   public static final int ksad_draw_layout = 2131430990;
   public static final int ksad_draw_video_tailframe = 2131430991;
   public static final int ksad_endcard_close_view = 2131430992;
   public static final int ksad_feed_app_download = 2131430993;
   public static final int ksad_feed_app_download_novel = 2131430994;
   public static final int ksad_feed_biserial_image = 2131430995;
   public static final int ksad_feed_biserial_video = 2131430996;
   public static final int ksad_feed_label_dislike = 2131430997;
   public static final int ksad_feed_novel_regular_image = 2131430998;
   public static final int ksad_feed_novel_regular_video = 2131430999;
   public static final int ksad_feed_open_biserial_h5 = 2131431000;
   public static final int ksad_feed_open_h5 = 2131431001;
   public static final int ksad_feed_shake = 2131431002;
   public static final int ksad_feed_text_above_group_image = 2131431003;
   public static final int ksad_feed_text_above_image = 2131431004;
   public static final int ksad_feed_text_above_video = 2131431005;
   public static final int ksad_feed_text_below_image = 2131431006;
   public static final int ksad_feed_text_below_video = 2131431007;
   public static final int ksad_feed_text_immerse_image = 2131431008;
   public static final int ksad_feed_text_left_image = 2131431009;
   public static final int ksad_feed_text_right_image = 2131431010;
   public static final int ksad_feed_tkview = 2131431011;
   public static final int ksad_feed_video = 2131431012;
   public static final int ksad_feed_video_palyer_controller = 2131431013;
   public static final int ksad_feed_webview = 2131431014;
   public static final int ksad_fullscreen_detail_top_toolbar = 2131431015;
   public static final int ksad_fullscreen_end_top_toolbar = 2131431016;
   public static final int ksad_hand_slide = 2131431017;
   public static final int ksad_image_player_sweep = 2131431018;
   public static final int ksad_install_dialog = 2131431019;
   public static final int ksad_install_tips = 2131431020;
   public static final int ksad_install_tips_bottom = 2131431021;
   public static final int ksad_interstitial = 2131431022;
   public static final int ksad_interstitial_aggregate_manual_tips = 2131431023;
   public static final int ksad_interstitial_download = 2131431024;
   public static final int ksad_interstitial_exit_intercept_dialog = 2131431025;
   public static final int ksad_interstitial_left_slide_to_next = 2131431026;
   public static final int ksad_interstitial_multi_ad = 2131431027;
   public static final int ksad_interstitial_native = 2131431028;
   public static final int ksad_interstitial_native_above = 2131431029;
   public static final int ksad_interstitial_native_element = 2131431030;
   public static final int ksad_interstitial_right_slide_to_return = 2131431031;
   public static final int ksad_interstitial_toast_layout = 2131431032;
   public static final int ksad_layout_splash_slideview = 2131431033;
   public static final int ksad_live_origin_dialog = 2131431034;
   public static final int ksad_live_subscribe_card = 2131431035;
   public static final int ksad_live_subscribe_dialog = 2131431036;
   public static final int ksad_live_subscribe_end_dialog = 2131431037;
   public static final int ksad_logo_layout = 2131431038;
   public static final int ksad_native_live_layout = 2131431039;
   public static final int ksad_native_video_layout = 2131431040;
   public static final int ksad_no_title_common_dialog_content_layout = 2131431041;
   public static final int ksad_notification_download_completed = 2131431042;
   public static final int ksad_notification_download_progress_with_control = 2131431043;
   public static final int ksad_notification_download_progress_without_control = 2131431044;
   public static final int ksad_play_card_default_info = 2131431045;
   public static final int ksad_playable_end_info = 2131431046;
   public static final int ksad_playable_pre_tips = 2131431047;
   public static final int ksad_promote_ad_click = 2131431048;
   public static final int ksad_push_ad_container = 2131431049;
   public static final int ksad_reward_actionbar_live_shop = 2131431050;
   public static final int ksad_reward_actionbar_origin_live_base = 2131431051;
   public static final int ksad_reward_apk_info_card = 2131431052;
   public static final int ksad_reward_apk_info_card_native = 2131431053;
   public static final int ksad_reward_apk_info_card_tag_item = 2131431054;
   public static final int ksad_reward_apk_info_card_tag_white_item = 2131431055;
   public static final int ksad_reward_coupon_dialog = 2131431056;
   public static final int ksad_reward_detail_top_toolbar = 2131431057;
   public static final int ksad_reward_end_top_toolbar = 2131431058;
   public static final int ksad_reward_jinniu_dialog = 2131431059;
   public static final int ksad_reward_jinniu_end = 2131431060;
   public static final int ksad_reward_live_end_page = 2131431061;
   public static final int ksad_reward_live_end_page_landscape = 2131431062;
   public static final int ksad_reward_order_card = 2131431063;
   public static final int ksad_reward_order_card_coupon = 2131431064;
   public static final int ksad_reward_order_dialog = 2131431065;
   public static final int ksad_reward_order_end_dialog = 2131431066;
   public static final int ksad_reward_order_jinniu = 2131431067;
   public static final int ksad_reward_playend_native = 2131431068;
   public static final int ksad_reward_task_dialog_dash = 2131431069;
   public static final int ksad_reward_task_launch_app_dialog = 2131431070;
   public static final int ksad_reward_task_step_item_checked = 2131431071;
   public static final int ksad_reward_task_step_item_unchecked = 2131431072;
   public static final int ksad_reward_time_close_dialog = 2131431073;
   public static final int ksad_reward_video_area = 2131431074;
   public static final int ksad_seconed_confirm_dialog_layout = 2131431075;
   public static final int ksad_shake_center = 2131431076;
   public static final int ksad_shake_tips_title = 2131431077;
   public static final int ksad_skip_view = 2131431078;
   public static final int ksad_splash_action_native = 2131431079;
   public static final int ksad_splash_bottom_view = 2131431080;
   public static final int ksad_splash_end_card_area = 2131431081;
   public static final int ksad_splash_end_card_area_land = 2131431082;
   public static final int ksad_splash_end_card_native = 2131431083;
   public static final int ksad_splash_rotate_combo_layout = 2131431084;
   public static final int ksad_splash_rotate_layout = 2131431085;
   public static final int ksad_splash_screen_layout = 2131431086;
   public static final int ksad_splash_shake_combo_layout = 2131431087;
   public static final int ksad_splash_shake_layout = 2131431088;
   public static final int ksad_splash_slide_combo_layout = 2131431089;
   public static final int ksad_splash_slidelayout = 2131431090;
   public static final int ksad_split_land_page = 2131431091;
   public static final int ksad_split_mini_video = 2131431092;
   public static final int ksad_tk_page = 2131431093;
   public static final int ksad_toast_corner = 2131431094;
   public static final int ksad_video_action_bar_landscape_layout = 2131431095;
   public static final int ksad_video_action_bar_portrait_layout = 2131431096;
   public static final int ksad_video_actionbar_app_landscape = 2131431097;
   public static final int ksad_video_actionbar_app_portrait = 2131431098;
   public static final int ksad_video_actionbar_h5 = 2131431099;
   public static final int ksad_video_close_dialog = 2131431100;
   public static final int ksad_video_close_extend_dialog = 2131431101;
   public static final int ksad_video_play_bar_app_portrait_for_live = 2131431102;
   public static final int ksad_video_tf_bar_app_landscape = 2131431103;
   public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131431104;
   public static final int ksad_video_tf_bar_app_portrait_vertical = 2131431105;
   public static final int ksad_video_tf_bar_h5_landscape = 2131431106;
   public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131431107;
   public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131431108;
   public static final int ksad_video_tf_view_landscape_horizontal = 2131431109;
   public static final int ksad_video_tf_view_landscape_vertical = 2131431110;
   public static final int ksad_video_tf_view_portrait_horizontal = 2131431111;
   public static final int ksad_video_tf_view_portrait_vertical = 2131431112;
   public static final int ksad_video_tk_dialog_layout = 2131431113;
   public static final int ksad_web_exit_intercept_content_layout = 2131431114;
   public static final int layout_ad_tips = 2131431115;
   public static final int layout_custom_360_toast = 2131431116;
   public static final int layout_custom_style_float_ad = 2131431117;
   public static final int layout_custom_style_result_page = 2131431118;
   public static final int layout_custom_style_view = 2131431119;
   public static final int layout_custom_style_view2 = 2131431120;
   /**
    * layout_duview is 2131431122, one value past layout_custom_style_view2's 2131431120 plus a
    * skipped 2131431121. The next field is then two further values on, at 2131431125.
    */
   public static final int layout_duview = 2131431122;
   /**
    * These ids follow the text order of the names, not the numbers inside them. layout_res_style1
    * is 2131431125, layout_res_style100 is 2131431126 and layout_res_style64 is 2131431131. The
    * digits in a style name therefore say nothing about where its id falls.
    */
   public static final int layout_res_style1 = 2131431125;
   public static final int layout_res_style100 = 2131431126;
   public static final int layout_res_style115 = 2131431127;
   public static final int layout_res_style137 = 2131431128;
   public static final int layout_res_style167 = 2131431129;
   public static final int layout_res_style1_xiaomi = 2131431130;
   public static final int layout_res_style64 = 2131431131;
   public static final int layout_res_style76 = 2131431132;
   public static final int layout_res_style80 = 2131431133;
   public static final int layout_res_style90 = 2131431134;
   /**
    * layout_title at 2131431136 skips one value after 2131431134. listitem_ad_compliance_layout at
    * 2131431138 skips another.
    */
   public static final int layout_title = 2131431136;
   public static final int listitem_ad_compliance_layout = 2131431138;
   public static final int listitem_ad_download_btn_layout = 2131431139;
   public static final int listitem_ad_group_pic = 2131431140;
   public static final int listitem_ad_icon_source_layout = 2131431141;
   public static final int listitem_ad_large_pic = 2131431142;
   public static final int listitem_ad_large_video = 2131431143;
   public static final int listitem_ad_small_pic = 2131431144;
   public static final int listitem_ad_title_creative_btn_layout = 2131431145;
   public static final int listitem_ad_vertical_pic = 2131431146;
   public static final int live_init_progress_dialog = 2131431147;
   /**
    * main_item_bottom_tab is 2131431152, four above live_init_progress_dialog's 2131431147. The
    * mediation_listitem_ fields then follow contiguously from 2131431153 to 2131431160.
    */
   public static final int main_item_bottom_tab = 2131431152;
   public static final int mediation_listitem_ad_download_btn_layout = 2131431153;
   public static final int mediation_listitem_ad_group_pic = 2131431154;
   public static final int mediation_listitem_ad_icon_source_layout = 2131431155;
   public static final int mediation_listitem_ad_large_pic = 2131431156;
   public static final int mediation_listitem_ad_large_video = 2131431157;
   public static final int mediation_listitem_ad_small_pic = 2131431158;
   public static final int mediation_listitem_ad_title_creative_btn_layout = 2131431159;
   public static final int mediation_listitem_ad_vertical_pic = 2131431160;
   public static final int mobads_cutom_notification_layout = 2131431161;
   /**
    * The mtrl_ fields are 28 contiguous ids, from 2131431162 through 2131431189. For example,
    * mtrl_calendar_day is 2131431168 and mtrl_picker_text_input_date_range is 2131431189.
    */
   public static final int mtrl_alert_dialog = 2131431162;
   public static final int mtrl_alert_dialog_actions = 2131431163;
   public static final int mtrl_alert_dialog_title = 2131431164;
   public static final int mtrl_alert_select_dialog_item = 2131431165;
   public static final int mtrl_alert_select_dialog_multichoice = 2131431166;
   public static final int mtrl_alert_select_dialog_singlechoice = 2131431167;
   public static final int mtrl_calendar_day = 2131431168;
   public static final int mtrl_calendar_day_of_week = 2131431169;
   public static final int mtrl_calendar_days_of_week = 2131431170;
   public static final int mtrl_calendar_horizontal = 2131431171;
   public static final int mtrl_calendar_month = 2131431172;
   public static final int mtrl_calendar_month_labeled = 2131431173;
   public static final int mtrl_calendar_month_navigation = 2131431174;
   public static final int mtrl_calendar_months = 2131431175;
   public static final int mtrl_calendar_vertical = 2131431176;
   public static final int mtrl_calendar_year = 2131431177;
   public static final int mtrl_layout_snackbar = 2131431178;
   public static final int mtrl_layout_snackbar_include = 2131431179;
   public static final int mtrl_picker_actions = 2131431180;
   public static final int mtrl_picker_dialog = 2131431181;
   public static final int mtrl_picker_fullscreen = 2131431182;
   public static final int mtrl_picker_header_dialog = 2131431183;
   public static final int mtrl_picker_header_fullscreen = 2131431184;
   public static final int mtrl_picker_header_selection_text = 2131431185;
   public static final int mtrl_picker_header_title_text = 2131431186;
   public static final int mtrl_picker_header_toggle = 2131431187;
   public static final int mtrl_picker_text_input_date = 2131431188;
   public static final int mtrl_picker_text_input_date_range = 2131431189;
   public static final int native_ad_item_normal = 2131431190;
   public static final int native_ad_item_small = 2131431191;
   /**
    * new_step_app_widget at 2131431193 and notification_action at 2131431195 each skip one value,
    * after native_ad_item_small's 2131431191.
    */
   public static final int new_step_app_widget = 2131431193;
   /**
    * The notification_ fields are 15 contiguous ids, from 2131431195 through
    * notification_template_part_time's 2131431209.
    */
   public static final int notification_action = 2131431195;
   public static final int notification_action_tombstone = 2131431196;
   public static final int notification_media_action = 2131431197;
   public static final int notification_media_cancel_action = 2131431198;
   public static final int notification_template_big_media = 2131431199;
   public static final int notification_template_big_media_custom = 2131431200;
   public static final int notification_template_big_media_narrow = 2131431201;
   public static final int notification_template_big_media_narrow_custom = 2131431202;
   public static final int notification_template_custom_big = 2131431203;
   public static final int notification_template_icon_group = 2131431204;
   public static final int notification_template_lines_media = 2131431205;
   public static final int notification_template_media = 2131431206;
   public static final int notification_template_media_custom = 2131431207;
   public static final int notification_template_part_chronometer = 2131431208;
   public static final int notification_template_part_time = 2131431209;
   /**
    * The qy_ fields start two values past 2131431209 and run as 19 contiguous ids, 2131431212
    * through 2131431230. Names such as activity_qy_feedback_log earlier in the list share the
    * letters but sit far away in value.
    */
   public static final int qy_download_confirm_dialog = 2131431212;
   public static final int qy_download_confirm_dialog2 = 2131431213;
   public static final int qy_layout_activity_detail_page = 2131431214;
   public static final int qy_layout_activity_trueview = 2131431215;
   public static final int qy_layout_banner_video_ad_palyer_controller = 2131431216;
   public static final int qy_layout_developer_webview = 2131431217;
   public static final int qy_layout_exit_dialog_no_icon = 2131431218;
   public static final int qy_layout_exit_dialog_with_icon = 2131431219;
   public static final int qy_layout_feedback = 2131431220;
   public static final int qy_layout_feedback_popup_window = 2131431221;
   public static final int qy_layout_reward_full_shark_view = 2131431222;
   public static final int qy_layout_roll_ad_complete_overlay = 2131431223;
   public static final int qy_layout_roll_ad_video_palyer_controller = 2131431224;
   public static final int qy_layout_splash_rectify_button = 2131431225;
   public static final int qy_layout_splash_screen_full = 2131431226;
   public static final int qy_layout_splash_screen_normal = 2131431227;
   public static final int qy_layout_splash_screen_rectify = 2131431228;
   public static final int qy_layout_splash_screen_rectify_full = 2131431229;
   public static final int qy_layout_web_view = 2131431230;
   /**
    * These six fields use camelCase names and are not in alphabetical order among themselves, yet
    * their ids still rise one at a time from 2131431231 to 2131431236. Within this list, order
    * follows the id values and not name sorting.
    */
   public static final int rewardAdHost = 2131431231;
   public static final int refreshFooter = 2131431232;
   public static final int resultHeader = 2131431233;
   public static final int round_message_view = 2131431234;
   public static final int recyclerPanel = 2131431235;
   public static final int rateUnit = 2131431236;
   /**
    * These eight fields are blank finals. Java requires the static initializer to assign each of
    * them exactly once, or the class does not compile. They are not constant expressions, so
    * unlike the other fields they can't be used as case labels in a switch or in other places that
    * need a compile-time constant.
    */
   public static final int scenic_spot_activity_rate;
   public static final int scenic_spot_activity_scenic_spot;
   public static final int scenic_spot_activity_scenicspot_list;
   public static final int scenic_spot_activity_search_city;
   public static final int scenic_spot_item_city;
   public static final int scenic_spot_item_currency;
   public static final int scenic_spot_item_scenic_spot_grid;
   public static final int scenic_spot_item_scenic_spot_linear;
   /**
    * select_dialog_item_material at 2131431245 follows directly after the last value the static
    * initializer assigns, 2131431244. The ascending run is therefore unbroken across the
    * blank-final fields.
    */
   public static final int select_dialog_item_material = 2131431245;
   public static final int select_dialog_multichoice_material = 2131431246;
   public static final int select_dialog_singlechoice_material = 2131431247;
   /**
    * The sig_ fields are 17 contiguous ids, from 2131431248 through sig_video_player_layout's
    * 2131431264.
    */
   public static final int sig_ad_app_info_layout = 2131431248;
   public static final int sig_ad_app_info_small_layout = 2131431249;
   public static final int sig_ad_privacy_layout = 2131431250;
   public static final int sig_ad_privacy_new_layout = 2131431251;
   public static final int sig_app_info_layout = 2131431252;
   public static final int sig_app_layout = 2131431253;
   public static final int sig_dislike_layout = 2131431254;
   public static final int sig_download_notification_layout = 2131431255;
   public static final int sig_native_express_layout = 2131431256;
   public static final int sig_new_interstitial_endcard_layout = 2131431257;
   public static final int sig_new_interstitial_full_layout = 2131431258;
   public static final int sig_new_interstitial_header_layout = 2131431259;
   public static final int sig_new_interstitial_layout = 2131431260;
   public static final int sig_new_interstitial_small_layout = 2131431261;
   public static final int sig_shake_view_layout = 2131431262;
   public static final int sig_splash_layout = 2131431263;
   public static final int sig_video_player_layout = 2131431264;
   public static final int socialize_share_menu_item = 2131431265;
   public static final int speed_fragment_home_my = 2131431266;
   public static final int support_simple_spinner_dropdown_item = 2131431267;
   /**
    * The test_ fields are 9 contiguous ids, from 2131431268 through test_toolbar_surface's
    * 2131431276.
    */
   public static final int test_action_chip = 2131431268;
   public static final int test_chip_zero_corner_radius = 2131431269;
   public static final int test_design_checkbox = 2131431270;
   public static final int test_design_radiobutton = 2131431271;
   public static final int test_reflow_chipgroup = 2131431272;
   public static final int test_toolbar = 2131431273;
   public static final int test_toolbar_custom_background = 2131431274;
   public static final int test_toolbar_elevation = 2131431275;
   public static final int test_toolbar_surface = 2131431276;
   public static final int text_view_with_line_height_from_appearance = 2131431277;
   public static final int text_view_with_line_height_from_layout = 2131431278;
   public static final int text_view_with_line_height_from_style = 2131431279;
   public static final int text_view_with_theme_line_height = 2131431280;
   public static final int text_view_without_line_height = 2131431281;
   public static final int toast_custom = 2131431282;
   /**
    * The long digit runs in the tobid_ names, such as 7002001, are part of the names only. The ids
    * of these seven fields are simply 2131431283 through 2131431289 in declaration order.
    */
   public static final int tobid_layout_banner_model_7002001 = 2131431283;
   public static final int tobid_layout_interstitial_model_4012001 = 2131431284;
   public static final int tobid_layout_interstitial_model_4012002 = 2131431285;
   public static final int tobid_layout_interstitial_model_4012003 = 2131431286;
   public static final int tobid_layout_interstitial_model_4102001 = 2131431287;
   public static final int tobid_layout_native_privacy = 2131431288;
   public static final int tobid_layout_splash_model_2002001 = 2131431289;
   public static final int today_history_items = 2131431290;
   public static final int today_oil_items = 2131431291;
   public static final int tt_appdownloader_notification_layout = 2131431292;
   public static final int ttdownloader_activity_app_detail_info = 2131431293;
   public static final int ttdownloader_activity_app_privacy_policy = 2131431294;
   public static final int ttdownloader_dialog_appinfo = 2131431295;
   public static final int ttdownloader_dialog_select_operation = 2131431296;
   public static final int ttdownloader_item_permission = 2131431297;
   public static final int umeng_socialize_oauth_dialog = 2131431298;
   public static final int umeng_socialize_share = 2131431299;
   public static final int view_horizontal_1px = 2131431300;
   /**
    * wallpaper_install_view is 2131431303, two values past view_horizontal_1px's 2131431300.
    * window_top_tip's 2131431307 is the highest id here. Every value is positive and below
    * Integer.MAX_VALUE, 2147483647, and no field holds 0.
    */
   public static final int wallpaper_install_view = 2131431303;
   public static final int wallpaper_layout_top = 2131431304;
   public static final int web_view_fragment = 2131431305;
   public static final int web_view_obj_activity = 2131431306;
   public static final int window_top_tip = 2131431307;

   // Assigned at class initialisation, so these ids are not inlined as compile-time constants.
   static {
      // The eight assignments fill exactly the span between rateUnit's 2131431236 and
      // select_dialog_item_material's 2131431245, one value each from 2131431237 to 2131431244.
      // This keeps the whole class in ascending order. The assignments run once, when the class is
      // initialized, so any read of these fields sees the assigned values and never the default 0.
      scenic_spot_activity_rate = 2131431237;
      scenic_spot_activity_scenic_spot = 2131431238;
      scenic_spot_activity_scenicspot_list = 2131431239;
      scenic_spot_activity_search_city = 2131431240;
      scenic_spot_item_city = 2131431241;
      scenic_spot_item_currency = 2131431242;
      scenic_spot_item_scenic_spot_grid = 2131431243;
      scenic_spot_item_scenic_spot_linear = 2131431244;
   }

   /**
    * The only constructor is private, and nothing in the class calls it, so no instance of the
    * class is ever created.
    */
   private R$layout() {
   }
}
