package be.dralera.feature.ibiza.profile.menu;

/**
 * Holds one int ID for each dimension resource name the code refers to. Each value is a key into
 * the app's resource table and not a size: read the size through Resources or ContextCompat with
 * the matching getter. All values share the top 16 bits 0x7f07. Every value differs from every
 * other, because the values strictly increase down the file. Because each field is a static final
 * int set to a literal, the Java language copies the value into every class that reads it. A
 * changed value only reaches those classes once they are rebuilt, and until then they keep reading
 * the old resource.
 */
public final class R$dimen {

		/**
		 * Worked decode of the resource ID layout 0xPPTTEEEE: package byte 0x7f is the
		 * application's own package, type byte 0x07 is shared by every field here, and entry
		 * 0x0013 is 19. A lookup with an ID the table lacks throws Resources.NotFoundException
		 * instead of returning 0 or a default.
		 */
		public static final int abc_action_bar_content_inset_material = 0x7f070013;

		/**
		 * This value is exactly one more than the field above, but that spacing does not hold
		 * throughout the file. Never derive one of these IDs from another by adding or
		 * subtracting; always name the field.
		 */
		public static final int abc_action_bar_content_inset_with_nav = 0x7f070014;

		public static final int abc_action_bar_default_height_material = 0x7f070015;

		public static final int abc_action_bar_default_padding_end_material = 0x7f070016;

		public static final int abc_action_bar_default_padding_start_material = 0x7f070017;

		public static final int abc_action_bar_elevation_material = 0x7f070018;

		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070019;

		public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001A;

		public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001B;

		public static final int abc_action_bar_stacked_max_height = 0x7f07001C;

		public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001D;

		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001E;

		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001F;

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

		public static final int abc_config_prefDialogWidth = 0x7f07002A;

		public static final int abc_control_corner_material = 0x7f07002B;

		public static final int abc_control_inset_material = 0x7f07002C;

		public static final int abc_control_padding_material = 0x7f07002D;

		public static final int abc_dialog_corner_radius_material = 0x7f07002E;

		public static final int abc_dialog_fixed_height_major = 0x7f07002F;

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

		public static final int abc_disabled_alpha_material_dark = 0x7f07003A;

		public static final int abc_disabled_alpha_material_light = 0x7f07003B;

		public static final int abc_dropdownitem_icon_width = 0x7f07003C;

		public static final int abc_dropdownitem_text_padding_left = 0x7f07003D;

		public static final int abc_dropdownitem_text_padding_right = 0x7f07003E;

		public static final int abc_edit_text_inset_bottom_material = 0x7f07003F;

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

		public static final int abc_search_view_preferred_width = 0x7f07004A;

		public static final int abc_seekbar_track_background_height_material = 0x7f07004B;

		public static final int abc_seekbar_track_progress_height_material = 0x7f07004C;

		public static final int abc_select_dialog_padding_start_material = 0x7f07004D;

		public static final int abc_star_big = 0x7f07004E;

		public static final int abc_star_medium = 0x7f07004F;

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

		public static final int abc_text_size_headline_material = 0x7f07005A;

		public static final int abc_text_size_large_material = 0x7f07005B;

		public static final int abc_text_size_medium_material = 0x7f07005C;

		public static final int abc_text_size_menu_header_material = 0x7f07005D;

		public static final int abc_text_size_menu_material = 0x7f07005E;

		public static final int abc_text_size_small_material = 0x7f07005F;

		public static final int abc_text_size_subhead_material = 0x7f070060;

		public static final int abc_text_size_subtitle_material_toolbar = 0x7f070061;

		public static final int abc_text_size_title_material = 0x7f070062;

		/**
		 * After this ID, 0x7f070063, the next field jumps to 0x7f070067. The entries in between
		 * exist in the resource table but have no field here, so counting fields does not give the
		 * entry number.
		 */
		public static final int abc_text_size_title_material_toolbar = 0x7f070063;

		/**
		 * The name is long but the ID is like any other. Resources.getResourceEntryName on this
		 * value returns the name as written here, which helps when a NotFoundException or layout
		 * issue reports only the number.
		 */
		public static final int account_details_change_phone_password_input_layout_margin_end = 0x7f070067;

		public static final int account_details_change_phone_password_input_layout_margin_start = 0x7f070068;

		public static final int account_details_change_phone_password_input_padding_bottom = 0x7f070069;

		public static final int account_details_change_phone_password_verification_label_margin_end = 0x7f07006A;

		public static final int account_details_change_phone_password_verification_label_margin_start = 0x7f07006B;

		public static final int account_details_change_phone_password_verification_label_margin_top = 0x7f07006C;

		public static final int account_details_field_margin_top = 0x7f07006D;

		public static final int account_details_fix_number_margin_start = 0x7f07006E;

		public static final int account_details_phone_number_margin_start = 0x7f07006F;

		public static final int account_details_side_padding = 0x7f070070;

		public static final int account_details_top_padding = 0x7f070071;

		/**
		 * This is the app package's own entry (0x7f), not the theme attribute actionBarSize or any
		 * framework value. Changing the theme does not change what this ID resolves to.
		 */
		public static final int action_bar_size = 0x7f070072;

		public static final int activity_login_sign_up_title_tv_bottom_margin = 0x7f070074;

		public static final int add_address_button_change_store_drawable_padding = 0x7f070075;

		public static final int add_address_button_change_store_margin_end = 0x7f070076;

		public static final int add_address_button_change_store_margin_top = 0x7f070077;

		/**
		 * Another gap: 0x7f070077 is followed by 0x7f070079, so entry 0x78 has no field here.
		 */
		public static final int add_all_product_progress_margin = 0x7f070079;

		public static final int add_new_card_dimen_margin_end = 0x7f07007D;

		public static final int add_to_basket_button_height = 0x7f070080;

		public static final int add_to_basket_product_details_button_height = 0x7f070081;

		public static final int add_to_list_button_height = 0x7f070084;

		public static final int add_to_list_button_width = 0x7f070085;

		public static final int add_to_list_product_details_button_height = 0x7f070086;

		public static final int add_to_list_product_details_button_width = 0x7f070087;

		public static final int additional_details_phone_number_margin_start = 0x7f07008B;

		public static final int additional_details_validate_button_margin_top = 0x7f07008C;

		public static final int address_book_add_address_button_margin = 0x7f07008D;

		public static final int address_book_button_add_drawable_padding = 0x7f07008E;

		public static final int address_book_button_add_margin_end = 0x7f07008F;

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

		public static final int allergens_item_text_margin_start = 0x7f07009A;

		public static final int allergens_margin_end = 0x7f07009B;

		public static final int allergens_margin_start = 0x7f07009C;

		public static final int allergens_margin_top = 0x7f07009D;

		public static final int allergens_padding = 0x7f07009E;

		public static final int alternative_nutriscore_grid_item_corner_radius = 0x7f0700A0;

		public static final int alternative_nutriscore_grid_item_height = 0x7f0700A1;

		public static final int alternative_nutriscore_grid_item_stroke_width = 0x7f0700A2;

		public static final int appcompat_dialog_background_inset = 0x7f0700A6;

		public static final int application_item_tile_arrow_icon_size = 0x7f0700A7;

		public static final int auto_suggest_icon_height = 0x7f0700A9;

		public static final int auto_suggest_icon_width = 0x7f0700AA;

		public static final int background_border_width = 0x7f0700AC;

		public static final int background_border_width_v2 = 0x7f0700AD;

		public static final int badge_icon_tooltip_margin = 0x7f0700B0;

		public static final int badge_icon_tooltip_padding = 0x7f0700B1;

		/**
		 * The name order is by character code, not case-insensitive. 'C' (0x43) sorts before '_'
		 * (0x5F), so bannerContentWeight and bannerWeightSum come before banner_lines_spacing, and
		 * their IDs follow that same order. A value declared as a float rather than a dimension
		 * must be read with ResourcesCompat.getFloat; Resources.getDimension throws
		 * NotFoundException when the stored type is not a dimension.
		 */
		public static final int bannerContentWeight = 0x7f0700B2;

		/**
		 * The stored type is not encoded in the ID. The getter must match how the resource is
		 * declared. If this is used as a LinearLayout weight sum with a child weight of 0.7 and a
		 * sum of 1.0, the child takes 70% of the free space and 30% stays empty.
		 */
		public static final int bannerWeightSum = 0x7f0700B3;

		public static final int banner_lines_spacing = 0x7f0700B4;

		public static final int barcode_margin_horizontal = 0x7f0700B5;

		public static final int base_points_history_radio_group_radius = 0x7f0700B7;

		/**
		 * Size words such as big, large, medium, small, extra_large and half are ordered here by
		 * spelling, not by magnitude. Their IDs (0x...B8, 0x...3E0, 0x...4E0, 0x...892, 0x...25B,
		 * 0x...2B5) say nothing about which value is larger.
		 */
		public static final int big = 0x7f0700B8;

		public static final int big_divider_height = 0x7f0700B9;

		public static final int body_1_text_size_v2 = 0x7f0700BA;

		public static final int body_2_text_size_v2 = 0x7f0700BB;

		public static final int body_3_text_size_v2 = 0x7f0700BC;

		public static final int body_text_size_v2 = 0x7f0700BD;

		public static final int boost_connect_component_margin = 0x7f0700BE;

		public static final int boost_connect_component_title_margin = 0x7f0700BF;

		public static final int boost_connect_component_title_text_size = 0x7f0700C0;

		public static final int browser_actions_context_menu_max_width = 0x7f0700C6;

		public static final int browser_actions_context_menu_min_padding = 0x7f0700C7;

		public static final int btn_basket_corner_radius = 0x7f0700C8;

		public static final int btn_border_width = 0x7f0700C9;

		public static final int btn_border_width_v2 = 0x7f0700CA;

		/**
		 * The _v2 entry below is a separate resource with its own ID. Changing the value behind
		 * one leaves the other as it was, so a look shared by both needs both edited.
		 */
		public static final int btn_corner_radius = 0x7f0700CB;

