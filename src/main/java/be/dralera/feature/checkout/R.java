package be.dralera.feature.checkout;

public final class R {
/**
 * Every field here is an Android resource identifier for an entry of this package, not a size in
 * pixels or dp. The number has to be turned into a value through Resources, for example
 * getDimension or getDimensionPixelSize. Those calls throw Resources.NotFoundException if the ID
 * does not resolve to a dimension-typed value. The fields are static final int compile-time
 * constants, so javac copies each number into every class that reads it. A class compiled against
 * an older copy of this file keeps the old numbers, so this class and its users have to be built
 * together.
 */
  public static final class dimen {
  /**
   * The identifier layout is 0xPPTTEEEE: package byte 0x7f, type byte 0x07 (shared by every field
   * in this class), then a 16-bit entry index. So 0x7f070000 is entry 0 of type 0x07, which is
   * 2131165184 in decimal. Every value here is positive, because the top byte 0x7f is below 0x80.
   * None of them is 0, which Android reserves to mean "no resource".
   */
  public static final int a3ds2_action_bar_inset_vertical_material_negative = 0x7f070000;

  public static final int a3ds2_button_height = 0x7f070001;

  public static final int a3ds2_button_min_height = 0x7f070002;

  public static final int a3ds2_disabled_alpha = 0x7f070003;

  public static final int a3ds2_divider_thickness = 0x7f070004;

  public static final int a3ds2_expandable_info_line_spacing = 0x7f070005;

  public static final int a3ds2_expandable_info_state_indicator_width = 0x7f070006;

  public static final int a3ds2_expandable_info_text_header_min_height = 0x7f070007;

  public static final int a3ds2_expandable_info_text_size = 0x7f070008;

  public static final int a3ds2_heading_text_size = 0x7f070009;

  public static final int a3ds2_image_height = 0x7f07000a;

  public static final int a3ds2_padding_huge = 0x7f07000b;

  public static final int a3ds2_padding_large = 0x7f07000c;

  public static final int a3ds2_padding_normal = 0x7f07000d;

  public static final int a3ds2_padding_small = 0x7f07000e;

  public static final int a3ds2_padding_tiny = 0x7f07000f;

  public static final int a3ds2_progress_dialog_size = 0x7f070010;

  public static final int a3ds2_toolbar_elevation = 0x7f070011;

  public static final int a3ds2_toolbar_text_size = 0x7f070012;

  public static final int abc_action_bar_content_inset_material = 0x7f070013;

  public static final int abc_action_bar_content_inset_with_nav = 0x7f070014;

  public static final int abc_action_bar_default_height_material = 0x7f070015;

  public static final int abc_action_bar_default_padding_end_material = 0x7f070016;

  public static final int abc_action_bar_default_padding_start_material = 0x7f070017;

  public static final int abc_action_bar_elevation_material = 0x7f070018;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070019;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001a;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001b;

  public static final int abc_action_bar_stacked_max_height = 0x7f07001c;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;

  public static final int abc_action_button_min_height_material = 0x7f070020;

  public static final int abc_action_button_min_width_material = 0x7f070021;

  public static final int abc_action_button_min_width_overflow_material = 0x7f070022;

  public static final int abc_alert_dialog_button_bar_height = 0x7f070023;

  public static final int abc_alert_dialog_button_dimen = 0x7f070024;

  public static final int abc_button_inset_horizontal_material = 0x7f070025;

  public static final int abc_button_inset_vertical_material = 0x7f070026;

  public static final int abc_button_padding_horizontal_material = 0x7f070027;

  public static final int abc_button_padding_vertical_material = 0x7f070028;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f070029;

  public static final int abc_config_prefDialogWidth = 0x7f07002a;

  public static final int abc_control_corner_material = 0x7f07002b;

  public static final int abc_control_inset_material = 0x7f07002c;

  public static final int abc_control_padding_material = 0x7f07002d;

  public static final int abc_dialog_corner_radius_material = 0x7f07002e;

  public static final int abc_dialog_fixed_height_major = 0x7f07002f;

  public static final int abc_dialog_fixed_height_minor = 0x7f070030;

  public static final int abc_dialog_fixed_width_major = 0x7f070031;

  public static final int abc_dialog_fixed_width_minor = 0x7f070032;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070033;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f070034;

  public static final int abc_dialog_min_width_major = 0x7f070035;

  public static final int abc_dialog_min_width_minor = 0x7f070036;

  public static final int abc_dialog_padding_material = 0x7f070037;

  public static final int abc_dialog_padding_top_material = 0x7f070038;

  public static final int abc_dialog_title_divider_material = 0x7f070039;

  public static final int abc_disabled_alpha_material_dark = 0x7f07003a;

  public static final int abc_disabled_alpha_material_light = 0x7f07003b;

  public static final int abc_dropdownitem_icon_width = 0x7f07003c;

  public static final int abc_dropdownitem_text_padding_left = 0x7f07003d;

  public static final int abc_dropdownitem_text_padding_right = 0x7f07003e;

  public static final int abc_edit_text_inset_bottom_material = 0x7f07003f;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f070040;

  public static final int abc_edit_text_inset_top_material = 0x7f070041;

  public static final int abc_floating_window_z = 0x7f070042;

  public static final int abc_list_item_height_large_material = 0x7f070043;

  public static final int abc_list_item_height_material = 0x7f070044;

  public static final int abc_list_item_height_small_material = 0x7f070045;

  public static final int abc_list_item_padding_horizontal_material = 0x7f070046;

  public static final int abc_panel_menu_list_width = 0x7f070047;

  public static final int abc_progress_bar_height_material = 0x7f070048;

  public static final int abc_search_view_preferred_height = 0x7f070049;

  public static final int abc_search_view_preferred_width = 0x7f07004a;

  public static final int abc_seekbar_track_background_height_material = 0x7f07004b;

  public static final int abc_seekbar_track_progress_height_material = 0x7f07004c;

  public static final int abc_select_dialog_padding_start_material = 0x7f07004d;

  public static final int abc_star_big = 0x7f07004e;

  public static final int abc_star_medium = 0x7f07004f;

  public static final int abc_star_small = 0x7f070050;

  public static final int abc_switch_padding = 0x7f070051;

  public static final int abc_text_size_body_1_material = 0x7f070052;

  public static final int abc_text_size_body_2_material = 0x7f070053;

  public static final int abc_text_size_button_material = 0x7f070054;

  public static final int abc_text_size_caption_material = 0x7f070055;

  public static final int abc_text_size_display_1_material = 0x7f070056;

  public static final int abc_text_size_display_2_material = 0x7f070057;

  public static final int abc_text_size_display_3_material = 0x7f070058;

  public static final int abc_text_size_display_4_material = 0x7f070059;

  public static final int abc_text_size_headline_material = 0x7f07005a;

  public static final int abc_text_size_large_material = 0x7f07005b;

  public static final int abc_text_size_medium_material = 0x7f07005c;

  public static final int abc_text_size_menu_header_material = 0x7f07005d;

  public static final int abc_text_size_menu_material = 0x7f07005e;

  public static final int abc_text_size_small_material = 0x7f07005f;

  public static final int abc_text_size_subhead_material = 0x7f070060;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070061;

  public static final int abc_text_size_title_material = 0x7f070062;

  public static final int abc_text_size_title_material_toolbar = 0x7f070063;

  /**
   * The entry index jumps here from 0x0063 to 0x0067, and it jumps the same way at many later
   * points. The index is therefore not the position of a field in this class. An ID must never be
   * computed by adding an offset to another ID; each one has to be referenced by name.
   */
  public static final int account_details_change_phone_password_input_layout_margin_end = 0x7f070067;

  public static final int account_details_change_phone_password_input_layout_margin_start = 0x7f070068;

  public static final int account_details_change_phone_password_input_padding_bottom = 0x7f070069;

  public static final int account_details_change_phone_password_verification_label_margin_end = 0x7f07006a;

  public static final int account_details_change_phone_password_verification_label_margin_start = 0x7f07006b;

  public static final int account_details_change_phone_password_verification_label_margin_top = 0x7f07006c;

  public static final int account_details_field_margin_top = 0x7f07006d;

  public static final int account_details_fix_number_margin_start = 0x7f07006e;

  public static final int account_details_phone_number_margin_start = 0x7f07006f;

  public static final int account_details_side_padding = 0x7f070070;

  public static final int account_details_top_padding = 0x7f070071;

  public static final int action_bar_size = 0x7f070072;

  public static final int activity_login_sign_up_title_tv_bottom_margin = 0x7f070074;

  public static final int add_address_button_change_store_drawable_padding = 0x7f070075;

  public static final int add_address_button_change_store_margin_end = 0x7f070076;

  public static final int add_address_button_change_store_margin_top = 0x7f070077;

  public static final int add_all_product_progress_margin = 0x7f070079;

  public static final int add_new_card_dimen_margin_end = 0x7f07007d;

  public static final int add_new_payment_card_picker_payment_methods_types_list_layout_width = 0x7f07007e;

  public static final int add_payment_card_cvc_field_margin_end = 0x7f07007f;

  public static final int add_to_basket_button_height = 0x7f070080;

  public static final int add_to_basket_product_details_button_height = 0x7f070081;

  public static final int add_to_calendar_button_corners_radius = 0x7f070082;

  public static final int add_to_calendar_button_stroke_width = 0x7f070083;

  public static final int add_to_list_button_height = 0x7f070084;

  public static final int add_to_list_button_width = 0x7f070085;

  public static final int add_to_list_product_details_button_height = 0x7f070086;

  public static final int add_to_list_product_details_button_width = 0x7f070087;

  public static final int additional_details_phone_number_margin_start = 0x7f07008b;

  public static final int additional_details_validate_button_margin_top = 0x7f07008c;

  public static final int address_book_add_address_button_margin = 0x7f07008d;

  public static final int address_book_button_add_drawable_padding = 0x7f07008e;

  public static final int address_book_button_add_margin_end = 0x7f07008f;

  public static final int address_book_button_add_margin_top = 0x7f070090;

  public static final int address_book_empty_state_margin_bottom = 0x7f070091;

  public static final int address_book_list_margin_end = 0x7f070092;

  public static final int address_book_list_margin_start = 0x7f070093;

  public static final int address_book_list_margin_top = 0x7f070094;

  public static final int address_list_bottom_sheet_margin_top = 0x7f070095;

  public static final int address_region_height = 0x7f070096;

  public static final int allergens_item_image_margin_top = 0x7f070097;

  public static final int allergens_item_padding = 0x7f070098;

  public static final int allergens_item_text_info_line_spacing = 0x7f070099;

  public static final int allergens_item_text_margin_start = 0x7f07009a;

  public static final int allergens_margin_end = 0x7f07009b;

  public static final int allergens_margin_start = 0x7f07009c;

  public static final int allergens_margin_top = 0x7f07009d;

  public static final int allergens_padding = 0x7f07009e;

  public static final int alternative_nutriscore_grid_item_corner_radius = 0x7f0700a0;

  public static final int alternative_nutriscore_grid_item_height = 0x7f0700a1;

  public static final int alternative_nutriscore_grid_item_stroke_width = 0x7f0700a2;

  public static final int appcompat_dialog_background_inset = 0x7f0700a6;

  public static final int application_item_tile_arrow_icon_size = 0x7f0700a7;

  public static final int auto_suggest_icon_height = 0x7f0700a9;

  public static final int auto_suggest_icon_width = 0x7f0700aa;

  public static final int background_border_width = 0x7f0700ac;

  public static final int background_border_width_v2 = 0x7f0700ad;

  public static final int badge_icon_tooltip_margin = 0x7f0700b0;

  public static final int badge_icon_tooltip_padding = 0x7f0700b1;

  /**
   * IDs rise in the same order as the names sorted by character code. Capital letters sort before
   * '_', which is why bannerContentWeight and bannerWeightSum come before banner_lines_spacing.
   * Renaming, adding or removing a resource can therefore move the numbers of every later field.
   * An ID must not be written to storage, a saved state that outlives the build, or a network
   * message and then read back by a different build.
   */
  public static final int bannerContentWeight = 0x7f0700b2;

  public static final int bannerWeightSum = 0x7f0700b3;

  public static final int banner_lines_spacing = 0x7f0700b4;

  public static final int barcode_margin_horizontal = 0x7f0700b5;

  public static final int base_points_history_radio_group_radius = 0x7f0700b7;

  public static final int big = 0x7f0700b8;

  public static final int big_divider_height = 0x7f0700b9;

  public static final int body_1_text_size_v2 = 0x7f0700ba;

  public static final int body_2_text_size_v2 = 0x7f0700bb;

  public static final int body_3_text_size_v2 = 0x7f0700bc;

  public static final int body_text_size_v2 = 0x7f0700bd;

  public static final int boost_connect_component_margin = 0x7f0700be;

  public static final int boost_connect_component_title_margin = 0x7f0700bf;

  public static final int boost_connect_component_title_text_size = 0x7f0700c0;

  public static final int bottom_sheet_corner_radius = 0x7f0700c2;

  public static final int bottom_sheet_top_padding = 0x7f0700c3;

  public static final int brand_logo_height = 0x7f0700c4;

  public static final int brand_logo_width = 0x7f0700c5;

  public static final int browser_actions_context_menu_max_width = 0x7f0700c6;

  public static final int browser_actions_context_menu_min_padding = 0x7f0700c7;

  public static final int btn_basket_corner_radius = 0x7f0700c8;

  public static final int btn_border_width = 0x7f0700c9;

  public static final int btn_border_width_v2 = 0x7f0700ca;

  public static final int btn_corner_radius = 0x7f0700cb;

  public static final int btn_corner_radius_v2 = 0x7f0700cc;

  public static final int btn_height = 0x7f0700cd;

  public static final int btn_text_size = 0x7f0700ce;

  public static final int bullet_gap = 0x7f0700cf;

  public static final int bullet_radius = 0x7f0700d0;

  public static final int button_corner_radius_v2 = 0x7f0700d5;

  public static final int button_icontext_layout_height = 0x7f0700d6;

  public static final int button_icontext_padding_bottom = 0x7f0700d7;

  public static final int button_icontext_padding_drawable = 0x7f0700d8;

  public static final int button_icontext_padding_end = 0x7f0700d9;

  public static final int button_icontext_padding_start = 0x7f0700da;

  public static final int button_icontext_padding_top = 0x7f0700db;

  public static final int button_layout_height_v2 = 0x7f0700dc;

  public static final int button_place_order_margin_top = 0x7f0700dd;

  public static final int button_privacy_policy_margin_bottom = 0x7f0700de;

  public static final int button_privacy_policy_margin_start = 0x7f0700df;

  public static final int button_privacy_policy_margin_top = 0x7f0700e0;

  public static final int button_terms_and_conditions_margin_top = 0x7f0700e1;

  public static final int button_terms_and_conditions_margins_start = 0x7f0700e2;

  public static final int button_vertical_margin = 0x7f0700e3;

  public static final int campaign_offer_product_warning_message_corner_radius = 0x7f0700ee;

  public static final int campaign_offer_product_warning_message_vert_padding = 0x7f0700ef;

  public static final int campaign_tile_points_amount_horizontal_margin = 0x7f0700f9;

  public static final int campaign_tile_vertical_margin = 0x7f0700fb;

  public static final int caption_1_text_size_v2 = 0x7f0700fd;

  public static final int caption_2_text_size_v2 = 0x7f0700fe;

  public static final int cardList_top_margin = 0x7f0700ff;

  public static final int card_icon_height = 0x7f070101;

  public static final int card_icon_width = 0x7f070102;

  public static final int card_image_width = 0x7f070103;

  public static final int card_section_corner_radius = 0x7f070104;

  public static final int cardview_compat_inset_shadow = 0x7f070106;

  public static final int cardview_default_elevation = 0x7f070107;

  public static final int cardview_default_radius = 0x7f070108;

  public static final int carousel_item_height = 0x7f07010a;

  public static final int carousel_item_width = 0x7f07010b;

  public static final int carousel_skeleton_all_width = 0x7f07010c;

  public static final int cart_bottom_bar_bottom_padding = 0x7f07010d;

  public static final int cart_bottom_bar_height = 0x7f07010e;

  public static final int cart_checkout_button_margin_start = 0x7f07010f;

  public static final int cart_checkout_button_width = 0x7f070110;

  public static final int cart_digital_wallet_header_section_title_padding_bottom = 0x7f070111;

  public static final int cart_digital_wallet_header_section_title_padding_start = 0x7f070112;

  public static final int cart_digital_wallet_header_section_title_padding_top = 0x7f070113;

  public static final int cart_empty_layout_margin_top = 0x7f070114;

  public static final int cart_empty_service_access_banner_image_arrow_layout_margin_end = 0x7f070115;

  public static final int cart_empty_service_access_banner_layout_height = 0x7f070116;

  public static final int cart_empty_service_banner_title_layout_height = 0x7f070117;

  public static final int cart_expandable_section_content_info_end_margin = 0x7f070118;

  public static final int cart_icon_progress_bar_size = 0x7f070119;

  public static final int cart_icon_size = 0x7f07011a;

  public static final int cart_missing_item_add_to_list_size = 0x7f07011b;

  public static final int cart_missing_items_banner_text_start_margin = 0x7f07011c;

  public static final int cart_missing_product_find_alternative_button_layout_height = 0x7f07011d;

  public static final int cart_missing_product_height = 0x7f07011e;

  public static final int cart_missing_product_horizontal_padding = 0x7f07011f;

  public static final int cart_missing_product_image_size = 0x7f070120;

  public static final int cart_missing_product_keep_product_button_layout_height = 0x7f070121;

  public static final int cart_missing_product_title_margin_start = 0x7f070122;

  public static final int cart_product_find_alternetive_start_margin = 0x7f070123;

  public static final int cart_product_keep_button_top_margin = 0x7f070124;

  public static final int cart_product_layout_height = 0x7f070125;

  public static final int cart_progress_bar_padding = 0x7f070126;

  public static final int cart_section_arrow_size = 0x7f070127;

  public static final int cart_static_component_button_edit_padding_bottom = 0x7f070128;

  public static final int cart_static_component_button_edit_padding_top = 0x7f070129;

  public static final int cart_static_component_height = 0x7f07012a;

  public static final int cart_view_margin_end = 0x7f07012f;

  public static final int cart_view_text_margin_start = 0x7f070130;

  public static final int charity_details_banner_height = 0x7f070137;

  public static final int charity_details_disclaimer_padding = 0x7f070138;

  public static final int charity_details_donation_corners_radius = 0x7f070139;

  public static final int charity_details_donation_stroke_width = 0x7f07013a;

  public static final int charity_details_logo_border_padding = 0x7f07013b;

  public static final int charity_details_logo_size = 0x7f07013c;

  public static final int charity_details_search_line_height = 0x7f07013d;

  public static final int charity_donation_button_corners_radius = 0x7f07013e;

  public static final int charity_donation_button_height = 0x7f07013f;

  public static final int charity_donation_button_width = 0x7f070140;

  public static final int charity_donation_donate_button_height = 0x7f070141;

  public static final int charity_offer_donate_button_height = 0x7f070142;

  public static final int charity_offer_donate_button_margin_top = 0x7f070143;

  public static final int charity_offer_donate_button_width = 0x7f070144;

  public static final int charity_offer_points_height = 0x7f070145;

  public static final int charity_offer_points_padding_vertical = 0x7f070146;

  public static final int charity_section_background_corners_radius = 0x7f070147;

  public static final int charity_section_button_corners_radius = 0x7f070148;

  public static final int charity_section_button_height = 0x7f070149;

  public static final int charity_section_height = 0x7f07014a;

  public static final int charity_trooper_search_height = 0x7f07014b;

  public static final int checkbox_size = 0x7f07014c;

  public static final int checkout_extras_description_text_size = 0x7f07014e;

  public static final int choose_card_barcode_container_layout_height = 0x7f07014f;

  public static final int choose_card_barcode_container_layout_height_new_design = 0x7f070150;

  public static final int choose_card_barcode_container_layout_margin_top = 0x7f070151;

  public static final int choose_card_item_barcode_error_height = 0x7f070152;

  public static final int choose_card_item_barcode_error_margin_top = 0x7f070153;

  public static final int choose_card_item_barcode_height = 0x7f070154;

  public static final int choose_card_item_barcode_width = 0x7f070155;

  public static final int choose_card_new_design_item_image_margin_bottom = 0x7f070156;

  public static final int choose_card_new_design_item_image_margin_top = 0x7f070157;

  public static final int choose_card_title_top_margin = 0x7f070158;

  public static final int clock_face_margin_start = 0x7f07016c;

  public static final int compat_button_inset_horizontal_material = 0x7f070172;

  public static final int compat_button_inset_vertical_material = 0x7f070173;

  public static final int compat_button_padding_horizontal_material = 0x7f070174;

  public static final int compat_button_padding_vertical_material = 0x7f070175;

  public static final int compat_control_corner_material = 0x7f070176;

  public static final int compat_notification_large_icon_max_height = 0x7f070177;

  public static final int compat_notification_large_icon_max_width = 0x7f070178;

  public static final int connect_card_plus_card_background_radius = 0x7f070186;

  public static final int connect_card_plus_card_elevation = 0x7f070187;

  public static final int container_vertical_margin = 0x7f070188;

  public static final int continue_btn_bottom_margin = 0x7f070189;

  public static final int continue_button_margin_top = 0x7f07018a;

  public static final int copy_button_height = 0x7f07018b;

  public static final int create_account_checkbox_errors_margin = 0x7f070190;

  public static final int create_account_checkbox_line_spacing_extra = 0x7f070191;

  public static final int create_account_checkbox_text_padding = 0x7f070192;

  public static final int create_account_field_margin_top = 0x7f070193;

  public static final int create_account_phone_number_margin_start = 0x7f070194;

  public static final int create_account_privacy_policy_label_vertical_margin = 0x7f070195;

  public static final int create_account_root_padding_bottom = 0x7f070196;

  public static final int create_account_root_padding_end = 0x7f070197;

  public static final int create_account_root_padding_start = 0x7f070198;

  public static final int create_account_root_padding_top = 0x7f070199;

  public static final int create_account_subscription_margin_top = 0x7f07019a;

  public static final int create_account_tab_height = 0x7f07019b;

  public static final int create_account_tab_title_text_size = 0x7f07019c;

  public static final int create_account_terms_and_privacy_margin = 0x7f07019d;

  public static final int create_account_toolbar_content_margin_end = 0x7f07019e;

  public static final int create_account_toolbar_content_margin_start = 0x7f07019f;

  public static final int create_account_toolbar_title_margin_start = 0x7f0701a0;

  public static final int create_account_toolbar_title_text_size = 0x7f0701a1;

  public static final int create_account_tooltip_item_padding = 0x7f0701a2;

  public static final int create_account_tooltip_margin_top = 0x7f0701a3;

  public static final int create_account_tooltip_padding_bottom = 0x7f0701a4;

  public static final int create_account_tooltip_padding_end = 0x7f0701a5;

  public static final int create_account_tooltip_padding_start = 0x7f0701a6;

  public static final int create_account_tooltip_padding_top = 0x7f0701a7;

  public static final int create_account_tooltip_shape_radius = 0x7f0701a8;

  public static final int default_alpha = 0x7f0701ae;

  public static final int default_dimension = 0x7f0701af;

  public static final int default_elevation = 0x7f0701b0;

  public static final int default_spinner_list_item_height = 0x7f0701b1;

  public static final int default_spinner_side_padding = 0x7f0701b2;

  public static final int default_spinner_width = 0x7f0701b3;

  public static final int default_toolbar_elevation = 0x7f0701b4;

  public static final int delivery_method_component_min_height = 0x7f0701b5;

  public static final int delivery_method_corner_radius = 0x7f0701b6;

  public static final int delivery_method_padding = 0x7f0701b7;

  public static final int delivery_method_text_padding = 0x7f0701b8;

  public static final int description_horizontal_margin = 0x7f0701b9;

  public static final int design_appbar_elevation = 0x7f0701ba;

  public static final int design_bottom_navigation_active_item_max_width = 0x7f0701bb;

  public static final int design_bottom_navigation_active_item_min_width = 0x7f0701bc;

  public static final int design_bottom_navigation_active_text_size = 0x7f0701bd;

  public static final int design_bottom_navigation_elevation = 0x7f0701be;

  public static final int design_bottom_navigation_height = 0x7f0701bf;

  public static final int design_bottom_navigation_icon_size = 0x7f0701c0;

  public static final int design_bottom_navigation_item_max_width = 0x7f0701c1;

  public static final int design_bottom_navigation_item_min_width = 0x7f0701c2;

  public static final int design_bottom_navigation_label_padding = 0x7f0701c3;

  public static final int design_bottom_navigation_margin = 0x7f0701c4;

  public static final int design_bottom_navigation_shadow_height = 0x7f0701c5;

  public static final int design_bottom_navigation_text_size = 0x7f0701c6;

  public static final int design_bottom_sheet_elevation = 0x7f0701c7;

  public static final int design_bottom_sheet_modal_elevation = 0x7f0701c8;

  public static final int design_bottom_sheet_peek_height_min = 0x7f0701c9;

  public static final int design_fab_border_width = 0x7f0701ca;

  public static final int design_fab_elevation = 0x7f0701cb;

  public static final int design_fab_image_size = 0x7f0701cc;

  public static final int design_fab_size_mini = 0x7f0701cd;

  public static final int design_fab_size_normal = 0x7f0701ce;

  public static final int design_fab_translation_z_hovered_focused = 0x7f0701cf;

  public static final int design_fab_translation_z_pressed = 0x7f0701d0;

  public static final int design_navigation_elevation = 0x7f0701d1;

  public static final int design_navigation_icon_padding = 0x7f0701d2;

  public static final int design_navigation_icon_size = 0x7f0701d3;

  public static final int design_navigation_item_horizontal_padding = 0x7f0701d4;

  public static final int design_navigation_item_icon_padding = 0x7f0701d5;

  public static final int design_navigation_max_width = 0x7f0701d6;

  public static final int design_navigation_padding_bottom = 0x7f0701d7;

  public static final int design_navigation_separator_vertical_padding = 0x7f0701d8;

  public static final int design_snackbar_action_inline_max_width = 0x7f0701d9;

  public static final int design_snackbar_action_text_color_alpha = 0x7f0701da;

  public static final int design_snackbar_background_corner_radius = 0x7f0701db;

  public static final int design_snackbar_elevation = 0x7f0701dc;

  public static final int design_snackbar_extra_spacing_horizontal = 0x7f0701dd;

  public static final int design_snackbar_max_width = 0x7f0701de;

  public static final int design_snackbar_min_width = 0x7f0701df;

  public static final int design_snackbar_padding_horizontal = 0x7f0701e0;

  public static final int design_snackbar_padding_vertical = 0x7f0701e1;

  public static final int design_snackbar_padding_vertical_2lines = 0x7f0701e2;

  public static final int design_snackbar_text_size = 0x7f0701e3;

  public static final int design_tab_max_width = 0x7f0701e4;

  public static final int design_tab_scrollable_min_width = 0x7f0701e5;

  public static final int design_tab_text_size = 0x7f0701e6;

  public static final int design_tab_text_size_2line = 0x7f0701e7;

  public static final int design_textinput_caption_translate_y = 0x7f0701e8;

  public static final int dialogHeightPct = 0x7f0701e9;

  public static final int dialogWidthPct = 0x7f0701ea;

  public static final int dialog_max_width = 0x7f0701ec;

  public static final int dialog_padding_horizontal_savings = 0x7f0701ee;

  public static final int disabled_alpha_material_dark = 0x7f07020d;

  public static final int disabled_alpha_material_light = 0x7f07020e;

  public static final int divider_height = 0x7f070212;

  public static final int divider_width = 0x7f070214;

  public static final int dropdown_item_min_height = 0x7f070215;

  public static final int dropdown_item_padding_bottom = 0x7f070216;

  public static final int dropdown_item_padding_start = 0x7f070217;

  public static final int dropdown_item_padding_top = 0x7f070218;

  public static final int earn_extra_points_section_description_margin_top = 0x7f07021d;

  public static final int earn_extra_points_section_layout_height = 0x7f07021e;

  public static final int earn_extra_points_section_radius = 0x7f07021f;

  public static final int earn_extra_points_section_text_margin_bottom = 0x7f070220;

  public static final int earn_extra_points_section_text_margin_end = 0x7f070221;

  public static final int earn_extra_points_section_title_margin_bottom = 0x7f070222;

  public static final int earn_extra_points_section_title_margin_end = 0x7f070223;

  public static final int earn_extra_points_section_title_margin_start = 0x7f070224;

  public static final int earn_extra_points_section_title_margin_top = 0x7f070225;

  public static final int edit_text_padding_v2 = 0x7f07022d;

  public static final int edittext_padding_bottom = 0x7f07022e;

  public static final int empty_cart_image_bottom_margin = 0x7f07023b;

  public static final int empty_cart_image_top_margin = 0x7f07023c;

  public static final int empty_list_of_list_button_add_drawable_padding = 0x7f070244;

  public static final int empty_list_of_list_message_margin_start = 0x7f070245;

  public static final int empty_margin = 0x7f070246;

  public static final int empty_orders_margin_top = 0x7f070247;

  public static final int empty_orders_message_margin_start = 0x7f070248;

  public static final int empty_padding_start = 0x7f070249;

  public static final int empty_size = 0x7f07024a;

  public static final int empty_state_image_size = 0x7f07024b;

  public static final int empty_state_message_line_spacing = 0x7f07024c;

  public static final int empty_state_title_vertical_margin = 0x7f07024d;

  public static final int env_config_item_text_size = 0x7f07024e;

  public static final int env_config_toggle_dropdown_width = 0x7f07024f;

  public static final int error_adapter_item_top_margin = 0x7f070250;

  public static final int error_adapter_retry_button_margin_bottom = 0x7f070251;

  public static final int error_screen_image_size = 0x7f070253;

  public static final int error_screen_image_top_margin = 0x7f070254;

  public static final int error_screen_message_text_size = 0x7f070255;

  public static final int error_screen_title_text_size = 0x7f070256;

  public static final int error_screen_view_loyalty_card_v2_layout_margin_top = 0x7f070257;

  public static final int error_text_size = 0x7f070258;

  public static final int expiration_text_margin_top = 0x7f07025a;

  public static final int extra_large = 0x7f07025b;

  public static final int fastscroll_default_thickness = 0x7f07025d;

  public static final int fastscroll_margin = 0x7f07025e;

  public static final int fastscroll_minimum_range = 0x7f07025f;

  public static final int find_a_card_button_margin_top = 0x7f070272;

  public static final int find_a_card_button_margin_top_new_design = 0x7f070273;

  public static final int fragment_login_sign_up_layout_margin_bottom = 0x7f070286;

  public static final int fragment_login_sign_up_padding_horizontal = 0x7f070287;

  public static final int free_delivery_offer_details_activate_button_height = 0x7f070288;

  public static final int free_delivery_offer_details_banner_height = 0x7f070289;

  public static final int free_delivery_offer_details_disclaimer_margin_bottom = 0x7f07028a;

  public static final int free_delivery_offer_details_logo_size = 0x7f07028b;

  public static final int free_gift_choice_banner_card_height = 0x7f07028c;

  public static final int free_gift_choice_banner_card_width = 0x7f07028d;

  public static final int free_gift_choice_banner_corner_radius = 0x7f07028e;

  public static final int free_gift_choice_banner_height = 0x7f07028f;

  public static final int free_gift_choice_banner_margin = 0x7f070290;

  public static final int free_gift_choice_banner_text_margin_outer = 0x7f070291;

  public static final int free_gift_choice_text_line_space = 0x7f070292;

  public static final int free_gift_label_corner_radius = 0x7f070293;

  public static final int free_gift_notification_banner_height = 0x7f070294;

  public static final int free_gift_popup_background_radius = 0x7f070295;

  public static final int free_gift_popup_cross_elevation = 0x7f070296;

  public static final int free_gift_popup_cross_width = 0x7f070297;

  public static final int free_gift_popup_elevation = 0x7f070298;

  public static final int free_gift_popup_margin = 0x7f070299;

  public static final int free_gift_popup_margin_bottom = 0x7f07029a;

  public static final int free_gift_popup_margin_start = 0x7f07029b;

  public static final int free_gift_popup_ok_button_margin_bottom = 0x7f07029c;

  public static final int free_gift_popup_ok_button_width = 0x7f07029d;

  public static final int free_gift_popup_title_margin_end = 0x7f07029e;

  public static final int free_gift_popup_title_margin_start = 0x7f07029f;

  public static final int free_gift_popup_title_margin_top = 0x7f0702a0;

  public static final int free_gift_popup_width = 0x7f0702a1;

  public static final int free_product_activate_button_margin_top = 0x7f0702a2;

  public static final int free_products_added_to_cart_padding_start = 0x7f0702a3;

  public static final int google_address_map_entry_point_height = 0x7f0702a7;

  public static final int google_address_map_search_bar_height = 0x7f0702a8;

  public static final int google_map_marker_hint_radius = 0x7f0702a9;

  public static final int google_map_search_corner_radius = 0x7f0702aa;

  public static final int guest_checkout_disclaimer_bottom_padding = 0x7f0702ab;

  public static final int guest_checkout_order_confirmed_accept_container_margin_top = 0x7f0702ac;

  public static final int guest_checkout_order_confirmed_accepted_button_margin_bottom = 0x7f0702ad;

  public static final int guest_checkout_order_confirmed_accepted_button_margin_top = 0x7f0702ae;

  public static final int guest_checkout_order_confirmed_accepted_message_text_margin_start = 0x7f0702af;

  public static final int guest_checkout_order_confirmed_access_message_horizontal_margin = 0x7f0702b0;

  public static final int guest_checkout_order_confirmed_access_subtitle_horizontal_margin = 0x7f0702b1;

  public static final int guest_checkout_order_confirmed_poster_margin_top = 0x7f0702b2;

  public static final int guest_checkout_title_padding = 0x7f0702b3;

  public static final int guest_create_account_button_layout_margin_top = 0x7f0702b4;

  public static final int half = 0x7f0702b5;

  public static final int half_divider_width = 0x7f0702b6;

  public static final int half_width_negative = 0x7f0702b7;

  public static final int header_icons_container_margin = 0x7f0702b8;

  public static final int header_icons_container_min_height = 0x7f0702b9;

  public static final int health_enjoy_alternative_section_description_label_layout_margin_bottom = 0x7f0702c5;

  public static final int health_enjoy_alternative_section_icon_alternative_layout_margin_bottom = 0x7f0702c6;

  public static final int health_enjoy_alternative_section_layout_margin_bottom = 0x7f0702c7;

  public static final int health_nutri_logo_layout_margin_top = 0x7f0702ca;

  public static final int highlight_alpha_material_colored = 0x7f0702cf;

  public static final int highlight_alpha_material_dark = 0x7f0702d0;

  public static final int highlight_alpha_material_light = 0x7f0702d1;

  public static final int hint_alpha_material_dark = 0x7f0702d2;

  public static final int hint_alpha_material_light = 0x7f0702d3;

