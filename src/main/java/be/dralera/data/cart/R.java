package be.dralera.data.cart;

import androidx.annotation.StringRes;

public final class R {
/**
 * Each constant is an Android resource identifier for a dimension entry, not a size. It keys into
 * the resource table packaged with the app, so a value changed by hand here would resolve to a
 * different entry or to none. Read the actual value through Resources, for example getDimension or
 * getDimensionPixelSize, passing the constant.
 */
  public static final class dimen {
    /**
     * Worked example: 2131165203 is 0x7F070013. The top byte 0x7F is the package, the next byte
     * 0x07 is the resource type, and the low 16 bits 0x0013 (19) are the entry. Every value in
     * this class shares the upper half 0x7F07, so all of them lie between 0x7F070000 and
     * 0x7F07FFFF.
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
    /**
     * Names mentioning alpha still hold only an identifier here. The int is never the alpha
     * itself, and the call that reads it has to match the type stored in the resource.
     */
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
     * The values rise with the names in sorted order but are not consecutive. The value above ends
     * at entry 0x63 and this one starts at 0x67. Never derive one identifier by adding an offset
     * to another.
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
    public static final int guest_checkout_disclaimer_bottom_padding = 2131165867;
    public static final int guest_checkout_title_padding = 2131165875;
    public static final int guest_create_account_button_layout_margin_top = 2131165876;
    /**
     * Like the other bare size names (big, large, medium, small), this is only a lookup key. Two
     * constants are the same resource only when their ints are equal, whatever their names
     * suggest.
     */
    public static final int half = 2131165877;
    public static final int half_divider_width = 2131165878;
    /**
     * The name says negative, but the identifier itself is a positive int. Any sign belongs to the
     * resource value returned at lookup time.
     */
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
    public static final int ibiza_hero_image_height = 2131165963;
    public static final int ibiza_hero_image_text_greeting_size = 2131165964;
    public static final int ibiza_hero_image_text_learn_more_line_spacing = 2131165965;
    public static final int ibiza_home_loyalty_carousel_button_height = 2131165966;
    public static final int ibiza_home_loyalty_carousel_button_width = 2131165967;
    public static final int ibiza_home_loyalty_carousel_text_body_line_spacing_extra = 2131165968;
    public static final int ibiza_home_loyalty_carousel_text_title_line_spacing = 2131165969;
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
    public static final int large_title_text_size_v2 = 2131166178;
    public static final int line_spacing_default = 2131166182;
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
    public static final int my_loyalty_card_section_top_margin = 2131166681;
    public static final int my_payment_cards_item_payment_method_height = 2131166683;
    public static final int beldara_create_account_tooltip_shape_radius = 2131166699;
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
    public static final int placeholder_padding = 2131166958;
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
    public static final int related_products_top_section_btn_height = 2131167268;
    public static final int related_products_top_section_description_placeholder_height = 2131167269;
    public static final int related_products_top_section_label_placeholder_height = 2131167270;
    public static final int related_products_top_section_label_placeholder_width = 2131167271;
    public static final int related_products_top_section_title_placeholder_height = 2131167272;
    public static final int replaced_product_margin_start = 2131167273;
    public static final int request_loyalty_card_card_checkbox_errors_margin = 2131167274;
    public static final int request_loyalty_card_terms_and_privacy_margin = 2131167275;
    public static final int rounded_bottom_sheet_corners_radius = 2131167277;
    public static final int savings_switcher_group_padding = 2131167301;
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
     * Despite the name, this int is an identifier like the rest. The value it refers to comes only
     * from the resource lookup.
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
    public static final int sms_verification_code_field_top_margin = 2131167384;
    public static final int sms_verification_or_divider_top_margin = 2131167385;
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
    public static final int tooltip_corner_radius = 2131167545;
    public static final int tooltip_horizontal_padding = 2131167547;
    public static final int tooltip_margin = 2131167548;
    public static final int tooltip_precise_anchor_extra_offset = 2131167550;
    public static final int tooltip_precise_anchor_threshold = 2131167551;
    public static final int tooltip_text_size_v2 = 2131167552;
    public static final int tooltip_vertical_padding = 2131167553;
    public static final int tooltip_y_offset_non_touch = 2131167554;
    public static final int tooltip_y_offset_touch = 2131167555;
    public static final int top_section_promotion_background_corner_radius = 2131167556;
    public static final int top_snackbar_corners_radius = 2131167557;
    public static final int top_snackbar_margin_top = 2131167558;
    public static final int translucent_alpha = 2131167562;
    public static final int utilisation_advice_margin_end = 2131167579;
    public static final int utilisation_advice_margin_start = 2131167580;
    public static final int utilisation_advice_margin_top = 2131167581;
    public static final int validate_field_button_margin_top = 2131167582;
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
     * Last entry: 2131167641 is 0x7F070999. Its entry index 0x0999 (2457) is still well below the
     * 16-bit limit of 0xFFFF.
     */
    public static final int zoom_screen_list_side_margin = 2131167641;

    /**
     * The class has no instance state. Code reaches the constants through the class, so creating
     * an instance adds nothing.
     */
    public dimen() {
    }
  }
/**
 * Holds one int constant for each drawable resource, named after it. Every value has the form
 * 0x7f08NNNN: the top byte 0x7f is the app's own resource package, the next byte 0x08 is the
 * drawable type, and the low 16 bits are the entry index within that type. Each field is a static
 * final int with a constant initializer, so Java inlines the value into every class that reads it
 * when that class is compiled. Editing a number here therefore has no effect on callers already
 * compiled against the old value; they keep the old id until they are rebuilt. Nothing in this
 * class fixes a value across builds, so an id should be resolved through the platform's resource
 * lookup at run time. Storing the raw number, or comparing it with one saved by a different build,
 * is not safe to rely on. Because the values are compile-time constants, they can serve as switch
 * case labels and annotation arguments.
 */
  public static final class drawable {
    /**
     * Worked example of the id layout: 0x7f08002f is package 0x7f, type 0x08 and entry 0x002f,
     * which is 47. In decimal it is 0x7f080000 (2130706432 + 524288 = 2131230720) plus 47, giving
     * 2131230767. Logs and debuggers usually print this decimal form. The top byte 0x7f is below
     * 0x80, so the sign bit is clear and every value in this class is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
    public static final int abc_action_bar_item_background_material = 0x7f080030;
    public static final int abc_btn_borderless_material = 0x7f080031;
    public static final int abc_btn_check_material = 0x7f080032;
    public static final int abc_btn_check_material_anim = 0x7f080033;
    /**
     * Names ending in a frame number, such as _000 and _015 here, are separate drawables with
     * separate ids. Their ids run in name order, not in frame order, so code must not step from
     * one frame to the next by adding to an id.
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
     * Listed ids rise strictly together with the alphabetical order of the names. That also means
     * no two fields in this class share a value. An entry added out of order, or with a repeated
     * value, would break that pattern, and a lookup by value would then become ambiguous.
     */
    public static final int abc_vector_test = 0x7f08007d;
    /**
     * The values are not contiguous. Here the entry index jumps from 0x007d to 0x008b, so the next
     * number up, 0x7f08007e, is not one of the constants in this class. Never derive an id by
     * adding an offset to a neighbouring field.
     */
    public static final int add_address_checkbox_text_selector = 0x7f08008b;
    public static final int add_address_section_background = 0x7f08008c;
    public static final int sydalio_spinner_selector = 0x7f080092;
    public static final int appwidget_preview = 0x7f080095;
    public static final int avd_hide_password = 0x7f080098;
    public static final int avd_show_password = 0x7f080099;
    public static final int background_address_item = 0x7f08009b;
    public static final int background_carousel_item = 0x7f08009e;
    public static final int background_fast_delivery_tooltip = 0x7f0800a6;
    public static final int background_gradient = 0x7f0800aa;
    public static final int background_icon_tooltip = 0x7f0800ab;
    public static final int background_icon_tooltip_savings = 0x7f0800ac;
    public static final int background_image_discount = 0x7f0800ad;
    public static final int background_item_search = 0x7f0800ae;
    public static final int background_item_store_selected = 0x7f0800af;
    public static final int background_recently_bought_label = 0x7f0800b9;
    public static final int background_rounded_bottom_sheet = 0x7f0800bb;
    public static final int background_teaser_item = 0x7f0800bf;
    public static final int background_top_snackbar = 0x7f0800c0;
    public static final int background_white_with_bottom_border = 0x7f0800c1;
    public static final int banner_ripple = 0x7f0800c5;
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
    /**
     * A name and its _v2 form (btn_add_to_list_pdp_background_selector and the _v2 variant) are
     * distinct constants with distinct ids. Choosing one for the other in code changes which
     * drawable is loaded; the ids do not alias.
     */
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
    /**
     * btn_primary_shape, btn_primary_shape_empty_radius and btn_primary_shape_v2 hold the
     * consecutive ids 0x145, 0x146 and 0x147 only because their names sort next to each other. A
     * name sorting between them would take one of these positions in the order.
     */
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
    public static final int checkout_btn_wrapper_background = 0x7f08019e;
    public static final int circle_shape = 0x7f0801a6;
    public static final int circle_white_32 = 0x7f0801a8;
    public static final int collect_service_order_details_layer_list = 0x7f0801ab;
    /**
     * Names with the common_google_signin_ prefix follow the same 0x7f08 layout as the app's own
     * names. In this class the id does not record which source contributed the drawable; only the
     * name tells them apart.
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
    public static final int extandable_title_ripple = 0x7f0801f8;
    public static final int fast_delivery_service_order_details_layer_list = 0x7f0801f9;
    public static final int frame_btn_wrapper_background = 0x7f080200;
    public static final int free_gift_label_background = 0x7f080201;
    public static final int googleg_disabled_color_18 = 0x7f080207;
    public static final int googleg_standard_color_18 = 0x7f080208;
    public static final int grey_border_background = 0x7f080209;
    public static final int home_dashboard_tiles_background = 0x7f08020e;
    public static final int home_static_component_background_layer_list = 0x7f08020f;
    public static final int home_static_component_complete_profile_bgd = 0x7f080210;
    public static final int ibiza_item_card_background_blue = 0x7f08021d;
    public static final int ibiza_item_card_background_dynamic_color = 0x7f08021e;
    public static final int ibiza_item_card_background_green = 0x7f08021f;
    public static final int ic_a_category = 0x7f080221;
    public static final int ic_ab_delivery_logo = 0x7f080222;
    public static final int ic_ab_plus_card_logo = 0x7f080223;
    /**
     * Another gap: the index goes from 0x0223 straight to 0x0235, so ids skip even where names
     * look adjacent. Code that walks a range of ids would hit values not listed here.
     */
    public static final int ic_arrow_down_24dp = 0x7f080235;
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
    public static final int ic_d_category = 0x7f080293;
    public static final int ic_digital_stamps_redeem_offer = 0x7f080299;
    public static final int ic_dropdown_arrow = 0x7f08029e;
    public static final int ic_e_category = 0x7f08029f;
    public static final int ic_edeals_small = 0x7f0802a2;
    public static final int ic_euro = 0x7f0802ac;
    public static final int ic_euro_blue = 0x7f0802ad;
    public static final int ic_exclusive_offers = 0x7f0802af;
    public static final int ic_griffon_active = 0x7f0802c9;
    public static final int ic_griffon_inactive = 0x7f0802ca;
    public static final int ic_hands = 0x7f0802cb;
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
    /**
     * The largest jump in this listing, from 0x0346 to 0x0370, a distance of 42. Ids between them
     * are not named in this class, so a lookup by one of those numbers finds no field here.
     */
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
    public static final int ic_mass_promo_small = 0x7f080396;
    /**
     * The gap from 0x0396 to 0x03a8 sits between two names that also sort next to each other here.
     * Adjacent names therefore do not imply adjacent ids.
     */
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
    public static final int ic_plus_card_toolbar = 0x7f0803f3;
    public static final int ic_points = 0x7f0803f5;
    public static final int ic_points_background_bread = 0x7f0803f6;
    public static final int ic_points_bottom = 0x7f0803f7;
    public static final int ic_points_dot_blue = 0x7f0803f9;
    public static final int ic_points_header_card = 0x7f0803fb;
    public static final int ic_points_small = 0x7f0803fc;
    public static final int ic_preferred_free_time_slot = 0x7f0803fd;
    public static final int ic_product_placeholder_basket_image = 0x7f0803fe;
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
    public static final int ic_s_forward_arrow_pink = 0x7f080462;
    public static final int ic_s_forward_arrow_primary_500 = 0x7f080463;
    public static final int ic_s_forward_arrow_primary_color = 0x7f080464;
    public static final int ic_s_forward_arrow_ultamarine = 0x7f080465;
    public static final int ic_s_forward_arrow_white = 0x7f080467;
    public static final int ic_s_forward_arrow_yellow = 0x7f080468;
    public static final int ic_s_free_products_dark_blue = 0x7f080469;
    public static final int ic_s_globe_blue = 0x7f08046a;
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
    public static final int ic_zoom = 0x7f0804e2;
    public static final int ic_zoom_partners = 0x7f0804e3;
    public static final int icon_medium_ic_m_back_direction_arrow = 0x7f0804e7;
    public static final int icon_medium_ic_m_cross = 0x7f0804e8;
    /**
     * img_plus_card and the ic_plus_card family (ic_plus_card, ic_plus_card_inactive,
     * ic_plus_card_toolbar) are unrelated constants. A shared word in the name does not link their
     * ids.
     */
    public static final int img_plus_card = 0x7f0804f4;
    public static final int is_small_skeleton_arrow = 0x7f0804f9;
    public static final int item_digital_receipts_text_selector = 0x7f0804fd;
    public static final int item_free_products_tile_btn_selector = 0x7f0804fe;
    public static final int item_free_products_tile_text_selector = 0x7f0804ff;
    public static final int item_loyalty_card_root_background = 0x7f080501;
    public static final int item_service_empty_background_yellow = 0x7f08050d;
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
    public static final int personal_offer_view_related_products_background = 0x7f080577;
    /**
     * The digits in these placeholder names are part of the names only. The ids that follow still
     * rise by name order: 0x057a, 0x057b, 0x057c, 0x057d, 0x057e. placeholder_image then sits at
     * 0x0580 and leaves 0x057f unnamed here.
     */
    public static final int placeholder_1168x365 = 0x7f08057a;
    public static final int placeholder_1376x430 = 0x7f08057b;
    public static final int placeholder_576x432 = 0x7f08057c;
    public static final int placeholder_680x340 = 0x7f08057d;
    public static final int placeholder_752x235 = 0x7f08057e;
    public static final int placeholder_image = 0x7f080580;
    public static final int placeholder_image_dark = 0x7f080581;
    public static final int placeholder_image_with_padding = 0x7f080582;
    public static final int points_ripple = 0x7f08058d;
    public static final int preference_list_divider_material = 0x7f08058f;
    public static final int primary_ripple = 0x7f080590;
    public static final int primary_round_ripple = 0x7f080591;
    public static final int product_details_imagelist_divider = 0x7f080592;
    public static final int product_range_item_background = 0x7f080596;
    public static final int product_ripple = 0x7f080597;
    public static final int radio_button_background_selector = 0x7f0805a1;
    public static final int rectangle_shaped_corners = 0x7f0805b6;
    public static final int ripple_item_slot_day = 0x7f0805b8;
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
    public static final int stepper_separator_progress_drawable = 0x7f0805ec;
    public static final int stroke = 0x7f0805ee;
    /**
     * switch_disable_track_beldara_selected and the names after it are separate constants for each
     * combination of state. Switching the state in code means picking a different field; no id is
     * computed from another.
     */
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
    public static final int tv_points_amount_radius_corners_background = 0x7f080607;
    public static final int view_step_active_states_shape = 0x7f080609;
    public static final int view_step_background_ripple = 0x7f08060a;
    public static final int view_step_inactive_states_shape = 0x7f08060b;
    public static final int view_step_passed_state_layer_list = 0x7f08060c;
    public static final int white_background_ripple = 0x7f08060e;
    /**
     * This is the highest id in the class: entry 0x060f, which is 1551. In decimal it is
     * 2131230720 + 1551 = 2131232271. The lowest entry is 0x002f, so every index here lies between
     * 47 and 1551. That is far inside the 16-bit entry field, whose limit is 0xffff (65535), so no
     * value spills into the type byte.
     */
    public static final int yellow_rounded_shape = 0x7f08060f;
  }
  public static final class string {
    @StringRes
    public static final int ID_SYDALIO_ABORT = 2131886080;

