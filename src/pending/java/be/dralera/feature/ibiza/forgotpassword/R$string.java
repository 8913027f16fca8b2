package be.dralera.feature.ibiza.forgotpassword;

public final class R$string {
  /**
   * First entry: 0x7f120000 splits into package 0x7f, type 0x12 and entry 0. The ID_ names come
   * before every lowercase name because uppercase 'I' (0x49) sorts below lowercase 'a' (0x61).
   */
  public static final int ID_SYDALIO_ABORT=0x7f120000;

  public static final int ID_SYDALIO_AFTER=0x7f120001;

  public static final int ID_SYDALIO_DRAFTMENU_CANCEL_ISSUE=0x7f120002;

  public static final int ID_SYDALIO_DRAFTMENU_CANCEL_SCREEN_CAPTURE=0x7f120003;

  public static final int ID_SYDALIO_DRAFTMENU_CAPTURESCREEN=0x7f120004;

  public static final int ID_SYDALIO_DRAFTMENU_CLOSE=0x7f120005;

  public static final int ID_SYDALIO_DRAFTMENU_CONFIRM_SCREEN_CAPTURE=0x7f120006;

  public static final int ID_SYDALIO_DRAFTMENU_CREATE_ISSUE=0x7f120007;

  public static final int ID_SYDALIO_DRAFTMENU_ENTER_SCREEN_NAME_HINT=0x7f120008;

  public static final int ID_SYDALIO_DRAFTMENU_EXIT=0x7f120009;

  /**
   * 0x7f12000a is entry 10 of the same type, the eleventh ID_ constant when counting from entry 0.
   */
  public static final int ID_SYDALIO_DRAFTMENU_ISSUE_DESCRIPTION=0x7f12000a;

  public static final int ID_SYDALIO_DRAFTMENU_ISSUE_TITLE=0x7f12000b;

  public static final int ID_SYDALIO_DRAFTMENU_SELECT_SCREEN_NAME=0x7f12000c;

  public static final int ID_SYDALIO_DRAFTMENU_TAGSELECT=0x7f12000d;

  public static final int ID_SYDALIO_KEY=0x7f12000e;

  public static final int ID_SYDALIO_LOADING=0x7f12000f;

  public static final int ID_SYDALIO_OK=0x7f120010;

  public static final int ID_SYDALIO_SETTINGS_FILE_MEMORY_ERROR=0x7f120011;

  public static final int ID_SYDALIO_SETTINGS_FILE_OUTDATED=0x7f120012;

  public static final int ID_SYDALIO_TITLE_ERROR=0x7f120013;

  public static final int ID_SYDALIO_TITLE_NOT_ENOUGH_SPACE=0x7f120014;

  public static final int ID_SYDALIO_WRONG_PIN=0x7f120015;

  /**
   * The previous name sits at entry 0x15 (21) and this one at 0x1a (26), so neighbours in this
   * listing are not always one apart.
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

  public static final int add_to_cart_btn_add_by_case_buttons_title_format=0x7f120056;

  public static final int add_to_cart_btn_add_only_as_package_format=0x7f120057;

  public static final int additional_details_service_unavailable=0x7f120067;

  public static final int additional_details_vat_invalid_error=0x7f12006b;

  public static final int additional_details_vat_missed_error=0x7f12006c;

  public static final int additional_details_vat_validation_failed=0x7f120070;

  public static final int additional_details_vat_validation_required_error=0x7f120071;

  public static final int address_auto_suggestion_error_text=0x7f120072;

  public static final int address_auto_suggestion_error_title=0x7f120073;

  public static final int address_auto_suggestion_use_current_location=0x7f120074;

  public static final int address_auto_suggestion_use_map=0x7f120075;

  public static final int address_zip_code_city=0x7f12007b;

  public static final int alert_lift_and_floor_missing_cancel_button=0x7f12008f;

  public static final int alert_lift_and_floor_missing_update_button=0x7f120091;

  public static final int androidx_startup=0x7f120095;

  /**
   * 'PL' in capitals sorts before every lowercase continuation: 'P' is 0x50 and 'c' is 0x63. So
   * app_linking_PL_category_1 (0x7f120096) comes before
   * app_linking_complete_profile_email_verification (0x7f1200b7). Suffixes 1 to 9 happen to get
   * consecutive entries 0x96 to 0x9e, but that holds only for this run. Loop over an explicit
   * array of these constants rather than adding an offset to the first one.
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

  /**
   * The delimiter entry (0x9f) follows category_9 because 'd' (0x64) sorts after '9' (0x39).
   */
  public static final int app_linking_PL_category_delimiter=0x7f12009f;

  /**
   * The suffixes jump from 16 to 21 while the IDs stay consecutive: app_linking_PL_product_16 is
   * 0x7f1200a5 and app_linking_PL_product_21 is 0x7f1200a6. A suffix number cannot be turned into
   * an ID by arithmetic.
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

  /**
   * This lowercase 'pl' group sorts among the other lowercase names. It falls after
   * app_linking_personal_offers_path (0x7f1200cb) because 'e' precedes 'l'. It is a separate set
   * of IDs from the capital 'PL' group, and the two spellings are not interchangeable in code.
   */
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
   * app_linking_scheme_http and linking_scheme_http (0x7f12070b) are two resources with two IDs.
   * Identical text behind them would still leave the IDs unequal, so when the text matters,
   * compare the strings read from resources, not the IDs.
   */
  public static final int app_linking_scheme_http=0x7f1200e1;

  public static final int app_linking_scheme_https=0x7f1200e2;

  public static final int app_name=0x7f1200e3;

  /**
   * Layouts name this from app:layout_behavior. CoordinatorLayout reads the text as a class name
   * and instantiates that class reflectively, so the text must stay in step with the class it
   * names.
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

  /**
   * Used through app:layout_behavior in the same way as appbar_scrolling_view_behavior.
   */
  public static final int bottom_sheet_behavior=0x7f12011a;

  public static final int bottomsheet_action_expand_halfway=0x7f12011b;

  public static final int brand_separator=0x7f12011c;

  public static final int browse_search_categories_promotions=0x7f12011f;

  public static final int camera_error_message=0x7f120122;

  public static final int camera_permission_not_granted_text_android=0x7f120123;

  public static final int capital_latitude=0x7f120128;

  public static final int capital_longitude=0x7f120129;

  public static final int card_content_descriptor=0x7f12012a;

  public static final int cart_cell_delete_action=0x7f12012c;

  public static final int cart_cell_keep_button=0x7f12012e;

  public static final int cart_easy_tsrj_banner_edit_button_title=0x7f120134;

  public static final int cart_easy_tsrj_banner_no_timeslot_message=0x7f120135;

  public static final int cart_easy_tsrj_banner_service_collect_message=0x7f120136;

  public static final int cart_easy_tsrj_banner_service_delivery_message=0x7f120137;

  public static final int cart_easy_tsrj_banner_service_fast_delivery_message=0x7f120138;

  public static final int cart_easy_tsrj_banner_time_slot_date_format=0x7f12013a;

  public static final int cart_easy_tsrj_banner_time_slot_title_format_android=0x7f12013b;

  public static final int cart_fast_delivery_limits_are_exceeded_banner_button_text=0x7f120146;

  public static final int cart_fast_delivery_limits_are_exceeded_banner_text_android=0x7f120147;

