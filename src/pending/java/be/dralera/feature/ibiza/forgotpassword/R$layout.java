package be.dralera.feature.ibiza.forgotpassword;

/**
 * Holds the layout resource IDs as int constants, which code passes to calls such as
 * setContentView or LayoutInflater.inflate. Each field is a static final int set from a literal,
 * so Java copies the value into every class compiled against it. Editing a number here does not
 * reach callers that are already compiled. The value must also match the packaged resource table,
 * or inflation throws Resources.NotFoundException or loads a different layout.
 */
public final class R$layout {
  /**
   * A resource ID packs three fields into one int as 0xPPTTEEEE: package, type, then entry. Worked
   * example: 2131558412 is 0x7F0D000C, so package 0x7F, type 0x0D and entry 12. Every layout ID in
   * this class shares the 0x7F0D prefix.
   */
  public static final int abc_action_bar_title_item = 2131558412;

  public static final int abc_action_bar_up_container = 2131558413;

  public static final int abc_action_menu_item_layout = 2131558414;

  public static final int abc_action_menu_layout = 2131558415;

  public static final int abc_action_mode_bar = 2131558416;

  public static final int abc_action_mode_close_item_material = 2131558417;

  public static final int abc_activity_chooser_view = 2131558418;

  public static final int abc_activity_chooser_view_list_item = 2131558419;

  public static final int abc_alert_dialog_button_bar_material = 2131558420;

  public static final int abc_alert_dialog_material = 2131558421;

  public static final int abc_alert_dialog_title_material = 2131558422;

  public static final int abc_cascading_menu_item_layout = 2131558423;

  public static final int abc_dialog_title_material = 2131558424;

  public static final int abc_expanded_menu_layout = 2131558425;

  public static final int abc_list_menu_item_checkbox = 2131558426;

  public static final int abc_list_menu_item_icon = 2131558427;

  public static final int abc_list_menu_item_layout = 2131558428;

  public static final int abc_list_menu_item_radio = 2131558429;

  public static final int abc_popup_menu_header_item_layout = 2131558430;

  public static final int abc_popup_menu_item_layout = 2131558431;

  public static final int abc_screen_content_include = 2131558432;

  public static final int abc_screen_simple = 2131558433;

  public static final int abc_screen_simple_overlay_action_mode = 2131558434;

  public static final int abc_screen_toolbar = 2131558435;

  public static final int abc_search_dropdown_item_icons_2line = 2131558436;

  public static final int abc_search_view = 2131558437;

  public static final int abc_select_dialog_material = 2131558438;

  public static final int abc_tooltip = 2131558439;

  /**
   * The values jump here from 2131558439 to 2131558454 and skip again further down. No code should
   * derive one layout ID by adding an offset to another, or assume the entries are consecutive.
   */
  public static final int activity_change_password = 2131558454;

  public static final int activity_congratulations = 2131558459;

  /**
   * All these constants are plain ints, so the compiler accepts any of them in place of another,
   * or an ID from R$menu or R$xml. Passing the fragment layout where the activity layout is
   * expected would compile and only go wrong at runtime.
   */
  public static final int activity_forgot_password_v2 = 2131558472;

  public static final int activity_google_address_map = 2131558475;

  public static final int activity_ibiza_create_account = 2131558477;

  public static final int activity_ibiza_web_view = 2131558478;

  public static final int activity_ibiza_welcome = 2131558479;

  public static final int activity_legal_page = 2131558480;

  public static final int activity_personal_info = 2131558492;

  public static final int activity_places_container = 2131558493;

  public static final int activity_scan_card = 2131558497;

  public static final int activity_scanner = 2131558498;

  public static final int activity_sms_verification = 2131558499;

  public static final int activity_time_slot_reservation = 2131558502;

  public static final int sydalio_issue_creation_overlay = 2131558521;

  public static final int sydalio_login = 2131558522;

  public static final int sydalio_overlay = 2131558523;

  public static final int sydalio_spinner_dropdown_item = 2131558524;

  public static final int sydalio_spinner_item = 2131558525;

  /**
   * The fields are listed in name order, and their values rise in the same order. A new name does
   * not get to choose its value: the number comes from the resource build and is only copied here.
   */
  public static final int banner = 2131558530;

  public static final int browser_actions_context_menu_page = 2131558543;

  public static final int browser_actions_context_menu_row = 2131558544;

