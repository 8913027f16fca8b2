package be.dralera.feature.timeslot;

/**
 * String resource identifiers for the timeslot feature.
 */
public final class R$string {
  /**
   * Each initialized field here is a compile-time constant, so the compiler copies its value into
   * every class that reads it. Changing a number in this file has no effect on classes already
   * compiled against the old value until they are recompiled.
   */
  public static final int checkout_kcp_birth_date_or_tax_number_hint=0x7f1201ed;

  public static final int checkout_kcp_birth_date_or_tax_number_invalid=0x7f1201ee;

  public static final int checkout_kcp_password_hint=0x7f1201ef;

  public static final int checkout_kcp_password_invalid=0x7f1201f0;

  public static final int checkout_kcp_tax_number_hint=0x7f1201f1;

  public static final int checkout_zenlerio_country_name_format=0x7f1201f2;

  public static final int checkout_zenlerio_mobile_number=0x7f1201f3;

  public static final int checkout_zenlerio_phone_number_not_valid=0x7f1201f4;

  public static final int checkout_minimum_amount_is_not_spent;

  public static final int checkout_minimum_amount_spend_error_android=0x7f1201f6;

  public static final int checkout_minimum_amount_spend_error_dialog_button_title=0x7f1201f7;

  public static final int checkout_negative_amount=0x7f1201f8;

  /**
   * Ids do not follow on one from another. checkout_negative_amount is 0x7f1201f8 and the next
   * field is 0x7f1201fa, so checkout_negative_amount + 1 gives 0x7f1201f9, which no field here
   * names. Always use the field itself, never arithmetic on a neighbouring field.
   */
  public static final int checkout_qr_code_copied_toast=0x7f1201fa;

  public static final int checkout_qr_code_copy_button=0x7f1201fb;

  public static final int checkout_qr_code_pix=0x7f1201fc;

  public static final int checkout_qr_code_time_left_format=0x7f1201fd;

  public static final int checkout_qr_code_timer_text=0x7f1201fe;

  public static final int checkout_remove_stored_payment_method_body=0x7f1201ff;

  public static final int checkout_security_code_not_valid=0x7f120200;

  public static final int checkout_sepa_account_number=0x7f120201;

  public static final int checkout_sepa_holder_name=0x7f120202;

  public static final int checkout_social_security_number_hint=0x7f120203;

  public static final int checkout_social_security_number_not_valid=0x7f120204;

  public static final int checkout_voucher_download_pdf=0x7f120205;

  public static final int checkout_voucher_finish=0x7f120206;

  public static final int checkout_voucher_introduction_bacs=0x7f120207;

  public static final int chip_text=0x7f120208;

  /**
   * There is a jump from 0x7f120208 on chip_text to 0x7f12021e here. Counting entries in this
   * class tells you nothing about the spacing of the numbers.
   */
  public static final int choose_membership_error_alert_call_customer_service_button_title=0x7f12021e;

  public static final int choose_membership_error_alert_cancel_button_title=0x7f12021f;

  public static final int choose_membership_error_alert_marketing_blocked_message=0x7f120220;

  public static final int choose_membership_error_alert_marketing_blocked_title=0x7f120221;

  public static final int choose_membership_error_alert_salesforce_communication_message=0x7f120222;

  public static final int choose_membership_error_alert_salesforce_communication_title=0x7f120223;

  public static final int choose_membership_error_alert_salesforce_contact_message=0x7f120224;

  public static final int choose_membership_error_alert_salesforce_contact_title=0x7f120225;

  /**
   * There is another jump here, from 0x7f120225 to 0x7f120255. Do not size a lookup table or loop
   * by subtracting one id from another.
   */
  public static final int clear_text_end_icon_content_description=0x7f120255;

  public static final int client_time_zone=0x7f120256;

  public static final int collect_delivery_method=0x7f120257;

  public static final int comm_prefs_empty_state_text=0x7f120259;