		public static final int btn_corner_radius_v2 = 0x7f0700CC;

		public static final int btn_height = 0x7f0700CD;

		public static final int btn_text_size = 0x7f0700CE;

		public static final int button_corner_radius_v2 = 0x7f0700D5;

		public static final int button_icontext_layout_height = 0x7f0700D6;

		public static final int button_icontext_padding_bottom = 0x7f0700D7;

		public static final int button_icontext_padding_drawable = 0x7f0700D8;

		public static final int button_icontext_padding_end = 0x7f0700D9;

		public static final int button_icontext_padding_start = 0x7f0700DA;

		public static final int button_icontext_padding_top = 0x7f0700DB;

		public static final int button_layout_height_v2 = 0x7f0700DC;

		public static final int button_place_order_margin_top = 0x7f0700DD;

		public static final int button_privacy_policy_margin_bottom = 0x7f0700DE;

		public static final int button_privacy_policy_margin_start = 0x7f0700DF;

		public static final int button_privacy_policy_margin_top = 0x7f0700E0;

		public static final int button_terms_and_conditions_margin_top = 0x7f0700E1;

		public static final int button_terms_and_conditions_margins_start = 0x7f0700E2;

		public static final int campaign_offer_product_warning_message_corner_radius = 0x7f0700EE;

		public static final int campaign_offer_product_warning_message_vert_padding = 0x7f0700EF;

		/**
		 * From 0x7f0700EF the numbering jumps to 0x7f0700FD here, skipping thirteen entries
		 * without fields.
		 */
		public static final int caption_1_text_size_v2 = 0x7f0700FD;

		public static final int caption_2_text_size_v2 = 0x7f0700FE;

		public static final int card_icon_height = 0x7f070101;

		public static final int card_icon_width = 0x7f070102;

		public static final int card_image_width = 0x7f070103;

		public static final int card_section_corner_radius = 0x7f070104;

		public static final int cardview_compat_inset_shadow = 0x7f070106;

		public static final int cardview_default_elevation = 0x7f070107;

		public static final int cardview_default_radius = 0x7f070108;

		public static final int carousel_item_width = 0x7f07010B;

		public static final int carousel_skeleton_all_width = 0x7f07010C;

		public static final int cart_bottom_bar_bottom_padding = 0x7f07010D;

		public static final int cart_bottom_bar_height = 0x7f07010E;

		public static final int cart_checkout_button_margin_start = 0x7f07010F;

		public static final int cart_checkout_button_width = 0x7f070110;

		public static final int cart_digital_wallet_header_section_title_padding_bottom = 0x7f070111;

		public static final int cart_digital_wallet_header_section_title_padding_start = 0x7f070112;

		public static final int cart_digital_wallet_header_section_title_padding_top = 0x7f070113;

		public static final int cart_empty_layout_margin_top = 0x7f070114;

		public static final int cart_empty_service_access_banner_image_arrow_layout_margin_end = 0x7f070115;

		public static final int cart_empty_service_access_banner_layout_height = 0x7f070116;

		public static final int cart_expandable_section_content_info_end_margin = 0x7f070118;

		public static final int cart_icon_progress_bar_size = 0x7f070119;

		public static final int cart_icon_size = 0x7f07011A;

		public static final int cart_missing_item_add_to_list_size = 0x7f07011B;

		public static final int cart_missing_items_banner_text_start_margin = 0x7f07011C;

		public static final int cart_missing_product_find_alternative_button_layout_height = 0x7f07011D;

		public static final int cart_missing_product_height = 0x7f07011E;

		public static final int cart_missing_product_horizontal_padding = 0x7f07011F;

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

		public static final int cart_static_component_height = 0x7f07012A;

		public static final int cart_view_margin_end = 0x7f07012F;

		public static final int cart_view_text_margin_start = 0x7f070130;

		/**
		 * This ID, 0x7f07014C, follows 0x7f070130 on the line above, so 27 entries lie between
		 * them without a field here.
		 */
		public static final int checkbox_size = 0x7f07014C;

		public static final int checkout_extras_description_text_size = 0x7f07014E;

		public static final int clock_face_margin_start = 0x7f07016C;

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

		public static final int create_account_subscription_margin_top = 0x7f07019A;

		public static final int create_account_tab_height = 0x7f07019B;

		public static final int create_account_tab_title_text_size = 0x7f07019C;

		public static final int create_account_terms_and_privacy_margin = 0x7f07019D;

		public static final int create_account_toolbar_content_margin_end = 0x7f07019E;

		public static final int create_account_toolbar_content_margin_start = 0x7f07019F;

		public static final int create_account_toolbar_title_margin_start = 0x7f0701A0;

		public static final int create_account_toolbar_title_text_size = 0x7f0701A1;

		public static final int create_account_tooltip_item_padding = 0x7f0701A2;

		public static final int create_account_tooltip_margin_top = 0x7f0701A3;

		public static final int create_account_tooltip_padding_bottom = 0x7f0701A4;

		public static final int create_account_tooltip_padding_end = 0x7f0701A5;

		public static final int create_account_tooltip_padding_start = 0x7f0701A6;

		public static final int create_account_tooltip_padding_top = 0x7f0701A7;

		public static final int create_account_tooltip_shape_radius = 0x7f0701A8;

		/**
		 * If this is declared as a float, it is an opacity. View.setAlpha takes 0..1, while
		 * Paint.setAlpha takes an int 0..255. Converting 0.38 gives 96.9, which becomes 97 when
		 * rounded and 96 when truncated.
		 */
		public static final int default_alpha = 0x7f0701AE;

		/**
		 * The name marks a default only by convention. The ID itself is an ordinary nonzero entry,
		 * and nothing here falls back to it when another lookup fails.
		 */
		public static final int default_dimension = 0x7f0701AF;

		public static final int default_elevation = 0x7f0701B0;

		public static final int default_spinner_list_item_height = 0x7f0701B1;

		public static final int default_spinner_side_padding = 0x7f0701B2;

		public static final int default_spinner_width = 0x7f0701B3;

		public static final int default_toolbar_elevation = 0x7f0701B4;

		public static final int delivery_method_component_min_height = 0x7f0701B5;

		public static final int delivery_method_corner_radius = 0x7f0701B6;

		public static final int delivery_method_padding = 0x7f0701B7;

		public static final int delivery_method_text_padding = 0x7f0701B8;

		public static final int design_appbar_elevation = 0x7f0701BA;

		public static final int design_bottom_navigation_active_item_max_width = 0x7f0701BB;

		public static final int design_bottom_navigation_active_item_min_width = 0x7f0701BC;

		public static final int design_bottom_navigation_active_text_size = 0x7f0701BD;

		public static final int design_bottom_navigation_elevation = 0x7f0701BE;

		public static final int design_bottom_navigation_height = 0x7f0701BF;

		public static final int design_bottom_navigation_icon_size = 0x7f0701C0;

		public static final int design_bottom_navigation_item_max_width = 0x7f0701C1;

		public static final int design_bottom_navigation_item_min_width = 0x7f0701C2;

		public static final int design_bottom_navigation_label_padding = 0x7f0701C3;

		public static final int design_bottom_navigation_margin = 0x7f0701C4;

		public static final int design_bottom_navigation_shadow_height = 0x7f0701C5;

		public static final int design_bottom_navigation_text_size = 0x7f0701C6;

		public static final int design_bottom_sheet_elevation = 0x7f0701C7;

		public static final int design_bottom_sheet_modal_elevation = 0x7f0701C8;

		public static final int design_bottom_sheet_peek_height_min = 0x7f0701C9;

		public static final int design_fab_border_width = 0x7f0701CA;

		public static final int design_fab_elevation = 0x7f0701CB;

		public static final int design_fab_image_size = 0x7f0701CC;

		public static final int design_fab_size_mini = 0x7f0701CD;

		public static final int design_fab_size_normal = 0x7f0701CE;

		public static final int design_fab_translation_z_hovered_focused = 0x7f0701CF;

		public static final int design_fab_translation_z_pressed = 0x7f0701D0;

		public static final int design_navigation_elevation = 0x7f0701D1;

		public static final int design_navigation_icon_padding = 0x7f0701D2;

		public static final int design_navigation_icon_size = 0x7f0701D3;

		public static final int design_navigation_item_horizontal_padding = 0x7f0701D4;

		public static final int design_navigation_item_icon_padding = 0x7f0701D5;

		public static final int design_navigation_max_width = 0x7f0701D6;

		public static final int design_navigation_padding_bottom = 0x7f0701D7;

		public static final int design_navigation_separator_vertical_padding = 0x7f0701D8;

		public static final int design_snackbar_action_inline_max_width = 0x7f0701D9;

		/**
		 * Despite the name ending in alpha, this sits in the same 0x7f07 block as the sizes. Read
		 * it with the getter that matches its declared type, or the lookup throws
		 * NotFoundException.
		 */
		public static final int design_snackbar_action_text_color_alpha = 0x7f0701DA;

		public static final int design_snackbar_background_corner_radius = 0x7f0701DB;

		public static final int design_snackbar_elevation = 0x7f0701DC;

		public static final int design_snackbar_extra_spacing_horizontal = 0x7f0701DD;

		public static final int design_snackbar_max_width = 0x7f0701DE;

		public static final int design_snackbar_min_width = 0x7f0701DF;

		public static final int design_snackbar_padding_horizontal = 0x7f0701E0;

		public static final int design_snackbar_padding_vertical = 0x7f0701E1;

		public static final int design_snackbar_padding_vertical_2lines = 0x7f0701E2;

		public static final int design_snackbar_text_size = 0x7f0701E3;

		public static final int design_tab_max_width = 0x7f0701E4;

		public static final int design_tab_scrollable_min_width = 0x7f0701E5;

		public static final int design_tab_text_size = 0x7f0701E6;

