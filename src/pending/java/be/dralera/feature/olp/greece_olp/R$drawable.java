package be.dralera.feature.olp.greece_olp;

import androidx.annotation.DrawableRes;

/**
 * Holds the drawable resource IDs this module can reference, one public static final int per name.
 * Each field has a constant initializer, so Java copies its value into every class that reads it.
 * A changed value only reaches callers that are rebuilt against this class.
 */
public final class R$drawable {

	@DrawableRes
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;

	@DrawableRes
	public static final int abc_action_bar_item_background_material = 2131230768;

	@DrawableRes
	public static final int abc_btn_borderless_material = 2131230769;

	@DrawableRes
	public static final int abc_btn_check_material = 2131230770;

	@DrawableRes
	public static final int abc_btn_check_material_anim = 2131230771;

	@DrawableRes
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;

	@DrawableRes
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;

	@DrawableRes
	public static final int abc_btn_colored_material = 2131230774;

	@DrawableRes
	public static final int abc_btn_default_mtrl_shape = 2131230775;

	@DrawableRes
	public static final int abc_btn_radio_material = 2131230776;

	@DrawableRes
	public static final int abc_btn_radio_material_anim = 2131230777;

	@DrawableRes
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;

	@DrawableRes
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;

	@DrawableRes
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;

	@DrawableRes
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;

	@DrawableRes
	public static final int abc_cab_background_internal_bg = 2131230782;

	@DrawableRes
	public static final int abc_cab_background_top_material = 2131230783;

	@DrawableRes
	public static final int abc_cab_background_top_mtrl_alpha = 2131230784;

	@DrawableRes
	public static final int abc_control_background_material = 2131230785;

	@DrawableRes
	public static final int abc_dialog_material_background = 2131230786;

	@DrawableRes
	public static final int abc_edit_text_material = 2131230787;

	@DrawableRes
	public static final int abc_ic_ab_back_material = 2131230788;

	@DrawableRes
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;

	@DrawableRes
	public static final int abc_ic_clear_material = 2131230790;

	@DrawableRes
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;

	@DrawableRes
	public static final int abc_ic_go_search_api_material = 2131230792;

	@DrawableRes
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;

	@DrawableRes
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;

	@DrawableRes
	public static final int abc_ic_menu_overflow_material = 2131230795;

	@DrawableRes
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;

	@DrawableRes
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;

	@DrawableRes
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;

	@DrawableRes
	public static final int abc_ic_search_api_material = 2131230799;

	@DrawableRes
	public static final int abc_ic_voice_search_api_material = 2131230800;

	@DrawableRes
	public static final int abc_item_background_holo_dark = 2131230801;

	@DrawableRes
	public static final int abc_item_background_holo_light = 2131230802;

	@DrawableRes
	public static final int abc_list_divider_material = 2131230803;

	@DrawableRes
	public static final int abc_list_divider_mtrl_alpha = 2131230804;

	@DrawableRes
	public static final int abc_list_focused_holo = 2131230805;

	@DrawableRes
	public static final int abc_list_longpressed_holo = 2131230806;

	@DrawableRes
	public static final int abc_list_pressed_holo_dark = 2131230807;

	@DrawableRes
	public static final int abc_list_pressed_holo_light = 2131230808;

	@DrawableRes
	public static final int abc_list_selector_background_transition_holo_dark = 2131230809;

	@DrawableRes
	public static final int abc_list_selector_background_transition_holo_light = 2131230810;

	@DrawableRes
	public static final int abc_list_selector_disabled_holo_dark = 2131230811;

	@DrawableRes
	public static final int abc_list_selector_disabled_holo_light = 2131230812;

	@DrawableRes
	public static final int abc_list_selector_holo_dark = 2131230813;

	@DrawableRes
	public static final int abc_list_selector_holo_light = 2131230814;

	@DrawableRes
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;

	@DrawableRes
	public static final int abc_popup_background_mtrl_mult = 2131230816;

	@DrawableRes
	public static final int abc_ratingbar_indicator_material = 2131230817;

	@DrawableRes
	public static final int abc_ratingbar_material = 2131230818;

	@DrawableRes
	public static final int abc_ratingbar_small_material = 2131230819;

	@DrawableRes
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;

	@DrawableRes
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;

	@DrawableRes
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;

	@DrawableRes
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;

	@DrawableRes
	public static final int abc_scrubber_track_mtrl_alpha = 2131230824;

	@DrawableRes
	public static final int abc_seekbar_thumb_material = 2131230825;

	@DrawableRes
	public static final int abc_seekbar_tick_mark_material = 2131230826;

	@DrawableRes
	public static final int abc_seekbar_track_material = 2131230827;

	@DrawableRes
	public static final int abc_spinner_mtrl_am_alpha = 2131230828;

	@DrawableRes
	public static final int abc_spinner_textfield_background_material = 2131230829;

	@DrawableRes
	public static final int abc_star_black_48dp = 2131230830;

	@DrawableRes
	public static final int abc_star_half_black_48dp = 2131230831;

	@DrawableRes
	public static final int abc_switch_thumb_material = 2131230832;

	@DrawableRes
	public static final int abc_switch_track_mtrl_alpha = 2131230833;

	@DrawableRes
	public static final int abc_tab_indicator_material = 2131230834;

	@DrawableRes
	public static final int abc_tab_indicator_mtrl_alpha = 2131230835;

	@DrawableRes
	public static final int abc_text_cursor_material = 2131230836;

	@DrawableRes
	public static final int abc_text_select_handle_left_mtrl = 2131230837;

	@DrawableRes
	public static final int abc_text_select_handle_middle_mtrl = 2131230838;

	@DrawableRes
	public static final int abc_text_select_handle_right_mtrl = 2131230839;

	@DrawableRes
	public static final int abc_textfield_activated_mtrl_alpha = 2131230840;

	@DrawableRes
	public static final int abc_textfield_default_mtrl_alpha = 2131230841;

	@DrawableRes
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230842;

	@DrawableRes
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230843;

	@DrawableRes
	public static final int abc_textfield_search_material = 2131230844;

	/**
	 * abc_vector_test is 2131230845 and the next field is 2131230859, a step of 14 rather than 1.
	 * An ID must never be computed by adding an offset to a neighbour; always read the named
	 * field.
	 */
	@DrawableRes
	public static final int abc_vector_test = 2131230845;

	/**
	 * The first field after the abc_ run. From here on the steps between neighbours vary, as in
	 * 2131230860 to 2131230866 for the next pair.
	 */
	@DrawableRes
	public static final int add_address_checkbox_text_selector = 2131230859;

	@DrawableRes
	public static final int add_address_section_background = 2131230860;

	@DrawableRes
	public static final int sydalio_spinner_selector = 2131230866;

	/**
	 * Being compile-time constants, these can serve as case labels in a switch on a drawable ID.
	 * Such a switch holds copies of the values, not references to the fields.
	 */
	@DrawableRes
	public static final int appwidget_preview = 2131230869;

	@DrawableRes
	public static final int avd_hide_password = 2131230872;

	@DrawableRes
	public static final int avd_show_password = 2131230873;

	@DrawableRes
	public static final int background_address_item = 2131230875;

