package be.dralera.feature.lists;

public final class R {
/**
 * Holds the ids of dimension resources as int constants. The ids are assigned by the Android
 * resource build, not written by hand. Values only grow from top to bottom, and no two fields
 * share a value. Because the fields are static final int literals, javac copies each value into
 * every class that uses it. If a value changes here, callers compiled earlier keep the old number
 * until they are rebuilt. The ids can change whenever resources are added or removed, so don't
 * store them in preferences, databases or saved state meant to outlive the installed build. Store
 * the resource name and resolve it with Resources.getIdentifier if a lasting key is needed.
 */
  public static final class dimen {
    /**
     * Each field is an id, not a size. Get the measurement through a Context's Resources, which
     * apply the current display density. getDimension returns a float in pixels.
     * getDimensionPixelOffset truncates that float toward zero. getDimensionPixelSize rounds it
     * and raises any non-zero result smaller than one pixel to one pixel. For example, 1.5dp at
     * density 1.0 gives 1.5f, 1 and 2 from those three calls; at density 0.75, 1dp gives 0.75f, 0
     * and 1. Passing one of these ids to a setter that expects pixels, such as View.setPadding,
     * uses the id number itself as the pixel count.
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
     * The ids step from 2131165283 to 2131165287 here. No field in this class carries the three
     * values in between, so a reverse lookup of those numbers through this class finds no name.
     * The same holds for the other gaps further down.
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

    public static final int charity_details_banner_height = 2131165495;

    public static final int charity_details_disclaimer_padding = 2131165496;

    public static final int charity_details_donation_corners_radius = 2131165497;

    public static final int charity_details_donation_stroke_width = 2131165498;

    public static final int charity_details_logo_border_padding = 2131165499;

    public static final int charity_details_logo_size = 2131165500;

    public static final int charity_details_search_line_height = 2131165501;

    public static final int charity_donation_button_corners_radius = 2131165502;

    public static final int charity_donation_button_height = 2131165503;

    public static final int charity_donation_button_width = 2131165504;

    public static final int charity_donation_donate_button_height = 2131165505;

    public static final int charity_offer_donate_button_height = 2131165506;

    public static final int charity_offer_donate_button_margin_top = 2131165507;

    public static final int charity_offer_donate_button_width = 2131165508;

    public static final int charity_offer_points_height = 2131165509;

    public static final int charity_offer_points_padding_vertical = 2131165510;

    public static final int charity_section_background_corners_radius = 2131165511;

    public static final int charity_section_button_corners_radius = 2131165512;

    public static final int charity_section_button_height = 2131165513;

    public static final int charity_section_height = 2131165514;

    public static final int charity_trooper_search_height = 2131165515;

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
     * The design_ and mtrl_ entries share names with dimens that the Material Components library
     * reads by its own ids. Changing the constants here does not change what that library renders;
     * the resource values do.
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
     * These two names end in Pct. Whatever their names suggest, they are declared as dimens, so
     * they resolve through the dimension getters above and are scaled by density.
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

    public static final int earn_extra_points_section_description_margin_top = 2131165725;

    public static final int earn_extra_points_section_layout_height = 2131165726;

    public static final int earn_extra_points_section_radius = 2131165727;

    public static final int earn_extra_points_section_text_margin_bottom = 2131165728;

    public static final int earn_extra_points_section_text_margin_end = 2131165729;

    public static final int earn_extra_points_section_title_margin_bottom = 2131165730;

    public static final int earn_extra_points_section_title_margin_end = 2131165731;

    public static final int earn_extra_points_section_title_margin_start = 2131165732;

    public static final int earn_extra_points_section_title_margin_top = 2131165733;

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

    public static final int expiration_text_margin_top = 2131165786;

    public static final int extra_large = 2131165787;

    public static final int fastscroll_default_thickness = 2131165789;

    public static final int fastscroll_margin = 2131165790;

    public static final int fastscroll_minimum_range = 2131165791;

    public static final int find_a_card_button_margin_top = 2131165810;

    public static final int find_a_card_button_margin_top_new_design = 2131165811;

    public static final int fragment_login_sign_up_layout_margin_bottom = 2131165830;

    public static final int fragment_login_sign_up_padding_horizontal = 2131165831;

    public static final int free_delivery_offer_details_activate_button_height = 2131165832;

    public static final int free_delivery_offer_details_banner_height = 2131165833;

    public static final int free_delivery_offer_details_disclaimer_margin_bottom = 2131165834;

    public static final int free_delivery_offer_details_logo_size = 2131165835;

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

    public static final int free_product_activate_button_margin_top = 2131165858;

    public static final int free_products_added_to_cart_padding_start = 2131165859;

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

    public static final int header_icons_container_margin = 2131165880;

    public static final int header_icons_container_min_height = 2131165881;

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

    public static final int ibiza_points_card_corner_radius = 2131165985;

    public static final int ibiza_points_card_elevation = 2131165986;

    public static final int ibiza_points_header_image_height = 2131165987;

    public static final int ibiza_points_header_size = 2131165988;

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

    public static final int item_tile_padding = 2131166160;

    public static final int item_tile_padding_half = 2131166161;

    public static final int item_tile_width = 2131166162;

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

    /**
     * The single-word names here and further down (big, half, large, medium, small, extra_large)
     * are shared spacing steps. One value change affects every layout that refers to the name, not
     * just this module.
     */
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

    public static final int margin_bottom_collapsing_toolbar = 2131166295;

    public static final int margin_bottom_points_history_button = 2131166297;

    public static final int margin_end_info_button = 2131166298;

    public static final int margin_end_preferred_time_slot_icon = 2131166299;

    public static final int margin_horizontal_card_text_field = 2131166300;

    public static final int margin_start_earn_points_button = 2131166304;

    public static final int margin_start_my_card_button = 2131166305;

    public static final int margin_top_icon_buttons = 2131166306;

    public static final int margin_top_tabs = 2131166310;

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

    /**
     * From here the mtrl_ entries continue the Material Components set, in the same alphabetical
     * order as the rest of the file.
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

    /**
     * The notification_ sizes apply inside notification layouts. Those are drawn by the system
     * process, which resolves the resource against the app package when it inflates the layout.
     */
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

    public static final int onboarding_first_step_mid_overlay_margin_top = 2131166784;

    public static final int onboarding_first_step_tooltip_margin_end = 2131166785;

    public static final int onboarding_first_step_tooltip_margin_start = 2131166786;

    public static final int onboarding_first_step_top_overlay_margin_bottom = 2131166787;

    public static final int onboarding_second_step_tooltip_margin_bottom = 2131166788;

    public static final int onboarding_second_step_tooltip_margin_horizontal = 2131166789;

    public static final int onboarding_tooltip_action_button_margin_top = 2131166790;

    public static final int onboarding_tooltip_elevation = 2131166791;

    public static final int onboarding_tooltip_first_step_margin_start = 2131166792;

    public static final int onboarding_tooltip_text_padding = 2131166793;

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

    public static final int padding_drawable_button_earn_points = 2131166885;

    public static final int padding_end_button_earn_points = 2131166886;

    public static final int padding_end_item_time_slot_paid_warning = 2131166888;

    public static final int padding_start_button_earn_points = 2131166892;

    public static final int padding_vertical_button_earn_points = 2131166894;

    public static final int partner_details_button_activated_width = 2131166895;

    public static final int partner_details_copy_button_height = 2131166896;

    public static final int partner_details_copy_button_padding = 2131166897;

    public static final int partner_details_title_margin = 2131166898;

    public static final int partner_discount_header_image_height = 2131166899;

    public static final int partner_discount_logo_border_padding = 2131166900;

    public static final int partner_discount_logo_size = 2131166901;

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

    /**
     * Entries with the places_autocomplete_ prefix match the dimen names of the Google Places
     * autocomplete widget. Resizing them changes that widget's layout wherever it inflates these
     * names.
     */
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

    public static final int point_balance_expired_exist_top_margin = 2131166983;

    public static final int point_balance_top_margin = 2131166984;

    public static final int point_text_margin = 2131166985;

    public static final int point_type_text_size = 2131166986;

    public static final int points_button_text_size = 2131166992;

    public static final int points_campaign_banner_corner_radius = 2131166993;

    public static final int points_campaign_banner_height = 2131166994;

    public static final int points_campaign_banner_logo_max_height = 2131166995;

    public static final int points_campaign_banner_title_margin = 2131166996;

    public static final int points_category_label_width = 2131166997;

    public static final int points_container_text_width = 2131166998;

    public static final int points_description_height = 2131166999;

    public static final int points_description_text_size = 2131167000;

    public static final int points_description_top_margin = 2131167001;

    public static final int points_elevation = 2131167002;

    public static final int points_expired_text_layout_margin_top = 2131167003;

    public static final int points_expired_text_line_spacing_extra = 2131167004;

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

    public static final int points_partner_banner_margin_body_text = 2131167023;

    public static final int points_partner_banner_margin_title_text = 2131167024;

    public static final int points_partner_banner_margin_top = 2131167025;

    public static final int points_partner_bottom = 2131167026;

    public static final int points_partner_left = 2131167027;

    public static final int points_points_info_link_margin_top = 2131167028;

    public static final int points_product_range_tile_margin = 2131167029;

    public static final int points_products_icon_layout_margin_start = 2131167030;

    public static final int points_tile_points_amount_horizontal_margin = 2131167031;

    public static final int points_tile_price_text_margin_top = 2131167032;

    public static final int points_tile_product_activated_label_image_height = 2131167033;

    public static final int points_tile_product_image_image_size = 2131167034;

    public static final int points_tile_vertical_margin = 2131167035;

    public static final int points_tile_voucher_guide_size = 2131167036;

    public static final int points_tile_voucher_image_size = 2131167037;

    public static final int points_title_margin = 2131167038;

    public static final int points_title_text_layout_margin_top = 2131167039;

    public static final int points_title_text_size = 2131167040;

    public static final int points_voucher_button_margin = 2131167041;

    public static final int points_voucher_icon_layout_margin_top = 2131167042;

    public static final int points_voucher_image_size = 2131167043;

    public static final int points_voucher_image_text_size = 2131167044;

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

    public static final int products_section_base_padding = 2131167138;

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

    public static final int search_charity_corner_radius = 2131167314;

    public static final int search_charity_drawable_padding = 2131167315;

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
     * This name is kept exactly as it is declared. Code and layouts refer to it by this
     * identifier, so renaming it means renaming every reference too.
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

    public static final int tab_indicator_height = 2131167481;

    public static final int tabs_height = 2131167482;

