package be.dralera.core;

/**
 * Holds the integer IDs of string resources, one field per string, sorted by name. The values rise
 * by exactly one per field with no gaps, so each ID equals the first one plus its position in this
 * list. Every field is a static final int set from a literal, so Java copies the number into each
 * class that reads it at compile time. A changed value reaches a caller only once that caller is
 * compiled again. Because of this, the numbers here and in already compiled code must come from
 * the same build.
 */
public final class R$string {

    /**
     * First and lowest ID in this block. 2131887372 is 0x7F12050C in hex, which splits into
     * package byte 0x7F, type byte 0x12 and entry 0x050C under the usual Android resource ID
     * layout. All later fields keep the 0x7F12 prefix and only the entry part grows. A top byte of
     * 0x7F also keeps every value positive as a Java int, since the largest one, 2131887679, stays
     * below 2147483647.
     */
    public final static int guest_create_account_floor_invalid_error = 2131887372;

    public final static int guest_create_account_floor_missing_error = 2131887373;

    public final static int guest_create_account_floor_number_placeholder = 2131887374;

    public final static int guest_create_account_house_number_empty_error = 2131887375;

    public final static int guest_create_account_house_number_placeholder = 2131887376;

    public final static int guest_create_account_input_placeholder_first_name = 2131887377;

    public final static int guest_create_account_input_placeholder_last_name = 2131887378;

    public final static int guest_create_account_input_placeholder_title = 2131887379;

    public final static int guest_create_account_last_name_empty_error = 2131887380;

    public final static int guest_create_account_last_name_invalid_format_error = 2131887381;

    public final static int guest_create_account_mail_change = 2131887382;

    public final static int guest_create_account_mobile_number_missed_error = 2131887383;

    public final static int guest_create_account_password_invalid_text = 2131887384;

    public final static int guest_create_account_password_placeholder = 2131887385;

    public final static int guest_create_account_phone_change = 2131887386;

    public final static int guest_create_account_phone_invalid_error = 2131887387;

    public final static int guest_create_account_phone_number_input_placeholder = 2131887388;

    public final static int guest_create_account_postal_code_error = 2131887389;

    public final static int guest_create_account_postal_code_placeholder = 2131887390;

    public final static int guest_create_account_postcode_invalid_error = 2131887391;

    public final static int guest_create_account_postcode_missing_error = 2131887392;

    public final static int guest_create_account_prefix_input_placeholder = 2131887393;

    public final static int guest_create_account_privacy_policy = 2131887394;

    public final static int guest_create_account_street_empty_error = 2131887395;

    public final static int guest_create_account_street_name_invalid_error = 2131887396;

    public final static int guest_create_account_street_number_invalid_error = 2131887397;

    public final static int guest_create_account_street_placeholder = 2131887398;

    public final static int guest_create_account_term_and_conditions = 2131887399;

    public final static int guest_create_account_terms_of_service = 2131887400;

    public final static int guest_create_account_title = 2131887401;

    public final static int guest_create_account_title_missed_error = 2131887402;

    public final static int guest_create_account_town_invalid_error = 2131887403;

    public final static int guest_create_account_vat_invalid_error = 2131887404;

    public final static int guest_create_account_vat_missed_error = 2131887405;

    public final static int guest_create_account_vat_number_placeholder = 2131887406;

    /**
     * Sorts straight after the guest_create_account group even though its prefix differs, because
     * only the name order sets the position. Its ID, 2131887407, is simply the previous value plus
     * one.
     */
    public final static int guest_registration_vat_server_unavailable = 2131887407;

    public final static int health_alternative_discover_button_title = 2131887408;

    public final static int health_alternative_subtitle_with_product_android = 2131887409;

    /**
     * The month names are ordered alphabetically, not by calendar, so their IDs cannot be used to
     * step through months. For example, health_april is 2131887410, health_august is 2131887411
     * and health_may is 2131887446. Adding or subtracting from a month's ID does not give the next
     * or previous month. Code that needs calendar order must list the twelve fields explicitly.
     */
    public final static int health_april = 2131887410;

    public final static int health_august = 2131887411;

    public final static int health_better_value_banner_message = 2131887412;

    public final static int health_better_value_banner_title = 2131887413;

    public final static int health_better_value_da_integration_error_banner_message = 2131887414;