  public static final int hint_pressed_alpha_material_dark = 0x7f0702d4;

  public static final int hint_pressed_alpha_material_light = 0x7f0702d5;

  public static final int historic_order_payment_summary_total_height = 0x7f0702d6;

  public static final int hole_padding = 0x7f0702d7;

  public static final int hole_radius = 0x7f0702d8;

  public static final int home_activity_toolbar_margin = 0x7f0702d9;

  public static final int home_carousel_border_radius = 0x7f0702db;

  public static final int home_carousel_teaser_arrow_background_width = 0x7f0702dc;

  public static final int home_carousel_teaser_item_height = 0x7f0702dd;

  public static final int home_carousel_teaser_item_width = 0x7f0702de;

  public static final int home_carousel_teaser_name_size = 0x7f0702df;

  public static final int home_carousel_teaser_title_height_min = 0x7f0702e0;

  public static final int home_carousel_teaser_title_size_max = 0x7f0702e1;

  public static final int home_carousel_teaser_title_size_min = 0x7f0702e2;

  public static final int home_complete_profile_banner_title_text_size = 0x7f0702e5;

  public static final int home_dashboard_carousel_item_arrow_layout_margin_top = 0x7f0702e6;

  public static final int home_dashboard_carousel_item_body_layout_margin_bottom = 0x7f0702e7;

  public static final int home_dashboard_carousel_item_layout_height = 0x7f0702e8;

  public static final int home_dashboard_carousel_item_layout_width = 0x7f0702e9;

  public static final int home_dashboard_carousel_item_radius = 0x7f0702ea;

  public static final int home_dashboard_coupons_title_text_size = 0x7f0702eb;

  public static final int home_dashboard_default_subtitle_text_size = 0x7f0702ec;

  public static final int home_dashboard_default_title_text_size = 0x7f0702ed;

  public static final int home_dashboard_image_max_height = 0x7f0702ee;

  public static final int home_dashboard_image_recycler_view_layout_margin_bottom = 0x7f0702ef;

  public static final int home_dashboard_image_text_layout_margin_top = 0x7f0702f0;

  public static final int home_screen_dynamic_item_height = 0x7f0702f2;

  public static final int home_static_component_arrow_end_margin = 0x7f0702f3;

  public static final int home_static_component_height = 0x7f0702f4;

  public static final int home_static_component_icon_start_margin = 0x7f0702f5;

  public static final int home_static_component_message_text_size = 0x7f0702f6;

  public static final int home_static_component_text_start_margin = 0x7f0702f7;

  public static final int home_static_component_title_text_size = 0x7f0702f8;

  public static final int horizontal_item_product_height = 0x7f0702f9;

  public static final int huge_points_button_v2 = 0x7f0702fa;

  public static final int ibiza_card_between_buttons_margin = 0x7f0702fb;

  public static final int ibiza_card_bottom_button_margin = 0x7f0702fc;

  public static final int ibiza_card_circle_image_top_margin = 0x7f0702fd;

  public static final int ibiza_card_description_top_margin = 0x7f0702fe;

  public static final int ibiza_card_horizontal_margin = 0x7f0702ff;

  public static final int ibiza_card_title_top_margin = 0x7f070300;

  public static final int ibiza_cart_sent_button_margin = 0x7f070301;

  public static final int ibiza_choose_card_buttons_margin = 0x7f070302;

  public static final int ibiza_choose_card_description_top_margin = 0x7f070303;

  public static final int ibiza_choose_card_image_elevation = 0x7f070304;

  public static final int ibiza_choose_loyalty_card_view_bottom_margin = 0x7f070305;

  public static final int ibiza_congratulations_notification_body_margin = 0x7f070306;

  public static final int ibiza_congratulations_notification_bottom_margin = 0x7f070307;

  public static final int ibiza_congratulations_notification_padding = 0x7f070308;

  public static final int ibiza_enter_card_button_margin = 0x7f070309;

  public static final int ibiza_hero_image_height = 0x7f07030b;

  public static final int ibiza_hero_image_text_greeting_size = 0x7f07030c;

  public static final int ibiza_hero_image_text_learn_more_line_spacing = 0x7f07030d;

  public static final int ibiza_home_loyalty_carousel_button_height = 0x7f07030e;

  public static final int ibiza_home_loyalty_carousel_button_width = 0x7f07030f;

  public static final int ibiza_home_loyalty_carousel_text_body_line_spacing_extra = 0x7f070310;

  public static final int ibiza_home_loyalty_carousel_text_title_line_spacing = 0x7f070311;

  public static final int ibiza_loyalty_bottom_margin = 0x7f070312;

  public static final int ibiza_loyalty_button_top_margin = 0x7f070313;

  public static final int ibiza_loyalty_card_buttons_margin = 0x7f070314;

  public static final int ibiza_loyalty_card_layout_height = 0x7f070315;

  public static final int ibiza_loyalty_card_layout_height_new_design = 0x7f070316;

  public static final int ibiza_loyalty_card_layout_width = 0x7f070317;

  public static final int ibiza_loyalty_card_top_default = 0x7f070318;

  public static final int ibiza_loyalty_card_vertical_margin = 0x7f070319;

  public static final int ibiza_loyalty_card_view_elevation = 0x7f07031a;

  public static final int ibiza_loyalty_card_view_margin = 0x7f07031b;

  public static final int ibiza_loyalty_card_view_top_margin = 0x7f07031c;

  public static final int ibiza_loyalty_card_view_top_margin_new_design = 0x7f07031d;

  public static final int ibiza_loyalty_skip_bottom_margin = 0x7f07031e;

  public static final int ibiza_loyalty_title_top_margin = 0x7f07031f;

  public static final int ibiza_new_loyalty_text_margin_top = 0x7f070320;

  public static final int ibiza_points_card_corner_radius = 0x7f070321;

  public static final int ibiza_points_card_elevation = 0x7f070322;

  public static final int ibiza_points_header_image_height = 0x7f070323;

  public static final int ibiza_points_header_size = 0x7f070324;

  public static final int ibiza_terms_circle_image_top_margin = 0x7f070325;

  public static final int ibiza_terms_default_top_margin = 0x7f070326;

  public static final int ic_toolbar_back_arrow_v2_size = 0x7f070327;

  public static final int icon_tool_tip_text_size = 0x7f070328;

  public static final int icon_tooltip_corner_radius = 0x7f070329;

  public static final int icon_tooltip_fast_delivery_corner_radius = 0x7f07032a;

  public static final int indicator_height = 0x7f07032b;

  public static final int indicator_width = 0x7f07032c;

  public static final int input_height = 0x7f07032f;

  public static final int input_layout_height = 0x7f070330;

  public static final int input_prefix_min_width = 0x7f070331;

  public static final int item_address_background_stroke_width = 0x7f070351;

  public static final int item_address_button_edit_drawable_padding = 0x7f070352;

  public static final int item_address_checkbox_margin_bottom = 0x7f070353;

  public static final int item_address_checkbox_margin_top = 0x7f070354;

  public static final int item_address_checkbox_text_padding = 0x7f070355;

  public static final int item_address_name_margin_top = 0x7f070356;

  public static final int item_address_name_text_size = 0x7f070357;

  public static final int item_address_root_margin_bottom = 0x7f070358;

  public static final int item_address_text_margin_end = 0x7f070359;

  public static final int item_address_text_margin_start = 0x7f07035a;

  public static final int item_alternative_product_brand_layout_margin_start = 0x7f07035b;

  public static final int item_alternative_product_item_height = 0x7f07035c;

  public static final int item_alternative_product_name_layout_margin_start = 0x7f07035d;

  public static final int item_alternative_product_placeholder_item_height = 0x7f07035e;

  public static final int item_alternative_product_promotion_text_layout_margin_start = 0x7f07035f;

  public static final int item_alternative_product_view_width = 0x7f070360;

  public static final int item_card_type_height = 0x7f070362;

  public static final int item_card_type_width = 0x7f070363;

  public static final int item_category_right_arrow_margin_right = 0x7f070364;

  public static final int item_category_right_arrow_margin_top = 0x7f070365;

  public static final int item_category_title_line_spacing_extra = 0x7f070366;

  public static final int item_category_title_text_size = 0x7f070367;

  public static final int item_common_category_icon_height = 0x7f070368;

  public static final int item_common_category_icon_width = 0x7f070369;

  public static final int item_common_category_padding_end = 0x7f07036a;

  public static final int item_criteo_flagship_dots_view_height = 0x7f07036b;

  public static final int item_criteo_flagship_image_height = 0x7f07036c;

  public static final int item_criteo_flagship_image_width = 0x7f07036d;

  public static final int item_criteo_flagship_margin = 0x7f07036e;

  public static final int item_criteo_product_margin_horizontal = 0x7f07036f;

  public static final int item_criteo_product_width = 0x7f070370;

  public static final int item_error_image_size = 0x7f070371;

  public static final int item_layout_arrow_margin = 0x7f070372;

  public static final int item_beldara_loyalty_card_barcode_corners_radius = 0x7f070385;

  public static final int item_beldara_loyalty_card_barcode_height = 0x7f070386;

  public static final int item_beldara_loyalty_card_barcode_margin = 0x7f070387;

  public static final int item_beldara_loyalty_card_barcode_margin_bottom = 0x7f070388;

  public static final int item_beldara_loyalty_card_corners_radius = 0x7f070389;

  public static final int item_beldara_loyalty_card_label_margin_top = 0x7f07038a;

  public static final int item_beldara_loyalty_card_logo_margin_horizontal = 0x7f07038b;

  public static final int item_beldara_loyalty_card_margin_horizontal = 0x7f07038c;

  public static final int item_beldara_loyalty_card_margin_top = 0x7f07038d;

  public static final int item_nutrition_max_width = 0x7f07038e;

  public static final int item_order_details_edit_icon_margin_horizontal = 0x7f07038f;

  public static final int item_order_details_expandable_section_item_text_size = 0x7f070390;

  public static final int item_order_details_icon_margin_start = 0x7f070391;

  public static final int item_order_details_section_title_text_size = 0x7f070392;

  public static final int item_order_details_title_line_spacing_extra = 0x7f070393;

  public static final int item_order_details_title_margin_bottom = 0x7f070394;

  public static final int item_order_details_title_margin_start = 0x7f070395;

  public static final int item_order_details_title_margin_top = 0x7f070396;

  public static final int item_order_details_title_text_size = 0x7f070397;

  public static final int item_payment_card_selected_background_rect_size = 0x7f070398;

  public static final int item_payment_card_selected_background_rect_vertical = 0x7f070399;

  public static final int item_payment_method_height = 0x7f07039a;

  public static final int item_payment_method_selected_background_rect_size = 0x7f07039b;

  public static final int item_payment_method_selected_background_rect_vertical = 0x7f07039c;

  public static final int item_payment_summary_header_size = 0x7f07039d;

  public static final int item_payment_summary_small_vertical_padding = 0x7f07039e;

  public static final int item_payment_summary_value_width = 0x7f07039f;

  public static final int item_product_add_to_basket_button_icon_padding = 0x7f0703a0;

  public static final int item_product_add_to_basket_button_image_size = 0x7f0703a1;

  public static final int item_product_bottom_margin = 0x7f0703a2;

  public static final int item_product_button_height = 0x7f0703a3;

  public static final int item_product_buttons_container_height = 0x7f0703a4;

  public static final int item_product_details_button_height = 0x7f0703a5;

  public static final int item_product_details_buttons_container_height = 0x7f0703a6;

  public static final int item_product_details_price_per_weight_label_text_size = 0x7f0703a7;

  public static final int item_product_details_quantity_buttons_container_height = 0x7f0703a8;

  public static final int item_product_free_gift_label_width = 0x7f0703a9;

  public static final int item_product_image_height = 0x7f0703ad;

  public static final int item_product_image_size = 0x7f0703ae;

  public static final int item_product_image_width = 0x7f0703af;

  public static final int item_product_list_package_size_label_margin_bottom = 0x7f0703b0;

  public static final int item_product_list_package_size_label_margin_top = 0x7f0703b1;

  public static final int item_product_low_price_icon_size = 0x7f0703b2;

  public static final int item_product_multiplication_icon_padding = 0x7f0703b3;

  public static final int item_product_placeholder_name_height = 0x7f0703b4;

  public static final int item_product_placeholder_view_min_width = 0x7f0703b5;

  public static final int item_product_price_spacing = 0x7f0703b6;

  public static final int item_product_quantity_buttons_container_height = 0x7f0703b7;

  public static final int item_product_quantity_buttons_container_width = 0x7f0703b8;

  public static final int item_product_tooltip_translation = 0x7f0703b9;

  public static final int item_product_unit_measurement_bottom_margin = 0x7f0703ba;

  public static final int item_product_view_margin = 0x7f0703bb;

  public static final int item_section_title_horizontal_padding = 0x7f0703bd;

  public static final int item_small_product_price_spacing = 0x7f0703be;

  public static final int item_special_category_icon_height = 0x7f0703bf;

  public static final int item_special_category_icon_width = 0x7f0703c0;

  public static final int item_special_category_margin_start = 0x7f0703c1;

  public static final int item_special_category_padding_bottom = 0x7f0703c2;

  public static final int item_special_category_padding_end = 0x7f0703c3;

  public static final int item_special_category_padding_start = 0x7f0703c4;

  public static final int item_special_category_padding_top = 0x7f0703c5;

  public static final int item_store_address_margin_bottom = 0x7f0703c7;

  public static final int item_store_address_margin_top = 0x7f0703c8;

  public static final int item_store_icon_margin_start = 0x7f0703c9;

  public static final int item_store_icon_margin_top = 0x7f0703ca;

  public static final int item_store_name_margin_end = 0x7f0703cb;

  public static final int item_store_name_margin_start = 0x7f0703cc;

  public static final int item_store_name_margin_top = 0x7f0703cd;

  public static final int item_store_selected_background_rect_size = 0x7f0703ce;

  public static final int item_store_selected_background_rect_top = 0x7f0703cf;

  public static final int item_tile_padding = 0x7f0703d0;

  public static final int item_tile_padding_half = 0x7f0703d1;

  public static final int item_tile_width = 0x7f0703d2;

  public static final int item_time_slot_selected_background_rect_size = 0x7f0703d3;

  public static final int item_time_slot_selected_background_rect_vertical = 0x7f0703d4;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703d5;

  public static final int item_touch_helper_max_drag_scroll_per_frame_custom = 0x7f0703d6;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703d7;

  public static final int item_touch_helper_swipe_escape_max_velocity_custom = 0x7f0703d8;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703d9;

  public static final int item_touch_helper_swipe_escape_velocity_custom = 0x7f0703da;

  public static final int label_margin_end = 0x7f0703dc;

  public static final int label_margin_top = 0x7f0703dd;

  public static final int label_padding_horizontal = 0x7f0703de;

  public static final int label_width = 0x7f0703df;

  public static final int large = 0x7f0703e0;

  public static final int large_horizontal_margin = 0x7f0703e1;

  public static final int large_title_text_size_v2 = 0x7f0703e2;

  public static final int large_vertical_margin = 0x7f0703e3;

  public static final int leave_household_content_horizontal_margin = 0x7f0703e4;

  public static final int leave_household_content_item_vertical_margin = 0x7f0703e5;

  public static final int line_spacing_default = 0x7f0703e6;

  public static final int link_card_congrats_tick = 0x7f0703ea;

  public static final int linking_loyalty_card_card_checkbox_errors_margin = 0x7f0703eb;

  public static final int linking_loyalty_card_card_comm_prefs_top_margin = 0x7f0703ec;

  public static final int linking_loyalty_card_card_input_top_margin = 0x7f0703ed;

  public static final int linking_loyalty_card_card_privacy_policy_buttons_vertical_margin = 0x7f0703ee;

  public static final int linking_loyalty_card_holder_top_margin = 0x7f0703ef;

  public static final int list_of_list_action_width = 0x7f0703f0;

  public static final int list_of_list_list_creation_dialog_positive_button_width = 0x7f0703f1;

  public static final int list_of_list_list_creation_dialog_positive_dialog_height = 0x7f0703f2;

  public static final int list_of_list_list_creation_dialog_positive_dialog_width = 0x7f0703f3;

  public static final int login_buttons_letter_spacing = 0x7f0703f4;

  public static final int login_forgot_password_title_size = 0x7f0703f5;

  public static final int logo_height = 0x7f070400;

  public static final int logo_large_height = 0x7f070401;

  public static final int logo_large_width = 0x7f070402;

  public static final int logo_width = 0x7f070403;

  public static final int loyalty_barcode_progress_bar_size = 0x7f070404;

  public static final int loyalty_card_barcode_container_layout_height = 0x7f070415;

  public static final int loyalty_card_barcode_container_layout_margin_bottom = 0x7f070416;

  public static final int loyalty_card_barcode_container_layout_margin_end = 0x7f070417;

  public static final int loyalty_card_barcode_container_layout_margin_start = 0x7f070418;

  public static final int loyalty_card_barcode_container_layout_margin_top = 0x7f070419;

  public static final int loyalty_card_card_number_input_placeholder = 0x7f07041a;

  public static final int loyalty_card_card_number_input_placeholder_margin_top = 0x7f07041b;

  public static final int loyalty_card_checkbox_layout_margin_top = 0x7f07041c;

  public static final int loyalty_card_item_barcode_container_bottom_margin = 0x7f070425;

  public static final int loyalty_card_item_barcode_container_side_margin = 0x7f070426;

  public static final int loyalty_card_item_barcode_container_top_margin = 0x7f070427;

  public static final int loyalty_card_item_barcode_height = 0x7f070428;

  public static final int loyalty_card_item_barcode_icon = 0x7f070429;

  public static final int loyalty_card_item_barcode_icon_bottom_margin = 0x7f07042a;

  public static final int loyalty_card_item_barcode_icon_side_margin = 0x7f07042b;

  public static final int loyalty_card_item_barcode_icon_top_margin = 0x7f07042c;

  public static final int loyalty_card_item_barcode_width = 0x7f07042d;

  public static final int loyalty_card_item_bottom_margin = 0x7f07042e;

  public static final int loyalty_card_item_card_number_text_size = 0x7f07042f;

  public static final int loyalty_card_item_container_width = 0x7f070430;

  public static final int loyalty_card_item_image_container_height = 0x7f070431;

  public static final int loyalty_card_item_info_button_padding = 0x7f070432;

  public static final int loyalty_card_item_info_button_size = 0x7f070433;

  public static final int loyalty_card_number_overlay_elevation = 0x7f070435;

  public static final int loyalty_card_number_overlay_height = 0x7f070436;

  public static final int loyalty_card_number_overlay_width = 0x7f070437;

  public static final int loyalty_card_placeholder_elevation = 0x7f070438;

  public static final int loyalty_card_validation_prefix_width = 0x7f070439;

  public static final int loyalty_card_validation_text_message_top_layout_margin = 0x7f07043a;

  public static final int loyalty_icon_size = 0x7f07043c;

  public static final int loyalty_image_margin = 0x7f07043d;

  public static final int loyalty_info_item_height = 0x7f07043e;

  public static final int loyalty_info_item_title_text_size = 0x7f07043f;

  public static final int loyalty_link_margin = 0x7f070440;

  public static final int loyalty_or_margin = 0x7f07044d;

  public static final int loyalty_plus_card_image_height = 0x7f07044e;

  public static final int loyalty_plus_card_image_width = 0x7f07044f;

  public static final int loyalty_points_item_bottom_margin = 0x7f070450;

  public static final int loyalty_points_item_title_text_size = 0x7f070451;

  public static final int loyalty_points_item_value_letter_spacing = 0x7f070452;

  public static final int loyalty_points_item_value_text_size = 0x7f070453;

  public static final int manage_address_form_height = 0x7f070454;

  public static final int margin_bottom_collapsing_toolbar = 0x7f070457;

  public static final int margin_bottom_points_history_button = 0x7f070459;

  public static final int margin_end_info_button = 0x7f07045a;

  public static final int margin_end_preferred_time_slot_icon = 0x7f07045b;

  public static final int margin_horizontal_card_text_field = 0x7f07045c;

  public static final int margin_start_earn_points_button = 0x7f070460;

  public static final int margin_start_my_card_button = 0x7f070461;

  public static final int margin_top_icon_buttons = 0x7f070462;

  public static final int margin_top_tabs = 0x7f070466;

  public static final int material_bottom_sheet_max_width = 0x7f070467;

  public static final int material_clock_display_padding = 0x7f070468;

  public static final int material_clock_face_margin_top = 0x7f070469;

  public static final int material_clock_hand_center_dot_radius = 0x7f07046a;

  public static final int material_clock_hand_padding = 0x7f07046b;

  public static final int material_clock_hand_stroke_width = 0x7f07046c;

  public static final int material_clock_number_text_size = 0x7f07046d;

  public static final int material_clock_period_toggle_height = 0x7f07046e;

  public static final int material_clock_period_toggle_margin_left = 0x7f07046f;

  public static final int material_clock_period_toggle_width = 0x7f070470;

  public static final int material_clock_size = 0x7f070471;

  public static final int material_cursor_inset_bottom = 0x7f070472;

  public static final int material_cursor_inset_top = 0x7f070473;

  public static final int material_cursor_width = 0x7f070474;

  public static final int material_emphasis_disabled = 0x7f070475;

  public static final int material_emphasis_high_type = 0x7f070476;

  public static final int material_emphasis_medium = 0x7f070477;

  public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070478;

  public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070479;

  public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f07047a;

  public static final int material_filled_edittext_font_2_0_padding_top = 0x7f07047b;

  public static final int material_font_1_3_box_collapsed_padding_top = 0x7f07047c;

  public static final int material_font_2_0_box_collapsed_padding_top = 0x7f07047d;

  public static final int material_helper_text_default_padding_top = 0x7f07047e;

  public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f07047f;

  public static final int material_helper_text_font_1_3_padding_top = 0x7f070480;

  public static final int material_input_text_to_prefix_suffix_padding = 0x7f070481;

  public static final int material_text_view_test_line_height = 0x7f070482;

  public static final int material_text_view_test_line_height_override = 0x7f070483;

  public static final int material_textinput_default_width = 0x7f070484;

  public static final int material_textinput_max_width = 0x7f070485;

  public static final int material_textinput_min_width = 0x7f070486;

  public static final int material_time_picker_minimum_screen_height = 0x7f070487;

  public static final int material_time_picker_minimum_screen_width = 0x7f070488;

  public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070489;

  public static final int mcsdk_border_width_large = 0x7f07048b;

  public static final int mcsdk_border_width_medium = 0x7f07048c;

  public static final int mcsdk_border_width_small = 0x7f07048d;

  public static final int mcsdk_button_group_horizontal_divider = 0x7f07048e;

  public static final int mcsdk_button_group_vertical_divider = 0x7f07048f;

  public static final int mcsdk_corner_radius_large = 0x7f070490;

  public static final int mcsdk_corner_radius_medium = 0x7f070491;

  public static final int mcsdk_corner_radius_small = 0x7f070492;

  public static final int mcsdk_iam_banner_body_font_large = 0x7f070493;

  public static final int mcsdk_iam_banner_body_font_medium = 0x7f070494;

  public static final int mcsdk_iam_banner_body_font_small = 0x7f070495;

  public static final int mcsdk_iam_banner_btn_font_large = 0x7f070496;

  public static final int mcsdk_iam_banner_btn_font_medium = 0x7f070497;

  public static final int mcsdk_iam_banner_btn_font_small = 0x7f070498;

  public static final int mcsdk_iam_banner_closebtn_height = 0x7f070499;

  public static final int mcsdk_iam_banner_closebtn_hitbox_increase = 0x7f07049a;

  public static final int mcsdk_iam_banner_closebtn_padding_end = 0x7f07049b;

  public static final int mcsdk_iam_banner_closebtn_padding_top = 0x7f07049c;

  public static final int mcsdk_iam_banner_closebtn_width = 0x7f07049d;

  public static final int mcsdk_iam_banner_content_padding_bottom = 0x7f07049e;

  public static final int mcsdk_iam_banner_content_padding_end = 0x7f07049f;

  public static final int mcsdk_iam_banner_content_padding_start = 0x7f0704a0;

  public static final int mcsdk_iam_banner_content_padding_top = 0x7f0704a1;

  public static final int mcsdk_iam_banner_cta_margin_end = 0x7f0704a2;

  public static final int mcsdk_iam_banner_cta_margin_start = 0x7f0704a3;

  public static final int mcsdk_iam_banner_cta_margin_top = 0x7f0704a4;

  public static final int mcsdk_iam_banner_max_content_width = 0x7f0704a5;

  public static final int mcsdk_iam_banner_media_margin_start = 0x7f0704a6;

  public static final int mcsdk_iam_banner_media_margin_top = 0x7f0704a7;

  public static final int mcsdk_iam_banner_media_size = 0x7f0704a8;

  public static final int mcsdk_iam_banner_text_margin_end = 0x7f0704a9;

  public static final int mcsdk_iam_banner_text_margin_start = 0x7f0704aa;

  public static final int mcsdk_iam_banner_text_margin_top = 0x7f0704ab;

  public static final int mcsdk_iam_banner_title_font_large = 0x7f0704ac;

  public static final int mcsdk_iam_banner_title_font_small = 0x7f0704ad;

  public static final int mcsdk_iam_banner_window_padding = 0x7f0704ae;

  public static final int mcsdk_iam_fif_content_padding_bottom = 0x7f0704af;

  public static final int mcsdk_iam_fif_content_padding_top = 0x7f0704b0;

  public static final int mcsdk_iam_fs_body_font_large = 0x7f0704b1;

  public static final int mcsdk_iam_fs_body_font_medium = 0x7f0704b2;

  public static final int mcsdk_iam_fs_body_font_small = 0x7f0704b3;

  public static final int mcsdk_iam_fs_btn_font_large = 0x7f0704b4;

  public static final int mcsdk_iam_fs_btn_font_medium = 0x7f0704b5;

  public static final int mcsdk_iam_fs_btn_font_small = 0x7f0704b6;

  public static final int mcsdk_iam_fs_closebtn_height = 0x7f0704b7;

  public static final int mcsdk_iam_fs_closebtn_hitbox_increase = 0x7f0704b8;

  public static final int mcsdk_iam_fs_closebtn_padding_end = 0x7f0704b9;

  public static final int mcsdk_iam_fs_closebtn_padding_top = 0x7f0704ba;

  public static final int mcsdk_iam_fs_closebtn_width = 0x7f0704bb;

  public static final int mcsdk_iam_fs_content_inset = 0x7f0704bc;

  public static final int mcsdk_iam_fs_content_padding_between = 0x7f0704bd;

  public static final int mcsdk_iam_fs_content_padding_end = 0x7f0704be;

  public static final int mcsdk_iam_fs_content_padding_start = 0x7f0704bf;

  public static final int mcsdk_iam_fs_max_content_width = 0x7f0704c0;

  public static final int mcsdk_iam_fs_title_font_large = 0x7f0704c1;

  public static final int mcsdk_iam_fs_title_font_small = 0x7f0704c2;

  public static final int mcsdk_iam_modal_body_font_large = 0x7f0704c3;

  public static final int mcsdk_iam_modal_body_font_medium = 0x7f0704c4;

  public static final int mcsdk_iam_modal_body_font_small = 0x7f0704c5;

  public static final int mcsdk_iam_modal_btn_font_large = 0x7f0704c6;

  public static final int mcsdk_iam_modal_btn_font_medium = 0x7f0704c7;

  public static final int mcsdk_iam_modal_btn_font_small = 0x7f0704c8;

  public static final int mcsdk_iam_modal_closebtn_height = 0x7f0704c9;

  public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 0x7f0704ca;

  public static final int mcsdk_iam_modal_closebtn_padding_end = 0x7f0704cb;

  public static final int mcsdk_iam_modal_closebtn_padding_top = 0x7f0704cc;

  public static final int mcsdk_iam_modal_closebtn_width = 0x7f0704cd;

  public static final int mcsdk_iam_modal_content_inset = 0x7f0704ce;

  public static final int mcsdk_iam_modal_content_padding_between = 0x7f0704cf;

  public static final int mcsdk_iam_modal_content_padding_end = 0x7f0704d0;

  public static final int mcsdk_iam_modal_content_padding_start = 0x7f0704d1;

  public static final int mcsdk_iam_modal_max_content_width = 0x7f0704d2;

  public static final int mcsdk_iam_modal_screen_horizontal_padding = 0x7f0704d3;

  public static final int mcsdk_iam_modal_screen_vertical_padding = 0x7f0704d4;

  public static final int mcsdk_iam_modal_title_font_large = 0x7f0704d5;

  public static final int mcsdk_iam_modal_title_font_small = 0x7f0704d6;

  public static final int medium = 0x7f0704e0;

  public static final int medium_and_half = 0x7f0704e1;

  public static final int medium_and_quarter = 0x7f0704e2;

  public static final int member_name_top_margin = 0x7f0704e3;

  public static final int member_number_bottom_margin = 0x7f0704e4;

  public static final int member_number_top_margin = 0x7f0704e5;

  public static final int minImageHeight = 0x7f0704f2;

  public static final int minImageWidth = 0x7f0704f3;

  public static final int more_category_title_bottom_padding = 0x7f0704f5;

  public static final int more_category_title_text_size = 0x7f0704f6;

  public static final int more_category_title_top_padding = 0x7f0704f7;

  public static final int more_item_icon_horizontal_margin = 0x7f0704f8;

  public static final int more_item_icon_size = 0x7f0704f9;

  public static final int more_item_icon_vertical_margin = 0x7f0704fa;

  public static final int more_item_text_size = 0x7f0704fb;

  public static final int more_menu_gap = 0x7f0704fc;

  public static final int more_version_code_top = 0x7f0704fd;

  public static final int mov_order_info_progress_bar_height = 0x7f0704fe;

  public static final int mov_order_info_progress_bar_margin = 0x7f0704ff;

  public static final int mov_order_info_progress_bar_radius = 0x7f070500;

  public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070501;

  public static final int mtrl_alert_dialog_background_inset_end = 0x7f070502;

  public static final int mtrl_alert_dialog_background_inset_start = 0x7f070503;

  public static final int mtrl_alert_dialog_background_inset_top = 0x7f070504;

  public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070505;

  public static final int mtrl_badge_horizontal_edge_offset = 0x7f070506;

  public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070507;

  public static final int mtrl_badge_radius = 0x7f070508;

  public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070509;

  public static final int mtrl_badge_text_size = 0x7f07050a;

  public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07050b;

  public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07050c;

  public static final int mtrl_badge_with_text_radius = 0x7f07050d;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07050e;

  public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07050f;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070510;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070511;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070512;

  public static final int mtrl_bottomappbar_height = 0x7f070513;

  public static final int mtrl_btn_corner_radius = 0x7f070514;

  public static final int mtrl_btn_dialog_btn_min_width = 0x7f070515;

  public static final int mtrl_btn_disabled_elevation = 0x7f070516;

  public static final int mtrl_btn_disabled_z = 0x7f070517;

  public static final int mtrl_btn_elevation = 0x7f070518;

  public static final int mtrl_btn_focused_z = 0x7f070519;

  public static final int mtrl_btn_hovered_z = 0x7f07051a;

  public static final int mtrl_btn_icon_btn_padding_left = 0x7f07051b;

  public static final int mtrl_btn_icon_padding = 0x7f07051c;

  public static final int mtrl_btn_inset = 0x7f07051d;

  public static final int mtrl_btn_letter_spacing = 0x7f07051e;

  public static final int mtrl_btn_max_width = 0x7f07051f;

  public static final int mtrl_btn_padding_bottom = 0x7f070520;

  public static final int mtrl_btn_padding_left = 0x7f070521;

  public static final int mtrl_btn_padding_right = 0x7f070522;

  public static final int mtrl_btn_padding_top = 0x7f070523;

  public static final int mtrl_btn_pressed_z = 0x7f070524;

  public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f070525;

  public static final int mtrl_btn_stroke_size = 0x7f070526;

  public static final int mtrl_btn_text_btn_icon_padding = 0x7f070527;

  public static final int mtrl_btn_text_btn_padding_left = 0x7f070528;

  public static final int mtrl_btn_text_btn_padding_right = 0x7f070529;

  public static final int mtrl_btn_text_size = 0x7f07052a;

  public static final int mtrl_btn_z = 0x7f07052b;

  public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f07052c;

  public static final int mtrl_calendar_action_height = 0x7f07052d;

  public static final int mtrl_calendar_action_padding = 0x7f07052e;

  public static final int mtrl_calendar_bottom_padding = 0x7f07052f;

  public static final int mtrl_calendar_content_padding = 0x7f070530;

  public static final int mtrl_calendar_day_corner = 0x7f070531;

  public static final int mtrl_calendar_day_height = 0x7f070532;

  public static final int mtrl_calendar_day_horizontal_padding = 0x7f070533;

  public static final int mtrl_calendar_day_today_stroke = 0x7f070534;

  public static final int mtrl_calendar_day_vertical_padding = 0x7f070535;

  public static final int mtrl_calendar_day_width = 0x7f070536;

  public static final int mtrl_calendar_days_of_week_height = 0x7f070537;

  public static final int mtrl_calendar_dialog_background_inset = 0x7f070538;

  public static final int mtrl_calendar_header_content_padding = 0x7f070539;

  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07053a;

  public static final int mtrl_calendar_header_divider_thickness = 0x7f07053b;

  public static final int mtrl_calendar_header_height = 0x7f07053c;

  public static final int mtrl_calendar_header_height_fullscreen = 0x7f07053d;

  public static final int mtrl_calendar_header_selection_line_height = 0x7f07053e;

  public static final int mtrl_calendar_header_text_padding = 0x7f07053f;

  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070540;

  public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070541;

  public static final int mtrl_calendar_landscape_header_width = 0x7f070542;

  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070543;

  public static final int mtrl_calendar_month_horizontal_padding = 0x7f070544;

  public static final int mtrl_calendar_month_vertical_padding = 0x7f070545;

  public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070546;

  public static final int mtrl_calendar_navigation_height = 0x7f070547;

  public static final int mtrl_calendar_navigation_top_padding = 0x7f070548;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070549;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07054a;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07054b;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07054c;

  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07054d;

  public static final int mtrl_calendar_text_input_padding_top = 0x7f07054e;

  public static final int mtrl_calendar_title_baseline_to_top = 0x7f07054f;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070550;

  public static final int mtrl_calendar_year_corner = 0x7f070551;

  public static final int mtrl_calendar_year_height = 0x7f070552;

  public static final int mtrl_calendar_year_horizontal_padding = 0x7f070553;

  public static final int mtrl_calendar_year_vertical_padding = 0x7f070554;

  public static final int mtrl_calendar_year_width = 0x7f070555;

  public static final int mtrl_card_checked_icon_margin = 0x7f070556;

  public static final int mtrl_card_checked_icon_size = 0x7f070557;

  public static final int mtrl_card_corner_radius = 0x7f070558;

  public static final int mtrl_card_dragged_z = 0x7f070559;

  public static final int mtrl_card_elevation = 0x7f07055a;

  public static final int mtrl_card_spacing = 0x7f07055b;

