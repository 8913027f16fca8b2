package be.dralera.feature.selvivik;

/**
 * Integer IDs the resource build assigns to the layout files this package can see. Each field name
 * is the layout file name without its extension, so a field and its file must keep the same name.
 * Code reaches a layout only through these numbers, e.g. LayoutInflater.inflate(R$layout.card,
 * parent, false). Every field declared with a literal is a compile-time constant, so javac copies
 * the number into each class that reads it. If the resource table is regenerated, callers compiled
 * against the old numbers keep those old numbers until they are rebuilt.
 */
public final class R$layout {
    /**
     * Worked example of the 0xPPTTEEEE resource ID layout. 2131558412 is 0x7F0D000C: package 0x7F,
     * type 0x0D, entry 0x000C, which is entry 12. Every layout here shares the 0x7F0D prefix, so
     * all values lie between 2131558400 (0x7F0D0000) and 2131623935 (0x7F0DFFFF). None can be
     * zero, the value the platform reserves for "no resource".
     */
    public static final int abc_action_bar_title_item = 2131558412;
    /**
     * This value is one more than the previous field's (2131558413 after 2131558412), as it is for
     * names that sit next to each other in the table. An inflater looks a layout up by number
     * alone, so two fields holding the same value would open the same file; no two fields here
     * share one.
     */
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
     * The step from 2131558439 to 2131558449 shows entry indexes need not be consecutive in this
     * class. A value depends only on its own table entry, not on its position here. Adding,
     * dropping or reordering a field in this file changes no other field's value.
     */
    public static final int activity_campaign_gift_stickers = 2131558449;
    public static final int activity_charity_details = 2131558455;
    public static final int activity_charity_search = 2131558456;
    public static final int activity_choose_list = 2131558458;
    public static final int activity_congratulations = 2131558459;
    public static final int activity_digital_receipt_preference = 2131558462;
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
    public static final int dialog_creation_list = 2131558571;
    public static final int dialog_custom_progress = 2131558572;
    public static final int dialog_fast_delivery_icon_tooltip = 2131558574;
    public static final int dialog_icon_tooltip = 2131558576;
    public static final int dialog_icon_tooltip_savings = 2131558577;
    public static final int dialog_progress = 2131558578;
    public static final int digital_receipts_only_static_component = 2131558579;
    public static final int digital_receipts_type_component = 2131558580;
    public static final int expand_button = 2131558588;
    public static final int fragment_account = 2131558589;
    public static final int fragment_account_guest_checkout = 2131558591;
    public static final int fragment_activated_partners = 2131558594;
    public static final int fragment_add_loyalty_card = 2131558596;
    public static final int fragment_add_loyalty_card_new_design = 2131558597;
    public static final int fragment_add_loyalty_card_old_design = 2131558598;
    public static final int fragment_burn_in_partners = 2131558611;
    public static final int fragment_campaign_details = 2131558612;
    public static final int fragment_campaign_gift_stickers_card = 2131558613;
    public static final int fragment_campaign_gift_stickers_email = 2131558614;
    public static final int fragment_campaign_gift_stickers_success = 2131558615;
    public static final int fragment_campaign_offer_activation_dialog = 2131558616;
    public static final int fragment_card_sent = 2131558619;
    public static final int fragment_charity_details = 2131558625;
    public static final int fragment_charity_search = 2131558626;
    public static final int fragment_charity_search_associations = 2131558627;
    public static final int fragment_choose_card = 2131558628;
    public static final int fragment_company_address_info = 2131558631;
    public static final int fragment_congratulations = 2131558633;
    public static final int fragment_day_time_slots = 2131558637;
    public static final int fragment_digital_receipt_details = 2131558639;
    public static final int fragment_digital_receipt_preference = 2131558640;
    public static final int fragment_digital_receipts_list = 2131558641;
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
    public static final int fragment_list_details = 2131558681;
    public static final int fragment_list_of_lists = 2131558682;
    public static final int fragment_loyalty_card_is_used = 2131558685;
    public static final int fragment_my_household = 2131558713;
    public static final int fragment_offers_overview = 2131558720;
    public static final int fragment_page = 2131558726;
    public static final int fragment_partner_details = 2131558727;
    public static final int fragment_points = 2131558737;
    public static final int fragment_products = 2131558745;
    public static final int fragment_request_new_card = 2131558753;
    public static final int fragment_scan_card = 2131558756;
    public static final int fragment_search_places = 2131558760;
    public static final int fragment_share_your_stickers_dialog = 2131558765;
    public static final int fragment_sms_verification = 2131558768;
    public static final int fragment_static_component_sms_verification = 2131558773;
    public static final int fragment_tab_container = 2131558776;
    public static final int fragment_transition_flow_sms_verification = 2131558777;
    public static final int fragment_update_terms = 2131558778;
    public static final int fragment_voucher_details = 2131558780;
    public static final int fragment_vouchers = 2131558781;
    public static final int gift_static_component = 2131558785;
    public static final int ibiza_item_validation_rule = 2131558789;
    /**
     * In this class IDs rise with the alphabetical order of the field names. A one-word name like
     * this one still takes its place in that order: 2131558790, just before image_frame at
     * 2131558791.
     */
    public static final int image = 2131558790;
    public static final int image_frame = 2131558791;
    public static final int include_empty_screen_placeholder = 2131558795;
    public static final int include_form_error = 2131558796;
    public static final int include_form_error_toolbar = 2131558799;
    public static final int include_form_maintenance = 2131558800;
    public static final int item_add_list = 2131558809;
    public static final int item_auto_complete = 2131558818;
    public static final int item_campaign_banner = 2131558827;
    public static final int item_campaign_disclaimer = 2131558828;
    public static final int item_campaign_offer = 2131558829;
    public static final int item_campaign_single_offer = 2131558830;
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
    public static final int item_digital_receipts = 2131558870;
    public static final int item_digital_savings_sticker = 2131558871;
    public static final int item_earn_extra_points_section = 2131558874;
    public static final int item_empty_list_details = 2131558881;
    public static final int item_empty_my_lists = 2131558883;
    public static final int item_empty_opts = 2131558884;
    public static final int item_empty_product_offer = 2131558889;
    public static final int item_empty_search = 2131558891;
    public static final int item_error = 2131558894;
    public static final int item_header_digital_receipts = 2131558910;
    public static final int item_history_order_replaced_product = 2131558915;
    public static final int item_household_member = 2131558929;
    public static final int item_leave_household_content = 2131558947;
    public static final int item_list_details_header = 2131558949;
    public static final int item_list_of_lists = 2131558950;
    public static final int item_manage_loyaty_card = 2131558967;
    public static final int item_map_location_entry_point = 2131558968;
    public static final int item_partner = 2131559055;
    public static final int item_partner_banner = 2131559056;
    public static final int item_partner_bottom = 2131559057;
    public static final int item_partner_empty_state = 2131559058;
    public static final int item_partner_header = 2131559059;
    public static final int item_personal_offers_footer = 2131559073;
    public static final int item_personal_offers_header = 2131559074;
    public static final int item_personal_offers_upgrade_profile = 2131559075;
    public static final int item_potential_promotion = 2131559080;
    public static final int item_prefix_dropdown = 2131559081;
    public static final int item_product_carousel = 2131559084;
    public static final int item_product_offer = 2131559097;
    public static final int item_product_purchase = 2131559098;
    public static final int item_products = 2131559103;
    public static final int item_progress_bar_section = 2131559107;
    public static final int item_range_offers_header = 2131559109;
    public static final int item_receipt_preference_first = 2131559110;
    public static final int item_receipt_preference_second = 2131559111;
    public static final int item_time_slot_paid_warning = 2131559148;
    public static final int item_title_dropdown = 2131559149;
    public static final int item_unauthorized_my_lists = 2131559154;
    public static final int item_validation_guest_rule = 2131559160;
    public static final int item_validation_rule = 2131559161;
    public static final int item_view_ab_pulus_credit = 2131559162;
    public static final int item_voucher = 2131559163;
    public static final int item_voucher_details = 2131559164;
    public static final int item_voucher_home_delivery = 2131559165;
    public static final int layout_bottom_section_offer = 2131559171;
    public static final int layout_campaign_gift_stickers_amount_component = 2131559174;
    public static final int layout_campaign_gift_stickers_bottom_component = 2131559175;
    public static final int layout_digital_saving_details = 2131559180;
    public static final int layout_digital_saving_header_optin_component = 2131559181;
    public static final int layout_digital_saving_stop_footer = 2131559182;
    public static final int layout_digital_savings_card_collected_header = 2131559183;
    public static final int layout_digital_savings_gifted_stickers_banner = 2131559184;
    public static final int layout_donation = 2131559187;
    public static final int layout_header_campaign = 2131559189;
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
    public static final int view_criteo_flagship = 2131559382;
    public static final int view_loyalty_card = 2131559386;
    public static final int view_loyalty_card_v2 = 2131559387;
    public static final int view_my_plus_card = 2131559389;
    public static final int view_progress = 2131559395;
    public static final int view_progress_animation = 2131559396;
    public static final int view_search_box = 2131559400;
    public static final int view_shopping_list_tile = 2131559402;
    /**
     * Highest layout ID in this class. 2131559407 is 0x7F0D03EF, entry 1007 of type 0x0D, well
     * inside the 16-bit entry field.
     */
    public static final int voucher_tab = 2131559407;