    public final static int health_better_value_da_integration_error_banner_title = 2131887415;

    /**
     * Sits between health_better_value_da_integration_error_banner_title and health_february only
     * because of sorting. Other health_header and health_nutri entries separate it from the
     * remaining months, so the month IDs do not form a contiguous run.
     */
    public final static int health_december = 2131887416;

    public final static int health_february = 2131887417;

    public final static int health_header_amount_available = 2131887418;

    public final static int health_header_anonymous_title = 2131887419;

    public final static int health_header_bottom_hint_fruits_and_vegetables_title_format_android = 2131887420;

    public final static int health_header_bottom_hint_nutri_boost_ab_title_format_android = 2131887421;

    public final static int health_header_bottom_hint_title_format_android = 2131887422;

    public final static int health_header_congratulations_fruits_and_vegetables_title_format_android = 2131887423;

    public final static int health_header_congratulations_highlighted_title = 2131887424;

    public final static int health_header_congratulations_nutri_boost_ab_title_format_android = 2131887425;

    public final static int health_header_congratulations_title_format_android = 2131887426;

    public final static int health_header_default_amount = 2131887427;

    public final static int health_header_subtitle_anonymous_and_wrong_profile = 2131887428;

    public final static int health_header_subtitle_format_android = 2131887429;

    public final static int health_header_subtitle_hmc_on_going_and_will_end_format_android = 2131887430;

    public final static int health_header_title_android = 2131887431;

    /**
     * This name and the next one differ only by the _android suffix, yet they are two separate
     * resources with separate IDs, 2131887432 and 2131887433. Changing or removing one has no
     * effect on the other, and a caller must pick the exact field it means.
     */
    public final static int health_header_title_anonymous_and_wrong_profile = 2131887432;

    /**
     * Same name as the field above plus the _android suffix. It is a distinct ID, one higher.
     */
    public final static int health_header_title_anonymous_and_wrong_profile_android = 2131887433;

    public final static int health_header_title_exit_scenario_will_end_or_on_going_android = 2131887434;

    public final static int health_header_title_format_android = 2131887435;

    public final static int health_header_well_done_fruits_and_vegetables_title_format_android = 2131887436;

    public final static int health_header_well_done_nutri_boost_ab_title_format_android = 2131887437;

    public final static int health_header_well_done_title_format_android = 2131887438;

    public final static int health_header_well_done_title_format_highlighted = 2131887439;

    public final static int health_header_you_can_save_highlighted_title = 2131887440;

    public final static int health_header_you_can_save_title = 2131887441;

    public final static int health_january = 2131887442;

    public final static int health_july = 2131887443;

    public final static int health_june = 2131887444;

    public final static int health_march = 2131887445;

    public final static int health_may = 2131887446;

    public final static int health_november = 2131887447;

    public final static int health_nutri_profile_description = 2131887448;

    public final static int health_nutri_profile_find_out_button = 2131887449;

    public final static int health_nutri_profile_info_link = 2131887450;

    public final static int health_nutri_profile_info_link_title = 2131887451;

    public final static int health_nutri_profile_last_updated = 2131887452;

    public final static int health_nutri_profile_wrong_profile_upgrade_profile_button = 2131887453;

    public final static int health_october = 2131887454;

    public final static int health_september = 2131887455;

    public final static int health_subtitle_greeting = 2131887456;

    public final static int health_subtitle_low = 2131887457;

    public final static int help_and_support_about_ahold_dralera_link = 2131887458;

    public final static int help_and_support_about_us_title = 2131887459;

    public final static int help_and_support_contact_us_link = 2131887460;

    public final static int help_and_support_faqs_link = 2131887461;

    public final static int help_and_support_menu_item_about_ahold_dralera_title = 2131887462;

    public final static int help_and_support_menu_item_call_customer_service_title = 2131887463;

    public final static int help_and_support_menu_item_contact_us_title = 2131887464;

    public final static int help_and_support_menu_item_faqs_title = 2131887465;

    public final static int help_and_support_support_phone_number = 2131887466;

    /**
     * Listed among the screen strings purely because of its name, as there is no grouping by
     * feature here. Its ID follows the help_and_support entries by one.
     */
    public final static int hide_bottom_view_on_scroll_behavior = 2131887467;

    public final static int history_order_details_amend_order_alert_edit_button_title = 2131887468;