  public static final int mtrl_chip_pressed_translation_z = 0x7f07055c;

  public static final int mtrl_chip_text_size = 0x7f07055d;

  public static final int mtrl_edittext_rectangle_top_offset = 0x7f07055e;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07055f;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070560;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070561;

  public static final int mtrl_extended_fab_bottom_padding = 0x7f070562;

  public static final int mtrl_extended_fab_corner_radius = 0x7f070563;

  public static final int mtrl_extended_fab_disabled_elevation = 0x7f070564;

  public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070565;

  public static final int mtrl_extended_fab_elevation = 0x7f070566;

  public static final int mtrl_extended_fab_end_padding = 0x7f070567;

  public static final int mtrl_extended_fab_end_padding_icon = 0x7f070568;

  public static final int mtrl_extended_fab_icon_size = 0x7f070569;

  public static final int mtrl_extended_fab_icon_text_spacing = 0x7f07056a;

  public static final int mtrl_extended_fab_min_height = 0x7f07056b;

  public static final int mtrl_extended_fab_min_width = 0x7f07056c;

  public static final int mtrl_extended_fab_start_padding = 0x7f07056d;

  public static final int mtrl_extended_fab_start_padding_icon = 0x7f07056e;

  public static final int mtrl_extended_fab_top_padding = 0x7f07056f;

  public static final int mtrl_extended_fab_translation_z_base = 0x7f070570;

  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070571;

  public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070572;

  public static final int mtrl_fab_elevation = 0x7f070573;

  public static final int mtrl_fab_min_touch_target = 0x7f070574;

  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070575;

  public static final int mtrl_fab_translation_z_pressed = 0x7f070576;

  public static final int mtrl_high_ripple_default_alpha = 0x7f070577;

  public static final int mtrl_high_ripple_focused_alpha = 0x7f070578;

  public static final int mtrl_high_ripple_hovered_alpha = 0x7f070579;

  public static final int mtrl_high_ripple_pressed_alpha = 0x7f07057a;

  public static final int mtrl_large_touch_target = 0x7f07057b;

  public static final int mtrl_low_ripple_default_alpha = 0x7f07057c;

  public static final int mtrl_low_ripple_focused_alpha = 0x7f07057d;

  public static final int mtrl_low_ripple_hovered_alpha = 0x7f07057e;

  public static final int mtrl_low_ripple_pressed_alpha = 0x7f07057f;

  public static final int mtrl_min_touch_target_size = 0x7f070580;

  public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f070581;

  public static final int mtrl_navigation_bar_item_default_margin = 0x7f070582;

  public static final int mtrl_navigation_elevation = 0x7f070583;

  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070584;

  public static final int mtrl_navigation_item_icon_padding = 0x7f070585;

  public static final int mtrl_navigation_item_icon_size = 0x7f070586;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070587;

  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070588;

  public static final int mtrl_navigation_rail_active_text_size = 0x7f070589;

  public static final int mtrl_navigation_rail_compact_width = 0x7f07058a;

  public static final int mtrl_navigation_rail_default_width = 0x7f07058b;

  public static final int mtrl_navigation_rail_elevation = 0x7f07058c;

  public static final int mtrl_navigation_rail_icon_margin = 0x7f07058d;

  public static final int mtrl_navigation_rail_icon_size = 0x7f07058e;

  public static final int mtrl_navigation_rail_margin = 0x7f07058f;

  public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f070590;

  public static final int mtrl_navigation_rail_text_size = 0x7f070591;

  public static final int mtrl_progress_circular_inset = 0x7f070592;

  public static final int mtrl_progress_circular_inset_extra_small = 0x7f070593;

  public static final int mtrl_progress_circular_inset_medium = 0x7f070594;

  public static final int mtrl_progress_circular_inset_small = 0x7f070595;

  public static final int mtrl_progress_circular_radius = 0x7f070596;

  public static final int mtrl_progress_circular_size = 0x7f070597;

  public static final int mtrl_progress_circular_size_extra_small = 0x7f070598;

  public static final int mtrl_progress_circular_size_medium = 0x7f070599;

  public static final int mtrl_progress_circular_size_small = 0x7f07059a;

  public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f07059b;

  public static final int mtrl_progress_circular_track_thickness_medium = 0x7f07059c;

  public static final int mtrl_progress_circular_track_thickness_small = 0x7f07059d;

  public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07059e;

  public static final int mtrl_progress_track_thickness = 0x7f07059f;

  public static final int mtrl_shape_corner_size_large_component = 0x7f0705a0;

  public static final int mtrl_shape_corner_size_medium_component = 0x7f0705a1;

  public static final int mtrl_shape_corner_size_small_component = 0x7f0705a2;

  public static final int mtrl_slider_halo_radius = 0x7f0705a3;

  public static final int mtrl_slider_label_padding = 0x7f0705a4;

  public static final int mtrl_slider_label_radius = 0x7f0705a5;

  public static final int mtrl_slider_label_square_side = 0x7f0705a6;

  public static final int mtrl_slider_thumb_elevation = 0x7f0705a7;

  public static final int mtrl_slider_thumb_radius = 0x7f0705a8;

  public static final int mtrl_slider_track_height = 0x7f0705a9;

  public static final int mtrl_slider_track_side_padding = 0x7f0705aa;

  public static final int mtrl_slider_track_top = 0x7f0705ab;

  public static final int mtrl_slider_widget_height = 0x7f0705ac;

  public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0705ad;

  public static final int mtrl_snackbar_background_corner_radius = 0x7f0705ae;

  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705af;

  public static final int mtrl_snackbar_margin = 0x7f0705b0;

  public static final int mtrl_snackbar_message_margin_horizontal = 0x7f0705b1;

  public static final int mtrl_snackbar_padding_horizontal = 0x7f0705b2;

  public static final int mtrl_switch_thumb_elevation = 0x7f0705b3;

  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0705b4;

  public static final int mtrl_textinput_box_corner_radius_small = 0x7f0705b5;

  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0705b6;

  public static final int mtrl_textinput_box_stroke_width_default = 0x7f0705b7;

  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0705b8;

  public static final int mtrl_textinput_counter_margin_start = 0x7f0705b9;

  public static final int mtrl_textinput_end_icon_margin_start = 0x7f0705ba;

  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0705bb;

  public static final int mtrl_textinput_start_icon_margin_end = 0x7f0705bc;

  public static final int mtrl_toolbar_default_height = 0x7f0705bd;

  public static final int mtrl_tooltip_arrowSize = 0x7f0705be;

  public static final int mtrl_tooltip_cornerSize = 0x7f0705bf;

  public static final int mtrl_tooltip_minHeight = 0x7f0705c0;

  public static final int mtrl_tooltip_minWidth = 0x7f0705c1;

  public static final int mtrl_tooltip_padding = 0x7f0705c2;

  public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0705c3;

  public static final int my_account_menu_item_icon_size = 0x7f0705c4;

  public static final int my_details_bottom_divider_height = 0x7f0705c5;

  public static final int my_details_bottom_padding = 0x7f0705c6;

  public static final int my_household_email_top_margin = 0x7f0705d5;

  public static final int my_household_footer_margin_bottom = 0x7f0705d6;

  public static final int my_household_horizontal_margin = 0x7f0705d7;

  public static final int my_household_vertical_margin = 0x7f0705d8;

  public static final int my_loyalty_card_section_top_margin = 0x7f0705d9;

  public static final int my_payment_cards_item_payment_method_height = 0x7f0705db;

  public static final int beldara_add_loyalty_card_barcode_height = 0x7f0705dd;

  public static final int beldara_add_loyalty_card_barcode_height_new_design = 0x7f0705de;

  public static final int beldara_add_loyalty_card_barcode_width = 0x7f0705df;

  public static final int beldara_add_loyalty_card_barcode_width_new_design = 0x7f0705e0;

  public static final int beldara_address_description_margin_top = 0x7f0705e1;

  public static final int beldara_address_street_name_margin_top = 0x7f0705e2;

  public static final int beldara_card_sent_image_top_margin = 0x7f0705e3;

  public static final int beldara_card_sent_title_top_margin = 0x7f0705e4;

  public static final int beldara_card_used_button_try_different_card_layout_margin_bottom = 0x7f0705e5;

  public static final int beldara_card_used_image_layout_margin_top = 0x7f0705e6;

  public static final int beldara_congratulation_card_description_margin_top = 0x7f0705e7;

  public static final int beldara_congratulation_image_margin_bottom = 0x7f0705e8;

  public static final int beldara_congratulation_image_margin_top = 0x7f0705e9;

  public static final int beldara_congratulation_image_size = 0x7f0705ea;

  public static final int beldara_create_account_tooltip_shape_radius = 0x7f0705eb;

  public static final int beldara_personal_info_phone_prefix_margin_end = 0x7f0705ec;

  public static final int beldara_terms_button_checkbox_bottom = 0x7f0705ee;

  public static final int beldara_widget_width = 0x7f0705ef;

  public static final int nested_recycler_height = 0x7f0705f0;

  public static final int notification_action_icon_size = 0x7f0705f1;

  public static final int notification_action_text_size = 0x7f0705f2;

  public static final int notification_big_circle_margin = 0x7f0705f3;

  public static final int notification_content_margin_start = 0x7f0705f4;

  public static final int notification_large_icon_height = 0x7f0705f5;

  public static final int notification_large_icon_width = 0x7f0705f6;

  public static final int notification_main_column_padding_top = 0x7f0705f7;

  public static final int notification_media_narrow_margin = 0x7f0705f8;

  public static final int notification_right_icon_size = 0x7f0705f9;

  public static final int notification_right_side_padding_top = 0x7f0705fa;

  public static final int notification_small_icon_background_padding = 0x7f0705fb;

  public static final int notification_small_icon_size_as_large = 0x7f0705fc;

  public static final int notification_subtext_size = 0x7f0705fd;

  public static final int notification_top_pad = 0x7f0705fe;

  public static final int notification_top_pad_large_text = 0x7f0705ff;

  public static final int nutriscore_image_height = 0x7f07060a;

  public static final int nutriscore_image_width = 0x7f07060b;

  public static final int nutrition_screen_padding_top = 0x7f070622;

  public static final int offline_payment_option_section_collapsed_vertical_margin = 0x7f07063e;

  public static final int offline_payment_option_section_expanded_vertical_margin = 0x7f07063f;

  public static final int onboarding_first_step_mid_overlay_margin_top = 0x7f070640;

  public static final int onboarding_first_step_tooltip_margin_end = 0x7f070641;

  public static final int onboarding_first_step_tooltip_margin_start = 0x7f070642;

  public static final int onboarding_first_step_top_overlay_margin_bottom = 0x7f070643;

  public static final int onboarding_second_step_tooltip_margin_bottom = 0x7f070644;

  public static final int onboarding_second_step_tooltip_margin_horizontal = 0x7f070645;

  public static final int onboarding_tooltip_action_button_margin_top = 0x7f070646;

  public static final int onboarding_tooltip_elevation = 0x7f070647;

  public static final int onboarding_tooltip_first_step_margin_start = 0x7f070648;

  public static final int onboarding_tooltip_text_padding = 0x7f070649;

  public static final int online_option_title_padding_horizontal = 0x7f07064a;

  public static final int online_option_title_padding_vertical = 0x7f07064b;

  public static final int online_payment_option_section_collapsed_vertical_margin = 0x7f07064c;

  public static final int online_payment_option_section_expanded_vertical_margin = 0x7f07064d;

  public static final int online_payment_warning_message_margin_start = 0x7f07064e;

  public static final int or_text_padding = 0x7f07064f;

  public static final int order_delivery_adr_margin_bottom = 0x7f070650;

  public static final int order_delivery_adr_margin_top = 0x7f070651;

  public static final int order_delivery_time_margin_start = 0x7f070652;

  public static final int order_delivery_type_margin_start = 0x7f070653;

  public static final int order_delivery_type_margin_top = 0x7f070654;

  public static final int order_details_add_all_products_section_layout_height = 0x7f070655;

  public static final int order_details_bottom_sheet_default_height = 0x7f070656;

  public static final int order_details_bottom_sheet_margin_bottom = 0x7f070657;

  public static final int order_details_bottom_sheet_margin_end = 0x7f070658;

  public static final int order_details_bottom_sheet_margin_horizontal = 0x7f070659;

  public static final int order_details_bottom_sheet_margin_start = 0x7f07065a;

  public static final int order_details_bottom_sheet_margin_top = 0x7f07065b;

  public static final int order_details_bottom_sheet_pager_margin_bottom = 0x7f07065c;

  public static final int order_details_bottom_sheet_search_box_corner_radius = 0x7f07065d;

  public static final int order_details_bottom_sheet_search_box_margin_horizontal = 0x7f07065e;

  public static final int order_details_bottom_sheet_top_icon_margin_top = 0x7f07065f;

  public static final int order_details_collect_service_image_text_bottom_padding = 0x7f070660;

  public static final int order_details_delivery_service_image_text_bottom_padding = 0x7f070661;

  public static final int order_details_delivery_service_image_text_bottom_padding_ro = 0x7f070662;

  public static final int order_details_fast_delivery_service_image_bottom_padding = 0x7f070663;

  public static final int order_details_fast_delivery_service_image_text_bottom_padding = 0x7f070664;

  public static final int order_details_fast_delivery_service_image_text_bottom_padding_ro = 0x7f070665;

  public static final int order_details_fast_delivery_service_image_text_top_padding = 0x7f070666;

  public static final int order_details_fast_delivery_service_image_top_padding = 0x7f070667;

  public static final int order_details_history_order_section_title_padding_bottom = 0x7f070668;

  public static final int order_details_history_order_section_title_padding_top = 0x7f070669;

  public static final int order_details_main_message_bottom_margin = 0x7f07066a;

  public static final int order_details_main_message_side_margin = 0x7f07066b;

  public static final int order_details_map_layout_height = 0x7f07066c;

  public static final int order_details_purchase_details_section_title_padding_bottom = 0x7f07066d;

  public static final int order_details_purchase_details_section_title_padding_top = 0x7f07066e;

  public static final int order_details_radio_button_margin_start = 0x7f07066f;

  public static final int order_details_select_service_button_ripple_radius = 0x7f070670;

  public static final int order_details_service_image_bottom_padding = 0x7f070671;

  public static final int order_details_service_image_start_end_padding = 0x7f070672;

  public static final int order_details_service_image_text_bottom_padding = 0x7f070673;

  public static final int order_details_service_image_text_top_padding = 0x7f070674;

  public static final int order_details_service_image_top_bottom_padding = 0x7f070675;

  public static final int order_details_service_image_top_padding = 0x7f070676;

  public static final int order_details_service_or_text_view_size = 0x7f070677;

  public static final int order_details_service_radio_group_height = 0x7f070678;

  public static final int order_details_status_and_date_section_date_text_layout_margin_bottom = 0x7f070679;

  public static final int order_details_status_and_date_section_image_layout_margin_bottom = 0x7f07067a;

  public static final int order_details_status_and_date_section_image_layout_margin_top = 0x7f07067b;

  public static final int order_details_status_and_date_section_layout_height = 0x7f07067c;

  public static final int order_details_status_and_date_section_status_text_layout_margin_top = 0x7f07067d;

  public static final int order_status_text_size = 0x7f07067e;

  public static final int order_summary_additional_add_ons_section_padding_top = 0x7f07067f;

  public static final int order_summary_cart_list_height = 0x7f070680;

  public static final int order_summary_cart_list_margin_end = 0x7f070681;

  public static final int order_summary_cart_list_vertical_padding = 0x7f070682;

  public static final int order_summary_cart_section_divider_width = 0x7f070683;

  public static final int order_summary_cvc_input_dimen_end = 0x7f070684;

  public static final int order_summary_cvc_input_dimen_field_end = 0x7f070685;

  public static final int order_summary_cvc_input_dimen_start = 0x7f070686;

  public static final int order_summary_details_header_padding_bottom = 0x7f070687;

  public static final int order_summary_details_header_padding_top = 0x7f070688;

  public static final int order_summary_divider_height = 0x7f070689;

  public static final int order_summary_divider_section_size = 0x7f07068a;

  public static final int order_summary_error_terms_margin_start = 0x7f07068b;

  public static final int order_summary_header_section_padding_bottom = 0x7f07068c;

  public static final int order_summary_header_section_padding_end = 0x7f07068d;

  public static final int order_summary_header_section_padding_start = 0x7f07068e;

  public static final int order_summary_header_section_text_size = 0x7f07068f;

  public static final int order_summary_links_button_margin_start = 0x7f070690;

  public static final int order_summary_links_margin_start = 0x7f070691;

  public static final int order_summary_margin_end = 0x7f070692;

  public static final int order_summary_margin_horizontal = 0x7f070693;

  public static final int order_summary_margin_side = 0x7f070694;

  public static final int order_summary_margin_start = 0x7f070695;

  public static final int order_summary_my_cart_section_padding_top = 0x7f070696;

  public static final int order_summary_place_order_divider_margin_top = 0x7f070697;

  public static final int order_summary_privacy_policy_margin_top = 0x7f070698;

  public static final int order_summary_promo_button_height = 0x7f070699;

  public static final int order_summary_terms_and_condition_error_margin = 0x7f07069a;

  public static final int order_summary_total_price = 0x7f07069b;

  public static final int order_zero_margin_divider = 0x7f07069c;

  public static final int other_info_padding_bottom = 0x7f07069d;

  public static final int other_info_side_padding = 0x7f07069e;

  public static final int other_info_text_margin_top = 0x7f07069f;

  public static final int other_info_top_padding = 0x7f0706a0;

  public static final int over_elevation = 0x7f0706a1;

  public static final int over_margin = 0x7f0706a2;

  public static final int paddingSmall = 0x7f0706a3;

  public static final int padding_borderless_button_v2_vertical = 0x7f0706a4;

  public static final int padding_drawable_button_earn_points = 0x7f0706a5;

  public static final int padding_end_button_earn_points = 0x7f0706a6;

  public static final int padding_end_item_time_slot_paid_warning = 0x7f0706a8;

  public static final int padding_start_button_earn_points = 0x7f0706ac;

  public static final int padding_vertical_button_earn_points = 0x7f0706ae;

  public static final int partner_details_button_activated_width = 0x7f0706af;

  public static final int partner_details_copy_button_height = 0x7f0706b0;

  public static final int partner_details_copy_button_padding = 0x7f0706b1;

  public static final int partner_details_title_margin = 0x7f0706b2;

  public static final int partner_discount_header_image_height = 0x7f0706b3;

  public static final int partner_discount_logo_border_padding = 0x7f0706b4;

  public static final int partner_discount_logo_size = 0x7f0706b5;

  public static final int payment_add_new_card_picker_card_icon_height = 0x7f0706ba;

  public static final int payment_add_new_card_picker_card_icon_width = 0x7f0706bb;

  public static final int payment_method_card_name_text_size = 0x7f0706bc;

  public static final int payment_method_card_number_text_size = 0x7f0706bd;

  public static final int payment_method_checkbox_text_padding = 0x7f0706be;

  public static final int payment_method_delete_size = 0x7f0706bf;

  public static final int payment_method_expired_card_text_size = 0x7f0706c0;

  public static final int payment_method_item_payment_method_height = 0x7f0706c1;

  public static final int payment_method_links_button_margin_start = 0x7f0706c2;

  public static final int payment_method_margin = 0x7f0706c3;

  public static final int payment_method_order_total_label_letter_spacing = 0x7f0706c4;

  public static final int payment_method_place_order_section_divider_margin_top = 0x7f0706c5;

  public static final int payment_method_place_order_section_privacy_checkbox_margin_top = 0x7f0706c6;

  public static final int payment_methods_pay_on_collection_image_margin_top = 0x7f0706c7;

  public static final int payment_picker_bottom_sheet_dialog_radius = 0x7f0706c8;

  public static final int payment_summary_elevation = 0x7f0706c9;

  public static final int payment_summary_greyed_out_area_elevation = 0x7f0706ca;

  public static final int payment_summary_info_button_end_margin = 0x7f0706cb;

  public static final int payment_summary_info_button_size = 0x7f0706cc;

  public static final int payment_summary_min_height = 0x7f0706cd;

  public static final int payment_summary_side_margin = 0x7f0706ce;

  public static final int payment_switch_disabled_button_margin = 0x7f0706cf;

  public static final int payments_item_payment_method_height = 0x7f0706d0;

  public static final int payments_links_button_margin_start = 0x7f0706d1;

  public static final int permissions_not_granted_padding = 0x7f0706d2;

  public static final int personal_info_horizontal_margin = 0x7f0706d3;

  public static final int personal_offer_name_top_margin = 0x7f0706d4;

  public static final int personal_offer_relation_top_margin = 0x7f0706d5;

  public static final int personal_offer_skeleton_image_height = 0x7f0706d6;

  public static final int personal_offers_activate_all_offers_button_height = 0x7f0706d7;

  public static final int personal_offers_activate_button_height = 0x7f0706d8;

  public static final int personal_offers_divider_top_margin = 0x7f0706d9;

  public static final int personal_offers_footer_height = 0x7f0706da;

  public static final int personal_offers_header_height = 0x7f0706db;

  public static final int personal_offers_icon_size = 0x7f0706dc;

  public static final int personal_offers_image_height = 0x7f0706dd;

  public static final int personal_offers_image_size = 0x7f0706de;

  public static final int personal_offers_image_top_magrin = 0x7f0706df;

  public static final int personal_offers_item_height = 0x7f0706e0;

  public static final int personal_offers_promotion_tag_layout_margin_top = 0x7f0706e1;

  public static final int personal_offers_promotion_top_margin = 0x7f0706e2;

  public static final int personal_offers_start_text_margin = 0x7f0706e3;

  public static final int personal_offers_upgrade_profile_margin_top = 0x7f0706e4;

  public static final int personal_range_offers_button_height = 0x7f0706e5;

  public static final int phone_number_horizontal_margin = 0x7f0706e6;

  public static final int phone_number_verification_confirmation_code_margin_top = 0x7f0706e7;

  public static final int phone_number_verification_confirmation_code_number_margin_top = 0x7f0706e8;

  public static final int phone_number_verification_receive_margin_bottom = 0x7f0706e9;

  public static final int phone_number_verification_receive_margin_top = 0x7f0706ea;

  public static final int place_order_section_order_total_label_text_size = 0x7f0706eb;

  public static final int place_order_section_order_total_value_max_width = 0x7f0706ec;

  public static final int place_order_section_order_total_value_text_size = 0x7f0706ed;

  public static final int placeholder_padding = 0x7f0706ee;

  public static final int places_autocomplete_button_padding = 0x7f0706ef;

  public static final int places_autocomplete_overlay_padding = 0x7f0706f0;

  public static final int places_autocomplete_powered_by_google_height = 0x7f0706f1;

  public static final int places_autocomplete_prediction_height = 0x7f0706f2;

  public static final int places_autocomplete_prediction_primary_text = 0x7f0706f3;

  public static final int places_autocomplete_prediction_secondary_text = 0x7f0706f4;

  public static final int places_autocomplete_progress_horizontal_margin = 0x7f0706f5;

  public static final int places_autocomplete_progress_size = 0x7f0706f6;

  public static final int places_autocomplete_search_bar_button_padding = 0x7f0706f7;

  public static final int places_autocomplete_search_bar_margin = 0x7f0706f8;

  public static final int places_autocomplete_search_bar_padding = 0x7f0706f9;

  public static final int places_autocomplete_search_input_padding = 0x7f0706fa;

  public static final int places_autocomplete_search_input_text = 0x7f0706fb;

  public static final int places_autocomplete_vertical_dropdown = 0x7f0706fc;

  public static final int plus_card_icon_margin = 0x7f0706fe;

  public static final int plus_card_margin_bottom = 0x7f070700;

  public static final int plus_card_margin_top = 0x7f070701;

  public static final int plus_card_section_corner_radius = 0x7f070702;

  public static final int plus_card_section_height = 0x7f070703;

  public static final int plus_card_title_margin = 0x7f070706;

  public static final int point_balance_expired_exist_top_margin = 0x7f070707;

  public static final int point_balance_top_margin = 0x7f070708;

  public static final int point_text_margin = 0x7f070709;

  public static final int point_type_text_size = 0x7f07070a;

  public static final int points_button_text_size = 0x7f070710;

  public static final int points_campaign_banner_corner_radius = 0x7f070711;

  public static final int points_campaign_banner_height = 0x7f070712;

  public static final int points_campaign_banner_logo_max_height = 0x7f070713;

  public static final int points_campaign_banner_title_margin = 0x7f070714;

  public static final int points_category_label_width = 0x7f070715;

  public static final int points_container_text_width = 0x7f070716;

  public static final int points_description_height = 0x7f070717;

  public static final int points_description_text_size = 0x7f070718;

  public static final int points_description_top_margin = 0x7f070719;

  public static final int points_elevation = 0x7f07071a;

  public static final int points_expired_text_layout_margin_top = 0x7f07071b;

  public static final int points_expired_text_line_spacing_extra = 0x7f07071c;

  public static final int points_header_card_layout_margin_top = 0x7f07071d;

  public static final int points_header_card_layout_width = 0x7f07071e;

  public static final int points_header_card_margin = 0x7f07071f;

  public static final int points_header_card_size = 0x7f070720;

  public static final int points_header_size = 0x7f070721;

  public static final int points_history_list_recycler_layout_margin_horizontal = 0x7f070728;

  public static final int points_icons_margin = 0x7f07072b;

  public static final int points_icons_size = 0x7f07072c;

  public static final int points_lines_spacing = 0x7f07072d;

  public static final int points_loyalty_card_margin_top = 0x7f07072e;

  public static final int points_partner_banner_margin_body_text = 0x7f07072f;

  public static final int points_partner_banner_margin_title_text = 0x7f070730;

  public static final int points_partner_banner_margin_top = 0x7f070731;

  public static final int points_partner_bottom = 0x7f070732;

  public static final int points_partner_left = 0x7f070733;

  public static final int points_points_info_link_margin_top = 0x7f070734;

  public static final int points_product_range_tile_margin = 0x7f070735;

  public static final int points_products_icon_layout_margin_start = 0x7f070736;

  public static final int points_tile_points_amount_horizontal_margin = 0x7f070737;

  public static final int points_tile_price_text_margin_top = 0x7f070738;

  public static final int points_tile_product_activated_label_image_height = 0x7f070739;

  public static final int points_tile_product_image_image_size = 0x7f07073a;

  public static final int points_tile_vertical_margin = 0x7f07073b;

  public static final int points_tile_voucher_guide_size = 0x7f07073c;

  public static final int points_tile_voucher_image_size = 0x7f07073d;

  public static final int points_title_margin = 0x7f07073e;

  public static final int points_title_text_layout_margin_top = 0x7f07073f;

  public static final int points_title_text_size = 0x7f070740;

  public static final int points_voucher_button_margin = 0x7f070741;

  public static final int points_voucher_icon_layout_margin_top = 0x7f070742;

  public static final int points_voucher_image_size = 0x7f070743;

  public static final int points_voucher_image_text_size = 0x7f070744;

  public static final int preference_dropdown_padding_start = 0x7f070745;

  public static final int preference_icon_minWidth = 0x7f070746;

  public static final int preference_seekbar_padding_horizontal = 0x7f070747;

  public static final int preference_seekbar_padding_vertical = 0x7f070748;

  public static final int preference_seekbar_value_minWidth = 0x7f070749;

  public static final int previously_bought_tag_height = 0x7f07074a;

  public static final int previously_bought_tag_text_auto_size_granularity = 0x7f07074b;

  public static final int previously_bought_tag_width = 0x7f07074c;

  public static final int primary_button_height = 0x7f07074d;

  public static final int product_details_add_to_basket_button_margin_end = 0x7f070750;

  public static final int product_details_brand_label_margin_top = 0x7f070751;

  public static final int product_details_disclaimer_text_vertical_margin = 0x7f070752;

  public static final int product_details_header_badge_size = 0x7f070753;

  public static final int product_details_header_badges_end_margin = 0x7f070754;

  public static final int product_details_header_offer_tag_height = 0x7f070755;

  public static final int product_details_header_offer_tag_layout_margin_top = 0x7f070756;

  public static final int product_details_header_offer_tag_padding_end = 0x7f070757;

  public static final int product_details_header_offer_tag_padding_start = 0x7f070758;

  public static final int product_details_header_offer_tag_width = 0x7f070759;

  public static final int product_details_header_padding = 0x7f07075a;

  public static final int product_details_header_padding_bottom = 0x7f07075b;

  public static final int product_details_header_side_margin = 0x7f07075c;

  public static final int product_details_header_vertical_margin = 0x7f07075d;

  public static final int product_details_image_list_divider = 0x7f07075e;

  public static final int product_details_image_list_width = 0x7f07075f;

  public static final int product_details_image_nutri_score_layout_height = 0x7f070760;

  public static final int product_details_image_nutri_score_layout_width = 0x7f070761;

  public static final int product_details_image_nutri_score_margin_bottom = 0x7f070762;

  public static final int product_details_image_nutri_score_margin_start = 0x7f070763;

  public static final int product_details_image_nutri_score_margin_top = 0x7f070764;

  public static final int product_details_info_item_height = 0x7f070765;

  public static final int product_details_info_item_text_margin = 0x7f070766;

  public static final int product_details_info_item_title_margin = 0x7f070767;

  public static final int product_details_info_text_hint_size = 0x7f070768;

  public static final int product_details_info_text_line_spacing = 0x7f070769;

  public static final int product_details_main_image_margin_top = 0x7f07076a;

  public static final int product_details_main_image_size = 0x7f07076b;

  public static final int product_details_nutrition_item_height = 0x7f07076c;

  public static final int product_details_nutrition_item_max_width = 0x7f07076d;

  public static final int product_details_nutrition_item_padding_bottom = 0x7f07076e;

  public static final int product_details_nutrition_item_padding_left = 0x7f07076f;

  public static final int product_details_nutrition_item_padding_right = 0x7f070770;

  public static final int product_details_nutrition_item_padding_top = 0x7f070771;

  public static final int product_details_nutrition_item_text_size = 0x7f070772;

  public static final int product_details_nutrition_table_description_text_size = 0x7f070773;

  public static final int product_details_product_old_price_text_size = 0x7f070774;

  public static final int product_details_product_price_text_size = 0x7f070775;

  public static final int product_details_skeleton_second_text_holder_end_margin = 0x7f070776;

  public static final int product_details_skeleton_text_holder_top_margin = 0x7f070777;

  public static final int product_details_text_promo_message_margin_bottom = 0x7f070779;

  public static final int product_details_text_promo_message_margin_end = 0x7f07077a;

  public static final int product_details_text_promo_message_margin_start = 0x7f07077b;

  public static final int product_details_text_promo_message_margin_top = 0x7f07077c;

  public static final int product_details_thumbnails_list_side_margin = 0x7f07077d;

  public static final int product_details_thumbnails_list_vertical_margin = 0x7f07077e;

  public static final int product_details_top_gradient_height = 0x7f07077f;

  public static final int product_grid_view_offer_tag_layout_margin_top = 0x7f070780;

  public static final int product_grid_view_offer_tag_padding_end = 0x7f070781;

  public static final int product_grid_view_offer_tag_padding_start = 0x7f070782;

  public static final int product_grid_view_prev_bought_tag_layout_margin_bottom = 0x7f070783;

  public static final int product_grid_view_previously_bought_tag_padding = 0x7f070784;

  public static final int product_grid_view_previously_bought_tag_padding_top_bottom = 0x7f070785;

  public static final int product_grid_view_quantity_margin_start_and_end = 0x7f070786;

  public static final int product_list_view_product_brand_layout_margin_top = 0x7f07078a;

  public static final int product_list_view_product_image_layout_margin_top = 0x7f07078b;

  public static final int product_list_view_product_price_if_promo_does_not_exist_layout_margin_top = 0x7f07078c;

  public static final int product_list_view_product_price_layout_margin_top = 0x7f07078d;

  public static final int product_listing_button_listmode_margin_bottom = 0x7f07078e;

  public static final int product_listing_button_listmode_margin_end = 0x7f07078f;

  public static final int product_listing_button_listmode_margin_top = 0x7f070790;

  public static final int product_listing_button_sortfilter_margin_bottom = 0x7f070791;

  public static final int product_listing_button_sortfilter_margin_start = 0x7f070792;

  public static final int product_listing_button_sortfilter_margin_top = 0x7f070793;

  public static final int product_listing_button_width_max = 0x7f070794;

  public static final int product_listing_grid_item_height = 0x7f070795;

  public static final int product_listing_grid_skeleton_height = 0x7f070796;

  public static final int product_listing_header_elevation = 0x7f070797;

  public static final int product_listing_list_item_height = 0x7f070798;

  public static final int product_listing_list_item_tooltip_size = 0x7f070799;

  public static final int product_promotion_background_corner_radius = 0x7f07079d;

  public static final int product_range_background_radius = 0x7f07079e;

  public static final int products_section_base_padding = 0x7f0707a2;

  public static final int profile_email_text_size = 0x7f0707a3;

  public static final int profile_item_icon_horizontal_margin = 0x7f0707a4;

  public static final int profile_item_icon_vertical_margin = 0x7f0707a5;

  public static final int profile_item_plus_card_width = 0x7f0707a6;

  public static final int profile_item_text_size = 0x7f0707a7;

  public static final int profile_menu_gap = 0x7f0707a8;

  public static final int profile_name_text_size = 0x7f0707af;

  public static final int progress_bar_size = 0x7f0707b0;

  public static final int progress_track_height = 0x7f0707b1;

  public static final int progress_track_radius = 0x7f0707b2;

  public static final int progress_track_width = 0x7f0707b3;

  public static final int promotion_extra_small = 0x7f0707c1;

  public static final int qr_code_timer_text_size = 0x7f0707c2;

  public static final int radius_item_slot_day_background = 0x7f0707c5;

  public static final int radius_item_time_slot_background = 0x7f0707c6;

  public static final int range_offers_promotion_padding = 0x7f0707c7;

  public static final int recently_bought_corner_radius = 0x7f0707c9;

  public static final int registration_checkbox_top_margin = 0x7f07081b;

  public static final int registration_content_screen_bottom_margin = 0x7f07081c;

  public static final int registration_content_screen_password_tooltip_layout_height = 0x7f07081d;

  public static final int registration_content_screen_password_tooltip_layout_width = 0x7f07081e;

  public static final int registration_content_screen_title_end_margin = 0x7f07081f;

  public static final int registration_content_screen_title_start_margin = 0x7f070820;

  public static final int registration_create_account_button_bottom_margin = 0x7f070821;

  public static final int registration_create_account_button_top_margin = 0x7f070822;

  public static final int registration_large_vertical_margin = 0x7f070823;

  public static final int related_products_top_section_btn_height = 0x7f070824;

  public static final int related_products_top_section_description_placeholder_height = 0x7f070825;

  public static final int related_products_top_section_label_placeholder_height = 0x7f070826;

  public static final int related_products_top_section_label_placeholder_width = 0x7f070827;

  public static final int related_products_top_section_title_placeholder_height = 0x7f070828;

  public static final int replaced_product_margin_start = 0x7f070829;

