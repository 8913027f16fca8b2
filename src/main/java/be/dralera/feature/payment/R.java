package be.dralera.feature.payment;

public final class R {
/**
 * Holds the int ids that the Android resource table gives to drawables. Each constant is only a
 * key; the drawable itself is looked up at run time through Resources or
 * ContextCompat.getDrawable. Every field is static final with a constant initializer, so Java
 * inlines the number into each class that reads it. A caller built against a different copy of
 * this class therefore keeps its own numbers and can resolve the wrong drawable. The same rule is
 * what lets these fields be used as switch case labels.
 */
  public static final class drawable {
    /**
     * Each value packs three parts as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. For example, 2131230764 is 0x7F08002C, which is package 0x7F, type 0x08 and entry
     * 0x002C (44). Every value in this class shares the 0x7F08 prefix, so all of them sit in one
     * resource type of one package. The top byte 0x7F keeps the sign bit clear, so every id is a
     * positive int.
     */
    public static final int a3ds2_ic_arrow_down_24 = 2131230764;
    /**
     * No id here is 0, which the resource APIs treat as "no resource". A 0 held where one of these
     * ids is expected therefore means nothing was chosen; it is not a drawable.
     */
    public static final int a3ds2_ic_error_outline_24 = 2131230765;
    public static final int a3ds2_toolbar_background = 2131230766;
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
     * The numbering jumps from 2131230845 to 2131230847 here, and gaps like this recur throughout
     * the class. Never derive one id from another by adding an offset, and never walk a numeric
     * range expecting every value to be a drawable listed here.
     */
    public static final int activate_all_offers_button_background_selector = 2131230847;
    public static final int activate_all_offers_button_text_color_selector = 2131230848;
    public static final int activate_range_offer_button_background_selector = 2131230849;
    public static final int activate_related_products_button_background_selector = 2131230850;
    public static final int activated_all_personal_offer_button_background = 2131230851;
    public static final int activated_personal_offer_button_background = 2131230852;
    public static final int activated_range_offer_button_background = 2131230853;
    public static final int activated_related_products_offer_button_background = 2131230854;
    public static final int active_personal_offer_button_background = 2131230855;
    /**
     * The numbers can change from one build to the next. Adding or removing a drawable can shift
     * the entry index of every name after it. Never write an id to storage, send it to a server,
     * or compare it with a value saved by another build. Persist the field name or a domain value
     * instead, and map it back to the constant at run time.
     */
    public static final int add_address_checkbox_text_selector = 2131230859;
    public static final int add_address_section_background = 2131230860;
    public static final int add_card_ripple = 2131230861;
    public static final int add_to_calendar_button_bg = 2131230862;
    public static final int add_to_calendar_progress_bar_container_bg = 2131230863;
    public static final int sydalio_spinner_selector = 2131230866;
    public static final int apple_boy = 2131230867;
    public static final int appwidget_preview = 2131230869;
    public static final int avd_hide_password = 2131230872;
    public static final int avd_show_password = 2131230873;
    public static final int background_address_item = 2131230875;
    public static final int background_carousel_item = 2131230878;
    public static final int background_fast_delivery_tooltip = 2131230886;
    public static final int background_flash_offer_banner_placeholder = 2131230887;
    public static final int background_gradient = 2131230890;
    public static final int background_icon_tooltip = 2131230891;
    public static final int background_icon_tooltip_savings = 2131230892;
    public static final int background_image_discount = 2131230893;
    public static final int background_item_search = 2131230894;
    public static final int background_item_store_selected = 2131230895;
    public static final int background_payment_methods_note = 2131230896;
    public static final int background_recently_bought_label = 2131230905;
    public static final int background_remove_household_button = 2131230906;
    public static final int background_rounded_bottom_sheet = 2131230907;
    public static final int background_teaser_item = 2131230911;
    public static final int background_top_snackbar = 2131230912;
    public static final int background_white_with_bottom_border = 2131230913;
    public static final int banner_ripple = 2131230917;
    public static final int barcode = 2131230918;
    public static final int bg_bottom_sheet_dialog_fragment = 2131230926;
    public static final int bg_campaign_offer_product_warning_message = 2131230928;
    public static final int bgd_item_slot_day_selected = 2131230954;
    public static final int bgd_item_slot_day_with_preferred_timeslots = 2131230955;
    public static final int bgd_static_component_tile_primary_500 = 2131230960;
    public static final int blue_rounded_shape = 2131230961;
    public static final int border_image_partner = 2131230963;
    public static final int bottom_nav_bar_ripple = 2131230964;
    public static final int bottom_navigation_color_state = 2131230965;
    public static final int bottom_sheet_indicator = 2131230966;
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
    public static final int btn_primary_pink_disabled_shape_v2 = 2131231036;
    public static final int btn_primary_pink_enabled_shape_v2 = 2131231037;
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
    public static final int btn_top_section_activate_pink_disabled_shape = 2131231104;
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
    public static final int change_selected_card_bg = 2131231129;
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
    public static final int create_account_password_tooltip_selector = 2131231177;
    public static final int criteo_product_background = 2131231178;
    public static final int criteo_product_ripple = 2131231179;
    public static final int criteo_product_tab_active = 2131231180;
    public static final int criteo_product_tab_inactive = 2131231181;
    public static final int criteo_product_tab_selector = 2131231182;
    public static final int cursor_shape = 2131231183;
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
    public static final int enter_card_manually_background = 2131231222;
    public static final int enter_card_manually_scan_background = 2131231223;
    public static final int extandable_title_ripple = 2131231224;
    public static final int fast_delivery_service_order_details_layer_list = 2131231225;
    public static final int frame_btn_wrapper_background = 2131231232;
    public static final int free_gift_label_background = 2131231233;
    public static final int girl_with_groceries = 2131231238;
    public static final int googleg_disabled_color_18 = 2131231239;
    public static final int googleg_standard_color_18 = 2131231240;
    public static final int grey_border_background = 2131231241;
    public static final int guest_checkout_order_confirmed_img = 2131231242;
    public static final int hole = 2131231244;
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
    /**
     * In this class the ids rise in the same order as the sorted field names. That ordering is why
     * inserting a new name early in the alphabet renumbers everything after it.
     */
    public static final int ic_a_category = 2131231265;
    public static final int ic_ab_delivery_logo = 2131231266;
    public static final int ic_ab_plus_card_logo = 2131231267;
    public static final int ic_add_circle = 2131231276;
    public static final int ic_arrow_blue = 2131231284;
    public static final int ic_arrow_down_24dp = 2131231285;
    public static final int ic_arrow_left_green = 2131231287;
    public static final int ic_b_category = 2131231295;
    public static final int ic_back_button_google_map = 2131231296;
    public static final int ic_badge_personal_offer = 2131231298;
    public static final int ic_bell = 2131231300;
    public static final int ic_bol = 2131231305;
    public static final int ic_build_black = 2131231314;
    public static final int ic_build_blue = 2131231315;
    public static final int ic_button_google_address_center = 2131231317;
    public static final int ic_c_category = 2131231318;
    public static final int ic_card = 2131231320;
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
    public static final int ic_collect = 2131231356;
    public static final int ic_connect = 2131231361;
    public static final int ic_connect_fill = 2131231362;
    public static final int ic_connect_plus_card = 2131231363;
    public static final int ic_connect_selector = 2131231364;
    public static final int ic_cross = 2131231377;
    public static final int ic_d_category = 2131231379;
    public static final int ic_delivery = 2131231383;
    public static final int ic_digital_stamps_redeem_offer = 2131231385;
    public static final int ic_discounts_blue = 2131231388;
    public static final int ic_dropdown_arrow = 2131231390;
    public static final int ic_e_category = 2131231391;
    public static final int ic_edeals_small = 2131231394;
    public static final int ic_euro = 2131231404;
    public static final int ic_euro_blue = 2131231405;
    public static final int ic_exclusive_offers = 2131231407;
    public static final int ic_exit = 2131231408;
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
    public static final int ic_money = 2131231662;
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
    public static final int ic_personal_offers_lock = 2131231719;
    public static final int ic_placeholder_image = 2131231722;
    public static final int ic_plastic_fee = 2131231725;
    public static final int ic_plus_card = 2131231727;
    public static final int ic_plus_card_inactive = 2131231728;
    public static final int ic_plus_card_my_household = 2131231729;
    public static final int ic_plus_card_toolbar = 2131231731;
    public static final int ic_points = 2131231733;
    public static final int ic_points_background_bread = 2131231734;
    public static final int ic_points_bottom = 2131231735;
    public static final int ic_points_dot_blue = 2131231737;
    public static final int ic_points_header_card = 2131231739;
    public static final int ic_points_small = 2131231740;
    public static final int ic_preferred_free_time_slot = 2131231741;
    public static final int ic_product_placeholder_basket_image = 2131231742;
    public static final int ic_products_blue = 2131231745;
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
    public static final int ic_s_box = 2131231809;
    public static final int ic_s_cart = 2131231810;
    public static final int ic_s_chart_pie_blue = 2131231811;
    public static final int ic_s_chef = 2131231812;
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
    public static final int ic_s_guest_checkout_tick = 2131231851;
    public static final int ic_s_heart = 2131231852;
    public static final int ic_s_house = 2131231853;
    public static final int ic_s_inactive_circle_tick = 2131231854;
    public static final int ic_s_info = 2131231855;
    public static final int ic_s_info_active = 2131231856;
    public static final int ic_s_info_blue = 2131231857;
    public static final int ic_s_info_disabled = 2131231858;
    public static final int ic_s_lock = 2131231859;
    public static final int ic_s_lock_blue = 2131231860;
    public static final int ic_s_mail = 2131231861;
    public static final int ic_s_mail_blue = 2131231862;
    public static final int ic_s_notifications = 2131231863;
    public static final int ic_s_past_orders = 2131231864;
    public static final int ic_s_past_orders_blue = 2131231865;
    public static final int ic_s_phone = 2131231868;
    public static final int ic_s_phone_blue = 2131231869;
    public static final int ic_s_plus_blue = 2131231870;
    public static final int ic_s_plus_points = 2131231871;
    public static final int ic_s_profile_white = 2131231873;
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
    public static final int ic_trash_bin = 2131231948;
    public static final int ic_unchecked_radio_button = 2131231950;
    public static final int ic_user_current_location = 2131231952;
    public static final int ic_zoom = 2131231970;
    public static final int ic_zoom_partners = 2131231971;
    /**
     * The sort is by character code. ic_zoom_partners comes before icon_close because '_' (0x5F)
     * is lower than 'o' (0x6F), and the ids follow that order. Code must rely on the field name,
     * never on an id's position or on one id being larger than another.
     */
    public static final int icon_close = 2131231974;
    public static final int icon_medium_ic_m_back_direction_arrow = 2131231975;
    public static final int icon_medium_ic_m_cross = 2131231976;
    public static final int icon_personal_offer_basket_icon = 2131231977;
    public static final int image_placeholder = 2131231980;
    public static final int img_card_is_already_used = 2131231982;
    public static final int img_plus_card = 2131231988;
    public static final int img_plus_card_v2 = 2131231989;
    public static final int invoice_details_bg = 2131231992;
    public static final int is_small_skeleton_arrow = 2131231993;
    public static final int item_digital_receipts_text_selector = 2131231997;
    public static final int item_free_products_tile_btn_selector = 2131231998;
    public static final int item_free_products_tile_text_selector = 2131231999;
    public static final int item_loyalty_card_root_background = 2131232001;
    public static final int item_service_empty_background_yellow = 2131232013;
    public static final int list_point = 2131232021;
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
    public static final int mtrl_navigation_bar_item_background = 2131232063;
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
    public static final int order_confirmed_background = 2131232101;
    public static final int order_confirmed_btn_wrapper_background = 2131232102;
    public static final int order_details_tv_or_shape = 2131232103;
    public static final int order_ripple = 2131232104;
    public static final int order_summary_cart_section_divider = 2131232105;
    public static final int password_toggle_selector = 2131232108;
    public static final int password_toggle_selector_v2 = 2131232109;
    public static final int payment_method_item_content_color_selector = 2131232110;
    public static final int payment_picker_bottom_sheet_background = 2131232111;
    public static final int payment_section_background = 2131232112;
    public static final int payment_selection_default_background = 2131232113;
    public static final int payment_selection_selected_background = 2131232114;
    public static final int payments_background_payment_method_item = 2131232115;
    public static final int payments_background_payment_method_item_color_selector = 2131232116;
    public static final int personal_info_card_step = 2131232117;
    public static final int personal_info_membership_step = 2131232118;
    public static final int personal_offer_view_related_products_background = 2131232119;
    /**
     * The digits in these names are part of the name only. An id carries no size; the pixel size
     * of the loaded drawable comes from the file that is picked when it is loaded.
     */
    public static final int placeholder_1168x365 = 2131232122;
    public static final int placeholder_1376x430 = 2131232123;
    public static final int placeholder_576x432 = 2131232124;
    public static final int placeholder_680x340 = 2131232125;
    public static final int placeholder_752x235 = 2131232126;
    public static final int placeholder_criteo_flagship = 2131232127;
    /**
     * One id can resolve to different files depending on device configuration, such as density,
     * night mode or locale. The choice is made when the drawable is loaded, so a Drawable cached
     * across a configuration change can be stale. Cache the id and load again rather than holding
     * the Drawable.
     */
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
    public static final int redeemed_personal_offer_button_background = 2131232183;
    public static final int ripple_item_slot_day = 2131232184;
    public static final int rounded_guest_checkout_access_section_background = 2131232185;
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
    public static final int select_card_ripple = 2131232203;
    public static final int selector_address_checkbox = 2131232204;
    public static final int shape_promotion_circle = 2131232209;
    public static final int shape_promotion_circle_yellow = 2131232210;
    public static final int shape_range_offers_promotion = 2131232211;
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
    public static final int test_custom_background = 2131232248;
    public static final int test_level_drawable = 2131232249;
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
     * This last value is 2131232271, or 0x7F08060F, with entry index 0x060F (1551). That is well
     * inside the 16-bit entry field, which tops out at 0xFFFF.
     */
    public static final int yellow_rounded_shape = 2131232271;
  }
/**
 * Each field is a standard Android resource ID of the form 0xPPTTEEEE: a package byte, a type byte
 * and a 16-bit entry index. For example, 2131558400 is 0x7F0D0000, which gives package 0x7F, type
 * 0x0D and entry 0. Every layout here shares the 0x7F0D prefix. The values must match the resource
 * table packaged with the app. A number that names no entry makes lookups such as
 * Resources.getLayout throw Resources.NotFoundException. Because the fields are static final int
 * constants, javac copies their values into every class that reads them. Changing a value without
 * recompiling those classes leaves them holding the old number. IDs can be reassigned when the
 * resource set changes, so never persist one or carry it from one build to another.
 */
  public static final class layout {
    /**
     * This is entry 0 of the layout type. Field names are in ascending order, and so are their
     * IDs. Here they advance one at a time from 2131558400 through 2131558439.
     */
    public static final int a3ds2_view_challenge_container = 2131558400;
    public static final int a3ds2_view_challenge_html_container = 2131558401;
    public static final int a3ds2_view_challenge_loading = 2131558402;
    public static final int a3ds2_view_challenge_native_container = 2131558403;
    public static final int a3ds2_view_challenge_out_of_band = 2131558404;
    public static final int a3ds2_view_challenge_select = 2131558405;
    public static final int a3ds2_view_challenge_text = 2131558406;
    public static final int a3ds2_view_multi_select_item = 2131558407;
    public static final int a3ds2_view_single_select_item = 2131558408;
    public static final int a3ds2_widget_expandable_info_text = 2131558409;
    public static final int a3ds2_widget_progress_dialog = 2131558410;
    public static final int a3ds2_widget_toolbar = 2131558411;
    public static final int abc_action_bar_title_item = 2131558412;
    public static final int abc_action_bar_up_container = 2131558413;
    public static final int abc_action_menu_item_layout = 2131558414;
    public static final int abc_action_menu_layout = 2131558415;
    public static final int abc_action_mode_bar = 2131558416;
    public static final int abc_action_mode_close_item_material = 2131558417;
    public static final int abc_activity_chooser_view = 2131558418;
    public static final int abc_activity_chooser_view_list_item = 2131558419;
    public static final int abc_alert_dialog_button_bar_material = 2131558420;
    public static final int abc_alert_dialog_material = 2131558421;
    public static final int abc_alert_dialog_title_material = 2131558422;
    public static final int abc_cascading_menu_item_layout = 2131558423;
    public static final int abc_dialog_title_material = 2131558424;
    public static final int abc_expanded_menu_layout = 2131558425;
    public static final int abc_list_menu_item_checkbox = 2131558426;
    public static final int abc_list_menu_item_icon = 2131558427;
    public static final int abc_list_menu_item_layout = 2131558428;
    public static final int abc_list_menu_item_radio = 2131558429;
    public static final int abc_popup_menu_header_item_layout = 2131558430;
    public static final int abc_popup_menu_item_layout = 2131558431;
    public static final int abc_screen_content_include = 2131558432;
    public static final int abc_screen_simple = 2131558433;
    public static final int abc_screen_simple_overlay_action_mode = 2131558434;
    public static final int abc_screen_toolbar = 2131558435;
    public static final int abc_search_dropdown_item_icons_2line = 2131558436;
    public static final int abc_search_view = 2131558437;
    public static final int abc_select_dialog_material = 2131558438;
    public static final int abc_tooltip = 2131558439;
    /**
     * The value jumps from 2131558439 to 2131558459, a step of 20 with no field in between. An ID
     * therefore can't be derived by adding an offset to a neighbouring field; always reference the
     * named field.
     */
    public static final int activity_congratulations = 2131558459;
    public static final int activity_drop_in = 2131558463;
    public static final int activity_google_address_map = 2131558475;
    public static final int activity_ibiza_create_account = 2131558477;
    public static final int activity_ibiza_web_view = 2131558478;
    public static final int activity_ibiza_welcome = 2131558479;
    public static final int activity_legal_page = 2131558480;
    public static final int activity_payment_3ds_verification = 2131558490;
    public static final int activity_payment_method = 2131558491;
    public static final int activity_personal_info = 2131558492;
    public static final int activity_places_container = 2131558493;
    public static final int activity_scan_card = 2131558497;
    public static final int activity_scanner = 2131558498;
    public static final int activity_sms_verification = 2131558499;
    public static final int activity_time_slot_reservation = 2131558502;
    public static final int address_form_br = 2131558510;
    public static final int address_form_ca = 2131558511;
    public static final int address_form_default = 2131558512;
    public static final int address_form_gb = 2131558513;
    public static final int address_form_input = 2131558514;
    /**
     * The address_form_* IDs run in single steps from 2131558510 to 2131558514, then skip to
     * 2131558517. Each one is a distinct layout and must be passed to the inflater by name.
     */
    public static final int address_form_us = 2131558517;
    public static final int sydalio_issue_creation_overlay = 2131558521;
    public static final int sydalio_login = 2131558522;
    public static final int sydalio_overlay = 2131558523;
    public static final int sydalio_spinner_dropdown_item = 2131558524;
    public static final int sydalio_spinner_item = 2131558525;
    public static final int await_view = 2131558527;
    public static final int bacs_direct_debit_confirmation_view = 2131558528;
    public static final int bacs_direct_debit_input_view = 2131558529;
    public static final int banner = 2131558530;
    public static final int bcmc_view = 2131558531;
    public static final int blik_view = 2131558532;
    public static final int bottom_sheet_indicator = 2131558540;
    public static final int brand_logo = 2131558542;
    public static final int browser_actions_context_menu_page = 2131558543;
    public static final int browser_actions_context_menu_row = 2131558544;
    public static final int card = 2131558545;
    public static final int card_landscape_inner = 2131558546;
    public static final int card_portrait_inner = 2131558547;
    public static final int card_view = 2131558548;
    public static final int content_create_account_v2 = 2131558551;
    public static final int country_view = 2131558554;
    public static final int custom_dialog = 2131558555;
    public static final int design_bottom_navigation_item = 2131558556;
    public static final int design_bottom_sheet_dialog = 2131558557;
    public static final int design_layout_snackbar = 2131558558;
    public static final int design_layout_snackbar_include = 2131558559;
    public static final int design_layout_tab_icon = 2131558560;
    public static final int design_layout_tab_text = 2131558561;
    public static final int design_menu_item_action_area = 2131558562;
    public static final int design_navigation_item = 2131558563;
    public static final int design_navigation_item_header = 2131558564;
    public static final int design_navigation_item_separator = 2131558565;
    public static final int design_navigation_item_subheader = 2131558566;
    public static final int design_navigation_menu = 2131558567;
    public static final int design_navigation_menu_item = 2131558568;
    public static final int design_text_input_end_icon = 2131558569;
    public static final int design_text_input_start_icon = 2131558570;
    public static final int dialog_custom_progress = 2131558572;
    public static final int dialog_fast_delivery_icon_tooltip = 2131558574;
    public static final int dialog_icon_tooltip = 2131558576;
    public static final int dialog_icon_tooltip_savings = 2131558577;
    public static final int dialog_progress = 2131558578;
    public static final int expand_button = 2131558588;
    public static final int fragment_account = 2131558589;
    public static final int fragment_account_guest_checkout = 2131558591;
    public static final int fragment_action_component = 2131558592;
    public static final int fragment_add_loyalty_card = 2131558596;
    public static final int fragment_add_loyalty_card_new_design = 2131558597;
    public static final int fragment_add_loyalty_card_old_design = 2131558598;
    public static final int fragment_add_new_payment_card_picker = 2131558599;
    public static final int fragment_bacs_direct_debit_component = 2131558606;
    public static final int fragment_card_component = 2131558617;
    public static final int fragment_card_sent = 2131558619;
    public static final int fragment_choose_card = 2131558628;
    public static final int fragment_company_address_info = 2131558631;
    public static final int fragment_congratulations = 2131558633;
    public static final int fragment_day_time_slots = 2131558637;
    public static final int fragment_generic_component = 2131558659;
    public static final int fragment_gift_card_payment_confirmation = 2131558660;
    public static final int fragment_giftcard_component = 2131558661;
    public static final int fragment_google_pay_component = 2131558662;
    public static final int fragment_guest_checkout_order_confirmed = 2131558664;
    public static final int fragment_ibiza_create_account = 2131558670;
    public static final int fragment_ibiza_web_view = 2131558671;
    public static final int fragment_ibiza_welcome = 2131558672;
    public static final int fragment_individual_address_info = 2131558673;
    public static final int fragment_invite_member = 2131558674;
    public static final int fragment_leave_household = 2131558676;
    public static final int fragment_link_congratulations = 2131558677;
    public static final int fragment_link_new_card = 2131558679;
    public static final int fragment_loyalty_card_is_used = 2131558685;
    public static final int fragment_my_household = 2131558713;
    public static final int fragment_order_confirmed = 2131558721;
    public static final int fragment_page = 2131558726;
    /**
     * fragment_payment through fragment_payment_picker_bottom_sheet are consecutive (2131558730 to
     * 2131558733). That adjacency says nothing about how the layouts relate; don't iterate over
     * them by incrementing an ID.
     */
    public static final int fragment_payment = 2131558730;
    public static final int fragment_payment_3ds_verification = 2131558731;
    public static final int fragment_payment_methods_list = 2131558732;
    public static final int fragment_payment_picker_bottom_sheet = 2131558733;
    public static final int fragment_points = 2131558737;
    public static final int fragment_request_new_card = 2131558753;
    public static final int fragment_scan_card = 2131558756;
    public static final int fragment_search_places = 2131558760;
    public static final int fragment_sms_verification = 2131558768;
    public static final int fragment_static_component_sms_verification = 2131558773;
    public static final int fragment_stored_payment_method = 2131558774;
    public static final int fragment_tab_container = 2131558776;
    public static final int fragment_transition_flow_sms_verification = 2131558777;
    public static final int fragment_update_terms = 2131558778;
    public static final int giftcard_view = 2131558786;
    public static final int ibiza_item_validation_rule = 2131558789;
    public static final int image = 2131558790;
    public static final int image_frame = 2131558791;
    public static final int include_form_error = 2131558796;
    public static final int include_form_error_toolbar = 2131558799;
    public static final int include_form_maintenance = 2131558800;
    public static final int installment_view = 2131558803;
    public static final int invoice_details_section = 2131558804;
    public static final int issuer_list_recycler_view = 2131558805;
    public static final int issuer_list_spinner_view = 2131558806;
    public static final int item_auto_complete = 2131558818;
    public static final int item_available_card_type = 2131558820;
    public static final int item_card_section = 2131558831;
    public static final int item_comm_language_dropdown = 2131558853;
    public static final int item_confirmed_list_point = 2131558860;
    public static final int item_country_dropdown = 2131558861;
    public static final int item_criteo_banner = 2131558862;
    public static final int item_criteo_section = 2131558863;
    public static final int item_current_location_entry_point = 2131558865;
    public static final int item_day_calendar = 2131558867;
    public static final int item_empty_opts = 2131558884;
    public static final int item_error = 2131558894;
    public static final int item_guest_checkout_confirmed_accepted_button = 2131558904;
    public static final int item_guest_checkout_confirmed_accepted_header = 2131558905;
    public static final int item_guest_checkout_confirmed_list_point = 2131558906;
    public static final int item_guest_checkout_order_confirmed_access_section = 2131558907;
    public static final int item_history_order_replaced_product = 2131558915;
    public static final int item_household_member = 2131558929;
    public static final int item_leave_household_content = 2131558947;
    public static final int item_manage_loyaty_card = 2131558967;
    public static final int item_map_location_entry_point = 2131558968;
    public static final int item_offline_payment_method = 2131559038;
    public static final int item_online_added_card = 2131559039;
    public static final int item_online_saved_card = 2131559040;
    public static final int item_payment_picker_add_new_card = 2131559060;
    public static final int item_payment_picker_edit_new_card = 2131559061;
    public static final int item_payment_picker_header = 2131559062;
    public static final int item_personal_offers_footer = 2131559073;
    public static final int item_personal_offers_header = 2131559074;
    public static final int item_personal_offers_upgrade_profile = 2131559075;
    public static final int item_pesonal_offers_skeleton = 2131559076;
    public static final int item_potential_promotion = 2131559080;
    public static final int item_prefix_dropdown = 2131559081;
    public static final int item_product = 2131559082;
    public static final int item_product_carousel = 2131559084;
    public static final int item_product_grid = 2131559091;
    public static final int item_product_purchase = 2131559098;
    public static final int item_product_range_grid = 2131559099;
    public static final int item_progress_bar_section = 2131559107;
    public static final int item_range_offers_header = 2131559109;
    public static final int item_time_slot_paid_warning = 2131559148;
    public static final int item_title_dropdown = 2131559149;
    public static final int item_validation_guest_rule = 2131559160;
    public static final int item_validation_rule = 2131559161;
    public static final int layout_top_snackbar = 2131559205;
    public static final int loading = 2131559211;
    public static final int loyalty_card = 2131559212;
    public static final int loyalty_card_new_design = 2131559213;
    public static final int material_chip_input_combo = 2131559222;
    public static final int material_clock_display = 2131559223;
    public static final int material_clock_display_divider = 2131559224;
    public static final int material_clock_period_toggle = 2131559225;
    public static final int material_clock_period_toggle_land = 2131559226;
    public static final int material_clockface_textview = 2131559227;
    public static final int material_clockface_view = 2131559228;
    public static final int material_radial_view_group = 2131559229;
    public static final int material_textinput_timepicker = 2131559230;
    public static final int material_time_chip = 2131559231;
    public static final int material_time_input = 2131559232;
    public static final int material_timepicker = 2131559233;
    public static final int material_timepicker_dialog = 2131559234;
    public static final int material_timepicker_textinput_display = 2131559235;
    public static final int mbway_view = 2131559236;
    public static final int mcsdk_iam_banner_bottom = 2131559237;
    public static final int mcsdk_iam_banner_content = 2131559238;
    public static final int mcsdk_iam_banner_top = 2131559239;
    public static final int mcsdk_iam_fif_body_btns = 2131559240;
    public static final int mcsdk_iam_fif_e2e_itb = 2131559241;
    public static final int mcsdk_iam_fif_inset_itb = 2131559242;
    public static final int mcsdk_iam_full_body_btns = 2131559243;
    public static final int mcsdk_iam_full_e2e_itb = 2131559244;
    public static final int mcsdk_iam_full_e2e_tib = 2131559245;
    public static final int mcsdk_iam_full_inset_itb = 2131559246;
    public static final int mcsdk_iam_full_inset_tib = 2131559247;
    public static final int mcsdk_iam_modal_body_btns = 2131559248;
    public static final int mcsdk_iam_modal_e2e_itb = 2131559249;
    public static final int mcsdk_iam_modal_e2e_tib = 2131559250;
    public static final int mcsdk_iam_modal_inset_itb = 2131559251;
    public static final int mcsdk_iam_modal_inset_tib = 2131559252;
    public static final int mcsdk_iam_sbs_button = 2131559253;
    public static final int mcsdk_iam_stacked_button = 2131559254;
    public static final int modal = 2131559255;
    public static final int modal_portrait_inner = 2131559256;
    public static final int mtrl_alert_dialog = 2131559260;
    public static final int mtrl_alert_dialog_actions = 2131559261;
    public static final int mtrl_alert_dialog_title = 2131559262;
    public static final int mtrl_alert_select_dialog_item = 2131559263;
    public static final int mtrl_alert_select_dialog_multichoice = 2131559264;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131559265;
    public static final int mtrl_calendar_day = 2131559266;
    public static final int mtrl_calendar_day_of_week = 2131559267;
    public static final int mtrl_calendar_days_of_week = 2131559268;
    public static final int mtrl_calendar_horizontal = 2131559269;
    public static final int mtrl_calendar_month = 2131559270;
    public static final int mtrl_calendar_month_labeled = 2131559271;
    public static final int mtrl_calendar_month_navigation = 2131559272;
    public static final int mtrl_calendar_months = 2131559273;
    public static final int mtrl_calendar_vertical = 2131559274;
    public static final int mtrl_calendar_year = 2131559275;
    public static final int mtrl_layout_snackbar = 2131559276;
    public static final int mtrl_layout_snackbar_include = 2131559277;
    public static final int mtrl_navigation_rail_item = 2131559278;
    public static final int mtrl_picker_actions = 2131559279;
    public static final int mtrl_picker_dialog = 2131559280;
    public static final int mtrl_picker_fullscreen = 2131559281;
    public static final int mtrl_picker_header_dialog = 2131559282;
    public static final int mtrl_picker_header_fullscreen = 2131559283;
    public static final int mtrl_picker_header_selection_text = 2131559284;
    public static final int mtrl_picker_header_title_text = 2131559285;
    public static final int mtrl_picker_header_toggle = 2131559286;
    public static final int mtrl_picker_text_input_date = 2131559287;
    public static final int mtrl_picker_text_input_date_range = 2131559288;
    public static final int notification_action = 2131559291;
    public static final int notification_action_tombstone = 2131559292;
    public static final int notification_media_action = 2131559293;
    public static final int notification_media_cancel_action = 2131559294;
    public static final int notification_template_big_media = 2131559295;
    public static final int notification_template_big_media_custom = 2131559296;
    public static final int notification_template_big_media_narrow = 2131559297;
    public static final int notification_template_big_media_narrow_custom = 2131559298;
    public static final int notification_template_custom_big = 2131559299;
    public static final int notification_template_icon_group = 2131559300;
    public static final int notification_template_lines_media = 2131559301;
    public static final int notification_template_media = 2131559302;
    public static final int notification_template_media_custom = 2131559303;
    public static final int notification_template_part_chronometer = 2131559304;
    public static final int notification_template_part_time = 2131559305;
    /**
     * payment_methods_list_* and payment_section_* run without gaps from 2131559320 to 2131559326,
     * but this is not a guarantee. Code that needs one of them must name its field rather than
     * compute it from another.
     */
    public static final int payment_methods_list_header = 2131559320;
    public static final int payment_methods_list_item = 2131559321;
    public static final int payment_methods_list_note = 2131559322;
    public static final int payment_section_card = 2131559323;
    public static final int payment_section_dropin = 2131559324;
    public static final int payment_section_offline = 2131559325;
    public static final int place_order_payment_section = 2131559326;
    public static final int places_autocomplete_activity = 2131559327;
    public static final int places_autocomplete_fragment = 2131559328;
    public static final int places_autocomplete_impl_error = 2131559329;
    public static final int places_autocomplete_impl_fragment_fullscreen = 2131559330;
    public static final int places_autocomplete_impl_fragment_overlay = 2131559331;
    public static final int places_autocomplete_impl_powered_by_google = 2131559332;
    public static final int places_autocomplete_impl_search_bar = 2131559333;
    public static final int places_autocomplete_prediction = 2131559334;
    public static final int preference = 2131559335;
    public static final int preference_category = 2131559336;
    public static final int preference_category_material = 2131559337;
    public static final int preference_dialog_edittext = 2131559338;
    public static final int preference_dropdown = 2131559339;
    public static final int preference_dropdown_material = 2131559340;
    public static final int preference_information = 2131559341;
    public static final int preference_information_material = 2131559342;
    public static final int preference_list_fragment = 2131559343;
    public static final int preference_material = 2131559344;
    public static final int preference_recyclerview = 2131559345;
    public static final int preference_widget_checkbox = 2131559346;
    public static final int preference_widget_seekbar = 2131559347;
    public static final int preference_widget_seekbar_material = 2131559348;
    public static final int preference_widget_switch = 2131559349;
    public static final int preference_widget_switch_compat = 2131559350;
    public static final int qrcode_view = 2131559352;
    public static final int recycler_list_with_image = 2131559353;
    public static final int removable_payment_methods_list_item = 2131559354;
    public static final int select_dialog_item_material = 2131559355;
    public static final int select_dialog_multichoice_material = 2131559356;
    public static final int select_dialog_singlechoice_material = 2131559357;
    public static final int sepa_view = 2131559358;
    public static final int simple_text_item_view = 2131559359;
    public static final int spinner_list_with_image = 2131559361;
    public static final int support_simple_spinner_dropdown_item = 2131559363;
    /**
     * The test_ fields are ordinary constants of the same 0x7F0D type as every other entry here.
     * Nothing in this class restricts where they are used.
     */
    public static final int test_action_chip = 2131559364;
    public static final int test_chip_zero_corner_radius = 2131559365;
    public static final int test_design_checkbox = 2131559366;
    public static final int test_design_radiobutton = 2131559367;
    public static final int test_navigation_bar_item_layout = 2131559368;
    public static final int test_reflow_chipgroup = 2131559369;
    public static final int test_toolbar = 2131559370;
    public static final int test_toolbar_custom_background = 2131559371;
    public static final int test_toolbar_elevation = 2131559372;
    public static final int test_toolbar_surface = 2131559373;
    public static final int text_view_with_line_height_from_appearance = 2131559374;
    public static final int text_view_with_line_height_from_layout = 2131559375;
    public static final int text_view_with_line_height_from_style = 2131559376;
    public static final int text_view_with_theme_line_height = 2131559377;
    public static final int text_view_without_line_height = 2131559378;
    public static final int view_cart = 2131559380;
    public static final int view_criteo_flagship = 2131559382;
    public static final int view_donut = 2131559383;
    public static final int view_loyalty_card = 2131559386;
    public static final int view_loyalty_card_v2 = 2131559387;
    public static final int view_my_plus_card = 2131559389;
    public static final int view_progress = 2131559395;
    public static final int view_progress_animation = 2131559396;
    public static final int view_search_box = 2131559400;
    public static final int voucher_view = 2131559408;
    /**
     * This is the highest layout ID in the class. 2131559409 is 0x7F0D03F1, which is entry 1009
     * counted from 2131558400. It stays below the 0x7F0E prefix that R$menu uses, so layout and
     * menu IDs never overlap.
     */
    public static final int wallet_test_layout = 2131559409;
  }
/**
 * Menu IDs carry type byte 0x0E: 2131623939 is 0x7F0E0003.
 */
  public static final class menu {
    public static final int menu_info_blue = 2131623939;
    public static final int menu_scan = 2131623944;
  }
/**
 * Type byte 0x10: 2131755008 is 0x7F100000, entry 0.
 */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2131755008;
    public static final int sms_verification_user_is_blocked_six_error = 2131755012;
  }
