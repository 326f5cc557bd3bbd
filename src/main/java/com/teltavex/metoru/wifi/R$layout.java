/*
 * Maps layout names to integer resource identifiers, one public static final int field each. Code
 * elsewhere passes these numbers to Android layout-inflation calls such as Activity.setContentView
 * or LayoutInflater.inflate to build view trees. The class has no methods and no mutable state, so
 * no call order applies and nothing is shared beyond the constants. All 290 fields are listed with
 * names in ascending character-code order, and their values rise by exactly one from each field to
 * the next, from 2131427328 to 2131427617.
 */
package com.teltavex.metoru.wifi;

/**
 * Final with no instance members, so it is only read through the class name, as in
 * R$layout.activity_main. Every initializer is a constant expression, so the Java compiler copies
 * each number into any class that reads the field instead of loading it at run time. A value
 * changed here reaches those readers only after they are recompiled. Because they are compile-time
 * constants, the fields may also serve as switch case labels.
 */
public final class R$layout {
    /**
     * Lowest value in the class. Any field's value equals this number plus its distance below this
     * field. For example, activity_main sits 44 fields lower, so it holds 2131427328 + 44 =
     * 2131427372. a_dialog_add_diary comes before the abc_ entries because '_' (0x5F) sorts below
     * 'b' (0x62).
     */
    public static final int a_dialog_add_diary = 2131427328;
    /**
     * The abc_ entries run through abc_tooltip, 28 fields with values 2131427329 to 2131427356. As
     * with every field here, the number alone picks the layout. Passing a value that matches no
     * layout in the app's resources makes Resources lookups throw Resources.NotFoundException
     * rather than return null.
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
     * The activity_ entries span 24 fields, 2131427357 to 2131427380. Within them,
     * activity_didi_new precedes activity_didils because '_' sorts below 'l', which keeps the
     * ascending name order the whole class follows.
     */
    public static final int activity_about_us = 2131427357;
    public static final int activity_calendar = 2131427358;
    public static final int activity_cancel_account = 2131427359;
    public static final int activity_check = 2131427360;
    public static final int activity_container = 2131427361;
    public static final int activity_didi_new = 2131427362;
    public static final int activity_didils = 2131427363;
    public static final int activity_feedback = 2131427364;
    public static final int activity_flashlight = 2131427365;
    public static final int activity_garbage_cleanup = 2131427366;
    public static final int activity_help_and_feedback = 2131427367;
    public static final int activity_home = 2131427368;
    /**
     * Names must be valid, unique Java identifiers within this class. A repeated name stops
     * compilation. A repeated value would still compile, but two names would then load the same
     * layout.
     */
    public static final int activity_info_rmation_dialog = 2131427369;
    public static final int activity_knock_woodfish = 2131427370;
    public static final int activity_launch = 2131427371;
    public static final int activity_main = 2131427372;
    public static final int activity_new_have = 2131427373;
    public static final int activity_qy_feedback_log = 2131427374;
    public static final int activity_second_page = 2131427375;
    public static final int activity_splash = 2131427376;
    public static final int activity_test_debug_my = 2131427377;
    public static final int activity_today_in_history = 2131427378;
    public static final int activity_web_view = 2131427379;
    public static final int activity_xm_float = 2131427380;
    /**
     * The adapter_ entries, 2131427381 and 2131427382, sit between the activity_ and agentweb_
     * names in character order. Their values are exactly one apart, as for every neighbouring pair
     * in the class.
     */
    public static final int adapter_diary_item = 2131427381;
    public static final int adapter_home_item = 2131427382;
    public static final int agentweb_error_page = 2131427383;
    /**
     * app_ops_dialog (2131427384) comes before appbean_item_layout (2131427385) for the same
     * reason a_dialog_add_diary leads the list: '_' has a lower character code than any lowercase
     * letter.
     */
    public static final int app_ops_dialog = 2131427384;
    public static final int appbean_item_layout = 2131427385;
    public static final int baidu_mobads_notification_layout = 2131427386;
    /**
     * The base_bus_a_ entries cover 34 fields, 2131427387 to 2131427420. Many mirror bus_ names
     * further down, for example base_bus_a_activity_details (2131427388) against
     * bus_activity_details (2131427423). The numbers differ, so swapping one name for its
     * counterpart inflates a different layout.
     */
    public static final int base_bus_a_activity_bus_city = 2131427387;
    public static final int base_bus_a_activity_details = 2131427388;
    public static final int base_bus_a_activity_history_and_collect = 2131427389;
    public static final int base_bus_a_activity_history_plane_line = 2131427390;
    public static final int base_bus_a_activity_line_site = 2131427391;
    public static final int base_bus_a_activity_plan_route_result = 2131427392;
    public static final int base_bus_a_activity_plan_route_result_details = 2131427393;
    public static final int base_bus_a_activity_schedule = 2131427394;
    public static final int base_bus_a_activity_search_line = 2131427395;
    public static final int base_bus_a_activity_search_plan_site = 2131427396;
    public static final int base_bus_a_adapter_bus_city_item = 2131427397;
    public static final int base_bus_a_adapter_home_item = 2131427398;
    public static final int base_bus_a_adapter_item_bus_site = 2131427399;
    public static final int base_bus_a_adapter_line_schedule_item = 2131427400;
    public static final int base_bus_a_adapter_plan_line_details_item = 2131427401;
    public static final int base_bus_a_adapter_plan_line_history_item = 2131427402;
    public static final int base_bus_a_adapter_plan_result_item = 2131427403;
    public static final int base_bus_a_adapter_search_line_history_item = 2131427404;
    public static final int base_bus_a_adapter_search_line_item = 2131427405;
    public static final int base_bus_a_adapter_search_line_site_item = 2131427406;
    public static final int base_bus_a_adapter_search_plan_site_item = 2131427407;
    public static final int base_bus_a_adapter_site_item = 2131427408;
    /**
     * The fragment_ entries inside the base_bus_a_ run hold 2131427409 to 2131427412. They sort
     * after the activity_ and adapter_ names of that run because 'f' follows 'a' in character
     * order.
     */
    public static final int base_bus_a_fragment_adapter_collect_item = 2131427409;
    public static final int base_bus_a_fragment_adapter_history_item = 2131427410;
    public static final int base_bus_a_fragment_collect = 2131427411;
    public static final int base_bus_a_fragment_history = 2131427412;
    public static final int base_bus_a_fragment_line_plan = 2131427413;
    public static final int base_bus_a_include_head = 2131427414;
    public static final int base_bus_a_item_city = 2131427415;
    public static final int base_bus_a_layout_no_permission = 2131427416;
    public static final int base_bus_a_loading_layout = 2131427417;
    public static final int base_bus_a_site_activity = 2131427418;
    public static final int base_bus_a_view_home_item = 2131427419;
    public static final int base_bus_a_view_no_site = 2131427420;
    /**
     * brvah_quick_view_load_more is the single field between the base_bus_a_ and bus_ runs. Its
     * value, 2131427421, fills the step between 2131427420 and 2131427422.
     */
    public static final int brvah_quick_view_load_more = 2131427421;
    /**
     * The bus_ entries span 33 fields, 2131427422 to 2131427454. This is one field fewer than the
     * base_bus_a_ run, so the two prefixes do not pair up name for name.
     */
    public static final int bus_activity_city = 2131427422;
    public static final int bus_activity_details = 2131427423;
    public static final int bus_activity_line = 2131427424;
    public static final int bus_activity_line_site = 2131427425;
    public static final int bus_activity_plan_route = 2131427426;
    public static final int bus_activity_plan_route_result = 2131427427;
    public static final int bus_activity_plan_route_result_details = 2131427428;
    public static final int bus_activity_schedule = 2131427429;
    public static final int bus_activity_search_city = 2131427430;
    public static final int bus_activity_search_plan = 2131427431;
    public static final int bus_adapter_city_item = 2131427432;
    public static final int bus_adapter_home_item = 2131427433;
    public static final int bus_adapter_item_bus_site = 2131427434;
    public static final int bus_adapter_item_weather = 2131427435;
    public static final int bus_adapter_line_schedule_item = 2131427436;
    public static final int bus_adapter_plan_line_details_item = 2131427437;
    public static final int bus_adapter_plan_line_item = 2131427438;
    /**
     * bus_adapter_plan_plan_result_item is spelled with a doubled plan and must be referenced
     * exactly as written. It has no counterpart named base_bus_a_adapter_plan_plan_result_item;
     * the closest base_bus_a_ name, base_bus_a_adapter_plan_result_item, holds 2131427403.
     */
    public static final int bus_adapter_plan_plan_result_item = 2131427439;
    public static final int bus_adapter_plan_search_item = 2131427440;
    public static final int bus_adapter_search_line_history_item = 2131427441;
    public static final int bus_adapter_search_line_item = 2131427442;
    public static final int bus_adapter_search_line_site_item = 2131427443;
    public static final int bus_fragment_history = 2131427444;
    public static final int bus_fragment_home = 2131427445;
    public static final int bus_fragment_my = 2131427446;
    public static final int bus_fragment_tab2 = 2131427447;
    public static final int bus_include_head = 2131427448;
    public static final int bus_item_city = 2131427449;
    public static final int bus_loading_layout = 2131427450;
    public static final int bus_view_clear = 2131427451;
    public static final int bus_view_home_item = 2131427452;
    public static final int bus_view_no_result = 2131427453;
    public static final int bus_view_no_site = 2131427454;
    /**
     * The layoutRes entries form the last and largest run: 163 fields, 2131427455 to 2131427617.
     * Each name ends in the same digits as its own value, for example layoutRes2131427500 holds
     * 2131427500. Because the suffixes all have ten digits, sorting by name and sorting by value
     * give the same order.
     */
    public static final int layoutRes2131427455 = 2131427455;
    public static final int layoutRes2131427456 = 2131427456;
    public static final int layoutRes2131427457 = 2131427457;
    public static final int layoutRes2131427458 = 2131427458;
    public static final int layoutRes2131427459 = 2131427459;
    public static final int layoutRes2131427460 = 2131427460;
    public static final int layoutRes2131427461 = 2131427461;
    public static final int layoutRes2131427462 = 2131427462;
    public static final int layoutRes2131427463 = 2131427463;
    public static final int layoutRes2131427464 = 2131427464;
    public static final int layoutRes2131427465 = 2131427465;
    public static final int layoutRes2131427466 = 2131427466;
    public static final int layoutRes2131427467 = 2131427467;
    public static final int layoutRes2131427468 = 2131427468;
    public static final int layoutRes2131427469 = 2131427469;
    public static final int layoutRes2131427470 = 2131427470;
    public static final int layoutRes2131427471 = 2131427471;
    public static final int layoutRes2131427472 = 2131427472;
    public static final int layoutRes2131427473 = 2131427473;
    public static final int layoutRes2131427474 = 2131427474;
    public static final int layoutRes2131427475 = 2131427475;
    public static final int layoutRes2131427476 = 2131427476;
    public static final int layoutRes2131427477 = 2131427477;
    public static final int layoutRes2131427478 = 2131427478;
    public static final int layoutRes2131427479 = 2131427479;
    public static final int layoutRes2131427480 = 2131427480;
    public static final int layoutRes2131427481 = 2131427481;
    public static final int layoutRes2131427482 = 2131427482;
    public static final int layoutRes2131427483 = 2131427483;
    public static final int layoutRes2131427484 = 2131427484;
    public static final int layoutRes2131427485 = 2131427485;
    public static final int layoutRes2131427486 = 2131427486;
    public static final int layoutRes2131427487 = 2131427487;
    public static final int layoutRes2131427488 = 2131427488;
    public static final int layoutRes2131427489 = 2131427489;
    public static final int layoutRes2131427490 = 2131427490;
    public static final int layoutRes2131427491 = 2131427491;
    public static final int layoutRes2131427492 = 2131427492;
    public static final int layoutRes2131427493 = 2131427493;
    public static final int layoutRes2131427494 = 2131427494;
    public static final int layoutRes2131427495 = 2131427495;
    public static final int layoutRes2131427496 = 2131427496;
    public static final int layoutRes2131427497 = 2131427497;
    public static final int layoutRes2131427498 = 2131427498;
    public static final int layoutRes2131427499 = 2131427499;
    public static final int layoutRes2131427500 = 2131427500;
    public static final int layoutRes2131427501 = 2131427501;
    public static final int layoutRes2131427502 = 2131427502;
    /**
     * layoutRes2131427503 is 175 fields below the first one, and 2131427328 + 175 = 2131427503.
     * The same offset rule holds in this run as in the named entries above.
     */
    public static final int layoutRes2131427503 = 2131427503;
    public static final int layoutRes2131427504 = 2131427504;
    public static final int layoutRes2131427505 = 2131427505;
    public static final int layoutRes2131427506 = 2131427506;
    public static final int layoutRes2131427507 = 2131427507;
    public static final int layoutRes2131427508 = 2131427508;
    public static final int layoutRes2131427509 = 2131427509;
    public static final int layoutRes2131427510 = 2131427510;
    public static final int layoutRes2131427511 = 2131427511;
    public static final int layoutRes2131427512 = 2131427512;
    public static final int layoutRes2131427513 = 2131427513;
    public static final int layoutRes2131427514 = 2131427514;
    public static final int layoutRes2131427515 = 2131427515;
    public static final int layoutRes2131427516 = 2131427516;
    public static final int layoutRes2131427517 = 2131427517;
    public static final int layoutRes2131427518 = 2131427518;
    public static final int layoutRes2131427519 = 2131427519;
    public static final int layoutRes2131427520 = 2131427520;
    public static final int layoutRes2131427521 = 2131427521;
    public static final int layoutRes2131427522 = 2131427522;
    public static final int layoutRes2131427523 = 2131427523;
    public static final int layoutRes2131427524 = 2131427524;
    public static final int layoutRes2131427525 = 2131427525;
    public static final int layoutRes2131427526 = 2131427526;
    public static final int layoutRes2131427527 = 2131427527;
    public static final int layoutRes2131427528 = 2131427528;
    public static final int layoutRes2131427529 = 2131427529;
    public static final int layoutRes2131427530 = 2131427530;
    public static final int layoutRes2131427531 = 2131427531;
    public static final int layoutRes2131427532 = 2131427532;
    public static final int layoutRes2131427533 = 2131427533;
    public static final int layoutRes2131427534 = 2131427534;
    public static final int layoutRes2131427535 = 2131427535;
    public static final int layoutRes2131427536 = 2131427536;
    public static final int layoutRes2131427537 = 2131427537;
    public static final int layoutRes2131427538 = 2131427538;
    public static final int layoutRes2131427539 = 2131427539;
    public static final int layoutRes2131427540 = 2131427540;
    public static final int layoutRes2131427541 = 2131427541;
    public static final int layoutRes2131427542 = 2131427542;
    public static final int layoutRes2131427543 = 2131427543;
    public static final int layoutRes2131427544 = 2131427544;
    public static final int layoutRes2131427545 = 2131427545;
    public static final int layoutRes2131427546 = 2131427546;
    public static final int layoutRes2131427547 = 2131427547;
    public static final int layoutRes2131427548 = 2131427548;
    public static final int layoutRes2131427549 = 2131427549;
    public static final int layoutRes2131427550 = 2131427550;
    public static final int layoutRes2131427551 = 2131427551;
    public static final int layoutRes2131427552 = 2131427552;
    /**
     * All values are positive ints. The largest, 2131427617, is 16056030 below Integer.MAX_VALUE
     * (2147483647), so none of these constants overflows or turns negative when stored in an int.
     */
    public static final int layoutRes2131427553 = 2131427553;
    public static final int layoutRes2131427554 = 2131427554;
    public static final int layoutRes2131427555 = 2131427555;
    public static final int layoutRes2131427556 = 2131427556;
    public static final int layoutRes2131427557 = 2131427557;
    public static final int layoutRes2131427558 = 2131427558;
    public static final int layoutRes2131427559 = 2131427559;
    public static final int layoutRes2131427560 = 2131427560;
    public static final int layoutRes2131427561 = 2131427561;
    public static final int layoutRes2131427562 = 2131427562;
    public static final int layoutRes2131427563 = 2131427563;
    public static final int layoutRes2131427564 = 2131427564;
    public static final int layoutRes2131427565 = 2131427565;
    public static final int layoutRes2131427566 = 2131427566;
    public static final int layoutRes2131427567 = 2131427567;
    public static final int layoutRes2131427568 = 2131427568;
    public static final int layoutRes2131427569 = 2131427569;
    public static final int layoutRes2131427570 = 2131427570;
    public static final int layoutRes2131427571 = 2131427571;
    public static final int layoutRes2131427572 = 2131427572;
    public static final int layoutRes2131427573 = 2131427573;
    public static final int layoutRes2131427574 = 2131427574;
    public static final int layoutRes2131427575 = 2131427575;
    public static final int layoutRes2131427576 = 2131427576;
    public static final int layoutRes2131427577 = 2131427577;
    public static final int layoutRes2131427578 = 2131427578;
    public static final int layoutRes2131427579 = 2131427579;
    public static final int layoutRes2131427580 = 2131427580;
    public static final int layoutRes2131427581 = 2131427581;
    public static final int layoutRes2131427582 = 2131427582;
    public static final int layoutRes2131427583 = 2131427583;
    public static final int layoutRes2131427584 = 2131427584;
    /**
     * layoutRes2131427587 holds 2131427587. Like the other fields in this run, it carries only the
     * number, and a caller learns nothing about the layout's content from the name.
     */
    public static final int layoutRes2131427585 = 2131427585;
    public static final int layoutRes2131427586 = 2131427586;
    public static final int layoutRes2131427587 = 2131427587;
    public static final int layoutRes2131427588 = 2131427588;
    public static final int layoutRes2131427589 = 2131427589;
    public static final int layoutRes2131427590 = 2131427590;
    public static final int layoutRes2131427591 = 2131427591;
    public static final int layoutRes2131427592 = 2131427592;
    public static final int layoutRes2131427593 = 2131427593;
    public static final int layoutRes2131427594 = 2131427594;
    public static final int layoutRes2131427595 = 2131427595;
    public static final int layoutRes2131427596 = 2131427596;
    public static final int layoutRes2131427597 = 2131427597;
    public static final int layoutRes2131427598 = 2131427598;
    public static final int layoutRes2131427599 = 2131427599;
    public static final int layoutRes2131427600 = 2131427600;
    public static final int layoutRes2131427601 = 2131427601;
    public static final int layoutRes2131427602 = 2131427602;
    public static final int layoutRes2131427603 = 2131427603;
    public static final int layoutRes2131427604 = 2131427604;
    public static final int layoutRes2131427605 = 2131427605;
    public static final int layoutRes2131427606 = 2131427606;
    public static final int layoutRes2131427607 = 2131427607;
    public static final int layoutRes2131427608 = 2131427608;
    public static final int layoutRes2131427609 = 2131427609;
    public static final int layoutRes2131427610 = 2131427610;
    public static final int layoutRes2131427611 = 2131427611;
    public static final int layoutRes2131427612 = 2131427612;
    public static final int layoutRes2131427613 = 2131427613;
    public static final int layoutRes2131427614 = 2131427614;
    public static final int layoutRes2131427615 = 2131427615;
    public static final int layoutRes2131427616 = 2131427616;
    /**
     * Last and largest field. 2131427617 − 2131427328 + 1 = 290, which matches the number of
     * fields, confirming the values run without gaps or repeats from the first field to this one.
     */
    public static final int layoutRes2131427617 = 2131427617;

}
