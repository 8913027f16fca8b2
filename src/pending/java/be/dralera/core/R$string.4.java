package be.dralera.core;

// String resource identifiers, from payment_switch_title_online through promotion_widget_party_emoji.
public final class R$string {
    /**
     * Each id packs three fields: the top byte is the package (0x7f), the next byte is the
     * resource type, and the low 16 bits are the entry index. For example, 0x7f120d79 splits into
     * package 0x7f, type 0x12 and entry 0x0d79, which is 3449. Every field in this class has the
     * same 0x12 byte, so (id >>> 16) & 0xff is the string type in this build. The top byte 0x7f
     * leaves the sign bit clear, so every id here is a positive int. None of them is 0, which the
     * platform uses to mean no resource. Each field is a static final int set from a literal, so
     * it is a compile-time constant. The Java compiler copies the number into every class that
     * reads it, and it is legal as a switch case label. A class compiled against an older copy of
     * these values keeps the old numbers. Changing any value therefore requires recompiling every
     * user together, or lookups land on another entry. Dropping final would break any switch that
     * uses these ids as cases.
     */
    public static final int payment_switch_title_online=0x7f120d79;
    public static final int percent_digit_format=0x7f120d7a;
    public static final int personal_info_title=0x7f120d7b;
    public static final int phone_number_format=0x7f120d7c;
    public static final int picture_on_login_screen=0x7f120d7d;
    public static final int places_autocomplete_clear_button=0x7f120d7e;
    public static final int places_autocomplete_label=0x7f120d7f;
    public static final int places_autocomplete_no_results_for_query=0x7f120d80;
    public static final int places_autocomplete_search_hint=0x7f120d81;
    public static final int places_autocomplete_search_placeholder=0x7f120d82;
    public static final int places_cancel=0x7f120d83;
    public static final int places_powered_by_google=0x7f120d84;
    public static final int places_search_error=0x7f120d85;
    public static final int places_try_again=0x7f120d86;
    /**
     * Names are ordered by character code. "point_" sorts before "points_" because '_' (0x5f) is
     * below 's' (0x73), so this entry (0x0d87) comes ahead of every points_ name.
     */
    public static final int point_history_expiration_format_android=0x7f120d87;
    public static final int points_activation_access_denied=0x7f120d88;
    public static final int points_alert_not_ibiza_member_action=0x7f120d89;
    public static final int points_anonymous_advantages_1=0x7f120d8a;
    public static final int points_anonymous_advantages_2=0x7f120d8b;
    public static final int points_anonymous_advantages_3=0x7f120d8c;
    public static final int points_anonymous_description=0x7f120d8d;
    public static final int points_anonymous_discover_button=0x7f120d8e;
    public static final int points_anonymous_title=0x7f120d8f;
    public static final int points_banner_advantages_1=0x7f120d90;
    public static final int points_banner_advantages_2=0x7f120d91;
    public static final int points_banner_advantages_3=0x7f120d92;
    public static final int points_banner_advantages_4=0x7f120d93;
    public static final int points_banner_body=0x7f120d94;
    public static final int points_banner_title=0x7f120d95;
    public static final int points_charity_details_disclaimer_format=0x7f120d96;
    public static final int points_charity_details_donate_generic_error_dialog_action_call_support_title=0x7f120d97;
    public static final int points_charity_details_donate_generic_error_dialog_action_cancel_title=0x7f120d98;
    public static final int points_charity_details_donate_generic_error_dialog_message=0x7f120d99;
    public static final int points_charity_details_donate_generic_error_dialog_title=0x7f120d9a;
    public static final int points_charity_details_donate_not_enough_points_error_dialog_action_title=0x7f120d9b;
    public static final int points_charity_details_donate_not_enough_points_error_dialog_message=0x7f120d9c;
    public static final int points_charity_details_donate_not_enough_points_error_dialog_title=0x7f120d9d;
    public static final int points_charity_details_donate_unknown_identifier_error_dialog_action_title=0x7f120d9e;
    public static final int points_charity_details_donate_unknown_identifier_error_dialog_message=0x7f120d9f;
    public static final int points_charity_details_donate_unknown_identifier_error_dialog_title=0x7f120da0;
    public static final int points_charity_details_generic_error_dialog_action_title=0x7f120da1;
    public static final int points_charity_details_generic_error_dialog_message=0x7f120da2;
    public static final int points_charity_details_generic_error_dialog_title=0x7f120da3;
    public static final int points_charity_details_offer_minimum_amount_to_donate=0x7f120da4;
    public static final int points_charity_details_offer_name=0x7f120da5;
    public static final int points_charity_details_unknown_identifier_error_dialog_action_title=0x7f120da6;
    public static final int points_charity_details_unknown_identifier_error_dialog_message=0x7f120da7;
    public static final int points_charity_details_unknown_identifier_error_dialog_title=0x7f120da8;
    public static final int points_charity_donation_successful_snackbar_message_format=0x7f120da9;
    public static final int points_charity_donation_successful_snackbar_title=0x7f120daa;
    public static final int points_charity_donation_view_amount_title=0x7f120dab;
    public static final int points_charity_donation_view_available_points_format=0x7f120dac;
    public static final int points_charity_donation_view_description_format=0x7f120dad;
    public static final int points_charity_donation_view_donate_button_title_format=0x7f120dae;
    public static final int points_charity_donation_view_title=0x7f120daf;
    public static final int points_charity_header_section_desc_android=0x7f120db0;
    public static final int points_charity_header_section_title=0x7f120db1;
    public static final int points_charity_screen_title=0x7f120db2;
    public static final int points_charity_section_button_text=0x7f120db3;
    public static final int points_charity_tile_button_activate_text=0x7f120db4;
    public static final int points_charity_tile_button_available_points_format=0x7f120db5;
    public static final int points_charity_tile_points_value_format=0x7f120db6;
    public static final int points_charity_web_view_title=0x7f120db7;
    public static final int points_disclaimer_format=0x7f120db8;
    public static final int points_disclaimer_link=0x7f120db9;
    public static final int points_expire_text_check_history=0x7f120dba;
    public static final int points_free_delivery_offer_details_activate_button=0x7f120dbb;
    public static final int points_free_delivery_offer_details_activated_button=0x7f120dbc;
    public static final int points_free_delivery_offer_details_activation_can_not_exchange_points_title=0x7f120dbd;
    public static final int points_free_delivery_offer_details_bold_subtitle_text=0x7f120dbe;
    public static final int points_free_delivery_offer_details_description=0x7f120dbf;
    public static final int points_free_delivery_offer_details_disclaimer=0x7f120dc0;
    public static final int points_free_delivery_offer_details_expiration_date=0x7f120dc1;
    public static final int points_free_delivery_offer_details_navigation_title=0x7f120dc2;
    public static final int points_free_delivery_offer_details_not_enough_points_button=0x7f120dc3;
    public static final int points_free_delivery_offer_details_subtitle=0x7f120dc4;
    public static final int points_free_delivery_offer_details_subtitle_with_desc=0x7f120dc5;
    public static final int points_free_delivery_offer_tile_button_activate_text=0x7f120dc6;
    public static final int points_free_delivery_offer_tile_button_activated_text=0x7f120dc7;
    public static final int points_free_delivery_offer_tile_points_value_format=0x7f120dc8;
    public static final int points_free_delivery_offer_title=0x7f120dc9;
    public static final int points_free_products_deactivation_confirmation_alert_title=0x7f120dca;
    public static final int points_header_points_description=0x7f120dcb;
    public static final int points_history_button_expiring_on=0x7f120dcc;
    public static final int points_history_button_history=0x7f120dcd;
    public static final int points_history_empty_message=0x7f120dce;
    public static final int points_history_empty_title=0x7f120dcf;
    public static final int points_history_expiration_empty_message=0x7f120dd0;
    public static final int points_history_expiration_empty_title=0x7f120dd1;
    public static final int points_history_expiration_format_android=0x7f120dd2;
    public static final int points_history_expiration_general_error_dialog_action=0x7f120dd3;
    public static final int points_history_expiration_general_error_dialog_message=0x7f120dd4;
    public static final int points_history_expiration_general_error_dialog_title=0x7f120dd5;
    public static final int points_history_expiration_points_title_android=0x7f120dd6;
    public static final int points_history_general_error_dialog_action=0x7f120dd7;
    public static final int points_history_general_error_dialog_message=0x7f120dd8;
    public static final int points_history_general_error_dialog_title=0x7f120dd9;
    public static final int points_history_loyalty_card_allowed_chars=0x7f120dda;
    public static final int points_history_loyalty_card_mask=0x7f120ddb;
    public static final int points_history_title_android=0x7f120ddc;
    public static final int points_info_link=0x7f120ddd;
    public static final int points_navbar_points_value_format_android=0x7f120dde;
    public static final int points_offer_activation_error_alert_title=0x7f120ddf;
    public static final int points_offer_activation_error_loyalty_account_is_locked_alert_title=0x7f120de0;
    public static final int points_offer_activation_error_loyalty_card_is_disabled_alert_title=0x7f120de1;
    public static final int points_offer_activation_error_loyalty_card_is_not_equal_with_bonus_card_alert_title=0x7f120de2;
    public static final int points_offer_activation_error_not_enough_points_alert_message=0x7f120de3;
    public static final int points_offer_activation_limit_error_alert_buton_title=0x7f120de4;
    public static final int points_offer_activation_limit_error_alert_message=0x7f120de5;
    public static final int points_offer_activation_limit_error_alert_title=0x7f120de6;
    public static final int points_offer_activation_success_add_to_basket_action=0x7f120de7;
    public static final int points_offer_activation_success_alert_dismiss_action=0x7f120de8;
    /**
     * The three dismiss_action names differ only by suffix, and the shorter name sorts first:
     * action (0x0de8), action_range (0x0de9), then action_range_screen (0x0dea). A shared prefix
     * creates no link between the ids.
     */
    public static final int points_offer_activation_success_alert_dismiss_action_range=0x7f120de9;
    public static final int points_offer_activation_success_alert_dismiss_action_range_screen=0x7f120dea;
    public static final int points_offer_activation_success_alert_message_format=0x7f120deb;
    public static final int points_offer_activation_success_alert_title=0x7f120dec;
    public static final int points_offer_clpe_service_error_alert_message=0x7f120ded;
    public static final int points_offer_deactivation_confirmation_alert_dismiss_action=0x7f120dee;
    public static final int points_offer_deactivation_confirmation_alert_get_points_back_action=0x7f120def;
    public static final int points_offer_deactivation_confirmation_alert_message_format=0x7f120df0;
    public static final int points_offer_deactivation_confirmation_alert_title=0x7f120df1;
    public static final int points_offer_deactivation_confirmation_product_in_basket_alert_message_format=0x7f120df2;
    public static final int points_offer_deactivation_error_alert_title=0x7f120df3;
    public static final int points_offer_deactivation_generic_error_alert_message=0x7f120df4;
    public static final int points_offer_error_alert_action_is_restricted_title=0x7f120df5;
    public static final int points_offer_error_alert_call_customer_care_button_title=0x7f120df6;
    public static final int points_offer_error_alert_generic_title=0x7f120df7;
    public static final int points_offer_error_alert_ok_button_title=0x7f120df8;
    public static final int points_offer_error_clpe_not_enough_privilege_alert_message=0x7f120df9;
    public static final int points_offer_error_customer_not_ibiza_member_alert_message=0x7f120dfa;
    public static final int points_offer_error_loyalty_card_is_locked_alert_message=0x7f120dfb;
    public static final int points_offer_error_loyalty_card_is_not_bonus_card_alert_message=0x7f120dfc;
    public static final int points_offer_error_loyalty_card_not_valid_or_not_active_alert_message=0x7f120dfd;
    public static final int points_offer_error_offer_does_not_exist_alert_title=0x7f120dfe;
    public static final int points_offer_error_unable_to_activate_offer_alert_message=0x7f120dff;
    /**
     * The entry index carries from 0x0dff (3583) to 0x0e00 (3584) here with no gap. Only the full
     * low 16 bits form the index, and the third byte on its own changes at this carry.
     */
    public static final int points_offer_error_unknown_identifier_alert_message=0x7f120e00;
    public static final int points_offer_issue_card_error_alert_message=0x7f120e01;
    public static final int points_offer_issue_card_error_alert_ok_button_title=0x7f120e02;
    public static final int points_offer_issue_card_error_alert_title=0x7f120e03;
    public static final int points_offer_redemtion_limit_error_alert_buton_title=0x7f120e04;
    public static final int points_offer_redemtion_limit_error_alert_message=0x7f120e05;
    public static final int points_offer_redemtion_limit_error_alert_title=0x7f120e06;
    public static final int points_partner_disclaimer_web_view_title=0x7f120e07;
    public static final int points_partner_discounts_text=0x7f120e08;
    public static final int points_partner_offer_generic_error_dialog_message=0x7f120e09;
    public static final int points_partner_offer_generic_error_dialog_title=0x7f120e0a;
    public static final int points_partner_offer_unknown_identifier_error_dialog_message=0x7f120e0b;
    public static final int points_partner_offer_unknown_identifier_error_dialog_title=0x7f120e0c;
    public static final int points_partnerdealdetails_copied_button=0x7f120e0d;
    public static final int points_partnerdealdetails_copy_button=0x7f120e0e;
    public static final int points_partnerdealdetails_copy_snackbar=0x7f120e0f;
    public static final int points_partnerdealdetails_deactivate_button=0x7f120e10;
    public static final int points_partners_activation_confirmation_action_activate=0x7f120e11;
    public static final int points_partners_activation_confirmation_action_cancel=0x7f120e12;
    public static final int points_partners_activation_confirmation_message=0x7f120e13;
    public static final int points_partners_activation_confirmation_title_format=0x7f120e14;
    public static final int points_partners_banner_text=0x7f120e15;
    public static final int points_partners_banner_title=0x7f120e16;
    public static final int points_partners_deactivation_confirmation_action_cancel=0x7f120e17;
    public static final int points_partners_deactivation_confirmation_action_deactivate=0x7f120e18;
    public static final int points_partners_deactivation_confirmation_message=0x7f120e19;
    public static final int points_partners_deactivation_confirmation_title=0x7f120e1a;
    public static final int points_partners_details_available_activation_button_text_format=0x7f120e1b;
    public static final int points_partners_details_unavailable_activation_button_text_format=0x7f120e1c;
    public static final int points_partners_empty_state_description_text=0x7f120e1d;
    public static final int points_partners_empty_state_title_text=0x7f120e1e;
    public static final int points_partners_footer_text=0x7f120e1f;
    public static final int points_partners_header_body_format_android=0x7f120e20;
    public static final int points_partners_tile_button_activate_text=0x7f120e21;
    /**
     * This entry and the next one (0x0e22, 0x0e23) are separate ids. The same holds for the
     * _one_point, _one_day, _one_product, _one/_x and show_me_one/show_me_x pairs further down.
     * Nothing in this class links a pair, so any choice between them by count is made wherever
     * they are read.
     */
    public static final int points_partners_tile_button_available_points_format_android=0x7f120e22;
    public static final int points_partners_tile_button_available_points_single_format_android=0x7f120e23;
    public static final int points_products_footer_link_text=0x7f120e24;
    public static final int points_products_footer_text=0x7f120e25;
    public static final int points_products_header_body_format_android=0x7f120e26;
    public static final int points_products_header_title=0x7f120e27;
    public static final int points_range_details_button_activate_text_format_android=0x7f120e28;
    public static final int points_range_details_button_available_points_format_android=0x7f120e29;
    public static final int points_range_details_button_deactivate_text=0x7f120e2a;
    public static final int points_range_offer_activation_success_view_products=0x7f120e2b;
    public static final int points_range_offer_details_body_text=0x7f120e2c;
    public static final int points_range_tile_number_of_products_format=0x7f120e2d;
    public static final int points_range_tile_number_of_products_format_one_product=0x7f120e2e;
    public static final int points_tile_button_activate_text=0x7f120e2f;
    public static final int points_tile_button_available_points_format_android=0x7f120e30;
    public static final int points_tile_button_available_points_format_android_one_point=0x7f120e31;
    public static final int points_tile_button_deactivate_text=0x7f120e32;
    public static final int points_tile_expires_format_android=0x7f120e33;
    public static final int points_tile_expires_format_android_one_day=0x7f120e34;
    public static final int points_tile_expires_today=0x7f120e35;
    public static final int points_tile_label_activated_text=0x7f120e36;
    public static final int points_tile_points_value_format_android=0x7f120e37;
    public static final int points_tile_points_value_single_format_android=0x7f120e38;
    public static final int points_title=0x7f120e39;
    public static final int points_voucher_activation_error_alert_title=0x7f120e3a;
    public static final int points_voucher_activation_error_not_enough_points_alert_message=0x7f120e3b;
    public static final int points_voucher_discount_format=0x7f120e3c;
    public static final int points_voucher_error_alert_action_is_restricted_title=0x7f120e3d;
    public static final int points_voucher_error_alert_call_customer_care_button_title=0x7f120e3e;
    public static final int points_voucher_error_alert_cancel_button_title=0x7f120e3f;
    public static final int points_voucher_error_alert_ok_button_title=0x7f120e40;
    public static final int points_voucher_error_customer_not_ibiza_member_alert_message=0x7f120e41;
    public static final int points_voucher_error_unknown_identifier_alert_message=0x7f120e42;
    public static final int points_voucher_error_voucher_does_not_exist_alert_title=0x7f120e43;
    public static final int points_voucher_tile_button_activate_text=0x7f120e44;
    /**
     * The singular "point_format" name sorts just before the plural "points_format" on the next
     * line because '_' is below 's'. The two ids are 0x0e45 and 0x0e46.
     */
    public static final int points_voucher_tile_button_available_point_format_android=0x7f120e45;
    public static final int points_voucher_tile_button_available_points_format_android=0x7f120e46;
    public static final int points_web_view_disclaimer_title=0x7f120e47;
    public static final int points_web_view_info_title=0x7f120e48;
    public static final int preference_copied=0x7f120e49;
    public static final int privacy_policy_title=0x7f120e4a;
    public static final int product_available_from_date_server_format=0x7f120e4b;
    public static final int product_brand_sub_brand_structure=0x7f120e4c;
    public static final int product_category_title_products_amount_one_android=0x7f120e4d;
    public static final int product_category_title_products_amount_x_android=0x7f120e4e;
    public static final int product_details_activate_offer_button_text_android=0x7f120e4f;
    public static final int product_details_activated_offer_button_text=0x7f120e50;
    public static final int product_details_allergens_contains=0x7f120e51;
    public static final int product_details_allergens_doesnotcontain=0x7f120e52;
    public static final int product_details_allergens_item_title=0x7f120e53;
    public static final int product_details_allergens_maycontain=0x7f120e54;
    public static final int product_details_allergens_title=0x7f120e55;
    public static final int product_details_allergens_unknown=0x7f120e56;
    public static final int product_details_badge_item_delivered_popup_description=0x7f120e57;
    public static final int product_details_badge_item_freshness_duration_popup_description=0x7f120e58;
    public static final int product_details_badge_item_frozen_popup_description=0x7f120e59;
    public static final int product_details_badge_item_is_online_exclusive_popup_description=0x7f120e5a;
    public static final int product_details_badge_item_limited_assortment_popup_description=0x7f120e5b;
    public static final int product_details_description_item_alcohol_percentage=0x7f120e5c;
    public static final int product_details_description_item_id=0x7f120e5d;
    public static final int product_details_description_item_title=0x7f120e5e;
    public static final int product_details_disclaimer_item_text=0x7f120e5f;
    public static final int product_details_disclaimer_item_title=0x7f120e60;
    public static final int product_details_ingredients_item_title=0x7f120e61;
    public static final int product_details_nutri_score_link=0x7f120e62;
    public static final int product_details_nutri_score_title=0x7f120e63;
    public static final int product_details_nutrition_item_title=0x7f120e64;
    public static final int product_details_nutrition_title=0x7f120e65;
    public static final int product_details_other_info_item_title=0x7f120e66;
    public static final int product_details_other_information_title=0x7f120e67;
    public static final int product_details_plastic_fee_message=0x7f120e68;
    public static final int product_details_promo_message_format_description=0x7f120e69;
    public static final int product_details_promo_tag_burn=0x7f120e6a;
    public static final int product_details_promo_tag_mass=0x7f120e6b;
    public static final int product_details_promo_tag_member=0x7f120e6c;
    public static final int product_details_promo_tag_personal=0x7f120e6d;
    public static final int product_details_promo_tag_stamps=0x7f120e6e;
    public static final int product_details_promo_validity_android=0x7f120e6f;
    public static final int product_details_safety_info_item_title=0x7f120e70;
    public static final int product_details_still_offer_button_text_android=0x7f120e71;
    public static final int product_details_unavailable_for_deactivation_offer_button_text=0x7f120e72;
    public static final int product_details_utilisation_advice_item_title=0x7f120e73;
    public static final int product_details_utilisation_advice_title=0x7f120e74;
    /**
     * A name that is a prefix of another sorts before it. This id is 0x0e75, and
     * product_header_title_sub_brand on the next line is 0x0e76.
     */
    public static final int product_header_title=0x7f120e75;
    public static final int product_header_title_sub_brand=0x7f120e76;
    public static final int product_list_button_list_text=0x7f120e77;
    public static final int product_list_button_sort_filter_updated_text=0x7f120e78;
    public static final int product_list_button_tile_text=0x7f120e79;
    public static final int product_list_sort_and_filter_apply=0x7f120e7a;
    public static final int product_list_sort_and_filter_bio_filter_label=0x7f120e7b;
    public static final int product_list_sort_and_filter_brand_facet_label=0x7f120e7c;
    public static final int product_list_sort_and_filter_brand_screen_title=0x7f120e7d;
    public static final int product_list_sort_and_filter_category_facet_label=0x7f120e7e;
    public static final int product_list_sort_and_filter_category_screen_title=0x7f120e7f;
    public static final int product_list_sort_and_filter_filter_label=0x7f120e80;
    public static final int product_list_sort_and_filter_littlelion_filter_label=0x7f120e81;
    public static final int product_list_sort_and_filter_low_price_filter_label=0x7f120e82;
    public static final int product_list_sort_and_filter_promotions_filter_label=0x7f120e83;
    public static final int product_list_sort_and_filter_reset=0x7f120e84;
    public static final int product_list_sort_and_filter_show_me_one_product_android=0x7f120e85;
    public static final int product_list_sort_and_filter_show_me_x_products_android=0x7f120e86;
    public static final int product_list_sort_and_filter_show_only_label_android=0x7f120e87;
    public static final int product_list_sort_and_filter_sort_by=0x7f120e88;
    public static final int product_list_sort_and_filter_title=0x7f120e89;
    public static final int product_little_lion_tooltip_message=0x7f120e8a;
    public static final int product_missing_item_button_find_alternative_text=0x7f120e8b;
    public static final int product_missing_item_button_limited_text=0x7f120e8c;
    public static final int product_plastic_fee_tooltip_message=0x7f120e8d;
    public static final int product_promo_booster_tooltip_message=0x7f120e8e;
    public static final int product_recently_bought_title=0x7f120e8f;
    public static final int product_unavailable_action=0x7f120e90;
    public static final int product_unavailable_button_divider_text=0x7f120e91;
    public static final int product_unavailable_online_basket_text=0x7f120e92;
    public static final int product_unavailable_title=0x7f120e93;
    public static final int product_unavailable_title_format_android=0x7f120e94;
    /**
     * "products_" sorts after every "product_" name for the same reason: '_' is below 's'. That is
     * why this id (0x0e95) follows product_unavailable_title_format_android (0x0e94).
     */
    public static final int products_package_size_label_format_android=0x7f120e95;
    public static final int products_unavailable_button_title=0x7f120e96;
    public static final int products_unavailable_on_edeals_button_title=0x7f120e97;
    public static final int products_unavailable_online_on_edeals_button_title=0x7f120e98;
    public static final int profile_menu_address_book_item_title=0x7f120e99;
    public static final int profile_menu_change_email_item_title=0x7f120e9a;
    public static final int profile_menu_change_password_item_title=0x7f120e9b;
    public static final int profile_menu_check_wifi_profile=0x7f120e9c;
    public static final int profile_menu_comm_pref_item_title=0x7f120e9d;
    public static final int profile_menu_delivery_plus_settings=0x7f120e9e;
    public static final int profile_menu_environment_config_item_title=0x7f120e9f;
    public static final int profile_menu_help_and_support_item_title=0x7f120ea0;
    public static final int profile_menu_is_profile_installed=0x7f120ea1;
    public static final int profile_menu_log_in_item_title=0x7f120ea2;
    public static final int profile_menu_log_out_item_title=0x7f120ea3;
    public static final int profile_menu_my_advantages_item_title=0x7f120ea4;
    public static final int profile_menu_my_card_item_title=0x7f120ea5;
    public static final int profile_menu_my_digital_wallet_item_title=0x7f120ea6;
    public static final int profile_menu_my_e_deals_item_title=0x7f120ea7;
    public static final int profile_menu_my_employee_discount_title=0x7f120ea8;
    public static final int profile_menu_my_lists_item_title=0x7f120ea9;
    public static final int profile_menu_my_payment_methods_title=0x7f120eaa;
    public static final int profile_menu_my_personal_info_item_title=0x7f120eab;
    public static final int profile_menu_my_purchases_item_title=0x7f120eac;
    public static final int profile_menu_my_receipts_item_title=0x7f120ead;
    public static final int profile_menu_my_reservations_item_title=0x7f120eae;
    public static final int profile_menu_my_savings_item_title=0x7f120eaf;
    public static final int profile_menu_other_section_title=0x7f120eb0;
    public static final int profile_menu_personal_info_section_title=0x7f120eb1;
    public static final int profile_menu_register_item_title=0x7f120eb2;
    public static final int profile_menu_register_section_title=0x7f120eb3;
    public static final int profile_menu_settings_and_privacy_item_title=0x7f120eb4;
    public static final int profile_menu_settings_section_title=0x7f120eb5;
    public static final int profile_menu_shopping_section_title=0x7f120eb6;
    public static final int profile_menu_user_info_name_formatted=0x7f120eb7;
    public static final int profile_menu_welcome_item_title=0x7f120eb8;
    public static final int profile_menu_wifi_profile_installed_error_message=0x7f120eb9;
    public static final int profile_title=0x7f120eba;
    public static final int project_id=0x7f120ebb;
    public static final int project_page_element_optionalmoreelements_errorpattern_description=0x7f120ebc;
    public static final int promotion_widget_additional_info_title=0x7f120ebd;
    public static final int promotion_widget_amount_template_android=0x7f120ebe;
    public static final int promotion_widget_combine_products_button_title=0x7f120ebf;
    public static final int promotion_widget_continue_shopping_title=0x7f120ec0;
    public static final int promotion_widget_header_template_android=0x7f120ec1;
    /**
     * This is the last shown entry: 0x0ec2 is 3778. From 0x0d79 (3449) to here there are 3778 -
     * 3449 + 1 = 330 ids, one per field, with no gaps and with names in ascending order. Because
     * ids follow name order like this, adding or removing a string that sorts earlier shifts every
     * later id by one. A number stored outside the build, such as in saved state, can therefore
     * point to a different string after a rebuild.
     */
    public static final int promotion_widget_party_emoji=0x7f120ec2;
}
