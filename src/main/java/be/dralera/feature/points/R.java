package be.dralera.feature.points;

public final class R {
/**
 * Layout resource IDs, one static field per layout name. Each value has the form 0xPPTTEEEE:
 * package byte 0x7f, then type byte 0x0d, which every layout here shares, then a 16-bit entry
 * index. The fields are static final ints with constant initializers, so javac copies their values
 * into any class that reads them. If a value changes here, classes that read it keep the old
 * number until they are recompiled too.
 */
  public static final class layout {
  /**
   * Values rise strictly in the same order as the names sort, so no two fields share a value and a
   * reverse lookup by value finds at most one name. The values are not consecutive, though:
   * abc_tooltip is 0x7f0d0027 and the next field is 0x7f0d003b. Never derive one ID from another
   * by adding an offset; always read the field by name.
   */
  public static final int abc_action_bar_title_item = 0x7f0d000c;
  public static final int abc_action_bar_up_container = 0x7f0d000d;
  public static final int abc_action_menu_item_layout = 0x7f0d000e;
  public static final int abc_action_menu_layout = 0x7f0d000f;
  public static final int abc_action_mode_bar = 0x7f0d0010;
  public static final int abc_action_mode_close_item_material = 0x7f0d0011;
  public static final int abc_activity_chooser_view = 0x7f0d0012;
  public static final int abc_activity_chooser_view_list_item = 0x7f0d0013;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0014;
  public static final int abc_alert_dialog_material = 0x7f0d0015;
  public static final int abc_alert_dialog_title_material = 0x7f0d0016;
  public static final int abc_cascading_menu_item_layout = 0x7f0d0017;
  public static final int abc_dialog_title_material = 0x7f0d0018;
  public static final int abc_expanded_menu_layout = 0x7f0d0019;
  public static final int abc_list_menu_item_checkbox = 0x7f0d001a;
  public static final int abc_list_menu_item_icon = 0x7f0d001b;
  public static final int abc_list_menu_item_layout = 0x7f0d001c;
  public static final int abc_list_menu_item_radio = 0x7f0d001d;
  public static final int abc_popup_menu_header_item_layout = 0x7f0d001e;
  public static final int abc_popup_menu_item_layout = 0x7f0d001f;
  public static final int abc_screen_content_include = 0x7f0d0020;
  public static final int abc_screen_simple = 0x7f0d0021;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0022;
  public static final int abc_screen_toolbar = 0x7f0d0023;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0024;
  public static final int abc_search_view = 0x7f0d0025;
  public static final int abc_select_dialog_material = 0x7f0d0026;
  public static final int abc_tooltip = 0x7f0d0027;
  /**
   * Worked split of one entry: 0x7f0d003b gives package 0x7f, type 0x0d and entry index 0x003b,
   * which is 59 in decimal.
   */
  public static final int activity_congratulations = 0x7f0d003b;
  public static final int activity_google_address_map = 0x7f0d004b;
  public static final int activity_ibiza_create_account = 0x7f0d004d;
  public static final int activity_ibiza_web_view = 0x7f0d004e;
  public static final int activity_ibiza_welcome = 0x7f0d004f;
  public static final int activity_legal_page = 0x7f0d0050;
  public static final int activity_personal_info = 0x7f0d005c;
  public static final int activity_places_container = 0x7f0d005d;
  public static final int activity_scan_card = 0x7f0d0061;
  public static final int activity_scanner = 0x7f0d0062;
  public static final int activity_sms_verification = 0x7f0d0063;
  public static final int activity_time_slot_reservation = 0x7f0d0066;
  public static final int sydalio_issue_creation_overlay = 0x7f0d0079;
  public static final int sydalio_login = 0x7f0d007a;
  public static final int sydalio_overlay = 0x7f0d007b;
  public static final int sydalio_spinner_dropdown_item = 0x7f0d007c;
  public static final int sydalio_spinner_item = 0x7f0d007d;
  public static final int banner = 0x7f0d0082;
  public static final int browser_actions_context_menu_page = 0x7f0d008f;
  public static final int browser_actions_context_menu_row = 0x7f0d0090;
  public static final int card = 0x7f0d0091;
  public static final int card_landscape_inner = 0x7f0d0092;
  public static final int card_portrait_inner = 0x7f0d0093;
  public static final int content_create_account_v2 = 0x7f0d0097;
  public static final int custom_dialog = 0x7f0d009b;
  public static final int design_bottom_navigation_item = 0x7f0d009c;
  public static final int design_bottom_sheet_dialog = 0x7f0d009d;
  public static final int design_layout_snackbar = 0x7f0d009e;
  public static final int design_layout_snackbar_include = 0x7f0d009f;
  public static final int design_layout_tab_icon = 0x7f0d00a0;
  public static final int design_layout_tab_text = 0x7f0d00a1;
  public static final int design_menu_item_action_area = 0x7f0d00a2;
  public static final int design_navigation_item = 0x7f0d00a3;
  public static final int design_navigation_item_header = 0x7f0d00a4;
  public static final int design_navigation_item_separator = 0x7f0d00a5;
  public static final int design_navigation_item_subheader = 0x7f0d00a6;
  public static final int design_navigation_menu = 0x7f0d00a7;
  public static final int design_navigation_menu_item = 0x7f0d00a8;
  public static final int design_text_input_end_icon = 0x7f0d00a9;
  public static final int design_text_input_start_icon = 0x7f0d00aa;
  public static final int dialog_custom_progress = 0x7f0d00ac;
  public static final int dialog_fast_delivery_icon_tooltip = 0x7f0d00ae;
  public static final int dialog_icon_tooltip = 0x7f0d00b0;
  public static final int dialog_icon_tooltip_savings = 0x7f0d00b1;
  public static final int dialog_progress = 0x7f0d00b2;
  public static final int expand_button = 0x7f0d00bc;
  public static final int fragment_account = 0x7f0d00bd;
  public static final int fragment_account_guest_checkout = 0x7f0d00bf;
  public static final int fragment_add_loyalty_card = 0x7f0d00c4;
  public static final int fragment_add_loyalty_card_new_design = 0x7f0d00c5;
  public static final int fragment_add_loyalty_card_old_design = 0x7f0d00c6;
  public static final int fragment_card_sent = 0x7f0d00db;
  public static final int fragment_choose_card = 0x7f0d00e4;
  public static final int fragment_company_address_info = 0x7f0d00e7;
  public static final int fragment_congratulations = 0x7f0d00e9;
  public static final int fragment_day_time_slots = 0x7f0d00ed;
  public static final int fragment_ibiza_create_account = 0x7f0d010e;
  public static final int fragment_ibiza_web_view = 0x7f0d010f;
  public static final int fragment_ibiza_welcome = 0x7f0d0110;
  public static final int fragment_individual_address_info = 0x7f0d0111;
  public static final int fragment_invite_member = 0x7f0d0112;
  public static final int fragment_leave_household = 0x7f0d0114;
  public static final int fragment_link_congratulations = 0x7f0d0115;
  public static final int fragment_link_new_card = 0x7f0d0117;
  public static final int fragment_loyalty_card_is_used = 0x7f0d011d;
  public static final int fragment_my_household = 0x7f0d0139;
  public static final int fragment_page = 0x7f0d0146;
  /**
   * Blank final with no initializer, so the static block below must assign it exactly once.
   * Dropping that assignment, or adding a second one, stops the class from compiling. Its value
   * still keeps the name order, falling between fragment_page (0x7f0d0146) and
   * fragment_request_new_card (0x7f0d0161).
   */
  public static final int fragment_points;
  /**
   * The ascending order resumes here after fragment_points; insert any new field at its name
   * position so that the values keep rising.
   */
  public static final int fragment_request_new_card = 0x7f0d0161;
  public static final int fragment_scan_card = 0x7f0d0164;
  public static final int fragment_search_places = 0x7f0d0168;
  public static final int fragment_sms_verification = 0x7f0d0170;
  public static final int fragment_static_component_sms_verification = 0x7f0d0175;
  public static final int fragment_tab_container = 0x7f0d0178;
  public static final int fragment_transition_flow_sms_verification = 0x7f0d0179;
  public static final int fragment_update_terms = 0x7f0d017a;
  public static final int ibiza_item_validation_rule = 0x7f0d0185;
  public static final int image = 0x7f0d0186;
  public static final int image_frame = 0x7f0d0187;
  public static final int include_form_error = 0x7f0d018c;
  public static final int include_form_error_toolbar = 0x7f0d018f;
  public static final int include_form_maintenance = 0x7f0d0190;
  public static final int item_auto_complete = 0x7f0d01a2;
  public static final int item_comm_language_dropdown = 0x7f0d01c5;
  public static final int item_country_dropdown = 0x7f0d01cd;
  public static final int item_current_location_entry_point = 0x7f0d01d1;
  public static final int item_day_calendar = 0x7f0d01d3;
  public static final int item_empty_opts = 0x7f0d01e4;
  public static final int item_error = 0x7f0d01ee;
  public static final int item_history_order_replaced_product = 0x7f0d0203;
  public static final int item_household_member = 0x7f0d0211;
  public static final int item_leave_household_content = 0x7f0d0223;
  public static final int item_manage_loyaty_card = 0x7f0d0237;
  public static final int item_map_location_entry_point = 0x7f0d0238;
  public static final int item_potential_promotion = 0x7f0d02a8;
  public static final int item_prefix_dropdown = 0x7f0d02a9;
  public static final int item_progress_bar_section = 0x7f0d02c3;
  public static final int item_time_slot_paid_warning = 0x7f0d02ec;
  public static final int item_title_dropdown = 0x7f0d02ed;
  public static final int item_validation_guest_rule = 0x7f0d02f8;
  public static final int item_validation_rule = 0x7f0d02f9;
  public static final int layout_top_snackbar = 0x7f0d0325;
  public static final int loading = 0x7f0d032b;
  public static final int loyalty_card = 0x7f0d032c;
  public static final int loyalty_card_new_design = 0x7f0d032d;
  public static final int material_chip_input_combo = 0x7f0d0336;
  public static final int material_clock_display = 0x7f0d0337;
  public static final int material_clock_display_divider = 0x7f0d0338;
  public static final int material_clock_period_toggle = 0x7f0d0339;
  public static final int material_clock_period_toggle_land = 0x7f0d033a;
  public static final int material_clockface_textview = 0x7f0d033b;
  public static final int material_clockface_view = 0x7f0d033c;
  public static final int material_radial_view_group = 0x7f0d033d;
  public static final int material_textinput_timepicker = 0x7f0d033e;
  public static final int material_time_chip = 0x7f0d033f;
  public static final int material_time_input = 0x7f0d0340;
  public static final int material_timepicker = 0x7f0d0341;
  public static final int material_timepicker_dialog = 0x7f0d0342;
  public static final int material_timepicker_textinput_display = 0x7f0d0343;
  /**
   * These entries follow the same package and type bytes as the rest, and their indices run
   * without a gap from 0x0345 to 0x0356.
   */
  public static final int mcsdk_iam_banner_bottom = 0x7f0d0345;
  public static final int mcsdk_iam_banner_content = 0x7f0d0346;
  public static final int mcsdk_iam_banner_top = 0x7f0d0347;
  public static final int mcsdk_iam_fif_body_btns = 0x7f0d0348;
  public static final int mcsdk_iam_fif_e2e_itb = 0x7f0d0349;
  public static final int mcsdk_iam_fif_inset_itb = 0x7f0d034a;
  public static final int mcsdk_iam_full_body_btns = 0x7f0d034b;
  public static final int mcsdk_iam_full_e2e_itb = 0x7f0d034c;
  public static final int mcsdk_iam_full_e2e_tib = 0x7f0d034d;
  public static final int mcsdk_iam_full_inset_itb = 0x7f0d034e;
  public static final int mcsdk_iam_full_inset_tib = 0x7f0d034f;
  public static final int mcsdk_iam_modal_body_btns = 0x7f0d0350;
  public static final int mcsdk_iam_modal_e2e_itb = 0x7f0d0351;
  public static final int mcsdk_iam_modal_e2e_tib = 0x7f0d0352;
  public static final int mcsdk_iam_modal_inset_itb = 0x7f0d0353;
  public static final int mcsdk_iam_modal_inset_tib = 0x7f0d0354;
  public static final int mcsdk_iam_sbs_button = 0x7f0d0355;
  public static final int mcsdk_iam_stacked_button = 0x7f0d0356;
  public static final int modal = 0x7f0d0357;
  public static final int modal_portrait_inner = 0x7f0d0358;
  public static final int mtrl_alert_dialog = 0x7f0d035c;
  public static final int mtrl_alert_dialog_actions = 0x7f0d035d;
  public static final int mtrl_alert_dialog_title = 0x7f0d035e;
  public static final int mtrl_alert_select_dialog_item = 0x7f0d035f;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0360;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0361;
  public static final int mtrl_calendar_day = 0x7f0d0362;
  public static final int mtrl_calendar_day_of_week = 0x7f0d0363;
  public static final int mtrl_calendar_days_of_week = 0x7f0d0364;
  public static final int mtrl_calendar_horizontal = 0x7f0d0365;
  public static final int mtrl_calendar_month = 0x7f0d0366;
  public static final int mtrl_calendar_month_labeled = 0x7f0d0367;
  public static final int mtrl_calendar_month_navigation = 0x7f0d0368;
  public static final int mtrl_calendar_months = 0x7f0d0369;
  public static final int mtrl_calendar_vertical = 0x7f0d036a;
  public static final int mtrl_calendar_year = 0x7f0d036b;
  public static final int mtrl_layout_snackbar = 0x7f0d036c;
  public static final int mtrl_layout_snackbar_include = 0x7f0d036d;
  public static final int mtrl_picker_actions = 0x7f0d036f;
  public static final int mtrl_picker_dialog = 0x7f0d0370;
  public static final int mtrl_picker_fullscreen = 0x7f0d0371;
  public static final int mtrl_picker_header_dialog = 0x7f0d0372;
  public static final int mtrl_picker_header_fullscreen = 0x7f0d0373;
  public static final int mtrl_picker_header_selection_text = 0x7f0d0374;
  public static final int mtrl_picker_header_title_text = 0x7f0d0375;
  public static final int mtrl_picker_header_toggle = 0x7f0d0376;
  public static final int mtrl_picker_text_input_date = 0x7f0d0377;
  public static final int mtrl_picker_text_input_date_range = 0x7f0d0378;
  public static final int notification_action = 0x7f0d037b;
  public static final int notification_action_tombstone = 0x7f0d037c;
  public static final int notification_media_action = 0x7f0d037d;
  public static final int notification_media_cancel_action = 0x7f0d037e;
  public static final int notification_template_big_media = 0x7f0d037f;
  public static final int notification_template_big_media_custom = 0x7f0d0380;
  public static final int notification_template_big_media_narrow = 0x7f0d0381;
  public static final int notification_template_big_media_narrow_custom = 0x7f0d0382;
  public static final int notification_template_custom_big = 0x7f0d0383;
  public static final int notification_template_icon_group = 0x7f0d0384;
  public static final int notification_template_lines_media = 0x7f0d0385;
  public static final int notification_template_media = 0x7f0d0386;
  public static final int notification_template_media_custom = 0x7f0d0387;
  public static final int notification_template_part_chronometer = 0x7f0d0388;
  public static final int notification_template_part_time = 0x7f0d0389;
  public static final int places_autocomplete_activity = 0x7f0d039f;
  public static final int places_autocomplete_fragment = 0x7f0d03a0;
  public static final int places_autocomplete_impl_error = 0x7f0d03a1;
  public static final int places_autocomplete_impl_fragment_fullscreen = 0x7f0d03a2;
  public static final int places_autocomplete_impl_fragment_overlay = 0x7f0d03a3;
  public static final int places_autocomplete_impl_powered_by_google = 0x7f0d03a4;
  public static final int places_autocomplete_impl_search_bar = 0x7f0d03a5;
  public static final int places_autocomplete_prediction = 0x7f0d03a6;
  public static final int preference = 0x7f0d03a7;
  public static final int preference_category = 0x7f0d03a8;
  public static final int preference_category_material = 0x7f0d03a9;
  public static final int preference_dialog_edittext = 0x7f0d03aa;
  public static final int preference_dropdown = 0x7f0d03ab;
  public static final int preference_dropdown_material = 0x7f0d03ac;
  public static final int preference_information = 0x7f0d03ad;
  public static final int preference_information_material = 0x7f0d03ae;
  public static final int preference_list_fragment = 0x7f0d03af;
  public static final int preference_material = 0x7f0d03b0;
  public static final int preference_recyclerview = 0x7f0d03b1;
  public static final int preference_widget_checkbox = 0x7f0d03b2;
  public static final int preference_widget_seekbar = 0x7f0d03b3;
  public static final int preference_widget_seekbar_material = 0x7f0d03b4;
  public static final int preference_widget_switch = 0x7f0d03b5;
  public static final int preference_widget_switch_compat = 0x7f0d03b6;
  public static final int select_dialog_item_material = 0x7f0d03bb;
  public static final int select_dialog_multichoice_material = 0x7f0d03bc;
  public static final int select_dialog_singlechoice_material = 0x7f0d03bd;
  public static final int support_simple_spinner_dropdown_item = 0x7f0d03c3;
  /**
   * The test_ names are ordinary layout IDs in the same sequence; nothing in this class treats
   * them differently from the other fields.
   */
  public static final int test_action_chip = 0x7f0d03c4;
  public static final int test_chip_zero_corner_radius = 0x7f0d03c5;
  public static final int test_design_checkbox = 0x7f0d03c6;
  public static final int test_design_radiobutton = 0x7f0d03c7;
  public static final int test_reflow_chipgroup = 0x7f0d03c9;
  public static final int test_toolbar = 0x7f0d03ca;
  public static final int test_toolbar_custom_background = 0x7f0d03cb;
  public static final int test_toolbar_elevation = 0x7f0d03cc;
  public static final int test_toolbar_surface = 0x7f0d03cd;
  public static final int text_view_with_line_height_from_appearance = 0x7f0d03ce;
  public static final int text_view_with_line_height_from_layout = 0x7f0d03cf;
  public static final int text_view_with_line_height_from_style = 0x7f0d03d0;
  public static final int text_view_with_theme_line_height = 0x7f0d03d1;
  public static final int text_view_without_line_height = 0x7f0d03d2;
  public static final int view_cart = 0x7f0d03d4;
  public static final int view_loyalty_card = 0x7f0d03da;
  public static final int view_loyalty_card_v2 = 0x7f0d03db;
  public static final int view_my_plus_card = 0x7f0d03dd;
  public static final int view_progress = 0x7f0d03e3;
  public static final int view_progress_animation = 0x7f0d03e4;
  public static final int view_search_box = 0x7f0d03e8;

