package be.dralera.feature.ibiza.registration;

public final class R {
/**
 * Holds one int id for each dimension resource the registration feature can reach, including ids
 * that belong to the libraries it is built with. The number is an id, not a size: the actual value
 * lives in the resource tables, can differ by screen or configuration, and is read at runtime
 * through Resources, for example getDimensionPixelSize. Never use one of these ints as pixels or
 * dp.
 */
  public static final class dimen {
    /**
     * Every field is static final and set from a literal, so each one is a compile-time constant.
     * javac copies the number into every class that reads it, and the fields may appear as switch
     * case labels. If a value changes here, any class compiled against the old value keeps the old
     * number until it is rebuilt.
     */
    public static final int abc_action_bar_content_inset_material = 2131165203;
    public static final int abc_action_bar_content_inset_with_nav = 2131165204;
    public static final int abc_action_bar_default_height_material = 2131165205;
    public static final int abc_action_bar_default_padding_end_material = 2131165206;
    public static final int abc_action_bar_default_padding_start_material = 2131165207;
    public static final int abc_action_bar_elevation_material = 2131165208;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165209;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165210;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165211;
    public static final int abc_action_bar_stacked_max_height = 2131165212;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165213;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165214;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165215;
    public static final int abc_action_button_min_height_material = 2131165216;
    public static final int abc_action_button_min_width_material = 2131165217;
    public static final int abc_action_button_min_width_overflow_material = 2131165218;
    public static final int abc_alert_dialog_button_bar_height = 2131165219;
    public static final int abc_alert_dialog_button_dimen = 2131165220;
    public static final int abc_button_inset_horizontal_material = 2131165221;
    public static final int abc_button_inset_vertical_material = 2131165222;
    public static final int abc_button_padding_horizontal_material = 2131165223;
    public static final int abc_button_padding_vertical_material = 2131165224;
    public static final int abc_cascading_menus_min_smallest_width = 2131165225;
    public static final int abc_config_prefDialogWidth = 2131165226;
    public static final int abc_control_corner_material = 2131165227;
    public static final int abc_control_inset_material = 2131165228;
    public static final int abc_control_padding_material = 2131165229;
    public static final int abc_dialog_corner_radius_material = 2131165230;
    public static final int abc_dialog_fixed_height_major = 2131165231;
    public static final int abc_dialog_fixed_height_minor = 2131165232;
    public static final int abc_dialog_fixed_width_major = 2131165233;
    public static final int abc_dialog_fixed_width_minor = 2131165234;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165235;
    public static final int abc_dialog_list_padding_top_no_title = 2131165236;
    public static final int abc_dialog_min_width_major = 2131165237;
    public static final int abc_dialog_min_width_minor = 2131165238;
    public static final int abc_dialog_padding_material = 2131165239;
    public static final int abc_dialog_padding_top_material = 2131165240;
    public static final int abc_dialog_title_divider_material = 2131165241;
    public static final int abc_disabled_alpha_material_dark = 2131165242;
    public static final int abc_disabled_alpha_material_light = 2131165243;
    public static final int abc_dropdownitem_icon_width = 2131165244;
    public static final int abc_dropdownitem_text_padding_left = 2131165245;
    public static final int abc_dropdownitem_text_padding_right = 2131165246;
    public static final int abc_edit_text_inset_bottom_material = 2131165247;
    public static final int abc_edit_text_inset_horizontal_material = 2131165248;
    public static final int abc_edit_text_inset_top_material = 2131165249;
    public static final int abc_floating_window_z = 2131165250;
    public static final int abc_list_item_height_large_material = 2131165251;
    public static final int abc_list_item_height_material = 2131165252;
    public static final int abc_list_item_height_small_material = 2131165253;
    public static final int abc_list_item_padding_horizontal_material = 2131165254;
    public static final int abc_panel_menu_list_width = 2131165255;
    public static final int abc_progress_bar_height_material = 2131165256;
    public static final int abc_search_view_preferred_height = 2131165257;
    public static final int abc_search_view_preferred_width = 2131165258;
    public static final int abc_seekbar_track_background_height_material = 2131165259;
    public static final int abc_seekbar_track_progress_height_material = 2131165260;
    public static final int abc_select_dialog_padding_start_material = 2131165261;
    public static final int abc_star_big = 2131165262;
    public static final int abc_star_medium = 2131165263;
    public static final int abc_star_small = 2131165264;
    public static final int abc_switch_padding = 2131165265;
    public static final int abc_text_size_body_1_material = 2131165266;
    public static final int abc_text_size_body_2_material = 2131165267;
    public static final int abc_text_size_button_material = 2131165268;
    public static final int abc_text_size_caption_material = 2131165269;
    public static final int abc_text_size_display_1_material = 2131165270;
    public static final int abc_text_size_display_2_material = 2131165271;
    public static final int abc_text_size_display_3_material = 2131165272;
    public static final int abc_text_size_display_4_material = 2131165273;
    public static final int abc_text_size_headline_material = 2131165274;
    public static final int abc_text_size_large_material = 2131165275;
    public static final int abc_text_size_medium_material = 2131165276;
    public static final int abc_text_size_menu_header_material = 2131165277;
    public static final int abc_text_size_menu_material = 2131165278;
    public static final int abc_text_size_small_material = 2131165279;
    public static final int abc_text_size_subhead_material = 2131165280;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165281;
    public static final int abc_text_size_title_material = 2131165282;
    public static final int abc_text_size_title_material_toolbar = 2131165283;
    /**
     * Ids are not consecutive: the value before this line is 2131165283 and this one is
     * 2131165287. Never compute an id by adding or subtracting from a neighbour's value. Always
     * refer to a resource by its field name.
     */
    public static final int account_details_change_phone_password_input_layout_margin_end = 2131165287;
    public static final int account_details_change_phone_password_input_layout_margin_start = 2131165288;
    public static final int account_details_change_phone_password_input_padding_bottom = 2131165289;
    public static final int account_details_change_phone_password_verification_label_margin_end = 2131165290;
    public static final int account_details_change_phone_password_verification_label_margin_start = 2131165291;
    public static final int account_details_change_phone_password_verification_label_margin_top = 2131165292;
    public static final int account_details_field_margin_top = 2131165293;
    public static final int account_details_fix_number_margin_start = 2131165294;
    public static final int account_details_phone_number_margin_start = 2131165295;
    public static final int account_details_side_padding = 2131165296;
    public static final int account_details_top_padding = 2131165297;
    public static final int action_bar_size = 2131165298;
    public static final int activity_login_sign_up_title_tv_bottom_margin = 2131165300;
    public static final int add_address_button_change_store_drawable_padding = 2131165301;
    public static final int add_address_button_change_store_margin_end = 2131165302;
    public static final int add_address_button_change_store_margin_top = 2131165303;
    public static final int add_all_product_progress_margin = 2131165305;
    public static final int add_new_card_dimen_margin_end = 2131165309;
    public static final int add_to_basket_button_height = 2131165312;
    public static final int add_to_basket_product_details_button_height = 2131165313;
    public static final int add_to_list_button_height = 2131165316;
    public static final int add_to_list_button_width = 2131165317;
    public static final int add_to_list_product_details_button_height = 2131165318;
    public static final int add_to_list_product_details_button_width = 2131165319;
    public static final int additional_details_phone_number_margin_start = 2131165323;
    public static final int additional_details_validate_button_margin_top = 2131165324;
    public static final int address_book_add_address_button_margin = 2131165325;
    public static final int address_book_button_add_drawable_padding = 2131165326;
    public static final int address_book_button_add_margin_end = 2131165327;
    public static final int address_book_button_add_margin_top = 2131165328;
    public static final int address_book_empty_state_margin_bottom = 2131165329;
    public static final int address_book_list_margin_end = 2131165330;
    public static final int address_book_list_margin_start = 2131165331;
    public static final int address_book_list_margin_top = 2131165332;
    public static final int address_list_bottom_sheet_margin_top = 2131165333;
    public static final int address_region_height = 2131165334;
    public static final int allergens_item_image_margin_top = 2131165335;
    public static final int allergens_item_padding = 2131165336;
    public static final int allergens_item_text_info_line_spacing = 2131165337;
    public static final int allergens_item_text_margin_start = 2131165338;
    public static final int allergens_margin_end = 2131165339;
    public static final int allergens_margin_start = 2131165340;
    public static final int allergens_margin_top = 2131165341;
    public static final int allergens_padding = 2131165342;
    public static final int alternative_nutriscore_grid_item_corner_radius = 2131165344;
    public static final int alternative_nutriscore_grid_item_height = 2131165345;
    public static final int alternative_nutriscore_grid_item_stroke_width = 2131165346;
    public static final int appcompat_dialog_background_inset = 2131165350;
    public static final int application_item_tile_arrow_icon_size = 2131165351;
    public static final int auto_suggest_icon_height = 2131165353;
    public static final int auto_suggest_icon_width = 2131165354;
    public static final int background_border_width = 2131165356;
    public static final int background_border_width_v2 = 2131165357;
    public static final int badge_icon_tooltip_margin = 2131165360;
    public static final int badge_icon_tooltip_padding = 2131165361;
    /**
     * Entries are ordered by the character codes of their names, and the ids follow that same
     * order. Here, bannerWeightSum (2131165363) comes before banner_lines_spacing (2131165364)
     * because 'W' has a lower code than '_'. A new entry placed elsewhere would break the rule
     * that ids rise down the file.
     */
    public static final int bannerContentWeight = 2131165362;
    /**
     * The camelCase name is kept exactly as the resource declares it. Changing the case would
     * point at a different resource name.
     */
    public static final int bannerWeightSum = 2131165363;
    public static final int banner_lines_spacing = 2131165364;
    public static final int barcode_margin_horizontal = 2131165365;
    public static final int base_points_history_radio_group_radius = 2131165367;
    public static final int big = 2131165368;
    public static final int big_divider_height = 2131165369;
    public static final int body_1_text_size_v2 = 2131165370;
    public static final int body_2_text_size_v2 = 2131165371;
    public static final int body_3_text_size_v2 = 2131165372;
    public static final int body_text_size_v2 = 2131165373;
    public static final int boost_connect_component_margin = 2131165374;
    public static final int boost_connect_component_title_margin = 2131165375;
    public static final int boost_connect_component_title_text_size = 2131165376;
    public static final int browser_actions_context_menu_max_width = 2131165382;
    public static final int browser_actions_context_menu_min_padding = 2131165383;
    public static final int btn_basket_corner_radius = 2131165384;
    public static final int btn_border_width = 2131165385;
    public static final int btn_border_width_v2 = 2131165386;
    public static final int btn_corner_radius = 2131165387;
    public static final int btn_corner_radius_v2 = 2131165388;
    public static final int btn_height = 2131165389;
    public static final int btn_text_size = 2131165390;
    public static final int bullet_gap = 2131165391;
    public static final int bullet_radius = 2131165392;
    public static final int button_corner_radius_v2 = 2131165397;
    public static final int button_icontext_layout_height = 2131165398;
    public static final int button_icontext_padding_bottom = 2131165399;
    public static final int button_icontext_padding_drawable = 2131165400;
    public static final int button_icontext_padding_end = 2131165401;
    public static final int button_icontext_padding_start = 2131165402;
    public static final int button_icontext_padding_top = 2131165403;
    public static final int button_layout_height_v2 = 2131165404;
    public static final int button_place_order_margin_top = 2131165405;
    public static final int button_privacy_policy_margin_bottom = 2131165406;
    public static final int button_privacy_policy_margin_start = 2131165407;
    public static final int button_privacy_policy_margin_top = 2131165408;
    public static final int button_terms_and_conditions_margin_top = 2131165409;
    public static final int button_terms_and_conditions_margins_start = 2131165410;
    public static final int button_vertical_margin = 2131165411;
    public static final int campaign_offer_product_warning_message_corner_radius = 2131165422;
    public static final int campaign_offer_product_warning_message_vert_padding = 2131165423;
    public static final int campaign_tile_points_amount_horizontal_margin = 2131165433;
    public static final int campaign_tile_vertical_margin = 2131165435;
    public static final int caption_1_text_size_v2 = 2131165437;
    public static final int caption_2_text_size_v2 = 2131165438;
    public static final int card_icon_height = 2131165441;
    public static final int card_icon_width = 2131165442;
    public static final int card_image_width = 2131165443;
    public static final int card_section_corner_radius = 2131165444;
    public static final int cardview_compat_inset_shadow = 2131165446;
    public static final int cardview_default_elevation = 2131165447;
    public static final int cardview_default_radius = 2131165448;
    public static final int carousel_item_height = 2131165450;
    public static final int carousel_item_width = 2131165451;
    public static final int carousel_skeleton_all_width = 2131165452;
    public static final int cart_bottom_bar_bottom_padding = 2131165453;
    public static final int cart_bottom_bar_height = 2131165454;
    public static final int cart_checkout_button_margin_start = 2131165455;
    public static final int cart_checkout_button_width = 2131165456;
    public static final int cart_digital_wallet_header_section_title_padding_bottom = 2131165457;
    public static final int cart_digital_wallet_header_section_title_padding_start = 2131165458;
    public static final int cart_digital_wallet_header_section_title_padding_top = 2131165459;
    public static final int cart_empty_layout_margin_top = 2131165460;
    public static final int cart_empty_service_access_banner_image_arrow_layout_margin_end = 2131165461;
    public static final int cart_empty_service_access_banner_layout_height = 2131165462;
    public static final int cart_empty_service_banner_title_layout_height = 2131165463;
    public static final int cart_expandable_section_content_info_end_margin = 2131165464;
    public static final int cart_icon_progress_bar_size = 2131165465;
    public static final int cart_icon_size = 2131165466;
    public static final int cart_missing_item_add_to_list_size = 2131165467;
    public static final int cart_missing_items_banner_text_start_margin = 2131165468;
    public static final int cart_missing_product_find_alternative_button_layout_height = 2131165469;
    public static final int cart_missing_product_height = 2131165470;
    public static final int cart_missing_product_horizontal_padding = 2131165471;
    public static final int cart_missing_product_image_size = 2131165472;
    public static final int cart_missing_product_keep_product_button_layout_height = 2131165473;
    public static final int cart_missing_product_title_margin_start = 2131165474;
    public static final int cart_product_find_alternetive_start_margin = 2131165475;
    public static final int cart_product_keep_button_top_margin = 2131165476;
    public static final int cart_product_layout_height = 2131165477;
    public static final int cart_progress_bar_padding = 2131165478;
    public static final int cart_section_arrow_size = 2131165479;
    public static final int cart_static_component_button_edit_padding_bottom = 2131165480;
    public static final int cart_static_component_button_edit_padding_top = 2131165481;
    public static final int cart_static_component_height = 2131165482;
    public static final int cart_view_margin_end = 2131165487;
    public static final int cart_view_text_margin_start = 2131165488;
    public static final int checkbox_size = 2131165516;
    public static final int checkout_extras_description_text_size = 2131165518;
    public static final int choose_card_barcode_container_layout_height = 2131165519;
    public static final int choose_card_barcode_container_layout_height_new_design = 2131165520;
    public static final int choose_card_barcode_container_layout_margin_top = 2131165521;
    public static final int choose_card_item_barcode_error_height = 2131165522;
    public static final int choose_card_item_barcode_error_margin_top = 2131165523;
    public static final int choose_card_item_barcode_height = 2131165524;
    public static final int choose_card_item_barcode_width = 2131165525;
    public static final int choose_card_new_design_item_image_margin_bottom = 2131165526;
    public static final int choose_card_new_design_item_image_margin_top = 2131165527;
    public static final int choose_card_title_top_margin = 2131165528;
    public static final int clock_face_margin_start = 2131165548;
    public static final int compat_button_inset_horizontal_material = 2131165554;
    public static final int compat_button_inset_vertical_material = 2131165555;
    public static final int compat_button_padding_horizontal_material = 2131165556;
    public static final int compat_button_padding_vertical_material = 2131165557;
    public static final int compat_control_corner_material = 2131165558;
    public static final int compat_notification_large_icon_max_height = 2131165559;
    public static final int compat_notification_large_icon_max_width = 2131165560;
    public static final int connect_card_plus_card_background_radius = 2131165574;
    public static final int connect_card_plus_card_elevation = 2131165575;
    public static final int container_vertical_margin = 2131165576;
    public static final int continue_btn_bottom_margin = 2131165577;
    public static final int continue_button_margin_top = 2131165578;
    public static final int create_account_checkbox_errors_margin = 2131165584;
    public static final int create_account_checkbox_line_spacing_extra = 2131165585;
    public static final int create_account_checkbox_text_padding = 2131165586;
    public static final int create_account_field_margin_top = 2131165587;
    public static final int create_account_phone_number_margin_start = 2131165588;
    public static final int create_account_privacy_policy_label_vertical_margin = 2131165589;
    public static final int create_account_root_padding_bottom = 2131165590;
    public static final int create_account_root_padding_end = 2131165591;
    public static final int create_account_root_padding_start = 2131165592;
    public static final int create_account_root_padding_top = 2131165593;
    public static final int create_account_subscription_margin_top = 2131165594;
    public static final int create_account_tab_height = 2131165595;
    public static final int create_account_tab_title_text_size = 2131165596;
    public static final int create_account_terms_and_privacy_margin = 2131165597;
    public static final int create_account_toolbar_content_margin_end = 2131165598;
    public static final int create_account_toolbar_content_margin_start = 2131165599;
    public static final int create_account_toolbar_title_margin_start = 2131165600;
    public static final int create_account_toolbar_title_text_size = 2131165601;
    public static final int create_account_tooltip_item_padding = 2131165602;
    public static final int create_account_tooltip_margin_top = 2131165603;
    public static final int create_account_tooltip_padding_bottom = 2131165604;
    public static final int create_account_tooltip_padding_end = 2131165605;
    public static final int create_account_tooltip_padding_start = 2131165606;
    public static final int create_account_tooltip_padding_top = 2131165607;
    public static final int create_account_tooltip_shape_radius = 2131165608;
    public static final int default_alpha = 2131165614;
    public static final int default_dimension = 2131165615;
    public static final int default_elevation = 2131165616;
    public static final int default_spinner_list_item_height = 2131165617;
    public static final int default_spinner_side_padding = 2131165618;
    public static final int default_spinner_width = 2131165619;
    public static final int default_toolbar_elevation = 2131165620;
    public static final int delivery_method_component_min_height = 2131165621;
    public static final int delivery_method_corner_radius = 2131165622;
    public static final int delivery_method_padding = 2131165623;
    public static final int delivery_method_text_padding = 2131165624;
    public static final int description_horizontal_margin = 2131165625;
    /**
     * The design_ entries take their names from the Material Components library's resources, so
     * they must keep those names to line up with the library.
     */
    public static final int design_appbar_elevation = 2131165626;
    public static final int design_bottom_navigation_active_item_max_width = 2131165627;
    public static final int design_bottom_navigation_active_item_min_width = 2131165628;
    public static final int design_bottom_navigation_active_text_size = 2131165629;
    public static final int design_bottom_navigation_elevation = 2131165630;
    public static final int design_bottom_navigation_height = 2131165631;
    public static final int design_bottom_navigation_icon_size = 2131165632;
    public static final int design_bottom_navigation_item_max_width = 2131165633;
    public static final int design_bottom_navigation_item_min_width = 2131165634;
    public static final int design_bottom_navigation_label_padding = 2131165635;
    public static final int design_bottom_navigation_margin = 2131165636;
    public static final int design_bottom_navigation_shadow_height = 2131165637;
    public static final int design_bottom_navigation_text_size = 2131165638;
    public static final int design_bottom_sheet_elevation = 2131165639;
    public static final int design_bottom_sheet_modal_elevation = 2131165640;
    public static final int design_bottom_sheet_peek_height_min = 2131165641;
    public static final int design_fab_border_width = 2131165642;
    public static final int design_fab_elevation = 2131165643;
    public static final int design_fab_image_size = 2131165644;
    public static final int design_fab_size_mini = 2131165645;
    public static final int design_fab_size_normal = 2131165646;
    public static final int design_fab_translation_z_hovered_focused = 2131165647;
    public static final int design_fab_translation_z_pressed = 2131165648;
    public static final int design_navigation_elevation = 2131165649;
    public static final int design_navigation_icon_padding = 2131165650;
    public static final int design_navigation_icon_size = 2131165651;
    public static final int design_navigation_item_horizontal_padding = 2131165652;
    public static final int design_navigation_item_icon_padding = 2131165653;
    public static final int design_navigation_max_width = 2131165654;
    public static final int design_navigation_padding_bottom = 2131165655;
    public static final int design_navigation_separator_vertical_padding = 2131165656;
    public static final int design_snackbar_action_inline_max_width = 2131165657;
    public static final int design_snackbar_action_text_color_alpha = 2131165658;
    public static final int design_snackbar_background_corner_radius = 2131165659;
    public static final int design_snackbar_elevation = 2131165660;
    public static final int design_snackbar_extra_spacing_horizontal = 2131165661;
    public static final int design_snackbar_max_width = 2131165662;
    public static final int design_snackbar_min_width = 2131165663;
    public static final int design_snackbar_padding_horizontal = 2131165664;
    public static final int design_snackbar_padding_vertical = 2131165665;
    public static final int design_snackbar_padding_vertical_2lines = 2131165666;
    public static final int design_snackbar_text_size = 2131165667;
    public static final int design_tab_max_width = 2131165668;
    public static final int design_tab_scrollable_min_width = 2131165669;
    public static final int design_tab_text_size = 2131165670;
    public static final int design_tab_text_size_2line = 2131165671;
    public static final int design_textinput_caption_translate_y = 2131165672;
    /**
     * The same ordering rule applies: dialogHeightPct (2131165673) and dialogWidthPct (2131165674)
     * come before dialog_max_width (2131165676) because uppercase letters have lower codes than
     * '_'.
     */
    public static final int dialogHeightPct = 2131165673;
    public static final int dialogWidthPct = 2131165674;
    public static final int dialog_max_width = 2131165676;
    public static final int dialog_padding_horizontal_savings = 2131165678;
    public static final int disabled_alpha_material_dark = 2131165709;
    public static final int disabled_alpha_material_light = 2131165710;
    public static final int divider_height = 2131165714;
    public static final int divider_width = 2131165716;
    public static final int dropdown_item_min_height = 2131165717;
    public static final int dropdown_item_padding_bottom = 2131165718;
    public static final int dropdown_item_padding_start = 2131165719;
    public static final int dropdown_item_padding_top = 2131165720;
    public static final int edit_text_padding_v2 = 2131165741;
    public static final int edittext_padding_bottom = 2131165742;
    public static final int empty_cart_image_bottom_margin = 2131165755;
    public static final int empty_cart_image_top_margin = 2131165756;
    public static final int empty_list_of_list_button_add_drawable_padding = 2131165764;
    public static final int empty_list_of_list_message_margin_start = 2131165765;
    public static final int empty_margin = 2131165766;
    public static final int empty_orders_margin_top = 2131165767;
    public static final int empty_orders_message_margin_start = 2131165768;
    public static final int empty_padding_start = 2131165769;
    public static final int empty_size = 2131165770;
    public static final int empty_state_image_size = 2131165771;
    public static final int empty_state_message_line_spacing = 2131165772;
    public static final int empty_state_title_vertical_margin = 2131165773;
    public static final int env_config_item_text_size = 2131165774;
    public static final int env_config_toggle_dropdown_width = 2131165775;
    public static final int error_adapter_item_top_margin = 2131165776;
    public static final int error_adapter_retry_button_margin_bottom = 2131165777;
    public static final int error_screen_image_size = 2131165779;
    public static final int error_screen_image_top_margin = 2131165780;
    public static final int error_screen_message_text_size = 2131165781;
    public static final int error_screen_title_text_size = 2131165782;
    public static final int error_screen_view_loyalty_card_v2_layout_margin_top = 2131165783;
    public static final int error_text_size = 2131165784;
    public static final int extra_large = 2131165787;
    public static final int fastscroll_default_thickness = 2131165789;
    public static final int fastscroll_margin = 2131165790;
    public static final int fastscroll_minimum_range = 2131165791;
    public static final int find_a_card_button_margin_top = 2131165810;
    public static final int find_a_card_button_margin_top_new_design = 2131165811;
    public static final int fragment_login_sign_up_layout_margin_bottom = 2131165830;
    public static final int fragment_login_sign_up_padding_horizontal = 2131165831;
    public static final int free_gift_choice_banner_card_height = 2131165836;
    public static final int free_gift_choice_banner_card_width = 2131165837;
    public static final int free_gift_choice_banner_corner_radius = 2131165838;
    public static final int free_gift_choice_banner_height = 2131165839;
    public static final int free_gift_choice_banner_margin = 2131165840;
    public static final int free_gift_choice_banner_text_margin_outer = 2131165841;
    public static final int free_gift_choice_text_line_space = 2131165842;
    public static final int free_gift_label_corner_radius = 2131165843;
    public static final int free_gift_notification_banner_height = 2131165844;
    public static final int free_gift_popup_background_radius = 2131165845;
    public static final int free_gift_popup_cross_elevation = 2131165846;
    public static final int free_gift_popup_cross_width = 2131165847;
    public static final int free_gift_popup_elevation = 2131165848;
    public static final int free_gift_popup_margin = 2131165849;
    public static final int free_gift_popup_margin_bottom = 2131165850;
    public static final int free_gift_popup_margin_start = 2131165851;
    public static final int free_gift_popup_ok_button_margin_bottom = 2131165852;
    public static final int free_gift_popup_ok_button_width = 2131165853;
    public static final int free_gift_popup_title_margin_end = 2131165854;
    public static final int free_gift_popup_title_margin_start = 2131165855;
    public static final int free_gift_popup_title_margin_top = 2131165856;
    public static final int free_gift_popup_width = 2131165857;
    public static final int google_address_map_entry_point_height = 2131165863;
    public static final int google_address_map_search_bar_height = 2131165864;
    public static final int google_map_marker_hint_radius = 2131165865;
    public static final int google_map_search_corner_radius = 2131165866;
    public static final int guest_checkout_disclaimer_bottom_padding = 2131165867;
    public static final int guest_checkout_title_padding = 2131165875;
    public static final int guest_create_account_button_layout_margin_top = 2131165876;
    public static final int half = 2131165877;
    public static final int half_divider_width = 2131165878;
    public static final int half_width_negative = 2131165879;
    public static final int health_enjoy_alternative_section_description_label_layout_margin_bottom = 2131165893;
    public static final int health_enjoy_alternative_section_icon_alternative_layout_margin_bottom = 2131165894;
    public static final int health_enjoy_alternative_section_layout_margin_bottom = 2131165895;
    public static final int health_nutri_logo_layout_margin_top = 2131165898;
    public static final int highlight_alpha_material_colored = 2131165903;
    public static final int highlight_alpha_material_dark = 2131165904;
    public static final int highlight_alpha_material_light = 2131165905;
    public static final int hint_alpha_material_dark = 2131165906;
    public static final int hint_alpha_material_light = 2131165907;
    public static final int hint_pressed_alpha_material_dark = 2131165908;
    public static final int hint_pressed_alpha_material_light = 2131165909;
    public static final int historic_order_payment_summary_total_height = 2131165910;
    public static final int home_activity_toolbar_margin = 2131165913;
    public static final int home_carousel_border_radius = 2131165915;
    public static final int home_carousel_teaser_arrow_background_width = 2131165916;
    public static final int home_carousel_teaser_item_height = 2131165917;
    public static final int home_carousel_teaser_item_width = 2131165918;
    public static final int home_carousel_teaser_name_size = 2131165919;
    public static final int home_carousel_teaser_title_height_min = 2131165920;
    public static final int home_carousel_teaser_title_size_max = 2131165921;
    public static final int home_carousel_teaser_title_size_min = 2131165922;
    public static final int home_complete_profile_banner_title_text_size = 2131165925;
    public static final int home_dashboard_carousel_item_arrow_layout_margin_top = 2131165926;
    public static final int home_dashboard_carousel_item_body_layout_margin_bottom = 2131165927;
    public static final int home_dashboard_carousel_item_layout_height = 2131165928;
    public static final int home_dashboard_carousel_item_layout_width = 2131165929;
    public static final int home_dashboard_carousel_item_radius = 2131165930;
    public static final int home_dashboard_coupons_title_text_size = 2131165931;
    public static final int home_dashboard_default_subtitle_text_size = 2131165932;
    public static final int home_dashboard_default_title_text_size = 2131165933;
    public static final int home_dashboard_image_max_height = 2131165934;
    public static final int home_dashboard_image_recycler_view_layout_margin_bottom = 2131165935;
    public static final int home_dashboard_image_text_layout_margin_top = 2131165936;
    public static final int home_screen_dynamic_item_height = 2131165938;
    public static final int home_static_component_arrow_end_margin = 2131165939;
    public static final int home_static_component_height = 2131165940;
    public static final int home_static_component_icon_start_margin = 2131165941;
    public static final int home_static_component_message_text_size = 2131165942;
    public static final int home_static_component_text_start_margin = 2131165943;
    public static final int home_static_component_title_text_size = 2131165944;
    public static final int horizontal_item_product_height = 2131165945;
    public static final int ibiza_card_between_buttons_margin = 2131165947;
    public static final int ibiza_card_bottom_button_margin = 2131165948;
    public static final int ibiza_card_circle_image_top_margin = 2131165949;
    public static final int ibiza_card_description_top_margin = 2131165950;
    public static final int ibiza_card_horizontal_margin = 2131165951;
    public static final int ibiza_card_title_top_margin = 2131165952;
    public static final int ibiza_cart_sent_button_margin = 2131165953;
    public static final int ibiza_choose_card_buttons_margin = 2131165954;
    public static final int ibiza_choose_card_description_top_margin = 2131165955;
    public static final int ibiza_choose_card_image_elevation = 2131165956;
    public static final int ibiza_choose_loyalty_card_view_bottom_margin = 2131165957;
    public static final int ibiza_congratulations_notification_body_margin = 2131165958;
    public static final int ibiza_congratulations_notification_bottom_margin = 2131165959;
    public static final int ibiza_congratulations_notification_padding = 2131165960;
    public static final int ibiza_enter_card_button_margin = 2131165961;
    public static final int ibiza_hero_image_height = 2131165963;
    public static final int ibiza_hero_image_text_greeting_size = 2131165964;
    public static final int ibiza_hero_image_text_learn_more_line_spacing = 2131165965;
    public static final int ibiza_home_loyalty_carousel_button_height = 2131165966;
    public static final int ibiza_home_loyalty_carousel_button_width = 2131165967;
    public static final int ibiza_home_loyalty_carousel_text_body_line_spacing_extra = 2131165968;
    public static final int ibiza_home_loyalty_carousel_text_title_line_spacing = 2131165969;
    public static final int ibiza_loyalty_bottom_margin = 2131165970;
    public static final int ibiza_loyalty_button_top_margin = 2131165971;
    public static final int ibiza_loyalty_card_buttons_margin = 2131165972;
    public static final int ibiza_loyalty_card_layout_height = 2131165973;
    public static final int ibiza_loyalty_card_layout_height_new_design = 2131165974;
    public static final int ibiza_loyalty_card_layout_width = 2131165975;
    public static final int ibiza_loyalty_card_top_default = 2131165976;
    public static final int ibiza_loyalty_card_vertical_margin = 2131165977;
    public static final int ibiza_loyalty_card_view_elevation = 2131165978;
    public static final int ibiza_loyalty_card_view_margin = 2131165979;
    public static final int ibiza_loyalty_card_view_top_margin = 2131165980;
    public static final int ibiza_loyalty_card_view_top_margin_new_design = 2131165981;
    public static final int ibiza_loyalty_skip_bottom_margin = 2131165982;
    public static final int ibiza_loyalty_title_top_margin = 2131165983;
    public static final int ibiza_new_loyalty_text_margin_top = 2131165984;
    public static final int ibiza_terms_circle_image_top_margin = 2131165989;
    public static final int ibiza_terms_default_top_margin = 2131165990;
    public static final int ic_toolbar_back_arrow_v2_size = 2131165991;
    public static final int icon_tool_tip_text_size = 2131165992;
    public static final int icon_tooltip_corner_radius = 2131165993;
    public static final int icon_tooltip_fast_delivery_corner_radius = 2131165994;
    public static final int input_prefix_min_width = 2131166001;
    public static final int item_address_background_stroke_width = 2131166033;
    public static final int item_address_button_edit_drawable_padding = 2131166034;
    public static final int item_address_checkbox_margin_bottom = 2131166035;
    public static final int item_address_checkbox_margin_top = 2131166036;
    public static final int item_address_checkbox_text_padding = 2131166037;
    public static final int item_address_name_margin_top = 2131166038;
    public static final int item_address_name_text_size = 2131166039;
    public static final int item_address_root_margin_bottom = 2131166040;
    public static final int item_address_text_margin_end = 2131166041;
    public static final int item_address_text_margin_start = 2131166042;
    public static final int item_alternative_product_brand_layout_margin_start = 2131166043;
    public static final int item_alternative_product_item_height = 2131166044;
    public static final int item_alternative_product_name_layout_margin_start = 2131166045;
    public static final int item_alternative_product_placeholder_item_height = 2131166046;
    public static final int item_alternative_product_promotion_text_layout_margin_start = 2131166047;
    public static final int item_alternative_product_view_width = 2131166048;
    public static final int item_card_type_height = 2131166050;
    public static final int item_card_type_width = 2131166051;
    public static final int item_category_right_arrow_margin_right = 2131166052;
    public static final int item_category_right_arrow_margin_top = 2131166053;
    public static final int item_category_title_line_spacing_extra = 2131166054;
    public static final int item_category_title_text_size = 2131166055;
    public static final int item_common_category_icon_height = 2131166056;
    public static final int item_common_category_icon_width = 2131166057;
    public static final int item_common_category_padding_end = 2131166058;
    public static final int item_error_image_size = 2131166065;
    public static final int item_layout_arrow_margin = 2131166066;
    public static final int item_beldara_loyalty_card_barcode_corners_radius = 2131166085;
    public static final int item_beldara_loyalty_card_barcode_height = 2131166086;
    public static final int item_beldara_loyalty_card_barcode_margin = 2131166087;
    public static final int item_beldara_loyalty_card_barcode_margin_bottom = 2131166088;
    public static final int item_beldara_loyalty_card_corners_radius = 2131166089;
    public static final int item_beldara_loyalty_card_label_margin_top = 2131166090;
    public static final int item_beldara_loyalty_card_logo_margin_horizontal = 2131166091;
    public static final int item_beldara_loyalty_card_margin_horizontal = 2131166092;
    public static final int item_beldara_loyalty_card_margin_top = 2131166093;
    public static final int item_nutrition_max_width = 2131166094;
    public static final int item_order_details_edit_icon_margin_horizontal = 2131166095;
    public static final int item_order_details_expandable_section_item_text_size = 2131166096;
    public static final int item_order_details_icon_margin_start = 2131166097;
    public static final int item_order_details_section_title_text_size = 2131166098;
    public static final int item_order_details_title_line_spacing_extra = 2131166099;
    public static final int item_order_details_title_margin_bottom = 2131166100;
    public static final int item_order_details_title_margin_start = 2131166101;
    public static final int item_order_details_title_margin_top = 2131166102;
    public static final int item_order_details_title_text_size = 2131166103;
    public static final int item_payment_card_selected_background_rect_size = 2131166104;
    public static final int item_payment_card_selected_background_rect_vertical = 2131166105;
    public static final int item_payment_method_height = 2131166106;
    public static final int item_payment_method_selected_background_rect_size = 2131166107;
    public static final int item_payment_method_selected_background_rect_vertical = 2131166108;
    public static final int item_payment_summary_header_size = 2131166109;
    public static final int item_payment_summary_small_vertical_padding = 2131166110;
    public static final int item_payment_summary_value_width = 2131166111;
    public static final int item_product_add_to_basket_button_icon_padding = 2131166112;
    public static final int item_product_add_to_basket_button_image_size = 2131166113;
    public static final int item_product_bottom_margin = 2131166114;
    public static final int item_product_button_height = 2131166115;
    public static final int item_product_buttons_container_height = 2131166116;
    public static final int item_product_details_button_height = 2131166117;
    public static final int item_product_details_buttons_container_height = 2131166118;
    public static final int item_product_details_price_per_weight_label_text_size = 2131166119;
    public static final int item_product_details_quantity_buttons_container_height = 2131166120;
    public static final int item_product_free_gift_label_width = 2131166121;
    public static final int item_product_image_height = 2131166125;
    public static final int item_product_image_size = 2131166126;
    public static final int item_product_image_width = 2131166127;
    public static final int item_product_list_package_size_label_margin_bottom = 2131166128;
    public static final int item_product_list_package_size_label_margin_top = 2131166129;
    public static final int item_product_low_price_icon_size = 2131166130;
    public static final int item_product_multiplication_icon_padding = 2131166131;
    public static final int item_product_placeholder_name_height = 2131166132;
    public static final int item_product_placeholder_view_min_width = 2131166133;
    public static final int item_product_price_spacing = 2131166134;
    public static final int item_product_quantity_buttons_container_height = 2131166135;
    public static final int item_product_quantity_buttons_container_width = 2131166136;
    public static final int item_product_tooltip_translation = 2131166137;
    public static final int item_product_unit_measurement_bottom_margin = 2131166138;
    public static final int item_product_view_margin = 2131166139;
    public static final int item_section_title_horizontal_padding = 2131166141;
    public static final int item_small_product_price_spacing = 2131166142;
    public static final int item_special_category_icon_height = 2131166143;
    public static final int item_special_category_icon_width = 2131166144;
    public static final int item_special_category_margin_start = 2131166145;
    public static final int item_special_category_padding_bottom = 2131166146;
    public static final int item_special_category_padding_end = 2131166147;
    public static final int item_special_category_padding_start = 2131166148;
    public static final int item_special_category_padding_top = 2131166149;
    public static final int item_store_address_margin_bottom = 2131166151;
    public static final int item_store_address_margin_top = 2131166152;
    public static final int item_store_icon_margin_start = 2131166153;
    public static final int item_store_icon_margin_top = 2131166154;
    public static final int item_store_name_margin_end = 2131166155;
    public static final int item_store_name_margin_start = 2131166156;
    public static final int item_store_name_margin_top = 2131166157;
    public static final int item_store_selected_background_rect_size = 2131166158;
    public static final int item_store_selected_background_rect_top = 2131166159;
    public static final int item_time_slot_selected_background_rect_size = 2131166163;
    public static final int item_time_slot_selected_background_rect_vertical = 2131166164;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166165;
    public static final int item_touch_helper_max_drag_scroll_per_frame_custom = 2131166166;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166167;
    public static final int item_touch_helper_swipe_escape_max_velocity_custom = 2131166168;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166169;
    public static final int item_touch_helper_swipe_escape_velocity_custom = 2131166170;
    public static final int label_margin_end = 2131166172;
    public static final int label_margin_top = 2131166173;
    public static final int label_padding_horizontal = 2131166174;
    public static final int label_width = 2131166175;
    public static final int large = 2131166176;
    public static final int large_horizontal_margin = 2131166177;
    public static final int large_title_text_size_v2 = 2131166178;
    public static final int large_vertical_margin = 2131166179;
    public static final int leave_household_content_horizontal_margin = 2131166180;
    public static final int leave_household_content_item_vertical_margin = 2131166181;
    public static final int line_spacing_default = 2131166182;
    public static final int link_card_congrats_tick = 2131166186;
    public static final int linking_loyalty_card_card_checkbox_errors_margin = 2131166187;
    public static final int linking_loyalty_card_card_comm_prefs_top_margin = 2131166188;
    public static final int linking_loyalty_card_card_input_top_margin = 2131166189;
    public static final int linking_loyalty_card_card_privacy_policy_buttons_vertical_margin = 2131166190;
    public static final int linking_loyalty_card_holder_top_margin = 2131166191;
    public static final int list_of_list_action_width = 2131166192;
    public static final int list_of_list_list_creation_dialog_positive_button_width = 2131166193;
    public static final int list_of_list_list_creation_dialog_positive_dialog_height = 2131166194;
    public static final int list_of_list_list_creation_dialog_positive_dialog_width = 2131166195;
    public static final int login_buttons_letter_spacing = 2131166196;
    public static final int login_forgot_password_title_size = 2131166197;
    public static final int loyalty_barcode_progress_bar_size = 2131166212;
    public static final int loyalty_card_barcode_container_layout_height = 2131166229;
    public static final int loyalty_card_barcode_container_layout_margin_bottom = 2131166230;
    public static final int loyalty_card_barcode_container_layout_margin_end = 2131166231;
    public static final int loyalty_card_barcode_container_layout_margin_start = 2131166232;
    /**
     * The ids from 2131166229 to 2131166233 run without a break. Only the ascending order holds
     * across the whole class; consecutive runs like this one are not a rule to rely on.
     */
    public static final int loyalty_card_barcode_container_layout_margin_top = 2131166233;
    public static final int loyalty_card_card_number_input_placeholder = 2131166234;
    public static final int loyalty_card_card_number_input_placeholder_margin_top = 2131166235;
    public static final int loyalty_card_checkbox_layout_margin_top = 2131166236;
    public static final int loyalty_card_item_barcode_container_bottom_margin = 2131166245;
    public static final int loyalty_card_item_barcode_container_side_margin = 2131166246;
    public static final int loyalty_card_item_barcode_container_top_margin = 2131166247;
    public static final int loyalty_card_item_barcode_height = 2131166248;
    public static final int loyalty_card_item_barcode_icon = 2131166249;
    public static final int loyalty_card_item_barcode_icon_bottom_margin = 2131166250;
    public static final int loyalty_card_item_barcode_icon_side_margin = 2131166251;
    public static final int loyalty_card_item_barcode_icon_top_margin = 2131166252;
    public static final int loyalty_card_item_barcode_width = 2131166253;
    public static final int loyalty_card_item_bottom_margin = 2131166254;
    public static final int loyalty_card_item_card_number_text_size = 2131166255;
    public static final int loyalty_card_item_container_width = 2131166256;
    public static final int loyalty_card_item_image_container_height = 2131166257;
    public static final int loyalty_card_item_info_button_padding = 2131166258;
    public static final int loyalty_card_item_info_button_size = 2131166259;
    public static final int loyalty_card_number_overlay_elevation = 2131166261;
    public static final int loyalty_card_number_overlay_height = 2131166262;
    public static final int loyalty_card_number_overlay_width = 2131166263;
    public static final int loyalty_card_placeholder_elevation = 2131166264;
    public static final int loyalty_card_validation_prefix_width = 2131166265;
    public static final int loyalty_card_validation_text_message_top_layout_margin = 2131166266;
    public static final int loyalty_icon_size = 2131166268;
    public static final int loyalty_image_margin = 2131166269;
    public static final int loyalty_info_item_height = 2131166270;
    public static final int loyalty_info_item_title_text_size = 2131166271;
    public static final int loyalty_link_margin = 2131166272;
    public static final int loyalty_or_margin = 2131166285;
    public static final int loyalty_plus_card_image_height = 2131166286;
    public static final int loyalty_plus_card_image_width = 2131166287;
    public static final int loyalty_points_item_bottom_margin = 2131166288;
    public static final int loyalty_points_item_title_text_size = 2131166289;
    public static final int loyalty_points_item_value_letter_spacing = 2131166290;
    public static final int loyalty_points_item_value_text_size = 2131166291;
    public static final int manage_address_form_height = 2131166292;
    public static final int margin_end_preferred_time_slot_icon = 2131166299;
    public static final int margin_horizontal_card_text_field = 2131166300;
    public static final int material_clock_display_padding = 2131166312;
    public static final int material_clock_face_margin_top = 2131166313;
    public static final int material_clock_hand_center_dot_radius = 2131166314;
    public static final int material_clock_hand_padding = 2131166315;
    public static final int material_clock_hand_stroke_width = 2131166316;
    public static final int material_clock_number_text_size = 2131166317;
    public static final int material_clock_period_toggle_height = 2131166318;
    public static final int material_clock_period_toggle_margin_left = 2131166319;
    public static final int material_clock_period_toggle_width = 2131166320;
    public static final int material_clock_size = 2131166321;
    public static final int material_cursor_inset_bottom = 2131166322;
    public static final int material_cursor_inset_top = 2131166323;
    public static final int material_cursor_width = 2131166324;
    public static final int material_emphasis_disabled = 2131166325;
    public static final int material_emphasis_high_type = 2131166326;
    public static final int material_emphasis_medium = 2131166327;
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2131166328;
    public static final int material_filled_edittext_font_1_3_padding_top = 2131166329;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2131166330;
    public static final int material_filled_edittext_font_2_0_padding_top = 2131166331;
    public static final int material_font_1_3_box_collapsed_padding_top = 2131166332;
    public static final int material_font_2_0_box_collapsed_padding_top = 2131166333;
    public static final int material_helper_text_default_padding_top = 2131166334;
    public static final int material_helper_text_font_1_3_padding_horizontal = 2131166335;
    public static final int material_helper_text_font_1_3_padding_top = 2131166336;
    public static final int material_input_text_to_prefix_suffix_padding = 2131166337;
    public static final int material_text_view_test_line_height = 2131166338;
    public static final int material_text_view_test_line_height_override = 2131166339;
    public static final int material_timepicker_dialog_buttons_margin_top = 2131166345;
    public static final int mcsdk_border_width_large = 2131166347;
    public static final int mcsdk_border_width_medium = 2131166348;
    public static final int mcsdk_border_width_small = 2131166349;
    public static final int mcsdk_button_group_horizontal_divider = 2131166350;
    public static final int mcsdk_button_group_vertical_divider = 2131166351;
    public static final int mcsdk_corner_radius_large = 2131166352;
    public static final int mcsdk_corner_radius_medium = 2131166353;
    public static final int mcsdk_corner_radius_small = 2131166354;
    public static final int mcsdk_iam_banner_body_font_large = 2131166355;
    public static final int mcsdk_iam_banner_body_font_medium = 2131166356;
    public static final int mcsdk_iam_banner_body_font_small = 2131166357;
    public static final int mcsdk_iam_banner_btn_font_large = 2131166358;
    public static final int mcsdk_iam_banner_btn_font_medium = 2131166359;
    public static final int mcsdk_iam_banner_btn_font_small = 2131166360;
    public static final int mcsdk_iam_banner_closebtn_height = 2131166361;
    public static final int mcsdk_iam_banner_closebtn_hitbox_increase = 2131166362;
    public static final int mcsdk_iam_banner_closebtn_padding_end = 2131166363;
    public static final int mcsdk_iam_banner_closebtn_padding_top = 2131166364;
    public static final int mcsdk_iam_banner_closebtn_width = 2131166365;
    public static final int mcsdk_iam_banner_content_padding_bottom = 2131166366;
    public static final int mcsdk_iam_banner_content_padding_end = 2131166367;
    public static final int mcsdk_iam_banner_content_padding_start = 2131166368;
    public static final int mcsdk_iam_banner_content_padding_top = 2131166369;
    public static final int mcsdk_iam_banner_cta_margin_end = 2131166370;
    public static final int mcsdk_iam_banner_cta_margin_start = 2131166371;
    public static final int mcsdk_iam_banner_cta_margin_top = 2131166372;
    public static final int mcsdk_iam_banner_max_content_width = 2131166373;
    public static final int mcsdk_iam_banner_media_margin_start = 2131166374;
    public static final int mcsdk_iam_banner_media_margin_top = 2131166375;
    public static final int mcsdk_iam_banner_media_size = 2131166376;
    public static final int mcsdk_iam_banner_text_margin_end = 2131166377;
    public static final int mcsdk_iam_banner_text_margin_start = 2131166378;
    public static final int mcsdk_iam_banner_text_margin_top = 2131166379;
    public static final int mcsdk_iam_banner_title_font_large = 2131166380;
    public static final int mcsdk_iam_banner_title_font_small = 2131166381;
    public static final int mcsdk_iam_banner_window_padding = 2131166382;
    public static final int mcsdk_iam_fif_content_padding_bottom = 2131166383;
    public static final int mcsdk_iam_fif_content_padding_top = 2131166384;
    public static final int mcsdk_iam_fs_body_font_large = 2131166385;
    public static final int mcsdk_iam_fs_body_font_medium = 2131166386;
    public static final int mcsdk_iam_fs_body_font_small = 2131166387;
    public static final int mcsdk_iam_fs_btn_font_large = 2131166388;
    public static final int mcsdk_iam_fs_btn_font_medium = 2131166389;
    public static final int mcsdk_iam_fs_btn_font_small = 2131166390;
    public static final int mcsdk_iam_fs_closebtn_height = 2131166391;
    public static final int mcsdk_iam_fs_closebtn_hitbox_increase = 2131166392;
    public static final int mcsdk_iam_fs_closebtn_padding_end = 2131166393;
    public static final int mcsdk_iam_fs_closebtn_padding_top = 2131166394;
    public static final int mcsdk_iam_fs_closebtn_width = 2131166395;
    public static final int mcsdk_iam_fs_content_inset = 2131166396;
    public static final int mcsdk_iam_fs_content_padding_between = 2131166397;
    public static final int mcsdk_iam_fs_content_padding_end = 2131166398;
    public static final int mcsdk_iam_fs_content_padding_start = 2131166399;
    public static final int mcsdk_iam_fs_max_content_width = 2131166400;
    public static final int mcsdk_iam_fs_title_font_large = 2131166401;
    public static final int mcsdk_iam_fs_title_font_small = 2131166402;
    public static final int mcsdk_iam_modal_body_font_large = 2131166403;
    public static final int mcsdk_iam_modal_body_font_medium = 2131166404;
    public static final int mcsdk_iam_modal_body_font_small = 2131166405;
    public static final int mcsdk_iam_modal_btn_font_large = 2131166406;
    public static final int mcsdk_iam_modal_btn_font_medium = 2131166407;
    public static final int mcsdk_iam_modal_btn_font_small = 2131166408;
    public static final int mcsdk_iam_modal_closebtn_height = 2131166409;
    public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 2131166410;
    public static final int mcsdk_iam_modal_closebtn_padding_end = 2131166411;
    public static final int mcsdk_iam_modal_closebtn_padding_top = 2131166412;
    public static final int mcsdk_iam_modal_closebtn_width = 2131166413;
    public static final int mcsdk_iam_modal_content_inset = 2131166414;
    public static final int mcsdk_iam_modal_content_padding_between = 2131166415;
    public static final int mcsdk_iam_modal_content_padding_end = 2131166416;
    public static final int mcsdk_iam_modal_content_padding_start = 2131166417;
    public static final int mcsdk_iam_modal_max_content_width = 2131166418;
    public static final int mcsdk_iam_modal_screen_horizontal_padding = 2131166419;
    public static final int mcsdk_iam_modal_screen_vertical_padding = 2131166420;
    public static final int mcsdk_iam_modal_title_font_large = 2131166421;
    public static final int mcsdk_iam_modal_title_font_small = 2131166422;
    public static final int medium = 2131166432;
    public static final int medium_and_half = 2131166433;
    public static final int medium_and_quarter = 2131166434;
    public static final int member_name_top_margin = 2131166435;
    public static final int member_number_bottom_margin = 2131166436;
    public static final int member_number_top_margin = 2131166437;
    /**
     * These camelCase names sort between member_number_top_margin (2131166437) and
     * more_category_title_bottom_padding (2131166453) because 'i' comes before 'o'. Their ids sit
     * between those two neighbours as well.
     */
    public static final int minImageHeight = 2131166450;
    public static final int minImageWidth = 2131166451;
    public static final int more_category_title_bottom_padding = 2131166453;
    public static final int more_category_title_text_size = 2131166454;
    public static final int more_category_title_top_padding = 2131166455;
    public static final int more_item_icon_horizontal_margin = 2131166456;
    public static final int more_item_icon_size = 2131166457;
    public static final int more_item_icon_vertical_margin = 2131166458;
    public static final int more_item_text_size = 2131166459;
    public static final int more_menu_gap = 2131166460;
    public static final int more_version_code_top = 2131166461;
    public static final int mov_order_info_progress_bar_height = 2131166462;
    public static final int mov_order_info_progress_bar_margin = 2131166463;
    public static final int mov_order_info_progress_bar_radius = 2131166464;
    /**
     * The mtrl_ entries take their names from the Material Components library's resources and keep
     * that spelling, mixed case inside names like mtrl_tooltip_arrowSize included.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166465;
    public static final int mtrl_alert_dialog_background_inset_end = 2131166466;
    public static final int mtrl_alert_dialog_background_inset_start = 2131166467;
    public static final int mtrl_alert_dialog_background_inset_top = 2131166468;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131166469;
    public static final int mtrl_badge_horizontal_edge_offset = 2131166470;
    public static final int mtrl_badge_long_text_horizontal_padding = 2131166471;
    public static final int mtrl_badge_radius = 2131166472;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131166473;
    public static final int mtrl_badge_text_size = 2131166474;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166475;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166476;
    public static final int mtrl_badge_with_text_radius = 2131166477;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166478;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166479;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166480;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166481;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166482;
    public static final int mtrl_bottomappbar_height = 2131166483;
    public static final int mtrl_btn_corner_radius = 2131166484;
    public static final int mtrl_btn_dialog_btn_min_width = 2131166485;
    public static final int mtrl_btn_disabled_elevation = 2131166486;
    public static final int mtrl_btn_disabled_z = 2131166487;
    public static final int mtrl_btn_elevation = 2131166488;
    public static final int mtrl_btn_focused_z = 2131166489;
    public static final int mtrl_btn_hovered_z = 2131166490;
    public static final int mtrl_btn_icon_btn_padding_left = 2131166491;
    public static final int mtrl_btn_icon_padding = 2131166492;
    public static final int mtrl_btn_inset = 2131166493;
    public static final int mtrl_btn_letter_spacing = 2131166494;
    public static final int mtrl_btn_padding_bottom = 2131166496;
    public static final int mtrl_btn_padding_left = 2131166497;
    public static final int mtrl_btn_padding_right = 2131166498;
    public static final int mtrl_btn_padding_top = 2131166499;
    public static final int mtrl_btn_pressed_z = 2131166500;
    public static final int mtrl_btn_snackbar_margin_horizontal = 2131166501;
    public static final int mtrl_btn_stroke_size = 2131166502;
    public static final int mtrl_btn_text_btn_icon_padding = 2131166503;
    public static final int mtrl_btn_text_btn_padding_left = 2131166504;
    public static final int mtrl_btn_text_btn_padding_right = 2131166505;
    public static final int mtrl_btn_text_size = 2131166506;
    public static final int mtrl_btn_z = 2131166507;
    public static final int mtrl_calendar_action_confirm_button_min_width = 2131166508;
    public static final int mtrl_calendar_action_height = 2131166509;
    public static final int mtrl_calendar_action_padding = 2131166510;
    public static final int mtrl_calendar_bottom_padding = 2131166511;
    public static final int mtrl_calendar_content_padding = 2131166512;
    public static final int mtrl_calendar_day_corner = 2131166513;
    public static final int mtrl_calendar_day_height = 2131166514;
    public static final int mtrl_calendar_day_horizontal_padding = 2131166515;
    public static final int mtrl_calendar_day_today_stroke = 2131166516;
    public static final int mtrl_calendar_day_vertical_padding = 2131166517;
    public static final int mtrl_calendar_day_width = 2131166518;
    public static final int mtrl_calendar_days_of_week_height = 2131166519;
    public static final int mtrl_calendar_dialog_background_inset = 2131166520;
    public static final int mtrl_calendar_header_content_padding = 2131166521;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166522;
    public static final int mtrl_calendar_header_divider_thickness = 2131166523;
    public static final int mtrl_calendar_header_height = 2131166524;
    public static final int mtrl_calendar_header_height_fullscreen = 2131166525;
    public static final int mtrl_calendar_header_selection_line_height = 2131166526;
    public static final int mtrl_calendar_header_text_padding = 2131166527;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166528;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131166529;
    public static final int mtrl_calendar_landscape_header_width = 2131166530;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166531;
    public static final int mtrl_calendar_month_horizontal_padding = 2131166532;
    public static final int mtrl_calendar_month_vertical_padding = 2131166533;
    public static final int mtrl_calendar_navigation_bottom_padding = 2131166534;
    public static final int mtrl_calendar_navigation_height = 2131166535;
    public static final int mtrl_calendar_navigation_top_padding = 2131166536;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166537;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166538;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166539;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166540;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166541;
    public static final int mtrl_calendar_text_input_padding_top = 2131166542;
    public static final int mtrl_calendar_title_baseline_to_top = 2131166543;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166544;
    public static final int mtrl_calendar_year_corner = 2131166545;
    public static final int mtrl_calendar_year_height = 2131166546;
    public static final int mtrl_calendar_year_horizontal_padding = 2131166547;
    public static final int mtrl_calendar_year_vertical_padding = 2131166548;
    public static final int mtrl_calendar_year_width = 2131166549;
    public static final int mtrl_card_checked_icon_margin = 2131166550;
    public static final int mtrl_card_checked_icon_size = 2131166551;
    public static final int mtrl_card_corner_radius = 2131166552;
    public static final int mtrl_card_dragged_z = 2131166553;
    public static final int mtrl_card_elevation = 2131166554;
    public static final int mtrl_card_spacing = 2131166555;
    public static final int mtrl_chip_pressed_translation_z = 2131166556;
    public static final int mtrl_chip_text_size = 2131166557;
    public static final int mtrl_edittext_rectangle_top_offset = 2131166558;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166559;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166560;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166561;
    public static final int mtrl_extended_fab_bottom_padding = 2131166562;
    public static final int mtrl_extended_fab_corner_radius = 2131166563;
    public static final int mtrl_extended_fab_disabled_elevation = 2131166564;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166565;
    public static final int mtrl_extended_fab_elevation = 2131166566;
    public static final int mtrl_extended_fab_end_padding = 2131166567;
    public static final int mtrl_extended_fab_end_padding_icon = 2131166568;
    public static final int mtrl_extended_fab_icon_size = 2131166569;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166570;
    public static final int mtrl_extended_fab_min_height = 2131166571;
    public static final int mtrl_extended_fab_min_width = 2131166572;
    public static final int mtrl_extended_fab_start_padding = 2131166573;
    public static final int mtrl_extended_fab_start_padding_icon = 2131166574;
    public static final int mtrl_extended_fab_top_padding = 2131166575;
    public static final int mtrl_extended_fab_translation_z_base = 2131166576;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166577;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166578;
    public static final int mtrl_fab_elevation = 2131166579;
    public static final int mtrl_fab_min_touch_target = 2131166580;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166581;
    public static final int mtrl_fab_translation_z_pressed = 2131166582;
    public static final int mtrl_high_ripple_default_alpha = 2131166583;
    public static final int mtrl_high_ripple_focused_alpha = 2131166584;
    public static final int mtrl_high_ripple_hovered_alpha = 2131166585;
    public static final int mtrl_high_ripple_pressed_alpha = 2131166586;
    public static final int mtrl_large_touch_target = 2131166587;
    public static final int mtrl_low_ripple_default_alpha = 2131166588;
    public static final int mtrl_low_ripple_focused_alpha = 2131166589;
    public static final int mtrl_low_ripple_hovered_alpha = 2131166590;
    public static final int mtrl_low_ripple_pressed_alpha = 2131166591;
    public static final int mtrl_min_touch_target_size = 2131166592;
    public static final int mtrl_navigation_elevation = 2131166595;
    public static final int mtrl_navigation_item_horizontal_padding = 2131166596;
    public static final int mtrl_navigation_item_icon_padding = 2131166597;
    public static final int mtrl_navigation_item_icon_size = 2131166598;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166599;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166600;
    public static final int mtrl_progress_circular_inset = 2131166610;
    public static final int mtrl_progress_circular_inset_extra_small = 2131166611;
    public static final int mtrl_progress_circular_inset_medium = 2131166612;
    public static final int mtrl_progress_circular_inset_small = 2131166613;
    public static final int mtrl_progress_circular_radius = 2131166614;
    public static final int mtrl_progress_circular_size = 2131166615;
    public static final int mtrl_progress_circular_size_extra_small = 2131166616;
    public static final int mtrl_progress_circular_size_medium = 2131166617;
    public static final int mtrl_progress_circular_size_small = 2131166618;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166619;
    public static final int mtrl_progress_circular_track_thickness_medium = 2131166620;
    public static final int mtrl_progress_circular_track_thickness_small = 2131166621;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166622;
    public static final int mtrl_progress_track_thickness = 2131166623;
    public static final int mtrl_shape_corner_size_large_component = 2131166624;
    public static final int mtrl_shape_corner_size_medium_component = 2131166625;
    public static final int mtrl_shape_corner_size_small_component = 2131166626;
    public static final int mtrl_slider_halo_radius = 2131166627;
    public static final int mtrl_slider_label_padding = 2131166628;
    public static final int mtrl_slider_label_radius = 2131166629;
    public static final int mtrl_slider_label_square_side = 2131166630;
    public static final int mtrl_slider_thumb_elevation = 2131166631;
    public static final int mtrl_slider_thumb_radius = 2131166632;
    public static final int mtrl_slider_track_height = 2131166633;
    public static final int mtrl_slider_track_side_padding = 2131166634;
    public static final int mtrl_slider_track_top = 2131166635;
    public static final int mtrl_slider_widget_height = 2131166636;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166637;
    public static final int mtrl_snackbar_background_corner_radius = 2131166638;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166639;
    public static final int mtrl_snackbar_margin = 2131166640;
    public static final int mtrl_snackbar_message_margin_horizontal = 2131166641;
    public static final int mtrl_snackbar_padding_horizontal = 2131166642;
    public static final int mtrl_switch_thumb_elevation = 2131166643;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166644;
    public static final int mtrl_textinput_box_corner_radius_small = 2131166645;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131166646;
    public static final int mtrl_textinput_box_stroke_width_default = 2131166647;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131166648;
    public static final int mtrl_textinput_counter_margin_start = 2131166649;
    public static final int mtrl_textinput_end_icon_margin_start = 2131166650;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166651;
    public static final int mtrl_textinput_start_icon_margin_end = 2131166652;
    public static final int mtrl_toolbar_default_height = 2131166653;
    /**
     * The name keeps its inner camelCase. By character code, "arrowSize" sorts before
     * "cornerSize", "minHeight" and "padding", which matches the order of the ids.
     */
    public static final int mtrl_tooltip_arrowSize = 2131166654;
    public static final int mtrl_tooltip_cornerSize = 2131166655;
    public static final int mtrl_tooltip_minHeight = 2131166656;
    public static final int mtrl_tooltip_minWidth = 2131166657;
    public static final int mtrl_tooltip_padding = 2131166658;
    public static final int mtrl_transition_shared_axis_slide_distance = 2131166659;
    public static final int my_account_menu_item_icon_size = 2131166660;
    public static final int my_details_bottom_divider_height = 2131166661;
    public static final int my_details_bottom_padding = 2131166662;
    public static final int my_household_email_top_margin = 2131166677;
    public static final int my_household_footer_margin_bottom = 2131166678;
    public static final int my_household_horizontal_margin = 2131166679;
    public static final int my_household_vertical_margin = 2131166680;
    public static final int my_loyalty_card_section_top_margin = 2131166681;
    public static final int my_payment_cards_item_payment_method_height = 2131166683;
    public static final int beldara_add_loyalty_card_barcode_height = 2131166685;
    public static final int beldara_add_loyalty_card_barcode_height_new_design = 2131166686;
    public static final int beldara_add_loyalty_card_barcode_width = 2131166687;
    public static final int beldara_add_loyalty_card_barcode_width_new_design = 2131166688;
    public static final int beldara_address_description_margin_top = 2131166689;
    public static final int beldara_address_street_name_margin_top = 2131166690;
    public static final int beldara_card_sent_image_top_margin = 2131166691;
    public static final int beldara_card_sent_title_top_margin = 2131166692;
    public static final int beldara_card_used_button_try_different_card_layout_margin_bottom = 2131166693;
    public static final int beldara_card_used_image_layout_margin_top = 2131166694;
    public static final int beldara_congratulation_card_description_margin_top = 2131166695;
    public static final int beldara_congratulation_image_margin_bottom = 2131166696;
    public static final int beldara_congratulation_image_margin_top = 2131166697;
    public static final int beldara_congratulation_image_size = 2131166698;
    public static final int beldara_create_account_tooltip_shape_radius = 2131166699;
    public static final int beldara_personal_info_phone_prefix_margin_end = 2131166700;
    public static final int beldara_terms_button_checkbox_bottom = 2131166702;
    public static final int beldara_widget_width = 2131166703;
    public static final int nested_recycler_height = 2131166704;
    public static final int notification_action_icon_size = 2131166705;
    public static final int notification_action_text_size = 2131166706;
    public static final int notification_big_circle_margin = 2131166707;
    public static final int notification_content_margin_start = 2131166708;
    public static final int notification_large_icon_height = 2131166709;
    public static final int notification_large_icon_width = 2131166710;
    public static final int notification_main_column_padding_top = 2131166711;
    public static final int notification_media_narrow_margin = 2131166712;
    public static final int notification_right_icon_size = 2131166713;
    public static final int notification_right_side_padding_top = 2131166714;
    public static final int notification_small_icon_background_padding = 2131166715;
    public static final int notification_small_icon_size_as_large = 2131166716;
    public static final int notification_subtext_size = 2131166717;
    public static final int notification_top_pad = 2131166718;
    public static final int notification_top_pad_large_text = 2131166719;
    public static final int nutriscore_image_height = 2131166730;
    public static final int nutriscore_image_width = 2131166731;
    public static final int nutrition_screen_padding_top = 2131166754;
    public static final int or_text_padding = 2131166799;
    public static final int order_delivery_adr_margin_bottom = 2131166800;
    public static final int order_delivery_adr_margin_top = 2131166801;
    public static final int order_delivery_time_margin_start = 2131166802;
    public static final int order_delivery_type_margin_start = 2131166803;
    public static final int order_delivery_type_margin_top = 2131166804;
    public static final int order_details_add_all_products_section_layout_height = 2131166805;
    public static final int order_details_bottom_sheet_default_height = 2131166806;
    public static final int order_details_bottom_sheet_margin_bottom = 2131166807;
    public static final int order_details_bottom_sheet_margin_end = 2131166808;
    public static final int order_details_bottom_sheet_margin_horizontal = 2131166809;
    public static final int order_details_bottom_sheet_margin_start = 2131166810;
    public static final int order_details_bottom_sheet_margin_top = 2131166811;
    public static final int order_details_bottom_sheet_pager_margin_bottom = 2131166812;
    public static final int order_details_bottom_sheet_search_box_corner_radius = 2131166813;
    public static final int order_details_bottom_sheet_search_box_margin_horizontal = 2131166814;
    public static final int order_details_bottom_sheet_top_icon_margin_top = 2131166815;
    public static final int order_details_collect_service_image_text_bottom_padding = 2131166816;
    public static final int order_details_delivery_service_image_text_bottom_padding = 2131166817;
    public static final int order_details_delivery_service_image_text_bottom_padding_ro = 2131166818;
    public static final int order_details_fast_delivery_service_image_bottom_padding = 2131166819;
    public static final int order_details_fast_delivery_service_image_text_bottom_padding = 2131166820;
    public static final int order_details_fast_delivery_service_image_text_bottom_padding_ro = 2131166821;
    public static final int order_details_fast_delivery_service_image_text_top_padding = 2131166822;
    public static final int order_details_fast_delivery_service_image_top_padding = 2131166823;
    public static final int order_details_history_order_section_title_padding_bottom = 2131166824;
    public static final int order_details_history_order_section_title_padding_top = 2131166825;
    public static final int order_details_main_message_bottom_margin = 2131166826;
    public static final int order_details_main_message_side_margin = 2131166827;
    public static final int order_details_map_layout_height = 2131166828;
    public static final int order_details_purchase_details_section_title_padding_bottom = 2131166829;
    public static final int order_details_purchase_details_section_title_padding_top = 2131166830;
    public static final int order_details_radio_button_margin_start = 2131166831;
    public static final int order_details_select_service_button_ripple_radius = 2131166832;
    public static final int order_details_service_image_bottom_padding = 2131166833;
    public static final int order_details_service_image_start_end_padding = 2131166834;
    public static final int order_details_service_image_text_bottom_padding = 2131166835;
    public static final int order_details_service_image_text_top_padding = 2131166836;
    public static final int order_details_service_image_top_bottom_padding = 2131166837;
    public static final int order_details_service_image_top_padding = 2131166838;
    public static final int order_details_service_or_text_view_size = 2131166839;
    public static final int order_details_service_radio_group_height = 2131166840;
    public static final int order_details_status_and_date_section_date_text_layout_margin_bottom = 2131166841;
    public static final int order_details_status_and_date_section_image_layout_margin_bottom = 2131166842;
    public static final int order_details_status_and_date_section_image_layout_margin_top = 2131166843;
    public static final int order_details_status_and_date_section_layout_height = 2131166844;
    public static final int order_details_status_and_date_section_status_text_layout_margin_top = 2131166845;
    public static final int order_status_text_size = 2131166846;
    public static final int order_summary_additional_add_ons_section_padding_top = 2131166847;
    public static final int order_summary_cart_list_height = 2131166848;
    public static final int order_summary_cart_list_margin_end = 2131166849;
    public static final int order_summary_cart_list_vertical_padding = 2131166850;
    public static final int order_summary_cart_section_divider_width = 2131166851;
    public static final int order_summary_cvc_input_dimen_end = 2131166852;
    public static final int order_summary_cvc_input_dimen_field_end = 2131166853;
    public static final int order_summary_cvc_input_dimen_start = 2131166854;
    public static final int order_summary_details_header_padding_bottom = 2131166855;
    public static final int order_summary_details_header_padding_top = 2131166856;
    public static final int order_summary_divider_height = 2131166857;
    public static final int order_summary_divider_section_size = 2131166858;
    public static final int order_summary_error_terms_margin_start = 2131166859;
    public static final int order_summary_header_section_padding_bottom = 2131166860;
    public static final int order_summary_header_section_padding_end = 2131166861;
    public static final int order_summary_header_section_padding_start = 2131166862;
    public static final int order_summary_header_section_text_size = 2131166863;
    public static final int order_summary_links_button_margin_start = 2131166864;
    public static final int order_summary_links_margin_start = 2131166865;
    public static final int order_summary_margin_end = 2131166866;
    public static final int order_summary_margin_horizontal = 2131166867;
    public static final int order_summary_margin_side = 2131166868;
    public static final int order_summary_margin_start = 2131166869;
    public static final int order_summary_my_cart_section_padding_top = 2131166870;
    public static final int order_summary_place_order_divider_margin_top = 2131166871;
    public static final int order_summary_privacy_policy_margin_top = 2131166872;
    public static final int order_summary_promo_button_height = 2131166873;
    public static final int order_summary_terms_and_condition_error_margin = 2131166874;
    public static final int order_summary_total_price = 2131166875;
    public static final int order_zero_margin_divider = 2131166876;
    public static final int other_info_padding_bottom = 2131166877;
    public static final int other_info_side_padding = 2131166878;
    public static final int other_info_text_margin_top = 2131166879;
    public static final int other_info_top_padding = 2131166880;
    public static final int paddingSmall = 2131166883;
    public static final int padding_borderless_button_v2_vertical = 2131166884;
    public static final int padding_end_item_time_slot_paid_warning = 2131166888;
    public static final int payment_add_new_card_picker_card_icon_height = 2131166906;
    public static final int payment_add_new_card_picker_card_icon_width = 2131166907;
    public static final int payment_method_card_name_text_size = 2131166908;
    public static final int payment_method_card_number_text_size = 2131166909;
    public static final int payment_method_delete_size = 2131166911;
    public static final int payment_method_expired_card_text_size = 2131166912;
    public static final int payment_methods_pay_on_collection_image_margin_top = 2131166919;
    public static final int payment_summary_elevation = 2131166921;
    public static final int payment_summary_greyed_out_area_elevation = 2131166922;
    public static final int payment_summary_info_button_end_margin = 2131166923;
    public static final int payment_summary_info_button_size = 2131166924;
    public static final int payment_summary_min_height = 2131166925;
    public static final int payment_summary_side_margin = 2131166926;
    public static final int payments_links_button_margin_start = 2131166929;
    public static final int permissions_not_granted_padding = 2131166930;
    public static final int personal_info_horizontal_margin = 2131166931;
    public static final int personal_offer_name_top_margin = 2131166932;
    public static final int personal_offer_relation_top_margin = 2131166933;
    public static final int personal_offer_skeleton_image_height = 2131166934;
    public static final int personal_offers_activate_button_height = 2131166936;
    public static final int personal_offers_divider_top_margin = 2131166937;
    public static final int personal_offers_icon_size = 2131166940;
    public static final int personal_offers_image_height = 2131166941;
    public static final int personal_offers_image_size = 2131166942;
    public static final int personal_offers_image_top_magrin = 2131166943;
    public static final int personal_offers_item_height = 2131166944;
    public static final int personal_offers_promotion_tag_layout_margin_top = 2131166945;
    public static final int personal_offers_promotion_top_margin = 2131166946;
    public static final int personal_offers_start_text_margin = 2131166947;
    public static final int phone_number_horizontal_margin = 2131166950;
    public static final int phone_number_verification_confirmation_code_margin_top = 2131166951;
    public static final int phone_number_verification_confirmation_code_number_margin_top = 2131166952;
    public static final int phone_number_verification_receive_margin_bottom = 2131166953;
    public static final int phone_number_verification_receive_margin_top = 2131166954;
    public static final int placeholder_padding = 2131166958;
    public static final int places_autocomplete_button_padding = 2131166959;
    public static final int places_autocomplete_overlay_padding = 2131166960;
    public static final int places_autocomplete_powered_by_google_height = 2131166961;
    public static final int places_autocomplete_prediction_height = 2131166962;
    public static final int places_autocomplete_prediction_primary_text = 2131166963;
    public static final int places_autocomplete_prediction_secondary_text = 2131166964;
    public static final int places_autocomplete_progress_horizontal_margin = 2131166965;
    public static final int places_autocomplete_progress_size = 2131166966;
    public static final int places_autocomplete_search_bar_button_padding = 2131166967;
    public static final int places_autocomplete_search_bar_margin = 2131166968;
    public static final int places_autocomplete_search_bar_padding = 2131166969;
    public static final int places_autocomplete_search_input_padding = 2131166970;
    public static final int places_autocomplete_search_input_text = 2131166971;
    public static final int places_autocomplete_vertical_dropdown = 2131166972;
    public static final int plus_card_icon_margin = 2131166974;
    public static final int plus_card_margin_bottom = 2131166976;
    public static final int plus_card_margin_top = 2131166977;
    public static final int plus_card_section_corner_radius = 2131166978;
    public static final int plus_card_section_height = 2131166979;
    public static final int plus_card_title_margin = 2131166982;
    public static final int points_elevation = 2131167002;
    public static final int points_history_list_recycler_layout_margin_horizontal = 2131167016;
    public static final int points_lines_spacing = 2131167021;
    public static final int points_product_range_tile_margin = 2131167029;
    public static final int preference_dropdown_padding_start = 2131167045;
    public static final int preference_icon_minWidth = 2131167046;
    public static final int preference_seekbar_padding_horizontal = 2131167047;
    public static final int preference_seekbar_padding_vertical = 2131167048;
    public static final int preference_seekbar_value_minWidth = 2131167049;
    public static final int previously_bought_tag_height = 2131167050;
    public static final int previously_bought_tag_text_auto_size_granularity = 2131167051;
    public static final int previously_bought_tag_width = 2131167052;
    public static final int product_details_add_to_basket_button_margin_end = 2131167056;
    public static final int product_details_brand_label_margin_top = 2131167057;
    public static final int product_details_disclaimer_text_vertical_margin = 2131167058;
    public static final int product_details_header_badge_size = 2131167059;
    public static final int product_details_header_badges_end_margin = 2131167060;
    public static final int product_details_header_offer_tag_height = 2131167061;
    public static final int product_details_header_offer_tag_layout_margin_top = 2131167062;
    public static final int product_details_header_offer_tag_padding_end = 2131167063;
    public static final int product_details_header_offer_tag_padding_start = 2131167064;
    public static final int product_details_header_offer_tag_width = 2131167065;
    public static final int product_details_header_padding = 2131167066;
    public static final int product_details_header_padding_bottom = 2131167067;
    public static final int product_details_header_side_margin = 2131167068;
    public static final int product_details_header_vertical_margin = 2131167069;
    public static final int product_details_image_list_divider = 2131167070;
    public static final int product_details_image_list_width = 2131167071;
    public static final int product_details_image_nutri_score_layout_height = 2131167072;
    public static final int product_details_image_nutri_score_layout_width = 2131167073;
    public static final int product_details_image_nutri_score_margin_bottom = 2131167074;
    public static final int product_details_image_nutri_score_margin_start = 2131167075;
    public static final int product_details_image_nutri_score_margin_top = 2131167076;
    public static final int product_details_info_item_height = 2131167077;
    public static final int product_details_info_item_text_margin = 2131167078;
    public static final int product_details_info_item_title_margin = 2131167079;
    public static final int product_details_info_text_hint_size = 2131167080;
    public static final int product_details_info_text_line_spacing = 2131167081;
    public static final int product_details_main_image_margin_top = 2131167082;
    public static final int product_details_main_image_size = 2131167083;
    public static final int product_details_nutrition_item_height = 2131167084;
    public static final int product_details_nutrition_item_max_width = 2131167085;
    public static final int product_details_nutrition_item_padding_bottom = 2131167086;
    public static final int product_details_nutrition_item_padding_left = 2131167087;
    public static final int product_details_nutrition_item_padding_right = 2131167088;
    public static final int product_details_nutrition_item_padding_top = 2131167089;
    public static final int product_details_nutrition_item_text_size = 2131167090;
    public static final int product_details_nutrition_table_description_text_size = 2131167091;
    public static final int product_details_product_old_price_text_size = 2131167092;
    public static final int product_details_product_price_text_size = 2131167093;
    public static final int product_details_skeleton_second_text_holder_end_margin = 2131167094;
    public static final int product_details_skeleton_text_holder_top_margin = 2131167095;
    public static final int product_details_text_promo_message_margin_bottom = 2131167097;
    public static final int product_details_text_promo_message_margin_end = 2131167098;
    public static final int product_details_text_promo_message_margin_start = 2131167099;
    public static final int product_details_text_promo_message_margin_top = 2131167100;
    public static final int product_details_thumbnails_list_side_margin = 2131167101;
    public static final int product_details_thumbnails_list_vertical_margin = 2131167102;
    public static final int product_details_top_gradient_height = 2131167103;
    public static final int product_grid_view_offer_tag_layout_margin_top = 2131167104;
    public static final int product_grid_view_offer_tag_padding_end = 2131167105;
    public static final int product_grid_view_offer_tag_padding_start = 2131167106;
    public static final int product_grid_view_prev_bought_tag_layout_margin_bottom = 2131167107;
    public static final int product_grid_view_previously_bought_tag_padding = 2131167108;
    public static final int product_grid_view_previously_bought_tag_padding_top_bottom = 2131167109;
    public static final int product_grid_view_quantity_margin_start_and_end = 2131167110;
    public static final int product_list_view_product_brand_layout_margin_top = 2131167114;
    public static final int product_list_view_product_image_layout_margin_top = 2131167115;
    public static final int product_list_view_product_price_if_promo_does_not_exist_layout_margin_top = 2131167116;
    public static final int product_list_view_product_price_layout_margin_top = 2131167117;
    public static final int product_listing_button_listmode_margin_bottom = 2131167118;
    public static final int product_listing_button_listmode_margin_end = 2131167119;
    public static final int product_listing_button_listmode_margin_top = 2131167120;
    public static final int product_listing_button_sortfilter_margin_bottom = 2131167121;
    public static final int product_listing_button_sortfilter_margin_start = 2131167122;
    public static final int product_listing_button_sortfilter_margin_top = 2131167123;
    public static final int product_listing_button_width_max = 2131167124;
    public static final int product_listing_grid_item_height = 2131167125;
    public static final int product_listing_grid_skeleton_height = 2131167126;
    public static final int product_listing_header_elevation = 2131167127;
    public static final int product_listing_list_item_height = 2131167128;
    public static final int product_listing_list_item_tooltip_size = 2131167129;
    public static final int product_promotion_background_corner_radius = 2131167133;
    public static final int product_range_background_radius = 2131167134;
    public static final int profile_email_text_size = 2131167139;
    public static final int profile_item_icon_horizontal_margin = 2131167140;
    public static final int profile_item_icon_vertical_margin = 2131167141;
    public static final int profile_item_plus_card_width = 2131167142;
    public static final int profile_item_text_size = 2131167143;
    public static final int profile_menu_gap = 2131167144;
    public static final int profile_name_text_size = 2131167151;
    public static final int progress_bar_size = 2131167152;
    public static final int promotion_extra_small = 2131167169;
    public static final int radius_item_slot_day_background = 2131167173;
    public static final int radius_item_time_slot_background = 2131167174;
    public static final int recently_bought_corner_radius = 2131167177;
    public static final int registration_checkbox_top_margin = 2131167259;
    public static final int registration_content_screen_bottom_margin = 2131167260;
    public static final int registration_content_screen_password_tooltip_layout_height = 2131167261;
    public static final int registration_content_screen_password_tooltip_layout_width = 2131167262;
    public static final int registration_content_screen_title_end_margin = 2131167263;
    public static final int registration_content_screen_title_start_margin = 2131167264;
    public static final int registration_create_account_button_bottom_margin = 2131167265;
    public static final int registration_create_account_button_top_margin = 2131167266;
    public static final int registration_large_vertical_margin = 2131167267;
    public static final int related_products_top_section_btn_height = 2131167268;
    public static final int related_products_top_section_description_placeholder_height = 2131167269;
    public static final int related_products_top_section_label_placeholder_height = 2131167270;
    public static final int related_products_top_section_label_placeholder_width = 2131167271;
    public static final int related_products_top_section_title_placeholder_height = 2131167272;
    public static final int replaced_product_margin_start = 2131167273;
    public static final int request_loyalty_card_card_checkbox_errors_margin = 2131167274;
    public static final int request_loyalty_card_terms_and_privacy_margin = 2131167275;
    public static final int request_new_household_card_margin_top = 2131167276;
    public static final int rounded_bottom_sheet_corners_radius = 2131167277;
    public static final int savings_switcher_group_padding = 2131167301;
    public static final int scan_card_manually_enter_button_margin_bottom = 2131167303;
    public static final int search_box_button_margin = 2131167309;
    public static final int search_box_button_min_height = 2131167310;
    public static final int search_box_button_padding = 2131167311;
    public static final int search_box_icon_margin = 2131167312;
    public static final int search_box_margin = 2131167313;
    public static final int search_item_height = 2131167316;
    public static final int search_item_horizontal_margin = 2131167317;
    public static final int search_item_vertical_margin = 2131167318;
    public static final int search_store_button_change_store_drawable_padding = 2131167319;
    public static final int search_store_button_change_store_margin_end = 2131167320;
    public static final int search_store_button_change_store_margin_top = 2131167321;
    public static final int search_store_empty_state_max_width = 2131167322;
    public static final int search_store_item_margin_top = 2131167323;
    public static final int search_store_list_icon_size = 2131167324;
    public static final int search_store_list_item_padding = 2131167325;
    public static final int search_store_progress_size = 2131167326;
    /**
     * The name is used exactly as it stands. Like every other field here, the value is only an id,
     * and whatever size it resolves to lives in the resource tables.
     */
    public static final int search_text_material_offset_magic_value = 2131167327;
    public static final int searchbox_elevation = 2131167328;
    public static final int secondary_button_border_width_v2 = 2131167329;
    public static final int secondary_transparent_button_margin = 2131167330;
    public static final int select_time_slot_banner_top_margin = 2131167331;
    public static final int shop_products_empty_state_margin_bottom = 2131167336;
    public static final int shop_products_empty_state_margin_top = 2131167337;
    public static final int shop_products_search_empty_state_message_text_side_margin = 2131167338;
    public static final int shop_products_search_empty_state_title_text_side_margin = 2131167339;
    public static final int skeleton_background_radius = 2131167370;
    public static final int skeleton_corners = 2131167371;
    public static final int skeleton_home_order_status_height = 2131167372;
    public static final int skeleton_home_order_status_order_state_width = 2131167373;
    public static final int skeleton_image_size = 2131167374;
    public static final int skeleton_small_text_width = 2131167377;
    public static final int small = 2131167378;
    public static final int small_and_a_half = 2131167379;
    public static final int small_horizontal_margin = 2131167380;
    public static final int small_vertical_margin = 2131167381;
    public static final int sms_verification_code_field_top_margin = 2131167384;
    public static final int sms_verification_or_divider_top_margin = 2131167385;
    public static final int sms_verification_request_code_margin = 2131167386;
    public static final int sms_verification_request_code_top_margin = 2131167387;
    public static final int sort_and_filter_reset_button_margin_end = 2131167388;
    public static final int sort_and_filter_single_select_button_padding_bottom = 2131167389;
    public static final int sort_and_filter_single_select_button_padding_top = 2131167390;
    public static final int sort_item_height = 2131167391;
    public static final int sort_item_width = 2131167392;
    public static final int splash_failure_shopping_lists_tile_height = 2131167437;
    public static final int splash_screen_button_try_again_layout_margin_top = 2131167438;
    public static final int splash_screen_progress_bar_size = 2131167439;
    public static final int splash_screen_text_error_body_line_spacing_extra = 2131167440;
    public static final int static_component_tile_height = 2131167455;
    public static final int static_component_tile_icon_size = 2131167456;
    public static final int static_component_tile_radius = 2131167457;
    public static final int status_bar_height = 2131167458;
    public static final int step_round_image_border_size = 2131167461;
    public static final int step_round_image_size = 2131167462;
    public static final int step_vied_border_size = 2131167463;
    public static final int step_view_description_height = 2131167464;
    public static final int step_view_description_margin_top = 2131167465;
    public static final int step_view_width = 2131167466;
    public static final int stepper_horizontal_padding = 2131167467;
    public static final int stepper_separator_horizontal_margin = 2131167468;
    public static final int stepper_separator_top_margin = 2131167469;
    public static final int stepper_vertical_padding = 2131167470;
    public static final int stepper_view_filled_space = 2131167471;
    public static final int subheadline_bold_text_size_v2 = 2131167472;
    public static final int subtitle_corner_radius = 2131167473;
    public static final int subtitle_outline_width = 2131167474;
    public static final int subtitle_shadow_offset = 2131167475;
    public static final int subtitle_shadow_radius = 2131167476;
    public static final int swap_product_icon = 2131167477;
    public static final int swipe_to_delete_icon_margin_left = 2131167479;
    public static final int switcher_shadow = 2131167480;
    /**
     * This name is declared like every other entry. Nothing in this class treats test_-prefixed
     * names differently, so the id is reachable from code like the rest.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131167483;
    public static final int text_size_body = 2131167496;
    public static final int text_size_body_small = 2131167497;
    public static final int text_size_body_smaller = 2131167498;
    public static final int text_size_h1 = 2131167500;
    public static final int text_size_h2 = 2131167501;
    public static final int text_size_h3 = 2131167502;
    public static final int text_size_h4 = 2131167503;
    public static final int text_size_h5 = 2131167504;
    public static final int text_size_h6 = 2131167505;
    public static final int text_size_h9 = 2131167506;
    public static final int text_size_points = 2131167507;
    public static final int text_size_radio_button = 2131167508;
    public static final int text_size_spinner_list_item_default = 2131167509;
    public static final int textbutton_horizontal_padding = 2131167510;
    public static final int time_slot_divider_height = 2131167511;
    public static final int time_slot_height = 2131167512;
    public static final int time_slot_list_padding_bottom = 2131167513;
    public static final int time_slot_list_padding_end = 2131167514;
    public static final int time_slot_list_padding_start = 2131167515;
    public static final int time_slot_list_padding_top = 2131167516;
    public static final int time_slot_missing_items_banner_text_bottom_margin = 2131167517;
    public static final int time_slot_price_text_margin_end = 2131167518;
    public static final int time_slot_primary_text_gone_margin_bottom = 2131167519;
    public static final int time_slot_primary_text_margin_end = 2131167520;
    public static final int time_slot_primary_text_margin_start = 2131167521;
    public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_margin_top = 2131167522;
    public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_padding_end = 2131167523;
    public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_padding_start = 2131167524;
    public static final int time_slot_reservation_zip_code_check_component_postcode_input_layout_height = 2131167525;
    public static final int time_slot_reservation_zip_code_check_component_postcode_layout_height = 2131167526;
    public static final int time_slot_reservation_zip_code_check_component_postcode_margin_top = 2131167527;
    public static final int time_slot_secondary_text_margin_end = 2131167528;
    public static final int time_slot_selection_calendar_height = 2131167529;
    public static final int time_slot_selection_line_height = 2131167530;
    public static final int time_slot_spacing = 2131167531;
    public static final int time_slot_top_divider = 2131167532;
    public static final int time_slot_tsrf_screen_message_height = 2131167533;
    public static final int title_1_text_size_v2 = 2131167534;
    public static final int title_2_text_size_v2 = 2131167535;
    public static final int title_3_text_size_v2 = 2131167536;
    public static final int title_4_text_size_v2 = 2131167537;
    public static final int title_5_text_size_v2 = 2131167538;
    public static final int title_item_dropdown_horizontal_padding = 2131167540;
    public static final int title_text_size = 2131167541;
    public static final int toolbar_elevation = 2131167542;
    public static final int toolbar_empty_margin = 2131167543;
    public static final int toolbar_padding_top = 2131167544;
    public static final int tooltip_corner_radius = 2131167545;
    public static final int tooltip_height = 2131167546;
    public static final int tooltip_horizontal_padding = 2131167547;
    public static final int tooltip_margin = 2131167548;
    public static final int tooltip_padding = 2131167549;
    public static final int tooltip_precise_anchor_extra_offset = 2131167550;
    public static final int tooltip_precise_anchor_threshold = 2131167551;
    public static final int tooltip_text_size_v2 = 2131167552;
    public static final int tooltip_vertical_padding = 2131167553;
    public static final int tooltip_y_offset_non_touch = 2131167554;
    public static final int tooltip_y_offset_touch = 2131167555;
    public static final int top_section_promotion_background_corner_radius = 2131167556;
    public static final int top_snackbar_corners_radius = 2131167557;
    public static final int top_snackbar_margin_top = 2131167558;
    public static final int transfer_old_card_title_top_margin = 2131167559;
    public static final int transfer_old_card_top_view_margin = 2131167560;
    public static final int transfer_old_card_view_margin = 2131167561;
    public static final int translucent_alpha = 2131167562;
    public static final int tv_drawable_padding = 2131167563;
    public static final int update_card_view_message_line_spacing = 2131167564;
    public static final int updated_card_view_message_size = 2131167565;
    public static final int utilisation_advice_margin_end = 2131167579;
    public static final int utilisation_advice_margin_start = 2131167580;
    public static final int utilisation_advice_margin_top = 2131167581;
    public static final int validate_field_button_margin_top = 2131167582;
    public static final int welcome_description_text_layout_margin_top = 2131167610;
    public static final int welcome_privacy_policy_layout_margin_bottom = 2131167611;
    public static final int welcome_privacy_policy_layout_margin_top = 2131167612;
    public static final int welcome_title_layout_margin_top = 2131167613;
    public static final int widget_background_margin_bottom = 2131167616;
    public static final int widget_background_margin_end = 2131167617;
    public static final int widget_background_margin_start = 2131167618;
    public static final int widget_background_margin_top = 2131167619;
    public static final int widget_background_radius = 2131167620;
    public static final int widget_barcode_height = 2131167621;
    public static final int widget_barcode_margin_end = 2131167622;
    public static final int widget_barcode_margin_start = 2131167623;
    public static final int widget_barcode_margin_top = 2131167624;
    public static final int widget_height = 2131167625;
    public static final int widget_text_no_loyalty_padding_bottom = 2131167626;
    public static final int widget_text_no_loyalty_padding_end = 2131167627;
    public static final int widget_text_no_loyalty_padding_top = 2131167629;
    public static final int widget_width = 2131167630;
    public static final int your_details_age_consent_padding_start = 2131167635;
    public static final int zoom_image_margin_top = 2131167637;
    public static final int zoom_image_side_margin = 2131167638;
    public static final int zoom_image_size = 2131167639;
    public static final int zoom_screen_list_bottom_margin = 2131167640;
    /**
     * This is the last and highest id in the class. Any entry whose name sorts after this one
     * would need a larger id to keep the order.
     */
    public static final int zoom_screen_list_side_margin = 2131167641;