    public final static int history_order_details_amend_order_alert_message = 2131887469;

    public final static int history_order_details_amend_order_alert_title = 2131887470;

    public final static int history_order_details_amend_order_snackbar_amending_impossible = 2131887471;

    public final static int history_order_details_amend_order_snackbar_freeze_time_expired = 2131887472;

    public final static int history_order_details_amend_order_snackbar_order_not_found = 2131887473;

    public final static int history_order_details_cancel = 2131887474;

    public final static int history_order_details_cancel_order_confirmation_body = 2131887475;

    public final static int history_order_details_cancel_order_confirmation_cancel_button = 2131887476;

    public final static int history_order_details_cancel_order_confirmation_default_button = 2131887477;

    public final static int history_order_details_cancel_order_confirmation_title = 2131887478;

    public final static int history_order_details_edit = 2131887479;

    public final static int history_order_details_error_handle_order_cancellation_access_denied_body = 2131887480;

    public final static int history_order_details_error_handle_order_cancellation_access_denied_title = 2131887481;

    public final static int history_order_details_error_handle_order_cancellation_impossible_body = 2131887482;

    public final static int history_order_details_error_handle_order_cancellation_impossible_title = 2131887483;

    public final static int history_order_details_error_handle_order_does_not_exist_body = 2131887484;

    public final static int history_order_details_error_handle_order_does_not_exist_positive_button = 2131887485;

    public final static int history_order_details_error_handle_order_does_not_exist_title = 2131887486;

    public final static int history_order_details_order_number_format = 2131887487;

    public final static int history_order_details_products_section_title = 2131887488;

    public final static int history_order_details_reorder_alert_cancel_button = 2131887489;

    public final static int history_order_details_reorder_alert_message = 2131887490;

    public final static int history_order_details_reorder_alert_title = 2131887491;

    public final static int history_order_details_reorder_button = 2131887492;

    public final static int history_order_details_replaces = 2131887493;

    public final static int history_order_details_status_section_title = 2131887494;

    public final static int home_anonymous_banner_button_title = 2131887495;

    public final static int home_anonymous_banner_title = 2131887496;

    public final static int home_banner_discount_title = 2131887497;

    public final static int home_banner_personal_offers_title = 2131887498;

    public final static int home_banner_shopping_cart_title = 2131887499;

    public final static int home_boost_connect_banner_button = 2131887500;

    public final static int home_dashboard_image_anonymous_arrow_icon = 2131887501;

    public final static int home_dashboard_image_anonymous_content_description = 2131887502;

    public final static int home_dashboard_image_anonymous_description = 2131887503;

    public final static int home_dashboard_image_anonymous_text_greeting = 2131887504;

    public final static int home_dashboard_image_anonymous_title = 2131887505;

    public final static int home_dashboard_image_logged_in_arrow_icon = 2131887506;

    public final static int home_dashboard_image_logged_in_content_description = 2131887507;

    public final static int home_dashboard_image_non_loyalty_user_description = 2131887508;

    public final static int home_dashboard_image_non_loyalty_user_title = 2131887509;

    public final static int home_dashboard_image_onboarding_description = 2131887510;

    public final static int home_dashboard_image_onboarding_title = 2131887511;

    public final static int home_dashboard_image_user_text_greeting = 2131887512;

    public final static int home_dashboard_logged_in_ab_plus_wallet_description = 2131887513;

    public final static int home_dashboard_logged_in_ab_plus_wallet_subtitle = 2131887514;

    public final static int home_dashboard_logged_in_ab_plus_wallet_vouchers_description = 2131887515;

    public final static int home_dashboard_logged_in_coupons_description = 2131887516;

    public final static int home_dashboard_logged_in_coupons_title = 2131887517;

    public final static int home_dashboard_logged_in_description_points_available_text = 2131887518;

    public final static int home_dashboard_logged_in_description_points_promotion_text = 2131887519;

    public final static int home_dashboard_logged_in_free_products_description_text = 2131887520;

    public final static int home_dashboard_logged_in_free_products_subtitle_text = 2131887521;

    public final static int home_dashboard_logged_in_personal_offers_active_state_description = 2131887522;

    public final static int home_dashboard_logged_in_personal_offers_active_state_subtitle = 2131887523;

