package be.dralera.feature.ibiza.login;

public final class R {
/**
 * Maps each drawable name to its int resource id. Every field is a static final int holding a
 * constant, so javac copies the value into each class that reads it. A class compiled against an
 * old value keeps that value until it is itself recompiled, so changing a number here without
 * rebuilding every reader leaves the two out of step. The names run in alphabetical order and the
 * ids rise strictly with them, so no two fields share a value. That also means any of them can
 * appear together as case labels in one switch without a duplicate-label error.
 */
  public static final class drawable {
    /**
     * The ids do not form an unbroken run, so treat each one as an opaque key. Never reach one
     * entry by adding an offset to another. For example, abc_vector_test + 1 is 0x7f08007e, and no
     * field here holds that value.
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
     * After the abc_ entries the sequence jumps from 0x7f08007d to 0x7f08008b. The thirteen values
     * in between (0x7f08007e through 0x7f08008a) have no field in this class.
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
    public static final int background_remove_household_button = 0x7f0800ba;
    public static final int background_rounded_bottom_sheet = 0x7f0800bb;
    public static final int background_teaser_item = 0x7f0800bf;
    public static final int background_top_snackbar = 0x7f0800c0;
    public static final int background_white_with_bottom_border = 0x7f0800c1;
    public static final int banner_ripple = 0x7f0800c5;
    public static final int barcode = 0x7f0800c6;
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
    public static final int change_password_tooltip_selector = 0x7f080198;
    public static final int checkbox_background_selector = 0x7f08019b;
    public static final int checkbox_background_selector_v2 = 0x7f08019c;
    public static final int checkout_account_logo = 0x7f08019d;
    public static final int checkout_btn_wrapper_background = 0x7f08019e;
    public static final int choose_membership_point = 0x7f0801a3;
    public static final int circle_shape = 0x7f0801a6;
    public static final int circle_white_32 = 0x7f0801a8;
    public static final int collapse = 0x7f0801aa;
    public static final int collect_service_order_details_layer_list = 0x7f0801ab;
    /**
     * The sign-in button entries from here to the text_light_normal_background entry form a set
     * that differs only by suffix. For both the icon and the text form there are dark and light
     * variants, each with a focused, normal and normal_background form, plus a single disabled
     * form. Any code that picks one by building the name must match these spellings exactly.
     */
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
    public static final int create_account_password_tooltip_selector = 0x7f0801c9;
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
    public static final int enter_card_manually_background = 0x7f0801f6;
    public static final int enter_card_manually_scan_background = 0x7f0801f7;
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
    public static final int ic_plus_card_my_household = 0x7f0803f1;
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
    public static final int ic_s_cart = 0x7f080442;
    public static final int ic_s_chart_pie_blue = 0x7f080443;
    public static final int ic_s_chef = 0x7f080444;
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
    public static final int ic_s_inactive_circle_tick = 0x7f08046e;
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
    public static final int ic_search = 0x7f08049e;
    public static final int ic_search_blue = 0x7f08049f;
    public static final int ic_search_disabled = 0x7f0804a0;
    public static final int ic_search_find_card = 0x7f0804a1;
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
    public static final int icon_close = 0x7f0804e6;
    public static final int icon_medium_ic_m_back_direction_arrow = 0x7f0804e7;
    public static final int icon_medium_ic_m_cross = 0x7f0804e8;
    public static final int image_placeholder = 0x7f0804ec;
    public static final int img_card_is_already_used = 0x7f0804ee;
    public static final int img_plus_card = 0x7f0804f4;
    public static final int is_small_skeleton_arrow = 0x7f0804f9;
    public static final int item_digital_receipts_text_selector = 0x7f0804fd;
    public static final int item_free_products_tile_btn_selector = 0x7f0804fe;
    public static final int item_free_products_tile_text_selector = 0x7f0804ff;
    public static final int item_loyalty_card_root_background = 0x7f080501;
    public static final int item_service_empty_background_yellow = 0x7f08050d;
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
    public static final int order_details_tv_or_shape = 0x7f080567;
    public static final int order_ripple = 0x7f080568;
    public static final int order_summary_cart_section_divider = 0x7f080569;
    public static final int password_toggle_selector = 0x7f08056c;
    public static final int password_toggle_selector_v2 = 0x7f08056d;
    public static final int personal_info_card_step = 0x7f080575;
    public static final int personal_info_membership_step = 0x7f080576;
    public static final int personal_offer_view_related_products_background = 0x7f080577;
    /**
     * The digits in these names are part of the identifiers. Renaming one changes which name
     * resolves to which id, so every reader of the old name has to change with it.
     */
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
    public static final int start_new_loyalty_card_image = 0x7f0805e9;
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
    public static final int transfer_old_card_cover_image = 0x7f080605;
    public static final int transfer_old_card_image = 0x7f080606;
    public static final int tv_points_amount_radius_corners_background = 0x7f080607;
    public static final int view_step_active_states_shape = 0x7f080609;
    public static final int view_step_background_ripple = 0x7f08060a;
    public static final int view_step_inactive_states_shape = 0x7f08060b;
    public static final int view_step_passed_state_layer_list = 0x7f08060c;
    public static final int white_background_ripple = 0x7f08060e;
    /**
     * This is the highest id in the class. A table indexed by id offset from the first entry would
     * need 0x7f08060f - 0x7f08002f + 1 = 1505 slots, yet only 768 fields exist, so most slots
     * would stay empty.
     */
    public static final int yellow_rounded_shape = 0x7f08060f;
  }
/**
 * Layout resource IDs, one static int per layout, passed to LayoutInflater.inflate or
 * setContentView. The class is final and holds only static fields, so it serves purely as a
 * namespace. Each value must equal the ID that the packaged resource table gives that layout. A
 * hand-edited value makes the lookup throw Resources.NotFoundException or inflate a different
 * layout. No two fields here share a value.
 */
  public static final class layout {
  /**
   * IDs follow the Android 0xPPTTEEEE form. 0x7f is the application package, 0x0d is the type byte
   * shared by every field in this class, and the low 16 bits are the entry index, so 0x000c here
   * is entry 12. A field with an initializer like this one is a compile-time constant, so other
   * classes copy the number into their own code. Changing it without rebuilding them leaves the
   * old number in use there.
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
   * Values rise strictly with the alphabetical order of names, but not by one per field.
   * abc_tooltip is 0x7f0d0027 and this field is 0x7f0d0036, a step of 15. Never derive an ID by
   * adding an offset to a neighbour's ID.
   */
  public static final int activity_change_password = 0x7f0d0036;