    /**
     * Every member is static, so an instance carries no state. Creating one gives nothing beyond
     * what the class itself already provides.
     */
    public dimen() {
    }
  }
/**
 * Resource type short cut.
 */
  public static final class drawable {
    // aapt resource value: 0x7f08002f
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;

    // aapt resource value: 0x7f080030
    public static final int abc_action_bar_item_background_material = 0x7f080030;

    // aapt resource value: 0x7f080031
    public static final int abc_btn_borderless_material = 0x7f080031;

    // aapt resource value: 0x7f080032
    public static final int abc_btn_check_material = 0x7f080032;

    // aapt resource value: 0x7f080033
    public static final int abc_btn_check_material_anim = 0x7f080033;

    // aapt resource value: 0x7f080034
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080034;

    // aapt resource value: 0x7f080035
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080035;

    // aapt resource value: 0x7f080036
    public static final int abc_btn_colored_material = 0x7f080036;

    // aapt resource value: 0x7f080037
    public static final int abc_btn_default_mtrl_shape = 0x7f080037;

    // aapt resource value: 0x7f080038
    public static final int abc_btn_radio_material = 0x7f080038;

    // aapt resource value: 0x7f080039
    public static final int abc_btn_radio_material_anim = 0x7f080039;

    // aapt resource value: 0x7f08003a
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003a;

