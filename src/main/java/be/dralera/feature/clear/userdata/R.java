package be.dralera.feature.clear.userdata;

public final class R {
  public static final class layout {
    public static final int abc_action_bar_title_item=0x7f0d000c;
    public static final int abc_action_bar_up_container=0x7f0d000d;
    public static final int abc_action_menu_item_layout=0x7f0d000e;
    public static final int abc_action_menu_layout=0x7f0d000f;
    public static final int abc_action_mode_bar=0x7f0d0010;
    public static final int abc_action_mode_close_item_material=0x7f0d0011;
    public static final int abc_activity_chooser_view=0x7f0d0012;
    public static final int abc_activity_chooser_view_list_item=0x7f0d0013;
    public static final int abc_alert_dialog_button_bar_material=0x7f0d0014;
    public static final int abc_alert_dialog_material=0x7f0d0015;
    public static final int abc_alert_dialog_title_material=0x7f0d0016;
    public static final int abc_cascading_menu_item_layout=0x7f0d0017;
    public static final int abc_dialog_title_material=0x7f0d0018;
    public static final int abc_expanded_menu_layout=0x7f0d0019;
    public static final int abc_list_menu_item_checkbox=0x7f0d001a;
    public static final int abc_list_menu_item_icon=0x7f0d001b;
    public static final int abc_list_menu_item_layout=0x7f0d001c;
    public static final int abc_list_menu_item_radio=0x7f0d001d;
    public static final int abc_popup_menu_header_item_layout=0x7f0d001e;
    public static final int abc_popup_menu_item_layout=0x7f0d001f;
    public static final int abc_screen_content_include=0x7f0d0020;
    public static final int abc_screen_simple=0x7f0d0021;
    public static final int abc_screen_simple_overlay_action_mode=0x7f0d0022;
    public static final int abc_screen_toolbar=0x7f0d0023;
    public static final int abc_search_dropdown_item_icons_2line=0x7f0d0024;
    public static final int abc_search_view=0x7f0d0025;
    public static final int abc_select_dialog_material=0x7f0d0026;
    public static final int abc_tooltip=0x7f0d0027;
    public static final int activity_congratulations=0x7f0d003b;
    public static final int activity_google_address_map=0x7f0d004b;
    public static final int activity_ibiza_create_account=0x7f0d004d;
    public static final int activity_ibiza_web_view=0x7f0d004e;
    public static final int activity_ibiza_welcome=0x7f0d004f;
    public static final int activity_legal_page=0x7f0d0050;
    public static final int activity_personal_info=0x7f0d005c;
    public static final int activity_places_container=0x7f0d005d;
    public static final int activity_scan_card=0x7f0d0061;
    public static final int activity_scanner=0x7f0d0062;
    public static final int activity_sms_verification=0x7f0d0063;
    public static final int activity_time_slot_reservation=0x7f0d0066;
    public static final int sydalio_issue_creation_overlay=0x7f0d0079;
    public static final int sydalio_login=0x7f0d007a;
    public static final int sydalio_overlay=0x7f0d007b;
    public static final int sydalio_spinner_dropdown_item=0x7f0d007c;
    public static final int sydalio_spinner_item=0x7f0d007d;
    public static final int banner=0x7f0d0082;
    public static final int browser_actions_context_menu_page=0x7f0d008f;
    public static final int browser_actions_context_menu_row=0x7f0d0090;
    public static final int card=0x7f0d0091;
    public static final int card_landscape_inner=0x7f0d0092;
    public static final int card_portrait_inner=0x7f0d0093;
    public static final int content_create_account_v2=0x7f0d0097;
    public static final int custom_dialog=0x7f0d009b;
    public static final int design_bottom_navigation_item=0x7f0d009c;
    public static final int design_bottom_sheet_dialog=0x7f0d009d;
    public static final int design_layout_snackbar=0x7f0d009e;
    public static final int design_layout_snackbar_include=0x7f0d009f;
    public static final int design_layout_tab_icon=0x7f0d00a0;
    public static final int design_layout_tab_text=0x7f0d00a1;
    public static final int design_menu_item_action_area=0x7f0d00a2;
    public static final int design_navigation_item=0x7f0d00a3;
    public static final int design_navigation_item_header=0x7f0d00a4;
    public static final int design_navigation_item_separator=0x7f0d00a5;
    public static final int design_navigation_item_subheader=0x7f0d00a6;
    public static final int design_navigation_menu=0x7f0d00a7;
    public static final int design_navigation_menu_item=0x7f0d00a8;
    public static final int design_text_input_end_icon=0x7f0d00a9;
    public static final int design_text_input_start_icon=0x7f0d00aa;
    public static final int dialog_custom_progress=0x7f0d00ac;
    public static final int dialog_fast_delivery_icon_tooltip=0x7f0d00ae;
    public static final int dialog_icon_tooltip=0x7f0d00b0;
    public static final int dialog_icon_tooltip_savings=0x7f0d00b1;
    public static final int dialog_progress=0x7f0d00b2;
    public static final int expand_button=0x7f0d00bc;
    public static final int fragment_account=0x7f0d00bd;
    public static final int fragment_account_guest_checkout=0x7f0d00bf;
    public static final int fragment_add_loyalty_card=0x7f0d00c4;
    public static final int fragment_add_loyalty_card_new_design=0x7f0d00c5;
    public static final int fragment_add_loyalty_card_old_design=0x7f0d00c6;
    public static final int fragment_card_sent=0x7f0d00db;
    public static final int fragment_choose_card=0x7f0d00e4;
    public static final int fragment_company_address_info=0x7f0d00e7;
    public static final int fragment_congratulations=0x7f0d00e9;
    public static final int fragment_day_time_slots=0x7f0d00ed;
    public static final int fragment_ibiza_create_account=0x7f0d010e;
    public static final int fragment_ibiza_web_view=0x7f0d010f;
    public static final int fragment_ibiza_welcome=0x7f0d0110;
    public static final int fragment_individual_address_info=0x7f0d0111;
    public static final int fragment_invite_member=0x7f0d0112;
    public static final int fragment_leave_household=0x7f0d0114;
    public static final int fragment_link_congratulations=0x7f0d0115;
    public static final int fragment_link_new_card=0x7f0d0117;
    public static final int fragment_loyalty_card_is_used=0x7f0d011d;
    public static final int fragment_my_household=0x7f0d0139;
    public static final int fragment_page=0x7f0d0146;
    public static final int fragment_points=0x7f0d0151;
    public static final int fragment_request_new_card=0x7f0d0161;
    public static final int fragment_scan_card=0x7f0d0164;
    public static final int fragment_search_places=0x7f0d0168;
    public static final int fragment_sms_verification=0x7f0d0170;
    public static final int fragment_static_component_sms_verification=0x7f0d0175;
    public static final int fragment_tab_container=0x7f0d0178;
    public static final int fragment_transition_flow_sms_verification=0x7f0d0179;
    public static final int fragment_update_terms=0x7f0d017a;
    public static final int ibiza_item_validation_rule=0x7f0d0185;
    public static final int image=0x7f0d0186;
    public static final int image_frame=0x7f0d0187;
    public static final int include_form_error=0x7f0d018c;
    public static final int include_form_error_toolbar=0x7f0d018f;
    public static final int include_form_maintenance=0x7f0d0190;
    public static final int item_auto_complete=0x7f0d01a2;
    public static final int item_comm_language_dropdown=0x7f0d01c5;
    public static final int item_country_dropdown=0x7f0d01cd;
    public static final int item_criteo_banner=0x7f0d01ce;
    public static final int item_criteo_section=0x7f0d01cf;
    public static final int item_current_location_entry_point=0x7f0d01d1;
    public static final int item_day_calendar=0x7f0d01d3;
    public static final int item_empty_opts=0x7f0d01e4;
    public static final int item_error=0x7f0d01ee;
    public static final int item_history_order_replaced_product=0x7f0d0203;
    public static final int item_household_member=0x7f0d0211;
    public static final int item_leave_household_content=0x7f0d0223;
    public static final int item_manage_loyaty_card=0x7f0d0237;
    public static final int item_map_location_entry_point=0x7f0d0238;
    public static final int item_personal_offers_footer=0x7f0d02a1;
    public static final int item_personal_offers_header=0x7f0d02a2;
    public static final int item_personal_offers_upgrade_profile=0x7f0d02a3;
    public static final int item_pesonal_offers_skeleton=0x7f0d02a4;
    public static final int item_potential_promotion=0x7f0d02a8;
    public static final int item_prefix_dropdown=0x7f0d02a9;
    public static final int item_product=0x7f0d02aa;
    public static final int item_product_carousel=0x7f0d02ac;
    public static final int item_product_grid=0x7f0d02b3;
    public static final int item_product_purchase=0x7f0d02ba;
    public static final int item_product_range_grid=0x7f0d02bb;
    public static final int item_progress_bar_section=0x7f0d02c3;
    public static final int item_range_offers_header=0x7f0d02c5;
    public static final int item_time_slot_paid_warning=0x7f0d02ec;
    public static final int item_title_dropdown=0x7f0d02ed;
    public static final int item_validation_guest_rule=0x7f0d02f8;
    public static final int item_validation_rule=0x7f0d02f9;
    public static final int layout_top_snackbar=0x7f0d0325;
    public static final int loading=0x7f0d032b;
    public static final int loyalty_card=0x7f0d032c;
    public static final int loyalty_card_new_design=0x7f0d032d;
    public static final int material_chip_input_combo=0x7f0d0336;
    public static final int material_clock_display=0x7f0d0337;
    public static final int material_clock_display_divider=0x7f0d0338;
    public static final int material_clock_period_toggle=0x7f0d0339;
    public static final int material_clock_period_toggle_land=0x7f0d033a;
    public static final int material_clockface_textview=0x7f0d033b;
    public static final int material_clockface_view=0x7f0d033c;
    public static final int material_radial_view_group=0x7f0d033d;
    public static final int material_textinput_timepicker=0x7f0d033e;
    public static final int material_time_chip=0x7f0d033f;
    public static final int material_time_input=0x7f0d0340;
    public static final int material_timepicker=0x7f0d0341;
    public static final int material_timepicker_dialog=0x7f0d0342;
    public static final int material_timepicker_textinput_display=0x7f0d0343;
    public static final int mcsdk_iam_banner_bottom=0x7f0d0345;
    public static final int mcsdk_iam_banner_content=0x7f0d0346;
    public static final int mcsdk_iam_banner_top=0x7f0d0347;
    public static final int mcsdk_iam_fif_body_btns=0x7f0d0348;
    public static final int mcsdk_iam_fif_e2e_itb=0x7f0d0349;
    public static final int mcsdk_iam_fif_inset_itb=0x7f0d034a;
    public static final int mcsdk_iam_full_body_btns=0x7f0d034b;
    public static final int mcsdk_iam_full_e2e_itb=0x7f0d034c;
    public static final int mcsdk_iam_full_e2e_tib=0x7f0d034d;
    public static final int mcsdk_iam_full_inset_itb=0x7f0d034e;
    public static final int mcsdk_iam_full_inset_tib=0x7f0d034f;
    public static final int mcsdk_iam_modal_body_btns=0x7f0d0350;
    public static final int mcsdk_iam_modal_e2e_itb=0x7f0d0351;
    public static final int mcsdk_iam_modal_e2e_tib=0x7f0d0352;
    public static final int mcsdk_iam_modal_inset_itb=0x7f0d0353;
    public static final int mcsdk_iam_modal_inset_tib=0x7f0d0354;
    public static final int mcsdk_iam_sbs_button=0x7f0d0355;
    public static final int mcsdk_iam_stacked_button=0x7f0d0356;
    public static final int modal=0x7f0d0357;
    public static final int modal_portrait_inner=0x7f0d0358;
    public static final int mtrl_alert_dialog=0x7f0d035c;
    public static final int mtrl_alert_dialog_actions=0x7f0d035d;
    public static final int mtrl_alert_dialog_title=0x7f0d035e;
    public static final int mtrl_alert_select_dialog_item=0x7f0d035f;
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0d0360;
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d0361;
    public static final int mtrl_calendar_day=0x7f0d0362;
    public static final int mtrl_calendar_day_of_week=0x7f0d0363;
    public static final int mtrl_calendar_days_of_week=0x7f0d0364;
    public static final int mtrl_calendar_horizontal=0x7f0d0365;
    public static final int mtrl_calendar_month=0x7f0d0366;
    public static final int mtrl_calendar_month_labeled=0x7f0d0367;
    public static final int mtrl_calendar_month_navigation=0x7f0d0368;
    public static final int mtrl_calendar_months=0x7f0d0369;
    public static final int mtrl_calendar_vertical=0x7f0d036a;
    public static final int mtrl_calendar_year=0x7f0d036b;
    public static final int mtrl_layout_snackbar=0x7f0d036c;
    public static final int mtrl_layout_snackbar_include=0x7f0d036d;
    public static final int mtrl_picker_actions=0x7f0d036f;
    public static final int mtrl_picker_dialog=0x7f0d0370;
    public static final int mtrl_picker_fullscreen=0x7f0d0371;
    public static final int mtrl_picker_header_dialog=0x7f0d0372;
    public static final int mtrl_picker_header_fullscreen=0x7f0d0373;
    public static final int mtrl_picker_header_selection_text=0x7f0d0374;
    public static final int mtrl_picker_header_title_text=0x7f0d0375;
    public static final int mtrl_picker_header_toggle=0x7f0d0376;
    public static final int mtrl_picker_text_input_date=0x7f0d0377;
    public static final int mtrl_picker_text_input_date_range=0x7f0d0378;
    public static final int notification_action=0x7f0d037b;
    public static final int notification_action_tombstone=0x7f0d037c;
    public static final int notification_media_action=0x7f0d037d;
    public static final int notification_media_cancel_action=0x7f0d037e;
    public static final int notification_template_big_media=0x7f0d037f;
    public static final int notification_template_big_media_custom=0x7f0d0380;
    public static final int notification_template_big_media_narrow=0x7f0d0381;
    public static final int notification_template_big_media_narrow_custom=0x7f0d0382;
    public static final int notification_template_custom_big=0x7f0d0383;
    public static final int notification_template_icon_group=0x7f0d0384;
    public static final int notification_template_lines_media=0x7f0d0385;
    public static final int notification_template_media=0x7f0d0386;
    public static final int notification_template_media_custom=0x7f0d0387;
    public static final int notification_template_part_chronometer=0x7f0d0388;
    public static final int notification_template_part_time=0x7f0d0389;
    public static final int places_autocomplete_activity=0x7f0d039f;
    public static final int places_autocomplete_fragment=0x7f0d03a0;
    public static final int places_autocomplete_impl_error=0x7f0d03a1;
    public static final int places_autocomplete_impl_fragment_fullscreen=0x7f0d03a2;
    public static final int places_autocomplete_impl_fragment_overlay=0x7f0d03a3;
    public static final int places_autocomplete_impl_powered_by_google=0x7f0d03a4;
    public static final int places_autocomplete_impl_search_bar=0x7f0d03a5;
    public static final int places_autocomplete_prediction=0x7f0d03a6;
    public static final int preference=0x7f0d03a7;
    public static final int preference_category=0x7f0d03a8;
    public static final int preference_category_material=0x7f0d03a9;
    public static final int preference_dialog_edittext=0x7f0d03aa;
    public static final int preference_dropdown=0x7f0d03ab;
    public static final int preference_dropdown_material=0x7f0d03ac;
    public static final int preference_information=0x7f0d03ad;
    public static final int preference_information_material=0x7f0d03ae;
    public static final int preference_list_fragment=0x7f0d03af;
    public static final int preference_material=0x7f0d03b0;
    public static final int preference_recyclerview=0x7f0d03b1;
    public static final int preference_widget_checkbox=0x7f0d03b2;
    public static final int preference_widget_seekbar=0x7f0d03b3;
    public static final int preference_widget_seekbar_material=0x7f0d03b4;
    public static final int preference_widget_switch=0x7f0d03b5;
    public static final int preference_widget_switch_compat=0x7f0d03b6;
    public static final int select_dialog_item_material=0x7f0d03bb;
    public static final int select_dialog_multichoice_material=0x7f0d03bc;
    public static final int select_dialog_singlechoice_material=0x7f0d03bd;
    public static final int support_simple_spinner_dropdown_item=0x7f0d03c3;
    public static final int test_action_chip=0x7f0d03c4;
    public static final int test_chip_zero_corner_radius=0x7f0d03c5;
    public static final int test_design_checkbox=0x7f0d03c6;
    public static final int test_design_radiobutton=0x7f0d03c7;
    public static final int test_reflow_chipgroup=0x7f0d03c9;
    public static final int test_toolbar=0x7f0d03ca;
    public static final int test_toolbar_custom_background=0x7f0d03cb;
    public static final int test_toolbar_elevation=0x7f0d03cc;
    public static final int test_toolbar_surface=0x7f0d03cd;
    public static final int text_view_with_line_height_from_appearance=0x7f0d03ce;
    public static final int text_view_with_line_height_from_layout=0x7f0d03cf;
    public static final int text_view_with_line_height_from_style=0x7f0d03d0;
    public static final int text_view_with_theme_line_height=0x7f0d03d1;
    public static final int text_view_without_line_height=0x7f0d03d2;
    public static final int view_cart=0x7f0d03d4;
    public static final int view_criteo_flagship=0x7f0d03d6;
    public static final int view_donut=0x7f0d03d7;
    public static final int view_loyalty_card=0x7f0d03da;
    public static final int view_loyalty_card_v2=0x7f0d03db;
    public static final int view_my_plus_card=0x7f0d03dd;
    public static final int view_progress=0x7f0d03e3;
    public static final int view_progress_animation=0x7f0d03e4;
    public static final int view_search_box=0x7f0d03e8;
  
  }
  public static final class menu {
    public static final int menu_info_blue=0x7f0e0003;
    public static final int menu_scan=0x7f0e0008;
  
  }
  public static final class plurals {
    public static final int mtrl_badge_content_description=0x7f100000;
    public static final int sms_verification_user_is_blocked_six_error=0x7f100004;
  
  }
  public static final class raw {
    public static final int places_keep=0x7f110011;
  
  }
  public static final class xml {
    public static final int image_share_filepaths=0x7f150001;
    public static final int standalone_badge=0x7f150007;
    public static final int standalone_badge_gravity_bottom_end=0x7f150008;
    public static final int standalone_badge_gravity_bottom_start=0x7f150009;
    public static final int standalone_badge_gravity_top_start=0x7f15000a;
    public static final int standalone_badge_offset=0x7f15000b;
  
  }
  public static final class string {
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

