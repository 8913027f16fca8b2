package be.dralera.feature.lists;

/**
 * Each constant maps one drawable resource name to the integer ID the Android resource system uses
 * to look it up. The field name has to match the resource name exactly, spelling included, because
 * the name is the only link between the two. The fields are static final ints initialised with
 * literals, so they are compile-time constants. Java copies such constants into every class that
 * reads them, which means changing a value here has no effect on an already compiled caller until
 * that caller is recompiled too. Being constants also lets them serve as case labels in a switch
 * statement. Fields appear in lexical order by name, and their values strictly increase in that
 * same order all the way through the file. Anything added by hand that breaks this pairing will
 * not agree with how the rest of the table is laid out.
 */
public final class R$drawable {
  /**
   * Worked example for reading a value. 2131230767 is 0x7F08002F in hex. Android packs an ID as
   * one byte for the package, one byte for the type and sixteen bits for the entry. That reading
   * gives package byte 0x7F, type byte 0x08 and entry 0x002F, which is 47. Every value in this
   * class shares the 0x7F08 prefix: subtracting 2131230720 (0x7F080000) from any of them leaves
   * only the entry number.
   */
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

  /**
   * The values are not consecutive. This one jumps from 2131230845 to 2131230859, skipping 13 IDs.
   * The skipped entries still exist in the drawable table but are not exposed through this class.
   * An ID therefore cannot be worked out by counting fields from the first constant. Always refer
   * to the named field.
   */
  public static final int add_address_checkbox_text_selector = 2131230859;

  public static final int add_address_section_background = 2131230860;

  public static final int sydalio_spinner_selector = 2131230866;

  public static final int apple_boy = 2131230867;

  /**
   * Another gap. apple_boy is 2131230867 and this is 2131230869, so a single entry between them is
   * not listed here.
   */
  public static final int appwidget_preview = 2131230869;

  public static final int avd_hide_password = 2131230872;

  public static final int avd_show_password = 2131230873;

  public static final int background_address_item = 2131230875;

  public static final int background_carousel_item = 2131230878;

  public static final int background_charity_details_donation = 2131230879;

  public static final int background_charity_donation_button = 2131230880;

  public static final int background_charity_donation_button_disabled = 2131230881;

  public static final int background_charity_donation_button_enabled = 2131230882;

  public static final int background_charity_donation_points = 2131230883;

  public static final int background_charity_search = 2131230884;

  public static final int background_charity_section = 2131230885;

  public static final int background_fast_delivery_tooltip = 2131230886;

  public static final int background_flash_offer_banner_placeholder = 2131230887;

  public static final int background_free_hd_button_activated = 2131230889;

  public static final int background_gradient = 2131230890;

  public static final int background_icon_tooltip = 2131230891;

  public static final int background_icon_tooltip_savings = 2131230892;

  public static final int background_image_discount = 2131230893;

  public static final int background_item_search = 2131230894;

  public static final int background_item_store_selected = 2131230895;

  public static final int background_points_to_burn = 2131230897;

  public static final int background_recently_bought_label = 2131230905;

  public static final int background_remove_household_button = 2131230906;

  public static final int background_rounded_bottom_sheet = 2131230907;

  public static final int background_tabs = 2131230909;

  public static final int background_teaser_item = 2131230911;

  public static final int background_top_snackbar = 2131230912;

  public static final int background_white_with_bottom_border = 2131230913;

  public static final int backgrpund_partners_label_activated = 2131230916;

  public static final int banner_ripple = 2131230917;

  public static final int barcode = 2131230918;

  public static final int bg_campaign_offer_product_warning_message = 2131230928;

  public static final int bg_search_charity = 2131230945;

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

  public static final int btn_free_hd_activated_text = 2131230999;

  public static final int btn_free_product_selected = 2131231000;

  public static final int btn_free_products_selected_background_selector = 2131231001;

  public static final int btn_green_disabled_shape_v2 = 2131231002;

  public static final int btn_icontext_background = 2131231004;

  public static final int btn_missing_product_background_selector = 2131231005;

  public static final int btn_missing_product_shape = 2131231006;

