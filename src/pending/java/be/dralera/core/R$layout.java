package be.dralera.core;

/**
 * Each constant is the resource id of one layout and follows the Android packed id form
 * 0xPPTTEEEE. PP is the package byte (0x7f for the app's own package), TT is the type byte (0x0d
 * for every layout here), and EEEE is the entry index within that type. A value means something
 * only to the Resources of the package whose resource table it was built against; handed to
 * another package's Resources, it can resolve to a different resource or none. These fields are
 * static final ints with constant initializers, so Java inlines them into every class that reads
 * them at compile time. Editing a value here therefore does not reach classes that were already
 * compiled against the old one. It also has to agree with the packaged resource table, or lookups
 * by the new number will not find the intended layout.
 */
public final class R$layout {
  /**
   * The entry index starts at 0 and every following field adds exactly 1, with no gaps and no
   * repeats. Two names therefore never share an id, and the low 16 bits give the position in the
   * list.
   */
  public static final int a3ds2_view_challenge_container = 0x7f0d0000;

  public static final int a3ds2_view_challenge_html_container = 0x7f0d0001;

  public static final int a3ds2_view_challenge_loading = 0x7f0d0002;

  public static final int a3ds2_view_challenge_native_container = 0x7f0d0003;

  public static final int a3ds2_view_challenge_out_of_band = 0x7f0d0004;

  public static final int a3ds2_view_challenge_select = 0x7f0d0005;

  public static final int a3ds2_view_challenge_text = 0x7f0d0006;

  public static final int a3ds2_view_multi_select_item = 0x7f0d0007;

  public static final int a3ds2_view_single_select_item = 0x7f0d0008;

  public static final int a3ds2_widget_expandable_info_text = 0x7f0d0009;

  /**
   * Worked example: 0x7f0d000a splits into package 0x7f, type 0x0d and entry 0x000a, which is 10.
   * That makes this the eleventh layout in the sequence.
   */
  public static final int a3ds2_widget_progress_dialog = 0x7f0d000a;

  public static final int a3ds2_widget_toolbar = 0x7f0d000b;

  /**
   * The abc_ names follow the a3ds2_ names in the same 0x7f0d range with no break in the
   * numbering. Layouts with different prefixes are not given separate blocks; they share one
   * sequence ordered by name.
   */
  public static final int abc_action_bar_title_item = 0x7f0d000c;

  public static final int abc_action_bar_up_container = 0x7f0d000d;

  public static final int abc_action_menu_item_layout = 0x7f0d000e;

  public static final int abc_action_menu_layout = 0x7f0d000f;

  public static final int abc_action_mode_bar = 0x7f0d0010;

  public static final int abc_action_mode_close_item_material = 0x7f0d0011;

  public static final int abc_activity_chooser_view = 0x7f0d0012;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0013;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0014;

  public static final int abc_alert_dialog_material = 0x7f0d0015;

  public static final int abc_alert_dialog_title_material = 0x7f0d0016;

  public static final int abc_cascading_menu_item_layout = 0x7f0d0017;

  public static final int abc_dialog_title_material = 0x7f0d0018;

  public static final int abc_expanded_menu_layout = 0x7f0d0019;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001a;

  public static final int abc_list_menu_item_icon = 0x7f0d001b;

  public static final int abc_list_menu_item_layout = 0x7f0d001c;

  public static final int abc_list_menu_item_radio = 0x7f0d001d;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d001e;

  public static final int abc_popup_menu_item_layout = 0x7f0d001f;

  public static final int abc_screen_content_include = 0x7f0d0020;

  public static final int abc_screen_simple = 0x7f0d0021;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0022;

  public static final int abc_screen_toolbar = 0x7f0d0023;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0024;

  public static final int abc_search_view = 0x7f0d0025;

  public static final int abc_select_dialog_material = 0x7f0d0026;

  public static final int abc_tooltip = 0x7f0d0027;

  /**
   * The order is plain character order on the name, so account_details_checkbox_layout (0x28)
   * comes right after abc_tooltip (0x27). Any value can shift if a name is added, removed or
   * renamed so that it sorts earlier. Ids should not be stored (in saved state, preferences or
   * files) and compared in a later build.
   */
  public static final int account_details_checkbox_layout = 0x7f0d0028;

  public static final int activate_telvivia_step_content = 0x7f0d0029;

  public static final int activity_account_details = 0x7f0d002a;

  public static final int activity_add_payment_card = 0x7f0d002b;

  public static final int activity_additional_details = 0x7f0d002c;

  public static final int activity_address = 0x7f0d002d;

  public static final int activity_address_container = 0x7f0d002e;

  public static final int activity_allergens = 0x7f0d002f;

  public static final int activity_alternative_products = 0x7f0d0030;

  public static final int activity_campaign_gift_stickers = 0x7f0d0031;

  public static final int activity_card_fullscreen = 0x7f0d0032;

  public static final int activity_cart = 0x7f0d0033;

  public static final int activity_ccadialog = 0x7f0d0034;

  public static final int activity_change_email = 0x7f0d0035;

  public static final int activity_change_password = 0x7f0d0036;

  public static final int activity_charity_details = 0x7f0d0037;

  public static final int activity_charity_search = 0x7f0d0038;

  public static final int activity_checkout = 0x7f0d0039;

  public static final int activity_choose_list = 0x7f0d003a;

  public static final int activity_congratulations = 0x7f0d003b;

  public static final int activity_coupon_book = 0x7f0d003c;

  public static final int activity_create_account = 0x7f0d003d;

  public static final int activity_digital_receipt_preference = 0x7f0d003e;

  public static final int activity_drop_in = 0x7f0d003f;

  public static final int activity_email_comm_prefs = 0x7f0d0040;

  public static final int activity_email_verification = 0x7f0d0041;

  public static final int activity_employee_discount = 0x7f0d0042;

  public static final int activity_env_config = 0x7f0d0043;

  public static final int activity_fast_delivery_info = 0x7f0d0044;

  public static final int activity_find_alternatives = 0x7f0d0045;

  public static final int activity_force_password_change = 0x7f0d0046;

  public static final int activity_forgot_password = 0x7f0d0047;

  public static final int activity_forgot_password_v2 = 0x7f0d0048;

  public static final int activity_free_delivery_offer_details = 0x7f0d0049;

  public static final int activity_freegift_choice = 0x7f0d004a;

  public static final int activity_google_address_map = 0x7f0d004b;

  public static final int activity_home = 0x7f0d004c;

  public static final int activity_ibiza_create_account = 0x7f0d004d;

  public static final int activity_ibiza_web_view = 0x7f0d004e;

  public static final int activity_ibiza_welcome = 0x7f0d004f;

  public static final int activity_legal_page = 0x7f0d0050;

  public static final int activity_login = 0x7f0d0051;

  public static final int activity_login_v2 = 0x7f0d0052;

  public static final int activity_loyalty_onboarding = 0x7f0d0053;

  public static final int activity_membership = 0x7f0d0054;

  public static final int activity_oblanor_form = 0x7f0d0055;

  public static final int activity_my_loyalty = 0x7f0d0056;

  public static final int activity_offline_shopping_list = 0x7f0d0057;

  public static final int activity_other_info = 0x7f0d0058;

  public static final int activity_partner_details = 0x7f0d0059;

  public static final int activity_payment_3ds_verification = 0x7f0d005a;

  public static final int activity_payment_method = 0x7f0d005b;

  public static final int activity_personal_info = 0x7f0d005c;

  public static final int activity_places_container = 0x7f0d005d;

  public static final int activity_product_details = 0x7f0d005e;

  public static final int activity_product_nutrition = 0x7f0d005f;

  public static final int activity_related_products = 0x7f0d0060;

  public static final int activity_scan_card = 0x7f0d0061;

  public static final int activity_scanner = 0x7f0d0062;

  public static final int activity_sms_verification = 0x7f0d0063;

  public static final int activity_sort_and_filter = 0x7f0d0064;

  public static final int activity_splash_screen = 0x7f0d0065;

  public static final int activity_time_slot_reservation = 0x7f0d0066;

  public static final int activity_usp_screen = 0x7f0d0067;

  public static final int activity_utilisation_advice = 0x7f0d0068;

  public static final int activity_voucher_details = 0x7f0d0069;

  public static final int activity_zoom = 0x7f0d006a;

  /**
   * This entry sits after activity_zoom only because "actv" sorts after "acti". Renaming it would
   * move it within the order and renumber every entry between its old and new positions.
   */
  public static final int actvity_ibiza_my_plus_card = 0x7f0d006b;

  public static final int add_empties_include = 0x7f0d006c;

  public static final int address_form_add_or_edit_flow = 0x7f0d006d;

  public static final int address_form_br = 0x7f0d006e;

  public static final int address_form_ca = 0x7f0d006f;

  public static final int address_form_default = 0x7f0d0070;

  public static final int address_form_gb = 0x7f0d0071;