        public static final int activated_partners_tile_activation_date_format_android = 2131886138;

        public static final int activated_partners_tile_button_activated_text = 2131886139;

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

        public static final int alert_lift_and_floor_missing_body = 2131886222;

        public static final int alert_lift_and_floor_missing_cancel_button = 2131886223;

        public static final int alert_lift_and_floor_missing_title = 2131886224;

        public static final int alert_lift_and_floor_missing_update_button = 2131886225;

        public static final int androidx_startup = 2131886229;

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

        public static final int character_counter_content_description = 2131886503;

        public static final int character_counter_overflowed_content_description = 2131886504;

        public static final int character_counter_pattern = 2131886505;

        public static final int charity_trooper_header_title = 2131886506;

        public static final int charity_trooper_search_input_view_placeholder = 2131886507;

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

        public static final int health_april = 2131887410;

        public static final int health_august = 2131887411;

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
    
  }
/**
 * This class holds only int fields, one per style name, and has no methods. Each field is public
 * static final with a constant initializer, so each one is a compile-time constant. javac copies
 * the number into every class that reads it. A class compiled against an earlier copy of this file
 * keeps the old number until it is rebuilt, even after a value here changes.
 */
  public static final class style {
  /**
   * 0x7f130005 is 2131951621 in decimal: 0x7f130000 is 2131951616, plus 5. Integer.toString and
   * string concatenation print these IDs in that decimal form, so a number in a log has to be
   * converted back to hex before it can be matched to a field.
   */
  public static final int AddAddressTitle = 0x7f130005;

