package be.dralera.data.drarivio;

public final class R {
/**
 * Each constant is a drawable resource identifier, meaningful only against the resource table
 * packaged with the same build. Because every field is static final int with a literal value,
 * javac treats it as a compile-time constant and copies the number into each class that reads it.
 * A class compiled against an older value keeps that old number until it is recompiled too. The
 * same property lets these fields appear as case labels in a switch.
 */
  public static final class drawable {
	/**
	 * Values rise in step with the alphabetical order of the names, starting here at 2131230767.
	 * They must be looked up by name, never worked out by arithmetic from a neighbour.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha=2131230767; 

	public final static int abc_action_bar_item_background_material=2131230768; 

	public final static int abc_btn_borderless_material=2131230769; 

	public final static int abc_btn_check_material=2131230770; 

	public final static int abc_btn_check_material_anim=2131230771; 

	public final static int abc_btn_check_to_on_mtrl_000=2131230772; 

	public final static int abc_btn_check_to_on_mtrl_015=2131230773; 

	public final static int abc_btn_colored_material=2131230774; 

	public final static int abc_btn_default_mtrl_shape=2131230775; 

	public final static int abc_btn_radio_material=2131230776; 

	public final static int abc_btn_radio_material_anim=2131230777; 

	public final static int abc_btn_radio_to_on_mtrl_000=2131230778; 

	public final static int abc_btn_radio_to_on_mtrl_015=2131230779; 

	public final static int abc_btn_switch_to_on_mtrl_00001=2131230780; 

	public final static int abc_btn_switch_to_on_mtrl_00012=2131230781; 

	public final static int abc_cab_background_internal_bg=2131230782; 

	public final static int abc_cab_background_top_material=2131230783; 

	public final static int abc_cab_background_top_mtrl_alpha=2131230784; 

	public final static int abc_control_background_material=2131230785; 

	public final static int abc_dialog_material_background=2131230786; 

	public final static int abc_edit_text_material=2131230787; 

	public final static int abc_ic_ab_back_material=2131230788; 

	public final static int abc_ic_arrow_drop_right_black_24dp=2131230789; 

	public final static int abc_ic_clear_material=2131230790; 

	public final static int abc_ic_commit_search_api_mtrl_alpha=2131230791; 

	public final static int abc_ic_go_search_api_material=2131230792; 

	public final static int abc_ic_menu_copy_mtrl_am_alpha=2131230793; 

	public final static int abc_ic_menu_cut_mtrl_alpha=2131230794; 

	public final static int abc_ic_menu_overflow_material=2131230795; 

	public final static int abc_ic_menu_paste_mtrl_am_alpha=2131230796; 

	public final static int abc_ic_menu_selectall_mtrl_alpha=2131230797; 

	public final static int abc_ic_menu_share_mtrl_alpha=2131230798; 

	public final static int abc_ic_search_api_material=2131230799; 

	public final static int abc_ic_voice_search_api_material=2131230800; 

	public final static int abc_item_background_holo_dark=2131230801; 

	public final static int abc_item_background_holo_light=2131230802; 

	public final static int abc_list_divider_material=2131230803; 

	public final static int abc_list_divider_mtrl_alpha=2131230804; 

	public final static int abc_list_focused_holo=2131230805; 

	public final static int abc_list_longpressed_holo=2131230806; 

	public final static int abc_list_pressed_holo_dark=2131230807; 

	public final static int abc_list_pressed_holo_light=2131230808; 

	public final static int abc_list_selector_background_transition_holo_dark=2131230809; 

	public final static int abc_list_selector_background_transition_holo_light=2131230810; 

	public final static int abc_list_selector_disabled_holo_dark=2131230811; 

	public final static int abc_list_selector_disabled_holo_light=2131230812; 

	public final static int abc_list_selector_holo_dark=2131230813; 

	public final static int abc_list_selector_holo_light=2131230814; 

	public final static int abc_menu_hardkey_panel_mtrl_mult=2131230815; 

	public final static int abc_popup_background_mtrl_mult=2131230816; 

	public final static int abc_ratingbar_indicator_material=2131230817; 

	public final static int abc_ratingbar_material=2131230818; 

	public final static int abc_ratingbar_small_material=2131230819; 

	public final static int abc_scrubber_control_off_mtrl_alpha=2131230820; 

	public final static int abc_scrubber_control_to_pressed_mtrl_000=2131230821; 

	public final static int abc_scrubber_control_to_pressed_mtrl_005=2131230822; 

	public final static int abc_scrubber_primary_mtrl_alpha=2131230823; 

	public final static int abc_scrubber_track_mtrl_alpha=2131230824; 

	public final static int abc_seekbar_thumb_material=2131230825; 

	public final static int abc_seekbar_tick_mark_material=2131230826; 

	public final static int abc_seekbar_track_material=2131230827; 

	public final static int abc_spinner_mtrl_am_alpha=2131230828; 

	public final static int abc_spinner_textfield_background_material=2131230829; 

	public final static int abc_star_black_48dp=2131230830; 

	public final static int abc_star_half_black_48dp=2131230831; 

	public final static int abc_switch_thumb_material=2131230832; 

	public final static int abc_switch_track_mtrl_alpha=2131230833; 

	public final static int abc_tab_indicator_material=2131230834; 

	public final static int abc_tab_indicator_mtrl_alpha=2131230835; 

	public final static int abc_text_cursor_material=2131230836; 

	public final static int abc_text_select_handle_left_mtrl=2131230837; 

	public final static int abc_text_select_handle_middle_mtrl=2131230838; 

	public final static int abc_text_select_handle_right_mtrl=2131230839; 

	public final static int abc_textfield_activated_mtrl_alpha=2131230840; 

	public final static int abc_textfield_default_mtrl_alpha=2131230841; 

	public final static int abc_textfield_search_activated_mtrl_alpha=2131230842; 

	public final static int abc_textfield_search_default_mtrl_alpha=2131230843; 

	public final static int abc_textfield_search_material=2131230844; 

	public final static int abc_vector_test=2131230845; 

	/**
	 * The steps between values are not always one. abc_vector_test above is 2131230845 and this
	 * entry is 2131230859, a jump of 14. Adding 1 to the previous constant would give 2131230846,
	 * which matches no field in this class.
	 */
	public final static int add_address_checkbox_text_selector=2131230859; 

