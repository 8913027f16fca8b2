package be.dralera.feature.legal.page;

public final class R {
/**
 * Holds one int constant per dimension resource the code of this package can reference. Each value
 * is a lookup key, not a size in pixels. The actual size comes from the platform resource lookup,
 * such as getDimension or getDimensionPixelSize on a Resources object. Doing arithmetic on these
 * ints, or comparing them with measured sizes, gives meaningless results. The class is final and
 * has only static members, so nothing is meant to be created or subclassed from it.
 */
  public static final class dimen {
  /**
   * Every field is a static final int set from a constant, so javac copies the value into any
   * class that reads it. A class compiled against an older value keeps that old value until it is
   * recompiled. The same property lets these names serve as switch case labels. The value follows
   * the standard Android resource ID layout of package byte, type byte and 16-bit entry index. For
   * example, 0x7f070013 splits into package 0x7f, type 0x07 and entry 0x0013 (19); as a decimal
   * int it is 2131165203.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f070013;

  /**
   * Every constant in this class shares the upper half 0x7f07, so only the lower 16 bits tell two
   * entries apart. A value outside 0x7f070000 to 0x7f07ffff would not fit this group's layout.
   */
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
   * The names are listed in alphabetical order, and the values rise strictly with them. Each
   * constant therefore names a different resource, and no two names alias the same ID.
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

  public static final int add_to_basket_button_height = 0x7f070080;

  public static final int add_to_basket_product_details_button_height = 0x7f070081;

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

  public static final int banner_lines_spacing = 0x7f0700b4;

  public static final int barcode_margin_horizontal = 0x7f0700b5;

  public static final int base_points_history_radio_group_radius = 0x7f0700b7;

  /**
   * Short names such as big, half, large, medium and small are separate resources with their own
   * IDs. They are not scale factors, and their sizes cannot be derived from each other through
   * these constants.
   */
  public static final int big = 0x7f0700b8;

  public static final int big_divider_height = 0x7f0700b9;

  public static final int body_1_text_size_v2 = 0x7f0700ba;

  public static final int body_2_text_size_v2 = 0x7f0700bb;

  public static final int body_3_text_size_v2 = 0x7f0700bc;

  public static final int body_text_size_v2 = 0x7f0700bd;

  public static final int boost_connect_component_margin = 0x7f0700be;

  public static final int boost_connect_component_title_margin = 0x7f0700bf;

  public static final int boost_connect_component_title_text_size = 0x7f0700c0;

  public static final int browser_actions_context_menu_max_width = 0x7f0700c6;

  public static final int browser_actions_context_menu_min_padding = 0x7f0700c7;

  public static final int btn_basket_corner_radius = 0x7f0700c8;

  public static final int btn_border_width = 0x7f0700c9;

  public static final int btn_border_width_v2 = 0x7f0700ca;

  public static final int btn_corner_radius = 0x7f0700cb;

  public static final int btn_corner_radius_v2 = 0x7f0700cc;

  public static final int btn_height = 0x7f0700cd;

  public static final int btn_text_size = 0x7f0700ce;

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

  public static final int campaign_offer_product_warning_message_corner_radius = 0x7f0700ee;

  public static final int campaign_offer_product_warning_message_vert_padding = 0x7f0700ef;

  public static final int caption_1_text_size_v2 = 0x7f0700fd;

  public static final int caption_2_text_size_v2 = 0x7f0700fe;

  public static final int card_icon_height = 0x7f070101;

  public static final int card_icon_width = 0x7f070102;

  public static final int card_image_width = 0x7f070103;

  public static final int card_section_corner_radius = 0x7f070104;

  public static final int cardview_compat_inset_shadow = 0x7f070106;

  public static final int cardview_default_elevation = 0x7f070107;

  public static final int cardview_default_radius = 0x7f070108;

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

  public static final int checkbox_size = 0x7f07014c;

  public static final int checkout_extras_description_text_size = 0x7f07014e;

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

  /**
   * Because the high byte is 0x7f, every value here is a positive Java int and nonzero. Code that
   * uses 0 to mean no resource can never collide with one of these constants.
   */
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

  public static final int extra_large = 0x7f07025b;

  public static final int fastscroll_default_thickness = 0x7f07025d;

  public static final int fastscroll_margin = 0x7f07025e;

  public static final int fastscroll_minimum_range = 0x7f07025f;

  public static final int fragment_login_sign_up_layout_margin_bottom = 0x7f070286;

  public static final int fragment_login_sign_up_padding_horizontal = 0x7f070287;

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

  public static final int google_address_map_entry_point_height = 0x7f0702a7;

  public static final int google_address_map_search_bar_height = 0x7f0702a8;

  public static final int guest_checkout_disclaimer_bottom_padding = 0x7f0702ab;

  public static final int guest_checkout_title_padding = 0x7f0702b3;

  public static final int guest_create_account_button_layout_margin_top = 0x7f0702b4;

  public static final int half = 0x7f0702b5;

  public static final int half_divider_width = 0x7f0702b6;

  public static final int half_width_negative = 0x7f0702b7;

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

  public static final int ibiza_hero_image_height = 0x7f07030b;

  public static final int ibiza_hero_image_text_greeting_size = 0x7f07030c;

  public static final int ibiza_hero_image_text_learn_more_line_spacing = 0x7f07030d;

  public static final int ibiza_home_loyalty_carousel_button_height = 0x7f07030e;

  public static final int ibiza_home_loyalty_carousel_button_width = 0x7f07030f;

  public static final int ibiza_home_loyalty_carousel_text_body_line_spacing_extra = 0x7f070310;

  public static final int ibiza_home_loyalty_carousel_text_title_line_spacing = 0x7f070311;

  public static final int ic_toolbar_back_arrow_v2_size = 0x7f070327;

  public static final int icon_tool_tip_text_size = 0x7f070328;

  public static final int icon_tooltip_corner_radius = 0x7f070329;

  public static final int icon_tooltip_fast_delivery_corner_radius = 0x7f07032a;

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

  public static final int item_error_image_size = 0x7f070371;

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

  public static final int item_time_slot_selected_background_rect_size = 0x7f0703d3;

  public static final int item_time_slot_selected_background_rect_vertical = 0x7f0703d4;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703d5;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703d7;

  public static final int item_touch_helper_swipe_escape_max_velocity_custom = 0x7f0703d8;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703d9;

  public static final int item_touch_helper_swipe_escape_velocity_custom = 0x7f0703da;

  public static final int label_margin_end = 0x7f0703dc;

  public static final int label_margin_top = 0x7f0703dd;

  public static final int label_padding_horizontal = 0x7f0703de;

  public static final int label_width = 0x7f0703df;

  public static final int large = 0x7f0703e0;

  public static final int large_title_text_size_v2 = 0x7f0703e2;

  public static final int line_spacing_default = 0x7f0703e6;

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

  public static final int loyalty_barcode_progress_bar_size = 0x7f070404;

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

  public static final int margin_end_preferred_time_slot_icon = 0x7f07045b;

  public static final int margin_horizontal_card_text_field = 0x7f07045c;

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

  public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070489;

  /**
   * The numbering jumps ahead here, but the layout rule still holds: 0x7f0704e0 is entry 0x04e0
   * (1248) of the same type.
   */
  public static final int medium = 0x7f0704e0;

  public static final int medium_and_half = 0x7f0704e1;

  public static final int medium_and_quarter = 0x7f0704e2;

  public static final int member_name_top_margin = 0x7f0704e3;

  public static final int member_number_bottom_margin = 0x7f0704e4;

  public static final int member_number_top_margin = 0x7f0704e5;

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

  public static final int mtrl_navigation_elevation = 0x7f070583;

  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070584;

  public static final int mtrl_navigation_item_icon_padding = 0x7f070585;

  public static final int mtrl_navigation_item_icon_size = 0x7f070586;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070587;

  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070588;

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

  public static final int my_loyalty_card_section_top_margin = 0x7f0705d9;