  public static final int address_form_input = 0x7f0d0072;

  public static final int address_form_request_loyalty_card = 0x7f0d0073;

  public static final int address_form_tsrj = 0x7f0d0074;

  public static final int address_form_us = 0x7f0d0075;

  public static final int amu_info_window = 0x7f0d0076;

  public static final int amu_text_bubble = 0x7f0d0077;

  public static final int amu_webview = 0x7f0d0078;

  public static final int sydalio_issue_creation_overlay = 0x7f0d0079;

  public static final int sydalio_login = 0x7f0d007a;

  public static final int sydalio_overlay = 0x7f0d007b;

  public static final int sydalio_spinner_dropdown_item = 0x7f0d007c;

  public static final int sydalio_spinner_item = 0x7f0d007d;

  public static final int areas_additional_info = 0x7f0d007e;

  public static final int await_view = 0x7f0d007f;

  public static final int bacs_direct_debit_confirmation_view = 0x7f0d0080;

  public static final int bacs_direct_debit_input_view = 0x7f0d0081;

  public static final int banner = 0x7f0d0082;

  public static final int bcmc_view = 0x7f0d0083;

  public static final int blik_view = 0x7f0d0084;

  public static final int bloom_reach_component_image = 0x7f0d0085;

  public static final int bloom_reach_component_recipe_category_grid = 0x7f0d0086;

  public static final int bloom_reach_component_recipe_category_list = 0x7f0d0087;

  public static final int bloom_reach_recipe_category_grid_item = 0x7f0d0088;

  public static final int bloom_reach_recipe_category_list_item = 0x7f0d0089;

  public static final int bloom_reach_recipes_carousel_component = 0x7f0d008a;

  public static final int bloom_reach_recipes_carousel_item = 0x7f0d008b;

  public static final int bottom_sheet_indicator = 0x7f0d008c;

  public static final int bottom_sheet_shopping_list_detail_menu = 0x7f0d008d;

  public static final int brand_logo = 0x7f0d008e;

  public static final int browser_actions_context_menu_page = 0x7f0d008f;

  public static final int browser_actions_context_menu_row = 0x7f0d0090;

  public static final int card = 0x7f0d0091;

  public static final int card_landscape_inner = 0x7f0d0092;

  public static final int card_portrait_inner = 0x7f0d0093;

  public static final int card_view = 0x7f0d0094;

  public static final int complete_my_profile_banner = 0x7f0d0095;

  public static final int content_change_password = 0x7f0d0096;

  public static final int content_create_account_v2 = 0x7f0d0097;

  public static final int content_login_v2 = 0x7f0d0098;

  public static final int country_dropdown = 0x7f0d0099;

  public static final int country_view = 0x7f0d009a;

  public static final int custom_dialog = 0x7f0d009b;

  public static final int design_bottom_navigation_item = 0x7f0d009c;

  public static final int design_bottom_sheet_dialog = 0x7f0d009d;

  public static final int design_layout_snackbar = 0x7f0d009e;

  public static final int design_layout_snackbar_include = 0x7f0d009f;

  public static final int design_layout_tab_icon = 0x7f0d00a0;

  public static final int design_layout_tab_text = 0x7f0d00a1;

  public static final int design_menu_item_action_area = 0x7f0d00a2;

  public static final int design_navigation_item = 0x7f0d00a3;

  public static final int design_navigation_item_header = 0x7f0d00a4;

  public static final int design_navigation_item_separator = 0x7f0d00a5;

  public static final int design_navigation_item_subheader = 0x7f0d00a6;

  public static final int design_navigation_menu = 0x7f0d00a7;

  public static final int design_navigation_menu_item = 0x7f0d00a8;

  public static final int design_text_input_end_icon = 0x7f0d00a9;

  public static final int design_text_input_start_icon = 0x7f0d00aa;

  public static final int dialog_creation_list = 0x7f0d00ab;

  public static final int dialog_custom_progress = 0x7f0d00ac;

  public static final int dialog_email_harvesting_during_checkout = 0x7f0d00ad;

  public static final int dialog_fast_delivery_icon_tooltip = 0x7f0d00ae;

  public static final int dialog_free_gift_popup = 0x7f0d00af;

  public static final int dialog_icon_tooltip = 0x7f0d00b0;

  public static final int dialog_icon_tooltip_savings = 0x7f0d00b1;

  public static final int dialog_progress = 0x7f0d00b2;

  public static final int digital_receipts_only_static_component = 0x7f0d00b3;

  public static final int digital_receipts_type_component = 0x7f0d00b4;

  public static final int earn_extra_points_coupons_tab = 0x7f0d00b5;

  public static final int earn_extra_points_default_tab = 0x7f0d00b6;

  public static final int earn_extra_points_games_tab = 0x7f0d00b7;

  public static final int earn_extra_points_partners_tab = 0x7f0d00b8;

  public static final int earn_extra_points_personal_offers_tab = 0x7f0d00b9;

  public static final int earn_extra_points_spend_band_tab = 0x7f0d00ba;

  public static final int empties_bottom_sheet_dialog = 0x7f0d00bb;

  public static final int expand_button = 0x7f0d00bc;

  public static final int fragment_account = 0x7f0d00bd;

  public static final int fragment_account_details = 0x7f0d00be;

  public static final int fragment_account_guest_checkout = 0x7f0d00bf;

  public static final int fragment_action_component = 0x7f0d00c0;

  public static final int fragment_activate_telvivia = 0x7f0d00c1;

  public static final int fragment_activated_partners = 0x7f0d00c2;

  public static final int fragment_add_address = 0x7f0d00c3;

  public static final int fragment_add_loyalty_card = 0x7f0d00c4;

  public static final int fragment_add_loyalty_card_new_design = 0x7f0d00c5;

  public static final int fragment_add_loyalty_card_old_design = 0x7f0d00c6;

  public static final int fragment_add_new_payment_card_picker = 0x7f0d00c7;

  public static final int fragment_add_payment_card = 0x7f0d00c8;

  public static final int fragment_additional_details = 0x7f0d00c9;

  public static final int fragment_address = 0x7f0d00ca;

  public static final int fragment_allergens = 0x7f0d00cb;

  public static final int fragment_alternative_container_bottom_sheet = 0x7f0d00cc;

  public static final int fragment_alternative_products = 0x7f0d00cd;

  public static final int fragment_bacs_direct_debit_component = 0x7f0d00ce;

  public static final int fragment_base_points_history = 0x7f0d00cf;

  public static final int fragment_basket_promotion_bottom_sheet = 0x7f0d00d0;

  public static final int fragment_bottom_sheet_info = 0x7f0d00d1;

  public static final int fragment_browse_categories = 0x7f0d00d2;

  public static final int fragment_burn_in_partners = 0x7f0d00d3;

  public static final int fragment_campaign_details = 0x7f0d00d4;

  public static final int fragment_campaign_gift_stickers_card = 0x7f0d00d5;

  public static final int fragment_campaign_gift_stickers_email = 0x7f0d00d6;

  public static final int fragment_campaign_gift_stickers_success = 0x7f0d00d7;

  public static final int fragment_campaign_offer_activation_dialog = 0x7f0d00d8;

  public static final int fragment_card_component = 0x7f0d00d9;

  public static final int fragment_card_fullscreen = 0x7f0d00da;

  public static final int fragment_card_sent = 0x7f0d00db;

  public static final int fragment_cart = 0x7f0d00dc;

  public static final int fragment_category_list = 0x7f0d00dd;

  public static final int fragment_change_email = 0x7f0d00de;

  public static final int fragment_change_password = 0x7f0d00df;

  public static final int fragment_change_password_v2 = 0x7f0d00e0;

  public static final int fragment_charity_details = 0x7f0d00e1;

  public static final int fragment_charity_search = 0x7f0d00e2;

  public static final int fragment_charity_search_associations = 0x7f0d00e3;

  public static final int fragment_choose_card = 0x7f0d00e4;

  public static final int fragment_choose_membership = 0x7f0d00e5;

  public static final int fragment_comm_prefs = 0x7f0d00e6;

  public static final int fragment_company_address_info = 0x7f0d00e7;

  public static final int fragment_complete_profile_email_verification = 0x7f0d00e8;

  public static final int fragment_congratulations = 0x7f0d00e9;

  public static final int fragment_coupon_book = 0x7f0d00ea;

  public static final int fragment_coupons = 0x7f0d00eb;

  public static final int fragment_create_account = 0x7f0d00ec;

  public static final int fragment_day_time_slots = 0x7f0d00ed;

  public static final int fragment_default_membership = 0x7f0d00ee;

  public static final int fragment_digital_receipt_details = 0x7f0d00ef;

  public static final int fragment_digital_receipt_preference = 0x7f0d00f0;

  public static final int fragment_digital_receipts_list = 0x7f0d00f1;

  public static final int fragment_donate_to_charity_bottom_sheet = 0x7f0d00f2;

