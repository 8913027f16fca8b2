package be.dralera.feature.timeslot;

/**
 * Each field maps a string resource name to its integer ID, the value passed to calls such as
 * Context.getString. Every field with a value is static final with a constant initializer, so Java
 * copies the number into each class that reads it at compile time. A changed value reaches those
 * callers only after they are recompiled. All values shown are distinct, so a switch or map keyed
 * on them never sees two names collide.
 */
public final class R$string {
  /**
   * IDs use the platform layout 0xPPTTEEEE: package byte 0x7f, type byte 0x12 (shared by every
   * string here) and a 16-bit entry index. This first entry has index 0. For example, 0x7f12001a
   * is entry 0x1a, which is 26.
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
   * Entry indices rise in the same order as the field names. The uppercase ID_ names come first
   * because ASCII sorts capital letters before lowercase ones, so this is the first lowercase
   * name.
   */
  public static final int a3ds2_content_description_info_text_indicator = 0x7f120016;

  public static final int a3ds2_content_description_issuer_logo = 0x7f120017;

  public static final int a3ds2_content_description_scheme_logo = 0x7f120018;

  public static final int a3ds2_content_description_state_indicator_icon = 0x7f120019;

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
   * The next value jumps from 0x7f120035 to 0x7f120039, so entries 0x36 to 0x38 have no field in
   * this class. IDs here are not contiguous and must never be computed by adding an offset to a
   * neighbouring constant.
   */
  public static final int action_failed = 0x7f120035;

  public static final int activated_partners_screen_title = 0x7f120039;

  public static final int activated_partners_tile_activation_date_format_android = 0x7f12003a;

  public static final int activated_partners_tile_button_activated_text = 0x7f12003b;

  public static final int add_new_card_card_holder_name_invalid_error_message = 0x7f12003d;

  public static final int add_new_card_card_number_empty_error_message = 0x7f12003e;

  public static final int add_new_card_card_number_invalid_error_message = 0x7f12003f;

  public static final int add_new_card_confirm_card_details = 0x7f120040;

  public static final int add_new_card_cvc_empty_error_message = 0x7f120041;

  public static final int add_new_card_cvc_explanation_text = 0x7f120042;

  public static final int add_new_card_cvc_hint = 0x7f120043;

  public static final int add_new_card_cvc_invalid_error_message = 0x7f120044;

  public static final int add_new_card_date_invalid_error_message = 0x7f120045;

  /**
   * Another gap: 0x7f120045 is followed by 0x7f120049, so indices 0x46 to 0x48 are skipped.
   */
  public static final int add_new_card_expiry_date_empty_error_message = 0x7f120049;

  public static final int add_new_card_expiry_date_hint = 0x7f12004a;

  public static final int add_new_card_name_hint = 0x7f12004b;

  public static final int add_new_card_name_on_card_empty_error_message = 0x7f12004c;

  public static final int add_new_card_number_hint = 0x7f12004d;

  public static final int add_new_card_save_for_future_use = 0x7f12004e;

  public static final int add_new_card_screen_title = 0x7f12004f;

  public static final int add_new_card_selected_card_title = 0x7f120050;

  public static final int add_new_card_successful_add_snackbar_text = 0x7f120051;

  /**
   * Indices 0x52 to 0x54 are skipped between the previous field and this one.
   */
  public static final int add_new_card_unsupported_card_type_error_message = 0x7f120055;

  public static final int add_to_cart_btn_add_by_case_buttons_title_format = 0x7f120056;

  public static final int add_to_cart_btn_add_only_as_package_format = 0x7f120057;

  public static final int add_to_list_unauthorized_dialog_message;

  public static final int add_to_list_unauthorized_dialog_negative_button_title;

  public static final int add_to_list_unauthorized_dialog_positive_button_title;

  public static final int add_to_list_unauthorized_dialog_title;

  /**
   * Values resume at 0x7f120067 after the fields above that have no initializer, so their numbers
   * cannot be inferred from position.
   */
  public static final int additional_details_service_unavailable = 0x7f120067;

  public static final int additional_details_vat_invalid_error = 0x7f12006b;

  public static final int additional_details_vat_missed_error = 0x7f12006c;

  public static final int additional_details_vat_validation_failed = 0x7f120070;

  public static final int additional_details_vat_validation_required_error = 0x7f120071;

  public static final int address_auto_suggestion_error_text = 0x7f120072;

  public static final int address_auto_suggestion_error_title = 0x7f120073;

  public static final int address_auto_suggestion_use_current_location = 0x7f120074;

  public static final int address_auto_suggestion_use_map = 0x7f120075;