    /**
     * A field can be referenced in a switch case label because it is a compile-time constant. Each
     * such label then holds a literal copy of the value, which is stale after any resource change
     * unless the switch's class is rebuilt.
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

    public static final int voucher_action_button_height = 2131167583;

    public static final int voucher_action_button_width = 2131167584;

    public static final int voucher_details_button_height = 2131167585;

    public static final int voucher_details_button_margin_vertical = 2131167586;

    public static final int voucher_details_button_text_size = 2131167587;

    public static final int voucher_details_button_width = 2131167588;

    public static final int voucher_details_discount_amount_margin_horizontal = 2131167589;

    public static final int voucher_details_discount_amount_margin_vertical = 2131167590;

    public static final int voucher_details_discount_amount_text_size = 2131167591;

    public static final int voucher_details_item_image_size = 2131167592;

    public static final int voucher_details_text_margin_horizontal = 2131167593;

    public static final int voucher_details_text_padding = 2131167594;

    public static final int voucher_image_height = 2131167595;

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

    public static final int zoom_screen_list_side_margin = 2131167641;
  }
/**
 * Each constant maps one drawable resource name to the integer ID the Android resource system uses
 * to look it up. The field name has to match the resource name exactly, spelling included, because
 * the name is the only link between the two. The fields are static final ints initialised with
 * literals, so they are compile-time constants. Java copies such constants into every class that
 * reads them, which means changing a value here has no effect on an already compiled caller until
 * that caller is recompiled too. Being constants also lets them serve as case labels in a switch
 * statement. Fields appear in lexical order by name, and their values strictly increase in that
 * same order all the way through the file. Anything added by hand that breaks this pairing will
 * not agree with how the rest of the table is laid out.
 */
  public static final class drawable {
  /**
   * Worked example for reading a value. 2131230767 is 0x7F08002F in hex. Android packs an ID as
   * one byte for the package, one byte for the type and sixteen bits for the entry. That reading
   * gives package byte 0x7F, type byte 0x08 and entry 0x002F, which is 47. Every value in this
   * class shares the 0x7F08 prefix: subtracting 2131230720 (0x7F080000) from any of them leaves
   * only the entry number.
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

  public static final int abc_vector_test = 2131230845;

  /**
   * The values are not consecutive. This one jumps from 2131230845 to 2131230859, skipping 13 IDs.
   * The skipped entries still exist in the drawable table but are not exposed through this class.
   * An ID therefore cannot be worked out by counting fields from the first constant. Always refer
   * to the named field.
   */
  public static final int add_address_checkbox_text_selector = 2131230859;

  public static final int add_address_section_background = 2131230860;

  public static final int sydalio_spinner_selector = 2131230866;

  public static final int apple_boy = 2131230867;

  /**
   * Another gap. apple_boy is 2131230867 and this is 2131230869, so a single entry between them is
   * not listed here.
   */
  public static final int appwidget_preview = 2131230869;

  public static final int avd_hide_password = 2131230872;

  public static final int avd_show_password = 2131230873;

  public static final int background_address_item = 2131230875;

  public static final int background_carousel_item = 2131230878;

  public static final int background_charity_details_donation = 2131230879;

  public static final int background_charity_donation_button = 2131230880;

  public static final int background_charity_donation_button_disabled = 2131230881;

  public static final int background_charity_donation_button_enabled = 2131230882;

  public static final int background_charity_donation_points = 2131230883;

  public static final int background_charity_search = 2131230884;

  public static final int background_charity_section = 2131230885;

  public static final int background_fast_delivery_tooltip = 2131230886;

  public static final int background_flash_offer_banner_placeholder = 2131230887;

  public static final int background_free_hd_button_activated = 2131230889;

  public static final int background_gradient = 2131230890;

  public static final int background_icon_tooltip = 2131230891;

  public static final int background_icon_tooltip_savings = 2131230892;

  public static final int background_image_discount = 2131230893;

  public static final int background_item_search = 2131230894;

  public static final int background_item_store_selected = 2131230895;

  public static final int background_points_to_burn = 2131230897;

  public static final int background_recently_bought_label = 2131230905;

  public static final int background_remove_household_button = 2131230906;

  public static final int background_rounded_bottom_sheet = 2131230907;

  public static final int background_tabs = 2131230909;

  public static final int background_teaser_item = 2131230911;

  public static final int background_top_snackbar = 2131230912;

  public static final int background_white_with_bottom_border = 2131230913;

  public static final int backgrpund_partners_label_activated = 2131230916;

  public static final int banner_ripple = 2131230917;

  public static final int barcode = 2131230918;

  public static final int bg_campaign_offer_product_warning_message = 2131230928;

  public static final int bg_search_charity = 2131230945;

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

  public static final int btn_clear = 2131230993;

  public static final int btn_disabled_alternative_shape = 2131230994;

  public static final int btn_disabled_product_shape = 2131230995;

  public static final int btn_disabled_shape = 2131230996;

  public static final int btn_disabled_shape_v2 = 2131230997;

  public static final int btn_disabled_shape_with_stroke_empty_radius = 2131230998;

  public static final int btn_free_hd_activated_text = 2131230999;

  public static final int btn_free_product_selected = 2131231000;

  public static final int btn_free_products_selected_background_selector = 2131231001;

  public static final int btn_green_disabled_shape_v2 = 2131231002;

  public static final int btn_icontext_background = 2131231004;

  public static final int btn_missing_product_background_selector = 2131231005;

  public static final int btn_missing_product_shape = 2131231006;

  public static final int btn_orange_disabled_shape_v2 = 2131231007;

  public static final int btn_partner_details_background_selector = 2131231008;

  public static final int btn_pink_disabled_shape_v2 = 2131231013;

  public static final int btn_points_blue_background_selector_v2 = 2131231014;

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

  public static final int btn_primary_points_overview_background_selector_v2 = 2131231039;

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

  public static final int btn_product_unavailable = 2131231059;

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

  public static final int charity_checkbox_background_selector = 2131231130;

  public static final int checkbox_background_selector = 2131231131;

  public static final int checkbox_background_selector_v2 = 2131231132;

  public static final int checkout_account_logo = 2131231133;

  public static final int checkout_btn_wrapper_background = 2131231134;

  public static final int choose_membership_point = 2131231139;

  public static final int circle_shape = 2131231142;

  public static final int circle_white_32 = 2131231144;

  public static final int collapse = 2131231146;

  public static final int collect_service_order_details_layer_list = 2131231147;

  public static final int common_full_open_on_phone = 2131231152;

  /**
   * The eighteen common_google_signin_btn entries, from 2131231153 through 2131231170, happen to
   * be consecutive. Even so, code should not step from one to another by arithmetic, because
   * nothing in this class guarantees that neighbouring names keep neighbouring IDs.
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

  public static final int container_background = 2131231174;

  public static final int create_account_password_tooltip_selector = 2131231177;

  public static final int criteo_product_background = 2131231178;

  public static final int criteo_product_ripple = 2131231179;

  public static final int criteo_product_tab_active = 2131231180;

  public static final int criteo_product_tab_inactive = 2131231181;

  public static final int criteo_product_tab_selector = 2131231182;

  public static final int default_edit_text_cursor = 2131231184;

  public static final int default_edit_text_cursor_v2 = 2131231185;

  public static final int delivery_logo = 2131231186;

  public static final int delivery_service_order_details_layer_list = 2131231187;

  public static final int design_fab_background = 2131231188;

  public static final int design_ic_visibility = 2131231189;

  public static final int design_ic_visibility_off = 2131231190;

  public static final int design_password_eye = 2131231191;

  public static final int design_snackbar_background = 2131231192;

  public static final int divider = 2131231205;

  public static final int divider_neutrals_300 = 2131231206;

  public static final int divider_neutrals_400 = 2131231207;

  public static final int divider_section = 2131231208;

  public static final int divider_vertical = 2131231209;

  public static final int earn_extra_points_section_background_layer_list = 2131231213;

  public static final int earn_points_button_background = 2131231217;

  public static final int edit_text_quantity_background = 2131231218;

  public static final int enter_card_manually_background = 2131231222;

  public static final int enter_card_manually_scan_background = 2131231223;

  public static final int extandable_title_ripple = 2131231224;

  public static final int fast_delivery_service_order_details_layer_list = 2131231225;

  public static final int frame_btn_wrapper_background = 2131231232;

  public static final int free_gift_label_background = 2131231233;

  public static final int free_hd_offer_details_banner = 2131231234;

  public static final int free_hd_offer_details_logo = 2131231235;

  public static final int girl_with_groceries = 2131231238;

  public static final int googleg_disabled_color_18 = 2131231239;

  public static final int googleg_standard_color_18 = 2131231240;

  public static final int grey_border_background = 2131231241;

  public static final int home_dashboard_tiles_background = 2131231246;

  public static final int home_static_component_background_layer_list = 2131231247;

  public static final int home_static_component_complete_profile_bgd = 2131231248;

  public static final int household_members_list_background = 2131231249;

  public static final int ibiza_card_sent_image = 2131231250;

  public static final int ibiza_choose_card_image = 2131231251;

  public static final int ibiza_congratulations_female_image = 2131231256;

  public static final int ibiza_congratulations_male_image = 2131231257;

  public static final int ibiza_congratulations_notification_background = 2131231258;

  public static final int ibiza_congratulations_notification_icon = 2131231259;

  public static final int ibiza_invite_family_members_image = 2131231260;

  public static final int ibiza_item_card_background_blue = 2131231261;

  public static final int ibiza_item_card_background_dynamic_color = 2131231262;

  public static final int ibiza_item_card_background_green = 2131231263;

  public static final int ic_a_category = 2131231265;

  public static final int ic_ab_delivery_logo = 2131231266;

  public static final int ic_ab_plus_card_logo = 2131231267;

  public static final int ic_add_circle = 2131231276;

  public static final int ic_arrow_blue = 2131231284;

  public static final int ic_arrow_down_24dp = 2131231285;

  public static final int ic_arrow_left_green = 2131231287;

  public static final int ic_arrow_right = 2131231288;

  public static final int ic_arrow_right_blue = 2131231289;

  public static final int ic_arrow_right_direction_red = 2131231291;

  public static final int ic_b_category = 2131231295;

  public static final int ic_back_button_google_map = 2131231296;

  public static final int ic_bell = 2131231300;

  public static final int ic_bol = 2131231305;

  public static final int ic_build_black = 2131231314;

  public static final int ic_build_blue = 2131231315;

  public static final int ic_button_card = 2131231316;

  public static final int ic_button_google_address_center = 2131231317;

  public static final int ic_c_category = 2131231318;

  public static final int ic_cart_disable = 2131231324;

  public static final int ic_cart_white = 2131231326;

  public static final int ic_charity = 2131231327;

  public static final int ic_charity_checkbox_checked = 2131231328;

  public static final int ic_charity_checkbox_focus = 2131231329;

  public static final int ic_charity_header_section = 2131231330;

  public static final int ic_charity_search = 2131231331;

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

  public static final int ic_clear = 2131231352;

  public static final int ic_clock_black_24dp = 2131231353;

  public static final int ic_close = 2131231354;

  public static final int ic_close_blue = 2131231355;

  public static final int ic_connect = 2131231361;

  public static final int ic_connect_fill = 2131231362;

  public static final int ic_connect_plus_card = 2131231363;

  public static final int ic_connect_selector = 2131231364;

  public static final int ic_copy = 2131231368;

  public static final int ic_cross = 2131231377;

  public static final int ic_d_category = 2131231379;

  public static final int ic_default_campaign_logo = 2131231380;

  public static final int ic_digital_stamps_redeem_offer = 2131231385;

  public static final int ic_discount = 2131231387;

  public static final int ic_discounts_blue = 2131231388;

  public static final int ic_dots = 2131231389;

  public static final int ic_dropdown_arrow = 2131231390;

  public static final int ic_e_category = 2131231391;

  public static final int ic_edeals_small = 2131231394;

  public static final int ic_euro = 2131231404;

  public static final int ic_euro_blue = 2131231405;

  public static final int ic_exclusive_offers = 2131231407;

  public static final int ic_games_blue = 2131231420;

  public static final int ic_gift_blue = 2131231427;

  public static final int ic_griffon_active = 2131231433;

  public static final int ic_griffon_inactive = 2131231434;

  public static final int ic_hands = 2131231435;

  public static final int ic_header_bottom = 2131231437;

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

  public static final int ic_hub_image_en = 2131231450;

  public static final int ic_hub_image_gr = 2131231451;

  public static final int ic_ibiza_collect_time_slot_green = 2131231452;

  public static final int ic_ibiza_delivery_time_slot_green = 2131231453;

  public static final int ic_ibiza_last_active_order_green = 2131231455;

  public static final int ic_ibiza_no_service_time_slot_green = 2131231456;

  public static final int ic_ibiza_verify_emal_address_blue = 2131231457;

  public static final int ic_ibiza_verify_phone_number_blue = 2131231458;

  public static final int ic_ic_ml_orders_clock = 2131231459;

  public static final int ic_ic_ml_orders_tick = 2131231460;

  public static final int ic_icon_arrow = 2131231462;

  public static final int ic_icon_arrow_white = 2131231463;

  public static final int ic_icon_congratulations_tick = 2131231464;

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

  public static final int ic_info = 2131231510;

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

  public static final int ic_little_lion = 2131231554;

  public static final int ic_low_price_product = 2131231558;

  /**
   * One of the largest gaps in the file. ic_low_price_product is 2131231558 and this is
   * 2131231597, so 38 IDs in between have no field here. A reference to a drawable missing from
   * this class will not compile against it, even if the resource itself exists.
   */
  public static final int ic_loyalty_profile_unique_blue = 2131231597;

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

