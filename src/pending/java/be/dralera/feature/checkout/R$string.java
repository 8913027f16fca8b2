package be.dralera.feature.checkout;

/**
 * Each field is an Android string resource ID, and the int is a handle to be resolved through
 * Resources or Context at run time, not the text itself. Every field is a static final int set
 * from a literal, so it is a compile-time constant. Java copies the value into every class that
 * reads it, so a class built against an old value keeps that value until it is rebuilt too. Being
 * constants, the fields can also serve as case labels in a switch.
 */
public final class R$string {
  /**
   * Resource IDs follow the 0xPPTTEEEE layout. Here 0x7f1209a0 splits into package 0x7f, type 0x12
   * and entry 0x09a0. Every field in this class shares the 0x7f12 prefix, so all of them are
   * entries of the same type in the same package and differ only in the low 16 bits.
   */
  public static final int beldara_add_loyalty_card_prefill = 0x7f1209a0;

  public static final int beldara_add_loyalty_new_card_allowed_chars = 0x7f1209a1;

  public static final int beldara_add_loyalty_new_card_card_mask = 0x7f1209a2;

  public static final int beldara_add_loyalty_new_card_card_mask_redesigned = 0x7f1209a3;

  public static final int beldara_add_loyalty_new_card_hint = 0x7f1209a4;

  public static final int beldara_add_loyalty_new_card_number_digits = 0x7f1209a5;

  public static final int beldara_add_loyalty_new_card_number_separator = 0x7f1209a6;

  public static final int beldara_add_loyalty_new_card_privacy_checkbox_error = 0x7f1209a7;

  public static final int beldara_add_loyalty_new_card_registration_privacy_policy = 0x7f1209a8;

  public static final int beldara_add_loyalty_new_card_terms_and_conditions = 0x7f1209a9;

  public static final int beldara_add_loyalty_new_card_terms_of_service = 0x7f1209aa;

  /**
   * IDs are not contiguous. beldara_add_loyalty_new_card_terms_of_service is 0x7f1209aa and this
   * field is 0x7f1209c5, a jump of 0x1b. Code must not reach one ID by adding an offset to another
   * or treat a span of names as a numeric range.
   */
  public static final int beldara_change_password_empty_password_error_message = 0x7f1209c5;

  public static final int beldara_change_password_error_message = 0x7f1209c6;

  public static final int beldara_choose_card_barcode_error_text = 0x7f1209cb;

  public static final int beldara_choose_card_card_number_text = 0x7f1209cc;

  public static final int beldara_communication_preferences_general_error_alert_body = 0x7f1209da;

  public static final int beldara_communication_preferences_general_error_alert_title = 0x7f1209db;

  public static final int beldara_communication_preferences_general_error_button_title = 0x7f1209dc;

  public static final int beldara_communication_preferences_salesforce_error_message = 0x7f1209e1;

  public static final int beldara_company_address_title = 0x7f1209e9;

  public static final int beldara_congratulation_description = 0x7f1209ec;

  public static final int beldara_congratulation_description_bold = 0x7f1209ed;

  public static final int beldara_congratulation_explore_button = 0x7f1209ee;

  public static final int beldara_congratulation_title = 0x7f1209ef;

  public static final int beldara_create_account_email_user_exist_error = 0x7f1209f0;

  public static final int beldara_create_account_first_name_input_placeholder = 0x7f1209f1;

  public static final int beldara_create_account_last_name_input_placeholder = 0x7f1209f2;

  public static final int beldara_create_account_phone_number_input_placeholder = 0x7f1209f3;

  public static final int beldara_create_account_title_input_placeholder = 0x7f1209f4;

  public static final int beldara_digital_wallet_info_button_link = 0x7f1209f5;

  public static final int beldara_earn_extra_points_text = 0x7f120a09;

  public static final int beldara_earn_points_banner_subtitle = 0x7f120a0e;

  public static final int beldara_earn_points_banner_title = 0x7f120a0f;

  public static final int beldara_free_products_view_products = 0x7f120a17;

  public static final int beldara_home_sms_verification_confirm_button = 0x7f120a38;

  public static final int beldara_home_sms_verification_explanation_text_format_android = 0x7f120a39;

  public static final int beldara_home_sms_verification_hint_text = 0x7f120a3a;

  public static final int beldara_home_sms_verification_resend_code_button = 0x7f120a3b;

  public static final int beldara_home_sms_verification_title = 0x7f120a3c;