  /**
   * The step from AddAddressTitle is 2 (0x7f130005 to 0x7f130007), and later steps are larger. No
   * ID here can be found by adding one to a neighbour's value, so each style must be referred to
   * through its own field.
   */
  public static final int AddBottleOrCaseButton = 0x7f130007;

  public static final int AddToListButton = 0x7f13000b;

  public static final int AddedToCartButton = 0x7f13000f;

  /**
   * The value jumps from 0x7f13000f just above to 0x7f130073 here, a step of 0x64 (100).
   * AlertDialog_AppCompat and Base_AlertDialog_AppCompat further down (0x7f130099) are separate
   * entries, so the Base_ prefix picks a different value.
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
   * AppTheme is 0x7f130081, but the next field, AppThemeNoActionBar, is 0x7f13008f. The eleven
   * AppTheme_ fields, which hold 0x7f130083 to 0x7f13008e, are listed after the
   * AppThemeNoActionBar group because '_' sorts after 'N'.
   */
  public static final int AppTheme = 0x7f130081;

  public static final int AppThemeNoActionBar = 0x7f13008f;

  public static final int AppThemeNoActionBarDefaultBackground = 0x7f130090;

  public static final int AppThemeNoActionBarV2 = 0x7f130091;

  /**
   * This name differs from AppThemeNoActionBarV2 only by its trailing underscore, and the two hold
   * different values, 0x7f130092 and 0x7f130091. Using one in place of the other compiles without
   * warning and applies the other style.
   */
  public static final int AppThemeNoActionBarV2_ = 0x7f130092;