  public static final int request_loyalty_card_card_checkbox_errors_margin = 0x7f07082a;

  public static final int request_loyalty_card_terms_and_privacy_margin = 0x7f07082b;

  public static final int request_new_household_card_margin_top = 0x7f07082c;

  public static final int rounded_bottom_sheet_corners_radius = 0x7f07082d;

  public static final int savings_switcher_group_padding = 0x7f070845;

  public static final int scan_card_manually_enter_button_margin_bottom = 0x7f070847;

  public static final int search_box_button_margin = 0x7f07084d;

  public static final int search_box_button_min_height = 0x7f07084e;

  public static final int search_box_button_padding = 0x7f07084f;

  public static final int search_box_icon_margin = 0x7f070850;

  public static final int search_box_margin = 0x7f070851;

  public static final int search_charity_corner_radius = 0x7f070852;

  public static final int search_charity_drawable_padding = 0x7f070853;

  public static final int search_item_height = 0x7f070854;

  public static final int search_item_horizontal_margin = 0x7f070855;

  public static final int search_item_vertical_margin = 0x7f070856;

  public static final int search_store_button_change_store_drawable_padding = 0x7f070857;

  public static final int search_store_button_change_store_margin_end = 0x7f070858;

  public static final int search_store_button_change_store_margin_top = 0x7f070859;

  public static final int search_store_empty_state_max_width = 0x7f07085a;

  public static final int search_store_item_margin_top = 0x7f07085b;

  public static final int search_store_list_icon_size = 0x7f07085c;

  public static final int search_store_list_item_padding = 0x7f07085d;

  public static final int search_store_progress_size = 0x7f07085e;

  public static final int search_text_material_offset_magic_value = 0x7f07085f;

  public static final int searchbox_elevation = 0x7f070860;

  public static final int secondary_button_border_width_v2 = 0x7f070861;

  public static final int secondary_transparent_button_margin = 0x7f070862;

  public static final int select_time_slot_banner_top_margin = 0x7f070863;

  public static final int selected_section_bg_width = 0x7f070864;

  public static final int shop_products_empty_state_margin_bottom = 0x7f070868;

  public static final int shop_products_empty_state_margin_top = 0x7f070869;

  public static final int shop_products_search_empty_state_message_text_side_margin = 0x7f07086a;

  public static final int shop_products_search_empty_state_title_text_side_margin = 0x7f07086b;

  public static final int skeleton_background_radius = 0x7f07088a;

  public static final int skeleton_corners = 0x7f07088b;

  public static final int skeleton_home_order_status_height = 0x7f07088c;

  public static final int skeleton_home_order_status_order_state_width = 0x7f07088d;

  public static final int skeleton_image_size = 0x7f07088e;

  public static final int skeleton_small_text_width = 0x7f070891;

  public static final int small = 0x7f070892;

  public static final int small_and_a_half = 0x7f070893;

  public static final int small_horizontal_margin = 0x7f070894;

  public static final int small_vertical_margin = 0x7f070895;

  public static final int sms_verification_code_field_top_margin = 0x7f070898;

  public static final int sms_verification_or_divider_top_margin = 0x7f070899;

  public static final int sms_verification_request_code_margin = 0x7f07089a;

  public static final int sms_verification_request_code_top_margin = 0x7f07089b;

  public static final int sort_and_filter_reset_button_margin_end = 0x7f07089c;

  public static final int sort_and_filter_single_select_button_padding_bottom = 0x7f07089d;

  public static final int sort_and_filter_single_select_button_padding_top = 0x7f07089e;

  public static final int sort_item_height = 0x7f07089f;

  public static final int sort_item_width = 0x7f0708a0;

  public static final int splash_failure_shopping_lists_tile_height = 0x7f0708cd;

  public static final int splash_screen_button_try_again_layout_margin_top = 0x7f0708ce;

  public static final int splash_screen_progress_bar_size = 0x7f0708cf;

  public static final int splash_screen_text_error_body_line_spacing_extra = 0x7f0708d0;

  public static final int standard_double_margin = 0x7f0708d8;

  public static final int standard_half_margin = 0x7f0708d9;

  public static final int standard_margin = 0x7f0708da;

  public static final int standard_quarter_margin = 0x7f0708db;

  public static final int standard_three_quarters_margin = 0x7f0708dc;

  public static final int static_component_tile_height = 0x7f0708df;

  public static final int static_component_tile_icon_size = 0x7f0708e0;

  public static final int static_component_tile_radius = 0x7f0708e1;

  public static final int status_bar_height = 0x7f0708e2;

  public static final int step_round_image_border_size = 0x7f0708e5;

  public static final int step_round_image_size = 0x7f0708e6;

  public static final int step_vied_border_size = 0x7f0708e7;

  public static final int step_view_description_height = 0x7f0708e8;

  public static final int step_view_description_margin_top = 0x7f0708e9;

  public static final int step_view_width = 0x7f0708ea;

  public static final int stepper_horizontal_padding = 0x7f0708eb;

  public static final int stepper_separator_horizontal_margin = 0x7f0708ec;

  public static final int stepper_separator_top_margin = 0x7f0708ed;

  public static final int stepper_vertical_padding = 0x7f0708ee;

  public static final int stepper_view_filled_space = 0x7f0708ef;

  public static final int subheadline_bold_text_size_v2 = 0x7f0708f0;

  public static final int subtitle_corner_radius = 0x7f0708f1;

  public static final int subtitle_outline_width = 0x7f0708f2;

  public static final int subtitle_shadow_offset = 0x7f0708f3;

  public static final int subtitle_shadow_radius = 0x7f0708f4;

  public static final int swap_product_icon = 0x7f0708f5;

  public static final int swipe_to_delete_icon_margin_left = 0x7f0708f7;

  public static final int switcher_shadow = 0x7f0708f8;

  public static final int tab_indicator_height = 0x7f0708f9;

  public static final int tabs_height = 0x7f0708fa;

  public static final int test_mtrl_calendar_day_cornerSize = 0x7f0708fb;

  public static final int test_navigation_bar_active_item_max_width = 0x7f0708fc;

  public static final int test_navigation_bar_active_item_min_width = 0x7f0708fd;

  public static final int test_navigation_bar_active_text_size = 0x7f0708fe;

  public static final int test_navigation_bar_elevation = 0x7f0708ff;

  public static final int test_navigation_bar_height = 0x7f070900;

  public static final int test_navigation_bar_icon_size = 0x7f070901;

  public static final int test_navigation_bar_item_max_width = 0x7f070902;

  public static final int test_navigation_bar_item_min_width = 0x7f070903;

  public static final int test_navigation_bar_label_padding = 0x7f070904;

  public static final int test_navigation_bar_shadow_height = 0x7f070905;

  public static final int test_navigation_bar_text_size = 0x7f070906;

  public static final int text_container_elevation = 0x7f070907;

  public static final int text_size_body = 0x7f070908;

  public static final int text_size_body_small = 0x7f070909;

  public static final int text_size_body_smaller = 0x7f07090a;

  public static final int text_size_error = 0x7f07090b;

  public static final int text_size_h1 = 0x7f07090c;

  public static final int text_size_h2 = 0x7f07090d;

  public static final int text_size_h3 = 0x7f07090e;

  public static final int text_size_h4 = 0x7f07090f;

  public static final int text_size_h5 = 0x7f070910;

  public static final int text_size_h6 = 0x7f070911;

  public static final int text_size_h9 = 0x7f070912;

  public static final int text_size_points = 0x7f070913;

  public static final int text_size_radio_button = 0x7f070914;

  public static final int text_size_spinner_list_item_default = 0x7f070915;

  public static final int textbutton_horizontal_padding = 0x7f070916;

  public static final int time_slot_divider_height = 0x7f070917;

  public static final int time_slot_height = 0x7f070918;

  public static final int time_slot_list_padding_bottom = 0x7f070919;

  public static final int time_slot_list_padding_end = 0x7f07091a;

  public static final int time_slot_list_padding_start = 0x7f07091b;

  public static final int time_slot_list_padding_top = 0x7f07091c;

  public static final int time_slot_missing_items_banner_text_bottom_margin = 0x7f07091d;

  public static final int time_slot_price_text_margin_end = 0x7f07091e;

  public static final int time_slot_primary_text_gone_margin_bottom = 0x7f07091f;

  public static final int time_slot_primary_text_margin_end = 0x7f070920;

  public static final int time_slot_primary_text_margin_start = 0x7f070921;

  public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_margin_top = 0x7f070922;

  public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_padding_end = 0x7f070923;

  public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_padding_start = 0x7f070924;

  public static final int time_slot_reservation_zip_code_check_component_postcode_input_layout_height = 0x7f070925;

  public static final int time_slot_reservation_zip_code_check_component_postcode_layout_height = 0x7f070926;

  public static final int time_slot_reservation_zip_code_check_component_postcode_margin_top = 0x7f070927;

  public static final int time_slot_secondary_text_margin_end = 0x7f070928;

  public static final int time_slot_selection_calendar_height = 0x7f070929;

  public static final int time_slot_selection_line_height = 0x7f07092a;

  public static final int time_slot_spacing = 0x7f07092b;

  public static final int time_slot_top_divider = 0x7f07092c;

  public static final int time_slot_tsrf_screen_message_height = 0x7f07092d;

  public static final int title_1_text_size_v2 = 0x7f07092e;

  public static final int title_2_text_size_v2 = 0x7f07092f;

  public static final int title_3_text_size_v2 = 0x7f070930;

  public static final int title_4_text_size_v2 = 0x7f070931;

  public static final int title_5_text_size_v2 = 0x7f070932;

  public static final int title_item_dropdown_horizontal_padding = 0x7f070934;

  public static final int title_text_size = 0x7f070935;

  public static final int toolbar_elevation = 0x7f070936;

  public static final int toolbar_empty_margin = 0x7f070937;

  public static final int toolbar_padding_top = 0x7f070938;

  public static final int tooltip_corner_radius = 0x7f070939;

  public static final int tooltip_height = 0x7f07093a;

  public static final int tooltip_horizontal_padding = 0x7f07093b;

  public static final int tooltip_margin = 0x7f07093c;

  public static final int tooltip_padding = 0x7f07093d;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f07093e;

  public static final int tooltip_precise_anchor_threshold = 0x7f07093f;

  public static final int tooltip_text_size_v2 = 0x7f070940;

  public static final int tooltip_vertical_padding = 0x7f070941;

  public static final int tooltip_y_offset_non_touch = 0x7f070942;

  public static final int tooltip_y_offset_touch = 0x7f070943;

  public static final int top_section_promotion_background_corner_radius = 0x7f070944;

  public static final int top_snackbar_corners_radius = 0x7f070945;

  public static final int top_snackbar_margin_top = 0x7f070946;

  public static final int transfer_old_card_title_top_margin = 0x7f070947;

  public static final int transfer_old_card_top_view_margin = 0x7f070948;

  public static final int transfer_old_card_view_margin = 0x7f070949;

  public static final int translucent_alpha = 0x7f07094a;

  public static final int tv_drawable_padding = 0x7f07094b;

  public static final int update_card_view_message_line_spacing = 0x7f07094c;

  public static final int updated_card_view_message_size = 0x7f07094d;

  public static final int utilisation_advice_margin_end = 0x7f07095b;

  public static final int utilisation_advice_margin_start = 0x7f07095c;

  public static final int utilisation_advice_margin_top = 0x7f07095d;

  public static final int validate_field_button_margin_top = 0x7f07095e;

  public static final int voucher_action_button_height = 0x7f07095f;

  public static final int voucher_action_button_width = 0x7f070960;

  public static final int voucher_details_button_height = 0x7f070961;

  public static final int voucher_details_button_margin_vertical = 0x7f070962;

  public static final int voucher_details_button_text_size = 0x7f070963;

  public static final int voucher_details_button_width = 0x7f070964;

  public static final int voucher_details_discount_amount_margin_horizontal = 0x7f070965;

  public static final int voucher_details_discount_amount_margin_vertical = 0x7f070966;

  public static final int voucher_details_discount_amount_text_size = 0x7f070967;

  public static final int voucher_details_item_image_size = 0x7f070968;

  public static final int voucher_details_text_margin_horizontal = 0x7f070969;

  public static final int voucher_details_text_padding = 0x7f07096a;

  public static final int voucher_image_height = 0x7f07096b;

  public static final int welcome_description_text_layout_margin_top = 0x7f07097a;

  public static final int welcome_privacy_policy_layout_margin_bottom = 0x7f07097b;

  public static final int welcome_privacy_policy_layout_margin_top = 0x7f07097c;

  public static final int welcome_title_layout_margin_top = 0x7f07097d;

  public static final int widget_background_margin_bottom = 0x7f070980;

  public static final int widget_background_margin_end = 0x7f070981;

  public static final int widget_background_margin_start = 0x7f070982;

  public static final int widget_background_margin_top = 0x7f070983;

  public static final int widget_background_radius = 0x7f070984;

  public static final int widget_barcode_height = 0x7f070985;

  public static final int widget_barcode_margin_end = 0x7f070986;

  public static final int widget_barcode_margin_start = 0x7f070987;

  public static final int widget_barcode_margin_top = 0x7f070988;

  public static final int widget_height = 0x7f070989;

  public static final int widget_text_no_loyalty_padding_bottom = 0x7f07098a;

  public static final int widget_text_no_loyalty_padding_end = 0x7f07098b;

  public static final int widget_text_no_loyalty_padding_top = 0x7f07098d;

  public static final int widget_width = 0x7f07098e;

  public static final int your_details_age_consent_padding_start = 0x7f070993;

  public static final int zoom_image_margin_top = 0x7f070995;

  public static final int zoom_image_side_margin = 0x7f070996;

  public static final int zoom_image_size = 0x7f070997;

  public static final int zoom_screen_list_bottom_margin = 0x7f070998;