    /**
     * Field order and value order agree with plain character order of the names. That is why the
     * uppercase ID_SYDALIO_ names, starting with 'I', come before every lowercase name. Within
     * this group, ABORT through WRONG_PIN run from 2131886080 to 2131886101 with no gaps.
     */
    @StringRes
    public static final int ID_SYDALIO_AFTER = 2131886081;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CANCEL_ISSUE = 2131886082;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CANCEL_SCREEN_CAPTURE = 2131886083;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CAPTURESCREEN = 2131886084;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CLOSE = 2131886085;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CONFIRM_SCREEN_CAPTURE = 2131886086;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_CREATE_ISSUE = 2131886087;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_ENTER_SCREEN_NAME_HINT = 2131886088;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_EXIT = 2131886089;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_ISSUE_DESCRIPTION = 2131886090;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_ISSUE_TITLE = 2131886091;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_SELECT_SCREEN_NAME = 2131886092;

    @StringRes
    public static final int ID_SYDALIO_DRAFTMENU_TAGSELECT = 2131886093;

    @StringRes
    public static final int ID_SYDALIO_KEY = 2131886094;

    @StringRes
    public static final int ID_SYDALIO_LOADING = 2131886095;

    @StringRes
    public static final int ID_SYDALIO_OK = 2131886096;

    @StringRes
    public static final int ID_SYDALIO_SETTINGS_FILE_MEMORY_ERROR = 2131886097;

    @StringRes
    public static final int ID_SYDALIO_SETTINGS_FILE_OUTDATED = 2131886098;

    @StringRes
    public static final int ID_SYDALIO_TITLE_ERROR = 2131886099;

    @StringRes
    public static final int ID_SYDALIO_TITLE_NOT_ENOUGH_SPACE = 2131886100;

    @StringRes
    public static final int ID_SYDALIO_WRONG_PIN = 2131886101;

    /**
     * This group starts at 2131886106, five past ID_SYDALIO_WRONG_PIN at 2131886101. The values
     * 2131886102 to 2131886105 have no field here, so neighbouring fields need not differ by one.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2131886106;

    @StringRes
    public static final int abc_action_bar_up_description = 2131886107;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2131886108;

    @StringRes
    public static final int abc_action_mode_done = 2131886109;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2131886110;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2131886111;

    @StringRes
    public static final int abc_capital_off = 2131886112;

    @StringRes
    public static final int abc_capital_on = 2131886113;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2131886114;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2131886115;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2131886116;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2131886117;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2131886118;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2131886119;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2131886120;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2131886121;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2131886122;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2131886123;

    @StringRes
    public static final int abc_search_hint = 2131886124;

    @StringRes
    public static final int abc_searchview_description_clear = 2131886125;

    @StringRes
    public static final int abc_searchview_description_query = 2131886126;

    @StringRes
    public static final int abc_searchview_description_search = 2131886127;

    @StringRes
    public static final int abc_searchview_description_submit = 2131886128;

    @StringRes
    public static final int abc_searchview_description_voice = 2131886129;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2131886130;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2131886131;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2131886132;

    /**
     * Jumps from abc_toolbar_collapse_description at 2131886132 to 2131886166, leaving 33 numbers
     * in between with no field in this class.
     */
    @StringRes
    public static final int add_to_cart_btn_add_by_case_buttons_title_format = 2131886166;

    @StringRes
    public static final int add_to_cart_btn_add_only_as_package_format = 2131886167;

    @StringRes
    public static final int address_auto_suggestion_error_text = 2131886194;

    @StringRes
    public static final int address_auto_suggestion_error_title = 2131886195;

    /**
     * The cancel and update fields are 2131886223 and 2131886225, two apart. Even fields that read
     * as a pair are not adjacent numbers.
     */
    @StringRes
    public static final int alert_lift_and_floor_missing_cancel_button = 2131886223;

    @StringRes
    public static final int alert_lift_and_floor_missing_update_button = 2131886225;

    @StringRes
    public static final int androidx_startup = 2131886229;

    /**
     * app_name sits 78 above androidx_startup (2131886307 against 2131886229). Distance between
     * two fields says nothing about how related their names are.
     */
    @StringRes
    public static final int app_name = 2131886307;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2131886309;

    @StringRes
    public static final int application_cancel_button_title = 2131886310;

    @StringRes
    public static final int application_cart_not_found_error_dialog_message = 2131886311;

    @StringRes
    public static final int application_cart_not_found_error_dialog_positive_button_title = 2131886312;

    @StringRes
    public static final int application_cart_not_found_error_dialog_title = 2131886313;

    @StringRes
    public static final int application_close_button_title = 2131886314;

    @StringRes
    public static final int application_contactless_delivery_terms_link = 2131886315;

    @StringRes
    public static final int application_currency_format = 2131886316;

    @StringRes
    public static final int application_error_dialog_negative_button_title = 2131886317;

    @StringRes
    public static final int application_error_dialog_positive_button_title = 2131886318;

    @StringRes
    public static final int application_error_dialog_title = 2131886319;

    @StringRes
    public static final int application_minimum_amount_spend_error_dialog_message = 2131886320;

    @StringRes
    public static final int application_minimum_amount_spend_error_dialog_title = 2131886321;

    @StringRes
    public static final int application_navigation_back_button_title = 2131886322;

    @StringRes
    public static final int application_optional_field_hint_format = 2131886325;

    @StringRes
    public static final int application_price_format = 2131886326;

    @StringRes
    public static final int application_price_total_format = 2131886327;

    @StringRes
    public static final int application_price_total_format_decimal_separator = 2131886328;

    @StringRes
    public static final int application_price_total_format_group_separator = 2131886329;

    @StringRes
    public static final int application_privacy_policy_link = 2131886330;

    @StringRes
    public static final int application_reset_password_info_link = 2131886331;

    @StringRes
    public static final int application_server_unavailable_error_dialog_message = 2131886332;

    @StringRes
    public static final int application_terms_and_condition_link = 2131886334;

    @StringRes
    public static final int application_try_again_button_title = 2131886335;

    /**
     * The basket_mov_ fields run 2131886357 to 2131886359. basket_related_products_carousel_title
     * follows at 2131886360 only because its name sorts next, not because it belongs to the same
     * group.
     */
    @StringRes
    public static final int basket_mov_amount_reached = 2131886357;

    @StringRes
    public static final int basket_mov_amount_reached_full_description = 2131886358;

    @StringRes
    public static final int basket_mov_amount_reached_hyperlink = 2131886359;

    @StringRes
    public static final int basket_related_products_carousel_title = 2131886360;

    @StringRes
    public static final int bottom_sheet_behavior = 2131886362;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 2131886363;

    @StringRes
    public static final int brand_separator = 2131886364;

    @StringRes
    public static final int browse_search_categories_promotions = 2131886367;

    @StringRes
    public static final int camera_error_message = 2131886370;

    @StringRes
    public static final int cart_cell_delete_action = 2131886380;

    @StringRes
    public static final int cart_cell_keep_button = 2131886382;

    @StringRes
    public static final int cart_easy_tsrj_banner_edit_button_title = 2131886388;

    @StringRes
    public static final int cart_easy_tsrj_banner_no_timeslot_message = 2131886389;

    @StringRes
    public static final int cart_easy_tsrj_banner_service_collect_message = 2131886390;

    @StringRes
    public static final int cart_easy_tsrj_banner_service_delivery_message = 2131886391;

    @StringRes
    public static final int cart_easy_tsrj_banner_service_fast_delivery_message = 2131886392;

    @StringRes
    public static final int cart_easy_tsrj_banner_time_slot_date_format = 2131886394;

    @StringRes
    public static final int cart_easy_tsrj_banner_time_slot_title_format_android = 2131886395;

    @StringRes
    public static final int cart_liquid_volume_limit_exceeded_banner_text = 2131886426;

    @StringRes
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title = 2131886427;

    @StringRes
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_message = 2131886428;

    @StringRes
    public static final int cart_liquid_volume_limit_exceeded_error_dialog_title = 2131886429;

    @StringRes
    public static final int cart_missing_items_banner_collection_service_text = 2131886432;

    @StringRes
    public static final int cart_missing_items_banner_default_service_text = 2131886433;

    @StringRes
    public static final int cart_missing_items_banner_delivery_service_text = 2131886434;

    @StringRes
    public static final int cart_missing_items_banner_fast_delivery_service_text = 2131886436;

    @StringRes
    public static final int cart_missing_items_banner_title = 2131886438;

    @StringRes
    public static final int cart_missing_items_dialog_body = 2131886440;

    @StringRes
    public static final int cart_missing_items_dialog_title = 2131886441;

    @StringRes
    public static final int cart_multiplication_symbol = 2131886444;

    @StringRes
    public static final int cart_snackbar_product_removed_undo = 2131886447;

    @StringRes
    public static final int change_password_confirm_new_password_already_used = 2131886482;

    @StringRes
    public static final int change_password_current_password_invalid = 2131886488;

    @StringRes
    public static final int change_password_new_password_invalid = 2131886491;

    @StringRes
    public static final int character_counter_content_description = 2131886503;

    @StringRes
    public static final int character_counter_overflowed_content_description = 2131886504;

    @StringRes
    public static final int character_counter_pattern = 2131886505;

    @StringRes
    public static final int checkout_minimum_amount_is_not_spent = 2131886581;

    @StringRes
    public static final int checkout_minimum_amount_spend_error_android = 2131886582;

    @StringRes
    public static final int chip_text = 2131886600;

    @StringRes
    public static final int choose_membership_error_alert_call_customer_service_button_title = 2131886622;

    @StringRes
    public static final int choose_membership_error_alert_cancel_button_title = 2131886623;

    @StringRes
    public static final int choose_membership_error_alert_marketing_blocked_message = 2131886624;

    @StringRes
    public static final int choose_membership_error_alert_marketing_blocked_title = 2131886625;

    @StringRes
    public static final int choose_membership_error_alert_salesforce_communication_message = 2131886626;

    @StringRes
    public static final int choose_membership_error_alert_salesforce_communication_title = 2131886627;

    @StringRes
    public static final int choose_membership_error_alert_salesforce_contact_message = 2131886628;

    @StringRes
    public static final int choose_membership_error_alert_salesforce_contact_title = 2131886629;

    @StringRes
    public static final int clear_text_end_icon_content_description = 2131886677;

    @StringRes
    public static final int client_time_zone = 2131886678;

    @StringRes
    public static final int collect_delivery_method = 2131886679;

    @StringRes
    public static final int comm_prefs_empty_state_text = 2131886681;

    /**
     * The common_google_play_services_ fields are consecutive, 2131886683 to 2131886697. Nothing
     * in the class keeps a prefix group consecutive, though, so code should name each field rather
     * than add to the first.
     */
    @StringRes
    public static final int common_google_play_services_enable_button = 2131886683;

    @StringRes
    public static final int common_google_play_services_enable_text = 2131886684;

    @StringRes
    public static final int common_google_play_services_enable_title = 2131886685;

    @StringRes
    public static final int common_google_play_services_install_button = 2131886686;

    @StringRes
    public static final int common_google_play_services_install_text = 2131886687;

    @StringRes
    public static final int common_google_play_services_install_title = 2131886688;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 2131886689;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 2131886690;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 2131886691;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 2131886692;

    @StringRes
    public static final int common_google_play_services_update_button = 2131886693;

    @StringRes
    public static final int common_google_play_services_update_text = 2131886694;

    @StringRes
    public static final int common_google_play_services_update_title = 2131886695;

    @StringRes
    public static final int common_google_play_services_updating_text = 2131886696;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 2131886697;

    @StringRes
    public static final int common_open_on_phone = 2131886698;

    @StringRes
    public static final int common_signin_button_text = 2131886699;

    @StringRes
    public static final int common_signin_button_text_long = 2131886700;

    @StringRes
    public static final int communication_preferences_static_section_email_preferences_text = 2131886713;

    @StringRes
    public static final int connection_error_title = 2131886721;

    @StringRes
    public static final int copy = 2131886723;

    @StringRes
    public static final int copy_toast_msg = 2131886724;

    @StringRes
    public static final int create_account_email_invalid_error = 2131886782;

    @StringRes
    public static final int create_account_email_missed_error = 2131886783;

    @StringRes
    public static final int create_account_email_user_exist_error = 2131886784;