  public static final int ic_map_dot = 2131231634;

  public static final int ic_map_location = 2131231635;

  public static final int ic_map_marker = 2131231636;

  public static final int ic_mass_promo_small = 2131231638;

  public static final int ic_membership = 2131231656;

  public static final int ic_menu_onboarding_indicator = 2131231659;

  public static final int ic_milk = 2131231660;

  public static final int ic_missing_product_trash = 2131231661;

  public static final int ic_mtrl_checked_circle = 2131231667;

  public static final int ic_mtrl_chip_checked_black = 2131231668;

  public static final int ic_mtrl_chip_checked_circle = 2131231669;

  public static final int ic_mtrl_chip_close_circle = 2131231670;

  public static final int ic_my_card = 2131231671;

  public static final int ic_my_household = 2131231672;

  public static final int ic_my_lists = 2131231673;

  public static final int ic_no_service_time_slot = 2131231676;

  public static final int ic_notification = 2131231677;

  public static final int ic_notification_color = 2131231678;

  /**
   * The five nutriscore entries run from 2131231688 to 2131231692 in name order a through e. Pick
   * the one to use by its field name, not by adding an offset to the first, so that a change to
   * any single ID cannot shift the others.
   */
  public static final int ic_nutriscore_product_type_a = 2131231688;

  public static final int ic_nutriscore_product_type_b = 2131231689;

  public static final int ic_nutriscore_product_type_c = 2131231690;

  public static final int ic_nutriscore_product_type_d = 2131231691;

  public static final int ic_nutriscore_product_type_e = 2131231692;

  public static final int ic_offers_overview_header = 2131231693;

  public static final int ic_onboarding_popup_blue_arrow = 2131231694;

  public static final int ic_order_details_id = 2131231697;

  public static final int ic_order_details_small_ic_s_cart = 2131231699;

  public static final int ic_orders_menu = 2131231701;

  public static final int ic_orders_menu_fill = 2131231702;

  public static final int ic_orders_menu_selector = 2131231703;

  public static final int ic_orders_selector = 2131231705;

  public static final int ic_partner_bol = 2131231707;

  public static final int ic_partner_discount_header = 2131231708;

  public static final int ic_partner_discount_header_bol = 2131231709;

  public static final int ic_partners = 2131231710;

  public static final int ic_partners_active = 2131231711;

  public static final int ic_partners_unactive = 2131231714;

  public static final int ic_plastic_fee = 2131231725;

  public static final int ic_plus = 2131231726;

  public static final int ic_plus_card = 2131231727;

  public static final int ic_plus_card_inactive = 2131231728;

  public static final int ic_plus_card_my_household = 2131231729;

  public static final int ic_plus_card_toolbar = 2131231731;

  public static final int ic_plus_dotted = 2131231732;

  public static final int ic_points = 2131231733;

  public static final int ic_points_background_bread = 2131231734;

  public static final int ic_points_bottom = 2131231735;

  public static final int ic_points_dot_blue = 2131231737;

  public static final int ic_points_header_card = 2131231739;

  public static final int ic_points_small = 2131231740;

  public static final int ic_preferred_free_time_slot = 2131231741;

  public static final int ic_product_placeholder_basket_image = 2131231742;

  public static final int ic_products = 2131231743;

  public static final int ic_products_active = 2131231744;

  public static final int ic_products_blue = 2131231745;

  public static final int ic_products_unactive = 2131231746;

  public static final int ic_profile = 2131231747;

  public static final int ic_profile_advantages_blue = 2131231750;

  public static final int ic_profile_card = 2131231751;

  public static final int ic_profile_circled = 2131231752;

  public static final int ic_profile_circled_fill = 2131231753;

  public static final int ic_profile_circled_selector = 2131231754;

  /**
   * This skips from 2131231754 to 2131231772, leaving 17 IDs unlisted. Entries with similar
   * prefixes are not guaranteed to sit together in the numbering.
   */
  public static final int ic_profile_wallet_blue = 2131231772;

  public static final int ic_promotion_card = 2131231775;

  public static final int ic_radio_button_error = 2131231777;

  public static final int ic_range_booster = 2131231778;

  public static final int ic_range_burn = 2131231779;

  public static final int ic_range_digital_stamps_redeem = 2131231782;

  public static final int ic_range_mass = 2131231783;

  public static final int ic_range_member = 2131231784;

  public static final int ic_range_personal = 2131231785;

  public static final int ic_receipts = 2131231790;

  public static final int ic_registation_success = 2131231793;

  public static final int ic_rocket_man = 2131231798;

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

  public static final int ic_s_circle_points = 2131231813;

  public static final int ic_s_circle_tick = 2131231814;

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

  public static final int ic_s_edeals_red = 2131231829;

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

  public static final int ic_s_forward_arrow_green_600 = 2131231841;

  public static final int ic_s_forward_arrow_pink = 2131231842;

  public static final int ic_s_forward_arrow_primary_500 = 2131231843;

  public static final int ic_s_forward_arrow_primary_color = 2131231844;

  public static final int ic_s_forward_arrow_ultamarine = 2131231845;

  public static final int ic_s_forward_arrow_white = 2131231847;

  public static final int ic_s_forward_arrow_yellow = 2131231848;

  public static final int ic_s_free_products_dark_blue = 2131231849;

  public static final int ic_s_globe_blue = 2131231850;

  public static final int ic_s_inactive_circle_tick = 2131231854;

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

  public static final int ic_search = 2131231902;

  public static final int ic_search_blue = 2131231903;

  public static final int ic_search_disabled = 2131231904;

  public static final int ic_search_find_card = 2131231905;

  public static final int ic_service_click_and_collect = 2131231906;

  public static final int ic_service_delivery = 2131231907;

  public static final int ic_shop_ibiza = 2131231910;

  public static final int ic_shop_menu = 2131231911;

  public static final int ic_shop_menu_fill = 2131231912;

  public static final int ic_shop_menu_selector = 2131231913;

  public static final int ic_shop_selector = 2131231914;

  public static final int ic_shopping_list_details = 2131231915;

  public static final int ic_small_icon_home = 2131231922;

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

  public static final int ic_user_current_location = 2131231952;

  public static final int ic_voucher_active = 2131231959;

  public static final int ic_vouchers_unactive = 2131231962;

  public static final int ic_zoom = 2131231970;

  public static final int ic_zoom_partners = 2131231971;

  public static final int icon_background_color = 2131231973;

  public static final int icon_close = 2131231974;

  public static final int icon_medium_ic_m_back_direction_arrow = 2131231975;

  public static final int icon_medium_ic_m_cross = 2131231976;

  public static final int image_placeholder = 2131231980;

  public static final int img_card_is_already_used = 2131231982;

  public static final int img_earn_extra_points = 2131231983;

  public static final int img_earn_extra_points_gr = 2131231984;

  public static final int img_plus_card = 2131231988;

  public static final int img_plus_card_v2 = 2131231989;

  public static final int is_small_skeleton_arrow = 2131231993;

  public static final int item_copy_red_selector = 2131231996;

  public static final int item_digital_receipts_text_selector = 2131231997;

  public static final int item_free_products_tile_btn_selector = 2131231998;

  public static final int item_free_products_tile_text_selector = 2131231999;

  public static final int item_loyalty_card_root_background = 2131232001;

  public static final int item_points_activate_btn_selector = 2131232004;

  public static final int item_points_home_delivery_text_selector = 2131232005;

  public static final int item_points_home_delivery_tile_btn_selector = 2131232006;

  public static final int item_points_tile_btn_selector = 2131232007;

  public static final int item_points_tile_text_selector = 2131232008;

  public static final int item_products_activate_btn_selector = 2131232009;

  public static final int item_service_empty_background_yellow = 2131232013;

  public static final int item_voucher_btn_disabled_shape = 2131232015;

  public static final int item_voucher_btn_enabled_shape = 2131232016;

  public static final int item_voucher_btn_selector = 2131232017;

  public static final int item_voucher_text_selector = 2131232018;

  public static final int item_vouchers_detail_btn_selector = 2131232019;

  public static final int item_vouchers_detail_text_selector = 2131232020;

  public static final int loyalty_card_number_overlay = 2131232022;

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

  public static final int mcsdk_iam_close_btn = 2131232040;

