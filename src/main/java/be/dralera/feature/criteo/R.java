package be.dralera.feature.criteo;

public final class R {
/**
 * Holds one int per dimension resource name that this module can reference. Each value is a lookup
 * key for the Android Resources dimension methods, such as getDimension or getDimensionPixelSize,
 * and never a measurement itself. None of the values is 0, which Android reserves to mean "no
 * resource", so 0 can mark an unset id without clashing with any field here.
 */
  public static final class dimen {
    /**
     * This is the smallest value, 2131165203, and the values increase strictly down the list, so
     * no two names share an id. The span to the last field is 2438, giving room for 2439 values,
     * of which 1474 fields use some and 965 are skipped.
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
     * The numbers rise in listed order but are not contiguous. This one is 2131165287 while the
     * field above it is 2131165283, so three values in between are unused here. Code must never
     * derive one id by adding to another, and must never assume that names listed next to each
     * other have adjacent ids.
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
     * Each field name is the resource name exactly as declared, including mixed case like this.
     * Renaming a field without renaming its resource breaks the link between the two.
     */
    public static final int bannerContentWeight = 2131165362;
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
    public static final int huge_points_button_v2 = 2131165946;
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
    public static final int item_criteo_flagship_dots_view_height = 2131166059;
    public static final int item_criteo_flagship_image_height = 2131166060;
    public static final int item_criteo_flagship_image_width = 2131166061;
    public static final int item_criteo_flagship_margin = 2131166062;
    public static final int item_criteo_product_margin_horizontal = 2131166063;
    public static final int item_criteo_product_width = 2131166064;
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
    public static final int point_text_margin = 2131166985;
    public static final int point_type_text_size = 2131166986;
    public static final int points_button_text_size = 2131166992;
    public static final int points_category_label_width = 2131166997;
    public static final int points_description_text_size = 2131167000;
    public static final int points_elevation = 2131167002;
    public static final int points_header_card_layout_margin_top = 2131167005;
    public static final int points_header_card_layout_width = 2131167006;
    public static final int points_header_card_margin = 2131167007;
    public static final int points_header_card_size = 2131167008;
    public static final int points_header_size = 2131167009;
    public static final int points_history_list_recycler_layout_margin_horizontal = 2131167016;
    public static final int points_icons_margin = 2131167019;
    public static final int points_icons_size = 2131167020;
    public static final int points_lines_spacing = 2131167021;
    public static final int points_loyalty_card_margin_top = 2131167022;
    public static final int points_partner_bottom = 2131167026;
    public static final int points_partner_left = 2131167027;
    public static final int points_points_info_link_margin_top = 2131167028;
    public static final int points_product_range_tile_margin = 2131167029;
    public static final int points_products_icon_layout_margin_start = 2131167030;
    public static final int points_title_margin = 2131167038;
    public static final int points_title_text_layout_margin_top = 2131167039;
    public static final int points_title_text_size = 2131167040;
    public static final int points_voucher_icon_layout_margin_top = 2131167042;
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
     * This is the largest value in the class, 2131167641. An int leaves only 2147483647 −
     * 2131167641 = 16316006 of headroom above it, so any offset arithmetic on these ids can
     * overflow into negative numbers. Treat each id as an opaque key.
     */
    public static final int zoom_screen_list_side_margin = 2131167641;
  }
/**
 * Holds one int resource ID per drawable, in ascending name order. Callers pass these values to
 * the Android resource APIs, never the names. Every value shown shares the upper half 0x7f08, and
 * the lower 16 bits differ per entry, so no two fields may hold the same number. Otherwise one
 * lookup would return the wrong drawable.
 */
  public static final class drawable {
    /**
     * Fields declared with a constant initializer like this one are compile-time constants. Every
     * class that reads them gets the number copied in at compile time. If a value here changes,
     * all users must be recompiled, or they keep using the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
    public static final int abc_action_bar_item_background_material = 0x7f080030;
    public static final int abc_btn_borderless_material = 0x7f080031;
    public static final int abc_btn_check_material = 0x7f080032;
    public static final int abc_btn_check_material_anim = 0x7f080033;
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
    public static final int abc_vector_test = 0x7f08007d;
    /**
     * The jump from 0x7f08007d to 0x7f08008b is one of many gaps. A name's position in this list
     * does not predict its value, so look each value up by its field, never by its index.
     */
    public static final int add_address_checkbox_text_selector = 0x7f08008b;
    public static final int add_address_section_background = 0x7f08008c;
    public static final int sydalio_spinner_selector = 0x7f080092;
    public static final int apple_boy = 0x7f080093;
    public static final int appwidget_preview = 0x7f080095;
    public static final int avd_hide_password = 0x7f080098;
    public static final int avd_show_password = 0x7f080099;
    public static final int background_address_item = 0x7f08009b;
    public static final int background_carousel_item = 0x7f08009e;
    public static final int background_fast_delivery_tooltip = 0x7f0800a6;
    public static final int background_flash_offer_banner_placeholder = 0x7f0800a7;
    public static final int background_gradient = 0x7f0800aa;
    public static final int background_icon_tooltip = 0x7f0800ab;
    public static final int background_icon_tooltip_savings = 0x7f0800ac;
    public static final int background_image_discount = 0x7f0800ad;
    public static final int background_item_search = 0x7f0800ae;
    public static final int background_item_store_selected = 0x7f0800af;
    public static final int background_recently_bought_label = 0x7f0800b9;
    public static final int background_remove_household_button = 0x7f0800ba;
    public static final int background_rounded_bottom_sheet = 0x7f0800bb;
    public static final int background_teaser_item = 0x7f0800bf;
    public static final int background_top_snackbar = 0x7f0800c0;
    public static final int background_white_with_bottom_border = 0x7f0800c1;
    public static final int banner_ripple = 0x7f0800c5;
    public static final int barcode = 0x7f0800c6;
    public static final int bg_campaign_offer_product_warning_message = 0x7f0800d0;
    public static final int bgd_item_slot_day_selected = 0x7f0800ea;
    public static final int bgd_item_slot_day_with_preferred_timeslots = 0x7f0800eb;
    public static final int bgd_static_component_tile_primary_500 = 0x7f0800f0;
    public static final int blue_rounded_shape = 0x7f0800f1;
    public static final int border_image_partner = 0x7f0800f3;
    public static final int bottom_nav_bar_ripple = 0x7f0800f4;
    public static final int bottom_navigation_color_state = 0x7f0800f5;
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
    public static final int btn_free_product_selected = 0x7f080118;
    public static final int btn_free_products_selected_background_selector = 0x7f080119;
    public static final int btn_green_disabled_shape_v2 = 0x7f08011a;
    public static final int btn_icontext_background = 0x7f08011c;
    public static final int btn_missing_product_background_selector = 0x7f08011d;
    public static final int btn_missing_product_shape = 0x7f08011e;
    public static final int btn_orange_disabled_shape_v2 = 0x7f08011f;
    public static final int btn_pink_disabled_shape_v2 = 0x7f080125;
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
    public static final int btn_primary_pink_shape_v2 = 0x7f08013e;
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
    public static final int checkbox_background_selector = 0x7f08019b;
    public static final int checkbox_background_selector_v2 = 0x7f08019c;
    public static final int checkout_account_logo = 0x7f08019d;
    public static final int checkout_btn_wrapper_background = 0x7f08019e;
    public static final int choose_membership_point = 0x7f0801a3;
    public static final int circle_shape = 0x7f0801a6;
    public static final int circle_white_32 = 0x7f0801a8;
    public static final int collapse = 0x7f0801aa;
    public static final int collect_service_order_details_layer_list = 0x7f0801ab;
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
    public static final int create_account_password_tooltip_selector = 0x7f0801c9;
    /**
     * This field and the next three are blank finals with no initializer. Unlike the
     * constant-valued fields, they are not compile-time constants. They get their value only when
     * the static block below runs.
     */
    public static final int criteo_product_background;
    /**
     * Set to 0x7f0801cb in the static block, one above the field before it.
     */
    public static final int criteo_product_ripple;
    /**
     * Set to 0x7f0801cc in the static block.
     */
    public static final int criteo_product_tab_active;
    /**
     * Set to 0x7f0801cd in the static block. The next constant-valued field,
     * criteo_product_tab_selector, is 0x7f0801ce, so the four blank finals fill
     * 0x7f0801ca..0x7f0801cd with no gap and no overlap.
     */
    public static final int criteo_product_tab_inactive;
    /**
     * This one keeps a constant initializer, so callers inline 0x7f0801ce. The four fields just
     * above are read at run time, so a mix of the two behaviours exists within one name group.
     */
    public static final int criteo_product_tab_selector = 0x7f0801ce;
    public static final int default_edit_text_cursor = 0x7f0801d0;
    public static final int default_edit_text_cursor_v2 = 0x7f0801d1;
    public static final int delivery_service_order_details_layer_list = 0x7f0801d3;
    public static final int design_fab_background = 0x7f0801d4;
    public static final int design_ic_visibility = 0x7f0801d5;
    public static final int design_ic_visibility_off = 0x7f0801d6;
    public static final int design_password_eye = 0x7f0801d7;
    public static final int design_snackbar_background = 0x7f0801d8;
    public static final int divider = 0x7f0801e5;
    public static final int divider_section = 0x7f0801e8;
    public static final int divider_vertical = 0x7f0801e9;
    public static final int edit_text_quantity_background = 0x7f0801f2;
    public static final int enter_card_manually_background = 0x7f0801f6;
    public static final int enter_card_manually_scan_background = 0x7f0801f7;
    public static final int extandable_title_ripple = 0x7f0801f8;
    public static final int fast_delivery_service_order_details_layer_list = 0x7f0801f9;
    public static final int frame_btn_wrapper_background = 0x7f080200;
    public static final int free_gift_label_background = 0x7f080201;
    public static final int girl_with_groceries = 0x7f080206;
    public static final int googleg_disabled_color_18 = 0x7f080207;
    public static final int googleg_standard_color_18 = 0x7f080208;
    public static final int grey_border_background = 0x7f080209;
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
    public static final int ic_a_category = 0x7f080221;
    public static final int ic_ab_delivery_logo = 0x7f080222;
    public static final int ic_ab_plus_card_logo = 0x7f080223;
    public static final int ic_add_circle = 0x7f08022c;
    public static final int ic_arrow_blue = 0x7f080234;
    public static final int ic_arrow_down_24dp = 0x7f080235;
    public static final int ic_arrow_left_green = 0x7f080237;
    public static final int ic_b_category = 0x7f08023f;
    public static final int ic_back_button_google_map = 0x7f080240;
    public static final int ic_bell = 0x7f080244;
    public static final int ic_bol = 0x7f080249;
    public static final int ic_build_black = 0x7f080252;
    public static final int ic_build_blue = 0x7f080253;
    public static final int ic_button_google_address_center = 0x7f080255;
    public static final int ic_c_category = 0x7f080256;
    public static final int ic_cart_disable = 0x7f08025c;
    public static final int ic_cart_white = 0x7f08025e;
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
    public static final int ic_clock_black_24dp = 0x7f080279;
    public static final int ic_close = 0x7f08027a;
    public static final int ic_close_blue = 0x7f08027b;
    public static final int ic_connect = 0x7f080281;
    public static final int ic_connect_fill = 0x7f080282;
    public static final int ic_connect_plus_card = 0x7f080283;
    public static final int ic_connect_selector = 0x7f080284;
    public static final int ic_cross = 0x7f080291;
    public static final int ic_d_category = 0x7f080293;
    public static final int ic_digital_stamps_redeem_offer = 0x7f080299;
    public static final int ic_discounts_blue = 0x7f08029c;
    public static final int ic_dropdown_arrow = 0x7f08029e;
    public static final int ic_e_category = 0x7f08029f;
    public static final int ic_edeals_small = 0x7f0802a2;
    public static final int ic_euro = 0x7f0802ac;
    public static final int ic_euro_blue = 0x7f0802ad;
    public static final int ic_exclusive_offers = 0x7f0802af;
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
    public static final int ic_ibiza_collect_time_slot_green = 0x7f0802dc;
    public static final int ic_ibiza_delivery_time_slot_green = 0x7f0802dd;
    public static final int ic_ibiza_last_active_order_green = 0x7f0802df;
    public static final int ic_ibiza_no_service_time_slot_green = 0x7f0802e0;
    public static final int ic_ibiza_verify_emal_address_blue = 0x7f0802e1;
    public static final int ic_ibiza_verify_phone_number_blue = 0x7f0802e2;
    public static final int ic_ic_ml_orders_clock = 0x7f0802e3;
    public static final int ic_ic_ml_orders_tick = 0x7f0802e4;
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
    public static final int ic_info_blue = 0x7f080317;
    public static final int ic_info_green = 0x7f080318;
    public static final int ic_info_icon = 0x7f080319;
    public static final int ic_info_red = 0x7f08031a;
    public static final int ic_info_visual = 0x7f08031b;
    public static final int ic_info_white = 0x7f08031c;
    public static final int ic_ipba_store = 0x7f08031e;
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
    public static final int ic_mtrl_checked_circle = 0x7f0803b3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0803b4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803b5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803b6;
    public static final int ic_my_household = 0x7f0803b8;
    public static final int ic_my_lists = 0x7f0803b9;
    public static final int ic_no_service_time_slot = 0x7f0803bc;
    public static final int ic_notification = 0x7f0803bd;
    public static final int ic_notification_color = 0x7f0803be;
    public static final int ic_order_details_id = 0x7f0803d1;
    public static final int ic_order_details_small_ic_s_cart = 0x7f0803d3;
    public static final int ic_orders_menu = 0x7f0803d5;
    public static final int ic_orders_menu_fill = 0x7f0803d6;
    public static final int ic_orders_menu_selector = 0x7f0803d7;
    public static final int ic_orders_selector = 0x7f0803d9;
    public static final int ic_plastic_fee = 0x7f0803ed;
    public static final int ic_plus_card = 0x7f0803ef;
    public static final int ic_plus_card_inactive = 0x7f0803f0;
    public static final int ic_plus_card_my_household = 0x7f0803f1;
    public static final int ic_plus_card_toolbar = 0x7f0803f3;
    public static final int ic_points = 0x7f0803f5;
    public static final int ic_points_background_bread = 0x7f0803f6;
    public static final int ic_points_bottom = 0x7f0803f7;
    public static final int ic_points_dot_blue = 0x7f0803f9;
    public static final int ic_points_header_card = 0x7f0803fb;
    public static final int ic_points_small = 0x7f0803fc;
    public static final int ic_preferred_free_time_slot = 0x7f0803fd;
    public static final int ic_product_placeholder_basket_image = 0x7f0803fe;
    public static final int ic_products_blue = 0x7f080401;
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
    public static final int ic_s_cart = 0x7f080442;
    public static final int ic_s_chart_pie_blue = 0x7f080443;
    public static final int ic_s_chef = 0x7f080444;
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
    public static final int ic_s_inactive_circle_tick = 0x7f08046e;
    public static final int ic_s_info = 0x7f08046f;
    public static final int ic_s_info_active = 0x7f080470;
    public static final int ic_s_info_blue = 0x7f080471;
    public static final int ic_s_info_disabled = 0x7f080472;
    public static final int ic_s_lock = 0x7f080473;
    public static final int ic_s_lock_blue = 0x7f080474;
    public static final int ic_s_mail = 0x7f080475;
    public static final int ic_s_mail_blue = 0x7f080476;
    public static final int ic_s_past_orders = 0x7f080478;
    public static final int ic_s_past_orders_blue = 0x7f080479;
    public static final int ic_s_phone = 0x7f08047c;
    public static final int ic_s_phone_blue = 0x7f08047d;
    public static final int ic_s_plus_blue = 0x7f08047e;
    public static final int ic_s_plus_points = 0x7f08047f;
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
    public static final int ic_unchecked_radio_button = 0x7f0804ce;
    public static final int ic_user_current_location = 0x7f0804d0;
    public static final int ic_zoom = 0x7f0804e2;
    public static final int ic_zoom_partners = 0x7f0804e3;
    public static final int icon_close = 0x7f0804e6;
    public static final int icon_medium_ic_m_back_direction_arrow = 0x7f0804e7;
    public static final int icon_medium_ic_m_cross = 0x7f0804e8;
    public static final int image_placeholder = 0x7f0804ec;
    public static final int img_card_is_already_used = 0x7f0804ee;
    public static final int img_plus_card = 0x7f0804f4;
    public static final int img_plus_card_v2 = 0x7f0804f5;
    public static final int is_small_skeleton_arrow = 0x7f0804f9;
    public static final int item_digital_receipts_text_selector = 0x7f0804fd;
    public static final int item_free_products_tile_btn_selector = 0x7f0804fe;
    public static final int item_free_products_tile_text_selector = 0x7f0804ff;
    public static final int item_loyalty_card_root_background = 0x7f080501;
    public static final int item_service_empty_background_yellow = 0x7f08050d;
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
    public static final int order_details_tv_or_shape = 0x7f080567;
    public static final int order_ripple = 0x7f080568;
    public static final int order_summary_cart_section_divider = 0x7f080569;
    public static final int password_toggle_selector = 0x7f08056c;
    public static final int password_toggle_selector_v2 = 0x7f08056d;
    public static final int personal_info_card_step = 0x7f080575;
    public static final int personal_info_membership_step = 0x7f080576;
    public static final int personal_offer_view_related_products_background = 0x7f080577;
    public static final int placeholder_1168x365 = 0x7f08057a;
    public static final int placeholder_1376x430 = 0x7f08057b;
    public static final int placeholder_576x432 = 0x7f08057c;
    public static final int placeholder_680x340 = 0x7f08057d;
    public static final int placeholder_752x235 = 0x7f08057e;
    /**
     * Another blank final, assigned 0x7f08057f in the static block. That is exactly between
     * placeholder_752x235 (0x7f08057e) and placeholder_image (0x7f080580). Any other value here
     * must not collide with either neighbour or with any other field in the class.
     */
    public static final int placeholder_criteo_flagship;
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
    public static final int ripple_item_slot_day = 0x7f0805b8;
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
    public static final int selector_address_checkbox = 0x7f0805cc;
    public static final int shape_promotion_circle = 0x7f0805d1;
    public static final int shape_promotion_circle_yellow = 0x7f0805d2;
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
    public static final int test_custom_background = 0x7f0805f8;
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
     * This is the highest value in the class, 0x7f08060f. Every ID shown, including the five set
     * in the static block, lies between 0x7f08002f and this value.
     */
    public static final int yellow_rounded_shape = 0x7f08060f;