  public static final int my_payment_cards_item_payment_method_height = 0x7f0705db;

  public static final int beldara_create_account_tooltip_shape_radius = 0x7f0705eb;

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

  public static final int nutrition_screen_padding_top = 0x7f070622;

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

  public static final int padding_borderless_button_v2_vertical = 0x7f0706a4;

  public static final int padding_end_item_time_slot_paid_warning = 0x7f0706a8;

  public static final int payment_add_new_card_picker_card_icon_height = 0x7f0706ba;

  public static final int payment_add_new_card_picker_card_icon_width = 0x7f0706bb;

  public static final int payment_method_card_name_text_size = 0x7f0706bc;

  public static final int payment_method_card_number_text_size = 0x7f0706bd;

  public static final int payment_method_delete_size = 0x7f0706bf;

  public static final int payment_method_expired_card_text_size = 0x7f0706c0;

  public static final int payment_methods_pay_on_collection_image_margin_top = 0x7f0706c7;

  public static final int payment_summary_elevation = 0x7f0706c9;

  public static final int payment_summary_greyed_out_area_elevation = 0x7f0706ca;

  public static final int payment_summary_info_button_end_margin = 0x7f0706cb;

  public static final int payment_summary_info_button_size = 0x7f0706cc;

  public static final int payment_summary_min_height = 0x7f0706cd;

  public static final int payment_summary_side_margin = 0x7f0706ce;

  public static final int payments_links_button_margin_start = 0x7f0706d1;

  public static final int personal_offer_name_top_margin = 0x7f0706d4;

  public static final int personal_offer_relation_top_margin = 0x7f0706d5;

  public static final int personal_offer_skeleton_image_height = 0x7f0706d6;

  public static final int personal_offers_activate_button_height = 0x7f0706d8;

  public static final int personal_offers_divider_top_margin = 0x7f0706d9;

  public static final int personal_offers_icon_size = 0x7f0706dc;

  public static final int personal_offers_image_height = 0x7f0706dd;

  public static final int personal_offers_image_size = 0x7f0706de;

  public static final int personal_offers_image_top_magrin = 0x7f0706df;

  public static final int personal_offers_item_height = 0x7f0706e0;

  public static final int personal_offers_promotion_tag_layout_margin_top = 0x7f0706e1;

  public static final int personal_offers_promotion_top_margin = 0x7f0706e2;

  public static final int personal_offers_start_text_margin = 0x7f0706e3;

  public static final int placeholder_padding = 0x7f0706ee;

  public static final int points_elevation = 0x7f07071a;

  public static final int points_history_list_recycler_layout_margin_horizontal = 0x7f070728;

  public static final int points_lines_spacing = 0x7f07072d;

  public static final int preference_dropdown_padding_start = 0x7f070745;

  public static final int preference_icon_minWidth = 0x7f070746;

  public static final int preference_seekbar_padding_horizontal = 0x7f070747;

  public static final int preference_seekbar_padding_vertical = 0x7f070748;

  public static final int preference_seekbar_value_minWidth = 0x7f070749;

  public static final int previously_bought_tag_height = 0x7f07074a;

  public static final int previously_bought_tag_text_auto_size_granularity = 0x7f07074b;

  public static final int previously_bought_tag_width = 0x7f07074c;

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

  public static final int profile_email_text_size = 0x7f0707a3;

  public static final int profile_item_icon_horizontal_margin = 0x7f0707a4;

  public static final int profile_item_icon_vertical_margin = 0x7f0707a5;

  public static final int profile_item_plus_card_width = 0x7f0707a6;

  public static final int profile_item_text_size = 0x7f0707a7;

  public static final int profile_menu_gap = 0x7f0707a8;

  public static final int profile_name_text_size = 0x7f0707af;

  public static final int progress_bar_size = 0x7f0707b0;

  public static final int radius_item_slot_day_background = 0x7f0707c5;

  public static final int radius_item_time_slot_background = 0x7f0707c6;

  public static final int recently_bought_corner_radius = 0x7f0707c9;

  public static final int related_products_top_section_btn_height = 0x7f070824;

  public static final int related_products_top_section_description_placeholder_height = 0x7f070825;

  public static final int related_products_top_section_label_placeholder_height = 0x7f070826;

  public static final int related_products_top_section_label_placeholder_width = 0x7f070827;

  public static final int related_products_top_section_title_placeholder_height = 0x7f070828;

  public static final int replaced_product_margin_start = 0x7f070829;

  public static final int request_loyalty_card_card_checkbox_errors_margin = 0x7f07082a;

  public static final int request_loyalty_card_terms_and_privacy_margin = 0x7f07082b;

  public static final int rounded_bottom_sheet_corners_radius = 0x7f07082d;

  public static final int savings_switcher_group_padding = 0x7f070845;

  public static final int search_box_button_margin = 0x7f07084d;

  public static final int search_box_button_min_height = 0x7f07084e;

  public static final int search_box_button_padding = 0x7f07084f;

  public static final int search_box_icon_margin = 0x7f070850;

  public static final int search_box_margin = 0x7f070851;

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

  public static final int sms_verification_code_field_top_margin = 0x7f070898;

  public static final int sms_verification_or_divider_top_margin = 0x7f070899;

  public static final int sort_and_filter_reset_button_margin_end = 0x7f07089c;

  public static final int sort_and_filter_single_select_button_padding_bottom = 0x7f07089d;

  public static final int sort_and_filter_single_select_button_padding_top = 0x7f07089e;

  public static final int sort_item_height = 0x7f07089f;

  public static final int sort_item_width = 0x7f0708a0;

  public static final int splash_failure_shopping_lists_tile_height = 0x7f0708cd;

  public static final int splash_screen_button_try_again_layout_margin_top = 0x7f0708ce;

  public static final int splash_screen_progress_bar_size = 0x7f0708cf;

  public static final int splash_screen_text_error_body_line_spacing_extra = 0x7f0708d0;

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

  public static final int swap_product_icon = 0x7f0708f5;

  public static final int swipe_to_delete_icon_margin_left = 0x7f0708f7;

  public static final int switcher_shadow = 0x7f0708f8;

  /**
   * This constant is read the same way as every other entry. A lookup with it behaves like one
   * with any production dimension.
   */
  public static final int test_mtrl_calendar_day_cornerSize = 0x7f0708fb;

  public static final int text_size_body = 0x7f070908;

  public static final int text_size_body_small = 0x7f070909;

  public static final int text_size_body_smaller = 0x7f07090a;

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

  public static final int tooltip_corner_radius = 0x7f070939;

  public static final int tooltip_horizontal_padding = 0x7f07093b;

  public static final int tooltip_margin = 0x7f07093c;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f07093e;

  public static final int tooltip_precise_anchor_threshold = 0x7f07093f;

  public static final int tooltip_text_size_v2 = 0x7f070940;

  public static final int tooltip_vertical_padding = 0x7f070941;

  public static final int tooltip_y_offset_non_touch = 0x7f070942;

  public static final int tooltip_y_offset_touch = 0x7f070943;

  public static final int top_section_promotion_background_corner_radius = 0x7f070944;

  public static final int top_snackbar_corners_radius = 0x7f070945;

  public static final int top_snackbar_margin_top = 0x7f070946;

  public static final int translucent_alpha = 0x7f07094a;

  public static final int utilisation_advice_margin_end = 0x7f07095b;

  public static final int utilisation_advice_margin_start = 0x7f07095c;

  public static final int utilisation_advice_margin_top = 0x7f07095d;