  public static final int card = 2131558545;

  public static final int card_landscape_inner = 2131558546;

  public static final int card_portrait_inner = 2131558547;

  public static final int content_change_password = 2131558550;

  public static final int content_create_account_v2 = 2131558551;

  public static final int custom_dialog = 2131558555;

  public static final int design_bottom_navigation_item = 2131558556;

  public static final int design_bottom_sheet_dialog = 2131558557;

  public static final int design_layout_snackbar = 2131558558;

  public static final int design_layout_snackbar_include = 2131558559;

  public static final int design_layout_tab_icon = 2131558560;

  public static final int design_layout_tab_text = 2131558561;

  public static final int design_menu_item_action_area = 2131558562;

  public static final int design_navigation_item = 2131558563;

  public static final int design_navigation_item_header = 2131558564;

  public static final int design_navigation_item_separator = 2131558565;

  public static final int design_navigation_item_subheader = 2131558566;

  public static final int design_navigation_menu = 2131558567;

  public static final int design_navigation_menu_item = 2131558568;

  public static final int design_text_input_end_icon = 2131558569;

  public static final int design_text_input_start_icon = 2131558570;

  public static final int dialog_custom_progress = 2131558572;

  public static final int dialog_fast_delivery_icon_tooltip = 2131558574;

  public static final int dialog_icon_tooltip = 2131558576;

  public static final int dialog_icon_tooltip_savings = 2131558577;

  public static final int dialog_progress = 2131558578;

  public static final int expand_button = 2131558588;

  public static final int fragment_account = 2131558589;

  public static final int fragment_account_guest_checkout = 2131558591;

  public static final int fragment_add_loyalty_card = 2131558596;

  public static final int fragment_add_loyalty_card_new_design = 2131558597;

  public static final int fragment_add_loyalty_card_old_design = 2131558598;

  public static final int fragment_card_sent = 2131558619;

  public static final int fragment_change_password_v2 = 2131558624;

  public static final int fragment_choose_card = 2131558628;

  public static final int fragment_company_address_info = 2131558631;

  public static final int fragment_congratulations = 2131558633;

  public static final int fragment_day_time_slots = 2131558637;

  public static final int fragment_forgot_password_sms_confirmation_v2 = 2131558655;

  /**
   * This entry and fragment_forgot_password_sms_confirmation_v2 are separate resources with
   * separate IDs. Swapping them compiles without error and shows the other screen.
   */
  public static final int fragment_forgot_password_v2 = 2131558656;

  public static final int fragment_ibiza_create_account = 2131558670;

  public static final int fragment_ibiza_web_view = 2131558671;

  public static final int fragment_ibiza_welcome = 2131558672;

  public static final int fragment_individual_address_info = 2131558673;

  public static final int fragment_invite_member = 2131558674;

  public static final int fragment_leave_household = 2131558676;

  public static final int fragment_link_congratulations = 2131558677;

  public static final int fragment_link_new_card = 2131558679;

  public static final int fragment_loyalty_card_is_used = 2131558685;

  public static final int fragment_my_household = 2131558713;

  public static final int fragment_page = 2131558726;

  public static final int fragment_request_new_card = 2131558753;

  public static final int fragment_scan_card = 2131558756;

  public static final int fragment_search_places = 2131558760;

  public static final int fragment_sms_verification = 2131558768;

  public static final int fragment_static_component_sms_verification = 2131558773;

  public static final int fragment_tab_container = 2131558776;

  public static final int fragment_transition_flow_sms_verification = 2131558777;

  public static final int fragment_update_terms = 2131558778;

  public static final int ibiza_item_validation_rule = 2131558789;

  public static final int image = 2131558790;

  public static final int image_frame = 2131558791;

  public static final int include_form_error = 2131558796;

  public static final int include_form_error_toolbar = 2131558799;

  public static final int include_form_maintenance = 2131558800;

  public static final int item_auto_complete = 2131558818;

  public static final int item_comm_language_dropdown = 2131558853;

  public static final int item_country_dropdown = 2131558861;

  public static final int item_current_location_entry_point = 2131558865;

  public static final int item_day_calendar = 2131558867;

  public static final int item_empty_opts = 2131558884;

  public static final int item_error = 2131558894;

  public static final int item_history_order_replaced_product = 2131558915;

  public static final int item_household_member = 2131558929;

  public static final int item_leave_household_content = 2131558947;