  public static final int beldara_individual_address_title = 0x7f120a3d;

  public static final int beldara_login_email_placeholder = 0x7f120a59;

  public static final int beldara_login_empty_email_error_message = 0x7f120a5a;

  public static final int beldara_login_empty_state_error_message = 0x7f120a5b;

  public static final int beldara_login_invalid_email_error_message = 0x7f120a5c;

  public static final int beldara_login_invalid_state_error_message = 0x7f120a5d;

  public static final int beldara_login_placeholer = 0x7f120a5e;

  public static final int beldara_loyalty_card_used_button_new_card = 0x7f120a60;

  public static final int beldara_loyalty_card_used_button_try_different_card = 0x7f120a61;

  public static final int beldara_loyalty_card_used_text_message = 0x7f120a62;

  public static final int beldara_loyalty_card_used_text_title = 0x7f120a63;

  public static final int beldara_loyalty_find_a_card_button_text = 0x7f120a64;

  public static final int beldara_loyalty_linking_plus_card_invalid_error = 0x7f120a65;

  public static final int beldara_loyalty_linking_plus_card_length_invalid_error = 0x7f120a66;

  public static final int beldara_loyalty_linking_plus_card_server_invalid_error = 0x7f120a67;

  public static final int beldara_my_card = 0x7f120a7d;

  public static final int beldara_my_loyalty_card_details_card_number_title = 0x7f120a81;

  public static final int beldara_my_loyalty_card_details_last_used_title = 0x7f120a82;

  public static final int beldara_my_loyalty_card_details_title = 0x7f120a83;

  /**
   * This and the other fields ending in _format_android are plain string IDs like the rest. The
   * int alone says nothing about how many arguments the resolved text takes.
   */
  public static final int beldara_my_loyalty_card_digital_wallet_amount_format_android = 0x7f120a84;

  public static final int beldara_my_loyalty_card_digital_wallet_title = 0x7f120a85;

  public static final int beldara_my_loyalty_card_disclaimer = 0x7f120a86;

  public static final int beldara_my_loyalty_card_last_purchase_info_format_android = 0x7f120a87;

  public static final int beldara_my_loyalty_card_not_used_info = 0x7f120a88;

  public static final int beldara_my_loyalty_card_points_amount_format_android = 0x7f120a89;

  public static final int beldara_my_loyalty_card_points_title = 0x7f120a8a;

  public static final int beldara_my_loyalty_card_title = 0x7f120a8b;

  /**
   * The three clpe_error fields for action, text and title are separate IDs, 0x7f120a8e to
   * 0x7f120a90. Each piece of that message is looked up on its own.
   */
  public static final int beldara_order_summary_burn_points_apply_clpe_error_action = 0x7f120a8e;

  public static final int beldara_order_summary_burn_points_apply_clpe_error_text = 0x7f120a8f;

  public static final int beldara_order_summary_burn_points_apply_clpe_error_title = 0x7f120a90;

  public static final int beldara_partner_offer_activate_details_description_format = 0x7f120aa0;

  public static final int beldara_partner_offer_details_discount_availability_android = 0x7f120aa1;

  public static final int beldara_partner_offer_details_redeemed_button_title_android = 0x7f120aa2;

  public static final int beldara_partner_offers_tab_name = 0x7f120aa3;

  public static final int beldara_personal_address_additional_details_vat_missed_error = 0x7f120aa4;

  public static final int beldara_personal_info_city_error = 0x7f120aa5;

  public static final int beldara_personal_info_city_placeholder = 0x7f120aa6;

  public static final int beldara_personal_info_company_name_placeholder = 0x7f120aa7;

  public static final int beldara_personal_info_continue_button = 0x7f120aa8;

  public static final int beldara_personal_info_firstname_error = 0x7f120aa9;

  public static final int beldara_personal_info_floor_number_placeholder = 0x7f120aaa;

  public static final int beldara_personal_info_house_number_empty_error = 0x7f120aab;

  public static final int beldara_personal_info_input_placeholder_birthday = 0x7f120aac;

  public static final int beldara_personal_info_invalid_format_error = 0x7f120aad;

  public static final int beldara_personal_info_lastname_empty_error = 0x7f120aae;

  public static final int beldara_personal_info_mobile_number_missed_error = 0x7f120aaf;

  public static final int beldara_personal_info_postal_code_error = 0x7f120ab0;

