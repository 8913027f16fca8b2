package be.dralera.feature.employee.discount;

public final class R {
/**
 * Integer IDs for the drawables this package refers to. Every field is static and final, so
 * nothing here changes at run time. In this listing, names run alphabetically and values rise
 * strictly from top to bottom. A value's position or its neighbours therefore never give its
 * number; read it from the field itself. No two fields here share a value, and a field added by
 * hand must keep that true.
 */
  public static final class drawable {
  /**
   * This first run is unbroken. It starts at 0x7f08002f and goes up by one per field through
   * abc_vector_test at 0x7f08007d. That makes 0x7d - 0x2f + 1 = 79 fields, one per line. Because
   * the run has no spare values, a field added by hand inside it would clash with an existing one.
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
   * The numbers jump here from 0x7f08007d to 0x7f08008b. The 13 values 0x7f08007e to 0x7f08008a
   * are not used by any field in this class. Gaps like this occur all through the listing, so
   * counting lines from a known field does not give another field's value.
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
   * Fields with a _v2 suffix are separate entries from their unsuffixed forms and have their own
   * values. Here btn_add_to_list_pdp_background_selector is 0x7f0800fa and its _v2 is 0x7f0800fb.
   * Removing one leaves the other untouched.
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
  /**
   * Another unbroken run: 0x7f0801b1 to 0x7f0801c2, which is 0xc2 - 0xb1 + 1 = 18 values for 18
   * fields. The names differ only in their dark, light, focused, normal and disabled parts. The
   * exact field name is what picks the value, so a near miss selects a different drawable.
   */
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
  /**
   * This is a blank final with no initializer. The static block below gives it 0x7f0801e1, so it
   * is not a compile-time constant. A read loads the field at run time and causes this class to be
   * initialized first. It also cannot be used as a switch case label or an annotation value, while
   * the literal-initialized fields can be. The static block must assign it exactly once: dropping
   * or repeating that assignment does not compile.
   */
  public static final int discount_list_bg;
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
  /**
   * Name and value order agree even where names differ only by an underscore. An underscore sorts
   * before a letter, so ic_a_category (0x7f080221) comes before ic_ab_delivery_logo (0x7f080222),
   * and ic_b_category (0x7f08023f) comes after the ic_arrow entries.
   */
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
  public static final int ic_emplyee_discount_background = 0x7f0802a6;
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
  /**
   * Several names here are close but hold different values. ic_icon_small_heart is 0x7f080300,
   * ic_icon_small_heart_v2 is 0x7f080301 and ic_icon_small_ic_heart is 0x7f080302. Swapping one
   * for another compiles without error and yields a different drawable.
   */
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
  /**
   * This is a blank final like discount_list_bg and has the same limits. Reads happen at run time,
   * and it cannot be a case label or an annotation value. The static block must assign it exactly
   * once.
   */
  public static final int icon_medium_ic_m_back_direction_arrow;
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
  /**
   * This run has no gaps: 0x7f080553 to 0x7f08055e, which is 0x5e - 0x53 + 1 = 12 values for 12
   * fields. Any new field placed inside it would need a value that is already taken in this class.
   */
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
   * The numbers inside these names are part of the names only. The field values come from the same
   * rising sequence as every other field, 0x7f08057a to 0x7f08057e. placeholder_image follows at
   * 0x7f080580, so 0x7f08057f is not used here.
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
  /**
   * From here to the end the runs are short, with unused values between them. 0x7f0805ed,
   * 0x7f0805f4 to 0x7f0805f7, 0x7f0805f9, 0x7f080605 to 0x7f080608 and 0x7f08060d are not used by
   * any field in this class.
   */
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
   * This is the highest value in the class, 0x7f08060f. Every field's value lies between
   * 0x7f08002f and this one.
   */
  public static final int yellow_rounded_shape = 0x7f08060f;