    // aapt resource value: 0x7f08003b
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003b;

    // aapt resource value: 0x7f08003c
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003c;

    // aapt resource value: 0x7f08003d
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003d;

    // aapt resource value: 0x7f08003e
    public static final int abc_cab_background_internal_bg = 0x7f08003e;

    // aapt resource value: 0x7f08003f
    public static final int abc_cab_background_top_material = 0x7f08003f;

    // aapt resource value: 0x7f080040
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080040;

    // aapt resource value: 0x7f080041
    public static final int abc_control_background_material = 0x7f080041;

    // aapt resource value: 0x7f080042
    public static final int abc_dialog_material_background = 0x7f080042;

    // aapt resource value: 0x7f080043
    public static final int abc_edit_text_material = 0x7f080043;

    // aapt resource value: 0x7f080044
    public static final int abc_ic_ab_back_material = 0x7f080044;

    // aapt resource value: 0x7f080045
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080045;

    // aapt resource value: 0x7f080046
    public static final int abc_ic_clear_material = 0x7f080046;

    // aapt resource value: 0x7f080047
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080047;

    // aapt resource value: 0x7f080048
    public static final int abc_ic_go_search_api_material = 0x7f080048;

    // aapt resource value: 0x7f080049
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080049;

    // aapt resource value: 0x7f08004a
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004a;