	public final static int add_address_section_background=2131230860; 

	public final static int sydalio_spinner_selector=2131230866; 

	public final static int appwidget_preview=2131230869; 

	/**
	 * This field and avd_show_password below are separate identifiers, 2131230872 and 2131230873.
	 * Code that switches between two drawables has to reference both constants; it cannot derive
	 * one from the other.
	 */
	public final static int avd_hide_password=2131230872; 

	public final static int avd_show_password=2131230873; 

	public final static int background_address_item=2131230875; 

	public final static int background_carousel_item=2131230878; 

	public final static int background_fast_delivery_tooltip=2131230886; 

	public final static int background_gradient=2131230890; 

	public final static int background_icon_tooltip=2131230891; 

	public final static int background_icon_tooltip_savings=2131230892; 

	public final static int background_image_discount=2131230893; 

	public final static int background_item_search=2131230894; 

	public final static int background_item_store_selected=2131230895; 

	public final static int background_recently_bought_label=2131230905; 

	public final static int background_rounded_bottom_sheet=2131230907; 

	public final static int background_teaser_item=2131230911; 

	public final static int background_top_snackbar=2131230912; 

	public final static int background_white_with_bottom_border=2131230913; 

	public final static int banner_ripple=2131230917; 

	public final static int bg_campaign_offer_product_warning_message=2131230928; 

	public final static int bgd_item_slot_day_selected=2131230954; 

	public final static int bgd_item_slot_day_with_preferred_timeslots=2131230955; 

	public final static int bgd_static_component_tile_primary_500=2131230960; 

	public final static int blue_rounded_shape=2131230961; 

	public final static int border_image_partner=2131230963; 

	public final static int bottom_nav_bar_ripple=2131230964; 

	public final static int bottom_navigation_color_state=2131230965; 

	public final static int bottom_sheet_searchbox_background=2131230967; 

	public final static int btn_add_to_list_background_selector=2131230969; 

	public final static int btn_add_to_list_pdp_background_selector=2131230970; 

	/**
	 * A _v2 name is its own identifier, not a variant flag on the base name.
	 * btn_add_to_list_pdp_background_selector is 2131230970 and this one is 2131230971. Replacing
	 * one with the other swaps the drawable entirely.
	 */
	public final static int btn_add_to_list_pdp_background_selector_v2=2131230971; 

	public final static int btn_add_to_list_pdp_shape=2131230972; 

	public final static int btn_add_to_list_pdp_shape_v2=2131230973; 

	public final static int btn_add_to_list_shape=2131230974; 

	public final static int btn_alternative_background_selector=2131230978; 

	public final static int btn_banner_borderless_background_selector=2131230979; 

	public final static int btn_blue_200_disabled_shape_v2=2131230980; 

	public final static int btn_blue_disabled_shape_v2=2131230981; 

	public final static int btn_border_blue=2131230982; 

	public final static int btn_border_blue_background_selector_v2=2131230983; 

	public final static int btn_border_blue_disabled=2131230984; 

	public final static int btn_borderless_background_selector=2131230987; 

	public final static int btn_borderless_blue_shape_v2=2131230988; 

	public final static int btn_checkbox_checked_mtrl=2131230989; 

	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230990; 

	public final static int btn_checkbox_unchecked_mtrl=2131230991; 

	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230992; 

	public final static int btn_disabled_alternative_shape=2131230994; 

	public final static int btn_disabled_product_shape=2131230995; 

	public final static int btn_disabled_shape=2131230996; 

	public final static int btn_disabled_shape_v2=2131230997; 

	public final static int btn_disabled_shape_with_stroke_empty_radius=2131230998; 

	public final static int btn_free_product_selected=2131231000; 

	public final static int btn_free_products_selected_background_selector=2131231001; 

	public final static int btn_green_disabled_shape_v2=2131231002; 

	public final static int btn_icontext_background=2131231004; 

	public final static int btn_missing_product_background_selector=2131231005; 

	public final static int btn_missing_product_shape=2131231006; 

	public final static int btn_orange_disabled_shape_v2=2131231007; 

	public final static int btn_pink_disabled_shape_v2=2131231013; 

	public final static int btn_points_unactive=2131231015; 

	public final static int btn_primary_background_selector=2131231016; 

	public final static int btn_primary_background_selector_v2=2131231017; 

	public final static int btn_primary_blue_100_shape_v2=2131231018; 

	public final static int btn_primary_blue_background_selector_v2=2131231019; 

	public final static int btn_primary_blue_shape_v2=2131231023; 

	public final static int btn_primary_blue_text_selector_v2=2131231024; 

	public final static int btn_primary_green_background_selector_v2=2131231025; 

	public final static int btn_primary_green_shape_v2=2131231026; 

	public final static int btn_primary_navy_background_selector_v2=2131231027; 

	public final static int btn_primary_navy_shape_v2=2131231029; 

	public final static int btn_primary_neutrals_100_shape_v2=2131231030; 

	public final static int btn_primary_neutrals_200_shape_v2=2131231031; 

	public final static int btn_primary_neutrals_shape_v2=2131231032; 

	public final static int btn_primary_orange_background_selector_v2=2131231033; 

	public final static int btn_primary_orange_shape_v2=2131231034; 

