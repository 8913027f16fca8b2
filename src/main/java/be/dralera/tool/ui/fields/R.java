package be.dralera.tool.ui.fields;

public final class R {
/**
 * Each constant is an Android resource ID for a drawable, to pass to calls such as getDrawable or
 * setImageResource. It is not an index into this class. The IDs can change whenever drawables are
 * added or removed anywhere in the app, so they should not be stored, sent elsewhere, or compared
 * across builds. Look a drawable up by its field name instead.
 */
  public static final class drawable {
  /**
   * The ID packs three parts as 0xPPTTEEEE. Here PP is 0x7f, the application package, TT is 0x08,
   * the drawable type, and EEEE is the entry number. For this field that gives entry 0x002f, which
   * is 47. Every field in this class shares the 0x7f08 prefix, so only the entry part tells them
   * apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
  public static final int abc_action_bar_item_background_material = 0x7f080030;
  public static final int abc_btn_borderless_material = 0x7f080031;
  public static final int abc_btn_check_material = 0x7f080032;
  public static final int abc_btn_check_material_anim = 0x7f080033;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080034;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080035;
  public static final int abc_btn_colored_material = 0x7f080036;
  public static final int abc_btn_default_mtrl_shape = 0x7f080037;
  public static final int abc_btn_radio_material = 0x7f080038;
  public static final int abc_btn_radio_material_anim = 0x7f080039;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003a;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003b;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003c;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003d;
  public static final int abc_cab_background_internal_bg = 0x7f08003e;
  public static final int abc_cab_background_top_material = 0x7f08003f;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080040;
  public static final int abc_control_background_material = 0x7f080041;
  public static final int abc_dialog_material_background = 0x7f080042;
  public static final int abc_edit_text_material = 0x7f080043;
  public static final int abc_ic_ab_back_material = 0x7f080044;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080045;
  public static final int abc_ic_clear_material = 0x7f080046;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080047;
  public static final int abc_ic_go_search_api_material = 0x7f080048;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080049;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004a;
  public static final int abc_ic_menu_overflow_material = 0x7f08004b;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004c;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004d;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004e;
  public static final int abc_ic_search_api_material = 0x7f08004f;
  public static final int abc_ic_voice_search_api_material = 0x7f080050;
  public static final int abc_item_background_holo_dark = 0x7f080051;
  public static final int abc_item_background_holo_light = 0x7f080052;
  public static final int abc_list_divider_material = 0x7f080053;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080054;
  public static final int abc_list_focused_holo = 0x7f080055;
  public static final int abc_list_longpressed_holo = 0x7f080056;
  public static final int abc_list_pressed_holo_dark = 0x7f080057;
  public static final int abc_list_pressed_holo_light = 0x7f080058;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080059;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08005a;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08005b;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08005c;
  public static final int abc_list_selector_holo_dark = 0x7f08005d;
  public static final int abc_list_selector_holo_light = 0x7f08005e;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005f;
  public static final int abc_popup_background_mtrl_mult = 0x7f080060;
  public static final int abc_ratingbar_indicator_material = 0x7f080061;
  public static final int abc_ratingbar_material = 0x7f080062;
  public static final int abc_ratingbar_small_material = 0x7f080063;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080064;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080065;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080066;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080067;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080068;
  public static final int abc_seekbar_thumb_material = 0x7f080069;
  public static final int abc_seekbar_tick_mark_material = 0x7f08006a;
  public static final int abc_seekbar_track_material = 0x7f08006b;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08006c;
  public static final int abc_spinner_textfield_background_material = 0x7f08006d;
  public static final int abc_star_black_48dp = 0x7f08006e;
  public static final int abc_star_half_black_48dp = 0x7f08006f;
  public static final int abc_switch_thumb_material = 0x7f080070;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080071;
  public static final int abc_tab_indicator_material = 0x7f080072;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080073;
  public static final int abc_text_cursor_material = 0x7f080074;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080075;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080076;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080077;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080078;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080079;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007a;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007b;
  public static final int abc_textfield_search_material = 0x7f08007c;
  public static final int abc_vector_test = 0x7f08007d;
  /**
   * The numbering is not contiguous. It jumps from 0x7f08007d on the previous line to 0x7f080098
   * here, a gap of 0x1b, which is 27 entries. Code must not work out one ID by adding an offset to
   * another or by walking a range of IDs.
   */
  public static final int avd_hide_password = 0x7f080098;
  public static final int avd_show_password = 0x7f080099;
  public static final int btn_checkbox_checked_mtrl = 0x7f08010d;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010e;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08010f;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080110;
  public static final int btn_radio_off_mtrl = 0x7f080160;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080161;
  public static final int btn_radio_on_mtrl = 0x7f080162;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080163;
  /**
   * From here on the gaps grow, for example 0x7f080163 to 0x7f0801d4. Each value stays unique and
   * keeps rising in declaration order, but the distance between neighbours has no meaning.
   */
  public static final int design_fab_background = 0x7f0801d4;
  public static final int design_ic_visibility = 0x7f0801d5;
  public static final int design_ic_visibility_off = 0x7f0801d6;
  public static final int design_password_eye = 0x7f0801d7;
  public static final int design_snackbar_background = 0x7f0801d8;
  public static final int ic_clock_black_24dp = 0x7f080279;
  public static final int ic_keyboard_black_24dp = 0x7f080332;
  public static final int ic_mtrl_checked_circle = 0x7f0803b3;
  public static final int ic_mtrl_chip_checked_black = 0x7f0803b4;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0803b5;
  public static final int ic_mtrl_chip_close_circle = 0x7f0803b6;
  public static final int material_cursor_drawable = 0x7f08051e;
  public static final int material_ic_calendar_black_24dp = 0x7f08051f;
  public static final int material_ic_clear_black_24dp = 0x7f080520;
  public static final int material_ic_edit_black_24dp = 0x7f080521;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080522;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080523;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080524;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080525;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080526;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080527;
  public static final int mtrl_dialog_background = 0x7f080539;
  public static final int mtrl_dropdown_arrow = 0x7f08053a;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08053b;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08053c;
  public static final int mtrl_ic_cancel = 0x7f08053d;
  public static final int mtrl_ic_error = 0x7f08053e;
  public static final int mtrl_popupmenu_background = 0x7f080540;
  public static final int mtrl_popupmenu_background_dark = 0x7f080541;
  public static final int mtrl_tabs_default_indicator = 0x7f080542;
  public static final int navigation_empty_icon = 0x7f08054c;
  public static final int notification_action_background = 0x7f080553;
  public static final int notification_bg = 0x7f080554;
  public static final int notification_bg_low = 0x7f080555;
  public static final int notification_bg_low_normal = 0x7f080556;
  public static final int notification_bg_low_pressed = 0x7f080557;
  public static final int notification_bg_normal = 0x7f080558;
  public static final int notification_bg_normal_pressed = 0x7f080559;
  public static final int notification_icon_background = 0x7f08055a;
  public static final int notification_template_icon_bg = 0x7f08055b;
  public static final int notification_template_icon_low_bg = 0x7f08055c;
  public static final int notification_tile_bg = 0x7f08055d;
  public static final int notify_panel_notification_icon_bg = 0x7f08055e;
  /**
   * This ID is an ordinary drawable resource like the others. Nothing in this class sets it apart
   * for test use only.
   */
  public static final int test_custom_background = 0x7f0805f8;
  public static final int tooltip_frame_dark = 0x7f080602;
  public static final int tooltip_frame_light = 0x7f080603;
  }
}