  public static final int validate_field_button_margin_top = 0x7f07095e;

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
   * The highest value in this class, 0x7f070999, has entry index 0x0999 (2457), well under the
   * 16-bit limit of 65535.
   */
  public static final int zoom_screen_list_side_margin = 0x7f070999;
  }
/**
 * Maps each drawable name to its Android resource identifier, for use with calls such as
 * Resources.getDrawable or ContextCompat.getDrawable. Every field is a compile-time constant, so
 * Java copies the number into each class that reads it when that class is compiled. If a number
 * here changes, classes that were not recompiled keep using the old number and will load a
 * different drawable or none. The class is final and holds only static fields, so it is never
 * subclassed or instantiated for its data. No field is 0. The platform treats 0 as "no resource",
 * so callers can use 0 to mean unset without clashing with any value here.
 */
  public static final class drawable {
    /**
     * Each value packs three fields in the platform's 0xPPTTEEEE layout: a package byte, a type
     * byte and a 16-bit entry index. For this field, 2131230767 is 0x7F08002F, which gives package
     * 0x7F, type 0x08 and entry 0x002F, that is 47. Every value in this class has the same upper
     * half, 0x7F08, so two fields differ only in their entry index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    /**
     * Where no entry is skipped, neighbouring fields differ by exactly one. Here 2131230768 is
     * 0x7F080030, entry 48, right after entry 47 above. The fields are listed in name order and
     * their values rise in that same order, so a value that breaks the rising sequence stands out.
     */
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    public static final int abc_btn_check_material_anim = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_colored_material = 2131230774;
    public static final int abc_btn_default_mtrl_shape = 2131230775;
    public static final int abc_btn_radio_material = 2131230776;
    public static final int abc_btn_radio_material_anim = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;
    public static final int abc_cab_background_internal_bg = 2131230782;
    public static final int abc_cab_background_top_material = 2131230783;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230784;
    public static final int abc_control_background_material = 2131230785;
    public static final int abc_dialog_material_background = 2131230786;
    public static final int abc_edit_text_material = 2131230787;
    public static final int abc_ic_ab_back_material = 2131230788;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;
    public static final int abc_ic_clear_material = 2131230790;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;
    public static final int abc_ic_go_search_api_material = 2131230792;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;
    public static final int abc_ic_menu_overflow_material = 2131230795;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;
    public static final int abc_ic_search_api_material = 2131230799;
    public static final int abc_ic_voice_search_api_material = 2131230800;
    public static final int abc_item_background_holo_dark = 2131230801;
    public static final int abc_item_background_holo_light = 2131230802;
    public static final int abc_list_divider_material = 2131230803;
    public static final int abc_list_divider_mtrl_alpha = 2131230804;
    public static final int abc_list_focused_holo = 2131230805;
    public static final int abc_list_longpressed_holo = 2131230806;
    public static final int abc_list_pressed_holo_dark = 2131230807;
    public static final int abc_list_pressed_holo_light = 2131230808;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230809;
    public static final int abc_list_selector_background_transition_holo_light = 2131230810;
    public static final int abc_list_selector_disabled_holo_dark = 2131230811;
    public static final int abc_list_selector_disabled_holo_light = 2131230812;
    public static final int abc_list_selector_holo_dark = 2131230813;
    public static final int abc_list_selector_holo_light = 2131230814;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;
    public static final int abc_popup_background_mtrl_mult = 2131230816;
    public static final int abc_ratingbar_indicator_material = 2131230817;
    public static final int abc_ratingbar_material = 2131230818;
    public static final int abc_ratingbar_small_material = 2131230819;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230824;
    public static final int abc_seekbar_thumb_material = 2131230825;
    public static final int abc_seekbar_tick_mark_material = 2131230826;
    public static final int abc_seekbar_track_material = 2131230827;
    public static final int abc_spinner_mtrl_am_alpha = 2131230828;
    public static final int abc_spinner_textfield_background_material = 2131230829;
    public static final int abc_star_black_48dp = 2131230830;
    public static final int abc_star_half_black_48dp = 2131230831;
    public static final int abc_switch_thumb_material = 2131230832;
    public static final int abc_switch_track_mtrl_alpha = 2131230833;
    public static final int abc_tab_indicator_material = 2131230834;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230835;
    public static final int abc_text_cursor_material = 2131230836;
    public static final int abc_text_select_handle_left_mtrl = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl = 2131230838;
    public static final int abc_text_select_handle_right_mtrl = 2131230839;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230840;
    public static final int abc_textfield_default_mtrl_alpha = 2131230841;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_material = 2131230844;
    public static final int abc_vector_test = 2131230845;
    /**
     * The numbers are not dense. The field above is 2131230845 and this one is 2131230859, so the
     * thirteen entry indices from 846 to 858 in the low digits have no field in this class. Do not
     * close such a gap by renumbering. Each value has to match the entry for that name in the
     * resource table the app is packaged with, not a position in this list.
     */
    public static final int add_address_checkbox_text_selector = 2131230859;
    public static final int add_address_section_background = 2131230860;
    public static final int sydalio_spinner_selector = 2131230866;
    public static final int appwidget_preview = 2131230869;
    public static final int avd_hide_password = 2131230872;
    public static final int avd_show_password = 2131230873;
    public static final int background_address_item = 2131230875;
    public static final int background_carousel_item = 2131230878;
    public static final int background_fast_delivery_tooltip = 2131230886;
    public static final int background_gradient = 2131230890;
    public static final int background_icon_tooltip = 2131230891;
    public static final int background_icon_tooltip_savings = 2131230892;
    public static final int background_image_discount = 2131230893;
    public static final int background_item_search = 2131230894;
    public static final int background_item_store_selected = 2131230895;
    public static final int background_rounded_bottom_sheet = 2131230907;
    public static final int background_teaser_item = 2131230911;
    public static final int background_top_snackbar = 2131230912;
    public static final int background_white_with_bottom_border = 2131230913;
    public static final int banner_ripple = 2131230917;
    public static final int bgd_item_slot_day_selected = 2131230954;
    public static final int bgd_item_slot_day_with_preferred_timeslots = 2131230955;
    public static final int bgd_static_component_tile_primary_500 = 2131230960;
    public static final int blue_rounded_shape = 2131230961;
    public static final int border_image_partner = 2131230963;
    public static final int bottom_nav_bar_ripple = 2131230964;
    public static final int bottom_navigation_color_state = 2131230965;
    public static final int bottom_sheet_searchbox_background = 2131230967;
    public static final int btn_add_to_list_background_selector = 2131230969;
    public static final int btn_add_to_list_pdp_background_selector = 2131230970;
    public static final int btn_add_to_list_pdp_background_selector_v2 = 2131230971;
    public static final int btn_add_to_list_pdp_shape = 2131230972;
    public static final int btn_add_to_list_pdp_shape_v2 = 2131230973;
    public static final int btn_add_to_list_shape = 2131230974;
    public static final int btn_alternative_background_selector = 2131230978;
    public static final int btn_banner_borderless_background_selector = 2131230979;
    public static final int btn_blue_200_disabled_shape_v2 = 2131230980;
    public static final int btn_blue_disabled_shape_v2 = 2131230981;
    public static final int btn_border_blue = 2131230982;
    public static final int btn_border_blue_background_selector_v2 = 2131230983;
    public static final int btn_border_blue_disabled = 2131230984;
    public static final int btn_borderless_background_selector = 2131230987;
    public static final int btn_borderless_blue_shape_v2 = 2131230988;
    public static final int btn_checkbox_checked_mtrl = 2131230989;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230990;
    public static final int btn_checkbox_unchecked_mtrl = 2131230991;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230992;
    public static final int btn_disabled_alternative_shape = 2131230994;
    public static final int btn_disabled_product_shape = 2131230995;
    public static final int btn_disabled_shape = 2131230996;
    public static final int btn_disabled_shape_v2 = 2131230997;
    public static final int btn_disabled_shape_with_stroke_empty_radius = 2131230998;
    public static final int btn_free_product_selected = 2131231000;
    public static final int btn_free_products_selected_background_selector = 2131231001;
    public static final int btn_green_disabled_shape_v2 = 2131231002;
    public static final int btn_icontext_background = 2131231004;
    public static final int btn_missing_product_background_selector = 2131231005;
    public static final int btn_missing_product_shape = 2131231006;
    public static final int btn_orange_disabled_shape_v2 = 2131231007;
    public static final int btn_pink_disabled_shape_v2 = 2131231013;
    public static final int btn_points_unactive = 2131231015;
    public static final int btn_primary_background_selector = 2131231016;
    public static final int btn_primary_background_selector_v2 = 2131231017;
    public static final int btn_primary_blue_100_shape_v2 = 2131231018;
    public static final int btn_primary_blue_background_selector_v2 = 2131231019;
    public static final int btn_primary_blue_shape_v2 = 2131231023;
    public static final int btn_primary_blue_text_selector_v2 = 2131231024;
    public static final int btn_primary_green_background_selector_v2 = 2131231025;
    public static final int btn_primary_green_shape_v2 = 2131231026;
    public static final int btn_primary_navy_background_selector_v2 = 2131231027;
    public static final int btn_primary_navy_shape_v2 = 2131231029;
    public static final int btn_primary_neutrals_100_shape_v2 = 2131231030;
    public static final int btn_primary_neutrals_200_shape_v2 = 2131231031;
    public static final int btn_primary_neutrals_shape_v2 = 2131231032;
    public static final int btn_primary_orange_background_selector_v2 = 2131231033;
    public static final int btn_primary_orange_shape_v2 = 2131231034;
    public static final int btn_primary_pink_background_selector_v2 = 2131231035;
    public static final int btn_primary_pink_shape_v2 = 2131231038;
    public static final int btn_primary_red_2_background_selector_v2 = 2131231040;
    public static final int btn_primary_red_background_selector_v2 = 2131231041;
    public static final int btn_primary_red_disabled_shape_v2 = 2131231042;
    public static final int btn_primary_red_shape_v2 = 2131231043;
    public static final int btn_primary_red_text_selector_v2 = 2131231044;
    public static final int btn_primary_shape = 2131231045;
    public static final int btn_primary_shape_empty_radius = 2131231046;
    public static final int btn_primary_shape_v2 = 2131231047;
    public static final int btn_primary_textbutton_ripple = 2131231049;
    public static final int btn_primary_ultramarine_background_selector_v2 = 2131231050;
    public static final int btn_primary_ultramarine_shape_v2 = 2131231051;
    public static final int btn_primary_ultramarine_text_selector_v2 = 2131231052;
    public static final int btn_primary_yellow_background_selector_v2 = 2131231053;
    public static final int btn_primary_yellow_shape_v2 = 2131231056;
    public static final int btn_primary_yellow_text_selector_v2 = 2131231057;
    public static final int btn_product_btn_selected = 2131231058;
    public static final int btn_products_added_shape = 2131231060;
    public static final int btn_products_available_shape = 2131231061;
    public static final int btn_products_available_shape_v2 = 2131231062;
    public static final int btn_products_background_selector = 2131231063;
    public static final int btn_products_details_available_shape = 2131231064;
    public static final int btn_products_details_icon_background_selector = 2131231065;
    public static final int btn_products_icon_background_selector = 2131231066;
    public static final int btn_products_icon_background_selector_v2 = 2131231067;
    public static final int btn_products_minus_background = 2131231068;
    public static final int btn_products_shape = 2131231069;
    public static final int btn_products_unavailable_shape = 2131231070;
    public static final int btn_progress_shape = 2131231071;
    public static final int btn_radio_off_mtrl = 2131231072;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231073;
    public static final int btn_radio_on_mtrl = 2131231074;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231075;
    public static final int btn_red_disabled_shape_v2 = 2131231077;
    public static final int btn_redeemed_shape = 2131231078;
    public static final int btn_secondary_background_selector = 2131231079;
    public static final int btn_secondary_blue_background_selector = 2131231080;
    public static final int btn_secondary_blue_borderless_background_selector_v2 = 2131231081;
    public static final int btn_secondary_blue_borderless_shape_v2 = 2131231082;
    public static final int btn_secondary_blue_shape_v2 = 2131231083;
    public static final int btn_secondary_green_background_selector_v2 = 2131231084;
    public static final int btn_secondary_green_borderless_background_selector_v2 = 2131231085;
    public static final int btn_secondary_green_borderless_shape_v2 = 2131231086;
    public static final int btn_secondary_green_shape_v2 = 2131231087;
    public static final int btn_secondary_red_background_selector_v2 = 2131231088;
    public static final int btn_secondary_red_borderless_background_selector_v2 = 2131231089;
    public static final int btn_secondary_red_borderless_shape_v2 = 2131231090;
    public static final int btn_secondary_red_shape_v2 = 2131231091;
    public static final int btn_secondary_shape = 2131231092;
    public static final int btn_secondary_transparent_background_selector = 2131231093;
    public static final int btn_secondary_transparent_shape = 2131231094;
    public static final int btn_secondary_yellow_background_selector_v2 = 2131231095;
    public static final int btn_secondary_yellow_borderless_background_selector_v2 = 2131231096;
    public static final int btn_secondary_yellow_borderless_shape_v2 = 2131231097;
    public static final int btn_secondary_yellow_borderless_text_selector_v2 = 2131231098;
    public static final int btn_secondary_yellow_shape_v2 = 2131231099;
    public static final int btn_selected_shape = 2131231100;
    public static final int btn_sort_option_background_selector = 2131231101;
    public static final int btn_third_background_selector = 2131231102;
    public static final int btn_third_shape = 2131231103;
    public static final int btn_ultramarine_disabled_shape_v2 = 2131231105;
    public static final int btn_yellow_disabled_shape_v2 = 2131231107;
    public static final int cart_easy_access_tsrj_no_time_slot_background = 2131231116;
    public static final int cart_static_component_background = 2131231117;
    public static final int cb_blue_selected = 2131231118;
    public static final int cb_blue_selector = 2131231119;
    public static final int cb_blue_selector_bordered = 2131231120;
    public static final int cb_border_error_v2 = 2131231121;
    public static final int cb_green_selected = 2131231122;
    public static final int cb_green_selector = 2131231123;
    public static final int cb_unselected = 2131231124;
    public static final int cb_unselected_bordered = 2131231125;
    public static final int cb_yellow_selected = 2131231126;
    public static final int cb_yellow_selector = 2131231127;
    public static final int checkbox_background_selector = 2131231131;
    public static final int checkbox_background_selector_v2 = 2131231132;
    public static final int checkout_btn_wrapper_background = 2131231134;
    public static final int circle_shape = 2131231142;
    public static final int circle_white_32 = 2131231144;
    public static final int collect_service_order_details_layer_list = 2131231147;
    public static final int common_full_open_on_phone = 2131231152;
    public static final int common_google_signin_btn_icon_dark = 2131231153;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231154;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231155;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231156;
    public static final int common_google_signin_btn_icon_disabled = 2131231157;
    public static final int common_google_signin_btn_icon_light = 2131231158;
    public static final int common_google_signin_btn_icon_light_focused = 2131231159;
    public static final int common_google_signin_btn_icon_light_normal = 2131231160;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231161;
    public static final int common_google_signin_btn_text_dark = 2131231162;
    public static final int common_google_signin_btn_text_dark_focused = 2131231163;
    public static final int common_google_signin_btn_text_dark_normal = 2131231164;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231165;
    public static final int common_google_signin_btn_text_disabled = 2131231166;
    public static final int common_google_signin_btn_text_light = 2131231167;
    public static final int common_google_signin_btn_text_light_focused = 2131231168;
    public static final int common_google_signin_btn_text_light_normal = 2131231169;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231170;
    public static final int default_edit_text_cursor = 2131231184;
    public static final int default_edit_text_cursor_v2 = 2131231185;
    public static final int delivery_service_order_details_layer_list = 2131231187;
    public static final int design_fab_background = 2131231188;
    public static final int design_ic_visibility = 2131231189;
    public static final int design_ic_visibility_off = 2131231190;
    public static final int design_password_eye = 2131231191;
    public static final int design_snackbar_background = 2131231192;
    public static final int divider = 2131231205;
    public static final int divider_section = 2131231208;
    public static final int divider_vertical = 2131231209;
    public static final int edit_text_quantity_background = 2131231218;
    public static final int extandable_title_ripple = 2131231224;
    public static final int fast_delivery_service_order_details_layer_list = 2131231225;
    public static final int frame_btn_wrapper_background = 2131231232;
    public static final int free_gift_label_background = 2131231233;
    public static final int googleg_disabled_color_18 = 2131231239;
    public static final int googleg_standard_color_18 = 2131231240;
    public static final int grey_border_background = 2131231241;
    public static final int home_dashboard_tiles_background = 2131231246;
    public static final int home_static_component_background_layer_list = 2131231247;
    public static final int home_static_component_complete_profile_bgd = 2131231248;
    public static final int ibiza_item_card_background_blue = 2131231261;
    public static final int ibiza_item_card_background_dynamic_color = 2131231262;
    public static final int ibiza_item_card_background_green = 2131231263;
    public static final int ic_a_category = 2131231265;
    public static final int ic_ab_delivery_logo = 2131231266;
    public static final int ic_ab_plus_card_logo = 2131231267;
    public static final int ic_arrow_down_24dp = 2131231285;
    public static final int ic_b_category = 2131231295;
    public static final int ic_back_button_google_map = 2131231296;
    public static final int ic_bell = 2131231300;
    public static final int ic_bol = 2131231305;
    public static final int ic_build_black = 2131231314;
    public static final int ic_build_blue = 2131231315;
    public static final int ic_button_google_address_center = 2131231317;
    public static final int ic_c_category = 2131231318;
    public static final int ic_cart_disable = 2131231324;
    public static final int ic_cart_white = 2131231326;
    public static final int ic_charity_white = 2131231332;
    public static final int ic_check = 2131231334;
    public static final int ic_check_selected = 2131231335;
    public static final int ic_checkbox_checked = 2131231336;
    public static final int ic_checkbox_default = 2131231337;
    public static final int ic_checkbox_disabled = 2131231338;
    public static final int ic_checkbox_error = 2131231339;
    public static final int ic_checkbox_focus = 2131231340;
    public static final int ic_checked_radio_button = 2131231341;
    public static final int ic_chevron_right = 2131231343;
    public static final int ic_chevron_right_alternative = 2131231344;
    public static final int ic_chevron_right_ultramarine = 2131231345;
    public static final int ic_chevron_right_white = 2131231346;
    public static final int ic_circles = 2131231351;
    public static final int ic_clock_black_24dp = 2131231353;
    public static final int ic_close = 2131231354;
    public static final int ic_close_blue = 2131231355;
    public static final int ic_connect = 2131231361;
    public static final int ic_connect_fill = 2131231362;
    public static final int ic_connect_plus_card = 2131231363;
    public static final int ic_connect_selector = 2131231364;
    public static final int ic_d_category = 2131231379;
    public static final int ic_dropdown_arrow = 2131231390;
    public static final int ic_e_category = 2131231391;
    public static final int ic_euro = 2131231404;
    public static final int ic_euro_blue = 2131231405;
    public static final int ic_exclusive_offers = 2131231407;
    public static final int ic_hands = 2131231435;
    public static final int ic_home_ibiza = 2131231440;
    public static final int ic_home_menu = 2131231441;
    public static final int ic_home_menu_fill = 2131231442;
    public static final int ic_home_menu_selector = 2131231443;
    public static final int ic_home_selector = 2131231444;
    public static final int ic_home_static_component_complete_profile = 2131231445;
    public static final int ic_home_static_component_complete_profile_add_address_details = 2131231446;
    public static final int ic_home_static_component_complete_profile_add_birthday = 2131231447;
    public static final int ic_home_static_component_complete_profile_add_email = 2131231448;
    public static final int ic_home_static_component_complete_profile_add_phone = 2131231449;
    public static final int ic_ibiza_collect_time_slot_green = 2131231452;
    public static final int ic_ibiza_delivery_time_slot_green = 2131231453;
    public static final int ic_ibiza_last_active_order_green = 2131231455;
    public static final int ic_ibiza_no_service_time_slot_green = 2131231456;
    public static final int ic_ibiza_verify_emal_address_blue = 2131231457;
    public static final int ic_ibiza_verify_phone_number_blue = 2131231458;
    public static final int ic_ic_ml_orders_clock = 2131231459;
    public static final int ic_ic_ml_orders_tick = 2131231460;
    public static final int ic_icon_ic_s_bin = 2131231467;
    public static final int ic_icon_ic_s_cross = 2131231468;
    public static final int ic_icon_ic_s_cross_dark = 2131231469;
    public static final int ic_icon_ic_s_minus = 2131231470;
    public static final int ic_icon_ic_s_plus = 2131231471;
    public static final int ic_icon_ic_s_tick = 2131231472;
    public static final int ic_icon_large_ic_l_no_results = 2131231475;
    public static final int ic_icon_medium_ic_m_barcode = 2131231476;
    public static final int ic_icon_medium_ic_m_cart = 2131231477;
    public static final int ic_icon_medium_ic_m_cart_ibiza = 2131231478;
    public static final int ic_icon_medium_ic_m_fruit = 2131231479;
    public static final int ic_icon_medium_ic_m_information = 2131231480;
    public static final int ic_icon_medium_ic_m_question = 2131231481;
    public static final int ic_icon_medium_ic_m_search = 2131231482;
    public static final int ic_icon_medium_ic_m_tick = 2131231483;
    public static final int ic_icon_medium_ic_m_veges = 2131231484;
    public static final int ic_icon_medium_ic_m_warning = 2131231485;
    public static final int ic_icon_replace = 2131231486;
    public static final int ic_icon_small_green_ic_s_up_arrow = 2131231487;
    public static final int ic_icon_small_heart = 2131231488;
    public static final int ic_icon_small_heart_v2 = 2131231489;
    public static final int ic_icon_small_ic_heart = 2131231490;
    public static final int ic_icon_small_ic_s_add = 2131231491;
    public static final int ic_icon_small_ic_s_add_to_list = 2131231492;
    public static final int ic_icon_small_ic_s_back_direction_arrow = 2131231493;
    public static final int ic_icon_small_ic_s_cancel = 2131231494;
    public static final int ic_icon_small_ic_s_cart = 2131231495;
    public static final int ic_icon_small_ic_s_cross = 2131231496;
    public static final int ic_icon_small_ic_s_down_arrow = 2131231497;
    public static final int ic_icon_small_ic_s_forward_arrow = 2131231498;
    public static final int ic_icon_small_ic_s_list_mode = 2131231499;
    public static final int ic_icon_small_ic_s_password_hidden = 2131231500;
    public static final int ic_icon_small_ic_s_password_hidden_v2 = 2131231501;
    public static final int ic_icon_small_ic_s_password_show = 2131231502;
    public static final int ic_icon_small_ic_s_password_show_v2 = 2131231503;
    public static final int ic_icon_small_ic_s_subtract = 2131231504;
    public static final int ic_icon_small_ic_s_tick = 2131231505;
    public static final int ic_icon_small_ic_s_tile = 2131231506;
    public static final int ic_icon_small_ic_s_time = 2131231507;
    public static final int ic_icon_small_tick_in_circle = 2131231508;
    public static final int ic_info_blue = 2131231511;
    public static final int ic_info_green = 2131231512;
    public static final int ic_info_icon = 2131231513;
    public static final int ic_info_red = 2131231514;
    public static final int ic_info_visual = 2131231515;
    public static final int ic_info_white = 2131231516;
    public static final int ic_ipba_store = 2131231518;
    public static final int ic_item_service_empty_banner_icon_background = 2131231537;
    public static final int ic_keyboard_black_24dp = 2131231538;
    public static final int ic_l_no_addresses = 2131231540;
    public static final int ic_l_no_items_in_basket = 2131231542;
    public static final int ic_l_no_lists = 2131231543;
    public static final int ic_l_no_orders = 2131231544;
    public static final int ic_l_no_results = 2131231545;
    public static final int ic_l_no_stores = 2131231546;
    public static final int ic_l_pay_on_collection = 2131231547;
    public static final int ic_l_personalised_offers = 2131231548;
    public static final int ic_launcher_background = 2131231550;
    public static final int ic_launcher_foreground = 2131231551;
    public static final int ic_lists_selector = 2131231553;
    public static final int ic_m_back_direction_arrow = 2131231600;
    public static final int ic_m_collect_orderdetails = 2131231601;
    public static final int ic_m_collect_text_orderdetails = 2131231602;
    public static final int ic_m_delivery_orderdetails = 2131231603;
    public static final int ic_m_delivery_text_orderdetails = 2131231604;
    public static final int ic_m_edit = 2131231605;
    public static final int ic_m_fast_delivery_orderdetails = 2131231606;
    public static final int ic_m_fast_delivery_text_orderdetails = 2131231607;
    public static final int ic_m_home = 2131231608;
    public static final int ic_m_home_fill = 2131231609;
    public static final int ic_m_lists = 2131231610;
    public static final int ic_m_lists_fill = 2131231611;
    public static final int ic_m_lists_gray = 2131231612;
    public static final int ic_m_missing_product_trash = 2131231613;
    public static final int ic_m_my_lists_blue = 2131231614;
    public static final int ic_m_orders = 2131231615;
    public static final int ic_m_orders_blue = 2131231616;
    public static final int ic_m_past_orders_fill = 2131231617;
    public static final int ic_m_personal_offers_more_menu = 2131231618;
    public static final int ic_m_products = 2131231620;
    public static final int ic_m_question = 2131231621;
    public static final int ic_m_question_old_styled = 2131231622;
    public static final int ic_m_question_yellow = 2131231623;
    public static final int ic_m_search = 2131231624;
    public static final int ic_m_shop = 2131231625;
    public static final int ic_m_shop_fill = 2131231626;
    public static final int ic_m_three_dots = 2131231628;
    public static final int ic_m_trash = 2131231629;
    public static final int ic_m_trash_grey = 2131231630;
    public static final int ic_m_trash_red = 2131231631;
    public static final int ic_m_warning_red = 2131231632;
    public static final int ic_map_compass = 2131231633;
    public static final int ic_membership = 2131231656;
    public static final int ic_menu_onboarding_indicator = 2131231659;
    public static final int ic_milk = 2131231660;
    public static final int ic_missing_product_trash = 2131231661;
    public static final int ic_mtrl_checked_circle = 2131231667;
    public static final int ic_mtrl_chip_checked_black = 2131231668;
    public static final int ic_mtrl_chip_checked_circle = 2131231669;
    public static final int ic_mtrl_chip_close_circle = 2131231670;
    public static final int ic_my_household = 2131231672;
    public static final int ic_my_lists = 2131231673;
    public static final int ic_no_service_time_slot = 2131231676;
    public static final int ic_notification = 2131231677;
    public static final int ic_notification_color = 2131231678;
    public static final int ic_order_details_id = 2131231697;
    public static final int ic_order_details_small_ic_s_cart = 2131231699;
    public static final int ic_orders_menu = 2131231701;
    public static final int ic_orders_menu_fill = 2131231702;
    public static final int ic_orders_menu_selector = 2131231703;
    public static final int ic_orders_selector = 2131231705;
    public static final int ic_plus_card = 2131231727;
    public static final int ic_plus_card_inactive = 2131231728;
    public static final int ic_plus_card_toolbar = 2131231731;
    public static final int ic_points = 2131231733;
    public static final int ic_points_background_bread = 2131231734;
    public static final int ic_points_bottom = 2131231735;
    public static final int ic_points_dot_blue = 2131231737;
    public static final int ic_points_header_card = 2131231739;
    public static final int ic_preferred_free_time_slot = 2131231741;
    public static final int ic_product_placeholder_basket_image = 2131231742;
    public static final int ic_profile = 2131231747;
    public static final int ic_profile_advantages_blue = 2131231750;
    public static final int ic_profile_card = 2131231751;
    public static final int ic_profile_circled = 2131231752;
    public static final int ic_profile_circled_fill = 2131231753;
    public static final int ic_profile_circled_selector = 2131231754;
    public static final int ic_profile_wallet_blue = 2131231772;
    public static final int ic_radio_button_error = 2131231777;
    public static final int ic_receipts = 2131231790;
    public static final int ic_s_ab_logo_blue = 2131231800;
    public static final int ic_s_ab_plus_card_blue = 2131231801;
    public static final int ic_s_ab_plus_wallet_dark_blue = 2131231802;
    public static final int ic_s_account = 2131231803;
    public static final int ic_s_account_blue = 2131231804;
    public static final int ic_s_add = 2131231805;
    public static final int ic_s_address_book = 2131231807;
    public static final int ic_s_address_book_blue = 2131231808;
    public static final int ic_s_cart = 2131231810;
    public static final int ic_s_chart_pie_blue = 2131231811;
    public static final int ic_s_chef = 2131231812;
    public static final int ic_s_collection = 2131231817;
    public static final int ic_s_collection_blue = 2131231818;
    public static final int ic_s_collection_dark = 2131231819;
    public static final int ic_s_credit_card = 2131231822;
    public static final int ic_s_credit_card_blue = 2131231823;
    public static final int ic_s_cross_blue = 2131231824;
    public static final int ic_s_delete = 2131231825;
    public static final int ic_s_delivery = 2131231826;
    public static final int ic_s_delivery_dark = 2131231827;
    public static final int ic_s_door_blue = 2131231828;
    public static final int ic_s_edit = 2131231830;
    public static final int ic_s_euro = 2131231831;
    public static final int ic_s_fast_delivery = 2131231833;
    public static final int ic_s_fast_delivery_blue = 2131231834;
    public static final int ic_s_fast_delivery_dark = 2131231835;
    public static final int ic_s_file_blue = 2131231836;
    public static final int ic_s_forward_arrow = 2131231837;
    public static final int ic_s_forward_arrow_blue = 2131231838;
    public static final int ic_s_forward_arrow_dynamic_color = 2131231839;
    public static final int ic_s_forward_arrow_green = 2131231840;
    public static final int ic_s_forward_arrow_pink = 2131231842;
    public static final int ic_s_forward_arrow_primary_500 = 2131231843;
    public static final int ic_s_forward_arrow_primary_color = 2131231844;
    public static final int ic_s_forward_arrow_ultamarine = 2131231845;
    public static final int ic_s_forward_arrow_white = 2131231847;
    public static final int ic_s_forward_arrow_yellow = 2131231848;
    public static final int ic_s_free_products_dark_blue = 2131231849;
    public static final int ic_s_globe_blue = 2131231850;
    public static final int ic_s_info = 2131231855;
    public static final int ic_s_info_active = 2131231856;
    public static final int ic_s_info_blue = 2131231857;
    public static final int ic_s_info_disabled = 2131231858;
    public static final int ic_s_lock = 2131231859;
    public static final int ic_s_lock_blue = 2131231860;
    public static final int ic_s_mail = 2131231861;
    public static final int ic_s_mail_blue = 2131231862;
    public static final int ic_s_past_orders = 2131231864;
    public static final int ic_s_past_orders_blue = 2131231865;
    public static final int ic_s_phone = 2131231868;
    public static final int ic_s_phone_blue = 2131231869;
    public static final int ic_s_plus_blue = 2131231870;
    public static final int ic_s_plus_points = 2131231871;
    public static final int ic_s_protected_file_blue = 2131231874;
    public static final int ic_s_question_blue = 2131231875;
    public static final int ic_s_receipt = 2131231876;
    public static final int ic_s_receipt_blue = 2131231877;
    public static final int ic_s_savings_blue = 2131231878;
    public static final int ic_s_settings = 2131231879;
    public static final int ic_s_settings_blue = 2131231880;
    public static final int ic_s_sign_out = 2131231881;
    public static final int ic_s_sms = 2131231882;
    public static final int ic_s_sms_blue = 2131231883;
    public static final int ic_s_sort = 2131231884;
    public static final int ic_s_star_outlined = 2131231886;
    public static final int ic_s_store = 2131231887;
    public static final int ic_s_swap = 2131231888;
    public static final int ic_s_tag = 2131231889;
    public static final int ic_s_tick = 2131231890;
    public static final int ic_s_tick_new = 2131231891;
    public static final int ic_s_tick_small = 2131231892;
    public static final int ic_s_tick_small_dark = 2131231893;
    public static final int ic_s_tick_white = 2131231894;
    public static final int ic_s_time = 2131231895;
    public static final int ic_s_time_dark = 2131231896;
    public static final int ic_s_verify_emal_address_blue = 2131231897;
    public static final int ic_s_verify_phone_number_blue = 2131231898;
    public static final int ic_service_click_and_collect = 2131231906;
    public static final int ic_service_delivery = 2131231907;
    public static final int ic_shop_ibiza = 2131231910;
    public static final int ic_shop_menu = 2131231911;
    public static final int ic_shop_menu_fill = 2131231912;
    public static final int ic_shop_menu_selector = 2131231913;
    public static final int ic_shop_selector = 2131231914;
    public static final int ic_small_primary_color_arrow = 2131231923;
    public static final int ic_switch_close_selected = 2131231931;
    public static final int ic_ticket = 2131231932;
    public static final int ic_time_dark = 2131231933;
    public static final int ic_time_slot = 2131231934;
    public static final int ic_time_slot_warning = 2131231935;
    public static final int ic_toolbar_back_arrow_blue_v2 = 2131231936;
    public static final int ic_toolbar_back_arrow_green_v2 = 2131231937;
    public static final int ic_toolbar_back_arrow_primary_color = 2131231938;
    public static final int ic_toolbar_back_arrow_range_v2 = 2131231939;
    public static final int ic_toolbar_back_arrow_red_v2 = 2131231941;
    public static final int ic_toolbar_back_arrow_white_v2 = 2131231943;
    public static final int ic_toolbar_back_arrow_yellow_v2 = 2131231944;
    public static final int ic_toolbar_close_blue = 2131231945;
    public static final int ic_unchecked_radio_button = 2131231950;
    public static final int ic_zoom = 2131231970;
    public static final int ic_zoom_partners = 2131231971;
    public static final int icon_medium_ic_m_back_direction_arrow = 2131231975;
    public static final int icon_medium_ic_m_cross = 2131231976;
    public static final int img_plus_card = 2131231988;
    public static final int is_small_skeleton_arrow = 2131231993;
    public static final int item_digital_receipts_text_selector = 2131231997;
    public static final int item_free_products_tile_btn_selector = 2131231998;
    public static final int item_free_products_tile_text_selector = 2131231999;
    public static final int item_loyalty_card_root_background = 2131232001;
    public static final int item_service_empty_background_yellow = 2131232013;
    public static final int material_cursor_drawable = 2131232030;
    public static final int material_ic_calendar_black_24dp = 2131232031;
    public static final int material_ic_clear_black_24dp = 2131232032;
    public static final int material_ic_edit_black_24dp = 2131232033;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232034;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232035;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232036;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232037;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232038;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232039;
    public static final int menu_item_ripple = 2131232053;
    public static final int missing_item_indicator = 2131232054;
    public static final int mtrl_dialog_background = 2131232057;
    public static final int mtrl_dropdown_arrow = 2131232058;
    public static final int mtrl_ic_arrow_drop_down = 2131232059;
    public static final int mtrl_ic_arrow_drop_up = 2131232060;
    public static final int mtrl_ic_cancel = 2131232061;
    public static final int mtrl_ic_error = 2131232062;
    public static final int mtrl_popupmenu_background = 2131232064;
    public static final int mtrl_popupmenu_background_dark = 2131232065;
    public static final int mtrl_tabs_default_indicator = 2131232066;
    public static final int my_loyalty_card_background_shape = 2131232067;
    public static final int my_payment_cards_background_payment_method_item = 2131232069;
    public static final int my_plus_card_background = 2131232070;
    public static final int my_plus_card_background_new_design = 2131232071;
    public static final int navigation_empty_icon = 2131232076;
    public static final int notification_action_background = 2131232083;
    public static final int notification_bg = 2131232084;
    public static final int notification_bg_low = 2131232085;
    public static final int notification_bg_low_normal = 2131232086;
    public static final int notification_bg_low_pressed = 2131232087;
    public static final int notification_bg_normal = 2131232088;
    public static final int notification_bg_normal_pressed = 2131232089;
    public static final int notification_icon_background = 2131232090;
    public static final int notification_template_icon_bg = 2131232091;
    public static final int notification_template_icon_low_bg = 2131232092;
    public static final int notification_tile_bg = 2131232093;
    public static final int notify_panel_notification_icon_bg = 2131232094;
    public static final int nutrition_divider = 2131232097;
    public static final int order_details_tv_or_shape = 2131232103;
    public static final int order_ripple = 2131232104;
    public static final int order_summary_cart_section_divider = 2131232105;
    public static final int password_toggle_selector = 2131232108;
    public static final int password_toggle_selector_v2 = 2131232109;
    public static final int personal_offer_view_related_products_background = 2131232119;
    public static final int placeholder_1168x365 = 2131232122;
    public static final int placeholder_1376x430 = 2131232123;
    public static final int placeholder_576x432 = 2131232124;
    public static final int placeholder_680x340 = 2131232125;
    public static final int placeholder_752x235 = 2131232126;
    public static final int placeholder_image = 2131232128;
    public static final int placeholder_image_dark = 2131232129;
    public static final int placeholder_image_with_padding = 2131232130;
    public static final int points_ripple = 2131232141;
    public static final int preference_list_divider_material = 2131232143;
    public static final int primary_ripple = 2131232144;
    public static final int primary_round_ripple = 2131232145;
    public static final int product_details_imagelist_divider = 2131232146;
    public static final int product_ripple = 2131232151;
    public static final int radio_button_background_selector = 2131232161;
    public static final int rectangle_shaped_corners = 2131232182;
    public static final int ripple_item_slot_day = 2131232184;
    public static final int rounded_shape_background = 2131232188;
    public static final int rounded_shape_background_white = 2131232189;
    public static final int search_box_navigation_button = 2131232196;
    public static final int search_field = 2131232197;
    public static final int secondary_blue_ripple = 2131232198;
    public static final int secondary_green_ripple = 2131232199;
    public static final int secondary_pink_ripple = 2131232200;
    public static final int secondary_red_ripple = 2131232201;
    public static final int secondary_ripple = 2131232202;
    public static final int selector_address_checkbox = 2131232204;
    public static final int shop_search_rounded = 2131232219;
    public static final int skeleton_background = 2131232222;
    public static final int skeleton_border = 2131232223;
    public static final int skeleton_oval_background = 2131232224;
    public static final int skeleton_oval_dark_background = 2131232225;
    public static final int stepper_separator_progress_drawable = 2131232236;
    public static final int stroke = 2131232238;
    public static final int switch_disable_track_beldara_selected = 2131232239;
    public static final int switch_disable_track_beldara_unselected = 2131232240;
    public static final int switch_enable_track_beldara_selected = 2131232241;
    public static final int switch_enable_track_beldara_unselected = 2131232242;
    public static final int switch_thum_blue_theme_beldara = 2131232243;
    public static final int test_custom_background = 2131232248;
    public static final int text_strikethrough = 2131232250;
    public static final int thumb_check_selected = 2131232251;
    public static final int thumb_close_selected = 2131232252;
    public static final int time_slot_background = 2131232253;
    public static final int time_slot_disabled_background = 2131232254;
    public static final int time_slot_notification_background = 2131232255;
    public static final int time_slot_ripple = 2131232256;
    public static final int time_slot_selected_background = 2131232257;
    public static final int tooltip_frame_dark = 2131232258;
    public static final int tooltip_frame_light = 2131232259;
    public static final int track_beldara_blue_style = 2131232260;
    public static final int view_step_active_states_shape = 2131232265;
    public static final int view_step_background_ripple = 2131232266;
    public static final int view_step_inactive_states_shape = 2131232267;
    public static final int view_step_passed_state_layer_list = 2131232268;
    public static final int white_background_ripple = 2131232270;
    /**
     * This is the highest value in the class: 2131232271 is 0x7F08060F, entry 1551. That is far
     * below the 16-bit ceiling of 65535, so every field keeps the 0x7F08 upper half. A value past
     * 0x7F08FFFF would carry into the type byte and would then name a resource of another type.
     */
    public static final int yellow_rounded_shape = 2131232271;
  }
/**
 * Holds one int constant per style resource, each named after its style. A constant is handed to
 * Android APIs that take a style or theme resource ID. The class is final and has only static
 * fields, so it is never subclassed and carries no state.
 */
  public static final class style {
  /**
   * Every field is static final and set from a literal, so Java treats it as a compile-time
   * constant. javac copies the number into each class that reads the field. A class compiled
   * against an older value keeps that old number until it is recompiled too. Because the fields
   * are constants, they may also serve as switch case labels. Two labels in one switch with the
   * same value will not compile.
   */
  public static final int AddAddressTitle = 2131951621;