	public final static int btn_primary_pink_background_selector_v2=2131231035; 

	public final static int btn_primary_pink_shape_v2=2131231038; 

	public final static int btn_primary_red_2_background_selector_v2=2131231040; 

	public final static int btn_primary_red_background_selector_v2=2131231041; 

	public final static int btn_primary_red_disabled_shape_v2=2131231042; 

	public final static int btn_primary_red_shape_v2=2131231043; 

	public final static int btn_primary_red_text_selector_v2=2131231044; 

	public final static int btn_primary_shape=2131231045; 

	public final static int btn_primary_shape_empty_radius=2131231046; 

	public final static int btn_primary_shape_v2=2131231047; 

	public final static int btn_primary_textbutton_ripple=2131231049; 

	public final static int btn_primary_ultramarine_background_selector_v2=2131231050; 

	public final static int btn_primary_ultramarine_shape_v2=2131231051; 

	public final static int btn_primary_ultramarine_text_selector_v2=2131231052; 

	public final static int btn_primary_yellow_background_selector_v2=2131231053; 

	public final static int btn_primary_yellow_shape_v2=2131231056; 

	public final static int btn_primary_yellow_text_selector_v2=2131231057; 

	public final static int btn_product_btn_selected=2131231058; 

	public final static int btn_product_unavailable=2131231059; 

	public final static int btn_products_added_shape=2131231060; 

	public final static int btn_products_available_shape=2131231061; 

	public final static int btn_products_available_shape_v2=2131231062; 

	public final static int btn_products_background_selector=2131231063; 

	public final static int btn_products_details_available_shape=2131231064; 

	public final static int btn_products_details_icon_background_selector=2131231065; 

	public final static int btn_products_icon_background_selector=2131231066; 

	public final static int btn_products_icon_background_selector_v2=2131231067; 

	public final static int btn_products_minus_background=2131231068; 

	public final static int btn_products_shape=2131231069; 

	public final static int btn_products_unavailable_shape=2131231070; 

	public final static int btn_progress_shape=2131231071; 

	public final static int btn_radio_off_mtrl=2131231072; 

	public final static int btn_radio_off_to_on_mtrl_animation=2131231073; 

	public final static int btn_radio_on_mtrl=2131231074; 

	public final static int btn_radio_on_to_off_mtrl_animation=2131231075; 

	public final static int btn_red_disabled_shape_v2=2131231077; 

	public final static int btn_redeemed_shape=2131231078; 

	public final static int btn_secondary_background_selector=2131231079; 

	public final static int btn_secondary_blue_background_selector=2131231080; 

	public final static int btn_secondary_blue_borderless_background_selector_v2=2131231081; 

	public final static int btn_secondary_blue_borderless_shape_v2=2131231082; 

	public final static int btn_secondary_blue_shape_v2=2131231083; 

	public final static int btn_secondary_green_background_selector_v2=2131231084; 

	public final static int btn_secondary_green_borderless_background_selector_v2=2131231085; 

	public final static int btn_secondary_green_borderless_shape_v2=2131231086; 

	public final static int btn_secondary_green_shape_v2=2131231087; 

	public final static int btn_secondary_red_background_selector_v2=2131231088; 

	public final static int btn_secondary_red_borderless_background_selector_v2=2131231089; 

	public final static int btn_secondary_red_borderless_shape_v2=2131231090; 

	public final static int btn_secondary_red_shape_v2=2131231091; 

	public final static int btn_secondary_shape=2131231092; 

	public final static int btn_secondary_transparent_background_selector=2131231093; 

	public final static int btn_secondary_transparent_shape=2131231094; 

	public final static int btn_secondary_yellow_background_selector_v2=2131231095; 

	public final static int btn_secondary_yellow_borderless_background_selector_v2=2131231096; 

	public final static int btn_secondary_yellow_borderless_shape_v2=2131231097; 

	public final static int btn_secondary_yellow_borderless_text_selector_v2=2131231098; 

	public final static int btn_secondary_yellow_shape_v2=2131231099; 

	public final static int btn_selected_shape=2131231100; 

	public final static int btn_sort_option_background_selector=2131231101; 

	public final static int btn_third_background_selector=2131231102; 

	public final static int btn_third_shape=2131231103; 

	public final static int btn_ultramarine_disabled_shape_v2=2131231105; 

	public final static int btn_yellow_disabled_shape_v2=2131231107; 

	public final static int cart_easy_access_tsrj_no_time_slot_background=2131231116; 

	public final static int cart_static_component_background=2131231117; 

	public final static int cb_blue_selected=2131231118; 

	public final static int cb_blue_selector=2131231119; 

	public final static int cb_blue_selector_bordered=2131231120; 

	public final static int cb_border_error_v2=2131231121; 

	public final static int cb_green_selected=2131231122; 

	public final static int cb_green_selector=2131231123; 

	public final static int cb_unselected=2131231124; 

	public final static int cb_unselected_bordered=2131231125; 

	public final static int cb_yellow_selected=2131231126; 

	public final static int cb_yellow_selector=2131231127; 

	public final static int checkbox_background_selector=2131231131; 

	public final static int checkbox_background_selector_v2=2131231132; 

	public final static int checkout_btn_wrapper_background=2131231134; 

	public final static int circle_shape=2131231142; 

	public final static int circle_white_32=2131231144; 

	public final static int collect_service_order_details_layer_list=2131231147; 

	public final static int common_full_open_on_phone=2131231152; 

	public final static int common_google_signin_btn_icon_dark=2131231153; 

	public final static int common_google_signin_btn_icon_dark_focused=2131231154; 

	public final static int common_google_signin_btn_icon_dark_normal=2131231155; 

	public final static int common_google_signin_btn_icon_dark_normal_background=2131231156; 

	public final static int common_google_signin_btn_icon_disabled=2131231157; 

