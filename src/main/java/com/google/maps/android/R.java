package com.google.maps.android;

public final class R {
/**
 * Each field is a compile-time int constant, so Java copies its value into every class that reads
 * it. A changed value only reaches that code once it is recompiled.
 */
  public static final class layout {
	/**
	 * Every value shares the 0x7f0d upper half and rises with the name order. The sequence has
	 * gaps, such as 0x7f0d0027 jumping to 0x7f0d0076, so never derive one ID by adding an offset
	 * to another.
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
	 * These numbers must equal the entries in the packaged resource table. A mismatched value
	 * makes inflation load a different layout or fail.
	 */
	public static final int amu_info_window = 0x7f0d0076;
	public static final int amu_text_bubble = 0x7f0d0077;
	public static final int amu_webview = 0x7f0d0078;
	public static final int custom_dialog = 0x7f0d009b;
	public static final int notification_action = 0x7f0d037b;
	public static final int notification_action_tombstone = 0x7f0d037c;
	public static final int notification_template_custom_big = 0x7f0d0383;
	public static final int notification_template_icon_group = 0x7f0d0384;
	public static final int notification_template_part_chronometer = 0x7f0d0388;
	public static final int notification_template_part_time = 0x7f0d0389;
	public static final int select_dialog_item_material = 0x7f0d03bb;
	public static final int select_dialog_multichoice_material = 0x7f0d03bc;
	public static final int select_dialog_singlechoice_material = 0x7f0d03bd;
	public static final int support_simple_spinner_dropdown_item = 0x7f0d03c3;
  }
/**
 * Like the layout IDs, these are constant ints that Java inlines into callers at compile time. A
 * new value takes effect only after every user is rebuilt.
 */
  public static final class string {
	/**
	 * All values share the 0x7f12 upper half, distinct from 0x7f0d in R$layout. A string ID and a
	 * layout ID therefore never coincide, even when their low halves are equal.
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
	 * Numbering jumps from 0x7f120034 to 0x7f12025b here, and again before search_menu_title. The
	 * IDs are not a dense index, so don't size arrays or loop by subtracting the first value.
	 */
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
	/**
	 * Each value must match the string table shipped with the app. A stale number resolves to
	 * another string, or throws Resources.NotFoundException at lookup.
	 */
	public static final int search_menu_title = 0x7f120f35;
	public static final int status_bar_notification_info_overflow = 0x7f120f9e;
  }
}