  /**
   * This is the highest entry index in the class, 0x0999, which is 2457 in decimal. Its full value
   * is 0x7f070999.
   */
  public static final int zoom_screen_list_side_margin = 0x7f070999;
  }
/**
 * Holds the integer IDs of the drawable resources, one public static final int per name, for use
 * wherever the platform takes a drawable resource ID. Each value uses the Android resource ID
 * layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every entry here has
 * package 0x7f and type 0x08, so only the low four hex digits differ. The fields are compile-time
 * constants, so javac copies their values into any class that reads them. A class built against an
 * older copy of this file keeps the old numbers until it is recompiled.
 */
  public static final class drawable {
  /**
   * Worked example: 0x7f08002c splits into package 0x7f, type 0x08 and entry 0x002c, which is 44.
   * As a Java int it is 2130706432 (0x7f000000) + 524288 (0x00080000) + 44 = 2131230764. With a
   * high byte of 0x7f, every value in this class is positive, so signed comparison orders them the
   * same way as their hex form.
   */
  public static final int a3ds2_ic_arrow_down_24 = 0x7f08002c;
  public static final int a3ds2_ic_error_outline_24 = 0x7f08002d;
  public static final int a3ds2_toolbar_background = 0x7f08002e;
  /**
   * The names run in ascending alphabetical order, and the values ascend with them. From this line
   * to the end of the class, no value repeats, so each name maps to exactly one ID. A new or
   * renamed entry has to keep both orders and take an entry index no other name here uses. If two
   * names shared a value, both would resolve to the same drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
  public static final int abc_action_bar_item_background_material = 0x7f080030;
  public static final int abc_btn_borderless_material = 0x7f080031;
  public static final int abc_btn_check_material = 0x7f080032;
  public static final int abc_btn_check_material_anim = 0x7f080033;
  /**
   * These two names differ only in their numeric suffix, and their IDs are consecutive (0x34,
   * 0x35). The suffix is part of the name and plays no part in how the ID is computed.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080034;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080035;
  public static final int abc_btn_colored_material = 0x7f080036;
  public static final int abc_btn_default_mtrl_shape = 0x7f080037;
  public static final int abc_btn_radio_material = 0x7f080038;
  public static final int abc_btn_radio_material_anim = 0x7f080039;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003a;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003b;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003c;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003d;
  public static final int abc_cab_background_internal_bg = 0x7f08003e;
  public static final int abc_cab_background_top_material = 0x7f08003f;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080040;
  public static final int abc_control_background_material = 0x7f080041;
  public static final int abc_dialog_material_background = 0x7f080042;
  public static final int abc_edit_text_material = 0x7f080043;
  public static final int abc_ic_ab_back_material = 0x7f080044;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080045;
  public static final int abc_ic_clear_material = 0x7f080046;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080047;
  public static final int abc_ic_go_search_api_material = 0x7f080048;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080049;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004a;
  public static final int abc_ic_menu_overflow_material = 0x7f08004b;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004c;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004d;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004e;
  public static final int abc_ic_search_api_material = 0x7f08004f;
  public static final int abc_ic_voice_search_api_material = 0x7f080050;
  public static final int abc_item_background_holo_dark = 0x7f080051;
  public static final int abc_item_background_holo_light = 0x7f080052;
  public static final int abc_list_divider_material = 0x7f080053;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080054;
  public static final int abc_list_focused_holo = 0x7f080055;
  public static final int abc_list_longpressed_holo = 0x7f080056;
  public static final int abc_list_pressed_holo_dark = 0x7f080057;
  public static final int abc_list_pressed_holo_light = 0x7f080058;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080059;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08005a;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08005b;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08005c;
  public static final int abc_list_selector_holo_dark = 0x7f08005d;
  public static final int abc_list_selector_holo_light = 0x7f08005e;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005f;
  public static final int abc_popup_background_mtrl_mult = 0x7f080060;
  public static final int abc_ratingbar_indicator_material = 0x7f080061;
  public static final int abc_ratingbar_material = 0x7f080062;
  public static final int abc_ratingbar_small_material = 0x7f080063;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080064;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080065;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080066;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080067;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080068;
  public static final int abc_seekbar_thumb_material = 0x7f080069;
  public static final int abc_seekbar_tick_mark_material = 0x7f08006a;
  public static final int abc_seekbar_track_material = 0x7f08006b;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08006c;
  public static final int abc_spinner_textfield_background_material = 0x7f08006d;
  public static final int abc_star_black_48dp = 0x7f08006e;
  public static final int abc_star_half_black_48dp = 0x7f08006f;
  public static final int abc_switch_thumb_material = 0x7f080070;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080071;
  public static final int abc_tab_indicator_material = 0x7f080072;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080073;
  public static final int abc_text_cursor_material = 0x7f080074;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080075;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080076;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080077;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080078;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080079;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007a;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007b;
  public static final int abc_textfield_search_material = 0x7f08007c;
  /**
   * The next value is 0x7f08007f, which skips 0x7e. Neighbouring names here do not always differ
   * by one, so never derive an ID by adding to or subtracting from another field.
   */
  public static final int abc_vector_test = 0x7f08007d;
  public static final int activate_all_offers_button_background_selector = 0x7f08007f;
  public static final int activate_all_offers_button_text_color_selector = 0x7f080080;
  public static final int activate_range_offer_button_background_selector = 0x7f080081;
  public static final int activate_related_products_button_background_selector = 0x7f080082;
  public static final int activated_all_personal_offer_button_background = 0x7f080083;
  public static final int activated_personal_offer_button_background = 0x7f080084;
  public static final int activated_range_offer_button_background = 0x7f080085;
  public static final int activated_related_products_offer_button_background = 0x7f080086;
  public static final int active_personal_offer_button_background = 0x7f080087;
  /**
   * The index jumps from 0x87 to 0x8b at this line, skipping three entry indexes. This is another
   * case where an ID cannot be worked out from its neighbour's.
   */
  public static final int add_address_checkbox_text_selector = 0x7f08008b;
  public static final int add_address_section_background = 0x7f08008c;
  public static final int add_card_ripple = 0x7f08008d;
  public static final int add_to_calendar_button_bg = 0x7f08008e;
  public static final int add_to_calendar_progress_bar_container_bg = 0x7f08008f;
  /**
   * Entry index 0x92 is 146. Subtracting the 0x7f080000 base from any value in this class gives
   * back its entry index the same way.
   */
  public static final int sydalio_spinner_selector = 0x7f080092;
  public static final int apple_boy = 0x7f080093;
  /**
   * 0x95 follows 0x93 directly above. A one-step gap like this still breaks offset arithmetic
   * between neighbouring fields.
   */
  public static final int appwidget_preview = 0x7f080095;
  public static final int avd_hide_password = 0x7f080098;
  public static final int avd_show_password = 0x7f080099;
  public static final int background_address_item = 0x7f08009b;
  /**
   * 0x9e follows 0x9b above. Between two names in this class, alphabetical adjacency is the only
   * ordering rule that holds without exception.
   */
  public static final int background_carousel_item = 0x7f08009e;
  public static final int background_charity_details_donation = 0x7f08009f;
  public static final int background_charity_donation_button = 0x7f0800a0;
  public static final int background_charity_donation_button_disabled = 0x7f0800a1;
  public static final int background_charity_donation_button_enabled = 0x7f0800a2;
  public static final int background_charity_donation_points = 0x7f0800a3;
  public static final int background_charity_search = 0x7f0800a4;
  public static final int background_charity_section = 0x7f0800a5;
  public static final int background_fast_delivery_tooltip = 0x7f0800a6;
  public static final int background_flash_offer_banner_placeholder = 0x7f0800a7;
  public static final int background_free_hd_button_activated = 0x7f0800a9;
  public static final int background_gradient = 0x7f0800aa;
  public static final int background_icon_tooltip = 0x7f0800ab;
  public static final int background_icon_tooltip_savings = 0x7f0800ac;
  public static final int background_image_discount = 0x7f0800ad;
  public static final int background_item_search = 0x7f0800ae;
  public static final int background_item_store_selected = 0x7f0800af;
  public static final int background_payment_methods_note = 0x7f0800b0;
  public static final int background_points_to_burn = 0x7f0800b1;
  /**
   * The index jumps from 0xb1 to 0xb9 here, eight steps for one name. The size of a gap carries no
   * meaning that the shown code relies on.
   */
  public static final int background_recently_bought_label = 0x7f0800b9;
  public static final int background_remove_household_button = 0x7f0800ba;
  public static final int background_rounded_bottom_sheet = 0x7f0800bb;
  public static final int background_tabs = 0x7f0800bd;
  public static final int background_teaser_item = 0x7f0800bf;
  public static final int background_top_snackbar = 0x7f0800c0;
  public static final int background_white_with_bottom_border = 0x7f0800c1;
  /**
   * This name is used exactly as written. Any lookup by name, for example through
   * Resources.getIdentifier, has to match its spelling exactly, or the call finds nothing and
   * returns 0.
   */
  public static final int backgrpund_partners_label_activated = 0x7f0800c4;
  public static final int banner_ripple = 0x7f0800c5;
  public static final int barcode = 0x7f0800c6;
  public static final int bg_bottom_sheet_dialog_fragment = 0x7f0800ce;
  public static final int bg_campaign_offer_product_warning_message = 0x7f0800d0;
  public static final int bg_search_charity = 0x7f0800e1;
  public static final int bgd_item_slot_day_selected = 0x7f0800ea;
  public static final int bgd_item_slot_day_with_preferred_timeslots = 0x7f0800eb;
  public static final int bgd_static_component_tile_primary_500 = 0x7f0800f0;
  public static final int blue_rounded_shape = 0x7f0800f1;
  public static final int border_image_partner = 0x7f0800f3;
  public static final int bottom_nav_bar_ripple = 0x7f0800f4;
  public static final int bottom_navigation_color_state = 0x7f0800f5;
  public static final int bottom_sheet_indicator = 0x7f0800f6;
  public static final int bottom_sheet_searchbox_background = 0x7f0800f7;
  public static final int btn_add_to_list_background_selector = 0x7f0800f9;
  public static final int btn_add_to_list_pdp_background_selector = 0x7f0800fa;
  public static final int btn_add_to_list_pdp_background_selector_v2 = 0x7f0800fb;
  public static final int btn_add_to_list_pdp_shape = 0x7f0800fc;
  public static final int btn_add_to_list_pdp_shape_v2 = 0x7f0800fd;
  public static final int btn_add_to_list_shape = 0x7f0800fe;
  public static final int btn_alternative_background_selector = 0x7f080102;
  public static final int btn_banner_borderless_background_selector = 0x7f080103;
  public static final int btn_blue_200_disabled_shape_v2 = 0x7f080104;
  public static final int btn_blue_disabled_shape_v2 = 0x7f080105;
  public static final int btn_border_blue = 0x7f080106;
  public static final int btn_border_blue_background_selector_v2 = 0x7f080107;
  public static final int btn_border_blue_disabled = 0x7f080108;
  public static final int btn_borderless_background_selector = 0x7f08010b;
  public static final int btn_borderless_blue_shape_v2 = 0x7f08010c;
  public static final int btn_checkbox_checked_mtrl = 0x7f08010d;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010e;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08010f;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080110;
  public static final int btn_clear = 0x7f080111;
  public static final int btn_disabled_alternative_shape = 0x7f080112;
  public static final int btn_disabled_product_shape = 0x7f080113;
  public static final int btn_disabled_shape = 0x7f080114;
  public static final int btn_disabled_shape_v2 = 0x7f080115;
  public static final int btn_disabled_shape_with_stroke_empty_radius = 0x7f080116;
  public static final int btn_free_hd_activated_text = 0x7f080117;
  public static final int btn_free_product_selected = 0x7f080118;
  public static final int btn_free_products_selected_background_selector = 0x7f080119;
  public static final int btn_green_disabled_shape_v2 = 0x7f08011a;
  public static final int btn_icontext_background = 0x7f08011c;
  public static final int btn_missing_product_background_selector = 0x7f08011d;
  public static final int btn_missing_product_shape = 0x7f08011e;
  public static final int btn_orange_disabled_shape_v2 = 0x7f08011f;
  public static final int btn_partner_details_background_selector = 0x7f080120;
  public static final int btn_pink_disabled_shape_v2 = 0x7f080125;
  public static final int btn_points_blue_background_selector_v2 = 0x7f080126;
  public static final int btn_points_unactive = 0x7f080127;
  public static final int btn_primary_background_selector = 0x7f080128;
  public static final int btn_primary_background_selector_v2 = 0x7f080129;
  public static final int btn_primary_blue_100_shape_v2 = 0x7f08012a;
  public static final int btn_primary_blue_background_selector_v2 = 0x7f08012b;
  public static final int btn_primary_blue_shape_v2 = 0x7f08012f;
  public static final int btn_primary_blue_text_selector_v2 = 0x7f080130;
  public static final int btn_primary_green_background_selector_v2 = 0x7f080131;
  public static final int btn_primary_green_shape_v2 = 0x7f080132;
  public static final int btn_primary_navy_background_selector_v2 = 0x7f080133;
  public static final int btn_primary_navy_shape_v2 = 0x7f080135;
  public static final int btn_primary_neutrals_100_shape_v2 = 0x7f080136;
  public static final int btn_primary_neutrals_200_shape_v2 = 0x7f080137;
  public static final int btn_primary_neutrals_shape_v2 = 0x7f080138;
  public static final int btn_primary_orange_background_selector_v2 = 0x7f080139;
  public static final int btn_primary_orange_shape_v2 = 0x7f08013a;
  public static final int btn_primary_pink_background_selector_v2 = 0x7f08013b;
  public static final int btn_primary_pink_disabled_shape_v2 = 0x7f08013c;
  public static final int btn_primary_pink_enabled_shape_v2 = 0x7f08013d;
  public static final int btn_primary_pink_shape_v2 = 0x7f08013e;
  public static final int btn_primary_points_overview_background_selector_v2 = 0x7f08013f;
  public static final int btn_primary_red_2_background_selector_v2 = 0x7f080140;
  public static final int btn_primary_red_background_selector_v2 = 0x7f080141;
  public static final int btn_primary_red_disabled_shape_v2 = 0x7f080142;
  public static final int btn_primary_red_shape_v2 = 0x7f080143;
  public static final int btn_primary_red_text_selector_v2 = 0x7f080144;
  public static final int btn_primary_shape = 0x7f080145;
  public static final int btn_primary_shape_empty_radius = 0x7f080146;
  public static final int btn_primary_shape_v2 = 0x7f080147;
  public static final int btn_primary_textbutton_ripple = 0x7f080149;
  public static final int btn_primary_ultramarine_background_selector_v2 = 0x7f08014a;
  public static final int btn_primary_ultramarine_shape_v2 = 0x7f08014b;
  public static final int btn_primary_ultramarine_text_selector_v2 = 0x7f08014c;
  public static final int btn_primary_yellow_background_selector_v2 = 0x7f08014d;
  public static final int btn_primary_yellow_shape_v2 = 0x7f080150;
  public static final int btn_primary_yellow_text_selector_v2 = 0x7f080151;
  public static final int btn_product_btn_selected = 0x7f080152;
  public static final int btn_product_unavailable = 0x7f080153;
  public static final int btn_products_added_shape = 0x7f080154;
  public static final int btn_products_available_shape = 0x7f080155;
  public static final int btn_products_available_shape_v2 = 0x7f080156;
  public static final int btn_products_background_selector = 0x7f080157;
  public static final int btn_products_details_available_shape = 0x7f080158;
  public static final int btn_products_details_icon_background_selector = 0x7f080159;
  public static final int btn_products_icon_background_selector = 0x7f08015a;
  public static final int btn_products_icon_background_selector_v2 = 0x7f08015b;
  public static final int btn_products_minus_background = 0x7f08015c;
  public static final int btn_products_shape = 0x7f08015d;
  public static final int btn_products_unavailable_shape = 0x7f08015e;
  public static final int btn_progress_shape = 0x7f08015f;
  public static final int btn_radio_off_mtrl = 0x7f080160;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080161;
  public static final int btn_radio_on_mtrl = 0x7f080162;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080163;
  public static final int btn_red_disabled_shape_v2 = 0x7f080165;
  public static final int btn_redeemed_shape = 0x7f080166;
  public static final int btn_secondary_background_selector = 0x7f080167;
  public static final int btn_secondary_blue_background_selector = 0x7f080168;
  public static final int btn_secondary_blue_borderless_background_selector_v2 = 0x7f080169;
  public static final int btn_secondary_blue_borderless_shape_v2 = 0x7f08016a;
  public static final int btn_secondary_blue_shape_v2 = 0x7f08016b;
  public static final int btn_secondary_green_background_selector_v2 = 0x7f08016c;
  public static final int btn_secondary_green_borderless_background_selector_v2 = 0x7f08016d;
  public static final int btn_secondary_green_borderless_shape_v2 = 0x7f08016e;
  public static final int btn_secondary_green_shape_v2 = 0x7f08016f;
  public static final int btn_secondary_red_background_selector_v2 = 0x7f080170;
  public static final int btn_secondary_red_borderless_background_selector_v2 = 0x7f080171;
  public static final int btn_secondary_red_borderless_shape_v2 = 0x7f080172;
  public static final int btn_secondary_red_shape_v2 = 0x7f080173;
  public static final int btn_secondary_shape = 0x7f080174;
  public static final int btn_secondary_transparent_background_selector = 0x7f080175;
  public static final int btn_secondary_transparent_shape = 0x7f080176;
  public static final int btn_secondary_yellow_background_selector_v2 = 0x7f080177;
  public static final int btn_secondary_yellow_borderless_background_selector_v2 = 0x7f080178;
  public static final int btn_secondary_yellow_borderless_shape_v2 = 0x7f080179;
  public static final int btn_secondary_yellow_borderless_text_selector_v2 = 0x7f08017a;
  public static final int btn_secondary_yellow_shape_v2 = 0x7f08017b;
  public static final int btn_selected_shape = 0x7f08017c;
  public static final int btn_sort_option_background_selector = 0x7f08017d;
  public static final int btn_third_background_selector = 0x7f08017e;
  public static final int btn_third_shape = 0x7f08017f;
  public static final int btn_top_section_activate_pink_disabled_shape = 0x7f080180;
  public static final int btn_ultramarine_disabled_shape_v2 = 0x7f080181;
  public static final int btn_yellow_disabled_shape_v2 = 0x7f080183;
  public static final int cart_easy_access_tsrj_no_time_slot_background = 0x7f08018c;
  public static final int cart_static_component_background = 0x7f08018d;
  public static final int cb_blue_selected = 0x7f08018e;
  public static final int cb_blue_selector = 0x7f08018f;
  public static final int cb_blue_selector_bordered = 0x7f080190;
  public static final int cb_border_error_v2 = 0x7f080191;
  public static final int cb_green_selected = 0x7f080192;
  public static final int cb_green_selector = 0x7f080193;
  public static final int cb_unselected = 0x7f080194;
  public static final int cb_unselected_bordered = 0x7f080195;
  public static final int cb_yellow_selected = 0x7f080196;
  public static final int cb_yellow_selector = 0x7f080197;
  public static final int change_selected_card_bg = 0x7f080199;
  public static final int charity_checkbox_background_selector = 0x7f08019a;
  public static final int checkbox_background_selector = 0x7f08019b;
  public static final int checkbox_background_selector_v2 = 0x7f08019c;
  public static final int checkout_account_logo = 0x7f08019d;
  public static final int checkout_btn_wrapper_background = 0x7f08019e;
  public static final int choose_membership_point = 0x7f0801a3;
  public static final int circle_shape = 0x7f0801a6;
  public static final int circle_white_32 = 0x7f0801a8;
  public static final int collapse = 0x7f0801aa;
  public static final int collect_service_order_details_layer_list = 0x7f0801ab;
  /**
   * The entries from here to the end of this group share a common name prefix and take consecutive
   * indexes 0x1b0 through 0x1c2. They are plain int constants like every other field, and nothing
   * in this class groups them.
   */
  public static final int common_full_open_on_phone = 0x7f0801b0;
  public static final int common_google_signin_btn_icon_dark = 0x7f0801b1;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801b2;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801b3;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801b4;
  public static final int common_google_signin_btn_icon_disabled = 0x7f0801b5;
  public static final int common_google_signin_btn_icon_light = 0x7f0801b6;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0801b7;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0801b8;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801b9;
  public static final int common_google_signin_btn_text_dark = 0x7f0801ba;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0801bb;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0801bc;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801bd;
  public static final int common_google_signin_btn_text_disabled = 0x7f0801be;
  public static final int common_google_signin_btn_text_light = 0x7f0801bf;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0801c0;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0801c1;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801c2;
  public static final int container_background = 0x7f0801c6;
  public static final int create_account_password_tooltip_selector = 0x7f0801c9;
  public static final int criteo_product_background = 0x7f0801ca;
  public static final int criteo_product_ripple = 0x7f0801cb;
  public static final int criteo_product_tab_active = 0x7f0801cc;
  public static final int criteo_product_tab_inactive = 0x7f0801cd;
  public static final int criteo_product_tab_selector = 0x7f0801ce;
  public static final int cursor_shape = 0x7f0801cf;
  public static final int default_edit_text_cursor = 0x7f0801d0;
  public static final int default_edit_text_cursor_v2 = 0x7f0801d1;
  public static final int delivery_logo = 0x7f0801d2;
  public static final int delivery_service_order_details_layer_list = 0x7f0801d3;
  public static final int design_fab_background = 0x7f0801d4;
  public static final int design_ic_visibility = 0x7f0801d5;
  public static final int design_ic_visibility_off = 0x7f0801d6;
  public static final int design_password_eye = 0x7f0801d7;
  public static final int design_snackbar_background = 0x7f0801d8;
  public static final int divider = 0x7f0801e5;
  public static final int divider_neutrals_300 = 0x7f0801e6;
  public static final int divider_neutrals_400 = 0x7f0801e7;
  public static final int divider_section = 0x7f0801e8;
  public static final int divider_vertical = 0x7f0801e9;
  public static final int earn_extra_points_section_background_layer_list = 0x7f0801ed;
  public static final int earn_points_button_background = 0x7f0801f1;
  public static final int edit_text_quantity_background = 0x7f0801f2;
  public static final int enter_card_manually_background = 0x7f0801f6;
  public static final int enter_card_manually_scan_background = 0x7f0801f7;
  public static final int extandable_title_ripple = 0x7f0801f8;
  public static final int fast_delivery_service_order_details_layer_list = 0x7f0801f9;
  public static final int frame_btn_wrapper_background = 0x7f080200;
  public static final int free_gift_label_background = 0x7f080201;
  public static final int free_hd_offer_details_banner = 0x7f080202;
  public static final int free_hd_offer_details_logo = 0x7f080203;
  public static final int girl_with_groceries = 0x7f080206;
  public static final int googleg_disabled_color_18 = 0x7f080207;
  public static final int googleg_standard_color_18 = 0x7f080208;
  public static final int grey_border_background = 0x7f080209;
  public static final int guest_checkout_order_confirmed_img = 0x7f08020a;
  public static final int hole = 0x7f08020c;
  public static final int home_dashboard_tiles_background = 0x7f08020e;
  public static final int home_static_component_background_layer_list = 0x7f08020f;
  public static final int home_static_component_complete_profile_bgd = 0x7f080210;
  public static final int household_members_list_background = 0x7f080211;
  public static final int ibiza_card_sent_image = 0x7f080212;
  public static final int ibiza_choose_card_image = 0x7f080213;
  public static final int ibiza_congratulations_female_image = 0x7f080218;
  public static final int ibiza_congratulations_male_image = 0x7f080219;
  public static final int ibiza_congratulations_notification_background = 0x7f08021a;
  public static final int ibiza_congratulations_notification_icon = 0x7f08021b;
  public static final int ibiza_invite_family_members_image = 0x7f08021c;
  public static final int ibiza_item_card_background_blue = 0x7f08021d;
  public static final int ibiza_item_card_background_dynamic_color = 0x7f08021e;
  public static final int ibiza_item_card_background_green = 0x7f08021f;
  /**
   * Names with a one-letter part, such as this one and the ones near it, are used only as names
   * here. Their IDs follow the same layout as all the others.
   */
  public static final int ic_a_category = 0x7f080221;
  public static final int ic_ab_delivery_logo = 0x7f080222;
  public static final int ic_ab_plus_card_logo = 0x7f080223;
  public static final int ic_add_circle = 0x7f08022c;
  public static final int ic_arrow_blue = 0x7f080234;
  public static final int ic_arrow_down_24dp = 0x7f080235;
  public static final int ic_arrow_left_green = 0x7f080237;
  public static final int ic_arrow_right = 0x7f080238;
  public static final int ic_arrow_right_blue = 0x7f080239;
  public static final int ic_arrow_right_direction_red = 0x7f08023b;
  public static final int ic_b_category = 0x7f08023f;
  public static final int ic_back_button_google_map = 0x7f080240;
  public static final int ic_badge_personal_offer = 0x7f080242;
  public static final int ic_bell = 0x7f080244;
  public static final int ic_bol = 0x7f080249;
  public static final int ic_build_black = 0x7f080252;
  public static final int ic_build_blue = 0x7f080253;
  public static final int ic_button_card = 0x7f080254;
  public static final int ic_button_google_address_center = 0x7f080255;
  public static final int ic_c_category = 0x7f080256;
  public static final int ic_card = 0x7f080258;
  public static final int ic_cart_disable = 0x7f08025c;
  public static final int ic_cart_white = 0x7f08025e;
  public static final int ic_charity = 0x7f08025f;
  public static final int ic_charity_checkbox_checked = 0x7f080260;
  public static final int ic_charity_checkbox_focus = 0x7f080261;
  public static final int ic_charity_header_section = 0x7f080262;
  public static final int ic_charity_search = 0x7f080263;
  public static final int ic_charity_white = 0x7f080264;
  public static final int ic_check = 0x7f080266;
  public static final int ic_check_selected = 0x7f080267;
  public static final int ic_checkbox_checked = 0x7f080268;
  public static final int ic_checkbox_default = 0x7f080269;
  public static final int ic_checkbox_disabled = 0x7f08026a;
  public static final int ic_checkbox_error = 0x7f08026b;
  public static final int ic_checkbox_focus = 0x7f08026c;
  public static final int ic_checked_radio_button = 0x7f08026d;
  public static final int ic_chevron_right = 0x7f08026f;
  public static final int ic_chevron_right_alternative = 0x7f080270;
  public static final int ic_chevron_right_ultramarine = 0x7f080271;
  public static final int ic_chevron_right_white = 0x7f080272;
  public static final int ic_circles = 0x7f080277;
  public static final int ic_clear = 0x7f080278;
  public static final int ic_clock_black_24dp = 0x7f080279;
  public static final int ic_close = 0x7f08027a;
  public static final int ic_close_blue = 0x7f08027b;
  public static final int ic_collect = 0x7f08027c;
  public static final int ic_connect = 0x7f080281;
  public static final int ic_connect_fill = 0x7f080282;
  public static final int ic_connect_plus_card = 0x7f080283;
  public static final int ic_connect_selector = 0x7f080284;
  public static final int ic_copy = 0x7f080288;
  public static final int ic_cross = 0x7f080291;
  public static final int ic_d_category = 0x7f080293;
  public static final int ic_default_campaign_logo = 0x7f080294;
  public static final int ic_delivery = 0x7f080297;
  public static final int ic_digital_stamps_redeem_offer = 0x7f080299;
  public static final int ic_discount = 0x7f08029b;
  public static final int ic_discounts_blue = 0x7f08029c;
  public static final int ic_dots = 0x7f08029d;
  public static final int ic_dropdown_arrow = 0x7f08029e;
  public static final int ic_e_category = 0x7f08029f;
  public static final int ic_edeals_small = 0x7f0802a2;
  public static final int ic_euro = 0x7f0802ac;
  public static final int ic_euro_blue = 0x7f0802ad;
  public static final int ic_exclusive_offers = 0x7f0802af;
  public static final int ic_exit = 0x7f0802b0;
  public static final int ic_games_blue = 0x7f0802bc;
  public static final int ic_gift_blue = 0x7f0802c3;
  public static final int ic_griffon_active = 0x7f0802c9;
  public static final int ic_griffon_inactive = 0x7f0802ca;
  public static final int ic_hands = 0x7f0802cb;
  public static final int ic_header_bottom = 0x7f0802cd;
  public static final int ic_home_ibiza = 0x7f0802d0;
  public static final int ic_home_menu = 0x7f0802d1;
  public static final int ic_home_menu_fill = 0x7f0802d2;
  public static final int ic_home_menu_selector = 0x7f0802d3;
  public static final int ic_home_selector = 0x7f0802d4;
  public static final int ic_home_static_component_complete_profile = 0x7f0802d5;
  public static final int ic_home_static_component_complete_profile_add_address_details = 0x7f0802d6;
  public static final int ic_home_static_component_complete_profile_add_birthday = 0x7f0802d7;
  public static final int ic_home_static_component_complete_profile_add_email = 0x7f0802d8;
  public static final int ic_home_static_component_complete_profile_add_phone = 0x7f0802d9;
  public static final int ic_hub_image_en = 0x7f0802da;
  public static final int ic_hub_image_gr = 0x7f0802db;
  public static final int ic_ibiza_collect_time_slot_green = 0x7f0802dc;
  public static final int ic_ibiza_delivery_time_slot_green = 0x7f0802dd;
  public static final int ic_ibiza_last_active_order_green = 0x7f0802df;
  public static final int ic_ibiza_no_service_time_slot_green = 0x7f0802e0;
  public static final int ic_ibiza_verify_emal_address_blue = 0x7f0802e1;
  public static final int ic_ibiza_verify_phone_number_blue = 0x7f0802e2;
  public static final int ic_ic_ml_orders_clock = 0x7f0802e3;
  public static final int ic_ic_ml_orders_tick = 0x7f0802e4;
  public static final int ic_icon_arrow = 0x7f0802e6;
  public static final int ic_icon_arrow_white = 0x7f0802e7;
  public static final int ic_icon_congratulations_tick = 0x7f0802e8;
  public static final int ic_icon_ic_s_bin = 0x7f0802eb;
  public static final int ic_icon_ic_s_cross = 0x7f0802ec;
  public static final int ic_icon_ic_s_cross_dark = 0x7f0802ed;
  public static final int ic_icon_ic_s_minus = 0x7f0802ee;
  public static final int ic_icon_ic_s_plus = 0x7f0802ef;
  public static final int ic_icon_ic_s_tick = 0x7f0802f0;
  public static final int ic_icon_large_ic_l_no_results = 0x7f0802f3;
  public static final int ic_icon_medium_ic_m_barcode = 0x7f0802f4;
  public static final int ic_icon_medium_ic_m_cart = 0x7f0802f5;
  public static final int ic_icon_medium_ic_m_cart_ibiza = 0x7f0802f6;
  public static final int ic_icon_medium_ic_m_fruit = 0x7f0802f7;
  public static final int ic_icon_medium_ic_m_information = 0x7f0802f8;
  public static final int ic_icon_medium_ic_m_question = 0x7f0802f9;
  public static final int ic_icon_medium_ic_m_search = 0x7f0802fa;
  public static final int ic_icon_medium_ic_m_tick = 0x7f0802fb;
  public static final int ic_icon_medium_ic_m_veges = 0x7f0802fc;
  public static final int ic_icon_medium_ic_m_warning = 0x7f0802fd;
  public static final int ic_icon_replace = 0x7f0802fe;
  public static final int ic_icon_small_green_ic_s_up_arrow = 0x7f0802ff;
  public static final int ic_icon_small_heart = 0x7f080300;
  public static final int ic_icon_small_heart_v2 = 0x7f080301;
  public static final int ic_icon_small_ic_heart = 0x7f080302;
  public static final int ic_icon_small_ic_s_add = 0x7f080303;
  public static final int ic_icon_small_ic_s_add_to_list = 0x7f080304;
  public static final int ic_icon_small_ic_s_back_direction_arrow = 0x7f080305;
  public static final int ic_icon_small_ic_s_cancel = 0x7f080306;
  public static final int ic_icon_small_ic_s_cart = 0x7f080307;
  public static final int ic_icon_small_ic_s_cross = 0x7f080308;
  public static final int ic_icon_small_ic_s_down_arrow = 0x7f080309;
  public static final int ic_icon_small_ic_s_forward_arrow = 0x7f08030a;
  public static final int ic_icon_small_ic_s_list_mode = 0x7f08030b;
  public static final int ic_icon_small_ic_s_password_hidden = 0x7f08030c;
  public static final int ic_icon_small_ic_s_password_hidden_v2 = 0x7f08030d;
  public static final int ic_icon_small_ic_s_password_show = 0x7f08030e;
  public static final int ic_icon_small_ic_s_password_show_v2 = 0x7f08030f;
  public static final int ic_icon_small_ic_s_subtract = 0x7f080310;
  public static final int ic_icon_small_ic_s_tick = 0x7f080311;
  public static final int ic_icon_small_ic_s_tile = 0x7f080312;
  public static final int ic_icon_small_ic_s_time = 0x7f080313;
  public static final int ic_icon_small_tick_in_circle = 0x7f080314;
  public static final int ic_info = 0x7f080316;
  public static final int ic_info_blue = 0x7f080317;
  public static final int ic_info_green = 0x7f080318;
  public static final int ic_info_icon = 0x7f080319;
  public static final int ic_info_red = 0x7f08031a;
  public static final int ic_info_visual = 0x7f08031b;
  public static final int ic_info_white = 0x7f08031c;
  public static final int ic_ipba_store = 0x7f08031e;
  /**
   * The index rises from 0x31e to 0x331 at this line. Large gaps are as common as small ones, so
   * an ID's position in the file says nothing about its exact value.
   */
  public static final int ic_item_service_empty_banner_icon_background = 0x7f080331;
  public static final int ic_keyboard_black_24dp = 0x7f080332;
  public static final int ic_l_no_addresses = 0x7f080334;
  public static final int ic_l_no_items_in_basket = 0x7f080336;
  public static final int ic_l_no_lists = 0x7f080337;
  public static final int ic_l_no_orders = 0x7f080338;
  public static final int ic_l_no_results = 0x7f080339;
  public static final int ic_l_no_stores = 0x7f08033a;
  public static final int ic_l_pay_on_collection = 0x7f08033b;
  public static final int ic_l_personalised_offers = 0x7f08033c;
  public static final int ic_launcher_background = 0x7f08033e;
  public static final int ic_launcher_foreground = 0x7f08033f;
  public static final int ic_lists_selector = 0x7f080341;
  public static final int ic_little_lion = 0x7f080342;
  public static final int ic_low_price_product = 0x7f080346;
  /**
   * The index jumps from 0x346 to 0x36d at this line, a step of 39. The ascending order still
   * holds.
   */
  public static final int ic_loyalty_profile_unique_blue = 0x7f08036d;
  public static final int ic_m_back_direction_arrow = 0x7f080370;
  public static final int ic_m_collect_orderdetails = 0x7f080371;
  public static final int ic_m_collect_text_orderdetails = 0x7f080372;
  public static final int ic_m_delivery_orderdetails = 0x7f080373;
  public static final int ic_m_delivery_text_orderdetails = 0x7f080374;
  public static final int ic_m_edit = 0x7f080375;
  public static final int ic_m_fast_delivery_orderdetails = 0x7f080376;
  public static final int ic_m_fast_delivery_text_orderdetails = 0x7f080377;
  public static final int ic_m_home = 0x7f080378;
  public static final int ic_m_home_fill = 0x7f080379;
  public static final int ic_m_lists = 0x7f08037a;
  public static final int ic_m_lists_fill = 0x7f08037b;
  public static final int ic_m_lists_gray = 0x7f08037c;
  public static final int ic_m_missing_product_trash = 0x7f08037d;
  public static final int ic_m_my_lists_blue = 0x7f08037e;
  public static final int ic_m_orders = 0x7f08037f;
  public static final int ic_m_orders_blue = 0x7f080380;
  public static final int ic_m_past_orders_fill = 0x7f080381;
  public static final int ic_m_personal_offers_more_menu = 0x7f080382;
  public static final int ic_m_products = 0x7f080384;
  public static final int ic_m_question = 0x7f080385;
  public static final int ic_m_question_old_styled = 0x7f080386;
  public static final int ic_m_question_yellow = 0x7f080387;
  public static final int ic_m_search = 0x7f080388;
  public static final int ic_m_shop = 0x7f080389;
  public static final int ic_m_shop_fill = 0x7f08038a;
  public static final int ic_m_three_dots = 0x7f08038c;
  public static final int ic_m_trash = 0x7f08038d;
  public static final int ic_m_trash_grey = 0x7f08038e;
  public static final int ic_m_trash_red = 0x7f08038f;
  public static final int ic_m_warning_red = 0x7f080390;
  public static final int ic_map_compass = 0x7f080391;
  public static final int ic_map_dot = 0x7f080392;
  public static final int ic_map_location = 0x7f080393;
  public static final int ic_map_marker = 0x7f080394;
  public static final int ic_mass_promo_small = 0x7f080396;
  public static final int ic_membership = 0x7f0803a8;
  public static final int ic_menu_onboarding_indicator = 0x7f0803ab;
  public static final int ic_milk = 0x7f0803ac;
  public static final int ic_missing_product_trash = 0x7f0803ad;
  public static final int ic_money = 0x7f0803ae;
  public static final int ic_mtrl_checked_circle = 0x7f0803b3;
  public static final int ic_mtrl_chip_checked_black = 0x7f0803b4;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0803b5;
  public static final int ic_mtrl_chip_close_circle = 0x7f0803b6;
  public static final int ic_my_card = 0x7f0803b7;
  public static final int ic_my_household = 0x7f0803b8;
  public static final int ic_my_lists = 0x7f0803b9;
  public static final int ic_no_service_time_slot = 0x7f0803bc;
  public static final int ic_notification = 0x7f0803bd;
  public static final int ic_notification_color = 0x7f0803be;
  /**
   * The five entries from here on have consecutive indexes 0x3c8 to 0x3cc, in the same order as
   * their name suffixes. Code that picks one of them by a computed offset depends on that
   * adjacency. Renumbering any one of them would break the offset.
   */
  public static final int ic_nutriscore_product_type_a = 0x7f0803c8;
  public static final int ic_nutriscore_product_type_b = 0x7f0803c9;
  public static final int ic_nutriscore_product_type_c = 0x7f0803ca;
  public static final int ic_nutriscore_product_type_d = 0x7f0803cb;
  public static final int ic_nutriscore_product_type_e = 0x7f0803cc;
  public static final int ic_offers_overview_header = 0x7f0803cd;
  public static final int ic_onboarding_popup_blue_arrow = 0x7f0803ce;
  public static final int ic_order_details_id = 0x7f0803d1;
  public static final int ic_order_details_small_ic_s_cart = 0x7f0803d3;
  public static final int ic_orders_menu = 0x7f0803d5;
  public static final int ic_orders_menu_fill = 0x7f0803d6;
  public static final int ic_orders_menu_selector = 0x7f0803d7;
  public static final int ic_orders_selector = 0x7f0803d9;
  public static final int ic_partner_bol = 0x7f0803db;
  public static final int ic_partner_discount_header = 0x7f0803dc;
  public static final int ic_partner_discount_header_bol = 0x7f0803dd;
  public static final int ic_partners = 0x7f0803de;
  public static final int ic_partners_active = 0x7f0803df;
  public static final int ic_partners_unactive = 0x7f0803e2;
  public static final int ic_personal_offers_lock = 0x7f0803e7;
  public static final int ic_placeholder_image = 0x7f0803ea;
  public static final int ic_plastic_fee = 0x7f0803ed;
  public static final int ic_plus = 0x7f0803ee;
  public static final int ic_plus_card = 0x7f0803ef;
  public static final int ic_plus_card_inactive = 0x7f0803f0;
  public static final int ic_plus_card_my_household = 0x7f0803f1;
  public static final int ic_plus_card_toolbar = 0x7f0803f3;
  public static final int ic_plus_dotted = 0x7f0803f4;
  public static final int ic_points = 0x7f0803f5;
  public static final int ic_points_background_bread = 0x7f0803f6;
  public static final int ic_points_bottom = 0x7f0803f7;
  public static final int ic_points_dot_blue = 0x7f0803f9;
  public static final int ic_points_header_card = 0x7f0803fb;
  public static final int ic_points_small = 0x7f0803fc;
  public static final int ic_preferred_free_time_slot = 0x7f0803fd;
  public static final int ic_product_placeholder_basket_image = 0x7f0803fe;
  public static final int ic_products = 0x7f0803ff;
  public static final int ic_products_active = 0x7f080400;
  public static final int ic_products_blue = 0x7f080401;
  public static final int ic_products_unactive = 0x7f080402;
  public static final int ic_profile = 0x7f080403;
  public static final int ic_profile_advantages_blue = 0x7f080406;
  public static final int ic_profile_card = 0x7f080407;
  public static final int ic_profile_circled = 0x7f080408;
  public static final int ic_profile_circled_fill = 0x7f080409;
  public static final int ic_profile_circled_selector = 0x7f08040a;
  public static final int ic_profile_wallet_blue = 0x7f08041c;
  public static final int ic_promotion_card = 0x7f08041f;
  public static final int ic_radio_button_error = 0x7f080421;
  public static final int ic_range_booster = 0x7f080422;
  public static final int ic_range_burn = 0x7f080423;
  public static final int ic_range_digital_stamps_redeem = 0x7f080426;
  public static final int ic_range_mass = 0x7f080427;
  public static final int ic_range_member = 0x7f080428;
  public static final int ic_range_personal = 0x7f080429;
  public static final int ic_receipts = 0x7f08042e;
  public static final int ic_registation_success = 0x7f080431;
  public static final int ic_rocket_man = 0x7f080436;
  public static final int ic_s_ab_logo_blue = 0x7f080438;
  public static final int ic_s_ab_plus_card_blue = 0x7f080439;
  public static final int ic_s_ab_plus_wallet_dark_blue = 0x7f08043a;
  public static final int ic_s_account = 0x7f08043b;
  public static final int ic_s_account_blue = 0x7f08043c;
  public static final int ic_s_add = 0x7f08043d;
  public static final int ic_s_address_book = 0x7f08043f;
  public static final int ic_s_address_book_blue = 0x7f080440;
  public static final int ic_s_box = 0x7f080441;
  public static final int ic_s_cart = 0x7f080442;
  public static final int ic_s_chart_pie_blue = 0x7f080443;
  public static final int ic_s_chef = 0x7f080444;
  public static final int ic_s_circle_points = 0x7f080445;
  public static final int ic_s_circle_tick = 0x7f080446;
  public static final int ic_s_collection = 0x7f080449;
  public static final int ic_s_collection_blue = 0x7f08044a;
  public static final int ic_s_collection_dark = 0x7f08044b;
  public static final int ic_s_credit_card = 0x7f08044e;
  public static final int ic_s_credit_card_blue = 0x7f08044f;
  public static final int ic_s_cross_blue = 0x7f080450;
  public static final int ic_s_delete = 0x7f080451;
  public static final int ic_s_delivery = 0x7f080452;
  public static final int ic_s_delivery_dark = 0x7f080453;
  public static final int ic_s_door_blue = 0x7f080454;
  public static final int ic_s_edeals_red = 0x7f080455;
  public static final int ic_s_edit = 0x7f080456;
  public static final int ic_s_euro = 0x7f080457;
  public static final int ic_s_fast_delivery = 0x7f080459;
  public static final int ic_s_fast_delivery_blue = 0x7f08045a;
  public static final int ic_s_fast_delivery_dark = 0x7f08045b;
  public static final int ic_s_file_blue = 0x7f08045c;
  public static final int ic_s_forward_arrow = 0x7f08045d;
  public static final int ic_s_forward_arrow_blue = 0x7f08045e;
  public static final int ic_s_forward_arrow_dynamic_color = 0x7f08045f;
  public static final int ic_s_forward_arrow_green = 0x7f080460;
  public static final int ic_s_forward_arrow_green_600 = 0x7f080461;
  public static final int ic_s_forward_arrow_pink = 0x7f080462;
  public static final int ic_s_forward_arrow_primary_500 = 0x7f080463;
  public static final int ic_s_forward_arrow_primary_color = 0x7f080464;
  public static final int ic_s_forward_arrow_ultamarine = 0x7f080465;
  public static final int ic_s_forward_arrow_white = 0x7f080467;
  public static final int ic_s_forward_arrow_yellow = 0x7f080468;
  public static final int ic_s_free_products_dark_blue = 0x7f080469;
  public static final int ic_s_globe_blue = 0x7f08046a;
  public static final int ic_s_guest_checkout_tick = 0x7f08046b;
  public static final int ic_s_heart = 0x7f08046c;
  public static final int ic_s_house = 0x7f08046d;
  public static final int ic_s_inactive_circle_tick = 0x7f08046e;
  public static final int ic_s_info = 0x7f08046f;
  public static final int ic_s_info_active = 0x7f080470;
  public static final int ic_s_info_blue = 0x7f080471;
  public static final int ic_s_info_disabled = 0x7f080472;
  public static final int ic_s_lock = 0x7f080473;
  public static final int ic_s_lock_blue = 0x7f080474;
  public static final int ic_s_mail = 0x7f080475;
  public static final int ic_s_mail_blue = 0x7f080476;
  public static final int ic_s_notifications = 0x7f080477;
  public static final int ic_s_past_orders = 0x7f080478;
  public static final int ic_s_past_orders_blue = 0x7f080479;
  public static final int ic_s_phone = 0x7f08047c;
  public static final int ic_s_phone_blue = 0x7f08047d;
  public static final int ic_s_plus_blue = 0x7f08047e;
  public static final int ic_s_plus_points = 0x7f08047f;
  public static final int ic_s_profile_white = 0x7f080481;
  public static final int ic_s_protected_file_blue = 0x7f080482;
  public static final int ic_s_question_blue = 0x7f080483;
  public static final int ic_s_receipt = 0x7f080484;
  public static final int ic_s_receipt_blue = 0x7f080485;
  public static final int ic_s_savings_blue = 0x7f080486;
  public static final int ic_s_settings = 0x7f080487;
  public static final int ic_s_settings_blue = 0x7f080488;
  public static final int ic_s_sign_out = 0x7f080489;
  public static final int ic_s_sms = 0x7f08048a;
  public static final int ic_s_sms_blue = 0x7f08048b;
  public static final int ic_s_sort = 0x7f08048c;
  public static final int ic_s_star_outlined = 0x7f08048e;
  public static final int ic_s_store = 0x7f08048f;
  public static final int ic_s_swap = 0x7f080490;
  public static final int ic_s_tag = 0x7f080491;
  public static final int ic_s_tick = 0x7f080492;
  public static final int ic_s_tick_new = 0x7f080493;
  public static final int ic_s_tick_small = 0x7f080494;
  public static final int ic_s_tick_small_dark = 0x7f080495;
  public static final int ic_s_tick_white = 0x7f080496;
  public static final int ic_s_time = 0x7f080497;
  public static final int ic_s_time_dark = 0x7f080498;
  public static final int ic_s_verify_emal_address_blue = 0x7f080499;
  public static final int ic_s_verify_phone_number_blue = 0x7f08049a;
  public static final int ic_search = 0x7f08049e;
  public static final int ic_search_blue = 0x7f08049f;
  public static final int ic_search_disabled = 0x7f0804a0;
  public static final int ic_search_find_card = 0x7f0804a1;
  public static final int ic_service_click_and_collect = 0x7f0804a2;
  public static final int ic_service_delivery = 0x7f0804a3;
  public static final int ic_shop_ibiza = 0x7f0804a6;
  public static final int ic_shop_menu = 0x7f0804a7;
  public static final int ic_shop_menu_fill = 0x7f0804a8;
  public static final int ic_shop_menu_selector = 0x7f0804a9;
  public static final int ic_shop_selector = 0x7f0804aa;
  public static final int ic_shopping_list_details = 0x7f0804ab;
  public static final int ic_small_icon_home = 0x7f0804b2;
  public static final int ic_small_primary_color_arrow = 0x7f0804b3;
  public static final int ic_switch_close_selected = 0x7f0804bb;
  public static final int ic_ticket = 0x7f0804bc;
  public static final int ic_time_dark = 0x7f0804bd;
  public static final int ic_time_slot = 0x7f0804be;
  public static final int ic_time_slot_warning = 0x7f0804bf;
  public static final int ic_toolbar_back_arrow_blue_v2 = 0x7f0804c0;
  public static final int ic_toolbar_back_arrow_green_v2 = 0x7f0804c1;
  public static final int ic_toolbar_back_arrow_primary_color = 0x7f0804c2;
  public static final int ic_toolbar_back_arrow_range_v2 = 0x7f0804c3;
  public static final int ic_toolbar_back_arrow_red_v2 = 0x7f0804c5;
  public static final int ic_toolbar_back_arrow_white_v2 = 0x7f0804c7;
  public static final int ic_toolbar_back_arrow_yellow_v2 = 0x7f0804c8;
  public static final int ic_toolbar_close_blue = 0x7f0804c9;
  public static final int ic_trash_bin = 0x7f0804cc;
  public static final int ic_unchecked_radio_button = 0x7f0804ce;
  public static final int ic_user_current_location = 0x7f0804d0;
  public static final int ic_voucher_active = 0x7f0804d7;
  public static final int ic_vouchers_unactive = 0x7f0804da;
  public static final int ic_zoom = 0x7f0804e2;
  public static final int ic_zoom_partners = 0x7f0804e3;
  public static final int icon_background_color = 0x7f0804e5;
  public static final int icon_close = 0x7f0804e6;
  public static final int icon_medium_ic_m_back_direction_arrow = 0x7f0804e7;
  public static final int icon_medium_ic_m_cross = 0x7f0804e8;
  public static final int icon_personal_offer_basket_icon = 0x7f0804e9;
  public static final int image_placeholder = 0x7f0804ec;
  public static final int img_card_is_already_used = 0x7f0804ee;
  public static final int img_earn_extra_points = 0x7f0804ef;
  public static final int img_earn_extra_points_gr = 0x7f0804f0;
  public static final int img_plus_card = 0x7f0804f4;
  public static final int img_plus_card_v2 = 0x7f0804f5;
  public static final int invoice_details_bg = 0x7f0804f8;
  public static final int is_small_skeleton_arrow = 0x7f0804f9;
  public static final int item_copy_red_selector = 0x7f0804fc;
  public static final int item_digital_receipts_text_selector = 0x7f0804fd;
  public static final int item_free_products_tile_btn_selector = 0x7f0804fe;
  public static final int item_free_products_tile_text_selector = 0x7f0804ff;
  public static final int item_loyalty_card_root_background = 0x7f080501;
  public static final int item_points_activate_btn_selector = 0x7f080504;
  public static final int item_points_home_delivery_text_selector = 0x7f080505;
  public static final int item_points_home_delivery_tile_btn_selector = 0x7f080506;
  public static final int item_points_tile_btn_selector = 0x7f080507;
  public static final int item_points_tile_text_selector = 0x7f080508;
  public static final int item_products_activate_btn_selector = 0x7f080509;
  public static final int item_service_empty_background_yellow = 0x7f08050d;
  public static final int item_voucher_btn_disabled_shape = 0x7f08050f;
  public static final int item_voucher_btn_enabled_shape = 0x7f080510;
  public static final int item_voucher_btn_selector = 0x7f080511;
  public static final int item_voucher_text_selector = 0x7f080512;
  public static final int item_vouchers_detail_btn_selector = 0x7f080513;
  public static final int item_vouchers_detail_text_selector = 0x7f080514;
  public static final int list_point = 0x7f080515;
  public static final int loyalty_card_number_overlay = 0x7f080516;
  public static final int material_cursor_drawable = 0x7f08051e;
  public static final int material_ic_calendar_black_24dp = 0x7f08051f;
  public static final int material_ic_clear_black_24dp = 0x7f080520;
  public static final int material_ic_edit_black_24dp = 0x7f080521;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080522;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080523;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080524;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080525;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080526;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080527;
  public static final int mcsdk_iam_close_btn = 0x7f080528;
  public static final int mcsdk_iam_ic_close = 0x7f080529;
  public static final int menu_item_ripple = 0x7f080535;
  public static final int missing_item_indicator = 0x7f080536;
  public static final int mtrl_dialog_background = 0x7f080539;
  public static final int mtrl_dropdown_arrow = 0x7f08053a;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08053b;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08053c;
  public static final int mtrl_ic_cancel = 0x7f08053d;
  public static final int mtrl_ic_error = 0x7f08053e;
  public static final int mtrl_navigation_bar_item_background = 0x7f08053f;
  public static final int mtrl_popupmenu_background = 0x7f080540;
  public static final int mtrl_popupmenu_background_dark = 0x7f080541;
  public static final int mtrl_tabs_default_indicator = 0x7f080542;
  public static final int my_loyalty_card_background_shape = 0x7f080543;
  public static final int my_payment_cards_background_payment_method_item = 0x7f080545;
  public static final int my_plus_card_background = 0x7f080546;
  public static final int my_plus_card_background_new_design = 0x7f080547;
  public static final int beldara_card_sent_image = 0x7f08054a;
  public static final int beldara_update_terms_image = 0x7f08054b;
  public static final int navigation_empty_icon = 0x7f08054c;
  public static final int notification_action_background = 0x7f080553;
  public static final int notification_bg = 0x7f080554;
  public static final int notification_bg_low = 0x7f080555;
  public static final int notification_bg_low_normal = 0x7f080556;
  public static final int notification_bg_low_pressed = 0x7f080557;
  public static final int notification_bg_normal = 0x7f080558;
  public static final int notification_bg_normal_pressed = 0x7f080559;
  public static final int notification_icon_background = 0x7f08055a;
  public static final int notification_template_icon_bg = 0x7f08055b;
  public static final int notification_template_icon_low_bg = 0x7f08055c;
  public static final int notification_tile_bg = 0x7f08055d;
  public static final int notify_panel_notification_icon_bg = 0x7f08055e;
  public static final int nutrition_divider = 0x7f080561;
  public static final int onboarding_tooltip_first_step_background = 0x7f080562;
  public static final int onboarding_tooltip_second_background = 0x7f080563;
  public static final int orange_slice = 0x7f080564;
  public static final int order_confirmed_background = 0x7f080565;
  public static final int order_confirmed_btn_wrapper_background = 0x7f080566;
  public static final int order_details_tv_or_shape = 0x7f080567;
  public static final int order_ripple = 0x7f080568;
  public static final int order_summary_cart_section_divider = 0x7f080569;
  public static final int partner_details_button_text_color_selector = 0x7f08056a;
  public static final int partner_details_discount_info_background = 0x7f08056b;
  public static final int password_toggle_selector = 0x7f08056c;
  public static final int password_toggle_selector_v2 = 0x7f08056d;
  public static final int payment_method_item_content_color_selector = 0x7f08056e;
  public static final int payment_picker_bottom_sheet_background = 0x7f08056f;
  public static final int payment_section_background = 0x7f080570;
  public static final int payment_selection_default_background = 0x7f080571;
  public static final int payment_selection_selected_background = 0x7f080572;
  public static final int payments_background_payment_method_item = 0x7f080573;
  public static final int payments_background_payment_method_item_color_selector = 0x7f080574;
  public static final int personal_info_card_step = 0x7f080575;
  public static final int personal_info_membership_step = 0x7f080576;
  public static final int personal_offer_view_related_products_background = 0x7f080577;
  /**
   * The digits in these placeholder names belong to the names only. The values follow the same
   * 0x7f08 numbering as every other field.
   */
  public static final int placeholder_1168x365 = 0x7f08057a;
  public static final int placeholder_1376x430 = 0x7f08057b;
  public static final int placeholder_576x432 = 0x7f08057c;
  public static final int placeholder_680x340 = 0x7f08057d;
  public static final int placeholder_752x235 = 0x7f08057e;
  public static final int placeholder_criteo_flagship = 0x7f08057f;
  public static final int placeholder_image = 0x7f080580;
  public static final int placeholder_image_dark = 0x7f080581;
  public static final int placeholder_image_with_padding = 0x7f080582;
  public static final int places_autocomplete_toolbar_shadow = 0x7f080583;
  public static final int places_powered_by_google_dark = 0x7f080584;
  public static final int places_powered_by_google_light = 0x7f080585;
  public static final int points_ripple = 0x7f08058d;
  public static final int powered_by_google_on_white = 0x7f08058e;
  public static final int preference_list_divider_material = 0x7f08058f;
  public static final int primary_ripple = 0x7f080590;
  public static final int primary_round_ripple = 0x7f080591;
  public static final int product_details_imagelist_divider = 0x7f080592;
  public static final int product_range_item_background = 0x7f080596;
  public static final int product_ripple = 0x7f080597;
  public static final int quantum_ic_arrow_back_grey600_24 = 0x7f08059d;
  public static final int quantum_ic_clear_grey600_24 = 0x7f08059e;
  public static final int quantum_ic_cloud_off_vd_theme_24 = 0x7f08059f;
  public static final int quantum_ic_search_grey600_24 = 0x7f0805a0;
  public static final int radio_button_background_selector = 0x7f0805a1;
  public static final int rectangle_shaped_corners = 0x7f0805b6;
  public static final int redeemed_personal_offer_button_background = 0x7f0805b7;
  public static final int ripple_item_slot_day = 0x7f0805b8;
  public static final int rounded_guest_checkout_access_section_background = 0x7f0805b9;
  public static final int rounded_layout = 0x7f0805ba;
  public static final int rounded_shape_background = 0x7f0805bc;
  public static final int rounded_shape_background_white = 0x7f0805bd;
  public static final int search_box_navigation_button = 0x7f0805c4;
  public static final int search_field = 0x7f0805c5;
  public static final int secondary_blue_ripple = 0x7f0805c6;
  public static final int secondary_green_ripple = 0x7f0805c7;
  public static final int secondary_pink_ripple = 0x7f0805c8;
  public static final int secondary_red_ripple = 0x7f0805c9;
  public static final int secondary_ripple = 0x7f0805ca;
  public static final int select_card_ripple = 0x7f0805cb;
  public static final int selector_address_checkbox = 0x7f0805cc;
  public static final int shape_blue = 0x7f0805cd;
  public static final int shape_promotion_circle = 0x7f0805d1;
  public static final int shape_promotion_circle_yellow = 0x7f0805d2;
  public static final int shape_range_offers_promotion = 0x7f0805d3;
  public static final int shop_search_rounded = 0x7f0805db;
  public static final int skeleton_background = 0x7f0805de;
  public static final int skeleton_border = 0x7f0805df;
  public static final int skeleton_oval_background = 0x7f0805e0;
  public static final int skeleton_oval_dark_background = 0x7f0805e1;
  public static final int start_new_loyalty_card_image = 0x7f0805e9;
  public static final int stepper_separator_progress_drawable = 0x7f0805ec;
  public static final int stroke = 0x7f0805ee;
  public static final int switch_disable_track_beldara_selected = 0x7f0805ef;
  public static final int switch_disable_track_beldara_unselected = 0x7f0805f0;
  public static final int switch_enable_track_beldara_selected = 0x7f0805f1;
  public static final int switch_enable_track_beldara_unselected = 0x7f0805f2;
  public static final int switch_thum_blue_theme_beldara = 0x7f0805f3;
  public static final int tab_partners_icon = 0x7f0805f4;
  public static final int tab_products_icon = 0x7f0805f5;
  public static final int tab_voucher_icon = 0x7f0805f6;
  /**
   * These entries are ordinary constants like the rest. Removing one makes every class that reads
   * it fail to compile.
   */
  public static final int test_custom_background = 0x7f0805f8;
  public static final int test_level_drawable = 0x7f0805f9;
  public static final int text_strikethrough = 0x7f0805fa;
  public static final int thumb_check_selected = 0x7f0805fb;
  public static final int thumb_close_selected = 0x7f0805fc;
  public static final int time_slot_background = 0x7f0805fd;
  public static final int time_slot_disabled_background = 0x7f0805fe;
  public static final int time_slot_notification_background = 0x7f0805ff;
  public static final int time_slot_ripple = 0x7f080600;
  public static final int time_slot_selected_background = 0x7f080601;
  public static final int tooltip_frame_dark = 0x7f080602;
  public static final int tooltip_frame_light = 0x7f080603;
  public static final int track_beldara_blue_style = 0x7f080604;
  public static final int transfer_old_card_cover_image = 0x7f080605;
  public static final int transfer_old_card_image = 0x7f080606;
  public static final int tv_points_amount_radius_corners_background = 0x7f080607;
  public static final int view_step_active_states_shape = 0x7f080609;
  public static final int view_step_background_ripple = 0x7f08060a;
  public static final int view_step_inactive_states_shape = 0x7f08060b;
  public static final int view_step_passed_state_layer_list = 0x7f08060c;
  public static final int white_background_ripple = 0x7f08060e;
  /**
   * This is the highest value in the class: entry 0x60f is 1551, and the full int is 2131230720 +
   * 1551 = 2131232271. All values lie between 0x7f08002c and 0x7f08060f, and none is 0. Callers
   * can therefore keep using 0, the platform's Resources.ID_NULL, to mean "no drawable" without
   * colliding with any ID here.
   */
  public static final int yellow_rounded_shape = 0x7f08060f;
  }
/**
 * Holds the integer id of each layout resource this module can inflate, one field per layout file.
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. Changing a value here without recompiling those classes leaves them
 * inflating the old id. The class holds only constants and no behaviour.
 */
  public static final class layout {
        /**
         * The build derives each field name from its layout file name, so a rename has to happen
         * in the resource file. Renaming only this field makes the next build write the old name
         * back, which breaks any caller that uses the new one. The shared prefix only groups names
         * and plays no part in lookup.
         */
        public static final int a3ds2_view_challenge_container = 2131558400;
        public static final int a3ds2_view_challenge_html_container = 2131558401;
        public static final int a3ds2_view_challenge_loading = 2131558402;
        public static final int a3ds2_view_challenge_native_container = 2131558403;
        public static final int a3ds2_view_challenge_out_of_band = 2131558404;
        public static final int a3ds2_view_challenge_select = 2131558405;
        public static final int a3ds2_view_challenge_text = 2131558406;
        public static final int a3ds2_view_multi_select_item = 2131558407;
        public static final int a3ds2_view_single_select_item = 2131558408;
        public static final int a3ds2_widget_expandable_info_text = 2131558409;
        public static final int a3ds2_widget_progress_dialog = 2131558410;
        public static final int a3ds2_widget_toolbar = 2131558411;
        /**
         * Values rise in the same order as the names sort, one step per entry in this run:
         * 2131558412 through 2131558439 for the 28 abc layouts. Ids are assigned in that order at
         * build time, so adding or removing a layout can shift every later id. An id must
         * therefore not be stored across builds, for example in persisted preferences or a
         * database. Store the name instead and resolve it at run time.
         */
        public static final int abc_action_bar_title_item = 2131558412;
        public static final int abc_action_bar_up_container = 2131558413;
        public static final int abc_action_menu_item_layout = 2131558414;
        public static final int abc_action_menu_layout = 2131558415;
        public static final int abc_action_mode_bar = 2131558416;
        public static final int abc_action_mode_close_item_material = 2131558417;
        public static final int abc_activity_chooser_view = 2131558418;
        public static final int abc_activity_chooser_view_list_item = 2131558419;
        public static final int abc_alert_dialog_button_bar_material = 2131558420;
        public static final int abc_alert_dialog_material = 2131558421;
        public static final int abc_alert_dialog_title_material = 2131558422;
        public static final int abc_cascading_menu_item_layout = 2131558423;
        public static final int abc_dialog_title_material = 2131558424;
        public static final int abc_expanded_menu_layout = 2131558425;
        public static final int abc_list_menu_item_checkbox = 2131558426;
        public static final int abc_list_menu_item_icon = 2131558427;
        public static final int abc_list_menu_item_layout = 2131558428;
        public static final int abc_list_menu_item_radio = 2131558429;
        public static final int abc_popup_menu_header_item_layout = 2131558430;
        public static final int abc_popup_menu_item_layout = 2131558431;
        public static final int abc_screen_content_include = 2131558432;
        public static final int abc_screen_simple = 2131558433;
        public static final int abc_screen_simple_overlay_action_mode = 2131558434;
        public static final int abc_screen_toolbar = 2131558435;
        public static final int abc_search_dropdown_item_icons_2line = 2131558436;
        public static final int abc_search_view = 2131558437;
        public static final int abc_select_dialog_material = 2131558438;
        public static final int abc_tooltip = 2131558439;
        /**
         * The numbering is not contiguous: abc_tooltip is 2131558439 and activity_charity_details
         * is 2131558455, 16 apart. Code must never compute one layout id from another by adding an
         * offset. Each id is read from its own field.
         */
        public static final int activity_charity_details = 2131558455;
        public static final int activity_charity_search = 2131558456;
        /**
         * A layout id is meant for setContentView or LayoutInflater.inflate. Because layout, view,
         * string and drawable ids are all int, passing one of these where another kind is expected
         * still compiles. The mistake shows up only at run time.
         */
        public static final int activity_checkout = 2131558457;
        public static final int activity_choose_list = 2131558458;
        public static final int activity_congratulations = 2131558459;
        public static final int activity_drop_in = 2131558463;
        public static final int activity_free_delivery_offer_details = 2131558473;
        public static final int activity_google_address_map = 2131558475;
        public static final int activity_ibiza_create_account = 2131558477;
        public static final int activity_ibiza_web_view = 2131558478;
        public static final int activity_ibiza_welcome = 2131558479;
        public static final int activity_legal_page = 2131558480;
        public static final int activity_partner_details = 2131558489;
        public static final int activity_payment_3ds_verification = 2131558490;
        public static final int activity_payment_method = 2131558491;
        public static final int activity_personal_info = 2131558492;
        public static final int activity_places_container = 2131558493;
        public static final int activity_scan_card = 2131558497;
        public static final int activity_scanner = 2131558498;
        public static final int activity_sms_verification = 2131558499;
        public static final int activity_time_slot_reservation = 2131558502;
        public static final int activity_voucher_details = 2131558505;
        /**
         * Because these are compile-time constants, they can serve as case labels in a switch, for
         * instance when choosing among the address_form layouts. A field without a constant
         * initializer would not compile there.
         */
        public static final int address_form_br = 2131558510;
        public static final int address_form_ca = 2131558511;
        public static final int address_form_default = 2131558512;
        public static final int address_form_gb = 2131558513;
        public static final int address_form_input = 2131558514;
        public static final int address_form_us = 2131558517;
        public static final int sydalio_issue_creation_overlay = 2131558521;
        public static final int sydalio_login = 2131558522;
        public static final int sydalio_overlay = 2131558523;
        public static final int sydalio_spinner_dropdown_item = 2131558524;
        public static final int sydalio_spinner_item = 2131558525;
        public static final int await_view = 2131558527;
        public static final int bacs_direct_debit_confirmation_view = 2131558528;
        public static final int bacs_direct_debit_input_view = 2131558529;
        public static final int banner = 2131558530;
        public static final int bcmc_view = 2131558531;
        public static final int blik_view = 2131558532;
        public static final int bottom_sheet_indicator = 2131558540;
        public static final int brand_logo = 2131558542;
        public static final int browser_actions_context_menu_page = 2131558543;
        public static final int browser_actions_context_menu_row = 2131558544;
        public static final int card = 2131558545;
        /**
         * A layout that varies by configuration, such as orientation, normally keeps one name and
         * one id, and the platform picks the matching file. These two have distinct names and
         * therefore distinct ids. The caller must choose between them itself, and the platform
         * will not swap one for the other on rotation.
         */
        public static final int card_landscape_inner = 2131558546;
        public static final int card_portrait_inner = 2131558547;
        public static final int card_view = 2131558548;
        public static final int content_create_account_v2 = 2131558551;
        public static final int country_view = 2131558554;
        public static final int custom_dialog = 2131558555;
        public static final int design_bottom_navigation_item = 2131558556;
        public static final int design_bottom_sheet_dialog = 2131558557;
        public static final int design_layout_snackbar = 2131558558;
        public static final int design_layout_snackbar_include = 2131558559;
        public static final int design_layout_tab_icon = 2131558560;
        public static final int design_layout_tab_text = 2131558561;
        public static final int design_menu_item_action_area = 2131558562;
        public static final int design_navigation_item = 2131558563;
        public static final int design_navigation_item_header = 2131558564;
        public static final int design_navigation_item_separator = 2131558565;
        public static final int design_navigation_item_subheader = 2131558566;
        public static final int design_navigation_menu = 2131558567;
        public static final int design_navigation_menu_item = 2131558568;
        public static final int design_text_input_end_icon = 2131558569;
        public static final int design_text_input_start_icon = 2131558570;
        public static final int dialog_creation_list = 2131558571;
        public static final int dialog_custom_progress = 2131558572;
        public static final int dialog_fast_delivery_icon_tooltip = 2131558574;
        public static final int dialog_icon_tooltip = 2131558576;
        public static final int dialog_icon_tooltip_savings = 2131558577;
        public static final int dialog_progress = 2131558578;
        public static final int expand_button = 2131558588;
        public static final int fragment_account = 2131558589;
        public static final int fragment_account_guest_checkout = 2131558591;
        public static final int fragment_action_component = 2131558592;
        public static final int fragment_activated_partners = 2131558594;
        public static final int fragment_add_loyalty_card = 2131558596;
        /**
         * These are three separate ids, not variants of one resource. Which file is inflated
         * depends only on which of these fields the caller passes.
         */
        public static final int fragment_add_loyalty_card_new_design = 2131558597;
        public static final int fragment_add_loyalty_card_old_design = 2131558598;
        public static final int fragment_add_new_payment_card_picker = 2131558599;
        public static final int fragment_bacs_direct_debit_component = 2131558606;
        public static final int fragment_burn_in_partners = 2131558611;
        public static final int fragment_card_component = 2131558617;
        public static final int fragment_card_sent = 2131558619;
        public static final int fragment_charity_details = 2131558625;
        public static final int fragment_charity_search = 2131558626;
        public static final int fragment_charity_search_associations = 2131558627;
        public static final int fragment_choose_card = 2131558628;
        public static final int fragment_company_address_info = 2131558631;
        public static final int fragment_congratulations = 2131558633;
        public static final int fragment_day_time_slots = 2131558637;
        public static final int fragment_donate_to_charity_bottom_sheet = 2131558642;
        public static final int fragment_free_delivery_offer_details = 2131558657;
        public static final int fragment_generic_component = 2131558659;
        public static final int fragment_gift_card_payment_confirmation = 2131558660;
        public static final int fragment_giftcard_component = 2131558661;
        public static final int fragment_google_pay_component = 2131558662;
        public static final int fragment_guest_checkout_order_confirmed = 2131558664;
        public static final int fragment_ibiza_create_account = 2131558670;
        public static final int fragment_ibiza_web_view = 2131558671;
        public static final int fragment_ibiza_welcome = 2131558672;
        public static final int fragment_individual_address_info = 2131558673;
        public static final int fragment_invite_member = 2131558674;
        public static final int fragment_leave_household = 2131558676;
        public static final int fragment_link_congratulations = 2131558677;
        public static final int fragment_link_new_card = 2131558679;
        public static final int fragment_list_details = 2131558681;
        public static final int fragment_list_of_lists = 2131558682;
        public static final int fragment_loyalty_card_is_used = 2131558685;
        public static final int fragment_my_household = 2131558713;
        public static final int fragment_offers_overview = 2131558720;
        public static final int fragment_order_confirmed = 2131558721;
        public static final int fragment_page = 2131558726;
        public static final int fragment_partner_details = 2131558727;
        public static final int fragment_payment = 2131558730;
        public static final int fragment_payment_3ds_verification = 2131558731;
        public static final int fragment_payment_methods_list = 2131558732;
        public static final int fragment_payment_picker_bottom_sheet = 2131558733;
        public static final int fragment_points = 2131558737;
        public static final int fragment_products = 2131558745;
        public static final int fragment_request_new_card = 2131558753;
        public static final int fragment_scan_card = 2131558756;
        public static final int fragment_search_places = 2131558760;
        public static final int fragment_sms_verification = 2131558768;
        public static final int fragment_static_component_sms_verification = 2131558773;
        public static final int fragment_stored_payment_method = 2131558774;
        public static final int fragment_tab_container = 2131558776;
        public static final int fragment_transition_flow_sms_verification = 2131558777;
        public static final int fragment_update_terms = 2131558778;
        public static final int fragment_voucher_details = 2131558780;
        public static final int fragment_vouchers = 2131558781;
        public static final int giftcard_view = 2131558786;
        public static final int ibiza_item_validation_rule = 2131558789;
        public static final int image = 2131558790;
        public static final int image_frame = 2131558791;
        public static final int include_form_error = 2131558796;
        public static final int include_form_error_toolbar = 2131558799;
        public static final int include_form_maintenance = 2131558800;
        public static final int installment_view = 2131558803;
        public static final int invoice_details_section = 2131558804;
        public static final int issuer_list_recycler_view = 2131558805;
        public static final int issuer_list_spinner_view = 2131558806;
        public static final int item_add_list = 2131558809;
        public static final int item_auto_complete = 2131558818;
        public static final int item_available_card_type = 2131558820;
        public static final int item_campaign_banner = 2131558827;
        public static final int item_card_section = 2131558831;
        public static final int item_charity = 2131558842;
        public static final int item_charity_details_disclaimer = 2131558843;
        public static final int item_charity_details_donation = 2131558844;
        public static final int item_charity_details_general_info = 2131558845;
        public static final int item_charity_details_offer = 2131558846;
        public static final int item_charity_details_share_user_info = 2131558847;
        public static final int item_charity_header_section = 2131558848;
        public static final int item_charity_local_search = 2131558849;
        public static final int item_charity_search_category = 2131558850;
        public static final int item_charity_search_result = 2131558851;
        public static final int item_comm_language_dropdown = 2131558853;
        public static final int item_confirmed_list_point = 2131558860;
        public static final int item_country_dropdown = 2131558861;
        public static final int item_criteo_banner = 2131558862;
        public static final int item_criteo_section = 2131558863;
        public static final int item_current_location_entry_point = 2131558865;
        public static final int item_day_calendar = 2131558867;
        public static final int item_earn_extra_points_section = 2131558874;
        public static final int item_empty_list_details = 2131558881;
        public static final int item_empty_my_lists = 2131558883;
        public static final int item_empty_opts = 2131558884;
        public static final int item_empty_product_offer = 2131558889;
        public static final int item_empty_search = 2131558891;
        public static final int item_error = 2131558894;
        public static final int item_guest_checkout_confirmed_accepted_button = 2131558904;
        public static final int item_guest_checkout_confirmed_accepted_header = 2131558905;
        public static final int item_guest_checkout_confirmed_list_point = 2131558906;
        public static final int item_guest_checkout_order_confirmed_access_section = 2131558907;
        public static final int item_history_order_replaced_product = 2131558915;
        public static final int item_household_member = 2131558929;
        public static final int item_leave_household_content = 2131558947;
        public static final int item_list_details_header = 2131558949;
        public static final int item_list_of_lists = 2131558950;
        /**
         * Field names must match the resource file names exactly, spelling included. Code
         * referring to these layouts has to use the names as written here, and changing the
         * spelling means renaming the resource file too.
         */
        public static final int item_manage_loyaty_card = 2131558967;
        public static final int item_map_location_entry_point = 2131558968;
        public static final int item_offline_payment_method = 2131559038;
        public static final int item_online_added_card = 2131559039;
        public static final int item_online_saved_card = 2131559040;
        public static final int item_partner = 2131559055;
        public static final int item_partner_banner = 2131559056;
        public static final int item_partner_bottom = 2131559057;
        public static final int item_partner_empty_state = 2131559058;
        public static final int item_partner_header = 2131559059;
        public static final int item_payment_picker_add_new_card = 2131559060;
        public static final int item_payment_picker_edit_new_card = 2131559061;
        public static final int item_payment_picker_header = 2131559062;
        public static final int item_personal_offers_footer = 2131559073;
        public static final int item_personal_offers_header = 2131559074;
        public static final int item_personal_offers_upgrade_profile = 2131559075;
        public static final int item_pesonal_offers_skeleton = 2131559076;
        public static final int item_potential_promotion = 2131559080;
        public static final int item_prefix_dropdown = 2131559081;
        public static final int item_product = 2131559082;
        public static final int item_product_carousel = 2131559084;
        public static final int item_product_grid = 2131559091;
        public static final int item_product_offer = 2131559097;
        public static final int item_product_purchase = 2131559098;
        public static final int item_product_range_grid = 2131559099;
        public static final int item_products = 2131559103;
        public static final int item_progress_bar_section = 2131559107;
        public static final int item_range_offers_header = 2131559109;
        public static final int item_time_slot_paid_warning = 2131559148;
        public static final int item_title_dropdown = 2131559149;
        public static final int item_unauthorized_my_lists = 2131559154;
        public static final int item_validation_guest_rule = 2131559160;
        public static final int item_validation_rule = 2131559161;
        public static final int item_view_ab_pulus_credit = 2131559162;
        public static final int item_voucher = 2131559163;
        public static final int item_voucher_details = 2131559164;
        public static final int item_voucher_home_delivery = 2131559165;
        public static final int layout_bottom_section_offer = 2131559171;
        public static final int layout_donation = 2131559187;
        public static final int layout_header_product_offer = 2131559190;
        public static final int layout_header_voucher = 2131559191;
        public static final int layout_onboarding_tooltip_first_step = 2131559201;
        public static final int layout_onboarding_tooltip_second_step = 2131559202;
        public static final int layout_top_snackbar = 2131559205;
        public static final int layout_top_snackbar_beldara = 2131559206;
        public static final int loading = 2131559211;
        public static final int loyalty_card = 2131559212;
        public static final int loyalty_card_new_design = 2131559213;
        public static final int material_chip_input_combo = 2131559222;
        public static final int material_clock_display = 2131559223;
        public static final int material_clock_display_divider = 2131559224;
        public static final int material_clock_period_toggle = 2131559225;
        public static final int material_clock_period_toggle_land = 2131559226;
        public static final int material_clockface_textview = 2131559227;
        public static final int material_clockface_view = 2131559228;
        public static final int material_radial_view_group = 2131559229;
        public static final int material_textinput_timepicker = 2131559230;
        public static final int material_time_chip = 2131559231;
        public static final int material_time_input = 2131559232;
        public static final int material_timepicker = 2131559233;
        public static final int material_timepicker_dialog = 2131559234;
        public static final int material_timepicker_textinput_display = 2131559235;
        public static final int mbway_view = 2131559236;
        public static final int mcsdk_iam_banner_bottom = 2131559237;
        public static final int mcsdk_iam_banner_content = 2131559238;
        public static final int mcsdk_iam_banner_top = 2131559239;
        public static final int mcsdk_iam_fif_body_btns = 2131559240;
        public static final int mcsdk_iam_fif_e2e_itb = 2131559241;
        public static final int mcsdk_iam_fif_inset_itb = 2131559242;
        public static final int mcsdk_iam_full_body_btns = 2131559243;
        public static final int mcsdk_iam_full_e2e_itb = 2131559244;
        public static final int mcsdk_iam_full_e2e_tib = 2131559245;
        public static final int mcsdk_iam_full_inset_itb = 2131559246;
        public static final int mcsdk_iam_full_inset_tib = 2131559247;
        public static final int mcsdk_iam_modal_body_btns = 2131559248;
        public static final int mcsdk_iam_modal_e2e_itb = 2131559249;
        public static final int mcsdk_iam_modal_e2e_tib = 2131559250;
        public static final int mcsdk_iam_modal_inset_itb = 2131559251;
        public static final int mcsdk_iam_modal_inset_tib = 2131559252;
        public static final int mcsdk_iam_sbs_button = 2131559253;
        public static final int mcsdk_iam_stacked_button = 2131559254;
        public static final int modal = 2131559255;
        public static final int modal_portrait_inner = 2131559256;
        public static final int mtrl_alert_dialog = 2131559260;
        public static final int mtrl_alert_dialog_actions = 2131559261;
        public static final int mtrl_alert_dialog_title = 2131559262;
        public static final int mtrl_alert_select_dialog_item = 2131559263;
        public static final int mtrl_alert_select_dialog_multichoice = 2131559264;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131559265;
        public static final int mtrl_calendar_day = 2131559266;
        public static final int mtrl_calendar_day_of_week = 2131559267;
        public static final int mtrl_calendar_days_of_week = 2131559268;
        public static final int mtrl_calendar_horizontal = 2131559269;
        public static final int mtrl_calendar_month = 2131559270;
        public static final int mtrl_calendar_month_labeled = 2131559271;
        public static final int mtrl_calendar_month_navigation = 2131559272;
        public static final int mtrl_calendar_months = 2131559273;
        public static final int mtrl_calendar_vertical = 2131559274;
        public static final int mtrl_calendar_year = 2131559275;
        public static final int mtrl_layout_snackbar = 2131559276;
        public static final int mtrl_layout_snackbar_include = 2131559277;
        public static final int mtrl_navigation_rail_item = 2131559278;
        public static final int mtrl_picker_actions = 2131559279;
        public static final int mtrl_picker_dialog = 2131559280;
        public static final int mtrl_picker_fullscreen = 2131559281;
        public static final int mtrl_picker_header_dialog = 2131559282;
        public static final int mtrl_picker_header_fullscreen = 2131559283;
        public static final int mtrl_picker_header_selection_text = 2131559284;
        public static final int mtrl_picker_header_title_text = 2131559285;
        public static final int mtrl_picker_header_toggle = 2131559286;
        public static final int mtrl_picker_text_input_date = 2131559287;
        public static final int mtrl_picker_text_input_date_range = 2131559288;
        /**
         * Notification layouts are inflated by another process, not by this app's views. That
         * process reads the id from a RemoteViews object and looks it up in this package's
         * resources. An id is therefore meaningful only together with this package name.
         */
        public static final int notification_action = 2131559291;
        public static final int notification_action_tombstone = 2131559292;
        public static final int notification_media_action = 2131559293;
        public static final int notification_media_cancel_action = 2131559294;
        public static final int notification_template_big_media = 2131559295;
        public static final int notification_template_big_media_custom = 2131559296;
        public static final int notification_template_big_media_narrow = 2131559297;
        public static final int notification_template_big_media_narrow_custom = 2131559298;
        public static final int notification_template_custom_big = 2131559299;
        public static final int notification_template_icon_group = 2131559300;
        public static final int notification_template_lines_media = 2131559301;
        public static final int notification_template_media = 2131559302;
        public static final int notification_template_media_custom = 2131559303;
        public static final int notification_template_part_chronometer = 2131559304;
        public static final int notification_template_part_time = 2131559305;
        public static final int partners_tab = 2131559319;
        public static final int payment_methods_list_header = 2131559320;
        public static final int payment_methods_list_item = 2131559321;
        public static final int payment_methods_list_note = 2131559322;
        public static final int payment_section_card = 2131559323;
        public static final int payment_section_dropin = 2131559324;
        public static final int payment_section_offline = 2131559325;
        public static final int place_order_payment_section = 2131559326;
        public static final int places_autocomplete_activity = 2131559327;
        public static final int places_autocomplete_fragment = 2131559328;
        public static final int places_autocomplete_impl_error = 2131559329;
        public static final int places_autocomplete_impl_fragment_fullscreen = 2131559330;
        public static final int places_autocomplete_impl_fragment_overlay = 2131559331;
        public static final int places_autocomplete_impl_powered_by_google = 2131559332;
        public static final int places_autocomplete_impl_search_bar = 2131559333;
        public static final int places_autocomplete_prediction = 2131559334;
        /**
         * Layouts that come from dependencies share this single numbering with the module's own
         * layouts. A dependency update that adds or drops layouts can shift the module's ids as
         * well, even when no layout of the module changed.
         */
        public static final int preference = 2131559335;
        public static final int preference_category = 2131559336;
        public static final int preference_category_material = 2131559337;
        public static final int preference_dialog_edittext = 2131559338;
        public static final int preference_dropdown = 2131559339;
        public static final int preference_dropdown_material = 2131559340;
        public static final int preference_information = 2131559341;
        public static final int preference_information_material = 2131559342;
        public static final int preference_list_fragment = 2131559343;
        public static final int preference_material = 2131559344;
        public static final int preference_recyclerview = 2131559345;
        public static final int preference_widget_checkbox = 2131559346;
        public static final int preference_widget_seekbar = 2131559347;
        public static final int preference_widget_seekbar_material = 2131559348;
        public static final int preference_widget_switch = 2131559349;
        public static final int preference_widget_switch_compat = 2131559350;
        public static final int products_tab = 2131559351;
        public static final int qrcode_view = 2131559352;
        public static final int recycler_list_with_image = 2131559353;
        public static final int removable_payment_methods_list_item = 2131559354;
        public static final int select_dialog_item_material = 2131559355;
        public static final int select_dialog_multichoice_material = 2131559356;
        public static final int select_dialog_singlechoice_material = 2131559357;
        public static final int sepa_view = 2131559358;
        public static final int simple_text_item_view = 2131559359;
        public static final int spinner_list_with_image = 2131559361;
        public static final int support_simple_spinner_dropdown_item = 2131559363;
        public static final int test_action_chip = 2131559364;
        public static final int test_chip_zero_corner_radius = 2131559365;
        public static final int test_design_checkbox = 2131559366;
        public static final int test_design_radiobutton = 2131559367;
        public static final int test_navigation_bar_item_layout = 2131559368;
        public static final int test_reflow_chipgroup = 2131559369;
        public static final int test_toolbar = 2131559370;
        public static final int test_toolbar_custom_background = 2131559371;
        public static final int test_toolbar_elevation = 2131559372;
        public static final int test_toolbar_surface = 2131559373;
        public static final int text_view_with_line_height_from_appearance = 2131559374;
        public static final int text_view_with_line_height_from_layout = 2131559375;
        public static final int text_view_with_line_height_from_style = 2131559376;
        public static final int text_view_with_theme_line_height = 2131559377;
        public static final int text_view_without_line_height = 2131559378;
        public static final int view_cart = 2131559380;
        public static final int view_criteo_flagship = 2131559382;
        public static final int view_donut = 2131559383;
        public static final int view_loyalty_card = 2131559386;
        public static final int view_loyalty_card_v2 = 2131559387;
        public static final int view_my_plus_card = 2131559389;
        public static final int view_progress = 2131559395;
        public static final int view_progress_animation = 2131559396;
        public static final int view_search_box = 2131559400;
        public static final int view_shopping_list_tile = 2131559402;
        public static final int voucher_tab = 2131559407;
        public static final int voucher_view = 2131559408;
        /**
         * There are 418 fields spread over the 1009 values from 2131558400 to 2131559409. A
         * field's position in this list cannot be turned into its id, and an id cannot be used as
         * an index into an array built from these fields.
         */
        public static final int wallet_test_layout = 2131559409;
    
  }
/**
 * Menu resource ids for inflating option menus. They are constants, inlined wherever they are
 * read.
 */
  public static final class menu {
        public static final int menu_info_blue = 2131623939;
        public static final int menu_scan = 2131623944;
    
  }
/**
 * Ids passed to getQuantityString, where the count argument selects the plural form.
 */
  public static final class plurals {
        public static final int mtrl_badge_content_description = 2131755008;
        public static final int nutri_score_profile_products_per_page_alternatives_android = 2131755009;
        public static final int sms_verification_user_is_blocked_six_error = 2131755012;
    
  }
/**
 * Raw resource id, opened as a stream through openRawResource rather than parsed.
 */
  public static final class raw {
        public static final int places_keep = 2131820561;
    
  }
/**
 * Each field is an Android string resource ID, and the int is a handle to be resolved through
 * Resources or Context at run time, not the text itself. Every field is a static final int set
 * from a literal, so it is a compile-time constant. Java copies the value into every class that
 * reads it, so a class built against an old value keeps that value until it is rebuilt too. Being
 * constants, the fields can also serve as case labels in a switch.
 */
  public static final class string {
  /**
   * Resource IDs follow the 0xPPTTEEEE layout. Here 0x7f1209a0 splits into package 0x7f, type 0x12
   * and entry 0x09a0. Every field in this class shares the 0x7f12 prefix, so all of them are
   * entries of the same type in the same package and differ only in the low 16 bits.
   */
  public static final int beldara_add_loyalty_card_prefill = 0x7f1209a0;

