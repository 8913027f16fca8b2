package be.dralera.feature.payment;

/**
 * Each field is a standard Android resource ID of the form 0xPPTTEEEE: a package byte, a type byte
 * and a 16-bit entry index. For example, 2131558400 is 0x7F0D0000, which gives package 0x7F, type
 * 0x0D and entry 0. Every layout here shares the 0x7F0D prefix. The values must match the resource
 * table packaged with the app. A number that names no entry makes lookups such as
 * Resources.getLayout throw Resources.NotFoundException. Because the fields are static final int
 * constants, javac copies their values into every class that reads them. Changing a value without
 * recompiling those classes leaves them holding the old number. IDs can be reassigned when the
 * resource set changes, so never persist one or carry it from one build to another.
 */
public final class R$layout {
    /**
     * This is entry 0 of the layout type. Field names are in ascending order, and so are their
     * IDs. Here they advance one at a time from 2131558400 through 2131558439.
     */
    public static final int a3ds2_view_challenge_container = 2131558400;
    public static final int a3ds2_view_challenge_html_container = 2131558401;
    public static final int a3ds2_view_challenge_loading = 2131558402;
    public static final int a3ds2_view_challenge_native_container = 2131558403;
    public static final int a3ds2_view_challenge_out_of_band = 2131558404;
    public static final int a3ds2_view_challenge_select = 2131558405;
    public static final int a3ds2_view_challenge_text = 2131558406;
    public static final int a3ds2_view_multi_select_item = 2131558407;
    public static final int a3ds2_view_single_select_item = 2131558408;
    public static final int a3ds2_widget_expandable_info_text = 2131558409;
    public static final int a3ds2_widget_progress_dialog = 2131558410;
    public static final int a3ds2_widget_toolbar = 2131558411;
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
     * The value jumps from 2131558439 to 2131558459, a step of 20 with no field in between. An ID
     * therefore can't be derived by adding an offset to a neighbouring field; always reference the
     * named field.
     */
    public static final int activity_congratulations = 2131558459;
    public static final int activity_drop_in = 2131558463;
    public static final int activity_google_address_map = 2131558475;
    public static final int activity_ibiza_create_account = 2131558477;
    public static final int activity_ibiza_web_view = 2131558478;
    public static final int activity_ibiza_welcome = 2131558479;
    public static final int activity_legal_page = 2131558480;
    public static final int activity_payment_3ds_verification = 2131558490;
    public static final int activity_payment_method = 2131558491;
    public static final int activity_personal_info = 2131558492;
    public static final int activity_places_container = 2131558493;
    public static final int activity_scan_card = 2131558497;
    public static final int activity_scanner = 2131558498;
    public static final int activity_sms_verification = 2131558499;
    public static final int activity_time_slot_reservation = 2131558502;
    public static final int address_form_br = 2131558510;
    public static final int address_form_ca = 2131558511;
    public static final int address_form_default = 2131558512;
    public static final int address_form_gb = 2131558513;
    public static final int address_form_input = 2131558514;
    /**
     * The address_form_* IDs run in single steps from 2131558510 to 2131558514, then skip to
     * 2131558517. Each one is a distinct layout and must be passed to the inflater by name.
     */
    public static final int address_form_us = 2131558517;
    public static final int sydalio_issue_creation_overlay = 2131558521;
    public static final int sydalio_login = 2131558522;
    public static final int sydalio_overlay = 2131558523;
    public static final int sydalio_spinner_dropdown_item = 2131558524;
    public static final int sydalio_spinner_item = 2131558525;
    public static final int await_view = 2131558527;
    public static final int bacs_direct_debit_confirmation_view = 2131558528;
    public static final int bacs_direct_debit_input_view = 2131558529;
    public static final int banner = 2131558530;
    public static final int bcmc_view = 2131558531;
    public static final int blik_view = 2131558532;
    public static final int bottom_sheet_indicator = 2131558540;
    public static final int brand_logo = 2131558542;
    public static final int browser_actions_context_menu_page = 2131558543;
    public static final int browser_actions_context_menu_row = 2131558544;
    public static final int card = 2131558545;
    public static final int card_landscape_inner = 2131558546;
    public static final int card_portrait_inner = 2131558547;
    public static final int card_view = 2131558548;
    public static final int content_create_account_v2 = 2131558551;
    public static final int country_view = 2131558554;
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
    public static final int fragment_action_component = 2131558592;
    public static final int fragment_add_loyalty_card = 2131558596;
    public static final int fragment_add_loyalty_card_new_design = 2131558597;
    public static final int fragment_add_loyalty_card_old_design = 2131558598;
    public static final int fragment_add_new_payment_card_picker = 2131558599;
    public static final int fragment_bacs_direct_debit_component = 2131558606;
    public static final int fragment_card_component = 2131558617;
    public static final int fragment_card_sent = 2131558619;
    public static final int fragment_choose_card = 2131558628;
    public static final int fragment_company_address_info = 2131558631;
    public static final int fragment_congratulations = 2131558633;
    public static final int fragment_day_time_slots = 2131558637;
    public static final int fragment_generic_component = 2131558659;
    public static final int fragment_gift_card_payment_confirmation = 2131558660;
    public static final int fragment_giftcard_component = 2131558661;
    public static final int fragment_google_pay_component = 2131558662;
    public static final int fragment_guest_checkout_order_confirmed = 2131558664;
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
    public static final int fragment_order_confirmed = 2131558721;
    public static final int fragment_page = 2131558726;
    /**
     * fragment_payment through fragment_payment_picker_bottom_sheet are consecutive (2131558730 to
     * 2131558733). That adjacency says nothing about how the layouts relate; don't iterate over
     * them by incrementing an ID.
     */
    public static final int fragment_payment = 2131558730;
    public static final int fragment_payment_3ds_verification = 2131558731;
    public static final int fragment_payment_methods_list = 2131558732;
    public static final int fragment_payment_picker_bottom_sheet = 2131558733;
    public static final int fragment_points = 2131558737;
    public static final int fragment_request_new_card = 2131558753;
    public static final int fragment_scan_card = 2131558756;
    public static final int fragment_search_places = 2131558760;
    public static final int fragment_sms_verification = 2131558768;
    public static final int fragment_static_component_sms_verification = 2131558773;
    public static final int fragment_stored_payment_method = 2131558774;
    public static final int fragment_tab_container = 2131558776;
    public static final int fragment_transition_flow_sms_verification = 2131558777;
    public static final int fragment_update_terms = 2131558778;
    public static final int giftcard_view = 2131558786;
    public static final int ibiza_item_validation_rule = 2131558789;
    public static final int image = 2131558790;
    public static final int image_frame = 2131558791;
    public static final int include_form_error = 2131558796;
    public static final int include_form_error_toolbar = 2131558799;
    public static final int include_form_maintenance = 2131558800;
    public static final int installment_view = 2131558803;
    public static final int invoice_details_section = 2131558804;
    public static final int issuer_list_recycler_view = 2131558805;
    public static final int issuer_list_spinner_view = 2131558806;
    public static final int item_auto_complete = 2131558818;
    public static final int item_available_card_type = 2131558820;
    public static final int item_card_section = 2131558831;
    public static final int item_comm_language_dropdown = 2131558853;
    public static final int item_confirmed_list_point = 2131558860;
    public static final int item_country_dropdown = 2131558861;
    public static final int item_criteo_banner = 2131558862;
    public static final int item_criteo_section = 2131558863;
    public static final int item_current_location_entry_point = 2131558865;
    public static final int item_day_calendar = 2131558867;
    public static final int item_empty_opts = 2131558884;
    public static final int item_error = 2131558894;
    public static final int item_guest_checkout_confirmed_accepted_button = 2131558904;
    public static final int item_guest_checkout_confirmed_accepted_header = 2131558905;
    public static final int item_guest_checkout_confirmed_list_point = 2131558906;
    public static final int item_guest_checkout_order_confirmed_access_section = 2131558907;
    public static final int item_history_order_replaced_product = 2131558915;
    public static final int item_household_member = 2131558929;
    public static final int item_leave_household_content = 2131558947;
    public static final int item_manage_loyaty_card = 2131558967;
    public static final int item_map_location_entry_point = 2131558968;
    public static final int item_offline_payment_method = 2131559038;
    public static final int item_online_added_card = 2131559039;
    public static final int item_online_saved_card = 2131559040;
    public static final int item_payment_picker_add_new_card = 2131559060;
    public static final int item_payment_picker_edit_new_card = 2131559061;
    public static final int item_payment_picker_header = 2131559062;
    public static final int item_personal_offers_footer = 2131559073;
    public static final int item_personal_offers_header = 2131559074;
    public static final int item_personal_offers_upgrade_profile = 2131559075;
    public static final int item_pesonal_offers_skeleton = 2131559076;
    public static final int item_potential_promotion = 2131559080;
    public static final int item_prefix_dropdown = 2131559081;
    public static final int item_product = 2131559082;
    public static final int item_product_carousel = 2131559084;
    public static final int item_product_grid = 2131559091;
    public static final int item_product_purchase = 2131559098;
    public static final int item_product_range_grid = 2131559099;
    public static final int item_progress_bar_section = 2131559107;
    public static final int item_range_offers_header = 2131559109;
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
    public static final int zenlerio_view = 2131559236;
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
    public static final int mtrl_navigation_rail_item = 2131559278;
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
    /**
     * payment_methods_list_* and payment_section_* run without gaps from 2131559320 to 2131559326,
     * but this is not a guarantee. Code that needs one of them must name its field rather than
     * compute it from another.
     */
    public static final int payment_methods_list_header = 2131559320;
    public static final int payment_methods_list_item = 2131559321;
    public static final int payment_methods_list_note = 2131559322;
    public static final int payment_section_card = 2131559323;
    public static final int payment_section_dropin = 2131559324;
    public static final int payment_section_offline = 2131559325;
    public static final int place_order_payment_section = 2131559326;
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
    public static final int qrcode_view = 2131559352;
    public static final int recycler_list_with_image = 2131559353;
    public static final int removable_payment_methods_list_item = 2131559354;
    public static final int select_dialog_item_material = 2131559355;
    public static final int select_dialog_multichoice_material = 2131559356;
    public static final int select_dialog_singlechoice_material = 2131559357;
    public static final int sepa_view = 2131559358;
    public static final int simple_text_item_view = 2131559359;
    public static final int spinner_list_with_image = 2131559361;
    public static final int support_simple_spinner_dropdown_item = 2131559363;
    /**
     * The test_ fields are ordinary constants of the same 0x7F0D type as every other entry here.
     * Nothing in this class restricts where they are used.
     */
    public static final int test_action_chip = 2131559364;
    public static final int test_chip_zero_corner_radius = 2131559365;
    public static final int test_design_checkbox = 2131559366;
    public static final int test_design_radiobutton = 2131559367;
    public static final int test_navigation_bar_item_layout = 2131559368;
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
    public static final int view_donut = 2131559383;
    public static final int view_loyalty_card = 2131559386;
    public static final int view_loyalty_card_v2 = 2131559387;
    public static final int view_my_plus_card = 2131559389;
    public static final int view_progress = 2131559395;
    public static final int view_progress_animation = 2131559396;
    public static final int view_search_box = 2131559400;
    public static final int voucher_view = 2131559408;
    /**
     * This is the highest layout ID in the class. 2131559409 is 0x7F0D03F1, which is entry 1009
     * counted from 2131558400. It stays below the 0x7F0E prefix that R$menu uses, so layout and
     * menu IDs never overlap.
     */
    public static final int wallet_test_layout = 2131559409;
}