	@DrawableRes
	public static final int background_carousel_item = 2131230878;

	@DrawableRes
	public static final int background_fast_delivery_tooltip = 2131230886;

	@DrawableRes
	public static final int background_gradient = 2131230890;

	@DrawableRes
	public static final int background_icon_tooltip = 2131230891;

	@DrawableRes
	public static final int background_icon_tooltip_savings = 2131230892;

	@DrawableRes
	public static final int background_image_discount = 2131230893;

	@DrawableRes
	public static final int background_item_search = 2131230894;

	@DrawableRes
	public static final int background_item_store_selected = 2131230895;

	@DrawableRes
	public static final int background_rounded_bottom_sheet = 2131230907;

	@DrawableRes
	public static final int background_teaser_item = 2131230911;

	@DrawableRes
	public static final int background_top_snackbar = 2131230912;

	@DrawableRes
	public static final int background_white_with_bottom_border = 2131230913;

	@DrawableRes
	public static final int banner_ripple = 2131230917;

	@DrawableRes
	public static final int bgd_item_slot_day_selected = 2131230954;

	@DrawableRes
	public static final int bgd_item_slot_day_with_preferred_timeslots = 2131230955;

	@DrawableRes
	public static final int bgd_static_component_tile_primary_500 = 2131230960;

	@DrawableRes
	public static final int blue_rounded_shape = 2131230961;

	@DrawableRes
	public static final int border_image_partner = 2131230963;

	@DrawableRes
	public static final int bottom_nav_bar_ripple = 2131230964;

	@DrawableRes
	public static final int bottom_navigation_color_state = 2131230965;

	@DrawableRes
	public static final int bottom_sheet_searchbox_background = 2131230967;

	@DrawableRes
	public static final int btn_add_to_list_background_selector = 2131230969;

	@DrawableRes
	public static final int btn_add_to_list_pdp_background_selector = 2131230970;

	@DrawableRes
	public static final int btn_add_to_list_pdp_background_selector_v2 = 2131230971;

	@DrawableRes
	public static final int btn_add_to_list_pdp_shape = 2131230972;

	@DrawableRes
	public static final int btn_add_to_list_pdp_shape_v2 = 2131230973;

	@DrawableRes
	public static final int btn_add_to_list_shape = 2131230974;

	@DrawableRes
	public static final int btn_alternative_background_selector = 2131230978;

	@DrawableRes
	public static final int btn_banner_borderless_background_selector = 2131230979;

	@DrawableRes
	public static final int btn_blue_200_disabled_shape_v2 = 2131230980;

	@DrawableRes
	public static final int btn_blue_disabled_shape_v2 = 2131230981;

	@DrawableRes
	public static final int btn_border_blue = 2131230982;

	@DrawableRes
	public static final int btn_border_blue_background_selector_v2 = 2131230983;

	@DrawableRes
	public static final int btn_border_blue_disabled = 2131230984;

	@DrawableRes
	public static final int btn_borderless_background_selector = 2131230987;

	@DrawableRes
	public static final int btn_borderless_blue_shape_v2 = 2131230988;

	@DrawableRes
	public static final int btn_checkbox_checked_mtrl = 2131230989;

	@DrawableRes
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230990;

	@DrawableRes
	public static final int btn_checkbox_unchecked_mtrl = 2131230991;

	@DrawableRes
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230992;

	@DrawableRes
	public static final int btn_disabled_alternative_shape = 2131230994;

	@DrawableRes
	public static final int btn_disabled_product_shape = 2131230995;

	@DrawableRes
	public static final int btn_disabled_shape = 2131230996;

	@DrawableRes
	public static final int btn_disabled_shape_v2 = 2131230997;

	@DrawableRes
	public static final int btn_disabled_shape_with_stroke_empty_radius = 2131230998;

	@DrawableRes
	public static final int btn_free_product_selected = 2131231000;

	@DrawableRes
	public static final int btn_free_products_selected_background_selector = 2131231001;

	@DrawableRes
	public static final int btn_green_disabled_shape_v2 = 2131231002;

	@DrawableRes
	public static final int btn_icontext_background = 2131231004;

	@DrawableRes
	public static final int btn_missing_product_background_selector = 2131231005;

	@DrawableRes
	public static final int btn_missing_product_shape = 2131231006;

	@DrawableRes
	public static final int btn_orange_disabled_shape_v2 = 2131231007;

	@DrawableRes
	public static final int btn_pink_disabled_shape_v2 = 2131231013;

	@DrawableRes
	public static final int btn_points_unactive = 2131231015;

	@DrawableRes
	public static final int btn_primary_background_selector = 2131231016;

	@DrawableRes
	public static final int btn_primary_background_selector_v2 = 2131231017;

	@DrawableRes
	public static final int btn_primary_blue_100_shape_v2 = 2131231018;

	@DrawableRes
	public static final int btn_primary_blue_background_selector_v2 = 2131231019;

	@DrawableRes
	public static final int btn_primary_blue_shape_v2 = 2131231023;

	@DrawableRes
	public static final int btn_primary_blue_text_selector_v2 = 2131231024;

	@DrawableRes
	public static final int btn_primary_green_background_selector_v2 = 2131231025;

	@DrawableRes
	public static final int btn_primary_green_shape_v2 = 2131231026;

	@DrawableRes
	public static final int btn_primary_navy_background_selector_v2 = 2131231027;

	@DrawableRes
	public static final int btn_primary_navy_shape_v2 = 2131231029;

	@DrawableRes
	public static final int btn_primary_neutrals_100_shape_v2 = 2131231030;

	@DrawableRes
	public static final int btn_primary_neutrals_200_shape_v2 = 2131231031;

	@DrawableRes
	public static final int btn_primary_neutrals_shape_v2 = 2131231032;

	@DrawableRes
	public static final int btn_primary_orange_background_selector_v2 = 2131231033;

	@DrawableRes
	public static final int btn_primary_orange_shape_v2 = 2131231034;

	@DrawableRes
	public static final int btn_primary_pink_background_selector_v2 = 2131231035;

	@DrawableRes
	public static final int btn_primary_pink_shape_v2 = 2131231038;

	@DrawableRes
	public static final int btn_primary_red_2_background_selector_v2 = 2131231040;

	@DrawableRes
	public static final int btn_primary_red_background_selector_v2 = 2131231041;

	@DrawableRes
	public static final int btn_primary_red_disabled_shape_v2 = 2131231042;

	@DrawableRes
	public static final int btn_primary_red_shape_v2 = 2131231043;

	@DrawableRes
	public static final int btn_primary_red_text_selector_v2 = 2131231044;

	@DrawableRes
	public static final int btn_primary_shape = 2131231045;

	@DrawableRes
	public static final int btn_primary_shape_empty_radius = 2131231046;

	@DrawableRes
	public static final int btn_primary_shape_v2 = 2131231047;

	@DrawableRes
	public static final int btn_primary_textbutton_ripple = 2131231049;

	@DrawableRes
	public static final int btn_primary_ultramarine_background_selector_v2 = 2131231050;

	@DrawableRes
	public static final int btn_primary_ultramarine_shape_v2 = 2131231051;