	public final static int common_google_signin_btn_icon_light=2131231158; 

	public final static int common_google_signin_btn_icon_light_focused=2131231159; 

	public final static int common_google_signin_btn_icon_light_normal=2131231160; 

	public final static int common_google_signin_btn_icon_light_normal_background=2131231161; 

	public final static int common_google_signin_btn_text_dark=2131231162; 

	public final static int common_google_signin_btn_text_dark_focused=2131231163; 

	public final static int common_google_signin_btn_text_dark_normal=2131231164; 

	public final static int common_google_signin_btn_text_dark_normal_background=2131231165; 

	public final static int common_google_signin_btn_text_disabled=2131231166; 

	public final static int common_google_signin_btn_text_light=2131231167; 

	public final static int common_google_signin_btn_text_light_focused=2131231168; 

	public final static int common_google_signin_btn_text_light_normal=2131231169; 

	public final static int common_google_signin_btn_text_light_normal_background=2131231170; 

	public final static int default_edit_text_cursor=2131231184; 

	public final static int default_edit_text_cursor_v2=2131231185; 

	public final static int delivery_service_order_details_layer_list=2131231187; 

	public final static int design_fab_background=2131231188; 

	public final static int design_ic_visibility=2131231189; 

	public final static int design_ic_visibility_off=2131231190; 

	public final static int design_password_eye=2131231191; 

	public final static int design_snackbar_background=2131231192; 

	/**
	 * Another uneven step: design_snackbar_background is 2131231192 and divider is 2131231205, 13
	 * apart. The order of names still matches the order of values.
	 */
	public final static int divider=2131231205; 

	public final static int divider_section=2131231208; 

	public final static int divider_vertical=2131231209; 

	public final static int edit_text_quantity_background=2131231218; 

	/**
	 * The spelling of a field name is part of its identifier as written. Renaming the field here
	 * without renaming every reference breaks compilation at each use. The value carries no trace
	 * of the name, so a mismatch cannot be caught by inspecting numbers.
	 */
	public final static int extandable_title_ripple=2131231224; 

	public final static int fast_delivery_service_order_details_layer_list=2131231225; 

	public final static int frame_btn_wrapper_background=2131231232; 

	public final static int free_gift_label_background=2131231233; 

	public final static int googleg_disabled_color_18=2131231239; 

	public final static int googleg_standard_color_18=2131231240; 

	public final static int grey_border_background=2131231241; 

	public final static int home_dashboard_tiles_background=2131231246; 

	public final static int home_static_component_background_layer_list=2131231247; 

	public final static int home_static_component_complete_profile_bgd=2131231248; 

	public final static int ibiza_item_card_background_blue=2131231261; 

	public final static int ibiza_item_card_background_dynamic_color=2131231262; 

	public final static int ibiza_item_card_background_green=2131231263; 

	public final static int ic_a_category=2131231265; 

	public final static int ic_ab_delivery_logo=2131231266; 

	public final static int ic_ab_plus_card_logo=2131231267; 

	public final static int ic_arrow_down_24dp=2131231285; 

	public final static int ic_b_category=2131231295; 

	public final static int ic_back_button_google_map=2131231296; 

	public final static int ic_bell=2131231300; 

	public final static int ic_bol=2131231305; 

	public final static int ic_build_black=2131231314; 

	public final static int ic_build_blue=2131231315; 

	public final static int ic_button_google_address_center=2131231317; 

	public final static int ic_c_category=2131231318; 

	public final static int ic_cart_disable=2131231324; 

	public final static int ic_cart_white=2131231326; 

	public final static int ic_charity_white=2131231332; 

	public final static int ic_check=2131231334; 

	public final static int ic_check_selected=2131231335; 

	public final static int ic_checkbox_checked=2131231336; 

	public final static int ic_checkbox_default=2131231337; 

	public final static int ic_checkbox_disabled=2131231338; 

	public final static int ic_checkbox_error=2131231339; 

	public final static int ic_checkbox_focus=2131231340; 

	public final static int ic_checked_radio_button=2131231341; 

	public final static int ic_chevron_right=2131231343; 

	public final static int ic_chevron_right_alternative=2131231344; 

	public final static int ic_chevron_right_ultramarine=2131231345; 

	public final static int ic_chevron_right_white=2131231346; 

	public final static int ic_circles=2131231351; 

	public final static int ic_clock_black_24dp=2131231353; 

	public final static int ic_close=2131231354; 

	public final static int ic_close_blue=2131231355; 

	public final static int ic_connect=2131231361; 

	public final static int ic_connect_fill=2131231362; 

	public final static int ic_connect_plus_card=2131231363; 

	public final static int ic_connect_selector=2131231364; 

	public final static int ic_d_category=2131231379; 

	public final static int ic_digital_stamps_redeem_offer=2131231385; 

	public final static int ic_dropdown_arrow=2131231390; 

	public final static int ic_e_category=2131231391; 

	public final static int ic_edeals_small=2131231394; 

	public final static int ic_euro=2131231404; 

	public final static int ic_euro_blue=2131231405; 

	public final static int ic_exclusive_offers=2131231407; 

	public final static int ic_griffon_active=2131231433; 

	public final static int ic_griffon_inactive=2131231434; 

	public final static int ic_hands=2131231435; 

	public final static int ic_home_ibiza=2131231440; 

	public final static int ic_home_menu=2131231441; 

	public final static int ic_home_menu_fill=2131231442; 

	public final static int ic_home_menu_selector=2131231443; 

	public final static int ic_home_selector=2131231444; 

	public final static int ic_home_static_component_complete_profile=2131231445; 

	public final static int ic_home_static_component_complete_profile_add_address_details=2131231446; 

	public final static int ic_home_static_component_complete_profile_add_birthday=2131231447; 