  public static final int beldara_personal_info_prefix_phone = 0x7f120ab1;

  public static final int beldara_personal_info_street_empty_error = 0x7f120ab2;

  public static final int beldara_personal_info_title = 0x7f120ab3;

  public static final int beldara_personal_info_title_empty_error = 0x7f120ab4;

  public static final int beldara_personal_info_vat_missed_error = 0x7f120ab5;

  public static final int beldara_personal_info_vat_number_placeholder = 0x7f120ab6;

  public static final int beldara_personal_info_vat_validation_failed = 0x7f120ab7;

  public static final int beldara_personal_offers_activate_all_button_text = 0x7f120ab8;

  public static final int beldara_personal_offers_header_description = 0x7f120ab9;

  public static final int beldara_personal_offers_header_title = 0x7f120aba;

  public static final int beldara_personal_offers_upgrade_profile_button_text = 0x7f120abb;

  public static final int beldara_personal_offers_upgrade_profile_description = 0x7f120abc;

  public static final int beldara_personal_offers_upgrade_profile_title = 0x7f120abd;

  public static final int beldara_phone_verification_cancel_action = 0x7f120abe;

  public static final int beldara_phone_verification_confirmation_code = 0x7f120abf;

  public static final int beldara_phone_verification_confirmation_code_description = 0x7f120ac0;

  public static final int beldara_phone_verification_continue_button = 0x7f120ac1;

  public static final int beldara_phone_verification_did_not_receive_code_button = 0x7f120ac2;

  public static final int beldara_phone_verification_did_not_receive_code_title = 0x7f120ac3;

  public static final int beldara_phone_verification_edit_phone_number_action = 0x7f120ac4;

  public static final int beldara_phone_verification_invalid_code = 0x7f120ac5;

  public static final int beldara_phone_verification_invalid_format = 0x7f120ac6;

  public static final int beldara_phone_verification_resend_code_action = 0x7f120ac7;

  public static final int beldara_phone_verification_verify_phone_title = 0x7f120ac8;

  public static final int beldara_physical_card_address_confirmation_body_text = 0x7f120ac9;

  public static final int beldara_points_added_to_cart_button_title = 0x7f120aca;

  public static final int beldara_points_history_text = 0x7f120ace;

  public static final int beldara_product_tab_name = 0x7f120acf;

  public static final int beldara_range_offers_description = 0x7f120ad0;

  public static final int beldara_range_offers_title = 0x7f120ad1;

  public static final int beldara_range_offers_used_once_description = 0x7f120ad2;

  public static final int beldara_registration_business_switch = 0x7f120ad3;

  public static final int beldara_registration_checkbox_error_text = 0x7f120ad4;

  public static final int beldara_registration_email_empty_text = 0x7f120ad5;

  public static final int beldara_registration_login_button = 0x7f120ad6;

  public static final int beldara_registration_password_empty_text = 0x7f120ad7;

  public static final int beldara_registration_password_invalid_text = 0x7f120ad8;

  public static final int beldara_registration_password_not_allowed_characters = 0x7f120ad9;

  public static final int beldara_registration_privacy_policy = 0x7f120ada;

  public static final int beldara_registration_term_and_conditions = 0x7f120adb;

  public static final int beldara_registration_terms_of_service = 0x7f120adc;

  public static final int beldara_request_loyalty_card_error_reach_limit = 0x7f120add;

  public static final int beldara_request_loyalty_card_error_title_reach_limit = 0x7f120ade;

  public static final int beldara_sign_in_password_imvalid_error = 0x7f120af6;

  public static final int beldara_sign_in_password_missed_error = 0x7f120af7;

  public static final int beldara_sms_verification_code_empty_error = 0x7f120af8;

  /**
   * The gap from 0x7f120af8 to 0x7f120afd means no field in this class maps to the four values
   * between them. A lookup by one of those values finds nothing here.
   */
  public static final int beldara_sms_verification_invalid_code_title = 0x7f120afd;

  public static final int beldara_sms_verification_max_attempts_error = 0x7f120afe;

  public static final int beldara_sms_verification_sending_code_title = 0x7f120b00;

  public static final int beldara_sms_verification_snackbar_sucsessfull_validation = 0x7f120b01;

  public static final int beldara_tabs_description = 0x7f120b18;

  public static final int beldara_tabs_title = 0x7f120b19;

  public static final int beldara_terms_and_conditions_checkbox_error_text = 0x7f120b1a;