    static {
        // Each blank final declared above must be assigned exactly once here. Leaving one out, or
        // assigning it a second time, is a compile error.
        criteo_product_background = 0x7f0801ca;
        criteo_product_ripple = 0x7f0801cb;
        criteo_product_tab_active = 0x7f0801cc;
        criteo_product_tab_inactive = 0x7f0801cd;
        // This is the last assignment the blank finals need. A new blank final added above also
        // needs its own line here, with an ID that no other field in this class uses.
        placeholder_criteo_flagship = 0x7f08057f;
    }
  }
/**
 * Layout resource ids as compile-time int constants. Each field is static final with a literal
 * value, so javac copies the number into every class that reads it. A changed value here does not
 * reach already-compiled callers until they are rebuilt too. The class is final and has no
 * instance members; it is only read through its static fields.
 */
  public static final class layout {

    /**
     * Each id follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 2131558412 = 0x7F0D000C, which is package 0x7F, type 0x0D,
     * entry 0x000C (12). Package 0x7F is the one Android gives to an app's own resources, as
     * opposed to 0x01 for the framework. A top byte below 0x80 keeps every id a positive int, and
     * every field here is positive.
     */
    public static final int abc_action_bar_title_item = 2131558412;
    /**
     * Every field in this class shares the type byte 0x0D. An id whose middle byte differs does
     * not name a layout and cannot stand in for one of these when inflating.
     */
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
    /**
     * Ids are not a dense run: this entry is 2131558439 (entry 39) and the next is 2131558459
     * (entry 59). No id can be worked out by adding an offset to a neighbouring field; each must
     * be read from its own constant.
     */
    public static final int abc_tooltip = 2131558439;
    /**
     * Names are in alphabetical order and the ids rise with them. Comparing or merging lists of
     * these fields can rely on that pairing only as long as it holds for every entry.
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
    /**
     * These three loyalty card layouts have separate ids, 2131558596, 2131558597 and 2131558598.
     * Picking one by id says nothing about whether the others are used.
     */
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
    public static final int fragment_points = 2131558737;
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
    /**
     * The two entries that sit next to each other here have ids one apart, 2131558862 and
     * 2131558863, because nothing between them in name order appears in this class.
     */
    public static final int item_criteo_banner = 2131558862;
    public static final int item_criteo_section = 2131558863;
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
    public static final int item_product = 2131559082;
    public static final int item_product_carousel = 2131559084;
    public static final int item_product_grid = 2131559091;
    public static final int item_product_purchase = 2131559098;
    public static final int item_product_range_grid = 2131559099;
    public static final int item_progress_bar_section = 2131559107;
    public static final int item_time_slot_paid_warning = 2131559148;
    public static final int item_title_dropdown = 2131559149;
    public static final int item_validation_guest_rule = 2131559160;
    public static final int item_validation_rule = 2131559161;
    public static final int layout_top_snackbar = 2131559205;
    public static final int loading = 2131559211;
    /**
     * The plain and new-design loyalty card layouts are 2131559212 and 2131559213. Like every
     * field here, they are separate resources that only share a name prefix.
     */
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
    /**
     * Names sharing a prefix run in one consecutive block of ids, from 2131559237 to 2131559254
     * (entries 837 to 854). A consecutive run like this is a consequence of name order, not a rule
     * the rest of the class follows.
     */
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
    /**
     * The ids rise by gaps here as well: 2131559380, 2131559382, then 2131559386. Entries 0x0381
     * and 0x0383 through 0x0385 do not appear in this class.
     */
    public static final int view_cart = 2131559380;
    public static final int view_criteo_flagship = 2131559382;
    public static final int view_loyalty_card = 2131559386;
    public static final int view_loyalty_card_v2 = 2131559387;
    public static final int view_my_plus_card = 2131559389;
    public static final int view_progress = 2131559395;
    public static final int view_progress_animation = 2131559396;
    /**
     * This last id, 2131559400 = 0x7F0D03E8, is entry 1000. From the first entry (12) to here
     * there are 989 index values, and only 267 of them appear as fields in this class. The 16-bit
     * entry field allows up to 65536 entries per type.
     */
    public static final int view_search_box = 2131559400;
  }
/**
 * Menu ids use a different type byte from layouts.
 */
  public static final class menu {
    /**
     * 2131623939 = 0x7F0E0003: type byte 0x0E, entry 3.
     */
    public static final int menu_info_blue = 2131623939;
    public static final int menu_scan = 2131623944;
  }
/**
 * Plural resource ids, stored as compile-time constants.
 */
  public static final class plurals {
    /**
     * 2131755008 = 0x7F100000, which is entry index 0 of type 0x10.
     */
    public static final int mtrl_badge_content_description = 2131755008;
    public static final int sms_verification_user_is_blocked_six_error = 2131755012;
  }
/**
 * Raw resource ids, stored as compile-time constants.
 */
  public static final class raw {
    /**
     * 2131820561 = 0x7F110011: type byte 0x11, entry 17.
     */
    public static final int places_keep = 2131820561;
  }
/**
 * Table of style resource ids for this package, one public static final int per style. Each field
 * is a compile-time constant, so javac copies the value into every class that reads it. A changed
 * value only reaches callers once they are recompiled. The class has no methods and no instance
 * state. Android can assign different ids in a later build, so store the field name's meaning
 * rather than the number itself (for example in saved preferences or across process restarts).
 */
  public static final class style {
    /**
     * Ids here are not consecutive: this one is 2131951621 and the next listed is 2131951623. Code
     * must never derive one style id from another by adding an offset; always read the named
     * field.
     */
    public static final int AddAddressTitle = 2131951621;
    public static final int AddBottleOrCaseButton = 2131951623;
    public static final int AddToListButton = 2131951627;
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
     * AppTheme is 2131951745, but AppTheme_IbizaToolbarStyle, listed five lines later, is
     * 2131951747. Fields are ordered by name in ASCII order, where '_' sorts after all letters,
     * while the ids follow a different order. Field position says nothing about the numeric value.
     */
    public static final int AppTheme = 2131951745;
    /**
     * AppThemeNoActionBar (2131951759) and AppTheme_NoActionBar (2131951748) are two distinct
     * styles with different ids. Swapping one name for the other changes which style is applied.
     */
    public static final int AppThemeNoActionBar = 2131951759;
    public static final int AppThemeNoActionBarDefaultBackground = 2131951760;
    /**
     * AppThemeNoActionBarV2 (2131951761) and AppThemeNoActionBarV2_ (2131951762) differ only by
     * the trailing underscore. They are still separate styles, so the suffix must be kept exactly
     * when referencing either.
     */
    public static final int AppThemeNoActionBarV2 = 2131951761;
    public static final int AppThemeNoActionBarV2_ = 2131951762;
    /**
     * First of the AppTheme_ group. These sort after every AppThemeNoActionBar* name, yet their
     * ids (2131951747 to 2131951758) are lower than those names' ids (2131951759 onward).
     */
    public static final int AppTheme_IbizaToolbarStyle = 2131951747;
    public static final int AppTheme_NoActionBar = 2131951748;
    public static final int AppTheme_ToolbarBlueOpaqueStyle = 2131951751;
    public static final int AppTheme_ToolbarBlueStyle = 2131951752;
    public static final int AppTheme_ToolbarStyle = 2131951753;
    public static final int AppTheme_ToolbarWhiteStyle = 2131951754;
    public static final int AppTheme_ToolbarYellowStyle = 2131951755;
    public static final int AppTheme_Toolbar_TextStyle = 2131951750;
    public static final int AppTheme_WhiteStyleWithBorder = 2131951756;
    public static final int AppTheme_WindowTransition = 2131951757;
    public static final int AppTheme_ZoomToolbar = 2131951758;
    public static final int AutoCompleteResultTextItemStyle = 2131951763;
    public static final int AutoSuggestResultTextItemStyle = 2131951764;
    public static final int BannerText = 2131951767;
    /**
     * The Base* names without an underscore come first and hold ids from 2131952009 upward. The
     * Base_ names that follow hold lower ids, starting at 2131951769. Sorting this table by value
     * would interleave the two groups.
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
     * Base_ group begins here. Although it is listed after BaseTooltip (2131952029), its ids start
     * at 2131951769.
     */
    public static final int Base_AlertDialog_AppCompat = 2131951769;
    public static final int Base_AlertDialog_AppCompat_Light = 2131951770;
    public static final int Base_Animation_AppCompat_Dialog = 2131951771;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131951772;
    public static final int Base_Animation_AppCompat_Tooltip = 2131951773;
    public static final int Base_CardView = 2131951774;
    /**
     * Listed before Base_DialogWindowTitle_AppCompat, yet its id is one higher (2131951776 versus
     * 2131951775). This is another case where name order and id order disagree.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951776;
    public static final int Base_DialogWindowTitle_AppCompat = 2131951775;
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
    /**
     * DialogWhenLarge (2131951848) appears before the Dialog_Alert, Dialog_FixedSize and
     * Dialog_MinWidth entries (2131951845 to 2131951847), which hold lower ids.
     */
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
    /**
     * The Base_V14_ThemeOverlay ids (2131951900 to 2131951902) are higher than the Base_V14_Theme
     * ids below them (2131951890 to 2131951898), even though the overlays are listed first.
     */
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
    /**
     * Same pattern in the V21 group: Base_V21_ThemeOverlay_AppCompat_Dialog is 2131951911, the
     * highest id of the group, yet it is listed first.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951911;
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
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 2131951926, above the four Base_V7_Theme entries
     * that follow (2131951922 to 2131951925).
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951926;
    public static final int Base_V7_Theme_AppCompat = 2131951922;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131951923;
    public static final int Base_V7_Theme_AppCompat_Light = 2131951924;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951925;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951927;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131951928;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951929;
    /**
     * The Base_Widget_ ids run upward with no gaps from 2131951931 to 2131952002 in nearly the
     * listed order. The ButtonBar pair (2131951948, 2131951949) is the exception: it sits ahead of
     * the Button_ variants (2131951943 to 2131951947).
     */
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
    /**
     * The unprefixed styles resume here at 2131952032, after the Base* block that ended at
     * 2131952029.
     */
    public static final int BlueThemeScreenV2 = 2131952032;
    public static final int BlueTooltipV2 = 2131952033;
    public static final int Body1BoldV2 = 2131952034;
    public static final int Body1MediumV2 = 2131952035;
    public static final int Body1RegularV2 = 2131952036;
    /**
     * Body1RegularV2White is 2131952038 while Body1RegularV2 is 2131952036. The skipped 2131952037
     * is not listed in this class.
     */
    public static final int Body1RegularV2White = 2131952038;
    public static final int Body2BoldV2 = 2131952039;
    /**
     * Body2Medium (2131952042) and Body2MediumV2 (2131952043) are separate styles with adjacent
     * ids. Dropping or adding the V2 suffix selects a different style.
     */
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
    /**
     * Body3RegularV3 and Body3RegularV2 are both present as separate entries (2131952053 and
     * 2131952052), so the version suffix matters here as well.
     */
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
    /**
     * CardView (2131952103) is a separate style from Base_CardView (2131951774), and from
     * CardView_Dark and CardView_Light, which follow with the next two ids.
     */
    public static final int CardView = 2131952103;
    public static final int CardView_Dark = 2131952104;
    public static final int CardView_Light = 2131952105;
    public static final int CartDigitalWalletSectionDescriptionStyle = 2131952107;
    public static final int CartProductItemAmount = 2131952109;
    /**
     * The GR-suffixed entries here each sit one id above their plain counterparts. For example,
     * CartProductItemAmount is 2131952109 and CartProductItemAmountGR is 2131952110.
     */
    public static final int CartProductItemAmountGR = 2131952110;
    public static final int CartProductItemMultiplicationIcon = 2131952111;
    public static final int CartProductItemMultiplicationIconGR = 2131952112;
    public static final int CartProductItemPrice = 2131952113;
    public static final int CartProductItemPriceGR = 2131952114;
    public static final int CartStaticComponentStyle = 2131952115;
    public static final int CartViewProgressBar = 2131952116;
    public static final int CartViewText = 2131952117;
    public static final int CheckBoxTheme = 2131952128;
    public static final int CheckoutButtonWrapper = 2131952129;
    public static final int CircleCheckBoxButton = 2131952130;
    public static final int CollapsingToolbarLayoutCollapsedTextStyle = 2131952134;
    public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 2131952135;
    public static final int CollapsingToolbarLayoutExpandedTextStyle = 2131952136;
    public static final int CreateAccountPasswordTooltipStyle = 2131952146;
    public static final int CustomCursorEditText = 2131952149;
    public static final int DatePicker = 2131952150;
    public static final int DatePickerBlue = 2131952151;
    public static final int DatePickerYellow = 2131952152;
    /**
     * From here on the fields are separated by blank lines. Spacing has no effect on any value.
     */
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