	public final static int ic_home_static_component_complete_profile_add_email=2131231448; 

	public final static int ic_home_static_component_complete_profile_add_phone=2131231449; 

	public final static int ic_ibiza_collect_time_slot_green=2131231452; 

	public final static int ic_ibiza_delivery_time_slot_green=2131231453; 

	public final static int ic_ibiza_last_active_order_green=2131231455; 

	public final static int ic_ibiza_no_service_time_slot_green=2131231456; 

	public final static int ic_ibiza_verify_emal_address_blue=2131231457; 

	public final static int ic_ibiza_verify_phone_number_blue=2131231458; 

	public final static int ic_ic_ml_orders_clock=2131231459; 

	public final static int ic_ic_ml_orders_tick=2131231460; 

	public final static int ic_icon_ic_s_bin=2131231467; 

	public final static int ic_icon_ic_s_cross=2131231468; 

	public final static int ic_icon_ic_s_cross_dark=2131231469; 

	public final static int ic_icon_ic_s_minus=2131231470; 

	public final static int ic_icon_ic_s_plus=2131231471; 

	public final static int ic_icon_ic_s_tick=2131231472; 

	public final static int ic_icon_large_ic_l_no_results=2131231475; 

	public final static int ic_icon_medium_ic_m_barcode=2131231476; 

	public final static int ic_icon_medium_ic_m_cart=2131231477; 

	public final static int ic_icon_medium_ic_m_cart_ibiza=2131231478; 

	public final static int ic_icon_medium_ic_m_fruit=2131231479; 

	public final static int ic_icon_medium_ic_m_information=2131231480; 

	public final static int ic_icon_medium_ic_m_question=2131231481; 

	public final static int ic_icon_medium_ic_m_search=2131231482; 

	public final static int ic_icon_medium_ic_m_tick=2131231483; 

	public final static int ic_icon_medium_ic_m_veges=2131231484; 

	public final static int ic_icon_medium_ic_m_warning=2131231485; 

	public final static int ic_icon_replace=2131231486; 

	public final static int ic_icon_small_green_ic_s_up_arrow=2131231487; 

	public final static int ic_icon_small_heart=2131231488; 

	public final static int ic_icon_small_heart_v2=2131231489; 

	public final static int ic_icon_small_ic_heart=2131231490; 

	public final static int ic_icon_small_ic_s_add=2131231491; 

	public final static int ic_icon_small_ic_s_add_to_list=2131231492; 

	public final static int ic_icon_small_ic_s_back_direction_arrow=2131231493; 

	public final static int ic_icon_small_ic_s_cancel=2131231494; 

	public final static int ic_icon_small_ic_s_cart=2131231495; 

	public final static int ic_icon_small_ic_s_cross=2131231496; 

	public final static int ic_icon_small_ic_s_down_arrow=2131231497; 

	public final static int ic_icon_small_ic_s_forward_arrow=2131231498; 

	public final static int ic_icon_small_ic_s_list_mode=2131231499; 

	public final static int ic_icon_small_ic_s_password_hidden=2131231500; 

	public final static int ic_icon_small_ic_s_password_hidden_v2=2131231501; 

	public final static int ic_icon_small_ic_s_password_show=2131231502; 

	public final static int ic_icon_small_ic_s_password_show_v2=2131231503; 

	public final static int ic_icon_small_ic_s_subtract=2131231504; 

	public final static int ic_icon_small_ic_s_tick=2131231505; 

	public final static int ic_icon_small_ic_s_tile=2131231506; 

	public final static int ic_icon_small_ic_s_time=2131231507; 

	public final static int ic_icon_small_tick_in_circle=2131231508; 

	public final static int ic_info_blue=2131231511; 

	public final static int ic_info_green=2131231512; 

	public final static int ic_info_icon=2131231513; 

	public final static int ic_info_red=2131231514; 

	public final static int ic_info_visual=2131231515; 

	public final static int ic_info_white=2131231516; 

	public final static int ic_ipba_store=2131231518; 

	public final static int ic_item_service_empty_banner_icon_background=2131231537; 

	public final static int ic_keyboard_black_24dp=2131231538; 

	public final static int ic_l_no_addresses=2131231540; 

	public final static int ic_l_no_items_in_basket=2131231542; 

	public final static int ic_l_no_lists=2131231543; 

	public final static int ic_l_no_orders=2131231544; 

	public final static int ic_l_no_results=2131231545; 

	public final static int ic_l_no_stores=2131231546; 

	public final static int ic_l_pay_on_collection=2131231547; 

	public final static int ic_l_personalised_offers=2131231548; 

	public final static int ic_launcher_background=2131231550; 

	public final static int ic_launcher_foreground=2131231551; 

	public final static int ic_lists_selector=2131231553; 

	public final static int ic_little_lion=2131231554; 

	public final static int ic_low_price_product=2131231558; 

	/**
	 * A jump of 42 separates ic_low_price_product at 2131231558 from this entry at 2131231600. The
	 * size of a gap says nothing about which neighbour a value belongs to.
	 */
	public final static int ic_m_back_direction_arrow=2131231600; 

	public final static int ic_m_collect_orderdetails=2131231601; 

	public final static int ic_m_collect_text_orderdetails=2131231602; 

	public final static int ic_m_delivery_orderdetails=2131231603; 

	public final static int ic_m_delivery_text_orderdetails=2131231604; 

	public final static int ic_m_edit=2131231605; 

	public final static int ic_m_fast_delivery_orderdetails=2131231606; 

	public final static int ic_m_fast_delivery_text_orderdetails=2131231607; 

	public final static int ic_m_home=2131231608; 

	public final static int ic_m_home_fill=2131231609; 

	public final static int ic_m_lists=2131231610; 

	public final static int ic_m_lists_fill=2131231611; 

	public final static int ic_m_lists_gray=2131231612; 