  public static final int cart_harvesting_alert_invalid_format_email_body=0x7f120157;

  public static final int cart_liquid_volume_limit_exceeded_banner_text=0x7f12015a;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title=0x7f12015b;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_message=0x7f12015c;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_title=0x7f12015d;

  public static final int cart_missing_items_banner_collection_service_text=0x7f120160;

  public static final int cart_missing_items_banner_default_service_text=0x7f120161;

  public static final int cart_missing_items_banner_delivery_service_text=0x7f120162;

  public static final int cart_missing_items_banner_fast_delivery_service_text=0x7f120164;

  public static final int cart_missing_items_banner_title=0x7f120166;

  public static final int cart_missing_items_dialog_body=0x7f120168;

  public static final int cart_missing_items_dialog_title=0x7f120169;

  public static final int cart_multiplication_symbol=0x7f12016c;

  public static final int cart_snackbar_product_removed_undo=0x7f12016f;

  public static final int change_email_empty_email=0x7f120181;

  public static final int change_email_missed_password_error=0x7f120183;

  public static final int change_email_warning=0x7f120191;

  public static final int change_password_confirm_new_password_already_used=0x7f120192;

  public static final int change_password_confirm_new_password_empty=0x7f120193;

  public static final int change_password_current_password_empty=0x7f120197;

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

  public static final int communication_prefs_description_pattern=0x7f12027c;

  public static final int connection_error_title=0x7f120281;

  public static final int copy=0x7f120283;

  public static final int copy_toast_msg=0x7f120284;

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

  public static final int create_new_list_list_already_exists_notification_message=0x7f1202eb;

  public static final int create_new_list_list_already_exists_notification_title=0x7f1202ec;

  public static final int custom_is_not_ibiza_member=0x7f1202f5;

  public static final int customer_employee_info_button_link=0x7f1202f9;

  public static final int default_address_country_iso=0x7f1202ff;

  public static final int default_capital_latitude=0x7f120300;

  public static final int default_capital_longitude=0x7f120301;

  public static final int default_language_iso=0x7f120304;

  public static final int delivery_plus_settings_url=0x7f120309;

  public static final int delivery_subscription_warning_message=0x7f12030a;

  public static final int digitalsaving_free_products_cart_section_name=0x7f120354;

  public static final int digitalsavings_free_product_warning_alert_description=0x7f1203ad;

  public static final int digitalsavings_free_product_warning_alert_title=0x7f1203ae;

  public static final int digitalsavings_share_error_inputempty_inline=0x7f1203e8;

  public static final int digitalsavings_share_error_inputinvalid_inline=0x7f1203e9;

  public static final int digitalsavings_share_scanner_entermanually_button=0x7f1203f8;

  public static final int dynatrace_app_id=0x7f1203ff;

  public static final int dynatrace_provided_beacon_url=0x7f120400;

  public static final int email_verification_email_warning=0x7f120440;

  public static final int email_verification_empty_email=0x7f120441;

  public static final int email_verification_missed_password_error=0x7f120442;

  public static final int email_verification_password_invalid=0x7f120443;

  public static final int empty_string=0x7f120449;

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

  /**
   * Used through app:layout_behavior in the same way as appbar_scrolling_view_behavior.
   */
  public static final int fab_transformation_scrim_behavior=0x7f120464;

  /**
   * Used through app:layout_behavior in the same way as appbar_scrolling_view_behavior.
   */
  public static final int fab_transformation_sheet_behavior=0x7f120465;

  public static final int facebook_app_id=0x7f120466;

  public static final int fallback_menu_item_copy_link=0x7f120468;

  public static final int fallback_menu_item_open_in_browser=0x7f120469;

  public static final int fallback_menu_item_share_link=0x7f12046a;

  public static final int fast_delivery_addresses_link=0x7f120472;

  public static final int fast_delivery_info_link=0x7f120475;

  public static final int fast_delivery_max_quantities_are_reached_popup_text=0x7f120477;

  public static final int fast_delivery_method=0x7f120478;

  public static final int fast_delivery_timeslots_availability_title=0x7f120479;

  public static final int fast_delivery_timeslots_change_slot_button_title=0x7f12047a;

  public static final int fast_delivery_timeslots_done_button_title=0x7f12047b;

  public static final int fast_delivery_timeslots_no_available_done_button_title=0x7f12047c;

  public static final int fast_delivery_timeslots_no_available_message=0x7f12047d;

  public static final int fast_delivery_timeslots_no_available_title=0x7f12047e;

  public static final int fcm_fallback_notification_channel_label=0x7f120480;

  public static final int find_alternative_alternative_products_section_title=0x7f120483;

  public static final int find_alternative_current_product_section_title=0x7f120485;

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

  public static final int guest_create_account_checkbox_error_text=0x7f120500;

  public static final int guest_create_account_city_error=0x7f120501;

  public static final int guest_create_account_city_placeholder=0x7f120502;

  public static final int guest_create_account_company_name_invalid_error=0x7f120503;

  public static final int guest_create_account_company_name_missing_error=0x7f120504;

  public static final int guest_create_account_company_name_placeholder=0x7f120505;

  public static final int guest_create_account_continue_button=0x7f120506;

  public static final int guest_create_account_email_input_placeholder=0x7f120507;

  public static final int guest_create_account_email_invalid_error=0x7f120508;

  public static final int guest_create_account_email_missed_error=0x7f120509;

  public static final int guest_create_account_first_name_error=0x7f12050a;

  public static final int guest_create_account_first_name_invalid_format_error=0x7f12050b;

  public static final int guest_create_account_floor_invalid_error=0x7f12050c;

  public static final int guest_create_account_floor_missing_error=0x7f12050d;

  public static final int guest_create_account_floor_number_placeholder=0x7f12050e;

  public static final int guest_create_account_house_number_empty_error=0x7f12050f;

  public static final int guest_create_account_house_number_placeholder=0x7f120510;

  public static final int guest_create_account_input_placeholder_first_name=0x7f120511;

  public static final int guest_create_account_input_placeholder_last_name=0x7f120512;

  public static final int guest_create_account_input_placeholder_title=0x7f120513;

  public static final int guest_create_account_last_name_empty_error=0x7f120514;

  public static final int guest_create_account_last_name_invalid_format_error=0x7f120515;

  public static final int guest_create_account_mail_change=0x7f120516;

  public static final int guest_create_account_mobile_number_missed_error=0x7f120517;

  public static final int guest_create_account_password_invalid_text=0x7f120518;

  public static final int guest_create_account_password_placeholder=0x7f120519;

  public static final int guest_create_account_phone_change=0x7f12051a;

  public static final int guest_create_account_phone_invalid_error=0x7f12051b;

  public static final int guest_create_account_phone_number_input_placeholder=0x7f12051c;

  public static final int guest_create_account_postal_code_error=0x7f12051d;

  public static final int guest_create_account_postal_code_placeholder=0x7f12051e;

  public static final int guest_create_account_postcode_invalid_error=0x7f12051f;

  public static final int guest_create_account_postcode_missing_error=0x7f120520;

  public static final int guest_create_account_prefix_input_placeholder=0x7f120521;

  public static final int guest_create_account_privacy_policy=0x7f120522;

  public static final int guest_create_account_street_empty_error=0x7f120523;

  public static final int guest_create_account_street_name_invalid_error=0x7f120524;