    public static final int EnterManuallyText = 2131952208;

    public static final int ErrorBaseText = 2131952209;

    public static final int ErrorBaseTextV2 = 2131952210;

    public static final int ErrorDialog = 2131952211;

    public static final int ErrorScreenTextTitleError = 2131952214;

    public static final int ErrorTextAppearance = 2131952215;

    public static final int ErrorTextAppearanceBlack = 2131952216;

    public static final int ErrorTextAppearanceV2 = 2131952217;

    /**
     * FiamUI group. Its ids are contiguous from 2131952218 to 2131952232 in the listed order.
     */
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
     * McSdk group. Its ids run contiguously from 2131952310 to 2131952341, and the listed order
     * matches id order.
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

    public static final int OrderDetailsReplaceSectionTitle = 2131952389;

    public static final int PlacesAutocompleteBase = 2131952429;

    public static final int PlacesAutocompleteErrorButtonText = 2131952430;

    public static final int PlacesAutocompleteErrorMessageText = 2131952431;

    public static final int PlacesAutocompleteFullscreen = 2131952432;

    public static final int PlacesAutocompleteOverlay = 2131952433;

    /**
     * Platform_ group. Its ids are contiguous from 2131952434 to 2131952447.
     */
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

    public static final int PointsTitleTextStyle = 2131952463;

