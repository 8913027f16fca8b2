package be.dralera.feature.telvivia;

import androidx.annotation.StringRes;

/**
 * Holds the int IDs of string resources for this package, one public static final field per
 * string. Each value is meant to be passed where a string resource ID is expected, such as
 * Context.getString, and not used as a number in its own right. The fields are declared in
 * ascending order of value: each name's ID is higher than the one declared before it. Any ID added
 * or changed here should keep that order and must not reuse a value already taken by another
 * field.
 */
public final class R$string {

    @StringRes
    public static final int ID_SYDALIO_ABORT = 2131886080;

    @StringRes
    public static final int ID_SYDALIO_AFTER = 2131886081;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CANCEL_ISSUE = 2131886082;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CANCEL_SCREEN_CAPTURE = 2131886083;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CAPTURESCREEN = 2131886084;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CLOSE = 2131886085;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CONFIRM_SCREEN_CAPTURE = 2131886086;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CREATE_ISSUE = 2131886087;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_ENTER_SCREEN_NAME_HINT = 2131886088;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_EXIT = 2131886089;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_ISSUE_DESCRIPTION = 2131886090;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_ISSUE_TITLE = 2131886091;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_SELECT_SCREEN_NAME = 2131886092;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_TAGSELECT = 2131886093;

    @StringRes
    public static final int ID_SYDALIO_KEY = 2131886094;

    @StringRes
    public static final int ID_SYDALIO_LOADING = 2131886095;

    @StringRes
    public static final int ID_SYDALIO_OK = 2131886096;

    @StringRes
    public static final int ID_SYDALIO_SETTINGS_FILE_MEMORY_ERROR = 2131886097;

    @StringRes
    public static final int ID_SYDALIO_SETTINGS_FILE_OUTDATED = 2131886098;

    @StringRes
    public static final int ID_SYDALIO_TITLE_ERROR = 2131886099;

    @StringRes
    public static final int ID_SYDALIO_TITLE_NOT_ENOUGH_SPACE = 2131886100;

    @StringRes
    public static final int ID_SYDALIO_WRONG_PIN = 2131886101;

    @StringRes
    public static final int abc_action_bar_home_description = 2131886106;

    @StringRes
    public static final int abc_action_bar_up_description = 2131886107;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2131886108;

    @StringRes
    public static final int abc_action_mode_done = 2131886109;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2131886110;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2131886111;

    @StringRes
    public static final int abc_capital_off = 2131886112;

    @StringRes
    public static final int abc_capital_on = 2131886113;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2131886114;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2131886115;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2131886116;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2131886117;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2131886118;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2131886119;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2131886120;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2131886121;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2131886122;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2131886123;

    @StringRes
    public static final int abc_search_hint = 2131886124;

    @StringRes
    public static final int abc_searchview_description_clear = 2131886125;

    @StringRes
    public static final int abc_searchview_description_query = 2131886126;

    @StringRes
    public static final int abc_searchview_description_search = 2131886127;

    @StringRes
    public static final int abc_searchview_description_submit = 2131886128;

    @StringRes
    public static final int abc_searchview_description_voice = 2131886129;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2131886130;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2131886131;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2131886132;

    /**
     * This field and the two after it are blank finals, assigned only in the static initializer at
     * the end of the class. Because of that they are not compile-time constants. Callers read them
     * at run time instead of inlining them, so a changed value reaches callers without rebuilding
     * them. They also cannot be used as switch case labels or annotation values. Their values,
     * 2131886134 to 2131886136, fall between abc_toolbar_collapse_description (2131886132) and
     * address_auto_suggestion_error_text (2131886194), which keeps the ascending order.
     */
    @StringRes
    public static final int activate_telvivia_screen_first_step_number;

    @StringRes
    public static final int activate_telvivia_screen_second_step_number;

    @StringRes
    public static final int activate_telvivia_screen_third_step_number;

    @StringRes
    public static final int address_auto_suggestion_error_text = 2131886194;

    @StringRes
    public static final int address_auto_suggestion_error_title = 2131886195;

    @StringRes
    public static final int alert_lift_and_floor_missing_cancel_button = 2131886223;

    @StringRes
    public static final int alert_lift_and_floor_missing_update_button = 2131886225;

    @StringRes
    public static final int androidx_startup = 2131886229;

    @StringRes
    public static final int app_linking_PL_category_1 = 2131886230;

    @StringRes
    public static final int app_linking_PL_category_2 = 2131886231;

    @StringRes
    public static final int app_linking_PL_category_3 = 2131886232;

    @StringRes
    public static final int app_linking_PL_category_4 = 2131886233;

    @StringRes
    public static final int app_linking_PL_category_5 = 2131886234;

    @StringRes
    public static final int app_linking_PL_category_6 = 2131886235;

    @StringRes
    public static final int app_linking_PL_category_7 = 2131886236;

    @StringRes
    public static final int app_linking_PL_category_8 = 2131886237;

    @StringRes
    public static final int app_linking_PL_category_9 = 2131886238;

    @StringRes
    public static final int app_linking_PL_category_delimiter = 2131886239;

    @StringRes
    public static final int app_linking_PL_product_11 = 2131886240;

    @StringRes
    public static final int app_linking_PL_product_12 = 2131886241;

    @StringRes
    public static final int app_linking_PL_product_13 = 2131886242;

    @StringRes
    public static final int app_linking_PL_product_14 = 2131886243;

    @StringRes
    public static final int app_linking_PL_product_15 = 2131886244;

    @StringRes
    public static final int app_linking_PL_product_16 = 2131886245;

    @StringRes
    public static final int app_linking_PL_product_21 = 2131886246;

    @StringRes
    public static final int app_linking_PL_product_22 = 2131886247;

    @StringRes
    public static final int app_linking_PL_product_23 = 2131886248;

    @StringRes
    public static final int app_linking_PL_product_24 = 2131886249;

    @StringRes
    public static final int app_linking_PL_product_25 = 2131886250;

    @StringRes
    public static final int app_linking_PL_product_26 = 2131886251;

    @StringRes
    public static final int app_linking_PL_product_delimiter = 2131886252;

    @StringRes
    public static final int app_linking_PL_promotions_1 = 2131886253;

    @StringRes
    public static final int app_linking_PL_promotions_2 = 2131886254;

    @StringRes
    public static final int app_linking_PL_promotions_3 = 2131886255;

    @StringRes
    public static final int app_linking_PL_search_1 = 2131886256;

    @StringRes
    public static final int app_linking_PL_search_2 = 2131886257;

    @StringRes
    public static final int app_linking_PL_search_3 = 2131886258;

    @StringRes
    public static final int app_linking_PL_search_extended_parse_regex = 2131886259;

    @StringRes
    public static final int app_linking_PL_search_simple_parse_regex = 2131886260;

    @StringRes
    public static final int app_linking_PL_shop_1 = 2131886261;

    @StringRes
    public static final int app_linking_PL_shop_2 = 2131886262;

    @StringRes
    public static final int app_linking_complete_profile_email_verification = 2131886263;

    @StringRes
    public static final int app_linking_coupon_book_offers_fr_path = 2131886264;