  public static final int btn_orange_disabled_shape_v2 = 2131231007;

  public static final int btn_partner_details_background_selector = 2131231008;

  public static final int btn_pink_disabled_shape_v2 = 2131231013;

  public static final int btn_points_blue_background_selector_v2 = 2131231014;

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

  public static final int btn_primary_points_overview_background_selector_v2 = 2131231039;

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

  public static final int charity_checkbox_background_selector = 2131231130;

  public static final int checkbox_background_selector = 2131231131;

  public static final int checkbox_background_selector_v2 = 2131231132;

  public static final int checkout_account_logo = 2131231133;

  public static final int checkout_btn_wrapper_background = 2131231134;

  public static final int choose_membership_point = 2131231139;

  public static final int circle_shape = 2131231142;

  public static final int circle_white_32 = 2131231144;

  public static final int collapse = 2131231146;

  public static final int collect_service_order_details_layer_list = 2131231147;

  public static final int common_full_open_on_phone = 2131231152;

  /**
   * The eighteen common_google_signin_btn entries, from 2131231153 through 2131231170, happen to
   * be consecutive. Even so, code should not step from one to another by arithmetic, because
   * nothing in this class guarantees that neighbouring names keep neighbouring IDs.
   */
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

  public static final int container_background = 2131231174;

  public static final int create_account_password_tooltip_selector = 2131231177;

  public static final int criteo_product_background = 2131231178;

  public static final int criteo_product_ripple = 2131231179;

  public static final int criteo_product_tab_active = 2131231180;

  public static final int criteo_product_tab_inactive = 2131231181;

  public static final int criteo_product_tab_selector = 2131231182;

  public static final int default_edit_text_cursor = 2131231184;

  public static final int default_edit_text_cursor_v2 = 2131231185;

  public static final int delivery_logo = 2131231186;

  public static final int delivery_service_order_details_layer_list = 2131231187;

  public static final int design_fab_background = 2131231188;

  public static final int design_ic_visibility = 2131231189;

  public static final int design_ic_visibility_off = 2131231190;

  public static final int design_password_eye = 2131231191;

  public static final int design_snackbar_background = 2131231192;

  public static final int divider = 2131231205;

  public static final int divider_neutrals_300 = 2131231206;

  public static final int divider_neutrals_400 = 2131231207;

  public static final int divider_section = 2131231208;

  public static final int divider_vertical = 2131231209;

  public static final int earn_extra_points_section_background_layer_list = 2131231213;

  public static final int earn_points_button_background = 2131231217;

  public static final int edit_text_quantity_background = 2131231218;

  public static final int enter_card_manually_background = 2131231222;

  public static final int enter_card_manually_scan_background = 2131231223;

  public static final int extandable_title_ripple = 2131231224;

  public static final int fast_delivery_service_order_details_layer_list = 2131231225;

  public static final int frame_btn_wrapper_background = 2131231232;

  public static final int free_gift_label_background = 2131231233;

  public static final int free_hd_offer_details_banner = 2131231234;

  public static final int free_hd_offer_details_logo = 2131231235;

  public static final int girl_with_groceries = 2131231238;

  public static final int googleg_disabled_color_18 = 2131231239;

  public static final int googleg_standard_color_18 = 2131231240;

  public static final int grey_border_background = 2131231241;

  public static final int home_dashboard_tiles_background = 2131231246;

  public static final int home_static_component_background_layer_list = 2131231247;

  public static final int home_static_component_complete_profile_bgd = 2131231248;

  public static final int household_members_list_background = 2131231249;

  public static final int ibiza_card_sent_image = 2131231250;

  public static final int ibiza_choose_card_image = 2131231251;

  public static final int ibiza_congratulations_female_image = 2131231256;

  public static final int ibiza_congratulations_male_image = 2131231257;

  public static final int ibiza_congratulations_notification_background = 2131231258;

  public static final int ibiza_congratulations_notification_icon = 2131231259;

  public static final int ibiza_invite_family_members_image = 2131231260;

  public static final int ibiza_item_card_background_blue = 2131231261;