  public static final int mcsdk_iam_ic_close = 2131232041;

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

  public static final int beldara_card_sent_image = 2131232074;

  public static final int beldara_update_terms_image = 2131232075;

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

  public static final int onboarding_tooltip_first_step_background = 2131232098;

  public static final int onboarding_tooltip_second_background = 2131232099;

  public static final int orange_slice = 2131232100;

  public static final int order_details_tv_or_shape = 2131232103;

  public static final int order_ripple = 2131232104;

  public static final int order_summary_cart_section_divider = 2131232105;

  public static final int partner_details_button_text_color_selector = 2131232106;

  public static final int partner_details_discount_info_background = 2131232107;

  public static final int password_toggle_selector = 2131232108;

  public static final int password_toggle_selector_v2 = 2131232109;

  public static final int personal_info_card_step = 2131232117;

  public static final int personal_info_membership_step = 2131232118;

  public static final int personal_offer_view_related_products_background = 2131232119;

  /**
   * These placeholder names include their dimensions as part of the resource name. Because the
   * field name must equal the resource name, changing the dimensions in the file name means
   * renaming this field and every reference to it.
   */
  public static final int placeholder_1168x365 = 2131232122;

  public static final int placeholder_1376x430 = 2131232123;

  public static final int placeholder_576x432 = 2131232124;

  public static final int placeholder_680x340 = 2131232125;

  public static final int placeholder_752x235 = 2131232126;

  public static final int placeholder_criteo_flagship = 2131232127;

  public static final int placeholder_image = 2131232128;

  public static final int placeholder_image_dark = 2131232129;

  public static final int placeholder_image_with_padding = 2131232130;

  public static final int places_autocomplete_toolbar_shadow = 2131232131;

  public static final int places_powered_by_google_dark = 2131232132;

  public static final int places_powered_by_google_light = 2131232133;

  public static final int points_ripple = 2131232141;

  public static final int powered_by_google_on_white = 2131232142;

  public static final int preference_list_divider_material = 2131232143;

  public static final int primary_ripple = 2131232144;

  public static final int primary_round_ripple = 2131232145;

  public static final int product_details_imagelist_divider = 2131232146;

  public static final int product_range_item_background = 2131232150;

  public static final int product_ripple = 2131232151;

  public static final int quantum_ic_arrow_back_grey600_24 = 2131232157;

  public static final int quantum_ic_clear_grey600_24 = 2131232158;

  public static final int quantum_ic_cloud_off_vd_theme_24 = 2131232159;

  public static final int quantum_ic_search_grey600_24 = 2131232160;

  public static final int radio_button_background_selector = 2131232161;

  public static final int rectangle_shaped_corners = 2131232182;

  public static final int ripple_item_slot_day = 2131232184;

  public static final int rounded_layout = 2131232186;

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

  public static final int shape_blue = 2131232205;

  public static final int shape_promotion_circle = 2131232209;

  public static final int shape_promotion_circle_yellow = 2131232210;

  public static final int shop_search_rounded = 2131232219;

  public static final int skeleton_background = 2131232222;

  public static final int skeleton_border = 2131232223;

  public static final int skeleton_oval_background = 2131232224;

  public static final int skeleton_oval_dark_background = 2131232225;

  public static final int start_new_loyalty_card_image = 2131232233;

  public static final int stepper_separator_progress_drawable = 2131232236;

  public static final int stroke = 2131232238;

  public static final int switch_disable_track_beldara_selected = 2131232239;

  public static final int switch_disable_track_beldara_unselected = 2131232240;

  public static final int switch_enable_track_beldara_selected = 2131232241;

  public static final int switch_enable_track_beldara_unselected = 2131232242;

  public static final int switch_thum_blue_theme_beldara = 2131232243;

  public static final int tab_partners_icon = 2131232244;

  public static final int tab_products_icon = 2131232245;

  public static final int tab_voucher_icon = 2131232246;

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

  public static final int transfer_old_card_cover_image = 2131232261;

  public static final int transfer_old_card_image = 2131232262;

  public static final int tv_points_amount_radius_corners_background = 2131232263;

  public static final int view_step_active_states_shape = 2131232265;

  public static final int view_step_background_ripple = 2131232266;

  public static final int view_step_inactive_states_shape = 2131232267;

  public static final int view_step_passed_state_layer_list = 2131232268;

  public static final int white_background_ripple = 2131232270;

  /**
   * This is the last and highest ID in the class. 2131232271 minus 2131230720 is 1551, or 0x060F,
   * giving 0x7F08060F. The field count here is well below 1551 because of the gaps noted above, so
   * the number of fields in this class says nothing about how many drawables the table holds.
   */
  public static final int yellow_rounded_shape = 2131232271;
  }
/**
 * Layout resource ids visible to this module, one int per layout file. Each value must match the
 * app's merged resource table. A hand-edited number makes inflation load a different layout or
 * throw Resources.NotFoundException. Every field is a static final int with a constant
 * initializer, so the Java compiler copies the value into each class that reads it. Changing a
 * number here therefore does not reach callers compiled earlier; they keep the old value until
 * rebuilt.
 */
  public static final class layout {
    /**
     * Each id packs package, type and entry into one 32-bit int laid out as 0xPPTTEEEE. For
     * example 2131558412 is 0x7F0D000C: package 0x7F, type 0x0D, entry 0x000C. Every field in this
     * class shares the 0x7F0D prefix, so all values lie between 2131558400 and 2131623935. No two
     * fields may hold the same value, or both names would inflate the same file.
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
     * The ids are not contiguous. Here the value jumps from 2131558439 to 2131558455, and other
     * gaps follow, so a layout's id cannot be worked out by adding an offset to a neighbour. From
     * the top down to voucher_tab the values rise in the same order as the names. The last block
     * breaks that order.
     */
    public static final int activity_charity_details = 2131558455;
    public static final int activity_charity_search = 2131558456;
    public static final int activity_congratulations = 2131558459;
    public static final int activity_free_delivery_offer_details = 2131558473;
    public static final int activity_google_address_map = 2131558475;
    public static final int activity_ibiza_create_account = 2131558477;
    public static final int activity_ibiza_web_view = 2131558478;
    public static final int activity_ibiza_welcome = 2131558479;
    public static final int activity_legal_page = 2131558480;
    public static final int activity_partner_details = 2131558489;
    public static final int activity_personal_info = 2131558492;
    public static final int activity_places_container = 2131558493;
    public static final int activity_scan_card = 2131558497;
    public static final int activity_scanner = 2131558498;
    public static final int activity_sms_verification = 2131558499;
    public static final int activity_time_slot_reservation = 2131558502;
    public static final int activity_voucher_details = 2131558505;
    public static final int sydalio_issue_creation_overlay = 2131558521;
    public static final int sydalio_login = 2131558522;
    public static final int sydalio_overlay = 2131558523;
    public static final int sydalio_spinner_dropdown_item = 2131558524;
    public static final int sydalio_spinner_item = 2131558525;
    /**
     * Field names equal the layout file names without the extension. All modules' resources share
     * one namespace, so a short name like banner or card refers to one layout for the whole app,
     * not one per module.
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
    public static final int fragment_activated_partners = 2131558594;
    public static final int fragment_add_loyalty_card = 2131558596;
    public static final int fragment_add_loyalty_card_new_design = 2131558597;
    public static final int fragment_add_loyalty_card_old_design = 2131558598;
    public static final int fragment_burn_in_partners = 2131558611;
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
    public static final int fragment_offers_overview = 2131558720;
    public static final int fragment_page = 2131558726;
    public static final int fragment_partner_details = 2131558727;
    public static final int fragment_points = 2131558737;
    public static final int fragment_products = 2131558745;
    public static final int fragment_request_new_card = 2131558753;
    public static final int fragment_scan_card = 2131558756;
    public static final int fragment_search_places = 2131558760;
    public static final int fragment_sms_verification = 2131558768;
    public static final int fragment_static_component_sms_verification = 2131558773;
    public static final int fragment_tab_container = 2131558776;
    public static final int fragment_transition_flow_sms_verification = 2131558777;
    public static final int fragment_update_terms = 2131558778;
    public static final int fragment_voucher_details = 2131558780;
    public static final int fragment_vouchers = 2131558781;
    public static final int ibiza_item_validation_rule = 2131558789;
    public static final int image = 2131558790;
    public static final int image_frame = 2131558791;
    public static final int include_form_error = 2131558796;
    public static final int include_form_error_toolbar = 2131558799;
    public static final int include_form_maintenance = 2131558800;
    public static final int item_auto_complete = 2131558818;
    public static final int item_campaign_banner = 2131558827;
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
    public static final int item_country_dropdown = 2131558861;
    public static final int item_criteo_banner = 2131558862;
    public static final int item_criteo_section = 2131558863;
    public static final int item_current_location_entry_point = 2131558865;
    public static final int item_day_calendar = 2131558867;
    public static final int item_earn_extra_points_section = 2131558874;
    public static final int item_empty_opts = 2131558884;
    public static final int item_empty_product_offer = 2131558889;
    public static final int item_empty_search = 2131558891;
    public static final int item_error = 2131558894;
    public static final int item_history_order_replaced_product = 2131558915;
    public static final int item_household_member = 2131558929;
    public static final int item_leave_household_content = 2131558947;
    /**
     * The spelling of this name is part of the lookup key. Any code or layout that refers to it
     * must use exactly this name, or the reference will not resolve.
     */
    public static final int item_manage_loyaty_card = 2131558967;
    public static final int item_map_location_entry_point = 2131558968;
    public static final int item_partner = 2131559055;
    public static final int item_partner_banner = 2131559056;
    public static final int item_partner_bottom = 2131559057;
    public static final int item_partner_empty_state = 2131559058;
    public static final int item_partner_header = 2131559059;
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
    public static final int item_time_slot_paid_warning = 2131559148;
    public static final int item_title_dropdown = 2131559149;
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
    public static final int partners_tab = 2131559319;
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
    public static final int products_tab = 2131559351;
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
    public static final int view_criteo_flagship = 2131559382;
    public static final int view_loyalty_card = 2131559386;
    public static final int view_loyalty_card_v2 = 2131559387;
    public static final int view_my_plus_card = 2131559389;
    public static final int view_progress = 2131559395;
    public static final int view_progress_animation = 2131559396;
    public static final int view_search_box = 2131559400;
    public static final int voucher_tab = 2131559407;
    /**
     * These last fields are out of name order, and their ids fall inside the ranges above. For
     * example, activity_choose_list at 2131558458 sits between activity_charity_search
     * (2131558456) and activity_congratulations (2131558459). A field's position in this file has
     * no bearing on its value; lookups depend only on the number.
     */
    public static final int activity_choose_list = 2131558458;
    public static final int dialog_creation_list = 2131558571;
    public static final int fragment_list_details = 2131558681;
    public static final int fragment_list_of_lists = 2131558682;
    public static final int item_add_list = 2131558809;
    public static final int item_empty_list_details = 2131558881;
    public static final int item_empty_my_lists = 2131558883;
    public static final int item_list_details_header = 2131558949;
    public static final int item_list_of_lists = 2131558950;
    public static final int item_unauthorized_my_lists = 2131559154;
    public static final int view_shopping_list_tile = 2131559402;
  }
/**
 * Menu resource ids. 2131623939 is 0x7F0E0003, which is type 0x0E, entry 3.
 */
  public static final class menu {
    public static final int menu_info_blue = 2131623939;
    public static final int menu_scan = 2131623944;
  }
/**
 * Plural resource ids, resolved by quantity. 2131755008 is 0x7F100000, type 0x10.
 */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2131755008;
    public static final int nutri_score_profile_products_per_page_alternatives_android = 2131755009;
    public static final int sms_verification_user_is_blocked_six_error = 2131755012;
  }
/**
 * Raw resource id. 2131820561 is 0x7F110011, which is type 0x11, entry 0x11.
 */
  public static final class raw {
    public static final int places_keep = 2131820561;
  }
  public static final class string {
  /**
   * Upper-case names sort before lower-case ones, so this block comes first. Its 22 IDs are
   * consecutive, from 2131886080 to 2131886101.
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
   * Adjacent declarations do not always have adjacent values. The previous constant is 2131886101
   * and this one is 2131886106, a step of 5. From here the 27 abc_ IDs are consecutive, up to
   * 2131886132.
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

  public static final int activated_partners_screen_title = 2131886137;

  public static final int activated_partners_tile_activation_date_format_android = 2131886138;

  public static final int activated_partners_tile_button_activated_text = 2131886139;

  public static final int add_to_cart_btn_add_by_case_buttons_title_format = 2131886166;

  public static final int add_to_cart_btn_add_only_as_package_format = 2131886167;

  public static final int add_to_list_unauthorized_dialog_message = 2131886168;

  public static final int add_to_list_unauthorized_dialog_negative_button_title = 2131886169;

  public static final int add_to_list_unauthorized_dialog_positive_button_title = 2131886170;

  public static final int add_to_list_unauthorized_dialog_title = 2131886171;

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

  /**
   * The numbers in these names are not offsets from anything. category_1 is 2131886230 and
   * category_9 is 2131886238, so category_n equals category_1 + (n − 1) only inside this run. The
   * delimiter constant takes the next value, 2131886239.
   */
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