  /**
   * 0x7f130083 is lower than the 0x7f130092 just above it. In field order, 'AppTheme_' follows
   * 'AppThemeNoActionBarV2_' because '_' (0x5F) sorts after 'N' (0x4E). The values put the
   * AppTheme_ group first.
   */
  public static final int AppTheme_IbizaToolbarStyle = 0x7f130083;

  /**
   * AppTheme_NoActionBar (0x7f130084) and AppThemeNoActionBar (0x7f13008f) differ only by the
   * underscore. They are distinct entries, and picking one for the other compiles without
   * complaint.
   */
  public static final int AppTheme_NoActionBar = 0x7f130084;

  public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f130087;

  public static final int AppTheme_ToolbarBlueStyle = 0x7f130088;

  public static final int AppTheme_ToolbarStyle = 0x7f130089;

  public static final int AppTheme_ToolbarWhiteStyle = 0x7f13008a;

  public static final int AppTheme_ToolbarYellowStyle = 0x7f13008b;

  /**
   * Toolbar_TextStyle holds 0x7f130086, the lowest of the AppTheme_Toolbar fields. It still comes
   * last among them, because '_' sorts after the 'Y' of ToolbarYellowStyle (0x7f13008b).
   */
  public static final int AppTheme_Toolbar_TextStyle = 0x7f130086;