  /**
   * The values are not contiguous. AddAddressTitle is 2131951621 and this one is 2131951623, a gap
   * of 2. Never find a neighbouring style by adding or subtracting from a value; always refer to
   * it by field name.
   */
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

  /**
   * A dot in a style's resource name shows up as an underscore in its field name. A field such as
   * AppTheme_IbizaToolbarStyle may therefore come from either a dotted or an underscored name, and
   * the field name alone cannot tell which.
   */
  public static final int AppTheme = 2131951745;

  public static final int AppTheme_IbizaToolbarStyle = 2131951747;

  public static final int AppTheme_ToolbarBlueOpaqueStyle = 2131951751;

  public static final int AppTheme_ToolbarBlueStyle = 2131951752;

  public static final int AppTheme_ToolbarStyle = 2131951753;

  public static final int AppTheme_ToolbarWhiteStyle = 2131951754;

  public static final int AppTheme_ToolbarYellowStyle = 2131951755;

  /**
   * Listed last in its group but lower in value than its neighbours. It is 2131951750, while
   * AppTheme_ToolbarBlueOpaqueStyle above is 2131951751 and AppTheme_ToolbarYellowStyle is
   * 2131951755. The fields are sorted with '_' after capital letters. The values ascend as if '_'
   * were '.', which sorts before letters. So "AppTheme.Toolbar.TextStyle" comes before
   * "AppTheme.ToolbarBlueOpaqueStyle".
   */
  public static final int AppTheme_Toolbar_TextStyle = 2131951750;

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
   * This group of names starting with "Base" plus a capital letter runs from 2131952009 to
   * 2131952029. The Base_ group listed after it holds lower values, from 2131951769 to 2131952002.
   * The same '_' versus '.' ordering explains the swap. Field order here is no guide to value
   * order.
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
   * The Base_ fields start here at 2131951769, below every Base-plus-capital field listed above
   * them.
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