	public final static int ic_m_missing_product_trash=2131231613; 

	public final static int ic_m_my_lists_blue=2131231614; 

	public final static int ic_m_orders=2131231615; 

	public final static int ic_m_orders_blue=2131231616; 

	public final static int ic_m_past_orders_fill=2131231617; 

	public final static int ic_m_personal_offers_more_menu=2131231618; 

	public final static int ic_m_products=2131231620; 

	public final static int ic_m_question=2131231621; 

	public final static int ic_m_question_old_styled=2131231622; 

	public final static int ic_m_question_yellow=2131231623; 

	public final static int ic_m_search=2131231624; 

	public final static int ic_m_shop=2131231625; 

	public final static int ic_m_shop_fill=2131231626; 

	public final static int ic_m_three_dots=2131231628; 

	public final static int ic_m_trash=2131231629; 

	public final static int ic_m_trash_grey=2131231630; 

	public final static int ic_m_trash_red=2131231631; 

	public final static int ic_m_warning_red=2131231632; 

	public final static int ic_map_compass=2131231633; 

	public final static int ic_mass_promo_small=2131231638; 

	public final static int ic_membership=2131231656; 

	public final static int ic_menu_onboarding_indicator=2131231659; 

	public final static int ic_milk=2131231660; 

	public final static int ic_missing_product_trash=2131231661; 

	public final static int ic_mtrl_checked_circle=2131231667; 

	public final static int ic_mtrl_chip_checked_black=2131231668; 

	public final static int ic_mtrl_chip_checked_circle=2131231669; 

	public final static int ic_mtrl_chip_close_circle=2131231670; 

	public final static int ic_my_household=2131231672; 

	public final static int ic_my_lists=2131231673; 

	public final static int ic_no_service_time_slot=2131231676; 

	public final static int ic_notification=2131231677; 

	public final static int ic_notification_color=2131231678; 

	public final static int ic_order_details_id=2131231697; 

	public final static int ic_order_details_small_ic_s_cart=2131231699; 

	public final static int ic_orders_menu=2131231701; 

	public final static int ic_orders_menu_fill=2131231702; 

	public final static int ic_orders_menu_selector=2131231703; 

	public final static int ic_orders_selector=2131231705; 

	public final static int ic_plastic_fee=2131231725; 

	public final static int ic_plus_card=2131231727; 

	public final static int ic_plus_card_inactive=2131231728; 

	public final static int ic_plus_card_toolbar=2131231731; 

	public final static int ic_points=2131231733; 

	public final static int ic_points_background_bread=2131231734; 

	public final static int ic_points_bottom=2131231735; 

	public final static int ic_points_dot_blue=2131231737; 

	public final static int ic_points_header_card=2131231739; 

	public final static int ic_points_small=2131231740; 

	public final static int ic_preferred_free_time_slot=2131231741; 

	public final static int ic_product_placeholder_basket_image=2131231742; 

	public final static int ic_profile=2131231747; 

	public final static int ic_profile_advantages_blue=2131231750; 

	public final static int ic_profile_card=2131231751; 

	public final static int ic_profile_circled=2131231752; 

	public final static int ic_profile_circled_fill=2131231753; 

	public final static int ic_profile_circled_selector=2131231754; 

	public final static int ic_profile_wallet_blue=2131231772; 

	public final static int ic_promotion_card=2131231775; 

	public final static int ic_radio_button_error=2131231777; 

	public final static int ic_range_booster=2131231778; 

	public final static int ic_range_burn=2131231779; 

	public final static int ic_range_digital_stamps_redeem=2131231782; 

	public final static int ic_range_mass=2131231783; 

	public final static int ic_range_member=2131231784; 

	public final static int ic_range_personal=2131231785; 

	public final static int ic_receipts=2131231790; 

	public final static int ic_rocket_man=2131231798; 

	public final static int ic_s_ab_logo_blue=2131231800; 

	public final static int ic_s_ab_plus_card_blue=2131231801; 

	public final static int ic_s_ab_plus_wallet_dark_blue=2131231802; 

	public final static int ic_s_account=2131231803; 

	public final static int ic_s_account_blue=2131231804; 

	public final static int ic_s_add=2131231805; 

	public final static int ic_s_address_book=2131231807; 

	public final static int ic_s_address_book_blue=2131231808; 

	public final static int ic_s_cart=2131231810; 

	public final static int ic_s_chart_pie_blue=2131231811; 

	public final static int ic_s_chef=2131231812; 

	public final static int ic_s_collection=2131231817; 

	public final static int ic_s_collection_blue=2131231818; 

	public final static int ic_s_collection_dark=2131231819; 

	public final static int ic_s_credit_card=2131231822; 

	public final static int ic_s_credit_card_blue=2131231823; 

	public final static int ic_s_cross_blue=2131231824; 

	public final static int ic_s_delete=2131231825; 

	public final static int ic_s_delivery=2131231826; 

	public final static int ic_s_delivery_dark=2131231827; 

	public final static int ic_s_door_blue=2131231828; 

	public final static int ic_s_edeals_red=2131231829; 

	public final static int ic_s_edit=2131231830; 

	public final static int ic_s_euro=2131231831; 

	public final static int ic_s_fast_delivery=2131231833; 

	public final static int ic_s_fast_delivery_blue=2131231834; 

	public final static int ic_s_fast_delivery_dark=2131231835; 

	public final static int ic_s_file_blue=2131231836; 

	public final static int ic_s_forward_arrow=2131231837; 

	public final static int ic_s_forward_arrow_blue=2131231838; 

	public final static int ic_s_forward_arrow_dynamic_color=2131231839; 

	public final static int ic_s_forward_arrow_green=2131231840; 

	public final static int ic_s_forward_arrow_pink=2131231842; 