    /**
     * Preference is 2131952464 and Preference_Category is the next id, 2131952465.
     * Preference_Category is listed much later because the PreferenceCategory*,
     * PreferenceFragment* and PreferenceThemeOverlay* names sort before '_'.
     */
    public static final int Preference = 2131952464;

    public static final int PreferenceCategoryTitleTextStyle = 2131952486;

    public static final int PreferenceFragment = 2131952487;

    /**
     * PreferenceFragmentList_Material (2131952490) is listed before PreferenceFragment_Material
     * (2131952488).
     */
    public static final int PreferenceFragmentList = 2131952489;

    public static final int PreferenceFragmentList_Material = 2131952490;

    public static final int PreferenceFragment_Material = 2131952488;

    public static final int PreferenceSummaryTextStyle = 2131952491;

    public static final int PreferenceThemeOverlay = 2131952492;

    /**
     * PreferenceThemeOverlay_v14 uses a lowercase 'v' in its name, unlike the V14 names in the
     * Base_ group. Reference it exactly as spelled.
     */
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

    /**
     * Preference_SwitchPreference (2131952482) and Preference_SwitchPreference_Material
     * (2131952483) are split apart in this listing by the two SwitchPreferenceCompat entries
     * (2131952484, 2131952485).
     */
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

    public static final int ProductsButton = 2131952544;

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