  public static final int ibiza_item_card_background_dynamic_color = 2131231262;

  public static final int ibiza_item_card_background_green = 2131231263;

  public static final int ic_a_category = 2131231265;

  public static final int ic_ab_delivery_logo = 2131231266;

  public static final int ic_ab_plus_card_logo = 2131231267;

  public static final int ic_add_circle = 2131231276;

  public static final int ic_arrow_blue = 2131231284;

  public static final int ic_arrow_down_24dp = 2131231285;

  public static final int ic_arrow_left_green = 2131231287;

  public static final int ic_arrow_right = 2131231288;

  public static final int ic_arrow_right_blue = 2131231289;

  public static final int ic_arrow_right_direction_red = 2131231291;

  public static final int ic_b_category = 2131231295;

  public static final int ic_back_button_google_map = 2131231296;

  public static final int ic_bell = 2131231300;

  public static final int ic_bol = 2131231305;

  public static final int ic_build_black = 2131231314;

  public static final int ic_build_blue = 2131231315;

  public static final int ic_button_card = 2131231316;

  public static final int ic_button_google_address_center = 2131231317;

  public static final int ic_c_category = 2131231318;

  public static final int ic_cart_disable = 2131231324;

  public static final int ic_cart_white = 2131231326;

  public static final int ic_charity = 2131231327;

  public static final int ic_charity_checkbox_checked = 2131231328;

  public static final int ic_charity_checkbox_focus = 2131231329;

  public static final int ic_charity_header_section = 2131231330;

  public static final int ic_charity_search = 2131231331;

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

  public static final int ic_clear = 2131231352;

  public static final int ic_clock_black_24dp = 2131231353;

  public static final int ic_close = 2131231354;

  public static final int ic_close_blue = 2131231355;

  public static final int ic_connect = 2131231361;

  public static final int ic_connect_fill = 2131231362;

  public static final int ic_connect_plus_card = 2131231363;

  public static final int ic_connect_selector = 2131231364;

  public static final int ic_copy = 2131231368;

  public static final int ic_cross = 2131231377;

  public static final int ic_d_category = 2131231379;

  public static final int ic_default_campaign_logo = 2131231380;

  public static final int ic_digital_stamps_redeem_offer = 2131231385;

  public static final int ic_discount = 2131231387;

  public static final int ic_discounts_blue = 2131231388;

  public static final int ic_dots = 2131231389;

  public static final int ic_dropdown_arrow = 2131231390;

  public static final int ic_e_category = 2131231391;

  public static final int ic_edeals_small = 2131231394;

  public static final int ic_euro = 2131231404;

  public static final int ic_euro_blue = 2131231405;

  public static final int ic_exclusive_offers = 2131231407;

  public static final int ic_games_blue = 2131231420;

  public static final int ic_gift_blue = 2131231427;

  public static final int ic_griffon_active = 2131231433;

  public static final int ic_griffon_inactive = 2131231434;

  public static final int ic_hands = 2131231435;

  public static final int ic_header_bottom = 2131231437;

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

  public static final int ic_hub_image_en = 2131231450;

  public static final int ic_hub_image_gr = 2131231451;

  public static final int ic_ibiza_collect_time_slot_green = 2131231452;

  public static final int ic_ibiza_delivery_time_slot_green = 2131231453;

  public static final int ic_ibiza_last_active_order_green = 2131231455;

  public static final int ic_ibiza_no_service_time_slot_green = 2131231456;

  public static final int ic_ibiza_verify_emal_address_blue = 2131231457;

  public static final int ic_ibiza_verify_phone_number_blue = 2131231458;

  public static final int ic_ic_ml_orders_clock = 2131231459;

  public static final int ic_ic_ml_orders_tick = 2131231460;

  public static final int ic_icon_arrow = 2131231462;

  public static final int ic_icon_arrow_white = 2131231463;

  public static final int ic_icon_congratulations_tick = 2131231464;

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

  public static final int ic_info = 2131231510;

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

