package be.dralera.feature.ibiza.profile.menu;

/**
 * Each constant is a packed string resource handle, not text: the top byte 0x7f marks the app's
 * own package, the next byte 0x12 is the type slot given to strings in this build, and the low 16
 * bits are the entry index. For example, 0x7f120010 is entry 0x0010, which is 16. Pass a value to
 * Context.getString or Resources.getString to get the text for the current locale.
 */
public final class R$string {
  /**
   * Upper-case names sort before lower-case ones in ASCII, so this prefix group takes the lowest
   * indices of the table, 0x00 through 0x15 (0 to 21).
   */
  public static final int ID_SYDALIO_ABORT = 0x7f120000;

  public static final int ID_SYDALIO_AFTER = 0x7f120001;

  public static final int ID_SYDALIO_DRAFTMENU_CANCEL_ISSUE = 0x7f120002;

  public static final int ID_SYDALIO_DRAFTMENU_CANCEL_SCREEN_CAPTURE = 0x7f120003;

  public static final int ID_SYDALIO_DRAFTMENU_CAPTURESCREEN = 0x7f120004;

  public static final int ID_SYDALIO_DRAFTMENU_CLOSE = 0x7f120005;

  public static final int ID_SYDALIO_DRAFTMENU_CONFIRM_SCREEN_CAPTURE = 0x7f120006;

  public static final int ID_SYDALIO_DRAFTMENU_CREATE_ISSUE = 0x7f120007;

  public static final int ID_SYDALIO_DRAFTMENU_ENTER_SCREEN_NAME_HINT = 0x7f120008;

  public static final int ID_SYDALIO_DRAFTMENU_EXIT = 0x7f120009;

  public static final int ID_SYDALIO_DRAFTMENU_ISSUE_DESCRIPTION = 0x7f12000a;

  public static final int ID_SYDALIO_DRAFTMENU_ISSUE_TITLE = 0x7f12000b;

  public static final int ID_SYDALIO_DRAFTMENU_SELECT_SCREEN_NAME = 0x7f12000c;

  public static final int ID_SYDALIO_DRAFTMENU_TAGSELECT = 0x7f12000d;

  public static final int ID_SYDALIO_KEY = 0x7f12000e;

  public static final int ID_SYDALIO_LOADING = 0x7f12000f;

  public static final int ID_SYDALIO_OK = 0x7f120010;

  public static final int ID_SYDALIO_SETTINGS_FILE_MEMORY_ERROR = 0x7f120011;

  public static final int ID_SYDALIO_SETTINGS_FILE_OUTDATED = 0x7f120012;

  public static final int ID_SYDALIO_TITLE_ERROR = 0x7f120013;

  public static final int ID_SYDALIO_TITLE_NOT_ENOUGH_SPACE = 0x7f120014;

  public static final int ID_SYDALIO_WRONG_PIN = 0x7f120015;

  /**
   * The sequence jumps from 0x7f120015 to 0x7f12001a here, and again at many later points. Never
   * derive one handle by adding an offset to another; always name the constant.
   */
  public static final int abc_action_bar_home_description = 0x7f12001a;

  public static final int abc_action_bar_up_description = 0x7f12001b;

  public static final int abc_action_menu_overflow_description = 0x7f12001c;

  public static final int abc_action_mode_done = 0x7f12001d;

  public static final int abc_activity_chooser_view_see_all = 0x7f12001e;

  public static final int abc_activitychooserview_choose_application = 0x7f12001f;

  public static final int abc_capital_off = 0x7f120020;

  public static final int abc_capital_on = 0x7f120021;

  public static final int abc_menu_alt_shortcut_label = 0x7f120022;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f120023;

  public static final int abc_menu_delete_shortcut_label = 0x7f120024;

  public static final int abc_menu_enter_shortcut_label = 0x7f120025;

  public static final int abc_menu_function_shortcut_label = 0x7f120026;

  public static final int abc_menu_meta_shortcut_label = 0x7f120027;

  public static final int abc_menu_shift_shortcut_label = 0x7f120028;

  public static final int abc_menu_space_shortcut_label = 0x7f120029;

  public static final int abc_menu_sym_shortcut_label = 0x7f12002a;

  public static final int abc_prepend_shortcut_label = 0x7f12002b;

  public static final int abc_search_hint = 0x7f12002c;

  public static final int abc_searchview_description_clear = 0x7f12002d;

  public static final int abc_searchview_description_query = 0x7f12002e;

  public static final int abc_searchview_description_search = 0x7f12002f;

  public static final int abc_searchview_description_submit = 0x7f120030;

  public static final int abc_searchview_description_voice = 0x7f120031;

  public static final int abc_shareactionprovider_share_with = 0x7f120032;

  public static final int abc_shareactionprovider_share_with_application = 0x7f120033;

  public static final int abc_toolbar_collapse_description = 0x7f120034;

  /**
   * The gap from 0x7f120034 to 0x7f120072 is another case where the indices are not contiguous.
   * Code that loops over a numeric range of handles would land on entries with other names.
   */
  public static final int address_auto_suggestion_error_text = 0x7f120072;

  public static final int address_auto_suggestion_error_title = 0x7f120073;

  public static final int alert_lift_and_floor_missing_cancel_button = 0x7f12008f;

  public static final int alert_lift_and_floor_missing_update_button = 0x7f120091;

  public static final int androidx_startup = 0x7f120095;

  public static final int app_name = 0x7f1200e3;

  public static final int appbar_scrolling_view_behavior = 0x7f1200e5;

  public static final int application_cancel_button_title = 0x7f1200e6;