    @StringRes
    public static final int app_linking_coupon_book_offers_nl_path = 2131886265;

    @StringRes
    public static final int app_linking_coupon_book_offers_path = 2131886266;

    @StringRes
    public static final int app_linking_home_screen = 2131886267;

    @StringRes
    public static final int app_linking_home_screen_slash = 2131886268;

    @StringRes
    public static final int app_linking_host_main = 2131886269;

    @StringRes
    public static final int app_linking_host_optional_1 = 2131886270;

    @StringRes
    public static final int app_linking_host_optional_2 = 2131886271;

    @StringRes
    public static final int app_linking_host_optional_3 = 2131886272;

    @StringRes
    public static final int app_linking_my_loyalty_card_fr_path = 2131886273;

    @StringRes
    public static final int app_linking_my_loyalty_card_nl_path = 2131886274;

    @StringRes
    public static final int app_linking_my_loyalty_card_path = 2131886275;

    @StringRes
    public static final int app_linking_nutriscore_fr_path = 2131886276;

    @StringRes
    public static final int app_linking_nutriscore_nl_path = 2131886277;

    @StringRes
    public static final int app_linking_nutriscore_path = 2131886278;

    @StringRes
    public static final int app_linking_personal_offers_el_path = 2131886279;

    @StringRes
    public static final int app_linking_personal_offers_en_path = 2131886280;

    @StringRes
    public static final int app_linking_personal_offers_fr_path = 2131886281;

    @StringRes
    public static final int app_linking_personal_offers_nl_path = 2131886282;

    @StringRes
    public static final int app_linking_personal_offers_path = 2131886283;

    @StringRes
    public static final int app_linking_pl_isOpenSubcategories_string = 2131886284;

    @StringRes
    public static final int app_linking_pl_query_key_q = 2131886285;

    @StringRes
    public static final int app_linking_pl_query_key_sort = 2131886286;

    @StringRes
    public static final int app_linking_pl_query_key_text = 2131886287;

    @StringRes
    public static final int app_linking_pl_query_key_title = 2131886288;

    @StringRes
    public static final int app_linking_points_fr_path = 2131886289;

    @StringRes
    public static final int app_linking_points_nl_path = 2131886290;

    @StringRes
    public static final int app_linking_points_path = 2131886291;

    @StringRes
    public static final int app_linking_braveria_el_path_pattern = 2131886292;

    @StringRes
    public static final int app_linking_braveria_en_path_pattern = 2131886293;

    @StringRes
    public static final int app_linking_braveria_path_pattern = 2131886294;

    @StringRes
    public static final int app_linking_braveria_path_pattern_next_week = 2131886295;

    @StringRes
    public static final int app_linking_recipe_detail_fr_path_pattern = 2131886296;

    @StringRes
    public static final int app_linking_recipe_detail_nl_path_pattern = 2131886297;

    @StringRes
    public static final int app_linking_recipe_scanning_path = 2131886298;

    @StringRes
    public static final int app_linking_recipe_search_path = 2131886299;

    @StringRes
    public static final int app_linking_recipes_landing_fr_path = 2131886300;

    @StringRes
    public static final int app_linking_recipes_landing_fr_path_alternative = 2131886301;

    @StringRes
    public static final int app_linking_recipes_landing_nl_path = 2131886302;

    @StringRes
    public static final int app_linking_recipes_landing_nl_path_alternative = 2131886303;

    @StringRes
    public static final int app_linking_recipes_landing_path = 2131886304;

    @StringRes
    public static final int app_linking_scheme_http = 2131886305;

    @StringRes
    public static final int app_linking_scheme_https = 2131886306;

    @StringRes
    public static final int app_name = 2131886307;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2131886309;

    @StringRes
    public static final int application_cancel_button_title = 2131886310;

    @StringRes
    public static final int application_cart_not_found_error_dialog_message = 2131886311;

    @StringRes
    public static final int application_cart_not_found_error_dialog_positive_button_title = 2131886312;

    @StringRes
    public static final int application_cart_not_found_error_dialog_title = 2131886313;

    @StringRes
    public static final int application_close_button_title = 2131886314;

    @StringRes
    public static final int application_contactless_delivery_terms_link = 2131886315;

    @StringRes
    public static final int application_currency_format = 2131886316;

    @StringRes
    public static final int application_error_dialog_negative_button_title = 2131886317;

    @StringRes
    public static final int application_error_dialog_positive_button_title = 2131886318;

    @StringRes
    public static final int application_error_dialog_title = 2131886319;

    @StringRes
    public static final int application_minimum_amount_spend_error_dialog_message = 2131886320;

    @StringRes
    public static final int application_minimum_amount_spend_error_dialog_title = 2131886321;

    @StringRes
    public static final int application_navigation_back_button_title = 2131886322;

    @StringRes
    public static final int application_optional_field_hint_format = 2131886325;

    @StringRes
    public static final int application_price_format = 2131886326;

    @StringRes
    public static final int application_price_total_format = 2131886327;

    @StringRes
    public static final int application_price_total_format_decimal_separator = 2131886328;

    @StringRes
    public static final int application_price_total_format_group_separator = 2131886329;

    @StringRes
    public static final int application_privacy_policy_link = 2131886330;

    @StringRes
    public static final int application_reset_password_info_link = 2131886331;

    @StringRes
    public static final int application_server_unavailable_error_dialog_message = 2131886332;

    @StringRes
    public static final int application_terms_and_condition_link = 2131886334;

    @StringRes
    public static final int application_try_again_button_title = 2131886335;

    @StringRes
    public static final int bancontact_play_market_id = 2131886353;

    @StringRes
    public static final int basket_mov_amount_reached = 2131886357;

    @StringRes
    public static final int basket_mov_amount_reached_full_description = 2131886358;

    @StringRes
    public static final int basket_mov_amount_reached_hyperlink = 2131886359;

    @StringRes
    public static final int basket_related_products_carousel_title = 2131886360;

    @StringRes
    public static final int bottom_sheet_behavior = 2131886362;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 2131886363;

    @StringRes
    public static final int browse_search_categories_promotions = 2131886367;

    @StringRes
    public static final int camera_error_message = 2131886370;

    @StringRes
    public static final int card_content_descriptor = 2131886378;

    @StringRes
    public static final int cart_cell_keep_button = 2131886382;

    @StringRes
    public static final int cart_easy_tsrj_banner_edit_button_title = 2131886388;

    @StringRes
    public static final int cart_easy_tsrj_banner_no_timeslot_message = 2131886389;

    @StringRes
    public static final int cart_easy_tsrj_banner_service_collect_message = 2131886390;

    @StringRes
    public static final int cart_easy_tsrj_banner_service_delivery_message = 2131886391;

    @StringRes
    public static final int cart_easy_tsrj_banner_service_fast_delivery_message = 2131886392;

    @StringRes
    public static final int cart_easy_tsrj_banner_time_slot_date_format = 2131886394;

    @StringRes
    public static final int cart_easy_tsrj_banner_time_slot_title_format_android = 2131886395;

    @StringRes
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title = 2131886427;

    @StringRes
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_message = 2131886428;

