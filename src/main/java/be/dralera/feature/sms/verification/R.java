package be.dralera.feature.sms.verification;

public final class R {
  public static final class string {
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

    public static final int address_auto_suggestion_error_text = 2131886194;

    public static final int address_auto_suggestion_error_title = 2131886195;

    public static final int alert_lift_and_floor_missing_cancel_button = 2131886223;

    public static final int alert_lift_and_floor_missing_update_button = 2131886225;

    public static final int androidx_startup = 2131886229;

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

    public static final int application_price_format = 2131886326;

    public static final int application_price_total_format = 2131886327;

    public static final int application_price_total_format_decimal_separator = 2131886328;

    public static final int application_price_total_format_group_separator = 2131886329;

    public static final int application_privacy_policy_link = 2131886330;

    public static final int application_reset_password_info_link = 2131886331;

    public static final int application_server_unavailable_error_dialog_message = 2131886332;

    public static final int application_terms_and_condition_link = 2131886334;

    public static final int application_try_again_button_title = 2131886335;

    public static final int basket_mov_amount_reached = 2131886357;

    public static final int basket_mov_amount_reached_full_description = 2131886358;

    public static final int basket_mov_amount_reached_hyperlink = 2131886359;

    public static final int basket_related_products_carousel_title = 2131886360;

    public static final int bottom_sheet_behavior = 2131886362;

    public static final int bottomsheet_action_expand_halfway = 2131886363;

    public static final int browse_search_categories_promotions = 2131886367;

    public static final int camera_error_message = 2131886370;

    public static final int cart_cell_keep_button = 2131886382;

    public static final int cart_easy_tsrj_banner_edit_button_title = 2131886388;

    public static final int cart_easy_tsrj_banner_no_timeslot_message = 2131886389;

    public static final int cart_easy_tsrj_banner_service_collect_message = 2131886390;

    public static final int cart_easy_tsrj_banner_service_delivery_message = 2131886391;

    public static final int cart_easy_tsrj_banner_service_fast_delivery_message = 2131886392;

    public static final int cart_easy_tsrj_banner_time_slot_date_format = 2131886394;

    public static final int cart_easy_tsrj_banner_time_slot_title_format_android = 2131886395;

    public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title = 2131886427;

    public static final int cart_liquid_volume_limit_exceeded_error_dialog_message = 2131886428;

    public static final int cart_liquid_volume_limit_exceeded_error_dialog_title = 2131886429;

    public static final int cart_missing_items_banner_collection_service_text = 2131886432;

    public static final int cart_missing_items_banner_default_service_text = 2131886433;

    public static final int cart_missing_items_banner_delivery_service_text = 2131886434;

    public static final int cart_missing_items_banner_fast_delivery_service_text = 2131886436;

    public static final int cart_missing_items_dialog_body = 2131886440;

    public static final int cart_missing_items_dialog_title = 2131886441;

    public static final int cart_snackbar_product_removed_undo = 2131886447;

    public static final int change_password_confirm_new_password_already_used = 2131886482;

    public static final int change_password_current_password_invalid = 2131886488;

    public static final int change_password_new_password_invalid = 2131886491;

    public static final int character_counter_content_description = 2131886503;

    public static final int character_counter_overflowed_content_description = 2131886504;

    public static final int character_counter_pattern = 2131886505;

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

    public static final int connection_error_title = 2131886721;

    public static final int copy = 2131886723;

    public static final int copy_toast_msg = 2131886724;

    public static final int create_account_email_invalid_error = 2131886782;

    public static final int create_account_email_missed_error = 2131886783;

    public static final int create_account_email_user_exist_error = 2131886784;

    public static final int create_account_password_error = 2131886795;

    public static final int create_account_password_missed_error = 2131886797;

    public static final int create_account_prefix_format = 2131886802;

    public static final int create_new_list_error_not_able_process = 2131886819;

    public static final int create_new_list_error_not_reach_internet_connection = 2131886820;

    public static final int create_new_list_error_not_reach_servers = 2131886821;

    public static final int create_new_list_list_already_exists_notification_message = 2131886827;

    public static final int create_new_list_list_already_exists_notification_title = 2131886828;

    public static final int custom_is_not_ibiza_member = 2131886837;

    public static final int customer_employee_info_button_link = 2131886841;

    public static final int default_address_country_iso = 2131886847;

    public static final int default_language_iso = 2131886852;

    public static final int delivery_plus_settings_url = 2131886857;

    public static final int delivery_subscription_warning_message = 2131886858;

    public static final int digitalsavings_free_product_warning_alert_description = 2131887021;

    public static final int digitalsavings_free_product_warning_alert_title = 2131887022;

    public static final int digitalsavings_share_error_inputempty_inline = 2131887080;

    public static final int digitalsavings_share_error_inputinvalid_inline = 2131887081;

    public static final int dynatrace_app_id = 2131887103;

    public static final int dynatrace_provided_beacon_url = 2131887104;

    public static final int empty_string = 2131887177;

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

    public static final int fast_delivery_method = 2131887224;

    public static final int fast_delivery_timeslots_availability_title = 2131887225;

    public static final int fast_delivery_timeslots_change_slot_button_title = 2131887226;

    public static final int fast_delivery_timeslots_done_button_title = 2131887227;

    public static final int fast_delivery_timeslots_no_available_done_button_title = 2131887228;

    public static final int fast_delivery_timeslots_no_available_message = 2131887229;

    public static final int fast_delivery_timeslots_no_available_title = 2131887230;

    public static final int fcm_fallback_notification_channel_label = 2131887232;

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

    public static final int guest_create_account_city_placeholder = 2131887362;

    public static final int guest_create_account_email_invalid_error = 2131887368;

    public static final int guest_create_account_email_missed_error = 2131887369;

    public static final int guest_create_account_floor_invalid_error = 2131887372;

    public static final int guest_create_account_floor_missing_error = 2131887373;

    public static final int guest_create_account_floor_number_placeholder = 2131887374;

    public static final int guest_create_account_password_invalid_text = 2131887384;

    public static final int guest_create_account_phone_number_input_placeholder = 2131887388;

    public static final int guest_create_account_postcode_invalid_error = 2131887391;

    public static final int guest_create_account_postcode_missing_error = 2131887392;

    public static final int guest_create_account_prefix_input_placeholder = 2131887393;

    public static final int guest_create_account_privacy_policy = 2131887394;

    public static final int guest_create_account_street_name_invalid_error = 2131887396;

    public static final int guest_create_account_street_number_invalid_error = 2131887397;

    public static final int guest_create_account_term_and_conditions = 2131887399;

    public static final int guest_create_account_terms_of_service = 2131887400;

    public static final int guest_create_account_town_invalid_error = 2131887403;

    public static final int guest_registration_vat_server_unavailable = 2131887407;

    public static final int health_april = 2131887410;

    public static final int health_august = 2131887411;

    public static final int health_december = 2131887416;

    public static final int health_february = 2131887417;

    public static final int health_january = 2131887442;

    public static final int health_july = 2131887443;

    public static final int health_june = 2131887444;

    public static final int health_march = 2131887445;

    public static final int health_may = 2131887446;

    public static final int health_november = 2131887447;

    public static final int health_october = 2131887454;

    public static final int health_september = 2131887455;

    public static final int help_and_support_about_ahold_dralera_link = 2131887458;

    public static final int help_and_support_contact_us_link = 2131887460;