  /**
   * The common_google_play_services_* block sits in the same id range as the feature's own
   * entries. Keep these names unchanged, because anything that resolves them by name depends on
   * the exact spelling.
   */
  public static final int common_google_play_services_enable_button=0x7f12025b;

  public static final int common_google_play_services_enable_text=0x7f12025c;

  public static final int common_google_play_services_enable_title=0x7f12025d;

  public static final int common_google_play_services_install_button=0x7f12025e;

  public static final int common_google_play_services_install_text=0x7f12025f;

  public static final int common_google_play_services_install_title=0x7f120260;

  public static final int common_google_play_services_notification_channel_name=0x7f120261;

  public static final int common_google_play_services_notification_ticker=0x7f120262;

  public static final int common_google_play_services_unknown_issue=0x7f120263;

  public static final int common_google_play_services_unsupported_text=0x7f120264;

  public static final int common_google_play_services_update_button=0x7f120265;

  public static final int common_google_play_services_update_text=0x7f120266;

  public static final int common_google_play_services_update_title=0x7f120267;

  public static final int common_google_play_services_updating_text=0x7f120268;

  public static final int common_google_play_services_wear_update_text=0x7f120269;

  public static final int common_open_on_phone=0x7f12026a;

  public static final int common_signin_button_text=0x7f12026b;

  public static final int common_signin_button_text_long=0x7f12026c;

  public static final int communication_preferences_static_section_email_preferences_text=0x7f120279;

  public static final int communication_prefs_description_pattern=0x7f12027c;

  public static final int component_error=0x7f12027d;

  public static final int connection_error_title=0x7f120281;

  public static final int continue_button=0x7f120282;

  public static final int copy=0x7f120283;

  public static final int copy_toast_msg=0x7f120284;

  /**
   * There is a jump from 0x7f120284 on copy_toast_msg to 0x7f1202bb here. The create_account_*
   * values below are in ascending order but not contiguous. For example, the email entries run
   * 0x7f1202bd to 0x7f1202c0, and 0x7f1202c1 and 0x7f1202c2 do not appear.
   */
  public static final int create_account_continue=0x7f1202bb;

  public static final int create_account_email_input_placeholder=0x7f1202bd;

  public static final int create_account_email_invalid_error=0x7f1202be;

  public static final int create_account_email_missed_error=0x7f1202bf;

  public static final int create_account_email_user_exist_error=0x7f1202c0;

  public static final int create_account_first_name_input_placeholder=0x7f1202c3;

  public static final int create_account_first_name_invalid_error=0x7f1202c4;

  public static final int create_account_first_name_missed_error=0x7f1202c5;

  public static final int create_account_last_name_input_placeholder=0x7f1202c8;

  public static final int create_account_last_name_invalid_error=0x7f1202c9;

  public static final int create_account_last_name_missed_error=0x7f1202ca;

  public static final int create_account_password_error=0x7f1202cb;

  public static final int create_account_password_input_placeholder=0x7f1202cc;

  public static final int create_account_password_missed_error=0x7f1202cd;

  public static final int create_account_phone_already_exist_error=0x7f1202ce;

  public static final int create_account_phone_invalid_error=0x7f1202cf;

  public static final int create_account_phone_missed_error=0x7f1202d0;

  public static final int create_account_phone_number_input_placeholder=0x7f1202d1;

  public static final int create_account_prefix_format=0x7f1202d2;

  public static final int create_account_prefix_input_placeholder=0x7f1202d3;

  public static final int create_account_privacy_policy_checkbox_error=0x7f1202d4;

  public static final int create_account_privacy_policy_checkbox_title=0x7f1202d5;

  public static final int create_account_title_input_placeholder=0x7f1202de;

  public static final int create_account_title_missed_error=0x7f1202df;

  public static final int create_account_verify_fields_snackbar_text=0x7f1202e0;

  public static final int create_new_list_error_not_able_process=0x7f1202e3;

  public static final int create_new_list_error_not_reach_internet_connection=0x7f1202e4;

  public static final int create_new_list_error_not_reach_servers=0x7f1202e5;