    /**
     * Unlike the fields above, these finals have no initializer, so they are not compile-time
     * constants. javac does not inline them. Each read goes through the field at run time and, on
     * first use, runs this class's static initializer. A changed value here therefore reaches
     * callers without rebuilding them. They also cannot serve as switch case labels, which the
     * constants above can.
     */
    public static final int fragment_basket_promotion_bottom_sheet;
    public static final int fragment_personal_offers;
    public static final int fragment_personal_offers_consent;
    public static final int item_empty_personal_offer_products;
    public static final int item_empty_personal_offers;
    public static final int item_empty_related_products;
    public static final int item_personal_offer;
    public static final int item_personal_offer_basket_view;
    public static final int item_personal_offers_consent_comm_pref_dynamic_opt;
    public static final int item_pesonal_offers_skeleton;
    public static final int item_product;
    public static final int item_product_grid;
    public static final int item_product_range_grid;
    public static final int item_top_section_related_products;
    public static final int item_top_section_related_products_placeholder;

    static {
        // The static block must assign each blank final exactly once before it completes; leaving
        // one out or assigning one twice fails compilation. The values fit the same alphabetical
        // sequence as the constants above. For example, 2131558608 sits between
        // fragment_add_loyalty_card_old_design (2131558598) and fragment_burn_in_partners
        // (2131558611), just as "basket" sorts between "add" and "burn".
        fragment_basket_promotion_bottom_sheet = 2131558608;
        fragment_personal_offers = 2131558734;
        fragment_personal_offers_consent = 2131558735;
        item_empty_personal_offer_products = 2131558886;
        item_empty_personal_offers = 2131558887;
        item_empty_related_products = 2131558890;
        // 2131559070 follows item_partner_header (2131559059) and precedes
        // item_personal_offers_footer (2131559073). The three item_personal_offer names take
        // 2131559070, 2131559071 and 2131559072 in their sort order.
        item_personal_offer = 2131559070;
        item_personal_offer_basket_view = 2131559071;
        item_personal_offers_consent_comm_pref_dynamic_opt = 2131559072;
        // This name is used exactly as the resource file spells it. Its ID 2131559076 follows
        // item_personal_offers_upgrade_profile (2131559075) because "pes" sorts after "per".
        // Renaming the field without renaming the file breaks the build.
        item_pesonal_offers_skeleton = 2131559076;
        item_product = 2131559082;
        item_product_grid = 2131559091;
        item_product_range_grid = 2131559099;
        item_top_section_related_products = 2131559151;
        item_top_section_related_products_placeholder = 2131559152;
    }
}