	public final static int ic_s_forward_arrow_primary_500=2131231843; 

	public final static int ic_s_forward_arrow_primary_color=2131231844; 

	public final static int ic_s_forward_arrow_ultamarine=2131231845; 

	public final static int ic_s_forward_arrow_white=2131231847; 

	public final static int ic_s_forward_arrow_yellow=2131231848; 

	public final static int ic_s_free_products_dark_blue=2131231849; 

	public final static int ic_s_globe_blue=2131231850; 

	public final static int ic_s_info=2131231855; 

	public final static int ic_s_info_active=2131231856; 

	public final static int ic_s_info_blue=2131231857; 

	public final static int ic_s_info_disabled=2131231858; 

	public final static int ic_s_lock=2131231859; 

	public final static int ic_s_lock_blue=2131231860; 

	public final static int ic_s_mail=2131231861; 

	public final static int ic_s_mail_blue=2131231862; 

	public final static int ic_s_past_orders=2131231864; 

	public final static int ic_s_past_orders_blue=2131231865; 

	public final static int ic_s_phone=2131231868; 

	public final static int ic_s_phone_blue=2131231869; 

	public final static int ic_s_plus_blue=2131231870; 

	public final static int ic_s_plus_points=2131231871; 

	public final static int ic_s_protected_file_blue=2131231874; 

	public final static int ic_s_question_blue=2131231875; 

	public final static int ic_s_receipt=2131231876; 

	public final static int ic_s_receipt_blue=2131231877; 

	public final static int ic_s_savings_blue=2131231878; 

	public final static int ic_s_settings=2131231879; 

	public final static int ic_s_settings_blue=2131231880; 

	public final static int ic_s_sign_out=2131231881; 

	public final static int ic_s_sms=2131231882; 

	public final static int ic_s_sms_blue=2131231883; 

	public final static int ic_s_sort=2131231884; 

	public final static int ic_s_star_outlined=2131231886; 

	public final static int ic_s_store=2131231887; 

	public final static int ic_s_swap=2131231888; 

	public final static int ic_s_tag=2131231889; 

	public final static int ic_s_tick=2131231890; 

	public final static int ic_s_tick_new=2131231891; 

	public final static int ic_s_tick_small=2131231892; 

	public final static int ic_s_tick_small_dark=2131231893; 

	public final static int ic_s_tick_white=2131231894; 

	public final static int ic_s_time=2131231895; 

	public final static int ic_s_time_dark=2131231896; 

	public final static int ic_s_verify_emal_address_blue=2131231897; 

	public final static int ic_s_verify_phone_number_blue=2131231898; 

	public final static int ic_service_click_and_collect=2131231906; 

	public final static int ic_service_delivery=2131231907; 

	public final static int ic_shop_ibiza=2131231910; 

	public final static int ic_shop_menu=2131231911; 

	public final static int ic_shop_menu_fill=2131231912; 

	public final static int ic_shop_menu_selector=2131231913; 

	public final static int ic_shop_selector=2131231914; 

	public final static int ic_small_icon_home=2131231922; 

	public final static int ic_small_primary_color_arrow=2131231923; 

	public final static int ic_switch_close_selected=2131231931; 

	public final static int ic_ticket=2131231932; 

	public final static int ic_time_dark=2131231933; 

	public final static int ic_time_slot=2131231934; 

	public final static int ic_time_slot_warning=2131231935; 

	public final static int ic_toolbar_back_arrow_blue_v2=2131231936; 

	public final static int ic_toolbar_back_arrow_green_v2=2131231937; 

	public final static int ic_toolbar_back_arrow_primary_color=2131231938; 

	public final static int ic_toolbar_back_arrow_range_v2=2131231939; 

	public final static int ic_toolbar_back_arrow_red_v2=2131231941; 

	public final static int ic_toolbar_back_arrow_white_v2=2131231943; 

	public final static int ic_toolbar_back_arrow_yellow_v2=2131231944; 

	public final static int ic_toolbar_close_blue=2131231945; 

	public final static int ic_unchecked_radio_button=2131231950; 

	public final static int ic_zoom=2131231970; 

	public final static int ic_zoom_partners=2131231971; 

	public final static int icon_medium_ic_m_back_direction_arrow=2131231975; 

	public final static int icon_medium_ic_m_cross=2131231976; 

	public final static int img_plus_card=2131231988; 

	public final static int is_small_skeleton_arrow=2131231993; 

	public final static int item_digital_receipts_text_selector=2131231997; 

	public final static int item_free_products_tile_btn_selector=2131231998; 

	public final static int item_free_products_tile_text_selector=2131231999; 

	public final static int item_loyalty_card_root_background=2131232001; 

	public final static int item_service_empty_background_yellow=2131232013; 

	public final static int material_cursor_drawable=2131232030; 

	public final static int material_ic_calendar_black_24dp=2131232031; 

	public final static int material_ic_clear_black_24dp=2131232032; 

	public final static int material_ic_edit_black_24dp=2131232033; 

	public final static int material_ic_keyboard_arrow_left_black_24dp=2131232034; 

	public final static int material_ic_keyboard_arrow_next_black_24dp=2131232035; 

	public final static int material_ic_keyboard_arrow_previous_black_24dp=2131232036; 

	public final static int material_ic_keyboard_arrow_right_black_24dp=2131232037; 

	public final static int material_ic_menu_arrow_down_black_24dp=2131232038; 

	public final static int material_ic_menu_arrow_up_black_24dp=2131232039; 

	public final static int mcsdk_iam_close_btn=2131232040; 

	public final static int mcsdk_iam_ic_close=2131232041; 

	public final static int menu_item_ripple=2131232053; 

	public final static int missing_item_indicator=2131232054; 

	public final static int mtrl_dialog_background=2131232057; 

	public final static int mtrl_dropdown_arrow=2131232058; 