  public static final int AppTheme_WhiteStyleWithBorder = 0x7f13008c;

  public static final int AppTheme_WindowTransition = 0x7f13008d;

  public static final int AppTheme_ZoomToolbar = 0x7f13008e;

  public static final int AutoCompleteResultTextItemStyle = 0x7f130093;

  public static final int AutoSuggestResultTextItemStyle = 0x7f130094;

  public static final int BannerText = 0x7f130097;

  /**
   * BaseAppBarTheme starts at 0x7f130189. That is well above the Base_ fields further down
   * (0x7f130099 to 0x7f130182), which are listed after BaseTooltip.
   */
  public static final int BaseAppBarTheme = 0x7f130189;

  public static final int BaseCheckBox = 0x7f13018b;

  public static final int BaseCircle = 0x7f13018c;

  public static final int BaseDrawableButton = 0x7f13018d;

  public static final int BaseDropdown = 0x7f13018e;

  public static final int BaseDropdownNew = 0x7f13018f;

  /**
   * BaseDropdown (0x7f13018e), BaseDropdownNew (0x7f13018f) and BaseDropdownV2 (0x7f130190) are
   * three separate values, so a suffix change selects a different style rather than an alias.
   */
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
   * The value drops from BaseTooltip's 0x7f13019d above to 0x7f130099 here. 'Base_' sorts after
   * every 'Base' followed by a capital letter, while its values come before all of them.
   */
  public static final int Base_AlertDialog_AppCompat = 0x7f130099;

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f13009a;