  public static final int fragment_earn_extra_points = 0x7f0d00f3;

  public static final int fragment_edit_address = 0x7f0d00f4;

  public static final int fragment_email_adding = 0x7f0d00f5;

  public static final int fragment_email_comm_prefs = 0x7f0d00f6;

  public static final int fragment_email_verification = 0x7f0d00f7;

  public static final int fragment_employee_discount = 0x7f0d00f8;

  public static final int fragment_env_config = 0x7f0d00f9;

  public static final int fragment_facet_filter = 0x7f0d00fa;

  public static final int fragment_fast_delivery_info = 0x7f0d00fb;

  public static final int fragment_fast_delivery_login = 0x7f0d00fc;

  public static final int fragment_find_alternatives = 0x7f0d00fd;

  public static final int fragment_forgot_password = 0x7f0d00fe;

  public static final int fragment_forgot_password_sms_confirmation_v2 = 0x7f0d00ff;

  public static final int fragment_forgot_password_v2 = 0x7f0d0100;

  public static final int fragment_free_delivery_offer_details = 0x7f0d0101;

  public static final int fragment_games = 0x7f0d0102;

  public static final int fragment_generic_component = 0x7f0d0103;

  public static final int fragment_gift_card_payment_confirmation = 0x7f0d0104;

  public static final int fragment_giftcard_component = 0x7f0d0105;

  public static final int fragment_google_pay_component = 0x7f0d0106;

  public static final int fragment_guest_checkout_bottom_sheet = 0x7f0d0107;

  public static final int fragment_guest_checkout_order_confirmed = 0x7f0d0108;

  public static final int fragment_health = 0x7f0d0109;

  public static final int fragment_help_and_support = 0x7f0d010a;

  public static final int fragment_history_order_details = 0x7f0d010b;

  public static final int fragment_home = 0x7f0d010c;

  public static final int fragment_ibiza_comm_pref = 0x7f0d010d;

  public static final int fragment_ibiza_create_account = 0x7f0d010e;

  public static final int fragment_ibiza_web_view = 0x7f0d010f;

  public static final int fragment_ibiza_welcome = 0x7f0d0110;

  public static final int fragment_individual_address_info = 0x7f0d0111;

  public static final int fragment_invite_member = 0x7f0d0112;

  public static final int fragment_language = 0x7f0d0113;

  public static final int fragment_leave_household = 0x7f0d0114;

  public static final int fragment_link_congratulations = 0x7f0d0115;

  public static final int fragment_link_loyalty = 0x7f0d0116;

  public static final int fragment_link_new_card = 0x7f0d0117;

  public static final int fragment_link_old_loyalty_card = 0x7f0d0118;

  public static final int fragment_list_details = 0x7f0d0119;

  public static final int fragment_list_of_lists = 0x7f0d011a;

  public static final int fragment_login = 0x7f0d011b;

  public static final int fragment_login_v2 = 0x7f0d011c;

  public static final int fragment_loyalty_card_is_used = 0x7f0d011d;

  public static final int fragment_loyalty_card_validation_page = 0x7f0d011e;

  public static final int fragment_loyalty_onboarding = 0x7f0d011f;

  public static final int fragment_loyalty_onboarding_step = 0x7f0d0120;

  public static final int fragment_meal_add_ingridients = 0x7f0d0121;

  public static final int fragment_meal_add_to_shopping_list = 0x7f0d0122;

  public static final int fragment_meal_favorite_recipes_v2 = 0x7f0d0123;

  public static final int fragment_meal_product_search = 0x7f0d0124;

  public static final int fragment_meal_recipe_detail_v2 = 0x7f0d0125;

  public static final int fragment_meal_recipe_ingredients = 0x7f0d0126;

  public static final int fragment_meal_recipe_instruction = 0x7f0d0127;

  public static final int fragment_meal_recipes_filters = 0x7f0d0128;

  public static final int fragment_meal_recipes_landing_v2 = 0x7f0d0129;

  public static final int fragment_meal_recipes_search_v2 = 0x7f0d012a;

  public static final int fragment_meal_recipes_suggestion_search = 0x7f0d012b;

  public static final int fragment_meal_scanning_result = 0x7f0d012c;

  public static final int fragment_meal_shopping_list = 0x7f0d012d;

  public static final int fragment_meal_shopping_list_detaile = 0x7f0d012e;

  public static final int fragment_synomex_scanning = 0x7f0d012f;

  public static final int fragment_membership_details_basic = 0x7f0d0130;

  public static final int fragment_membership_details_default = 0x7f0d0131;

  public static final int fragment_membership_details_personal = 0x7f0d0132;

  public static final int fragment_membership_details_premium = 0x7f0d0133;

  public static final int fragment_missing_products = 0x7f0d0134;

  public static final int fragment_more = 0x7f0d0135;

  public static final int fragment_my_account = 0x7f0d0136;

  public static final int fragment_my_advantages = 0x7f0d0137;

  public static final int fragment_my_digital_wallet = 0x7f0d0138;

  public static final int fragment_my_household = 0x7f0d0139;

  public static final int fragment_my_loyalty = 0x7f0d013a;

  public static final int fragment_my_nutriscore = 0x7f0d013b;

  public static final int fragment_my_payment_cards = 0x7f0d013c;

  public static final int fragment_my_plus_card = 0x7f0d013d;

  public static final int fragment_nutriscore_alternatives = 0x7f0d013e;

  public static final int fragment_nutriscore_product = 0x7f0d013f;

  public static final int fragment_offers_overview = 0x7f0d0140;

  public static final int fragment_order_confirmed = 0x7f0d0141;

  public static final int fragment_order_details = 0x7f0d0142;

  public static final int fragment_order_summary = 0x7f0d0143;

  public static final int fragment_orders = 0x7f0d0144;

  public static final int fragment_other_info = 0x7f0d0145;

  public static final int fragment_page = 0x7f0d0146;

  public static final int fragment_partner_details = 0x7f0d0147;

  public static final int fragment_partners = 0x7f0d0148;

  public static final int fragment_telvivia_bottom_sheet = 0x7f0d0149;

  public static final int fragment_payment = 0x7f0d014a;

  public static final int fragment_payment_3ds_verification = 0x7f0d014b;

  public static final int fragment_payment_methods_list = 0x7f0d014c;

  public static final int fragment_payment_picker_bottom_sheet = 0x7f0d014d;

  public static final int fragment_personal_offers = 0x7f0d014e;

  public static final int fragment_personal_offers_consent = 0x7f0d014f;

  public static final int fragment_personal_offers_related_products = 0x7f0d0150;

  public static final int fragment_points = 0x7f0d0151;

  public static final int fragment_points_history = 0x7f0d0152;

  public static final int fragment_points_history_expiration = 0x7f0d0153;

  public static final int fragment_product_details = 0x7f0d0154;

  public static final int fragment_product_details_content = 0x7f0d0155;

  public static final int fragment_product_listing = 0x7f0d0156;

  public static final int fragment_product_nutrition = 0x7f0d0157;

  public static final int fragment_product_range_offer = 0x7f0d0158;

  public static final int fragment_products = 0x7f0d0159;

  public static final int fragment_products_search = 0x7f0d015a;

  public static final int fragment_profile_menu = 0x7f0d015b;

  public static final int fragment_braveria = 0x7f0d015c;

  public static final int fragment_range_page = 0x7f0d015d;

  public static final int fragment_related_products = 0x7f0d015e;

  public static final int fragment_request_loyalty_card = 0x7f0d015f;

  public static final int fragment_request_loyalty_digital_card = 0x7f0d0160;

  public static final int fragment_request_new_card = 0x7f0d0161;

  public static final int fragment_reset_password = 0x7f0d0162;

  public static final int fragment_savings = 0x7f0d0163;

  public static final int fragment_scan_card = 0x7f0d0164;

  public static final int fragment_scan_empties_result = 0x7f0d0165;

  public static final int fragment_scanner = 0x7f0d0166;

  public static final int fragment_search = 0x7f0d0167;

  public static final int fragment_search_places = 0x7f0d0168;

  public static final int fragment_search_store = 0x7f0d0169;

  public static final int fragment_select_address = 0x7f0d016a;

  public static final int fragment_select_address_time_slot_reservation = 0x7f0d016b;

  public static final int fragment_settings_and_privacy = 0x7f0d016c;

  public static final int fragment_share_your_stickers_dialog = 0x7f0d016d;

  public static final int fragment_shop = 0x7f0d016e;

  public static final int fragment_slot_selection = 0x7f0d016f;

  public static final int fragment_sms_verification = 0x7f0d0170;

  public static final int fragment_sort_and_filter = 0x7f0d0171;

  public static final int fragment_spend_band = 0x7f0d0172;

  public static final int fragment_splash_screen = 0x7f0d0173;

  public static final int fragment_start_loyalty = 0x7f0d0174;

  public static final int fragment_static_component_sms_verification = 0x7f0d0175;

