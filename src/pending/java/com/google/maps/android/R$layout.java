package com.google.maps.android;

/**
 * Each field is a compile-time int constant, so Java copies its value into every class that reads
 * it. A changed value only reaches that code once it is recompiled.
 */
public final class R$layout {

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