		public static final int design_tab_text_size_2line = 0x7f0701E7;

		public static final int design_textinput_caption_translate_y = 0x7f0701E8;

		/**
		 * Capitalised names also sort by character code: dialogHeightPct comes after
		 * design_textinput_caption_translate_y because 'i' follows 'e'. If the value is a
		 * fraction, Resources.getFraction(id, base, pbase) scales it. For example, 90% of a 1080
		 * px base is 972.
		 */
		public static final int dialogHeightPct = 0x7f0701E9;

		/**
		 * Same rule as dialogHeightPct: with a base of 720 px, a width fraction of 85% gives 612.
		 * Passing the wrong base, such as height instead of width, gives a plausible but wrong
		 * size with no error.
		 */
		public static final int dialogWidthPct = 0x7f0701EA;

		public static final int dialog_max_width = 0x7f0701EC;

		public static final int dialog_padding_horizontal_savings = 0x7f0701EE;

		/**
		 * This entry is distinct from abc_disabled_alpha_material_dark (0x7f07003A). The IDs
		 * differ (0x7f07020D here), so editing one name's value does not change the other, even
		 * though the names overlap.
		 */
		public static final int disabled_alpha_material_dark = 0x7f07020D;

		public static final int disabled_alpha_material_light = 0x7f07020E;

		/**
		 * getDimensionPixelSize rounds to the nearest pixel but returns at least 1 for any
		 * positive value. At density 2.0, a 0.4dp value is 0.8 px and yields 1, while
		 * getDimensionPixelOffset truncates the same 0.8 px to 0.
		 */
		public static final int divider_height = 0x7f070212;

		public static final int divider_width = 0x7f070214;

		public static final int dropdown_item_min_height = 0x7f070215;

		public static final int dropdown_item_padding_bottom = 0x7f070216;

		public static final int dropdown_item_padding_start = 0x7f070217;

		public static final int dropdown_item_padding_top = 0x7f070218;

		public static final int edit_text_padding_v2 = 0x7f07022D;

		public static final int edittext_padding_bottom = 0x7f07022E;

		public static final int empty_cart_image_bottom_margin = 0x7f07023B;

		public static final int empty_cart_image_top_margin = 0x7f07023C;

		public static final int empty_list_of_list_button_add_drawable_padding = 0x7f070244;

		public static final int empty_list_of_list_message_margin_start = 0x7f070245;

		public static final int empty_margin = 0x7f070246;

		public static final int empty_orders_margin_top = 0x7f070247;

		public static final int empty_orders_message_margin_start = 0x7f070248;

		public static final int empty_padding_start = 0x7f070249;

		public static final int empty_size = 0x7f07024A;

		public static final int empty_state_image_size = 0x7f07024B;

		public static final int empty_state_message_line_spacing = 0x7f07024C;

		public static final int empty_state_title_vertical_margin = 0x7f07024D;

		public static final int env_config_item_text_size = 0x7f07024E;

		public static final int env_config_toggle_dropdown_width = 0x7f07024F;

		public static final int error_adapter_item_top_margin = 0x7f070250;

		public static final int error_adapter_retry_button_margin_bottom = 0x7f070251;

		public static final int error_screen_image_size = 0x7f070253;

		public static final int error_screen_image_top_margin = 0x7f070254;

		public static final int error_screen_message_text_size = 0x7f070255;

		public static final int error_screen_title_text_size = 0x7f070256;

		public static final int error_screen_view_loyalty_card_v2_layout_margin_top = 0x7f070257;

		public static final int error_text_size = 0x7f070258;

		public static final int extra_large = 0x7f07025B;

		public static final int fastscroll_default_thickness = 0x7f07025D;

		public static final int fastscroll_margin = 0x7f07025E;

		public static final int fastscroll_minimum_range = 0x7f07025F;

		public static final int fragment_login_sign_up_layout_margin_bottom = 0x7f070286;

		public static final int fragment_login_sign_up_padding_horizontal = 0x7f070287;

		public static final int free_gift_choice_banner_card_height = 0x7f07028C;

		public static final int free_gift_choice_banner_card_width = 0x7f07028D;

		public static final int free_gift_choice_banner_corner_radius = 0x7f07028E;

		public static final int free_gift_choice_banner_height = 0x7f07028F;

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

		public static final int free_gift_popup_margin_bottom = 0x7f07029A;

		public static final int free_gift_popup_margin_start = 0x7f07029B;

		public static final int free_gift_popup_ok_button_margin_bottom = 0x7f07029C;

		public static final int free_gift_popup_ok_button_width = 0x7f07029D;

		public static final int free_gift_popup_title_margin_end = 0x7f07029E;

		public static final int free_gift_popup_title_margin_start = 0x7f07029F;

		public static final int free_gift_popup_title_margin_top = 0x7f0702A0;

		public static final int free_gift_popup_width = 0x7f0702A1;

		public static final int google_address_map_entry_point_height = 0x7f0702A7;

		public static final int google_address_map_search_bar_height = 0x7f0702A8;

		public static final int guest_checkout_disclaimer_bottom_padding = 0x7f0702AB;

		public static final int guest_checkout_title_padding = 0x7f0702B3;

		public static final int guest_create_account_button_layout_margin_top = 0x7f0702B4;

		public static final int half = 0x7f0702B5;

		/**
		 * A thin line read with getDimensionPixelOffset can vanish. At density 1.0, 0.5dp is 0.5
		 * px and truncates to 0. getDimensionPixelSize returns 1 for the same value.
		 */
		public static final int half_divider_width = 0x7f0702B6;

		/**
		 * If the declared value is negative, getDimensionPixelSize rounds away from zero and never
		 * returns 0 for a nonzero value. For example, -0.3 px becomes -1 and -2.6 px becomes -3.
		 * getDimension keeps the sign and the fraction.
		 */
		public static final int half_width_negative = 0x7f0702B7;

		public static final int health_enjoy_alternative_section_description_label_layout_margin_bottom = 0x7f0702C5;

		public static final int health_enjoy_alternative_section_icon_alternative_layout_margin_bottom = 0x7f0702C6;

		public static final int health_enjoy_alternative_section_layout_margin_bottom = 0x7f0702C7;

		public static final int health_nutri_logo_layout_margin_top = 0x7f0702CA;

		public static final int highlight_alpha_material_colored = 0x7f0702CF;

		public static final int highlight_alpha_material_dark = 0x7f0702D0;

		public static final int highlight_alpha_material_light = 0x7f0702D1;

		public static final int hint_alpha_material_dark = 0x7f0702D2;

		public static final int hint_alpha_material_light = 0x7f0702D3;

		public static final int hint_pressed_alpha_material_dark = 0x7f0702D4;

		public static final int hint_pressed_alpha_material_light = 0x7f0702D5;

		public static final int historic_order_payment_summary_total_height = 0x7f0702D6;

		public static final int home_activity_toolbar_margin = 0x7f0702D9;

		public static final int home_carousel_border_radius = 0x7f0702DB;

		public static final int home_carousel_teaser_arrow_background_width = 0x7f0702DC;

		public static final int home_carousel_teaser_item_height = 0x7f0702DD;

		public static final int home_carousel_teaser_item_width = 0x7f0702DE;

		public static final int home_carousel_teaser_name_size = 0x7f0702DF;

		public static final int home_carousel_teaser_title_height_min = 0x7f0702E0;

		public static final int home_carousel_teaser_title_size_max = 0x7f0702E1;

		public static final int home_carousel_teaser_title_size_min = 0x7f0702E2;

		public static final int home_complete_profile_banner_title_text_size = 0x7f0702E5;

		public static final int home_dashboard_carousel_item_arrow_layout_margin_top = 0x7f0702E6;

		public static final int home_dashboard_carousel_item_body_layout_margin_bottom = 0x7f0702E7;

		public static final int home_dashboard_carousel_item_layout_height = 0x7f0702E8;

		public static final int home_dashboard_carousel_item_layout_width = 0x7f0702E9;

		public static final int home_dashboard_carousel_item_radius = 0x7f0702EA;

		public static final int home_dashboard_coupons_title_text_size = 0x7f0702EB;

		public static final int home_dashboard_default_subtitle_text_size = 0x7f0702EC;

		public static final int home_dashboard_default_title_text_size = 0x7f0702ED;

		public static final int home_dashboard_image_max_height = 0x7f0702EE;

		public static final int home_dashboard_image_recycler_view_layout_margin_bottom = 0x7f0702EF;

		public static final int home_dashboard_image_text_layout_margin_top = 0x7f0702F0;

		public static final int home_screen_dynamic_item_height = 0x7f0702F2;

		public static final int home_static_component_arrow_end_margin = 0x7f0702F3;

		public static final int home_static_component_height = 0x7f0702F4;

		public static final int home_static_component_icon_start_margin = 0x7f0702F5;

		public static final int home_static_component_message_text_size = 0x7f0702F6;

		public static final int home_static_component_text_start_margin = 0x7f0702F7;

		public static final int home_static_component_title_text_size = 0x7f0702F8;

		public static final int horizontal_item_product_height = 0x7f0702F9;

		public static final int ibiza_hero_image_height = 0x7f07030B;

		public static final int ibiza_hero_image_text_greeting_size = 0x7f07030C;

		public static final int ibiza_hero_image_text_learn_more_line_spacing = 0x7f07030D;

		public static final int ibiza_home_loyalty_carousel_button_height = 0x7f07030E;

		public static final int ibiza_home_loyalty_carousel_button_width = 0x7f07030F;

		public static final int ibiza_home_loyalty_carousel_text_body_line_spacing_extra = 0x7f070310;

		public static final int ibiza_home_loyalty_carousel_text_title_line_spacing = 0x7f070311;

		public static final int ic_toolbar_back_arrow_v2_size = 0x7f070327;

		public static final int icon_tool_tip_text_size = 0x7f070328;

		public static final int icon_tooltip_corner_radius = 0x7f070329;