    public static final int help_and_support_faqs_link = 2131887461;

    public static final int help_and_support_support_phone_number = 2131887466;

    public static final int hide_bottom_view_on_scroll_behavior = 2131887467;

    public static final int home_my_card_button_title = 2131887546;

    public static final int home_timeslot_item_default_message = 2131887561;

    public static final int household_link_card_disclaimer_link = 2131887569;

    public static final int household_link_card_info_link = 2131887572;

    public static final int household_request_card_disclaimer_link = 2131887581;

    public static final int household_request_card_info_link = 2131887589;

    public static final int ibiza_address_info_title = 2131887593;

    public static final int ibiza_home_sms_verification_confirm_button = 2131887647;

    public static final int ibiza_home_sms_verification_explanation_text_format_android = 2131887648;

    public static final int ibiza_home_sms_verification_input_hint_text = 2131887649;

    public static final int ibiza_home_sms_verification_resend_code_button = 2131887650;

    public static final int ibiza_home_sms_verification_title = 2131887651;

    public static final int ibiza_new_loyalty_card_prefill = 2131887672;

    public static final int ibiza_old_loyalty_card_prefill = 2131887673;

    public static final int ibiza_personal_info_street_placeholder = 2131887696;

    public static final int ibiza_registration_email_placeholder = 2131887708;

    public static final int ibiza_sms_verification_actions_title = 2131887752;

    public static final int ibiza_sms_verification_cancel_action = 2131887753;

    public static final int ibiza_sms_verification_continue_button = 2131887754;

    public static final int ibiza_sms_verification_explanation_text_format_android = 2131887755;

    public static final int ibiza_sms_verification_input_hint_text = 2131887756;

    public static final int ibiza_sms_verification_later_action = 2131887757;

    public static final int ibiza_sms_verification_resend_action = 2131887758;

    public static final int ibiza_sms_verification_resend_code_button = 2131887759;

    public static final int ibiza_sms_verification_title = 2131887760;

    public static final int icon_content_description = 2131887772;

    public static final int invite_members_household_disclaimer_link = 2131887788;

    public static final int invite_members_household_info_link = 2131887789;

    public static final int item_view_role_description = 2131887846;

    public static final int language_name_el = 2131887848;

    public static final int language_name_en = 2131887849;

    public static final int language_name_fr = 2131887850;

    public static final int language_name_nl = 2131887851;

    public static final int language_name_ro = 2131887852;

    public static final int language_name_sr = 2131887853;

    public static final int leave_household_disclaimer_link = 2131887860;

    public static final int leave_household_info_link = 2131887865;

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

    public static final int loyalty_card_validation_street_number_invalid_error = 2131887953;

    public static final int loyalty_card_validation_street_number_missing_error = 2131887954;

    public static final int loyalty_error_description = 2131887968;

    public static final int loyalty_error_description_highlight = 2131887969;

    public static final int loyalty_error_title = 2131887970;

    public static final int loyalty_scanner_error_message = 2131888021;

    public static final int loyaltyprofileblock_popup_body = 2131888042;

    public static final int loyaltyprofileblock_popup_button = 2131888043;

    public static final int loyaltyprofileblock_popup_title = 2131888044;

    public static final int main_bottom_bar_connect_title = 2131888045;

    public static final int main_bottom_bar_health_title = 2131888046;

    public static final int main_bottom_bar_home_title = 2131888047;

    public static final int main_bottom_bar_lists_title = 2131888048;

    public static final int main_bottom_bar_more_title = 2131888049;

    public static final int main_bottom_bar_orders_title = 2131888050;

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

    public static final int manage_address_floor_invalid_error = 2131888086;

    public static final int manage_address_floor_missing_error = 2131888087;

    public static final int manage_address_floor_placeholder = 2131888088;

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

    public static final int my_account_details_phone_number_input_placeholder = 2131888393;

    public static final int my_account_details_prefix_input_placeholder = 2131888394;

    public static final int my_digital_wallet_info_button_link = 2131888421;

    public static final int my_household_disclaimer_link = 2131888434;

    public static final int my_household_info_link = 2131888436;

    public static final int my_loyalty_card_number_format_pattern = 2131888480;

    public static final int my_loyalty_faqs_link = 2131888482;

    public static final int my_orders_faqs_link = 2131888501;

    public static final int my_plus_card = 2131888517;

    public static final int my_plus_card_disclaimer_link = 2131888523;

    public static final int my_plus_card_info_link = 2131888528;

    public static final int my_plus_card_scan_empties_screen_caption = 2131888529;

    public static final int my_plus_card_scan_empties_screen_title = 2131888530;

    public static final int my_profile_name_format = 2131888539;

    public static final int beldara_communication_preferences_general_error_alert_body = 2131888602;

    public static final int beldara_communication_preferences_general_error_alert_title = 2131888603;

    public static final int beldara_communication_preferences_general_error_button_title = 2131888604;

    public static final int beldara_communication_preferences_salesforce_error_message = 2131888609;

    public static final int beldara_create_account_phone_number_input_placeholder = 2131888627;

    public static final int beldara_digital_wallet_info_button_link = 2131888629;

    public static final int beldara_home_sms_verification_confirm_button = 2131888696;

    public static final int beldara_home_sms_verification_explanation_text_format_android = 2131888697;

    public static final int beldara_home_sms_verification_hint_text = 2131888698;

    public static final int beldara_home_sms_verification_resend_code_button = 2131888699;

    public static final int beldara_home_sms_verification_title = 2131888700;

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

    public static final int beldara_personal_info_city_placeholder = 2131888806;

    public static final int beldara_personal_info_floor_number_placeholder = 2131888810;

    public static final int beldara_personal_info_title = 2131888819;

    public static final int beldara_points_added_to_cart_button_title = 2131888842;

    public static final int beldara_registration_business_switch = 2131888851;

    public static final int beldara_registration_password_invalid_text = 2131888856;

    public static final int beldara_registration_password_not_allowed_characters = 2131888857;

    public static final int beldara_registration_privacy_policy = 2131888858;

    public static final int beldara_registration_term_and_conditions = 2131888859;

    public static final int beldara_registration_terms_of_service = 2131888860;

    public static final int beldara_sms_verification_code_empty_error = 2131888888;

    public static final int beldara_sms_verification_invalid_code_title = 2131888893;

    public static final int beldara_sms_verification_max_attempts_error = 2131888894;

    public static final int beldara_sms_verification_snackbar_sucsessfull_validation = 2131888897;

    public static final int beldara_your_details_company_order_title = 2131888950;

    public static final int next_day_delivery_method = 2131888951;

    public static final int not_set = 2131888952;

    public static final int nutri_score_profile_disclaimer_link = 2131888974;

    public static final int nutri_score_profile_info_button_link = 2131888987;

    public static final int order_details_set_your_details_text = 2131889224;

    public static final int password_toggle_content_description = 2131889399;

    public static final int path_password_eye = 2131889400;

    public static final int path_password_eye_mask_strike_through = 2131889401;

    public static final int path_password_eye_mask_visible = 2131889402;

    public static final int path_password_strike_through = 2131889403;

    public static final int point_history_expiration_format_android = 2131889543;

    public static final int points_history_expiration_format_android = 2131889618;

    public static final int preference_copied = 2131889737;

    public static final int product_details_nutri_score_link = 2131889762;

    public static final int product_missing_item_button_find_alternative_text = 2131889803;