    @StringRes
    public static final int create_account_password_error = 2131886795;

    @StringRes
    public static final int create_account_password_missed_error = 2131886797;

    @StringRes
    public static final int create_account_prefix_format = 2131886802;

    @StringRes
    public static final int create_new_list_error_not_able_process = 2131886819;

    @StringRes
    public static final int create_new_list_error_not_reach_internet_connection = 2131886820;

    @StringRes
    public static final int create_new_list_error_not_reach_servers = 2131886821;

    @StringRes
    public static final int create_new_list_list_already_exists_notification_message = 2131886827;

    @StringRes
    public static final int create_new_list_list_already_exists_notification_title = 2131886828;

    @StringRes
    public static final int custom_is_not_ibiza_member = 2131886837;

    @StringRes
    public static final int customer_employee_info_button_link = 2131886841;

    @StringRes
    public static final int default_address_country_iso = 2131886847;

    @StringRes
    public static final int default_language_iso = 2131886852;

    @StringRes
    public static final int delivery_plus_settings_url = 2131886857;

    @StringRes
    public static final int delivery_subscription_warning_message = 2131886858;

    @StringRes
    public static final int digitalsaving_free_products_cart_section_name = 2131886932;

    @StringRes
    public static final int digitalsavings_free_product_warning_alert_description = 2131887021;

    @StringRes
    public static final int digitalsavings_free_product_warning_alert_title = 2131887022;

    @StringRes
    public static final int digitalsavings_share_error_inputempty_inline = 2131887080;

    @StringRes
    public static final int digitalsavings_share_error_inputinvalid_inline = 2131887081;

    /**
     * This int is the handle of a string resource, not the app ID itself. The text must be read
     * through Context.getString or Resources.getString with this field. Treating the number as the
     * ID value would pass 2131887103 where text is expected.
     */
    @StringRes
    public static final int dynatrace_app_id = 2131887103;

    @StringRes
    public static final int dynatrace_provided_beacon_url = 2131887104;

    @StringRes
    public static final int empty_string = 2131887177;

    @StringRes
    public static final int error_authorization_401 = 2131887181;

    @StringRes
    public static final int error_dialog_client_validation_exception_body = 2131887183;

    @StringRes
    public static final int error_dialog_client_validation_exception_title = 2131887184;

    @StringRes
    public static final int error_dialog_network_connection_exception_body = 2131887185;

    @StringRes
    public static final int error_dialog_network_connection_exception_title = 2131887186;

    @StringRes
    public static final int error_dialog_server_exception_body = 2131887187;

    @StringRes
    public static final int error_dialog_server_exception_title = 2131887188;

    @StringRes
    public static final int error_icon_content_description = 2131887190;

    @StringRes
    public static final int error_network = 2131887191;

    @StringRes
    public static final int error_screen_client_validation_exception_body = 2131887192;

    @StringRes
    public static final int error_screen_client_validation_exception_title = 2131887193;

    @StringRes
    public static final int error_screen_network_connection_exception_body = 2131887194;

    @StringRes
    public static final int error_screen_network_connection_exception_title = 2131887195;

    @StringRes
    public static final int error_screen_retry_button_title = 2131887196;

    @StringRes
    public static final int error_screen_server_exception_body = 2131887197;

    @StringRes
    public static final int error_screen_server_exception_title = 2131887198;

    @StringRes
    public static final int error_server = 2131887199;

    @StringRes
    public static final int error_unknown = 2131887200;

    @StringRes
    public static final int expand_button_title = 2131887201;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 2131887203;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2131887204;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2131887205;

    /**
     * Same rule as dynatrace_app_id: 2131887206 is only a handle. The configured text is what
     * getString returns for it.
     */
    @StringRes
    public static final int facebook_app_id = 2131887206;

    @StringRes
    public static final int fallback_menu_item_copy_link = 2131887208;

    @StringRes
    public static final int fallback_menu_item_open_in_browser = 2131887209;

    @StringRes
    public static final int fallback_menu_item_share_link = 2131887210;

    @StringRes
    public static final int fast_delivery_addresses_link = 2131887218;

    @StringRes
    public static final int fast_delivery_info_link = 2131887221;

    @StringRes
    public static final int fast_delivery_max_quantities_are_reached_popup_text = 2131887223;

    @StringRes
    public static final int fast_delivery_method = 2131887224;

    @StringRes
    public static final int fast_delivery_timeslots_availability_title = 2131887225;

    @StringRes
    public static final int fast_delivery_timeslots_change_slot_button_title = 2131887226;

    @StringRes
    public static final int fast_delivery_timeslots_done_button_title = 2131887227;

    @StringRes
    public static final int fast_delivery_timeslots_no_available_done_button_title = 2131887228;

    @StringRes
    public static final int fast_delivery_timeslots_no_available_message = 2131887229;

    @StringRes
    public static final int fast_delivery_timeslots_no_available_title = 2131887230;

    @StringRes
    public static final int fcm_fallback_notification_channel_label = 2131887232;

    @StringRes
    public static final int find_alternative_alternative_products_section_title = 2131887235;

    @StringRes
    public static final int find_alternative_current_product_section_title = 2131887237;

    @StringRes
    public static final int forget_password_empty_email = 2131887268;

    @StringRes
    public static final int forget_password_invalid_email = 2131887269;

    @StringRes
    public static final int general_error_3rdparty_popup_cta = 2131887287;

    @StringRes
    public static final int general_error_3rdparty_popup_description = 2131887288;

    @StringRes
    public static final int general_error_3rdparty_popup_title = 2131887289;

    @StringRes
    public static final int general_error_loyaltyaccountbusy_popup_cta = 2131887290;

    @StringRes
    public static final int general_error_loyaltyaccountbusy_popup_description = 2131887291;

    @StringRes
    public static final int general_error_loyaltyaccountbusy_popup_title = 2131887292;

    @StringRes
    public static final int general_error_loyaltycardinvalid_popup_cta = 2131887293;

    @StringRes
    public static final int general_error_loyaltycardinvalid_popup_description = 2131887294;

    @StringRes
    public static final int general_error_loyaltycardinvalid_popup_title = 2131887295;

    @StringRes
    public static final int general_error_savingscampaign_notactive_popup_cta = 2131887296;

    @StringRes
    public static final int general_error_savingscampaign_notactive_popup_description = 2131887297;

    @StringRes
    public static final int general_error_savingscampaign_notactive_popup_title = 2131887298;

    @StringRes
    public static final int general_error_savingscampaign_notfound_popup_cta = 2131887299;

    @StringRes
    public static final int general_error_savingscampaign_notfound_popup_description = 2131887300;

    @StringRes
    public static final int general_error_savingscampaign_notfound_popup_title = 2131887301;

    @StringRes
    public static final int general_error_usernotoptedin_popup_cta = 2131887302;

    @StringRes
    public static final int general_error_usernotoptedin_popup_description = 2131887303;

    @StringRes
    public static final int general_error_usernotoptedin_popup_title = 2131887304;

    @StringRes
    public static final int generic_error_title = 2131887305;

    @StringRes
    public static final int get_permission_for_gps_go_to_settings_button = 2131887306;

    @StringRes
    public static final int get_permission_for_gps_message = 2131887307;

    @StringRes
    public static final int get_permission_for_gps_title = 2131887308;

    @StringRes
    public static final int guest_create_account_business_switch = 2131887358;

    @StringRes
    public static final int guest_create_account_change_password_empty_error_message = 2131887359;

    @StringRes
    public static final int guest_create_account_city_placeholder = 2131887362;

    @StringRes
    public static final int guest_create_account_email_invalid_error = 2131887368;

    @StringRes
    public static final int guest_create_account_email_missed_error = 2131887369;

    @StringRes
    public static final int guest_create_account_floor_invalid_error = 2131887372;

    @StringRes
    public static final int guest_create_account_floor_missing_error = 2131887373;

    @StringRes
    public static final int guest_create_account_floor_number_placeholder = 2131887374;

    @StringRes
    public static final int guest_create_account_password_invalid_text = 2131887384;

    @StringRes
    public static final int guest_create_account_phone_number_input_placeholder = 2131887388;

    @StringRes
    public static final int guest_create_account_postcode_invalid_error = 2131887391;

    @StringRes
    public static final int guest_create_account_postcode_missing_error = 2131887392;

    @StringRes
    public static final int guest_create_account_prefix_input_placeholder = 2131887393;

    @StringRes
    public static final int guest_create_account_privacy_policy = 2131887394;

    @StringRes
    public static final int guest_create_account_street_name_invalid_error = 2131887396;

    @StringRes
    public static final int guest_create_account_street_number_invalid_error = 2131887397;

    @StringRes
    public static final int guest_create_account_term_and_conditions = 2131887399;

    @StringRes
    public static final int guest_create_account_terms_of_service = 2131887400;

    @StringRes
    public static final int guest_create_account_town_invalid_error = 2131887403;

    @StringRes
    public static final int guest_registration_vat_server_unavailable = 2131887407;

    /**
     * The month fields are ordered by name, not by calendar. health_april is 2131887410,
     * health_august 2131887411, health_december 2131887416 and health_february 2131887417.
     * health_january comes later at 2131887442, 25 above health_february. A month index therefore
     * cannot come from comparing or subtracting these values; each month has to be mapped to its
     * own field.
     */
    @StringRes
    public static final int health_april = 2131887410;

    @StringRes
    public static final int health_august = 2131887411;

    @StringRes
    public static final int health_december = 2131887416;

    @StringRes
    public static final int health_february = 2131887417;

    /**
     * 24 numbers separate health_february (2131887417) from health_january (2131887442) with no
     * field here. This is one more reason not to step from one month field to the next by
     * arithmetic.
     */
    @StringRes
    public static final int health_january = 2131887442;

    @StringRes
    public static final int health_july = 2131887443;

    @StringRes
    public static final int health_june = 2131887444;

    @StringRes
    public static final int health_march = 2131887445;

    @StringRes
    public static final int health_may = 2131887446;

    @StringRes
    public static final int health_november = 2131887447;

    @StringRes
    public static final int health_october = 2131887454;

    @StringRes
    public static final int health_september = 2131887455;

    @StringRes
    public static final int help_and_support_about_ahold_dralera_link = 2131887458;

    @StringRes
    public static final int help_and_support_contact_us_link = 2131887460;

    @StringRes
    public static final int help_and_support_faqs_link = 2131887461;

    @StringRes
    public static final int help_and_support_support_phone_number = 2131887466;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2131887467;

    @StringRes
    public static final int history_order_details_replaces = 2131887493;

    @StringRes
    public static final int home_my_card_button_title = 2131887546;

    @StringRes
    public static final int home_timeslot_item_default_message = 2131887561;

    @StringRes
    public static final int household_link_card_disclaimer_link = 2131887569;

    @StringRes
    public static final int household_link_card_info_link = 2131887572;

    @StringRes
    public static final int household_request_card_disclaimer_link = 2131887581;

    @StringRes
    public static final int household_request_card_info_link = 2131887589;

    @StringRes
    public static final int ibiza_address_info_title = 2131887593;

    @StringRes
    public static final int ibiza_new_loyalty_card_prefill = 2131887672;

    @StringRes
    public static final int ibiza_old_loyalty_card_prefill = 2131887673;

    @StringRes
    public static final int ibiza_personal_info_street_placeholder = 2131887696;

    @StringRes
    public static final int ibiza_registration_email_placeholder = 2131887708;

    @StringRes
    public static final int icon_content_description = 2131887772;

    @StringRes
    public static final int invite_members_household_disclaimer_link = 2131887788;

    @StringRes
    public static final int invite_members_household_info_link = 2131887789;

    @StringRes
    public static final int item_header_category_cart_default_category_name = 2131887831;

    @StringRes
    public static final int item_header_category_cart_free_gift_category_name = 2131887833;

    @StringRes
    public static final int item_header_category_cart_missing_item_category_name = 2131887834;

    @StringRes
    public static final int item_header_category_cart_unavailable_item_category_name = 2131887835;

    @StringRes
    public static final int item_view_role_description = 2131887846;

    /**
     * The six language_name_ fields are consecutive, 2131887848 to 2131887853, in the order of
     * their suffixes: el, en, fr, nl, ro, sr. That run is not guaranteed by anything in the class,
     * as the gaps in the month fields show. Adding 0 to 5 to language_name_el should not replace
     * naming each field.
     */
    @StringRes
    public static final int language_name_el = 2131887848;

    @StringRes
    public static final int language_name_en = 2131887849;

    @StringRes
    public static final int language_name_fr = 2131887850;

    @StringRes
    public static final int language_name_nl = 2131887851;

    @StringRes
    public static final int language_name_ro = 2131887852;

    @StringRes
    public static final int language_name_sr = 2131887853;

    @StringRes
    public static final int leave_household_disclaimer_link = 2131887860;

    @StringRes
    public static final int leave_household_info_link = 2131887865;

    @StringRes
    public static final int link_old_card_disclaimer_link = 2131887876;

    @StringRes
    public static final int link_old_card_info_button_link = 2131887877;

    @StringRes
    public static final int linking_host_main = 2131887878;

    @StringRes
    public static final int linking_path_category = 2131887879;

    @StringRes
    public static final int linking_path_product = 2131887880;

    @StringRes
    public static final int linking_path_search = 2131887881;

    @StringRes
    public static final int linking_scheme_facebook = 2131887882;

    @StringRes
    public static final int linking_scheme_http = 2131887883;

    @StringRes
    public static final int linking_scheme_https = 2131887884;

    @StringRes
    public static final int lists_list_duplicate_message_title = 2131887904;

    @StringRes
    public static final int lists_list_duplicate_title = 2131887905;

    @StringRes
    public static final int lists_modification_invalid_error_android = 2131887907;

    @StringRes
    public static final int lists_request_error_snackbar_message_title = 2131887909;

    @StringRes
    public static final int lists_server_error_snackbar_message_title = 2131887911;

    @StringRes
    public static final int lists_timeout_error_snackbar_message_title = 2131887912;

    @StringRes
    public static final int login_user_is_disabled_error_message = 2131887914;

    @StringRes
    public static final int login_user_is_disabled_error_negative_button = 2131887915;

    @StringRes
    public static final int login_user_is_disabled_error_positive_button = 2131887916;

    @StringRes
    public static final int login_user_is_disabled_error_title = 2131887917;

    @StringRes
    public static final int loyalty_card_button_start_shopping_text = 2131887919;