  public static final int beldara_voucher_tab_name = 0x7f120b26;

  public static final int beldara_vouchers_activation_clpe_error = 0x7f120b27;

  public static final int beldara_vouchers_activation_highlighted_text = 0x7f120b28;

  public static final int beldara_vouchers_activation_text = 0x7f120b29;

  public static final int beldara_vouchers_dialog_cancel_button = 0x7f120b2a;

  public static final int beldara_vouchers_dialog_confirm_button = 0x7f120b2b;

  public static final int beldara_vouchers_dialog_description = 0x7f120b2c;

  public static final int beldara_vouchers_dialog_title = 0x7f120b2d;

  public static final int beldara_vouchers_screen_snackbar_text = 0x7f120b2e;

  public static final int beldara_vouchers_screen_view_ab_plus_blue_text = 0x7f120b2f;

  public static final int beldara_vouchers_screen_view_ab_plus_caption_text = 0x7f120b30;

  public static final int beldara_vouchers_screen_view_ab_plus_description_text = 0x7f120b31;

  public static final int beldara_vouchers_screen_voucher_name = 0x7f120b32;

  public static final int beldara_welcome_email_description_without_phone = 0x7f120b33;

  public static final int beldara_your_details_company_order_title = 0x7f120b36;

  /**
   * The name prefix changes from beldara_ to next_day_ here, but the ID keeps rising within the
   * same 0x7f12 type. The prefix carries no meaning for the numeric value.
   */
  public static final int next_day_delivery_method = 0x7f120b37;

  public static final int not_set = 0x7f120b38;

  public static final int nutri_score_disclaimer_format = 0x7f120b3a;

  /**
   * disclaimer, disclaimer1, disclaimer2 and disclaimer3 are four separate resources, 0x7f120b4a
   * to 0x7f120b4d. They happen to be consecutive here, but the gaps elsewhere in this class show
   * that adjacency is not guaranteed.
   */
  public static final int nutri_score_profile_disclaimer = 0x7f120b4a;

  public static final int nutri_score_profile_disclaimer1 = 0x7f120b4b;

  public static final int nutri_score_profile_disclaimer2 = 0x7f120b4c;

  public static final int nutri_score_profile_disclaimer3 = 0x7f120b4d;

  public static final int nutri_score_profile_disclaimer_link = 0x7f120b4e;

  public static final int nutri_score_profile_enjoy_alternative_learn_more = 0x7f120b52;

  public static final int nutri_score_profile_footer_link_text = 0x7f120b53;

  public static final int nutri_score_profile_info_button_link = 0x7f120b5b;

  public static final int nutri_score_profile_my_nutri_profile = 0x7f120b5d;

  public static final int nutri_score_profile_my_nutri_profile_description = 0x7f120b5e;

  public static final int nutri_score_profile_my_nutri_profile_learn_more = 0x7f120b5f;

  /**
   * The singular and plural forms are two distinct string resources, 0x7f120b60 and 0x7f120b61,
   * not one plurals entry. Picking which one to show is left to the code that reads them.
   */
  public static final int nutri_score_profile_products_per_page_alternative_android = 0x7f120b60;

  public static final int nutri_score_profile_products_per_page_alternatives_android = 0x7f120b61;

  public static final int nutri_score_profile_products_per_page_header = 0x7f120b62;

  /**
   * header and header_a are distinct IDs, 0x7f120b62 and 0x7f120b63, so swapping one for the other
   * changes the text shown.
   */
  public static final int nutri_score_profile_products_per_page_header_a = 0x7f120b63;

  public static final int nutri_score_profile_wrong_profile_enjoy_alternative_upgrade_my_profile = 0x7f120b70;

  public static final int nutriscore_ab_spec_categories_status_description_android = 0x7f120b75;

  public static final int nutriscore_ab_spec_categories_status_description_highlited_android = 0x7f120b76;

  public static final int nutriscore_ab_spec_categories_status_hyperlink_text = 0x7f120b77;

  public static final int nutriscore_ab_spec_categories_status_title = 0x7f120b79;

  public static final int nutriscore_header_section_bottom_congratulations_ab_certain_categories_android = 0x7f120b81;

  public static final int nutriscore_header_section_bottom_well_done_ab_certain_categories_android = 0x7f120b82;

  public static final int nutriscore_header_section_title_ab_certain_categories = 0x7f120b83;