  public static final int create_new_list_list_already_exists_notification_cancel=0x7f1202ea;

  public static final int create_new_list_list_already_exists_notification_message=0x7f1202eb;

  public static final int create_new_list_list_already_exists_notification_title=0x7f1202ec;

  public static final int create_new_list_list_already_exists_notification_tryagain=0x7f1202ed;

  public static final int create_new_list_notification_cancel=0x7f1202ee;

  public static final int create_new_list_notification_create=0x7f1202ef;

  public static final int create_new_list_notification_hint=0x7f1202f0;

  public static final int create_new_list_notification_title=0x7f1202f1;

  public static final int create_new_list_success=0x7f1202f2;

  public static final int custom_is_not_ibiza_member=0x7f1202f5;

  public static final int customer_employee_info_button_link=0x7f1202f9;

  /**
   * These default_* entries are string resources, as is every field in this class. Whatever form a
   * caller needs them in, it receives text and must convert it and handle text that does not
   * convert.
   */
  public static final int default_address_country_iso=0x7f1202ff;

  public static final int default_capital_latitude=0x7f120300;

  public static final int default_capital_longitude=0x7f120301;

  public static final int default_language_iso=0x7f120304;

  public static final int delivery_plus_settings_url=0x7f120309;

  public static final int delivery_subscription_warning_message=0x7f12030a;

  public static final int digital_receipts_cell_date_format=0x7f12030e;

  public static final int digital_receipts_details_date_format=0x7f120311;

  public static final int digital_receipts_digital_header=0x7f120312;

  public static final int digital_receipts_error_text=0x7f120317;

  public static final int digital_receipts_no_choose_header=0x7f120319;

  public static final int digital_receipts_paper_header=0x7f12031e;

  public static final int digital_receipts_section_header_date_format=0x7f12032c;

  public static final int digitalsaving_free_products_cart_section_name=0x7f120354;

  public static final int digitalsavings_detail_offer_activation_error_title=0x7f120369;

  public static final int digitalsavings_detail_offer_activation_reached_limit_error_description=0x7f12036a;

  public static final int digitalsavings_detail_offer_deactivation_error_description=0x7f12036b;

  public static final int digitalsavings_detail_offer_deactivation_error_title=0x7f12036d;

  public static final int digitalsavings_detail_offer_validity_text_in_store=0x7f12036f;

  public static final int digitalsavings_detail_offer_validity_text_online=0x7f120370;

  public static final int digitalsavings_detail_optin_description_serverdata=0x7f120373;

  public static final int digitalsavings_detail_optin_description_serverdata_closed=0x7f120374;

  public static final int digitalsavings_detail_productlist_signle_product_subtitle=0x7f120389;

  public static final int digitalsavings_detail_productlist_subtitle_dynamic_android=0x7f12038a;

  public static final int digitalsavings_detail_productlist_tile_cta_activate=0x7f12038b;

  public static final int digitalsavings_detail_productlist_tile_cta_disabled_dynamic_android=0x7f12038c;

  public static final int digitalsavings_detail_productlist_tile_label_dynamic_android=0x7f12038d;

  public static final int digitalsavings_detail_productlist_title=0x7f12038f;

  public static final int digitalsavings_detail_savingscard_expiryinfo_dateformat=0x7f120390;

  public static final int digitalsavings_detail_savingscard_footer_dynamic=0x7f120392;

  public static final int digitalsavings_detail_savingscard_footer_dynamic_formatted=0x7f120393;

  public static final int digitalsavings_detail_savingscard_fullcard_title_dynamic=0x7f120395;

  public static final int digitalsavings_detail_savingscard_multiplefullcards_title_dynamic=0x7f120396;

  public static final int digitalsavings_detail_savingscard_title=0x7f120397;

  public static final int digitalsavings_detail_savingscard_title_closed=0x7f120398;

  public static final int digitalsavings_detail_topmessage_receivedstamps_description=0x7f1203a0;

  public static final int digitalsavings_detail_topmessage_receivedstamps_descriptionnotdigital=0x7f1203a1;

