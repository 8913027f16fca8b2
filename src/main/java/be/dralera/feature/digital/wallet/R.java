package be.dralera.feature.digital.wallet;

@SuppressWarnings("unused")
public final class R {

  /**
   * Refers to resources defined under res/drawable*
   */
  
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

    public static final int background_rounded_bottom_sheet = 0x7f0800bb;

    public static final int background_teaser_item = 0x7f0800bf;

    public static final int background_top_snackbar = 0x7f0800c0;

    public static final int background_white_with_bottom_border = 0x7f0800c1;

    public static final int banner_ripple = 0x7f0800c5;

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

    public static final int digital_wallet_empty_image = 0x7f0801df;

    public static final int digital_wallet_header_background = 0x7f0801e0;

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

    public static final int ic_digital_wallet = 0x7f08029a;

    public static final int ic_dropdown_arrow = 0x7f08029e;

    public static final int ic_e_category = 0x7f08029f;

    public static final int ic_euro = 0x7f0802ac;

    public static final int ic_euro_blue = 0x7f0802ad;

    public static final int ic_exclude_digital_wallet = 0x7f0802ae;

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

    public static final int ic_plus_card = 0x7f0803ef;

    public static final int ic_plus_card_inactive = 0x7f0803f0;

    public static final int ic_plus_card_toolbar = 0x7f0803f3;

    public static final int ic_points = 0x7f0803f5;

    public static final int ic_points_background_bread = 0x7f0803f6;

    public static final int ic_points_bottom = 0x7f0803f7;

    public static final int ic_points_dot_blue = 0x7f0803f9;

    public static final int ic_points_header_card = 0x7f0803fb;

    public static final int ic_preferred_free_time_slot = 0x7f0803fd;

    public static final int ic_product_placeholder_basket_image = 0x7f0803fe;

    public static final int ic_profile = 0x7f080403;

    public static final int ic_profile_advantages_blue = 0x7f080406;

    public static final int ic_profile_card = 0x7f080407;

    public static final int ic_profile_circled = 0x7f080408;

    public static final int ic_profile_circled_fill = 0x7f080409;

    public static final int ic_profile_circled_selector = 0x7f08040a;

    public static final int ic_profile_wallet_blue = 0x7f08041c;

    public static final int ic_radio_button_error = 0x7f080421;

    public static final int ic_receipts = 0x7f08042e;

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

    public static final int points_ripple = 0x7f08058d;

    public static final int preference_list_divider_material = 0x7f08058f;

    public static final int primary_ripple = 0x7f080590;

    public static final int primary_round_ripple = 0x7f080591;

    public static final int product_details_imagelist_divider = 0x7f080592;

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

    public static final int view_step_active_states_shape = 0x7f080609;

    public static final int view_step_background_ripple = 0x7f08060a;

    public static final int view_step_inactive_states_shape = 0x7f08060b;

    public static final int view_step_passed_state_layer_list = 0x7f08060c;

    public static final int white_background_ripple = 0x7f08060e;