    @StringRes
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_title = 2131886429;

    @StringRes
    public static final int cart_missing_items_banner_collection_service_text = 2131886432;

    @StringRes
    public static final int cart_missing_items_banner_default_service_text = 2131886433;

    @StringRes
    public static final int cart_missing_items_banner_delivery_service_text = 2131886434;

    @StringRes
    public static final int cart_missing_items_banner_fast_delivery_service_text = 2131886436;

    @StringRes
    public static final int cart_missing_items_dialog_body = 2131886440;

    @StringRes
    public static final int cart_missing_items_dialog_title = 2131886441;

    @StringRes
    public static final int cart_snackbar_product_removed_undo = 2131886447;

    @StringRes
    public static final int change_password_confirm_new_password_already_used = 2131886482;

    @StringRes
    public static final int change_password_current_password_invalid = 2131886488;

    @StringRes
    public static final int change_password_new_password_invalid = 2131886491;

    @StringRes
    public static final int character_counter_content_description = 2131886503;

    @StringRes
    public static final int character_counter_overflowed_content_description = 2131886504;

    @StringRes
    public static final int character_counter_pattern = 2131886505;

    @StringRes
    public static final int checkout_minimum_amount_is_not_spent = 2131886581;

    @StringRes
    public static final int checkout_minimum_amount_spend_error_android = 2131886582;

    @StringRes
    public static final int chip_text = 2131886600;

    @StringRes
    public static final int choose_membership_error_alert_call_customer_service_button_title = 2131886622;

    @StringRes
    public static final int choose_membership_error_alert_cancel_button_title = 2131886623;

    @StringRes
    public static final int choose_membership_error_alert_marketing_blocked_message = 2131886624;

    @StringRes
    public static final int choose_membership_error_alert_marketing_blocked_title = 2131886625;

    @StringRes
    public static final int choose_membership_error_alert_salesforce_communication_message = 2131886626;

    @StringRes
    public static final int choose_membership_error_alert_salesforce_communication_title = 2131886627;

    @StringRes
    public static final int choose_membership_error_alert_salesforce_contact_message = 2131886628;

    @StringRes
    public static final int choose_membership_error_alert_salesforce_contact_title = 2131886629;

    @StringRes
    public static final int clear_text_end_icon_content_description = 2131886677;

    @StringRes
    public static final int client_time_zone = 2131886678;

    @StringRes
    public static final int collect_delivery_method = 2131886679;

    @StringRes
    public static final int comm_prefs_empty_state_text = 2131886681;

    @StringRes
    public static final int common_google_play_services_enable_button = 2131886683;

    @StringRes
    public static final int common_google_play_services_enable_text = 2131886684;

    @StringRes
    public static final int common_google_play_services_enable_title = 2131886685;

    @StringRes
    public static final int common_google_play_services_install_button = 2131886686;

    @StringRes
    public static final int common_google_play_services_install_text = 2131886687;

    @StringRes
    public static final int common_google_play_services_install_title = 2131886688;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 2131886689;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 2131886690;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 2131886691;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 2131886692;

    @StringRes
    public static final int common_google_play_services_update_button = 2131886693;

    @StringRes
    public static final int common_google_play_services_update_text = 2131886694;

    @StringRes
    public static final int common_google_play_services_update_title = 2131886695;

    @StringRes
    public static final int common_google_play_services_updating_text = 2131886696;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 2131886697;

    @StringRes
    public static final int common_open_on_phone = 2131886698;

    @StringRes
    public static final int common_signin_button_text = 2131886699;

    @StringRes
    public static final int common_signin_button_text_long = 2131886700;

    @StringRes
    public static final int communication_preferences_static_section_email_preferences_text = 2131886713;

    @StringRes
    public static final int communication_prefs_description_pattern = 2131886716;

    @StringRes
    public static final int connection_error_title = 2131886721;

    @StringRes
    public static final int copy = 2131886723;

    @StringRes
    public static final int copy_toast_msg = 2131886724;

    @StringRes
    public static final int create_account_email_invalid_error = 2131886782;

    @StringRes
    public static final int create_account_email_missed_error = 2131886783;

    @StringRes
    public static final int create_account_email_user_exist_error = 2131886784;

    @StringRes
    public static final int create_account_password_error = 2131886795;

    @StringRes
    public static final int create_account_password_missed_error = 2131886797;

    @StringRes
    public static final int create_account_prefix_format = 2131886802;

    @StringRes
    public static final int create_new_list_error_not_able_process = 2131886819;

    @StringRes
    public static final int create_new_list_error_not_reach_internet_connection = 2131886820;

    @StringRes
    public static final int create_new_list_error_not_reach_servers = 2131886821;

    @StringRes
    public static final int create_new_list_list_already_exists_notification_message = 2131886827;

    @StringRes
    public static final int create_new_list_list_already_exists_notification_title = 2131886828;

    @StringRes
    public static final int custom_is_not_ibiza_member = 2131886837;

    @StringRes
    public static final int customer_employee_info_button_link = 2131886841;

    @StringRes
    public static final int default_address_country_iso = 2131886847;

    @StringRes
    public static final int default_language_iso = 2131886852;

    @StringRes
    public static final int delivery_plus_settings_url = 2131886857;

    @StringRes
    public static final int delivery_subscription_warning_message = 2131886858;

    @StringRes
    public static final int digitalsavings_free_product_warning_alert_description = 2131887021;

    @StringRes
    public static final int digitalsavings_free_product_warning_alert_title = 2131887022;

    @StringRes
    public static final int digitalsavings_share_error_inputempty_inline = 2131887080;

    @StringRes
    public static final int digitalsavings_share_error_inputinvalid_inline = 2131887081;

    @StringRes
    public static final int dynatrace_app_id = 2131887103;

    @StringRes
    public static final int dynatrace_provided_beacon_url = 2131887104;

    @StringRes
    public static final int email_verification_email_warning = 2131887168;

    @StringRes
    public static final int email_verification_empty_email = 2131887169;

    @StringRes
    public static final int email_verification_missed_password_error = 2131887170;

    @StringRes
    public static final int email_verification_password_invalid = 2131887171;

    @StringRes
    public static final int empty_string = 2131887177;

    @StringRes
    public static final int error_authorization_401 = 2131887181;

    @StringRes
    public static final int error_dialog_client_validation_exception_body = 2131887183;

    @StringRes
    public static final int error_dialog_client_validation_exception_title = 2131887184;

    @StringRes
    public static final int error_dialog_network_connection_exception_body = 2131887185;

    @StringRes
    public static final int error_dialog_network_connection_exception_title = 2131887186;

    @StringRes
    public static final int error_dialog_server_exception_body = 2131887187;

    @StringRes
    public static final int error_dialog_server_exception_title = 2131887188;

    @StringRes
    public static final int error_icon_content_description = 2131887190;

    @StringRes
    public static final int error_network = 2131887191;

    @StringRes
    public static final int error_screen_client_validation_exception_body = 2131887192;

    @StringRes
    public static final int error_screen_client_validation_exception_title = 2131887193;

    @StringRes
    public static final int error_screen_network_connection_exception_body = 2131887194;