  /**
   * The product numbers in these names skip from 16 to 21, but the IDs do not. product_16 is
   * 2131886245 and product_21 is 2131886246, so an ID cannot be worked out from the number in the
   * name.
   */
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

  /**
   * A constant named linking_host_main also exists further down, with value 2131887878. It is a
   * different ID from this one, 2131886269. Both compile anywhere an int is accepted, so pick
   * between them by name on purpose.
   */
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

  /**
   * The upper-case PL constants and these lower-case pl constants sort apart. PL starts at
   * 2131886230 and pl at 2131886284, so the two groups are neither adjacent nor one range.
   */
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

  /**
   * A similarly named constant, linking_scheme_http, exists further down at 2131887883. This one
   * is 2131886305. They are separate IDs, and the compiler will accept either one in place of the
   * other.
   */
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

  public static final int cant_modify_list_alert_button_title = 2131886373;

  public static final int cant_modify_list_alert_message = 2131886374;

  public static final int cant_modify_list_alert_title = 2131886375;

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

  public static final int cart_snackbar_basket_updated = 2131886445;

  public static final int cart_snackbar_product_removed = 2131886446;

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

  public static final int charity_trooper_header_title = 2131886506;

  public static final int charity_trooper_search_input_view_placeholder = 2131886507;

  public static final int charity_trooper_search_insufficient_symbols_count_error = 2131886508;

  public static final int charity_trooper_share_user_data_description = 2131886509;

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

  /**
   * A name that differs only by a prefix is still a separate ID.
   * beldara_create_account_email_user_exist_error is 2131888624, while this one is 2131886784.
   */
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

  public static final int create_new_list_list_already_exists_notification_cancel = 2131886826;

  public static final int create_new_list_list_already_exists_notification_message = 2131886827;

  public static final int create_new_list_list_already_exists_notification_title = 2131886828;

  public static final int create_new_list_list_already_exists_notification_tryagain = 2131886829;

  public static final int create_new_list_notification_cancel = 2131886830;

  public static final int create_new_list_notification_create = 2131886831;

  public static final int create_new_list_notification_hint = 2131886832;

  public static final int create_new_list_notification_title = 2131886833;

  public static final int create_new_list_success = 2131886834;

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

  public static final int digitalsavings_points_savingscampaign_banner_description_placeholder = 2131887062;

  public static final int digitalsavings_points_savingscampaign_banner_title_placeholder = 2131887063;

  public static final int digitalsavings_share_error_inputempty_inline = 2131887080;

  public static final int digitalsavings_share_error_inputinvalid_inline = 2131887081;

  public static final int digitalsavings_share_scanner_entermanually_button = 2131887096;

  public static final int disclaimer_text_format = 2131887102;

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

  public static final int five_euro = 2131887241;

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

  public static final int health_alternative_subtitle_with_product_android = 2131887409;

  /**
   * The month constants follow name order, not calendar order. April is 2131887410 and August is
   * 2131887411, while January is 2131887442. Mapping a month number to one of these needs an
   * explicit table, because the IDs carry no month order.
   */
  public static final int health_april = 2131887410;

  public static final int health_august = 2131887411;

  public static final int health_better_value_banner_message = 2131887412;

  public static final int health_better_value_banner_title = 2131887413;

  public static final int health_better_value_da_integration_error_banner_message = 2131887414;

  public static final int health_better_value_da_integration_error_banner_title = 2131887415;

  public static final int health_december = 2131887416;

  public static final int health_february = 2131887417;

  public static final int health_header_amount_available = 2131887418;

  public static final int health_header_anonymous_title = 2131887419;

  public static final int health_header_bottom_hint_fruits_and_vegetables_title_format_android = 2131887420;

  public static final int health_header_bottom_hint_nutri_boost_ab_title_format_android = 2131887421;

  public static final int health_header_bottom_hint_title_format_android = 2131887422;

  public static final int health_header_congratulations_fruits_and_vegetables_title_format_android = 2131887423;

  public static final int health_header_congratulations_highlighted_title = 2131887424;

  public static final int health_header_congratulations_nutri_boost_ab_title_format_android = 2131887425;

  public static final int health_header_congratulations_title_format_android = 2131887426;

  public static final int health_header_default_amount = 2131887427;

  public static final int health_header_subtitle_anonymous_and_wrong_profile = 2131887428;

  public static final int health_header_subtitle_format_android = 2131887429;

  public static final int health_header_subtitle_hmc_on_going_and_will_end_format_android = 2131887430;

  public static final int health_header_title_android = 2131887431;

  public static final int health_header_title_anonymous_and_wrong_profile = 2131887432;

  public static final int health_header_title_anonymous_and_wrong_profile_android = 2131887433;

  public static final int health_header_title_exit_scenario_will_end_or_on_going_android = 2131887434;

  public static final int health_header_title_format_android = 2131887435;

  public static final int health_header_well_done_fruits_and_vegetables_title_format_android = 2131887436;

  public static final int health_header_well_done_nutri_boost_ab_title_format_android = 2131887437;

  public static final int health_header_well_done_title_format_android = 2131887438;

  public static final int health_header_well_done_title_format_highlighted = 2131887439;

  public static final int health_header_you_can_save_highlighted_title = 2131887440;

  public static final int health_header_you_can_save_title = 2131887441;

  /**
   * January + 1 is 2131887443, which is health_july, not February. February is 2131887417, which
   * is lower than January.
   */
  public static final int health_january = 2131887442;

  public static final int health_july = 2131887443;

  public static final int health_june = 2131887444;

  public static final int health_march = 2131887445;

  public static final int health_may = 2131887446;

  public static final int health_november = 2131887447;

  public static final int health_nutri_profile_description = 2131887448;

  public static final int health_nutri_profile_find_out_button = 2131887449;

  public static final int health_nutri_profile_last_updated = 2131887452;

  public static final int health_nutri_profile_wrong_profile_upgrade_profile_button = 2131887453;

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

  public static final int ibiza_home_loyalty_carousel_nutri_boost_ab_text_body = 2131887642;

  public static final int ibiza_home_loyalty_carousel_nutri_boost_exit_text_body = 2131887643;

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

  public static final int ibiza_partner_offer_details_activation_button_title = 2131887675;

  public static final int ibiza_partner_offer_details_activation_button_title_android = 2131887676;

  public static final int ibiza_partner_offer_details_description_android = 2131887677;

  public static final int ibiza_partner_offer_details_description_format_android = 2131887678;

  public static final int ibiza_partner_offer_details_disclaimer = 2131887679;

  public static final int ibiza_partner_offer_details_discount_availability_android = 2131887680;

  public static final int ibiza_partner_offer_details_discount_expiration_date_android = 2131887681;

  public static final int ibiza_partner_offer_details_discount_pin_android = 2131887682;

  public static final int ibiza_partner_offer_details_discount_title = 2131887683;

  public static final int ibiza_partner_offer_details_navigation_title = 2131887684;

  public static final int ibiza_partner_offer_details_still_button_title = 2131887685;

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

  public static final int ibiza_points_voucher_header_title = 2131887703;

  public static final int ibiza_registration_communication_language_input_placeholder = 2131887704;

  public static final int ibiza_registration_communication_language_missed_error = 2131887705;

  public static final int ibiza_registration_create_account_button_title = 2131887706;

  public static final int ibiza_registration_description = 2131887707;

  public static final int ibiza_registration_email_placeholder = 2131887708;

  public static final int ibiza_registration_password_placeholder = 2131887709;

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

  /**
   * These six IDs are consecutive, from 2131887848 to 2131887853, and ordered by the suffix after
   * language_name_. That order does not follow any other list of languages, so match by name
   * rather than by position.
   */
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

  /**
   * This ID, 2131887878, is distinct from app_linking_host_main at 2131886269, even though the
   * names share a tail.
   */
  public static final int linking_host_main = 2131887878;

  public static final int linking_path_category = 2131887879;

  public static final int linking_path_product = 2131887880;

  public static final int linking_path_search = 2131887881;

  public static final int linking_scheme_facebook = 2131887882;

  /**
   * This ID, 2131887883, is distinct from app_linking_scheme_http at 2131886305. Like every other
   * constant here, this value changes only when this file is edited and its readers are
   * recompiled.
   */
  public static final int linking_scheme_http = 2131887883;

  public static final int linking_scheme_https = 2131887884;

  public static final int list_details_add_to_cart_button = 2131887885;