  public static final int BlueThemeScreenV2 = 2131952032;

  public static final int BlueTooltipV2 = 2131952033;

  public static final int Body1BoldV2 = 2131952034;

  public static final int Body1MediumV2 = 2131952035;

  public static final int Body1RegularV2 = 2131952036;

  /**
   * Body1RegularV2 is 2131952036 and this one is 2131952038. The skipped number is not held by any
   * field in this class.
   */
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

  /**
   * This continues straight on from Preference_SwitchPreferenceCompat_Material at 2131952485 with
   * 2131952486. Once the Preference_ names are read with '.', they all sort before
   * "PreferenceCategory…".
   */
  public static final int PreferenceCategoryTitleTextStyle = 2131952486;

  public static final int PreferenceFragment = 2131952487;

  public static final int PreferenceFragment_Material = 2131952488;

  public static final int PreferenceFragmentList = 2131952489;

  public static final int PreferenceFragmentList_Material = 2131952490;

  public static final int PreferenceSummaryTextStyle = 2131952491;

  public static final int PreferenceThemeOverlay = 2131952492;

  public static final int PreferenceThemeOverlay_v14 = 2131952493;

  public static final int PreferenceThemeOverlay_v14_Material = 2131952494;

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
   * Names compare case-sensitively with capitals first. SMSCodeField (2131952574) sorts before
   * ScreenTitle (2131952581) because 'M' comes before 'c'.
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