  public static final int application_cart_not_found_error_dialog_message = 0x7f1200e7;

  public static final int application_cart_not_found_error_dialog_positive_button_title = 0x7f1200e8;

  public static final int application_cart_not_found_error_dialog_title = 0x7f1200e9;

  public static final int application_close_button_title = 0x7f1200ea;

  public static final int application_contactless_delivery_terms_link = 0x7f1200eb;

  public static final int application_currency_format = 0x7f1200ec;

  public static final int application_error_dialog_negative_button_title = 0x7f1200ed;

  public static final int application_error_dialog_positive_button_title = 0x7f1200ee;

  public static final int application_error_dialog_title = 0x7f1200ef;

  public static final int application_minimum_amount_spend_error_dialog_message = 0x7f1200f0;

  public static final int application_minimum_amount_spend_error_dialog_title = 0x7f1200f1;

  public static final int application_navigation_back_button_title = 0x7f1200f2;

  public static final int application_optional_field_hint_format = 0x7f1200f5;

  public static final int application_price_format = 0x7f1200f6;

  public static final int application_price_total_format = 0x7f1200f7;

  public static final int application_price_total_format_decimal_separator = 0x7f1200f8;

  public static final int application_price_total_format_group_separator = 0x7f1200f9;

  public static final int application_privacy_policy_link = 0x7f1200fa;

  public static final int application_reset_password_info_link = 0x7f1200fb;

  public static final int application_server_unavailable_error_dialog_message = 0x7f1200fc;

  public static final int application_terms_and_condition_link = 0x7f1200fe;

  public static final int application_try_again_button_title = 0x7f1200ff;

  public static final int association_domain = 0x7f120102;

  public static final int basket_mov_amount_reached = 0x7f120115;

  public static final int basket_mov_amount_reached_full_description = 0x7f120116;

  public static final int basket_mov_amount_reached_hyperlink = 0x7f120117;

  public static final int basket_related_products_carousel_title = 0x7f120118;

  public static final int bottom_sheet_behavior = 0x7f12011a;

  public static final int bottomsheet_action_expand_halfway = 0x7f12011b;

  public static final int browse_search_categories_promotions = 0x7f12011f;

  public static final int camera_error_message = 0x7f120122;

  public static final int card_content_descriptor = 0x7f12012a;

  public static final int cart_cell_keep_button = 0x7f12012e;

  public static final int cart_easy_tsrj_banner_edit_button_title = 0x7f120134;

  public static final int cart_easy_tsrj_banner_no_timeslot_message = 0x7f120135;

  public static final int cart_easy_tsrj_banner_service_collect_message = 0x7f120136;

  public static final int cart_easy_tsrj_banner_service_delivery_message = 0x7f120137;

  public static final int cart_easy_tsrj_banner_service_fast_delivery_message = 0x7f120138;

  public static final int cart_easy_tsrj_banner_time_slot_date_format = 0x7f12013a;

  public static final int cart_easy_tsrj_banner_time_slot_title_format_android = 0x7f12013b;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title = 0x7f12015b;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_message = 0x7f12015c;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_title = 0x7f12015d;

  public static final int cart_missing_items_banner_collection_service_text = 0x7f120160;

  public static final int cart_missing_items_banner_default_service_text = 0x7f120161;

  public static final int cart_missing_items_banner_delivery_service_text = 0x7f120162;

  public static final int cart_missing_items_banner_fast_delivery_service_text = 0x7f120164;

  public static final int cart_missing_items_dialog_body = 0x7f120168;

  public static final int cart_missing_items_dialog_title = 0x7f120169;

  public static final int cart_snackbar_product_removed_undo = 0x7f12016f;

  public static final int change_password_confirm_new_password_already_used = 0x7f120192;

  public static final int change_password_current_password_invalid = 0x7f120198;

  public static final int change_password_new_password_invalid = 0x7f12019b;

  public static final int character_counter_content_description = 0x7f1201a7;

  public static final int character_counter_overflowed_content_description = 0x7f1201a8;

  public static final int character_counter_pattern = 0x7f1201a9;

  public static final int checkout_minimum_amount_is_not_spent = 0x7f1201f5;

  public static final int checkout_minimum_amount_spend_error_android = 0x7f1201f6;

  public static final int chip_text = 0x7f120208;

  public static final int choose_membership_error_alert_call_customer_service_button_title = 0x7f12021e;

  public static final int choose_membership_error_alert_cancel_button_title = 0x7f12021f;

  public static final int choose_membership_error_alert_marketing_blocked_message = 0x7f120220;

  public static final int choose_membership_error_alert_marketing_blocked_title = 0x7f120221;

  public static final int choose_membership_error_alert_salesforce_communication_message = 0x7f120222;

  public static final int choose_membership_error_alert_salesforce_communication_title = 0x7f120223;

  public static final int choose_membership_error_alert_salesforce_contact_message = 0x7f120224;

  public static final int choose_membership_error_alert_salesforce_contact_title = 0x7f120225;

  public static final int cisco_association_id = 0x7f120254;

  public static final int clear_text_end_icon_content_description = 0x7f120255;

  public static final int client_time_zone = 0x7f120256;

  public static final int collect_delivery_method = 0x7f120257;

  public static final int comm_prefs_empty_state_text = 0x7f120259;

  public static final int common_google_play_services_enable_button = 0x7f12025b;

  public static final int common_google_play_services_enable_text = 0x7f12025c;

  public static final int common_google_play_services_enable_title = 0x7f12025d;

  public static final int common_google_play_services_install_button = 0x7f12025e;

  public static final int common_google_play_services_install_text = 0x7f12025f;