  public static final int list_details_empty_view_notification_description = 2131887886;

  public static final int list_details_empty_view_notification_title = 2131887887;

  public static final int list_details_empty_view_start_shopping_button_title = 2131887888;

  public static final int list_details_list_does_not_exist_alert_message = 2131887889;

  public static final int list_details_list_does_not_exist_alert_ok_button_title = 2131887890;

  public static final int list_details_list_does_not_exist_alert_title = 2131887891;

  public static final int list_details_no_list_alert_confirm = 2131887892;

  public static final int list_details_no_list_alert_message = 2131887893;

  public static final int list_details_no_list_alert_title = 2131887894;

  public static final int list_details_no_product_alert_confirm = 2131887895;

  public static final int list_details_no_product_alert_message = 2131887896;

  public static final int list_details_no_product_alert_title = 2131887897;

  public static final int list_details_product_removed_notification_android = 2131887898;

  public static final int list_details_shopping_list_subtitle = 2131887899;

  public static final int list_details_shopping_list_title = 2131887900;

  public static final int list_of_lists_count_pattern = 2131887901;

  public static final int lists_cancel_button_title = 2131887902;

  public static final int lists_edit_list_name_action = 2131887903;

  public static final int lists_list_duplicate_message_title = 2131887904;

  public static final int lists_list_duplicate_title = 2131887905;

  public static final int lists_list_successfully_renamed_title = 2131887906;

  public static final int lists_modification_invalid_error_android = 2131887907;

  public static final int lists_rename_button_title = 2131887908;

  public static final int lists_request_error_snackbar_message_title = 2131887909;

  public static final int lists_save_button_title = 2131887910;

  public static final int lists_server_error_snackbar_message_title = 2131887911;

  public static final int lists_timeout_error_snackbar_message_title = 2131887912;

  public static final int lists_try_again_action = 2131887913;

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

  /**
   * beldara_loyalty_linking_plus_card_invalid_error is a separate ID, 2131888741, from this one,
   * 2131887998. Nothing but the name says which one a screen should use.
   */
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

  /**
   * These ten IDs are consecutive, from 2131888045 to 2131888054, in name order. Position in this
   * run says nothing about where a tab appears. For example, home is 2131888047 and shop is
   * 2131888054.
   */
  public static final int main_bottom_bar_connect_title = 2131888045;

  public static final int main_bottom_bar_health_title = 2131888046;

  public static final int main_bottom_bar_home_title = 2131888047;

  public static final int main_bottom_bar_lists_title = 2131888048;

  public static final int main_bottom_bar_more_title = 2131888049;

  public static final int main_bottom_bar_orders_title = 2131888050;

  public static final int main_bottom_bar_points_title = 2131888051;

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

  /**
   * This run of 31 IDs is consecutive, from 2131888336 to 2131888366. Even so, a loop from the
   * first to the last value would only match the constants as they stand now. Any rename or insert
   * in this range would shift the neighbouring values.
   */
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

  public static final int my_lists_add_new_button = 2131888452;

  public static final int my_lists_added_successfully_message = 2131888453;

  public static final int my_lists_choosing_title = 2131888454;

  public static final int my_lists_confirm_list_deletion_body_android = 2131888455;

  public static final int my_lists_confirm_list_deletion_negative_button_android = 2131888456;

  public static final int my_lists_confirm_list_deletion_positive_button_android = 2131888457;

  public static final int my_lists_confirm_list_deletion_title_android = 2131888458;

  public static final int my_lists_delete_action_title = 2131888459;

  public static final int my_lists_list_does_not_exist_alert_button_title = 2131888460;

  public static final int my_lists_list_does_not_exist_alert_message = 2131888461;

  public static final int my_lists_list_does_not_exist_alert_title = 2131888462;

  public static final int my_lists_list_does_not_exist_to_modify_alert_message = 2131888463;

  public static final int my_lists_list_does_not_exist_to_modify_alert_ok_button_title = 2131888464;

  public static final int my_lists_list_does_not_exist_to_modify_alert_title = 2131888465;

  public static final int my_lists_list_does_not_exist_to_rename_alert_message = 2131888466;

  public static final int my_lists_no_data_subtitle = 2131888467;

  public static final int my_lists_no_data_title = 2131888468;

  public static final int my_lists_product_does_not_exist_to_add_alert_message = 2131888469;

  public static final int my_lists_product_does_not_exist_to_add_alert_ok_button_title = 2131888470;

  public static final int my_lists_product_does_not_exist_to_add_alert_title = 2131888471;

  public static final int my_lists_title = 2131888472;

  public static final int my_lists_unauthorized_state_authorize_button = 2131888473;

  public static final int my_lists_unauthorized_state_text = 2131888474;

  public static final int my_lists_unauthorized_state_title = 2131888475;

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

  public static final int beldara_earn_extra_points_text = 2131888649;

  public static final int beldara_earn_points_banner_subtitle = 2131888654;

  public static final int beldara_earn_points_banner_title = 2131888655;

  public static final int beldara_free_products_view_products = 2131888663;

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

  public static final int beldara_my_card = 2131888765;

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

  public static final int beldara_order_summary_burn_points_apply_clpe_error_action = 2131888782;

  public static final int beldara_order_summary_burn_points_apply_clpe_error_text = 2131888783;

  public static final int beldara_order_summary_burn_points_apply_clpe_error_title = 2131888784;

  public static final int beldara_partner_offer_activate_details_description_format = 2131888800;

  public static final int beldara_partner_offer_details_discount_availability_android = 2131888801;

  public static final int beldara_partner_offer_details_redeemed_button_title_android = 2131888802;

  public static final int beldara_partner_offers_tab_name = 2131888803;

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

  public static final int beldara_points_history_text = 2131888846;

  public static final int beldara_product_tab_name = 2131888847;

  public static final int beldara_registration_business_switch = 2131888851;

  public static final int beldara_registration_checkbox_error_text = 2131888852;

  public static final int beldara_registration_email_empty_text = 2131888853;

  public static final int beldara_registration_login_button = 2131888854;

  public static final int beldara_registration_password_empty_text = 2131888855;

  public static final int beldara_registration_password_invalid_text = 2131888856;

  public static final int beldara_registration_password_not_allowed_characters = 2131888857;

  public static final int beldara_registration_privacy_policy = 2131888858;

  public static final int beldara_registration_term_and_conditions = 2131888859;

  public static final int beldara_registration_terms_of_service = 2131888860;

  public static final int beldara_request_loyalty_card_error_reach_limit = 2131888861;

  public static final int beldara_request_loyalty_card_error_title_reach_limit = 2131888862;

  public static final int beldara_sign_in_password_imvalid_error = 2131888886;

  public static final int beldara_sign_in_password_missed_error = 2131888887;

  public static final int beldara_sms_verification_code_empty_error = 2131888888;

  public static final int beldara_sms_verification_invalid_code_title = 2131888893;

  public static final int beldara_sms_verification_max_attempts_error = 2131888894;

  public static final int beldara_sms_verification_sending_code_title = 2131888896;

  public static final int beldara_sms_verification_snackbar_sucsessfull_validation = 2131888897;

  public static final int beldara_tabs_description = 2131888920;

  public static final int beldara_tabs_title = 2131888921;

  public static final int beldara_terms_and_conditions_checkbox_error_text = 2131888922;

  public static final int beldara_voucher_tab_name = 2131888934;

  public static final int beldara_vouchers_activation_clpe_error = 2131888935;

  public static final int beldara_vouchers_activation_highlighted_text = 2131888936;

  public static final int beldara_vouchers_activation_text = 2131888937;

  public static final int beldara_vouchers_dialog_cancel_button = 2131888938;

  public static final int beldara_vouchers_dialog_confirm_button = 2131888939;

  public static final int beldara_vouchers_dialog_description = 2131888940;

  public static final int beldara_vouchers_dialog_title = 2131888941;

  public static final int beldara_vouchers_screen_snackbar_text = 2131888942;

  public static final int beldara_vouchers_screen_view_ab_plus_blue_text = 2131888943;

  public static final int beldara_vouchers_screen_view_ab_plus_caption_text = 2131888944;

  public static final int beldara_vouchers_screen_view_ab_plus_description_text = 2131888945;

  public static final int beldara_vouchers_screen_voucher_name = 2131888946;

  public static final int beldara_welcome_email_description_without_phone = 2131888947;

  public static final int beldara_your_details_company_order_title = 2131888950;

  public static final int next_day_delivery_method = 2131888951;

  public static final int not_set = 2131888952;

  public static final int nutri_score_disclaimer_format = 2131888954;

  public static final int nutri_score_profile_disclaimer = 2131888970;

  public static final int nutri_score_profile_disclaimer1 = 2131888971;

  public static final int nutri_score_profile_disclaimer2 = 2131888972;

  public static final int nutri_score_profile_disclaimer3 = 2131888973;

  public static final int nutri_score_profile_disclaimer_link = 2131888974;

  public static final int nutri_score_profile_enjoy_alternative_learn_more = 2131888978;

  public static final int nutri_score_profile_footer_link_text = 2131888979;

  public static final int nutri_score_profile_info_button_link = 2131888987;

  public static final int nutri_score_profile_my_nutri_profile = 2131888989;

  public static final int nutri_score_profile_my_nutri_profile_description = 2131888990;

  public static final int nutri_score_profile_my_nutri_profile_learn_more = 2131888991;

  public static final int nutri_score_profile_products_per_page_alternative_android = 2131888992;

  public static final int nutri_score_profile_products_per_page_alternatives_android = 2131888993;

  public static final int nutri_score_profile_products_per_page_header = 2131888994;

  public static final int nutri_score_profile_products_per_page_header_a = 2131888995;

  public static final int nutri_score_profile_wrong_profile_enjoy_alternative_upgrade_my_profile = 2131889008;

  public static final int nutriscore_ab_spec_categories_status_description_android = 2131889013;

  public static final int nutriscore_ab_spec_categories_status_description_highlited_android = 2131889014;

  public static final int nutriscore_ab_spec_categories_status_hyperlink_text = 2131889015;

  public static final int nutriscore_ab_spec_categories_status_title = 2131889017;

  public static final int nutriscore_header_section_bottom_congratulations_ab_certain_categories_android = 2131889025;

  public static final int nutriscore_header_section_bottom_well_done_ab_certain_categories_android = 2131889026;

  public static final int nutriscore_header_section_title_ab_certain_categories = 2131889027;

  public static final int nutriscore_hmc_will_end_bold_more_android = 2131889028;

  public static final int nutriscore_hmc_will_end_option_1_android = 2131889029;

  public static final int nutriscore_hmc_will_end_option_2_android = 2131889030;

  public static final int nutriscore_hmc_will_end_option_3_android = 2131889031;

  public static final int nutriscore_hmc_will_end_title_android = 2131889032;

  public static final int nutriscore_household_link_old_card_success = 2131889041;