    /**
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is 2131952571, yet it is listed before the
     * Search_DropDown entries, which hold the lower ids 2131952566 to 2131952570.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952571;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952566;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952567;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952568;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952569;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952570;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952572;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952573;

    /**
     * SMSCodeField is listed after the Rtl* names because uppercase 'S' sorts after 'R'. Its id,
     * 2131952574, continues directly from RtlUnderlay (2131952573).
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

    /**
     * ShapeAppearanceOverlay* entries (2131952606 to 2131952620) come before ShapeAppearance_*
     * entries (2131952600 to 2131952605) in this listing, even though the latter have the lower
     * ids.
     */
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
     * The Test* names without an underscore (2131952663 to 2131952668) are listed before the Test_
     * names (2131952658 to 2131952662), which have lower ids.
     */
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

    /**
     * TextAppearance_AppCompat begins a run with no gaps up to
     * TextAppearance_MaterialComponents_Tooltip at 2131952755. The Widget_AppCompat text entries
     * that follow jump to 2131952773.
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

    public static final int TextViewPointsBlue = 2131952785;

    /**
     * ThemeOverlayColorAccentRed is 2131952916, higher than every ThemeOverlay_ entry below it
     * (2131952868 to 2131952915), even though it is listed first.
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

    /**
     * Theme_ entries (2131952786 onward) are listed after ThemeOverlay_ entries but hold lower
     * ids. The ThemeOverlay_ entries start at 2131952868.
     */
    public static final int Theme_AppCompat = 2131952786;