  public static final int digitalsavings_detail_topmessage_receivedstamps_title_dynamic=0x7f1203a2;

  public static final int digitalsavings_detail_topmessage_receivedstamps_title_dynamic_single=0x7f1203a3;

  public static final int digitalsavings_exchange_error_notenoughstamps_popup_description=0x7f1203a5;

  public static final int digitalsavings_exchange_error_notenoughstamps_popup_title=0x7f1203a6;

  public static final int digitalsavings_exchange_error_offernotfound_popup_description=0x7f1203a8;

  public static final int digitalsavings_exchange_error_offernotfound_popup_title=0x7f1203a9;

  public static final int digitalsavings_exchange_error_technicalissue_popup_description=0x7f1203ab;

  public static final int digitalsavings_free_product_warning_alert_description;

  public static final int digitalsavings_free_product_warning_alert_title;

  public static final int digitalsavings_points_savingscampaign_banner_description_placeholder=0x7f1203d6;

  public static final int digitalsavings_points_savingscampaign_banner_title_placeholder=0x7f1203d7;

  public static final int digitalsavings_share_body_input_label_email=0x7f1203e1;

  public static final int digitalsavings_share_body_label_cardnumber=0x7f1203e5;

  public static final int digitalsavings_share_error_inputempty_inline=0x7f1203e8;

  public static final int digitalsavings_share_error_inputinvalid_inline=0x7f1203e9;

  public static final int digitalsavings_share_error_sharebycardnotpossible_inline=0x7f1203ea;

  public static final int digitalsavings_share_error_sharebymailnotpossible_inline=0x7f1203eb;

  public static final int digitalsavings_share_scanner_entermanually_button=0x7f1203f8;

  public static final int disclaimer_text_format=0x7f1203fe;

  /**
   * This and the other *_id and *_url entries are also plain string ids. The field holds a lookup
   * key, and the text it resolves to is read at run time, not fixed by this number.
   */
  public static final int dynatrace_app_id=0x7f1203ff;

  public static final int dynatrace_provided_beacon_url=0x7f120400;

  public static final int edeals_activate_font_family=0x7f120401;

  public static final int edeals_activated_font_family=0x7f120402;

  public static final int edeals_activation_error_snackbar_text=0x7f120403;

  public static final int edeals_error_body=0x7f120404;

  public static final int edeals_error_title=0x7f120405;

  public static final int edeals_info_link=0x7f120406;

  public static final int edeals_navigation_title=0x7f120407;

  public static final int edeals_no_linked_card_dialog_title=0x7f120408;

  public static final int edeals_no_loyalty_dialog_cancel_button=0x7f120409;

  public static final int edeals_no_loyalty_dialog_continue_button=0x7f12040a;

  public static final int edeals_no_loyalty_dialog_message=0x7f12040b;

  public static final int edeals_offer_item_activate_button_title=0x7f12040c;

  public static final int edeals_offer_item_activated_button_title=0x7f12040d;

  public static final int edeals_offer_item_empty_message=0x7f12040e;

  public static final int edeals_offer_item_empty_text=0x7f12040f;

  public static final int edeals_offer_item_empty_title=0x7f120410;

  public static final int edeals_offer_item_more_details_button_title=0x7f120411;

  public static final int edeals_offer_item_more_details_message=0x7f120412;

  public static final int edeals_offer_item_more_details_title=0x7f120413;

  public static final int edeals_offer_item_redeemed_button_title=0x7f120414;

  public static final int edeals_offer_item_related_products_empty_text=0x7f120415;

  public static final int edeals_offer_item_single_use_title=0x7f120416;

  public static final int edeals_offer_item_tag_text=0x7f120417;

  public static final int edeals_offer_item_use_amount_title_android=0x7f120418;

  public static final int edeals_offer_item_use_only_one_amount_title_android=0x7f120419;

  public static final int edeals_offer_item_valid_date_title_android=0x7f12041a;

  public static final int edeals_offer_item_view_product_button_title=0x7f12041b;