	@DrawableRes
	public static final int btn_primary_ultramarine_text_selector_v2 = 2131231052;

	@DrawableRes
	public static final int btn_primary_yellow_background_selector_v2 = 2131231053;

	@DrawableRes
	public static final int btn_primary_yellow_shape_v2 = 2131231056;

	@DrawableRes
	public static final int btn_primary_yellow_text_selector_v2 = 2131231057;

	@DrawableRes
	public static final int btn_product_btn_selected = 2131231058;

	@DrawableRes
	public static final int btn_products_added_shape = 2131231060;

	@DrawableRes
	public static final int btn_products_available_shape = 2131231061;

	@DrawableRes
	public static final int btn_products_available_shape_v2 = 2131231062;

	@DrawableRes
	public static final int btn_products_background_selector = 2131231063;

	@DrawableRes
	public static final int btn_products_details_available_shape = 2131231064;

	@DrawableRes
	public static final int btn_products_details_icon_background_selector = 2131231065;

	@DrawableRes
	public static final int btn_products_icon_background_selector = 2131231066;

	@DrawableRes
	public static final int btn_products_icon_background_selector_v2 = 2131231067;

	@DrawableRes
	public static final int btn_products_minus_background = 2131231068;

	@DrawableRes
	public static final int btn_products_shape = 2131231069;

	@DrawableRes
	public static final int btn_products_unavailable_shape = 2131231070;

	@DrawableRes
	public static final int btn_progress_shape = 2131231071;

	@DrawableRes
	public static final int btn_radio_off_mtrl = 2131231072;

	@DrawableRes
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231073;

	@DrawableRes
	public static final int btn_radio_on_mtrl = 2131231074;

	@DrawableRes
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231075;

	@DrawableRes
	public static final int btn_red_disabled_shape_v2 = 2131231077;

	@DrawableRes
	public static final int btn_redeemed_shape = 2131231078;

	@DrawableRes
	public static final int btn_secondary_background_selector = 2131231079;

	@DrawableRes
	public static final int btn_secondary_blue_background_selector = 2131231080;

	@DrawableRes
	public static final int btn_secondary_blue_borderless_background_selector_v2 = 2131231081;

	@DrawableRes
	public static final int btn_secondary_blue_borderless_shape_v2 = 2131231082;

	@DrawableRes
	public static final int btn_secondary_blue_shape_v2 = 2131231083;

	@DrawableRes
	public static final int btn_secondary_green_background_selector_v2 = 2131231084;

	@DrawableRes
	public static final int btn_secondary_green_borderless_background_selector_v2 = 2131231085;

	@DrawableRes
	public static final int btn_secondary_green_borderless_shape_v2 = 2131231086;

	@DrawableRes
	public static final int btn_secondary_green_shape_v2 = 2131231087;

	@DrawableRes
	public static final int btn_secondary_red_background_selector_v2 = 2131231088;

	@DrawableRes
	public static final int btn_secondary_red_borderless_background_selector_v2 = 2131231089;

	@DrawableRes
	public static final int btn_secondary_red_borderless_shape_v2 = 2131231090;

	@DrawableRes
	public static final int btn_secondary_red_shape_v2 = 2131231091;

	@DrawableRes
	public static final int btn_secondary_shape = 2131231092;

	@DrawableRes
	public static final int btn_secondary_transparent_background_selector = 2131231093;

	@DrawableRes
	public static final int btn_secondary_transparent_shape = 2131231094;

	@DrawableRes
	public static final int btn_secondary_yellow_background_selector_v2 = 2131231095;

	@DrawableRes
	public static final int btn_secondary_yellow_borderless_background_selector_v2 = 2131231096;

	@DrawableRes
	public static final int btn_secondary_yellow_borderless_shape_v2 = 2131231097;

	@DrawableRes
	public static final int btn_secondary_yellow_borderless_text_selector_v2 = 2131231098;

	@DrawableRes
	public static final int btn_secondary_yellow_shape_v2 = 2131231099;

	@DrawableRes
	public static final int btn_selected_shape = 2131231100;

	@DrawableRes
	public static final int btn_sort_option_background_selector = 2131231101;

	@DrawableRes
	public static final int btn_third_background_selector = 2131231102;

	@DrawableRes
	public static final int btn_third_shape = 2131231103;

	@DrawableRes
	public static final int btn_ultramarine_disabled_shape_v2 = 2131231105;

	@DrawableRes
	public static final int btn_yellow_disabled_shape_v2 = 2131231107;

	@DrawableRes
	public static final int cart_easy_access_tsrj_no_time_slot_background = 2131231116;

	@DrawableRes
	public static final int cart_static_component_background = 2131231117;

	@DrawableRes
	public static final int cb_blue_selected = 2131231118;

	@DrawableRes
	public static final int cb_blue_selector = 2131231119;

	@DrawableRes
	public static final int cb_blue_selector_bordered = 2131231120;

	@DrawableRes
	public static final int cb_border_error_v2 = 2131231121;

	@DrawableRes
	public static final int cb_green_selected = 2131231122;

	@DrawableRes
	public static final int cb_green_selector = 2131231123;

	@DrawableRes
	public static final int cb_unselected = 2131231124;

	@DrawableRes
	public static final int cb_unselected_bordered = 2131231125;

	@DrawableRes
	public static final int cb_yellow_selected = 2131231126;

	@DrawableRes
	public static final int cb_yellow_selector = 2131231127;

	@DrawableRes
	public static final int checkbox_background_selector = 2131231131;

	@DrawableRes
	public static final int checkbox_background_selector_v2 = 2131231132;

	@DrawableRes
	public static final int checkout_btn_wrapper_background = 2131231134;

	@DrawableRes
	public static final int circle_shape = 2131231142;

	@DrawableRes
	public static final int circle_white_32 = 2131231144;

	@DrawableRes
	public static final int collect_service_order_details_layer_list = 2131231147;

	@DrawableRes
	public static final int common_full_open_on_phone = 2131231152;

	@DrawableRes
	public static final int common_google_signin_btn_icon_dark = 2131231153;

	@DrawableRes
	public static final int common_google_signin_btn_icon_dark_focused = 2131231154;

	@DrawableRes
	public static final int common_google_signin_btn_icon_dark_normal = 2131231155;

	@DrawableRes
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131231156;

	@DrawableRes
	public static final int common_google_signin_btn_icon_disabled = 2131231157;

	@DrawableRes
	public static final int common_google_signin_btn_icon_light = 2131231158;

	@DrawableRes
	public static final int common_google_signin_btn_icon_light_focused = 2131231159;

	@DrawableRes
	public static final int common_google_signin_btn_icon_light_normal = 2131231160;

	@DrawableRes
	public static final int common_google_signin_btn_icon_light_normal_background = 2131231161;

	@DrawableRes
	public static final int common_google_signin_btn_text_dark = 2131231162;

	@DrawableRes
	public static final int common_google_signin_btn_text_dark_focused = 2131231163;

	@DrawableRes
	public static final int common_google_signin_btn_text_dark_normal = 2131231164;

	@DrawableRes
	public static final int common_google_signin_btn_text_dark_normal_background = 2131231165;