		public static final int icon_tooltip_fast_delivery_corner_radius = 0x7f07032A;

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

		public static final int item_address_text_margin_start = 0x7f07035A;

		public static final int item_alternative_product_brand_layout_margin_start = 0x7f07035B;

		public static final int item_alternative_product_item_height = 0x7f07035C;

		public static final int item_alternative_product_name_layout_margin_start = 0x7f07035D;

		public static final int item_alternative_product_placeholder_item_height = 0x7f07035E;

		public static final int item_alternative_product_promotion_text_layout_margin_start = 0x7f07035F;

		public static final int item_alternative_product_view_width = 0x7f070360;

		public static final int item_card_type_height = 0x7f070362;

		public static final int item_card_type_width = 0x7f070363;

		public static final int item_category_right_arrow_margin_right = 0x7f070364;

		public static final int item_category_right_arrow_margin_top = 0x7f070365;

		public static final int item_category_title_line_spacing_extra = 0x7f070366;

		public static final int item_category_title_text_size = 0x7f070367;

		public static final int item_common_category_icon_height = 0x7f070368;

		public static final int item_common_category_icon_width = 0x7f070369;

		public static final int item_common_category_padding_end = 0x7f07036A;

		public static final int item_error_image_size = 0x7f070371;

		public static final int item_beldara_loyalty_card_barcode_corners_radius = 0x7f070385;

		public static final int item_beldara_loyalty_card_barcode_height = 0x7f070386;

		public static final int item_beldara_loyalty_card_barcode_margin = 0x7f070387;

		public static final int item_beldara_loyalty_card_barcode_margin_bottom = 0x7f070388;

		public static final int item_beldara_loyalty_card_corners_radius = 0x7f070389;

		public static final int item_beldara_loyalty_card_label_margin_top = 0x7f07038A;

		public static final int item_beldara_loyalty_card_logo_margin_horizontal = 0x7f07038B;

		public static final int item_beldara_loyalty_card_margin_horizontal = 0x7f07038C;

		public static final int item_beldara_loyalty_card_margin_top = 0x7f07038D;

		public static final int item_nutrition_max_width = 0x7f07038E;

		public static final int item_order_details_edit_icon_margin_horizontal = 0x7f07038F;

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

		public static final int item_payment_method_height = 0x7f07039A;

		public static final int item_payment_method_selected_background_rect_size = 0x7f07039B;

		public static final int item_payment_method_selected_background_rect_vertical = 0x7f07039C;

		public static final int item_payment_summary_header_size = 0x7f07039D;

		public static final int item_payment_summary_small_vertical_padding = 0x7f07039E;

		public static final int item_payment_summary_value_width = 0x7f07039F;

		public static final int item_product_add_to_basket_button_icon_padding = 0x7f0703A0;

		public static final int item_product_add_to_basket_button_image_size = 0x7f0703A1;

		public static final int item_product_bottom_margin = 0x7f0703A2;

		public static final int item_product_button_height = 0x7f0703A3;

		public static final int item_product_buttons_container_height = 0x7f0703A4;

		public static final int item_product_details_button_height = 0x7f0703A5;

		public static final int item_product_details_buttons_container_height = 0x7f0703A6;

		public static final int item_product_details_price_per_weight_label_text_size = 0x7f0703A7;

		public static final int item_product_details_quantity_buttons_container_height = 0x7f0703A8;

		public static final int item_product_free_gift_label_width = 0x7f0703A9;

		public static final int item_product_image_height = 0x7f0703AD;

		public static final int item_product_image_size = 0x7f0703AE;

		public static final int item_product_image_width = 0x7f0703AF;

		public static final int item_product_list_package_size_label_margin_bottom = 0x7f0703B0;

		public static final int item_product_list_package_size_label_margin_top = 0x7f0703B1;

		public static final int item_product_low_price_icon_size = 0x7f0703B2;

		public static final int item_product_multiplication_icon_padding = 0x7f0703B3;

		public static final int item_product_placeholder_name_height = 0x7f0703B4;

		public static final int item_product_placeholder_view_min_width = 0x7f0703B5;

		public static final int item_product_price_spacing = 0x7f0703B6;

		public static final int item_product_quantity_buttons_container_height = 0x7f0703B7;

		public static final int item_product_quantity_buttons_container_width = 0x7f0703B8;

		/**
		 * A translation applied through View.setTranslationX or setTranslationY takes a float in
		 * pixels. getDimension keeps sub-pixel precision, while the int getters round or truncate
		 * it away.
		 */
		public static final int item_product_tooltip_translation = 0x7f0703B9;

		public static final int item_product_unit_measurement_bottom_margin = 0x7f0703BA;

		public static final int item_product_view_margin = 0x7f0703BB;

		public static final int item_section_title_horizontal_padding = 0x7f0703BD;

		public static final int item_small_product_price_spacing = 0x7f0703BE;

		public static final int item_special_category_icon_height = 0x7f0703BF;

		public static final int item_special_category_icon_width = 0x7f0703C0;

		public static final int item_special_category_margin_start = 0x7f0703C1;

		public static final int item_special_category_padding_bottom = 0x7f0703C2;

		public static final int item_special_category_padding_end = 0x7f0703C3;

		public static final int item_special_category_padding_start = 0x7f0703C4;

		public static final int item_special_category_padding_top = 0x7f0703C5;

		public static final int item_store_address_margin_bottom = 0x7f0703C7;

		public static final int item_store_address_margin_top = 0x7f0703C8;

		public static final int item_store_icon_margin_start = 0x7f0703C9;

		public static final int item_store_icon_margin_top = 0x7f0703CA;

		public static final int item_store_name_margin_end = 0x7f0703CB;

		public static final int item_store_name_margin_start = 0x7f0703CC;

		public static final int item_store_name_margin_top = 0x7f0703CD;

		public static final int item_store_selected_background_rect_size = 0x7f0703CE;

		public static final int item_store_selected_background_rect_top = 0x7f0703CF;

		public static final int item_time_slot_selected_background_rect_size = 0x7f0703D3;

		public static final int item_time_slot_selected_background_rect_vertical = 0x7f0703D4;

		/**
		 * Entry 0x7f0703D6 is skipped: this ID is 0x7f0703D5 and the next one listed is
		 * 0x7f0703D7.
		 */
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703D5;

		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703D7;

		/**
		 * The _custom names are separate entries from the plain velocity names next to them.
		 * Reading one where the other was meant silently gives the other value.
		 */
		public static final int item_touch_helper_swipe_escape_max_velocity_custom = 0x7f0703D8;

		public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703D9;

		public static final int item_touch_helper_swipe_escape_velocity_custom = 0x7f0703DA;

		public static final int label_margin_end = 0x7f0703DC;

		public static final int label_margin_top = 0x7f0703DD;

		public static final int label_padding_horizontal = 0x7f0703DE;

		public static final int label_width = 0x7f0703DF;

		/**
		 * large is 0x7f0703E0, well above big (0x7f0700B8) and below medium (0x7f0704E0). This
		 * shows again that the IDs follow spelling and say nothing of size.
		 */
		public static final int large = 0x7f0703E0;

		public static final int large_title_text_size_v2 = 0x7f0703E2;

		public static final int line_spacing_default = 0x7f0703E6;

		public static final int linking_loyalty_card_card_checkbox_errors_margin = 0x7f0703EB;

		public static final int linking_loyalty_card_card_comm_prefs_top_margin = 0x7f0703EC;

		public static final int linking_loyalty_card_card_input_top_margin = 0x7f0703ED;

		public static final int linking_loyalty_card_card_privacy_policy_buttons_vertical_margin = 0x7f0703EE;

		public static final int linking_loyalty_card_holder_top_margin = 0x7f0703EF;

		public static final int list_of_list_action_width = 0x7f0703F0;

		public static final int list_of_list_list_creation_dialog_positive_button_width = 0x7f0703F1;

		public static final int list_of_list_list_creation_dialog_positive_dialog_height = 0x7f0703F2;

		public static final int list_of_list_list_creation_dialog_positive_dialog_width = 0x7f0703F3;

		public static final int login_buttons_letter_spacing = 0x7f0703F4;

		public static final int login_forgot_password_title_size = 0x7f0703F5;

		/**
		 * This ID, 0x7f070404, follows 0x7f0703F5, a jump of fifteen entries.
		 */
		public static final int loyalty_barcode_progress_bar_size = 0x7f070404;

		/**
		 * The next ID is 0x7f070425, 33 entries past 0x7f070404 on the line above. Code that
		 * iterates over a range of IDs would hit entries with no field here.
		 */
		public static final int loyalty_card_item_barcode_container_bottom_margin = 0x7f070425;

		public static final int loyalty_card_item_barcode_container_side_margin = 0x7f070426;

		public static final int loyalty_card_item_barcode_container_top_margin = 0x7f070427;

		public static final int loyalty_card_item_barcode_height = 0x7f070428;

		public static final int loyalty_card_item_barcode_icon = 0x7f070429;

		public static final int loyalty_card_item_barcode_icon_bottom_margin = 0x7f07042A;

		public static final int loyalty_card_item_barcode_icon_side_margin = 0x7f07042B;

		public static final int loyalty_card_item_barcode_icon_top_margin = 0x7f07042C;

		public static final int loyalty_card_item_barcode_width = 0x7f07042D;

		public static final int loyalty_card_item_bottom_margin = 0x7f07042E;

		public static final int loyalty_card_item_card_number_text_size = 0x7f07042F;

		public static final int loyalty_card_item_container_width = 0x7f070430;

		public static final int loyalty_card_item_image_container_height = 0x7f070431;

		public static final int loyalty_card_item_info_button_padding = 0x7f070432;

		public static final int loyalty_card_item_info_button_size = 0x7f070433;

		public static final int loyalty_card_validation_prefix_width = 0x7f070439;

		public static final int loyalty_card_validation_text_message_top_layout_margin = 0x7f07043A;

