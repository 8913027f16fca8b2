package be.dralera.deeplink;

public final class R {
  public static final class bool {
    public static final int is_loyalty_enabled = 0x7f0c000b;
  }
/**
 * Every value here is a string-resource id in the platform's 0xPPTTEEEE layout: package byte 0x7f,
 * type byte 0x12, then a 16-bit entry index. Pass them to Resources.getString or Context.getString
 * to get the text. An int with no matching entry in the loaded resource table makes those calls
 * throw Resources.NotFoundException instead of returning null.
 */
  public static final class string {
    /**
     * This block comes first because uppercase names sort before lowercase ones ('I' is 0x49, 'a'
     * is 0x61). That gives this constant entry index 0x0000.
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
     * The entry index jumps from 0x0015 to 0x001a here. An id cannot be found by adding one to the
     * previous constant; always refer to the field by name.
     */
    public static final int abc_action_bar_home_description=0x7f12001a;
    public static final int abc_action_bar_up_description=0x7f12001b;
    public static final int abc_action_menu_overflow_description=0x7f12001c;
    public static final int abc_action_mode_done=0x7f12001d;
    public static final int abc_activity_chooser_view_see_all=0x7f12001e;
    public static final int abc_activitychooserview_choose_application=0x7f12001f;
    public static final int abc_capital_off=0x7f120020;
    public static final int abc_capital_on=0x7f120021;
    public static final int abc_menu_alt_shortcut_label=0x7f120022;
    public static final int abc_menu_ctrl_shortcut_label=0x7f120023;
    public static final int abc_menu_delete_shortcut_label=0x7f120024;
    public static final int abc_menu_enter_shortcut_label=0x7f120025;
    public static final int abc_menu_function_shortcut_label=0x7f120026;
    public static final int abc_menu_meta_shortcut_label=0x7f120027;
    public static final int abc_menu_shift_shortcut_label=0x7f120028;
    public static final int abc_menu_space_shortcut_label=0x7f120029;
    public static final int abc_menu_sym_shortcut_label=0x7f12002a;
    public static final int abc_prepend_shortcut_label=0x7f12002b;
    public static final int abc_search_hint=0x7f12002c;
    public static final int abc_searchview_description_clear=0x7f12002d;
    public static final int abc_searchview_description_query=0x7f12002e;
    public static final int abc_searchview_description_search=0x7f12002f;
    public static final int abc_searchview_description_submit=0x7f120030;
    public static final int abc_searchview_description_voice=0x7f120031;
    public static final int abc_shareactionprovider_share_with=0x7f120032;
    public static final int abc_shareactionprovider_share_with_application=0x7f120033;
    public static final int abc_toolbar_collapse_description=0x7f120034;
    public static final int address_auto_suggestion_error_text=0x7f120072;
    public static final int address_auto_suggestion_error_title=0x7f120073;
    public static final int alert_lift_and_floor_missing_cancel_button=0x7f12008f;
    public static final int alert_lift_and_floor_missing_update_button=0x7f120091;
    public static final int androidx_startup=0x7f120095;
    /**
     * Categories 1 to 9 run without gaps from 0x7f120096 to 0x7f12009e, so category_N equals
     * 0x7f120095 + N inside this run only. The delimiter entry follows straight after, at
     * 0x7f12009f.
     */
    public static final int app_linking_PL_category_1=0x7f120096;
    public static final int app_linking_PL_category_2=0x7f120097;
    public static final int app_linking_PL_category_3=0x7f120098;
    public static final int app_linking_PL_category_4=0x7f120099;
    public static final int app_linking_PL_category_5=0x7f12009a;
    public static final int app_linking_PL_category_6=0x7f12009b;
    public static final int app_linking_PL_category_7=0x7f12009c;
    public static final int app_linking_PL_category_8=0x7f12009d;
    public static final int app_linking_PL_category_9=0x7f12009e;
    public static final int app_linking_PL_category_delimiter=0x7f12009f;
    /**
     * Product ids are numbered 11 to 16 and then 21 to 26, but the ids run without gaps. For
     * example, product_21 is 0x7f1200a6, which is six entries after product_11 (0x7f1200a0), not
     * ten. Do not derive ids from the numeric suffix.
     */
    public static final int app_linking_PL_product_11=0x7f1200a0;
    public static final int app_linking_PL_product_12=0x7f1200a1;
    public static final int app_linking_PL_product_13=0x7f1200a2;
    public static final int app_linking_PL_product_14=0x7f1200a3;
    public static final int app_linking_PL_product_15=0x7f1200a4;
    public static final int app_linking_PL_product_16=0x7f1200a5;
    public static final int app_linking_PL_product_21=0x7f1200a6;
    public static final int app_linking_PL_product_22=0x7f1200a7;
    public static final int app_linking_PL_product_23=0x7f1200a8;
    public static final int app_linking_PL_product_24=0x7f1200a9;
    public static final int app_linking_PL_product_25=0x7f1200aa;
    public static final int app_linking_PL_product_26=0x7f1200ab;
    public static final int app_linking_PL_product_delimiter=0x7f1200ac;
    public static final int app_linking_PL_promotions_1=0x7f1200ad;
    public static final int app_linking_PL_promotions_2=0x7f1200ae;
    public static final int app_linking_PL_promotions_3=0x7f1200af;
    public static final int app_linking_PL_search_1=0x7f1200b0;
    public static final int app_linking_PL_search_2=0x7f1200b1;
    public static final int app_linking_PL_search_3=0x7f1200b2;
    /**
     * These two fields identify string entries, not patterns. The pattern text has to be loaded
     * through the resources API before it can be compiled.
     */
    public static final int app_linking_PL_search_extended_parse_regex=0x7f1200b3;
    public static final int app_linking_PL_search_simple_parse_regex=0x7f1200b4;
    public static final int app_linking_PL_shop_1=0x7f1200b5;
    public static final int app_linking_PL_shop_2=0x7f1200b6;
    public static final int app_linking_complete_profile_email_verification=0x7f1200b7;
    public static final int app_linking_coupon_book_offers_fr_path=0x7f1200b8;
    public static final int app_linking_coupon_book_offers_nl_path=0x7f1200b9;
    public static final int app_linking_coupon_book_offers_path=0x7f1200ba;
    public static final int app_linking_home_screen=0x7f1200bb;
    public static final int app_linking_home_screen_slash=0x7f1200bc;
    public static final int app_linking_host_main=0x7f1200bd;
    public static final int app_linking_host_optional_1=0x7f1200be;
    public static final int app_linking_host_optional_2=0x7f1200bf;
    public static final int app_linking_host_optional_3=0x7f1200c0;
    public static final int app_linking_my_loyalty_card_fr_path=0x7f1200c1;
    public static final int app_linking_my_loyalty_card_nl_path=0x7f1200c2;
    public static final int app_linking_my_loyalty_card_path=0x7f1200c3;
    public static final int app_linking_nutriscore_fr_path=0x7f1200c4;
    public static final int app_linking_nutriscore_nl_path=0x7f1200c5;
    public static final int app_linking_nutriscore_path=0x7f1200c6;
    public static final int app_linking_personal_offers_el_path=0x7f1200c7;
    public static final int app_linking_personal_offers_en_path=0x7f1200c8;
    public static final int app_linking_personal_offers_fr_path=0x7f1200c9;
    public static final int app_linking_personal_offers_nl_path=0x7f1200ca;
    public static final int app_linking_personal_offers_path=0x7f1200cb;
    public static final int app_linking_pl_isOpenSubcategories_string=0x7f1200cc;
    public static final int app_linking_pl_query_key_q=0x7f1200cd;
    public static final int app_linking_pl_query_key_sort=0x7f1200ce;
    public static final int app_linking_pl_query_key_text=0x7f1200cf;
    public static final int app_linking_pl_query_key_title=0x7f1200d0;
    public static final int app_linking_points_fr_path=0x7f1200d1;
    public static final int app_linking_points_nl_path=0x7f1200d2;
    public static final int app_linking_points_path=0x7f1200d3;
    public static final int app_linking_braveria_el_path_pattern=0x7f1200d4;
    public static final int app_linking_braveria_en_path_pattern=0x7f1200d5;
    public static final int app_linking_braveria_path_pattern=0x7f1200d6;
    public static final int app_linking_braveria_path_pattern_next_week=0x7f1200d7;
    public static final int app_linking_recipe_detail_fr_path_pattern=0x7f1200d8;
    public static final int app_linking_recipe_detail_nl_path_pattern=0x7f1200d9;
    public static final int app_linking_recipe_scanning_path=0x7f1200da;
    public static final int app_linking_recipe_search_path=0x7f1200db;
    public static final int app_linking_recipes_landing_fr_path=0x7f1200dc;
    public static final int app_linking_recipes_landing_fr_path_alternative=0x7f1200dd;
    public static final int app_linking_recipes_landing_nl_path=0x7f1200de;
    public static final int app_linking_recipes_landing_nl_path_alternative=0x7f1200df;
    public static final int app_linking_recipes_landing_path=0x7f1200e0;
    /**
     * This entry and linking_scheme_http further down are two separate resources (0x7f1200e1 and
     * 0x7f12070b). Comparing the two ints never shows whether their texts match.
     */
    public static final int app_linking_scheme_http=0x7f1200e1;
    public static final int app_linking_scheme_https=0x7f1200e2;
    /**
     * Worked decoding: 0x7f1200e3 splits into package 0x7f, type 0x12 and entry 0x00e3, which is
     * 227.
     */
    public static final int app_name=0x7f1200e3;
    /**
     * The value is a string-resource id (type 0x12) like every other field here, whatever the name
     * suggests.
     */
    public static final int appbar_scrolling_view_behavior=0x7f1200e5;
    public static final int application_cancel_button_title=0x7f1200e6;
    public static final int application_cart_not_found_error_dialog_message=0x7f1200e7;
    public static final int application_cart_not_found_error_dialog_positive_button_title=0x7f1200e8;
    public static final int application_cart_not_found_error_dialog_title=0x7f1200e9;
    public static final int application_close_button_title=0x7f1200ea;
    public static final int application_contactless_delivery_terms_link=0x7f1200eb;
    public static final int application_currency_format=0x7f1200ec;
    public static final int application_error_dialog_negative_button_title=0x7f1200ed;
    public static final int application_error_dialog_positive_button_title=0x7f1200ee;
    public static final int application_error_dialog_title=0x7f1200ef;
    public static final int application_minimum_amount_spend_error_dialog_message=0x7f1200f0;
    public static final int application_minimum_amount_spend_error_dialog_title=0x7f1200f1;
    public static final int application_navigation_back_button_title=0x7f1200f2;
    public static final int application_optional_field_hint_format=0x7f1200f5;
    public static final int application_price_format=0x7f1200f6;
    public static final int application_price_total_format=0x7f1200f7;
    public static final int application_price_total_format_decimal_separator=0x7f1200f8;
    public static final int application_price_total_format_group_separator=0x7f1200f9;
    public static final int application_privacy_policy_link=0x7f1200fa;
    public static final int application_reset_password_info_link=0x7f1200fb;
    public static final int application_server_unavailable_error_dialog_message=0x7f1200fc;
    public static final int application_terms_and_condition_link=0x7f1200fe;
    public static final int application_try_again_button_title=0x7f1200ff;
    public static final int basket_mov_amount_reached=0x7f120115;
    public static final int basket_mov_amount_reached_full_description=0x7f120116;
    public static final int basket_mov_amount_reached_hyperlink=0x7f120117;
    public static final int basket_related_products_carousel_title=0x7f120118;
    public static final int bottom_sheet_behavior=0x7f12011a;
    public static final int bottomsheet_action_expand_halfway=0x7f12011b;
    public static final int browse_search_categories_promotions=0x7f12011f;
    public static final int camera_error_message=0x7f120122;
    public static final int card_content_descriptor=0x7f12012a;
    public static final int cart_cell_keep_button=0x7f12012e;
    public static final int cart_easy_tsrj_banner_edit_button_title=0x7f120134;
    public static final int cart_easy_tsrj_banner_no_timeslot_message=0x7f120135;
    public static final int cart_easy_tsrj_banner_service_collect_message=0x7f120136;
    public static final int cart_easy_tsrj_banner_service_delivery_message=0x7f120137;
    public static final int cart_easy_tsrj_banner_service_fast_delivery_message=0x7f120138;
    public static final int cart_easy_tsrj_banner_time_slot_date_format=0x7f12013a;
    public static final int cart_easy_tsrj_banner_time_slot_title_format_android=0x7f12013b;
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title=0x7f12015b;
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_message=0x7f12015c;
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_title=0x7f12015d;
    public static final int cart_missing_items_banner_collection_service_text=0x7f120160;
    public static final int cart_missing_items_banner_default_service_text=0x7f120161;
    public static final int cart_missing_items_banner_delivery_service_text=0x7f120162;
    public static final int cart_missing_items_banner_fast_delivery_service_text=0x7f120164;
    public static final int cart_missing_items_dialog_body=0x7f120168;
    public static final int cart_missing_items_dialog_title=0x7f120169;
    public static final int cart_snackbar_product_removed_undo=0x7f12016f;
    public static final int change_password_confirm_new_password_already_used=0x7f120192;
    public static final int change_password_current_password_invalid=0x7f120198;
    public static final int change_password_new_password_invalid=0x7f12019b;
    public static final int character_counter_content_description=0x7f1201a7;
    public static final int character_counter_overflowed_content_description=0x7f1201a8;
    public static final int character_counter_pattern=0x7f1201a9;
    public static final int checkout_minimum_amount_is_not_spent=0x7f1201f5;
    public static final int checkout_minimum_amount_spend_error_android=0x7f1201f6;
    public static final int chip_text=0x7f120208;
    public static final int choose_membership_error_alert_call_customer_service_button_title=0x7f12021e;
    public static final int choose_membership_error_alert_cancel_button_title=0x7f12021f;
    public static final int choose_membership_error_alert_marketing_blocked_message=0x7f120220;
    public static final int choose_membership_error_alert_marketing_blocked_title=0x7f120221;
    public static final int choose_membership_error_alert_salesforce_communication_message=0x7f120222;
    public static final int choose_membership_error_alert_salesforce_communication_title=0x7f120223;
    public static final int choose_membership_error_alert_salesforce_contact_message=0x7f120224;
    public static final int choose_membership_error_alert_salesforce_contact_title=0x7f120225;
    public static final int clear_text_end_icon_content_description=0x7f120255;
    /**
     * The client and server time-zone names are separate string entries (0x7f120256 and
     * 0x7f120f3f). Code that needs both has to read each one on its own.
     */
    public static final int client_time_zone=0x7f120256;
    public static final int collect_delivery_method=0x7f120257;
    public static final int comm_prefs_empty_state_text=0x7f120259;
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
    public static final int connection_error_title=0x7f120281;
    public static final int copy=0x7f120283;
    public static final int copy_toast_msg=0x7f120284;
    public static final int create_account_email_invalid_error=0x7f1202be;
    public static final int create_account_email_missed_error=0x7f1202bf;
    public static final int create_account_email_user_exist_error=0x7f1202c0;
    public static final int create_account_password_error=0x7f1202cb;
    public static final int create_account_password_missed_error=0x7f1202cd;
    public static final int create_account_prefix_format=0x7f1202d2;
    public static final int create_new_list_error_not_able_process=0x7f1202e3;
    public static final int create_new_list_error_not_reach_internet_connection=0x7f1202e4;
    public static final int create_new_list_error_not_reach_servers=0x7f1202e5;
    public static final int create_new_list_list_already_exists_notification_message=0x7f1202eb;
    public static final int create_new_list_list_already_exists_notification_title=0x7f1202ec;
    public static final int custom_is_not_ibiza_member=0x7f1202f5;
    public static final int customer_employee_info_button_link=0x7f1202f9;
    public static final int default_address_country_iso=0x7f1202ff;
    public static final int default_language_iso=0x7f120304;
    public static final int delivery_plus_settings_url=0x7f120309;
    public static final int delivery_subscription_warning_message=0x7f12030a;
    public static final int digitalsavings_free_product_warning_alert_description=0x7f1203ad;
    public static final int digitalsavings_free_product_warning_alert_title=0x7f1203ae;
    public static final int digitalsavings_share_error_inputempty_inline=0x7f1203e8;
    public static final int digitalsavings_share_error_inputinvalid_inline=0x7f1203e9;
    public static final int dynatrace_app_id=0x7f1203ff;
    public static final int dynatrace_provided_beacon_url=0x7f120400;
    public static final int email_verification_email_warning=0x7f120440;
    public static final int email_verification_empty_email=0x7f120441;
    public static final int email_verification_missed_password_error=0x7f120442;
    public static final int email_verification_password_invalid=0x7f120443;
    public static final int empty_string=0x7f120449;
    /**
     * The number in this name is part of the identifier. The field's value is the resource id
     * 0x7f12044d, not the number in the name.
     */
    public static final int error_authorization_401=0x7f12044d;
    public static final int error_dialog_client_validation_exception_body=0x7f12044f;
    public static final int error_dialog_client_validation_exception_title=0x7f120450;
    public static final int error_dialog_network_connection_exception_body=0x7f120451;
    public static final int error_dialog_network_connection_exception_title=0x7f120452;
    public static final int error_dialog_server_exception_body=0x7f120453;
    public static final int error_dialog_server_exception_title=0x7f120454;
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
    public static final int exposed_dropdown_menu_content_description=0x7f120463;
    public static final int fab_transformation_scrim_behavior=0x7f120464;
    public static final int fab_transformation_sheet_behavior=0x7f120465;
    public static final int facebook_app_id=0x7f120466;
    public static final int fallback_menu_item_copy_link=0x7f120468;
    public static final int fallback_menu_item_open_in_browser=0x7f120469;
    public static final int fallback_menu_item_share_link=0x7f12046a;
    public static final int fast_delivery_addresses_link=0x7f120472;
    public static final int fast_delivery_info_link=0x7f120475;
    public static final int fast_delivery_method=0x7f120478;
    public static final int fast_delivery_timeslots_availability_title=0x7f120479;
    public static final int fast_delivery_timeslots_change_slot_button_title=0x7f12047a;
    public static final int fast_delivery_timeslots_done_button_title=0x7f12047b;
    public static final int fast_delivery_timeslots_no_available_done_button_title=0x7f12047c;
    public static final int fast_delivery_timeslots_no_available_message=0x7f12047d;
    public static final int fast_delivery_timeslots_no_available_title=0x7f12047e;
    public static final int fcm_fallback_notification_channel_label=0x7f120480;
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
    public static final int guest_create_account_business_switch=0x7f1204fe;
    public static final int guest_create_account_change_password_empty_error_message=0x7f1204ff;
    public static final int guest_create_account_city_placeholder=0x7f120502;
    public static final int guest_create_account_email_invalid_error=0x7f120508;
    public static final int guest_create_account_email_missed_error=0x7f120509;
    public static final int guest_create_account_floor_invalid_error=0x7f12050c;
    public static final int guest_create_account_floor_missing_error=0x7f12050d;
    public static final int guest_create_account_floor_number_placeholder=0x7f12050e;
    public static final int guest_create_account_password_invalid_text=0x7f120518;
    public static final int guest_create_account_phone_number_input_placeholder=0x7f12051c;
    public static final int guest_create_account_postcode_invalid_error=0x7f12051f;
    public static final int guest_create_account_postcode_missing_error=0x7f120520;
    public static final int guest_create_account_prefix_input_placeholder=0x7f120521;
    public static final int guest_create_account_privacy_policy=0x7f120522;
    public static final int guest_create_account_street_name_invalid_error=0x7f120524;
    public static final int guest_create_account_street_number_invalid_error=0x7f120525;
    public static final int guest_create_account_term_and_conditions=0x7f120527;
    public static final int guest_create_account_terms_of_service=0x7f120528;
    public static final int guest_create_account_town_invalid_error=0x7f12052b;
    public static final int guest_registration_vat_server_unavailable=0x7f12052f;
    /**
     * The month entries are ordered by name, not by calendar: april is 0x7f120532, august
     * 0x7f120533 and january 0x7f120552. The run also has gaps, for instance 0x0534 to 0x0537
     * between august and december. Mapping a month number to one of these ids needs an explicit
     * table, not arithmetic.
     */
    public static final int health_april=0x7f120532;
    public static final int health_august=0x7f120533;
    public static final int health_december=0x7f120538;
    public static final int health_february=0x7f120539;
    public static final int health_january=0x7f120552;
    public static final int health_july=0x7f120553;
    public static final int health_june=0x7f120554;
    public static final int health_march=0x7f120555;
    public static final int health_may=0x7f120556;
    public static final int health_november=0x7f120557;
    public static final int health_october=0x7f12055e;
    public static final int health_september=0x7f12055f;
    public static final int help_and_support_about_ahold_dralera_link=0x7f120562;
    public static final int help_and_support_contact_us_link=0x7f120564;
    public static final int help_and_support_faqs_link=0x7f120565;
    public static final int help_and_support_support_phone_number=0x7f12056a;
    public static final int hide_bottom_view_on_scroll_behavior=0x7f12056b;
    public static final int home_my_card_button_title=0x7f1205ba;
    public static final int home_timeslot_item_default_message=0x7f1205c9;
    public static final int household_link_card_disclaimer_link=0x7f1205d1;
    public static final int household_link_card_info_link=0x7f1205d4;
    public static final int household_request_card_disclaimer_link=0x7f1205dd;
    public static final int household_request_card_info_link=0x7f1205e5;
    public static final int ibiza_address_info_title=0x7f1205e9;
    public static final int ibiza_new_loyalty_card_prefill=0x7f120638;
    public static final int ibiza_old_loyalty_card_prefill=0x7f120639;
    public static final int ibiza_personal_info_street_placeholder=0x7f120650;
    public static final int ibiza_registration_email_placeholder=0x7f12065c;
    public static final int ibiza_welcome_continue_button_title=0x7f120692;
    public static final int ibiza_welcome_create_button_title=0x7f120693;
    public static final int ibiza_welcome_description=0x7f120694;
    public static final int ibiza_welcome_description_new=0x7f120695;
    public static final int ibiza_welcome_login_button_title=0x7f120696;
    public static final int ibiza_welcome_privacy_policy=0x7f120697;
    public static final int ibiza_welcome_read_our_privacy_policy=0x7f120698;
    public static final int ibiza_welcome_skip_button_title=0x7f120699;
    public static final int ibiza_welcome_title=0x7f12069a;
    public static final int ibiza_welcome_title_new=0x7f12069b;
    public static final int icon_content_description=0x7f12069c;
    public static final int invite_members_household_disclaimer_link=0x7f1206ac;
    public static final int invite_members_household_info_link=0x7f1206ad;
    public static final int item_view_role_description=0x7f1206e6;
    /**
     * The language-name ids run without gaps from 0x7f1206e8 to 0x7f1206ed in the alphabetical
     * order of the two-letter suffix. That order is el, en, fr, nl, ro, sr, not any display order.
     */
    public static final int language_name_el=0x7f1206e8;
    public static final int language_name_en=0x7f1206e9;
    public static final int language_name_fr=0x7f1206ea;
    public static final int language_name_nl=0x7f1206eb;
    public static final int language_name_ro=0x7f1206ec;
    public static final int language_name_sr=0x7f1206ed;
    public static final int leave_household_disclaimer_link=0x7f1206f4;
    public static final int leave_household_info_link=0x7f1206f9;
    public static final int link_old_card_disclaimer_link=0x7f120704;
    public static final int link_old_card_info_button_link=0x7f120705;
    /**
     * This field and app_linking_host_main (0x7f1200bd) are distinct entries. Using one in place
     * of the other reads a different string.
     */
    public static final int linking_host_main=0x7f120706;
    public static final int linking_path_category=0x7f120707;
    public static final int linking_path_product=0x7f120708;
    public static final int linking_path_search=0x7f120709;
    public static final int linking_scheme_facebook=0x7f12070a;
    public static final int linking_scheme_http=0x7f12070b;
    public static final int linking_scheme_https=0x7f12070c;
    public static final int lists_list_duplicate_message_title=0x7f120720;
    public static final int lists_list_duplicate_title=0x7f120721;
    public static final int lists_modification_invalid_error_android=0x7f120723;
    public static final int lists_request_error_snackbar_message_title=0x7f120725;
    public static final int lists_server_error_snackbar_message_title=0x7f120727;
    public static final int lists_timeout_error_snackbar_message_title=0x7f120728;
    public static final int login_user_is_disabled_error_message=0x7f12072a;
    public static final int login_user_is_disabled_error_negative_button=0x7f12072b;
    public static final int login_user_is_disabled_error_positive_button=0x7f12072c;
    public static final int login_user_is_disabled_error_title=0x7f12072d;
    public static final int loyalty_card_button_start_shopping_text=0x7f12072f;
    public static final int loyalty_card_personal_offer_error_button_text=0x7f120731;
    public static final int loyalty_card_personal_offer_error_message_text=0x7f120732;
    public static final int loyalty_card_personal_offer_header_text=0x7f120733;
    public static final int loyalty_card_personal_offer_opt_in_link=0x7f120734;
    public static final int loyalty_card_personal_offer_opt_in_text=0x7f120735;
    public static final int loyalty_card_validation_street_number_invalid_error=0x7f120751;
    public static final int loyalty_card_validation_street_number_missing_error=0x7f120752;
    public static final int loyalty_error_description=0x7f120760;
    public static final int loyalty_error_description_highlight=0x7f120761;
    public static final int loyalty_error_title=0x7f120762;
    public static final int loyalty_scanner_error_message=0x7f120795;
    public static final int loyaltyprofileblock_popup_body=0x7f1207aa;
    public static final int loyaltyprofileblock_popup_button=0x7f1207ab;
    public static final int loyaltyprofileblock_popup_title=0x7f1207ac;
    public static final int main_bottom_bar_connect_title=0x7f1207ad;
    public static final int main_bottom_bar_health_title=0x7f1207ae;
    public static final int main_bottom_bar_home_title=0x7f1207af;
    public static final int main_bottom_bar_lists_title=0x7f1207b0;
    public static final int main_bottom_bar_more_title=0x7f1207b1;
    public static final int main_bottom_bar_orders_title=0x7f1207b2;
    public static final int main_bottom_bar_profile_title=0x7f1207b4;
    public static final int main_bottom_bar_recipes_title=0x7f1207b5;
    public static final int main_bottom_bar_shop_title=0x7f1207b6;
    public static final int manage_address_address_not_covered_warning_message=0x7f1207bc;
    public static final int manage_address_box_invalid_error=0x7f1207bf;
    public static final int manage_address_box_missing_error=0x7f1207c0;
    public static final int manage_address_box_placeholder=0x7f1207c1;
    public static final int manage_address_city_placeholder=0x7f1207c5;
    public static final int manage_address_company_name_invalid_error=0x7f1207c6;
    public static final int manage_address_company_name_missing_error=0x7f1207c7;
    public static final int manage_address_country_placeholder=0x7f1207c9;
    public static final int manage_address_delivery_instructions_invalid_error=0x7f1207cb;
    public static final int manage_address_delivery_instructions_missing_error=0x7f1207cc;
    public static final int manage_address_elevator_missing_error=0x7f1207cf;
    public static final int manage_address_elevator_no=0x7f1207d0;
    public static final int manage_address_elevator_placeholder=0x7f1207d1;
    public static final int manage_address_elevator_yes=0x7f1207d2;
    public static final int manage_address_floor_invalid_error=0x7f1207d6;
    public static final int manage_address_floor_missing_error=0x7f1207d7;
    public static final int manage_address_floor_placeholder=0x7f1207d8;
    public static final int manage_address_nickname_invalid_error=0x7f1207dc;
    public static final int manage_address_nickname_missing_error=0x7f1207dd;
    public static final int manage_address_nickname_not_unique_error=0x7f1207de;
    public static final int manage_address_postcode_invalid_error=0x7f1207e1;
    public static final int manage_address_postcode_max_addresses_amount_warning_message=0x7f1207e2;
    public static final int manage_address_postcode_missing_error=0x7f1207e3;
    public static final int manage_address_street_name_invalid_error=0x7f1207ea;
    public static final int manage_address_street_name_missing_error=0x7f1207eb;
    public static final int manage_address_street_name_placeholder=0x7f1207ec;
    public static final int manage_address_street_number_invalid_error=0x7f1207ed;
    public static final int manage_address_street_number_missing_error=0x7f1207ee;
    public static final int manage_address_street_number_placeholder=0x7f1207ef;
    public static final int manage_address_town_invalid_error=0x7f1207f0;
    public static final int manage_address_town_missing_error=0x7f1207f1;
    /**
     * Ids in the 0x7f1207f2 to 0x7f120805 range sit between the app's own manage_address and mcsdk
     * entries only because of name sorting. Their position carries no grouping.
     */
    public static final int material_clock_display_divider=0x7f1207f2;
    public static final int material_clock_toggle_content_description=0x7f1207f3;
    public static final int material_hour_selection=0x7f1207f4;
    public static final int material_hour_suffix=0x7f1207f5;
    public static final int material_minute_selection=0x7f1207f6;
    public static final int material_minute_suffix=0x7f1207f7;
    public static final int material_slider_range_end=0x7f1207fd;
    public static final int material_slider_range_start=0x7f1207fe;
    public static final int material_timepicker_am=0x7f1207ff;
    public static final int material_timepicker_clock_mode_description=0x7f120800;
    public static final int material_timepicker_hour=0x7f120801;
    public static final int material_timepicker_minute=0x7f120802;
    public static final int material_timepicker_pm=0x7f120803;
    public static final int material_timepicker_select_time=0x7f120804;
    public static final int material_timepicker_text_input_mode_description=0x7f120805;
    public static final int mcsdk_content_description_close_button=0x7f120806;
    public static final int mcsdk_content_description_image=0x7f120807;
    public static final int mcsdk_default_notification_channel_name=0x7f120808;
    public static final int mcsdk_iam_activity_label=0x7f120809;
    public static final int mcsdk_image_aspect_ratio=0x7f12080a;
    public static final int mcsdk_notification_activity_label=0x7f12080b;
    public static final int modal_content_descriptor=0x7f1208a5;
    public static final int modal_inner_content_descriptor=0x7f1208a6;
    public static final int mtrl_badge_numberless_content_description=0x7f1208cc;
    public static final int mtrl_chip_close_icon_content_description=0x7f1208cd;
    public static final int mtrl_exceed_max_badge_number_content_description=0x7f1208ce;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f1208cf;
    public static final int mtrl_picker_a11y_next_month=0x7f1208d0;
    public static final int mtrl_picker_a11y_prev_month=0x7f1208d1;
    public static final int mtrl_picker_announce_current_selection=0x7f1208d2;
    public static final int mtrl_picker_cancel=0x7f1208d3;
    public static final int mtrl_picker_confirm=0x7f1208d4;
    public static final int mtrl_picker_date_header_selected=0x7f1208d5;
    public static final int mtrl_picker_date_header_title=0x7f1208d6;
    public static final int mtrl_picker_date_header_unselected=0x7f1208d7;
    public static final int mtrl_picker_day_of_week_column_header=0x7f1208d8;
    public static final int mtrl_picker_invalid_format=0x7f1208d9;
    public static final int mtrl_picker_invalid_format_example=0x7f1208da;
    public static final int mtrl_picker_invalid_format_use=0x7f1208db;
    public static final int mtrl_picker_invalid_range=0x7f1208dc;
    public static final int mtrl_picker_navigate_to_year_description=0x7f1208dd;
    public static final int mtrl_picker_out_of_range=0x7f1208de;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f1208df;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f1208e0;
    public static final int mtrl_picker_range_header_selected=0x7f1208e1;
    public static final int mtrl_picker_range_header_title=0x7f1208e2;
    public static final int mtrl_picker_range_header_unselected=0x7f1208e3;
    public static final int mtrl_picker_save=0x7f1208e4;
    public static final int mtrl_picker_text_input_date_hint=0x7f1208e5;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1208e6;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1208e7;
    public static final int mtrl_picker_text_input_day_abbr=0x7f1208e8;
    public static final int mtrl_picker_text_input_month_abbr=0x7f1208e9;
    public static final int mtrl_picker_text_input_year_abbr=0x7f1208ea;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1208eb;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f1208ec;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1208ed;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f1208ee;
    /**
     * The name says min_value, but the field itself is only a string id. Any limit has to be read
     * as text and parsed by the caller.
     */
    public static final int my_account_details_birthday_min_value=0x7f1208f0;
    public static final int my_account_details_phone_number_input_placeholder=0x7f120909;
    public static final int my_account_details_prefix_input_placeholder=0x7f12090a;
    public static final int my_digital_wallet_info_button_link=0x7f120925;
    public static final int my_household_disclaimer_link=0x7f120932;
    public static final int my_household_info_link=0x7f120934;
    /**
     * This id points to a pattern held as a string resource. Callers must load it at runtime,
     * because the int cannot be used as the pattern itself.
     */
    public static final int my_loyalty_card_number_format_pattern=0x7f120960;
    public static final int my_loyalty_faqs_link=0x7f120962;
    public static final int my_orders_faqs_link=0x7f120975;
    public static final int my_plus_card=0x7f120985;
    public static final int my_plus_card_disclaimer_link=0x7f12098b;
    public static final int my_plus_card_info_link=0x7f120990;
    public static final int my_plus_card_scan_empties_screen_caption=0x7f120991;
    public static final int my_plus_card_scan_empties_screen_title=0x7f120992;
    public static final int my_profile_name_format=0x7f12099b;
    public static final int beldara_communication_preferences_general_error_alert_body=0x7f1209da;
    public static final int beldara_communication_preferences_general_error_alert_title=0x7f1209db;
    public static final int beldara_communication_preferences_general_error_button_title=0x7f1209dc;
    public static final int beldara_communication_preferences_salesforce_error_message=0x7f1209e1;
    public static final int beldara_create_account_phone_number_input_placeholder=0x7f1209f3;
    public static final int beldara_digital_wallet_info_button_link=0x7f1209f5;
    public static final int beldara_my_loyalty_card_details_card_number_title=0x7f120a81;
    public static final int beldara_my_loyalty_card_details_last_used_title=0x7f120a82;
    public static final int beldara_my_loyalty_card_details_title=0x7f120a83;
    public static final int beldara_my_loyalty_card_digital_wallet_amount_format_android=0x7f120a84;
    public static final int beldara_my_loyalty_card_digital_wallet_title=0x7f120a85;
    public static final int beldara_my_loyalty_card_disclaimer=0x7f120a86;
    public static final int beldara_my_loyalty_card_last_purchase_info_format_android=0x7f120a87;
    public static final int beldara_my_loyalty_card_not_used_info=0x7f120a88;
    public static final int beldara_my_loyalty_card_points_amount_format_android=0x7f120a89;
    public static final int beldara_my_loyalty_card_points_title=0x7f120a8a;
    public static final int beldara_my_loyalty_card_title=0x7f120a8b;
    public static final int beldara_personal_info_city_placeholder=0x7f120aa6;
    public static final int beldara_personal_info_floor_number_placeholder=0x7f120aaa;
    public static final int beldara_personal_info_title=0x7f120ab3;
    public static final int beldara_points_added_to_cart_button_title=0x7f120aca;
    public static final int beldara_registration_business_switch=0x7f120ad3;
    public static final int beldara_registration_password_invalid_text=0x7f120ad8;
    public static final int beldara_registration_password_not_allowed_characters=0x7f120ad9;
    public static final int beldara_registration_privacy_policy=0x7f120ada;
    public static final int beldara_registration_term_and_conditions=0x7f120adb;
    public static final int beldara_registration_terms_of_service=0x7f120adc;
    public static final int beldara_your_details_company_order_title=0x7f120b36;
    public static final int next_day_delivery_method=0x7f120b37;
    public static final int not_set=0x7f120b38;
    public static final int nutri_score_profile_disclaimer_link=0x7f120b4e;
    public static final int nutri_score_profile_info_button_link=0x7f120b5b;
    public static final int order_details_deep_link=0x7f120c2e;
    public static final int order_details_set_your_details_text=0x7f120c48;
    public static final int password_toggle_content_description=0x7f120cf7;
    public static final int path_password_eye=0x7f120cf8;
    public static final int path_password_eye_mask_strike_through=0x7f120cf9;
    public static final int path_password_eye_mask_visible=0x7f120cfa;
    public static final int path_password_strike_through=0x7f120cfb;
    /**
     * point_history_... (0x7f120d87) and points_history_... (0x7f120dd2) differ by one letter but
     * are separate entries. Picking the wrong field still compiles and quietly reads other text.
     */
    public static final int point_history_expiration_format_android=0x7f120d87;
    public static final int points_history_expiration_format_android=0x7f120dd2;
    public static final int preference_copied=0x7f120e49;
    public static final int product_details_nutri_score_link=0x7f120e62;
    public static final int product_missing_item_button_find_alternative_text=0x7f120e8b;
    public static final int product_missing_item_button_limited_text=0x7f120e8c;
    public static final int product_unavailable_online_basket_text=0x7f120e92;
    public static final int request_loyalty_card_box_invalid_error=0x7f120ed7;
    public static final int request_loyalty_card_box_missing_error=0x7f120ed8;
    public static final int request_loyalty_card_dialog_positive_button_title=0x7f120edf;
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_message=0x7f120ee2;
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_title=0x7f120ee3;
    public static final int request_loyalty_card_postcode_invalid_error=0x7f120eef;
    public static final int request_loyalty_card_postcode_missing_error=0x7f120ef0;
    public static final int request_loyalty_card_street_name_invalid_error=0x7f120ef5;
    public static final int request_loyalty_card_street_name_missing_error=0x7f120ef6;
    public static final int request_loyalty_card_street_number_invalid_error=0x7f120ef7;
    public static final int request_loyalty_card_street_number_missing_error=0x7f120ef8;
    public static final int request_loyalty_card_town_invalid_error=0x7f120efd;
    public static final int request_loyalty_card_town_missing_error=0x7f120efe;
    public static final int request_loyalty_digital_card_already_exists_button_error=0x7f120eff;
    public static final int request_loyalty_digital_card_already_exists_message_error=0x7f120f00;
    public static final int request_loyalty_digital_card_already_exists_title_error=0x7f120f01;
    public static final int request_loyalty_digital_card_button=0x7f120f02;
    public static final int request_loyalty_digital_card_dialog_call_customer_service_title=0x7f120f03;
    public static final int request_loyalty_digital_card_dialog_negative_button_title=0x7f120f04;
    public static final int request_loyalty_digital_card_error_creating_account_message=0x7f120f05;
    public static final int request_loyalty_digital_card_error_reach_limit_requests_message=0x7f120f06;
    public static final int request_loyalty_digital_card_error_request_card_is_disabled_message=0x7f120f07;
    public static final int request_loyalty_digital_card_error_request_card_is_disabled_title=0x7f120f08;
    public static final int request_loyalty_digital_card_error_retalix_message=0x7f120f09;
    public static final int request_loyalty_digital_card_title=0x7f120f0a;
    public static final int reset_password_alert_cancel_button=0x7f120f0c;
    public static final int reset_password_alert_ok_button=0x7f120f0d;
    public static final int reset_password_finish_with_invalid_token_alert_message=0x7f120f0f;
    public static final int reset_password_finish_with_invalid_token_alert_title=0x7f120f10;
    public static final int salesforce_fcm_sender_id=0x7f120f17;
    public static final int salesforce_marketing_cloud_url=0x7f120f18;
    public static final int salesforce_mc_access_token=0x7f120f19;
    public static final int salesforce_mc_application_id=0x7f120f1a;
    public static final int salesforce_mid=0x7f120f1b;
    public static final int scan_empties_qr_tomra_prefix=0x7f120f1d;
    public static final int scan_empties_screen_caption=0x7f120f26;
    public static final int scan_empties_screen_title=0x7f120f27;
    public static final int scandit_scanner_error_action_title=0x7f120f2a;
    public static final int scandit_scanner_error_message=0x7f120f2b;
    public static final int scandit_scanner_error_title=0x7f120f2c;
    public static final int scandit_scanner_screen_title=0x7f120f2d;
    public static final int scandit_scanner_snack_bar_no_internet_error_message=0x7f120f2f;
    public static final int scandit_scanner_snack_bar_other_error_message=0x7f120f30;
    public static final int search_menu_title=0x7f120f35;
    public static final int select_delivery_method=0x7f120f3b;
    public static final int select_timeslot_dialog_cancel_title=0x7f120f3c;
    public static final int server_error_title=0x7f120f3e;
    public static final int server_time_zone=0x7f120f3f;
    /**
     * Despite the _id suffix, this is a string-resource id with type byte 0x12, not a view id.
     * Passing it to findViewById does not match any view id.
     */
    public static final int shared_toolbar_id=0x7f120f48;
    public static final int shop_products_search_no_results_title=0x7f120f4d;
    public static final int shop_search_cancel_button=0x7f120f4e;
    public static final int shop_search_placeholder=0x7f120f4f;
    public static final int sign_in_authorization_error=0x7f120f5d;
    public static final int sign_in_authorization_error_positive_button=0x7f120f5e;
    public static final int sign_in_authorization_error_title=0x7f120f5f;
    public static final int sign_in_email_placeholder=0x7f120f69;
    public static final int sign_in_password_placeholder=0x7f120f6e;
    public static final int sing_in_submit_button_title=0x7f120f70;
    public static final int slot_selection_confirm_button_title=0x7f120f71;
    public static final int slot_selection_missing_items_banner_fast_delivery_text=0x7f120f72;
    public static final int slot_selection_missing_items_banner_text=0x7f120f73;
    public static final int slot_selection_mov_value=0x7f120f74;
    public static final int sms_verification_create_token_max_attempts_alert_positive_button=0x7f120f80;
    /**
     * Values in the 0x7f12 range all have the sign bit clear, so comparing them as signed ints
     * keeps their table order.
     */
    public static final int status_bar_notification_info_overflow=0x7f120f9e;
    public static final int summary_collapsed_preference_list=0x7f120fa2;
    public static final int time_slot_default_message=0x7f120fac;
    public static final int time_slot_reservation_error_store_not_found_button=0x7f120fad;
    public static final int time_slot_reservation_error_store_not_found_message=0x7f120fae;
    public static final int time_slot_reservation_error_store_not_found_title=0x7f120faf;
    public static final int time_slot_reservation_error_unavailable_popup_body=0x7f120fb0;
    public static final int time_slot_reservation_error_unavailable_popup_title=0x7f120fb1;
    public static final int time_slot_reservation_fast_delivery_dialog_many_slots_text_android=0x7f120fb2;
    public static final int time_slot_reservation_fast_delivery_dialog_single_slot_text_android=0x7f120fb3;
    public static final int time_slot_reservation_success=0x7f120fb8;
    public static final int time_slot_reservation_tsrf_missing_items_banner_text=0x7f120fba;
    public static final int time_slot_reservation_tsrf_missing_items_fast_delivery_banner_text=0x7f120fbb;
    public static final int time_slot_reservation_tsrf_screen_title=0x7f120fbc;
    public static final int time_slot_reservation_tsrf_selected_shop_prefix=0x7f120fbd;
    public static final int time_slot_reservation_tsrf_selected_zip_prefix=0x7f120fbe;
    public static final int time_slot_reservation_tsrf_user_journey_error_dialog_select_service_button_title=0x7f120fbf;
    public static final int time_slot_reservation_tsrf_user_journey_error_message=0x7f120fc0;
    public static final int time_slot_reservation_tsrf_user_journey_error_title=0x7f120fc1;
    public static final int time_slot_selection_slot_expired_error_body=0x7f120fcb;
    public static final int time_slot_selection_slot_expired_error_title=0x7f120fcc;
    public static final int time_slot_selection_slot_label_unavailable=0x7f120fcd;
    public static final int time_slot_selection_slot_not_selected_error_body=0x7f120fce;
    public static final int time_slot_selection_slot_not_selected_error_title=0x7f120fcf;
    public static final int time_slot_selection_user_journey_error_dialog_select_service_button_title=0x7f120fd0;
    public static final int time_slot_selection_user_journey_error_message=0x7f120fd1;
    public static final int time_slot_selection_user_journey_error_title=0x7f120fd2;
    /**
     * This is the highest entry index in this table, 0x0fea, well below the 16-bit limit of 0xffff
     * for one type.
     */
    public static final int v7_preference_off=0x7f120fe9;
    public static final int v7_preference_on=0x7f120fea;
  }
/**
 * Holds one int ID for each style the app can refer to from code. Every field is static final with
 * a constant initializer, so each is a compile-time constant. A class that reads one of these
 * fields has the number copied into it when it is compiled. Changing a value here has no effect on
 * such a class until it is recompiled. Because the fields are constants, they can also be used as
 * case labels in a switch.
 */
  public static final class style {
    /**
     * Numbers are not contiguous. 2131951622 lies between this value and the next, but no field
     * here has that value. Never derive one ID from another by adding an offset; read the named
     * field.
     */
    public static final int AddAddressTitle = 2131951621;
    public static final int AddBottleOrCaseButton = 2131951623;
    public static final int AddedToCartButton = 2131951631;
    /**
     * Fields are ordered by name, not by value. The values climb through this first run, but the
     * order breaks wherever the name order and the number order disagree, as the Base entries
     * below show.
     */
    public static final int AlertDialog_AppCompat = 2131951731;
    public static final int AlertDialog_AppCompat_Light = 2131951732;
    public static final int AlternativeProductButton = 2131951735;
    public static final int AndroidThemeColorAccentYellow = 2131951739;
    public static final int Animation_AppCompat_Dialog = 2131951740;
    public static final int Animation_AppCompat_DropDownUp = 2131951741;
    public static final int Animation_AppCompat_Tooltip = 2131951742;
    public static final int Animation_Design_BottomSheetDialog = 2131951743;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951744;
    /**
     * Android maps a dot in a style name to an underscore in the field name. AppTheme_ToolbarStyle
     * is therefore how code refers to a style named with a dot between those two parts.
     */
    public static final int AppTheme = 2131951745;
    public static final int AppTheme_IbizaToolbarStyle = 2131951747;
    public static final int AppTheme_Toolbar_TextStyle = 2131951750;
    public static final int AppTheme_ToolbarBlueOpaqueStyle = 2131951751;
    public static final int AppTheme_ToolbarBlueStyle = 2131951752;
    public static final int AppTheme_ToolbarStyle = 2131951753;
    public static final int AppTheme_ToolbarWhiteStyle = 2131951754;
    public static final int AppTheme_ToolbarYellowStyle = 2131951755;
    public static final int AppTheme_WhiteStyleWithBorder = 2131951756;
    public static final int AppTheme_WindowTransition = 2131951757;
    public static final int AppTheme_ZoomToolbar = 2131951758;
    public static final int AppThemeNoActionBar = 2131951759;
    public static final int AppThemeNoActionBarDefaultBackground = 2131951760;
    public static final int AppThemeNoActionBarV2 = 2131951761;
    public static final int AutoCompleteResultTextItemStyle = 2131951763;
    public static final int AutoSuggestResultTextItemStyle = 2131951764;
    public static final int BannerText = 2131951767;
    /**
     * Sorted by character code, an uppercase letter after "Base" comes before "_".
     * BaseAppBarTheme, at 2131952009, is listed ahead of Base_AlertDialog_AppCompat even though
     * its number is higher. Code that assumes the values rise down the file fails at this point.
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
    /**
     * The Base_ run starts at 2131951769, below every Base-letter field just above it. This run is
     * numbered from 2131951769 up to 2131952002, and the Base-letter fields fill 2131952009 to
     * 2131952029.
     */
    public static final int Base_AlertDialog_AppCompat = 2131951769;
    public static final int Base_AlertDialog_AppCompat_Light = 2131951770;
    public static final int Base_Animation_AppCompat_Dialog = 2131951771;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131951772;
    public static final int Base_Animation_AppCompat_Tooltip = 2131951773;
    public static final int Base_CardView = 2131951774;
    public static final int Base_DialogWindowTitle_AppCompat = 2131951775;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951776;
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
    public static final int Base_Theme_AppCompat = 2131951842;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131951843;
    public static final int Base_Theme_AppCompat_Dialog = 2131951844;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951845;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951846;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951847;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951848;
    public static final int Base_Theme_AppCompat_Light = 2131951849;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951850;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131951851;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951852;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951853;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951854;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951855;
    public static final int Base_Theme_MaterialComponents = 2131951856;
    public static final int Base_Theme_MaterialComponents_Bridge = 2131951857;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951858;
    public static final int Base_Theme_MaterialComponents_Dialog = 2131951859;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951860;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951861;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951862;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951863;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951864;
    public static final int Base_Theme_MaterialComponents_Light = 2131951865;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951866;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951867;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951868;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951869;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951870;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951871;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951872;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951873;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951874;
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
    public static final int Base_V14_Theme_MaterialComponents = 2131951890;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951891;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951892;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951893;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2131951894;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951895;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951896;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951897;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951898;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951900;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951901;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951902;
    public static final int Base_V21_Theme_AppCompat = 2131951903;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131951904;
    public static final int Base_V21_Theme_AppCompat_Light = 2131951905;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951906;
    public static final int Base_V21_Theme_MaterialComponents = 2131951907;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951908;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2131951909;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951910;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951911;
    public static final int Base_V22_Theme_AppCompat = 2131951913;
    public static final int Base_V22_Theme_AppCompat_Light = 2131951914;
    public static final int Base_V23_Theme_AppCompat = 2131951915;
    public static final int Base_V23_Theme_AppCompat_Light = 2131951916;
    public static final int Base_V26_Theme_AppCompat = 2131951917;
    public static final int Base_V26_Theme_AppCompat_Light = 2131951918;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951919;
    public static final int Base_V28_Theme_AppCompat = 2131951920;
    public static final int Base_V28_Theme_AppCompat_Light = 2131951921;
    public static final int Base_V7_Theme_AppCompat = 2131951922;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131951923;
    public static final int Base_V7_Theme_AppCompat_Light = 2131951924;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951925;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951926;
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
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131951943;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951944;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951945;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131951946;
    public static final int Base_Widget_AppCompat_Button_Small = 2131951947;
    public static final int Base_Widget_AppCompat_ButtonBar = 2131951948;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951949;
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
    /**
     * Numbering picks up after BaseTooltip's 2131952029. BlueThemeScreenV2 is 2131952032, so
     * values resume above the Base-letter run rather than after the interleaved Base_ run.
     */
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
    public static final int FiamUI = 2131952218;
    public static final int FiamUI_Banner = 2131952219;
    public static final int FiamUI_Card = 2131952220;
    public static final int FiamUI_Card_ActionBar = 2131952221;
    public static final int FiamUI_Card_ActionBar_Button = 2131952222;
    public static final int FiamUI_Card_ImageView = 2131952223;
    public static final int FiamUI_Card_Scroll = 2131952224;
    public static final int FiamUI_CollapseButton = 2131952225;
    public static final int FiamUI_CollapseButtonBase = 2131952226;
    public static final int FiamUI_Modal = 2131952227;
    public static final int FiamUI_ModalBody = 2131952228;
    public static final int FiamUI_ModalImageView = 2131952229;
    public static final int FiamUI_ResizableImageView = 2131952230;
    public static final int FiamUI_Text_BannerTitle = 2131952231;
    public static final int FiamUI_Text_Title = 2131952232;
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
     * The entries sharing this prefix take consecutive values from 2131952310 to 2131952341, one
     * number per name with no gap. Contiguity like this holds only within this run and says
     * nothing about other groups.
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
    /**
     * Preference at 2131952464 is followed by names that sort after it using uppercase letters.
     * Their values, 2131952486 to 2131952494, sit above the Preference_ group, which is listed
     * further down.
     */
    public static final int Preference = 2131952464;
    public static final int PreferenceCategoryTitleTextStyle = 2131952486;
    public static final int PreferenceFragment = 2131952487;
    public static final int PreferenceFragmentList = 2131952489;
    /**
     * PreferenceFragmentList_Material is 2131952490, yet the next line,
     * PreferenceFragment_Material, is 2131952488. "L" sorts before "_", so the lower number
     * appears later in the file.
     */
    public static final int PreferenceFragmentList_Material = 2131952490;
    public static final int PreferenceFragment_Material = 2131952488;
    public static final int PreferenceSummaryTextStyle = 2131952491;
    public static final int PreferenceThemeOverlay = 2131952492;
    public static final int PreferenceThemeOverlay_v14 = 2131952493;
    public static final int PreferenceThemeOverlay_v14_Material = 2131952494;
    /**
     * Preference_Category, at 2131952465, is lower than every field from the line above it back to
     * PreferenceCategoryTitleTextStyle. The Preference_ group runs 2131952465 to 2131952485 and
     * fills the space between Preference and PreferenceCategoryTitleTextStyle.
     */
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
    public static final int Preference_SwitchPreference_Material = 2131952483;
    public static final int Preference_SwitchPreferenceCompat = 2131952484;
    public static final int Preference_SwitchPreferenceCompat_Material = 2131952485;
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
     * The names beginning "Test" followed by an uppercase letter hold 2131952663 to 2131952668.
     * The Test_ names listed after them hold lower values, 2131952658 to 2131952662.
     */
    public static final int TestStyleWithLineHeight = 2131952663;
    public static final int TestStyleWithLineHeightAppearance = 2131952664;
    public static final int TestStyleWithThemeLineHeightAttribute = 2131952665;
    public static final int TestStyleWithoutLineHeight = 2131952666;
    public static final int TestThemeWithLineHeight = 2131952667;
    public static final int TestThemeWithLineHeightDisabled = 2131952668;
    /**
     * This is the lowest of the Test entries, though it comes after all the TestStyle and
     * TestTheme names. Sorting by name puts "_" after the uppercase letters.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952658;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952659;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952660;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952661;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952662;
    /**
     * The TextAppearance_ run continues straight on from the Test_ values. It starts at
     * 2131952670, two above the last TestTheme entry, 2131952668.
     */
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
     * Theme_AppCompat at 2131952786 comes after TextSansAppearance at 2131952782. The three
     * numbers in between belong to no field shown here.
     */
    public static final int Theme_AppCompat = 2131952786;
    public static final int Theme_AppCompat_CompactMenu = 2131952787;
    public static final int Theme_AppCompat_DayNight = 2131952788;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952789;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131952790;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952791;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952792;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952793;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952794;
    public static final int Theme_AppCompat_Dialog = 2131952795;
    public static final int Theme_AppCompat_Dialog_Alert = 2131952796;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131952797;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131952798;
    public static final int Theme_AppCompat_Empty = 2131952799;
    public static final int Theme_AppCompat_Light = 2131952800;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131952801;
    public static final int Theme_AppCompat_Light_Dialog = 2131952802;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952803;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952804;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952805;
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
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952825;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952826;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952827;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952828;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952829;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952830;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952831;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952832;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952833;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952834;
    public static final int Theme_MaterialComponents_Dialog = 2131952835;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2131952836;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952837;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952838;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952839;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952840;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952841;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952842;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952843;
    public static final int Theme_MaterialComponents_Light = 2131952844;
    public static final int Theme_MaterialComponents_Light_BarSize = 2131952845;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952846;
    public static final int Theme_MaterialComponents_Light_Bridge = 2131952847;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952848;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952849;
    public static final int Theme_MaterialComponents_Light_Dialog = 2131952850;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952851;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952852;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952853;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952854;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952855;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952856;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952857;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952858;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952859;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952860;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952861;
    public static final int Theme_MaterialComponents_NoActionBar = 2131952862;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952863;
    /**
     * ThemeOverlay_ names sort after the Theme_ run, because "O" precedes "_" only when the prefix
     * up to that point matches. Here the prefixes "Theme_" and "ThemeO" differ at the sixth
     * character, and "O" is lower than "_" in character code. In this stretch, then, name order
     * and value order agree.
     */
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
     * ThemeOverlayColorAccentRed follows every ThemeOverlay_ field, with a higher value,
     * 2131952916. That matches "C" sorting before "_" only if it were listed first, so this run
     * does not follow a strict character-code order. Do not rely on one rule when locating a field
     * by position.
     */
    public static final int ThemeOverlayColorAccentRed = 2131952916;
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
    /**
     * From here down the Widget_ values rise without a break through 2131953179 on the
     * CoordinatorLayout line.
     */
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
    public static final int Widget_AppCompat_Button_Borderless = 2131952986;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952987;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952988;
    public static final int Widget_AppCompat_Button_Colored = 2131952989;
    public static final int Widget_AppCompat_Button_Small = 2131952990;
    public static final int Widget_AppCompat_ButtonBar = 2131952991;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952992;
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
    public static final int Widget_MaterialComponents_Chip_Action = 2131953094;
    public static final int Widget_MaterialComponents_Chip_Choice = 2131953095;
    public static final int Widget_MaterialComponents_Chip_Entry = 2131953096;
    public static final int Widget_MaterialComponents_Chip_Filter = 2131953097;
    public static final int Widget_MaterialComponents_ChipGroup = 2131953098;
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
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131953115;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131953116;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131953117;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131953118;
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
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131953132;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131953133;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131953134;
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
    /**
     * YellowCircle, at 2131953200, and YellowTooltip, at 2131953201, are the two highest values in
     * the class. The lowest is AddAddressTitle at 2131951621. Every value is positive and well
     * below the int maximum of 2147483647, so no field here wraps when stored in an int.
     */
    public static final int YellowCircle = 2131953200;
    public static final int YellowTooltip = 2131953201;
  }
}