  static {
    // This block runs once, when the class is initialized. Reading a constant field never triggers
    // it, because that number was copied into the reading class. Reading either field set here
    // does trigger it, and the read sees the assigned value. The two assignments depend on
    // nothing, so their order does not matter.
    discount_list_bg = 0x7f0801e1;
    icon_medium_ic_m_back_direction_arrow = 0x7f0804e7;
  }
  }
/**
 * Holds one int ID per style, in the Android resource ID layout 0xPPTTEEEE: package byte, type
 * byte, then a 16-bit entry index. Every field here shares package byte 0x7f and type byte 0x13,
 * so only the low 16 bits differ between fields. The fields are static final with constant
 * initializers, so Java copies each value into any class that reads it when that class is
 * compiled. If a value here changes, every reader must be recompiled, or it keeps the old number.
 * The values are identifiers only. Fields are declared in ASCII name order, not value order, and
 * the entry indices have gaps, so no arithmetic or ordering between two fields means anything.
 */
  public static final class style {
  /**
   * Worked example: 0x7f130005 splits into package 0x7f, type 0x13 and entry 0x0005 = 5. In
   * decimal it is 2131951621, which is the form seen when the ID is printed as a plain int. The
   * top bit is clear, so this value and every other value here is a positive int.
   */
  public static final int AddAddressTitle = 0x7f130005;

  /**
   * Entry 0x0007 follows entry 0x0005 with no field here holding 0x0006. An ID therefore cannot be
   * derived by adding an offset to a neighbouring field; look each one up by name.
   */
  public static final int AddBottleOrCaseButton = 0x7f130007;

  public static final int AddedToCartButton = 0x7f13000f;

  /**
   * This name and its Light variant below hold adjacent entries, 0x73 and 0x74. That closeness is
   * incidental and must not be relied on to switch between variants.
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
   * AppTheme holds entry 0x81, and the next AppTheme-prefixed IDs run from 0x83 to 0x91. Entry
   * 0x82 belongs to no field in this class.
   */
  public static final int AppTheme = 0x7f130081;

  /**
   * Here declaration order and value order disagree. AppThemeNoActionBar (0x8f) is declared before
   * AppTheme_IbizaToolbarStyle (0x83) because 'N' (0x4E) sorts before '_' (0x5F) in ASCII. Code
   * that walks these fields by reflection gets them in no guaranteed order, so it must sort by
   * value itself if order matters.
   */
  public static final int AppThemeNoActionBar = 0x7f13008f;

  public static final int AppThemeNoActionBarDefaultBackground = 0x7f130090;

  public static final int AppThemeNoActionBarV2 = 0x7f130091;

  public static final int AppTheme_IbizaToolbarStyle = 0x7f130083;

  public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f130087;

  public static final int AppTheme_ToolbarBlueStyle = 0x7f130088;

  public static final int AppTheme_ToolbarStyle = 0x7f130089;

  public static final int AppTheme_ToolbarWhiteStyle = 0x7f13008a;

  public static final int AppTheme_ToolbarYellowStyle = 0x7f13008b;

  /**
   * AppTheme_Toolbar_TextStyle (0x86) is declared after AppTheme_ToolbarYellowStyle (0x8b) yet
   * holds a smaller value. Name order and ID order diverge inside a single prefix group as well.
   */
  public static final int AppTheme_Toolbar_TextStyle = 0x7f130086;

  public static final int AppTheme_WhiteStyleWithBorder = 0x7f13008c;

  public static final int AppTheme_WindowTransition = 0x7f13008d;

  public static final int AppTheme_ZoomToolbar = 0x7f13008e;

  public static final int AutoCompleteResultTextItemStyle = 0x7f130093;

  public static final int AutoSuggestResultTextItemStyle = 0x7f130094;

  public static final int BannerText = 0x7f130097;

  /**
   * Between BannerText (0x97) and BaseAppBarTheme (0x189) the value jumps by 0x189 − 0x97 = 0xF2 =
   * 242 entries. The Base_-prefixed styles declared further down fill part of that range, from
   * 0x99 to 0x182.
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
   * Base_AlertDialog_AppCompat (0x99) is declared after the BaseXxx fields yet has a smaller value
   * than all of them. Any range check such as "all Base styles lie between X and Y" fails on these
   * IDs.
   */
  public static final int Base_AlertDialog_AppCompat = 0x7f130099;

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f13009a;

  public static final int Base_Animation_AppCompat_Dialog = 0x7f13009b;

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f13009c;

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f13009d;

  public static final int Base_CardView = 0x7f13009e;

