package be.dralera.core;

/**
 * Every field is a compile-time constant (static final int), so javac copies the number into each
 * class that reads it. A class compiled against one copy of this file keeps the old numbers if
 * this file is regenerated and that class is not recompiled. The same property lets these fields
 * serve as switch case labels.
 */
public final class R$drawable {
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