    public final static int home_dashboard_logged_in_personal_offers_no_active_state_description = 2131887524;

    public final static int home_dashboard_logged_in_personal_offers_no_active_state_subtitle = 2131887525;

    public final static int home_dashboard_logged_in_personal_offers_title = 2131887526;

    public final static int home_dashboard_logged_in_points_subtitle_text = 2131887527;

    public final static int home_dashboard_logged_in_savings_active_state_description = 2131887528;

    public final static int home_dashboard_logged_in_savings_promotion_description = 2131887529;

    public final static int home_dashboard_logged_in_savings_subtitle = 2131887530;

    public final static int home_dashboard_logged_in_savings_wrong_profile_arrow_icon = 2131887531;

    public final static int home_dashboard_logged_in_savings_wrong_profile_description = 2131887532;

    public final static int home_dashboard_logged_in_savings_wrong_profile_subtitle = 2131887533;

    public final static int home_dashboard_title_error_text = 2131887534;

    public final static int home_email_verification_tile_alert_action_title = 2131887535;

    public final static int home_email_verification_tile_alert_mail_subject = 2131887536;

    public final static int home_email_verification_tile_alert_message = 2131887537;

    public final static int home_email_verification_tile_alert_negative_button = 2131887538;

    public final static int home_email_verification_tile_alert_title = 2131887539;

    public final static int home_email_verification_tile_error_alert_action_title = 2131887540;

    public final static int home_email_verification_tile_error_alert_message = 2131887541;

    public final static int home_email_verification_tile_error_alert_title = 2131887542;

    public final static int home_email_verification_tile_snackbar_title = 2131887543;

    public final static int home_email_verification_tile_subtitle = 2131887544;

    public final static int home_email_verification_tile_title = 2131887545;

    public final static int home_my_card_button_title = 2131887546;

    public final static int home_not_optin_banner_button_title = 2131887547;

    public final static int home_page_carousel_all_title = 2131887548;

    public final static int home_page_carousel_see_all_title = 2131887549;

    public final static int home_page_carousel_teaser_action_title = 2131887550;

    public final static int home_page_carousel_teaser_description = 2131887551;

    public final static int home_page_carousel_teaser_title = 2131887552;

    public final static int home_phone_verification_tile_alert_action_title = 2131887553;

    public final static int home_phone_verification_tile_alert_message = 2131887554;

    public final static int home_phone_verification_tile_alert_negative_button = 2131887555;

    public final static int home_phone_verification_tile_alert_title = 2131887556;

    public final static int home_phone_verification_tile_subtitle = 2131887557;

    public final static int home_phone_verification_tile_title = 2131887558;

    public final static int home_tab_bar_image = 2131887559;

    public final static int home_timeslot_item_collection_message = 2131887560;

    public final static int home_timeslot_item_default_message = 2131887561;

    public final static int home_timeslot_item_default_title = 2131887562;

    public final static int home_timeslot_item_delivery_message = 2131887563;

    public final static int home_timeslot_item_fast_delivery_message = 2131887564;

    public final static int home_title = 2131887565;

    public final static int household_link_card_congratulations_description = 2131887566;

    public final static int household_link_card_congratulations_title = 2131887567;

    public final static int household_link_card_content_title = 2131887568;

    public final static int household_link_card_disclaimer_link = 2131887569;

    public final static int household_link_card_edit_text_hint = 2131887570;

    public final static int household_link_card_footer_text = 2131887571;

    public final static int household_link_card_info_link = 2131887572;

    public final static int household_link_card_replace_button = 2131887573;

    public final static int household_link_card_scan_card = 2131887574;

    public final static int household_link_card_title = 2131887575;

    public final static int household_link_new_physical_card = 2131887576;

    public final static int household_request_card = 2131887577;

    public final static int household_request_card_button_text = 2131887578;

    public final static int household_request_card_content_text_android = 2131887579;

    public final static int household_request_card_content_title = 2131887580;

    public final static int household_request_card_disclaimer_link = 2131887581;

    public final static int household_request_card_empty_address = 2131887582;

    public final static int household_request_card_empty_address_link = 2131887583;

    public final static int household_request_card_footer_link_text = 2131887584;

    public final static int household_request_card_footer_text = 2131887585;

    public final static int household_request_card_incorrect_address = 2131887586;