	@DrawableRes
	public static final int common_google_signin_btn_text_disabled = 2131231166;

	@DrawableRes
	public static final int common_google_signin_btn_text_light = 2131231167;

	@DrawableRes
	public static final int common_google_signin_btn_text_light_focused = 2131231168;

	@DrawableRes
	public static final int common_google_signin_btn_text_light_normal = 2131231169;

	@DrawableRes
	public static final int common_google_signin_btn_text_light_normal_background = 2131231170;

	@DrawableRes
	public static final int default_edit_text_cursor = 2131231184;

	@DrawableRes
	public static final int default_edit_text_cursor_v2 = 2131231185;

	@DrawableRes
	public static final int delivery_service_order_details_layer_list = 2131231187;

	@DrawableRes
	public static final int design_fab_background = 2131231188;

	@DrawableRes
	public static final int design_ic_visibility = 2131231189;

	@DrawableRes
	public static final int design_ic_visibility_off = 2131231190;

	@DrawableRes
	public static final int design_password_eye = 2131231191;

	@DrawableRes
	public static final int design_snackbar_background = 2131231192;

	@DrawableRes
	public static final int divider = 2131231205;

	@DrawableRes
	public static final int divider_section = 2131231208;

	@DrawableRes
	public static final int divider_vertical = 2131231209;

	@DrawableRes
	public static final int edit_text_quantity_background = 2131231218;

	@DrawableRes
	public static final int extandable_title_ripple = 2131231224;

	@DrawableRes
	public static final int fast_delivery_service_order_details_layer_list = 2131231225;

	@DrawableRes
	public static final int frame_btn_wrapper_background = 2131231232;

	@DrawableRes
	public static final int free_gift_label_background = 2131231233;

	@DrawableRes
	public static final int googleg_disabled_color_18 = 2131231239;

	@DrawableRes
	public static final int googleg_standard_color_18 = 2131231240;

	@DrawableRes
	public static final int grey_border_background = 2131231241;

	@DrawableRes
	public static final int home_dashboard_tiles_background = 2131231246;

	@DrawableRes
	public static final int home_static_component_background_layer_list = 2131231247;

	@DrawableRes
	public static final int home_static_component_complete_profile_bgd = 2131231248;

	@DrawableRes
	public static final int ibiza_item_card_background_blue = 2131231261;

	@DrawableRes
	public static final int ibiza_item_card_background_dynamic_color = 2131231262;

	@DrawableRes
	public static final int ibiza_item_card_background_green = 2131231263;

	@DrawableRes
	public static final int ic_a_category = 2131231265;

	@DrawableRes
	public static final int ic_ab_delivery_logo = 2131231266;

	@DrawableRes
	public static final int ic_ab_plus_card_logo = 2131231267;

	@DrawableRes
	public static final int ic_arrow_down_24dp = 2131231285;

	@DrawableRes
	public static final int ic_b_category = 2131231295;

	@DrawableRes
	public static final int ic_back_button_google_map = 2131231296;

	@DrawableRes
	public static final int ic_bell = 2131231300;

	@DrawableRes
	public static final int ic_bol = 2131231305;

	@DrawableRes
	public static final int ic_build_black = 2131231314;

	@DrawableRes
	public static final int ic_build_blue = 2131231315;

	@DrawableRes
	public static final int ic_button_google_address_center = 2131231317;

	@DrawableRes
	public static final int ic_c_category = 2131231318;

	@DrawableRes
	public static final int ic_cart_disable = 2131231324;

	@DrawableRes
	public static final int ic_cart_white = 2131231326;

	@DrawableRes
	public static final int ic_charity_white = 2131231332;

	@DrawableRes
	public static final int ic_check = 2131231334;

	@DrawableRes
	public static final int ic_check_selected = 2131231335;

	@DrawableRes
	public static final int ic_checkbox_checked = 2131231336;

	@DrawableRes
	public static final int ic_checkbox_default = 2131231337;

	@DrawableRes
	public static final int ic_checkbox_disabled = 2131231338;

	@DrawableRes
	public static final int ic_checkbox_error = 2131231339;

	@DrawableRes
	public static final int ic_checkbox_focus = 2131231340;

	@DrawableRes
	public static final int ic_checked_radio_button = 2131231341;

	@DrawableRes
	public static final int ic_chevron_right = 2131231343;

	@DrawableRes
	public static final int ic_chevron_right_alternative = 2131231344;

	@DrawableRes
	public static final int ic_chevron_right_ultramarine = 2131231345;

	@DrawableRes
	public static final int ic_chevron_right_white = 2131231346;

	@DrawableRes
	public static final int ic_circles = 2131231351;

	@DrawableRes
	public static final int ic_clock_black_24dp = 2131231353;

	@DrawableRes
	public static final int ic_close = 2131231354;

	@DrawableRes
	public static final int ic_close_blue = 2131231355;

	@DrawableRes
	public static final int ic_connect = 2131231361;

	@DrawableRes
	public static final int ic_connect_fill = 2131231362;

	@DrawableRes
	public static final int ic_connect_plus_card = 2131231363;

	@DrawableRes
	public static final int ic_connect_selector = 2131231364;

	@DrawableRes
	public static final int ic_d_category = 2131231379;

	@DrawableRes
	public static final int ic_dropdown_arrow = 2131231390;

	@DrawableRes
	public static final int ic_e_category = 2131231391;

	@DrawableRes
	public static final int ic_euro = 2131231404;

	@DrawableRes
	public static final int ic_euro_blue = 2131231405;

	@DrawableRes
	public static final int ic_exclusive_offers = 2131231407;

	@DrawableRes
	public static final int ic_hands = 2131231435;

	@DrawableRes
	public static final int ic_home_ibiza = 2131231440;

	@DrawableRes
	public static final int ic_home_menu = 2131231441;

	@DrawableRes
	public static final int ic_home_menu_fill = 2131231442;

	@DrawableRes
	public static final int ic_home_menu_selector = 2131231443;

	@DrawableRes
	public static final int ic_home_selector = 2131231444;

	@DrawableRes
	public static final int ic_home_static_component_complete_profile = 2131231445;

	@DrawableRes
	public static final int ic_home_static_component_complete_profile_add_address_details = 2131231446;

	@DrawableRes
	public static final int ic_home_static_component_complete_profile_add_birthday = 2131231447;

	@DrawableRes
	public static final int ic_home_static_component_complete_profile_add_email = 2131231448;

	@DrawableRes
	public static final int ic_home_static_component_complete_profile_add_phone = 2131231449;

	@DrawableRes
	public static final int ic_ibiza_collect_time_slot_green = 2131231452;

	@DrawableRes
	public static final int ic_ibiza_delivery_time_slot_green = 2131231453;

	@DrawableRes
	public static final int ic_ibiza_last_active_order_green = 2131231455;

	@DrawableRes
	public static final int ic_ibiza_no_service_time_slot_green = 2131231456;

	@DrawableRes
	public static final int ic_ibiza_verify_emal_address_blue = 2131231457;

	@DrawableRes
	public static final int ic_ibiza_verify_phone_number_blue = 2131231458;

	@DrawableRes
	public static final int ic_ic_ml_orders_clock = 2131231459;