    @StringRes
    public static final int loyalty_card_personal_offer_error_button_text = 2131887921;

    @StringRes
    public static final int loyalty_card_personal_offer_error_message_text = 2131887922;

    @StringRes
    public static final int loyalty_card_personal_offer_header_text = 2131887923;

    @StringRes
    public static final int loyalty_card_personal_offer_opt_in_link = 2131887924;

    @StringRes
    public static final int loyalty_card_personal_offer_opt_in_text = 2131887925;

    @StringRes
    public static final int loyalty_card_validation_street_number_invalid_error = 2131887953;

    @StringRes
    public static final int loyalty_card_validation_street_number_missing_error = 2131887954;

    @StringRes
    public static final int loyalty_error_description = 2131887968;

    @StringRes
    public static final int loyalty_error_description_highlight = 2131887969;

    @StringRes
    public static final int loyalty_error_title = 2131887970;

    @StringRes
    public static final int loyalty_scanner_error_message = 2131888021;

    @StringRes
    public static final int loyaltyprofileblock_popup_body = 2131888042;

    @StringRes
    public static final int loyaltyprofileblock_popup_button = 2131888043;

    @StringRes
    public static final int loyaltyprofileblock_popup_title = 2131888044;

    @StringRes
    public static final int main_bottom_bar_connect_title = 2131888045;

    @StringRes
    public static final int main_bottom_bar_health_title = 2131888046;

    @StringRes
    public static final int main_bottom_bar_home_title = 2131888047;

    @StringRes
    public static final int main_bottom_bar_lists_title = 2131888048;

    @StringRes
    public static final int main_bottom_bar_more_title = 2131888049;

    @StringRes
    public static final int main_bottom_bar_orders_title = 2131888050;

    @StringRes
    public static final int main_bottom_bar_profile_title = 2131888052;

    @StringRes
    public static final int main_bottom_bar_recipes_title = 2131888053;

    @StringRes
    public static final int main_bottom_bar_shop_title = 2131888054;

    @StringRes
    public static final int manage_address_address_not_covered_warning_message = 2131888060;

    @StringRes
    public static final int manage_address_box_invalid_error = 2131888063;

    @StringRes
    public static final int manage_address_box_missing_error = 2131888064;

    @StringRes
    public static final int manage_address_box_placeholder = 2131888065;

    @StringRes
    public static final int manage_address_city_placeholder = 2131888069;

    @StringRes
    public static final int manage_address_company_name_invalid_error = 2131888070;

    @StringRes
    public static final int manage_address_company_name_missing_error = 2131888071;

    @StringRes
    public static final int manage_address_country_placeholder = 2131888073;

    @StringRes
    public static final int manage_address_delivery_instructions_invalid_error = 2131888075;

    @StringRes
    public static final int manage_address_delivery_instructions_missing_error = 2131888076;

    @StringRes
    public static final int manage_address_elevator_missing_error = 2131888079;

    @StringRes
    public static final int manage_address_elevator_no = 2131888080;

    @StringRes
    public static final int manage_address_elevator_placeholder = 2131888081;

    @StringRes
    public static final int manage_address_elevator_yes = 2131888082;

    @StringRes
    public static final int manage_address_floor_invalid_error = 2131888086;

    @StringRes
    public static final int manage_address_floor_missing_error = 2131888087;

    @StringRes
    public static final int manage_address_floor_placeholder = 2131888088;

    @StringRes
    public static final int manage_address_nickname_invalid_error = 2131888092;

    @StringRes
    public static final int manage_address_nickname_missing_error = 2131888093;

    @StringRes
    public static final int manage_address_nickname_not_unique_error = 2131888094;

    @StringRes
    public static final int manage_address_postcode_invalid_error = 2131888097;

    @StringRes
    public static final int manage_address_postcode_max_addresses_amount_warning_message = 2131888098;

    @StringRes
    public static final int manage_address_postcode_missing_error = 2131888099;

    @StringRes
    public static final int manage_address_street_name_invalid_error = 2131888106;

    @StringRes
    public static final int manage_address_street_name_missing_error = 2131888107;

    @StringRes
    public static final int manage_address_street_name_placeholder = 2131888108;

    @StringRes
    public static final int manage_address_street_number_invalid_error = 2131888109;

    @StringRes
    public static final int manage_address_street_number_missing_error = 2131888110;

    @StringRes
    public static final int manage_address_street_number_placeholder = 2131888111;

    @StringRes
    public static final int manage_address_town_invalid_error = 2131888112;

    @StringRes
    public static final int manage_address_town_missing_error = 2131888113;

    /**
     * The material_ fields are not one run. material_minute_suffix is 2131888119 and
     * material_slider_range_end is 2131888125, with five unnamed numbers between them.
     */
    @StringRes
    public static final int material_clock_display_divider = 2131888114;

    @StringRes
    public static final int material_clock_toggle_content_description = 2131888115;

    @StringRes
    public static final int material_hour_selection = 2131888116;

    @StringRes
    public static final int material_hour_suffix = 2131888117;

    @StringRes
    public static final int material_minute_selection = 2131888118;

    @StringRes
    public static final int material_minute_suffix = 2131888119;

    @StringRes
    public static final int material_slider_range_end = 2131888125;

    @StringRes
    public static final int material_slider_range_start = 2131888126;

    @StringRes
    public static final int material_timepicker_am = 2131888127;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 2131888128;

    @StringRes
    public static final int material_timepicker_hour = 2131888129;

    @StringRes
    public static final int material_timepicker_minute = 2131888130;

    @StringRes
    public static final int material_timepicker_pm = 2131888131;

    @StringRes
    public static final int material_timepicker_select_time = 2131888132;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 2131888133;

    @StringRes
    public static final int mcsdk_content_description_close_button = 2131888134;

    @StringRes
    public static final int mcsdk_content_description_image = 2131888135;

    @StringRes
    public static final int mcsdk_default_notification_channel_name = 2131888136;

    @StringRes
    public static final int mcsdk_iam_activity_label = 2131888137;

    @StringRes
    public static final int mcsdk_image_aspect_ratio = 2131888138;

    @StringRes
    public static final int mcsdk_notification_activity_label = 2131888139;

    /**
     * mtrl_badge_numberless_content_description starts at 2131888332, 193 above
     * mcsdk_notification_activity_label at 2131888139. Fields from different prefixes are
     * separated by wide unnamed ranges like this.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 2131888332;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2131888333;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 2131888334;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2131888335;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 2131888336;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 2131888337;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 2131888338;

    @StringRes
    public static final int mtrl_picker_cancel = 2131888339;

    @StringRes
    public static final int mtrl_picker_confirm = 2131888340;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 2131888341;

    @StringRes
    public static final int mtrl_picker_date_header_title = 2131888342;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 2131888343;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2131888344;

    @StringRes
    public static final int mtrl_picker_invalid_format = 2131888345;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 2131888346;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 2131888347;

    @StringRes
    public static final int mtrl_picker_invalid_range = 2131888348;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2131888349;

    @StringRes
    public static final int mtrl_picker_out_of_range = 2131888350;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2131888351;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2131888352;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 2131888353;

    @StringRes
    public static final int mtrl_picker_range_header_title = 2131888354;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 2131888355;

    @StringRes
    public static final int mtrl_picker_save = 2131888356;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 2131888357;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131888358;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131888359;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2131888360;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2131888361;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2131888362;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131888363;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2131888364;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131888365;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2131888366;

    @StringRes
    public static final int my_account_details_birthday_min_value = 2131888368;

    @StringRes
    public static final int my_account_details_phone_number_input_placeholder = 2131888393;

    @StringRes
    public static final int my_account_details_prefix_input_placeholder = 2131888394;

    @StringRes
    public static final int my_digital_wallet_info_button_link = 2131888421;

    @StringRes
    public static final int my_household_disclaimer_link = 2131888434;

    @StringRes
    public static final int my_household_info_link = 2131888436;

    @StringRes
    public static final int my_loyalty_card_number_format_pattern = 2131888480;

    @StringRes
    public static final int my_loyalty_faqs_link = 2131888482;

    @StringRes
    public static final int my_orders_faqs_link = 2131888501;

    @StringRes
    public static final int my_plus_card = 2131888517;

    @StringRes
    public static final int my_plus_card_disclaimer_link = 2131888523;

    @StringRes
    public static final int my_plus_card_info_link = 2131888528;

    @StringRes
    public static final int my_plus_card_scan_empties_screen_caption = 2131888529;

    @StringRes
    public static final int my_plus_card_scan_empties_screen_title = 2131888530;

    @StringRes
    public static final int my_profile_name_format = 2131888539;

    @StringRes
    public static final int beldara_communication_preferences_general_error_alert_body = 2131888602;

    @StringRes
    public static final int beldara_communication_preferences_general_error_alert_title = 2131888603;

    @StringRes
    public static final int beldara_communication_preferences_general_error_button_title = 2131888604;

    @StringRes
    public static final int beldara_communication_preferences_salesforce_error_message = 2131888609;

    @StringRes
    public static final int beldara_create_account_phone_number_input_placeholder = 2131888627;

    @StringRes
    public static final int beldara_digital_wallet_info_button_link = 2131888629;

    @StringRes
    public static final int beldara_my_loyalty_card_details_card_number_title = 2131888769;

    @StringRes
    public static final int beldara_my_loyalty_card_details_last_used_title = 2131888770;

    @StringRes
    public static final int beldara_my_loyalty_card_details_title = 2131888771;

    @StringRes
    public static final int beldara_my_loyalty_card_digital_wallet_amount_format_android = 2131888772;

    @StringRes
    public static final int beldara_my_loyalty_card_digital_wallet_title = 2131888773;

    @StringRes
    public static final int beldara_my_loyalty_card_disclaimer = 2131888774;

    @StringRes
    public static final int beldara_my_loyalty_card_last_purchase_info_format_android = 2131888775;

    @StringRes
    public static final int beldara_my_loyalty_card_not_used_info = 2131888776;

    @StringRes
    public static final int beldara_my_loyalty_card_points_amount_format_android = 2131888777;

    @StringRes
    public static final int beldara_my_loyalty_card_points_title = 2131888778;

    @StringRes
    public static final int beldara_my_loyalty_card_title = 2131888779;

    @StringRes
    public static final int beldara_personal_info_city_placeholder = 2131888806;

    @StringRes
    public static final int beldara_personal_info_floor_number_placeholder = 2131888810;

    @StringRes
    public static final int beldara_personal_info_title = 2131888819;

    @StringRes
    public static final int beldara_points_added_to_cart_button_title = 2131888842;

    @StringRes
    public static final int beldara_registration_business_switch = 2131888851;

    @StringRes
    public static final int beldara_registration_password_invalid_text = 2131888856;

    @StringRes
    public static final int beldara_registration_password_not_allowed_characters = 2131888857;

    @StringRes
    public static final int beldara_registration_privacy_policy = 2131888858;

    @StringRes
    public static final int beldara_registration_term_and_conditions = 2131888859;

    @StringRes
    public static final int beldara_registration_terms_of_service = 2131888860;

    @StringRes
    public static final int beldara_your_details_company_order_title = 2131888950;

    @StringRes
    public static final int next_day_delivery_method = 2131888951;

    @StringRes
    public static final int not_set = 2131888952;

    @StringRes
    public static final int nutri_score_profile_disclaimer_link = 2131888974;

    @StringRes
    public static final int nutri_score_profile_info_button_link = 2131888987;

    @StringRes
    public static final int order_details_set_your_details_text = 2131889224;

    @StringRes
    public static final int password_toggle_content_description = 2131889399;

    @StringRes
    public static final int path_password_eye = 2131889400;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2131889401;

    @StringRes
    public static final int path_password_eye_mask_visible = 2131889402;

    @StringRes
    public static final int path_password_strike_through = 2131889403;

    /**
     * This field and points_history_expiration_format_android below are separate fields with
     * different values, 2131889543 and 2131889618. Swapping one name for the other resolves to a
     * different resource, not an alias.
     */
    @StringRes
    public static final int point_history_expiration_format_android = 2131889543;

    @StringRes
    public static final int points_history_expiration_format_android = 2131889618;

    @StringRes
    public static final int preference_copied = 2131889737;

    @StringRes
    public static final int product_available_from_date_server_format = 2131889739;

    @StringRes
    public static final int product_brand_sub_brand_structure = 2131889740;

    @StringRes
    public static final int product_details_nutri_score_link = 2131889762;

    @StringRes
    public static final int product_details_plastic_fee_message = 2131889768;

    @StringRes
    public static final int product_details_promo_tag_burn = 2131889770;

    @StringRes
    public static final int product_details_promo_tag_mass = 2131889771;

    @StringRes
    public static final int product_details_promo_tag_member = 2131889772;

    @StringRes
    public static final int product_details_promo_tag_personal = 2131889773;

    @StringRes
    public static final int product_details_promo_tag_stamps = 2131889774;

    @StringRes
    public static final int product_details_promo_validity_android = 2131889775;

    @StringRes
    public static final int product_list_button_list_text = 2131889783;

    @StringRes
    public static final int product_list_button_sort_filter_updated_text = 2131889784;

    @StringRes
    public static final int product_list_button_tile_text = 2131889785;

    @StringRes
    public static final int product_little_lion_tooltip_message = 2131889802;

    @StringRes
    public static final int product_missing_item_button_find_alternative_text = 2131889803;

    @StringRes
    public static final int product_missing_item_button_limited_text = 2131889804;

    @StringRes
    public static final int product_plastic_fee_tooltip_message = 2131889805;

    @StringRes
    public static final int product_promo_booster_tooltip_message = 2131889806;

    @StringRes
    public static final int product_recently_bought_title = 2131889807;

    @StringRes
    public static final int product_unavailable_action = 2131889808;

    @StringRes
    public static final int product_unavailable_button_divider_text = 2131889809;

    @StringRes
    public static final int product_unavailable_online_basket_text = 2131889810;

    @StringRes
    public static final int product_unavailable_title = 2131889811;

    @StringRes
    public static final int product_unavailable_title_format_android = 2131889812;

    @StringRes
    public static final int products_package_size_label_format_android = 2131889813;

    @StringRes
    public static final int products_unavailable_button_title = 2131889814;

    @StringRes
    public static final int products_unavailable_on_edeals_button_title = 2131889815;

    @StringRes
    public static final int request_loyalty_card_box_invalid_error = 2131889879;