    @StringRes
    public static final int error_screen_network_connection_exception_title = 2131887195;

    @StringRes
    public static final int error_screen_retry_button_title = 2131887196;

    @StringRes
    public static final int error_screen_server_exception_body = 2131887197;

    @StringRes
    public static final int error_screen_server_exception_title = 2131887198;

    @StringRes
    public static final int error_server = 2131887199;

    @StringRes
    public static final int error_unknown = 2131887200;

    @StringRes
    public static final int expand_button_title = 2131887201;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 2131887203;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2131887204;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2131887205;

    @StringRes
    public static final int facebook_app_id = 2131887206;

    @StringRes
    public static final int fallback_menu_item_copy_link = 2131887208;

    @StringRes
    public static final int fallback_menu_item_open_in_browser = 2131887209;

    @StringRes
    public static final int fallback_menu_item_share_link = 2131887210;

    @StringRes
    public static final int fast_delivery_addresses_link = 2131887218;

    @StringRes
    public static final int fast_delivery_info_link = 2131887221;

    @StringRes
    public static final int fast_delivery_method = 2131887224;

    @StringRes
    public static final int fast_delivery_timeslots_availability_title = 2131887225;

    @StringRes
    public static final int fast_delivery_timeslots_change_slot_button_title = 2131887226;

    @StringRes
    public static final int fast_delivery_timeslots_done_button_title = 2131887227;

    @StringRes
    public static final int fast_delivery_timeslots_no_available_done_button_title = 2131887228;

    @StringRes
    public static final int fast_delivery_timeslots_no_available_message = 2131887229;

    @StringRes
    public static final int fast_delivery_timeslots_no_available_title = 2131887230;

    @StringRes
    public static final int fcm_fallback_notification_channel_label = 2131887232;

    @StringRes
    public static final int forget_password_empty_email = 2131887268;

    @StringRes
    public static final int forget_password_invalid_email = 2131887269;

    @StringRes
    public static final int general_error_3rdparty_popup_cta = 2131887287;

    @StringRes
    public static final int general_error_3rdparty_popup_description = 2131887288;

    @StringRes
    public static final int general_error_3rdparty_popup_title = 2131887289;

    @StringRes
    public static final int general_error_loyaltyaccountbusy_popup_cta = 2131887290;

    @StringRes
    public static final int general_error_loyaltyaccountbusy_popup_description = 2131887291;

    @StringRes
    public static final int general_error_loyaltyaccountbusy_popup_title = 2131887292;

    @StringRes
    public static final int general_error_loyaltycardinvalid_popup_cta = 2131887293;

    @StringRes
    public static final int general_error_loyaltycardinvalid_popup_description = 2131887294;

    @StringRes
    public static final int general_error_loyaltycardinvalid_popup_title = 2131887295;

    @StringRes
    public static final int general_error_savingscampaign_notactive_popup_cta = 2131887296;

    @StringRes
    public static final int general_error_savingscampaign_notactive_popup_description = 2131887297;

    @StringRes
    public static final int general_error_savingscampaign_notactive_popup_title = 2131887298;

    @StringRes
    public static final int general_error_savingscampaign_notfound_popup_cta = 2131887299;

    @StringRes
    public static final int general_error_savingscampaign_notfound_popup_description = 2131887300;

    @StringRes
    public static final int general_error_savingscampaign_notfound_popup_title = 2131887301;

    @StringRes
    public static final int general_error_usernotoptedin_popup_cta = 2131887302;

    @StringRes
    public static final int general_error_usernotoptedin_popup_description = 2131887303;

    @StringRes
    public static final int general_error_usernotoptedin_popup_title = 2131887304;

    @StringRes
    public static final int generic_error_title = 2131887305;

    @StringRes
    public static final int get_permission_for_gps_go_to_settings_button = 2131887306;

    @StringRes
    public static final int get_permission_for_gps_message = 2131887307;

    @StringRes
    public static final int get_permission_for_gps_title = 2131887308;

    @StringRes
    public static final int guest_create_account_business_switch = 2131887358;

    @StringRes
    public static final int guest_create_account_change_password_empty_error_message = 2131887359;

    @StringRes
    public static final int guest_create_account_city_placeholder = 2131887362;

    @StringRes
    public static final int guest_create_account_email_invalid_error = 2131887368;

    @StringRes
    public static final int guest_create_account_email_missed_error = 2131887369;

    @StringRes
    public static final int guest_create_account_floor_invalid_error = 2131887372;

    @StringRes
    public static final int guest_create_account_floor_missing_error = 2131887373;

    @StringRes
    public static final int guest_create_account_floor_number_placeholder = 2131887374;

    @StringRes
    public static final int guest_create_account_password_invalid_text = 2131887384;

    @StringRes
    public static final int guest_create_account_phone_number_input_placeholder = 2131887388;

    @StringRes
    public static final int guest_create_account_postcode_invalid_error = 2131887391;

    @StringRes
    public static final int guest_create_account_postcode_missing_error = 2131887392;

    @StringRes
    public static final int guest_create_account_prefix_input_placeholder = 2131887393;

    @StringRes
    public static final int guest_create_account_privacy_policy = 2131887394;

    @StringRes
    public static final int guest_create_account_street_name_invalid_error = 2131887396;

    @StringRes
    public static final int guest_create_account_street_number_invalid_error = 2131887397;

    @StringRes
    public static final int guest_create_account_term_and_conditions = 2131887399;

    @StringRes
    public static final int guest_create_account_terms_of_service = 2131887400;

    @StringRes
    public static final int guest_create_account_town_invalid_error = 2131887403;

    @StringRes
    public static final int guest_registration_vat_server_unavailable = 2131887407;

    @StringRes
    public static final int health_april = 2131887410;

    @StringRes
    public static final int health_august = 2131887411;

    @StringRes
    public static final int health_december = 2131887416;

    @StringRes
    public static final int health_february = 2131887417;

    @StringRes
    public static final int health_january = 2131887442;

    @StringRes
    public static final int health_july = 2131887443;

    @StringRes
    public static final int health_june = 2131887444;

    @StringRes
    public static final int health_march = 2131887445;

    @StringRes
    public static final int health_may = 2131887446;

    @StringRes
    public static final int health_november = 2131887447;

    @StringRes
    public static final int health_october = 2131887454;

    @StringRes
    public static final int health_september = 2131887455;

    @StringRes
    public static final int help_and_support_about_ahold_dralera_link = 2131887458;

    @StringRes
    public static final int help_and_support_contact_us_link = 2131887460;

    @StringRes
    public static final int help_and_support_faqs_link = 2131887461;

    @StringRes
    public static final int help_and_support_support_phone_number = 2131887466;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2131887467;

    @StringRes
    public static final int home_my_card_button_title = 2131887546;

    @StringRes
    public static final int home_timeslot_item_default_message = 2131887561;

    @StringRes
    public static final int household_link_card_disclaimer_link = 2131887569;

    @StringRes
    public static final int household_link_card_info_link = 2131887572;

    @StringRes
    public static final int household_request_card_disclaimer_link = 2131887581;