  public static final int item_manage_loyaty_card = 2131558967;

  public static final int item_map_location_entry_point = 2131558968;

  public static final int item_potential_promotion = 2131559080;

  public static final int item_prefix_dropdown = 2131559081;

  public static final int item_progress_bar_section = 2131559107;

  public static final int item_time_slot_paid_warning = 2131559148;

  public static final int item_title_dropdown = 2131559149;

  public static final int item_validation_guest_rule = 2131559160;

  public static final int item_validation_rule = 2131559161;

  public static final int layout_top_snackbar = 2131559205;

  public static final int loading = 2131559211;

  public static final int loyalty_card = 2131559212;

  public static final int loyalty_card_new_design = 2131559213;

  public static final int material_chip_input_combo = 2131559222;

  public static final int material_clock_display = 2131559223;

  public static final int material_clock_display_divider = 2131559224;

  public static final int material_clock_period_toggle = 2131559225;

  public static final int material_clock_period_toggle_land = 2131559226;

  public static final int material_clockface_textview = 2131559227;

  public static final int material_clockface_view = 2131559228;

  public static final int material_radial_view_group = 2131559229;

  public static final int material_textinput_timepicker = 2131559230;

  public static final int material_time_chip = 2131559231;

  public static final int material_time_input = 2131559232;

  public static final int material_timepicker = 2131559233;

  public static final int material_timepicker_dialog = 2131559234;

  public static final int material_timepicker_textinput_display = 2131559235;

  public static final int mcsdk_iam_banner_bottom = 2131559237;

  public static final int mcsdk_iam_banner_content = 2131559238;

  public static final int mcsdk_iam_banner_top = 2131559239;

  public static final int mcsdk_iam_fif_body_btns = 2131559240;

  public static final int mcsdk_iam_fif_e2e_itb = 2131559241;

  public static final int mcsdk_iam_fif_inset_itb = 2131559242;

  public static final int mcsdk_iam_full_body_btns = 2131559243;

  public static final int mcsdk_iam_full_e2e_itb = 2131559244;

  public static final int mcsdk_iam_full_e2e_tib = 2131559245;

  public static final int mcsdk_iam_full_inset_itb = 2131559246;

  public static final int mcsdk_iam_full_inset_tib = 2131559247;

  public static final int mcsdk_iam_modal_body_btns = 2131559248;

  public static final int mcsdk_iam_modal_e2e_itb = 2131559249;

  public static final int mcsdk_iam_modal_e2e_tib = 2131559250;

  public static final int mcsdk_iam_modal_inset_itb = 2131559251;

  public static final int mcsdk_iam_modal_inset_tib = 2131559252;

  public static final int mcsdk_iam_sbs_button = 2131559253;

  public static final int mcsdk_iam_stacked_button = 2131559254;

  /**
   * Every value in this class is nonzero. Android treats resource ID 0 as "no resource", so a
   * check against 0 never matches one of these layouts.
   */
  public static final int modal = 2131559255;

  public static final int modal_portrait_inner = 2131559256;

  public static final int mtrl_alert_dialog = 2131559260;

  public static final int mtrl_alert_dialog_actions = 2131559261;

  public static final int mtrl_alert_dialog_title = 2131559262;

  public static final int mtrl_alert_select_dialog_item = 2131559263;

  public static final int mtrl_alert_select_dialog_multichoice = 2131559264;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131559265;

  public static final int mtrl_calendar_day = 2131559266;

  public static final int mtrl_calendar_day_of_week = 2131559267;

  public static final int mtrl_calendar_days_of_week = 2131559268;

  public static final int mtrl_calendar_horizontal = 2131559269;

  public static final int mtrl_calendar_month = 2131559270;

  public static final int mtrl_calendar_month_labeled = 2131559271;

  public static final int mtrl_calendar_month_navigation = 2131559272;

  public static final int mtrl_calendar_months = 2131559273;

  public static final int mtrl_calendar_vertical = 2131559274;

  public static final int mtrl_calendar_year = 2131559275;

  public static final int mtrl_layout_snackbar = 2131559276;

  public static final int mtrl_layout_snackbar_include = 2131559277;

  public static final int mtrl_picker_actions = 2131559279;

  public static final int mtrl_picker_dialog = 2131559280;

  public static final int mtrl_picker_fullscreen = 2131559281;