  public static final int edeals_offer_item_view_products_button_title=0x7f12041c;

  public static final int edeals_offer_product_name_concatenated_with_brand=0x7f12041d;

  public static final int edeals_offer_related_products_disclaimer_title=0x7f12041e;

  public static final int edeals_offer_related_products_screen_title=0x7f12041f;

  public static final int edeals_offer_wrong_profile_message=0x7f120420;

  public static final int edeals_offer_wrong_profile_title=0x7f120421;

  public static final int edeals_offer_wrong_profile_update_button=0x7f120422;

  public static final int edeals_opt_in_bottom_hint_text=0x7f120423;

  public static final int edeals_opt_in_first_text=0x7f120424;

  public static final int edeals_opt_in_save_button_title=0x7f120425;

  public static final int edeals_opt_in_screen_title=0x7f120426;

  public static final int edeals_opt_in_second_text=0x7f120427;

  public static final int edeals_range_error_body=0x7f120428;

  public static final int edeals_range_error_title=0x7f120429;

  public static final int edeals_range_header_item_activation_not_allowed_error_action=0x7f12042a;

  public static final int edeals_range_header_item_activation_not_allowed_error_message=0x7f12042b;

  public static final int edeals_range_header_item_activation_not_allowed_error_title=0x7f12042c;

  public static final int edeals_range_header_item_activation_unknown_identifier_error_action=0x7f12042d;

  public static final int edeals_range_header_item_activation_unknown_identifier_error_message=0x7f12042e;

  public static final int edeals_range_header_item_activation_unknown_identifier_error_title=0x7f12042f;

  public static final int edeals_range_header_item_valid_date_title=0x7f120430;

  public static final int edeals_range_header_item_valid_date_with_single_use_title=0x7f120431;

  public static final int edeals_range_header_item_valid_date_with_use_amount_title=0x7f120432;

  public static final int edeals_title=0x7f120433;

  /**
   * The three index entries happen to be consecutive (0x7f120434, 0x7f120435, 0x7f120436), and the
   * three item entries after them are too (0x7f120437 to 0x7f120439). That adjacency is not
   * guaranteed by the names, so pick each by its own field instead of adding 0, 1 or 2 to the
   * first.
   */
  public static final int edeals_top_section_index_1=0x7f120434;

  public static final int edeals_top_section_index_2=0x7f120435;

  public static final int edeals_top_section_index_3=0x7f120436;

  /**
   * item_1 is 0x7f120437, which is index_1 + 3. Mapping one numbered entry to its partner by a
   * fixed offset only holds while both groups stay the same size and in this order, so reference
   * them by name.
   */
  public static final int edeals_top_section_item_1=0x7f120437;

  public static final int edeals_top_section_item_2=0x7f120438;

  public static final int edeals_top_section_item_3=0x7f120439;

  public static final int edeals_top_section_title=0x7f12043a;

  public static final int edeals_web_view_info_title=0x7f12043b;

  public static final int email_verification_email_warning=0x7f120440;

  public static final int email_verification_empty_email=0x7f120441;

  public static final int email_verification_missed_password_error=0x7f120442;

  public static final int email_verification_password_invalid=0x7f120443;

  /**
   * Only the id is held here, not the text. Code that needs to know whether this entry is blank
   * must resolve it first rather than compare the id against anything.
   */
  public static final int empty_string=0x7f120449;

  public static final int error_authorization_401=0x7f12044d;

  public static final int error_dialog_button=0x7f12044e;

  public static final int error_dialog_client_validation_exception_body=0x7f12044f;

  public static final int error_dialog_client_validation_exception_title=0x7f120450;

  public static final int error_dialog_network_connection_exception_body=0x7f120451;

  public static final int error_dialog_network_connection_exception_title=0x7f120452;

  public static final int error_dialog_server_exception_body=0x7f120453;

  public static final int error_dialog_server_exception_title=0x7f120454;

  public static final int error_dialog_title=0x7f120455;

  public static final int error_icon_content_description=0x7f120456;