  /**
   * This value is six entries past 0x7f120075, which shows again that adjacent names do not mean
   * adjacent IDs.
   */
  public static final int address_zip_code_city = 0x7f12007b;

  public static final int adyen_payment_method_name_bancontact_card = 0x7f120086;

  public static final int adyen_payment_method_name_bancontact_mobile = 0x7f120087;

  public static final int adyen_payment_method_name_card = 0x7f120088;

  public static final int alert_lift_and_floor_missing_body = 0x7f12008e;

  public static final int alert_lift_and_floor_missing_cancel_button = 0x7f12008f;

  public static final int alert_lift_and_floor_missing_title = 0x7f120090;

  public static final int alert_lift_and_floor_missing_update_button = 0x7f120091;

  /**
   * Entry 0x95 follows 0x91; the type byte 0x12 is unchanged, so this is still a string and not
   * another resource kind.
   */
  public static final int androidx_startup = 0x7f120095;

  public static final int app_linking_PL_category_1 = 0x7f120096;

  public static final int app_linking_PL_category_2 = 0x7f120097;

  public static final int app_linking_PL_category_3 = 0x7f120098;

  public static final int app_linking_PL_category_4 = 0x7f120099;

  public static final int app_linking_PL_category_5 = 0x7f12009a;

  public static final int app_linking_PL_category_6 = 0x7f12009b;

  public static final int app_linking_PL_category_7 = 0x7f12009c;

  public static final int app_linking_PL_category_8 = 0x7f12009d;

  public static final int app_linking_PL_category_9 = 0x7f12009e;

  public static final int app_linking_PL_category_delimiter = 0x7f12009f;

  public static final int app_linking_PL_product_11 = 0x7f1200a0;

  public static final int app_linking_PL_product_12 = 0x7f1200a1;

  public static final int app_linking_PL_product_13 = 0x7f1200a2;

  public static final int app_linking_PL_product_14 = 0x7f1200a3;

  public static final int app_linking_PL_product_15 = 0x7f1200a4;

  public static final int app_linking_PL_product_16 = 0x7f1200a5;

  public static final int app_linking_PL_product_21 = 0x7f1200a6;

  public static final int app_linking_PL_product_22 = 0x7f1200a7;

  public static final int app_linking_PL_product_23 = 0x7f1200a8;

  public static final int app_linking_PL_product_24 = 0x7f1200a9;

  public static final int app_linking_PL_product_25 = 0x7f1200aa;

  public static final int app_linking_PL_product_26 = 0x7f1200ab;

  public static final int app_linking_PL_product_delimiter = 0x7f1200ac;

  public static final int app_linking_PL_promotions_1 = 0x7f1200ad;

  public static final int app_linking_PL_promotions_2 = 0x7f1200ae;

  public static final int app_linking_PL_promotions_3 = 0x7f1200af;

  public static final int app_linking_PL_search_1 = 0x7f1200b0;

  public static final int app_linking_PL_search_2 = 0x7f1200b1;

  public static final int app_linking_PL_search_3 = 0x7f1200b2;

  public static final int app_linking_PL_search_extended_parse_regex = 0x7f1200b3;

  public static final int app_linking_PL_search_simple_parse_regex = 0x7f1200b4;

  public static final int app_linking_PL_shop_1 = 0x7f1200b5;

  public static final int app_linking_PL_shop_2 = 0x7f1200b6;

  public static final int app_linking_complete_profile_email_verification = 0x7f1200b7;

  public static final int app_linking_coupon_book_offers_fr_path = 0x7f1200b8;

  public static final int app_linking_coupon_book_offers_nl_path = 0x7f1200b9;

  public static final int app_linking_coupon_book_offers_path = 0x7f1200ba;

  public static final int app_linking_home_screen = 0x7f1200bb;

  public static final int app_linking_home_screen_slash = 0x7f1200bc;

  public static final int app_linking_host_main = 0x7f1200bd;

  public static final int app_linking_host_optional_1 = 0x7f1200be;

  public static final int app_linking_host_optional_2 = 0x7f1200bf;

  public static final int app_linking_host_optional_3 = 0x7f1200c0;

  public static final int app_linking_my_loyalty_card_fr_path = 0x7f1200c1;

  public static final int app_linking_my_loyalty_card_nl_path = 0x7f1200c2;

  public static final int app_linking_my_loyalty_card_path = 0x7f1200c3;

  public static final int app_linking_nutriscore_fr_path = 0x7f1200c4;

  public static final int app_linking_nutriscore_nl_path = 0x7f1200c5;