  public static final int beldara_add_loyalty_new_card_allowed_chars = 0x7f1209a1;

  public static final int beldara_add_loyalty_new_card_card_mask = 0x7f1209a2;

  public static final int beldara_add_loyalty_new_card_card_mask_redesigned = 0x7f1209a3;

  public static final int beldara_add_loyalty_new_card_hint = 0x7f1209a4;

  public static final int beldara_add_loyalty_new_card_number_digits = 0x7f1209a5;

  public static final int beldara_add_loyalty_new_card_number_separator = 0x7f1209a6;

  public static final int beldara_add_loyalty_new_card_privacy_checkbox_error = 0x7f1209a7;

  public static final int beldara_add_loyalty_new_card_registration_privacy_policy = 0x7f1209a8;

  public static final int beldara_add_loyalty_new_card_terms_and_conditions = 0x7f1209a9;

  public static final int beldara_add_loyalty_new_card_terms_of_service = 0x7f1209aa;

  /**
   * IDs are not contiguous. beldara_add_loyalty_new_card_terms_of_service is 0x7f1209aa and this
   * field is 0x7f1209c5, a jump of 0x1b. Code must not reach one ID by adding an offset to another
   * or treat a span of names as a numeric range.
   */
  public static final int beldara_change_password_empty_password_error_message = 0x7f1209c5;

  public static final int beldara_change_password_error_message = 0x7f1209c6;

  public static final int beldara_choose_card_barcode_error_text = 0x7f1209cb;

  public static final int beldara_choose_card_card_number_text = 0x7f1209cc;

  public static final int beldara_communication_preferences_general_error_alert_body = 0x7f1209da;

  public static final int beldara_communication_preferences_general_error_alert_title = 0x7f1209db;

  public static final int beldara_communication_preferences_general_error_button_title = 0x7f1209dc;

  public static final int beldara_communication_preferences_salesforce_error_message = 0x7f1209e1;

  public static final int beldara_company_address_title = 0x7f1209e9;

  public static final int beldara_congratulation_description = 0x7f1209ec;

  public static final int beldara_congratulation_description_bold = 0x7f1209ed;

  public static final int beldara_congratulation_explore_button = 0x7f1209ee;

  public static final int beldara_congratulation_title = 0x7f1209ef;

  public static final int beldara_create_account_email_user_exist_error = 0x7f1209f0;

  public static final int beldara_create_account_first_name_input_placeholder = 0x7f1209f1;

  public static final int beldara_create_account_last_name_input_placeholder = 0x7f1209f2;

  public static final int beldara_create_account_phone_number_input_placeholder = 0x7f1209f3;

  public static final int beldara_create_account_title_input_placeholder = 0x7f1209f4;

  public static final int beldara_digital_wallet_info_button_link = 0x7f1209f5;

  public static final int beldara_earn_extra_points_text = 0x7f120a09;

  public static final int beldara_earn_points_banner_subtitle = 0x7f120a0e;