/**
 * Type byte 0x11: 2131820561 is 0x7F110011, entry 17.
 */
  public static final class raw {
    public static final int places_keep = 2131820561;
  }
/**
 * Each constant is the int ID of one string resource, not the text itself. It is resolved at run
 * time, for example with Context.getString(id), and an ID missing from the packaged resource table
 * makes Resources.getString throw Resources.NotFoundException. IDs follow the 0xPPTTEEEE layout:
 * 2131886080 is 0x7F120000, which is package 0x7F, type 0x12 and entry 0. Every value here lies
 * between 0x7F120000 and 0x7F120FF8, so for any field the entry index is its value minus
 * 2131886080. For example, app_name is 2131886307, which is entry 227 (0xE3). The fields are
 * static final ints, so javac copies each value into every class that reads it. Editing a number
 * here does not reach a referencing class until that class is recompiled too. The number must also
 * match the resource table built with it, or a lookup returns another string or throws. The values
 * describe one build's resource table, so persisting them, for example in saved settings read by
 * another build, can resolve to the wrong text.
 */
  public static final class string {
  /**
   * The ID_SYDALIO_ names sit first and take entry 0 because IDs here rise in ASCII name order,
   * and uppercase letters (0x41 to 0x5A) sort before lowercase (0x61 to 0x7A). That order holds
   * for the whole table, which is also why related strings with different prefixes end up far
   * apart.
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

  public static final int a3ds2_content_description_info_text_indicator = 2131886102;

  public static final int a3ds2_content_description_issuer_logo = 2131886103;

  public static final int a3ds2_content_description_scheme_logo = 2131886104;

  public static final int a3ds2_content_description_state_indicator_icon = 2131886105;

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
   * The numbering has gaps: action_failed is 2131886133 and the next field is 2131886138, so
   * 2131886134 to 2131886137 belong to no field of this class. IDs cannot be derived by adding an
   * offset to a neighbour, and looping over a numeric range would hit numbers with no field here.
   */
  public static final int action_failed = 2131886133;

  public static final int activated_partners_tile_activation_date_format_android = 2131886138;

  public static final int activated_partners_tile_button_activated_text = 2131886139;

  public static final int add_new_card_card_holder_name_invalid_error_message = 2131886141;

  public static final int add_new_card_card_number_empty_error_message = 2131886142;

  public static final int add_new_card_card_number_invalid_error_message = 2131886143;

  public static final int add_new_card_confirm_card_details = 2131886144;

  public static final int add_new_card_cvc_empty_error_message = 2131886145;

  public static final int add_new_card_cvc_explanation_text = 2131886146;

  public static final int add_new_card_cvc_hint = 2131886147;

  public static final int add_new_card_cvc_invalid_error_message = 2131886148;

  public static final int add_new_card_date_invalid_error_message = 2131886149;

  public static final int add_new_card_expiry_date_empty_error_message = 2131886153;

  public static final int add_new_card_expiry_date_hint = 2131886154;

  public static final int add_new_card_name_hint = 2131886155;

  public static final int add_new_card_name_on_card_empty_error_message = 2131886156;

  public static final int add_new_card_number_hint = 2131886157;

  public static final int add_new_card_save_for_future_use = 2131886158;

  public static final int add_new_card_screen_title = 2131886159;

  public static final int add_new_card_selected_card_title = 2131886160;

  public static final int add_new_card_successful_add_snackbar_text = 2131886161;

  public static final int add_new_card_unsupported_card_type_error_message = 2131886165;

  public static final int add_to_cart_btn_add_by_case_buttons_title_format = 2131886166;

  public static final int add_to_cart_btn_add_only_as_package_format = 2131886167;

  public static final int add_to_list_unauthorized_dialog_message = 2131886168;

  public static final int add_to_list_unauthorized_dialog_negative_button_title = 2131886169;

  public static final int add_to_list_unauthorized_dialog_positive_button_title = 2131886170;

  public static final int add_to_list_unauthorized_dialog_title = 2131886171;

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

  public static final int adyen_payment_method_name_bancontact_card = 2131886214;

  public static final int adyen_payment_method_name_bancontact_mobile = 2131886215;

  public static final int adyen_payment_method_name_card = 2131886216;

  public static final int alert_lift_and_floor_missing_body = 2131886222;

  public static final int alert_lift_and_floor_missing_cancel_button = 2131886223;

  public static final int alert_lift_and_floor_missing_title = 2131886224;

  public static final int alert_lift_and_floor_missing_update_button = 2131886225;

  public static final int androidx_startup = 2131886229;

  /**
   * These app_linking_PL_ names precede app_linking_complete_profile_email_verification because
   * 'P' (0x50) sorts before 'c' (0x63). Case therefore decides where a name lands.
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
   * The numeric suffixes are part of the names only and are not offsets. app_linking_PL_product_16
   * is 2131886245 and app_linking_PL_product_21 is the very next ID, 2131886246, so code that
   * turns a suffix into an ID must list each field by name.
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
   * This lowercase "pl" field is a different resource from the uppercase app_linking_PL_ group,
   * because Java names and resource names are case-sensitive. It sorts after
   * app_linking_personal_offers_path ("pe" < "pl"), about 50 entries away from the PL group.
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
   * app_linking_scheme_http (2131886305) and linking_scheme_http further down (2131887883) are
   * separate resources with separate IDs. Changing the text behind one leaves the other untouched.
   */
  public static final int app_linking_scheme_http = 2131886305;

  public static final int app_linking_scheme_https = 2131886306;

  /**
   * Worked example of the entry arithmetic: 2131886307 − 2131886080 = 227, so this is entry 0xE3
   * of type 0x12.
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

  public static final int bacs_account_number_hint = 2131886339;

  public static final int bacs_account_number_invalid = 2131886340;

  public static final int bacs_confirm_and_pay = 2131886341;

  public static final int bacs_consent_account = 2131886342;

  public static final int bacs_consent_amount = 2131886343;

  public static final int bacs_consent_amount_specified = 2131886344;

  public static final int bacs_consent_invalid = 2131886345;

  public static final int bacs_continue = 2131886346;

  public static final int bacs_holder_name_hint = 2131886347;

  public static final int bacs_holder_name_invalid = 2131886348;

  public static final int bacs_shopper_email_hint = 2131886349;

  public static final int bacs_shopper_email_invalid = 2131886350;

  public static final int bacs_sort_code_hint = 2131886351;

  public static final int bacs_sort_code_invalid = 2131886352;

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

  public static final int card_number_4digit = 2131886379;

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

  public static final int cart_fast_delivery_limits_exceeded_error_dialog_button_title = 2131886408;

  public static final int cart_fast_delivery_limits_exceeded_error_dialog_message = 2131886409;

  public static final int cart_fast_delivery_limits_exceeded_error_dialog_title = 2131886410;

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

  public static final int cart_snackbar_basket_updated = 2131886445;

  public static final int cart_snackbar_product_removed = 2131886446;

  public static final int cart_snackbar_product_removed_undo = 2131886447;

  public static final int change_email_empty_email = 2131886465;

  public static final int change_email_missed_password_error = 2131886467;

  public static final int change_email_warning = 2131886481;

  public static final int change_password_confirm_new_password_already_used = 2131886482;

  public static final int change_password_confirm_new_password_empty = 2131886483;

  public static final int change_password_current_password_empty = 2131886487;

  public static final int change_password_current_password_invalid = 2131886488;

  public static final int change_password_new_password_invalid = 2131886491;

  public static final int change_payment_method = 2131886495;

  public static final int character_counter_content_description = 2131886503;

  public static final int character_counter_overflowed_content_description = 2131886504;

  public static final int character_counter_pattern = 2131886505;

  public static final int charity_trooper_header_title = 2131886506;

  public static final int charity_trooper_search_input_view_placeholder = 2131886507;

  public static final int checkout_address_form_address_hint = 2131886510;

  public static final int checkout_address_form_address_hint_optional = 2131886511;

  public static final int checkout_address_form_apartment_suite_hint = 2131886512;

  public static final int checkout_address_form_apartment_suite_hint_optional = 2131886513;

  public static final int checkout_address_form_billing_address_title = 2131886514;

  public static final int checkout_address_form_city_hint = 2131886515;

  public static final int checkout_address_form_city_hint_optional = 2131886516;

  public static final int checkout_address_form_city_town_hint = 2131886517;

  public static final int checkout_address_form_city_town_hint_optional = 2131886518;

  public static final int checkout_address_form_country_hint = 2131886519;

  public static final int checkout_address_form_country_hint_optional = 2131886520;

  public static final int checkout_address_form_field_not_valid = 2131886521;

  public static final int checkout_address_form_house_number_hint = 2131886522;

  public static final int checkout_address_form_house_number_hint_optional = 2131886523;

  public static final int checkout_address_form_province_territory_hint = 2131886524;

  public static final int checkout_address_form_province_territory_hint_optional = 2131886525;

  public static final int checkout_address_form_states_hint = 2131886526;

  public static final int checkout_address_form_states_hint_optional = 2131886527;

  public static final int checkout_address_form_street_hint = 2131886528;

  public static final int checkout_address_form_street_hint_optional = 2131886529;

  public static final int checkout_address_form_zip_code_hint = 2131886530;

  public static final int checkout_address_form_zip_code_hint_optional = 2131886531;

  public static final int checkout_await_message_blik = 2131886532;

  public static final int checkout_await_message_mbway = 2131886533;

  public static final int checkout_await_waiting_confirmation = 2131886534;

  public static final int checkout_blik_code = 2131886535;

  public static final int checkout_blik_code_not_valid = 2131886536;

  public static final int checkout_blik_helper_text = 2131886537;

  public static final int checkout_card_brand_not_supported = 2131886538;

  public static final int checkout_card_expiry_date_hint = 2131886539;

  public static final int checkout_card_expiry_date_optional_hint = 2131886540;

  public static final int checkout_card_formatted_brand_name_not_supported = 2131886541;

  public static final int checkout_card_holder_hint = 2131886542;

  public static final int checkout_card_installments_option_one_time = 2131886543;

  public static final int checkout_card_installments_option_regular = 2131886544;

  public static final int checkout_card_installments_option_revolving = 2131886545;

  public static final int checkout_card_installments_title = 2131886546;

  public static final int checkout_card_number_hint = 2131886547;

  public static final int checkout_card_number_not_valid = 2131886548;

  public static final int checkout_card_postal_code_hint = 2131886549;

  public static final int checkout_card_postal_code_hint_optional = 2131886550;

  public static final int checkout_card_postal_not_valid = 2131886551;

  public static final int checkout_card_security_code_hint = 2131886552;

  public static final int checkout_card_security_code_optional_hint = 2131886553;

  public static final int checkout_expiry_date_not_valid = 2131886554;

  public static final int checkout_giftcard_error_currency = 2131886555;

  public static final int checkout_giftcard_error_zero_balance = 2131886556;

  public static final int checkout_giftcard_max_transaction_limit = 2131886557;

  public static final int checkout_giftcard_number_hint = 2131886558;

  public static final int checkout_giftcard_number_not_valid = 2131886559;

  public static final int checkout_giftcard_pay_remaining_amount = 2131886560;

  public static final int checkout_giftcard_payment_methods_header = 2131886561;

  public static final int checkout_giftcard_pin_hint = 2131886562;

  public static final int checkout_giftcard_pin_not_valid = 2131886563;

  public static final int checkout_giftcard_redeem_button = 2131886564;

  public static final int checkout_giftcard_remaining_balance_text = 2131886565;

  public static final int checkout_giftcard_remove_button = 2131886566;

  public static final int checkout_giftcard_remove_gift_cards_body = 2131886567;

  public static final int checkout_giftcard_remove_gift_cards_negative_button = 2131886568;

  public static final int checkout_giftcard_remove_gift_cards_positive_button = 2131886569;

  public static final int checkout_giftcard_remove_gift_cards_title = 2131886570;

  public static final int checkout_holder_name_not_valid = 2131886571;

  public static final int checkout_iban_not_valid = 2131886572;

  public static final int checkout_kcp_birth_date_or_tax_number_hint = 2131886573;

  public static final int checkout_kcp_birth_date_or_tax_number_invalid = 2131886574;

  public static final int checkout_kcp_password_hint = 2131886575;

  public static final int checkout_kcp_password_invalid = 2131886576;

  public static final int checkout_kcp_tax_number_hint = 2131886577;

  public static final int checkout_mbway_country_name_format = 2131886578;

  public static final int checkout_mbway_mobile_number = 2131886579;

  public static final int checkout_mbway_phone_number_not_valid = 2131886580;

  public static final int checkout_minimum_amount_is_not_spent = 2131886581;

  public static final int checkout_minimum_amount_spend_error_android = 2131886582;

  public static final int checkout_negative_amount = 2131886584;

  public static final int checkout_qr_code_copied_toast = 2131886586;

  public static final int checkout_qr_code_copy_button = 2131886587;

  public static final int checkout_qr_code_pix = 2131886588;

  public static final int checkout_qr_code_time_left_format = 2131886589;

  public static final int checkout_qr_code_timer_text = 2131886590;

  public static final int checkout_remove_stored_payment_method_body = 2131886591;

  public static final int checkout_security_code_not_valid = 2131886592;

  public static final int checkout_sepa_account_number = 2131886593;

  public static final int checkout_sepa_holder_name = 2131886594;

  public static final int checkout_social_security_number_hint = 2131886595;

  public static final int checkout_social_security_number_not_valid = 2131886596;

  public static final int checkout_voucher_download_pdf = 2131886597;

  public static final int checkout_voucher_finish = 2131886598;

  public static final int checkout_voucher_introduction_bacs = 2131886599;

  public static final int chip_text = 2131886600;

  public static final int choose_membership_error_alert_call_customer_service_button_title = 2131886622;

  public static final int choose_membership_error_alert_cancel_button_title = 2131886623;

  public static final int choose_membership_error_alert_marketing_blocked_message = 2131886624;

  public static final int choose_membership_error_alert_marketing_blocked_title = 2131886625;

  public static final int choose_membership_error_alert_salesforce_communication_message = 2131886626;

  public static final int choose_membership_error_alert_salesforce_communication_title = 2131886627;

  public static final int choose_membership_error_alert_salesforce_contact_message = 2131886628;

  public static final int choose_membership_error_alert_salesforce_contact_title = 2131886629;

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

  public static final int component_error = 2131886717;

  public static final int connection_error_title = 2131886721;

  public static final int continue_button = 2131886722;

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

  public static final int digital_receipts_cell_date_format = 2131886862;

  public static final int digital_receipts_details_date_format = 2131886865;

  public static final int digital_receipts_digital_header = 2131886866;

  public static final int digital_receipts_error_text = 2131886871;

  public static final int digital_receipts_no_choose_header = 2131886873;

  public static final int digital_receipts_paper_header = 2131886878;

  public static final int digital_receipts_section_header_date_format = 2131886892;

  public static final int digitalsaving_free_products_cart_section_name = 2131886932;

  public static final int digitalsavings_free_product_warning_alert_description = 2131887021;

  public static final int digitalsavings_free_product_warning_alert_title = 2131887022;

  public static final int digitalsavings_points_savingscampaign_banner_description_placeholder = 2131887062;

  public static final int digitalsavings_points_savingscampaign_banner_title_placeholder = 2131887063;

  public static final int digitalsavings_share_error_inputempty_inline = 2131887080;

  public static final int digitalsavings_share_error_inputinvalid_inline = 2131887081;

  public static final int digitalsavings_share_scanner_entermanually_button = 2131887096;

  public static final int disclaimer_text_format = 2131887102;

  public static final int dynatrace_app_id = 2131887103;

  public static final int dynatrace_provided_beacon_url = 2131887104;

  public static final int edeals_activate_font_family = 2131887105;

  public static final int edeals_activated_font_family = 2131887106;

  public static final int edeals_activation_error_snackbar_text = 2131887107;

  public static final int edeals_error_body = 2131887108;

  public static final int edeals_error_title = 2131887109;

  public static final int edeals_info_link = 2131887110;

  public static final int edeals_navigation_title = 2131887111;

  public static final int edeals_no_linked_card_dialog_title = 2131887112;

  public static final int edeals_no_loyalty_dialog_cancel_button = 2131887113;

  public static final int edeals_no_loyalty_dialog_continue_button = 2131887114;

  public static final int edeals_no_loyalty_dialog_message = 2131887115;

  public static final int edeals_offer_item_activate_button_title = 2131887116;

  public static final int edeals_offer_item_activated_button_title = 2131887117;

  public static final int edeals_offer_item_empty_message = 2131887118;

  public static final int edeals_offer_item_empty_text = 2131887119;

  public static final int edeals_offer_item_empty_title = 2131887120;

  public static final int edeals_offer_item_more_details_button_title = 2131887121;

  public static final int edeals_offer_item_more_details_message = 2131887122;

  public static final int edeals_offer_item_more_details_title = 2131887123;

  public static final int edeals_offer_item_redeemed_button_title = 2131887124;

  public static final int edeals_offer_item_related_products_empty_text = 2131887125;

  public static final int edeals_offer_item_single_use_title = 2131887126;

  public static final int edeals_offer_item_tag_text = 2131887127;

  public static final int edeals_offer_item_use_amount_title_android = 2131887128;

  public static final int edeals_offer_item_use_only_one_amount_title_android = 2131887129;

  public static final int edeals_offer_item_valid_date_title_android = 2131887130;

  public static final int edeals_offer_item_view_product_button_title = 2131887131;

  public static final int edeals_offer_item_view_products_button_title = 2131887132;

  public static final int edeals_offer_product_name_concatenated_with_brand = 2131887133;

  public static final int edeals_offer_related_products_disclaimer_title = 2131887134;

  public static final int edeals_offer_related_products_screen_title = 2131887135;

  public static final int edeals_offer_wrong_profile_message = 2131887136;

  public static final int edeals_offer_wrong_profile_title = 2131887137;

  public static final int edeals_offer_wrong_profile_update_button = 2131887138;

  public static final int edeals_opt_in_bottom_hint_text = 2131887139;

  public static final int edeals_opt_in_first_text = 2131887140;

  public static final int edeals_opt_in_save_button_title = 2131887141;

  public static final int edeals_opt_in_screen_title = 2131887142;

  public static final int edeals_opt_in_second_text = 2131887143;

  public static final int edeals_range_error_body = 2131887144;

  public static final int edeals_range_error_title = 2131887145;

  public static final int edeals_range_header_item_activation_not_allowed_error_action = 2131887146;

  public static final int edeals_range_header_item_activation_not_allowed_error_message = 2131887147;

  public static final int edeals_range_header_item_activation_not_allowed_error_title = 2131887148;

  public static final int edeals_range_header_item_activation_unknown_identifier_error_action = 2131887149;

  public static final int edeals_range_header_item_activation_unknown_identifier_error_message = 2131887150;

  public static final int edeals_range_header_item_activation_unknown_identifier_error_title = 2131887151;

  public static final int edeals_range_header_item_valid_date_title = 2131887152;

  public static final int edeals_range_header_item_valid_date_with_single_use_title = 2131887153;

  public static final int edeals_range_header_item_valid_date_with_use_amount_title = 2131887154;

  public static final int edeals_title = 2131887155;

  /**
   * The three index fields take 2131887156 to 2131887158 and the three item fields 2131887159 to
   * 2131887161 only because of name order. Adding any edeals_top_section_ name would break a fixed
   * "+3" pairing between an index and its item.
   */
  public static final int edeals_top_section_index_1 = 2131887156;

  public static final int edeals_top_section_index_2 = 2131887157;

  public static final int edeals_top_section_index_3 = 2131887158;

  public static final int edeals_top_section_item_1 = 2131887159;

  public static final int edeals_top_section_item_2 = 2131887160;

  public static final int edeals_top_section_item_3 = 2131887161;

  public static final int edeals_top_section_title = 2131887162;

  public static final int edeals_web_view_info_title = 2131887163;

  public static final int email_verification_email_warning = 2131887168;

  public static final int email_verification_empty_email = 2131887169;

  public static final int email_verification_missed_password_error = 2131887170;

  public static final int email_verification_password_invalid = 2131887171;

  public static final int empty_string = 2131887177;

  public static final int error_authorization_401 = 2131887181;

  public static final int error_dialog_button = 2131887182;

  public static final int error_dialog_client_validation_exception_body = 2131887183;

  public static final int error_dialog_client_validation_exception_title = 2131887184;

  public static final int error_dialog_network_connection_exception_body = 2131887185;

  public static final int error_dialog_network_connection_exception_title = 2131887186;

  public static final int error_dialog_server_exception_body = 2131887187;

  public static final int error_dialog_server_exception_title = 2131887188;

  public static final int error_dialog_title = 2131887189;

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

  public static final int expiry_date_format = 2131887202;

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

  public static final int flash_edeals_offer_banner_timer_time_android = 2131887242;

  public static final int flash_edeals_offer_banner_timer_time_format = 2131887243;

  public static final int flash_edeals_offer_dont_forget_to_use = 2131887244;

  public static final int flash_edeals_offer_item_activate_button_title = 2131887245;

  public static final int flash_edeals_offer_item_activated_button_title = 2131887246;

  public static final int flash_edeals_offer_item_more_details_button_title = 2131887247;

  public static final int flash_edeals_offer_item_redeemed_button_title = 2131887248;

  public static final int flash_edeals_offer_item_valid_date_title = 2131887249;

  public static final int flash_edeals_offer_item_valid_date_today_title = 2131887250;

  public static final int flash_edeals_offer_item_valid_date_today_with_use_amount_title = 2131887251;

  public static final int flash_edeals_offer_item_valid_date_with_use_amount_title = 2131887252;

  public static final int flash_edeals_offer_item_view_products_button_title = 2131887253;

  public static final int flash_edeals_offer_timer_item_activated_footer_date_format = 2131887254;

  public static final int flash_edeals_offer_timer_item_activated_title = 2131887255;

  public static final int flash_edeals_offer_timer_item_activated_title_date_format = 2131887256;

  public static final int flash_edeals_offer_timer_item_redeemed_title = 2131887257;

  public static final int flash_edeals_offer_wrong_profile_description = 2131887258;

  public static final int flash_edeals_offer_wrong_profile_title = 2131887259;

  public static final int flash_edeals_section_title = 2131887260;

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

  public static final int guest_checkout_order_confirmed_accepted_button_text = 2131887324;

  public static final int guest_checkout_order_confirmed_accepted_message = 2131887325;

  public static final int guest_checkout_order_confirmed_accepted_subtitle = 2131887326;

  public static final int guest_checkout_order_confirmed_access_button_text = 2131887327;

  public static final int guest_checkout_order_confirmed_access_message = 2131887328;

  public static final int guest_checkout_order_confirmed_access_message_tick_1 = 2131887329;

  public static final int guest_checkout_order_confirmed_access_message_tick_2 = 2131887330;

  public static final int guest_checkout_order_confirmed_access_message_tick_3 = 2131887331;

  public static final int guest_checkout_order_confirmed_access_subtitle = 2131887332;

  public static final int guest_checkout_order_confirmed_screen_item_collect_offline_1 = 2131887333;

  public static final int guest_checkout_order_confirmed_screen_item_collect_offline_2 = 2131887334;

  public static final int guest_checkout_order_confirmed_screen_item_collect_offline_4 = 2131887335;

  public static final int guest_checkout_order_confirmed_screen_item_collect_offline_time_slot_android = 2131887336;

  public static final int guest_checkout_order_confirmed_screen_item_collect_online_1 = 2131887337;

  public static final int guest_checkout_order_confirmed_screen_item_collect_online_2 = 2131887338;

  public static final int guest_checkout_order_confirmed_screen_item_collect_online_time_slot_android = 2131887339;

  public static final int guest_checkout_order_confirmed_screen_item_date_format = 2131887340;

  public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_1 = 2131887341;

  public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_2 = 2131887342;

  public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_4 = 2131887343;

  public static final int guest_checkout_order_confirmed_screen_item_delivery_offline_time_slot_android = 2131887344;

  public static final int guest_checkout_order_confirmed_screen_item_delivery_online_1 = 2131887345;

  public static final int guest_checkout_order_confirmed_screen_item_delivery_online_2 = 2131887346;

  public static final int guest_checkout_order_confirmed_screen_item_delivery_online_time_slot_android = 2131887347;

  public static final int guest_checkout_order_confirmed_screen_item_delivery_track_and_trace = 2131887348;

  public static final int guest_checkout_order_confirmed_screen_item_delivery_track_and_trace_bold_part = 2131887349;

  public static final int guest_checkout_order_confirmed_screen_item_delivery_track_and_trace_minutes_part = 2131887350;

  public static final int guest_checkout_order_confirmed_screen_item_time_slot_bold_part_android = 2131887351;

  public static final int guest_checkout_order_confirmed_screen_navigation_title = 2131887352;

  public static final int guest_checkout_order_confirmed_snackbar_text = 2131887353;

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
   * The month fields are numbered alphabetically, not by calendar order. health_april is
   * 2131887410, health_december 2131887416, health_february 2131887417 and health_january
   * 2131887442. A month number cannot be turned into an ID by adding it to health_january, so a
   * month-to-string lookup needs an explicit table.
   */
  public static final int health_april = 2131887410;

  public static final int health_august = 2131887411;

  public static final int health_december = 2131887416;

  public static final int health_february = 2131887417;

  /**
   * January's ID is 26 above December's (2131887442 vs 2131887416), and several numbers between
   * them belong to no field here. This is the same non-contiguity noted at action_failed.
   */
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

  public static final int ibiza_partner_offer_details_activation_button_title = 2131887675;

  public static final int ibiza_partner_offer_details_activation_button_title_android = 2131887676;

  public static final int ibiza_partner_offer_details_discount_availability_android = 2131887680;

  public static final int ibiza_partner_offer_details_still_button_title = 2131887685;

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

  public static final int ibiza_points_disclaimer_link = 2131887702;

  public static final int ibiza_registration_communication_language_input_placeholder = 2131887704;

  public static final int ibiza_registration_communication_language_missed_error = 2131887705;

  public static final int ibiza_registration_create_account_button_title = 2131887706;

  public static final int ibiza_registration_description = 2131887707;

  public static final int ibiza_registration_email_placeholder = 2131887708;

  public static final int ibiza_registration_password_placeholder = 2131887709;

  public static final int ibiza_registration_title = 2131887710;

  public static final int ibiza_savings_alert_feature_disabled_body = 2131887711;

  public static final int ibiza_savings_alert_feature_disabled_title = 2131887712;

  public static final int ibiza_savings_alert_negative_button_call_customer_service = 2131887713;

  public static final int ibiza_savings_alert_no_linked_loyalty_cards_body = 2131887714;

  public static final int ibiza_savings_alert_positive_button_ok = 2131887715;

  public static final int ibiza_savings_analyze_data = 2131887716;

  public static final int ibiza_savings_disclaimer_highlight = 2131887717;

  public static final int ibiza_savings_disclaimer_link = 2131887718;

  public static final int ibiza_savings_disclaimer_text = 2131887719;

  public static final int ibiza_savings_faq_tooltip_text = 2131887721;

  public static final int ibiza_savings_info_button_link = 2131887722;

  public static final int ibiza_savings_insight = 2131887723;

  public static final int ibiza_savings_last_months = 2131887725;

  public static final int ibiza_savings_last_months_donut = 2131887726;

  public static final int ibiza_savings_last_purchase = 2131887727;

  public static final int ibiza_savings_learn_more = 2131887728;

  public static final int ibiza_savings_link_allow_analyze_data = 2131887729;

  public static final int ibiza_savings_link_learn_more = 2131887730;

  public static final int ibiza_savings_link_weekly_promos = 2131887731;

  public static final int ibiza_savings_members_only_text = 2131887732;

  public static final int ibiza_savings_start_enjoying = 2131887733;

  public static final int ibiza_savings_start_saving = 2131887734;

  public static final int ibiza_savings_start_saving_highlight = 2131887736;

  public static final int ibiza_savings_title = 2131887737;

  public static final int ibiza_savings_view_receipt = 2131887738;

  public static final int ibiza_savings_want_to_know = 2131887739;

  public static final int ibiza_savings_web_view_disclaimer_title = 2131887740;

  public static final int ibiza_savings_web_view_info_title = 2131887741;

  public static final int ibiza_savings_web_view_link_analyze_title = 2131887742;

  public static final int ibiza_savings_web_view_link_learn_more_title = 2131887743;

  public static final int ibiza_savings_web_view_link_start_savings_title = 2131887744;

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

  public static final int item_payment_picker_add_another_card_button_title = 2131887837;

  public static final int item_payment_picker_add_new_card_button_title = 2131887838;

  public static final int item_payment_picker_edit_new_card_button_title = 2131887839;

  public static final int item_view_role_description = 2131887846;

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

  public static final int lifa_error_dialog_cancel_button_title = 2131887871;

  public static final int lifa_error_dialog_create_button_title = 2131887872;

  public static final int lifa_error_dialog_message = 2131887873;

  public static final int lifa_error_dialog_title = 2131887874;

  public static final int link_card_common_error_message = 2131887875;

  public static final int link_old_card_disclaimer_link = 2131887876;

  public static final int link_old_card_info_button_link = 2131887877;

  public static final int linking_host_main = 2131887878;

  public static final int linking_path_category = 2131887879;

  public static final int linking_path_product = 2131887880;

  public static final int linking_path_search = 2131887881;

  public static final int linking_scheme_facebook = 2131887882;

  /**
   * This field and app_linking_scheme_http are distinct entries. Code reading one does not see
   * edits made to the other's text.
   */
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

  public static final int main_bottom_bar_points_title = 2131888051;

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

  public static final int material_motion_easing_accelerated = 2131888120;

  public static final int material_motion_easing_decelerated = 2131888121;

  public static final int material_motion_easing_emphasized = 2131888122;

  public static final int material_motion_easing_linear = 2131888123;

  public static final int material_motion_easing_standard = 2131888124;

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

  public static final int beldara_change_password_empty_password_error_message = 2131888581;

  public static final int beldara_change_password_error_message = 2131888582;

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

  public static final int beldara_order_summary_burn_points_apply_clpe_error_action = 2131888782;

  public static final int beldara_order_summary_burn_points_apply_clpe_error_text = 2131888783;

  public static final int beldara_order_summary_burn_points_apply_clpe_error_title = 2131888784;

  public static final int beldara_partner_offer_activate_details_description_format = 2131888800;

  public static final int beldara_partner_offer_details_discount_availability_android = 2131888801;

  public static final int beldara_partner_offer_details_redeemed_button_title_android = 2131888802;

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

  public static final int beldara_personal_offers_activate_all_button_text = 2131888824;

  public static final int beldara_personal_offers_header_description = 2131888825;

  public static final int beldara_personal_offers_header_title = 2131888826;

  public static final int beldara_personal_offers_upgrade_profile_button_text = 2131888827;

  public static final int beldara_personal_offers_upgrade_profile_description = 2131888828;

  public static final int beldara_personal_offers_upgrade_profile_title = 2131888829;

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

  public static final int beldara_range_offers_description = 2131888848;

  public static final int beldara_range_offers_title = 2131888849;

  public static final int beldara_range_offers_used_once_description = 2131888850;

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

  public static final int beldara_sign_in_password_imvalid_error = 2131888886;

  public static final int beldara_sign_in_password_missed_error = 2131888887;

  public static final int beldara_sms_verification_code_empty_error = 2131888888;

  public static final int beldara_sms_verification_invalid_code_title = 2131888893;

  public static final int beldara_sms_verification_max_attempts_error = 2131888894;

  public static final int beldara_sms_verification_sending_code_title = 2131888896;

  public static final int beldara_sms_verification_snackbar_sucsessfull_validation = 2131888897;

  public static final int beldara_terms_and_conditions_checkbox_error_text = 2131888922;

  public static final int beldara_vouchers_activation_highlighted_text = 2131888936;

  public static final int beldara_vouchers_activation_text = 2131888937;

  public static final int beldara_welcome_email_description_without_phone = 2131888947;

  public static final int beldara_your_details_company_order_title = 2131888950;

  public static final int next_day_delivery_method = 2131888951;

  public static final int not_set = 2131888952;

  public static final int nutri_score_profile_disclaimer_link = 2131888974;

  public static final int nutri_score_profile_info_button_link = 2131888987;

  public static final int nutriscore_household_link_old_card_success = 2131889041;

  public static final int olp_no_redirect_app_notification_message = 2131889142;

  public static final int olp_no_redirect_app_notification_ok_button = 2131889143;

  public static final int olp_no_redirect_app_notification_title = 2131889144;

  public static final int online_payment_method_add_new_card_button = 2131889150;

  public static final int online_payment_method_cvc_error_invalid = 2131889151;

  public static final int online_payment_method_cvc_hint = 2131889152;

  public static final int online_payment_method_select_a_card = 2131889153;

  public static final int order_calendar_collect_title = 2131889154;

  public static final int order_calendar_delivery_title = 2131889155;

  public static final int order_confirmed_screen_add_to_calendar_button = 2131889156;

  public static final int order_confirmed_screen_button_text = 2131889157;

  public static final int order_confirmed_screen_collect_description = 2131889158;

  public static final int order_confirmed_screen_content_subtitle = 2131889159;

  public static final int order_confirmed_screen_content_title = 2131889160;

  public static final int order_confirmed_screen_delivery_description = 2131889161;

  public static final int order_confirmed_screen_description_order_number_android = 2131889162;

  public static final int order_confirmed_screen_item_collect_offline_1 = 2131889163;

  public static final int order_confirmed_screen_item_collect_offline_2 = 2131889164;

  public static final int order_confirmed_screen_item_collect_offline_4 = 2131889165;

  public static final int order_confirmed_screen_item_collect_offline_time_slot_android = 2131889166;

  public static final int order_confirmed_screen_item_collect_online_1 = 2131889167;

  public static final int order_confirmed_screen_item_collect_online_2 = 2131889168;

  public static final int order_confirmed_screen_item_collect_online_time_slot_android = 2131889169;

  public static final int order_confirmed_screen_item_date_format = 2131889170;

  public static final int order_confirmed_screen_item_date_format_analytics = 2131889171;

  public static final int order_confirmed_screen_item_delivery_offline_1 = 2131889172;

  public static final int order_confirmed_screen_item_delivery_offline_2 = 2131889173;

  public static final int order_confirmed_screen_item_delivery_offline_4 = 2131889174;

  public static final int order_confirmed_screen_item_delivery_offline_time_slot_android = 2131889175;

  public static final int order_confirmed_screen_item_delivery_online_1 = 2131889176;

  public static final int order_confirmed_screen_item_delivery_online_2 = 2131889177;

  public static final int order_confirmed_screen_item_delivery_online_time_slot_android = 2131889178;

  public static final int order_confirmed_screen_item_delivery_track_and_trace = 2131889179;

  public static final int order_confirmed_screen_item_delivery_track_and_trace_bold_part = 2131889180;

  public static final int order_confirmed_screen_item_delivery_track_and_trace_minutes_part = 2131889181;

  public static final int order_confirmed_screen_navigation_title = 2131889182;

  public static final int order_details_deep_link = 2131889198;

  public static final int order_details_set_your_details_text = 2131889224;

  public static final int order_no_calendars_error_message = 2131889227;

  public static final int order_no_calendars_error_positive_button_text = 2131889228;

  public static final int order_no_calendars_error_title = 2131889229;

  public static final int order_summary_accept_privacy_checkbox_error = 2131889231;

  public static final int order_summary_additional_payment_methods_coupons = 2131889234;

  public static final int order_summary_additional_payment_methods_description = 2131889235;

  public static final int order_summary_additional_payment_methods_empties = 2131889236;

  public static final int order_summary_additional_payment_methods_invoicing_details = 2131889237;

  public static final int order_summary_additional_payment_methods_section_title = 2131889238;

  public static final int order_summary_additional_payment_methods_text = 2131889239;

  public static final int order_summary_additional_payment_methods_vouchers = 2131889240;

  public static final int order_summary_confirm_order_button_title = 2131889245;

  public static final int order_summary_coupons_amount_dialog_ok_title = 2131889246;

  public static final int order_summary_coupons_amount_exceeded_error_dialog_message = 2131889247;

  public static final int order_summary_coupons_amount_exceeded_error_dialog_title = 2131889248;

  public static final int order_summary_coupons_amount_invalid_error = 2131889249;

  public static final int order_summary_coupons_amount_section_description = 2131889250;

  public static final int order_summary_coupons_amount_section_title = 2131889251;

  public static final int order_summary_coupons_amount_text_digits = 2131889252;

  public static final int order_summary_coupons_amount_text_placeholder = 2131889253;

  public static final int order_summary_error_address_not_for_delivery_message = 2131889271;

  public static final int order_summary_error_address_not_for_delivery_positive_button = 2131889272;

  public static final int order_summary_error_address_not_for_delivery_title = 2131889273;

  public static final int order_summary_error_address_not_found_message = 2131889274;

  public static final int order_summary_error_address_not_found_positive_button = 2131889275;

  public static final int order_summary_error_address_not_found_title = 2131889276;

  public static final int order_summary_error_amend_order_message = 2131889277;

  public static final int order_summary_error_amend_order_title = 2131889278;

  public static final int order_summary_error_billing_address_required_cancel_button = 2131889279;

  public static final int order_summary_error_billing_address_required_create_address_button = 2131889280;

  public static final int order_summary_error_billing_address_required_message = 2131889281;

  public static final int order_summary_error_billing_address_required_title = 2131889282;

  public static final int order_summary_error_cannot_place_order_message = 2131889283;

  public static final int order_summary_error_cannot_place_order_positive_button = 2131889284;

  public static final int order_summary_error_cannot_place_order_title = 2131889285;

  public static final int order_summary_error_cart_empty_message = 2131889286;

  public static final int order_summary_error_cart_empty_positive_button = 2131889287;

  public static final int order_summary_error_cart_empty_title = 2131889288;

  public static final int order_summary_error_cart_user_anonymous_message = 2131889289;

  public static final int order_summary_error_cart_user_anonymous_positive_button = 2131889290;

  public static final int order_summary_error_cart_user_anonymous_title = 2131889291;

  public static final int order_summary_error_cloned_cart_not_exists_message = 2131889292;

  public static final int order_summary_error_cloned_cart_not_exists_negative_button = 2131889293;

  public static final int order_summary_error_cloned_cart_not_exists_positive_button = 2131889294;

  public static final int order_summary_error_cloned_cart_not_exists_title = 2131889295;

  public static final int order_summary_error_collection_point_does_not_exist_button = 2131889296;

  public static final int order_summary_error_collection_point_does_not_exist_message = 2131889297;

  public static final int order_summary_error_collection_point_does_not_exist_title = 2131889298;

  public static final int order_summary_error_invalid_user_data_message = 2131889299;

  public static final int order_summary_error_invalid_user_data_negative_button = 2131889300;

  public static final int order_summary_error_invalid_user_data_positive_button = 2131889301;

  public static final int order_summary_error_invalid_user_data_title = 2131889302;

  public static final int order_summary_error_minimum_amount_not_reached_positive_button = 2131889304;

  public static final int order_summary_error_minimum_amount_not_reached_title = 2131889305;

  public static final int order_summary_error_missing_journey_message = 2131889306;

  public static final int order_summary_error_missing_journey_positive_button = 2131889307;

  public static final int order_summary_error_missing_journey_title = 2131889308;

  public static final int order_summary_error_payment_authorization_message = 2131889311;

  public static final int order_summary_error_payment_authorization_title = 2131889312;

  public static final int order_summary_error_payment_missed_or_unsupported_message = 2131889313;

  public static final int order_summary_error_payment_missed_or_unsupported_positive_button = 2131889314;

  public static final int order_summary_error_payment_missed_or_unsupported_title = 2131889315;

  public static final int order_summary_error_sdk_initialization_failed_button = 2131889317;

  public static final int order_summary_error_sdk_initialization_failed_message = 2131889318;

  public static final int order_summary_error_sdk_initialization_failed_title = 2131889319;

  public static final int order_summary_error_slot_disabled_button = 2131889320;

  public static final int order_summary_error_slot_disabled_message = 2131889321;

  public static final int order_summary_error_slot_disabled_title = 2131889322;

  public static final int order_summary_error_slot_expired_message = 2131889323;

  public static final int order_summary_error_slot_expired_positive_button = 2131889324;

  public static final int order_summary_error_slot_expired_title = 2131889325;

  public static final int order_summary_error_slot_not_found_message = 2131889326;

  public static final int order_summary_error_slot_not_found_positive_button = 2131889327;

  public static final int order_summary_error_slot_not_found_title = 2131889328;

  public static final int order_summary_error_stock_level_not_enough_message = 2131889329;

  public static final int order_summary_error_stock_level_not_enough_positive_button = 2131889330;

  public static final int order_summary_error_stock_level_not_enough_title = 2131889331;

  public static final int order_summary_error_store_deactivated_button = 2131889332;

  public static final int order_summary_error_store_deactivated_message = 2131889333;

  public static final int order_summary_error_store_deactivated_title = 2131889334;

  public static final int order_summary_error_store_not_found_button = 2131889335;

  public static final int order_summary_error_store_not_found_message = 2131889336;

  public static final int order_summary_error_store_not_found_title = 2131889337;

  public static final int order_summary_error_unavailable_entries_button = 2131889338;

  public static final int order_summary_error_unavailable_entries_message = 2131889339;

  public static final int order_summary_error_unavailable_entries_title = 2131889340;

  public static final int order_summary_error_user_cart_missed_message = 2131889341;

  public static final int order_summary_error_user_cart_missed_positive_button = 2131889342;

  public static final int order_summary_error_user_cart_missed_title = 2131889343;

  public static final int order_summary_error_zip_code_is_not_applicable_for_home_delivery_button = 2131889344;

  public static final int order_summary_error_zip_code_is_not_applicable_for_home_delivery_message = 2131889345;

  public static final int order_summary_error_zip_code_is_not_applicable_for_home_delivery_title = 2131889346;

  public static final int order_summary_invoice_details_checkbox_title = 2131889349;

  public static final int order_summary_invoice_details_edit_button_title_android = 2131889350;

  public static final int order_summary_invoice_details_hint_title = 2131889351;

  public static final int order_summary_payment_method_notes = 2131889359;

  public static final int order_summary_privacy_checkbox_title = 2131889368;

  public static final int order_summary_privacy_policy_button_title = 2131889369;

  public static final int order_summary_substitution_allow = 2131889378;

  public static final int order_summary_substitution_allow_disclaimer_text = 2131889379;

  public static final int order_summary_substitution_deny = 2131889380;

  public static final int order_summary_substitution_deny_disclaimer_text = 2131889381;

  public static final int order_summary_substitution_error_text = 2131889382;

  public static final int order_summary_substitution_title = 2131889383;

  public static final int order_summary_terms_and_condition_button_title = 2131889384;

  public static final int other_payment_methods = 2131889397;

  public static final int password_toggle_content_description = 2131889399;

  public static final int path_password_eye = 2131889400;

  public static final int path_password_eye_mask_strike_through = 2131889401;

  public static final int path_password_eye_mask_visible = 2131889402;

  public static final int path_password_strike_through = 2131889403;

  public static final int pay_button = 2131889404;

  public static final int pay_button_with_value = 2131889405;

  public static final int payment_failed = 2131889435;

  public static final int payment_method_add_new_card_button = 2131889436;

  public static final int payment_method_add_new_payment_card_picker_button_text = 2131889437;

  public static final int payment_method_add_new_payment_card_picker_save_card_info = 2131889438;

  public static final int payment_method_add_new_payment_card_picker_title = 2131889439;

  public static final int payment_method_card_format_android = 2131889440;

  public static final int payment_method_error_sdk_initialization_failed_message = 2131889445;

  public static final int payment_method_expired_card = 2131889446;

  public static final int payment_method_not_selected_snackbar = 2131889447;

  public static final int payment_method_saved_cards_title = 2131889449;

  public static final int payment_method_screen_amend_order_message = 2131889450;

  public static final int payment_method_screen_cash_amount_exceeded = 2131889451;

  public static final int payment_method_screen_contactless_delivery_highlighted_part = 2131889452;

  public static final int payment_method_screen_dropIn_section_title = 2131889453;

  public static final int payment_method_screen_offline_payment_picker_title = 2131889454;

  public static final int payment_method_screen_offline_section_change_payment_option_button_title = 2131889455;

  public static final int payment_method_screen_offline_section_header_collect_service = 2131889456;

  public static final int payment_method_screen_offline_section_header_delivery_service = 2131889457;

  public static final int payment_method_screen_olp_sdk_initialization_error = 2131889458;

  public static final int payment_method_screen_online_payment_picker_title = 2131889459;

  public static final int payment_method_screen_online_payment_section_selected_card_title = 2131889460;

  public static final int payment_method_screen_online_payment_section_title = 2131889461;

  public static final int payment_method_screen_online_section_add_new_card_button_title = 2131889462;

  public static final int payment_method_screen_online_section_change_saved_card_button_title = 2131889463;

  public static final int payment_method_screen_privacy_policy_highlighted_part = 2131889464;

  public static final int payment_method_screen_terms_and_condition_highlighted_part = 2131889465;

  public static final int payment_method_screen_terms_and_privacy_label = 2131889466;

  public static final int payment_method_screen_title = 2131889467;

  public static final int payment_methods_header = 2131889468;

  public static final int payment_methods_one_method_collect = 2131889469;

  public static final int payment_methods_one_method_delivery = 2131889470;

  public static final int payment_page_confirm_order_button_title = 2131889471;

  public static final int payment_page_order_total_text = 2131889472;

  public static final int payment_switch_title_offline = 2131889528;

  public static final int payment_switch_title_online = 2131889529;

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

  public static final int point_history_expiration_format_android = 2131889543;

  public static final int points_anonymous_advantages_1 = 2131889546;

  public static final int points_anonymous_advantages_2 = 2131889547;

  public static final int points_anonymous_advantages_3 = 2131889548;

  public static final int points_anonymous_description = 2131889549;

  public static final int points_anonymous_discover_button = 2131889550;

  public static final int points_anonymous_title = 2131889551;

  public static final int points_charity_details_disclaimer_format = 2131889558;

  public static final int points_charity_donation_view_available_points_format = 2131889580;

  public static final int points_charity_donation_view_description_format = 2131889581;

  public static final int points_charity_donation_view_donate_button_title_format = 2131889582;

  public static final int points_charity_header_section_desc_android = 2131889584;

  public static final int points_charity_tile_button_activate_text = 2131889588;

  public static final int points_charity_tile_button_available_points_format = 2131889589;

  public static final int points_charity_tile_points_value_format = 2131889590;

  public static final int points_disclaimer_link = 2131889593;

  public static final int points_expire_text_check_history = 2131889594;

  public static final int points_free_delivery_offer_details_activation_can_not_exchange_points_title = 2131889597;

  public static final int points_free_delivery_offer_tile_button_activate_text = 2131889606;

  public static final int points_free_delivery_offer_tile_button_activated_text = 2131889607;

  public static final int points_free_delivery_offer_tile_points_value_format = 2131889608;

  public static final int points_free_delivery_offer_title = 2131889609;

  public static final int points_history_expiration_format_android = 2131889618;

  public static final int points_history_expiration_points_title_android = 2131889622;

  public static final int points_info_link = 2131889629;

  public static final int points_offer_activation_error_alert_title = 2131889631;

  public static final int points_offer_activation_error_loyalty_account_is_locked_alert_title = 2131889632;

  public static final int points_offer_activation_error_loyalty_card_is_disabled_alert_title = 2131889633;

  public static final int points_offer_activation_error_loyalty_card_is_not_equal_with_bonus_card_alert_title = 2131889634;

  public static final int points_offer_activation_error_not_enough_points_alert_message = 2131889635;

  public static final int points_offer_activation_limit_error_alert_buton_title = 2131889636;

  public static final int points_offer_activation_limit_error_alert_message = 2131889637;

  public static final int points_offer_activation_limit_error_alert_title = 2131889638;

  public static final int points_offer_activation_success_alert_message_format = 2131889643;

  public static final int points_offer_clpe_service_error_alert_message = 2131889645;

  public static final int points_offer_deactivation_confirmation_alert_message_format = 2131889648;

  public static final int points_offer_deactivation_confirmation_product_in_basket_alert_message_format = 2131889650;

  public static final int points_offer_deactivation_error_alert_title = 2131889651;

  public static final int points_offer_deactivation_generic_error_alert_message = 2131889652;

  public static final int points_offer_error_alert_action_is_restricted_title = 2131889653;

  public static final int points_offer_error_alert_generic_title = 2131889655;

  public static final int points_offer_error_clpe_not_enough_privilege_alert_message = 2131889657;

  public static final int points_offer_error_customer_not_ibiza_member_alert_message = 2131889658;

  public static final int points_offer_error_loyalty_card_is_locked_alert_message = 2131889659;

  public static final int points_offer_error_loyalty_card_is_not_bonus_card_alert_message = 2131889660;

  public static final int points_offer_error_loyalty_card_not_valid_or_not_active_alert_message = 2131889661;

  public static final int points_offer_error_offer_does_not_exist_alert_title = 2131889662;

  public static final int points_offer_error_unable_to_activate_offer_alert_message = 2131889663;

  public static final int points_offer_error_unknown_identifier_alert_message = 2131889664;

  public static final int points_offer_issue_card_error_alert_message = 2131889665;

  public static final int points_offer_issue_card_error_alert_ok_button_title = 2131889666;

  public static final int points_offer_issue_card_error_alert_title = 2131889667;

  public static final int points_offer_redemtion_limit_error_alert_buton_title = 2131889668;

  public static final int points_offer_redemtion_limit_error_alert_message = 2131889669;

  public static final int points_offer_redemtion_limit_error_alert_title = 2131889670;

  public static final int points_partner_disclaimer_web_view_title = 2131889671;

  public static final int points_partner_offer_generic_error_dialog_message = 2131889673;

  public static final int points_partner_offer_generic_error_dialog_title = 2131889674;

  public static final int points_partner_offer_unknown_identifier_error_dialog_message = 2131889675;

  public static final int points_partner_offer_unknown_identifier_error_dialog_title = 2131889676;

  public static final int points_partners_header_body_format_android = 2131889696;

  public static final int points_partners_tile_button_activate_text = 2131889697;

  public static final int points_partners_tile_button_available_points_format_android = 2131889698;

  public static final int points_partners_tile_button_available_points_single_format_android = 2131889699;

  public static final int points_products_footer_link_text = 2131889700;

  public static final int points_products_footer_text = 2131889701;

  public static final int points_products_header_body_format_android = 2131889702;

  public static final int points_range_details_button_activate_text_format_android = 2131889704;

  public static final int points_range_details_button_available_points_format_android = 2131889705;

  public static final int points_range_details_button_deactivate_text = 2131889706;

  public static final int points_range_tile_number_of_products_format = 2131889709;

  public static final int points_range_tile_number_of_products_format_one_product = 2131889710;

  public static final int points_tile_button_activate_text = 2131889711;

  public static final int points_tile_button_available_points_format_android = 2131889712;

  public static final int points_tile_button_available_points_format_android_one_point = 2131889713;

  public static final int points_tile_button_deactivate_text = 2131889714;

  public static final int points_tile_expires_format_android = 2131889715;

  public static final int points_tile_expires_format_android_one_day = 2131889716;

  public static final int points_tile_expires_today = 2131889717;

  public static final int points_tile_points_value_format_android = 2131889719;

  public static final int points_tile_points_value_single_format_android = 2131889720;

  public static final int points_voucher_activation_error_alert_title = 2131889722;

  public static final int points_voucher_activation_error_not_enough_points_alert_message = 2131889723;

  public static final int points_voucher_discount_format = 2131889724;

  public static final int points_voucher_error_alert_action_is_restricted_title = 2131889725;

  public static final int points_voucher_error_customer_not_ibiza_member_alert_message = 2131889729;

  public static final int points_voucher_error_unknown_identifier_alert_message = 2131889730;

  public static final int points_voucher_error_voucher_does_not_exist_alert_title = 2131889731;

  public static final int points_voucher_tile_button_activate_text = 2131889732;

  public static final int points_voucher_tile_button_available_point_format_android = 2131889733;

  public static final int points_voucher_tile_button_available_points_format_android = 2131889734;

  public static final int points_web_view_disclaimer_title = 2131889735;

  public static final int points_web_view_info_title = 2131889736;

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

  public static final int products_unavailable_online_on_edeals_button_title = 2131889816;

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

  public static final int store_payment_method = 2131890080;

  public static final int store_payment_methods_header = 2131890081;

  public static final int summary_collapsed_preference_list = 2131890082;

  public static final int terms_and_conditions_checkbox = 2131890083;

  public static final int terms_and_conditions_continue_button = 2131890084;

  public static final int terms_and_conditions_description_text = 2131890085;

  public static final int terms_and_conditions_privacy_policy_component = 2131890086;

  public static final int terms_and_conditions_terms_of_service_component = 2131890087;

  public static final int terms_and_conditions_title_text = 2131890089;

  public static final int time_out_error = 2131890091;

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

  public static final int transfer_old_card_body_text = 2131890134;

  public static final int transfer_old_card_decline_transfer_button_text = 2131890135;

  public static final int transfer_old_card_enter_card_button_text = 2131890136;

  public static final int transfer_old_card_main_text = 2131890137;

  public static final int transfer_old_card_scan_card_button_text = 2131890138;

  public static final int transfer_old_card_title = 2131890139;

  public static final int trooper_search_city_section_title = 2131890140;

  public static final int trooper_search_empty_state_text = 2131890141;

  public static final int trooper_search_organization_section_title = 2131890143;

  public static final int trooper_search_postcode_section_title = 2131890144;

  public static final int updated_card_view_message_text = 2131890146;

  public static final int v7_preference_off = 2131890153;

  public static final int v7_preference_on = 2131890154;

  public static final int vat_number_digits = 2131890156;

  public static final int voucher_details_activated_text = 2131890163;

  public static final int voucher_details_points_to_activate_button_title_android = 2131890166;

  /**
   * The last entry is 2131890168 = 0x7F120FF8, index 4088. All values fit in the low 16 bits under
   * type 0x12, and none reaches 0x7F130000 (2131951616), which would be the next type's range.
   */
  public static final int wallet_buy_button_place_holder = 2131890168;
  }