  public static final int fragment_stored_payment_method = 0x7f0d0176;

  public static final int fragment_sub_freegift_choice = 0x7f0d0177;

  public static final int fragment_tab_container = 0x7f0d0178;

  public static final int fragment_transition_flow_sms_verification = 0x7f0d0179;

  public static final int fragment_update_terms = 0x7f0d017a;

  public static final int fragment_utilisation_advice = 0x7f0d017b;

  public static final int fragment_voucher_details = 0x7f0d017c;

  public static final int fragment_vouchers = 0x7f0d017d;

  public static final int fragment_wifi_confirmation = 0x7f0d017e;

  public static final int fragment_your_details = 0x7f0d017f;

  public static final int fragment_zoom_image = 0x7f0d0180;

  public static final int gift_static_component = 0x7f0d0181;

  public static final int giftcard_view = 0x7f0d0182;

  public static final int house_additional_details = 0x7f0d0183;

  public static final int house_details_layout = 0x7f0d0184;

  public static final int ibiza_item_validation_rule = 0x7f0d0185;

  public static final int image = 0x7f0d0186;

  public static final int image_frame = 0x7f0d0187;

  public static final int include_account_details_company = 0x7f0d0188;

  public static final int include_account_details_info = 0x7f0d0189;

  public static final int include_account_details_name = 0x7f0d018a;

  public static final int include_empty_screen_placeholder = 0x7f0d018b;

  public static final int include_form_error = 0x7f0d018c;

  public static final int include_form_error_com_pref = 0x7f0d018d;

  public static final int include_form_error_point_history = 0x7f0d018e;

  public static final int include_form_error_toolbar = 0x7f0d018f;

  public static final int include_form_maintenance = 0x7f0d0190;

  public static final int include_history_order_toolbar = 0x7f0d0191;

  public static final int include_order_summary_content = 0x7f0d0192;

  public static final int installment_view = 0x7f0d0193;

  public static final int invoice_details_section = 0x7f0d0194;

  public static final int issuer_list_recycler_view = 0x7f0d0195;

  public static final int issuer_list_spinner_view = 0x7f0d0196;

  public static final int item_action = 0x7f0d0197;

  public static final int item_add_address = 0x7f0d0198;

  public static final int item_add_list = 0x7f0d0199;

  public static final int item_add_payment_card_payment_type = 0x7f0d019a;

  public static final int item_address = 0x7f0d019b;

  public static final int item_allergens = 0x7f0d019c;

  public static final int item_alternative = 0x7f0d019d;

  public static final int item_alternative_placeholder_view = 0x7f0d019e;

  public static final int item_alternative_product_grid = 0x7f0d019f;

  public static final int item_alternative_product_list_placeholder_view = 0x7f0d01a0;

  public static final int item_applied_empty = 0x7f0d01a1;

  public static final int item_auto_complete = 0x7f0d01a2;

  public static final int item_auto_suggest = 0x7f0d01a3;

  public static final int item_available_card_type = 0x7f0d01a4;

  public static final int item_banner_skeleton = 0x7f0d01a5;

  public static final int item_bol_and_ipba_static_selection = 0x7f0d01a6;

  public static final int item_boost_connect_banner = 0x7f0d01a7;

  public static final int item_boost_connect_component = 0x7f0d01a8;

  public static final int item_boost_connect_component_error = 0x7f0d01a9;

  public static final int item_burn_point_checkout = 0x7f0d01aa;

  public static final int item_campaign_banner = 0x7f0d01ab;

  public static final int item_campaign_disclaimer = 0x7f0d01ac;

  public static final int item_campaign_offer = 0x7f0d01ad;

  public static final int item_campaign_single_offer = 0x7f0d01ae;

  public static final int item_card_section = 0x7f0d01af;

  public static final int item_cart_banner = 0x7f0d01b0;

  public static final int item_cart_empty = 0x7f0d01b1;

  public static final int item_cart_expandable_section_content = 0x7f0d01b2;

  public static final int item_cart_expandable_section_title = 0x7f0d01b3;

  public static final int item_cart_free_gift_banner = 0x7f0d01b4;

  public static final int item_cart_liquid_banner = 0x7f0d01b5;

  public static final int item_cart_missing_product = 0x7f0d01b6;

  public static final int item_cart_purchase_details = 0x7f0d01b7;

  public static final int item_cart_skeleton_easy_access_tsrj = 0x7f0d01b8;

  public static final int item_cart_static_component = 0x7f0d01b9;

  public static final int item_charity = 0x7f0d01ba;

  public static final int item_charity_details_disclaimer = 0x7f0d01bb;

  public static final int item_charity_details_donation = 0x7f0d01bc;

  public static final int item_charity_details_general_info = 0x7f0d01bd;

  public static final int item_charity_details_offer = 0x7f0d01be;

  public static final int item_charity_details_share_user_info = 0x7f0d01bf;

  public static final int item_charity_header_section = 0x7f0d01c0;

  public static final int item_charity_local_search = 0x7f0d01c1;

  public static final int item_charity_search_category = 0x7f0d01c2;

  public static final int item_charity_search_result = 0x7f0d01c3;

  public static final int item_city_dropdown = 0x7f0d01c4;

  public static final int item_comm_language_dropdown = 0x7f0d01c5;

  public static final int item_comm_pref_backoffice_error = 0x7f0d01c6;

  public static final int item_comm_pref_dynamic_error = 0x7f0d01c7;

  public static final int item_comm_pref_dynamic_opt = 0x7f0d01c8;

  public static final int item_comm_pref_dynamic_title = 0x7f0d01c9;

  public static final int item_common_category = 0x7f0d01ca;

  public static final int item_completed_order = 0x7f0d01cb;

  public static final int item_confirmed_list_point = 0x7f0d01cc;

  public static final int item_country_dropdown = 0x7f0d01cd;

  public static final int item_criteo_banner = 0x7f0d01ce;

  public static final int item_criteo_section = 0x7f0d01cf;

  public static final int item_cross_sell_product_carousel = 0x7f0d01d0;

  public static final int item_current_location_entry_point = 0x7f0d01d1;

  public static final int item_day = 0x7f0d01d2;

  public static final int item_day_calendar = 0x7f0d01d3;

  public static final int item_delivery_service = 0x7f0d01d4;

  public static final int item_details_potential_promotion = 0x7f0d01d5;

  public static final int item_digital_receipts = 0x7f0d01d6;

  public static final int item_digital_savings_sticker = 0x7f0d01d7;

  public static final int item_digital_wallet_discount = 0x7f0d01d8;

  public static final int item_e_deals_offer = 0x7f0d01d9;

  public static final int item_earn_extra_points_section = 0x7f0d01da;

  public static final int item_employee_discount = 0x7f0d01db;

  public static final int item_empties = 0x7f0d01dc;

  public static final int item_empties_header = 0x7f0d01dd;

  public static final int item_empties_list = 0x7f0d01de;

  public static final int item_empty = 0x7f0d01df;

  public static final int item_empty_alternative_products = 0x7f0d01e0;

  public static final int item_empty_list_details = 0x7f0d01e1;

  public static final int item_empty_my_digital_wallet = 0x7f0d01e2;

  public static final int item_empty_my_lists = 0x7f0d01e3;

  public static final int item_empty_opts = 0x7f0d01e4;

  public static final int item_empty_orders = 0x7f0d01e5;

  public static final int item_empty_personal_offer_products = 0x7f0d01e6;

  public static final int item_empty_personal_offers = 0x7f0d01e7;

  public static final int item_empty_points_balance_history = 0x7f0d01e8;

  public static final int item_empty_product_offer = 0x7f0d01e9;

  public static final int item_empty_related_products = 0x7f0d01ea;

  public static final int item_empty_search = 0x7f0d01eb;

  public static final int item_empty_status_orders = 0x7f0d01ec;

  public static final int item_environment = 0x7f0d01ed;

  public static final int item_error = 0x7f0d01ee;

  public static final int item_facet_general = 0x7f0d01ef;

  public static final int item_facet_value = 0x7f0d01f0;

  public static final int item_favorite_recipe_v2 = 0x7f0d01f1;

  public static final int item_fix_number_prefix_dropdown = 0x7f0d01f2;

  public static final int item_flash_offer_banner = 0x7f0d01f3;

  public static final int item_gift_banner = 0x7f0d01f4;

  public static final int item_give_away_cart_product = 0x7f0d01f5;

  public static final int item_give_away_payment_info = 0x7f0d01f6;

  public static final int item_gold_personal_offer = 0x7f0d01f7;

  public static final int item_guest_checkout_confirmed_accepted_button = 0x7f0d01f8;

  public static final int item_guest_checkout_confirmed_accepted_header = 0x7f0d01f9;

  public static final int item_guest_checkout_confirmed_list_point = 0x7f0d01fa;

  public static final int item_guest_checkout_order_confirmed_access_section = 0x7f0d01fb;

  public static final int item_header_category_cart = 0x7f0d01fc;