  public static final int guest_create_account_street_number_invalid_error=0x7f120525;

  public static final int guest_create_account_street_placeholder=0x7f120526;

  public static final int guest_create_account_term_and_conditions=0x7f120527;

  public static final int guest_create_account_terms_of_service=0x7f120528;

  public static final int guest_create_account_title=0x7f120529;

  public static final int guest_create_account_title_missed_error=0x7f12052a;

  public static final int guest_create_account_town_invalid_error=0x7f12052b;

  public static final int guest_create_account_vat_invalid_error=0x7f12052c;

  public static final int guest_create_account_vat_missed_error=0x7f12052d;

  public static final int guest_create_account_vat_number_placeholder=0x7f12052e;

  public static final int guest_registration_vat_server_unavailable=0x7f12052f;

  /**
   * Month names sort alphabetically, not by calendar: health_april is 0x7f120532, health_august
   * 0x7f120533 and health_december 0x7f120538. Walking these IDs upward yields April, August,
   * December, February, January and so on. Code that needs calendar order has to list the twelve
   * constants in that order itself.
   */
  public static final int health_april=0x7f120532;

  public static final int health_august=0x7f120533;

  public static final int health_december=0x7f120538;

  public static final int health_february=0x7f120539;

  /**
   * health_january (0x7f120552) has a higher ID than health_february (0x7f120539), so a month
   * number is no offset into these IDs.
   */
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

  public static final int history_order_details_replaces=0x7f120585;

  public static final int home_my_card_button_title=0x7f1205ba;

  public static final int home_timeslot_item_default_message=0x7f1205c9;

  public static final int household_link_card_congratulations_description=0x7f1205ce;

  public static final int household_link_card_congratulations_title=0x7f1205cf;

  public static final int household_link_card_content_title=0x7f1205d0;

  public static final int household_link_card_disclaimer_link=0x7f1205d1;

  public static final int household_link_card_edit_text_hint=0x7f1205d2;

  public static final int household_link_card_footer_text=0x7f1205d3;

  public static final int household_link_card_info_link=0x7f1205d4;

  public static final int household_link_card_replace_button=0x7f1205d5;

  public static final int household_link_card_scan_card=0x7f1205d6;

  public static final int household_link_card_title=0x7f1205d7;

  public static final int household_link_new_physical_card=0x7f1205d8;

  public static final int household_request_card=0x7f1205d9;

  public static final int household_request_card_button_text=0x7f1205da;

  public static final int household_request_card_content_text_android=0x7f1205db;

  public static final int household_request_card_content_title=0x7f1205dc;

  public static final int household_request_card_disclaimer_link=0x7f1205dd;

  public static final int household_request_card_empty_address=0x7f1205de;

  public static final int household_request_card_empty_address_link=0x7f1205df;

  public static final int household_request_card_footer_link_text=0x7f1205e0;

  public static final int household_request_card_footer_text=0x7f1205e1;

  public static final int household_request_card_incorrect_address=0x7f1205e2;

  public static final int household_request_card_incorrect_address_format=0x7f1205e3;

  public static final int household_request_card_incorrect_address_link=0x7f1205e4;

  public static final int household_request_card_info_link=0x7f1205e5;

  public static final int household_request_card_request_in_progress=0x7f1205e6;

  public static final int household_request_card_success=0x7f1205e7;

  public static final int household_request_card_title=0x7f1205e8;

  public static final int ibiza_address_info_title=0x7f1205e9;

  public static final int ibiza_choose_your_loyalty_card_type_body_digital_only=0x7f1205ea;

  public static final int ibiza_choose_your_loyalty_card_type_body_none=0x7f1205eb;

  public static final int ibiza_choose_your_loyalty_card_type_body_physical_and_digital=0x7f1205ec;

  public static final int ibiza_choose_your_loyalty_card_type_body_physical_only=0x7f1205ed;

  public static final int ibiza_choose_your_loyalty_card_type_digital_card_button_digital_only=0x7f1205ee;

  public static final int ibiza_choose_your_loyalty_card_type_digital_card_button_physical_and_digital=0x7f1205ef;

  public static final int ibiza_choose_your_loyalty_card_type_main_text_digital_only=0x7f1205f0;

  public static final int ibiza_choose_your_loyalty_card_type_main_text_none=0x7f1205f1;

  public static final int ibiza_choose_your_loyalty_card_type_main_text_physical_and_digital=0x7f1205f2;

  public static final int ibiza_choose_your_loyalty_card_type_main_text_physical_only=0x7f1205f3;

  public static final int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_and_digital=0x7f1205f4;

  public static final int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_only=0x7f1205f5;

  public static final int ibiza_choose_your_loyalty_card_type_title_digital_only=0x7f1205f6;

  public static final int ibiza_choose_your_loyalty_card_type_title_none=0x7f1205f7;

  public static final int ibiza_choose_your_loyalty_card_type_title_physical_and_digital=0x7f1205f8;

  public static final int ibiza_choose_your_loyalty_card_type_title_physical_only=0x7f1205f9;

  public static final int ibiza_congratulations_continue_button_text=0x7f12060a;

  public static final int ibiza_congratulations_new_card_body_text=0x7f12060b;

  public static final int ibiza_congratulations_notification_body_text=0x7f12060c;

  public static final int ibiza_congratulations_notification_title_text=0x7f12060d;

  public static final int ibiza_congratulations_points_transferred_body_text_format_ios=0x7f12060e;

  public static final int ibiza_congratulations_title_text=0x7f12060f;

  public static final int ibiza_home_sms_verification_confirm_button=0x7f12061f;

  public static final int ibiza_home_sms_verification_explanation_text_format_android=0x7f120620;

  public static final int ibiza_home_sms_verification_input_hint_text=0x7f120621;

  public static final int ibiza_home_sms_verification_resend_code_button=0x7f120622;

  public static final int ibiza_home_sms_verification_title=0x7f120623;

  public static final int ibiza_invite_members_title_text=0x7f120624;

  public static final int ibiza_link_new_loyalty_card_card_input_placeholder=0x7f120625;

  public static final int ibiza_link_new_loyalty_card_continue_button=0x7f120626;

  public static final int ibiza_link_new_loyalty_card_description=0x7f120627;

  public static final int ibiza_link_old_loyalty_card_card_input_placeholder=0x7f120628;

  public static final int ibiza_link_old_loyalty_card_description=0x7f120629;

  public static final int ibiza_link_old_loyalty_card_title=0x7f12062a;

  public static final int ibiza_loyalty_do_you_have_a_new_card_description=0x7f12062f;

  public static final int ibiza_loyalty_do_you_have_a_new_card_title=0x7f120630;

  /**
   * Referenced by this exact spelling. The field name is generated from the resource name, so a
   * call site spelled differently does not compile.
   */
  public static final int ibiza_loyalty_enter_yor_number_title=0x7f120631;

  public static final int ibiza_loyalty_i_do_not_have_a_new_card_button_title=0x7f120632;

  public static final int ibiza_loyalty_link_card_card_in_use_error_dialog_body=0x7f120633;

  public static final int ibiza_loyalty_link_card_card_in_use_error_dialog_title=0x7f120634;

  public static final int ibiza_loyalty_link_card_card_type_mismatch_error=0x7f120635;

  public static final int ibiza_loyalty_link_your_plus_card_title=0x7f120636;