    public static final int yellow_rounded_shape = 0x7f08060f;
  
  }
  public static final class string {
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
        public static final int address_auto_suggestion_error_text = 0x7f120072;
        public static final int address_auto_suggestion_error_title = 0x7f120073;
        public static final int alert_lift_and_floor_missing_cancel_button = 0x7f12008f;
        public static final int alert_lift_and_floor_missing_update_button = 0x7f120091;
        public static final int androidx_startup = 0x7f120095;
        // aapt resource value: 0x7f1200e3
        public static final int app_name = /*__studio_stub_string*/ 0x7f1200e3;
        public static final int appbar_scrolling_view_behavior = 0x7f1200e5;
        public static final int application_cancel_button_title = 0x7f1200e6;
        public static final int application_cart_not_found_error_dialog_message = 0x7f1200e7;
        public static final int application_cart_not_found_error_dialog_positive_button_title = 0x7f1200e8;
        public static final int application_cart_not_found_error_dialog_title = 0x7f1200e9;
        public static final int application_close_button_title = 0x7f1200ea;
        public static final int application_contactless_delivery_terms_link = 0x7f1200eb;
        public static final int application_currency_format = 0x7f1200ec;
        public static final int application_error_dialog_negative_button_title = 0x7f1200ed;
        public static final int application_error_dialog_positive_button_title = 0x7f1200ee;
        public static final int application_error_dialog_title = 0x7f1200ef;
        public static final int application_minimum_amount_spend_error_dialog_message = 0x7f1200f0;
        public static final int application_minimum_amount_spend_error_dialog_title = 0x7f1200f1;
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
        public static final int basket_mov_amount_reached = 0x7f120115;
        public static final int basket_mov_amount_reached_full_description = 0x7f120116;
        public static final int basket_mov_amount_reached_hyperlink = 0x7f120117;
        public static final int basket_related_products_carousel_title = 0x7f120118;
        public static final int bottom_sheet_behavior = 0x7f12011a;
        public static final int bottomsheet_action_expand_halfway = 0x7f12011b;
        public static final int browse_search_categories_promotions = 0x7f12011f;
        public static final int camera_error_message = 0x7f120122;
        public static final int cart_cell_keep_button = 0x7f12012e;
        public static final int cart_easy_tsrj_banner_edit_button_title = 0x7f120134;
        public static final int cart_easy_tsrj_banner_no_timeslot_message = 0x7f120135;
        public static final int cart_easy_tsrj_banner_service_collect_message = 0x7f120136;
        public static final int cart_easy_tsrj_banner_service_delivery_message = 0x7f120137;
        public static final int cart_easy_tsrj_banner_service_fast_delivery_message = 0x7f120138;
        public static final int cart_easy_tsrj_banner_time_slot_date_format = 0x7f12013a;
        public static final int cart_easy_tsrj_banner_time_slot_title_format_android = 0x7f12013b;
        public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title = 0x7f12015b;
        public static final int cart_liquid_volume_limit_exceeded_error_dialog_message = 0x7f12015c;
        public static final int cart_liquid_volume_limit_exceeded_error_dialog_title = 0x7f12015d;
        public static final int cart_missing_items_banner_collection_service_text = 0x7f120160;
        public static final int cart_missing_items_banner_default_service_text = 0x7f120161;
        public static final int cart_missing_items_banner_delivery_service_text = 0x7f120162;
        public static final int cart_missing_items_banner_fast_delivery_service_text = 0x7f120164;
        public static final int cart_missing_items_dialog_body = 0x7f120168;
        public static final int cart_missing_items_dialog_title = 0x7f120169;
        public static final int cart_snackbar_product_removed_undo = 0x7f12016f;
        public static final int change_password_confirm_new_password_already_used = 0x7f120192;
        public static final int change_password_current_password_invalid = 0x7f120198;
        public static final int change_password_new_password_invalid = 0x7f12019b;
        public static final int character_counter_content_description = 0x7f1201a7;
        public static final int character_counter_overflowed_content_description = 0x7f1201a8;
        public static final int character_counter_pattern = 0x7f1201a9;
        public static final int checkout_minimum_amount_is_not_spent = 0x7f1201f5;
        public static final int checkout_minimum_amount_spend_error_android = 0x7f1201f6;
        public static final int chip_text = 0x7f120208;
        public static final int choose_membership_error_alert_call_customer_service_button_title = 0x7f12021e;
        public static final int choose_membership_error_alert_cancel_button_title = 0x7f12021f;
        public static final int choose_membership_error_alert_marketing_blocked_message = 0x7f120220;
        public static final int choose_membership_error_alert_marketing_blocked_title = 0x7f120221;
        public static final int choose_membership_error_alert_salesforce_communication_message = 0x7f120222;
        public static final int choose_membership_error_alert_salesforce_communication_title = 0x7f120223;
        public static final int choose_membership_error_alert_salesforce_contact_message = 0x7f120224;
        public static final int choose_membership_error_alert_salesforce_contact_title = 0x7f120225;
        public static final int clear_text_end_icon_content_description = 0x7f120255;
        public static final int client_time_zone = 0x7f120256;
        public static final int collect_delivery_method = 0x7f120257;
        public static final int comm_prefs_empty_state_text = 0x7f120259;
        public static final int common_google_play_services_enable_button = 0x7f12025b;
        public static final int common_google_play_services_enable_text = 0x7f12025c;
        public static final int common_google_play_services_enable_title = 0x7f12025d;
        public static final int common_google_play_services_install_button = 0x7f12025e;
        public static final int common_google_play_services_install_text = 0x7f12025f;
        public static final int common_google_play_services_install_title = 0x7f120260;
        public static final int common_google_play_services_notification_channel_name = 0x7f120261;
        public static final int common_google_play_services_notification_ticker = 0x7f120262;
        public static final int common_google_play_services_unknown_issue = 0x7f120263;
        public static final int common_google_play_services_unsupported_text = 0x7f120264;
        public static final int common_google_play_services_update_button = 0x7f120265;
        public static final int common_google_play_services_update_text = 0x7f120266;
        public static final int common_google_play_services_update_title = 0x7f120267;
        public static final int common_google_play_services_updating_text = 0x7f120268;
        public static final int common_google_play_services_wear_update_text = 0x7f120269;
        public static final int common_open_on_phone = 0x7f12026a;
        public static final int common_signin_button_text = 0x7f12026b;
        public static final int common_signin_button_text_long = 0x7f12026c;
        public static final int communication_preferences_static_section_email_preferences_text = 0x7f120279;
        public static final int connection_error_title = 0x7f120281;
        public static final int copy = 0x7f120283;
        public static final int copy_toast_msg = 0x7f120284;
        public static final int create_account_email_invalid_error = 0x7f1202be;
        public static final int create_account_email_missed_error = 0x7f1202bf;
        public static final int create_account_email_user_exist_error = 0x7f1202c0;
        public static final int create_account_password_error = 0x7f1202cb;
        public static final int create_account_password_missed_error = 0x7f1202cd;
        public static final int create_account_prefix_format = 0x7f1202d2;
        public static final int create_new_list_error_not_able_process = 0x7f1202e3;
        public static final int create_new_list_error_not_reach_internet_connection = 0x7f1202e4;
        public static final int create_new_list_error_not_reach_servers = 0x7f1202e5;
        public static final int create_new_list_list_already_exists_notification_message = 0x7f1202eb;
        public static final int create_new_list_list_already_exists_notification_title = 0x7f1202ec;
        public static final int custom_is_not_ibiza_member = 0x7f1202f5;
        public static final int customer_employee_info_button_link = 0x7f1202f9;
        public static final int default_address_country_iso = 0x7f1202ff;
        public static final int default_language_iso = 0x7f120304;
        public static final int delivery_plus_settings_url = 0x7f120309;
        public static final int delivery_subscription_warning_message = 0x7f12030a;
        public static final int digitalsavings_free_product_warning_alert_description = 0x7f1203ad;
        public static final int digitalsavings_free_product_warning_alert_title = 0x7f1203ae;
        public static final int digitalsavings_share_error_inputempty_inline = 0x7f1203e8;
        public static final int digitalsavings_share_error_inputinvalid_inline = 0x7f1203e9;
        public static final int dynatrace_app_id = 0x7f1203ff;
        public static final int dynatrace_provided_beacon_url = 0x7f120400;
        // aapt resource value: 0x7f120449
        public static final int empty_string = /*__studio_stub_string*/ 0x7f120449;
        public static final int error_authorization_401 = 0x7f12044d;
        public static final int error_dialog_client_validation_exception_body = 0x7f12044f;
        public static final int error_dialog_client_validation_exception_title = 0x7f120450;
        public static final int error_dialog_network_connection_exception_body = 0x7f120451;
        public static final int error_dialog_network_connection_exception_title = 0x7f120452;
        public static final int error_dialog_server_exception_body = 0x7f120453;
        public static final int error_dialog_server_exception_title = 0x7f120454;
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
        public static final int exposed_dropdown_menu_content_description = 0x7f120463;
        public static final int fab_transformation_scrim_behavior = 0x7f120464;
        public static final int fab_transformation_sheet_behavior = 0x7f120465;
        public static final int facebook_app_id = 0x7f120466;
        public static final int fallback_menu_item_copy_link = 0x7f120468;
        public static final int fallback_menu_item_open_in_browser = 0x7f120469;
        public static final int fallback_menu_item_share_link = 0x7f12046a;
        public static final int fast_delivery_addresses_link = 0x7f120472;
        public static final int fast_delivery_info_link = 0x7f120475;
        public static final int fast_delivery_method = 0x7f120478;
        public static final int fast_delivery_timeslots_availability_title = 0x7f120479;
        public static final int fast_delivery_timeslots_change_slot_button_title = 0x7f12047a;
        public static final int fast_delivery_timeslots_done_button_title = 0x7f12047b;
        public static final int fast_delivery_timeslots_no_available_done_button_title = 0x7f12047c;
        public static final int fast_delivery_timeslots_no_available_message = 0x7f12047d;
        public static final int fast_delivery_timeslots_no_available_title = 0x7f12047e;
        public static final int fcm_fallback_notification_channel_label = 0x7f120480;
        public static final int forget_password_empty_email = 0x7f1204a4;
        public static final int forget_password_invalid_email = 0x7f1204a5;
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
        public static final int guest_create_account_business_switch = 0x7f1204fe;
        public static final int guest_create_account_change_password_empty_error_message = 0x7f1204ff;
        public static final int guest_create_account_city_placeholder = 0x7f120502;
        public static final int guest_create_account_email_invalid_error = 0x7f120508;
        public static final int guest_create_account_email_missed_error = 0x7f120509;
        public static final int guest_create_account_floor_invalid_error = 0x7f12050c;
        public static final int guest_create_account_floor_missing_error = 0x7f12050d;
        public static final int guest_create_account_floor_number_placeholder = 0x7f12050e;
        public static final int guest_create_account_password_invalid_text = 0x7f120518;
        public static final int guest_create_account_phone_number_input_placeholder = 0x7f12051c;
        public static final int guest_create_account_postcode_invalid_error = 0x7f12051f;
        public static final int guest_create_account_postcode_missing_error = 0x7f120520;
        public static final int guest_create_account_prefix_input_placeholder = 0x7f120521;
        public static final int guest_create_account_privacy_policy = 0x7f120522;
        public static final int guest_create_account_street_name_invalid_error = 0x7f120524;
        public static final int guest_create_account_street_number_invalid_error = 0x7f120525;
        public static final int guest_create_account_term_and_conditions = 0x7f120527;
        public static final int guest_create_account_terms_of_service = 0x7f120528;
        public static final int guest_create_account_town_invalid_error = 0x7f12052b;
        public static final int guest_registration_vat_server_unavailable = 0x7f12052f;
        public static final int health_april = 0x7f120532;
        public static final int health_august = 0x7f120533;
        public static final int health_december = 0x7f120538;
        public static final int health_february = 0x7f120539;
        public static final int health_january = 0x7f120552;
        public static final int health_july = 0x7f120553;
        public static final int health_june = 0x7f120554;
        public static final int health_march = 0x7f120555;
        public static final int health_may = 0x7f120556;
        public static final int health_november = 0x7f120557;
        public static final int health_october = 0x7f12055e;
        public static final int health_september = 0x7f12055f;
        public static final int help_and_support_about_ahold_dralera_link = 0x7f120562;
        public static final int help_and_support_contact_us_link = 0x7f120564;
        public static final int help_and_support_faqs_link = 0x7f120565;
        public static final int help_and_support_support_phone_number = 0x7f12056a;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f12056b;
        public static final int home_my_card_button_title = 0x7f1205ba;
        public static final int home_timeslot_item_default_message = 0x7f1205c9;
        public static final int household_link_card_disclaimer_link = 0x7f1205d1;
        public static final int household_link_card_info_link = 0x7f1205d4;
        public static final int household_request_card_disclaimer_link = 0x7f1205dd;
        public static final int household_request_card_info_link = 0x7f1205e5;
        public static final int ibiza_address_info_title = 0x7f1205e9;
        public static final int ibiza_new_loyalty_card_prefill = 0x7f120638;
        public static final int ibiza_old_loyalty_card_prefill = 0x7f120639;
        public static final int ibiza_personal_info_street_placeholder = 0x7f120650;
        public static final int ibiza_registration_email_placeholder = 0x7f12065c;
        public static final int icon_content_description = 0x7f12069c;
        public static final int invite_members_household_disclaimer_link = 0x7f1206ac;
        public static final int invite_members_household_info_link = 0x7f1206ad;
        public static final int item_view_role_description = 0x7f1206e6;
        public static final int language_name_el = 0x7f1206e8;
        public static final int language_name_en = 0x7f1206e9;
        public static final int language_name_fr = 0x7f1206ea;
        public static final int language_name_nl = 0x7f1206eb;
        public static final int language_name_ro = 0x7f1206ec;
        public static final int language_name_sr = 0x7f1206ed;
        public static final int leave_household_disclaimer_link = 0x7f1206f4;
        public static final int leave_household_info_link = 0x7f1206f9;
        public static final int link_old_card_disclaimer_link = 0x7f120704;
        public static final int link_old_card_info_button_link = 0x7f120705;
        public static final int linking_host_main = 0x7f120706;
        public static final int linking_path_category = 0x7f120707;
        public static final int linking_path_product = 0x7f120708;
        public static final int linking_path_search = 0x7f120709;
        public static final int linking_scheme_facebook = 0x7f12070a;
        public static final int linking_scheme_http = 0x7f12070b;
        public static final int linking_scheme_https = 0x7f12070c;
        public static final int lists_list_duplicate_message_title = 0x7f120720;
        public static final int lists_list_duplicate_title = 0x7f120721;
        public static final int lists_modification_invalid_error_android = 0x7f120723;
        public static final int lists_request_error_snackbar_message_title = 0x7f120725;
        public static final int lists_server_error_snackbar_message_title = 0x7f120727;
        public static final int lists_timeout_error_snackbar_message_title = 0x7f120728;
        public static final int login_user_is_disabled_error_message = 0x7f12072a;
        public static final int login_user_is_disabled_error_negative_button = 0x7f12072b;
        public static final int login_user_is_disabled_error_positive_button = 0x7f12072c;
        public static final int login_user_is_disabled_error_title = 0x7f12072d;
        public static final int loyalty_card_button_start_shopping_text = 0x7f12072f;
        public static final int loyalty_card_personal_offer_error_button_text = 0x7f120731;
        public static final int loyalty_card_personal_offer_error_message_text = 0x7f120732;
        public static final int loyalty_card_personal_offer_header_text = 0x7f120733;
        public static final int loyalty_card_personal_offer_opt_in_link = 0x7f120734;
        public static final int loyalty_card_personal_offer_opt_in_text = 0x7f120735;
        public static final int loyalty_card_validation_street_number_invalid_error = 0x7f120751;
        public static final int loyalty_card_validation_street_number_missing_error = 0x7f120752;
        public static final int loyalty_error_description = 0x7f120760;
        public static final int loyalty_error_description_highlight = 0x7f120761;
        public static final int loyalty_error_title = 0x7f120762;
        public static final int loyalty_scanner_error_message = 0x7f120795;
        public static final int loyaltyprofileblock_popup_body = 0x7f1207aa;
        public static final int loyaltyprofileblock_popup_button = 0x7f1207ab;
        public static final int loyaltyprofileblock_popup_title = 0x7f1207ac;
        public static final int main_bottom_bar_connect_title = 0x7f1207ad;
        public static final int main_bottom_bar_health_title = 0x7f1207ae;
        public static final int main_bottom_bar_home_title = 0x7f1207af;
        public static final int main_bottom_bar_lists_title = 0x7f1207b0;
        public static final int main_bottom_bar_more_title = 0x7f1207b1;
        public static final int main_bottom_bar_orders_title = 0x7f1207b2;
        public static final int main_bottom_bar_profile_title = 0x7f1207b4;
        public static final int main_bottom_bar_recipes_title = 0x7f1207b5;
        public static final int main_bottom_bar_shop_title = 0x7f1207b6;
        public static final int manage_address_address_not_covered_warning_message = 0x7f1207bc;
        public static final int manage_address_box_invalid_error = 0x7f1207bf;
        public static final int manage_address_box_missing_error = 0x7f1207c0;
        public static final int manage_address_box_placeholder = 0x7f1207c1;
        public static final int manage_address_city_placeholder = 0x7f1207c5;
        public static final int manage_address_company_name_invalid_error = 0x7f1207c6;
        public static final int manage_address_company_name_missing_error = 0x7f1207c7;
        public static final int manage_address_country_placeholder = 0x7f1207c9;
        public static final int manage_address_delivery_instructions_invalid_error = 0x7f1207cb;
        public static final int manage_address_delivery_instructions_missing_error = 0x7f1207cc;
        public static final int manage_address_elevator_missing_error = 0x7f1207cf;
        public static final int manage_address_elevator_no = 0x7f1207d0;
        public static final int manage_address_elevator_placeholder = 0x7f1207d1;
        public static final int manage_address_elevator_yes = 0x7f1207d2;
        public static final int manage_address_floor_invalid_error = 0x7f1207d6;
        public static final int manage_address_floor_missing_error = 0x7f1207d7;
        public static final int manage_address_floor_placeholder = 0x7f1207d8;
        public static final int manage_address_nickname_invalid_error = 0x7f1207dc;
        public static final int manage_address_nickname_missing_error = 0x7f1207dd;
        public static final int manage_address_nickname_not_unique_error = 0x7f1207de;
        public static final int manage_address_postcode_invalid_error = 0x7f1207e1;
        public static final int manage_address_postcode_max_addresses_amount_warning_message = 0x7f1207e2;
        public static final int manage_address_postcode_missing_error = 0x7f1207e3;
        public static final int manage_address_street_name_invalid_error = 0x7f1207ea;
        public static final int manage_address_street_name_missing_error = 0x7f1207eb;
        public static final int manage_address_street_name_placeholder = 0x7f1207ec;
        public static final int manage_address_street_number_invalid_error = 0x7f1207ed;
        public static final int manage_address_street_number_missing_error = 0x7f1207ee;
        public static final int manage_address_street_number_placeholder = 0x7f1207ef;
        public static final int manage_address_town_invalid_error = 0x7f1207f0;
        public static final int manage_address_town_missing_error = 0x7f1207f1;
        public static final int material_clock_display_divider = 0x7f1207f2;
        public static final int material_clock_toggle_content_description = 0x7f1207f3;
        public static final int material_hour_selection = 0x7f1207f4;
        public static final int material_hour_suffix = 0x7f1207f5;
        public static final int material_minute_selection = 0x7f1207f6;
        public static final int material_minute_suffix = 0x7f1207f7;
        public static final int material_slider_range_end = 0x7f1207fd;
        public static final int material_slider_range_start = 0x7f1207fe;
        public static final int material_timepicker_am = 0x7f1207ff;
        public static final int material_timepicker_clock_mode_description = 0x7f120800;
        public static final int material_timepicker_hour = 0x7f120801;
        public static final int material_timepicker_minute = 0x7f120802;
        public static final int material_timepicker_pm = 0x7f120803;
        public static final int material_timepicker_select_time = 0x7f120804;
        public static final int material_timepicker_text_input_mode_description = 0x7f120805;
        public static final int mcsdk_content_description_close_button = 0x7f120806;
        public static final int mcsdk_content_description_image = 0x7f120807;
        public static final int mcsdk_default_notification_channel_name = 0x7f120808;
        public static final int mcsdk_iam_activity_label = 0x7f120809;
        public static final int mcsdk_image_aspect_ratio = 0x7f12080a;
        public static final int mcsdk_notification_activity_label = 0x7f12080b;
        public static final int mtrl_badge_numberless_content_description = 0x7f1208cc;
        public static final int mtrl_chip_close_icon_content_description = 0x7f1208cd;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1208ce;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1208cf;
        public static final int mtrl_picker_a11y_next_month = 0x7f1208d0;
        public static final int mtrl_picker_a11y_prev_month = 0x7f1208d1;
        public static final int mtrl_picker_announce_current_selection = 0x7f1208d2;
        public static final int mtrl_picker_cancel = 0x7f1208d3;
        public static final int mtrl_picker_confirm = 0x7f1208d4;
        public static final int mtrl_picker_date_header_selected = 0x7f1208d5;
        public static final int mtrl_picker_date_header_title = 0x7f1208d6;
        public static final int mtrl_picker_date_header_unselected = 0x7f1208d7;
        public static final int mtrl_picker_day_of_week_column_header = 0x7f1208d8;
        public static final int mtrl_picker_invalid_format = 0x7f1208d9;
        public static final int mtrl_picker_invalid_format_example = 0x7f1208da;
        public static final int mtrl_picker_invalid_format_use = 0x7f1208db;
        public static final int mtrl_picker_invalid_range = 0x7f1208dc;
        public static final int mtrl_picker_navigate_to_year_description = 0x7f1208dd;
        public static final int mtrl_picker_out_of_range = 0x7f1208de;
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f1208df;
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f1208e0;
        public static final int mtrl_picker_range_header_selected = 0x7f1208e1;
        public static final int mtrl_picker_range_header_title = 0x7f1208e2;
        public static final int mtrl_picker_range_header_unselected = 0x7f1208e3;
        public static final int mtrl_picker_save = 0x7f1208e4;
        public static final int mtrl_picker_text_input_date_hint = 0x7f1208e5;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1208e6;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1208e7;
        public static final int mtrl_picker_text_input_day_abbr = 0x7f1208e8;
        public static final int mtrl_picker_text_input_month_abbr = 0x7f1208e9;
        public static final int mtrl_picker_text_input_year_abbr = 0x7f1208ea;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1208eb;
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f1208ec;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1208ed;
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f1208ee;
        public static final int my_account_details_birthday_min_value = 0x7f1208f0;
        public static final int my_account_details_phone_number_input_placeholder = 0x7f120909;
        public static final int my_account_details_prefix_input_placeholder = 0x7f12090a;
        public static final int my_digital_wallet_empty_no_credit_available_body_text = 0x7f120920;
        public static final int my_digital_wallet_empty_no_credit_available_title_text = 0x7f120921;
        public static final int my_digital_wallet_header_amount_and_date_text_android = 0x7f120922;
        public static final int my_digital_wallet_header_balance_default_text = 0x7f120923;
        public static final int my_digital_wallet_header_empty_state_text = 0x7f120924;
        public static final int my_digital_wallet_info_button_link = 0x7f120925;
        // aapt resource value: 0x7f120926
        public static final int my_digital_wallet_retalix_error_dialog_action = /*__studio_stub_string*/ 0x7f120926;
        // aapt resource value: 0x7f120927
        public static final int my_digital_wallet_retalix_error_dialog_message = /*__studio_stub_string*/ 0x7f120927;
        // aapt resource value: 0x7f120928
        public static final int my_digital_wallet_retalix_error_dialog_title = /*__studio_stub_string*/ 0x7f120928;
        public static final int my_digital_wallet_screen_icon_content_description = 0x7f120929;
        public static final int my_digital_wallet_screen_title = 0x7f12092a;
        public static final int my_digital_wallet_text_link_message = 0x7f12092b;
        public static final int my_digital_wallet_web_view_info_title = 0x7f12092c;
        public static final int my_household_disclaimer_link = 0x7f120932;
        public static final int my_household_info_link = 0x7f120934;
        public static final int my_loyalty_card_number_format_pattern = 0x7f120960;
        public static final int my_loyalty_faqs_link = 0x7f120962;
        public static final int my_orders_faqs_link = 0x7f120975;
        public static final int my_plus_card = 0x7f120985;
        public static final int my_plus_card_disclaimer_link = 0x7f12098b;
        public static final int my_plus_card_info_link = 0x7f120990;
        public static final int my_plus_card_scan_empties_screen_caption = 0x7f120991;
        public static final int my_plus_card_scan_empties_screen_title = 0x7f120992;
        public static final int my_profile_name_format = 0x7f12099b;
        // aapt resource value: 0x7f120a7e
        public static final int beldara_my_digital_wallet_popup_message_text = /*__studio_stub_string*/ 0x7f120a7e;
        // aapt resource value: 0x7f120a7f
        public static final int beldara_my_digital_wallet_popup_positive_button_text = /*__studio_stub_string*/ 0x7f120a7f;
        // aapt resource value: 0x7f120a80
        public static final int beldara_my_digital_wallet_popup_title_text = /*__studio_stub_string*/ 0x7f120a80;
        public static final int beldara_communication_preferences_general_error_alert_body = 0x7f1209da;
        public static final int beldara_communication_preferences_general_error_alert_title = 0x7f1209db;
        public static final int beldara_communication_preferences_general_error_button_title = 0x7f1209dc;
        public static final int beldara_communication_preferences_salesforce_error_message = 0x7f1209e1;
        public static final int beldara_create_account_phone_number_input_placeholder = 0x7f1209f3;
        public static final int beldara_digital_wallet_info_button_link = 0x7f1209f5;
        public static final int beldara_my_loyalty_card_details_card_number_title = 0x7f120a81;
        public static final int beldara_my_loyalty_card_details_last_used_title = 0x7f120a82;
        public static final int beldara_my_loyalty_card_details_title = 0x7f120a83;
        public static final int beldara_my_loyalty_card_digital_wallet_amount_format_android = 0x7f120a84;
        public static final int beldara_my_loyalty_card_digital_wallet_title = 0x7f120a85;
        public static final int beldara_my_loyalty_card_disclaimer = 0x7f120a86;
        public static final int beldara_my_loyalty_card_last_purchase_info_format_android = 0x7f120a87;
        public static final int beldara_my_loyalty_card_not_used_info = 0x7f120a88;
        public static final int beldara_my_loyalty_card_points_amount_format_android = 0x7f120a89;
        public static final int beldara_my_loyalty_card_points_title = 0x7f120a8a;
        public static final int beldara_my_loyalty_card_title = 0x7f120a8b;
        public static final int beldara_personal_info_city_placeholder = 0x7f120aa6;
        public static final int beldara_personal_info_floor_number_placeholder = 0x7f120aaa;
        public static final int beldara_personal_info_title = 0x7f120ab3;
        public static final int beldara_points_added_to_cart_button_title = 0x7f120aca;
        public static final int beldara_registration_business_switch = 0x7f120ad3;
        public static final int beldara_registration_password_invalid_text = 0x7f120ad8;
        public static final int beldara_registration_password_not_allowed_characters = 0x7f120ad9;
        public static final int beldara_registration_privacy_policy = 0x7f120ada;
        public static final int beldara_registration_term_and_conditions = 0x7f120adb;
        public static final int beldara_registration_terms_of_service = 0x7f120adc;
        public static final int beldara_your_details_company_order_title = 0x7f120b36;
        public static final int next_day_delivery_method = 0x7f120b37;
        public static final int not_set = 0x7f120b38;
        public static final int nutri_score_profile_disclaimer_link = 0x7f120b4e;
        public static final int nutri_score_profile_info_button_link = 0x7f120b5b;
        public static final int order_details_set_your_details_text = 0x7f120c48;
        public static final int password_toggle_content_description = 0x7f120cf7;
        public static final int path_password_eye = 0x7f120cf8;
        public static final int path_password_eye_mask_strike_through = 0x7f120cf9;
        public static final int path_password_eye_mask_visible = 0x7f120cfa;
        public static final int path_password_strike_through = 0x7f120cfb;
        public static final int point_history_expiration_format_android = 0x7f120d87;
        public static final int points_history_expiration_format_android = 0x7f120dd2;
        public static final int preference_copied = 0x7f120e49;
        public static final int product_details_nutri_score_link = 0x7f120e62;
        public static final int product_missing_item_button_find_alternative_text = 0x7f120e8b;
        public static final int product_missing_item_button_limited_text = 0x7f120e8c;
        public static final int product_unavailable_online_basket_text = 0x7f120e92;
        public static final int request_loyalty_card_box_invalid_error = 0x7f120ed7;
        public static final int request_loyalty_card_box_missing_error = 0x7f120ed8;
        public static final int request_loyalty_card_dialog_positive_button_title = 0x7f120edf;
        public static final int request_loyalty_card_error_physical_request_card_is_disabled_message = 0x7f120ee2;
        public static final int request_loyalty_card_error_physical_request_card_is_disabled_title = 0x7f120ee3;
        public static final int request_loyalty_card_postcode_invalid_error = 0x7f120eef;
        public static final int request_loyalty_card_postcode_missing_error = 0x7f120ef0;
        public static final int request_loyalty_card_street_name_invalid_error = 0x7f120ef5;
        public static final int request_loyalty_card_street_name_missing_error = 0x7f120ef6;
        public static final int request_loyalty_card_street_number_invalid_error = 0x7f120ef7;
        public static final int request_loyalty_card_street_number_missing_error = 0x7f120ef8;
        public static final int request_loyalty_card_town_invalid_error = 0x7f120efd;
        public static final int request_loyalty_card_town_missing_error = 0x7f120efe;
        public static final int request_loyalty_digital_card_already_exists_button_error = 0x7f120eff;
        public static final int request_loyalty_digital_card_already_exists_message_error = 0x7f120f00;
        public static final int request_loyalty_digital_card_already_exists_title_error = 0x7f120f01;
        public static final int request_loyalty_digital_card_button = 0x7f120f02;
        public static final int request_loyalty_digital_card_dialog_call_customer_service_title = 0x7f120f03;
        public static final int request_loyalty_digital_card_dialog_negative_button_title = 0x7f120f04;
        public static final int request_loyalty_digital_card_error_creating_account_message = 0x7f120f05;
        public static final int request_loyalty_digital_card_error_reach_limit_requests_message = 0x7f120f06;
        public static final int request_loyalty_digital_card_error_request_card_is_disabled_message = 0x7f120f07;
        public static final int request_loyalty_digital_card_error_request_card_is_disabled_title = 0x7f120f08;
        public static final int request_loyalty_digital_card_error_retalix_message = 0x7f120f09;
        public static final int request_loyalty_digital_card_title = 0x7f120f0a;
        public static final int reset_password_alert_cancel_button = 0x7f120f0c;
        public static final int reset_password_alert_ok_button = 0x7f120f0d;
        public static final int reset_password_finish_with_invalid_token_alert_message = 0x7f120f0f;
        public static final int reset_password_finish_with_invalid_token_alert_title = 0x7f120f10;
        public static final int salesforce_fcm_sender_id = 0x7f120f17;
        public static final int salesforce_marketing_cloud_url = 0x7f120f18;
        public static final int salesforce_mc_access_token = 0x7f120f19;
        public static final int salesforce_mc_application_id = 0x7f120f1a;
        public static final int salesforce_mid = 0x7f120f1b;
        public static final int scan_empties_qr_tomra_prefix = 0x7f120f1d;
        public static final int scan_empties_screen_caption = 0x7f120f26;
        public static final int scan_empties_screen_title = 0x7f120f27;
        public static final int scandit_scanner_error_action_title = 0x7f120f2a;
        public static final int scandit_scanner_error_message = 0x7f120f2b;
        public static final int scandit_scanner_error_title = 0x7f120f2c;
        public static final int scandit_scanner_screen_title = 0x7f120f2d;
        public static final int scandit_scanner_snack_bar_no_internet_error_message = 0x7f120f2f;
        public static final int scandit_scanner_snack_bar_other_error_message = 0x7f120f30;
        public static final int search_menu_title = 0x7f120f35;
        public static final int select_delivery_method = 0x7f120f3b;
        public static final int select_timeslot_dialog_cancel_title = 0x7f120f3c;
        public static final int server_error_title = 0x7f120f3e;
        public static final int server_time_zone = 0x7f120f3f;
        public static final int shared_toolbar_id = 0x7f120f48;
        public static final int shop_products_search_no_results_title = 0x7f120f4d;
        public static final int shop_search_cancel_button = 0x7f120f4e;
        public static final int shop_search_placeholder = 0x7f120f4f;
        public static final int sign_in_authorization_error = 0x7f120f5d;
        public static final int sign_in_authorization_error_positive_button = 0x7f120f5e;
        public static final int sign_in_authorization_error_title = 0x7f120f5f;
        public static final int sign_in_email_placeholder = 0x7f120f69;
        public static final int sign_in_password_placeholder = 0x7f120f6e;
        public static final int sing_in_submit_button_title = 0x7f120f70;
        public static final int slot_selection_confirm_button_title = 0x7f120f71;
        public static final int slot_selection_missing_items_banner_fast_delivery_text = 0x7f120f72;
        public static final int slot_selection_missing_items_banner_text = 0x7f120f73;
        public static final int slot_selection_mov_value = 0x7f120f74;
        public static final int sms_verification_create_token_max_attempts_alert_positive_button = 0x7f120f80;
        public static final int status_bar_notification_info_overflow = 0x7f120f9e;
        public static final int summary_collapsed_preference_list = 0x7f120fa2;
        public static final int time_slot_default_message = 0x7f120fac;
        public static final int time_slot_reservation_error_store_not_found_button = 0x7f120fad;
        public static final int time_slot_reservation_error_store_not_found_message = 0x7f120fae;
        public static final int time_slot_reservation_error_store_not_found_title = 0x7f120faf;
        public static final int time_slot_reservation_error_unavailable_popup_body = 0x7f120fb0;
        public static final int time_slot_reservation_error_unavailable_popup_title = 0x7f120fb1;
        public static final int time_slot_reservation_fast_delivery_dialog_many_slots_text_android = 0x7f120fb2;
        public static final int time_slot_reservation_fast_delivery_dialog_single_slot_text_android = 0x7f120fb3;
        public static final int time_slot_reservation_success = 0x7f120fb8;
        public static final int time_slot_reservation_tsrf_missing_items_banner_text = 0x7f120fba;
        public static final int time_slot_reservation_tsrf_missing_items_fast_delivery_banner_text = 0x7f120fbb;
        public static final int time_slot_reservation_tsrf_screen_title = 0x7f120fbc;
        public static final int time_slot_reservation_tsrf_selected_shop_prefix = 0x7f120fbd;
        public static final int time_slot_reservation_tsrf_selected_zip_prefix = 0x7f120fbe;
        public static final int time_slot_reservation_tsrf_user_journey_error_dialog_select_service_button_title = 0x7f120fbf;
        public static final int time_slot_reservation_tsrf_user_journey_error_message = 0x7f120fc0;
        public static final int time_slot_reservation_tsrf_user_journey_error_title = 0x7f120fc1;
        public static final int time_slot_selection_slot_expired_error_body = 0x7f120fcb;
        public static final int time_slot_selection_slot_expired_error_title = 0x7f120fcc;
        public static final int time_slot_selection_slot_label_unavailable = 0x7f120fcd;
        public static final int time_slot_selection_slot_not_selected_error_body = 0x7f120fce;
        public static final int time_slot_selection_slot_not_selected_error_title = 0x7f120fcf;
        public static final int time_slot_selection_user_journey_error_dialog_select_service_button_title = 0x7f120fd0;
        public static final int time_slot_selection_user_journey_error_message = 0x7f120fd1;
        public static final int time_slot_selection_user_journey_error_title = 0x7f120fd2;
        public static final int v7_preference_off = 0x7f120fe9;
        public static final int v7_preference_on = 0x7f120fea;
    
  }
