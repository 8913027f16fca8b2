package be.dralera.feature.card.fullscreen;

public final class R {
/**
 * Holds one int identifier per dimension resource, looked up by name from code. The value is a
 * handle, not a measurement. Pass it to Resources.getDimension, getDimensionPixelSize or
 * getDimensionPixelOffset to get pixels for the current configuration. Adding to, scaling or
 * comparing these ints tells nothing about the sizes they name. Every field is static final with a
 * constant initializer, so Java inlines the literal into each class that reads it at compile time.
 * A caller compiled against one set of values keeps those numbers until it is recompiled itself.
 * Passing 0, or an int that is not the id of a dimension resource, makes the Resources lookups
 * throw Resources.NotFoundException instead of returning a default.
 */
  public static final class dimen {
    /**
     * The values rise strictly from top to bottom and no two fields share one. That lets them
     * appear together as case labels in one switch without a duplicate-label compile error. An id
     * only means something to the Resources of the package that defines it. Handing one to another
     * package's Resources does not resolve to the same entry.
     */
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
    /**
     * The name uses camelCase where its neighbours use underscores. Code must use it exactly as
     * written, since the field name is the only link to the resource.
     */
    public static final int abc_config_prefDialogWidth = 0x7f07002a;
    /**
     * Corner and inset values like this are best read with getDimension, which keeps the
     * fractional pixel. For example, 2.5 units at density 1.5 gives 3.75 px. getDimensionPixelSize
     * would make that 4 and getDimensionPixelOffset would make it 3.
     */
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
    /**
     * This id names a dimension resource even though the name reads like an opacity. Whatever
     * number it holds comes back through the dimension lookups, with their unit conversion, not as
     * a plain fraction.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07003a;
    public static final int abc_disabled_alpha_material_light = 0x7f07003b;
    public static final int abc_dropdownitem_icon_width = 0x7f07003c;
    /**
     * A left or right value applied through setPadding or LayoutParams.leftMargin/rightMargin
     * stays on the same physical side in right-to-left layouts. Only start/end values applied
     * through setPaddingRelative or setMarginStart/End mirror.
     */
    public static final int abc_dropdownitem_text_padding_left = 0x7f07003d;
    public static final int abc_dropdownitem_text_padding_right = 0x7f07003e;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003f;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070040;
    public static final int abc_edit_text_inset_top_material = 0x7f070041;
    /**
     * Elevation and z values are read in pixels and go to View.setElevation or setTranslationZ as
     * floats. Rounding them to int first drops any fraction the density produces.
     */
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
    /**
     * Text sizes read with getDimension are already in pixels, with font scale applied if the
     * resource uses sp. They must go to TextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, value).
     * The one-argument setTextSize treats its input as sp and scales it again. For example, 16sp
     * at density 2.0 and font scale 1.3 reads as 41.6 px. Passed to setTextSize(41.6f), that would
     * render as 41.6sp, about 108 px.
     */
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
     * Start and end margins here are meant for setMarginStart and setMarginEnd, or their layout
     * attributes, so they swap sides in right-to-left layouts.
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
    /**
     * This id belongs to this package, so it resolves to this package's own value. It is
     * independent of the height the current theme gives its action bar through its attribute, and
     * the two can differ.
     */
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
    /**
     * Line spacing read from a dimension comes back in pixels. That fits the additive first
     * argument of TextView.setLineSpacing(add, mult), not the multiplier.
     */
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
    /**
     * The _v2 entries are separate ids from their unsuffixed twins. Changing the resource behind
     * one leaves the other untouched, so screens using the older id keep the older size.
     */
    public static final int background_border_width_v2 = 0x7f0700ad;
    public static final int badge_icon_tooltip_margin = 0x7f0700b0;
    public static final int badge_icon_tooltip_padding = 0x7f0700b1;
    public static final int banner_lines_spacing = 0x7f0700b4;
    public static final int barcode_margin_horizontal = 0x7f0700b5;
    public static final int base_points_history_radio_group_radius = 0x7f0700b7;
    /**
     * The one-word entries from here on (big, half, large, medium, small and their compound forms)
     * are independent ids. Nothing in this class ties their values to each other, so their
     * relative sizes are only as consistent as the resources behind them.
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
    /**
     * Corner radii are drawn as floats, so getDimension keeps them exact. getDimensionPixelSize
     * rounds: 1.75 units at density 3.0 gives 5.25 px with getDimension and 5 with
     * getDimensionPixelSize.
     */
    public static final int btn_basket_corner_radius = 0x7f0700c8;
    /**
     * getDimensionPixelSize never returns 0 for a positive non-zero value, so a hairline border
     * still draws. For example, 0.5 units at density 1.0 is 0.5 px. getDimensionPixelSize gives 1,
     * while getDimensionPixelOffset truncates it to 0 and the border disappears.
     */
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
    /**
     * A name ending in vert_padding is only a name. Nothing here says which axis the value is
     * applied to; that is decided where it is read.
     */
    public static final int campaign_offer_product_warning_message_corner_radius = 0x7f0700ee;
    public static final int campaign_offer_product_warning_message_vert_padding = 0x7f0700ef;
    public static final int caption_1_text_size_v2 = 0x7f0700fd;
    public static final int caption_2_text_size_v2 = 0x7f0700fe;
    public static final int card_icon_height = 0x7f070101;
    public static final int card_icon_width = 0x7f070102;
    public static final int card_image_width = 0x7f070103;
    public static final int card_section_corner_radius = 0x7f070104;
    /**
     * Shadow insets, elevations and radii for cards are separate ids. Changing the elevation does
     * not change the inset kept free for its shadow, so the two need adjusting together if the
     * shadow is to fit.
     */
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
    /**
     * Sizes used for both width and height of a control are one id. Reading it twice with the same
     * method gives a square, but mixing getDimensionPixelSize and getDimensionPixelOffset can
     * differ by one pixel between the two sides.
     */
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
     * This is read through the dimension lookups like every other field here, whatever its name
     * suggests.
     */
    public static final int default_alpha = 0x7f0701ae;
    public static final int default_dimension = 0x7f0701af;
    public static final int default_elevation = 0x7f0701b0;
    public static final int default_spinner_list_item_height = 0x7f0701b1;
    public static final int default_spinner_side_padding = 0x7f0701b2;
    public static final int default_spinner_width = 0x7f0701b3;
    /**
     * Toolbar elevation goes to setElevation in pixels. A value of 0 removes the shadow, since
     * elevation 0 casts none.
     */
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
    /**
     * Translation z values add to elevation rather than replacing it. The visible shadow comes
     * from the sum of elevation and translationZ.
     */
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
    /**
     * Like the other alpha-named ids, this comes back through dimension lookups and unit
     * conversion, so it is not guaranteed to equal the raw number written in the resource.
     */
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
    /**
     * A maximum width read here is in pixels. It only limits a view if the code or layout that
     * uses it actually caps the measured width with it.
     */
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
    /**
     * The empty_ entries are ordinary dimension ids. Their names give no guarantee that the stored
     * value is zero.
     */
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
    /**
     * Another single-word spacing step, independent of big, large and medium above.
     */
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
    /**
     * half and half_divider_width are separate ids, and neither is computed from another field
     * here.
     */
    public static final int half = 0x7f0702b5;
    public static final int half_divider_width = 0x7f0702b6;
    /**
     * If the stored value is negative, getDimensionPixelSize rounds it away from zero to at least
     * -1 px for any non-zero value. For example, -0.4 px becomes -1. getDimension keeps -0.4, and
     * getDimensionPixelOffset truncates toward zero to 0.
     */
    public static final int half_width_negative = 0x7f0702b7;
    public static final int health_enjoy_alternative_section_description_label_layout_margin_bottom = 0x7f0702c5;
    public static final int health_enjoy_alternative_section_icon_alternative_layout_margin_bottom = 0x7f0702c6;
    public static final int health_enjoy_alternative_section_layout_margin_bottom = 0x7f0702c7;
    public static final int health_nutri_logo_layout_margin_top = 0x7f0702ca;
    /**
     * These alpha-named entries come back through dimension lookups like the rest. Their names
     * alone do not make them fractions between 0 and 1.
     */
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
    /**
     * A minimum and a maximum title size are separate ids. If they feed an auto-size range, the
     * minimum must not exceed the maximum, or TextView's uniform auto-size configuration throws
     * IllegalArgumentException.
     */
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
    /**
     * Extra line spacing read in pixels belongs in the add argument of setLineSpacing. Putting it
     * in the multiplier would scale each line by that many times.
     */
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
    /**
     * The barcode size, margins and corner radius are separate ids. Shrinking the barcode does not
     * shrink its margins, so the space around it stays fixed.
     */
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
    /**
     * Touch helper values come back in pixels from the dimension lookups. Any per-frame or
     * per-second meaning comes only from how the caller uses them.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703d5;
    /**
     * Each _custom id is separate from its plain counterpart. Reading one never yields the other.
     */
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
    /**
     * TextView.setLetterSpacing takes ems, not pixels. A value read with getDimension must be
     * divided by the text size in pixels first. For example, 1.6 px of spacing on 16 px text is
     * 0.1 em.
     */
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
    /**
     * Emphasis entries are looked up as dimensions even though the names suggest opacity levels,
     * so they carry whatever unit the resource declares.
     */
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
    /**
     * The test_ prefixed ids are ordinary entries. Nothing in this class keeps them out of
     * non-test code.
     */
    public static final int material_text_view_test_line_height = 0x7f070482;
    public static final int material_text_view_test_line_height_override = 0x7f070483;
    public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070489;
    /**
     * The mcsdk entries share this class with everything else. Nothing here keeps their values
     * apart from same-sized app entries.
     */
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
    /**
     * A hitbox increase is a separate id from the button width and height. The touch area only
     * grows if the caller adds it to the view's bounds, for instance through a TouchDelegate.
     */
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
    /**
     * Window padding, content padding and maximum content width are separate ids. Together with
     * the screen width, they decide how much room the content really gets.
     */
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
    /**
     * Letter spacing here follows the same rule: setLetterSpacing expects ems, so a pixel value
     * needs dividing by the text size.
     */
    public static final int mtrl_btn_letter_spacing = 0x7f07051e;
    public static final int mtrl_btn_padding_bottom = 0x7f070520;
    /**
     * Left and right paddings stay on their physical sides in right-to-left layouts unless applied
     * as start and end.
     */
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
    /**
     * Ripple alpha entries are fetched like any dimension, so a caller wanting a 0 to 1 opacity
     * must not read them with the pixel-size methods, which convert to whole pixels.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f070577;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f070578;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070579;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f07057a;
    /**
     * Touch target sizes are minimums in pixels. A view smaller than this only gets the larger
     * target if the caller expands its bounds or padding.
     */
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
    /**
     * This alpha-named id follows the same rule as the other alpha entries: the dimension lookup
     * decides the returned number.
     */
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
    /**
     * Auto-size granularity is a step in the unit passed alongside it to
     * setAutoSizeTextTypeUniformWithConfiguration. A step of 0 or below makes that call throw
     * IllegalArgumentException.
     */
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
    /**
     * This id is meant for the price position when no promotion is shown. It is separate from the
     * plain price margin on the next line, so both need adjusting to keep the two layouts aligned.
     */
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
    /**
     * The name is used exactly as written. Its value comes from the resource like any other entry.
     */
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
    /**
     * This id resolves to this package's own value, not to the height the system reports for its
     * status bar or window insets. The two can differ between devices.
     */
    public static final int status_bar_height = 0x7f0708e2;
    public static final int step_round_image_border_size = 0x7f0708e5;
    public static final int step_round_image_size = 0x7f0708e6;
    /**
     * The field name is used exactly as written. Any lookup must match it letter for letter.
     */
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
    /**
     * This camelCase test_ entry is an ordinary id like the others.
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
    /**
     * Anchor threshold and extra offset are separate ids. The offset is only applied where code
     * compares against the threshold, and changing one leaves the other unchanged.
     */
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07093e;
    public static final int tooltip_precise_anchor_threshold = 0x7f07093f;
    public static final int tooltip_text_size_v2 = 0x7f070940;
    public static final int tooltip_vertical_padding = 0x7f070941;
    /**
     * The touch and non-touch offsets are separate ids, so a tooltip can sit at different heights
     * depending on how it was triggered.
     */
    public static final int tooltip_y_offset_non_touch = 0x7f070942;
    public static final int tooltip_y_offset_touch = 0x7f070943;
    public static final int top_section_promotion_background_corner_radius = 0x7f070944;
    public static final int top_snackbar_corners_radius = 0x7f070945;
    public static final int top_snackbar_margin_top = 0x7f070946;
    /**
     * The name suggests an opacity, but this is read through dimension lookups with their unit
     * conversion.
     */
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
    /**
     * The barcode height is read in pixels, so at lower densities the same value covers fewer
     * physical pixels for the bars.
     */
    public static final int widget_barcode_height = 0x7f070985;
    public static final int widget_barcode_margin_end = 0x7f070986;
    public static final int widget_barcode_margin_start = 0x7f070987;
    public static final int widget_barcode_margin_top = 0x7f070988;
    public static final int widget_height = 0x7f070989;
    public static final int widget_text_no_loyalty_padding_bottom = 0x7f07098a;
    public static final int widget_text_no_loyalty_padding_end = 0x7f07098b;
    public static final int widget_text_no_loyalty_padding_top = 0x7f07098d;
    /**
     * The widget width and height are separate ids. Their ratio is kept only as long as both
     * resources are changed together.
     */
    public static final int widget_width = 0x7f07098e;
    public static final int your_details_age_consent_padding_start = 0x7f070993;
    public static final int zoom_image_margin_top = 0x7f070995;
    public static final int zoom_image_side_margin = 0x7f070996;
    public static final int zoom_image_size = 0x7f070997;
    public static final int zoom_screen_list_bottom_margin = 0x7f070998;
    /**
     * This is the last field and carries the highest value in the class.
     */
    public static final int zoom_screen_list_side_margin = 0x7f070999;
  }
/**
 * Holds the integer IDs of this package's string resources. Each field is a compile-time constant,
 * so Java copies its value into every class that reads it when that class is compiled. Changing a
 * number here does not reach callers that were already compiled; they keep the old ID. Pass these
 * values to resource lookups such as Context.getString, never show them as text. The lookup
 * returns the string for the current locale and configuration, so one ID can give different text
 * on different devices.
 */
  public static final class string {
    /**
     * IDs follow the standard Android resource packing: package byte, then type byte, then a
     * 16-bit entry index. For example, 2131886080 is 0x7F120000, which is entry 0 of this type.
     * ID_SYDALIO_WRONG_PIN, 22 lines below, is 2131886101, or 0x7F120015, entry 21.
     */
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
    /**
     * The numbering jumps from 2131886101 to 2131886106 here, and there are many gaps further
     * down. Code must never work out one ID by adding an offset to another, or assume that every
     * number in a range is listed here.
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
    public static final int communication_prefs_description_pattern = 2131886716;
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
    /**
     * Read the text through a resource lookup like any other entry. Nothing here fixes what the
     * resource holds, so callers should not treat this ID as a shortcut for a literal value.
     */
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
    /**
     * Order follows the names, not the calendar. health_january (2131887442) comes after
     * health_december (2131887416), and other entries fall between them. Mapping a month number to
     * an ID therefore needs an explicit table, not arithmetic on these values.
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
     * These six IDs happen to be consecutive, 2131887848 to 2131887853. A language added or
     * removed at this position would shift the entries after it, so do not loop over them by
     * range.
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
    /**
     * The linking_ entries are resource IDs for URI parts, not the parts themselves. Code that
     * matches incoming links must resolve the text with a lookup first; comparing against these
     * integers never matches a string.
     */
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
    public static final int loyalty_link_card_support_phone_number_format = 2131887990;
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
    /**
     * Both pattern entries are separate resources with their own IDs. Code picking between them
     * must reference the intended field directly, since the second ID is not derived from the
     * first.
     */
    public static final int my_loyalty_card_number_format_pattern = 2131888480;
    public static final int my_loyalty_card_number_format_pattern_v2 = 2131888481;
    public static final int my_loyalty_faqs_link = 2131888482;
    public static final int my_loyalty_info_tooltip_text = 2131888483;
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
    public static final int request_loyalty_card_error_creating_account_message = 2131889889;
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_message = 2131889890;
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_title = 2131889891;
    public static final int request_loyalty_card_error_reach_limit_requests_message = 2131889892;
    public static final int request_loyalty_card_error_request_card_is_disabled_message = 2131889893;
    public static final int request_loyalty_card_error_request_card_is_disabled_title = 2131889895;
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
    public static final int reset_password_alert_cancel_button = 2131889932;
    public static final int reset_password_alert_ok_button = 2131889933;
    public static final int reset_password_finish_with_invalid_token_alert_message = 2131889935;
    public static final int reset_password_finish_with_invalid_token_alert_title = 2131889936;
    /**
     * These are IDs of resources, not the configured values. Library setup code has to resolve
     * each one to its string before passing it on, and the resolved text can vary by build
     * configuration.
     */
    public static final int salesforce_fcm_sender_id = 2131889943;
    public static final int salesforce_marketing_cloud_url = 2131889944;
    public static final int salesforce_mc_access_token = 2131889945;
    public static final int salesforce_mc_application_id = 2131889946;
    public static final int salesforce_mid = 2131889947;
    public static final int scan_empties_qr_tomra_prefix = 2131889949;
    public static final int scan_empties_screen_caption = 2131889958;
    public static final int scan_empties_screen_title = 2131889959;
    public static final int scan_your_card_title = 2131889961;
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
    /**
     * client_time_zone and server_time_zone are separate resources, 2131886678 and 2131889983.
     * Code that converts between the two zones must read both, not one.
     */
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
    public static final int v7_preference_off = 2131890153;
    public static final int v7_preference_on = 2131890154;
  }
  public static final class id extends gr.dralera.R.id {}
  public static final class layout extends gr.dralera.R.layout {}
}