  public static final int ibiza_loyalty_scan_my_card_button_title=0x7f120637;

  public static final int ibiza_new_loyalty_card_prefill=0x7f120638;

  public static final int ibiza_old_loyalty_card_prefill=0x7f120639;

  public static final int ibiza_optional_flag=0x7f12063a;

  public static final int ibiza_personal_info_birth_date=0x7f120646;

  public static final int ibiza_personal_info_birth_date_helper_message=0x7f120647;

  public static final int ibiza_personal_info_box_number_placeholder=0x7f120648;

  public static final int ibiza_personal_info_business_switch=0x7f120649;

  public static final int ibiza_personal_info_continue_button=0x7f12064a;

  public static final int ibiza_personal_info_description=0x7f12064b;

  public static final int ibiza_personal_info_house_number_placeholder=0x7f12064c;

  public static final int ibiza_personal_info_phone_code=0x7f12064d;

  public static final int ibiza_personal_info_phone_number_helper_message=0x7f12064e;

  public static final int ibiza_personal_info_postal_code_placeholder=0x7f12064f;

  public static final int ibiza_personal_info_street_placeholder=0x7f120650;

  public static final int ibiza_personal_info_title_for_old_user=0x7f120651;

  public static final int ibiza_physical_card_address_confirmation_body_text_android=0x7f120652;

  public static final int ibiza_physical_card_address_confirmation_continue_button=0x7f120653;

  public static final int ibiza_physical_card_address_confirmation_main_text=0x7f120654;

  public static final int ibiza_physical_card_address_confirmation_title=0x7f120655;

  public static final int ibiza_registration_communication_language_input_placeholder=0x7f120658;

  public static final int ibiza_registration_communication_language_missed_error=0x7f120659;

  public static final int ibiza_registration_create_account_button_title=0x7f12065a;

  public static final int ibiza_registration_description=0x7f12065b;

  public static final int ibiza_registration_email_placeholder=0x7f12065c;

  public static final int ibiza_registration_password_placeholder=0x7f12065d;

  public static final int ibiza_registration_title=0x7f12065e;

  public static final int ibiza_sms_verification_actions_title=0x7f120688;

  public static final int ibiza_sms_verification_cancel_action=0x7f120689;

  public static final int ibiza_sms_verification_continue_button=0x7f12068a;

  public static final int ibiza_sms_verification_explanation_text_format_android=0x7f12068b;

  public static final int ibiza_sms_verification_input_hint_text=0x7f12068c;

  public static final int ibiza_sms_verification_later_action=0x7f12068d;

  public static final int ibiza_sms_verification_resend_action=0x7f12068e;

  public static final int ibiza_sms_verification_resend_code_button=0x7f12068f;

  public static final int ibiza_sms_verification_title=0x7f120690;

  public static final int ibiza_start_new_loyalty_link_button=0x7f120691;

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

  public static final int invite_family_member_alert_access_denied_body=0x7f12069d;

  public static final int invite_family_member_alert_call_service_button=0x7f12069e;

  public static final int invite_family_member_alert_cancel_button=0x7f12069f;

  public static final int invite_family_member_alert_general_error_title=0x7f1206a0;

  public static final int invite_family_member_alert_global_limit_body=0x7f1206a1;

  public static final int invite_family_member_alert_master_exception_body=0x7f1206a2;

  public static final int invite_family_member_alert_member_limit_body=0x7f1206a3;

  public static final int invite_family_member_alert_month_limit_body=0x7f1206a4;

  public static final int invite_family_member_alert_ok_button=0x7f1206a5;

  public static final int invite_members_alert_message_title=0x7f1206a6;

  public static final int invite_members_description=0x7f1206a7;

  public static final int invite_members_email_invalid_error=0x7f1206a8;

  public static final int invite_members_email_missed_error=0x7f1206a9;

  public static final int invite_members_email_placeholder_hint=0x7f1206aa;

  public static final int invite_members_go_to_app_button_text=0x7f1206ab;

  public static final int invite_members_household_disclaimer_link=0x7f1206ac;

  public static final int invite_members_household_info_link=0x7f1206ad;

  public static final int invite_members_household_invitation_global_limit_error_body=0x7f1206ae;

  public static final int invite_members_household_invitation_month_limit_error_body=0x7f1206af;

  public static final int invite_members_household_member_limit_error_body=0x7f1206b0;

  public static final int invite_members_household_only_master_error_body=0x7f1206b1;

  public static final int invite_members_primary_body_text=0x7f1206b2;

  public static final int invite_members_secondary_body_text=0x7f1206b3;

  public static final int invite_members_send_invite_button_title=0x7f1206b4;

  public static final int invite_members_title=0x7f1206b5;

  public static final int invite_members_web_view_disclaimer_title=0x7f1206b6;

  public static final int invite_members_web_view_info_title=0x7f1206b7;

  public static final int item_header_category_cart_default_category_name=0x7f1206d7;

  public static final int item_header_category_cart_free_gift_category_name=0x7f1206d9;

  public static final int item_header_category_cart_missing_item_category_name=0x7f1206da;

  public static final int item_header_category_cart_unavailable_item_category_name=0x7f1206db;

  public static final int item_view_role_description=0x7f1206e6;

  /**
   * There is one ID per language suffix. Choosing among them by a runtime ISO code needs an
   * explicit map from code to constant. Resources.getIdentifier can resolve by name instead, but
   * it returns 0 when no such name exists, and that result must be checked before calling
   * getString.
   */
  public static final int language_name_el=0x7f1206e8;

  public static final int language_name_en=0x7f1206e9;

  public static final int language_name_fr=0x7f1206ea;

  public static final int language_name_nl=0x7f1206eb;

  public static final int language_name_ro=0x7f1206ec;

  public static final int language_name_sr=0x7f1206ed;

  public static final int leave_household_button_text=0x7f1206ef;

  public static final int leave_household_dialog_leave_button=0x7f1206f0;

  public static final int leave_household_dialog_message=0x7f1206f1;

  public static final int leave_household_dialog_not_leave_button=0x7f1206f2;

  public static final int leave_household_dialog_title=0x7f1206f3;

  public static final int leave_household_disclaimer_link=0x7f1206f4;

  public static final int leave_household_error_dialog_ok_button=0x7f1206f5;

  public static final int leave_household_error_dialog_title=0x7f1206f6;

  public static final int leave_household_footer_link_text=0x7f1206f7;

  public static final int leave_household_footer_text=0x7f1206f8;

  public static final int leave_household_info_link=0x7f1206f9;

  public static final int leave_household_master_can_not_leave_error_body=0x7f1206fa;

  public static final int leave_household_screen_content_title=0x7f1206fb;

  public static final int leave_household_screen_title=0x7f1206fc;

  public static final int leave_household_web_view_disclaimer_title=0x7f1206fd;

  public static final int leave_household_web_view_info_title=0x7f1206fe;

  public static final int link_card_common_error_message=0x7f120703;

  public static final int link_old_card_disclaimer_link=0x7f120704;

  public static final int link_old_card_info_button_link=0x7f120705;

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

  public static final int loyalty_card_validation_birthday_missed_error=0x7f12073a;

  public static final int loyalty_card_validation_street_number_invalid_error=0x7f120751;

  public static final int loyalty_card_validation_street_number_missing_error=0x7f120752;