  public static final int error_network=0x7f120457;

  public static final int error_screen_client_validation_exception_body=0x7f120458;

  public static final int error_screen_client_validation_exception_title=0x7f120459;

  public static final int error_screen_network_connection_exception_body=0x7f12045a;

  public static final int error_screen_network_connection_exception_title=0x7f12045b;

  public static final int error_screen_retry_button_title=0x7f12045c;

  public static final int error_screen_server_exception_body=0x7f12045d;

  public static final int error_screen_server_exception_title=0x7f12045e;

  public static final int error_server=0x7f12045f;

  public static final int error_unknown=0x7f120460;

  public static final int expand_button_title=0x7f120461;

  public static final int expiry_date_format=0x7f120462;

  public static final int exposed_dropdown_menu_content_description=0x7f120463;

  public static final int fab_transformation_scrim_behavior=0x7f120464;

  public static final int fab_transformation_sheet_behavior=0x7f120465;

  public static final int facebook_app_id=0x7f120466;

  public static final int fallback_menu_item_copy_link=0x7f120468;

  public static final int fallback_menu_item_open_in_browser=0x7f120469;

  public static final int fallback_menu_item_share_link=0x7f12046a;

  public static final int fast_delivery_addresses_link=0x7f120472;

  public static final int fast_delivery_info_link=0x7f120475;

  public static final int fast_delivery_max_quantities_are_reached_popup_text=0x7f120477;

  public static final int fast_delivery_method=0x7f120478;

  public static final int fast_delivery_timeslots_availability_title;

  public static final int fast_delivery_timeslots_change_slot_button_title;

  public static final int fast_delivery_timeslots_done_button_title;

  public static final int fast_delivery_timeslots_no_available_done_button_title;

  public static final int fast_delivery_timeslots_no_available_message;

  public static final int fast_delivery_timeslots_no_available_title;

  public static final int fcm_fallback_notification_channel_label=0x7f120480;

  public static final int find_alternative_alternative_products_section_title=0x7f120483;

  public static final int find_alternative_current_product_section_title=0x7f120485;

  public static final int five_euro=0x7f120489;

  public static final int flash_edeals_offer_banner_timer_time_android=0x7f12048a;

  public static final int flash_edeals_offer_banner_timer_time_format=0x7f12048b;

  public static final int flash_edeals_offer_dont_forget_to_use=0x7f12048c;

  public static final int flash_edeals_offer_item_activate_button_title=0x7f12048d;

  public static final int flash_edeals_offer_item_activated_button_title=0x7f12048e;

  public static final int flash_edeals_offer_item_more_details_button_title=0x7f12048f;

  public static final int flash_edeals_offer_item_redeemed_button_title=0x7f120490;

  public static final int flash_edeals_offer_item_valid_date_title=0x7f120491;

  public static final int flash_edeals_offer_item_valid_date_today_title=0x7f120492;

  public static final int flash_edeals_offer_item_valid_date_today_with_use_amount_title=0x7f120493;

  public static final int flash_edeals_offer_item_valid_date_with_use_amount_title=0x7f120494;

  public static final int flash_edeals_offer_item_view_products_button_title=0x7f120495;

  public static final int flash_edeals_offer_timer_item_activated_footer_date_format=0x7f120496;

  public static final int flash_edeals_offer_timer_item_activated_title=0x7f120497;

  public static final int flash_edeals_offer_timer_item_activated_title_date_format=0x7f120498;

  public static final int flash_edeals_offer_timer_item_redeemed_title=0x7f120499;

  public static final int flash_edeals_offer_wrong_profile_description=0x7f12049a;

  public static final int flash_edeals_offer_wrong_profile_title=0x7f12049b;

  public static final int flash_edeals_section_title=0x7f12049c;

  public static final int forget_password_empty_email=0x7f1204a4;

  public static final int forget_password_invalid_email=0x7f1204a5;

  public static final int general_error_3rdparty_popup_cta=0x7f1204b7;

  public static final int general_error_3rdparty_popup_description=0x7f1204b8;

