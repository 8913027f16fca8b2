package be.dralera.feature.timeslot;

public final class R {
/**
 * Each field is the int identifier of one dimension resource, not the size itself. Pass it to a
 * Resources getter such as getDimension or getDimensionPixelSize, or to a layout reference, to get
 * the value for the current configuration.
 */
  public static final class dimen {
    /**
     * IDs use the packed Android form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. 2131165184 is 0x7F070000, so package 0x7F, type 0x07 and entry 0. Every field in this
     * class shares the 0x7F07 high half.
     */
    public static final int a3ds2_action_bar_inset_vertical_material_negative = 2131165184;
    /**
     * Every field is static final int with a constant initialiser, so javac copies the number into
     * each class that reads it. A changed value here reaches those classes only when they are
     * recompiled as well.
     */
    public static final int a3ds2_button_height = 2131165185;
    /**
     * A value must equal the ID of the same-named entry in the resource table packaged with the
     * app. Otherwise the lookup throws Resources.NotFoundException, or it returns a different
     * resource whose ID happens to match.
     */
    public static final int a3ds2_button_min_height = 2131165186;
    /**
     * No two fields in this class share a value. Keep it that way, because a duplicate would make
     * both names read the same resource.
     */
    public static final int a3ds2_disabled_alpha = 2131165187;
    /**
     * Fields are listed in ascending order of name by character code, and their values ascend in
     * that same order. A field placed out of order here would not match that pattern.
     */
    public static final int a3ds2_divider_thickness = 2131165188;
    public static final int a3ds2_expandable_info_line_spacing = 2131165189;
    public static final int a3ds2_expandable_info_state_indicator_width = 2131165190;
    public static final int a3ds2_expandable_info_text_header_min_height = 2131165191;
    public static final int a3ds2_expandable_info_text_size = 2131165192;
    public static final int a3ds2_heading_text_size = 2131165193;
    public static final int a3ds2_image_height = 2131165194;
    public static final int a3ds2_padding_huge = 2131165195;
    public static final int a3ds2_padding_large = 2131165196;
    public static final int a3ds2_padding_normal = 2131165197;
    public static final int a3ds2_padding_small = 2131165198;
    public static final int a3ds2_padding_tiny = 2131165199;
    public static final int a3ds2_progress_dialog_size = 2131165200;
    public static final int a3ds2_toolbar_elevation = 2131165201;
    public static final int a3ds2_toolbar_text_size = 2131165202;
    /**
     * 2131165203 is 0x7F070013, entry 19. The entry index rises by one per field only while no
     * entries are skipped, so read positions from the value, never from the line count.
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
     * The name speaks of an alpha, but the ID says nothing about the stored type. getDimension
     * succeeds only if the stored value is a dimension. Any other stored type needs the getter for
     * that type, or the lookup throws Resources.NotFoundException.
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
     * The value jumps from 2131165283 (0x7F070063, entry 99) to 2131165287 (0x7F070067, entry
     * 103). Values are not contiguous, so never derive one ID by adding an offset to another.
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
    /**
     * 2131165298 is entry 114 (0x72), and the next field is 2131165300. This is another step of
     * two, so neighbouring fields do not imply neighbouring entries.
     */
    public static final int action_bar_size = 2131165298;
    public static final int activity_login_sign_up_title_tv_bottom_margin = 2131165300;
    public static final int add_address_button_change_store_drawable_padding = 2131165301;
    public static final int add_address_button_change_store_margin_end = 2131165302;
    public static final int add_address_button_change_store_margin_top = 2131165303;
    public static final int add_all_product_progress_margin = 2131165305;
    public static final int add_new_card_dimen_margin_end = 2131165309;
    public static final int add_new_payment_card_picker_payment_methods_types_list_layout_width = 2131165310;
    public static final int add_payment_card_cvc_field_margin_end = 2131165311;
    public static final int add_to_basket_button_height = 2131165312;
    public static final int add_to_basket_product_details_button_height = 2131165313;
    public static final int add_to_calendar_button_corners_radius = 2131165314;
    public static final int add_to_calendar_button_stroke_width = 2131165315;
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
     * A weight-style name does not change how the entry is read. The getter must match the type
     * stored under this ID, as with the alpha entries above.
     */
    public static final int bannerContentWeight = 2131165362;
    public static final int bannerWeightSum = 2131165363;
    public static final int banner_lines_spacing = 2131165364;
    public static final int barcode_margin_horizontal = 2131165365;
    public static final int base_points_history_radio_group_radius = 2131165367;
    /**
     * Short generic names such as big, half, large, medium and small are plain field names. Any
     * reference to the same name in this class resolves to this one value.
     */
    public static final int big = 2131165368;
    public static final int big_divider_height = 2131165369;
    public static final int body_1_text_size_v2 = 2131165370;
    public static final int body_2_text_size_v2 = 2131165371;
    public static final int body_3_text_size_v2 = 2131165372;
    public static final int body_text_size_v2 = 2131165373;
    public static final int boost_connect_component_margin = 2131165374;
    public static final int boost_connect_component_title_margin = 2131165375;
    public static final int boost_connect_component_title_text_size = 2131165376;
    public static final int bottom_sheet_corner_radius = 2131165378;
    public static final int bottom_sheet_top_padding = 2131165379;
    public static final int brand_logo_height = 2131165380;
    public static final int brand_logo_width = 2131165381;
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
    public static final int cardList_top_margin = 2131165439;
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
    public static final int copy_button_height = 2131165579;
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
    /**
     * As with the alpha and weight entries, a percentage-style name is not a type. Read it with
     * the getter that matches the stored value, or the lookup fails.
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
    public static final int guest_checkout_order_confirmed_accept_container_margin_top = 2131165868;
    public static final int guest_checkout_order_confirmed_accepted_button_margin_bottom = 2131165869;
    public static final int guest_checkout_order_confirmed_accepted_button_margin_top = 2131165870;
    public static final int guest_checkout_order_confirmed_accepted_message_text_margin_start = 2131165871;
    public static final int guest_checkout_order_confirmed_access_message_horizontal_margin = 2131165872;
    public static final int guest_checkout_order_confirmed_access_subtitle_horizontal_margin = 2131165873;
    public static final int guest_checkout_order_confirmed_poster_margin_top = 2131165874;
    public static final int guest_checkout_title_padding = 2131165875;
    public static final int guest_create_account_button_layout_margin_top = 2131165876;
    /**
     * 2131165877 is entry 693 (0x2B5). The half, half_divider_width and half_width_negative
     * entries are distinct resources despite the shared prefix.
     */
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
    public static final int hole_padding = 2131165911;
    public static final int hole_radius = 2131165912;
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
    public static final int indicator_height = 2131165995;
    public static final int indicator_width = 2131165996;
    public static final int input_height = 2131165999;
    public static final int input_layout_height = 2131166000;
    public static final int input_prefix_min_width = 2131166001;
    /**
     * The value jumps by 32, from 2131166001 (entry 817, 0x331) to 2131166033 (entry 849, 0x351).
     * This is one of the larger steps in the listing.
     */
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
     * 2131166176 is 0x7F0703E0, entry 992. large, large_horizontal_margin and
     * large_vertical_margin are separate IDs, each resolved on its own.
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
    /**
     * 2131166208 is 0x7F070400, entry 1024, exactly 0x400 past the first field. The step from
     * 2131166197 to here is 11.
     */
    public static final int logo_height = 2131166208;
    public static final int logo_large_height = 2131166209;
    public static final int logo_large_width = 2131166210;
    public static final int logo_width = 2131166211;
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
    public static final int material_bottom_sheet_max_width = 2131166311;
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
    public static final int material_textinput_default_width = 2131166340;
    public static final int material_textinput_max_width = 2131166341;
    public static final int material_textinput_min_width = 2131166342;
    public static final int material_time_picker_minimum_screen_height = 2131166343;
    public static final int material_time_picker_minimum_screen_width = 2131166344;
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
    /**
     * 2131166432 is entry 1248 (0x4E0). The step of 10 from mcsdk_iam_modal_title_font_small again
     * shows the numbering skips.
     */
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
    /**
     * This name holds an uppercase letter after an underscore. In this listing it still sorts
     * before mtrl_bottomappbar_fab_bottom_margin, because 'O' has a lower character code than '_'.
     * Name order and value order agree.
     */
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
    public static final int mtrl_btn_max_width = 2131166495;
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
    public static final int mtrl_navigation_bar_item_default_icon_size = 2131166593;
    public static final int mtrl_navigation_bar_item_default_margin = 2131166594;
    public static final int mtrl_navigation_elevation = 2131166595;
    public static final int mtrl_navigation_item_horizontal_padding = 2131166596;
    public static final int mtrl_navigation_item_icon_padding = 2131166597;
    public static final int mtrl_navigation_item_icon_size = 2131166598;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166599;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166600;
    public static final int mtrl_navigation_rail_active_text_size = 2131166601;
    public static final int mtrl_navigation_rail_compact_width = 2131166602;
    public static final int mtrl_navigation_rail_default_width = 2131166603;
    public static final int mtrl_navigation_rail_elevation = 2131166604;
    public static final int mtrl_navigation_rail_icon_margin = 2131166605;
    public static final int mtrl_navigation_rail_icon_size = 2131166606;
    public static final int mtrl_navigation_rail_margin = 2131166607;
    public static final int mtrl_navigation_rail_text_bottom_margin = 2131166608;
    public static final int mtrl_navigation_rail_text_size = 2131166609;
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
    public static final int offline_payment_option_section_collapsed_vertical_margin = 2131166782;
    public static final int offline_payment_option_section_expanded_vertical_margin = 2131166783;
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
    public static final int online_option_title_padding_horizontal = 2131166794;
    public static final int online_option_title_padding_vertical = 2131166795;
    public static final int online_payment_option_section_collapsed_vertical_margin = 2131166796;
    public static final int online_payment_option_section_expanded_vertical_margin = 2131166797;
    public static final int online_payment_warning_message_margin_start = 2131166798;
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
    public static final int over_elevation = 2131166881;
    public static final int over_margin = 2131166882;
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
    public static final int payment_method_checkbox_text_padding = 2131166910;
    public static final int payment_method_delete_size = 2131166911;
    public static final int payment_method_expired_card_text_size = 2131166912;
    public static final int payment_method_item_payment_method_height = 2131166913;
    public static final int payment_method_links_button_margin_start = 2131166914;
    public static final int payment_method_margin = 2131166915;
    public static final int payment_method_order_total_label_letter_spacing = 2131166916;
    public static final int payment_method_place_order_section_divider_margin_top = 2131166917;
    public static final int payment_method_place_order_section_privacy_checkbox_margin_top = 2131166918;
    public static final int payment_methods_pay_on_collection_image_margin_top = 2131166919;
    public static final int payment_picker_bottom_sheet_dialog_radius = 2131166920;
    public static final int payment_summary_elevation = 2131166921;
    public static final int payment_summary_greyed_out_area_elevation = 2131166922;
    public static final int payment_summary_info_button_end_margin = 2131166923;
    public static final int payment_summary_info_button_size = 2131166924;
    public static final int payment_summary_min_height = 2131166925;
    public static final int payment_summary_side_margin = 2131166926;
    public static final int payment_switch_disabled_button_margin = 2131166927;
    public static final int payments_item_payment_method_height = 2131166928;
    public static final int payments_links_button_margin_start = 2131166929;
    public static final int permissions_not_granted_padding = 2131166930;
    public static final int personal_info_horizontal_margin = 2131166931;
    public static final int personal_offer_name_top_margin = 2131166932;
    public static final int personal_offer_relation_top_margin = 2131166933;
    public static final int personal_offer_skeleton_image_height = 2131166934;
    public static final int personal_offers_activate_all_offers_button_height = 2131166935;
    public static final int personal_offers_activate_button_height = 2131166936;
    public static final int personal_offers_divider_top_margin = 2131166937;
    public static final int personal_offers_footer_height = 2131166938;
    public static final int personal_offers_header_height = 2131166939;
    public static final int personal_offers_icon_size = 2131166940;
    public static final int personal_offers_image_height = 2131166941;
    public static final int personal_offers_image_size = 2131166942;
    public static final int personal_offers_image_top_magrin = 2131166943;
    public static final int personal_offers_item_height = 2131166944;
    public static final int personal_offers_promotion_tag_layout_margin_top = 2131166945;
    public static final int personal_offers_promotion_top_margin = 2131166946;
    public static final int personal_offers_start_text_margin = 2131166947;
    public static final int personal_offers_upgrade_profile_margin_top = 2131166948;
    public static final int personal_range_offers_button_height = 2131166949;
    public static final int phone_number_horizontal_margin = 2131166950;
    public static final int phone_number_verification_confirmation_code_margin_top = 2131166951;
    public static final int phone_number_verification_confirmation_code_number_margin_top = 2131166952;
    public static final int phone_number_verification_receive_margin_bottom = 2131166953;
    public static final int phone_number_verification_receive_margin_top = 2131166954;
    public static final int place_order_section_order_total_label_text_size = 2131166955;
    public static final int place_order_section_order_total_value_max_width = 2131166956;
    public static final int place_order_section_order_total_value_text_size = 2131166957;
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
    public static final int primary_button_height = 2131167053;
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
    public static final int progress_track_height = 2131167153;
    public static final int progress_track_radius = 2131167154;
    public static final int progress_track_width = 2131167155;
    public static final int promotion_extra_small = 2131167169;
    public static final int qr_code_timer_text_size = 2131167170;
    public static final int radius_item_slot_day_background = 2131167173;
    public static final int radius_item_time_slot_background = 2131167174;
    public static final int range_offers_promotion_padding = 2131167175;
    public static final int recently_bought_corner_radius = 2131167177;
    /**
     * This is the largest step in the listing, 82, from 2131167177 (entry 1993) to 2131167259
     * (entry 2075, 0x81B).
     */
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
     * The value is an ID like every other field here. Any number the name alludes to lives in the
     * resource, not in this int.
     */
    public static final int search_text_material_offset_magic_value = 2131167327;
    public static final int searchbox_elevation = 2131167328;
    public static final int secondary_button_border_width_v2 = 2131167329;
    public static final int secondary_transparent_button_margin = 2131167330;
    public static final int select_time_slot_banner_top_margin = 2131167331;
    public static final int selected_section_bg_width = 2131167332;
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
    /**
     * 2131167378 is entry 2194 (0x892). small, small_and_a_half, small_horizontal_margin and
     * small_vertical_margin are four separate IDs.
     */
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
    public static final int standard_double_margin = 2131167448;
    public static final int standard_half_margin = 2131167449;
    public static final int standard_margin = 2131167450;
    public static final int standard_quarter_margin = 2131167451;
    public static final int standard_three_quarters_margin = 2131167452;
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
     * Entries whose names start with test_ are ordinary IDs in this class. Nothing in the field
     * marks them as limited to any build or configuration.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131167483;
    public static final int test_navigation_bar_active_item_max_width = 2131167484;
    public static final int test_navigation_bar_active_item_min_width = 2131167485;
    public static final int test_navigation_bar_active_text_size = 2131167486;
    public static final int test_navigation_bar_elevation = 2131167487;
    public static final int test_navigation_bar_height = 2131167488;
    public static final int test_navigation_bar_icon_size = 2131167489;
    public static final int test_navigation_bar_item_max_width = 2131167490;
    public static final int test_navigation_bar_item_min_width = 2131167491;
    public static final int test_navigation_bar_label_padding = 2131167492;
    public static final int test_navigation_bar_shadow_height = 2131167493;
    public static final int test_navigation_bar_text_size = 2131167494;
    public static final int text_container_elevation = 2131167495;
    public static final int text_size_body = 2131167496;
    public static final int text_size_body_small = 2131167497;
    public static final int text_size_body_smaller = 2131167498;
    public static final int text_size_error = 2131167499;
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
    /**
     * As with the other alpha-style names, the getter must match the type stored under this ID.
     */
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
    /**
     * 2131167641 is 0x7F070999, entry 2457, the highest index in this class.
     */
    public static final int zoom_screen_list_side_margin = 2131167641;
  }
/**
 * Holds the int ids of drawable resources that this package can reference, one field per drawable,
 * each named as it stands. Every id splits into three parts: a package byte, a type byte and a
 * 16-bit entry index. For example, 0x7f08002c is package 0x7f, type 0x08 and entry 0x002c, which
 * is 44. Every value in this table shares the 0x7f08 prefix, so only the entry index tells the
 * fields apart. Fields that get their value on the declaration line are compile-time constant
 * expressions. Java copies their values into each class that reads them. If a value here changes,
 * code compiled earlier keeps the old number until it is rebuilt. The fields left blank here and
 * set in the static block are not inlined that way, and callers read them when they run.
 */
  public static final class drawable {
    /**
     * This is the lowest entry index in the table, 0x002c, or 44. The indices that follow rise but
     * skip some numbers. For example, 0x7d jumps to 0x7f below, so a missing index is not a typo
     * to fill in.
     */
    public static final int a3ds2_ic_arrow_down_24 = 0x7f08002c;
    public static final int a3ds2_ic_error_outline_24 = 0x7f08002d;
    public static final int a3ds2_toolbar_background = 0x7f08002e;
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
     * The index jumps here from 0x7d to 0x7f. No field in this table holds 0x7f08007e.
     */
    public static final int activate_all_offers_button_background_selector = 0x7f08007f;
    public static final int activate_all_offers_button_text_color_selector = 0x7f080080;
    public static final int activate_range_offer_button_background_selector = 0x7f080081;
    public static final int activate_related_products_button_background_selector = 0x7f080082;
    public static final int activated_all_personal_offer_button_background = 0x7f080083;
    public static final int activated_personal_offer_button_background = 0x7f080084;
    public static final int activated_range_offer_button_background = 0x7f080085;
    public static final int activated_related_products_offer_button_background = 0x7f080086;
    public static final int active_personal_offer_button_background = 0x7f080087;
    public static final int add_address_checkbox_text_selector = 0x7f08008b;
    public static final int add_address_section_background = 0x7f08008c;
    public static final int add_card_ripple = 0x7f08008d;
    public static final int add_to_calendar_button_bg = 0x7f08008e;
    public static final int add_to_calendar_progress_bar_container_bg = 0x7f08008f;
    public static final int sydalio_spinner_selector = 0x7f080092;
    public static final int apple_boy = 0x7f080093;
    public static final int appwidget_preview = 0x7f080095;
    public static final int avd_hide_password = 0x7f080098;
    public static final int avd_show_password = 0x7f080099;
    public static final int background_address_item = 0x7f08009b;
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
    public static final int background_recently_bought_label = 0x7f0800b9;
    public static final int background_remove_household_button = 0x7f0800ba;
    public static final int background_rounded_bottom_sheet = 0x7f0800bb;
    public static final int background_tabs = 0x7f0800bd;
    public static final int background_teaser_item = 0x7f0800bf;
    public static final int background_top_snackbar = 0x7f0800c0;
    public static final int background_white_with_bottom_border = 0x7f0800c1;
    public static final int backgrpund_partners_label_activated = 0x7f0800c4;
    public static final int banner_ripple = 0x7f0800c5;
    public static final int barcode = 0x7f0800c6;
    public static final int bg_bottom_sheet_dialog_fragment = 0x7f0800ce;
    public static final int bg_campaign_offer_product_warning_message = 0x7f0800d0;
    public static final int bg_search_charity = 0x7f0800e1;
    /**
     * This is a blank final, so it is not a constant expression. Its value, 0x7f0800ea (entry
     * 234), is assigned only in the static block. Because it is not a constant, it cannot serve as
     * a case label in a switch statement. Every read loads the field at run time, after this class
     * has been initialized.
     */
    public static final int bgd_item_slot_day_selected;
    /**
     * This is a blank final set in the static block to 0x7f0800eb, entry 235, one index after the
     * field above. It is not a constant expression, so the same limits apply: it cannot be a
     * switch case label and it is read at run time.
     */
    public static final int bgd_item_slot_day_with_preferred_timeslots;
    /**
     * This constant field follows the two blank finals above. Their indices are 0xea and 0xeb, and
     * this one is 0xf0. The indices between them do not appear in this table.
     */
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
    /**
     * This is a blank final assigned 0x7f08018c in the static block, entry 396. Until the static
     * block runs, it holds the int default of 0. Any code that reads it during this class's own
     * initialization would see that 0.
     */
    public static final int cart_easy_access_tsrj_no_time_slot_background;
    /**
     * This is a blank final assigned 0x7f08018d in the static block, the index right after the
     * field above. Like that field, it cannot appear as a switch case label.
     */
    public static final int cart_static_component_background;
    /**
     * Constant indices resume here at 0x18e, right after the two blank finals at 0x18c and 0x18d.
     */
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
    /**
     * This is a blank final assigned 0x7f0801e5 in the static block. That is one index below
     * divider_neutrals_300 on the next line, which is 0x7f0801e6. It is read at run time and not
     * inlined into callers.
     */
    public static final int divider;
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
    public static final int ic_default_campaign_placeholder = 0x7f080295;
    public static final int ic_default_campaign_sticker = 0x7f080296;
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
    /**
     * This is a blank final assigned 0x7f080376 in the static block. It falls between ic_m_edit at
     * 0x375 and ic_m_fast_delivery_text_orderdetails at 0x377. It cannot be a switch case label.
     */
    public static final int ic_m_fast_delivery_orderdetails;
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
    /**
     * This is a blank final assigned 0x7f0804a2 in the static block, entry 1186. It is read at run
     * time like every field without an initializer on its declaration.
     */
    public static final int ic_service_click_and_collect;
    /**
     * This is a blank final assigned 0x7f0804a3 in the static block, the index after the field
     * above. It comes just before ic_shop_ibiza at 0x4a6. Indices 0x4a4 and 0x4a5 do not appear in
     * this table.
     */
    public static final int ic_service_delivery;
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
    /**
     * This is a blank final assigned 0x7f0804be in the static block. It sits between ic_time_dark
     * at 0x4bd and ic_time_slot_warning at 0x4bf.
     */
    public static final int ic_time_slot;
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
    /**
     * This is a blank final assigned 0x7f0804e7 in the static block. It falls between icon_close
     * at 0x4e6 and icon_medium_ic_m_cross at 0x4e8.
     */
    public static final int icon_medium_ic_m_back_direction_arrow;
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
    public static final int test_custom_background = 0x7f0805f8;
    public static final int test_level_drawable = 0x7f0805f9;
    public static final int text_strikethrough = 0x7f0805fa;
    public static final int thumb_check_selected = 0x7f0805fb;
    public static final int thumb_close_selected = 0x7f0805fc;
    /**
     * This is a blank final assigned 0x7f0805fd in the static block. It and the next field take
     * 0x5fd and 0x5fe, which come before time_slot_notification_background at 0x5ff.
     */
    public static final int time_slot_background;
    /**
     * This is a blank final assigned 0x7f0805fe in the static block. It is not a constant
     * expression, so a switch statement cannot use it as a case label.
     */
    public static final int time_slot_disabled_background;
    public static final int time_slot_notification_background = 0x7f0805ff;
    public static final int time_slot_ripple = 0x7f080600;
    /**
     * This is a blank final assigned 0x7f080601 in the static block. It lies between
     * time_slot_ripple at 0x600 and tooltip_frame_dark at 0x602.
     */
    public static final int time_slot_selected_background;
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
     * This is the highest entry index in the table, 0x060f, or 1551. The table runs from entry 44
     * to entry 1551, with gaps along the way.
     */
    public static final int yellow_rounded_shape = 0x7f08060f;