  public static final int loyalty_error_description=0x7f120760;

  public static final int loyalty_error_description_highlight=0x7f120761;

  public static final int loyalty_error_title=0x7f120762;

  public static final int loyalty_link_card_call_service_dialog_button=0x7f120764;

  public static final int loyalty_link_card_cancel_dialog_button=0x7f120765;

  public static final int loyalty_link_card_cannot_find_number_error_dialog_body=0x7f120766;

  public static final int loyalty_link_card_card_in_use_error_dialog_body=0x7f120767;

  public static final int loyalty_link_card_card_linked_another_account_error_dialog_body=0x7f120768;

  public static final int loyalty_link_card_card_not_active_error_dialog_body=0x7f120769;

  public static final int loyalty_link_card_cart_already_exists_on_contact_details_dialog_title=0x7f12076a;

  public static final int loyalty_link_card_contact_service_error_dialog_body=0x7f12076b;

  public static final int loyalty_link_card_contact_service_error_dialog_title=0x7f12076c;

  public static final int loyalty_link_card_found_prospect_dialog_ok_button=0x7f12076f;

  public static final int loyalty_link_card_prospect_customer_error=0x7f120772;

  public static final int loyalty_link_card_prospect_customer_success=0x7f120773;

  public static final int loyalty_link_card_reach_max_attempts_snackbar_text=0x7f120774;

  public static final int loyalty_link_card_something_went_wrong_error_dialog_body=0x7f120775;

  public static final int loyalty_link_card_support_phone_number_format=0x7f120776;

  public static final int loyalty_link_card_support_phone_number_format_v2=0x7f120777;

  public static final int loyalty_link_card_try_again_dialog_button=0x7f120778;

  public static final int loyalty_link_card_try_again_with_another_error_dialog_body=0x7f12077a;

  public static final int loyalty_link_card_try_again_with_another_error_dialog_title=0x7f12077b;

  public static final int loyalty_linking_plus_card_invalid_error=0x7f12077e;

  public static final int loyalty_linking_plus_card_length_invalid_error=0x7f12077f;

  public static final int loyalty_linking_plus_card_server_invalid_error=0x7f120782;

  public static final int loyalty_scanner_error_message=0x7f120795;

  public static final int loyalty_scanner_nav_title=0x7f120796;

  public static final int loyalty_transfer_points_call_service_dialog_button=0x7f120797;

  public static final int loyalty_transfer_points_cancel_dialog_button=0x7f120798;

  public static final int loyalty_transfer_points_card_inactive_error_dialog_body=0x7f120799;

  public static final int loyalty_transfer_points_card_inactive_error_dialog_title=0x7f12079a;

  public static final int loyalty_transfer_points_card_not_issued_error_dialog_body=0x7f12079b;

  public static final int loyalty_transfer_points_card_not_issued_error_dialog_title=0x7f12079c;

  public static final int loyalty_transfer_points_card_type_mismatch_error=0x7f12079d;

  public static final int loyalty_transfer_points_points_transfered_error_dialog_body=0x7f1207a1;

  public static final int loyalty_transfer_points_points_transfered_error_dialog_button=0x7f1207a2;

  public static final int loyalty_transfer_points_points_transfered_error_dialog_title=0x7f1207a3;

  public static final int loyalty_transfer_points_reach_max_attempts_snackbar_text=0x7f1207a4;

  public static final int loyalty_transfer_points_server_invalid_error=0x7f1207a5;

  public static final int loyalty_transfer_points_something_went_wrong_error_dialog_body=0x7f1207a6;

  public static final int loyalty_transfer_points_something_went_wrong_error_dialog_title=0x7f1207a7;

  public static final int loyalty_transfer_points_unknown_card_error_dialog_body=0x7f1207a8;

  public static final int loyalty_transfer_points_unknown_card_error_dialog_title=0x7f1207a9;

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

  public static final int manage_address_first_name_invalid_error=0x7f1207d3;

  public static final int manage_address_first_name_missing_error=0x7f1207d4;

  public static final int manage_address_floor_invalid_error=0x7f1207d6;

  public static final int manage_address_floor_missing_error=0x7f1207d7;

  public static final int manage_address_floor_placeholder=0x7f1207d8;

  public static final int manage_address_last_name_invalid_error=0x7f1207d9;

  public static final int manage_address_last_name_missing_error=0x7f1207da;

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

  public static final int my_account_details_birthday_min_value=0x7f1208f0;

  public static final int my_account_details_birthday_missed_error=0x7f1208f1;

  public static final int my_account_details_company_name_missed_error=0x7f1208f5;

  public static final int my_account_details_email_missed_error=0x7f1208f9;

  public static final int my_account_details_empty_password=0x7f1208fb;

  public static final int my_account_details_first_name_missed_error=0x7f1208fd;

  public static final int my_account_details_fix_number_invalid_error=0x7f1208ff;

  public static final int my_account_details_fix_number_missed_error=0x7f120900;

  public static final int my_account_details_invalid_format_error=0x7f120901;

  public static final int my_account_details_last_name_missed_error=0x7f120903;

  public static final int my_account_details_mobile_number_missed_error=0x7f120904;

  public static final int my_account_details_number_is_already_used=0x7f120906;

  public static final int my_account_details_phone_number_input_placeholder=0x7f120909;

  public static final int my_account_details_prefix_input_placeholder=0x7f12090a;

  public static final int my_account_details_save_error=0x7f12090b;

  public static final int my_account_details_title_missed_error=0x7f12090f;

  public static final int my_account_details_vat_invalid_error=0x7f120911;

  public static final int my_account_details_vat_missed_error=0x7f120912;

  public static final int my_account_details_vat_validation_required_error=0x7f120915;

  public static final int my_digital_wallet_info_button_link=0x7f120925;

  public static final int my_household_alert_not_ibiza_member_action=0x7f12092d;

  public static final int my_household_alert_not_ibiza_member_body=0x7f12092e;

  public static final int my_household_alert_not_ibiza_member_title=0x7f12092f;

  public static final int my_household_disclaimer_format=0x7f120930;

  public static final int my_household_disclaimer_highlight=0x7f120931;

  public static final int my_household_disclaimer_link=0x7f120932;

  public static final int my_household_disclaimer_text=0x7f120933;

  public static final int my_household_info_link=0x7f120934;

  public static final int my_household_invite_members_of_my_household_button=0x7f120935;

  public static final int my_household_item_me_postfix=0x7f120936;

  public static final int my_household_item_member_postfix=0x7f120937;

  public static final int my_household_item_organizer_postfix=0x7f120938;

  public static final int my_household_link_old_card_title=0x7f120939;

  public static final int my_household_manage_my_card_header=0x7f12093a;

  public static final int my_household_members_of_my_household_header=0x7f12093b;

  public static final int my_household_members_of_my_household_leave_button=0x7f12093c;

  public static final int my_household_members_of_my_household_remove_button=0x7f12093d;

  public static final int my_household_remove_member_dialog_dont_remove_button=0x7f12093e;

  public static final int my_household_remove_member_dialog_remove_button=0x7f12093f;

  public static final int my_household_remove_member_dialog_title=0x7f120940;

  public static final int my_household_title=0x7f120941;

  public static final int my_household_web_view_disclaimer_title=0x7f120942;

  public static final int my_household_web_view_info_title=0x7f120943;