  /**
   * This field (0xa0) is declared before Base_DialogWindowTitle_AppCompat (0x9f), so the value
   * drops by one between consecutive declarations. 'B' sorts before '_' in the names.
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
   * The Base_ThemeOverlay fields start at 0x106, but the Base_Theme_ fields declared after them
   * start lower, at 0xe2. Neither group can be located from the other by position.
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
   * Base_Theme_AppCompat_DialogWhenLarge holds 0xe8, after the three Dialog_ variants at 0xe5 to
   * 0xe7, even though it is declared before them.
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
   * The Base_V14, V21, V22, V23, V26, V28 and V7 groups are plain constants here. The version
   * digits in their names do not change what the field holds, and this class applies no API-level
   * check.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f13011c;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13011d;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f13011e;

  /**
   * Base_V14_Theme_MaterialComponents (0x112) is lower than the Base_V14_ThemeOverlay fields above
   * it (0x11c to 0x11e), which follows the same underscore-versus-letter ordering.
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
   * Base_V21_ThemeOverlay_AppCompat_Dialog holds 0x127, and the Base_V21_Theme_ fields run from
   * 0x11f to 0x126. Entry 0x128 belongs to no field here.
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

  /**
   * From here the names drop the Base prefix and the values resume at 0x1a0, just above
   * BaseTooltip (0x19d). Entries 0x19e and 0x19f belong to no field in this class.
   */
  public static final int BlueThemeScreenV2 = 0x7f1301a0;

  public static final int BlueTooltipV2 = 0x7f1301a1;

  public static final int Body1BoldV2 = 0x7f1301a2;

  public static final int Body1MediumV2 = 0x7f1301a3;

  public static final int Body1RegularV2 = 0x7f1301a4;

  public static final int Body1RegularV2White = 0x7f1301a6;

  public static final int Body2BoldV2 = 0x7f1301a7;

  /**
   * Body2Medium (0x1aa) and Body2MediumV2 (0x1ab) are separate IDs. Swapping one for the other
   * selects a different style even though the names differ only by a suffix.
   */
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

  public static final int DropdownBlueV2 = 0x7f13023a;

  public static final int DropdownBlueV2YourDetails = 0x7f13023b;

  public static final int DropdownText = 0x7f13023c;

  public static final int DropdownYellowV2 = 0x7f13023d;

  public static final int EditTextBlueV2 = 0x7f130243;

  public static final int EditTextV2 = 0x7f130244;

  public static final int CalmeVoBannerMessage = 0x7f130246;

  public static final int CalmeVoBannerTitle = 0x7f130247;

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

  public static final int ItemDiscountBalance = 0x7f130297;

  public static final int ItemDiscountExpirationDate = 0x7f130298;

  public static final int ItemDiscountTitle = 0x7f130299;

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

  public static final int MembershipTitle1BoldV2 = 0x7f1302e1;

  public static final int MissingProductButton = 0x7f1302e3;

  public static final int MissingProductButtonTextAppearance = 0x7f1302e4;

  public static final int MissingProductKeepButton = 0x7f1302e5;

  public static final int MyHouseholdMemberNameTextStyle = 0x7f1302e9;

  public static final int NoDiscountsMessage = 0x7f1302eb;

  public static final int NutriScoreDisclaimerTextStyle = 0x7f1302ec;

  public static final int OkButton = 0x7f1302f4;

  public static final int OrderConfirmedDescription = 0x7f1302fb;

  public static final int OrderConfirmedTitle2Bold = 0x7f1302fc;

  public static final int OrderConfirmedTitleBold = 0x7f1302fd;

  public static final int OrderConfirmedTitleNormal = 0x7f1302fe;

  public static final int OrderConfirmedToolbarTextStyle = 0x7f1302ff;

  public static final int OrderDetailsDeliveryTypeButtonStyle = 0x7f130303;

  /**
   * The Platform_-prefixed fields occupy a compact run, 0x332 to 0x33f, with no gaps. That density
   * is a property of the current values and not a rule to build on.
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

  public static final int Preference = 0x7f130350;

  public static final int PreferenceCategoryTitleTextStyle = 0x7f130366;

  public static final int PreferenceFragment = 0x7f130367;

  public static final int PreferenceFragmentList = 0x7f130369;

  public static final int PreferenceFragmentList_Material = 0x7f13036a;

  /**
   * PreferenceFragment_Material (0x368) is declared after PreferenceFragmentList_Material (0x36a),
   * another point where declaration order runs against value order.
   */
  public static final int PreferenceFragment_Material = 0x7f130368;