  public static final int activity_congratulations = 0x7f0d003b;

  public static final int activity_forgot_password_v2 = 0x7f0d0048;

  public static final int activity_google_address_map = 0x7f0d004b;

  public static final int activity_ibiza_create_account = 0x7f0d004d;

  public static final int activity_ibiza_web_view = 0x7f0d004e;

  public static final int activity_ibiza_welcome = 0x7f0d004f;

  public static final int activity_legal_page = 0x7f0d0050;

  /**
   * This field has no initializer, so it is not a constant expression. Unlike the other fields, it
   * cannot be used as a switch case label or an annotation value. Each read goes through the field
   * at run time and triggers initialization of R$layout on first use. The static block must assign
   * it exactly once, because Java rejects both a second assignment and a missing one.
   */
  public static final int activity_login_v2;

  public static final int activity_personal_info = 0x7f0d005c;

  public static final int activity_places_container = 0x7f0d005d;

  public static final int activity_scan_card = 0x7f0d0061;

  public static final int activity_scanner = 0x7f0d0062;

  public static final int activity_sms_verification = 0x7f0d0063;

  public static final int activity_time_slot_reservation = 0x7f0d0066;

  public static final int sydalio_issue_creation_overlay = 0x7f0d0079;

  public static final int sydalio_login = 0x7f0d007a;