  public static final int Base_Animation_AppCompat_Dialog = 0x7f13009b;

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f13009c;

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f13009d;

  public static final int Base_CardView = 0x7f13009e;

  /**
   * This field is listed before Base_DialogWindowTitle_AppCompat, yet its value is one higher
   * (0x7f1300a0 against 0x7f13009f). That is because 'B' sorts before '_' in field order.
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
   * The Base_ThemeOverlay_ fields hold 0x7f130106 to 0x7f130111. They are listed before the
   * Base_Theme_ fields (0x7f1300e2 to 0x7f130102) because 'O' sorts before '_'.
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
   * DialogWhenLarge (0x7f1300e8) comes before Dialog_Alert (0x7f1300e5), Dialog_FixedSize
   * (0x7f1300e6) and Dialog_MinWidth (0x7f1300e7), although its value is the highest of the four.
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
   * These Base_V14_ThemeOverlay_ fields hold 0x7f13011c to 0x7f13011e. They come before the
   * Base_V14_Theme_ fields, whose values are lower (0x7f130112 to 0x7f13011a).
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

  /**
   * The same split applies here: Base_V21_ThemeOverlay_AppCompat_Dialog is 0x7f130127, above every
   * Base_V21_Theme_ value that follows (0x7f13011f to 0x7f130126).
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

  /**
   * V7 sorts after V28 because names are compared one character at a time, with '7' after '2', not
   * by number. The values follow the same order: 0x7f130132 to 0x7f130139 here, after V28's
   * 0x7f130131.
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

  /**
   * ButtonBar (0x7f13014c) is listed before Button_Borderless (0x7f130147) and the other Button_
   * fields, although its value is higher than all of them.
   */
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

  public static final int BlueThemeScreenV2 = 0x7f1301a0;

  public static final int BlueTooltipV2 = 0x7f1301a1;

  public static final int Body1BoldV2 = 0x7f1301a2;

  public static final int Body1MediumV2 = 0x7f1301a3;