    // aapt resource value: 0x7f08004b
    public static final int abc_ic_menu_overflow_material = 0x7f08004b;

    // aapt resource value: 0x7f08004c
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004c;

    // aapt resource value: 0x7f08004d
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004d;

    // aapt resource value: 0x7f08004e
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004e;

    // aapt resource value: 0x7f08004f
    public static final int abc_ic_search_api_material = 0x7f08004f;

    // aapt resource value: 0x7f080050
    public static final int abc_ic_voice_search_api_material = 0x7f080050;

    // aapt resource value: 0x7f080051
    public static final int abc_item_background_holo_dark = 0x7f080051;

    // aapt resource value: 0x7f080052
    public static final int abc_item_background_holo_light = 0x7f080052;

    // aapt resource value: 0x7f080053
    public static final int abc_list_divider_material = 0x7f080053;

    // aapt resource value: 0x7f080054
    public static final int abc_list_divider_mtrl_alpha = 0x7f080054;

    // aapt resource value: 0x7f080055
    public static final int abc_list_focused_holo = 0x7f080055;

    // aapt resource value: 0x7f080056
    public static final int abc_list_longpressed_holo = 0x7f080056;

    // aapt resource value: 0x7f080057
    public static final int abc_list_pressed_holo_dark = 0x7f080057;

    // aapt resource value: 0x7f080058
    public static final int abc_list_pressed_holo_light = 0x7f080058;

    // aapt resource value: 0x7f080059
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080059;

    // aapt resource value: 0x7f08005a
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005a;

    // aapt resource value: 0x7f08005b
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005b;

    // aapt resource value: 0x7f08005c
    public static final int abc_list_selector_disabled_holo_light = 0x7f08005c;

    // aapt resource value: 0x7f08005d
    public static final int abc_list_selector_holo_dark = 0x7f08005d;

    // aapt resource value: 0x7f08005e
    public static final int abc_list_selector_holo_light = 0x7f08005e;

    // aapt resource value: 0x7f08005f
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005f;

    // aapt resource value: 0x7f080060
    public static final int abc_popup_background_mtrl_mult = 0x7f080060;

    // aapt resource value: 0x7f080061
    public static final int abc_ratingbar_indicator_material = 0x7f080061;

    // aapt resource value: 0x7f080062
    public static final int abc_ratingbar_material = 0x7f080062;

    // aapt resource value: 0x7f080063
    public static final int abc_ratingbar_small_material = 0x7f080063;

    // aapt resource value: 0x7f080064
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080064;

    // aapt resource value: 0x7f080065
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080065;

    // aapt resource value: 0x7f080066
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080066;

    // aapt resource value: 0x7f080067
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080067;

    // aapt resource value: 0x7f080068
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080068;

    // aapt resource value: 0x7f080069
    public static final int abc_seekbar_thumb_material = 0x7f080069;

    // aapt resource value: 0x7f08006a
    public static final int abc_seekbar_tick_mark_material = 0x7f08006a;

    // aapt resource value: 0x7f08006b
    public static final int abc_seekbar_track_material = 0x7f08006b;

    // aapt resource value: 0x7f08006c
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006c;

    // aapt resource value: 0x7f08006d
    public static final int abc_spinner_textfield_background_material = 0x7f08006d;

    // aapt resource value: 0x7f08006e
    public static final int abc_star_black_48dp = 0x7f08006e;

    // aapt resource value: 0x7f08006f
    public static final int abc_star_half_black_48dp = 0x7f08006f;

    // aapt resource value: 0x7f080070
    public static final int abc_switch_thumb_material = 0x7f080070;

    // aapt resource value: 0x7f080071
    public static final int abc_switch_track_mtrl_alpha = 0x7f080071;

    // aapt resource value: 0x7f080072
    public static final int abc_tab_indicator_material = 0x7f080072;

    // aapt resource value: 0x7f080073
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080073;

    // aapt resource value: 0x7f080074
    public static final int abc_text_cursor_material = 0x7f080074;

    // aapt resource value: 0x7f080075
    public static final int abc_text_select_handle_left_mtrl = 0x7f080075;

    // aapt resource value: 0x7f080076
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080076;

    // aapt resource value: 0x7f080077
    public static final int abc_text_select_handle_right_mtrl = 0x7f080077;

    // aapt resource value: 0x7f080078
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080078;

    // aapt resource value: 0x7f080079
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080079;

    // aapt resource value: 0x7f08007a
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007a;

    // aapt resource value: 0x7f08007b
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007b;

    // aapt resource value: 0x7f08007c
    public static final int abc_textfield_search_material = 0x7f08007c;

    // aapt resource value: 0x7f08007d
    public static final int abc_vector_test = 0x7f08007d;

    // aapt resource value: 0x7f08008b
    public static final int add_address_checkbox_text_selector = 0x7f08008b;

    // aapt resource value: 0x7f08008c
    public static final int add_address_section_background = 0x7f08008c;

    // aapt resource value: 0x7f080092
    public static final int sydalio_spinner_selector = 0x7f080092;

    // aapt resource value: 0x7f080093
    public static final int apple_boy = 0x7f080093;

    // aapt resource value: 0x7f080095
    public static final int appwidget_preview = 0x7f080095;

    // aapt resource value: 0x7f080098
    public static final int avd_hide_password = 0x7f080098;

    // aapt resource value: 0x7f080099
    public static final int avd_show_password = 0x7f080099;

    // aapt resource value: 0x7f08009b
    public static final int background_address_item = 0x7f08009b;

    // aapt resource value: 0x7f08009e
    public static final int background_carousel_item = 0x7f08009e;

    // aapt resource value: 0x7f0800a6
    public static final int background_fast_delivery_tooltip = 0x7f0800a6;

    // aapt resource value: 0x7f0800aa
    public static final int background_gradient = 0x7f0800aa;

    // aapt resource value: 0x7f0800ab
    public static final int background_icon_tooltip = 0x7f0800ab;

    // aapt resource value: 0x7f0800ac
    public static final int background_icon_tooltip_savings = 0x7f0800ac;

    // aapt resource value: 0x7f0800ad
    public static final int background_image_discount = 0x7f0800ad;

    // aapt resource value: 0x7f0800ae
    public static final int background_item_search = 0x7f0800ae;

    // aapt resource value: 0x7f0800af
    public static final int background_item_store_selected = 0x7f0800af;

    // aapt resource value: 0x7f0800b9
    public static final int background_recently_bought_label = 0x7f0800b9;

    // aapt resource value: 0x7f0800ba
    public static final int background_remove_household_button = 0x7f0800ba;

    // aapt resource value: 0x7f0800bb
    public static final int background_rounded_bottom_sheet = 0x7f0800bb;

    // aapt resource value: 0x7f0800bf
    public static final int background_teaser_item = 0x7f0800bf;

    // aapt resource value: 0x7f0800c0
    public static final int background_top_snackbar = 0x7f0800c0;

    // aapt resource value: 0x7f0800c1
    public static final int background_white_with_bottom_border = 0x7f0800c1;

    // aapt resource value: 0x7f0800c5
    public static final int banner_ripple = 0x7f0800c5;

    // aapt resource value: 0x7f0800c6
    public static final int barcode = 0x7f0800c6;

    // aapt resource value: 0x7f0800d0
    public static final int bg_campaign_offer_product_warning_message = 0x7f0800d0;

    // aapt resource value: 0x7f0800ea
    public static final int bgd_item_slot_day_selected = 0x7f0800ea;

    // aapt resource value: 0x7f0800eb
    public static final int bgd_item_slot_day_with_preferred_timeslots = 0x7f0800eb;

    // aapt resource value: 0x7f0800f0
    public static final int bgd_static_component_tile_primary_500 = 0x7f0800f0;

    // aapt resource value: 0x7f0800f1
    public static final int blue_rounded_shape = 0x7f0800f1;

    // aapt resource value: 0x7f0800f3
    public static final int border_image_partner = 0x7f0800f3;

    // aapt resource value: 0x7f0800f4
    public static final int bottom_nav_bar_ripple = 0x7f0800f4;

    // aapt resource value: 0x7f0800f5
    public static final int bottom_navigation_color_state = 0x7f0800f5;

    // aapt resource value: 0x7f0800f7
    public static final int bottom_sheet_searchbox_background = 0x7f0800f7;

    // aapt resource value: 0x7f0800f9
    public static final int btn_add_to_list_background_selector = 0x7f0800f9;

    // aapt resource value: 0x7f0800fa
    public static final int btn_add_to_list_pdp_background_selector = 0x7f0800fa;

    // aapt resource value: 0x7f0800fb
    public static final int btn_add_to_list_pdp_background_selector_v2 = 0x7f0800fb;

    // aapt resource value: 0x7f0800fc
    public static final int btn_add_to_list_pdp_shape = 0x7f0800fc;

    // aapt resource value: 0x7f0800fd
    public static final int btn_add_to_list_pdp_shape_v2 = 0x7f0800fd;

    // aapt resource value: 0x7f0800fe
    public static final int btn_add_to_list_shape = 0x7f0800fe;

    // aapt resource value: 0x7f080102
    public static final int btn_alternative_background_selector = 0x7f080102;

    // aapt resource value: 0x7f080103
    public static final int btn_banner_borderless_background_selector = 0x7f080103;

    // aapt resource value: 0x7f080104
    public static final int btn_blue_200_disabled_shape_v2 = 0x7f080104;

    // aapt resource value: 0x7f080105
    public static final int btn_blue_disabled_shape_v2 = 0x7f080105;

    // aapt resource value: 0x7f080106
    public static final int btn_border_blue = 0x7f080106;

    // aapt resource value: 0x7f080107
    public static final int btn_border_blue_background_selector_v2 = 0x7f080107;

    // aapt resource value: 0x7f080108
    public static final int btn_border_blue_disabled = 0x7f080108;

    // aapt resource value: 0x7f08010b
    public static final int btn_borderless_background_selector = 0x7f08010b;

    // aapt resource value: 0x7f08010c
    public static final int btn_borderless_blue_shape_v2 = 0x7f08010c;

    // aapt resource value: 0x7f08010d
    public static final int btn_checkbox_checked_mtrl = 0x7f08010d;

    // aapt resource value: 0x7f08010e
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010e;

    // aapt resource value: 0x7f08010f
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08010f;

    // aapt resource value: 0x7f080110
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080110;

    // aapt resource value: 0x7f080111
    public static final int btn_clear = 0x7f080111;

    // aapt resource value: 0x7f080112
    public static final int btn_disabled_alternative_shape = 0x7f080112;

    // aapt resource value: 0x7f080113
    public static final int btn_disabled_product_shape = 0x7f080113;

    // aapt resource value: 0x7f080114
    public static final int btn_disabled_shape = 0x7f080114;

    // aapt resource value: 0x7f080115
    public static final int btn_disabled_shape_v2 = 0x7f080115;

    // aapt resource value: 0x7f080116
    public static final int btn_disabled_shape_with_stroke_empty_radius = 0x7f080116;

    // aapt resource value: 0x7f080118
    public static final int btn_free_product_selected = 0x7f080118;

    // aapt resource value: 0x7f080119
    public static final int btn_free_products_selected_background_selector = 0x7f080119;

    // aapt resource value: 0x7f08011a
    public static final int btn_green_disabled_shape_v2 = 0x7f08011a;

    // aapt resource value: 0x7f08011c
    public static final int btn_icontext_background = 0x7f08011c;

    // aapt resource value: 0x7f08011d
    public static final int btn_missing_product_background_selector = 0x7f08011d;

    // aapt resource value: 0x7f08011e
    public static final int btn_missing_product_shape = 0x7f08011e;

    // aapt resource value: 0x7f08011f
    public static final int btn_orange_disabled_shape_v2 = 0x7f08011f;

    // aapt resource value: 0x7f080125
    public static final int btn_pink_disabled_shape_v2 = 0x7f080125;

    // aapt resource value: 0x7f080127
    public static final int btn_points_unactive = 0x7f080127;

    // aapt resource value: 0x7f080128
    public static final int btn_primary_background_selector = 0x7f080128;

    // aapt resource value: 0x7f080129
    public static final int btn_primary_background_selector_v2 = 0x7f080129;

    // aapt resource value: 0x7f08012a
    public static final int btn_primary_blue_100_shape_v2 = 0x7f08012a;

    // aapt resource value: 0x7f08012b
    public static final int btn_primary_blue_background_selector_v2 = 0x7f08012b;

    // aapt resource value: 0x7f08012f
    public static final int btn_primary_blue_shape_v2 = 0x7f08012f;

    // aapt resource value: 0x7f080130
    public static final int btn_primary_blue_text_selector_v2 = 0x7f080130;

    // aapt resource value: 0x7f080131
    public static final int btn_primary_green_background_selector_v2 = 0x7f080131;

    // aapt resource value: 0x7f080132
    public static final int btn_primary_green_shape_v2 = 0x7f080132;

    // aapt resource value: 0x7f080133
    public static final int btn_primary_navy_background_selector_v2 = 0x7f080133;

    // aapt resource value: 0x7f080135
    public static final int btn_primary_navy_shape_v2 = 0x7f080135;

    // aapt resource value: 0x7f080136
    public static final int btn_primary_neutrals_100_shape_v2 = 0x7f080136;

    // aapt resource value: 0x7f080137
    public static final int btn_primary_neutrals_200_shape_v2 = 0x7f080137;

    // aapt resource value: 0x7f080138
    public static final int btn_primary_neutrals_shape_v2 = 0x7f080138;

    // aapt resource value: 0x7f080139
    public static final int btn_primary_orange_background_selector_v2 = 0x7f080139;

    // aapt resource value: 0x7f08013a
    public static final int btn_primary_orange_shape_v2 = 0x7f08013a;

    // aapt resource value: 0x7f08013b
    public static final int btn_primary_pink_background_selector_v2 = 0x7f08013b;

    // aapt resource value: 0x7f08013e
    public static final int btn_primary_pink_shape_v2 = 0x7f08013e;

    // aapt resource value: 0x7f080140
    public static final int btn_primary_red_2_background_selector_v2 = 0x7f080140;

    // aapt resource value: 0x7f080141
    public static final int btn_primary_red_background_selector_v2 = 0x7f080141;

    // aapt resource value: 0x7f080142
    public static final int btn_primary_red_disabled_shape_v2 = 0x7f080142;

    // aapt resource value: 0x7f080143
    public static final int btn_primary_red_shape_v2 = 0x7f080143;

    // aapt resource value: 0x7f080144
    public static final int btn_primary_red_text_selector_v2 = 0x7f080144;

    // aapt resource value: 0x7f080145
    public static final int btn_primary_shape = 0x7f080145;

    // aapt resource value: 0x7f080146
    public static final int btn_primary_shape_empty_radius = 0x7f080146;

    // aapt resource value: 0x7f080147
    public static final int btn_primary_shape_v2 = 0x7f080147;

    // aapt resource value: 0x7f080149
    public static final int btn_primary_textbutton_ripple = 0x7f080149;

    // aapt resource value: 0x7f08014a
    public static final int btn_primary_ultramarine_background_selector_v2 = 0x7f08014a;

    // aapt resource value: 0x7f08014b
    public static final int btn_primary_ultramarine_shape_v2 = 0x7f08014b;

    // aapt resource value: 0x7f08014c
    public static final int btn_primary_ultramarine_text_selector_v2 = 0x7f08014c;

    // aapt resource value: 0x7f08014d
    public static final int btn_primary_yellow_background_selector_v2 = 0x7f08014d;

    // aapt resource value: 0x7f080150
    public static final int btn_primary_yellow_shape_v2 = 0x7f080150;

    // aapt resource value: 0x7f080151
    public static final int btn_primary_yellow_text_selector_v2 = 0x7f080151;

    // aapt resource value: 0x7f080152
    public static final int btn_product_btn_selected = 0x7f080152;

    // aapt resource value: 0x7f080153
    public static final int btn_product_unavailable = 0x7f080153;

    // aapt resource value: 0x7f080154
    public static final int btn_products_added_shape = 0x7f080154;

    // aapt resource value: 0x7f080155
    public static final int btn_products_available_shape = 0x7f080155;

    // aapt resource value: 0x7f080156
    public static final int btn_products_available_shape_v2 = 0x7f080156;

    // aapt resource value: 0x7f080157
    public static final int btn_products_background_selector = 0x7f080157;

    // aapt resource value: 0x7f080158
    public static final int btn_products_details_available_shape = 0x7f080158;

    // aapt resource value: 0x7f080159
    public static final int btn_products_details_icon_background_selector = 0x7f080159;

    // aapt resource value: 0x7f08015a
    public static final int btn_products_icon_background_selector = 0x7f08015a;

    // aapt resource value: 0x7f08015b
    public static final int btn_products_icon_background_selector_v2 = 0x7f08015b;

    // aapt resource value: 0x7f08015c
    public static final int btn_products_minus_background = 0x7f08015c;

    // aapt resource value: 0x7f08015d
    public static final int btn_products_shape = 0x7f08015d;

    // aapt resource value: 0x7f08015e
    public static final int btn_products_unavailable_shape = 0x7f08015e;

    // aapt resource value: 0x7f08015f
    public static final int btn_progress_shape = 0x7f08015f;

    // aapt resource value: 0x7f080160
    public static final int btn_radio_off_mtrl = 0x7f080160;

    // aapt resource value: 0x7f080161
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080161;

    // aapt resource value: 0x7f080162
    public static final int btn_radio_on_mtrl = 0x7f080162;

    // aapt resource value: 0x7f080163
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080163;

    // aapt resource value: 0x7f080165
    public static final int btn_red_disabled_shape_v2 = 0x7f080165;

    // aapt resource value: 0x7f080166
    public static final int btn_redeemed_shape = 0x7f080166;

    // aapt resource value: 0x7f080167
    public static final int btn_secondary_background_selector = 0x7f080167;

    // aapt resource value: 0x7f080168
    public static final int btn_secondary_blue_background_selector = 0x7f080168;

    // aapt resource value: 0x7f080169
    public static final int btn_secondary_blue_borderless_background_selector_v2 = 0x7f080169;

    // aapt resource value: 0x7f08016a
    public static final int btn_secondary_blue_borderless_shape_v2 = 0x7f08016a;

    // aapt resource value: 0x7f08016b
    public static final int btn_secondary_blue_shape_v2 = 0x7f08016b;

    // aapt resource value: 0x7f08016c
    public static final int btn_secondary_green_background_selector_v2 = 0x7f08016c;

    // aapt resource value: 0x7f08016d
    public static final int btn_secondary_green_borderless_background_selector_v2 = 0x7f08016d;

    // aapt resource value: 0x7f08016e
    public static final int btn_secondary_green_borderless_shape_v2 = 0x7f08016e;

    // aapt resource value: 0x7f08016f
    public static final int btn_secondary_green_shape_v2 = 0x7f08016f;

    // aapt resource value: 0x7f080170
    public static final int btn_secondary_red_background_selector_v2 = 0x7f080170;

    // aapt resource value: 0x7f080171
    public static final int btn_secondary_red_borderless_background_selector_v2 = 0x7f080171;

    // aapt resource value: 0x7f080172
    public static final int btn_secondary_red_borderless_shape_v2 = 0x7f080172;

    // aapt resource value: 0x7f080173
    public static final int btn_secondary_red_shape_v2 = 0x7f080173;

    // aapt resource value: 0x7f080174
    public static final int btn_secondary_shape = 0x7f080174;

    // aapt resource value: 0x7f080175
    public static final int btn_secondary_transparent_background_selector = 0x7f080175;

    // aapt resource value: 0x7f080176
    public static final int btn_secondary_transparent_shape = 0x7f080176;

    // aapt resource value: 0x7f080177
    public static final int btn_secondary_yellow_background_selector_v2 = 0x7f080177;

    // aapt resource value: 0x7f080178
    public static final int btn_secondary_yellow_borderless_background_selector_v2 = 0x7f080178;