    @StringRes
    public static final int household_request_card_info_link = 2131887589;

    @StringRes
    public static final int ibiza_address_info_title = 2131887593;

    @StringRes
    public static final int ibiza_new_loyalty_card_prefill = 2131887672;

    @StringRes
    public static final int ibiza_old_loyalty_card_prefill = 2131887673;

    @StringRes
    public static final int ibiza_personal_info_street_placeholder = 2131887696;

    @StringRes
    public static final int ibiza_registration_email_placeholder = 2131887708;

    @StringRes
    public static final int ibiza_welcome_continue_button_title = 2131887762;

    @StringRes
    public static final int ibiza_welcome_create_button_title = 2131887763;

    @StringRes
    public static final int ibiza_welcome_description = 2131887764;

    @StringRes
    public static final int ibiza_welcome_description_new = 2131887765;

    @StringRes
    public static final int ibiza_welcome_login_button_title = 2131887766;

    @StringRes
    public static final int ibiza_welcome_privacy_policy = 2131887767;

    @StringRes
    public static final int ibiza_welcome_read_our_privacy_policy = 2131887768;

    @StringRes
    public static final int ibiza_welcome_skip_button_title = 2131887769;

    @StringRes
    public static final int ibiza_welcome_title = 2131887770;

    @StringRes
    public static final int ibiza_welcome_title_new = 2131887771;

    @StringRes
    public static final int icon_content_description = 2131887772;

    @StringRes
    public static final int invite_members_household_disclaimer_link = 2131887788;

    @StringRes
    public static final int invite_members_household_info_link = 2131887789;

    @StringRes
    public static final int item_view_role_description = 2131887846;

    @StringRes
    public static final int language_name_el = 2131887848;

    @StringRes
    public static final int language_name_en = 2131887849;

    @StringRes
    public static final int language_name_fr = 2131887850;

    @StringRes
    public static final int language_name_nl = 2131887851;

    @StringRes
    public static final int language_name_ro = 2131887852;

    @StringRes
    public static final int language_name_sr = 2131887853;

    @StringRes
    public static final int leave_household_disclaimer_link = 2131887860;

    @StringRes
    public static final int leave_household_info_link = 2131887865;

    @StringRes
    public static final int link_old_card_disclaimer_link = 2131887876;

    @StringRes
    public static final int link_old_card_info_button_link = 2131887877;

    @StringRes
    public static final int linking_host_main = 2131887878;

    @StringRes
    public static final int linking_path_category = 2131887879;

    @StringRes
    public static final int linking_path_product = 2131887880;

    @StringRes
    public static final int linking_path_search = 2131887881;

    @StringRes
    public static final int linking_scheme_facebook = 2131887882;

    @StringRes
    public static final int linking_scheme_http = 2131887883;

    @StringRes
    public static final int linking_scheme_https = 2131887884;

    @StringRes
    public static final int lists_list_duplicate_message_title = 2131887904;

    @StringRes
    public static final int lists_list_duplicate_title = 2131887905;

    @StringRes
    public static final int lists_modification_invalid_error_android = 2131887907;

    @StringRes
    public static final int lists_request_error_snackbar_message_title = 2131887909;

    @StringRes
    public static final int lists_server_error_snackbar_message_title = 2131887911;

    @StringRes
    public static final int lists_timeout_error_snackbar_message_title = 2131887912;

    @StringRes
    public static final int login_user_is_disabled_error_message = 2131887914;

    @StringRes
    public static final int login_user_is_disabled_error_negative_button = 2131887915;

    @StringRes
    public static final int login_user_is_disabled_error_positive_button = 2131887916;

    @StringRes
    public static final int login_user_is_disabled_error_title = 2131887917;

    @StringRes
    public static final int loyalty_card_button_start_shopping_text = 2131887919;

    @StringRes
    public static final int loyalty_card_personal_offer_error_button_text = 2131887921;

    @StringRes
    public static final int loyalty_card_personal_offer_error_message_text = 2131887922;

    @StringRes
    public static final int loyalty_card_personal_offer_header_text = 2131887923;

    @StringRes
    public static final int loyalty_card_personal_offer_opt_in_link = 2131887924;

    @StringRes
    public static final int loyalty_card_personal_offer_opt_in_text = 2131887925;

    @StringRes
    public static final int loyalty_card_validation_street_number_invalid_error = 2131887953;

    @StringRes
    public static final int loyalty_card_validation_street_number_missing_error = 2131887954;

    @StringRes
    public static final int loyalty_error_description = 2131887968;

    @StringRes
    public static final int loyalty_error_description_highlight = 2131887969;

    @StringRes
    public static final int loyalty_error_title = 2131887970;

    @StringRes
    public static final int loyalty_link_card_support_phone_number_format = 2131887990;

    @StringRes
    public static final int loyalty_scanner_error_message = 2131888021;

    @StringRes
    public static final int loyaltyprofileblock_popup_body = 2131888042;

    @StringRes
    public static final int loyaltyprofileblock_popup_button = 2131888043;

    @StringRes
    public static final int loyaltyprofileblock_popup_title = 2131888044;

    @StringRes
    public static final int main_bottom_bar_connect_title = 2131888045;

    @StringRes
    public static final int main_bottom_bar_health_title = 2131888046;

    @StringRes
    public static final int main_bottom_bar_home_title = 2131888047;

    @StringRes
    public static final int main_bottom_bar_lists_title = 2131888048;

    @StringRes
    public static final int main_bottom_bar_more_title = 2131888049;

    @StringRes
    public static final int main_bottom_bar_orders_title = 2131888050;

    @StringRes
    public static final int main_bottom_bar_profile_title = 2131888052;

    @StringRes
    public static final int main_bottom_bar_recipes_title = 2131888053;

    @StringRes
    public static final int main_bottom_bar_shop_title = 2131888054;

    @StringRes
    public static final int manage_address_address_not_covered_warning_message = 2131888060;

    @StringRes
    public static final int manage_address_box_invalid_error = 2131888063;

    @StringRes
    public static final int manage_address_box_missing_error = 2131888064;

    @StringRes
    public static final int manage_address_box_placeholder = 2131888065;

    @StringRes
    public static final int manage_address_city_placeholder = 2131888069;

    @StringRes
    public static final int manage_address_company_name_invalid_error = 2131888070;

    @StringRes
    public static final int manage_address_company_name_missing_error = 2131888071;

    @StringRes
    public static final int manage_address_country_placeholder = 2131888073;

    @StringRes
    public static final int manage_address_delivery_instructions_invalid_error = 2131888075;

    @StringRes
    public static final int manage_address_delivery_instructions_missing_error = 2131888076;

    @StringRes
    public static final int manage_address_elevator_missing_error = 2131888079;

    @StringRes
    public static final int manage_address_elevator_no = 2131888080;

    @StringRes
    public static final int manage_address_elevator_placeholder = 2131888081;

    @StringRes
    public static final int manage_address_elevator_yes = 2131888082;

    @StringRes
    public static final int manage_address_floor_invalid_error = 2131888086;

    @StringRes
    public static final int manage_address_floor_missing_error = 2131888087;