  public static final int common_google_play_services_install_title = 0x7f120260;

  public static final int common_google_play_services_notification_channel_name = 0x7f120261;

  public static final int common_google_play_services_notification_ticker = 0x7f120262;

  public static final int common_google_play_services_unknown_issue = 0x7f120263;

  public static final int common_google_play_services_unsupported_text = 0x7f120264;

  public static final int common_google_play_services_update_button = 0x7f120265;

  public static final int common_google_play_services_update_text = 0x7f120266;

  public static final int common_google_play_services_update_title = 0x7f120267;

  public static final int common_google_play_services_updating_text = 0x7f120268;

  public static final int common_google_play_services_wear_update_text = 0x7f120269;

  public static final int common_open_on_phone = 0x7f12026a;

  public static final int common_signin_button_text = 0x7f12026b;

  public static final int common_signin_button_text_long = 0x7f12026c;

  public static final int communication_preferences_static_section_email_preferences_text = 0x7f120279;

  public static final int connection_error_title = 0x7f120281;

  public static final int copy = 0x7f120283;

  public static final int copy_toast_msg = 0x7f120284;

  public static final int drarivio_profile_menu_my_deals_item_title = 0x7f1202b7;

  public static final int create_account_email_invalid_error = 0x7f1202be;

  public static final int create_account_email_missed_error = 0x7f1202bf;

  public static final int create_account_email_user_exist_error = 0x7f1202c0;

  public static final int create_account_password_error = 0x7f1202cb;

  public static final int create_account_password_missed_error = 0x7f1202cd;

  public static final int create_account_prefix_format = 0x7f1202d2;

  public static final int create_new_list_error_not_able_process = 0x7f1202e3;

  public static final int create_new_list_error_not_reach_internet_connection = 0x7f1202e4;

  public static final int create_new_list_error_not_reach_servers = 0x7f1202e5;

  public static final int create_new_list_list_already_exists_notification_message = 0x7f1202eb;

  public static final int create_new_list_list_already_exists_notification_title = 0x7f1202ec;

  public static final int custom_is_not_ibiza_member = 0x7f1202f5;

  public static final int customer_employee_info_button_link = 0x7f1202f9;

  public static final int default_address_country_iso = 0x7f1202ff;

  public static final int default_language_iso = 0x7f120304;

  public static final int delivery_plus_settings_url = 0x7f120309;

  public static final int delivery_subscription_warning_message = 0x7f12030a;

  public static final int digitalsavings_free_product_warning_alert_description = 0x7f1203ad;

  public static final int digitalsavings_free_product_warning_alert_title = 0x7f1203ae;

  public static final int digitalsavings_share_error_inputempty_inline = 0x7f1203e8;

  public static final int digitalsavings_share_error_inputinvalid_inline = 0x7f1203e9;

  public static final int dynatrace_app_id = 0x7f1203ff;

  public static final int dynatrace_provided_beacon_url = 0x7f120400;

  public static final int empty_string = 0x7f120449;

  public static final int error_authorization_401 = 0x7f12044d;

  public static final int error_dialog_client_validation_exception_body = 0x7f12044f;

  public static final int error_dialog_client_validation_exception_title = 0x7f120450;

  public static final int error_dialog_network_connection_exception_body = 0x7f120451;

  public static final int error_dialog_network_connection_exception_title = 0x7f120452;

  public static final int error_dialog_server_exception_body = 0x7f120453;

  public static final int error_dialog_server_exception_title = 0x7f120454;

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

  public static final int exposed_dropdown_menu_content_description = 0x7f120463;

  public static final int fab_transformation_scrim_behavior = 0x7f120464;

  public static final int fab_transformation_sheet_behavior = 0x7f120465;

  public static final int facebook_app_id = 0x7f120466;

  public static final int fallback_menu_item_copy_link = 0x7f120468;

  public static final int fallback_menu_item_open_in_browser = 0x7f120469;

  public static final int fallback_menu_item_share_link = 0x7f12046a;

  public static final int fast_delivery_addresses_link = 0x7f120472;

  public static final int fast_delivery_info_link = 0x7f120475;

  public static final int fast_delivery_method = 0x7f120478;

  public static final int fast_delivery_timeslots_availability_title = 0x7f120479;

  public static final int fast_delivery_timeslots_change_slot_button_title = 0x7f12047a;

  public static final int fast_delivery_timeslots_done_button_title = 0x7f12047b;

  public static final int fast_delivery_timeslots_no_available_done_button_title = 0x7f12047c;

  public static final int fast_delivery_timeslots_no_available_message = 0x7f12047d;

  public static final int fast_delivery_timeslots_no_available_title = 0x7f12047e;

  public static final int fcm_fallback_notification_channel_label = 0x7f120480;

  public static final int forget_password_empty_email = 0x7f1204a4;

  public static final int forget_password_invalid_email = 0x7f1204a5;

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

  public static final int guest_create_account_business_switch = 0x7f1204fe;

  public static final int guest_create_account_change_password_empty_error_message = 0x7f1204ff;

  public static final int guest_create_account_city_placeholder = 0x7f120502;

  public static final int guest_create_account_email_invalid_error = 0x7f120508;

  public static final int guest_create_account_email_missed_error = 0x7f120509;

  public static final int guest_create_account_floor_invalid_error = 0x7f12050c;

  public static final int guest_create_account_floor_missing_error = 0x7f12050d;

  public static final int guest_create_account_floor_number_placeholder = 0x7f12050e;

  public static final int guest_create_account_password_invalid_text = 0x7f120518;

  public static final int guest_create_account_phone_number_input_placeholder = 0x7f12051c;