  public static final int app_linking_nutriscore_path = 0x7f1200c6;

  public static final int app_linking_personal_offers_el_path = 0x7f1200c7;

  public static final int app_linking_personal_offers_en_path = 0x7f1200c8;

  public static final int app_linking_personal_offers_fr_path = 0x7f1200c9;

  public static final int app_linking_personal_offers_nl_path = 0x7f1200ca;

  public static final int app_linking_personal_offers_path = 0x7f1200cb;

  public static final int app_linking_pl_isOpenSubcategories_string = 0x7f1200cc;

  public static final int app_linking_pl_query_key_q = 0x7f1200cd;

  public static final int app_linking_pl_query_key_sort = 0x7f1200ce;

  public static final int app_linking_pl_query_key_text = 0x7f1200cf;

  public static final int app_linking_pl_query_key_title = 0x7f1200d0;

  public static final int app_linking_points_fr_path = 0x7f1200d1;

  public static final int app_linking_points_nl_path = 0x7f1200d2;

  public static final int app_linking_points_path = 0x7f1200d3;

  public static final int app_linking_braveria_el_path_pattern = 0x7f1200d4;

  public static final int app_linking_braveria_en_path_pattern = 0x7f1200d5;

  public static final int app_linking_braveria_path_pattern = 0x7f1200d6;

  public static final int app_linking_braveria_path_pattern_next_week = 0x7f1200d7;

  public static final int app_linking_recipe_detail_fr_path_pattern = 0x7f1200d8;

  public static final int app_linking_recipe_detail_nl_path_pattern = 0x7f1200d9;

  public static final int app_linking_recipe_scanning_path = 0x7f1200da;

  public static final int app_linking_recipe_search_path = 0x7f1200db;

  public static final int app_linking_recipes_landing_fr_path = 0x7f1200dc;

  public static final int app_linking_recipes_landing_fr_path_alternative = 0x7f1200dd;

  public static final int app_linking_recipes_landing_nl_path = 0x7f1200de;

  public static final int app_linking_recipes_landing_nl_path_alternative = 0x7f1200df;

  public static final int app_linking_recipes_landing_path = 0x7f1200e0;

  public static final int app_linking_scheme_http = 0x7f1200e1;

  public static final int app_linking_scheme_https = 0x7f1200e2;

  /**
   * Entry 0xe3; index 0xe4 has no field here, and the next value is 0xe5.
   */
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

  public static final int application_error_dialog_positive_button_title;

  public static final int application_error_dialog_title = 0x7f1200ef;

  public static final int application_minimum_amount_spend_error_dialog_message = 0x7f1200f0;

  public static final int application_minimum_amount_spend_error_dialog_title;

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

  public static final int bacs_account_number_hint = 0x7f120103;

  public static final int bacs_account_number_invalid = 0x7f120104;

  public static final int bacs_confirm_and_pay = 0x7f120105;

  public static final int bacs_consent_account = 0x7f120106;

  public static final int bacs_consent_amount = 0x7f120107;

  public static final int bacs_consent_amount_specified = 0x7f120108;

  public static final int bacs_consent_invalid = 0x7f120109;

  public static final int bacs_continue = 0x7f12010a;

  public static final int bacs_holder_name_hint = 0x7f12010b;

  public static final int bacs_holder_name_invalid = 0x7f12010c;

  public static final int bacs_shopper_email_hint = 0x7f12010d;

  public static final int bacs_shopper_email_invalid = 0x7f12010e;

  public static final int bacs_sort_code_hint = 0x7f12010f;

  public static final int bacs_sort_code_invalid = 0x7f120110;

  public static final int basket_mov_amount_reached = 0x7f120115;

  public static final int basket_mov_amount_reached_full_description = 0x7f120116;

  public static final int basket_mov_amount_reached_hyperlink = 0x7f120117;

  public static final int basket_related_products_carousel_title = 0x7f120118;

  public static final int bottom_sheet_behavior = 0x7f12011a;

  public static final int bottomsheet_action_expand_halfway = 0x7f12011b;

  public static final int brand_separator = 0x7f12011c;

  public static final int browse_search_categories_promotions = 0x7f12011f;

  public static final int camera_error_message = 0x7f120122;

  public static final int camera_permission_not_granted_text_android = 0x7f120123;

  public static final int cant_modify_list_alert_button_title = 0x7f120125;

  public static final int cant_modify_list_alert_message = 0x7f120126;

  public static final int cant_modify_list_alert_title = 0x7f120127;

  public static final int capital_latitude = 0x7f120128;

  public static final int capital_longitude = 0x7f120129;