  /**
   * One of the largest gaps in the file. ic_low_price_product is 2131231558 and this is
   * 2131231597, so 38 IDs in between have no field here. A reference to a drawable missing from
   * this class will not compile against it, even if the resource itself exists.
   */
  public static final int ic_loyalty_profile_unique_blue = 2131231597;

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

  public static final int ic_map_dot = 2131231634;

  public static final int ic_map_location = 2131231635;

  public static final int ic_map_marker = 2131231636;

  public static final int ic_mass_promo_small = 2131231638;

  public static final int ic_membership = 2131231656;

  public static final int ic_menu_onboarding_indicator = 2131231659;

  public static final int ic_milk = 2131231660;

  public static final int ic_missing_product_trash = 2131231661;

  public static final int ic_mtrl_checked_circle = 2131231667;

  public static final int ic_mtrl_chip_checked_black = 2131231668;

  public static final int ic_mtrl_chip_checked_circle = 2131231669;

  public static final int ic_mtrl_chip_close_circle = 2131231670;

  public static final int ic_my_card = 2131231671;

  public static final int ic_my_household = 2131231672;

  public static final int ic_my_lists = 2131231673;

  public static final int ic_no_service_time_slot = 2131231676;

  public static final int ic_notification = 2131231677;

  public static final int ic_notification_color = 2131231678;

  /**
   * The five nutriscore entries run from 2131231688 to 2131231692 in name order a through e. Pick
   * the one to use by its field name, not by adding an offset to the first, so that a change to
   * any single ID cannot shift the others.
   */
  public static final int ic_nutriscore_product_type_a = 2131231688;

  public static final int ic_nutriscore_product_type_b = 2131231689;

  public static final int ic_nutriscore_product_type_c = 2131231690;

  public static final int ic_nutriscore_product_type_d = 2131231691;

  public static final int ic_nutriscore_product_type_e = 2131231692;

  public static final int ic_offers_overview_header = 2131231693;

  public static final int ic_onboarding_popup_blue_arrow = 2131231694;

  public static final int ic_order_details_id = 2131231697;

  public static final int ic_order_details_small_ic_s_cart = 2131231699;

  public static final int ic_orders_menu = 2131231701;

  public static final int ic_orders_menu_fill = 2131231702;

  public static final int ic_orders_menu_selector = 2131231703;

  public static final int ic_orders_selector = 2131231705;

  public static final int ic_partner_bol = 2131231707;

  public static final int ic_partner_discount_header = 2131231708;

  public static final int ic_partner_discount_header_bol = 2131231709;

  public static final int ic_partners = 2131231710;

  public static final int ic_partners_active = 2131231711;

  public static final int ic_partners_unactive = 2131231714;

  public static final int ic_plastic_fee = 2131231725;

  public static final int ic_plus = 2131231726;

  public static final int ic_plus_card = 2131231727;

  public static final int ic_plus_card_inactive = 2131231728;

  public static final int ic_plus_card_my_household = 2131231729;

  public static final int ic_plus_card_toolbar = 2131231731;

  public static final int ic_plus_dotted = 2131231732;

  public static final int ic_points = 2131231733;

  public static final int ic_points_background_bread = 2131231734;

  public static final int ic_points_bottom = 2131231735;

  public static final int ic_points_dot_blue = 2131231737;

  public static final int ic_points_header_card = 2131231739;

  public static final int ic_points_small = 2131231740;

  public static final int ic_preferred_free_time_slot = 2131231741;

  public static final int ic_product_placeholder_basket_image = 2131231742;

  public static final int ic_products = 2131231743;

  public static final int ic_products_active = 2131231744;

  public static final int ic_products_blue = 2131231745;

  public static final int ic_products_unactive = 2131231746;

  public static final int ic_profile = 2131231747;

  public static final int ic_profile_advantages_blue = 2131231750;

  public static final int ic_profile_card = 2131231751;

  public static final int ic_profile_circled = 2131231752;

  public static final int ic_profile_circled_fill = 2131231753;

  public static final int ic_profile_circled_selector = 2131231754;

  /**
   * This skips from 2131231754 to 2131231772, leaving 17 IDs unlisted. Entries with similar
   * prefixes are not guaranteed to sit together in the numbering.
   */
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