/**
 * Holds one int per dimension resource. Each value is a resource ID, not a size: the actual
 * measurement comes from resolving the ID through the Android Resources API at run time, so an ID
 * must never be used as a pixel count or added to another. The class has no instance state and
 * only static fields, so creating an instance serves no purpose.
 */
  public static final class dimen {
    /**
     * Every ID here has the form 0x7f07NNNN. The top byte 0x7f and the next byte 0x07 are shared
     * by all fields in this class, and the low 16 bits pick the entry. For example, 0x7f070013 is
     * entry 0x0013, which is 19. All values are positive and nonzero, so 0 can stand for "no
     * dimension" without matching any field.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070013;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070014;
    public static final int abc_action_bar_default_height_material = 0x7f070015;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070016;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070017;
    public static final int abc_action_bar_elevation_material = 0x7f070018;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070019;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001a;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001b;
    public static final int abc_action_bar_stacked_max_height = 0x7f07001c;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;
    public static final int abc_action_button_min_height_material = 0x7f070020;
    public static final int abc_action_button_min_width_material = 0x7f070021;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070022;
    public static final int abc_alert_dialog_button_bar_height = 0x7f070023;
    public static final int abc_alert_dialog_button_dimen = 0x7f070024;
    public static final int abc_button_inset_horizontal_material = 0x7f070025;
    public static final int abc_button_inset_vertical_material = 0x7f070026;
    public static final int abc_button_padding_horizontal_material = 0x7f070027;
    public static final int abc_button_padding_vertical_material = 0x7f070028;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070029;
    public static final int abc_config_prefDialogWidth = 0x7f07002a;
    public static final int abc_control_corner_material = 0x7f07002b;
    public static final int abc_control_inset_material = 0x7f07002c;
    public static final int abc_control_padding_material = 0x7f07002d;
    public static final int abc_dialog_corner_radius_material = 0x7f07002e;
    public static final int abc_dialog_fixed_height_major = 0x7f07002f;
    public static final int abc_dialog_fixed_height_minor = 0x7f070030;
    public static final int abc_dialog_fixed_width_major = 0x7f070031;
    public static final int abc_dialog_fixed_width_minor = 0x7f070032;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070033;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070034;
    public static final int abc_dialog_min_width_major = 0x7f070035;
    public static final int abc_dialog_min_width_minor = 0x7f070036;
    public static final int abc_dialog_padding_material = 0x7f070037;
    public static final int abc_dialog_padding_top_material = 0x7f070038;
    public static final int abc_dialog_title_divider_material = 0x7f070039;
    public static final int abc_disabled_alpha_material_dark = 0x7f07003a;
    public static final int abc_disabled_alpha_material_light = 0x7f07003b;
    public static final int abc_dropdownitem_icon_width = 0x7f07003c;
    public static final int abc_dropdownitem_text_padding_left = 0x7f07003d;
    public static final int abc_dropdownitem_text_padding_right = 0x7f07003e;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003f;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070040;
    public static final int abc_edit_text_inset_top_material = 0x7f070041;
    public static final int abc_floating_window_z = 0x7f070042;
    public static final int abc_list_item_height_large_material = 0x7f070043;
    public static final int abc_list_item_height_material = 0x7f070044;
    public static final int abc_list_item_height_small_material = 0x7f070045;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070046;
    public static final int abc_panel_menu_list_width = 0x7f070047;
    public static final int abc_progress_bar_height_material = 0x7f070048;
    public static final int abc_search_view_preferred_height = 0x7f070049;
    public static final int abc_search_view_preferred_width = 0x7f07004a;
    public static final int abc_seekbar_track_background_height_material = 0x7f07004b;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07004c;
    public static final int abc_select_dialog_padding_start_material = 0x7f07004d;
    public static final int abc_star_big = 0x7f07004e;
    public static final int abc_star_medium = 0x7f07004f;
    public static final int abc_star_small = 0x7f070050;
    public static final int abc_switch_padding = 0x7f070051;
    public static final int abc_text_size_body_1_material = 0x7f070052;
    public static final int abc_text_size_body_2_material = 0x7f070053;
    public static final int abc_text_size_button_material = 0x7f070054;
    public static final int abc_text_size_caption_material = 0x7f070055;
    public static final int abc_text_size_display_1_material = 0x7f070056;
    public static final int abc_text_size_display_2_material = 0x7f070057;
    public static final int abc_text_size_display_3_material = 0x7f070058;
    public static final int abc_text_size_display_4_material = 0x7f070059;
    public static final int abc_text_size_headline_material = 0x7f07005a;
    public static final int abc_text_size_large_material = 0x7f07005b;
    public static final int abc_text_size_medium_material = 0x7f07005c;
    public static final int abc_text_size_menu_header_material = 0x7f07005d;
    public static final int abc_text_size_menu_material = 0x7f07005e;
    public static final int abc_text_size_small_material = 0x7f07005f;
    public static final int abc_text_size_subhead_material = 0x7f070060;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070061;
    public static final int abc_text_size_title_material = 0x7f070062;
    public static final int abc_text_size_title_material_toolbar = 0x7f070063;
    /**
     * The value jumps from 0x7f070063 on the previous line to 0x7f070067 here. The entries in
     * between are not declared in this class, so no ID may be computed by adding an offset to a
     * neighbour.
     */
    public static final int account_details_change_phone_password_input_layout_margin_end = 0x7f070067;
    public static final int account_details_change_phone_password_input_layout_margin_start = 0x7f070068;
    public static final int account_details_change_phone_password_input_padding_bottom = 0x7f070069;
    public static final int account_details_change_phone_password_verification_label_margin_end = 0x7f07006a;
    public static final int account_details_change_phone_password_verification_label_margin_start = 0x7f07006b;
    public static final int account_details_change_phone_password_verification_label_margin_top = 0x7f07006c;
    public static final int account_details_field_margin_top = 0x7f07006d;
    public static final int account_details_fix_number_margin_start = 0x7f07006e;
    public static final int account_details_phone_number_margin_start = 0x7f07006f;
    public static final int account_details_side_padding = 0x7f070070;
    public static final int account_details_top_padding = 0x7f070071;
    public static final int action_bar_size = 0x7f070072;
    public static final int activity_login_sign_up_title_tv_bottom_margin = 0x7f070074;
    public static final int add_address_button_change_store_drawable_padding = 0x7f070075;
    public static final int add_address_button_change_store_margin_end = 0x7f070076;
    public static final int add_address_button_change_store_margin_top = 0x7f070077;
    public static final int add_all_product_progress_margin = 0x7f070079;
    public static final int add_new_card_dimen_margin_end = 0x7f07007d;
    public static final int add_to_basket_button_height = 0x7f070080;
    public static final int add_to_basket_product_details_button_height = 0x7f070081;
    public static final int add_to_list_button_height = 0x7f070084;
    public static final int add_to_list_button_width = 0x7f070085;
    public static final int add_to_list_product_details_button_height = 0x7f070086;
    public static final int add_to_list_product_details_button_width = 0x7f070087;
    public static final int additional_details_phone_number_margin_start = 0x7f07008b;
    public static final int additional_details_validate_button_margin_top = 0x7f07008c;
    public static final int address_book_add_address_button_margin = 0x7f07008d;
    public static final int address_book_button_add_drawable_padding = 0x7f07008e;
    public static final int address_book_button_add_margin_end = 0x7f07008f;
    public static final int address_book_button_add_margin_top = 0x7f070090;
    public static final int address_book_empty_state_margin_bottom = 0x7f070091;
    public static final int address_book_list_margin_end = 0x7f070092;
    public static final int address_book_list_margin_start = 0x7f070093;
    public static final int address_book_list_margin_top = 0x7f070094;
    public static final int address_list_bottom_sheet_margin_top = 0x7f070095;
    public static final int address_region_height = 0x7f070096;
    public static final int allergens_item_image_margin_top = 0x7f070097;
    public static final int allergens_item_padding = 0x7f070098;
    public static final int allergens_item_text_info_line_spacing = 0x7f070099;
    public static final int allergens_item_text_margin_start = 0x7f07009a;
    public static final int allergens_margin_end = 0x7f07009b;
    public static final int allergens_margin_start = 0x7f07009c;
    public static final int allergens_margin_top = 0x7f07009d;
    public static final int allergens_padding = 0x7f07009e;
    public static final int alternative_nutriscore_grid_item_corner_radius = 0x7f0700a0;
    public static final int alternative_nutriscore_grid_item_height = 0x7f0700a1;
    public static final int alternative_nutriscore_grid_item_stroke_width = 0x7f0700a2;
    public static final int appcompat_dialog_background_inset = 0x7f0700a6;
    public static final int application_item_tile_arrow_icon_size = 0x7f0700a7;
    public static final int auto_suggest_icon_height = 0x7f0700a9;
    public static final int auto_suggest_icon_width = 0x7f0700aa;
    public static final int background_border_width = 0x7f0700ac;
    public static final int background_border_width_v2 = 0x7f0700ad;
    public static final int badge_icon_tooltip_margin = 0x7f0700b0;
    public static final int badge_icon_tooltip_padding = 0x7f0700b1;
    public static final int banner_lines_spacing = 0x7f0700b4;
    public static final int barcode_margin_horizontal = 0x7f0700b5;
    public static final int base_points_history_radio_group_radius = 0x7f0700b7;
    /**
     * The short name still refers to a resource ID, 0x7f0700b8, not to a size. Any ordering
     * between big, large and extra_large exists only in the resolved values, not in these ints.
     */
    public static final int big = 0x7f0700b8;
    public static final int big_divider_height = 0x7f0700b9;
    public static final int body_1_text_size_v2 = 0x7f0700ba;
    public static final int body_2_text_size_v2 = 0x7f0700bb;
    public static final int body_3_text_size_v2 = 0x7f0700bc;
    public static final int body_text_size_v2 = 0x7f0700bd;
    public static final int boost_connect_component_margin = 0x7f0700be;
    public static final int boost_connect_component_title_margin = 0x7f0700bf;
    public static final int boost_connect_component_title_text_size = 0x7f0700c0;
    public static final int browser_actions_context_menu_max_width = 0x7f0700c6;
    public static final int browser_actions_context_menu_min_padding = 0x7f0700c7;
    public static final int btn_basket_corner_radius = 0x7f0700c8;
    public static final int btn_border_width = 0x7f0700c9;
    public static final int btn_border_width_v2 = 0x7f0700ca;
    public static final int btn_corner_radius = 0x7f0700cb;
    public static final int btn_corner_radius_v2 = 0x7f0700cc;
    public static final int btn_height = 0x7f0700cd;
    public static final int btn_text_size = 0x7f0700ce;
    public static final int button_corner_radius_v2 = 0x7f0700d5;
    public static final int button_icontext_layout_height = 0x7f0700d6;
    public static final int button_icontext_padding_bottom = 0x7f0700d7;
    public static final int button_icontext_padding_drawable = 0x7f0700d8;
    public static final int button_icontext_padding_end = 0x7f0700d9;
    public static final int button_icontext_padding_start = 0x7f0700da;
    public static final int button_icontext_padding_top = 0x7f0700db;
    public static final int button_layout_height_v2 = 0x7f0700dc;
    public static final int button_place_order_margin_top = 0x7f0700dd;
    public static final int button_privacy_policy_margin_bottom = 0x7f0700de;
    public static final int button_privacy_policy_margin_start = 0x7f0700df;
    public static final int button_privacy_policy_margin_top = 0x7f0700e0;
    public static final int button_terms_and_conditions_margin_top = 0x7f0700e1;
    public static final int button_terms_and_conditions_margins_start = 0x7f0700e2;
    public static final int campaign_offer_product_warning_message_corner_radius = 0x7f0700ee;
    public static final int campaign_offer_product_warning_message_vert_padding = 0x7f0700ef;
    public static final int caption_1_text_size_v2 = 0x7f0700fd;
    public static final int caption_2_text_size_v2 = 0x7f0700fe;
    public static final int card_icon_height = 0x7f070101;
    public static final int card_icon_width = 0x7f070102;
    public static final int card_image_width = 0x7f070103;
    public static final int card_section_corner_radius = 0x7f070104;
    public static final int cardview_compat_inset_shadow = 0x7f070106;
    public static final int cardview_default_elevation = 0x7f070107;
    public static final int cardview_default_radius = 0x7f070108;
    public static final int carousel_item_width = 0x7f07010b;
    public static final int carousel_skeleton_all_width = 0x7f07010c;
    public static final int cart_bottom_bar_bottom_padding = 0x7f07010d;
    public static final int cart_bottom_bar_height = 0x7f07010e;
    public static final int cart_checkout_button_margin_start = 0x7f07010f;
    public static final int cart_checkout_button_width = 0x7f070110;
    public static final int cart_digital_wallet_header_section_title_padding_bottom = 0x7f070111;
    public static final int cart_digital_wallet_header_section_title_padding_start = 0x7f070112;
    public static final int cart_digital_wallet_header_section_title_padding_top = 0x7f070113;
    public static final int cart_empty_layout_margin_top = 0x7f070114;
    public static final int cart_empty_service_access_banner_image_arrow_layout_margin_end = 0x7f070115;
    public static final int cart_empty_service_access_banner_layout_height = 0x7f070116;
    public static final int cart_expandable_section_content_info_end_margin = 0x7f070118;
    public static final int cart_icon_progress_bar_size = 0x7f070119;
    public static final int cart_icon_size = 0x7f07011a;
    public static final int cart_missing_item_add_to_list_size = 0x7f07011b;
    public static final int cart_missing_items_banner_text_start_margin = 0x7f07011c;
    public static final int cart_missing_product_find_alternative_button_layout_height = 0x7f07011d;
    public static final int cart_missing_product_height = 0x7f07011e;
    public static final int cart_missing_product_horizontal_padding = 0x7f07011f;
    public static final int cart_missing_product_image_size = 0x7f070120;
    public static final int cart_missing_product_keep_product_button_layout_height = 0x7f070121;
    public static final int cart_missing_product_title_margin_start = 0x7f070122;
    public static final int cart_product_find_alternetive_start_margin = 0x7f070123;
    public static final int cart_product_keep_button_top_margin = 0x7f070124;
    public static final int cart_product_layout_height = 0x7f070125;
    public static final int cart_progress_bar_padding = 0x7f070126;
    public static final int cart_section_arrow_size = 0x7f070127;
    public static final int cart_static_component_button_edit_padding_bottom = 0x7f070128;
    public static final int cart_static_component_button_edit_padding_top = 0x7f070129;
    public static final int cart_static_component_height = 0x7f07012a;
    public static final int cart_view_margin_end = 0x7f07012f;
    public static final int cart_view_text_margin_start = 0x7f070130;
    public static final int checkbox_size = 0x7f07014c;
    public static final int checkout_extras_description_text_size = 0x7f07014e;
    public static final int clock_face_margin_start = 0x7f07016c;
    public static final int compat_button_inset_horizontal_material = 0x7f070172;
    public static final int compat_button_inset_vertical_material = 0x7f070173;
    public static final int compat_button_padding_horizontal_material = 0x7f070174;
    public static final int compat_button_padding_vertical_material = 0x7f070175;
    public static final int compat_control_corner_material = 0x7f070176;
    public static final int compat_notification_large_icon_max_height = 0x7f070177;
    public static final int compat_notification_large_icon_max_width = 0x7f070178;
    public static final int connect_card_plus_card_background_radius = 0x7f070186;
    public static final int connect_card_plus_card_elevation = 0x7f070187;
    public static final int create_account_checkbox_errors_margin = 0x7f070190;
    public static final int create_account_checkbox_line_spacing_extra = 0x7f070191;
    public static final int create_account_checkbox_text_padding = 0x7f070192;
    public static final int create_account_field_margin_top = 0x7f070193;
    public static final int create_account_phone_number_margin_start = 0x7f070194;
    public static final int create_account_privacy_policy_label_vertical_margin = 0x7f070195;
    public static final int create_account_root_padding_bottom = 0x7f070196;
    public static final int create_account_root_padding_end = 0x7f070197;
    public static final int create_account_root_padding_start = 0x7f070198;
    public static final int create_account_root_padding_top = 0x7f070199;
    public static final int create_account_subscription_margin_top = 0x7f07019a;
    public static final int create_account_tab_height = 0x7f07019b;
    public static final int create_account_tab_title_text_size = 0x7f07019c;
    public static final int create_account_terms_and_privacy_margin = 0x7f07019d;
    public static final int create_account_toolbar_content_margin_end = 0x7f07019e;
    public static final int create_account_toolbar_content_margin_start = 0x7f07019f;
    public static final int create_account_toolbar_title_margin_start = 0x7f0701a0;
    public static final int create_account_toolbar_title_text_size = 0x7f0701a1;
    public static final int create_account_tooltip_item_padding = 0x7f0701a2;
    public static final int create_account_tooltip_margin_top = 0x7f0701a3;
    public static final int create_account_tooltip_padding_bottom = 0x7f0701a4;
    public static final int create_account_tooltip_padding_end = 0x7f0701a5;
    public static final int create_account_tooltip_padding_start = 0x7f0701a6;
    public static final int create_account_tooltip_padding_top = 0x7f0701a7;
    public static final int create_account_tooltip_shape_radius = 0x7f0701a8;
    /**
     * This is an ID like the rest of the class, not an opacity. Reading it as an alpha value would
     * give a huge number rather than a fraction.
     */
    public static final int default_alpha = 0x7f0701ae;
    public static final int default_dimension = 0x7f0701af;
    public static final int default_elevation = 0x7f0701b0;
    public static final int default_spinner_list_item_height = 0x7f0701b1;
    public static final int default_spinner_side_padding = 0x7f0701b2;
    public static final int default_spinner_width = 0x7f0701b3;
    public static final int default_toolbar_elevation = 0x7f0701b4;
    public static final int delivery_method_component_min_height = 0x7f0701b5;
    public static final int delivery_method_corner_radius = 0x7f0701b6;
    public static final int delivery_method_padding = 0x7f0701b7;
    public static final int delivery_method_text_padding = 0x7f0701b8;
    public static final int design_appbar_elevation = 0x7f0701ba;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0701bb;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0701bc;
    public static final int design_bottom_navigation_active_text_size = 0x7f0701bd;
    public static final int design_bottom_navigation_elevation = 0x7f0701be;
    public static final int design_bottom_navigation_height = 0x7f0701bf;
    public static final int design_bottom_navigation_icon_size = 0x7f0701c0;
    public static final int design_bottom_navigation_item_max_width = 0x7f0701c1;
    public static final int design_bottom_navigation_item_min_width = 0x7f0701c2;
    public static final int design_bottom_navigation_label_padding = 0x7f0701c3;
    public static final int design_bottom_navigation_margin = 0x7f0701c4;
    public static final int design_bottom_navigation_shadow_height = 0x7f0701c5;
    public static final int design_bottom_navigation_text_size = 0x7f0701c6;
    public static final int design_bottom_sheet_elevation = 0x7f0701c7;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0701c8;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0701c9;
    public static final int design_fab_border_width = 0x7f0701ca;
    public static final int design_fab_elevation = 0x7f0701cb;
    public static final int design_fab_image_size = 0x7f0701cc;
    public static final int design_fab_size_mini = 0x7f0701cd;
    public static final int design_fab_size_normal = 0x7f0701ce;
    public static final int design_fab_translation_z_hovered_focused = 0x7f0701cf;
    public static final int design_fab_translation_z_pressed = 0x7f0701d0;
    public static final int design_navigation_elevation = 0x7f0701d1;
    public static final int design_navigation_icon_padding = 0x7f0701d2;
    public static final int design_navigation_icon_size = 0x7f0701d3;
    public static final int design_navigation_item_horizontal_padding = 0x7f0701d4;
    public static final int design_navigation_item_icon_padding = 0x7f0701d5;
    public static final int design_navigation_max_width = 0x7f0701d6;
    public static final int design_navigation_padding_bottom = 0x7f0701d7;
    public static final int design_navigation_separator_vertical_padding = 0x7f0701d8;
    public static final int design_snackbar_action_inline_max_width = 0x7f0701d9;
    public static final int design_snackbar_action_text_color_alpha = 0x7f0701da;
    public static final int design_snackbar_background_corner_radius = 0x7f0701db;
    public static final int design_snackbar_elevation = 0x7f0701dc;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0701dd;
    public static final int design_snackbar_max_width = 0x7f0701de;
    public static final int design_snackbar_min_width = 0x7f0701df;
    public static final int design_snackbar_padding_horizontal = 0x7f0701e0;
    public static final int design_snackbar_padding_vertical = 0x7f0701e1;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0701e2;
    public static final int design_snackbar_text_size = 0x7f0701e3;
    public static final int design_tab_max_width = 0x7f0701e4;
    public static final int design_tab_scrollable_min_width = 0x7f0701e5;
    public static final int design_tab_text_size = 0x7f0701e6;
    public static final int design_tab_text_size_2line = 0x7f0701e7;
    public static final int design_textinput_caption_translate_y = 0x7f0701e8;
    public static final int dialog_max_width = 0x7f0701ec;
    public static final int dialog_padding_horizontal_savings = 0x7f0701ee;
    public static final int digital_wallet_header_balance_layout_height = 0x7f07020a;
    public static final int disabled_alpha_material_dark = 0x7f07020d;
    public static final int disabled_alpha_material_light = 0x7f07020e;
    /**
     * This is a blank final with no initializer, so it is not a compile-time constant. The static
     * block below assigns it 0x7f070212, which falls between disabled_alpha_material_light at
     * 0x7f07020e and divider_width at 0x7f070214. Callers read the field at run time instead of
     * inlining it, and it cannot appear as a switch case label or as an annotation element value.
     */
    public static final int divider_height;
    public static final int divider_width = 0x7f070214;
    public static final int dropdown_item_min_height = 0x7f070215;
    public static final int dropdown_item_padding_bottom = 0x7f070216;
    public static final int dropdown_item_padding_start = 0x7f070217;
    public static final int dropdown_item_padding_top = 0x7f070218;
    public static final int edit_text_padding_v2 = 0x7f07022d;
    public static final int edittext_padding_bottom = 0x7f07022e;
    public static final int empty_cart_image_bottom_margin = 0x7f07023b;
    public static final int empty_cart_image_top_margin = 0x7f07023c;
    public static final int empty_list_of_list_button_add_drawable_padding = 0x7f070244;
    public static final int empty_list_of_list_message_margin_start = 0x7f070245;
    public static final int empty_margin = 0x7f070246;
    public static final int empty_orders_margin_top = 0x7f070247;
    public static final int empty_orders_message_margin_start = 0x7f070248;
    public static final int empty_padding_start = 0x7f070249;
    public static final int empty_size = 0x7f07024a;
    public static final int empty_state_image_size = 0x7f07024b;
    public static final int empty_state_message_line_spacing = 0x7f07024c;
    public static final int empty_state_title_vertical_margin = 0x7f07024d;
    public static final int env_config_item_text_size = 0x7f07024e;
    public static final int env_config_toggle_dropdown_width = 0x7f07024f;
    public static final int error_adapter_item_top_margin = 0x7f070250;
    public static final int error_adapter_retry_button_margin_bottom = 0x7f070251;
    public static final int error_screen_image_size = 0x7f070253;
    public static final int error_screen_image_top_margin = 0x7f070254;
    public static final int error_screen_message_text_size = 0x7f070255;
    public static final int error_screen_title_text_size = 0x7f070256;
    public static final int error_screen_view_loyalty_card_v2_layout_margin_top = 0x7f070257;
    public static final int error_text_size = 0x7f070258;
    public static final int extra_large = 0x7f07025b;
    public static final int fastscroll_default_thickness = 0x7f07025d;
    public static final int fastscroll_margin = 0x7f07025e;
    public static final int fastscroll_minimum_range = 0x7f07025f;
    public static final int fragment_login_sign_up_layout_margin_bottom = 0x7f070286;
    public static final int fragment_login_sign_up_padding_horizontal = 0x7f070287;
    public static final int free_gift_choice_banner_card_height = 0x7f07028c;
    public static final int free_gift_choice_banner_card_width = 0x7f07028d;
    public static final int free_gift_choice_banner_corner_radius = 0x7f07028e;
    public static final int free_gift_choice_banner_height = 0x7f07028f;
    public static final int free_gift_choice_banner_margin = 0x7f070290;
    public static final int free_gift_choice_banner_text_margin_outer = 0x7f070291;
    public static final int free_gift_choice_text_line_space = 0x7f070292;
    public static final int free_gift_label_corner_radius = 0x7f070293;
    public static final int free_gift_notification_banner_height = 0x7f070294;
    public static final int free_gift_popup_background_radius = 0x7f070295;
    public static final int free_gift_popup_cross_elevation = 0x7f070296;
    public static final int free_gift_popup_cross_width = 0x7f070297;
    public static final int free_gift_popup_elevation = 0x7f070298;
    public static final int free_gift_popup_margin = 0x7f070299;
    public static final int free_gift_popup_margin_bottom = 0x7f07029a;
    public static final int free_gift_popup_margin_start = 0x7f07029b;
    public static final int free_gift_popup_ok_button_margin_bottom = 0x7f07029c;
    public static final int free_gift_popup_ok_button_width = 0x7f07029d;
    public static final int free_gift_popup_title_margin_end = 0x7f07029e;
    public static final int free_gift_popup_title_margin_start = 0x7f07029f;
    public static final int free_gift_popup_title_margin_top = 0x7f0702a0;
    public static final int free_gift_popup_width = 0x7f0702a1;
    public static final int google_address_map_entry_point_height = 0x7f0702a7;
    public static final int google_address_map_search_bar_height = 0x7f0702a8;
    public static final int guest_checkout_disclaimer_bottom_padding = 0x7f0702ab;
    public static final int guest_checkout_title_padding = 0x7f0702b3;
    public static final int guest_create_account_button_layout_margin_top = 0x7f0702b4;
    /**
     * 0x7f0702b5 is an ID, not a ratio of one half. Multiplying a size by this field does not
     * halve it.
     */
    public static final int half = 0x7f0702b5;
    public static final int half_divider_width = 0x7f0702b6;
    /**
     * The name says negative, but the ID itself is positive. Any sign belongs to the resolved
     * value.
     */
    public static final int half_width_negative = 0x7f0702b7;
    public static final int health_enjoy_alternative_section_description_label_layout_margin_bottom = 0x7f0702c5;
    public static final int health_enjoy_alternative_section_icon_alternative_layout_margin_bottom = 0x7f0702c6;
    public static final int health_enjoy_alternative_section_layout_margin_bottom = 0x7f0702c7;
    public static final int health_nutri_logo_layout_margin_top = 0x7f0702ca;
    public static final int highlight_alpha_material_colored = 0x7f0702cf;
    public static final int highlight_alpha_material_dark = 0x7f0702d0;
    public static final int highlight_alpha_material_light = 0x7f0702d1;
    public static final int hint_alpha_material_dark = 0x7f0702d2;
    public static final int hint_alpha_material_light = 0x7f0702d3;
    public static final int hint_pressed_alpha_material_dark = 0x7f0702d4;
    public static final int hint_pressed_alpha_material_light = 0x7f0702d5;
    public static final int historic_order_payment_summary_total_height = 0x7f0702d6;
    public static final int home_activity_toolbar_margin = 0x7f0702d9;
    public static final int home_carousel_border_radius = 0x7f0702db;
    public static final int home_carousel_teaser_arrow_background_width = 0x7f0702dc;
    public static final int home_carousel_teaser_item_height = 0x7f0702dd;
    public static final int home_carousel_teaser_item_width = 0x7f0702de;
    public static final int home_carousel_teaser_name_size = 0x7f0702df;
    public static final int home_carousel_teaser_title_height_min = 0x7f0702e0;
    public static final int home_carousel_teaser_title_size_max = 0x7f0702e1;
    public static final int home_carousel_teaser_title_size_min = 0x7f0702e2;
    public static final int home_complete_profile_banner_title_text_size = 0x7f0702e5;
    public static final int home_dashboard_carousel_item_arrow_layout_margin_top = 0x7f0702e6;
    public static final int home_dashboard_carousel_item_body_layout_margin_bottom = 0x7f0702e7;
    public static final int home_dashboard_carousel_item_layout_height = 0x7f0702e8;
    public static final int home_dashboard_carousel_item_layout_width = 0x7f0702e9;
    public static final int home_dashboard_carousel_item_radius = 0x7f0702ea;
    public static final int home_dashboard_coupons_title_text_size = 0x7f0702eb;
    public static final int home_dashboard_default_subtitle_text_size = 0x7f0702ec;
    public static final int home_dashboard_default_title_text_size = 0x7f0702ed;
    public static final int home_dashboard_image_max_height = 0x7f0702ee;
    public static final int home_dashboard_image_recycler_view_layout_margin_bottom = 0x7f0702ef;
    public static final int home_dashboard_image_text_layout_margin_top = 0x7f0702f0;
    public static final int home_screen_dynamic_item_height = 0x7f0702f2;
    public static final int home_static_component_arrow_end_margin = 0x7f0702f3;
    public static final int home_static_component_height = 0x7f0702f4;
    public static final int home_static_component_icon_start_margin = 0x7f0702f5;
    public static final int home_static_component_message_text_size = 0x7f0702f6;
    public static final int home_static_component_text_start_margin = 0x7f0702f7;
    public static final int home_static_component_title_text_size = 0x7f0702f8;
    public static final int horizontal_item_product_height = 0x7f0702f9;
    public static final int ibiza_hero_image_height = 0x7f07030b;
    public static final int ibiza_hero_image_text_greeting_size = 0x7f07030c;
    public static final int ibiza_hero_image_text_learn_more_line_spacing = 0x7f07030d;
    public static final int ibiza_home_loyalty_carousel_button_height = 0x7f07030e;
    public static final int ibiza_home_loyalty_carousel_button_width = 0x7f07030f;
    public static final int ibiza_home_loyalty_carousel_text_body_line_spacing_extra = 0x7f070310;
    public static final int ibiza_home_loyalty_carousel_text_title_line_spacing = 0x7f070311;
    public static final int ic_toolbar_back_arrow_v2_size = 0x7f070327;
    public static final int icon_tool_tip_text_size = 0x7f070328;
    public static final int icon_tooltip_corner_radius = 0x7f070329;
    public static final int icon_tooltip_fast_delivery_corner_radius = 0x7f07032a;
    public static final int input_prefix_min_width = 0x7f070331;
    public static final int item_address_background_stroke_width = 0x7f070351;
    public static final int item_address_button_edit_drawable_padding = 0x7f070352;
    public static final int item_address_checkbox_margin_bottom = 0x7f070353;
    public static final int item_address_checkbox_margin_top = 0x7f070354;
    public static final int item_address_checkbox_text_padding = 0x7f070355;
    public static final int item_address_name_margin_top = 0x7f070356;
    public static final int item_address_name_text_size = 0x7f070357;
    public static final int item_address_root_margin_bottom = 0x7f070358;
    public static final int item_address_text_margin_end = 0x7f070359;
    public static final int item_address_text_margin_start = 0x7f07035a;
    public static final int item_alternative_product_brand_layout_margin_start = 0x7f07035b;
    public static final int item_alternative_product_item_height = 0x7f07035c;
    public static final int item_alternative_product_name_layout_margin_start = 0x7f07035d;
    public static final int item_alternative_product_placeholder_item_height = 0x7f07035e;
    public static final int item_alternative_product_promotion_text_layout_margin_start = 0x7f07035f;
    public static final int item_alternative_product_view_width = 0x7f070360;
    public static final int item_card_type_height = 0x7f070362;
    public static final int item_card_type_width = 0x7f070363;
    public static final int item_category_right_arrow_margin_right = 0x7f070364;
    public static final int item_category_right_arrow_margin_top = 0x7f070365;
    public static final int item_category_title_line_spacing_extra = 0x7f070366;
    public static final int item_category_title_text_size = 0x7f070367;
    public static final int item_common_category_icon_height = 0x7f070368;
    public static final int item_common_category_icon_width = 0x7f070369;
    public static final int item_common_category_padding_end = 0x7f07036a;
    public static final int item_error_image_size = 0x7f070371;
    public static final int item_beldara_loyalty_card_barcode_corners_radius = 0x7f070385;
    public static final int item_beldara_loyalty_card_barcode_height = 0x7f070386;
    public static final int item_beldara_loyalty_card_barcode_margin = 0x7f070387;
    public static final int item_beldara_loyalty_card_barcode_margin_bottom = 0x7f070388;
    public static final int item_beldara_loyalty_card_corners_radius = 0x7f070389;
    public static final int item_beldara_loyalty_card_label_margin_top = 0x7f07038a;
    public static final int item_beldara_loyalty_card_logo_margin_horizontal = 0x7f07038b;
    public static final int item_beldara_loyalty_card_margin_horizontal = 0x7f07038c;
    public static final int item_beldara_loyalty_card_margin_top = 0x7f07038d;
    public static final int item_nutrition_max_width = 0x7f07038e;
    public static final int item_order_details_edit_icon_margin_horizontal = 0x7f07038f;
    public static final int item_order_details_expandable_section_item_text_size = 0x7f070390;
    public static final int item_order_details_icon_margin_start = 0x7f070391;
    public static final int item_order_details_section_title_text_size = 0x7f070392;
    public static final int item_order_details_title_line_spacing_extra = 0x7f070393;
    public static final int item_order_details_title_margin_bottom = 0x7f070394;
    public static final int item_order_details_title_margin_start = 0x7f070395;
    public static final int item_order_details_title_margin_top = 0x7f070396;
    public static final int item_order_details_title_text_size = 0x7f070397;
    public static final int item_payment_card_selected_background_rect_size = 0x7f070398;
    public static final int item_payment_card_selected_background_rect_vertical = 0x7f070399;
    public static final int item_payment_method_height = 0x7f07039a;
    public static final int item_payment_method_selected_background_rect_size = 0x7f07039b;
    public static final int item_payment_method_selected_background_rect_vertical = 0x7f07039c;
    public static final int item_payment_summary_header_size = 0x7f07039d;
    public static final int item_payment_summary_small_vertical_padding = 0x7f07039e;
    public static final int item_payment_summary_value_width = 0x7f07039f;
    public static final int item_product_add_to_basket_button_icon_padding = 0x7f0703a0;
    public static final int item_product_add_to_basket_button_image_size = 0x7f0703a1;
    public static final int item_product_bottom_margin = 0x7f0703a2;
    public static final int item_product_button_height = 0x7f0703a3;
    public static final int item_product_buttons_container_height = 0x7f0703a4;
    public static final int item_product_details_button_height = 0x7f0703a5;
    public static final int item_product_details_buttons_container_height = 0x7f0703a6;
    public static final int item_product_details_price_per_weight_label_text_size = 0x7f0703a7;
    public static final int item_product_details_quantity_buttons_container_height = 0x7f0703a8;
    public static final int item_product_free_gift_label_width = 0x7f0703a9;
    public static final int item_product_image_height = 0x7f0703ad;
    public static final int item_product_image_size = 0x7f0703ae;
    public static final int item_product_image_width = 0x7f0703af;
    public static final int item_product_list_package_size_label_margin_bottom = 0x7f0703b0;
    public static final int item_product_list_package_size_label_margin_top = 0x7f0703b1;
    public static final int item_product_low_price_icon_size = 0x7f0703b2;
    public static final int item_product_multiplication_icon_padding = 0x7f0703b3;
    public static final int item_product_placeholder_name_height = 0x7f0703b4;
    public static final int item_product_placeholder_view_min_width = 0x7f0703b5;
    public static final int item_product_price_spacing = 0x7f0703b6;
    public static final int item_product_quantity_buttons_container_height = 0x7f0703b7;
    public static final int item_product_quantity_buttons_container_width = 0x7f0703b8;
    public static final int item_product_tooltip_translation = 0x7f0703b9;
    public static final int item_product_unit_measurement_bottom_margin = 0x7f0703ba;
    public static final int item_product_view_margin = 0x7f0703bb;
    public static final int item_section_title_horizontal_padding = 0x7f0703bd;
    public static final int item_small_product_price_spacing = 0x7f0703be;
    public static final int item_special_category_icon_height = 0x7f0703bf;
    public static final int item_special_category_icon_width = 0x7f0703c0;
    public static final int item_special_category_margin_start = 0x7f0703c1;
    public static final int item_special_category_padding_bottom = 0x7f0703c2;
    public static final int item_special_category_padding_end = 0x7f0703c3;
    public static final int item_special_category_padding_start = 0x7f0703c4;
    public static final int item_special_category_padding_top = 0x7f0703c5;
    public static final int item_store_address_margin_bottom = 0x7f0703c7;
    public static final int item_store_address_margin_top = 0x7f0703c8;
    public static final int item_store_icon_margin_start = 0x7f0703c9;
    public static final int item_store_icon_margin_top = 0x7f0703ca;
    public static final int item_store_name_margin_end = 0x7f0703cb;
    public static final int item_store_name_margin_start = 0x7f0703cc;
    public static final int item_store_name_margin_top = 0x7f0703cd;
    public static final int item_store_selected_background_rect_size = 0x7f0703ce;
    public static final int item_store_selected_background_rect_top = 0x7f0703cf;
    public static final int item_time_slot_selected_background_rect_size = 0x7f0703d3;
    public static final int item_time_slot_selected_background_rect_vertical = 0x7f0703d4;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703d5;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703d7;
    public static final int item_touch_helper_swipe_escape_max_velocity_custom = 0x7f0703d8;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703d9;
    public static final int item_touch_helper_swipe_escape_velocity_custom = 0x7f0703da;
    public static final int label_margin_end = 0x7f0703dc;
    public static final int label_margin_top = 0x7f0703dd;
    public static final int label_padding_horizontal = 0x7f0703de;
    public static final int label_width = 0x7f0703df;
    public static final int large = 0x7f0703e0;
    public static final int large_title_text_size_v2 = 0x7f0703e2;
    public static final int line_spacing_default = 0x7f0703e6;
    public static final int linking_loyalty_card_card_checkbox_errors_margin = 0x7f0703eb;
    public static final int linking_loyalty_card_card_comm_prefs_top_margin = 0x7f0703ec;
    public static final int linking_loyalty_card_card_input_top_margin = 0x7f0703ed;
    public static final int linking_loyalty_card_card_privacy_policy_buttons_vertical_margin = 0x7f0703ee;
    public static final int linking_loyalty_card_holder_top_margin = 0x7f0703ef;
    public static final int list_of_list_action_width = 0x7f0703f0;
    public static final int list_of_list_list_creation_dialog_positive_button_width = 0x7f0703f1;
    public static final int list_of_list_list_creation_dialog_positive_dialog_height = 0x7f0703f2;
    public static final int list_of_list_list_creation_dialog_positive_dialog_width = 0x7f0703f3;
    public static final int login_buttons_letter_spacing = 0x7f0703f4;
    public static final int login_forgot_password_title_size = 0x7f0703f5;
    public static final int loyalty_barcode_progress_bar_size = 0x7f070404;
    public static final int loyalty_card_item_barcode_container_bottom_margin = 0x7f070425;
    public static final int loyalty_card_item_barcode_container_side_margin = 0x7f070426;
    public static final int loyalty_card_item_barcode_container_top_margin = 0x7f070427;
    public static final int loyalty_card_item_barcode_height = 0x7f070428;
    public static final int loyalty_card_item_barcode_icon = 0x7f070429;
    public static final int loyalty_card_item_barcode_icon_bottom_margin = 0x7f07042a;
    public static final int loyalty_card_item_barcode_icon_side_margin = 0x7f07042b;
    public static final int loyalty_card_item_barcode_icon_top_margin = 0x7f07042c;
    public static final int loyalty_card_item_barcode_width = 0x7f07042d;
    public static final int loyalty_card_item_bottom_margin = 0x7f07042e;
    public static final int loyalty_card_item_card_number_text_size = 0x7f07042f;
    public static final int loyalty_card_item_container_width = 0x7f070430;
    public static final int loyalty_card_item_image_container_height = 0x7f070431;
    public static final int loyalty_card_item_info_button_padding = 0x7f070432;
    public static final int loyalty_card_item_info_button_size = 0x7f070433;
    public static final int loyalty_card_validation_prefix_width = 0x7f070439;
    public static final int loyalty_card_validation_text_message_top_layout_margin = 0x7f07043a;
    public static final int loyalty_icon_size = 0x7f07043c;
    public static final int loyalty_image_margin = 0x7f07043d;
    public static final int loyalty_info_item_height = 0x7f07043e;
    public static final int loyalty_info_item_title_text_size = 0x7f07043f;
    public static final int loyalty_link_margin = 0x7f070440;
    public static final int loyalty_or_margin = 0x7f07044d;
    public static final int loyalty_plus_card_image_height = 0x7f07044e;
    public static final int loyalty_plus_card_image_width = 0x7f07044f;
    public static final int loyalty_points_item_bottom_margin = 0x7f070450;
    public static final int loyalty_points_item_title_text_size = 0x7f070451;
    public static final int loyalty_points_item_value_letter_spacing = 0x7f070452;
    public static final int loyalty_points_item_value_text_size = 0x7f070453;
    public static final int manage_address_form_height = 0x7f070454;
    public static final int margin_end_preferred_time_slot_icon = 0x7f07045b;
    public static final int margin_horizontal_card_text_field = 0x7f07045c;
    public static final int material_clock_display_padding = 0x7f070468;
    public static final int material_clock_face_margin_top = 0x7f070469;
    public static final int material_clock_hand_center_dot_radius = 0x7f07046a;
    public static final int material_clock_hand_padding = 0x7f07046b;
    public static final int material_clock_hand_stroke_width = 0x7f07046c;
    public static final int material_clock_number_text_size = 0x7f07046d;
    public static final int material_clock_period_toggle_height = 0x7f07046e;
    public static final int material_clock_period_toggle_margin_left = 0x7f07046f;
    public static final int material_clock_period_toggle_width = 0x7f070470;
    public static final int material_clock_size = 0x7f070471;
    public static final int material_cursor_inset_bottom = 0x7f070472;
    public static final int material_cursor_inset_top = 0x7f070473;
    public static final int material_cursor_width = 0x7f070474;
    public static final int material_emphasis_disabled = 0x7f070475;
    public static final int material_emphasis_high_type = 0x7f070476;
    public static final int material_emphasis_medium = 0x7f070477;
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070478;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070479;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f07047a;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x7f07047b;
    public static final int material_font_1_3_box_collapsed_padding_top = 0x7f07047c;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x7f07047d;
    public static final int material_helper_text_default_padding_top = 0x7f07047e;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f07047f;
    public static final int material_helper_text_font_1_3_padding_top = 0x7f070480;
    public static final int material_input_text_to_prefix_suffix_padding = 0x7f070481;
    public static final int material_text_view_test_line_height = 0x7f070482;
    public static final int material_text_view_test_line_height_override = 0x7f070483;
    public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070489;
    public static final int mcsdk_border_width_large = 0x7f07048b;
    public static final int mcsdk_border_width_medium = 0x7f07048c;
    public static final int mcsdk_border_width_small = 0x7f07048d;
    public static final int mcsdk_button_group_horizontal_divider = 0x7f07048e;
    public static final int mcsdk_button_group_vertical_divider = 0x7f07048f;
    public static final int mcsdk_corner_radius_large = 0x7f070490;
    public static final int mcsdk_corner_radius_medium = 0x7f070491;
    public static final int mcsdk_corner_radius_small = 0x7f070492;
    public static final int mcsdk_iam_banner_body_font_large = 0x7f070493;
    public static final int mcsdk_iam_banner_body_font_medium = 0x7f070494;
    public static final int mcsdk_iam_banner_body_font_small = 0x7f070495;
    public static final int mcsdk_iam_banner_btn_font_large = 0x7f070496;
    public static final int mcsdk_iam_banner_btn_font_medium = 0x7f070497;
    public static final int mcsdk_iam_banner_btn_font_small = 0x7f070498;
    public static final int mcsdk_iam_banner_closebtn_height = 0x7f070499;
    public static final int mcsdk_iam_banner_closebtn_hitbox_increase = 0x7f07049a;
    public static final int mcsdk_iam_banner_closebtn_padding_end = 0x7f07049b;
    public static final int mcsdk_iam_banner_closebtn_padding_top = 0x7f07049c;
    public static final int mcsdk_iam_banner_closebtn_width = 0x7f07049d;
    public static final int mcsdk_iam_banner_content_padding_bottom = 0x7f07049e;
    public static final int mcsdk_iam_banner_content_padding_end = 0x7f07049f;
    public static final int mcsdk_iam_banner_content_padding_start = 0x7f0704a0;
    public static final int mcsdk_iam_banner_content_padding_top = 0x7f0704a1;
    public static final int mcsdk_iam_banner_cta_margin_end = 0x7f0704a2;
    public static final int mcsdk_iam_banner_cta_margin_start = 0x7f0704a3;
    public static final int mcsdk_iam_banner_cta_margin_top = 0x7f0704a4;
    public static final int mcsdk_iam_banner_max_content_width = 0x7f0704a5;
    public static final int mcsdk_iam_banner_media_margin_start = 0x7f0704a6;
    public static final int mcsdk_iam_banner_media_margin_top = 0x7f0704a7;
    public static final int mcsdk_iam_banner_media_size = 0x7f0704a8;
    public static final int mcsdk_iam_banner_text_margin_end = 0x7f0704a9;
    public static final int mcsdk_iam_banner_text_margin_start = 0x7f0704aa;
    public static final int mcsdk_iam_banner_text_margin_top = 0x7f0704ab;
    public static final int mcsdk_iam_banner_title_font_large = 0x7f0704ac;
    public static final int mcsdk_iam_banner_title_font_small = 0x7f0704ad;
    public static final int mcsdk_iam_banner_window_padding = 0x7f0704ae;
    public static final int mcsdk_iam_fif_content_padding_bottom = 0x7f0704af;
    public static final int mcsdk_iam_fif_content_padding_top = 0x7f0704b0;
    public static final int mcsdk_iam_fs_body_font_large = 0x7f0704b1;
    public static final int mcsdk_iam_fs_body_font_medium = 0x7f0704b2;
    public static final int mcsdk_iam_fs_body_font_small = 0x7f0704b3;
    public static final int mcsdk_iam_fs_btn_font_large = 0x7f0704b4;
    public static final int mcsdk_iam_fs_btn_font_medium = 0x7f0704b5;
    public static final int mcsdk_iam_fs_btn_font_small = 0x7f0704b6;
    public static final int mcsdk_iam_fs_closebtn_height = 0x7f0704b7;
    public static final int mcsdk_iam_fs_closebtn_hitbox_increase = 0x7f0704b8;
    public static final int mcsdk_iam_fs_closebtn_padding_end = 0x7f0704b9;
    public static final int mcsdk_iam_fs_closebtn_padding_top = 0x7f0704ba;
    public static final int mcsdk_iam_fs_closebtn_width = 0x7f0704bb;
    public static final int mcsdk_iam_fs_content_inset = 0x7f0704bc;
    public static final int mcsdk_iam_fs_content_padding_between = 0x7f0704bd;
    public static final int mcsdk_iam_fs_content_padding_end = 0x7f0704be;
    public static final int mcsdk_iam_fs_content_padding_start = 0x7f0704bf;
    public static final int mcsdk_iam_fs_max_content_width = 0x7f0704c0;
    public static final int mcsdk_iam_fs_title_font_large = 0x7f0704c1;
    public static final int mcsdk_iam_fs_title_font_small = 0x7f0704c2;
    public static final int mcsdk_iam_modal_body_font_large = 0x7f0704c3;
    public static final int mcsdk_iam_modal_body_font_medium = 0x7f0704c4;
    public static final int mcsdk_iam_modal_body_font_small = 0x7f0704c5;
    public static final int mcsdk_iam_modal_btn_font_large = 0x7f0704c6;
    public static final int mcsdk_iam_modal_btn_font_medium = 0x7f0704c7;
    public static final int mcsdk_iam_modal_btn_font_small = 0x7f0704c8;
    public static final int mcsdk_iam_modal_closebtn_height = 0x7f0704c9;
    public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 0x7f0704ca;
    public static final int mcsdk_iam_modal_closebtn_padding_end = 0x7f0704cb;
    public static final int mcsdk_iam_modal_closebtn_padding_top = 0x7f0704cc;
    public static final int mcsdk_iam_modal_closebtn_width = 0x7f0704cd;
    public static final int mcsdk_iam_modal_content_inset = 0x7f0704ce;
    public static final int mcsdk_iam_modal_content_padding_between = 0x7f0704cf;
    public static final int mcsdk_iam_modal_content_padding_end = 0x7f0704d0;
    public static final int mcsdk_iam_modal_content_padding_start = 0x7f0704d1;
    public static final int mcsdk_iam_modal_max_content_width = 0x7f0704d2;
    public static final int mcsdk_iam_modal_screen_horizontal_padding = 0x7f0704d3;
    public static final int mcsdk_iam_modal_screen_vertical_padding = 0x7f0704d4;
    public static final int mcsdk_iam_modal_title_font_large = 0x7f0704d5;
    public static final int mcsdk_iam_modal_title_font_small = 0x7f0704d6;
    /**
     * This is a blank final like divider_height and is assigned 0x7f0704e0 in the static block.
     * That places it just below medium_and_half at 0x7f0704e1. Because it is not a constant
     * expression, it cannot be used as a switch case label or an annotation value, unlike its
     * neighbours.
     */
    public static final int medium;
    public static final int medium_and_half = 0x7f0704e1;
    public static final int medium_and_quarter = 0x7f0704e2;
    public static final int member_name_top_margin = 0x7f0704e3;
    public static final int member_number_bottom_margin = 0x7f0704e4;
    public static final int member_number_top_margin = 0x7f0704e5;
    public static final int more_category_title_bottom_padding = 0x7f0704f5;
    public static final int more_category_title_text_size = 0x7f0704f6;
    public static final int more_category_title_top_padding = 0x7f0704f7;
    public static final int more_item_icon_horizontal_margin = 0x7f0704f8;
    public static final int more_item_icon_size = 0x7f0704f9;
    public static final int more_item_icon_vertical_margin = 0x7f0704fa;
    public static final int more_item_text_size = 0x7f0704fb;
    public static final int more_menu_gap = 0x7f0704fc;
    public static final int more_version_code_top = 0x7f0704fd;
    public static final int mov_order_info_progress_bar_height = 0x7f0704fe;
    public static final int mov_order_info_progress_bar_margin = 0x7f0704ff;
    public static final int mov_order_info_progress_bar_radius = 0x7f070500;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070501;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f070502;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f070503;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f070504;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070505;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f070506;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070507;
    public static final int mtrl_badge_radius = 0x7f070508;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070509;
    public static final int mtrl_badge_text_size = 0x7f07050a;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07050b;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07050c;
    public static final int mtrl_badge_with_text_radius = 0x7f07050d;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07050e;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07050f;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070510;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070511;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070512;
    public static final int mtrl_bottomappbar_height = 0x7f070513;
    public static final int mtrl_btn_corner_radius = 0x7f070514;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070515;
    public static final int mtrl_btn_disabled_elevation = 0x7f070516;
    public static final int mtrl_btn_disabled_z = 0x7f070517;
    public static final int mtrl_btn_elevation = 0x7f070518;
    public static final int mtrl_btn_focused_z = 0x7f070519;
    public static final int mtrl_btn_hovered_z = 0x7f07051a;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07051b;
    public static final int mtrl_btn_icon_padding = 0x7f07051c;
    public static final int mtrl_btn_inset = 0x7f07051d;
    public static final int mtrl_btn_letter_spacing = 0x7f07051e;
    public static final int mtrl_btn_padding_bottom = 0x7f070520;
    public static final int mtrl_btn_padding_left = 0x7f070521;
    public static final int mtrl_btn_padding_right = 0x7f070522;
    public static final int mtrl_btn_padding_top = 0x7f070523;
    public static final int mtrl_btn_pressed_z = 0x7f070524;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f070525;
    public static final int mtrl_btn_stroke_size = 0x7f070526;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f070527;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f070528;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f070529;
    public static final int mtrl_btn_text_size = 0x7f07052a;
    public static final int mtrl_btn_z = 0x7f07052b;
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f07052c;
    public static final int mtrl_calendar_action_height = 0x7f07052d;
    public static final int mtrl_calendar_action_padding = 0x7f07052e;
    public static final int mtrl_calendar_bottom_padding = 0x7f07052f;
    public static final int mtrl_calendar_content_padding = 0x7f070530;
    public static final int mtrl_calendar_day_corner = 0x7f070531;
    public static final int mtrl_calendar_day_height = 0x7f070532;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070533;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070534;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070535;
    public static final int mtrl_calendar_day_width = 0x7f070536;
    public static final int mtrl_calendar_days_of_week_height = 0x7f070537;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f070538;
    public static final int mtrl_calendar_header_content_padding = 0x7f070539;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07053a;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f07053b;
    public static final int mtrl_calendar_header_height = 0x7f07053c;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f07053d;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f07053e;
    public static final int mtrl_calendar_header_text_padding = 0x7f07053f;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070540;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070541;
    public static final int mtrl_calendar_landscape_header_width = 0x7f070542;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070543;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070544;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070545;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070546;
    public static final int mtrl_calendar_navigation_height = 0x7f070547;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f070548;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070549;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07054a;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07054b;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07054c;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07054d;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f07054e;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f07054f;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070550;
    public static final int mtrl_calendar_year_corner = 0x7f070551;
    public static final int mtrl_calendar_year_height = 0x7f070552;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f070553;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070554;
    public static final int mtrl_calendar_year_width = 0x7f070555;
    public static final int mtrl_card_checked_icon_margin = 0x7f070556;
    public static final int mtrl_card_checked_icon_size = 0x7f070557;
    public static final int mtrl_card_corner_radius = 0x7f070558;
    public static final int mtrl_card_dragged_z = 0x7f070559;
    public static final int mtrl_card_elevation = 0x7f07055a;
    public static final int mtrl_card_spacing = 0x7f07055b;
    public static final int mtrl_chip_pressed_translation_z = 0x7f07055c;
    public static final int mtrl_chip_text_size = 0x7f07055d;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f07055e;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07055f;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070560;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070561;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f070562;
    public static final int mtrl_extended_fab_corner_radius = 0x7f070563;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f070564;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070565;
    public static final int mtrl_extended_fab_elevation = 0x7f070566;
    public static final int mtrl_extended_fab_end_padding = 0x7f070567;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070568;
    public static final int mtrl_extended_fab_icon_size = 0x7f070569;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f07056a;
    public static final int mtrl_extended_fab_min_height = 0x7f07056b;
    public static final int mtrl_extended_fab_min_width = 0x7f07056c;
    public static final int mtrl_extended_fab_start_padding = 0x7f07056d;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f07056e;
    public static final int mtrl_extended_fab_top_padding = 0x7f07056f;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f070570;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070571;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070572;
    public static final int mtrl_fab_elevation = 0x7f070573;
    public static final int mtrl_fab_min_touch_target = 0x7f070574;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070575;
    public static final int mtrl_fab_translation_z_pressed = 0x7f070576;
    public static final int mtrl_high_ripple_default_alpha = 0x7f070577;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f070578;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070579;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f07057a;
    public static final int mtrl_large_touch_target = 0x7f07057b;
    public static final int mtrl_low_ripple_default_alpha = 0x7f07057c;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f07057d;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f07057e;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f07057f;
    public static final int mtrl_min_touch_target_size = 0x7f070580;
    public static final int mtrl_navigation_elevation = 0x7f070583;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f070584;
    public static final int mtrl_navigation_item_icon_padding = 0x7f070585;
    public static final int mtrl_navigation_item_icon_size = 0x7f070586;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070587;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070588;
    public static final int mtrl_progress_circular_inset = 0x7f070592;
    public static final int mtrl_progress_circular_inset_extra_small = 0x7f070593;
    public static final int mtrl_progress_circular_inset_medium = 0x7f070594;
    public static final int mtrl_progress_circular_inset_small = 0x7f070595;
    public static final int mtrl_progress_circular_radius = 0x7f070596;
    public static final int mtrl_progress_circular_size = 0x7f070597;
    public static final int mtrl_progress_circular_size_extra_small = 0x7f070598;
    public static final int mtrl_progress_circular_size_medium = 0x7f070599;
    public static final int mtrl_progress_circular_size_small = 0x7f07059a;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f07059b;
    public static final int mtrl_progress_circular_track_thickness_medium = 0x7f07059c;
    public static final int mtrl_progress_circular_track_thickness_small = 0x7f07059d;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07059e;
    public static final int mtrl_progress_track_thickness = 0x7f07059f;
    public static final int mtrl_shape_corner_size_large_component = 0x7f0705a0;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0705a1;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0705a2;
    public static final int mtrl_slider_halo_radius = 0x7f0705a3;
    public static final int mtrl_slider_label_padding = 0x7f0705a4;
    public static final int mtrl_slider_label_radius = 0x7f0705a5;
    public static final int mtrl_slider_label_square_side = 0x7f0705a6;
    public static final int mtrl_slider_thumb_elevation = 0x7f0705a7;
    public static final int mtrl_slider_thumb_radius = 0x7f0705a8;
    public static final int mtrl_slider_track_height = 0x7f0705a9;
    public static final int mtrl_slider_track_side_padding = 0x7f0705aa;
    public static final int mtrl_slider_track_top = 0x7f0705ab;
    public static final int mtrl_slider_widget_height = 0x7f0705ac;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0705ad;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0705ae;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705af;
    public static final int mtrl_snackbar_margin = 0x7f0705b0;
    public static final int mtrl_snackbar_message_margin_horizontal = 0x7f0705b1;
    public static final int mtrl_snackbar_padding_horizontal = 0x7f0705b2;
    public static final int mtrl_switch_thumb_elevation = 0x7f0705b3;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0705b4;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0705b5;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0705b6;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0705b7;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0705b8;
    public static final int mtrl_textinput_counter_margin_start = 0x7f0705b9;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0705ba;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0705bb;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0705bc;
    public static final int mtrl_toolbar_default_height = 0x7f0705bd;
    public static final int mtrl_tooltip_arrowSize = 0x7f0705be;
    public static final int mtrl_tooltip_cornerSize = 0x7f0705bf;
    public static final int mtrl_tooltip_minHeight = 0x7f0705c0;
    public static final int mtrl_tooltip_minWidth = 0x7f0705c1;
    public static final int mtrl_tooltip_padding = 0x7f0705c2;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0705c3;
    public static final int my_account_menu_item_icon_size = 0x7f0705c4;
    public static final int my_details_bottom_divider_height = 0x7f0705c5;
    public static final int my_details_bottom_padding = 0x7f0705c6;
    public static final int my_digital_wallet_empty_icon_layout_margin_bottom = 0x7f0705c7;
    public static final int my_digital_wallet_empty_icon_layout_margin_top = 0x7f0705c8;
    public static final int my_digital_wallet_empty_no_credit_available_body_text_layout_margin_top = 0x7f0705c9;
    public static final int my_digital_wallet_empty_no_credit_available_text_line_spacing_extra = 0x7f0705ca;
    public static final int my_digital_wallet_empty_no_credit_available_title_text_layout_margin_top = 0x7f0705cb;
    public static final int my_digital_wallet_header_amount_date_text_line_spacing_extra = 0x7f0705cc;
    public static final int my_digital_wallet_header_balance_text_line_spacing_extra = 0x7f0705cd;
    public static final int my_digital_wallet_icon_height = 0x7f0705ce;
    public static final int my_digital_wallet_icon_width = 0x7f0705cf;
    public static final int my_digital_wallet_recycler_view_layout_margin_bottom = 0x7f0705d0;
    public static final int my_digital_wallet_space_height = 0x7f0705d1;
    public static final int my_digital_wallet_title_text_layout_margin_top = 0x7f0705d2;
    public static final int my_digital_wallet_title_text_line_spacing_extra = 0x7f0705d3;
    public static final int my_digital_wallet_wallet_date_text_layout_margin_bottom = 0x7f0705d4;
    public static final int my_loyalty_card_section_top_margin = 0x7f0705d9;
    public static final int my_payment_cards_item_payment_method_height = 0x7f0705db;
    public static final int beldara_create_account_tooltip_shape_radius = 0x7f0705eb;
    public static final int beldara_widget_width = 0x7f0705ef;
    public static final int nested_recycler_height = 0x7f0705f0;
    public static final int notification_action_icon_size = 0x7f0705f1;
    public static final int notification_action_text_size = 0x7f0705f2;
    public static final int notification_big_circle_margin = 0x7f0705f3;
    public static final int notification_content_margin_start = 0x7f0705f4;
    public static final int notification_large_icon_height = 0x7f0705f5;
    public static final int notification_large_icon_width = 0x7f0705f6;
    public static final int notification_main_column_padding_top = 0x7f0705f7;
    public static final int notification_media_narrow_margin = 0x7f0705f8;
    public static final int notification_right_icon_size = 0x7f0705f9;
    public static final int notification_right_side_padding_top = 0x7f0705fa;
    public static final int notification_small_icon_background_padding = 0x7f0705fb;
    public static final int notification_small_icon_size_as_large = 0x7f0705fc;
    public static final int notification_subtext_size = 0x7f0705fd;
    public static final int notification_top_pad = 0x7f0705fe;
    public static final int notification_top_pad_large_text = 0x7f0705ff;
    public static final int nutrition_screen_padding_top = 0x7f070622;
    public static final int or_text_padding = 0x7f07064f;
    public static final int order_delivery_adr_margin_bottom = 0x7f070650;
    public static final int order_delivery_adr_margin_top = 0x7f070651;
    public static final int order_delivery_time_margin_start = 0x7f070652;
    public static final int order_delivery_type_margin_start = 0x7f070653;
    public static final int order_delivery_type_margin_top = 0x7f070654;
    public static final int order_details_add_all_products_section_layout_height = 0x7f070655;
    public static final int order_details_bottom_sheet_default_height = 0x7f070656;
    public static final int order_details_bottom_sheet_margin_bottom = 0x7f070657;
    public static final int order_details_bottom_sheet_margin_end = 0x7f070658;
    public static final int order_details_bottom_sheet_margin_horizontal = 0x7f070659;
    public static final int order_details_bottom_sheet_margin_start = 0x7f07065a;
    public static final int order_details_bottom_sheet_margin_top = 0x7f07065b;
    public static final int order_details_bottom_sheet_pager_margin_bottom = 0x7f07065c;
    public static final int order_details_bottom_sheet_search_box_corner_radius = 0x7f07065d;
    public static final int order_details_bottom_sheet_search_box_margin_horizontal = 0x7f07065e;
    public static final int order_details_bottom_sheet_top_icon_margin_top = 0x7f07065f;
    public static final int order_details_collect_service_image_text_bottom_padding = 0x7f070660;
    public static final int order_details_delivery_service_image_text_bottom_padding = 0x7f070661;
    public static final int order_details_delivery_service_image_text_bottom_padding_ro = 0x7f070662;
    public static final int order_details_fast_delivery_service_image_bottom_padding = 0x7f070663;
    public static final int order_details_fast_delivery_service_image_text_bottom_padding = 0x7f070664;
    public static final int order_details_fast_delivery_service_image_text_bottom_padding_ro = 0x7f070665;
    public static final int order_details_fast_delivery_service_image_text_top_padding = 0x7f070666;
    public static final int order_details_fast_delivery_service_image_top_padding = 0x7f070667;
    public static final int order_details_history_order_section_title_padding_bottom = 0x7f070668;
    public static final int order_details_history_order_section_title_padding_top = 0x7f070669;
    public static final int order_details_main_message_bottom_margin = 0x7f07066a;
    public static final int order_details_main_message_side_margin = 0x7f07066b;
    public static final int order_details_map_layout_height = 0x7f07066c;
    public static final int order_details_purchase_details_section_title_padding_bottom = 0x7f07066d;
    public static final int order_details_purchase_details_section_title_padding_top = 0x7f07066e;
    public static final int order_details_radio_button_margin_start = 0x7f07066f;
    public static final int order_details_select_service_button_ripple_radius = 0x7f070670;
    public static final int order_details_service_image_bottom_padding = 0x7f070671;
    public static final int order_details_service_image_start_end_padding = 0x7f070672;
    public static final int order_details_service_image_text_bottom_padding = 0x7f070673;
    public static final int order_details_service_image_text_top_padding = 0x7f070674;
    public static final int order_details_service_image_top_bottom_padding = 0x7f070675;
    public static final int order_details_service_image_top_padding = 0x7f070676;
    public static final int order_details_service_or_text_view_size = 0x7f070677;
    public static final int order_details_service_radio_group_height = 0x7f070678;
    public static final int order_details_status_and_date_section_date_text_layout_margin_bottom = 0x7f070679;
    public static final int order_details_status_and_date_section_image_layout_margin_bottom = 0x7f07067a;
    public static final int order_details_status_and_date_section_image_layout_margin_top = 0x7f07067b;
    public static final int order_details_status_and_date_section_layout_height = 0x7f07067c;
    public static final int order_details_status_and_date_section_status_text_layout_margin_top = 0x7f07067d;
    public static final int order_status_text_size = 0x7f07067e;
    public static final int order_summary_additional_add_ons_section_padding_top = 0x7f07067f;
    public static final int order_summary_cart_list_height = 0x7f070680;
    public static final int order_summary_cart_list_margin_end = 0x7f070681;
    public static final int order_summary_cart_list_vertical_padding = 0x7f070682;
    public static final int order_summary_cart_section_divider_width = 0x7f070683;
    public static final int order_summary_cvc_input_dimen_end = 0x7f070684;
    public static final int order_summary_cvc_input_dimen_field_end = 0x7f070685;
    public static final int order_summary_cvc_input_dimen_start = 0x7f070686;
    public static final int order_summary_details_header_padding_bottom = 0x7f070687;
    public static final int order_summary_details_header_padding_top = 0x7f070688;
    public static final int order_summary_divider_height = 0x7f070689;
    public static final int order_summary_divider_section_size = 0x7f07068a;
    public static final int order_summary_error_terms_margin_start = 0x7f07068b;
    public static final int order_summary_header_section_padding_bottom = 0x7f07068c;
    public static final int order_summary_header_section_padding_end = 0x7f07068d;
    public static final int order_summary_header_section_padding_start = 0x7f07068e;
    public static final int order_summary_header_section_text_size = 0x7f07068f;
    public static final int order_summary_links_button_margin_start = 0x7f070690;
    public static final int order_summary_links_margin_start = 0x7f070691;
    public static final int order_summary_margin_end = 0x7f070692;
    public static final int order_summary_margin_horizontal = 0x7f070693;
    public static final int order_summary_margin_side = 0x7f070694;
    public static final int order_summary_margin_start = 0x7f070695;
    public static final int order_summary_my_cart_section_padding_top = 0x7f070696;
    public static final int order_summary_place_order_divider_margin_top = 0x7f070697;
    public static final int order_summary_privacy_policy_margin_top = 0x7f070698;
    public static final int order_summary_promo_button_height = 0x7f070699;
    public static final int order_summary_terms_and_condition_error_margin = 0x7f07069a;
    public static final int order_summary_total_price = 0x7f07069b;
    /**
     * Despite "zero" in the name, the ID is 0x7f07069c and not 0. Only the resolved value can be
     * zero.
     */
    public static final int order_zero_margin_divider = 0x7f07069c;
    public static final int other_info_padding_bottom = 0x7f07069d;
    public static final int other_info_side_padding = 0x7f07069e;
    public static final int other_info_text_margin_top = 0x7f07069f;
    public static final int other_info_top_padding = 0x7f0706a0;
    public static final int padding_borderless_button_v2_vertical = 0x7f0706a4;
    public static final int padding_end_item_time_slot_paid_warning = 0x7f0706a8;
    public static final int payment_add_new_card_picker_card_icon_height = 0x7f0706ba;
    public static final int payment_add_new_card_picker_card_icon_width = 0x7f0706bb;
    public static final int payment_method_card_name_text_size = 0x7f0706bc;
    public static final int payment_method_card_number_text_size = 0x7f0706bd;
    public static final int payment_method_delete_size = 0x7f0706bf;
    public static final int payment_method_expired_card_text_size = 0x7f0706c0;
    public static final int payment_methods_pay_on_collection_image_margin_top = 0x7f0706c7;
    public static final int payment_summary_elevation = 0x7f0706c9;
    public static final int payment_summary_greyed_out_area_elevation = 0x7f0706ca;
    public static final int payment_summary_info_button_end_margin = 0x7f0706cb;
    public static final int payment_summary_info_button_size = 0x7f0706cc;
    public static final int payment_summary_min_height = 0x7f0706cd;
    public static final int payment_summary_side_margin = 0x7f0706ce;
    public static final int payments_links_button_margin_start = 0x7f0706d1;
    public static final int personal_offer_name_top_margin = 0x7f0706d4;
    public static final int personal_offer_relation_top_margin = 0x7f0706d5;
    public static final int personal_offer_skeleton_image_height = 0x7f0706d6;
    public static final int personal_offers_activate_button_height = 0x7f0706d8;
    public static final int personal_offers_divider_top_margin = 0x7f0706d9;
    public static final int personal_offers_icon_size = 0x7f0706dc;
    public static final int personal_offers_image_height = 0x7f0706dd;
    public static final int personal_offers_image_size = 0x7f0706de;
    public static final int personal_offers_image_top_magrin = 0x7f0706df;
    public static final int personal_offers_item_height = 0x7f0706e0;
    public static final int personal_offers_promotion_tag_layout_margin_top = 0x7f0706e1;
    public static final int personal_offers_promotion_top_margin = 0x7f0706e2;
    public static final int personal_offers_start_text_margin = 0x7f0706e3;
    public static final int placeholder_padding = 0x7f0706ee;
    public static final int points_elevation = 0x7f07071a;
    public static final int points_history_list_recycler_layout_margin_horizontal = 0x7f070728;
    public static final int points_lines_spacing = 0x7f07072d;
    public static final int preference_dropdown_padding_start = 0x7f070745;
    public static final int preference_icon_minWidth = 0x7f070746;
    public static final int preference_seekbar_padding_horizontal = 0x7f070747;
    public static final int preference_seekbar_padding_vertical = 0x7f070748;
    public static final int preference_seekbar_value_minWidth = 0x7f070749;
    public static final int previously_bought_tag_height = 0x7f07074a;
    public static final int previously_bought_tag_text_auto_size_granularity = 0x7f07074b;
    public static final int previously_bought_tag_width = 0x7f07074c;
    public static final int product_details_add_to_basket_button_margin_end = 0x7f070750;
    public static final int product_details_brand_label_margin_top = 0x7f070751;
    public static final int product_details_disclaimer_text_vertical_margin = 0x7f070752;
    public static final int product_details_header_badge_size = 0x7f070753;
    public static final int product_details_header_badges_end_margin = 0x7f070754;
    public static final int product_details_header_offer_tag_height = 0x7f070755;
    public static final int product_details_header_offer_tag_layout_margin_top = 0x7f070756;
    public static final int product_details_header_offer_tag_padding_end = 0x7f070757;
    public static final int product_details_header_offer_tag_padding_start = 0x7f070758;
    public static final int product_details_header_offer_tag_width = 0x7f070759;
    public static final int product_details_header_padding = 0x7f07075a;
    public static final int product_details_header_padding_bottom = 0x7f07075b;
    public static final int product_details_header_side_margin = 0x7f07075c;
    public static final int product_details_header_vertical_margin = 0x7f07075d;
    public static final int product_details_image_list_divider = 0x7f07075e;
    public static final int product_details_image_list_width = 0x7f07075f;
    public static final int product_details_image_nutri_score_layout_height = 0x7f070760;
    public static final int product_details_image_nutri_score_layout_width = 0x7f070761;
    public static final int product_details_image_nutri_score_margin_bottom = 0x7f070762;
    public static final int product_details_image_nutri_score_margin_start = 0x7f070763;
    public static final int product_details_image_nutri_score_margin_top = 0x7f070764;
    public static final int product_details_info_item_height = 0x7f070765;
    public static final int product_details_info_item_text_margin = 0x7f070766;
    public static final int product_details_info_item_title_margin = 0x7f070767;
    public static final int product_details_info_text_hint_size = 0x7f070768;
    public static final int product_details_info_text_line_spacing = 0x7f070769;
    public static final int product_details_main_image_margin_top = 0x7f07076a;
    public static final int product_details_main_image_size = 0x7f07076b;
    public static final int product_details_nutrition_item_height = 0x7f07076c;
    public static final int product_details_nutrition_item_max_width = 0x7f07076d;
    public static final int product_details_nutrition_item_padding_bottom = 0x7f07076e;
    public static final int product_details_nutrition_item_padding_left = 0x7f07076f;
    public static final int product_details_nutrition_item_padding_right = 0x7f070770;
    public static final int product_details_nutrition_item_padding_top = 0x7f070771;
    public static final int product_details_nutrition_item_text_size = 0x7f070772;
    public static final int product_details_nutrition_table_description_text_size = 0x7f070773;
    public static final int product_details_product_old_price_text_size = 0x7f070774;
    public static final int product_details_product_price_text_size = 0x7f070775;
    public static final int product_details_skeleton_second_text_holder_end_margin = 0x7f070776;
    public static final int product_details_skeleton_text_holder_top_margin = 0x7f070777;
    public static final int product_details_text_promo_message_margin_bottom = 0x7f070779;
    public static final int product_details_text_promo_message_margin_end = 0x7f07077a;
    public static final int product_details_text_promo_message_margin_start = 0x7f07077b;
    public static final int product_details_text_promo_message_margin_top = 0x7f07077c;
    public static final int product_details_thumbnails_list_side_margin = 0x7f07077d;
    public static final int product_details_thumbnails_list_vertical_margin = 0x7f07077e;
    public static final int product_details_top_gradient_height = 0x7f07077f;
    public static final int product_grid_view_offer_tag_layout_margin_top = 0x7f070780;
    public static final int product_grid_view_offer_tag_padding_end = 0x7f070781;
    public static final int product_grid_view_offer_tag_padding_start = 0x7f070782;
    public static final int product_grid_view_prev_bought_tag_layout_margin_bottom = 0x7f070783;
    public static final int product_grid_view_previously_bought_tag_padding = 0x7f070784;
    public static final int product_grid_view_previously_bought_tag_padding_top_bottom = 0x7f070785;
    public static final int product_grid_view_quantity_margin_start_and_end = 0x7f070786;
    public static final int product_list_view_product_brand_layout_margin_top = 0x7f07078a;
    public static final int product_list_view_product_image_layout_margin_top = 0x7f07078b;
    public static final int product_list_view_product_price_if_promo_does_not_exist_layout_margin_top = 0x7f07078c;
    public static final int product_list_view_product_price_layout_margin_top = 0x7f07078d;
    public static final int product_listing_button_listmode_margin_bottom = 0x7f07078e;
    public static final int product_listing_button_listmode_margin_end = 0x7f07078f;
    public static final int product_listing_button_listmode_margin_top = 0x7f070790;
    public static final int product_listing_button_sortfilter_margin_bottom = 0x7f070791;
    public static final int product_listing_button_sortfilter_margin_start = 0x7f070792;
    public static final int product_listing_button_sortfilter_margin_top = 0x7f070793;
    public static final int product_listing_button_width_max = 0x7f070794;
    public static final int product_listing_grid_item_height = 0x7f070795;
    public static final int product_listing_grid_skeleton_height = 0x7f070796;
    public static final int product_listing_header_elevation = 0x7f070797;
    public static final int product_listing_list_item_height = 0x7f070798;
    public static final int product_listing_list_item_tooltip_size = 0x7f070799;
    public static final int product_promotion_background_corner_radius = 0x7f07079d;
    public static final int profile_email_text_size = 0x7f0707a3;
    public static final int profile_item_icon_horizontal_margin = 0x7f0707a4;
    public static final int profile_item_icon_vertical_margin = 0x7f0707a5;
    public static final int profile_item_plus_card_width = 0x7f0707a6;
    public static final int profile_item_text_size = 0x7f0707a7;
    public static final int profile_menu_gap = 0x7f0707a8;
    public static final int profile_name_text_size = 0x7f0707af;
    public static final int progress_bar_size = 0x7f0707b0;
    public static final int radius_item_slot_day_background = 0x7f0707c5;
    public static final int radius_item_time_slot_background = 0x7f0707c6;
    public static final int recently_bought_corner_radius = 0x7f0707c9;
    /**
     * The value jumps from 0x7f0707c9 on the previous line to 0x7f070824 here, a gap of 0x5b,
     * which is 91 entries not declared in this class. Code that walks IDs numerically would land
     * on entries that have no field here.
     */
    public static final int related_products_top_section_btn_height = 0x7f070824;
    public static final int related_products_top_section_description_placeholder_height = 0x7f070825;
    public static final int related_products_top_section_label_placeholder_height = 0x7f070826;
    public static final int related_products_top_section_label_placeholder_width = 0x7f070827;
    public static final int related_products_top_section_title_placeholder_height = 0x7f070828;
    public static final int replaced_product_margin_start = 0x7f070829;
    public static final int request_loyalty_card_card_checkbox_errors_margin = 0x7f07082a;
    public static final int request_loyalty_card_terms_and_privacy_margin = 0x7f07082b;
    public static final int rounded_bottom_sheet_corners_radius = 0x7f07082d;
    public static final int savings_switcher_group_padding = 0x7f070845;
    public static final int search_box_button_margin = 0x7f07084d;
    public static final int search_box_button_min_height = 0x7f07084e;
    public static final int search_box_button_padding = 0x7f07084f;
    public static final int search_box_icon_margin = 0x7f070850;
    public static final int search_box_margin = 0x7f070851;
    public static final int search_item_height = 0x7f070854;
    public static final int search_item_horizontal_margin = 0x7f070855;
    public static final int search_item_vertical_margin = 0x7f070856;
    public static final int search_store_button_change_store_drawable_padding = 0x7f070857;
    public static final int search_store_button_change_store_margin_end = 0x7f070858;
    public static final int search_store_button_change_store_margin_top = 0x7f070859;
    public static final int search_store_empty_state_max_width = 0x7f07085a;
    public static final int search_store_item_margin_top = 0x7f07085b;
    public static final int search_store_list_icon_size = 0x7f07085c;
    public static final int search_store_list_item_padding = 0x7f07085d;
    public static final int search_store_progress_size = 0x7f07085e;
    /**
     * The name is used as it stands. The field holds the ID 0x7f07085f, not the offset value
     * itself.
     */
    public static final int search_text_material_offset_magic_value = 0x7f07085f;
    public static final int searchbox_elevation = 0x7f070860;
    public static final int secondary_button_border_width_v2 = 0x7f070861;
    public static final int secondary_transparent_button_margin = 0x7f070862;
    public static final int select_time_slot_banner_top_margin = 0x7f070863;
    public static final int shop_products_empty_state_margin_bottom = 0x7f070868;
    public static final int shop_products_empty_state_margin_top = 0x7f070869;
    public static final int shop_products_search_empty_state_message_text_side_margin = 0x7f07086a;
    public static final int shop_products_search_empty_state_title_text_side_margin = 0x7f07086b;
    public static final int skeleton_background_radius = 0x7f07088a;
    public static final int skeleton_corners = 0x7f07088b;
    public static final int skeleton_home_order_status_height = 0x7f07088c;
    public static final int skeleton_home_order_status_order_state_width = 0x7f07088d;
    public static final int skeleton_image_size = 0x7f07088e;
    public static final int skeleton_small_text_width = 0x7f070891;
    public static final int small = 0x7f070892;
    public static final int small_and_a_half = 0x7f070893;
    public static final int sms_verification_code_field_top_margin = 0x7f070898;
    public static final int sms_verification_or_divider_top_margin = 0x7f070899;
    public static final int sort_and_filter_reset_button_margin_end = 0x7f07089c;
    public static final int sort_and_filter_single_select_button_padding_bottom = 0x7f07089d;
    public static final int sort_and_filter_single_select_button_padding_top = 0x7f07089e;
    public static final int sort_item_height = 0x7f07089f;
    public static final int sort_item_width = 0x7f0708a0;
    public static final int splash_failure_shopping_lists_tile_height = 0x7f0708cd;
    public static final int splash_screen_button_try_again_layout_margin_top = 0x7f0708ce;
    public static final int splash_screen_progress_bar_size = 0x7f0708cf;
    public static final int splash_screen_text_error_body_line_spacing_extra = 0x7f0708d0;
    public static final int static_component_tile_height = 0x7f0708df;
    public static final int static_component_tile_icon_size = 0x7f0708e0;
    public static final int static_component_tile_radius = 0x7f0708e1;
    public static final int status_bar_height = 0x7f0708e2;
    public static final int step_round_image_border_size = 0x7f0708e5;
    public static final int step_round_image_size = 0x7f0708e6;
    public static final int step_vied_border_size = 0x7f0708e7;
    public static final int step_view_description_height = 0x7f0708e8;
    public static final int step_view_description_margin_top = 0x7f0708e9;
    public static final int step_view_width = 0x7f0708ea;
    public static final int stepper_horizontal_padding = 0x7f0708eb;
    public static final int stepper_separator_horizontal_margin = 0x7f0708ec;
    public static final int stepper_separator_top_margin = 0x7f0708ed;
    public static final int stepper_vertical_padding = 0x7f0708ee;
    public static final int stepper_view_filled_space = 0x7f0708ef;
    public static final int subheadline_bold_text_size_v2 = 0x7f0708f0;
    public static final int subtitle_corner_radius = 0x7f0708f1;
    public static final int subtitle_outline_width = 0x7f0708f2;
    public static final int subtitle_shadow_offset = 0x7f0708f3;
    public static final int subtitle_shadow_radius = 0x7f0708f4;
    public static final int swap_product_icon = 0x7f0708f5;
    public static final int swipe_to_delete_icon_margin_left = 0x7f0708f7;
    public static final int switcher_shadow = 0x7f0708f8;
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0708fb;
    public static final int text_size_body = 0x7f070908;
    public static final int text_size_body_small = 0x7f070909;
    public static final int text_size_body_smaller = 0x7f07090a;
    public static final int text_size_h1 = 0x7f07090c;
    public static final int text_size_h2 = 0x7f07090d;
    public static final int text_size_h3 = 0x7f07090e;
    public static final int text_size_h4 = 0x7f07090f;
    public static final int text_size_h5 = 0x7f070910;
    public static final int text_size_h6 = 0x7f070911;
    public static final int text_size_h9 = 0x7f070912;
    public static final int text_size_points = 0x7f070913;
    public static final int text_size_radio_button = 0x7f070914;
    public static final int text_size_spinner_list_item_default = 0x7f070915;
    public static final int textbutton_horizontal_padding = 0x7f070916;
    public static final int time_slot_divider_height = 0x7f070917;
    public static final int time_slot_height = 0x7f070918;
    public static final int time_slot_list_padding_bottom = 0x7f070919;
    public static final int time_slot_list_padding_end = 0x7f07091a;
    public static final int time_slot_list_padding_start = 0x7f07091b;
    public static final int time_slot_list_padding_top = 0x7f07091c;
    public static final int time_slot_missing_items_banner_text_bottom_margin = 0x7f07091d;
    public static final int time_slot_price_text_margin_end = 0x7f07091e;
    public static final int time_slot_primary_text_gone_margin_bottom = 0x7f07091f;
    public static final int time_slot_primary_text_margin_end = 0x7f070920;
    public static final int time_slot_primary_text_margin_start = 0x7f070921;
    public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_margin_top = 0x7f070922;
    public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_padding_end = 0x7f070923;
    public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_padding_start = 0x7f070924;
    public static final int time_slot_reservation_zip_code_check_component_postcode_input_layout_height = 0x7f070925;
    public static final int time_slot_reservation_zip_code_check_component_postcode_layout_height = 0x7f070926;
    public static final int time_slot_reservation_zip_code_check_component_postcode_margin_top = 0x7f070927;
    public static final int time_slot_secondary_text_margin_end = 0x7f070928;
    public static final int time_slot_selection_calendar_height = 0x7f070929;
    public static final int time_slot_selection_line_height = 0x7f07092a;
    public static final int time_slot_spacing = 0x7f07092b;
    public static final int time_slot_top_divider = 0x7f07092c;
    public static final int time_slot_tsrf_screen_message_height = 0x7f07092d;
    public static final int title_1_text_size_v2 = 0x7f07092e;
    public static final int title_2_text_size_v2 = 0x7f07092f;
    public static final int title_3_text_size_v2 = 0x7f070930;
    public static final int title_4_text_size_v2 = 0x7f070931;
    public static final int title_5_text_size_v2 = 0x7f070932;
    public static final int title_item_dropdown_horizontal_padding = 0x7f070934;
    public static final int title_text_size = 0x7f070935;
    public static final int toolbar_elevation = 0x7f070936;
    public static final int toolbar_empty_margin = 0x7f070937;
    public static final int tooltip_corner_radius = 0x7f070939;
    public static final int tooltip_horizontal_padding = 0x7f07093b;
    public static final int tooltip_margin = 0x7f07093c;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07093e;
    public static final int tooltip_precise_anchor_threshold = 0x7f07093f;
    public static final int tooltip_text_size_v2 = 0x7f070940;
    public static final int tooltip_vertical_padding = 0x7f070941;
    public static final int tooltip_y_offset_non_touch = 0x7f070942;
    public static final int tooltip_y_offset_touch = 0x7f070943;
    public static final int top_section_promotion_background_corner_radius = 0x7f070944;
    public static final int top_snackbar_corners_radius = 0x7f070945;
    public static final int top_snackbar_margin_top = 0x7f070946;
    /**
     * This is an ID, not an alpha. Resolve it through Resources before using it as an opacity.
     */
    public static final int translucent_alpha = 0x7f07094a;
    public static final int utilisation_advice_margin_end = 0x7f07095b;
    public static final int utilisation_advice_margin_start = 0x7f07095c;
    public static final int utilisation_advice_margin_top = 0x7f07095d;
    public static final int validate_field_button_margin_top = 0x7f07095e;
    public static final int widget_background_margin_bottom = 0x7f070980;
    public static final int widget_background_margin_end = 0x7f070981;
    public static final int widget_background_margin_start = 0x7f070982;
    public static final int widget_background_margin_top = 0x7f070983;
    public static final int widget_background_radius = 0x7f070984;
    public static final int widget_barcode_height = 0x7f070985;
    public static final int widget_barcode_margin_end = 0x7f070986;
    public static final int widget_barcode_margin_start = 0x7f070987;
    public static final int widget_barcode_margin_top = 0x7f070988;
    public static final int widget_height = 0x7f070989;
    public static final int widget_text_no_loyalty_padding_bottom = 0x7f07098a;
    public static final int widget_text_no_loyalty_padding_end = 0x7f07098b;
    public static final int widget_text_no_loyalty_padding_top = 0x7f07098d;
    public static final int widget_width = 0x7f07098e;
    public static final int your_details_age_consent_padding_start = 0x7f070993;
    public static final int zoom_image_margin_top = 0x7f070995;
    public static final int zoom_image_side_margin = 0x7f070996;
    public static final int zoom_image_size = 0x7f070997;
    public static final int zoom_screen_list_bottom_margin = 0x7f070998;
    public static final int zoom_screen_list_side_margin = 0x7f070999;

    static {
        // Each blank final must be assigned exactly once before class initialization finishes.
        // Removing either line fails compilation, and adding a second assignment does too. Any
        // read from outside the class triggers initialization first, so outside callers only ever
        // see these assigned values.
        divider_height = 0x7f070212;
        // The two assignments do not depend on each other, so their order does not matter.
        medium = 0x7f0704e0;
    }
  }