  public static final int my_loyalty_card_number_format_pattern=0x7f120960;

  /**
   * This is a separate resource with its own ID (0x7f120961, one above the plain pattern). Moving
   * a caller from one to the other changes which text it reads.
   */
  public static final int my_loyalty_card_number_format_pattern_v2=0x7f120961;

  public static final int my_loyalty_faqs_link=0x7f120962;

  public static final int my_loyalty_info_tooltip_text=0x7f120963;

  public static final int my_orders_faqs_link=0x7f120975;

  public static final int my_plus_card=0x7f120985;

  public static final int my_plus_card_cell_title=0x7f120987;

  public static final int my_plus_card_disclaimer_link=0x7f12098b;

  public static final int my_plus_card_info_link=0x7f120990;

  public static final int my_plus_card_scan_empties_screen_caption=0x7f120991;

  public static final int my_plus_card_scan_empties_screen_title=0x7f120992;

  public static final int my_profile_name_format=0x7f12099b;

  public static final int beldara_add_loyalty_card_checkbox_error_text=0x7f12099d;

  public static final int beldara_add_loyalty_card_number_default=0x7f12099e;

  public static final int beldara_add_loyalty_card_number_default_placeholder=0x7f12099f;

  public static final int beldara_add_loyalty_card_prefill=0x7f1209a0;

  public static final int beldara_add_loyalty_new_card_allowed_chars=0x7f1209a1;

  public static final int beldara_add_loyalty_new_card_card_mask=0x7f1209a2;

  public static final int beldara_add_loyalty_new_card_card_mask_redesigned=0x7f1209a3;

  public static final int beldara_add_loyalty_new_card_hint=0x7f1209a4;

  public static final int beldara_add_loyalty_new_card_number_digits=0x7f1209a5;

  public static final int beldara_add_loyalty_new_card_number_separator=0x7f1209a6;

  public static final int beldara_add_loyalty_new_card_privacy_checkbox_error=0x7f1209a7;

  public static final int beldara_add_loyalty_new_card_registration_privacy_policy=0x7f1209a8;

  public static final int beldara_add_loyalty_new_card_terms_and_conditions=0x7f1209a9;

  public static final int beldara_add_loyalty_new_card_terms_of_service=0x7f1209aa;

  /**
   * Referenced by this exact spelling. The field name is generated from the resource name, so a
   * call site spelled differently does not compile, and changing it means renaming the resource
   * and every reference together.
   */
  public static final int beldara_change_password_confirmation_button_titile=0x7f1209c3;

  public static final int beldara_change_password_description=0x7f1209c4;

  public static final int beldara_change_password_empty_password_error_message=0x7f1209c5;

  public static final int beldara_change_password_error_message=0x7f1209c6;

  public static final int beldara_change_password_hint_text=0x7f1209c7;

  public static final int beldara_change_password_invalid_token_text=0x7f1209c8;

  public static final int beldara_change_password_successful_updating_password_text=0x7f1209c9;

  public static final int beldara_change_password_title=0x7f1209ca;

  public static final int beldara_choose_card_barcode_error_text=0x7f1209cb;

  public static final int beldara_choose_card_card_number_text=0x7f1209cc;

  public static final int beldara_communication_preferences_general_error_alert_body=0x7f1209da;

  public static final int beldara_communication_preferences_general_error_alert_title=0x7f1209db;

  public static final int beldara_communication_preferences_general_error_button_title=0x7f1209dc;

  public static final int beldara_communication_preferences_salesforce_error_message=0x7f1209e1;

  public static final int beldara_company_address_title=0x7f1209e9;

  public static final int beldara_congratulation_description=0x7f1209ec;

  public static final int beldara_congratulation_description_bold=0x7f1209ed;

  public static final int beldara_congratulation_explore_button=0x7f1209ee;

  public static final int beldara_congratulation_title=0x7f1209ef;

  public static final int beldara_create_account_email_user_exist_error=0x7f1209f0;

  public static final int beldara_create_account_first_name_input_placeholder=0x7f1209f1;

  public static final int beldara_create_account_last_name_input_placeholder=0x7f1209f2;

  public static final int beldara_create_account_phone_number_input_placeholder=0x7f1209f3;

  public static final int beldara_create_account_title_input_placeholder=0x7f1209f4;

  public static final int beldara_digital_wallet_info_button_link=0x7f1209f5;

  public static final int beldara_home_sms_verification_confirm_button=0x7f120a38;

  public static final int beldara_home_sms_verification_explanation_text_format_android=0x7f120a39;

  public static final int beldara_home_sms_verification_hint_text=0x7f120a3a;

  public static final int beldara_home_sms_verification_resend_code_button=0x7f120a3b;

  public static final int beldara_home_sms_verification_title=0x7f120a3c;

  public static final int beldara_individual_address_title=0x7f120a3d;

  public static final int beldara_login_email_placeholder=0x7f120a59;

  public static final int beldara_login_empty_email_error_message=0x7f120a5a;

  public static final int beldara_login_empty_state_error_message=0x7f120a5b;

  public static final int beldara_login_invalid_email_error_message=0x7f120a5c;

  public static final int beldara_login_invalid_state_error_message=0x7f120a5d;

  /**
   * Spelled as shown; the same rule applies as for
   * beldara_change_password_confirmation_button_titile.
   */
  public static final int beldara_login_placeholer=0x7f120a5e;

  public static final int beldara_loyalty_card_used_button_new_card=0x7f120a60;

  public static final int beldara_loyalty_card_used_button_try_different_card=0x7f120a61;

  public static final int beldara_loyalty_card_used_text_message=0x7f120a62;

  public static final int beldara_loyalty_card_used_text_title=0x7f120a63;

  public static final int beldara_loyalty_find_a_card_button_text=0x7f120a64;

  public static final int beldara_loyalty_linking_plus_card_invalid_error=0x7f120a65;

  public static final int beldara_loyalty_linking_plus_card_length_invalid_error=0x7f120a66;

  public static final int beldara_loyalty_linking_plus_card_server_invalid_error=0x7f120a67;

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

  public static final int beldara_personal_address_additional_details_vat_missed_error=0x7f120aa4;

  public static final int beldara_personal_info_city_error=0x7f120aa5;

  public static final int beldara_personal_info_city_placeholder=0x7f120aa6;

  public static final int beldara_personal_info_company_name_placeholder=0x7f120aa7;

  public static final int beldara_personal_info_continue_button=0x7f120aa8;

  public static final int beldara_personal_info_firstname_error=0x7f120aa9;

  public static final int beldara_personal_info_floor_number_placeholder=0x7f120aaa;

  public static final int beldara_personal_info_house_number_empty_error=0x7f120aab;

  public static final int beldara_personal_info_input_placeholder_birthday=0x7f120aac;

  public static final int beldara_personal_info_invalid_format_error=0x7f120aad;

  public static final int beldara_personal_info_lastname_empty_error=0x7f120aae;

  public static final int beldara_personal_info_mobile_number_missed_error=0x7f120aaf;

  public static final int beldara_personal_info_postal_code_error=0x7f120ab0;

  public static final int beldara_personal_info_prefix_phone=0x7f120ab1;

  public static final int beldara_personal_info_street_empty_error=0x7f120ab2;

  public static final int beldara_personal_info_title=0x7f120ab3;