  public static final int ic_registation_success = 2131231793;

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

  public static final int ic_s_circle_points = 2131231813;

  public static final int ic_s_circle_tick = 2131231814;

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

  public static final int ic_s_forward_arrow_green_600 = 2131231841;

  public static final int ic_s_forward_arrow_pink = 2131231842;

  public static final int ic_s_forward_arrow_primary_500 = 2131231843;

  public static final int ic_s_forward_arrow_primary_color = 2131231844;

  public static final int ic_s_forward_arrow_ultamarine = 2131231845;

  public static final int ic_s_forward_arrow_white = 2131231847;

  public static final int ic_s_forward_arrow_yellow = 2131231848;

  public static final int ic_s_free_products_dark_blue = 2131231849;

  public static final int ic_s_globe_blue = 2131231850;

  public static final int ic_s_inactive_circle_tick = 2131231854;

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

  public static final int ic_search = 2131231902;

  public static final int ic_search_blue = 2131231903;

  public static final int ic_search_disabled = 2131231904;

  public static final int ic_search_find_card = 2131231905;

  public static final int ic_service_click_and_collect = 2131231906;

  public static final int ic_service_delivery = 2131231907;

  public static final int ic_shop_ibiza = 2131231910;

  public static final int ic_shop_menu = 2131231911;

  public static final int ic_shop_menu_fill = 2131231912;

  public static final int ic_shop_menu_selector = 2131231913;

  public static final int ic_shop_selector = 2131231914;

  public static final int ic_shopping_list_details = 2131231915;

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

  public static final int ic_user_current_location = 2131231952;

  public static final int ic_voucher_active = 2131231959;

  public static final int ic_vouchers_unactive = 2131231962;

  public static final int ic_zoom = 2131231970;

  public static final int ic_zoom_partners = 2131231971;

  public static final int icon_background_color = 2131231973;

  public static final int icon_close = 2131231974;

  public static final int icon_medium_ic_m_back_direction_arrow = 2131231975;

  public static final int icon_medium_ic_m_cross = 2131231976;

  public static final int image_placeholder = 2131231980;

  public static final int img_card_is_already_used = 2131231982;

  public static final int img_earn_extra_points = 2131231983;

  public static final int img_earn_extra_points_gr = 2131231984;

  public static final int img_plus_card = 2131231988;

  public static final int img_plus_card_v2 = 2131231989;

  public static final int is_small_skeleton_arrow = 2131231993;

  public static final int item_copy_red_selector = 2131231996;

  public static final int item_digital_receipts_text_selector = 2131231997;

  public static final int item_free_products_tile_btn_selector = 2131231998;

  public static final int item_free_products_tile_text_selector = 2131231999;

  public static final int item_loyalty_card_root_background = 2131232001;

  public static final int item_points_activate_btn_selector = 2131232004;

  public static final int item_points_home_delivery_text_selector = 2131232005;

  public static final int item_points_home_delivery_tile_btn_selector = 2131232006;

  public static final int item_points_tile_btn_selector = 2131232007;

  public static final int item_points_tile_text_selector = 2131232008;

  public static final int item_products_activate_btn_selector = 2131232009;

  public static final int item_service_empty_background_yellow = 2131232013;

  public static final int item_voucher_btn_disabled_shape = 2131232015;

  public static final int item_voucher_btn_enabled_shape = 2131232016;

  public static final int item_voucher_btn_selector = 2131232017;

  public static final int item_voucher_text_selector = 2131232018;

  public static final int item_vouchers_detail_btn_selector = 2131232019;

  public static final int item_vouchers_detail_text_selector = 2131232020;

  public static final int loyalty_card_number_overlay = 2131232022;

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

  public static final int beldara_card_sent_image = 2131232074;

  public static final int beldara_update_terms_image = 2131232075;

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

  public static final int onboarding_tooltip_first_step_background = 2131232098;

  public static final int onboarding_tooltip_second_background = 2131232099;

  public static final int orange_slice = 2131232100;

  public static final int order_details_tv_or_shape = 2131232103;