    @StringRes
    public static final int manage_address_floor_placeholder = 2131888088;

    @StringRes
    public static final int manage_address_nickname_invalid_error = 2131888092;

    @StringRes
    public static final int manage_address_nickname_missing_error = 2131888093;

    @StringRes
    public static final int manage_address_nickname_not_unique_error = 2131888094;

    @StringRes
    public static final int manage_address_postcode_invalid_error = 2131888097;

    @StringRes
    public static final int manage_address_postcode_max_addresses_amount_warning_message = 2131888098;

    @StringRes
    public static final int manage_address_postcode_missing_error = 2131888099;

    @StringRes
    public static final int manage_address_street_name_invalid_error = 2131888106;

    @StringRes
    public static final int manage_address_street_name_missing_error = 2131888107;

    @StringRes
    public static final int manage_address_street_name_placeholder = 2131888108;

    @StringRes
    public static final int manage_address_street_number_invalid_error = 2131888109;

    @StringRes
    public static final int manage_address_street_number_missing_error = 2131888110;

    @StringRes
    public static final int manage_address_street_number_placeholder = 2131888111;

    @StringRes
    public static final int manage_address_town_invalid_error = 2131888112;

    @StringRes
    public static final int manage_address_town_missing_error = 2131888113;

    @StringRes
    public static final int material_clock_display_divider = 2131888114;

    @StringRes
    public static final int material_clock_toggle_content_description = 2131888115;

    @StringRes
    public static final int material_hour_selection = 2131888116;

    @StringRes
    public static final int material_hour_suffix = 2131888117;

    @StringRes
    public static final int material_minute_selection = 2131888118;

    @StringRes
    public static final int material_minute_suffix = 2131888119;

    @StringRes
    public static final int material_slider_range_end = 2131888125;

    @StringRes
    public static final int material_slider_range_start = 2131888126;

    @StringRes
    public static final int material_timepicker_am = 2131888127;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 2131888128;

    @StringRes
    public static final int material_timepicker_hour = 2131888129;

    @StringRes
    public static final int material_timepicker_minute = 2131888130;

    @StringRes
    public static final int material_timepicker_pm = 2131888131;

    @StringRes
    public static final int material_timepicker_select_time = 2131888132;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 2131888133;

    @StringRes
    public static final int mcsdk_content_description_close_button = 2131888134;

    @StringRes
    public static final int mcsdk_content_description_image = 2131888135;

    @StringRes
    public static final int mcsdk_default_notification_channel_name = 2131888136;

    @StringRes
    public static final int mcsdk_iam_activity_label = 2131888137;

    @StringRes
    public static final int mcsdk_image_aspect_ratio = 2131888138;

    @StringRes
    public static final int mcsdk_notification_activity_label = 2131888139;

    @StringRes
    public static final int modal_content_descriptor = 2131888293;

    @StringRes
    public static final int modal_inner_content_descriptor = 2131888294;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 2131888332;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2131888333;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 2131888334;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2131888335;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 2131888336;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 2131888337;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 2131888338;

    @StringRes
    public static final int mtrl_picker_cancel = 2131888339;

    @StringRes
    public static final int mtrl_picker_confirm = 2131888340;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 2131888341;

    @StringRes
    public static final int mtrl_picker_date_header_title = 2131888342;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 2131888343;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2131888344;

    @StringRes
    public static final int mtrl_picker_invalid_format = 2131888345;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 2131888346;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 2131888347;

    @StringRes
    public static final int mtrl_picker_invalid_range = 2131888348;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2131888349;

    @StringRes
    public static final int mtrl_picker_out_of_range = 2131888350;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2131888351;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2131888352;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 2131888353;

    @StringRes
    public static final int mtrl_picker_range_header_title = 2131888354;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 2131888355;

    @StringRes
    public static final int mtrl_picker_save = 2131888356;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 2131888357;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131888358;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131888359;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2131888360;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2131888361;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2131888362;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131888363;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2131888364;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131888365;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2131888366;

    @StringRes
    public static final int my_account_details_birthday_min_value = 2131888368;

    @StringRes
    public static final int my_account_details_phone_number_input_placeholder = 2131888393;

    @StringRes
    public static final int my_account_details_prefix_input_placeholder = 2131888394;

    @StringRes
    public static final int my_digital_wallet_info_button_link = 2131888421;

    @StringRes
    public static final int my_household_disclaimer_link = 2131888434;

    @StringRes
    public static final int my_household_info_link = 2131888436;

    @StringRes
    public static final int my_loyalty_card_number_format_pattern = 2131888480;

    @StringRes
    public static final int my_loyalty_card_number_format_pattern_v2 = 2131888481;

    @StringRes
    public static final int my_loyalty_faqs_link = 2131888482;

    @StringRes
    public static final int my_loyalty_info_tooltip_text = 2131888483;

    @StringRes
    public static final int my_orders_faqs_link = 2131888501;

    @StringRes
    public static final int my_plus_card = 2131888517;

    @StringRes
    public static final int my_plus_card_disclaimer_link = 2131888523;

    @StringRes
    public static final int my_plus_card_info_link = 2131888528;

    @StringRes
    public static final int my_plus_card_scan_empties_screen_caption = 2131888529;

    @StringRes
    public static final int my_plus_card_scan_empties_screen_title = 2131888530;

    @StringRes
    public static final int my_profile_name_format = 2131888539;

    @StringRes
    public static final int beldara_communication_preferences_general_error_alert_body = 2131888602;

    @StringRes
    public static final int beldara_communication_preferences_general_error_alert_title = 2131888603;

    @StringRes
    public static final int beldara_communication_preferences_general_error_button_title = 2131888604;

    @StringRes
    public static final int beldara_communication_preferences_salesforce_error_message = 2131888609;

    @StringRes
    public static final int beldara_create_account_phone_number_input_placeholder = 2131888627;

    @StringRes
    public static final int beldara_digital_wallet_info_button_link = 2131888629;

    @StringRes
    public static final int beldara_my_loyalty_card_details_card_number_title = 2131888769;

    @StringRes
    public static final int beldara_my_loyalty_card_details_last_used_title = 2131888770;

    @StringRes
    public static final int beldara_my_loyalty_card_details_title = 2131888771;

    @StringRes
    public static final int beldara_my_loyalty_card_digital_wallet_amount_format_android = 2131888772;

    @StringRes
    public static final int beldara_my_loyalty_card_digital_wallet_title = 2131888773;

    @StringRes
    public static final int beldara_my_loyalty_card_disclaimer = 2131888774;

    @StringRes
    public static final int beldara_my_loyalty_card_last_purchase_info_format_android = 2131888775;

    @StringRes
    public static final int beldara_my_loyalty_card_not_used_info = 2131888776;

    @StringRes
    public static final int beldara_my_loyalty_card_points_amount_format_android = 2131888777;

    @StringRes
    public static final int beldara_my_loyalty_card_points_title = 2131888778;

    @StringRes
    public static final int beldara_my_loyalty_card_title = 2131888779;

    @StringRes
    public static final int beldara_personal_info_city_placeholder = 2131888806;

    @StringRes
    public static final int beldara_personal_info_floor_number_placeholder = 2131888810;