  public static final int item_header_category_list = 0x7f0d01fd;

  public static final int item_header_digital_receipts = 0x7f0d01fe;

  public static final int item_help_and_support_menu = 0x7f0d01ff;

  public static final int item_hero = 0x7f0d0200;

  public static final int item_history_order_change_controls = 0x7f0d0201;

  public static final int item_history_order_expandable_section_title = 0x7f0d0202;

  public static final int item_history_order_replaced_product = 0x7f0d0203;

  public static final int item_history_order_section_title = 0x7f0d0204;

  public static final int item_history_order_status_label = 0x7f0d0205;

  public static final int item_home_dashboard = 0x7f0d0206;

  public static final int item_home_dashboard_loading_or_error = 0x7f0d0207;

  public static final int item_home_dashboard_view_anonymous = 0x7f0d0208;

  public static final int item_home_dashboard_view_logged_in = 0x7f0d0209;

  public static final int item_home_dashboard_view_non_loyalty_user = 0x7f0d020a;

  public static final int item_home_dashboard_wrong_profile = 0x7f0d020b;

  public static final int item_home_image_banner = 0x7f0d020c;

  public static final int item_home_product_carousel = 0x7f0d020d;

  public static final int item_home_static_component = 0x7f0d020e;

  public static final int item_home_static_component_complete_profile = 0x7f0d020f;

  public static final int item_home_static_component_v2 = 0x7f0d0210;

  public static final int item_household_member = 0x7f0d0211;

  public static final int item_ibiza_banner_skeleton = 0x7f0d0212;

  public static final int item_ibiza_comm_pref_continue_btn = 0x7f0d0213;

  public static final int item_ibiza_comm_pref_dynamic_opt = 0x7f0d0214;

  public static final int item_ibiza_comm_pref_dynamic_title = 0x7f0d0215;

  public static final int item_ibiza_comm_pref_error = 0x7f0d0216;

  public static final int item_ibiza_comm_pref_error_backoffice_tile = 0x7f0d0217;

  public static final int item_ibiza_comm_pref_error_tile = 0x7f0d0218;

  public static final int item_ibiza_comm_pref_header_basic = 0x7f0d0219;

  public static final int item_ibiza_comm_pref_header_no_opt_ins = 0x7f0d021a;

  public static final int item_ibiza_comm_pref_header_plus = 0x7f0d021b;

  public static final int item_ibiza_comm_pref_header_super_plus = 0x7f0d021c;

  public static final int item_ibiza_hero = 0x7f0d021d;

  public static final int item_ibiza_hero_loading_or_error_view = 0x7f0d021e;

  public static final int item_ibiza_hero_view_anonymous = 0x7f0d021f;

  public static final int item_ibiza_hero_view_logged_in = 0x7f0d0220;

  public static final int item_ibiza_hero_view_profile = 0x7f0d0221;

  public static final int item_language_menu = 0x7f0d0222;

  public static final int item_leave_household_content = 0x7f0d0223;

  public static final int item_lift_drop_down = 0x7f0d0224;

  public static final int item_list_details_header = 0x7f0d0225;

  public static final int item_list_of_lists = 0x7f0d0226;

  public static final int item_list_section_title = 0x7f0d0227;

  /**
   * Entries from 0x7f0d0200 upward show that the index crosses byte boundaries normally. For
   * example, 0x7f0d0228 is entry 552 (2*256 + 2*16 + 8), and nothing in the numbering treats 0x100
   * or 0x200 specially.
   */
  public static final int item_loyalty_card = 0x7f0d0228;

  public static final int item_loyalty_card_complete_profile_banner = 0x7f0d0229;

  public static final int item_loyalty_carousel = 0x7f0d022a;

  public static final int item_loyalty_carousel_component = 0x7f0d022b;

  public static final int item_loyalty_carousel_component_error = 0x7f0d022c;

  public static final int item_loyalty_carousel_skeleton = 0x7f0d022d;

  public static final int item_loyalty_comm_pref_dynamic_opt = 0x7f0d022e;

  public static final int item_loyalty_header = 0x7f0d022f;

  public static final int item_loyalty_info = 0x7f0d0230;

  public static final int item_loyalty_info_skeleton = 0x7f0d0231;

  public static final int item_loyalty_personal_offer_error = 0x7f0d0232;

  public static final int item_loyalty_personal_offer_opt_in_item = 0x7f0d0233;

  public static final int item_loyalty_points = 0x7f0d0234;

  public static final int item_loyalty_points_skeleton = 0x7f0d0235;

  public static final int item_loyalty_start_shopping_button = 0x7f0d0236;

  public static final int item_manage_loyaty_card = 0x7f0d0237;

  public static final int item_map_location_entry_point = 0x7f0d0238;

  public static final int item_meal_add_to_shopping_list_item = 0x7f0d0239;

  public static final int item_meal_create_list = 0x7f0d023a;

  public static final int item_meal_intermediate_filter_option = 0x7f0d023b;

  public static final int item_meal_intermediate_filters = 0x7f0d023c;

  public static final int item_meal_item_recipe_v2 = 0x7f0d023d;

  public static final int item_meal_no_found_items = 0x7f0d023e;

  public static final int item_meal_recipe_detail_item_header_v2 = 0x7f0d023f;

  public static final int item_meal_recipe_ingredient = 0x7f0d0240;

  public static final int item_meal_recipe_instruction_item = 0x7f0d0241;

  public static final int item_meal_recipe_instruction_item_decorator = 0x7f0d0242;

  public static final int item_meal_recipe_intermediate_categories_v2 = 0x7f0d0243;

  public static final int item_meal_recipe_intermediate_product_item = 0x7f0d0244;

  public static final int item_meal_recipe_intermediate_section_v2 = 0x7f0d0245;

  public static final int item_meal_recipe_nutri_button = 0x7f0d0246;

  public static final int item_meal_recipe_nutri_calories = 0x7f0d0247;

  public static final int item_meal_recipe_nutri_detail = 0x7f0d0248;

  public static final int item_meal_recipe_nutri_disclaimer = 0x7f0d0249;

  public static final int item_meal_recipe_nutri_image = 0x7f0d024a;

  public static final int item_meal_recipe_nutri_info = 0x7f0d024b;

  public static final int item_meal_recipes_dashboard_anonymous_tile = 0x7f0d024c;

  public static final int item_meal_recipes_dashboard_basic_v2 = 0x7f0d024d;

  public static final int item_meal_recipes_dashboard_grid_component_v2 = 0x7f0d024e;

  public static final int item_meal_recipes_dashboard_nutri_eror_item = 0x7f0d024f;

  public static final int item_meal_recipes_dashboard_spend_nutri_boost_loading_v2 = 0x7f0d0250;

  public static final int item_meal_recipes_dashboard_spend_nutri_boost_v2 = 0x7f0d0251;

  public static final int item_meal_recipes_filter_category = 0x7f0d0252;

  public static final int item_meal_recipes_filter_item = 0x7f0d0253;

  public static final int item_meal_recipes_filter_show_more = 0x7f0d0254;

  public static final int item_meal_recipes_search_suggested_recent_text = 0x7f0d0255;

  public static final int item_meal_recipes_search_suggested_text = 0x7f0d0256;

  public static final int item_meal_recipes_single_quick_filter = 0x7f0d0257;

  public static final int item_meal_scanning_ingredit_chip = 0x7f0d0258;

  public static final int item_meal_search_free_text_item = 0x7f0d0259;

  public static final int item_meal_search_item_pagination_v2 = 0x7f0d025a;

  public static final int item_meal_search_item_search_param_v2 = 0x7f0d025b;

  public static final int item_meal_search_product_item = 0x7f0d025c;

  public static final int item_meal_shopping_list_detail_empty = 0x7f0d025d;

  public static final int item_meal_shopping_list_detail_free_text = 0x7f0d025e;

  public static final int item_meal_shopping_list_detail_product = 0x7f0d025f;

  public static final int item_meal_shopping_list_empty = 0x7f0d0260;

  public static final int item_meal_shopping_list_item = 0x7f0d0261;

  public static final int item_meal_shopping_list_offline_item = 0x7f0d0262;

  public static final int item_more_debug_menu = 0x7f0d0263;

  public static final int item_more_menu = 0x7f0d0264;

  public static final int item_more_switch_debug_menu = 0x7f0d0265;

  public static final int item_my_account_menu = 0x7f0d0266;

  public static final int item_my_cart_product = 0x7f0d0267;

  public static final int item_my_digital_wallet = 0x7f0d0268;

  public static final int item_my_list_static_component = 0x7f0d0269;

  public static final int item_beldara_loyalty_card = 0x7f0d026a;

  public static final int item_beldara_loyalty_card_details = 0x7f0d026b;

  public static final int item_no_discounts = 0x7f0d026c;

  public static final int item_nutri_plus_balance = 0x7f0d026d;