  public static final int card_content_descriptor = 0x7f12012a;

  public static final int card_number_4digit = 0x7f12012b;

  public static final int cart_cell_delete_action = 0x7f12012c;

  public static final int cart_cell_keep_button = 0x7f12012e;

  /**
   * Entry 0x134 goes past 0xff, which the 16-bit entry part handles without touching the 0x12 type
   * byte. Indices up to 0xffff fit before the type byte would be affected.
   */
  public static final int cart_easy_tsrj_banner_edit_button_title = 0x7f120134;

  public static final int cart_easy_tsrj_banner_no_timeslot_message;

  public static final int cart_easy_tsrj_banner_service_collect_message;

  public static final int cart_easy_tsrj_banner_service_delivery_message;

  public static final int cart_easy_tsrj_banner_service_fast_delivery_message;

  public static final int cart_easy_tsrj_banner_time_slot_date_format;

  public static final int cart_easy_tsrj_banner_time_slot_title_format_android;

  /**
   * Values resume at 0x7f120146 after the uninitialized fields above; the span from 0x134 is
   * eighteen indices, more than the six names between them.
   */
  public static final int cart_fast_delivery_limits_are_exceeded_banner_button_text = 0x7f120146;

  public static final int cart_fast_delivery_limits_are_exceeded_banner_text_android = 0x7f120147;

  public static final int cart_fast_delivery_limits_exceeded_error_dialog_button_title = 0x7f120148;

  public static final int cart_fast_delivery_limits_exceeded_error_dialog_message = 0x7f120149;

  public static final int cart_fast_delivery_limits_exceeded_error_dialog_title = 0x7f12014a;

  /**
   * Jump from 0x14a to 0x157, so thirteen indices have no field in this class.
   */
  public static final int cart_harvesting_alert_invalid_format_email_body = 0x7f120157;

  public static final int cart_liquid_volume_limit_exceeded_banner_text = 0x7f12015a;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title = 0x7f12015b;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_message = 0x7f12015c;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_title = 0x7f12015d;

  public static final int cart_missing_items_banner_collection_service_text;

  public static final int cart_missing_items_banner_default_service_text;

  public static final int cart_missing_items_banner_delivery_service_text;

  public static final int cart_missing_items_banner_fast_delivery_service_text;

  public static final int cart_missing_items_banner_title = 0x7f120166;

  public static final int cart_missing_items_dialog_body;

  public static final int cart_missing_items_dialog_title;

  public static final int cart_multiplication_symbol = 0x7f12016c;

  public static final int cart_snackbar_basket_updated;

  public static final int cart_snackbar_product_removed;

  public static final int cart_snackbar_product_removed_undo;

  /**
   * Values resume at 0x181 after the uninitialized fields above, well past 0x16c, the last
   * numbered one.
   */
  public static final int change_email_empty_email = 0x7f120181;

  public static final int change_email_missed_password_error = 0x7f120183;

  public static final int change_email_warning = 0x7f120191;

  public static final int change_password_confirm_new_password_already_used = 0x7f120192;

  public static final int change_password_confirm_new_password_empty = 0x7f120193;

  public static final int change_password_current_password_empty = 0x7f120197;

  public static final int change_password_current_password_invalid = 0x7f120198;

  public static final int change_password_new_password_invalid = 0x7f12019b;

  public static final int change_payment_method = 0x7f12019f;

  /**
   * Jump from 0x19f to 0x1a7, so seven indices are skipped. From here to the end the entries are
   * mostly consecutive, one per field.
   */
  public static final int character_counter_content_description = 0x7f1201a7;

  public static final int character_counter_overflowed_content_description = 0x7f1201a8;

  public static final int character_counter_pattern = 0x7f1201a9;

  public static final int charity_trooper_header_title = 0x7f1201aa;

  public static final int charity_trooper_search_input_view_placeholder = 0x7f1201ab;

  public static final int charity_trooper_search_insufficient_symbols_count_error = 0x7f1201ac;

  public static final int charity_trooper_share_user_data_description = 0x7f1201ad;

  public static final int checkout_address_form_address_hint = 0x7f1201ae;

  public static final int checkout_address_form_address_hint_optional = 0x7f1201af;

  public static final int checkout_address_form_apartment_suite_hint = 0x7f1201b0;

  public static final int checkout_address_form_apartment_suite_hint_optional = 0x7f1201b1;

  public static final int checkout_address_form_billing_address_title = 0x7f1201b2;

  public static final int checkout_address_form_city_hint = 0x7f1201b3;

  public static final int checkout_address_form_city_hint_optional = 0x7f1201b4;

