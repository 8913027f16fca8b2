package com.example.feature.ibiza.shortcuts;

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
 * Maps each style name to the integer ID that platform calls such as setTheme or
 * Context.obtainStyledAttributes accept. Every value shares the upper half 0x7f13, so only the low
 * 16 bits tell entries apart. The top byte 0x7f is the package ID the platform gives an app's own
 * resources. For example, AppTheme is 0x7f130081, which is 2,131,951,745 as a signed int, with
 * entry 0x0081 (129). Because the top bit is clear, every value is a positive int, and signed
 * comparisons order them the same way unsigned ones would. A value only means something against
 * the resource table built with it. An ID that is not in that table makes a Resources lookup throw
 * Resources.NotFoundException.
 */
  public static final class style {
    /**
     * The fields are listed in case-sensitive name order, not value order. Don't use the
     * declaration order to reason about the IDs or to iterate them. The values are also not
     * consecutive: AddAddressTitle is entry 0x0005 and the next field is 0x0007. Code that loops
     * over a numeric range of these IDs would hit numbers that no field here names.
     */
    public static final int AddAddressTitle = 0x7f130005;
    public static final int AddBottleOrCaseButton = 0x7f130007;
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
    /**
     * AppTheme (0x0081) and the AppTheme_ fields (0x0083 to 0x008e) are numbered below
     * AppThemeNoActionBar (0x008f to 0x0091), even though the underscore names are listed after
     * them. The ID order treats the separator as sorting before letters, while this listing places
     * '_' after uppercase letters. Expect value order and field order to disagree wherever a name
     * is a prefix of another name plus a separator.
     */
    public static final int AppTheme = 0x7f130081;
    /**
     * These three take the values directly after the last AppTheme_ entry, 0x008e. If a field name
     * gains or loses a separator, its neighbours' numbers can shift in the next build even though
     * they were not touched.
     */
    public static final int AppThemeNoActionBar = 0x7f13008f;
    public static final int AppThemeNoActionBarDefaultBackground = 0x7f130090;
    public static final int AppThemeNoActionBarV2 = 0x7f130091;
    /**
     * IbizaToolbarStyle is 0x0083, yet AppTheme_Toolbar_TextStyle below is 0x0086. Nothing here
     * occupies 0x0084 or 0x0085, so the gaps fall inside a single name prefix as well as between
     * prefixes.
     */
    public static final int AppTheme_IbizaToolbarStyle = 0x7f130083;
    public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f130087;
    public static final int AppTheme_ToolbarBlueStyle = 0x7f130088;
    public static final int AppTheme_ToolbarStyle = 0x7f130089;
    public static final int AppTheme_ToolbarWhiteStyle = 0x7f13008a;
    public static final int AppTheme_ToolbarYellowStyle = 0x7f13008b;
    /**
     * Toolbar_TextStyle (0x0086) is numbered below every AppTheme_Toolbar*Style field (0x0087 to
     * 0x008b) despite being listed after them. A nested name takes the lower number than a sibling
     * that continues the same word.
     */
    public static final int AppTheme_Toolbar_TextStyle = 0x7f130086;
    public static final int AppTheme_WhiteStyleWithBorder = 0x7f13008c;
    public static final int AppTheme_WindowTransition = 0x7f13008d;
    public static final int AppTheme_ZoomToolbar = 0x7f13008e;
    /**
     * AutoCompleteResultTextItemStyle is 0x0093 and AutoSuggestResultTextItemStyle is 0x0094, but
     * AppThemeNoActionBarV2 ends at 0x0091. The IDs skip 0x0092 between the A entries.
     */
    public static final int AutoCompleteResultTextItemStyle = 0x7f130093;
    public static final int AutoSuggestResultTextItemStyle = 0x7f130094;
    public static final int BannerText = 0x7f130097;
    /**
     * BaseAppBarTheme through BaseTooltip take 0x0189 to 0x019d. Every Base_ field further down
     * (0x0099 to 0x0182) is numbered lower, although these are listed first. Adding a style whose
     * name starts with "Base_" can move these numbers, and the reverse does not hold.
     */
    public static final int BaseAppBarTheme = 0x7f130189;
    public static final int BaseCheckBox = 0x7f13018b;
    public static final int BaseCircle = 0x7f13018c;
    public static final int BaseDrawableButton = 0x7f13018d;
    public static final int BaseDropdown = 0x7f13018e;
    public static final int BaseDropdownNew = 0x7f13018f;
    public static final int BaseDropdownV2 = 0x7f130190;
    public static final int BaseEditText = 0x7f130191;
    /**
     * BaseEditText is 0x0191 and BaseIcon is 0x0194. The two values in between are not named here,
     * so the IDs in this block are not contiguous either.
     */
    public static final int BaseIcon = 0x7f130194;
    public static final int BasePrimaryButton = 0x7f130195;
    public static final int BaseProgressBar = 0x7f130196;
    public static final int BaseSwitch = 0x7f130199;
    public static final int BaseSwitchBlueTheme = 0x7f13019a;
    public static final int BaseText = 0x7f13019b;
    public static final int BaseTextV2 = 0x7f13019c;
    public static final int BaseTooltip = 0x7f13019d;
    /**
     * Start of the Base_ fields, numbered 0x0099 up to 0x0182. Within them, names that continue
     * with a separator again get lower numbers than names that continue with a letter, as the next
     * pairs show.
     */
    public static final int Base_AlertDialog_AppCompat = 0x7f130099;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f13009a;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f13009b;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f13009c;
    public static final int Base_Animation_AppCompat_Tooltip = 0x7f13009d;
    public static final int Base_CardView = 0x7f13009e;
    /**
     * This field (0x00a0) is listed before Base_DialogWindowTitle_AppCompat, which is one lower
     * (0x009f). The name that continues with '_' after "DialogWindowTitle" takes the smaller
     * number.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f1300a0;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f13009f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1300a1;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1300a2;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f1300a3;
    /**
     * The Base_TextAppearance_ fields run from 0x00a5 to 0x00e1 with a jump between 0x00d5 and
     * 0x00df. The field for Subtitle2 ends at 0x00d5, and ExpandedMenu_Item starts at 0x00df.
     */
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
    /**
     * The Base_ThemeOverlay_ fields (0x0106 to 0x0111) are listed before the Base_Theme_ fields,
     * but they are numbered above all of them (0x00e2 to 0x0102). Base_Theme_ sorts before
     * Base_ThemeOverlay_ in numeric order.
     */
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
    /**
     * Base_Theme_ starts at 0x00e2, just after the last Base_TextAppearance_Widget entry at
     * 0x00e1. Base_Theme_MaterialComponents_Light_DialogWhenLarge at 0x0102 is its highest value.
     */
    public static final int Base_Theme_AppCompat = 0x7f1300e2;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f1300e3;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f1300e4;
    /**
     * DialogWhenLarge is 0x00e8, above the three Base_Theme_AppCompat_Dialog_ fields that follow
     * (0x00e5 to 0x00e7). This follows the same separator-first numbering. The same pattern
     * repeats for the Light and MaterialComponents variants below.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f1300e8;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f1300e5;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f1300e6;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f1300e7;
    public static final int Base_Theme_AppCompat_Light = 0x7f1300e9;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f1300ea;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f1300eb;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f1300ef;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f1300ec;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f1300ed;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1300ee;
    /**
     * The Base_Theme_MaterialComponents fields continue straight after AppCompat at 0x00f0 and run
     * without gaps to 0x0102.
     */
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
     * The Base_V14_ThemeOverlay_ fields (0x011c to 0x011e) are listed before Base_V14_Theme_
     * (0x0112 to 0x011a) but numbered after them. This is the same order as the plain Base_ pair
     * above.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f13011c;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13011d;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f13011e;
    /**
     * Base_V14_Theme_ has no field at 0x011b. The next named value after 0x011a is the overlay at
     * 0x011c.
     */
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
     * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x0127, and the Base_V21_Theme_ fields under it
     * are 0x011f to 0x0126. 0x0128 is not named before Base_V22 starts at 0x0129.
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
    /**
     * Base_V26_Widget_AppCompat_Toolbar (0x012f) comes straight after the V26 themes (0x012d,
     * 0x012e), so the V-numbered prefixes are kept as contiguous runs here.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f13012f;
    public static final int Base_V28_Theme_AppCompat = 0x7f130130;
    public static final int Base_V28_Theme_AppCompat_Light = 0x7f130131;
    /**
     * Base_V7_ThemeOverlay is 0x0136, numbered after the Base_V7_Theme_ fields (0x0132 to 0x0135)
     * and before the Base_V7_Widget_ fields (0x0137 to 0x0139).
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f130136;
    public static final int Base_V7_Theme_AppCompat = 0x7f130132;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f130133;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f130134;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f130135;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f130137;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f130138;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f130139;
    /**
     * The Base_Widget_ fields run from 0x013b to 0x0182. The Base_V7 block ends at 0x0139, so
     * 0x013a is unnamed here.
     */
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
     * ButtonBar (0x014c) and ButtonBar_AlertDialog (0x014d) are numbered after every
     * Base_Widget_AppCompat_Button_ field (0x0147 to 0x014b), though listed before four of them.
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
    /**
     * BlueThemeScreenV2 is 0x01a0, which follows BaseTooltip (0x019d). The named values skip
     * 0x019e and 0x019f.
     */
    public static final int BlueThemeScreenV2 = 0x7f1301a0;
    public static final int BlueTooltipV2 = 0x7f1301a1;
    public static final int Body1BoldV2 = 0x7f1301a2;
    public static final int Body1MediumV2 = 0x7f1301a3;
    public static final int Body1RegularV2 = 0x7f1301a4;
    /**
     * Body1RegularV2White is 0x01a6 while Body1RegularV2 is 0x01a4. 0x01a5 has no field here.
     */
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
    /**
     * The BodyRegular fields start at 0x01bf, although Body4RegularV3 just above is 0x01b6. The
     * listing gives no names for the values in between.
     */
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
    /**
     * CardView, CardView_Dark and CardView_Light are 0x01e7 to 0x01e9. The name with no suffix
     * takes the lowest number of the three.
     */
    public static final int CardView = 0x7f1301e7;
    public static final int CardView_Dark = 0x7f1301e8;
    public static final int CardView_Light = 0x7f1301e9;
    public static final int CartDigitalWalletSectionDescriptionStyle = 0x7f1301eb;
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
    /**
     * The Ibiza-prefixed styles run 0x028a to 0x028d. They are separate entries from
     * AppTheme_IbizaToolbarStyle (0x0083), because numbering follows the whole name, not the word
     * "Ibiza".
     */
    public static final int IbizaAppThemeNoActionBar = 0x7f13028a;
    public static final int IbizaHeroImageSecondaryButtonRedV2 = 0x7f13028b;
    public static final int IbizaHomeLoyaltyCarouselTextBodyStyle = 0x7f13028c;
    public static final int IbizaHomeLoyaltyCarouselTextTitleStyle = 0x7f13028d;
    public static final int InfoButtonV2 = 0x7f130296;
    public static final int LabelTextStyle = 0x7f13029c;
    public static final int LargeTitleBoldV2 = 0x7f13029d;
    public static final int LightBackgroundActivity = 0x7f13029e;
    public static final int LoyaltySelmeTroHeaderTitleStyle = 0x7f1302a8;
    public static final int LoyaltySelmeTroOptInTextStyle = 0x7f1302a9;
    /**
     * The MaterialAlertDialog_MaterialComponents fields are 0x02aa to 0x02b3 without gaps. The
     * CenterStacked variants sit directly after their base names.
     */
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
    /**
     * MembershipTitle1BoldV2 jumps to 0x02e1 from 0x02b3 in the line above. Many values between
     * them are not named in this table.
     */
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
    /**
     * The Platform_ fields are a contiguous run from 0x0332 to 0x033f, with the V21 and V25
     * variants numbered after the un-versioned ones.
     */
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
     * Preference is 0x0350 and its underscore variants take 0x0351 to 0x0365. The
     * PreferenceCategoryTitleTextStyle and PreferenceFragment* fields, listed first, are numbered
     * after all of them (0x0366 to 0x036e).
     */
    public static final int Preference = 0x7f130350;
    public static final int PreferenceCategoryTitleTextStyle = 0x7f130366;
    public static final int PreferenceFragment = 0x7f130367;
    public static final int PreferenceFragmentList = 0x7f130369;
    /**
     * PreferenceFragmentList_Material is 0x036a and is listed before PreferenceFragment_Material
     * at 0x0368. Within each name, the underscore suffix again takes the higher number than the
     * bare name.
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
     * Preference_SwitchPreferenceCompat is 0x0364, yet the Preference_SwitchPreference_Material
     * field listed after it is 0x0363. The separator after "SwitchPreference" beats the continuing
     * word "Compat".
     */
    public static final int Preference_SwitchPreferenceCompat = 0x7f130364;
    public static final int Preference_SwitchPreferenceCompat_Material = 0x7f130365;
    public static final int Preference_SwitchPreference_Material = 0x7f130363;
    /**
     * The PrimaryButton fields are 0x0372 to 0x0383 with gaps at 0x0373, 0x0376, 0x0379, 0x037e,
     * 0x0381 and 0x0382.
     */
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
    public static final int ProductsButtonV2 = 0x7f1303a1;
    public static final int RadioButtonTheme = 0x7f1303a4;
    public static final int RecentSearchTextItemStyle = 0x7f1303a6;
    public static final int RedCircle = 0x7f1303a7;
    public static final int RoundedBottomSheetStyle = 0x7f1303ac;
    /**
     * The RtlOverlay_ fields are 0x03ad to 0x03bb. SearchView_MagIcon (0x03bb) is numbered after
     * the Search_DropDown fields (0x03b6 to 0x03ba), although it is listed before them.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1303ad;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1303ae;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1303af;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1303b0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1303b1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1303b2;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1303b3;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1303b4;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1303b5;
    /**
     * This field is listed ahead of lower IDs. Its number follows the separator-first rule applied
     * to "Search" followed by "View" versus "Search" followed by '_'.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1303bb;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1303b6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1303b7;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1303b8;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1303b9;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1303ba;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1303bc;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1303bd;
    /**
     * The SMS fields (0x03be to 0x03c1) are listed before ScreenTitle (0x03c5). Both the name
     * order and the numbers are case-sensitive, so uppercase 'M' sorts before lowercase 'c'.
     */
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
    /**
     * ShapeAppearanceOverlay and its variants (0x03de to 0x03ec) are numbered above every
     * ShapeAppearance_ field (0x03d8 to 0x03dd), which are listed after them.
     */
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
     * The ShapeAppearance_MaterialComponents fields are the lowest values of the ShapeAppearance
     * names. ShapeAppearance_ sorts ahead of ShapeAppearanceOverlay when numbering.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x7f1303d8;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1303d9;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1303da;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1303db;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x7f1303dc;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1303dd;
    public static final int ShopSearchBox = 0x7f1303ed;
    public static final int StoreSearchBox = 0x7f1303fd;
    /**
     * SubheadLineRegular (0x0404) comes before SubheadlineBlueBoldV2 (0x0405) because uppercase
     * 'L' orders before lowercase 'l'. The two names differ only in case, so check both spellings
     * when searching for one.
     */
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
     * The TestStyle* and TestTheme* fields (0x0417 to 0x041c) are numbered after the Test_ fields
     * listed below them (0x0412 to 0x0416).
     */
    public static final int TestStyleWithLineHeight = 0x7f130417;
    public static final int TestStyleWithLineHeightAppearance = 0x7f130418;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x7f130419;
    public static final int TestStyleWithoutLineHeight = 0x7f13041a;
    public static final int TestThemeWithLineHeight = 0x7f13041b;
    public static final int TestThemeWithLineHeightDisabled = 0x7f13041c;
    /**
     * Test_ fields take 0x0412 to 0x0416. The separator-first numbering puts them below
     * TestStyleWithLineHeight even though they are listed later.
     */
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
    /**
     * The TextAppearance_Compat_Notification fields skip values: 0x044e, 0x044f, 0x0451, 0x0454,
     * 0x0456. Don't step by one between them.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f13044e;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f13044f;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130451;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f130454;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f130456;
    /**
     * TextAppearance_Design_CollapsingToolbar_Expanded is 0x0458, two above the last
     * Compat_Notification field. 0x0457 is unnamed here.
     */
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
    /**
     * The TextAppearance_Widget_ fields restart at 0x0485 after
     * TextAppearance_MaterialComponents_Tooltip at 0x0473.
     */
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
    /**
     * ThemeOverlayColorAccentRed is 0x0514, numbered after every ThemeOverlay_ field (0x04e4 to
     * 0x0513) although it is listed first. A name that continues with a letter comes after the
     * underscore family.
     */
    public static final int ThemeOverlayColorAccentRed = 0x7f130514;
    /**
     * ThemeOverlay_ fields take 0x04e4 to 0x0513 and are numbered after all the Theme_ fields
     * further down (0x0492 to 0x04df).
     */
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
     * Theme_ fields start at 0x0492 and end at 0x04df with no gaps. They are numbered lower than
     * every ThemeOverlay field above them.
     */
    public static final int Theme_AppCompat = 0x7f130492;
    public static final int Theme_AppCompat_CompactMenu = 0x7f130493;
    public static final int Theme_AppCompat_DayNight = 0x7f130494;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f130495;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x7f130496;
    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge is 0x0499, above the two Dialog_ variants listed
     * after it (0x0497, 0x0498).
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
    /**
     * Theme_MaterialComponents_DayNight_DialogWhenLarge is 0x04c0, the highest of the
     * DayNight_Dialog group. The Dialog_ variants from 0x04b9 to 0x04bf come first by number.
     */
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
    /**
     * TimeSlotPrice is 0x0518, following ThemeOverlayColorAccentRed at 0x0514. The values from
     * 0x0515 to 0x0517 are not named here.
     */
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
    public static final int UserLocationEntryPoint = 0x7f130534;
    /**
     * The WhiteThemeScreenV2 fields are 0x0549 to 0x054c. The bare name is lowest and the suffixed
     * ones follow in name order.
     */
    public static final int WhiteThemeScreenV2 = 0x7f130549;
    public static final int WhiteThemeScreenV2Breve = 0x7f13054a;
    public static final int WhiteThemeScreenV2DefaultBackground = 0x7f13054b;
    public static final int WhiteThemeScreenV2LightBackground = 0x7f13054c;
    /**
     * The Widget_ fields begin at 0x054e and run to 0x061b, with Widget_AppCompat_ButtonBar
     * (0x055f) numbered after all the Widget_AppCompat_Button_ fields.
     */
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
     * ChipGroup is 0x05ca, numbered after the four Chip_ fields listed below it (0x05c6 to
     * 0x05c9).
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
     * MaterialCalendar_DayTextView (0x05de) is numbered after the Day_ variants below it (0x05db
     * to 0x05dd).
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
    /**
     * YearNavigationButton is 0x05ee, above Year_Selected (0x05ec) and Year_Today (0x05ed), which
     * are listed after it.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f1305ee;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f1305ec;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f1305ed;
    /**
     * Widget_MaterialComponents_NavigationView jumps to 0x05f4 from 0x05ee. The values in between
     * are unnamed here.
     */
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
    /**
     * Widget_Support_CoordinatorLayout (0x061b) is the last Widget_ value. YellowCircle and
     * YellowTooltip then jump to 0x0630 and 0x0631.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x7f13061b;
    public static final int YellowCircle = 0x7f130630;
    /**
     * YellowTooltip has the highest entry in this table, 0x0631 (1585). All entries stay well
     * below 0xffff, the most the low 16 bits can hold.
     */
    public static final int YellowTooltip = 0x7f130631;
  }
}