	@DrawableRes
	public static final int ic_ic_ml_orders_tick = 2131231460;

	@DrawableRes
	public static final int ic_icon_ic_s_bin = 2131231467;

	@DrawableRes
	public static final int ic_icon_ic_s_cross = 2131231468;

	@DrawableRes
	public static final int ic_icon_ic_s_cross_dark = 2131231469;

	@DrawableRes
	public static final int ic_icon_ic_s_minus = 2131231470;

	@DrawableRes
	public static final int ic_icon_ic_s_plus = 2131231471;

	@DrawableRes
	public static final int ic_icon_ic_s_tick = 2131231472;

	@DrawableRes
	public static final int ic_icon_large_ic_l_no_results = 2131231475;

	@DrawableRes
	public static final int ic_icon_medium_ic_m_barcode = 2131231476;

	@DrawableRes
	public static final int ic_icon_medium_ic_m_cart = 2131231477;

	@DrawableRes
	public static final int ic_icon_medium_ic_m_cart_ibiza = 2131231478;

	@DrawableRes
	public static final int ic_icon_medium_ic_m_fruit = 2131231479;

	@DrawableRes
	public static final int ic_icon_medium_ic_m_information = 2131231480;

	@DrawableRes
	public static final int ic_icon_medium_ic_m_question = 2131231481;

	@DrawableRes
	public static final int ic_icon_medium_ic_m_search = 2131231482;

	@DrawableRes
	public static final int ic_icon_medium_ic_m_tick = 2131231483;

	@DrawableRes
	public static final int ic_icon_medium_ic_m_veges = 2131231484;

	@DrawableRes
	public static final int ic_icon_medium_ic_m_warning = 2131231485;

	@DrawableRes
	public static final int ic_icon_replace = 2131231486;

	@DrawableRes
	public static final int ic_icon_small_green_ic_s_up_arrow = 2131231487;

	@DrawableRes
	public static final int ic_icon_small_heart = 2131231488;

	@DrawableRes
	public static final int ic_icon_small_heart_v2 = 2131231489;

	@DrawableRes
	public static final int ic_icon_small_ic_heart = 2131231490;

	@DrawableRes
	public static final int ic_icon_small_ic_s_add = 2131231491;

	@DrawableRes
	public static final int ic_icon_small_ic_s_add_to_list = 2131231492;

	@DrawableRes
	public static final int ic_icon_small_ic_s_back_direction_arrow = 2131231493;

	@DrawableRes
	public static final int ic_icon_small_ic_s_cancel = 2131231494;

	@DrawableRes
	public static final int ic_icon_small_ic_s_cart = 2131231495;

	@DrawableRes
	public static final int ic_icon_small_ic_s_cross = 2131231496;

	@DrawableRes
	public static final int ic_icon_small_ic_s_down_arrow = 2131231497;

	@DrawableRes
	public static final int ic_icon_small_ic_s_forward_arrow = 2131231498;

	@DrawableRes
	public static final int ic_icon_small_ic_s_list_mode = 2131231499;

	@DrawableRes
	public static final int ic_icon_small_ic_s_password_hidden = 2131231500;

	@DrawableRes
	public static final int ic_icon_small_ic_s_password_hidden_v2 = 2131231501;

	@DrawableRes
	public static final int ic_icon_small_ic_s_password_show = 2131231502;

	@DrawableRes
	public static final int ic_icon_small_ic_s_password_show_v2 = 2131231503;

	@DrawableRes
	public static final int ic_icon_small_ic_s_subtract = 2131231504;

	@DrawableRes
	public static final int ic_icon_small_ic_s_tick = 2131231505;

	@DrawableRes
	public static final int ic_icon_small_ic_s_tile = 2131231506;

	@DrawableRes
	public static final int ic_icon_small_ic_s_time = 2131231507;

	@DrawableRes
	public static final int ic_icon_small_tick_in_circle = 2131231508;

	@DrawableRes
	public static final int ic_info_blue = 2131231511;

	@DrawableRes
	public static final int ic_info_green = 2131231512;

	@DrawableRes
	public static final int ic_info_icon = 2131231513;

	@DrawableRes
	public static final int ic_info_red = 2131231514;

	@DrawableRes
	public static final int ic_info_visual = 2131231515;

	@DrawableRes
	public static final int ic_info_white = 2131231516;

	@DrawableRes
	public static final int ic_ipba_store = 2131231518;

	@DrawableRes
	public static final int ic_item_service_empty_banner_icon_background = 2131231537;

	@DrawableRes
	public static final int ic_keyboard_black_24dp = 2131231538;

	@DrawableRes
	public static final int ic_l_no_addresses = 2131231540;

	@DrawableRes
	public static final int ic_l_no_items_in_basket = 2131231542;

	@DrawableRes
	public static final int ic_l_no_lists = 2131231543;

	@DrawableRes
	public static final int ic_l_no_orders = 2131231544;

	@DrawableRes
	public static final int ic_l_no_results = 2131231545;

	@DrawableRes
	public static final int ic_l_no_stores = 2131231546;

	@DrawableRes
	public static final int ic_l_pay_on_collection = 2131231547;

	@DrawableRes
	public static final int ic_l_personalised_offers = 2131231548;

	@DrawableRes
	public static final int ic_launcher_background = 2131231550;

	@DrawableRes
	public static final int ic_launcher_foreground = 2131231551;

	/**
	 * ic_lists_selector is 2131231553 and ic_m_back_direction_arrow is 2131231600, a step of 47.
	 * Ordering by name does not make IDs dense.
	 */
	@DrawableRes
	public static final int ic_lists_selector = 2131231553;

	@DrawableRes
	public static final int ic_m_back_direction_arrow = 2131231600;

	@DrawableRes
	public static final int ic_m_collect_orderdetails = 2131231601;

	@DrawableRes
	public static final int ic_m_collect_text_orderdetails = 2131231602;

	@DrawableRes
	public static final int ic_m_delivery_orderdetails = 2131231603;

	@DrawableRes
	public static final int ic_m_delivery_text_orderdetails = 2131231604;

	@DrawableRes
	public static final int ic_m_edit = 2131231605;

	@DrawableRes
	public static final int ic_m_fast_delivery_orderdetails = 2131231606;

	@DrawableRes
	public static final int ic_m_fast_delivery_text_orderdetails = 2131231607;

	@DrawableRes
	public static final int ic_m_home = 2131231608;

	@DrawableRes
	public static final int ic_m_home_fill = 2131231609;

	@DrawableRes
	public static final int ic_m_lists = 2131231610;

	@DrawableRes
	public static final int ic_m_lists_fill = 2131231611;

	@DrawableRes
	public static final int ic_m_lists_gray = 2131231612;

	@DrawableRes
	public static final int ic_m_missing_product_trash = 2131231613;

	@DrawableRes
	public static final int ic_m_my_lists_blue = 2131231614;

	@DrawableRes
	public static final int ic_m_orders = 2131231615;

	@DrawableRes
	public static final int ic_m_orders_blue = 2131231616;

	@DrawableRes
	public static final int ic_m_past_orders_fill = 2131231617;

