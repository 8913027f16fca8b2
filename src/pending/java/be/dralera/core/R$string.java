package be.dralera.core;

/**
 * Excerpt from the generated resource identifier class. This part holds string resource
 * constants, from the digitalsavings entries through the guest checkout entries.
 */
public final class R$string {
    /**
     * Each value packs three fields as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x12
     * shared by every constant in this run, and a 16-bit entry index. Here the entry is 0x03d0,
     * which is 976. The last constant ends in 0x050b, which is 1291, so this run covers 316
     * consecutive entries with no gaps. The type byte is assigned per build too, so no part of the
     * number is fixed.
     */
    public static final int digitalsavings_offer_remove_from_basket_error_description = 0x7f1203d0;
    public static final int digitalsavings_offer_remove_from_basket_error_positive_button = 0x7f1203d1;
    public static final int digitalsavings_offer_remove_from_basket_error_title = 0x7f1203d2;
    public static final int digitalsavings_offer_successful_activation_message_title = 0x7f1203d3;
    public static final int digitalsavings_offer_successful_deactivation_message_description = 0x7f1203d4;
    public static final int digitalsavings_offer_successful_deactivation_message_title = 0x7f1203d5;
    public static final int digitalsavings_points_savingscampaign_banner_description_placeholder = 0x7f1203d6;
    public static final int digitalsavings_points_savingscampaign_banner_title_placeholder = 0x7f1203d7;
    public static final int digitalsavings_productdetail_header_title_dynamic = 0x7f1203d8;
    public static final int digitalsavings_purchasedetails_promotion_info = 0x7f1203d9;
    public static final int digitalsavings_purchasedetails_promotion_title = 0x7f1203da;
    public static final int digitalsavings_share_body_cta = 0x7f1203db;
    public static final int digitalsavings_share_body_disclaimer_description = 0x7f1203dc;
    public static final int digitalsavings_share_body_disclaimer_moreinfo = 0x7f1203dd;
    public static final int digitalsavings_share_body_disclaimer_moreinfolink = 0x7f1203de;
    public static final int digitalsavings_share_body_disclaimer_moreinfotitle = 0x7f1203df;
    public static final int digitalsavings_share_body_input_label_amount = 0x7f1203e0;
    public static final int digitalsavings_share_body_input_label_email = 0x7f1203e1;
    public static final int digitalsavings_share_body_label_carderror_emptyinput = 0x7f1203e2;
    public static final int digitalsavings_share_body_label_carderror_invalidinput = 0x7f1203e3;
    public static final int digitalsavings_share_body_label_carderror_invalidlengthinput = 0x7f1203e4;
    public static final int digitalsavings_share_body_label_cardnumber = 0x7f1203e5;
    public static final int digitalsavings_share_body_sharecard_description = 0x7f1203e6;
    public static final int digitalsavings_share_body_shareemail_description = 0x7f1203e7;
    public static final int digitalsavings_share_error_inputempty_inline = 0x7f1203e8;
    public static final int digitalsavings_share_error_inputinvalid_inline = 0x7f1203e9;
    public static final int digitalsavings_share_error_sharebycardnotpossible_inline = 0x7f1203ea;
    public static final int digitalsavings_share_error_sharebymailnotpossible_inline = 0x7f1203eb;
    public static final int digitalsavings_share_error_sharingnotallowed_popup_cta = 0x7f1203ec;
    public static final int digitalsavings_share_error_sharingnotallowed_popup_description = 0x7f1203ed;
    public static final int digitalsavings_share_error_sharingnotallowed_popup_title = 0x7f1203ee;
    public static final int digitalsavings_share_error_usernotopted_card_popup_description = 0x7f1203ef;
    public static final int digitalsavings_share_error_usernotopted_email_popup_description = 0x7f1203f0;
    public static final int digitalsavings_share_error_usernotopted_popup_cta = 0x7f1203f1;
    public static final int digitalsavings_share_error_usernotopted_popup_title = 0x7f1203f2;
    public static final int digitalsavings_share_header_title = 0x7f1203f3;
    public static final int digitalsavings_share_popup_cancel = 0x7f1203f4;
    public static final int digitalsavings_share_popup_confirmation = 0x7f1203f5;
    public static final int digitalsavings_share_popup_description = 0x7f1203f6;
    public static final int digitalsavings_share_popup_title_dynamic = 0x7f1203f7;
    public static final int digitalsavings_share_scanner_entermanually_button = 0x7f1203f8;
    public static final int digitalsavings_share_scanner_title = 0x7f1203f9;
    public static final int digitalsavings_shareconfirmation_body_confirmation = 0x7f1203fa;
    public static final int digitalsavings_shareconfirmation_body_description_android = 0x7f1203fb;
    public static final int digitalsavings_shareconfirmation_body_title = 0x7f1203fc;
    /**
     * A renamed resource moves to the slot its new name sorts into. A rename alone can therefore
     * renumber every entry between the old and new positions.
     */
    public static final int digtal_wallet_success_scan_snackbar_message = 0x7f1203fd;
    public static final int disclaimer_text_format = 0x7f1203fe;
    /**
     * Configuration values kept as string resources draw their IDs from the same sequence as
     * screen text. The constant only locates the entry, and the value is read at run time through
     * Resources. Editing that value never changes this number; adding or removing such an entry
     * shifts the ones after it.
     */
    public static final int dynatrace_app_id = 0x7f1203ff;
    public static final int dynatrace_provided_beacon_url = 0x7f120400;
    /**
     * Sorting compares names character by character, and "activate_" comes before "activated_"
     * because '_' (0x5F) is below 'd' (0x64). That is the order seen on these two lines. Keep this
     * in mind when predicting where a new name will land.
     */
    public static final int edeals_activate_font_family = 0x7f120401;
    public static final int edeals_activated_font_family = 0x7f120402;
    public static final int edeals_activation_error_snackbar_text = 0x7f120403;
    public static final int edeals_error_body = 0x7f120404;
    public static final int edeals_error_title = 0x7f120405;
    public static final int edeals_info_link = 0x7f120406;
    public static final int edeals_navigation_title = 0x7f120407;
    public static final int edeals_no_linked_card_dialog_title = 0x7f120408;
    public static final int edeals_no_loyalty_dialog_cancel_button = 0x7f120409;
    public static final int edeals_no_loyalty_dialog_continue_button = 0x7f12040a;
    public static final int edeals_no_loyalty_dialog_message = 0x7f12040b;
    public static final int edeals_offer_item_activate_button_title = 0x7f12040c;
    public static final int edeals_offer_item_activated_button_title = 0x7f12040d;
    public static final int edeals_offer_item_empty_message = 0x7f12040e;
    public static final int edeals_offer_item_empty_text = 0x7f12040f;
    public static final int edeals_offer_item_empty_title = 0x7f120410;
    public static final int edeals_offer_item_more_details_button_title = 0x7f120411;
    public static final int edeals_offer_item_more_details_message = 0x7f120412;
    public static final int edeals_offer_item_more_details_title = 0x7f120413;
    public static final int edeals_offer_item_redeemed_button_title = 0x7f120414;
    public static final int edeals_offer_item_related_products_empty_text = 0x7f120415;
    public static final int edeals_offer_item_single_use_title = 0x7f120416;
    public static final int edeals_offer_item_tag_text = 0x7f120417;
    public static final int edeals_offer_item_use_amount_title_android = 0x7f120418;
    public static final int edeals_offer_item_use_only_one_amount_title_android = 0x7f120419;
    public static final int edeals_offer_item_valid_date_title_android = 0x7f12041a;
    public static final int edeals_offer_item_view_product_button_title = 0x7f12041b;
    public static final int edeals_offer_item_view_products_button_title = 0x7f12041c;
    public static final int edeals_offer_product_name_concatenated_with_brand = 0x7f12041d;
    public static final int edeals_offer_related_products_disclaimer_title = 0x7f12041e;
    public static final int edeals_offer_related_products_screen_title = 0x7f12041f;
    public static final int edeals_offer_wrong_profile_message = 0x7f120420;
    public static final int edeals_offer_wrong_profile_title = 0x7f120421;
    public static final int edeals_offer_wrong_profile_update_button = 0x7f120422;
    public static final int edeals_opt_in_bottom_hint_text = 0x7f120423;
    public static final int edeals_opt_in_first_text = 0x7f120424;
    public static final int edeals_opt_in_save_button_title = 0x7f120425;
    public static final int edeals_opt_in_screen_title = 0x7f120426;
    public static final int edeals_opt_in_second_text = 0x7f120427;
    public static final int edeals_range_error_body = 0x7f120428;
    public static final int edeals_range_error_title = 0x7f120429;
    public static final int edeals_range_header_item_activation_not_allowed_error_action = 0x7f12042a;
    public static final int edeals_range_header_item_activation_not_allowed_error_message = 0x7f12042b;
    public static final int edeals_range_header_item_activation_not_allowed_error_title = 0x7f12042c;
    public static final int edeals_range_header_item_activation_unknown_identifier_error_action = 0x7f12042d;
    public static final int edeals_range_header_item_activation_unknown_identifier_error_message = 0x7f12042e;
    public static final int edeals_range_header_item_activation_unknown_identifier_error_title = 0x7f12042f;
    public static final int edeals_range_header_item_valid_date_title = 0x7f120430;
    public static final int edeals_range_header_item_valid_date_with_single_use_title = 0x7f120431;
    public static final int edeals_range_header_item_valid_date_with_use_amount_title = 0x7f120432;
    public static final int edeals_title = 0x7f120433;
    /**
     * Under the sort order the index and item names come out as index_1, index_2, index_3, item_1
     * and so on. Here index_1 + 1 equals index_2 (0x7f120434 and 0x7f120435). That holds only
     * while no other name sorts between them. A later edeals_top_section_index_10 would take
     * 0x7f120435 and push index_2 to 0x7f120436. Refer to each entry by its own constant rather
     * than by arithmetic on a neighbour.
     */
    public static final int edeals_top_section_index_1 = 0x7f120434;
    public static final int edeals_top_section_index_2 = 0x7f120435;
    public static final int edeals_top_section_index_3 = 0x7f120436;
    public static final int edeals_top_section_item_1 = 0x7f120437;
    public static final int edeals_top_section_item_2 = 0x7f120438;
    public static final int edeals_top_section_item_3 = 0x7f120439;
    public static final int edeals_top_section_title = 0x7f12043a;
    public static final int edeals_web_view_info_title = 0x7f12043b;
    public static final int edit_address_delete_address_button_title = 0x7f12043c;
    public static final int edit_address_screen_title = 0x7f12043d;
    public static final int email_already_verified_button = 0x7f12043e;
    public static final int email_verification_body_text_android = 0x7f12043f;
    public static final int email_verification_email_warning = 0x7f120440;
    public static final int email_verification_empty_email = 0x7f120441;
    public static final int email_verification_missed_password_error = 0x7f120442;
    public static final int email_verification_password_invalid = 0x7f120443;
    public static final int email_verification_resend_button = 0x7f120444;
    public static final int email_verification_sent_link = 0x7f120445;
    public static final int email_verification_title = 0x7f120446;
    public static final int email_verification_title_text_android = 0x7f120447;
    public static final int empties_picker_title = 0x7f120448;
    public static final int empty_string = 0x7f120449;
    public static final int environment_config_list_item_environment_title = 0x7f12044a;
    public static final int environment_config_submit_button_title = 0x7f12044b;
    public static final int environment_config_toast_message = 0x7f12044c;
    public static final int error_authorization_401 = 0x7f12044d;
    public static final int error_dialog_button = 0x7f12044e;
    public static final int error_dialog_client_validation_exception_body = 0x7f12044f;
    public static final int error_dialog_client_validation_exception_title = 0x7f120450;
    public static final int error_dialog_network_connection_exception_body = 0x7f120451;
    public static final int error_dialog_network_connection_exception_title = 0x7f120452;
    public static final int error_dialog_server_exception_body = 0x7f120453;
    public static final int error_dialog_server_exception_title = 0x7f120454;
    public static final int error_dialog_title = 0x7f120455;
    public static final int error_icon_content_description = 0x7f120456;
    public static final int error_network = 0x7f120457;
    public static final int error_screen_client_validation_exception_body = 0x7f120458;
    public static final int error_screen_client_validation_exception_title = 0x7f120459;
    public static final int error_screen_network_connection_exception_body = 0x7f12045a;
    public static final int error_screen_network_connection_exception_title = 0x7f12045b;
    public static final int error_screen_retry_button_title = 0x7f12045c;
    public static final int error_screen_server_exception_body = 0x7f12045d;
    public static final int error_screen_server_exception_title = 0x7f12045e;
    public static final int error_server = 0x7f12045f;
    public static final int error_unknown = 0x7f120460;
    public static final int expand_button_title = 0x7f120461;
    public static final int expiry_date_format = 0x7f120462;
    public static final int exposed_dropdown_menu_content_description = 0x7f120463;
    /**
     * Strings merged in from libraries share this sorted run with the app's own. A dependency
     * upgrade that adds or drops a string renumbers every entry after it, even when no app
     * resource changed.
     */
    public static final int fab_transformation_scrim_behavior = 0x7f120464;
    public static final int fab_transformation_sheet_behavior = 0x7f120465;
    public static final int facebook_app_id = 0x7f120466;
    public static final int facet_value_formatted_title = 0x7f120467;
    public static final int fallback_menu_item_copy_link = 0x7f120468;
    public static final int fallback_menu_item_open_in_browser = 0x7f120469;
    public static final int fallback_menu_item_share_link = 0x7f12046a;
    public static final int fast_delivery_address_is_not_covered_dialog_message = 0x7f12046b;
    public static final int fast_delivery_address_is_not_covered_dialog_negative_button_title = 0x7f12046c;
    public static final int fast_delivery_address_is_not_covered_dialog_positive_button_title = 0x7f12046d;
    public static final int fast_delivery_address_is_not_covered_dialog_title = 0x7f12046e;
    public static final int fast_delivery_address_not_found_dialog_message = 0x7f12046f;
    public static final int fast_delivery_address_not_found_dialog_positive_button_title = 0x7f120470;
    public static final int fast_delivery_address_not_found_dialog_title = 0x7f120471;
    public static final int fast_delivery_addresses_link = 0x7f120472;
    public static final int fast_delivery_available_addresses_screen_title = 0x7f120473;
    public static final int fast_delivery_info_button_title = 0x7f120474;
    public static final int fast_delivery_info_link = 0x7f120475;
    public static final int fast_delivery_info_screen_title = 0x7f120476;
    public static final int fast_delivery_max_quantities_are_reached_popup_text = 0x7f120477;
    public static final int fast_delivery_method = 0x7f120478;
    public static final int fast_delivery_timeslots_availability_title = 0x7f120479;
    public static final int fast_delivery_timeslots_change_slot_button_title = 0x7f12047a;
    public static final int fast_delivery_timeslots_done_button_title = 0x7f12047b;
    public static final int fast_delivery_timeslots_no_available_done_button_title = 0x7f12047c;
    public static final int fast_delivery_timeslots_no_available_message = 0x7f12047d;
    public static final int fast_delivery_timeslots_no_available_title = 0x7f12047e;
    public static final int fcm_2_args = 0x7f12047f;
    public static final int fcm_fallback_notification_channel_label = 0x7f120480;
    public static final int fcm_no_args = 0x7f120481;
    public static final int feature_has_not_implemented_yet_message = 0x7f120482;
    public static final int find_alternative_alternative_products_section_title = 0x7f120483;
    public static final int find_alternative_alternative_quantity_format = 0x7f120484;
    public static final int find_alternative_current_product_section_title = 0x7f120485;
    public static final int find_alternative_screen_title = 0x7f120486;
    public static final int finish = 0x7f120487;
    public static final int firebase_database_url = 0x7f120488;
    public static final int five_euro = 0x7f120489;
    public static final int flash_edeals_offer_banner_timer_time_android = 0x7f12048a;
    public static final int flash_edeals_offer_banner_timer_time_format = 0x7f12048b;
    public static final int flash_edeals_offer_dont_forget_to_use = 0x7f12048c;
    public static final int flash_edeals_offer_item_activate_button_title = 0x7f12048d;
    public static final int flash_edeals_offer_item_activated_button_title = 0x7f12048e;
    public static final int flash_edeals_offer_item_more_details_button_title = 0x7f12048f;
    public static final int flash_edeals_offer_item_redeemed_button_title = 0x7f120490;
    public static final int flash_edeals_offer_item_valid_date_title = 0x7f120491;
    public static final int flash_edeals_offer_item_valid_date_today_title = 0x7f120492;
    public static final int flash_edeals_offer_item_valid_date_today_with_use_amount_title = 0x7f120493;
    public static final int flash_edeals_offer_item_valid_date_with_use_amount_title = 0x7f120494;
    public static final int flash_edeals_offer_item_view_products_button_title = 0x7f120495;
    public static final int flash_edeals_offer_timer_item_activated_footer_date_format = 0x7f120496;
    public static final int flash_edeals_offer_timer_item_activated_title = 0x7f120497;
    public static final int flash_edeals_offer_timer_item_activated_title_date_format = 0x7f120498;
    public static final int flash_edeals_offer_timer_item_redeemed_title = 0x7f120499;
    public static final int flash_edeals_offer_wrong_profile_description = 0x7f12049a;
    public static final int flash_edeals_offer_wrong_profile_title = 0x7f12049b;
    public static final int flash_edeals_section_title = 0x7f12049c;
    public static final int force_update_loyalty_card_message = 0x7f12049d;
    public static final int forget_password_aware_text = 0x7f12049e;
    public static final int forget_password_email_address = 0x7f12049f;
    public static final int forget_password_email_address_or_mobile = 0x7f1204a0;
    public static final int forget_password_email_or_mobile_aware_text = 0x7f1204a1;
    public static final int forget_password_email_or_phone_empty_state_error_message = 0x7f1204a2;
    public static final int forget_password_email_or_phone_invalid_state_error_message = 0x7f1204a3;
    public static final int forget_password_empty_email = 0x7f1204a4;
    public static final int forget_password_invalid_email = 0x7f1204a5;
    public static final int forget_password_send = 0x7f1204a6;
    public static final int forget_password_send_email = 0x7f1204a7;
    public static final int forget_password_snackbar_message = 0x7f1204a8;
    public static final int forget_password_title = 0x7f1204a9;
    public static final int forget_password_via_phone_number_aware_text = 0x7f1204aa;
    public static final int forget_password_via_phone_number_button_title = 0x7f1204ab;
    public static final int free_gift_added = 0x7f1204ac;
    public static final int free_gift_choice_title_banner = 0x7f1204ad;
    public static final int free_gift_choice_title_message = 0x7f1204ae;
    public static final int free_gift_choose_another_present = 0x7f1204af;
    public static final int free_gift_lost_message = 0x7f1204b0;
    public static final int free_gift_lost_title = 0x7f1204b1;
    public static final int free_gift_price = 0x7f1204b2;
    public static final int free_gift_screen_title = 0x7f1204b3;
    public static final int free_gift_selected_product = 0x7f1204b4;
    public static final int full_card_view_products = 0x7f1204b5;
    /**
     * The field name mirrors the resource name character for character, capitals included. Any
     * lookup by name, such as Resources.getIdentifier, must use the same spelling and case.
     */
    public static final int gcm_defaultSenderId = 0x7f1204b6;
    public static final int general_error_3rdparty_popup_cta = 0x7f1204b7;
    public static final int general_error_3rdparty_popup_description = 0x7f1204b8;
    public static final int general_error_3rdparty_popup_title = 0x7f1204b9;
    public static final int general_error_loyaltyaccountbusy_popup_cta = 0x7f1204ba;
    public static final int general_error_loyaltyaccountbusy_popup_description = 0x7f1204bb;
    public static final int general_error_loyaltyaccountbusy_popup_title = 0x7f1204bc;
    public static final int general_error_loyaltycardinvalid_popup_cta = 0x7f1204bd;
    public static final int general_error_loyaltycardinvalid_popup_description = 0x7f1204be;
    public static final int general_error_loyaltycardinvalid_popup_title = 0x7f1204bf;
    public static final int general_error_savingscampaign_notactive_popup_cta = 0x7f1204c0;
    public static final int general_error_savingscampaign_notactive_popup_description = 0x7f1204c1;
    public static final int general_error_savingscampaign_notactive_popup_title = 0x7f1204c2;
    public static final int general_error_savingscampaign_notfound_popup_cta = 0x7f1204c3;
    public static final int general_error_savingscampaign_notfound_popup_description = 0x7f1204c4;
    public static final int general_error_savingscampaign_notfound_popup_title = 0x7f1204c5;
    public static final int general_error_usernotoptedin_popup_cta = 0x7f1204c6;
    public static final int general_error_usernotoptedin_popup_description = 0x7f1204c7;
    public static final int general_error_usernotoptedin_popup_title = 0x7f1204c8;
    public static final int generic_error_title = 0x7f1204c9;
    public static final int get_permission_for_gps_go_to_settings_button = 0x7f1204ca;
    public static final int get_permission_for_gps_message = 0x7f1204cb;
    public static final int get_permission_for_gps_title = 0x7f1204cc;
    public static final int google_api_key = 0x7f1204cd;
    public static final int google_app_id = 0x7f1204ce;
    public static final int google_crash_reporting_api_key = 0x7f1204cf;
    public static final int google_maps_api_key = 0x7f1204d0;
    public static final int google_storage_bucket = 0x7f1204d1;
    public static final int guest_checkout_bottom_sheet_guest_bottom_button_postal_code = 0x7f1204d2;
    public static final int guest_checkout_bottom_sheet_guest_button = 0x7f1204d3;
    public static final int guest_checkout_bottom_sheet_guest_title_postal_code = 0x7f1204d4;
    public static final int guest_checkout_bottom_sheet_guest_top_button_postal_code = 0x7f1204d5;
    public static final int guest_checkout_bottom_sheet_hint_label = 0x7f1204d6;
    public static final int guest_checkout_bottom_sheet_hint_label_change_postal_code = 0x7f1204d7;
    public static final int guest_checkout_bottom_sheet_login_button = 0x7f1204d8;
    public static final int guest_checkout_bottom_sheet_title_label = 0x7f1204d9;
    public static final int guest_checkout_error_promo_message = 0x7f1204da;
    public static final int guest_checkout_log_in_snackbar = 0x7f1204db;
    public static final int guest_checkout_order_confirmed_accepted_button_text = 0x7f1204dc;
    public static final int guest_checkout_order_confirmed_accepted_message = 0x7f1204dd;
    public static final int guest_checkout_order_confirmed_accepted_subtitle = 0x7f1204de;
    public static final int guest_checkout_order_confirmed_access_button_text = 0x7f1204df;
    public static final int guest_checkout_order_confirmed_access_message = 0x7f1204e0;
    public static final int guest_checkout_order_confirmed_access_message_tick_1 = 0x7f1204e1;
    public static final int guest_checkout_order_confirmed_access_message_tick_2 = 0x7f1204e2;
    public static final int guest_checkout_order_confirmed_access_message_tick_3 = 0x7f1204e3;
    public static final int guest_checkout_order_confirmed_access_subtitle = 0x7f1204e4;
    public static final int guest_checkout_order_confirmed_screen_item_collect_offline_1 = 0x7f1204e5;
    public static final int guest_checkout_order_confirmed_screen_item_collect_offline_2 = 0x7f1204e6;
    public static final int guest_checkout_order_confirmed_screen_item_collect_offline_4 = 0x7f1204e7;
    public static final int guest_checkout_order_confirmed_screen_item_collect_offline_time_slot_android = 0x7f1204e8;
    public static final int guest_checkout_order_confirmed_screen_item_collect_online_1 = 0x7f1204e9;
    public static final int guest_checkout_order_confirmed_screen_item_collect_online_2 = 0x7f1204ea;
    public static final int guest_checkout_order_confirmed_screen_item_collect_online_time_slot_android = 0x7f1204eb;
    public static final int guest_checkout_order_confirmed_screen_item_date_format = 0x7f1204ec;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_1 = 0x7f1204ed;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_2 = 0x7f1204ee;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_4 = 0x7f1204ef;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_time_slot_android = 0x7f1204f0;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_online_1 = 0x7f1204f1;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_online_2 = 0x7f1204f2;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_online_time_slot_android = 0x7f1204f3;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_track_and_trace = 0x7f1204f4;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_track_and_trace_bold_part = 0x7f1204f5;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_track_and_trace_minutes_part = 0x7f1204f6;
    public static final int guest_checkout_order_confirmed_screen_item_time_slot_bold_part_android = 0x7f1204f7;
    public static final int guest_checkout_order_confirmed_screen_navigation_title = 0x7f1204f8;
    public static final int guest_checkout_order_confirmed_snackbar_text = 0x7f1204f9;
    public static final int guest_checkout_your_details_bottom_sheet_bottom_button = 0x7f1204fa;
    public static final int guest_checkout_your_details_bottom_sheet_subtitle = 0x7f1204fb;
    public static final int guest_checkout_your_details_bottom_sheet_title = 0x7f1204fc;
    public static final int guest_checkout_your_details_bottom_sheet_upper_button = 0x7f1204fd;
    public static final int guest_create_account_business_switch = 0x7f1204fe;
    public static final int guest_create_account_change_password_empty_error_message = 0x7f1204ff;
    public static final int guest_create_account_checkbox_error_text = 0x7f120500;
    public static final int guest_create_account_city_error = 0x7f120501;
    public static final int guest_create_account_city_placeholder = 0x7f120502;
    public static final int guest_create_account_company_name_invalid_error = 0x7f120503;
    public static final int guest_create_account_company_name_missing_error = 0x7f120504;
    public static final int guest_create_account_company_name_placeholder = 0x7f120505;
    public static final int guest_create_account_continue_button = 0x7f120506;
    public static final int guest_create_account_email_input_placeholder = 0x7f120507;
    public static final int guest_create_account_email_invalid_error = 0x7f120508;
    public static final int guest_create_account_email_missed_error = 0x7f120509;
    public static final int guest_create_account_first_name_error = 0x7f12050a;
    public static final int guest_create_account_first_name_invalid_format_error = 0x7f12050b;
}