    // aapt resource value: 0x7f080179
    public static final int btn_secondary_yellow_borderless_shape_v2 = 0x7f080179;

    // aapt resource value: 0x7f08017a
    public static final int btn_secondary_yellow_borderless_text_selector_v2 = 0x7f08017a;

    // aapt resource value: 0x7f08017b
    public static final int btn_secondary_yellow_shape_v2 = 0x7f08017b;

    // aapt resource value: 0x7f08017c
    public static final int btn_selected_shape = 0x7f08017c;

    // aapt resource value: 0x7f08017d
    public static final int btn_sort_option_background_selector = 0x7f08017d;

    // aapt resource value: 0x7f08017e
    public static final int btn_third_background_selector = 0x7f08017e;

    // aapt resource value: 0x7f08017f
    public static final int btn_third_shape = 0x7f08017f;

    // aapt resource value: 0x7f080181
    public static final int btn_ultramarine_disabled_shape_v2 = 0x7f080181;

    // aapt resource value: 0x7f080183
    public static final int btn_yellow_disabled_shape_v2 = 0x7f080183;

    // aapt resource value: 0x7f08018c
    public static final int cart_easy_access_tsrj_no_time_slot_background = 0x7f08018c;

    // aapt resource value: 0x7f08018d
    public static final int cart_static_component_background = 0x7f08018d;

    // aapt resource value: 0x7f08018e
    public static final int cb_blue_selected = 0x7f08018e;

    // aapt resource value: 0x7f08018f
    public static final int cb_blue_selector = 0x7f08018f;

    // aapt resource value: 0x7f080190
    public static final int cb_blue_selector_bordered = 0x7f080190;

    // aapt resource value: 0x7f080191
    public static final int cb_border_error_v2 = 0x7f080191;

    // aapt resource value: 0x7f080192
    public static final int cb_green_selected = 0x7f080192;

    // aapt resource value: 0x7f080193
    public static final int cb_green_selector = 0x7f080193;

    // aapt resource value: 0x7f080194
    public static final int cb_unselected = 0x7f080194;

    // aapt resource value: 0x7f080195
    public static final int cb_unselected_bordered = 0x7f080195;

    // aapt resource value: 0x7f080196
    public static final int cb_yellow_selected = 0x7f080196;

    // aapt resource value: 0x7f080197
    public static final int cb_yellow_selector = 0x7f080197;

    // aapt resource value: 0x7f08019b
    public static final int checkbox_background_selector = 0x7f08019b;

    // aapt resource value: 0x7f08019c
    public static final int checkbox_background_selector_v2 = 0x7f08019c;

    // aapt resource value: 0x7f08019d
    public static final int checkout_account_logo = 0x7f08019d;

    // aapt resource value: 0x7f08019e
    public static final int checkout_btn_wrapper_background = 0x7f08019e;

    // aapt resource value: 0x7f0801a3
    public static final int choose_membership_point = 0x7f0801a3;

    // aapt resource value: 0x7f0801a6
    public static final int circle_shape = 0x7f0801a6;

    // aapt resource value: 0x7f0801a8
    public static final int circle_white_32 = 0x7f0801a8;

    // aapt resource value: 0x7f0801aa
    public static final int collapse = 0x7f0801aa;

    // aapt resource value: 0x7f0801ab
    public static final int collect_service_order_details_layer_list = 0x7f0801ab;

    // aapt resource value: 0x7f0801b0
    public static final int common_full_open_on_phone = 0x7f0801b0;

    // aapt resource value: 0x7f0801b1
    public static final int common_google_signin_btn_icon_dark = 0x7f0801b1;

    // aapt resource value: 0x7f0801b2
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801b2;

    // aapt resource value: 0x7f0801b3
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801b3;

    // aapt resource value: 0x7f0801b4
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801b4;

    // aapt resource value: 0x7f0801b5
    public static final int common_google_signin_btn_icon_disabled = 0x7f0801b5;

    // aapt resource value: 0x7f0801b6
    public static final int common_google_signin_btn_icon_light = 0x7f0801b6;

    // aapt resource value: 0x7f0801b7
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0801b7;

    // aapt resource value: 0x7f0801b8
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0801b8;

    // aapt resource value: 0x7f0801b9
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801b9;

    // aapt resource value: 0x7f0801ba
    public static final int common_google_signin_btn_text_dark = 0x7f0801ba;

    // aapt resource value: 0x7f0801bb
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0801bb;

    // aapt resource value: 0x7f0801bc
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0801bc;

    // aapt resource value: 0x7f0801bd
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801bd;

    // aapt resource value: 0x7f0801be
    public static final int common_google_signin_btn_text_disabled = 0x7f0801be;

    // aapt resource value: 0x7f0801bf
    public static final int common_google_signin_btn_text_light = 0x7f0801bf;

    // aapt resource value: 0x7f0801c0
    public static final int common_google_signin_btn_text_light_focused = 0x7f0801c0;

    // aapt resource value: 0x7f0801c1
    public static final int common_google_signin_btn_text_light_normal = 0x7f0801c1;

    // aapt resource value: 0x7f0801c2
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801c2;

    // aapt resource value: 0x7f0801c9
    public static final int create_account_password_tooltip_selector = 0x7f0801c9;

    // aapt resource value: 0x7f0801d0
    public static final int default_edit_text_cursor = 0x7f0801d0;

    // aapt resource value: 0x7f0801d1
    public static final int default_edit_text_cursor_v2 = 0x7f0801d1;

    // aapt resource value: 0x7f0801d3
    public static final int delivery_service_order_details_layer_list = 0x7f0801d3;

    // aapt resource value: 0x7f0801d4
    public static final int design_fab_background = 0x7f0801d4;

    // aapt resource value: 0x7f0801d5
    public static final int design_ic_visibility = 0x7f0801d5;

    // aapt resource value: 0x7f0801d6
    public static final int design_ic_visibility_off = 0x7f0801d6;

    // aapt resource value: 0x7f0801d7
    public static final int design_password_eye = 0x7f0801d7;

    // aapt resource value: 0x7f0801d8
    public static final int design_snackbar_background = 0x7f0801d8;

    // aapt resource value: 0x7f0801e5
    public static final int divider = 0x7f0801e5;

    // aapt resource value: 0x7f0801e8
    public static final int divider_section = 0x7f0801e8;

    // aapt resource value: 0x7f0801e9
    public static final int divider_vertical = 0x7f0801e9;

    // aapt resource value: 0x7f0801f2
    public static final int edit_text_quantity_background = 0x7f0801f2;

    // aapt resource value: 0x7f0801f6
    public static final int enter_card_manually_background = 0x7f0801f6;

    // aapt resource value: 0x7f0801f7
    public static final int enter_card_manually_scan_background = 0x7f0801f7;

    // aapt resource value: 0x7f0801f8
    public static final int extandable_title_ripple = 0x7f0801f8;

    // aapt resource value: 0x7f0801f9
    public static final int fast_delivery_service_order_details_layer_list = 0x7f0801f9;

    // aapt resource value: 0x7f080200
    public static final int frame_btn_wrapper_background = 0x7f080200;

    // aapt resource value: 0x7f080201
    public static final int free_gift_label_background = 0x7f080201;

    // aapt resource value: 0x7f080206
    public static final int girl_with_groceries = 0x7f080206;

    // aapt resource value: 0x7f080207
    public static final int googleg_disabled_color_18 = 0x7f080207;

    // aapt resource value: 0x7f080208
    public static final int googleg_standard_color_18 = 0x7f080208;

    // aapt resource value: 0x7f080209
    public static final int grey_border_background = 0x7f080209;

    // aapt resource value: 0x7f08020e
    public static final int home_dashboard_tiles_background = 0x7f08020e;

    // aapt resource value: 0x7f08020f
    public static final int home_static_component_background_layer_list = 0x7f08020f;

    // aapt resource value: 0x7f080210
    public static final int home_static_component_complete_profile_bgd = 0x7f080210;

    // aapt resource value: 0x7f080211
    public static final int household_members_list_background = 0x7f080211;

    // aapt resource value: 0x7f080212
    public static final int ibiza_card_sent_image = 0x7f080212;

    // aapt resource value: 0x7f080213
    public static final int ibiza_choose_card_image = 0x7f080213;

    // aapt resource value: 0x7f080218
    public static final int ibiza_congratulations_female_image = 0x7f080218;

    // aapt resource value: 0x7f080219
    public static final int ibiza_congratulations_male_image = 0x7f080219;

    // aapt resource value: 0x7f08021a
    public static final int ibiza_congratulations_notification_background = 0x7f08021a;

    // aapt resource value: 0x7f08021b
    public static final int ibiza_congratulations_notification_icon = 0x7f08021b;

    // aapt resource value: 0x7f08021c
    public static final int ibiza_invite_family_members_image = 0x7f08021c;

    // aapt resource value: 0x7f08021d
    public static final int ibiza_item_card_background_blue = 0x7f08021d;

    // aapt resource value: 0x7f08021e
    public static final int ibiza_item_card_background_dynamic_color = 0x7f08021e;

    // aapt resource value: 0x7f08021f
    public static final int ibiza_item_card_background_green = 0x7f08021f;

    // aapt resource value: 0x7f080221
    public static final int ic_a_category = 0x7f080221;

    // aapt resource value: 0x7f080222
    public static final int ic_ab_delivery_logo = 0x7f080222;

    // aapt resource value: 0x7f080223
    public static final int ic_ab_plus_card_logo = 0x7f080223;

    // aapt resource value: 0x7f08022c
    public static final int ic_add_circle = 0x7f08022c;

    // aapt resource value: 0x7f080234
    public static final int ic_arrow_blue = 0x7f080234;

    // aapt resource value: 0x7f080235
    public static final int ic_arrow_down_24dp = 0x7f080235;

    // aapt resource value: 0x7f080237
    public static final int ic_arrow_left_green = 0x7f080237;

    // aapt resource value: 0x7f08023f
    public static final int ic_b_category = 0x7f08023f;

    // aapt resource value: 0x7f080240
    public static final int ic_back_button_google_map = 0x7f080240;

    // aapt resource value: 0x7f080244
    public static final int ic_bell = 0x7f080244;

    // aapt resource value: 0x7f080249
    public static final int ic_bol = 0x7f080249;

    // aapt resource value: 0x7f080252
    public static final int ic_build_black = 0x7f080252;

    // aapt resource value: 0x7f080253
    public static final int ic_build_blue = 0x7f080253;

    // aapt resource value: 0x7f080255
    public static final int ic_button_google_address_center = 0x7f080255;

    // aapt resource value: 0x7f080256
    public static final int ic_c_category = 0x7f080256;

    // aapt resource value: 0x7f08025c
    public static final int ic_cart_disable = 0x7f08025c;

    // aapt resource value: 0x7f08025e
    public static final int ic_cart_white = 0x7f08025e;

    // aapt resource value: 0x7f080264
    public static final int ic_charity_white = 0x7f080264;

    // aapt resource value: 0x7f080266
    public static final int ic_check = 0x7f080266;

    // aapt resource value: 0x7f080267
    public static final int ic_check_selected = 0x7f080267;

    // aapt resource value: 0x7f080268
    public static final int ic_checkbox_checked = 0x7f080268;

    // aapt resource value: 0x7f080269
    public static final int ic_checkbox_default = 0x7f080269;

    // aapt resource value: 0x7f08026a
    public static final int ic_checkbox_disabled = 0x7f08026a;

    // aapt resource value: 0x7f08026b
    public static final int ic_checkbox_error = 0x7f08026b;

    // aapt resource value: 0x7f08026c
    public static final int ic_checkbox_focus = 0x7f08026c;

    // aapt resource value: 0x7f08026d
    public static final int ic_checked_radio_button = 0x7f08026d;

    // aapt resource value: 0x7f08026f
    public static final int ic_chevron_right = 0x7f08026f;

    // aapt resource value: 0x7f080270
    public static final int ic_chevron_right_alternative = 0x7f080270;

    // aapt resource value: 0x7f080271
    public static final int ic_chevron_right_ultramarine = 0x7f080271;

    // aapt resource value: 0x7f080272
    public static final int ic_chevron_right_white = 0x7f080272;

    // aapt resource value: 0x7f080277
    public static final int ic_circles = 0x7f080277;

    // aapt resource value: 0x7f080279
    public static final int ic_clock_black_24dp = 0x7f080279;

    // aapt resource value: 0x7f08027a
    public static final int ic_close = 0x7f08027a;

    // aapt resource value: 0x7f08027b
    public static final int ic_close_blue = 0x7f08027b;

    // aapt resource value: 0x7f080281
    public static final int ic_connect = 0x7f080281;

    // aapt resource value: 0x7f080282
    public static final int ic_connect_fill = 0x7f080282;

    // aapt resource value: 0x7f080283
    public static final int ic_connect_plus_card = 0x7f080283;

    // aapt resource value: 0x7f080284
    public static final int ic_connect_selector = 0x7f080284;

    // aapt resource value: 0x7f080291
    public static final int ic_cross = 0x7f080291;

    // aapt resource value: 0x7f080293
    public static final int ic_d_category = 0x7f080293;

    // aapt resource value: 0x7f080299
    public static final int ic_digital_stamps_redeem_offer = 0x7f080299;

    // aapt resource value: 0x7f08029e
    public static final int ic_dropdown_arrow = 0x7f08029e;

    // aapt resource value: 0x7f08029f
    public static final int ic_e_category = 0x7f08029f;

    // aapt resource value: 0x7f0802a2
    public static final int ic_edeals_small = 0x7f0802a2;

    // aapt resource value: 0x7f0802ac
    public static final int ic_euro = 0x7f0802ac;

    // aapt resource value: 0x7f0802ad
    public static final int ic_euro_blue = 0x7f0802ad;

    // aapt resource value: 0x7f0802af
    public static final int ic_exclusive_offers = 0x7f0802af;

    // aapt resource value: 0x7f0802c9
    public static final int ic_griffon_active = 0x7f0802c9;

    // aapt resource value: 0x7f0802ca
    public static final int ic_griffon_inactive = 0x7f0802ca;

    // aapt resource value: 0x7f0802cb
    public static final int ic_hands = 0x7f0802cb;

    // aapt resource value: 0x7f0802d0
    public static final int ic_home_ibiza = 0x7f0802d0;

    // aapt resource value: 0x7f0802d1
    public static final int ic_home_menu = 0x7f0802d1;

    // aapt resource value: 0x7f0802d2
    public static final int ic_home_menu_fill = 0x7f0802d2;

    // aapt resource value: 0x7f0802d3
    public static final int ic_home_menu_selector = 0x7f0802d3;

    // aapt resource value: 0x7f0802d4
    public static final int ic_home_selector = 0x7f0802d4;

    // aapt resource value: 0x7f0802d5
    public static final int ic_home_static_component_complete_profile = 0x7f0802d5;

    // aapt resource value: 0x7f0802d6
    public static final int ic_home_static_component_complete_profile_add_address_details = 0x7f0802d6;

    // aapt resource value: 0x7f0802d7
    public static final int ic_home_static_component_complete_profile_add_birthday = 0x7f0802d7;

    // aapt resource value: 0x7f0802d8
    public static final int ic_home_static_component_complete_profile_add_email = 0x7f0802d8;

    // aapt resource value: 0x7f0802d9
    public static final int ic_home_static_component_complete_profile_add_phone = 0x7f0802d9;

    // aapt resource value: 0x7f0802dc
    public static final int ic_ibiza_collect_time_slot_green = 0x7f0802dc;

    // aapt resource value: 0x7f0802dd
    public static final int ic_ibiza_delivery_time_slot_green = 0x7f0802dd;

    // aapt resource value: 0x7f0802df
    public static final int ic_ibiza_last_active_order_green = 0x7f0802df;

    // aapt resource value: 0x7f0802e0
    public static final int ic_ibiza_no_service_time_slot_green = 0x7f0802e0;

    // aapt resource value: 0x7f0802e1
    public static final int ic_ibiza_verify_emal_address_blue = 0x7f0802e1;

    // aapt resource value: 0x7f0802e2
    public static final int ic_ibiza_verify_phone_number_blue = 0x7f0802e2;

    // aapt resource value: 0x7f0802e3
    public static final int ic_ic_ml_orders_clock = 0x7f0802e3;

    // aapt resource value: 0x7f0802e4
    public static final int ic_ic_ml_orders_tick = 0x7f0802e4;

    // aapt resource value: 0x7f0802e8
    public static final int ic_icon_congratulations_tick = 0x7f0802e8;

    // aapt resource value: 0x7f0802eb
    public static final int ic_icon_ic_s_bin = 0x7f0802eb;

    // aapt resource value: 0x7f0802ec
    public static final int ic_icon_ic_s_cross = 0x7f0802ec;

    // aapt resource value: 0x7f0802ed
    public static final int ic_icon_ic_s_cross_dark = 0x7f0802ed;

    // aapt resource value: 0x7f0802ee
    public static final int ic_icon_ic_s_minus = 0x7f0802ee;

    // aapt resource value: 0x7f0802ef
    public static final int ic_icon_ic_s_plus = 0x7f0802ef;

    // aapt resource value: 0x7f0802f0
    public static final int ic_icon_ic_s_tick = 0x7f0802f0;

    // aapt resource value: 0x7f0802f3
    public static final int ic_icon_large_ic_l_no_results = 0x7f0802f3;

    // aapt resource value: 0x7f0802f4
    public static final int ic_icon_medium_ic_m_barcode = 0x7f0802f4;

    // aapt resource value: 0x7f0802f5
    public static final int ic_icon_medium_ic_m_cart = 0x7f0802f5;

    // aapt resource value: 0x7f0802f6
    public static final int ic_icon_medium_ic_m_cart_ibiza = 0x7f0802f6;

    // aapt resource value: 0x7f0802f7
    public static final int ic_icon_medium_ic_m_fruit = 0x7f0802f7;

    // aapt resource value: 0x7f0802f8
    public static final int ic_icon_medium_ic_m_information = 0x7f0802f8;

    // aapt resource value: 0x7f0802f9
    public static final int ic_icon_medium_ic_m_question = 0x7f0802f9;

    // aapt resource value: 0x7f0802fa
    public static final int ic_icon_medium_ic_m_search = 0x7f0802fa;

    // aapt resource value: 0x7f0802fb
    public static final int ic_icon_medium_ic_m_tick = 0x7f0802fb;

    // aapt resource value: 0x7f0802fc
    public static final int ic_icon_medium_ic_m_veges = 0x7f0802fc;

    // aapt resource value: 0x7f0802fd
    public static final int ic_icon_medium_ic_m_warning = 0x7f0802fd;

    // aapt resource value: 0x7f0802fe
    public static final int ic_icon_replace = 0x7f0802fe;

    // aapt resource value: 0x7f0802ff
    public static final int ic_icon_small_green_ic_s_up_arrow = 0x7f0802ff;

    // aapt resource value: 0x7f080300
    public static final int ic_icon_small_heart = 0x7f080300;

    // aapt resource value: 0x7f080301
    public static final int ic_icon_small_heart_v2 = 0x7f080301;

    // aapt resource value: 0x7f080302
    public static final int ic_icon_small_ic_heart = 0x7f080302;

    // aapt resource value: 0x7f080303
    public static final int ic_icon_small_ic_s_add = 0x7f080303;

    // aapt resource value: 0x7f080304
    public static final int ic_icon_small_ic_s_add_to_list = 0x7f080304;

    // aapt resource value: 0x7f080305
    public static final int ic_icon_small_ic_s_back_direction_arrow = 0x7f080305;

    // aapt resource value: 0x7f080306
    public static final int ic_icon_small_ic_s_cancel = 0x7f080306;

    // aapt resource value: 0x7f080307
    public static final int ic_icon_small_ic_s_cart = 0x7f080307;

    // aapt resource value: 0x7f080308
    public static final int ic_icon_small_ic_s_cross = 0x7f080308;

    // aapt resource value: 0x7f080309
    public static final int ic_icon_small_ic_s_down_arrow = 0x7f080309;

    // aapt resource value: 0x7f08030a
    public static final int ic_icon_small_ic_s_forward_arrow = 0x7f08030a;

    // aapt resource value: 0x7f08030b
    public static final int ic_icon_small_ic_s_list_mode = 0x7f08030b;

    // aapt resource value: 0x7f08030c
    public static final int ic_icon_small_ic_s_password_hidden = 0x7f08030c;

    // aapt resource value: 0x7f08030d
    public static final int ic_icon_small_ic_s_password_hidden_v2 = 0x7f08030d;

    // aapt resource value: 0x7f08030e
    public static final int ic_icon_small_ic_s_password_show = 0x7f08030e;

    // aapt resource value: 0x7f08030f
    public static final int ic_icon_small_ic_s_password_show_v2 = 0x7f08030f;

    // aapt resource value: 0x7f080310
    public static final int ic_icon_small_ic_s_subtract = 0x7f080310;

    // aapt resource value: 0x7f080311
    public static final int ic_icon_small_ic_s_tick = 0x7f080311;

    // aapt resource value: 0x7f080312
    public static final int ic_icon_small_ic_s_tile = 0x7f080312;

    // aapt resource value: 0x7f080313
    public static final int ic_icon_small_ic_s_time = 0x7f080313;

    // aapt resource value: 0x7f080314
    public static final int ic_icon_small_tick_in_circle = 0x7f080314;

    // aapt resource value: 0x7f080317
    public static final int ic_info_blue = 0x7f080317;

    // aapt resource value: 0x7f080318
    public static final int ic_info_green = 0x7f080318;

    // aapt resource value: 0x7f080319
    public static final int ic_info_icon = 0x7f080319;

    // aapt resource value: 0x7f08031a
    public static final int ic_info_red = 0x7f08031a;

    // aapt resource value: 0x7f08031b
    public static final int ic_info_visual = 0x7f08031b;

    // aapt resource value: 0x7f08031c
    public static final int ic_info_white = 0x7f08031c;

    // aapt resource value: 0x7f08031e
    public static final int ic_ipba_store = 0x7f08031e;

    // aapt resource value: 0x7f080331
    public static final int ic_item_service_empty_banner_icon_background = 0x7f080331;

    // aapt resource value: 0x7f080332
    public static final int ic_keyboard_black_24dp = 0x7f080332;

    // aapt resource value: 0x7f080334
    public static final int ic_l_no_addresses = 0x7f080334;

    // aapt resource value: 0x7f080336
    public static final int ic_l_no_items_in_basket = 0x7f080336;

    // aapt resource value: 0x7f080337
    public static final int ic_l_no_lists = 0x7f080337;

    // aapt resource value: 0x7f080338
    public static final int ic_l_no_orders = 0x7f080338;

    // aapt resource value: 0x7f080339
    public static final int ic_l_no_results = 0x7f080339;

    // aapt resource value: 0x7f08033a
    public static final int ic_l_no_stores = 0x7f08033a;

    // aapt resource value: 0x7f08033b
    public static final int ic_l_pay_on_collection = 0x7f08033b;

    // aapt resource value: 0x7f08033c
    public static final int ic_l_personalised_offers = 0x7f08033c;

    // aapt resource value: 0x7f08033e
    public static final int ic_launcher_background = 0x7f08033e;

    // aapt resource value: 0x7f08033f
    public static final int ic_launcher_foreground = 0x7f08033f;

    // aapt resource value: 0x7f080341
    public static final int ic_lists_selector = 0x7f080341;

    // aapt resource value: 0x7f080342
    public static final int ic_little_lion = 0x7f080342;

    // aapt resource value: 0x7f080346
    public static final int ic_low_price_product = 0x7f080346;

    // aapt resource value: 0x7f080370
    public static final int ic_m_back_direction_arrow = 0x7f080370;

    // aapt resource value: 0x7f080371
    public static final int ic_m_collect_orderdetails = 0x7f080371;

    // aapt resource value: 0x7f080372
    public static final int ic_m_collect_text_orderdetails = 0x7f080372;

    // aapt resource value: 0x7f080373
    public static final int ic_m_delivery_orderdetails = 0x7f080373;

    // aapt resource value: 0x7f080374
    public static final int ic_m_delivery_text_orderdetails = 0x7f080374;

    // aapt resource value: 0x7f080375
    public static final int ic_m_edit = 0x7f080375;

    // aapt resource value: 0x7f080376
    public static final int ic_m_fast_delivery_orderdetails = 0x7f080376;

    // aapt resource value: 0x7f080377
    public static final int ic_m_fast_delivery_text_orderdetails = 0x7f080377;

    // aapt resource value: 0x7f080378
    public static final int ic_m_home = 0x7f080378;

    // aapt resource value: 0x7f080379
    public static final int ic_m_home_fill = 0x7f080379;

    // aapt resource value: 0x7f08037a
    public static final int ic_m_lists = 0x7f08037a;

    // aapt resource value: 0x7f08037b
    public static final int ic_m_lists_fill = 0x7f08037b;

    // aapt resource value: 0x7f08037c
    public static final int ic_m_lists_gray = 0x7f08037c;

    // aapt resource value: 0x7f08037d
    public static final int ic_m_missing_product_trash = 0x7f08037d;

    // aapt resource value: 0x7f08037e
    public static final int ic_m_my_lists_blue = 0x7f08037e;

    // aapt resource value: 0x7f08037f
    public static final int ic_m_orders = 0x7f08037f;

    // aapt resource value: 0x7f080380
    public static final int ic_m_orders_blue = 0x7f080380;

    // aapt resource value: 0x7f080381
    public static final int ic_m_past_orders_fill = 0x7f080381;

    // aapt resource value: 0x7f080382
    public static final int ic_m_personal_offers_more_menu = 0x7f080382;

    // aapt resource value: 0x7f080384
    public static final int ic_m_products = 0x7f080384;

    // aapt resource value: 0x7f080385
    public static final int ic_m_question = 0x7f080385;

    // aapt resource value: 0x7f080386
    public static final int ic_m_question_old_styled = 0x7f080386;

    // aapt resource value: 0x7f080387
    public static final int ic_m_question_yellow = 0x7f080387;

    // aapt resource value: 0x7f080388
    public static final int ic_m_search = 0x7f080388;

    // aapt resource value: 0x7f080389
    public static final int ic_m_shop = 0x7f080389;

    // aapt resource value: 0x7f08038a
    public static final int ic_m_shop_fill = 0x7f08038a;

    // aapt resource value: 0x7f08038c
    public static final int ic_m_three_dots = 0x7f08038c;

    // aapt resource value: 0x7f08038d
    public static final int ic_m_trash = 0x7f08038d;

    // aapt resource value: 0x7f08038e
    public static final int ic_m_trash_grey = 0x7f08038e;

    // aapt resource value: 0x7f08038f
    public static final int ic_m_trash_red = 0x7f08038f;

    // aapt resource value: 0x7f080390
    public static final int ic_m_warning_red = 0x7f080390;

    // aapt resource value: 0x7f080391
    public static final int ic_map_compass = 0x7f080391;

    // aapt resource value: 0x7f080392
    public static final int ic_map_dot = 0x7f080392;

    // aapt resource value: 0x7f080393
    public static final int ic_map_location = 0x7f080393;

    // aapt resource value: 0x7f080394
    public static final int ic_map_marker = 0x7f080394;

    // aapt resource value: 0x7f080396
    public static final int ic_mass_promo_small = 0x7f080396;

    // aapt resource value: 0x7f0803a8
    public static final int ic_membership = 0x7f0803a8;

    // aapt resource value: 0x7f0803ab
    public static final int ic_menu_onboarding_indicator = 0x7f0803ab;

    // aapt resource value: 0x7f0803ac
    public static final int ic_milk = 0x7f0803ac;

    // aapt resource value: 0x7f0803ad
    public static final int ic_missing_product_trash = 0x7f0803ad;

    // aapt resource value: 0x7f0803b3
    public static final int ic_mtrl_checked_circle = 0x7f0803b3;

    // aapt resource value: 0x7f0803b4
    public static final int ic_mtrl_chip_checked_black = 0x7f0803b4;

    // aapt resource value: 0x7f0803b5
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803b5;

    // aapt resource value: 0x7f0803b6
    public static final int ic_mtrl_chip_close_circle = 0x7f0803b6;

    // aapt resource value: 0x7f0803b8
    public static final int ic_my_household = 0x7f0803b8;

    // aapt resource value: 0x7f0803b9
    public static final int ic_my_lists = 0x7f0803b9;

    // aapt resource value: 0x7f0803bc
    public static final int ic_no_service_time_slot = 0x7f0803bc;

    // aapt resource value: 0x7f0803bd
    public static final int ic_notification = 0x7f0803bd;

    // aapt resource value: 0x7f0803be
    public static final int ic_notification_color = 0x7f0803be;

    // aapt resource value: 0x7f0803d1
    public static final int ic_order_details_id = 0x7f0803d1;

    // aapt resource value: 0x7f0803d3
    public static final int ic_order_details_small_ic_s_cart = 0x7f0803d3;