  // Assigned here rather than inline, so it is not a compile-time constant
  static {
    // The field is not a constant variable, so callers read it at run time rather than inlining
    // it. For the same reason it cannot be used as a switch case label or an annotation element
    // value. The first such read runs this class's static initialization.
    fragment_points = 0x7f0d0151;
  }
  }
/**
 * Menu resource IDs. Each value carries type byte 0x0e after package byte 0x7f.
 */
  public static final class menu {
  public static final int menu_info_blue = 0x7f0e0003;
  public static final int menu_scan = 0x7f0e0008;
  }
/**
 * Plurals resource IDs with type byte 0x10; each field names a quantity-dependent string set.
 */
  public static final class plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;
  public static final int sms_verification_user_is_blocked_six_error = 0x7f100004;
  }
/**
 * Raw resource ID, type byte 0x11, in the same 0x7fTTEEEE form.
 */
  public static final class raw {
  public static final int places_keep = 0x7f110011;
  }
/**
 * XML resource IDs with type byte 0x15. Entries ascend in name order but skip indices, going from
 * 0x0001 to 0x0007.
 */
  public static final class xml {
  public static final int image_share_filepaths = 0x7f150001;
  public static final int standalone_badge = 0x7f150007;
  public static final int standalone_badge_gravity_bottom_end = 0x7f150008;
  public static final int standalone_badge_gravity_bottom_start = 0x7f150009;
  public static final int standalone_badge_gravity_top_start = 0x7f15000a;
  public static final int standalone_badge_offset = 0x7f15000b;
  }
  public static final class id extends gr.dralera.R.id {}
}