	@DrawableRes
	public static final int ic_m_personal_offers_more_menu = 2131231618;

	@DrawableRes
	public static final int ic_m_products = 2131231620;

	@DrawableRes
	public static final int ic_m_question = 2131231621;

	@DrawableRes
	public static final int ic_m_question_old_styled = 2131231622;

	@DrawableRes
	public static final int ic_m_question_yellow = 2131231623;

	@DrawableRes
	public static final int ic_m_search = 2131231624;

	@DrawableRes
	public static final int ic_m_shop = 2131231625;

	@DrawableRes
	public static final int ic_m_shop_fill = 2131231626;

	@DrawableRes
	public static final int ic_m_three_dots = 2131231628;

	@DrawableRes
	public static final int ic_m_trash = 2131231629;

	@DrawableRes
	public static final int ic_m_trash_grey = 2131231630;

	@DrawableRes
	public static final int ic_m_trash_red = 2131231631;

	@DrawableRes
	public static final int ic_m_warning_red = 2131231632;

	/**
	 * ic_map_compass is 2131231633 and ic_membership is 2131231656, a step of 23. Code that stores
	 * these ints, for example in saved state, must compare them only for equality, never by range
	 * or position.
	 */
	@DrawableRes
	public static final int ic_map_compass = 2131231633;

	@DrawableRes
	public static final int ic_membership = 2131231656;

	@DrawableRes
	public static final int ic_menu_onboarding_indicator = 2131231659;

	@DrawableRes
	public static final int ic_milk = 2131231660;

	@DrawableRes
	public static final int ic_missing_product_trash = 2131231661;

	@DrawableRes
	public static final int ic_mtrl_checked_circle = 2131231667;

	@DrawableRes
	public static final int ic_mtrl_chip_checked_black = 2131231668;

	@DrawableRes
	public static final int ic_mtrl_chip_checked_circle = 2131231669;

	@DrawableRes
	public static final int ic_mtrl_chip_close_circle = 2131231670;

	@DrawableRes
	public static final int ic_my_household = 2131231672;

	@DrawableRes
	public static final int ic_my_lists = 2131231673;

	@DrawableRes
	public static final int ic_no_service_time_slot = 2131231676;

	@DrawableRes
	public static final int ic_notification = 2131231677;

	@DrawableRes
	public static final int ic_notification_color = 2131231678;

	@DrawableRes
	public static final int ic_order_details_id = 2131231697;

	@DrawableRes
	public static final int ic_order_details_small_ic_s_cart = 2131231699;

	@DrawableRes
	public static final int ic_orders_menu = 2131231701;

	@DrawableRes
	public static final int ic_orders_menu_fill = 2131231702;

	@DrawableRes
	public static final int ic_orders_menu_selector = 2131231703;

	@DrawableRes
	public static final int ic_orders_selector = 2131231705;

	@DrawableRes
	public static final int ic_plus_card = 2131231727;

	@DrawableRes
	public static final int ic_plus_card_inactive = 2131231728;

	@DrawableRes
	public static final int ic_plus_card_toolbar = 2131231731;

	@DrawableRes
	public static final int ic_points = 2131231733;

	@DrawableRes
	public static final int ic_points_background_bread = 2131231734;

	@DrawableRes
	public static final int ic_points_bottom = 2131231735;

	@DrawableRes
	public static final int ic_points_dot_blue = 2131231737;

	@DrawableRes
	public static final int ic_points_header_card = 2131231739;

	@DrawableRes
	public static final int ic_preferred_free_time_slot = 2131231741;

	@DrawableRes
	public static final int ic_product_placeholder_basket_image = 2131231742;

	@DrawableRes
	public static final int ic_profile = 2131231747;

	@DrawableRes
	public static final int ic_profile_advantages_blue = 2131231750;

	@DrawableRes
	public static final int ic_profile_card = 2131231751;

	@DrawableRes
	public static final int ic_profile_circled = 2131231752;

	@DrawableRes
	public static final int ic_profile_circled_fill = 2131231753;

	@DrawableRes
	public static final int ic_profile_circled_selector = 2131231754;

	@DrawableRes
	public static final int ic_profile_wallet_blue = 2131231772;

	@DrawableRes
	public static final int ic_radio_button_error = 2131231777;

	@DrawableRes
	public static final int ic_receipts = 2131231790;

	@DrawableRes
	public static final int ic_s_ab_logo_blue = 2131231800;

	@DrawableRes
	public static final int ic_s_ab_plus_card_blue = 2131231801;

	@DrawableRes
	public static final int ic_s_ab_plus_wallet_dark_blue = 2131231802;

	@DrawableRes
	public static final int ic_s_account = 2131231803;

	@DrawableRes
	public static final int ic_s_account_blue = 2131231804;

	@DrawableRes
	public static final int ic_s_add = 2131231805;

	@DrawableRes
	public static final int ic_s_address_book = 2131231807;

	@DrawableRes
	public static final int ic_s_address_book_blue = 2131231808;

	@DrawableRes
	public static final int ic_s_cart = 2131231810;

	@DrawableRes
	public static final int ic_s_chart_pie_blue = 2131231811;

	@DrawableRes
	public static final int ic_s_chef = 2131231812;

	@DrawableRes
	public static final int ic_s_collection = 2131231817;

	@DrawableRes
	public static final int ic_s_collection_blue = 2131231818;

	@DrawableRes
	public static final int ic_s_collection_dark = 2131231819;

	@DrawableRes
	public static final int ic_s_credit_card = 2131231822;

	@DrawableRes
	public static final int ic_s_credit_card_blue = 2131231823;

	@DrawableRes
	public static final int ic_s_cross_blue = 2131231824;

	@DrawableRes
	public static final int ic_s_delete = 2131231825;

	@DrawableRes
	public static final int ic_s_delivery = 2131231826;

	@DrawableRes
	public static final int ic_s_delivery_dark = 2131231827;

	@DrawableRes
	public static final int ic_s_door_blue = 2131231828;

	@DrawableRes
	public static final int ic_s_edit = 2131231830;

	@DrawableRes
	public static final int ic_s_euro = 2131231831;

	@DrawableRes
	public static final int ic_s_fast_delivery = 2131231833;

	@DrawableRes
	public static final int ic_s_fast_delivery_blue = 2131231834;

	@DrawableRes
	public static final int ic_s_fast_delivery_dark = 2131231835;

	@DrawableRes
	public static final int ic_s_file_blue = 2131231836;

	@DrawableRes
	public static final int ic_s_forward_arrow = 2131231837;

	@DrawableRes
	public static final int ic_s_forward_arrow_blue = 2131231838;

	@DrawableRes
	public static final int ic_s_forward_arrow_dynamic_color = 2131231839;

	@DrawableRes
	public static final int ic_s_forward_arrow_green = 2131231840;

	@DrawableRes
	public static final int ic_s_forward_arrow_pink = 2131231842;

	@DrawableRes
	public static final int ic_s_forward_arrow_primary_500 = 2131231843;

	@DrawableRes
	public static final int ic_s_forward_arrow_primary_color = 2131231844;

	@DrawableRes
	public static final int ic_s_forward_arrow_ultamarine = 2131231845;