  public static final int item_nutriscore_anonymous_status = 0x7f0d026e;

  public static final int item_nutriscore_anonymous_status_v2 = 0x7f0d026f;

  public static final int item_nutriscore_disclaimer = 0x7f0d0270;

  public static final int item_nutriscore_enjoy_alternative = 0x7f0d0271;

  public static final int item_nutriscore_product = 0x7f0d0272;

  public static final int item_nutriscore_profile = 0x7f0d0273;

  public static final int item_nutriscore_profile_summary = 0x7f0d0274;

  public static final int item_nutriscore_status = 0x7f0d0275;

  public static final int item_nutriscore_status_v2 = 0x7f0d0276;

  public static final int item_nutriscore_wrong_profile_status = 0x7f0d0277;

  public static final int item_nutriscore_wrong_profile_status_v2 = 0x7f0d0278;

  public static final int item_nutrition = 0x7f0d0279;

  public static final int item_nutrition_row_header = 0x7f0d027a;

  public static final int item_offer_products_description = 0x7f0d027b;

  public static final int item_offer_products_place_holder = 0x7f0d027c;

  public static final int item_offers_header = 0x7f0d027d;

  public static final int item_offline_payment_method = 0x7f0d027e;

  public static final int item_online_added_card = 0x7f0d027f;

  public static final int item_online_saved_card = 0x7f0d0280;

  public static final int item_open_order = 0x7f0d0281;

  public static final int item_order_add_all_products = 0x7f0d0282;

  public static final int item_order_date_and_number_section = 0x7f0d0283;

  public static final int item_order_details = 0x7f0d0284;

  public static final int item_order_details_map = 0x7f0d0285;

  public static final int item_order_details_one_delivery_type = 0x7f0d0286;

  public static final int item_order_details_purchase_details = 0x7f0d0287;

  public static final int item_order_details_three_delivery_types = 0x7f0d0288;

  public static final int item_order_details_two_delivery_types = 0x7f0d0289;

  public static final int item_order_summary_details_section = 0x7f0d028a;

  public static final int item_order_summary_details_title = 0x7f0d028b;

  public static final int item_order_summary_payment_notes = 0x7f0d028c;

  public static final int item_orders_status_title = 0x7f0d028d;

  public static final int item_other_info = 0x7f0d028e;

  public static final int item_partner = 0x7f0d028f;

  public static final int item_partner_banner = 0x7f0d0290;

  public static final int item_partner_bottom = 0x7f0d0291;

  public static final int item_partner_empty_state = 0x7f0d0292;

  public static final int item_partner_header = 0x7f0d0293;

  public static final int item_payment_picker_add_new_card = 0x7f0d0294;

  public static final int item_payment_picker_edit_new_card = 0x7f0d0295;

  public static final int item_payment_picker_header = 0x7f0d0296;

  public static final int item_payment_summary_fee = 0x7f0d0297;

  public static final int item_payment_summary_header = 0x7f0d0298;

  public static final int item_payment_summary_plus_card_points = 0x7f0d0299;

  public static final int item_payment_summary_points_calculation_info = 0x7f0d029a;

  public static final int item_payment_summary_promotion = 0x7f0d029b;

  public static final int item_payment_summary_subtotal = 0x7f0d029c;

  public static final int item_payment_summary_total = 0x7f0d029d;

  public static final int item_personal_offer = 0x7f0d029e;

  public static final int item_personal_offer_basket_view = 0x7f0d029f;

  public static final int item_personal_offers_consent_comm_pref_dynamic_opt = 0x7f0d02a0;

  public static final int item_personal_offers_footer = 0x7f0d02a1;

  public static final int item_personal_offers_header = 0x7f0d02a2;

  public static final int item_personal_offers_upgrade_profile = 0x7f0d02a3;

  public static final int item_pesonal_offers_skeleton = 0x7f0d02a4;

  public static final int item_points_balance_history = 0x7f0d02a5;

  public static final int item_points_balance_history_expiration = 0x7f0d02a6;

  public static final int item_poster = 0x7f0d02a7;

  public static final int item_potential_promotion = 0x7f0d02a8;

  public static final int item_prefix_dropdown = 0x7f0d02a9;

  public static final int item_product = 0x7f0d02aa;

  public static final int item_product_badge = 0x7f0d02ab;

  public static final int item_product_carousel = 0x7f0d02ac;

  public static final int item_product_details_disclaimer = 0x7f0d02ad;

  public static final int item_product_details_header = 0x7f0d02ae;

  public static final int item_product_details_header_activate_offer_layout = 0x7f0d02af;

  public static final int item_product_details_info = 0x7f0d02b0;

  public static final int item_product_details_info_extended = 0x7f0d02b1;

  public static final int item_product_empty = 0x7f0d02b2;

  public static final int item_product_grid = 0x7f0d02b3;

  public static final int item_product_grid_placeholder_view = 0x7f0d02b4;

  public static final int item_product_header = 0x7f0d02b5;

  public static final int item_product_image = 0x7f0d02b6;

  public static final int item_product_list_empty_state = 0x7f0d02b7;

  public static final int item_product_list_placeholder_view = 0x7f0d02b8;

  public static final int item_product_offer = 0x7f0d02b9;

  public static final int item_product_purchase = 0x7f0d02ba;

  public static final int item_product_range_grid = 0x7f0d02bb;

  public static final int item_product_range_grid_placeholder_view = 0x7f0d02bc;

  public static final int item_product_range_grid_v2 = 0x7f0d02bd;

  public static final int item_product_range_withoud_border_grid_placeholder_view = 0x7f0d02be;

  public static final int item_products = 0x7f0d02bf;

  public static final int item_profile_menu = 0x7f0d02c0;

  public static final int item_profile_menu_header = 0x7f0d02c1;

  public static final int item_profile_user_info = 0x7f0d02c2;

  public static final int item_progress_bar_section = 0x7f0d02c3;

  public static final int item_promo_code = 0x7f0d02c4;

  public static final int item_range_offers_header = 0x7f0d02c5;

  public static final int item_receipt_preference_first = 0x7f0d02c6;

  public static final int item_receipt_preference_second = 0x7f0d02c7;

  public static final int item_recent_search = 0x7f0d02c8;

  public static final int item_recipe_filter_sort = 0x7f0d02c9;

  public static final int item_recipe_filter_sort_value = 0x7f0d02ca;

  public static final int item_region_dropdown = 0x7f0d02cb;

  public static final int item_resource_header = 0x7f0d02cc;

  public static final int item_saved_card = 0x7f0d02cd;

  public static final int item_savings = 0x7f0d02ce;

  public static final int item_search_store_empty = 0x7f0d02cf;

  public static final int item_search_store_progress = 0x7f0d02d0;

  public static final int item_search_store_result = 0x7f0d02d1;

  public static final int item_service_empty = 0x7f0d02d2;

  public static final int item_settings_and_privacy_menu = 0x7f0d02d3;

  public static final int item_shop_category_header = 0x7f0d02d4;

  public static final int item_shop_common_category = 0x7f0d02d5;

  public static final int item_shop_special_category = 0x7f0d02d6;

  public static final int item_single_select_button_list = 0x7f0d02d7;

  public static final int item_skeleton_component_carousel = 0x7f0d02d8;

  public static final int item_skeleton_product_carousel = 0x7f0d02d9;

  public static final int item_slot_selection_missing_items_banner = 0x7f0d02da;

  public static final int item_sort_options = 0x7f0d02db;

  public static final int item_sort_switch_options = 0x7f0d02dc;

  public static final int item_special_category = 0x7f0d02dd;

  public static final int item_spend_band_active_state = 0x7f0d02de;

  public static final int item_spend_band_button = 0x7f0d02df;

  public static final int item_spend_band_congratulation_state = 0x7f0d02e0;

  public static final int item_spend_band_empty_state = 0x7f0d02e1;

  public static final int item_standard_personal_offer = 0x7f0d02e2;

  public static final int item_static_component_skeleton = 0x7f0d02e3;

  public static final int item_store = 0x7f0d02e4;

  public static final int item_string_header = 0x7f0d02e5;

  public static final int item_sub_freegift_product = 0x7f0d02e6;

  public static final int item_subscription = 0x7f0d02e7;

  public static final int item_tabs_view_pager = 0x7f0d02e8;

  public static final int item_teaser_carousel = 0x7f0d02e9;

  public static final int item_text_link_my_digital_wallet = 0x7f0d02ea;

  public static final int item_time_slot = 0x7f0d02eb;

  public static final int item_time_slot_paid_warning = 0x7f0d02ec;

  public static final int item_title_dropdown = 0x7f0d02ed;

  public static final int item_toggle_dropdown = 0x7f0d02ee;

  public static final int item_top_section_related_products = 0x7f0d02ef;

  public static final int item_top_section_related_products_placeholder = 0x7f0d02f0;

  public static final int item_tsrj_missing_items_banner = 0x7f0d02f1;

