package be.dralera.feature.ibiza.welcome;

public final class R {
/**
 * Each constant is an Android resource id for a drawable: the top byte 0x7f is the app's package
 * id, the next byte 0x08 is the drawable type id every entry here shares, and the low 16 bits are
 * the entry index. The listing covers only part of the type's index range, so an id must never be
 * derived by adding an offset to a neighbour. These are compile-time constants, so javac copies
 * the numbers into every class that reads them. A changed value here reaches callers only after
 * they are recompiled too. Resource ids are not guaranteed to stay the same across builds, so they
 * belong in code and must not be written to storage or sent elsewhere as lasting keys.
 */
  public static final class drawable {
  /**
   * Worked example: 0x7f08002f splits into package 0x7f, type 0x08 and entry 0x002f, which is
   * index 47. Indices 0 to 46 of the type have no field in this class.
   */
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
   * The id jumps from 0x7f08007d to 0x7f08008b here, so the 13 indices 0x7e to 0x8a have no field
   * in this class. Callers must use the named field and not count along the list.
   */
  public static final int add_address_checkbox_text_selector = 0x7f08008b;

  public static final int add_address_section_background = 0x7f08008c;

  public static final int sydalio_spinner_selector = 0x7f080092;

  public static final int apple_boy = 0x7f080093;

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

  public static final int btn_clear = 0x7f080111;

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

  /**
   * Indices 0x12c to 0x12e are skipped between the previous entry and this one. Gaps like this run
   * all through the list, so no two neighbouring fields can be assumed one apart.
   */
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

  public static final int girl_with_groceries = 0x7f080206;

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
   * The largest gap in the listing sits here. It runs from 0x7f080346 to 0x7f080370, leaving 41
   * indices (0x347 to 0x36f) without a field in this class.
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
   * The id jumps from 0x7f080396 to 0x7f0803a8, which leaves the 17 indices 0x397 to 0x3a7
   * unlisted.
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

  /**
   * Indices 0x4cf to 0x4e1, 19 in all, are skipped between the previous entry and this one.
   */
  public static final int ic_zoom = 0x7f0804e2;

  public static final int ic_zoom_partners = 0x7f0804e3;

  public static final int icon_medium_ic_m_back_direction_arrow = 0x7f0804e7;

  public static final int icon_medium_ic_m_cross = 0x7f0804e8;

  public static final int image_placeholder = 0x7f0804ec;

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
   * The numbers in these names are part of the identifiers as written. The only link between a
   * field and its drawable is the id value, and the name does not enter into it.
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

  /**
   * This is the highest id in the class: entry 0x060f, index 1551. Across the whole listing the
   * values strictly increase in the same order as the alphabetical field names. That means no two
   * fields share a value, and any two of them can be case labels in the same switch without a
   * duplicate-label error.
   */
  public static final int yellow_rounded_shape = 0x7f08060f;
  }
  public static final class string extends gr.dralera.R.string {}
  public static final class color extends gr.dralera.R.color {}
  public static final class id extends gr.dralera.R.id {}
  public static final class layout extends gr.dralera.R.layout {}
}