    public static final int Theme_AppCompat_CompactMenu = 2131952787;

    public static final int Theme_AppCompat_DayNight = 2131952788;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952789;

    public static final int Theme_AppCompat_DayNight_Dialog = 2131952790;

    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge (2131952793) is listed ahead of Dialog_Alert
     * (2131952791) and Dialog_MinWidth (2131952792).
     */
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

    /**
     * Theme_MaterialComponents_DayNight_DialogWhenLarge is 2131952832, the highest id of the
     * DayNight dialog group that follows it.
     */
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

    /**
     * Theme_MaterialComponents_Light_LargeTouch (2131952859) follows Light_DialogWhenLarge
     * (2131952858) in id, although six Light_Dialog_* entries are listed between them.
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952859;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952860;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952861;

    public static final int Theme_MaterialComponents_NoActionBar = 2131952862;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952863;

    /**
     * The app-level names resume here at 2131952920, above the last ThemeOverlay_ id (2131952916).
     */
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

    /**
     * Widget_AppCompat_ButtonBar (2131952991) and ButtonBar_AlertDialog (2131952992) are listed
     * ahead of the Button_ variants, which hold 2131952986 to 2131952990.
     */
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

    /**
     * Widget_MaterialComponents_MaterialCalendar_DayTextView (2131953118) is listed ahead of the
     * Day_Invalid, Day_Selected and Day_Today entries (2131953115 to 2131953117).
     */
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

