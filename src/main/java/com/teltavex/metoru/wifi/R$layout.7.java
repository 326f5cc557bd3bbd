/*
 * Declares a flat table of 250 named int constants, one per layout entry, with no methods,
 * instance state or logic. The values run without gaps, each one greater than the constant before
 * it, from 2131428865 to 2131429114, so a constant's value equals 2131428865 plus its position
 * counted from zero. Every field is static, final and set by a constant expression, so the Java
 * compiler copies each value into any class that reads it, and such code sees a changed value only
 * after it is recompiled too. No two constants share a value, so any of them can stand together as
 * case labels in one switch.
 */
package com.teltavex.metoru.wifi;

/**
 * Holds only static constants, so callers read them through the class name and never need an
 * instance; final stops the class from being subclassed.
 */
public final class R$layout {
    /**
     * First entry and the base of the run. 2131428865 is 16054782 below the int maximum of
     * 2147483647, so every value through the last one fits in a signed int and none is negative.
     */
    public static final int abc_action_bar_layout = 2131428865;
    /**
     * Declaration order and value order agree across this group; for example count_1 is
     * 2131428868, three past the base, because it is the fourth constant declared.
     */
    public static final int abc_action_menu_layout_count_0 = 2131428866;
    public static final int abc_action_menu_layout_count_0_text_and_icon = 2131428867;
    public static final int abc_action_menu_layout_count_1 = 2131428868;
    public static final int abc_action_menu_layout_count_1_text_and_icon = 2131428869;
    public static final int abc_action_menu_layout_count_2 = 2131428870;
    public static final int abc_action_menu_layout_count_2_text_and_icon = 2131428871;
    public static final int abc_action_menu_layout_count_2plus = 2131428872;
    public static final int abc_action_menu_layout_count_3 = 2131428873;
    /**
     * The value follows position, not the number in the name: this 2_2plus constant is 2131428874,
     * one above count_3 and one below count_3_text_and_icon, so sorting these fields by name would
     * not sort them by value.
     */
    public static final int abc_action_menu_layout_count_2_2plus = 2131428874;
    public static final int abc_action_menu_layout_count_3_text_and_icon = 2131428875;
    public static final int abc_action_menu_layout_count_3plus = 2131428876;
    /**
     * Same pattern as 2_2plus: 3_3plus takes 2131428877, wedged between count_3plus and
     * count_4plus, purely because of where it is declared.
     */
    public static final int abc_action_menu_layout_count_3_3plus = 2131428877;
    public static final int abc_action_menu_layout_count_4plus = 2131428878;
    public static final int abc_action_menu_layout_count_4_4plus = 2131428879;
    /**
     * This group repeats the previous group's fourteen suffixes with text_icon in the name, and
     * each entry sits exactly 14 above its counterpart; count_0 here is 2131428880 against
     * 2131428866, and count_1 is 2131428882 against 2131428868.
     */
    public static final int abc_action_menu_layout_text_icon_count_0 = 2131428880;
    public static final int abc_action_menu_layout_text_icon_count_0_text_and_icon = 2131428881;
    public static final int abc_action_menu_layout_text_icon_count_1 = 2131428882;
    public static final int abc_action_menu_layout_text_icon_count_1_text_and_icon = 2131428883;
    public static final int abc_action_menu_layout_text_icon_count_2 = 2131428884;
    public static final int abc_action_menu_layout_text_icon_count_2_text_and_icon = 2131428885;
    public static final int abc_action_menu_layout_text_icon_count_2plus = 2131428886;
    public static final int abc_action_menu_layout_text_icon_count_3 = 2131428887;
    /**
     * Mirrors the placement in the first group: 2_2plus again sits between count_3 and
     * count_3_text_and_icon, at 2131428888, which is 2131428874 plus 14.
     */
    public static final int abc_action_menu_layout_text_icon_count_2_2plus = 2131428888;
    public static final int abc_action_menu_layout_text_icon_count_3_text_and_icon = 2131428889;
    public static final int abc_action_menu_layout_text_icon_count_3plus = 2131428890;
    public static final int abc_action_menu_layout_text_icon_count_3_3plus = 2131428891;
    public static final int abc_action_menu_layout_text_icon_count_4plus = 2131428892;
    public static final int abc_action_menu_layout_text_icon_count_4_4plus = 2131428893;
    /**
     * The values are literals, not computed from position, so adding or removing a line does not
     * renumber the fields after it; a new constant needs a value picked by hand that no other
     * field already uses, or two names would compare equal.
     */
    public static final int abc_action_bar_up_container = 2131428894;
    public static final int abc_action_bar_up_description = 2131428895;
    public static final int abc_action_bar_view_list_nav_layout = 2131428896;
    public static final int abc_action_menu_item_layout = 2131428897;
    public static final int abc_action_menu_layout = 2131428898;
    public static final int abc_action_mode_bar = 2131428899;
    public static final int abc_action_mode_close_item_material = 2131428900;
    public static final int abc_action_mode_view = 2131428901;
    public static final int abc_activity_chooser_view = 2131428902;
    public static final int abc_activity_chooser_view_list_item = 2131428903;
    public static final int abc_activity_chooser_view_list_item_1row = 2131428904;
    /**
     * Each constant is a compile-time int, so it can appear anywhere Java requires a constant
     * expression, such as a case label, an annotation element or another static final initializer.
     */
    public static final int abc_alert_dialog_button_bar_material = 2131428905;
    public static final int abc_alert_dialog_material = 2131428906;
    public static final int abc_alert_dialog_title_material = 2131428907;
    public static final int abc_dialog_title_material = 2131428908;
    public static final int abc_expanded_menu_layout = 2131428909;
    public static final int abc_list_menu_item_checkbox = 2131428910;
    public static final int abc_list_menu_item_icon = 2131428911;
    public static final int abc_list_menu_item_layout = 2131428912;
    public static final int abc_list_menu_item_radio = 2131428913;
    public static final int abc_popup_menu_item_layout = 2131428914;
    public static final int abc_screen_content_include = 2131428915;
    public static final int abc_screen_simple = 2131428916;
    public static final int abc_screen_simple_overlay_action_mode = 2131428917;
    public static final int abc_screen_toolbar = 2131428918;
    public static final int abc_search_dropdown_item_icons_2line = 2131428919;
    public static final int abc_search_view = 2131428920;
    public static final int abc_select_dialog_material = 2131428921;
    /**
     * Names of this form carry their own value as a suffix; the compiler does not link the two, so
     * the suffix stays accurate only while the literal is left unchanged. This one, 2131428922, is
     * the 58th value counted from one.
     */
    public static final int layoutId2131428922 = 2131428922;
    public static final int layoutId2131428923 = 2131428923;
    public static final int layoutId2131428924 = 2131428924;
    public static final int layoutId2131428925 = 2131428925;
    public static final int layoutId2131428926 = 2131428926;
    public static final int layoutId2131428927 = 2131428927;
    public static final int layoutId2131428928 = 2131428928;
    public static final int layoutId2131428929 = 2131428929;
    /**
     * Word-based names resume right after the eight numbered ones, at 2131428930, which is
     * 2131428922 plus 8.
     */
    public static final int auto_rotate_dialog = 2131428930;
    public static final int auto_scroll = 2131428931;
    public static final int auto_scroll_view = 2131428932;
    public static final int button = 2131428933;
    public static final int button_item = 2131428934;
    public static final int camera_which_list_item = 2131428935;
    public static final int document_item = 2131428936;
    public static final int edittext = 2131428937;
    public static final int empty_item = 2131428938;
    public static final int empty_item_category = 2131428939;
    public static final int empty_item_category_label = 2131428940;
    public static final int footer_item = 2131428941;
    public static final int foregroundview = 2131428942;
    public static final int form = 2131428943;
    public static final int google_padding_card_content_top_space_small = 2131428944;
    public static final int google_padding_card_content_top_space_xsmall = 2131428945;
    public static final int horizontal_scroll_view = 2131428946;
    public static final int icon_and_text_item = 2131428947;
    /**
     * The run continues without a break: 2131428948 is one more than the icon_and_text_item value
     * above it, whatever the names suggest about grouping.
     */
    public static final int activity_main = 2131428948;
    public static final int activity_wifi = 2131428949;
    public static final int android_dev_sdk_contributor_view = 2131428950;
    public static final int android_dev_sdk_error_permission = 2131428951;
    public static final int android_dev_sdk_pager = 2131428952;
    public static final int bottom_tab = 2131428953;
    public static final int bridge_dialog_scrollview = 2131428954;
    public static final int buttonbarlayout = 2131428955;
    public static final int drawer_item = 2131428956;
    public static final int emergency_dialer_action_bar = 2131428957;
    public static final int emergency_dialer_fragment = 2131428958;
    public static final int emergency_filter_text_view_container = 2131428959;
    public static final int emergency_info_fragment = 2131428960;
    public static final int keyboard_shortcuts_app_item = 2131428961;
    public static final int keyboard_shortcuts_key_view = 2131428962;
    public static final int preference_custom = 2131428963;
    public static final int preference_switch = 2131428964;
    public static final int progress_dialog = 2131428965;
    public static final int search_filter_text_view_container = 2131428966;
    public static final int settings_third_party_licence_item = 2131428967;
    public static final int settings_third_party_licenses = 2131428968;
    public static final int settings_webview = 2131428969;
    public static final int sliding_action_panel_list_item = 2131428970;
    public static final int tpa_standard_dialog = 2131428971;
    public static final int tpa_standard_dialog_content = 2131428972;
    public static final int zxing_capture = 2131428973;
    /**
     * From here to the end the numbered names form the longest stretch: 2131428974 to 2131429114
     * is 141 values, and only three of those fields have names that are not their own value.
     */
    public static final int layoutId2131428974 = 2131428974;
    public static final int layoutId2131428975 = 2131428975;
    public static final int layoutId2131428976 = 2131428976;
    public static final int layoutId2131428977 = 2131428977;
    public static final int layoutId2131428978 = 2131428978;
    public static final int layoutId2131428979 = 2131428979;
    public static final int layoutId2131428980 = 2131428980;
    public static final int layoutId2131428981 = 2131428981;
    public static final int layoutId2131428982 = 2131428982;
    public static final int layoutId2131428983 = 2131428983;
    public static final int layoutId2131428984 = 2131428984;
    public static final int layoutId2131428985 = 2131428985;
    public static final int layoutId2131428986 = 2131428986;
    public static final int layoutId2131428987 = 2131428987;
    public static final int layoutId2131428988 = 2131428988;
    public static final int layoutId2131428989 = 2131428989;
    public static final int layoutId2131428990 = 2131428990;
    public static final int layoutId2131428991 = 2131428991;
    public static final int layoutId2131428992 = 2131428992;
    public static final int layoutId2131428993 = 2131428993;
    public static final int layoutId2131428994 = 2131428994;
    public static final int layoutId2131428995 = 2131428995;
    public static final int layoutId2131428996 = 2131428996;
    public static final int layoutId2131428997 = 2131428997;
    public static final int layoutId2131428998 = 2131428998;
    public static final int layoutId2131428999 = 2131428999;
    /**
     * Crossing from 2131428999 to 2131429000 keeps the step of one; both are plain decimal int
     * literals, so ordering and equality checks work on them like any other int.
     */
    public static final int layoutId2131429000 = 2131429000;
    public static final int layoutId2131429001 = 2131429001;
    public static final int layoutId2131429002 = 2131429002;
    public static final int layoutId2131429003 = 2131429003;
    public static final int layoutId2131429004 = 2131429004;
    public static final int layoutId2131429005 = 2131429005;
    public static final int layoutId2131429006 = 2131429006;
    public static final int layoutId2131429007 = 2131429007;
    public static final int layoutId2131429008 = 2131429008;
    public static final int layoutId2131429009 = 2131429009;
    public static final int layoutId2131429010 = 2131429010;
    public static final int layoutId2131429011 = 2131429011;
    public static final int layoutId2131429012 = 2131429012;
    public static final int layoutId2131429013 = 2131429013;
    public static final int layoutId2131429014 = 2131429014;
    public static final int layoutId2131429015 = 2131429015;
    public static final int layoutId2131429016 = 2131429016;
    public static final int layoutId2131429017 = 2131429017;
    public static final int layoutId2131429018 = 2131429018;
    public static final int layoutId2131429019 = 2131429019;
    public static final int layoutId2131429020 = 2131429020;
    public static final int layoutId2131429021 = 2131429021;
    public static final int layoutId2131429022 = 2131429022;
    public static final int layoutId2131429023 = 2131429023;
    public static final int layoutId2131429024 = 2131429024;
    public static final int layoutId2131429025 = 2131429025;
    public static final int layoutId2131429026 = 2131429026;
    public static final int layoutId2131429027 = 2131429027;
    public static final int layoutId2131429028 = 2131429028;
    public static final int layoutId2131429029 = 2131429029;
    public static final int layoutId2131429030 = 2131429030;
    public static final int layoutId2131429031 = 2131429031;
    public static final int layoutId2131429032 = 2131429032;
    public static final int layoutId2131429033 = 2131429033;
    public static final int layoutId2131429034 = 2131429034;
    public static final int layoutId2131429035 = 2131429035;
    /**
     * One of the three word-based names inside the numbered stretch; its value 2131429036 still
     * lies between its neighbours 2131429035 and 2131429037, so code must read the field rather
     * than derive the value from a name pattern.
     */
    public static final int layoutId_four = 2131429036;
    public static final int layoutId2131429037 = 2131429037;
    public static final int layoutId2131429038 = 2131429038;
    public static final int layoutId2131429039 = 2131429039;
    public static final int layoutId2131429040 = 2131429040;
    public static final int layoutId2131429041 = 2131429041;
    public static final int layoutId2131429042 = 2131429042;
    public static final int layoutId2131429043 = 2131429043;
    public static final int layoutId2131429044 = 2131429044;
    public static final int layoutId2131429045 = 2131429045;
    public static final int layoutId2131429046 = 2131429046;
    public static final int layoutId2131429047 = 2131429047;
    public static final int layoutId2131429048 = 2131429048;
    public static final int layoutId2131429049 = 2131429049;
    public static final int layoutId2131429050 = 2131429050;
    /**
     * Another word-based entry placed by position: 2131429051 is 15 past layoutId_four, matching
     * the fifteen declarations between them.
     */
    public static final int layoutId3_day = 2131429051;
    public static final int layoutId2131429052 = 2131429052;
    public static final int layoutId2131429053 = 2131429053;
    public static final int layoutId2131429054 = 2131429054;
    public static final int layoutId2131429055 = 2131429055;
    public static final int layoutId2131429056 = 2131429056;
    public static final int layoutId2131429057 = 2131429057;
    public static final int layoutId2131429058 = 2131429058;
    public static final int layoutId2131429059 = 2131429059;
    public static final int layoutId2131429060 = 2131429060;
    public static final int layoutId2131429061 = 2131429061;
    public static final int layoutId2131429062 = 2131429062;
    public static final int layoutId2131429063 = 2131429063;
    public static final int layoutId2131429064 = 2131429064;
    public static final int layoutId2131429065 = 2131429065;
    public static final int layoutId2131429066 = 2131429066;
    /**
     * Sixteen values after layoutId3_day, at 2131429067; the digit in the name has no bearing on
     * the value, so comparisons and switches must use the field itself.
     */
    public static final int layoutId2_day = 2131429067;
    public static final int layoutId2131429068 = 2131429068;
    public static final int layoutId2131429069 = 2131429069;
    public static final int layoutId2131429070 = 2131429070;
    public static final int layoutId2131429071 = 2131429071;
    public static final int layoutId2131429072 = 2131429072;
    public static final int layoutId2131429073 = 2131429073;
    public static final int layoutId2131429074 = 2131429074;
    public static final int layoutId2131429075 = 2131429075;
    public static final int layoutId2131429076 = 2131429076;
    public static final int layoutId2131429077 = 2131429077;
    public static final int layoutId2131429078 = 2131429078;
    public static final int layoutId2131429079 = 2131429079;
    public static final int layoutId2131429080 = 2131429080;
    public static final int layoutId2131429081 = 2131429081;
    public static final int layoutId2131429082 = 2131429082;
    public static final int layoutId2131429083 = 2131429083;
    public static final int layoutId2131429084 = 2131429084;
    public static final int layoutId2131429085 = 2131429085;
    public static final int layoutId2131429086 = 2131429086;
    public static final int layoutId2131429087 = 2131429087;
    public static final int layoutId2131429088 = 2131429088;
    public static final int layoutId2131429089 = 2131429089;
    public static final int layoutId2131429090 = 2131429090;
    public static final int layoutId2131429091 = 2131429091;
    public static final int layoutId2131429092 = 2131429092;
    public static final int layoutId2131429093 = 2131429093;
    public static final int layoutId2131429094 = 2131429094;
    public static final int layoutId2131429095 = 2131429095;
    public static final int layoutId2131429096 = 2131429096;
    public static final int layoutId2131429097 = 2131429097;
    public static final int layoutId2131429098 = 2131429098;
    public static final int layoutId2131429099 = 2131429099;
    public static final int layoutId2131429100 = 2131429100;
    public static final int layoutId2131429101 = 2131429101;
    public static final int layoutId2131429102 = 2131429102;
    public static final int layoutId2131429103 = 2131429103;
    public static final int layoutId2131429104 = 2131429104;
    public static final int layoutId2131429105 = 2131429105;
    public static final int layoutId2131429106 = 2131429106;
    public static final int layoutId2131429107 = 2131429107;
    public static final int layoutId2131429108 = 2131429108;
    public static final int layoutId2131429109 = 2131429109;
    public static final int layoutId2131429110 = 2131429110;
    public static final int layoutId2131429111 = 2131429111;
    public static final int layoutId2131429112 = 2131429112;
    public static final int layoutId2131429113 = 2131429113;
    /**
     * Last and largest constant, 2131429114, which is 2131428865 plus 249. Continuing the run
     * means the next value is 2131429115; reusing any earlier value would make two fields equal
     * and a switch listing both would fail to compile.
     */
    public static final int layoutId2131429114 = 2131429114;
}
