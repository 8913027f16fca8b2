package be.dralera.database;

public final class R {
/**
 * Holds the drawable resource ids this package refers to, one public static final int per
 * drawable. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. A class compiled against an older value keeps that value until it is recompiled as
 * well. The values have to match the ids in the packaged resource table. A changed or mistyped
 * value sends Resources.getDrawable and similar lookups to another drawable, or makes them throw
 * Resources.NotFoundException. The fields are listed in name order, and their values rise in that
 * same order. The class is final and holds no state, so it is only ever read through its static
 * fields.
 */
  public static final class drawable {
  /**
   * Each value packs a package byte, a type byte and an entry index. For example, 0x7f08002f
   * splits into 0x7f, 0x08 and entry 0x002f, which is 47. Every field here shares the upper half
   * 0x7f08, so (id >>> 16) == 0x7f08 holds for all of them, and id & 0xFFFF gives the entry. The
   * top byte 0x7f is below 0x80, so every value is a positive int (0x7f08002f is 2131230767), and
   * signed comparison agrees with the hex order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;

  public static final int abc_action_bar_item_background_material = 0x7f080030;

  public static final int abc_btn_borderless_material = 0x7f080031;

  public static final int abc_btn_check_material = 0x7f080032;

  /**
   * This is an id of its own, one above abc_btn_check_material (0x7f080033 against 0x7f080032).
   * Swapping the two in a caller changes the drawable shown, and neither falls back to the other.
   */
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
   * The values rise with the names but are not contiguous. abc_vector_test is 0x7f08007d and this
   * field is 0x7f08008b, 14 further on. No id here can be worked out from a neighbour by adding an
   * offset, and a loop over a numeric range would reach ids that no field in this class names.
   */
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

  /**
   * The _v2 names are separate ids, not aliases. btn_add_to_list_pdp_background_selector is
   * 0x7f0800fa and its _v2 form is 0x7f0800fb, so moving a caller from one to the other changes
   * the drawable it gets.
   */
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

  public static final int ic_d_category = 0x7f080293;

  public static final int ic_dropdown_arrow = 0x7f08029e;

  public static final int ic_e_category = 0x7f08029f;

  public static final int ic_euro = 0x7f0802ac;

  public static final int ic_euro_blue = 0x7f0802ad;

  public static final int ic_exclusive_offers = 0x7f0802af;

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

  /**
   * This is another jump in the sequence. ic_lists_selector is 0x7f080341 and this field is
   * 0x7f080370, 47 entries later.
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

  /**
   * This is the last and highest value in the class: 0x7f08060f, which is entry 0x060f (1551), or
   * 2131232271 as a signed int. Every field here lies from 0x7f08002f to this value inclusive,
   * that is from 2131230767 to 2131232271.
   */
  public static final int yellow_rounded_shape = 0x7f08060f;
  }
/**
 * Integer handles for this package's string resources. Each field is a static final int with a
 * constant initializer, so it is a compile-time constant and javac copies its value into every
 * class compiled against it. Changing a number here does not reach callers that were already
 * built. Each number must also agree with the resource table packed into the same APK; otherwise
 * Resources.getString returns a different entry or throws Resources.NotFoundException. Every value
 * shown shares the high 16 bits 0x7f12. The top byte 0x7f is the slot Android gives an app's own
 * package, the next byte is the resource type and so is the same for every string, and the low 16
 * bits are the entry index. Values rise in declaration order and none repeats; two names sharing a
 * value would resolve to the same text.
 */
  public static final class string {
  /**
   * Worked example: 0x7f120000 minus the 0x7f120000 base leaves entry index 0x0000, the lowest one
   * shown.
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
   * The index jumps from 0x0015 (21) on the field above to 0x001a (26) here, so neighbouring
   * fields are not neighbouring numbers. Never reach an ID by adding an offset to another field;
   * always use the named constant.
   */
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
   * A larger jump, from 0x0034 (52) to 0x0072 (114), repeats the rule above: the gap between two
   * fields says nothing about what lies between them.
   */
  public static final int address_auto_suggestion_error_text = 0x7f120072;

  public static final int address_auto_suggestion_error_title = 0x7f120073;

  public static final int alert_lift_and_floor_missing_cancel_button = 0x7f12008f;

  public static final int alert_lift_and_floor_missing_update_button = 0x7f120091;

  public static final int androidx_startup = 0x7f120095;

  public static final int app_name = 0x7f1200e3;

  public static final int appbar_scrolling_view_behavior = 0x7f1200e5;

  public static final int application_cancel_button_title = 0x7f1200e6;

  public static final int application_cart_not_found_error_dialog_message = 0x7f1200e7;

  public static final int application_cart_not_found_error_dialog_positive_button_title = 0x7f1200e8;

  public static final int application_cart_not_found_error_dialog_title = 0x7f1200e9;

  public static final int application_close_button_title = 0x7f1200ea;

  public static final int application_contactless_delivery_terms_link = 0x7f1200eb;

  /**
   * An ID carries nothing about the placeholders in its text. How many arguments getString(id,
   * args) needs, and of what type, is set by the resource text in each locale. Callers and
   * translations therefore have to change together, or formatting fails at runtime rather than at
   * compile time. The same holds for the other names ending in _format or _pattern.
   */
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

  public static final int empty_string = 0x7f120449;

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

  /**
   * The month names are numbered in alphabetical order of the name, not in calendar order.
   * health_april is 0x7f120532 and health_january is 0x7f120552, so a month number cannot be
   * turned into its ID by arithmetic. Pick each field by name, for example from a switch or a
   * fixed array built from these constants.
   */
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

  public static final int my_digital_wallet_info_button_link = 0x7f120925;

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

  /**
   * This name and the one below differ by one letter, yet they are separate entries, 0x7f120d87
   * and 0x7f120dd2. Using one in place of the other compiles without complaint and shows different
   * text.
   */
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

  /**
   * This is a string resource despite the _id suffix. Its value carries the same 0x12 type byte as
   * every other field here, so it is not a view handle and findViewById will not match it to a
   * view.
   */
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

  /**
   * The largest value shown, 0x7f120fea, has entry index 0x0fea = 15·256 + 14·16 + 10 = 4074, well
   * inside the 16-bit index range that ends at 0xffff.
   */
  public static final int v7_preference_off = 0x7f120fe9;

  public static final int v7_preference_on = 0x7f120fea;
  }
}