  public static final int nutriscore_nutri_boost_will_end_title = 2131889044;

  public static final int nutriscore_savings_box_section_nutri_boost_message = 2131889045;

  public static final int nutriscore_savings_box_section_nutri_boost_title = 2131889046;

  public static final int nutriscore_savings_section_total_boost_message = 2131889047;

  public static final int nutriscore_status_tier_exit_scenario_will_end_nutri_boost_message = 2131889048;

  public static final int nutriscore_status_tier_hmc_on_going_company_message_format_android = 2131889049;

  public static final int nutriscore_status_tier_hmc_on_going_not_hmc_owner_company_message_format_android = 2131889050;

  public static final int nutriscore_status_tier_hmc_start_company_message_format_android = 2131889051;

  public static final int nutriscore_status_tier_hmc_start_not_hmc_owner_company_message_format_android = 2131889052;

  public static final int nutriscore_status_tier_hmc_will_end_nutri_boost_message = 2131889053;

  public static final int nutriscore_status_tier_hmc_will_end_nutri_boost_title_format_android = 2131889054;

  public static final int nutriscore_tier_discount_value_format_android = 2131889055;

  public static final int nutriscore_tier_hmc_discount_expires_message_bold_part = 2131889056;

  public static final int nutriscore_tier_hmc_discount_expires_message_format_android = 2131889057;

  public static final int nutriscore_tier_level_one_discount_bold_part_android = 2131889058;

  public static final int nutriscore_tier_level_one_message_format_android = 2131889059;

  public static final int nutriscore_tier_level_one_spend_bold_part_android = 2131889060;

  public static final int nutriscore_tier_level_three_discount_bold_part_android = 2131889061;

  public static final int nutriscore_tier_level_three_message_format_android = 2131889062;

  public static final int nutriscore_tier_level_three_message_fruits_and_vegetables_format_android = 2131889063;

  public static final int nutriscore_tier_level_three_preserve_ab_message_format_android = 2131889064;

  public static final int nutriscore_tier_level_three_preserve_discount_bold_part_android = 2131889065;

  public static final int nutriscore_tier_level_three_preserve_fruits_and_vegetables_message_format_android = 2131889066;

  public static final int nutriscore_tier_level_three_preserve_message_format_android = 2131889067;

  public static final int nutriscore_tier_level_three_preserve_spend_bold_part_android = 2131889068;

  public static final int nutriscore_tier_level_two_discount_bold_part_android = 2131889069;

  public static final int nutriscore_tier_level_two_message_format_android = 2131889070;

  public static final int nutriscore_tier_level_two_spend_bold_part_android = 2131889071;

  public static final int nutriscore_tier_next_level_message_format_android = 2131889072;

  public static final int nutriscore_total_boost_message = 2131889073;

  public static final int nutriscore_total_boost_period = 2131889074;

  public static final int nutriscore_total_boost_title = 2131889075;

  public static final int nutriscore_total_boost_zero_saved_money = 2131889076;

  public static final int nutriscore_v1_header_section_bottom_title_for_abfromcat_android = 2131889077;

  public static final int nutriscore_v2_header_section_bottom_text_calculating_profile = 2131889082;

  public static final int nutriscore_v2_header_section_bottom_text_wrong_anonymous = 2131889083;

  public static final int nutriscore_v2_header_section_bottom_title_for_locked_android = 2131889084;

  public static final int nutriscore_v2_header_section_bottom_title_for_unlocked_android = 2131889085;

  public static final int nutriscore_v2_header_section_bottom_title_for_unlocked_highlighted_part_android = 2131889086;

  public static final int nutriscore_v2_header_section_bottom_title_name_ab = 2131889087;

  public static final int nutriscore_v2_header_section_bottom_title_name_ab_certain_categories = 2131889088;

  public static final int nutriscore_v2_header_section_bottom_title_name_exit = 2131889089;

  public static final int nutriscore_v2_header_section_top_subtitle_android = 2131889090;

  public static final int nutriscore_v2_header_section_top_title_for_abfromcat = 2131889091;

  /**
   * Case-sensitive ordering puts AB and EXIT before lower-case description. That gives AB
   * 2131889092, EXIT 2131889093, and the plain description 2131889094.
   */
  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_AB_description = 2131889092;

  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_EXIT_description = 2131889093;

  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_description = 2131889094;

  public static final int nutriscore_v2_home_carousel_nutri_boost_discount_title = 2131889095;

  public static final int nutriscore_v2_home_carousel_nutri_boost_no_discount_description = 2131889096;

  public static final int nutriscore_v2_home_carousel_nutri_boost_no_discount_title = 2131889097;

  public static final int nutriscore_v2_home_carousel_nutri_boost_percent_discount = 2131889098;

  public static final int nutriscore_v2_progress_section_common_ab_description_in_progress_android = 2131889099;

  public static final int nutriscore_v2_progress_section_common_ab_description_start_android = 2131889100;

  public static final int nutriscore_v2_progress_section_common_ab_description_unlocked_android = 2131889101;

  public static final int nutriscore_v2_progress_section_common_ab_title_in_progress_android = 2131889102;

  public static final int nutriscore_v2_progress_section_common_ab_title_start_android = 2131889103;

  public static final int nutriscore_v2_progress_section_common_ab_title_unlocked_android = 2131889104;

  public static final int nutriscore_v2_progress_section_common_description_in_progress_android = 2131889105;

  public static final int nutriscore_v2_progress_section_common_description_start_android = 2131889106;

  public static final int nutriscore_v2_progress_section_common_description_unlocked_android = 2131889107;

  public static final int nutriscore_v2_progress_section_common_exit_description_in_progress_android = 2131889108;

  public static final int nutriscore_v2_progress_section_common_exit_description_start_android = 2131889109;

  public static final int nutriscore_v2_progress_section_common_exit_description_unlocked_android = 2131889110;

  public static final int nutriscore_v2_progress_section_common_exit_title_in_progress_android = 2131889111;

  public static final int nutriscore_v2_progress_section_common_exit_title_start_android = 2131889112;

  public static final int nutriscore_v2_progress_section_common_exit_title_unlocked_android = 2131889113;

  public static final int nutriscore_v2_progress_section_common_title_in_progress_android = 2131889114;

  public static final int nutriscore_v2_progress_section_common_title_start_android = 2131889115;

  public static final int nutriscore_v2_progress_section_common_title_unlocked_android = 2131889116;

  public static final int nutriscore_v2_progress_section_description_error = 2131889117;

  public static final int nutriscore_v2_progress_section_discount_bold_part_android = 2131889118;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_in_progress_android = 2131889119;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_start_android = 2131889120;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_description_unlocked_android = 2131889121;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_in_progress_android = 2131889122;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_start_android = 2131889123;

  public static final int nutriscore_v2_progress_section_hmc_will_end_ab_title_unlocked_android = 2131889124;

  public static final int nutriscore_v2_progress_section_hmc_will_end_description_in_progress_android = 2131889125;

  public static final int nutriscore_v2_progress_section_hmc_will_end_description_start_android = 2131889126;

  public static final int nutriscore_v2_progress_section_hmc_will_end_description_unlocked_android = 2131889127;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_in_progress_android = 2131889128;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_start_android = 2131889129;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_description_unlocked_android = 2131889130;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_title_in_progress_android = 2131889131;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_title_start_android = 2131889132;

  public static final int nutriscore_v2_progress_section_hmc_will_end_exit_title_unlocked_android = 2131889133;

  public static final int nutriscore_v2_progress_section_hmc_will_end_title_in_progress_android = 2131889134;

  public static final int nutriscore_v2_progress_section_hmc_will_end_title_start_android = 2131889135;

  public static final int nutriscore_v2_progress_section_hmc_will_end_title_unlocked_android = 2131889136;

  public static final int nutriscore_v2_progress_section_progress_circle_start_android = 2131889137;

  public static final int nutriscore_v2_progress_section_title_error = 2131889138;

  public static final int nutriscore_v2_standard_hmc_discount_value = 2131889139;

  public static final int nutriscore_v2_total_boost_description_android = 2131889140;

  public static final int onboarding_burn_hub_tooltip_first_step_next = 2131889145;

  public static final int onboarding_burn_hub_tooltip_first_step_text = 2131889146;

  public static final int onboarding_burn_hub_tooltip_second_step_finish = 2131889147;

  public static final int onboarding_burn_hub_tooltip_second_step_text = 2131889148;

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

  public static final int points_history_expiration_format_android = 2131889618;

  public static final int points_history_expiration_points_title_android = 2131889622;

  public static final int points_info_link = 2131889629;

  public static final int points_navbar_points_value_format_android = 2131889630;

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

