/*
 * Holds 270 int constants, from 2131430684 to 2131430953, that other code reads by name instead of
 * writing the numbers inline. The values rise by exactly one per declaration, with no gaps or
 * repeats, so each name maps to one value and each value back to one name. The first 217 fields
 * are named after their own value, and the last 53 carry descriptive names listed in alphabetical
 * order. Nothing runs here: there are no methods, no mutable state and no call order to respect.
 */
package com.teltavex.metoru.wifi;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing because every member is static. The
 * dollar sign is an ordinary identifier character, so callers must write R$layout.name. Writing
 * R.layout.name would resolve to a nested class named layout inside a class R, which is a
 * different type.
 */
public final class R$layout {
    /**
     * Each field is static final and set from an int literal, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so a changed value only
     * reaches those callers once they are recompiled. Because they are constants, these fields may
     * also serve as case labels in a switch on an int.
     */
    public static final int layoutId2131430684 = 2131430684;
    public static final int layoutId2131430685 = 2131430685;
    public static final int layoutId2131430686 = 2131430686;
    public static final int layoutId2131430687 = 2131430687;
    public static final int layoutId2131430688 = 2131430688;
    public static final int layoutId2131430689 = 2131430689;
    public static final int layoutId2131430690 = 2131430690;
    public static final int layoutId2131430691 = 2131430691;
    public static final int layoutId2131430692 = 2131430692;
    public static final int layoutId2131430693 = 2131430693;
    public static final int layoutId2131430694 = 2131430694;
    public static final int layoutId2131430695 = 2131430695;
    public static final int layoutId2131430696 = 2131430696;
    public static final int layoutId2131430697 = 2131430697;
    public static final int layoutId2131430698 = 2131430698;
    public static final int layoutId2131430699 = 2131430699;
    /**
     * The suffix of each layoutId name equals the value it holds. For example, layoutId2131430700
     * holds 2131430700 and is the 17th field, since 2131430684 + 16 = 2131430700. Editing a value
     * without renaming its field breaks that match, and the name then points readers at the wrong
     * number.
     */
    public static final int layoutId2131430700 = 2131430700;
    public static final int layoutId2131430701 = 2131430701;
    public static final int layoutId2131430702 = 2131430702;
    public static final int layoutId2131430703 = 2131430703;
    public static final int layoutId2131430704 = 2131430704;
    public static final int layoutId2131430705 = 2131430705;
    public static final int layoutId2131430706 = 2131430706;
    public static final int layoutId2131430707 = 2131430707;
    public static final int layoutId2131430708 = 2131430708;
    public static final int layoutId2131430709 = 2131430709;
    public static final int layoutId2131430710 = 2131430710;
    public static final int layoutId2131430711 = 2131430711;
    public static final int layoutId2131430712 = 2131430712;
    public static final int layoutId2131430713 = 2131430713;
    public static final int layoutId2131430714 = 2131430714;
    public static final int layoutId2131430715 = 2131430715;
    public static final int layoutId2131430716 = 2131430716;
    public static final int layoutId2131430717 = 2131430717;
    public static final int layoutId2131430718 = 2131430718;
    public static final int layoutId2131430719 = 2131430719;
    public static final int layoutId2131430720 = 2131430720;
    public static final int layoutId2131430721 = 2131430721;
    public static final int layoutId2131430722 = 2131430722;
    public static final int layoutId2131430723 = 2131430723;
    public static final int layoutId2131430724 = 2131430724;
    public static final int layoutId2131430725 = 2131430725;
    public static final int layoutId2131430726 = 2131430726;
    public static final int layoutId2131430727 = 2131430727;
    public static final int layoutId2131430728 = 2131430728;
    public static final int layoutId2131430729 = 2131430729;
    public static final int layoutId2131430730 = 2131430730;
    public static final int layoutId2131430731 = 2131430731;
    public static final int layoutId2131430732 = 2131430732;
    public static final int layoutId2131430733 = 2131430733;
    public static final int layoutId2131430734 = 2131430734;
    public static final int layoutId2131430735 = 2131430735;
    public static final int layoutId2131430736 = 2131430736;
    public static final int layoutId2131430737 = 2131430737;
    public static final int layoutId2131430738 = 2131430738;
    public static final int layoutId2131430739 = 2131430739;
    public static final int layoutId2131430740 = 2131430740;
    public static final int layoutId2131430741 = 2131430741;
    public static final int layoutId2131430742 = 2131430742;
    public static final int layoutId2131430743 = 2131430743;
    public static final int layoutId2131430744 = 2131430744;
    public static final int layoutId2131430745 = 2131430745;
    public static final int layoutId2131430746 = 2131430746;
    public static final int layoutId2131430747 = 2131430747;
    public static final int layoutId2131430748 = 2131430748;
    public static final int layoutId2131430749 = 2131430749;
    public static final int layoutId2131430750 = 2131430750;
    public static final int layoutId2131430751 = 2131430751;
    public static final int layoutId2131430752 = 2131430752;
    public static final int layoutId2131430753 = 2131430753;
    public static final int layoutId2131430754 = 2131430754;
    public static final int layoutId2131430755 = 2131430755;
    public static final int layoutId2131430756 = 2131430756;
    public static final int layoutId2131430757 = 2131430757;
    public static final int layoutId2131430758 = 2131430758;
    public static final int layoutId2131430759 = 2131430759;
    public static final int layoutId2131430760 = 2131430760;
    public static final int layoutId2131430761 = 2131430761;
    public static final int layoutId2131430762 = 2131430762;
    public static final int layoutId2131430763 = 2131430763;
    public static final int layoutId2131430764 = 2131430764;
    public static final int layoutId2131430765 = 2131430765;
    public static final int layoutId2131430766 = 2131430766;
    public static final int layoutId2131430767 = 2131430767;
    public static final int layoutId2131430768 = 2131430768;
    public static final int layoutId2131430769 = 2131430769;
    public static final int layoutId2131430770 = 2131430770;
    public static final int layoutId2131430771 = 2131430771;
    public static final int layoutId2131430772 = 2131430772;
    public static final int layoutId2131430773 = 2131430773;
    public static final int layoutId2131430774 = 2131430774;
    public static final int layoutId2131430775 = 2131430775;
    public static final int layoutId2131430776 = 2131430776;
    public static final int layoutId2131430777 = 2131430777;
    public static final int layoutId2131430778 = 2131430778;
    public static final int layoutId2131430779 = 2131430779;
    public static final int layoutId2131430780 = 2131430780;
    public static final int layoutId2131430781 = 2131430781;
    public static final int layoutId2131430782 = 2131430782;
    public static final int layoutId2131430783 = 2131430783;
    public static final int layoutId2131430784 = 2131430784;
    public static final int layoutId2131430785 = 2131430785;
    public static final int layoutId2131430786 = 2131430786;
    public static final int layoutId2131430787 = 2131430787;
    public static final int layoutId2131430788 = 2131430788;
    public static final int layoutId2131430789 = 2131430789;
    public static final int layoutId2131430790 = 2131430790;
    public static final int layoutId2131430791 = 2131430791;
    public static final int layoutId2131430792 = 2131430792;
    public static final int layoutId2131430793 = 2131430793;
    public static final int layoutId2131430794 = 2131430794;
    public static final int layoutId2131430795 = 2131430795;
    public static final int layoutId2131430796 = 2131430796;
    public static final int layoutId2131430797 = 2131430797;
    public static final int layoutId2131430798 = 2131430798;
    /**
     * A field's zero-based position in declaration order equals its value minus 2131430684. Here
     * 2131430799 − 2131430684 = 115, so this is the 116th field. The same arithmetic holds for
     * every field through the end of the class, including the descriptive ones, because the
     * sequence has no gaps.
     */
    public static final int layoutId2131430799 = 2131430799;
    public static final int layoutId2131430800 = 2131430800;
    public static final int layoutId2131430801 = 2131430801;
    public static final int layoutId2131430802 = 2131430802;
    public static final int layoutId2131430803 = 2131430803;
    public static final int layoutId2131430804 = 2131430804;
    public static final int layoutId2131430805 = 2131430805;
    public static final int layoutId2131430806 = 2131430806;
    public static final int layoutId2131430807 = 2131430807;
    public static final int layoutId2131430808 = 2131430808;
    public static final int layoutId2131430809 = 2131430809;
    public static final int layoutId2131430810 = 2131430810;
    public static final int layoutId2131430811 = 2131430811;
    public static final int layoutId2131430812 = 2131430812;
    public static final int layoutId2131430813 = 2131430813;
    public static final int layoutId2131430814 = 2131430814;
    public static final int layoutId2131430815 = 2131430815;
    public static final int layoutId2131430816 = 2131430816;
    public static final int layoutId2131430817 = 2131430817;
    public static final int layoutId2131430818 = 2131430818;
    public static final int layoutId2131430819 = 2131430819;
    public static final int layoutId2131430820 = 2131430820;
    public static final int layoutId2131430821 = 2131430821;
    public static final int layoutId2131430822 = 2131430822;
    public static final int layoutId2131430823 = 2131430823;
    public static final int layoutId2131430824 = 2131430824;
    public static final int layoutId2131430825 = 2131430825;
    public static final int layoutId2131430826 = 2131430826;
    public static final int layoutId2131430827 = 2131430827;
    public static final int layoutId2131430828 = 2131430828;
    public static final int layoutId2131430829 = 2131430829;
    public static final int layoutId2131430830 = 2131430830;
    public static final int layoutId2131430831 = 2131430831;
    public static final int layoutId2131430832 = 2131430832;
    public static final int layoutId2131430833 = 2131430833;
    public static final int layoutId2131430834 = 2131430834;
    public static final int layoutId2131430835 = 2131430835;
    public static final int layoutId2131430836 = 2131430836;
    public static final int layoutId2131430837 = 2131430837;
    public static final int layoutId2131430838 = 2131430838;
    public static final int layoutId2131430839 = 2131430839;
    public static final int layoutId2131430840 = 2131430840;
    public static final int layoutId2131430841 = 2131430841;
    public static final int layoutId2131430842 = 2131430842;
    public static final int layoutId2131430843 = 2131430843;
    public static final int layoutId2131430844 = 2131430844;
    public static final int layoutId2131430845 = 2131430845;
    public static final int layoutId2131430846 = 2131430846;
    public static final int layoutId2131430847 = 2131430847;
    public static final int layoutId2131430848 = 2131430848;
    public static final int layoutId2131430849 = 2131430849;
    public static final int layoutId2131430850 = 2131430850;
    public static final int layoutId2131430851 = 2131430851;
    public static final int layoutId2131430852 = 2131430852;
    public static final int layoutId2131430853 = 2131430853;
    public static final int layoutId2131430854 = 2131430854;
    public static final int layoutId2131430855 = 2131430855;
    public static final int layoutId2131430856 = 2131430856;
    public static final int layoutId2131430857 = 2131430857;
    public static final int layoutId2131430858 = 2131430858;
    public static final int layoutId2131430859 = 2131430859;
    public static final int layoutId2131430860 = 2131430860;
    public static final int layoutId2131430861 = 2131430861;
    public static final int layoutId2131430862 = 2131430862;
    public static final int layoutId2131430863 = 2131430863;
    public static final int layoutId2131430864 = 2131430864;
    public static final int layoutId2131430865 = 2131430865;
    public static final int layoutId2131430866 = 2131430866;
    public static final int layoutId2131430867 = 2131430867;
    public static final int layoutId2131430868 = 2131430868;
    public static final int layoutId2131430869 = 2131430869;
    public static final int layoutId2131430870 = 2131430870;
    public static final int layoutId2131430871 = 2131430871;
    public static final int layoutId2131430872 = 2131430872;
    public static final int layoutId2131430873 = 2131430873;
    public static final int layoutId2131430874 = 2131430874;
    public static final int layoutId2131430875 = 2131430875;
    public static final int layoutId2131430876 = 2131430876;
    public static final int layoutId2131430877 = 2131430877;
    public static final int layoutId2131430878 = 2131430878;
    public static final int layoutId2131430879 = 2131430879;
    public static final int layoutId2131430880 = 2131430880;
    public static final int layoutId2131430881 = 2131430881;
    public static final int layoutId2131430882 = 2131430882;
    public static final int layoutId2131430883 = 2131430883;
    public static final int layoutId2131430884 = 2131430884;
    public static final int layoutId2131430885 = 2131430885;
    public static final int layoutId2131430886 = 2131430886;
    public static final int layoutId2131430887 = 2131430887;
    public static final int layoutId2131430888 = 2131430888;
    public static final int layoutId2131430889 = 2131430889;
    public static final int layoutId2131430890 = 2131430890;
    public static final int layoutId2131430891 = 2131430891;
    public static final int layoutId2131430892 = 2131430892;
    public static final int layoutId2131430893 = 2131430893;
    public static final int layoutId2131430894 = 2131430894;
    public static final int layoutId2131430895 = 2131430895;
    public static final int layoutId2131430896 = 2131430896;
    public static final int layoutId2131430897 = 2131430897;
    public static final int layoutId2131430898 = 2131430898;
    public static final int layoutId2131430899 = 2131430899;
    /**
     * This is the last self-named field. The step to the next field is still exactly one, from
     * 2131430900 to 2131430901, so the numbered fields and the descriptive fields form one
     * unbroken range.
     */
    public static final int layoutId2131430900 = 2131430900;
    /**
     * From here on, names describe their content by prefix: common_, design_, dialog_, fragment_,
     * item_ and ksad_, plus a few single-word names. The 53 fields run from 2131430901 to
     * 2131430953 and are sorted by name in character order, with each value one above the
     * previous. The seven common_ fields span 2131430901 to 2131430907.
     */
    public static final int common_base_title_bar = 2131430901;
    public static final int common_countdown_layout = 2131430902;
    public static final int common_error_login = 2131430903;
    public static final int common_loading_view = 2131430904;
    public static final int common_view_notify = 2131430905;
    /**
     * common_view_notify comes just before this field because a name that is a whole prefix of
     * another sorts first. The same rule places common_view_notify_bk after it, since a sorts
     * before b.
     */
    public static final int common_view_notify_award = 2131430906;
    public static final int common_view_notify_bk = 2131430907;
    /**
     * custom_dialog falls between the common_ and design_ groups only because of alphabetical
     * order. At the fourth character, s after m places it after common_, and c before d places it
     * ahead of design_. Its value, 2131430908, is one above common_view_notify_bk.
     */
    public static final int custom_dialog = 2131430908;
    /**
     * The design_ group spans fifteen consecutive values, 2131430909 to 2131430923.
     * design_navigation_item precedes its _header, _separator and _subheader variants because it
     * is their prefix. design_navigation_menu follows them because i sorts before m.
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
    /**
     * design_text_input_end_icon comes before design_text_input_start_icon because the names first
     * differ at e and s. That gives the end icon the lower value, 2131430922, and the start icon
     * 2131430923.
     */
    public static final int design_text_input_end_icon = 2131430922;
    public static final int design_text_input_start_icon = 2131430923;
    /**
     * The dialog_ group holds six fields, 2131430924 to 2131430929. download_confirm_dialog
     * follows it rather than joining it, because the names differ at the second character, i
     * before o.
     */
    public static final int dialog_information = 2131430924;
    public static final int dialog_permission_description = 2131430925;
    public static final int dialog_permission_flow = 2131430926;
    public static final int dialog_privacy_agreement_layout = 2131430927;
    public static final int dialog_reward_loading = 2131430928;
    public static final int dialog_wifi_exec_hint = 2131430929;
    public static final int download_confirm_dialog = 2131430930;
    /**
     * empty_view takes the single value 2131430931 and sits between download_confirm_dialog and
     * the fragment_ group purely by alphabetical order.
     */
    public static final int empty_view = 2131430931;
    /**
     * The fragment_ group holds twelve fields, 2131430932 to 2131430943. fragment_tab1_tab1 and
     * fragment_tab1_tab2 sort between fragment_tab1 and fragment_tab2 because the names first
     * differ at the digit, and 1 comes before 2. fragment_mine comes before fragment_my because i
     * sorts before y.
     */
    public static final int fragment_flashlight = 2131430932;
    public static final int fragment_home_my = 2131430933;
    public static final int fragment_home_oil_prices = 2131430934;
    public static final int fragment_mine = 2131430935;
    public static final int fragment_my = 2131430936;
    public static final int fragment_quotations = 2131430937;
    public static final int fragment_tab1 = 2131430938;
    public static final int fragment_tab1_tab1 = 2131430939;
    public static final int fragment_tab1_tab2 = 2131430940;
    public static final int fragment_tab2 = 2131430941;
    public static final int fragment_tab3 = 2131430942;
    public static final int fragment_web_view = 2131430943;
    /**
     * The item_ group holds three fields, 2131430944 to 2131430946. item_material_only_icon
     * follows item_material because it extends that name, and item_normal comes last because m
     * sorts before n.
     */
    public static final int item_material = 2131430944;
    public static final int item_material_only_icon = 2131430945;
    public static final int item_normal = 2131430946;
    /**
     * The ksad_ group holds the last seven fields, 2131430947 to 2131430953.
     * ksad_activity_ad_webview follows ksad_activity_ad_video_webview because v sorts before w.
     * ksad_activity_apk_info_landscape comes after both because d sorts before p.
     */
    public static final int ksad_activity_ad_land_page = 2131430947;
    public static final int ksad_activity_ad_video_webview = 2131430948;
    public static final int ksad_activity_ad_webview = 2131430949;
    public static final int ksad_activity_apk_info_landscape = 2131430950;
    public static final int ksad_activity_feed_download = 2131430951;
    public static final int ksad_activity_fullscreen_native = 2131430952;
    /**
     * This is the highest value in the class. It equals 2131430684 + 269, so the 270 fields fill
     * the range with none skipped. It lies 16052694 below Integer.MAX_VALUE (2147483647), so every
     * value here is a positive int with no overflow.
     */
    public static final int ksad_activity_fullscreen_tk = 2131430953;
}