  public static final int beldara_personal_info_title_empty_error=0x7f120ab4;

  public static final int beldara_personal_info_vat_missed_error=0x7f120ab5;

  public static final int beldara_personal_info_vat_number_placeholder=0x7f120ab6;

  public static final int beldara_personal_info_vat_validation_failed=0x7f120ab7;

  public static final int beldara_phone_verification_cancel_action=0x7f120abe;

  public static final int beldara_phone_verification_confirmation_code=0x7f120abf;

  public static final int beldara_phone_verification_confirmation_code_description=0x7f120ac0;

  public static final int beldara_phone_verification_continue_button=0x7f120ac1;

  public static final int beldara_phone_verification_did_not_receive_code_button=0x7f120ac2;

  public static final int beldara_phone_verification_did_not_receive_code_title=0x7f120ac3;

  public static final int beldara_phone_verification_edit_phone_number_action=0x7f120ac4;

  public static final int beldara_phone_verification_invalid_code=0x7f120ac5;

  public static final int beldara_phone_verification_invalid_format=0x7f120ac6;

  public static final int beldara_phone_verification_resend_code_action=0x7f120ac7;

  public static final int beldara_phone_verification_verify_phone_title=0x7f120ac8;

  public static final int beldara_physical_card_address_confirmation_body_text=0x7f120ac9;

  public static final int beldara_points_added_to_cart_button_title=0x7f120aca;

  public static final int beldara_registration_business_switch=0x7f120ad3;

  public static final int beldara_registration_checkbox_error_text=0x7f120ad4;

  public static final int beldara_registration_email_empty_text=0x7f120ad5;

  public static final int beldara_registration_login_button=0x7f120ad6;

  public static final int beldara_registration_password_empty_text=0x7f120ad7;

  public static final int beldara_registration_password_invalid_text=0x7f120ad8;

  public static final int beldara_registration_password_not_allowed_characters=0x7f120ad9;

  public static final int beldara_registration_privacy_policy=0x7f120ada;

  public static final int beldara_registration_term_and_conditions=0x7f120adb;

  public static final int beldara_registration_terms_of_service=0x7f120adc;

  public static final int beldara_request_loyalty_card_error_reach_limit=0x7f120add;

  public static final int beldara_request_loyalty_card_error_title_reach_limit=0x7f120ade;

  public static final int beldara_reset_password_description=0x7f120adf;

  public static final int beldara_reset_password_description_without_phone=0x7f120ae0;

  public static final int beldara_reset_password_email_placeholder=0x7f120ae1;

  public static final int beldara_reset_password_email_placeholder_without_phone=0x7f120ae2;

  public static final int beldara_reset_password_registration_highlighted_text=0x7f120ae3;

  public static final int beldara_reset_password_request_password_title=0x7f120ae4;

  /**
   * Spelled as shown; callers must use this exact name.
   */
  public static final int beldara_reset_password_successful_confirmation_botttom_text=0x7f120ae5;

  public static final int beldara_reset_password_title=0x7f120ae6;

  /**
   * Spelled as shown; callers must use this exact name.
   */
  public static final int beldara_sign_in_password_imvalid_error=0x7f120af6;

  public static final int beldara_sign_in_password_missed_error=0x7f120af7;

  public static final int beldara_sms_verification_code_empty_error=0x7f120af8;

  public static final int beldara_sms_verification_code_placeholder=0x7f120af9;

  public static final int beldara_sms_verification_continue_button_title=0x7f120afa;

  public static final int beldara_sms_verification_description=0x7f120afb;

  public static final int beldara_sms_verification_edit_phone=0x7f120afc;

  public static final int beldara_sms_verification_invalid_code_title=0x7f120afd;

  public static final int beldara_sms_verification_max_attempts_error=0x7f120afe;

  public static final int beldara_sms_verification_resend_code=0x7f120aff;

  public static final int beldara_sms_verification_sending_code_title=0x7f120b00;

  /**
   * Spelled as shown; callers must use this exact name.
   */
  public static final int beldara_sms_verification_snackbar_sucsessfull_validation=0x7f120b01;

  public static final int beldara_sms_verification_title=0x7f120b02;

  public static final int beldara_terms_and_conditions_checkbox_error_text=0x7f120b1a;

  public static final int beldara_welcome_email_description_without_phone=0x7f120b33;

  public static final int beldara_your_details_company_order_title=0x7f120b36;

  public static final int next_day_delivery_method=0x7f120b37;

  public static final int not_set=0x7f120b38;

  public static final int nutri_score_profile_disclaimer_link=0x7f120b4e;

  public static final int nutri_score_profile_info_button_link=0x7f120b5b;

  public static final int nutriscore_household_link_old_card_success=0x7f120b91;

  public static final int order_details_deep_link=0x7f120c2e;

  public static final int order_details_set_your_details_text=0x7f120c48;

  public static final int order_summary_accept_privacy_checkbox_error=0x7f120c4f;

  public static final int order_summary_error_payment_authorization_message=0x7f120c9f;

  public static final int order_summary_error_payment_authorization_title=0x7f120ca0;

  public static final int order_summary_error_user_cart_missed_positive_button=0x7f120cbe;

  public static final int order_summary_substitution_error_text=0x7f120ce6;

  public static final int password_toggle_content_description=0x7f120cf7;

  public static final int path_password_eye=0x7f120cf8;

  public static final int path_password_eye_mask_strike_through=0x7f120cf9;

  public static final int path_password_eye_mask_visible=0x7f120cfa;

  public static final int path_password_strike_through=0x7f120cfb;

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

  public static final int point_history_expiration_format_android=0x7f120d87;

  public static final int points_history_expiration_format_android=0x7f120dd2;

  public static final int preference_copied=0x7f120e49;

  public static final int product_available_from_date_server_format=0x7f120e4b;

  public static final int product_brand_sub_brand_structure=0x7f120e4c;

  public static final int product_details_nutri_score_link=0x7f120e62;

  public static final int product_details_plastic_fee_message=0x7f120e68;

  public static final int product_details_promo_tag_burn=0x7f120e6a;

  public static final int product_details_promo_tag_mass=0x7f120e6b;

  public static final int product_details_promo_tag_member=0x7f120e6c;

  public static final int product_details_promo_tag_personal=0x7f120e6d;

  public static final int product_details_promo_tag_stamps=0x7f120e6e;

  public static final int product_details_promo_validity_android=0x7f120e6f;

  public static final int product_list_button_list_text=0x7f120e77;

  public static final int product_list_button_sort_filter_updated_text=0x7f120e78;

  public static final int product_list_button_tile_text=0x7f120e79;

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

  public static final int products_package_size_label_format_android=0x7f120e95;

  public static final int products_unavailable_button_title=0x7f120e96;

  public static final int products_unavailable_on_edeals_button_title=0x7f120e97;

  public static final int request_loyalty_card_already_exists_button_error=0x7f120ed4;

  public static final int request_loyalty_card_already_exists_message_error=0x7f120ed5;

  public static final int request_loyalty_card_already_exists_title_error=0x7f120ed6;

  public static final int request_loyalty_card_box_invalid_error=0x7f120ed7;

  public static final int request_loyalty_card_box_missing_error=0x7f120ed8;

  public static final int request_loyalty_card_dialog_call_customer_service_title=0x7f120edd;