  public static final int beldara_earn_points_banner_title = 0x7f120a0f;

  public static final int beldara_free_products_view_products = 0x7f120a17;

  public static final int beldara_home_sms_verification_confirm_button = 0x7f120a38;

  public static final int beldara_home_sms_verification_explanation_text_format_android = 0x7f120a39;

  public static final int beldara_home_sms_verification_hint_text = 0x7f120a3a;

  public static final int beldara_home_sms_verification_resend_code_button = 0x7f120a3b;

  public static final int beldara_home_sms_verification_title = 0x7f120a3c;

  public static final int beldara_individual_address_title = 0x7f120a3d;

  public static final int beldara_login_email_placeholder = 0x7f120a59;

  public static final int beldara_login_empty_email_error_message = 0x7f120a5a;

  public static final int beldara_login_empty_state_error_message = 0x7f120a5b;

  public static final int beldara_login_invalid_email_error_message = 0x7f120a5c;

  public static final int beldara_login_invalid_state_error_message = 0x7f120a5d;

  public static final int beldara_login_placeholer = 0x7f120a5e;

  public static final int beldara_loyalty_card_used_button_new_card = 0x7f120a60;

  public static final int beldara_loyalty_card_used_button_try_different_card = 0x7f120a61;

  public static final int beldara_loyalty_card_used_text_message = 0x7f120a62;

  public static final int beldara_loyalty_card_used_text_title = 0x7f120a63;

  public static final int beldara_loyalty_find_a_card_button_text = 0x7f120a64;

  public static final int beldara_loyalty_linking_plus_card_invalid_error = 0x7f120a65;

  public static final int beldara_loyalty_linking_plus_card_length_invalid_error = 0x7f120a66;

  public static final int beldara_loyalty_linking_plus_card_server_invalid_error = 0x7f120a67;

  public static final int beldara_my_card = 0x7f120a7d;

  public static final int beldara_my_loyalty_card_details_card_number_title = 0x7f120a81;

  public static final int beldara_my_loyalty_card_details_last_used_title = 0x7f120a82;

  public static final int beldara_my_loyalty_card_details_title = 0x7f120a83;

  /**
   * This and the other fields ending in _format_android are plain string IDs like the rest. The
   * int alone says nothing about how many arguments the resolved text takes.
   */
  public static final int beldara_my_loyalty_card_digital_wallet_amount_format_android = 0x7f120a84;

  public static final int beldara_my_loyalty_card_digital_wallet_title = 0x7f120a85;

  public static final int beldara_my_loyalty_card_disclaimer = 0x7f120a86;

  public static final int beldara_my_loyalty_card_last_purchase_info_format_android = 0x7f120a87;

  public static final int beldara_my_loyalty_card_not_used_info = 0x7f120a88;

  public static final int beldara_my_loyalty_card_points_amount_format_android = 0x7f120a89;

  public static final int beldara_my_loyalty_card_points_title = 0x7f120a8a;

  public static final int beldara_my_loyalty_card_title = 0x7f120a8b;

  /**
   * The three clpe_error fields for action, text and title are separate IDs, 0x7f120a8e to
   * 0x7f120a90. Each piece of that message is looked up on its own.
   */
  public static final int beldara_order_summary_burn_points_apply_clpe_error_action = 0x7f120a8e;

  public static final int beldara_order_summary_burn_points_apply_clpe_error_text = 0x7f120a8f;

  public static final int beldara_order_summary_burn_points_apply_clpe_error_title = 0x7f120a90;

  public static final int beldara_partner_offer_activate_details_description_format = 0x7f120aa0;

  public static final int beldara_partner_offer_details_discount_availability_android = 0x7f120aa1;

  public static final int beldara_partner_offer_details_redeemed_button_title_android = 0x7f120aa2;

  public static final int beldara_partner_offers_tab_name = 0x7f120aa3;

  public static final int beldara_personal_address_additional_details_vat_missed_error = 0x7f120aa4;

  public static final int beldara_personal_info_city_error = 0x7f120aa5;

  public static final int beldara_personal_info_city_placeholder = 0x7f120aa6;

  public static final int beldara_personal_info_company_name_placeholder = 0x7f120aa7;

  public static final int beldara_personal_info_continue_button = 0x7f120aa8;

  public static final int beldara_personal_info_firstname_error = 0x7f120aa9;

  public static final int beldara_personal_info_floor_number_placeholder = 0x7f120aaa;

  public static final int beldara_personal_info_house_number_empty_error = 0x7f120aab;

  public static final int beldara_personal_info_input_placeholder_birthday = 0x7f120aac;

  public static final int beldara_personal_info_invalid_format_error = 0x7f120aad;

  public static final int beldara_personal_info_lastname_empty_error = 0x7f120aae;

  public static final int beldara_personal_info_mobile_number_missed_error = 0x7f120aaf;

  public static final int beldara_personal_info_postal_code_error = 0x7f120ab0;

  public static final int beldara_personal_info_prefix_phone = 0x7f120ab1;

  public static final int beldara_personal_info_street_empty_error = 0x7f120ab2;

  public static final int beldara_personal_info_title = 0x7f120ab3;

  public static final int beldara_personal_info_title_empty_error = 0x7f120ab4;

  public static final int beldara_personal_info_vat_missed_error = 0x7f120ab5;

  public static final int beldara_personal_info_vat_number_placeholder = 0x7f120ab6;

  public static final int beldara_personal_info_vat_validation_failed = 0x7f120ab7;

  public static final int beldara_personal_offers_activate_all_button_text = 0x7f120ab8;

  public static final int beldara_personal_offers_header_description = 0x7f120ab9;

  public static final int beldara_personal_offers_header_title = 0x7f120aba;

  public static final int beldara_personal_offers_upgrade_profile_button_text = 0x7f120abb;

  public static final int beldara_personal_offers_upgrade_profile_description = 0x7f120abc;

  public static final int beldara_personal_offers_upgrade_profile_title = 0x7f120abd;

  public static final int beldara_phone_verification_cancel_action = 0x7f120abe;

  public static final int beldara_phone_verification_confirmation_code = 0x7f120abf;

  public static final int beldara_phone_verification_confirmation_code_description = 0x7f120ac0;

  public static final int beldara_phone_verification_continue_button = 0x7f120ac1;

  public static final int beldara_phone_verification_did_not_receive_code_button = 0x7f120ac2;

  public static final int beldara_phone_verification_did_not_receive_code_title = 0x7f120ac3;

  public static final int beldara_phone_verification_edit_phone_number_action = 0x7f120ac4;

  public static final int beldara_phone_verification_invalid_code = 0x7f120ac5;

  public static final int beldara_phone_verification_invalid_format = 0x7f120ac6;

  public static final int beldara_phone_verification_resend_code_action = 0x7f120ac7;

  public static final int beldara_phone_verification_verify_phone_title = 0x7f120ac8;

  public static final int beldara_physical_card_address_confirmation_body_text = 0x7f120ac9;

  public static final int beldara_points_added_to_cart_button_title = 0x7f120aca;

  public static final int beldara_points_history_text = 0x7f120ace;

  public static final int beldara_product_tab_name = 0x7f120acf;

  public static final int beldara_range_offers_description = 0x7f120ad0;

  public static final int beldara_range_offers_title = 0x7f120ad1;

  public static final int beldara_range_offers_used_once_description = 0x7f120ad2;

  public static final int beldara_registration_business_switch = 0x7f120ad3;

  public static final int beldara_registration_checkbox_error_text = 0x7f120ad4;

  public static final int beldara_registration_email_empty_text = 0x7f120ad5;

  public static final int beldara_registration_login_button = 0x7f120ad6;

  public static final int beldara_registration_password_empty_text = 0x7f120ad7;

  public static final int beldara_registration_password_invalid_text = 0x7f120ad8;

  public static final int beldara_registration_password_not_allowed_characters = 0x7f120ad9;

  public static final int beldara_registration_privacy_policy = 0x7f120ada;

  public static final int beldara_registration_term_and_conditions = 0x7f120adb;

  public static final int beldara_registration_terms_of_service = 0x7f120adc;

  public static final int beldara_request_loyalty_card_error_reach_limit = 0x7f120add;

  public static final int beldara_request_loyalty_card_error_title_reach_limit = 0x7f120ade;

  public static final int beldara_sign_in_password_imvalid_error = 0x7f120af6;

  public static final int beldara_sign_in_password_missed_error = 0x7f120af7;

  public static final int beldara_sms_verification_code_empty_error = 0x7f120af8;

  /**
   * The gap from 0x7f120af8 to 0x7f120afd means no field in this class maps to the four values
   * between them. A lookup by one of those values finds nothing here.
   */
  public static final int beldara_sms_verification_invalid_code_title = 0x7f120afd;

  public static final int beldara_sms_verification_max_attempts_error = 0x7f120afe;

  public static final int beldara_sms_verification_sending_code_title = 0x7f120b00;

  public static final int beldara_sms_verification_snackbar_sucsessfull_validation = 0x7f120b01;

  public static final int beldara_tabs_description = 0x7f120b18;

  public static final int beldara_tabs_title = 0x7f120b19;

  public static final int beldara_terms_and_conditions_checkbox_error_text = 0x7f120b1a;

  public static final int beldara_voucher_tab_name = 0x7f120b26;

  public static final int beldara_vouchers_activation_clpe_error = 0x7f120b27;

  public static final int beldara_vouchers_activation_highlighted_text = 0x7f120b28;

  public static final int beldara_vouchers_activation_text = 0x7f120b29;

  public static final int beldara_vouchers_dialog_cancel_button = 0x7f120b2a;

  public static final int beldara_vouchers_dialog_confirm_button = 0x7f120b2b;

  public static final int beldara_vouchers_dialog_description = 0x7f120b2c;

  public static final int beldara_vouchers_dialog_title = 0x7f120b2d;

  public static final int beldara_vouchers_screen_snackbar_text = 0x7f120b2e;

  public static final int beldara_vouchers_screen_view_ab_plus_blue_text = 0x7f120b2f;

  public static final int beldara_vouchers_screen_view_ab_plus_caption_text = 0x7f120b30;

  public static final int beldara_vouchers_screen_view_ab_plus_description_text = 0x7f120b31;

  public static final int beldara_vouchers_screen_voucher_name = 0x7f120b32;

  public static final int beldara_welcome_email_description_without_phone = 0x7f120b33;

  public static final int beldara_your_details_company_order_title = 0x7f120b36;

  /**
   * The name prefix changes from beldara_ to next_day_ here, but the ID keeps rising within the
   * same 0x7f12 type. The prefix carries no meaning for the numeric value.
   */
  public static final int next_day_delivery_method = 0x7f120b37;

  public static final int not_set = 0x7f120b38;

  public static final int nutri_score_disclaimer_format = 0x7f120b3a;

  /**
   * disclaimer, disclaimer1, disclaimer2 and disclaimer3 are four separate resources, 0x7f120b4a
   * to 0x7f120b4d. They happen to be consecutive here, but the gaps elsewhere in this class show
   * that adjacency is not guaranteed.
   */
  public static final int nutri_score_profile_disclaimer = 0x7f120b4a;

  public static final int nutri_score_profile_disclaimer1 = 0x7f120b4b;

  public static final int nutri_score_profile_disclaimer2 = 0x7f120b4c;

  public static final int nutri_score_profile_disclaimer3 = 0x7f120b4d;

  public static final int nutri_score_profile_disclaimer_link = 0x7f120b4e;

  public static final int nutri_score_profile_enjoy_alternative_learn_more = 0x7f120b52;

  public static final int nutri_score_profile_footer_link_text = 0x7f120b53;

  public static final int nutri_score_profile_info_button_link = 0x7f120b5b;

  public static final int nutri_score_profile_my_nutri_profile = 0x7f120b5d;

  public static final int nutri_score_profile_my_nutri_profile_description = 0x7f120b5e;

  public static final int nutri_score_profile_my_nutri_profile_learn_more = 0x7f120b5f;

  /**
   * The singular and plural forms are two distinct string resources, 0x7f120b60 and 0x7f120b61,
   * not one plurals entry. Picking which one to show is left to the code that reads them.
   */
  public static final int nutri_score_profile_products_per_page_alternative_android = 0x7f120b60;

  public static final int nutri_score_profile_products_per_page_alternatives_android = 0x7f120b61;

  public static final int nutri_score_profile_products_per_page_header = 0x7f120b62;

  /**
   * header and header_a are distinct IDs, 0x7f120b62 and 0x7f120b63, so swapping one for the other
   * changes the text shown.
   */
  public static final int nutri_score_profile_products_per_page_header_a = 0x7f120b63;

  public static final int nutri_score_profile_wrong_profile_enjoy_alternative_upgrade_my_profile = 0x7f120b70;

  public static final int nutriscore_ab_spec_categories_status_description_android = 0x7f120b75;

  public static final int nutriscore_ab_spec_categories_status_description_highlited_android = 0x7f120b76;

  public static final int nutriscore_ab_spec_categories_status_hyperlink_text = 0x7f120b77;

  public static final int nutriscore_ab_spec_categories_status_title = 0x7f120b79;

  public static final int nutriscore_header_section_bottom_congratulations_ab_certain_categories_android = 0x7f120b81;

  public static final int nutriscore_header_section_bottom_well_done_ab_certain_categories_android = 0x7f120b82;

  public static final int nutriscore_header_section_title_ab_certain_categories = 0x7f120b83;

  public static final int nutriscore_hmc_will_end_bold_more_android = 0x7f120b84;

  public static final int nutriscore_hmc_will_end_option_1_android = 0x7f120b85;

  public static final int nutriscore_hmc_will_end_option_2_android = 0x7f120b86;

  public static final int nutriscore_hmc_will_end_option_3_android = 0x7f120b87;

  public static final int nutriscore_hmc_will_end_title_android = 0x7f120b88;

  public static final int nutriscore_household_link_old_card_success = 0x7f120b91;

  public static final int nutriscore_nutri_boost_will_end_title = 0x7f120b94;

  public static final int nutriscore_savings_box_section_nutri_boost_message = 0x7f120b95;

  public static final int nutriscore_savings_box_section_nutri_boost_title = 0x7f120b96;

  public static final int nutriscore_savings_section_total_boost_message = 0x7f120b97;

  public static final int nutriscore_status_tier_exit_scenario_will_end_nutri_boost_message = 0x7f120b98;

  public static final int nutriscore_status_tier_hmc_on_going_company_message_format_android = 0x7f120b99;

  public static final int nutriscore_status_tier_hmc_on_going_not_hmc_owner_company_message_format_android = 0x7f120b9a;

  public static final int nutriscore_status_tier_hmc_start_company_message_format_android = 0x7f120b9b;

  public static final int nutriscore_status_tier_hmc_start_not_hmc_owner_company_message_format_android = 0x7f120b9c;

  public static final int nutriscore_status_tier_hmc_will_end_nutri_boost_message = 0x7f120b9d;

  public static final int nutriscore_status_tier_hmc_will_end_nutri_boost_title_format_android = 0x7f120b9e;

  public static final int nutriscore_tier_discount_value_format_android = 0x7f120b9f;

  public static final int nutriscore_tier_hmc_discount_expires_message_bold_part = 0x7f120ba0;

  public static final int nutriscore_tier_hmc_discount_expires_message_format_android = 0x7f120ba1;

  public static final int nutriscore_tier_level_one_discount_bold_part_android = 0x7f120ba2;

  public static final int nutriscore_tier_level_one_message_format_android = 0x7f120ba3;

  public static final int nutriscore_tier_level_one_spend_bold_part_android = 0x7f120ba4;

  public static final int nutriscore_tier_level_three_discount_bold_part_android = 0x7f120ba5;

  public static final int nutriscore_tier_level_three_message_format_android = 0x7f120ba6;

  public static final int nutriscore_tier_level_three_message_fruits_and_vegetables_format_android = 0x7f120ba7;

  public static final int nutriscore_tier_level_three_preserve_ab_message_format_android = 0x7f120ba8;

  public static final int nutriscore_tier_level_three_preserve_discount_bold_part_android = 0x7f120ba9;

  public static final int nutriscore_tier_level_three_preserve_fruits_and_vegetables_message_format_android = 0x7f120baa;

  public static final int nutriscore_tier_level_three_preserve_message_format_android = 0x7f120bab;

  public static final int nutriscore_tier_level_three_preserve_spend_bold_part_android = 0x7f120bac;

  public static final int nutriscore_tier_level_two_discount_bold_part_android = 0x7f120bad;

  public static final int nutriscore_tier_level_two_message_format_android = 0x7f120bae;

  public static final int nutriscore_tier_level_two_spend_bold_part_android = 0x7f120baf;

  public static final int nutriscore_tier_next_level_message_format_android = 0x7f120bb0;

  public static final int nutriscore_total_boost_message = 0x7f120bb1;

  public static final int nutriscore_total_boost_period = 0x7f120bb2;

  public static final int nutriscore_total_boost_title = 0x7f120bb3;

  public static final int nutriscore_total_boost_zero_saved_money = 0x7f120bb4;

  public static final int nutriscore_v1_header_section_bottom_title_for_abfromcat_android = 0x7f120bb5;

  public static final int nutriscore_v2_header_section_bottom_text_calculating_profile = 0x7f120bba;

  public static final int nutriscore_v2_header_section_bottom_text_wrong_anonymous = 0x7f120bbb;

  public static final int nutriscore_v2_header_section_bottom_title_for_locked_android = 0x7f120bbc;

  public static final int nutriscore_v2_header_section_bottom_title_for_unlocked_android = 0x7f120bbd;

  public static final int nutriscore_v2_header_section_bottom_title_for_unlocked_highlighted_part_android = 0x7f120bbe;

  public static final int nutriscore_v2_header_section_bottom_title_name_ab = 0x7f120bbf;

  public static final int nutriscore_v2_header_section_bottom_title_name_ab_certain_categories = 0x7f120bc0;

  public static final int nutriscore_v2_header_section_bottom_title_name_exit = 0x7f120bc1;

  public static final int nutriscore_v2_header_section_top_subtitle_android = 0x7f120bc2;

  public static final int nutriscore_v2_header_section_top_title_for_abfromcat = 0x7f120bc3;

  /**
   * Fields are listed in ordinal name order, and IDs rise strictly in that same order, so no two
   * fields share a value. Uppercase sorts before lowercase, which is why the _AB_ (0x7f120bc4) and
   * _EXIT_ (0x7f120bc5) variants come before the plain discount_description at 0x7f120bc6.
   */
  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_AB_description = 0x7f120bc4;

  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_EXIT_description = 0x7f120bc5;

  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_description = 0x7f120bc6;

  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_title = 0x7f120bc7;

  public static final int nutriscore_v2_home_carousel_nutri_boost_no_discount_description = 0x7f120bc8;

  public static final int nutriscore_v2_home_carousel_nutri_boost_no_discount_title = 0x7f120bc9;

  public static final int nutriscore_v2_home_carousel_nutri_boost_percent_discount = 0x7f120bca;

  public static final int nutriscore_v2_progress_section_common_ab_description_in_progress_android = 0x7f120bcb;

  public static final int nutriscore_v2_progress_section_common_ab_description_start_android = 0x7f120bcc;

  public static final int nutriscore_v2_progress_section_common_ab_description_unlocked_android = 0x7f120bcd;

  public static final int nutriscore_v2_progress_section_common_ab_title_in_progress_android = 0x7f120bce;

  public static final int nutriscore_v2_progress_section_common_ab_title_start_android = 0x7f120bcf;

  public static final int nutriscore_v2_progress_section_common_ab_title_unlocked_android = 0x7f120bd0;

  public static final int nutriscore_v2_progress_section_common_description_in_progress_android = 0x7f120bd1;

  public static final int nutriscore_v2_progress_section_common_description_start_android = 0x7f120bd2;

  public static final int nutriscore_v2_progress_section_common_description_unlocked_android = 0x7f120bd3;

  public static final int nutriscore_v2_progress_section_common_exit_description_in_progress_android = 0x7f120bd4;

  public static final int nutriscore_v2_progress_section_common_exit_description_start_android = 0x7f120bd5;

  public static final int nutriscore_v2_progress_section_common_exit_description_unlocked_android = 0x7f120bd6;

  public static final int nutriscore_v2_progress_section_common_exit_title_in_progress_android = 0x7f120bd7;

  public static final int nutriscore_v2_progress_section_common_exit_title_start_android = 0x7f120bd8;

  public static final int nutriscore_v2_progress_section_common_exit_title_unlocked_android = 0x7f120bd9;

  public static final int nutriscore_v2_progress_section_common_title_in_progress_android = 0x7f120bda;

  public static final int nutriscore_v2_progress_section_common_title_start_android = 0x7f120bdb;

  public static final int nutriscore_v2_progress_section_common_title_unlocked_android = 0x7f120bdc;

  public static final int nutriscore_v2_progress_section_description_error = 0x7f120bdd;

  public static final int nutriscore_v2_progress_section_discount_bold_part_android = 0x7f120bde;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_in_progress_android = 0x7f120bdf;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_start_android = 0x7f120be0;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_unlocked_android = 0x7f120be1;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_in_progress_android = 0x7f120be2;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_start_android = 0x7f120be3;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_unlocked_android = 0x7f120be4;

  public static final int nutriscore_v2_progress_section_hmc_will_end_description_in_progress_android = 0x7f120be5;

  public static final int nutriscore_v2_progress_section_hmc_will_end_description_start_android = 0x7f120be6;

  public static final int nutriscore_v2_progress_section_hmc_will_end_description_unlocked_android = 0x7f120be7;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_in_progress_android = 0x7f120be8;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_start_android = 0x7f120be9;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_unlocked_android = 0x7f120bea;

  /**
   * This is the highest ID in the class, 0x7f120beb. The hmc_will_end_exit fields above it are the
   * only ones with that prefix in this class.
   */
  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_title_in_progress_android = 0x7f120beb;
// String resource identifiers for the checkout feature.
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
/**
 * Holds the int ids of string resources. Each field is only the lookup key handed to the resource
 * system, never the text itself. Fields set inline are compile-time constants. Fields declared
 * blank and assigned in the static block below are not.
 */
    /**
     * This is a blank final, so it is not a constant expression. Code in other classes reads it
     * from this class at run time, getting 2131886222 after class initialisation, instead of
     * copying the number in at compile time. It therefore cannot be used as a switch case label or
     * an annotation value.
     */
    public static final int alert_lift_and_floor_missing_body;
    public static final int alert_lift_and_floor_missing_cancel_button;
    public static final int alert_lift_and_floor_missing_title;
    public static final int alert_lift_and_floor_missing_update_button;
    /**
     * Same rule as the blank finals above. The values are assigned in the static block, e.g.
     * 2131886311 for the message, 2131886312 for the button and 2131886313 for the title. The
     * assignment order there does not follow the order of these declarations.
     */
    public static final int application_cart_not_found_error_dialog_message;
    public static final int application_cart_not_found_error_dialog_positive_button_title;
    public static final int application_cart_not_found_error_dialog_title;
    public static final int checkout_minimum_amount_spend_error_dialog_button_title;
    public static final int my_lists_added_successfully_message;
    /**
     * This is a compile-time constant, so javac copies 2131889647 into every class that references
     * it. Changing the number here has no effect on callers until they are recompiled too. The
     * blank finals in this class do not have that problem.
     */
    public static final int points_offer_deactivation_confirmation_alert_get_points_back_action = 2131889647;
    public static final int points_offer_deactivation_confirmation_alert_message_format = 2131889648;
    public static final int points_offer_deactivation_confirmation_alert_title = 2131889649;
    public static final int points_offer_deactivation_confirmation_product_in_basket_alert_message_format = 2131889650;
    public static final int points_offer_deactivation_error_alert_title = 2131889651;
    public static final int points_offer_deactivation_generic_error_alert_message = 2131889652;
    public static final int points_offer_error_alert_action_is_restricted_title = 2131889653;
    public static final int points_offer_error_alert_call_customer_care_button_title = 2131889654;
    public static final int points_offer_error_alert_generic_title = 2131889655;
    public static final int points_offer_error_alert_ok_button_title = 2131889656;
    public static final int points_offer_error_clpe_not_enough_privilege_alert_message = 2131889657;
    public static final int points_offer_error_customer_not_ibiza_member_alert_message = 2131889658;
    public static final int points_offer_error_loyalty_card_is_locked_alert_message = 2131889659;
    public static final int points_offer_error_loyalty_card_is_not_bonus_card_alert_message = 2131889660;
    public static final int points_offer_error_loyalty_card_not_valid_or_not_active_alert_message = 2131889661;
    public static final int points_offer_error_offer_does_not_exist_alert_title = 2131889662;
    public static final int points_offer_error_unable_to_activate_offer_alert_message = 2131889663;
    public static final int points_offer_error_unknown_identifier_alert_message = 2131889664;
    public static final int points_offer_issue_card_error_alert_message = 2131889665;
    public static final int points_offer_issue_card_error_alert_ok_button_title = 2131889666;
    public static final int points_offer_issue_card_error_alert_title = 2131889667;
    public static final int points_offer_redemtion_limit_error_alert_buton_title = 2131889668;
    public static final int points_offer_redemtion_limit_error_alert_message = 2131889669;
    public static final int points_offer_redemtion_limit_error_alert_title = 2131889670;
    public static final int points_partner_disclaimer_web_view_title = 2131889671;
    public static final int points_partner_discounts_text = 2131889672;
    public static final int points_partner_offer_generic_error_dialog_message = 2131889673;
    public static final int points_partner_offer_generic_error_dialog_title = 2131889674;
    public static final int points_partner_offer_unknown_identifier_error_dialog_message = 2131889675;
    public static final int points_partner_offer_unknown_identifier_error_dialog_title = 2131889676;
    public static final int points_partnerdealdetails_copied_button = 2131889677;
    public static final int points_partnerdealdetails_copy_button = 2131889678;
    public static final int points_partnerdealdetails_copy_snackbar = 2131889679;
    public static final int points_partnerdealdetails_deactivate_button = 2131889680;
    public static final int points_partners_activation_confirmation_action_activate = 2131889681;
    public static final int points_partners_activation_confirmation_action_cancel = 2131889682;
    public static final int points_partners_activation_confirmation_message = 2131889683;
    public static final int points_partners_activation_confirmation_title_format = 2131889684;
    public static final int points_partners_banner_text = 2131889685;
    public static final int points_partners_banner_title = 2131889686;
    public static final int points_partners_deactivation_confirmation_action_cancel = 2131889687;
    public static final int points_partners_deactivation_confirmation_action_deactivate = 2131889688;
    public static final int points_partners_deactivation_confirmation_message = 2131889689;
    public static final int points_partners_deactivation_confirmation_title = 2131889690;
    public static final int points_partners_details_available_activation_button_text_format = 2131889691;
    public static final int points_partners_details_unavailable_activation_button_text_format = 2131889692;
    public static final int points_partners_empty_state_description_text = 2131889693;
    public static final int points_partners_empty_state_title_text = 2131889694;
    public static final int points_partners_footer_text = 2131889695;
    public static final int points_partners_header_body_format_android = 2131889696;
    public static final int points_partners_tile_button_activate_text = 2131889697;
    public static final int points_partners_tile_button_available_points_format_android = 2131889698;
    public static final int points_partners_tile_button_available_points_single_format_android = 2131889699;
    public static final int points_products_footer_link_text = 2131889700;
    public static final int points_products_footer_text = 2131889701;
    public static final int points_products_header_body_format_android = 2131889702;
    public static final int points_products_header_title = 2131889703;
    public static final int points_range_details_button_activate_text_format_android = 2131889704;
    public static final int points_range_details_button_available_points_format_android = 2131889705;
    public static final int points_range_details_button_deactivate_text = 2131889706;
    public static final int points_range_offer_activation_success_view_products = 2131889707;
    /**
     * The sequence skips 2131889708 here and skips further numbers at other points. No code should
     * derive one id from another by adding or subtracting, because neighbouring names do not have
     * neighbouring values.
     */
    public static final int points_range_tile_number_of_products_format = 2131889709;
    public static final int points_range_tile_number_of_products_format_one_product = 2131889710;
    public static final int points_tile_button_activate_text = 2131889711;
    public static final int points_tile_button_available_points_format_android = 2131889712;
    public static final int points_tile_button_available_points_format_android_one_point = 2131889713;
    public static final int points_tile_button_deactivate_text = 2131889714;
    public static final int points_tile_expires_format_android = 2131889715;
    public static final int points_tile_expires_format_android_one_day = 2131889716;
    public static final int points_tile_expires_today = 2131889717;
    public static final int points_tile_label_activated_text = 2131889718;
    public static final int points_tile_points_value_format_android = 2131889719;
    public static final int points_tile_points_value_single_format_android = 2131889720;
    public static final int points_title = 2131889721;
    public static final int points_voucher_activation_error_alert_title = 2131889722;
    public static final int points_voucher_activation_error_not_enough_points_alert_message = 2131889723;
    public static final int points_voucher_discount_format = 2131889724;
    public static final int points_voucher_error_alert_action_is_restricted_title = 2131889725;
    public static final int points_voucher_error_alert_call_customer_care_button_title = 2131889726;
    public static final int points_voucher_error_alert_cancel_button_title = 2131889727;
    public static final int points_voucher_error_alert_ok_button_title = 2131889728;
    public static final int points_voucher_error_customer_not_ibiza_member_alert_message = 2131889729;
    public static final int points_voucher_error_unknown_identifier_alert_message = 2131889730;
    public static final int points_voucher_error_voucher_does_not_exist_alert_title = 2131889731;
    public static final int points_voucher_tile_button_activate_text = 2131889732;
    public static final int points_voucher_tile_button_available_point_format_android = 2131889733;
    public static final int points_voucher_tile_button_available_points_format_android = 2131889734;
    public static final int points_web_view_disclaimer_title = 2131889735;
    public static final int points_web_view_info_title = 2131889736;
    public static final int preference_copied = 2131889737;
    /**
     * This value is 2131889739 and the field just above is 2131889737, so nothing sits between
     * them. The next few ids also jump, to 2131889762 and then 2131889768. Ids must only ever be
     * looked up by field name.
     */
    public static final int product_available_from_date_server_format = 2131889739;
    public static final int product_brand_sub_brand_structure = 2131889740;
    public static final int product_details_nutri_score_link = 2131889762;
    public static final int product_details_plastic_fee_message = 2131889768;
    public static final int product_details_promo_tag_burn = 2131889770;
    public static final int product_details_promo_tag_mass = 2131889771;
    public static final int product_details_promo_tag_member = 2131889772;
    public static final int product_details_promo_tag_personal = 2131889773;
    public static final int product_details_promo_tag_stamps = 2131889774;
    public static final int product_details_promo_validity_android = 2131889775;
    public static final int product_list_button_list_text = 2131889783;
    public static final int product_list_button_sort_filter_updated_text = 2131889784;
    public static final int product_list_button_tile_text = 2131889785;
    public static final int product_little_lion_tooltip_message = 2131889802;
    public static final int product_missing_item_button_find_alternative_text = 2131889803;
    public static final int product_missing_item_button_limited_text = 2131889804;
    public static final int product_plastic_fee_tooltip_message = 2131889805;
    public static final int product_promo_booster_tooltip_message = 2131889806;
    public static final int product_recently_bought_title = 2131889807;
    public static final int product_unavailable_action = 2131889808;
    public static final int product_unavailable_button_divider_text = 2131889809;
    public static final int product_unavailable_online_basket_text = 2131889810;
    public static final int product_unavailable_title = 2131889811;
    public static final int product_unavailable_title_format_android = 2131889812;
    public static final int products_package_size_label_format_android = 2131889813;
    public static final int products_unavailable_button_title = 2131889814;
    public static final int products_unavailable_on_edeals_button_title = 2131889815;
    public static final int products_unavailable_online_on_edeals_button_title = 2131889816;
    public static final int request_loyalty_card_already_exists_button_error = 2131889876;
    public static final int request_loyalty_card_already_exists_message_error = 2131889877;
    public static final int request_loyalty_card_already_exists_title_error = 2131889878;
    public static final int request_loyalty_card_box_invalid_error = 2131889879;
    public static final int request_loyalty_card_box_missing_error = 2131889880;
    public static final int request_loyalty_card_dialog_call_customer_service_title = 2131889885;
    public static final int request_loyalty_card_dialog_negative_button_title = 2131889886;
    public static final int request_loyalty_card_dialog_positive_button_title = 2131889887;
    public static final int request_loyalty_card_error_creating_account_message = 2131889889;
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_message = 2131889890;
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_title = 2131889891;
    public static final int request_loyalty_card_error_reach_limit_requests_message = 2131889892;
    public static final int request_loyalty_card_error_request_card_is_disabled_message = 2131889893;
    public static final int request_loyalty_card_error_request_card_is_disabled_message_generic = 2131889894;
    public static final int request_loyalty_card_error_request_card_is_disabled_title = 2131889895;
    public static final int request_loyalty_card_error_retalix_dialog_title = 2131889896;
    public static final int request_loyalty_card_error_retalix_message = 2131889897;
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
    public static final int request_new_card_footer_format = 2131889931;
    public static final int reset_password_alert_cancel_button = 2131889932;
    public static final int reset_password_alert_ok_button = 2131889933;
    public static final int reset_password_finish_with_invalid_token_alert_message = 2131889935;
    public static final int reset_password_finish_with_invalid_token_alert_title = 2131889936;
    /**
     * Like every other field here, this holds an int key. Whatever value the key resolves to is
     * read as a string resource at run time, not stored in this class.
     */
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
    public static final int scanning_init_error_text = 2131889969;
    public static final int search_bar_select_location = 2131889970;
    public static final int search_field_invalid_address = 2131889971;
    public static final int search_hint_enter_address = 2131889972;
    public static final int search_menu_title = 2131889973;
    public static final int search_panel_google_address_title_fast_delivery = 2131889974;
    public static final int search_panel_google_address_title_next_day_delivery = 2131889975;
    public static final int search_panel_google_adress_default_title = 2131889976;
    public static final int select_address_on_map = 2131889978;
    public static final int select_delivery_method = 2131889979;
    public static final int select_timeslot_dialog_cancel_title = 2131889980;
    public static final int server_error_title = 2131889982;
    /**
     * This is only the id of a string. Any code that needs the zone must resolve the string first
     * and parse it itself. The int 2131889983 is not a zone offset.
     */
    public static final int server_time_zone = 2131889983;
    public static final int shared_toolbar_id = 2131889992;
    public static final int shop_products_search_no_results_title = 2131889997;
    public static final int shop_search_cancel_button = 2131889998;
    public static final int shop_search_placeholder = 2131889999;
    public static final int sign_in_authorization_error = 2131890013;
    public static final int sign_in_authorization_error_positive_button = 2131890014;
    public static final int sign_in_authorization_error_title = 2131890015;
    public static final int sign_in_email_invalid_error = 2131890018;
    public static final int sign_in_email_missed_error = 2131890019;
    public static final int sign_in_email_or_phone_empty_state_error_message = 2131890020;
    public static final int sign_in_email_or_phone_invalid_state_error_message = 2131890021;
    public static final int sign_in_email_placeholder = 2131890025;
    public static final int sign_in_password_missed_error = 2131890029;
    public static final int sign_in_password_placeholder = 2131890030;
    public static final int sing_in_submit_button_title = 2131890032;
    public static final int slot_selection_confirm_button_title = 2131890033;
    public static final int slot_selection_missing_items_banner_fast_delivery_text = 2131890034;
    public static final int slot_selection_missing_items_banner_text = 2131890035;
    public static final int slot_selection_mov_value = 2131890036;
    /**
     * This is a blank final, set to 2131890037 in the static block. That value falls between
     * sms-related ids 2131890036 and 2131890038, but it is not a constant expression, so callers
     * read it at run time.
     */
    public static final int slot_selection_screen_title;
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
    public static final int store_payment_method = 2131890080;
    public static final int store_payment_methods_header = 2131890081;
    public static final int summary_collapsed_preference_list = 2131890082;
    public static final int terms_and_conditions_checkbox = 2131890083;
    public static final int terms_and_conditions_continue_button = 2131890084;
    public static final int terms_and_conditions_description_text = 2131890085;
    public static final int terms_and_conditions_privacy_policy_component = 2131890086;
    public static final int terms_and_conditions_terms_of_service_component = 2131890087;
    public static final int terms_and_conditions_title_text = 2131890089;
    public static final int time_out_error = 2131890091;
    public static final int time_slot_default_message = 2131890092;
    public static final int time_slot_reservation_error_store_not_found_button = 2131890093;
    public static final int time_slot_reservation_error_store_not_found_message = 2131890094;
    public static final int time_slot_reservation_error_store_not_found_title = 2131890095;
    public static final int time_slot_reservation_error_unavailable_popup_body = 2131890096;
    public static final int time_slot_reservation_error_unavailable_popup_title = 2131890097;
    public static final int time_slot_reservation_fast_delivery_dialog_many_slots_text_android = 2131890098;
    public static final int time_slot_reservation_fast_delivery_dialog_single_slot_text_android = 2131890099;
    /**
     * This is a blank final, set to 2131890104 in the static block. It is not a compile-time
     * constant, so it cannot appear in switch labels even though its neighbours can.
     */
    public static final int time_slot_reservation_success;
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
    public static final int transfer_old_card_body_text = 2131890134;
    public static final int transfer_old_card_decline_transfer_button_text = 2131890135;
    public static final int transfer_old_card_enter_card_button_text = 2131890136;
    public static final int transfer_old_card_main_text = 2131890137;
    public static final int transfer_old_card_scan_card_button_text = 2131890138;
    public static final int transfer_old_card_title = 2131890139;
    public static final int trooper_search_city_section_title = 2131890140;
    public static final int trooper_search_empty_state_text = 2131890141;
    public static final int trooper_search_navigation_title = 2131890142;
    public static final int trooper_search_organization_section_title = 2131890143;
    public static final int trooper_search_postcode_section_title = 2131890144;
    public static final int trooper_search_screen_placeholder = 2131890145;
    public static final int updated_card_view_message_text = 2131890146;
    public static final int v7_preference_off = 2131890153;
    public static final int v7_preference_on = 2131890154;
    public static final int vat_number_digits = 2131890156;
    public static final int voucher_details_activated_text = 2131890163;
    public static final int voucher_details_footer_text = 2131890164;
    public static final int voucher_details_header_text = 2131890165;
    public static final int voucher_details_points_to_activate_button_title_android = 2131890166;
    public static final int voucher_details_screen_title = 2131890167;
    public static final int wallet_buy_button_place_holder = 2131890168;
    /**
     * This is the last blank final, set to 2131890190 in the static block. Each blank final
     * declared in this class must get exactly one assignment there.
     */
    public static final int your_details_screen_title;