  /**
   * SubheadLineRegular (capital L, 2131952644) and the SubheadlineBlueBoldV2 family below
   * (lower-case l, from 2131952645) are separate identifiers. Java field names are case-sensitive,
   * so a reference spelled with the other case refers to a different field or fails to compile.
   */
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
   * These Test_ fields take 2131952658 to 2131952662, just below TestStyleWithLineHeight at
   * 2131952663. The dotted form "Test.…" sorts before "TestStyle…".
   */
  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952658;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952659;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952660;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952661;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952662;

  public static final int TestStyleWithLineHeight = 2131952663;

  public static final int TestStyleWithLineHeightAppearance = 2131952664;

  public static final int TestStyleWithThemeLineHeightAttribute = 2131952665;

  public static final int TestStyleWithoutLineHeight = 2131952666;

  public static final int TestThemeWithLineHeight = 2131952667;

  public static final int TestThemeWithLineHeightDisabled = 2131952668;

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

  /**
   * The notification text styles are not consecutive: 2131952718, 2131952719, 2131952721,
   * 2131952724, 2131952726. Numbers between them belong to no field in this class.
   */
  public static final int TextAppearance_Compat_Notification = 2131952718;

  public static final int TextAppearance_Compat_Notification_Info = 2131952719;

  public static final int TextAppearance_Compat_Notification_Line2 = 2131952721;