/**
 * Holds one int identifier per style resource. Each name is the style's resource name with every
 * dot written as an underscore, so a style called AppTheme.ToolbarStyle is reached here as
 * AppTheme_ToolbarStyle. Every field is a compile-time constant, and Java copies such constants
 * into each class that reads them. Editing a value here therefore leaves already compiled callers
 * holding the old number. A value must only ever change together with the resource table it
 * indexes and a rebuild of every class that uses it.
 */
  public static final class style {
  /**
   * Each value packs three fields in the Android resource layout 0xPPTTEEEE: package byte, type
   * byte, then a 16-bit entry index. 0x7f130005 splits into package 0x7f, type 0x13 and entry
   * 0x0005, and is 2131951621 in decimal. Every constant in this class shares the 0x7f13 prefix,
   * so only the low 16 bits tell them apart: id & 0xFFFF gives 0x0005, (id >>> 16) & 0xFF gives
   * 0x13, and id >>> 24 gives 0x7f.
   */
  public static final int AddAddressTitle = 0x7f130005;

  /**
   * Values are not consecutive. This one jumps from entry 0x0005 to 0x0007, so no style's
   * identifier can be derived from a neighbour's by adding or subtracting one.
   */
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

  public static final int AppTheme = 0x7f130081;

  public static final int AppThemeNoActionBar = 0x7f13008f;

  public static final int AppThemeNoActionBarDefaultBackground = 0x7f130090;

  public static final int AppThemeNoActionBarV2 = 0x7f130091;

  /**
   * Listed after AppThemeNoActionBarV2 (entry 0x0091) although its own entry, 0x0083, is smaller.
   * Fields follow the character-code order of their names, where an uppercase letter such as N
   * (0x4E) sorts before the underscore (0x5F). Position in this list says nothing about the size
   * of the value.
   */
  public static final int AppTheme_IbizaToolbarStyle = 0x7f130083;

  public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f130087;

  public static final int AppTheme_ToolbarBlueStyle = 0x7f130088;

  public static final int AppTheme_ToolbarStyle = 0x7f130089;

  public static final int AppTheme_ToolbarWhiteStyle = 0x7f13008a;

  public static final int AppTheme_ToolbarYellowStyle = 0x7f13008b;

  public static final int AppTheme_Toolbar_TextStyle = 0x7f130086;

  public static final int AppTheme_WhiteStyleWithBorder = 0x7f13008c;

  public static final int AppTheme_WindowTransition = 0x7f13008d;

  public static final int AppTheme_ZoomToolbar = 0x7f13008e;

  public static final int AutoCompleteResultTextItemStyle = 0x7f130093;

  public static final int AutoSuggestResultTextItemStyle = 0x7f130094;

  public static final int BannerText = 0x7f130097;

  /**
   * By name, BaseAppBarTheme and the other Base-plus-letter fields come before the Base_ fields,
   * because A sorts before the underscore. By value it is the reverse: the Base_ fields hold
   * entries 0x0099 to 0x0182, while this one starts at 0x0189.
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
   * The first of the Base_ group, whose entries run from 0x0099 up to 0x0182 below. Every one of
   * them is smaller than the values of the Base-plus-letter fields listed just above.
   */
  public static final int Base_AlertDialog_AppCompat = 0x7f130099;

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f13009a;

  public static final int Base_Animation_AppCompat_Dialog = 0x7f13009b;

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f13009c;

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f13009d;

  public static final int Base_CardView = 0x7f13009e;

  public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f1300a0;

  public static final int Base_DialogWindowTitle_AppCompat = 0x7f13009f;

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

  /**
   * Base_Theme_ entries 0x00e2 to 0x0102 come after the Base_ThemeOverlay_ fields in the list,
   * although those hold the larger entries 0x0106 to 0x0111. O sorts before the underscore, which
   * decides the list order but not the numbering.
   */
  public static final int Base_Theme_AppCompat = 0x7f1300e2;

  public static final int Base_Theme_AppCompat_CompactMenu = 0x7f1300e3;

  public static final int Base_Theme_AppCompat_Dialog = 0x7f1300e4;

  /**
   * DialogWhenLarge (entry 0x00e8) is listed ahead of Dialog_Alert (entry 0x00e5), because W sorts
   * before the underscore. Anything that relies on the listing order matching the numeric order
   * breaks here.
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

  /**
   * The Base_V14_ThemeOverlay_ fields (entries 0x011c to 0x011e) sit above the Base_V14_Theme_
   * fields (entries 0x0112 to 0x011a) for the same reason: the name order and the value order run
   * opposite to each other.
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

  public static final int DigitalWalletAmountTextStyle = 0x7f130232;

  public static final int DigitalWalletDateTextStyle = 0x7f130233;

  public static final int DigitalWalletHeaderCurrentAmountAndDateTextStyle = 0x7f130234;

  public static final int DigitalWalletHeaderCurrentBalanceTextStyle = 0x7f130235;

  public static final int DigitalWalletTitleTextStyle = 0x7f130236;

  public static final int DropdownBlueV2 = 0x7f13023a;

  public static final int DropdownBlueV2YourDetails = 0x7f13023b;

  public static final int DropdownText = 0x7f13023c;

  public static final int DropdownYellowV2 = 0x7f13023d;

  public static final int EditTextBlueV2 = 0x7f130243;

  public static final int EditTextV2 = 0x7f130244;

  public static final int EmptyDigitalWalletsNoCreditAvailableTextBodyStyle = 0x7f130248;

  public static final int EmptyDigitalWalletsNoCreditAvailableTextTitleStyle = 0x7f130249;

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

  /**
   * McSdk heads a block whose 32 entries run without a gap from 0x02b6 to 0x02d5. That is one root
   * field plus 7 Banner, 7 FullImageFill, 8 Fullscreen and 9 Modal fields. Even though this block
   * is contiguous, each field should still be read by name, because other parts of this class show
   * that neighbouring names need not hold neighbouring values.
   */
  public static final int McSdk = 0x7f1302b6;

  /**
   * Banner Styles
   */
  public static final int McSdk_Banner = 0x7f1302b7;

  public static final int McSdk_Banner_Body = 0x7f1302b8;

  public static final int McSdk_Banner_CloseBtn = 0x7f1302b9;

  public static final int McSdk_Banner_Content = 0x7f1302ba;

  public static final int McSdk_Banner_CtaSection = 0x7f1302bb;

  public static final int McSdk_Banner_Media = 0x7f1302bc;

  public static final int McSdk_Banner_Title = 0x7f1302bd;

  /**
   * FullImageFill Styles
   */
  public static final int McSdk_FullImageFill = 0x7f1302be;

  public static final int McSdk_FullImageFill_Body = 0x7f1302bf;

  public static final int McSdk_FullImageFill_CloseBtn = 0x7f1302c0;

  public static final int McSdk_FullImageFill_CtaSection = 0x7f1302c1;

  public static final int McSdk_FullImageFill_Media = 0x7f1302c2;

  public static final int McSdk_FullImageFill_Media_Inset = 0x7f1302c3;

  public static final int McSdk_FullImageFill_Title = 0x7f1302c4;

  /**
   * Fullscreen Styles
   */
  public static final int McSdk_Fullscreen = 0x7f1302c5;

  public static final int McSdk_Fullscreen_Body = 0x7f1302c6;

  public static final int McSdk_Fullscreen_CloseBtn = 0x7f1302c7;

  public static final int McSdk_Fullscreen_CtaSection = 0x7f1302c8;

  public static final int McSdk_Fullscreen_Media = 0x7f1302c9;

  public static final int McSdk_Fullscreen_Media_E2E = 0x7f1302ca;

  public static final int McSdk_Fullscreen_Media_Inset = 0x7f1302cb;

  public static final int McSdk_Fullscreen_Title = 0x7f1302cc;

  /**
   * Modal Styles
   */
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

  public static final int MyDigitalWalletTextLinkStyle = 0x7f1302e8;

  public static final int MyHouseholdMemberNameTextStyle = 0x7f1302e9;

  public static final int NutriScoreDisclaimerTextStyle = 0x7f1302ec;

  public static final int OkButton = 0x7f1302f4;

  public static final int OrderConfirmedDescription = 0x7f1302fb;

  public static final int OrderConfirmedTitle2Bold = 0x7f1302fc;

  public static final int OrderConfirmedTitleBold = 0x7f1302fd;

  public static final int OrderConfirmedTitleNormal = 0x7f1302fe;

  public static final int OrderConfirmedToolbarTextStyle = 0x7f1302ff;

  public static final int OrderDetailsDeliveryTypeButtonStyle = 0x7f130303;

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
   * Preference (entry 0x0350) is followed in the list by PreferenceCategoryTitleTextStyle at
   * 0x0366. The Preference_ fields, entries 0x0351 to 0x0365, appear further down, so within this
   * family too the list order differs from the value order.
   */
  public static final int Preference = 0x7f130350;

  public static final int PreferenceCategoryTitleTextStyle = 0x7f130366;

  public static final int PreferenceFragment = 0x7f130367;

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

  public static final int Preference_SwitchPreferenceCompat = 0x7f130364;

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f130365;

  /**
   * Preference_SwitchPreference_Material (entry 0x0363) comes after
   * Preference_SwitchPreferenceCompat_Material (entry 0x0365), because C sorts before the
   * underscore.
   */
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

  /**
   * ShapeAppearanceOverlay and its underscore fields (entries 0x03de to 0x03ec) are listed before
   * ShapeAppearance_MaterialComponents (entries 0x03d8 to 0x03dd), because O sorts before the
   * underscore.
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

  public static final int ShapeAppearance_MaterialComponents = 0x7f1303d8;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1303d9;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1303da;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1303db;

  public static final int ShapeAppearance_MaterialComponents_Test = 0x7f1303dc;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1303dd;

  public static final int ShopSearchBox = 0x7f1303ed;

  public static final int StoreSearchBox = 0x7f1303fd;

  public static final int SubheadLineRegular = 0x7f130404;

  public static final int SubheadlineBlueBoldV2 = 0x7f130405;

  public static final int SubheadlineBoldV2 = 0x7f130406;

  public static final int SubheadlineGreenBoldV2 = 0x7f130407;

  public static final int SubheadlineGreenBoldV3 = 0x7f130408;

  public static final int SuccessTextAppearance = 0x7f13040a;

  public static final int SwitchBlueTheme = 0x7f13040b;

  public static final int SwitchBlueThemeV2 = 0x7f13040c;

  public static final int SwitchTheme = 0x7f13040d;

  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f130412;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f130413;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f130414;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130415;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130416;

  public static final int TestStyleWithLineHeight = 0x7f130417;

  public static final int TestStyleWithLineHeightAppearance = 0x7f130418;

  public static final int TestStyleWithThemeLineHeightAttribute = 0x7f130419;

  public static final int TestStyleWithoutLineHeight = 0x7f13041a;

  public static final int TestThemeWithLineHeight = 0x7f13041b;

  public static final int TestThemeWithLineHeightDisabled = 0x7f13041c;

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

  /**
   * Entry 0x0514 directly follows the last ThemeOverlay_ value, 0x0513, yet this field is listed
   * above the whole ThemeOverlay_ group, which starts at 0x04e4. The value order and the list
   * order run in opposite directions here.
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
   * The Theme_ fields hold entries 0x0492 to 0x04df, all below the ThemeOverlay_ entries listed
   * above them.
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

  public static final int YellowCircle = 0x7f130630;

  /**
   * Entry 0x0631 (1585) is the largest value in this class: 0x7f130631, or 2131953201 in decimal.
   * The top byte 0x7f has its sign bit clear, so every identifier here is a positive int.
   * Comparing or sorting them as signed ints therefore gives the same result as treating them as
   * unsigned. None of them is 0, which the platform reserves to mean "no resource"
   * (Resources.ID_NULL). Any of these values can therefore be passed to a theme API such as
   * Context.setTheme, or stored where 0 stands for "none", without being mistaken for an empty
   * choice.
   */
  public static final int YellowTooltip = 0x7f130631;
  }
  public static final class color extends gr.dralera.R.color {}
  public static final class id extends gr.dralera.R.id {}
  public static final class layout extends gr.dralera.R.layout {}
  public static final class menu extends gr.dralera.R.menu {}
}