    @StringRes
    public static final int request_loyalty_card_box_missing_error = 2131889880;

    @StringRes
    public static final int request_loyalty_card_dialog_positive_button_title = 2131889887;

    @StringRes
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_message = 2131889890;

    @StringRes
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_title = 2131889891;

    @StringRes
    public static final int request_loyalty_card_postcode_invalid_error = 2131889903;

    @StringRes
    public static final int request_loyalty_card_postcode_missing_error = 2131889904;

    @StringRes
    public static final int request_loyalty_card_street_name_invalid_error = 2131889909;

    @StringRes
    public static final int request_loyalty_card_street_name_missing_error = 2131889910;

    @StringRes
    public static final int request_loyalty_card_street_number_invalid_error = 2131889911;

    @StringRes
    public static final int request_loyalty_card_street_number_missing_error = 2131889912;

    @StringRes
    public static final int request_loyalty_card_town_invalid_error = 2131889917;

    @StringRes
    public static final int request_loyalty_card_town_missing_error = 2131889918;

    @StringRes
    public static final int request_loyalty_digital_card_already_exists_button_error = 2131889919;

    @StringRes
    public static final int request_loyalty_digital_card_already_exists_message_error = 2131889920;

    @StringRes
    public static final int request_loyalty_digital_card_already_exists_title_error = 2131889921;

    @StringRes
    public static final int request_loyalty_digital_card_button = 2131889922;

    @StringRes
    public static final int request_loyalty_digital_card_dialog_call_customer_service_title = 2131889923;

    @StringRes
    public static final int request_loyalty_digital_card_dialog_negative_button_title = 2131889924;

    @StringRes
    public static final int request_loyalty_digital_card_error_creating_account_message = 2131889925;

    @StringRes
    public static final int request_loyalty_digital_card_error_reach_limit_requests_message = 2131889926;

    @StringRes
    public static final int request_loyalty_digital_card_error_request_card_is_disabled_message = 2131889927;

    @StringRes
    public static final int request_loyalty_digital_card_error_request_card_is_disabled_title = 2131889928;

    @StringRes
    public static final int request_loyalty_digital_card_error_retalix_message = 2131889929;

    @StringRes
    public static final int request_loyalty_digital_card_title = 2131889930;

    @StringRes
    public static final int reset_password_alert_cancel_button = 2131889932;

    @StringRes
    public static final int reset_password_alert_ok_button = 2131889933;

    @StringRes
    public static final int reset_password_finish_with_invalid_token_alert_message = 2131889935;

    @StringRes
    public static final int reset_password_finish_with_invalid_token_alert_title = 2131889936;

    /**
     * Like the other fields whose names end in _id, this is a string resource handle. The
     * configured text comes only from getString with this field.
     */
    @StringRes
    public static final int salesforce_fcm_sender_id = 2131889943;

    @StringRes
    public static final int salesforce_marketing_cloud_url = 2131889944;

    @StringRes
    public static final int salesforce_mc_access_token = 2131889945;

    @StringRes
    public static final int salesforce_mc_application_id = 2131889946;

    @StringRes
    public static final int salesforce_mid = 2131889947;

    @StringRes
    public static final int scan_empties_qr_tomra_prefix = 2131889949;

    @StringRes
    public static final int scan_empties_screen_caption = 2131889958;

    @StringRes
    public static final int scan_empties_screen_title = 2131889959;

    @StringRes
    public static final int scandit_scanner_error_action_title = 2131889962;

    @StringRes
    public static final int scandit_scanner_error_message = 2131889963;

    @StringRes
    public static final int scandit_scanner_error_title = 2131889964;

    @StringRes
    public static final int scandit_scanner_screen_title = 2131889965;

    @StringRes
    public static final int scandit_scanner_snack_bar_no_internet_error_message = 2131889967;

    @StringRes
    public static final int scandit_scanner_snack_bar_other_error_message = 2131889968;

    @StringRes
    public static final int search_menu_title = 2131889973;

    @StringRes
    public static final int select_delivery_method = 2131889979;

    @StringRes
    public static final int select_timeslot_dialog_cancel_title = 2131889980;

    @StringRes
    public static final int server_error_title = 2131889982;

    /**
     * server_time_zone (2131889983) and client_time_zone (2131886678) are both string resources.
     * Each has to be read as text before it can be given to a time-zone lookup; the ints
     * themselves name no zone.
     */
    @StringRes
    public static final int server_time_zone = 2131889983;

    @StringRes
    public static final int shared_toolbar_id = 2131889992;

    @StringRes
    public static final int shop_products_search_no_results_title = 2131889997;

    @StringRes
    public static final int shop_search_cancel_button = 2131889998;

    @StringRes
    public static final int shop_search_placeholder = 2131889999;

    @StringRes
    public static final int sign_in_authorization_error = 2131890013;

    @StringRes
    public static final int sign_in_authorization_error_positive_button = 2131890014;

    @StringRes
    public static final int sign_in_authorization_error_title = 2131890015;

    @StringRes
    public static final int sign_in_email_placeholder = 2131890025;

    @StringRes
    public static final int sign_in_password_placeholder = 2131890030;

    @StringRes
    public static final int sing_in_submit_button_title = 2131890032;

    @StringRes
    public static final int slot_selection_confirm_button_title = 2131890033;

    @StringRes
    public static final int slot_selection_missing_items_banner_fast_delivery_text = 2131890034;

    @StringRes
    public static final int slot_selection_missing_items_banner_text = 2131890035;

    @StringRes
    public static final int slot_selection_mov_value = 2131890036;

    @StringRes
    public static final int sms_verification_create_token_max_attempts_alert_positive_button = 2131890048;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2131890078;

    @StringRes
    public static final int summary_collapsed_preference_list = 2131890082;

    @StringRes
    public static final int time_slot_default_message = 2131890092;

    @StringRes
    public static final int time_slot_reservation_error_store_not_found_button = 2131890093;

    @StringRes
    public static final int time_slot_reservation_error_store_not_found_message = 2131890094;

    @StringRes
    public static final int time_slot_reservation_error_store_not_found_title = 2131890095;

    @StringRes
    public static final int time_slot_reservation_error_unavailable_popup_body = 2131890096;

    @StringRes
    public static final int time_slot_reservation_error_unavailable_popup_title = 2131890097;

    @StringRes
    public static final int time_slot_reservation_fast_delivery_dialog_many_slots_text_android = 2131890098;

    @StringRes
    public static final int time_slot_reservation_fast_delivery_dialog_single_slot_text_android = 2131890099;

    @StringRes
    public static final int time_slot_reservation_success = 2131890104;

    @StringRes
    public static final int time_slot_reservation_tsrf_missing_items_banner_text = 2131890106;

    @StringRes
    public static final int time_slot_reservation_tsrf_missing_items_fast_delivery_banner_text = 2131890107;

    @StringRes
    public static final int time_slot_reservation_tsrf_screen_title = 2131890108;

    @StringRes
    public static final int time_slot_reservation_tsrf_selected_shop_prefix = 2131890109;

    @StringRes
    public static final int time_slot_reservation_tsrf_selected_zip_prefix = 2131890110;

    @StringRes
    public static final int time_slot_reservation_tsrf_user_journey_error_dialog_select_service_button_title = 2131890111;

    @StringRes
    public static final int time_slot_reservation_tsrf_user_journey_error_message = 2131890112;

    @StringRes
    public static final int time_slot_reservation_tsrf_user_journey_error_title = 2131890113;

    @StringRes
    public static final int time_slot_selection_slot_expired_error_body = 2131890123;

    @StringRes
    public static final int time_slot_selection_slot_expired_error_title = 2131890124;

    @StringRes
    public static final int time_slot_selection_slot_label_unavailable = 2131890125;

    @StringRes
    public static final int time_slot_selection_slot_not_selected_error_body = 2131890126;

    @StringRes
    public static final int time_slot_selection_slot_not_selected_error_title = 2131890127;

    @StringRes
    public static final int time_slot_selection_user_journey_error_dialog_select_service_button_title = 2131890128;

    @StringRes
    public static final int time_slot_selection_user_journey_error_message = 2131890129;

    @StringRes
    public static final int time_slot_selection_user_journey_error_title = 2131890130;

    /**
     * v7_preference_off and v7_preference_on are 2131890153 and 2131890154, the two highest values
     * in the class. Nothing here reserves numbers above 2131890154, so code should not assume a
     * field exists past that point.
     */
    @StringRes
    public static final int v7_preference_off = 2131890153;