    public static final int product_missing_item_button_limited_text = 2131889804;

    public static final int product_unavailable_online_basket_text = 2131889810;

    public static final int request_loyalty_card_box_invalid_error = 2131889879;

    public static final int request_loyalty_card_box_missing_error = 2131889880;

    public static final int request_loyalty_card_dialog_positive_button_title = 2131889887;

    public static final int request_loyalty_card_error_physical_request_card_is_disabled_message = 2131889890;

    public static final int request_loyalty_card_error_physical_request_card_is_disabled_title = 2131889891;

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

    public static final int search_menu_title = 2131889973;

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

    public static final int sign_in_email_placeholder = 2131890025;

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

    public static final int sms_verification_user_is_blocked_six_error_one_day_android = 2131890064;

    public static final int sms_verification_user_is_blocked_six_error_x_days_android = 2131890065;

    public static final int status_bar_notification_info_overflow = 2131890078;

    public static final int summary_collapsed_preference_list = 2131890082;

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

    public static final int v7_preference_off = 2131890153;

    public static final int v7_preference_on = 2131890154;
  
  }
/**
 * Holds one int constant per style. Each field is static final and set from a literal, so Java
 * inlines its value into any class compiled against it. A changed value only reaches callers once
 * they are rebuilt. Because these are constants, they can also serve as switch case labels.
 */
  public static final class style {
        /**
         * Fields are listed by name in character order, not by value. Their values also skip
         * numbers: this one is 2131951621 and the next is 2131951623. No style's value can be
         * found by adding an offset to a neighbour's value.
         */
        public static final int AddAddressTitle = 2131951621;
        public static final int AddBottleOrCaseButton = 2131951623;
        public static final int AddedToCartButton = 2131951631;
        public static final int AlertDialog_AppCompat = 2131951731;
        public static final int AlertDialog_AppCompat_Light = 2131951732;
        public static final int AlternativeProductButton = 2131951735;
        public static final int AndroidThemeColorAccentYellow = 2131951739;
        public static final int Animation_AppCompat_Dialog = 2131951740;
        public static final int Animation_AppCompat_DropDownUp = 2131951741;
        public static final int Animation_AppCompat_Tooltip = 2131951742;
        public static final int Animation_Design_BottomSheetDialog = 2131951743;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951744;
        public static final int AppTheme = 2131951745;
        /**
         * The bare AppTheme names come before the AppTheme_ names because capital letters sort
         * before the underscore. That is why AppThemeNoActionBarV2 (2131951761) is listed above
         * AppTheme_IbizaToolbarStyle (2131951747), even though its value is 14 higher.
         */
        public static final int AppThemeNoActionBar = 2131951759;
        public static final int AppThemeNoActionBarDefaultBackground = 2131951760;
        public static final int AppThemeNoActionBarV2 = 2131951761;
        public static final int AppTheme_IbizaToolbarStyle = 2131951747;
        public static final int AppTheme_ToolbarBlueOpaqueStyle = 2131951751;
        public static final int AppTheme_ToolbarBlueStyle = 2131951752;
        public static final int AppTheme_ToolbarStyle = 2131951753;
        public static final int AppTheme_ToolbarWhiteStyle = 2131951754;
        public static final int AppTheme_ToolbarYellowStyle = 2131951755;
        /**
         * Here the value runs against the listed order. AppTheme_Toolbar_TextStyle is 2131951750,
         * which is lower than the 2131951753 of AppTheme_ToolbarStyle just above it. The name is
         * longer, and the underscore sorts after the 'S' it is compared with.
         */
        public static final int AppTheme_Toolbar_TextStyle = 2131951750;
        public static final int AppTheme_WhiteStyleWithBorder = 2131951756;
        public static final int AppTheme_WindowTransition = 2131951757;
        public static final int AppTheme_ZoomToolbar = 2131951758;
        public static final int AutoCompleteResultTextItemStyle = 2131951763;
        public static final int AutoSuggestResultTextItemStyle = 2131951764;
        public static final int BannerText = 2131951767;
        /**
         * BaseAppBarTheme starts at 2131952009, while the Base_ entries below start at 2131951769.
         * In value the Base_ group sits before the BaseXxx group, but in this list it comes after,
         * because of the name order.
         */
        public static final int BaseAppBarTheme = 2131952009;
        public static final int BaseCheckBox = 2131952011;
        public static final int BaseCircle = 2131952012;
        public static final int BaseDrawableButton = 2131952013;
        public static final int BaseDropdown = 2131952014;
        public static final int BaseDropdownNew = 2131952015;
        public static final int BaseDropdownV2 = 2131952016;
        public static final int BaseEditText = 2131952017;
        public static final int BaseIcon = 2131952020;
        public static final int BasePrimaryButton = 2131952021;
        public static final int BaseProgressBar = 2131952022;
        public static final int BaseSwitch = 2131952025;
        public static final int BaseSwitchBlueTheme = 2131952026;
        public static final int BaseText = 2131952027;
        public static final int BaseTextV2 = 2131952028;
        public static final int BaseTooltip = 2131952029;
        public static final int Base_AlertDialog_AppCompat = 2131951769;
        public static final int Base_AlertDialog_AppCompat_Light = 2131951770;
        public static final int Base_Animation_AppCompat_Dialog = 2131951771;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131951772;
        public static final int Base_Animation_AppCompat_Tooltip = 2131951773;
        public static final int Base_CardView = 2131951774;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2131951776) is listed before
         * Base_DialogWindowTitle_AppCompat (2131951775), whose value is one lower. At that point
         * in the names 'B' sorts before '_', so the order only looks reversed.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951776;
        public static final int Base_DialogWindowTitle_AppCompat = 2131951775;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951777;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951778;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951779;
        public static final int Base_TextAppearance_AppCompat = 2131951781;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131951782;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131951783;
        public static final int Base_TextAppearance_AppCompat_Button = 2131951784;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131951785;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131951786;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131951787;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131951788;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131951789;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131951790;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131951791;
        public static final int Base_TextAppearance_AppCompat_Large = 2131951792;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951793;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951794;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951795;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131951796;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951797;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131951798;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951799;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951800;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951801;
        public static final int Base_TextAppearance_AppCompat_Small = 2131951802;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951803;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131951804;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951805;
        public static final int Base_TextAppearance_AppCompat_Title = 2131951806;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951807;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951808;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951809;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951810;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951811;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951812;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951815;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951816;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951817;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951818;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951819;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951820;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951821;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951822;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951823;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951824;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951825;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951826;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2131951827;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951828;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951829;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951839;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951840;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951841;
        /**
         * Every Base_ThemeOverlay_ name sorts before every Base_Theme_ name, because 'O' comes
         * before '_'. Their values run the other way: 2131951878 here, against 2131951842 for
         * Base_Theme_AppCompat below.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131951878;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951879;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951880;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951881;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951882;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951883;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131951884;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951885;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951886;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951887;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951888;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951889;
        public static final int Base_Theme_AppCompat = 2131951842;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131951843;
        public static final int Base_Theme_AppCompat_Dialog = 2131951844;
        /**
         * DialogWhenLarge is listed ahead of the Dialog_ variants, yet it holds the highest value
         * of that group. It is 2131951848, against 2131951845 to 2131951847 for the three below
         * it.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951848;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951845;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951846;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951847;
        public static final int Base_Theme_AppCompat_Light = 2131951849;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951850;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131951851;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951855;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951852;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951853;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951854;
        public static final int Base_Theme_MaterialComponents = 2131951856;
        public static final int Base_Theme_MaterialComponents_Bridge = 2131951857;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951858;
        public static final int Base_Theme_MaterialComponents_Dialog = 2131951859;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951864;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951860;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951861;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951862;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951863;
        public static final int Base_Theme_MaterialComponents_Light = 2131951865;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951866;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951867;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951868;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951869;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951874;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951870;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951871;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951872;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951873;
        /**
         * The V14, V21, V22, V23, V26, V28 and V7 tags are plain parts of the style names. They
         * sort as text, which is why V7 comes after V28 here. Nothing in this class picks one of
         * them by platform level.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951900;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951901;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951902;
        public static final int Base_V14_Theme_MaterialComponents = 2131951890;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951891;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951892;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951893;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2131951894;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951895;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951896;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951897;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951898;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951911;
        public static final int Base_V21_Theme_AppCompat = 2131951903;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131951904;
        public static final int Base_V21_Theme_AppCompat_Light = 2131951905;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951906;
        public static final int Base_V21_Theme_MaterialComponents = 2131951907;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951908;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2131951909;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951910;
        public static final int Base_V22_Theme_AppCompat = 2131951913;
        public static final int Base_V22_Theme_AppCompat_Light = 2131951914;
        public static final int Base_V23_Theme_AppCompat = 2131951915;
        public static final int Base_V23_Theme_AppCompat_Light = 2131951916;
        public static final int Base_V26_Theme_AppCompat = 2131951917;
        public static final int Base_V26_Theme_AppCompat_Light = 2131951918;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951919;
        public static final int Base_V28_Theme_AppCompat = 2131951920;
        public static final int Base_V28_Theme_AppCompat_Light = 2131951921;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951926;
        public static final int Base_V7_Theme_AppCompat = 2131951922;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131951923;
        public static final int Base_V7_Theme_AppCompat_Light = 2131951924;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951925;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951927;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131951928;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951929;
        public static final int Base_Widget_AppCompat_ActionBar = 2131951931;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951932;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951933;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951934;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951935;
        public static final int Base_Widget_AppCompat_ActionButton = 2131951936;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951937;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951938;
        public static final int Base_Widget_AppCompat_ActionMode = 2131951939;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951940;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951941;
        public static final int Base_Widget_AppCompat_Button = 2131951942;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131951948;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951949;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131951943;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951944;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951945;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131951946;
        public static final int Base_Widget_AppCompat_Button_Small = 2131951947;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951950;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951951;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951952;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951953;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951954;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951955;
        public static final int Base_Widget_AppCompat_EditText = 2131951956;
        public static final int Base_Widget_AppCompat_ImageButton = 2131951957;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951958;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951959;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951960;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951961;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951962;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951963;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951964;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951965;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131951966;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951967;
        public static final int Base_Widget_AppCompat_ListView = 2131951968;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951969;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131951970;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131951971;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951972;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131951973;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131951974;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951975;
        public static final int Base_Widget_AppCompat_RatingBar = 2131951976;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951977;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951978;
        public static final int Base_Widget_AppCompat_SearchView = 2131951979;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951980;
        public static final int Base_Widget_AppCompat_SeekBar = 2131951981;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951982;
        public static final int Base_Widget_AppCompat_Spinner = 2131951983;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951984;
        public static final int Base_Widget_AppCompat_TextView = 2131951985;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951986;
        public static final int Base_Widget_AppCompat_Toolbar = 2131951987;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951988;
        public static final int Base_Widget_Design_TabLayout = 2131951989;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951990;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951991;
        public static final int Base_Widget_MaterialComponents_Chip = 2131951992;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951993;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951994;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951995;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951996;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951997;
        public static final int Base_Widget_MaterialComponents_Slider = 2131951998;
        public static final int Base_Widget_MaterialComponents_Snackbar = 2131951999;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131952000;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131952001;
        public static final int Base_Widget_MaterialComponents_TextView = 2131952002;
        public static final int BlueThemeScreenV2 = 2131952032;
        public static final int BlueTooltipV2 = 2131952033;
        public static final int Body1BoldV2 = 2131952034;
        public static final int Body1MediumV2 = 2131952035;
        public static final int Body1RegularV2 = 2131952036;
        public static final int Body1RegularV2White = 2131952038;
        public static final int Body2BoldV2 = 2131952039;
        public static final int Body2Medium = 2131952042;
        public static final int Body2MediumV2 = 2131952043;
        public static final int Body2RegularV2 = 2131952044;
        public static final int Body3BoldBlueV2 = 2131952045;
        public static final int Body3BoldV2 = 2131952046;
        public static final int Body3MediumGrayV2 = 2131952048;
        public static final int Body3RegularGrayV2 = 2131952049;
        public static final int Body3RegularGreenV2 = 2131952050;
        public static final int Body3RegularLightV2 = 2131952051;
        public static final int Body3RegularV2 = 2131952052;
        public static final int Body3RegularV3 = 2131952053;
        public static final int Body4RegularV3 = 2131952054;
        public static final int BodyRegularBlueBoldV2 = 2131952063;
        public static final int BodyRegularGreenBoldV2 = 2131952064;
        public static final int BodyRegularPinkBoldV2 = 2131952065;
        public static final int BodyRegularV2 = 2131952066;
        public static final int BodyRegularYellowBoldV2 = 2131952067;
        public static final int BolAndIpbaText = 2131952068;
        public static final int BorderlessButton = 2131952071;
        public static final int BottomSheetTheme = 2131952074;
        public static final int BurnDialog = 2131952076;
        public static final int BurnProgressBar = 2131952078;
        public static final int CampaignDetailsAppBarTheme = 2131952082;
        public static final int Caption1BoldBlueV2 = 2131952091;
        public static final int Caption1BoldPinkV2 = 2131952092;
        public static final int Caption1BoldUltramarineV2 = 2131952093;
        public static final int Caption1BoldV2 = 2131952094;
        public static final int Caption1MediumV2 = 2131952095;
        public static final int Caption1RegularGreenV2 = 2131952096;
        public static final int Caption1RegularLightV2 = 2131952097;
        public static final int Caption1RegularV2 = 2131952098;
        public static final int Caption2BoldV2 = 2131952099;
        public static final int Caption2RegularV2 = 2131952100;
        public static final int CardView = 2131952103;
        public static final int CardView_Dark = 2131952104;
        public static final int CardView_Light = 2131952105;
        public static final int CartDigitalWalletSectionDescriptionStyle = 2131952107;
        public static final int CartStaticComponentStyle = 2131952115;
        public static final int CartViewProgressBar = 2131952116;
        public static final int CartViewText = 2131952117;
        public static final int CheckBoxTheme = 2131952128;
        public static final int CheckoutButtonWrapper = 2131952129;
        public static final int CircleCheckBoxButton = 2131952130;
        public static final int CollapsingToolbarLayoutCollapsedTextStyle = 2131952134;
        public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 2131952135;
        public static final int CollapsingToolbarLayoutExpandedTextStyle = 2131952136;
        public static final int CustomCursorEditText = 2131952149;
        public static final int DatePicker = 2131952150;
        public static final int DatePickerBlue = 2131952151;
        public static final int DatePickerYellow = 2131952152;
        public static final int DefaultBackgroundV2ActivityThemeNoActionBar = 2131952155;
        public static final int DefaultBackgroundWhiteStatusBar = 2131952156;
        public static final int DeliveryTypesTiles = 2131952157;
        public static final int DeliveryTypesTitle = 2131952158;
        public static final int DialogTransparent = 2131952165;
        public static final int DropdownBlueV2 = 2131952186;
        public static final int DropdownBlueV2YourDetails = 2131952187;
        public static final int DropdownText = 2131952188;
        public static final int DropdownYellowV2 = 2131952189;
        public static final int EditTextBlueV2 = 2131952195;
        public static final int EditTextV2 = 2131952196;
        public static final int EmptyServiceBannerTextMessageStyle = 2131952204;
        public static final int EmptyStateMessage = 2131952205;
        public static final int EmptyStateTitle = 2131952206;
        public static final int EmptyTheme = 2131952207;
        public static final int ErrorBaseText = 2131952209;
        public static final int ErrorBaseTextV2 = 2131952210;
        public static final int ErrorDialog = 2131952211;
        public static final int ErrorScreenTextTitleError = 2131952214;
        public static final int ErrorTextAppearance = 2131952215;
        public static final int ErrorTextAppearanceBlack = 2131952216;
        public static final int ErrorTextAppearanceV2 = 2131952217;
        public static final int FreeProductsActivateButtonStyle = 2131952238;
        public static final int GoogleAddressMapButton = 2131952239;
        public static final int GreenCircle = 2131952241;
        public static final int GuestBottomSheetDisclaimer = 2131952243;
        public static final int GuestBottomSheetPrimaryButton = 2131952244;
        public static final int GuestBottomSheetSecondaryButton = 2131952245;
        public static final int GuestBottomSheetTitle = 2131952246;
        public static final int GuestCheckoutOrderConfirmedRoundedImageStyle = 2131952247;
        public static final int HomeDashboardLoggedInUserSubtitleStyle = 2131952263;
        public static final int HomeDashboardLoggedInUserTitleStyle = 2131952264;
        public static final int IbizaAppThemeNoActionBar = 2131952266;
        public static final int IbizaHeroImageSecondaryButtonRedV2 = 2131952267;
        public static final int IbizaHomeLoyaltyCarouselTextBodyStyle = 2131952268;
        public static final int IbizaHomeLoyaltyCarouselTextTitleStyle = 2131952269;
        public static final int InfoButtonV2 = 2131952278;
        public static final int LabelTextStyle = 2131952284;
        public static final int LargeTitleBoldV2 = 2131952285;
        public static final int LightBackgroundActivity = 2131952286;
        public static final int LoyaltySelmeTroHeaderTitleStyle = 2131952296;
        public static final int LoyaltySelmeTroOptInTextStyle = 2131952297;
        public static final int MaterialAlertDialog_MaterialComponents = 2131952298;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131952299;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131952300;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131952301;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131952302;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131952303;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131952304;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131952305;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131952306;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131952307;
        /**
         * McSdk and its underscore children form one name family, with values running from
         * 2131952310 to 2131952341 in listed order. Each child is a separate constant, and none is
         * worked out from its parent.
         */
        public static final int McSdk = 2131952310;
        public static final int McSdk_Banner = 2131952311;
        public static final int McSdk_Banner_Body = 2131952312;
        public static final int McSdk_Banner_CloseBtn = 2131952313;
        public static final int McSdk_Banner_Content = 2131952314;
        public static final int McSdk_Banner_CtaSection = 2131952315;
        public static final int McSdk_Banner_Media = 2131952316;
        public static final int McSdk_Banner_Title = 2131952317;
        public static final int McSdk_FullImageFill = 2131952318;
        public static final int McSdk_FullImageFill_Body = 2131952319;
        public static final int McSdk_FullImageFill_CloseBtn = 2131952320;
        public static final int McSdk_FullImageFill_CtaSection = 2131952321;
        public static final int McSdk_FullImageFill_Media = 2131952322;
        public static final int McSdk_FullImageFill_Media_Inset = 2131952323;
        public static final int McSdk_FullImageFill_Title = 2131952324;
        public static final int McSdk_Fullscreen = 2131952325;
        public static final int McSdk_Fullscreen_Body = 2131952326;
        public static final int McSdk_Fullscreen_CloseBtn = 2131952327;
        public static final int McSdk_Fullscreen_CtaSection = 2131952328;
        public static final int McSdk_Fullscreen_Media = 2131952329;
        public static final int McSdk_Fullscreen_Media_E2E = 2131952330;
        public static final int McSdk_Fullscreen_Media_Inset = 2131952331;
        public static final int McSdk_Fullscreen_Title = 2131952332;
        public static final int McSdk_Modal = 2131952333;
        public static final int McSdk_Modal_Body = 2131952334;
        public static final int McSdk_Modal_CloseBtn = 2131952335;
        public static final int McSdk_Modal_CtaSection = 2131952336;
        public static final int McSdk_Modal_Media = 2131952337;
        public static final int McSdk_Modal_Media_E2E = 2131952338;
        public static final int McSdk_Modal_Media_Inset = 2131952339;
        public static final int McSdk_Modal_Screen = 2131952340;
        public static final int McSdk_Modal_Title = 2131952341;
        public static final int MembershipTitle1BoldV2 = 2131952353;
        public static final int MissingProductButton = 2131952355;
        public static final int MissingProductButtonTextAppearance = 2131952356;
        public static final int MissingProductKeepButton = 2131952357;
        public static final int MyHouseholdMemberNameTextStyle = 2131952361;
        public static final int NutriScoreDisclaimerTextStyle = 2131952364;
        public static final int OkButton = 2131952372;
        public static final int OrderConfirmedDescription = 2131952379;
        public static final int OrderConfirmedTitle2Bold = 2131952380;
        public static final int OrderConfirmedTitleBold = 2131952381;
        public static final int OrderConfirmedTitleNormal = 2131952382;
        public static final int OrderConfirmedToolbarTextStyle = 2131952383;
        public static final int OrderDetailsDeliveryTypeButtonStyle = 2131952387;
        public static final int Platform_AppCompat = 2131952434;
        public static final int Platform_AppCompat_Light = 2131952435;
        public static final int Platform_MaterialComponents = 2131952436;
        public static final int Platform_MaterialComponents_Dialog = 2131952437;
        public static final int Platform_MaterialComponents_Light = 2131952438;
        public static final int Platform_MaterialComponents_Light_Dialog = 2131952439;
        public static final int Platform_ThemeOverlay_AppCompat = 2131952440;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131952441;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131952442;
        public static final int Platform_V21_AppCompat = 2131952443;
        public static final int Platform_V21_AppCompat_Light = 2131952444;
        public static final int Platform_V25_AppCompat = 2131952445;
        public static final int Platform_V25_AppCompat_Light = 2131952446;
        public static final int Platform_Widget_AppCompat_Spinner = 2131952447;
        public static final int PointsAppBarTheme = 2131952449;
        public static final int PointsPartnerBannerDescription = 2131952460;
        public static final int Preference = 2131952464;
        public static final int PreferenceCategoryTitleTextStyle = 2131952486;
        public static final int PreferenceFragment = 2131952487;
        public static final int PreferenceFragmentList = 2131952489;
        public static final int PreferenceFragmentList_Material = 2131952490;
        public static final int PreferenceFragment_Material = 2131952488;
        public static final int PreferenceSummaryTextStyle = 2131952491;
        public static final int PreferenceThemeOverlay = 2131952492;
        public static final int PreferenceThemeOverlay_v14 = 2131952493;
        public static final int PreferenceThemeOverlay_v14_Material = 2131952494;
        public static final int Preference_Category = 2131952465;
        public static final int Preference_Category_Material = 2131952466;
        public static final int Preference_CheckBoxPreference = 2131952467;
        public static final int Preference_CheckBoxPreference_Material = 2131952468;
        public static final int Preference_DialogPreference = 2131952469;
        public static final int Preference_DialogPreference_EditTextPreference = 2131952470;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 2131952471;
        public static final int Preference_DialogPreference_Material = 2131952472;
        public static final int Preference_DropDown = 2131952473;
        public static final int Preference_DropDown_Material = 2131952474;
        public static final int Preference_Information = 2131952475;
        public static final int Preference_Information_Material = 2131952476;
        public static final int Preference_Material = 2131952477;
        public static final int Preference_PreferenceScreen = 2131952478;
        public static final int Preference_PreferenceScreen_Material = 2131952479;
        public static final int Preference_SeekBarPreference = 2131952480;
        public static final int Preference_SeekBarPreference_Material = 2131952481;
        public static final int Preference_SwitchPreference = 2131952482;
        public static final int Preference_SwitchPreferenceCompat = 2131952484;
        public static final int Preference_SwitchPreferenceCompat_Material = 2131952485;
        public static final int Preference_SwitchPreference_Material = 2131952483;
        public static final int PrimaryButton = 2131952498;
        public static final int PrimaryButtonBlueBorderV2 = 2131952500;
        public static final int PrimaryButtonBlueBorderlessV2 = 2131952501;
        public static final int PrimaryButtonBlueV2 = 2131952503;
        public static final int PrimaryButtonGreenV2 = 2131952504;
        public static final int PrimaryButtonNavyV2 = 2131952506;
        public static final int PrimaryButtonOrangeV2 = 2131952507;
        public static final int PrimaryButtonPinkV2 = 2131952508;
        public static final int PrimaryButtonRed2V2 = 2131952509;
        public static final int PrimaryButtonRedV2 = 2131952511;
        public static final int PrimaryButtonUltramarineV2 = 2131952512;
        public static final int PrimaryButtonYellowV2 = 2131952515;
        public static final int PrimaryText = 2131952516;
        public static final int PrimaryTextAppearance = 2131952517;
        public static final int PrimaryTextButton = 2131952518;
        public static final int ProductCartTextAppearance = 2131952519;
        public static final int ProductDetailsPromoMessage = 2131952524;
        public static final int ProductsButtonV2 = 2131952545;
        public static final int RadioButtonTheme = 2131952548;
        public static final int RecentSearchTextItemStyle = 2131952550;
        public static final int RedCircle = 2131952551;
        public static final int RoundedBottomSheetStyle = 2131952556;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131952557;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131952558;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131952559;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131952560;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131952561;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131952562;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131952563;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131952564;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952565;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952566;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952567;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952568;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952569;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952570;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952571;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952572;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952573;
        /**
         * SMSCodeField and the three SMS entries after it are the only names here that match this
         * class's package. They are ordinary constants like the rest, with consecutive values
         * 2131952574 to 2131952577.
         */
        public static final int SMSCodeField = 2131952574;
        public static final int SMSResendCode = 2131952575;
        public static final int SMSVerificationErrorText = 2131952576;
        public static final int SMSVerificationText = 2131952577;
        public static final int ScreenTitle = 2131952581;
        public static final int SearchBoxButton = 2131952584;
        public static final int SearchBoxEditText = 2131952585;
        public static final int SearchBoxMainStyle = 2131952586;
        public static final int SearchButton = 2131952587;
        public static final int SecondaryButton = 2131952588;
        public static final int SecondaryButtonBlue = 2131952589;
        public static final int SecondaryButtonBlueBorderlessV2 = 2131952590;
        public static final int SecondaryButtonGreenBorderlessV2 = 2131952591;
        public static final int SecondaryButtonGreenV2 = 2131952592;
        public static final int SecondaryButtonYellowBorderlessV2 = 2131952593;
        public static final int SecondaryButtonYellowV2 = 2131952594;
        public static final int SecondaryTransparentButton = 2131952598;
        public static final int ShapeAppearance_MaterialComponents = 2131952600;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952601;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952602;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952603;
        public static final int ShapeAppearance_MaterialComponents_Test = 2131952604;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952605;
        /**
         * ShapeAppearanceOverlay (2131952606) comes after every ShapeAppearance_ name, because 'O'
         * sorts after '_'. Its value is also higher than theirs, so here name order and value
         * order agree.
         */
        public static final int ShapeAppearanceOverlay = 2131952606;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952607;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952608;
        public static final int ShapeAppearanceOverlay_Cut = 2131952609;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952610;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952611;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952612;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952613;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952614;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952615;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952616;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952617;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952618;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952619;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952620;
        public static final int ShopSearchBox = 2131952621;
        public static final int StoreSearchBox = 2131952637;
        public static final int SubheadLineRegular = 2131952644;
        public static final int SubheadlineBlueBoldV2 = 2131952645;
        public static final int SubheadlineBoldV2 = 2131952646;
        public static final int SubheadlineGreenBoldV2 = 2131952647;
        public static final int SubheadlineGreenBoldV3 = 2131952648;
        public static final int SuccessTextAppearance = 2131952650;
        public static final int SwitchBlueTheme = 2131952651;
        public static final int SwitchBlueThemeV2 = 2131952652;
        public static final int SwitchTheme = 2131952653;
        /**
         * The Test and Test_ names are ordinary public constants, and nothing here treats them
         * apart from the others. The Test_ group (2131952658 to 2131952662) sits below the
         * TestStyle group in value but is listed after it.
         */
        public static final int TestStyleWithLineHeight = 2131952663;
        public static final int TestStyleWithLineHeightAppearance = 2131952664;
        public static final int TestStyleWithThemeLineHeightAttribute = 2131952665;
        public static final int TestStyleWithoutLineHeight = 2131952666;
        public static final int TestThemeWithLineHeight = 2131952667;
        public static final int TestThemeWithLineHeightDisabled = 2131952668;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952658;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952659;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952660;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952661;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952662;
        public static final int TextAppearance_AppCompat = 2131952670;
        public static final int TextAppearance_AppCompat_Body1 = 2131952671;
        public static final int TextAppearance_AppCompat_Body2 = 2131952672;
        public static final int TextAppearance_AppCompat_Button = 2131952673;
        public static final int TextAppearance_AppCompat_Caption = 2131952674;
        public static final int TextAppearance_AppCompat_Display1 = 2131952675;
        public static final int TextAppearance_AppCompat_Display2 = 2131952676;
        public static final int TextAppearance_AppCompat_Display3 = 2131952677;
        public static final int TextAppearance_AppCompat_Display4 = 2131952678;
        public static final int TextAppearance_AppCompat_Headline = 2131952679;
        public static final int TextAppearance_AppCompat_Inverse = 2131952680;
        public static final int TextAppearance_AppCompat_Large = 2131952681;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131952682;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952683;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952684;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952685;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952686;
        public static final int TextAppearance_AppCompat_Medium = 2131952687;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952688;
        public static final int TextAppearance_AppCompat_Menu = 2131952689;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952690;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952691;
        public static final int TextAppearance_AppCompat_Small = 2131952692;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131952693;
        public static final int TextAppearance_AppCompat_Subhead = 2131952694;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952695;
        public static final int TextAppearance_AppCompat_Title = 2131952696;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131952697;
        public static final int TextAppearance_AppCompat_Tooltip = 2131952698;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952699;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952700;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952701;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952702;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952703;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952704;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952705;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952706;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952707;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131952708;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952709;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952710;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952711;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952712;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952713;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952714;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952715;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131952716;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952717;
        public static final int TextAppearance_Compat_Notification = 2131952718;
        public static final int TextAppearance_Compat_Notification_Info = 2131952719;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131952720;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131952721;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952722;
        public static final int TextAppearance_Compat_Notification_Media = 2131952723;
        public static final int TextAppearance_Compat_Notification_Time = 2131952724;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131952725;
        public static final int TextAppearance_Compat_Notification_Title = 2131952726;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131952727;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952728;
        public static final int TextAppearance_Design_Counter = 2131952729;
        public static final int TextAppearance_Design_Counter_Overflow = 2131952730;
        public static final int TextAppearance_Design_Error = 2131952731;
        public static final int TextAppearance_Design_HelperText = 2131952732;
        public static final int TextAppearance_Design_Hint = 2131952733;
        public static final int TextAppearance_Design_Placeholder = 2131952734;
        public static final int TextAppearance_Design_Prefix = 2131952735;
        public static final int TextAppearance_Design_Snackbar_Message = 2131952736;
        public static final int TextAppearance_Design_Suffix = 2131952737;
        public static final int TextAppearance_Design_Tab = 2131952738;
        public static final int TextAppearance_MaterialComponents_Badge = 2131952739;
        public static final int TextAppearance_MaterialComponents_Body1 = 2131952740;
        public static final int TextAppearance_MaterialComponents_Body2 = 2131952741;
        public static final int TextAppearance_MaterialComponents_Button = 2131952742;
        public static final int TextAppearance_MaterialComponents_Caption = 2131952743;
        public static final int TextAppearance_MaterialComponents_Chip = 2131952744;
        public static final int TextAppearance_MaterialComponents_Headline1 = 2131952745;
        public static final int TextAppearance_MaterialComponents_Headline2 = 2131952746;
        public static final int TextAppearance_MaterialComponents_Headline3 = 2131952747;
        public static final int TextAppearance_MaterialComponents_Headline4 = 2131952748;
        public static final int TextAppearance_MaterialComponents_Headline5 = 2131952749;
        public static final int TextAppearance_MaterialComponents_Headline6 = 2131952750;
        public static final int TextAppearance_MaterialComponents_Overline = 2131952751;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952752;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952753;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952754;
        public static final int TextAppearance_MaterialComponents_Tooltip = 2131952755;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952773;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952774;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952775;
        public static final int TextInputLayout = 2131952776;
        public static final int TextInputLayoutBlueV2 = 2131952777;
        public static final int TextInputLayoutBlueWithHintV2 = 2131952778;
        public static final int TextInputLayoutGreenV2 = 2131952779;
        public static final int TextInputLayoutV2 = 2131952780;
        public static final int TextInputLayoutYellowV2 = 2131952781;
        public static final int TextSansAppearance = 2131952782;
        /**
         * ThemeOverlayColorAccentRed is 2131952916, above every ThemeOverlay_ value that follows,
         * which end at 2131952915. It is still listed first, because 'C' sorts before '_'.
         */
        public static final int ThemeOverlayColorAccentRed = 2131952916;
        public static final int ThemeOverlay_AppCompat = 2131952868;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131952869;
        public static final int ThemeOverlay_AppCompat_Dark = 2131952870;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952871;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131952872;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952873;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131952874;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952875;
        public static final int ThemeOverlay_AppCompat_Light = 2131952876;
        public static final int ThemeOverlay_Design_TextInputEditText = 2131952877;
        public static final int ThemeOverlay_MaterialComponents = 2131952878;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952879;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952880;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952881;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952882;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952883;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952884;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952885;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952886;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952887;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952888;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952889;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2131952890;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952891;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952892;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952893;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952894;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952895;
        public static final int ThemeOverlay_MaterialComponents_Light = 2131952896;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952897;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952898;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952899;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952900;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952901;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952902;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952903;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952904;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952905;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952906;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952907;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952908;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952909;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952910;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952911;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952912;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952913;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952914;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952915;
        /**
         * The Theme_ entries (from 2131952786) come after the ThemeOverlay entries in this list
         * but before them in value. Code that scans these fields should not assume values rise in
         * declaration order.
         */
        public static final int Theme_AppCompat = 2131952786;
        public static final int Theme_AppCompat_CompactMenu = 2131952787;
        public static final int Theme_AppCompat_DayNight = 2131952788;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952789;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131952790;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952793;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952791;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952792;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952794;
        public static final int Theme_AppCompat_Dialog = 2131952795;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131952798;
        public static final int Theme_AppCompat_Dialog_Alert = 2131952796;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131952797;
        public static final int Theme_AppCompat_Empty = 2131952799;
        public static final int Theme_AppCompat_Light = 2131952800;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131952801;
        public static final int Theme_AppCompat_Light_Dialog = 2131952802;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952805;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952803;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952804;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131952806;
        public static final int Theme_AppCompat_NoActionBar = 2131952807;
        public static final int Theme_Design = 2131952808;
        public static final int Theme_Design_BottomSheetDialog = 2131952809;
        public static final int Theme_Design_Light = 2131952810;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131952811;
        public static final int Theme_Design_Light_NoActionBar = 2131952812;
        public static final int Theme_Design_NoActionBar = 2131952813;
        public static final int Theme_MaterialComponents = 2131952815;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952816;
        public static final int Theme_MaterialComponents_Bridge = 2131952817;
        public static final int Theme_MaterialComponents_CompactMenu = 2131952818;
        public static final int Theme_MaterialComponents_DayNight = 2131952819;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952820;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952821;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952822;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952823;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952824;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952832;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952825;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952826;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952827;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952828;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952829;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952830;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952831;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952833;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952834;
        public static final int Theme_MaterialComponents_Dialog = 2131952835;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952843;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131952836;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952837;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952838;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952839;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952840;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952841;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952842;
        public static final int Theme_MaterialComponents_Light = 2131952844;
        public static final int Theme_MaterialComponents_Light_BarSize = 2131952845;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952846;
        public static final int Theme_MaterialComponents_Light_Bridge = 2131952847;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952848;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952849;
        public static final int Theme_MaterialComponents_Light_Dialog = 2131952850;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952858;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952851;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952852;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952853;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952854;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952855;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952856;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952857;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952859;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952860;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952861;
        public static final int Theme_MaterialComponents_NoActionBar = 2131952862;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952863;
        public static final int TimeSlotPrice = 2131952920;
        public static final int Title1BoldV2 = 2131952923;
        public static final int Title2BoldV2 = 2131952924;
        public static final int Title2BoldV2White = 2131952926;
        public static final int Title3BoldV2 = 2131952927;
        public static final int Title4Bold = 2131952928;
        public static final int Title4BoldV2 = 2131952929;
        public static final int Title5BoldV2 = 2131952930;
        public static final int ToolbarBoldStyle = 2131952936;
        public static final int TranslucentActivity = 2131952941;
        public static final int UserLocationEntryPoint = 2131952948;
        public static final int WhiteThemeScreenV2 = 2131952969;
        public static final int WhiteThemeScreenV2Breve = 2131952970;
        public static final int WhiteThemeScreenV2DefaultBackground = 2131952971;
        public static final int WhiteThemeScreenV2LightBackground = 2131952972;
        public static final int Widget_AppCompat_ActionBar = 2131952974;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131952975;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131952976;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131952977;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131952978;
        public static final int Widget_AppCompat_ActionButton = 2131952979;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952980;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131952981;
        public static final int Widget_AppCompat_ActionMode = 2131952982;
        public static final int Widget_AppCompat_ActivityChooserView = 2131952983;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131952984;
        public static final int Widget_AppCompat_Button = 2131952985;
        public static final int Widget_AppCompat_ButtonBar = 2131952991;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952992;
        public static final int Widget_AppCompat_Button_Borderless = 2131952986;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952987;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952988;
        public static final int Widget_AppCompat_Button_Colored = 2131952989;
        public static final int Widget_AppCompat_Button_Small = 2131952990;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952993;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952994;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131952995;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131952996;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952997;
        public static final int Widget_AppCompat_EditText = 2131952998;
        public static final int Widget_AppCompat_ImageButton = 2131952999;
        public static final int Widget_AppCompat_Light_ActionBar = 2131953000;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131953001;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131953002;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131953003;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131953004;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131953005;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131953006;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131953007;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131953008;
        public static final int Widget_AppCompat_Light_ActionButton = 2131953009;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131953010;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131953011;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131953012;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131953013;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131953014;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131953015;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131953016;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131953017;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131953018;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131953019;
        public static final int Widget_AppCompat_Light_SearchView = 2131953020;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131953021;
        public static final int Widget_AppCompat_ListMenuView = 2131953022;
        public static final int Widget_AppCompat_ListPopupWindow = 2131953023;
        public static final int Widget_AppCompat_ListView = 2131953024;
        public static final int Widget_AppCompat_ListView_DropDown = 2131953025;
        public static final int Widget_AppCompat_ListView_Menu = 2131953026;
        public static final int Widget_AppCompat_PopupMenu = 2131953027;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131953028;
        public static final int Widget_AppCompat_PopupWindow = 2131953029;
        public static final int Widget_AppCompat_ProgressBar = 2131953030;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131953031;
        public static final int Widget_AppCompat_RatingBar = 2131953032;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131953033;
        public static final int Widget_AppCompat_RatingBar_Small = 2131953034;
        public static final int Widget_AppCompat_SearchView = 2131953035;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131953036;
        public static final int Widget_AppCompat_SeekBar = 2131953037;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131953038;
        public static final int Widget_AppCompat_Spinner = 2131953039;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131953040;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131953041;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131953042;
        public static final int Widget_AppCompat_TextView = 2131953043;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131953044;
        public static final int Widget_AppCompat_Toolbar = 2131953045;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131953046;
        public static final int Widget_Compat_NotificationActionContainer = 2131953047;
        public static final int Widget_Compat_NotificationActionText = 2131953048;
        public static final int Widget_Design_AppBarLayout = 2131953049;
        public static final int Widget_Design_BottomNavigationView = 2131953050;
        public static final int Widget_Design_BottomSheet_Modal = 2131953051;
        public static final int Widget_Design_CollapsingToolbar = 2131953052;
        public static final int Widget_Design_FloatingActionButton = 2131953053;
        public static final int Widget_Design_NavigationView = 2131953054;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131953055;
        public static final int Widget_Design_Snackbar = 2131953056;
        public static final int Widget_Design_TabLayout = 2131953057;
        public static final int Widget_Design_TextInputEditText = 2131953058;
        public static final int Widget_Design_TextInputLayout = 2131953059;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2131953060;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131953061;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2131953062;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2131953063;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131953064;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131953065;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131953066;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131953067;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131953068;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131953069;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131953070;
        public static final int Widget_MaterialComponents_Badge = 2131953071;
        public static final int Widget_MaterialComponents_BottomAppBar = 2131953072;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131953073;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131953074;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2131953075;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131953076;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131953077;
        public static final int Widget_MaterialComponents_BottomSheet = 2131953078;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131953079;
        public static final int Widget_MaterialComponents_Button = 2131953080;
        public static final int Widget_MaterialComponents_Button_Icon = 2131953081;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131953082;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131953083;
        public static final int Widget_MaterialComponents_Button_TextButton = 2131953084;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131953085;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131953086;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131953087;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131953088;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131953089;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131953090;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131953091;
        public static final int Widget_MaterialComponents_CardView = 2131953092;
        public static final int Widget_MaterialComponents_CheckedTextView = 2131953093;
        public static final int Widget_MaterialComponents_ChipGroup = 2131953098;
        public static final int Widget_MaterialComponents_Chip_Action = 2131953094;
        public static final int Widget_MaterialComponents_Chip_Choice = 2131953095;
        public static final int Widget_MaterialComponents_Chip_Entry = 2131953096;
        public static final int Widget_MaterialComponents_Chip_Filter = 2131953097;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131953099;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131953100;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131953101;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131953102;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 2131953103;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131953104;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131953105;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131953106;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131953107;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131953108;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2131953109;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131953110;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131953111;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131953112;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2131953113;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131953114;
        /**
         * MaterialCalendar_DayTextView is 2131953118. It is listed above the Day_ variants
         * (2131953115 to 2131953117) because 'T' sorts before '_', which again puts a higher value
         * first.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131953118;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131953115;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131953116;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131953117;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131953119;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131953120;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131953121;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131953122;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131953123;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131953124;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131953125;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131953126;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131953127;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131953128;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131953129;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131953130;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131953131;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131953134;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131953132;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131953133;
        public static final int Widget_MaterialComponents_NavigationView = 2131953140;
        public static final int Widget_MaterialComponents_PopupMenu = 2131953141;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131953142;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131953143;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131953144;
        public static final int Widget_MaterialComponents_ProgressIndicator = 2131953145;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2131953146;
        public static final int Widget_MaterialComponents_Slider = 2131953147;
        public static final int Widget_MaterialComponents_Snackbar = 2131953148;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131953149;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2131953150;
        public static final int Widget_MaterialComponents_TabLayout = 2131953151;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131953152;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131953153;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131953154;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131953155;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131953156;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131953157;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131953158;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131953159;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131953160;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131953161;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131953162;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131953163;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131953164;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131953165;
        public static final int Widget_MaterialComponents_TextView = 2131953166;
        public static final int Widget_MaterialComponents_TimePicker = 2131953167;
        public static final int Widget_MaterialComponents_TimePicker_Button = 2131953168;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 2131953169;
        public static final int Widget_MaterialComponents_TimePicker_Display = 2131953170;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131953171;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131953172;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131953173;
        public static final int Widget_MaterialComponents_Toolbar = 2131953174;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2131953175;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131953176;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2131953177;
        public static final int Widget_MaterialComponents_Tooltip = 2131953178;
        public static final int Widget_Support_CoordinatorLayout = 2131953179;
        public static final int YellowCircle = 2131953200;
        public static final int YellowTooltip = 2131953201;
        /**
         * The class has only static constants, so an instance carries no state. Creating one gives
         * nothing beyond what the static fields already give.
         */
        public style() {
        }
  }
  public static final class id extends gr.dralera.R.id {}
  public static final class layout extends gr.dralera.R.layout {}
}