  public static final int request_loyalty_card_dialog_negative_button_title=0x7f120ede;

  public static final int request_loyalty_card_dialog_positive_button_title=0x7f120edf;

  public static final int request_loyalty_card_error_creating_account_message=0x7f120ee1;

  public static final int request_loyalty_card_error_physical_request_card_is_disabled_message=0x7f120ee2;

  public static final int request_loyalty_card_error_physical_request_card_is_disabled_title=0x7f120ee3;

  public static final int request_loyalty_card_error_reach_limit_requests_message=0x7f120ee4;

  public static final int request_loyalty_card_error_request_card_is_disabled_message=0x7f120ee5;

  public static final int request_loyalty_card_error_request_card_is_disabled_message_generic=0x7f120ee6;

  public static final int request_loyalty_card_error_request_card_is_disabled_title=0x7f120ee7;

  public static final int request_loyalty_card_error_retalix_dialog_title=0x7f120ee8;

  public static final int request_loyalty_card_error_retalix_message=0x7f120ee9;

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

  public static final int request_new_card_footer_format=0x7f120f0b;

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

  public static final int scanning_init_error_text=0x7f120f31;

  public static final int search_bar_select_location=0x7f120f32;

  public static final int search_field_invalid_address=0x7f120f33;

  public static final int search_hint_enter_address=0x7f120f34;

  public static final int search_menu_title=0x7f120f35;

  public static final int search_panel_google_address_title_fast_delivery=0x7f120f36;

  public static final int search_panel_google_address_title_next_day_delivery=0x7f120f37;

  /**
   * Spelled as shown, and distinct from the other search_panel_google_address_* names, which use a
   * different spelling and get their own IDs.
   */
  public static final int search_panel_google_adress_default_title=0x7f120f38;

  public static final int select_address_on_map=0x7f120f3a;

  public static final int select_delivery_method=0x7f120f3b;

  public static final int select_timeslot_dialog_cancel_title=0x7f120f3c;

  public static final int server_error_title=0x7f120f3e;

  public static final int server_time_zone=0x7f120f3f;

  /**
   * Despite the _id suffix, this constant has the string type byte 0x12 like every field here; it
   * is not a view ID. getString on it yields text. A view ID from android:id carries a different
   * type byte, so the two values can never be equal.
   */
  public static final int shared_toolbar_id=0x7f120f48;

  public static final int shop_products_search_no_results_title=0x7f120f4d;

  public static final int shop_search_cancel_button=0x7f120f4e;

  public static final int shop_search_placeholder=0x7f120f4f;

  public static final int sign_in_authorization_error=0x7f120f5d;

  public static final int sign_in_authorization_error_positive_button=0x7f120f5e;

  public static final int sign_in_authorization_error_title=0x7f120f5f;

  public static final int sign_in_email_invalid_error=0x7f120f62;

  public static final int sign_in_email_missed_error=0x7f120f63;

  public static final int sign_in_email_or_phone_empty_state_error_message=0x7f120f64;

  public static final int sign_in_email_or_phone_invalid_state_error_message=0x7f120f65;

  public static final int sign_in_email_placeholder=0x7f120f69;

  public static final int sign_in_password_missed_error=0x7f120f6d;

  public static final int sign_in_password_placeholder=0x7f120f6e;

  /**
   * Spelled as shown; callers must use this exact name.
   */
  public static final int sing_in_submit_button_title=0x7f120f70;

  public static final int slot_selection_confirm_button_title=0x7f120f71;

  public static final int slot_selection_missing_items_banner_fast_delivery_text=0x7f120f72;

  public static final int slot_selection_missing_items_banner_text=0x7f120f73;

  public static final int slot_selection_mov_value=0x7f120f74;

  public static final int sms_verification_alert_cancel_button=0x7f120f76;

  public static final int sms_verification_alert_ok_button=0x7f120f77;

  public static final int sms_verification_code_expired_alert_message=0x7f120f78;

  public static final int sms_verification_code_expired_alert_positive_button=0x7f120f79;

  public static final int sms_verification_code_expired_alert_title=0x7f120f7a;

  public static final int sms_verification_code_placeholder=0x7f120f7b;

  public static final int sms_verification_code_question=0x7f120f7c;

  public static final int sms_verification_confirm_button=0x7f120f7d;

  public static final int sms_verification_content_text_android=0x7f120f7e;

  public static final int sms_verification_create_token_max_attempts_alert_message=0x7f120f7f;

  public static final int sms_verification_create_token_max_attempts_alert_positive_button=0x7f120f80;

  public static final int sms_verification_create_token_max_attempts_alert_title=0x7f120f81;

  public static final int sms_verification_finish_with_invalid_token_alert_message=0x7f120f82;

  public static final int sms_verification_finish_with_invalid_token_alert_title=0x7f120f83;

  public static final int sms_verification_invalid_code=0x7f120f84;

  public static final int sms_verification_invalid_phone_number_text=0x7f120f85;

  /**
   * Spelled as shown; callers must use this exact name.
   */
  public static final int sms_verification_max_attempts_alert_massage=0x7f120f86;

  public static final int sms_verification_max_attempts_alert_positive_button=0x7f120f87;

  public static final int sms_verification_max_attempts_alert_title=0x7f120f88;

  public static final int sms_verification_or_text=0x7f120f89;

  public static final int sms_verification_phone_numbers_mismatch_alert_message=0x7f120f8a;

  public static final int sms_verification_phone_numbers_mismatch_alert_title=0x7f120f8b;

  public static final int sms_verification_resend_code_button=0x7f120f8c;

  public static final int sms_verification_resend_code_text_android=0x7f120f8d;

  public static final int sms_verification_title=0x7f120f8e;

  public static final int sms_verification_user_is_blocked_four_error_android=0x7f120f8f;

  public static final int sms_verification_user_is_blocked_six_error_one_day_android=0x7f120f90;

  public static final int sms_verification_user_is_blocked_six_error_x_days_android=0x7f120f91;

  public static final int status_bar_notification_info_overflow=0x7f120f9e;

  public static final int summary_collapsed_preference_list=0x7f120fa2;

  public static final int terms_and_conditions_checkbox=0x7f120fa3;

  public static final int terms_and_conditions_continue_button=0x7f120fa4;

  public static final int terms_and_conditions_description_text=0x7f120fa5;

  public static final int terms_and_conditions_privacy_policy_component=0x7f120fa6;

  public static final int terms_and_conditions_terms_of_service_component=0x7f120fa7;

  public static final int terms_and_conditions_title_text=0x7f120fa9;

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

  public static final int transfer_old_card_body_text=0x7f120fd6;

  public static final int transfer_old_card_decline_transfer_button_text=0x7f120fd7;

  public static final int transfer_old_card_enter_card_button_text=0x7f120fd8;

  public static final int transfer_old_card_main_text=0x7f120fd9;

  public static final int transfer_old_card_scan_card_button_text=0x7f120fda;

  public static final int transfer_old_card_title=0x7f120fdb;

  public static final int updated_card_view_message_text=0x7f120fe2;

  public static final int v7_preference_off=0x7f120fe9;

  public static final int v7_preference_on=0x7f120fea;

  /**
   * Highest entry here: 0xfec is 4076, well inside the 16-bit entry field, which tops out at
   * 65535.
   */
  public static final int vat_number_digits=0x7f120fec;
}