  public static final int checkout_address_form_city_town_hint = 0x7f1201b5;

  public static final int checkout_address_form_city_town_hint_optional = 0x7f1201b6;

  public static final int checkout_address_form_country_hint = 0x7f1201b7;

  public static final int checkout_address_form_country_hint_optional = 0x7f1201b8;

  public static final int checkout_address_form_field_not_valid = 0x7f1201b9;

  public static final int checkout_address_form_house_number_hint = 0x7f1201ba;

  public static final int checkout_address_form_house_number_hint_optional = 0x7f1201bb;

  public static final int checkout_address_form_province_territory_hint = 0x7f1201bc;

  public static final int checkout_address_form_province_territory_hint_optional = 0x7f1201bd;

  public static final int checkout_address_form_states_hint = 0x7f1201be;

  public static final int checkout_address_form_states_hint_optional = 0x7f1201bf;

  public static final int checkout_address_form_street_hint = 0x7f1201c0;

  public static final int checkout_address_form_street_hint_optional = 0x7f1201c1;

  public static final int checkout_address_form_zip_code_hint = 0x7f1201c2;

  public static final int checkout_address_form_zip_code_hint_optional = 0x7f1201c3;

  public static final int checkout_await_message_blik = 0x7f1201c4;

  public static final int checkout_await_message_zenlerio = 0x7f1201c5;

  public static final int checkout_await_waiting_confirmation = 0x7f1201c6;

  public static final int checkout_blik_code = 0x7f1201c7;

  public static final int checkout_blik_code_not_valid = 0x7f1201c8;

  public static final int checkout_blik_helper_text = 0x7f1201c9;

  public static final int checkout_card_brand_not_supported = 0x7f1201ca;

  public static final int checkout_card_expiry_date_hint = 0x7f1201cb;

  public static final int checkout_card_expiry_date_optional_hint = 0x7f1201cc;

  public static final int checkout_card_formatted_brand_name_not_supported = 0x7f1201cd;

  public static final int checkout_card_holder_hint = 0x7f1201ce;

  public static final int checkout_card_installments_option_one_time = 0x7f1201cf;

  public static final int checkout_card_installments_option_regular = 0x7f1201d0;

  public static final int checkout_card_installments_option_revolving = 0x7f1201d1;

  public static final int checkout_card_installments_title = 0x7f1201d2;

  public static final int checkout_card_number_hint = 0x7f1201d3;

  public static final int checkout_card_number_not_valid = 0x7f1201d4;

  public static final int checkout_card_postal_code_hint = 0x7f1201d5;

  public static final int checkout_card_postal_code_hint_optional = 0x7f1201d6;

  public static final int checkout_card_postal_not_valid = 0x7f1201d7;

  public static final int checkout_card_security_code_hint = 0x7f1201d8;

  public static final int checkout_card_security_code_optional_hint = 0x7f1201d9;

  public static final int checkout_expiry_date_not_valid = 0x7f1201da;

  public static final int checkout_giftcard_error_currency = 0x7f1201db;

  public static final int checkout_giftcard_error_zero_balance = 0x7f1201dc;

  public static final int checkout_giftcard_max_transaction_limit = 0x7f1201dd;

  public static final int checkout_giftcard_number_hint = 0x7f1201de;

  public static final int checkout_giftcard_number_not_valid = 0x7f1201df;

  public static final int checkout_giftcard_pay_remaining_amount = 0x7f1201e0;

  public static final int checkout_giftcard_payment_methods_header = 0x7f1201e1;

  public static final int checkout_giftcard_pin_hint = 0x7f1201e2;

  public static final int checkout_giftcard_pin_not_valid = 0x7f1201e3;

  public static final int checkout_giftcard_redeem_button = 0x7f1201e4;

  public static final int checkout_giftcard_remaining_balance_text = 0x7f1201e5;

  public static final int checkout_giftcard_remove_button = 0x7f1201e6;

  public static final int checkout_giftcard_remove_gift_cards_body = 0x7f1201e7;

  public static final int checkout_giftcard_remove_gift_cards_negative_button = 0x7f1201e8;

  public static final int checkout_giftcard_remove_gift_cards_positive_button = 0x7f1201e9;

  public static final int checkout_giftcard_remove_gift_cards_title = 0x7f1201ea;

  public static final int checkout_holder_name_not_valid = 0x7f1201eb;

  /**
   * Last field; 0x7f1201ec is entry 0x1ec, which is 492, while this class declares far fewer
   * fields than that. The count of fields says nothing about the highest ID.
   */
  public static final int checkout_iban_not_valid = 0x7f1201ec;
}
