package be.dralera.data.login;

public final class R {
  public static final class drawable {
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
        public static final int background_recently_bought_label = 2131230905;
        public static final int background_rounded_bottom_sheet = 2131230907;
        public static final int background_teaser_item = 2131230911;
        public static final int background_top_snackbar = 2131230912;
        public static final int background_white_with_bottom_border = 2131230913;
        public static final int banner_ripple = 2131230917;
        public static final int bg_campaign_offer_product_warning_message = 2131230928;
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
        public static final int checkbox_background_selector = 2131231131;
        public static final int checkbox_background_selector_v2 = 2131231132;
        public static final int checkout_btn_wrapper_background = 2131231134;
        public static final int circle_shape = 2131231142;
        public static final int circle_white_32 = 2131231144;
        public static final int collapse = 2131231146;
        public static final int collect_service_order_details_layer_list = 2131231147;
        public static final int common_full_open_on_phone = 2131231152;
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
        public static final int googleg_disabled_color_18 = 2131231239;
        public static final int googleg_standard_color_18 = 2131231240;
        public static final int grey_border_background = 2131231241;
        public static final int home_dashboard_tiles_background = 2131231246;
        public static final int home_static_component_background_layer_list = 2131231247;
        public static final int home_static_component_complete_profile_bgd = 2131231248;
        public static final int ibiza_item_card_background_blue = 2131231261;
        public static final int ibiza_item_card_background_dynamic_color = 2131231262;
        public static final int ibiza_item_card_background_green = 2131231263;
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
        public static final int ic_digital_stamps_redeem_offer = 2131231385;
        public static final int ic_dropdown_arrow = 2131231390;
        public static final int ic_e_category = 2131231391;
        public static final int ic_edeals_small = 2131231394;
        public static final int ic_euro = 2131231404;
        public static final int ic_euro_blue = 2131231405;
        public static final int ic_exclusive_offers = 2131231407;
        public static final int ic_griffon_active = 2131231433;
        public static final int ic_griffon_inactive = 2131231434;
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
        public static final int ic_little_lion = 2131231554;
        public static final int ic_low_price_product = 2131231558;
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
        public static final int ic_mass_promo_small = 2131231638;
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
        public static final int ic_plastic_fee = 2131231725;
        public static final int ic_plus_card = 2131231727;
        public static final int ic_plus_card_inactive = 2131231728;
        public static final int ic_plus_card_toolbar = 2131231731;
        public static final int ic_points = 2131231733;
        public static final int ic_points_background_bread = 2131231734;
        public static final int ic_points_bottom = 2131231735;
        public static final int ic_points_dot_blue = 2131231737;
        public static final int ic_points_header_card = 2131231739;
        public static final int ic_points_small = 2131231740;
        public static final int ic_preferred_free_time_slot = 2131231741;
        public static final int ic_product_placeholder_basket_image = 2131231742;
        public static final int ic_profile = 2131231747;
        public static final int ic_profile_advantages_blue = 2131231750;
        public static final int ic_profile_card = 2131231751;
        public static final int ic_profile_circled = 2131231752;
        public static final int ic_profile_circled_fill = 2131231753;
        public static final int ic_profile_circled_selector = 2131231754;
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
        public static final int ic_zoom = 2131231970;
        public static final int ic_zoom_partners = 2131231971;
        public static final int icon_medium_ic_m_back_direction_arrow = 2131231975;
        public static final int icon_medium_ic_m_cross = 2131231976;
        public static final int image_placeholder = 2131231980;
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
        public static final int product_range_item_background = 2131232150;
        public static final int product_ripple = 2131232151;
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
        public static final int shape_promotion_circle = 2131232209;
        public static final int shape_promotion_circle_yellow = 2131232210;
        public static final int shop_search_rounded = 2131232219;
        public static final int skeleton_background = 2131232222;
        public static final int skeleton_border = 2131232223;
        public static final int skeleton_oval_background = 2131232224;
        public static final int skeleton_oval_dark_background = 2131232225;
        public static final int stepper_separator_progress_drawable = 2131232236;
        public static final int stroke = 2131232238;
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
        public static final int tv_points_amount_radius_corners_background = 2131232263;
        public static final int view_step_active_states_shape = 2131232265;
        public static final int view_step_background_ripple = 2131232266;
        public static final int view_step_inactive_states_shape = 2131232267;
        public static final int view_step_passed_state_layer_list = 2131232268;
        public static final int white_background_ripple = 2131232270;
        public static final int yellow_rounded_shape = 2131232271;
    
  }
/**
 * Each field is an int key for a string resource, not the text itself; pass it to
 * Context.getString or Resources.getString to get the text for the current locale. Because every
 * field is static final with a constant initializer, it is a compile-time constant, and Java
 * copies its value into each class that reads it. A new value here reaches other classes only
 * after they are recompiled. For the same reason, these fields can be used as case labels in a
 * switch statement.
 */
  public static final class string {
    /**
     * Entries are sorted by name in code-point order, so upper-case names such as this
     * ID_SYDALIO_ group come before every lower-case name. The values follow the same order. A
     * new entry therefore lands by name, not at the end, and may shift the numbers of the entries
     * after it.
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
     * Values rise in declaration order but are not contiguous. ID_SYDALIO_WRONG_PIN is 2131886101
     * and this entry is 2131886106, a gap of 5, so the next key cannot be worked out from the
     * previous one. Refer to each resource only by its field name.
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
    /**
     * Because a value is inlined into callers, renaming this field breaks the build of every
     * caller, while changing only its number leaves stale copies in compiled callers. Recompile
     * callers together with this class.
     */
    public static final int add_to_cart_btn_add_by_case_buttons_title_format = 2131886166;
    public static final int add_to_cart_btn_add_only_as_package_format = 2131886167;
    public static final int address_auto_suggestion_error_text = 2131886194;
    public static final int address_auto_suggestion_error_title = 2131886195;
    public static final int alert_lift_and_floor_missing_cancel_button = 2131886223;
    public static final int alert_lift_and_floor_missing_update_button = 2131886225;
    public static final int androidx_startup = 2131886229;
    /**
     * The values sit just below Integer.MAX_VALUE (2147483647); this one is 15592340 short of it.
     * They need a full 32-bit int. Storing one in a short or char truncates it to a different
     * number that is no longer a valid key.
     */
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
    public static final int association_domain = 2131886338;
    public static final int basket_mov_amount_reached = 2131886357;
    public static final int basket_mov_amount_reached_full_description = 2131886358;
    public static final int basket_mov_amount_reached_hyperlink = 2131886359;
    public static final int basket_related_products_carousel_title = 2131886360;
    public static final int bottom_sheet_behavior = 2131886362;
    public static final int bottomsheet_action_expand_halfway = 2131886363;
    public static final int brand_separator = 2131886364;
    public static final int browse_search_categories_promotions = 2131886367;
    public static final int camera_error_message = 2131886370;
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
    public static final int cart_snackbar_product_removed_undo = 2131886447;
    public static final int change_email_missed_password_error = 2131886467;
    public static final int change_password_confirm_new_password_already_used = 2131886482;
    public static final int change_password_confirm_new_password_empty = 2131886483;
    public static final int change_password_current_password_invalid = 2131886488;
    public static final int change_password_new_password_invalid = 2131886491;
    public static final int character_counter_content_description = 2131886503;
    public static final int character_counter_overflowed_content_description = 2131886504;
    public static final int character_counter_pattern = 2131886505;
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
    public static final int cisco_association_id = 2131886676;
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
    public static final int create_account_email_invalid_error = 2131886782;
    public static final int create_account_email_missed_error = 2131886783;
    public static final int create_account_email_user_exist_error = 2131886784;
    public static final int create_account_password_error = 2131886795;
    public static final int create_account_password_missed_error = 2131886797;
    public static final int create_account_prefix_format = 2131886802;
    public static final int create_new_list_error_not_able_process = 2131886819;
    public static final int create_new_list_error_not_reach_internet_connection = 2131886820;
    public static final int create_new_list_error_not_reach_servers = 2131886821;
    public static final int create_new_list_list_already_exists_notification_message = 2131886827;
    public static final int create_new_list_list_already_exists_notification_title = 2131886828;
    public static final int custom_is_not_ibiza_member = 2131886837;
    public static final int customer_employee_info_button_link = 2131886841;
    public static final int default_address_country_iso = 2131886847;
    public static final int default_language_iso = 2131886852;
    public static final int delivery_plus_settings_url = 2131886857;
    public static final int delivery_subscription_warning_message = 2131886858;
    public static final int digitalsaving_free_products_cart_section_name = 2131886932;
    public static final int digitalsavings_free_product_warning_alert_description = 2131887021;
    public static final int digitalsavings_free_product_warning_alert_title = 2131887022;
    public static final int digitalsavings_share_error_inputempty_inline = 2131887080;
    public static final int digitalsavings_share_error_inputinvalid_inline = 2131887081;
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
    public static final int guest_create_account_city_placeholder = 2131887362;
    public static final int guest_create_account_email_invalid_error = 2131887368;
    public static final int guest_create_account_email_missed_error = 2131887369;
    public static final int guest_create_account_floor_invalid_error = 2131887372;
    public static final int guest_create_account_floor_missing_error = 2131887373;
    public static final int guest_create_account_floor_number_placeholder = 2131887374;
    public static final int guest_create_account_password_invalid_text = 2131887384;
    public static final int guest_create_account_phone_number_input_placeholder = 2131887388;
    public static final int guest_create_account_postcode_invalid_error = 2131887391;
    public static final int guest_create_account_postcode_missing_error = 2131887392;
    public static final int guest_create_account_prefix_input_placeholder = 2131887393;
    public static final int guest_create_account_privacy_policy = 2131887394;
    public static final int guest_create_account_street_name_invalid_error = 2131887396;
    public static final int guest_create_account_street_number_invalid_error = 2131887397;
    public static final int guest_create_account_term_and_conditions = 2131887399;
    public static final int guest_create_account_terms_of_service = 2131887400;
    public static final int guest_create_account_town_invalid_error = 2131887403;
    public static final int guest_registration_vat_server_unavailable = 2131887407;
    public static final int health_april = 2131887410;
    public static final int health_august = 2131887411;
    public static final int health_december = 2131887416;
    public static final int health_february = 2131887417;
    /**
     * Any lookup that lists the months in calendar order has to name all twelve fields; sorting
     * these constants by value gives April, August, December, February, January and so on.
     */
    public static final int health_january = 2131887442;
    /**
     * The month entries are ordered by name, not by calendar. So health_january (2131887442) is
     * larger than health_december (2131887416), and no month can be found from another by adding
     * or subtracting. Map each month to its own constant explicitly.
     */
    public static final int health_july = 2131887443;
    public static final int health_june = 2131887444;
    public static final int health_march = 2131887445;
    public static final int health_may = 2131887446;
    public static final int health_november = 2131887447;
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
    public static final int household_link_card_disclaimer_link = 2131887569;
    public static final int household_link_card_info_link = 2131887572;
    public static final int household_request_card_disclaimer_link = 2131887581;
    public static final int household_request_card_info_link = 2131887589;
    public static final int ibiza_address_info_title = 2131887593;
    public static final int ibiza_login_card_is_blocked_error_message = 2131887659;
    public static final int ibiza_login_card_is_blocked_error_negative_button = 2131887660;
    public static final int ibiza_login_card_is_blocked_error_positive_button = 2131887661;
    public static final int ibiza_login_card_is_blocked_error_title = 2131887662;
    public static final int ibiza_new_loyalty_card_prefill = 2131887672;
    public static final int ibiza_old_loyalty_card_prefill = 2131887673;
    public static final int ibiza_personal_info_street_placeholder = 2131887696;
    public static final int ibiza_registration_email_placeholder = 2131887708;
    public static final int ibiza_sign_in_description = 2131887746;
    public static final int ibiza_sign_in_description_new = 2131887747;
    public static final int ibiza_sign_in_forgot_password_button_title = 2131887748;
    public static final int ibiza_sign_in_skip_button_title = 2131887749;
    public static final int ibiza_sign_in_title = 2131887750;
    public static final int ibiza_sign_in_title_new = 2131887751;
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
    public static final int invite_members_household_disclaimer_link = 2131887788;
    public static final int invite_members_household_info_link = 2131887789;
    public static final int item_header_category_cart_default_category_name = 2131887831;
    public static final int item_header_category_cart_free_gift_category_name = 2131887833;
    public static final int item_header_category_cart_missing_item_category_name = 2131887834;
    public static final int item_header_category_cart_unavailable_item_category_name = 2131887835;
    public static final int item_view_role_description = 2131887846;
    /**
     * These six values happen to be consecutive (2131887848 to 2131887853), but that follows only
     * from the sort order of their names. Adding another language_name_ entry would move the
     * values after it, so do not index into this group by offset from language_name_el.
     */
    public static final int language_name_el = 2131887848;
    public static final int language_name_en = 2131887849;
    public static final int language_name_fr = 2131887850;
    public static final int language_name_nl = 2131887851;
    public static final int language_name_ro = 2131887852;
    public static final int language_name_sr = 2131887853;
    public static final int leave_household_disclaimer_link = 2131887860;
    public static final int leave_household_info_link = 2131887865;
    public static final int link_old_card_disclaimer_link = 2131887876;
    public static final int link_old_card_info_button_link = 2131887877;
    public static final int linking_host_main = 2131887878;
    public static final int linking_path_category = 2131887879;
    public static final int linking_path_product = 2131887880;
    public static final int linking_path_search = 2131887881;
    public static final int linking_scheme_facebook = 2131887882;
    public static final int linking_scheme_http = 2131887883;
    public static final int linking_scheme_https = 2131887884;
    public static final int lists_list_duplicate_message_title = 2131887904;
    public static final int lists_list_duplicate_title = 2131887905;
    public static final int lists_modification_invalid_error_android = 2131887907;
    public static final int lists_request_error_snackbar_message_title = 2131887909;
    public static final int lists_server_error_snackbar_message_title = 2131887911;
    public static final int lists_timeout_error_snackbar_message_title = 2131887912;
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
    public static final int loyalty_card_validation_street_number_invalid_error = 2131887953;
    public static final int loyalty_card_validation_street_number_missing_error = 2131887954;
    public static final int loyalty_error_description = 2131887968;
    public static final int loyalty_error_description_highlight = 2131887969;
    public static final int loyalty_error_title = 2131887970;
    public static final int loyalty_link_card_support_phone_number_format = 2131887990;
    public static final int loyalty_scanner_error_message = 2131888021;
    public static final int loyaltyprofileblock_popup_body = 2131888042;
    public static final int loyaltyprofileblock_popup_button = 2131888043;
    public static final int loyaltyprofileblock_popup_title = 2131888044;
    public static final int main_bottom_bar_connect_title = 2131888045;
    public static final int main_bottom_bar_health_title = 2131888046;
    public static final int main_bottom_bar_home_title = 2131888047;
    public static final int main_bottom_bar_lists_title = 2131888048;
    public static final int main_bottom_bar_more_title = 2131888049;
    public static final int main_bottom_bar_orders_title = 2131888050;
    /**
     * This group has a hole too: main_bottom_bar_orders_title is 2131888050 and this entry is
     * 2131888052. Code that walks a range of ids from the first title to the last would read a key
     * that no field here names.
     */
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
    public static final int manage_address_floor_invalid_error = 2131888086;
    public static final int manage_address_floor_missing_error = 2131888087;
    public static final int manage_address_floor_placeholder = 2131888088;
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
    public static final int my_account_details_empty_password = 2131888379;
    public static final int my_account_details_phone_number_input_placeholder = 2131888393;
    public static final int my_account_details_prefix_input_placeholder = 2131888394;
    public static final int my_digital_wallet_info_button_link = 2131888421;
    public static final int my_household_disclaimer_link = 2131888434;
    public static final int my_household_info_link = 2131888436;
    public static final int my_loyalty_card_number_format_pattern = 2131888480;
    public static final int my_loyalty_card_number_format_pattern_v2 = 2131888481;
    public static final int my_loyalty_faqs_link = 2131888482;
    public static final int my_loyalty_info_tooltip_text = 2131888483;
    public static final int my_orders_faqs_link = 2131888501;
    public static final int my_plus_card = 2131888517;
    public static final int my_plus_card_disclaimer_link = 2131888523;
    public static final int my_plus_card_info_link = 2131888528;
    public static final int my_plus_card_scan_empties_screen_caption = 2131888529;
    public static final int my_plus_card_scan_empties_screen_title = 2131888530;
    public static final int my_profile_name_format = 2131888539;
    public static final int beldara_communication_preferences_general_error_alert_body = 2131888602;
    public static final int beldara_communication_preferences_general_error_alert_title = 2131888603;
    public static final int beldara_communication_preferences_general_error_button_title = 2131888604;
    public static final int beldara_communication_preferences_salesforce_error_message = 2131888609;
    public static final int beldara_create_account_phone_number_input_placeholder = 2131888627;
    public static final int beldara_digital_wallet_info_button_link = 2131888629;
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
    public static final int beldara_personal_info_city_placeholder = 2131888806;
    public static final int beldara_personal_info_floor_number_placeholder = 2131888810;
    public static final int beldara_personal_info_title = 2131888819;
    public static final int beldara_points_added_to_cart_button_title = 2131888842;
    public static final int beldara_registration_business_switch = 2131888851;
    public static final int beldara_registration_password_invalid_text = 2131888856;
    public static final int beldara_registration_password_not_allowed_characters = 2131888857;
    public static final int beldara_registration_privacy_policy = 2131888858;
    public static final int beldara_registration_term_and_conditions = 2131888859;
    public static final int beldara_registration_terms_of_service = 2131888860;
    public static final int beldara_your_details_company_order_title = 2131888950;
    public static final int next_day_delivery_method = 2131888951;
    public static final int not_set = 2131888952;
    public static final int nutri_score_profile_disclaimer_link = 2131888974;
    public static final int nutri_score_profile_info_button_link = 2131888987;
    public static final int order_details_set_your_details_text = 2131889224;
    public static final int password_toggle_content_description = 2131889399;
    public static final int path_password_eye = 2131889400;
    public static final int path_password_eye_mask_strike_through = 2131889401;
    public static final int path_password_eye_mask_visible = 2131889402;
    public static final int path_password_strike_through = 2131889403;
    public static final int picture_on_login_screen = 2131889533;
    public static final int point_history_expiration_format_android = 2131889543;
    /**
     * This field and point_history_expiration_format_android (2131889543) are two separate
     * constants with different values. Changing which one a caller uses changes which resource
     * text it gets.
     */
    public static final int points_history_expiration_format_android = 2131889618;
    public static final int preference_copied = 2131889737;
    public static final int product_available_from_date_server_format = 2131889739;
    public static final int product_brand_sub_brand_structure = 2131889740;
    public static final int product_details_nutri_score_link = 2131889762;
    public static final int product_details_plastic_fee_message = 2131889768;
    /**
     * The five promo tag keys run 2131889770 to 2131889774 only because their names sort next to
     * each other. Select the tag by an explicit mapping rather than by adding to the burn key.
     */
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
    public static final int request_loyalty_card_box_invalid_error = 2131889879;
    public static final int request_loyalty_card_box_missing_error = 2131889880;
    public static final int request_loyalty_card_dialog_positive_button_title = 2131889887;
    public static final int request_loyalty_card_error_creating_account_message = 2131889889;
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_message = 2131889890;
    public static final int request_loyalty_card_error_physical_request_card_is_disabled_title = 2131889891;
    public static final int request_loyalty_card_error_reach_limit_requests_message = 2131889892;
    public static final int request_loyalty_card_error_request_card_is_disabled_message = 2131889893;
    public static final int request_loyalty_card_error_request_card_is_disabled_title = 2131889895;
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
    public static final int reset_password_alert_cancel_button = 2131889932;
    public static final int reset_password_alert_ok_button = 2131889933;
    public static final int reset_password_finish_with_invalid_token_alert_message = 2131889935;
    public static final int reset_password_finish_with_invalid_token_alert_title = 2131889936;
    /**
     * Like every field here, this holds only the int key of a resource. The string the key points
     * to is read at runtime through Resources and can change without any change to this number.
     */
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
    public static final int search_menu_title = 2131889973;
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
    /**
     * Refer to this field by its name exactly as it is spelled; a reference built from a corrected
     * spelling would not compile.
     */
    public static final int sing_in_submit_button_title = 2131890032;
    public static final int slot_selection_confirm_button_title = 2131890033;
    public static final int slot_selection_missing_items_banner_fast_delivery_text = 2131890034;
    public static final int slot_selection_missing_items_banner_text = 2131890035;
    public static final int slot_selection_mov_value = 2131890036;
    public static final int sms_verification_create_token_max_attempts_alert_positive_button = 2131890048;
    public static final int status_bar_notification_info_overflow = 2131890078;
    public static final int summary_collapsed_preference_list = 2131890082;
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
    public static final int title_activity_s_d_k = 2131890132;
    /**
     * The off and on keys are adjacent (2131890153 and 2131890154) purely by name order; neither
     * can be derived from the other once more v7_preference_ entries exist.
     */
    public static final int v7_preference_off = 2131890153;
    /**
     * The class is final, so it cannot be subclassed to add or override keys; new string keys
     * become new fields in this class.
     */
    public static final int v7_preference_on = 2131890154;
  }
/**
 * Holds one int constant per style name, all in one class whose members are static, so callers
 * read them as R$style.Name and never need an instance. Each field is a static final int set from
 * a literal, which makes it a compile-time constant. Java copies such values into every class that
 * reads them when that class is compiled. So a changed value here is only seen by callers that are
 * compiled again, and any caller still holding the old number keeps using it.
 */
  public static final class style {
        /**
         * Every value in this class shares the same high half, 0x7f13, and only the low 16 bits
         * tell the entries apart. Here that is 0x0005, the smallest value in the class. The
         * largest is YellowTooltip at 0x7f130631. Every value is below 0x80000000, so each one is
         * a positive int, and signed comparisons order them the same way the hex does.
         */
        public static final int AddAddressTitle = 0x7f130005;
        /**
         * The values are not consecutive. AddAddressTitle is 0x7f130005 and this one is
         * 0x7f130007, and no constant here holds 0x7f130006. An id can't be worked out by adding
         * an offset to a neighbour; each name has to be read from its own field.
         */
        public static final int AddBottleOrCaseButton = 0x7f130007;
        public static final int AddToListButton = 0x7f13000b;
        public static final int AddedToCartButton = 0x7f13000f;
        /**
         * A name with underscores, such as AlertDialog_AppCompat_Light, follows the Android
         * convention in which dots in a style name become underscores in its Java field name. The
         * field name therefore can't hold a dot, and the dotted form is the one used outside Java
         * code.
         */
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
         * The entries are sorted by name in plain character-code order, not by value, so a field's
         * place in the list says nothing about its number. AppTheme is 0x7f130081, but the next
         * three fields, the AppThemeNoActionBar group, jump to 0x7f13008f through 0x7f130091. The
         * AppTheme_ fields below then drop back to 0x7f130083.
         */
        public static final int AppTheme = 0x7f130081;
        public static final int AppThemeNoActionBar = 0x7f13008f;
        public static final int AppThemeNoActionBarDefaultBackground = 0x7f130090;
        public static final int AppThemeNoActionBarV2 = 0x7f130091;
        /**
         * This field comes after AppThemeNoActionBarV2 because 'N' (0x4E) sorts before '_' (0x5F).
         * Yet its value, 0x7f130083, is lower than that field's 0x7f130091. A new name has to be
         * placed by the same character order, or the list stops being searchable by eye.
         */
        public static final int AppTheme_IbizaToolbarStyle = 0x7f130083;
        public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f130087;
        public static final int AppTheme_ToolbarBlueStyle = 0x7f130088;
        public static final int AppTheme_ToolbarStyle = 0x7f130089;
        public static final int AppTheme_ToolbarWhiteStyle = 0x7f13008a;
        public static final int AppTheme_ToolbarYellowStyle = 0x7f13008b;
        /**
         * AppTheme_Toolbar_TextStyle (0x7f130086) is listed after AppTheme_ToolbarYellowStyle
         * (0x7f13008b) even though its value is lower. After "AppTheme_Toolbar", '_' (0x5F) sorts
         * after any capital letter such as 'B', 'S', 'W' or 'Y'. So in this list a longer
         * underscore-split name can follow names whose values come after it.
         */
        public static final int AppTheme_Toolbar_TextStyle = 0x7f130086;
        public static final int AppTheme_WhiteStyleWithBorder = 0x7f13008c;
        public static final int AppTheme_WindowTransition = 0x7f13008d;
        public static final int AppTheme_ZoomToolbar = 0x7f13008e;
        public static final int AutoCompleteResultTextItemStyle = 0x7f130093;
        public static final int AutoSuggestResultTextItemStyle = 0x7f130094;
        public static final int BannerText = 0x7f130097;
        /**
         * The BaseX names come before the Base_ names because every capital letter sorts before
         * '_'. Their values run from 0x7f130189 to 0x7f13019d, which is above the whole Base_
         * block (0x7f130099 to 0x7f130182) listed right after them. Sorting by value would split
         * the two groups the other way round.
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
         * This starts the Base_ block, which runs down to Base_Widget_MaterialComponents_TextView.
         * The last name in the BaseX group above is BaseTooltip, and 'T' sorts before '_', which
         * is why this block follows it.
         */
        public static final int Base_AlertDialog_AppCompat = 0x7f130099;
        public static final int Base_AlertDialog_AppCompat_Light = 0x7f13009a;
        public static final int Base_Animation_AppCompat_Dialog = 0x7f13009b;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f13009c;
        public static final int Base_Animation_AppCompat_Tooltip = 0x7f13009d;
        public static final int Base_CardView = 0x7f13009e;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x7f1300a0) is listed before
         * Base_DialogWindowTitle_AppCompat (0x7f13009f), though its value is higher. After the
         * shared "Base_DialogWindowTitle", 'B' sorts before '_'. This is the same name-order rule
         * at work, not a mistake in the values.
         */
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
        /**
         * The Base_ThemeOverlay_ fields (0x7f130106 to 0x7f130111) are listed before the
         * Base_Theme_ fields (0x7f1300e2 to 0x7f130102), though their values are higher. After
         * "Base_Theme", 'O' (0x4F) sorts before '_' (0x5F).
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
        public static final int Base_Theme_AppCompat = 0x7f1300e2;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f1300e3;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f1300e4;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge holds 0x7f1300e8 but sits before
         * Base_Theme_AppCompat_Dialog_Alert (0x7f1300e5), because 'W' sorts before '_'. Anyone
         * scanning for the highest id in a group has to compare the values, not the positions.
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
         * The Base_V14_, Base_V21_ and later Base_Vnn_ fields each form their own name group. They
         * are sorted by the digits as characters, not by number. Here that gives V14, V21, V22,
         * V23, V26, V28 and then V7, because '7' sorts after '2'. So Base_V7_ fields come last
         * even though 7 is the smallest number.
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
        /**
         * The Base_V7_ fields come after Base_V28_ because '7' sorts after '2' as a character.
         * Their values (0x7f130132 to 0x7f130139) also follow the V28 values, so here the name
         * order and the value order happen to match.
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
         * From here on the fields mix the app's own names, often ending in V2, V3 or a colour
         * word, with names that share a prefix such as FiamUI, McSdk, Platform, Preference or
         * Widget. Only the field names and values are given here, so nothing about which screen or
         * library uses a style can be read from this class.
         */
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
        /**
         * The FiamUI fields take consecutive values 0x7f13025a to 0x7f130268 and are listed in
         * name order. FiamUI, with no suffix, comes first because a prefix sorts before any longer
         * name that starts with it.
         */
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
        /**
         * The McSdk group runs in an unbroken value range, 0x7f1302b6 to 0x7f1302d5, and its name
         * order matches its value order. A change to any one McSdk field changes only that field;
         * the others keep their own literals.
         */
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
        /**
         * The Platform_ fields sit in their own value range, 0x7f130332 to 0x7f13033f, apart from
         * the Base_ fields with similar suffixes. Two fields that look alike by name are still
         * distinct ids and can't be swapped for each other.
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
         * Preference (0x7f130350) opens a group whose fields are ordered by name. The PreferenceX
         * fields (0x7f130366 to 0x7f13036e) come before the Preference_ fields (0x7f130351 to
         * 0x7f130365), because capital letters sort before '_'.
         */
        public static final int Preference = 0x7f130350;
        public static final int PreferenceCategoryTitleTextStyle = 0x7f130366;
        public static final int PreferenceFragment = 0x7f130367;
        public static final int PreferenceFragmentList = 0x7f130369;
        public static final int PreferenceFragmentList_Material = 0x7f13036a;
        /**
         * PreferenceFragment_Material (0x7f130368) follows PreferenceFragmentList_Material
         * (0x7f13036a) because 'L' sorts before '_'. Here a lower value is listed below a higher
         * one.
         */
        public static final int PreferenceFragment_Material = 0x7f130368;
        public static final int PreferenceSummaryTextStyle = 0x7f13036b;
        public static final int PreferenceThemeOverlay = 0x7f13036c;
        /**
         * PreferenceThemeOverlay_v14 uses a lower-case 'v', unlike the Base_V14_ fields above.
         * Field names are case-sensitive in Java, so the two spellings are different identifiers
         * and must be written exactly as declared.
         */
        public static final int PreferenceThemeOverlay_v14 = 0x7f13036d;
        public static final int PreferenceThemeOverlay_v14_Material = 0x7f13036e;
        /**
         * The Preference_ fields start here with 0x7f130351. That is just one above Preference
         * (0x7f130350), but 22 lines further down, because the PreferenceX names in between sort
         * before '_'.
         */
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
        /**
         * Preference_SwitchPreference (0x7f130362) is followed by
         * Preference_SwitchPreferenceCompat (0x7f130364). Preference_SwitchPreference_Material
         * (0x7f130363) comes after both, since 'C' sorts before '_'. The value 0x7f130363
         * therefore appears after 0x7f130365 in the list.
         */
        public static final int Preference_SwitchPreference = 0x7f130362;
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
        /**
         * The RtlOverlay_ and RtlUnderlay_ fields keep name order too.
         * RtlOverlay_Widget_AppCompat_Search_DropDown (0x7f1303b6) through its _Text variant
         * (0x7f1303ba) come before RtlOverlay_Widget_AppCompat_SearchView_MagIcon (0x7f1303bb),
         * because '_' sorts before 'V'.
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
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1303b6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1303b7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1303b8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1303b9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1303ba;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1303bb;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1303bc;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1303bd;
        /**
         * SMSCodeField comes before ScreenTitle because capital 'M' (0x4D) sorts before lower-case
         * 'c' (0x63). The order is by character code, not by case-insensitive alphabet.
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
         * The ShapeAppearanceOverlay fields (0x7f1303de to 0x7f1303ec) are listed before the
         * ShapeAppearance_ fields (0x7f1303d8 to 0x7f1303dd), though they are higher. After
         * "ShapeAppearance", 'O' sorts before '_'.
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
         * The TestStyle... and TestTheme... fields (0x7f130417 to 0x7f13041c) are listed before
         * the Test_ fields (0x7f130412 to 0x7f130416), because 'S' and 'T' sort before '_'. As
         * with every field here, the name alone says nothing more than the value held.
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
        /**
         * TextAppearance_AppCompat opens the largest text-appearance group. Its fields follow the
         * same layout as the Base_TextAppearance_ group above, but each holds its own value in
         * 0x7f13041e to 0x7f130487. The Base_ and non-Base_ fields with matching suffixes are
         * distinct ids.
         */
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
        /**
         * The TextInputLayout... fields end the TextInput names here (0x7f130488 to 0x7f13048d).
         * Widget_MaterialComponents_TextInputLayout_... further down holds separate values, and
         * each pair with similar names refers to two different ids.
         */
        public static final int TextInputLayout = 0x7f130488;
        public static final int TextInputLayoutBlueV2 = 0x7f130489;
        public static final int TextInputLayoutBlueWithHintV2 = 0x7f13048a;
        public static final int TextInputLayoutGreenV2 = 0x7f13048b;
        public static final int TextInputLayoutV2 = 0x7f13048c;
        public static final int TextInputLayoutYellowV2 = 0x7f13048d;
        public static final int TextSansAppearance = 0x7f13048e;
        public static final int TextViewPointsBlue = 0x7f130491;
        /**
         * ThemeOverlayColorAccentRed is 0x7f130514, the highest value in this stretch. It is still
         * listed before ThemeOverlay_AppCompat (0x7f1304e4) because 'C' sorts before '_'. Anyone
         * searching by value would find it out of place here.
         */
        public static final int ThemeOverlayColorAccentRed = 0x7f130514;
        /**
         * The ThemeOverlay_ fields run in an unbroken range, 0x7f1304e4 to 0x7f130513, and are
         * listed before Theme_ only because 'O' sorts before '_'. By value the Theme_ block
         * (0x7f130492 to 0x7f1304df) comes first.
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
         * The Theme_ fields here hold lower values than the ThemeOverlay_ fields above them. This
         * is the same effect seen with Base_Theme_ and Base_ThemeOverlay_: listing order follows
         * the name, not the number.
         */
        public static final int Theme_AppCompat = 0x7f130492;
        public static final int Theme_AppCompat_CompactMenu = 0x7f130493;
        public static final int Theme_AppCompat_DayNight = 0x7f130494;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f130495;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f130496;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge (0x7f130499) is listed before
         * Theme_AppCompat_DayNight_Dialog_Alert (0x7f130497), because 'W' sorts before '_'. The
         * higher value therefore appears first.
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
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge holds 0x7f1304c0 and is placed above
         * seven Dialog_ fields with lower values, by the same rule. Code that assumes a field's
         * neighbours hold nearby values would be wrong here.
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
         * The app's own names pick up again from TimeSlotPrice to
         * WhiteThemeScreenV2LightBackground, with values from 0x7f130518 to 0x7f13054c. Widget_
         * names then follow and run on up to 0x7f13061b.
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
        public static final int UpdatedProductsButton = 0x7f13052f;
        public static final int UserLocationEntryPoint = 0x7f130534;
        public static final int WhiteThemeScreenV2 = 0x7f130549;
        public static final int WhiteThemeScreenV2Breve = 0x7f13054a;
        public static final int WhiteThemeScreenV2DefaultBackground = 0x7f13054b;
        public static final int WhiteThemeScreenV2LightBackground = 0x7f13054c;
        /**
         * The Widget_AppCompat_, Widget_Compat_, Widget_Design_, Widget_MaterialComponents_ and
         * Widget_Support_ fields form one value range, 0x7f13054e to 0x7f13061b. Within it, the
         * fields are ordered by the name segment after "Widget_".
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
        /**
         * Widget_AppCompat_ButtonBar (0x7f13055f) and its _AlertDialog variant (0x7f130560) come
         * before the Widget_AppCompat_Button_ fields (0x7f13055a to 0x7f13055e). 'B' sorts before
         * '_' after "Button".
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
         * Widget_MaterialComponents_ChipGroup (0x7f1305ca) comes before the Chip_ fields
         * (0x7f1305c6 to 0x7f1305c9), because 'G' sorts before '_'. This is one more place where
         * the list position and the value disagree.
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
         * Widget_MaterialComponents_MaterialCalendar_DayTextView (0x7f1305de) is listed before the
         * Day_ fields (0x7f1305db to 0x7f1305dd). 'T' sorts before '_', so the highest value in
         * the Day group appears first.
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
         * Widget_MaterialComponents_MaterialCalendar_YearNavigationButton (0x7f1305ee) is listed
         * before Year_Selected (0x7f1305ec) and Year_Today (0x7f1305ed), because 'N' sorts before
         * '_'.
         */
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
         * YellowCircle and YellowTooltip close the list by name and also hold its two highest
         * values, 0x7f130630 and 0x7f130631. Any new name that sorts after these would go below
         * them here.
         */
        public static final int YellowCircle = 0x7f130630;
        public static final int YellowTooltip = 0x7f130631;

        /**
         * The class keeps a public no-argument constructor. Every member is static, though, so an
         * instance holds nothing, and the class is final, so it can't be subclassed.
         */
        public style() {
        }
    
  }
}