		public static final int loyalty_icon_size = 0x7f07043C;

		public static final int loyalty_image_margin = 0x7f07043D;

		public static final int loyalty_info_item_height = 0x7f07043E;

		public static final int loyalty_info_item_title_text_size = 0x7f07043F;

		public static final int loyalty_link_margin = 0x7f070440;

		public static final int loyalty_or_margin = 0x7f07044D;

		public static final int loyalty_plus_card_image_height = 0x7f07044E;

		public static final int loyalty_plus_card_image_width = 0x7f07044F;

		public static final int loyalty_points_item_bottom_margin = 0x7f070450;

		public static final int loyalty_points_item_title_text_size = 0x7f070451;

		public static final int loyalty_points_item_value_letter_spacing = 0x7f070452;

		public static final int loyalty_points_item_value_text_size = 0x7f070453;

		public static final int manage_address_form_height = 0x7f070454;

		public static final int margin_end_preferred_time_slot_icon = 0x7f07045B;

		public static final int margin_horizontal_card_text_field = 0x7f07045C;

		public static final int material_clock_display_padding = 0x7f070468;

		public static final int material_clock_face_margin_top = 0x7f070469;

		public static final int material_clock_hand_center_dot_radius = 0x7f07046A;

		public static final int material_clock_hand_padding = 0x7f07046B;

		public static final int material_clock_hand_stroke_width = 0x7f07046C;

		public static final int material_clock_number_text_size = 0x7f07046D;

		public static final int material_clock_period_toggle_height = 0x7f07046E;

		public static final int material_clock_period_toggle_margin_left = 0x7f07046F;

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

		public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f07047A;

		public static final int material_filled_edittext_font_2_0_padding_top = 0x7f07047B;

		public static final int material_font_1_3_box_collapsed_padding_top = 0x7f07047C;

		public static final int material_font_2_0_box_collapsed_padding_top = 0x7f07047D;

		public static final int material_helper_text_default_padding_top = 0x7f07047E;

		public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f07047F;

		public static final int material_helper_text_font_1_3_padding_top = 0x7f070480;

		public static final int material_input_text_to_prefix_suffix_padding = 0x7f070481;

		public static final int material_text_view_test_line_height = 0x7f070482;

		public static final int material_text_view_test_line_height_override = 0x7f070483;

		public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070489;

		/**
		 * The mcsdk_ prefix only groups names. These values live in the same 0x7f07 block as every
		 * other field and are looked up the same way.
		 */
		public static final int mcsdk_border_width_large = 0x7f07048B;

		public static final int mcsdk_border_width_medium = 0x7f07048C;

		public static final int mcsdk_border_width_small = 0x7f07048D;

		public static final int mcsdk_button_group_horizontal_divider = 0x7f07048E;

		public static final int mcsdk_button_group_vertical_divider = 0x7f07048F;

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

		public static final int mcsdk_iam_banner_closebtn_hitbox_increase = 0x7f07049A;

		public static final int mcsdk_iam_banner_closebtn_padding_end = 0x7f07049B;

		public static final int mcsdk_iam_banner_closebtn_padding_top = 0x7f07049C;

		public static final int mcsdk_iam_banner_closebtn_width = 0x7f07049D;

		public static final int mcsdk_iam_banner_content_padding_bottom = 0x7f07049E;

		public static final int mcsdk_iam_banner_content_padding_end = 0x7f07049F;

		public static final int mcsdk_iam_banner_content_padding_start = 0x7f0704A0;

		public static final int mcsdk_iam_banner_content_padding_top = 0x7f0704A1;

		public static final int mcsdk_iam_banner_cta_margin_end = 0x7f0704A2;

		public static final int mcsdk_iam_banner_cta_margin_start = 0x7f0704A3;

		public static final int mcsdk_iam_banner_cta_margin_top = 0x7f0704A4;

		public static final int mcsdk_iam_banner_max_content_width = 0x7f0704A5;

		public static final int mcsdk_iam_banner_media_margin_start = 0x7f0704A6;

		public static final int mcsdk_iam_banner_media_margin_top = 0x7f0704A7;

		public static final int mcsdk_iam_banner_media_size = 0x7f0704A8;

		public static final int mcsdk_iam_banner_text_margin_end = 0x7f0704A9;

		public static final int mcsdk_iam_banner_text_margin_start = 0x7f0704AA;

		public static final int mcsdk_iam_banner_text_margin_top = 0x7f0704AB;

		public static final int mcsdk_iam_banner_title_font_large = 0x7f0704AC;

		public static final int mcsdk_iam_banner_title_font_small = 0x7f0704AD;

		public static final int mcsdk_iam_banner_window_padding = 0x7f0704AE;

		public static final int mcsdk_iam_fif_content_padding_bottom = 0x7f0704AF;

		public static final int mcsdk_iam_fif_content_padding_top = 0x7f0704B0;

		public static final int mcsdk_iam_fs_body_font_large = 0x7f0704B1;

		public static final int mcsdk_iam_fs_body_font_medium = 0x7f0704B2;

		public static final int mcsdk_iam_fs_body_font_small = 0x7f0704B3;

		public static final int mcsdk_iam_fs_btn_font_large = 0x7f0704B4;

		public static final int mcsdk_iam_fs_btn_font_medium = 0x7f0704B5;

		public static final int mcsdk_iam_fs_btn_font_small = 0x7f0704B6;

		public static final int mcsdk_iam_fs_closebtn_height = 0x7f0704B7;

		public static final int mcsdk_iam_fs_closebtn_hitbox_increase = 0x7f0704B8;

		public static final int mcsdk_iam_fs_closebtn_padding_end = 0x7f0704B9;

		public static final int mcsdk_iam_fs_closebtn_padding_top = 0x7f0704BA;

		public static final int mcsdk_iam_fs_closebtn_width = 0x7f0704BB;

		public static final int mcsdk_iam_fs_content_inset = 0x7f0704BC;

		public static final int mcsdk_iam_fs_content_padding_between = 0x7f0704BD;

		public static final int mcsdk_iam_fs_content_padding_end = 0x7f0704BE;

		public static final int mcsdk_iam_fs_content_padding_start = 0x7f0704BF;

		public static final int mcsdk_iam_fs_max_content_width = 0x7f0704C0;

		public static final int mcsdk_iam_fs_title_font_large = 0x7f0704C1;

		public static final int mcsdk_iam_fs_title_font_small = 0x7f0704C2;

		public static final int mcsdk_iam_modal_body_font_large = 0x7f0704C3;

		public static final int mcsdk_iam_modal_body_font_medium = 0x7f0704C4;

		public static final int mcsdk_iam_modal_body_font_small = 0x7f0704C5;

		public static final int mcsdk_iam_modal_btn_font_large = 0x7f0704C6;

		public static final int mcsdk_iam_modal_btn_font_medium = 0x7f0704C7;

		public static final int mcsdk_iam_modal_btn_font_small = 0x7f0704C8;

		public static final int mcsdk_iam_modal_closebtn_height = 0x7f0704C9;

		public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 0x7f0704CA;

		public static final int mcsdk_iam_modal_closebtn_padding_end = 0x7f0704CB;

		public static final int mcsdk_iam_modal_closebtn_padding_top = 0x7f0704CC;

		public static final int mcsdk_iam_modal_closebtn_width = 0x7f0704CD;

		public static final int mcsdk_iam_modal_content_inset = 0x7f0704CE;

		public static final int mcsdk_iam_modal_content_padding_between = 0x7f0704CF;

		public static final int mcsdk_iam_modal_content_padding_end = 0x7f0704D0;

		public static final int mcsdk_iam_modal_content_padding_start = 0x7f0704D1;

		public static final int mcsdk_iam_modal_max_content_width = 0x7f0704D2;

		public static final int mcsdk_iam_modal_screen_horizontal_padding = 0x7f0704D3;

		public static final int mcsdk_iam_modal_screen_vertical_padding = 0x7f0704D4;

		public static final int mcsdk_iam_modal_title_font_large = 0x7f0704D5;

		public static final int mcsdk_iam_modal_title_font_small = 0x7f0704D6;

		public static final int medium = 0x7f0704E0;

		public static final int medium_and_half = 0x7f0704E1;

		public static final int medium_and_quarter = 0x7f0704E2;

		public static final int member_name_top_margin = 0x7f0704E3;

		public static final int member_number_bottom_margin = 0x7f0704E4;

		public static final int member_number_top_margin = 0x7f0704E5;

		/**
		 * minImageHeight sorts after member_number_top_margin because 'i' (0x69) follows 'e'
		 * (0x65). Inserting a new name must follow this character-code order if the list is to
		 * stay ordered.
		 */
		public static final int minImageHeight = 0x7f0704F2;

		public static final int minImageWidth = 0x7f0704F3;

		public static final int more_category_title_bottom_padding = 0x7f0704F5;

		public static final int more_category_title_text_size = 0x7f0704F6;

		public static final int more_category_title_top_padding = 0x7f0704F7;

		public static final int more_item_icon_horizontal_margin = 0x7f0704F8;

		public static final int more_item_icon_size = 0x7f0704F9;

		public static final int more_item_icon_vertical_margin = 0x7f0704FA;

		public static final int more_item_text_size = 0x7f0704FB;

		public static final int more_menu_gap = 0x7f0704FC;

		public static final int more_version_code_top = 0x7f0704FD;

		public static final int mov_order_info_progress_bar_height = 0x7f0704FE;

		public static final int mov_order_info_progress_bar_margin = 0x7f0704FF;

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

		public static final int mtrl_badge_text_size = 0x7f07050A;

		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07050B;

		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07050C;

		public static final int mtrl_badge_with_text_radius = 0x7f07050D;

		public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07050E;

		public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07050F;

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

		public static final int mtrl_btn_hovered_z = 0x7f07051A;

		public static final int mtrl_btn_icon_btn_padding_left = 0x7f07051B;

		public static final int mtrl_btn_icon_padding = 0x7f07051C;