    public final static int household_request_card_incorrect_address_format = 2131887587;

    public final static int household_request_card_incorrect_address_link = 2131887588;

    public final static int household_request_card_info_link = 2131887589;

    public final static int household_request_card_request_in_progress = 2131887590;

    public final static int household_request_card_success = 2131887591;

    public final static int household_request_card_title = 2131887592;

    public final static int ibiza_address_info_title = 2131887593;

    public final static int ibiza_choose_your_loyalty_card_type_body_digital_only = 2131887594;

    public final static int ibiza_choose_your_loyalty_card_type_body_none = 2131887595;

    public final static int ibiza_choose_your_loyalty_card_type_body_physical_and_digital = 2131887596;

    public final static int ibiza_choose_your_loyalty_card_type_body_physical_only = 2131887597;

    public final static int ibiza_choose_your_loyalty_card_type_digital_card_button_digital_only = 2131887598;

    public final static int ibiza_choose_your_loyalty_card_type_digital_card_button_physical_and_digital = 2131887599;

    public final static int ibiza_choose_your_loyalty_card_type_main_text_digital_only = 2131887600;

    public final static int ibiza_choose_your_loyalty_card_type_main_text_none = 2131887601;

    public final static int ibiza_choose_your_loyalty_card_type_main_text_physical_and_digital = 2131887602;

    public final static int ibiza_choose_your_loyalty_card_type_main_text_physical_only = 2131887603;

    public final static int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_and_digital = 2131887604;

    public final static int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_only = 2131887605;

    public final static int ibiza_choose_your_loyalty_card_type_title_digital_only = 2131887606;

    public final static int ibiza_choose_your_loyalty_card_type_title_none = 2131887607;

    public final static int ibiza_choose_your_loyalty_card_type_title_physical_and_digital = 2131887608;

    public final static int ibiza_choose_your_loyalty_card_type_title_physical_only = 2131887609;

    public final static int ibiza_communication_preferences_confirmation_dialog_cancel_button = 2131887610;

    public final static int ibiza_communication_preferences_confirmation_dialog_message = 2131887611;

    public final static int ibiza_communication_preferences_confirmation_dialog_ok_button = 2131887612;

    public final static int ibiza_communication_preferences_confirmation_dialog_title = 2131887613;

    public final static int ibiza_communication_preferences_error_body_text = 2131887614;

    public final static int ibiza_communication_preferences_error_tile_body_text = 2131887615;

    public final static int ibiza_communication_preferences_error_title_text = 2131887616;

    public final static int ibiza_communication_preferences_header_basic_highlighted_text = 2131887617;

    public final static int ibiza_communication_preferences_header_basic_text = 2131887618;

    public final static int ibiza_communication_preferences_header_body_text = 2131887619;

    public final static int ibiza_communication_preferences_header_no_opt_ins_body_text = 2131887620;

    public final static int ibiza_communication_preferences_header_no_opt_ins_text = 2131887621;

    public final static int ibiza_communication_preferences_header_plus_highlighted_text = 2131887622;

    public final static int ibiza_communication_preferences_header_plus_text = 2131887623;

    public final static int ibiza_communication_preferences_header_super_plus_highlighted_text = 2131887624;

    public final static int ibiza_communication_preferences_header_super_plus_text = 2131887625;

    public final static int ibiza_congratulations_continue_button_text = 2131887626;

    public final static int ibiza_congratulations_new_card_body_text = 2131887627;

    public final static int ibiza_congratulations_notification_body_text = 2131887628;

    public final static int ibiza_congratulations_notification_title_text = 2131887629;

    public final static int ibiza_congratulations_points_transferred_body_text_format_ios = 2131887630;

    public final static int ibiza_congratulations_title_text = 2131887631;

    public final static int ibiza_hero_image_button_create_account = 2131887632;

    public final static int ibiza_hero_image_text_greeting = 2131887633;

    public final static int ibiza_hero_image_text_learn_more = 2131887634;

    public final static int ibiza_home_loyalty_carousel_entry_points_loading_or_error_text_body = 2131887635;

    public final static int ibiza_home_loyalty_carousel_entry_points_text_body = 2131887636;

    public final static int ibiza_home_loyalty_carousel_feature_disabled_error_text_body = 2131887637;

    public final static int ibiza_home_loyalty_carousel_my_nutri_boost_loading_or_error_text_body = 2131887638;

