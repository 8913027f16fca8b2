package be.dralera.feature.places;

public final class R {
  public static final class drawable {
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

    public static final int ic_cross = 0x7f080291;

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

    public static final int ic_search_blue = 0x7f08049f;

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

    public static final int icon_medium_ic_m_back_direction_arrow = 0x7f0804e7;

    public static final int icon_medium_ic_m_cross = 0x7f0804e8;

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

    public static final int placeholder_1168x365 = 0x7f08057a;

    public static final int placeholder_1376x430 = 0x7f08057b;

    public static final int placeholder_576x432 = 0x7f08057c;

    public static final int placeholder_680x340 = 0x7f08057d;

    public static final int placeholder_752x235 = 0x7f08057e;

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

    public static final int yellow_rounded_shape = 0x7f08060f;
  
  }
/**
 * Each constant maps one style name to an int identifier, and the class holds no other state. It
 * declares no constructor, so Java supplies a public no-argument one, but an instance has nothing
 * to use. Every field is a public static final int set from a literal, which makes it a
 * compile-time constant. Code that reads one has the number copied in when that code is compiled.
 * Changing a value here therefore reaches a caller only once the caller is compiled again against
 * this class. Until then, switch labels, comparisons and stored copies elsewhere keep the old
 * number.
 */
  public static final class style {
    /**
     * The numbers are not a dense sequence. This first constant is 2131951621 and the next is
     * 2131951623, with nothing at 2131951622. Across the whole class the smallest value is
     * 2131951621 and the largest is 2131953201, a span of 1580. That span holds the 1041 constants
     * listed here, so many numbers in between have no name. Never compute one style's identifier
     * from a neighbour by adding or subtracting.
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
     * Listing order follows the character codes of the names, not the numbers. Uppercase letters
     * sort before the underscore, so BaseAppBarTheme (2131952009) comes ahead of
     * Base_AlertDialog_AppCompat (2131951769), even though its number is 240 higher. Code that
     * needs the identifiers in numeric order must sort them itself.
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
    public static final int Base_AlertDialog_AppCompat = 2131951769;
    public static final int Base_AlertDialog_AppCompat_Light = 2131951770;
    public static final int Base_Animation_AppCompat_Dialog = 2131951771;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131951772;
    public static final int Base_Animation_AppCompat_Tooltip = 2131951773;
    public static final int Base_CardView = 2131951774;
    /**
     * Even inside one name prefix, neighbours can be out of numeric order. This entry is
     * 2131951776 and the one below is 2131951775, because "Background" sorts before "_AppCompat"
     * by character code. Do not assume the number of a later line is larger.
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
    /**
     * All Base_ThemeOverlay_ entries sit above the Base_Theme_ entries, because "O" sorts before
     * "_". Their numbers run the other way. This block runs from 2131951878 to 2131951889, while
     * Base_Theme_AppCompat below is 2131951842.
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
     * Base_Theme_AppCompat_DialogWhenLarge (2131951848) is listed before
     * Base_Theme_AppCompat_Dialog_Alert (2131951845). This is the same name-order effect, so a
     * lookup by position in this list will not match a lookup by number.
     */
    public static final int Base_Theme_AppCompat = 2131951842;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131951843;
    public static final int Base_Theme_AppCompat_Dialog = 2131951844;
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
     * The V14, V21, V22, V23, V26, V28 and V7 groups are ordered by the text of the name, not by
     * the number after V. That is why V7 comes last here, after V28. The numbers inside each group
     * rise by one per entry in the order the names appear, apart from the overlay lines placed
     * first.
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
     * From here the names move on from the Base_ block. Numbers return to a higher range:
     * BlueThemeScreenV2 is 2131952032, above the last Base_ entry at 2131952002 and just above
     * BaseTooltip at 2131952029.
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
    public static final int CartProductItemAmount = 2131952109;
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
    /**
     * Preference and its variants are split across two runs, Preference at 2131952464 and the
     * Preference_ entries from 2131952465 up. The PreferenceCategory, PreferenceFragment,
     * PreferenceSummary and PreferenceTheme names fall between them in the listing. Their numbers,
     * 2131952486 to 2131952494, come after the whole Preference_ run.
     */
    public static final int Preference = 2131952464;
    public static final int PreferenceCategoryTitleTextStyle = 2131952486;
    public static final int PreferenceFragment = 2131952487;
    public static final int PreferenceFragmentList = 2131952489;
    public static final int PreferenceFragmentList_Material = 2131952490;
    /**
     * PreferenceFragment_Material (2131952488) is listed after PreferenceFragmentList_Material
     * (2131952490) but has the lower number. Keep such pairs in mind when matching entries by
     * adjacency.
     */
    public static final int PreferenceFragment_Material = 2131952488;
    public static final int PreferenceSummaryTextStyle = 2131952491;
    public static final int PreferenceThemeOverlay = 2131952492;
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
    public static final int Preference_SwitchPreference = 2131952482;
    public static final int Preference_SwitchPreferenceCompat = 2131952484;
    public static final int Preference_SwitchPreferenceCompat_Material = 2131952485;
    public static final int Preference_SwitchPreference_Material = 2131952483;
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
    public static final int SecondaryTransparentButton = 2131952598;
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
     * ThemeOverlayColorAccentRed has the number 2131952916, yet it is listed before every
     * ThemeOverlay_ entry, which start at 2131952868. Its name has no underscore after
     * "ThemeOverlay", so it sorts first.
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
     * The Theme_ entries are listed after the ThemeOverlay_ entries but hold lower numbers, from
     * 2131952786 to 2131952863. This keeps the same rule: the name decides the position and the
     * number is independent of it.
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
     * This is the highest value in the class, 2131953201. It is 15530446 below Integer.MAX_VALUE
     * (2147483647), so every constant here fits in a positive int, and none of them is 0.
     */
    public static final int YellowCircle = 2131953200;
    public static final int YellowTooltip = 2131953201;
  }
  public static final class string extends gr.dralera.R.string {}
  public static final class color extends gr.dralera.R.color {}
  public static final class id extends gr.dralera.R.id {}
  public static final class layout extends gr.dralera.R.layout {}
}