  public static final int item_unauthorized_my_lists = 0x7f0d02f2;

  public static final int item_unauthorized_orders = 0x7f0d02f3;

  public static final int item_unavailable_category_cart = 0x7f0d02f4;

  public static final int item_unavailable_products_banner = 0x7f0d02f5;

  public static final int item_user_info = 0x7f0d02f6;

  public static final int item_usp_message = 0x7f0d02f7;

  public static final int item_validation_guest_rule = 0x7f0d02f8;

  public static final int item_validation_rule = 0x7f0d02f9;

  public static final int item_view_ab_pulus_credit = 0x7f0d02fa;

  public static final int item_voucher = 0x7f0d02fb;

  public static final int item_voucher_details = 0x7f0d02fc;

  public static final int item_voucher_home_delivery = 0x7f0d02fd;

  public static final int item_vouchers = 0x7f0d02fe;

  public static final int layout_activated_overlay = 0x7f0d02ff;

  public static final int layout_advantages_basic = 0x7f0d0300;

  public static final int layout_advantages_personal = 0x7f0d0301;

  public static final int layout_advantages_premium = 0x7f0d0302;

  public static final int layout_bottom_section_offer = 0x7f0d0303;

  public static final int layout_burn_point_checkout_header = 0x7f0d0304;

  public static final int layout_burn_points_checkout = 0x7f0d0305;

  public static final int layout_campaign_gift_stickers_amount_component = 0x7f0d0306;

  public static final int layout_campaign_gift_stickers_bottom_component = 0x7f0d0307;

  public static final int layout_choose_membership_basic = 0x7f0d0308;

  public static final int layout_choose_membership_default = 0x7f0d0309;

  public static final int layout_choose_membership_personal = 0x7f0d030a;

  public static final int layout_choose_membership_premium = 0x7f0d030b;

  public static final int layout_digital_saving_details = 0x7f0d030c;

  public static final int layout_digital_saving_header_optin_component = 0x7f0d030d;

  public static final int layout_digital_saving_stop_footer = 0x7f0d030e;

  public static final int layout_digital_savings_card_collected_header = 0x7f0d030f;

  public static final int layout_digital_savings_gifted_stickers_banner = 0x7f0d0310;

  public static final int layout_digital_wallet_details = 0x7f0d0311;

  public static final int layout_digital_wallet_discount_header = 0x7f0d0312;

  public static final int layout_donation = 0x7f0d0313;

  public static final int layout_error = 0x7f0d0314;

  public static final int layout_header_campaign = 0x7f0d0315;

  public static final int layout_header_product_offer = 0x7f0d0316;

  public static final int layout_header_voucher = 0x7f0d0317;

  public static final int layout_membership_details_body_basic = 0x7f0d0318;

  public static final int layout_membership_details_body_default = 0x7f0d0319;

  public static final int layout_membership_details_body_personal = 0x7f0d031a;

  public static final int layout_membership_details_body_premium = 0x7f0d031b;

  public static final int layout_membership_details_header_basic = 0x7f0d031c;

  public static final int layout_membership_details_header_default = 0x7f0d031d;

  public static final int layout_membership_details_header_personal = 0x7f0d031e;

  public static final int layout_membership_details_header_premium = 0x7f0d031f;

  public static final int layout_nutri_top_section_v2 = 0x7f0d0320;

  public static final int layout_onboarding_tooltip_first_step = 0x7f0d0321;

  public static final int layout_onboarding_tooltip_second_step = 0x7f0d0322;

  public static final int layout_products_search_placeholder = 0x7f0d0323;

  public static final int layout_search_field_placeholder = 0x7f0d0324;

  public static final int layout_top_snackbar = 0x7f0d0325;

  public static final int layout_top_snackbar_beldara = 0x7f0d0326;

  public static final int layout_vouchers_details = 0x7f0d0327;

  public static final int layout_vouchers_edit = 0x7f0d0328;

  public static final int layout_vouchers_header = 0x7f0d0329;

  public static final int layout_wrong_profile = 0x7f0d032a;

  public static final int loading = 0x7f0d032b;

  public static final int loyalty_card = 0x7f0d032c;

  public static final int loyalty_card_new_design = 0x7f0d032d;

  public static final int loyalty_member_onboarding_initial_step = 0x7f0d032e;

  public static final int loyalty_member_onboarding_step_get_rewarded = 0x7f0d032f;

  public static final int loyalty_member_onboarding_step_membership = 0x7f0d0330;

  public static final int loyalty_onboarding_initial_step = 0x7f0d0331;

  public static final int loyalty_onboarding_step_access_benefits = 0x7f0d0332;

  public static final int loyalty_onboarding_step_fingertips = 0x7f0d0333;

  public static final int loyalty_onboarding_step_get_rewarded = 0x7f0d0334;

  public static final int manage_address_form = 0x7f0d0335;

  public static final int material_chip_input_combo = 0x7f0d0336;

  public static final int material_clock_display = 0x7f0d0337;

  public static final int material_clock_display_divider = 0x7f0d0338;

  public static final int material_clock_period_toggle = 0x7f0d0339;

  public static final int material_clock_period_toggle_land = 0x7f0d033a;

  public static final int material_clockface_textview = 0x7f0d033b;

  public static final int material_clockface_view = 0x7f0d033c;

  public static final int material_radial_view_group = 0x7f0d033d;

  public static final int material_textinput_timepicker = 0x7f0d033e;

  public static final int material_time_chip = 0x7f0d033f;

  public static final int material_time_input = 0x7f0d0340;

  public static final int material_timepicker = 0x7f0d0341;

  public static final int material_timepicker_dialog = 0x7f0d0342;

  public static final int material_timepicker_textinput_display = 0x7f0d0343;

  public static final int zenlerio_view = 0x7f0d0344;

  public static final int mcsdk_iam_banner_bottom = 0x7f0d0345;

  public static final int mcsdk_iam_banner_content = 0x7f0d0346;

  public static final int mcsdk_iam_banner_top = 0x7f0d0347;

  public static final int mcsdk_iam_fif_body_btns = 0x7f0d0348;

  public static final int mcsdk_iam_fif_e2e_itb = 0x7f0d0349;

  public static final int mcsdk_iam_fif_inset_itb = 0x7f0d034a;

  public static final int mcsdk_iam_full_body_btns = 0x7f0d034b;

  public static final int mcsdk_iam_full_e2e_itb = 0x7f0d034c;

  public static final int mcsdk_iam_full_e2e_tib = 0x7f0d034d;

  public static final int mcsdk_iam_full_inset_itb = 0x7f0d034e;

  public static final int mcsdk_iam_full_inset_tib = 0x7f0d034f;

  public static final int mcsdk_iam_modal_body_btns = 0x7f0d0350;

  public static final int mcsdk_iam_modal_e2e_itb = 0x7f0d0351;

  public static final int mcsdk_iam_modal_e2e_tib = 0x7f0d0352;

  public static final int mcsdk_iam_modal_inset_itb = 0x7f0d0353;

  public static final int mcsdk_iam_modal_inset_tib = 0x7f0d0354;

  public static final int mcsdk_iam_sbs_button = 0x7f0d0355;

  public static final int mcsdk_iam_stacked_button = 0x7f0d0356;

  public static final int modal = 0x7f0d0357;

  public static final int modal_portrait_inner = 0x7f0d0358;

  public static final int oblanor_activity_web_view = 0x7f0d0359;

  public static final int oblanor_form = 0x7f0d035a;

  public static final int mov_order_info_section = 0x7f0d035b;

  public static final int mtrl_alert_dialog = 0x7f0d035c;

  public static final int mtrl_alert_dialog_actions = 0x7f0d035d;

  public static final int mtrl_alert_dialog_title = 0x7f0d035e;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d035f;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0360;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0361;

  public static final int mtrl_calendar_day = 0x7f0d0362;

  public static final int mtrl_calendar_day_of_week = 0x7f0d0363;

  public static final int mtrl_calendar_days_of_week = 0x7f0d0364;

  public static final int mtrl_calendar_horizontal = 0x7f0d0365;

  public static final int mtrl_calendar_month = 0x7f0d0366;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0367;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0368;

  public static final int mtrl_calendar_months = 0x7f0d0369;

  public static final int mtrl_calendar_vertical = 0x7f0d036a;

  public static final int mtrl_calendar_year = 0x7f0d036b;

  public static final int mtrl_layout_snackbar = 0x7f0d036c;

  public static final int mtrl_layout_snackbar_include = 0x7f0d036d;

  public static final int mtrl_navigation_rail_item = 0x7f0d036e;

  public static final int mtrl_picker_actions = 0x7f0d036f;

  public static final int mtrl_picker_dialog = 0x7f0d0370;

  public static final int mtrl_picker_fullscreen = 0x7f0d0371;

  public static final int mtrl_picker_header_dialog = 0x7f0d0372;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d0373;

  public static final int mtrl_picker_header_selection_text = 0x7f0d0374;