  public static final int general_error_3rdparty_popup_title=0x7f1204b9;

  public static final int general_error_loyaltyaccountbusy_popup_cta=0x7f1204ba;

  public static final int general_error_loyaltyaccountbusy_popup_description=0x7f1204bb;

  public static final int general_error_loyaltyaccountbusy_popup_title=0x7f1204bc;

  public static final int general_error_loyaltycardinvalid_popup_cta=0x7f1204bd;

  public static final int general_error_loyaltycardinvalid_popup_description=0x7f1204be;

  public static final int general_error_loyaltycardinvalid_popup_title=0x7f1204bf;

  public static final int general_error_savingscampaign_notactive_popup_cta=0x7f1204c0;

  public static final int general_error_savingscampaign_notactive_popup_description=0x7f1204c1;

  public static final int general_error_savingscampaign_notactive_popup_title=0x7f1204c2;

  public static final int general_error_savingscampaign_notfound_popup_cta=0x7f1204c3;

  public static final int general_error_savingscampaign_notfound_popup_description=0x7f1204c4;

  public static final int general_error_savingscampaign_notfound_popup_title=0x7f1204c5;

  public static final int general_error_usernotoptedin_popup_cta=0x7f1204c6;

  public static final int general_error_usernotoptedin_popup_description=0x7f1204c7;

  public static final int general_error_usernotoptedin_popup_title=0x7f1204c8;

  public static final int generic_error_title=0x7f1204c9;

  public static final int get_permission_for_gps_go_to_settings_button=0x7f1204ca;

  public static final int get_permission_for_gps_message=0x7f1204cb;

  public static final int get_permission_for_gps_title=0x7f1204cc;

  public static final int guest_checkout_bottom_sheet_guest_bottom_button_postal_code=0x7f1204d2;

  public static final int guest_checkout_bottom_sheet_guest_button=0x7f1204d3;

  public static final int guest_checkout_bottom_sheet_guest_title_postal_code=0x7f1204d4;

  public static final int guest_checkout_bottom_sheet_guest_top_button_postal_code=0x7f1204d5;

  public static final int guest_checkout_bottom_sheet_hint_label=0x7f1204d6;

  public static final int guest_checkout_bottom_sheet_hint_label_change_postal_code=0x7f1204d7;

  public static final int guest_checkout_bottom_sheet_login_button=0x7f1204d8;

  public static final int guest_checkout_bottom_sheet_title_label=0x7f1204d9;

  public static final int guest_checkout_error_promo_message=0x7f1204da;

  public static final int guest_checkout_order_confirmed_accepted_button_text=0x7f1204dc;

  public static final int guest_checkout_order_confirmed_accepted_message=0x7f1204dd;

  public static final int guest_checkout_order_confirmed_accepted_subtitle=0x7f1204de;

  public static final int guest_checkout_order_confirmed_access_button_text=0x7f1204df;

  public static final int guest_checkout_order_confirmed_access_message=0x7f1204e0;

  /**
   * The tick_1 to tick_3 ids run 0x7f1204e1 to 0x7f1204e3 in step with their suffix. Code that
   * shows them as a list should reference all three fields explicitly, so that a renumbering
   * cannot shift which text lands on which tick.
   */
  public static final int guest_checkout_order_confirmed_access_message_tick_1=0x7f1204e1;

  public static final int guest_checkout_order_confirmed_access_message_tick_2=0x7f1204e2;

  public static final int guest_checkout_order_confirmed_access_message_tick_3=0x7f1204e3;

  public static final int guest_checkout_order_confirmed_access_subtitle=0x7f1204e4;

  /**
   * The _1 and _2 entries are adjacent here (0x7f1204e5 and 0x7f1204e6). The same rule holds:
   * refer to each by its field, not by offsetting from the other.
   */
  public static final int guest_checkout_order_confirmed_screen_item_collect_offline_1=0x7f1204e5;

  public static final int guest_checkout_order_confirmed_screen_item_collect_offline_2=0x7f1204e6;
}