	public final static int mtrl_ic_arrow_drop_down=2131232059; 

	public final static int mtrl_ic_arrow_drop_up=2131232060; 

	public final static int mtrl_ic_cancel=2131232061; 

	public final static int mtrl_ic_error=2131232062; 

	public final static int mtrl_popupmenu_background=2131232064; 

	public final static int mtrl_popupmenu_background_dark=2131232065; 

	public final static int mtrl_tabs_default_indicator=2131232066; 

	public final static int my_loyalty_card_background_shape=2131232067; 

	public final static int my_payment_cards_background_payment_method_item=2131232069; 

	public final static int my_plus_card_background=2131232070; 

	public final static int my_plus_card_background_new_design=2131232071; 

	public final static int navigation_empty_icon=2131232076; 

	public final static int notification_action_background=2131232083; 

	public final static int notification_bg=2131232084; 

	public final static int notification_bg_low=2131232085; 

	public final static int notification_bg_low_normal=2131232086; 

	public final static int notification_bg_low_pressed=2131232087; 

	public final static int notification_bg_normal=2131232088; 

	public final static int notification_bg_normal_pressed=2131232089; 

	public final static int notification_icon_background=2131232090; 

	public final static int notification_template_icon_bg=2131232091; 

	public final static int notification_template_icon_low_bg=2131232092; 

	public final static int notification_tile_bg=2131232093; 

	public final static int notify_panel_notification_icon_bg=2131232094; 

	public final static int nutrition_divider=2131232097; 

	public final static int order_details_tv_or_shape=2131232103; 

	public final static int order_ripple=2131232104; 

	public final static int order_summary_cart_section_divider=2131232105; 

	public final static int password_toggle_selector=2131232108; 

	public final static int password_toggle_selector_v2=2131232109; 

	public final static int personal_offer_view_related_products_background=2131232119; 

	/**
	 * The digits and the x in these names are ordinary identifier characters, and each field is a
	 * distinct constant. Code choosing among them must name the field directly; the numbers in a
	 * name cannot be parsed to pick one.
	 */
	public final static int placeholder_1168x365=2131232122; 

	public final static int placeholder_1376x430=2131232123; 

	public final static int placeholder_576x432=2131232124; 

	public final static int placeholder_680x340=2131232125; 

	public final static int placeholder_752x235=2131232126; 

	public final static int placeholder_image=2131232128; 

	public final static int placeholder_image_dark=2131232129; 

	public final static int placeholder_image_with_padding=2131232130; 

	public final static int points_ripple=2131232141; 

	public final static int preference_list_divider_material=2131232143; 

	public final static int primary_ripple=2131232144; 

	public final static int primary_round_ripple=2131232145; 

	public final static int product_details_imagelist_divider=2131232146; 

	public final static int product_range_item_background=2131232150; 

	public final static int product_ripple=2131232151; 

	public final static int radio_button_background_selector=2131232161; 

	public final static int rectangle_shaped_corners=2131232182; 

	public final static int ripple_item_slot_day=2131232184; 

	public final static int rounded_shape_background=2131232188; 

	public final static int rounded_shape_background_white=2131232189; 

	public final static int search_box_navigation_button=2131232196; 

	public final static int search_field=2131232197; 

	public final static int secondary_blue_ripple=2131232198; 

	public final static int secondary_green_ripple=2131232199; 

	public final static int secondary_pink_ripple=2131232200; 

	public final static int secondary_red_ripple=2131232201; 

	public final static int secondary_ripple=2131232202; 

	public final static int selector_address_checkbox=2131232204; 

	public final static int shape_promotion_circle=2131232209; 

	public final static int shape_promotion_circle_yellow=2131232210; 

	public final static int shop_search_rounded=2131232219; 

	public final static int skeleton_background=2131232222; 

	public final static int skeleton_border=2131232223; 

	public final static int skeleton_oval_background=2131232224; 

	public final static int skeleton_oval_dark_background=2131232225; 

	public final static int stepper_separator_progress_drawable=2131232236; 

	public final static int stroke=2131232238; 

	public final static int switch_disable_track_beldara_selected=2131232239; 

	public final static int switch_disable_track_beldara_unselected=2131232240; 

	public final static int switch_enable_track_beldara_selected=2131232241; 

	public final static int switch_enable_track_beldara_unselected=2131232242; 

	public final static int switch_thum_blue_theme_beldara=2131232243; 

	public final static int test_custom_background=2131232248; 

	public final static int text_strikethrough=2131232250; 

	public final static int thumb_check_selected=2131232251; 

	public final static int thumb_close_selected=2131232252; 

	public final static int time_slot_background=2131232253; 

	public final static int time_slot_disabled_background=2131232254; 

	public final static int time_slot_notification_background=2131232255; 

	public final static int time_slot_ripple=2131232256; 

	public final static int time_slot_selected_background=2131232257; 

	public final static int tooltip_frame_dark=2131232258; 

	public final static int tooltip_frame_light=2131232259; 

	public final static int track_beldara_blue_style=2131232260; 

	public final static int tv_points_amount_radius_corners_background=2131232263; 

	public final static int view_step_active_states_shape=2131232265; 

	public final static int view_step_background_ripple=2131232266; 

	public final static int view_step_inactive_states_shape=2131232267; 

	public final static int view_step_passed_state_layer_list=2131232268; 

	public final static int white_background_ripple=2131232270; 

	/**
	 * This is the highest value in the class, 2131232271. It is still 16251376 below
	 * Integer.MAX_VALUE, so every identifier here fits in a positive int. All values in the class
	 * are distinct, so comparing two of them with == tells the drawables apart. Two fields sharing
	 * a value would make their names resolve to the same drawable.
	 */
	public final static int yellow_rounded_shape=2131232271; 
  }
}
