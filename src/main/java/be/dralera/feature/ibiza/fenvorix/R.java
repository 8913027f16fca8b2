package be.dralera.feature.ibiza.fenvorix;

public final class R {
/**
 * Each field is the int id of a layout resource. Java copies the value of a static final int
 * constant into every class that reads it, so a changed value here only reaches callers once they
 * are rebuilt. Until then they keep looking up the old id.
 */
  public static final class layout {
  /**
   * An id packs three parts as 0xPPTTEEEE. For example, 2131558412 is 0x7F0D000C: package 0x7F,
   * type 0x0D, entry 0x000C (12). Every field in this class shares the 0x7F0D prefix.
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
   * The ids skip from 2131558439 to 2131558441, so ids are not consecutive. Adding 1 to an id does
   * not give the next layout in this list.
   */
  public static final int activate_telvivia_step_content = 2131558441;

  public static final int activity_charity_details = 2131558455;

  public static final int activity_charity_search = 2131558456;

  public static final int activity_congratulations = 2131558459;

  public static final int activity_free_delivery_offer_details = 2131558473;

  public static final int activity_google_address_map = 2131558475;

  public static final int activity_ibiza_create_account = 2131558477;

  public static final int activity_ibiza_web_view = 2131558478;

  public static final int activity_ibiza_welcome = 2131558479;

  public static final int activity_legal_page = 2131558480;

  public static final int activity_partner_details = 2131558489;

  public static final int activity_personal_info = 2131558492;

  public static final int activity_places_container = 2131558493;

  public static final int activity_scan_card = 2131558497;

  public static final int activity_scanner = 2131558498;

  public static final int activity_sms_verification = 2131558499;

  public static final int activity_time_slot_reservation = 2131558502;

  public static final int activity_voucher_details = 2131558505;

  /**
   * Field names stay in name order, and their ids ascend in that same order throughout this class.
   */
  public static final int actvity_ibiza_my_plus_card = 2131558507;

  public static final int sydalio_issue_creation_overlay = 2131558521;

  public static final int sydalio_login = 2131558522;

  public static final int sydalio_overlay = 2131558523;

  public static final int sydalio_spinner_dropdown_item = 2131558524;

  public static final int sydalio_spinner_item = 2131558525;

  public static final int banner = 2131558530;

  public static final int browser_actions_context_menu_page = 2131558543;

  public static final int browser_actions_context_menu_row = 2131558544;

  public static final int card = 2131558545;

  public static final int card_landscape_inner = 2131558546;

  public static final int card_portrait_inner = 2131558547;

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

  public static final int fragment_activate_telvivia = 2131558593;

  public static final int fragment_activated_partners = 2131558594;

  public static final int fragment_add_loyalty_card = 2131558596;

  public static final int fragment_add_loyalty_card_new_design = 2131558597;

  public static final int fragment_add_loyalty_card_old_design = 2131558598;

  public static final int fragment_burn_in_partners = 2131558611;

  public static final int fragment_card_sent = 2131558619;

  public static final int fragment_charity_details = 2131558625;

  public static final int fragment_charity_search = 2131558626;

  public static final int fragment_charity_search_associations = 2131558627;

  public static final int fragment_choose_card = 2131558628;

  public static final int fragment_company_address_info = 2131558631;

  public static final int fragment_congratulations = 2131558633;

  public static final int fragment_day_time_slots = 2131558637;

  public static final int fragment_donate_to_charity_bottom_sheet = 2131558642;

  public static final int fragment_free_delivery_offer_details = 2131558657;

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

  public static final int fragment_my_plus_card = 2131558717;

  public static final int fragment_offers_overview = 2131558720;

  public static final int fragment_page = 2131558726;

  public static final int fragment_partner_details = 2131558727;

  public static final int fragment_telvivia_bottom_sheet = 2131558729;

  public static final int fragment_points = 2131558737;

  public static final int fragment_products = 2131558745;

  public static final int fragment_request_new_card = 2131558753;

  public static final int fragment_scan_card = 2131558756;

  public static final int fragment_search_places = 2131558760;

  public static final int fragment_sms_verification = 2131558768;

  public static final int fragment_static_component_sms_verification = 2131558773;

  public static final int fragment_tab_container = 2131558776;

  public static final int fragment_transition_flow_sms_verification = 2131558777;

  public static final int fragment_update_terms = 2131558778;

  public static final int fragment_voucher_details = 2131558780;

  public static final int fragment_vouchers = 2131558781;

  public static final int fragment_wifi_confirmation = 2131558782;

  public static final int ibiza_item_validation_rule = 2131558789;

  public static final int image = 2131558790;

  public static final int image_frame = 2131558791;

  public static final int include_form_error = 2131558796;

  public static final int include_form_error_toolbar = 2131558799;

  public static final int include_form_maintenance = 2131558800;

  public static final int item_auto_complete = 2131558818;

  public static final int item_campaign_banner = 2131558827;

  public static final int item_charity = 2131558842;

  public static final int item_charity_details_disclaimer = 2131558843;

  public static final int item_charity_details_donation = 2131558844;

  public static final int item_charity_details_general_info = 2131558845;

  public static final int item_charity_details_offer = 2131558846;

  public static final int item_charity_details_share_user_info = 2131558847;

  public static final int item_charity_header_section = 2131558848;

  public static final int item_charity_local_search = 2131558849;

  public static final int item_charity_search_category = 2131558850;

  public static final int item_charity_search_result = 2131558851;

  public static final int item_comm_language_dropdown = 2131558853;

  public static final int item_country_dropdown = 2131558861;

  public static final int item_criteo_banner = 2131558862;

  public static final int item_criteo_section = 2131558863;

  public static final int item_current_location_entry_point = 2131558865;

  public static final int item_day_calendar = 2131558867;

  public static final int item_earn_extra_points_section = 2131558874;

  public static final int item_empty_opts = 2131558884;

  public static final int item_empty_product_offer = 2131558889;

  public static final int item_empty_search = 2131558891;

  public static final int item_error = 2131558894;

  public static final int item_history_order_replaced_product = 2131558915;

  public static final int item_household_member = 2131558929;

  public static final int item_leave_household_content = 2131558947;

  public static final int item_manage_loyaty_card = 2131558967;

  public static final int item_map_location_entry_point = 2131558968;

  public static final int item_partner = 2131559055;

  public static final int item_partner_banner = 2131559056;

  public static final int item_partner_bottom = 2131559057;

  public static final int item_partner_empty_state = 2131559058;

  public static final int item_partner_header = 2131559059;

  public static final int item_potential_promotion = 2131559080;

  public static final int item_prefix_dropdown = 2131559081;

  public static final int item_product = 2131559082;

  public static final int item_product_carousel = 2131559084;

  public static final int item_product_grid = 2131559091;

  public static final int item_product_offer = 2131559097;

  public static final int item_product_purchase = 2131559098;

  public static final int item_product_range_grid = 2131559099;

  public static final int item_products = 2131559103;

  public static final int item_progress_bar_section = 2131559107;

  public static final int item_time_slot_paid_warning = 2131559148;

  public static final int item_title_dropdown = 2131559149;

  public static final int item_validation_guest_rule = 2131559160;

  public static final int item_validation_rule = 2131559161;

  public static final int item_view_ab_pulus_credit = 2131559162;

  public static final int item_voucher = 2131559163;

  public static final int item_voucher_details = 2131559164;

  public static final int item_voucher_home_delivery = 2131559165;

  public static final int layout_bottom_section_offer = 2131559171;

  public static final int layout_donation = 2131559187;

  public static final int layout_header_product_offer = 2131559190;

  public static final int layout_header_voucher = 2131559191;

  public static final int layout_onboarding_tooltip_first_step = 2131559201;

  public static final int layout_onboarding_tooltip_second_step = 2131559202;

  public static final int layout_top_snackbar = 2131559205;

  public static final int layout_top_snackbar_beldara = 2131559206;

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

  public static final int partners_tab = 2131559319;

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

  public static final int products_tab = 2131559351;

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

  public static final int view_coupon_book = 2131559381;

  public static final int view_criteo_flagship = 2131559382;

  public static final int view_loyalty_card = 2131559386;

  public static final int view_loyalty_card_v2 = 2131559387;

  public static final int view_my_digital_wallet_balance = 2131559388;

  public static final int view_my_plus_card = 2131559389;

  public static final int view_pay_with_telvivia = 2131559390;

  public static final int view_points_balance = 2131559394;

  public static final int view_progress = 2131559395;

  public static final int view_progress_animation = 2131559396;

  public static final int view_scan_empties = 2131559399;

  public static final int view_search_box = 2131559400;

  public static final int view_shopping_lists = 2131559403;

  public static final int view_skeleton_section = 2131559405;

  public static final int view_wifi_button_sceleton = 2131559406;

  /**
   * This last id is 0x7F0D03EF, entry 1007, which is still within the 16-bit entry part.
   */
  public static final int voucher_tab = 2131559407;
  }
/**
 * The ids carry type 0x0E, for example 0x7F0E0003, so none can equal a layout id.
 */
  public static final class menu {
  public static final int menu_info_blue = 2131623939;

  public static final int menu_scan = 2131623944;
  }
/**
 * 2131755008 is 0x7F100000, entry 0, type 0x10.
 */
  public static final class plurals {
  public static final int mtrl_badge_content_description = 2131755008;

  public static final int nutri_score_profile_products_per_page_alternatives_android = 2131755009;

  public static final int sms_verification_user_is_blocked_six_error = 2131755012;
  }
/**
 * 2131820561 is 0x7F110011: type 0x11, entry 17.
 */
  public static final class raw {
  public static final int places_keep = 2131820561;
  }
/**
 * This class holds only int ids, one field per named entry, and no behaviour. No field is zero or
 * negative, and no two fields share a value. A lookup by id cannot tell two names apart if they
 * ever collide. Values rise in declaration order, and that order is the sorted order of the names,
 * with uppercase letters before lowercase. The first value is 2131886080 and the last is
 * 2131890180, a span of 4100. The class has about 1650 fields, so many values in that span are
 * skipped. Never derive one id from another by adding an offset unless the two fields are shown
 * next to each other with consecutive values.
 */
  public static final class string {
    static {
        // The sixteen fields assigned in this block are blank finals, not constant variables.
        // Every other field has a constant initializer, so the compiler copies its number into
        // each class that uses it. If one of those numbers changes, users that are not recompiled
        // keep the old number. The sixteen here are read from this class at run time instead, and
        // that read triggers class initialization first. Reading a constant field does not. Each
        // blank final must be assigned exactly once in this block; leaving one out or assigning it
        // twice is a compile error. The block may stay above the declarations because a blank
        // final may be assigned by simple name before its textual declaration, as long as the use
        // is the left side of an assignment. No assignment here reads another field, so the order
        // of the lines inside the block does not matter.
        my_loyalty_navigation_bar_title = 2131888484;
        // These values slot into the same ascending run as the constant fields. For example,
        // my_plus_card_general_error_dialog_action is 2131888525, message is 2131888526 and title
        // is 2131888527. That follows the name order action, message, title.
        my_plus_card_general_error_dialog_message = 2131888526;
        my_plus_card_general_error_dialog_action = 2131888525;
        my_plus_card_disclaimer_highlight = 2131888522;
        my_plus_card_disclaimer_text = 2131888524;
        // my_plus_card_wallet_available_android gets 2131888533. That lies between
        // my_plus_card_shopping_lists_title at 2131888532 and the constant
        // my_plus_card_wallet_title at 2131888534.
        my_plus_card_wallet_available_android = 2131888533;
        my_plus_card_general_error_dialog_title = 2131888527;
        my_plus_card_coupon_book_offers_details = 2131888520;
        my_plus_card_web_view_disclaimer_title = 2131888535;
        my_plus_card_web_view_info_title = 2131888536;
        // my_points_section_value_formatted gets 2131888538. That is one above
        // my_points_section_title at 2131888537 and one below my_profile_name_format at
        // 2131888539.
        my_points_section_value_formatted = 2131888538;
        // telvivia_message_alert_android gets 2131889411. That sits between
        // telvivia_disabled_popup_title at 2131889410 and telvivia_popup_message at 2131889412.
        telvivia_message_alert_android = 2131889411;
        // wifi_profile_installed_snackbar_message gets 2131890177. That is one above
        // wifi_permission_path at 2131890176 and one below
        // wifi_profile_loading_confirmation_button at 2131890178.
        wifi_profile_installed_snackbar_message = 2131890177;
        telvivia_button_title = 2131889407;
        telvivia_activated_snackbar_message = 2131889406;
        telvivia_v2_button_title = 2131889417;
    }