  public static final int sydalio_overlay = 0x7f0d007b;

  public static final int sydalio_spinner_dropdown_item = 0x7f0d007c;

  public static final int sydalio_spinner_item = 0x7f0d007d;

  public static final int banner = 0x7f0d0082;

  public static final int browser_actions_context_menu_page = 0x7f0d008f;

  public static final int browser_actions_context_menu_row = 0x7f0d0090;

  public static final int card = 0x7f0d0091;

  public static final int card_landscape_inner = 0x7f0d0092;

  public static final int card_portrait_inner = 0x7f0d0093;

  public static final int content_change_password = 0x7f0d0096;

  public static final int content_create_account_v2 = 0x7f0d0097;

  /**
   * Same blank-final rule as activity_login_v2. Its value 0x7f0d0098 sits between
   * content_create_account_v2 (0x7f0d0097) and custom_dialog (0x7f0d009b), so the name-to-ID
   * ordering still holds.
   */
  public static final int content_login_v2;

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

  public static final int dialog_custom_progress = 0x7f0d00ac;

  public static final int dialog_fast_delivery_icon_tooltip = 0x7f0d00ae;

  public static final int dialog_icon_tooltip = 0x7f0d00b0;

  public static final int dialog_icon_tooltip_savings = 0x7f0d00b1;

  public static final int dialog_progress = 0x7f0d00b2;

  public static final int expand_button = 0x7f0d00bc;

  public static final int fragment_account = 0x7f0d00bd;

  public static final int fragment_account_guest_checkout = 0x7f0d00bf;

  public static final int fragment_add_loyalty_card = 0x7f0d00c4;

  public static final int fragment_add_loyalty_card_new_design = 0x7f0d00c5;

  public static final int fragment_add_loyalty_card_old_design = 0x7f0d00c6;

  public static final int fragment_card_sent = 0x7f0d00db;

  public static final int fragment_change_password_v2 = 0x7f0d00e0;

  public static final int fragment_choose_card = 0x7f0d00e4;

  public static final int fragment_company_address_info = 0x7f0d00e7;

  public static final int fragment_congratulations = 0x7f0d00e9;

  public static final int fragment_day_time_slots = 0x7f0d00ed;

  public static final int fragment_forgot_password_sms_confirmation_v2 = 0x7f0d00ff;

  public static final int fragment_forgot_password_v2 = 0x7f0d0100;

  public static final int fragment_ibiza_create_account = 0x7f0d010e;

  public static final int fragment_ibiza_web_view = 0x7f0d010f;

  public static final int fragment_ibiza_welcome = 0x7f0d0110;

  public static final int fragment_individual_address_info = 0x7f0d0111;

  public static final int fragment_invite_member = 0x7f0d0112;

  public static final int fragment_leave_household = 0x7f0d0114;

  public static final int fragment_link_congratulations = 0x7f0d0115;

  public static final int fragment_link_new_card = 0x7f0d0117;

  /**
   * Also a blank final. Its value 0x7f0d011c falls between fragment_link_new_card (0x7f0d0117) and
   * fragment_loyalty_card_is_used (0x7f0d011d), so it keeps the same ascending order as the
   * constant fields.
   */
  public static final int fragment_login_v2;

  public static final int fragment_loyalty_card_is_used = 0x7f0d011d;

  public static final int fragment_my_household = 0x7f0d0139;

  public static final int fragment_page = 0x7f0d0146;

  public static final int fragment_request_new_card = 0x7f0d0161;

  public static final int fragment_scan_card = 0x7f0d0164;

  public static final int fragment_search_places = 0x7f0d0168;

  public static final int fragment_sms_verification = 0x7f0d0170;

  public static final int fragment_static_component_sms_verification = 0x7f0d0175;