  public static final int TextAppearance_Compat_Notification_Time = 2131952724;

  public static final int TextAppearance_Compat_Notification_Title = 2131952726;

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

  /**
   * TextInputLayout (2131952776) follows the TextAppearance_ block, which ends at 2131952775.
   * "TextAppearance.…" sorts before "TextInputLayout" because 'A' comes before 'I'.
   */
  public static final int TextInputLayout = 2131952776;

  public static final int TextInputLayoutBlueV2 = 2131952777;

  public static final int TextInputLayoutBlueWithHintV2 = 2131952778;

  public static final int TextInputLayoutGreenV2 = 2131952779;

  public static final int TextInputLayoutV2 = 2131952780;

  public static final int TextInputLayoutYellowV2 = 2131952781;

  public static final int TextSansAppearance = 2131952782;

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
   * This follows ThemeOverlay_MaterialComponents_Toolbar_Surface (2131952915) with 2131952916.
   * Every "ThemeOverlay." name sorts before "ThemeOverlayColor…".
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
   * All values in this class lie between 2131951621 and 2131953201, a span of 1580. The largest is
   * below Integer.MAX_VALUE (2147483647), so every value is positive and none is 0. Android APIs
   * treat 0 as "no resource", so 0 can mean "no style" without clashing with any field here. Each
   * number has to match the resource table packaged with the app. Changing one by hand makes it
   * name a different style, or none.
   */
  public static final int YellowCircle = 2131953200;

  public static final int YellowTooltip = 2131953201;
  }
  public static final class id extends gr.dralera.R.id {}
  public static final class layout extends gr.dralera.R.layout {}
}