/**
 * Each field maps a style name to the int resource ID that Android style APIs take, such as
 * setTheme or a ContextThemeWrapper. A value must equal the ID the same name has in the app's
 * compiled resource table. A mismatched value applies a different style or fails the lookup at
 * runtime, and the compiler cannot catch either.
 */
  public static final class style {
    /**
     * A resource ID packs three parts into the int as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. 2131951621 is 0x7F130005, which is package 0x7F, type 0x13, entry
     * 0x0005. Every style here shares the 0x7F13 prefix, so only the low 16 bits differ.
     */
    public static final int AddAddressTitle = 2131951621;
    /**
     * The values are not consecutive: this line is 2131951623 while the one above is 2131951621,
     * which skips entry 0x0006. The skipped entries exist in the resource table under names that
     * have no field in this class. Code must never compute a neighbouring style by adding or
     * subtracting 1.
     */
    public static final int AddBottleOrCaseButton = 2131951623;
    public static final int AddToCalendarButtonStyle = 2131951624;
    public static final int AddToCalendarProgressBarContainerStyle = 2131951625;
    public static final int AddToCalendarProgressBarStyle = 2131951626;
    public static final int AddToListButton = 2131951627;
    public static final int AddedToCartButton = 2131951631;
    public static final int AdyenCheckout = 2131951634;
    public static final int AdyenCheckout_AddressForm_HeaderTextAppearance = 2131951635;
    public static final int AdyenCheckout_Bacs = 2131951636;
    public static final int AdyenCheckout_Bacs_AccountNumberInput = 2131951637;
    public static final int AdyenCheckout_Bacs_HolderNameInput = 2131951638;
    public static final int AdyenCheckout_Bacs_InvalidSwitchTextAppearance = 2131951639;
    public static final int AdyenCheckout_Bacs_ShopperEmailInput = 2131951640;
    public static final int AdyenCheckout_Bacs_SortCodeInput = 2131951641;
    public static final int AdyenCheckout_Bacs_Switch_Account = 2131951642;
    public static final int AdyenCheckout_Bacs_Switch_Amount = 2131951643;
    public static final int AdyenCheckout_BaseBottomSheetDialog = 2131951644;
    public static final int AdyenCheckout_Blik = 2131951645;
    public static final int AdyenCheckout_Blik_BlikCodeInput = 2131951646;
    public static final int AdyenCheckout_BottomSheet = 2131951647;
    public static final int AdyenCheckout_BottomSheetDialogTheme = 2131951648;
    public static final int AdyenCheckout_BottomSheetIndicator = 2131951649;
    public static final int AdyenCheckout_Button_Colored = 2131951650;
    public static final int AdyenCheckout_Card = 2131951651;
    public static final int AdyenCheckout_Card_AddressInput = 2131951652;
    public static final int AdyenCheckout_Card_AddressInput_Optional = 2131951653;
    public static final int AdyenCheckout_Card_ApartmentSuiteInput = 2131951654;
    public static final int AdyenCheckout_Card_ApartmentSuiteInput_Optional = 2131951655;
    public static final int AdyenCheckout_Card_BrandListLogo = 2131951656;
    public static final int AdyenCheckout_Card_BrandRecognitionLogo = 2131951657;
    public static final int AdyenCheckout_Card_BrandRecognitionLogoContainer = 2131951658;
    public static final int AdyenCheckout_Card_BrandRecognitionLogoContainerGroup = 2131951659;
    public static final int AdyenCheckout_Card_CardNumberInput = 2131951660;
    public static final int AdyenCheckout_Card_CityInput = 2131951661;
    public static final int AdyenCheckout_Card_CityInput_Optional = 2131951662;
    public static final int AdyenCheckout_Card_CityTownInput = 2131951663;
    public static final int AdyenCheckout_Card_CityTownInput_Optional = 2131951664;
    public static final int AdyenCheckout_Card_ExpiryDateInput = 2131951665;
    public static final int AdyenCheckout_Card_HolderNameInput = 2131951666;
    public static final int AdyenCheckout_Card_HouseNumberInput = 2131951667;
    public static final int AdyenCheckout_Card_HouseNumberInput_Optional = 2131951668;
    public static final int AdyenCheckout_Card_KcpBirthDateOrTaxNumber = 2131951669;
    public static final int AdyenCheckout_Card_KcpCardPassword = 2131951670;
    public static final int AdyenCheckout_Card_PostalCodeInput = 2131951671;
    public static final int AdyenCheckout_Card_PostalCodeInput_Optional = 2131951672;
    public static final int AdyenCheckout_Card_ProvinceTerritoryInput = 2131951673;
    public static final int AdyenCheckout_Card_ProvinceTerritoryInput_Optional = 2131951674;
    public static final int AdyenCheckout_Card_SecurityCodeInput = 2131951675;
    public static final int AdyenCheckout_Card_SocialSecurityNumberInput = 2131951676;
    public static final int AdyenCheckout_Card_StorePaymentSwitch = 2131951677;
    public static final int AdyenCheckout_Card_StreetInput = 2131951678;
    public static final int AdyenCheckout_Card_StreetInput_Optional = 2131951679;
    public static final int AdyenCheckout_Card_ZipCodeInput = 2131951680;
    public static final int AdyenCheckout_Card_ZipCodeInput_Optional = 2131951681;
    public static final int AdyenCheckout_CheckBox = 2131951682;
    public static final int AdyenCheckout_CheckBoxTheme = 2131951683;
    public static final int AdyenCheckout_DropdownTextInputEditText = 2131951684;
    public static final int AdyenCheckout_DropdownTextInputLayout = 2131951685;
    public static final int AdyenCheckout_DropdownTextInputLayout_CountryInput = 2131951686;
    public static final int AdyenCheckout_DropdownTextInputLayout_Installments = 2131951687;
    public static final int AdyenCheckout_DropdownTextInputLayout_ProvinceTerritoryInput = 2131951688;
    public static final int AdyenCheckout_DropdownTextInputLayout_StatesInput = 2131951689;
    public static final int AdyenCheckout_ErrorTextAppearance = 2131951690;
    public static final int AdyenCheckout_GiftCard = 2131951691;
    public static final int AdyenCheckout_GiftCard_GiftCardNumberInput = 2131951692;
    public static final int AdyenCheckout_GiftCard_GiftCardPinInput = 2131951693;
    public static final int AdyenCheckout_HyperTextView = 2131951694;
    public static final int AdyenCheckout_Image = 2131951695;
    public static final int AdyenCheckout_Image_CardLogo = 2131951696;
    public static final int AdyenCheckout_Image_Logo = 2131951697;
    public static final int AdyenCheckout_Image_Logo_Large = 2131951698;
    public static final int AdyenCheckout_InstallmentOptionTextView = 2131951699;
    public static final int AdyenCheckout_ListItemText = 2131951700;
    public static final int AdyenCheckout_MBWay = 2131951701;
    public static final int AdyenCheckout_MBWay_MobileNumberInput = 2131951702;
    public static final int AdyenCheckout_PrimaryFlatButton = 2131951703;
    public static final int AdyenCheckout_QrCode = 2131951704;
    public static final int AdyenCheckout_QrCode_CopyButton = 2131951705;
    public static final int AdyenCheckout_QrCode_ProgressIndicator = 2131951706;
    public static final int AdyenCheckout_QrCode_TimerTextAppearance = 2131951707;
    public static final int AdyenCheckout_RecyclerListItem = 2131951708;
    public static final int AdyenCheckout_SecondaryFlatButton = 2131951709;
    public static final int AdyenCheckout_Sepa = 2131951710;
    public static final int AdyenCheckout_Sepa_AccountNumberInput = 2131951711;
    public static final int AdyenCheckout_Sepa_HolderNameInput = 2131951712;
    public static final int AdyenCheckout_SimpleTextItemTextView = 2131951713;
    public static final int AdyenCheckout_SpinnerListItem = 2131951714;
    public static final int AdyenCheckout_Switch = 2131951715;
    public static final int AdyenCheckout_SwitchTheme = 2131951716;
    public static final int AdyenCheckout_TextAppearance = 2131951717;
    public static final int AdyenCheckout_TextAppearance_ButtonSubtext = 2131951718;
    public static final int AdyenCheckout_TextAppearance_HeaderAction = 2131951719;
    public static final int AdyenCheckout_TextAppearance_HeaderTitle = 2131951720;
    public static final int AdyenCheckout_TextAppearance_HeaderTitle_Card = 2131951721;
    public static final int AdyenCheckout_TextAppearance_NoteText = 2131951722;
    public static final int AdyenCheckout_TextAppearance_Primary = 2131951723;
    public static final int AdyenCheckout_TextAppearance_Secondary = 2131951724;
    public static final int AdyenCheckout_TextInputEditText = 2131951725;
    public static final int AdyenCheckout_TextInputLayout = 2131951726;
    public static final int AdyenCheckout_Translucent = 2131951727;
    public static final int AdyenCheckout_Voucher = 2131951728;
    public static final int AdyenCheckout_Voucher_DescriptionTextAppearance = 2131951729;
    public static final int AdyenCheckout_Voucher_DownloadTextAppearance = 2131951730;
    public static final int AlertDialog_AppCompat = 2131951731;
    public static final int AlertDialog_AppCompat_Light = 2131951732;
    public static final int AlternativeProductButton = 2131951735;
    public static final int AmendOrderWarningMessage = 2131951738;
    public static final int AndroidThemeColorAccentYellow = 2131951739;
    public static final int Animation_AppCompat_Dialog = 2131951740;
    public static final int Animation_AppCompat_DropDownUp = 2131951741;
    public static final int Animation_AppCompat_Tooltip = 2131951742;
    public static final int Animation_Design_BottomSheetDialog = 2131951743;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951744;
    public static final int AppTheme = 2131951745;
    /**
     * Position in this list does not follow the numeric order of the values. AppThemeNoActionBar
     * is 2131951759 and sits above the AppTheme_ group, whose values run from 2131951747 to
     * 2131951758. Never infer a value from where a name appears.
     */
    public static final int AppThemeNoActionBar = 2131951759;
    public static final int AppThemeNoActionBarDefaultBackground = 2131951760;
    public static final int AppThemeNoActionBarV2 = 2131951761;
    /**
     * The trailing underscore is part of the field name, so AppThemeNoActionBarV2_ and
     * AppThemeNoActionBarV2 are two distinct styles with different IDs (2131951762 and
     * 2131951761).
     */
    public static final int AppThemeNoActionBarV2_ = 2131951762;
    /**
     * This group's values (2131951747 to 2131951758) are lower than those of the
     * AppThemeNoActionBar* names listed just above. The gap at 2131951749 has no field here.
     */
    public static final int AppTheme_IbizaToolbarStyle = 2131951747;
    public static final int AppTheme_NoActionBar = 2131951748;
    public static final int AppTheme_Toolbar_TextStyle = 2131951750;
    public static final int AppTheme_ToolbarBlueOpaqueStyle = 2131951751;
    public static final int AppTheme_ToolbarBlueStyle = 2131951752;
    public static final int AppTheme_ToolbarStyle = 2131951753;
    public static final int AppTheme_ToolbarWhiteStyle = 2131951754;
    public static final int AppTheme_ToolbarYellowStyle = 2131951755;
    public static final int AppTheme_WhiteStyleWithBorder = 2131951756;
    public static final int AppTheme_WindowTransition = 2131951757;
    public static final int AppTheme_ZoomToolbar = 2131951758;
    public static final int AutoCompleteResultTextItemStyle = 2131951763;
    public static final int AutoSuggestResultTextItemStyle = 2131951764;
    public static final int BannerText = 2131951767;
    /**
     * Base is 2131951768, entry 0x0098. The next listed name, BaseAppBarTheme, is 2131952009,
     * entry 0x0189. The Base_ names listed further down fill most of the entries in between:
     * Base_AlertDialog_AppCompat is 0x0099 and Base_Widget_ThreeDS2_Toolbar is 0x0184.
     */
    public static final int Base = 2131951768;
    public static final int BaseAppBarTheme = 2131952009;
    public static final int BaseCheckBox = 2131952011;
    public static final int BaseCircle = 2131952012;
    public static final int BaseDrawableButton = 2131952013;
    public static final int BaseDropdown = 2131952014;
    public static final int BaseDropdownNew = 2131952015;
    public static final int BaseDropdownV2 = 2131952016;
    public static final int BaseEditText = 2131952017;
    public static final int BaseIcon = 2131952020;
    public static final int BasePrimaryButton = 2131952021;
    public static final int BaseProgressBar = 2131952022;
    public static final int BaseSwitch = 2131952025;
    public static final int BaseSwitchBlueTheme = 2131952026;
    public static final int BaseText = 2131952027;
    public static final int BaseTextV2 = 2131952028;
    public static final int BaseTooltip = 2131952029;
    /**
     * The Base_ values pick up at 2131951769, directly after Base, although these names are listed
     * after BaseTooltip (2131952029). Source order and value order diverge for the whole prefix.
     */
    public static final int Base_AlertDialog_AppCompat = 2131951769;
    public static final int Base_AlertDialog_AppCompat_Light = 2131951770;
    public static final int Base_Animation_AppCompat_Dialog = 2131951771;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131951772;
    public static final int Base_Animation_AppCompat_Tooltip = 2131951773;
    public static final int Base_CardView = 2131951774;
    /**
     * Here a higher value is listed first. Base_DialogWindowTitleBackground_AppCompat is
     * 2131951776 and the next line, Base_DialogWindowTitle_AppCompat, is 2131951775. Treat each
     * name's value as independent of its neighbours.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951776;
    public static final int Base_DialogWindowTitle_AppCompat = 2131951775;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951777;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951778;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951779;
    public static final int Base_TextAppearance = 2131951780;
    public static final int Base_TextAppearance_AppCompat = 2131951781;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131951782;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131951783;
    public static final int Base_TextAppearance_AppCompat_Button = 2131951784;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131951785;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131951786;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131951787;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131951788;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131951789;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131951790;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131951791;
    public static final int Base_TextAppearance_AppCompat_Large = 2131951792;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951793;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951794;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951795;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131951796;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951797;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131951798;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951799;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951800;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951801;
    public static final int Base_TextAppearance_AppCompat_Small = 2131951802;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951803;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131951804;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951805;
    public static final int Base_TextAppearance_AppCompat_Title = 2131951806;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951807;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951808;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951809;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951810;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951811;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951812;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951813;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951814;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951815;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951816;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951817;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951818;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951819;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951820;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951821;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951822;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951823;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951824;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951825;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951826;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2131951827;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951828;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951829;
    public static final int Base_TextAppearance_ThreeDS2 = 2131951830;
    public static final int Base_TextAppearance_ThreeDS2_Heading = 2131951831;
    public static final int Base_TextAppearance_ThreeDS2_Large = 2131951832;
    public static final int Base_TextAppearance_ThreeDS2_Large_Inverse = 2131951833;
    public static final int Base_TextAppearance_ThreeDS2_Medium = 2131951834;
    public static final int Base_TextAppearance_ThreeDS2_Medium_Inverse = 2131951835;
    public static final int Base_TextAppearance_ThreeDS2_Small = 2131951836;
    public static final int Base_TextAppearance_ThreeDS2_Small_Inverse = 2131951837;
    public static final int Base_TextAppearance_ThreeDS2_Widget = 2131951838;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951839;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951840;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951841;
    /**
     * The Base_ThemeOverlay_ values (2131951878 to 2131951889) are above the Base_Theme_ values
     * listed after them (2131951842 to 2131951874).
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131951878;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951879;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951880;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951881;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951882;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951883;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131951884;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951885;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951886;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951887;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951888;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951889;
    /**
     * Within Base_Theme_AppCompat_, DialogWhenLarge (2131951848) is listed before Dialog_Alert
     * (2131951845). The values follow a different order from the names, so a lookup by position in
     * this file would pick the wrong style.
     */
    public static final int Base_Theme_AppCompat = 2131951842;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131951843;
    public static final int Base_Theme_AppCompat_Dialog = 2131951844;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951848;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951845;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951846;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951847;
    public static final int Base_Theme_AppCompat_Light = 2131951849;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951850;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131951851;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951855;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951852;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951853;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951854;
    public static final int Base_Theme_MaterialComponents = 2131951856;
    public static final int Base_Theme_MaterialComponents_Bridge = 2131951857;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951858;
    public static final int Base_Theme_MaterialComponents_Dialog = 2131951859;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951864;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951860;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951861;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951862;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951863;
    public static final int Base_Theme_MaterialComponents_Light = 2131951865;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951866;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951867;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951868;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951869;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951874;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951870;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951871;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951872;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951873;
    /**
     * The Base_V14_ThemeOverlay_ values (2131951899 to 2131951902) come after the Base_V14_Theme_
     * values listed below them (2131951890 to 2131951898).
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951899;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951900;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951901;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951902;
    public static final int Base_V14_Theme_MaterialComponents = 2131951890;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951891;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951892;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951893;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2131951894;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951895;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951896;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951897;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951898;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951911;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951912;
    public static final int Base_V21_Theme_AppCompat = 2131951903;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131951904;
    public static final int Base_V21_Theme_AppCompat_Light = 2131951905;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951906;
    public static final int Base_V21_Theme_MaterialComponents = 2131951907;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951908;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2131951909;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951910;
    public static final int Base_V22_Theme_AppCompat = 2131951913;
    public static final int Base_V22_Theme_AppCompat_Light = 2131951914;
    public static final int Base_V23_Theme_AppCompat = 2131951915;
    public static final int Base_V23_Theme_AppCompat_Light = 2131951916;
    public static final int Base_V26_Theme_AppCompat = 2131951917;
    public static final int Base_V26_Theme_AppCompat_Light = 2131951918;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951919;
    public static final int Base_V28_Theme_AppCompat = 2131951920;
    public static final int Base_V28_Theme_AppCompat_Light = 2131951921;
    /**
     * Names compare character by character, not by number. Base_V7_ is listed after Base_V28_
     * because '7' sorts after '2', but its values (2131951922 to 2131951929) follow directly on
     * from Base_V28_ (2131951920 and 2131951921).
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951926;
    public static final int Base_V7_Theme_AppCompat = 2131951922;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131951923;
    public static final int Base_V7_Theme_AppCompat_Light = 2131951924;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951925;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951927;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131951928;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951929;
    public static final int Base_Widget = 2131951930;
    public static final int Base_Widget_AppCompat_ActionBar = 2131951931;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951932;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951933;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951934;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951935;
    public static final int Base_Widget_AppCompat_ActionButton = 2131951936;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951937;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951938;
    public static final int Base_Widget_AppCompat_ActionMode = 2131951939;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951940;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951941;
    public static final int Base_Widget_AppCompat_Button = 2131951942;
    public static final int Base_Widget_AppCompat_ButtonBar = 2131951948;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951949;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131951943;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951944;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951945;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131951946;
    public static final int Base_Widget_AppCompat_Button_Small = 2131951947;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951950;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951951;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951952;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951953;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951954;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951955;
    public static final int Base_Widget_AppCompat_EditText = 2131951956;
    public static final int Base_Widget_AppCompat_ImageButton = 2131951957;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951958;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951959;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951960;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951961;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951962;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951963;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951964;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951965;
    public static final int Base_Widget_AppCompat_ListMenuView = 2131951966;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951967;
    public static final int Base_Widget_AppCompat_ListView = 2131951968;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951969;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131951970;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131951971;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951972;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131951973;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131951974;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951975;
    public static final int Base_Widget_AppCompat_RatingBar = 2131951976;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951977;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951978;
    public static final int Base_Widget_AppCompat_SearchView = 2131951979;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951980;
    public static final int Base_Widget_AppCompat_SeekBar = 2131951981;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951982;
    public static final int Base_Widget_AppCompat_Spinner = 2131951983;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951984;
    public static final int Base_Widget_AppCompat_TextView = 2131951985;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951986;
    public static final int Base_Widget_AppCompat_Toolbar = 2131951987;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951988;
    public static final int Base_Widget_Design_TabLayout = 2131951989;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951990;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951991;
    public static final int Base_Widget_MaterialComponents_Chip = 2131951992;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951993;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951994;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951995;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951996;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951997;
    public static final int Base_Widget_MaterialComponents_Slider = 2131951998;
    public static final int Base_Widget_MaterialComponents_Snackbar = 2131951999;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131952000;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131952001;
    public static final int Base_Widget_MaterialComponents_TextView = 2131952002;
    public static final int Base_Widget_ThreeDS2 = 2131952003;
    public static final int Base_Widget_ThreeDS2_Toolbar = 2131952004;
    public static final int BlueThemeScreenV2 = 2131952032;
    public static final int BlueTooltipV2 = 2131952033;
    public static final int Body1BoldV2 = 2131952034;
    public static final int Body1MediumV2 = 2131952035;
    public static final int Body1RegularV2 = 2131952036;
    public static final int Body1RegularV2White = 2131952038;
    public static final int Body2BoldV2 = 2131952039;
    public static final int Body2Medium = 2131952042;
    public static final int Body2MediumV2 = 2131952043;
    public static final int Body2RegularV2 = 2131952044;
    public static final int Body3BoldBlueV2 = 2131952045;
    public static final int Body3BoldV2 = 2131952046;
    public static final int Body3MediumGrayV2 = 2131952048;
    public static final int Body3RegularGrayV2 = 2131952049;
    public static final int Body3RegularGreenV2 = 2131952050;
    public static final int Body3RegularLightV2 = 2131952051;
    public static final int Body3RegularV2 = 2131952052;
    public static final int Body3RegularV3 = 2131952053;
    public static final int Body4RegularV3 = 2131952054;
    public static final int BodyRegularBlueBoldV2 = 2131952063;
    public static final int BodyRegularGreenBoldV2 = 2131952064;
    public static final int BodyRegularPinkBoldV2 = 2131952065;
    public static final int BodyRegularV2 = 2131952066;
    public static final int BodyRegularYellowBoldV2 = 2131952067;
    public static final int BolAndIpbaText = 2131952068;
    public static final int BorderlessButton = 2131952071;
    public static final int BottomSheetTheme = 2131952074;
    public static final int BurnDialog = 2131952076;
    public static final int BurnProgressBar = 2131952078;
    public static final int CampaignDetailsAppBarTheme = 2131952082;
    public static final int Caption1BoldBlueV2 = 2131952091;
    public static final int Caption1BoldPinkV2 = 2131952092;
    public static final int Caption1BoldUltramarineV2 = 2131952093;
    public static final int Caption1BoldV2 = 2131952094;
    public static final int Caption1MediumV2 = 2131952095;
    public static final int Caption1RegularGreenV2 = 2131952096;
    public static final int Caption1RegularLightV2 = 2131952097;
    public static final int Caption1RegularV2 = 2131952098;
    public static final int Caption2BoldV2 = 2131952099;
    public static final int Caption2RegularV2 = 2131952100;
    public static final int CardView = 2131952103;
    public static final int CardView_Dark = 2131952104;
    public static final int CardView_Light = 2131952105;
    public static final int CartDigitalWalletSectionDescriptionStyle = 2131952107;
    public static final int CartProductItemAmount = 2131952109;
    public static final int CartProductItemAmountGR = 2131952110;
    public static final int CartProductItemMultiplicationIcon = 2131952111;
    public static final int CartProductItemMultiplicationIconGR = 2131952112;
    public static final int CartProductItemPrice = 2131952113;
    public static final int CartProductItemPriceGR = 2131952114;
    public static final int CartStaticComponentStyle = 2131952115;
    public static final int CartViewProgressBar = 2131952116;
    public static final int CartViewText = 2131952117;
    public static final int CenterText = 2131952118;
    public static final int ChangePaymentOptionButton = 2131952120;
    public static final int CheckBox = 2131952126;
    public static final int CheckBoxLabel = 2131952127;
    public static final int CheckBoxTheme = 2131952128;
    public static final int CheckoutButtonWrapper = 2131952129;
    public static final int CircleCheckBoxButton = 2131952130;
    public static final int CollapsingToolbarLayoutCollapsedTextStyle = 2131952134;
    public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 2131952135;
    public static final int CollapsingToolbarLayoutExpandedTextStyle = 2131952136;
    public static final int CreateAccountPasswordTooltipStyle = 2131952146;
    public static final int CustomCursorEditText = 2131952149;
    public static final int DatePicker = 2131952150;
    public static final int DatePickerBlue = 2131952151;
    public static final int DatePickerYellow = 2131952152;
    public static final int DefaultBackgroundV2ActivityThemeNoActionBar = 2131952155;
    public static final int DefaultBackgroundWhiteStatusBar = 2131952156;
    public static final int DeliveryTypesTiles = 2131952157;
    public static final int DeliveryTypesTitle = 2131952158;
    public static final int DetailsField = 2131952160;
    public static final int DialogTransparent = 2131952165;
    public static final int DropdownBlueV2 = 2131952186;
    public static final int DropdownBlueV2YourDetails = 2131952187;
    public static final int DropdownText = 2131952188;
    public static final int DropdownYellowV2 = 2131952189;
    public static final int EditTextBlueV2 = 2131952195;
    public static final int EditTextV2 = 2131952196;
    public static final int EmptyServiceBannerTextMessageStyle = 2131952204;
    public static final int EmptyStateMessage = 2131952205;
    public static final int EmptyStateTitle = 2131952206;
    public static final int EmptyTheme = 2131952207;
    public static final int EnterManuallyText = 2131952208;
    public static final int ErrorBaseText = 2131952209;
    public static final int ErrorBaseTextV2 = 2131952210;
    public static final int ErrorDialog = 2131952211;
    public static final int ErrorScreenTextTitleError = 2131952214;
    public static final int ErrorTextAppearance = 2131952215;
    public static final int ErrorTextAppearanceBlack = 2131952216;
    public static final int ErrorTextAppearanceV2 = 2131952217;
    public static final int FiamUI = 2131952218;
    public static final int FiamUI_Banner = 2131952219;
    public static final int FiamUI_Card = 2131952220;
    public static final int FiamUI_Card_ActionBar = 2131952221;
    public static final int FiamUI_Card_ActionBar_Button = 2131952222;
    public static final int FiamUI_Card_ImageView = 2131952223;
    public static final int FiamUI_Card_Scroll = 2131952224;
    public static final int FiamUI_CollapseButton = 2131952225;
    public static final int FiamUI_CollapseButtonBase = 2131952226;
    public static final int FiamUI_Modal = 2131952227;
    public static final int FiamUI_ModalBody = 2131952228;
    public static final int FiamUI_ModalImageView = 2131952229;
    public static final int FiamUI_ResizableImageView = 2131952230;
    public static final int FiamUI_Text_BannerTitle = 2131952231;
    public static final int FiamUI_Text_Title = 2131952232;
    public static final int FreeProductsActivateButtonStyle = 2131952238;
    public static final int GoogleAddressMapButton = 2131952239;
    public static final int GoogleAddressSearchCard = 2131952240;
    public static final int GreenCircle = 2131952241;
    public static final int GuestBottomSheetDisclaimer = 2131952243;
    public static final int GuestBottomSheetPrimaryButton = 2131952244;
    public static final int GuestBottomSheetSecondaryButton = 2131952245;
    public static final int GuestBottomSheetTitle = 2131952246;
    public static final int GuestCheckoutOrderConfirmedRoundedImageStyle = 2131952247;
    public static final int HomeDashboardLoggedInUserSubtitleStyle = 2131952263;
    public static final int HomeDashboardLoggedInUserTitleStyle = 2131952264;
    public static final int IbizaAppThemeNoActionBar = 2131952266;
    public static final int IbizaHeroImageSecondaryButtonRedV2 = 2131952267;
    public static final int IbizaHomeLoyaltyCarouselTextBodyStyle = 2131952268;
    public static final int IbizaHomeLoyaltyCarouselTextTitleStyle = 2131952269;
    public static final int IconTextButton = 2131952270;
    public static final int IconTextButtonTextAppearance = 2131952271;
    public static final int IconTextPrimaryButton = 2131952273;
    public static final int Image = 2131952274;
    public static final int Image_ThreeDS2 = 2131952275;
    public static final int Image_ThreeDS2_Logo = 2131952276;
    public static final int InactiveContent = 2131952277;
    public static final int InfoButtonV2 = 2131952278;
    public static final int LabelTextStyle = 2131952284;
    public static final int LargeTitleBoldV2 = 2131952285;
    public static final int LightBackgroundActivity = 2131952286;
    public static final int LoyaltySelmeTroHeaderTitleStyle = 2131952296;
    public static final int LoyaltySelmeTroOptInTextStyle = 2131952297;
    public static final int MaterialAlertDialog_MaterialComponents = 2131952298;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131952299;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131952300;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131952301;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131952302;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131952303;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131952304;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131952305;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131952306;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131952307;
    public static final int McSdk = 2131952310;
    public static final int McSdk_Banner = 2131952311;
    public static final int McSdk_Banner_Body = 2131952312;
    public static final int McSdk_Banner_CloseBtn = 2131952313;
    public static final int McSdk_Banner_Content = 2131952314;
    public static final int McSdk_Banner_CtaSection = 2131952315;
    public static final int McSdk_Banner_Media = 2131952316;
    public static final int McSdk_Banner_Title = 2131952317;
    public static final int McSdk_FullImageFill = 2131952318;
    public static final int McSdk_FullImageFill_Body = 2131952319;
    public static final int McSdk_FullImageFill_CloseBtn = 2131952320;
    public static final int McSdk_FullImageFill_CtaSection = 2131952321;
    public static final int McSdk_FullImageFill_Media = 2131952322;
    public static final int McSdk_FullImageFill_Media_Inset = 2131952323;
    public static final int McSdk_FullImageFill_Title = 2131952324;
    public static final int McSdk_Fullscreen = 2131952325;
    public static final int McSdk_Fullscreen_Body = 2131952326;
    public static final int McSdk_Fullscreen_CloseBtn = 2131952327;
    public static final int McSdk_Fullscreen_CtaSection = 2131952328;
    public static final int McSdk_Fullscreen_Media = 2131952329;
    public static final int McSdk_Fullscreen_Media_E2E = 2131952330;
    public static final int McSdk_Fullscreen_Media_Inset = 2131952331;
    public static final int McSdk_Fullscreen_Title = 2131952332;
    public static final int McSdk_Modal = 2131952333;
    public static final int McSdk_Modal_Body = 2131952334;
    public static final int McSdk_Modal_CloseBtn = 2131952335;
    public static final int McSdk_Modal_CtaSection = 2131952336;
    public static final int McSdk_Modal_Media = 2131952337;
    public static final int McSdk_Modal_Media_E2E = 2131952338;
    public static final int McSdk_Modal_Media_Inset = 2131952339;
    public static final int McSdk_Modal_Screen = 2131952340;
    public static final int McSdk_Modal_Title = 2131952341;
    public static final int MembershipTitle1BoldV2 = 2131952353;
    public static final int MissingProductButton = 2131952355;
    public static final int MissingProductButtonTextAppearance = 2131952356;
    public static final int MissingProductKeepButton = 2131952357;
    public static final int MyHouseholdMemberNameTextStyle = 2131952361;
    public static final int NutriScoreDisclaimerTextStyle = 2131952364;
    public static final int OfflinePaymentMethodText = 2131952371;
    public static final int OkButton = 2131952372;
    public static final int OnlinePaymentNotesTitle = 2131952373;
    public static final int OnlineSdkInitializationErrorMessage = 2131952374;
    public static final int OrderConfirmedButtonWrapper = 2131952378;
    public static final int OrderConfirmedDescription = 2131952379;
    public static final int OrderConfirmedTitle2Bold = 2131952380;
    public static final int OrderConfirmedTitleBold = 2131952381;
    public static final int OrderConfirmedTitleNormal = 2131952382;
    public static final int OrderConfirmedToolbarTextStyle = 2131952383;
    public static final int OrderDetailsDeliveryTypeButtonStyle = 2131952387;
    public static final int OrderDetailsReplaceSectionTitle = 2131952389;
    public static final int OrderTotalLabel = 2131952399;
    public static final int OrderTotalValue = 2131952400;
    public static final int PaymentMethodHeaderSection = 2131952409;
    public static final int PaymentMethodItemText = 2131952410;
    public static final int PaymentMethodText = 2131952411;
    public static final int PaymentOptionSectionTitle = 2131952413;
    /**
     * This is the only field with no initializer. As a blank final, it is not a compile-time
     * constant, so readers load it from this class at runtime instead of getting a copied number.
     * Reading it also runs this class's static initializer, while reads of the other fields never
     * load the class at all.
     */
    public static final int PaymentPickerBottomSheetDialog;
    public static final int PaymentPickerHeaderTitle = 2131952415;
    public static final int PaymentPickerStyle = 2131952416;
    public static final int SelmeTroActivateButton = 2131952421;
    public static final int SelviVikActivateAllButton = 2131952425;
    public static final int SelviVikHeaderDescription = 2131952426;
    public static final int SelviVikHeaderTitle = 2131952427;
    public static final int PlacesAutocompleteBase = 2131952429;
    public static final int PlacesAutocompleteErrorButtonText = 2131952430;
    public static final int PlacesAutocompleteErrorMessageText = 2131952431;
    public static final int PlacesAutocompleteFullscreen = 2131952432;
    public static final int PlacesAutocompleteOverlay = 2131952433;
    public static final int Platform_AppCompat = 2131952434;
    public static final int Platform_AppCompat_Light = 2131952435;
    public static final int Platform_MaterialComponents = 2131952436;
    public static final int Platform_MaterialComponents_Dialog = 2131952437;
    public static final int Platform_MaterialComponents_Light = 2131952438;
    public static final int Platform_MaterialComponents_Light_Dialog = 2131952439;
    public static final int Platform_ThemeOverlay_AppCompat = 2131952440;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131952441;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131952442;
    public static final int Platform_V21_AppCompat = 2131952443;
    public static final int Platform_V21_AppCompat_Light = 2131952444;
    public static final int Platform_V25_AppCompat = 2131952445;
    public static final int Platform_V25_AppCompat_Light = 2131952446;
    public static final int Platform_Widget_AppCompat_Spinner = 2131952447;
    public static final int PointsAppBarTheme = 2131952449;
    public static final int PointsPartnerBannerDescription = 2131952460;
    public static final int PointsTitleTextStyle = 2131952463;
    public static final int Preference = 2131952464;
    public static final int PreferenceCategoryTitleTextStyle = 2131952486;
    public static final int PreferenceFragment = 2131952487;
    public static final int PreferenceFragmentList = 2131952489;
    public static final int PreferenceFragmentList_Material = 2131952490;
    public static final int PreferenceFragment_Material = 2131952488;
    public static final int PreferenceSummaryTextStyle = 2131952491;
    public static final int PreferenceThemeOverlay = 2131952492;
    public static final int PreferenceThemeOverlay_v14 = 2131952493;
    public static final int PreferenceThemeOverlay_v14_Material = 2131952494;
    public static final int Preference_Category = 2131952465;
    public static final int Preference_Category_Material = 2131952466;
    public static final int Preference_CheckBoxPreference = 2131952467;
    public static final int Preference_CheckBoxPreference_Material = 2131952468;
    public static final int Preference_DialogPreference = 2131952469;
    public static final int Preference_DialogPreference_EditTextPreference = 2131952470;
    public static final int Preference_DialogPreference_EditTextPreference_Material = 2131952471;
    public static final int Preference_DialogPreference_Material = 2131952472;
    public static final int Preference_DropDown = 2131952473;
    public static final int Preference_DropDown_Material = 2131952474;
    public static final int Preference_Information = 2131952475;
    public static final int Preference_Information_Material = 2131952476;
    public static final int Preference_Material = 2131952477;
    public static final int Preference_PreferenceScreen = 2131952478;
    public static final int Preference_PreferenceScreen_Material = 2131952479;
    public static final int Preference_SeekBarPreference = 2131952480;
    public static final int Preference_SeekBarPreference_Material = 2131952481;
    public static final int Preference_SwitchPreference = 2131952482;
    public static final int Preference_SwitchPreferenceCompat = 2131952484;
    public static final int Preference_SwitchPreferenceCompat_Material = 2131952485;
    public static final int Preference_SwitchPreference_Material = 2131952483;
    public static final int PrimaryButton = 2131952498;
    public static final int PrimaryButtonBlueBorderV2 = 2131952500;
    public static final int PrimaryButtonBlueBorderlessV2 = 2131952501;
    public static final int PrimaryButtonBlueBorderlessV2NewDesign = 2131952502;
    public static final int PrimaryButtonBlueV2 = 2131952503;
    public static final int PrimaryButtonGreenV2 = 2131952504;
    public static final int PrimaryButtonNavyV2 = 2131952506;
    public static final int PrimaryButtonOrangeV2 = 2131952507;
    public static final int PrimaryButtonPinkV2 = 2131952508;
    public static final int PrimaryButtonRed2V2 = 2131952509;
    public static final int PrimaryButtonRedV2 = 2131952511;
    public static final int PrimaryButtonUltramarineV2 = 2131952512;
    public static final int PrimaryButtonYellowV2 = 2131952515;
    public static final int PrimaryText = 2131952516;
    public static final int PrimaryTextAppearance = 2131952517;
    public static final int PrimaryTextButton = 2131952518;
    public static final int ProductCartTextAppearance = 2131952519;
    public static final int ProductDetailsPromoMessage = 2131952524;
    public static final int ProductGridViewPromotionTextV2 = 2131952528;
    public static final int ProductItemBrandSubBrand = 2131952529;
    public static final int ProductItemNameText = 2131952530;
    public static final int ProductItemPrice = 2131952531;
    public static final int ProductItemQuantityInput = 2131952533;
    public static final int ProductItemText = 2131952534;
    public static final int ProductItemUnitMeasurement = 2131952535;
    public static final int ProductItemUnits = 2131952536;
    public static final int ProductListViewPromotionText = 2131952537;
    public static final int ProductPlusButton = 2131952540;
    public static final int ProductPricePerWeight = 2131952541;
    public static final int ProductViewTextTag = 2131952542;
    public static final int ProductsButton = 2131952544;
    public static final int ProductsButtonV2 = 2131952545;
    public static final int RadioButtonTheme = 2131952548;
    public static final int RangeOffersDescription = 2131952549;
    public static final int RecentSearchTextItemStyle = 2131952550;
    public static final int RedCircle = 2131952551;
    public static final int RoundedBottomSheetStyle = 2131952556;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131952557;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131952558;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131952559;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131952560;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131952561;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131952562;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131952563;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131952564;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952565;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952571;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952566;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952567;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952568;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952569;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952570;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952572;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952573;
    public static final int SMSCodeField = 2131952574;
    public static final int SMSResendCode = 2131952575;
    public static final int SMSVerificationErrorText = 2131952576;
    public static final int SMSVerificationText = 2131952577;
    public static final int ScreenTitle = 2131952581;
    public static final int SearchBoxButton = 2131952584;
    public static final int SearchBoxEditText = 2131952585;
    public static final int SearchBoxMainStyle = 2131952586;
    public static final int SearchButton = 2131952587;
    public static final int SecondaryButton = 2131952588;
    public static final int SecondaryButtonBlue = 2131952589;
    public static final int SecondaryButtonBlueBorderlessV2 = 2131952590;
    public static final int SecondaryButtonGreenBorderlessV2 = 2131952591;
    public static final int SecondaryButtonGreenV2 = 2131952592;
    public static final int SecondaryButtonYellowBorderlessV2 = 2131952593;
    public static final int SecondaryButtonYellowV2 = 2131952594;
    public static final int SecondaryTransparentButton = 2131952598;
    public static final int ShapeAppearanceOverlay = 2131952606;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952607;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952608;
    public static final int ShapeAppearanceOverlay_Cut = 2131952609;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952610;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952611;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952612;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952613;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952614;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952615;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952616;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952617;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952618;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952619;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952620;
    public static final int ShapeAppearance_MaterialComponents = 2131952600;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952601;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952602;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952603;
    public static final int ShapeAppearance_MaterialComponents_Test = 2131952604;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952605;
    public static final int ShopSearchBox = 2131952621;
    public static final int SmallProductItemPrice = 2131952623;
    public static final int SmallProductItemUnits = 2131952624;
    public static final int StickersCountTextStyle = 2131952636;
    public static final int StoreSearchBox = 2131952637;
    public static final int StrikeThroughOldProductPricePerWeight = 2131952638;
    public static final int StrikeThroughPrice = 2131952639;
    public static final int SubText = 2131952643;
    public static final int SubheadLineRegular = 2131952644;
    public static final int SubheadlineBlueBoldV2 = 2131952645;
    public static final int SubheadlineBoldV2 = 2131952646;
    public static final int SubheadlineGreenBoldV2 = 2131952647;
    public static final int SubheadlineGreenBoldV3 = 2131952648;
    public static final int SubstitutionTitleStyle = 2131952649;
    public static final int SuccessTextAppearance = 2131952650;
    public static final int SwitchBlueTheme = 2131952651;
    public static final int SwitchBlueThemeV2 = 2131952652;
    public static final int SwitchTheme = 2131952653;
    public static final int TermsAndCondition = 2131952657;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952658;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952659;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952660;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952661;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952662;
    public static final int TestStyleWithLineHeight = 2131952663;
    public static final int TestStyleWithLineHeightAppearance = 2131952664;
    public static final int TestStyleWithThemeLineHeightAttribute = 2131952665;
    public static final int TestStyleWithoutLineHeight = 2131952666;
    public static final int TestThemeWithLineHeight = 2131952667;
    public static final int TestThemeWithLineHeightDisabled = 2131952668;
    public static final int TextAppearance = 2131952669;
    public static final int TextAppearance_AppCompat = 2131952670;
    public static final int TextAppearance_AppCompat_Body1 = 2131952671;
    public static final int TextAppearance_AppCompat_Body2 = 2131952672;
    public static final int TextAppearance_AppCompat_Button = 2131952673;
    public static final int TextAppearance_AppCompat_Caption = 2131952674;
    public static final int TextAppearance_AppCompat_Display1 = 2131952675;
    public static final int TextAppearance_AppCompat_Display2 = 2131952676;
    public static final int TextAppearance_AppCompat_Display3 = 2131952677;
    public static final int TextAppearance_AppCompat_Display4 = 2131952678;
    public static final int TextAppearance_AppCompat_Headline = 2131952679;
    public static final int TextAppearance_AppCompat_Inverse = 2131952680;
    public static final int TextAppearance_AppCompat_Large = 2131952681;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131952682;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952683;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952684;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952685;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952686;
    public static final int TextAppearance_AppCompat_Medium = 2131952687;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952688;
    public static final int TextAppearance_AppCompat_Menu = 2131952689;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952690;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952691;
    public static final int TextAppearance_AppCompat_Small = 2131952692;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131952693;
    public static final int TextAppearance_AppCompat_Subhead = 2131952694;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952695;
    public static final int TextAppearance_AppCompat_Title = 2131952696;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131952697;
    public static final int TextAppearance_AppCompat_Tooltip = 2131952698;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952699;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952700;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952701;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952702;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952703;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952704;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952705;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952706;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952707;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131952708;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952709;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952710;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952711;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952712;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952713;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952714;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952715;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131952716;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952717;
    public static final int TextAppearance_Compat_Notification = 2131952718;
    public static final int TextAppearance_Compat_Notification_Info = 2131952719;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131952720;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952721;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952722;
    public static final int TextAppearance_Compat_Notification_Media = 2131952723;
    public static final int TextAppearance_Compat_Notification_Time = 2131952724;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131952725;
    public static final int TextAppearance_Compat_Notification_Title = 2131952726;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131952727;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952728;
    public static final int TextAppearance_Design_Counter = 2131952729;
    public static final int TextAppearance_Design_Counter_Overflow = 2131952730;
    public static final int TextAppearance_Design_Error = 2131952731;
    public static final int TextAppearance_Design_HelperText = 2131952732;
    public static final int TextAppearance_Design_Hint = 2131952733;
    public static final int TextAppearance_Design_Placeholder = 2131952734;
    public static final int TextAppearance_Design_Prefix = 2131952735;
    public static final int TextAppearance_Design_Snackbar_Message = 2131952736;
    public static final int TextAppearance_Design_Suffix = 2131952737;
    public static final int TextAppearance_Design_Tab = 2131952738;
    public static final int TextAppearance_MaterialComponents_Badge = 2131952739;
    public static final int TextAppearance_MaterialComponents_Body1 = 2131952740;
    public static final int TextAppearance_MaterialComponents_Body2 = 2131952741;
    public static final int TextAppearance_MaterialComponents_Button = 2131952742;
    public static final int TextAppearance_MaterialComponents_Caption = 2131952743;
    public static final int TextAppearance_MaterialComponents_Chip = 2131952744;
    public static final int TextAppearance_MaterialComponents_Headline1 = 2131952745;
    public static final int TextAppearance_MaterialComponents_Headline2 = 2131952746;
    public static final int TextAppearance_MaterialComponents_Headline3 = 2131952747;
    public static final int TextAppearance_MaterialComponents_Headline4 = 2131952748;
    public static final int TextAppearance_MaterialComponents_Headline5 = 2131952749;
    public static final int TextAppearance_MaterialComponents_Headline6 = 2131952750;
    public static final int TextAppearance_MaterialComponents_Overline = 2131952751;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952752;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952753;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952754;
    public static final int TextAppearance_MaterialComponents_Tooltip = 2131952755;
    public static final int TextAppearance_ThreeDS2_Heading = 2131952756;
    public static final int TextAppearance_ThreeDS2_InputLabel = 2131952757;
    public static final int TextAppearance_ThreeDS2_Large = 2131952758;
    public static final int TextAppearance_ThreeDS2_Large_Inverse = 2131952759;
    public static final int TextAppearance_ThreeDS2_Medium = 2131952760;
    public static final int TextAppearance_ThreeDS2_Medium_Inverse = 2131952761;
    public static final int TextAppearance_ThreeDS2_Normal = 2131952762;
    public static final int TextAppearance_ThreeDS2_SelectItem = 2131952763;
    public static final int TextAppearance_ThreeDS2_SelectItem_Title = 2131952764;
    public static final int TextAppearance_ThreeDS2_Small = 2131952765;
    public static final int TextAppearance_ThreeDS2_Small_Inverse = 2131952766;
    public static final int TextAppearance_ThreeDS2_Widget = 2131952767;
    public static final int TextAppearance_ThreeDS2_Widget_ExpandableInfoText = 2131952768;
    public static final int TextAppearance_ThreeDS2_Widget_ExpandableInfoText_Info = 2131952769;
    public static final int TextAppearance_ThreeDS2_Widget_ExpandableInfoText_Title = 2131952770;
    public static final int TextAppearance_ThreeDS2_Widget_Toolbar = 2131952771;
    public static final int TextAppearance_ThreeDS2_Widget_Toolbar_Title = 2131952772;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952773;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952774;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952775;
    public static final int TextInputLayout = 2131952776;
    public static final int TextInputLayoutBlueV2 = 2131952777;
    public static final int TextInputLayoutBlueWithHintV2 = 2131952778;
    public static final int TextInputLayoutGreenV2 = 2131952779;
    public static final int TextInputLayoutV2 = 2131952780;
    public static final int TextInputLayoutYellowV2 = 2131952781;
    public static final int TextSansAppearance = 2131952782;
    public static final int TextViewPointsBlue = 2131952785;
    /**
     * ThemeOverlayColorAccentRed is listed ahead of every ThemeOverlay_ name, yet its value,
     * 2131952916, is higher than all of theirs (2131952868 to 2131952915). It sits just below
     * ThreeDS2Theme at 2131952917.
     */
    public static final int ThemeOverlayColorAccentRed = 2131952916;
    public static final int ThemeOverlay_AppCompat = 2131952868;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131952869;
    public static final int ThemeOverlay_AppCompat_Dark = 2131952870;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952871;
    public static final int ThemeOverlay_AppCompat_DayNight = 2131952872;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952873;
    public static final int ThemeOverlay_AppCompat_Dialog = 2131952874;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952875;
    public static final int ThemeOverlay_AppCompat_Light = 2131952876;
    public static final int ThemeOverlay_Design_TextInputEditText = 2131952877;
    public static final int ThemeOverlay_MaterialComponents = 2131952878;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952879;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952880;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952881;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952882;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952883;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952884;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952885;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952886;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952887;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952888;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952889;
    public static final int ThemeOverlay_MaterialComponents_Dark = 2131952890;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952891;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952892;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952893;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952894;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952895;
    public static final int ThemeOverlay_MaterialComponents_Light = 2131952896;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952897;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952898;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952899;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952900;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952901;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952902;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952903;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952904;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952905;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952906;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952907;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952908;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952909;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952910;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952911;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952912;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952913;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952914;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952915;
    /**
     * The Theme_ values (2131952786 to 2131952863) are below the ThemeOverlay_ values listed above
     * them. This is the same mismatch between list position and value as the Base_Theme_ and
     * Base_ThemeOverlay_ groups.
     */
    public static final int Theme_AppCompat = 2131952786;
    public static final int Theme_AppCompat_CompactMenu = 2131952787;
    public static final int Theme_AppCompat_DayNight = 2131952788;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952789;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131952790;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952793;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952791;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952792;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952794;
    public static final int Theme_AppCompat_Dialog = 2131952795;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131952798;
    public static final int Theme_AppCompat_Dialog_Alert = 2131952796;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131952797;
    public static final int Theme_AppCompat_Empty = 2131952799;
    public static final int Theme_AppCompat_Light = 2131952800;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131952801;
    public static final int Theme_AppCompat_Light_Dialog = 2131952802;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952805;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952803;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952804;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131952806;
    public static final int Theme_AppCompat_NoActionBar = 2131952807;
    public static final int Theme_Design = 2131952808;
    public static final int Theme_Design_BottomSheetDialog = 2131952809;
    public static final int Theme_Design_Light = 2131952810;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131952811;
    public static final int Theme_Design_Light_NoActionBar = 2131952812;
    public static final int Theme_Design_NoActionBar = 2131952813;
    public static final int Theme_Eudigitalmobileandroid = 2131952814;
    public static final int Theme_MaterialComponents = 2131952815;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952816;
    public static final int Theme_MaterialComponents_Bridge = 2131952817;
    public static final int Theme_MaterialComponents_CompactMenu = 2131952818;
    public static final int Theme_MaterialComponents_DayNight = 2131952819;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952820;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952821;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952822;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952823;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952824;
    /**
     * Theme_MaterialComponents_DayNight_DialogWhenLarge is 2131952832 but is listed before the
     * Dialog_ variants, which run from 2131952825 to 2131952831. Position in this list cannot be
     * used to derive a value.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952832;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952825;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952826;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952827;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952828;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952829;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952830;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952831;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952833;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952834;
    public static final int Theme_MaterialComponents_Dialog = 2131952835;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952843;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2131952836;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952837;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952838;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952839;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952840;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952841;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952842;
    public static final int Theme_MaterialComponents_Light = 2131952844;
    public static final int Theme_MaterialComponents_Light_BarSize = 2131952845;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952846;
    public static final int Theme_MaterialComponents_Light_Bridge = 2131952847;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952848;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952849;
    public static final int Theme_MaterialComponents_Light_Dialog = 2131952850;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952858;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952851;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952852;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952853;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952854;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952855;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952856;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952857;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952859;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952860;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952861;
    public static final int Theme_MaterialComponents_NoActionBar = 2131952862;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952863;
    public static final int ThreeDS2Theme = 2131952917;
    public static final int ThreeDS2Theme_Internal = 2131952918;
    public static final int ThreeDS2Theme_ProgressDialog = 2131952919;
    public static final int TimeSlotPrice = 2131952920;
    public static final int Title1BoldV2 = 2131952923;
    public static final int Title2BoldV2 = 2131952924;
    public static final int Title2BoldV2White = 2131952926;
    public static final int Title3BoldV2 = 2131952927;
    public static final int Title4Bold = 2131952928;
    public static final int Title4BoldV2 = 2131952929;
    public static final int Title5BoldV2 = 2131952930;
    public static final int ToolbarBoldStyle = 2131952936;
    public static final int TooltipText = 2131952938;
    public static final int TranslucentActivity = 2131952941;
    public static final int UpdatedProductsButton = 2131952943;
    public static final int QuadeNexDescriptionTextStyle = 2131952945;
    public static final int QuadeNexTitleTextStyle = 2131952946;
    public static final int UserLocationEntryPoint = 2131952948;
    public static final int WalletFragmentDefaultButtonTextAppearance = 2131952963;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131952964;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131952965;
    public static final int WalletFragmentDefaultStyle = 2131952966;
    public static final int WhiteThemeScreenV2 = 2131952969;
    public static final int WhiteThemeScreenV2Breve = 2131952970;
    public static final int WhiteThemeScreenV2DefaultBackground = 2131952971;
    public static final int WhiteThemeScreenV2LightBackground = 2131952972;
    public static final int Widget = 2131952973;
    public static final int Widget_AppCompat_ActionBar = 2131952974;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131952975;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131952976;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131952977;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131952978;
    public static final int Widget_AppCompat_ActionButton = 2131952979;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952980;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131952981;
    public static final int Widget_AppCompat_ActionMode = 2131952982;
    public static final int Widget_AppCompat_ActivityChooserView = 2131952983;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131952984;
    public static final int Widget_AppCompat_Button = 2131952985;
    public static final int Widget_AppCompat_ButtonBar = 2131952991;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952992;
    public static final int Widget_AppCompat_Button_Borderless = 2131952986;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952987;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952988;
    public static final int Widget_AppCompat_Button_Colored = 2131952989;
    public static final int Widget_AppCompat_Button_Small = 2131952990;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952993;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952994;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131952995;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131952996;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952997;
    public static final int Widget_AppCompat_EditText = 2131952998;
    public static final int Widget_AppCompat_ImageButton = 2131952999;
    public static final int Widget_AppCompat_Light_ActionBar = 2131953000;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131953001;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131953002;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131953003;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131953004;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131953005;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131953006;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131953007;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131953008;
    public static final int Widget_AppCompat_Light_ActionButton = 2131953009;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131953010;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131953011;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131953012;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131953013;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131953014;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131953015;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131953016;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131953017;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131953018;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131953019;
    public static final int Widget_AppCompat_Light_SearchView = 2131953020;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131953021;
    public static final int Widget_AppCompat_ListMenuView = 2131953022;
    public static final int Widget_AppCompat_ListPopupWindow = 2131953023;
    public static final int Widget_AppCompat_ListView = 2131953024;
    public static final int Widget_AppCompat_ListView_DropDown = 2131953025;
    public static final int Widget_AppCompat_ListView_Menu = 2131953026;
    public static final int Widget_AppCompat_PopupMenu = 2131953027;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131953028;
    public static final int Widget_AppCompat_PopupWindow = 2131953029;
    public static final int Widget_AppCompat_ProgressBar = 2131953030;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131953031;
    public static final int Widget_AppCompat_RatingBar = 2131953032;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131953033;
    public static final int Widget_AppCompat_RatingBar_Small = 2131953034;
    public static final int Widget_AppCompat_SearchView = 2131953035;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131953036;
    public static final int Widget_AppCompat_SeekBar = 2131953037;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131953038;
    public static final int Widget_AppCompat_Spinner = 2131953039;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131953040;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131953041;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131953042;
    public static final int Widget_AppCompat_TextView = 2131953043;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131953044;
    public static final int Widget_AppCompat_Toolbar = 2131953045;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131953046;
    public static final int Widget_Compat_NotificationActionContainer = 2131953047;
    public static final int Widget_Compat_NotificationActionText = 2131953048;
    public static final int Widget_Design_AppBarLayout = 2131953049;
    public static final int Widget_Design_BottomNavigationView = 2131953050;
    public static final int Widget_Design_BottomSheet_Modal = 2131953051;
    public static final int Widget_Design_CollapsingToolbar = 2131953052;
    public static final int Widget_Design_FloatingActionButton = 2131953053;
    public static final int Widget_Design_NavigationView = 2131953054;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131953055;
    public static final int Widget_Design_Snackbar = 2131953056;
    public static final int Widget_Design_TabLayout = 2131953057;
    public static final int Widget_Design_TextInputEditText = 2131953058;
    public static final int Widget_Design_TextInputLayout = 2131953059;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 2131953060;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131953061;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 2131953062;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 2131953063;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131953064;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131953065;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131953066;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131953067;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131953068;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131953069;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131953070;
    public static final int Widget_MaterialComponents_Badge = 2131953071;
    public static final int Widget_MaterialComponents_BottomAppBar = 2131953072;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131953073;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131953074;
    public static final int Widget_MaterialComponents_BottomNavigationView = 2131953075;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131953076;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131953077;
    public static final int Widget_MaterialComponents_BottomSheet = 2131953078;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131953079;
    public static final int Widget_MaterialComponents_Button = 2131953080;
    public static final int Widget_MaterialComponents_Button_Icon = 2131953081;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131953082;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131953083;
    public static final int Widget_MaterialComponents_Button_TextButton = 2131953084;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131953085;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131953086;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131953087;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131953088;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131953089;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131953090;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131953091;
    public static final int Widget_MaterialComponents_CardView = 2131953092;
    public static final int Widget_MaterialComponents_CheckedTextView = 2131953093;
    public static final int Widget_MaterialComponents_ChipGroup = 2131953098;
    public static final int Widget_MaterialComponents_Chip_Action = 2131953094;
    public static final int Widget_MaterialComponents_Chip_Choice = 2131953095;
    public static final int Widget_MaterialComponents_Chip_Entry = 2131953096;
    public static final int Widget_MaterialComponents_Chip_Filter = 2131953097;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131953099;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131953100;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131953101;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131953102;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 2131953103;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131953104;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131953105;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131953106;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131953107;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131953108;
    public static final int Widget_MaterialComponents_FloatingActionButton = 2131953109;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131953110;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131953111;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131953112;
    public static final int Widget_MaterialComponents_MaterialCalendar = 2131953113;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131953114;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131953118;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131953115;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131953116;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131953117;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131953119;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131953120;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131953121;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131953122;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131953123;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131953124;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131953125;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131953126;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131953127;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131953128;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131953129;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131953130;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131953131;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131953134;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131953132;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131953133;
    public static final int Widget_MaterialComponents_NavigationRailView = 2131953135;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131953136;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131953137;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2131953138;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2131953139;
    public static final int Widget_MaterialComponents_NavigationView = 2131953140;
    public static final int Widget_MaterialComponents_PopupMenu = 2131953141;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131953142;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131953143;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131953144;
    public static final int Widget_MaterialComponents_ProgressIndicator = 2131953145;
    public static final int Widget_MaterialComponents_ShapeableImageView = 2131953146;
    public static final int Widget_MaterialComponents_Slider = 2131953147;
    public static final int Widget_MaterialComponents_Snackbar = 2131953148;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131953149;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 2131953150;
    public static final int Widget_MaterialComponents_TabLayout = 2131953151;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2131953152;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131953153;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131953154;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131953155;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131953156;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131953157;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131953158;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131953159;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131953160;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131953161;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131953162;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131953163;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131953164;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131953165;
    public static final int Widget_MaterialComponents_TextView = 2131953166;
    public static final int Widget_MaterialComponents_TimePicker = 2131953167;
    public static final int Widget_MaterialComponents_TimePicker_Button = 2131953168;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 2131953169;
    public static final int Widget_MaterialComponents_TimePicker_Display = 2131953170;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131953171;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131953172;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131953173;
    public static final int Widget_MaterialComponents_Toolbar = 2131953174;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 2131953175;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131953176;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 2131953177;
    public static final int Widget_MaterialComponents_Tooltip = 2131953178;
    public static final int Widget_Support_CoordinatorLayout = 2131953179;
    public static final int Widget_ThreeDS2 = 2131953180;
    public static final int Widget_ThreeDS2_Button = 2131953181;
    public static final int Widget_ThreeDS2_Button_Borderless = 2131953182;
    public static final int Widget_ThreeDS2_Button_Borderless_Cancel = 2131953183;
    public static final int Widget_ThreeDS2_Button_Borderless_Resend = 2131953184;
    public static final int Widget_ThreeDS2_Button_Colored = 2131953185;
    public static final int Widget_ThreeDS2_Button_Colored_Continue = 2131953186;
    public static final int Widget_ThreeDS2_Button_Colored_Next = 2131953187;
    public static final int Widget_ThreeDS2_Button_Colored_OutOfBand = 2131953188;
    public static final int Widget_ThreeDS2_Button_Colored_Verify = 2131953189;
    public static final int Widget_ThreeDS2_Divider = 2131953190;
    public static final int Widget_ThreeDS2_Divider_Horizontal = 2131953191;
    public static final int Widget_ThreeDS2_Divider_Vertical = 2131953192;
    public static final int Widget_ThreeDS2_ExpandableInfoText = 2131953193;
    public static final int Widget_ThreeDS2_ExpandableInfoText_Header = 2131953194;
    public static final int Widget_ThreeDS2_ExpandableInfoText_Header_StateIndicator = 2131953195;
    public static final int Widget_ThreeDS2_ProgressBar = 2131953196;
    public static final int Widget_ThreeDS2_ScrollView = 2131953197;
    public static final int Widget_ThreeDS2_SelectItem = 2131953198;
    public static final int Widget_ThreeDS2_Toolbar = 2131953199;
    /**
     * YellowCircle (2131953200) and YellowTooltip (2131953201) hold the highest values in this
     * class, entries 0x0630 and 0x0631 under the 0x7F13 prefix.
     */
    public static final int YellowCircle = 2131953200;
    public static final int YellowTooltip = 2131953201;

    static {
        // 2131952414 is 0x7F13031E, which falls between PaymentOptionSectionTitle (2131952413) and
        // PaymentPickerHeaderTitle (2131952415). It follows the same ID rules as the constant
        // fields, so it must still match the compiled resource table.
        PaymentPickerBottomSheetDialog = 2131952414;
    }
  }
/**
 * Type byte 0x15: 2132082689 is 0x7F150001, so these never collide with layout IDs.
 */
  public static final class xml {
    public static final int image_share_filepaths = 2132082689;
    public static final int standalone_badge = 2132082695;
    public static final int standalone_badge_gravity_bottom_end = 2132082696;
    public static final int standalone_badge_gravity_bottom_start = 2132082697;
    public static final int standalone_badge_gravity_top_start = 2132082698;
    public static final int standalone_badge_offset = 2132082699;
  }
  public static final class dimen extends gr.dralera.R.dimen {}
  public static final class color extends gr.dralera.R.color {}
  public static final class bool extends gr.dralera.R.bool {}
  public static final class id extends gr.dralera.R.id {}
}