  public static final int mtrl_picker_header_dialog = 2131559282;

  public static final int mtrl_picker_header_fullscreen = 2131559283;

  public static final int mtrl_picker_header_selection_text = 2131559284;

  public static final int mtrl_picker_header_title_text = 2131559285;

  public static final int mtrl_picker_header_toggle = 2131559286;

  public static final int mtrl_picker_text_input_date = 2131559287;

  public static final int mtrl_picker_text_input_date_range = 2131559288;

  public static final int beldara_item_validation_rule = 2131559290;

  public static final int notification_action = 2131559291;

  public static final int notification_action_tombstone = 2131559292;

  public static final int notification_media_action = 2131559293;

  public static final int notification_media_cancel_action = 2131559294;

  public static final int notification_template_big_media = 2131559295;

  public static final int notification_template_big_media_custom = 2131559296;

  public static final int notification_template_big_media_narrow = 2131559297;

  public static final int notification_template_big_media_narrow_custom = 2131559298;

  public static final int notification_template_custom_big = 2131559299;

  public static final int notification_template_icon_group = 2131559300;

  public static final int notification_template_lines_media = 2131559301;

  public static final int notification_template_media = 2131559302;

  public static final int notification_template_media_custom = 2131559303;

  public static final int notification_template_part_chronometer = 2131559304;

  public static final int notification_template_part_time = 2131559305;

  public static final int places_autocomplete_activity = 2131559327;

  public static final int places_autocomplete_fragment = 2131559328;

  public static final int places_autocomplete_impl_error = 2131559329;

  public static final int places_autocomplete_impl_fragment_fullscreen = 2131559330;

  public static final int places_autocomplete_impl_fragment_overlay = 2131559331;

  public static final int places_autocomplete_impl_powered_by_google = 2131559332;

  public static final int places_autocomplete_impl_search_bar = 2131559333;

  public static final int places_autocomplete_prediction = 2131559334;

  public static final int preference = 2131559335;

  public static final int preference_category = 2131559336;

  public static final int preference_category_material = 2131559337;

  public static final int preference_dialog_edittext = 2131559338;

  public static final int preference_dropdown = 2131559339;

  public static final int preference_dropdown_material = 2131559340;

  public static final int preference_information = 2131559341;

  public static final int preference_information_material = 2131559342;

  public static final int preference_list_fragment = 2131559343;

  public static final int preference_material = 2131559344;

  public static final int preference_recyclerview = 2131559345;

  public static final int preference_widget_checkbox = 2131559346;

  public static final int preference_widget_seekbar = 2131559347;

  public static final int preference_widget_seekbar_material = 2131559348;

  public static final int preference_widget_switch = 2131559349;

  public static final int preference_widget_switch_compat = 2131559350;

  public static final int select_dialog_item_material = 2131559355;

  public static final int select_dialog_multichoice_material = 2131559356;

  public static final int select_dialog_singlechoice_material = 2131559357;

  public static final int support_simple_spinner_dropdown_item = 2131559363;

  public static final int test_action_chip = 2131559364;

  public static final int test_chip_zero_corner_radius = 2131559365;

  public static final int test_design_checkbox = 2131559366;

  public static final int test_design_radiobutton = 2131559367;

  public static final int test_reflow_chipgroup = 2131559369;

  public static final int test_toolbar = 2131559370;

  public static final int test_toolbar_custom_background = 2131559371;

  public static final int test_toolbar_elevation = 2131559372;

  public static final int test_toolbar_surface = 2131559373;

  public static final int text_view_with_line_height_from_appearance = 2131559374;

  public static final int text_view_with_line_height_from_layout = 2131559375;

  public static final int text_view_with_line_height_from_style = 2131559376;

  public static final int text_view_with_theme_line_height = 2131559377;

  public static final int text_view_without_line_height = 2131559378;

  public static final int view_cart = 2131559380;

  public static final int view_loyalty_card = 2131559386;

  public static final int view_loyalty_card_v2 = 2131559387;

  public static final int view_my_plus_card = 2131559389;

  public static final int view_progress = 2131559395;

  public static final int view_progress_animation = 2131559396;

  /**
   * This is the highest layout ID here: 2131559400 is 0x7F0D03E8, entry 1000. Entries use the low
   * 16 bits, so a type has room for at most 65536 of them before the packing overflows into the
   * type field.
   */
  public static final int view_search_box = 2131559400;
}