    /**
     * The ID_SYDALIO_ fields come first because uppercase letters sort before lowercase ones.
     * They hold 22 consecutive values, from 2131886080 to 2131886101. Within them the names keep
     * sorted order, so ABORT is first and WRONG_PIN is last.
     */
    public static final int ID_SYDALIO_ABORT = 2131886080;
    public static final int ID_SYDALIO_AFTER = 2131886081;
    public static final int ID_SYDALIO_DRAFTMENU_CANCEL_ISSUE = 2131886082;
    public static final int ID_SYDALIO_DRAFTMENU_CANCEL_SCREEN_CAPTURE = 2131886083;
    public static final int ID_SYDALIO_DRAFTMENU_CAPTURESCREEN = 2131886084;
    public static final int ID_SYDALIO_DRAFTMENU_CLOSE = 2131886085;
    public static final int ID_SYDALIO_DRAFTMENU_CONFIRM_SCREEN_CAPTURE = 2131886086;
    public static final int ID_SYDALIO_DRAFTMENU_CREATE_ISSUE = 2131886087;
    public static final int ID_SYDALIO_DRAFTMENU_ENTER_SCREEN_NAME_HINT = 2131886088;
    public static final int ID_SYDALIO_DRAFTMENU_EXIT = 2131886089;
    public static final int ID_SYDALIO_DRAFTMENU_ISSUE_DESCRIPTION = 2131886090;
    public static final int ID_SYDALIO_DRAFTMENU_ISSUE_TITLE = 2131886091;
    public static final int ID_SYDALIO_DRAFTMENU_SELECT_SCREEN_NAME = 2131886092;
    public static final int ID_SYDALIO_DRAFTMENU_TAGSELECT = 2131886093;
    public static final int ID_SYDALIO_KEY = 2131886094;
    public static final int ID_SYDALIO_LOADING = 2131886095;
    public static final int ID_SYDALIO_OK = 2131886096;
    public static final int ID_SYDALIO_SETTINGS_FILE_MEMORY_ERROR = 2131886097;
    public static final int ID_SYDALIO_SETTINGS_FILE_OUTDATED = 2131886098;
    public static final int ID_SYDALIO_TITLE_ERROR = 2131886099;
    public static final int ID_SYDALIO_TITLE_NOT_ENOUGH_SPACE = 2131886100;
    public static final int ID_SYDALIO_WRONG_PIN = 2131886101;
    /**
     * The value jumps here from 2131886101 to 2131886106. Four values are skipped, so the first
     * lowercase field is not the last ID_SYDALIO_ field plus one.
     */
    public static final int abc_action_bar_home_description = 2131886106;
    public static final int abc_action_bar_up_description = 2131886107;
    public static final int abc_action_menu_overflow_description = 2131886108;
    public static final int abc_action_mode_done = 2131886109;
    public static final int abc_activity_chooser_view_see_all = 2131886110;
    public static final int abc_activitychooserview_choose_application = 2131886111;
    public static final int abc_capital_off = 2131886112;
    public static final int abc_capital_on = 2131886113;
    public static final int abc_menu_alt_shortcut_label = 2131886114;
    public static final int abc_menu_ctrl_shortcut_label = 2131886115;
    public static final int abc_menu_delete_shortcut_label = 2131886116;
    public static final int abc_menu_enter_shortcut_label = 2131886117;
    public static final int abc_menu_function_shortcut_label = 2131886118;
    public static final int abc_menu_meta_shortcut_label = 2131886119;
    public static final int abc_menu_shift_shortcut_label = 2131886120;
    public static final int abc_menu_space_shortcut_label = 2131886121;
    public static final int abc_menu_sym_shortcut_label = 2131886122;
    public static final int abc_prepend_shortcut_label = 2131886123;
    public static final int abc_search_hint = 2131886124;
    public static final int abc_searchview_description_clear = 2131886125;
    public static final int abc_searchview_description_query = 2131886126;
    public static final int abc_searchview_description_search = 2131886127;
    public static final int abc_searchview_description_submit = 2131886128;
    public static final int abc_searchview_description_voice = 2131886129;
    public static final int abc_shareactionprovider_share_with = 2131886130;
    public static final int abc_shareactionprovider_share_with_application = 2131886131;
    public static final int abc_toolbar_collapse_description = 2131886132;
    /**
     * The three step_number fields are consecutive, at 2131886134, 2131886135 and 2131886136. They
     * are still three independent ids, and each is used by its own name.
     */
    public static final int activate_telvivia_screen_first_step_number = 2131886134;
    public static final int activate_telvivia_screen_second_step_number = 2131886135;
    public static final int activate_telvivia_screen_third_step_number = 2131886136;
    public static final int activated_partners_screen_title = 2131886137;
    public static final int activated_partners_tile_activation_date_format_android = 2131886138;
    public static final int activated_partners_tile_button_activated_text = 2131886139;
    /**
     * After activated_partners_tile_button_activated_text at 2131886139, the next field is at
     * 2131886166. A gap of 26 values separates the two, even though the names are neighbours.
     */
    public static final int add_to_cart_btn_add_by_case_buttons_title_format = 2131886166;
    public static final int add_to_cart_btn_add_only_as_package_format = 2131886167;
    public static final int add_to_list_unauthorized_dialog_message = 2131886168;
    public static final int add_to_list_unauthorized_dialog_negative_button_title = 2131886169;
    public static final int add_to_list_unauthorized_dialog_positive_button_title = 2131886170;
    public static final int add_to_list_unauthorized_dialog_title = 2131886171;
    public static final int additional_details_service_unavailable = 2131886183;
    public static final int additional_details_vat_invalid_error = 2131886187;
    public static final int additional_details_vat_missed_error = 2131886188;
    public static final int additional_details_vat_validation_failed = 2131886192;
    public static final int additional_details_vat_validation_required_error = 2131886193;
    public static final int address_auto_suggestion_error_text = 2131886194;
    public static final int address_auto_suggestion_error_title = 2131886195;
    public static final int address_auto_suggestion_use_current_location = 2131886196;
    public static final int address_auto_suggestion_use_map = 2131886197;
    public static final int address_zip_code_city = 2131886203;
    public static final int alert_lift_and_floor_missing_cancel_button = 2131886223;
    public static final int alert_lift_and_floor_missing_update_button = 2131886225;
    public static final int androidx_startup = 2131886229;
    /**
     * The app_linking_PL_ fields sort ahead of app_linking_complete_profile_email_verification
     * because uppercase P comes before lowercase c. category_1 to category_9 run from 2131886230
     * to 2131886238, so within this group category_n equals 2131886229 plus n. The delimiter takes
     * 2131886239. A category_10 worked out by that sum would land on the delimiter's id.
     */
    public static final int app_linking_PL_category_1 = 2131886230;
    public static final int app_linking_PL_category_2 = 2131886231;
    public static final int app_linking_PL_category_3 = 2131886232;
    public static final int app_linking_PL_category_4 = 2131886233;
    public static final int app_linking_PL_category_5 = 2131886234;
    public static final int app_linking_PL_category_6 = 2131886235;
    public static final int app_linking_PL_category_7 = 2131886236;
    public static final int app_linking_PL_category_8 = 2131886237;
    public static final int app_linking_PL_category_9 = 2131886238;
    /**
     * The delimiter sorts after category_9 because an underscore followed by d sorts after the
     * digit 9. That is why its id follows directly.
     */
    public static final int app_linking_PL_category_delimiter = 2131886239;
    /**
     * The digits in these product names are not offsets. product_16 is 2131886245 and product_21
     * is 2131886246, even though the names skip 17 to 20.
     */
    public static final int app_linking_PL_product_11 = 2131886240;
    public static final int app_linking_PL_product_12 = 2131886241;
    public static final int app_linking_PL_product_13 = 2131886242;
    public static final int app_linking_PL_product_14 = 2131886243;
    public static final int app_linking_PL_product_15 = 2131886244;
    public static final int app_linking_PL_product_16 = 2131886245;
    public static final int app_linking_PL_product_21 = 2131886246;
    public static final int app_linking_PL_product_22 = 2131886247;
    public static final int app_linking_PL_product_23 = 2131886248;
    public static final int app_linking_PL_product_24 = 2131886249;
    public static final int app_linking_PL_product_25 = 2131886250;
    public static final int app_linking_PL_product_26 = 2131886251;
    /**
     * The product delimiter again follows the last numbered entry of its group, product_26 at
     * 2131886251. The promotions group then starts at 2131886253.
     */
    public static final int app_linking_PL_product_delimiter = 2131886252;
    public static final int app_linking_PL_promotions_1 = 2131886253;
    public static final int app_linking_PL_promotions_2 = 2131886254;
    public static final int app_linking_PL_promotions_3 = 2131886255;
    public static final int app_linking_PL_search_1 = 2131886256;
    public static final int app_linking_PL_search_2 = 2131886257;
    public static final int app_linking_PL_search_3 = 2131886258;
    /**
     * extended_parse_regex at 2131886259 sorts before simple_parse_regex at 2131886260. They are
     * separate ids, one per name.
     */
    public static final int app_linking_PL_search_extended_parse_regex = 2131886259;
    public static final int app_linking_PL_search_simple_parse_regex = 2131886260;
    public static final int app_linking_PL_shop_1 = 2131886261;
    public static final int app_linking_PL_shop_2 = 2131886262;
    public static final int app_linking_complete_profile_email_verification = 2131886263;
    public static final int app_linking_coupon_book_offers_fr_path = 2131886264;
    public static final int app_linking_coupon_book_offers_nl_path = 2131886265;
    /**
     * The path fields for one target come in name order: the fr variant, then the nl variant, then
     * the bare one. Examples are 2131886264, 2131886265 and 2131886266. Each language form is its
     * own id, and none is the bare id with an offset added.
     */
    public static final int app_linking_coupon_book_offers_path = 2131886266;
    public static final int app_linking_home_screen = 2131886267;
    public static final int app_linking_home_screen_slash = 2131886268;
    public static final int app_linking_host_main = 2131886269;
    public static final int app_linking_host_optional_1 = 2131886270;
    public static final int app_linking_host_optional_2 = 2131886271;
    public static final int app_linking_host_optional_3 = 2131886272;
    public static final int app_linking_my_loyalty_card_fr_path = 2131886273;
    public static final int app_linking_my_loyalty_card_nl_path = 2131886274;
    public static final int app_linking_my_loyalty_card_path = 2131886275;
    public static final int app_linking_nutriscore_fr_path = 2131886276;
    public static final int app_linking_nutriscore_nl_path = 2131886277;
    public static final int app_linking_nutriscore_path = 2131886278;
    /**
     * The personal_offers group has four language forms plus the bare path, at 2131886279 to
     * 2131886283. el comes before en, fr and nl in name order.
     */
    public static final int app_linking_personal_offers_el_path = 2131886279;
    public static final int app_linking_personal_offers_en_path = 2131886280;
    public static final int app_linking_personal_offers_fr_path = 2131886281;
    public static final int app_linking_personal_offers_nl_path = 2131886282;
    public static final int app_linking_personal_offers_path = 2131886283;
    /**
     * The lowercase app_linking_pl_ fields sort after app_linking_personal_offers_path, because pl
     * follows pe. They hold values 2131886284 to 2131886288. That is far from the uppercase
     * app_linking_PL_ fields at 2131886230 onward. The case of those two letters alone selects a
     * different id.
     */
    public static final int app_linking_pl_isOpenSubcategories_string = 2131886284;
    public static final int app_linking_pl_query_key_q = 2131886285;
    public static final int app_linking_pl_query_key_sort = 2131886286;
    public static final int app_linking_pl_query_key_text = 2131886287;
    public static final int app_linking_pl_query_key_title = 2131886288;
    public static final int app_linking_points_fr_path = 2131886289;
    public static final int app_linking_points_nl_path = 2131886290;
    public static final int app_linking_points_path = 2131886291;
    /**
     * The braveria fields put the el and en forms before the bare pattern. The next_week variant
     * sorts last, because the bare name is a prefix of it.
     */
    public static final int app_linking_braveria_el_path_pattern = 2131886292;
    public static final int app_linking_braveria_en_path_pattern = 2131886293;
    public static final int app_linking_braveria_path_pattern = 2131886294;
    public static final int app_linking_braveria_path_pattern_next_week = 2131886295;
    public static final int app_linking_recipe_detail_fr_path_pattern = 2131886296;
    public static final int app_linking_recipe_detail_nl_path_pattern = 2131886297;
    public static final int app_linking_recipe_scanning_path = 2131886298;
    public static final int app_linking_recipe_search_path = 2131886299;
    /**
     * Each of the recipes_landing fr and nl paths has an _alternative partner right after it.
     * These are separate ids, and the longer name always sorts after its prefix.
     */
    public static final int app_linking_recipes_landing_fr_path = 2131886300;
    public static final int app_linking_recipes_landing_fr_path_alternative = 2131886301;
    public static final int app_linking_recipes_landing_nl_path = 2131886302;
    public static final int app_linking_recipes_landing_nl_path_alternative = 2131886303;
    public static final int app_linking_recipes_landing_path = 2131886304;
    /**
     * app_linking_scheme_http at 2131886305 and linking_scheme_http at 2131887883 are unrelated
     * entries with distinct ids. Changing one has no effect on the other. The same holds for the
     * https pair.
     */
    public static final int app_linking_scheme_http = 2131886305;
    public static final int app_linking_scheme_https = 2131886306;
    public static final int app_name = 2131886307;
    public static final int appbar_scrolling_view_behavior = 2131886309;
    public static final int application_cancel_button_title = 2131886310;
    public static final int application_cart_not_found_error_dialog_message = 2131886311;
    public static final int application_cart_not_found_error_dialog_positive_button_title = 2131886312;
    public static final int application_cart_not_found_error_dialog_title = 2131886313;
    public static final int application_close_button_title = 2131886314;
    public static final int application_contactless_delivery_terms_link = 2131886315;
    public static final int application_currency_format = 2131886316;
    public static final int application_error_dialog_negative_button_title = 2131886317;
    public static final int application_error_dialog_positive_button_title = 2131886318;
    public static final int application_error_dialog_title = 2131886319;
    public static final int application_minimum_amount_spend_error_dialog_message = 2131886320;
    public static final int application_minimum_amount_spend_error_dialog_title = 2131886321;
    public static final int application_navigation_back_button_title = 2131886322;
    public static final int application_optional_field_hint_format = 2131886325;
    /**
     * application_price_format, application_price_total_format and its two separator fields are
     * four separate ids, at 2131886326 to 2131886329. Nothing in this class ties them together
     * beyond the shared prefix.
     */
    public static final int application_price_format = 2131886326;
    public static final int application_price_total_format = 2131886327;
    public static final int application_price_total_format_decimal_separator = 2131886328;
    public static final int application_price_total_format_group_separator = 2131886329;
    public static final int application_privacy_policy_link = 2131886330;
    public static final int application_reset_password_info_link = 2131886331;
    public static final int application_server_unavailable_error_dialog_message = 2131886332;
    public static final int application_terms_and_condition_link = 2131886334;
    public static final int application_try_again_button_title = 2131886335;
    public static final int application_wifi_privacy_policy_link = 2131886336;
    public static final int application_wifi_terms_and_condition_link = 2131886337;
    public static final int association_domain = 2131886338;
    public static final int bancontact_play_market_id = 2131886353;
    public static final int basket_mov_amount_reached = 2131886357;
    public static final int basket_mov_amount_reached_full_description = 2131886358;
    public static final int basket_mov_amount_reached_hyperlink = 2131886359;
    public static final int basket_related_products_carousel_title = 2131886360;
    public static final int bottom_sheet_behavior = 2131886362;
    public static final int bottomsheet_action_expand_halfway = 2131886363;
    public static final int brand_separator = 2131886364;
    public static final int browse_search_categories_promotions = 2131886367;
    public static final int camera_error_message = 2131886370;
    public static final int camera_permission_not_granted_text_android = 2131886371;
    /**
     * capital_latitude at 2131886376 and default_capital_latitude at 2131886848 are distinct ids.
     * They sit apart because default sorts under d.
     */
    public static final int capital_latitude = 2131886376;
    public static final int capital_longitude = 2131886377;
    public static final int card_content_descriptor = 2131886378;
    public static final int cart_cell_delete_action = 2131886380;
    public static final int cart_cell_keep_button = 2131886382;
    public static final int cart_easy_tsrj_banner_edit_button_title = 2131886388;
    public static final int cart_easy_tsrj_banner_no_timeslot_message = 2131886389;
    public static final int cart_easy_tsrj_banner_service_collect_message = 2131886390;
    public static final int cart_easy_tsrj_banner_service_delivery_message = 2131886391;
    public static final int cart_easy_tsrj_banner_service_fast_delivery_message = 2131886392;
    public static final int cart_easy_tsrj_banner_time_slot_date_format = 2131886394;
    public static final int cart_easy_tsrj_banner_time_slot_title_format_android = 2131886395;
    public static final int cart_fast_delivery_limits_are_exceeded_banner_button_text = 2131886406;
    public static final int cart_fast_delivery_limits_are_exceeded_banner_text_android = 2131886407;
    public static final int cart_harvesting_alert_invalid_format_email_body = 2131886423;
    public static final int cart_liquid_volume_limit_exceeded_banner_text = 2131886426;
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title = 2131886427;
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_message = 2131886428;
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_title = 2131886429;
    public static final int cart_missing_items_banner_collection_service_text = 2131886432;
    public static final int cart_missing_items_banner_default_service_text = 2131886433;
    public static final int cart_missing_items_banner_delivery_service_text = 2131886434;
    public static final int cart_missing_items_banner_fast_delivery_service_text = 2131886436;
    public static final int cart_missing_items_banner_title = 2131886438;
    public static final int cart_missing_items_dialog_body = 2131886440;
    public static final int cart_missing_items_dialog_title = 2131886441;
    /**
     * cart_multiplication_symbol is an id like every other field here. Its value, 2131886444, is
     * not a character code.
     */
    public static final int cart_multiplication_symbol = 2131886444;
    public static final int cart_snackbar_basket_updated = 2131886445;
    public static final int cart_snackbar_product_removed = 2131886446;
    public static final int cart_snackbar_product_removed_undo = 2131886447;
    public static final int change_email_empty_email = 2131886465;
    public static final int change_email_missed_password_error = 2131886467;
    public static final int change_email_warning = 2131886481;
    public static final int change_password_confirm_new_password_already_used = 2131886482;
    public static final int change_password_confirm_new_password_empty = 2131886483;
    public static final int change_password_current_password_empty = 2131886487;
    public static final int change_password_current_password_invalid = 2131886488;
    public static final int change_password_new_password_invalid = 2131886491;
    public static final int character_counter_content_description = 2131886503;
    public static final int character_counter_overflowed_content_description = 2131886504;
    public static final int character_counter_pattern = 2131886505;
    public static final int charity_trooper_header_title = 2131886506;
    public static final int charity_trooper_search_input_view_placeholder = 2131886507;
    public static final int charity_trooper_search_insufficient_symbols_count_error = 2131886508;
    public static final int charity_trooper_share_user_data_description = 2131886509;
    public static final int checkout_minimum_amount_is_not_spent = 2131886581;
    public static final int checkout_minimum_amount_spend_error_android = 2131886582;
    public static final int chip_text = 2131886600;
    public static final int choose_membership_error_alert_call_customer_service_button_title = 2131886622;
    public static final int choose_membership_error_alert_cancel_button_title = 2131886623;
    public static final int choose_membership_error_alert_marketing_blocked_message = 2131886624;
    public static final int choose_membership_error_alert_marketing_blocked_title = 2131886625;
    public static final int choose_membership_error_alert_salesforce_communication_message = 2131886626;
    public static final int choose_membership_error_alert_salesforce_communication_title = 2131886627;
    public static final int choose_membership_error_alert_salesforce_contact_message = 2131886628;
    public static final int choose_membership_error_alert_salesforce_contact_title = 2131886629;
    public static final int cisco_association_id = 2131886676;
    public static final int clear_text_end_icon_content_description = 2131886677;
    public static final int client_time_zone = 2131886678;
    public static final int collect_delivery_method = 2131886679;
    public static final int comm_prefs_empty_state_text = 2131886681;
    public static final int common_google_play_services_enable_button = 2131886683;
    public static final int common_google_play_services_enable_text = 2131886684;
    public static final int common_google_play_services_enable_title = 2131886685;
    public static final int common_google_play_services_install_button = 2131886686;
    public static final int common_google_play_services_install_text = 2131886687;
    public static final int common_google_play_services_install_title = 2131886688;
    public static final int common_google_play_services_notification_channel_name = 2131886689;
    public static final int common_google_play_services_notification_ticker = 2131886690;
    public static final int common_google_play_services_unknown_issue = 2131886691;
    public static final int common_google_play_services_unsupported_text = 2131886692;
    public static final int common_google_play_services_update_button = 2131886693;
    public static final int common_google_play_services_update_text = 2131886694;
    public static final int common_google_play_services_update_title = 2131886695;
    public static final int common_google_play_services_updating_text = 2131886696;
    public static final int common_google_play_services_wear_update_text = 2131886697;
    public static final int common_open_on_phone = 2131886698;
    public static final int common_signin_button_text = 2131886699;
    public static final int common_signin_button_text_long = 2131886700;
    public static final int communication_preferences_static_section_email_preferences_text = 2131886713;
    public static final int communication_prefs_description_pattern = 2131886716;
    public static final int connection_error_title = 2131886721;
    public static final int copy = 2131886723;
    public static final int copy_toast_msg = 2131886724;
    public static final int create_account_continue = 2131886779;
    public static final int create_account_email_input_placeholder = 2131886781;
    public static final int create_account_email_invalid_error = 2131886782;
    public static final int create_account_email_missed_error = 2131886783;
    public static final int create_account_email_user_exist_error = 2131886784;
    public static final int create_account_first_name_input_placeholder = 2131886787;
    public static final int create_account_first_name_invalid_error = 2131886788;
    public static final int create_account_first_name_missed_error = 2131886789;
    public static final int create_account_last_name_input_placeholder = 2131886792;
    public static final int create_account_last_name_invalid_error = 2131886793;
    public static final int create_account_last_name_missed_error = 2131886794;
    public static final int create_account_password_error = 2131886795;
    public static final int create_account_password_input_placeholder = 2131886796;
    public static final int create_account_password_missed_error = 2131886797;
    public static final int create_account_phone_already_exist_error = 2131886798;
    public static final int create_account_phone_invalid_error = 2131886799;
    public static final int create_account_phone_missed_error = 2131886800;
    public static final int create_account_phone_number_input_placeholder = 2131886801;
    public static final int create_account_prefix_format = 2131886802;
    public static final int create_account_prefix_input_placeholder = 2131886803;
    public static final int create_account_privacy_policy_checkbox_error = 2131886804;
    public static final int create_account_privacy_policy_checkbox_title = 2131886805;
    public static final int create_account_title_input_placeholder = 2131886814;
    public static final int create_account_title_missed_error = 2131886815;
    public static final int create_account_verify_fields_snackbar_text = 2131886816;
    public static final int create_new_list_error_not_able_process = 2131886819;
    public static final int create_new_list_error_not_reach_internet_connection = 2131886820;
    public static final int create_new_list_error_not_reach_servers = 2131886821;
    public static final int create_new_list_list_already_exists_notification_message = 2131886827;
    public static final int create_new_list_list_already_exists_notification_title = 2131886828;
    public static final int custom_is_not_ibiza_member = 2131886837;
    public static final int customer_employee_info_button_link = 2131886841;
    public static final int default_address_country_iso = 2131886847;
    /**
     * The default_capital_ pair is consecutive at 2131886848 and 2131886849. It is separate from
     * the capital_ pair further up.
     */
    public static final int default_capital_latitude = 2131886848;
    public static final int default_capital_longitude = 2131886849;
    public static final int default_language_iso = 2131886852;
    public static final int delivery_plus_settings_url = 2131886857;
    public static final int delivery_subscription_warning_message = 2131886858;
    public static final int digitalsaving_free_products_cart_section_name = 2131886932;
    public static final int digitalsavings_free_product_warning_alert_description = 2131887021;
    public static final int digitalsavings_free_product_warning_alert_title = 2131887022;
    public static final int digitalsavings_points_savingscampaign_banner_description_placeholder = 2131887062;
    public static final int digitalsavings_points_savingscampaign_banner_title_placeholder = 2131887063;
    public static final int digitalsavings_share_error_inputempty_inline = 2131887080;
    public static final int digitalsavings_share_error_inputinvalid_inline = 2131887081;
    public static final int digitalsavings_share_scanner_entermanually_button = 2131887096;
    public static final int disclaimer_text_format = 2131887102;
    public static final int dynatrace_app_id = 2131887103;
    public static final int dynatrace_provided_beacon_url = 2131887104;
    public static final int email_verification_email_warning = 2131887168;
    public static final int email_verification_empty_email = 2131887169;
    public static final int email_verification_missed_password_error = 2131887170;
    public static final int email_verification_password_invalid = 2131887171;
    public static final int empty_string = 2131887177;
    /**
     * The 401 in this name is part of the name only. The field's value is 2131887181, and it has
     * no relation to that number.
     */
    public static final int error_authorization_401 = 2131887181;
    public static final int error_dialog_client_validation_exception_body = 2131887183;
    public static final int error_dialog_client_validation_exception_title = 2131887184;
    public static final int error_dialog_network_connection_exception_body = 2131887185;
    public static final int error_dialog_network_connection_exception_title = 2131887186;
    public static final int error_dialog_server_exception_body = 2131887187;
    public static final int error_dialog_server_exception_title = 2131887188;
    public static final int error_icon_content_description = 2131887190;
    public static final int error_network = 2131887191;
    public static final int error_screen_client_validation_exception_body = 2131887192;
    public static final int error_screen_client_validation_exception_title = 2131887193;
    public static final int error_screen_network_connection_exception_body = 2131887194;
    public static final int error_screen_network_connection_exception_title = 2131887195;
    public static final int error_screen_retry_button_title = 2131887196;
    public static final int error_screen_server_exception_body = 2131887197;
    public static final int error_screen_server_exception_title = 2131887198;
    public static final int error_server = 2131887199;
    public static final int error_unknown = 2131887200;
    public static final int expand_button_title = 2131887201;
    public static final int exposed_dropdown_menu_content_description = 2131887203;
    public static final int fab_transformation_scrim_behavior = 2131887204;
    public static final int fab_transformation_sheet_behavior = 2131887205;
    public static final int facebook_app_id = 2131887206;
    public static final int fallback_menu_item_copy_link = 2131887208;
    public static final int fallback_menu_item_open_in_browser = 2131887209;
    public static final int fallback_menu_item_share_link = 2131887210;
    public static final int fast_delivery_addresses_link = 2131887218;
    public static final int fast_delivery_info_link = 2131887221;
    public static final int fast_delivery_max_quantities_are_reached_popup_text = 2131887223;
    public static final int fast_delivery_method = 2131887224;
    public static final int fast_delivery_timeslots_availability_title = 2131887225;
    public static final int fast_delivery_timeslots_change_slot_button_title = 2131887226;
    public static final int fast_delivery_timeslots_done_button_title = 2131887227;
    public static final int fast_delivery_timeslots_no_available_done_button_title = 2131887228;
    public static final int fast_delivery_timeslots_no_available_message = 2131887229;
    public static final int fast_delivery_timeslots_no_available_title = 2131887230;
    public static final int fcm_fallback_notification_channel_label = 2131887232;
    public static final int find_alternative_alternative_products_section_title = 2131887235;
    public static final int find_alternative_current_product_section_title = 2131887237;
    /**
     * The number in the name five_euro is not the value. The id is 2131887241.
     */
    public static final int five_euro = 2131887241;
    public static final int forget_password_empty_email = 2131887268;
    public static final int forget_password_invalid_email = 2131887269;
    public static final int general_error_3rdparty_popup_cta = 2131887287;
    public static final int general_error_3rdparty_popup_description = 2131887288;
    public static final int general_error_3rdparty_popup_title = 2131887289;
    public static final int general_error_loyaltyaccountbusy_popup_cta = 2131887290;
    public static final int general_error_loyaltyaccountbusy_popup_description = 2131887291;
    public static final int general_error_loyaltyaccountbusy_popup_title = 2131887292;
    public static final int general_error_loyaltycardinvalid_popup_cta = 2131887293;
    public static final int general_error_loyaltycardinvalid_popup_description = 2131887294;
    public static final int general_error_loyaltycardinvalid_popup_title = 2131887295;
    public static final int general_error_savingscampaign_notactive_popup_cta = 2131887296;
    public static final int general_error_savingscampaign_notactive_popup_description = 2131887297;
    public static final int general_error_savingscampaign_notactive_popup_title = 2131887298;
    public static final int general_error_savingscampaign_notfound_popup_cta = 2131887299;
    public static final int general_error_savingscampaign_notfound_popup_description = 2131887300;
    public static final int general_error_savingscampaign_notfound_popup_title = 2131887301;
    public static final int general_error_usernotoptedin_popup_cta = 2131887302;
    public static final int general_error_usernotoptedin_popup_description = 2131887303;
    public static final int general_error_usernotoptedin_popup_title = 2131887304;
    public static final int generic_error_title = 2131887305;
    public static final int get_permission_for_gps_go_to_settings_button = 2131887306;
    public static final int get_permission_for_gps_message = 2131887307;
    public static final int get_permission_for_gps_title = 2131887308;
    public static final int guest_create_account_business_switch = 2131887358;
    public static final int guest_create_account_change_password_empty_error_message = 2131887359;
    public static final int guest_create_account_checkbox_error_text = 2131887360;
    public static final int guest_create_account_city_error = 2131887361;
    public static final int guest_create_account_city_placeholder = 2131887362;
    public static final int guest_create_account_company_name_invalid_error = 2131887363;
    public static final int guest_create_account_company_name_missing_error = 2131887364;
    public static final int guest_create_account_company_name_placeholder = 2131887365;
    public static final int guest_create_account_continue_button = 2131887366;
    public static final int guest_create_account_email_input_placeholder = 2131887367;
    public static final int guest_create_account_email_invalid_error = 2131887368;
    public static final int guest_create_account_email_missed_error = 2131887369;
    public static final int guest_create_account_first_name_error = 2131887370;
    public static final int guest_create_account_first_name_invalid_format_error = 2131887371;
    public static final int guest_create_account_floor_invalid_error = 2131887372;
    public static final int guest_create_account_floor_missing_error = 2131887373;
    public static final int guest_create_account_floor_number_placeholder = 2131887374;
    public static final int guest_create_account_house_number_empty_error = 2131887375;
    public static final int guest_create_account_house_number_placeholder = 2131887376;
    public static final int guest_create_account_input_placeholder_first_name = 2131887377;
    public static final int guest_create_account_input_placeholder_last_name = 2131887378;
    public static final int guest_create_account_input_placeholder_title = 2131887379;
    public static final int guest_create_account_last_name_empty_error = 2131887380;
    public static final int guest_create_account_last_name_invalid_format_error = 2131887381;
    public static final int guest_create_account_mail_change = 2131887382;
    public static final int guest_create_account_mobile_number_missed_error = 2131887383;
    public static final int guest_create_account_password_invalid_text = 2131887384;
    public static final int guest_create_account_password_placeholder = 2131887385;
    public static final int guest_create_account_phone_change = 2131887386;
    public static final int guest_create_account_phone_invalid_error = 2131887387;
    public static final int guest_create_account_phone_number_input_placeholder = 2131887388;
    public static final int guest_create_account_postal_code_error = 2131887389;
    public static final int guest_create_account_postal_code_placeholder = 2131887390;
    public static final int guest_create_account_postcode_invalid_error = 2131887391;
    public static final int guest_create_account_postcode_missing_error = 2131887392;
    public static final int guest_create_account_prefix_input_placeholder = 2131887393;
    public static final int guest_create_account_privacy_policy = 2131887394;
    public static final int guest_create_account_street_empty_error = 2131887395;
    public static final int guest_create_account_street_name_invalid_error = 2131887396;
    public static final int guest_create_account_street_number_invalid_error = 2131887397;
    public static final int guest_create_account_street_placeholder = 2131887398;
    public static final int guest_create_account_term_and_conditions = 2131887399;
    public static final int guest_create_account_terms_of_service = 2131887400;
    public static final int guest_create_account_title = 2131887401;
    public static final int guest_create_account_title_missed_error = 2131887402;
    public static final int guest_create_account_town_invalid_error = 2131887403;
    public static final int guest_create_account_vat_invalid_error = 2131887404;
    public static final int guest_create_account_vat_missed_error = 2131887405;
    public static final int guest_create_account_vat_number_placeholder = 2131887406;
    public static final int guest_registration_vat_server_unavailable = 2131887407;
    public static final int health_alternative_subtitle_with_product_android = 2131887409;
    /**
     * The health month fields sort alphabetically, not in calendar order. health_april is
     * 2131887410, health_august is 2131887411, health_december is 2131887416 and health_february
     * is 2131887417. A month's id therefore cannot be reached by adding a month index to another
     * month's id.
     */
    public static final int health_april = 2131887410;
    public static final int health_august = 2131887411;
    public static final int health_better_value_banner_message = 2131887412;
    public static final int health_better_value_banner_title = 2131887413;
    public static final int health_better_value_da_integration_error_banner_message = 2131887414;
    public static final int health_better_value_da_integration_error_banner_title = 2131887415;
    public static final int health_december = 2131887416;
    public static final int health_february = 2131887417;
    public static final int health_header_amount_available = 2131887418;
    public static final int health_header_anonymous_title = 2131887419;
    public static final int health_header_bottom_hint_fruits_and_vegetables_title_format_android = 2131887420;
    public static final int health_header_bottom_hint_nutri_boost_ab_title_format_android = 2131887421;
    public static final int health_header_bottom_hint_title_format_android = 2131887422;
    public static final int health_header_congratulations_fruits_and_vegetables_title_format_android = 2131887423;
    public static final int health_header_congratulations_highlighted_title = 2131887424;
    public static final int health_header_congratulations_nutri_boost_ab_title_format_android = 2131887425;
    public static final int health_header_congratulations_title_format_android = 2131887426;
    public static final int health_header_default_amount = 2131887427;
    public static final int health_header_subtitle_anonymous_and_wrong_profile = 2131887428;
    public static final int health_header_subtitle_format_android = 2131887429;
    public static final int health_header_subtitle_hmc_on_going_and_will_end_format_android = 2131887430;
    public static final int health_header_title_android = 2131887431;
    public static final int health_header_title_anonymous_and_wrong_profile = 2131887432;
    public static final int health_header_title_anonymous_and_wrong_profile_android = 2131887433;
    public static final int health_header_title_exit_scenario_will_end_or_on_going_android = 2131887434;
    public static final int health_header_title_format_android = 2131887435;
    public static final int health_header_well_done_fruits_and_vegetables_title_format_android = 2131887436;
    public static final int health_header_well_done_nutri_boost_ab_title_format_android = 2131887437;
    public static final int health_header_well_done_title_format_android = 2131887438;
    public static final int health_header_well_done_title_format_highlighted = 2131887439;
    public static final int health_header_you_can_save_highlighted_title = 2131887440;
    public static final int health_header_you_can_save_title = 2131887441;
    /**
     * The months continue in name order, with other health_ fields in between. january is
     * 2131887442, july is 2131887443, june is 2131887444, march is 2131887445, may is 2131887446
     * and november is 2131887447. The health_nutri_profile_ fields come next, and then october at
     * 2131887454 and september at 2131887455.
     */
    public static final int health_january = 2131887442;
    public static final int health_july = 2131887443;
    public static final int health_june = 2131887444;
    public static final int health_march = 2131887445;
    public static final int health_may = 2131887446;
    public static final int health_november = 2131887447;
    public static final int health_nutri_profile_description = 2131887448;
    public static final int health_nutri_profile_find_out_button = 2131887449;
    public static final int health_nutri_profile_last_updated = 2131887452;
    public static final int health_nutri_profile_wrong_profile_upgrade_profile_button = 2131887453;
    public static final int health_october = 2131887454;
    public static final int health_september = 2131887455;
    public static final int help_and_support_about_ahold_dralera_link = 2131887458;
    public static final int help_and_support_contact_us_link = 2131887460;
    public static final int help_and_support_faqs_link = 2131887461;
    public static final int help_and_support_support_phone_number = 2131887466;
    public static final int hide_bottom_view_on_scroll_behavior = 2131887467;
    public static final int history_order_details_replaces = 2131887493;
    public static final int home_my_card_button_title = 2131887546;
    public static final int home_timeslot_item_default_message = 2131887561;
    public static final int household_link_card_congratulations_description = 2131887566;
    public static final int household_link_card_congratulations_title = 2131887567;
    public static final int household_link_card_content_title = 2131887568;
    public static final int household_link_card_disclaimer_link = 2131887569;
    public static final int household_link_card_edit_text_hint = 2131887570;
    public static final int household_link_card_footer_text = 2131887571;
    public static final int household_link_card_info_link = 2131887572;
    public static final int household_link_card_replace_button = 2131887573;
    public static final int household_link_card_scan_card = 2131887574;
    public static final int household_link_card_title = 2131887575;
    public static final int household_link_new_physical_card = 2131887576;
    public static final int household_request_card = 2131887577;
    public static final int household_request_card_button_text = 2131887578;
    public static final int household_request_card_content_text_android = 2131887579;
    public static final int household_request_card_content_title = 2131887580;
    public static final int household_request_card_disclaimer_link = 2131887581;
    public static final int household_request_card_empty_address = 2131887582;
    public static final int household_request_card_empty_address_link = 2131887583;
    public static final int household_request_card_footer_link_text = 2131887584;
    public static final int household_request_card_footer_text = 2131887585;
    public static final int household_request_card_incorrect_address = 2131887586;
    public static final int household_request_card_incorrect_address_format = 2131887587;
    public static final int household_request_card_incorrect_address_link = 2131887588;
    public static final int household_request_card_info_link = 2131887589;
    public static final int household_request_card_request_in_progress = 2131887590;
    public static final int household_request_card_success = 2131887591;
    public static final int household_request_card_title = 2131887592;
    public static final int ibiza_address_info_title = 2131887593;
    public static final int ibiza_choose_your_loyalty_card_type_body_digital_only = 2131887594;
    public static final int ibiza_choose_your_loyalty_card_type_body_none = 2131887595;
    public static final int ibiza_choose_your_loyalty_card_type_body_physical_and_digital = 2131887596;
    public static final int ibiza_choose_your_loyalty_card_type_body_physical_only = 2131887597;
    public static final int ibiza_choose_your_loyalty_card_type_digital_card_button_digital_only = 2131887598;
    public static final int ibiza_choose_your_loyalty_card_type_digital_card_button_physical_and_digital = 2131887599;
    public static final int ibiza_choose_your_loyalty_card_type_main_text_digital_only = 2131887600;
    public static final int ibiza_choose_your_loyalty_card_type_main_text_none = 2131887601;
    public static final int ibiza_choose_your_loyalty_card_type_main_text_physical_and_digital = 2131887602;
    public static final int ibiza_choose_your_loyalty_card_type_main_text_physical_only = 2131887603;
    public static final int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_and_digital = 2131887604;
    public static final int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_only = 2131887605;
    public static final int ibiza_choose_your_loyalty_card_type_title_digital_only = 2131887606;
    public static final int ibiza_choose_your_loyalty_card_type_title_none = 2131887607;
    public static final int ibiza_choose_your_loyalty_card_type_title_physical_and_digital = 2131887608;
    public static final int ibiza_choose_your_loyalty_card_type_title_physical_only = 2131887609;
    public static final int ibiza_congratulations_continue_button_text = 2131887626;
    public static final int ibiza_congratulations_new_card_body_text = 2131887627;
    public static final int ibiza_congratulations_notification_body_text = 2131887628;
    public static final int ibiza_congratulations_notification_title_text = 2131887629;
    public static final int ibiza_congratulations_points_transferred_body_text_format_ios = 2131887630;
    public static final int ibiza_congratulations_title_text = 2131887631;
    public static final int ibiza_home_loyalty_carousel_nutri_boost_ab_text_body = 2131887642;
    public static final int ibiza_home_loyalty_carousel_nutri_boost_exit_text_body = 2131887643;
    public static final int ibiza_home_sms_verification_confirm_button = 2131887647;
    public static final int ibiza_home_sms_verification_explanation_text_format_android = 2131887648;
    public static final int ibiza_home_sms_verification_input_hint_text = 2131887649;
    public static final int ibiza_home_sms_verification_resend_code_button = 2131887650;
    public static final int ibiza_home_sms_verification_title = 2131887651;
    public static final int ibiza_invite_members_title_text = 2131887652;
    public static final int ibiza_link_new_loyalty_card_card_input_placeholder = 2131887653;
    public static final int ibiza_link_new_loyalty_card_continue_button = 2131887654;
    public static final int ibiza_link_new_loyalty_card_description = 2131887655;
    public static final int ibiza_link_old_loyalty_card_card_input_placeholder = 2131887656;
    public static final int ibiza_link_old_loyalty_card_description = 2131887657;
    public static final int ibiza_link_old_loyalty_card_title = 2131887658;
    public static final int ibiza_loyalty_do_you_have_a_new_card_description = 2131887663;
    public static final int ibiza_loyalty_do_you_have_a_new_card_title = 2131887664;
    public static final int ibiza_loyalty_enter_yor_number_title = 2131887665;
    public static final int ibiza_loyalty_i_do_not_have_a_new_card_button_title = 2131887666;
    public static final int ibiza_loyalty_link_card_card_in_use_error_dialog_body = 2131887667;
    public static final int ibiza_loyalty_link_card_card_in_use_error_dialog_title = 2131887668;
    public static final int ibiza_loyalty_link_card_card_type_mismatch_error = 2131887669;
    public static final int ibiza_loyalty_link_your_plus_card_title = 2131887670;
    public static final int ibiza_loyalty_scan_my_card_button_title = 2131887671;
    public static final int ibiza_new_loyalty_card_prefill = 2131887672;
    public static final int ibiza_old_loyalty_card_prefill = 2131887673;
    public static final int ibiza_optional_flag = 2131887674;
    public static final int ibiza_partner_offer_details_activation_button_title = 2131887675;
    /**
     * The _android form of a name sorts right after its base form and gets the next value. Here
     * that is 2131887675 and then 2131887676. The two are still independent ids.
     */
    public static final int ibiza_partner_offer_details_activation_button_title_android = 2131887676;
    public static final int ibiza_partner_offer_details_description_android = 2131887677;
    public static final int ibiza_partner_offer_details_description_format_android = 2131887678;
    public static final int ibiza_partner_offer_details_disclaimer = 2131887679;
    public static final int ibiza_partner_offer_details_discount_availability_android = 2131887680;
    public static final int ibiza_partner_offer_details_discount_expiration_date_android = 2131887681;
    public static final int ibiza_partner_offer_details_discount_pin_android = 2131887682;
    public static final int ibiza_partner_offer_details_discount_title = 2131887683;
    public static final int ibiza_partner_offer_details_navigation_title = 2131887684;
    public static final int ibiza_partner_offer_details_still_button_title = 2131887685;
    public static final int ibiza_personal_info_birth_date = 2131887686;
    public static final int ibiza_personal_info_birth_date_helper_message = 2131887687;
    public static final int ibiza_personal_info_box_number_placeholder = 2131887688;
    public static final int ibiza_personal_info_business_switch = 2131887689;
    public static final int ibiza_personal_info_continue_button = 2131887690;
    public static final int ibiza_personal_info_description = 2131887691;
    public static final int ibiza_personal_info_house_number_placeholder = 2131887692;
    public static final int ibiza_personal_info_phone_code = 2131887693;
    public static final int ibiza_personal_info_phone_number_helper_message = 2131887694;
    public static final int ibiza_personal_info_postal_code_placeholder = 2131887695;
    public static final int ibiza_personal_info_street_placeholder = 2131887696;
    public static final int ibiza_personal_info_title_for_old_user = 2131887697;
    public static final int ibiza_physical_card_address_confirmation_body_text_android = 2131887698;
    public static final int ibiza_physical_card_address_confirmation_continue_button = 2131887699;
    public static final int ibiza_physical_card_address_confirmation_main_text = 2131887700;
    public static final int ibiza_physical_card_address_confirmation_title = 2131887701;
    public static final int ibiza_points_voucher_header_title = 2131887703;
    public static final int ibiza_registration_communication_language_input_placeholder = 2131887704;
    public static final int ibiza_registration_communication_language_missed_error = 2131887705;
    public static final int ibiza_registration_create_account_button_title = 2131887706;
    public static final int ibiza_registration_description = 2131887707;
    public static final int ibiza_registration_email_placeholder = 2131887708;
    public static final int ibiza_registration_password_placeholder = 2131887709;
    public static final int ibiza_registration_title = 2131887710;
    public static final int ibiza_sms_verification_actions_title = 2131887752;
    public static final int ibiza_sms_verification_cancel_action = 2131887753;
    public static final int ibiza_sms_verification_continue_button = 2131887754;
    public static final int ibiza_sms_verification_explanation_text_format_android = 2131887755;
    public static final int ibiza_sms_verification_input_hint_text = 2131887756;
    public static final int ibiza_sms_verification_later_action = 2131887757;
    public static final int ibiza_sms_verification_resend_action = 2131887758;
    public static final int ibiza_sms_verification_resend_code_button = 2131887759;
    public static final int ibiza_sms_verification_title = 2131887760;
    public static final int ibiza_start_new_loyalty_link_button = 2131887761;
    public static final int ibiza_welcome_continue_button_title = 2131887762;
    public static final int ibiza_welcome_create_button_title = 2131887763;
    public static final int ibiza_welcome_description = 2131887764;
    public static final int ibiza_welcome_description_new = 2131887765;
    public static final int ibiza_welcome_login_button_title = 2131887766;
    public static final int ibiza_welcome_privacy_policy = 2131887767;
    public static final int ibiza_welcome_read_our_privacy_policy = 2131887768;
    public static final int ibiza_welcome_skip_button_title = 2131887769;
    public static final int ibiza_welcome_title = 2131887770;
    public static final int ibiza_welcome_title_new = 2131887771;
    public static final int icon_content_description = 2131887772;
    public static final int invite_family_member_alert_access_denied_body = 2131887773;
    public static final int invite_family_member_alert_call_service_button = 2131887774;
    public static final int invite_family_member_alert_cancel_button = 2131887775;
    public static final int invite_family_member_alert_general_error_title = 2131887776;
    public static final int invite_family_member_alert_global_limit_body = 2131887777;
    public static final int invite_family_member_alert_master_exception_body = 2131887778;
    public static final int invite_family_member_alert_member_limit_body = 2131887779;
    public static final int invite_family_member_alert_month_limit_body = 2131887780;
    public static final int invite_family_member_alert_ok_button = 2131887781;
    public static final int invite_members_alert_message_title = 2131887782;
    public static final int invite_members_description = 2131887783;
    public static final int invite_members_email_invalid_error = 2131887784;
    public static final int invite_members_email_missed_error = 2131887785;
    public static final int invite_members_email_placeholder_hint = 2131887786;
    public static final int invite_members_go_to_app_button_text = 2131887787;
    public static final int invite_members_household_disclaimer_link = 2131887788;
    public static final int invite_members_household_info_link = 2131887789;
    public static final int invite_members_household_invitation_global_limit_error_body = 2131887790;
    public static final int invite_members_household_invitation_month_limit_error_body = 2131887791;
    public static final int invite_members_household_member_limit_error_body = 2131887792;
    public static final int invite_members_household_only_master_error_body = 2131887793;
    public static final int invite_members_primary_body_text = 2131887794;
    public static final int invite_members_secondary_body_text = 2131887795;
    public static final int invite_members_send_invite_button_title = 2131887796;
    public static final int invite_members_title = 2131887797;
    public static final int invite_members_web_view_disclaimer_title = 2131887798;
    public static final int invite_members_web_view_info_title = 2131887799;
    public static final int item_header_category_cart_default_category_name = 2131887831;
    public static final int item_header_category_cart_free_gift_category_name = 2131887833;
    public static final int item_header_category_cart_missing_item_category_name = 2131887834;
    public static final int item_header_category_cart_unavailable_item_category_name = 2131887835;
    public static final int item_view_role_description = 2131887846;
    /**
     * The language_name_ fields are consecutive in the name order el, en, fr, nl, ro, sr, at
     * 2131887848 to 2131887853. A code outside that list has no field here.
     */
    public static final int language_name_el = 2131887848;
    public static final int language_name_en = 2131887849;
    public static final int language_name_fr = 2131887850;
    public static final int language_name_nl = 2131887851;
    public static final int language_name_ro = 2131887852;
    public static final int language_name_sr = 2131887853;
    public static final int leave_household_button_text = 2131887855;
    public static final int leave_household_dialog_leave_button = 2131887856;
    public static final int leave_household_dialog_message = 2131887857;
    public static final int leave_household_dialog_not_leave_button = 2131887858;
    public static final int leave_household_dialog_title = 2131887859;
    public static final int leave_household_disclaimer_link = 2131887860;
    public static final int leave_household_error_dialog_ok_button = 2131887861;
    public static final int leave_household_error_dialog_title = 2131887862;
    public static final int leave_household_footer_link_text = 2131887863;
    public static final int leave_household_footer_text = 2131887864;
    public static final int leave_household_info_link = 2131887865;
    public static final int leave_household_master_can_not_leave_error_body = 2131887866;
    public static final int leave_household_screen_content_title = 2131887867;
    public static final int leave_household_screen_title = 2131887868;
    public static final int leave_household_web_view_disclaimer_title = 2131887869;
    public static final int leave_household_web_view_info_title = 2131887870;
    public static final int link_card_common_error_message = 2131887875;
    public static final int link_old_card_disclaimer_link = 2131887876;
    public static final int link_old_card_info_button_link = 2131887877;
    public static final int linking_host_main = 2131887878;
    public static final int linking_path_category = 2131887879;
    public static final int linking_path_product = 2131887880;
    public static final int linking_path_search = 2131887881;
    public static final int linking_scheme_facebook = 2131887882;
    public static final int linking_scheme_http = 2131887883;
    public static final int linking_scheme_https = 2131887884;
    public static final int lists_list_duplicate_message_title = 2131887904;
    public static final int lists_list_duplicate_title = 2131887905;
    public static final int lists_modification_invalid_error_android = 2131887907;
    public static final int lists_request_error_snackbar_message_title = 2131887909;
    public static final int lists_server_error_snackbar_message_title = 2131887911;
    public static final int lists_timeout_error_snackbar_message_title = 2131887912;
    public static final int login_user_is_disabled_error_message = 2131887914;
    public static final int login_user_is_disabled_error_negative_button = 2131887915;
    public static final int login_user_is_disabled_error_positive_button = 2131887916;
    public static final int login_user_is_disabled_error_title = 2131887917;
    public static final int loyalty_card_button_start_shopping_text = 2131887919;
    public static final int loyalty_card_personal_offer_error_button_text = 2131887921;
    public static final int loyalty_card_personal_offer_error_message_text = 2131887922;
    public static final int loyalty_card_personal_offer_header_text = 2131887923;
    public static final int loyalty_card_personal_offer_opt_in_link = 2131887924;
    public static final int loyalty_card_personal_offer_opt_in_text = 2131887925;
    public static final int loyalty_card_validation_birthday_missed_error = 2131887930;
    public static final int loyalty_card_validation_street_number_invalid_error = 2131887953;
    public static final int loyalty_card_validation_street_number_missing_error = 2131887954;
    public static final int loyalty_error_description = 2131887968;
    public static final int loyalty_error_description_highlight = 2131887969;
    public static final int loyalty_error_title = 2131887970;
    public static final int loyalty_link_card_call_service_dialog_button = 2131887972;
    public static final int loyalty_link_card_cancel_dialog_button = 2131887973;
    public static final int loyalty_link_card_cannot_find_number_error_dialog_body = 2131887974;
    public static final int loyalty_link_card_card_in_use_error_dialog_body = 2131887975;
    public static final int loyalty_link_card_card_linked_another_account_error_dialog_body = 2131887976;
    public static final int loyalty_link_card_card_not_active_error_dialog_body = 2131887977;
    public static final int loyalty_link_card_cart_already_exists_on_contact_details_dialog_title = 2131887978;
    public static final int loyalty_link_card_contact_service_error_dialog_body = 2131887979;
    public static final int loyalty_link_card_contact_service_error_dialog_title = 2131887980;
    public static final int loyalty_link_card_found_prospect_dialog_ok_button = 2131887983;
    public static final int loyalty_link_card_prospect_customer_error = 2131887986;
    public static final int loyalty_link_card_prospect_customer_success = 2131887987;
    public static final int loyalty_link_card_reach_max_attempts_snackbar_text = 2131887988;
    public static final int loyalty_link_card_something_went_wrong_error_dialog_body = 2131887989;
    public static final int loyalty_link_card_support_phone_number_format = 2131887990;
    /**
     * The _v2 field directly follows its base name, at 2131887990 and then 2131887991. Picking the
     * v2 id means naming it; nothing here maps one to the other.
     */
    public static final int loyalty_link_card_support_phone_number_format_v2 = 2131887991;
    public static final int loyalty_link_card_try_again_dialog_button = 2131887992;
    public static final int loyalty_link_card_try_again_with_another_error_dialog_body = 2131887994;
    public static final int loyalty_link_card_try_again_with_another_error_dialog_title = 2131887995;
    public static final int loyalty_linking_plus_card_invalid_error = 2131887998;
    public static final int loyalty_linking_plus_card_length_invalid_error = 2131887999;
    public static final int loyalty_linking_plus_card_server_invalid_error = 2131888002;
    public static final int loyalty_scanner_error_message = 2131888021;
    public static final int loyalty_scanner_nav_title = 2131888022;
    public static final int loyalty_transfer_points_call_service_dialog_button = 2131888023;
    public static final int loyalty_transfer_points_cancel_dialog_button = 2131888024;
    public static final int loyalty_transfer_points_card_inactive_error_dialog_body = 2131888025;
    public static final int loyalty_transfer_points_card_inactive_error_dialog_title = 2131888026;
    public static final int loyalty_transfer_points_card_not_issued_error_dialog_body = 2131888027;
    public static final int loyalty_transfer_points_card_not_issued_error_dialog_title = 2131888028;
    public static final int loyalty_transfer_points_card_type_mismatch_error = 2131888029;
    public static final int loyalty_transfer_points_points_transfered_error_dialog_body = 2131888033;
    public static final int loyalty_transfer_points_points_transfered_error_dialog_button = 2131888034;
    public static final int loyalty_transfer_points_points_transfered_error_dialog_title = 2131888035;
    public static final int loyalty_transfer_points_reach_max_attempts_snackbar_text = 2131888036;
    public static final int loyalty_transfer_points_server_invalid_error = 2131888037;
    public static final int loyalty_transfer_points_something_went_wrong_error_dialog_body = 2131888038;
    public static final int loyalty_transfer_points_something_went_wrong_error_dialog_title = 2131888039;
    public static final int loyalty_transfer_points_unknown_card_error_dialog_body = 2131888040;
    public static final int loyalty_transfer_points_unknown_card_error_dialog_title = 2131888041;
    public static final int loyaltyprofileblock_popup_body = 2131888042;
    public static final int loyaltyprofileblock_popup_button = 2131888043;
    public static final int loyaltyprofileblock_popup_title = 2131888044;
    public static final int main_bottom_bar_connect_title = 2131888045;
    public static final int main_bottom_bar_health_title = 2131888046;
    public static final int main_bottom_bar_home_title = 2131888047;
    public static final int main_bottom_bar_lists_title = 2131888048;
    public static final int main_bottom_bar_more_title = 2131888049;
    public static final int main_bottom_bar_orders_title = 2131888050;
    public static final int main_bottom_bar_points_title = 2131888051;
    public static final int main_bottom_bar_profile_title = 2131888052;
    public static final int main_bottom_bar_recipes_title = 2131888053;
    public static final int main_bottom_bar_shop_title = 2131888054;
    public static final int manage_address_address_not_covered_warning_message = 2131888060;
    public static final int manage_address_box_invalid_error = 2131888063;
    public static final int manage_address_box_missing_error = 2131888064;
    public static final int manage_address_box_placeholder = 2131888065;
    public static final int manage_address_city_placeholder = 2131888069;
    public static final int manage_address_company_name_invalid_error = 2131888070;
    public static final int manage_address_company_name_missing_error = 2131888071;
    public static final int manage_address_country_placeholder = 2131888073;
    public static final int manage_address_delivery_instructions_invalid_error = 2131888075;
    public static final int manage_address_delivery_instructions_missing_error = 2131888076;
    public static final int manage_address_elevator_missing_error = 2131888079;
    public static final int manage_address_elevator_no = 2131888080;
    public static final int manage_address_elevator_placeholder = 2131888081;
    public static final int manage_address_elevator_yes = 2131888082;
    public static final int manage_address_first_name_invalid_error = 2131888083;
    public static final int manage_address_first_name_missing_error = 2131888084;
    public static final int manage_address_floor_invalid_error = 2131888086;
    public static final int manage_address_floor_missing_error = 2131888087;
    public static final int manage_address_floor_placeholder = 2131888088;
    public static final int manage_address_last_name_invalid_error = 2131888089;
    public static final int manage_address_last_name_missing_error = 2131888090;
    public static final int manage_address_nickname_invalid_error = 2131888092;
    public static final int manage_address_nickname_missing_error = 2131888093;
    public static final int manage_address_nickname_not_unique_error = 2131888094;
    public static final int manage_address_postcode_invalid_error = 2131888097;
    public static final int manage_address_postcode_max_addresses_amount_warning_message = 2131888098;
    public static final int manage_address_postcode_missing_error = 2131888099;
    public static final int manage_address_street_name_invalid_error = 2131888106;
    public static final int manage_address_street_name_missing_error = 2131888107;
    public static final int manage_address_street_name_placeholder = 2131888108;
    public static final int manage_address_street_number_invalid_error = 2131888109;
    public static final int manage_address_street_number_missing_error = 2131888110;
    public static final int manage_address_street_number_placeholder = 2131888111;
    public static final int manage_address_town_invalid_error = 2131888112;
    public static final int manage_address_town_missing_error = 2131888113;
    public static final int material_clock_display_divider = 2131888114;
    public static final int material_clock_toggle_content_description = 2131888115;
    public static final int material_hour_selection = 2131888116;
    public static final int material_hour_suffix = 2131888117;
    public static final int material_minute_selection = 2131888118;
    public static final int material_minute_suffix = 2131888119;
    public static final int material_slider_range_end = 2131888125;
    public static final int material_slider_range_start = 2131888126;
    public static final int material_timepicker_am = 2131888127;
    public static final int material_timepicker_clock_mode_description = 2131888128;
    public static final int material_timepicker_hour = 2131888129;
    public static final int material_timepicker_minute = 2131888130;
    public static final int material_timepicker_pm = 2131888131;
    public static final int material_timepicker_select_time = 2131888132;
    public static final int material_timepicker_text_input_mode_description = 2131888133;
    public static final int mcsdk_content_description_close_button = 2131888134;
    public static final int mcsdk_content_description_image = 2131888135;
    public static final int mcsdk_default_notification_channel_name = 2131888136;
    public static final int mcsdk_iam_activity_label = 2131888137;
    public static final int mcsdk_image_aspect_ratio = 2131888138;
    public static final int mcsdk_notification_activity_label = 2131888139;
    public static final int modal_content_descriptor = 2131888293;
    public static final int modal_inner_content_descriptor = 2131888294;
    public static final int mtrl_badge_numberless_content_description = 2131888332;
    public static final int mtrl_chip_close_icon_content_description = 2131888333;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131888334;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131888335;
    public static final int mtrl_picker_a11y_next_month = 2131888336;
    public static final int mtrl_picker_a11y_prev_month = 2131888337;
    public static final int mtrl_picker_announce_current_selection = 2131888338;
    public static final int mtrl_picker_cancel = 2131888339;
    public static final int mtrl_picker_confirm = 2131888340;
    public static final int mtrl_picker_date_header_selected = 2131888341;
    public static final int mtrl_picker_date_header_title = 2131888342;
    public static final int mtrl_picker_date_header_unselected = 2131888343;
    public static final int mtrl_picker_day_of_week_column_header = 2131888344;
    public static final int mtrl_picker_invalid_format = 2131888345;
    public static final int mtrl_picker_invalid_format_example = 2131888346;
    public static final int mtrl_picker_invalid_format_use = 2131888347;
    public static final int mtrl_picker_invalid_range = 2131888348;
    public static final int mtrl_picker_navigate_to_year_description = 2131888349;
    public static final int mtrl_picker_out_of_range = 2131888350;
    public static final int mtrl_picker_range_header_only_end_selected = 2131888351;
    public static final int mtrl_picker_range_header_only_start_selected = 2131888352;
    public static final int mtrl_picker_range_header_selected = 2131888353;
    public static final int mtrl_picker_range_header_title = 2131888354;
    public static final int mtrl_picker_range_header_unselected = 2131888355;
    public static final int mtrl_picker_save = 2131888356;
    public static final int mtrl_picker_text_input_date_hint = 2131888357;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131888358;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131888359;
    public static final int mtrl_picker_text_input_day_abbr = 2131888360;
    public static final int mtrl_picker_text_input_month_abbr = 2131888361;
    public static final int mtrl_picker_text_input_year_abbr = 2131888362;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131888363;
    public static final int mtrl_picker_toggle_to_day_selection = 2131888364;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131888365;
    public static final int mtrl_picker_toggle_to_year_selection = 2131888366;
    public static final int my_account_details_birthday_min_value = 2131888368;
    public static final int my_account_details_birthday_missed_error = 2131888369;
    public static final int my_account_details_company_name_missed_error = 2131888373;
    public static final int my_account_details_email_missed_error = 2131888377;
    public static final int my_account_details_empty_password = 2131888379;
    public static final int my_account_details_first_name_missed_error = 2131888381;
    public static final int my_account_details_fix_number_invalid_error = 2131888383;
    public static final int my_account_details_fix_number_missed_error = 2131888384;
    public static final int my_account_details_invalid_format_error = 2131888385;
    public static final int my_account_details_last_name_missed_error = 2131888387;
    public static final int my_account_details_mobile_number_missed_error = 2131888388;
    public static final int my_account_details_number_is_already_used = 2131888390;
    public static final int my_account_details_phone_number_input_placeholder = 2131888393;
    public static final int my_account_details_prefix_input_placeholder = 2131888394;
    public static final int my_account_details_save_error = 2131888395;
    public static final int my_account_details_title_missed_error = 2131888399;
    public static final int my_account_details_vat_invalid_error = 2131888401;
    public static final int my_account_details_vat_missed_error = 2131888402;
    public static final int my_account_details_vat_validation_required_error = 2131888405;
    public static final int my_digital_wallet_balance_available = 2131888415;
    public static final int my_digital_wallet_header_amount_and_date_text_android = 2131888418;
    public static final int my_digital_wallet_header_balance_default_text = 2131888419;
    public static final int my_digital_wallet_header_empty_state_text = 2131888420;
    public static final int my_digital_wallet_info_button_link = 2131888421;
    public static final int my_household_alert_not_ibiza_member_action = 2131888429;
    public static final int my_household_alert_not_ibiza_member_body = 2131888430;
    public static final int my_household_alert_not_ibiza_member_title = 2131888431;
    public static final int my_household_disclaimer_format = 2131888432;
    public static final int my_household_disclaimer_highlight = 2131888433;
    public static final int my_household_disclaimer_link = 2131888434;
    public static final int my_household_disclaimer_text = 2131888435;
    public static final int my_household_info_link = 2131888436;
    public static final int my_household_invite_members_of_my_household_button = 2131888437;
    public static final int my_household_item_me_postfix = 2131888438;
    public static final int my_household_item_member_postfix = 2131888439;
    public static final int my_household_item_organizer_postfix = 2131888440;
    public static final int my_household_link_old_card_title = 2131888441;
    public static final int my_household_manage_my_card_header = 2131888442;
    public static final int my_household_members_of_my_household_header = 2131888443;
    public static final int my_household_members_of_my_household_leave_button = 2131888444;
    public static final int my_household_members_of_my_household_remove_button = 2131888445;
    public static final int my_household_remove_member_dialog_dont_remove_button = 2131888446;
    public static final int my_household_remove_member_dialog_remove_button = 2131888447;
    public static final int my_household_remove_member_dialog_title = 2131888448;
    public static final int my_household_title = 2131888449;
    public static final int my_household_web_view_disclaimer_title = 2131888450;
    public static final int my_household_web_view_info_title = 2131888451;
    /**
     * As with other _v2 pairs, the pattern and its v2 form are consecutive, at 2131888480 and
     * 2131888481.
     */
    public static final int my_loyalty_card_number_format_pattern = 2131888480;
    public static final int my_loyalty_card_number_format_pattern_v2 = 2131888481;
    public static final int my_loyalty_faqs_link = 2131888482;
    public static final int my_loyalty_info_tooltip_text = 2131888483;
    /**
     * This field has no initializer. The static block at the top gives it 2131888484, which fills
     * the slot between my_loyalty_info_tooltip_text at 2131888483 and my_orders_faqs_link at
     * 2131888501. It is not a constant expression, so it cannot be a switch case label or an
     * annotation element value.
     */
    public static final int my_loyalty_navigation_bar_title;
    public static final int my_orders_faqs_link = 2131888501;
    public static final int my_plus_card = 2131888517;
    public static final int my_plus_card_button_scan_my_empties = 2131888518;
    public static final int my_plus_card_cell_title = 2131888519;
    /**
     * The constant and blank-final my_plus_card_ fields form one ascending run from 2131888517 to
     * 2131888535. For example, my_plus_card_cell_title is 2131888519, this blank final is
     * 2131888520 and my_plus_card_coupon_book_offers_title is 2131888521. If you give this field
     * an initializer, you must remove its assignment in the static block, or compilation fails.
     */
    public static final int my_plus_card_coupon_book_offers_details;
    public static final int my_plus_card_coupon_book_offers_title = 2131888521;
    /**
     * Together with my_plus_card_disclaimer_link and my_plus_card_disclaimer_text, this field
     * takes 2131888522, 2131888523 and 2131888524. That is the name order highlight, link, text.
     */
    public static final int my_plus_card_disclaimer_highlight;
    public static final int my_plus_card_disclaimer_link = 2131888523;
    public static final int my_plus_card_disclaimer_text;
    /**
     * The three general_error_dialog fields are blank finals assigned in the static block. They
     * take the values 2131888525 to 2131888527 in the order action, message, title.
     */
    public static final int my_plus_card_general_error_dialog_action;
    public static final int my_plus_card_general_error_dialog_message;
    public static final int my_plus_card_general_error_dialog_title;
    public static final int my_plus_card_info_link = 2131888528;
    public static final int my_plus_card_scan_empties_screen_caption = 2131888529;
    public static final int my_plus_card_scan_empties_screen_title = 2131888530;
    public static final int my_plus_card_shopping_lists_subtitle = 2131888531;
    public static final int my_plus_card_shopping_lists_title = 2131888532;
    /**
     * This blank final sits between my_plus_card_shopping_lists_title and
     * my_plus_card_wallet_title in both name and value.
     */
    public static final int my_plus_card_wallet_available_android;
    public static final int my_plus_card_wallet_title = 2131888534;
    /**
     * The two web_view fields are blank finals and end the my_plus_card_ run, at 2131888535 and
     * 2131888536.
     */
    public static final int my_plus_card_web_view_disclaimer_title;
    public static final int my_plus_card_web_view_info_title;
    public static final int my_points_section_title = 2131888537;
    /**
     * This blank final gets 2131888538 from the static block. A caller that needs a compile-time
     * constant cannot use it.
     */
    public static final int my_points_section_value_formatted;
    public static final int my_profile_name_format = 2131888539;
    public static final int beldara_add_loyalty_card_checkbox_error_text = 2131888541;
    public static final int beldara_add_loyalty_card_number_default = 2131888542;
    public static final int beldara_add_loyalty_card_number_default_placeholder = 2131888543;
    public static final int beldara_add_loyalty_card_prefill = 2131888544;
    public static final int beldara_add_loyalty_new_card_allowed_chars = 2131888545;
    public static final int beldara_add_loyalty_new_card_card_mask = 2131888546;
    public static final int beldara_add_loyalty_new_card_card_mask_redesigned = 2131888547;
    public static final int beldara_add_loyalty_new_card_hint = 2131888548;
    public static final int beldara_add_loyalty_new_card_number_digits = 2131888549;
    public static final int beldara_add_loyalty_new_card_number_separator = 2131888550;
    public static final int beldara_add_loyalty_new_card_privacy_checkbox_error = 2131888551;
    public static final int beldara_add_loyalty_new_card_registration_privacy_policy = 2131888552;
    public static final int beldara_add_loyalty_new_card_terms_and_conditions = 2131888553;
    public static final int beldara_add_loyalty_new_card_terms_of_service = 2131888554;
    public static final int beldara_change_password_empty_password_error_message = 2131888581;
    public static final int beldara_change_password_error_message = 2131888582;
    public static final int beldara_choose_card_barcode_error_text = 2131888587;
    public static final int beldara_choose_card_card_number_text = 2131888588;
    public static final int beldara_communication_preferences_general_error_alert_body = 2131888602;
    public static final int beldara_communication_preferences_general_error_alert_title = 2131888603;
    public static final int beldara_communication_preferences_general_error_button_title = 2131888604;
    public static final int beldara_communication_preferences_salesforce_error_message = 2131888609;
    public static final int beldara_company_address_title = 2131888617;
    public static final int beldara_congratulation_description = 2131888620;
    public static final int beldara_congratulation_description_bold = 2131888621;
    public static final int beldara_congratulation_explore_button = 2131888622;
    public static final int beldara_congratulation_title = 2131888623;
    public static final int beldara_create_account_email_user_exist_error = 2131888624;
    public static final int beldara_create_account_first_name_input_placeholder = 2131888625;
    public static final int beldara_create_account_last_name_input_placeholder = 2131888626;
    public static final int beldara_create_account_phone_number_input_placeholder = 2131888627;
    public static final int beldara_create_account_title_input_placeholder = 2131888628;
    public static final int beldara_digital_wallet_info_button_link = 2131888629;
    public static final int beldara_earn_extra_points_text = 2131888649;
    public static final int beldara_earn_points_banner_subtitle = 2131888654;
    public static final int beldara_earn_points_banner_title = 2131888655;
    public static final int beldara_free_products_view_products = 2131888663;
    public static final int beldara_home_sms_verification_confirm_button = 2131888696;
    public static final int beldara_home_sms_verification_explanation_text_format_android = 2131888697;
    public static final int beldara_home_sms_verification_hint_text = 2131888698;
    public static final int beldara_home_sms_verification_resend_code_button = 2131888699;
    public static final int beldara_home_sms_verification_title = 2131888700;
    public static final int beldara_individual_address_title = 2131888701;
    public static final int beldara_login_email_placeholder = 2131888729;
    public static final int beldara_login_empty_email_error_message = 2131888730;
    public static final int beldara_login_empty_state_error_message = 2131888731;
    public static final int beldara_login_invalid_email_error_message = 2131888732;
    public static final int beldara_login_invalid_state_error_message = 2131888733;
    public static final int beldara_login_placeholer = 2131888734;
    public static final int beldara_loyalty_card_used_button_new_card = 2131888736;
    public static final int beldara_loyalty_card_used_button_try_different_card = 2131888737;
    public static final int beldara_loyalty_card_used_text_message = 2131888738;
    public static final int beldara_loyalty_card_used_text_title = 2131888739;
    public static final int beldara_loyalty_find_a_card_button_text = 2131888740;
    public static final int beldara_loyalty_linking_plus_card_invalid_error = 2131888741;
    public static final int beldara_loyalty_linking_plus_card_length_invalid_error = 2131888742;
    public static final int beldara_loyalty_linking_plus_card_server_invalid_error = 2131888743;
    public static final int beldara_my_card = 2131888765;
    public static final int beldara_my_loyalty_card_details_card_number_title = 2131888769;
    public static final int beldara_my_loyalty_card_details_last_used_title = 2131888770;
    public static final int beldara_my_loyalty_card_details_title = 2131888771;
    public static final int beldara_my_loyalty_card_digital_wallet_amount_format_android = 2131888772;
    public static final int beldara_my_loyalty_card_digital_wallet_title = 2131888773;
    public static final int beldara_my_loyalty_card_disclaimer = 2131888774;
    public static final int beldara_my_loyalty_card_last_purchase_info_format_android = 2131888775;
    public static final int beldara_my_loyalty_card_not_used_info = 2131888776;
    public static final int beldara_my_loyalty_card_points_amount_format_android = 2131888777;
    public static final int beldara_my_loyalty_card_points_title = 2131888778;
    public static final int beldara_my_loyalty_card_title = 2131888779;
    public static final int beldara_order_summary_burn_points_apply_clpe_error_action = 2131888782;
    public static final int beldara_order_summary_burn_points_apply_clpe_error_text = 2131888783;
    public static final int beldara_order_summary_burn_points_apply_clpe_error_title = 2131888784;
    public static final int beldara_partner_offer_activate_details_description_format = 2131888800;
    public static final int beldara_partner_offer_details_discount_availability_android = 2131888801;
    public static final int beldara_partner_offer_details_redeemed_button_title_android = 2131888802;
    public static final int beldara_partner_offers_tab_name = 2131888803;
    public static final int beldara_personal_address_additional_details_vat_missed_error = 2131888804;
    public static final int beldara_personal_info_city_error = 2131888805;
    public static final int beldara_personal_info_city_placeholder = 2131888806;
    public static final int beldara_personal_info_company_name_placeholder = 2131888807;
    public static final int beldara_personal_info_continue_button = 2131888808;
    public static final int beldara_personal_info_firstname_error = 2131888809;
    public static final int beldara_personal_info_floor_number_placeholder = 2131888810;
    public static final int beldara_personal_info_house_number_empty_error = 2131888811;
    public static final int beldara_personal_info_input_placeholder_birthday = 2131888812;
    public static final int beldara_personal_info_invalid_format_error = 2131888813;
    public static final int beldara_personal_info_lastname_empty_error = 2131888814;
    public static final int beldara_personal_info_mobile_number_missed_error = 2131888815;
    public static final int beldara_personal_info_postal_code_error = 2131888816;
    public static final int beldara_personal_info_prefix_phone = 2131888817;
    public static final int beldara_personal_info_street_empty_error = 2131888818;
    public static final int beldara_personal_info_title = 2131888819;
    public static final int beldara_personal_info_title_empty_error = 2131888820;
    public static final int beldara_personal_info_vat_missed_error = 2131888821;
    public static final int beldara_personal_info_vat_number_placeholder = 2131888822;
    public static final int beldara_personal_info_vat_validation_failed = 2131888823;
    public static final int beldara_phone_verification_cancel_action = 2131888830;
    public static final int beldara_phone_verification_confirmation_code = 2131888831;
    public static final int beldara_phone_verification_confirmation_code_description = 2131888832;
    public static final int beldara_phone_verification_continue_button = 2131888833;
    public static final int beldara_phone_verification_did_not_receive_code_button = 2131888834;
    public static final int beldara_phone_verification_did_not_receive_code_title = 2131888835;
    public static final int beldara_phone_verification_edit_phone_number_action = 2131888836;
    public static final int beldara_phone_verification_invalid_code = 2131888837;
    public static final int beldara_phone_verification_invalid_format = 2131888838;
    public static final int beldara_phone_verification_resend_code_action = 2131888839;
    public static final int beldara_phone_verification_verify_phone_title = 2131888840;
    public static final int beldara_physical_card_address_confirmation_body_text = 2131888841;
    public static final int beldara_points_added_to_cart_button_title = 2131888842;
    public static final int beldara_points_history_text = 2131888846;
    public static final int beldara_product_tab_name = 2131888847;
    public static final int beldara_registration_business_switch = 2131888851;
    public static final int beldara_registration_checkbox_error_text = 2131888852;
    public static final int beldara_registration_email_empty_text = 2131888853;
    public static final int beldara_registration_login_button = 2131888854;
    public static final int beldara_registration_password_empty_text = 2131888855;
    public static final int beldara_registration_password_invalid_text = 2131888856;
    public static final int beldara_registration_password_not_allowed_characters = 2131888857;
    public static final int beldara_registration_privacy_policy = 2131888858;
    public static final int beldara_registration_term_and_conditions = 2131888859;
    public static final int beldara_registration_terms_of_service = 2131888860;
    public static final int beldara_request_loyalty_card_error_reach_limit = 2131888861;
    public static final int beldara_request_loyalty_card_error_title_reach_limit = 2131888862;
    public static final int beldara_sign_in_password_imvalid_error = 2131888886;
    public static final int beldara_sign_in_password_missed_error = 2131888887;
    public static final int beldara_sms_verification_code_empty_error = 2131888888;
    public static final int beldara_sms_verification_invalid_code_title = 2131888893;
    public static final int beldara_sms_verification_max_attempts_error = 2131888894;
    public static final int beldara_sms_verification_sending_code_title = 2131888896;
    public static final int beldara_sms_verification_snackbar_sucsessfull_validation = 2131888897;
    public static final int beldara_tabs_description = 2131888920;
    public static final int beldara_tabs_title = 2131888921;
    public static final int beldara_terms_and_conditions_checkbox_error_text = 2131888922;
    public static final int beldara_voucher_tab_name = 2131888934;
    public static final int beldara_vouchers_activation_clpe_error = 2131888935;
    public static final int beldara_vouchers_activation_highlighted_text = 2131888936;
    public static final int beldara_vouchers_activation_text = 2131888937;
    public static final int beldara_vouchers_dialog_cancel_button = 2131888938;
    public static final int beldara_vouchers_dialog_confirm_button = 2131888939;
    public static final int beldara_vouchers_dialog_description = 2131888940;
    public static final int beldara_vouchers_dialog_title = 2131888941;
    public static final int beldara_vouchers_screen_snackbar_text = 2131888942;
    public static final int beldara_vouchers_screen_view_ab_plus_blue_text = 2131888943;
    public static final int beldara_vouchers_screen_view_ab_plus_caption_text = 2131888944;
    public static final int beldara_vouchers_screen_view_ab_plus_description_text = 2131888945;
    public static final int beldara_vouchers_screen_voucher_name = 2131888946;
    public static final int beldara_welcome_email_description_without_phone = 2131888947;
    public static final int beldara_your_details_company_order_title = 2131888950;
    public static final int next_day_delivery_method = 2131888951;
    public static final int not_set = 2131888952;
    public static final int nutri_score_disclaimer_format = 2131888954;
    /**
     * The unsuffixed nutri_score_profile_disclaimer sorts before disclaimer1, disclaimer2 and
     * disclaimer3, because a name sorts before any longer name it prefixes. Their values run
     * 2131888970 to 2131888973.
     */
    public static final int nutri_score_profile_disclaimer = 2131888970;
    public static final int nutri_score_profile_disclaimer1 = 2131888971;
    public static final int nutri_score_profile_disclaimer2 = 2131888972;
    public static final int nutri_score_profile_disclaimer3 = 2131888973;
    public static final int nutri_score_profile_disclaimer_link = 2131888974;
    public static final int nutri_score_profile_enjoy_alternative_learn_more = 2131888978;
    public static final int nutri_score_profile_footer_link_text = 2131888979;
    public static final int nutri_score_profile_info_button_link = 2131888987;
    public static final int nutri_score_profile_my_nutri_profile = 2131888989;
    public static final int nutri_score_profile_my_nutri_profile_description = 2131888990;
    public static final int nutri_score_profile_my_nutri_profile_learn_more = 2131888991;
    public static final int nutri_score_profile_products_per_page_alternative_android = 2131888992;
    public static final int nutri_score_profile_products_per_page_alternatives_android = 2131888993;
    public static final int nutri_score_profile_products_per_page_header = 2131888994;
    public static final int nutri_score_profile_products_per_page_header_a = 2131888995;
    public static final int nutri_score_profile_wrong_profile_enjoy_alternative_upgrade_my_profile = 2131889008;
    public static final int nutriscore_ab_spec_categories_status_description_android = 2131889013;
    public static final int nutriscore_ab_spec_categories_status_description_highlited_android = 2131889014;
    public static final int nutriscore_ab_spec_categories_status_hyperlink_text = 2131889015;
    public static final int nutriscore_ab_spec_categories_status_title = 2131889017;
    public static final int nutriscore_header_section_bottom_congratulations_ab_certain_categories_android = 2131889025;
    public static final int nutriscore_header_section_bottom_well_done_ab_certain_categories_android = 2131889026;
    public static final int nutriscore_header_section_title_ab_certain_categories = 2131889027;
    public static final int nutriscore_hmc_will_end_bold_more_android = 2131889028;
    public static final int nutriscore_hmc_will_end_option_1_android = 2131889029;
    public static final int nutriscore_hmc_will_end_option_2_android = 2131889030;
    public static final int nutriscore_hmc_will_end_option_3_android = 2131889031;
    public static final int nutriscore_hmc_will_end_title_android = 2131889032;
    public static final int nutriscore_household_link_old_card_success = 2131889041;
    public static final int nutriscore_nutri_boost_will_end_title = 2131889044;
    public static final int nutriscore_savings_box_section_nutri_boost_message = 2131889045;
    public static final int nutriscore_savings_box_section_nutri_boost_title = 2131889046;
    public static final int nutriscore_savings_section_total_boost_message = 2131889047;
    public static final int nutriscore_status_tier_exit_scenario_will_end_nutri_boost_message = 2131889048;
    public static final int nutriscore_status_tier_hmc_on_going_company_message_format_android = 2131889049;
    public static final int nutriscore_status_tier_hmc_on_going_not_hmc_owner_company_message_format_android = 2131889050;
    public static final int nutriscore_status_tier_hmc_start_company_message_format_android = 2131889051;
    public static final int nutriscore_status_tier_hmc_start_not_hmc_owner_company_message_format_android = 2131889052;
    public static final int nutriscore_status_tier_hmc_will_end_nutri_boost_message = 2131889053;
    public static final int nutriscore_status_tier_hmc_will_end_nutri_boost_title_format_android = 2131889054;
    public static final int nutriscore_tier_discount_value_format_android = 2131889055;
    public static final int nutriscore_tier_hmc_discount_expires_message_bold_part = 2131889056;
    public static final int nutriscore_tier_hmc_discount_expires_message_format_android = 2131889057;
    public static final int nutriscore_tier_level_one_discount_bold_part_android = 2131889058;
    public static final int nutriscore_tier_level_one_message_format_android = 2131889059;
    public static final int nutriscore_tier_level_one_spend_bold_part_android = 2131889060;
    public static final int nutriscore_tier_level_three_discount_bold_part_android = 2131889061;
    public static final int nutriscore_tier_level_three_message_format_android = 2131889062;
    public static final int nutriscore_tier_level_three_message_fruits_and_vegetables_format_android = 2131889063;
    public static final int nutriscore_tier_level_three_preserve_ab_message_format_android = 2131889064;
    public static final int nutriscore_tier_level_three_preserve_discount_bold_part_android = 2131889065;
    public static final int nutriscore_tier_level_three_preserve_fruits_and_vegetables_message_format_android = 2131889066;
    public static final int nutriscore_tier_level_three_preserve_message_format_android = 2131889067;
    public static final int nutriscore_tier_level_three_preserve_spend_bold_part_android = 2131889068;
    public static final int nutriscore_tier_level_two_discount_bold_part_android = 2131889069;
    public static final int nutriscore_tier_level_two_message_format_android = 2131889070;
    public static final int nutriscore_tier_level_two_spend_bold_part_android = 2131889071;
    public static final int nutriscore_tier_next_level_message_format_android = 2131889072;
    public static final int nutriscore_total_boost_message = 2131889073;
    public static final int nutriscore_total_boost_period = 2131889074;
    public static final int nutriscore_total_boost_title = 2131889075;
    public static final int nutriscore_total_boost_zero_saved_money = 2131889076;
    public static final int nutriscore_v1_header_section_bottom_title_for_abfromcat_android = 2131889077;
    public static final int nutriscore_v2_header_section_bottom_text_calculating_profile = 2131889082;
    public static final int nutriscore_v2_header_section_bottom_text_wrong_anonymous = 2131889083;
    public static final int nutriscore_v2_header_section_bottom_title_for_locked_android = 2131889084;
    public static final int nutriscore_v2_header_section_bottom_title_for_unlocked_android = 2131889085;
    public static final int nutriscore_v2_header_section_bottom_title_for_unlocked_highlighted_part_android = 2131889086;
    public static final int nutriscore_v2_header_section_bottom_title_name_ab = 2131889087;
    public static final int nutriscore_v2_header_section_bottom_title_name_ab_certain_categories = 2131889088;
    public static final int nutriscore_v2_header_section_bottom_title_name_exit = 2131889089;
    public static final int nutriscore_v2_header_section_top_subtitle_android = 2131889090;
    public static final int nutriscore_v2_header_section_top_title_for_abfromcat = 2131889091;
    /**
     * The _AB_ and _EXIT_ forms sort before _description because uppercase letters come before
     * lowercase ones. That gives 2131889092, 2131889093 and then 2131889094, even though the plain
     * description reads as the base form.
     */
    public static final int nutriscore_v2_home_carousel_nutri_boost_discount_AB_description = 2131889092;
    public static final int nutriscore_v2_home_carousel_nutri_boost_discount_EXIT_description = 2131889093;
    public static final int nutriscore_v2_home_carousel_nutri_boost_discount_description = 2131889094;
    public static final int nutriscore_v2_home_carousel_nutri_boost_discount_title = 2131889095;
    public static final int nutriscore_v2_home_carousel_nutri_boost_no_discount_description = 2131889096;
    public static final int nutriscore_v2_home_carousel_nutri_boost_no_discount_title = 2131889097;
    public static final int nutriscore_v2_home_carousel_nutri_boost_percent_discount = 2131889098;
    public static final int nutriscore_v2_progress_section_common_ab_description_in_progress_android = 2131889099;
    public static final int nutriscore_v2_progress_section_common_ab_description_start_android = 2131889100;
    public static final int nutriscore_v2_progress_section_common_ab_description_unlocked_android = 2131889101;
    public static final int nutriscore_v2_progress_section_common_ab_title_in_progress_android = 2131889102;
    public static final int nutriscore_v2_progress_section_common_ab_title_start_android = 2131889103;
    public static final int nutriscore_v2_progress_section_common_ab_title_unlocked_android = 2131889104;
    public static final int nutriscore_v2_progress_section_common_description_in_progress_android = 2131889105;
    public static final int nutriscore_v2_progress_section_common_description_start_android = 2131889106;
    public static final int nutriscore_v2_progress_section_common_description_unlocked_android = 2131889107;
    public static final int nutriscore_v2_progress_section_common_exit_description_in_progress_android = 2131889108;
    public static final int nutriscore_v2_progress_section_common_exit_description_start_android = 2131889109;
    public static final int nutriscore_v2_progress_section_common_exit_description_unlocked_android = 2131889110;
    public static final int nutriscore_v2_progress_section_common_exit_title_in_progress_android = 2131889111;
    public static final int nutriscore_v2_progress_section_common_exit_title_start_android = 2131889112;
    public static final int nutriscore_v2_progress_section_common_exit_title_unlocked_android = 2131889113;
    public static final int nutriscore_v2_progress_section_common_title_in_progress_android = 2131889114;
    public static final int nutriscore_v2_progress_section_common_title_start_android = 2131889115;
    public static final int nutriscore_v2_progress_section_common_title_unlocked_android = 2131889116;
    public static final int nutriscore_v2_progress_section_description_error = 2131889117;
    public static final int nutriscore_v2_progress_section_discount_bold_part_android = 2131889118;
    public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_in_progress_android = 2131889119;
    public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_start_android = 2131889120;
    public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_unlocked_android = 2131889121;
    public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_in_progress_android = 2131889122;
    public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_start_android = 2131889123;
    public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_unlocked_android = 2131889124;
    public static final int nutriscore_v2_progress_section_hmc_will_end_description_in_progress_android = 2131889125;
    public static final int nutriscore_v2_progress_section_hmc_will_end_description_start_android = 2131889126;
    public static final int nutriscore_v2_progress_section_hmc_will_end_description_unlocked_android = 2131889127;
    public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_in_progress_android = 2131889128;
    public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_start_android = 2131889129;
    public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_unlocked_android = 2131889130;
    public static final int nutriscore_v2_progress_section_hmc_will_end_exit_title_in_progress_android = 2131889131;
    public static final int nutriscore_v2_progress_section_hmc_will_end_exit_title_start_android = 2131889132;
    public static final int nutriscore_v2_progress_section_hmc_will_end_exit_title_unlocked_android = 2131889133;
    public static final int nutriscore_v2_progress_section_hmc_will_end_title_in_progress_android = 2131889134;
    public static final int nutriscore_v2_progress_section_hmc_will_end_title_start_android = 2131889135;
    public static final int nutriscore_v2_progress_section_hmc_will_end_title_unlocked_android = 2131889136;
    public static final int nutriscore_v2_progress_section_progress_circle_start_android = 2131889137;
    public static final int nutriscore_v2_progress_section_title_error = 2131889138;
    public static final int nutriscore_v2_standard_hmc_discount_value = 2131889139;
    public static final int nutriscore_v2_total_boost_description_android = 2131889140;
    public static final int onboarding_burn_hub_tooltip_first_step_next = 2131889145;
    public static final int onboarding_burn_hub_tooltip_first_step_text = 2131889146;
    public static final int onboarding_burn_hub_tooltip_second_step_finish = 2131889147;
    public static final int onboarding_burn_hub_tooltip_second_step_text = 2131889148;
    public static final int order_details_deep_link = 2131889198;
    public static final int order_details_set_your_details_text = 2131889224;
    public static final int order_summary_accept_privacy_checkbox_error = 2131889231;
    public static final int order_summary_error_payment_authorization_message = 2131889311;
    public static final int order_summary_error_payment_authorization_title = 2131889312;
    public static final int order_summary_error_user_cart_missed_positive_button = 2131889342;
    public static final int order_summary_substitution_error_text = 2131889382;
    public static final int password_toggle_content_description = 2131889399;
    public static final int path_password_eye = 2131889400;
    public static final int path_password_eye_mask_strike_through = 2131889401;
    public static final int path_password_eye_mask_visible = 2131889402;
    public static final int path_password_strike_through = 2131889403;
    /**
     * telvivia_activated_snackbar_message and telvivia_button_title are blank finals, assigned
     * 2131889406 and 2131889407 in the static block. The constants for telvivia_disabled_popup_
     * follow at 2131889408 to 2131889410. Blank finals are not inlined into users, but they also
     * cannot serve as switch case labels.
     */
    public static final int telvivia_activated_snackbar_message;
    public static final int telvivia_button_title;
    public static final int telvivia_disabled_popup_message = 2131889408;
    public static final int telvivia_disabled_popup_open_app_button_title = 2131889409;
    public static final int telvivia_disabled_popup_title = 2131889410;
    /**
     * This blank final gets 2131889411. Constants follow on both sides of it in the same run.
     */
    public static final int telvivia_message_alert_android;
    public static final int telvivia_popup_message = 2131889412;
    public static final int telvivia_popup_open_app_button_title = 2131889413;
    public static final int telvivia_popup_title = 2131889414;
    public static final int telvivia_v2_app_return_url = 2131889415;
    public static final int telvivia_v2_button_new_label = 2131889416;
    /**
     * telvivia_v2_button_title is assigned 2131889417 in the static block. That is one above
     * telvivia_v2_button_new_label at 2131889416 and one below
     * telvivia_v2_confirmation_activate_button at 2131889418.
     */
    public static final int telvivia_v2_button_title;
    public static final int telvivia_v2_confirmation_activate_button = 2131889418;
    public static final int telvivia_v2_confirmation_screen_title = 2131889419;
    public static final int telvivia_v2_confirmation_step1_bold_text = 2131889420;
    public static final int telvivia_v2_confirmation_step1_text = 2131889421;
    public static final int telvivia_v2_confirmation_step2_text = 2131889422;
    public static final int telvivia_v2_confirmation_step3_text = 2131889423;
    public static final int telvivia_v2_confirmation_subtitle = 2131889424;
    public static final int telvivia_v2_confirmation_title = 2131889425;
    public static final int telvivia_v2_error_dialog_action = 2131889426;
    public static final int telvivia_v2_feature_disabled_message = 2131889427;
    public static final int telvivia_v2_feature_disabled_title = 2131889428;
    public static final int telvivia_v2_not_install_message_alert = 2131889429;
    public static final int telvivia_v2_not_install_ok_button_text = 2131889430;
    public static final int telvivia_v2_permission_request_message = 2131889431;
    public static final int telvivia_v2_permission_request_negative_button = 2131889432;
    public static final int telvivia_v2_permission_request_positive_button = 2131889433;
    public static final int telvivia_v2_permission_request_title = 2131889434;
    public static final int personal_info_title = 2131889531;
    public static final int phone_number_format = 2131889532;
    public static final int picture_on_login_screen = 2131889533;
    public static final int places_autocomplete_clear_button = 2131889534;
    public static final int places_autocomplete_label = 2131889535;
    public static final int places_autocomplete_no_results_for_query = 2131889536;
    public static final int places_autocomplete_search_hint = 2131889537;
    public static final int places_autocomplete_search_placeholder = 2131889538;
    public static final int places_cancel = 2131889539;
    public static final int places_powered_by_google = 2131889540;
    public static final int places_search_error = 2131889541;
    public static final int places_try_again = 2131889542;
    public static final int point_history_expiration_format_android = 2131889543;
    public static final int points_activation_access_denied = 2131889544;
    public static final int points_alert_not_ibiza_member_action = 2131889545;
    /**
     * The numbered advantages fields are consecutive within each group.
     * points_anonymous_advantages_1 to _3 are 2131889546 to 2131889548, and
     * points_banner_advantages_1 to _4 are 2131889552 to 2131889555. An index beyond the last one
     * reaches a different field, not another advantage.
     */
    public static final int points_anonymous_advantages_1 = 2131889546;
    public static final int points_anonymous_advantages_2 = 2131889547;
    public static final int points_anonymous_advantages_3 = 2131889548;
    public static final int points_anonymous_description = 2131889549;
    public static final int points_anonymous_discover_button = 2131889550;
    public static final int points_anonymous_title = 2131889551;
    public static final int points_banner_advantages_1 = 2131889552;
    public static final int points_banner_advantages_2 = 2131889553;
    public static final int points_banner_advantages_3 = 2131889554;
    public static final int points_banner_advantages_4 = 2131889555;
    public static final int points_banner_body = 2131889556;
    public static final int points_banner_title = 2131889557;
    public static final int points_charity_details_disclaimer_format = 2131889558;
    public static final int points_charity_details_donate_generic_error_dialog_action_call_support_title = 2131889559;
    public static final int points_charity_details_donate_generic_error_dialog_action_cancel_title = 2131889560;
    public static final int points_charity_details_donate_generic_error_dialog_message = 2131889561;
    public static final int points_charity_details_donate_generic_error_dialog_title = 2131889562;
    public static final int points_charity_details_donate_not_enough_points_error_dialog_action_title = 2131889563;
    public static final int points_charity_details_donate_not_enough_points_error_dialog_message = 2131889564;
    public static final int points_charity_details_donate_not_enough_points_error_dialog_title = 2131889565;
    public static final int points_charity_details_donate_unknown_identifier_error_dialog_action_title = 2131889566;
    public static final int points_charity_details_donate_unknown_identifier_error_dialog_message = 2131889567;
    public static final int points_charity_details_donate_unknown_identifier_error_dialog_title = 2131889568;
    public static final int points_charity_details_generic_error_dialog_action_title = 2131889569;
    public static final int points_charity_details_generic_error_dialog_message = 2131889570;
    public static final int points_charity_details_generic_error_dialog_title = 2131889571;
    public static final int points_charity_details_offer_minimum_amount_to_donate = 2131889572;
    public static final int points_charity_details_offer_name = 2131889573;
    public static final int points_charity_details_unknown_identifier_error_dialog_action_title = 2131889574;
    public static final int points_charity_details_unknown_identifier_error_dialog_message = 2131889575;
    public static final int points_charity_details_unknown_identifier_error_dialog_title = 2131889576;
    public static final int points_charity_donation_successful_snackbar_message_format = 2131889577;
    public static final int points_charity_donation_successful_snackbar_title = 2131889578;
    public static final int points_charity_donation_view_amount_title = 2131889579;
    public static final int points_charity_donation_view_available_points_format = 2131889580;
    public static final int points_charity_donation_view_description_format = 2131889581;
    public static final int points_charity_donation_view_donate_button_title_format = 2131889582;
    public static final int points_charity_donation_view_title = 2131889583;
    public static final int points_charity_header_section_desc_android = 2131889584;
    public static final int points_charity_header_section_title = 2131889585;
    public static final int points_charity_screen_title = 2131889586;
    public static final int points_charity_section_button_text = 2131889587;
    public static final int points_charity_tile_button_activate_text = 2131889588;
    public static final int points_charity_tile_button_available_points_format = 2131889589;
    public static final int points_charity_tile_points_value_format = 2131889590;
    public static final int points_charity_web_view_title = 2131889591;
    public static final int points_disclaimer_format = 2131889592;
    public static final int points_disclaimer_link = 2131889593;
    public static final int points_expire_text_check_history = 2131889594;
    public static final int points_free_delivery_offer_details_activate_button = 2131889595;
    public static final int points_free_delivery_offer_details_activated_button = 2131889596;
    public static final int points_free_delivery_offer_details_activation_can_not_exchange_points_title = 2131889597;
    public static final int points_free_delivery_offer_details_bold_subtitle_text = 2131889598;
    public static final int points_free_delivery_offer_details_description = 2131889599;
    public static final int points_free_delivery_offer_details_disclaimer = 2131889600;
    public static final int points_free_delivery_offer_details_expiration_date = 2131889601;
    public static final int points_free_delivery_offer_details_navigation_title = 2131889602;
    public static final int points_free_delivery_offer_details_not_enough_points_button = 2131889603;
    public static final int points_free_delivery_offer_details_subtitle = 2131889604;
    public static final int points_free_delivery_offer_details_subtitle_with_desc = 2131889605;
    public static final int points_free_delivery_offer_tile_button_activate_text = 2131889606;
    public static final int points_free_delivery_offer_tile_button_activated_text = 2131889607;
    public static final int points_free_delivery_offer_tile_points_value_format = 2131889608;
    public static final int points_free_delivery_offer_title = 2131889609;
    public static final int points_free_products_deactivation_confirmation_alert_title = 2131889610;
    public static final int points_header_points_description = 2131889611;
    public static final int points_history_expiration_format_android = 2131889618;
    public static final int points_history_expiration_points_title_android = 2131889622;
    public static final int points_info_link = 2131889629;
    public static final int points_navbar_points_value_format_android = 2131889630;
    public static final int points_offer_activation_error_alert_title = 2131889631;
    public static final int points_offer_activation_error_loyalty_account_is_locked_alert_title = 2131889632;
    public static final int points_offer_activation_error_loyalty_card_is_disabled_alert_title = 2131889633;
    public static final int points_offer_activation_error_loyalty_card_is_not_equal_with_bonus_card_alert_title = 2131889634;
    public static final int points_offer_activation_error_not_enough_points_alert_message = 2131889635;
    public static final int points_offer_activation_limit_error_alert_buton_title = 2131889636;
    public static final int points_offer_activation_limit_error_alert_message = 2131889637;
    public static final int points_offer_activation_limit_error_alert_title = 2131889638;
    public static final int points_offer_activation_success_add_to_basket_action = 2131889639;
    public static final int points_offer_activation_success_alert_dismiss_action = 2131889640;
    public static final int points_offer_activation_success_alert_dismiss_action_range = 2131889641;
    public static final int points_offer_activation_success_alert_dismiss_action_range_screen = 2131889642;
    public static final int points_offer_activation_success_alert_message_format = 2131889643;
    public static final int points_offer_activation_success_alert_title = 2131889644;
    public static final int points_offer_clpe_service_error_alert_message = 2131889645;
    public static final int points_offer_deactivation_confirmation_alert_dismiss_action = 2131889646;
    public static final int points_offer_deactivation_confirmation_alert_get_points_back_action = 2131889647;
    public static final int points_offer_deactivation_confirmation_alert_message_format = 2131889648;
    public static final int points_offer_deactivation_confirmation_alert_title = 2131889649;
    public static final int points_offer_deactivation_confirmation_product_in_basket_alert_message_format = 2131889650;
    public static final int points_offer_deactivation_error_alert_title = 2131889651;
    public static final int points_offer_deactivation_generic_error_alert_message = 2131889652;
    public static final int points_offer_error_alert_action_is_restricted_title = 2131889653;
    public static final int points_offer_error_alert_call_customer_care_button_title = 2131889654;
    public static final int points_offer_error_alert_generic_title = 2131889655;
    public static final int points_offer_error_alert_ok_button_title = 2131889656;
    public static final int points_offer_error_clpe_not_enough_privilege_alert_message = 2131889657;
    public static final int points_offer_error_customer_not_ibiza_member_alert_message = 2131889658;
    public static final int points_offer_error_loyalty_card_is_locked_alert_message = 2131889659;
    public static final int points_offer_error_loyalty_card_is_not_bonus_card_alert_message = 2131889660;
    public static final int points_offer_error_loyalty_card_not_valid_or_not_active_alert_message = 2131889661;
    public static final int points_offer_error_offer_does_not_exist_alert_title = 2131889662;
    public static final int points_offer_error_unable_to_activate_offer_alert_message = 2131889663;
    public static final int points_offer_error_unknown_identifier_alert_message = 2131889664;
    public static final int points_offer_issue_card_error_alert_message = 2131889665;
    public static final int points_offer_issue_card_error_alert_ok_button_title = 2131889666;
    public static final int points_offer_issue_card_error_alert_title = 2131889667;
    public static final int points_offer_redemtion_limit_error_alert_buton_title = 2131889668;
    public static final int points_offer_redemtion_limit_error_alert_message = 2131889669;
    public static final int points_offer_redemtion_limit_error_alert_title = 2131889670;
    public static final int points_partner_disclaimer_web_view_title = 2131889671;
    public static final int points_partner_discounts_text = 2131889672;
    public static final int points_partner_offer_generic_error_dialog_message = 2131889673;
    public static final int points_partner_offer_generic_error_dialog_title = 2131889674;
    public static final int points_partner_offer_unknown_identifier_error_dialog_message = 2131889675;
    public static final int points_partner_offer_unknown_identifier_error_dialog_title = 2131889676;
    public static final int points_partnerdealdetails_copied_button = 2131889677;
    public static final int points_partnerdealdetails_copy_button = 2131889678;
    public static final int points_partnerdealdetails_copy_snackbar = 2131889679;
    public static final int points_partnerdealdetails_deactivate_button = 2131889680;
    public static final int points_partners_activation_confirmation_action_activate = 2131889681;
    public static final int points_partners_activation_confirmation_action_cancel = 2131889682;
    public static final int points_partners_activation_confirmation_message = 2131889683;
    public static final int points_partners_activation_confirmation_title_format = 2131889684;
    public static final int points_partners_banner_text = 2131889685;
    public static final int points_partners_banner_title = 2131889686;
    public static final int points_partners_deactivation_confirmation_action_cancel = 2131889687;
    public static final int points_partners_deactivation_confirmation_action_deactivate = 2131889688;
    public static final int points_partners_deactivation_confirmation_message = 2131889689;
    public static final int points_partners_deactivation_confirmation_title = 2131889690;
    public static final int points_partners_details_available_activation_button_text_format = 2131889691;
    public static final int points_partners_details_unavailable_activation_button_text_format = 2131889692;
    public static final int points_partners_empty_state_description_text = 2131889693;
    public static final int points_partners_empty_state_title_text = 2131889694;
    public static final int points_partners_footer_text = 2131889695;
    public static final int points_partners_header_body_format_android = 2131889696;
    public static final int points_partners_tile_button_activate_text = 2131889697;
    public static final int points_partners_tile_button_available_points_format_android = 2131889698;
    /**
     * The plural and single forms are separate ids, at 2131889698 and 2131889699. Nothing in this
     * class picks between them by count.
     */
    public static final int points_partners_tile_button_available_points_single_format_android = 2131889699;
    public static final int points_products_footer_link_text = 2131889700;
    public static final int points_products_footer_text = 2131889701;
    public static final int points_products_header_body_format_android = 2131889702;
    public static final int points_products_header_title = 2131889703;
    public static final int points_range_details_button_activate_text_format_android = 2131889704;
    public static final int points_range_details_button_available_points_format_android = 2131889705;
    public static final int points_range_details_button_deactivate_text = 2131889706;
    public static final int points_range_offer_activation_success_view_products = 2131889707;
    public static final int points_range_tile_number_of_products_format = 2131889709;
    public static final int points_range_tile_number_of_products_format_one_product = 2131889710;
    public static final int points_tile_button_activate_text = 2131889711;
    public static final int points_tile_button_available_points_format_android = 2131889712;
    /**
     * The _one_point form follows its base at 2131889713. Both must be named explicitly.
     */
    public static final int points_tile_button_available_points_format_android_one_point = 2131889713;
    public static final int points_tile_button_deactivate_text = 2131889714;
    public static final int points_tile_expires_format_android = 2131889715;
    /**
     * The _one_day form and points_tile_expires_today are separate ids, at 2131889716 and
     * 2131889717. Neither is derived from the general format id.
     */
    public static final int points_tile_expires_format_android_one_day = 2131889716;
    public static final int points_tile_expires_today = 2131889717;
    public static final int points_tile_label_activated_text = 2131889718;
    public static final int points_tile_points_value_format_android = 2131889719;
    public static final int points_tile_points_value_single_format_android = 2131889720;
    public static final int points_title = 2131889721;
    public static final int points_voucher_activation_error_alert_title = 2131889722;
    public static final int points_voucher_activation_error_not_enough_points_alert_message = 2131889723;
    public static final int points_voucher_discount_format = 2131889724;
    public static final int points_voucher_error_alert_action_is_restricted_title = 2131889725;
    public static final int points_voucher_error_alert_call_customer_care_button_title = 2131889726;
    public static final int points_voucher_error_alert_cancel_button_title = 2131889727;
    public static final int points_voucher_error_alert_ok_button_title = 2131889728;
    public static final int points_voucher_error_customer_not_ibiza_member_alert_message = 2131889729;
    public static final int points_voucher_error_unknown_identifier_alert_message = 2131889730;
    public static final int points_voucher_error_voucher_does_not_exist_alert_title = 2131889731;
    public static final int points_voucher_tile_button_activate_text = 2131889732;
    public static final int points_voucher_tile_button_available_point_format_android = 2131889733;
    public static final int points_voucher_tile_button_available_points_format_android = 2131889734;
    public static final int points_web_view_disclaimer_title = 2131889735;
    public static final int points_web_view_info_title = 2131889736;
    public static final int preference_copied = 2131889737;
    public static final int product_available_from_date_server_format = 2131889739;
    public static final int product_brand_sub_brand_structure = 2131889740;
    public static final int product_details_nutri_score_link = 2131889762;
    public static final int product_details_plastic_fee_message = 2131889768;
    public static final int product_details_promo_tag_burn = 2131889770;
    public static final int product_details_promo_tag_mass = 2131889771;
    public static final int product_details_promo_tag_member = 2131889772;
    public static final int product_details_promo_tag_personal = 2131889773;
    public static final int product_details_promo_tag_stamps = 2131889774;
    public static final int product_details_promo_validity_android = 2131889775;
    public static final int product_list_button_list_text = 2131889783;
    public static final int product_list_button_sort_filter_updated_text = 2131889784;
    public static final int product_list_button_tile_text = 2131889785;
    public static final int product_little_lion_tooltip_message = 2131889802;
    public static final int product_missing_item_button_find_alternative_text = 2131889803;
    public static final int product_missing_item_button_limited_text = 2131889804;
    public static final int product_plastic_fee_tooltip_message = 2131889805;
    public static final int product_promo_booster_tooltip_message = 2131889806;
    public static final int product_recently_bought_title = 2131889807;
    public static final int product_unavailable_action = 2131889808;
    public static final int product_unavailable_button_divider_text = 2131889809;
    public static final int product_unavailable_online_basket_text = 2131889810;
    public static final int product_unavailable_title = 2131889811;
    public static final int product_unavailable_title_format_android = 2131889812;
    public static final int products_package_size_label_format_android = 2131889813;
    public static final int products_unavailable_button_title = 2131889814;
    public static final int products_unavailable_on_edeals_button_title = 2131889815;
    public static final int request_loyalty_card_already_exists_button_error = 2131889876;
    public static final int request_loyalty_card_already_exists_message_error = 2131889877;
    public static final int request_loyalty_card_already_exists_title_error = 2131889878;
    public static final int request_loyalty_card_box_invalid_error = 2131889879;
    public static final int request_loyalty_card_box_missing_error = 2131889880;
    public static final int request_loyalty_card_dialog_call_customer_service_title = 2131889885;
    public static final int request_loyalty_card_dialog_negative_button_title = 2131889886;
    public static final int request_loyalty_card_dialog_positive_button_title = 2131889887;
    public static final int request_loyalty_card_error_creating_account_message = 2131889889;
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_message = 2131889890;
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_title = 2131889891;
    public static final int request_loyalty_card_error_reach_limit_requests_message = 2131889892;
    public static final int request_loyalty_card_error_request_card_is_disabled_message = 2131889893;
    public static final int request_loyalty_card_error_request_card_is_disabled_message_generic = 2131889894;
    public static final int request_loyalty_card_error_request_card_is_disabled_title = 2131889895;
    public static final int request_loyalty_card_error_retalix_dialog_title = 2131889896;
    public static final int request_loyalty_card_error_retalix_message = 2131889897;
    public static final int request_loyalty_card_postcode_invalid_error = 2131889903;
    public static final int request_loyalty_card_postcode_missing_error = 2131889904;
    public static final int request_loyalty_card_street_name_invalid_error = 2131889909;
    public static final int request_loyalty_card_street_name_missing_error = 2131889910;
    public static final int request_loyalty_card_street_number_invalid_error = 2131889911;
    public static final int request_loyalty_card_street_number_missing_error = 2131889912;
    public static final int request_loyalty_card_town_invalid_error = 2131889917;
    public static final int request_loyalty_card_town_missing_error = 2131889918;
    public static final int request_loyalty_digital_card_already_exists_button_error = 2131889919;
    public static final int request_loyalty_digital_card_already_exists_message_error = 2131889920;
    public static final int request_loyalty_digital_card_already_exists_title_error = 2131889921;
    public static final int request_loyalty_digital_card_button = 2131889922;
    public static final int request_loyalty_digital_card_dialog_call_customer_service_title = 2131889923;
    public static final int request_loyalty_digital_card_dialog_negative_button_title = 2131889924;
    public static final int request_loyalty_digital_card_error_creating_account_message = 2131889925;
    public static final int request_loyalty_digital_card_error_reach_limit_requests_message = 2131889926;
    public static final int request_loyalty_digital_card_error_request_card_is_disabled_message = 2131889927;
    public static final int request_loyalty_digital_card_error_request_card_is_disabled_title = 2131889928;
    public static final int request_loyalty_digital_card_error_retalix_message = 2131889929;
    public static final int request_loyalty_digital_card_title = 2131889930;
    public static final int request_new_card_footer_format = 2131889931;
    public static final int reset_password_alert_cancel_button = 2131889932;
    public static final int reset_password_alert_ok_button = 2131889933;
    public static final int reset_password_finish_with_invalid_token_alert_message = 2131889935;
    public static final int reset_password_finish_with_invalid_token_alert_title = 2131889936;
    public static final int salesforce_fcm_sender_id = 2131889943;
    public static final int salesforce_marketing_cloud_url = 2131889944;
    public static final int salesforce_mc_access_token = 2131889945;
    public static final int salesforce_mc_application_id = 2131889946;
    public static final int salesforce_mid = 2131889947;
    public static final int scan_empties_qr_tomra_prefix = 2131889949;
    public static final int scan_empties_screen_caption = 2131889958;
    public static final int scan_empties_screen_title = 2131889959;
    public static final int scandit_scanner_error_action_title = 2131889962;
    public static final int scandit_scanner_error_message = 2131889963;
    public static final int scandit_scanner_error_title = 2131889964;
    public static final int scandit_scanner_screen_title = 2131889965;
    public static final int scandit_scanner_snack_bar_no_internet_error_message = 2131889967;
    public static final int scandit_scanner_snack_bar_other_error_message = 2131889968;
    public static final int scanning_init_error_text = 2131889969;
    public static final int search_bar_select_location = 2131889970;
    public static final int search_field_invalid_address = 2131889971;
    public static final int search_hint_enter_address = 2131889972;
    public static final int search_menu_title = 2131889973;
    public static final int search_panel_google_address_title_fast_delivery = 2131889974;
    public static final int search_panel_google_address_title_next_day_delivery = 2131889975;
    public static final int search_panel_google_adress_default_title = 2131889976;
    public static final int select_address_on_map = 2131889978;
    public static final int select_delivery_method = 2131889979;
    public static final int select_timeslot_dialog_cancel_title = 2131889980;
    public static final int server_error_title = 2131889982;
    public static final int server_time_zone = 2131889983;
    public static final int shared_toolbar_id = 2131889992;
    public static final int shop_products_search_no_results_title = 2131889997;
    public static final int shop_search_cancel_button = 2131889998;
    public static final int shop_search_placeholder = 2131889999;
    public static final int sign_in_authorization_error = 2131890013;
    public static final int sign_in_authorization_error_positive_button = 2131890014;
    public static final int sign_in_authorization_error_title = 2131890015;
    public static final int sign_in_email_invalid_error = 2131890018;
    public static final int sign_in_email_missed_error = 2131890019;
    public static final int sign_in_email_or_phone_empty_state_error_message = 2131890020;
    public static final int sign_in_email_or_phone_invalid_state_error_message = 2131890021;
    public static final int sign_in_email_placeholder = 2131890025;
    public static final int sign_in_password_missed_error = 2131890029;
    public static final int sign_in_password_placeholder = 2131890030;
    public static final int sing_in_submit_button_title = 2131890032;
    public static final int slot_selection_confirm_button_title = 2131890033;
    public static final int slot_selection_missing_items_banner_fast_delivery_text = 2131890034;
    public static final int slot_selection_missing_items_banner_text = 2131890035;
    public static final int slot_selection_mov_value = 2131890036;
    public static final int sms_verification_alert_cancel_button = 2131890038;
    public static final int sms_verification_alert_ok_button = 2131890039;
    public static final int sms_verification_code_expired_alert_message = 2131890040;
    public static final int sms_verification_code_expired_alert_positive_button = 2131890041;
    public static final int sms_verification_code_expired_alert_title = 2131890042;
    public static final int sms_verification_code_placeholder = 2131890043;
    public static final int sms_verification_code_question = 2131890044;
    public static final int sms_verification_confirm_button = 2131890045;
    public static final int sms_verification_content_text_android = 2131890046;
    public static final int sms_verification_create_token_max_attempts_alert_message = 2131890047;
    public static final int sms_verification_create_token_max_attempts_alert_positive_button = 2131890048;
    public static final int sms_verification_create_token_max_attempts_alert_title = 2131890049;
    public static final int sms_verification_finish_with_invalid_token_alert_message = 2131890050;
    public static final int sms_verification_finish_with_invalid_token_alert_title = 2131890051;
    public static final int sms_verification_invalid_code = 2131890052;
    public static final int sms_verification_invalid_phone_number_text = 2131890053;
    public static final int sms_verification_max_attempts_alert_massage = 2131890054;
    public static final int sms_verification_max_attempts_alert_positive_button = 2131890055;
    public static final int sms_verification_max_attempts_alert_title = 2131890056;
    public static final int sms_verification_or_text = 2131890057;
    public static final int sms_verification_phone_numbers_mismatch_alert_message = 2131890058;
    public static final int sms_verification_phone_numbers_mismatch_alert_title = 2131890059;
    public static final int sms_verification_resend_code_button = 2131890060;
    public static final int sms_verification_resend_code_text_android = 2131890061;
    public static final int sms_verification_title = 2131890062;
    public static final int sms_verification_user_is_blocked_four_error_android = 2131890063;
    /**
     * The one_day and x_days forms are consecutive ids, 2131890064 and 2131890065. Choosing
     * between them is not encoded here.
     */
    public static final int sms_verification_user_is_blocked_six_error_one_day_android = 2131890064;
    public static final int sms_verification_user_is_blocked_six_error_x_days_android = 2131890065;
    public static final int status_bar_notification_info_overflow = 2131890078;
    public static final int summary_collapsed_preference_list = 2131890082;
    public static final int terms_and_conditions_checkbox = 2131890083;
    public static final int terms_and_conditions_continue_button = 2131890084;
    public static final int terms_and_conditions_description_text = 2131890085;
    public static final int terms_and_conditions_privacy_policy_component = 2131890086;
    public static final int terms_and_conditions_terms_of_service_component = 2131890087;
    public static final int terms_and_conditions_title_text = 2131890089;
    public static final int time_slot_default_message = 2131890092;
    public static final int time_slot_reservation_error_store_not_found_button = 2131890093;
    public static final int time_slot_reservation_error_store_not_found_message = 2131890094;
    public static final int time_slot_reservation_error_store_not_found_title = 2131890095;
    public static final int time_slot_reservation_error_unavailable_popup_body = 2131890096;
    public static final int time_slot_reservation_error_unavailable_popup_title = 2131890097;
    public static final int time_slot_reservation_fast_delivery_dialog_many_slots_text_android = 2131890098;
    public static final int time_slot_reservation_fast_delivery_dialog_single_slot_text_android = 2131890099;
    public static final int time_slot_reservation_success = 2131890104;
    public static final int time_slot_reservation_tsrf_missing_items_banner_text = 2131890106;
    public static final int time_slot_reservation_tsrf_missing_items_fast_delivery_banner_text = 2131890107;
    public static final int time_slot_reservation_tsrf_screen_title = 2131890108;
    public static final int time_slot_reservation_tsrf_selected_shop_prefix = 2131890109;
    public static final int time_slot_reservation_tsrf_selected_zip_prefix = 2131890110;
    public static final int time_slot_reservation_tsrf_user_journey_error_dialog_select_service_button_title = 2131890111;
    public static final int time_slot_reservation_tsrf_user_journey_error_message = 2131890112;
    public static final int time_slot_reservation_tsrf_user_journey_error_title = 2131890113;
    public static final int time_slot_selection_slot_expired_error_body = 2131890123;
    public static final int time_slot_selection_slot_expired_error_title = 2131890124;
    public static final int time_slot_selection_slot_label_unavailable = 2131890125;
    public static final int time_slot_selection_slot_not_selected_error_body = 2131890126;
    public static final int time_slot_selection_slot_not_selected_error_title = 2131890127;
    public static final int time_slot_selection_user_journey_error_dialog_select_service_button_title = 2131890128;
    public static final int time_slot_selection_user_journey_error_message = 2131890129;
    public static final int time_slot_selection_user_journey_error_title = 2131890130;
    public static final int title_activity_s_d_k = 2131890132;
    public static final int transfer_old_card_body_text = 2131890134;
    public static final int transfer_old_card_decline_transfer_button_text = 2131890135;
    public static final int transfer_old_card_enter_card_button_text = 2131890136;
    public static final int transfer_old_card_main_text = 2131890137;
    public static final int transfer_old_card_scan_card_button_text = 2131890138;
    public static final int transfer_old_card_title = 2131890139;
    public static final int trooper_search_city_section_title = 2131890140;
    public static final int trooper_search_empty_state_text = 2131890141;
    public static final int trooper_search_navigation_title = 2131890142;
    public static final int trooper_search_organization_section_title = 2131890143;
    public static final int trooper_search_postcode_section_title = 2131890144;
    public static final int trooper_search_screen_placeholder = 2131890145;
    public static final int updated_card_view_message_text = 2131890146;
    public static final int v7_preference_off = 2131890153;
    public static final int v7_preference_on = 2131890154;
    public static final int vat_number_digits = 2131890156;
    public static final int voucher_details_activated_text = 2131890163;
    public static final int voucher_details_footer_text = 2131890164;
    public static final int voucher_details_header_text = 2131890165;
    public static final int voucher_details_points_to_activate_button_title_android = 2131890166;
    public static final int voucher_details_screen_title = 2131890167;
    public static final int wifi_access_button_title = 2131890172;
    public static final int wifi_permission_cancel_action = 2131890173;
    public static final int wifi_permission_error_action = 2131890174;
    public static final int wifi_permission_error_message = 2131890175;
    public static final int wifi_permission_path = 2131890176;
    /**
     * This is the last blank final, assigned 2131890177 in the static block. The highest value in
     * the class is 2131890180. That is 15593467 below Integer.MAX_VALUE, so every id fits a signed
     * int as a positive number.
     */
    public static final int wifi_profile_installed_snackbar_message;
    public static final int wifi_profile_loading_confirmation_button = 2131890178;
    public static final int wifi_profile_loading_confirmation_description = 2131890179;
    public static final int wifi_profile_loading_confirmation_title = 2131890180;
  }
/**
 * The ids carry type 0x15. They run 0x7F150001, then 0x7F150007 through 0x7F15000B without gaps.
 */
  public static final class xml {
  public static final int image_share_filepaths = 2132082689;

  public static final int standalone_badge = 2132082695;

  public static final int standalone_badge_gravity_bottom_end = 2132082696;

  public static final int standalone_badge_gravity_bottom_start = 2132082697;

  public static final int standalone_badge_gravity_top_start = 2132082698;

  public static final int standalone_badge_offset = 2132082699;
  }
  public static final class color extends gr.dralera.R.color {}
  public static final class id extends gr.dralera.R.id {}
}