    static {
        // Each blank final declared above gets its one and only assignment in this block. Java
        // rejects the class if a blank static final is left unassigned or assigned twice. The
        // block runs once, when the class is initialized, and these fields hold 0 until then.
        // Setting the values here, and not on the declarations, means callers read the fields at
        // run time and do not copy the numbers in at compile time.
        bgd_item_slot_day_selected = 0x7f0800ea;
        bgd_item_slot_day_with_preferred_timeslots = 0x7f0800eb;
        cart_easy_access_tsrj_no_time_slot_background = 0x7f08018c;
        cart_static_component_background = 0x7f08018d;
        // Entry 0x1e5 is 485. It falls directly before divider_neutrals_300 at 0x1e6, 486, so the
        // two ids differ by exactly 1.
        divider = 0x7f0801e5;
        ic_m_fast_delivery_orderdetails = 0x7f080376;
        ic_service_click_and_collect = 0x7f0804a2;
        ic_service_delivery = 0x7f0804a3;
        // Entry 0x4be is 1214, one above ic_time_dark at 0x4bd, 1213.
        ic_time_slot = 0x7f0804be;
        icon_medium_ic_m_back_direction_arrow = 0x7f0804e7;
        // The three time_slot values assigned here are entries 0x5fd, 0x5fe and 0x601, which are
        // 1533, 1534 and 1537. The constants time_slot_notification_background at 0x5ff and
        // time_slot_ripple at 0x600 fill part of the range between them.
        time_slot_background = 0x7f0805fd;
        time_slot_disabled_background = 0x7f0805fe;
        time_slot_selected_background = 0x7f080601;
    }
  }
/**
 * Every field is a compile-time constant (static final int with a literal value). Java copies the
 * number into each class that reads it, so changing a value here does nothing for code compiled
 * against the old value until that code is rebuilt as well. Each number has to match the entry
 * with the same name in the packaged resource table. If it does not, inflating the layout loads
 * some other layout or throws Resources.NotFoundException. Because these are constants, they can
 * also be used as case labels in a switch.
 */
  public static final class layout {
    /**
     * IDs follow the Android 0xPPTTEEEE scheme. For example, 2131558400 is 0x7F0D0000: package
     * byte 0x7F, type byte 0x0D and entry index 0x0000. Every field in this class has the type
     * byte 0x0D, so they all share a single type range. The entry index is the only part that
     * changes from field to field.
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
     * Fields are in alphabetical order, and their values go up in the same order.
     * a3ds2_widget_toolbar is 2131558411 (entry 11) and abc_action_bar_title_item is 2131558412
     * (entry 12). Keep that order when adding a name, so that reading the list still shows which
     * number belongs where.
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
     * The numbering has gaps. abc_tooltip is entry 39 (2131558439), but this field is entry 55
     * (2131558455), and no field here uses entries 40 to 54. Never work out one ID by adding an
     * offset to another. Always refer to the named field.
     */
    public static final int activity_charity_details = 2131558455;
    public static final int activity_charity_search = 2131558456;
    public static final int activity_checkout = 2131558457;
    public static final int activity_choose_list = 2131558458;
    public static final int activity_congratulations = 2131558459;
    /**
     * activity_congratulations is entry 59 and this field is entry 63. In this list, the next ID
     * is not simply the previous one plus one.
     */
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
    public static final int address_form_br = 2131558510;
    public static final int address_form_ca = 2131558511;
    public static final int address_form_default = 2131558512;
    public static final int address_form_gb = 2131558513;
    public static final int address_form_input = 2131558514;
    /**
     * address_form_input is 2131558514 and this field is 2131558517. Entries 115 and 116 have no
     * field here, so the address_form_ names have gaps even though they share a prefix.
     */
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
    /**
     * 2131558637 - 2131558400 = 237, which gives entry 0x0ED in the layout type range. Only the
     * name ties this number to a layout; nothing about the value itself shows what the layout
     * contains.
     */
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
    /**
     * 2131558767 is 0x7F0D016F. It has the same package and type bytes as every other field here
     * and differs only in the low 16 bits.
     */
    public static final int fragment_slot_selection = 2131558767;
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
    public static final int item_cart_missing_product = 2131558838;
    public static final int item_cart_static_component = 2131558841;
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
    public static final int item_slot_selection_missing_items_banner = 2131559130;
    /**
     * item_time_slot (2131559147, entry 747) and item_time_slot_paid_warning (2131559148, entry
     * 748) happen to be adjacent. That is a result of their names sorting next to each other, not
     * a rule that code can depend on.
     */
    public static final int item_time_slot = 2131559147;
    public static final int item_time_slot_paid_warning = 2131559148;
    public static final int item_title_dropdown = 2131559149;
    public static final int item_tsrj_missing_items_banner = 2131559153;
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
    /**
     * This run, from 2131559237 to 2131559254, is contiguous for 18 fields. Even so, code should
     * not walk through the entries by counting. A name added to this group later would shift every
     * value that sorts after it.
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
    /**
     * The mtrl_ fields start at 2131559260, three entries past modal_portrait_inner (2131559256).
     * Each prefix group simply continues the shared sequence; no prefix has a numeric block of its
     * own.
     */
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
    /**
     * The test_ fields are ordinary constants, just like the others. They are kept as separate
     * entries in the same range, and inflating one follows the same rules as any other field here.
     */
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
     * This is the highest entry in the class: 2131559409 - 2131558400 = 1009, or 0x7F0D03F1. The
     * 16-bit entry field can go up to 65535, so there is plenty of room before the index could
     * spill into the type byte.
     */
    public static final int wallet_test_layout = 2131559409;
  }
/**
 * These are menu resource IDs. They follow the same rules as the layout class: they are inlined
 * constants, they must match the resource table, and their values go up in name order.
 */
  public static final class menu {
    /**
     * 2131623939 is 0x7F0E0003, so the type byte is 0x0E. The layout IDs use 0x0D, which means a
     * menu ID can never be equal to a layout ID.
     */
    public static final int menu_info_blue = 2131623939;
    /**
     * This is entry 8 (0x7F0E0008). There are gaps here as well, with no field for entries 4 to 7.
     */
    public static final int menu_scan = 2131623944;
  }
/**
 * Each field maps a string resource name to its integer ID, the value passed to calls such as
 * Context.getString. Every field with a value is static final with a constant initializer, so Java
 * copies the number into each class that reads it at compile time. A changed value reaches those
 * callers only after they are recompiled. All values shown are distinct, so a switch or map keyed
 * on them never sees two names collide.
 */
  public static final class string {
    public static final int time_slot_selection_slot_not_selected_error_title = gr.dralera.R.string.time_slot_selection_slot_not_selected_error_title;
    public static final int time_slot_selection_slot_not_selected_error_body = gr.dralera.R.string.time_slot_selection_slot_not_selected_error_body;
    public static final int time_slot_selection_slot_expired_error_title = gr.dralera.R.string.time_slot_selection_slot_expired_error_title;
    public static final int time_slot_selection_slot_expired_error_body = gr.dralera.R.string.time_slot_selection_slot_expired_error_body;
    public static final int time_slot_reservation_error_unavailable_popup_title = gr.dralera.R.string.time_slot_reservation_error_unavailable_popup_title;
    public static final int time_slot_reservation_error_unavailable_popup_body = gr.dralera.R.string.time_slot_reservation_error_unavailable_popup_body;
    public static final int time_slot_reservation_tsrf_missing_items_fast_delivery_banner_text = gr.dralera.R.string.time_slot_reservation_tsrf_missing_items_fast_delivery_banner_text;
    public static final int time_slot_reservation_tsrf_missing_items_banner_text = gr.dralera.R.string.time_slot_reservation_tsrf_missing_items_banner_text;
    public static final int slot_selection_missing_items_banner_fast_delivery_text = gr.dralera.R.string.slot_selection_missing_items_banner_fast_delivery_text;
    public static final int slot_selection_missing_items_banner_text = gr.dralera.R.string.slot_selection_missing_items_banner_text;
    public static final int time_slot_reservation_fast_delivery_dialog_many_slots_text_android = gr.dralera.R.string.time_slot_reservation_fast_delivery_dialog_many_slots_text_android;
    public static final int time_slot_reservation_fast_delivery_dialog_single_slot_text_android = gr.dralera.R.string.time_slot_reservation_fast_delivery_dialog_single_slot_text_android;
    public static final int time_slot_reservation_tsrf_screen_title = gr.dralera.R.string.time_slot_reservation_tsrf_screen_title;
    public static final int time_slot_reservation_tsrf_user_journey_error_title = gr.dralera.R.string.time_slot_reservation_tsrf_user_journey_error_title;
    public static final int time_slot_reservation_tsrf_user_journey_error_message = gr.dralera.R.string.time_slot_reservation_tsrf_user_journey_error_message;
    public static final int time_slot_reservation_tsrf_user_journey_error_dialog_select_service_button_title = gr.dralera.R.string.time_slot_reservation_tsrf_user_journey_error_dialog_select_service_button_title;
    public static final int time_slot_reservation_error_store_not_found_title = gr.dralera.R.string.time_slot_reservation_error_store_not_found_title;
    public static final int time_slot_reservation_error_store_not_found_message = gr.dralera.R.string.time_slot_reservation_error_store_not_found_message;
    public static final int time_slot_reservation_error_store_not_found_button = gr.dralera.R.string.time_slot_reservation_error_store_not_found_button;
    public static final int select_timeslot_dialog_cancel_title = gr.dralera.R.string.select_timeslot_dialog_cancel_title;
    public static final int order_details_set_your_details_text = gr.dralera.R.string.order_details_set_your_details_text;
    public static final int order_summary_error_minimum_amount_not_reached_positive_button = gr.dralera.R.string.order_summary_error_minimum_amount_not_reached_positive_button;
    public static final int order_summary_error_minimum_amount_not_reached_title = gr.dralera.R.string.order_summary_error_minimum_amount_not_reached_title;
    public static final int time_slot_selection_user_journey_error_title = gr.dralera.R.string.time_slot_selection_user_journey_error_title;
    public static final int time_slot_selection_user_journey_error_message = gr.dralera.R.string.time_slot_selection_user_journey_error_message;
    public static final int time_slot_selection_user_journey_error_dialog_select_service_button_title = gr.dralera.R.string.time_slot_selection_user_journey_error_dialog_select_service_button_title;
  /**
   * IDs use the platform layout 0xPPTTEEEE: package byte 0x7f, type byte 0x12 (shared by every
   * string here) and a 16-bit entry index. This first entry has index 0. For example, 0x7f12001a
   * is entry 0x1a, which is 26.
   */
  public static final int ID_SYDALIO_ABORT = 0x7f120000;

  public static final int ID_SYDALIO_AFTER = 0x7f120001;

  public static final int ID_SYDALIO_DRAFTMENU_CANCEL_ISSUE = 0x7f120002;

  public static final int ID_SYDALIO_DRAFTMENU_CANCEL_SCREEN_CAPTURE = 0x7f120003;

  public static final int ID_SYDALIO_DRAFTMENU_CAPTURESCREEN = 0x7f120004;

  public static final int ID_SYDALIO_DRAFTMENU_CLOSE = 0x7f120005;

  public static final int ID_SYDALIO_DRAFTMENU_CONFIRM_SCREEN_CAPTURE = 0x7f120006;

  public static final int ID_SYDALIO_DRAFTMENU_CREATE_ISSUE = 0x7f120007;

  public static final int ID_SYDALIO_DRAFTMENU_ENTER_SCREEN_NAME_HINT = 0x7f120008;

  public static final int ID_SYDALIO_DRAFTMENU_EXIT = 0x7f120009;

  public static final int ID_SYDALIO_DRAFTMENU_ISSUE_DESCRIPTION = 0x7f12000a;

  public static final int ID_SYDALIO_DRAFTMENU_ISSUE_TITLE = 0x7f12000b;

  public static final int ID_SYDALIO_DRAFTMENU_SELECT_SCREEN_NAME = 0x7f12000c;

  public static final int ID_SYDALIO_DRAFTMENU_TAGSELECT = 0x7f12000d;

  public static final int ID_SYDALIO_KEY = 0x7f12000e;

  public static final int ID_SYDALIO_LOADING = 0x7f12000f;

  public static final int ID_SYDALIO_OK = 0x7f120010;

  public static final int ID_SYDALIO_SETTINGS_FILE_MEMORY_ERROR = 0x7f120011;

  public static final int ID_SYDALIO_SETTINGS_FILE_OUTDATED = 0x7f120012;

  public static final int ID_SYDALIO_TITLE_ERROR = 0x7f120013;

  public static final int ID_SYDALIO_TITLE_NOT_ENOUGH_SPACE = 0x7f120014;

  public static final int ID_SYDALIO_WRONG_PIN = 0x7f120015;

  /**
   * Entry indices rise in the same order as the field names. The uppercase ID_ names come first
   * because ASCII sorts capital letters before lowercase ones, so this is the first lowercase
   * name.
   */
  public static final int a3ds2_content_description_info_text_indicator = 0x7f120016;

  public static final int a3ds2_content_description_issuer_logo = 0x7f120017;

  public static final int a3ds2_content_description_scheme_logo = 0x7f120018;

  public static final int a3ds2_content_description_state_indicator_icon = 0x7f120019;

  public static final int abc_action_bar_home_description = 0x7f12001a;

  public static final int abc_action_bar_up_description = 0x7f12001b;

  public static final int abc_action_menu_overflow_description = 0x7f12001c;

  public static final int abc_action_mode_done = 0x7f12001d;

  public static final int abc_activity_chooser_view_see_all = 0x7f12001e;

  public static final int abc_activitychooserview_choose_application = 0x7f12001f;

  public static final int abc_capital_off = 0x7f120020;

  public static final int abc_capital_on = 0x7f120021;

  public static final int abc_menu_alt_shortcut_label = 0x7f120022;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f120023;

  public static final int abc_menu_delete_shortcut_label = 0x7f120024;

  public static final int abc_menu_enter_shortcut_label = 0x7f120025;

  public static final int abc_menu_function_shortcut_label = 0x7f120026;

  public static final int abc_menu_meta_shortcut_label = 0x7f120027;

  public static final int abc_menu_shift_shortcut_label = 0x7f120028;

  public static final int abc_menu_space_shortcut_label = 0x7f120029;

  public static final int abc_menu_sym_shortcut_label = 0x7f12002a;

  public static final int abc_prepend_shortcut_label = 0x7f12002b;

  public static final int abc_search_hint = 0x7f12002c;

  public static final int abc_searchview_description_clear = 0x7f12002d;

  public static final int abc_searchview_description_query = 0x7f12002e;

  public static final int abc_searchview_description_search = 0x7f12002f;

  public static final int abc_searchview_description_submit = 0x7f120030;

  public static final int abc_searchview_description_voice = 0x7f120031;

  public static final int abc_shareactionprovider_share_with = 0x7f120032;

  public static final int abc_shareactionprovider_share_with_application = 0x7f120033;

  public static final int abc_toolbar_collapse_description = 0x7f120034;

  /**
   * The next value jumps from 0x7f120035 to 0x7f120039, so entries 0x36 to 0x38 have no field in
   * this class. IDs here are not contiguous and must never be computed by adding an offset to a
   * neighbouring constant.
   */
  public static final int action_failed = 0x7f120035;

  public static final int activated_partners_screen_title = 0x7f120039;

  public static final int activated_partners_tile_activation_date_format_android = 0x7f12003a;

  public static final int activated_partners_tile_button_activated_text = 0x7f12003b;

  public static final int add_new_card_card_holder_name_invalid_error_message = 0x7f12003d;

  public static final int add_new_card_card_number_empty_error_message = 0x7f12003e;

  public static final int add_new_card_card_number_invalid_error_message = 0x7f12003f;

  public static final int add_new_card_confirm_card_details = 0x7f120040;

  public static final int add_new_card_cvc_empty_error_message = 0x7f120041;

  public static final int add_new_card_cvc_explanation_text = 0x7f120042;

  public static final int add_new_card_cvc_hint = 0x7f120043;

  public static final int add_new_card_cvc_invalid_error_message = 0x7f120044;

  public static final int add_new_card_date_invalid_error_message = 0x7f120045;

  /**
   * Another gap: 0x7f120045 is followed by 0x7f120049, so indices 0x46 to 0x48 are skipped.
   */
  public static final int add_new_card_expiry_date_empty_error_message = 0x7f120049;

  public static final int add_new_card_expiry_date_hint = 0x7f12004a;

  public static final int add_new_card_name_hint = 0x7f12004b;

  public static final int add_new_card_name_on_card_empty_error_message = 0x7f12004c;

  public static final int add_new_card_number_hint = 0x7f12004d;

  public static final int add_new_card_save_for_future_use = 0x7f12004e;

  public static final int add_new_card_screen_title = 0x7f12004f;

  public static final int add_new_card_selected_card_title = 0x7f120050;

  public static final int add_new_card_successful_add_snackbar_text = 0x7f120051;

  /**
   * Indices 0x52 to 0x54 are skipped between the previous field and this one.
   */
  public static final int add_new_card_unsupported_card_type_error_message = 0x7f120055;

  public static final int add_to_cart_btn_add_by_case_buttons_title_format = 0x7f120056;

  public static final int add_to_cart_btn_add_only_as_package_format = 0x7f120057;

  public static final int add_to_list_unauthorized_dialog_message;

  public static final int add_to_list_unauthorized_dialog_negative_button_title;

  public static final int add_to_list_unauthorized_dialog_positive_button_title;

  public static final int add_to_list_unauthorized_dialog_title;

  /**
   * Values resume at 0x7f120067 after the fields above that have no initializer, so their numbers
   * cannot be inferred from position.
   */
  public static final int additional_details_service_unavailable = 0x7f120067;

  public static final int additional_details_vat_invalid_error = 0x7f12006b;

  public static final int additional_details_vat_missed_error = 0x7f12006c;

  public static final int additional_details_vat_validation_failed = 0x7f120070;

  public static final int additional_details_vat_validation_required_error = 0x7f120071;

  public static final int address_auto_suggestion_error_text = 0x7f120072;

  public static final int address_auto_suggestion_error_title = 0x7f120073;

  public static final int address_auto_suggestion_use_current_location = 0x7f120074;

  public static final int address_auto_suggestion_use_map = 0x7f120075;

  /**
   * This value is six entries past 0x7f120075, which shows again that adjacent names do not mean
   * adjacent IDs.
   */
  public static final int address_zip_code_city = 0x7f12007b;

  public static final int adyen_payment_method_name_bancontact_card = 0x7f120086;

  public static final int adyen_payment_method_name_bancontact_mobile = 0x7f120087;

  public static final int adyen_payment_method_name_card = 0x7f120088;

  public static final int alert_lift_and_floor_missing_body = 0x7f12008e;

  public static final int alert_lift_and_floor_missing_cancel_button = 0x7f12008f;

  public static final int alert_lift_and_floor_missing_title = 0x7f120090;

  public static final int alert_lift_and_floor_missing_update_button = 0x7f120091;

  /**
   * Entry 0x95 follows 0x91; the type byte 0x12 is unchanged, so this is still a string and not
   * another resource kind.
   */
  public static final int androidx_startup = 0x7f120095;

  public static final int app_linking_PL_category_1 = 0x7f120096;

  public static final int app_linking_PL_category_2 = 0x7f120097;

  public static final int app_linking_PL_category_3 = 0x7f120098;

  public static final int app_linking_PL_category_4 = 0x7f120099;

  public static final int app_linking_PL_category_5 = 0x7f12009a;

  public static final int app_linking_PL_category_6 = 0x7f12009b;

  public static final int app_linking_PL_category_7 = 0x7f12009c;

  public static final int app_linking_PL_category_8 = 0x7f12009d;

  public static final int app_linking_PL_category_9 = 0x7f12009e;

  public static final int app_linking_PL_category_delimiter = 0x7f12009f;

  public static final int app_linking_PL_product_11 = 0x7f1200a0;

  public static final int app_linking_PL_product_12 = 0x7f1200a1;

  public static final int app_linking_PL_product_13 = 0x7f1200a2;

  public static final int app_linking_PL_product_14 = 0x7f1200a3;

  public static final int app_linking_PL_product_15 = 0x7f1200a4;

  public static final int app_linking_PL_product_16 = 0x7f1200a5;

  public static final int app_linking_PL_product_21 = 0x7f1200a6;

  public static final int app_linking_PL_product_22 = 0x7f1200a7;

  public static final int app_linking_PL_product_23 = 0x7f1200a8;

  public static final int app_linking_PL_product_24 = 0x7f1200a9;

  public static final int app_linking_PL_product_25 = 0x7f1200aa;

  public static final int app_linking_PL_product_26 = 0x7f1200ab;

  public static final int app_linking_PL_product_delimiter = 0x7f1200ac;

  public static final int app_linking_PL_promotions_1 = 0x7f1200ad;

  public static final int app_linking_PL_promotions_2 = 0x7f1200ae;

  public static final int app_linking_PL_promotions_3 = 0x7f1200af;

  public static final int app_linking_PL_search_1 = 0x7f1200b0;

  public static final int app_linking_PL_search_2 = 0x7f1200b1;

  public static final int app_linking_PL_search_3 = 0x7f1200b2;

  public static final int app_linking_PL_search_extended_parse_regex = 0x7f1200b3;

  public static final int app_linking_PL_search_simple_parse_regex = 0x7f1200b4;

  public static final int app_linking_PL_shop_1 = 0x7f1200b5;

