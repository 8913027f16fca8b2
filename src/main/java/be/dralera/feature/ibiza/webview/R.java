package be.dralera.feature.ibiza.webview;

public final class R {
  public static final class dimen {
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

    public static final int caption_1_text_size_v2 = 2131165437;

    public static final int caption_2_text_size_v2 = 2131165438;

    public static final int card_icon_height = 2131165441;

    public static final int card_icon_width = 2131165442;

    public static final int card_image_width = 2131165443;

    public static final int card_section_corner_radius = 2131165444;

    public static final int cardview_compat_inset_shadow = 2131165446;

    public static final int cardview_default_elevation = 2131165447;

    public static final int cardview_default_radius = 2131165448;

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

    public static final int profile_email_text_size = 2131167139;

    public static final int profile_item_icon_horizontal_margin = 2131167140;

    public static final int profile_item_icon_vertical_margin = 2131167141;

    public static final int profile_item_plus_card_width = 2131167142;

    public static final int profile_item_text_size = 2131167143;

    public static final int profile_menu_gap = 2131167144;

    public static final int profile_name_text_size = 2131167151;

    public static final int progress_bar_size = 2131167152;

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

    public static final int zoom_screen_list_side_margin = 2131167641;
  
  }
/**
 * Drawable resource ids for this package, one static final int per drawable. Each value must match
 * the id the build gave the drawable of the same name in the packaged resource table. A mismatched
 * value makes Resources lookups throw Resources.NotFoundException or quietly load a different
 * drawable. Field names must match the resource file names character for character. Renaming a
 * field here without renaming the resource breaks the lookup, so keep names exactly as they stand.
 * The class is final and holds only static constants, so nothing here is ever instantiated or
 * subclassed.
 */
  public static final class drawable {
    /**
     * Every field is static final and set from a literal, so each is a compile-time constant.
     * javac copies the number into any class that reads it. Editing a value here changes nothing
     * in already compiled callers until they are rebuilt too. The same property makes these fields
     * legal as switch case labels. An id packs three parts: the top byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry. Worked example for this line:
     * 2131230767 is 0x7F08002F, so package 0x7F, type 0x08, entry 0x002F (47). The 0x7F package
     * byte is the one Android gives the app's own resources.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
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
    /**
     * Ids are not contiguous. This entry is 2131230845 (0x7F08007D) and the next is 2131230859
     * (0x7F08008B), 14 apart. No code may derive one drawable id from another by adding an offset
     * or by indexing from the first value.
     */
    public static final int abc_vector_test = 2131230845;
    /**
     * Fields are sorted by name and the values rise with them, but nothing may depend on that
     * order. Adding or removing a drawable can renumber later entries on the next build. That is
     * one more reason callers must read these constants rather than copy the numbers.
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
    /**
     * A _v2 name is a separate resource with its own id, not a flag on the base name. Switching a
     * view between a shape and its _v2 form means passing the other constant. Nothing derives one
     * from the other at run time.
     */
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
    /**
     * Another gap: 2131230998 (0x7F080116) to 2131231000 (0x7F080118). Only the listed values are
     * valid ids for this class.
     */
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
    /**
     * The name is used as it stands; its parts carry no meaning the code checks.
     */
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
    /**
     * Related states such as focused, normal and normal_background sit next to each other only
     * because of alphabetical order. Their ids encode no state, and choosing a state means
     * choosing the matching constant.
     */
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
    /**
     * The trailing number belongs to the resource name only. The id carries no size, so code
     * cannot read a size from it.
     */
    public static final int googleg_disabled_color_18 = 2131231239;
    public static final int googleg_standard_color_18 = 2131231240;
    public static final int grey_border_background = 2131231241;
    public static final int home_dashboard_tiles_background = 2131231246;
    public static final int home_static_component_background_layer_list = 2131231247;
    public static final int home_static_component_complete_profile_bgd = 2131231248;
    /**
     * The blue, dynamic_color and green card backgrounds are three unrelated ids. Picking a colour
     * at run time has to map to one of these constants explicitly.
     */
    public static final int ibiza_item_card_background_blue = 2131231261;
    public static final int ibiza_item_card_background_dynamic_color = 2131231262;
    public static final int ibiza_item_card_background_green = 2131231263;
    /**
     * Names made of a single letter plus a suffix are kept exactly as generated from their file
     * names. Each has its own id like any other entry.
     */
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
    public static final int ic_cross = 2131231377;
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
    /**
     * The doubled ic_ prefix is part of the resource name. The field has to keep it to stay in
     * step with the resource.
     */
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
    /**
     * The ic_m_ and ic_s_ groups are independent sets of ids. An icon in one group has no
     * arithmetic link to the same-named icon in the other.
     */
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
    /**
     * The colour suffixes in this run (blue, dynamic_color, green, pink, primary_500,
     * primary_color, ultamarine, white, yellow) are all separate drawables. Each colour needs its
     * own constant.
     */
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
    /**
     * The WxH part of each placeholder name is text only; the id carries no dimensions. Code that
     * picks a placeholder by target size must map sizes to these constants itself.
     */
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
    /**
     * The selected and unselected track variants for enabled and disabled are four distinct ids. A
     * switch needs the right one for each state combination, since no state is implied by the
     * value.
     */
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
     * This is the highest value in the class: 2131232271 = 0x7F08060F, entry 0x060F (1551). Every
     * id here therefore lies between 0x7F08002F and 0x7F08060F and shares the 0x7F08 high half.
     * All are positive ints (the top bit is clear) and none is 0. Code that uses 0 as "no
     * drawable" never collides with an entry here.
     */
    public static final int yellow_rounded_shape = 2131232271;
  }
/**
 * Each field is a public static final int initialised with a literal, so it is a compile-time
 * constant. Java copies the value into every class that reads it. A class compiled against
 * different values keeps its own copy until it is recompiled, so a changed number here does not
 * reach it through this file alone.
 */
  public static final class style {
    /**
     * Ids are not contiguous. This value and the next one, 2131951623, differ by 2, so something
     * sits between them that is not listed here. Never walk from one id to another by adding 1 or
     * by looping over a numeric range.
     */
    public static final int AddAddressTitle = 2131951621;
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
    public static final int AppTheme = 2131951745;
    public static final int AppTheme_IbizaToolbarStyle = 2131951747;
    public static final int AppTheme_Toolbar_TextStyle = 2131951750;
    public static final int AppTheme_ToolbarBlueOpaqueStyle = 2131951751;
    public static final int AppTheme_ToolbarBlueStyle = 2131951752;
    public static final int AppTheme_ToolbarStyle = 2131951753;
    public static final int AppTheme_ToolbarWhiteStyle = 2131951754;
    public static final int AppTheme_ToolbarYellowStyle = 2131951755;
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
     * This is the first name that starts with "Base" followed by a letter. At 2131952009 it is
     * larger than the Base_ values after it, such as 2131951769 on Base_AlertDialog_AppCompat.
     * Uppercase letters sort before the underscore, so every BaseX name precedes every Base_ name
     * whatever their numbers.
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
     * The Base_ group starts here and restarts the numbering lower than the BaseX names above it.
     * An id's size tells nothing about where its name falls.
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
    /**
     * Base_ThemeOverlay names come before Base_Theme_ names because 'O' sorts before '_'. Their
     * values run the other way: 2131951878 here against 2131951842 on Base_Theme_AppCompat below.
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
    /**
     * These values, 2131951842 to 2131951874, are lower than those of the Base_ThemeOverlay fields
     * listed just above. This is another place where name order and value order part ways.
     */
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
    /**
     * The same reversal holds within this prefix. Base_V14_ThemeOverlay fields (2131951900 and up)
     * are listed before Base_V14_Theme fields (2131951890 and up), although the latter are
     * smaller.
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
     * A single ThemeOverlay entry at 2131951911 precedes Base_V21_Theme fields numbered 2131951903
     * to 2131951910. Sort by value, not by this listing, if numeric order is needed.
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
     * The pattern repeats once more. Base_V7_ThemeOverlay_AppCompat_Dialog is 2131951926, yet it
     * is listed before Base_V7_Theme fields starting at 2131951922.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951926;
    public static final int Base_V7_Theme_AppCompat = 2131951922;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131951923;
    public static final int Base_V7_Theme_AppCompat_Light = 2131951924;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951925;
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
    /**
     * After the Base groups the numbering picks up from the BaseX run that ended at 2131952029 on
     * BaseTooltip. That is why this value, 2131952032, follows it closely even though many names
     * lie in between.
     */
    public static final int BlueThemeScreenV2 = 2131952032;
    public static final int BlueTooltipV2 = 2131952033;
    public static final int Body1BoldV2 = 2131952034;
    public static final int Body1MediumV2 = 2131952035;
    public static final int Body1RegularV2 = 2131952036;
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
    /**
     * Platform_ fields are ordinary ids like the rest. Nothing in this class ties them to the
     * running platform version or stops them being passed to the same calls as any other style id.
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
    /**
     * RtlOverlay and RtlUnderlay entries are plain style ids too. This class does no
     * layout-direction switching; any such behaviour comes from the style definitions they name.
     */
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
     * Test_ names are held to the same rules as every other field. They are public, final and
     * present in this class for any caller to read.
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
    public static final int TextInputLayout = 2131952776;
    public static final int TextInputLayoutBlueV2 = 2131952777;
    public static final int TextInputLayoutBlueWithHintV2 = 2131952778;
    public static final int TextInputLayoutGreenV2 = 2131952779;
    public static final int TextInputLayoutV2 = 2131952780;
    public static final int TextInputLayoutYellowV2 = 2131952781;
    public static final int TextSansAppearance = 2131952782;
    /**
     * The Theme_ group follows TextSansAppearance at 2131952782 and starts at 2131952786. The
     * skipped values, like every other gap here, belong to styles not listed in this class.
     */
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
    /**
     * ThemeOverlay_ names sort after every Theme_ name here because 'O' follows '_' only in this
     * position, where the text after "Theme" differs. Their values, from 2131952868, are also
     * higher, so here name order and value order agree.
     */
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
     * ThemeOverlayColorAccentRed has no underscore after "ThemeOverlay". In character-code order a
     * letter precedes '_', yet it is listed after the ThemeOverlay_ entries. Do not rely on this
     * listing matching a strict sort; look a field up by name.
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
     * The last two fields jump from 2131953179 to 2131953200. A caller that needs the largest id
     * must compute it from the values rather than take the final field as a bound.
     */
    public static final int YellowCircle = 2131953200;
    public static final int YellowTooltip = 2131953201;
  }
  public static final class layout extends gr.dralera.R.layout {}
  public static final class id extends gr.dralera.R.id {}
}