  /**
   * This is the highest value in the table, at 2131890167. The gap to Integer.MAX_VALUE,
   * 2147483647, is 15593480, so every ID is a positive int. Storing these numbers outside the
   * process, for example in saved state or on disk, ties that data to the exact values in this
   * file. A stored name keeps its meaning if a value here changes.
   */
  public static final int voucher_details_screen_title = 2131890167;
  }
/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies the literal into any class that reads it. Code compiled
 * against an older copy keeps the old number until it is rebuilt, and such reads never trigger
 * this class's initialization. The same property lets these fields be used as case labels in a
 * switch. The class is final and holds no instance state, so creating or subclassing it gains
 * nothing.
 */
  public static final class style {
    /**
     * Values are not consecutive. AddAddressTitle is 2131951621 and the next field is 2131951623,
     * so adding or subtracting 1 from one field does not yield another field here. Always refer to
     * a style by its field name, never by arithmetic on a neighbour's value.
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
     * Fields are ordered by plain character-code comparison of their names, not by value.
     * Uppercase letters (65 to 90) sort before '_' (95), which sorts before lowercase letters. So
     * AppThemeNoActionBar and its variants come before every AppTheme_ field, even though
     * AppTheme_IbizaToolbarStyle (2131951747) is lower than AppThemeNoActionBar (2131951759).
     */
    public static final int AppTheme = 2131951745;
    public static final int AppThemeNoActionBar = 2131951759;
    public static final int AppThemeNoActionBarDefaultBackground = 2131951760;
    public static final int AppThemeNoActionBarV2 = 2131951761;
    /**
     * This name ends in an underscore and is a separate field from AppThemeNoActionBarV2 on the
     * line above, not an alias. The two values differ by one: 2131951762 here and 2131951761
     * above. Swapping one for the other selects a different style.
     */
    public static final int AppThemeNoActionBarV2_ = 2131951762;
    /**
     * This is where the name order visibly breaks the value order. The previous line holds
     * 2131951762 and this one 2131951747, 15 lower. A search that assumes ascending values across
     * the list, such as a binary search on values in source order, would give wrong results.
     */
    public static final int AppTheme_IbizaToolbarStyle = 2131951747;
    public static final int AppTheme_NoActionBar = 2131951748;
    public static final int AppTheme_ToolbarBlueOpaqueStyle = 2131951751;
    public static final int AppTheme_ToolbarBlueStyle = 2131951752;
    public static final int AppTheme_ToolbarStyle = 2131951753;
    public static final int AppTheme_ToolbarWhiteStyle = 2131951754;
    public static final int AppTheme_ToolbarYellowStyle = 2131951755;
    /**
     * AppTheme_Toolbar_TextStyle (2131951750) sorts after AppTheme_ToolbarYellowStyle (2131951755)
     * because 'Y' (89) precedes '_' (95). Both are still lower than AppTheme_WhiteStyleWithBorder
     * (2131951756) on the next line. Position in this list says nothing reliable about relative
     * value.
     */
    public static final int AppTheme_Toolbar_TextStyle = 2131951750;
    public static final int AppTheme_WhiteStyleWithBorder = 2131951756;
    public static final int AppTheme_WindowTransition = 2131951757;
    public static final int AppTheme_ZoomToolbar = 2131951758;
    public static final int AutoCompleteResultTextItemStyle = 2131951763;
    public static final int AutoSuggestResultTextItemStyle = 2131951764;
    public static final int BannerBorderlessButton = 2131951766;
    public static final int BannerText = 2131951767;
    /**
     * BaseAppBarTheme through BaseTooltip (2131952009 to 2131952029) come before the Base_ group
     * because every character that follows "Base" in those names is uppercase. Their values are
     * all higher than the Base_ group that follows, which starts at 2131951769.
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
     * The Base_ group follows BaseTooltip because '_' sorts after 'T'. This group's values
     * (2131951769 to 2131952002) are lower than those of the Base-prefixed names above it, so a
     * value range cannot be read off source position.
     */
    public static final int Base_AlertDialog_AppCompat = 2131951769;
    public static final int Base_AlertDialog_AppCompat_Light = 2131951770;
    public static final int Base_Animation_AppCompat_Dialog = 2131951771;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131951772;
    public static final int Base_Animation_AppCompat_Tooltip = 2131951773;
    public static final int Base_CardView = 2131951774;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2131951776) is listed before
     * Base_DialogWindowTitle_AppCompat (2131951775) because 'B' sorts before '_'. The later line
     * holds the smaller value.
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
     * Base_Theme_AppCompat_DialogWhenLarge (2131951848) is listed before the three
     * Base_Theme_AppCompat_Dialog_ fields (2131951845 to 2131951847) because 'W' precedes '_'. The
     * same name-versus-value inversion repeats for each DialogWhenLarge entry in the Base_Theme_,
     * Theme_AppCompat_ and Theme_MaterialComponents_ groups.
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
     * Base_V14_ThemeOverlay_ fields (2131951900 to 2131951902) are listed before Base_V14_Theme_
     * fields (2131951890 to 2131951898). "ThemeOverlay" sorts before "Theme_" because 'O' precedes
     * '_'. The same ordering holds for the V21 and V7 groups below and for the unprefixed
     * ThemeOverlay_ and Theme_ groups further down.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951900;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951901;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951902;
    public static final int Base_V14_Theme_MaterialComponents = 2131951890;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951891;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951892;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951893;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2131951894;
    /**
     * The Base_V14_Theme_MaterialComponents_ values skip 2131951899. The next field in name order
     * (Base_V21_ThemeOverlay_AppCompat_Dialog, 2131951911) is not that missing number either, so
     * gaps appear even inside a group of closely related names.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951895;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951896;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951897;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951898;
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
    /**
     * Base_Widget_AppCompat_ButtonBar (2131951948) and its AlertDialog variant sit above the
     * Button_ fields (2131951943 to 2131951947) in value but below them by name order. When adding
     * an entry, place it by name, not next to its numeric neighbour.
     */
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
    /**
     * CardView (2131952103) and CardView_Dark / CardView_Light (2131952104, 2131952105) are three
     * distinct fields. A caller that needs a specific variant must name it; the base field is not
     * a fallback for the others.
     */
    public static final int CardView = 2131952103;
    public static final int CardView_Dark = 2131952104;
    public static final int CardView_Light = 2131952105;
    public static final int CartDigitalWalletSectionDescriptionStyle = 2131952107;
    public static final int CartProductItemAmount = 2131952109;
    /**
     * The GR-suffixed fields here are paired with unsuffixed fields of the same stem. Each pair
     * has adjacent but distinct values, for example 2131952109 and 2131952110. Choosing between
     * them is a caller decision; nothing in this class maps one to the other.
     */
    public static final int CartProductItemAmountGR = 2131952110;
    public static final int CartProductItemMultiplicationIcon = 2131952111;
    public static final int CartProductItemMultiplicationIconGR = 2131952112;
    public static final int CartProductItemPrice = 2131952113;
    public static final int CartProductItemPriceGR = 2131952114;
    public static final int CartStaticComponentStyle = 2131952115;
    public static final int CartViewProgressBar = 2131952116;
    public static final int CartViewText = 2131952117;
    public static final int CharityBottomSheetConversionRateStyle = 2131952121;
    public static final int CharityBottomSheetTitleStyle = 2131952122;
    public static final int CharityCheckBoxTheme = 2131952123;
    public static final int CharityUserInfoShareCheckBox = 2131952124;
    public static final int CharityYellowText = 2131952125;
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
    public static final int OkButton = 2131952372;
    public static final int OrderConfirmedDescription = 2131952379;
    public static final int OrderConfirmedTitle2Bold = 2131952380;
    public static final int OrderConfirmedTitleBold = 2131952381;
    public static final int OrderConfirmedTitleNormal = 2131952382;
    public static final int OrderConfirmedToolbarTextStyle = 2131952383;
    public static final int OrderDetailsDeliveryTypeButtonStyle = 2131952387;
    public static final int OrderDetailsReplaceSectionTitle = 2131952389;
    public static final int PartnerDetailsButton = 2131952403;
    public static final int PartnerDetailsDiscountText = 2131952404;
    public static final int PartnerDetailsSubtitle = 2131952405;
    public static final int PartnerDetailsText = 2131952406;
    public static final int PartnerDetailsTitle = 2131952407;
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
    /**
     * PreferenceFragmentList_Material (2131952490) sorts before PreferenceFragment_Material
     * (2131952488) because 'L' precedes '_'. This puts a higher value two lines above a lower one.
     */
    public static final int PreferenceFragmentList_Material = 2131952490;
    public static final int PreferenceFragment_Material = 2131952488;
    public static final int PreferenceSummaryTextStyle = 2131952491;
    public static final int PreferenceThemeOverlay = 2131952492;
    public static final int PreferenceThemeOverlay_v14 = 2131952493;
    public static final int PreferenceThemeOverlay_v14_Material = 2131952494;
    /**
     * The Preference_ fields (2131952465 to 2131952485) come after
     * PreferenceThemeOverlay_v14_Material (2131952494) for the same reason: uppercase letters
     * after "Preference" sort before '_'. Their values sit between Preference (2131952464) and
     * PreferenceCategoryTitleTextStyle (2131952486).
     */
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
    /**
     * Preference_SwitchPreferenceCompat and its Material variant (2131952484, 2131952485) are
     * listed before Preference_SwitchPreference_Material (2131952483). 'C' precedes '_', so the
     * lower value ends up last.
     */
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
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (2131952571) is listed before the
     * Search_DropDown fields (2131952566 to 2131952570) because 'V' precedes '_'.
     */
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
    /**
     * ShapeAppearanceOverlay and its underscore variants (2131952606 to 2131952620) are listed
     * before ShapeAppearance_ fields (2131952600 to 2131952605) because 'O' precedes '_'. The
     * higher-valued block comes first.
     */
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
     * These Test-prefixed fields are ordinary public constants like every other field here.
     * Nothing in this class limits them to test code or removes them from normal builds.
     */
    public static final int TestStyleWithLineHeight = 2131952663;
    public static final int TestStyleWithLineHeightAppearance = 2131952664;
    public static final int TestStyleWithThemeLineHeightAttribute = 2131952665;
    public static final int TestStyleWithoutLineHeight = 2131952666;
    public static final int TestThemeWithLineHeight = 2131952667;
    public static final int TestThemeWithLineHeightDisabled = 2131952668;
    /**
     * Test_ fields (2131952658 to 2131952662) are listed after TestThemeWithLineHeightDisabled
     * (2131952668) because 'T' precedes '_'. Their values are lower than the TestStyle and
     * TestTheme fields above them.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952658;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952659;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952660;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952661;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952662;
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
    public static final int TextViewDateBlue = 2131952783;
    public static final int TextViewDateNeutrals = 2131952784;
    public static final int TextViewPointsBlue = 2131952785;
    /**
     * ThemeOverlayColorAccentRed (2131952916) sorts before ThemeOverlay_AppCompat (2131952868)
     * because 'C' precedes '_'. It is the highest value in the whole ThemeOverlay block even
     * though it is listed first.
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
     * Theme_ fields (2131952786 to 2131952863) follow the ThemeOverlay_ block in source but are
     * all lower than it in value. This is the same Overlay-before-underscore ordering seen in the
     * Base_V14, Base_V21 and Base_V7 groups.
     */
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
    /**
     * Use this name exactly as written. The value 2131952814 sits inside the Theme_ range
     * (2131952786 to 2131952863) alongside the library-style Theme_ names, so its position among
     * them says nothing about what kind of style it is.
     */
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
    public static final int VoucherActivateButtonStyle = 2131952957;
    public static final int VoucherDetailsItemButton = 2131952958;
    public static final int VoucherViewABBlueTextStyle = 2131952959;
    public static final int VoucherViewABCaptionTextStyle = 2131952960;
    public static final int VoucherViewABDetailsTextStyle = 2131952961;
    public static final int VouchersScreenTheme = 2131952962;
    public static final int WhiteProgressBar = 2131952968;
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
    /**
     * Widget_MaterialComponents_ChipGroup (2131953098) is listed before the Chip_ fields
     * (2131953094 to 2131953097) because 'G' precedes '_'. It is the higher value despite
     * appearing first.
     */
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
    /**
     * Widget_MaterialComponents_MaterialCalendar_DayTextView (2131953118) precedes the Day_ fields
     * (2131953115 to 2131953117). Likewise, YearNavigationButton (2131953134) is listed before
     * Year_Selected and Year_Today (2131953132, 2131953133). Both follow the
     * uppercase-before-underscore rule.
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
     * The last two fields hold the highest values in the class, 2131953200 and 2131953201. The
     * 22-number jump from Widget_Support_CoordinatorLayout (2131953179) is another gap that no
     * field here fills.
     */
    public static final int YellowCircle = 2131953200;
    public static final int YellowTooltip = 2131953201;
  }
/**
 * XML resource ids. 2132082689 is 0x7F150001, so all share type 0x15, with entries 1, then 7 to
 * 11.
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