  public static final int nutriscore_hmc_will_end_bold_more_android = 0x7f120b84;

  public static final int nutriscore_hmc_will_end_option_1_android = 0x7f120b85;

  public static final int nutriscore_hmc_will_end_option_2_android = 0x7f120b86;

  public static final int nutriscore_hmc_will_end_option_3_android = 0x7f120b87;

  public static final int nutriscore_hmc_will_end_title_android = 0x7f120b88;

  public static final int nutriscore_household_link_old_card_success = 0x7f120b91;

  public static final int nutriscore_nutri_boost_will_end_title = 0x7f120b94;

  public static final int nutriscore_savings_box_section_nutri_boost_message = 0x7f120b95;

  public static final int nutriscore_savings_box_section_nutri_boost_title = 0x7f120b96;

  public static final int nutriscore_savings_section_total_boost_message = 0x7f120b97;

  public static final int nutriscore_status_tier_exit_scenario_will_end_nutri_boost_message = 0x7f120b98;

  public static final int nutriscore_status_tier_hmc_on_going_company_message_format_android = 0x7f120b99;

  public static final int nutriscore_status_tier_hmc_on_going_not_hmc_owner_company_message_format_android = 0x7f120b9a;

  public static final int nutriscore_status_tier_hmc_start_company_message_format_android = 0x7f120b9b;

  public static final int nutriscore_status_tier_hmc_start_not_hmc_owner_company_message_format_android = 0x7f120b9c;

  public static final int nutriscore_status_tier_hmc_will_end_nutri_boost_message = 0x7f120b9d;

  public static final int nutriscore_status_tier_hmc_will_end_nutri_boost_title_format_android = 0x7f120b9e;

  public static final int nutriscore_tier_discount_value_format_android = 0x7f120b9f;

  public static final int nutriscore_tier_hmc_discount_expires_message_bold_part = 0x7f120ba0;

  public static final int nutriscore_tier_hmc_discount_expires_message_format_android = 0x7f120ba1;

  public static final int nutriscore_tier_level_one_discount_bold_part_android = 0x7f120ba2;

  public static final int nutriscore_tier_level_one_message_format_android = 0x7f120ba3;

  public static final int nutriscore_tier_level_one_spend_bold_part_android = 0x7f120ba4;

  public static final int nutriscore_tier_level_three_discount_bold_part_android = 0x7f120ba5;

  public static final int nutriscore_tier_level_three_message_format_android = 0x7f120ba6;

  public static final int nutriscore_tier_level_three_message_fruits_and_vegetables_format_android = 0x7f120ba7;

  public static final int nutriscore_tier_level_three_preserve_ab_message_format_android = 0x7f120ba8;

  public static final int nutriscore_tier_level_three_preserve_discount_bold_part_android = 0x7f120ba9;

  public static final int nutriscore_tier_level_three_preserve_fruits_and_vegetables_message_format_android = 0x7f120baa;

  public static final int nutriscore_tier_level_three_preserve_message_format_android = 0x7f120bab;

  public static final int nutriscore_tier_level_three_preserve_spend_bold_part_android = 0x7f120bac;

  public static final int nutriscore_tier_level_two_discount_bold_part_android = 0x7f120bad;

  public static final int nutriscore_tier_level_two_message_format_android = 0x7f120bae;

  public static final int nutriscore_tier_level_two_spend_bold_part_android = 0x7f120baf;

  public static final int nutriscore_tier_next_level_message_format_android = 0x7f120bb0;

  public static final int nutriscore_total_boost_message = 0x7f120bb1;

  public static final int nutriscore_total_boost_period = 0x7f120bb2;

  public static final int nutriscore_total_boost_title = 0x7f120bb3;

  public static final int nutriscore_total_boost_zero_saved_money = 0x7f120bb4;

  public static final int nutriscore_v1_header_section_bottom_title_for_abfromcat_android = 0x7f120bb5;

  public static final int nutriscore_v2_header_section_bottom_text_calculating_profile = 0x7f120bba;

  public static final int nutriscore_v2_header_section_bottom_text_wrong_anonymous = 0x7f120bbb;

  public static final int nutriscore_v2_header_section_bottom_title_for_locked_android = 0x7f120bbc;

  public static final int nutriscore_v2_header_section_bottom_title_for_unlocked_android = 0x7f120bbd;

  public static final int nutriscore_v2_header_section_bottom_title_for_unlocked_highlighted_part_android = 0x7f120bbe;