	@DrawableRes
	public static final int ic_s_forward_arrow_white = 2131231847;

	@DrawableRes
	public static final int ic_s_forward_arrow_yellow = 2131231848;

	@DrawableRes
	public static final int ic_s_free_products_dark_blue = 2131231849;

	@DrawableRes
	public static final int ic_s_globe_blue = 2131231850;

	@DrawableRes
	public static final int ic_s_info = 2131231855;

	@DrawableRes
	public static final int ic_s_info_active = 2131231856;

	@DrawableRes
	public static final int ic_s_info_blue = 2131231857;

	@DrawableRes
	public static final int ic_s_info_disabled = 2131231858;

	@DrawableRes
	public static final int ic_s_lock = 2131231859;

	@DrawableRes
	public static final int ic_s_lock_blue = 2131231860;

	@DrawableRes
	public static final int ic_s_mail = 2131231861;

	@DrawableRes
	public static final int ic_s_mail_blue = 2131231862;

	@DrawableRes
	public static final int ic_s_past_orders = 2131231864;

	@DrawableRes
	public static final int ic_s_past_orders_blue = 2131231865;

	@DrawableRes
	public static final int ic_s_phone = 2131231868;

	@DrawableRes
	public static final int ic_s_phone_blue = 2131231869;

	@DrawableRes
	public static final int ic_s_plus_blue = 2131231870;

	@DrawableRes
	public static final int ic_s_plus_points = 2131231871;

	@DrawableRes
	public static final int ic_s_protected_file_blue = 2131231874;

	@DrawableRes
	public static final int ic_s_question_blue = 2131231875;

	@DrawableRes
	public static final int ic_s_receipt = 2131231876;

	@DrawableRes
	public static final int ic_s_receipt_blue = 2131231877;

	@DrawableRes
	public static final int ic_s_savings_blue = 2131231878;

	@DrawableRes
	public static final int ic_s_settings = 2131231879;

	@DrawableRes
	public static final int ic_s_settings_blue = 2131231880;

	@DrawableRes
	public static final int ic_s_sign_out = 2131231881;

	@DrawableRes
	public static final int ic_s_sms = 2131231882;

	@DrawableRes
	public static final int ic_s_sms_blue = 2131231883;

	@DrawableRes
	public static final int ic_s_sort = 2131231884;

	@DrawableRes
	public static final int ic_s_star_outlined = 2131231886;

	@DrawableRes
	public static final int ic_s_store = 2131231887;

	@DrawableRes
	public static final int ic_s_swap = 2131231888;

	@DrawableRes
	public static final int ic_s_tag = 2131231889;

	@DrawableRes
	public static final int ic_s_tick = 2131231890;

	@DrawableRes
	public static final int ic_s_tick_new = 2131231891;

	@DrawableRes
	public static final int ic_s_tick_small = 2131231892;

	@DrawableRes
	public static final int ic_s_tick_small_dark = 2131231893;

	@DrawableRes
	public static final int ic_s_tick_white = 2131231894;

	@DrawableRes
	public static final int ic_s_time = 2131231895;

	@DrawableRes
	public static final int ic_s_time_dark = 2131231896;

	@DrawableRes
	public static final int ic_s_verify_emal_address_blue = 2131231897;

	@DrawableRes
	public static final int ic_s_verify_phone_number_blue = 2131231898;

	@DrawableRes
	public static final int ic_service_click_and_collect = 2131231906;

	@DrawableRes
	public static final int ic_service_delivery = 2131231907;

	@DrawableRes
	public static final int ic_shop_ibiza = 2131231910;

	@DrawableRes
	public static final int ic_shop_menu = 2131231911;

	@DrawableRes
	public static final int ic_shop_menu_fill = 2131231912;

	@DrawableRes
	public static final int ic_shop_menu_selector = 2131231913;

	@DrawableRes
	public static final int ic_shop_selector = 2131231914;

	@DrawableRes
	public static final int ic_small_primary_color_arrow = 2131231923;

	@DrawableRes
	public static final int ic_switch_close_selected = 2131231931;

	@DrawableRes
	public static final int ic_ticket = 2131231932;

	@DrawableRes
	public static final int ic_time_dark = 2131231933;

	@DrawableRes
	public static final int ic_time_slot = 2131231934;

	@DrawableRes
	public static final int ic_time_slot_warning = 2131231935;

	@DrawableRes
	public static final int ic_toolbar_back_arrow_blue_v2 = 2131231936;

	@DrawableRes
	public static final int ic_toolbar_back_arrow_green_v2 = 2131231937;

	@DrawableRes
	public static final int ic_toolbar_back_arrow_primary_color = 2131231938;

	@DrawableRes
	public static final int ic_toolbar_back_arrow_range_v2 = 2131231939;

	@DrawableRes
	public static final int ic_toolbar_back_arrow_red_v2 = 2131231941;

	@DrawableRes
	public static final int ic_toolbar_back_arrow_white_v2 = 2131231943;

	@DrawableRes
	public static final int ic_toolbar_back_arrow_yellow_v2 = 2131231944;

	@DrawableRes
	public static final int ic_toolbar_close_blue = 2131231945;

	@DrawableRes
	public static final int ic_unchecked_radio_button = 2131231950;

	@DrawableRes
	public static final int ic_zoom = 2131231970;

	@DrawableRes
	public static final int ic_zoom_partners = 2131231971;

	@DrawableRes
	public static final int icon_medium_ic_m_back_direction_arrow = 2131231975;

	@DrawableRes
	public static final int icon_medium_ic_m_cross = 2131231976;

	@DrawableRes
	public static final int img_plus_card = 2131231988;

	@DrawableRes
	public static final int is_small_skeleton_arrow = 2131231993;

	@DrawableRes
	public static final int item_digital_receipts_text_selector = 2131231997;

	@DrawableRes
	public static final int item_free_products_tile_btn_selector = 2131231998;

	@DrawableRes
	public static final int item_free_products_tile_text_selector = 2131231999;

	@DrawableRes
	public static final int item_loyalty_card_root_background = 2131232001;

	@DrawableRes
	public static final int item_service_empty_background_yellow = 2131232013;

	@DrawableRes
	public static final int material_cursor_drawable = 2131232030;

	@DrawableRes
	public static final int material_ic_calendar_black_24dp = 2131232031;

	@DrawableRes
	public static final int material_ic_clear_black_24dp = 2131232032;

	@DrawableRes
	public static final int material_ic_edit_black_24dp = 2131232033;

	@DrawableRes
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232034;

	@DrawableRes
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232035;

	@DrawableRes
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232036;

	@DrawableRes
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232037;

	@DrawableRes
	public static final int material_ic_menu_arrow_down_black_24dp = 2131232038;

	@DrawableRes
	public static final int material_ic_menu_arrow_up_black_24dp = 2131232039;

	@DrawableRes
	public static final int menu_item_ripple = 2131232053;

	@DrawableRes
	public static final int missing_item_indicator = 2131232054;

	@DrawableRes
	public static final int mtrl_dialog_background = 2131232057;

	@DrawableRes
	public static final int mtrl_dropdown_arrow = 2131232058;

	@DrawableRes
	public static final int mtrl_ic_arrow_drop_down = 2131232059;