    // aapt resource value: 0x7f0803d5
    public static final int ic_orders_menu = 0x7f0803d5;

    // aapt resource value: 0x7f0803d6
    public static final int ic_orders_menu_fill = 0x7f0803d6;

    // aapt resource value: 0x7f0803d7
    public static final int ic_orders_menu_selector = 0x7f0803d7;

    // aapt resource value: 0x7f0803d9
    public static final int ic_orders_selector = 0x7f0803d9;

    // aapt resource value: 0x7f0803ed
    public static final int ic_plastic_fee = 0x7f0803ed;

    // aapt resource value: 0x7f0803ef
    public static final int ic_plus_card = 0x7f0803ef;

    // aapt resource value: 0x7f0803f0
    public static final int ic_plus_card_inactive = 0x7f0803f0;

    // aapt resource value: 0x7f0803f1
    public static final int ic_plus_card_my_household = 0x7f0803f1;

    // aapt resource value: 0x7f0803f3
    public static final int ic_plus_card_toolbar = 0x7f0803f3;

    // aapt resource value: 0x7f0803f5
    public static final int ic_points = 0x7f0803f5;

    // aapt resource value: 0x7f0803f6
    public static final int ic_points_background_bread = 0x7f0803f6;

    // aapt resource value: 0x7f0803f7
    public static final int ic_points_bottom = 0x7f0803f7;

    // aapt resource value: 0x7f0803f9
    public static final int ic_points_dot_blue = 0x7f0803f9;

    // aapt resource value: 0x7f0803fb
    public static final int ic_points_header_card = 0x7f0803fb;

    // aapt resource value: 0x7f0803fc
    public static final int ic_points_small = 0x7f0803fc;

    // aapt resource value: 0x7f0803fd
    public static final int ic_preferred_free_time_slot = 0x7f0803fd;

    // aapt resource value: 0x7f0803fe
    public static final int ic_product_placeholder_basket_image = 0x7f0803fe;

    // aapt resource value: 0x7f080403
    public static final int ic_profile = 0x7f080403;

    // aapt resource value: 0x7f080406
    public static final int ic_profile_advantages_blue = 0x7f080406;

    // aapt resource value: 0x7f080407
    public static final int ic_profile_card = 0x7f080407;

    // aapt resource value: 0x7f080408
    public static final int ic_profile_circled = 0x7f080408;

    // aapt resource value: 0x7f080409
    public static final int ic_profile_circled_fill = 0x7f080409;

    // aapt resource value: 0x7f08040a
    public static final int ic_profile_circled_selector = 0x7f08040a;

    // aapt resource value: 0x7f08041c
    public static final int ic_profile_wallet_blue = 0x7f08041c;

    // aapt resource value: 0x7f08041f
    public static final int ic_promotion_card = 0x7f08041f;

    // aapt resource value: 0x7f080421
    public static final int ic_radio_button_error = 0x7f080421;

    // aapt resource value: 0x7f080422
    public static final int ic_range_booster = 0x7f080422;

    // aapt resource value: 0x7f080423
    public static final int ic_range_burn = 0x7f080423;

    // aapt resource value: 0x7f080426
    public static final int ic_range_digital_stamps_redeem = 0x7f080426;

    // aapt resource value: 0x7f080427
    public static final int ic_range_mass = 0x7f080427;

    // aapt resource value: 0x7f080428
    public static final int ic_range_member = 0x7f080428;

    // aapt resource value: 0x7f080429
    public static final int ic_range_personal = 0x7f080429;

    // aapt resource value: 0x7f08042e
    public static final int ic_receipts = 0x7f08042e;

    // aapt resource value: 0x7f080431
    public static final int ic_registation_success = 0x7f080431;

    // aapt resource value: 0x7f080436
    public static final int ic_rocket_man = 0x7f080436;

    // aapt resource value: 0x7f080438
    public static final int ic_s_ab_logo_blue = 0x7f080438;

    // aapt resource value: 0x7f080439
    public static final int ic_s_ab_plus_card_blue = 0x7f080439;

    // aapt resource value: 0x7f08043a
    public static final int ic_s_ab_plus_wallet_dark_blue = 0x7f08043a;

    // aapt resource value: 0x7f08043b
    public static final int ic_s_account = 0x7f08043b;

    // aapt resource value: 0x7f08043c
    public static final int ic_s_account_blue = 0x7f08043c;

    // aapt resource value: 0x7f08043d
    public static final int ic_s_add = 0x7f08043d;

    // aapt resource value: 0x7f08043f
    public static final int ic_s_address_book = 0x7f08043f;

    // aapt resource value: 0x7f080440
    public static final int ic_s_address_book_blue = 0x7f080440;

    // aapt resource value: 0x7f080442
    public static final int ic_s_cart = 0x7f080442;

    // aapt resource value: 0x7f080443
    public static final int ic_s_chart_pie_blue = 0x7f080443;

    // aapt resource value: 0x7f080444
    public static final int ic_s_chef = 0x7f080444;

    // aapt resource value: 0x7f080446
    public static final int ic_s_circle_tick = 0x7f080446;

    // aapt resource value: 0x7f080449
    public static final int ic_s_collection = 0x7f080449;

    // aapt resource value: 0x7f08044a
    public static final int ic_s_collection_blue = 0x7f08044a;

    // aapt resource value: 0x7f08044b
    public static final int ic_s_collection_dark = 0x7f08044b;

    // aapt resource value: 0x7f08044e
    public static final int ic_s_credit_card = 0x7f08044e;

    // aapt resource value: 0x7f08044f
    public static final int ic_s_credit_card_blue = 0x7f08044f;

    // aapt resource value: 0x7f080450
    public static final int ic_s_cross_blue = 0x7f080450;

    // aapt resource value: 0x7f080451
    public static final int ic_s_delete = 0x7f080451;

    // aapt resource value: 0x7f080452
    public static final int ic_s_delivery = 0x7f080452;

    // aapt resource value: 0x7f080453
    public static final int ic_s_delivery_dark = 0x7f080453;

    // aapt resource value: 0x7f080454
    public static final int ic_s_door_blue = 0x7f080454;

    // aapt resource value: 0x7f080455
    public static final int ic_s_edeals_red = 0x7f080455;

    // aapt resource value: 0x7f080456
    public static final int ic_s_edit = 0x7f080456;

    // aapt resource value: 0x7f080457
    public static final int ic_s_euro = 0x7f080457;

    // aapt resource value: 0x7f080459
    public static final int ic_s_fast_delivery = 0x7f080459;

    // aapt resource value: 0x7f08045a
    public static final int ic_s_fast_delivery_blue = 0x7f08045a;

    // aapt resource value: 0x7f08045b
    public static final int ic_s_fast_delivery_dark = 0x7f08045b;

    // aapt resource value: 0x7f08045c
    public static final int ic_s_file_blue = 0x7f08045c;

    // aapt resource value: 0x7f08045d
    public static final int ic_s_forward_arrow = 0x7f08045d;

    // aapt resource value: 0x7f08045e
    public static final int ic_s_forward_arrow_blue = 0x7f08045e;

    // aapt resource value: 0x7f08045f
    public static final int ic_s_forward_arrow_dynamic_color = 0x7f08045f;

    // aapt resource value: 0x7f080460
    public static final int ic_s_forward_arrow_green = 0x7f080460;

    // aapt resource value: 0x7f080461
    public static final int ic_s_forward_arrow_green_600 = 0x7f080461;

    // aapt resource value: 0x7f080462
    public static final int ic_s_forward_arrow_pink = 0x7f080462;

    // aapt resource value: 0x7f080463
    public static final int ic_s_forward_arrow_primary_500 = 0x7f080463;

    // aapt resource value: 0x7f080464
    public static final int ic_s_forward_arrow_primary_color = 0x7f080464;

    // aapt resource value: 0x7f080465
    public static final int ic_s_forward_arrow_ultamarine = 0x7f080465;

    // aapt resource value: 0x7f080467
    public static final int ic_s_forward_arrow_white = 0x7f080467;

    // aapt resource value: 0x7f080468
    public static final int ic_s_forward_arrow_yellow = 0x7f080468;

    // aapt resource value: 0x7f080469
    public static final int ic_s_free_products_dark_blue = 0x7f080469;

    // aapt resource value: 0x7f08046a
    public static final int ic_s_globe_blue = 0x7f08046a;

    // aapt resource value: 0x7f08046e
    public static final int ic_s_inactive_circle_tick = 0x7f08046e;

    // aapt resource value: 0x7f08046f
    public static final int ic_s_info = 0x7f08046f;

    // aapt resource value: 0x7f080470
    public static final int ic_s_info_active = 0x7f080470;

    // aapt resource value: 0x7f080471
    public static final int ic_s_info_blue = 0x7f080471;

    // aapt resource value: 0x7f080472
    public static final int ic_s_info_disabled = 0x7f080472;

    // aapt resource value: 0x7f080473
    public static final int ic_s_lock = 0x7f080473;

    // aapt resource value: 0x7f080474
    public static final int ic_s_lock_blue = 0x7f080474;

    // aapt resource value: 0x7f080475
    public static final int ic_s_mail = 0x7f080475;

    // aapt resource value: 0x7f080476
    public static final int ic_s_mail_blue = 0x7f080476;

    // aapt resource value: 0x7f080478
    public static final int ic_s_past_orders = 0x7f080478;

    // aapt resource value: 0x7f080479
    public static final int ic_s_past_orders_blue = 0x7f080479;

    // aapt resource value: 0x7f08047c
    public static final int ic_s_phone = 0x7f08047c;

    // aapt resource value: 0x7f08047d
    public static final int ic_s_phone_blue = 0x7f08047d;

    // aapt resource value: 0x7f08047e
    public static final int ic_s_plus_blue = 0x7f08047e;

    // aapt resource value: 0x7f08047f
    public static final int ic_s_plus_points = 0x7f08047f;

    // aapt resource value: 0x7f080482
    public static final int ic_s_protected_file_blue = 0x7f080482;

    // aapt resource value: 0x7f080483
    public static final int ic_s_question_blue = 0x7f080483;

    // aapt resource value: 0x7f080484
    public static final int ic_s_receipt = 0x7f080484;

    // aapt resource value: 0x7f080485
    public static final int ic_s_receipt_blue = 0x7f080485;

    // aapt resource value: 0x7f080486
    public static final int ic_s_savings_blue = 0x7f080486;

    // aapt resource value: 0x7f080487
    public static final int ic_s_settings = 0x7f080487;

    // aapt resource value: 0x7f080488
    public static final int ic_s_settings_blue = 0x7f080488;

    // aapt resource value: 0x7f080489
    public static final int ic_s_sign_out = 0x7f080489;

    // aapt resource value: 0x7f08048a
    public static final int ic_s_sms = 0x7f08048a;

    // aapt resource value: 0x7f08048b
    public static final int ic_s_sms_blue = 0x7f08048b;

    // aapt resource value: 0x7f08048c
    public static final int ic_s_sort = 0x7f08048c;

    // aapt resource value: 0x7f08048e
    public static final int ic_s_star_outlined = 0x7f08048e;

    // aapt resource value: 0x7f08048f
    public static final int ic_s_store = 0x7f08048f;

    // aapt resource value: 0x7f080490
    public static final int ic_s_swap = 0x7f080490;

    // aapt resource value: 0x7f080491
    public static final int ic_s_tag = 0x7f080491;

    // aapt resource value: 0x7f080492
    public static final int ic_s_tick = 0x7f080492;

    // aapt resource value: 0x7f080493
    public static final int ic_s_tick_new = 0x7f080493;

    // aapt resource value: 0x7f080494
    public static final int ic_s_tick_small = 0x7f080494;

    // aapt resource value: 0x7f080495
    public static final int ic_s_tick_small_dark = 0x7f080495;

    // aapt resource value: 0x7f080496
    public static final int ic_s_tick_white = 0x7f080496;

    // aapt resource value: 0x7f080497
    public static final int ic_s_time = 0x7f080497;

    // aapt resource value: 0x7f080498
    public static final int ic_s_time_dark = 0x7f080498;

    // aapt resource value: 0x7f080499
    public static final int ic_s_verify_emal_address_blue = 0x7f080499;

    // aapt resource value: 0x7f08049a
    public static final int ic_s_verify_phone_number_blue = 0x7f08049a;

    // aapt resource value: 0x7f08049e
    public static final int ic_search = 0x7f08049e;

    // aapt resource value: 0x7f08049f
    public static final int ic_search_blue = 0x7f08049f;

    // aapt resource value: 0x7f0804a0
    public static final int ic_search_disabled = 0x7f0804a0;

    // aapt resource value: 0x7f0804a1
    public static final int ic_search_find_card = 0x7f0804a1;

    // aapt resource value: 0x7f0804a2
    public static final int ic_service_click_and_collect = 0x7f0804a2;

    // aapt resource value: 0x7f0804a3
    public static final int ic_service_delivery = 0x7f0804a3;

    // aapt resource value: 0x7f0804a6
    public static final int ic_shop_ibiza = 0x7f0804a6;

    // aapt resource value: 0x7f0804a7
    public static final int ic_shop_menu = 0x7f0804a7;

    // aapt resource value: 0x7f0804a8
    public static final int ic_shop_menu_fill = 0x7f0804a8;

    // aapt resource value: 0x7f0804a9
    public static final int ic_shop_menu_selector = 0x7f0804a9;

    // aapt resource value: 0x7f0804aa
    public static final int ic_shop_selector = 0x7f0804aa;

    // aapt resource value: 0x7f0804b2
    public static final int ic_small_icon_home = 0x7f0804b2;

    // aapt resource value: 0x7f0804b3
    public static final int ic_small_primary_color_arrow = 0x7f0804b3;

    // aapt resource value: 0x7f0804bb
    public static final int ic_switch_close_selected = 0x7f0804bb;

    // aapt resource value: 0x7f0804bc
    public static final int ic_ticket = 0x7f0804bc;

    // aapt resource value: 0x7f0804bd
    public static final int ic_time_dark = 0x7f0804bd;

    // aapt resource value: 0x7f0804be
    public static final int ic_time_slot = 0x7f0804be;

    // aapt resource value: 0x7f0804bf
    public static final int ic_time_slot_warning = 0x7f0804bf;

    // aapt resource value: 0x7f0804c0
    public static final int ic_toolbar_back_arrow_blue_v2 = 0x7f0804c0;

    // aapt resource value: 0x7f0804c1
    public static final int ic_toolbar_back_arrow_green_v2 = 0x7f0804c1;

    // aapt resource value: 0x7f0804c2
    public static final int ic_toolbar_back_arrow_primary_color = 0x7f0804c2;

    // aapt resource value: 0x7f0804c3
    public static final int ic_toolbar_back_arrow_range_v2 = 0x7f0804c3;

    // aapt resource value: 0x7f0804c5
    public static final int ic_toolbar_back_arrow_red_v2 = 0x7f0804c5;

    // aapt resource value: 0x7f0804c7
    public static final int ic_toolbar_back_arrow_white_v2 = 0x7f0804c7;

    // aapt resource value: 0x7f0804c8
    public static final int ic_toolbar_back_arrow_yellow_v2 = 0x7f0804c8;

    // aapt resource value: 0x7f0804c9
    public static final int ic_toolbar_close_blue = 0x7f0804c9;

    // aapt resource value: 0x7f0804ce
    public static final int ic_unchecked_radio_button = 0x7f0804ce;

    // aapt resource value: 0x7f0804d0
    public static final int ic_user_current_location = 0x7f0804d0;

    // aapt resource value: 0x7f0804e2
    public static final int ic_zoom = 0x7f0804e2;

    // aapt resource value: 0x7f0804e3
    public static final int ic_zoom_partners = 0x7f0804e3;

    // aapt resource value: 0x7f0804e6
    public static final int icon_close = 0x7f0804e6;

    // aapt resource value: 0x7f0804e7
    public static final int icon_medium_ic_m_back_direction_arrow = 0x7f0804e7;

    // aapt resource value: 0x7f0804e8
    public static final int icon_medium_ic_m_cross = 0x7f0804e8;

    // aapt resource value: 0x7f0804ec
    public static final int image_placeholder = 0x7f0804ec;

    // aapt resource value: 0x7f0804ee
    public static final int img_card_is_already_used = 0x7f0804ee;

    // aapt resource value: 0x7f0804f4
    public static final int img_plus_card = 0x7f0804f4;

    // aapt resource value: 0x7f0804f9
    public static final int is_small_skeleton_arrow = 0x7f0804f9;

    // aapt resource value: 0x7f0804fd
    public static final int item_digital_receipts_text_selector = 0x7f0804fd;

    // aapt resource value: 0x7f0804fe
    public static final int item_free_products_tile_btn_selector = 0x7f0804fe;

    // aapt resource value: 0x7f0804ff
    public static final int item_free_products_tile_text_selector = 0x7f0804ff;

    // aapt resource value: 0x7f080501
    public static final int item_loyalty_card_root_background = 0x7f080501;

    // aapt resource value: 0x7f08050d
    public static final int item_service_empty_background_yellow = 0x7f08050d;

    // aapt resource value: 0x7f080516
    public static final int loyalty_card_number_overlay = 0x7f080516;

    // aapt resource value: 0x7f08051e
    public static final int material_cursor_drawable = 0x7f08051e;

    // aapt resource value: 0x7f08051f
    public static final int material_ic_calendar_black_24dp = 0x7f08051f;

    // aapt resource value: 0x7f080520
    public static final int material_ic_clear_black_24dp = 0x7f080520;

    // aapt resource value: 0x7f080521
    public static final int material_ic_edit_black_24dp = 0x7f080521;

    // aapt resource value: 0x7f080522
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080522;

    // aapt resource value: 0x7f080523
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080523;

    // aapt resource value: 0x7f080524
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080524;

    // aapt resource value: 0x7f080525
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080525;

    // aapt resource value: 0x7f080526
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080526;

    // aapt resource value: 0x7f080527
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080527;

    // aapt resource value: 0x7f080528
    public static final int mcsdk_iam_close_btn = 0x7f080528;

    // aapt resource value: 0x7f080529
    public static final int mcsdk_iam_ic_close = 0x7f080529;

    // aapt resource value: 0x7f080535
    public static final int menu_item_ripple = 0x7f080535;

    // aapt resource value: 0x7f080536
    public static final int missing_item_indicator = 0x7f080536;

    // aapt resource value: 0x7f080539
    public static final int mtrl_dialog_background = 0x7f080539;

    // aapt resource value: 0x7f08053a
    public static final int mtrl_dropdown_arrow = 0x7f08053a;

    // aapt resource value: 0x7f08053b
    public static final int mtrl_ic_arrow_drop_down = 0x7f08053b;

    // aapt resource value: 0x7f08053c
    public static final int mtrl_ic_arrow_drop_up = 0x7f08053c;

    // aapt resource value: 0x7f08053d
    public static final int mtrl_ic_cancel = 0x7f08053d;

    // aapt resource value: 0x7f08053e
    public static final int mtrl_ic_error = 0x7f08053e;

    // aapt resource value: 0x7f080540
    public static final int mtrl_popupmenu_background = 0x7f080540;

    // aapt resource value: 0x7f080541
    public static final int mtrl_popupmenu_background_dark = 0x7f080541;

    // aapt resource value: 0x7f080542
    public static final int mtrl_tabs_default_indicator = 0x7f080542;

    // aapt resource value: 0x7f080543
    public static final int my_loyalty_card_background_shape = 0x7f080543;

    // aapt resource value: 0x7f080545
    public static final int my_payment_cards_background_payment_method_item = 0x7f080545;

    // aapt resource value: 0x7f080546
    public static final int my_plus_card_background = 0x7f080546;

    // aapt resource value: 0x7f080547
    public static final int my_plus_card_background_new_design = 0x7f080547;

    // aapt resource value: 0x7f08054a
    public static final int beldara_card_sent_image = 0x7f08054a;

    // aapt resource value: 0x7f08054b
    public static final int beldara_update_terms_image = 0x7f08054b;

    // aapt resource value: 0x7f08054c
    public static final int navigation_empty_icon = 0x7f08054c;

    // aapt resource value: 0x7f080553
    public static final int notification_action_background = 0x7f080553;

    // aapt resource value: 0x7f080554
    public static final int notification_bg = 0x7f080554;

    // aapt resource value: 0x7f080555
    public static final int notification_bg_low = 0x7f080555;

    // aapt resource value: 0x7f080556
    public static final int notification_bg_low_normal = 0x7f080556;

    // aapt resource value: 0x7f080557
    public static final int notification_bg_low_pressed = 0x7f080557;

    // aapt resource value: 0x7f080558
    public static final int notification_bg_normal = 0x7f080558;

    // aapt resource value: 0x7f080559
    public static final int notification_bg_normal_pressed = 0x7f080559;

    // aapt resource value: 0x7f08055a
    public static final int notification_icon_background = 0x7f08055a;

    // aapt resource value: 0x7f08055b
    public static final int notification_template_icon_bg = 0x7f08055b;

    // aapt resource value: 0x7f08055c
    public static final int notification_template_icon_low_bg = 0x7f08055c;

    // aapt resource value: 0x7f08055d
    public static final int notification_tile_bg = 0x7f08055d;

    // aapt resource value: 0x7f08055e
    public static final int notify_panel_notification_icon_bg = 0x7f08055e;

    // aapt resource value: 0x7f080561
    public static final int nutrition_divider = 0x7f080561;

    // aapt resource value: 0x7f080567
    public static final int order_details_tv_or_shape = 0x7f080567;

    // aapt resource value: 0x7f080568
    public static final int order_ripple = 0x7f080568;

    // aapt resource value: 0x7f080569
    public static final int order_summary_cart_section_divider = 0x7f080569;

    // aapt resource value: 0x7f08056c
    public static final int password_toggle_selector = 0x7f08056c;

    // aapt resource value: 0x7f08056d
    public static final int password_toggle_selector_v2 = 0x7f08056d;

    // aapt resource value: 0x7f080575
    public static final int personal_info_card_step = 0x7f080575;

    // aapt resource value: 0x7f080576
    public static final int personal_info_membership_step = 0x7f080576;

    // aapt resource value: 0x7f080577
    public static final int personal_offer_view_related_products_background = 0x7f080577;

    // aapt resource value: 0x7f08057a
    public static final int placeholder_1168x365 = 0x7f08057a;

    // aapt resource value: 0x7f08057b
    public static final int placeholder_1376x430 = 0x7f08057b;

    // aapt resource value: 0x7f08057c
    public static final int placeholder_576x432 = 0x7f08057c;

    // aapt resource value: 0x7f08057d
    public static final int placeholder_680x340 = 0x7f08057d;

    // aapt resource value: 0x7f08057e
    public static final int placeholder_752x235 = 0x7f08057e;

    // aapt resource value: 0x7f080580
    public static final int placeholder_image = 0x7f080580;

    // aapt resource value: 0x7f080581
    public static final int placeholder_image_dark = 0x7f080581;

    // aapt resource value: 0x7f080582
    public static final int placeholder_image_with_padding = 0x7f080582;

    // aapt resource value: 0x7f080583
    public static final int places_autocomplete_toolbar_shadow = 0x7f080583;

    // aapt resource value: 0x7f080584
    public static final int places_powered_by_google_dark = 0x7f080584;

    // aapt resource value: 0x7f080585
    public static final int places_powered_by_google_light = 0x7f080585;

    // aapt resource value: 0x7f08058d
    public static final int points_ripple = 0x7f08058d;

    // aapt resource value: 0x7f08058e
    public static final int powered_by_google_on_white = 0x7f08058e;

    // aapt resource value: 0x7f08058f
    public static final int preference_list_divider_material = 0x7f08058f;

    // aapt resource value: 0x7f080590
    public static final int primary_ripple = 0x7f080590;

    // aapt resource value: 0x7f080591
    public static final int primary_round_ripple = 0x7f080591;

    // aapt resource value: 0x7f080592
    public static final int product_details_imagelist_divider = 0x7f080592;

    // aapt resource value: 0x7f080596
    public static final int product_range_item_background = 0x7f080596;

    // aapt resource value: 0x7f080597
    public static final int product_ripple = 0x7f080597;

    // aapt resource value: 0x7f08059d
    public static final int quantum_ic_arrow_back_grey600_24 = 0x7f08059d;

    // aapt resource value: 0x7f08059e
    public static final int quantum_ic_clear_grey600_24 = 0x7f08059e;

    // aapt resource value: 0x7f08059f
    public static final int quantum_ic_cloud_off_vd_theme_24 = 0x7f08059f;

    // aapt resource value: 0x7f0805a0
    public static final int quantum_ic_search_grey600_24 = 0x7f0805a0;

    // aapt resource value: 0x7f0805a1
    public static final int radio_button_background_selector = 0x7f0805a1;

    // aapt resource value: 0x7f0805b6
    public static final int rectangle_shaped_corners = 0x7f0805b6;

    // aapt resource value: 0x7f0805b8
    public static final int ripple_item_slot_day = 0x7f0805b8;

    // aapt resource value: 0x7f0805ba
    public static final int rounded_layout = 0x7f0805ba;

    // aapt resource value: 0x7f0805bc
    public static final int rounded_shape_background = 0x7f0805bc;

    // aapt resource value: 0x7f0805bd
    public static final int rounded_shape_background_white = 0x7f0805bd;

    // aapt resource value: 0x7f0805c4
    public static final int search_box_navigation_button = 0x7f0805c4;

    // aapt resource value: 0x7f0805c5
    public static final int search_field = 0x7f0805c5;

    // aapt resource value: 0x7f0805c6
    public static final int secondary_blue_ripple = 0x7f0805c6;

    // aapt resource value: 0x7f0805c7
    public static final int secondary_green_ripple = 0x7f0805c7;

    // aapt resource value: 0x7f0805c8
    public static final int secondary_pink_ripple = 0x7f0805c8;

    // aapt resource value: 0x7f0805c9
    public static final int secondary_red_ripple = 0x7f0805c9;

    // aapt resource value: 0x7f0805ca
    public static final int secondary_ripple = 0x7f0805ca;

    // aapt resource value: 0x7f0805cc
    public static final int selector_address_checkbox = 0x7f0805cc;

    // aapt resource value: 0x7f0805d1
    public static final int shape_promotion_circle = 0x7f0805d1;

    // aapt resource value: 0x7f0805d2
    public static final int shape_promotion_circle_yellow = 0x7f0805d2;

    // aapt resource value: 0x7f0805db
    public static final int shop_search_rounded = 0x7f0805db;

    // aapt resource value: 0x7f0805de
    public static final int skeleton_background = 0x7f0805de;

    // aapt resource value: 0x7f0805df
    public static final int skeleton_border = 0x7f0805df;

    // aapt resource value: 0x7f0805e0
    public static final int skeleton_oval_background = 0x7f0805e0;

    // aapt resource value: 0x7f0805e1
    public static final int skeleton_oval_dark_background = 0x7f0805e1;

    // aapt resource value: 0x7f0805e9
    public static final int start_new_loyalty_card_image = 0x7f0805e9;

    // aapt resource value: 0x7f0805ec
    public static final int stepper_separator_progress_drawable = 0x7f0805ec;

    // aapt resource value: 0x7f0805ee
    public static final int stroke = 0x7f0805ee;

    // aapt resource value: 0x7f0805ef
    public static final int switch_disable_track_beldara_selected = 0x7f0805ef;

    // aapt resource value: 0x7f0805f0
    public static final int switch_disable_track_beldara_unselected = 0x7f0805f0;

    // aapt resource value: 0x7f0805f1
    public static final int switch_enable_track_beldara_selected = 0x7f0805f1;

    // aapt resource value: 0x7f0805f2
    public static final int switch_enable_track_beldara_unselected = 0x7f0805f2;

    // aapt resource value: 0x7f0805f3
    public static final int switch_thum_blue_theme_beldara = 0x7f0805f3;

    // aapt resource value: 0x7f0805f8
    public static final int test_custom_background = 0x7f0805f8;

    // aapt resource value: 0x7f0805fa
    public static final int text_strikethrough = 0x7f0805fa;

    // aapt resource value: 0x7f0805fb
    public static final int thumb_check_selected = 0x7f0805fb;

    // aapt resource value: 0x7f0805fc
    public static final int thumb_close_selected = 0x7f0805fc;

    // aapt resource value: 0x7f0805fd
    public static final int time_slot_background = 0x7f0805fd;

    // aapt resource value: 0x7f0805fe
    public static final int time_slot_disabled_background = 0x7f0805fe;

    // aapt resource value: 0x7f0805ff
    public static final int time_slot_notification_background = 0x7f0805ff;

    // aapt resource value: 0x7f080600
    public static final int time_slot_ripple = 0x7f080600;

    // aapt resource value: 0x7f080601
    public static final int time_slot_selected_background = 0x7f080601;

    // aapt resource value: 0x7f080602
    public static final int tooltip_frame_dark = 0x7f080602;

    // aapt resource value: 0x7f080603
    public static final int tooltip_frame_light = 0x7f080603;