  public static final int Body1RegularV2 = 0x7f1301a4;

  public static final int Body1RegularV2White = 0x7f1301a6;

  public static final int Body2BoldV2 = 0x7f1301a7;

  /**
   * Body2Medium (0x7f1301aa) and Body2MediumV2 (0x7f1301ab) are separate values, so dropping or
   * adding the V2 suffix changes the style applied.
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

  /**
   * CardView (0x7f1301e7), Base_CardView (0x7f13009e) and Widget_MaterialComponents_CardView
   * (0x7f1305c4) are three different values despite the shared word.
   */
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

  public static final int CenterText = 0x7f1301f6;

  public static final int CheckBoxTheme = 0x7f130200;

  public static final int CheckoutButtonWrapper = 0x7f130201;

  public static final int CircleCheckBoxButton = 0x7f130202;

  public static final int CollapsingToolbarLayoutCollapsedTextStyle = 0x7f130206;

  public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 0x7f130207;

  public static final int CollapsingToolbarLayoutExpandedTextStyle = 0x7f130208;

  public static final int CreateAccountPasswordTooltipStyle = 0x7f130212;

  public static final int CustomCursorEditText = 0x7f130215;

  /**
   * DatePicker, DatePickerBlue and DatePickerYellow hold 0x7f130216, 0x7f130217 and 0x7f130218.
   * Each suffix is its own entry.
   */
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

  public static final int EnterManuallyText = 0x7f130250;

  public static final int ErrorBaseText = 0x7f130251;

  public static final int ErrorBaseTextV2 = 0x7f130252;

  public static final int ErrorDialog = 0x7f130253;

  public static final int ErrorScreenTextTitleError = 0x7f130256;

  public static final int ErrorTextAppearance = 0x7f130257;

  public static final int ErrorTextAppearanceBlack = 0x7f130258;

  public static final int ErrorTextAppearanceV2 = 0x7f130259;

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

  public static final int GoogleAddressSearchCard = 0x7f130270;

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

  public static final int SelmeTroActivateButton = 0x7f130325;

  public static final int SelviVikActivateAllButton = 0x7f130329;

  public static final int SelviVikHeaderDescription = 0x7f13032a;

  public static final int SelviVikHeaderTitle = 0x7f13032b;

  public static final int PlacesAutocompleteBase = 0x7f13032d;

  public static final int PlacesAutocompleteErrorButtonText = 0x7f13032e;

  public static final int PlacesAutocompleteErrorMessageText = 0x7f13032f;

  public static final int PlacesAutocompleteFullscreen = 0x7f130330;

  public static final int PlacesAutocompleteOverlay = 0x7f130331;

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

  public static final int PointsTitleTextStyle = 0x7f13034f;

  public static final int Preference = 0x7f130350;

  public static final int PreferenceCategoryTitleTextStyle = 0x7f130366;

  public static final int PreferenceFragment = 0x7f130367;

  public static final int PreferenceFragmentList = 0x7f130369;

  /**
   * This field holds 0x7f13036a. PreferenceFragment_Material, listed next, holds the lower
   * 0x7f130368 because 'L' sorts before '_'.
   */
  public static final int PreferenceFragmentList_Material = 0x7f13036a;

  public static final int PreferenceFragment_Material = 0x7f130368;

  public static final int PreferenceSummaryTextStyle = 0x7f13036b;

  public static final int PreferenceThemeOverlay = 0x7f13036c;

  public static final int PreferenceThemeOverlay_v14 = 0x7f13036d;

  public static final int PreferenceThemeOverlay_v14_Material = 0x7f13036e;

  /**
   * The Preference_ fields (0x7f130351 to 0x7f130365) sit in value between Preference (0x7f130350)
   * and PreferenceCategoryTitleTextStyle (0x7f130366). In field order, however, they come after
   * every Preference name followed by a letter.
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

  /**
   * SwitchPreferenceCompat (0x7f130364) is listed before SwitchPreference_Material (0x7f130363),
   * whose value is lower.
   */
  public static final int Preference_SwitchPreferenceCompat = 0x7f130364;

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f130365;

  public static final int Preference_SwitchPreference_Material = 0x7f130363;

  public static final int PrimaryButton = 0x7f130372;

  public static final int PrimaryButtonBlueBorderV2 = 0x7f130374;

  public static final int PrimaryButtonBlueBorderlessV2 = 0x7f130375;

  public static final int PrimaryButtonBlueBorderlessV2NewDesign = 0x7f130376;