  public static final int guest_create_account_postcode_invalid_error = 0x7f12051f;

  public static final int guest_create_account_postcode_missing_error = 0x7f120520;

  public static final int guest_create_account_prefix_input_placeholder = 0x7f120521;

  public static final int guest_create_account_privacy_policy = 0x7f120522;

  public static final int guest_create_account_street_name_invalid_error = 0x7f120524;

  public static final int guest_create_account_street_number_invalid_error = 0x7f120525;

  public static final int guest_create_account_term_and_conditions = 0x7f120527;

  public static final int guest_create_account_terms_of_service = 0x7f120528;

  public static final int guest_create_account_town_invalid_error = 0x7f12052b;

  public static final int guest_registration_vat_server_unavailable = 0x7f12052f;

  /**
   * The month entries are sorted by English name, not by calendar. January is 0x7f120552 while
   * February is 0x7f120539, and May (0x7f120556) falls between March and November. To map a month
   * number to its label, list the twelve constants explicitly in calendar order instead of
   * computing from a base ID.
   */
  public static final int health_april = 0x7f120532;

  public static final int health_august = 0x7f120533;

  public static final int health_december = 0x7f120538;

  public static final int health_february = 0x7f120539;

  /**
   * January sits 0x19 (25) entries after February because other names sorting between
   * "health_february" and "health_january" take the indices in between.
   */
  public static final int health_january = 0x7f120552;

  public static final int health_july = 0x7f120553;

  public static final int health_june = 0x7f120554;

  public static final int health_march = 0x7f120555;

  public static final int health_may = 0x7f120556;

  public static final int health_november = 0x7f120557;

  /**
   * October and September are not adjacent to November either: 0x7f120557 jumps to 0x7f12055e, so
   * even the tail of the month list has a gap.
   */
  public static final int health_october = 0x7f12055e;

  public static final int health_september = 0x7f12055f;

  public static final int help_and_support_about_ahold_dralera_link = 0x7f120562;

  public static final int help_and_support_contact_us_link = 0x7f120564;

  public static final int help_and_support_faqs_link = 0x7f120565;

  public static final int help_and_support_support_phone_number = 0x7f12056a;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f12056b;

  public static final int home_my_card_button_title = 0x7f1205ba;

  public static final int home_timeslot_item_default_message = 0x7f1205c9;

  public static final int household_link_card_disclaimer_link = 0x7f1205d1;

  public static final int household_link_card_info_link = 0x7f1205d4;

  public static final int household_request_card_disclaimer_link = 0x7f1205dd;

  public static final int household_request_card_info_link = 0x7f1205e5;

  public static final int ibiza_address_info_title = 0x7f1205e9;

  public static final int ibiza_new_loyalty_card_prefill = 0x7f120638;

  public static final int ibiza_old_loyalty_card_prefill = 0x7f120639;

  public static final int ibiza_personal_info_street_placeholder = 0x7f120650;

  public static final int ibiza_registration_email_placeholder = 0x7f12065c;

  public static final int icon_content_description = 0x7f12069c;

  public static final int invite_members_household_disclaimer_link = 0x7f1206ac;

  public static final int invite_members_household_info_link = 0x7f1206ad;

  public static final int item_view_role_description = 0x7f1206e6;

  /**
   * These six handles are consecutive, 0x7f1206e8 to 0x7f1206ed, only because their codes sort el,
   * en, fr, nl, ro, sr with nothing between them. Indexing into this run by position breaks as
   * soon as another language_name_ entry is added.
   */
  public static final int language_name_el = 0x7f1206e8;

  public static final int language_name_en = 0x7f1206e9;

  public static final int language_name_fr = 0x7f1206ea;

  public static final int language_name_nl = 0x7f1206eb;

  public static final int language_name_ro = 0x7f1206ec;

  public static final int language_name_sr = 0x7f1206ed;

  public static final int leave_household_disclaimer_link = 0x7f1206f4;

  public static final int leave_household_info_link = 0x7f1206f9;

  public static final int link_old_card_disclaimer_link = 0x7f120704;

  public static final int link_old_card_info_button_link = 0x7f120705;

  public static final int linking_host_main = 0x7f120706;

  public static final int linking_path_category = 0x7f120707;

  public static final int linking_path_product = 0x7f120708;

  public static final int linking_path_search = 0x7f120709;

  public static final int linking_scheme_facebook = 0x7f12070a;

  public static final int linking_scheme_http = 0x7f12070b;

  public static final int linking_scheme_https = 0x7f12070c;

  public static final int lists_list_duplicate_message_title = 0x7f120720;

  public static final int lists_list_duplicate_title = 0x7f120721;

  public static final int lists_modification_invalid_error_android = 0x7f120723;

  public static final int lists_request_error_snackbar_message_title = 0x7f120725;

  public static final int lists_server_error_snackbar_message_title = 0x7f120727;

  public static final int lists_timeout_error_snackbar_message_title = 0x7f120728;

  public static final int login_user_is_disabled_error_message = 0x7f12072a;

  public static final int login_user_is_disabled_error_negative_button = 0x7f12072b;

  public static final int login_user_is_disabled_error_positive_button = 0x7f12072c;

  public static final int login_user_is_disabled_error_title = 0x7f12072d;

  public static final int loyalty_card_button_start_shopping_text = 0x7f12072f;

  public static final int loyalty_card_personal_offer_error_button_text = 0x7f120731;

  public static final int loyalty_card_personal_offer_error_message_text = 0x7f120732;

  public static final int loyalty_card_personal_offer_header_text = 0x7f120733;

  public static final int loyalty_card_personal_offer_opt_in_link = 0x7f120734;