    // aapt resource value: 0x7f080604
    public static final int track_beldara_blue_style = 0x7f080604;

    // aapt resource value: 0x7f080605
    public static final int transfer_old_card_cover_image = 0x7f080605;

    // aapt resource value: 0x7f080606
    public static final int transfer_old_card_image = 0x7f080606;

    // aapt resource value: 0x7f080607
    public static final int tv_points_amount_radius_corners_background = 0x7f080607;

    // aapt resource value: 0x7f080609
    public static final int view_step_active_states_shape = 0x7f080609;

    // aapt resource value: 0x7f08060a
    public static final int view_step_background_ripple = 0x7f08060a;

    // aapt resource value: 0x7f08060b
    public static final int view_step_inactive_states_shape = 0x7f08060b;

    // aapt resource value: 0x7f08060c
    public static final int view_step_passed_state_layer_list = 0x7f08060c;

    // aapt resource value: 0x7f08060e
    public static final int white_background_ripple = 0x7f08060e;

    // aapt resource value: 0x7f08060f
    public static final int yellow_rounded_shape = 0x7f08060f;
  }
/**
 * Layout resource IDs. Each field is a compile-time constant, so javac copies the number into
 * every class that reads it. Changing a value here without rebuilding those classes leaves them
 * holding the old ID. Each value must match the ID in the packaged resource table, or inflation
 * loads a different layout or throws Resources.NotFoundException.
 */
  public static final class layout {
  /**
   * Worked example: 2131558412 is 0x7F0D000C, made of package byte 0x7F, type byte 0x0D and entry
   * 0x000C. That is 0x7F * 2^24 = 2130706432, plus 0x0D * 65536 = 851968, plus 12. Every constant
   * in this class shares type byte 0x0D. A package byte below 0x80 keeps each ID a positive int.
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
   * IDs need not be consecutive; here the sequence jumps from 2131558439 to 2131558459. Only
   * uniqueness within the type matters, so gaps must not be closed by renumbering. In this class
   * the IDs rise in the same order as the field names.
   */
  public static final int activity_congratulations = 2131558459;

  public static final int activity_google_address_map = 2131558475;

  public static final int activity_ibiza_create_account = 2131558477;

  public static final int activity_ibiza_web_view = 2131558478;

  public static final int activity_ibiza_welcome = 2131558479;

  public static final int activity_legal_page = 2131558480;

  public static final int activity_personal_info = 2131558492;

  public static final int activity_places_container = 2131558493;

  public static final int activity_scan_card = 2131558497;

  public static final int activity_scanner = 2131558498;

  public static final int activity_sms_verification = 2131558499;

  public static final int activity_time_slot_reservation = 2131558502;

  public static final int sydalio_issue_creation_overlay = 2131558521;

  public static final int sydalio_login = 2131558522;

  public static final int sydalio_overlay = 2131558523;

  public static final int sydalio_spinner_dropdown_item = 2131558524;

  public static final int sydalio_spinner_item = 2131558525;

  /**
   * Short names like this share one layout namespace with every other layout merged into the app.
   * Two layout files with the same name therefore end up as one entry with one ID.
   */
  public static final int banner = 2131558530;

  public static final int browser_actions_context_menu_page = 2131558543;

  public static final int browser_actions_context_menu_row = 2131558544;

  public static final int card = 2131558545;

  public static final int card_landscape_inner = 2131558546;

  public static final int card_portrait_inner = 2131558547;

  public static final int content_create_account_v2 = 2131558551;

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

  public static final int dialog_custom_progress = 2131558572;

  public static final int dialog_fast_delivery_icon_tooltip = 2131558574;

  public static final int dialog_icon_tooltip = 2131558576;

  public static final int dialog_icon_tooltip_savings = 2131558577;

  public static final int dialog_progress = 2131558578;

  public static final int expand_button = 2131558588;

  public static final int fragment_account = 2131558589;

  public static final int fragment_account_guest_checkout = 2131558591;

  public static final int fragment_add_loyalty_card = 2131558596;

  public static final int fragment_add_loyalty_card_new_design = 2131558597;

  public static final int fragment_add_loyalty_card_old_design = 2131558598;

  public static final int fragment_card_sent = 2131558619;

  public static final int fragment_choose_card = 2131558628;

  public static final int fragment_company_address_info = 2131558631;

  public static final int fragment_congratulations = 2131558633;

  public static final int fragment_day_time_slots = 2131558637;

  public static final int fragment_ibiza_create_account = 2131558670;

  public static final int fragment_ibiza_web_view = 2131558671;

  public static final int fragment_ibiza_welcome = 2131558672;

  public static final int fragment_individual_address_info = 2131558673;

  public static final int fragment_invite_member = 2131558674;

  public static final int fragment_leave_household = 2131558676;

  public static final int fragment_link_congratulations = 2131558677;

  public static final int fragment_link_new_card = 2131558679;

  public static final int fragment_loyalty_card_is_used = 2131558685;

  public static final int fragment_my_household = 2131558713;

  public static final int fragment_page = 2131558726;

  public static final int fragment_request_new_card = 2131558753;

  public static final int fragment_scan_card = 2131558756;

  public static final int fragment_search_places = 2131558760;

  public static final int fragment_sms_verification = 2131558768;

  public static final int fragment_static_component_sms_verification = 2131558773;

  public static final int fragment_tab_container = 2131558776;

  public static final int fragment_transition_flow_sms_verification = 2131558777;

  public static final int fragment_update_terms = 2131558778;

  public static final int ibiza_item_validation_rule = 2131558789;

  public static final int image = 2131558790;

  public static final int image_frame = 2131558791;

  public static final int include_form_error = 2131558796;

  public static final int include_form_error_toolbar = 2131558799;

  public static final int include_form_maintenance = 2131558800;

  public static final int item_auto_complete = 2131558818;

  public static final int item_comm_language_dropdown = 2131558853;

  public static final int item_country_dropdown = 2131558861;

  public static final int item_current_location_entry_point = 2131558865;

  public static final int item_day_calendar = 2131558867;

  public static final int item_empty_opts = 2131558884;

  public static final int item_error = 2131558894;

  public static final int item_history_order_replaced_product = 2131558915;

  public static final int item_household_member = 2131558929;

  public static final int item_leave_household_content = 2131558947;

  public static final int item_manage_loyaty_card = 2131558967;

  public static final int item_map_location_entry_point = 2131558968;

  public static final int item_potential_promotion = 2131559080;

  public static final int item_prefix_dropdown = 2131559081;

  public static final int item_progress_bar_section = 2131559107;

  public static final int item_time_slot_paid_warning = 2131559148;

  public static final int item_title_dropdown = 2131559149;

  public static final int item_validation_guest_rule = 2131559160;

  public static final int item_validation_rule = 2131559161;

  public static final int layout_top_snackbar = 2131559205;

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

  public static final int places_autocomplete_activity = 2131559327;

  public static final int places_autocomplete_fragment = 2131559328;

  public static final int places_autocomplete_impl_error = 2131559329;

  public static final int places_autocomplete_impl_fragment_fullscreen = 2131559330;

  public static final int places_autocomplete_impl_fragment_overlay = 2131559331;

  public static final int places_autocomplete_impl_powered_by_google = 2131559332;

  public static final int places_autocomplete_impl_search_bar = 2131559333;

  public static final int places_autocomplete_prediction = 2131559334;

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

  public static final int select_dialog_item_material = 2131559355;

  public static final int select_dialog_multichoice_material = 2131559356;

  public static final int select_dialog_singlechoice_material = 2131559357;

  public static final int support_simple_spinner_dropdown_item = 2131559363;

  public static final int test_action_chip = 2131559364;

  public static final int test_chip_zero_corner_radius = 2131559365;

  public static final int test_design_checkbox = 2131559366;

  public static final int test_design_radiobutton = 2131559367;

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

  public static final int view_loyalty_card = 2131559386;

  public static final int view_loyalty_card_v2 = 2131559387;

  public static final int view_my_plus_card = 2131559389;

  public static final int view_progress = 2131559395;

  public static final int view_progress_animation = 2131559396;

  /**
   * 2131559400 is 0x7F0D03E8, entry 1000. The entry index has 16 bits, so one type holds at most
   * 65536 entries.
   */
  public static final int view_search_box = 2131559400;
  }
/**
 * Menu IDs, used with MenuInflater. Example: 2131623939 is 0x7F0E0003, type 0x0E, entry 3.
 */
  public static final class menu {
  public static final int menu_info_blue = 2131623939;

  public static final int menu_scan = 2131623944;
  }
/**
 * Plurals are read with getQuantityString, which picks the form by count. 2131755008 is
 * 0x7F100000, entry 0.
 */
  public static final class plurals {
  public static final int mtrl_badge_content_description = 2131755008;

