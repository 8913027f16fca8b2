package be.dralera.feature.checkout;

// String resource identifiers for the checkout feature.
public final class R$string {
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * If a value here changes, callers that were not recompiled keep the old id. The ids come from
     * the resource build rather than being hand-assigned. Their order in this file does not follow
     * their numeric order, so an id cannot be found by position.
     */
    public static final int order_details_deep_link = 2131889198;
    public static final int order_summary_screen_title;
    public static final int order_details_screen_title;
    /**
     * Within a name group the ids rise with the alphabetical order of the suffixes. Here
     * checkbox_title is 2131889349, edit_button_title_android is 2131889350 and hint_title is
     * 2131889351, even though the declarations list them in another order.
     */
    public static final int order_summary_invoice_details_edit_button_title_android = 2131889350;
    public static final int order_summary_invoice_details_hint_title = 2131889351;
    public static final int order_summary_invoice_details_checkbox_title = 2131889349;
    public static final int order_summary_privacy_checkbox_title = 2131889368;
    public static final int order_summary_terms_and_condition_button_title = 2131889384;
    public static final int order_summary_confirm_order_button_title = 2131889245;
    public static final int order_summary_privacy_policy_button_title = 2131889369;
    /**
     * The accept-privacy error sits far below the other privacy and terms entries. At 2131889231
     * it precedes the whole additional_payment_methods run, which starts at 2131889234.
     */
    public static final int order_summary_accept_privacy_checkbox_error = 2131889231;
    public static final int order_summary_payment_method_notes = 2131889359;
    public static final int order_summary_substitution_title = 2131889383;
    /**
     * The substitution ids form one unbroken run in alphabetical order: allow 2131889378,
     * allow_disclaimer_text 2131889379, deny 2131889380, deny_disclaimer_text 2131889381,
     * error_text 2131889382 and title 2131889383. A new name sorting inside this range would shift
     * the ids after it.
     */
    public static final int order_summary_substitution_allow = 2131889378;
    public static final int order_summary_substitution_deny = 2131889380;
    public static final int order_summary_substitution_allow_disclaimer_text = 2131889379;
    public static final int order_summary_substitution_deny_disclaimer_text = 2131889381;
    public static final int order_summary_substitution_error_text = 2131889382;
    /**
     * The coupon amount strings are split across the file. The invalid_error entry (2131889249)
     * falls between the exceeded dialog title (2131889248) and the section description
     * (2131889250). The text_digits and text_placeholder entries follow at 2131889252 and
     * 2131889253.
     */
    public static final int order_summary_coupons_amount_section_title = 2131889251;
    public static final int order_summary_coupons_amount_section_description = 2131889250;
    public static final int order_summary_coupons_amount_dialog_ok_title = 2131889246;
    public static final int order_summary_coupons_amount_exceeded_error_dialog_title = 2131889248;
    public static final int order_summary_coupons_amount_exceeded_error_dialog_message = 2131889247;
    /**
     * The additional payment method ids run from 2131889234 to 2131889240 in name order: coupons,
     * description, empties, invoicing_details, section_title, text, vouchers.
     */
    public static final int order_summary_additional_payment_methods_section_title = 2131889238;
    public static final int order_summary_additional_payment_methods_text = 2131889239;
    public static final int order_summary_additional_payment_methods_coupons = 2131889234;
    public static final int order_summary_additional_payment_methods_empties = 2131889236;
    public static final int order_summary_additional_payment_methods_vouchers = 2131889240;
    public static final int order_summary_additional_payment_methods_invoicing_details = 2131889237;
    public static final int order_summary_additional_payment_methods_description = 2131889235;
    /**
     * Most errors come as a title, a message and one or more buttons. Because ids follow name
     * order, message is lowest and title highest. For example, cart_empty uses message 2131889286,
     * positive_button 2131889287 and title 2131889288.
     */
    public static final int order_summary_error_amend_order_title = 2131889278;
    public static final int order_summary_error_amend_order_message = 2131889277;
    public static final int order_summary_error_cart_empty_title = 2131889288;
    public static final int order_summary_error_cart_empty_message = 2131889286;
    public static final int order_summary_error_cart_empty_positive_button = 2131889287;
    public static final int order_summary_error_missing_journey_title = 2131889308;
    public static final int order_summary_error_missing_journey_message = 2131889306;
    public static final int order_summary_error_missing_journey_positive_button = 2131889307;
    /**
     * This error has both a negative and a positive button. In name order that gives message
     * 2131889299, negative 2131889300, positive 2131889301 and title 2131889302.
     */
    public static final int order_summary_error_invalid_user_data_title = 2131889302;
    public static final int order_summary_error_invalid_user_data_message = 2131889299;
    public static final int order_summary_error_invalid_user_data_positive_button = 2131889301;
    public static final int order_summary_error_invalid_user_data_negative_button = 2131889300;
    public static final int order_summary_error_slot_not_found_title = 2131889328;
    public static final int order_summary_error_slot_not_found_message = 2131889326;
    public static final int order_summary_error_slot_not_found_positive_button = 2131889327;
    public static final int order_summary_error_slot_expired_title = 2131889325;
    public static final int order_summary_error_slot_expired_message = 2131889323;
    public static final int order_summary_error_slot_expired_positive_button = 2131889324;
    public static final int order_summary_error_address_not_found_title = 2131889276;
    public static final int order_summary_error_address_not_found_message = 2131889274;
    public static final int order_summary_error_address_not_found_positive_button = 2131889275;
    public static final int order_summary_error_address_not_for_delivery_title = 2131889273;
    public static final int order_summary_error_address_not_for_delivery_message = 2131889271;
    public static final int order_summary_error_address_not_for_delivery_positive_button = 2131889272;
    public static final int order_summary_error_payment_missed_or_unsupported_title = 2131889315;
    public static final int order_summary_error_payment_missed_or_unsupported_message = 2131889313;
    public static final int order_summary_error_payment_missed_or_unsupported_positive_button = 2131889314;
    public static final int order_summary_error_zip_code_is_not_applicable_for_home_delivery_title = 2131889346;
    public static final int order_summary_error_zip_code_is_not_applicable_for_home_delivery_message = 2131889345;
    public static final int order_summary_error_zip_code_is_not_applicable_for_home_delivery_button = 2131889344;
    /**
     * Unlike its neighbours, the minimum-amount error declares only a title and a positive button
     * here. The button (2131889304) sits just below the title (2131889305).
     */
    public static final int order_summary_error_minimum_amount_not_reached_title = 2131889305;
    public static final int order_summary_error_minimum_amount_not_reached_positive_button = 2131889304;
    public static final int order_summary_error_cannot_place_order_title = 2131889285;
    public static final int order_summary_error_cannot_place_order_message = 2131889283;
    public static final int order_summary_error_cannot_place_order_positive_button = 2131889284;
    /**
     * The billing address buttons are named cancel_button and create_address_button rather than
     * positive/negative. Both therefore sort before message: cancel 2131889279, create 2131889280,
     * message 2131889281, title 2131889282.
     */
    public static final int order_summary_error_billing_address_required_title = 2131889282;
    public static final int order_summary_error_billing_address_required_message = 2131889281;
    public static final int order_summary_error_billing_address_required_create_address_button = 2131889280;
    public static final int order_summary_error_billing_address_required_cancel_button = 2131889279;
    /**
     * For the store, collection point and slot-disabled errors the button entry is named plain
     * button. It sorts first, so the button id is one below the message id, e.g. store_not_found
     * button 2131889335 and message 2131889336.
     */
    public static final int order_summary_error_store_not_found_title = 2131889337;
    public static final int order_summary_error_store_not_found_message = 2131889336;
    public static final int order_summary_error_store_not_found_button = 2131889335;
    public static final int order_summary_error_store_deactivated_title = 2131889334;
    public static final int order_summary_error_store_deactivated_message = 2131889333;
    public static final int order_summary_error_store_deactivated_button = 2131889332;
    public static final int order_summary_error_collection_point_does_not_exist_title = 2131889298;
    public static final int order_summary_error_collection_point_does_not_exist_message = 2131889297;
    public static final int order_summary_error_collection_point_does_not_exist_button = 2131889296;
    public static final int order_summary_error_slot_disabled_title = 2131889322;
    public static final int order_summary_error_slot_disabled_message = 2131889321;
    public static final int order_summary_error_slot_disabled_button = 2131889320;
    /**
     * The cloned-cart error has four entries: message 2131889292, negative_button 2131889293,
     * positive_button 2131889294 and title 2131889295.
     */
    public static final int order_summary_error_cloned_cart_not_exists_title = 2131889295;
    public static final int order_summary_error_cloned_cart_not_exists_message = 2131889292;
    public static final int order_summary_error_cloned_cart_not_exists_positive_button = 2131889294;
    public static final int order_summary_error_cloned_cart_not_exists_negative_button = 2131889293;
    public static final int order_summary_error_unavailable_entries_title = 2131889340;
    public static final int order_summary_error_unavailable_entries_message = 2131889339;
    public static final int order_summary_error_unavailable_entries_button = 2131889338;
    public static final int order_summary_error_cart_user_anonymous_title = 2131889291;
    public static final int order_summary_error_cart_user_anonymous_message = 2131889289;
    public static final int order_summary_error_cart_user_anonymous_positive_button = 2131889290;
    public static final int order_summary_error_stock_level_not_enough_title = 2131889331;
    public static final int order_summary_error_stock_level_not_enough_message = 2131889329;
    public static final int order_summary_error_stock_level_not_enough_positive_button = 2131889330;
    public static final int order_summary_error_sdk_initialization_failed_title = 2131889319;
    public static final int order_summary_error_sdk_initialization_failed_message = 2131889318;
    public static final int order_summary_error_sdk_initialization_failed_button = 2131889317;
    /**
     * The payment authorization error declares only a title and a message in this class, with no
     * button entry.
     */
    public static final int order_summary_error_payment_authorization_title = 2131889312;
    public static final int order_summary_error_payment_authorization_message = 2131889311;
    public static final int order_summary_error_user_cart_missed_title = 2131889343;
    public static final int order_summary_error_user_cart_missed_message = 2131889341;
    public static final int order_summary_error_user_cart_missed_positive_button = 2131889342;
    /**
     * The payment method ids are grouped by name prefix, not by screen section. The screen_
     * entries span 2131889450 to 2131889466 regardless of where they appear below.
     */
    public static final int payment_method_screen_title = 2131889467;
    public static final int payment_method_not_selected_snackbar = 2131889447;
    public static final int payment_methods_header = 2131889468;
    /**
     * payment_methods_one_method_collect (2131889469) sorts before
     * payment_methods_one_method_delivery (2131889470), which is why the delivery entry has the
     * higher id.
     */
    public static final int payment_methods_one_method_delivery = 2131889470;
    public static final int payment_methods_one_method_collect = 2131889469;
    public static final int payment_method_screen_offline_payment_picker_title = 2131889454;
    public static final int payment_method_screen_online_payment_picker_title = 2131889459;
    public static final int payment_method_screen_dropIn_section_title = 2131889453;
    public static final int payment_method_screen_offline_section_header_collect_service = 2131889456;
    public static final int payment_method_screen_offline_section_header_delivery_service = 2131889457;
    public static final int payment_method_screen_offline_section_change_payment_option_button_title = 2131889455;
    public static final int payment_method_screen_online_payment_section_title = 2131889461;
    public static final int payment_method_screen_online_payment_section_selected_card_title = 2131889460;
    public static final int payment_method_screen_online_section_add_new_card_button_title = 2131889462;
    public static final int payment_method_screen_online_section_change_saved_card_button_title = 2131889463;
    public static final int payment_method_screen_cash_amount_exceeded = 2131889451;
    public static final int payment_method_screen_amend_order_message = 2131889450;
    public static final int payment_method_screen_olp_sdk_initialization_error = 2131889458;
    public static final int payment_method_screen_contactless_delivery_highlighted_part = 2131889452;
    public static final int payment_method_screen_terms_and_condition_highlighted_part = 2131889465;
    public static final int payment_method_screen_privacy_policy_highlighted_part = 2131889464;
    public static final int payment_method_screen_terms_and_privacy_label = 2131889466;
    /**
     * Here the ids jump from the payment_page and payment_switch entries (2131889471–2131889529)
     * to personal_info_title at 2131889531. The order in this file mixes unrelated prefixes.
     */
    public static final int personal_info_title = 2131889531;
    public static final int phone_number_format = 2131889532;
    public static final int picture_on_login_screen = 2131889533;
    public static final int payment_page_confirm_order_button_title = 2131889471;
    public static final int payment_page_order_total_text = 2131889472;
    public static final int payment_switch_title_offline = 2131889528;
    public static final int payment_switch_title_online = 2131889529;
    /**
     * The order calendar, order confirmed and online payment ids lie below the order_summary
     * range, e.g. 2131889154 here versus 2131889231 for the lowest order_summary entry shown.
     */
    public static final int order_calendar_collect_title = 2131889154;
    public static final int order_calendar_delivery_title = 2131889155;
    public static final int other_payment_methods = 2131889397;
    public static final int order_confirmed_screen_content_title = 2131889160;
    public static final int order_confirmed_screen_content_subtitle = 2131889159;
    public static final int order_confirmed_screen_delivery_description = 2131889161;
    public static final int order_confirmed_screen_collect_description = 2131889158;
    public static final int order_confirmed_screen_description_order_number_android = 2131889162;
    public static final int order_confirmed_screen_button_text = 2131889157;
    public static final int order_confirmed_screen_add_to_calendar_button = 2131889156;
    /**
     * The confirmation item ids follow name order across collect/delivery and offline/online.
     * collect_offline_1 is 2131889163 and delivery_track_and_trace_minutes_part is 2131889181. The
     * date_format entries fall at 2131889170 and 2131889171 because "date" sorts between "collect"
     * and "delivery".
     */
    public static final int order_confirmed_screen_item_delivery_online_1 = 2131889176;
    public static final int order_confirmed_screen_item_delivery_online_2 = 2131889177;
    public static final int order_confirmed_screen_item_delivery_online_time_slot_android = 2131889178;
    public static final int order_confirmed_screen_item_collect_online_1 = 2131889167;
    public static final int order_confirmed_screen_item_collect_online_2 = 2131889168;
    public static final int order_confirmed_screen_item_collect_online_time_slot_android = 2131889169;
    public static final int order_confirmed_screen_item_delivery_offline_1 = 2131889172;
    public static final int order_confirmed_screen_item_delivery_offline_2 = 2131889173;
    /**
     * There is no offline_3 entry here. The ids of offline_2 (2131889173) and offline_4
     * (2131889174) are adjacent.
     */
    public static final int order_confirmed_screen_item_delivery_offline_4 = 2131889174;
    public static final int order_confirmed_screen_item_delivery_offline_time_slot_android = 2131889175;
    public static final int order_confirmed_screen_item_delivery_track_and_trace = 2131889179;
    public static final int order_confirmed_screen_item_delivery_track_and_trace_bold_part = 2131889180;
    public static final int order_confirmed_screen_item_delivery_track_and_trace_minutes_part = 2131889181;
    /**
     * The date format used for analytics is a separate resource from the displayed one (2131889171
     * versus 2131889170), so changing one does not change the other.
     */
    public static final int order_confirmed_screen_item_date_format = 2131889170;
    public static final int order_confirmed_screen_item_date_format_analytics = 2131889171;
    public static final int order_confirmed_screen_item_collect_offline_1 = 2131889163;
    public static final int order_confirmed_screen_item_collect_offline_2 = 2131889164;
    public static final int order_confirmed_screen_item_collect_offline_4 = 2131889165;
    public static final int order_confirmed_screen_item_collect_offline_time_slot_android = 2131889166;
    public static final int order_confirmed_screen_navigation_title = 2131889182;
    public static final int order_details_set_your_details_text = 2131889224;
    /**
     * These coupon entries continue the coupon amount run declared near the top of the class.
     * text_digits and text_placeholder are the highest ids in that group.
     */
    public static final int order_summary_coupons_amount_text_digits = 2131889252;
    public static final int order_summary_coupons_amount_text_placeholder = 2131889253;
    public static final int order_summary_coupons_amount_invalid_error = 2131889249;
    /**
     * The online payment method ids run in name order: add_new_card_button 2131889150,
     * cvc_error_invalid 2131889151, cvc_hint 2131889152, select_a_card 2131889153.
     */
    public static final int online_payment_method_select_a_card = 2131889153;
    public static final int online_payment_method_cvc_hint = 2131889152;
    public static final int online_payment_method_cvc_error_invalid = 2131889151;
    public static final int online_payment_method_add_new_card_button = 2131889150;
    public static final int payment_method_error_sdk_initialization_failed_message = 2131889445;
    /**
     * This dialog follows the same pattern as the order summary errors: message 2131889227,
     * positive_button_text 2131889228, title 2131889229.
     */
    public static final int order_no_calendars_error_title = 2131889229;
    public static final int order_no_calendars_error_message = 2131889227;
    public static final int order_no_calendars_error_positive_button_text = 2131889228;
    public static final int payment_method_card_format_android = 2131889440;
    /**
     * The redirect notification ids follow name order, message 2131889142, ok_button 2131889143
     * and title 2131889144, so the title has the highest id.
     */
    public static final int olp_no_redirect_app_notification_title = 2131889144;
    public static final int olp_no_redirect_app_notification_message = 2131889142;
    public static final int olp_no_redirect_app_notification_ok_button = 2131889143;
    /**
     * Each tooltip step has a text and an action. "finish" and "next" sort before "text", so the
     * action id is one below its text id.
     */
    public static final int onboarding_burn_hub_tooltip_first_step_text = 2131889146;
    public static final int onboarding_burn_hub_tooltip_first_step_next = 2131889145;
    public static final int onboarding_burn_hub_tooltip_second_step_text = 2131889148;
    public static final int onboarding_burn_hub_tooltip_second_step_finish = 2131889147;
    public static final int payment_method_expired_card = 2131889446;
    public static final int payment_failed = 2131889435;
    /**
     * There are two add-new-card strings. payment_method_add_new_card_button here (2131889436) is
     * separate from online_payment_method_add_new_card_button (2131889150).
     */
    public static final int payment_method_add_new_card_button = 2131889436;
    public static final int payment_method_saved_cards_title = 2131889449;
    public static final int payment_method_add_new_payment_card_picker_title = 2131889439;
    public static final int payment_method_add_new_payment_card_picker_button_text = 2131889437;
    public static final int payment_method_add_new_payment_card_picker_save_card_info = 2131889438;
    /**
     * The ids from here on are consecutive in name order. 2131889399 to 2131889405 covers the
     * password and pay_button names, with no gap.
     */
    public static final int password_toggle_content_description = 2131889399;
    public static final int path_password_eye = 2131889400;
    public static final int path_password_eye_mask_strike_through = 2131889401;
    public static final int path_password_eye_mask_visible = 2131889402;
    public static final int path_password_strike_through = 2131889403;
    public static final int pay_button = 2131889404;
    public static final int pay_button_with_value = 2131889405;
    /**
     * The places ids form one run from 2131889534 to 2131889542, directly after
     * picture_on_login_screen at 2131889533.
     */
    public static final int places_autocomplete_clear_button = 2131889534;
    public static final int places_autocomplete_label = 2131889535;
    public static final int places_autocomplete_no_results_for_query = 2131889536;
    public static final int places_autocomplete_search_hint = 2131889537;
    public static final int places_autocomplete_search_placeholder = 2131889538;
    public static final int places_cancel = 2131889539;
    public static final int places_powered_by_google = 2131889540;
    public static final int places_search_error = 2131889541;
    public static final int places_try_again = 2131889542;
    /**
     * point_history and the points block continue the run without a gap. 2131889543 is followed by
     * points_activation_access_denied at 2131889544, and each next name takes the next id up to
     * 2131889611.
     */
    public static final int point_history_expiration_format_android = 2131889543;
    public static final int points_activation_access_denied = 2131889544;
    public static final int points_alert_not_ibiza_member_action = 2131889545;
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
    /**
     * After points_header_points_description (2131889611) the ids jump to 2131889618, then
     * 2131889622 and 2131889629. Other names sort between these entries without being declared in
     * this class.
     */
    public static final int points_history_expiration_format_android = 2131889618;
    public static final int points_history_expiration_points_title_android = 2131889622;
    public static final int points_info_link = 2131889629;
    public static final int points_navbar_points_value_format_android = 2131889630;
    /**
     * From here the points_offer ids are again consecutive, 2131889631 through 2131889646, in name
     * order.
     */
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
    /**
     * The nutriscore entries form their own contiguous run, 2131889132 to 2131889140. It lies
     * below every other id in this class even though it is declared last.
     */
    public static final int nutriscore_v2_progress_section_hmc_will_end_exit_title_start_android = 2131889132;
    public static final int nutriscore_v2_progress_section_hmc_will_end_exit_title_unlocked_android = 2131889133;
    public static final int nutriscore_v2_progress_section_hmc_will_end_title_in_progress_android = 2131889134;
    public static final int nutriscore_v2_progress_section_hmc_will_end_title_start_android = 2131889135;
    public static final int nutriscore_v2_progress_section_hmc_will_end_title_unlocked_android = 2131889136;
    public static final int nutriscore_v2_progress_section_progress_circle_start_android = 2131889137;
    public static final int nutriscore_v2_progress_section_title_error = 2131889138;
    public static final int nutriscore_v2_standard_hmc_discount_value = 2131889139;
    public static final int nutriscore_v2_total_boost_description_android = 2131889140;
}