    @StringRes
    public static final int beldara_personal_info_title = 2131888819;

    @StringRes
    public static final int beldara_points_added_to_cart_button_title = 2131888842;

    @StringRes
    public static final int beldara_registration_business_switch = 2131888851;

    @StringRes
    public static final int beldara_registration_password_invalid_text = 2131888856;

    @StringRes
    public static final int beldara_registration_password_not_allowed_characters = 2131888857;

    @StringRes
    public static final int beldara_registration_privacy_policy = 2131888858;

    @StringRes
    public static final int beldara_registration_term_and_conditions = 2131888859;

    @StringRes
    public static final int beldara_registration_terms_of_service = 2131888860;

    @StringRes
    public static final int beldara_your_details_company_order_title = 2131888950;

    @StringRes
    public static final int next_day_delivery_method = 2131888951;

    @StringRes
    public static final int not_set = 2131888952;

    @StringRes
    public static final int nutri_score_profile_disclaimer_link = 2131888974;

    @StringRes
    public static final int nutri_score_profile_info_button_link = 2131888987;

    @StringRes
    public static final int order_details_deep_link = 2131889198;

    @StringRes
    public static final int order_details_set_your_details_text = 2131889224;

    @StringRes
    public static final int password_toggle_content_description = 2131889399;

    @StringRes
    public static final int path_password_eye = 2131889400;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2131889401;

    @StringRes
    public static final int path_password_eye_mask_visible = 2131889402;

    @StringRes
    public static final int path_password_strike_through = 2131889403;

    @StringRes
    public static final int telvivia_disabled_popup_message = 2131889408;

    @StringRes
    public static final int telvivia_disabled_popup_open_app_button_title = 2131889409;

    @StringRes
    public static final int telvivia_disabled_popup_title = 2131889410;

    @StringRes
    public static final int telvivia_popup_message = 2131889412;

    @StringRes
    public static final int telvivia_popup_open_app_button_title = 2131889413;

    @StringRes
    public static final int telvivia_popup_title = 2131889414;

    @StringRes
    public static final int telvivia_v2_app_return_url = 2131889415;

    @StringRes
    public static final int telvivia_v2_button_new_label = 2131889416;

    @StringRes
    public static final int telvivia_v2_confirmation_activate_button = 2131889418;

    @StringRes
    public static final int telvivia_v2_confirmation_screen_title = 2131889419;

    @StringRes
    public static final int telvivia_v2_confirmation_step1_bold_text = 2131889420;

    /**
     * Like the activate_telvivia_screen_*_step_number fields, these three step texts are blank
     * finals set in the static initializer, not compile-time constants. Their values, 2131889421
     * to 2131889423, fill the run from telvivia_v2_confirmation_step1_bold_text (2131889420) to
     * telvivia_v2_confirmation_subtitle (2131889424). Any value given to one of them must stay
     * unique among the IDs in this class.
     */
    @StringRes
    public static final int telvivia_v2_confirmation_step1_text;

    @StringRes
    public static final int telvivia_v2_confirmation_step2_text;

    @StringRes
    public static final int telvivia_v2_confirmation_step3_text;

    @StringRes
    public static final int telvivia_v2_confirmation_subtitle = 2131889424;

    @StringRes
    public static final int telvivia_v2_confirmation_title = 2131889425;

    @StringRes
    public static final int telvivia_v2_error_dialog_action = 2131889426;

    @StringRes
    public static final int telvivia_v2_feature_disabled_message = 2131889427;

    @StringRes
    public static final int telvivia_v2_feature_disabled_title = 2131889428;

    @StringRes
    public static final int telvivia_v2_not_install_message_alert = 2131889429;

    @StringRes
    public static final int telvivia_v2_not_install_ok_button_text = 2131889430;

    @StringRes
    public static final int telvivia_v2_permission_request_message = 2131889431;

    @StringRes
    public static final int telvivia_v2_permission_request_negative_button = 2131889432;

    @StringRes
    public static final int telvivia_v2_permission_request_positive_button = 2131889433;

    @StringRes
    public static final int telvivia_v2_permission_request_title = 2131889434;

    @StringRes
    public static final int point_history_expiration_format_android = 2131889543;

    @StringRes
    public static final int points_history_expiration_format_android = 2131889618;

    @StringRes
    public static final int preference_copied = 2131889737;

    @StringRes
    public static final int product_details_nutri_score_link = 2131889762;

    @StringRes
    public static final int product_missing_item_button_find_alternative_text = 2131889803;

    @StringRes
    public static final int product_missing_item_button_limited_text = 2131889804;

    @StringRes
    public static final int product_unavailable_online_basket_text = 2131889810;

    @StringRes
    public static final int request_loyalty_card_box_invalid_error = 2131889879;

    @StringRes
    public static final int request_loyalty_card_box_missing_error = 2131889880;

    @StringRes
    public static final int request_loyalty_card_dialog_positive_button_title = 2131889887;

    @StringRes
    public static final int request_loyalty_card_error_creating_account_message = 2131889889;

    @StringRes
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_message = 2131889890;

    @StringRes
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_title = 2131889891;

    @StringRes
    public static final int request_loyalty_card_error_reach_limit_requests_message = 2131889892;

    @StringRes
    public static final int request_loyalty_card_error_request_card_is_disabled_message = 2131889893;

    @StringRes
    public static final int request_loyalty_card_error_request_card_is_disabled_title = 2131889895;

    @StringRes
    public static final int request_loyalty_card_error_retalix_message = 2131889897;

    @StringRes
    public static final int request_loyalty_card_postcode_invalid_error = 2131889903;

    @StringRes
    public static final int request_loyalty_card_postcode_missing_error = 2131889904;

    @StringRes
    public static final int request_loyalty_card_street_name_invalid_error = 2131889909;

    @StringRes
    public static final int request_loyalty_card_street_name_missing_error = 2131889910;

    @StringRes
    public static final int request_loyalty_card_street_number_invalid_error = 2131889911;

    @StringRes
    public static final int request_loyalty_card_street_number_missing_error = 2131889912;

    @StringRes
    public static final int request_loyalty_card_town_invalid_error = 2131889917;

    @StringRes
    public static final int request_loyalty_card_town_missing_error = 2131889918;

    @StringRes
    public static final int request_loyalty_digital_card_already_exists_button_error = 2131889919;

    @StringRes
    public static final int request_loyalty_digital_card_already_exists_message_error = 2131889920;

    @StringRes
    public static final int request_loyalty_digital_card_already_exists_title_error = 2131889921;

    @StringRes
    public static final int request_loyalty_digital_card_button = 2131889922;

    @StringRes
    public static final int request_loyalty_digital_card_dialog_call_customer_service_title = 2131889923;

    @StringRes
    public static final int request_loyalty_digital_card_dialog_negative_button_title = 2131889924;

    @StringRes
    public static final int request_loyalty_digital_card_error_creating_account_message = 2131889925;

    @StringRes
    public static final int request_loyalty_digital_card_error_reach_limit_requests_message = 2131889926;

    @StringRes
    public static final int request_loyalty_digital_card_error_request_card_is_disabled_message = 2131889927;