  public static final int app_linking_PL_shop_2 = 0x7f1200b6;

  public static final int app_linking_complete_profile_email_verification = 0x7f1200b7;

  public static final int app_linking_coupon_book_offers_fr_path = 0x7f1200b8;

  public static final int app_linking_coupon_book_offers_nl_path = 0x7f1200b9;

  public static final int app_linking_coupon_book_offers_path = 0x7f1200ba;

  public static final int app_linking_home_screen = 0x7f1200bb;

  public static final int app_linking_home_screen_slash = 0x7f1200bc;

  public static final int app_linking_host_main = 0x7f1200bd;

  public static final int app_linking_host_optional_1 = 0x7f1200be;

  public static final int app_linking_host_optional_2 = 0x7f1200bf;

  public static final int app_linking_host_optional_3 = 0x7f1200c0;

  public static final int app_linking_my_loyalty_card_fr_path = 0x7f1200c1;

  public static final int app_linking_my_loyalty_card_nl_path = 0x7f1200c2;

  public static final int app_linking_my_loyalty_card_path = 0x7f1200c3;

  public static final int app_linking_nutriscore_fr_path = 0x7f1200c4;

  public static final int app_linking_nutriscore_nl_path = 0x7f1200c5;

  public static final int app_linking_nutriscore_path = 0x7f1200c6;

  public static final int app_linking_personal_offers_el_path = 0x7f1200c7;

  public static final int app_linking_personal_offers_en_path = 0x7f1200c8;

  public static final int app_linking_personal_offers_fr_path = 0x7f1200c9;

  public static final int app_linking_personal_offers_nl_path = 0x7f1200ca;

  public static final int app_linking_personal_offers_path = 0x7f1200cb;

  public static final int app_linking_pl_isOpenSubcategories_string = 0x7f1200cc;

  public static final int app_linking_pl_query_key_q = 0x7f1200cd;

  public static final int app_linking_pl_query_key_sort = 0x7f1200ce;

  public static final int app_linking_pl_query_key_text = 0x7f1200cf;

  public static final int app_linking_pl_query_key_title = 0x7f1200d0;

  public static final int app_linking_points_fr_path = 0x7f1200d1;

  public static final int app_linking_points_nl_path = 0x7f1200d2;

  public static final int app_linking_points_path = 0x7f1200d3;

  public static final int app_linking_braveria_el_path_pattern = 0x7f1200d4;

  public static final int app_linking_braveria_en_path_pattern = 0x7f1200d5;

  public static final int app_linking_braveria_path_pattern = 0x7f1200d6;

  public static final int app_linking_braveria_path_pattern_next_week = 0x7f1200d7;

  public static final int app_linking_recipe_detail_fr_path_pattern = 0x7f1200d8;

  public static final int app_linking_recipe_detail_nl_path_pattern = 0x7f1200d9;

  public static final int app_linking_recipe_scanning_path = 0x7f1200da;

  public static final int app_linking_recipe_search_path = 0x7f1200db;

  public static final int app_linking_recipes_landing_fr_path = 0x7f1200dc;

  public static final int app_linking_recipes_landing_fr_path_alternative = 0x7f1200dd;

  public static final int app_linking_recipes_landing_nl_path = 0x7f1200de;

  public static final int app_linking_recipes_landing_nl_path_alternative = 0x7f1200df;

  public static final int app_linking_recipes_landing_path = 0x7f1200e0;

  public static final int app_linking_scheme_http = 0x7f1200e1;

  public static final int app_linking_scheme_https = 0x7f1200e2;

  /**
   * Entry 0xe3; index 0xe4 has no field here, and the next value is 0xe5.
   */
  public static final int app_name = 0x7f1200e3;

  public static final int appbar_scrolling_view_behavior = 0x7f1200e5;

  public static final int application_cancel_button_title = 0x7f1200e6;

  public static final int application_cart_not_found_error_dialog_message = 0x7f1200e7;

  public static final int application_cart_not_found_error_dialog_positive_button_title = 0x7f1200e8;

  public static final int application_cart_not_found_error_dialog_title = 0x7f1200e9;

  public static final int application_close_button_title = 0x7f1200ea;

  public static final int application_contactless_delivery_terms_link = 0x7f1200eb;

  public static final int application_currency_format = 0x7f1200ec;

  public static final int application_error_dialog_negative_button_title = 0x7f1200ed;

  public static final int application_error_dialog_positive_button_title;

  public static final int application_error_dialog_title = 0x7f1200ef;

  public static final int application_minimum_amount_spend_error_dialog_message = 0x7f1200f0;

  public static final int application_minimum_amount_spend_error_dialog_title;

  public static final int application_navigation_back_button_title = 0x7f1200f2;

  public static final int application_optional_field_hint_format = 0x7f1200f5;

  public static final int application_price_format = 0x7f1200f6;

  public static final int application_price_total_format = 0x7f1200f7;

  public static final int application_price_total_format_decimal_separator = 0x7f1200f8;

  public static final int application_price_total_format_group_separator = 0x7f1200f9;

  public static final int application_privacy_policy_link = 0x7f1200fa;

  public static final int application_reset_password_info_link = 0x7f1200fb;

  public static final int application_server_unavailable_error_dialog_message = 0x7f1200fc;

  public static final int application_terms_and_condition_link = 0x7f1200fe;

  public static final int application_try_again_button_title = 0x7f1200ff;

  public static final int bacs_account_number_hint = 0x7f120103;

  public static final int bacs_account_number_invalid = 0x7f120104;

  public static final int bacs_confirm_and_pay = 0x7f120105;

  public static final int bacs_consent_account = 0x7f120106;

  public static final int bacs_consent_amount = 0x7f120107;

  public static final int bacs_consent_amount_specified = 0x7f120108;

  public static final int bacs_consent_invalid = 0x7f120109;

  public static final int bacs_continue = 0x7f12010a;

  public static final int bacs_holder_name_hint = 0x7f12010b;

  public static final int bacs_holder_name_invalid = 0x7f12010c;

  public static final int bacs_shopper_email_hint = 0x7f12010d;

  public static final int bacs_shopper_email_invalid = 0x7f12010e;

  public static final int bacs_sort_code_hint = 0x7f12010f;

  public static final int bacs_sort_code_invalid = 0x7f120110;

  public static final int basket_mov_amount_reached = 0x7f120115;

  public static final int basket_mov_amount_reached_full_description = 0x7f120116;

  public static final int basket_mov_amount_reached_hyperlink = 0x7f120117;

  public static final int basket_related_products_carousel_title = 0x7f120118;

  public static final int bottom_sheet_behavior = 0x7f12011a;

  public static final int bottomsheet_action_expand_halfway = 0x7f12011b;

  public static final int brand_separator = 0x7f12011c;

  public static final int browse_search_categories_promotions = 0x7f12011f;

  public static final int camera_error_message = 0x7f120122;

  public static final int camera_permission_not_granted_text_android = 0x7f120123;

  public static final int cant_modify_list_alert_button_title = 0x7f120125;

  public static final int cant_modify_list_alert_message = 0x7f120126;

  public static final int cant_modify_list_alert_title = 0x7f120127;

  public static final int capital_latitude = 0x7f120128;

  public static final int capital_longitude = 0x7f120129;

  public static final int card_content_descriptor = 0x7f12012a;

  public static final int card_number_4digit = 0x7f12012b;

  public static final int cart_cell_delete_action = 0x7f12012c;

  public static final int cart_cell_keep_button = 0x7f12012e;

  /**
   * Entry 0x134 goes past 0xff, which the 16-bit entry part handles without touching the 0x12 type
   * byte. Indices up to 0xffff fit before the type byte would be affected.
   */
  public static final int cart_easy_tsrj_banner_edit_button_title = 0x7f120134;

  public static final int cart_easy_tsrj_banner_no_timeslot_message;

  public static final int cart_easy_tsrj_banner_service_collect_message;

  public static final int cart_easy_tsrj_banner_service_delivery_message;

  public static final int cart_easy_tsrj_banner_service_fast_delivery_message;

  public static final int cart_easy_tsrj_banner_time_slot_date_format;

  public static final int cart_easy_tsrj_banner_time_slot_title_format_android;

  /**
   * Values resume at 0x7f120146 after the uninitialized fields above; the span from 0x134 is
   * eighteen indices, more than the six names between them.
   */
  public static final int cart_fast_delivery_limits_are_exceeded_banner_button_text = 0x7f120146;

  public static final int cart_fast_delivery_limits_are_exceeded_banner_text_android = 0x7f120147;

  public static final int cart_fast_delivery_limits_exceeded_error_dialog_button_title = 0x7f120148;

  public static final int cart_fast_delivery_limits_exceeded_error_dialog_message = 0x7f120149;

  public static final int cart_fast_delivery_limits_exceeded_error_dialog_title = 0x7f12014a;

  /**
   * Jump from 0x14a to 0x157, so thirteen indices have no field in this class.
   */
  public static final int cart_harvesting_alert_invalid_format_email_body = 0x7f120157;

  public static final int cart_liquid_volume_limit_exceeded_banner_text = 0x7f12015a;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title = 0x7f12015b;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_message = 0x7f12015c;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_title = 0x7f12015d;

  public static final int cart_missing_items_banner_collection_service_text;

  public static final int cart_missing_items_banner_default_service_text;

  public static final int cart_missing_items_banner_delivery_service_text;

  public static final int cart_missing_items_banner_fast_delivery_service_text;

  public static final int cart_missing_items_banner_title = 0x7f120166;

  public static final int cart_missing_items_dialog_body;

  public static final int cart_missing_items_dialog_title;

  public static final int cart_multiplication_symbol = 0x7f12016c;

  public static final int cart_snackbar_basket_updated;

  public static final int cart_snackbar_product_removed;

  public static final int cart_snackbar_product_removed_undo;

  /**
   * Values resume at 0x181 after the uninitialized fields above, well past 0x16c, the last
   * numbered one.
   */
  public static final int change_email_empty_email = 0x7f120181;

  public static final int change_email_missed_password_error = 0x7f120183;

  public static final int change_email_warning = 0x7f120191;

  public static final int change_password_confirm_new_password_already_used = 0x7f120192;

  public static final int change_password_confirm_new_password_empty = 0x7f120193;

  public static final int change_password_current_password_empty = 0x7f120197;

  public static final int change_password_current_password_invalid = 0x7f120198;

  public static final int change_password_new_password_invalid = 0x7f12019b;

  public static final int change_payment_method = 0x7f12019f;

  /**
   * Jump from 0x19f to 0x1a7, so seven indices are skipped. From here to the end the entries are
   * mostly consecutive, one per field.
   */
  public static final int character_counter_content_description = 0x7f1201a7;

  public static final int character_counter_overflowed_content_description = 0x7f1201a8;

  public static final int character_counter_pattern = 0x7f1201a9;

  public static final int charity_trooper_header_title = 0x7f1201aa;

  public static final int charity_trooper_search_input_view_placeholder = 0x7f1201ab;

  public static final int charity_trooper_search_insufficient_symbols_count_error = 0x7f1201ac;

  public static final int charity_trooper_share_user_data_description = 0x7f1201ad;

  public static final int checkout_address_form_address_hint = 0x7f1201ae;

  public static final int checkout_address_form_address_hint_optional = 0x7f1201af;

  public static final int checkout_address_form_apartment_suite_hint = 0x7f1201b0;

  public static final int checkout_address_form_apartment_suite_hint_optional = 0x7f1201b1;

  public static final int checkout_address_form_billing_address_title = 0x7f1201b2;

  public static final int checkout_address_form_city_hint = 0x7f1201b3;

  public static final int checkout_address_form_city_hint_optional = 0x7f1201b4;

  public static final int checkout_address_form_city_town_hint = 0x7f1201b5;

  public static final int checkout_address_form_city_town_hint_optional = 0x7f1201b6;

  public static final int checkout_address_form_country_hint = 0x7f1201b7;

  public static final int checkout_address_form_country_hint_optional = 0x7f1201b8;

  public static final int checkout_address_form_field_not_valid = 0x7f1201b9;

  public static final int checkout_address_form_house_number_hint = 0x7f1201ba;

  public static final int checkout_address_form_house_number_hint_optional = 0x7f1201bb;

  public static final int checkout_address_form_province_territory_hint = 0x7f1201bc;

  public static final int checkout_address_form_province_territory_hint_optional = 0x7f1201bd;

  public static final int checkout_address_form_states_hint = 0x7f1201be;

  public static final int checkout_address_form_states_hint_optional = 0x7f1201bf;

  public static final int checkout_address_form_street_hint = 0x7f1201c0;

  public static final int checkout_address_form_street_hint_optional = 0x7f1201c1;

  public static final int checkout_address_form_zip_code_hint = 0x7f1201c2;

  public static final int checkout_address_form_zip_code_hint_optional = 0x7f1201c3;

  public static final int checkout_await_message_blik = 0x7f1201c4;

  public static final int checkout_await_message_mbway = 0x7f1201c5;

  public static final int checkout_await_waiting_confirmation = 0x7f1201c6;

  public static final int checkout_blik_code = 0x7f1201c7;

  public static final int checkout_blik_code_not_valid = 0x7f1201c8;

  public static final int checkout_blik_helper_text = 0x7f1201c9;

  public static final int checkout_card_brand_not_supported = 0x7f1201ca;

  public static final int checkout_card_expiry_date_hint = 0x7f1201cb;

  public static final int checkout_card_expiry_date_optional_hint = 0x7f1201cc;

  public static final int checkout_card_formatted_brand_name_not_supported = 0x7f1201cd;

  public static final int checkout_card_holder_hint = 0x7f1201ce;

  public static final int checkout_card_installments_option_one_time = 0x7f1201cf;

  public static final int checkout_card_installments_option_regular = 0x7f1201d0;

  public static final int checkout_card_installments_option_revolving = 0x7f1201d1;

  public static final int checkout_card_installments_title = 0x7f1201d2;

  public static final int checkout_card_number_hint = 0x7f1201d3;

  public static final int checkout_card_number_not_valid = 0x7f1201d4;

  public static final int checkout_card_postal_code_hint = 0x7f1201d5;

  public static final int checkout_card_postal_code_hint_optional = 0x7f1201d6;

  public static final int checkout_card_postal_not_valid = 0x7f1201d7;

  public static final int checkout_card_security_code_hint = 0x7f1201d8;

  public static final int checkout_card_security_code_optional_hint = 0x7f1201d9;

  public static final int checkout_expiry_date_not_valid = 0x7f1201da;

  public static final int checkout_giftcard_error_currency = 0x7f1201db;

  public static final int checkout_giftcard_error_zero_balance = 0x7f1201dc;

  public static final int checkout_giftcard_max_transaction_limit = 0x7f1201dd;

  public static final int checkout_giftcard_number_hint = 0x7f1201de;

  public static final int checkout_giftcard_number_not_valid = 0x7f1201df;

  public static final int checkout_giftcard_pay_remaining_amount = 0x7f1201e0;

  public static final int checkout_giftcard_payment_methods_header = 0x7f1201e1;

  public static final int checkout_giftcard_pin_hint = 0x7f1201e2;

  public static final int checkout_giftcard_pin_not_valid = 0x7f1201e3;

  public static final int checkout_giftcard_redeem_button = 0x7f1201e4;

  public static final int checkout_giftcard_remaining_balance_text = 0x7f1201e5;

  public static final int checkout_giftcard_remove_button = 0x7f1201e6;

  public static final int checkout_giftcard_remove_gift_cards_body = 0x7f1201e7;

  public static final int checkout_giftcard_remove_gift_cards_negative_button = 0x7f1201e8;

  public static final int checkout_giftcard_remove_gift_cards_positive_button = 0x7f1201e9;

  public static final int checkout_giftcard_remove_gift_cards_title = 0x7f1201ea;

  public static final int checkout_holder_name_not_valid = 0x7f1201eb;

  /**
   * Last field; 0x7f1201ec is entry 0x1ec, which is 492, while this class declares far fewer
   * fields than that. The count of fields says nothing about the highest ID.
   */
  public static final int checkout_iban_not_valid = 0x7f1201ec;
/**
 * String resource identifiers for the timeslot feature.
 */
  /**
   * Each initialized field here is a compile-time constant, so the compiler copies its value into
   * every class that reads it. Changing a number in this file has no effect on classes already
   * compiled against the old value until they are recompiled.
   */
  public static final int checkout_kcp_birth_date_or_tax_number_hint=0x7f1201ed;

  public static final int checkout_kcp_birth_date_or_tax_number_invalid=0x7f1201ee;

  public static final int checkout_kcp_password_hint=0x7f1201ef;

  public static final int checkout_kcp_password_invalid=0x7f1201f0;

  public static final int checkout_kcp_tax_number_hint=0x7f1201f1;

  public static final int checkout_mbway_country_name_format=0x7f1201f2;

  public static final int checkout_mbway_mobile_number=0x7f1201f3;

  public static final int checkout_mbway_phone_number_not_valid=0x7f1201f4;

  public static final int checkout_minimum_amount_is_not_spent;

  public static final int checkout_minimum_amount_spend_error_android=0x7f1201f6;

  public static final int checkout_minimum_amount_spend_error_dialog_button_title=0x7f1201f7;

  public static final int checkout_negative_amount=0x7f1201f8;

  /**
   * Ids do not follow on one from another. checkout_negative_amount is 0x7f1201f8 and the next
   * field is 0x7f1201fa, so checkout_negative_amount + 1 gives 0x7f1201f9, which no field here
   * names. Always use the field itself, never arithmetic on a neighbouring field.
   */
  public static final int checkout_qr_code_copied_toast=0x7f1201fa;

  public static final int checkout_qr_code_copy_button=0x7f1201fb;

  public static final int checkout_qr_code_pix=0x7f1201fc;

  public static final int checkout_qr_code_time_left_format=0x7f1201fd;

  public static final int checkout_qr_code_timer_text=0x7f1201fe;

  public static final int checkout_remove_stored_payment_method_body=0x7f1201ff;

  public static final int checkout_security_code_not_valid=0x7f120200;

  public static final int checkout_sepa_account_number=0x7f120201;

  public static final int checkout_sepa_holder_name=0x7f120202;

  public static final int checkout_social_security_number_hint=0x7f120203;

  public static final int checkout_social_security_number_not_valid=0x7f120204;

  public static final int checkout_voucher_download_pdf=0x7f120205;

  public static final int checkout_voucher_finish=0x7f120206;

  public static final int checkout_voucher_introduction_bacs=0x7f120207;

  public static final int chip_text=0x7f120208;

  /**
   * There is a jump from 0x7f120208 on chip_text to 0x7f12021e here. Counting entries in this
   * class tells you nothing about the spacing of the numbers.
   */
  public static final int choose_membership_error_alert_call_customer_service_button_title=0x7f12021e;

  public static final int choose_membership_error_alert_cancel_button_title=0x7f12021f;

  public static final int choose_membership_error_alert_marketing_blocked_message=0x7f120220;

  public static final int choose_membership_error_alert_marketing_blocked_title=0x7f120221;

  public static final int choose_membership_error_alert_salesforce_communication_message=0x7f120222;

  public static final int choose_membership_error_alert_salesforce_communication_title=0x7f120223;

  public static final int choose_membership_error_alert_salesforce_contact_message=0x7f120224;

  public static final int choose_membership_error_alert_salesforce_contact_title=0x7f120225;

  /**
   * There is another jump here, from 0x7f120225 to 0x7f120255. Do not size a lookup table or loop
   * by subtracting one id from another.
   */
  public static final int clear_text_end_icon_content_description=0x7f120255;

  public static final int client_time_zone=0x7f120256;

  public static final int collect_delivery_method=0x7f120257;

  public static final int comm_prefs_empty_state_text=0x7f120259;

  /**
   * The common_google_play_services_* block sits in the same id range as the feature's own
   * entries. Keep these names unchanged, because anything that resolves them by name depends on
   * the exact spelling.
   */
  public static final int common_google_play_services_enable_button=0x7f12025b;

  public static final int common_google_play_services_enable_text=0x7f12025c;

  public static final int common_google_play_services_enable_title=0x7f12025d;

  public static final int common_google_play_services_install_button=0x7f12025e;

  public static final int common_google_play_services_install_text=0x7f12025f;

  public static final int common_google_play_services_install_title=0x7f120260;

  public static final int common_google_play_services_notification_channel_name=0x7f120261;

  public static final int common_google_play_services_notification_ticker=0x7f120262;

  public static final int common_google_play_services_unknown_issue=0x7f120263;

  public static final int common_google_play_services_unsupported_text=0x7f120264;

  public static final int common_google_play_services_update_button=0x7f120265;

  public static final int common_google_play_services_update_text=0x7f120266;

  public static final int common_google_play_services_update_title=0x7f120267;

  public static final int common_google_play_services_updating_text=0x7f120268;

  public static final int common_google_play_services_wear_update_text=0x7f120269;

  public static final int common_open_on_phone=0x7f12026a;

  public static final int common_signin_button_text=0x7f12026b;

  public static final int common_signin_button_text_long=0x7f12026c;

  public static final int communication_preferences_static_section_email_preferences_text=0x7f120279;

  public static final int communication_prefs_description_pattern=0x7f12027c;

  public static final int component_error=0x7f12027d;

  public static final int connection_error_title=0x7f120281;

  public static final int continue_button=0x7f120282;

  public static final int copy=0x7f120283;

  public static final int copy_toast_msg=0x7f120284;

  /**
   * There is a jump from 0x7f120284 on copy_toast_msg to 0x7f1202bb here. The create_account_*
   * values below are in ascending order but not contiguous. For example, the email entries run
   * 0x7f1202bd to 0x7f1202c0, and 0x7f1202c1 and 0x7f1202c2 do not appear.
   */
  public static final int create_account_continue=0x7f1202bb;

  public static final int create_account_email_input_placeholder=0x7f1202bd;

  public static final int create_account_email_invalid_error=0x7f1202be;

  public static final int create_account_email_missed_error=0x7f1202bf;

  public static final int create_account_email_user_exist_error=0x7f1202c0;

  public static final int create_account_first_name_input_placeholder=0x7f1202c3;

  public static final int create_account_first_name_invalid_error=0x7f1202c4;

  public static final int create_account_first_name_missed_error=0x7f1202c5;

  public static final int create_account_last_name_input_placeholder=0x7f1202c8;

  public static final int create_account_last_name_invalid_error=0x7f1202c9;

  public static final int create_account_last_name_missed_error=0x7f1202ca;

  public static final int create_account_password_error=0x7f1202cb;