		public static final int mtrl_btn_inset = 0x7f07051D;

		public static final int mtrl_btn_letter_spacing = 0x7f07051E;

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

		public static final int mtrl_btn_text_size = 0x7f07052A;

		public static final int mtrl_btn_z = 0x7f07052B;

		public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f07052C;

		public static final int mtrl_calendar_action_height = 0x7f07052D;

		public static final int mtrl_calendar_action_padding = 0x7f07052E;

		public static final int mtrl_calendar_bottom_padding = 0x7f07052F;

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

		public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07053A;

		public static final int mtrl_calendar_header_divider_thickness = 0x7f07053B;

		public static final int mtrl_calendar_header_height = 0x7f07053C;

		public static final int mtrl_calendar_header_height_fullscreen = 0x7f07053D;

		public static final int mtrl_calendar_header_selection_line_height = 0x7f07053E;

		public static final int mtrl_calendar_header_text_padding = 0x7f07053F;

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

		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07054A;

		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07054B;

		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07054C;

		public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07054D;

		public static final int mtrl_calendar_text_input_padding_top = 0x7f07054E;

		public static final int mtrl_calendar_title_baseline_to_top = 0x7f07054F;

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

		public static final int mtrl_card_elevation = 0x7f07055A;

		public static final int mtrl_card_spacing = 0x7f07055B;

		public static final int mtrl_chip_pressed_translation_z = 0x7f07055C;

		public static final int mtrl_chip_text_size = 0x7f07055D;

		public static final int mtrl_edittext_rectangle_top_offset = 0x7f07055E;

		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07055F;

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

		public static final int mtrl_extended_fab_icon_text_spacing = 0x7f07056A;

		public static final int mtrl_extended_fab_min_height = 0x7f07056B;

		public static final int mtrl_extended_fab_min_width = 0x7f07056C;

		public static final int mtrl_extended_fab_start_padding = 0x7f07056D;

		public static final int mtrl_extended_fab_start_padding_icon = 0x7f07056E;

		public static final int mtrl_extended_fab_top_padding = 0x7f07056F;

		public static final int mtrl_extended_fab_translation_z_base = 0x7f070570;

		public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070571;

		public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070572;

		public static final int mtrl_fab_elevation = 0x7f070573;

		public static final int mtrl_fab_min_touch_target = 0x7f070574;

		public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070575;

		public static final int mtrl_fab_translation_z_pressed = 0x7f070576;

		/**
		 * Ripple alphas read as floats follow the same rule as the other alpha entries. A value
		 * that is not stored as a dimension throws on getDimension instead of returning a number.
		 */
		public static final int mtrl_high_ripple_default_alpha = 0x7f070577;

		public static final int mtrl_high_ripple_focused_alpha = 0x7f070578;

		public static final int mtrl_high_ripple_hovered_alpha = 0x7f070579;

		public static final int mtrl_high_ripple_pressed_alpha = 0x7f07057A;

		public static final int mtrl_large_touch_target = 0x7f07057B;

		public static final int mtrl_low_ripple_default_alpha = 0x7f07057C;

		public static final int mtrl_low_ripple_focused_alpha = 0x7f07057D;

		public static final int mtrl_low_ripple_hovered_alpha = 0x7f07057E;

		public static final int mtrl_low_ripple_pressed_alpha = 0x7f07057F;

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

		public static final int mtrl_progress_circular_size_small = 0x7f07059A;

		public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f07059B;

		public static final int mtrl_progress_circular_track_thickness_medium = 0x7f07059C;

		public static final int mtrl_progress_circular_track_thickness_small = 0x7f07059D;

		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07059E;

		public static final int mtrl_progress_track_thickness = 0x7f07059F;

		public static final int mtrl_shape_corner_size_large_component = 0x7f0705A0;

		public static final int mtrl_shape_corner_size_medium_component = 0x7f0705A1;

		public static final int mtrl_shape_corner_size_small_component = 0x7f0705A2;

		public static final int mtrl_slider_halo_radius = 0x7f0705A3;

		public static final int mtrl_slider_label_padding = 0x7f0705A4;

		public static final int mtrl_slider_label_radius = 0x7f0705A5;

		public static final int mtrl_slider_label_square_side = 0x7f0705A6;

		public static final int mtrl_slider_thumb_elevation = 0x7f0705A7;

		public static final int mtrl_slider_thumb_radius = 0x7f0705A8;

		public static final int mtrl_slider_track_height = 0x7f0705A9;

		public static final int mtrl_slider_track_side_padding = 0x7f0705AA;

		public static final int mtrl_slider_track_top = 0x7f0705AB;

		public static final int mtrl_slider_widget_height = 0x7f0705AC;

		/**
		 * Same stored-type rule as the other alpha names in this block; the ID does not say which
		 * getter is right.
		 */
		public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0705AD;

		public static final int mtrl_snackbar_background_corner_radius = 0x7f0705AE;

		public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705AF;

		public static final int mtrl_snackbar_margin = 0x7f0705B0;

		public static final int mtrl_snackbar_message_margin_horizontal = 0x7f0705B1;

		public static final int mtrl_snackbar_padding_horizontal = 0x7f0705B2;

		public static final int mtrl_switch_thumb_elevation = 0x7f0705B3;

		public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0705B4;

		public static final int mtrl_textinput_box_corner_radius_small = 0x7f0705B5;

		public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0705B6;

		public static final int mtrl_textinput_box_stroke_width_default = 0x7f0705B7;

		public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0705B8;

		public static final int mtrl_textinput_counter_margin_start = 0x7f0705B9;

		public static final int mtrl_textinput_end_icon_margin_start = 0x7f0705BA;

		public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0705BB;

		public static final int mtrl_textinput_start_icon_margin_end = 0x7f0705BC;

		public static final int mtrl_toolbar_default_height = 0x7f0705BD;

		public static final int mtrl_tooltip_arrowSize = 0x7f0705BE;

		public static final int mtrl_tooltip_cornerSize = 0x7f0705BF;

		public static final int mtrl_tooltip_minHeight = 0x7f0705C0;

		public static final int mtrl_tooltip_minWidth = 0x7f0705C1;

		public static final int mtrl_tooltip_padding = 0x7f0705C2;

		public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0705C3;

		public static final int my_account_menu_item_icon_size = 0x7f0705C4;

		public static final int my_details_bottom_divider_height = 0x7f0705C5;

		public static final int my_details_bottom_padding = 0x7f0705C6;

		public static final int my_loyalty_card_section_top_margin = 0x7f0705D9;

		public static final int my_payment_cards_item_payment_method_height = 0x7f0705DB;

		public static final int beldara_create_account_tooltip_shape_radius = 0x7f0705EB;

		public static final int beldara_widget_width = 0x7f0705EF;

		/**
		 * A fixed height read here applies in pixels after density scaling. At density 3.0, 120dp
		 * becomes 360 px.
		 */
		public static final int nested_recycler_height = 0x7f0705F0;

		public static final int notification_action_icon_size = 0x7f0705F1;

		public static final int notification_action_text_size = 0x7f0705F2;

		public static final int notification_big_circle_margin = 0x7f0705F3;

		public static final int notification_content_margin_start = 0x7f0705F4;

		public static final int notification_large_icon_height = 0x7f0705F5;

		public static final int notification_large_icon_width = 0x7f0705F6;

		public static final int notification_main_column_padding_top = 0x7f0705F7;

		public static final int notification_media_narrow_margin = 0x7f0705F8;

		public static final int notification_right_icon_size = 0x7f0705F9;

		public static final int notification_right_side_padding_top = 0x7f0705FA;

		public static final int notification_small_icon_background_padding = 0x7f0705FB;

		public static final int notification_small_icon_size_as_large = 0x7f0705FC;

		public static final int notification_subtext_size = 0x7f0705FD;

		public static final int notification_top_pad = 0x7f0705FE;

		public static final int notification_top_pad_large_text = 0x7f0705FF;

		public static final int nutrition_screen_padding_top = 0x7f070622;

		public static final int or_text_padding = 0x7f07064F;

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

		public static final int order_details_bottom_sheet_margin_start = 0x7f07065A;

		public static final int order_details_bottom_sheet_margin_top = 0x7f07065B;

		public static final int order_details_bottom_sheet_pager_margin_bottom = 0x7f07065C;

		public static final int order_details_bottom_sheet_search_box_corner_radius = 0x7f07065D;

		public static final int order_details_bottom_sheet_search_box_margin_horizontal = 0x7f07065E;

		public static final int order_details_bottom_sheet_top_icon_margin_top = 0x7f07065F;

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

		public static final int order_details_main_message_bottom_margin = 0x7f07066A;

		public static final int order_details_main_message_side_margin = 0x7f07066B;

		public static final int order_details_map_layout_height = 0x7f07066C;

		public static final int order_details_purchase_details_section_title_padding_bottom = 0x7f07066D;

		public static final int order_details_purchase_details_section_title_padding_top = 0x7f07066E;

		public static final int order_details_radio_button_margin_start = 0x7f07066F;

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

		public static final int order_details_status_and_date_section_image_layout_margin_bottom = 0x7f07067A;

		public static final int order_details_status_and_date_section_image_layout_margin_top = 0x7f07067B;

		public static final int order_details_status_and_date_section_layout_height = 0x7f07067C;

		public static final int order_details_status_and_date_section_status_text_layout_margin_top = 0x7f07067D;

		public static final int order_status_text_size = 0x7f07067E;

		public static final int order_summary_additional_add_ons_section_padding_top = 0x7f07067F;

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

		public static final int order_summary_divider_section_size = 0x7f07068A;

		public static final int order_summary_error_terms_margin_start = 0x7f07068B;

		public static final int order_summary_header_section_padding_bottom = 0x7f07068C;

		public static final int order_summary_header_section_padding_end = 0x7f07068D;

		public static final int order_summary_header_section_padding_start = 0x7f07068E;