  public static final int loyalty_card_personal_offer_opt_in_text = 0x7f120735;

  public static final int loyalty_card_validation_street_number_invalid_error = 0x7f120751;

  public static final int loyalty_card_validation_street_number_missing_error = 0x7f120752;

  public static final int loyalty_error_description = 0x7f120760;

  public static final int loyalty_error_description_highlight = 0x7f120761;

  public static final int loyalty_error_title = 0x7f120762;

  public static final int loyalty_scanner_error_message = 0x7f120795;

  public static final int loyaltyprofileblock_popup_body = 0x7f1207aa;

  public static final int loyaltyprofileblock_popup_button = 0x7f1207ab;

  public static final int loyaltyprofileblock_popup_title = 0x7f1207ac;

  /**
   * The bottom bar titles skip 0x7f1207b3 between the orders and profile entries, so their handles
   * cannot be treated as an indexed array either.
   */
  public static final int main_bottom_bar_connect_title = 0x7f1207ad;

  public static final int main_bottom_bar_health_title = 0x7f1207ae;

  public static final int main_bottom_bar_home_title = 0x7f1207af;

  public static final int main_bottom_bar_lists_title = 0x7f1207b0;

  public static final int main_bottom_bar_more_title = 0x7f1207b1;

  public static final int main_bottom_bar_orders_title = 0x7f1207b2;

  public static final int main_bottom_bar_profile_title = 0x7f1207b4;

  public static final int main_bottom_bar_recipes_title = 0x7f1207b5;

  public static final int main_bottom_bar_shop_title = 0x7f1207b6;

  public static final int manage_address_address_not_covered_warning_message = 0x7f1207bc;

  public static final int manage_address_box_invalid_error = 0x7f1207bf;

  public static final int manage_address_box_missing_error = 0x7f1207c0;

  public static final int manage_address_box_placeholder = 0x7f1207c1;

  public static final int manage_address_city_placeholder = 0x7f1207c5;

  public static final int manage_address_company_name_invalid_error = 0x7f1207c6;

  public static final int manage_address_company_name_missing_error = 0x7f1207c7;

  public static final int manage_address_country_placeholder = 0x7f1207c9;

  public static final int manage_address_delivery_instructions_invalid_error = 0x7f1207cb;

  public static final int manage_address_delivery_instructions_missing_error = 0x7f1207cc;

  public static final int manage_address_elevator_missing_error = 0x7f1207cf;

  public static final int manage_address_elevator_no = 0x7f1207d0;

  public static final int manage_address_elevator_placeholder = 0x7f1207d1;

  public static final int manage_address_elevator_yes = 0x7f1207d2;

  public static final int manage_address_floor_invalid_error = 0x7f1207d6;

  public static final int manage_address_floor_missing_error = 0x7f1207d7;

  public static final int manage_address_floor_placeholder = 0x7f1207d8;

  public static final int manage_address_nickname_invalid_error = 0x7f1207dc;

  public static final int manage_address_nickname_missing_error = 0x7f1207dd;

  public static final int manage_address_nickname_not_unique_error = 0x7f1207de;

  public static final int manage_address_postcode_invalid_error = 0x7f1207e1;

  public static final int manage_address_postcode_max_addresses_amount_warning_message = 0x7f1207e2;

  public static final int manage_address_postcode_missing_error = 0x7f1207e3;

  public static final int manage_address_street_name_invalid_error = 0x7f1207ea;

  public static final int manage_address_street_name_missing_error = 0x7f1207eb;

  public static final int manage_address_street_name_placeholder = 0x7f1207ec;

  public static final int manage_address_street_number_invalid_error = 0x7f1207ed;

  public static final int manage_address_street_number_missing_error = 0x7f1207ee;

  public static final int manage_address_street_number_placeholder = 0x7f1207ef;

  public static final int manage_address_town_invalid_error = 0x7f1207f0;

  public static final int manage_address_town_missing_error = 0x7f1207f1;

  public static final int material_clock_display_divider = 0x7f1207f2;

  public static final int material_clock_toggle_content_description = 0x7f1207f3;

  public static final int material_hour_selection = 0x7f1207f4;

  public static final int material_hour_suffix = 0x7f1207f5;

  public static final int material_minute_selection = 0x7f1207f6;

  public static final int material_minute_suffix = 0x7f1207f7;

  public static final int material_slider_range_end = 0x7f1207fd;

  public static final int material_slider_range_start = 0x7f1207fe;

  public static final int material_timepicker_am = 0x7f1207ff;

  public static final int material_timepicker_clock_mode_description = 0x7f120800;

  public static final int material_timepicker_hour = 0x7f120801;

  public static final int material_timepicker_minute = 0x7f120802;

  public static final int material_timepicker_pm = 0x7f120803;

  public static final int material_timepicker_select_time = 0x7f120804;

  public static final int material_timepicker_text_input_mode_description = 0x7f120805;

  public static final int mcsdk_content_description_close_button = 0x7f120806;

  public static final int mcsdk_content_description_image = 0x7f120807;

  public static final int mcsdk_default_notification_channel_name = 0x7f120808;

  public static final int mcsdk_iam_activity_label = 0x7f120809;

  public static final int mcsdk_image_aspect_ratio = 0x7f12080a;

  public static final int mcsdk_notification_activity_label = 0x7f12080b;

  public static final int modal_content_descriptor = 0x7f1208a5;

  public static final int modal_inner_content_descriptor = 0x7f1208a6;

  public static final int mtrl_badge_numberless_content_description = 0x7f1208cc;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1208cd;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1208ce;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1208cf;