  public static final int create_account_password_input_placeholder=0x7f1202cc;

  public static final int create_account_password_missed_error=0x7f1202cd;

  public static final int create_account_phone_already_exist_error=0x7f1202ce;

  public static final int create_account_phone_invalid_error=0x7f1202cf;

  public static final int create_account_phone_missed_error=0x7f1202d0;

  public static final int create_account_phone_number_input_placeholder=0x7f1202d1;

  public static final int create_account_prefix_format=0x7f1202d2;

  public static final int create_account_prefix_input_placeholder=0x7f1202d3;

  public static final int create_account_privacy_policy_checkbox_error=0x7f1202d4;

  public static final int create_account_privacy_policy_checkbox_title=0x7f1202d5;

  public static final int create_account_title_input_placeholder=0x7f1202de;

  public static final int create_account_title_missed_error=0x7f1202df;

  public static final int create_account_verify_fields_snackbar_text=0x7f1202e0;

  public static final int create_new_list_error_not_able_process=0x7f1202e3;

  public static final int create_new_list_error_not_reach_internet_connection=0x7f1202e4;

  public static final int create_new_list_error_not_reach_servers=0x7f1202e5;

  public static final int create_new_list_list_already_exists_notification_cancel=0x7f1202ea;

  public static final int create_new_list_list_already_exists_notification_message=0x7f1202eb;

  public static final int create_new_list_list_already_exists_notification_title=0x7f1202ec;

  public static final int create_new_list_list_already_exists_notification_tryagain=0x7f1202ed;

  public static final int create_new_list_notification_cancel=0x7f1202ee;

  public static final int create_new_list_notification_create=0x7f1202ef;

  public static final int create_new_list_notification_hint=0x7f1202f0;

  public static final int create_new_list_notification_title=0x7f1202f1;

  public static final int create_new_list_success=0x7f1202f2;

  public static final int custom_is_not_ibiza_member=0x7f1202f5;

  public static final int customer_employee_info_button_link=0x7f1202f9;

  /**
   * These default_* entries are string resources, as is every field in this class. Whatever form a
   * caller needs them in, it receives text and must convert it and handle text that does not
   * convert.
   */
  public static final int default_address_country_iso=0x7f1202ff;

  public static final int default_capital_latitude=0x7f120300;

  public static final int default_capital_longitude=0x7f120301;

  public static final int default_language_iso=0x7f120304;

  public static final int delivery_plus_settings_url=0x7f120309;

  public static final int delivery_subscription_warning_message=0x7f12030a;

  public static final int digital_receipts_cell_date_format=0x7f12030e;

  public static final int digital_receipts_details_date_format=0x7f120311;

  public static final int digital_receipts_digital_header=0x7f120312;

  public static final int digital_receipts_error_text=0x7f120317;

  public static final int digital_receipts_no_choose_header=0x7f120319;

  public static final int digital_receipts_paper_header=0x7f12031e;

  public static final int digital_receipts_section_header_date_format=0x7f12032c;

  public static final int digitalsaving_free_products_cart_section_name=0x7f120354;

  public static final int digitalsavings_detail_offer_activation_error_title=0x7f120369;

  public static final int digitalsavings_detail_offer_activation_reached_limit_error_description=0x7f12036a;

  public static final int digitalsavings_detail_offer_deactivation_error_description=0x7f12036b;

  public static final int digitalsavings_detail_offer_deactivation_error_title=0x7f12036d;

  public static final int digitalsavings_detail_offer_validity_text_in_store=0x7f12036f;

  public static final int digitalsavings_detail_offer_validity_text_online=0x7f120370;

  public static final int digitalsavings_detail_optin_description_serverdata=0x7f120373;

  public static final int digitalsavings_detail_optin_description_serverdata_closed=0x7f120374;

  public static final int digitalsavings_detail_productlist_signle_product_subtitle=0x7f120389;

  public static final int digitalsavings_detail_productlist_subtitle_dynamic_android=0x7f12038a;

  public static final int digitalsavings_detail_productlist_tile_cta_activate=0x7f12038b;

  public static final int digitalsavings_detail_productlist_tile_cta_disabled_dynamic_android=0x7f12038c;

  public static final int digitalsavings_detail_productlist_tile_label_dynamic_android=0x7f12038d;

  public static final int digitalsavings_detail_productlist_title=0x7f12038f;

  public static final int digitalsavings_detail_savingscard_expiryinfo_dateformat=0x7f120390;

  public static final int digitalsavings_detail_savingscard_footer_dynamic=0x7f120392;

  public static final int digitalsavings_detail_savingscard_footer_dynamic_formatted=0x7f120393;

  public static final int digitalsavings_detail_savingscard_fullcard_title_dynamic=0x7f120395;

  public static final int digitalsavings_detail_savingscard_multiplefullcards_title_dynamic=0x7f120396;

  public static final int digitalsavings_detail_savingscard_title=0x7f120397;

  public static final int digitalsavings_detail_savingscard_title_closed=0x7f120398;

  public static final int digitalsavings_detail_topmessage_receivedstamps_description=0x7f1203a0;

  public static final int digitalsavings_detail_topmessage_receivedstamps_descriptionnotdigital=0x7f1203a1;

  public static final int digitalsavings_detail_topmessage_receivedstamps_title_dynamic=0x7f1203a2;

  public static final int digitalsavings_detail_topmessage_receivedstamps_title_dynamic_single=0x7f1203a3;

  public static final int digitalsavings_exchange_error_notenoughstamps_popup_description=0x7f1203a5;

  public static final int digitalsavings_exchange_error_notenoughstamps_popup_title=0x7f1203a6;

  public static final int digitalsavings_exchange_error_offernotfound_popup_description=0x7f1203a8;

  public static final int digitalsavings_exchange_error_offernotfound_popup_title=0x7f1203a9;

  public static final int digitalsavings_exchange_error_technicalissue_popup_description=0x7f1203ab;

  public static final int digitalsavings_free_product_warning_alert_description;

  public static final int digitalsavings_free_product_warning_alert_title;

  public static final int digitalsavings_points_savingscampaign_banner_description_placeholder=0x7f1203d6;

  public static final int digitalsavings_points_savingscampaign_banner_title_placeholder=0x7f1203d7;

  public static final int digitalsavings_share_body_input_label_email=0x7f1203e1;

  public static final int digitalsavings_share_body_label_cardnumber=0x7f1203e5;

  public static final int digitalsavings_share_error_inputempty_inline=0x7f1203e8;

  public static final int digitalsavings_share_error_inputinvalid_inline=0x7f1203e9;

  public static final int digitalsavings_share_error_sharebycardnotpossible_inline=0x7f1203ea;

  public static final int digitalsavings_share_error_sharebymailnotpossible_inline=0x7f1203eb;

  public static final int digitalsavings_share_scanner_entermanually_button=0x7f1203f8;

  public static final int disclaimer_text_format=0x7f1203fe;

  /**
   * This and the other *_id and *_url entries are also plain string ids. The field holds a lookup
   * key, and the text it resolves to is read at run time, not fixed by this number.
   */
  public static final int dynatrace_app_id=0x7f1203ff;

  public static final int dynatrace_provided_beacon_url=0x7f120400;

  public static final int edeals_activate_font_family=0x7f120401;

  public static final int edeals_activated_font_family=0x7f120402;

  public static final int edeals_activation_error_snackbar_text=0x7f120403;

  public static final int edeals_error_body=0x7f120404;

  public static final int edeals_error_title=0x7f120405;

  public static final int edeals_info_link=0x7f120406;

  public static final int edeals_navigation_title=0x7f120407;

  public static final int edeals_no_linked_card_dialog_title=0x7f120408;

  public static final int edeals_no_loyalty_dialog_cancel_button=0x7f120409;

  public static final int edeals_no_loyalty_dialog_continue_button=0x7f12040a;

  public static final int edeals_no_loyalty_dialog_message=0x7f12040b;

  public static final int edeals_offer_item_activate_button_title=0x7f12040c;

  public static final int edeals_offer_item_activated_button_title=0x7f12040d;

  public static final int edeals_offer_item_empty_message=0x7f12040e;

  public static final int edeals_offer_item_empty_text=0x7f12040f;

  public static final int edeals_offer_item_empty_title=0x7f120410;

  public static final int edeals_offer_item_more_details_button_title=0x7f120411;

  public static final int edeals_offer_item_more_details_message=0x7f120412;

  public static final int edeals_offer_item_more_details_title=0x7f120413;

  public static final int edeals_offer_item_redeemed_button_title=0x7f120414;

  public static final int edeals_offer_item_related_products_empty_text=0x7f120415;

  public static final int edeals_offer_item_single_use_title=0x7f120416;

  public static final int edeals_offer_item_tag_text=0x7f120417;

  public static final int edeals_offer_item_use_amount_title_android=0x7f120418;

  public static final int edeals_offer_item_use_only_one_amount_title_android=0x7f120419;

  public static final int edeals_offer_item_valid_date_title_android=0x7f12041a;

  public static final int edeals_offer_item_view_product_button_title=0x7f12041b;

  public static final int edeals_offer_item_view_products_button_title=0x7f12041c;

  public static final int edeals_offer_product_name_concatenated_with_brand=0x7f12041d;

  public static final int edeals_offer_related_products_disclaimer_title=0x7f12041e;

  public static final int edeals_offer_related_products_screen_title=0x7f12041f;

  public static final int edeals_offer_wrong_profile_message=0x7f120420;

  public static final int edeals_offer_wrong_profile_title=0x7f120421;

  public static final int edeals_offer_wrong_profile_update_button=0x7f120422;

  public static final int edeals_opt_in_bottom_hint_text=0x7f120423;

  public static final int edeals_opt_in_first_text=0x7f120424;

  public static final int edeals_opt_in_save_button_title=0x7f120425;

  public static final int edeals_opt_in_screen_title=0x7f120426;

  public static final int edeals_opt_in_second_text=0x7f120427;

  public static final int edeals_range_error_body=0x7f120428;

  public static final int edeals_range_error_title=0x7f120429;

  public static final int edeals_range_header_item_activation_not_allowed_error_action=0x7f12042a;

  public static final int edeals_range_header_item_activation_not_allowed_error_message=0x7f12042b;

  public static final int edeals_range_header_item_activation_not_allowed_error_title=0x7f12042c;

  public static final int edeals_range_header_item_activation_unknown_identifier_error_action=0x7f12042d;

  public static final int edeals_range_header_item_activation_unknown_identifier_error_message=0x7f12042e;

  public static final int edeals_range_header_item_activation_unknown_identifier_error_title=0x7f12042f;

  public static final int edeals_range_header_item_valid_date_title=0x7f120430;

  public static final int edeals_range_header_item_valid_date_with_single_use_title=0x7f120431;

  public static final int edeals_range_header_item_valid_date_with_use_amount_title=0x7f120432;

  public static final int edeals_title=0x7f120433;

  /**
   * The three index entries happen to be consecutive (0x7f120434, 0x7f120435, 0x7f120436), and the
   * three item entries after them are too (0x7f120437 to 0x7f120439). That adjacency is not
   * guaranteed by the names, so pick each by its own field instead of adding 0, 1 or 2 to the
   * first.
   */
  public static final int edeals_top_section_index_1=0x7f120434;

  public static final int edeals_top_section_index_2=0x7f120435;

  public static final int edeals_top_section_index_3=0x7f120436;

  /**
   * item_1 is 0x7f120437, which is index_1 + 3. Mapping one numbered entry to its partner by a
   * fixed offset only holds while both groups stay the same size and in this order, so reference
   * them by name.
   */
  public static final int edeals_top_section_item_1=0x7f120437;

  public static final int edeals_top_section_item_2=0x7f120438;

  public static final int edeals_top_section_item_3=0x7f120439;

  public static final int edeals_top_section_title=0x7f12043a;

  public static final int edeals_web_view_info_title=0x7f12043b;

  public static final int email_verification_email_warning=0x7f120440;

  public static final int email_verification_empty_email=0x7f120441;

  public static final int email_verification_missed_password_error=0x7f120442;

  public static final int email_verification_password_invalid=0x7f120443;

  /**
   * Only the id is held here, not the text. Code that needs to know whether this entry is blank
   * must resolve it first rather than compare the id against anything.
   */
  public static final int empty_string=0x7f120449;

  public static final int error_authorization_401=0x7f12044d;

  public static final int error_dialog_button=0x7f12044e;

  public static final int error_dialog_client_validation_exception_body=0x7f12044f;

  public static final int error_dialog_client_validation_exception_title=0x7f120450;

  public static final int error_dialog_network_connection_exception_body=0x7f120451;

  public static final int error_dialog_network_connection_exception_title=0x7f120452;

  public static final int error_dialog_server_exception_body=0x7f120453;

  public static final int error_dialog_server_exception_title=0x7f120454;

  public static final int error_dialog_title=0x7f120455;

  public static final int error_icon_content_description=0x7f120456;

  public static final int error_network=0x7f120457;

  public static final int error_screen_client_validation_exception_body=0x7f120458;

  public static final int error_screen_client_validation_exception_title=0x7f120459;

  public static final int error_screen_network_connection_exception_body=0x7f12045a;

  public static final int error_screen_network_connection_exception_title=0x7f12045b;

  public static final int error_screen_retry_button_title=0x7f12045c;

  public static final int error_screen_server_exception_body=0x7f12045d;

  public static final int error_screen_server_exception_title=0x7f12045e;

  public static final int error_server=0x7f12045f;

  public static final int error_unknown=0x7f120460;

  public static final int expand_button_title=0x7f120461;

  public static final int expiry_date_format=0x7f120462;

  public static final int exposed_dropdown_menu_content_description=0x7f120463;

  public static final int fab_transformation_scrim_behavior=0x7f120464;

  public static final int fab_transformation_sheet_behavior=0x7f120465;

  public static final int facebook_app_id=0x7f120466;

  public static final int fallback_menu_item_copy_link=0x7f120468;

  public static final int fallback_menu_item_open_in_browser=0x7f120469;

  public static final int fallback_menu_item_share_link=0x7f12046a;

  public static final int fast_delivery_addresses_link=0x7f120472;

  public static final int fast_delivery_info_link=0x7f120475;

  public static final int fast_delivery_max_quantities_are_reached_popup_text=0x7f120477;

  public static final int fast_delivery_method=0x7f120478;

  public static final int fast_delivery_timeslots_availability_title;

  public static final int fast_delivery_timeslots_change_slot_button_title;

  public static final int fast_delivery_timeslots_done_button_title;

  public static final int fast_delivery_timeslots_no_available_done_button_title;

  public static final int fast_delivery_timeslots_no_available_message;

  public static final int fast_delivery_timeslots_no_available_title;

  public static final int fcm_fallback_notification_channel_label=0x7f120480;

  public static final int find_alternative_alternative_products_section_title=0x7f120483;

  public static final int find_alternative_current_product_section_title=0x7f120485;

  public static final int five_euro=0x7f120489;

  public static final int flash_edeals_offer_banner_timer_time_android=0x7f12048a;

  public static final int flash_edeals_offer_banner_timer_time_format=0x7f12048b;

  public static final int flash_edeals_offer_dont_forget_to_use=0x7f12048c;

  public static final int flash_edeals_offer_item_activate_button_title=0x7f12048d;

  public static final int flash_edeals_offer_item_activated_button_title=0x7f12048e;

  public static final int flash_edeals_offer_item_more_details_button_title=0x7f12048f;

  public static final int flash_edeals_offer_item_redeemed_button_title=0x7f120490;

  public static final int flash_edeals_offer_item_valid_date_title=0x7f120491;

  public static final int flash_edeals_offer_item_valid_date_today_title=0x7f120492;

  public static final int flash_edeals_offer_item_valid_date_today_with_use_amount_title=0x7f120493;

  public static final int flash_edeals_offer_item_valid_date_with_use_amount_title=0x7f120494;

  public static final int flash_edeals_offer_item_view_products_button_title=0x7f120495;

  public static final int flash_edeals_offer_timer_item_activated_footer_date_format=0x7f120496;

  public static final int flash_edeals_offer_timer_item_activated_title=0x7f120497;

  public static final int flash_edeals_offer_timer_item_activated_title_date_format=0x7f120498;

  public static final int flash_edeals_offer_timer_item_redeemed_title=0x7f120499;

  public static final int flash_edeals_offer_wrong_profile_description=0x7f12049a;

  public static final int flash_edeals_offer_wrong_profile_title=0x7f12049b;

  public static final int flash_edeals_section_title=0x7f12049c;

  public static final int forget_password_empty_email=0x7f1204a4;

  public static final int forget_password_invalid_email=0x7f1204a5;

  public static final int general_error_3rdparty_popup_cta=0x7f1204b7;

  public static final int general_error_3rdparty_popup_description=0x7f1204b8;

  public static final int general_error_3rdparty_popup_title=0x7f1204b9;

  public static final int general_error_loyaltyaccountbusy_popup_cta=0x7f1204ba;

  public static final int general_error_loyaltyaccountbusy_popup_description=0x7f1204bb;

  public static final int general_error_loyaltyaccountbusy_popup_title=0x7f1204bc;

  public static final int general_error_loyaltycardinvalid_popup_cta=0x7f1204bd;

  public static final int general_error_loyaltycardinvalid_popup_description=0x7f1204be;

  public static final int general_error_loyaltycardinvalid_popup_title=0x7f1204bf;

  public static final int general_error_savingscampaign_notactive_popup_cta=0x7f1204c0;

  public static final int general_error_savingscampaign_notactive_popup_description=0x7f1204c1;

  public static final int general_error_savingscampaign_notactive_popup_title=0x7f1204c2;

  public static final int general_error_savingscampaign_notfound_popup_cta=0x7f1204c3;

  public static final int general_error_savingscampaign_notfound_popup_description=0x7f1204c4;

  public static final int general_error_savingscampaign_notfound_popup_title=0x7f1204c5;

  public static final int general_error_usernotoptedin_popup_cta=0x7f1204c6;

  public static final int general_error_usernotoptedin_popup_description=0x7f1204c7;

  public static final int general_error_usernotoptedin_popup_title=0x7f1204c8;

  public static final int generic_error_title=0x7f1204c9;

  public static final int get_permission_for_gps_go_to_settings_button=0x7f1204ca;

  public static final int get_permission_for_gps_message=0x7f1204cb;

  public static final int get_permission_for_gps_title=0x7f1204cc;

  public static final int guest_checkout_bottom_sheet_guest_bottom_button_postal_code=0x7f1204d2;

  public static final int guest_checkout_bottom_sheet_guest_button=0x7f1204d3;

  public static final int guest_checkout_bottom_sheet_guest_title_postal_code=0x7f1204d4;

  public static final int guest_checkout_bottom_sheet_guest_top_button_postal_code=0x7f1204d5;

  public static final int guest_checkout_bottom_sheet_hint_label=0x7f1204d6;

  public static final int guest_checkout_bottom_sheet_hint_label_change_postal_code=0x7f1204d7;

  public static final int guest_checkout_bottom_sheet_login_button=0x7f1204d8;

  public static final int guest_checkout_bottom_sheet_title_label=0x7f1204d9;

  public static final int guest_checkout_error_promo_message=0x7f1204da;

  public static final int guest_checkout_order_confirmed_accepted_button_text=0x7f1204dc;

  public static final int guest_checkout_order_confirmed_accepted_message=0x7f1204dd;

  public static final int guest_checkout_order_confirmed_accepted_subtitle=0x7f1204de;

  public static final int guest_checkout_order_confirmed_access_button_text=0x7f1204df;

  public static final int guest_checkout_order_confirmed_access_message=0x7f1204e0;

  /**
   * The tick_1 to tick_3 ids run 0x7f1204e1 to 0x7f1204e3 in step with their suffix. Code that
   * shows them as a list should reference all three fields explicitly, so that a renumbering
   * cannot shift which text lands on which tick.
   */
  public static final int guest_checkout_order_confirmed_access_message_tick_1=0x7f1204e1;

  public static final int guest_checkout_order_confirmed_access_message_tick_2=0x7f1204e2;

  public static final int guest_checkout_order_confirmed_access_message_tick_3=0x7f1204e3;

  public static final int guest_checkout_order_confirmed_access_subtitle=0x7f1204e4;

  /**
   * The _1 and _2 entries are adjacent here (0x7f1204e5 and 0x7f1204e6). The same rule holds:
   * refer to each by its field, not by offsetting from the other.
   */
  public static final int guest_checkout_order_confirmed_screen_item_collect_offline_1=0x7f1204e5;

  public static final int guest_checkout_order_confirmed_screen_item_collect_offline_2=0x7f1204e6;
  

