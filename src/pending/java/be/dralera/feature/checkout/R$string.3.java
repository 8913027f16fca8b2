package be.dralera.feature.checkout;

/**
 * Holds the int ids of string resources. Each field is only the lookup key handed to the resource
 * system, never the text itself. Fields set inline are compile-time constants. Fields declared
 * blank and assigned in the static block below are not.
 */
public final class R$string {

    /**
     * This is a blank final, so it is not a constant expression. Code in other classes reads it
     * from this class at run time, getting 2131886222 after class initialisation, instead of
     * copying the number in at compile time. It therefore cannot be used as a switch case label or
     * an annotation value.
     */
    public static final int alert_lift_and_floor_missing_body;
    public static final int alert_lift_and_floor_missing_cancel_button;
    public static final int alert_lift_and_floor_missing_title;
    public static final int alert_lift_and_floor_missing_update_button;
    /**
     * Same rule as the blank finals above. The values are assigned in the static block, e.g.
     * 2131886311 for the message, 2131886312 for the button and 2131886313 for the title. The
     * assignment order there does not follow the order of these declarations.
     */
    public static final int application_cart_not_found_error_dialog_message;
    public static final int application_cart_not_found_error_dialog_positive_button_title;
    public static final int application_cart_not_found_error_dialog_title;
    public static final int checkout_minimum_amount_spend_error_dialog_button_title;
    public static final int my_lists_added_successfully_message;
    public static final int order_details_screen_title;
    public static final int order_summary_screen_title;
    /**
     * This is a compile-time constant, so javac copies 2131889647 into every class that references
     * it. Changing the number here has no effect on callers until they are recompiled too. The
     * blank finals in this class do not have that problem.
     */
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
    public static final int points_partners_tile_button_available_points_single_format_android = 2131889699;
    public static final int points_products_footer_link_text = 2131889700;
    public static final int points_products_footer_text = 2131889701;
    public static final int points_products_header_body_format_android = 2131889702;
    public static final int points_products_header_title = 2131889703;
    public static final int points_range_details_button_activate_text_format_android = 2131889704;
    public static final int points_range_details_button_available_points_format_android = 2131889705;
    public static final int points_range_details_button_deactivate_text = 2131889706;
    public static final int points_range_offer_activation_success_view_products = 2131889707;
    /**
     * The sequence skips 2131889708 here and skips further numbers at other points. No code should
     * derive one id from another by adding or subtracting, because neighbouring names do not have
     * neighbouring values.
     */
    public static final int points_range_tile_number_of_products_format = 2131889709;
    public static final int points_range_tile_number_of_products_format_one_product = 2131889710;
    public static final int points_tile_button_activate_text = 2131889711;
    public static final int points_tile_button_available_points_format_android = 2131889712;
    public static final int points_tile_button_available_points_format_android_one_point = 2131889713;
    public static final int points_tile_button_deactivate_text = 2131889714;
    public static final int points_tile_expires_format_android = 2131889715;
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
    /**
     * This value is 2131889739 and the field just above is 2131889737, so nothing sits between
     * them. The next few ids also jump, to 2131889762 and then 2131889768. Ids must only ever be
     * looked up by field name.
     */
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
    public static final int products_unavailable_online_on_edeals_button_title = 2131889816;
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
    /**
     * Like every other field here, this holds an int key. Whatever value the key resolves to is
     * read as a string resource at run time, not stored in this class.
     */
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
    /**
     * This is only the id of a string. Any code that needs the zone must resolve the string first
     * and parse it itself. The int 2131889983 is not a zone offset.
     */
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
    /**
     * This is a blank final, set to 2131890037 in the static block. That value falls between
     * sms-related ids 2131890036 and 2131890038, but it is not a constant expression, so callers
     * read it at run time.
     */
    public static final int slot_selection_screen_title;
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
    public static final int sms_verification_user_is_blocked_six_error_one_day_android = 2131890064;
    public static final int sms_verification_user_is_blocked_six_error_x_days_android = 2131890065;
    public static final int status_bar_notification_info_overflow = 2131890078;
    public static final int store_payment_method = 2131890080;
    public static final int store_payment_methods_header = 2131890081;
    public static final int summary_collapsed_preference_list = 2131890082;
    public static final int terms_and_conditions_checkbox = 2131890083;
    public static final int terms_and_conditions_continue_button = 2131890084;
    public static final int terms_and_conditions_description_text = 2131890085;
    public static final int terms_and_conditions_privacy_policy_component = 2131890086;
    public static final int terms_and_conditions_terms_of_service_component = 2131890087;
    public static final int terms_and_conditions_title_text = 2131890089;
    public static final int time_out_error = 2131890091;
    public static final int time_slot_default_message = 2131890092;
    public static final int time_slot_reservation_error_store_not_found_button = 2131890093;
    public static final int time_slot_reservation_error_store_not_found_message = 2131890094;
    public static final int time_slot_reservation_error_store_not_found_title = 2131890095;
    public static final int time_slot_reservation_error_unavailable_popup_body = 2131890096;
    public static final int time_slot_reservation_error_unavailable_popup_title = 2131890097;
    public static final int time_slot_reservation_fast_delivery_dialog_many_slots_text_android = 2131890098;
    public static final int time_slot_reservation_fast_delivery_dialog_single_slot_text_android = 2131890099;
    /**
     * This is a blank final, set to 2131890104 in the static block. It is not a compile-time
     * constant, so it cannot appear in switch labels even though its neighbours can.
     */
    public static final int time_slot_reservation_success;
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
    public static final int wallet_buy_button_place_holder = 2131890168;
    /**
     * This is the last blank final, set to 2131890190 in the static block. Each blank final
     * declared in this class must get exactly one assignment there.
     */
    public static final int your_details_screen_title;

    static {
        // These assignments run once, when the class is initialised. Every blank final above has
        // to be assigned exactly once in this block. Leaving one out, or assigning one twice,
        // fails compilation. None of these lines reads another field, so reordering them changes
        // nothing. A value added here must not repeat an id already used above, or two names would
        // resolve to the same string.
        time_slot_reservation_success = 2131890104;
        slot_selection_screen_title = 2131890037;
        // Assigned 2131889213. This is far below the range of the inline constants, which start at
        // 2131889647. That is further evidence that declaration order and numeric order are
        // unrelated in this class.
        order_details_screen_title = 2131889213;
        // These four ids run from 2131886222 to 2131886225, but the assignment order is title,
        // body, update, cancel, not numeric. Each value belongs to the name on its own line, not
        // to its position in the block.
        alert_lift_and_floor_missing_title = 2131886224;
        alert_lift_and_floor_missing_body = 2131886222;
        alert_lift_and_floor_missing_update_button = 2131886225;
        alert_lift_and_floor_missing_cancel_button = 2131886223;
        order_summary_screen_title = 2131889377;
        // The title gets 2131886313, the message 2131886311 and the button 2131886312. Swapping
        // two of these lines would silently show the wrong text in the wrong slot, because all
        // three are plain ints.
        application_cart_not_found_error_dialog_title = 2131886313;
        application_cart_not_found_error_dialog_message = 2131886311;
        application_cart_not_found_error_dialog_positive_button_title = 2131886312;
        your_details_screen_title = 2131890190;
        my_lists_added_successfully_message = 2131888453;
        // This is the last assignment in the block. A new blank final declared in this class needs
        // its own line here, or the class will not compile.
        checkout_minimum_amount_spend_error_dialog_button_title = 2131886583;
    }
}