  public static final int mtrl_picker_a11y_next_month = 0x7f1208d0;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1208d1;

  public static final int mtrl_picker_announce_current_selection = 0x7f1208d2;

  public static final int mtrl_picker_cancel = 0x7f1208d3;

  public static final int mtrl_picker_confirm = 0x7f1208d4;

  public static final int mtrl_picker_date_header_selected = 0x7f1208d5;

  public static final int mtrl_picker_date_header_title = 0x7f1208d6;

  public static final int mtrl_picker_date_header_unselected = 0x7f1208d7;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1208d8;

  public static final int mtrl_picker_invalid_format = 0x7f1208d9;

  public static final int mtrl_picker_invalid_format_example = 0x7f1208da;

  public static final int mtrl_picker_invalid_format_use = 0x7f1208db;

  public static final int mtrl_picker_invalid_range = 0x7f1208dc;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1208dd;

  public static final int mtrl_picker_out_of_range = 0x7f1208de;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1208df;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1208e0;

  public static final int mtrl_picker_range_header_selected = 0x7f1208e1;

  public static final int mtrl_picker_range_header_title = 0x7f1208e2;

  public static final int mtrl_picker_range_header_unselected = 0x7f1208e3;

  public static final int mtrl_picker_save = 0x7f1208e4;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1208e5;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1208e6;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1208e7;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1208e8;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1208e9;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1208ea;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1208eb;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1208ec;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1208ed;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1208ee;

  public static final int my_account_details_birthday_min_value = 0x7f1208f0;

  public static final int my_account_details_phone_number_input_placeholder = 0x7f120909;

  public static final int my_account_details_prefix_input_placeholder = 0x7f12090a;

  public static final int my_account_details_updated = 0x7f120910;

  public static final int my_digital_wallet_info_button_link = 0x7f120925;

  public static final int my_household_disclaimer_link = 0x7f120932;

  public static final int my_household_info_link = 0x7f120934;

  public static final int my_loyalty_card_number_format_pattern = 0x7f120960;

  public static final int my_loyalty_faqs_link = 0x7f120962;

  public static final int my_orders_faqs_link = 0x7f120975;

  public static final int my_plus_card = 0x7f120985;

  public static final int my_plus_card_disclaimer_link = 0x7f12098b;

  public static final int my_plus_card_info_link = 0x7f120990;

  public static final int my_plus_card_scan_empties_screen_caption = 0x7f120991;

  public static final int my_plus_card_scan_empties_screen_title = 0x7f120992;

  public static final int my_profile_name_format = 0x7f12099b;

  public static final int beldara_communication_preferences_general_error_alert_body = 0x7f1209da;

  public static final int beldara_communication_preferences_general_error_alert_title = 0x7f1209db;

  public static final int beldara_communication_preferences_general_error_button_title = 0x7f1209dc;

  public static final int beldara_communication_preferences_salesforce_error_message = 0x7f1209e1;

  public static final int beldara_create_account_phone_number_input_placeholder = 0x7f1209f3;

  public static final int beldara_digital_wallet_info_button_link = 0x7f1209f5;

  public static final int beldara_my_loyalty_card_details_card_number_title = 0x7f120a81;

  public static final int beldara_my_loyalty_card_details_last_used_title = 0x7f120a82;

  public static final int beldara_my_loyalty_card_details_title = 0x7f120a83;

  public static final int beldara_my_loyalty_card_digital_wallet_amount_format_android = 0x7f120a84;

  public static final int beldara_my_loyalty_card_digital_wallet_title = 0x7f120a85;

  public static final int beldara_my_loyalty_card_disclaimer = 0x7f120a86;

  public static final int beldara_my_loyalty_card_last_purchase_info_format_android = 0x7f120a87;

  public static final int beldara_my_loyalty_card_not_used_info = 0x7f120a88;

  public static final int beldara_my_loyalty_card_points_amount_format_android = 0x7f120a89;

  public static final int beldara_my_loyalty_card_points_title = 0x7f120a8a;

  public static final int beldara_my_loyalty_card_title = 0x7f120a8b;

  public static final int beldara_personal_info_city_placeholder = 0x7f120aa6;

  public static final int beldara_personal_info_floor_number_placeholder = 0x7f120aaa;

  public static final int beldara_personal_info_title = 0x7f120ab3;

  public static final int beldara_points_added_to_cart_button_title = 0x7f120aca;

  public static final int beldara_registration_business_switch = 0x7f120ad3;

  public static final int beldara_registration_password_invalid_text = 0x7f120ad8;

  public static final int beldara_registration_password_not_allowed_characters = 0x7f120ad9;

  public static final int beldara_registration_privacy_policy = 0x7f120ada;

  public static final int beldara_registration_term_and_conditions = 0x7f120adb;

  public static final int beldara_registration_terms_of_service = 0x7f120adc;

  public static final int beldara_your_details_company_order_title = 0x7f120b36;

  public static final int next_day_delivery_method = 0x7f120b37;

  public static final int not_set = 0x7f120b38;

  public static final int nutri_score_profile_disclaimer_link = 0x7f120b4e;

  public static final int nutri_score_profile_info_button_link = 0x7f120b5b;

  public static final int order_details_set_your_details_text = 0x7f120c48;

  public static final int password_toggle_content_description = 0x7f120cf7;

  public static final int path_password_eye = 0x7f120cf8;

  public static final int path_password_eye_mask_strike_through = 0x7f120cf9;

  public static final int path_password_eye_mask_visible = 0x7f120cfa;

  public static final int path_password_strike_through = 0x7f120cfb;

