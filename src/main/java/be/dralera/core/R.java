package be.dralera.core;

public final class R {
/**
 * Holds one int identifier per dimension resource, not the dimension itself. Callers pass these to
 * Resources methods such as getDimension or getDimensionPixelSize to get the measured value for
 * the current display. The fields are static final ints with constant initialisers, so Java copies
 * each value into every class that reads it. If a number here changes, classes built against the
 * old number keep using it until they are rebuilt.
 */
  public static final class dimen {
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
/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant
 * that the Java compiler copies into any class that reads it. A value changed here does not reach
 * classes already compiled against the old one until they are recompiled as well. No two fields
 * share a value, so any of them can sit together as case labels in one switch; a repeated value
 * would make such a switch fail to compile. Values and names advance together with no gaps, so a
 * new name has no free value at its alphabetical place. Every value after it would have to move up
 * by one, and every class that reads a moved constant would need recompiling.
 */
    /**
     * This block holds the higher values. It starts at 0x7f0707a8, one past profile_item_text_size
     * (0x7f0707a7), the last constant of the block below. In value order the lower block comes
     * first and this one continues it. The whole class is therefore one gapless run from
     * 0x7f0706c2 to 0x7f070828, and the names along that run are in alphabetical order:
     * profile_item_text_size sorts just before profile_menu_gap.
     */
    public static final int profile_menu_gap =                                      0x7f0707a8;
    public static final int profile_menu_header_padding =                           0x7f0707a9;
    public static final int profile_menu_item_icon_margin_medium =                  0x7f0707aa;
    public static final int profile_menu_item_icon_margin_small =                   0x7f0707ab;
    public static final int profile_menu_item_icon_size =                           0x7f0707ac;
    public static final int profile_menu_item_icon_size_small =                     0x7f0707ad;
    public static final int profile_menu_list_margin =                              0x7f0707ae;
    public static final int profile_name_text_size =                                0x7f0707af;
    public static final int progress_bar_size =                                     0x7f0707b0;
    public static final int progress_track_height =                                 0x7f0707b1;
    public static final int progress_track_radius =                                 0x7f0707b2;
    public static final int progress_track_width =                                  0x7f0707b3;
    public static final int progress_width =                                        0x7f0707b4;
    public static final int promo_widget_close_btn_size =                           0x7f0707b5;
    public static final int promo_widget_combine_product_font_size =                0x7f0707b6;
    public static final int promo_widget_combine_product_height =                   0x7f0707b7;
    public static final int promo_widget_elevation =                                0x7f0707b8;
    public static final int promo_widget_header_margin_start =                      0x7f0707b9;
    public static final int promo_widget_header_margin_top =                        0x7f0707ba;
    public static final int promo_widget_plus_one_font_size =                       0x7f0707bb;
    public static final int promo_widget_product_bottom_margin =                    0x7f0707bc;
    public static final int promo_widget_product_image_size =                       0x7f0707bd;
    public static final int promo_widget_product_image_size_border_width =          0x7f0707be;
    public static final int promo_widget_product_start_margin =                     0x7f0707bf;
    public static final int promo_widget_product_top_margin =                       0x7f0707c0;
    public static final int promotion_extra_small =                                 0x7f0707c1;
    public static final int qr_code_timer_text_size =                               0x7f0707c2;
    public static final int radius_item_loyalty_card_complete_profile_banner_footer =   0x7f0707c3;
    public static final int radius_item_loyalty_card_complete_profile_banner_frame =   0x7f0707c4;
    public static final int radius_item_slot_day_background =                       0x7f0707c5;
    public static final int radius_item_time_slot_background =                      0x7f0707c6;
    public static final int range_offers_promotion_padding =                        0x7f0707c7;
    public static final int read_more_margin_top =                                  0x7f0707c8;
    public static final int recently_bought_corner_radius =                         0x7f0707c9;
    public static final int recipe_carousel_item_card_height =                      0x7f0707ca;
    public static final int recipe_carousel_item_card_width =                       0x7f0707cb;
    public static final int recipe_carousel_item_cost_margin_end =                  0x7f0707cc;
    public static final int recipe_carousel_item_drawable_padding =                 0x7f0707cd;
    public static final int recipe_carousel_item_image_height =                     0x7f0707ce;
    public static final int recipe_carousel_item_title_margin =                     0x7f0707cf;
    public static final int recipe_categories_list_subtitle_margin_top =            0x7f0707d0;
    public static final int recipe_category_list_item_root_height =                 0x7f0707d1;
    public static final int recipe_detail_cost_margin_end =                         0x7f0707d2;
    public static final int recipe_detail_difficulty_margin_start =                 0x7f0707d3;
    public static final int recipe_detail_difficulty_margin_top =                   0x7f0707d4;
    public static final int recipe_detail_header_image_height =                     0x7f0707d5;
    public static final int recipe_detail_header_title_margin_horizontal =          0x7f0707d6;
    public static final int recipe_detail_header_title_margin_top =                 0x7f0707d7;
    public static final int recipe_detail_icon_size =                               0x7f0707d8;
    public static final int recipe_detail_ingredients_add_to_cart_button_height =   0x7f0707d9;
    public static final int recipe_detail_ingredients_serving_count_control_size =  0x7f0707da;
    public static final int recipe_detail_param_text_size =                         0x7f0707db;
    public static final int recipe_detail_tabs_height =                             0x7f0707dc;
    public static final int recipe_detail_title_text_size =                         0x7f0707dd;
    public static final int recipe_detail_toolbar_height =                          0x7f0707de;
    public static final int recipe_item_card_elevation =                            0x7f0707df;
    public static final int recipe_item_card_margin_sides =                         0x7f0707e0;
    public static final int recipe_item_card_margin_top =                           0x7f0707e1;
    public static final int recipe_item_card_stroke =                               0x7f0707e2;
    public static final int recipe_item_cost_margin_end =                           0x7f0707e3;
    public static final int recipe_item_difficulty_icon_margin_start =              0x7f0707e4;
    public static final int recipe_item_difficulty_icon_margin_top_bottom =         0x7f0707e5;
    public static final int recipe_item_favourite_margin =                          0x7f0707e6;
    public static final int recipe_item_favourite_size =                            0x7f0707e7;
    public static final int recipe_item_image_height =                              0x7f0707e8;
    public static final int recipe_item_nutri_heigh =                               0x7f0707e9;
    public static final int recipe_item_nutri_margin =                              0x7f0707ea;
    public static final int recipe_item_nutri_width =                               0x7f0707eb;
    public static final int recipe_item_param_icon_size =                           0x7f0707ec;
    public static final int recipe_item_param_margin_start =                        0x7f0707ed;
    public static final int recipe_item_param_text_size =                           0x7f0707ee;
    public static final int recipe_item_title_margin_sides =                        0x7f0707ef;
    public static final int recipe_item_title_margin_top =                          0x7f0707f0;
    public static final int recipe_item_title_text_size =                           0x7f0707f1;
    public static final int recipe_list_padding_bottom =                            0x7f0707f2;
    public static final int recipe_nutri_button_min_height =                        0x7f0707f3;
    public static final int recipe_nutri_image_height =                             0x7f0707f4;
    public static final int recipe_nutri_image_width =                              0x7f0707f5;
    public static final int recipe_nutrition_details_text_height =                  0x7f0707f6;
    public static final int recipe_pagination_border_padding =                      0x7f0707f7;
    public static final int recipe_pagination_border_radius =                       0x7f0707f8;
    public static final int recipe_pagination_border_stroke =                       0x7f0707f9;
    public static final int recipe_pagination_margin_horizontal =                   0x7f0707fa;
    public static final int recipe_pagination_margin_top =                          0x7f0707fb;
    public static final int recipe_pagination_margin_vertical =                     0x7f0707fc;
    public static final int recipe_pagination_min_height =                          0x7f0707fd;
    public static final int recipe_pagination_text_size =                           0x7f0707fe;
    public static final int recipes_and_telvivia_buttons_height =                   0x7f0707ff;
    /**
     * The count continues through a carry: 0x7f0707ff + 1 = 0x7f070800. The new third hex digit is
     * the next consecutive value, not a gap or the start of a separate range.
     */
    public static final int recipes_carousel_item_nutri_height =                    0x7f070800;
    public static final int recipes_carousel_item_nutri_width =                     0x7f070801;
    public static final int recipes_category_grid_arrow_image_margin_top =         0x7f070802;
    public static final int recipes_category_grid_container_margin_vertical =       0x7f070803;
    public static final int recipes_category_grid_item_image_height =               0x7f070804;
    public static final int recipes_category_grid_item_root_width =                 0x7f070805;
    public static final int recipes_dashboard_anonymous_tile_footer_margin_bottom =   0x7f070806;
    public static final int recipes_dashboard_item_corner_radius =                  0x7f070807;
    public static final int recipes_dashboard_item_height =                         0x7f070808;
    public static final int recipes_dashboard_item_margin =                         0x7f070809;
    public static final int recipes_dashboard_spend_nutri_boost_item_margin_bottom =   0x7f07080a;
    public static final int recipes_dashboard_spend_nutri_boost_item_text_end_margin =   0x7f07080b;
    public static final int recipes_filters_category_title_height =                 0x7f07080c;
    public static final int recipes_filters_show_more_item_height =                 0x7f07080d;
    public static final int recipes_rounded_corner_radius =                         0x7f07080e;
    public static final int recipes_search_data_selection_control_height =          0x7f07080f;
    public static final int recipes_search_data_selection_control_weight =          0x7f070810;
    public static final int recipes_search_field_corner_radius =                    0x7f070811;
    public static final int recipes_search_field_height =                           0x7f070812;
    public static final int recipes_search_field_margin_between_drawable =          0x7f070813;
    public static final int recipes_search_field_margin_horizontal =                0x7f070814;
    public static final int recipes_search_field_margin_top =                       0x7f070815;
    public static final int recipes_search_filter_item_drawable_padding =           0x7f070816;
    public static final int recipes_search_margin_horizontal =                      0x7f070817;
    public static final int recipes_search_quick_filter_item_border_width =         0x7f070818;
    public static final int recipes_search_quick_filter_item_corner_radius =        0x7f070819;
    public static final int redemption_date_margin_top =                            0x7f07081a;
    public static final int registration_checkbox_top_margin =                      0x7f07081b;
    public static final int registration_content_screen_bottom_margin =             0x7f07081c;
    public static final int registration_content_screen_password_tooltip_layout_height =   0x7f07081d;
    public static final int registration_content_screen_password_tooltip_layout_width =   0x7f07081e;
    public static final int registration_content_screen_title_end_margin =          0x7f07081f;
    public static final int registration_content_screen_title_start_margin =        0x7f070820;
    public static final int registration_create_account_button_bottom_margin =      0x7f070821;
    public static final int registration_create_account_button_top_margin =         0x7f070822;
    public static final int registration_large_vertical_margin =                    0x7f070823;
    public static final int related_products_top_section_btn_height =               0x7f070824;
    public static final int related_products_top_section_description_placeholder_height =   0x7f070825;
    public static final int related_products_top_section_label_placeholder_height =   0x7f070826;
    public static final int related_products_top_section_label_placeholder_width =   0x7f070827;
    /**
     * This is the highest value in the class, 0x7f070828. The upper block spans 0x7f070828 −
     * 0x7f0707a8 = 0x80, plus one for the first entry, giving 129 constants. Together with the 230
     * in the lower block, that makes 359 in all.
     */
    public static final int related_products_top_section_title_placeholder_height =   0x7f070828;

    /**
     * This block has the lower values even though it comes second in the file. It runs from
     * 0x7f0706c2 to 0x7f0707a7, which is 0xe5 + 1 = 230 constants, one per line. Each value is one
     * more than the line before, and each name sorts after the previous one.
     */
    public static final int payment_method_links_button_margin_start =              0x7f0706c2;
    public static final int payment_method_margin =                                 0x7f0706c3;
    public static final int payment_method_order_total_label_letter_spacing =       0x7f0706c4;
    public static final int payment_method_place_order_section_divider_margin_top =   0x7f0706c5;
    public static final int payment_method_place_order_section_privacy_checkbox_margin_top =   0x7f0706c6;
    public static final int payment_methods_pay_on_collection_image_margin_top =    0x7f0706c7;
    public static final int payment_picker_bottom_sheet_dialog_radius =             0x7f0706c8;
    public static final int payment_summary_elevation =                             0x7f0706c9;
    public static final int payment_summary_greyed_out_area_elevation =             0x7f0706ca;
    public static final int payment_summary_info_button_end_margin =                0x7f0706cb;
    public static final int payment_summary_info_button_size =                      0x7f0706cc;
    public static final int payment_summary_min_height =                            0x7f0706cd;
    public static final int payment_summary_side_margin =                           0x7f0706ce;
    public static final int payment_switch_disabled_button_margin =                 0x7f0706cf;
    public static final int payments_item_payment_method_height =                   0x7f0706d0;
    public static final int payments_links_button_margin_start =                    0x7f0706d1;
    public static final int permissions_not_granted_padding =                       0x7f0706d2;
    public static final int personal_info_horizontal_margin =                       0x7f0706d3;
    public static final int personal_offer_name_top_margin =                        0x7f0706d4;
    public static final int personal_offer_relation_top_margin =                    0x7f0706d5;
    public static final int personal_offer_skeleton_image_height =                  0x7f0706d6;
    public static final int personal_offers_activate_all_offers_button_height =     0x7f0706d7;
    public static final int personal_offers_activate_button_height =                0x7f0706d8;
    public static final int personal_offers_divider_top_margin =                    0x7f0706d9;
    public static final int personal_offers_footer_height =                         0x7f0706da;
    public static final int personal_offers_header_height =                         0x7f0706db;
    public static final int personal_offers_icon_size =                             0x7f0706dc;
    public static final int personal_offers_image_height =                          0x7f0706dd;
    public static final int personal_offers_image_size =                            0x7f0706de;
    public static final int personal_offers_image_top_magrin =                      0x7f0706df;
    public static final int personal_offers_item_height =                           0x7f0706e0;
    public static final int personal_offers_promotion_tag_layout_margin_top =       0x7f0706e1;
    public static final int personal_offers_promotion_top_margin =                  0x7f0706e2;
    public static final int personal_offers_start_text_margin =                     0x7f0706e3;
    public static final int personal_offers_upgrade_profile_margin_top =            0x7f0706e4;
    public static final int personal_range_offers_button_height =                   0x7f0706e5;
    public static final int phone_number_horizontal_margin =                        0x7f0706e6;
    public static final int phone_number_verification_confirmation_code_margin_top =   0x7f0706e7;
    public static final int phone_number_verification_confirmation_code_number_margin_top =   0x7f0706e8;
    public static final int phone_number_verification_receive_margin_bottom =       0x7f0706e9;
    public static final int phone_number_verification_receive_margin_top =          0x7f0706ea;
    public static final int place_order_section_order_total_label_text_size =       0x7f0706eb;
    public static final int place_order_section_order_total_value_max_width =       0x7f0706ec;
    public static final int place_order_section_order_total_value_text_size =       0x7f0706ed;
    public static final int placeholder_padding =                                   0x7f0706ee;
    public static final int places_autocomplete_button_padding =                    0x7f0706ef;
    public static final int places_autocomplete_overlay_padding =                   0x7f0706f0;
    public static final int places_autocomplete_powered_by_google_height =          0x7f0706f1;
    public static final int places_autocomplete_prediction_height =                 0x7f0706f2;
    public static final int places_autocomplete_prediction_primary_text =           0x7f0706f3;
    public static final int places_autocomplete_prediction_secondary_text =         0x7f0706f4;
    public static final int places_autocomplete_progress_horizontal_margin =        0x7f0706f5;
    public static final int places_autocomplete_progress_size =                     0x7f0706f6;
    public static final int places_autocomplete_search_bar_button_padding =         0x7f0706f7;
    public static final int places_autocomplete_search_bar_margin =                 0x7f0706f8;
    public static final int places_autocomplete_search_bar_padding =                0x7f0706f9;
    public static final int places_autocomplete_search_input_padding =              0x7f0706fa;
    public static final int places_autocomplete_search_input_text =                 0x7f0706fb;
    public static final int places_autocomplete_vertical_dropdown =                 0x7f0706fc;
    public static final int plus_button_radius_size =                               0x7f0706fd;
    public static final int plus_card_icon_margin =                                 0x7f0706fe;
    public static final int plus_card_image_width =                                 0x7f0706ff;
    /**
     * The same kind of carry: 0x7f0706ff + 1 = 0x7f070700. This line continues the run without a
     * gap.
     */
    public static final int plus_card_margin_bottom =                               0x7f070700;
    public static final int plus_card_margin_top =                                  0x7f070701;
    public static final int plus_card_section_corner_radius =                       0x7f070702;
    public static final int plus_card_section_height =                              0x7f070703;
    public static final int plus_card_shopping_list_tile_icon =                     0x7f070704;
    public static final int plus_card_shopping_list_tile_radius =                   0x7f070705;
    public static final int plus_card_title_margin =                                0x7f070706;
    public static final int point_balance_expired_exist_top_margin =                0x7f070707;
    public static final int point_balance_top_margin =                              0x7f070708;
    public static final int point_text_margin =                                     0x7f070709;
    public static final int point_type_text_size =                                  0x7f07070a;
    public static final int points_balance_history_icon_height =                    0x7f07070b;
    public static final int points_balance_history_icon_width =                     0x7f07070c;
    public static final int points_balance_history_text_line_spacing_extra_three =   0x7f07070d;
    public static final int points_balance_points_margin_vertically =               0x7f07070e;
    public static final int points_balance_poster_title_margin_top =                0x7f07070f;
    public static final int points_button_text_size =                               0x7f070710;
    public static final int points_campaign_banner_corner_radius =                  0x7f070711;
    public static final int points_campaign_banner_height =                         0x7f070712;
    public static final int points_campaign_banner_logo_max_height =                0x7f070713;
    public static final int points_campaign_banner_title_margin =                   0x7f070714;
    public static final int points_category_label_width =                           0x7f070715;
    public static final int points_container_text_width =                           0x7f070716;
    public static final int points_description_height =                             0x7f070717;
    public static final int points_description_text_size =                          0x7f070718;
    public static final int points_description_top_margin =                         0x7f070719;
    public static final int points_elevation =                                      0x7f07071a;
    public static final int points_expired_text_layout_margin_top =                 0x7f07071b;
    public static final int points_expired_text_line_spacing_extra =                0x7f07071c;
    public static final int points_header_card_layout_margin_top =                  0x7f07071d;
    public static final int points_header_card_layout_width =                       0x7f07071e;
    public static final int points_header_card_margin =                             0x7f07071f;
    public static final int points_header_card_size =                               0x7f070720;
    public static final int points_header_size =                                    0x7f070721;
    public static final int points_history_empty_no_credit_available_text_line_spacing_extra =   0x7f070722;
    public static final int points_history_empty_no_credit_available_title_text_layout_margin_top =   0x7f070723;
    public static final int points_history_error_form_layout_margin_bottom =        0x7f070724;
    public static final int points_history_expiration_layout_height =               0x7f070725;
    public static final int points_history_expiration_layout_margin_bottom =        0x7f070726;
    public static final int points_history_expiration_layout_margin_top =           0x7f070727;
    public static final int points_history_list_recycler_layout_margin_horizontal = 0x7f070728;
    public static final int points_history_list_recycler_layout_margin_top =        0x7f070729;
    public static final int points_history_switcher_layout_margin_top =             0x7f07072a;
    public static final int points_icons_margin =                                   0x7f07072b;
    public static final int points_icons_size =                                     0x7f07072c;
    public static final int points_lines_spacing =                                  0x7f07072d;
    public static final int points_loyalty_card_margin_top =                        0x7f07072e;
    public static final int points_partner_banner_margin_body_text =                0x7f07072f;
    public static final int points_partner_banner_margin_title_text =               0x7f070730;
    public static final int points_partner_banner_margin_top =                      0x7f070731;
    public static final int points_partner_bottom =                                 0x7f070732;
    public static final int points_partner_left =                                   0x7f070733;
    public static final int points_points_info_link_margin_top =                    0x7f070734;
    public static final int points_product_range_tile_margin =                      0x7f070735;
    public static final int points_products_icon_layout_margin_start =              0x7f070736;
    public static final int points_tile_points_amount_horizontal_margin =           0x7f070737;
    public static final int points_tile_price_text_margin_top =                     0x7f070738;
    public static final int points_tile_product_activated_label_image_height =      0x7f070739;
    public static final int points_tile_product_image_image_size =                  0x7f07073a;
    public static final int points_tile_vertical_margin =                           0x7f07073b;
    public static final int points_tile_voucher_guide_size =                        0x7f07073c;
    public static final int points_tile_voucher_image_size =                        0x7f07073d;
    public static final int points_title_margin =                                   0x7f07073e;
    public static final int points_title_text_layout_margin_top =                   0x7f07073f;
    public static final int points_title_text_size =                                0x7f070740;
    public static final int points_voucher_button_margin =                          0x7f070741;
    public static final int points_voucher_icon_layout_margin_top =                 0x7f070742;
    public static final int points_voucher_image_size =                             0x7f070743;
    public static final int points_voucher_image_text_size =                        0x7f070744;
    public static final int preference_dropdown_padding_start =                     0x7f070745;
    public static final int preference_icon_minWidth =                              0x7f070746;
    public static final int preference_seekbar_padding_horizontal =                 0x7f070747;
    public static final int preference_seekbar_padding_vertical =                   0x7f070748;
    public static final int preference_seekbar_value_minWidth =                     0x7f070749;
    public static final int previously_bought_tag_height =                          0x7f07074a;
    public static final int previously_bought_tag_text_auto_size_granularity =      0x7f07074b;
    public static final int previously_bought_tag_width =                           0x7f07074c;
    public static final int primary_button_height =                                 0x7f07074d;
    public static final int product_brand_skeleton_height =                         0x7f07074e;
    public static final int product_details_activation_quantity_text_size =         0x7f07074f;
    public static final int product_details_add_to_basket_button_margin_end =       0x7f070750;
    public static final int product_details_brand_label_margin_top =                0x7f070751;
    public static final int product_details_disclaimer_text_vertical_margin =       0x7f070752;
    public static final int product_details_header_badge_size =                     0x7f070753;
    public static final int product_details_header_badges_end_margin =              0x7f070754;
    public static final int product_details_header_offer_tag_height =               0x7f070755;
    public static final int product_details_header_offer_tag_layout_margin_top =    0x7f070756;
    public static final int product_details_header_offer_tag_padding_end =          0x7f070757;
    public static final int product_details_header_offer_tag_padding_start =        0x7f070758;
    public static final int product_details_header_offer_tag_width =                0x7f070759;
    public static final int product_details_header_padding =                        0x7f07075a;
    public static final int product_details_header_padding_bottom =                 0x7f07075b;
    public static final int product_details_header_side_margin =                    0x7f07075c;
    public static final int product_details_header_vertical_margin =                0x7f07075d;
    public static final int product_details_image_list_divider =                    0x7f07075e;
    public static final int product_details_image_list_width =                      0x7f07075f;
    public static final int product_details_image_nutri_score_layout_height =       0x7f070760;
    public static final int product_details_image_nutri_score_layout_width =        0x7f070761;
    public static final int product_details_image_nutri_score_margin_bottom =       0x7f070762;
    public static final int product_details_image_nutri_score_margin_start =        0x7f070763;
    public static final int product_details_image_nutri_score_margin_top =          0x7f070764;
    public static final int product_details_info_item_height =                      0x7f070765;
    public static final int product_details_info_item_text_margin =                 0x7f070766;
    public static final int product_details_info_item_title_margin =                0x7f070767;
    public static final int product_details_info_text_hint_size =                   0x7f070768;
    public static final int product_details_info_text_line_spacing =                0x7f070769;
    public static final int product_details_main_image_margin_top =                 0x7f07076a;
    public static final int product_details_main_image_size =                       0x7f07076b;
    public static final int product_details_nutrition_item_height =                 0x7f07076c;
    public static final int product_details_nutrition_item_max_width =              0x7f07076d;
    public static final int product_details_nutrition_item_padding_bottom =         0x7f07076e;
    public static final int product_details_nutrition_item_padding_left =           0x7f07076f;
    public static final int product_details_nutrition_item_padding_right =          0x7f070770;
    public static final int product_details_nutrition_item_padding_top =            0x7f070771;
    public static final int product_details_nutrition_item_text_size =              0x7f070772;
    public static final int product_details_nutrition_table_description_text_size = 0x7f070773;
    public static final int product_details_product_old_price_text_size =           0x7f070774;
    public static final int product_details_product_price_text_size =               0x7f070775;
    public static final int product_details_skeleton_second_text_holder_end_margin =   0x7f070776;
    public static final int product_details_skeleton_text_holder_top_margin =       0x7f070777;
    public static final int product_details_stickers_button_height =                0x7f070778;
    public static final int product_details_text_promo_message_margin_bottom =     0x7f070779;
    public static final int product_details_text_promo_message_margin_end =        0x7f07077a;
    public static final int product_details_text_promo_message_margin_start =      0x7f07077b;
    public static final int product_details_text_promo_message_margin_top =        0x7f07077c;
    public static final int product_details_thumbnails_list_side_margin =          0x7f07077d;
    public static final int product_details_thumbnails_list_vertical_margin =      0x7f07077e;
    public static final int product_details_top_gradient_height =                   0x7f07077f;
    public static final int product_grid_view_offer_tag_layout_margin_top =         0x7f070780;
    public static final int product_grid_view_offer_tag_padding_end =               0x7f070781;
    public static final int product_grid_view_offer_tag_padding_start =             0x7f070782;
    public static final int product_grid_view_prev_bought_tag_layout_margin_bottom =   0x7f070783;
    public static final int product_grid_view_previously_bought_tag_padding =       0x7f070784;
    public static final int product_grid_view_previously_bought_tag_padding_top_bottom =   0x7f070785;
    public static final int product_grid_view_quantity_margin_start_and_end =       0x7f070786;
    public static final int product_image_width =                                   0x7f070787;
    public static final int product_img_corner_radius =                             0x7f070788;
    public static final int product_list_skeleton_border_width =                    0x7f070789;
    public static final int product_list_view_product_brand_layout_margin_top =     0x7f07078a;
    public static final int product_list_view_product_image_layout_margin_top =     0x7f07078b;
    public static final int product_list_view_product_price_if_promo_does_not_exist_layout_margin_top =   0x7f07078c;
    public static final int product_list_view_product_price_layout_margin_top =     0x7f07078d;
    public static final int product_listing_button_listmode_margin_bottom =         0x7f07078e;
    public static final int product_listing_button_listmode_margin_end =            0x7f07078f;
    public static final int product_listing_button_listmode_margin_top =            0x7f070790;
    public static final int product_listing_button_sortfilter_margin_bottom =       0x7f070791;
    public static final int product_listing_button_sortfilter_margin_start =        0x7f070792;
    public static final int product_listing_button_sortfilter_margin_top =          0x7f070793;
    public static final int product_listing_button_width_max =                      0x7f070794;
    public static final int product_listing_grid_item_height =                      0x7f070795;
    public static final int product_listing_grid_skeleton_height =                  0x7f070796;
    public static final int product_listing_header_elevation =                      0x7f070797;
    public static final int product_listing_list_item_height =                      0x7f070798;
    public static final int product_listing_list_item_tooltip_size =                0x7f070799;
    public static final int product_name_skeleton_height =                          0x7f07079a;
    public static final int product_price_skeleton_buttons_height =                 0x7f07079b;
    public static final int product_price_skeleton_height =                         0x7f07079c;
    public static final int product_promotion_background_corner_radius =            0x7f07079d;
    public static final int product_range_background_radius =                       0x7f07079e;
    public static final int product_ranges_grid_item_height =                       0x7f07079f;
    public static final int product_score_image_height =                            0x7f0707a0;
    public static final int product_score_image_width =                             0x7f0707a1;
    public static final int products_section_base_padding =                         0x7f0707a2;
    public static final int profile_email_text_size =                               0x7f0707a3;
    public static final int profile_item_icon_horizontal_margin =                   0x7f0707a4;
    public static final int profile_item_icon_vertical_margin =                     0x7f0707a5;
    public static final int profile_item_plus_card_width =                          0x7f0707a6;
    /**
     * This is the highest value of the lower block. The next value, 0x7f0707a8, belongs to
     * profile_menu_gap, the first constant of the upper block.
     */
    public static final int profile_item_text_size =                                0x7f0707a7;
  }
/**
 * Every field is a compile-time constant (static final int), so javac copies the number into each
 * class that reads it. A class compiled against one copy of this file keeps the old numbers if
 * this file is regenerated and that class is not recompiled. The same property lets these fields
 * serve as switch case labels.
 */
  public static final class drawable {
	@androidx.annotation.DrawableRes
	public static final int a3ds2_ic_arrow_down_24 = 2131230764;

	@androidx.annotation.DrawableRes
	public static final int a3ds2_ic_error_outline_24 = 2131230765;

	@androidx.annotation.DrawableRes
	public static final int a3ds2_toolbar_background = 2131230766;

	@androidx.annotation.DrawableRes
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;

	@androidx.annotation.DrawableRes
	public static final int abc_action_bar_item_background_material = 2131230768;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_borderless_material = 2131230769;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_check_material = 2131230770;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_check_material_anim = 2131230771;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_colored_material = 2131230774;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_default_mtrl_shape = 2131230775;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_radio_material = 2131230776;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_radio_material_anim = 2131230777;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;

	@androidx.annotation.DrawableRes
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;

	@androidx.annotation.DrawableRes
	public static final int abc_cab_background_internal_bg = 2131230782;

	@androidx.annotation.DrawableRes
	public static final int abc_cab_background_top_material = 2131230783;

	@androidx.annotation.DrawableRes
	public static final int abc_cab_background_top_mtrl_alpha = 2131230784;

	@androidx.annotation.DrawableRes
	public static final int abc_control_background_material = 2131230785;

	@androidx.annotation.DrawableRes
	public static final int abc_dialog_material_background = 2131230786;

	@androidx.annotation.DrawableRes
	public static final int abc_edit_text_material = 2131230787;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_ab_back_material = 2131230788;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_clear_material = 2131230790;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_go_search_api_material = 2131230792;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_menu_overflow_material = 2131230795;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_search_api_material = 2131230799;

	@androidx.annotation.DrawableRes
	public static final int abc_ic_voice_search_api_material = 2131230800;

	@androidx.annotation.DrawableRes
	public static final int abc_item_background_holo_dark = 2131230801;

	@androidx.annotation.DrawableRes
	public static final int abc_item_background_holo_light = 2131230802;

	@androidx.annotation.DrawableRes
	public static final int abc_list_divider_material = 2131230803;

	@androidx.annotation.DrawableRes
	public static final int abc_list_divider_mtrl_alpha = 2131230804;

	@androidx.annotation.DrawableRes
	public static final int abc_list_focused_holo = 2131230805;

	@androidx.annotation.DrawableRes
	public static final int abc_list_longpressed_holo = 2131230806;

	@androidx.annotation.DrawableRes
	public static final int abc_list_pressed_holo_dark = 2131230807;

	@androidx.annotation.DrawableRes
	public static final int abc_list_pressed_holo_light = 2131230808;

	@androidx.annotation.DrawableRes
	public static final int abc_list_selector_background_transition_holo_dark = 2131230809;

	@androidx.annotation.DrawableRes
	public static final int abc_list_selector_background_transition_holo_light = 2131230810;

	@androidx.annotation.DrawableRes
	public static final int abc_list_selector_disabled_holo_dark = 2131230811;

	@androidx.annotation.DrawableRes
	public static final int abc_list_selector_disabled_holo_light = 2131230812;

	@androidx.annotation.DrawableRes
	public static final int abc_list_selector_holo_dark = 2131230813;

	@androidx.annotation.DrawableRes
	public static final int abc_list_selector_holo_light = 2131230814;

	@androidx.annotation.DrawableRes
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;

	@androidx.annotation.DrawableRes
	public static final int abc_popup_background_mtrl_mult = 2131230816;

	@androidx.annotation.DrawableRes
	public static final int abc_ratingbar_indicator_material = 2131230817;

	@androidx.annotation.DrawableRes
	public static final int abc_ratingbar_material = 2131230818;

	@androidx.annotation.DrawableRes
	public static final int abc_ratingbar_small_material = 2131230819;

	@androidx.annotation.DrawableRes
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;

	@androidx.annotation.DrawableRes
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;

	@androidx.annotation.DrawableRes
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;

	@androidx.annotation.DrawableRes
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;

	@androidx.annotation.DrawableRes
	public static final int abc_scrubber_track_mtrl_alpha = 2131230824;

	@androidx.annotation.DrawableRes
	public static final int abc_seekbar_thumb_material = 2131230825;

	@androidx.annotation.DrawableRes
	public static final int abc_seekbar_tick_mark_material = 2131230826;

	@androidx.annotation.DrawableRes
	public static final int abc_seekbar_track_material = 2131230827;

	@androidx.annotation.DrawableRes
	public static final int abc_spinner_mtrl_am_alpha = 2131230828;

	@androidx.annotation.DrawableRes
	public static final int abc_spinner_textfield_background_material = 2131230829;

	@androidx.annotation.DrawableRes
	public static final int abc_star_black_48dp = 2131230830;

	@androidx.annotation.DrawableRes
	public static final int abc_star_half_black_48dp = 2131230831;

	@androidx.annotation.DrawableRes
	public static final int abc_switch_thumb_material = 2131230832;

	@androidx.annotation.DrawableRes
	public static final int abc_switch_track_mtrl_alpha = 2131230833;

	@androidx.annotation.DrawableRes
	public static final int abc_tab_indicator_material = 2131230834;

	@androidx.annotation.DrawableRes
	public static final int abc_tab_indicator_mtrl_alpha = 2131230835;

	@androidx.annotation.DrawableRes
	public static final int abc_text_cursor_material = 2131230836;

	@androidx.annotation.DrawableRes
	public static final int abc_text_select_handle_left_mtrl = 2131230837;

	@androidx.annotation.DrawableRes
	public static final int abc_text_select_handle_middle_mtrl = 2131230838;

	@androidx.annotation.DrawableRes
	public static final int abc_text_select_handle_right_mtrl = 2131230839;

	@androidx.annotation.DrawableRes
	public static final int abc_textfield_activated_mtrl_alpha = 2131230840;

	@androidx.annotation.DrawableRes
	public static final int abc_textfield_default_mtrl_alpha = 2131230841;

	@androidx.annotation.DrawableRes
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230842;

	@androidx.annotation.DrawableRes
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230843;

	@androidx.annotation.DrawableRes
	public static final int abc_textfield_search_material = 2131230844;

	@androidx.annotation.DrawableRes
	public static final int abc_vector_test = 2131230845;

	@androidx.annotation.DrawableRes
	public static final int access_wifi_button_background = 2131230846;

	@androidx.annotation.DrawableRes
	public static final int activate_all_offers_button_background_selector = 2131230847;

	@androidx.annotation.DrawableRes
	public static final int activate_all_offers_button_text_color_selector = 2131230848;

	@androidx.annotation.DrawableRes
	public static final int activate_range_offer_button_background_selector = 2131230849;

	@androidx.annotation.DrawableRes
	public static final int activate_related_products_button_background_selector = 2131230850;

	@androidx.annotation.DrawableRes
	public static final int activated_all_personal_offer_button_background = 2131230851;

	@androidx.annotation.DrawableRes
	public static final int activated_personal_offer_button_background = 2131230852;

	@androidx.annotation.DrawableRes
	public static final int activated_range_offer_button_background = 2131230853;

	@androidx.annotation.DrawableRes
	public static final int activated_related_products_offer_button_background = 2131230854;

	@androidx.annotation.DrawableRes
	public static final int active_personal_offer_button_background = 2131230855;

	@androidx.annotation.DrawableRes
	public static final int adaptive_icon = 2131230856;

	@androidx.annotation.DrawableRes
	public static final int adaptive_icon_background = 2131230857;

	@androidx.annotation.DrawableRes
	public static final int adaptive_icon_foreground = 2131230858;

	@androidx.annotation.DrawableRes
	public static final int add_address_checkbox_text_selector = 2131230859;

	@androidx.annotation.DrawableRes
	public static final int add_address_section_background = 2131230860;

	@androidx.annotation.DrawableRes
	public static final int add_card_ripple = 2131230861;

	@androidx.annotation.DrawableRes
	public static final int add_to_calendar_button_bg = 2131230862;

	@androidx.annotation.DrawableRes
	public static final int add_to_calendar_progress_bar_container_bg = 2131230863;

	@androidx.annotation.DrawableRes
	public static final int amu_bubble_mask = 2131230864;

	@androidx.annotation.DrawableRes
	public static final int amu_bubble_shadow = 2131230865;

	@androidx.annotation.DrawableRes
	public static final int sydalio_spinner_selector = 2131230866;

	@androidx.annotation.DrawableRes
	public static final int apple_boy = 2131230867;

	@androidx.annotation.DrawableRes
	public static final int apple_image = 2131230868;

	@androidx.annotation.DrawableRes
	public static final int appwidget_preview = 2131230869;

	@androidx.annotation.DrawableRes
	public static final int arrow_forward_green = 2131230870;

	@androidx.annotation.DrawableRes
	public static final int arrow_forward_white = 2131230871;

	@androidx.annotation.DrawableRes
	public static final int avd_hide_password = 2131230872;

	@androidx.annotation.DrawableRes
	public static final int avd_show_password = 2131230873;

	@androidx.annotation.DrawableRes
	public static final int back_button_ripple = 2131230874;

	@androidx.annotation.DrawableRes
	public static final int background_address_item = 2131230875;

	@androidx.annotation.DrawableRes
	public static final int background_alternative_header = 2131230876;

	@androidx.annotation.DrawableRes
	public static final int background_boost_connect_banner = 2131230877;

	@androidx.annotation.DrawableRes
	public static final int background_carousel_item = 2131230878;

	@androidx.annotation.DrawableRes
	public static final int background_charity_details_donation = 2131230879;

	@androidx.annotation.DrawableRes
	public static final int background_charity_donation_button = 2131230880;

	@androidx.annotation.DrawableRes
	public static final int background_charity_donation_button_disabled = 2131230881;

	@androidx.annotation.DrawableRes
	public static final int background_charity_donation_button_enabled = 2131230882;

	@androidx.annotation.DrawableRes
	public static final int background_charity_donation_points = 2131230883;

	@androidx.annotation.DrawableRes
	public static final int background_charity_search = 2131230884;

	@androidx.annotation.DrawableRes
	public static final int background_charity_section = 2131230885;

	@androidx.annotation.DrawableRes
	public static final int background_fast_delivery_tooltip = 2131230886;

	@androidx.annotation.DrawableRes
	public static final int background_flash_offer_banner_placeholder = 2131230887;

	@androidx.annotation.DrawableRes
	public static final int background_flash_offer_banner_timer = 2131230888;

	@androidx.annotation.DrawableRes
	public static final int background_free_hd_button_activated = 2131230889;

	@androidx.annotation.DrawableRes
	public static final int background_gradient = 2131230890;

	@androidx.annotation.DrawableRes
	public static final int background_icon_tooltip = 2131230891;

	@androidx.annotation.DrawableRes
	public static final int background_icon_tooltip_savings = 2131230892;

	@androidx.annotation.DrawableRes
	public static final int background_image_discount = 2131230893;

	@androidx.annotation.DrawableRes
	public static final int background_item_search = 2131230894;

	@androidx.annotation.DrawableRes
	public static final int background_item_store_selected = 2131230895;

	@androidx.annotation.DrawableRes
	public static final int background_payment_methods_note = 2131230896;

	@androidx.annotation.DrawableRes
	public static final int background_points_to_burn = 2131230897;

	@androidx.annotation.DrawableRes
	public static final int background_product_details_full = 2131230898;

	@androidx.annotation.DrawableRes
	public static final int background_product_details_simple = 2131230899;

	@androidx.annotation.DrawableRes
	public static final int background_promo_widget = 2131230900;

	@androidx.annotation.DrawableRes
	public static final int background_promo_widget_plus_one = 2131230901;

	@androidx.annotation.DrawableRes
	public static final int background_promo_widget_plus_one_red_border = 2131230902;

	@androidx.annotation.DrawableRes
	public static final int background_receipt_preference_item_first = 2131230903;

	@androidx.annotation.DrawableRes
	public static final int background_receipt_preference_item_second = 2131230904;

	@androidx.annotation.DrawableRes
	public static final int background_recently_bought_label = 2131230905;

	@androidx.annotation.DrawableRes
	public static final int background_remove_household_button = 2131230906;

	@androidx.annotation.DrawableRes
	public static final int background_rounded_bottom_sheet = 2131230907;

	@androidx.annotation.DrawableRes
	public static final int background_style_savings = 2131230908;

	@androidx.annotation.DrawableRes
	public static final int background_tabs = 2131230909;

	@androidx.annotation.DrawableRes
	public static final int background_teaser_arrow_icon = 2131230910;

	@androidx.annotation.DrawableRes
	public static final int background_teaser_item = 2131230911;

	@androidx.annotation.DrawableRes
	public static final int background_top_snackbar = 2131230912;

	@androidx.annotation.DrawableRes
	public static final int background_white_with_bottom_border = 2131230913;

	@androidx.annotation.DrawableRes
	public static final int background_widget_loyalty_card = 2131230914;

	@androidx.annotation.DrawableRes
	public static final int background_widget_no_loyalty_card = 2131230915;

	@androidx.annotation.DrawableRes
	public static final int backgrpund_partners_label_activated = 2131230916;

	@androidx.annotation.DrawableRes
	public static final int banner_ripple = 2131230917;

	@androidx.annotation.DrawableRes
	public static final int barcode = 2131230918;

	@androidx.annotation.DrawableRes
	public static final int bg_action = 2131230919;

	@androidx.annotation.DrawableRes
	public static final int bg_activate_btn = 2131230920;

	@androidx.annotation.DrawableRes
	public static final int bg_activated_offer = 2131230921;

	@androidx.annotation.DrawableRes
	public static final int bg_activated_offer_top = 2131230922;

	@androidx.annotation.DrawableRes
	public static final int bg_activated_stroke = 2131230923;

	@androidx.annotation.DrawableRes
	public static final int bg_activation = 2131230924;

	@androidx.annotation.DrawableRes
	public static final int bg_add_to_basket = 2131230925;

	@androidx.annotation.DrawableRes
	public static final int bg_bottom_sheet_dialog_fragment = 2131230926;

	@androidx.annotation.DrawableRes
	public static final int bg_campaign_offer_activation_quantity = 2131230927;

	@androidx.annotation.DrawableRes
	public static final int bg_campaign_offer_product_warning_message = 2131230928;

	@androidx.annotation.DrawableRes
	public static final int bg_days_left = 2131230929;

	@androidx.annotation.DrawableRes
	public static final int bg_flash_offer_title = 2131230930;

	@androidx.annotation.DrawableRes
	public static final int bg_flash_offers_section = 2131230931;

	@androidx.annotation.DrawableRes
	public static final int bg_item_offer_products_header = 2131230932;

	@androidx.annotation.DrawableRes
	public static final int bg_not_activated_offer = 2131230933;

	@androidx.annotation.DrawableRes
	public static final int bg_not_reached_tier = 2131230934;

	@androidx.annotation.DrawableRes
	public static final int bg_offer_products_title = 2131230935;

	@androidx.annotation.DrawableRes
	public static final int bg_offer_ripple = 2131230936;

	@androidx.annotation.DrawableRes
	public static final int bg_offers_pink = 2131230937;

	@androidx.annotation.DrawableRes
	public static final int bg_offers_white = 2131230938;

	@androidx.annotation.DrawableRes
	public static final int bg_profile_borderless_button_blue = 2131230939;

	@androidx.annotation.DrawableRes
	public static final int bg_range_close_gray = 2131230940;

	@androidx.annotation.DrawableRes
	public static final int bg_range_close_white = 2131230941;

	@androidx.annotation.DrawableRes
	public static final int bg_reached_tier = 2131230942;

	@androidx.annotation.DrawableRes
	public static final int bg_read_more = 2131230943;

	@androidx.annotation.DrawableRes
	public static final int bg_redemption_date = 2131230944;

	@androidx.annotation.DrawableRes
	public static final int bg_search_charity = 2131230945;

	@androidx.annotation.DrawableRes
	public static final int bg_tab_extended_layout = 2131230946;

	@androidx.annotation.DrawableRes
	public static final int bg_tab_selected = 2131230947;

	@androidx.annotation.DrawableRes
	public static final int bg_tab_stroke_unselected = 2131230948;

	@androidx.annotation.DrawableRes
	public static final int bg_tab_unselected = 2131230949;

	@androidx.annotation.DrawableRes
	public static final int bg_tier_stroke = 2131230950;

	@androidx.annotation.DrawableRes
	public static final int bg_unavailable_add_to_basket = 2131230951;

	@androidx.annotation.DrawableRes
	public static final int bg_view_range_btn = 2131230952;

	@androidx.annotation.DrawableRes
	public static final int bgd_item_loyalty_card_complete_profile_banner_footer = 2131230953;

	@androidx.annotation.DrawableRes
	public static final int bgd_item_slot_day_selected = 2131230954;

	@androidx.annotation.DrawableRes
	public static final int bgd_item_slot_day_with_preferred_timeslots = 2131230955;

	@androidx.annotation.DrawableRes
	public static final int bgd_meal_recipes_rounded_button = 2131230956;

	@androidx.annotation.DrawableRes
	public static final int bgd_meal_recipes_show_filtered_button = 2131230957;

	@androidx.annotation.DrawableRes
	public static final int bgd_plus_card_item_shopping_lists = 2131230958;

	@androidx.annotation.DrawableRes
	public static final int bgd_radio_button_sort_selector = 2131230959;

	@androidx.annotation.DrawableRes
	public static final int bgd_static_component_tile_primary_500 = 2131230960;

	@androidx.annotation.DrawableRes
	public static final int blue_rounded_shape = 2131230961;

	@androidx.annotation.DrawableRes
	public static final int boost_connect_component_item_background = 2131230962;

	@androidx.annotation.DrawableRes
	public static final int border_image_partner = 2131230963;

	@androidx.annotation.DrawableRes
	public static final int bottom_nav_bar_ripple = 2131230964;

	@androidx.annotation.DrawableRes
	public static final int bottom_navigation_color_state = 2131230965;

	@androidx.annotation.DrawableRes
	public static final int bottom_sheet_indicator = 2131230966;

	@androidx.annotation.DrawableRes
	public static final int bottom_sheet_searchbox_background = 2131230967;

	@androidx.annotation.DrawableRes
	public static final int btn_add_to_cart_bcg_selector = 2131230968;

	@androidx.annotation.DrawableRes
	public static final int btn_add_to_list_background_selector = 2131230969;

	@androidx.annotation.DrawableRes
	public static final int btn_add_to_list_pdp_background_selector = 2131230970;

	@androidx.annotation.DrawableRes
	public static final int btn_add_to_list_pdp_background_selector_v2 = 2131230971;

	@androidx.annotation.DrawableRes
	public static final int btn_add_to_list_pdp_shape = 2131230972;

	@androidx.annotation.DrawableRes
	public static final int btn_add_to_list_pdp_shape_v2 = 2131230973;

	@androidx.annotation.DrawableRes
	public static final int btn_add_to_list_shape = 2131230974;

	@androidx.annotation.DrawableRes
	public static final int btn_add_to_shopping_list_bcg_selector = 2131230975;

	@androidx.annotation.DrawableRes
	public static final int btn_add_to_shopping_list_disabled_shape = 2131230976;

	@androidx.annotation.DrawableRes
	public static final int btn_add_to_shopping_list_enabled_shape = 2131230977;

	@androidx.annotation.DrawableRes
	public static final int btn_alternative_background_selector = 2131230978;

	@androidx.annotation.DrawableRes
	public static final int btn_banner_borderless_background_selector = 2131230979;

	@androidx.annotation.DrawableRes
	public static final int btn_blue_200_disabled_shape_v2 = 2131230980;

	@androidx.annotation.DrawableRes
	public static final int btn_blue_disabled_shape_v2 = 2131230981;

	@androidx.annotation.DrawableRes
	public static final int btn_border_blue = 2131230982;

	@androidx.annotation.DrawableRes
	public static final int btn_border_blue_background_selector_v2 = 2131230983;

	@androidx.annotation.DrawableRes
	public static final int btn_border_blue_disabled = 2131230984;

	@androidx.annotation.DrawableRes
	public static final int btn_border_transparent_background_selector = 2131230985;

	@androidx.annotation.DrawableRes
	public static final int btn_border_transparent_shape = 2131230986;

	@androidx.annotation.DrawableRes
	public static final int btn_borderless_background_selector = 2131230987;

	@androidx.annotation.DrawableRes
	public static final int btn_borderless_blue_shape_v2 = 2131230988;

	@androidx.annotation.DrawableRes
	public static final int btn_checkbox_checked_mtrl = 2131230989;

	@androidx.annotation.DrawableRes
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230990;

	@androidx.annotation.DrawableRes
	public static final int btn_checkbox_unchecked_mtrl = 2131230991;

	@androidx.annotation.DrawableRes
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230992;

	@androidx.annotation.DrawableRes
	public static final int btn_clear = 2131230993;

	@androidx.annotation.DrawableRes
	public static final int btn_disabled_alternative_shape = 2131230994;

	@androidx.annotation.DrawableRes
	public static final int btn_disabled_product_shape = 2131230995;

	@androidx.annotation.DrawableRes
	public static final int btn_disabled_shape = 2131230996;

	@androidx.annotation.DrawableRes
	public static final int btn_disabled_shape_v2 = 2131230997;

	@androidx.annotation.DrawableRes
	public static final int btn_disabled_shape_with_stroke_empty_radius = 2131230998;

	@androidx.annotation.DrawableRes
	public static final int btn_free_hd_activated_text = 2131230999;

	/**
	 * A worked decode from the middle of the range: 2131231000 − 2131230720 = 280, so the value is
	 * 0x7F080118 and the entry index is 0x118.
	 */
	@androidx.annotation.DrawableRes
	public static final int btn_free_product_selected = 2131231000;

	@androidx.annotation.DrawableRes
	public static final int btn_free_products_selected_background_selector = 2131231001;

	@androidx.annotation.DrawableRes
	public static final int btn_green_disabled_shape_v2 = 2131231002;

	@androidx.annotation.DrawableRes
	public static final int btn_grey_disabled_shape_v2 = 2131231003;

	@androidx.annotation.DrawableRes
	public static final int btn_icontext_background = 2131231004;

	@androidx.annotation.DrawableRes
	public static final int btn_missing_product_background_selector = 2131231005;

	@androidx.annotation.DrawableRes
	public static final int btn_missing_product_shape = 2131231006;

	@androidx.annotation.DrawableRes
	public static final int btn_orange_disabled_shape_v2 = 2131231007;

	@androidx.annotation.DrawableRes
	public static final int btn_partner_details_background_selector = 2131231008;

	@androidx.annotation.DrawableRes
	public static final int btn_personal_offer_light_pink_selector = 2131231009;

	@androidx.annotation.DrawableRes
	public static final int btn_personal_offer_pink_selector = 2131231010;

	@androidx.annotation.DrawableRes
	public static final int btn_personal_offers_disabled_product_shape = 2131231011;

	@androidx.annotation.DrawableRes
	public static final int btn_personal_offers_products_background_selector = 2131231012;

	@androidx.annotation.DrawableRes
	public static final int btn_pink_disabled_shape_v2 = 2131231013;

	@androidx.annotation.DrawableRes
	public static final int btn_points_blue_background_selector_v2 = 2131231014;

	@androidx.annotation.DrawableRes
	public static final int btn_points_unactive = 2131231015;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_background_selector = 2131231016;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_background_selector_v2 = 2131231017;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_blue_100_shape_v2 = 2131231018;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_blue_background_selector_v2 = 2131231019;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_blue_decrement_source_selector_v2 = 2131231020;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_blue_grey_background_selector_v2 = 2131231021;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_blue_increment_source_selector_v2 = 2131231022;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_blue_shape_v2 = 2131231023;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_blue_text_selector_v2 = 2131231024;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_green_background_selector_v2 = 2131231025;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_green_shape_v2 = 2131231026;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_navy_background_selector_v2 = 2131231027;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_navy_grey_background_selector_v2 = 2131231028;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_navy_shape_v2 = 2131231029;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_neutrals_100_shape_v2 = 2131231030;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_neutrals_200_shape_v2 = 2131231031;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_neutrals_shape_v2 = 2131231032;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_orange_background_selector_v2 = 2131231033;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_orange_shape_v2 = 2131231034;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_pink_background_selector_v2 = 2131231035;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_pink_disabled_shape_v2 = 2131231036;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_pink_enabled_shape_v2 = 2131231037;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_pink_shape_v2 = 2131231038;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_points_overview_background_selector_v2 = 2131231039;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_red_2_background_selector_v2 = 2131231040;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_red_background_selector_v2 = 2131231041;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_red_disabled_shape_v2 = 2131231042;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_red_shape_v2 = 2131231043;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_red_text_selector_v2 = 2131231044;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_shape = 2131231045;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_shape_empty_radius = 2131231046;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_shape_v2 = 2131231047;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_share_dialog_selector = 2131231048;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_textbutton_ripple = 2131231049;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_ultramarine_background_selector_v2 = 2131231050;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_ultramarine_shape_v2 = 2131231051;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_ultramarine_text_selector_v2 = 2131231052;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_yellow_background_selector_v2 = 2131231053;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_yellow_grey_background_selector_v2 = 2131231054;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_yellow_grey_text_selector_v2 = 2131231055;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_yellow_shape_v2 = 2131231056;

	@androidx.annotation.DrawableRes
	public static final int btn_primary_yellow_text_selector_v2 = 2131231057;

	@androidx.annotation.DrawableRes
	public static final int btn_product_btn_selected = 2131231058;

	@androidx.annotation.DrawableRes
	public static final int btn_product_unavailable = 2131231059;

	@androidx.annotation.DrawableRes
	public static final int btn_products_added_shape = 2131231060;

	@androidx.annotation.DrawableRes
	public static final int btn_products_available_shape = 2131231061;

	@androidx.annotation.DrawableRes
	public static final int btn_products_available_shape_v2 = 2131231062;

	@androidx.annotation.DrawableRes
	public static final int btn_products_background_selector = 2131231063;

	@androidx.annotation.DrawableRes
	public static final int btn_products_details_available_shape = 2131231064;

	@androidx.annotation.DrawableRes
	public static final int btn_products_details_icon_background_selector = 2131231065;

	@androidx.annotation.DrawableRes
	public static final int btn_products_icon_background_selector = 2131231066;

	@androidx.annotation.DrawableRes
	public static final int btn_products_icon_background_selector_v2 = 2131231067;

	@androidx.annotation.DrawableRes
	public static final int btn_products_minus_background = 2131231068;

	@androidx.annotation.DrawableRes
	public static final int btn_products_shape = 2131231069;

	@androidx.annotation.DrawableRes
	public static final int btn_products_unavailable_shape = 2131231070;

	@androidx.annotation.DrawableRes
	public static final int btn_progress_shape = 2131231071;

	@androidx.annotation.DrawableRes
	public static final int btn_radio_off_mtrl = 2131231072;

	@androidx.annotation.DrawableRes
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231073;

	@androidx.annotation.DrawableRes
	public static final int btn_radio_on_mtrl = 2131231074;

	@androidx.annotation.DrawableRes
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231075;

	@androidx.annotation.DrawableRes
	public static final int btn_receipt_preference_background_selector = 2131231076;

	@androidx.annotation.DrawableRes
	public static final int btn_red_disabled_shape_v2 = 2131231077;

	@androidx.annotation.DrawableRes
	public static final int btn_redeemed_shape = 2131231078;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_background_selector = 2131231079;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_blue_background_selector = 2131231080;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_blue_borderless_background_selector_v2 = 2131231081;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_blue_borderless_shape_v2 = 2131231082;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_blue_shape_v2 = 2131231083;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_green_background_selector_v2 = 2131231084;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_green_borderless_background_selector_v2 = 2131231085;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_green_borderless_shape_v2 = 2131231086;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_green_shape_v2 = 2131231087;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_red_background_selector_v2 = 2131231088;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_red_borderless_background_selector_v2 = 2131231089;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_red_borderless_shape_v2 = 2131231090;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_red_shape_v2 = 2131231091;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_shape = 2131231092;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_transparent_background_selector = 2131231093;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_transparent_shape = 2131231094;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_yellow_background_selector_v2 = 2131231095;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_yellow_borderless_background_selector_v2 = 2131231096;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_yellow_borderless_shape_v2 = 2131231097;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_yellow_borderless_text_selector_v2 = 2131231098;

	@androidx.annotation.DrawableRes
	public static final int btn_secondary_yellow_shape_v2 = 2131231099;

	@androidx.annotation.DrawableRes
	public static final int btn_selected_shape = 2131231100;

	@androidx.annotation.DrawableRes
	public static final int btn_sort_option_background_selector = 2131231101;

	@androidx.annotation.DrawableRes
	public static final int btn_third_background_selector = 2131231102;

	@androidx.annotation.DrawableRes
	public static final int btn_third_shape = 2131231103;

	@androidx.annotation.DrawableRes
	public static final int btn_top_section_activate_pink_disabled_shape = 2131231104;

	@androidx.annotation.DrawableRes
	public static final int btn_ultramarine_disabled_shape_v2 = 2131231105;

	@androidx.annotation.DrawableRes
	public static final int btn_white_shape = 2131231106;

	@androidx.annotation.DrawableRes
	public static final int btn_yellow_disabled_shape_v2 = 2131231107;

	@androidx.annotation.DrawableRes
	public static final int burn_points_checkout_background_minus_button = 2131231108;

	@androidx.annotation.DrawableRes
	public static final int burn_points_checkout_background_minus_button_disabled = 2131231109;

	@androidx.annotation.DrawableRes
	public static final int burn_points_checkout_background_minus_button_enabled = 2131231110;

	@androidx.annotation.DrawableRes
	public static final int burn_points_checkout_background_plus_button = 2131231111;

	@androidx.annotation.DrawableRes
	public static final int burn_points_checkout_background_plus_button_disabled = 2131231112;

	@androidx.annotation.DrawableRes
	public static final int burn_points_checkout_background_plus_button_enabled = 2131231113;

	@androidx.annotation.DrawableRes
	public static final int burn_points_checkout_quantity_background = 2131231114;

	@androidx.annotation.DrawableRes
	public static final int card_collected_background = 2131231115;

	@androidx.annotation.DrawableRes
	public static final int cart_easy_access_tsrj_no_time_slot_background = 2131231116;

	@androidx.annotation.DrawableRes
	public static final int cart_static_component_background = 2131231117;

	@androidx.annotation.DrawableRes
	public static final int cb_blue_selected = 2131231118;

	@androidx.annotation.DrawableRes
	public static final int cb_blue_selector = 2131231119;

	@androidx.annotation.DrawableRes
	public static final int cb_blue_selector_bordered = 2131231120;

	@androidx.annotation.DrawableRes
	public static final int cb_border_error_v2 = 2131231121;

	@androidx.annotation.DrawableRes
	public static final int cb_green_selected = 2131231122;

	@androidx.annotation.DrawableRes
	public static final int cb_green_selector = 2131231123;

	@androidx.annotation.DrawableRes
	public static final int cb_unselected = 2131231124;

	@androidx.annotation.DrawableRes
	public static final int cb_unselected_bordered = 2131231125;

	@androidx.annotation.DrawableRes
	public static final int cb_yellow_selected = 2131231126;

	@androidx.annotation.DrawableRes
	public static final int cb_yellow_selector = 2131231127;

	@androidx.annotation.DrawableRes
	public static final int change_password_tooltip_selector = 2131231128;

	@androidx.annotation.DrawableRes
	public static final int change_selected_card_bg = 2131231129;

	@androidx.annotation.DrawableRes
	public static final int charity_checkbox_background_selector = 2131231130;

	@androidx.annotation.DrawableRes
	public static final int checkbox_background_selector = 2131231131;

	@androidx.annotation.DrawableRes
	public static final int checkbox_background_selector_v2 = 2131231132;

	@androidx.annotation.DrawableRes
	public static final int checkout_account_logo = 2131231133;

	@androidx.annotation.DrawableRes
	public static final int checkout_btn_wrapper_background = 2131231134;

	@androidx.annotation.DrawableRes
	public static final int choose_membership_basic_description_image = 2131231135;

	@androidx.annotation.DrawableRes
	public static final int choose_membership_basic_header_image = 2131231136;

	@androidx.annotation.DrawableRes
	public static final int choose_membership_personal_description_image = 2131231137;

	@androidx.annotation.DrawableRes
	public static final int choose_membership_personal_header_image = 2131231138;

	@androidx.annotation.DrawableRes
	public static final int choose_membership_point = 2131231139;

	@androidx.annotation.DrawableRes
	public static final int choose_membership_premium_header_image = 2131231140;

	@androidx.annotation.DrawableRes
	public static final int circle_background = 2131231141;

	@androidx.annotation.DrawableRes
	public static final int circle_shape = 2131231142;

	@androidx.annotation.DrawableRes
	public static final int circle_shape_white = 2131231143;

	@androidx.annotation.DrawableRes
	public static final int circle_white_32 = 2131231144;

	@androidx.annotation.DrawableRes
	public static final int circle_white_background = 2131231145;

	@androidx.annotation.DrawableRes
	public static final int collapse = 2131231146;

	@androidx.annotation.DrawableRes
	public static final int collect_service_order_details_layer_list = 2131231147;

	@androidx.annotation.DrawableRes
	public static final int comm_pref_ab_basic_header_image = 2131231148;

	@androidx.annotation.DrawableRes
	public static final int comm_pref_ab_plus_header_image = 2131231149;

	@androidx.annotation.DrawableRes
	public static final int comm_pref_no_opt_header_image = 2131231150;

	@androidx.annotation.DrawableRes
	public static final int comm_pref_uniq_header_image = 2131231151;

	@androidx.annotation.DrawableRes
	public static final int common_full_open_on_phone = 2131231152;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_icon_dark = 2131231153;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_icon_dark_focused = 2131231154;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_icon_dark_normal = 2131231155;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131231156;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_icon_disabled = 2131231157;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_icon_light = 2131231158;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_icon_light_focused = 2131231159;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_icon_light_normal = 2131231160;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_icon_light_normal_background = 2131231161;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_text_dark = 2131231162;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_text_dark_focused = 2131231163;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_text_dark_normal = 2131231164;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_text_dark_normal_background = 2131231165;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_text_disabled = 2131231166;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_text_light = 2131231167;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_text_light_focused = 2131231168;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_text_light_normal = 2131231169;

	@androidx.annotation.DrawableRes
	public static final int common_google_signin_btn_text_light_normal_background = 2131231170;

	@androidx.annotation.DrawableRes
	public static final int compat_splash_screen = 2131231171;

	@androidx.annotation.DrawableRes
	public static final int compat_splash_screen_no_icon_background = 2131231172;

	@androidx.annotation.DrawableRes
	public static final int complete_my_profile_banner_button_background = 2131231173;

	@androidx.annotation.DrawableRes
	public static final int container_background = 2131231174;

	@androidx.annotation.DrawableRes
	public static final int coupon_book_background_layer_list = 2131231175;

	@androidx.annotation.DrawableRes
	public static final int coupon_book_foreground = 2131231176;

	@androidx.annotation.DrawableRes
	public static final int create_account_password_tooltip_selector = 2131231177;

	@androidx.annotation.DrawableRes
	public static final int criteo_product_background = 2131231178;

	@androidx.annotation.DrawableRes
	public static final int criteo_product_ripple = 2131231179;

	@androidx.annotation.DrawableRes
	public static final int criteo_product_tab_active = 2131231180;

	@androidx.annotation.DrawableRes
	public static final int criteo_product_tab_inactive = 2131231181;

	@androidx.annotation.DrawableRes
	public static final int criteo_product_tab_selector = 2131231182;

	@androidx.annotation.DrawableRes
	public static final int cursor_shape = 2131231183;

	@androidx.annotation.DrawableRes
	public static final int default_edit_text_cursor = 2131231184;

	@androidx.annotation.DrawableRes
	public static final int default_edit_text_cursor_v2 = 2131231185;

	@androidx.annotation.DrawableRes
	public static final int delivery_logo = 2131231186;

	@androidx.annotation.DrawableRes
	public static final int delivery_service_order_details_layer_list = 2131231187;

	@androidx.annotation.DrawableRes
	public static final int design_fab_background = 2131231188;

	@androidx.annotation.DrawableRes
	public static final int design_ic_visibility = 2131231189;

	@androidx.annotation.DrawableRes
	public static final int design_ic_visibility_off = 2131231190;

	@androidx.annotation.DrawableRes
	public static final int design_password_eye = 2131231191;

	@androidx.annotation.DrawableRes
	public static final int design_snackbar_background = 2131231192;

	@androidx.annotation.DrawableRes
	public static final int digital_receipts_header_background = 2131231193;

	@androidx.annotation.DrawableRes
	public static final int digital_savings_footer_background = 2131231194;

	@androidx.annotation.DrawableRes
	public static final int digital_savings_share_toolbar_shadow = 2131231195;

	@androidx.annotation.DrawableRes
	public static final int digital_wallet_background_layer_list = 2131231196;

	@androidx.annotation.DrawableRes
	public static final int digital_wallet_discounts_left_radius_background = 2131231197;

	@androidx.annotation.DrawableRes
	public static final int digital_wallet_discounts_right_radius_background = 2131231198;

	@androidx.annotation.DrawableRes
	public static final int digital_wallet_empty_image = 2131231199;

	@androidx.annotation.DrawableRes
	public static final int digital_wallet_header_background = 2131231200;

	@androidx.annotation.DrawableRes
	public static final int discount_list_bg = 2131231201;

	@androidx.annotation.DrawableRes
	public static final int discount_quantity_background_selected = 2131231202;

	@androidx.annotation.DrawableRes
	public static final int discount_quantity_background_selector = 2131231203;

	@androidx.annotation.DrawableRes
	public static final int discount_quantity_background_unselected = 2131231204;

	@androidx.annotation.DrawableRes
	public static final int divider = 2131231205;

	@androidx.annotation.DrawableRes
	public static final int divider_neutrals_300 = 2131231206;

	@androidx.annotation.DrawableRes
	public static final int divider_neutrals_400 = 2131231207;

	@androidx.annotation.DrawableRes
	public static final int divider_section = 2131231208;

	@androidx.annotation.DrawableRes
	public static final int divider_vertical = 2131231209;

	@androidx.annotation.DrawableRes
	public static final int earn_extra_points_coupons_tab = 2131231210;

	@androidx.annotation.DrawableRes
	public static final int earn_extra_points_games_tab = 2131231211;

	@androidx.annotation.DrawableRes
	public static final int earn_extra_points_partners_tab = 2131231212;

	@androidx.annotation.DrawableRes
	public static final int earn_extra_points_section_background_layer_list = 2131231213;

	@androidx.annotation.DrawableRes
	public static final int earn_extra_points_spend_band_tab = 2131231214;

	@androidx.annotation.DrawableRes
	public static final int earn_extra_points_tabs_background = 2131231215;

	@androidx.annotation.DrawableRes
	public static final int earn_extra_tab_personal_offers = 2131231216;

	@androidx.annotation.DrawableRes
	public static final int earn_points_button_background = 2131231217;

	@androidx.annotation.DrawableRes
	public static final int edit_text_quantity_background = 2131231218;

	@androidx.annotation.DrawableRes
	public static final int empty_favorites_recipes_button_background = 2131231219;

	@androidx.annotation.DrawableRes
	public static final int empty_shopping_list_image = 2131231220;

	@androidx.annotation.DrawableRes
	public static final int empty_shopping_lists_image = 2131231221;

	@androidx.annotation.DrawableRes
	public static final int enter_card_manually_background = 2131231222;

	@androidx.annotation.DrawableRes
	public static final int enter_card_manually_scan_background = 2131231223;

	@androidx.annotation.DrawableRes
	public static final int extandable_title_ripple = 2131231224;

	@androidx.annotation.DrawableRes
	public static final int fast_delivery_service_order_details_layer_list = 2131231225;

	@androidx.annotation.DrawableRes
	public static final int favorite_recipe_image_background = 2131231226;

	@androidx.annotation.DrawableRes
	public static final int favorite_recipes_divider = 2131231227;

	@androidx.annotation.DrawableRes
	public static final int flash_offer_active_dot = 2131231228;

	@androidx.annotation.DrawableRes
	public static final int flash_offer_background_ripple = 2131231229;

	@androidx.annotation.DrawableRes
	public static final int flash_offer_inactive_dot = 2131231230;

	@androidx.annotation.DrawableRes
	public static final int flash_offers_tab_selector = 2131231231;

	@androidx.annotation.DrawableRes
	public static final int frame_btn_wrapper_background = 2131231232;

	@androidx.annotation.DrawableRes
	public static final int free_gift_label_background = 2131231233;

	@androidx.annotation.DrawableRes
	public static final int free_hd_offer_details_banner = 2131231234;

	@androidx.annotation.DrawableRes
	public static final int free_hd_offer_details_logo = 2131231235;

	@androidx.annotation.DrawableRes
	public static final int gcm_icon = 2131231236;

	@androidx.annotation.DrawableRes
	public static final int gcm_icon2 = 2131231237;

	@androidx.annotation.DrawableRes
	public static final int girl_with_groceries = 2131231238;

	@androidx.annotation.DrawableRes
	public static final int googleg_disabled_color_18 = 2131231239;

	@androidx.annotation.DrawableRes
	public static final int googleg_standard_color_18 = 2131231240;

	@androidx.annotation.DrawableRes
	public static final int grey_border_background = 2131231241;

	@androidx.annotation.DrawableRes
	public static final int guest_checkout_order_confirmed_img = 2131231242;

	@androidx.annotation.DrawableRes
	public static final int health_toolbar_bg = 2131231243;

	@androidx.annotation.DrawableRes
	public static final int hole = 2131231244;

	@androidx.annotation.DrawableRes
	public static final int home_dashboard_banner = 2131231245;

	@androidx.annotation.DrawableRes
	public static final int home_dashboard_tiles_background = 2131231246;

	@androidx.annotation.DrawableRes
	public static final int home_static_component_background_layer_list = 2131231247;

	@androidx.annotation.DrawableRes
	public static final int home_static_component_complete_profile_bgd = 2131231248;

	@androidx.annotation.DrawableRes
	public static final int household_members_list_background = 2131231249;

	@androidx.annotation.DrawableRes
	public static final int ibiza_card_sent_image = 2131231250;

	@androidx.annotation.DrawableRes
	public static final int ibiza_choose_card_image = 2131231251;

	@androidx.annotation.DrawableRes
	public static final int ibiza_comm_pref_bottom_item_background = 2131231252;

	@androidx.annotation.DrawableRes
	public static final int ibiza_comm_pref_common_item_background = 2131231253;

	@androidx.annotation.DrawableRes
	public static final int ibiza_comm_pref_header_background = 2131231254;

	@androidx.annotation.DrawableRes
	public static final int ibiza_comm_pref_item_background = 2131231255;

	@androidx.annotation.DrawableRes
	public static final int ibiza_congratulations_female_image = 2131231256;

	@androidx.annotation.DrawableRes
	public static final int ibiza_congratulations_male_image = 2131231257;

	@androidx.annotation.DrawableRes
	public static final int ibiza_congratulations_notification_background = 2131231258;

	@androidx.annotation.DrawableRes
	public static final int ibiza_congratulations_notification_icon = 2131231259;

	@androidx.annotation.DrawableRes
	public static final int ibiza_invite_family_members_image = 2131231260;

	@androidx.annotation.DrawableRes
	public static final int ibiza_item_card_background_blue = 2131231261;

	@androidx.annotation.DrawableRes
	public static final int ibiza_item_card_background_dynamic_color = 2131231262;

	@androidx.annotation.DrawableRes
	public static final int ibiza_item_card_background_green = 2131231263;

	@androidx.annotation.DrawableRes
	public static final int ibiza_item_receipts_type_card_background = 2131231264;

	@androidx.annotation.DrawableRes
	public static final int ic_a_category = 2131231265;

	@androidx.annotation.DrawableRes
	public static final int ic_ab_delivery_logo = 2131231266;

	@androidx.annotation.DrawableRes
	public static final int ic_ab_plus_card_logo = 2131231267;

	@androidx.annotation.DrawableRes
	public static final int ic_ab_plus_coupons = 2131231268;

	@androidx.annotation.DrawableRes
	public static final int ic_ab_plus_coupons_blue = 2131231269;

	@androidx.annotation.DrawableRes
	public static final int ic_ab_plus_gift = 2131231270;

	@androidx.annotation.DrawableRes
	public static final int ic_ab_plus_personal_offers = 2131231271;

	@androidx.annotation.DrawableRes
	public static final int ic_ab_plus_personal_offers_blue = 2131231272;

	@androidx.annotation.DrawableRes
	public static final int ic_ab_plus_points = 2131231273;

	@androidx.annotation.DrawableRes
	public static final int ic_ab_plus_points_blue = 2131231274;

	@androidx.annotation.DrawableRes
	public static final int ic_ab_widget_logo = 2131231275;

	@androidx.annotation.DrawableRes
	public static final int ic_add_circle = 2131231276;

	@androidx.annotation.DrawableRes
	public static final int ic_add_favourite = 2131231277;

	@androidx.annotation.DrawableRes
	public static final int ic_add_favourite_green = 2131231278;

	@androidx.annotation.DrawableRes
	public static final int ic_add_green = 2131231279;

	@androidx.annotation.DrawableRes
	public static final int ic_add_olive = 2131231280;

	@androidx.annotation.DrawableRes
	public static final int ic_alternative_products = 2131231281;

	@androidx.annotation.DrawableRes
	public static final int ic_apple = 2131231282;

	@androidx.annotation.DrawableRes
	public static final int ic_apple_blue = 2131231283;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_blue = 2131231284;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_down_24dp = 2131231285;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_forward = 2131231286;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_left_green = 2131231287;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_right = 2131231288;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_right_blue = 2131231289;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_right_direction_blue = 2131231290;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_right_direction_red = 2131231291;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_right_grey = 2131231292;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_right_white = 2131231293;

	@androidx.annotation.DrawableRes
	public static final int ic_arrow_right_white_carousel = 2131231294;

	@androidx.annotation.DrawableRes
	public static final int ic_b_category = 2131231295;

	@androidx.annotation.DrawableRes
	public static final int ic_back_button_google_map = 2131231296;

	@androidx.annotation.DrawableRes
	public static final int ic_background = 2131231297;

	@androidx.annotation.DrawableRes
	public static final int ic_badge_personal_offer = 2131231298;

	@androidx.annotation.DrawableRes
	public static final int ic_basket = 2131231299;

	@androidx.annotation.DrawableRes
	public static final int ic_bell = 2131231300;

	@androidx.annotation.DrawableRes
	public static final int ic_bin = 2131231301;

	@androidx.annotation.DrawableRes
	public static final int ic_bio = 2131231302;

	@androidx.annotation.DrawableRes
	public static final int ic_blue_card = 2131231303;

	@androidx.annotation.DrawableRes
	public static final int ic_blue_circle = 2131231304;

	@androidx.annotation.DrawableRes
	public static final int ic_bol = 2131231305;

	@androidx.annotation.DrawableRes
	public static final int ic_boost_cart = 2131231306;

	@androidx.annotation.DrawableRes
	public static final int ic_boost_connect_component_background = 2131231307;

	@androidx.annotation.DrawableRes
	public static final int ic_boost_discount = 2131231308;

	@androidx.annotation.DrawableRes
	public static final int ic_boost_offers = 2131231309;

	@androidx.annotation.DrawableRes
	public static final int ic_bottom_tab_home = 2131231310;

	@androidx.annotation.DrawableRes
	public static final int ic_bottom_tab_lists = 2131231311;

	@androidx.annotation.DrawableRes
	public static final int ic_btn_meal_recipes_close = 2131231312;

	@androidx.annotation.DrawableRes
	public static final int ic_bubble = 2131231313;

	@androidx.annotation.DrawableRes
	public static final int ic_build_black = 2131231314;

	@androidx.annotation.DrawableRes
	public static final int ic_build_blue = 2131231315;

	@androidx.annotation.DrawableRes
	public static final int ic_button_card = 2131231316;

	@androidx.annotation.DrawableRes
	public static final int ic_button_google_address_center = 2131231317;

	@androidx.annotation.DrawableRes
	public static final int ic_c_category = 2131231318;

	@androidx.annotation.DrawableRes
	public static final int ic_car_map_indicator = 2131231319;

	@androidx.annotation.DrawableRes
	public static final int ic_card = 2131231320;

	@androidx.annotation.DrawableRes
	public static final int ic_carrot = 2131231321;

	@androidx.annotation.DrawableRes
	public static final int ic_cart = 2131231322;

	@androidx.annotation.DrawableRes
	public static final int ic_cart_24 = 2131231323;

	@androidx.annotation.DrawableRes
	public static final int ic_cart_disable = 2131231324;

	@androidx.annotation.DrawableRes
	public static final int ic_cart_mov_timeslot = 2131231325;

	@androidx.annotation.DrawableRes
	public static final int ic_cart_white = 2131231326;

	@androidx.annotation.DrawableRes
	public static final int ic_charity = 2131231327;

	@androidx.annotation.DrawableRes
	public static final int ic_charity_checkbox_checked = 2131231328;

	@androidx.annotation.DrawableRes
	public static final int ic_charity_checkbox_focus = 2131231329;

	@androidx.annotation.DrawableRes
	public static final int ic_charity_header_section = 2131231330;

	@androidx.annotation.DrawableRes
	public static final int ic_charity_search = 2131231331;

	@androidx.annotation.DrawableRes
	public static final int ic_charity_white = 2131231332;

	@androidx.annotation.DrawableRes
	public static final int ic_chart_pie = 2131231333;

	@androidx.annotation.DrawableRes
	public static final int ic_check = 2131231334;

	@androidx.annotation.DrawableRes
	public static final int ic_check_selected = 2131231335;

	@androidx.annotation.DrawableRes
	public static final int ic_checkbox_checked = 2131231336;

	@androidx.annotation.DrawableRes
	public static final int ic_checkbox_default = 2131231337;

	@androidx.annotation.DrawableRes
	public static final int ic_checkbox_disabled = 2131231338;

	@androidx.annotation.DrawableRes
	public static final int ic_checkbox_error = 2131231339;

	@androidx.annotation.DrawableRes
	public static final int ic_checkbox_focus = 2131231340;

	@androidx.annotation.DrawableRes
	public static final int ic_checked_radio_button = 2131231341;

	@androidx.annotation.DrawableRes
	public static final int ic_checkmark = 2131231342;

	@androidx.annotation.DrawableRes
	public static final int ic_chevron_right = 2131231343;

	@androidx.annotation.DrawableRes
	public static final int ic_chevron_right_alternative = 2131231344;

	@androidx.annotation.DrawableRes
	public static final int ic_chevron_right_ultramarine = 2131231345;

	@androidx.annotation.DrawableRes
	public static final int ic_chevron_right_white = 2131231346;

	@androidx.annotation.DrawableRes
	public static final int ic_choose_membership_basic_header = 2131231347;

	@androidx.annotation.DrawableRes
	public static final int ic_choose_membership_personal_header = 2131231348;

	@androidx.annotation.DrawableRes
	public static final int ic_circle_green_500 = 2131231349;

	@androidx.annotation.DrawableRes
	public static final int ic_circle_yellow_600 = 2131231350;

	@androidx.annotation.DrawableRes
	public static final int ic_circles = 2131231351;

	@androidx.annotation.DrawableRes
	public static final int ic_clear = 2131231352;

	@androidx.annotation.DrawableRes
	public static final int ic_clock_black_24dp = 2131231353;

	@androidx.annotation.DrawableRes
	public static final int ic_close = 2131231354;

	@androidx.annotation.DrawableRes
	public static final int ic_close_blue = 2131231355;

	@androidx.annotation.DrawableRes
	public static final int ic_collect = 2131231356;

	@androidx.annotation.DrawableRes
	public static final int ic_collect_delivery = 2131231357;

	@androidx.annotation.DrawableRes
	public static final int ic_congratulation_tick = 2131231358;

	@androidx.annotation.DrawableRes
	public static final int ic_congratulations = 2131231359;

	@androidx.annotation.DrawableRes
	public static final int ic_congratulations_blue = 2131231360;

	@androidx.annotation.DrawableRes
	public static final int ic_connect = 2131231361;

	@androidx.annotation.DrawableRes
	public static final int ic_connect_fill = 2131231362;

	@androidx.annotation.DrawableRes
	public static final int ic_connect_plus_card = 2131231363;

	@androidx.annotation.DrawableRes
	public static final int ic_connect_selector = 2131231364;

	@androidx.annotation.DrawableRes
	public static final int ic_connection_lost = 2131231365;

	@androidx.annotation.DrawableRes
	public static final int ic_content = 2131231366;

	@androidx.annotation.DrawableRes
	public static final int ic_cooking_pot = 2131231367;

	@androidx.annotation.DrawableRes
	public static final int ic_copy = 2131231368;

	@androidx.annotation.DrawableRes
	public static final int ic_coupon_book = 2131231369;

	@androidx.annotation.DrawableRes
	public static final int ic_coupon_book_toolbar_info = 2131231370;

	@androidx.annotation.DrawableRes
	public static final int ic_coupon_book_toolbar_info_dark = 2131231371;

	@androidx.annotation.DrawableRes
	public static final int ic_drarivio_empty = 2131231372;

	@androidx.annotation.DrawableRes
	public static final int ic_drarivio_error = 2131231373;

	@androidx.annotation.DrawableRes
	public static final int ic_coupons_active = 2131231374;

	@androidx.annotation.DrawableRes
	public static final int ic_coupons_img = 2131231375;

	@androidx.annotation.DrawableRes
	public static final int ic_coupons_inactive = 2131231376;

	@androidx.annotation.DrawableRes
	public static final int ic_cross = 2131231377;

	@androidx.annotation.DrawableRes
	public static final int ic_cross_popup = 2131231378;

	@androidx.annotation.DrawableRes
	public static final int ic_d_category = 2131231379;

	@androidx.annotation.DrawableRes
	public static final int ic_default_campaign_logo = 2131231380;

	@androidx.annotation.DrawableRes
	public static final int ic_default_campaign_placeholder = 2131231381;

	@androidx.annotation.DrawableRes
	public static final int ic_default_campaign_sticker = 2131231382;

	@androidx.annotation.DrawableRes
	public static final int ic_delivery = 2131231383;

	@androidx.annotation.DrawableRes
	public static final int ic_digital_receipts_toolbar_back_arrow = 2131231384;

	@androidx.annotation.DrawableRes
	public static final int ic_digital_stamps_redeem_offer = 2131231385;

	@androidx.annotation.DrawableRes
	public static final int ic_digital_wallet = 2131231386;

	@androidx.annotation.DrawableRes
	public static final int ic_discount = 2131231387;

	@androidx.annotation.DrawableRes
	public static final int ic_discounts_blue = 2131231388;

	@androidx.annotation.DrawableRes
	public static final int ic_dots = 2131231389;

	@androidx.annotation.DrawableRes
	public static final int ic_dropdown_arrow = 2131231390;

	@androidx.annotation.DrawableRes
	public static final int ic_e_category = 2131231391;

	@androidx.annotation.DrawableRes
	public static final int ic_edeals = 2131231392;

	@androidx.annotation.DrawableRes
	public static final int ic_edeals_empty = 2131231393;

	@androidx.annotation.DrawableRes
	public static final int ic_edeals_small = 2131231394;

	@androidx.annotation.DrawableRes
	public static final int ic_edit = 2131231395;

	@androidx.annotation.DrawableRes
	public static final int ic_ellipse_38 = 2131231396;

	@androidx.annotation.DrawableRes
	public static final int ic_employee_menu_icon = 2131231397;

	@androidx.annotation.DrawableRes
	public static final int ic_emplyee_discount_background = 2131231398;

	@androidx.annotation.DrawableRes
	public static final int ic_empties_icon = 2131231399;

	@androidx.annotation.DrawableRes
	public static final int ic_empties_icon_blue = 2131231400;

	@androidx.annotation.DrawableRes
	public static final int ic_entry_points = 2131231401;

	@androidx.annotation.DrawableRes
	public static final int ic_erase = 2131231402;

	@androidx.annotation.DrawableRes
	public static final int ic_error_image = 2131231403;

	@androidx.annotation.DrawableRes
	public static final int ic_euro = 2131231404;

	@androidx.annotation.DrawableRes
	public static final int ic_euro_blue = 2131231405;

	@androidx.annotation.DrawableRes
	public static final int ic_exclude_digital_wallet = 2131231406;

	@androidx.annotation.DrawableRes
	public static final int ic_exclusive_offers = 2131231407;

	@androidx.annotation.DrawableRes
	public static final int ic_exit = 2131231408;

	@androidx.annotation.DrawableRes
	public static final int ic_export = 2131231409;

	@androidx.annotation.DrawableRes
	public static final int ic_fast_delivery = 2131231410;

	@androidx.annotation.DrawableRes
	public static final int ic_file_download = 2131231411;

	@androidx.annotation.DrawableRes
	public static final int ic_flash_offer_banner_timer = 2131231412;

	@androidx.annotation.DrawableRes
	public static final int ic_flash_offer_icon = 2131231413;

	@androidx.annotation.DrawableRes
	public static final int ic_flash_offer_section = 2131231414;

	@androidx.annotation.DrawableRes
	public static final int ic_flash_offer_teaser = 2131231415;

	@androidx.annotation.DrawableRes
	public static final int ic_foreground = 2131231416;

	@androidx.annotation.DrawableRes
	public static final int ic_free_stickers_count_background = 2131231417;

	@androidx.annotation.DrawableRes
	public static final int ic_free_text = 2131231418;

	@androidx.annotation.DrawableRes
	public static final int ic_games_active = 2131231419;

	@androidx.annotation.DrawableRes
	public static final int ic_games_blue = 2131231420;

	@androidx.annotation.DrawableRes
	public static final int ic_games_fragment = 2131231421;

	@androidx.annotation.DrawableRes
	public static final int ic_games_img = 2131231422;

	@androidx.annotation.DrawableRes
	public static final int ic_games_inactive = 2131231423;

	@androidx.annotation.DrawableRes
	public static final int ic_gift = 2131231424;

	@androidx.annotation.DrawableRes
	public static final int ic_gift_background = 2131231425;

	@androidx.annotation.DrawableRes
	public static final int ic_gift_banner_close = 2131231426;

	@androidx.annotation.DrawableRes
	public static final int ic_gift_blue = 2131231427;

	@androidx.annotation.DrawableRes
	public static final int ic_gift_dark_blue = 2131231428;

	@androidx.annotation.DrawableRes
	public static final int ic_gift_white = 2131231429;

	@androidx.annotation.DrawableRes
	public static final int ic_gifted_stickers_count_background = 2131231430;

	@androidx.annotation.DrawableRes
	public static final int ic_gifted_stickers_count_notification_background = 2131231431;

	@androidx.annotation.DrawableRes
	public static final int ic_green_circle = 2131231432;

	@androidx.annotation.DrawableRes
	public static final int ic_griffon_active = 2131231433;

	@androidx.annotation.DrawableRes
	public static final int ic_griffon_inactive = 2131231434;

	@androidx.annotation.DrawableRes
	public static final int ic_hands = 2131231435;

	@androidx.annotation.DrawableRes
	public static final int ic_header = 2131231436;

	@androidx.annotation.DrawableRes
	public static final int ic_header_bottom = 2131231437;

	@androidx.annotation.DrawableRes
	public static final int ic_health_profile_logo = 2131231438;

	@androidx.annotation.DrawableRes
	public static final int ic_heart = 2131231439;

	@androidx.annotation.DrawableRes
	public static final int ic_home_ibiza = 2131231440;

	@androidx.annotation.DrawableRes
	public static final int ic_home_menu = 2131231441;

	@androidx.annotation.DrawableRes
	public static final int ic_home_menu_fill = 2131231442;

	@androidx.annotation.DrawableRes
	public static final int ic_home_menu_selector = 2131231443;

	@androidx.annotation.DrawableRes
	public static final int ic_home_selector = 2131231444;

	@androidx.annotation.DrawableRes
	public static final int ic_home_static_component_complete_profile = 2131231445;

	@androidx.annotation.DrawableRes
	public static final int ic_home_static_component_complete_profile_add_address_details = 2131231446;

	@androidx.annotation.DrawableRes
	public static final int ic_home_static_component_complete_profile_add_birthday = 2131231447;

	@androidx.annotation.DrawableRes
	public static final int ic_home_static_component_complete_profile_add_email = 2131231448;

	@androidx.annotation.DrawableRes
	public static final int ic_home_static_component_complete_profile_add_phone = 2131231449;

	@androidx.annotation.DrawableRes
	public static final int ic_hub_image_en = 2131231450;

	@androidx.annotation.DrawableRes
	public static final int ic_hub_image_gr = 2131231451;

	@androidx.annotation.DrawableRes
	public static final int ic_ibiza_collect_time_slot_green = 2131231452;

	@androidx.annotation.DrawableRes
	public static final int ic_ibiza_delivery_time_slot_green = 2131231453;

	@androidx.annotation.DrawableRes
	public static final int ic_ibiza_digital_receipts_teaser_blue = 2131231454;

	@androidx.annotation.DrawableRes
	public static final int ic_ibiza_last_active_order_green = 2131231455;

	@androidx.annotation.DrawableRes
	public static final int ic_ibiza_no_service_time_slot_green = 2131231456;

	@androidx.annotation.DrawableRes
	public static final int ic_ibiza_verify_emal_address_blue = 2131231457;

	@androidx.annotation.DrawableRes
	public static final int ic_ibiza_verify_phone_number_blue = 2131231458;

	@androidx.annotation.DrawableRes
	public static final int ic_ic_ml_orders_clock = 2131231459;

	@androidx.annotation.DrawableRes
	public static final int ic_ic_ml_orders_tick = 2131231460;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_alternative = 2131231461;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_arrow = 2131231462;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_arrow_white = 2131231463;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_congratulations_tick = 2131231464;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_decrement_disabled = 2131231465;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_decrement_enabled = 2131231466;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_ic_s_bin = 2131231467;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_ic_s_cross = 2131231468;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_ic_s_cross_dark = 2131231469;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_ic_s_minus = 2131231470;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_ic_s_plus = 2131231471;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_ic_s_tick = 2131231472;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_increment_disabled = 2131231473;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_increment_enabled = 2131231474;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_large_ic_l_no_results = 2131231475;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_medium_ic_m_barcode = 2131231476;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_medium_ic_m_cart = 2131231477;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_medium_ic_m_cart_ibiza = 2131231478;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_medium_ic_m_fruit = 2131231479;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_medium_ic_m_information = 2131231480;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_medium_ic_m_question = 2131231481;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_medium_ic_m_search = 2131231482;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_medium_ic_m_tick = 2131231483;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_medium_ic_m_veges = 2131231484;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_medium_ic_m_warning = 2131231485;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_replace = 2131231486;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_green_ic_s_up_arrow = 2131231487;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_heart = 2131231488;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_heart_v2 = 2131231489;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_heart = 2131231490;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_add = 2131231491;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_add_to_list = 2131231492;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_back_direction_arrow = 2131231493;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_cancel = 2131231494;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_cart = 2131231495;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_cross = 2131231496;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_down_arrow = 2131231497;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_forward_arrow = 2131231498;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_list_mode = 2131231499;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_password_hidden = 2131231500;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_password_hidden_v2 = 2131231501;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_password_show = 2131231502;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_password_show_v2 = 2131231503;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_subtract = 2131231504;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_tick = 2131231505;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_tile = 2131231506;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_ic_s_time = 2131231507;

	@androidx.annotation.DrawableRes
	public static final int ic_icon_small_tick_in_circle = 2131231508;

	@androidx.annotation.DrawableRes
	public static final int ic_illustration_for_empty_screen_favorite_recipes = 2131231509;

	@androidx.annotation.DrawableRes
	public static final int ic_info = 2131231510;

	@androidx.annotation.DrawableRes
	public static final int ic_info_blue = 2131231511;

	@androidx.annotation.DrawableRes
	public static final int ic_info_green = 2131231512;

	@androidx.annotation.DrawableRes
	public static final int ic_info_icon = 2131231513;

	@androidx.annotation.DrawableRes
	public static final int ic_info_red = 2131231514;

	@androidx.annotation.DrawableRes
	public static final int ic_info_visual = 2131231515;

	@androidx.annotation.DrawableRes
	public static final int ic_info_white = 2131231516;

	@androidx.annotation.DrawableRes
	public static final int ic_instruction_delimiter = 2131231517;

	@androidx.annotation.DrawableRes
	public static final int ic_ipba_store = 2131231518;

	@androidx.annotation.DrawableRes
	public static final int ic_item_arrow_digital_receipts = 2131231519;

	@androidx.annotation.DrawableRes
	public static final int ic_item_lock = 2131231520;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_filter_state_collapsed = 2131231521;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_filter_state_expanded = 2131231522;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_filter_value_checkbox_state = 2131231523;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_filter_value_checked = 2131231524;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_filter_value_unchecked = 2131231525;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_recipes_dashboard_favorite_list = 2131231526;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_recipes_dashboard_heart_shopping_list = 2131231527;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_recipes_dashboard_nutri_profile = 2131231528;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_recipes_dashboard_nutri_v1_discount_unlock = 2131231529;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_recipes_dashboard_nutri_v2_discount_lock = 2131231530;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_recipes_dashboard_nutri_v2_discount_unlock = 2131231531;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_recipes_dashboard_shopping_list = 2131231532;

	@androidx.annotation.DrawableRes
	public static final int ic_item_meal_recipes_dashboard_spend_nutri_boost = 2131231533;

	@androidx.annotation.DrawableRes
	public static final int ic_item_recipe_difficulty = 2131231534;

	@androidx.annotation.DrawableRes
	public static final int ic_item_recipe_time = 2131231535;

	@androidx.annotation.DrawableRes
	public static final int ic_item_recipe_time_small = 2131231536;

	@androidx.annotation.DrawableRes
	public static final int ic_item_service_empty_banner_icon_background = 2131231537;

	@androidx.annotation.DrawableRes
	public static final int ic_keyboard_black_24dp = 2131231538;

	@androidx.annotation.DrawableRes
	public static final int ic_l_apple = 2131231539;

	@androidx.annotation.DrawableRes
	public static final int ic_l_no_addresses = 2131231540;

	@androidx.annotation.DrawableRes
	public static final int ic_l_no_cards = 2131231541;

	@androidx.annotation.DrawableRes
	public static final int ic_l_no_items_in_basket = 2131231542;

	@androidx.annotation.DrawableRes
	public static final int ic_l_no_lists = 2131231543;

	@androidx.annotation.DrawableRes
	public static final int ic_l_no_orders = 2131231544;

	@androidx.annotation.DrawableRes
	public static final int ic_l_no_results = 2131231545;

	@androidx.annotation.DrawableRes
	public static final int ic_l_no_stores = 2131231546;

	@androidx.annotation.DrawableRes
	public static final int ic_l_pay_on_collection = 2131231547;

	@androidx.annotation.DrawableRes
	public static final int ic_l_personalised_offers = 2131231548;

	@androidx.annotation.DrawableRes
	public static final int ic_lagostina_default = 2131231549;

	@androidx.annotation.DrawableRes
	public static final int ic_launcher_background = 2131231550;

	@androidx.annotation.DrawableRes
	public static final int ic_launcher_foreground = 2131231551;

	@androidx.annotation.DrawableRes
	public static final int ic_left_product_nutri_score = 2131231552;

	@androidx.annotation.DrawableRes
	public static final int ic_lists_selector = 2131231553;

	@androidx.annotation.DrawableRes
	public static final int ic_little_lion = 2131231554;

	@androidx.annotation.DrawableRes
	public static final int ic_location_user = 2131231555;

	@androidx.annotation.DrawableRes
	public static final int ic_lock = 2131231556;

	@androidx.annotation.DrawableRes
	public static final int ic_logo_splash = 2131231557;

	@androidx.annotation.DrawableRes
	public static final int ic_low_price_product = 2131231558;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_card_complete_profile_banner_footer_arrow = 2131231559;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_background = 2131231560;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_discount_background = 2131231561;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_entry_point_rectangle = 2131231562;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_nutri_balance = 2131231563;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_nutri_balance_lock = 2131231564;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_nutri_boost = 2131231565;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_nutri_boost_rectangle = 2131231566;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_nutri_boost_rectangle_v2 = 2131231567;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_nutri_profile = 2131231568;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_nutri_profile_rectangle = 2131231569;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_nutri_savings = 2131231570;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_nutri_savings_rectangle = 2131231571;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_points_background = 2131231572;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_saved_background = 2131231573;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_skeleton = 2131231574;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_carousel_time_background = 2131231575;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_discount = 2131231576;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_access_benefits_indicator = 2131231577;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_cart_badge = 2131231578;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_choose_benefits = 2131231579;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_choose_rewards = 2131231580;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_close = 2131231581;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_earn_points = 2131231582;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_fingertips_step_indicator = 2131231583;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_footer_en = 2131231584;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_footer_gr = 2131231585;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_game_badge = 2131231586;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_get_rewarded_step_indicator = 2131231587;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_get_rewards = 2131231588;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_list_item = 2131231589;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_logo = 2131231590;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_loyalty_badge = 2131231591;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_membership_badge = 2131231592;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_next_badge = 2131231593;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_one_click_action = 2131231594;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_onboarding_select_profile = 2131231595;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_points = 2131231596;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_profile_unique_blue = 2131231597;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_saved = 2131231598;

	@androidx.annotation.DrawableRes
	public static final int ic_loyalty_time = 2131231599;

	@androidx.annotation.DrawableRes
	public static final int ic_m_back_direction_arrow = 2131231600;

	@androidx.annotation.DrawableRes
	public static final int ic_m_collect_orderdetails = 2131231601;

	@androidx.annotation.DrawableRes
	public static final int ic_m_collect_text_orderdetails = 2131231602;

	@androidx.annotation.DrawableRes
	public static final int ic_m_delivery_orderdetails = 2131231603;

	@androidx.annotation.DrawableRes
	public static final int ic_m_delivery_text_orderdetails = 2131231604;

	@androidx.annotation.DrawableRes
	public static final int ic_m_edit = 2131231605;

	@androidx.annotation.DrawableRes
	public static final int ic_m_fast_delivery_orderdetails = 2131231606;

	@androidx.annotation.DrawableRes
	public static final int ic_m_fast_delivery_text_orderdetails = 2131231607;

	@androidx.annotation.DrawableRes
	public static final int ic_m_home = 2131231608;

	@androidx.annotation.DrawableRes
	public static final int ic_m_home_fill = 2131231609;

	@androidx.annotation.DrawableRes
	public static final int ic_m_lists = 2131231610;

	@androidx.annotation.DrawableRes
	public static final int ic_m_lists_fill = 2131231611;

	@androidx.annotation.DrawableRes
	public static final int ic_m_lists_gray = 2131231612;

	@androidx.annotation.DrawableRes
	public static final int ic_m_missing_product_trash = 2131231613;

	@androidx.annotation.DrawableRes
	public static final int ic_m_my_lists_blue = 2131231614;

	@androidx.annotation.DrawableRes
	public static final int ic_m_orders = 2131231615;

	@androidx.annotation.DrawableRes
	public static final int ic_m_orders_blue = 2131231616;

	@androidx.annotation.DrawableRes
	public static final int ic_m_past_orders_fill = 2131231617;

	@androidx.annotation.DrawableRes
	public static final int ic_m_personal_offers_more_menu = 2131231618;

	@androidx.annotation.DrawableRes
	public static final int ic_m_personal_offers_new = 2131231619;

	@androidx.annotation.DrawableRes
	public static final int ic_m_products = 2131231620;

	@androidx.annotation.DrawableRes
	public static final int ic_m_question = 2131231621;

	@androidx.annotation.DrawableRes
	public static final int ic_m_question_old_styled = 2131231622;

	@androidx.annotation.DrawableRes
	public static final int ic_m_question_yellow = 2131231623;

	@androidx.annotation.DrawableRes
	public static final int ic_m_search = 2131231624;

	@androidx.annotation.DrawableRes
	public static final int ic_m_shop = 2131231625;

	@androidx.annotation.DrawableRes
	public static final int ic_m_shop_fill = 2131231626;

	@androidx.annotation.DrawableRes
	public static final int ic_m_tag_filled_new = 2131231627;

	@androidx.annotation.DrawableRes
	public static final int ic_m_three_dots = 2131231628;

	@androidx.annotation.DrawableRes
	public static final int ic_m_trash = 2131231629;

	@androidx.annotation.DrawableRes
	public static final int ic_m_trash_grey = 2131231630;

	@androidx.annotation.DrawableRes
	public static final int ic_m_trash_red = 2131231631;

	@androidx.annotation.DrawableRes
	public static final int ic_m_warning_red = 2131231632;

	@androidx.annotation.DrawableRes
	public static final int ic_map_compass = 2131231633;

	@androidx.annotation.DrawableRes
	public static final int ic_map_dot = 2131231634;

	@androidx.annotation.DrawableRes
	public static final int ic_map_location = 2131231635;

	@androidx.annotation.DrawableRes
	public static final int ic_map_marker = 2131231636;

	@androidx.annotation.DrawableRes
	public static final int ic_mass_promo = 2131231637;

	@androidx.annotation.DrawableRes
	public static final int ic_mass_promo_small = 2131231638;

	@androidx.annotation.DrawableRes
	public static final int ic_mass_promo_small_grey = 2131231639;

	@androidx.annotation.DrawableRes
	public static final int ic_max_health_level = 2131231640;

	@androidx.annotation.DrawableRes
	public static final int ic_max_health_level_v2 = 2131231641;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_checkbox_button = 2131231642;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_checked_state_checkbox = 2131231643;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_close = 2131231644;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_no_found_recipes = 2131231645;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_plus = 2131231646;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_recipe_add_ingredients_into_cart = 2131231647;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_recipe_decrease_serving_count = 2131231648;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_recipe_increase_serving_count = 2131231649;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_recipes_dashboard_anonymous_tile = 2131231650;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_recipes_filters = 2131231651;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_recipes_scan_barcode = 2131231652;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_recipes_search = 2131231653;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_recipes_sorting_type = 2131231654;

	@androidx.annotation.DrawableRes
	public static final int ic_meal_unchecked_state_checkbox = 2131231655;

	@androidx.annotation.DrawableRes
	public static final int ic_membership = 2131231656;

	@androidx.annotation.DrawableRes
	public static final int ic_membership_details_cancel_icon = 2131231657;

	@androidx.annotation.DrawableRes
	public static final int ic_menu_edit = 2131231658;

	@androidx.annotation.DrawableRes
	public static final int ic_menu_onboarding_indicator = 2131231659;

	@androidx.annotation.DrawableRes
	public static final int ic_milk = 2131231660;

	@androidx.annotation.DrawableRes
	public static final int ic_missing_product_trash = 2131231661;

	@androidx.annotation.DrawableRes
	public static final int ic_money = 2131231662;

	@androidx.annotation.DrawableRes
	public static final int ic_money_box = 2131231663;

	@androidx.annotation.DrawableRes
	public static final int ic_money_box_blue = 2131231664;

	@androidx.annotation.DrawableRes
	public static final int ic_money_box_green = 2131231665;

	@androidx.annotation.DrawableRes
	public static final int ic_money_dark_blue = 2131231666;

	@androidx.annotation.DrawableRes
	public static final int ic_mtrl_checked_circle = 2131231667;

	@androidx.annotation.DrawableRes
	public static final int ic_mtrl_chip_checked_black = 2131231668;

	@androidx.annotation.DrawableRes
	public static final int ic_mtrl_chip_checked_circle = 2131231669;

	@androidx.annotation.DrawableRes
	public static final int ic_mtrl_chip_close_circle = 2131231670;

	@androidx.annotation.DrawableRes
	public static final int ic_my_card = 2131231671;

	@androidx.annotation.DrawableRes
	public static final int ic_my_household = 2131231672;

	@androidx.annotation.DrawableRes
	public static final int ic_my_lists = 2131231673;

	@androidx.annotation.DrawableRes
	public static final int ic_my_nutri_score_logo = 2131231674;

	@androidx.annotation.DrawableRes
	public static final int ic_next_day_delivery = 2131231675;

	@androidx.annotation.DrawableRes
	public static final int ic_no_service_time_slot = 2131231676;

	@androidx.annotation.DrawableRes
	public static final int ic_notification = 2131231677;

	@androidx.annotation.DrawableRes
	public static final int ic_notification_color = 2131231678;

	@androidx.annotation.DrawableRes
	public static final int ic_nutri_boost = 2131231679;

	@androidx.annotation.DrawableRes
	public static final int ic_nutri_label = 2131231680;

	@androidx.annotation.DrawableRes
	public static final int ic_nutri_plus_balance = 2131231681;

	@androidx.annotation.DrawableRes
	public static final int ic_nutri_score_ab_logo = 2131231682;

	@androidx.annotation.DrawableRes
	public static final int ic_nutri_score_hmc_will_end_carrot_logo = 2131231683;

	@androidx.annotation.DrawableRes
	public static final int ic_nutri_score_hmc_will_end_carrot_logo_blue = 2131231684;

	@androidx.annotation.DrawableRes
	public static final int ic_nutri_score_logo = 2131231685;

	@androidx.annotation.DrawableRes
	public static final int ic_nutri_score_logo_small = 2131231686;

	@androidx.annotation.DrawableRes
	public static final int ic_nutriscore_carrot = 2131231687;

	@androidx.annotation.DrawableRes
	public static final int ic_nutriscore_product_type_a = 2131231688;

	@androidx.annotation.DrawableRes
	public static final int ic_nutriscore_product_type_b = 2131231689;

	@androidx.annotation.DrawableRes
	public static final int ic_nutriscore_product_type_c = 2131231690;

	@androidx.annotation.DrawableRes
	public static final int ic_nutriscore_product_type_d = 2131231691;

	@androidx.annotation.DrawableRes
	public static final int ic_nutriscore_product_type_e = 2131231692;

	@androidx.annotation.DrawableRes
	public static final int ic_offers_overview_header = 2131231693;

	@androidx.annotation.DrawableRes
	public static final int ic_onboarding_popup_blue_arrow = 2131231694;

	@androidx.annotation.DrawableRes
	public static final int ic_order_details_delivered = 2131231695;

	@androidx.annotation.DrawableRes
	public static final int ic_order_details_delivery = 2131231696;

	@androidx.annotation.DrawableRes
	public static final int ic_order_details_id = 2131231697;

	@androidx.annotation.DrawableRes
	public static final int ic_order_details_not_delivered = 2131231698;

	@androidx.annotation.DrawableRes
	public static final int ic_order_details_small_ic_s_cart = 2131231699;

	@androidx.annotation.DrawableRes
	public static final int ic_order_summary_digital_wallet = 2131231700;

	@androidx.annotation.DrawableRes
	public static final int ic_orders_menu = 2131231701;

	@androidx.annotation.DrawableRes
	public static final int ic_orders_menu_fill = 2131231702;

	@androidx.annotation.DrawableRes
	public static final int ic_orders_menu_selector = 2131231703;

	@androidx.annotation.DrawableRes
	public static final int ic_orders_question = 2131231704;

	@androidx.annotation.DrawableRes
	public static final int ic_orders_selector = 2131231705;

	@androidx.annotation.DrawableRes
	public static final int ic_others = 2131231706;

	@androidx.annotation.DrawableRes
	public static final int ic_partner_bol = 2131231707;

	@androidx.annotation.DrawableRes
	public static final int ic_partner_discount_header = 2131231708;

	@androidx.annotation.DrawableRes
	public static final int ic_partner_discount_header_bol = 2131231709;

	@androidx.annotation.DrawableRes
	public static final int ic_partners = 2131231710;

	@androidx.annotation.DrawableRes
	public static final int ic_partners_active = 2131231711;

	@androidx.annotation.DrawableRes
	public static final int ic_partners_img = 2131231712;

	@androidx.annotation.DrawableRes
	public static final int ic_partners_inactive = 2131231713;

	@androidx.annotation.DrawableRes
	public static final int ic_partners_unactive = 2131231714;

	@androidx.annotation.DrawableRes
	public static final int ic_telvivia_logo = 2131231715;

	@androidx.annotation.DrawableRes
	public static final int ic_personal_offers_active = 2131231716;

	@androidx.annotation.DrawableRes
	public static final int ic_personal_offers_inactive = 2131231717;

	@androidx.annotation.DrawableRes
	public static final int ic_personal_offers_label = 2131231718;

	@androidx.annotation.DrawableRes
	public static final int ic_personal_offers_lock = 2131231719;

	@androidx.annotation.DrawableRes
	public static final int ic_phone = 2131231720;

	@androidx.annotation.DrawableRes
	public static final int ic_pickup_in_store = 2131231721;

	@androidx.annotation.DrawableRes
	public static final int ic_placeholder_image = 2131231722;

	@androidx.annotation.DrawableRes
	public static final int ic_placeholder_offer = 2131231723;

	@androidx.annotation.DrawableRes
	public static final int ic_placeholder_offer_banner = 2131231724;

	@androidx.annotation.DrawableRes
	public static final int ic_plastic_fee = 2131231725;

	@androidx.annotation.DrawableRes
	public static final int ic_plus = 2131231726;

	@androidx.annotation.DrawableRes
	public static final int ic_plus_card = 2131231727;

	@androidx.annotation.DrawableRes
	public static final int ic_plus_card_inactive = 2131231728;

	@androidx.annotation.DrawableRes
	public static final int ic_plus_card_my_household = 2131231729;

	@androidx.annotation.DrawableRes
	public static final int ic_plus_card_shopping_lists = 2131231730;

	@androidx.annotation.DrawableRes
	public static final int ic_plus_card_toolbar = 2131231731;

	@androidx.annotation.DrawableRes
	public static final int ic_plus_dotted = 2131231732;

	@androidx.annotation.DrawableRes
	public static final int ic_points = 2131231733;

	@androidx.annotation.DrawableRes
	public static final int ic_points_background_bread = 2131231734;

	@androidx.annotation.DrawableRes
	public static final int ic_points_bottom = 2131231735;

	@androidx.annotation.DrawableRes
	public static final int ic_points_dark_blue = 2131231736;

	@androidx.annotation.DrawableRes
	public static final int ic_points_dot_blue = 2131231737;

	@androidx.annotation.DrawableRes
	public static final int ic_points_dots = 2131231738;

	@androidx.annotation.DrawableRes
	public static final int ic_points_header_card = 2131231739;

	@androidx.annotation.DrawableRes
	public static final int ic_points_small = 2131231740;

	@androidx.annotation.DrawableRes
	public static final int ic_preferred_free_time_slot = 2131231741;

	@androidx.annotation.DrawableRes
	public static final int ic_product_placeholder_basket_image = 2131231742;

	@androidx.annotation.DrawableRes
	public static final int ic_products = 2131231743;

	@androidx.annotation.DrawableRes
	public static final int ic_products_active = 2131231744;

	@androidx.annotation.DrawableRes
	public static final int ic_products_blue = 2131231745;

	@androidx.annotation.DrawableRes
	public static final int ic_products_unactive = 2131231746;

	@androidx.annotation.DrawableRes
	public static final int ic_profile = 2131231747;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_address_book = 2131231748;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_advantages = 2131231749;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_advantages_blue = 2131231750;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_card = 2131231751;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_circled = 2131231752;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_circled_fill = 2131231753;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_circled_selector = 2131231754;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_dralera = 2131231755;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_delivery_settings = 2131231756;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_edeals = 2131231757;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_email = 2131231758;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_lists = 2131231759;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_logout = 2131231760;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_my_payment_method = 2131231761;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_password = 2131231762;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_personal_info = 2131231763;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_preferences = 2131231764;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_purchases = 2131231765;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_receipts = 2131231766;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_reservations = 2131231767;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_savings = 2131231768;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_settings = 2131231769;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_support = 2131231770;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_wallet = 2131231771;

	@androidx.annotation.DrawableRes
	public static final int ic_profile_wallet_blue = 2131231772;

	@androidx.annotation.DrawableRes
	public static final int ic_promo_boosters = 2131231773;

	@androidx.annotation.DrawableRes
	public static final int ic_promo_title = 2131231774;

	@androidx.annotation.DrawableRes
	public static final int ic_promotion_card = 2131231775;

	@androidx.annotation.DrawableRes
	public static final int ic_question = 2131231776;

	@androidx.annotation.DrawableRes
	public static final int ic_radio_button_error = 2131231777;

	@androidx.annotation.DrawableRes
	public static final int ic_range_booster = 2131231778;

	@androidx.annotation.DrawableRes
	public static final int ic_range_burn = 2131231779;

	@androidx.annotation.DrawableRes
	public static final int ic_range_close_gray = 2131231780;

	@androidx.annotation.DrawableRes
	public static final int ic_range_close_white = 2131231781;

	@androidx.annotation.DrawableRes
	public static final int ic_range_digital_stamps_redeem = 2131231782;

	@androidx.annotation.DrawableRes
	public static final int ic_range_mass = 2131231783;

	@androidx.annotation.DrawableRes
	public static final int ic_range_member = 2131231784;

	@androidx.annotation.DrawableRes
	public static final int ic_range_personal = 2131231785;

	@androidx.annotation.DrawableRes
	public static final int ic_receipt_checkbox_checked = 2131231786;

	@androidx.annotation.DrawableRes
	public static final int ic_receipt_checkbox_default = 2131231787;

	@androidx.annotation.DrawableRes
	public static final int ic_receipt_checkbox_focused = 2131231788;

	@androidx.annotation.DrawableRes
	public static final int ic_receipt_checkbox_unchecked = 2131231789;

	@androidx.annotation.DrawableRes
	public static final int ic_receipts = 2131231790;

	@androidx.annotation.DrawableRes
	public static final int ic_receipts_points_s_blue = 2131231791;

	@androidx.annotation.DrawableRes
	public static final int ic_red_card = 2131231792;

	@androidx.annotation.DrawableRes
	public static final int ic_registation_success = 2131231793;

	@androidx.annotation.DrawableRes
	public static final int ic_remove = 2131231794;

	@androidx.annotation.DrawableRes
	public static final int ic_remove_favourite = 2131231795;

	@androidx.annotation.DrawableRes
	public static final int ic_right_arrow_unavailable = 2131231796;

	@androidx.annotation.DrawableRes
	public static final int ic_right_product_nutri_score = 2131231797;

	@androidx.annotation.DrawableRes
	public static final int ic_rocket_man = 2131231798;

	@androidx.annotation.DrawableRes
	public static final int ic_rocket_man_big = 2131231799;

	@androidx.annotation.DrawableRes
	public static final int ic_s_ab_logo_blue = 2131231800;

	@androidx.annotation.DrawableRes
	public static final int ic_s_ab_plus_card_blue = 2131231801;

	@androidx.annotation.DrawableRes
	public static final int ic_s_ab_plus_wallet_dark_blue = 2131231802;

	@androidx.annotation.DrawableRes
	public static final int ic_s_account = 2131231803;

	@androidx.annotation.DrawableRes
	public static final int ic_s_account_blue = 2131231804;

	@androidx.annotation.DrawableRes
	public static final int ic_s_add = 2131231805;

	@androidx.annotation.DrawableRes
	public static final int ic_s_add_payment = 2131231806;

	@androidx.annotation.DrawableRes
	public static final int ic_s_address_book = 2131231807;

	@androidx.annotation.DrawableRes
	public static final int ic_s_address_book_blue = 2131231808;

	@androidx.annotation.DrawableRes
	public static final int ic_s_box = 2131231809;

	@androidx.annotation.DrawableRes
	public static final int ic_s_cart = 2131231810;

	@androidx.annotation.DrawableRes
	public static final int ic_s_chart_pie_blue = 2131231811;

	@androidx.annotation.DrawableRes
	public static final int ic_s_chef = 2131231812;

	@androidx.annotation.DrawableRes
	public static final int ic_s_circle_points = 2131231813;

	@androidx.annotation.DrawableRes
	public static final int ic_s_circle_tick = 2131231814;

	@androidx.annotation.DrawableRes
	public static final int ic_s_clock = 2131231815;

	@androidx.annotation.DrawableRes
	public static final int ic_s_clock_dark_blue = 2131231816;

	@androidx.annotation.DrawableRes
	public static final int ic_s_collection = 2131231817;

	@androidx.annotation.DrawableRes
	public static final int ic_s_collection_blue = 2131231818;

	@androidx.annotation.DrawableRes
	public static final int ic_s_collection_dark = 2131231819;

	@androidx.annotation.DrawableRes
	public static final int ic_s_coupons_dark_blue = 2131231820;

	@androidx.annotation.DrawableRes
	public static final int ic_s_coupons_light_blue = 2131231821;

	@androidx.annotation.DrawableRes
	public static final int ic_s_credit_card = 2131231822;

	@androidx.annotation.DrawableRes
	public static final int ic_s_credit_card_blue = 2131231823;

	@androidx.annotation.DrawableRes
	public static final int ic_s_cross_blue = 2131231824;

	@androidx.annotation.DrawableRes
	public static final int ic_s_delete = 2131231825;

	@androidx.annotation.DrawableRes
	public static final int ic_s_delivery = 2131231826;

	@androidx.annotation.DrawableRes
	public static final int ic_s_delivery_dark = 2131231827;

	@androidx.annotation.DrawableRes
	public static final int ic_s_door_blue = 2131231828;

	@androidx.annotation.DrawableRes
	public static final int ic_s_edeals_red = 2131231829;

	@androidx.annotation.DrawableRes
	public static final int ic_s_edit = 2131231830;

	@androidx.annotation.DrawableRes
	public static final int ic_s_euro = 2131231831;

	@androidx.annotation.DrawableRes
	public static final int ic_s_euro_blue = 2131231832;

	@androidx.annotation.DrawableRes
	public static final int ic_s_fast_delivery = 2131231833;

	@androidx.annotation.DrawableRes
	public static final int ic_s_fast_delivery_blue = 2131231834;

	@androidx.annotation.DrawableRes
	public static final int ic_s_fast_delivery_dark = 2131231835;

	@androidx.annotation.DrawableRes
	public static final int ic_s_file_blue = 2131231836;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow = 2131231837;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_blue = 2131231838;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_dynamic_color = 2131231839;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_green = 2131231840;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_green_600 = 2131231841;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_pink = 2131231842;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_primary_500 = 2131231843;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_primary_color = 2131231844;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_ultamarine = 2131231845;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_ultramarine = 2131231846;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_white = 2131231847;

	@androidx.annotation.DrawableRes
	public static final int ic_s_forward_arrow_yellow = 2131231848;

	@androidx.annotation.DrawableRes
	public static final int ic_s_free_products_dark_blue = 2131231849;

	@androidx.annotation.DrawableRes
	public static final int ic_s_globe_blue = 2131231850;

	@androidx.annotation.DrawableRes
	public static final int ic_s_guest_checkout_tick = 2131231851;

	@androidx.annotation.DrawableRes
	public static final int ic_s_heart = 2131231852;

	@androidx.annotation.DrawableRes
	public static final int ic_s_house = 2131231853;

	@androidx.annotation.DrawableRes
	public static final int ic_s_inactive_circle_tick = 2131231854;

	@androidx.annotation.DrawableRes
	public static final int ic_s_info = 2131231855;

	@androidx.annotation.DrawableRes
	public static final int ic_s_info_active = 2131231856;

	@androidx.annotation.DrawableRes
	public static final int ic_s_info_blue = 2131231857;

	@androidx.annotation.DrawableRes
	public static final int ic_s_info_disabled = 2131231858;

	@androidx.annotation.DrawableRes
	public static final int ic_s_lock = 2131231859;

	@androidx.annotation.DrawableRes
	public static final int ic_s_lock_blue = 2131231860;

	@androidx.annotation.DrawableRes
	public static final int ic_s_mail = 2131231861;

	@androidx.annotation.DrawableRes
	public static final int ic_s_mail_blue = 2131231862;

	@androidx.annotation.DrawableRes
	public static final int ic_s_notifications = 2131231863;

	@androidx.annotation.DrawableRes
	public static final int ic_s_past_orders = 2131231864;

	@androidx.annotation.DrawableRes
	public static final int ic_s_past_orders_blue = 2131231865;

	@androidx.annotation.DrawableRes
	public static final int ic_s_personal_offers_dark_blue = 2131231866;

	@androidx.annotation.DrawableRes
	public static final int ic_s_personal_offers_red = 2131231867;

	@androidx.annotation.DrawableRes
	public static final int ic_s_phone = 2131231868;

	@androidx.annotation.DrawableRes
	public static final int ic_s_phone_blue = 2131231869;

	@androidx.annotation.DrawableRes
	public static final int ic_s_plus_blue = 2131231870;

	@androidx.annotation.DrawableRes
	public static final int ic_s_plus_points = 2131231871;

	@androidx.annotation.DrawableRes
	public static final int ic_s_points_dark_blue = 2131231872;

	@androidx.annotation.DrawableRes
	public static final int ic_s_profile_white = 2131231873;

	@androidx.annotation.DrawableRes
	public static final int ic_s_protected_file_blue = 2131231874;

	@androidx.annotation.DrawableRes
	public static final int ic_s_question_blue = 2131231875;

	@androidx.annotation.DrawableRes
	public static final int ic_s_receipt = 2131231876;

	@androidx.annotation.DrawableRes
	public static final int ic_s_receipt_blue = 2131231877;

	@androidx.annotation.DrawableRes
	public static final int ic_s_savings_blue = 2131231878;

	@androidx.annotation.DrawableRes
	public static final int ic_s_settings = 2131231879;

	@androidx.annotation.DrawableRes
	public static final int ic_s_settings_blue = 2131231880;

	@androidx.annotation.DrawableRes
	public static final int ic_s_sign_out = 2131231881;

	@androidx.annotation.DrawableRes
	public static final int ic_s_sms = 2131231882;

	@androidx.annotation.DrawableRes
	public static final int ic_s_sms_blue = 2131231883;

	@androidx.annotation.DrawableRes
	public static final int ic_s_sort = 2131231884;

	@androidx.annotation.DrawableRes
	public static final int ic_s_star = 2131231885;

	@androidx.annotation.DrawableRes
	public static final int ic_s_star_outlined = 2131231886;

	@androidx.annotation.DrawableRes
	public static final int ic_s_store = 2131231887;

	@androidx.annotation.DrawableRes
	public static final int ic_s_swap = 2131231888;

	@androidx.annotation.DrawableRes
	public static final int ic_s_tag = 2131231889;

	@androidx.annotation.DrawableRes
	public static final int ic_s_tick = 2131231890;

	@androidx.annotation.DrawableRes
	public static final int ic_s_tick_new = 2131231891;

	@androidx.annotation.DrawableRes
	public static final int ic_s_tick_small = 2131231892;

	@androidx.annotation.DrawableRes
	public static final int ic_s_tick_small_dark = 2131231893;

	@androidx.annotation.DrawableRes
	public static final int ic_s_tick_white = 2131231894;

	@androidx.annotation.DrawableRes
	public static final int ic_s_time = 2131231895;

	@androidx.annotation.DrawableRes
	public static final int ic_s_time_dark = 2131231896;

	@androidx.annotation.DrawableRes
	public static final int ic_s_verify_emal_address_blue = 2131231897;

	@androidx.annotation.DrawableRes
	public static final int ic_s_verify_phone_number_blue = 2131231898;

	@androidx.annotation.DrawableRes
	public static final int ic_savings_banner = 2131231899;

	@androidx.annotation.DrawableRes
	public static final int ic_savings_lock = 2131231900;

	@androidx.annotation.DrawableRes
	public static final int ic_scan_empties_bottle = 2131231901;

	@androidx.annotation.DrawableRes
	public static final int ic_search = 2131231902;

	@androidx.annotation.DrawableRes
	public static final int ic_search_blue = 2131231903;

	@androidx.annotation.DrawableRes
	public static final int ic_search_disabled = 2131231904;

	@androidx.annotation.DrawableRes
	public static final int ic_search_find_card = 2131231905;

	@androidx.annotation.DrawableRes
	public static final int ic_service_click_and_collect = 2131231906;

	@androidx.annotation.DrawableRes
	public static final int ic_service_delivery = 2131231907;

	@androidx.annotation.DrawableRes
	public static final int ic_share_email = 2131231908;

	@androidx.annotation.DrawableRes
	public static final int ic_share_stickers_success_image = 2131231909;

	@androidx.annotation.DrawableRes
	public static final int ic_shop_ibiza = 2131231910;

	@androidx.annotation.DrawableRes
	public static final int ic_shop_menu = 2131231911;

	@androidx.annotation.DrawableRes
	public static final int ic_shop_menu_fill = 2131231912;

	@androidx.annotation.DrawableRes
	public static final int ic_shop_menu_selector = 2131231913;

	@androidx.annotation.DrawableRes
	public static final int ic_shop_selector = 2131231914;

	@androidx.annotation.DrawableRes
	public static final int ic_shopping_list_details = 2131231915;

	@androidx.annotation.DrawableRes
	public static final int ic_shopping_list_products = 2131231916;

	@androidx.annotation.DrawableRes
	public static final int ic_shopping_list_search = 2131231917;

	@androidx.annotation.DrawableRes
	public static final int ic_shortcut_plus_card = 2131231918;

	@androidx.annotation.DrawableRes
	public static final int ic_shortcut_points = 2131231919;

	@androidx.annotation.DrawableRes
	public static final int ic_shortcut_promotions = 2131231920;

	@androidx.annotation.DrawableRes
	public static final int ic_shortcut_scan = 2131231921;

	@androidx.annotation.DrawableRes
	public static final int ic_small_icon_home = 2131231922;

	@androidx.annotation.DrawableRes
	public static final int ic_small_primary_color_arrow = 2131231923;

	@androidx.annotation.DrawableRes
	public static final int ic_spend_band_active = 2131231924;

	@androidx.annotation.DrawableRes
	public static final int ic_spend_band_arrow_white_right = 2131231925;

	@androidx.annotation.DrawableRes
	public static final int ic_spend_band_inactive = 2131231926;

	@androidx.annotation.DrawableRes
	public static final int ic_star = 2131231927;

	@androidx.annotation.DrawableRes
	public static final int ic_static_component_credit = 2131231928;

	@androidx.annotation.DrawableRes
	public static final int ic_static_component_points = 2131231929;

	@androidx.annotation.DrawableRes
	public static final int ic_successfull_image = 2131231930;

	@androidx.annotation.DrawableRes
	public static final int ic_switch_close_selected = 2131231931;

	@androidx.annotation.DrawableRes
	public static final int ic_ticket = 2131231932;

	@androidx.annotation.DrawableRes
	public static final int ic_time_dark = 2131231933;

	@androidx.annotation.DrawableRes
	public static final int ic_time_slot = 2131231934;

	@androidx.annotation.DrawableRes
	public static final int ic_time_slot_warning = 2131231935;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_back_arrow_blue_v2 = 2131231936;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_back_arrow_green_v2 = 2131231937;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_back_arrow_primary_color = 2131231938;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_back_arrow_range_v2 = 2131231939;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_back_arrow_red = 2131231940;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_back_arrow_red_v2 = 2131231941;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_back_arrow_white = 2131231942;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_back_arrow_white_v2 = 2131231943;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_back_arrow_yellow_v2 = 2131231944;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_close_blue = 2131231945;

	@androidx.annotation.DrawableRes
	public static final int ic_toolbar_flash_deal = 2131231946;

	@androidx.annotation.DrawableRes
	public static final int ic_top_section_discount = 2131231947;

	@androidx.annotation.DrawableRes
	public static final int ic_trash_bin = 2131231948;

	@androidx.annotation.DrawableRes
	public static final int ic_triangle = 2131231949;

	@androidx.annotation.DrawableRes
	public static final int ic_unchecked_radio_button = 2131231950;

	@androidx.annotation.DrawableRes
	public static final int ic_union = 2131231951;

	@androidx.annotation.DrawableRes
	public static final int ic_user_current_location = 2131231952;

	@androidx.annotation.DrawableRes
	public static final int ic_user_login_toolbar = 2131231953;

	@androidx.annotation.DrawableRes
	public static final int ic_usp_arrow = 2131231954;

	@androidx.annotation.DrawableRes
	public static final int ic_usp_button = 2131231955;

	@androidx.annotation.DrawableRes
	public static final int ic_usp_tick = 2131231956;

	@androidx.annotation.DrawableRes
	public static final int ic_usp_white_arrow = 2131231957;

	@androidx.annotation.DrawableRes
	public static final int ic_visual = 2131231958;

	@androidx.annotation.DrawableRes
	public static final int ic_voucher_active = 2131231959;

	@androidx.annotation.DrawableRes
	public static final int ic_voucher_icon = 2131231960;

	@androidx.annotation.DrawableRes
	public static final int ic_voucher_icon_blue = 2131231961;

	@androidx.annotation.DrawableRes
	public static final int ic_vouchers_unactive = 2131231962;

	@androidx.annotation.DrawableRes
	public static final int ic_wallet = 2131231963;

	@androidx.annotation.DrawableRes
	public static final int ic_whats_new_arrow = 2131231964;

	@androidx.annotation.DrawableRes
	public static final int ic_wi_fi = 2131231965;

	@androidx.annotation.DrawableRes
	public static final int ic_widget_loyalty_card_background = 2131231966;

	@androidx.annotation.DrawableRes
	public static final int ic_widget_loyalty_preview = 2131231967;

	@androidx.annotation.DrawableRes
	public static final int ic_wifi_privacy = 2131231968;

	@androidx.annotation.DrawableRes
	public static final int ic_wrong_profile = 2131231969;

	@androidx.annotation.DrawableRes
	public static final int ic_zoom = 2131231970;

	@androidx.annotation.DrawableRes
	public static final int ic_zoom_partners = 2131231971;

	@androidx.annotation.DrawableRes
	public static final int icon_background = 2131231972;

	@androidx.annotation.DrawableRes
	public static final int icon_background_color = 2131231973;

	@androidx.annotation.DrawableRes
	public static final int icon_close = 2131231974;

	@androidx.annotation.DrawableRes
	public static final int icon_medium_ic_m_back_direction_arrow = 2131231975;

	@androidx.annotation.DrawableRes
	public static final int icon_medium_ic_m_cross = 2131231976;

	@androidx.annotation.DrawableRes
	public static final int icon_personal_offer_basket_icon = 2131231977;

	@androidx.annotation.DrawableRes
	public static final int icon_with_gradient = 2131231978;

	@androidx.annotation.DrawableRes
	public static final int image_no_receipt = 2131231979;

	@androidx.annotation.DrawableRes
	public static final int image_placeholder = 2131231980;

	@androidx.annotation.DrawableRes
	public static final int img_ab_plus_card_back_2 = 2131231981;

	@androidx.annotation.DrawableRes
	public static final int img_card_is_already_used = 2131231982;

	@androidx.annotation.DrawableRes
	public static final int img_earn_extra_points = 2131231983;

	@androidx.annotation.DrawableRes
	public static final int img_earn_extra_points_gr = 2131231984;

	@androidx.annotation.DrawableRes
	public static final int img_loyalty_complete_profile_carrot = 2131231985;

	@androidx.annotation.DrawableRes
	public static final int img_loyalty_complete_profile_ice_cream = 2131231986;

	@androidx.annotation.DrawableRes
	public static final int img_loyalty_complete_profile_orange = 2131231987;

	@androidx.annotation.DrawableRes
	public static final int img_plus_card = 2131231988;

	@androidx.annotation.DrawableRes
	public static final int img_plus_card_v2 = 2131231989;

	@androidx.annotation.DrawableRes
	public static final int ingredient_add_to_basket_button_bgd = 2131231990;

	@androidx.annotation.DrawableRes
	public static final int intermediate_product_quantity_border = 2131231991;

	@androidx.annotation.DrawableRes
	public static final int invoice_details_bg = 2131231992;

	@androidx.annotation.DrawableRes
	public static final int is_small_skeleton_arrow = 2131231993;

	@androidx.annotation.DrawableRes
	public static final int item_alternative_product_background = 2131231994;

	@androidx.annotation.DrawableRes
	public static final int item_comm_pref_error_background = 2131231995;

	@androidx.annotation.DrawableRes
	public static final int item_copy_red_selector = 2131231996;

	@androidx.annotation.DrawableRes
	public static final int item_digital_receipts_text_selector = 2131231997;

	@androidx.annotation.DrawableRes
	public static final int item_free_products_tile_btn_selector = 2131231998;

	@androidx.annotation.DrawableRes
	public static final int item_free_products_tile_text_selector = 2131231999;

	/**
	 * Another worked decode: 2131232000 − 2131230720 = 1280, so the value is 0x7F080500 and the
	 * entry index is 0x500. The index still fits in the low 16 bits, so the 0x7F08 prefix stays
	 * the same.
	 */
	@androidx.annotation.DrawableRes
	public static final int item_health_banner_bg = 2131232000;

	@androidx.annotation.DrawableRes
	public static final int item_loyalty_card_root_background = 2131232001;

	@androidx.annotation.DrawableRes
	public static final int item_personal_offer_btn_selector = 2131232002;

	@androidx.annotation.DrawableRes
	public static final int item_personal_offer_text_selector = 2131232003;

	@androidx.annotation.DrawableRes
	public static final int item_points_activate_btn_selector = 2131232004;

	@androidx.annotation.DrawableRes
	public static final int item_points_home_delivery_text_selector = 2131232005;

	@androidx.annotation.DrawableRes
	public static final int item_points_home_delivery_tile_btn_selector = 2131232006;

	@androidx.annotation.DrawableRes
	public static final int item_points_tile_btn_selector = 2131232007;

	@androidx.annotation.DrawableRes
	public static final int item_points_tile_text_selector = 2131232008;

	@androidx.annotation.DrawableRes
	public static final int item_products_activate_btn_selector = 2131232009;

	@androidx.annotation.DrawableRes
	public static final int item_receipt_preference_btn_selector = 2131232010;

	@androidx.annotation.DrawableRes
	public static final int item_receipt_preference_text_selector = 2131232011;

	@androidx.annotation.DrawableRes
	public static final int item_ripple_digital_receipts = 2131232012;

	@androidx.annotation.DrawableRes
	public static final int item_service_empty_background_yellow = 2131232013;

	@androidx.annotation.DrawableRes
	public static final int item_shop_banner_icon_background = 2131232014;

	@androidx.annotation.DrawableRes
	public static final int item_voucher_btn_disabled_shape = 2131232015;

	@androidx.annotation.DrawableRes
	public static final int item_voucher_btn_enabled_shape = 2131232016;

	@androidx.annotation.DrawableRes
	public static final int item_voucher_btn_selector = 2131232017;

	@androidx.annotation.DrawableRes
	public static final int item_voucher_text_selector = 2131232018;

	@androidx.annotation.DrawableRes
	public static final int item_vouchers_detail_btn_selector = 2131232019;

	@androidx.annotation.DrawableRes
	public static final int item_vouchers_detail_text_selector = 2131232020;

	@androidx.annotation.DrawableRes
	public static final int list_point = 2131232021;

	@androidx.annotation.DrawableRes
	public static final int loyalty_card_number_overlay = 2131232022;

	@androidx.annotation.DrawableRes
	public static final int loyalty_carousel_nutri_boost_background = 2131232023;

	@androidx.annotation.DrawableRes
	public static final int loyalty_carousel_nutri_boost_balance_background = 2131232024;

	@androidx.annotation.DrawableRes
	public static final int loyalty_carousel_nutri_boost_lock_background = 2131232025;

	@androidx.annotation.DrawableRes
	public static final int loyalty_carousel_nutri_profile_background = 2131232026;

	@androidx.annotation.DrawableRes
	public static final int loyalty_carousel_nutri_savings_background = 2131232027;

	@androidx.annotation.DrawableRes
	public static final int loyalty_carousel_point_background = 2131232028;

	@androidx.annotation.DrawableRes
	public static final int lp_ic_points = 2131232029;

	@androidx.annotation.DrawableRes
	public static final int material_cursor_drawable = 2131232030;

	@androidx.annotation.DrawableRes
	public static final int material_ic_calendar_black_24dp = 2131232031;

	@androidx.annotation.DrawableRes
	public static final int material_ic_clear_black_24dp = 2131232032;

	@androidx.annotation.DrawableRes
	public static final int material_ic_edit_black_24dp = 2131232033;

	@androidx.annotation.DrawableRes
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232034;

	@androidx.annotation.DrawableRes
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232035;

	@androidx.annotation.DrawableRes
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232036;

	@androidx.annotation.DrawableRes
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232037;

	@androidx.annotation.DrawableRes
	public static final int material_ic_menu_arrow_down_black_24dp = 2131232038;

	@androidx.annotation.DrawableRes
	public static final int material_ic_menu_arrow_up_black_24dp = 2131232039;

	@androidx.annotation.DrawableRes
	public static final int mcsdk_iam_close_btn = 2131232040;

	@androidx.annotation.DrawableRes
	public static final int mcsdk_iam_ic_close = 2131232041;

	@androidx.annotation.DrawableRes
	public static final int synomex_grid_appetizer = 2131232042;

	@androidx.annotation.DrawableRes
	public static final int synomex_grid_dessert = 2131232043;

	@androidx.annotation.DrawableRes
	public static final int synomex_grid_main_courses = 2131232044;

	@androidx.annotation.DrawableRes
	public static final int synomex_grid_starter = 2131232045;

	@androidx.annotation.DrawableRes
	public static final int synomex_list_fish = 2131232046;

	@androidx.annotation.DrawableRes
	public static final int synomex_list_healthy = 2131232047;

	@androidx.annotation.DrawableRes
	public static final int synomex_list_meat = 2131232048;

	@androidx.annotation.DrawableRes
	public static final int synomex_list_vegetarian = 2131232049;

	@androidx.annotation.DrawableRes
	public static final int medium_arrow_forward_green = 2131232050;

	@androidx.annotation.DrawableRes
	public static final int membership_details_cancel_button_ripple = 2131232051;

	@androidx.annotation.DrawableRes
	public static final int membership_details_header_shadow = 2131232052;

	@androidx.annotation.DrawableRes
	public static final int menu_item_ripple = 2131232053;

	@androidx.annotation.DrawableRes
	public static final int missing_item_indicator = 2131232054;

	@androidx.annotation.DrawableRes
	public static final int mov_curved_progress_bar = 2131232055;

	@androidx.annotation.DrawableRes
	public static final int mov_progress_bar_background = 2131232056;

	@androidx.annotation.DrawableRes
	public static final int mtrl_dialog_background = 2131232057;

	@androidx.annotation.DrawableRes
	public static final int mtrl_dropdown_arrow = 2131232058;

	@androidx.annotation.DrawableRes
	public static final int mtrl_ic_arrow_drop_down = 2131232059;

	@androidx.annotation.DrawableRes
	public static final int mtrl_ic_arrow_drop_up = 2131232060;

	@androidx.annotation.DrawableRes
	public static final int mtrl_ic_cancel = 2131232061;

	@androidx.annotation.DrawableRes
	public static final int mtrl_ic_error = 2131232062;

	@androidx.annotation.DrawableRes
	public static final int mtrl_navigation_bar_item_background = 2131232063;

	@androidx.annotation.DrawableRes
	public static final int mtrl_popupmenu_background = 2131232064;

	@androidx.annotation.DrawableRes
	public static final int mtrl_popupmenu_background_dark = 2131232065;

	@androidx.annotation.DrawableRes
	public static final int mtrl_tabs_default_indicator = 2131232066;

	@androidx.annotation.DrawableRes
	public static final int my_loyalty_card_background_shape = 2131232067;

	@androidx.annotation.DrawableRes
	public static final int my_nutriscore_toolbar_bg = 2131232068;

	@androidx.annotation.DrawableRes
	public static final int my_payment_cards_background_payment_method_item = 2131232069;

	@androidx.annotation.DrawableRes
	public static final int my_plus_card_background = 2131232070;

	@androidx.annotation.DrawableRes
	public static final int my_plus_card_background_new_design = 2131232071;

	@androidx.annotation.DrawableRes
	public static final int my_receipts_list_background = 2131232072;

	@androidx.annotation.DrawableRes
	public static final int my_savings_banners_button_background = 2131232073;

	@androidx.annotation.DrawableRes
	public static final int beldara_card_sent_image = 2131232074;

	@androidx.annotation.DrawableRes
	public static final int beldara_update_terms_image = 2131232075;

	@androidx.annotation.DrawableRes
	public static final int navigation_empty_icon = 2131232076;

	@androidx.annotation.DrawableRes
	public static final int node_modules_reactnativeratings_src_images_airbnbstar = 2131232077;

	@androidx.annotation.DrawableRes
	public static final int node_modules_reactnativeratings_src_images_airbnbstarselected = 2131232078;

	@androidx.annotation.DrawableRes
	public static final int node_modules_reactnativeratings_src_images_bell = 2131232079;

	@androidx.annotation.DrawableRes
	public static final int node_modules_reactnativeratings_src_images_heart = 2131232080;

	@androidx.annotation.DrawableRes
	public static final int node_modules_reactnativeratings_src_images_rocket = 2131232081;

	@androidx.annotation.DrawableRes
	public static final int node_modules_reactnativeratings_src_images_star = 2131232082;

	@androidx.annotation.DrawableRes
	public static final int notification_action_background = 2131232083;

	@androidx.annotation.DrawableRes
	public static final int notification_bg = 2131232084;

	@androidx.annotation.DrawableRes
	public static final int notification_bg_low = 2131232085;

	@androidx.annotation.DrawableRes
	public static final int notification_bg_low_normal = 2131232086;

	@androidx.annotation.DrawableRes
	public static final int notification_bg_low_pressed = 2131232087;

	@androidx.annotation.DrawableRes
	public static final int notification_bg_normal = 2131232088;

	@androidx.annotation.DrawableRes
	public static final int notification_bg_normal_pressed = 2131232089;

	@androidx.annotation.DrawableRes
	public static final int notification_icon_background = 2131232090;

	@androidx.annotation.DrawableRes
	public static final int notification_template_icon_bg = 2131232091;

	@androidx.annotation.DrawableRes
	public static final int notification_template_icon_low_bg = 2131232092;

	@androidx.annotation.DrawableRes
	public static final int notification_tile_bg = 2131232093;

	@androidx.annotation.DrawableRes
	public static final int notify_panel_notification_icon_bg = 2131232094;

	@androidx.annotation.DrawableRes
	public static final int nutri_plus_balance_background = 2131232095;

	@androidx.annotation.DrawableRes
	public static final int nutri_plus_balance_v2_background = 2131232096;

	@androidx.annotation.DrawableRes
	public static final int nutrition_divider = 2131232097;

	@androidx.annotation.DrawableRes
	public static final int onboarding_tooltip_first_step_background = 2131232098;

	@androidx.annotation.DrawableRes
	public static final int onboarding_tooltip_second_background = 2131232099;

	@androidx.annotation.DrawableRes
	public static final int orange_slice = 2131232100;

	@androidx.annotation.DrawableRes
	public static final int order_confirmed_background = 2131232101;

	@androidx.annotation.DrawableRes
	public static final int order_confirmed_btn_wrapper_background = 2131232102;

	@androidx.annotation.DrawableRes
	public static final int order_details_tv_or_shape = 2131232103;

	@androidx.annotation.DrawableRes
	public static final int order_ripple = 2131232104;

	@androidx.annotation.DrawableRes
	public static final int order_summary_cart_section_divider = 2131232105;

	@androidx.annotation.DrawableRes
	public static final int partner_details_button_text_color_selector = 2131232106;

	@androidx.annotation.DrawableRes
	public static final int partner_details_discount_info_background = 2131232107;

	@androidx.annotation.DrawableRes
	public static final int password_toggle_selector = 2131232108;

	@androidx.annotation.DrawableRes
	public static final int password_toggle_selector_v2 = 2131232109;

	@androidx.annotation.DrawableRes
	public static final int payment_method_item_content_color_selector = 2131232110;

	@androidx.annotation.DrawableRes
	public static final int payment_picker_bottom_sheet_background = 2131232111;

	@androidx.annotation.DrawableRes
	public static final int payment_section_background = 2131232112;

	@androidx.annotation.DrawableRes
	public static final int payment_selection_default_background = 2131232113;

	@androidx.annotation.DrawableRes
	public static final int payment_selection_selected_background = 2131232114;

	@androidx.annotation.DrawableRes
	public static final int payments_background_payment_method_item = 2131232115;

	@androidx.annotation.DrawableRes
	public static final int payments_background_payment_method_item_color_selector = 2131232116;

	@androidx.annotation.DrawableRes
	public static final int personal_info_card_step = 2131232117;

	@androidx.annotation.DrawableRes
	public static final int personal_info_membership_step = 2131232118;

	@androidx.annotation.DrawableRes
	public static final int personal_offer_view_related_products_background = 2131232119;

	@androidx.annotation.DrawableRes
	public static final int photo_alternative = 2131232120;

	@androidx.annotation.DrawableRes
	public static final int photo_original = 2131232121;

	@androidx.annotation.DrawableRes
	public static final int placeholder_1168x365 = 2131232122;

	@androidx.annotation.DrawableRes
	public static final int placeholder_1376x430 = 2131232123;

	@androidx.annotation.DrawableRes
	public static final int placeholder_576x432 = 2131232124;

	@androidx.annotation.DrawableRes
	public static final int placeholder_680x340 = 2131232125;

	@androidx.annotation.DrawableRes
	public static final int placeholder_752x235 = 2131232126;

	@androidx.annotation.DrawableRes
	public static final int placeholder_criteo_flagship = 2131232127;

	@androidx.annotation.DrawableRes
	public static final int placeholder_image = 2131232128;

	@androidx.annotation.DrawableRes
	public static final int placeholder_image_dark = 2131232129;

	@androidx.annotation.DrawableRes
	public static final int placeholder_image_with_padding = 2131232130;

	@androidx.annotation.DrawableRes
	public static final int places_autocomplete_toolbar_shadow = 2131232131;

	@androidx.annotation.DrawableRes
	public static final int places_powered_by_google_dark = 2131232132;

	@androidx.annotation.DrawableRes
	public static final int places_powered_by_google_light = 2131232133;

	@androidx.annotation.DrawableRes
	public static final int plus_card_buttons_backgound = 2131232134;

	@androidx.annotation.DrawableRes
	public static final int points_balance_backgound_layer_list = 2131232135;

	@androidx.annotation.DrawableRes
	public static final int points_balance_history_item_switcher_radio_group_background = 2131232136;

	@androidx.annotation.DrawableRes
	public static final int points_balance_history_switch_button_bg_not_selected = 2131232137;

	@androidx.annotation.DrawableRes
	public static final int points_balance_history_switch_button_bg_selected = 2131232138;

	@androidx.annotation.DrawableRes
	public static final int points_balance_history_switch_button_bg_selector = 2131232139;

	@androidx.annotation.DrawableRes
	public static final int points_history_empty = 2131232140;

	@androidx.annotation.DrawableRes
	public static final int points_ripple = 2131232141;

	@androidx.annotation.DrawableRes
	public static final int powered_by_google_on_white = 2131232142;

	@androidx.annotation.DrawableRes
	public static final int preference_list_divider_material = 2131232143;

	@androidx.annotation.DrawableRes
	public static final int primary_ripple = 2131232144;

	@androidx.annotation.DrawableRes
	public static final int primary_round_ripple = 2131232145;

	@androidx.annotation.DrawableRes
	public static final int product_details_imagelist_divider = 2131232146;

	@androidx.annotation.DrawableRes
	public static final int product_quantity_border = 2131232147;

	@androidx.annotation.DrawableRes
	public static final int product_quantity_border_active = 2131232148;

	@androidx.annotation.DrawableRes
	public static final int product_quantity_border_default = 2131232149;

	@androidx.annotation.DrawableRes
	public static final int product_range_item_background = 2131232150;

	@androidx.annotation.DrawableRes
	public static final int product_ripple = 2131232151;

	@androidx.annotation.DrawableRes
	public static final int profile_menu_bottom_item_background = 2131232152;

	@androidx.annotation.DrawableRes
	public static final int profile_menu_common_item_background = 2131232153;

	@androidx.annotation.DrawableRes
	public static final int profile_menu_header_item_background = 2131232154;

	@androidx.annotation.DrawableRes
	public static final int profile_menu_single_item_background = 2131232155;

	@androidx.annotation.DrawableRes
	public static final int profile_menu_top_item_background = 2131232156;

	@androidx.annotation.DrawableRes
	public static final int quantum_ic_arrow_back_grey600_24 = 2131232157;

	@androidx.annotation.DrawableRes
	public static final int quantum_ic_clear_grey600_24 = 2131232158;

	@androidx.annotation.DrawableRes
	public static final int quantum_ic_cloud_off_vd_theme_24 = 2131232159;

	@androidx.annotation.DrawableRes
	public static final int quantum_ic_search_grey600_24 = 2131232160;

	@androidx.annotation.DrawableRes
	public static final int radio_button_background_selector = 2131232161;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_angry = 2131232162;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_angryactive = 2131232163;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_angryhover = 2131232164;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_check = 2131232165;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_extrahappy = 2131232166;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_extrahappyactive = 2131232167;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_extrahappyhover = 2131232168;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_happy = 2131232169;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_happyactive = 2131232170;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_happyhover = 2131232171;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_ic_arrow_back_black = 2131232172;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_ic_arrow_back_white = 2131232173;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_neutral = 2131232174;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_neutralactive = 2131232175;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_neutralhover = 2131232176;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_sad = 2131232177;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_sad2 = 2131232178;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_sadactive = 2131232179;

	@androidx.annotation.DrawableRes
	public static final int reaction_src_assets_sadhover = 2131232180;

	@androidx.annotation.DrawableRes
	public static final int receipt_preference_checkbox_background_selector = 2131232181;

	@androidx.annotation.DrawableRes
	public static final int rectangle_shaped_corners = 2131232182;

	@androidx.annotation.DrawableRes
	public static final int redeemed_personal_offer_button_background = 2131232183;

	@androidx.annotation.DrawableRes
	public static final int ripple_item_slot_day = 2131232184;

	@androidx.annotation.DrawableRes
	public static final int rounded_guest_checkout_access_section_background = 2131232185;

	@androidx.annotation.DrawableRes
	public static final int rounded_layout = 2131232186;

	@androidx.annotation.DrawableRes
	public static final int rounded_pink_ripple = 2131232187;

	@androidx.annotation.DrawableRes
	public static final int rounded_shape_background = 2131232188;

	@androidx.annotation.DrawableRes
	public static final int rounded_shape_background_white = 2131232189;

	@androidx.annotation.DrawableRes
	public static final int savings_icon_background = 2131232190;

	@androidx.annotation.DrawableRes
	public static final int savings_item_switcher_radio_group_background = 2131232191;

	@androidx.annotation.DrawableRes
	public static final int savings_items_list_background = 2131232192;

	@androidx.annotation.DrawableRes
	public static final int savings_switch_button_bg_not_selected = 2131232193;

	@androidx.annotation.DrawableRes
	public static final int savings_switch_button_bg_selected = 2131232194;

	@androidx.annotation.DrawableRes
	public static final int savings_switch_button_bg_selector = 2131232195;

	@androidx.annotation.DrawableRes
	public static final int search_box_navigation_button = 2131232196;

	@androidx.annotation.DrawableRes
	public static final int search_field = 2131232197;

	@androidx.annotation.DrawableRes
	public static final int secondary_blue_ripple = 2131232198;

	@androidx.annotation.DrawableRes
	public static final int secondary_green_ripple = 2131232199;

	@androidx.annotation.DrawableRes
	public static final int secondary_pink_ripple = 2131232200;

	@androidx.annotation.DrawableRes
	public static final int secondary_red_ripple = 2131232201;

	@androidx.annotation.DrawableRes
	public static final int secondary_ripple = 2131232202;

	@androidx.annotation.DrawableRes
	public static final int select_card_ripple = 2131232203;

	@androidx.annotation.DrawableRes
	public static final int selector_address_checkbox = 2131232204;

	@androidx.annotation.DrawableRes
	public static final int shape_blue = 2131232205;

	@androidx.annotation.DrawableRes
	public static final int shape_grey_corners = 2131232206;

	@androidx.annotation.DrawableRes
	public static final int shape_grey_corners_pressed = 2131232207;

	@androidx.annotation.DrawableRes
	public static final int shape_personal_offer_circle_white = 2131232208;

	@androidx.annotation.DrawableRes
	public static final int shape_promotion_circle = 2131232209;

	@androidx.annotation.DrawableRes
	public static final int shape_promotion_circle_yellow = 2131232210;

	@androidx.annotation.DrawableRes
	public static final int shape_range_offers_promotion = 2131232211;

	@androidx.annotation.DrawableRes
	public static final int share_stickers_success_image = 2131232212;

	@androidx.annotation.DrawableRes
	public static final int shop_banner_item_background_green = 2131232213;

	@androidx.annotation.DrawableRes
	public static final int shop_category_bottom_item_background = 2131232214;

	@androidx.annotation.DrawableRes
	public static final int shop_category_common_item_background = 2131232215;

	@androidx.annotation.DrawableRes
	public static final int shop_category_header_item_background = 2131232216;

	@androidx.annotation.DrawableRes
	public static final int shop_category_single_item_background = 2131232217;

	@androidx.annotation.DrawableRes
	public static final int shop_category_top_item_background = 2131232218;

	@androidx.annotation.DrawableRes
	public static final int shop_search_rounded = 2131232219;

	@androidx.annotation.DrawableRes
	public static final int shopping_list_divider = 2131232220;

	@androidx.annotation.DrawableRes
	public static final int shopping_list_item_divider = 2131232221;

	@androidx.annotation.DrawableRes
	public static final int skeleton_background = 2131232222;

	@androidx.annotation.DrawableRes
	public static final int skeleton_border = 2131232223;

	@androidx.annotation.DrawableRes
	public static final int skeleton_oval_background = 2131232224;

	@androidx.annotation.DrawableRes
	public static final int skeleton_oval_dark_background = 2131232225;

	@androidx.annotation.DrawableRes
	public static final int spend_band_banner_button_background = 2131232226;

	@androidx.annotation.DrawableRes
	public static final int spend_band_bubble_boost = 2131232227;

	@androidx.annotation.DrawableRes
	public static final int spend_band_not_reached_tier = 2131232228;

	@androidx.annotation.DrawableRes
	public static final int spend_band_reached_tier = 2131232229;

	@androidx.annotation.DrawableRes
	public static final int spend_band_rounded_progress = 2131232230;

	@androidx.annotation.DrawableRes
	public static final int spend_band_time_left_label_background = 2131232231;

	@androidx.annotation.DrawableRes
	public static final int splash_screen_background = 2131232232;

	@androidx.annotation.DrawableRes
	public static final int start_new_loyalty_card_image = 2131232233;

	@androidx.annotation.DrawableRes
	public static final int step_bullet_point_background_shape = 2131232234;

	@androidx.annotation.DrawableRes
	public static final int step_content_background_shape = 2131232235;

	@androidx.annotation.DrawableRes
	public static final int stepper_separator_progress_drawable = 2131232236;

	@androidx.annotation.DrawableRes
	public static final int stickers_share_amount_background = 2131232237;

	@androidx.annotation.DrawableRes
	public static final int stroke = 2131232238;

	@androidx.annotation.DrawableRes
	public static final int switch_disable_track_beldara_selected = 2131232239;

	@androidx.annotation.DrawableRes
	public static final int switch_disable_track_beldara_unselected = 2131232240;

	@androidx.annotation.DrawableRes
	public static final int switch_enable_track_beldara_selected = 2131232241;

	@androidx.annotation.DrawableRes
	public static final int switch_enable_track_beldara_unselected = 2131232242;

	@androidx.annotation.DrawableRes
	public static final int switch_thum_blue_theme_beldara = 2131232243;

	@androidx.annotation.DrawableRes
	public static final int tab_partners_icon = 2131232244;

	@androidx.annotation.DrawableRes
	public static final int tab_products_icon = 2131232245;

	@androidx.annotation.DrawableRes
	public static final int tab_voucher_icon = 2131232246;

	@androidx.annotation.DrawableRes
	public static final int tablayout_selector = 2131232247;

	@androidx.annotation.DrawableRes
	public static final int test_custom_background = 2131232248;

	@androidx.annotation.DrawableRes
	public static final int test_level_drawable = 2131232249;

	@androidx.annotation.DrawableRes
	public static final int text_strikethrough = 2131232250;

	@androidx.annotation.DrawableRes
	public static final int thumb_check_selected = 2131232251;

	@androidx.annotation.DrawableRes
	public static final int thumb_close_selected = 2131232252;

	@androidx.annotation.DrawableRes
	public static final int time_slot_background = 2131232253;

	@androidx.annotation.DrawableRes
	public static final int time_slot_disabled_background = 2131232254;

	@androidx.annotation.DrawableRes
	public static final int time_slot_notification_background = 2131232255;

	@androidx.annotation.DrawableRes
	public static final int time_slot_ripple = 2131232256;

	@androidx.annotation.DrawableRes
	public static final int time_slot_selected_background = 2131232257;

	@androidx.annotation.DrawableRes
	public static final int tooltip_frame_dark = 2131232258;

	@androidx.annotation.DrawableRes
	public static final int tooltip_frame_light = 2131232259;

	@androidx.annotation.DrawableRes
	public static final int track_beldara_blue_style = 2131232260;

	@androidx.annotation.DrawableRes
	public static final int transfer_old_card_cover_image = 2131232261;

	@androidx.annotation.DrawableRes
	public static final int transfer_old_card_image = 2131232262;

	@androidx.annotation.DrawableRes
	public static final int tv_points_amount_radius_corners_background = 2131232263;

	@androidx.annotation.DrawableRes
	public static final int ultramarine_button_background = 2131232264;

	@androidx.annotation.DrawableRes
	public static final int view_step_active_states_shape = 2131232265;

	@androidx.annotation.DrawableRes
	public static final int view_step_background_ripple = 2131232266;

	@androidx.annotation.DrawableRes
	public static final int view_step_inactive_states_shape = 2131232267;

	@androidx.annotation.DrawableRes
	public static final int view_step_passed_state_layer_list = 2131232268;

	@androidx.annotation.DrawableRes
	public static final int vouchers_quantity_icon = 2131232269;

	@androidx.annotation.DrawableRes
	public static final int white_background_ripple = 2131232270;

	/**
	 * This is the highest id in the class: 2131232271 − 2131230720 = 1551, so the value is
	 * 0x7F08060F. Entries 44 through 1551 give 1508 fields, one for each declaration in this
	 * class.
	 */
	@androidx.annotation.DrawableRes
	public static final int yellow_rounded_shape = 2131232271;
  }
/**
 * Each constant is the resource id of one layout and follows the Android packed id form
 * 0xPPTTEEEE. PP is the package byte (0x7f for the app's own package), TT is the type byte (0x0d
 * for every layout here), and EEEE is the entry index within that type. A value means something
 * only to the Resources of the package whose resource table it was built against; handed to
 * another package's Resources, it can resolve to a different resource or none. These fields are
 * static final ints with constant initializers, so Java inlines them into every class that reads
 * them at compile time. Editing a value here therefore does not reach classes that were already
 * compiled against the old one. It also has to agree with the packaged resource table, or lookups
 * by the new number will not find the intended layout.
 */
  public static final class layout {
  /**
   * The entry index starts at 0 and every following field adds exactly 1, with no gaps and no
   * repeats. Two names therefore never share an id, and the low 16 bits give the position in the
   * list.
   */
  public static final int a3ds2_view_challenge_container = 0x7f0d0000;

  public static final int a3ds2_view_challenge_html_container = 0x7f0d0001;

  public static final int a3ds2_view_challenge_loading = 0x7f0d0002;

  public static final int a3ds2_view_challenge_native_container = 0x7f0d0003;

  public static final int a3ds2_view_challenge_out_of_band = 0x7f0d0004;

  public static final int a3ds2_view_challenge_select = 0x7f0d0005;

  public static final int a3ds2_view_challenge_text = 0x7f0d0006;

  public static final int a3ds2_view_multi_select_item = 0x7f0d0007;

  public static final int a3ds2_view_single_select_item = 0x7f0d0008;

  public static final int a3ds2_widget_expandable_info_text = 0x7f0d0009;

  /**
   * Worked example: 0x7f0d000a splits into package 0x7f, type 0x0d and entry 0x000a, which is 10.
   * That makes this the eleventh layout in the sequence.
   */
  public static final int a3ds2_widget_progress_dialog = 0x7f0d000a;

  public static final int a3ds2_widget_toolbar = 0x7f0d000b;

  /**
   * The abc_ names follow the a3ds2_ names in the same 0x7f0d range with no break in the
   * numbering. Layouts with different prefixes are not given separate blocks; they share one
   * sequence ordered by name.
   */
  public static final int abc_action_bar_title_item = 0x7f0d000c;

  public static final int abc_action_bar_up_container = 0x7f0d000d;

  public static final int abc_action_menu_item_layout = 0x7f0d000e;

  public static final int abc_action_menu_layout = 0x7f0d000f;

  public static final int abc_action_mode_bar = 0x7f0d0010;

  public static final int abc_action_mode_close_item_material = 0x7f0d0011;

  public static final int abc_activity_chooser_view = 0x7f0d0012;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0013;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0014;

  public static final int abc_alert_dialog_material = 0x7f0d0015;

  public static final int abc_alert_dialog_title_material = 0x7f0d0016;

  public static final int abc_cascading_menu_item_layout = 0x7f0d0017;

  public static final int abc_dialog_title_material = 0x7f0d0018;

  public static final int abc_expanded_menu_layout = 0x7f0d0019;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001a;

  public static final int abc_list_menu_item_icon = 0x7f0d001b;

  public static final int abc_list_menu_item_layout = 0x7f0d001c;

  public static final int abc_list_menu_item_radio = 0x7f0d001d;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d001e;

  public static final int abc_popup_menu_item_layout = 0x7f0d001f;

  public static final int abc_screen_content_include = 0x7f0d0020;

  public static final int abc_screen_simple = 0x7f0d0021;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0022;

  public static final int abc_screen_toolbar = 0x7f0d0023;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0024;

  public static final int abc_search_view = 0x7f0d0025;

  public static final int abc_select_dialog_material = 0x7f0d0026;

  public static final int abc_tooltip = 0x7f0d0027;

  /**
   * The order is plain character order on the name, so account_details_checkbox_layout (0x28)
   * comes right after abc_tooltip (0x27). Any value can shift if a name is added, removed or
   * renamed so that it sorts earlier. Ids should not be stored (in saved state, preferences or
   * files) and compared in a later build.
   */
  public static final int account_details_checkbox_layout = 0x7f0d0028;

  public static final int activate_telvivia_step_content = 0x7f0d0029;

  public static final int activity_account_details = 0x7f0d002a;

  public static final int activity_add_payment_card = 0x7f0d002b;

  public static final int activity_additional_details = 0x7f0d002c;

  public static final int activity_address = 0x7f0d002d;

  public static final int activity_address_container = 0x7f0d002e;

  public static final int activity_allergens = 0x7f0d002f;

  public static final int activity_alternative_products = 0x7f0d0030;

  public static final int activity_campaign_gift_stickers = 0x7f0d0031;

  public static final int activity_card_fullscreen = 0x7f0d0032;

  public static final int activity_cart = 0x7f0d0033;

  public static final int activity_ccadialog = 0x7f0d0034;

  public static final int activity_change_email = 0x7f0d0035;

  public static final int activity_change_password = 0x7f0d0036;

  public static final int activity_charity_details = 0x7f0d0037;

  public static final int activity_charity_search = 0x7f0d0038;

  public static final int activity_checkout = 0x7f0d0039;

  public static final int activity_choose_list = 0x7f0d003a;

  public static final int activity_congratulations = 0x7f0d003b;

  public static final int activity_coupon_book = 0x7f0d003c;

  public static final int activity_create_account = 0x7f0d003d;

  public static final int activity_digital_receipt_preference = 0x7f0d003e;

  public static final int activity_drop_in = 0x7f0d003f;

  public static final int activity_email_comm_prefs = 0x7f0d0040;

  public static final int activity_email_verification = 0x7f0d0041;

  public static final int activity_employee_discount = 0x7f0d0042;

  public static final int activity_env_config = 0x7f0d0043;

  public static final int activity_fast_delivery_info = 0x7f0d0044;

  public static final int activity_find_alternatives = 0x7f0d0045;

  public static final int activity_force_password_change = 0x7f0d0046;

  public static final int activity_forgot_password = 0x7f0d0047;

  public static final int activity_forgot_password_v2 = 0x7f0d0048;

  public static final int activity_free_delivery_offer_details = 0x7f0d0049;

  public static final int activity_freegift_choice = 0x7f0d004a;

  public static final int activity_google_address_map = 0x7f0d004b;

  public static final int activity_home = 0x7f0d004c;

  public static final int activity_ibiza_create_account = 0x7f0d004d;

  public static final int activity_ibiza_web_view = 0x7f0d004e;

  public static final int activity_ibiza_welcome = 0x7f0d004f;

  public static final int activity_legal_page = 0x7f0d0050;

  public static final int activity_login = 0x7f0d0051;

  public static final int activity_login_v2 = 0x7f0d0052;

  public static final int activity_loyalty_onboarding = 0x7f0d0053;

  public static final int activity_membership = 0x7f0d0054;

  public static final int activity_oblanor_form = 0x7f0d0055;

  public static final int activity_my_loyalty = 0x7f0d0056;

  public static final int activity_offline_shopping_list = 0x7f0d0057;

  public static final int activity_other_info = 0x7f0d0058;

  public static final int activity_partner_details = 0x7f0d0059;

  public static final int activity_payment_3ds_verification = 0x7f0d005a;

  public static final int activity_payment_method = 0x7f0d005b;

  public static final int activity_personal_info = 0x7f0d005c;

  public static final int activity_places_container = 0x7f0d005d;

  public static final int activity_product_details = 0x7f0d005e;

  public static final int activity_product_nutrition = 0x7f0d005f;

  public static final int activity_related_products = 0x7f0d0060;

  public static final int activity_scan_card = 0x7f0d0061;

  public static final int activity_scanner = 0x7f0d0062;

  public static final int activity_sms_verification = 0x7f0d0063;

  public static final int activity_sort_and_filter = 0x7f0d0064;

  public static final int activity_splash_screen = 0x7f0d0065;

  public static final int activity_time_slot_reservation = 0x7f0d0066;

  public static final int activity_usp_screen = 0x7f0d0067;

  public static final int activity_utilisation_advice = 0x7f0d0068;

  public static final int activity_voucher_details = 0x7f0d0069;

  public static final int activity_zoom = 0x7f0d006a;

  /**
   * This entry sits after activity_zoom only because "actv" sorts after "acti". Renaming it would
   * move it within the order and renumber every entry between its old and new positions.
   */
  public static final int actvity_ibiza_my_plus_card = 0x7f0d006b;

  public static final int add_empties_include = 0x7f0d006c;

  public static final int address_form_add_or_edit_flow = 0x7f0d006d;

  public static final int address_form_br = 0x7f0d006e;

  public static final int address_form_ca = 0x7f0d006f;

  public static final int address_form_default = 0x7f0d0070;

  public static final int address_form_gb = 0x7f0d0071;

  public static final int address_form_input = 0x7f0d0072;

  public static final int address_form_request_loyalty_card = 0x7f0d0073;

  public static final int address_form_tsrj = 0x7f0d0074;

  public static final int address_form_us = 0x7f0d0075;

  public static final int amu_info_window = 0x7f0d0076;

  public static final int amu_text_bubble = 0x7f0d0077;

  public static final int amu_webview = 0x7f0d0078;

  public static final int sydalio_issue_creation_overlay = 0x7f0d0079;

  public static final int sydalio_login = 0x7f0d007a;

  public static final int sydalio_overlay = 0x7f0d007b;

  public static final int sydalio_spinner_dropdown_item = 0x7f0d007c;

  public static final int sydalio_spinner_item = 0x7f0d007d;

  public static final int areas_additional_info = 0x7f0d007e;

  public static final int await_view = 0x7f0d007f;

  public static final int bacs_direct_debit_confirmation_view = 0x7f0d0080;

  public static final int bacs_direct_debit_input_view = 0x7f0d0081;

  public static final int banner = 0x7f0d0082;

  public static final int bcmc_view = 0x7f0d0083;

  public static final int blik_view = 0x7f0d0084;

  public static final int bloom_reach_component_image = 0x7f0d0085;

  public static final int bloom_reach_component_recipe_category_grid = 0x7f0d0086;

  public static final int bloom_reach_component_recipe_category_list = 0x7f0d0087;

  public static final int bloom_reach_recipe_category_grid_item = 0x7f0d0088;

  public static final int bloom_reach_recipe_category_list_item = 0x7f0d0089;

  public static final int bloom_reach_recipes_carousel_component = 0x7f0d008a;

  public static final int bloom_reach_recipes_carousel_item = 0x7f0d008b;

  public static final int bottom_sheet_indicator = 0x7f0d008c;

  public static final int bottom_sheet_shopping_list_detail_menu = 0x7f0d008d;

  public static final int brand_logo = 0x7f0d008e;

  public static final int browser_actions_context_menu_page = 0x7f0d008f;

  public static final int browser_actions_context_menu_row = 0x7f0d0090;

  public static final int card = 0x7f0d0091;

  public static final int card_landscape_inner = 0x7f0d0092;

  public static final int card_portrait_inner = 0x7f0d0093;

  public static final int card_view = 0x7f0d0094;

  public static final int complete_my_profile_banner = 0x7f0d0095;

  public static final int content_change_password = 0x7f0d0096;

  public static final int content_create_account_v2 = 0x7f0d0097;

  public static final int content_login_v2 = 0x7f0d0098;

  public static final int country_dropdown = 0x7f0d0099;

  public static final int country_view = 0x7f0d009a;

  public static final int custom_dialog = 0x7f0d009b;

  public static final int design_bottom_navigation_item = 0x7f0d009c;

  public static final int design_bottom_sheet_dialog = 0x7f0d009d;

  public static final int design_layout_snackbar = 0x7f0d009e;

  public static final int design_layout_snackbar_include = 0x7f0d009f;

  public static final int design_layout_tab_icon = 0x7f0d00a0;

  public static final int design_layout_tab_text = 0x7f0d00a1;

  public static final int design_menu_item_action_area = 0x7f0d00a2;

  public static final int design_navigation_item = 0x7f0d00a3;

  public static final int design_navigation_item_header = 0x7f0d00a4;

  public static final int design_navigation_item_separator = 0x7f0d00a5;

  public static final int design_navigation_item_subheader = 0x7f0d00a6;

  public static final int design_navigation_menu = 0x7f0d00a7;

  public static final int design_navigation_menu_item = 0x7f0d00a8;

  public static final int design_text_input_end_icon = 0x7f0d00a9;

  public static final int design_text_input_start_icon = 0x7f0d00aa;

  public static final int dialog_creation_list = 0x7f0d00ab;

  public static final int dialog_custom_progress = 0x7f0d00ac;

  public static final int dialog_email_harvesting_during_checkout = 0x7f0d00ad;

  public static final int dialog_fast_delivery_icon_tooltip = 0x7f0d00ae;

  public static final int dialog_free_gift_popup = 0x7f0d00af;

  public static final int dialog_icon_tooltip = 0x7f0d00b0;

  public static final int dialog_icon_tooltip_savings = 0x7f0d00b1;

  public static final int dialog_progress = 0x7f0d00b2;

  public static final int digital_receipts_only_static_component = 0x7f0d00b3;

  public static final int digital_receipts_type_component = 0x7f0d00b4;

  public static final int earn_extra_points_coupons_tab = 0x7f0d00b5;

  public static final int earn_extra_points_default_tab = 0x7f0d00b6;

  public static final int earn_extra_points_games_tab = 0x7f0d00b7;

  public static final int earn_extra_points_partners_tab = 0x7f0d00b8;

  public static final int earn_extra_points_personal_offers_tab = 0x7f0d00b9;

  public static final int earn_extra_points_spend_band_tab = 0x7f0d00ba;

  public static final int empties_bottom_sheet_dialog = 0x7f0d00bb;

  public static final int expand_button = 0x7f0d00bc;

  public static final int fragment_account = 0x7f0d00bd;

  public static final int fragment_account_details = 0x7f0d00be;

  public static final int fragment_account_guest_checkout = 0x7f0d00bf;

  public static final int fragment_action_component = 0x7f0d00c0;

  public static final int fragment_activate_telvivia = 0x7f0d00c1;

  public static final int fragment_activated_partners = 0x7f0d00c2;

  public static final int fragment_add_address = 0x7f0d00c3;

  public static final int fragment_add_loyalty_card = 0x7f0d00c4;

  public static final int fragment_add_loyalty_card_new_design = 0x7f0d00c5;

  public static final int fragment_add_loyalty_card_old_design = 0x7f0d00c6;

  public static final int fragment_add_new_payment_card_picker = 0x7f0d00c7;

  public static final int fragment_add_payment_card = 0x7f0d00c8;

  public static final int fragment_additional_details = 0x7f0d00c9;

  public static final int fragment_address = 0x7f0d00ca;

  public static final int fragment_allergens = 0x7f0d00cb;

  public static final int fragment_alternative_container_bottom_sheet = 0x7f0d00cc;

  public static final int fragment_alternative_products = 0x7f0d00cd;

  public static final int fragment_bacs_direct_debit_component = 0x7f0d00ce;

  public static final int fragment_base_points_history = 0x7f0d00cf;

  public static final int fragment_basket_promotion_bottom_sheet = 0x7f0d00d0;

  public static final int fragment_bottom_sheet_info = 0x7f0d00d1;

  public static final int fragment_browse_categories = 0x7f0d00d2;

  public static final int fragment_burn_in_partners = 0x7f0d00d3;

  public static final int fragment_campaign_details = 0x7f0d00d4;

  public static final int fragment_campaign_gift_stickers_card = 0x7f0d00d5;

  public static final int fragment_campaign_gift_stickers_email = 0x7f0d00d6;

  public static final int fragment_campaign_gift_stickers_success = 0x7f0d00d7;

  public static final int fragment_campaign_offer_activation_dialog = 0x7f0d00d8;

  public static final int fragment_card_component = 0x7f0d00d9;

  public static final int fragment_card_fullscreen = 0x7f0d00da;

  public static final int fragment_card_sent = 0x7f0d00db;

  public static final int fragment_cart = 0x7f0d00dc;

  public static final int fragment_category_list = 0x7f0d00dd;

  public static final int fragment_change_email = 0x7f0d00de;

  public static final int fragment_change_password = 0x7f0d00df;

  public static final int fragment_change_password_v2 = 0x7f0d00e0;

  public static final int fragment_charity_details = 0x7f0d00e1;

  public static final int fragment_charity_search = 0x7f0d00e2;

  public static final int fragment_charity_search_associations = 0x7f0d00e3;

  public static final int fragment_choose_card = 0x7f0d00e4;

  public static final int fragment_choose_membership = 0x7f0d00e5;

  public static final int fragment_comm_prefs = 0x7f0d00e6;

  public static final int fragment_company_address_info = 0x7f0d00e7;

  public static final int fragment_complete_profile_email_verification = 0x7f0d00e8;

  public static final int fragment_congratulations = 0x7f0d00e9;

  public static final int fragment_coupon_book = 0x7f0d00ea;

  public static final int fragment_coupons = 0x7f0d00eb;

  public static final int fragment_create_account = 0x7f0d00ec;

  public static final int fragment_day_time_slots = 0x7f0d00ed;

  public static final int fragment_default_membership = 0x7f0d00ee;

  public static final int fragment_digital_receipt_details = 0x7f0d00ef;

  public static final int fragment_digital_receipt_preference = 0x7f0d00f0;

  public static final int fragment_digital_receipts_list = 0x7f0d00f1;

  public static final int fragment_donate_to_charity_bottom_sheet = 0x7f0d00f2;

  public static final int fragment_earn_extra_points = 0x7f0d00f3;

  public static final int fragment_edit_address = 0x7f0d00f4;

  public static final int fragment_email_adding = 0x7f0d00f5;

  public static final int fragment_email_comm_prefs = 0x7f0d00f6;

  public static final int fragment_email_verification = 0x7f0d00f7;

  public static final int fragment_employee_discount = 0x7f0d00f8;

  public static final int fragment_env_config = 0x7f0d00f9;

  public static final int fragment_facet_filter = 0x7f0d00fa;

  public static final int fragment_fast_delivery_info = 0x7f0d00fb;

  public static final int fragment_fast_delivery_login = 0x7f0d00fc;

  public static final int fragment_find_alternatives = 0x7f0d00fd;

  public static final int fragment_forgot_password = 0x7f0d00fe;

  public static final int fragment_forgot_password_sms_confirmation_v2 = 0x7f0d00ff;

  public static final int fragment_forgot_password_v2 = 0x7f0d0100;

  public static final int fragment_free_delivery_offer_details = 0x7f0d0101;

  public static final int fragment_games = 0x7f0d0102;

  public static final int fragment_generic_component = 0x7f0d0103;

  public static final int fragment_gift_card_payment_confirmation = 0x7f0d0104;

  public static final int fragment_giftcard_component = 0x7f0d0105;

  public static final int fragment_google_pay_component = 0x7f0d0106;

  public static final int fragment_guest_checkout_bottom_sheet = 0x7f0d0107;

  public static final int fragment_guest_checkout_order_confirmed = 0x7f0d0108;

  public static final int fragment_health = 0x7f0d0109;

  public static final int fragment_help_and_support = 0x7f0d010a;

  public static final int fragment_history_order_details = 0x7f0d010b;

  public static final int fragment_home = 0x7f0d010c;

  public static final int fragment_ibiza_comm_pref = 0x7f0d010d;

  public static final int fragment_ibiza_create_account = 0x7f0d010e;

  public static final int fragment_ibiza_web_view = 0x7f0d010f;

  public static final int fragment_ibiza_welcome = 0x7f0d0110;

  public static final int fragment_individual_address_info = 0x7f0d0111;

  public static final int fragment_invite_member = 0x7f0d0112;

  public static final int fragment_language = 0x7f0d0113;

  public static final int fragment_leave_household = 0x7f0d0114;

  public static final int fragment_link_congratulations = 0x7f0d0115;

  public static final int fragment_link_loyalty = 0x7f0d0116;

  public static final int fragment_link_new_card = 0x7f0d0117;

  public static final int fragment_link_old_loyalty_card = 0x7f0d0118;

  public static final int fragment_list_details = 0x7f0d0119;

  public static final int fragment_list_of_lists = 0x7f0d011a;

  public static final int fragment_login = 0x7f0d011b;

  public static final int fragment_login_v2 = 0x7f0d011c;

  public static final int fragment_loyalty_card_is_used = 0x7f0d011d;

  public static final int fragment_loyalty_card_validation_page = 0x7f0d011e;

  public static final int fragment_loyalty_onboarding = 0x7f0d011f;

  public static final int fragment_loyalty_onboarding_step = 0x7f0d0120;

  public static final int fragment_meal_add_ingridients = 0x7f0d0121;

  public static final int fragment_meal_add_to_shopping_list = 0x7f0d0122;

  public static final int fragment_meal_favorite_recipes_v2 = 0x7f0d0123;

  public static final int fragment_meal_product_search = 0x7f0d0124;

  public static final int fragment_meal_recipe_detail_v2 = 0x7f0d0125;

  public static final int fragment_meal_recipe_ingredients = 0x7f0d0126;

  public static final int fragment_meal_recipe_instruction = 0x7f0d0127;

  public static final int fragment_meal_recipes_filters = 0x7f0d0128;

  public static final int fragment_meal_recipes_landing_v2 = 0x7f0d0129;

  public static final int fragment_meal_recipes_search_v2 = 0x7f0d012a;

  public static final int fragment_meal_recipes_suggestion_search = 0x7f0d012b;

  public static final int fragment_meal_scanning_result = 0x7f0d012c;

  public static final int fragment_meal_shopping_list = 0x7f0d012d;

  public static final int fragment_meal_shopping_list_detaile = 0x7f0d012e;

  public static final int fragment_synomex_scanning = 0x7f0d012f;

  public static final int fragment_membership_details_basic = 0x7f0d0130;

  public static final int fragment_membership_details_default = 0x7f0d0131;

  public static final int fragment_membership_details_personal = 0x7f0d0132;

  public static final int fragment_membership_details_premium = 0x7f0d0133;

  public static final int fragment_missing_products = 0x7f0d0134;

  public static final int fragment_more = 0x7f0d0135;

  public static final int fragment_my_account = 0x7f0d0136;

  public static final int fragment_my_advantages = 0x7f0d0137;

  public static final int fragment_my_digital_wallet = 0x7f0d0138;

  public static final int fragment_my_household = 0x7f0d0139;

  public static final int fragment_my_loyalty = 0x7f0d013a;

  public static final int fragment_my_nutriscore = 0x7f0d013b;

  public static final int fragment_my_payment_cards = 0x7f0d013c;

  public static final int fragment_my_plus_card = 0x7f0d013d;

  public static final int fragment_nutriscore_alternatives = 0x7f0d013e;

  public static final int fragment_nutriscore_product = 0x7f0d013f;

  public static final int fragment_offers_overview = 0x7f0d0140;

  public static final int fragment_order_confirmed = 0x7f0d0141;

  public static final int fragment_order_details = 0x7f0d0142;

  public static final int fragment_order_summary = 0x7f0d0143;

  public static final int fragment_orders = 0x7f0d0144;

  public static final int fragment_other_info = 0x7f0d0145;

  public static final int fragment_page = 0x7f0d0146;

  public static final int fragment_partner_details = 0x7f0d0147;

  public static final int fragment_partners = 0x7f0d0148;

  public static final int fragment_telvivia_bottom_sheet = 0x7f0d0149;

  public static final int fragment_payment = 0x7f0d014a;

  public static final int fragment_payment_3ds_verification = 0x7f0d014b;

  public static final int fragment_payment_methods_list = 0x7f0d014c;

  public static final int fragment_payment_picker_bottom_sheet = 0x7f0d014d;

  public static final int fragment_personal_offers = 0x7f0d014e;

  public static final int fragment_personal_offers_consent = 0x7f0d014f;

  public static final int fragment_personal_offers_related_products = 0x7f0d0150;

  public static final int fragment_points = 0x7f0d0151;

  public static final int fragment_points_history = 0x7f0d0152;

  public static final int fragment_points_history_expiration = 0x7f0d0153;

  public static final int fragment_product_details = 0x7f0d0154;

  public static final int fragment_product_details_content = 0x7f0d0155;

  public static final int fragment_product_listing = 0x7f0d0156;

  public static final int fragment_product_nutrition = 0x7f0d0157;

  public static final int fragment_product_range_offer = 0x7f0d0158;

  public static final int fragment_products = 0x7f0d0159;

  public static final int fragment_products_search = 0x7f0d015a;

  public static final int fragment_profile_menu = 0x7f0d015b;

  public static final int fragment_braveria = 0x7f0d015c;

  public static final int fragment_range_page = 0x7f0d015d;

  public static final int fragment_related_products = 0x7f0d015e;

  public static final int fragment_request_loyalty_card = 0x7f0d015f;

  public static final int fragment_request_loyalty_digital_card = 0x7f0d0160;

  public static final int fragment_request_new_card = 0x7f0d0161;

  public static final int fragment_reset_password = 0x7f0d0162;

  public static final int fragment_savings = 0x7f0d0163;

  public static final int fragment_scan_card = 0x7f0d0164;

  public static final int fragment_scan_empties_result = 0x7f0d0165;

  public static final int fragment_scanner = 0x7f0d0166;

  public static final int fragment_search = 0x7f0d0167;

  public static final int fragment_search_places = 0x7f0d0168;

  public static final int fragment_search_store = 0x7f0d0169;

  public static final int fragment_select_address = 0x7f0d016a;

  public static final int fragment_select_address_time_slot_reservation = 0x7f0d016b;

  public static final int fragment_settings_and_privacy = 0x7f0d016c;

  public static final int fragment_share_your_stickers_dialog = 0x7f0d016d;

  public static final int fragment_shop = 0x7f0d016e;

  public static final int fragment_slot_selection = 0x7f0d016f;

  public static final int fragment_sms_verification = 0x7f0d0170;

  public static final int fragment_sort_and_filter = 0x7f0d0171;

  public static final int fragment_spend_band = 0x7f0d0172;

  public static final int fragment_splash_screen = 0x7f0d0173;

  public static final int fragment_start_loyalty = 0x7f0d0174;

  public static final int fragment_static_component_sms_verification = 0x7f0d0175;

  public static final int fragment_stored_payment_method = 0x7f0d0176;

  public static final int fragment_sub_freegift_choice = 0x7f0d0177;

  public static final int fragment_tab_container = 0x7f0d0178;

  public static final int fragment_transition_flow_sms_verification = 0x7f0d0179;

  public static final int fragment_update_terms = 0x7f0d017a;

  public static final int fragment_utilisation_advice = 0x7f0d017b;

  public static final int fragment_voucher_details = 0x7f0d017c;

  public static final int fragment_vouchers = 0x7f0d017d;

  public static final int fragment_wifi_confirmation = 0x7f0d017e;

  public static final int fragment_your_details = 0x7f0d017f;

  public static final int fragment_zoom_image = 0x7f0d0180;

  public static final int gift_static_component = 0x7f0d0181;

  public static final int giftcard_view = 0x7f0d0182;

  public static final int house_additional_details = 0x7f0d0183;

  public static final int house_details_layout = 0x7f0d0184;

  public static final int ibiza_item_validation_rule = 0x7f0d0185;

  public static final int image = 0x7f0d0186;

  public static final int image_frame = 0x7f0d0187;

  public static final int include_account_details_company = 0x7f0d0188;

  public static final int include_account_details_info = 0x7f0d0189;

  public static final int include_account_details_name = 0x7f0d018a;

  public static final int include_empty_screen_placeholder = 0x7f0d018b;

  public static final int include_form_error = 0x7f0d018c;

  public static final int include_form_error_com_pref = 0x7f0d018d;

  public static final int include_form_error_point_history = 0x7f0d018e;

  public static final int include_form_error_toolbar = 0x7f0d018f;

  public static final int include_form_maintenance = 0x7f0d0190;

  public static final int include_history_order_toolbar = 0x7f0d0191;

  public static final int include_order_summary_content = 0x7f0d0192;

  public static final int installment_view = 0x7f0d0193;

  public static final int invoice_details_section = 0x7f0d0194;

  public static final int issuer_list_recycler_view = 0x7f0d0195;

  public static final int issuer_list_spinner_view = 0x7f0d0196;

  public static final int item_action = 0x7f0d0197;

  public static final int item_add_address = 0x7f0d0198;

  public static final int item_add_list = 0x7f0d0199;

  public static final int item_add_payment_card_payment_type = 0x7f0d019a;

  public static final int item_address = 0x7f0d019b;

  public static final int item_allergens = 0x7f0d019c;

  public static final int item_alternative = 0x7f0d019d;

  public static final int item_alternative_placeholder_view = 0x7f0d019e;

  public static final int item_alternative_product_grid = 0x7f0d019f;

  public static final int item_alternative_product_list_placeholder_view = 0x7f0d01a0;

  public static final int item_applied_empty = 0x7f0d01a1;

  public static final int item_auto_complete = 0x7f0d01a2;

  public static final int item_auto_suggest = 0x7f0d01a3;

  public static final int item_available_card_type = 0x7f0d01a4;

  public static final int item_banner_skeleton = 0x7f0d01a5;

  public static final int item_bol_and_ipba_static_selection = 0x7f0d01a6;

  public static final int item_boost_connect_banner = 0x7f0d01a7;

  public static final int item_boost_connect_component = 0x7f0d01a8;

  public static final int item_boost_connect_component_error = 0x7f0d01a9;

  public static final int item_burn_point_checkout = 0x7f0d01aa;

  public static final int item_campaign_banner = 0x7f0d01ab;

  public static final int item_campaign_disclaimer = 0x7f0d01ac;

  public static final int item_campaign_offer = 0x7f0d01ad;

  public static final int item_campaign_single_offer = 0x7f0d01ae;

  public static final int item_card_section = 0x7f0d01af;

  public static final int item_cart_banner = 0x7f0d01b0;

  public static final int item_cart_empty = 0x7f0d01b1;

  public static final int item_cart_expandable_section_content = 0x7f0d01b2;

  public static final int item_cart_expandable_section_title = 0x7f0d01b3;

  public static final int item_cart_free_gift_banner = 0x7f0d01b4;

  public static final int item_cart_liquid_banner = 0x7f0d01b5;

  public static final int item_cart_missing_product = 0x7f0d01b6;

  public static final int item_cart_purchase_details = 0x7f0d01b7;

  public static final int item_cart_skeleton_easy_access_tsrj = 0x7f0d01b8;

  public static final int item_cart_static_component = 0x7f0d01b9;

  public static final int item_charity = 0x7f0d01ba;

  public static final int item_charity_details_disclaimer = 0x7f0d01bb;

  public static final int item_charity_details_donation = 0x7f0d01bc;

  public static final int item_charity_details_general_info = 0x7f0d01bd;

  public static final int item_charity_details_offer = 0x7f0d01be;

  public static final int item_charity_details_share_user_info = 0x7f0d01bf;

  public static final int item_charity_header_section = 0x7f0d01c0;

  public static final int item_charity_local_search = 0x7f0d01c1;

  public static final int item_charity_search_category = 0x7f0d01c2;

  public static final int item_charity_search_result = 0x7f0d01c3;

  public static final int item_city_dropdown = 0x7f0d01c4;

  public static final int item_comm_language_dropdown = 0x7f0d01c5;

  public static final int item_comm_pref_backoffice_error = 0x7f0d01c6;

  public static final int item_comm_pref_dynamic_error = 0x7f0d01c7;

  public static final int item_comm_pref_dynamic_opt = 0x7f0d01c8;

  public static final int item_comm_pref_dynamic_title = 0x7f0d01c9;

  public static final int item_common_category = 0x7f0d01ca;

  public static final int item_completed_order = 0x7f0d01cb;

  public static final int item_confirmed_list_point = 0x7f0d01cc;

  public static final int item_country_dropdown = 0x7f0d01cd;

  public static final int item_criteo_banner = 0x7f0d01ce;

  public static final int item_criteo_section = 0x7f0d01cf;

  public static final int item_cross_sell_product_carousel = 0x7f0d01d0;

  public static final int item_current_location_entry_point = 0x7f0d01d1;

  public static final int item_day = 0x7f0d01d2;

  public static final int item_day_calendar = 0x7f0d01d3;

  public static final int item_delivery_service = 0x7f0d01d4;

  public static final int item_details_potential_promotion = 0x7f0d01d5;

  public static final int item_digital_receipts = 0x7f0d01d6;

  public static final int item_digital_savings_sticker = 0x7f0d01d7;

  public static final int item_digital_wallet_discount = 0x7f0d01d8;

  public static final int item_e_deals_offer = 0x7f0d01d9;

  public static final int item_earn_extra_points_section = 0x7f0d01da;

  public static final int item_employee_discount = 0x7f0d01db;

  public static final int item_empties = 0x7f0d01dc;

  public static final int item_empties_header = 0x7f0d01dd;

  public static final int item_empties_list = 0x7f0d01de;

  public static final int item_empty = 0x7f0d01df;

  public static final int item_empty_alternative_products = 0x7f0d01e0;

  public static final int item_empty_list_details = 0x7f0d01e1;

  public static final int item_empty_my_digital_wallet = 0x7f0d01e2;

  public static final int item_empty_my_lists = 0x7f0d01e3;

  public static final int item_empty_opts = 0x7f0d01e4;

  public static final int item_empty_orders = 0x7f0d01e5;

  public static final int item_empty_personal_offer_products = 0x7f0d01e6;

  public static final int item_empty_personal_offers = 0x7f0d01e7;

  public static final int item_empty_points_balance_history = 0x7f0d01e8;

  public static final int item_empty_product_offer = 0x7f0d01e9;

  public static final int item_empty_related_products = 0x7f0d01ea;

  public static final int item_empty_search = 0x7f0d01eb;

  public static final int item_empty_status_orders = 0x7f0d01ec;

  public static final int item_environment = 0x7f0d01ed;

  public static final int item_error = 0x7f0d01ee;

  public static final int item_facet_general = 0x7f0d01ef;

  public static final int item_facet_value = 0x7f0d01f0;

  public static final int item_favorite_recipe_v2 = 0x7f0d01f1;

  public static final int item_fix_number_prefix_dropdown = 0x7f0d01f2;

  public static final int item_flash_offer_banner = 0x7f0d01f3;

  public static final int item_gift_banner = 0x7f0d01f4;

  public static final int item_give_away_cart_product = 0x7f0d01f5;

  public static final int item_give_away_payment_info = 0x7f0d01f6;

  public static final int item_gold_personal_offer = 0x7f0d01f7;

  public static final int item_guest_checkout_confirmed_accepted_button = 0x7f0d01f8;

  public static final int item_guest_checkout_confirmed_accepted_header = 0x7f0d01f9;

  public static final int item_guest_checkout_confirmed_list_point = 0x7f0d01fa;

  public static final int item_guest_checkout_order_confirmed_access_section = 0x7f0d01fb;

  public static final int item_header_category_cart = 0x7f0d01fc;

  public static final int item_header_category_list = 0x7f0d01fd;

  public static final int item_header_digital_receipts = 0x7f0d01fe;

  public static final int item_help_and_support_menu = 0x7f0d01ff;

  public static final int item_hero = 0x7f0d0200;

  public static final int item_history_order_change_controls = 0x7f0d0201;

  public static final int item_history_order_expandable_section_title = 0x7f0d0202;

  public static final int item_history_order_replaced_product = 0x7f0d0203;

  public static final int item_history_order_section_title = 0x7f0d0204;

  public static final int item_history_order_status_label = 0x7f0d0205;

  public static final int item_home_dashboard = 0x7f0d0206;

  public static final int item_home_dashboard_loading_or_error = 0x7f0d0207;

  public static final int item_home_dashboard_view_anonymous = 0x7f0d0208;

  public static final int item_home_dashboard_view_logged_in = 0x7f0d0209;

  public static final int item_home_dashboard_view_non_loyalty_user = 0x7f0d020a;

  public static final int item_home_dashboard_wrong_profile = 0x7f0d020b;

  public static final int item_home_image_banner = 0x7f0d020c;

  public static final int item_home_product_carousel = 0x7f0d020d;

  public static final int item_home_static_component = 0x7f0d020e;

  public static final int item_home_static_component_complete_profile = 0x7f0d020f;

  public static final int item_home_static_component_v2 = 0x7f0d0210;

  public static final int item_household_member = 0x7f0d0211;

  public static final int item_ibiza_banner_skeleton = 0x7f0d0212;

  public static final int item_ibiza_comm_pref_continue_btn = 0x7f0d0213;

  public static final int item_ibiza_comm_pref_dynamic_opt = 0x7f0d0214;

  public static final int item_ibiza_comm_pref_dynamic_title = 0x7f0d0215;

  public static final int item_ibiza_comm_pref_error = 0x7f0d0216;

  public static final int item_ibiza_comm_pref_error_backoffice_tile = 0x7f0d0217;

  public static final int item_ibiza_comm_pref_error_tile = 0x7f0d0218;

  public static final int item_ibiza_comm_pref_header_basic = 0x7f0d0219;

  public static final int item_ibiza_comm_pref_header_no_opt_ins = 0x7f0d021a;

  public static final int item_ibiza_comm_pref_header_plus = 0x7f0d021b;

  public static final int item_ibiza_comm_pref_header_super_plus = 0x7f0d021c;

  public static final int item_ibiza_hero = 0x7f0d021d;

  public static final int item_ibiza_hero_loading_or_error_view = 0x7f0d021e;

  public static final int item_ibiza_hero_view_anonymous = 0x7f0d021f;

  public static final int item_ibiza_hero_view_logged_in = 0x7f0d0220;

  public static final int item_ibiza_hero_view_profile = 0x7f0d0221;

  public static final int item_language_menu = 0x7f0d0222;

  public static final int item_leave_household_content = 0x7f0d0223;

  public static final int item_lift_drop_down = 0x7f0d0224;

  public static final int item_list_details_header = 0x7f0d0225;

  public static final int item_list_of_lists = 0x7f0d0226;

  public static final int item_list_section_title = 0x7f0d0227;

  /**
   * Entries from 0x7f0d0200 upward show that the index crosses byte boundaries normally. For
   * example, 0x7f0d0228 is entry 552 (2*256 + 2*16 + 8), and nothing in the numbering treats 0x100
   * or 0x200 specially.
   */
  public static final int item_loyalty_card = 0x7f0d0228;

  public static final int item_loyalty_card_complete_profile_banner = 0x7f0d0229;

  public static final int item_loyalty_carousel = 0x7f0d022a;

  public static final int item_loyalty_carousel_component = 0x7f0d022b;

  public static final int item_loyalty_carousel_component_error = 0x7f0d022c;

  public static final int item_loyalty_carousel_skeleton = 0x7f0d022d;

  public static final int item_loyalty_comm_pref_dynamic_opt = 0x7f0d022e;

  public static final int item_loyalty_header = 0x7f0d022f;

  public static final int item_loyalty_info = 0x7f0d0230;

  public static final int item_loyalty_info_skeleton = 0x7f0d0231;

  public static final int item_loyalty_personal_offer_error = 0x7f0d0232;

  public static final int item_loyalty_personal_offer_opt_in_item = 0x7f0d0233;

  public static final int item_loyalty_points = 0x7f0d0234;

  public static final int item_loyalty_points_skeleton = 0x7f0d0235;

  public static final int item_loyalty_start_shopping_button = 0x7f0d0236;

  public static final int item_manage_loyaty_card = 0x7f0d0237;

  public static final int item_map_location_entry_point = 0x7f0d0238;

  public static final int item_meal_add_to_shopping_list_item = 0x7f0d0239;

  public static final int item_meal_create_list = 0x7f0d023a;

  public static final int item_meal_intermediate_filter_option = 0x7f0d023b;

  public static final int item_meal_intermediate_filters = 0x7f0d023c;

  public static final int item_meal_item_recipe_v2 = 0x7f0d023d;

  public static final int item_meal_no_found_items = 0x7f0d023e;

  public static final int item_meal_recipe_detail_item_header_v2 = 0x7f0d023f;

  public static final int item_meal_recipe_ingredient = 0x7f0d0240;

  public static final int item_meal_recipe_instruction_item = 0x7f0d0241;

  public static final int item_meal_recipe_instruction_item_decorator = 0x7f0d0242;

  public static final int item_meal_recipe_intermediate_categories_v2 = 0x7f0d0243;

  public static final int item_meal_recipe_intermediate_product_item = 0x7f0d0244;

  public static final int item_meal_recipe_intermediate_section_v2 = 0x7f0d0245;

  public static final int item_meal_recipe_nutri_button = 0x7f0d0246;

  public static final int item_meal_recipe_nutri_calories = 0x7f0d0247;

  public static final int item_meal_recipe_nutri_detail = 0x7f0d0248;

  public static final int item_meal_recipe_nutri_disclaimer = 0x7f0d0249;

  public static final int item_meal_recipe_nutri_image = 0x7f0d024a;

  public static final int item_meal_recipe_nutri_info = 0x7f0d024b;

  public static final int item_meal_recipes_dashboard_anonymous_tile = 0x7f0d024c;

  public static final int item_meal_recipes_dashboard_basic_v2 = 0x7f0d024d;

  public static final int item_meal_recipes_dashboard_grid_component_v2 = 0x7f0d024e;

  public static final int item_meal_recipes_dashboard_nutri_eror_item = 0x7f0d024f;

  public static final int item_meal_recipes_dashboard_spend_nutri_boost_loading_v2 = 0x7f0d0250;

  public static final int item_meal_recipes_dashboard_spend_nutri_boost_v2 = 0x7f0d0251;

  public static final int item_meal_recipes_filter_category = 0x7f0d0252;

  public static final int item_meal_recipes_filter_item = 0x7f0d0253;

  public static final int item_meal_recipes_filter_show_more = 0x7f0d0254;

  public static final int item_meal_recipes_search_suggested_recent_text = 0x7f0d0255;

  public static final int item_meal_recipes_search_suggested_text = 0x7f0d0256;

  public static final int item_meal_recipes_single_quick_filter = 0x7f0d0257;

  public static final int item_meal_scanning_ingredit_chip = 0x7f0d0258;

  public static final int item_meal_search_free_text_item = 0x7f0d0259;

  public static final int item_meal_search_item_pagination_v2 = 0x7f0d025a;

  public static final int item_meal_search_item_search_param_v2 = 0x7f0d025b;

  public static final int item_meal_search_product_item = 0x7f0d025c;

  public static final int item_meal_shopping_list_detail_empty = 0x7f0d025d;

  public static final int item_meal_shopping_list_detail_free_text = 0x7f0d025e;

  public static final int item_meal_shopping_list_detail_product = 0x7f0d025f;

  public static final int item_meal_shopping_list_empty = 0x7f0d0260;

  public static final int item_meal_shopping_list_item = 0x7f0d0261;

  public static final int item_meal_shopping_list_offline_item = 0x7f0d0262;

  public static final int item_more_debug_menu = 0x7f0d0263;

  public static final int item_more_menu = 0x7f0d0264;

  public static final int item_more_switch_debug_menu = 0x7f0d0265;

  public static final int item_my_account_menu = 0x7f0d0266;

  public static final int item_my_cart_product = 0x7f0d0267;

  public static final int item_my_digital_wallet = 0x7f0d0268;

  public static final int item_my_list_static_component = 0x7f0d0269;

  public static final int item_beldara_loyalty_card = 0x7f0d026a;

  public static final int item_beldara_loyalty_card_details = 0x7f0d026b;

  public static final int item_no_discounts = 0x7f0d026c;

  public static final int item_nutri_plus_balance = 0x7f0d026d;

  public static final int item_nutriscore_anonymous_status = 0x7f0d026e;

  public static final int item_nutriscore_anonymous_status_v2 = 0x7f0d026f;

  public static final int item_nutriscore_disclaimer = 0x7f0d0270;

  public static final int item_nutriscore_enjoy_alternative = 0x7f0d0271;

  public static final int item_nutriscore_product = 0x7f0d0272;

  public static final int item_nutriscore_profile = 0x7f0d0273;

  public static final int item_nutriscore_profile_summary = 0x7f0d0274;

  public static final int item_nutriscore_status = 0x7f0d0275;

  public static final int item_nutriscore_status_v2 = 0x7f0d0276;

  public static final int item_nutriscore_wrong_profile_status = 0x7f0d0277;

  public static final int item_nutriscore_wrong_profile_status_v2 = 0x7f0d0278;

  public static final int item_nutrition = 0x7f0d0279;

  public static final int item_nutrition_row_header = 0x7f0d027a;

  public static final int item_offer_products_description = 0x7f0d027b;

  public static final int item_offer_products_place_holder = 0x7f0d027c;

  public static final int item_offers_header = 0x7f0d027d;

  public static final int item_offline_payment_method = 0x7f0d027e;

  public static final int item_online_added_card = 0x7f0d027f;

  public static final int item_online_saved_card = 0x7f0d0280;

  public static final int item_open_order = 0x7f0d0281;

  public static final int item_order_add_all_products = 0x7f0d0282;

  public static final int item_order_date_and_number_section = 0x7f0d0283;

  public static final int item_order_details = 0x7f0d0284;

  public static final int item_order_details_map = 0x7f0d0285;

  public static final int item_order_details_one_delivery_type = 0x7f0d0286;

  public static final int item_order_details_purchase_details = 0x7f0d0287;

  public static final int item_order_details_three_delivery_types = 0x7f0d0288;

  public static final int item_order_details_two_delivery_types = 0x7f0d0289;

  public static final int item_order_summary_details_section = 0x7f0d028a;

  public static final int item_order_summary_details_title = 0x7f0d028b;

  public static final int item_order_summary_payment_notes = 0x7f0d028c;

  public static final int item_orders_status_title = 0x7f0d028d;

  public static final int item_other_info = 0x7f0d028e;

  public static final int item_partner = 0x7f0d028f;

  public static final int item_partner_banner = 0x7f0d0290;

  public static final int item_partner_bottom = 0x7f0d0291;

  public static final int item_partner_empty_state = 0x7f0d0292;

  public static final int item_partner_header = 0x7f0d0293;

  public static final int item_payment_picker_add_new_card = 0x7f0d0294;

  public static final int item_payment_picker_edit_new_card = 0x7f0d0295;

  public static final int item_payment_picker_header = 0x7f0d0296;

  public static final int item_payment_summary_fee = 0x7f0d0297;

  public static final int item_payment_summary_header = 0x7f0d0298;

  public static final int item_payment_summary_plus_card_points = 0x7f0d0299;

  public static final int item_payment_summary_points_calculation_info = 0x7f0d029a;

  public static final int item_payment_summary_promotion = 0x7f0d029b;

  public static final int item_payment_summary_subtotal = 0x7f0d029c;

  public static final int item_payment_summary_total = 0x7f0d029d;

  public static final int item_personal_offer = 0x7f0d029e;

  public static final int item_personal_offer_basket_view = 0x7f0d029f;

  public static final int item_personal_offers_consent_comm_pref_dynamic_opt = 0x7f0d02a0;

  public static final int item_personal_offers_footer = 0x7f0d02a1;

  public static final int item_personal_offers_header = 0x7f0d02a2;

  public static final int item_personal_offers_upgrade_profile = 0x7f0d02a3;

  public static final int item_pesonal_offers_skeleton = 0x7f0d02a4;

  public static final int item_points_balance_history = 0x7f0d02a5;

  public static final int item_points_balance_history_expiration = 0x7f0d02a6;

  public static final int item_poster = 0x7f0d02a7;

  public static final int item_potential_promotion = 0x7f0d02a8;

  public static final int item_prefix_dropdown = 0x7f0d02a9;

  public static final int item_product = 0x7f0d02aa;

  public static final int item_product_badge = 0x7f0d02ab;

  public static final int item_product_carousel = 0x7f0d02ac;

  public static final int item_product_details_disclaimer = 0x7f0d02ad;

  public static final int item_product_details_header = 0x7f0d02ae;

  public static final int item_product_details_header_activate_offer_layout = 0x7f0d02af;

  public static final int item_product_details_info = 0x7f0d02b0;

  public static final int item_product_details_info_extended = 0x7f0d02b1;

  public static final int item_product_empty = 0x7f0d02b2;

  public static final int item_product_grid = 0x7f0d02b3;

  public static final int item_product_grid_placeholder_view = 0x7f0d02b4;

  public static final int item_product_header = 0x7f0d02b5;

  public static final int item_product_image = 0x7f0d02b6;

  public static final int item_product_list_empty_state = 0x7f0d02b7;

  public static final int item_product_list_placeholder_view = 0x7f0d02b8;

  public static final int item_product_offer = 0x7f0d02b9;

  public static final int item_product_purchase = 0x7f0d02ba;

  public static final int item_product_range_grid = 0x7f0d02bb;

  public static final int item_product_range_grid_placeholder_view = 0x7f0d02bc;

  public static final int item_product_range_grid_v2 = 0x7f0d02bd;

  public static final int item_product_range_withoud_border_grid_placeholder_view = 0x7f0d02be;

  public static final int item_products = 0x7f0d02bf;

  public static final int item_profile_menu = 0x7f0d02c0;

  public static final int item_profile_menu_header = 0x7f0d02c1;

  public static final int item_profile_user_info = 0x7f0d02c2;

  public static final int item_progress_bar_section = 0x7f0d02c3;

  public static final int item_promo_code = 0x7f0d02c4;

  public static final int item_range_offers_header = 0x7f0d02c5;

  public static final int item_receipt_preference_first = 0x7f0d02c6;

  public static final int item_receipt_preference_second = 0x7f0d02c7;

  public static final int item_recent_search = 0x7f0d02c8;

  public static final int item_recipe_filter_sort = 0x7f0d02c9;

  public static final int item_recipe_filter_sort_value = 0x7f0d02ca;

  public static final int item_region_dropdown = 0x7f0d02cb;

  public static final int item_resource_header = 0x7f0d02cc;

  public static final int item_saved_card = 0x7f0d02cd;

  public static final int item_savings = 0x7f0d02ce;

  public static final int item_search_store_empty = 0x7f0d02cf;

  public static final int item_search_store_progress = 0x7f0d02d0;

  public static final int item_search_store_result = 0x7f0d02d1;

  public static final int item_service_empty = 0x7f0d02d2;

  public static final int item_settings_and_privacy_menu = 0x7f0d02d3;

  public static final int item_shop_category_header = 0x7f0d02d4;

  public static final int item_shop_common_category = 0x7f0d02d5;

  public static final int item_shop_special_category = 0x7f0d02d6;

  public static final int item_single_select_button_list = 0x7f0d02d7;

  public static final int item_skeleton_component_carousel = 0x7f0d02d8;

  public static final int item_skeleton_product_carousel = 0x7f0d02d9;

  public static final int item_slot_selection_missing_items_banner = 0x7f0d02da;

  public static final int item_sort_options = 0x7f0d02db;

  public static final int item_sort_switch_options = 0x7f0d02dc;

  public static final int item_special_category = 0x7f0d02dd;

  public static final int item_spend_band_active_state = 0x7f0d02de;

  public static final int item_spend_band_button = 0x7f0d02df;

  public static final int item_spend_band_congratulation_state = 0x7f0d02e0;

  public static final int item_spend_band_empty_state = 0x7f0d02e1;

  public static final int item_standard_personal_offer = 0x7f0d02e2;

  public static final int item_static_component_skeleton = 0x7f0d02e3;

  public static final int item_store = 0x7f0d02e4;

  public static final int item_string_header = 0x7f0d02e5;

  public static final int item_sub_freegift_product = 0x7f0d02e6;

  public static final int item_subscription = 0x7f0d02e7;

  public static final int item_tabs_view_pager = 0x7f0d02e8;

  public static final int item_teaser_carousel = 0x7f0d02e9;

  public static final int item_text_link_my_digital_wallet = 0x7f0d02ea;

  public static final int item_time_slot = 0x7f0d02eb;

  public static final int item_time_slot_paid_warning = 0x7f0d02ec;

  public static final int item_title_dropdown = 0x7f0d02ed;

  public static final int item_toggle_dropdown = 0x7f0d02ee;

  public static final int item_top_section_related_products = 0x7f0d02ef;

  public static final int item_top_section_related_products_placeholder = 0x7f0d02f0;

  public static final int item_tsrj_missing_items_banner = 0x7f0d02f1;

  public static final int item_unauthorized_my_lists = 0x7f0d02f2;

  public static final int item_unauthorized_orders = 0x7f0d02f3;

  public static final int item_unavailable_category_cart = 0x7f0d02f4;

  public static final int item_unavailable_products_banner = 0x7f0d02f5;

  public static final int item_user_info = 0x7f0d02f6;

  public static final int item_usp_message = 0x7f0d02f7;

  public static final int item_validation_guest_rule = 0x7f0d02f8;

  public static final int item_validation_rule = 0x7f0d02f9;

  public static final int item_view_ab_pulus_credit = 0x7f0d02fa;

  public static final int item_voucher = 0x7f0d02fb;

  public static final int item_voucher_details = 0x7f0d02fc;

  public static final int item_voucher_home_delivery = 0x7f0d02fd;

  public static final int item_vouchers = 0x7f0d02fe;

  public static final int layout_activated_overlay = 0x7f0d02ff;

  public static final int layout_advantages_basic = 0x7f0d0300;

  public static final int layout_advantages_personal = 0x7f0d0301;

  public static final int layout_advantages_premium = 0x7f0d0302;

  public static final int layout_bottom_section_offer = 0x7f0d0303;

  public static final int layout_burn_point_checkout_header = 0x7f0d0304;

  public static final int layout_burn_points_checkout = 0x7f0d0305;

  public static final int layout_campaign_gift_stickers_amount_component = 0x7f0d0306;

  public static final int layout_campaign_gift_stickers_bottom_component = 0x7f0d0307;

  public static final int layout_choose_membership_basic = 0x7f0d0308;

  public static final int layout_choose_membership_default = 0x7f0d0309;

  public static final int layout_choose_membership_personal = 0x7f0d030a;

  public static final int layout_choose_membership_premium = 0x7f0d030b;

  public static final int layout_digital_saving_details = 0x7f0d030c;

  public static final int layout_digital_saving_header_optin_component = 0x7f0d030d;

  public static final int layout_digital_saving_stop_footer = 0x7f0d030e;

  public static final int layout_digital_savings_card_collected_header = 0x7f0d030f;

  public static final int layout_digital_savings_gifted_stickers_banner = 0x7f0d0310;

  public static final int layout_digital_wallet_details = 0x7f0d0311;

  public static final int layout_digital_wallet_discount_header = 0x7f0d0312;

  public static final int layout_donation = 0x7f0d0313;

  public static final int layout_error = 0x7f0d0314;

  public static final int layout_header_campaign = 0x7f0d0315;

  public static final int layout_header_product_offer = 0x7f0d0316;

  public static final int layout_header_voucher = 0x7f0d0317;

  public static final int layout_membership_details_body_basic = 0x7f0d0318;

  public static final int layout_membership_details_body_default = 0x7f0d0319;

  public static final int layout_membership_details_body_personal = 0x7f0d031a;

  public static final int layout_membership_details_body_premium = 0x7f0d031b;

  public static final int layout_membership_details_header_basic = 0x7f0d031c;

  public static final int layout_membership_details_header_default = 0x7f0d031d;

  public static final int layout_membership_details_header_personal = 0x7f0d031e;

  public static final int layout_membership_details_header_premium = 0x7f0d031f;

  public static final int layout_nutri_top_section_v2 = 0x7f0d0320;

  public static final int layout_onboarding_tooltip_first_step = 0x7f0d0321;

  public static final int layout_onboarding_tooltip_second_step = 0x7f0d0322;

  public static final int layout_products_search_placeholder = 0x7f0d0323;

  public static final int layout_search_field_placeholder = 0x7f0d0324;

  public static final int layout_top_snackbar = 0x7f0d0325;

  public static final int layout_top_snackbar_beldara = 0x7f0d0326;

  public static final int layout_vouchers_details = 0x7f0d0327;

  public static final int layout_vouchers_edit = 0x7f0d0328;

  public static final int layout_vouchers_header = 0x7f0d0329;

  public static final int layout_wrong_profile = 0x7f0d032a;

  public static final int loading = 0x7f0d032b;

  public static final int loyalty_card = 0x7f0d032c;

  public static final int loyalty_card_new_design = 0x7f0d032d;

  public static final int loyalty_member_onboarding_initial_step = 0x7f0d032e;

  public static final int loyalty_member_onboarding_step_get_rewarded = 0x7f0d032f;

  public static final int loyalty_member_onboarding_step_membership = 0x7f0d0330;

  public static final int loyalty_onboarding_initial_step = 0x7f0d0331;

  public static final int loyalty_onboarding_step_access_benefits = 0x7f0d0332;

  public static final int loyalty_onboarding_step_fingertips = 0x7f0d0333;

  public static final int loyalty_onboarding_step_get_rewarded = 0x7f0d0334;

  public static final int manage_address_form = 0x7f0d0335;

  public static final int material_chip_input_combo = 0x7f0d0336;

  public static final int material_clock_display = 0x7f0d0337;

  public static final int material_clock_display_divider = 0x7f0d0338;

  public static final int material_clock_period_toggle = 0x7f0d0339;

  public static final int material_clock_period_toggle_land = 0x7f0d033a;

  public static final int material_clockface_textview = 0x7f0d033b;

  public static final int material_clockface_view = 0x7f0d033c;

  public static final int material_radial_view_group = 0x7f0d033d;

  public static final int material_textinput_timepicker = 0x7f0d033e;

  public static final int material_time_chip = 0x7f0d033f;

  public static final int material_time_input = 0x7f0d0340;

  public static final int material_timepicker = 0x7f0d0341;

  public static final int material_timepicker_dialog = 0x7f0d0342;

  public static final int material_timepicker_textinput_display = 0x7f0d0343;

  public static final int mbway_view = 0x7f0d0344;

  public static final int mcsdk_iam_banner_bottom = 0x7f0d0345;

  public static final int mcsdk_iam_banner_content = 0x7f0d0346;

  public static final int mcsdk_iam_banner_top = 0x7f0d0347;

  public static final int mcsdk_iam_fif_body_btns = 0x7f0d0348;

  public static final int mcsdk_iam_fif_e2e_itb = 0x7f0d0349;

  public static final int mcsdk_iam_fif_inset_itb = 0x7f0d034a;

  public static final int mcsdk_iam_full_body_btns = 0x7f0d034b;

  public static final int mcsdk_iam_full_e2e_itb = 0x7f0d034c;

  public static final int mcsdk_iam_full_e2e_tib = 0x7f0d034d;

  public static final int mcsdk_iam_full_inset_itb = 0x7f0d034e;

  public static final int mcsdk_iam_full_inset_tib = 0x7f0d034f;

  public static final int mcsdk_iam_modal_body_btns = 0x7f0d0350;

  public static final int mcsdk_iam_modal_e2e_itb = 0x7f0d0351;

  public static final int mcsdk_iam_modal_e2e_tib = 0x7f0d0352;

  public static final int mcsdk_iam_modal_inset_itb = 0x7f0d0353;

  public static final int mcsdk_iam_modal_inset_tib = 0x7f0d0354;

  public static final int mcsdk_iam_sbs_button = 0x7f0d0355;

  public static final int mcsdk_iam_stacked_button = 0x7f0d0356;

  public static final int modal = 0x7f0d0357;

  public static final int modal_portrait_inner = 0x7f0d0358;

  public static final int oblanor_activity_web_view = 0x7f0d0359;

  public static final int oblanor_form = 0x7f0d035a;

  public static final int mov_order_info_section = 0x7f0d035b;

  public static final int mtrl_alert_dialog = 0x7f0d035c;

  public static final int mtrl_alert_dialog_actions = 0x7f0d035d;

  public static final int mtrl_alert_dialog_title = 0x7f0d035e;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d035f;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0360;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0361;

  public static final int mtrl_calendar_day = 0x7f0d0362;

  public static final int mtrl_calendar_day_of_week = 0x7f0d0363;

  public static final int mtrl_calendar_days_of_week = 0x7f0d0364;

  public static final int mtrl_calendar_horizontal = 0x7f0d0365;

  public static final int mtrl_calendar_month = 0x7f0d0366;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0367;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0368;

  public static final int mtrl_calendar_months = 0x7f0d0369;

  public static final int mtrl_calendar_vertical = 0x7f0d036a;

  public static final int mtrl_calendar_year = 0x7f0d036b;

  public static final int mtrl_layout_snackbar = 0x7f0d036c;

  public static final int mtrl_layout_snackbar_include = 0x7f0d036d;

  public static final int mtrl_navigation_rail_item = 0x7f0d036e;

  public static final int mtrl_picker_actions = 0x7f0d036f;

  public static final int mtrl_picker_dialog = 0x7f0d0370;

  public static final int mtrl_picker_fullscreen = 0x7f0d0371;

  public static final int mtrl_picker_header_dialog = 0x7f0d0372;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d0373;

  public static final int mtrl_picker_header_selection_text = 0x7f0d0374;

  public static final int mtrl_picker_header_title_text = 0x7f0d0375;

  public static final int mtrl_picker_header_toggle = 0x7f0d0376;

  public static final int mtrl_picker_text_input_date = 0x7f0d0377;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0378;

  public static final int my_savings_home_banner = 0x7f0d0379;

  public static final int beldara_item_validation_rule = 0x7f0d037a;

  public static final int notification_action = 0x7f0d037b;

  public static final int notification_action_tombstone = 0x7f0d037c;

  public static final int notification_media_action = 0x7f0d037d;

  public static final int notification_media_cancel_action = 0x7f0d037e;

  public static final int notification_template_big_media = 0x7f0d037f;

  public static final int notification_template_big_media_custom = 0x7f0d0380;

  public static final int notification_template_big_media_narrow = 0x7f0d0381;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0382;

  public static final int notification_template_custom_big = 0x7f0d0383;

  public static final int notification_template_icon_group = 0x7f0d0384;

  public static final int notification_template_lines_media = 0x7f0d0385;

  public static final int notification_template_media = 0x7f0d0386;

  public static final int notification_template_media_custom = 0x7f0d0387;

  public static final int notification_template_part_chronometer = 0x7f0d0388;

  public static final int notification_template_part_time = 0x7f0d0389;

  public static final int nutriscore_hmc_company_section = 0x7f0d038a;

  public static final int nutriscore_hmc_company_section_v2 = 0x7f0d038b;

  public static final int nutriscore_money_box_section = 0x7f0d038c;

  public static final int nutriscore_money_box_section_v2 = 0x7f0d038d;

  public static final int nutriscore_products_header = 0x7f0d038e;

  public static final int nutriscore_spend_progress_section = 0x7f0d038f;

  public static final int nutriscore_status_banner = 0x7f0d0390;

  public static final int nutriscore_status_banner_v2 = 0x7f0d0391;

  public static final int nutriscore_status_hmc_end_carrot_section = 0x7f0d0392;

  public static final int nutriscore_status_hmc_end_carrot_section_v2 = 0x7f0d0393;

  public static final int nutriscore_status_spend_info = 0x7f0d0394;

  public static final int nutriscore_status_spend_info_v2 = 0x7f0d0395;

  public static final int nutriscore_status_spend_info_wrong_profile = 0x7f0d0396;

  public static final int partners_tab = 0x7f0d0397;

  public static final int payment_methods_list_header = 0x7f0d0398;

  public static final int payment_methods_list_item = 0x7f0d0399;

  public static final int payment_methods_list_note = 0x7f0d039a;

  public static final int payment_section_card = 0x7f0d039b;

  public static final int payment_section_dropin = 0x7f0d039c;

  public static final int payment_section_offline = 0x7f0d039d;

  public static final int place_order_payment_section = 0x7f0d039e;

  public static final int places_autocomplete_activity = 0x7f0d039f;

  public static final int places_autocomplete_fragment = 0x7f0d03a0;

  public static final int places_autocomplete_impl_error = 0x7f0d03a1;

  public static final int places_autocomplete_impl_fragment_fullscreen = 0x7f0d03a2;

  public static final int places_autocomplete_impl_fragment_overlay = 0x7f0d03a3;

  public static final int places_autocomplete_impl_powered_by_google = 0x7f0d03a4;

  public static final int places_autocomplete_impl_search_bar = 0x7f0d03a5;

  public static final int places_autocomplete_prediction = 0x7f0d03a6;

  public static final int preference = 0x7f0d03a7;

  public static final int preference_category = 0x7f0d03a8;

  public static final int preference_category_material = 0x7f0d03a9;

  public static final int preference_dialog_edittext = 0x7f0d03aa;

  public static final int preference_dropdown = 0x7f0d03ab;

  public static final int preference_dropdown_material = 0x7f0d03ac;

  public static final int preference_information = 0x7f0d03ad;

  public static final int preference_information_material = 0x7f0d03ae;

  public static final int preference_list_fragment = 0x7f0d03af;

  public static final int preference_material = 0x7f0d03b0;

  public static final int preference_recyclerview = 0x7f0d03b1;

  public static final int preference_widget_checkbox = 0x7f0d03b2;

  public static final int preference_widget_seekbar = 0x7f0d03b3;

  public static final int preference_widget_seekbar_material = 0x7f0d03b4;

  public static final int preference_widget_switch = 0x7f0d03b5;

  public static final int preference_widget_switch_compat = 0x7f0d03b6;

  public static final int products_tab = 0x7f0d03b7;

  public static final int qrcode_view = 0x7f0d03b8;

  public static final int recycler_list_with_image = 0x7f0d03b9;

  public static final int removable_payment_methods_list_item = 0x7f0d03ba;

  public static final int select_dialog_item_material = 0x7f0d03bb;

  public static final int select_dialog_multichoice_material = 0x7f0d03bc;

  public static final int select_dialog_singlechoice_material = 0x7f0d03bd;

  public static final int sepa_view = 0x7f0d03be;

  public static final int simple_text_item_view = 0x7f0d03bf;

  public static final int spend_band_home_banner = 0x7f0d03c0;

  public static final int spinner_list_with_image = 0x7f0d03c1;

  public static final int splash_screen_view = 0x7f0d03c2;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d03c3;

  /**
   * The test_ layouts take up indices in the same sequence as everything else. Dropping them would
   * lower every later value by six, including text_view_*, update_via_sms_layout and all view_*
   * entries.
   */
  public static final int test_action_chip = 0x7f0d03c4;

  public static final int test_chip_zero_corner_radius = 0x7f0d03c5;

  public static final int test_design_checkbox = 0x7f0d03c6;

  public static final int test_design_radiobutton = 0x7f0d03c7;

  public static final int test_navigation_bar_item_layout = 0x7f0d03c8;

  public static final int test_reflow_chipgroup = 0x7f0d03c9;

  public static final int test_toolbar = 0x7f0d03ca;

  public static final int test_toolbar_custom_background = 0x7f0d03cb;

  public static final int test_toolbar_elevation = 0x7f0d03cc;

  public static final int test_toolbar_surface = 0x7f0d03cd;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d03ce;

  public static final int text_view_with_line_height_from_layout = 0x7f0d03cf;

  public static final int text_view_with_line_height_from_style = 0x7f0d03d0;

  public static final int text_view_with_theme_line_height = 0x7f0d03d1;

  public static final int text_view_without_line_height = 0x7f0d03d2;

  public static final int update_via_sms_layout = 0x7f0d03d3;

  public static final int view_cart = 0x7f0d03d4;

  public static final int view_coupon_book = 0x7f0d03d5;

  public static final int view_criteo_flagship = 0x7f0d03d6;

  public static final int view_donut = 0x7f0d03d7;

  public static final int view_health_image_background = 0x7f0d03d8;

  public static final int view_linear_skeleton = 0x7f0d03d9;

  public static final int view_loyalty_card = 0x7f0d03da;

  public static final int view_loyalty_card_v2 = 0x7f0d03db;

  public static final int view_my_digital_wallet_balance = 0x7f0d03dc;

  public static final int view_my_plus_card = 0x7f0d03dd;

  public static final int view_pay_with_telvivia = 0x7f0d03de;

  public static final int view_point_history_loyalty_card = 0x7f0d03df;

  public static final int view_point_history_loyalty_card_v2 = 0x7f0d03e0;

  public static final int view_point_history_without_loyalty_card_error = 0x7f0d03e1;

  public static final int view_points_balance = 0x7f0d03e2;

  public static final int view_progress = 0x7f0d03e3;

  public static final int view_progress_animation = 0x7f0d03e4;

  public static final int view_progress_button = 0x7f0d03e5;

  public static final int view_quick_filters_panel = 0x7f0d03e6;

  public static final int view_scan_empties = 0x7f0d03e7;

  public static final int view_search_box = 0x7f0d03e8;

  public static final int view_shopping_list_products_tile = 0x7f0d03e9;

  public static final int view_shopping_list_tile = 0x7f0d03ea;

  public static final int view_shopping_lists = 0x7f0d03eb;

  public static final int view_skeleton_product_details = 0x7f0d03ec;

  public static final int view_skeleton_section = 0x7f0d03ed;

  public static final int view_wifi_button_sceleton = 0x7f0d03ee;

  public static final int voucher_tab = 0x7f0d03ef;

  public static final int voucher_view = 0x7f0d03f0;

  public static final int wallet_test_layout = 0x7f0d03f1;

  /**
   * Last entry: 0x03f2 is 1010 (3*256 + 15*16 + 2), so the class holds 1011 layout ids, indices 0
   * through 1010. A new layout only gets 0x7f0d03f3 if its name sorts after widget_layout;
   * otherwise it takes an earlier index and pushes the later ones up by one. The 16-bit entry
   * field allows indices up to 0xffff, which is 65535.
   */
  public static final int widget_layout = 0x7f0d03f2;
  }
/**
 * Excerpt from the generated resource identifier class. This part holds string resource
 * constants, from the digitalsavings entries through the guest checkout entries.
 */
  public static final class string {
    /**
     * Each value packs three fields as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x12
     * shared by every constant in this run, and a 16-bit entry index. Here the entry is 0x03d0,
     * which is 976. The last constant ends in 0x050b, which is 1291, so this run covers 316
     * consecutive entries with no gaps. The type byte is assigned per build too, so no part of the
     * number is fixed.
     */
    public static final int digitalsavings_offer_remove_from_basket_error_description = 0x7f1203d0;
    public static final int digitalsavings_offer_remove_from_basket_error_positive_button = 0x7f1203d1;
    public static final int digitalsavings_offer_remove_from_basket_error_title = 0x7f1203d2;
    public static final int digitalsavings_offer_successful_activation_message_title = 0x7f1203d3;
    public static final int digitalsavings_offer_successful_deactivation_message_description = 0x7f1203d4;
    public static final int digitalsavings_offer_successful_deactivation_message_title = 0x7f1203d5;
    public static final int digitalsavings_points_savingscampaign_banner_description_placeholder = 0x7f1203d6;
    public static final int digitalsavings_points_savingscampaign_banner_title_placeholder = 0x7f1203d7;
    public static final int digitalsavings_productdetail_header_title_dynamic = 0x7f1203d8;
    public static final int digitalsavings_purchasedetails_promotion_info = 0x7f1203d9;
    public static final int digitalsavings_purchasedetails_promotion_title = 0x7f1203da;
    public static final int digitalsavings_share_body_cta = 0x7f1203db;
    public static final int digitalsavings_share_body_disclaimer_description = 0x7f1203dc;
    public static final int digitalsavings_share_body_disclaimer_moreinfo = 0x7f1203dd;
    public static final int digitalsavings_share_body_disclaimer_moreinfolink = 0x7f1203de;
    public static final int digitalsavings_share_body_disclaimer_moreinfotitle = 0x7f1203df;
    public static final int digitalsavings_share_body_input_label_amount = 0x7f1203e0;
    public static final int digitalsavings_share_body_input_label_email = 0x7f1203e1;
    public static final int digitalsavings_share_body_label_carderror_emptyinput = 0x7f1203e2;
    public static final int digitalsavings_share_body_label_carderror_invalidinput = 0x7f1203e3;
    public static final int digitalsavings_share_body_label_carderror_invalidlengthinput = 0x7f1203e4;
    public static final int digitalsavings_share_body_label_cardnumber = 0x7f1203e5;
    public static final int digitalsavings_share_body_sharecard_description = 0x7f1203e6;
    public static final int digitalsavings_share_body_shareemail_description = 0x7f1203e7;
    public static final int digitalsavings_share_error_inputempty_inline = 0x7f1203e8;
    public static final int digitalsavings_share_error_inputinvalid_inline = 0x7f1203e9;
    public static final int digitalsavings_share_error_sharebycardnotpossible_inline = 0x7f1203ea;
    public static final int digitalsavings_share_error_sharebymailnotpossible_inline = 0x7f1203eb;
    public static final int digitalsavings_share_error_sharingnotallowed_popup_cta = 0x7f1203ec;
    public static final int digitalsavings_share_error_sharingnotallowed_popup_description = 0x7f1203ed;
    public static final int digitalsavings_share_error_sharingnotallowed_popup_title = 0x7f1203ee;
    public static final int digitalsavings_share_error_usernotopted_card_popup_description = 0x7f1203ef;
    public static final int digitalsavings_share_error_usernotopted_email_popup_description = 0x7f1203f0;
    public static final int digitalsavings_share_error_usernotopted_popup_cta = 0x7f1203f1;
    public static final int digitalsavings_share_error_usernotopted_popup_title = 0x7f1203f2;
    public static final int digitalsavings_share_header_title = 0x7f1203f3;
    public static final int digitalsavings_share_popup_cancel = 0x7f1203f4;
    public static final int digitalsavings_share_popup_confirmation = 0x7f1203f5;
    public static final int digitalsavings_share_popup_description = 0x7f1203f6;
    public static final int digitalsavings_share_popup_title_dynamic = 0x7f1203f7;
    public static final int digitalsavings_share_scanner_entermanually_button = 0x7f1203f8;
    public static final int digitalsavings_share_scanner_title = 0x7f1203f9;
    public static final int digitalsavings_shareconfirmation_body_confirmation = 0x7f1203fa;
    public static final int digitalsavings_shareconfirmation_body_description_android = 0x7f1203fb;
    public static final int digitalsavings_shareconfirmation_body_title = 0x7f1203fc;
    /**
     * A renamed resource moves to the slot its new name sorts into. A rename alone can therefore
     * renumber every entry between the old and new positions.
     */
    public static final int digtal_wallet_success_scan_snackbar_message = 0x7f1203fd;
    public static final int disclaimer_text_format = 0x7f1203fe;
    /**
     * Configuration values kept as string resources draw their IDs from the same sequence as
     * screen text. The constant only locates the entry, and the value is read at run time through
     * Resources. Editing that value never changes this number; adding or removing such an entry
     * shifts the ones after it.
     */
    public static final int dynatrace_app_id = 0x7f1203ff;
    public static final int dynatrace_provided_beacon_url = 0x7f120400;
    /**
     * Sorting compares names character by character, and "activate_" comes before "activated_"
     * because '_' (0x5F) is below 'd' (0x64). That is the order seen on these two lines. Keep this
     * in mind when predicting where a new name will land.
     */
    public static final int edeals_activate_font_family = 0x7f120401;
    public static final int edeals_activated_font_family = 0x7f120402;
    public static final int edeals_activation_error_snackbar_text = 0x7f120403;
    public static final int edeals_error_body = 0x7f120404;
    public static final int edeals_error_title = 0x7f120405;
    public static final int edeals_info_link = 0x7f120406;
    public static final int edeals_navigation_title = 0x7f120407;
    public static final int edeals_no_linked_card_dialog_title = 0x7f120408;
    public static final int edeals_no_loyalty_dialog_cancel_button = 0x7f120409;
    public static final int edeals_no_loyalty_dialog_continue_button = 0x7f12040a;
    public static final int edeals_no_loyalty_dialog_message = 0x7f12040b;
    public static final int edeals_offer_item_activate_button_title = 0x7f12040c;
    public static final int edeals_offer_item_activated_button_title = 0x7f12040d;
    public static final int edeals_offer_item_empty_message = 0x7f12040e;
    public static final int edeals_offer_item_empty_text = 0x7f12040f;
    public static final int edeals_offer_item_empty_title = 0x7f120410;
    public static final int edeals_offer_item_more_details_button_title = 0x7f120411;
    public static final int edeals_offer_item_more_details_message = 0x7f120412;
    public static final int edeals_offer_item_more_details_title = 0x7f120413;
    public static final int edeals_offer_item_redeemed_button_title = 0x7f120414;
    public static final int edeals_offer_item_related_products_empty_text = 0x7f120415;
    public static final int edeals_offer_item_single_use_title = 0x7f120416;
    public static final int edeals_offer_item_tag_text = 0x7f120417;
    public static final int edeals_offer_item_use_amount_title_android = 0x7f120418;
    public static final int edeals_offer_item_use_only_one_amount_title_android = 0x7f120419;
    public static final int edeals_offer_item_valid_date_title_android = 0x7f12041a;
    public static final int edeals_offer_item_view_product_button_title = 0x7f12041b;
    public static final int edeals_offer_item_view_products_button_title = 0x7f12041c;
    public static final int edeals_offer_product_name_concatenated_with_brand = 0x7f12041d;
    public static final int edeals_offer_related_products_disclaimer_title = 0x7f12041e;
    public static final int edeals_offer_related_products_screen_title = 0x7f12041f;
    public static final int edeals_offer_wrong_profile_message = 0x7f120420;
    public static final int edeals_offer_wrong_profile_title = 0x7f120421;
    public static final int edeals_offer_wrong_profile_update_button = 0x7f120422;
    public static final int edeals_opt_in_bottom_hint_text = 0x7f120423;
    public static final int edeals_opt_in_first_text = 0x7f120424;
    public static final int edeals_opt_in_save_button_title = 0x7f120425;
    public static final int edeals_opt_in_screen_title = 0x7f120426;
    public static final int edeals_opt_in_second_text = 0x7f120427;
    public static final int edeals_range_error_body = 0x7f120428;
    public static final int edeals_range_error_title = 0x7f120429;
    public static final int edeals_range_header_item_activation_not_allowed_error_action = 0x7f12042a;
    public static final int edeals_range_header_item_activation_not_allowed_error_message = 0x7f12042b;
    public static final int edeals_range_header_item_activation_not_allowed_error_title = 0x7f12042c;
    public static final int edeals_range_header_item_activation_unknown_identifier_error_action = 0x7f12042d;
    public static final int edeals_range_header_item_activation_unknown_identifier_error_message = 0x7f12042e;
    public static final int edeals_range_header_item_activation_unknown_identifier_error_title = 0x7f12042f;
    public static final int edeals_range_header_item_valid_date_title = 0x7f120430;
    public static final int edeals_range_header_item_valid_date_with_single_use_title = 0x7f120431;
    public static final int edeals_range_header_item_valid_date_with_use_amount_title = 0x7f120432;
    public static final int edeals_title = 0x7f120433;
    /**
     * Under the sort order the index and item names come out as index_1, index_2, index_3, item_1
     * and so on. Here index_1 + 1 equals index_2 (0x7f120434 and 0x7f120435). That holds only
     * while no other name sorts between them. A later edeals_top_section_index_10 would take
     * 0x7f120435 and push index_2 to 0x7f120436. Refer to each entry by its own constant rather
     * than by arithmetic on a neighbour.
     */
    public static final int edeals_top_section_index_1 = 0x7f120434;
    public static final int edeals_top_section_index_2 = 0x7f120435;
    public static final int edeals_top_section_index_3 = 0x7f120436;
    public static final int edeals_top_section_item_1 = 0x7f120437;
    public static final int edeals_top_section_item_2 = 0x7f120438;
    public static final int edeals_top_section_item_3 = 0x7f120439;
    public static final int edeals_top_section_title = 0x7f12043a;
    public static final int edeals_web_view_info_title = 0x7f12043b;
    public static final int edit_address_delete_address_button_title = 0x7f12043c;
    public static final int edit_address_screen_title = 0x7f12043d;
    public static final int email_already_verified_button = 0x7f12043e;
    public static final int email_verification_body_text_android = 0x7f12043f;
    public static final int email_verification_email_warning = 0x7f120440;
    public static final int email_verification_empty_email = 0x7f120441;
    public static final int email_verification_missed_password_error = 0x7f120442;
    public static final int email_verification_password_invalid = 0x7f120443;
    public static final int email_verification_resend_button = 0x7f120444;
    public static final int email_verification_sent_link = 0x7f120445;
    public static final int email_verification_title = 0x7f120446;
    public static final int email_verification_title_text_android = 0x7f120447;
    public static final int empties_picker_title = 0x7f120448;
    public static final int empty_string = 0x7f120449;
    public static final int environment_config_list_item_environment_title = 0x7f12044a;
    public static final int environment_config_submit_button_title = 0x7f12044b;
    public static final int environment_config_toast_message = 0x7f12044c;
    public static final int error_authorization_401 = 0x7f12044d;
    public static final int error_dialog_button = 0x7f12044e;
    public static final int error_dialog_client_validation_exception_body = 0x7f12044f;
    public static final int error_dialog_client_validation_exception_title = 0x7f120450;
    public static final int error_dialog_network_connection_exception_body = 0x7f120451;
    public static final int error_dialog_network_connection_exception_title = 0x7f120452;
    public static final int error_dialog_server_exception_body = 0x7f120453;
    public static final int error_dialog_server_exception_title = 0x7f120454;
    public static final int error_dialog_title = 0x7f120455;
    public static final int error_icon_content_description = 0x7f120456;
    public static final int error_network = 0x7f120457;
    public static final int error_screen_client_validation_exception_body = 0x7f120458;
    public static final int error_screen_client_validation_exception_title = 0x7f120459;
    public static final int error_screen_network_connection_exception_body = 0x7f12045a;
    public static final int error_screen_network_connection_exception_title = 0x7f12045b;
    public static final int error_screen_retry_button_title = 0x7f12045c;
    public static final int error_screen_server_exception_body = 0x7f12045d;
    public static final int error_screen_server_exception_title = 0x7f12045e;
    public static final int error_server = 0x7f12045f;
    public static final int error_unknown = 0x7f120460;
    public static final int expand_button_title = 0x7f120461;
    public static final int expiry_date_format = 0x7f120462;
    public static final int exposed_dropdown_menu_content_description = 0x7f120463;
    /**
     * Strings merged in from libraries share this sorted run with the app's own. A dependency
     * upgrade that adds or drops a string renumbers every entry after it, even when no app
     * resource changed.
     */
    public static final int fab_transformation_scrim_behavior = 0x7f120464;
    public static final int fab_transformation_sheet_behavior = 0x7f120465;
    public static final int facebook_app_id = 0x7f120466;
    public static final int facet_value_formatted_title = 0x7f120467;
    public static final int fallback_menu_item_copy_link = 0x7f120468;
    public static final int fallback_menu_item_open_in_browser = 0x7f120469;
    public static final int fallback_menu_item_share_link = 0x7f12046a;
    public static final int fast_delivery_address_is_not_covered_dialog_message = 0x7f12046b;
    public static final int fast_delivery_address_is_not_covered_dialog_negative_button_title = 0x7f12046c;
    public static final int fast_delivery_address_is_not_covered_dialog_positive_button_title = 0x7f12046d;
    public static final int fast_delivery_address_is_not_covered_dialog_title = 0x7f12046e;
    public static final int fast_delivery_address_not_found_dialog_message = 0x7f12046f;
    public static final int fast_delivery_address_not_found_dialog_positive_button_title = 0x7f120470;
    public static final int fast_delivery_address_not_found_dialog_title = 0x7f120471;
    public static final int fast_delivery_addresses_link = 0x7f120472;
    public static final int fast_delivery_available_addresses_screen_title = 0x7f120473;
    public static final int fast_delivery_info_button_title = 0x7f120474;
    public static final int fast_delivery_info_link = 0x7f120475;
    public static final int fast_delivery_info_screen_title = 0x7f120476;
    public static final int fast_delivery_max_quantities_are_reached_popup_text = 0x7f120477;
    public static final int fast_delivery_method = 0x7f120478;
    public static final int fast_delivery_timeslots_availability_title = 0x7f120479;
    public static final int fast_delivery_timeslots_change_slot_button_title = 0x7f12047a;
    public static final int fast_delivery_timeslots_done_button_title = 0x7f12047b;
    public static final int fast_delivery_timeslots_no_available_done_button_title = 0x7f12047c;
    public static final int fast_delivery_timeslots_no_available_message = 0x7f12047d;
    public static final int fast_delivery_timeslots_no_available_title = 0x7f12047e;
    public static final int fcm_2_args = 0x7f12047f;
    public static final int fcm_fallback_notification_channel_label = 0x7f120480;
    public static final int fcm_no_args = 0x7f120481;
    public static final int feature_has_not_implemented_yet_message = 0x7f120482;
    public static final int find_alternative_alternative_products_section_title = 0x7f120483;
    public static final int find_alternative_alternative_quantity_format = 0x7f120484;
    public static final int find_alternative_current_product_section_title = 0x7f120485;
    public static final int find_alternative_screen_title = 0x7f120486;
    public static final int finish = 0x7f120487;
    public static final int firebase_database_url = 0x7f120488;
    public static final int five_euro = 0x7f120489;
    public static final int flash_edeals_offer_banner_timer_time_android = 0x7f12048a;
    public static final int flash_edeals_offer_banner_timer_time_format = 0x7f12048b;
    public static final int flash_edeals_offer_dont_forget_to_use = 0x7f12048c;
    public static final int flash_edeals_offer_item_activate_button_title = 0x7f12048d;
    public static final int flash_edeals_offer_item_activated_button_title = 0x7f12048e;
    public static final int flash_edeals_offer_item_more_details_button_title = 0x7f12048f;
    public static final int flash_edeals_offer_item_redeemed_button_title = 0x7f120490;
    public static final int flash_edeals_offer_item_valid_date_title = 0x7f120491;
    public static final int flash_edeals_offer_item_valid_date_today_title = 0x7f120492;
    public static final int flash_edeals_offer_item_valid_date_today_with_use_amount_title = 0x7f120493;
    public static final int flash_edeals_offer_item_valid_date_with_use_amount_title = 0x7f120494;
    public static final int flash_edeals_offer_item_view_products_button_title = 0x7f120495;
    public static final int flash_edeals_offer_timer_item_activated_footer_date_format = 0x7f120496;
    public static final int flash_edeals_offer_timer_item_activated_title = 0x7f120497;
    public static final int flash_edeals_offer_timer_item_activated_title_date_format = 0x7f120498;
    public static final int flash_edeals_offer_timer_item_redeemed_title = 0x7f120499;
    public static final int flash_edeals_offer_wrong_profile_description = 0x7f12049a;
    public static final int flash_edeals_offer_wrong_profile_title = 0x7f12049b;
    public static final int flash_edeals_section_title = 0x7f12049c;
    public static final int force_update_loyalty_card_message = 0x7f12049d;
    public static final int forget_password_aware_text = 0x7f12049e;
    public static final int forget_password_email_address = 0x7f12049f;
    public static final int forget_password_email_address_or_mobile = 0x7f1204a0;
    public static final int forget_password_email_or_mobile_aware_text = 0x7f1204a1;
    public static final int forget_password_email_or_phone_empty_state_error_message = 0x7f1204a2;
    public static final int forget_password_email_or_phone_invalid_state_error_message = 0x7f1204a3;
    public static final int forget_password_empty_email = 0x7f1204a4;
    public static final int forget_password_invalid_email = 0x7f1204a5;
    public static final int forget_password_send = 0x7f1204a6;
    public static final int forget_password_send_email = 0x7f1204a7;
    public static final int forget_password_snackbar_message = 0x7f1204a8;
    public static final int forget_password_title = 0x7f1204a9;
    public static final int forget_password_via_phone_number_aware_text = 0x7f1204aa;
    public static final int forget_password_via_phone_number_button_title = 0x7f1204ab;
    public static final int free_gift_added = 0x7f1204ac;
    public static final int free_gift_choice_title_banner = 0x7f1204ad;
    public static final int free_gift_choice_title_message = 0x7f1204ae;
    public static final int free_gift_choose_another_present = 0x7f1204af;
    public static final int free_gift_lost_message = 0x7f1204b0;
    public static final int free_gift_lost_title = 0x7f1204b1;
    public static final int free_gift_price = 0x7f1204b2;
    public static final int free_gift_screen_title = 0x7f1204b3;
    public static final int free_gift_selected_product = 0x7f1204b4;
    public static final int full_card_view_products = 0x7f1204b5;
    /**
     * The field name mirrors the resource name character for character, capitals included. Any
     * lookup by name, such as Resources.getIdentifier, must use the same spelling and case.
     */
    public static final int gcm_defaultSenderId = 0x7f1204b6;
    public static final int general_error_3rdparty_popup_cta = 0x7f1204b7;
    public static final int general_error_3rdparty_popup_description = 0x7f1204b8;
    public static final int general_error_3rdparty_popup_title = 0x7f1204b9;
    public static final int general_error_loyaltyaccountbusy_popup_cta = 0x7f1204ba;
    public static final int general_error_loyaltyaccountbusy_popup_description = 0x7f1204bb;
    public static final int general_error_loyaltyaccountbusy_popup_title = 0x7f1204bc;
    public static final int general_error_loyaltycardinvalid_popup_cta = 0x7f1204bd;
    public static final int general_error_loyaltycardinvalid_popup_description = 0x7f1204be;
    public static final int general_error_loyaltycardinvalid_popup_title = 0x7f1204bf;
    public static final int general_error_savingscampaign_notactive_popup_cta = 0x7f1204c0;
    public static final int general_error_savingscampaign_notactive_popup_description = 0x7f1204c1;
    public static final int general_error_savingscampaign_notactive_popup_title = 0x7f1204c2;
    public static final int general_error_savingscampaign_notfound_popup_cta = 0x7f1204c3;
    public static final int general_error_savingscampaign_notfound_popup_description = 0x7f1204c4;
    public static final int general_error_savingscampaign_notfound_popup_title = 0x7f1204c5;
    public static final int general_error_usernotoptedin_popup_cta = 0x7f1204c6;
    public static final int general_error_usernotoptedin_popup_description = 0x7f1204c7;
    public static final int general_error_usernotoptedin_popup_title = 0x7f1204c8;
    public static final int generic_error_title = 0x7f1204c9;
    public static final int get_permission_for_gps_go_to_settings_button = 0x7f1204ca;
    public static final int get_permission_for_gps_message = 0x7f1204cb;
    public static final int get_permission_for_gps_title = 0x7f1204cc;
    public static final int google_api_key = 0x7f1204cd;
    public static final int google_app_id = 0x7f1204ce;
    public static final int google_crash_reporting_api_key = 0x7f1204cf;
    public static final int google_maps_api_key = 0x7f1204d0;
    public static final int google_storage_bucket = 0x7f1204d1;
    public static final int guest_checkout_bottom_sheet_guest_bottom_button_postal_code = 0x7f1204d2;
    public static final int guest_checkout_bottom_sheet_guest_button = 0x7f1204d3;
    public static final int guest_checkout_bottom_sheet_guest_title_postal_code = 0x7f1204d4;
    public static final int guest_checkout_bottom_sheet_guest_top_button_postal_code = 0x7f1204d5;
    public static final int guest_checkout_bottom_sheet_hint_label = 0x7f1204d6;
    public static final int guest_checkout_bottom_sheet_hint_label_change_postal_code = 0x7f1204d7;
    public static final int guest_checkout_bottom_sheet_login_button = 0x7f1204d8;
    public static final int guest_checkout_bottom_sheet_title_label = 0x7f1204d9;
    public static final int guest_checkout_error_promo_message = 0x7f1204da;
    public static final int guest_checkout_log_in_snackbar = 0x7f1204db;
    public static final int guest_checkout_order_confirmed_accepted_button_text = 0x7f1204dc;
    public static final int guest_checkout_order_confirmed_accepted_message = 0x7f1204dd;
    public static final int guest_checkout_order_confirmed_accepted_subtitle = 0x7f1204de;
    public static final int guest_checkout_order_confirmed_access_button_text = 0x7f1204df;
    public static final int guest_checkout_order_confirmed_access_message = 0x7f1204e0;
    public static final int guest_checkout_order_confirmed_access_message_tick_1 = 0x7f1204e1;
    public static final int guest_checkout_order_confirmed_access_message_tick_2 = 0x7f1204e2;
    public static final int guest_checkout_order_confirmed_access_message_tick_3 = 0x7f1204e3;
    public static final int guest_checkout_order_confirmed_access_subtitle = 0x7f1204e4;
    public static final int guest_checkout_order_confirmed_screen_item_collect_offline_1 = 0x7f1204e5;
    public static final int guest_checkout_order_confirmed_screen_item_collect_offline_2 = 0x7f1204e6;
    public static final int guest_checkout_order_confirmed_screen_item_collect_offline_4 = 0x7f1204e7;
    public static final int guest_checkout_order_confirmed_screen_item_collect_offline_time_slot_android = 0x7f1204e8;
    public static final int guest_checkout_order_confirmed_screen_item_collect_online_1 = 0x7f1204e9;
    public static final int guest_checkout_order_confirmed_screen_item_collect_online_2 = 0x7f1204ea;
    public static final int guest_checkout_order_confirmed_screen_item_collect_online_time_slot_android = 0x7f1204eb;
    public static final int guest_checkout_order_confirmed_screen_item_date_format = 0x7f1204ec;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_1 = 0x7f1204ed;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_2 = 0x7f1204ee;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_4 = 0x7f1204ef;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_time_slot_android = 0x7f1204f0;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_online_1 = 0x7f1204f1;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_online_2 = 0x7f1204f2;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_online_time_slot_android = 0x7f1204f3;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_track_and_trace = 0x7f1204f4;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_track_and_trace_bold_part = 0x7f1204f5;
    public static final int guest_checkout_order_confirmed_screen_item_delivery_track_and_trace_minutes_part = 0x7f1204f6;
    public static final int guest_checkout_order_confirmed_screen_item_time_slot_bold_part_android = 0x7f1204f7;
    public static final int guest_checkout_order_confirmed_screen_navigation_title = 0x7f1204f8;
    public static final int guest_checkout_order_confirmed_snackbar_text = 0x7f1204f9;
    public static final int guest_checkout_your_details_bottom_sheet_bottom_button = 0x7f1204fa;
    public static final int guest_checkout_your_details_bottom_sheet_subtitle = 0x7f1204fb;
    public static final int guest_checkout_your_details_bottom_sheet_title = 0x7f1204fc;
    public static final int guest_checkout_your_details_bottom_sheet_upper_button = 0x7f1204fd;
    public static final int guest_create_account_business_switch = 0x7f1204fe;
    public static final int guest_create_account_change_password_empty_error_message = 0x7f1204ff;
    public static final int guest_create_account_checkbox_error_text = 0x7f120500;
    public static final int guest_create_account_city_error = 0x7f120501;
    public static final int guest_create_account_city_placeholder = 0x7f120502;
    public static final int guest_create_account_company_name_invalid_error = 0x7f120503;
    public static final int guest_create_account_company_name_missing_error = 0x7f120504;
    public static final int guest_create_account_company_name_placeholder = 0x7f120505;
    public static final int guest_create_account_continue_button = 0x7f120506;
    public static final int guest_create_account_email_input_placeholder = 0x7f120507;
    public static final int guest_create_account_email_invalid_error = 0x7f120508;
    public static final int guest_create_account_email_missed_error = 0x7f120509;
    public static final int guest_create_account_first_name_error = 0x7f12050a;
    public static final int guest_create_account_first_name_invalid_format_error = 0x7f12050b;
/**
 * Holds the integer IDs of string resources, one field per string, sorted by name. The values rise
 * by exactly one per field with no gaps, so each ID equals the first one plus its position in this
 * list. Every field is a static final int set from a literal, so Java copies the number into each
 * class that reads it at compile time. A changed value reaches a caller only once that caller is
 * compiled again. Because of this, the numbers here and in already compiled code must come from
 * the same build.
 */
    /**
     * First and lowest ID in this block. 2131887372 is 0x7F12050C in hex, which splits into
     * package byte 0x7F, type byte 0x12 and entry 0x050C under the usual Android resource ID
     * layout. All later fields keep the 0x7F12 prefix and only the entry part grows. A top byte of
     * 0x7F also keeps every value positive as a Java int, since the largest one, 2131887679, stays
     * below 2147483647.
     */
    public final static int guest_create_account_floor_invalid_error = 2131887372;

    public final static int guest_create_account_floor_missing_error = 2131887373;

    public final static int guest_create_account_floor_number_placeholder = 2131887374;

    public final static int guest_create_account_house_number_empty_error = 2131887375;

    public final static int guest_create_account_house_number_placeholder = 2131887376;

    public final static int guest_create_account_input_placeholder_first_name = 2131887377;

    public final static int guest_create_account_input_placeholder_last_name = 2131887378;

    public final static int guest_create_account_input_placeholder_title = 2131887379;

    public final static int guest_create_account_last_name_empty_error = 2131887380;

    public final static int guest_create_account_last_name_invalid_format_error = 2131887381;

    public final static int guest_create_account_mail_change = 2131887382;

    public final static int guest_create_account_mobile_number_missed_error = 2131887383;

    public final static int guest_create_account_password_invalid_text = 2131887384;

    public final static int guest_create_account_password_placeholder = 2131887385;

    public final static int guest_create_account_phone_change = 2131887386;

    public final static int guest_create_account_phone_invalid_error = 2131887387;

    public final static int guest_create_account_phone_number_input_placeholder = 2131887388;

    public final static int guest_create_account_postal_code_error = 2131887389;

    public final static int guest_create_account_postal_code_placeholder = 2131887390;

    public final static int guest_create_account_postcode_invalid_error = 2131887391;

    public final static int guest_create_account_postcode_missing_error = 2131887392;

    public final static int guest_create_account_prefix_input_placeholder = 2131887393;

    public final static int guest_create_account_privacy_policy = 2131887394;

    public final static int guest_create_account_street_empty_error = 2131887395;

    public final static int guest_create_account_street_name_invalid_error = 2131887396;

    public final static int guest_create_account_street_number_invalid_error = 2131887397;

    public final static int guest_create_account_street_placeholder = 2131887398;

    public final static int guest_create_account_term_and_conditions = 2131887399;

    public final static int guest_create_account_terms_of_service = 2131887400;

    public final static int guest_create_account_title = 2131887401;

    public final static int guest_create_account_title_missed_error = 2131887402;

    public final static int guest_create_account_town_invalid_error = 2131887403;

    public final static int guest_create_account_vat_invalid_error = 2131887404;

    public final static int guest_create_account_vat_missed_error = 2131887405;

    public final static int guest_create_account_vat_number_placeholder = 2131887406;

    /**
     * Sorts straight after the guest_create_account group even though its prefix differs, because
     * only the name order sets the position. Its ID, 2131887407, is simply the previous value plus
     * one.
     */
    public final static int guest_registration_vat_server_unavailable = 2131887407;

    public final static int health_alternative_discover_button_title = 2131887408;

    public final static int health_alternative_subtitle_with_product_android = 2131887409;

    /**
     * The month names are ordered alphabetically, not by calendar, so their IDs cannot be used to
     * step through months. For example, health_april is 2131887410, health_august is 2131887411
     * and health_may is 2131887446. Adding or subtracting from a month's ID does not give the next
     * or previous month. Code that needs calendar order must list the twelve fields explicitly.
     */
    public final static int health_april = 2131887410;

    public final static int health_august = 2131887411;

    public final static int health_better_value_banner_message = 2131887412;

    public final static int health_better_value_banner_title = 2131887413;

    public final static int health_better_value_da_integration_error_banner_message = 2131887414;

    public final static int health_better_value_da_integration_error_banner_title = 2131887415;

    /**
     * Sits between health_better_value_da_integration_error_banner_title and health_february only
     * because of sorting. Other health_header and health_nutri entries separate it from the
     * remaining months, so the month IDs do not form a contiguous run.
     */
    public final static int health_december = 2131887416;

    public final static int health_february = 2131887417;

    public final static int health_header_amount_available = 2131887418;

    public final static int health_header_anonymous_title = 2131887419;

    public final static int health_header_bottom_hint_fruits_and_vegetables_title_format_android = 2131887420;

    public final static int health_header_bottom_hint_nutri_boost_ab_title_format_android = 2131887421;

    public final static int health_header_bottom_hint_title_format_android = 2131887422;

    public final static int health_header_congratulations_fruits_and_vegetables_title_format_android = 2131887423;

    public final static int health_header_congratulations_highlighted_title = 2131887424;

    public final static int health_header_congratulations_nutri_boost_ab_title_format_android = 2131887425;

    public final static int health_header_congratulations_title_format_android = 2131887426;

    public final static int health_header_default_amount = 2131887427;

    public final static int health_header_subtitle_anonymous_and_wrong_profile = 2131887428;

    public final static int health_header_subtitle_format_android = 2131887429;

    public final static int health_header_subtitle_hmc_on_going_and_will_end_format_android = 2131887430;

    public final static int health_header_title_android = 2131887431;

    /**
     * This name and the next one differ only by the _android suffix, yet they are two separate
     * resources with separate IDs, 2131887432 and 2131887433. Changing or removing one has no
     * effect on the other, and a caller must pick the exact field it means.
     */
    public final static int health_header_title_anonymous_and_wrong_profile = 2131887432;

    /**
     * Same name as the field above plus the _android suffix. It is a distinct ID, one higher.
     */
    public final static int health_header_title_anonymous_and_wrong_profile_android = 2131887433;

    public final static int health_header_title_exit_scenario_will_end_or_on_going_android = 2131887434;

    public final static int health_header_title_format_android = 2131887435;

    public final static int health_header_well_done_fruits_and_vegetables_title_format_android = 2131887436;

    public final static int health_header_well_done_nutri_boost_ab_title_format_android = 2131887437;

    public final static int health_header_well_done_title_format_android = 2131887438;

    public final static int health_header_well_done_title_format_highlighted = 2131887439;

    public final static int health_header_you_can_save_highlighted_title = 2131887440;

    public final static int health_header_you_can_save_title = 2131887441;

    public final static int health_january = 2131887442;

    public final static int health_july = 2131887443;

    public final static int health_june = 2131887444;

    public final static int health_march = 2131887445;

    public final static int health_may = 2131887446;

    public final static int health_november = 2131887447;

    public final static int health_nutri_profile_description = 2131887448;

    public final static int health_nutri_profile_find_out_button = 2131887449;

    public final static int health_nutri_profile_info_link = 2131887450;

    public final static int health_nutri_profile_info_link_title = 2131887451;

    public final static int health_nutri_profile_last_updated = 2131887452;

    public final static int health_nutri_profile_wrong_profile_upgrade_profile_button = 2131887453;

    public final static int health_october = 2131887454;

    public final static int health_september = 2131887455;

    public final static int health_subtitle_greeting = 2131887456;

    public final static int health_subtitle_low = 2131887457;

    public final static int help_and_support_about_ahold_dralera_link = 2131887458;

    public final static int help_and_support_about_us_title = 2131887459;

    public final static int help_and_support_contact_us_link = 2131887460;

    public final static int help_and_support_faqs_link = 2131887461;

    public final static int help_and_support_menu_item_about_ahold_dralera_title = 2131887462;

    public final static int help_and_support_menu_item_call_customer_service_title = 2131887463;

    public final static int help_and_support_menu_item_contact_us_title = 2131887464;

    public final static int help_and_support_menu_item_faqs_title = 2131887465;

    public final static int help_and_support_support_phone_number = 2131887466;

    /**
     * Listed among the screen strings purely because of its name, as there is no grouping by
     * feature here. Its ID follows the help_and_support entries by one.
     */
    public final static int hide_bottom_view_on_scroll_behavior = 2131887467;

    public final static int history_order_details_amend_order_alert_edit_button_title = 2131887468;

    public final static int history_order_details_amend_order_alert_message = 2131887469;

    public final static int history_order_details_amend_order_alert_title = 2131887470;

    public final static int history_order_details_amend_order_snackbar_amending_impossible = 2131887471;

    public final static int history_order_details_amend_order_snackbar_freeze_time_expired = 2131887472;

    public final static int history_order_details_amend_order_snackbar_order_not_found = 2131887473;

    public final static int history_order_details_cancel = 2131887474;

    public final static int history_order_details_cancel_order_confirmation_body = 2131887475;

    public final static int history_order_details_cancel_order_confirmation_cancel_button = 2131887476;

    public final static int history_order_details_cancel_order_confirmation_default_button = 2131887477;

    public final static int history_order_details_cancel_order_confirmation_title = 2131887478;

    public final static int history_order_details_edit = 2131887479;

    public final static int history_order_details_error_handle_order_cancellation_access_denied_body = 2131887480;

    public final static int history_order_details_error_handle_order_cancellation_access_denied_title = 2131887481;

    public final static int history_order_details_error_handle_order_cancellation_impossible_body = 2131887482;

    public final static int history_order_details_error_handle_order_cancellation_impossible_title = 2131887483;

    public final static int history_order_details_error_handle_order_does_not_exist_body = 2131887484;

    public final static int history_order_details_error_handle_order_does_not_exist_positive_button = 2131887485;

    public final static int history_order_details_error_handle_order_does_not_exist_title = 2131887486;

    public final static int history_order_details_order_number_format = 2131887487;

    public final static int history_order_details_products_section_title = 2131887488;

    public final static int history_order_details_reorder_alert_cancel_button = 2131887489;

    public final static int history_order_details_reorder_alert_message = 2131887490;

    public final static int history_order_details_reorder_alert_title = 2131887491;

    public final static int history_order_details_reorder_button = 2131887492;

    public final static int history_order_details_replaces = 2131887493;

    public final static int history_order_details_status_section_title = 2131887494;

    public final static int home_anonymous_banner_button_title = 2131887495;

    public final static int home_anonymous_banner_title = 2131887496;

    public final static int home_banner_discount_title = 2131887497;

    public final static int home_banner_personal_offers_title = 2131887498;

    public final static int home_banner_shopping_cart_title = 2131887499;

    public final static int home_boost_connect_banner_button = 2131887500;

    public final static int home_dashboard_image_anonymous_arrow_icon = 2131887501;

    public final static int home_dashboard_image_anonymous_content_description = 2131887502;

    public final static int home_dashboard_image_anonymous_description = 2131887503;

    public final static int home_dashboard_image_anonymous_text_greeting = 2131887504;

    public final static int home_dashboard_image_anonymous_title = 2131887505;

    public final static int home_dashboard_image_logged_in_arrow_icon = 2131887506;

    public final static int home_dashboard_image_logged_in_content_description = 2131887507;

    public final static int home_dashboard_image_non_loyalty_user_description = 2131887508;

    public final static int home_dashboard_image_non_loyalty_user_title = 2131887509;

    public final static int home_dashboard_image_onboarding_description = 2131887510;

    public final static int home_dashboard_image_onboarding_title = 2131887511;

    public final static int home_dashboard_image_user_text_greeting = 2131887512;

    public final static int home_dashboard_logged_in_ab_plus_wallet_description = 2131887513;

    public final static int home_dashboard_logged_in_ab_plus_wallet_subtitle = 2131887514;

    public final static int home_dashboard_logged_in_ab_plus_wallet_vouchers_description = 2131887515;

    public final static int home_dashboard_logged_in_coupons_description = 2131887516;

    public final static int home_dashboard_logged_in_coupons_title = 2131887517;

    public final static int home_dashboard_logged_in_description_points_available_text = 2131887518;

    public final static int home_dashboard_logged_in_description_points_promotion_text = 2131887519;

    public final static int home_dashboard_logged_in_free_products_description_text = 2131887520;

    public final static int home_dashboard_logged_in_free_products_subtitle_text = 2131887521;

    public final static int home_dashboard_logged_in_personal_offers_active_state_description = 2131887522;

    public final static int home_dashboard_logged_in_personal_offers_active_state_subtitle = 2131887523;

    public final static int home_dashboard_logged_in_personal_offers_no_active_state_description = 2131887524;

    public final static int home_dashboard_logged_in_personal_offers_no_active_state_subtitle = 2131887525;

    public final static int home_dashboard_logged_in_personal_offers_title = 2131887526;

    public final static int home_dashboard_logged_in_points_subtitle_text = 2131887527;

    public final static int home_dashboard_logged_in_savings_active_state_description = 2131887528;

    public final static int home_dashboard_logged_in_savings_promotion_description = 2131887529;

    public final static int home_dashboard_logged_in_savings_subtitle = 2131887530;

    public final static int home_dashboard_logged_in_savings_wrong_profile_arrow_icon = 2131887531;

    public final static int home_dashboard_logged_in_savings_wrong_profile_description = 2131887532;

    public final static int home_dashboard_logged_in_savings_wrong_profile_subtitle = 2131887533;

    public final static int home_dashboard_title_error_text = 2131887534;

    public final static int home_email_verification_tile_alert_action_title = 2131887535;

    public final static int home_email_verification_tile_alert_mail_subject = 2131887536;

    public final static int home_email_verification_tile_alert_message = 2131887537;

    public final static int home_email_verification_tile_alert_negative_button = 2131887538;

    public final static int home_email_verification_tile_alert_title = 2131887539;

    public final static int home_email_verification_tile_error_alert_action_title = 2131887540;

    public final static int home_email_verification_tile_error_alert_message = 2131887541;

    public final static int home_email_verification_tile_error_alert_title = 2131887542;

    public final static int home_email_verification_tile_snackbar_title = 2131887543;

    public final static int home_email_verification_tile_subtitle = 2131887544;

    public final static int home_email_verification_tile_title = 2131887545;

    public final static int home_my_card_button_title = 2131887546;

    public final static int home_not_optin_banner_button_title = 2131887547;

    public final static int home_page_carousel_all_title = 2131887548;

    public final static int home_page_carousel_see_all_title = 2131887549;

    public final static int home_page_carousel_teaser_action_title = 2131887550;

    public final static int home_page_carousel_teaser_description = 2131887551;

    public final static int home_page_carousel_teaser_title = 2131887552;

    public final static int home_phone_verification_tile_alert_action_title = 2131887553;

    public final static int home_phone_verification_tile_alert_message = 2131887554;

    public final static int home_phone_verification_tile_alert_negative_button = 2131887555;

    public final static int home_phone_verification_tile_alert_title = 2131887556;

    public final static int home_phone_verification_tile_subtitle = 2131887557;

    public final static int home_phone_verification_tile_title = 2131887558;

    public final static int home_tab_bar_image = 2131887559;

    public final static int home_timeslot_item_collection_message = 2131887560;

    public final static int home_timeslot_item_default_message = 2131887561;

    public final static int home_timeslot_item_default_title = 2131887562;

    public final static int home_timeslot_item_delivery_message = 2131887563;

    public final static int home_timeslot_item_fast_delivery_message = 2131887564;

    public final static int home_title = 2131887565;

    public final static int household_link_card_congratulations_description = 2131887566;

    public final static int household_link_card_congratulations_title = 2131887567;

    public final static int household_link_card_content_title = 2131887568;

    public final static int household_link_card_disclaimer_link = 2131887569;

    public final static int household_link_card_edit_text_hint = 2131887570;

    public final static int household_link_card_footer_text = 2131887571;

    public final static int household_link_card_info_link = 2131887572;

    public final static int household_link_card_replace_button = 2131887573;

    public final static int household_link_card_scan_card = 2131887574;

    public final static int household_link_card_title = 2131887575;

    public final static int household_link_new_physical_card = 2131887576;

    public final static int household_request_card = 2131887577;

    public final static int household_request_card_button_text = 2131887578;

    public final static int household_request_card_content_text_android = 2131887579;

    public final static int household_request_card_content_title = 2131887580;

    public final static int household_request_card_disclaimer_link = 2131887581;

    public final static int household_request_card_empty_address = 2131887582;

    public final static int household_request_card_empty_address_link = 2131887583;

    public final static int household_request_card_footer_link_text = 2131887584;

    public final static int household_request_card_footer_text = 2131887585;

    public final static int household_request_card_incorrect_address = 2131887586;

    public final static int household_request_card_incorrect_address_format = 2131887587;

    public final static int household_request_card_incorrect_address_link = 2131887588;

    public final static int household_request_card_info_link = 2131887589;

    public final static int household_request_card_request_in_progress = 2131887590;

    public final static int household_request_card_success = 2131887591;

    public final static int household_request_card_title = 2131887592;

    public final static int ibiza_address_info_title = 2131887593;

    public final static int ibiza_choose_your_loyalty_card_type_body_digital_only = 2131887594;

    public final static int ibiza_choose_your_loyalty_card_type_body_none = 2131887595;

    public final static int ibiza_choose_your_loyalty_card_type_body_physical_and_digital = 2131887596;

    public final static int ibiza_choose_your_loyalty_card_type_body_physical_only = 2131887597;

    public final static int ibiza_choose_your_loyalty_card_type_digital_card_button_digital_only = 2131887598;

    public final static int ibiza_choose_your_loyalty_card_type_digital_card_button_physical_and_digital = 2131887599;

    public final static int ibiza_choose_your_loyalty_card_type_main_text_digital_only = 2131887600;

    public final static int ibiza_choose_your_loyalty_card_type_main_text_none = 2131887601;

    public final static int ibiza_choose_your_loyalty_card_type_main_text_physical_and_digital = 2131887602;

    public final static int ibiza_choose_your_loyalty_card_type_main_text_physical_only = 2131887603;

    public final static int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_and_digital = 2131887604;

    public final static int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_only = 2131887605;

    public final static int ibiza_choose_your_loyalty_card_type_title_digital_only = 2131887606;

    public final static int ibiza_choose_your_loyalty_card_type_title_none = 2131887607;

    public final static int ibiza_choose_your_loyalty_card_type_title_physical_and_digital = 2131887608;

    public final static int ibiza_choose_your_loyalty_card_type_title_physical_only = 2131887609;

    public final static int ibiza_communication_preferences_confirmation_dialog_cancel_button = 2131887610;

    public final static int ibiza_communication_preferences_confirmation_dialog_message = 2131887611;

    public final static int ibiza_communication_preferences_confirmation_dialog_ok_button = 2131887612;

    public final static int ibiza_communication_preferences_confirmation_dialog_title = 2131887613;

    public final static int ibiza_communication_preferences_error_body_text = 2131887614;

    public final static int ibiza_communication_preferences_error_tile_body_text = 2131887615;

    public final static int ibiza_communication_preferences_error_title_text = 2131887616;

    public final static int ibiza_communication_preferences_header_basic_highlighted_text = 2131887617;

    public final static int ibiza_communication_preferences_header_basic_text = 2131887618;

    public final static int ibiza_communication_preferences_header_body_text = 2131887619;

    public final static int ibiza_communication_preferences_header_no_opt_ins_body_text = 2131887620;

    public final static int ibiza_communication_preferences_header_no_opt_ins_text = 2131887621;

    public final static int ibiza_communication_preferences_header_plus_highlighted_text = 2131887622;

    public final static int ibiza_communication_preferences_header_plus_text = 2131887623;

    public final static int ibiza_communication_preferences_header_super_plus_highlighted_text = 2131887624;

    public final static int ibiza_communication_preferences_header_super_plus_text = 2131887625;

    public final static int ibiza_congratulations_continue_button_text = 2131887626;

    public final static int ibiza_congratulations_new_card_body_text = 2131887627;

    public final static int ibiza_congratulations_notification_body_text = 2131887628;

    public final static int ibiza_congratulations_notification_title_text = 2131887629;

    public final static int ibiza_congratulations_points_transferred_body_text_format_ios = 2131887630;

    public final static int ibiza_congratulations_title_text = 2131887631;

    public final static int ibiza_hero_image_button_create_account = 2131887632;

    public final static int ibiza_hero_image_text_greeting = 2131887633;

    public final static int ibiza_hero_image_text_learn_more = 2131887634;

    public final static int ibiza_home_loyalty_carousel_entry_points_loading_or_error_text_body = 2131887635;

    public final static int ibiza_home_loyalty_carousel_entry_points_text_body = 2131887636;

    public final static int ibiza_home_loyalty_carousel_feature_disabled_error_text_body = 2131887637;

    public final static int ibiza_home_loyalty_carousel_my_nutri_boost_loading_or_error_text_body = 2131887638;

    public final static int ibiza_home_loyalty_carousel_my_nutri_profile_loading_or_error_text_body = 2131887639;

    public final static int ibiza_home_loyalty_carousel_my_nutri_profile_text_body = 2131887640;

    public final static int ibiza_home_loyalty_carousel_no_linked_loyalty_cards_error_text_body = 2131887641;

    public final static int ibiza_home_loyalty_carousel_nutri_boost_ab_text_body = 2131887642;

    public final static int ibiza_home_loyalty_carousel_nutri_boost_exit_text_body = 2131887643;

    public final static int ibiza_home_loyalty_carousel_nutri_boost_text_body = 2131887644;

    public final static int ibiza_home_loyalty_carousel_nutri_boost_total_savings_loading_or_error_text_body = 2131887645;

    public final static int ibiza_home_loyalty_carousel_nutri_boost_total_savings_text_body = 2131887646;

    public final static int ibiza_home_sms_verification_confirm_button = 2131887647;

    /**
     * A name ending in _format_android follows the same numbering as any other entry. Nothing in
     * this class records how many arguments the text expects or their types, and that must match
     * wherever the text is formatted.
     */
    public final static int ibiza_home_sms_verification_explanation_text_format_android = 2131887648;

    public final static int ibiza_home_sms_verification_input_hint_text = 2131887649;

    public final static int ibiza_home_sms_verification_resend_code_button = 2131887650;

    public final static int ibiza_home_sms_verification_title = 2131887651;

    public final static int ibiza_invite_members_title_text = 2131887652;

    public final static int ibiza_link_new_loyalty_card_card_input_placeholder = 2131887653;

    public final static int ibiza_link_new_loyalty_card_continue_button = 2131887654;

    public final static int ibiza_link_new_loyalty_card_description = 2131887655;

    public final static int ibiza_link_old_loyalty_card_card_input_placeholder = 2131887656;

    public final static int ibiza_link_old_loyalty_card_description = 2131887657;

    public final static int ibiza_link_old_loyalty_card_title = 2131887658;

    public final static int ibiza_login_card_is_blocked_error_message = 2131887659;

    public final static int ibiza_login_card_is_blocked_error_negative_button = 2131887660;

    public final static int ibiza_login_card_is_blocked_error_positive_button = 2131887661;

    public final static int ibiza_login_card_is_blocked_error_title = 2131887662;

    public final static int ibiza_loyalty_do_you_have_a_new_card_description = 2131887663;

    public final static int ibiza_loyalty_do_you_have_a_new_card_title = 2131887664;

    public final static int ibiza_loyalty_enter_yor_number_title = 2131887665;

    public final static int ibiza_loyalty_i_do_not_have_a_new_card_button_title = 2131887666;

    public final static int ibiza_loyalty_link_card_card_in_use_error_dialog_body = 2131887667;

    public final static int ibiza_loyalty_link_card_card_in_use_error_dialog_title = 2131887668;

    public final static int ibiza_loyalty_link_card_card_type_mismatch_error = 2131887669;

    public final static int ibiza_loyalty_link_your_plus_card_title = 2131887670;

    public final static int ibiza_loyalty_scan_my_card_button_title = 2131887671;

    public final static int ibiza_new_loyalty_card_prefill = 2131887672;

    public final static int ibiza_old_loyalty_card_prefill = 2131887673;

    public final static int ibiza_optional_flag = 2131887674;

    /**
     * The plain button title and the _android variant on the next line are separate resources,
     * 2131887675 and 2131887676. A caller that reads one never sees the value of the other.
     */
    public final static int ibiza_partner_offer_details_activation_button_title = 2131887675;

    public final static int ibiza_partner_offer_details_activation_button_title_android = 2131887676;

    public final static int ibiza_partner_offer_details_description_android = 2131887677;

    public final static int ibiza_partner_offer_details_description_format_android = 2131887678;

    /**
     * Last and highest ID in this block. The range runs from 2131887372 to 2131887679, which is
     * 307 steps and so 308 IDs. That matches the 308 fields declared, which confirms there are no
     * gaps or repeats. Any code that checks a value against this range must treat both ends as
     * inclusive.
     */
    public final static int ibiza_partner_offer_details_disclaimer = 2131887679;
// Resource IDs of the app's string resources.
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed value only reaches callers that are recompiled against this file.
     */
    public static final int ibiza_partner_offer_details_discount_availability_android=0x7f120640;
    public static final int ibiza_partner_offer_details_discount_expiration_date_android=0x7f120641;
    public static final int ibiza_partner_offer_details_discount_pin_android=0x7f120642;
    public static final int ibiza_partner_offer_details_discount_title=0x7f120643;
    public static final int ibiza_partner_offer_details_navigation_title=0x7f120644;
    public static final int ibiza_partner_offer_details_still_button_title=0x7f120645;
    public static final int ibiza_personal_info_birth_date=0x7f120646;
    public static final int ibiza_personal_info_birth_date_helper_message=0x7f120647;
    public static final int ibiza_personal_info_box_number_placeholder=0x7f120648;
    public static final int ibiza_personal_info_business_switch=0x7f120649;
    public static final int ibiza_personal_info_continue_button=0x7f12064a;
    public static final int ibiza_personal_info_description=0x7f12064b;
    public static final int ibiza_personal_info_house_number_placeholder=0x7f12064c;
    public static final int ibiza_personal_info_phone_code=0x7f12064d;
    public static final int ibiza_personal_info_phone_number_helper_message=0x7f12064e;
    public static final int ibiza_personal_info_postal_code_placeholder=0x7f12064f;
    public static final int ibiza_personal_info_street_placeholder=0x7f120650;
    public static final int ibiza_personal_info_title_for_old_user=0x7f120651;
    public static final int ibiza_physical_card_address_confirmation_body_text_android=0x7f120652;
    public static final int ibiza_physical_card_address_confirmation_continue_button=0x7f120653;
    public static final int ibiza_physical_card_address_confirmation_main_text=0x7f120654;
    public static final int ibiza_physical_card_address_confirmation_title=0x7f120655;
    public static final int ibiza_points_disclaimer_link=0x7f120656;
    public static final int ibiza_points_voucher_header_title=0x7f120657;
    public static final int ibiza_registration_communication_language_input_placeholder=0x7f120658;
    public static final int ibiza_registration_communication_language_missed_error=0x7f120659;
    public static final int ibiza_registration_create_account_button_title=0x7f12065a;
    public static final int ibiza_registration_description=0x7f12065b;
    public static final int ibiza_registration_email_placeholder=0x7f12065c;
    public static final int ibiza_registration_password_placeholder=0x7f12065d;
    public static final int ibiza_registration_title=0x7f12065e;
    public static final int ibiza_savings_alert_feature_disabled_body=0x7f12065f;
    public static final int ibiza_savings_alert_feature_disabled_title=0x7f120660;
    public static final int ibiza_savings_alert_negative_button_call_customer_service=0x7f120661;
    public static final int ibiza_savings_alert_no_linked_loyalty_cards_body=0x7f120662;
    public static final int ibiza_savings_alert_positive_button_ok=0x7f120663;
    public static final int ibiza_savings_analyze_data=0x7f120664;
    public static final int ibiza_savings_disclaimer_highlight=0x7f120665;
    public static final int ibiza_savings_disclaimer_link=0x7f120666;
    public static final int ibiza_savings_disclaimer_text=0x7f120667;
    public static final int ibiza_savings_donut_top_message_no_savings=0x7f120668;
    public static final int ibiza_savings_faq_tooltip_text=0x7f120669;
    public static final int ibiza_savings_info_button_link=0x7f12066a;
    public static final int ibiza_savings_insight=0x7f12066b;
    public static final int ibiza_savings_insight_description=0x7f12066c;
    public static final int ibiza_savings_last_months=0x7f12066d;
    public static final int ibiza_savings_last_months_donut=0x7f12066e;
    public static final int ibiza_savings_last_purchase=0x7f12066f;
    public static final int ibiza_savings_learn_more=0x7f120670;
    public static final int ibiza_savings_link_allow_analyze_data=0x7f120671;
    public static final int ibiza_savings_link_learn_more=0x7f120672;
    public static final int ibiza_savings_link_weekly_promos=0x7f120673;
    public static final int ibiza_savings_members_only_text=0x7f120674;
    public static final int ibiza_savings_start_enjoying=0x7f120675;
    public static final int ibiza_savings_start_saving=0x7f120676;
    public static final int ibiza_savings_start_saving_description=0x7f120677;
    public static final int ibiza_savings_start_saving_highlight=0x7f120678;
    public static final int ibiza_savings_title=0x7f120679;
    public static final int ibiza_savings_view_receipt=0x7f12067a;
    public static final int ibiza_savings_want_to_know=0x7f12067b;
    public static final int ibiza_savings_web_view_disclaimer_title=0x7f12067c;
    public static final int ibiza_savings_web_view_info_title=0x7f12067d;
    public static final int ibiza_savings_web_view_link_analyze_title=0x7f12067e;
    public static final int ibiza_savings_web_view_link_learn_more_title=0x7f12067f;
    public static final int ibiza_savings_web_view_link_start_savings_title=0x7f120680;
    public static final int ibiza_shortcut_plus_card_id=0x7f120681;
    public static final int ibiza_sign_in_description=0x7f120682;
    public static final int ibiza_sign_in_description_new=0x7f120683;
    public static final int ibiza_sign_in_forgot_password_button_title=0x7f120684;
    public static final int ibiza_sign_in_skip_button_title=0x7f120685;
    public static final int ibiza_sign_in_title=0x7f120686;
    public static final int ibiza_sign_in_title_new=0x7f120687;
    public static final int ibiza_sms_verification_actions_title=0x7f120688;
    public static final int ibiza_sms_verification_cancel_action=0x7f120689;
    public static final int ibiza_sms_verification_continue_button=0x7f12068a;
    public static final int ibiza_sms_verification_explanation_text_format_android=0x7f12068b;
    public static final int ibiza_sms_verification_input_hint_text=0x7f12068c;
    public static final int ibiza_sms_verification_later_action=0x7f12068d;
    public static final int ibiza_sms_verification_resend_action=0x7f12068e;
    public static final int ibiza_sms_verification_resend_code_button=0x7f12068f;
    public static final int ibiza_sms_verification_title=0x7f120690;
    public static final int ibiza_start_new_loyalty_link_button=0x7f120691;
    public static final int ibiza_welcome_continue_button_title=0x7f120692;
    public static final int ibiza_welcome_create_button_title=0x7f120693;
    public static final int ibiza_welcome_description=0x7f120694;
    public static final int ibiza_welcome_description_new=0x7f120695;
    public static final int ibiza_welcome_login_button_title=0x7f120696;
    public static final int ibiza_welcome_privacy_policy=0x7f120697;
    public static final int ibiza_welcome_read_our_privacy_policy=0x7f120698;
    public static final int ibiza_welcome_skip_button_title=0x7f120699;
    public static final int ibiza_welcome_title=0x7f12069a;
    public static final int ibiza_welcome_title_new=0x7f12069b;
    /**
     * Numbering runs across the whole sorted list, not per name prefix. This first entry after the
     * ibiza_ group still follows 0x7f12069b directly with 0x7f12069c.
     */
    public static final int icon_content_description=0x7f12069c;
    public static final int invite_family_member_alert_access_denied_body=0x7f12069d;
    public static final int invite_family_member_alert_call_service_button=0x7f12069e;
    public static final int invite_family_member_alert_cancel_button=0x7f12069f;
    public static final int invite_family_member_alert_general_error_title=0x7f1206a0;
    public static final int invite_family_member_alert_global_limit_body=0x7f1206a1;
    public static final int invite_family_member_alert_master_exception_body=0x7f1206a2;
    public static final int invite_family_member_alert_member_limit_body=0x7f1206a3;
    public static final int invite_family_member_alert_month_limit_body=0x7f1206a4;
    public static final int invite_family_member_alert_ok_button=0x7f1206a5;
    public static final int invite_members_alert_message_title=0x7f1206a6;
    public static final int invite_members_description=0x7f1206a7;
    public static final int invite_members_email_invalid_error=0x7f1206a8;
    public static final int invite_members_email_missed_error=0x7f1206a9;
    public static final int invite_members_email_placeholder_hint=0x7f1206aa;
    public static final int invite_members_go_to_app_button_text=0x7f1206ab;
    public static final int invite_members_household_disclaimer_link=0x7f1206ac;
    public static final int invite_members_household_info_link=0x7f1206ad;
    public static final int invite_members_household_invitation_global_limit_error_body=0x7f1206ae;
    public static final int invite_members_household_invitation_month_limit_error_body=0x7f1206af;
    public static final int invite_members_household_member_limit_error_body=0x7f1206b0;
    public static final int invite_members_household_only_master_error_body=0x7f1206b1;
    public static final int invite_members_primary_body_text=0x7f1206b2;
    public static final int invite_members_secondary_body_text=0x7f1206b3;
    public static final int invite_members_send_invite_button_title=0x7f1206b4;
    public static final int invite_members_title=0x7f1206b5;
    public static final int invite_members_web_view_disclaimer_title=0x7f1206b6;
    public static final int invite_members_web_view_info_title=0x7f1206b7;
    public static final int invoice_details_home_phone_number_hint=0x7f1206b8;
    public static final int invoice_details_home_phone_number_invalid_error=0x7f1206b9;
    public static final int invoice_details_home_phone_number_missed_error=0x7f1206ba;
    public static final int invoice_details_occupation_hint=0x7f1206bb;
    public static final int invoice_details_occupation_invalid_error=0x7f1206bc;
    public static final int invoice_details_occupation_length_invalid_error=0x7f1206bd;
    public static final int invoice_details_occupation_missed_error=0x7f1206be;
    public static final int invoice_details_screen_description=0x7f1206bf;
    public static final int invoice_details_screen_title=0x7f1206c0;
    public static final int invoice_details_tax_office_hint=0x7f1206c1;
    public static final int invoice_details_tax_office_invalid_error=0x7f1206c2;
    public static final int invoice_details_tax_office_length_invalid_error=0x7f1206c3;
    public static final int invoice_details_tax_office_missed_error=0x7f1206c4;
    public static final int item_address_checkbox_billing_address=0x7f1206c5;
    public static final int item_address_checkbox_delivery_address=0x7f1206c6;
    public static final int item_address_edit_button=0x7f1206c7;
    /**
     * The _deeplink and _id entries here hold resource IDs like every other field. The text they
     * name is only available after looking the ID up in the app's Resources, so compare the
     * looked-up string, not this int.
     */
    public static final int item_app_shortcut_plus_card=0x7f1206c8;
    public static final int item_app_shortcut_plus_card_deeplink=0x7f1206c9;
    public static final int item_app_shortcut_plus_card_short=0x7f1206ca;
    public static final int item_app_shortcut_points=0x7f1206cb;
    public static final int item_app_shortcut_points_deeplink=0x7f1206cc;
    public static final int item_app_shortcut_points_id=0x7f1206cd;
    public static final int item_app_shortcut_scan=0x7f1206ce;
    public static final int item_app_shortcut_scan_deeplink=0x7f1206cf;
    public static final int item_app_shortcut_scan_id=0x7f1206d0;
    public static final int item_app_shortcut_scan_short=0x7f1206d1;
    public static final int item_empties_add_empties_button_title=0x7f1206d2;
    public static final int item_empties_price_format=0x7f1206d3;
    public static final int item_empties_title_format=0x7f1206d4;
    public static final int item_give_away_product_free_gift_label=0x7f1206d5;
    public static final int item_give_away_product_free_gift_tag=0x7f1206d6;
    public static final int item_header_category_cart_default_category_name=0x7f1206d7;
    public static final int item_header_category_cart_format=0x7f1206d8;
    public static final int item_header_category_cart_free_gift_category_name=0x7f1206d9;
    public static final int item_header_category_cart_missing_item_category_name=0x7f1206da;
    public static final int item_header_category_cart_unavailable_item_category_name=0x7f1206db;
    public static final int item_meal_recipe_intermediate_section_already_in_kitchen=0x7f1206dc;
    public static final int item_payment_picker_add_another_card_button_title=0x7f1206dd;
    public static final int item_payment_picker_add_new_card_button_title=0x7f1206de;
    public static final int item_payment_picker_edit_new_card_button_title=0x7f1206df;
    public static final int item_payment_summary_free_gift_label=0x7f1206e0;
    public static final int item_payment_summary_nutri_plus_balance_description=0x7f1206e1;
    public static final int item_payment_summary_nutri_plus_balance_title_format_android=0x7f1206e2;
    public static final int item_payment_summary_nutri_plus_balance_value_formatted_android=0x7f1206e3;
    public static final int item_payment_summary_nutri_plus_balance_value_hmc_user=0x7f1206e4;
    public static final int item_payment_summary_nutri_plus_balance_value_regular_customer_user=0x7f1206e5;
    public static final int item_view_role_description=0x7f1206e6;
    public static final int language_font_family=0x7f1206e7;
    public static final int language_name_el=0x7f1206e8;
    public static final int language_name_en=0x7f1206e9;
    public static final int language_name_fr=0x7f1206ea;
    public static final int language_name_nl=0x7f1206eb;
    public static final int language_name_ro=0x7f1206ec;
    public static final int language_name_sr=0x7f1206ed;
    public static final int language_select_title=0x7f1206ee;
    public static final int leave_household_button_text=0x7f1206ef;
    public static final int leave_household_dialog_leave_button=0x7f1206f0;
    public static final int leave_household_dialog_message=0x7f1206f1;
    public static final int leave_household_dialog_not_leave_button=0x7f1206f2;
    public static final int leave_household_dialog_title=0x7f1206f3;
    public static final int leave_household_disclaimer_link=0x7f1206f4;
    public static final int leave_household_error_dialog_ok_button=0x7f1206f5;
    public static final int leave_household_error_dialog_title=0x7f1206f6;
    public static final int leave_household_footer_link_text=0x7f1206f7;
    public static final int leave_household_footer_text=0x7f1206f8;
    public static final int leave_household_info_link=0x7f1206f9;
    public static final int leave_household_master_can_not_leave_error_body=0x7f1206fa;
    public static final int leave_household_screen_content_title=0x7f1206fb;
    public static final int leave_household_screen_title=0x7f1206fc;
    public static final int leave_household_web_view_disclaimer_title=0x7f1206fd;
    public static final int leave_household_web_view_info_title=0x7f1206fe;
    public static final int lifa_error_dialog_cancel_button_title=0x7f1206ff;
    public static final int lifa_error_dialog_create_button_title=0x7f120700;
    public static final int lifa_error_dialog_message=0x7f120701;
    public static final int lifa_error_dialog_title=0x7f120702;
    public static final int link_card_common_error_message=0x7f120703;
    public static final int link_old_card_disclaimer_link=0x7f120704;
    public static final int link_old_card_info_button_link=0x7f120705;
    /**
     * The linking_ host, path and scheme entries are ints naming string resources, not the strings
     * themselves. Resolve them to text before matching them against parts of a URI.
     */
    public static final int linking_host_main=0x7f120706;
    public static final int linking_path_category=0x7f120707;
    public static final int linking_path_product=0x7f120708;
    public static final int linking_path_search=0x7f120709;
    public static final int linking_scheme_facebook=0x7f12070a;
    public static final int linking_scheme_http=0x7f12070b;
    public static final int linking_scheme_https=0x7f12070c;
    public static final int list_details_add_to_cart_button=0x7f12070d;
    public static final int list_details_empty_view_notification_description=0x7f12070e;
    public static final int list_details_empty_view_notification_title=0x7f12070f;
    public static final int list_details_empty_view_start_shopping_button_title=0x7f120710;
    public static final int list_details_list_does_not_exist_alert_message=0x7f120711;
    public static final int list_details_list_does_not_exist_alert_ok_button_title=0x7f120712;
    public static final int list_details_list_does_not_exist_alert_title=0x7f120713;
    public static final int list_details_no_list_alert_confirm=0x7f120714;
    public static final int list_details_no_list_alert_message=0x7f120715;
    public static final int list_details_no_list_alert_title=0x7f120716;
    public static final int list_details_no_product_alert_confirm=0x7f120717;
    public static final int list_details_no_product_alert_message=0x7f120718;
    public static final int list_details_no_product_alert_title=0x7f120719;
    public static final int list_details_product_removed_notification_android=0x7f12071a;
    public static final int list_details_shopping_list_subtitle=0x7f12071b;
    public static final int list_details_shopping_list_title=0x7f12071c;
    public static final int list_of_lists_count_pattern=0x7f12071d;
    public static final int lists_cancel_button_title=0x7f12071e;
    public static final int lists_edit_list_name_action=0x7f12071f;
    public static final int lists_list_duplicate_message_title=0x7f120720;
    public static final int lists_list_duplicate_title=0x7f120721;
    public static final int lists_list_successfully_renamed_title=0x7f120722;
    public static final int lists_modification_invalid_error_android=0x7f120723;
    public static final int lists_rename_button_title=0x7f120724;
    public static final int lists_request_error_snackbar_message_title=0x7f120725;
    public static final int lists_save_button_title=0x7f120726;
    public static final int lists_server_error_snackbar_message_title=0x7f120727;
    public static final int lists_timeout_error_snackbar_message_title=0x7f120728;
    public static final int lists_try_again_action=0x7f120729;
    public static final int login_user_is_disabled_error_message=0x7f12072a;
    public static final int login_user_is_disabled_error_negative_button=0x7f12072b;
    public static final int login_user_is_disabled_error_positive_button=0x7f12072c;
    public static final int login_user_is_disabled_error_title=0x7f12072d;
    public static final int loyalty_boost_bubble_text=0x7f12072e;
    public static final int loyalty_card_button_start_shopping_text=0x7f12072f;
    public static final int loyalty_card_number_separator=0x7f120730;
    public static final int loyalty_card_personal_offer_error_button_text=0x7f120731;
    public static final int loyalty_card_personal_offer_error_message_text=0x7f120732;
    public static final int loyalty_card_personal_offer_header_text=0x7f120733;
    public static final int loyalty_card_personal_offer_opt_in_link=0x7f120734;
    public static final int loyalty_card_personal_offer_opt_in_text=0x7f120735;
    public static final int loyalty_card_validation_abstract_retalix_exception_error_dialog_body=0x7f120736;
    public static final int loyalty_card_validation_abstract_retalix_exception_error_dialog_title=0x7f120737;
    public static final int loyalty_card_validation_birthday_button_confirm_details=0x7f120738;
    public static final int loyalty_card_validation_birthday_input_placeholder=0x7f120739;
    public static final int loyalty_card_validation_birthday_missed_error=0x7f12073a;
    public static final int loyalty_card_validation_call_service_dialog_button=0x7f12073b;
    public static final int loyalty_card_validation_cancel_dialog_button=0x7f12073c;
    public static final int loyalty_card_validation_card_not_active_error_dialog_body=0x7f12073d;
    public static final int loyalty_card_validation_email_address=0x7f12073e;
    public static final int loyalty_card_validation_email_warning_invalid_format=0x7f12073f;
    public static final int loyalty_card_validation_empty_email=0x7f120740;
    public static final int loyalty_card_validation_home_phone_number_input_placeholder=0x7f120741;
    public static final int loyalty_card_validation_home_phone_number_invalid_error=0x7f120742;
    public static final int loyalty_card_validation_home_phone_number_missing_error=0x7f120743;
    public static final int loyalty_card_validation_inactive_loyalty_card_error_dialog_body=0x7f120744;
    public static final int loyalty_card_validation_inactive_loyalty_card_error_dialog_title=0x7f120745;
    public static final int loyalty_card_validation_invalid_card_owner_error_dialog_body=0x7f120746;
    public static final int loyalty_card_validation_invalid_card_owner_error_dialog_title=0x7f120747;
    public static final int loyalty_card_validation_loyalty_cart_already_in_use_error_dialog_body=0x7f120748;
    public static final int loyalty_card_validation_loyalty_cart_already_in_use_error_dialog_title=0x7f120749;
    public static final int loyalty_card_validation_mask_char=0x7f12074a;
    public static final int loyalty_card_validation_phone_number_input_placeholder=0x7f12074b;
    public static final int loyalty_card_validation_phone_number_invalid_error=0x7f12074c;
    public static final int loyalty_card_validation_phone_number_missing_error=0x7f12074d;
    public static final int loyalty_card_validation_postcode_placeholder=0x7f12074e;
    public static final int loyalty_card_validation_prefix_input_placeholder=0x7f12074f;
    public static final int loyalty_card_validation_street_number=0x7f120750;
    public static final int loyalty_card_validation_street_number_invalid_error=0x7f120751;
    public static final int loyalty_card_validation_street_number_missing_error=0x7f120752;
    public static final int loyalty_card_validation_support_phone_number_format=0x7f120753;
    public static final int loyalty_card_validation_text_message=0x7f120754;
    public static final int loyalty_card_validation_text_title=0x7f120755;
    public static final int loyalty_card_validation_title=0x7f120756;
    public static final int loyalty_card_validation_try_again_dialog_button=0x7f120757;
    public static final int loyalty_card_validation_zipcode_invalid_error=0x7f120758;
    public static final int loyalty_card_validation_zipcode_missing_error=0x7f120759;
    public static final int loyalty_carousel_discount=0x7f12075a;
    public static final int loyalty_carousel_error_subtitle=0x7f12075b;
    public static final int loyalty_carousel_error_title=0x7f12075c;
    public static final int loyalty_carousel_tile_points_earned=0x7f12075d;
    public static final int loyalty_carousel_tile_saved_since_started_connect=0x7f12075e;
    public static final int loyalty_carousel_tile_saved_this_month=0x7f12075f;
    public static final int loyalty_error_description=0x7f120760;
    public static final int loyalty_error_description_highlight=0x7f120761;
    public static final int loyalty_error_title=0x7f120762;
    public static final int loyalty_link_card_button_title=0x7f120763;
    public static final int loyalty_link_card_call_service_dialog_button=0x7f120764;
    public static final int loyalty_link_card_cancel_dialog_button=0x7f120765;
    public static final int loyalty_link_card_cannot_find_number_error_dialog_body=0x7f120766;
    public static final int loyalty_link_card_card_in_use_error_dialog_body=0x7f120767;
    public static final int loyalty_link_card_card_linked_another_account_error_dialog_body=0x7f120768;
    public static final int loyalty_link_card_card_not_active_error_dialog_body=0x7f120769;
    public static final int loyalty_link_card_cart_already_exists_on_contact_details_dialog_title=0x7f12076a;
    public static final int loyalty_link_card_contact_service_error_dialog_body=0x7f12076b;
    public static final int loyalty_link_card_contact_service_error_dialog_title=0x7f12076c;
    public static final int loyalty_link_card_found_prospect_dialog_button=0x7f12076d;
    public static final int loyalty_link_card_found_prospect_dialog_message=0x7f12076e;
    public static final int loyalty_link_card_found_prospect_dialog_ok_button=0x7f12076f;
    public static final int loyalty_link_card_found_prospect_dialog_title=0x7f120770;
    public static final int loyalty_link_card_number_text_field_placeholder=0x7f120771;
    public static final int loyalty_link_card_prospect_customer_error=0x7f120772;
    public static final int loyalty_link_card_prospect_customer_success=0x7f120773;
    public static final int loyalty_link_card_reach_max_attempts_snackbar_text=0x7f120774;
    public static final int loyalty_link_card_something_went_wrong_error_dialog_body=0x7f120775;
    public static final int loyalty_link_card_support_phone_number_format=0x7f120776;
    public static final int loyalty_link_card_support_phone_number_format_v2=0x7f120777;
    public static final int loyalty_link_card_try_again_dialog_button=0x7f120778;
    public static final int loyalty_link_card_try_again_error_dialog_title=0x7f120779;
    public static final int loyalty_link_card_try_again_with_another_error_dialog_body=0x7f12077a;
    public static final int loyalty_link_card_try_again_with_another_error_dialog_title=0x7f12077b;
    public static final int loyalty_linking_plus_card_accept_privacy_checkbox_error=0x7f12077c;
    public static final int loyalty_linking_plus_card_hint=0x7f12077d;
    public static final int loyalty_linking_plus_card_invalid_error=0x7f12077e;
    public static final int loyalty_linking_plus_card_length_invalid_error=0x7f12077f;
    public static final int loyalty_linking_plus_card_privacy_checkbox_title=0x7f120780;
    public static final int loyalty_linking_plus_card_privacy_policy_title=0x7f120781;
    public static final int loyalty_linking_plus_card_server_invalid_error=0x7f120782;
    /**
     * This is the last ID in the run: 0x7f120783 - 0x7f120640 = 0x143 = 323 steps. That gives 324
     * fields with no gaps or repeats, so each value names exactly one string.
     */
    public static final int loyalty_linking_plus_card_terms_and_conditions_title=0x7f120783;
// String resource identifiers, from payment_switch_title_online through promotion_widget_party_emoji.
    /**
     * Each id packs three fields: the top byte is the package (0x7f), the next byte is the
     * resource type, and the low 16 bits are the entry index. For example, 0x7f120d79 splits into
     * package 0x7f, type 0x12 and entry 0x0d79, which is 3449. Every field in this class has the
     * same 0x12 byte, so (id >>> 16) & 0xff is the string type in this build. The top byte 0x7f
     * leaves the sign bit clear, so every id here is a positive int. None of them is 0, which the
     * platform uses to mean no resource. Each field is a static final int set from a literal, so
     * it is a compile-time constant. The Java compiler copies the number into every class that
     * reads it, and it is legal as a switch case label. A class compiled against an older copy of
     * these values keeps the old numbers. Changing any value therefore requires recompiling every
     * user together, or lookups land on another entry. Dropping final would break any switch that
     * uses these ids as cases.
     */
    public static final int payment_switch_title_online=0x7f120d79;
    public static final int percent_digit_format=0x7f120d7a;
    public static final int personal_info_title=0x7f120d7b;
    public static final int phone_number_format=0x7f120d7c;
    public static final int picture_on_login_screen=0x7f120d7d;
    public static final int places_autocomplete_clear_button=0x7f120d7e;
    public static final int places_autocomplete_label=0x7f120d7f;
    public static final int places_autocomplete_no_results_for_query=0x7f120d80;
    public static final int places_autocomplete_search_hint=0x7f120d81;
    public static final int places_autocomplete_search_placeholder=0x7f120d82;
    public static final int places_cancel=0x7f120d83;
    public static final int places_powered_by_google=0x7f120d84;
    public static final int places_search_error=0x7f120d85;
    public static final int places_try_again=0x7f120d86;
    /**
     * Names are ordered by character code. "point_" sorts before "points_" because '_' (0x5f) is
     * below 's' (0x73), so this entry (0x0d87) comes ahead of every points_ name.
     */
    public static final int point_history_expiration_format_android=0x7f120d87;
    public static final int points_activation_access_denied=0x7f120d88;
    public static final int points_alert_not_ibiza_member_action=0x7f120d89;
    public static final int points_anonymous_advantages_1=0x7f120d8a;
    public static final int points_anonymous_advantages_2=0x7f120d8b;
    public static final int points_anonymous_advantages_3=0x7f120d8c;
    public static final int points_anonymous_description=0x7f120d8d;
    public static final int points_anonymous_discover_button=0x7f120d8e;
    public static final int points_anonymous_title=0x7f120d8f;
    public static final int points_banner_advantages_1=0x7f120d90;
    public static final int points_banner_advantages_2=0x7f120d91;
    public static final int points_banner_advantages_3=0x7f120d92;
    public static final int points_banner_advantages_4=0x7f120d93;
    public static final int points_banner_body=0x7f120d94;
    public static final int points_banner_title=0x7f120d95;
    public static final int points_charity_details_disclaimer_format=0x7f120d96;
    public static final int points_charity_details_donate_generic_error_dialog_action_call_support_title=0x7f120d97;
    public static final int points_charity_details_donate_generic_error_dialog_action_cancel_title=0x7f120d98;
    public static final int points_charity_details_donate_generic_error_dialog_message=0x7f120d99;
    public static final int points_charity_details_donate_generic_error_dialog_title=0x7f120d9a;
    public static final int points_charity_details_donate_not_enough_points_error_dialog_action_title=0x7f120d9b;
    public static final int points_charity_details_donate_not_enough_points_error_dialog_message=0x7f120d9c;
    public static final int points_charity_details_donate_not_enough_points_error_dialog_title=0x7f120d9d;
    public static final int points_charity_details_donate_unknown_identifier_error_dialog_action_title=0x7f120d9e;
    public static final int points_charity_details_donate_unknown_identifier_error_dialog_message=0x7f120d9f;
    public static final int points_charity_details_donate_unknown_identifier_error_dialog_title=0x7f120da0;
    public static final int points_charity_details_generic_error_dialog_action_title=0x7f120da1;
    public static final int points_charity_details_generic_error_dialog_message=0x7f120da2;
    public static final int points_charity_details_generic_error_dialog_title=0x7f120da3;
    public static final int points_charity_details_offer_minimum_amount_to_donate=0x7f120da4;
    public static final int points_charity_details_offer_name=0x7f120da5;
    public static final int points_charity_details_unknown_identifier_error_dialog_action_title=0x7f120da6;
    public static final int points_charity_details_unknown_identifier_error_dialog_message=0x7f120da7;
    public static final int points_charity_details_unknown_identifier_error_dialog_title=0x7f120da8;
    public static final int points_charity_donation_successful_snackbar_message_format=0x7f120da9;
    public static final int points_charity_donation_successful_snackbar_title=0x7f120daa;
    public static final int points_charity_donation_view_amount_title=0x7f120dab;
    public static final int points_charity_donation_view_available_points_format=0x7f120dac;
    public static final int points_charity_donation_view_description_format=0x7f120dad;
    public static final int points_charity_donation_view_donate_button_title_format=0x7f120dae;
    public static final int points_charity_donation_view_title=0x7f120daf;
    public static final int points_charity_header_section_desc_android=0x7f120db0;
    public static final int points_charity_header_section_title=0x7f120db1;
    public static final int points_charity_screen_title=0x7f120db2;
    public static final int points_charity_section_button_text=0x7f120db3;
    public static final int points_charity_tile_button_activate_text=0x7f120db4;
    public static final int points_charity_tile_button_available_points_format=0x7f120db5;
    public static final int points_charity_tile_points_value_format=0x7f120db6;
    public static final int points_charity_web_view_title=0x7f120db7;
    public static final int points_disclaimer_format=0x7f120db8;
    public static final int points_disclaimer_link=0x7f120db9;
    public static final int points_expire_text_check_history=0x7f120dba;
    public static final int points_free_delivery_offer_details_activate_button=0x7f120dbb;
    public static final int points_free_delivery_offer_details_activated_button=0x7f120dbc;
    public static final int points_free_delivery_offer_details_activation_can_not_exchange_points_title=0x7f120dbd;
    public static final int points_free_delivery_offer_details_bold_subtitle_text=0x7f120dbe;
    public static final int points_free_delivery_offer_details_description=0x7f120dbf;
    public static final int points_free_delivery_offer_details_disclaimer=0x7f120dc0;
    public static final int points_free_delivery_offer_details_expiration_date=0x7f120dc1;
    public static final int points_free_delivery_offer_details_navigation_title=0x7f120dc2;
    public static final int points_free_delivery_offer_details_not_enough_points_button=0x7f120dc3;
    public static final int points_free_delivery_offer_details_subtitle=0x7f120dc4;
    public static final int points_free_delivery_offer_details_subtitle_with_desc=0x7f120dc5;
    public static final int points_free_delivery_offer_tile_button_activate_text=0x7f120dc6;
    public static final int points_free_delivery_offer_tile_button_activated_text=0x7f120dc7;
    public static final int points_free_delivery_offer_tile_points_value_format=0x7f120dc8;
    public static final int points_free_delivery_offer_title=0x7f120dc9;
    public static final int points_free_products_deactivation_confirmation_alert_title=0x7f120dca;
    public static final int points_header_points_description=0x7f120dcb;
    public static final int points_history_button_expiring_on=0x7f120dcc;
    public static final int points_history_button_history=0x7f120dcd;
    public static final int points_history_empty_message=0x7f120dce;
    public static final int points_history_empty_title=0x7f120dcf;
    public static final int points_history_expiration_empty_message=0x7f120dd0;
    public static final int points_history_expiration_empty_title=0x7f120dd1;
    public static final int points_history_expiration_format_android=0x7f120dd2;
    public static final int points_history_expiration_general_error_dialog_action=0x7f120dd3;
    public static final int points_history_expiration_general_error_dialog_message=0x7f120dd4;
    public static final int points_history_expiration_general_error_dialog_title=0x7f120dd5;
    public static final int points_history_expiration_points_title_android=0x7f120dd6;
    public static final int points_history_general_error_dialog_action=0x7f120dd7;
    public static final int points_history_general_error_dialog_message=0x7f120dd8;
    public static final int points_history_general_error_dialog_title=0x7f120dd9;
    public static final int points_history_loyalty_card_allowed_chars=0x7f120dda;
    public static final int points_history_loyalty_card_mask=0x7f120ddb;
    public static final int points_history_title_android=0x7f120ddc;
    public static final int points_info_link=0x7f120ddd;
    public static final int points_navbar_points_value_format_android=0x7f120dde;
    public static final int points_offer_activation_error_alert_title=0x7f120ddf;
    public static final int points_offer_activation_error_loyalty_account_is_locked_alert_title=0x7f120de0;
    public static final int points_offer_activation_error_loyalty_card_is_disabled_alert_title=0x7f120de1;
    public static final int points_offer_activation_error_loyalty_card_is_not_equal_with_bonus_card_alert_title=0x7f120de2;
    public static final int points_offer_activation_error_not_enough_points_alert_message=0x7f120de3;
    public static final int points_offer_activation_limit_error_alert_buton_title=0x7f120de4;
    public static final int points_offer_activation_limit_error_alert_message=0x7f120de5;
    public static final int points_offer_activation_limit_error_alert_title=0x7f120de6;
    public static final int points_offer_activation_success_add_to_basket_action=0x7f120de7;
    public static final int points_offer_activation_success_alert_dismiss_action=0x7f120de8;
    /**
     * The three dismiss_action names differ only by suffix, and the shorter name sorts first:
     * action (0x0de8), action_range (0x0de9), then action_range_screen (0x0dea). A shared prefix
     * creates no link between the ids.
     */
    public static final int points_offer_activation_success_alert_dismiss_action_range=0x7f120de9;
    public static final int points_offer_activation_success_alert_dismiss_action_range_screen=0x7f120dea;
    public static final int points_offer_activation_success_alert_message_format=0x7f120deb;
    public static final int points_offer_activation_success_alert_title=0x7f120dec;
    public static final int points_offer_clpe_service_error_alert_message=0x7f120ded;
    public static final int points_offer_deactivation_confirmation_alert_dismiss_action=0x7f120dee;
    public static final int points_offer_deactivation_confirmation_alert_get_points_back_action=0x7f120def;
    public static final int points_offer_deactivation_confirmation_alert_message_format=0x7f120df0;
    public static final int points_offer_deactivation_confirmation_alert_title=0x7f120df1;
    public static final int points_offer_deactivation_confirmation_product_in_basket_alert_message_format=0x7f120df2;
    public static final int points_offer_deactivation_error_alert_title=0x7f120df3;
    public static final int points_offer_deactivation_generic_error_alert_message=0x7f120df4;
    public static final int points_offer_error_alert_action_is_restricted_title=0x7f120df5;
    public static final int points_offer_error_alert_call_customer_care_button_title=0x7f120df6;
    public static final int points_offer_error_alert_generic_title=0x7f120df7;
    public static final int points_offer_error_alert_ok_button_title=0x7f120df8;
    public static final int points_offer_error_clpe_not_enough_privilege_alert_message=0x7f120df9;
    public static final int points_offer_error_customer_not_ibiza_member_alert_message=0x7f120dfa;
    public static final int points_offer_error_loyalty_card_is_locked_alert_message=0x7f120dfb;
    public static final int points_offer_error_loyalty_card_is_not_bonus_card_alert_message=0x7f120dfc;
    public static final int points_offer_error_loyalty_card_not_valid_or_not_active_alert_message=0x7f120dfd;
    public static final int points_offer_error_offer_does_not_exist_alert_title=0x7f120dfe;
    public static final int points_offer_error_unable_to_activate_offer_alert_message=0x7f120dff;
    /**
     * The entry index carries from 0x0dff (3583) to 0x0e00 (3584) here with no gap. Only the full
     * low 16 bits form the index, and the third byte on its own changes at this carry.
     */
    public static final int points_offer_error_unknown_identifier_alert_message=0x7f120e00;
    public static final int points_offer_issue_card_error_alert_message=0x7f120e01;
    public static final int points_offer_issue_card_error_alert_ok_button_title=0x7f120e02;
    public static final int points_offer_issue_card_error_alert_title=0x7f120e03;
    public static final int points_offer_redemtion_limit_error_alert_buton_title=0x7f120e04;
    public static final int points_offer_redemtion_limit_error_alert_message=0x7f120e05;
    public static final int points_offer_redemtion_limit_error_alert_title=0x7f120e06;
    public static final int points_partner_disclaimer_web_view_title=0x7f120e07;
    public static final int points_partner_discounts_text=0x7f120e08;
    public static final int points_partner_offer_generic_error_dialog_message=0x7f120e09;
    public static final int points_partner_offer_generic_error_dialog_title=0x7f120e0a;
    public static final int points_partner_offer_unknown_identifier_error_dialog_message=0x7f120e0b;
    public static final int points_partner_offer_unknown_identifier_error_dialog_title=0x7f120e0c;
    public static final int points_partnerdealdetails_copied_button=0x7f120e0d;
    public static final int points_partnerdealdetails_copy_button=0x7f120e0e;
    public static final int points_partnerdealdetails_copy_snackbar=0x7f120e0f;
    public static final int points_partnerdealdetails_deactivate_button=0x7f120e10;
    public static final int points_partners_activation_confirmation_action_activate=0x7f120e11;
    public static final int points_partners_activation_confirmation_action_cancel=0x7f120e12;
    public static final int points_partners_activation_confirmation_message=0x7f120e13;
    public static final int points_partners_activation_confirmation_title_format=0x7f120e14;
    public static final int points_partners_banner_text=0x7f120e15;
    public static final int points_partners_banner_title=0x7f120e16;
    public static final int points_partners_deactivation_confirmation_action_cancel=0x7f120e17;
    public static final int points_partners_deactivation_confirmation_action_deactivate=0x7f120e18;
    public static final int points_partners_deactivation_confirmation_message=0x7f120e19;
    public static final int points_partners_deactivation_confirmation_title=0x7f120e1a;
    public static final int points_partners_details_available_activation_button_text_format=0x7f120e1b;
    public static final int points_partners_details_unavailable_activation_button_text_format=0x7f120e1c;
    public static final int points_partners_empty_state_description_text=0x7f120e1d;
    public static final int points_partners_empty_state_title_text=0x7f120e1e;
    public static final int points_partners_footer_text=0x7f120e1f;
    public static final int points_partners_header_body_format_android=0x7f120e20;
    public static final int points_partners_tile_button_activate_text=0x7f120e21;
    /**
     * This entry and the next one (0x0e22, 0x0e23) are separate ids. The same holds for the
     * _one_point, _one_day, _one_product, _one/_x and show_me_one/show_me_x pairs further down.
     * Nothing in this class links a pair, so any choice between them by count is made wherever
     * they are read.
     */
    public static final int points_partners_tile_button_available_points_format_android=0x7f120e22;
    public static final int points_partners_tile_button_available_points_single_format_android=0x7f120e23;
    public static final int points_products_footer_link_text=0x7f120e24;
    public static final int points_products_footer_text=0x7f120e25;
    public static final int points_products_header_body_format_android=0x7f120e26;
    public static final int points_products_header_title=0x7f120e27;
    public static final int points_range_details_button_activate_text_format_android=0x7f120e28;
    public static final int points_range_details_button_available_points_format_android=0x7f120e29;
    public static final int points_range_details_button_deactivate_text=0x7f120e2a;
    public static final int points_range_offer_activation_success_view_products=0x7f120e2b;
    public static final int points_range_offer_details_body_text=0x7f120e2c;
    public static final int points_range_tile_number_of_products_format=0x7f120e2d;
    public static final int points_range_tile_number_of_products_format_one_product=0x7f120e2e;
    public static final int points_tile_button_activate_text=0x7f120e2f;
    public static final int points_tile_button_available_points_format_android=0x7f120e30;
    public static final int points_tile_button_available_points_format_android_one_point=0x7f120e31;
    public static final int points_tile_button_deactivate_text=0x7f120e32;
    public static final int points_tile_expires_format_android=0x7f120e33;
    public static final int points_tile_expires_format_android_one_day=0x7f120e34;
    public static final int points_tile_expires_today=0x7f120e35;
    public static final int points_tile_label_activated_text=0x7f120e36;
    public static final int points_tile_points_value_format_android=0x7f120e37;
    public static final int points_tile_points_value_single_format_android=0x7f120e38;
    public static final int points_title=0x7f120e39;
    public static final int points_voucher_activation_error_alert_title=0x7f120e3a;
    public static final int points_voucher_activation_error_not_enough_points_alert_message=0x7f120e3b;
    public static final int points_voucher_discount_format=0x7f120e3c;
    public static final int points_voucher_error_alert_action_is_restricted_title=0x7f120e3d;
    public static final int points_voucher_error_alert_call_customer_care_button_title=0x7f120e3e;
    public static final int points_voucher_error_alert_cancel_button_title=0x7f120e3f;
    public static final int points_voucher_error_alert_ok_button_title=0x7f120e40;
    public static final int points_voucher_error_customer_not_ibiza_member_alert_message=0x7f120e41;
    public static final int points_voucher_error_unknown_identifier_alert_message=0x7f120e42;
    public static final int points_voucher_error_voucher_does_not_exist_alert_title=0x7f120e43;
    public static final int points_voucher_tile_button_activate_text=0x7f120e44;
    /**
     * The singular "point_format" name sorts just before the plural "points_format" on the next
     * line because '_' is below 's'. The two ids are 0x0e45 and 0x0e46.
     */
    public static final int points_voucher_tile_button_available_point_format_android=0x7f120e45;
    public static final int points_voucher_tile_button_available_points_format_android=0x7f120e46;
    public static final int points_web_view_disclaimer_title=0x7f120e47;
    public static final int points_web_view_info_title=0x7f120e48;
    public static final int preference_copied=0x7f120e49;
    public static final int privacy_policy_title=0x7f120e4a;
    public static final int product_available_from_date_server_format=0x7f120e4b;
    public static final int product_brand_sub_brand_structure=0x7f120e4c;
    public static final int product_category_title_products_amount_one_android=0x7f120e4d;
    public static final int product_category_title_products_amount_x_android=0x7f120e4e;
    public static final int product_details_activate_offer_button_text_android=0x7f120e4f;
    public static final int product_details_activated_offer_button_text=0x7f120e50;
    public static final int product_details_allergens_contains=0x7f120e51;
    public static final int product_details_allergens_doesnotcontain=0x7f120e52;
    public static final int product_details_allergens_item_title=0x7f120e53;
    public static final int product_details_allergens_maycontain=0x7f120e54;
    public static final int product_details_allergens_title=0x7f120e55;
    public static final int product_details_allergens_unknown=0x7f120e56;
    public static final int product_details_badge_item_delivered_popup_description=0x7f120e57;
    public static final int product_details_badge_item_freshness_duration_popup_description=0x7f120e58;
    public static final int product_details_badge_item_frozen_popup_description=0x7f120e59;
    public static final int product_details_badge_item_is_online_exclusive_popup_description=0x7f120e5a;
    public static final int product_details_badge_item_limited_assortment_popup_description=0x7f120e5b;
    public static final int product_details_description_item_alcohol_percentage=0x7f120e5c;
    public static final int product_details_description_item_id=0x7f120e5d;
    public static final int product_details_description_item_title=0x7f120e5e;
    public static final int product_details_disclaimer_item_text=0x7f120e5f;
    public static final int product_details_disclaimer_item_title=0x7f120e60;
    public static final int product_details_ingredients_item_title=0x7f120e61;
    public static final int product_details_nutri_score_link=0x7f120e62;
    public static final int product_details_nutri_score_title=0x7f120e63;
    public static final int product_details_nutrition_item_title=0x7f120e64;
    public static final int product_details_nutrition_title=0x7f120e65;
    public static final int product_details_other_info_item_title=0x7f120e66;
    public static final int product_details_other_information_title=0x7f120e67;
    public static final int product_details_plastic_fee_message=0x7f120e68;
    public static final int product_details_promo_message_format_description=0x7f120e69;
    public static final int product_details_promo_tag_burn=0x7f120e6a;
    public static final int product_details_promo_tag_mass=0x7f120e6b;
    public static final int product_details_promo_tag_member=0x7f120e6c;
    public static final int product_details_promo_tag_personal=0x7f120e6d;
    public static final int product_details_promo_tag_stamps=0x7f120e6e;
    public static final int product_details_promo_validity_android=0x7f120e6f;
    public static final int product_details_safety_info_item_title=0x7f120e70;
    public static final int product_details_still_offer_button_text_android=0x7f120e71;
    public static final int product_details_unavailable_for_deactivation_offer_button_text=0x7f120e72;
    public static final int product_details_utilisation_advice_item_title=0x7f120e73;
    public static final int product_details_utilisation_advice_title=0x7f120e74;
    /**
     * A name that is a prefix of another sorts before it. This id is 0x0e75, and
     * product_header_title_sub_brand on the next line is 0x0e76.
     */
    public static final int product_header_title=0x7f120e75;
    public static final int product_header_title_sub_brand=0x7f120e76;
    public static final int product_list_button_list_text=0x7f120e77;
    public static final int product_list_button_sort_filter_updated_text=0x7f120e78;
    public static final int product_list_button_tile_text=0x7f120e79;
    public static final int product_list_sort_and_filter_apply=0x7f120e7a;
    public static final int product_list_sort_and_filter_bio_filter_label=0x7f120e7b;
    public static final int product_list_sort_and_filter_brand_facet_label=0x7f120e7c;
    public static final int product_list_sort_and_filter_brand_screen_title=0x7f120e7d;
    public static final int product_list_sort_and_filter_category_facet_label=0x7f120e7e;
    public static final int product_list_sort_and_filter_category_screen_title=0x7f120e7f;
    public static final int product_list_sort_and_filter_filter_label=0x7f120e80;
    public static final int product_list_sort_and_filter_littlelion_filter_label=0x7f120e81;
    public static final int product_list_sort_and_filter_low_price_filter_label=0x7f120e82;
    public static final int product_list_sort_and_filter_promotions_filter_label=0x7f120e83;
    public static final int product_list_sort_and_filter_reset=0x7f120e84;
    public static final int product_list_sort_and_filter_show_me_one_product_android=0x7f120e85;
    public static final int product_list_sort_and_filter_show_me_x_products_android=0x7f120e86;
    public static final int product_list_sort_and_filter_show_only_label_android=0x7f120e87;
    public static final int product_list_sort_and_filter_sort_by=0x7f120e88;
    public static final int product_list_sort_and_filter_title=0x7f120e89;
    public static final int product_little_lion_tooltip_message=0x7f120e8a;
    public static final int product_missing_item_button_find_alternative_text=0x7f120e8b;
    public static final int product_missing_item_button_limited_text=0x7f120e8c;
    public static final int product_plastic_fee_tooltip_message=0x7f120e8d;
    public static final int product_promo_booster_tooltip_message=0x7f120e8e;
    public static final int product_recently_bought_title=0x7f120e8f;
    public static final int product_unavailable_action=0x7f120e90;
    public static final int product_unavailable_button_divider_text=0x7f120e91;
    public static final int product_unavailable_online_basket_text=0x7f120e92;
    public static final int product_unavailable_title=0x7f120e93;
    public static final int product_unavailable_title_format_android=0x7f120e94;
    /**
     * "products_" sorts after every "product_" name for the same reason: '_' is below 's'. That is
     * why this id (0x0e95) follows product_unavailable_title_format_android (0x0e94).
     */
    public static final int products_package_size_label_format_android=0x7f120e95;
    public static final int products_unavailable_button_title=0x7f120e96;
    public static final int products_unavailable_on_edeals_button_title=0x7f120e97;
    public static final int products_unavailable_online_on_edeals_button_title=0x7f120e98;
    public static final int profile_menu_address_book_item_title=0x7f120e99;
    public static final int profile_menu_change_email_item_title=0x7f120e9a;
    public static final int profile_menu_change_password_item_title=0x7f120e9b;
    public static final int profile_menu_check_wifi_profile=0x7f120e9c;
    public static final int profile_menu_comm_pref_item_title=0x7f120e9d;
    public static final int profile_menu_delivery_plus_settings=0x7f120e9e;
    public static final int profile_menu_environment_config_item_title=0x7f120e9f;
    public static final int profile_menu_help_and_support_item_title=0x7f120ea0;
    public static final int profile_menu_is_profile_installed=0x7f120ea1;
    public static final int profile_menu_log_in_item_title=0x7f120ea2;
    public static final int profile_menu_log_out_item_title=0x7f120ea3;
    public static final int profile_menu_my_advantages_item_title=0x7f120ea4;
    public static final int profile_menu_my_card_item_title=0x7f120ea5;
    public static final int profile_menu_my_digital_wallet_item_title=0x7f120ea6;
    public static final int profile_menu_my_e_deals_item_title=0x7f120ea7;
    public static final int profile_menu_my_employee_discount_title=0x7f120ea8;
    public static final int profile_menu_my_lists_item_title=0x7f120ea9;
    public static final int profile_menu_my_payment_methods_title=0x7f120eaa;
    public static final int profile_menu_my_personal_info_item_title=0x7f120eab;
    public static final int profile_menu_my_purchases_item_title=0x7f120eac;
    public static final int profile_menu_my_receipts_item_title=0x7f120ead;
    public static final int profile_menu_my_reservations_item_title=0x7f120eae;
    public static final int profile_menu_my_savings_item_title=0x7f120eaf;
    public static final int profile_menu_other_section_title=0x7f120eb0;
    public static final int profile_menu_personal_info_section_title=0x7f120eb1;
    public static final int profile_menu_register_item_title=0x7f120eb2;
    public static final int profile_menu_register_section_title=0x7f120eb3;
    public static final int profile_menu_settings_and_privacy_item_title=0x7f120eb4;
    public static final int profile_menu_settings_section_title=0x7f120eb5;
    public static final int profile_menu_shopping_section_title=0x7f120eb6;
    public static final int profile_menu_user_info_name_formatted=0x7f120eb7;
    public static final int profile_menu_welcome_item_title=0x7f120eb8;
    public static final int profile_menu_wifi_profile_installed_error_message=0x7f120eb9;
    public static final int profile_title=0x7f120eba;
    public static final int project_id=0x7f120ebb;
    public static final int project_page_element_optionalmoreelements_errorpattern_description=0x7f120ebc;
    public static final int promotion_widget_additional_info_title=0x7f120ebd;
    public static final int promotion_widget_amount_template_android=0x7f120ebe;
    public static final int promotion_widget_combine_products_button_title=0x7f120ebf;
    public static final int promotion_widget_continue_shopping_title=0x7f120ec0;
    public static final int promotion_widget_header_template_android=0x7f120ec1;
    /**
     * This is the last shown entry: 0x0ec2 is 3778. From 0x0d79 (3449) to here there are 3778 -
     * 3449 + 1 = 330 ids, one per field, with no gaps and with names in ascending order. Because
     * ids follow name order like this, adding or removing a string that sorts earlier shifts every
     * later id by one. A number stored outside the build, such as in saved state, can therefore
     * point to a different string after a rebuild.
     */
    public static final int promotion_widget_party_emoji=0x7f120ec2;
  }
/**
 * Application style.<br>
 * Item id is to be specified {@code R.style}
 */
  public static final class style {
    /**
     * Each field holds one style id in the Android resource id layout 0xPPTTEEEE: a package byte,
     * a type byte and a 16-bit entry index. Every value here has package 0x7f and type 0x13. So
     * ActivateButton, 0x7f130000, is entry 0, and CardView, 0x7f1301e7, is entry 0x1e7, which is
     * 487.
     */
    public static final int ActivateButton = 0x7f130000;
    public static final int ActivateOfferButtonStyle = 0x7f130001;
    public static final int ActivateWideButton = 0x7f130002;
    public static final int ActivationBackgroundStyle = 0x7f130003;
    public static final int AddAddressSectionTitle = 0x7f130004;
    public static final int AddAddressTitle = 0x7f130005;
    public static final int AddAllProductsProgressBar = 0x7f130006;
    public static final int AddBottleOrCaseButton = 0x7f130007;
    public static final int AddToCalendarButtonStyle = 0x7f130008;
    public static final int AddToCalendarProgressBarContainerStyle = 0x7f130009;
    public static final int AddToCalendarProgressBarStyle = 0x7f13000a;
    public static final int AddToListButton = 0x7f13000b;
    public static final int AddToListProductDetailsButton = 0x7f13000c;
    public static final int AddToListProductDetailsButtonV2 = 0x7f13000d;
    public static final int AddedFreeGiftButton = 0x7f13000e;
    public static final int AddedToCartButton = 0x7f13000f;
    public static final int AdditionalDetailsDescription = 0x7f130010;
    public static final int AddressCheckBox = 0x7f130011;
    public static final int AdyenCheckout = 0x7f130012;
    public static final int AdyenCheckout_AddressForm_HeaderTextAppearance = 0x7f130013;
    public static final int AdyenCheckout_Bacs = 0x7f130014;
    public static final int AdyenCheckout_Bacs_AccountNumberInput = 0x7f130015;
    public static final int AdyenCheckout_Bacs_HolderNameInput = 0x7f130016;
    public static final int AdyenCheckout_Bacs_InvalidSwitchTextAppearance = 0x7f130017;
    public static final int AdyenCheckout_Bacs_ShopperEmailInput = 0x7f130018;
    public static final int AdyenCheckout_Bacs_SortCodeInput = 0x7f130019;
    public static final int AdyenCheckout_Bacs_Switch_Account = 0x7f13001a;
    public static final int AdyenCheckout_Bacs_Switch_Amount = 0x7f13001b;
    public static final int AdyenCheckout_BaseBottomSheetDialog = 0x7f13001c;
    public static final int AdyenCheckout_Blik = 0x7f13001d;
    public static final int AdyenCheckout_Blik_BlikCodeInput = 0x7f13001e;
    public static final int AdyenCheckout_BottomSheet = 0x7f13001f;
    public static final int AdyenCheckout_BottomSheetDialogTheme = 0x7f130020;
    public static final int AdyenCheckout_BottomSheetIndicator = 0x7f130021;
    public static final int AdyenCheckout_Button_Colored = 0x7f130022;
    public static final int AdyenCheckout_Card = 0x7f130023;
    public static final int AdyenCheckout_Card_AddressInput = 0x7f130024;
    public static final int AdyenCheckout_Card_AddressInput_Optional = 0x7f130025;
    public static final int AdyenCheckout_Card_ApartmentSuiteInput = 0x7f130026;
    public static final int AdyenCheckout_Card_ApartmentSuiteInput_Optional = 0x7f130027;
    public static final int AdyenCheckout_Card_BrandListLogo = 0x7f130028;
    public static final int AdyenCheckout_Card_BrandRecognitionLogo = 0x7f130029;
    public static final int AdyenCheckout_Card_BrandRecognitionLogoContainer = 0x7f13002a;
    public static final int AdyenCheckout_Card_BrandRecognitionLogoContainerGroup = 0x7f13002b;
    public static final int AdyenCheckout_Card_CardNumberInput = 0x7f13002c;
    public static final int AdyenCheckout_Card_CityInput = 0x7f13002d;
    public static final int AdyenCheckout_Card_CityInput_Optional = 0x7f13002e;
    public static final int AdyenCheckout_Card_CityTownInput = 0x7f13002f;
    public static final int AdyenCheckout_Card_CityTownInput_Optional = 0x7f130030;
    public static final int AdyenCheckout_Card_ExpiryDateInput = 0x7f130031;
    public static final int AdyenCheckout_Card_HolderNameInput = 0x7f130032;
    public static final int AdyenCheckout_Card_HouseNumberInput = 0x7f130033;
    public static final int AdyenCheckout_Card_HouseNumberInput_Optional = 0x7f130034;
    public static final int AdyenCheckout_Card_KcpBirthDateOrTaxNumber = 0x7f130035;
    public static final int AdyenCheckout_Card_KcpCardPassword = 0x7f130036;
    public static final int AdyenCheckout_Card_PostalCodeInput = 0x7f130037;
    public static final int AdyenCheckout_Card_PostalCodeInput_Optional = 0x7f130038;
    public static final int AdyenCheckout_Card_ProvinceTerritoryInput = 0x7f130039;
    public static final int AdyenCheckout_Card_ProvinceTerritoryInput_Optional = 0x7f13003a;
    public static final int AdyenCheckout_Card_SecurityCodeInput = 0x7f13003b;
    public static final int AdyenCheckout_Card_SocialSecurityNumberInput = 0x7f13003c;
    public static final int AdyenCheckout_Card_StorePaymentSwitch = 0x7f13003d;
    public static final int AdyenCheckout_Card_StreetInput = 0x7f13003e;
    public static final int AdyenCheckout_Card_StreetInput_Optional = 0x7f13003f;
    public static final int AdyenCheckout_Card_ZipCodeInput = 0x7f130040;
    public static final int AdyenCheckout_Card_ZipCodeInput_Optional = 0x7f130041;
    public static final int AdyenCheckout_CheckBox = 0x7f130042;
    public static final int AdyenCheckout_CheckBoxTheme = 0x7f130043;
    public static final int AdyenCheckout_DropdownTextInputEditText = 0x7f130044;
    public static final int AdyenCheckout_DropdownTextInputLayout = 0x7f130045;
    public static final int AdyenCheckout_DropdownTextInputLayout_CountryInput = 0x7f130046;
    public static final int AdyenCheckout_DropdownTextInputLayout_Installments = 0x7f130047;
    public static final int AdyenCheckout_DropdownTextInputLayout_ProvinceTerritoryInput = 0x7f130048;
    public static final int AdyenCheckout_DropdownTextInputLayout_StatesInput = 0x7f130049;
    public static final int AdyenCheckout_ErrorTextAppearance = 0x7f13004a;
    public static final int AdyenCheckout_GiftCard = 0x7f13004b;
    public static final int AdyenCheckout_GiftCard_GiftCardNumberInput = 0x7f13004c;
    public static final int AdyenCheckout_GiftCard_GiftCardPinInput = 0x7f13004d;
    public static final int AdyenCheckout_HyperTextView = 0x7f13004e;
    public static final int AdyenCheckout_Image = 0x7f13004f;
    public static final int AdyenCheckout_Image_CardLogo = 0x7f130050;
    public static final int AdyenCheckout_Image_Logo = 0x7f130051;
    public static final int AdyenCheckout_Image_Logo_Large = 0x7f130052;
    public static final int AdyenCheckout_InstallmentOptionTextView = 0x7f130053;
    public static final int AdyenCheckout_ListItemText = 0x7f130054;
    public static final int AdyenCheckout_MBWay = 0x7f130055;
    public static final int AdyenCheckout_MBWay_MobileNumberInput = 0x7f130056;
    public static final int AdyenCheckout_PrimaryFlatButton = 0x7f130057;
    public static final int AdyenCheckout_QrCode = 0x7f130058;
    public static final int AdyenCheckout_QrCode_CopyButton = 0x7f130059;
    public static final int AdyenCheckout_QrCode_ProgressIndicator = 0x7f13005a;
    public static final int AdyenCheckout_QrCode_TimerTextAppearance = 0x7f13005b;
    public static final int AdyenCheckout_RecyclerListItem = 0x7f13005c;
    public static final int AdyenCheckout_SecondaryFlatButton = 0x7f13005d;
    public static final int AdyenCheckout_Sepa = 0x7f13005e;
    public static final int AdyenCheckout_Sepa_AccountNumberInput = 0x7f13005f;
    public static final int AdyenCheckout_Sepa_HolderNameInput = 0x7f130060;
    public static final int AdyenCheckout_SimpleTextItemTextView = 0x7f130061;
    public static final int AdyenCheckout_SpinnerListItem = 0x7f130062;
    public static final int AdyenCheckout_Switch = 0x7f130063;
    public static final int AdyenCheckout_SwitchTheme = 0x7f130064;
    public static final int AdyenCheckout_TextAppearance = 0x7f130065;
    public static final int AdyenCheckout_TextAppearance_ButtonSubtext = 0x7f130066;
    public static final int AdyenCheckout_TextAppearance_HeaderAction = 0x7f130067;
    public static final int AdyenCheckout_TextAppearance_HeaderTitle = 0x7f130068;
    public static final int AdyenCheckout_TextAppearance_HeaderTitle_Card = 0x7f130069;
    public static final int AdyenCheckout_TextAppearance_NoteText = 0x7f13006a;
    public static final int AdyenCheckout_TextAppearance_Primary = 0x7f13006b;
    public static final int AdyenCheckout_TextAppearance_Secondary = 0x7f13006c;
    public static final int AdyenCheckout_TextInputEditText = 0x7f13006d;
    public static final int AdyenCheckout_TextInputLayout = 0x7f13006e;
    public static final int AdyenCheckout_Translucent = 0x7f13006f;
    public static final int AdyenCheckout_Voucher = 0x7f130070;
    public static final int AdyenCheckout_Voucher_DescriptionTextAppearance = 0x7f130071;
    public static final int AdyenCheckout_Voucher_DownloadTextAppearance = 0x7f130072;
    public static final int AlertDialog_AppCompat = 0x7f130073;
    public static final int AlertDialog_AppCompat_Light = 0x7f130074;
    public static final int AllergensTextInfo = 0x7f130075;
    public static final int AllergensTextTitle = 0x7f130076;
    public static final int AlternativeProductButton = 0x7f130077;
    public static final int AlternativeProductItemBrandSubBrand = 0x7f130078;
    public static final int AlternativeProductItemNameText = 0x7f130079;
    public static final int AmendOrderWarningMessage = 0x7f13007a;
    public static final int AndroidThemeColorAccentYellow = 0x7f13007b;
    public static final int Animation_AppCompat_Dialog = 0x7f13007c;
    public static final int Animation_AppCompat_DropDownUp = 0x7f13007d;
    public static final int Animation_AppCompat_Tooltip = 0x7f13007e;
    public static final int Animation_Design_BottomSheetDialog = 0x7f13007f;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f130080;
    public static final int AppTheme = 0x7f130081;
    public static final int AppTheme_AppBarOverlay = 0x7f130082;
    public static final int AppTheme_IbizaToolbarStyle = 0x7f130083;
    public static final int AppTheme_NoActionBar = 0x7f130084;
    public static final int AppTheme_PopupOverlay = 0x7f130085;
    public static final int AppTheme_Toolbar_TextStyle = 0x7f130086;
    public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f130087;
    public static final int AppTheme_ToolbarBlueStyle = 0x7f130088;
    public static final int AppTheme_ToolbarStyle = 0x7f130089;
    public static final int AppTheme_ToolbarWhiteStyle = 0x7f13008a;
    public static final int AppTheme_ToolbarYellowStyle = 0x7f13008b;
    public static final int AppTheme_WhiteStyleWithBorder = 0x7f13008c;
    public static final int AppTheme_WindowTransition = 0x7f13008d;
    public static final int AppTheme_ZoomToolbar = 0x7f13008e;
    public static final int AppThemeNoActionBar = 0x7f13008f;
    public static final int AppThemeNoActionBarDefaultBackground = 0x7f130090;
    public static final int AppThemeNoActionBarV2 = 0x7f130091;
    /**
     * AppThemeNoActionBarV2_ (0x92) is a field of its own, distinct from AppThemeNoActionBarV2
     * (0x91). The trailing underscore is part of its name and has to be written out when referring
     * to it.
     */
    public static final int AppThemeNoActionBarV2_ = 0x7f130092;
    public static final int AutoCompleteResultTextItemStyle = 0x7f130093;
    public static final int AutoSuggestResultTextItemStyle = 0x7f130094;
    public static final int BackButton = 0x7f130095;
    public static final int BannerBorderlessButton = 0x7f130096;
    public static final int BannerText = 0x7f130097;
    /**
     * Base is entry 0x98 and BaseAppBarTheme is 0x189, yet they are listed side by side. The 240
     * entries between them, 0x99 through 0x188, belong to the Base_ fields listed further down.
     * Android writes each dot in a style name as an underscore in the field name. The ids rise
     * with the dotted name, in which a dot sorts ahead of every letter and digit, so
     * Base.AlertDialog.AppCompat gets 0x99 before BaseAppBarTheme. This listing follows the
     * underscore form instead, where '_' sorts after the capital letters, so neighbours here are
     * often not neighbours in id.
     */
    public static final int Base = 0x7f130098;
    /**
     * The ids resume at 0x189, one past 0x188 (Base_v27_Theme_SplashScreen_Light), which is the
     * last of the Base_ run.
     */
    public static final int BaseAppBarTheme = 0x7f130189;
    public static final int BaseCategoryTitle = 0x7f13018a;
    public static final int BaseCheckBox = 0x7f13018b;
    public static final int BaseCircle = 0x7f13018c;
    public static final int BaseDrawableButton = 0x7f13018d;
    public static final int BaseDropdown = 0x7f13018e;
    public static final int BaseDropdownNew = 0x7f13018f;
    public static final int BaseDropdownV2 = 0x7f130190;
    public static final int BaseEditText = 0x7f130191;
    public static final int BaseErrorAppearance = 0x7f130192;
    public static final int BaseHintAppearance = 0x7f130193;
    public static final int BaseIcon = 0x7f130194;
    public static final int BasePrimaryButton = 0x7f130195;
    public static final int BaseProgressBar = 0x7f130196;
    public static final int BaseRadioButton = 0x7f130197;
    public static final int BaseSingleLineText = 0x7f130198;
    public static final int BaseSwitch = 0x7f130199;
    public static final int BaseSwitchBlueTheme = 0x7f13019a;
    public static final int BaseText = 0x7f13019b;
    public static final int BaseTextV2 = 0x7f13019c;
    public static final int BaseTooltip = 0x7f13019d;
    /**
     * This opens the run 0x99 to 0x188 that follows Base (0x98) directly in id order. All dotted
     * children of Base come before any undotted name that merely starts with "Base", because the
     * dot sorts first.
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
    public static final int Base_TextAppearance = 0x7f1300a4;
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
    public static final int Base_TextAppearance_ThreeDS2 = 0x7f1300d6;
    public static final int Base_TextAppearance_ThreeDS2_Heading = 0x7f1300d7;
    public static final int Base_TextAppearance_ThreeDS2_Large = 0x7f1300d8;
    public static final int Base_TextAppearance_ThreeDS2_Large_Inverse = 0x7f1300d9;
    public static final int Base_TextAppearance_ThreeDS2_Medium = 0x7f1300da;
    public static final int Base_TextAppearance_ThreeDS2_Medium_Inverse = 0x7f1300db;
    public static final int Base_TextAppearance_ThreeDS2_Small = 0x7f1300dc;
    public static final int Base_TextAppearance_ThreeDS2_Small_Inverse = 0x7f1300dd;
    public static final int Base_TextAppearance_ThreeDS2_Widget = 0x7f1300de;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1300df;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1300e0;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1300e1;
    /**
     * The Base_ThemeOverlay_ fields (0x106 to 0x111) are listed ahead of the Base_Theme_ fields
     * (0xe2 to 0x105) although their ids are higher. In the field names 'O' sorts before '_'. In
     * the dotted names the dot after "Theme" sorts before 'O'.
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
     * Base_Theme_AppCompat, 0xe2, is the entry after
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title (0xe1). It takes up the id order where
     * the listing broke away for the ThemeOverlay fields above.
     */
    public static final int Base_Theme_AppCompat = 0x7f1300e2;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f1300e3;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f1300e4;
    /**
     * DialogWhenLarge (0xe8) is listed before Dialog_Alert (0xe5), Dialog_FixedSize (0xe6) and
     * Dialog_MinWidth (0xe7). The three dotted children of Dialog take the ids right after Dialog
     * itself (0xe4). The same inversion recurs for the Light and MaterialComponents dialog themes
     * below.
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
    public static final int Base_Theme_SplashScreen = 0x7f130103;
    public static final int Base_Theme_SplashScreen_DayNight = 0x7f130104;
    public static final int Base_Theme_SplashScreen_Light = 0x7f130105;
    /**
     * The Base_V14_ThemeOverlay_ fields hold 0x11b to 0x11e, after the Base_V14_Theme_ fields at
     * 0x112 to 0x11a that are listed below them.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f13011b;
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
     * The Base_V21_ThemeOverlay_ fields hold 0x127 and 0x128, after the Base_V21_Theme_ fields at
     * 0x11f to 0x126.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f130127;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f130128;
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
     * Version tags compare one character at a time, not as numbers. So V7 (0x132 to 0x139) comes
     * after V28 (0x130 and 0x131), because '7' sorts after '2'. Within V7, the ThemeOverlay field
     * at 0x136 sits between the Theme fields (0x132 to 0x135) and the Widget fields (0x137
     * onward).
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f130136;
    public static final int Base_V7_Theme_AppCompat = 0x7f130132;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f130133;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f130134;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f130135;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f130137;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f130138;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f130139;
    public static final int Base_Widget = 0x7f13013a;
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
     * ButtonBar (0x14c) and ButtonBar_AlertDialog (0x14d) are listed ahead of the Button_ fields,
     * yet those take the lower ids 0x147 to 0x14b.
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
    public static final int Base_Widget_ThreeDS2 = 0x7f130183;
    public static final int Base_Widget_ThreeDS2_Toolbar = 0x7f130184;
    /**
     * A lowercase 'v' sorts after every capital letter. So the Base_v21 and Base_v27 fields take
     * 0x185 to 0x188, after all the Base_Widget fields that end at 0x184.
     */
    public static final int Base_v21_Theme_SplashScreen = 0x7f130185;
    public static final int Base_v21_Theme_SplashScreen_Light = 0x7f130186;
    public static final int Base_v27_Theme_SplashScreen = 0x7f130187;
    public static final int Base_v27_Theme_SplashScreen_Light = 0x7f130188;
    /**
     * BasketOfferBottomSheetDialogTheme, 0x19e, follows BaseTooltip (0x19d), the last undotted
     * name starting with "Base".
     */
    public static final int BasketOfferBottomSheetDialogTheme = 0x7f13019e;
    public static final int BasketTotalPriceProgressBar = 0x7f13019f;
    public static final int BlueThemeScreenV2 = 0x7f1301a0;
    public static final int BlueTooltipV2 = 0x7f1301a1;
    public static final int Body1BoldV2 = 0x7f1301a2;
    public static final int Body1MediumV2 = 0x7f1301a3;
    public static final int Body1RegularV2 = 0x7f1301a4;
    public static final int Body1RegularV2Telvivia = 0x7f1301a5;
    public static final int Body1RegularV2White = 0x7f1301a6;
    public static final int Body2BoldV2 = 0x7f1301a7;
    public static final int Body2BoldV2TelviviaBulletPoint = 0x7f1301a8;
    public static final int Body2BoldV2Red = 0x7f1301a9;
    public static final int Body2Medium = 0x7f1301aa;
    public static final int Body2MediumV2 = 0x7f1301ab;
    public static final int Body2RegularV2 = 0x7f1301ac;
    public static final int Body3BoldBlueV2 = 0x7f1301ad;
    public static final int Body3BoldV2 = 0x7f1301ae;
    public static final int Body3MediumBlack = 0x7f1301af;
    public static final int Body3MediumGrayV2 = 0x7f1301b0;
    public static final int Body3RegularGrayV2 = 0x7f1301b1;
    public static final int Body3RegularGreenV2 = 0x7f1301b2;
    public static final int Body3RegularLightV2 = 0x7f1301b3;
    public static final int Body3RegularV2 = 0x7f1301b4;
    public static final int Body3RegularV3 = 0x7f1301b5;
    public static final int Body4RegularV3 = 0x7f1301b6;
    public static final int BodyBaseBold = 0x7f1301b7;
    public static final int BodyBigLrBold = 0x7f1301b8;
    public static final int BodyLatoRegular = 0x7f1301b9;
    public static final int BodyLrBold = 0x7f1301ba;
    public static final int BodyMdBold = 0x7f1301bb;
    public static final int BodyMdBoldCompact = 0x7f1301bc;
    public static final int BodyMdRegular = 0x7f1301bd;
    public static final int BodyMdRegularCompact = 0x7f1301be;
    public static final int BodyRegularBlueBoldV2 = 0x7f1301bf;
    public static final int BodyRegularGreenBoldV2 = 0x7f1301c0;
    public static final int BodyRegularPinkBoldV2 = 0x7f1301c1;
    public static final int BodyRegularV2 = 0x7f1301c2;
    public static final int BodyRegularYellowBoldV2 = 0x7f1301c3;
    public static final int BolAndIpbaText = 0x7f1301c4;
    public static final int BoostConnectComponentTitle = 0x7f1301c5;
    public static final int BorderTransparentButton = 0x7f1301c6;
    public static final int BorderlessButton = 0x7f1301c7;
    public static final int BottomNavigationViewTheme = 0x7f1301c8;
    public static final int BottomSectionButtonText = 0x7f1301c9;
    public static final int BottomSheetTheme = 0x7f1301ca;
    public static final int BottomSheetTitle = 0x7f1301cb;
    public static final int BurnDialog = 0x7f1301cc;
    public static final int BurnHubPointsOverviewTabs = 0x7f1301cd;
    public static final int BurnProgressBar = 0x7f1301ce;
    public static final int ButtonReceiptBorderless = 0x7f1301cf;
    public static final int CampaignActivationDialogStyle = 0x7f1301d0;
    public static final int CampaignButtonTextStyle = 0x7f1301d1;
    public static final int CampaignDetailsAppBarTheme = 0x7f1301d2;
    public static final int CampaignDivider = 0x7f1301d3;
    public static final int CampaignFooter = 0x7f1301d4;
    public static final int CampaignGiftedStickersBannerAmount = 0x7f1301d5;
    public static final int CampaignSticker = 0x7f1301d6;
    public static final int CampaignStickersAmountInput = 0x7f1301d7;
    public static final int CampaignStickersDecrementButton = 0x7f1301d8;
    public static final int CampaignStickersIncrementButton = 0x7f1301d9;
    public static final int CampaignTileButton = 0x7f1301da;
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
    public static final int CardConnectCarouselTextBodyStyle = 0x7f1301e5;
    public static final int CardConnectCarouselTextTitleStyle = 0x7f1301e6;
    public static final int CardView = 0x7f1301e7;
    public static final int CardView_Dark = 0x7f1301e8;
    public static final int CardView_Light = 0x7f1301e9;
    public static final int CarouselAllTitle = 0x7f1301ea;
    public static final int CartDigitalWalletSectionDescriptionStyle = 0x7f1301eb;
    public static final int CartPaymentSummaryPromotionText = 0x7f1301ec;
    public static final int CartProductItemAmount = 0x7f1301ed;
    public static final int CartProductItemAmountGR = 0x7f1301ee;
    public static final int CartProductItemMultiplicationIcon = 0x7f1301ef;
    public static final int CartProductItemMultiplicationIconGR = 0x7f1301f0;
    public static final int CartProductItemPrice = 0x7f1301f1;
    public static final int CartProductItemPriceGR = 0x7f1301f2;
    public static final int CartStaticComponentStyle = 0x7f1301f3;
    public static final int CartViewProgressBar = 0x7f1301f4;
    public static final int CartViewText = 0x7f1301f5;
    public static final int CenterText = 0x7f1301f6;
    public static final int CenteredStateText = 0x7f1301f7;
    public static final int ChangePaymentOptionButton = 0x7f1301f8;
    public static final int CharityBottomSheetConversionRateStyle = 0x7f1301f9;
    public static final int CharityBottomSheetTitleStyle = 0x7f1301fa;
    public static final int CharityCheckBoxTheme = 0x7f1301fb;
    public static final int CharityUserInfoShareCheckBox = 0x7f1301fc;
    public static final int CharityYellowText = 0x7f1301fd;
    public static final int CheckBox = 0x7f1301fe;
    public static final int CheckBoxLabel = 0x7f1301ff;
    public static final int CheckBoxTheme = 0x7f130200;
    public static final int CheckoutButtonWrapper = 0x7f130201;
    public static final int CircleCheckBoxButton = 0x7f130202;
    public static final int CircularProgress = 0x7f130203;
    public static final int CircularProgressV2 = 0x7f130204;
    public static final int CloseButton = 0x7f130205;
    public static final int CollapsingToolbarLayoutCollapsedTextStyle = 0x7f130206;
    public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 0x7f130207;
    public static final int CollapsingToolbarLayoutExpandedTextStyle = 0x7f130208;
    public static final int CommonCategoryItem = 0x7f130209;
    public static final int CommonCategoryItemTitle = 0x7f13020a;
    public static final int CompleteMyProfileBannerButton = 0x7f13020b;
    public static final int CompleteMyProfileTitleTextStyle = 0x7f13020c;
    public static final int CompleteProfileBannerTitle = 0x7f13020d;
    public static final int CompletedOrderStatusTextItemStyle = 0x7f13020e;
    public static final int CounterInputLayout = 0x7f13020f;
    public static final int DrariVioTheme = 0x7f130210;
    public static final int CreateAccountCheckBox = 0x7f130211;
    public static final int CreateAccountPasswordTooltipStyle = 0x7f130212;
    public static final int CreateListDialogStyle = 0x7f130213;
    public static final int CreationListDialogStyle = 0x7f130214;
    public static final int CustomCursorEditText = 0x7f130215;
    public static final int DatePicker = 0x7f130216;
    public static final int DatePickerBlue = 0x7f130217;
    public static final int DatePickerYellow = 0x7f130218;
    public static final int DaughterCard = 0x7f130219;
    public static final int DaysLeftStyle = 0x7f13021a;
    public static final int DefaultBackgroundV2ActivityThemeNoActionBar = 0x7f13021b;
    public static final int DefaultBackgroundWhiteStatusBar = 0x7f13021c;
    public static final int DeliveryTypesTiles = 0x7f13021d;
    public static final int DeliveryTypesTitle = 0x7f13021e;
    public static final int DetailsDivider = 0x7f13021f;
    public static final int DetailsField = 0x7f130220;
    public static final int DialogActivity = 0x7f130221;
    public static final int DialogButton = 0x7f130222;
    public static final int DialogMessage = 0x7f130223;
    public static final int DialogTitle = 0x7f130224;
    public static final int DialogTransparent = 0x7f130225;
    public static final int WelveNiaPreferenceButton = 0x7f130226;
    public static final int WelveNiaPreferenceCheckBox = 0x7f130227;
    public static final int DralaLorHeaderTitle = 0x7f130228;
    public static final int DralaLorItemAmountLabel = 0x7f130229;
    public static final int DralaLorItemDescription = 0x7f13022a;
    public static final int DralaLorItemPoints = 0x7f13022b;
    public static final int DralaLorItemTitle = 0x7f13022c;
    public static final int DralaLorPlaceholderText = 0x7f13022d;
    public static final int DralaLorStaticComponentDescription = 0x7f13022e;
    public static final int DralaLorToolbarStyle = 0x7f13022f;
    public static final int DralaLorTypeComponentDescription = 0x7f130230;
    public static final int DralaLorTypeComponentFooter = 0x7f130231;
    public static final int DigitalWalletAmountTextStyle = 0x7f130232;
    public static final int DigitalWalletDateTextStyle = 0x7f130233;
    public static final int DigitalWalletHeaderCurrentAmountAndDateTextStyle = 0x7f130234;
    public static final int DigitalWalletHeaderCurrentBalanceTextStyle = 0x7f130235;
    public static final int DigitalWalletTitleTextStyle = 0x7f130236;
    public static final int Divider = 0x7f130237;
    public static final int DividerText = 0x7f130238;
    public static final int DonateToCharityBottomSheetDialogTheme = 0x7f130239;
    public static final int DropdownBlueV2 = 0x7f13023a;
    public static final int DropdownBlueV2YourDetails = 0x7f13023b;
    public static final int DropdownText = 0x7f13023c;
    public static final int DropdownYellowV2 = 0x7f13023d;
    public static final int DynamicOptInCheckBoxStyle = 0x7f13023e;
    public static final int EarnButtonStyle = 0x7f13023f;
    public static final int EarnExtraPointsBannerStyle = 0x7f130240;
    public static final int EarnExtraPointsTabs = 0x7f130241;
    public static final int EarnExtraPointsTextStyle = 0x7f130242;
    public static final int EditTextBlueV2 = 0x7f130243;
    public static final int EditTextV2 = 0x7f130244;
    public static final int EmailHarvestingDialogStyle = 0x7f130245;
    public static final int CalmeVoBannerMessage = 0x7f130246;
    public static final int CalmeVoBannerTitle = 0x7f130247;
    public static final int EmptyDigitalWalletsNoCreditAvailableTextBodyStyle = 0x7f130248;
    public static final int EmptyDigitalWalletsNoCreditAvailableTextTitleStyle = 0x7f130249;
    public static final int EmptyPointsBalanceHistoryNoCreditAvailableTextBodyStyle = 0x7f13024a;
    public static final int EmptyPointsBalanceHistoryNoCreditAvailableTextTitleStyle = 0x7f13024b;
    public static final int EmptyServiceBannerTextMessageStyle = 0x7f13024c;
    public static final int EmptyStateMessage = 0x7f13024d;
    public static final int EmptyStateTitle = 0x7f13024e;
    public static final int EmptyTheme = 0x7f13024f;
    public static final int EnterManuallyText = 0x7f130250;
    public static final int ErrorBaseText = 0x7f130251;
    public static final int ErrorBaseTextV2 = 0x7f130252;
    public static final int ErrorDialog = 0x7f130253;
    public static final int ErrorScreenButtonErrorTryAgain = 0x7f130254;
    public static final int ErrorScreenTextBodyError = 0x7f130255;
    public static final int ErrorScreenTextTitleError = 0x7f130256;
    public static final int ErrorTextAppearance = 0x7f130257;
    public static final int ErrorTextAppearanceBlack = 0x7f130258;
    public static final int ErrorTextAppearanceV2 = 0x7f130259;
    public static final int FiamUI = 0x7f13025a;
    public static final int FiamUI_Banner = 0x7f13025b;
    public static final int FiamUI_Card = 0x7f13025c;
    public static final int FiamUI_Card_ActionBar = 0x7f13025d;
    public static final int FiamUI_Card_ActionBar_Button = 0x7f13025e;
    public static final int FiamUI_Card_ImageView = 0x7f13025f;
    public static final int FiamUI_Card_Scroll = 0x7f130260;
    public static final int FiamUI_CollapseButton = 0x7f130261;
    public static final int FiamUI_CollapseButtonBase = 0x7f130262;
    public static final int FiamUI_Modal = 0x7f130263;
    public static final int FiamUI_ModalBody = 0x7f130264;
    public static final int FiamUI_ModalImageView = 0x7f130265;
    public static final int FiamUI_ResizableImageView = 0x7f130266;
    public static final int FiamUI_Text_BannerTitle = 0x7f130267;
    public static final int FiamUI_Text_Title = 0x7f130268;
    public static final int FlashOfferActivatedText = 0x7f130269;
    public static final int FlashOfferTitleText = 0x7f13026a;
    public static final int FormattedUserName = 0x7f13026b;
    public static final int FreeGiftLabel = 0x7f13026c;
    public static final int FreeGiftProductItemUnits = 0x7f13026d;
    public static final int FreeProductsActivateButtonStyle = 0x7f13026e;
    public static final int GoogleAddressMapButton = 0x7f13026f;
    public static final int GoogleAddressSearchCard = 0x7f130270;
    public static final int GreenCircle = 0x7f130271;
    public static final int GreyBaseText = 0x7f130272;
    public static final int GuestBottomSheetDisclaimer = 0x7f130273;
    public static final int GuestBottomSheetPrimaryButton = 0x7f130274;
    public static final int GuestBottomSheetSecondaryButton = 0x7f130275;
    public static final int GuestBottomSheetTitle = 0x7f130276;
    public static final int GuestCheckoutOrderConfirmedRoundedImageStyle = 0x7f130277;
    public static final int HeaderCategoryCartProductAmountTitleStyle = 0x7f130278;
    public static final int HeaderCategoryCartTitleStyle = 0x7f130279;
    public static final int HealthBannerErrorTitleV2 = 0x7f13027a;
    public static final int HealthBannerMessage = 0x7f13027b;
    public static final int HealthBannerTitle = 0x7f13027c;
    public static final int HealthBannerTitleV2 = 0x7f13027d;
    public static final int HealthProfileLastUpdated = 0x7f13027e;
    public static final int HistoryOrderControlButton = 0x7f13027f;
    public static final int HistoryOrderSectionTitle = 0x7f130280;
    public static final int HistoryOrderStatusLabel = 0x7f130281;
    public static final int HistoryOrderStatusLabelCancelled = 0x7f130282;
    public static final int HistoryOrdersDivider = 0x7f130283;
    public static final int HomeBannerBoostConnectTextStyle = 0x7f130284;
    public static final int HomeBannerBoostConnectTitleTextStyle = 0x7f130285;
    public static final int HomeDashboardImageTitleStyle = 0x7f130286;
    public static final int HomeDashboardLoggedInUserSubtitleStyle = 0x7f130287;
    public static final int HomeDashboardLoggedInUserTitleStyle = 0x7f130288;
    public static final int HomeImageBannerTitle = 0x7f130289;
    public static final int IbizaAppThemeNoActionBar = 0x7f13028a;
    public static final int IbizaHeroImageSecondaryButtonRedV2 = 0x7f13028b;
    public static final int IbizaHomeLoyaltyCarouselTextBodyStyle = 0x7f13028c;
    public static final int IbizaHomeLoyaltyCarouselTextTitleStyle = 0x7f13028d;
    public static final int IconTextButton = 0x7f13028e;
    public static final int IconTextButtonTextAppearance = 0x7f13028f;
    public static final int IconTextFreeGiftButton = 0x7f130290;
    public static final int IconTextPrimaryButton = 0x7f130291;
    public static final int Image = 0x7f130292;
    public static final int Image_ThreeDS2 = 0x7f130293;
    public static final int Image_ThreeDS2_Logo = 0x7f130294;
    public static final int InactiveContent = 0x7f130295;
    public static final int InfoButtonV2 = 0x7f130296;
    public static final int ItemDiscountBalance = 0x7f130297;
    public static final int ItemDiscountExpirationDate = 0x7f130298;
    public static final int ItemDiscountTitle = 0x7f130299;
    public static final int ItemNutriPlusBalanceText = 0x7f13029a;
    public static final int ItemNutriPlusBalanceV2TitleText = 0x7f13029b;
    public static final int LabelTextStyle = 0x7f13029c;
    public static final int LargeTitleBoldV2 = 0x7f13029d;
    public static final int LightBackgroundActivity = 0x7f13029e;
    public static final int ListsItemDateStyle = 0x7f13029f;
    public static final int ListsItemNumberStyle = 0x7f1302a0;
    public static final int ListsItemTitleStyle = 0x7f1302a1;
    public static final int LoyaltyCardValidation = 0x7f1302a2;
    public static final int LoyaltyOnboardingDescriptionLabel = 0x7f1302a3;
    public static final int LoyaltyOnboardingDescriptionLabel_Step = 0x7f1302a4;
    public static final int LoyaltyOnboardingListItemIcon = 0x7f1302a5;
    public static final int LoyaltyOnboardingTitle = 0x7f1302a6;
    public static final int LoyaltyOnboardingTitle_Step = 0x7f1302a7;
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
    public static final int MaxSavedLevelTitle = 0x7f1302b4;
    public static final int MaxSavedLevelTitleV2 = 0x7f1302b5;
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
    public static final int MealNutritionalDetailsInfoText = 0x7f1302d6;
    public static final int MealProductSearchField = 0x7f1302d7;
    /**
     * The MealRecipes fields without an underscore (0x2de to 0x2e0) are listed before the
     * MealRecipes_ fields. The MealRecipes_ fields take the lower ids 0x2d8 to 0x2dd, right after
     * MealProductSearchField (0x2d7).
     */
    public static final int MealRecipesIconTextButton = 0x7f1302de;
    public static final int MealRecipesSearchField = 0x7f1302df;
    public static final int MealRecipesSearchPlaceholder = 0x7f1302e0;
    public static final int MealRecipes_Detail_Tab = 0x7f1302d8;
    public static final int MealRecipes_Filter_IntermediateQuickItem = 0x7f1302d9;
    public static final int MealRecipes_Filter_QuickItem = 0x7f1302da;
    public static final int MealRecipes_Filter_Text = 0x7f1302db;
    public static final int MealRecipes_Intermediate_Filter_Text = 0x7f1302dc;
    public static final int MealRecipes_Intermediate_Filter_Text_Selected = 0x7f1302dd;
    public static final int MembershipTitle1BoldV2 = 0x7f1302e1;
    public static final int MenuItemStyle = 0x7f1302e2;
    public static final int MissingProductButton = 0x7f1302e3;
    public static final int MissingProductButtonTextAppearance = 0x7f1302e4;
    public static final int MissingProductKeepButton = 0x7f1302e5;
    public static final int MyAccountAwareText = 0x7f1302e6;
    public static final int MyCardToolbarButton = 0x7f1302e7;
    public static final int MyDigitalWalletTextLinkStyle = 0x7f1302e8;
    public static final int MyHouseholdMemberNameTextStyle = 0x7f1302e9;
    public static final int MySavingsBannerButton = 0x7f1302ea;
    public static final int NoDiscountsMessage = 0x7f1302eb;
    public static final int NutriScoreDisclaimerTextStyle = 0x7f1302ec;
    public static final int NutriscoreDescriptionLabel = 0x7f1302ed;
    public static final int NutritionCell = 0x7f1302ee;
    public static final int NutritionCellRoot = 0x7f1302ef;
    public static final int NutritionTableDescription = 0x7f1302f0;
    public static final int OfferProductsActivatedText = 0x7f1302f1;
    public static final int OffersTabLayout = 0x7f1302f2;
    public static final int OfflinePaymentMethodText = 0x7f1302f3;
    public static final int OkButton = 0x7f1302f4;
    public static final int OnlinePaymentNotesTitle = 0x7f1302f5;
    public static final int OnlineSdkInitializationErrorMessage = 0x7f1302f6;
    public static final int OpenOrderStatusTextItemStyle = 0x7f1302f7;
    public static final int OptionsBar = 0x7f1302f8;
    public static final int OrderAddAllProductsSectionText = 0x7f1302f9;
    public static final int OrderConfirmedButtonWrapper = 0x7f1302fa;
    public static final int OrderConfirmedDescription = 0x7f1302fb;
    public static final int OrderConfirmedTitle2Bold = 0x7f1302fc;
    public static final int OrderConfirmedTitleBold = 0x7f1302fd;
    public static final int OrderConfirmedTitleNormal = 0x7f1302fe;
    public static final int OrderConfirmedToolbarTextStyle = 0x7f1302ff;
    public static final int OrderDeliveryAdrTextItemStyle = 0x7f130300;
    public static final int OrderDeliveryStatusAndDateSectionDate = 0x7f130301;
    public static final int OrderDeliveryStatusAndDateSectionStatus = 0x7f130302;
    public static final int OrderDetailsDeliveryTypeButtonStyle = 0x7f130303;
    public static final int OrderDetailsItemText = 0x7f130304;
    public static final int OrderDetailsReplaceSectionTitle = 0x7f130305;
    public static final int OrderDetailsSectionTitle = 0x7f130306;
    public static final int OrderDetailsSummaryItemText = 0x7f130307;
    public static final int OrderSummaryDetailsRoot = 0x7f130308;
    public static final int OrderSummaryHeader = 0x7f130309;
    public static final int OrderSummaryHeaderSection = 0x7f13030a;
    public static final int OrderSummaryItemText = 0x7f13030b;
    public static final int OrderSummaryPaymentSummaryPromotionText = 0x7f13030c;
    public static final int OrderSummaryTotalPrice = 0x7f13030d;
    public static final int OrderTimeTextItemStyle = 0x7f13030e;
    public static final int OrderTotalLabel = 0x7f13030f;
    public static final int OrderTotalValue = 0x7f130310;
    public static final int OrdersStatusEmptyTitle = 0x7f130311;
    public static final int OrdersStatusTitle = 0x7f130312;
    public static final int PartnerDetailsButton = 0x7f130313;
    public static final int PartnerDetailsDiscountText = 0x7f130314;
    public static final int PartnerDetailsSubtitle = 0x7f130315;
    public static final int PartnerDetailsText = 0x7f130316;
    public static final int PartnerDetailsTitle = 0x7f130317;
    public static final int PasswordInputLayoutTheme = 0x7f130318;
    public static final int PaymentMethodHeaderSection = 0x7f130319;
    public static final int PaymentMethodItemText = 0x7f13031a;
    public static final int PaymentMethodText = 0x7f13031b;
    public static final int PaymentNotesTitle = 0x7f13031c;
    public static final int PaymentOptionSectionTitle = 0x7f13031d;
    public static final int PaymentPickerBottomSheetDialog = 0x7f13031e;
    public static final int PaymentPickerHeaderTitle = 0x7f13031f;
    public static final int PaymentPickerStyle = 0x7f130320;
    public static final int PaymentSummaryFeeText = 0x7f130321;
    public static final int PaymentSummaryPlusCardPointsText = 0x7f130322;
    public static final int PaymentSummarySubtotalText = 0x7f130323;
    public static final int PaymentSummaryTotalText = 0x7f130324;
    public static final int SelmeTroActivateButton = 0x7f130325;
    public static final int SelmeTroRedirectButton = 0x7f130326;
    public static final int SelmeTroTileButton = 0x7f130327;
    public static final int SelmeTroTopSectionTitle = 0x7f130328;
    public static final int SelviVikActivateAllButton = 0x7f130329;
    public static final int SelviVikHeaderDescription = 0x7f13032a;
    public static final int SelviVikHeaderTitle = 0x7f13032b;
    public static final int SelviVikProductButton = 0x7f13032c;
    public static final int PlacesAutocompleteBase = 0x7f13032d;
    public static final int PlacesAutocompleteErrorButtonText = 0x7f13032e;
    public static final int PlacesAutocompleteErrorMessageText = 0x7f13032f;
    public static final int PlacesAutocompleteFullscreen = 0x7f130330;
    public static final int PlacesAutocompleteOverlay = 0x7f130331;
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
    public static final int PointTextStyle = 0x7f130340;
    public static final int PointsAppBarTheme = 0x7f130341;
    public static final int PointsBalanceHistoryDateTextStyle = 0x7f130342;
    public static final int PointsBalanceHistoryDescriptionTextStyle = 0x7f130343;
    public static final int PointsBalanceHistoryExpirationDateTextStyle = 0x7f130344;
    public static final int PointsBalanceHistoryPointsTextStyle = 0x7f130345;
    public static final int PointsBalanceHistorySwitchButtonStyle = 0x7f130346;
    public static final int PointsBalanceHistorySwitchButtonStyleV2 = 0x7f130347;
    public static final int PointsBalanceHistoryTitleTextStyle = 0x7f130348;
    public static final int PointsExpireTextStyle = 0x7f130349;
    public static final int PointsHistoryButtonStyle = 0x7f13034a;
    public static final int PointsHomeDeliveryTileButton = 0x7f13034b;
    public static final int PointsPartnerBannerDescription = 0x7f13034c;
    public static final int PointsTileButton = 0x7f13034d;
    public static final int PointsTileExpirationText = 0x7f13034e;
    public static final int PointsTitleTextStyle = 0x7f13034f;
    /**
     * Preference is 0x350. Its 21 underscore children take 0x351 to 0x365 but are listed at the
     * end of this group, after PreferenceThemeOverlay_v14_Material (0x36e).
     * PreferenceCategoryTitleTextStyle follows them in id at 0x366.
     */
    public static final int Preference = 0x7f130350;
    public static final int PreferenceCategoryTitleTextStyle = 0x7f130366;
    public static final int PreferenceFragment = 0x7f130367;
    /**
     * PreferenceFragmentList (0x369) is listed before PreferenceFragment_Material, which holds the
     * lower id 0x368 right after PreferenceFragment (0x367).
     */
    public static final int PreferenceFragmentList = 0x7f130369;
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
     * SwitchPreferenceCompat (0x364) is listed before SwitchPreference_Material, which holds 0x363
     * right after SwitchPreference (0x362).
     */
    public static final int Preference_SwitchPreferenceCompat = 0x7f130364;
    public static final int Preference_SwitchPreferenceCompat_Material = 0x7f130365;
    public static final int Preference_SwitchPreference_Material = 0x7f130363;
    public static final int PricePerWeightLabelProductDetails = 0x7f13036f;
    public static final int PriceText = 0x7f130370;
    public static final int PriceTextProductDetails = 0x7f130371;
    public static final int PrimaryButton = 0x7f130372;
    public static final int PrimaryButtonBlueAndGreyV2Style = 0x7f130373;
    public static final int PrimaryButtonBlueBorderV2 = 0x7f130374;
    public static final int PrimaryButtonBlueBorderlessV2 = 0x7f130375;
    public static final int PrimaryButtonBlueBorderlessV2NewDesign = 0x7f130376;
    public static final int PrimaryButtonBlueV2 = 0x7f130377;
    public static final int PrimaryButtonGreenV2 = 0x7f130378;
    public static final int PrimaryButtonNavyAndGreyV2Style = 0x7f130379;
    public static final int PrimaryButtonNavyV2 = 0x7f13037a;
    public static final int PrimaryButtonOrangeV2 = 0x7f13037b;
    public static final int PrimaryButtonPinkV2 = 0x7f13037c;
    public static final int PrimaryButtonRed2V2 = 0x7f13037d;
    public static final int PrimaryButtonRedCopy = 0x7f13037e;
    public static final int PrimaryButtonRedV2 = 0x7f13037f;
    public static final int PrimaryButtonUltramarineV2 = 0x7f130380;
    public static final int PrimaryButtonWhite = 0x7f130381;
    public static final int PrimaryButtonYellowAndGreyV2Style = 0x7f130382;
    public static final int PrimaryButtonYellowV2 = 0x7f130383;
    public static final int PrimaryText = 0x7f130384;
    public static final int PrimaryTextAppearance = 0x7f130385;
    public static final int PrimaryTextButton = 0x7f130386;
    public static final int ProductCartTextAppearance = 0x7f130387;
    public static final int ProductDescriptionText = 0x7f130388;
    public static final int ProductDetailsInfoSubtitle = 0x7f130389;
    public static final int ProductDetailsInfoText = 0x7f13038a;
    public static final int ProductDetailsInfoTitle = 0x7f13038b;
    public static final int ProductDetailsPromoMessage = 0x7f13038c;
    public static final int ProductDetailsRoot = 0x7f13038d;
    public static final int ProductDetailsTextTag = 0x7f13038e;
    public static final int ProductGridViewPromotionText = 0x7f13038f;
    public static final int ProductGridViewPromotionTextV2 = 0x7f130390;
    public static final int ProductItemBrandSubBrand = 0x7f130391;
    public static final int ProductItemNameText = 0x7f130392;
    public static final int ProductItemPrice = 0x7f130393;
    public static final int ProductItemQuantity = 0x7f130394;
    public static final int ProductItemQuantityInput = 0x7f130395;
    public static final int ProductItemText = 0x7f130396;
    public static final int ProductItemUnitMeasurement = 0x7f130397;
    public static final int ProductItemUnits = 0x7f130398;
    public static final int ProductListViewPromotionText = 0x7f130399;
    public static final int ProductListViewTextTag = 0x7f13039a;
    public static final int ProductNameText = 0x7f13039b;
    public static final int ProductPlusButton = 0x7f13039c;
    public static final int ProductPricePerWeight = 0x7f13039d;
    public static final int ProductViewTextTag = 0x7f13039e;
    public static final int ProductsActivateButton = 0x7f13039f;
    public static final int ProductsButton = 0x7f1303a0;
    public static final int ProductsButtonV2 = 0x7f1303a1;
    public static final int ProfileItemText = 0x7f1303a2;
    public static final int ProgressTextButton = 0x7f1303a3;
    public static final int RadioButtonTheme = 0x7f1303a4;
    public static final int RangeOffersDescription = 0x7f1303a5;
    public static final int RecentSearchTextItemStyle = 0x7f1303a6;
    public static final int RedCircle = 0x7f1303a7;
    public static final int RegistrationPrimaryText = 0x7f1303a8;
    public static final int RelatedProductsTopSectionButton = 0x7f1303a9;
    public static final int RelatedProductsTopSectionPromotionText = 0x7f1303aa;
    public static final int RelatedProductsTopSectionTitle = 0x7f1303ab;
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
    public static final int SavingsItemAmountStyle = 0x7f1303c2;
    public static final int SavingsRegularLabelStyle = 0x7f1303c3;
    public static final int SavingsSwitchButtonStyle = 0x7f1303c4;
    public static final int ScreenTitle = 0x7f1303c5;
    public static final int ScrollViewStyle = 0x7f1303c6;
    public static final int SdkModuleTheme = 0x7f1303c7;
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
    public static final int SecondaryGreyedOutButton = 0x7f1303d3;
    public static final int SecondarySingleLineText = 0x7f1303d4;
    public static final int SecondaryText = 0x7f1303d5;
    public static final int SecondaryTransparentButton = 0x7f1303d6;
    public static final int SelectSlotBannerText = 0x7f1303d7;
    public static final int ShapeAppearance_MaterialComponents = 0x7f1303d8;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1303d9;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1303da;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1303db;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x7f1303dc;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1303dd;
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
    public static final int ShopSearchBox = 0x7f1303ed;
    public static final int SingleLineTextOnlyEditText = 0x7f1303ee;
    public static final int SmallProductItemPrice = 0x7f1303ef;
    public static final int SmallProductItemUnits = 0x7f1303f0;
    public static final int SortAndFilterRoot = 0x7f1303f1;
    public static final int SortAndFilterSingleSelectButton = 0x7f1303f2;
    public static final int SortAndFilterStickyButtonBar = 0x7f1303f3;
    public static final int SpecialCategoryItem = 0x7f1303f4;
    public static final int SpecialCategoryItemTitle = 0x7f1303f5;
    public static final int QuavoLixBannerButton = 0x7f1303f6;
    public static final int QuavoLixButtonStyle = 0x7f1303f7;
    public static final int QuavoLixCongratulationButtonStyle = 0x7f1303f8;
    public static final int QuavoLixTierNameTextStyle = 0x7f1303f9;
    public static final int SplashProgressBar = 0x7f1303fa;
    public static final int SplashScreenTheme = 0x7f1303fb;
    public static final int StickersCountTextStyle = 0x7f1303fc;
    public static final int StoreSearchBox = 0x7f1303fd;
    public static final int StrikeThroughOldProductPricePerWeight = 0x7f1303fe;
    public static final int StrikeThroughPrice = 0x7f1303ff;
    /**
     * Here the listing departs even from plain field-name order: StrikeThroughPriceProductDetails
     * (0x401) comes before StrikeThroughPricePerWeightLabelProductDetails (0x400). The ids still
     * follow the names, since "Per" sorts before "Pro". Position in this listing is no guide to an
     * id.
     */
    public static final int StrikeThroughPriceProductDetails = 0x7f130401;
    public static final int StrikeThroughPricePerWeightLabelProductDetails = 0x7f130400;
    public static final int DraneLioDialogStyle = 0x7f130402;
    public static final int SubText = 0x7f130403;
    public static final int SubheadLineRegular = 0x7f130404;
    public static final int SubheadlineBlueBoldV2 = 0x7f130405;
    public static final int SubheadlineBoldV2 = 0x7f130406;
    public static final int SubheadlineGreenBoldV2 = 0x7f130407;
    public static final int SubheadlineGreenBoldV3 = 0x7f130408;
    public static final int SubstitutionTitleStyle = 0x7f130409;
    public static final int SuccessTextAppearance = 0x7f13040a;
    public static final int SwitchBlueTheme = 0x7f13040b;
    public static final int SwitchBlueThemeV2 = 0x7f13040c;
    public static final int SwitchTheme = 0x7f13040d;
    public static final int TabLayout = 0x7f13040e;
    public static final int TabTextAppearance = 0x7f13040f;
    public static final int TabTitle = 0x7f130410;
    /**
     * The Test_ fields (0x412 to 0x416) are listed before TermsAndCondition. But "Ter" sorts
     * before "Tes", so TermsAndCondition holds the lower id, 0x411.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f130412;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f130413;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f130414;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130415;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130416;
    public static final int TermsAndCondition = 0x7f130411;
    public static final int TestStyleWithLineHeight = 0x7f130417;
    public static final int TestStyleWithLineHeightAppearance = 0x7f130418;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x7f130419;
    public static final int TestStyleWithoutLineHeight = 0x7f13041a;
    public static final int TestThemeWithLineHeight = 0x7f13041b;
    public static final int TestThemeWithLineHeightDisabled = 0x7f13041c;
    /**
     * TextAppearance is 0x41d, and its underscore children follow it directly in id order. No
     * undotted name starting with "TextAppearance" sorts in between.
     */
    public static final int TextAppearance = 0x7f13041d;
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
    public static final int TextAppearance_ThreeDS2_Heading = 0x7f130474;
    public static final int TextAppearance_ThreeDS2_InputLabel = 0x7f130475;
    public static final int TextAppearance_ThreeDS2_Large = 0x7f130476;
    public static final int TextAppearance_ThreeDS2_Large_Inverse = 0x7f130477;
    public static final int TextAppearance_ThreeDS2_Medium = 0x7f130478;
    public static final int TextAppearance_ThreeDS2_Medium_Inverse = 0x7f130479;
    public static final int TextAppearance_ThreeDS2_Normal = 0x7f13047a;
    public static final int TextAppearance_ThreeDS2_SelectItem = 0x7f13047b;
    public static final int TextAppearance_ThreeDS2_SelectItem_Title = 0x7f13047c;
    public static final int TextAppearance_ThreeDS2_Small = 0x7f13047d;
    public static final int TextAppearance_ThreeDS2_Small_Inverse = 0x7f13047e;
    public static final int TextAppearance_ThreeDS2_Widget = 0x7f13047f;
    public static final int TextAppearance_ThreeDS2_Widget_ExpandableInfoText = 0x7f130480;
    public static final int TextAppearance_ThreeDS2_Widget_ExpandableInfoText_Info = 0x7f130481;
    public static final int TextAppearance_ThreeDS2_Widget_ExpandableInfoText_Title = 0x7f130482;
    public static final int TextAppearance_ThreeDS2_Widget_Toolbar = 0x7f130483;
    public static final int TextAppearance_ThreeDS2_Widget_Toolbar_Title = 0x7f130484;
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
    public static final int TextViewDateBlue = 0x7f13048f;
    public static final int TextViewDateNeutrals = 0x7f130490;
    public static final int TextViewPointsBlue = 0x7f130491;
    /**
     * The Theme_ fields span 0x492 to 0x4e3, and the ThemeOverlay_ fields continue from 0x4e4.
     * Within Theme_, DialogWhenLarge again follows the Dialog_ children in id while being listed
     * before them.
     */
    public static final int Theme_AppCompat = 0x7f130492;
    public static final int Theme_AppCompat_CompactMenu = 0x7f130493;
    public static final int Theme_AppCompat_DayNight = 0x7f130494;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f130495;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x7f130496;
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
    public static final int Theme_Eudigitalmobileandroid = 0x7f1304ae;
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
    public static final int Theme_PlayCore_Transparent = 0x7f1304e0;
    public static final int Theme_SplashScreen = 0x7f1304e1;
    public static final int Theme_SplashScreen_Common = 0x7f1304e2;
    public static final int Theme_SplashScreen_IconBackground = 0x7f1304e3;
    /**
     * ThemeOverlayColorAccentRed is listed first but holds 0x514. That is after all 48
     * ThemeOverlay_ fields (0x4e4 to 0x513), because the dotted "ThemeOverlay." sorts before
     * "ThemeOverlayC".
     */
    public static final int ThemeOverlayColorAccentRed = 0x7f130514;
    /**
     * The ThemeOverlay_ run spans 0x4e4 to 0x513 and continues straight on from the last Theme_
     * entry, 0x4e3.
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
     * ThreeDS2Theme, 0x515, continues the id order from ThemeOverlayColorAccentRed (0x514), not
     * from the field listed just above it.
     */
    public static final int ThreeDS2Theme = 0x7f130515;
    public static final int ThreeDS2Theme_Internal = 0x7f130516;
    public static final int ThreeDS2Theme_ProgressDialog = 0x7f130517;
    public static final int TimeSlotPrice = 0x7f130518;
    public static final int TimeSlotReservationZipCodeCheckComponentEditText = 0x7f130519;
    public static final int TimeSlotReservationZipCodeCheckComponentTextH5 = 0x7f13051a;
    public static final int Title1BoldV2 = 0x7f13051b;
    public static final int Title2BoldV2 = 0x7f13051c;
    public static final int Title2BoldV2Telvivia = 0x7f13051d;
    public static final int Title2BoldV2White = 0x7f13051e;
    public static final int Title3BoldV2 = 0x7f13051f;
    public static final int Title4Bold = 0x7f130520;
    public static final int Title4BoldV2 = 0x7f130521;
    public static final int Title5BoldV2 = 0x7f130522;
    public static final int TitleDesktopH4 = 0x7f130523;
    public static final int TitleDesktopH5 = 0x7f130524;
    public static final int TitleDesktopH6 = 0x7f130525;
    public static final int TitleLatoRegular = 0x7f130526;
    public static final int ToolBarStyle = 0x7f130527;
    public static final int ToolbarBoldStyle = 0x7f130528;
    public static final int ToolbarTitleText = 0x7f130529;
    public static final int TooltipText = 0x7f13052a;
    public static final int TotalPriceText = 0x7f13052b;
    public static final int TotalSavedMoneyTitle = 0x7f13052c;
    public static final int TranslucentActivity = 0x7f13052d;
    public static final int TransparentScreen = 0x7f13052e;
    public static final int UpdatedProductsButton = 0x7f13052f;
    public static final int UpdatedProductsButtonPDP = 0x7f130530;
    public static final int QuadeNexDescriptionTextStyle = 0x7f130531;
    public static final int QuadeNexTitleTextStyle = 0x7f130532;
    public static final int UserEmail = 0x7f130533;
    public static final int UserLocationEntryPoint = 0x7f130534;
    public static final int UspLink = 0x7f130535;
    public static final int UspScreenTitle = 0x7f130536;
    public static final int VatNumberPrefix = 0x7f130537;
    public static final int ViewMoreReceiptsText = 0x7f130538;
    public static final int ViewMyPointsText = 0x7f130539;
    public static final int ViewRangeButton = 0x7f13053a;
    public static final int ViewReceiptContainerStyle = 0x7f13053b;
    public static final int ViewRecipeTextStyle = 0x7f13053c;
    public static final int VoucherActivateButtonStyle = 0x7f13053d;
    public static final int VoucherDetailsItemButton = 0x7f13053e;
    public static final int VoucherViewABBlueTextStyle = 0x7f13053f;
    public static final int VoucherViewABCaptionTextStyle = 0x7f130540;
    public static final int VoucherViewABDetailsTextStyle = 0x7f130541;
    public static final int VouchersScreenTheme = 0x7f130542;
    public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f130543;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f130544;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f130545;
    public static final int WalletFragmentDefaultStyle = 0x7f130546;
    public static final int WhiteFrameButtonWrapper = 0x7f130547;
    public static final int WhiteProgressBar = 0x7f130548;
    public static final int WhiteThemeScreenV2 = 0x7f130549;
    public static final int WhiteThemeScreenV2Breve = 0x7f13054a;
    public static final int WhiteThemeScreenV2DefaultBackground = 0x7f13054b;
    public static final int WhiteThemeScreenV2LightBackground = 0x7f13054c;
    public static final int Widget = 0x7f13054d;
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
     * ButtonBar (0x55f) and ButtonBar_AlertDialog (0x560) are listed ahead of the Button_ fields,
     * which take 0x55a to 0x55e.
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
     * ChipGroup (0x5ca) is listed before the Chip_ fields, which take the lower ids 0x5c6 to
     * 0x5c9.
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
     * DayTextView (0x5de) is listed before Day_Invalid, Day_Selected and Day_Today, which take
     * 0x5db to 0x5dd.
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
     * YearNavigationButton (0x5ee) is listed before Year_Selected (0x5ec) and Year_Today (0x5ed).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f1305ee;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f1305ec;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f1305ed;
    public static final int Widget_MaterialComponents_NavigationRailView = 0x7f1305ef;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f1305f0;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f1305f1;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f1305f2;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f1305f3;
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
    public static final int Widget_ThreeDS2 = 0x7f13061c;
    public static final int Widget_ThreeDS2_Button = 0x7f13061d;
    public static final int Widget_ThreeDS2_Button_Borderless = 0x7f13061e;
    public static final int Widget_ThreeDS2_Button_Borderless_Cancel = 0x7f13061f;
    public static final int Widget_ThreeDS2_Button_Borderless_Resend = 0x7f130620;
    public static final int Widget_ThreeDS2_Button_Colored = 0x7f130621;
    public static final int Widget_ThreeDS2_Button_Colored_Continue = 0x7f130622;
    public static final int Widget_ThreeDS2_Button_Colored_Next = 0x7f130623;
    public static final int Widget_ThreeDS2_Button_Colored_OutOfBand = 0x7f130624;
    public static final int Widget_ThreeDS2_Button_Colored_Verify = 0x7f130625;
    public static final int Widget_ThreeDS2_Divider = 0x7f130626;
    public static final int Widget_ThreeDS2_Divider_Horizontal = 0x7f130627;
    public static final int Widget_ThreeDS2_Divider_Vertical = 0x7f130628;
    public static final int Widget_ThreeDS2_ExpandableInfoText = 0x7f130629;
    public static final int Widget_ThreeDS2_ExpandableInfoText_Header = 0x7f13062a;
    public static final int Widget_ThreeDS2_ExpandableInfoText_Header_StateIndicator = 0x7f13062b;
    public static final int Widget_ThreeDS2_ProgressBar = 0x7f13062c;
    public static final int Widget_ThreeDS2_ScrollView = 0x7f13062d;
    public static final int Widget_ThreeDS2_SelectItem = 0x7f13062e;
    public static final int Widget_ThreeDS2_Toolbar = 0x7f13062f;
    public static final int YellowCircle = 0x7f130630;
    public static final int YellowTooltip = 0x7f130631;
    /**
     * Names starting with a lowercase letter sort after every capitalised name. So these three
     * fields take 0x632 to 0x634, after YellowTooltip (0x631).
     */
    public static final int amu_Bubble_TextAppearance_Dark = 0x7f130632;
    public static final int amu_Bubble_TextAppearance_Light = 0x7f130633;
    public static final int amu_ClusterIcon_TextAppearance = 0x7f130634;
    /**
     * This is the highest entry, 0x635. Entries 0x0000 through 0x0635 make 1590 ids, and this
     * class has exactly 1590 fields. So every entry index in the range is used once, and no two
     * fields share a value. Because the ids are dense and follow name order, a new style name that
     * sorts in the middle cannot keep both properties without moving every later id. Its value has
     * to come from the packaged resource table, not from picking the next free number here.
     */
    public static final int popup_window_animation = 0x7f130635;
  }
}