    public final static int ibiza_home_loyalty_carousel_my_nutri_profile_loading_or_error_text_body = 2131887639;

    public final static int ibiza_home_loyalty_carousel_my_nutri_profile_text_body = 2131887640;

    public final static int ibiza_home_loyalty_carousel_no_linked_loyalty_cards_error_text_body = 2131887641;

    public final static int ibiza_home_loyalty_carousel_nutri_boost_ab_text_body = 2131887642;

    public final static int ibiza_home_loyalty_carousel_nutri_boost_exit_text_body = 2131887643;

    public final static int ibiza_home_loyalty_carousel_nutri_boost_text_body = 2131887644;

    public final static int ibiza_home_loyalty_carousel_nutri_boost_total_savings_loading_or_error_text_body = 2131887645;

    public final static int ibiza_home_loyalty_carousel_nutri_boost_total_savings_text_body = 2131887646;

    public final static int ibiza_home_sms_verification_confirm_button = 2131887647;

    /**
     * A name ending in _format_android follows the same numbering as any other entry. Nothing in
     * this class records how many arguments the text expects or their types, and that must match
     * wherever the text is formatted.
     */
    public final static int ibiza_home_sms_verification_explanation_text_format_android = 2131887648;

    public final static int ibiza_home_sms_verification_input_hint_text = 2131887649;

    public final static int ibiza_home_sms_verification_resend_code_button = 2131887650;

    public final static int ibiza_home_sms_verification_title = 2131887651;

    public final static int ibiza_invite_members_title_text = 2131887652;

    public final static int ibiza_link_new_loyalty_card_card_input_placeholder = 2131887653;

    public final static int ibiza_link_new_loyalty_card_continue_button = 2131887654;

    public final static int ibiza_link_new_loyalty_card_description = 2131887655;

    public final static int ibiza_link_old_loyalty_card_card_input_placeholder = 2131887656;

    public final static int ibiza_link_old_loyalty_card_description = 2131887657;

    public final static int ibiza_link_old_loyalty_card_title = 2131887658;

    public final static int ibiza_login_card_is_blocked_error_message = 2131887659;

    public final static int ibiza_login_card_is_blocked_error_negative_button = 2131887660;

    public final static int ibiza_login_card_is_blocked_error_positive_button = 2131887661;

    public final static int ibiza_login_card_is_blocked_error_title = 2131887662;

    public final static int ibiza_loyalty_do_you_have_a_new_card_description = 2131887663;

    public final static int ibiza_loyalty_do_you_have_a_new_card_title = 2131887664;

    public final static int ibiza_loyalty_enter_yor_number_title = 2131887665;

    public final static int ibiza_loyalty_i_do_not_have_a_new_card_button_title = 2131887666;

    public final static int ibiza_loyalty_link_card_card_in_use_error_dialog_body = 2131887667;

    public final static int ibiza_loyalty_link_card_card_in_use_error_dialog_title = 2131887668;

    public final static int ibiza_loyalty_link_card_card_type_mismatch_error = 2131887669;

    public final static int ibiza_loyalty_link_your_plus_card_title = 2131887670;

    public final static int ibiza_loyalty_scan_my_card_button_title = 2131887671;

    public final static int ibiza_new_loyalty_card_prefill = 2131887672;

    public final static int ibiza_old_loyalty_card_prefill = 2131887673;

    public final static int ibiza_optional_flag = 2131887674;

    /**
     * The plain button title and the _android variant on the next line are separate resources,
     * 2131887675 and 2131887676. A caller that reads one never sees the value of the other.
     */
    public final static int ibiza_partner_offer_details_activation_button_title = 2131887675;

    public final static int ibiza_partner_offer_details_activation_button_title_android = 2131887676;

    public final static int ibiza_partner_offer_details_description_android = 2131887677;

    public final static int ibiza_partner_offer_details_description_format_android = 2131887678;

    /**
     * Last and highest ID in this block. The range runs from 2131887372 to 2131887679, which is
     * 307 steps and so 308 IDs. That matches the 308 fields declared, which confirms there are no
     * gaps or repeats. Any code that checks a value against this range must treat both ends as
     * inclusive.
     */
    public final static int ibiza_partner_offer_details_disclaimer = 2131887679;

}
