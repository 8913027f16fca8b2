package be.dralera.core;

/**
 * Holds one int identifier per dimension resource, not the dimension itself. Callers pass these to
 * Resources methods such as getDimension or getDimensionPixelSize to get the measured value for
 * the current display. The fields are static final ints with constant initialisers, so Java copies
 * each value into every class that reads it. If a number here changes, classes built against the
 * old number keep using it until they are rebuilt.
 */
public final class R$dimen {
    /**
     * Each identifier follows the Android 0xPPTTEEEE layout: package byte, type byte, then a
     * 16-bit entry index. For this field, 0x7F0702D5 splits into package 0x7F, type 0x07 and entry
     * 0x02D5 (725). Every field in this class shares the 0x7F07 prefix, so only the low 16 bits
     * tell them apart.
     */
    public static final int hint_pressed_alpha_material_light = 0x7F0702D5;
    public static final int historic_order_payment_summary_total_height = 0x7F0702D6;
    public static final int hole_padding = 0x7F0702D7;
    public static final int hole_radius = 0x7F0702D8;
    public static final int home_activity_toolbar_margin = 0x7F0702D9;
    public static final int home_banner_boost_connect_margin = 0x7F0702DA;
    public static final int home_carousel_border_radius = 0x7F0702DB;
    public static final int home_carousel_teaser_arrow_background_width = 0x7F0702DC;
    public static final int home_carousel_teaser_item_height = 0x7F0702DD;
    public static final int home_carousel_teaser_item_width = 0x7F0702DE;
    public static final int home_carousel_teaser_name_size = 0x7F0702DF;
    public static final int home_carousel_teaser_title_height_min = 0x7F0702E0;
    public static final int home_carousel_teaser_title_size_max = 0x7F0702E1;
    public static final int home_carousel_teaser_title_size_min = 0x7F0702E2;
    public static final int home_complete_profile_banner_description_layout_margin_bottom = 0x7F0702E3;
    public static final int home_complete_profile_banner_gift_icon_layout_margin_end = 0x7F0702E4;
    public static final int home_complete_profile_banner_title_text_size = 0x7F0702E5;
    public static final int home_dashboard_carousel_item_arrow_layout_margin_top = 0x7F0702E6;
    public static final int home_dashboard_carousel_item_body_layout_margin_bottom = 0x7F0702E7;
    public static final int home_dashboard_carousel_item_layout_height = 0x7F0702E8;
    public static final int home_dashboard_carousel_item_layout_width = 0x7F0702E9;
    public static final int home_dashboard_carousel_item_radius = 0x7F0702EA;
    public static final int home_dashboard_coupons_title_text_size = 0x7F0702EB;
    public static final int home_dashboard_default_subtitle_text_size = 0x7F0702EC;
    public static final int home_dashboard_default_title_text_size = 0x7F0702ED;
    public static final int home_dashboard_image_max_height = 0x7F0702EE;
    public static final int home_dashboard_image_recycler_view_layout_margin_bottom = 0x7F0702EF;
    public static final int home_dashboard_image_text_layout_margin_top = 0x7F0702F0;
    public static final int home_error_screen_margin_top = 0x7F0702F1;
    public static final int home_screen_dynamic_item_height = 0x7F0702F2;
    public static final int home_static_component_arrow_end_margin = 0x7F0702F3;
    public static final int home_static_component_height = 0x7F0702F4;
    public static final int home_static_component_icon_start_margin = 0x7F0702F5;
    public static final int home_static_component_message_text_size = 0x7F0702F6;
    public static final int home_static_component_text_start_margin = 0x7F0702F7;
    public static final int home_static_component_title_text_size = 0x7F0702F8;
    public static final int horizontal_item_product_height = 0x7F0702F9;
    /**
     * Like every other field, this only names a dimension entry. Any size, ratio or unit belongs
     * to the resource value, and the number here does not encode it.
     */
    public static final int huge_points_button_v2 = 0x7F0702FA;
    public static final int ibiza_card_between_buttons_margin = 0x7F0702FB;
    public static final int ibiza_card_bottom_button_margin = 0x7F0702FC;
    public static final int ibiza_card_circle_image_top_margin = 0x7F0702FD;
    public static final int ibiza_card_description_top_margin = 0x7F0702FE;
    public static final int ibiza_card_horizontal_margin = 0x7F0702FF;
    /**
     * The entry index here goes from 0x02FF (767) to 0x0300 (768). The carry stays inside the
     * 16-bit entry field, so the type byte 0x07 does not change and the sequence remains unbroken.
     */
    public static final int ibiza_card_title_top_margin = 0x7F070300;
    public static final int ibiza_cart_sent_button_margin = 0x7F070301;
    public static final int ibiza_choose_card_buttons_margin = 0x7F070302;
    public static final int ibiza_choose_card_description_top_margin = 0x7F070303;
    public static final int ibiza_choose_card_image_elevation = 0x7F070304;
    public static final int ibiza_choose_loyalty_card_view_bottom_margin = 0x7F070305;
    public static final int ibiza_congratulations_notification_body_margin = 0x7F070306;
    public static final int ibiza_congratulations_notification_bottom_margin = 0x7F070307;
    public static final int ibiza_congratulations_notification_padding = 0x7F070308;
    public static final int ibiza_enter_card_button_margin = 0x7F070309;
    public static final int ibiza_health_header_size = 0x7F07030A;
    public static final int ibiza_hero_image_height = 0x7F07030B;
    public static final int ibiza_hero_image_text_greeting_size = 0x7F07030C;
    public static final int ibiza_hero_image_text_learn_more_line_spacing = 0x7F07030D;
    public static final int ibiza_home_loyalty_carousel_button_height = 0x7F07030E;
    public static final int ibiza_home_loyalty_carousel_button_width = 0x7F07030F;
    public static final int ibiza_home_loyalty_carousel_text_body_line_spacing_extra = 0x7F070310;
    public static final int ibiza_home_loyalty_carousel_text_title_line_spacing = 0x7F070311;
    public static final int ibiza_loyalty_bottom_margin = 0x7F070312;
    public static final int ibiza_loyalty_button_top_margin = 0x7F070313;
    public static final int ibiza_loyalty_card_buttons_margin = 0x7F070314;
    public static final int ibiza_loyalty_card_layout_height = 0x7F070315;
    public static final int ibiza_loyalty_card_layout_height_new_design = 0x7F070316;
    public static final int ibiza_loyalty_card_layout_width = 0x7F070317;
    public static final int ibiza_loyalty_card_top_default = 0x7F070318;
    public static final int ibiza_loyalty_card_vertical_margin = 0x7F070319;
    public static final int ibiza_loyalty_card_view_elevation = 0x7F07031A;
    public static final int ibiza_loyalty_card_view_margin = 0x7F07031B;
    public static final int ibiza_loyalty_card_view_top_margin = 0x7F07031C;
    public static final int ibiza_loyalty_card_view_top_margin_new_design = 0x7F07031D;
    public static final int ibiza_loyalty_skip_bottom_margin = 0x7F07031E;
    public static final int ibiza_loyalty_title_top_margin = 0x7F07031F;
    public static final int ibiza_new_loyalty_text_margin_top = 0x7F070320;
    public static final int ibiza_points_card_corner_radius = 0x7F070321;
    public static final int ibiza_points_card_elevation = 0x7F070322;
    public static final int ibiza_points_header_image_height = 0x7F070323;
    public static final int ibiza_points_header_size = 0x7F070324;
    public static final int ibiza_terms_circle_image_top_margin = 0x7F070325;
    public static final int ibiza_terms_default_top_margin = 0x7F070326;
    /**
     * The v2 suffix gives this a separate identifier from any similarly named entry. Choosing one
     * over another decides which resource value is loaded.
     */
    public static final int ic_toolbar_back_arrow_v2_size = 0x7F070327;
    public static final int icon_tool_tip_text_size = 0x7F070328;
    public static final int icon_tooltip_corner_radius = 0x7F070329;
    public static final int icon_tooltip_fast_delivery_corner_radius = 0x7F07032A;
    public static final int indicator_height = 0x7F07032B;
    public static final int indicator_width = 0x7F07032C;
    public static final int ingredient_add_products_to_basket_button_min_height = 0x7F07032D;
    public static final int ingredient_add_to_shopping_list_button_min_height = 0x7F07032E;
    public static final int input_height = 0x7F07032F;
    public static final int input_layout_height = 0x7F070330;
    public static final int input_prefix_min_width = 0x7F070331;
    public static final int instruction_delimiter_height = 0x7F070332;
    public static final int instruction_delimiter_icon_size = 0x7F070333;
    public static final int instruction_description_margin_top = 0x7F070334;
    public static final int instruction_margin_bottom = 0x7F070335;
    public static final int instruction_margin_horizontal = 0x7F070336;
    public static final int instruction_margin_top = 0x7F070337;
    public static final int instruction_number_size = 0x7F070338;
    public static final int instruction_tab_margin = 0x7F070339;
    public static final int instruction_tabs_margin_horizontal = 0x7F07033A;
    public static final int instruction_tabs_padding_horizontal = 0x7F07033B;
    public static final int instruction_title_margin_start = 0x7F07033C;
    public static final int intermediate_alternative_button_size = 0x7F07033D;
    public static final int intermediate_bottom_button_drawable_padding = 0x7F07033E;
    public static final int intermediate_product_brand_margin = 0x7F07033F;
    public static final int intermediate_product_brand_text_size = 0x7F070340;
    public static final int intermediate_product_checkbox_margin = 0x7F070341;
    public static final int intermediate_product_count_text_size = 0x7F070342;
    public static final int intermediate_product_counter_margin_bottom = 0x7F070343;
    public static final int intermediate_product_counter_margin_end = 0x7F070344;
    public static final int intermediate_product_counter_margin_top = 0x7F070345;
    public static final int intermediate_product_image_margin = 0x7F070346;
    public static final int intermediate_product_image_size = 0x7F070347;
    public static final int intermediate_product_price_per_item_margin_top = 0x7F070348;
    public static final int intermediate_product_price_per_item_text_size = 0x7F070349;
    public static final int intermediate_product_price_per_measure_margin_top = 0x7F07034A;
    public static final int intermediate_product_price_per_measure_text_size = 0x7F07034B;
    public static final int intermediate_product_quantity_margin_top = 0x7F07034C;
    public static final int intermediate_product_quantity_text_size = 0x7F07034D;
    public static final int intermediate_product_title_text_size = 0x7F07034E;
    public static final int intermediate_product_total_price_text_size = 0x7F07034F;
    public static final int intermediate_recycle_padding_bottom = 0x7F070350;
    public static final int item_address_background_stroke_width = 0x7F070351;
    public static final int item_address_button_edit_drawable_padding = 0x7F070352;
    public static final int item_address_checkbox_margin_bottom = 0x7F070353;
    public static final int item_address_checkbox_margin_top = 0x7F070354;
    public static final int item_address_checkbox_text_padding = 0x7F070355;
    public static final int item_address_name_margin_top = 0x7F070356;
    public static final int item_address_name_text_size = 0x7F070357;
    public static final int item_address_root_margin_bottom = 0x7F070358;
    public static final int item_address_text_margin_end = 0x7F070359;
    public static final int item_address_text_margin_start = 0x7F07035A;
    public static final int item_alternative_product_brand_layout_margin_start = 0x7F07035B;
    public static final int item_alternative_product_item_height = 0x7F07035C;
    public static final int item_alternative_product_name_layout_margin_start = 0x7F07035D;
    public static final int item_alternative_product_placeholder_item_height = 0x7F07035E;
    public static final int item_alternative_product_promotion_text_layout_margin_start = 0x7F07035F;
    public static final int item_alternative_product_view_width = 0x7F070360;
    public static final int item_applied_empties_quantity_margin_end = 0x7F070361;
    public static final int item_card_type_height = 0x7F070362;
    public static final int item_card_type_width = 0x7F070363;
    public static final int item_category_right_arrow_margin_right = 0x7F070364;
    public static final int item_category_right_arrow_margin_top = 0x7F070365;
    public static final int item_category_title_line_spacing_extra = 0x7F070366;
    public static final int item_category_title_text_size = 0x7F070367;
    public static final int item_common_category_icon_height = 0x7F070368;
    public static final int item_common_category_icon_width = 0x7F070369;
    public static final int item_common_category_padding_end = 0x7F07036A;
    public static final int item_criteo_flagship_dots_view_height = 0x7F07036B;
    public static final int item_criteo_flagship_image_height = 0x7F07036C;
    public static final int item_criteo_flagship_image_width = 0x7F07036D;
    public static final int item_criteo_flagship_margin = 0x7F07036E;
    public static final int item_criteo_product_margin_horizontal = 0x7F07036F;
    public static final int item_criteo_product_width = 0x7F070370;
    public static final int item_error_image_size = 0x7F070371;
    public static final int item_layout_arrow_margin = 0x7F070372;
    public static final int item_loyalty_card_barcode_container_height = 0x7F070373;
    public static final int item_loyalty_card_barcode_container_margin_end = 0x7F070374;
    public static final int item_loyalty_card_barcode_container_margin_start = 0x7F070375;
    public static final int item_loyalty_card_barcode_container_width = 0x7F070376;
    public static final int item_loyalty_card_barcode_icon_height = 0x7F070377;
    public static final int item_loyalty_card_barcode_icon_margin_bottom = 0x7F070378;
    public static final int item_loyalty_card_barcode_icon_margin_top = 0x7F070379;
    public static final int item_loyalty_card_barcode_icon_width = 0x7F07037A;
    public static final int item_loyalty_card_number_text_margin_bottom = 0x7F07037B;
    public static final int item_loyalty_card_number_text_margin_end = 0x7F07037C;
    public static final int item_loyalty_card_number_text_margin_start = 0x7F07037D;
    public static final int item_loyalty_card_number_text_width = 0x7F07037E;
    public static final int item_loyalty_info_skeleton_text_height = 0x7F07037F;
    public static final int item_loyalty_points_body_text_margin = 0x7F070380;
    public static final int item_loyalty_points_skeleton_title_width = 0x7F070381;
    public static final int item_loyalty_points_skeleton_value_height = 0x7F070382;
    public static final int item_loyalty_points_skeleton_value_width = 0x7F070383;
    public static final int item_loyalty_points_title_text_margin = 0x7F070384;
    public static final int item_beldara_loyalty_card_barcode_corners_radius = 0x7F070385;
    public static final int item_beldara_loyalty_card_barcode_height = 0x7F070386;
    public static final int item_beldara_loyalty_card_barcode_margin = 0x7F070387;
    public static final int item_beldara_loyalty_card_barcode_margin_bottom = 0x7F070388;
    public static final int item_beldara_loyalty_card_corners_radius = 0x7F070389;
    public static final int item_beldara_loyalty_card_label_margin_top = 0x7F07038A;
    public static final int item_beldara_loyalty_card_logo_margin_horizontal = 0x7F07038B;
    public static final int item_beldara_loyalty_card_margin_horizontal = 0x7F07038C;
    public static final int item_beldara_loyalty_card_margin_top = 0x7F07038D;
    public static final int item_nutrition_max_width = 0x7F07038E;
    public static final int item_order_details_edit_icon_margin_horizontal = 0x7F07038F;
    public static final int item_order_details_expandable_section_item_text_size = 0x7F070390;
    public static final int item_order_details_icon_margin_start = 0x7F070391;
    public static final int item_order_details_section_title_text_size = 0x7F070392;
    public static final int item_order_details_title_line_spacing_extra = 0x7F070393;
    public static final int item_order_details_title_margin_bottom = 0x7F070394;
    public static final int item_order_details_title_margin_start = 0x7F070395;
    public static final int item_order_details_title_margin_top = 0x7F070396;
    public static final int item_order_details_title_text_size = 0x7F070397;
    public static final int item_payment_card_selected_background_rect_size = 0x7F070398;
    public static final int item_payment_card_selected_background_rect_vertical = 0x7F070399;
    public static final int item_payment_method_height = 0x7F07039A;
    public static final int item_payment_method_selected_background_rect_size = 0x7F07039B;
    public static final int item_payment_method_selected_background_rect_vertical = 0x7F07039C;
    public static final int item_payment_summary_header_size = 0x7F07039D;
    public static final int item_payment_summary_small_vertical_padding = 0x7F07039E;
    public static final int item_payment_summary_value_width = 0x7F07039F;
    public static final int item_product_add_to_basket_button_icon_padding = 0x7F0703A0;
    public static final int item_product_add_to_basket_button_image_size = 0x7F0703A1;
    public static final int item_product_bottom_margin = 0x7F0703A2;
    public static final int item_product_button_height = 0x7F0703A3;
    public static final int item_product_buttons_container_height = 0x7F0703A4;
    public static final int item_product_details_button_height = 0x7F0703A5;
    public static final int item_product_details_buttons_container_height = 0x7F0703A6;
    public static final int item_product_details_price_per_weight_label_text_size = 0x7F0703A7;
    public static final int item_product_details_quantity_buttons_container_height = 0x7F0703A8;
    public static final int item_product_free_gift_label_width = 0x7F0703A9;
    public static final int item_product_grid_placeholder_brand_width = 0x7F0703AA;
    public static final int item_product_grid_placeholder_divider_margin_top = 0x7F0703AB;
    public static final int item_product_grid_placeholder_price_margin_top = 0x7F0703AC;
    public static final int item_product_image_height = 0x7F0703AD;
    public static final int item_product_image_size = 0x7F0703AE;
    public static final int item_product_image_width = 0x7F0703AF;
    public static final int item_product_list_package_size_label_margin_bottom = 0x7F0703B0;
    public static final int item_product_list_package_size_label_margin_top = 0x7F0703B1;
    public static final int item_product_low_price_icon_size = 0x7F0703B2;
    public static final int item_product_multiplication_icon_padding = 0x7F0703B3;
    public static final int item_product_placeholder_name_height = 0x7F0703B4;
    public static final int item_product_placeholder_view_min_width = 0x7F0703B5;
    public static final int item_product_price_spacing = 0x7F0703B6;
    public static final int item_product_quantity_buttons_container_height = 0x7F0703B7;
    public static final int item_product_quantity_buttons_container_width = 0x7F0703B8;
    public static final int item_product_tooltip_translation = 0x7F0703B9;
    public static final int item_product_unit_measurement_bottom_margin = 0x7F0703BA;
    public static final int item_product_view_margin = 0x7F0703BB;
    public static final int item_savings_max_width = 0x7F0703BC;
    public static final int item_section_title_horizontal_padding = 0x7F0703BD;
    public static final int item_small_product_price_spacing = 0x7F0703BE;
    public static final int item_special_category_icon_height = 0x7F0703BF;
    public static final int item_special_category_icon_width = 0x7F0703C0;
    public static final int item_special_category_margin_start = 0x7F0703C1;
    public static final int item_special_category_padding_bottom = 0x7F0703C2;
    public static final int item_special_category_padding_end = 0x7F0703C3;
    public static final int item_special_category_padding_start = 0x7F0703C4;
    public static final int item_special_category_padding_top = 0x7F0703C5;
    public static final int item_static_component_dynamic_icon_size = 0x7F0703C6;
    public static final int item_store_address_margin_bottom = 0x7F0703C7;
    public static final int item_store_address_margin_top = 0x7F0703C8;
    public static final int item_store_icon_margin_start = 0x7F0703C9;
    public static final int item_store_icon_margin_top = 0x7F0703CA;
    public static final int item_store_name_margin_end = 0x7F0703CB;
    public static final int item_store_name_margin_start = 0x7F0703CC;
    public static final int item_store_name_margin_top = 0x7F0703CD;
    public static final int item_store_selected_background_rect_size = 0x7F0703CE;
    public static final int item_store_selected_background_rect_top = 0x7F0703CF;
    public static final int item_tile_padding = 0x7F0703D0;
    /**
     * This identifier is simply the entry after item_tile_padding (0x7F0703D0 + 1). Any link
     * between the two measured values lies in the resource definitions, not in these numbers.
     */
    public static final int item_tile_padding_half = 0x7F0703D1;
    public static final int item_tile_width = 0x7F0703D2;
    public static final int item_time_slot_selected_background_rect_size = 0x7F0703D3;
    public static final int item_time_slot_selected_background_rect_vertical = 0x7F0703D4;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F0703D5;
    /**
     * Each _custom field has its own entry, directly after its plain counterpart. The two can hold
     * different values, and code must pick the identifier it means.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame_custom = 0x7F0703D6;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F0703D7;
    public static final int item_touch_helper_swipe_escape_max_velocity_custom = 0x7F0703D8;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7F0703D9;
    public static final int item_touch_helper_swipe_escape_velocity_custom = 0x7F0703DA;
    public static final int item_vouchers_height = 0x7F0703DB;
    public static final int label_margin_end = 0x7F0703DC;
    public static final int label_margin_top = 0x7F0703DD;
    public static final int label_padding_horizontal = 0x7F0703DE;
    public static final int label_width = 0x7F0703DF;
    public static final int large = 0x7F0703E0;
    public static final int large_horizontal_margin = 0x7F0703E1;
    public static final int large_title_text_size_v2 = 0x7F0703E2;
    public static final int large_vertical_margin = 0x7F0703E3;
    public static final int leave_household_content_horizontal_margin = 0x7F0703E4;
    public static final int leave_household_content_item_vertical_margin = 0x7F0703E5;
    public static final int line_spacing_default = 0x7F0703E6;
    /**
     * These three multiplier entries are still dimension resources, as their place in this class
     * shows. Reading them through the dimension methods of Resources applies that API's unit
     * conversion to whatever value is stored.
     */
    public static final int line_spacing_multiplier_item_loyalty_card_complete_profile_description = 0x7F0703E7;
    public static final int line_spacing_multiplier_item_loyalty_card_complete_profile_footer = 0x7F0703E8;
    public static final int line_spacing_multiplier_item_loyalty_card_complete_profile_title = 0x7F0703E9;
    public static final int link_card_congrats_tick = 0x7F0703EA;
    public static final int linking_loyalty_card_card_checkbox_errors_margin = 0x7F0703EB;
    public static final int linking_loyalty_card_card_comm_prefs_top_margin = 0x7F0703EC;
    public static final int linking_loyalty_card_card_input_top_margin = 0x7F0703ED;
    public static final int linking_loyalty_card_card_privacy_policy_buttons_vertical_margin = 0x7F0703EE;
    public static final int linking_loyalty_card_holder_top_margin = 0x7F0703EF;
    public static final int list_of_list_action_width = 0x7F0703F0;
    public static final int list_of_list_list_creation_dialog_positive_button_width = 0x7F0703F1;
    public static final int list_of_list_list_creation_dialog_positive_dialog_height = 0x7F0703F2;
    public static final int list_of_list_list_creation_dialog_positive_dialog_width = 0x7F0703F3;
    public static final int login_buttons_letter_spacing = 0x7F0703F4;
    public static final int login_forgot_password_title_size = 0x7F0703F5;
    public static final int login_screen_content_margin = 0x7F0703F6;
    public static final int login_screen_continue_button_bottom_margin = 0x7F0703F7;
    public static final int login_screen_email_top_margin = 0x7F0703F8;
    public static final int login_screen_line_step = 0x7F0703F9;
    public static final int login_screen_password_top_margin = 0x7F0703FA;
    public static final int login_screen_text_input_margin = 0x7F0703FB;
    public static final int login_screen_title_margin_bottom = 0x7F0703FC;
    public static final int login_screen_title_margin_right = 0x7F0703FD;
    public static final int login_screen_toolbar_back_left = 0x7F0703FE;
    public static final int login_screen_toolbar_back_top = 0x7F0703FF;
    public static final int logo_height = 0x7F070400;
    public static final int logo_large_height = 0x7F070401;
    public static final int logo_large_width = 0x7F070402;
    public static final int logo_width = 0x7F070403;
    public static final int loyalty_barcode_progress_bar_size = 0x7F070404;
    public static final int loyalty_boost_background_height = 0x7F070405;
    public static final int loyalty_boost_background_offset = 0x7F070406;
    public static final int loyalty_boost_bubble_elevation = 0x7F070407;
    public static final int loyalty_boost_bubble_min_height = 0x7F070408;
    public static final int loyalty_boost_bubble_min_width = 0x7F070409;
    public static final int loyalty_boost_bubble_radius = 0x7F07040A;
    public static final int loyalty_boost_bubble_triangle_height = 0x7F07040B;
    public static final int loyalty_boost_progress_bar_margin = 0x7F07040C;
    public static final int loyalty_boost_progress_bar_radius = 0x7F07040D;
    public static final int loyalty_boost_progress_offset = 0x7F07040E;
    public static final int loyalty_boost_progress_stroke_height = 0x7F07040F;
    public static final int loyalty_boost_tier_radius = 0x7F070410;
    public static final int loyalty_boost_tier_stroke_min_height = 0x7F070411;
    public static final int loyalty_boost_tier_stroke_min_width = 0x7F070412;
    public static final int loyalty_boost_tier_stroke_width = 0x7F070413;
    public static final int loyalty_boost_view_receipts_padding = 0x7F070414;
    /**
     * Entries for the same screen element are grouped only because their names share a prefix and
     * sort together. Nothing in the numbering ties one margin to another beyond that adjacent
     * order.
     */
    public static final int loyalty_card_barcode_container_layout_height = 0x7F070415;
    public static final int loyalty_card_barcode_container_layout_margin_bottom = 0x7F070416;
    public static final int loyalty_card_barcode_container_layout_margin_end = 0x7F070417;
    public static final int loyalty_card_barcode_container_layout_margin_start = 0x7F070418;
    public static final int loyalty_card_barcode_container_layout_margin_top = 0x7F070419;
    public static final int loyalty_card_card_number_input_placeholder = 0x7F07041A;
    public static final int loyalty_card_card_number_input_placeholder_margin_top = 0x7F07041B;
    public static final int loyalty_card_checkbox_layout_margin_top = 0x7F07041C;
    public static final int loyalty_card_error_margin_bottom = 0x7F07041D;
    public static final int loyalty_card_error_margin_horizontal = 0x7F07041E;
    public static final int loyalty_card_error_padding_end = 0x7F07041F;
    public static final int loyalty_card_error_padding_start = 0x7F070420;
    public static final int loyalty_card_error_padding_top = 0x7F070421;
    public static final int loyalty_card_error_stroke_width = 0x7F070422;
    public static final int loyalty_card_error_subtitle_padding_bottom = 0x7F070423;
    public static final int loyalty_card_error_title_padding_bottom = 0x7F070424;
    public static final int loyalty_card_item_barcode_container_bottom_margin = 0x7F070425;
    public static final int loyalty_card_item_barcode_container_side_margin = 0x7F070426;
    public static final int loyalty_card_item_barcode_container_top_margin = 0x7F070427;
    public static final int loyalty_card_item_barcode_height = 0x7F070428;
    public static final int loyalty_card_item_barcode_icon = 0x7F070429;
    public static final int loyalty_card_item_barcode_icon_bottom_margin = 0x7F07042A;
    public static final int loyalty_card_item_barcode_icon_side_margin = 0x7F07042B;
    /**
     * Last entry in this range. From 0x02D5 (725) to 0x042C (1068) there are 1068 - 725 + 1 = 344
     * identifiers, one for each field. Because the high byte is 0x7F, the top bit of every value
     * is clear. Every value is a positive int, so sorting by value gives the same order as sorting
     * by name.
     */
    public static final int loyalty_card_item_barcode_icon_top_margin = 0x7F07042C;
}