		public static final int order_summary_header_section_text_size = 0x7f07068F;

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

		public static final int order_summary_terms_and_condition_error_margin = 0x7f07069A;

		public static final int order_summary_total_price = 0x7f07069B;

		/**
		 * The word zero is part of the name only. The ID is nonzero, and 0 is never a valid
		 * resource ID, so 0 can stand for "no resource" next to these fields without colliding.
		 */
		public static final int order_zero_margin_divider = 0x7f07069C;

		public static final int other_info_padding_bottom = 0x7f07069D;

		public static final int other_info_side_padding = 0x7f07069E;

		public static final int other_info_text_margin_top = 0x7f07069F;

		public static final int other_info_top_padding = 0x7f0706A0;

		/**
		 * paddingSmall sorts between other_info_top_padding and
		 * padding_borderless_button_v2_vertical because 'd' (0x64) comes before '_' (0x5F)? No:
		 * 'a' then 'd' versus 'a' then 'd' then '_'. The tie at "padding" is broken by 'S' (0x53)
		 * sorting before '_' (0x5F).
		 */
		public static final int paddingSmall = 0x7f0706A3;

		public static final int padding_borderless_button_v2_vertical = 0x7f0706A4;

		public static final int padding_end_item_time_slot_paid_warning = 0x7f0706A8;

		public static final int payment_add_new_card_picker_card_icon_height = 0x7f0706BA;

		public static final int payment_add_new_card_picker_card_icon_width = 0x7f0706BB;

		public static final int payment_method_card_name_text_size = 0x7f0706BC;

		public static final int payment_method_card_number_text_size = 0x7f0706BD;

		public static final int payment_method_delete_size = 0x7f0706BF;

		public static final int payment_method_expired_card_text_size = 0x7f0706C0;

		public static final int payment_methods_pay_on_collection_image_margin_top = 0x7f0706C7;

		public static final int payment_summary_elevation = 0x7f0706C9;

		public static final int payment_summary_greyed_out_area_elevation = 0x7f0706CA;

		public static final int payment_summary_info_button_end_margin = 0x7f0706CB;

		public static final int payment_summary_info_button_size = 0x7f0706CC;

		public static final int payment_summary_min_height = 0x7f0706CD;

		public static final int payment_summary_side_margin = 0x7f0706CE;

		public static final int payments_links_button_margin_start = 0x7f0706D1;

		public static final int personal_offer_name_top_margin = 0x7f0706D4;

		public static final int personal_offer_relation_top_margin = 0x7f0706D5;

		public static final int personal_offer_skeleton_image_height = 0x7f0706D6;

		public static final int personal_offers_activate_button_height = 0x7f0706D8;

		public static final int personal_offers_divider_top_margin = 0x7f0706D9;

		public static final int personal_offers_icon_size = 0x7f0706DC;

		public static final int personal_offers_image_height = 0x7f0706DD;

		public static final int personal_offers_image_size = 0x7f0706DE;

		public static final int personal_offers_image_top_magrin = 0x7f0706DF;

		public static final int personal_offers_item_height = 0x7f0706E0;

		public static final int personal_offers_promotion_tag_layout_margin_top = 0x7f0706E1;

		public static final int personal_offers_promotion_top_margin = 0x7f0706E2;

		public static final int personal_offers_start_text_margin = 0x7f0706E3;

		public static final int placeholder_padding = 0x7f0706EE;

		public static final int points_elevation = 0x7f07071A;

		public static final int points_history_list_recycler_layout_margin_horizontal = 0x7f070728;

		public static final int points_lines_spacing = 0x7f07072D;

		public static final int preference_dropdown_padding_start = 0x7f070745;

		public static final int preference_icon_minWidth = 0x7f070746;

		public static final int preference_seekbar_padding_horizontal = 0x7f070747;

		public static final int preference_seekbar_padding_vertical = 0x7f070748;

		public static final int preference_seekbar_value_minWidth = 0x7f070749;

		public static final int previously_bought_tag_height = 0x7f07074A;

		/**
		 * If this value feeds TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration as the
		 * step granularity, it must be above zero. A zero or negative step throws
		 * IllegalArgumentException.
		 */
		public static final int previously_bought_tag_text_auto_size_granularity = 0x7f07074B;

		public static final int previously_bought_tag_width = 0x7f07074C;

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

		public static final int product_details_header_padding = 0x7f07075A;

		public static final int product_details_header_padding_bottom = 0x7f07075B;

		public static final int product_details_header_side_margin = 0x7f07075C;

		public static final int product_details_header_vertical_margin = 0x7f07075D;

		public static final int product_details_image_list_divider = 0x7f07075E;

		public static final int product_details_image_list_width = 0x7f07075F;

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

		public static final int product_details_main_image_margin_top = 0x7f07076A;

		public static final int product_details_main_image_size = 0x7f07076B;

		public static final int product_details_nutrition_item_height = 0x7f07076C;

		public static final int product_details_nutrition_item_max_width = 0x7f07076D;

		public static final int product_details_nutrition_item_padding_bottom = 0x7f07076E;

		public static final int product_details_nutrition_item_padding_left = 0x7f07076F;

		public static final int product_details_nutrition_item_padding_right = 0x7f070770;

		public static final int product_details_nutrition_item_padding_top = 0x7f070771;

		public static final int product_details_nutrition_item_text_size = 0x7f070772;

		public static final int product_details_nutrition_table_description_text_size = 0x7f070773;

		public static final int product_details_product_old_price_text_size = 0x7f070774;

		public static final int product_details_product_price_text_size = 0x7f070775;

		public static final int product_details_skeleton_second_text_holder_end_margin = 0x7f070776;

		public static final int product_details_skeleton_text_holder_top_margin = 0x7f070777;

		public static final int product_details_text_promo_message_margin_bottom = 0x7f070779;

		public static final int product_details_text_promo_message_margin_end = 0x7f07077A;

		public static final int product_details_text_promo_message_margin_start = 0x7f07077B;

		public static final int product_details_text_promo_message_margin_top = 0x7f07077C;

		public static final int product_details_thumbnails_list_side_margin = 0x7f07077D;

		public static final int product_details_thumbnails_list_vertical_margin = 0x7f07077E;

		public static final int product_details_top_gradient_height = 0x7f07077F;

		public static final int product_grid_view_offer_tag_layout_margin_top = 0x7f070780;

		public static final int product_grid_view_offer_tag_padding_end = 0x7f070781;

		public static final int product_grid_view_offer_tag_padding_start = 0x7f070782;

		public static final int product_grid_view_prev_bought_tag_layout_margin_bottom = 0x7f070783;

		public static final int product_grid_view_previously_bought_tag_padding = 0x7f070784;

		public static final int product_grid_view_previously_bought_tag_padding_top_bottom = 0x7f070785;

		public static final int product_grid_view_quantity_margin_start_and_end = 0x7f070786;

		public static final int product_list_view_product_brand_layout_margin_top = 0x7f07078A;

		public static final int product_list_view_product_image_layout_margin_top = 0x7f07078B;

		public static final int product_list_view_product_price_if_promo_does_not_exist_layout_margin_top = 0x7f07078C;

		public static final int product_list_view_product_price_layout_margin_top = 0x7f07078D;

		public static final int product_listing_button_listmode_margin_bottom = 0x7f07078E;

		public static final int product_listing_button_listmode_margin_end = 0x7f07078F;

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

		public static final int product_promotion_background_corner_radius = 0x7f07079D;

		public static final int profile_email_text_size = 0x7f0707A3;

		public static final int profile_item_icon_horizontal_margin = 0x7f0707A4;

		public static final int profile_item_icon_vertical_margin = 0x7f0707A5;

		public static final int profile_item_plus_card_width = 0x7f0707A6;

		public static final int profile_item_text_size = 0x7f0707A7;

		public static final int profile_menu_gap = 0x7f0707A8;

		public static final int profile_menu_header_padding = 0x7f0707A9;

		public static final int profile_menu_item_icon_margin_medium = 0x7f0707AA;

		public static final int profile_menu_item_icon_margin_small = 0x7f0707AB;

		public static final int profile_menu_item_icon_size = 0x7f0707AC;

		public static final int profile_menu_item_icon_size_small = 0x7f0707AD;

		public static final int profile_menu_list_margin = 0x7f0707AE;

		public static final int profile_name_text_size = 0x7f0707AF;

		public static final int progress_bar_size = 0x7f0707B0;

		public static final int radius_item_slot_day_background = 0x7f0707C5;

		public static final int radius_item_time_slot_background = 0x7f0707C6;

		/**
		 * A large gap follows: this is 0x7f0707C9 and the next is 0x7f070824, 91 entries later.
		 */
		public static final int recently_bought_corner_radius = 0x7f0707C9;

		public static final int related_products_top_section_btn_height = 0x7f070824;

		public static final int related_products_top_section_description_placeholder_height = 0x7f070825;

		public static final int related_products_top_section_label_placeholder_height = 0x7f070826;

		public static final int related_products_top_section_label_placeholder_width = 0x7f070827;

		public static final int related_products_top_section_title_placeholder_height = 0x7f070828;

		public static final int replaced_product_margin_start = 0x7f070829;

		public static final int request_loyalty_card_card_checkbox_errors_margin = 0x7f07082A;

		public static final int request_loyalty_card_terms_and_privacy_margin = 0x7f07082B;

		public static final int rounded_bottom_sheet_corners_radius = 0x7f07082D;

		public static final int savings_switcher_group_padding = 0x7f070845;

		public static final int search_box_button_margin = 0x7f07084D;

		public static final int search_box_button_min_height = 0x7f07084E;

		public static final int search_box_button_padding = 0x7f07084F;

		public static final int search_box_icon_margin = 0x7f070850;

		public static final int search_box_margin = 0x7f070851;

		public static final int search_item_height = 0x7f070854;

		public static final int search_item_horizontal_margin = 0x7f070855;

		public static final int search_item_vertical_margin = 0x7f070856;