  public static final int sms_verification_user_is_blocked_six_error = 2131755012;
  }
/**
 * Raw resource ID, opened with openRawResource. 2131820561 is 0x7F110011, type 0x11, entry 17.
 */
  public static final class raw {
  public static final int places_keep = 2131820561;
  }
/**
 * Holds one int per string resource, used as an ID when looking text up by resource rather than as
 * the text itself. Each name maps to exactly one value, and no two names here share a value.
 * Callers compare or pass these numbers, so two entries must never share one.
 */
  public static final class string {
    /**
     * Each value is a packed resource ID. For example, 2131886080 is 0x7F120000 in hex. The top
     * byte 0x7F marks the app's own package, the next byte the resource type, and the low 16 bits
     * the entry. Since the top byte is below 0x80, every value stays positive and fits an int
     * below Integer.MAX_VALUE (2147483647).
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
     * The values are not contiguous: 2131886101 is followed by 2131886106, leaving four numbers
     * unused between them. Never derive one ID from another by adding an offset.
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
    /**
     * Another jump, from 2131886132 to 2131886166. Neighbouring names in this listing do not imply
     * neighbouring values.
     */
    public static final int add_to_cart_btn_add_by_case_buttons_title_format = 2131886166;
    public static final int add_to_cart_btn_add_only_as_package_format = 2131886167;
    public static final int additional_details_service_unavailable = 2131886183;
    public static final int additional_details_vat_invalid_error = 2131886187;
    public static final int additional_details_vat_missed_error = 2131886188;
    public static final int additional_details_vat_validation_failed = 2131886192;
    public static final int additional_details_vat_validation_required_error = 2131886193;
    public static final int address_auto_suggestion_error_text = 2131886194;
    public static final int address_auto_suggestion_error_title = 2131886195;
    public static final int address_auto_suggestion_use_current_location = 2131886196;
    public static final int address_auto_suggestion_use_map = 2131886197;
    public static final int address_zip_code_city = 2131886203;
    public static final int alert_lift_and_floor_missing_cancel_button = 2131886223;
    public static final int alert_lift_and_floor_missing_update_button = 2131886225;
    public static final int androidx_startup = 2131886229;
    public static final int app_linking_PL_category_1 = 2131886230;
    public static final int app_linking_PL_category_2 = 2131886231;
    public static final int app_linking_PL_category_3 = 2131886232;
    public static final int app_linking_PL_category_4 = 2131886233;
    public static final int app_linking_PL_category_5 = 2131886234;
    public static final int app_linking_PL_category_6 = 2131886235;
    public static final int app_linking_PL_category_7 = 2131886236;
    public static final int app_linking_PL_category_8 = 2131886237;
    public static final int app_linking_PL_category_9 = 2131886238;
    public static final int app_linking_PL_category_delimiter = 2131886239;
    public static final int app_linking_PL_product_11 = 2131886240;
    public static final int app_linking_PL_product_12 = 2131886241;
    public static final int app_linking_PL_product_13 = 2131886242;
    public static final int app_linking_PL_product_14 = 2131886243;
    public static final int app_linking_PL_product_15 = 2131886244;
    public static final int app_linking_PL_product_16 = 2131886245;
    public static final int app_linking_PL_product_21 = 2131886246;
    public static final int app_linking_PL_product_22 = 2131886247;
    public static final int app_linking_PL_product_23 = 2131886248;
    public static final int app_linking_PL_product_24 = 2131886249;
    public static final int app_linking_PL_product_25 = 2131886250;
    public static final int app_linking_PL_product_26 = 2131886251;
    public static final int app_linking_PL_product_delimiter = 2131886252;
    public static final int app_linking_PL_promotions_1 = 2131886253;
    public static final int app_linking_PL_promotions_2 = 2131886254;
    public static final int app_linking_PL_promotions_3 = 2131886255;
    public static final int app_linking_PL_search_1 = 2131886256;
    public static final int app_linking_PL_search_2 = 2131886257;
    public static final int app_linking_PL_search_3 = 2131886258;
    public static final int app_linking_PL_search_extended_parse_regex = 2131886259;
    public static final int app_linking_PL_search_simple_parse_regex = 2131886260;
    public static final int app_linking_PL_shop_1 = 2131886261;
    public static final int app_linking_PL_shop_2 = 2131886262;
    public static final int app_linking_complete_profile_email_verification = 2131886263;
    public static final int app_linking_coupon_book_offers_fr_path = 2131886264;
    public static final int app_linking_coupon_book_offers_nl_path = 2131886265;
    public static final int app_linking_coupon_book_offers_path = 2131886266;
    public static final int app_linking_home_screen = 2131886267;
    public static final int app_linking_home_screen_slash = 2131886268;
    public static final int app_linking_host_main = 2131886269;
    public static final int app_linking_host_optional_1 = 2131886270;
    public static final int app_linking_host_optional_2 = 2131886271;
    public static final int app_linking_host_optional_3 = 2131886272;
    public static final int app_linking_my_loyalty_card_fr_path = 2131886273;
    public static final int app_linking_my_loyalty_card_nl_path = 2131886274;
    public static final int app_linking_my_loyalty_card_path = 2131886275;
    public static final int app_linking_nutriscore_fr_path = 2131886276;
    public static final int app_linking_nutriscore_nl_path = 2131886277;
    public static final int app_linking_nutriscore_path = 2131886278;
    public static final int app_linking_personal_offers_el_path = 2131886279;
    public static final int app_linking_personal_offers_en_path = 2131886280;
    public static final int app_linking_personal_offers_fr_path = 2131886281;
    public static final int app_linking_personal_offers_nl_path = 2131886282;
    public static final int app_linking_personal_offers_path = 2131886283;
    public static final int app_linking_pl_isOpenSubcategories_string = 2131886284;
    public static final int app_linking_pl_query_key_q = 2131886285;
    public static final int app_linking_pl_query_key_sort = 2131886286;
    public static final int app_linking_pl_query_key_text = 2131886287;
    public static final int app_linking_pl_query_key_title = 2131886288;
    public static final int app_linking_points_fr_path = 2131886289;
    public static final int app_linking_points_nl_path = 2131886290;
    public static final int app_linking_points_path = 2131886291;
    public static final int app_linking_braveria_el_path_pattern = 2131886292;
    public static final int app_linking_braveria_en_path_pattern = 2131886293;
    public static final int app_linking_braveria_path_pattern = 2131886294;
    public static final int app_linking_braveria_path_pattern_next_week = 2131886295;
    public static final int app_linking_recipe_detail_fr_path_pattern = 2131886296;
    public static final int app_linking_recipe_detail_nl_path_pattern = 2131886297;
    public static final int app_linking_recipe_scanning_path = 2131886298;
    public static final int app_linking_recipe_search_path = 2131886299;
    public static final int app_linking_recipes_landing_fr_path = 2131886300;
    public static final int app_linking_recipes_landing_fr_path_alternative = 2131886301;
    public static final int app_linking_recipes_landing_nl_path = 2131886302;
    public static final int app_linking_recipes_landing_nl_path_alternative = 2131886303;
    public static final int app_linking_recipes_landing_path = 2131886304;
    public static final int app_linking_scheme_http = 2131886305;
    public static final int app_linking_scheme_https = 2131886306;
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
    public static final int brand_separator = 2131886364;
    public static final int browse_search_categories_promotions = 2131886367;
    public static final int camera_error_message = 2131886370;
    public static final int camera_permission_not_granted_text_android = 2131886371;
    public static final int capital_latitude = 2131886376;
    public static final int capital_longitude = 2131886377;
    public static final int card_content_descriptor = 2131886378;
    public static final int cart_cell_delete_action = 2131886380;
    public static final int cart_cell_keep_button = 2131886382;
    public static final int cart_easy_tsrj_banner_edit_button_title = 2131886388;
    public static final int cart_easy_tsrj_banner_no_timeslot_message = 2131886389;
    public static final int cart_easy_tsrj_banner_service_collect_message = 2131886390;
    public static final int cart_easy_tsrj_banner_service_delivery_message = 2131886391;
    public static final int cart_easy_tsrj_banner_service_fast_delivery_message = 2131886392;
    public static final int cart_easy_tsrj_banner_time_slot_date_format = 2131886394;
    public static final int cart_easy_tsrj_banner_time_slot_title_format_android = 2131886395;
    public static final int cart_fast_delivery_limits_are_exceeded_banner_button_text = 2131886406;
    public static final int cart_fast_delivery_limits_are_exceeded_banner_text_android = 2131886407;
    public static final int cart_harvesting_alert_invalid_format_email_body = 2131886423;
    public static final int cart_liquid_volume_limit_exceeded_banner_text = 2131886426;
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title = 2131886427;
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_message = 2131886428;
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_title = 2131886429;
    public static final int cart_missing_items_banner_collection_service_text = 2131886432;
    public static final int cart_missing_items_banner_default_service_text = 2131886433;
    public static final int cart_missing_items_banner_delivery_service_text = 2131886434;
    public static final int cart_missing_items_banner_fast_delivery_service_text = 2131886436;
    public static final int cart_missing_items_banner_title = 2131886438;
    public static final int cart_missing_items_dialog_body = 2131886440;
    public static final int cart_missing_items_dialog_title = 2131886441;
    public static final int cart_multiplication_symbol = 2131886444;
    public static final int cart_snackbar_product_removed_undo = 2131886447;
    public static final int change_email_empty_email = 2131886465;
    public static final int change_email_missed_password_error = 2131886467;
    public static final int change_email_warning = 2131886481;
    public static final int change_password_confirm_new_password_already_used = 2131886482;
    public static final int change_password_confirm_new_password_empty = 2131886483;
    public static final int change_password_current_password_empty = 2131886487;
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
    public static final int create_account_continue = 2131886779;
    public static final int create_account_email_input_placeholder = 2131886781;
    public static final int create_account_email_invalid_error = 2131886782;
    public static final int create_account_email_missed_error = 2131886783;
    public static final int create_account_email_user_exist_error = 2131886784;
    public static final int create_account_first_name_input_placeholder = 2131886787;
    public static final int create_account_first_name_invalid_error = 2131886788;
    public static final int create_account_first_name_missed_error = 2131886789;
    public static final int create_account_last_name_input_placeholder = 2131886792;
    public static final int create_account_last_name_invalid_error = 2131886793;
    public static final int create_account_last_name_missed_error = 2131886794;
    public static final int create_account_password_error = 2131886795;
    public static final int create_account_password_input_placeholder = 2131886796;
    public static final int create_account_password_missed_error = 2131886797;
    public static final int create_account_phone_already_exist_error = 2131886798;
    public static final int create_account_phone_invalid_error = 2131886799;
    public static final int create_account_phone_missed_error = 2131886800;
    public static final int create_account_phone_number_input_placeholder = 2131886801;
    public static final int create_account_prefix_format = 2131886802;
    public static final int create_account_prefix_input_placeholder = 2131886803;
    public static final int create_account_privacy_policy_checkbox_error = 2131886804;
    public static final int create_account_privacy_policy_checkbox_title = 2131886805;
    public static final int create_account_title_input_placeholder = 2131886814;
    public static final int create_account_title_missed_error = 2131886815;
    public static final int create_account_verify_fields_snackbar_text = 2131886816;
    public static final int create_new_list_error_not_able_process = 2131886819;
    public static final int create_new_list_error_not_reach_internet_connection = 2131886820;
    public static final int create_new_list_error_not_reach_servers = 2131886821;
    public static final int create_new_list_list_already_exists_notification_message = 2131886827;
    public static final int create_new_list_list_already_exists_notification_title = 2131886828;
    public static final int custom_is_not_ibiza_member = 2131886837;
    public static final int customer_employee_info_button_link = 2131886841;
    public static final int default_address_country_iso = 2131886847;
    public static final int default_capital_latitude = 2131886848;
    public static final int default_capital_longitude = 2131886849;
    public static final int default_language_iso = 2131886852;
    public static final int delivery_plus_settings_url = 2131886857;
    public static final int delivery_subscription_warning_message = 2131886858;
    public static final int digitalsaving_free_products_cart_section_name = 2131886932;
    public static final int digitalsavings_free_product_warning_alert_description = 2131887021;
    public static final int digitalsavings_free_product_warning_alert_title = 2131887022;
    public static final int digitalsavings_share_error_inputempty_inline = 2131887080;
    public static final int digitalsavings_share_error_inputinvalid_inline = 2131887081;
    public static final int digitalsavings_share_scanner_entermanually_button = 2131887096;
    public static final int dynatrace_app_id = 2131887103;
    public static final int dynatrace_provided_beacon_url = 2131887104;
    public static final int email_verification_email_warning = 2131887168;
    public static final int email_verification_empty_email = 2131887169;
    public static final int email_verification_missed_password_error = 2131887170;
    public static final int email_verification_password_invalid = 2131887171;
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
    public static final int fast_delivery_max_quantities_are_reached_popup_text = 2131887223;
    public static final int fast_delivery_method = 2131887224;
    public static final int fast_delivery_timeslots_availability_title = 2131887225;
    public static final int fast_delivery_timeslots_change_slot_button_title = 2131887226;
    public static final int fast_delivery_timeslots_done_button_title = 2131887227;
    public static final int fast_delivery_timeslots_no_available_done_button_title = 2131887228;
    public static final int fast_delivery_timeslots_no_available_message = 2131887229;
    public static final int fast_delivery_timeslots_no_available_title = 2131887230;
    public static final int fcm_fallback_notification_channel_label = 2131887232;
    public static final int find_alternative_alternative_products_section_title = 2131887235;
    public static final int find_alternative_current_product_section_title = 2131887237;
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
    public static final int guest_create_account_checkbox_error_text = 2131887360;
    public static final int guest_create_account_city_error = 2131887361;
    public static final int guest_create_account_city_placeholder = 2131887362;
    public static final int guest_create_account_company_name_invalid_error = 2131887363;
    public static final int guest_create_account_company_name_missing_error = 2131887364;
    public static final int guest_create_account_company_name_placeholder = 2131887365;
    public static final int guest_create_account_continue_button = 2131887366;
    public static final int guest_create_account_email_input_placeholder = 2131887367;
    public static final int guest_create_account_email_invalid_error = 2131887368;
    public static final int guest_create_account_email_missed_error = 2131887369;
    public static final int guest_create_account_first_name_error = 2131887370;
    public static final int guest_create_account_first_name_invalid_format_error = 2131887371;
    public static final int guest_create_account_floor_invalid_error = 2131887372;
    public static final int guest_create_account_floor_missing_error = 2131887373;
    public static final int guest_create_account_floor_number_placeholder = 2131887374;
    public static final int guest_create_account_house_number_empty_error = 2131887375;
    public static final int guest_create_account_house_number_placeholder = 2131887376;
    public static final int guest_create_account_input_placeholder_first_name = 2131887377;
    public static final int guest_create_account_input_placeholder_last_name = 2131887378;
    public static final int guest_create_account_input_placeholder_title = 2131887379;
    public static final int guest_create_account_last_name_empty_error = 2131887380;
    public static final int guest_create_account_last_name_invalid_format_error = 2131887381;
    public static final int guest_create_account_mail_change = 2131887382;
    public static final int guest_create_account_mobile_number_missed_error = 2131887383;
    public static final int guest_create_account_password_invalid_text = 2131887384;
    public static final int guest_create_account_password_placeholder = 2131887385;
    public static final int guest_create_account_phone_change = 2131887386;
    public static final int guest_create_account_phone_invalid_error = 2131887387;
    public static final int guest_create_account_phone_number_input_placeholder = 2131887388;
    public static final int guest_create_account_postal_code_error = 2131887389;
    public static final int guest_create_account_postal_code_placeholder = 2131887390;
    public static final int guest_create_account_postcode_invalid_error = 2131887391;
    public static final int guest_create_account_postcode_missing_error = 2131887392;
    public static final int guest_create_account_prefix_input_placeholder = 2131887393;
    public static final int guest_create_account_privacy_policy = 2131887394;
    public static final int guest_create_account_street_empty_error = 2131887395;
    public static final int guest_create_account_street_name_invalid_error = 2131887396;
    public static final int guest_create_account_street_number_invalid_error = 2131887397;
    public static final int guest_create_account_street_placeholder = 2131887398;
    public static final int guest_create_account_term_and_conditions = 2131887399;
    public static final int guest_create_account_terms_of_service = 2131887400;
    public static final int guest_create_account_title = 2131887401;
    public static final int guest_create_account_title_missed_error = 2131887402;
    public static final int guest_create_account_town_invalid_error = 2131887403;
    public static final int guest_create_account_vat_invalid_error = 2131887404;
    public static final int guest_create_account_vat_missed_error = 2131887405;
    public static final int guest_create_account_vat_number_placeholder = 2131887406;
    public static final int guest_registration_vat_server_unavailable = 2131887407;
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
    public static final int history_order_details_replaces = 2131887493;
    public static final int home_my_card_button_title = 2131887546;
    public static final int home_timeslot_item_default_message = 2131887561;
    public static final int household_link_card_congratulations_description = 2131887566;
    public static final int household_link_card_congratulations_title = 2131887567;
    public static final int household_link_card_content_title = 2131887568;
    public static final int household_link_card_disclaimer_link = 2131887569;
    public static final int household_link_card_edit_text_hint = 2131887570;
    public static final int household_link_card_footer_text = 2131887571;
    public static final int household_link_card_info_link = 2131887572;
    public static final int household_link_card_replace_button = 2131887573;
    public static final int household_link_card_scan_card = 2131887574;
    public static final int household_link_card_title = 2131887575;
    public static final int household_link_new_physical_card = 2131887576;
    public static final int household_request_card = 2131887577;
    public static final int household_request_card_button_text = 2131887578;
    public static final int household_request_card_content_text_android = 2131887579;
    public static final int household_request_card_content_title = 2131887580;
    public static final int household_request_card_disclaimer_link = 2131887581;
    public static final int household_request_card_empty_address = 2131887582;
    public static final int household_request_card_empty_address_link = 2131887583;
    public static final int household_request_card_footer_link_text = 2131887584;
    public static final int household_request_card_footer_text = 2131887585;
    public static final int household_request_card_incorrect_address = 2131887586;
    public static final int household_request_card_incorrect_address_format = 2131887587;
    public static final int household_request_card_incorrect_address_link = 2131887588;
    public static final int household_request_card_info_link = 2131887589;
    public static final int household_request_card_request_in_progress = 2131887590;
    public static final int household_request_card_success = 2131887591;
    public static final int household_request_card_title = 2131887592;
    public static final int ibiza_address_info_title = 2131887593;
    public static final int ibiza_choose_your_loyalty_card_type_body_digital_only = 2131887594;
    public static final int ibiza_choose_your_loyalty_card_type_body_none = 2131887595;
    public static final int ibiza_choose_your_loyalty_card_type_body_physical_and_digital = 2131887596;
    public static final int ibiza_choose_your_loyalty_card_type_body_physical_only = 2131887597;
    public static final int ibiza_choose_your_loyalty_card_type_digital_card_button_digital_only = 2131887598;
    public static final int ibiza_choose_your_loyalty_card_type_digital_card_button_physical_and_digital = 2131887599;
    public static final int ibiza_choose_your_loyalty_card_type_main_text_digital_only = 2131887600;
    public static final int ibiza_choose_your_loyalty_card_type_main_text_none = 2131887601;
    public static final int ibiza_choose_your_loyalty_card_type_main_text_physical_and_digital = 2131887602;
    public static final int ibiza_choose_your_loyalty_card_type_main_text_physical_only = 2131887603;
    public static final int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_and_digital = 2131887604;
    public static final int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_only = 2131887605;
    public static final int ibiza_choose_your_loyalty_card_type_title_digital_only = 2131887606;
    public static final int ibiza_choose_your_loyalty_card_type_title_none = 2131887607;
    public static final int ibiza_choose_your_loyalty_card_type_title_physical_and_digital = 2131887608;
    public static final int ibiza_choose_your_loyalty_card_type_title_physical_only = 2131887609;
    public static final int ibiza_congratulations_continue_button_text = 2131887626;
    public static final int ibiza_congratulations_new_card_body_text = 2131887627;
    public static final int ibiza_congratulations_notification_body_text = 2131887628;
    public static final int ibiza_congratulations_notification_title_text = 2131887629;
    public static final int ibiza_congratulations_points_transferred_body_text_format_ios = 2131887630;
    public static final int ibiza_congratulations_title_text = 2131887631;
    public static final int ibiza_home_sms_verification_confirm_button = 2131887647;
    public static final int ibiza_home_sms_verification_explanation_text_format_android = 2131887648;
    public static final int ibiza_home_sms_verification_input_hint_text = 2131887649;
    public static final int ibiza_home_sms_verification_resend_code_button = 2131887650;
    public static final int ibiza_home_sms_verification_title = 2131887651;
    public static final int ibiza_invite_members_title_text = 2131887652;
    public static final int ibiza_link_new_loyalty_card_card_input_placeholder = 2131887653;
    public static final int ibiza_link_new_loyalty_card_continue_button = 2131887654;
    public static final int ibiza_link_new_loyalty_card_description = 2131887655;
    public static final int ibiza_link_old_loyalty_card_card_input_placeholder = 2131887656;
    public static final int ibiza_link_old_loyalty_card_description = 2131887657;
    public static final int ibiza_link_old_loyalty_card_title = 2131887658;
    public static final int ibiza_loyalty_do_you_have_a_new_card_description = 2131887663;
    public static final int ibiza_loyalty_do_you_have_a_new_card_title = 2131887664;
    public static final int ibiza_loyalty_enter_yor_number_title = 2131887665;
    public static final int ibiza_loyalty_i_do_not_have_a_new_card_button_title = 2131887666;
    public static final int ibiza_loyalty_link_card_card_in_use_error_dialog_body = 2131887667;
    public static final int ibiza_loyalty_link_card_card_in_use_error_dialog_title = 2131887668;
    public static final int ibiza_loyalty_link_card_card_type_mismatch_error = 2131887669;
    public static final int ibiza_loyalty_link_your_plus_card_title = 2131887670;
    public static final int ibiza_loyalty_scan_my_card_button_title = 2131887671;
    public static final int ibiza_new_loyalty_card_prefill = 2131887672;
    public static final int ibiza_old_loyalty_card_prefill = 2131887673;
    public static final int ibiza_optional_flag = 2131887674;
    public static final int ibiza_personal_info_birth_date = 2131887686;
    public static final int ibiza_personal_info_birth_date_helper_message = 2131887687;
    public static final int ibiza_personal_info_box_number_placeholder = 2131887688;
    public static final int ibiza_personal_info_business_switch = 2131887689;
    public static final int ibiza_personal_info_continue_button = 2131887690;
    public static final int ibiza_personal_info_description = 2131887691;
    public static final int ibiza_personal_info_house_number_placeholder = 2131887692;
    public static final int ibiza_personal_info_phone_code = 2131887693;
    public static final int ibiza_personal_info_phone_number_helper_message = 2131887694;
    public static final int ibiza_personal_info_postal_code_placeholder = 2131887695;
    public static final int ibiza_personal_info_street_placeholder = 2131887696;
    public static final int ibiza_personal_info_title_for_old_user = 2131887697;
    public static final int ibiza_physical_card_address_confirmation_body_text_android = 2131887698;
    public static final int ibiza_physical_card_address_confirmation_continue_button = 2131887699;
    public static final int ibiza_physical_card_address_confirmation_main_text = 2131887700;
    public static final int ibiza_physical_card_address_confirmation_title = 2131887701;
    public static final int ibiza_registration_communication_language_input_placeholder = 2131887704;
    public static final int ibiza_registration_communication_language_missed_error = 2131887705;
    public static final int ibiza_registration_create_account_button_title = 2131887706;
    public static final int ibiza_registration_description = 2131887707;
    public static final int ibiza_registration_title = 2131887710;
    public static final int ibiza_sms_verification_actions_title = 2131887752;
    public static final int ibiza_sms_verification_cancel_action = 2131887753;
    public static final int ibiza_sms_verification_continue_button = 2131887754;
    public static final int ibiza_sms_verification_explanation_text_format_android = 2131887755;
    public static final int ibiza_sms_verification_input_hint_text = 2131887756;
    public static final int ibiza_sms_verification_later_action = 2131887757;
    public static final int ibiza_sms_verification_resend_action = 2131887758;
    public static final int ibiza_sms_verification_resend_code_button = 2131887759;
    public static final int ibiza_sms_verification_title = 2131887760;
    public static final int ibiza_start_new_loyalty_link_button = 2131887761;
    public static final int ibiza_welcome_continue_button_title = 2131887762;
    public static final int ibiza_welcome_create_button_title = 2131887763;
    public static final int ibiza_welcome_description = 2131887764;
    public static final int ibiza_welcome_description_new = 2131887765;
    public static final int ibiza_welcome_login_button_title = 2131887766;
    public static final int ibiza_welcome_privacy_policy = 2131887767;
    public static final int ibiza_welcome_read_our_privacy_policy = 2131887768;
    public static final int ibiza_welcome_skip_button_title = 2131887769;
    public static final int ibiza_welcome_title = 2131887770;
    public static final int ibiza_welcome_title_new = 2131887771;
    public static final int icon_content_description = 2131887772;
    public static final int invite_family_member_alert_access_denied_body = 2131887773;
    public static final int invite_family_member_alert_call_service_button = 2131887774;
    public static final int invite_family_member_alert_cancel_button = 2131887775;
    public static final int invite_family_member_alert_general_error_title = 2131887776;
    public static final int invite_family_member_alert_global_limit_body = 2131887777;
    public static final int invite_family_member_alert_master_exception_body = 2131887778;
    public static final int invite_family_member_alert_member_limit_body = 2131887779;
    public static final int invite_family_member_alert_month_limit_body = 2131887780;
    public static final int invite_family_member_alert_ok_button = 2131887781;
    public static final int invite_members_alert_message_title = 2131887782;
    public static final int invite_members_description = 2131887783;
    public static final int invite_members_email_invalid_error = 2131887784;
    public static final int invite_members_email_missed_error = 2131887785;
    public static final int invite_members_email_placeholder_hint = 2131887786;
    public static final int invite_members_go_to_app_button_text = 2131887787;
    public static final int invite_members_household_disclaimer_link = 2131887788;
    public static final int invite_members_household_info_link = 2131887789;
    public static final int invite_members_household_invitation_global_limit_error_body = 2131887790;
    public static final int invite_members_household_invitation_month_limit_error_body = 2131887791;
    public static final int invite_members_household_member_limit_error_body = 2131887792;
    public static final int invite_members_household_only_master_error_body = 2131887793;
    public static final int invite_members_primary_body_text = 2131887794;
    public static final int invite_members_secondary_body_text = 2131887795;
    public static final int invite_members_send_invite_button_title = 2131887796;
    public static final int invite_members_title = 2131887797;
    public static final int invite_members_web_view_disclaimer_title = 2131887798;
    public static final int invite_members_web_view_info_title = 2131887799;
    public static final int item_header_category_cart_default_category_name = 2131887831;
    public static final int item_header_category_cart_free_gift_category_name = 2131887833;
    public static final int item_header_category_cart_missing_item_category_name = 2131887834;
    public static final int item_header_category_cart_unavailable_item_category_name = 2131887835;
    public static final int item_view_role_description = 2131887846;
    public static final int language_name_el = 2131887848;
    public static final int language_name_en = 2131887849;
    public static final int language_name_fr = 2131887850;
    public static final int language_name_nl = 2131887851;
    public static final int language_name_ro = 2131887852;
    public static final int language_name_sr = 2131887853;
    public static final int leave_household_button_text = 2131887855;
    public static final int leave_household_dialog_leave_button = 2131887856;
    public static final int leave_household_dialog_message = 2131887857;
    public static final int leave_household_dialog_not_leave_button = 2131887858;
    public static final int leave_household_dialog_title = 2131887859;
    public static final int leave_household_disclaimer_link = 2131887860;
    public static final int leave_household_error_dialog_ok_button = 2131887861;
    public static final int leave_household_error_dialog_title = 2131887862;
    public static final int leave_household_footer_link_text = 2131887863;
    public static final int leave_household_footer_text = 2131887864;
    public static final int leave_household_info_link = 2131887865;
    public static final int leave_household_master_can_not_leave_error_body = 2131887866;
    public static final int leave_household_screen_content_title = 2131887867;
    public static final int leave_household_screen_title = 2131887868;
    public static final int leave_household_web_view_disclaimer_title = 2131887869;
    public static final int leave_household_web_view_info_title = 2131887870;
    public static final int link_card_common_error_message = 2131887875;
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
    public static final int loyalty_card_validation_birthday_missed_error = 2131887930;
    public static final int loyalty_card_validation_street_number_invalid_error = 2131887953;
    public static final int loyalty_card_validation_street_number_missing_error = 2131887954;
    public static final int loyalty_error_description = 2131887968;
    public static final int loyalty_error_description_highlight = 2131887969;
    public static final int loyalty_error_title = 2131887970;
    public static final int loyalty_link_card_call_service_dialog_button = 2131887972;
    public static final int loyalty_link_card_cancel_dialog_button = 2131887973;
    public static final int loyalty_link_card_cannot_find_number_error_dialog_body = 2131887974;
    public static final int loyalty_link_card_card_in_use_error_dialog_body = 2131887975;
    public static final int loyalty_link_card_card_linked_another_account_error_dialog_body = 2131887976;
    public static final int loyalty_link_card_card_not_active_error_dialog_body = 2131887977;
    public static final int loyalty_link_card_cart_already_exists_on_contact_details_dialog_title = 2131887978;
    public static final int loyalty_link_card_contact_service_error_dialog_body = 2131887979;
    public static final int loyalty_link_card_contact_service_error_dialog_title = 2131887980;
    public static final int loyalty_link_card_found_prospect_dialog_ok_button = 2131887983;
    public static final int loyalty_link_card_prospect_customer_error = 2131887986;
    public static final int loyalty_link_card_prospect_customer_success = 2131887987;
    public static final int loyalty_link_card_reach_max_attempts_snackbar_text = 2131887988;
    public static final int loyalty_link_card_something_went_wrong_error_dialog_body = 2131887989;
    public static final int loyalty_link_card_support_phone_number_format = 2131887990;
    public static final int loyalty_link_card_support_phone_number_format_v2 = 2131887991;
    public static final int loyalty_link_card_try_again_dialog_button = 2131887992;
    public static final int loyalty_link_card_try_again_with_another_error_dialog_body = 2131887994;
    public static final int loyalty_link_card_try_again_with_another_error_dialog_title = 2131887995;
    public static final int loyalty_linking_plus_card_invalid_error = 2131887998;
    public static final int loyalty_linking_plus_card_length_invalid_error = 2131887999;
    public static final int loyalty_linking_plus_card_server_invalid_error = 2131888002;
    public static final int loyalty_scanner_error_message = 2131888021;
    public static final int loyalty_scanner_nav_title = 2131888022;
    public static final int loyalty_transfer_points_call_service_dialog_button = 2131888023;
    public static final int loyalty_transfer_points_cancel_dialog_button = 2131888024;
    public static final int loyalty_transfer_points_card_inactive_error_dialog_body = 2131888025;
    public static final int loyalty_transfer_points_card_inactive_error_dialog_title = 2131888026;
    public static final int loyalty_transfer_points_card_not_issued_error_dialog_body = 2131888027;
    public static final int loyalty_transfer_points_card_not_issued_error_dialog_title = 2131888028;
    public static final int loyalty_transfer_points_card_type_mismatch_error = 2131888029;
    public static final int loyalty_transfer_points_points_transfered_error_dialog_body = 2131888033;
    public static final int loyalty_transfer_points_points_transfered_error_dialog_button = 2131888034;
    public static final int loyalty_transfer_points_points_transfered_error_dialog_title = 2131888035;
    public static final int loyalty_transfer_points_reach_max_attempts_snackbar_text = 2131888036;
    public static final int loyalty_transfer_points_server_invalid_error = 2131888037;
    public static final int loyalty_transfer_points_something_went_wrong_error_dialog_body = 2131888038;
    public static final int loyalty_transfer_points_something_went_wrong_error_dialog_title = 2131888039;
    public static final int loyalty_transfer_points_unknown_card_error_dialog_body = 2131888040;
    public static final int loyalty_transfer_points_unknown_card_error_dialog_title = 2131888041;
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
    public static final int manage_address_first_name_invalid_error = 2131888083;
    public static final int manage_address_first_name_missing_error = 2131888084;
    public static final int manage_address_floor_invalid_error = 2131888086;
    public static final int manage_address_floor_missing_error = 2131888087;
    public static final int manage_address_floor_placeholder = 2131888088;
    public static final int manage_address_last_name_invalid_error = 2131888089;
    public static final int manage_address_last_name_missing_error = 2131888090;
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
    public static final int modal_content_descriptor = 2131888293;
    public static final int modal_inner_content_descriptor = 2131888294;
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
    public static final int my_account_details_birthday_missed_error = 2131888369;
    public static final int my_account_details_company_name_missed_error = 2131888373;
    public static final int my_account_details_email_missed_error = 2131888377;
    public static final int my_account_details_empty_password = 2131888379;
    public static final int my_account_details_first_name_missed_error = 2131888381;
    public static final int my_account_details_fix_number_invalid_error = 2131888383;
    public static final int my_account_details_fix_number_missed_error = 2131888384;
    public static final int my_account_details_invalid_format_error = 2131888385;
    public static final int my_account_details_last_name_missed_error = 2131888387;
    public static final int my_account_details_mobile_number_missed_error = 2131888388;
    public static final int my_account_details_number_is_already_used = 2131888390;
    public static final int my_account_details_phone_number_input_placeholder = 2131888393;
    public static final int my_account_details_prefix_input_placeholder = 2131888394;
    public static final int my_account_details_save_error = 2131888395;
    public static final int my_account_details_title_missed_error = 2131888399;
    public static final int my_account_details_vat_invalid_error = 2131888401;
    public static final int my_account_details_vat_missed_error = 2131888402;
    public static final int my_account_details_vat_validation_required_error = 2131888405;
    public static final int my_digital_wallet_info_button_link = 2131888421;
    public static final int my_household_alert_not_ibiza_member_action = 2131888429;
    public static final int my_household_alert_not_ibiza_member_body = 2131888430;
    public static final int my_household_alert_not_ibiza_member_title = 2131888431;
    public static final int my_household_disclaimer_format = 2131888432;
    public static final int my_household_disclaimer_highlight = 2131888433;
    public static final int my_household_disclaimer_link = 2131888434;
    public static final int my_household_disclaimer_text = 2131888435;
    public static final int my_household_info_link = 2131888436;
    public static final int my_household_invite_members_of_my_household_button = 2131888437;
    public static final int my_household_item_me_postfix = 2131888438;
    public static final int my_household_item_member_postfix = 2131888439;
    public static final int my_household_item_organizer_postfix = 2131888440;
    public static final int my_household_link_old_card_title = 2131888441;
    public static final int my_household_manage_my_card_header = 2131888442;
    public static final int my_household_members_of_my_household_header = 2131888443;
    public static final int my_household_members_of_my_household_leave_button = 2131888444;
    public static final int my_household_members_of_my_household_remove_button = 2131888445;
    public static final int my_household_remove_member_dialog_dont_remove_button = 2131888446;
    public static final int my_household_remove_member_dialog_remove_button = 2131888447;
    public static final int my_household_remove_member_dialog_title = 2131888448;
    public static final int my_household_title = 2131888449;
    public static final int my_household_web_view_disclaimer_title = 2131888450;
    public static final int my_household_web_view_info_title = 2131888451;
    public static final int my_loyalty_card_number_format_pattern = 2131888480;
    public static final int my_loyalty_card_number_format_pattern_v2 = 2131888481;
    public static final int my_loyalty_faqs_link = 2131888482;
    public static final int my_loyalty_info_tooltip_text = 2131888483;
    public static final int my_orders_faqs_link = 2131888501;
    public static final int my_plus_card = 2131888517;
    public static final int my_plus_card_cell_title = 2131888519;
    public static final int my_plus_card_disclaimer_link = 2131888523;
    public static final int my_plus_card_info_link = 2131888528;
    public static final int my_plus_card_scan_empties_screen_caption = 2131888529;
    public static final int my_plus_card_scan_empties_screen_title = 2131888530;
    public static final int my_profile_name_format = 2131888539;
    public static final int beldara_add_loyalty_card_checkbox_error_text = 2131888541;
    public static final int beldara_add_loyalty_card_number_default = 2131888542;
    public static final int beldara_add_loyalty_card_number_default_placeholder = 2131888543;
    public static final int beldara_add_loyalty_card_prefill = 2131888544;
    public static final int beldara_add_loyalty_new_card_allowed_chars = 2131888545;
    public static final int beldara_add_loyalty_new_card_card_mask = 2131888546;
    public static final int beldara_add_loyalty_new_card_card_mask_redesigned = 2131888547;
    public static final int beldara_add_loyalty_new_card_hint = 2131888548;
    public static final int beldara_add_loyalty_new_card_number_digits = 2131888549;
    public static final int beldara_add_loyalty_new_card_number_separator = 2131888550;
    public static final int beldara_add_loyalty_new_card_privacy_checkbox_error = 2131888551;
    public static final int beldara_add_loyalty_new_card_registration_privacy_policy = 2131888552;
    public static final int beldara_add_loyalty_new_card_terms_and_conditions = 2131888553;
    public static final int beldara_add_loyalty_new_card_terms_of_service = 2131888554;
    public static final int beldara_change_password_empty_password_error_message = 2131888581;
    public static final int beldara_change_password_error_message = 2131888582;
    public static final int beldara_choose_card_barcode_error_text = 2131888587;
    public static final int beldara_choose_card_card_number_text = 2131888588;
    public static final int beldara_communication_preferences_general_error_alert_body = 2131888602;
    public static final int beldara_communication_preferences_general_error_alert_title = 2131888603;
    public static final int beldara_communication_preferences_general_error_button_title = 2131888604;
    public static final int beldara_communication_preferences_salesforce_error_message = 2131888609;
    public static final int beldara_company_address_title = 2131888617;
    public static final int beldara_congratulation_description = 2131888620;
    public static final int beldara_congratulation_description_bold = 2131888621;
    public static final int beldara_congratulation_explore_button = 2131888622;
    public static final int beldara_congratulation_title = 2131888623;
    public static final int beldara_create_account_email_user_exist_error = 2131888624;
    public static final int beldara_create_account_first_name_input_placeholder = 2131888625;
    public static final int beldara_create_account_last_name_input_placeholder = 2131888626;
    public static final int beldara_create_account_phone_number_input_placeholder = 2131888627;
    public static final int beldara_create_account_title_input_placeholder = 2131888628;
    public static final int beldara_digital_wallet_info_button_link = 2131888629;
    public static final int beldara_home_sms_verification_confirm_button = 2131888696;
    public static final int beldara_home_sms_verification_explanation_text_format_android = 2131888697;
    public static final int beldara_home_sms_verification_hint_text = 2131888698;
    public static final int beldara_home_sms_verification_resend_code_button = 2131888699;
    public static final int beldara_home_sms_verification_title = 2131888700;
    public static final int beldara_individual_address_title = 2131888701;
    public static final int beldara_login_email_placeholder = 2131888729;
    public static final int beldara_login_empty_email_error_message = 2131888730;
    public static final int beldara_login_empty_state_error_message = 2131888731;
    public static final int beldara_login_invalid_email_error_message = 2131888732;
    public static final int beldara_login_invalid_state_error_message = 2131888733;
    public static final int beldara_login_placeholer = 2131888734;
    public static final int beldara_loyalty_card_used_button_new_card = 2131888736;
    public static final int beldara_loyalty_card_used_button_try_different_card = 2131888737;
    public static final int beldara_loyalty_card_used_text_message = 2131888738;
    public static final int beldara_loyalty_card_used_text_title = 2131888739;
    public static final int beldara_loyalty_find_a_card_button_text = 2131888740;
    public static final int beldara_loyalty_linking_plus_card_invalid_error = 2131888741;
    public static final int beldara_loyalty_linking_plus_card_length_invalid_error = 2131888742;
    public static final int beldara_loyalty_linking_plus_card_server_invalid_error = 2131888743;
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
    public static final int beldara_personal_address_additional_details_vat_missed_error = 2131888804;
    public static final int beldara_personal_info_city_error = 2131888805;
    public static final int beldara_personal_info_city_placeholder = 2131888806;
    public static final int beldara_personal_info_company_name_placeholder = 2131888807;
    public static final int beldara_personal_info_continue_button = 2131888808;
    public static final int beldara_personal_info_firstname_error = 2131888809;
    public static final int beldara_personal_info_floor_number_placeholder = 2131888810;
    public static final int beldara_personal_info_house_number_empty_error = 2131888811;
    public static final int beldara_personal_info_input_placeholder_birthday = 2131888812;
    public static final int beldara_personal_info_invalid_format_error = 2131888813;
    public static final int beldara_personal_info_lastname_empty_error = 2131888814;
    public static final int beldara_personal_info_mobile_number_missed_error = 2131888815;
    public static final int beldara_personal_info_postal_code_error = 2131888816;
    public static final int beldara_personal_info_prefix_phone = 2131888817;
    public static final int beldara_personal_info_street_empty_error = 2131888818;
    public static final int beldara_personal_info_title = 2131888819;
    public static final int beldara_personal_info_title_empty_error = 2131888820;
    public static final int beldara_personal_info_vat_missed_error = 2131888821;
    public static final int beldara_personal_info_vat_number_placeholder = 2131888822;
    public static final int beldara_personal_info_vat_validation_failed = 2131888823;
    public static final int beldara_phone_verification_cancel_action = 2131888830;
    public static final int beldara_phone_verification_confirmation_code = 2131888831;
    public static final int beldara_phone_verification_confirmation_code_description = 2131888832;
    public static final int beldara_phone_verification_continue_button = 2131888833;
    public static final int beldara_phone_verification_did_not_receive_code_button = 2131888834;
    public static final int beldara_phone_verification_did_not_receive_code_title = 2131888835;
    public static final int beldara_phone_verification_edit_phone_number_action = 2131888836;
    public static final int beldara_phone_verification_invalid_code = 2131888837;
    public static final int beldara_phone_verification_invalid_format = 2131888838;
    public static final int beldara_phone_verification_resend_code_action = 2131888839;
    public static final int beldara_phone_verification_verify_phone_title = 2131888840;
    public static final int beldara_physical_card_address_confirmation_body_text = 2131888841;
    public static final int beldara_points_added_to_cart_button_title = 2131888842;
    public static final int beldara_registration_business_switch = 2131888851;
    public static final int beldara_registration_checkbox_error_text = 2131888852;
    public static final int beldara_registration_email_empty_text = 2131888853;
    public static final int beldara_registration_login_button = 2131888854;
    public static final int beldara_registration_password_not_allowed_characters = 2131888857;
    public static final int beldara_request_loyalty_card_error_reach_limit = 2131888861;
    public static final int beldara_request_loyalty_card_error_title_reach_limit = 2131888862;
    public static final int beldara_sign_in_password_imvalid_error = 2131888886;
    public static final int beldara_sign_in_password_missed_error = 2131888887;
    public static final int beldara_sms_verification_code_empty_error = 2131888888;
    public static final int beldara_sms_verification_invalid_code_title = 2131888893;
    public static final int beldara_sms_verification_max_attempts_error = 2131888894;
    public static final int beldara_sms_verification_sending_code_title = 2131888896;
    public static final int beldara_sms_verification_snackbar_sucsessfull_validation = 2131888897;
    public static final int beldara_terms_and_conditions_checkbox_error_text = 2131888922;
    public static final int beldara_welcome_email_description_without_phone = 2131888947;
    public static final int beldara_your_details_company_order_title = 2131888950;
    public static final int next_day_delivery_method = 2131888951;
    public static final int not_set = 2131888952;
    public static final int nutri_score_profile_disclaimer_link = 2131888974;
    public static final int nutri_score_profile_info_button_link = 2131888987;
    public static final int nutriscore_household_link_old_card_success = 2131889041;
    public static final int order_details_deep_link = 2131889198;
    public static final int order_details_set_your_details_text = 2131889224;
    public static final int order_summary_accept_privacy_checkbox_error = 2131889231;
    public static final int order_summary_error_payment_authorization_message = 2131889311;
    public static final int order_summary_error_payment_authorization_title = 2131889312;
    public static final int order_summary_error_user_cart_missed_positive_button = 2131889342;
    public static final int order_summary_substitution_error_text = 2131889382;
    public static final int password_toggle_content_description = 2131889399;
    public static final int path_password_eye = 2131889400;
    public static final int path_password_eye_mask_strike_through = 2131889401;
    public static final int path_password_eye_mask_visible = 2131889402;
    public static final int path_password_strike_through = 2131889403;
    public static final int personal_info_title = 2131889531;
    public static final int phone_number_format = 2131889532;
    public static final int picture_on_login_screen = 2131889533;
    public static final int places_autocomplete_clear_button = 2131889534;
    public static final int places_autocomplete_label = 2131889535;
    public static final int places_autocomplete_no_results_for_query = 2131889536;
    public static final int places_autocomplete_search_hint = 2131889537;
    public static final int places_autocomplete_search_placeholder = 2131889538;
    public static final int places_cancel = 2131889539;
    public static final int places_powered_by_google = 2131889540;
    public static final int places_search_error = 2131889541;
    public static final int places_try_again = 2131889542;
    public static final int point_history_expiration_format_android = 2131889543;
    public static final int points_history_expiration_format_android = 2131889618;
    public static final int preference_copied = 2131889737;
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
    public static final int summary_collapsed_preference_list = 2131890082;
    public static final int terms_and_conditions_checkbox = 2131890083;
    public static final int terms_and_conditions_continue_button = 2131890084;
    public static final int terms_and_conditions_description_text = 2131890085;
    public static final int terms_and_conditions_privacy_policy_component = 2131890086;
    public static final int terms_and_conditions_terms_of_service_component = 2131890087;
    public static final int terms_and_conditions_title_text = 2131890089;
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
    public static final int transfer_old_card_body_text = 2131890134;
    public static final int transfer_old_card_decline_transfer_button_text = 2131890135;
    public static final int transfer_old_card_enter_card_button_text = 2131890136;
    public static final int transfer_old_card_main_text = 2131890137;
    public static final int transfer_old_card_scan_card_button_text = 2131890138;
    public static final int transfer_old_card_title = 2131890139;
    public static final int updated_card_view_message_text = 2131890146;
    public static final int v7_preference_off = 2131890153;
    public static final int v7_preference_on = 2131890154;
    /**
     * This is the highest value in the listing. Every ID here lies between 2131886080 and
     * 2131890156, all under the same 0x7F package byte.
     */
    public static final int vat_number_digits = 2131890156;

    // Assigned in the static initializer below
    public static final int ibiza_registration_email_placeholder;
    /**
     * These blank finals are set only in the static block, so they are not constant expressions.
     * They cannot be used as switch case labels, and callers read them at run time instead of
     * copying the number. The first read triggers class initialization, which assigns them before
     * any use.
     */
    public static final int ibiza_registration_password_placeholder;
    public static final int beldara_registration_password_empty_text;
    public static final int beldara_registration_password_invalid_text;
    public static final int beldara_registration_privacy_policy;
    public static final int beldara_registration_term_and_conditions;
    public static final int beldara_registration_terms_of_service;

    static {
        // This value and the next fill the gap in the ascending sequence after
        // ibiza_registration_description (2131887707) and before ibiza_registration_title
        // (2131887710). They therefore keep the name-to-value ordering intact: 2131887708 and
        // 2131887709.
        ibiza_registration_email_placeholder = 2131887708;
        ibiza_registration_password_placeholder = 2131887709;
        // These two fit between beldara_registration_login_button (2131888854) and
        // beldara_registration_password_not_allowed_characters (2131888857), taking 2131888855 and
        // 2131888856. Swapping them would break the ordering that follows the names.
        beldara_registration_password_empty_text = 2131888855;
        beldara_registration_password_invalid_text = 2131888856;
        // These three take 2131888858 to 2131888860. That sits between 2131888857 above and
        // beldara_request_loyalty_card_error_reach_limit (2131888861), so no value collides with a
        // constant-initialized field.
        beldara_registration_privacy_policy = 2131888858;
        beldara_registration_term_and_conditions = 2131888859;
        beldara_registration_terms_of_service = 2131888860;
    }
  }
/**
 * XML resource IDs, all with type byte 0x15, read with getXml. Example: 2132082689 is 0x7F150001,
 * entry 1.
 */
  public static final class xml {
  public static final int image_share_filepaths = 2132082689;

  public static final int standalone_badge = 2132082695;

  public static final int standalone_badge_gravity_bottom_end = 2132082696;

  public static final int standalone_badge_gravity_bottom_start = 2132082697;

  public static final int standalone_badge_gravity_top_start = 2132082698;

  public static final int standalone_badge_offset = 2132082699;
  }
  public static final class color extends gr.dralera.R.color {}
  public static final class id extends gr.dralera.R.id {}
}