  public static final int nutriscore_v2_header_section_bottom_title_name_ab = 0x7f120bbf;

  public static final int nutriscore_v2_header_section_bottom_title_name_ab_certain_categories = 0x7f120bc0;

  public static final int nutriscore_v2_header_section_bottom_title_name_exit = 0x7f120bc1;

  public static final int nutriscore_v2_header_section_top_subtitle_android = 0x7f120bc2;

  public static final int nutriscore_v2_header_section_top_title_for_abfromcat = 0x7f120bc3;

  /**
   * Fields are listed in ordinal name order, and IDs rise strictly in that same order, so no two
   * fields share a value. Uppercase sorts before lowercase, which is why the _AB_ (0x7f120bc4) and
   * _EXIT_ (0x7f120bc5) variants come before the plain discount_description at 0x7f120bc6.
   */
  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_AB_description = 0x7f120bc4;

  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_EXIT_description = 0x7f120bc5;

  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_description = 0x7f120bc6;

  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_title = 0x7f120bc7;

  public static final int nutriscore_v2_home_carousel_nutri_boost_no_discount_description = 0x7f120bc8;

  public static final int nutriscore_v2_home_carousel_nutri_boost_no_discount_title = 0x7f120bc9;

  public static final int nutriscore_v2_home_carousel_nutri_boost_percent_discount = 0x7f120bca;

  public static final int nutriscore_v2_progress_section_common_ab_description_in_progress_android = 0x7f120bcb;

  public static final int nutriscore_v2_progress_section_common_ab_description_start_android = 0x7f120bcc;

  public static final int nutriscore_v2_progress_section_common_ab_description_unlocked_android = 0x7f120bcd;

  public static final int nutriscore_v2_progress_section_common_ab_title_in_progress_android = 0x7f120bce;

  public static final int nutriscore_v2_progress_section_common_ab_title_start_android = 0x7f120bcf;

  public static final int nutriscore_v2_progress_section_common_ab_title_unlocked_android = 0x7f120bd0;

  public static final int nutriscore_v2_progress_section_common_description_in_progress_android = 0x7f120bd1;

  public static final int nutriscore_v2_progress_section_common_description_start_android = 0x7f120bd2;

  public static final int nutriscore_v2_progress_section_common_description_unlocked_android = 0x7f120bd3;

  public static final int nutriscore_v2_progress_section_common_exit_description_in_progress_android = 0x7f120bd4;

  public static final int nutriscore_v2_progress_section_common_exit_description_start_android = 0x7f120bd5;

  public static final int nutriscore_v2_progress_section_common_exit_description_unlocked_android = 0x7f120bd6;

  public static final int nutriscore_v2_progress_section_common_exit_title_in_progress_android = 0x7f120bd7;

  public static final int nutriscore_v2_progress_section_common_exit_title_start_android = 0x7f120bd8;

  public static final int nutriscore_v2_progress_section_common_exit_title_unlocked_android = 0x7f120bd9;

  public static final int nutriscore_v2_progress_section_common_title_in_progress_android = 0x7f120bda;

  public static final int nutriscore_v2_progress_section_common_title_start_android = 0x7f120bdb;

  public static final int nutriscore_v2_progress_section_common_title_unlocked_android = 0x7f120bdc;

  public static final int nutriscore_v2_progress_section_description_error = 0x7f120bdd;

  public static final int nutriscore_v2_progress_section_discount_bold_part_android = 0x7f120bde;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_in_progress_android = 0x7f120bdf;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_start_android = 0x7f120be0;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_unlocked_android = 0x7f120be1;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_in_progress_android = 0x7f120be2;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_start_android = 0x7f120be3;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_unlocked_android = 0x7f120be4;

  public static final int nutriscore_v2_progress_section_hmc_will_end_description_in_progress_android = 0x7f120be5;

  public static final int nutriscore_v2_progress_section_hmc_will_end_description_start_android = 0x7f120be6;

  public static final int nutriscore_v2_progress_section_hmc_will_end_description_unlocked_android = 0x7f120be7;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_in_progress_android = 0x7f120be8;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_start_android = 0x7f120be9;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_unlocked_android = 0x7f120bea;

  /**
   * This is the highest ID in the class, 0x7f120beb. The hmc_will_end_exit fields above it are the
   * only ones with that prefix in this class.
   */
  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_title_in_progress_android = 0x7f120beb;
}