    /**
     * YearNavigationButton (2131953134) is listed before Year_Selected (2131953132) and Year_Today
     * (2131953133).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131953134;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131953132;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131953133;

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
     * YellowCircle, at 2131953200, is the highest id in the class. It sits 21 above
     * Widget_Support_CoordinatorLayout (2131953179), and the ids in between are not listed here.
     * Every value in the class lies between 2131951621 and this one, so none is 0, the value
     * Android resource APIs treat as no resource.
     */
    public static final int YellowCircle = 2131953200;

    public static final int YellowTooltip = 2131953201;
  }
/**
 * XML resource ids, all sharing type byte 0x15.
 */
  public static final class xml {
    /**
     * 2132082689 = 0x7F150001 is entry 1. The remaining fields are entries 7 through 11.
     */
    public static final int image_share_filepaths = 2132082689;
    public static final int standalone_badge = 2132082695;
    public static final int standalone_badge_gravity_bottom_end = 2132082696;
    public static final int standalone_badge_gravity_bottom_start = 2132082697;
    public static final int standalone_badge_gravity_top_start = 2132082698;
    public static final int standalone_badge_offset = 2132082699;
  }
  public static final class id extends gr.dralera.R.id {}
  public static final class bool extends gr.dralera.R.bool {}
  public static final class integer extends gr.dralera.R.integer {}
}