    static {
        // These assignments run once, when the class is initialised. Every blank final above has
        // to be assigned exactly once in this block. Leaving one out, or assigning one twice,
        // fails compilation. None of these lines reads another field, so reordering them changes
        // nothing. A value added here must not repeat an id already used above, or two names would
        // resolve to the same string.
        time_slot_reservation_success = 2131890104;
        slot_selection_screen_title = 2131890037;
        // Assigned 2131889213. This is far below the range of the inline constants, which start at
        // 2131889647. That is further evidence that declaration order and numeric order are
        // unrelated in this class.
        order_details_screen_title = 2131889213;
        // These four ids run from 2131886222 to 2131886225, but the assignment order is title,
        // body, update, cancel, not numeric. Each value belongs to the name on its own line, not
        // to its position in the block.
        alert_lift_and_floor_missing_title = 2131886224;
        alert_lift_and_floor_missing_body = 2131886222;
        alert_lift_and_floor_missing_update_button = 2131886225;
        alert_lift_and_floor_missing_cancel_button = 2131886223;
        order_summary_screen_title = 2131889377;
        // The title gets 2131886313, the message 2131886311 and the button 2131886312. Swapping
        // two of these lines would silently show the wrong text in the wrong slot, because all
        // three are plain ints.
        application_cart_not_found_error_dialog_title = 2131886313;
        application_cart_not_found_error_dialog_message = 2131886311;
        application_cart_not_found_error_dialog_positive_button_title = 2131886312;
        your_details_screen_title = 2131890190;
        my_lists_added_successfully_message = 2131888453;
        // This is the last assignment in the block. A new blank final declared in this class needs
        // its own line here, or the class will not compile.
        checkout_minimum_amount_spend_error_dialog_button_title = 2131886583;
    }
  }
/**
 * Holds one int constant per style resource, for code that needs a style ID such as a theme,
 * widget style or text appearance. Every field is public static final with a literal value, so
 * each one is a compile-time constant: javac copies the number into every class that reads it, and
 * a class compiled against an older copy of this table keeps the old number until that class is
 * recompiled too.
 */
  public static final class style {
    /**
     * Fields run in name order, not value order, and the values have gaps. AddAddressTitle is
     * 2131951621 and AddBottleOrCaseButton is 2131951623, and no field here holds 2131951622. An
     * ID therefore can't be found by adding an offset to a neighbour's value.
     */
    public static final int AddAddressTitle = 2131951621;
    public static final int AddBottleOrCaseButton = 2131951623;
    public static final int AddToCalendarButtonStyle = 2131951624;
    public static final int AddToCalendarProgressBarContainerStyle = 2131951625;
    public static final int AddToCalendarProgressBarStyle = 2131951626;
    public static final int AddToListButton = 2131951627;
    /**
     * This is another gap. AddToListButton is 2131951627 and this field is 2131951631, so no field
     * in this class holds 2131951628 to 2131951630.
     */
    public static final int AddedToCartButton = 2131951631;
    /**
     * Each dot in a style name becomes an underscore in its field name, so AdyenCheckout_Card
     * refers to the style named AdyenCheckout.Card. The field name alone can't show whether a
     * given underscore was a dot or an underscore in the resource name.
     */
    public static final int AdyenCheckout = 2131951634;
    public static final int AdyenCheckout_AddressForm_HeaderTextAppearance = 2131951635;
    public static final int AdyenCheckout_Bacs = 2131951636;
    public static final int AdyenCheckout_Bacs_AccountNumberInput = 2131951637;
    public static final int AdyenCheckout_Bacs_HolderNameInput = 2131951638;
    public static final int AdyenCheckout_Bacs_InvalidSwitchTextAppearance = 2131951639;
    public static final int AdyenCheckout_Bacs_ShopperEmailInput = 2131951640;
    public static final int AdyenCheckout_Bacs_SortCodeInput = 2131951641;
    public static final int AdyenCheckout_Bacs_Switch_Account = 2131951642;
    public static final int AdyenCheckout_Bacs_Switch_Amount = 2131951643;
    public static final int AdyenCheckout_BaseBottomSheetDialog = 2131951644;
    public static final int AdyenCheckout_Blik = 2131951645;
    public static final int AdyenCheckout_Blik_BlikCodeInput = 2131951646;
    public static final int AdyenCheckout_BottomSheet = 2131951647;
    public static final int AdyenCheckout_BottomSheetDialogTheme = 2131951648;
    public static final int AdyenCheckout_BottomSheetIndicator = 2131951649;
    public static final int AdyenCheckout_Button_Colored = 2131951650;
    public static final int AdyenCheckout_Card = 2131951651;
    public static final int AdyenCheckout_Card_AddressInput = 2131951652;
    public static final int AdyenCheckout_Card_AddressInput_Optional = 2131951653;
    public static final int AdyenCheckout_Card_ApartmentSuiteInput = 2131951654;
    public static final int AdyenCheckout_Card_ApartmentSuiteInput_Optional = 2131951655;
    public static final int AdyenCheckout_Card_BrandListLogo = 2131951656;
    public static final int AdyenCheckout_Card_BrandRecognitionLogo = 2131951657;
    public static final int AdyenCheckout_Card_BrandRecognitionLogoContainer = 2131951658;
    public static final int AdyenCheckout_Card_BrandRecognitionLogoContainerGroup = 2131951659;
    public static final int AdyenCheckout_Card_CardNumberInput = 2131951660;
    public static final int AdyenCheckout_Card_CityInput = 2131951661;
    public static final int AdyenCheckout_Card_CityInput_Optional = 2131951662;
    public static final int AdyenCheckout_Card_CityTownInput = 2131951663;
    public static final int AdyenCheckout_Card_CityTownInput_Optional = 2131951664;
    public static final int AdyenCheckout_Card_ExpiryDateInput = 2131951665;
    public static final int AdyenCheckout_Card_HolderNameInput = 2131951666;
    public static final int AdyenCheckout_Card_HouseNumberInput = 2131951667;
    public static final int AdyenCheckout_Card_HouseNumberInput_Optional = 2131951668;
    public static final int AdyenCheckout_Card_KcpBirthDateOrTaxNumber = 2131951669;
    public static final int AdyenCheckout_Card_KcpCardPassword = 2131951670;
    public static final int AdyenCheckout_Card_PostalCodeInput = 2131951671;
    public static final int AdyenCheckout_Card_PostalCodeInput_Optional = 2131951672;
    public static final int AdyenCheckout_Card_ProvinceTerritoryInput = 2131951673;
    public static final int AdyenCheckout_Card_ProvinceTerritoryInput_Optional = 2131951674;
    public static final int AdyenCheckout_Card_SecurityCodeInput = 2131951675;
    public static final int AdyenCheckout_Card_SocialSecurityNumberInput = 2131951676;
    public static final int AdyenCheckout_Card_StorePaymentSwitch = 2131951677;
    public static final int AdyenCheckout_Card_StreetInput = 2131951678;
    public static final int AdyenCheckout_Card_StreetInput_Optional = 2131951679;
    public static final int AdyenCheckout_Card_ZipCodeInput = 2131951680;
    public static final int AdyenCheckout_Card_ZipCodeInput_Optional = 2131951681;
    public static final int AdyenCheckout_CheckBox = 2131951682;
    public static final int AdyenCheckout_CheckBoxTheme = 2131951683;
    public static final int AdyenCheckout_DropdownTextInputEditText = 2131951684;
    public static final int AdyenCheckout_DropdownTextInputLayout = 2131951685;
    public static final int AdyenCheckout_DropdownTextInputLayout_CountryInput = 2131951686;
    public static final int AdyenCheckout_DropdownTextInputLayout_Installments = 2131951687;
    public static final int AdyenCheckout_DropdownTextInputLayout_ProvinceTerritoryInput = 2131951688;
    public static final int AdyenCheckout_DropdownTextInputLayout_StatesInput = 2131951689;
    public static final int AdyenCheckout_ErrorTextAppearance = 2131951690;
    public static final int AdyenCheckout_GiftCard = 2131951691;
    public static final int AdyenCheckout_GiftCard_GiftCardNumberInput = 2131951692;
    public static final int AdyenCheckout_GiftCard_GiftCardPinInput = 2131951693;
    public static final int AdyenCheckout_HyperTextView = 2131951694;
    public static final int AdyenCheckout_Image = 2131951695;
    public static final int AdyenCheckout_Image_CardLogo = 2131951696;
    public static final int AdyenCheckout_Image_Logo = 2131951697;
    public static final int AdyenCheckout_Image_Logo_Large = 2131951698;
    public static final int AdyenCheckout_InstallmentOptionTextView = 2131951699;
    public static final int AdyenCheckout_ListItemText = 2131951700;
    public static final int AdyenCheckout_MBWay = 2131951701;
    public static final int AdyenCheckout_MBWay_MobileNumberInput = 2131951702;
    public static final int AdyenCheckout_PrimaryFlatButton = 2131951703;
    public static final int AdyenCheckout_QrCode = 2131951704;
    public static final int AdyenCheckout_QrCode_CopyButton = 2131951705;
    public static final int AdyenCheckout_QrCode_ProgressIndicator = 2131951706;
    public static final int AdyenCheckout_QrCode_TimerTextAppearance = 2131951707;
    public static final int AdyenCheckout_RecyclerListItem = 2131951708;
    public static final int AdyenCheckout_SecondaryFlatButton = 2131951709;
    public static final int AdyenCheckout_Sepa = 2131951710;
    public static final int AdyenCheckout_Sepa_AccountNumberInput = 2131951711;
    public static final int AdyenCheckout_Sepa_HolderNameInput = 2131951712;
    public static final int AdyenCheckout_SimpleTextItemTextView = 2131951713;
    public static final int AdyenCheckout_SpinnerListItem = 2131951714;
    public static final int AdyenCheckout_Switch = 2131951715;
    public static final int AdyenCheckout_SwitchTheme = 2131951716;
    public static final int AdyenCheckout_TextAppearance = 2131951717;
    public static final int AdyenCheckout_TextAppearance_ButtonSubtext = 2131951718;
    public static final int AdyenCheckout_TextAppearance_HeaderAction = 2131951719;
    public static final int AdyenCheckout_TextAppearance_HeaderTitle = 2131951720;
    public static final int AdyenCheckout_TextAppearance_HeaderTitle_Card = 2131951721;
    public static final int AdyenCheckout_TextAppearance_NoteText = 2131951722;
    public static final int AdyenCheckout_TextAppearance_Primary = 2131951723;
    public static final int AdyenCheckout_TextAppearance_Secondary = 2131951724;
    public static final int AdyenCheckout_TextInputEditText = 2131951725;
    public static final int AdyenCheckout_TextInputLayout = 2131951726;
    public static final int AdyenCheckout_Translucent = 2131951727;
    public static final int AdyenCheckout_Voucher = 2131951728;
    public static final int AdyenCheckout_Voucher_DescriptionTextAppearance = 2131951729;
    public static final int AdyenCheckout_Voucher_DownloadTextAppearance = 2131951730;
    public static final int AlertDialog_AppCompat = 2131951731;
    public static final int AlertDialog_AppCompat_Light = 2131951732;
    public static final int AlternativeProductButton = 2131951735;
    public static final int AmendOrderWarningMessage = 2131951738;
    public static final int AndroidThemeColorAccentYellow = 2131951739;
    public static final int Animation_AppCompat_Dialog = 2131951740;
    public static final int Animation_AppCompat_DropDownUp = 2131951741;
    public static final int Animation_AppCompat_Tooltip = 2131951742;
    public static final int Animation_Design_BottomSheetDialog = 2131951743;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951744;
    public static final int AppTheme = 2131951745;
    public static final int AppThemeNoActionBar = 2131951759;
    public static final int AppThemeNoActionBarDefaultBackground = 2131951760;
    public static final int AppThemeNoActionBarV2 = 2131951761;
    /**
     * The trailing underscore is part of the name. This is a separate constant from
     * AppThemeNoActionBarV2, and the two values sit one apart at 2131951761 and 2131951762.
     */
    public static final int AppThemeNoActionBarV2_ = 2131951762;
    /**
     * Names sort by character code, and uppercase letters come before the underscore. So
     * AppThemeNoActionBar through AppThemeNoActionBarV2_ (2131951759 to 2131951762) are listed
     * ahead of AppTheme_IbizaToolbarStyle, whose value is the lower 2131951747.
     */
    public static final int AppTheme_IbizaToolbarStyle = 2131951747;
    public static final int AppTheme_NoActionBar = 2131951748;
    public static final int AppTheme_Toolbar_TextStyle = 2131951750;
    public static final int AppTheme_ToolbarBlueOpaqueStyle = 2131951751;
    public static final int AppTheme_ToolbarBlueStyle = 2131951752;
    public static final int AppTheme_ToolbarStyle = 2131951753;
    public static final int AppTheme_ToolbarWhiteStyle = 2131951754;
    public static final int AppTheme_ToolbarYellowStyle = 2131951755;
    public static final int AppTheme_WhiteStyleWithBorder = 2131951756;
    public static final int AppTheme_WindowTransition = 2131951757;
    public static final int AppTheme_ZoomToolbar = 2131951758;
    public static final int AutoCompleteResultTextItemStyle = 2131951763;
    public static final int AutoSuggestResultTextItemStyle = 2131951764;
    public static final int BannerBorderlessButton = 2131951766;
    public static final int BannerText = 2131951767;
    /**
     * Base (2131951768) is listed apart from the Base_ entries. The BaseXxx names in between hold
     * much higher values, 2131952009 to 2131952029, than Base_AlertDialog_AppCompat at 2131951769.
     */
    public static final int Base = 2131951768;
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
     * Name order reverses the values here. The ...TitleBackground_AppCompat field is 2131951776
     * and the ...Title_AppCompat field after it is 2131951775, because 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951776;
    public static final int Base_DialogWindowTitle_AppCompat = 2131951775;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951777;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951778;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951779;
    public static final int Base_TextAppearance = 2131951780;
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
    public static final int Base_TextAppearance_ThreeDS2 = 2131951830;
    public static final int Base_TextAppearance_ThreeDS2_Heading = 2131951831;
    public static final int Base_TextAppearance_ThreeDS2_Large = 2131951832;
    public static final int Base_TextAppearance_ThreeDS2_Large_Inverse = 2131951833;
    public static final int Base_TextAppearance_ThreeDS2_Medium = 2131951834;
    public static final int Base_TextAppearance_ThreeDS2_Medium_Inverse = 2131951835;
    public static final int Base_TextAppearance_ThreeDS2_Small = 2131951836;
    public static final int Base_TextAppearance_ThreeDS2_Small_Inverse = 2131951837;
    public static final int Base_TextAppearance_ThreeDS2_Widget = 2131951838;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951839;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951840;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951841;
    /**
     * Base_ThemeOverlay_ entries, starting at 2131951878, are listed before Base_Theme_ entries,
     * starting at 2131951842, because 'O' sorts before '_'.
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
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951899;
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
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951912;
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
    public static final int Base_Widget = 2131951930;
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
    public static final int Base_Widget_ThreeDS2 = 2131952003;
    public static final int Base_Widget_ThreeDS2_Toolbar = 2131952004;
    public static final int BlueThemeScreenV2 = 2131952032;
    public static final int BlueTooltipV2 = 2131952033;
    public static final int Body1BoldV2 = 2131952034;
    public static final int Body1MediumV2 = 2131952035;
    public static final int Body1RegularV2 = 2131952036;
    public static final int Body1RegularV2White = 2131952038;
    public static final int Body2BoldV2 = 2131952039;
    public static final int Body2BoldV2Red = 2131952041;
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
    public static final int BurnHubPointsOverviewTabs = 2131952077;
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
    public static final int CartProductItemAmount = 2131952109;
    public static final int CartProductItemAmountGR = 2131952110;
    public static final int CartProductItemMultiplicationIcon = 2131952111;
    public static final int CartProductItemMultiplicationIconGR = 2131952112;
    public static final int CartProductItemPrice = 2131952113;
    public static final int CartProductItemPriceGR = 2131952114;
    public static final int CartStaticComponentStyle = 2131952115;
    public static final int CartViewProgressBar = 2131952116;
    public static final int CartViewText = 2131952117;
    public static final int CenterText = 2131952118;
    public static final int ChangePaymentOptionButton = 2131952120;
    public static final int CharityBottomSheetConversionRateStyle = 2131952121;
    public static final int CharityBottomSheetTitleStyle = 2131952122;
    public static final int CharityCheckBoxTheme = 2131952123;
    public static final int CharityUserInfoShareCheckBox = 2131952124;
    public static final int CharityYellowText = 2131952125;
    public static final int CheckBox = 2131952126;
    public static final int CheckBoxLabel = 2131952127;
    public static final int CheckBoxTheme = 2131952128;
    public static final int CheckoutButtonWrapper = 2131952129;
    public static final int CircleCheckBoxButton = 2131952130;
    public static final int CollapsingToolbarLayoutCollapsedTextStyle = 2131952134;
    public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 2131952135;
    public static final int CollapsingToolbarLayoutExpandedTextStyle = 2131952136;
    public static final int CreateAccountPasswordTooltipStyle = 2131952146;
    public static final int CreateListDialogStyle = 2131952147;
    public static final int CreationListDialogStyle = 2131952148;
    public static final int CustomCursorEditText = 2131952149;
    public static final int DatePicker = 2131952150;
    public static final int DatePickerBlue = 2131952151;
    public static final int DatePickerYellow = 2131952152;
    public static final int DefaultBackgroundV2ActivityThemeNoActionBar = 2131952155;
    public static final int DefaultBackgroundWhiteStatusBar = 2131952156;
    public static final int DeliveryTypesTiles = 2131952157;
    public static final int DeliveryTypesTitle = 2131952158;
    public static final int DetailsField = 2131952160;
    public static final int DialogTransparent = 2131952165;
    public static final int DonateToCharityBottomSheetDialogTheme = 2131952185;
    public static final int DropdownBlueV2 = 2131952186;
    public static final int DropdownBlueV2YourDetails = 2131952187;
    public static final int DropdownText = 2131952188;
    public static final int DropdownYellowV2 = 2131952189;
    public static final int EarnButtonStyle = 2131952191;
    public static final int EarnExtraPointsBannerStyle = 2131952192;
    public static final int EditTextBlueV2 = 2131952195;
    public static final int EditTextV2 = 2131952196;
    public static final int EmptyServiceBannerTextMessageStyle = 2131952204;
    public static final int EmptyStateMessage = 2131952205;
    public static final int EmptyStateTitle = 2131952206;
    public static final int EmptyTheme = 2131952207;
    public static final int EnterManuallyText = 2131952208;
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
    public static final int GoogleAddressSearchCard = 2131952240;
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
    public static final int IconTextButton = 2131952270;
    public static final int IconTextButtonTextAppearance = 2131952271;
    public static final int IconTextPrimaryButton = 2131952273;
    public static final int Image = 2131952274;
    public static final int Image_ThreeDS2 = 2131952275;
    public static final int Image_ThreeDS2_Logo = 2131952276;
    public static final int InactiveContent = 2131952277;
    public static final int InfoButtonV2 = 2131952278;
    public static final int LabelTextStyle = 2131952284;
    public static final int LargeTitleBoldV2 = 2131952285;
    public static final int LightBackgroundActivity = 2131952286;
    public static final int ListsItemDateStyle = 2131952287;
    public static final int ListsItemNumberStyle = 2131952288;
    public static final int ListsItemTitleStyle = 2131952289;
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
    public static final int OfflinePaymentMethodText = 2131952371;
    public static final int OkButton = 2131952372;
    public static final int OnlinePaymentNotesTitle = 2131952373;
    public static final int OnlineSdkInitializationErrorMessage = 2131952374;
    public static final int OrderConfirmedButtonWrapper = 2131952378;
    public static final int OrderConfirmedDescription = 2131952379;
    public static final int OrderConfirmedTitle2Bold = 2131952380;
    public static final int OrderConfirmedTitleBold = 2131952381;
    public static final int OrderConfirmedTitleNormal = 2131952382;
    public static final int OrderConfirmedToolbarTextStyle = 2131952383;
    public static final int OrderDetailsDeliveryTypeButtonStyle = 2131952387;
    public static final int OrderDetailsReplaceSectionTitle = 2131952389;
    public static final int OrderTotalLabel = 2131952399;
    public static final int OrderTotalValue = 2131952400;
    public static final int PartnerDetailsButton = 2131952403;
    public static final int PartnerDetailsDiscountText = 2131952404;
    public static final int PartnerDetailsSubtitle = 2131952405;
    public static final int PartnerDetailsText = 2131952406;
    public static final int PartnerDetailsTitle = 2131952407;
    public static final int PaymentMethodHeaderSection = 2131952409;
    public static final int PaymentMethodItemText = 2131952410;
    public static final int PaymentMethodText = 2131952411;
    public static final int PaymentOptionSectionTitle = 2131952413;
    public static final int PaymentPickerBottomSheetDialog = 2131952414;
    public static final int PaymentPickerHeaderTitle = 2131952415;
    public static final int PaymentPickerStyle = 2131952416;
    public static final int SelmeTroActivateButton = 2131952421;
    public static final int SelviVikActivateAllButton = 2131952425;
    public static final int SelviVikHeaderDescription = 2131952426;
    public static final int SelviVikHeaderTitle = 2131952427;
    public static final int PlacesAutocompleteBase = 2131952429;
    public static final int PlacesAutocompleteErrorButtonText = 2131952430;
    public static final int PlacesAutocompleteErrorMessageText = 2131952431;
    public static final int PlacesAutocompleteFullscreen = 2131952432;
    public static final int PlacesAutocompleteOverlay = 2131952433;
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
    public static final int PointTextStyle = 2131952448;
    public static final int PointsAppBarTheme = 2131952449;
    public static final int PointsExpireTextStyle = 2131952457;
    public static final int PointsHistoryButtonStyle = 2131952458;
    public static final int PointsHomeDeliveryTileButton = 2131952459;
    public static final int PointsPartnerBannerDescription = 2131952460;
    public static final int PointsTileButton = 2131952461;
    public static final int PointsTileExpirationText = 2131952462;
    public static final int PointsTitleTextStyle = 2131952463;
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
    public static final int PrimaryButtonBlueBorderlessV2NewDesign = 2131952502;
    public static final int PrimaryButtonBlueV2 = 2131952503;
    public static final int PrimaryButtonGreenV2 = 2131952504;
    public static final int PrimaryButtonNavyV2 = 2131952506;
    public static final int PrimaryButtonOrangeV2 = 2131952507;
    public static final int PrimaryButtonPinkV2 = 2131952508;
    public static final int PrimaryButtonRed2V2 = 2131952509;
    public static final int PrimaryButtonRedCopy = 2131952510;
    public static final int PrimaryButtonRedV2 = 2131952511;
    public static final int PrimaryButtonUltramarineV2 = 2131952512;
    public static final int PrimaryButtonYellowV2 = 2131952515;
    public static final int PrimaryText = 2131952516;
    public static final int PrimaryTextAppearance = 2131952517;
    public static final int PrimaryTextButton = 2131952518;
    public static final int ProductCartTextAppearance = 2131952519;
    public static final int ProductDetailsPromoMessage = 2131952524;
    public static final int ProductGridViewPromotionTextV2 = 2131952528;
    public static final int ProductItemBrandSubBrand = 2131952529;
    public static final int ProductItemNameText = 2131952530;
    public static final int ProductItemPrice = 2131952531;
    public static final int ProductItemQuantityInput = 2131952533;
    public static final int ProductItemText = 2131952534;
    public static final int ProductItemUnitMeasurement = 2131952535;
    public static final int ProductItemUnits = 2131952536;
    public static final int ProductListViewPromotionText = 2131952537;
    public static final int ProductPlusButton = 2131952540;
    public static final int ProductPricePerWeight = 2131952541;
    public static final int ProductViewTextTag = 2131952542;
    public static final int ProductsActivateButton = 2131952543;
    public static final int ProductsButton = 2131952544;
    public static final int ProductsButtonV2 = 2131952545;
    public static final int RadioButtonTheme = 2131952548;
    public static final int RangeOffersDescription = 2131952549;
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
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952571;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952566;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952567;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952568;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952569;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952570;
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
    public static final int SecondaryText = 2131952597;
    public static final int SecondaryTransparentButton = 2131952598;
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
    public static final int ShapeAppearance_MaterialComponents = 2131952600;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952601;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952602;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952603;
    public static final int ShapeAppearance_MaterialComponents_Test = 2131952604;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952605;
    public static final int ShopSearchBox = 2131952621;
    public static final int SmallProductItemPrice = 2131952623;
    public static final int SmallProductItemUnits = 2131952624;
    public static final int StickersCountTextStyle = 2131952636;
    public static final int StoreSearchBox = 2131952637;
    public static final int StrikeThroughOldProductPricePerWeight = 2131952638;
    public static final int StrikeThroughPrice = 2131952639;
    public static final int SubText = 2131952643;
    public static final int SubheadLineRegular = 2131952644;
    public static final int SubheadlineBlueBoldV2 = 2131952645;
    public static final int SubheadlineBoldV2 = 2131952646;
    public static final int SubheadlineGreenBoldV2 = 2131952647;
    public static final int SubheadlineGreenBoldV3 = 2131952648;
    public static final int SubstitutionTitleStyle = 2131952649;
    public static final int SuccessTextAppearance = 2131952650;
    public static final int SwitchBlueTheme = 2131952651;
    public static final int SwitchBlueThemeV2 = 2131952652;
    public static final int SwitchTheme = 2131952653;
    public static final int TermsAndCondition = 2131952657;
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
    public static final int TextAppearance = 2131952669;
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
    public static final int TextAppearance_ThreeDS2_Heading = 2131952756;
    public static final int TextAppearance_ThreeDS2_InputLabel = 2131952757;
    public static final int TextAppearance_ThreeDS2_Large = 2131952758;
    public static final int TextAppearance_ThreeDS2_Large_Inverse = 2131952759;
    public static final int TextAppearance_ThreeDS2_Medium = 2131952760;
    public static final int TextAppearance_ThreeDS2_Medium_Inverse = 2131952761;
    public static final int TextAppearance_ThreeDS2_Normal = 2131952762;
    public static final int TextAppearance_ThreeDS2_SelectItem = 2131952763;
    public static final int TextAppearance_ThreeDS2_SelectItem_Title = 2131952764;
    public static final int TextAppearance_ThreeDS2_Small = 2131952765;
    public static final int TextAppearance_ThreeDS2_Small_Inverse = 2131952766;
    public static final int TextAppearance_ThreeDS2_Widget = 2131952767;
    public static final int TextAppearance_ThreeDS2_Widget_ExpandableInfoText = 2131952768;
    public static final int TextAppearance_ThreeDS2_Widget_ExpandableInfoText_Info = 2131952769;
    public static final int TextAppearance_ThreeDS2_Widget_ExpandableInfoText_Title = 2131952770;
    public static final int TextAppearance_ThreeDS2_Widget_Toolbar = 2131952771;
    public static final int TextAppearance_ThreeDS2_Widget_Toolbar_Title = 2131952772;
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
    public static final int TextViewDateBlue = 2131952783;
    public static final int TextViewDateNeutrals = 2131952784;
    public static final int TextViewPointsBlue = 2131952785;
    /**
     * ThemeOverlayColorAccentRed holds 2131952916, which is above every ThemeOverlay_ and Theme_
     * value after it. It is still listed first for the same name-order reason.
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
    public static final int Theme_Eudigitalmobileandroid = 2131952814;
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
    public static final int ThreeDS2Theme = 2131952917;
    public static final int ThreeDS2Theme_Internal = 2131952918;
    public static final int ThreeDS2Theme_ProgressDialog = 2131952919;
    public static final int TimeSlotPrice = 2131952920;
    public static final int Title1BoldV2 = 2131952923;
    public static final int Title2BoldV2 = 2131952924;
    public static final int Title2BoldV2White = 2131952926;
    public static final int Title3BoldV2 = 2131952927;
    public static final int Title4Bold = 2131952928;
    public static final int Title4BoldV2 = 2131952929;
    public static final int Title5BoldV2 = 2131952930;
    public static final int ToolbarBoldStyle = 2131952936;
    public static final int TooltipText = 2131952938;
    public static final int TranslucentActivity = 2131952941;
    public static final int UpdatedProductsButton = 2131952943;
    public static final int QuadeNexDescriptionTextStyle = 2131952945;
    public static final int QuadeNexTitleTextStyle = 2131952946;
    public static final int UserLocationEntryPoint = 2131952948;
    public static final int VoucherActivateButtonStyle = 2131952957;
    public static final int VoucherDetailsItemButton = 2131952958;
    public static final int VoucherViewABBlueTextStyle = 2131952959;
    public static final int VoucherViewABCaptionTextStyle = 2131952960;
    public static final int VoucherViewABDetailsTextStyle = 2131952961;
    public static final int VouchersScreenTheme = 2131952962;
    public static final int WalletFragmentDefaultButtonTextAppearance = 2131952963;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131952964;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131952965;
    public static final int WalletFragmentDefaultStyle = 2131952966;
    public static final int WhiteProgressBar = 2131952968;
    public static final int WhiteThemeScreenV2 = 2131952969;
    public static final int WhiteThemeScreenV2Breve = 2131952970;
    public static final int WhiteThemeScreenV2DefaultBackground = 2131952971;
    public static final int WhiteThemeScreenV2LightBackground = 2131952972;
    public static final int Widget = 2131952973;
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
    public static final int Widget_MaterialComponents_NavigationRailView = 2131953135;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131953136;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131953137;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2131953138;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2131953139;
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
    public static final int Widget_ThreeDS2 = 2131953180;
    public static final int Widget_ThreeDS2_Button = 2131953181;
    public static final int Widget_ThreeDS2_Button_Borderless = 2131953182;
    public static final int Widget_ThreeDS2_Button_Borderless_Cancel = 2131953183;
    public static final int Widget_ThreeDS2_Button_Borderless_Resend = 2131953184;
    public static final int Widget_ThreeDS2_Button_Colored = 2131953185;
    public static final int Widget_ThreeDS2_Button_Colored_Continue = 2131953186;
    public static final int Widget_ThreeDS2_Button_Colored_Next = 2131953187;
    public static final int Widget_ThreeDS2_Button_Colored_OutOfBand = 2131953188;
    public static final int Widget_ThreeDS2_Button_Colored_Verify = 2131953189;
    public static final int Widget_ThreeDS2_Divider = 2131953190;
    public static final int Widget_ThreeDS2_Divider_Horizontal = 2131953191;
    public static final int Widget_ThreeDS2_Divider_Vertical = 2131953192;
    public static final int Widget_ThreeDS2_ExpandableInfoText = 2131953193;
    public static final int Widget_ThreeDS2_ExpandableInfoText_Header = 2131953194;
    public static final int Widget_ThreeDS2_ExpandableInfoText_Header_StateIndicator = 2131953195;
    public static final int Widget_ThreeDS2_ProgressBar = 2131953196;
    public static final int Widget_ThreeDS2_ScrollView = 2131953197;
    public static final int Widget_ThreeDS2_SelectItem = 2131953198;
    public static final int Widget_ThreeDS2_Toolbar = 2131953199;
    public static final int YellowCircle = 2131953200;
    /**
     * This is the last field and the highest value here, 2131953201. Every value stays below
     * Integer.MAX_VALUE (2147483647), so none of them becomes negative as a Java int.
     */
    public static final int YellowTooltip = 2131953201;
  }
  public static final class id extends gr.dralera.R.id {}
}
