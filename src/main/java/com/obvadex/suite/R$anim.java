/*
 * Gives each animation resource a named int ID, so code can write R$anim.slide_up in calls such as
 * AnimationUtils.loadAnimation or Activity.overridePendingTransition instead of a bare literal.
 * Every field is a public static final int, and the private constructor blocks instances, so the
 * class holds no mutable state and needs no setup or call order. Lookup is by name at compile
 * time, and the resource itself is resolved at run time through the Android resource system.
 */
package com.obvadex.suite;

/**
 * Being final, the class cannot be subclassed, so these names cannot be shadowed or extended
 * elsewhere.
 */
public final class R$anim {
  /**
   * IDs use the standard Android 0xPPTTEEEE layout: 0x7f is the package byte, 01 is the type byte
   * shared by every field here, and the low four hex digits are the entry. So abc_fade_in is entry
   * 0x0000 and abc_fade_out is entry 0x0001.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Values are not contiguous. abc_tooltip_exit is 0x7f01000b but this field is 0x7f010010, five
   * higher, so no ID may be derived from another by adding an offset.
   */
  public static final int base_dialog_fade_in = 0x7f010010;

  public static final int base_dialog_fade_out = 0x7f010011;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;

  public static final int bullet_bottom_dialog_enter = 0x7f01001e;

  public static final int bullet_bottom_dialog_exit = 0x7f01001f;

  /**
   * These are compile-time constants, so Java inlines their values into every class that reads
   * them. If a value here changes, each user must be rebuilt, or it keeps the old number.
   */
  public static final int cj_pay_activity_add_in_animation = 0x7f010020;

  public static final int cj_pay_activity_fade_in_animation = 0x7f010021;

  public static final int cj_pay_activity_fade_out_animation = 0x7f010022;

  public static final int cj_pay_activity_remove_out_animation = 0x7f010023;

  public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010025;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010026;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;

  public static final int cj_pay_slide_right_in = 0x7f01002a;

  public static final int design_bottom_sheet_slide_in = 0x7f01002b;

  public static final int design_bottom_sheet_slide_out = 0x7f01002c;

  public static final int design_snackbar_in = 0x7f01002d;

  public static final int design_snackbar_out = 0x7f01002e;

  /**
   * This ID, 0x7f010035, differs from slide_right_in further down. Despite the shared suffix, the
   * two names refer to separate resources and cannot be swapped.
   */
  public static final int download_confirm_dialog_slide_right_in = 0x7f010035;

  public static final int download_confirm_dialog_slide_up = 0x7f010036;

  public static final int ec_alpha_in = 0x7f010037;

  public static final int ec_alpha_out = 0x7f010038;

  public static final int ec_base_enter = 0x7f010039;

  public static final int ec_base_exit = 0x7f01003a;

  public static final int ec_bottom_in = 0x7f01003b;

  public static final int ec_bottom_out = 0x7f01003c;

  public static final int ec_commerce_activity_in = 0x7f01003d;

  public static final int ec_commerce_activity_out = 0x7f01003e;

  public static final int ec_commerce_pre_out = 0x7f01003f;

  public static final int ec_pop_bottom_in = 0x7f010040;

  public static final int ec_pop_bottom_out = 0x7f010041;

  public static final int ec_pop_slide_in = 0x7f010042;

  public static final int ec_pop_slide_out = 0x7f010043;

  public static final int ec_slide_in = 0x7f010044;

  public static final int ec_slide_out = 0x7f010045;

  public static final int ec_zoom_in = 0x7f010046;

  public static final int ec_zoom_out = 0x7f010047;

  /**
   * The sequence skips again, from 0x7f010047 to 0x7f01004c. Any code that checks a range should
   * compare against real field values, not count entries.
   */
  public static final int fragment_fast_out_extra_slow_in = 0x7f01004c;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010051;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010052;

  public static final int mtrl_card_lowers_interpolator = 0x7f010053;

  public static final int qy_full_screen_dialog_anim_appear = 0x7f010058;

  public static final int qy_full_screen_dialog_anim_disappear = 0x7f010059;

  public static final int shopping_popup_fade_in = 0x7f01005b;

  public static final int shopping_popup_fade_out = 0x7f01005c;

  public static final int sig_dialog_slide_in_bottom = 0x7f01005d;

  public static final int sig_dialog_slide_out_bottom = 0x7f01005e;

  public static final int slide_right_in = 0x7f01005f;

  public static final int slide_up = 0x7f010060;

  public static final int tobid_dialog_slide_in_bottom = 0x7f010061;

  public static final int tobid_dialog_slide_out_bottom = 0x7f010062;

  public static final int tobid_enter_anim = 0x7f010063;

  public static final int tobid_exit_anim = 0x7f010064;

  /**
   * The private, empty constructor stops instantiation. All access goes through the static fields,
   * such as R$anim.tobid_exit_anim.
   */
  private R$anim() {}
}