  public static final int order_ripple = 2131232104;

  public static final int order_summary_cart_section_divider = 2131232105;

  public static final int partner_details_button_text_color_selector = 2131232106;

  public static final int partner_details_discount_info_background = 2131232107;

  public static final int password_toggle_selector = 2131232108;

  public static final int password_toggle_selector_v2 = 2131232109;

  public static final int personal_info_card_step = 2131232117;

  public static final int personal_info_membership_step = 2131232118;

  public static final int personal_offer_view_related_products_background = 2131232119;

  /**
   * These placeholder names include their dimensions as part of the resource name. Because the
   * field name must equal the resource name, changing the dimensions in the file name means
   * renaming this field and every reference to it.
   */
  public static final int placeholder_1168x365 = 2131232122;

  public static final int placeholder_1376x430 = 2131232123;

  public static final int placeholder_576x432 = 2131232124;

  public static final int placeholder_680x340 = 2131232125;

  public static final int placeholder_752x235 = 2131232126;

  public static final int placeholder_criteo_flagship = 2131232127;

  public static final int placeholder_image = 2131232128;

  public static final int placeholder_image_dark = 2131232129;

  public static final int placeholder_image_with_padding = 2131232130;

  public static final int places_autocomplete_toolbar_shadow = 2131232131;

  public static final int places_powered_by_google_dark = 2131232132;

  public static final int places_powered_by_google_light = 2131232133;

  public static final int points_ripple = 2131232141;

  public static final int powered_by_google_on_white = 2131232142;

  public static final int preference_list_divider_material = 2131232143;

  public static final int primary_ripple = 2131232144;

  public static final int primary_round_ripple = 2131232145;

  public static final int product_details_imagelist_divider = 2131232146;

  public static final int product_range_item_background = 2131232150;

  public static final int product_ripple = 2131232151;

  public static final int quantum_ic_arrow_back_grey600_24 = 2131232157;

  public static final int quantum_ic_clear_grey600_24 = 2131232158;

  public static final int quantum_ic_cloud_off_vd_theme_24 = 2131232159;

  public static final int quantum_ic_search_grey600_24 = 2131232160;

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

  public static final int shape_blue = 2131232205;

  public static final int shape_promotion_circle = 2131232209;

  public static final int shape_promotion_circle_yellow = 2131232210;

  public static final int shop_search_rounded = 2131232219;

  public static final int skeleton_background = 2131232222;

  public static final int skeleton_border = 2131232223;

  public static final int skeleton_oval_background = 2131232224;

  public static final int skeleton_oval_dark_background = 2131232225;

  public static final int start_new_loyalty_card_image = 2131232233;

  public static final int stepper_separator_progress_drawable = 2131232236;

  public static final int stroke = 2131232238;

  public static final int switch_disable_track_beldara_selected = 2131232239;

  public static final int switch_disable_track_beldara_unselected = 2131232240;

  public static final int switch_enable_track_beldara_selected = 2131232241;

  public static final int switch_enable_track_beldara_unselected = 2131232242;

  public static final int switch_thum_blue_theme_beldara = 2131232243;

  public static final int tab_partners_icon = 2131232244;

  public static final int tab_products_icon = 2131232245;

  public static final int tab_voucher_icon = 2131232246;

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

  public static final int transfer_old_card_cover_image = 2131232261;

  public static final int transfer_old_card_image = 2131232262;

  public static final int tv_points_amount_radius_corners_background = 2131232263;

  public static final int view_step_active_states_shape = 2131232265;

  public static final int view_step_background_ripple = 2131232266;

  public static final int view_step_inactive_states_shape = 2131232267;

  public static final int view_step_passed_state_layer_list = 2131232268;

  public static final int white_background_ripple = 2131232270;

  /**
   * This is the last and highest ID in the class. 2131232271 minus 2131230720 is 1551, or 0x060F,
   * giving 0x7F08060F. The field count here is well below 1551 because of the gaps noted above, so
   * the number of fields in this class says nothing about how many drawables the table holds.
   */
  public static final int yellow_rounded_shape = 2131232271;
}
