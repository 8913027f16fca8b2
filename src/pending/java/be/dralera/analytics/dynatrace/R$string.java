package be.dralera.analytics.dynatrace;

/**
 * Each field holds the int id that the platform's Resources lookups such as getString(int) take
 * for the string resource of the same name. Every field with a literal initializer is a constant
 * variable, so its value is copied into each class that reads it at compile time. Changing a
 * number here without recompiling those classes leaves them using the old number, and an id with
 * no matching resource makes the lookup throw Resources.NotFoundException. Only the two blank
 * finals assigned in the static block below are read from this class at runtime.
 */
public final class R$string {
  /**
   * The upper-case constants fill 2131886080 through 2131886101 with nothing skipped, which is
   * 2131886101 − 2131886080 + 1 = 22 values for 22 fields. Their values rise with their names in
   * alphabetical order, but they are not declared in that order, so a field's position in this
   * block says nothing about its value.
   */
  public static final int ID_SYDALIO_KEY = 2131886094;
  
  public static final int ID_SYDALIO_SETTINGS_FILE_OUTDATED = 2131886098;
  
  public static final int ID_SYDALIO_SETTINGS_FILE_MEMORY_ERROR = 2131886097;
  
  public static final int ID_SYDALIO_WRONG_PIN = 2131886101;
  
  /**
   * This is the smallest value in the class, yet it is declared fifth. The first-declared
   * upper-case field is 2131886094, fourteen above it.
   */
  public static final int ID_SYDALIO_ABORT = 2131886080;
  
  public static final int ID_SYDALIO_AFTER = 2131886081;
  
  public static final int ID_SYDALIO_LOADING = 2131886095;
  
  public static final int ID_SYDALIO_OK = 2131886096;
  
  public static final int ID_SYDALIO_TITLE_ERROR = 2131886099;
  
  public static final int ID_SYDALIO_TITLE_NOT_ENOUGH_SPACE = 2131886100;
  
  public static final int ID_SYDALIO_DRAFTMENU_CAPTURESCREEN = 2131886084;
  
  public static final int ID_SYDALIO_DRAFTMENU_TAGSELECT = 2131886093;
  
  public static final int ID_SYDALIO_DRAFTMENU_CREATE_ISSUE = 2131886087;
  
  public static final int ID_SYDALIO_DRAFTMENU_CLOSE = 2131886085;
  
  public static final int ID_SYDALIO_DRAFTMENU_EXIT = 2131886089;
  
  public static final int ID_SYDALIO_DRAFTMENU_SELECT_SCREEN_NAME = 2131886092;
  
  public static final int ID_SYDALIO_DRAFTMENU_ENTER_SCREEN_NAME_HINT = 2131886088;
  
  public static final int ID_SYDALIO_DRAFTMENU_CANCEL_SCREEN_CAPTURE = 2131886083;
  
  public static final int ID_SYDALIO_DRAFTMENU_CONFIRM_SCREEN_CAPTURE = 2131886086;
  
  public static final int ID_SYDALIO_DRAFTMENU_CANCEL_ISSUE = 2131886082;
  
  public static final int ID_SYDALIO_DRAFTMENU_ISSUE_TITLE = 2131886091;
  
  public static final int ID_SYDALIO_DRAFTMENU_ISSUE_DESCRIPTION = 2131886090;
  
  /**
   * From here on, declaration order, name order and value order agree. Every lower-case value is
   * above the largest upper-case one, 2131886101. The values are not dense: the next value after
   * 2131886132 is 2131886194, a jump of 62. Subtracting two ids therefore does not count the
   * strings declared between them, and an id cannot serve as an array index.
   */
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
  
  /**
   * This is a blank final with no initializer here, so the static block must assign it exactly
   * once or the class does not compile. Because it is not a constant variable, it cannot appear as
   * a switch case label or an annotation value, although every other field in this class can.
   */
  public static final int dynatrace_app_id;
  
  /**
   * This is a blank final on the same terms as the field above. It must be assigned once in the
   * static block and cannot be used as a case label.
   */
  public static final int dynatrace_provided_beacon_url;
  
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
  
  /**
   * The month values rise with the month names in alphabetical order, not in calendar order.
   * health_january is 2131887442 while health_february is 2131887417, a difference of −25, so
   * adding a month index to one id gives the wrong month. Each month has to be mapped to its own
   * field.
   */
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
  
  public static final int ibiza_new_loyalty_card_prefill = 2131887672;
  
  public static final int ibiza_old_loyalty_card_prefill = 2131887673;
  
  public static final int ibiza_personal_info_street_placeholder = 2131887696;
  
  public static final int ibiza_registration_email_placeholder = 2131887708;
  
  public static final int icon_content_description = 2131887772;
  
  public static final int invite_members_household_disclaimer_link = 2131887788;
  
  public static final int invite_members_household_info_link = 2131887789;
  
  public static final int item_view_role_description = 2131887846;
  
  /**
   * The six language_name values run consecutively from 2131887848 to 2131887853 in the order
   * shown. Nothing here ties them together beyond that, so list the fields one by one rather than
   * stepping from the first id.
   */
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
  
  public static final int sms_verification_create_token_max_attempts_alert_positive_button = 2131890048;
  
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
  
  /**
   * The last two fields hold the largest values in the class, 2131890153 and 2131890154. A new
   * lower-case field sorting between existing names would take a value inside the current runs
   * only if those values were renumbered, so no field here should be assumed to keep its number.
   */
  public static final int v7_preference_off = 2131890153;
  
  public static final int v7_preference_on = 2131890154;
  
  // Assigned at class init so callers read the values at runtime instead of inlining them
  static {
    // Both assignments run once, when the class is first initialized. A read of either field from
    // another class triggers that initialization first, so such a read never sees the default 0.
    // The value falls between 2131887081 and 2131887177, which keeps the value order in step with
    // the name order used by the other fields.
    dynatrace_app_id = 2131887103;
    // This is one above the assignment before it, matching the order of the two field names. Keep
    // it distinct from every other id here, because two names sharing an id would resolve to the
    // same string.
    dynatrace_provided_beacon_url = 2131887104;
  }
}