		public static final int search_store_button_change_store_drawable_padding = 0x7f070857;

		public static final int search_store_button_change_store_margin_end = 0x7f070858;

		public static final int search_store_button_change_store_margin_top = 0x7f070859;

		public static final int search_store_empty_state_max_width = 0x7f07085A;

		public static final int search_store_item_margin_top = 0x7f07085B;

		public static final int search_store_list_icon_size = 0x7f07085C;

		public static final int search_store_list_item_padding = 0x7f07085D;

		public static final int search_store_progress_size = 0x7f07085E;

		/**
		 * The ID is an ordinary entry like the rest. The name gives it no special handling
		 * anywhere in this class.
		 */
		public static final int search_text_material_offset_magic_value = 0x7f07085F;

		public static final int searchbox_elevation = 0x7f070860;

		public static final int secondary_button_border_width_v2 = 0x7f070861;

		public static final int secondary_transparent_button_margin = 0x7f070862;

		public static final int select_time_slot_banner_top_margin = 0x7f070863;

		public static final int shop_products_empty_state_margin_bottom = 0x7f070868;

		public static final int shop_products_empty_state_margin_top = 0x7f070869;

		public static final int shop_products_search_empty_state_message_text_side_margin = 0x7f07086A;

		public static final int shop_products_search_empty_state_title_text_side_margin = 0x7f07086B;

		public static final int skeleton_background_radius = 0x7f07088A;

		public static final int skeleton_corners = 0x7f07088B;

		public static final int skeleton_home_order_status_height = 0x7f07088C;

		public static final int skeleton_home_order_status_order_state_width = 0x7f07088D;

		public static final int skeleton_image_size = 0x7f07088E;

		public static final int skeleton_small_text_width = 0x7f070891;

		public static final int small = 0x7f070892;

		public static final int small_and_a_half = 0x7f070893;

		public static final int sms_verification_code_field_top_margin = 0x7f070898;

		public static final int sms_verification_or_divider_top_margin = 0x7f070899;

		public static final int sort_and_filter_reset_button_margin_end = 0x7f07089C;

		public static final int sort_and_filter_single_select_button_padding_bottom = 0x7f07089D;

		public static final int sort_and_filter_single_select_button_padding_top = 0x7f07089E;

		public static final int sort_item_height = 0x7f07089F;

		public static final int sort_item_width = 0x7f0708A0;

		public static final int splash_failure_shopping_lists_tile_height = 0x7f0708CD;

		public static final int splash_screen_button_try_again_layout_margin_top = 0x7f0708CE;

		public static final int splash_screen_progress_bar_size = 0x7f0708CF;

		public static final int splash_screen_text_error_body_line_spacing_extra = 0x7f0708D0;

		public static final int static_component_tile_height = 0x7f0708DF;

		public static final int static_component_tile_icon_size = 0x7f0708E0;

		public static final int static_component_tile_radius = 0x7f0708E1;

		/**
		 * This resolves to the app package's own value (0x7f). It is not the device's status bar
		 * height, which can differ by device and orientation, so it gives a fixed number, not a
		 * measured one.
		 */
		public static final int status_bar_height = 0x7f0708E2;

		public static final int step_round_image_border_size = 0x7f0708E5;

		public static final int step_round_image_size = 0x7f0708E6;

		/**
		 * Use the name exactly as spelled. Code that finds a resource by string with getIdentifier
		 * gets 0 for any other spelling, and 0 then throws on lookup.
		 */
		public static final int step_vied_border_size = 0x7f0708E7;

		public static final int step_view_description_height = 0x7f0708E8;

		public static final int step_view_description_margin_top = 0x7f0708E9;

		public static final int step_view_width = 0x7f0708EA;

		public static final int stepper_horizontal_padding = 0x7f0708EB;

		public static final int stepper_separator_horizontal_margin = 0x7f0708EC;

		public static final int stepper_separator_top_margin = 0x7f0708ED;

		public static final int stepper_vertical_padding = 0x7f0708EE;

		public static final int stepper_view_filled_space = 0x7f0708EF;

		public static final int subheadline_bold_text_size_v2 = 0x7f0708F0;

		public static final int subtitle_corner_radius = 0x7f0708F1;

		public static final int subtitle_outline_width = 0x7f0708F2;

		public static final int subtitle_shadow_offset = 0x7f0708F3;

		public static final int subtitle_shadow_radius = 0x7f0708F4;

		public static final int swap_product_icon = 0x7f0708F5;

		public static final int swipe_to_delete_icon_margin_left = 0x7f0708F7;

		public static final int switcher_shadow = 0x7f0708F8;

		/**
		 * A name with a test_ prefix still has a real ID in the same block. Nothing in this class
		 * keeps it out of other lookups.
		 */
		public static final int test_mtrl_calendar_day_cornerSize = 0x7f0708FB;

		/**
		 * Text sizes read with getDimension are already in pixels, including the user's font
		 * scale. Pass them as TextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size). Example:
		 * 14sp at density 2.0 and font scale 1.3 gives 36.4 px. Passing that to setTextSize(float)
		 * treats it as 36.4sp, about 94.6 px.
		 */
		public static final int text_size_body = 0x7f070908;

		public static final int text_size_body_small = 0x7f070909;

		public static final int text_size_body_smaller = 0x7f07090A;

		public static final int text_size_h1 = 0x7f07090C;

		public static final int text_size_h2 = 0x7f07090D;

		public static final int text_size_h3 = 0x7f07090E;

		public static final int text_size_h4 = 0x7f07090F;

		public static final int text_size_h5 = 0x7f070910;

		public static final int text_size_h6 = 0x7f070911;

		/**
		 * text_size_h9 directly follows text_size_h6 in both name and ID (0x7f070911 to
		 * 0x7f070912). The digits in the names are not entry offsets and have no h7 or h8 between
		 * them here.
		 */
		public static final int text_size_h9 = 0x7f070912;

		public static final int text_size_points = 0x7f070913;

		public static final int text_size_radio_button = 0x7f070914;

		public static final int text_size_spinner_list_item_default = 0x7f070915;

		public static final int textbutton_horizontal_padding = 0x7f070916;

		public static final int time_slot_divider_height = 0x7f070917;

		public static final int time_slot_height = 0x7f070918;

		public static final int time_slot_list_padding_bottom = 0x7f070919;

		public static final int time_slot_list_padding_end = 0x7f07091A;

		public static final int time_slot_list_padding_start = 0x7f07091B;

		public static final int time_slot_list_padding_top = 0x7f07091C;

		public static final int time_slot_missing_items_banner_text_bottom_margin = 0x7f07091D;

		public static final int time_slot_price_text_margin_end = 0x7f07091E;

		public static final int time_slot_primary_text_gone_margin_bottom = 0x7f07091F;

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

		public static final int time_slot_selection_line_height = 0x7f07092A;

		public static final int time_slot_spacing = 0x7f07092B;

		public static final int time_slot_top_divider = 0x7f07092C;

		public static final int time_slot_tsrf_screen_message_height = 0x7f07092D;

		public static final int title_1_text_size_v2 = 0x7f07092E;

		public static final int title_2_text_size_v2 = 0x7f07092F;

		public static final int title_3_text_size_v2 = 0x7f070930;

		public static final int title_4_text_size_v2 = 0x7f070931;

		public static final int title_5_text_size_v2 = 0x7f070932;

		public static final int title_item_dropdown_horizontal_padding = 0x7f070934;

		public static final int title_text_size = 0x7f070935;

		public static final int toolbar_elevation = 0x7f070936;

		public static final int toolbar_empty_margin = 0x7f070937;

		public static final int tooltip_corner_radius = 0x7f070939;

		public static final int tooltip_horizontal_padding = 0x7f07093B;

		public static final int tooltip_margin = 0x7f07093C;

		public static final int tooltip_precise_anchor_extra_offset = 0x7f07093E;

		public static final int tooltip_precise_anchor_threshold = 0x7f07093F;

		public static final int tooltip_text_size_v2 = 0x7f070940;

		public static final int tooltip_vertical_padding = 0x7f070941;

		public static final int tooltip_y_offset_non_touch = 0x7f070942;

		public static final int tooltip_y_offset_touch = 0x7f070943;

		public static final int top_section_promotion_background_corner_radius = 0x7f070944;

		public static final int top_snackbar_corners_radius = 0x7f070945;

		public static final int top_snackbar_margin_top = 0x7f070946;

		/**
		 * If declared as a float, this opacity must be read with a float getter. Alpha values
		 * outside 0..1 given to View.setAlpha are not clamped by the resource system.
		 */
		public static final int translucent_alpha = 0x7f07094A;

		public static final int user_info_formatted_title_text_size = 0x7f07094F;

		public static final int utilisation_advice_margin_end = 0x7f07095B;

		public static final int utilisation_advice_margin_start = 0x7f07095C;

		public static final int utilisation_advice_margin_top = 0x7f07095D;

		public static final int validate_field_button_margin_top = 0x7f07095E;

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

		public static final int widget_text_no_loyalty_padding_bottom = 0x7f07098A;

		public static final int widget_text_no_loyalty_padding_end = 0x7f07098B;

		public static final int widget_text_no_loyalty_padding_top = 0x7f07098D;

		public static final int widget_width = 0x7f07098E;

		public static final int your_details_age_consent_padding_start = 0x7f070993;

		public static final int zoom_image_margin_top = 0x7f070995;

		public static final int zoom_image_side_margin = 0x7f070996;

		public static final int zoom_image_size = 0x7f070997;

		public static final int zoom_screen_list_bottom_margin = 0x7f070998;

		/**
		 * The highest ID here is 0x7f070999, entry 2457, and the lowest is 0x7f070013, entry 19.
		 * That span covers 2439 entries, but only 1297 fields are listed, so this class cannot
		 * enumerate the whole block.
		 */
		public static final int zoom_screen_list_side_margin = 0x7f070999;
}