	@DrawableRes
	public static final int mtrl_ic_arrow_drop_up = 2131232060;

	@DrawableRes
	public static final int mtrl_ic_cancel = 2131232061;

	@DrawableRes
	public static final int mtrl_ic_error = 2131232062;

	@DrawableRes
	public static final int mtrl_popupmenu_background = 2131232064;

	@DrawableRes
	public static final int mtrl_popupmenu_background_dark = 2131232065;

	@DrawableRes
	public static final int mtrl_tabs_default_indicator = 2131232066;

	@DrawableRes
	public static final int my_loyalty_card_background_shape = 2131232067;

	@DrawableRes
	public static final int my_payment_cards_background_payment_method_item = 2131232069;

	@DrawableRes
	public static final int my_plus_card_background = 2131232070;

	@DrawableRes
	public static final int my_plus_card_background_new_design = 2131232071;

	@DrawableRes
	public static final int navigation_empty_icon = 2131232076;

	@DrawableRes
	public static final int notification_action_background = 2131232083;

	@DrawableRes
	public static final int notification_bg = 2131232084;

	@DrawableRes
	public static final int notification_bg_low = 2131232085;

	@DrawableRes
	public static final int notification_bg_low_normal = 2131232086;

	@DrawableRes
	public static final int notification_bg_low_pressed = 2131232087;

	@DrawableRes
	public static final int notification_bg_normal = 2131232088;

	@DrawableRes
	public static final int notification_bg_normal_pressed = 2131232089;

	@DrawableRes
	public static final int notification_icon_background = 2131232090;

	@DrawableRes
	public static final int notification_template_icon_bg = 2131232091;

	@DrawableRes
	public static final int notification_template_icon_low_bg = 2131232092;

	@DrawableRes
	public static final int notification_tile_bg = 2131232093;

	@DrawableRes
	public static final int notify_panel_notification_icon_bg = 2131232094;

	@DrawableRes
	public static final int nutrition_divider = 2131232097;

	@DrawableRes
	public static final int order_details_tv_or_shape = 2131232103;

	@DrawableRes
	public static final int order_ripple = 2131232104;

	@DrawableRes
	public static final int order_summary_cart_section_divider = 2131232105;

	@DrawableRes
	public static final int password_toggle_selector = 2131232108;

	@DrawableRes
	public static final int password_toggle_selector_v2 = 2131232109;

	@DrawableRes
	public static final int personal_offer_view_related_products_background = 2131232119;

	/**
	 * The digits in these placeholder names are part of the identifiers. References must use them
	 * exactly as written.
	 */
	@DrawableRes
	public static final int placeholder_1168x365 = 2131232122;

	@DrawableRes
	public static final int placeholder_1376x430 = 2131232123;

	@DrawableRes
	public static final int placeholder_576x432 = 2131232124;

	@DrawableRes
	public static final int placeholder_680x340 = 2131232125;

	@DrawableRes
	public static final int placeholder_752x235 = 2131232126;

	@DrawableRes
	public static final int placeholder_image = 2131232128;

	@DrawableRes
	public static final int placeholder_image_dark = 2131232129;

	@DrawableRes
	public static final int placeholder_image_with_padding = 2131232130;

	@DrawableRes
	public static final int points_ripple = 2131232141;

	@DrawableRes
	public static final int preference_list_divider_material = 2131232143;

	@DrawableRes
	public static final int primary_ripple = 2131232144;

	@DrawableRes
	public static final int primary_round_ripple = 2131232145;

	@DrawableRes
	public static final int product_details_imagelist_divider = 2131232146;

	@DrawableRes
	public static final int product_ripple = 2131232151;

	@DrawableRes
	public static final int radio_button_background_selector = 2131232161;

	@DrawableRes
	public static final int rectangle_shaped_corners = 2131232182;

	@DrawableRes
	public static final int ripple_item_slot_day = 2131232184;

	@DrawableRes
	public static final int rounded_shape_background = 2131232188;

	@DrawableRes
	public static final int rounded_shape_background_white = 2131232189;

	@DrawableRes
	public static final int search_box_navigation_button = 2131232196;

	@DrawableRes
	public static final int search_field = 2131232197;

	@DrawableRes
	public static final int secondary_blue_ripple = 2131232198;

	@DrawableRes
	public static final int secondary_green_ripple = 2131232199;

	@DrawableRes
	public static final int secondary_pink_ripple = 2131232200;

	@DrawableRes
	public static final int secondary_red_ripple = 2131232201;

	@DrawableRes
	public static final int secondary_ripple = 2131232202;

	@DrawableRes
	public static final int selector_address_checkbox = 2131232204;

	@DrawableRes
	public static final int shop_search_rounded = 2131232219;

	@DrawableRes
	public static final int skeleton_background = 2131232222;

	@DrawableRes
	public static final int skeleton_border = 2131232223;

	@DrawableRes
	public static final int skeleton_oval_background = 2131232224;

	@DrawableRes
	public static final int skeleton_oval_dark_background = 2131232225;

	@DrawableRes
	public static final int stepper_separator_progress_drawable = 2131232236;

	@DrawableRes
	public static final int stroke = 2131232238;

	@DrawableRes
	public static final int switch_disable_track_beldara_selected = 2131232239;

	@DrawableRes
	public static final int switch_disable_track_beldara_unselected = 2131232240;

	@DrawableRes
	public static final int switch_enable_track_beldara_selected = 2131232241;

	@DrawableRes
	public static final int switch_enable_track_beldara_unselected = 2131232242;

	@DrawableRes
	public static final int switch_thum_blue_theme_beldara = 2131232243;

	@DrawableRes
	public static final int test_custom_background = 2131232248;

	@DrawableRes
	public static final int text_strikethrough = 2131232250;

	@DrawableRes
	public static final int thumb_check_selected = 2131232251;

	@DrawableRes
	public static final int thumb_close_selected = 2131232252;

	@DrawableRes
	public static final int time_slot_background = 2131232253;

	@DrawableRes
	public static final int time_slot_disabled_background = 2131232254;

	@DrawableRes
	public static final int time_slot_notification_background = 2131232255;

	@DrawableRes
	public static final int time_slot_ripple = 2131232256;

	@DrawableRes
	public static final int time_slot_selected_background = 2131232257;

	@DrawableRes
	public static final int tooltip_frame_dark = 2131232258;

	@DrawableRes
	public static final int tooltip_frame_light = 2131232259;

	@DrawableRes
	public static final int track_beldara_blue_style = 2131232260;

	@DrawableRes
	public static final int view_step_active_states_shape = 2131232265;

	@DrawableRes
	public static final int view_step_background_ripple = 2131232266;

	@DrawableRes
	public static final int view_step_inactive_states_shape = 2131232267;

	@DrawableRes
	public static final int view_step_passed_state_layer_list = 2131232268;

	@DrawableRes
	public static final int white_background_ripple = 2131232270;

	/**
	 * The last and highest value here, 2131232271. There are 682 fields over a span of 1505
	 * values, so about half the integers in that range name nothing in this class.
	 */
	@DrawableRes
	public static final int yellow_rounded_shape = 2131232271;
}