  public static final int fragment_tab_container = 0x7f0d0178;

  public static final int fragment_transition_flow_sms_verification = 0x7f0d0179;

  public static final int fragment_update_terms = 0x7f0d017a;

  public static final int ibiza_item_validation_rule = 0x7f0d0185;

  public static final int image = 0x7f0d0186;

  public static final int image_frame = 0x7f0d0187;

  public static final int include_form_error = 0x7f0d018c;

  public static final int include_form_error_toolbar = 0x7f0d018f;

  public static final int include_form_maintenance = 0x7f0d0190;

  public static final int item_auto_complete = 0x7f0d01a2;

  public static final int item_comm_language_dropdown = 0x7f0d01c5;

  public static final int item_country_dropdown = 0x7f0d01cd;

  public static final int item_current_location_entry_point = 0x7f0d01d1;

  public static final int item_day_calendar = 0x7f0d01d3;

  public static final int item_empty_opts = 0x7f0d01e4;

  public static final int item_error = 0x7f0d01ee;

  public static final int item_history_order_replaced_product = 0x7f0d0203;

  public static final int item_household_member = 0x7f0d0211;

  public static final int item_leave_household_content = 0x7f0d0223;

  public static final int item_manage_loyaty_card = 0x7f0d0237;

  public static final int item_map_location_entry_point = 0x7f0d0238;

  public static final int item_potential_promotion = 0x7f0d02a8;

  public static final int item_prefix_dropdown = 0x7f0d02a9;

  public static final int item_progress_bar_section = 0x7f0d02c3;

  public static final int item_time_slot_paid_warning = 0x7f0d02ec;

  public static final int item_title_dropdown = 0x7f0d02ed;

  public static final int item_validation_guest_rule = 0x7f0d02f8;

  public static final int item_validation_rule = 0x7f0d02f9;

  public static final int layout_top_snackbar = 0x7f0d0325;

  public static final int loading = 0x7f0d032b;

  public static final int loyalty_card = 0x7f0d032c;

  public static final int loyalty_card_new_design = 0x7f0d032d;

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

  public static final int select_dialog_item_material = 0x7f0d03bb;

  public static final int select_dialog_multichoice_material = 0x7f0d03bc;

  public static final int select_dialog_singlechoice_material = 0x7f0d03bd;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d03c3;

  public static final int test_action_chip = 0x7f0d03c4;

  public static final int test_chip_zero_corner_radius = 0x7f0d03c5;

  public static final int test_design_checkbox = 0x7f0d03c6;

  public static final int test_design_radiobutton = 0x7f0d03c7;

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

  public static final int view_cart = 0x7f0d03d4;

  public static final int view_loyalty_card = 0x7f0d03da;

  public static final int view_loyalty_card_v2 = 0x7f0d03db;

  public static final int view_my_plus_card = 0x7f0d03dd;

  public static final int view_progress = 0x7f0d03e3;

  public static final int view_progress_animation = 0x7f0d03e4;

  public static final int view_search_box = 0x7f0d03e8;

  // Assigned at class init so callers read the value at run time instead of inlining it
  static {
    // These three assignments are the only writes to these fields. A read that runs before this
    // block completes, for example from a static initializer caught in a circular
    // class-initialization chain, sees the default 0. Resource ID 0 is never valid, so inflating
    // it fails.
    activity_login_v2 = 0x7f0d0052;
    content_login_v2 = 0x7f0d0098;
    fragment_login_v2 = 0x7f0d011c;
  }
  }
/**
 * Menu resource IDs for MenuInflater.inflate; their type byte is 0x0e, not the 0x0d of layouts.
 */
  public static final class menu {
  public static final int menu_info_blue = 0x7f0e0003;

  public static final int menu_scan = 0x7f0e0008;
  }
/**
 * Passed to Resources.getQuantityString, which picks the string form from the count.
 */
  public static final class plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  public static final int sms_verification_user_is_blocked_six_error = 0x7f100004;
  }