  public static final int mtrl_picker_header_title_text = 0x7f0d0375;

  public static final int mtrl_picker_header_toggle = 0x7f0d0376;

  public static final int mtrl_picker_text_input_date = 0x7f0d0377;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0378;

  public static final int my_savings_home_banner = 0x7f0d0379;

  public static final int beldara_item_validation_rule = 0x7f0d037a;

  public static final int notification_action = 0x7f0d037b;

  public static final int notification_action_tombstone = 0x7f0d037c;

  public static final int notification_media_action = 0x7f0d037d;

  public static final int notification_media_cancel_action = 0x7f0d037e;

  public static final int notification_template_big_media = 0x7f0d037f;

  public static final int notification_template_big_media_custom = 0x7f0d0380;

  public static final int notification_template_big_media_narrow = 0x7f0d0381;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0382;

  public static final int notification_template_custom_big = 0x7f0d0383;

  public static final int notification_template_icon_group = 0x7f0d0384;

  public static final int notification_template_lines_media = 0x7f0d0385;

  public static final int notification_template_media = 0x7f0d0386;

  public static final int notification_template_media_custom = 0x7f0d0387;

  public static final int notification_template_part_chronometer = 0x7f0d0388;

  public static final int notification_template_part_time = 0x7f0d0389;

  public static final int nutriscore_hmc_company_section = 0x7f0d038a;

  public static final int nutriscore_hmc_company_section_v2 = 0x7f0d038b;

  public static final int nutriscore_money_box_section = 0x7f0d038c;

  public static final int nutriscore_money_box_section_v2 = 0x7f0d038d;

  public static final int nutriscore_products_header = 0x7f0d038e;

  public static final int nutriscore_spend_progress_section = 0x7f0d038f;

  public static final int nutriscore_status_banner = 0x7f0d0390;

  public static final int nutriscore_status_banner_v2 = 0x7f0d0391;

  public static final int nutriscore_status_hmc_end_carrot_section = 0x7f0d0392;

  public static final int nutriscore_status_hmc_end_carrot_section_v2 = 0x7f0d0393;

  public static final int nutriscore_status_spend_info = 0x7f0d0394;

  public static final int nutriscore_status_spend_info_v2 = 0x7f0d0395;

  public static final int nutriscore_status_spend_info_wrong_profile = 0x7f0d0396;

  public static final int partners_tab = 0x7f0d0397;

  public static final int payment_methods_list_header = 0x7f0d0398;

  public static final int payment_methods_list_item = 0x7f0d0399;

  public static final int payment_methods_list_note = 0x7f0d039a;

  public static final int payment_section_card = 0x7f0d039b;

  public static final int payment_section_dropin = 0x7f0d039c;

  public static final int payment_section_offline = 0x7f0d039d;

  public static final int place_order_payment_section = 0x7f0d039e;

  public static final int places_autocomplete_activity = 0x7f0d039f;

  public static final int places_autocomplete_fragment = 0x7f0d03a0;

  public static final int places_autocomplete_impl_error = 0x7f0d03a1;

  public static final int places_autocomplete_impl_fragment_fullscreen = 0x7f0d03a2;

  public static final int places_autocomplete_impl_fragment_overlay = 0x7f0d03a3;

  public static final int places_autocomplete_impl_powered_by_google = 0x7f0d03a4;

  public static final int places_autocomplete_impl_search_bar = 0x7f0d03a5;

  public static final int places_autocomplete_prediction = 0x7f0d03a6;

  public static final int preference = 0x7f0d03a7;

  public static final int preference_category = 0x7f0d03a8;

  public static final int preference_category_material = 0x7f0d03a9;

  public static final int preference_dialog_edittext = 0x7f0d03aa;

  public static final int preference_dropdown = 0x7f0d03ab;

  public static final int preference_dropdown_material = 0x7f0d03ac;

  public static final int preference_information = 0x7f0d03ad;

  public static final int preference_information_material = 0x7f0d03ae;

  public static final int preference_list_fragment = 0x7f0d03af;

  public static final int preference_material = 0x7f0d03b0;

  public static final int preference_recyclerview = 0x7f0d03b1;

  public static final int preference_widget_checkbox = 0x7f0d03b2;

  public static final int preference_widget_seekbar = 0x7f0d03b3;

  public static final int preference_widget_seekbar_material = 0x7f0d03b4;

  public static final int preference_widget_switch = 0x7f0d03b5;

  public static final int preference_widget_switch_compat = 0x7f0d03b6;

  public static final int products_tab = 0x7f0d03b7;

  public static final int qrcode_view = 0x7f0d03b8;

  public static final int recycler_list_with_image = 0x7f0d03b9;

  public static final int removable_payment_methods_list_item = 0x7f0d03ba;

  public static final int select_dialog_item_material = 0x7f0d03bb;

  public static final int select_dialog_multichoice_material = 0x7f0d03bc;

  public static final int select_dialog_singlechoice_material = 0x7f0d03bd;

  public static final int sepa_view = 0x7f0d03be;

  public static final int simple_text_item_view = 0x7f0d03bf;

  public static final int spend_band_home_banner = 0x7f0d03c0;

  public static final int spinner_list_with_image = 0x7f0d03c1;

  public static final int splash_screen_view = 0x7f0d03c2;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d03c3;

  /**
   * The test_ layouts take up indices in the same sequence as everything else. Dropping them would
   * lower every later value by six, including text_view_*, update_via_sms_layout and all view_*
   * entries.
   */
  public static final int test_action_chip = 0x7f0d03c4;

  public static final int test_chip_zero_corner_radius = 0x7f0d03c5;

  public static final int test_design_checkbox = 0x7f0d03c6;

  public static final int test_design_radiobutton = 0x7f0d03c7;

  public static final int test_navigation_bar_item_layout = 0x7f0d03c8;

  public static final int test_reflow_chipgroup = 0x7f0d03c9;

  public static final int test_toolbar = 0x7f0d03ca;

  public static final int test_toolbar_custom_background = 0x7f0d03cb;

  public static final int test_toolbar_elevation = 0x7f0d03cc;

  public static final int test_toolbar_surface = 0x7f0d03cd;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d03ce;

  public static final int text_view_with_line_height_from_layout = 0x7f0d03cf;

  public static final int text_view_with_line_height_from_style = 0x7f0d03d0;

  public static final int text_view_with_theme_line_height = 0x7f0d03d1;

  public static final int text_view_without_line_height = 0x7f0d03d2;

  public static final int update_via_sms_layout = 0x7f0d03d3;

  public static final int view_cart = 0x7f0d03d4;

  public static final int view_coupon_book = 0x7f0d03d5;

  public static final int view_criteo_flagship = 0x7f0d03d6;

  public static final int view_donut = 0x7f0d03d7;

  public static final int view_health_image_background = 0x7f0d03d8;

  public static final int view_linear_skeleton = 0x7f0d03d9;

  public static final int view_loyalty_card = 0x7f0d03da;

  public static final int view_loyalty_card_v2 = 0x7f0d03db;

  public static final int view_my_digital_wallet_balance = 0x7f0d03dc;

  public static final int view_my_plus_card = 0x7f0d03dd;

  public static final int view_pay_with_telvivia = 0x7f0d03de;

  public static final int view_point_history_loyalty_card = 0x7f0d03df;

  public static final int view_point_history_loyalty_card_v2 = 0x7f0d03e0;

  public static final int view_point_history_without_loyalty_card_error = 0x7f0d03e1;

  public static final int view_points_balance = 0x7f0d03e2;

  public static final int view_progress = 0x7f0d03e3;

  public static final int view_progress_animation = 0x7f0d03e4;

  public static final int view_progress_button = 0x7f0d03e5;

  public static final int view_quick_filters_panel = 0x7f0d03e6;

  public static final int view_scan_empties = 0x7f0d03e7;

  public static final int view_search_box = 0x7f0d03e8;

  public static final int view_shopping_list_products_tile = 0x7f0d03e9;

  public static final int view_shopping_list_tile = 0x7f0d03ea;

  public static final int view_shopping_lists = 0x7f0d03eb;

  public static final int view_skeleton_product_details = 0x7f0d03ec;

  public static final int view_skeleton_section = 0x7f0d03ed;

  public static final int view_wifi_button_sceleton = 0x7f0d03ee;

  public static final int voucher_tab = 0x7f0d03ef;

  public static final int voucher_view = 0x7f0d03f0;

  public static final int wallet_test_layout = 0x7f0d03f1;

  /**
   * Last entry: 0x03f2 is 1010 (3*256 + 15*16 + 2), so the class holds 1011 layout ids, indices 0
   * through 1010. A new layout only gets 0x7f0d03f3 if its name sorts after widget_layout;
   * otherwise it takes an earlier index and pushes the later ones up by one. The 16-bit entry
   * field allows indices up to 0xffff, which is 65535.
   */
  public static final int widget_layout = 0x7f0d03f2;
}