  public static final int PrimaryButtonBlueV2 = 0x7f130377;

  public static final int PrimaryButtonGreenV2 = 0x7f130378;

  public static final int PrimaryButtonNavyV2 = 0x7f13037a;

  public static final int PrimaryButtonOrangeV2 = 0x7f13037b;

  public static final int PrimaryButtonPinkV2 = 0x7f13037c;

  /**
   * PrimaryButtonRed2V2 (0x7f13037d) and PrimaryButtonRedV2 (0x7f13037f) differ by a single
   * character, and the '2' sorts before 'V'. Mistyping one as the other still compiles.
   */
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

  public static final int RangeOffersDescription = 0x7f1303a5;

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

  /**
   * SearchView_MagIcon (0x7f1303bb) is listed before the Search_DropDown fields (0x7f1303b6 to
   * 0x7f1303ba), although its value is higher than all five.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1303bb;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1303b6;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1303b7;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1303b8;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1303b9;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1303ba;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1303bc;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1303bd;

  /**
   * SMSCodeField sorts before ScreenTitle because the capital 'M' (0x4D) precedes the lowercase
   * 'c' (0x63). Names are compared by character code, not case-insensitively.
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
   * ShapeAppearanceOverlay (0x7f1303de) and its _ fields are listed before the ShapeAppearance_
   * fields, which hold lower values (0x7f1303d8 to 0x7f1303dd).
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

  public static final int SubText = 0x7f130403;

  /**
   * This name has a capital 'L', unlike the Subheadline fields below it. Java identifiers are
   * case-sensitive, so SubheadlineRegular would not compile. The 'L' also sorts before 'l', which
   * puts this field first.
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
   * The Test_ fields hold 0x7f130412 to 0x7f130416. That is below the 0x7f13041c of
   * TestThemeWithLineHeightDisabled just above, because '_' sorts after the 'S' and 'T' of those
   * names.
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
   * TextInputLayout (0x7f130488) is a different value from Widget_Design_TextInputLayout
   * (0x7f1305a3) and Base_Widget_MaterialComponents_TextInputLayout (0x7f130181).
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
   * ThemeOverlayColorAccentRed holds 0x7f130514. That is higher than every ThemeOverlay_ field
   * after it (0x7f1304e4 to 0x7f130513), because 'C' sorts before '_' in field order.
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
   * The value drops from 0x7f130513 just above to 0x7f130492. The Theme_ fields (0x7f130492 to
   * 0x7f1304df) come after ThemeOverlay in field order, but before it in value.
   */
  public static final int Theme_AppCompat = 0x7f130492;

  public static final int Theme_AppCompat_CompactMenu = 0x7f130493;

  public static final int Theme_AppCompat_DayNight = 0x7f130494;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f130495;

  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f130496;

  /**
   * DayNight_DialogWhenLarge (0x7f130499) is listed before DayNight_Dialog_Alert (0x7f130497) and
   * DayNight_Dialog_MinWidth (0x7f130498), although its value is the highest of the three.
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

  /**
   * Title4Bold (0x7f130520) and Title4BoldV2 (0x7f130521) are separate values.
   */
  public static final int Title4Bold = 0x7f130520;

  public static final int Title4BoldV2 = 0x7f130521;

  public static final int Title5BoldV2 = 0x7f130522;

  public static final int ToolbarBoldStyle = 0x7f130528;

  public static final int TooltipText = 0x7f13052a;

  public static final int TranslucentActivity = 0x7f13052d;

  public static final int UpdatedProductsButton = 0x7f13052f;

  public static final int QuadeNexDescriptionTextStyle = 0x7f130531;

  public static final int QuadeNexTitleTextStyle = 0x7f130532;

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
   * ChipGroup (0x7f1305ca) is listed before the Chip_ fields (0x7f1305c6 to 0x7f1305c9), whose
   * values are all lower.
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
   * DayTextView (0x7f1305de) comes before Day_Invalid, Day_Selected and Day_Today (0x7f1305db to
   * 0x7f1305dd), despite its higher value.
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
   * YearNavigationButton (0x7f1305ee) is listed before Year_Selected (0x7f1305ec) and Year_Today
   * (0x7f1305ed).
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
   * At 0x7f130631, this is the largest value in the class. The distance from the smallest,
   * 0x7f130005, is 0x62c (1580), so the 1072 fields here are spread over 1581 possible values.
   * That gap is why no field's value can be inferred from its position in the list.
   */
  public static final int YellowTooltip = 0x7f130631;
  }
}