    static {
        add_to_list_unauthorized_dialog_message = 0x7f120058;
        add_to_list_unauthorized_dialog_negative_button_title = 0x7f120059;
        add_to_list_unauthorized_dialog_positive_button_title = 0x7f12005a;
        add_to_list_unauthorized_dialog_title = 0x7f12005b;
        application_error_dialog_positive_button_title = 0x7f1200ee;
        application_minimum_amount_spend_error_dialog_title = 0x7f1200f1;
        cart_easy_tsrj_banner_no_timeslot_message = 0x7f120135;
        cart_easy_tsrj_banner_service_collect_message = 0x7f120136;
        cart_easy_tsrj_banner_service_delivery_message = 0x7f120137;
        cart_easy_tsrj_banner_service_fast_delivery_message = 0x7f120138;
        cart_easy_tsrj_banner_time_slot_date_format = 0x7f12013a;
        cart_easy_tsrj_banner_time_slot_title_format_android = 0x7f12013b;
        cart_missing_items_banner_collection_service_text = 0x7f120160;
        cart_missing_items_banner_default_service_text = 0x7f120161;
        cart_missing_items_banner_delivery_service_text = 0x7f120162;
        cart_missing_items_banner_fast_delivery_service_text = 0x7f120164;
        cart_missing_items_dialog_body = 0x7f120168;
        cart_missing_items_dialog_title = 0x7f120169;
        cart_snackbar_basket_updated = 0x7f12016d;
        cart_snackbar_product_removed = 0x7f12016e;
        cart_snackbar_product_removed_undo = 0x7f12016f;
        checkout_minimum_amount_is_not_spent = 0x7f1201f5;
        digitalsavings_free_product_warning_alert_description = 0x7f1203ad;
        digitalsavings_free_product_warning_alert_title = 0x7f1203ae;
        fast_delivery_timeslots_availability_title = 0x7f120479;
        fast_delivery_timeslots_change_slot_button_title = 0x7f12047a;
        fast_delivery_timeslots_done_button_title = 0x7f12047b;
        fast_delivery_timeslots_no_available_done_button_title = 0x7f12047c;
        fast_delivery_timeslots_no_available_message = 0x7f12047d;
        fast_delivery_timeslots_no_available_title = 0x7f12047e;
    }
}
/**
 * Each constant is the resource ID of one style or theme. Pass it wherever Android expects a style
 * resource, such as a theme, a defStyleRes argument or a text appearance. Every value must match
 * the resource table packaged with the app. A changed number makes lookups resolve to a different
 * style or fail at runtime.
 */
  public static final class style {
	/**
	 * These fields are static final ints set to constant expressions, so Java copies each value
	 * into any class that reads it when that class is compiled. Changing a value here has no
	 * effect on already-compiled readers until they are compiled again. Because they are
	 * constants, they are also legal as switch case labels.
	 */
	public final static int AddAddressTitle=0x7f130005;
	/**
	 * The low 16 bits are not contiguous. AddAddressTitle ends in 0x0005 and this one in 0x0007.
	 * Never derive one style ID by adding an offset to another; always refer to the named field.
	 */
	public final static int AddBottleOrCaseButton=0x7f130007;
	public final static int AddToCalendarButtonStyle=0x7f130008;
	public final static int AddToCalendarProgressBarContainerStyle=0x7f130009;
	public final static int AddToCalendarProgressBarStyle=0x7f13000a;
	public final static int AddToListButton=0x7f13000b;
	/**
	 * This style and AddToListButton (0x000b) are four apart in value but adjacent here.
	 * Neighbouring fields are not guaranteed to hold neighbouring IDs.
	 */
	public final static int AddedToCartButton=0x7f13000f;
	/**
	 * Every value in this class lies between 0x7f130005 and 0x7f130631. All are positive and
	 * non-zero, so a caller can keep 0 to mean "no style" without colliding with any entry here.
	 */
	public final static int AdyenCheckout=0x7f130012;
	public final static int AdyenCheckout_AddressForm_HeaderTextAppearance=0x7f130013;
	public final static int AdyenCheckout_Bacs=0x7f130014;
	public final static int AdyenCheckout_Bacs_AccountNumberInput=0x7f130015;
	public final static int AdyenCheckout_Bacs_HolderNameInput=0x7f130016;
	public final static int AdyenCheckout_Bacs_InvalidSwitchTextAppearance=0x7f130017;
	public final static int AdyenCheckout_Bacs_ShopperEmailInput=0x7f130018;
	public final static int AdyenCheckout_Bacs_SortCodeInput=0x7f130019;
	public final static int AdyenCheckout_Bacs_Switch_Account=0x7f13001a;
	public final static int AdyenCheckout_Bacs_Switch_Amount=0x7f13001b;
	public final static int AdyenCheckout_BaseBottomSheetDialog=0x7f13001c;
	public final static int AdyenCheckout_Blik=0x7f13001d;
	public final static int AdyenCheckout_Blik_BlikCodeInput=0x7f13001e;
	public final static int AdyenCheckout_BottomSheet=0x7f13001f;
	public final static int AdyenCheckout_BottomSheetDialogTheme=0x7f130020;
	public final static int AdyenCheckout_BottomSheetIndicator=0x7f130021;
	public final static int AdyenCheckout_Button_Colored=0x7f130022;
	public final static int AdyenCheckout_Card=0x7f130023;
	public final static int AdyenCheckout_Card_AddressInput=0x7f130024;
	public final static int AdyenCheckout_Card_AddressInput_Optional=0x7f130025;
	public final static int AdyenCheckout_Card_ApartmentSuiteInput=0x7f130026;
	public final static int AdyenCheckout_Card_ApartmentSuiteInput_Optional=0x7f130027;
	public final static int AdyenCheckout_Card_BrandListLogo=0x7f130028;
	public final static int AdyenCheckout_Card_BrandRecognitionLogo=0x7f130029;
	public final static int AdyenCheckout_Card_BrandRecognitionLogoContainer=0x7f13002a;
	public final static int AdyenCheckout_Card_BrandRecognitionLogoContainerGroup=0x7f13002b;
	public final static int AdyenCheckout_Card_CardNumberInput=0x7f13002c;
	public final static int AdyenCheckout_Card_CityInput=0x7f13002d;
	public final static int AdyenCheckout_Card_CityInput_Optional=0x7f13002e;
	public final static int AdyenCheckout_Card_CityTownInput=0x7f13002f;
	public final static int AdyenCheckout_Card_CityTownInput_Optional=0x7f130030;
	public final static int AdyenCheckout_Card_ExpiryDateInput=0x7f130031;
	public final static int AdyenCheckout_Card_HolderNameInput=0x7f130032;
	public final static int AdyenCheckout_Card_HouseNumberInput=0x7f130033;
	public final static int AdyenCheckout_Card_HouseNumberInput_Optional=0x7f130034;
	public final static int AdyenCheckout_Card_KcpBirthDateOrTaxNumber=0x7f130035;
	public final static int AdyenCheckout_Card_KcpCardPassword=0x7f130036;
	public final static int AdyenCheckout_Card_PostalCodeInput=0x7f130037;
	public final static int AdyenCheckout_Card_PostalCodeInput_Optional=0x7f130038;
	public final static int AdyenCheckout_Card_ProvinceTerritoryInput=0x7f130039;
	public final static int AdyenCheckout_Card_ProvinceTerritoryInput_Optional=0x7f13003a;
	public final static int AdyenCheckout_Card_SecurityCodeInput=0x7f13003b;
	public final static int AdyenCheckout_Card_SocialSecurityNumberInput=0x7f13003c;
	public final static int AdyenCheckout_Card_StorePaymentSwitch=0x7f13003d;
	public final static int AdyenCheckout_Card_StreetInput=0x7f13003e;
	public final static int AdyenCheckout_Card_StreetInput_Optional=0x7f13003f;
	public final static int AdyenCheckout_Card_ZipCodeInput=0x7f130040;
	public final static int AdyenCheckout_Card_ZipCodeInput_Optional=0x7f130041;
	public final static int AdyenCheckout_CheckBox=0x7f130042;
	public final static int AdyenCheckout_CheckBoxTheme=0x7f130043;
	public final static int AdyenCheckout_DropdownTextInputEditText=0x7f130044;
	public final static int AdyenCheckout_DropdownTextInputLayout=0x7f130045;
	public final static int AdyenCheckout_DropdownTextInputLayout_CountryInput=0x7f130046;
	public final static int AdyenCheckout_DropdownTextInputLayout_Installments=0x7f130047;
	public final static int AdyenCheckout_DropdownTextInputLayout_ProvinceTerritoryInput=0x7f130048;
	public final static int AdyenCheckout_DropdownTextInputLayout_StatesInput=0x7f130049;
	public final static int AdyenCheckout_ErrorTextAppearance=0x7f13004a;
	public final static int AdyenCheckout_GiftCard=0x7f13004b;
	public final static int AdyenCheckout_GiftCard_GiftCardNumberInput=0x7f13004c;
	public final static int AdyenCheckout_GiftCard_GiftCardPinInput=0x7f13004d;
	public final static int AdyenCheckout_HyperTextView=0x7f13004e;
	public final static int AdyenCheckout_Image=0x7f13004f;
	public final static int AdyenCheckout_Image_CardLogo=0x7f130050;
	public final static int AdyenCheckout_Image_Logo=0x7f130051;
	public final static int AdyenCheckout_Image_Logo_Large=0x7f130052;
	public final static int AdyenCheckout_InstallmentOptionTextView=0x7f130053;
	public final static int AdyenCheckout_ListItemText=0x7f130054;
	public final static int AdyenCheckout_MBWay=0x7f130055;
	public final static int AdyenCheckout_MBWay_MobileNumberInput=0x7f130056;
	public final static int AdyenCheckout_PrimaryFlatButton=0x7f130057;
	public final static int AdyenCheckout_QrCode=0x7f130058;
	public final static int AdyenCheckout_QrCode_CopyButton=0x7f130059;
	public final static int AdyenCheckout_QrCode_ProgressIndicator=0x7f13005a;
	public final static int AdyenCheckout_QrCode_TimerTextAppearance=0x7f13005b;
	public final static int AdyenCheckout_RecyclerListItem=0x7f13005c;
	public final static int AdyenCheckout_SecondaryFlatButton=0x7f13005d;
	public final static int AdyenCheckout_Sepa=0x7f13005e;
	public final static int AdyenCheckout_Sepa_AccountNumberInput=0x7f13005f;
	public final static int AdyenCheckout_Sepa_HolderNameInput=0x7f130060;
	public final static int AdyenCheckout_SimpleTextItemTextView=0x7f130061;
	public final static int AdyenCheckout_SpinnerListItem=0x7f130062;
	public final static int AdyenCheckout_Switch=0x7f130063;
	public final static int AdyenCheckout_SwitchTheme=0x7f130064;
	public final static int AdyenCheckout_TextAppearance=0x7f130065;
	public final static int AdyenCheckout_TextAppearance_ButtonSubtext=0x7f130066;
	public final static int AdyenCheckout_TextAppearance_HeaderAction=0x7f130067;
	public final static int AdyenCheckout_TextAppearance_HeaderTitle=0x7f130068;
	public final static int AdyenCheckout_TextAppearance_HeaderTitle_Card=0x7f130069;
	public final static int AdyenCheckout_TextAppearance_NoteText=0x7f13006a;
	public final static int AdyenCheckout_TextAppearance_Primary=0x7f13006b;
	public final static int AdyenCheckout_TextAppearance_Secondary=0x7f13006c;
	public final static int AdyenCheckout_TextInputEditText=0x7f13006d;
	public final static int AdyenCheckout_TextInputLayout=0x7f13006e;
	public final static int AdyenCheckout_Translucent=0x7f13006f;
	public final static int AdyenCheckout_Voucher=0x7f130070;
	public final static int AdyenCheckout_Voucher_DescriptionTextAppearance=0x7f130071;
	public final static int AdyenCheckout_Voucher_DownloadTextAppearance=0x7f130072;
	/**
	 * Values shared by several fields would make two names resolve to the same style. No two
	 * constants in this class share a number, so each name selects a distinct style.
	 */
	public final static int AlertDialog_AppCompat=0x7f130073;
	public final static int AlertDialog_AppCompat_Light=0x7f130074;
	public final static int AlternativeProductButton=0x7f130077;
	public final static int AmendOrderWarningMessage=0x7f13007a;
	public final static int AndroidThemeColorAccentYellow=0x7f13007b;
	public final static int Animation_AppCompat_Dialog=0x7f13007c;
	public final static int Animation_AppCompat_DropDownUp=0x7f13007d;
	public final static int Animation_AppCompat_Tooltip=0x7f13007e;
	public final static int Animation_Design_BottomSheetDialog=0x7f13007f;
	public final static int Animation_MaterialComponents_BottomSheetDialog=0x7f130080;
	public final static int AppTheme=0x7f130081;
	/**
	 * Field order is by field name, not by value. This field holds 0x7f13008f, yet the AppTheme_
	 * fields listed below it hold lower values, from 0x7f130083 to 0x7f13008e. Code that expects
	 * the listing to ascend numerically will break here.
	 */
	public final static int AppThemeNoActionBar=0x7f13008f;
	public final static int AppThemeNoActionBarDefaultBackground=0x7f130090;
	public final static int AppThemeNoActionBarV2=0x7f130091;
	/**
	 * This name differs from AppThemeNoActionBarV2 only by the trailing underscore, but the two
	 * are distinct styles: 0x7f130091 and 0x7f130092. Substituting one for the other changes which
	 * style is applied.
	 */
	public final static int AppThemeNoActionBarV2_=0x7f130092;
	public final static int AppTheme_IbizaToolbarStyle=0x7f130083;
	/**
	 * AppTheme_NoActionBar (0x7f130084) and AppThemeNoActionBar (0x7f13008f) are separate entries
	 * with separate values. Similar spelling does not mean the same style.
	 */
	public final static int AppTheme_NoActionBar=0x7f130084;
	public final static int AppTheme_ToolbarBlueOpaqueStyle=0x7f130087;
	public final static int AppTheme_ToolbarBlueStyle=0x7f130088;
	public final static int AppTheme_ToolbarStyle=0x7f130089;
	public final static int AppTheme_ToolbarWhiteStyle=0x7f13008a;
	public final static int AppTheme_ToolbarYellowStyle=0x7f13008b;
	/**
	 * AppTheme_Toolbar_TextStyle is 0x7f130086 but is listed after AppTheme_ToolbarYellowStyle
	 * (0x7f13008b). Underscore-separated names sort after letters in this listing, while the
	 * values follow another order.
	 */
	public final static int AppTheme_Toolbar_TextStyle=0x7f130086;
	public final static int AppTheme_WhiteStyleWithBorder=0x7f13008c;
	public final static int AppTheme_WindowTransition=0x7f13008d;
	public final static int AppTheme_ZoomToolbar=0x7f13008e;
	public final static int AutoCompleteResultTextItemStyle=0x7f130093;
	public final static int AutoSuggestResultTextItemStyle=0x7f130094;
	public final static int BannerBorderlessButton=0x7f130096;
	public final static int BannerText=0x7f130097;
	/**
	 * Base is 0x7f130098, and the next field, BaseAppBarTheme, jumps to 0x7f130189. The Base_
	 * fields listed further down fill the values in between, starting at 0x7f130099. Avoid
	 * treating the gap as unused.
	 */
	public final static int Base=0x7f130098;
	public final static int BaseAppBarTheme=0x7f130189;
	public final static int BaseCheckBox=0x7f13018b;
	public final static int BaseCircle=0x7f13018c;
	public final static int BaseDrawableButton=0x7f13018d;
	public final static int BaseDropdown=0x7f13018e;
	public final static int BaseDropdownNew=0x7f13018f;
	public final static int BaseDropdownV2=0x7f130190;
	public final static int BaseEditText=0x7f130191;
	public final static int BaseIcon=0x7f130194;
	public final static int BasePrimaryButton=0x7f130195;
	public final static int BaseProgressBar=0x7f130196;
	public final static int BaseSwitch=0x7f130199;
	public final static int BaseSwitchBlueTheme=0x7f13019a;
	public final static int BaseText=0x7f13019b;
	public final static int BaseTextV2=0x7f13019c;
	public final static int BaseTooltip=0x7f13019d;
	public final static int Base_AlertDialog_AppCompat=0x7f130099;
	public final static int Base_AlertDialog_AppCompat_Light=0x7f13009a;
	public final static int Base_Animation_AppCompat_Dialog=0x7f13009b;
	public final static int Base_Animation_AppCompat_DropDownUp=0x7f13009c;
	public final static int Base_Animation_AppCompat_Tooltip=0x7f13009d;
	public final static int Base_CardView=0x7f13009e;
	/**
	 * Base_DialogWindowTitleBackground_AppCompat (0x7f1300a0) is listed before
	 * Base_DialogWindowTitle_AppCompat (0x7f13009f), again showing that listing order and numeric
	 * order diverge.
	 */
	public final static int Base_DialogWindowTitleBackground_AppCompat=0x7f1300a0;
	public final static int Base_DialogWindowTitle_AppCompat=0x7f13009f;
	public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f1300a1;
	public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f1300a2;
	public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x7f1300a3;
	public final static int Base_TextAppearance=0x7f1300a4;
	public final static int Base_TextAppearance_AppCompat=0x7f1300a5;
	public final static int Base_TextAppearance_AppCompat_Body1=0x7f1300a6;
	public final static int Base_TextAppearance_AppCompat_Body2=0x7f1300a7;
	public final static int Base_TextAppearance_AppCompat_Button=0x7f1300a8;
	public final static int Base_TextAppearance_AppCompat_Caption=0x7f1300a9;
	public final static int Base_TextAppearance_AppCompat_Display1=0x7f1300aa;
	public final static int Base_TextAppearance_AppCompat_Display2=0x7f1300ab;
	public final static int Base_TextAppearance_AppCompat_Display3=0x7f1300ac;
	public final static int Base_TextAppearance_AppCompat_Display4=0x7f1300ad;
	public final static int Base_TextAppearance_AppCompat_Headline=0x7f1300ae;
	public final static int Base_TextAppearance_AppCompat_Inverse=0x7f1300af;
	public final static int Base_TextAppearance_AppCompat_Large=0x7f1300b0;
	public final static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f1300b1;
	public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f1300b2;
	public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f1300b3;
	public final static int Base_TextAppearance_AppCompat_Medium=0x7f1300b4;
	public final static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f1300b5;
	public final static int Base_TextAppearance_AppCompat_Menu=0x7f1300b6;
	public final static int Base_TextAppearance_AppCompat_SearchResult=0x7f1300b7;
	public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f1300b8;
	public final static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f1300b9;
	public final static int Base_TextAppearance_AppCompat_Small=0x7f1300ba;
	public final static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f1300bb;
	public final static int Base_TextAppearance_AppCompat_Subhead=0x7f1300bc;
	public final static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f1300bd;
	public final static int Base_TextAppearance_AppCompat_Title=0x7f1300be;
	public final static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f1300bf;
	public final static int Base_TextAppearance_AppCompat_Tooltip=0x7f1300c0;
	public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f1300c1;
	public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f1300c2;
	public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f1300c3;
	public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f1300c4;
	public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f1300c5;
	public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f1300c6;
	public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f1300c7;
	public final static int Base_TextAppearance_AppCompat_Widget_Button=0x7f1300c8;
	public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f1300c9;
	public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f1300ca;
	public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f1300cb;
	public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f1300cc;
	public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f1300cd;
	public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f1300ce;
	public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f1300cf;
	public final static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f1300d0;
	public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f1300d1;
	public final static int Base_TextAppearance_MaterialComponents_Badge=0x7f1300d2;
	public final static int Base_TextAppearance_MaterialComponents_Button=0x7f1300d3;
	public final static int Base_TextAppearance_MaterialComponents_Headline6=0x7f1300d4;
	public final static int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f1300d5;
	public final static int Base_TextAppearance_ThreeDS2=0x7f1300d6;
	public final static int Base_TextAppearance_ThreeDS2_Heading=0x7f1300d7;
	public final static int Base_TextAppearance_ThreeDS2_Large=0x7f1300d8;
	public final static int Base_TextAppearance_ThreeDS2_Large_Inverse=0x7f1300d9;
	public final static int Base_TextAppearance_ThreeDS2_Medium=0x7f1300da;
	public final static int Base_TextAppearance_ThreeDS2_Medium_Inverse=0x7f1300db;
	public final static int Base_TextAppearance_ThreeDS2_Small=0x7f1300dc;
	public final static int Base_TextAppearance_ThreeDS2_Small_Inverse=0x7f1300dd;
	public final static int Base_TextAppearance_ThreeDS2_Widget=0x7f1300de;
	public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f1300df;
	public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f1300e0;
	public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f1300e1;
	/**
	 * The Base_ThemeOverlay_ fields (0x7f130106 onward) are listed before the Base_Theme_ fields
	 * (0x7f1300e2 onward) despite their higher values. Search by name, not by scanning for a value
	 * range.
	 */
	public final static int Base_ThemeOverlay_AppCompat=0x7f130106;
	public final static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f130107;
	public final static int Base_ThemeOverlay_AppCompat_Dark=0x7f130108;
	public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f130109;
	public final static int Base_ThemeOverlay_AppCompat_Dialog=0x7f13010a;
	public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f13010b;
	public final static int Base_ThemeOverlay_AppCompat_Light=0x7f13010c;
	public final static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f13010d;
	public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f13010e;
	public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f13010f;
	public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f130110;
	public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f130111;
	public final static int Base_Theme_AppCompat=0x7f1300e2;
	public final static int Base_Theme_AppCompat_CompactMenu=0x7f1300e3;
	public final static int Base_Theme_AppCompat_Dialog=0x7f1300e4;
	/**
	 * Base_Theme_AppCompat_DialogWhenLarge holds 0x7f1300e8, higher than the Dialog_ variants
	 * listed after it (0x7f1300e5 to 0x7f1300e7).
	 */
	public final static int Base_Theme_AppCompat_DialogWhenLarge=0x7f1300e8;
	public final static int Base_Theme_AppCompat_Dialog_Alert=0x7f1300e5;
	public final static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f1300e6;
	public final static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f1300e7;
	public final static int Base_Theme_AppCompat_Light=0x7f1300e9;
	public final static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f1300ea;
	public final static int Base_Theme_AppCompat_Light_Dialog=0x7f1300eb;
	public final static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f1300ef;
	public final static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f1300ec;
	public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f1300ed;
	public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f1300ee;
	public final static int Base_Theme_MaterialComponents=0x7f1300f0;
	public final static int Base_Theme_MaterialComponents_Bridge=0x7f1300f1;
	public final static int Base_Theme_MaterialComponents_CompactMenu=0x7f1300f2;
	public final static int Base_Theme_MaterialComponents_Dialog=0x7f1300f3;
	public final static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f1300f8;
	public final static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f1300f4;
	public final static int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f1300f5;
	public final static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f1300f6;
	public final static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f1300f7;
	public final static int Base_Theme_MaterialComponents_Light=0x7f1300f9;
	public final static int Base_Theme_MaterialComponents_Light_Bridge=0x7f1300fa;
	public final static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f1300fb;
	public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f1300fc;
	public final static int Base_Theme_MaterialComponents_Light_Dialog=0x7f1300fd;
	public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f130102;
	public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f1300fe;
	public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f1300ff;
	public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f130100;
	public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f130101;
	/**
	 * In the Base_V14_ block, the ThemeOverlay fields (0x7f13011b to 0x7f13011e) come first in the
	 * listing, and the Theme fields (0x7f130112 to 0x7f13011a) come after.
	 */
	public final static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f13011b;
	public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f13011c;
	public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f13011d;
	public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f13011e;
	public final static int Base_V14_Theme_MaterialComponents=0x7f130112;
	public final static int Base_V14_Theme_MaterialComponents_Bridge=0x7f130113;
	public final static int Base_V14_Theme_MaterialComponents_Dialog=0x7f130114;
	public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f130115;
	public final static int Base_V14_Theme_MaterialComponents_Light=0x7f130116;
	public final static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f130117;
	public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f130118;
	public final static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f130119;
	public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f13011a;
	/**
	 * The same inversion holds for Base_V21_. The ThemeOverlay entries are 0x7f130127 and
	 * 0x7f130128, and the Theme entries that follow start at 0x7f13011f.
	 */
	public final static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f130127;
	public final static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f130128;
	public final static int Base_V21_Theme_AppCompat=0x7f13011f;
	public final static int Base_V21_Theme_AppCompat_Dialog=0x7f130120;
	public final static int Base_V21_Theme_AppCompat_Light=0x7f130121;
	public final static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f130122;
	public final static int Base_V21_Theme_MaterialComponents=0x7f130123;
	public final static int Base_V21_Theme_MaterialComponents_Dialog=0x7f130124;
	public final static int Base_V21_Theme_MaterialComponents_Light=0x7f130125;
	public final static int Base_V21_Theme_MaterialComponents_Light_Dialog=0x7f130126;
	public final static int Base_V22_Theme_AppCompat=0x7f130129;
	public final static int Base_V22_Theme_AppCompat_Light=0x7f13012a;
	public final static int Base_V23_Theme_AppCompat=0x7f13012b;
	public final static int Base_V23_Theme_AppCompat_Light=0x7f13012c;
	public final static int Base_V26_Theme_AppCompat=0x7f13012d;
	public final static int Base_V26_Theme_AppCompat_Light=0x7f13012e;
	public final static int Base_V26_Widget_AppCompat_Toolbar=0x7f13012f;
	public final static int Base_V28_Theme_AppCompat=0x7f130130;
	public final static int Base_V28_Theme_AppCompat_Light=0x7f130131;
	/**
	 * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x7f130136, listed ahead of the Base_V7_Theme_
	 * entries 0x7f130132 to 0x7f130135.
	 */
	public final static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f130136;
	public final static int Base_V7_Theme_AppCompat=0x7f130132;
	public final static int Base_V7_Theme_AppCompat_Dialog=0x7f130133;
	public final static int Base_V7_Theme_AppCompat_Light=0x7f130134;
	public final static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f130135;
	public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f130137;
	public final static int Base_V7_Widget_AppCompat_EditText=0x7f130138;
	public final static int Base_V7_Widget_AppCompat_Toolbar=0x7f130139;
	public final static int Base_Widget=0x7f13013a;
	public final static int Base_Widget_AppCompat_ActionBar=0x7f13013b;
	public final static int Base_Widget_AppCompat_ActionBar_Solid=0x7f13013c;
	public final static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f13013d;
	public final static int Base_Widget_AppCompat_ActionBar_TabText=0x7f13013e;
	public final static int Base_Widget_AppCompat_ActionBar_TabView=0x7f13013f;
	public final static int Base_Widget_AppCompat_ActionButton=0x7f130140;
	public final static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f130141;
	public final static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f130142;
	public final static int Base_Widget_AppCompat_ActionMode=0x7f130143;
	public final static int Base_Widget_AppCompat_ActivityChooserView=0x7f130144;
	public final static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f130145;
	public final static int Base_Widget_AppCompat_Button=0x7f130146;
	/**
	 * Base_Widget_AppCompat_ButtonBar is 0x7f13014c, listed before the Button_ variants 0x7f130147
	 * to 0x7f13014b.
	 */
	public final static int Base_Widget_AppCompat_ButtonBar=0x7f13014c;
	public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f13014d;
	public final static int Base_Widget_AppCompat_Button_Borderless=0x7f130147;
	public final static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f130148;
	public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f130149;
	public final static int Base_Widget_AppCompat_Button_Colored=0x7f13014a;
	public final static int Base_Widget_AppCompat_Button_Small=0x7f13014b;
	public final static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f13014e;
	public final static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f13014f;
	public final static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f130150;
	public final static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f130151;
	public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f130152;
	public final static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f130153;
	public final static int Base_Widget_AppCompat_EditText=0x7f130154;
	public final static int Base_Widget_AppCompat_ImageButton=0x7f130155;
	public final static int Base_Widget_AppCompat_Light_ActionBar=0x7f130156;
	public final static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f130157;
	public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f130158;
	public final static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f130159;
	public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f13015a;
	public final static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f13015b;
	public final static int Base_Widget_AppCompat_Light_PopupMenu=0x7f13015c;
	public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f13015d;
	public final static int Base_Widget_AppCompat_ListMenuView=0x7f13015e;
	public final static int Base_Widget_AppCompat_ListPopupWindow=0x7f13015f;
	public final static int Base_Widget_AppCompat_ListView=0x7f130160;
	public final static int Base_Widget_AppCompat_ListView_DropDown=0x7f130161;
	public final static int Base_Widget_AppCompat_ListView_Menu=0x7f130162;
	public final static int Base_Widget_AppCompat_PopupMenu=0x7f130163;
	public final static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f130164;
	public final static int Base_Widget_AppCompat_PopupWindow=0x7f130165;
	public final static int Base_Widget_AppCompat_ProgressBar=0x7f130166;
	public final static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f130167;
	public final static int Base_Widget_AppCompat_RatingBar=0x7f130168;
	public final static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f130169;
	public final static int Base_Widget_AppCompat_RatingBar_Small=0x7f13016a;
	public final static int Base_Widget_AppCompat_SearchView=0x7f13016b;
	public final static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f13016c;
	public final static int Base_Widget_AppCompat_SeekBar=0x7f13016d;
	public final static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f13016e;
	public final static int Base_Widget_AppCompat_Spinner=0x7f13016f;
	public final static int Base_Widget_AppCompat_Spinner_Underlined=0x7f130170;
	public final static int Base_Widget_AppCompat_TextView=0x7f130171;
	public final static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f130172;
	public final static int Base_Widget_AppCompat_Toolbar=0x7f130173;
	public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f130174;
	public final static int Base_Widget_Design_TabLayout=0x7f130175;
	public final static int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f130176;
	public final static int Base_Widget_MaterialComponents_CheckedTextView=0x7f130177;
	public final static int Base_Widget_MaterialComponents_Chip=0x7f130178;
	public final static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x7f130179;
	public final static int Base_Widget_MaterialComponents_PopupMenu=0x7f13017a;
	public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f13017b;
	public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f13017c;
	public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f13017d;
	public final static int Base_Widget_MaterialComponents_Slider=0x7f13017e;
	public final static int Base_Widget_MaterialComponents_Snackbar=0x7f13017f;
	public final static int Base_Widget_MaterialComponents_TextInputEditText=0x7f130180;
	public final static int Base_Widget_MaterialComponents_TextInputLayout=0x7f130181;
	public final static int Base_Widget_MaterialComponents_TextView=0x7f130182;
	public final static int Base_Widget_ThreeDS2=0x7f130183;
	public final static int Base_Widget_ThreeDS2_Toolbar=0x7f130184;
	public final static int BlueThemeScreenV2=0x7f1301a0;
	public final static int BlueTooltipV2=0x7f1301a1;
	public final static int Body1BoldV2=0x7f1301a2;
	public final static int Body1MediumV2=0x7f1301a3;
	public final static int Body1RegularV2=0x7f1301a4;
	public final static int Body1RegularV2White=0x7f1301a6;
	public final static int Body2BoldV2=0x7f1301a7;
	public final static int Body2BoldV2Red=0x7f1301a9;
	public final static int Body2Medium=0x7f1301aa;
	public final static int Body2MediumV2=0x7f1301ab;
	public final static int Body2RegularV2=0x7f1301ac;
	public final static int Body3BoldBlueV2=0x7f1301ad;
	public final static int Body3BoldV2=0x7f1301ae;
	public final static int Body3MediumGrayV2=0x7f1301b0;
	public final static int Body3RegularGrayV2=0x7f1301b1;
	public final static int Body3RegularGreenV2=0x7f1301b2;
	public final static int Body3RegularLightV2=0x7f1301b3;
	public final static int Body3RegularV2=0x7f1301b4;
	public final static int Body3RegularV3=0x7f1301b5;
	public final static int Body4RegularV3=0x7f1301b6;
	public final static int BodyRegularBlueBoldV2=0x7f1301bf;
	public final static int BodyRegularGreenBoldV2=0x7f1301c0;
	public final static int BodyRegularPinkBoldV2=0x7f1301c1;
	public final static int BodyRegularV2=0x7f1301c2;
	public final static int BodyRegularYellowBoldV2=0x7f1301c3;
	public final static int BolAndIpbaText=0x7f1301c4;
	public final static int BorderlessButton=0x7f1301c7;
	public final static int BottomSheetTheme=0x7f1301ca;
	public final static int BurnDialog=0x7f1301cc;
	public final static int BurnHubPointsOverviewTabs=0x7f1301cd;
	public final static int BurnProgressBar=0x7f1301ce;
	public final static int CampaignDetailsAppBarTheme=0x7f1301d2;
	public final static int Caption1BoldBlueV2=0x7f1301db;
	public final static int Caption1BoldPinkV2=0x7f1301dc;
	public final static int Caption1BoldUltramarineV2=0x7f1301dd;
	public final static int Caption1BoldV2=0x7f1301de;
	public final static int Caption1MediumV2=0x7f1301df;
	public final static int Caption1RegularGreenV2=0x7f1301e0;
	public final static int Caption1RegularLightV2=0x7f1301e1;
	public final static int Caption1RegularV2=0x7f1301e2;
	public final static int Caption2BoldV2=0x7f1301e3;
	public final static int Caption2RegularV2=0x7f1301e4;
	public final static int CardView=0x7f1301e7;
	public final static int CardView_Dark=0x7f1301e8;
	public final static int CardView_Light=0x7f1301e9;
	public final static int CartDigitalWalletSectionDescriptionStyle=0x7f1301eb;
	public final static int CartProductItemAmount=0x7f1301ed;
	public final static int CartProductItemAmountGR=0x7f1301ee;
	public final static int CartProductItemMultiplicationIcon=0x7f1301ef;
	public final static int CartProductItemMultiplicationIconGR=0x7f1301f0;
	public final static int CartProductItemPrice=0x7f1301f1;
	public final static int CartProductItemPriceGR=0x7f1301f2;
	public final static int CartStaticComponentStyle=0x7f1301f3;
	public final static int CartViewProgressBar=0x7f1301f4;
	public final static int CartViewText=0x7f1301f5;
	public final static int CenterText=0x7f1301f6;
	public final static int ChangePaymentOptionButton=0x7f1301f8;
	public final static int CharityBottomSheetConversionRateStyle=0x7f1301f9;
	public final static int CharityBottomSheetTitleStyle=0x7f1301fa;
	public final static int CharityCheckBoxTheme=0x7f1301fb;
	public final static int CharityUserInfoShareCheckBox=0x7f1301fc;
	public final static int CharityYellowText=0x7f1301fd;
	public final static int CheckBox=0x7f1301fe;
	public final static int CheckBoxLabel=0x7f1301ff;
	public final static int CheckBoxTheme=0x7f130200;
	public final static int CheckoutButtonWrapper=0x7f130201;
	public final static int CircleCheckBoxButton=0x7f130202;
	public final static int CollapsingToolbarLayoutCollapsedTextStyle=0x7f130206;
	public final static int CollapsingToolbarLayoutCollapsedWhiteTextStyle=0x7f130207;
	public final static int CollapsingToolbarLayoutExpandedTextStyle=0x7f130208;
	public final static int CreateAccountPasswordTooltipStyle=0x7f130212;
	public final static int CreateListDialogStyle=0x7f130213;
	public final static int CreationListDialogStyle=0x7f130214;
	public final static int CustomCursorEditText=0x7f130215;
	public final static int DatePicker=0x7f130216;
	public final static int DatePickerBlue=0x7f130217;
	public final static int DatePickerYellow=0x7f130218;
	public final static int DefaultBackgroundV2ActivityThemeNoActionBar=0x7f13021b;
	public final static int DefaultBackgroundWhiteStatusBar=0x7f13021c;
	public final static int DeliveryTypesTiles=0x7f13021d;
	public final static int DeliveryTypesTitle=0x7f13021e;
	public final static int DetailsField=0x7f130220;
	public final static int DialogTransparent=0x7f130225;
	public final static int DonateToCharityBottomSheetDialogTheme=0x7f130239;
	public final static int DropdownBlueV2=0x7f13023a;
	public final static int DropdownBlueV2YourDetails=0x7f13023b;
	public final static int DropdownText=0x7f13023c;
	public final static int DropdownYellowV2=0x7f13023d;
	public final static int EarnButtonStyle=0x7f13023f;
	public final static int EarnExtraPointsBannerStyle=0x7f130240;
	public final static int EditTextBlueV2=0x7f130243;
	public final static int EditTextV2=0x7f130244;
	public final static int EmptyServiceBannerTextMessageStyle=0x7f13024c;
	public final static int EmptyStateMessage=0x7f13024d;
	public final static int EmptyStateTitle=0x7f13024e;
	public final static int EmptyTheme=0x7f13024f;
	public final static int EnterManuallyText=0x7f130250;
	public final static int ErrorBaseText=0x7f130251;
	public final static int ErrorBaseTextV2=0x7f130252;
	public final static int ErrorDialog=0x7f130253;
	public final static int ErrorScreenTextTitleError=0x7f130256;
	public final static int ErrorTextAppearance=0x7f130257;
	public final static int ErrorTextAppearanceBlack=0x7f130258;
	public final static int ErrorTextAppearanceV2=0x7f130259;
	public final static int FiamUI=0x7f13025a;
	public final static int FiamUI_Banner=0x7f13025b;
	public final static int FiamUI_Card=0x7f13025c;
	public final static int FiamUI_Card_ActionBar=0x7f13025d;
	public final static int FiamUI_Card_ActionBar_Button=0x7f13025e;
	public final static int FiamUI_Card_ImageView=0x7f13025f;
	public final static int FiamUI_Card_Scroll=0x7f130260;
	public final static int FiamUI_CollapseButton=0x7f130261;
	public final static int FiamUI_CollapseButtonBase=0x7f130262;
	public final static int FiamUI_Modal=0x7f130263;
	public final static int FiamUI_ModalBody=0x7f130264;
	public final static int FiamUI_ModalImageView=0x7f130265;
	public final static int FiamUI_ResizableImageView=0x7f130266;
	public final static int FiamUI_Text_BannerTitle=0x7f130267;
	public final static int FiamUI_Text_Title=0x7f130268;
	public final static int FreeProductsActivateButtonStyle=0x7f13026e;
	public final static int GoogleAddressMapButton=0x7f13026f;
	public final static int GoogleAddressSearchCard=0x7f130270;
	public final static int GreenCircle=0x7f130271;
	public final static int GuestBottomSheetDisclaimer=0x7f130273;
	public final static int GuestBottomSheetPrimaryButton=0x7f130274;
	public final static int GuestBottomSheetSecondaryButton=0x7f130275;
	public final static int GuestBottomSheetTitle=0x7f130276;
	public final static int GuestCheckoutOrderConfirmedRoundedImageStyle=0x7f130277;
	public final static int HomeDashboardLoggedInUserSubtitleStyle=0x7f130287;
	public final static int HomeDashboardLoggedInUserTitleStyle=0x7f130288;
	public final static int IbizaAppThemeNoActionBar=0x7f13028a;
	public final static int IbizaHeroImageSecondaryButtonRedV2=0x7f13028b;
	public final static int IbizaHomeLoyaltyCarouselTextBodyStyle=0x7f13028c;
	public final static int IbizaHomeLoyaltyCarouselTextTitleStyle=0x7f13028d;
	public final static int IconTextButton=0x7f13028e;
	public final static int IconTextButtonTextAppearance=0x7f13028f;
	public final static int IconTextPrimaryButton=0x7f130291;
	public final static int Image=0x7f130292;
	public final static int Image_ThreeDS2=0x7f130293;
	public final static int Image_ThreeDS2_Logo=0x7f130294;
	public final static int InactiveContent=0x7f130295;
	public final static int InfoButtonV2=0x7f130296;
	public final static int LabelTextStyle=0x7f13029c;
	public final static int LargeTitleBoldV2=0x7f13029d;
	public final static int LightBackgroundActivity=0x7f13029e;
	public final static int ListsItemDateStyle=0x7f13029f;
	public final static int ListsItemNumberStyle=0x7f1302a0;
	public final static int ListsItemTitleStyle=0x7f1302a1;
	public final static int LoyaltySelmeTroHeaderTitleStyle=0x7f1302a8;
	public final static int LoyaltySelmeTroOptInTextStyle=0x7f1302a9;
	public final static int MaterialAlertDialog_MaterialComponents=0x7f1302aa;
	public final static int MaterialAlertDialog_MaterialComponents_Body_Text=0x7f1302ab;
	public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x7f1302ac;
	public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x7f1302ad;
	public final static int MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f1302ae;
	public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x7f1302af;
	public final static int MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f1302b0;
	public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x7f1302b1;
	public final static int MaterialAlertDialog_MaterialComponents_Title_Text=0x7f1302b2;
	public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x7f1302b3;
	public final static int McSdk=0x7f1302b6;
	public final static int McSdk_Banner=0x7f1302b7;
	public final static int McSdk_Banner_Body=0x7f1302b8;
	public final static int McSdk_Banner_CloseBtn=0x7f1302b9;
	public final static int McSdk_Banner_Content=0x7f1302ba;
	public final static int McSdk_Banner_CtaSection=0x7f1302bb;
	public final static int McSdk_Banner_Media=0x7f1302bc;
	public final static int McSdk_Banner_Title=0x7f1302bd;
	public final static int McSdk_FullImageFill=0x7f1302be;
	public final static int McSdk_FullImageFill_Body=0x7f1302bf;
	public final static int McSdk_FullImageFill_CloseBtn=0x7f1302c0;
	public final static int McSdk_FullImageFill_CtaSection=0x7f1302c1;
	public final static int McSdk_FullImageFill_Media=0x7f1302c2;
	public final static int McSdk_FullImageFill_Media_Inset=0x7f1302c3;
	public final static int McSdk_FullImageFill_Title=0x7f1302c4;
	public final static int McSdk_Fullscreen=0x7f1302c5;
	public final static int McSdk_Fullscreen_Body=0x7f1302c6;
	public final static int McSdk_Fullscreen_CloseBtn=0x7f1302c7;
	public final static int McSdk_Fullscreen_CtaSection=0x7f1302c8;
	public final static int McSdk_Fullscreen_Media=0x7f1302c9;
	public final static int McSdk_Fullscreen_Media_E2E=0x7f1302ca;
	public final static int McSdk_Fullscreen_Media_Inset=0x7f1302cb;
	public final static int McSdk_Fullscreen_Title=0x7f1302cc;
	public final static int McSdk_Modal=0x7f1302cd;
	public final static int McSdk_Modal_Body=0x7f1302ce;
	public final static int McSdk_Modal_CloseBtn=0x7f1302cf;
	public final static int McSdk_Modal_CtaSection=0x7f1302d0;
	public final static int McSdk_Modal_Media=0x7f1302d1;
	public final static int McSdk_Modal_Media_E2E=0x7f1302d2;
	public final static int McSdk_Modal_Media_Inset=0x7f1302d3;
	public final static int McSdk_Modal_Screen=0x7f1302d4;
	public final static int McSdk_Modal_Title=0x7f1302d5;
	public final static int MembershipTitle1BoldV2=0x7f1302e1;
	public final static int MissingProductButton=0x7f1302e3;
	public final static int MissingProductButtonTextAppearance=0x7f1302e4;
	public final static int MissingProductKeepButton=0x7f1302e5;
	public final static int MyHouseholdMemberNameTextStyle=0x7f1302e9;
	public final static int NutriScoreDisclaimerTextStyle=0x7f1302ec;
	public final static int OfflinePaymentMethodText=0x7f1302f3;
	public final static int OkButton=0x7f1302f4;
	public final static int OnlinePaymentNotesTitle=0x7f1302f5;
	public final static int OnlineSdkInitializationErrorMessage=0x7f1302f6;
	public final static int OrderConfirmedButtonWrapper=0x7f1302fa;
	public final static int OrderConfirmedDescription=0x7f1302fb;
	public final static int OrderConfirmedTitle2Bold=0x7f1302fc;
	public final static int OrderConfirmedTitleBold=0x7f1302fd;
	public final static int OrderConfirmedTitleNormal=0x7f1302fe;
	public final static int OrderConfirmedToolbarTextStyle=0x7f1302ff;
	public final static int OrderDetailsDeliveryTypeButtonStyle=0x7f130303;
	public final static int OrderDetailsReplaceSectionTitle=0x7f130305;
	public final static int OrderTotalLabel=0x7f13030f;
	public final static int OrderTotalValue=0x7f130310;
	public final static int PartnerDetailsButton=0x7f130313;
	public final static int PartnerDetailsDiscountText=0x7f130314;
	public final static int PartnerDetailsSubtitle=0x7f130315;
	public final static int PartnerDetailsText=0x7f130316;
	public final static int PartnerDetailsTitle=0x7f130317;
	public final static int PaymentMethodHeaderSection=0x7f130319;
	public final static int PaymentMethodItemText=0x7f13031a;
	public final static int PaymentMethodText=0x7f13031b;
	public final static int PaymentOptionSectionTitle=0x7f13031d;
	public final static int PaymentPickerBottomSheetDialog=0x7f13031e;
	public final static int PaymentPickerHeaderTitle=0x7f13031f;
	public final static int PaymentPickerStyle=0x7f130320;
	public final static int SelmeTroActivateButton=0x7f130325;
	public final static int SelviVikActivateAllButton=0x7f130329;
	public final static int SelviVikHeaderDescription=0x7f13032a;
	public final static int SelviVikHeaderTitle=0x7f13032b;
	public final static int PlacesAutocompleteBase=0x7f13032d;
	public final static int PlacesAutocompleteErrorButtonText=0x7f13032e;
	public final static int PlacesAutocompleteErrorMessageText=0x7f13032f;
	public final static int PlacesAutocompleteFullscreen=0x7f130330;
	public final static int PlacesAutocompleteOverlay=0x7f130331;
	public final static int Platform_AppCompat=0x7f130332;
	public final static int Platform_AppCompat_Light=0x7f130333;
	public final static int Platform_MaterialComponents=0x7f130334;
	public final static int Platform_MaterialComponents_Dialog=0x7f130335;
	public final static int Platform_MaterialComponents_Light=0x7f130336;
	public final static int Platform_MaterialComponents_Light_Dialog=0x7f130337;
	public final static int Platform_ThemeOverlay_AppCompat=0x7f130338;
	public final static int Platform_ThemeOverlay_AppCompat_Dark=0x7f130339;
	public final static int Platform_ThemeOverlay_AppCompat_Light=0x7f13033a;
	public final static int Platform_V21_AppCompat=0x7f13033b;
	public final static int Platform_V21_AppCompat_Light=0x7f13033c;
	public final static int Platform_V25_AppCompat=0x7f13033d;
	public final static int Platform_V25_AppCompat_Light=0x7f13033e;
	public final static int Platform_Widget_AppCompat_Spinner=0x7f13033f;
	public final static int PointTextStyle=0x7f130340;
	public final static int PointsAppBarTheme=0x7f130341;
	public final static int PointsExpireTextStyle=0x7f130349;
	public final static int PointsHistoryButtonStyle=0x7f13034a;
	public final static int PointsHomeDeliveryTileButton=0x7f13034b;
	public final static int PointsPartnerBannerDescription=0x7f13034c;
	public final static int PointsTileButton=0x7f13034d;
	public final static int PointsTileExpirationText=0x7f13034e;
	public final static int PointsTitleTextStyle=0x7f13034f;
	public final static int Preference=0x7f130350;
	public final static int PreferenceCategoryTitleTextStyle=0x7f130366;
	public final static int PreferenceFragment=0x7f130367;
	/**
	 * PreferenceFragmentList (0x7f130369) and PreferenceFragmentList_Material (0x7f13036a) sit
	 * between PreferenceFragment (0x7f130367) and PreferenceFragment_Material (0x7f130368) in the
	 * listing, though not in value.
	 */
	public final static int PreferenceFragmentList=0x7f130369;
	public final static int PreferenceFragmentList_Material=0x7f13036a;
	public final static int PreferenceFragment_Material=0x7f130368;
	public final static int PreferenceSummaryTextStyle=0x7f13036b;
	public final static int PreferenceThemeOverlay=0x7f13036c;
	public final static int PreferenceThemeOverlay_v14=0x7f13036d;
	public final static int PreferenceThemeOverlay_v14_Material=0x7f13036e;
	/**
	 * The Preference_ fields run from 0x7f130351 to 0x7f130365, yet they are listed after
	 * PreferenceThemeOverlay_v14_Material (0x7f13036e). A lookup by value must not assume this
	 * block is in sequence with its neighbours.
	 */
	public final static int Preference_Category=0x7f130351;
	public final static int Preference_Category_Material=0x7f130352;
	public final static int Preference_CheckBoxPreference=0x7f130353;
	public final static int Preference_CheckBoxPreference_Material=0x7f130354;
	public final static int Preference_DialogPreference=0x7f130355;
	public final static int Preference_DialogPreference_EditTextPreference=0x7f130356;
	public final static int Preference_DialogPreference_EditTextPreference_Material=0x7f130357;
	public final static int Preference_DialogPreference_Material=0x7f130358;
	public final static int Preference_DropDown=0x7f130359;
	public final static int Preference_DropDown_Material=0x7f13035a;
	public final static int Preference_Information=0x7f13035b;
	public final static int Preference_Information_Material=0x7f13035c;
	public final static int Preference_Material=0x7f13035d;
	public final static int Preference_PreferenceScreen=0x7f13035e;
	public final static int Preference_PreferenceScreen_Material=0x7f13035f;
	public final static int Preference_SeekBarPreference=0x7f130360;
	public final static int Preference_SeekBarPreference_Material=0x7f130361;
	public final static int Preference_SwitchPreference=0x7f130362;
	/**
	 * Preference_SwitchPreferenceCompat (0x7f130364) and its _Material variant (0x7f130365) appear
	 * before Preference_SwitchPreference_Material (0x7f130363).
	 */
	public final static int Preference_SwitchPreferenceCompat=0x7f130364;
	public final static int Preference_SwitchPreferenceCompat_Material=0x7f130365;
	public final static int Preference_SwitchPreference_Material=0x7f130363;
	public final static int PrimaryButton=0x7f130372;
	public final static int PrimaryButtonBlueBorderV2=0x7f130374;
	public final static int PrimaryButtonBlueBorderlessV2=0x7f130375;
	public final static int PrimaryButtonBlueBorderlessV2NewDesign=0x7f130376;
	public final static int PrimaryButtonBlueV2=0x7f130377;
	public final static int PrimaryButtonGreenV2=0x7f130378;
	public final static int PrimaryButtonNavyV2=0x7f13037a;
	public final static int PrimaryButtonOrangeV2=0x7f13037b;
	public final static int PrimaryButtonPinkV2=0x7f13037c;
	public final static int PrimaryButtonRed2V2=0x7f13037d;
	public final static int PrimaryButtonRedCopy=0x7f13037e;
	public final static int PrimaryButtonRedV2=0x7f13037f;
	public final static int PrimaryButtonUltramarineV2=0x7f130380;
	public final static int PrimaryButtonYellowV2=0x7f130383;
	public final static int PrimaryText=0x7f130384;
	public final static int PrimaryTextAppearance=0x7f130385;
	public final static int PrimaryTextButton=0x7f130386;
	public final static int ProductCartTextAppearance=0x7f130387;
	public final static int ProductDetailsPromoMessage=0x7f13038c;
	public final static int ProductGridViewPromotionTextV2=0x7f130390;
	public final static int ProductItemBrandSubBrand=0x7f130391;
	public final static int ProductItemNameText=0x7f130392;
	public final static int ProductItemPrice=0x7f130393;
	public final static int ProductItemQuantityInput=0x7f130395;
	public final static int ProductItemText=0x7f130396;
	public final static int ProductItemUnitMeasurement=0x7f130397;
	public final static int ProductItemUnits=0x7f130398;
	public final static int ProductListViewPromotionText=0x7f130399;
	public final static int ProductPlusButton=0x7f13039c;
	public final static int ProductPricePerWeight=0x7f13039d;
	public final static int ProductViewTextTag=0x7f13039e;
	public final static int ProductsActivateButton=0x7f13039f;
	public final static int ProductsButton=0x7f1303a0;
	public final static int ProductsButtonV2=0x7f1303a1;
	public final static int RadioButtonTheme=0x7f1303a4;
	public final static int RangeOffersDescription=0x7f1303a5;
	public final static int RecentSearchTextItemStyle=0x7f1303a6;
	public final static int RedCircle=0x7f1303a7;
	public final static int RoundedBottomSheetStyle=0x7f1303ac;
	public final static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f1303ad;
	public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f1303ae;
	public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f1303af;
	public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f1303b0;
	public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f1303b1;
	public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f1303b2;
	public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f1303b3;
	public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f1303b4;
	public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f1303b5;
	/**
	 * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is 0x7f1303bb but is listed ahead of the
	 * Search_DropDown entries 0x7f1303b6 to 0x7f1303ba.
	 */
	public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f1303bb;
	public final static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f1303b6;
	public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f1303b7;
	public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f1303b8;
	public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f1303b9;
	public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f1303ba;
	public final static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f1303bc;
	public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f1303bd;
	public final static int SMSCodeField=0x7f1303be;
	public final static int SMSResendCode=0x7f1303bf;
	public final static int SMSVerificationErrorText=0x7f1303c0;
	public final static int SMSVerificationText=0x7f1303c1;
	public final static int ScreenTitle=0x7f1303c5;
	public final static int SearchBoxButton=0x7f1303c8;
	public final static int SearchBoxEditText=0x7f1303c9;
	public final static int SearchBoxMainStyle=0x7f1303ca;
	public final static int SearchButton=0x7f1303cb;
	public final static int SecondaryButton=0x7f1303cc;
	public final static int SecondaryButtonBlue=0x7f1303cd;
	public final static int SecondaryButtonBlueBorderlessV2=0x7f1303ce;
	public final static int SecondaryButtonGreenBorderlessV2=0x7f1303cf;
	public final static int SecondaryButtonGreenV2=0x7f1303d0;
	public final static int SecondaryButtonYellowBorderlessV2=0x7f1303d1;
	public final static int SecondaryButtonYellowV2=0x7f1303d2;
	public final static int SecondaryText=0x7f1303d5;
	public final static int SecondaryTransparentButton=0x7f1303d6;
	public final static int ShapeAppearanceOverlay=0x7f1303de;
	public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x7f1303df;
	public final static int ShapeAppearanceOverlay_BottomRightCut=0x7f1303e0;
	public final static int ShapeAppearanceOverlay_Cut=0x7f1303e1;
	public final static int ShapeAppearanceOverlay_DifferentCornerSize=0x7f1303e2;
	public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x7f1303e3;
	public final static int ShapeAppearanceOverlay_MaterialComponents_Chip=0x7f1303e4;
	public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x7f1303e5;
	public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x7f1303e6;
	public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f1303e7;
	public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x7f1303e8;
	public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x7f1303e9;
	public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x7f1303ea;
	public final static int ShapeAppearanceOverlay_TopLeftCut=0x7f1303eb;
	public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x7f1303ec;
	/**
	 * The ShapeAppearance_ entries (0x7f1303d8 to 0x7f1303dd) are listed after the
	 * ShapeAppearanceOverlay entries (0x7f1303de to 0x7f1303ec), although they are numerically
	 * lower.
	 */
	public final static int ShapeAppearance_MaterialComponents=0x7f1303d8;
	public final static int ShapeAppearance_MaterialComponents_LargeComponent=0x7f1303d9;
	public final static int ShapeAppearance_MaterialComponents_MediumComponent=0x7f1303da;
	public final static int ShapeAppearance_MaterialComponents_SmallComponent=0x7f1303db;
	public final static int ShapeAppearance_MaterialComponents_Test=0x7f1303dc;
	public final static int ShapeAppearance_MaterialComponents_Tooltip=0x7f1303dd;
	public final static int ShopSearchBox=0x7f1303ed;
	public final static int SmallProductItemPrice=0x7f1303ef;
	public final static int SmallProductItemUnits=0x7f1303f0;
	public final static int StickersCountTextStyle=0x7f1303fc;
	public final static int StoreSearchBox=0x7f1303fd;
	public final static int StrikeThroughOldProductPricePerWeight=0x7f1303fe;
	public final static int StrikeThroughPrice=0x7f1303ff;
	public final static int SubText=0x7f130403;
	public final static int SubheadLineRegular=0x7f130404;
	public final static int SubheadlineBlueBoldV2=0x7f130405;
	public final static int SubheadlineBoldV2=0x7f130406;
	public final static int SubheadlineGreenBoldV2=0x7f130407;
	public final static int SubheadlineGreenBoldV3=0x7f130408;
	public final static int SubstitutionTitleStyle=0x7f130409;
	public final static int SuccessTextAppearance=0x7f13040a;
	public final static int SwitchBlueTheme=0x7f13040b;
	public final static int SwitchBlueThemeV2=0x7f13040c;
	public final static int SwitchTheme=0x7f13040d;
	public final static int TermsAndCondition=0x7f130411;
	public final static int TestStyleWithLineHeight=0x7f130417;
	public final static int TestStyleWithLineHeightAppearance=0x7f130418;
	public final static int TestStyleWithThemeLineHeightAttribute=0x7f130419;
	public final static int TestStyleWithoutLineHeight=0x7f13041a;
	public final static int TestThemeWithLineHeight=0x7f13041b;
	public final static int TestThemeWithLineHeightDisabled=0x7f13041c;
	/**
	 * The Test_ fields (0x7f130412 to 0x7f130416) follow TestThemeWithLineHeightDisabled
	 * (0x7f13041c) in the listing but are lower in value.
	 */
	public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f130412;
	public final static int Test_Theme_MaterialComponents_MaterialCalendar=0x7f130413;
	public final static int Test_Widget_MaterialComponents_MaterialCalendar=0x7f130414;
	public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x7f130415;
	public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f130416;
	public final static int TextAppearance=0x7f13041d;
	public final static int TextAppearance_AppCompat=0x7f13041e;
	public final static int TextAppearance_AppCompat_Body1=0x7f13041f;
	public final static int TextAppearance_AppCompat_Body2=0x7f130420;
	public final static int TextAppearance_AppCompat_Button=0x7f130421;
	public final static int TextAppearance_AppCompat_Caption=0x7f130422;
	public final static int TextAppearance_AppCompat_Display1=0x7f130423;
	public final static int TextAppearance_AppCompat_Display2=0x7f130424;
	public final static int TextAppearance_AppCompat_Display3=0x7f130425;
	public final static int TextAppearance_AppCompat_Display4=0x7f130426;
	public final static int TextAppearance_AppCompat_Headline=0x7f130427;
	public final static int TextAppearance_AppCompat_Inverse=0x7f130428;
	public final static int TextAppearance_AppCompat_Large=0x7f130429;
	public final static int TextAppearance_AppCompat_Large_Inverse=0x7f13042a;
	public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f13042b;
	public final static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f13042c;
	public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f13042d;
	public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f13042e;
	public final static int TextAppearance_AppCompat_Medium=0x7f13042f;
	public final static int TextAppearance_AppCompat_Medium_Inverse=0x7f130430;
	public final static int TextAppearance_AppCompat_Menu=0x7f130431;
	public final static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f130432;
	public final static int TextAppearance_AppCompat_SearchResult_Title=0x7f130433;
	public final static int TextAppearance_AppCompat_Small=0x7f130434;
	public final static int TextAppearance_AppCompat_Small_Inverse=0x7f130435;
	public final static int TextAppearance_AppCompat_Subhead=0x7f130436;
	public final static int TextAppearance_AppCompat_Subhead_Inverse=0x7f130437;
	public final static int TextAppearance_AppCompat_Title=0x7f130438;
	public final static int TextAppearance_AppCompat_Title_Inverse=0x7f130439;
	public final static int TextAppearance_AppCompat_Tooltip=0x7f13043a;
	public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f13043b;
	public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f13043c;
	public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f13043d;
	public final static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f13043e;
	public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f13043f;
	public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f130440;
	public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f130441;
	public final static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f130442;
	public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f130443;
	public final static int TextAppearance_AppCompat_Widget_Button=0x7f130444;
	public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f130445;
	public final static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f130446;
	public final static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f130447;
	public final static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f130448;
	public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f130449;
	public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f13044a;
	public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f13044b;
	public final static int TextAppearance_AppCompat_Widget_Switch=0x7f13044c;
	public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f13044d;
	public final static int TextAppearance_Compat_Notification=0x7f13044e;
	public final static int TextAppearance_Compat_Notification_Info=0x7f13044f;
	public final static int TextAppearance_Compat_Notification_Info_Media=0x7f130450;
	public final static int TextAppearance_Compat_Notification_Line2=0x7f130451;
	public final static int TextAppearance_Compat_Notification_Line2_Media=0x7f130452;
	public final static int TextAppearance_Compat_Notification_Media=0x7f130453;
	public final static int TextAppearance_Compat_Notification_Time=0x7f130454;
	public final static int TextAppearance_Compat_Notification_Time_Media=0x7f130455;
	public final static int TextAppearance_Compat_Notification_Title=0x7f130456;
	public final static int TextAppearance_Compat_Notification_Title_Media=0x7f130457;
	public final static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f130458;
	public final static int TextAppearance_Design_Counter=0x7f130459;
	public final static int TextAppearance_Design_Counter_Overflow=0x7f13045a;
	public final static int TextAppearance_Design_Error=0x7f13045b;
	public final static int TextAppearance_Design_HelperText=0x7f13045c;
	public final static int TextAppearance_Design_Hint=0x7f13045d;
	public final static int TextAppearance_Design_Placeholder=0x7f13045e;
	public final static int TextAppearance_Design_Prefix=0x7f13045f;
	public final static int TextAppearance_Design_Snackbar_Message=0x7f130460;
	public final static int TextAppearance_Design_Suffix=0x7f130461;
	public final static int TextAppearance_Design_Tab=0x7f130462;
	public final static int TextAppearance_MaterialComponents_Badge=0x7f130463;
	public final static int TextAppearance_MaterialComponents_Body1=0x7f130464;
	public final static int TextAppearance_MaterialComponents_Body2=0x7f130465;
	public final static int TextAppearance_MaterialComponents_Button=0x7f130466;
	public final static int TextAppearance_MaterialComponents_Caption=0x7f130467;
	public final static int TextAppearance_MaterialComponents_Chip=0x7f130468;
	public final static int TextAppearance_MaterialComponents_Headline1=0x7f130469;
	public final static int TextAppearance_MaterialComponents_Headline2=0x7f13046a;
	public final static int TextAppearance_MaterialComponents_Headline3=0x7f13046b;
	public final static int TextAppearance_MaterialComponents_Headline4=0x7f13046c;
	public final static int TextAppearance_MaterialComponents_Headline5=0x7f13046d;
	public final static int TextAppearance_MaterialComponents_Headline6=0x7f13046e;
	public final static int TextAppearance_MaterialComponents_Overline=0x7f13046f;
	public final static int TextAppearance_MaterialComponents_Subtitle1=0x7f130470;
	public final static int TextAppearance_MaterialComponents_Subtitle2=0x7f130471;
	public final static int TextAppearance_MaterialComponents_TimePicker_Title=0x7f130472;
	public final static int TextAppearance_MaterialComponents_Tooltip=0x7f130473;
	public final static int TextAppearance_ThreeDS2_Heading=0x7f130474;
	public final static int TextAppearance_ThreeDS2_InputLabel=0x7f130475;
	public final static int TextAppearance_ThreeDS2_Large=0x7f130476;
	public final static int TextAppearance_ThreeDS2_Large_Inverse=0x7f130477;
	public final static int TextAppearance_ThreeDS2_Medium=0x7f130478;
	public final static int TextAppearance_ThreeDS2_Medium_Inverse=0x7f130479;
	public final static int TextAppearance_ThreeDS2_Normal=0x7f13047a;
	public final static int TextAppearance_ThreeDS2_SelectItem=0x7f13047b;
	public final static int TextAppearance_ThreeDS2_SelectItem_Title=0x7f13047c;
	public final static int TextAppearance_ThreeDS2_Small=0x7f13047d;
	public final static int TextAppearance_ThreeDS2_Small_Inverse=0x7f13047e;
	public final static int TextAppearance_ThreeDS2_Widget=0x7f13047f;
	public final static int TextAppearance_ThreeDS2_Widget_ExpandableInfoText=0x7f130480;
	public final static int TextAppearance_ThreeDS2_Widget_ExpandableInfoText_Info=0x7f130481;
	public final static int TextAppearance_ThreeDS2_Widget_ExpandableInfoText_Title=0x7f130482;
	public final static int TextAppearance_ThreeDS2_Widget_Toolbar=0x7f130483;
	public final static int TextAppearance_ThreeDS2_Widget_Toolbar_Title=0x7f130484;
	public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f130485;
	public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f130486;
	public final static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f130487;
	public final static int TextInputLayout=0x7f130488;
	public final static int TextInputLayoutBlueV2=0x7f130489;
	public final static int TextInputLayoutBlueWithHintV2=0x7f13048a;
	public final static int TextInputLayoutGreenV2=0x7f13048b;
	public final static int TextInputLayoutV2=0x7f13048c;
	public final static int TextInputLayoutYellowV2=0x7f13048d;
	public final static int TextSansAppearance=0x7f13048e;
	public final static int TextViewDateBlue=0x7f13048f;
	public final static int TextViewDateNeutrals=0x7f130490;
	public final static int TextViewPointsBlue=0x7f130491;
	/**
	 * ThemeOverlayColorAccentRed is 0x7f130514, the highest value in the ThemeOverlay group, yet
	 * it is listed first. The ThemeOverlay_ fields after it start at 0x7f1304e4.
	 */
	public final static int ThemeOverlayColorAccentRed=0x7f130514;
	public final static int ThemeOverlay_AppCompat=0x7f1304e4;
	public final static int ThemeOverlay_AppCompat_ActionBar=0x7f1304e5;
	public final static int ThemeOverlay_AppCompat_Dark=0x7f1304e6;
	public final static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f1304e7;
	public final static int ThemeOverlay_AppCompat_DayNight=0x7f1304e8;
	public final static int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f1304e9;
	public final static int ThemeOverlay_AppCompat_Dialog=0x7f1304ea;
	public final static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f1304eb;
	public final static int ThemeOverlay_AppCompat_Light=0x7f1304ec;
	public final static int ThemeOverlay_Design_TextInputEditText=0x7f1304ed;
	public final static int ThemeOverlay_MaterialComponents=0x7f1304ee;
	public final static int ThemeOverlay_MaterialComponents_ActionBar=0x7f1304ef;
	public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x7f1304f0;
	public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x7f1304f1;
	public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x7f1304f2;
	public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f1304f3;
	public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f1304f4;
	public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f1304f5;
	public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f1304f6;
	public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x7f1304f7;
	public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x7f1304f8;
	public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f1304f9;
	public final static int ThemeOverlay_MaterialComponents_Dark=0x7f1304fa;
	public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f1304fb;
	public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x7f1304fc;
	public final static int ThemeOverlay_MaterialComponents_Dialog=0x7f1304fd;
	public final static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f1304fe;
	public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f1304ff;
	public final static int ThemeOverlay_MaterialComponents_Light=0x7f130500;
	public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f130501;
	public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f130502;
	public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x7f130503;
	public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x7f130504;
	public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x7f130505;
	public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x7f130506;
	public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x7f130507;
	public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x7f130508;
	public final static int ThemeOverlay_MaterialComponents_MaterialCalendar=0x7f130509;
	public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x7f13050a;
	public final static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f13050b;
	public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f13050c;
	public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f13050d;
	public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f13050e;
	public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f13050f;
	public final static int ThemeOverlay_MaterialComponents_TimePicker=0x7f130510;
	public final static int ThemeOverlay_MaterialComponents_TimePicker_Display=0x7f130511;
	public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x7f130512;
	public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x7f130513;
	/**
	 * The Theme_ fields (0x7f130492 to 0x7f1304df) are listed after every ThemeOverlay field (up
	 * to 0x7f130514). Numerically they come first.
	 */
	public final static int Theme_AppCompat=0x7f130492;
	public final static int Theme_AppCompat_CompactMenu=0x7f130493;
	public final static int Theme_AppCompat_DayNight=0x7f130494;
	public final static int Theme_AppCompat_DayNight_DarkActionBar=0x7f130495;
	public final static int Theme_AppCompat_DayNight_Dialog=0x7f130496;
	/**
	 * Theme_AppCompat_DayNight_DialogWhenLarge is 0x7f130499, above the Dialog_Alert and
	 * Dialog_MinWidth variants listed after it (0x7f130497 and 0x7f130498).
	 */
	public final static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f130499;
	public final static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f130497;
	public final static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f130498;
	public final static int Theme_AppCompat_DayNight_NoActionBar=0x7f13049a;
	public final static int Theme_AppCompat_Dialog=0x7f13049b;
	public final static int Theme_AppCompat_DialogWhenLarge=0x7f13049e;
	public final static int Theme_AppCompat_Dialog_Alert=0x7f13049c;
	public final static int Theme_AppCompat_Dialog_MinWidth=0x7f13049d;
	public final static int Theme_AppCompat_Empty=0x7f13049f;
	public final static int Theme_AppCompat_Light=0x7f1304a0;
	public final static int Theme_AppCompat_Light_DarkActionBar=0x7f1304a1;
	public final static int Theme_AppCompat_Light_Dialog=0x7f1304a2;
	public final static int Theme_AppCompat_Light_DialogWhenLarge=0x7f1304a5;
	public final static int Theme_AppCompat_Light_Dialog_Alert=0x7f1304a3;
	public final static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f1304a4;
	public final static int Theme_AppCompat_Light_NoActionBar=0x7f1304a6;
	public final static int Theme_AppCompat_NoActionBar=0x7f1304a7;
	public final static int Theme_Design=0x7f1304a8;
	public final static int Theme_Design_BottomSheetDialog=0x7f1304a9;
	public final static int Theme_Design_Light=0x7f1304aa;
	public final static int Theme_Design_Light_BottomSheetDialog=0x7f1304ab;
	public final static int Theme_Design_Light_NoActionBar=0x7f1304ac;
	public final static int Theme_Design_NoActionBar=0x7f1304ad;
	public final static int Theme_Eudigitalmobileandroid=0x7f1304ae;
	public final static int Theme_MaterialComponents=0x7f1304af;
	public final static int Theme_MaterialComponents_BottomSheetDialog=0x7f1304b0;
	public final static int Theme_MaterialComponents_Bridge=0x7f1304b1;
	public final static int Theme_MaterialComponents_CompactMenu=0x7f1304b2;
	public final static int Theme_MaterialComponents_DayNight=0x7f1304b3;
	public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x7f1304b4;
	public final static int Theme_MaterialComponents_DayNight_Bridge=0x7f1304b5;
	public final static int Theme_MaterialComponents_DayNight_DarkActionBar=0x7f1304b6;
	public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x7f1304b7;
	public final static int Theme_MaterialComponents_DayNight_Dialog=0x7f1304b8;
	/**
	 * Theme_MaterialComponents_DayNight_DialogWhenLarge holds 0x7f1304c0, the last of the DayNight
	 * dialog group by value, though it is listed before the Dialog_ variants (0x7f1304b9 to
	 * 0x7f1304bf).
	 */
	public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x7f1304c0;
	public final static int Theme_MaterialComponents_DayNight_Dialog_Alert=0x7f1304b9;
	public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x7f1304ba;
	public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x7f1304bb;
	public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x7f1304bc;
	public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x7f1304bd;
	public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x7f1304be;
	public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x7f1304bf;
	public final static int Theme_MaterialComponents_DayNight_NoActionBar=0x7f1304c1;
	public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x7f1304c2;
	public final static int Theme_MaterialComponents_Dialog=0x7f1304c3;
	public final static int Theme_MaterialComponents_DialogWhenLarge=0x7f1304cb;
	public final static int Theme_MaterialComponents_Dialog_Alert=0x7f1304c4;
	public final static int Theme_MaterialComponents_Dialog_Alert_Bridge=0x7f1304c5;
	public final static int Theme_MaterialComponents_Dialog_Bridge=0x7f1304c6;
	public final static int Theme_MaterialComponents_Dialog_FixedSize=0x7f1304c7;
	public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x7f1304c8;
	public final static int Theme_MaterialComponents_Dialog_MinWidth=0x7f1304c9;
	public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x7f1304ca;
	public final static int Theme_MaterialComponents_Light=0x7f1304cc;
	public final static int Theme_MaterialComponents_Light_BarSize=0x7f1304cd;
	public final static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f1304ce;
	public final static int Theme_MaterialComponents_Light_Bridge=0x7f1304cf;
	public final static int Theme_MaterialComponents_Light_DarkActionBar=0x7f1304d0;
	public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f1304d1;
	public final static int Theme_MaterialComponents_Light_Dialog=0x7f1304d2;
	public final static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f1304da;
	public final static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f1304d3;
	public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x7f1304d4;
	public final static int Theme_MaterialComponents_Light_Dialog_Bridge=0x7f1304d5;
	public final static int Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f1304d6;
	public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x7f1304d7;
	public final static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f1304d8;
	public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x7f1304d9;
	public final static int Theme_MaterialComponents_Light_LargeTouch=0x7f1304db;
	public final static int Theme_MaterialComponents_Light_NoActionBar=0x7f1304dc;
	public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f1304dd;
	public final static int Theme_MaterialComponents_NoActionBar=0x7f1304de;
	public final static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f1304df;
	public final static int ThreeDS2Theme=0x7f130515;
	public final static int ThreeDS2Theme_Internal=0x7f130516;
	public final static int ThreeDS2Theme_ProgressDialog=0x7f130517;
	public final static int TimeSlotPrice=0x7f130518;
	public final static int Title1BoldV2=0x7f13051b;
	public final static int Title2BoldV2=0x7f13051c;
	public final static int Title2BoldV2White=0x7f13051e;
	public final static int Title3BoldV2=0x7f13051f;
	public final static int Title4Bold=0x7f130520;
	public final static int Title4BoldV2=0x7f130521;
	public final static int Title5BoldV2=0x7f130522;
	public final static int ToolbarBoldStyle=0x7f130528;
	public final static int TooltipText=0x7f13052a;
	public final static int TranslucentActivity=0x7f13052d;
	public final static int UpdatedProductsButton=0x7f13052f;
	public final static int QuadeNexDescriptionTextStyle=0x7f130531;
	public final static int QuadeNexTitleTextStyle=0x7f130532;
	public final static int UserLocationEntryPoint=0x7f130534;
	public final static int VoucherActivateButtonStyle=0x7f13053d;
	public final static int VoucherDetailsItemButton=0x7f13053e;
	public final static int VoucherViewABBlueTextStyle=0x7f13053f;
	public final static int VoucherViewABCaptionTextStyle=0x7f130540;
	public final static int VoucherViewABDetailsTextStyle=0x7f130541;
	public final static int VouchersScreenTheme=0x7f130542;
	public final static int WalletFragmentDefaultButtonTextAppearance=0x7f130543;
	public final static int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f130544;
	public final static int WalletFragmentDefaultDetailsTextAppearance=0x7f130545;
	public final static int WalletFragmentDefaultStyle=0x7f130546;
	public final static int WhiteProgressBar=0x7f130548;
	public final static int WhiteThemeScreenV2=0x7f130549;
	public final static int WhiteThemeScreenV2Breve=0x7f13054a;
	public final static int WhiteThemeScreenV2DefaultBackground=0x7f13054b;
	public final static int WhiteThemeScreenV2LightBackground=0x7f13054c;
	public final static int Widget=0x7f13054d;
	public final static int Widget_AppCompat_ActionBar=0x7f13054e;
	public final static int Widget_AppCompat_ActionBar_Solid=0x7f13054f;
	public final static int Widget_AppCompat_ActionBar_TabBar=0x7f130550;
	public final static int Widget_AppCompat_ActionBar_TabText=0x7f130551;
	public final static int Widget_AppCompat_ActionBar_TabView=0x7f130552;
	public final static int Widget_AppCompat_ActionButton=0x7f130553;
	public final static int Widget_AppCompat_ActionButton_CloseMode=0x7f130554;
	public final static int Widget_AppCompat_ActionButton_Overflow=0x7f130555;
	public final static int Widget_AppCompat_ActionMode=0x7f130556;
	public final static int Widget_AppCompat_ActivityChooserView=0x7f130557;
	public final static int Widget_AppCompat_AutoCompleteTextView=0x7f130558;
	public final static int Widget_AppCompat_Button=0x7f130559;
	/**
	 * Widget_AppCompat_ButtonBar (0x7f13055f) and its AlertDialog variant (0x7f130560) are listed
	 * before the Button_ variants (0x7f13055a to 0x7f13055e).
	 */
	public final static int Widget_AppCompat_ButtonBar=0x7f13055f;
	public final static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f130560;
	public final static int Widget_AppCompat_Button_Borderless=0x7f13055a;
	public final static int Widget_AppCompat_Button_Borderless_Colored=0x7f13055b;
	public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f13055c;
	public final static int Widget_AppCompat_Button_Colored=0x7f13055d;
	public final static int Widget_AppCompat_Button_Small=0x7f13055e;
	public final static int Widget_AppCompat_CompoundButton_CheckBox=0x7f130561;
	public final static int Widget_AppCompat_CompoundButton_RadioButton=0x7f130562;
	public final static int Widget_AppCompat_CompoundButton_Switch=0x7f130563;
	public final static int Widget_AppCompat_DrawerArrowToggle=0x7f130564;
	public final static int Widget_AppCompat_DropDownItem_Spinner=0x7f130565;
	public final static int Widget_AppCompat_EditText=0x7f130566;
	public final static int Widget_AppCompat_ImageButton=0x7f130567;
	public final static int Widget_AppCompat_Light_ActionBar=0x7f130568;
	public final static int Widget_AppCompat_Light_ActionBar_Solid=0x7f130569;
	public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f13056a;
	public final static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f13056b;
	public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f13056c;
	public final static int Widget_AppCompat_Light_ActionBar_TabText=0x7f13056d;
	public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f13056e;
	public final static int Widget_AppCompat_Light_ActionBar_TabView=0x7f13056f;
	public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f130570;
	public final static int Widget_AppCompat_Light_ActionButton=0x7f130571;
	public final static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f130572;
	public final static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f130573;
	public final static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f130574;
	public final static int Widget_AppCompat_Light_ActivityChooserView=0x7f130575;
	public final static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f130576;
	public final static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f130577;
	public final static int Widget_AppCompat_Light_ListPopupWindow=0x7f130578;
	public final static int Widget_AppCompat_Light_ListView_DropDown=0x7f130579;
	public final static int Widget_AppCompat_Light_PopupMenu=0x7f13057a;
	public final static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f13057b;
	public final static int Widget_AppCompat_Light_SearchView=0x7f13057c;
	public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f13057d;
	public final static int Widget_AppCompat_ListMenuView=0x7f13057e;
	public final static int Widget_AppCompat_ListPopupWindow=0x7f13057f;
	public final static int Widget_AppCompat_ListView=0x7f130580;
	public final static int Widget_AppCompat_ListView_DropDown=0x7f130581;
	public final static int Widget_AppCompat_ListView_Menu=0x7f130582;
	public final static int Widget_AppCompat_PopupMenu=0x7f130583;
	public final static int Widget_AppCompat_PopupMenu_Overflow=0x7f130584;
	public final static int Widget_AppCompat_PopupWindow=0x7f130585;
	public final static int Widget_AppCompat_ProgressBar=0x7f130586;
	public final static int Widget_AppCompat_ProgressBar_Horizontal=0x7f130587;
	public final static int Widget_AppCompat_RatingBar=0x7f130588;
	public final static int Widget_AppCompat_RatingBar_Indicator=0x7f130589;
	public final static int Widget_AppCompat_RatingBar_Small=0x7f13058a;
	public final static int Widget_AppCompat_SearchView=0x7f13058b;
	public final static int Widget_AppCompat_SearchView_ActionBar=0x7f13058c;
	public final static int Widget_AppCompat_SeekBar=0x7f13058d;
	public final static int Widget_AppCompat_SeekBar_Discrete=0x7f13058e;
	public final static int Widget_AppCompat_Spinner=0x7f13058f;
	public final static int Widget_AppCompat_Spinner_DropDown=0x7f130590;
	public final static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f130591;
	public final static int Widget_AppCompat_Spinner_Underlined=0x7f130592;
	public final static int Widget_AppCompat_TextView=0x7f130593;
	public final static int Widget_AppCompat_TextView_SpinnerItem=0x7f130594;
	public final static int Widget_AppCompat_Toolbar=0x7f130595;
	public final static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f130596;
	public final static int Widget_Compat_NotificationActionContainer=0x7f130597;
	public final static int Widget_Compat_NotificationActionText=0x7f130598;
	public final static int Widget_Design_AppBarLayout=0x7f130599;
	public final static int Widget_Design_BottomNavigationView=0x7f13059a;
	public final static int Widget_Design_BottomSheet_Modal=0x7f13059b;
	public final static int Widget_Design_CollapsingToolbar=0x7f13059c;
	public final static int Widget_Design_FloatingActionButton=0x7f13059d;
	public final static int Widget_Design_NavigationView=0x7f13059e;
	public final static int Widget_Design_ScrimInsetsFrameLayout=0x7f13059f;
	public final static int Widget_Design_Snackbar=0x7f1305a0;
	public final static int Widget_Design_TabLayout=0x7f1305a1;
	public final static int Widget_Design_TextInputEditText=0x7f1305a2;
	public final static int Widget_Design_TextInputLayout=0x7f1305a3;
	public final static int Widget_MaterialComponents_ActionBar_Primary=0x7f1305a4;
	public final static int Widget_MaterialComponents_ActionBar_PrimarySurface=0x7f1305a5;
	public final static int Widget_MaterialComponents_ActionBar_Solid=0x7f1305a6;
	public final static int Widget_MaterialComponents_ActionBar_Surface=0x7f1305a7;
	public final static int Widget_MaterialComponents_AppBarLayout_Primary=0x7f1305a8;
	public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x7f1305a9;
	public final static int Widget_MaterialComponents_AppBarLayout_Surface=0x7f1305aa;
	public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f1305ab;
	public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f1305ac;
	public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f1305ad;
	public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f1305ae;
	public final static int Widget_MaterialComponents_Badge=0x7f1305af;
	public final static int Widget_MaterialComponents_BottomAppBar=0x7f1305b0;
	public final static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f1305b1;
	public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x7f1305b2;
	public final static int Widget_MaterialComponents_BottomNavigationView=0x7f1305b3;
	public final static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f1305b4;
	public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x7f1305b5;
	public final static int Widget_MaterialComponents_BottomSheet=0x7f1305b6;
	public final static int Widget_MaterialComponents_BottomSheet_Modal=0x7f1305b7;
	public final static int Widget_MaterialComponents_Button=0x7f1305b8;
	public final static int Widget_MaterialComponents_Button_Icon=0x7f1305b9;
	public final static int Widget_MaterialComponents_Button_OutlinedButton=0x7f1305ba;
	public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f1305bb;
	public final static int Widget_MaterialComponents_Button_TextButton=0x7f1305bc;
	public final static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f1305bd;
	public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x7f1305be;
	public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f1305bf;
	public final static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f1305c0;
	public final static int Widget_MaterialComponents_Button_TextButton_Snackbar=0x7f1305c1;
	public final static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f1305c2;
	public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f1305c3;
	public final static int Widget_MaterialComponents_CardView=0x7f1305c4;
	public final static int Widget_MaterialComponents_CheckedTextView=0x7f1305c5;
	/**
	 * Widget_MaterialComponents_ChipGroup is 0x7f1305ca, listed before the Chip_ variants
	 * 0x7f1305c6 to 0x7f1305c9.
	 */
	public final static int Widget_MaterialComponents_ChipGroup=0x7f1305ca;
	public final static int Widget_MaterialComponents_Chip_Action=0x7f1305c6;
	public final static int Widget_MaterialComponents_Chip_Choice=0x7f1305c7;
	public final static int Widget_MaterialComponents_Chip_Entry=0x7f1305c8;
	public final static int Widget_MaterialComponents_Chip_Filter=0x7f1305c9;
	public final static int Widget_MaterialComponents_CircularProgressIndicator=0x7f1305cb;
	public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x7f1305cc;
	public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x7f1305cd;
	public final static int Widget_MaterialComponents_CircularProgressIndicator_Small=0x7f1305ce;
	public final static int Widget_MaterialComponents_CollapsingToolbar=0x7f1305cf;
	public final static int Widget_MaterialComponents_CompoundButton_CheckBox=0x7f1305d0;
	public final static int Widget_MaterialComponents_CompoundButton_RadioButton=0x7f1305d1;
	public final static int Widget_MaterialComponents_CompoundButton_Switch=0x7f1305d2;
	public final static int Widget_MaterialComponents_ExtendedFloatingActionButton=0x7f1305d3;
	public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x7f1305d4;
	public final static int Widget_MaterialComponents_FloatingActionButton=0x7f1305d5;
	public final static int Widget_MaterialComponents_Light_ActionBar_Solid=0x7f1305d6;
	public final static int Widget_MaterialComponents_LinearProgressIndicator=0x7f1305d7;
	public final static int Widget_MaterialComponents_MaterialButtonToggleGroup=0x7f1305d8;
	public final static int Widget_MaterialComponents_MaterialCalendar=0x7f1305d9;
	public final static int Widget_MaterialComponents_MaterialCalendar_Day=0x7f1305da;
	/**
	 * Widget_MaterialComponents_MaterialCalendar_DayTextView is 0x7f1305de, but it precedes
	 * Day_Invalid, Day_Selected and Day_Today (0x7f1305db to 0x7f1305dd) in the listing.
	 */
	public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x7f1305de;
	public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x7f1305db;
	public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f1305dc;
	public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x7f1305dd;
	public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x7f1305df;
	public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x7f1305e0;
	public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x7f1305e1;
	public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x7f1305e2;
	public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x7f1305e3;
	public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x7f1305e4;
	public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x7f1305e5;
	public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x7f1305e6;
	public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x7f1305e7;
	public final static int Widget_MaterialComponents_MaterialCalendar_Item=0x7f1305e8;
	public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x7f1305e9;
	public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x7f1305ea;
	public final static int Widget_MaterialComponents_MaterialCalendar_Year=0x7f1305eb;
	/**
	 * MaterialCalendar_YearNavigationButton holds 0x7f1305ee, above Year_Selected and Year_Today
	 * (0x7f1305ec and 0x7f1305ed) that are listed after it.
	 */
	public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x7f1305ee;
	public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x7f1305ec;
	public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x7f1305ed;
	public final static int Widget_MaterialComponents_NavigationRailView=0x7f1305ef;
	public final static int Widget_MaterialComponents_NavigationRailView_Colored=0x7f1305f0;
	public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x7f1305f1;
	public final static int Widget_MaterialComponents_NavigationRailView_Compact=0x7f1305f2;
	public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x7f1305f3;
	public final static int Widget_MaterialComponents_NavigationView=0x7f1305f4;
	public final static int Widget_MaterialComponents_PopupMenu=0x7f1305f5;
	public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f1305f6;
	public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f1305f7;
	public final static int Widget_MaterialComponents_PopupMenu_Overflow=0x7f1305f8;
	public final static int Widget_MaterialComponents_ProgressIndicator=0x7f1305f9;
	public final static int Widget_MaterialComponents_ShapeableImageView=0x7f1305fa;
	public final static int Widget_MaterialComponents_Slider=0x7f1305fb;
	public final static int Widget_MaterialComponents_Snackbar=0x7f1305fc;
	public final static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f1305fd;
	public final static int Widget_MaterialComponents_Snackbar_TextView=0x7f1305fe;
	public final static int Widget_MaterialComponents_TabLayout=0x7f1305ff;
	public final static int Widget_MaterialComponents_TabLayout_Colored=0x7f130600;
	public final static int Widget_MaterialComponents_TabLayout_PrimarySurface=0x7f130601;
	public final static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f130602;
	public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f130603;
	public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f130604;
	public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f130605;
	public final static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f130606;
	public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f130607;
	public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x7f130608;
	public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x7f130609;
	public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f13060a;
	public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f13060b;
	public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x7f13060c;
	public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x7f13060d;
	public final static int Widget_MaterialComponents_TextView=0x7f13060e;
	public final static int Widget_MaterialComponents_TimePicker=0x7f13060f;
	public final static int Widget_MaterialComponents_TimePicker_Button=0x7f130610;
	public final static int Widget_MaterialComponents_TimePicker_Clock=0x7f130611;
	public final static int Widget_MaterialComponents_TimePicker_Display=0x7f130612;
	public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x7f130613;
	public final static int Widget_MaterialComponents_TimePicker_ImageButton=0x7f130614;
	public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x7f130615;
	public final static int Widget_MaterialComponents_Toolbar=0x7f130616;
	public final static int Widget_MaterialComponents_Toolbar_Primary=0x7f130617;
	public final static int Widget_MaterialComponents_Toolbar_PrimarySurface=0x7f130618;
	public final static int Widget_MaterialComponents_Toolbar_Surface=0x7f130619;
	public final static int Widget_MaterialComponents_Tooltip=0x7f13061a;
	public final static int Widget_Support_CoordinatorLayout=0x7f13061b;
	public final static int Widget_ThreeDS2=0x7f13061c;
	public final static int Widget_ThreeDS2_Button=0x7f13061d;
	public final static int Widget_ThreeDS2_Button_Borderless=0x7f13061e;
	public final static int Widget_ThreeDS2_Button_Borderless_Cancel=0x7f13061f;
	public final static int Widget_ThreeDS2_Button_Borderless_Resend=0x7f130620;
	public final static int Widget_ThreeDS2_Button_Colored=0x7f130621;
	public final static int Widget_ThreeDS2_Button_Colored_Continue=0x7f130622;
	public final static int Widget_ThreeDS2_Button_Colored_Next=0x7f130623;
	public final static int Widget_ThreeDS2_Button_Colored_OutOfBand=0x7f130624;
	public final static int Widget_ThreeDS2_Button_Colored_Verify=0x7f130625;
	public final static int Widget_ThreeDS2_Divider=0x7f130626;
	public final static int Widget_ThreeDS2_Divider_Horizontal=0x7f130627;
	public final static int Widget_ThreeDS2_Divider_Vertical=0x7f130628;
	public final static int Widget_ThreeDS2_ExpandableInfoText=0x7f130629;
	public final static int Widget_ThreeDS2_ExpandableInfoText_Header=0x7f13062a;
	public final static int Widget_ThreeDS2_ExpandableInfoText_Header_StateIndicator=0x7f13062b;
	public final static int Widget_ThreeDS2_ProgressBar=0x7f13062c;
	public final static int Widget_ThreeDS2_ScrollView=0x7f13062d;
	public final static int Widget_ThreeDS2_SelectItem=0x7f13062e;
	public final static int Widget_ThreeDS2_Toolbar=0x7f13062f;
	public final static int YellowCircle=0x7f130630;
	public final static int YellowTooltip=0x7f130631;
  }
  public static final class bool extends gr.dralera.R.bool {}
  public static final class id extends gr.dralera.R.id {}
  public static final class color extends gr.dralera.R.color {}
}