  public static final int PreferenceSummaryTextStyle = 0x7f13036b;

  public static final int PreferenceThemeOverlay = 0x7f13036c;

  public static final int PreferenceThemeOverlay_v14 = 0x7f13036d;

  public static final int PreferenceThemeOverlay_v14_Material = 0x7f13036e;

  /**
   * The Preference_ fields (0x351 to 0x365) are declared after PreferenceThemeOverlay_v14_Material
   * (0x36e) but hold lower values than the Preference-prefixed fields declared before them.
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

  public static final int Preference_SwitchPreference = 0x7f130362;

  public static final int Preference_SwitchPreferenceCompat = 0x7f130364;

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f130365;

  /**
   * Preference_SwitchPreference_Material (0x363) is declared after
   * Preference_SwitchPreferenceCompat_Material (0x365) and holds a smaller value.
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

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1303bb;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1303b6;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1303b7;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1303b8;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1303b9;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1303ba;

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
   * The ShapeAppearance_ fields (0x3d8 to 0x3dd) sit just below the ShapeAppearanceOverlay fields
   * (0x3de to 0x3ec), although they are declared after them.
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
   * SubheadLineRegular and SubheadlineBlueBoldV2 differ in the case of one letter and are distinct
   * fields. Java names are case-sensitive, so a lookup by name must match case exactly.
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

  public static final int TestStyleWithLineHeight = 0x7f130417;

  public static final int TestStyleWithLineHeightAppearance = 0x7f130418;

  public static final int TestStyleWithThemeLineHeightAttribute = 0x7f130419;

  public static final int TestStyleWithoutLineHeight = 0x7f13041a;

  public static final int TestThemeWithLineHeight = 0x7f13041b;

  public static final int TestThemeWithLineHeightDisabled = 0x7f13041c;

  /**
   * The Test_-prefixed fields (0x412 to 0x416) are lower than the TestStyle and TestTheme fields
   * (0x417 to 0x41c) declared before them. All are ordinary constants like the rest of this class.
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

  public static final int TextAppearance_Compat_Notification = 0x7f13044e;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f13044f;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130451;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f130454;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f130456;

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
   * ThemeOverlayColorAccentRed holds 0x514, the highest ThemeOverlay-related value, though it is
   * declared first in that block. The ThemeOverlay_ fields run from 0x4e4 to 0x513.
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
   * The Theme_ fields span 0x492 to 0x4df. That range lies below the ThemeOverlay_ range even
   * though they are declared after it.
   */
  public static final int Theme_AppCompat = 0x7f130492;

  public static final int Theme_AppCompat_CompactMenu = 0x7f130493;

  public static final int Theme_AppCompat_DayNight = 0x7f130494;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f130495;

  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f130496;

  /**
   * Theme_AppCompat_DayNight_DialogWhenLarge (0x499) is declared before
   * Theme_AppCompat_DayNight_Dialog_Alert (0x497) and Dialog_MinWidth (0x498) but holds a larger
   * value.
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

  /**
   * Widget_MaterialComponents_ChipGroup (0x5ca) is declared before the four Chip_ fields (0x5c6 to
   * 0x5c9) and holds a larger value than any of them.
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
   * MaterialCalendar_DayTextView (0x5de) is declared before the Day_ variants (0x5db to 0x5dd) but
   * holds a larger value.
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
   * MaterialCalendar_YearNavigationButton (0x5ee) is declared before Year_Selected (0x5ec) and
   * Year_Today (0x5ed) but holds a larger value.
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

  public static final int YellowCircle = 0x7f130630;

  /**
   * YellowTooltip holds the largest value in this class, 0x7f130631. Its entry 0x631 = 1585 is far
   * below the 16-bit entry limit of 0xFFFF = 65535. No field in this class has the value 0, so 0
   * cannot collide with any ID here when used as a "no style" marker.
   */
  public static final int YellowTooltip = 0x7f130631;
  }
  public static final class id extends gr.dralera.R.id {}
  public static final class layout extends gr.dralera.R.layout {}
  public static final class string extends gr.dralera.R.string {}
}