    @StringRes
    public static final int v7_preference_on = 2131890154;
  }
/**
 * Integer identifiers for style resources, one field per style. Each value has to equal the id the
 * build assigned to that style in the packaged resource table. The fields are static final int
 * compile-time constants, so Java copies the numbers into every class that reads them. Changing a
 * value here without rebuilding the resources and every caller leaves callers holding the old
 * number. A number that no longer matches the table makes a view or theme look up the wrong style,
 * or none at all.
 */
  public static final class style {
    /**
     * Fields are declared in ASCII order of their names, not in order of value, and the values are
     * not contiguous. For example, this field is 0x7f130005 and the next is 0x7f130007, so adding
     * 1 to one id does not give the next field's id. Never derive one style id from another by
     * arithmetic; reference the field by name.
     */
    public static final int AddAddressTitle = 0x7f130005;
    public static final int AddBottleOrCaseButton = 0x7f130007;
    public static final int AddToListButton = 0x7f13000b;
    public static final int AddedToCartButton = 0x7f13000f;
    public static final int AlertDialog_AppCompat = 0x7f130073;
    public static final int AlertDialog_AppCompat_Light = 0x7f130074;
    public static final int AlternativeProductButton = 0x7f130077;
    public static final int AndroidThemeColorAccentYellow = 0x7f13007b;
    public static final int Animation_AppCompat_Dialog = 0x7f13007c;
    public static final int Animation_AppCompat_DropDownUp = 0x7f13007d;
    public static final int Animation_AppCompat_Tooltip = 0x7f13007e;
    public static final int Animation_Design_BottomSheetDialog = 0x7f13007f;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f130080;
    public static final int AppTheme = 0x7f130081;
    public static final int AppTheme_IbizaToolbarStyle = 0x7f130083;
    public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f130087;
    public static final int AppTheme_ToolbarBlueStyle = 0x7f130088;
    public static final int AppTheme_ToolbarStyle = 0x7f130089;
    public static final int AppTheme_ToolbarWhiteStyle = 0x7f13008a;
    public static final int AppTheme_ToolbarYellowStyle = 0x7f13008b;
    /**
     * This value, 0x7f130086, is lower than the five fields above it (0x7f130087 to 0x7f13008b)
     * because ordering follows the names. In ASCII '_' (0x5F) sorts after the capitals 'B', 'S',
     * 'W' and 'Y', so "AppTheme_Toolbar_TextStyle" comes after "AppTheme_ToolbarYellowStyle". Code
     * that expects ids to rise from top to bottom breaks here.
     */
    public static final int AppTheme_Toolbar_TextStyle = 0x7f130086;
    public static final int AppTheme_WhiteStyleWithBorder = 0x7f13008c;
    public static final int AppTheme_WindowTransition = 0x7f13008d;
    public static final int AppTheme_ZoomToolbar = 0x7f13008e;
    public static final int AppThemeNoActionBar = 0x7f13008f;
    public static final int AppThemeNoActionBarDefaultBackground = 0x7f130090;
    public static final int AppThemeNoActionBarV2 = 0x7f130091;
    public static final int AutoCompleteResultTextItemStyle = 0x7f130093;
    public static final int AutoSuggestResultTextItemStyle = 0x7f130094;
    public static final int BannerText = 0x7f130097;
    /**
     * Names starting "Base" followed by a capital letter come before names starting "Base_",
     * because a capital letter sorts before '_'. So the value drops from BaseTooltip (0x7f13019d)
     * to Base_AlertDialog_AppCompat (0x7f130099) across the two groups.
     */
    public static final int BaseAppBarTheme = 0x7f130189;
    public static final int BaseCheckBox = 0x7f13018b;
    public static final int BaseCircle = 0x7f13018c;
    public static final int BaseDrawableButton = 0x7f13018d;
    public static final int BaseDropdown = 0x7f13018e;
    public static final int BaseDropdownNew = 0x7f13018f;
    public static final int BaseDropdownV2 = 0x7f130190;
    public static final int BaseEditText = 0x7f130191;
    public static final int BaseIcon = 0x7f130194;
    public static final int BasePrimaryButton = 0x7f130195;
    public static final int BaseProgressBar = 0x7f130196;
    public static final int BaseSwitch = 0x7f130199;
    public static final int BaseSwitchBlueTheme = 0x7f13019a;
    public static final int BaseText = 0x7f13019b;
    public static final int BaseTextV2 = 0x7f13019c;
    public static final int BaseTooltip = 0x7f13019d;
    /**
     * A dot in a style's resource name becomes an underscore in its field name. So this field is
     * the style written as Base.AlertDialog.AppCompat. Style parents and name-based lookups use
     * the dotted form, not the field name. Because an underscore can also appear literally in a
     * style name, the dotted name cannot always be rebuilt from the field name alone.
     */
    public static final int Base_AlertDialog_AppCompat = 0x7f130099;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f13009a;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f13009b;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f13009c;
    public static final int Base_Animation_AppCompat_Tooltip = 0x7f13009d;
    public static final int Base_CardView = 0x7f13009e;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f13009f;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f1300a0;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1300a1;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1300a2;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f1300a3;
    public static final int Base_TextAppearance_AppCompat = 0x7f1300a5;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f1300a6;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f1300a7;
    public static final int Base_TextAppearance_AppCompat_Button = 0x7f1300a8;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x7f1300a9;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f1300aa;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f1300ab;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f1300ac;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f1300ad;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x7f1300ae;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f1300af;
    public static final int Base_TextAppearance_AppCompat_Large = 0x7f1300b0;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f1300b1;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1300b2;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1300b3;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x7f1300b4;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f1300b5;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x7f1300b6;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f1300b7;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1300b8;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f1300b9;
    public static final int Base_TextAppearance_AppCompat_Small = 0x7f1300ba;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f1300bb;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f1300bc;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f1300bd;
    public static final int Base_TextAppearance_AppCompat_Title = 0x7f1300be;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f1300bf;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f1300c0;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1300c1;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1300c2;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1300c3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1300c4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1300c5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1300c6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1300c7;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f1300c8;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1300c9;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1300ca;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1300cb;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1300cc;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1300cd;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1300ce;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1300cf;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f1300d0;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1300d1;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f1300d2;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f1300d3;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f1300d4;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f1300d5;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1300df;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1300e0;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1300e1;
    public static final int Base_ThemeOverlay_AppCompat = 0x7f130106;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f130107;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f130108;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130109;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f13010a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f13010b;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f13010c;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f13010d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13010e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f13010f;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130110;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130111;
    public static final int Base_Theme_AppCompat = 0x7f1300e2;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f1300e3;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f1300e4;
    /**
     * Another place where name order and value order disagree. This field is 0x7f1300e8, but the
     * two "Dialog_" fields after it hold the lower values 0x7f1300e5 and 0x7f1300e6.
     * "DialogWhenLarge" sorts first because 'W' comes before '_'.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f1300e8;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f1300e5;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f1300e6;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f1300e7;
    public static final int Base_Theme_AppCompat_Light = 0x7f1300e9;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f1300ea;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f1300eb;
    /**
     * Same pattern as the non-Light group above. DialogWhenLarge is 0x7f1300ef, listed ahead of
     * Dialog_Alert at 0x7f1300ec.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f1300ef;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f1300ec;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f1300ed;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1300ee;
    public static final int Base_Theme_MaterialComponents = 0x7f1300f0;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x7f1300f1;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f1300f2;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x7f1300f3;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1300f8;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1300f4;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1300f5;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1300f6;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1300f7;
    public static final int Base_Theme_MaterialComponents_Light = 0x7f1300f9;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1300fa;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1300fb;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1300fc;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1300fd;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f130102;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1300fe;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1300ff;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130100;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130101;
    /**
     * Within each prefix, the ThemeOverlay fields are listed before the Theme fields even though
     * their values are higher. For example, Base_V14_ThemeOverlay_MaterialComponents_Dialog is
     * 0x7f13011c, while the Base_V14_Theme_ fields below it start at 0x7f130112. 'O' sorts before
     * '_', so "ThemeOverlay" precedes "Theme_".
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f13011c;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13011d;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f13011e;
    public static final int Base_V14_Theme_MaterialComponents = 0x7f130112;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f130113;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f130114;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f130115;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f130116;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f130117;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130118;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f130119;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f13011a;
    /**
     * Same ordering effect. The single ThemeOverlay field here is 0x7f130127, above every
     * Base_V21_Theme_ value that follows (0x7f13011f to 0x7f130126).
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f130127;
    public static final int Base_V21_Theme_AppCompat = 0x7f13011f;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f130120;
    public static final int Base_V21_Theme_AppCompat_Light = 0x7f130121;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f130122;
    public static final int Base_V21_Theme_MaterialComponents = 0x7f130123;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f130124;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f130125;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f130126;
    public static final int Base_V22_Theme_AppCompat = 0x7f130129;
    public static final int Base_V22_Theme_AppCompat_Light = 0x7f13012a;
    public static final int Base_V23_Theme_AppCompat = 0x7f13012b;
    public static final int Base_V23_Theme_AppCompat_Light = 0x7f13012c;
    public static final int Base_V26_Theme_AppCompat = 0x7f13012d;
    public static final int Base_V26_Theme_AppCompat_Light = 0x7f13012e;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f13012f;
    public static final int Base_V28_Theme_AppCompat = 0x7f130130;
    public static final int Base_V28_Theme_AppCompat_Light = 0x7f130131;
    /**
     * Same ordering effect. The ThemeOverlay field is 0x7f130136, and the Theme fields after it
     * run from 0x7f130132 to 0x7f130135.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f130136;
    public static final int Base_V7_Theme_AppCompat = 0x7f130132;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f130133;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f130134;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f130135;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f130137;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f130138;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f130139;
    public static final int Base_Widget_AppCompat_ActionBar = 0x7f13013b;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f13013c;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f13013d;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f13013e;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f13013f;
    public static final int Base_Widget_AppCompat_ActionButton = 0x7f130140;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f130141;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f130142;
    public static final int Base_Widget_AppCompat_ActionMode = 0x7f130143;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f130144;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f130145;
    public static final int Base_Widget_AppCompat_Button = 0x7f130146;
    /**
     * ButtonBar (0x7f13014c) is listed before the Button_ fields although its value is higher than
     * theirs (0x7f130147 to 0x7f13014b), because 'B' sorts before '_'.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7f13014c;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f13014d;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f130147;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f130148;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f130149;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x7f13014a;
    public static final int Base_Widget_AppCompat_Button_Small = 0x7f13014b;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f13014e;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f13014f;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f130150;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f130151;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f130152;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f130153;
    public static final int Base_Widget_AppCompat_EditText = 0x7f130154;
    public static final int Base_Widget_AppCompat_ImageButton = 0x7f130155;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f130156;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f130157;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f130158;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f130159;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f13015a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f13015b;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f13015c;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f13015d;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x7f13015e;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f13015f;
    public static final int Base_Widget_AppCompat_ListView = 0x7f130160;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f130161;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f130162;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x7f130163;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f130164;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x7f130165;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x7f130166;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f130167;
    public static final int Base_Widget_AppCompat_RatingBar = 0x7f130168;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f130169;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f13016a;
    public static final int Base_Widget_AppCompat_SearchView = 0x7f13016b;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f13016c;
    public static final int Base_Widget_AppCompat_SeekBar = 0x7f13016d;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f13016e;
    public static final int Base_Widget_AppCompat_Spinner = 0x7f13016f;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f130170;
    public static final int Base_Widget_AppCompat_TextView = 0x7f130171;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f130172;
    public static final int Base_Widget_AppCompat_Toolbar = 0x7f130173;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130174;
    public static final int Base_Widget_Design_TabLayout = 0x7f130175;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f130176;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f130177;
    public static final int Base_Widget_MaterialComponents_Chip = 0x7f130178;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f130179;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f13017a;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13017b;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f13017c;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f13017d;
    public static final int Base_Widget_MaterialComponents_Slider = 0x7f13017e;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f13017f;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f130180;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f130181;
    public static final int Base_Widget_MaterialComponents_TextView = 0x7f130182;
    public static final int BlueThemeScreenV2 = 0x7f1301a0;
    public static final int BlueTooltipV2 = 0x7f1301a1;
    public static final int Body1BoldV2 = 0x7f1301a2;
    public static final int Body1MediumV2 = 0x7f1301a3;
    public static final int Body1RegularV2 = 0x7f1301a4;
    public static final int Body1RegularV2White = 0x7f1301a6;
    public static final int Body2BoldV2 = 0x7f1301a7;
    public static final int Body2Medium = 0x7f1301aa;
    public static final int Body2MediumV2 = 0x7f1301ab;
    public static final int Body2RegularV2 = 0x7f1301ac;
    public static final int Body3BoldBlueV2 = 0x7f1301ad;
    public static final int Body3BoldV2 = 0x7f1301ae;
    public static final int Body3MediumGrayV2 = 0x7f1301b0;
    public static final int Body3RegularGrayV2 = 0x7f1301b1;
    public static final int Body3RegularGreenV2 = 0x7f1301b2;
    public static final int Body3RegularLightV2 = 0x7f1301b3;
    public static final int Body3RegularV2 = 0x7f1301b4;
    public static final int Body3RegularV3 = 0x7f1301b5;
    public static final int Body4RegularV3 = 0x7f1301b6;
    public static final int BodyRegularBlueBoldV2 = 0x7f1301bf;
    public static final int BodyRegularGreenBoldV2 = 0x7f1301c0;
    public static final int BodyRegularPinkBoldV2 = 0x7f1301c1;
    public static final int BodyRegularV2 = 0x7f1301c2;
    public static final int BodyRegularYellowBoldV2 = 0x7f1301c3;
    public static final int BolAndIpbaText = 0x7f1301c4;
    public static final int BorderlessButton = 0x7f1301c7;
    public static final int BottomSheetTheme = 0x7f1301ca;
    public static final int BurnDialog = 0x7f1301cc;
    public static final int BurnProgressBar = 0x7f1301ce;
    public static final int CampaignDetailsAppBarTheme = 0x7f1301d2;
    public static final int Caption1BoldBlueV2 = 0x7f1301db;
    public static final int Caption1BoldPinkV2 = 0x7f1301dc;
    public static final int Caption1BoldUltramarineV2 = 0x7f1301dd;
    public static final int Caption1BoldV2 = 0x7f1301de;
    public static final int Caption1MediumV2 = 0x7f1301df;
    public static final int Caption1RegularGreenV2 = 0x7f1301e0;
    public static final int Caption1RegularLightV2 = 0x7f1301e1;
    public static final int Caption1RegularV2 = 0x7f1301e2;
    public static final int Caption2BoldV2 = 0x7f1301e3;
    public static final int Caption2RegularV2 = 0x7f1301e4;
    public static final int CardView = 0x7f1301e7;
    public static final int CardView_Dark = 0x7f1301e8;
    public static final int CardView_Light = 0x7f1301e9;
    public static final int CartDigitalWalletSectionDescriptionStyle = 0x7f1301eb;
    public static final int CartProductItemAmount = 0x7f1301ed;
    public static final int CartProductItemAmountGR = 0x7f1301ee;
    public static final int CartProductItemMultiplicationIcon = 0x7f1301ef;
    public static final int CartProductItemMultiplicationIconGR = 0x7f1301f0;
    public static final int CartProductItemPrice = 0x7f1301f1;
    public static final int CartProductItemPriceGR = 0x7f1301f2;
    public static final int CartStaticComponentStyle = 0x7f1301f3;
    public static final int CartViewProgressBar = 0x7f1301f4;
    public static final int CartViewText = 0x7f1301f5;
    public static final int CheckBoxTheme = 0x7f130200;
    public static final int CheckoutButtonWrapper = 0x7f130201;
    public static final int CircleCheckBoxButton = 0x7f130202;
    public static final int CollapsingToolbarLayoutCollapsedTextStyle = 0x7f130206;
    public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 0x7f130207;
    public static final int CollapsingToolbarLayoutExpandedTextStyle = 0x7f130208;
    public static final int CustomCursorEditText = 0x7f130215;
    public static final int DatePicker = 0x7f130216;
    public static final int DatePickerBlue = 0x7f130217;
    public static final int DatePickerYellow = 0x7f130218;
    public static final int DefaultBackgroundV2ActivityThemeNoActionBar = 0x7f13021b;
    public static final int DefaultBackgroundWhiteStatusBar = 0x7f13021c;
    public static final int DeliveryTypesTiles = 0x7f13021d;
    public static final int DeliveryTypesTitle = 0x7f13021e;
    public static final int DialogTransparent = 0x7f130225;
    public static final int DropdownBlueV2 = 0x7f13023a;
    public static final int DropdownBlueV2YourDetails = 0x7f13023b;
    public static final int DropdownText = 0x7f13023c;
    public static final int DropdownYellowV2 = 0x7f13023d;
    public static final int EditTextBlueV2 = 0x7f130243;
    public static final int EditTextV2 = 0x7f130244;
    public static final int EmptyServiceBannerTextMessageStyle = 0x7f13024c;
    public static final int EmptyStateMessage = 0x7f13024d;
    public static final int EmptyStateTitle = 0x7f13024e;
    public static final int EmptyTheme = 0x7f13024f;
    public static final int ErrorBaseText = 0x7f130251;
    public static final int ErrorBaseTextV2 = 0x7f130252;
    public static final int ErrorDialog = 0x7f130253;
    public static final int ErrorScreenTextTitleError = 0x7f130256;
    public static final int ErrorTextAppearance = 0x7f130257;
    public static final int ErrorTextAppearanceBlack = 0x7f130258;
    public static final int ErrorTextAppearanceV2 = 0x7f130259;
    public static final int FreeProductsActivateButtonStyle = 0x7f13026e;
    public static final int GoogleAddressMapButton = 0x7f13026f;
    public static final int GreenCircle = 0x7f130271;
    public static final int GuestBottomSheetDisclaimer = 0x7f130273;
    public static final int GuestBottomSheetPrimaryButton = 0x7f130274;
    public static final int GuestBottomSheetSecondaryButton = 0x7f130275;
    public static final int GuestBottomSheetTitle = 0x7f130276;
    public static final int GuestCheckoutOrderConfirmedRoundedImageStyle = 0x7f130277;
    public static final int HomeDashboardLoggedInUserSubtitleStyle = 0x7f130287;
    public static final int HomeDashboardLoggedInUserTitleStyle = 0x7f130288;
    public static final int IbizaAppThemeNoActionBar = 0x7f13028a;
    public static final int IbizaHeroImageSecondaryButtonRedV2 = 0x7f13028b;
    public static final int IbizaHomeLoyaltyCarouselTextBodyStyle = 0x7f13028c;
    public static final int IbizaHomeLoyaltyCarouselTextTitleStyle = 0x7f13028d;
    public static final int IconTextButton = 0x7f13028e;
    public static final int IconTextButtonTextAppearance = 0x7f13028f;
    public static final int IconTextPrimaryButton = 0x7f130291;
    public static final int InfoButtonV2 = 0x7f130296;
    public static final int LabelTextStyle = 0x7f13029c;
    public static final int LargeTitleBoldV2 = 0x7f13029d;
    public static final int LightBackgroundActivity = 0x7f13029e;
    public static final int LoyaltySelmeTroHeaderTitleStyle = 0x7f1302a8;
    public static final int LoyaltySelmeTroOptInTextStyle = 0x7f1302a9;
    public static final int MaterialAlertDialog_MaterialComponents = 0x7f1302aa;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f1302ab;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f1302ac;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f1302ad;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1302ae;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f1302af;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1302b0;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f1302b1;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f1302b2;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f1302b3;
    public static final int McSdk = 0x7f1302b6;
    public static final int McSdk_Banner = 0x7f1302b7;
    public static final int McSdk_Banner_Body = 0x7f1302b8;
    public static final int McSdk_Banner_CloseBtn = 0x7f1302b9;
    public static final int McSdk_Banner_Content = 0x7f1302ba;
    public static final int McSdk_Banner_CtaSection = 0x7f1302bb;
    public static final int McSdk_Banner_Media = 0x7f1302bc;
    public static final int McSdk_Banner_Title = 0x7f1302bd;
    public static final int McSdk_FullImageFill = 0x7f1302be;
    public static final int McSdk_FullImageFill_Body = 0x7f1302bf;
    public static final int McSdk_FullImageFill_CloseBtn = 0x7f1302c0;
    public static final int McSdk_FullImageFill_CtaSection = 0x7f1302c1;
    public static final int McSdk_FullImageFill_Media = 0x7f1302c2;
    public static final int McSdk_FullImageFill_Media_Inset = 0x7f1302c3;
    public static final int McSdk_FullImageFill_Title = 0x7f1302c4;
    public static final int McSdk_Fullscreen = 0x7f1302c5;
    public static final int McSdk_Fullscreen_Body = 0x7f1302c6;
    public static final int McSdk_Fullscreen_CloseBtn = 0x7f1302c7;
    public static final int McSdk_Fullscreen_CtaSection = 0x7f1302c8;
    public static final int McSdk_Fullscreen_Media = 0x7f1302c9;
    public static final int McSdk_Fullscreen_Media_E2E = 0x7f1302ca;
    public static final int McSdk_Fullscreen_Media_Inset = 0x7f1302cb;
    public static final int McSdk_Fullscreen_Title = 0x7f1302cc;
    public static final int McSdk_Modal = 0x7f1302cd;
    public static final int McSdk_Modal_Body = 0x7f1302ce;
    public static final int McSdk_Modal_CloseBtn = 0x7f1302cf;
    public static final int McSdk_Modal_CtaSection = 0x7f1302d0;
    public static final int McSdk_Modal_Media = 0x7f1302d1;
    public static final int McSdk_Modal_Media_E2E = 0x7f1302d2;
    public static final int McSdk_Modal_Media_Inset = 0x7f1302d3;
    public static final int McSdk_Modal_Screen = 0x7f1302d4;
    public static final int McSdk_Modal_Title = 0x7f1302d5;
    public static final int MembershipTitle1BoldV2 = 0x7f1302e1;
    public static final int MissingProductButton = 0x7f1302e3;
    public static final int MissingProductButtonTextAppearance = 0x7f1302e4;
    public static final int MissingProductKeepButton = 0x7f1302e5;
    public static final int MyHouseholdMemberNameTextStyle = 0x7f1302e9;
    public static final int NutriScoreDisclaimerTextStyle = 0x7f1302ec;
    public static final int OkButton = 0x7f1302f4;
    public static final int OrderConfirmedDescription = 0x7f1302fb;
    public static final int OrderConfirmedTitle2Bold = 0x7f1302fc;
    public static final int OrderConfirmedTitleBold = 0x7f1302fd;
    public static final int OrderConfirmedTitleNormal = 0x7f1302fe;
    public static final int OrderConfirmedToolbarTextStyle = 0x7f1302ff;
    public static final int OrderDetailsDeliveryTypeButtonStyle = 0x7f130303;
    public static final int OrderDetailsReplaceSectionTitle = 0x7f130305;
    public static final int Platform_AppCompat = 0x7f130332;
    public static final int Platform_AppCompat_Light = 0x7f130333;
    public static final int Platform_MaterialComponents = 0x7f130334;
    public static final int Platform_MaterialComponents_Dialog = 0x7f130335;
    public static final int Platform_MaterialComponents_Light = 0x7f130336;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x7f130337;
    public static final int Platform_ThemeOverlay_AppCompat = 0x7f130338;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f130339;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f13033a;
    public static final int Platform_V21_AppCompat = 0x7f13033b;
    public static final int Platform_V21_AppCompat_Light = 0x7f13033c;
    public static final int Platform_V25_AppCompat = 0x7f13033d;
    public static final int Platform_V25_AppCompat_Light = 0x7f13033e;
    public static final int Platform_Widget_AppCompat_Spinner = 0x7f13033f;
    public static final int PointsAppBarTheme = 0x7f130341;
    public static final int PointsPartnerBannerDescription = 0x7f13034c;
    /**
     * The plain Preference field is 0x7f130350. The names starting "Preference" plus a capital
     * letter, listed next, hold higher values (0x7f130366 to 0x7f13036e) than the "Preference_"
     * fields after them (0x7f130351 to 0x7f130365).
     */
    public static final int Preference = 0x7f130350;
    public static final int PreferenceCategoryTitleTextStyle = 0x7f130366;
    public static final int PreferenceFragment = 0x7f130367;
    public static final int PreferenceFragmentList = 0x7f130369;
    /**
     * Inside the PreferenceFragment names, "List" sorts before "_". So
     * PreferenceFragmentList_Material (0x7f13036a) is listed ahead of PreferenceFragment_Material
     * (0x7f130368).
     */
    public static final int PreferenceFragmentList_Material = 0x7f13036a;
    public static final int PreferenceFragment_Material = 0x7f130368;
    public static final int PreferenceSummaryTextStyle = 0x7f13036b;
    public static final int PreferenceThemeOverlay = 0x7f13036c;
    public static final int PreferenceThemeOverlay_v14 = 0x7f13036d;
    public static final int PreferenceThemeOverlay_v14_Material = 0x7f13036e;
    public static final int Preference_Category = 0x7f130351;
    public static final int Preference_Category_Material = 0x7f130352;
    public static final int Preference_CheckBoxPreference = 0x7f130353;
    public static final int Preference_CheckBoxPreference_Material = 0x7f130354;
    public static final int Preference_DialogPreference = 0x7f130355;
    public static final int Preference_DialogPreference_EditTextPreference = 0x7f130356;
    public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f130357;
    public static final int Preference_DialogPreference_Material = 0x7f130358;
    public static final int Preference_DropDown = 0x7f130359;
    public static final int Preference_DropDown_Material = 0x7f13035a;
    public static final int Preference_Information = 0x7f13035b;
    public static final int Preference_Information_Material = 0x7f13035c;
    public static final int Preference_Material = 0x7f13035d;
    public static final int Preference_PreferenceScreen = 0x7f13035e;
    public static final int Preference_PreferenceScreen_Material = 0x7f13035f;
    public static final int Preference_SeekBarPreference = 0x7f130360;
    public static final int Preference_SeekBarPreference_Material = 0x7f130361;
    public static final int Preference_SwitchPreference = 0x7f130362;
    /**
     * Here too, SwitchPreferenceCompat (0x7f130364) and its Material variant (0x7f130365) are
     * listed before SwitchPreference_Material, which has the lower value 0x7f130363.
     */
    public static final int Preference_SwitchPreferenceCompat = 0x7f130364;
    public static final int Preference_SwitchPreferenceCompat_Material = 0x7f130365;
    public static final int Preference_SwitchPreference_Material = 0x7f130363;
    public static final int PrimaryButton = 0x7f130372;
    public static final int PrimaryButtonBlueBorderV2 = 0x7f130374;
    public static final int PrimaryButtonBlueBorderlessV2 = 0x7f130375;
    public static final int PrimaryButtonBlueV2 = 0x7f130377;
    public static final int PrimaryButtonGreenV2 = 0x7f130378;
    public static final int PrimaryButtonNavyV2 = 0x7f13037a;
    public static final int PrimaryButtonOrangeV2 = 0x7f13037b;
    public static final int PrimaryButtonPinkV2 = 0x7f13037c;
    public static final int PrimaryButtonRed2V2 = 0x7f13037d;
    public static final int PrimaryButtonRedV2 = 0x7f13037f;
    public static final int PrimaryButtonUltramarineV2 = 0x7f130380;
    public static final int PrimaryButtonYellowV2 = 0x7f130383;
    public static final int PrimaryText = 0x7f130384;
    public static final int PrimaryTextAppearance = 0x7f130385;
    public static final int PrimaryTextButton = 0x7f130386;
    public static final int ProductCartTextAppearance = 0x7f130387;
    public static final int ProductDetailsPromoMessage = 0x7f13038c;
    public static final int ProductGridViewPromotionTextV2 = 0x7f130390;
    public static final int ProductItemBrandSubBrand = 0x7f130391;
    public static final int ProductItemNameText = 0x7f130392;
    public static final int ProductItemPrice = 0x7f130393;
    public static final int ProductItemQuantityInput = 0x7f130395;
    public static final int ProductItemText = 0x7f130396;
    public static final int ProductItemUnitMeasurement = 0x7f130397;
    public static final int ProductItemUnits = 0x7f130398;
    public static final int ProductListViewPromotionText = 0x7f130399;
    public static final int ProductPlusButton = 0x7f13039c;
    public static final int ProductPricePerWeight = 0x7f13039d;
    public static final int ProductViewTextTag = 0x7f13039e;
    public static final int ProductsButton = 0x7f1303a0;
    public static final int ProductsButtonV2 = 0x7f1303a1;
    public static final int RadioButtonTheme = 0x7f1303a4;
    public static final int RecentSearchTextItemStyle = 0x7f1303a6;
    public static final int RedCircle = 0x7f1303a7;
    public static final int RoundedBottomSheetStyle = 0x7f1303ac;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1303ad;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1303ae;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1303af;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1303b0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1303b1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1303b2;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1303b3;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1303b4;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1303b5;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1303b6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1303b7;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1303b8;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1303b9;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1303ba;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1303bb;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1303bc;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1303bd;
    public static final int SMSCodeField = 0x7f1303be;
    public static final int SMSResendCode = 0x7f1303bf;
    public static final int SMSVerificationErrorText = 0x7f1303c0;
    public static final int SMSVerificationText = 0x7f1303c1;
    public static final int ScreenTitle = 0x7f1303c5;
    public static final int SearchBoxButton = 0x7f1303c8;
    public static final int SearchBoxEditText = 0x7f1303c9;
    public static final int SearchBoxMainStyle = 0x7f1303ca;
    public static final int SearchButton = 0x7f1303cb;
    public static final int SecondaryButton = 0x7f1303cc;
    public static final int SecondaryButtonBlue = 0x7f1303cd;
    public static final int SecondaryButtonBlueBorderlessV2 = 0x7f1303ce;
    public static final int SecondaryButtonGreenBorderlessV2 = 0x7f1303cf;
    public static final int SecondaryButtonGreenV2 = 0x7f1303d0;
    public static final int SecondaryButtonYellowBorderlessV2 = 0x7f1303d1;
    public static final int SecondaryButtonYellowV2 = 0x7f1303d2;
    public static final int SecondaryTransparentButton = 0x7f1303d6;
    public static final int ShapeAppearanceOverlay = 0x7f1303de;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f1303df;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f1303e0;
    public static final int ShapeAppearanceOverlay_Cut = 0x7f1303e1;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f1303e2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1303e3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1303e4;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1303e5;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1303e6;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1303e7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1303e8;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1303e9;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1303ea;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1303eb;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1303ec;
    /**
     * All the ShapeAppearanceOverlay fields above are listed before these ShapeAppearance_ fields,
     * although these values are lower (0x7f1303d8 to 0x7f1303dd against 0x7f1303de and up).
     */
    public static final int ShapeAppearance_MaterialComponents = 0x7f1303d8;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1303d9;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1303da;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1303db;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x7f1303dc;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1303dd;
    public static final int ShopSearchBox = 0x7f1303ed;
    public static final int SmallProductItemPrice = 0x7f1303ef;
    public static final int SmallProductItemUnits = 0x7f1303f0;
    public static final int StickersCountTextStyle = 0x7f1303fc;
    public static final int StoreSearchBox = 0x7f1303fd;
    public static final int StrikeThroughOldProductPricePerWeight = 0x7f1303fe;
    public static final int StrikeThroughPrice = 0x7f1303ff;
    public static final int SubheadLineRegular = 0x7f130404;
    public static final int SubheadlineBlueBoldV2 = 0x7f130405;
    public static final int SubheadlineBoldV2 = 0x7f130406;
    public static final int SubheadlineGreenBoldV2 = 0x7f130407;
    public static final int SubheadlineGreenBoldV3 = 0x7f130408;
    public static final int SuccessTextAppearance = 0x7f13040a;
    public static final int SwitchBlueTheme = 0x7f13040b;
    public static final int SwitchBlueThemeV2 = 0x7f13040c;
    public static final int SwitchTheme = 0x7f13040d;
    /**
     * These fields are ordinary members of the class, the same as every other style id. Nothing
     * here limits where they can be used. Their names sort before the "Test_" fields below, so the
     * values drop back from 0x7f13041c to 0x7f130412.
     */
    public static final int TestStyleWithLineHeight = 0x7f130417;
    public static final int TestStyleWithLineHeightAppearance = 0x7f130418;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x7f130419;
    public static final int TestStyleWithoutLineHeight = 0x7f13041a;
    public static final int TestThemeWithLineHeight = 0x7f13041b;
    public static final int TestThemeWithLineHeightDisabled = 0x7f13041c;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f130412;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f130413;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f130414;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130415;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130416;
    public static final int TextAppearance_AppCompat = 0x7f13041e;
    public static final int TextAppearance_AppCompat_Body1 = 0x7f13041f;
    public static final int TextAppearance_AppCompat_Body2 = 0x7f130420;
    public static final int TextAppearance_AppCompat_Button = 0x7f130421;
    public static final int TextAppearance_AppCompat_Caption = 0x7f130422;
    public static final int TextAppearance_AppCompat_Display1 = 0x7f130423;
    public static final int TextAppearance_AppCompat_Display2 = 0x7f130424;
    public static final int TextAppearance_AppCompat_Display3 = 0x7f130425;
    public static final int TextAppearance_AppCompat_Display4 = 0x7f130426;
    public static final int TextAppearance_AppCompat_Headline = 0x7f130427;
    public static final int TextAppearance_AppCompat_Inverse = 0x7f130428;
    public static final int TextAppearance_AppCompat_Large = 0x7f130429;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f13042a;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f13042b;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f13042c;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f13042d;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f13042e;
    public static final int TextAppearance_AppCompat_Medium = 0x7f13042f;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f130430;
    public static final int TextAppearance_AppCompat_Menu = 0x7f130431;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f130432;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f130433;
    public static final int TextAppearance_AppCompat_Small = 0x7f130434;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f130435;
    public static final int TextAppearance_AppCompat_Subhead = 0x7f130436;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f130437;
    public static final int TextAppearance_AppCompat_Title = 0x7f130438;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f130439;
    public static final int TextAppearance_AppCompat_Tooltip = 0x7f13043a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f13043b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f13043c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f13043d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f13043e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f13043f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f130440;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f130441;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f130442;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f130443;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f130444;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f130445;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f130446;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f130447;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f130448;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f130449;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f13044a;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f13044b;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f13044c;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f13044d;
    public static final int TextAppearance_Compat_Notification = 0x7f13044e;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f13044f;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f130450;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130451;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f130452;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f130453;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f130454;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f130455;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f130456;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f130457;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f130458;
    public static final int TextAppearance_Design_Counter = 0x7f130459;
    public static final int TextAppearance_Design_Counter_Overflow = 0x7f13045a;
    public static final int TextAppearance_Design_Error = 0x7f13045b;
    public static final int TextAppearance_Design_HelperText = 0x7f13045c;
    public static final int TextAppearance_Design_Hint = 0x7f13045d;
    public static final int TextAppearance_Design_Placeholder = 0x7f13045e;
    public static final int TextAppearance_Design_Prefix = 0x7f13045f;
    public static final int TextAppearance_Design_Snackbar_Message = 0x7f130460;
    public static final int TextAppearance_Design_Suffix = 0x7f130461;
    public static final int TextAppearance_Design_Tab = 0x7f130462;
    public static final int TextAppearance_MaterialComponents_Badge = 0x7f130463;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x7f130464;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x7f130465;
    public static final int TextAppearance_MaterialComponents_Button = 0x7f130466;
    public static final int TextAppearance_MaterialComponents_Caption = 0x7f130467;
    public static final int TextAppearance_MaterialComponents_Chip = 0x7f130468;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f130469;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f13046a;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f13046b;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f13046c;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f13046d;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f13046e;
    public static final int TextAppearance_MaterialComponents_Overline = 0x7f13046f;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f130470;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f130471;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f130472;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f130473;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130485;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130486;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130487;
    public static final int TextInputLayout = 0x7f130488;
    public static final int TextInputLayoutBlueV2 = 0x7f130489;
    public static final int TextInputLayoutBlueWithHintV2 = 0x7f13048a;
    public static final int TextInputLayoutGreenV2 = 0x7f13048b;
    public static final int TextInputLayoutV2 = 0x7f13048c;
    public static final int TextInputLayoutYellowV2 = 0x7f13048d;
    public static final int TextSansAppearance = 0x7f13048e;
    public static final int TextViewPointsBlue = 0x7f130491;
    /**
     * This field is 0x7f130514, higher than every ThemeOverlay_ field below it (0x7f1304e4 to
     * 0x7f130513), because 'C' sorts before '_'.
     */
    public static final int ThemeOverlayColorAccentRed = 0x7f130514;
    public static final int ThemeOverlay_AppCompat = 0x7f1304e4;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f1304e5;
    public static final int ThemeOverlay_AppCompat_Dark = 0x7f1304e6;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1304e7;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x7f1304e8;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1304e9;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1304ea;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1304eb;
    public static final int ThemeOverlay_AppCompat_Light = 0x7f1304ec;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x7f1304ed;
    public static final int ThemeOverlay_MaterialComponents = 0x7f1304ee;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1304ef;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1304f0;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1304f1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1304f2;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1304f3;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1304f4;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1304f5;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1304f6;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1304f7;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1304f8;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1304f9;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1304fa;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1304fb;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1304fc;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1304fd;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1304fe;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1304ff;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x7f130500;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130501;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130502;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f130503;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f130504;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f130505;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f130506;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f130507;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f130508;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f130509;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f13050a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f13050b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f13050c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f13050d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f13050e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f13050f;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f130510;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f130511;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f130512;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f130513;
    /**
     * The Theme_ fields hold lower values (from 0x7f130492) than the ThemeOverlay fields listed
     * above them. So one scan in declaration order goes up to 0x7f130514 and then back down here.
     */
    public static final int Theme_AppCompat = 0x7f130492;
    public static final int Theme_AppCompat_CompactMenu = 0x7f130493;
    public static final int Theme_AppCompat_DayNight = 0x7f130494;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f130495;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x7f130496;
    /**
     * DialogWhenLarge again sorts ahead of the "Dialog_" names. Here it is 0x7f130499, and the two
     * fields after it are 0x7f130497 and 0x7f130498.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f130499;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f130497;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f130498;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f13049a;
    public static final int Theme_AppCompat_Dialog = 0x7f13049b;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x7f13049e;
    public static final int Theme_AppCompat_Dialog_Alert = 0x7f13049c;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f13049d;
    public static final int Theme_AppCompat_Empty = 0x7f13049f;
    public static final int Theme_AppCompat_Light = 0x7f1304a0;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1304a1;
    public static final int Theme_AppCompat_Light_Dialog = 0x7f1304a2;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1304a5;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1304a3;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1304a4;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1304a6;
    public static final int Theme_AppCompat_NoActionBar = 0x7f1304a7;
    public static final int Theme_Design = 0x7f1304a8;
    public static final int Theme_Design_BottomSheetDialog = 0x7f1304a9;
    public static final int Theme_Design_Light = 0x7f1304aa;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x7f1304ab;
    public static final int Theme_Design_Light_NoActionBar = 0x7f1304ac;
    public static final int Theme_Design_NoActionBar = 0x7f1304ad;
    public static final int Theme_MaterialComponents = 0x7f1304af;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1304b0;
    public static final int Theme_MaterialComponents_Bridge = 0x7f1304b1;
    public static final int Theme_MaterialComponents_CompactMenu = 0x7f1304b2;
    public static final int Theme_MaterialComponents_DayNight = 0x7f1304b3;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1304b4;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f1304b5;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f1304b6;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f1304b7;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f1304b8;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f1304c0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f1304b9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f1304ba;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f1304bb;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f1304bc;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f1304bd;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f1304be;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f1304bf;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f1304c1;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f1304c2;
    public static final int Theme_MaterialComponents_Dialog = 0x7f1304c3;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f1304cb;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f1304c4;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f1304c5;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f1304c6;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f1304c7;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f1304c8;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1304c9;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f1304ca;
    public static final int Theme_MaterialComponents_Light = 0x7f1304cc;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x7f1304cd;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1304ce;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x7f1304cf;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1304d0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1304d1;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x7f1304d2;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1304da;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1304d3;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f1304d4;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1304d5;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1304d6;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f1304d7;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1304d8;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f1304d9;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f1304db;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f1304dc;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1304dd;
    public static final int Theme_MaterialComponents_NoActionBar = 0x7f1304de;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1304df;
    public static final int TimeSlotPrice = 0x7f130518;
    public static final int Title1BoldV2 = 0x7f13051b;
    public static final int Title2BoldV2 = 0x7f13051c;
    public static final int Title2BoldV2White = 0x7f13051e;
    public static final int Title3BoldV2 = 0x7f13051f;
    public static final int Title4Bold = 0x7f130520;
    public static final int Title4BoldV2 = 0x7f130521;
    public static final int Title5BoldV2 = 0x7f130522;
    public static final int ToolbarBoldStyle = 0x7f130528;
    public static final int TranslucentActivity = 0x7f13052d;
    public static final int UpdatedProductsButton = 0x7f13052f;
    public static final int UserLocationEntryPoint = 0x7f130534;
    public static final int WhiteThemeScreenV2 = 0x7f130549;
    public static final int WhiteThemeScreenV2Breve = 0x7f13054a;
    public static final int WhiteThemeScreenV2DefaultBackground = 0x7f13054b;
    public static final int WhiteThemeScreenV2LightBackground = 0x7f13054c;
    public static final int Widget_AppCompat_ActionBar = 0x7f13054e;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x7f13054f;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f130550;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x7f130551;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x7f130552;
    public static final int Widget_AppCompat_ActionButton = 0x7f130553;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f130554;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f130555;
    public static final int Widget_AppCompat_ActionMode = 0x7f130556;
    public static final int Widget_AppCompat_ActivityChooserView = 0x7f130557;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f130558;
    public static final int Widget_AppCompat_Button = 0x7f130559;
    /**
     * ButtonBar (0x7f13055f) and its AlertDialog variant sit ahead of the Button_ fields, whose
     * values are lower (0x7f13055a to 0x7f13055e).
     */
    public static final int Widget_AppCompat_ButtonBar = 0x7f13055f;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f130560;
    public static final int Widget_AppCompat_Button_Borderless = 0x7f13055a;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f13055b;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f13055c;
    public static final int Widget_AppCompat_Button_Colored = 0x7f13055d;
    public static final int Widget_AppCompat_Button_Small = 0x7f13055e;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f130561;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f130562;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f130563;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f130564;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f130565;
    public static final int Widget_AppCompat_EditText = 0x7f130566;
    public static final int Widget_AppCompat_ImageButton = 0x7f130567;
    public static final int Widget_AppCompat_Light_ActionBar = 0x7f130568;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f130569;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f13056a;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f13056b;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f13056c;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f13056d;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f13056e;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f13056f;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f130570;
    public static final int Widget_AppCompat_Light_ActionButton = 0x7f130571;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f130572;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f130573;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f130574;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f130575;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f130576;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f130577;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f130578;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f130579;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x7f13057a;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f13057b;
    public static final int Widget_AppCompat_Light_SearchView = 0x7f13057c;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f13057d;
    public static final int Widget_AppCompat_ListMenuView = 0x7f13057e;
    public static final int Widget_AppCompat_ListPopupWindow = 0x7f13057f;
    public static final int Widget_AppCompat_ListView = 0x7f130580;
    public static final int Widget_AppCompat_ListView_DropDown = 0x7f130581;
    public static final int Widget_AppCompat_ListView_Menu = 0x7f130582;
    public static final int Widget_AppCompat_PopupMenu = 0x7f130583;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f130584;
    public static final int Widget_AppCompat_PopupWindow = 0x7f130585;
    public static final int Widget_AppCompat_ProgressBar = 0x7f130586;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f130587;
    public static final int Widget_AppCompat_RatingBar = 0x7f130588;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f130589;
    public static final int Widget_AppCompat_RatingBar_Small = 0x7f13058a;
    public static final int Widget_AppCompat_SearchView = 0x7f13058b;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f13058c;
    public static final int Widget_AppCompat_SeekBar = 0x7f13058d;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f13058e;
    public static final int Widget_AppCompat_Spinner = 0x7f13058f;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7f130590;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f130591;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x7f130592;
    public static final int Widget_AppCompat_TextView = 0x7f130593;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f130594;
    public static final int Widget_AppCompat_Toolbar = 0x7f130595;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130596;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f130597;
    public static final int Widget_Compat_NotificationActionText = 0x7f130598;
    public static final int Widget_Design_AppBarLayout = 0x7f130599;
    public static final int Widget_Design_BottomNavigationView = 0x7f13059a;
    public static final int Widget_Design_BottomSheet_Modal = 0x7f13059b;
    public static final int Widget_Design_CollapsingToolbar = 0x7f13059c;
    public static final int Widget_Design_FloatingActionButton = 0x7f13059d;
    public static final int Widget_Design_NavigationView = 0x7f13059e;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f13059f;
    public static final int Widget_Design_Snackbar = 0x7f1305a0;
    public static final int Widget_Design_TabLayout = 0x7f1305a1;
    public static final int Widget_Design_TextInputEditText = 0x7f1305a2;
    public static final int Widget_Design_TextInputLayout = 0x7f1305a3;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1305a4;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1305a5;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1305a6;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1305a7;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1305a8;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1305a9;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1305aa;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1305ab;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1305ac;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1305ad;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1305ae;
    public static final int Widget_MaterialComponents_Badge = 0x7f1305af;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1305b0;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1305b1;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1305b2;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1305b3;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1305b4;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1305b5;
    public static final int Widget_MaterialComponents_BottomSheet = 0x7f1305b6;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1305b7;
    public static final int Widget_MaterialComponents_Button = 0x7f1305b8;
    public static final int Widget_MaterialComponents_Button_Icon = 0x7f1305b9;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1305ba;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1305bb;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1305bc;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1305bd;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1305be;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1305bf;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1305c0;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1305c1;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1305c2;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1305c3;
    public static final int Widget_MaterialComponents_CardView = 0x7f1305c4;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1305c5;
    /**
     * ChipGroup is 0x7f1305ca but is listed before the Chip_ fields (0x7f1305c6 to 0x7f1305c9),
     * because 'G' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x7f1305ca;
    public static final int Widget_MaterialComponents_Chip_Action = 0x7f1305c6;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1305c7;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1305c8;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x7f1305c9;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f1305cb;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f1305cc;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f1305cd;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f1305ce;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f1305cf;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f1305d0;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f1305d1;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f1305d2;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f1305d3;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f1305d4;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f1305d5;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f1305d6;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f1305d7;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f1305d8;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f1305d9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1305da;
    /**
     * DayTextView (0x7f1305de) is listed ahead of the Day_ fields (0x7f1305db to 0x7f1305dd).
     * YearNavigationButton further down is another case: 0x7f1305ee comes before Year_Selected and
     * Year_Today.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f1305de;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f1305db;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1305dc;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f1305dd;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1305df;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f1305e0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f1305e1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f1305e2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f1305e3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f1305e4;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1305e5;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f1305e6;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f1305e7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f1305e8;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f1305e9;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f1305ea;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f1305eb;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f1305ee;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f1305ec;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f1305ed;
    public static final int Widget_MaterialComponents_NavigationView = 0x7f1305f4;
    public static final int Widget_MaterialComponents_PopupMenu = 0x7f1305f5;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1305f6;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1305f7;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1305f8;
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f1305f9;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f1305fa;
    public static final int Widget_MaterialComponents_Slider = 0x7f1305fb;
    public static final int Widget_MaterialComponents_Snackbar = 0x7f1305fc;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f1305fd;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f1305fe;
    public static final int Widget_MaterialComponents_TabLayout = 0x7f1305ff;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f130600;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f130601;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f130602;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f130603;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f130604;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f130605;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f130606;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f130607;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f130608;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f130609;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f13060a;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f13060b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f13060c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f13060d;
    public static final int Widget_MaterialComponents_TextView = 0x7f13060e;
    public static final int Widget_MaterialComponents_TimePicker = 0x7f13060f;
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f130610;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f130611;
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f130612;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f130613;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f130614;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f130615;
    public static final int Widget_MaterialComponents_Toolbar = 0x7f130616;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f130617;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f130618;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f130619;
    public static final int Widget_MaterialComponents_Tooltip = 0x7f13061a;
    public static final int Widget_Support_CoordinatorLayout = 0x7f13061b;
    /**
     * This field and the next hold the highest values in the class, 0x7f130630 and 0x7f130631.
     * They come last only because 'Y' is the last leading letter among these names.
     */
    public static final int YellowCircle = 0x7f130630;
    public static final int YellowTooltip = 0x7f130631;
  }
}