/**
 * IDs for Resources.openRawResource, which returns the file's bytes as stored.
 */
  public static final class raw {
  public static final int places_keep = 0x7f110011;
  }
/**
 * Holder of int constants used as string resource identifiers for this package. It keeps no state,
 * so only the static fields matter. Each field is a static final int set from a literal, which
 * makes it a compile-time constant. Java copies the literal into every class that reads it at
 * compile time, so changing a value here has no effect on already-built callers until they are
 * recompiled too. In this class each value is larger than the one above it, and the names run in
 * ASCII order. Uppercase names sort before lowercase ones ('I' is 73, 'a' is 97), which is why the
 * ID_SYDALIO_ group comes first. No constant is 0, so callers that use 0 to mean "no string"
 * cannot clash with any entry. The smallest value is 2131886080 and the largest 2131890156, a span
 * of 4076. Both stay well under Integer.MAX_VALUE (2147483647), so every value is positive.
 */
  public static final class string {
    /**
     * The ID_SYDALIO_ run is consecutive, from 2131886080 to 2131886101. That is 22 names for 22
     * values, with no jumps inside the run.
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
     * The values jump here from 2131886101 to 2131886106, a gap of 5. The fields in this class are
     * not one unbroken sequence, so never find one string by adding an offset to another field's
     * value. Always refer to the field by name.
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
     * Another jump, from 2131886132 to 2131886166. The ascending order still holds, but the
     * distance between neighbours varies.
     */
    public static final int add_to_cart_btn_add_by_case_buttons_title_format = 2131886166;
    public static final int add_to_cart_btn_add_only_as_package_format = 2131886167;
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
     * The _1 to _9 entries sit on consecutive values, 2131886230 to 2131886238, with the delimiter
     * right after at 2131886239. Even so, code must not rely on "base + n" to reach entry n.
     * Adding or removing a name anywhere earlier in the order could move every value after it.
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
     * The numeric suffix is not an offset. product_11 is 2131886240, but product_21 is 2131886246,
     * only 6 higher, because the suffixes jump from 16 to 21 while the values do not.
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
    /**
     * The delimiter comes after the product entries in both name order and value order: '_d' sorts
     * after the digits, since 'd' is 100 and '2' is 50.
     */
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
     * Mixed case inside a name affects its position. app_linking_pl_ (lowercase) sorts after
     * app_linking_points_ would not, yet app_linking_PL_ (uppercase) sorts before
     * app_linking_complete_, because 'P' is 80 and 'c' is 99.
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
     * The _http and _https pair is consecutive (2131886305, 2131886306). Still, each must be read
     * through its own field and not derived from the other.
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
    public static final int camera_permission_not_granted_text_android = 2131886371;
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
    public static final int create_account_continue = 2131886779;
    public static final int create_account_email_input_placeholder = 2131886781;
    public static final int create_account_email_invalid_error = 2131886782;
    public static final int create_account_email_missed_error = 2131886783;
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
    public static final int create_new_list_list_already_exists_notification_message = 2131886827;
    public static final int create_new_list_list_already_exists_notification_title = 2131886828;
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
    public static final int digitalsavings_share_error_inputempty_inline = 2131887080;
    public static final int digitalsavings_share_error_inputinvalid_inline = 2131887081;
    public static final int digitalsavings_share_scanner_entermanually_button = 2131887096;
    public static final int dynatrace_app_id = 2131887103;
    public static final int dynatrace_provided_beacon_url = 2131887104;
    public static final int email_verification_email_warning = 2131887168;
    public static final int email_verification_empty_email = 2131887169;
    public static final int email_verification_missed_password_error = 2131887170;
    public static final int email_verification_password_invalid = 2131887171;
    /**
     * Read this value through its field like any other. Nothing in this class says what text it
     * maps to.
     */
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
    public static final int guest_checkout_log_in_snackbar = 2131887323;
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
    /**
     * The month names run in alphabetical order, not calendar order. health_april is 2131887410
     * and health_january is 2131887442, 32 higher. A month number therefore cannot be turned into
     * an ID by arithmetic; map each month to its field explicitly.
     */
    public static final int health_april = 2131887410;
    public static final int health_august = 2131887411;
    /**
     * There is a gap between health_august (2131887411) and health_december (2131887416), and
     * again before health_january (2131887442). The month values are neither consecutive nor in
     * calendar order.
     */
    public static final int health_december = 2131887416;
    public static final int health_february = 2131887417;
    public static final int health_january = 2131887442;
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
    public static final int ibiza_login_card_is_blocked_error_message = 2131887659;
    public static final int ibiza_login_card_is_blocked_error_negative_button = 2131887660;
    public static final int ibiza_login_card_is_blocked_error_positive_button = 2131887661;
    public static final int ibiza_login_card_is_blocked_error_title = 2131887662;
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
    public static final int ibiza_registration_communication_language_input_placeholder = 2131887704;
    public static final int ibiza_registration_communication_language_missed_error = 2131887705;
    public static final int ibiza_registration_create_account_button_title = 2131887706;
    public static final int ibiza_registration_description = 2131887707;
    public static final int ibiza_registration_email_placeholder = 2131887708;
    public static final int ibiza_registration_password_placeholder = 2131887709;
    public static final int ibiza_registration_title = 2131887710;
    public static final int ibiza_sign_in_description = 2131887746;
    public static final int ibiza_sign_in_description_new = 2131887747;
    public static final int ibiza_sign_in_forgot_password_button_title = 2131887748;
    public static final int ibiza_sign_in_skip_button_title = 2131887749;
    public static final int ibiza_sign_in_title = 2131887750;
    public static final int ibiza_sign_in_title_new = 2131887751;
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
     * The six language names are consecutive, 2131887848 to 2131887853, in alphabetical order of
     * their suffixes. An added language code could land between them and shift the later ones, so
     * code should look each one up by name.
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
    public static final int main_bottom_bar_connect_title = 2131888045;
    public static final int main_bottom_bar_health_title = 2131888046;
    public static final int main_bottom_bar_home_title = 2131888047;
    public static final int main_bottom_bar_lists_title = 2131888048;
    public static final int main_bottom_bar_more_title = 2131888049;
    public static final int main_bottom_bar_orders_title = 2131888050;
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
    /**
     * There are two variants, the plain name and _v2, on consecutive values (2131888480,
     * 2131888481). They are separate strings, and nothing here ties one to the other.
     */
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
    public static final int beldara_change_password_confirmation_button_titile = 2131888579;
    public static final int beldara_change_password_description = 2131888580;
    public static final int beldara_change_password_empty_password_error_message = 2131888581;
    public static final int beldara_change_password_error_message = 2131888582;
    public static final int beldara_change_password_hint_text = 2131888583;
    public static final int beldara_change_password_invalid_token_text = 2131888584;
    public static final int beldara_change_password_successful_updating_password_text = 2131888585;
    public static final int beldara_change_password_title = 2131888586;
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
    public static final int beldara_login_placeholer_without_phone = 2131888735;
    public static final int beldara_loyalty_card_used_button_new_card = 2131888736;
    public static final int beldara_loyalty_card_used_button_try_different_card = 2131888737;
    public static final int beldara_loyalty_card_used_text_message = 2131888738;
    public static final int beldara_loyalty_card_used_text_title = 2131888739;
    public static final int beldara_loyalty_find_a_card_button_text = 2131888740;
    public static final int beldara_loyalty_linking_plus_card_invalid_error = 2131888741;
    public static final int beldara_loyalty_linking_plus_card_length_invalid_error = 2131888742;
    public static final int beldara_loyalty_linking_plus_card_server_invalid_error = 2131888743;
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
    public static final int beldara_reset_password_description = 2131888863;
    public static final int beldara_reset_password_description_without_phone = 2131888864;
    public static final int beldara_reset_password_email_placeholder = 2131888865;
    public static final int beldara_reset_password_email_placeholder_without_phone = 2131888866;
    public static final int beldara_reset_password_registration_highlighted_text = 2131888867;
    public static final int beldara_reset_password_request_password_title = 2131888868;
    public static final int beldara_reset_password_successful_confirmation_botttom_text = 2131888869;
    public static final int beldara_reset_password_title = 2131888870;
    public static final int beldara_sign_in_authorization_error = 2131888885;
    public static final int beldara_sign_in_password_imvalid_error = 2131888886;
    public static final int beldara_sign_in_password_missed_error = 2131888887;
    public static final int beldara_sms_verification_code_empty_error = 2131888888;
    public static final int beldara_sms_verification_code_placeholder = 2131888889;
    public static final int beldara_sms_verification_continue_button_title = 2131888890;
    public static final int beldara_sms_verification_description = 2131888891;
    public static final int beldara_sms_verification_edit_phone = 2131888892;
    public static final int beldara_sms_verification_invalid_code_title = 2131888893;
    public static final int beldara_sms_verification_max_attempts_error = 2131888894;
    public static final int beldara_sms_verification_resend_code = 2131888895;
    public static final int beldara_sms_verification_sending_code_title = 2131888896;
    public static final int beldara_sms_verification_snackbar_sucsessfull_validation = 2131888897;
    public static final int beldara_sms_verification_title = 2131888898;
    public static final int beldara_terms_and_conditions_checkbox_error_text = 2131888922;
    public static final int beldara_welcome_email_description_without_phone = 2131888947;
    public static final int beldara_your_details_company_order_title = 2131888950;
    public static final int next_day_delivery_method = 2131888951;
    public static final int not_set = 2131888952;
    public static final int nutri_score_profile_disclaimer_link = 2131888974;
    public static final int nutri_score_profile_info_button_link = 2131888987;
    public static final int nutriscore_household_link_old_card_success = 2131889041;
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
    /**
     * These two names differ by one letter but are far apart in value: point_history is 2131889543
     * and points_history is 2131889618, 75 higher. Check that the field picked is the intended
     * one, because the compiler will accept either.
     */
    public static final int point_history_expiration_format_android = 2131889543;
    public static final int points_history_expiration_format_android = 2131889618;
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
    /**
     * The spelling here ("sing_in") is part of the field's identity. Callers must use it exactly
     * as written, or compilation fails.
     */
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
    public static final int title_activity_s_d_k = 2131890132;
    public static final int transfer_old_card_body_text = 2131890134;
    public static final int transfer_old_card_decline_transfer_button_text = 2131890135;
    public static final int transfer_old_card_enter_card_button_text = 2131890136;
    public static final int transfer_old_card_main_text = 2131890137;
    public static final int transfer_old_card_scan_card_button_text = 2131890138;
    public static final int transfer_old_card_title = 2131890139;
    public static final int updated_card_view_message_text = 2131890146;
    public static final int v7_preference_off = 2131890153;
    public static final int v7_preference_on = 2131890154;
    /**
     * This is the last and largest value in the class, 2131890156. Any later field in this order
     * would have to be higher to keep the ascending order that holds throughout.
     */
    public static final int vat_number_digits = 2131890156;
  }
/**
 * XML resource IDs read with Resources.getXml. Type byte 0x15 differs from the layouts' 0x0d, so
 * these IDs never collide with them.
 */
  public static final class xml {
  public static final int image_share_filepaths = 0x7f150001;

  public static final int standalone_badge = 0x7f150007;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150008;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150009;

  public static final int standalone_badge_gravity_top_start = 0x7f15000a;

  public static final int standalone_badge_offset = 0x7f15000b;
  }
  public static final class id extends gr.dralera.R.id {}
}