    @StringRes
    public static final int request_loyalty_digital_card_error_request_card_is_disabled_title = 2131889928;

    @StringRes
    public static final int request_loyalty_digital_card_error_retalix_message = 2131889929;

    @StringRes
    public static final int request_loyalty_digital_card_title = 2131889930;

    @StringRes
    public static final int reset_password_alert_cancel_button = 2131889932;

    @StringRes
    public static final int reset_password_alert_ok_button = 2131889933;

    @StringRes
    public static final int reset_password_finish_with_invalid_token_alert_message = 2131889935;

    @StringRes
    public static final int reset_password_finish_with_invalid_token_alert_title = 2131889936;

    @StringRes
    public static final int salesforce_fcm_sender_id = 2131889943;

    @StringRes
    public static final int salesforce_marketing_cloud_url = 2131889944;

    @StringRes
    public static final int salesforce_mc_access_token = 2131889945;

    @StringRes
    public static final int salesforce_mc_application_id = 2131889946;

    @StringRes
    public static final int salesforce_mid = 2131889947;

    @StringRes
    public static final int scan_empties_qr_tomra_prefix = 2131889949;

    @StringRes
    public static final int scan_empties_screen_caption = 2131889958;

    @StringRes
    public static final int scan_empties_screen_title = 2131889959;

    @StringRes
    public static final int scandit_scanner_error_action_title = 2131889962;

    @StringRes
    public static final int scandit_scanner_error_message = 2131889963;

    @StringRes
    public static final int scandit_scanner_error_title = 2131889964;

    @StringRes
    public static final int scandit_scanner_screen_title = 2131889965;

    @StringRes
    public static final int scandit_scanner_snack_bar_no_internet_error_message = 2131889967;

    @StringRes
    public static final int scandit_scanner_snack_bar_other_error_message = 2131889968;

    @StringRes
    public static final int search_menu_title = 2131889973;

    @StringRes
    public static final int select_delivery_method = 2131889979;

    @StringRes
    public static final int select_timeslot_dialog_cancel_title = 2131889980;

    @StringRes
    public static final int server_error_title = 2131889982;

    @StringRes
    public static final int server_time_zone = 2131889983;

    @StringRes
    public static final int shared_toolbar_id = 2131889992;

    @StringRes
    public static final int shop_products_search_no_results_title = 2131889997;

    @StringRes
    public static final int shop_search_cancel_button = 2131889998;

    @StringRes
    public static final int shop_search_placeholder = 2131889999;

    @StringRes
    public static final int sign_in_authorization_error = 2131890013;

    @StringRes
    public static final int sign_in_authorization_error_positive_button = 2131890014;

    @StringRes
    public static final int sign_in_authorization_error_title = 2131890015;

    @StringRes
    public static final int sign_in_email_placeholder = 2131890025;

    @StringRes
    public static final int sign_in_password_placeholder = 2131890030;

    @StringRes
    public static final int sing_in_submit_button_title = 2131890032;

    @StringRes
    public static final int slot_selection_confirm_button_title = 2131890033;

    @StringRes
    public static final int slot_selection_missing_items_banner_fast_delivery_text = 2131890034;

    @StringRes
    public static final int slot_selection_missing_items_banner_text = 2131890035;

    @StringRes
    public static final int slot_selection_mov_value = 2131890036;

    @StringRes
    public static final int sms_verification_create_token_max_attempts_alert_positive_button = 2131890048;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2131890078;

    @StringRes
    public static final int summary_collapsed_preference_list = 2131890082;

    @StringRes
    public static final int time_slot_default_message = 2131890092;

    @StringRes
    public static final int time_slot_reservation_error_store_not_found_button = 2131890093;

    @StringRes
    public static final int time_slot_reservation_error_store_not_found_message = 2131890094;

    @StringRes
    public static final int time_slot_reservation_error_store_not_found_title = 2131890095;

    @StringRes
    public static final int time_slot_reservation_error_unavailable_popup_body = 2131890096;

    @StringRes
    public static final int time_slot_reservation_error_unavailable_popup_title = 2131890097;

    @StringRes
    public static final int time_slot_reservation_fast_delivery_dialog_many_slots_text_android = 2131890098;

    @StringRes
    public static final int time_slot_reservation_fast_delivery_dialog_single_slot_text_android = 2131890099;

    @StringRes
    public static final int time_slot_reservation_success = 2131890104;

    @StringRes
    public static final int time_slot_reservation_tsrf_missing_items_banner_text = 2131890106;

    @StringRes
    public static final int time_slot_reservation_tsrf_missing_items_fast_delivery_banner_text = 2131890107;

    @StringRes
    public static final int time_slot_reservation_tsrf_screen_title = 2131890108;

    @StringRes
    public static final int time_slot_reservation_tsrf_selected_shop_prefix = 2131890109;

    @StringRes
    public static final int time_slot_reservation_tsrf_selected_zip_prefix = 2131890110;

    @StringRes
    public static final int time_slot_reservation_tsrf_user_journey_error_dialog_select_service_button_title = 2131890111;

    @StringRes
    public static final int time_slot_reservation_tsrf_user_journey_error_message = 2131890112;

    @StringRes
    public static final int time_slot_reservation_tsrf_user_journey_error_title = 2131890113;

    @StringRes
    public static final int time_slot_selection_slot_expired_error_body = 2131890123;

    @StringRes
    public static final int time_slot_selection_slot_expired_error_title = 2131890124;

    @StringRes
    public static final int time_slot_selection_slot_label_unavailable = 2131890125;

    @StringRes
    public static final int time_slot_selection_slot_not_selected_error_body = 2131890126;

    @StringRes
    public static final int time_slot_selection_slot_not_selected_error_title = 2131890127;

    @StringRes
    public static final int time_slot_selection_user_journey_error_dialog_select_service_button_title = 2131890128;

    @StringRes
    public static final int time_slot_selection_user_journey_error_message = 2131890129;

    @StringRes
    public static final int time_slot_selection_user_journey_error_title = 2131890130;

    @StringRes
    public static final int v7_preference_off = 2131890153;

    @StringRes
    public static final int v7_preference_on = 2131890154;

    static {
        // Java requires each static blank final to be assigned exactly once, here, before the
        // class finishes initializing. Removing any of these six assignments fails compilation,
        // and so does assigning a field a second time. The assignments are independent of each
        // other, so their order within the block does not matter. The values land in the class
        // when it is first initialized, not in the callers' compiled code.
        activate_telvivia_screen_first_step_number = 2131886134;
        activate_telvivia_screen_second_step_number = 2131886135;
        activate_telvivia_screen_third_step_number = 2131886136;
        // These three consecutive IDs belong to telvivia_v2_confirmation_step1_text, step2_text
        // and step3_text. Each is one above the last, starting right after step1_bold_text at
        // 2131889420: 2131889421, 2131889422, 2131889423.
        telvivia_v2_confirmation_step1_text = 2131889421;
        telvivia_v2_confirmation_step2_text = 2131889422;
        telvivia_v2_confirmation_step3_text = 2131889423;
    }
}