  /**
   * This name and points_history_expiration_format_android below differ by one letter yet are
   * separate entries, 0x7f120d87 and 0x7f120dd2. Picking the wrong one still compiles and simply
   * shows the other text.
   */
  public static final int point_history_expiration_format_android = 0x7f120d87;

  public static final int points_history_expiration_format_android = 0x7f120dd2;

  public static final int preference_copied = 0x7f120e49;

  public static final int product_details_nutri_score_link = 0x7f120e62;

  public static final int product_missing_item_button_find_alternative_text = 0x7f120e8b;

  public static final int product_missing_item_button_limited_text = 0x7f120e8c;

  public static final int product_unavailable_online_basket_text = 0x7f120e92;

  public static final int profile_menu_address_book_item_title = 0x7f120e99;

  public static final int profile_menu_change_email_item_title = 0x7f120e9a;

  public static final int profile_menu_change_password_item_title = 0x7f120e9b;

  public static final int profile_menu_check_wifi_profile = 0x7f120e9c;

  public static final int profile_menu_comm_pref_item_title = 0x7f120e9d;

  public static final int profile_menu_delivery_plus_settings = 0x7f120e9e;

  public static final int profile_menu_environment_config_item_title = 0x7f120e9f;

  public static final int profile_menu_help_and_support_item_title = 0x7f120ea0;

  public static final int profile_menu_is_profile_installed = 0x7f120ea1;

  public static final int profile_menu_log_in_item_title = 0x7f120ea2;

  public static final int profile_menu_log_out_item_title = 0x7f120ea3;

  public static final int profile_menu_my_advantages_item_title = 0x7f120ea4;

  public static final int profile_menu_my_card_item_title = 0x7f120ea5;

  public static final int profile_menu_my_digital_wallet_item_title = 0x7f120ea6;

  public static final int profile_menu_my_e_deals_item_title = 0x7f120ea7;

  public static final int profile_menu_my_employee_discount_title = 0x7f120ea8;

  public static final int profile_menu_my_lists_item_title = 0x7f120ea9;

  public static final int profile_menu_my_payment_methods_title = 0x7f120eaa;

  public static final int profile_menu_my_personal_info_item_title = 0x7f120eab;

  public static final int profile_menu_my_purchases_item_title = 0x7f120eac;

  public static final int profile_menu_my_receipts_item_title = 0x7f120ead;

  public static final int profile_menu_my_reservations_item_title = 0x7f120eae;

  public static final int profile_menu_my_savings_item_title = 0x7f120eaf;

  public static final int profile_menu_other_section_title = 0x7f120eb0;

  public static final int profile_menu_personal_info_section_title = 0x7f120eb1;

  public static final int profile_menu_register_item_title = 0x7f120eb2;

  public static final int profile_menu_register_section_title = 0x7f120eb3;

  public static final int profile_menu_settings_and_privacy_item_title = 0x7f120eb4;

  public static final int profile_menu_settings_section_title = 0x7f120eb5;

  public static final int profile_menu_shopping_section_title = 0x7f120eb6;

  public static final int profile_menu_user_info_name_formatted = 0x7f120eb7;

  public static final int profile_menu_welcome_item_title = 0x7f120eb8;

  public static final int profile_menu_wifi_profile_installed_error_message = 0x7f120eb9;

  public static final int profile_title = 0x7f120eba;

  public static final int request_loyalty_card_box_invalid_error = 0x7f120ed7;

  public static final int request_loyalty_card_box_missing_error = 0x7f120ed8;

  public static final int request_loyalty_card_dialog_positive_button_title = 0x7f120edf;

  public static final int request_loyalty_card_error_physical_request_card_is_disabled_message = 0x7f120ee2;

  public static final int request_loyalty_card_error_physical_request_card_is_disabled_title = 0x7f120ee3;

  public static final int request_loyalty_card_postcode_invalid_error = 0x7f120eef;

  public static final int request_loyalty_card_postcode_missing_error = 0x7f120ef0;

  public static final int request_loyalty_card_street_name_invalid_error = 0x7f120ef5;

  public static final int request_loyalty_card_street_name_missing_error = 0x7f120ef6;

  public static final int request_loyalty_card_street_number_invalid_error = 0x7f120ef7;

  public static final int request_loyalty_card_street_number_missing_error = 0x7f120ef8;

  public static final int request_loyalty_card_town_invalid_error = 0x7f120efd;

  public static final int request_loyalty_card_town_missing_error = 0x7f120efe;

  public static final int request_loyalty_digital_card_already_exists_button_error = 0x7f120eff;

  public static final int request_loyalty_digital_card_already_exists_message_error = 0x7f120f00;

  public static final int request_loyalty_digital_card_already_exists_title_error = 0x7f120f01;

  public static final int request_loyalty_digital_card_button = 0x7f120f02;

  public static final int request_loyalty_digital_card_dialog_call_customer_service_title = 0x7f120f03;

  public static final int request_loyalty_digital_card_dialog_negative_button_title = 0x7f120f04;

  public static final int request_loyalty_digital_card_error_creating_account_message = 0x7f120f05;

  public static final int request_loyalty_digital_card_error_reach_limit_requests_message = 0x7f120f06;

  public static final int request_loyalty_digital_card_error_request_card_is_disabled_message = 0x7f120f07;

  public static final int request_loyalty_digital_card_error_request_card_is_disabled_title = 0x7f120f08;

  public static final int request_loyalty_digital_card_error_retalix_message = 0x7f120f09;

  public static final int request_loyalty_digital_card_title = 0x7f120f0a;

  public static final int reset_password_alert_cancel_button = 0x7f120f0c;

  public static final int reset_password_alert_ok_button = 0x7f120f0d;

  public static final int reset_password_finish_with_invalid_token_alert_message = 0x7f120f0f;

  public static final int reset_password_finish_with_invalid_token_alert_title = 0x7f120f10;

  public static final int salesforce_fcm_sender_id = 0x7f120f17;

  public static final int salesforce_marketing_cloud_url = 0x7f120f18;

  public static final int salesforce_mc_access_token = 0x7f120f19;

  public static final int salesforce_mc_application_id = 0x7f120f1a;

  public static final int salesforce_mid = 0x7f120f1b;

  public static final int scan_empties_qr_tomra_prefix = 0x7f120f1d;

  public static final int scan_empties_screen_caption = 0x7f120f26;

  public static final int scan_empties_screen_title = 0x7f120f27;

  public static final int scandit_scanner_error_action_title = 0x7f120f2a;

  public static final int scandit_scanner_error_message = 0x7f120f2b;

  public static final int scandit_scanner_error_title = 0x7f120f2c;

  public static final int scandit_scanner_screen_title = 0x7f120f2d;

  public static final int scandit_scanner_snack_bar_no_internet_error_message = 0x7f120f2f;

  public static final int scandit_scanner_snack_bar_other_error_message = 0x7f120f30;

  public static final int search_menu_title = 0x7f120f35;

  public static final int select_delivery_method = 0x7f120f3b;

  public static final int select_timeslot_dialog_cancel_title = 0x7f120f3c;

  public static final int server_error_title = 0x7f120f3e;

  public static final int server_time_zone = 0x7f120f3f;

  /**
   * Despite the suffix, this is a string handle in type slot 0x12, not a view identifier from the
   * id type.
   */
  public static final int shared_toolbar_id = 0x7f120f48;

  public static final int shop_products_search_no_results_title = 0x7f120f4d;

  public static final int shop_search_cancel_button = 0x7f120f4e;

  public static final int shop_search_placeholder = 0x7f120f4f;

  public static final int sign_in_authorization_error = 0x7f120f5d;

  public static final int sign_in_authorization_error_positive_button = 0x7f120f5e;

  public static final int sign_in_authorization_error_title = 0x7f120f5f;

  public static final int sign_in_email_placeholder = 0x7f120f69;

  public static final int sign_in_password_placeholder = 0x7f120f6e;

  public static final int sing_in_submit_button_title = 0x7f120f70;

  public static final int slot_selection_confirm_button_title = 0x7f120f71;

  public static final int slot_selection_missing_items_banner_fast_delivery_text = 0x7f120f72;

  public static final int slot_selection_missing_items_banner_text = 0x7f120f73;

  public static final int slot_selection_mov_value = 0x7f120f74;

  public static final int sms_verification_create_token_max_attempts_alert_positive_button = 0x7f120f80;

  public static final int status_bar_notification_info_overflow = 0x7f120f9e;

  public static final int summary_collapsed_preference_list = 0x7f120fa2;

  public static final int time_slot_default_message = 0x7f120fac;

  public static final int time_slot_reservation_error_store_not_found_button = 0x7f120fad;

  public static final int time_slot_reservation_error_store_not_found_message = 0x7f120fae;

  public static final int time_slot_reservation_error_store_not_found_title = 0x7f120faf;

  public static final int time_slot_reservation_error_unavailable_popup_body = 0x7f120fb0;

  public static final int time_slot_reservation_error_unavailable_popup_title = 0x7f120fb1;

  public static final int time_slot_reservation_fast_delivery_dialog_many_slots_text_android = 0x7f120fb2;

  public static final int time_slot_reservation_fast_delivery_dialog_single_slot_text_android = 0x7f120fb3;

  public static final int time_slot_reservation_success = 0x7f120fb8;

  public static final int time_slot_reservation_tsrf_missing_items_banner_text = 0x7f120fba;

  public static final int time_slot_reservation_tsrf_missing_items_fast_delivery_banner_text = 0x7f120fbb;

  public static final int time_slot_reservation_tsrf_screen_title = 0x7f120fbc;

  public static final int time_slot_reservation_tsrf_selected_shop_prefix = 0x7f120fbd;

  public static final int time_slot_reservation_tsrf_selected_zip_prefix = 0x7f120fbe;

  public static final int time_slot_reservation_tsrf_user_journey_error_dialog_select_service_button_title = 0x7f120fbf;

  public static final int time_slot_reservation_tsrf_user_journey_error_message = 0x7f120fc0;

  public static final int time_slot_reservation_tsrf_user_journey_error_title = 0x7f120fc1;

  public static final int time_slot_selection_slot_expired_error_body = 0x7f120fcb;

  public static final int time_slot_selection_slot_expired_error_title = 0x7f120fcc;

  public static final int time_slot_selection_slot_label_unavailable = 0x7f120fcd;

  public static final int time_slot_selection_slot_not_selected_error_body = 0x7f120fce;

  public static final int time_slot_selection_slot_not_selected_error_title = 0x7f120fcf;

  public static final int time_slot_selection_user_journey_error_dialog_select_service_button_title = 0x7f120fd0;

  public static final int time_slot_selection_user_journey_error_message = 0x7f120fd1;

  public static final int time_slot_selection_user_journey_error_title = 0x7f120fd2;

  public static final int title_activity_s_d_k = 0x7f120fd4;

  public static final int v7_preference_off = 0x7f120fe9;

  /**
   * The highest entry here, 0x0fea, is index 4074, well inside the 16-bit entry field that allows
   * up to 65535 entries of one type.
   */
  public static final int v7_preference_on = 0x7f120fea;
}
