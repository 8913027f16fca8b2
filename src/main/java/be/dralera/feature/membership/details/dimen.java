/*
 * Declares a table of named int constants with no methods or logic, so no call order matters. All
 * 1463 fields are public static final and set from int literals. That makes each one a
 * compile-time constant that the Java compiler copies into every class reading it, and such
 * classes keep an old number until they are recompiled too. Each value exceeds the one declared
 * before it, from 2131165203 first to 2131167641 last, so declared order is numeric order and no
 * two fields share a number. The numbers skip between name groups, so no value follows from
 * another by counting fields.
 */
package be.dralera.feature.membership.details;

/**
 * final blocks subclassing. No constructor is written, so Java supplies a public no-argument one,
 * but an instance would hold nothing because every field is static; code reads values through the
 * class name, as in dimen.big.
 */
public final class dimen {
  /**
   * The smallest value in the table. Names beginning abc_ run without a break from 2131165203 here
   * to 2131165283 at abc_text_size_title_material_toolbar: 81 fields on 81 consecutive integers.
   * Inside this run a field's value is 2131165203 plus its zero-based position;
   * abc_action_bar_default_height_material is third and holds 2131165205. That arithmetic stops
   * where the run ends.
   */
  public static final int abc_action_bar_content_inset_material = 2131165203;

  /**
   * Every field is a constant expression, so these names can serve as case labels in a switch.
   * Since no two values match, any mix of them can share one switch without a duplicate-label
   * compile error. Comparing two of them with == compares plain ints, so the result is exact.
   */
  public static final int abc_action_bar_content_inset_with_nav = 2131165204;

  public static final int abc_action_bar_default_height_material = 2131165205;

  /**
   * Every value here is positive and far from zero, so a caller that uses 0 or a negative int as a
   * no-value marker can never confuse that marker with any field of this class.
   */
  public static final int abc_action_bar_default_padding_end_material = 2131165206;

  /**
   * When one of these ints is boxed, its value lies outside the small range for which Java
   * guarantees shared Integer objects. Two boxes of the same field may therefore be different
   * objects; compare boxed copies with equals or unbox them first.
   */
  public static final int abc_action_bar_default_padding_start_material = 2131165207;

  public static final int abc_action_bar_elevation_material = 2131165208;

  /**
   * Reading one of these fields from another class does not trigger initialisation of dimen,
   * because the compiler places the literal straight into the reading class; only the number
   * travels, not a reference to this field.
   */
  public static final int abc_action_bar_icon_vertical_padding_material = 2131165209;

  public static final int abc_action_bar_overflow_padding_end_material = 2131165210;

  public static final int abc_action_bar_overflow_padding_start_material = 2131165211;

  public static final int abc_action_bar_stacked_max_height = 2131165212;

  /**
   * Reflection through getDeclaredFields promises no particular order, so code that walks these
   * fields that way must sort by value itself if it depends on the ascending order written in the
   * source.
   */
  public static final int abc_action_bar_stacked_tab_max_width = 2131165213;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165214;

  public static final int abc_action_bar_subtitle_top_margin_material = 2131165215;

  public static final int abc_action_button_min_height_material = 2131165216;

  public static final int abc_action_button_min_width_material = 2131165217;

  public static final int abc_action_button_min_width_overflow_material = 2131165218;

  public static final int abc_alert_dialog_button_bar_height = 2131165219;

  public static final int abc_alert_dialog_button_dimen = 2131165220;

  public static final int abc_button_inset_horizontal_material = 2131165221;

  public static final int abc_button_inset_vertical_material = 2131165222;

  public static final int abc_button_padding_horizontal_material = 2131165223;

  public static final int abc_button_padding_vertical_material = 2131165224;

  public static final int abc_cascading_menus_min_smallest_width = 2131165225;

  public static final int abc_config_prefDialogWidth = 2131165226;

  public static final int abc_control_corner_material = 2131165227;

  public static final int abc_control_inset_material = 2131165228;

  public static final int abc_control_padding_material = 2131165229;

  public static final int abc_dialog_corner_radius_material = 2131165230;

  /**
   * The four abc_dialog_fixed_ fields take 2131165231 to 2131165234 in the order height_major,
   * height_minor, width_major, width_minor, which is also the character order of their suffixes.
   * In both pairs the minor value is the major value plus one.
   */
  public static final int abc_dialog_fixed_height_major = 2131165231;

  public static final int abc_dialog_fixed_height_minor = 2131165232;

  public static final int abc_dialog_fixed_width_major = 2131165233;

  public static final int abc_dialog_fixed_width_minor = 2131165234;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165235;

  public static final int abc_dialog_list_padding_top_no_title = 2131165236;

  public static final int abc_dialog_min_width_major = 2131165237;

  public static final int abc_dialog_min_width_minor = 2131165238;

  public static final int abc_dialog_padding_material = 2131165239;

  public static final int abc_dialog_padding_top_material = 2131165240;

  public static final int abc_dialog_title_divider_material = 2131165241;

  /**
   * abc_disabled_alpha_material_dark (2131165242) and disabled_alpha_material_dark (2131165709)
   * differ only by the abc_ prefix, yet they hold different numbers. The same holds for
   * abc_button_inset_horizontal_material (2131165221) against
   * compat_button_inset_horizontal_material (2131165554). Swapping a name for its look-alike still
   * compiles, so only the exact name gives the expected number.
   */
  public static final int abc_disabled_alpha_material_dark = 2131165242;

  public static final int abc_disabled_alpha_material_light = 2131165243;

  public static final int abc_dropdownitem_icon_width = 2131165244;

  public static final int abc_dropdownitem_text_padding_left = 2131165245;

  public static final int abc_dropdownitem_text_padding_right = 2131165246;

  public static final int abc_edit_text_inset_bottom_material = 2131165247;

  public static final int abc_edit_text_inset_horizontal_material = 2131165248;

  public static final int abc_edit_text_inset_top_material = 2131165249;

  public static final int abc_floating_window_z = 2131165250;

  public static final int abc_list_item_height_large_material = 2131165251;

  public static final int abc_list_item_height_material = 2131165252;

  public static final int abc_list_item_height_small_material = 2131165253;

  public static final int abc_list_item_padding_horizontal_material = 2131165254;

  public static final int abc_panel_menu_list_width = 2131165255;

  public static final int abc_progress_bar_height_material = 2131165256;

  public static final int abc_search_view_preferred_height = 2131165257;

  public static final int abc_search_view_preferred_width = 2131165258;

  public static final int abc_seekbar_track_background_height_material = 2131165259;

  public static final int abc_seekbar_track_progress_height_material = 2131165260;

  public static final int abc_select_dialog_padding_start_material = 2131165261;

  public static final int abc_star_big = 2131165262;

  public static final int abc_star_medium = 2131165263;

  public static final int abc_star_small = 2131165264;

  public static final int abc_switch_padding = 2131165265;

  /**
   * The 18 abc_text_size_ fields hold 2131165266 to 2131165283 with no gap. Toolbar-suffixed names
   * sort right after their base: abc_text_size_subtitle_material_toolbar (2131165281) sits between
   * subhead and title, and abc_text_size_title_material_toolbar (2131165283) follows
   * abc_text_size_title_material (2131165282).
   */
  public static final int abc_text_size_body_1_material = 2131165266;

  public static final int abc_text_size_body_2_material = 2131165267;

  public static final int abc_text_size_button_material = 2131165268;

  public static final int abc_text_size_caption_material = 2131165269;

  public static final int abc_text_size_display_1_material = 2131165270;

  public static final int abc_text_size_display_2_material = 2131165271;

  public static final int abc_text_size_display_3_material = 2131165272;

  public static final int abc_text_size_display_4_material = 2131165273;

  public static final int abc_text_size_headline_material = 2131165274;

  public static final int abc_text_size_large_material = 2131165275;

  public static final int abc_text_size_medium_material = 2131165276;

  public static final int abc_text_size_menu_header_material = 2131165277;

  public static final int abc_text_size_menu_material = 2131165278;

  public static final int abc_text_size_small_material = 2131165279;

  public static final int abc_text_size_subhead_material = 2131165280;

  public static final int abc_text_size_subtitle_material_toolbar = 2131165281;

  public static final int abc_text_size_title_material = 2131165282;

  /**
   * Last of the abc_ run, at 2131165283. The next field,
   * account_details_change_phone_password_input_layout_margin_end, jumps to 2131165287, a step of
   * four, so a value cannot be found by counting fields from the top of the class.
   */
  public static final int abc_text_size_title_material_toolbar = 2131165283;

  /**
   * The 11 account_details_ fields occupy 2131165287 through 2131165297 consecutively.
   * action_bar_size follows at 2131165298, giving one block of twelve numbers before the step to
   * 2131165300.
   */
  public static final int account_details_change_phone_password_input_layout_margin_end = 2131165287;

  public static final int account_details_change_phone_password_input_layout_margin_start = 2131165288;

  public static final int account_details_change_phone_password_input_padding_bottom = 2131165289;

  public static final int account_details_change_phone_password_verification_label_margin_end = 2131165290;

  public static final int account_details_change_phone_password_verification_label_margin_start = 2131165291;

  public static final int account_details_change_phone_password_verification_label_margin_top = 2131165292;

  public static final int account_details_field_margin_top = 2131165293;

  public static final int account_details_fix_number_margin_start = 2131165294;

  public static final int account_details_phone_number_margin_start = 2131165295;

  public static final int account_details_side_padding = 2131165296;

  public static final int account_details_top_padding = 2131165297;

  /**
   * action_bar_size (2131165298), abc_action_bar_default_height_material (2131165205) and
   * mtrl_toolbar_default_height (2131166653) are three separate numbers. Nothing in this class
   * ties them together, so changing which name a caller uses changes the int it receives.
   */
  public static final int action_bar_size = 2131165298;

  public static final int activity_login_sign_up_title_tv_bottom_margin = 2131165300;

  public static final int add_address_button_change_store_drawable_padding = 2131165301;

  public static final int add_address_button_change_store_margin_end = 2131165302;

  public static final int add_address_button_change_store_margin_top = 2131165303;

  public static final int add_all_product_progress_margin = 2131165305;

  public static final int add_new_card_dimen_margin_end = 2131165309;

  /**
   * add_to_basket_ has two height fields, 2131165312 and 2131165313. add_to_list_ has adjacent
   * height and width pairs: 2131165316/2131165317, and 2131165318/2131165319 for the
   * product_details names. In both add_to_list pairs the width is the height plus one.
   */
  public static final int add_to_basket_button_height = 2131165312;

  public static final int add_to_basket_product_details_button_height = 2131165313;

  public static final int add_to_list_button_height = 2131165316;

  public static final int add_to_list_button_width = 2131165317;

  public static final int add_to_list_product_details_button_height = 2131165318;

  public static final int add_to_list_product_details_button_width = 2131165319;

  public static final int additional_details_phone_number_margin_start = 2131165323;

  public static final int additional_details_validate_button_margin_top = 2131165324;

  /**
   * address_book_ fills 2131165325 to 2131165332. address_list_bottom_sheet_margin_top and
   * address_region_height continue at 2131165333 and 2131165334, so all ten address_ names form
   * one unbroken block.
   */
  public static final int address_book_add_address_button_margin = 2131165325;

  public static final int address_book_button_add_drawable_padding = 2131165326;

  public static final int address_book_button_add_margin_end = 2131165327;

  public static final int address_book_button_add_margin_top = 2131165328;

  public static final int address_book_empty_state_margin_bottom = 2131165329;

  public static final int address_book_list_margin_end = 2131165330;

  public static final int address_book_list_margin_start = 2131165331;

  public static final int address_book_list_margin_top = 2131165332;

  public static final int address_list_bottom_sheet_margin_top = 2131165333;

  public static final int address_region_height = 2131165334;

  /**
   * The eight allergens_ fields hold 2131165335 to 2131165342 in a single run. The item_ sub-names
   * sort before margin_ and padding_, so allergens_padding, at 2131165342, comes last.
   */
  public static final int allergens_item_image_margin_top = 2131165335;

  public static final int allergens_item_padding = 2131165336;

  public static final int allergens_item_text_info_line_spacing = 2131165337;

  public static final int allergens_item_text_margin_start = 2131165338;

  public static final int allergens_margin_end = 2131165339;

  public static final int allergens_margin_start = 2131165340;

  public static final int allergens_margin_top = 2131165341;

  public static final int allergens_padding = 2131165342;

  /**
   * alternative_nutriscore_grid_item_ has three fields at 2131165344, 2131165345 and 2131165346,
   * in the character order corner_radius, height, stroke_width.
   */
  public static final int alternative_nutriscore_grid_item_corner_radius = 2131165344;

  public static final int alternative_nutriscore_grid_item_height = 2131165345;

  public static final int alternative_nutriscore_grid_item_stroke_width = 2131165346;

  public static final int appcompat_dialog_background_inset = 2131165350;

  public static final int application_item_tile_arrow_icon_size = 2131165351;

  public static final int auto_suggest_icon_height = 2131165353;

  public static final int auto_suggest_icon_width = 2131165354;

  /**
   * background_border_width (2131165356) is followed directly by background_border_width_v2
   * (2131165357). The _v2 form is the base name plus a suffix, so it sorts right after the base
   * and takes the next number.
   */
  public static final int background_border_width = 2131165356;

  public static final int background_border_width_v2 = 2131165357;

  public static final int badge_icon_tooltip_margin = 2131165360;

  public static final int badge_icon_tooltip_padding = 2131165361;

  /**
   * bannerContentWeight, bannerWeightSum and banner_lines_spacing take 2131165362, 2131165363 and
   * 2131165364. That order matches character codes: uppercase C (67) and W (87) come before the
   * underscore (95), so camelCase names land ahead of underscore names with the same stem.
   */
  public static final int bannerContentWeight = 2131165362;

  public static final int bannerWeightSum = 2131165363;

  public static final int banner_lines_spacing = 2131165364;

  public static final int barcode_margin_horizontal = 2131165365;

  public static final int base_points_history_radio_group_radius = 2131165367;

  /**
   * big (2131165368), extra_large (2131165787), half (2131165877), large (2131166176), medium
   * (2131166432) and small (2131167378) are far apart. Their numeric order, big < extra_large <
   * half < large < medium < small, is the order of their spelling, so comparing two of these ints
   * says nothing about the sizes their names suggest.
   */
  public static final int big = 2131165368;

  public static final int big_divider_height = 2131165369;

  /**
   * body_1_text_size_v2 to body_3_text_size_v2 hold 2131165370 to 2131165372. body_text_size_v2
   * comes next at 2131165373 because the letter t sorts after the digit 3. Other _v2 text sizes
   * lie elsewhere, such as caption_1_text_size_v2 (2131165437) and title_1_text_size_v2
   * (2131167534), so names sharing the _v2 suffix do not form one numeric block.
   */
  public static final int body_1_text_size_v2 = 2131165370;

  public static final int body_2_text_size_v2 = 2131165371;

  public static final int body_3_text_size_v2 = 2131165372;

  public static final int body_text_size_v2 = 2131165373;

  public static final int boost_connect_component_margin = 2131165374;

  public static final int boost_connect_component_title_margin = 2131165375;

  public static final int boost_connect_component_title_text_size = 2131165376;

  public static final int browser_actions_context_menu_max_width = 2131165382;

  public static final int browser_actions_context_menu_min_padding = 2131165383;

  /**
   * The btn_ fields run from 2131165384 to 2131165390. In both _v2 pairs the variant is the base
   * plus one: btn_border_width 2131165385 then 2131165386, and btn_corner_radius 2131165387 then
   * 2131165388.
   */
  public static final int btn_basket_corner_radius = 2131165384;

  public static final int btn_border_width = 2131165385;

  public static final int btn_border_width_v2 = 2131165386;

  public static final int btn_corner_radius = 2131165387;

  public static final int btn_corner_radius_v2 = 2131165388;

  public static final int btn_height = 2131165389;

  public static final int btn_text_size = 2131165390;

  public static final int bullet_gap = 2131165391;

  public static final int bullet_radius = 2131165392;

  /**
   * button_corner_radius_v2 (2131165397) and btn_corner_radius_v2 (2131165388) are distinct
   * numbers despite near-identical names. A search for one will not find the other, and
   * substituting one for the other changes the value a caller gets.
   */
  public static final int button_corner_radius_v2 = 2131165397;

  /**
   * Six button_icontext_ fields run 2131165398 to 2131165403: layout_height first, then the
   * paddings in suffix order bottom, drawable, end, start, top. Their position follows spelling,
   * not the sides of a box.
   */
  public static final int button_icontext_layout_height = 2131165398;

  public static final int button_icontext_padding_bottom = 2131165399;

  public static final int button_icontext_padding_drawable = 2131165400;

  public static final int button_icontext_padding_end = 2131165401;

  public static final int button_icontext_padding_start = 2131165402;

  public static final int button_icontext_padding_top = 2131165403;

  public static final int button_layout_height_v2 = 2131165404;

  public static final int button_place_order_margin_top = 2131165405;

  public static final int button_privacy_policy_margin_bottom = 2131165406;

  public static final int button_privacy_policy_margin_start = 2131165407;

  public static final int button_privacy_policy_margin_top = 2131165408;

  public static final int button_terms_and_conditions_margin_top = 2131165409;

  public static final int button_terms_and_conditions_margins_start = 2131165410;

  public static final int button_vertical_margin = 2131165411;

  public static final int campaign_offer_product_warning_message_corner_radius = 2131165422;

  public static final int campaign_offer_product_warning_message_vert_padding = 2131165423;

  /**
   * campaign_tile_points_amount_horizontal_margin (2131165433) and campaign_tile_vertical_margin
   * (2131165435) are declared one after the other but differ by two, so adjacent declarations do
   * not guarantee adjacent numbers.
   */
  public static final int campaign_tile_points_amount_horizontal_margin = 2131165433;

  public static final int campaign_tile_vertical_margin = 2131165435;

  public static final int caption_1_text_size_v2 = 2131165437;

  public static final int caption_2_text_size_v2 = 2131165438;

  /**
   * card_icon_height and card_icon_width are adjacent at 2131165441 and 2131165442, with the width
   * one above the height. card_image_width follows at 2131165443.
   */
  public static final int card_icon_height = 2131165441;

  public static final int card_icon_width = 2131165442;

  public static final int card_image_width = 2131165443;

  public static final int card_section_corner_radius = 2131165444;

  /**
   * cardview_compat_inset_shadow, cardview_default_elevation and cardview_default_radius form a
   * three-number block, 2131165446 to 2131165448, each one above the last.
   */
  public static final int cardview_compat_inset_shadow = 2131165446;

  public static final int cardview_default_elevation = 2131165447;

  public static final int cardview_default_radius = 2131165448;

  public static final int carousel_item_height = 2131165450;

  public static final int carousel_item_width = 2131165451;

  public static final int carousel_skeleton_all_width = 2131165452;

  /**
   * Thirty cart_ fields, from cart_bottom_bar_bottom_padding here to cart_static_component_height,
   * fill 2131165453 to 2131165482 without a gap. Inside that block a value is 2131165453 plus the
   * field's zero-based position; cart_checkout_button_width is fourth and holds 2131165456.
   */
  public static final int cart_bottom_bar_bottom_padding = 2131165453;

  public static final int cart_bottom_bar_height = 2131165454;

  public static final int cart_checkout_button_margin_start = 2131165455;

  public static final int cart_checkout_button_width = 2131165456;

  public static final int cart_digital_wallet_header_section_title_padding_bottom = 2131165457;

  public static final int cart_digital_wallet_header_section_title_padding_start = 2131165458;

  public static final int cart_digital_wallet_header_section_title_padding_top = 2131165459;

  public static final int cart_empty_layout_margin_top = 2131165460;

  public static final int cart_empty_service_access_banner_image_arrow_layout_margin_end = 2131165461;

  public static final int cart_empty_service_access_banner_layout_height = 2131165462;

  public static final int cart_empty_service_banner_title_layout_height = 2131165463;

  public static final int cart_expandable_section_content_info_end_margin = 2131165464;

  public static final int cart_icon_progress_bar_size = 2131165465;

  public static final int cart_icon_size = 2131165466;

  public static final int cart_missing_item_add_to_list_size = 2131165467;

  public static final int cart_missing_items_banner_text_start_margin = 2131165468;

  public static final int cart_missing_product_find_alternative_button_layout_height = 2131165469;

  public static final int cart_missing_product_height = 2131165470;

  public static final int cart_missing_product_horizontal_padding = 2131165471;

  public static final int cart_missing_product_image_size = 2131165472;

  public static final int cart_missing_product_keep_product_button_layout_height = 2131165473;

  public static final int cart_missing_product_title_margin_start = 2131165474;

  public static final int cart_product_find_alternetive_start_margin = 2131165475;

  public static final int cart_product_keep_button_top_margin = 2131165476;

  public static final int cart_product_layout_height = 2131165477;

  public static final int cart_progress_bar_padding = 2131165478;

  public static final int cart_section_arrow_size = 2131165479;

  public static final int cart_static_component_button_edit_padding_bottom = 2131165480;

  public static final int cart_static_component_button_edit_padding_top = 2131165481;

  public static final int cart_static_component_height = 2131165482;

  /**
   * cart_view_margin_end jumps to 2131165487 from 2131165482, a step of five. The cart_view_ pair
   * (2131165487 and 2131165488) is therefore not contiguous with the thirty cart_ fields above,
   * even though the names share a prefix.
   */
  public static final int cart_view_margin_end = 2131165487;

  public static final int cart_view_text_margin_start = 2131165488;

  /**
   * checkbox_size at 2131165516 sits 28 above cart_view_text_margin_start (2131165488).
   * checkout_extras_description_text_size follows at 2131165518, another step of two.
   */
  public static final int checkbox_size = 2131165516;

  public static final int checkout_extras_description_text_size = 2131165518;

  /**
   * Ten choose_card_ fields hold 2131165519 to 2131165528.
   * choose_card_barcode_container_layout_height (2131165519) and its _new_design form (2131165520)
   * are adjacent, so code switching between the two designs must pick the matching id for this
   * container as well.
   */
  public static final int choose_card_barcode_container_layout_height = 2131165519;

  public static final int choose_card_barcode_container_layout_height_new_design = 2131165520;

  public static final int choose_card_barcode_container_layout_margin_top = 2131165521;

  public static final int choose_card_item_barcode_error_height = 2131165522;

  public static final int choose_card_item_barcode_error_margin_top = 2131165523;

  public static final int choose_card_item_barcode_height = 2131165524;

  public static final int choose_card_item_barcode_width = 2131165525;

  public static final int choose_card_new_design_item_image_margin_bottom = 2131165526;

  public static final int choose_card_new_design_item_image_margin_top = 2131165527;

  public static final int choose_card_title_top_margin = 2131165528;

  /**
   * The 17 choose_membership_ fields run 2131165529 to 2131165545 consecutively.
   * choose_membership_radius (2131165544) and choose_membership_premium_frame_radius (2131165540)
   * are separate numbers, so the right name matters even though both end in radius.
   */
  public static final int choose_membership_body_text_horizontal_margin = 2131165529;

  public static final int choose_membership_bottom_margin_height = 2131165530;

  public static final int choose_membership_card_view_card_elevation = 2131165531;

  public static final int choose_membership_card_view_top_margin = 2131165532;

  public static final int choose_membership_default_margin = 2131165533;

  public static final int choose_membership_details_start_margin = 2131165534;

  public static final int choose_membership_extra_half_margin_top = 2131165535;

  public static final int choose_membership_header_underscore_height = 2131165536;

  public static final int choose_membership_header_view_height = 2131165537;

  public static final int choose_membership_horizontal_margin = 2131165538;

  public static final int choose_membership_point_padding = 2131165539;

  public static final int choose_membership_premium_frame_radius = 2131165540;

  public static final int choose_membership_premium_frame_text_layout_margin_top = 2131165541;

  public static final int choose_membership_premium_title_layout_margin_bottom = 2131165542;

  public static final int choose_membership_premium_title_layout_margin_top = 2131165543;

  public static final int choose_membership_radius = 2131165544;

  public static final int choose_membership_title_size = 2131165545;

  /**
   * clock_face_margin_start (2131165548) and material_clock_face_margin_top (2131166313) share the
   * clock_face stem but sit under different prefixes and lie far apart.
   */
  public static final int clock_face_margin_start = 2131165548;

  /**
   * Seven compat_ fields run 2131165554 to 2131165560. Several repeat abc_ names under another
   * prefix, e.g. compat_control_corner_material at 2131165558 against abc_control_corner_material
   * at 2131165227, so the prefix alone decides which number a caller receives.
   */
  public static final int compat_button_inset_horizontal_material = 2131165554;

  public static final int compat_button_inset_vertical_material = 2131165555;

  public static final int compat_button_padding_horizontal_material = 2131165556;

  public static final int compat_button_padding_vertical_material = 2131165557;

  public static final int compat_control_corner_material = 2131165558;

  public static final int compat_notification_large_icon_max_height = 2131165559;

  public static final int compat_notification_large_icon_max_width = 2131165560;

  /**
   * connect_card_plus_card_background_radius and connect_card_plus_card_elevation are adjacent at
   * 2131165574 and 2131165575. container_vertical_margin, continue_btn_bottom_margin and
   * continue_button_margin_top follow at 2131165576 to 2131165578, so five differently named
   * fields share one unbroken block; btn sorts before button because t precedes u.
   */
  public static final int connect_card_plus_card_background_radius = 2131165574;

  public static final int connect_card_plus_card_elevation = 2131165575;

  public static final int container_vertical_margin = 2131165576;

  public static final int continue_btn_bottom_margin = 2131165577;

  public static final int continue_button_margin_top = 2131165578;

  /**
   * create_account_ has 25 fields on 25 consecutive numbers, 2131165584 to 2131165608. The
   * look-alike beldara_create_account_tooltip_shape_radius holds 2131166699, not
   * create_account_tooltip_shape_radius's 2131165608, so the two are not interchangeable.
   */
  public static final int create_account_checkbox_errors_margin = 2131165584;

  public static final int create_account_checkbox_line_spacing_extra = 2131165585;

  public static final int create_account_checkbox_text_padding = 2131165586;

  public static final int create_account_field_margin_top = 2131165587;

  public static final int create_account_phone_number_margin_start = 2131165588;

  public static final int create_account_privacy_policy_label_vertical_margin = 2131165589;

  public static final int create_account_root_padding_bottom = 2131165590;

  public static final int create_account_root_padding_end = 2131165591;

  public static final int create_account_root_padding_start = 2131165592;

  public static final int create_account_root_padding_top = 2131165593;

  public static final int create_account_subscription_margin_top = 2131165594;

  public static final int create_account_tab_height = 2131165595;

  public static final int create_account_tab_title_text_size = 2131165596;

  public static final int create_account_terms_and_privacy_margin = 2131165597;

  public static final int create_account_toolbar_content_margin_end = 2131165598;

  public static final int create_account_toolbar_content_margin_start = 2131165599;

  public static final int create_account_toolbar_title_margin_start = 2131165600;

  public static final int create_account_toolbar_title_text_size = 2131165601;

  public static final int create_account_tooltip_item_padding = 2131165602;

  public static final int create_account_tooltip_margin_top = 2131165603;

  public static final int create_account_tooltip_padding_bottom = 2131165604;

  public static final int create_account_tooltip_padding_end = 2131165605;

  public static final int create_account_tooltip_padding_start = 2131165606;

  public static final int create_account_tooltip_padding_top = 2131165607;

  public static final int create_account_tooltip_shape_radius = 2131165608;

  /**
   * Seven default_ fields fill 2131165614 to 2131165620. The four delivery_method_ fields and
   * description_horizontal_margin carry the block on to 2131165625.
   */
  public static final int default_alpha = 2131165614;

  public static final int default_dimension = 2131165615;

  public static final int default_elevation = 2131165616;

  public static final int default_spinner_list_item_height = 2131165617;

  public static final int default_spinner_side_padding = 2131165618;

  public static final int default_spinner_width = 2131165619;

  public static final int default_toolbar_elevation = 2131165620;

  public static final int delivery_method_component_min_height = 2131165621;

  public static final int delivery_method_corner_radius = 2131165622;

  public static final int delivery_method_padding = 2131165623;

  public static final int delivery_method_text_padding = 2131165624;

  public static final int description_horizontal_margin = 2131165625;

  /**
   * The 47 design_ fields run 2131165626 to 2131165672 without a gap, from design_appbar_elevation
   * to design_textinput_caption_translate_y. Within that block, value minus 2131165626 gives the
   * zero-based position; design_fab_border_width, the 17th field, holds 2131165642.
   */
  public static final int design_appbar_elevation = 2131165626;

  public static final int design_bottom_navigation_active_item_max_width = 2131165627;

  public static final int design_bottom_navigation_active_item_min_width = 2131165628;

  public static final int design_bottom_navigation_active_text_size = 2131165629;

  public static final int design_bottom_navigation_elevation = 2131165630;

  public static final int design_bottom_navigation_height = 2131165631;

  public static final int design_bottom_navigation_icon_size = 2131165632;

  public static final int design_bottom_navigation_item_max_width = 2131165633;

  public static final int design_bottom_navigation_item_min_width = 2131165634;

  public static final int design_bottom_navigation_label_padding = 2131165635;

  public static final int design_bottom_navigation_margin = 2131165636;

  public static final int design_bottom_navigation_shadow_height = 2131165637;

  public static final int design_bottom_navigation_text_size = 2131165638;

  public static final int design_bottom_sheet_elevation = 2131165639;

  public static final int design_bottom_sheet_modal_elevation = 2131165640;

  public static final int design_bottom_sheet_peek_height_min = 2131165641;

  public static final int design_fab_border_width = 2131165642;

  public static final int design_fab_elevation = 2131165643;

  public static final int design_fab_image_size = 2131165644;

  public static final int design_fab_size_mini = 2131165645;

  public static final int design_fab_size_normal = 2131165646;

  public static final int design_fab_translation_z_hovered_focused = 2131165647;

  public static final int design_fab_translation_z_pressed = 2131165648;

  public static final int design_navigation_elevation = 2131165649;

  public static final int design_navigation_icon_padding = 2131165650;

  public static final int design_navigation_icon_size = 2131165651;

  public static final int design_navigation_item_horizontal_padding = 2131165652;

  public static final int design_navigation_item_icon_padding = 2131165653;

  public static final int design_navigation_max_width = 2131165654;

  public static final int design_navigation_padding_bottom = 2131165655;

  public static final int design_navigation_separator_vertical_padding = 2131165656;

  public static final int design_snackbar_action_inline_max_width = 2131165657;

  /**
   * design_snackbar_action_text_color_alpha (2131165658) and mtrl_snackbar_action_text_color_alpha
   * (2131166637) differ only in prefix, and their values are 979 apart.
   */
  public static final int design_snackbar_action_text_color_alpha = 2131165658;

  public static final int design_snackbar_background_corner_radius = 2131165659;

  public static final int design_snackbar_elevation = 2131165660;

  public static final int design_snackbar_extra_spacing_horizontal = 2131165661;

  public static final int design_snackbar_max_width = 2131165662;

  public static final int design_snackbar_min_width = 2131165663;

  public static final int design_snackbar_padding_horizontal = 2131165664;

  public static final int design_snackbar_padding_vertical = 2131165665;

  public static final int design_snackbar_padding_vertical_2lines = 2131165666;

  public static final int design_snackbar_text_size = 2131165667;

  public static final int design_tab_max_width = 2131165668;

  public static final int design_tab_scrollable_min_width = 2131165669;

  public static final int design_tab_text_size = 2131165670;

  public static final int design_tab_text_size_2line = 2131165671;

  public static final int design_textinput_caption_translate_y = 2131165672;

  /**
   * dialogHeightPct (2131165673) and dialogWidthPct (2131165674) sort ahead of dialog_max_width
   * (2131165676) because uppercase letters precede the underscore in character order.
   * dialog_padding_horizontal_savings then steps by two to 2131165678.
   */
  public static final int dialogHeightPct = 2131165673;

  public static final int dialogWidthPct = 2131165674;

  public static final int dialog_max_width = 2131165676;

  public static final int dialog_padding_horizontal_savings = 2131165678;

  public static final int disabled_alpha_material_dark = 2131165709;

  public static final int disabled_alpha_material_light = 2131165710;

  /**
   * divider_height (2131165714) and divider_width (2131165716) are declared together but are two
   * apart. A width therefore cannot be derived from the height by adding one, as it can for
   * card_icon_height and card_icon_width.
   */
  public static final int divider_height = 2131165714;

  public static final int divider_width = 2131165716;

  public static final int dropdown_item_min_height = 2131165717;

  public static final int dropdown_item_padding_bottom = 2131165718;

  public static final int dropdown_item_padding_start = 2131165719;

  public static final int dropdown_item_padding_top = 2131165720;

  /**
   * edit_text_padding_v2 (2131165741) precedes edittext_padding_bottom (2131165742) because the
   * underscore (95) sorts before the letter t (116). The two names are easy to confuse, and they
   * name different numbers.
   */
  public static final int edit_text_padding_v2 = 2131165741;

  public static final int edittext_padding_bottom = 2131165742;

  public static final int empty_cart_image_bottom_margin = 2131165755;

  public static final int empty_cart_image_top_margin = 2131165756;

  /**
   * Ten empty_ fields run with no gap, from empty_list_of_list_button_add_drawable_padding at
   * 2131165764 to empty_state_title_vertical_margin at 2131165773. The two empty_cart_ fields
   * above, 2131165755 and 2131165756, stand apart from them.
   */
  public static final int empty_list_of_list_button_add_drawable_padding = 2131165764;

  public static final int empty_list_of_list_message_margin_start = 2131165765;

  public static final int empty_margin = 2131165766;

  public static final int empty_orders_margin_top = 2131165767;

  public static final int empty_orders_message_margin_start = 2131165768;

  public static final int empty_padding_start = 2131165769;

  public static final int empty_size = 2131165770;

  public static final int empty_state_image_size = 2131165771;

  public static final int empty_state_message_line_spacing = 2131165772;

  public static final int empty_state_title_vertical_margin = 2131165773;

  public static final int env_config_item_text_size = 2131165774;

  public static final int env_config_toggle_dropdown_width = 2131165775;

  /**
   * error_adapter_ takes 2131165776 and 2131165777, error_screen_ takes 2131165779 to 2131165783,
   * and error_text_size closes at 2131165784. One step of two separates the first two groups.
   */
  public static final int error_adapter_item_top_margin = 2131165776;

  public static final int error_adapter_retry_button_margin_bottom = 2131165777;

  public static final int error_screen_image_size = 2131165779;

  public static final int error_screen_image_top_margin = 2131165780;

  public static final int error_screen_message_text_size = 2131165781;

  public static final int error_screen_title_text_size = 2131165782;

  public static final int error_screen_view_loyalty_card_v2_layout_margin_top = 2131165783;

  public static final int error_text_size = 2131165784;

  public static final int extra_large = 2131165787;

  public static final int fastscroll_default_thickness = 2131165789;

  public static final int fastscroll_margin = 2131165790;

  public static final int fastscroll_minimum_range = 2131165791;

  /**
   * find_a_card_button_margin_top (2131165810) and find_a_card_button_margin_top_new_design
   * (2131165811) follow the base-then-_new_design pattern, with the design variant one above its
   * base.
   */
  public static final int find_a_card_button_margin_top = 2131165810;

  public static final int find_a_card_button_margin_top_new_design = 2131165811;

  public static final int fragment_login_sign_up_layout_margin_bottom = 2131165830;

  public static final int fragment_login_sign_up_padding_horizontal = 2131165831;

  /**
   * The 22 free_gift_ fields hold 2131165836 to 2131165857 consecutively. The free_gift_popup_
   * names take the last thirteen, 2131165845 to 2131165857.
   */
  public static final int free_gift_choice_banner_card_height = 2131165836;

  public static final int free_gift_choice_banner_card_width = 2131165837;

  public static final int free_gift_choice_banner_corner_radius = 2131165838;

  public static final int free_gift_choice_banner_height = 2131165839;

  public static final int free_gift_choice_banner_margin = 2131165840;

  public static final int free_gift_choice_banner_text_margin_outer = 2131165841;

  public static final int free_gift_choice_text_line_space = 2131165842;

  public static final int free_gift_label_corner_radius = 2131165843;

  public static final int free_gift_notification_banner_height = 2131165844;

  public static final int free_gift_popup_background_radius = 2131165845;

  public static final int free_gift_popup_cross_elevation = 2131165846;

  public static final int free_gift_popup_cross_width = 2131165847;

  public static final int free_gift_popup_elevation = 2131165848;

  public static final int free_gift_popup_margin = 2131165849;

  public static final int free_gift_popup_margin_bottom = 2131165850;

  public static final int free_gift_popup_margin_start = 2131165851;

  public static final int free_gift_popup_ok_button_margin_bottom = 2131165852;

  public static final int free_gift_popup_ok_button_width = 2131165853;

  public static final int free_gift_popup_title_margin_end = 2131165854;

  public static final int free_gift_popup_title_margin_start = 2131165855;

  public static final int free_gift_popup_title_margin_top = 2131165856;

  public static final int free_gift_popup_width = 2131165857;

  /**
   * The four google_ fields occupy 2131165863 to 2131165866. The two google_address_map_ entries
   * precede the two google_map_ entries because address sorts before map.
   */
  public static final int google_address_map_entry_point_height = 2131165863;

  public static final int google_address_map_search_bar_height = 2131165864;

  public static final int google_map_marker_hint_radius = 2131165865;

  public static final int google_map_search_corner_radius = 2131165866;

  /**
   * guest_checkout_disclaimer_bottom_padding (2131165867) and guest_checkout_title_padding
   * (2131165875) are eight apart although declared next to each other.
   * guest_create_account_button_layout_margin_top continues at 2131165876.
   */
  public static final int guest_checkout_disclaimer_bottom_padding = 2131165867;

  public static final int guest_checkout_title_padding = 2131165875;

  public static final int guest_create_account_button_layout_margin_top = 2131165876;

  /**
   * half, half_divider_width and half_width_negative take 2131165877 to 2131165879 consecutively.
   * half_width_negative is a positive int like every other field, so no sign is carried by the
   * value itself.
   */
  public static final int half = 2131165877;

  public static final int half_divider_width = 2131165878;

  public static final int half_width_negative = 2131165879;

  /**
   * The three health_enjoy_alternative_section_ fields hold 2131165893 to 2131165895.
   * health_nutri_logo_layout_margin_top steps by three to 2131165898.
   */
  public static final int health_enjoy_alternative_section_description_label_layout_margin_bottom = 2131165893;

  public static final int health_enjoy_alternative_section_icon_alternative_layout_margin_bottom = 2131165894;

  public static final int health_enjoy_alternative_section_layout_margin_bottom = 2131165895;

  public static final int health_nutri_logo_layout_margin_top = 2131165898;

  /**
   * Three highlight_alpha_material_ fields (2131165903 to 2131165905) run straight into four hint_
   * fields (2131165906 to 2131165909), making one block of seven. hint_pressed_ sorts after
   * hint_alpha_ because p follows a.
   */
  public static final int highlight_alpha_material_colored = 2131165903;

  public static final int highlight_alpha_material_dark = 2131165904;

  public static final int highlight_alpha_material_light = 2131165905;

  public static final int hint_alpha_material_dark = 2131165906;

  public static final int hint_alpha_material_light = 2131165907;

  public static final int hint_pressed_alpha_material_dark = 2131165908;

  public static final int hint_pressed_alpha_material_light = 2131165909;

  public static final int historic_order_payment_summary_total_height = 2131165910;

  /**
   * The home_ names span 2131165913 to 2131165944 but steps larger than one appear three times.
   * They occur after home_activity_toolbar_margin (2131165913 to 2131165915), after
   * home_carousel_teaser_title_size_min (2131165922 to 2131165925) and before
   * home_screen_dynamic_item_height (2131165936 to 2131165938).
   */
  public static final int home_activity_toolbar_margin = 2131165913;

  public static final int home_carousel_border_radius = 2131165915;

  public static final int home_carousel_teaser_arrow_background_width = 2131165916;

  public static final int home_carousel_teaser_item_height = 2131165917;

  public static final int home_carousel_teaser_item_width = 2131165918;

  public static final int home_carousel_teaser_name_size = 2131165919;

  public static final int home_carousel_teaser_title_height_min = 2131165920;

  /**
   * home_carousel_teaser_title_size_max (2131165921) comes before
   * home_carousel_teaser_title_size_min (2131165922) because max sorts before min. Which of the
   * two ints is larger reflects only that spelling.
   */
  public static final int home_carousel_teaser_title_size_max = 2131165921;

  public static final int home_carousel_teaser_title_size_min = 2131165922;

  public static final int home_complete_profile_banner_title_text_size = 2131165925;

  public static final int home_dashboard_carousel_item_arrow_layout_margin_top = 2131165926;

  public static final int home_dashboard_carousel_item_body_layout_margin_bottom = 2131165927;

  public static final int home_dashboard_carousel_item_layout_height = 2131165928;

  public static final int home_dashboard_carousel_item_layout_width = 2131165929;

  public static final int home_dashboard_carousel_item_radius = 2131165930;

  public static final int home_dashboard_coupons_title_text_size = 2131165931;

  public static final int home_dashboard_default_subtitle_text_size = 2131165932;

  public static final int home_dashboard_default_title_text_size = 2131165933;

  public static final int home_dashboard_image_max_height = 2131165934;

  public static final int home_dashboard_image_recycler_view_layout_margin_bottom = 2131165935;

  public static final int home_dashboard_image_text_layout_margin_top = 2131165936;

  public static final int home_screen_dynamic_item_height = 2131165938;

  public static final int home_static_component_arrow_end_margin = 2131165939;

  public static final int home_static_component_height = 2131165940;

  public static final int home_static_component_icon_start_margin = 2131165941;

  public static final int home_static_component_message_text_size = 2131165942;

  public static final int home_static_component_text_start_margin = 2131165943;

  public static final int home_static_component_title_text_size = 2131165944;

  public static final int horizontal_item_product_height = 2131165945;

  /**
   * The ibiza_ names, from ibiza_card_between_buttons_margin here to
   * ibiza_new_loyalty_text_margin_top, are 37 fields spread over the 38 numbers 2131165947 to
   * 2131165984. The one step of two runs from ibiza_enter_card_button_margin (2131165961) to
   * ibiza_hero_image_height (2131165963).
   */
  public static final int ibiza_card_between_buttons_margin = 2131165947;

  public static final int ibiza_card_bottom_button_margin = 2131165948;

  public static final int ibiza_card_circle_image_top_margin = 2131165949;

  public static final int ibiza_card_description_top_margin = 2131165950;

  public static final int ibiza_card_horizontal_margin = 2131165951;

  public static final int ibiza_card_title_top_margin = 2131165952;

  public static final int ibiza_cart_sent_button_margin = 2131165953;

  public static final int ibiza_choose_card_buttons_margin = 2131165954;

  public static final int ibiza_choose_card_description_top_margin = 2131165955;

  public static final int ibiza_choose_card_image_elevation = 2131165956;

  public static final int ibiza_choose_loyalty_card_view_bottom_margin = 2131165957;

  public static final int ibiza_congratulations_notification_body_margin = 2131165958;

  public static final int ibiza_congratulations_notification_bottom_margin = 2131165959;

  public static final int ibiza_congratulations_notification_padding = 2131165960;

  public static final int ibiza_enter_card_button_margin = 2131165961;

  public static final int ibiza_hero_image_height = 2131165963;

  public static final int ibiza_hero_image_text_greeting_size = 2131165964;

  public static final int ibiza_hero_image_text_learn_more_line_spacing = 2131165965;

  public static final int ibiza_home_loyalty_carousel_button_height = 2131165966;

  public static final int ibiza_home_loyalty_carousel_button_width = 2131165967;

  public static final int ibiza_home_loyalty_carousel_text_body_line_spacing_extra = 2131165968;

  public static final int ibiza_home_loyalty_carousel_text_title_line_spacing = 2131165969;

  public static final int ibiza_loyalty_bottom_margin = 2131165970;

  public static final int ibiza_loyalty_button_top_margin = 2131165971;

  public static final int ibiza_loyalty_card_buttons_margin = 2131165972;

  /**
   * ibiza_loyalty_card_layout_height (2131165973) and its _new_design form (2131165974) are
   * adjacent, as are ibiza_loyalty_card_view_top_margin (2131165980) and its _new_design form
   * (2131165981). ibiza_loyalty_card_layout_width at 2131165975 is a single field, so a design
   * switch changes only the paired ids.
   */
  public static final int ibiza_loyalty_card_layout_height = 2131165973;

  public static final int ibiza_loyalty_card_layout_height_new_design = 2131165974;

  public static final int ibiza_loyalty_card_layout_width = 2131165975;

  public static final int ibiza_loyalty_card_top_default = 2131165976;

  public static final int ibiza_loyalty_card_vertical_margin = 2131165977;

  public static final int ibiza_loyalty_card_view_elevation = 2131165978;

  public static final int ibiza_loyalty_card_view_margin = 2131165979;

  public static final int ibiza_loyalty_card_view_top_margin = 2131165980;

  public static final int ibiza_loyalty_card_view_top_margin_new_design = 2131165981;

  public static final int ibiza_loyalty_skip_bottom_margin = 2131165982;

  public static final int ibiza_loyalty_title_top_margin = 2131165983;

  public static final int ibiza_new_loyalty_text_margin_top = 2131165984;

  public static final int ic_toolbar_back_arrow_v2_size = 2131165991;

  /**
   * icon_tool_tip_text_size (2131165992) comes before icon_tooltip_corner_radius (2131165993)
   * because the underscore sorts before t. The spellings tool_tip and tooltip name different
   * numbers and cannot be swapped.
   */
  public static final int icon_tool_tip_text_size = 2131165992;

  public static final int icon_tooltip_corner_radius = 2131165993;

  public static final int icon_tooltip_fast_delivery_corner_radius = 2131165994;

  /**
   * input_prefix_min_width at 2131166001 follows icon_tooltip_fast_delivery_corner_radius
   * (2131165994) after a step of seven. The item_ names then start at 2131166033, 32 higher.
   */
  public static final int input_prefix_min_width = 2131166001;

  /**
   * Ten item_address_ fields hold 2131166033 to 2131166042. item_alternative_product_ continues
   * with six more up to 2131166048, so sixteen item_a names form one run.
   */
  public static final int item_address_background_stroke_width = 2131166033;

  public static final int item_address_button_edit_drawable_padding = 2131166034;

  public static final int item_address_checkbox_margin_bottom = 2131166035;

  public static final int item_address_checkbox_margin_top = 2131166036;

  public static final int item_address_checkbox_text_padding = 2131166037;

  public static final int item_address_name_margin_top = 2131166038;

  public static final int item_address_name_text_size = 2131166039;

  public static final int item_address_root_margin_bottom = 2131166040;

  public static final int item_address_text_margin_end = 2131166041;

  public static final int item_address_text_margin_start = 2131166042;

  public static final int item_alternative_product_brand_layout_margin_start = 2131166043;

  public static final int item_alternative_product_item_height = 2131166044;

  public static final int item_alternative_product_name_layout_margin_start = 2131166045;

  public static final int item_alternative_product_placeholder_item_height = 2131166046;

  public static final int item_alternative_product_promotion_text_layout_margin_start = 2131166047;

  public static final int item_alternative_product_view_width = 2131166048;

  /**
   * item_card_type_height (2131166050) and item_card_type_width (2131166051) form an adjacent
   * height-width pair, with the width one above the height.
   */
  public static final int item_card_type_height = 2131166050;

  public static final int item_card_type_width = 2131166051;

  /**
   * item_category_ (2131166052 to 2131166055) and item_common_category_ (2131166056 to 2131166058)
   * together fill seven consecutive numbers. category sorts before common, so the shared word
   * category does not keep these names in one group.
   */
  public static final int item_category_right_arrow_margin_right = 2131166052;

  public static final int item_category_right_arrow_margin_top = 2131166053;

  public static final int item_category_title_line_spacing_extra = 2131166054;

  public static final int item_category_title_text_size = 2131166055;

  public static final int item_common_category_icon_height = 2131166056;

  public static final int item_common_category_icon_width = 2131166057;

  public static final int item_common_category_padding_end = 2131166058;

  public static final int item_error_image_size = 2131166065;

  public static final int item_layout_arrow_margin = 2131166066;

  /**
   * The item_beldara_ fields come after item_layout_arrow_margin, against letter order, yet their
   * values 2131166085 to 2131166093 still lie between that field's 2131166066 and
   * item_nutrition_max_width's 2131166094. Numeric order governs placement here, so these names
   * are found by search, not where spelling predicts.
   */
  public static final int item_beldara_loyalty_card_barcode_corners_radius = 2131166085;

  public static final int item_beldara_loyalty_card_barcode_height = 2131166086;

  public static final int item_beldara_loyalty_card_barcode_margin = 2131166087;

  public static final int item_beldara_loyalty_card_barcode_margin_bottom = 2131166088;

  public static final int item_beldara_loyalty_card_corners_radius = 2131166089;

  public static final int item_beldara_loyalty_card_label_margin_top = 2131166090;

  public static final int item_beldara_loyalty_card_logo_margin_horizontal = 2131166091;

  public static final int item_beldara_loyalty_card_margin_horizontal = 2131166092;

  public static final int item_beldara_loyalty_card_margin_top = 2131166093;

  /**
   * item_nutrition_max_width (2131166094) resumes right after the last item_beldara_ value.
   * item_order_details_ then takes nine numbers, 2131166095 to 2131166103.
   */
  public static final int item_nutrition_max_width = 2131166094;

  public static final int item_order_details_edit_icon_margin_horizontal = 2131166095;

  public static final int item_order_details_expandable_section_item_text_size = 2131166096;

  public static final int item_order_details_icon_margin_start = 2131166097;

  public static final int item_order_details_section_title_text_size = 2131166098;

  public static final int item_order_details_title_line_spacing_extra = 2131166099;

  public static final int item_order_details_title_margin_bottom = 2131166100;

  public static final int item_order_details_title_margin_start = 2131166101;

  public static final int item_order_details_title_margin_top = 2131166102;

  public static final int item_order_details_title_text_size = 2131166103;

  /**
   * item_payment_card_ (2131166104, 2131166105), item_payment_method_ (2131166106 to 2131166108)
   * and item_payment_summary_ (2131166109 to 2131166111) run on without a gap, in the order card,
   * method, summary.
   */
  public static final int item_payment_card_selected_background_rect_size = 2131166104;

  public static final int item_payment_card_selected_background_rect_vertical = 2131166105;

  public static final int item_payment_method_height = 2131166106;

  public static final int item_payment_method_selected_background_rect_size = 2131166107;

  public static final int item_payment_method_selected_background_rect_vertical = 2131166108;

  public static final int item_payment_summary_header_size = 2131166109;

  public static final int item_payment_summary_small_vertical_padding = 2131166110;

  public static final int item_payment_summary_value_width = 2131166111;

  /**
   * item_product_ spans 2131166112 to 2131166139 with one step of four, from
   * item_product_free_gift_label_width (2131166121) to item_product_image_height (2131166125).
   * Fields after that step are not at their counted position from the first item_product_ entry.
   */
  public static final int item_product_add_to_basket_button_icon_padding = 2131166112;

  public static final int item_product_add_to_basket_button_image_size = 2131166113;

  public static final int item_product_bottom_margin = 2131166114;

  public static final int item_product_button_height = 2131166115;

  public static final int item_product_buttons_container_height = 2131166116;

  public static final int item_product_details_button_height = 2131166117;

  public static final int item_product_details_buttons_container_height = 2131166118;

  public static final int item_product_details_price_per_weight_label_text_size = 2131166119;

  public static final int item_product_details_quantity_buttons_container_height = 2131166120;

  public static final int item_product_free_gift_label_width = 2131166121;

  /**
   * item_product_image_height, item_product_image_size and item_product_image_width take
   * 2131166125 to 2131166127. size falls between height and width by spelling, so this height and
   * width are two apart rather than one.
   */
  public static final int item_product_image_height = 2131166125;

  public static final int item_product_image_size = 2131166126;

  public static final int item_product_image_width = 2131166127;

  public static final int item_product_list_package_size_label_margin_bottom = 2131166128;

  public static final int item_product_list_package_size_label_margin_top = 2131166129;

  public static final int item_product_low_price_icon_size = 2131166130;

  public static final int item_product_multiplication_icon_padding = 2131166131;

  public static final int item_product_placeholder_name_height = 2131166132;

  public static final int item_product_placeholder_view_min_width = 2131166133;

  public static final int item_product_price_spacing = 2131166134;

  public static final int item_product_quantity_buttons_container_height = 2131166135;

  public static final int item_product_quantity_buttons_container_width = 2131166136;

  public static final int item_product_tooltip_translation = 2131166137;

  public static final int item_product_unit_measurement_bottom_margin = 2131166138;

  public static final int item_product_view_margin = 2131166139;

  /**
   * item_section_title_horizontal_padding (2131166141) and item_small_product_price_spacing
   * (2131166142) come after a step of two from item_product_view_margin (2131166139).
   */
  public static final int item_section_title_horizontal_padding = 2131166141;

  public static final int item_small_product_price_spacing = 2131166142;

  /**
   * Seven item_special_category_ fields fill 2131166143 to 2131166149. The icon height and width
   * come first, then margin_start, then the four paddings in letter order bottom, end, start, top.
   */
  public static final int item_special_category_icon_height = 2131166143;

  public static final int item_special_category_icon_width = 2131166144;

  public static final int item_special_category_margin_start = 2131166145;

  public static final int item_special_category_padding_bottom = 2131166146;

  public static final int item_special_category_padding_end = 2131166147;

  public static final int item_special_category_padding_start = 2131166148;

  public static final int item_special_category_padding_top = 2131166149;

  /**
   * item_store_ takes 2131166151 to 2131166159 in one run of nine, after a step of two from the
   * last item_special_category_ value.
   */
  public static final int item_store_address_margin_bottom = 2131166151;

  public static final int item_store_address_margin_top = 2131166152;

  public static final int item_store_icon_margin_start = 2131166153;

  public static final int item_store_icon_margin_top = 2131166154;

  public static final int item_store_name_margin_end = 2131166155;

  public static final int item_store_name_margin_start = 2131166156;

  public static final int item_store_name_margin_top = 2131166157;

  public static final int item_store_selected_background_rect_size = 2131166158;

  public static final int item_store_selected_background_rect_top = 2131166159;

  /**
   * item_time_slot_selected_background_rect_size (2131166163) and _vertical (2131166164) mirror
   * the item_payment_card_ and item_store_ selected_background_rect names, but each holds its own
   * number.
   */
  public static final int item_time_slot_selected_background_rect_size = 2131166163;

  public static final int item_time_slot_selected_background_rect_vertical = 2131166164;

  /**
   * The three item_touch_helper_ bases are each followed by a _custom form one higher:
   * 2131166165/2131166166, 2131166167/2131166168 and 2131166169/2131166170. All six are distinct,
   * so using a base where a _custom is meant yields a different id.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166165;

  public static final int item_touch_helper_max_drag_scroll_per_frame_custom = 2131166166;

  public static final int item_touch_helper_swipe_escape_max_velocity = 2131166167;

  public static final int item_touch_helper_swipe_escape_max_velocity_custom = 2131166168;

  public static final int item_touch_helper_swipe_escape_velocity = 2131166169;

  public static final int item_touch_helper_swipe_escape_velocity_custom = 2131166170;

  /**
   * label_margin_end, label_margin_top, label_padding_horizontal and label_width run 2131166172 to
   * 2131166175, and large follows at 2131166176.
   */
  public static final int label_margin_end = 2131166172;

  public static final int label_margin_top = 2131166173;

  public static final int label_padding_horizontal = 2131166174;

  public static final int label_width = 2131166175;

  /**
   * large (2131166176) and its four large_ relatives run through 2131166179, while extra_large
   * sits at 2131165787. The shared word large does not place these names near each other.
   */
  public static final int large = 2131166176;

  public static final int large_horizontal_margin = 2131166177;

  public static final int large_title_text_size_v2 = 2131166178;

  public static final int large_vertical_margin = 2131166179;

  /**
   * The two leave_household_ fields (2131166180, 2131166181) and line_spacing_default (2131166182)
   * precede link_card_congrats_tick at 2131166186, after a step of four.
   */
  public static final int leave_household_content_horizontal_margin = 2131166180;

  public static final int leave_household_content_item_vertical_margin = 2131166181;

  public static final int line_spacing_default = 2131166182;

  public static final int link_card_congrats_tick = 2131166186;

  /**
   * Five linking_loyalty_card_ fields run 2131166187 to 2131166191. link_card_congrats_tick comes
   * before them because the underscore sorts ahead of i.
   */
  public static final int linking_loyalty_card_card_checkbox_errors_margin = 2131166187;

  public static final int linking_loyalty_card_card_comm_prefs_top_margin = 2131166188;

  public static final int linking_loyalty_card_card_input_top_margin = 2131166189;

  public static final int linking_loyalty_card_card_privacy_policy_buttons_vertical_margin = 2131166190;

  public static final int linking_loyalty_card_holder_top_margin = 2131166191;

  public static final int list_of_list_action_width = 2131166192;

  /**
   * The three list_of_list_list_creation_dialog_ fields hold 2131166193 to 2131166195:
   * positive_button_width, then positive_dialog_height and positive_dialog_width.
   * list_of_list_action_width leads them at 2131166192.
   */
  public static final int list_of_list_list_creation_dialog_positive_button_width = 2131166193;

  public static final int list_of_list_list_creation_dialog_positive_dialog_height = 2131166194;

  public static final int list_of_list_list_creation_dialog_positive_dialog_width = 2131166195;

  /**
   * login_buttons_letter_spacing (2131166196) and login_forgot_password_title_size (2131166197)
   * close a run that began at 2131166186. loyalty_barcode_progress_bar_size then jumps to
   * 2131166212.
   */
  public static final int login_buttons_letter_spacing = 2131166196;

  public static final int login_forgot_password_title_size = 2131166197;

  public static final int loyalty_barcode_progress_bar_size = 2131166212;

  /**
   * loyalty_card_barcode_container_layout_ holds a height and four margins at 2131166229 to
   * 2131166233. loyalty_card_card_number_input_placeholder and its margin_top continue at
   * 2131166234 and 2131166235.
   */
  public static final int loyalty_card_barcode_container_layout_height = 2131166229;

  public static final int loyalty_card_barcode_container_layout_margin_bottom = 2131166230;

  public static final int loyalty_card_barcode_container_layout_margin_end = 2131166231;

  public static final int loyalty_card_barcode_container_layout_margin_start = 2131166232;

  public static final int loyalty_card_barcode_container_layout_margin_top = 2131166233;

  public static final int loyalty_card_card_number_input_placeholder = 2131166234;

  public static final int loyalty_card_card_number_input_placeholder_margin_top = 2131166235;

  public static final int loyalty_card_checkbox_layout_margin_top = 2131166236;

  /**
   * Fifteen loyalty_card_item_ fields run 2131166245 to 2131166259 with no gap. Inside the run,
   * value minus 2131166245 gives the zero-based position.
   */
  public static final int loyalty_card_item_barcode_container_bottom_margin = 2131166245;

  public static final int loyalty_card_item_barcode_container_side_margin = 2131166246;

  public static final int loyalty_card_item_barcode_container_top_margin = 2131166247;

  /**
   * loyalty_card_item_barcode_height (2131166248) and loyalty_card_item_barcode_width (2131166253)
   * are five apart, because the four icon fields sort between height and width. Unlike
   * card_icon_height and card_icon_width, this pair is not adjacent.
   */
  public static final int loyalty_card_item_barcode_height = 2131166248;

  public static final int loyalty_card_item_barcode_icon = 2131166249;

  public static final int loyalty_card_item_barcode_icon_bottom_margin = 2131166250;

  public static final int loyalty_card_item_barcode_icon_side_margin = 2131166251;

  public static final int loyalty_card_item_barcode_icon_top_margin = 2131166252;

  public static final int loyalty_card_item_barcode_width = 2131166253;

  public static final int loyalty_card_item_bottom_margin = 2131166254;

  public static final int loyalty_card_item_card_number_text_size = 2131166255;

  public static final int loyalty_card_item_container_width = 2131166256;

  public static final int loyalty_card_item_image_container_height = 2131166257;

  public static final int loyalty_card_item_info_button_padding = 2131166258;

  public static final int loyalty_card_item_info_button_size = 2131166259;

  /**
   * loyalty_card_number_overlay_ takes elevation, height and width at 2131166261 to 2131166263.
   * loyalty_card_placeholder_elevation and the two loyalty_card_validation_ fields continue
   * through 2131166266.
   */
  public static final int loyalty_card_number_overlay_elevation = 2131166261;

  public static final int loyalty_card_number_overlay_height = 2131166262;

  public static final int loyalty_card_number_overlay_width = 2131166263;

  public static final int loyalty_card_placeholder_elevation = 2131166264;

  public static final int loyalty_card_validation_prefix_width = 2131166265;

  public static final int loyalty_card_validation_text_message_top_layout_margin = 2131166266;

  /**
   * loyalty_icon_size (2131166268) follows a step of two. loyalty_image_margin, the two
   * loyalty_info_item_ fields and loyalty_link_margin continue through 2131166272.
   */
  public static final int loyalty_icon_size = 2131166268;

  public static final int loyalty_image_margin = 2131166269;

  public static final int loyalty_info_item_height = 2131166270;

  public static final int loyalty_info_item_title_text_size = 2131166271;

  public static final int loyalty_link_margin = 2131166272;

  /**
   * loyalty_or_margin at 2131166285 is 13 above loyalty_link_margin (2131166272). The
   * loyalty_plus_card_ and loyalty_points_item_ fields then run on to 2131166291.
   */
  public static final int loyalty_or_margin = 2131166285;

  public static final int loyalty_plus_card_image_height = 2131166286;

  public static final int loyalty_plus_card_image_width = 2131166287;

  public static final int loyalty_points_item_bottom_margin = 2131166288;

  public static final int loyalty_points_item_title_text_size = 2131166289;

  public static final int loyalty_points_item_value_letter_spacing = 2131166290;

  public static final int loyalty_points_item_value_text_size = 2131166291;

  /**
   * manage_address_form_height (2131166292) directly follows loyalty_points_item_value_text_size
   * (2131166291). margin_end_preferred_time_slot_icon then steps to 2131166299.
   */
  public static final int manage_address_form_height = 2131166292;

  public static final int margin_end_preferred_time_slot_icon = 2131166299;

  public static final int margin_horizontal_card_text_field = 2131166300;

  /**
   * Twenty-eight material_ fields run 2131166312 to 2131166339 with no gap, from
   * material_clock_display_padding to material_text_view_test_line_height_override.
   */
  public static final int material_clock_display_padding = 2131166312;

  public static final int material_clock_face_margin_top = 2131166313;

  public static final int material_clock_hand_center_dot_radius = 2131166314;

  public static final int material_clock_hand_padding = 2131166315;

  public static final int material_clock_hand_stroke_width = 2131166316;

  public static final int material_clock_number_text_size = 2131166317;

  public static final int material_clock_period_toggle_height = 2131166318;

  public static final int material_clock_period_toggle_margin_left = 2131166319;

  public static final int material_clock_period_toggle_width = 2131166320;

  public static final int material_clock_size = 2131166321;

  public static final int material_cursor_inset_bottom = 2131166322;

  public static final int material_cursor_inset_top = 2131166323;

  public static final int material_cursor_width = 2131166324;

  /**
   * The three material_emphasis_ fields take 2131166325 to 2131166327 in letter order: disabled,
   * high_type, medium.
   */
  public static final int material_emphasis_disabled = 2131166325;

  public static final int material_emphasis_high_type = 2131166326;

  public static final int material_emphasis_medium = 2131166327;

  public static final int material_filled_edittext_font_1_3_padding_bottom = 2131166328;

  public static final int material_filled_edittext_font_1_3_padding_top = 2131166329;

  public static final int material_filled_edittext_font_2_0_padding_bottom = 2131166330;

  public static final int material_filled_edittext_font_2_0_padding_top = 2131166331;

  public static final int material_font_1_3_box_collapsed_padding_top = 2131166332;

  public static final int material_font_2_0_box_collapsed_padding_top = 2131166333;

  public static final int material_helper_text_default_padding_top = 2131166334;

  public static final int material_helper_text_font_1_3_padding_horizontal = 2131166335;

  public static final int material_helper_text_font_1_3_padding_top = 2131166336;

  public static final int material_input_text_to_prefix_suffix_padding = 2131166337;

  public static final int material_text_view_test_line_height = 2131166338;

  public static final int material_text_view_test_line_height_override = 2131166339;

  /**
   * material_timepicker_dialog_buttons_margin_top (2131166345) stands apart, six above
   * material_text_view_test_line_height_override (2131166339).
   */
  public static final int material_timepicker_dialog_buttons_margin_top = 2131166345;

  /**
   * Seventy-six mcsdk_ fields run 2131166347 to 2131166422 with no gap. They split into border,
   * button_group, corner_radius and then the mcsdk_iam_ names banner, fif, fs and modal, in that
   * letter order.
   */
  public static final int mcsdk_border_width_large = 2131166347;

  public static final int mcsdk_border_width_medium = 2131166348;

  public static final int mcsdk_border_width_small = 2131166349;

  public static final int mcsdk_button_group_horizontal_divider = 2131166350;

  public static final int mcsdk_button_group_vertical_divider = 2131166351;

  public static final int mcsdk_corner_radius_large = 2131166352;

  public static final int mcsdk_corner_radius_medium = 2131166353;

  public static final int mcsdk_corner_radius_small = 2131166354;

  /**
   * Each mcsdk_iam_ body_font and btn_font group is a triple in the order large, medium, small, so
   * the value rises by one from large to small. mcsdk_iam_banner_body_font_large is 2131166355 and
   * mcsdk_iam_banner_body_font_small is 2131166357.
   */
  public static final int mcsdk_iam_banner_body_font_large = 2131166355;

  public static final int mcsdk_iam_banner_body_font_medium = 2131166356;

  public static final int mcsdk_iam_banner_body_font_small = 2131166357;

  public static final int mcsdk_iam_banner_btn_font_large = 2131166358;

  public static final int mcsdk_iam_banner_btn_font_medium = 2131166359;

  public static final int mcsdk_iam_banner_btn_font_small = 2131166360;

  public static final int mcsdk_iam_banner_closebtn_height = 2131166361;

  public static final int mcsdk_iam_banner_closebtn_hitbox_increase = 2131166362;

  public static final int mcsdk_iam_banner_closebtn_padding_end = 2131166363;

  public static final int mcsdk_iam_banner_closebtn_padding_top = 2131166364;

  public static final int mcsdk_iam_banner_closebtn_width = 2131166365;

  public static final int mcsdk_iam_banner_content_padding_bottom = 2131166366;

  public static final int mcsdk_iam_banner_content_padding_end = 2131166367;

  public static final int mcsdk_iam_banner_content_padding_start = 2131166368;

  public static final int mcsdk_iam_banner_content_padding_top = 2131166369;

  public static final int mcsdk_iam_banner_cta_margin_end = 2131166370;

  public static final int mcsdk_iam_banner_cta_margin_start = 2131166371;

  public static final int mcsdk_iam_banner_cta_margin_top = 2131166372;

  public static final int mcsdk_iam_banner_max_content_width = 2131166373;

  public static final int mcsdk_iam_banner_media_margin_start = 2131166374;

  public static final int mcsdk_iam_banner_media_margin_top = 2131166375;

  public static final int mcsdk_iam_banner_media_size = 2131166376;

  public static final int mcsdk_iam_banner_text_margin_end = 2131166377;

  public static final int mcsdk_iam_banner_text_margin_start = 2131166378;

  public static final int mcsdk_iam_banner_text_margin_top = 2131166379;

  /**
   * mcsdk_iam_banner_title_font_large (2131166380) and mcsdk_iam_banner_title_font_small
   * (2131166381) form a pair. The fs_ and modal_ title fonts repeat that pair at
   * 2131166401/2131166402 and 2131166421/2131166422.
   */
  public static final int mcsdk_iam_banner_title_font_large = 2131166380;

  public static final int mcsdk_iam_banner_title_font_small = 2131166381;

  public static final int mcsdk_iam_banner_window_padding = 2131166382;

  /**
   * mcsdk_iam_fif_ has two paddings at 2131166383 and 2131166384. They sit between the banner_
   * fields, ending at 2131166382, and the fs_ fields, starting at 2131166385, because fif sorts
   * between banner and fs.
   */
  public static final int mcsdk_iam_fif_content_padding_bottom = 2131166383;

  public static final int mcsdk_iam_fif_content_padding_top = 2131166384;

  public static final int mcsdk_iam_fs_body_font_large = 2131166385;

  public static final int mcsdk_iam_fs_body_font_medium = 2131166386;

  public static final int mcsdk_iam_fs_body_font_small = 2131166387;

  public static final int mcsdk_iam_fs_btn_font_large = 2131166388;

  public static final int mcsdk_iam_fs_btn_font_medium = 2131166389;

  public static final int mcsdk_iam_fs_btn_font_small = 2131166390;

  public static final int mcsdk_iam_fs_closebtn_height = 2131166391;

  public static final int mcsdk_iam_fs_closebtn_hitbox_increase = 2131166392;

  public static final int mcsdk_iam_fs_closebtn_padding_end = 2131166393;

  public static final int mcsdk_iam_fs_closebtn_padding_top = 2131166394;

  public static final int mcsdk_iam_fs_closebtn_width = 2131166395;

  public static final int mcsdk_iam_fs_content_inset = 2131166396;

  public static final int mcsdk_iam_fs_content_padding_between = 2131166397;

  public static final int mcsdk_iam_fs_content_padding_end = 2131166398;

  public static final int mcsdk_iam_fs_content_padding_start = 2131166399;

  /**
   * mcsdk_iam_fs_max_content_width (2131166400), mcsdk_iam_banner_max_content_width (2131166373)
   * and mcsdk_iam_modal_max_content_width (2131166418) share a suffix but are three separate
   * numbers, each inside its own sub-block.
   */
  public static final int mcsdk_iam_fs_max_content_width = 2131166400;

  public static final int mcsdk_iam_fs_title_font_large = 2131166401;

  public static final int mcsdk_iam_fs_title_font_small = 2131166402;

  public static final int mcsdk_iam_modal_body_font_large = 2131166403;

  public static final int mcsdk_iam_modal_body_font_medium = 2131166404;

  public static final int mcsdk_iam_modal_body_font_small = 2131166405;

  public static final int mcsdk_iam_modal_btn_font_large = 2131166406;

  public static final int mcsdk_iam_modal_btn_font_medium = 2131166407;

  public static final int mcsdk_iam_modal_btn_font_small = 2131166408;

  public static final int mcsdk_iam_modal_closebtn_height = 2131166409;

  public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 2131166410;

  public static final int mcsdk_iam_modal_closebtn_padding_end = 2131166411;

  public static final int mcsdk_iam_modal_closebtn_padding_top = 2131166412;

  public static final int mcsdk_iam_modal_closebtn_width = 2131166413;

  public static final int mcsdk_iam_modal_content_inset = 2131166414;

  public static final int mcsdk_iam_modal_content_padding_between = 2131166415;

  public static final int mcsdk_iam_modal_content_padding_end = 2131166416;

  public static final int mcsdk_iam_modal_content_padding_start = 2131166417;

  public static final int mcsdk_iam_modal_max_content_width = 2131166418;

  /**
   * mcsdk_iam_modal_screen_horizontal_padding and mcsdk_iam_modal_screen_vertical_padding
   * (2131166419, 2131166420) appear only under modal_ among the mcsdk_iam_ groups.
   */
  public static final int mcsdk_iam_modal_screen_horizontal_padding = 2131166419;

  public static final int mcsdk_iam_modal_screen_vertical_padding = 2131166420;

  public static final int mcsdk_iam_modal_title_font_large = 2131166421;

  public static final int mcsdk_iam_modal_title_font_small = 2131166422;

  /**
   * medium, medium_and_half and medium_and_quarter take 2131166432 to 2131166434. half sorts
   * before quarter, so the order of these ints follows spelling.
   */
  public static final int medium = 2131166432;

  public static final int medium_and_half = 2131166433;

  public static final int medium_and_quarter = 2131166434;

  /**
   * member_name_top_margin, member_number_bottom_margin and member_number_top_margin take
   * 2131166435 to 2131166437. membership_details_ follows with nine fields up to 2131166446, so
   * member_ and membership_ form one run despite their different stems.
   */
  public static final int member_name_top_margin = 2131166435;

  public static final int member_number_bottom_margin = 2131166436;

  public static final int member_number_top_margin = 2131166437;

  public static final int membership_details_body_top_margin = 2131166438;

  public static final int membership_details_default_margin = 2131166439;

  public static final int membership_details_default_vertical_margin = 2131166440;

  public static final int membership_details_expanded_title_margin_top = 2131166441;

  public static final int membership_details_header_image_layout_margin_end = 2131166442;

  public static final int membership_details_header_image_size = 2131166443;

  public static final int membership_details_header_shadow_size = 2131166444;

  public static final int membership_details_header_size = 2131166445;

  public static final int membership_details_horizontal_margin = 2131166446;

  /**
   * The membership_layout_ title end margins for basic, personal and premium take 2131166447,
   * 2131166448 and 2131166449, in letter order.
   */
  public static final int membership_layout_basic_title_end_margin = 2131166447;

  public static final int membership_layout_personal_title_end_margin = 2131166448;

  public static final int membership_layout_premium_title_end_margin = 2131166449;

  /**
   * minImageHeight (2131166450) and minImageWidth (2131166451) fall after membership_ and before
   * more_ because i sorts between e and o. Their camelCase form does not move them out of letter
   * order.
   */
  public static final int minImageHeight = 2131166450;

  public static final int minImageWidth = 2131166451;

  /**
   * more_category_title_ (2131166453 to 2131166455), more_item_ (2131166456 to 2131166459),
   * more_menu_gap and more_version_code_top run up to 2131166461. mov_order_info_progress_bar_
   * carries on to 2131166464.
   */
  public static final int more_category_title_bottom_padding = 2131166453;

  public static final int more_category_title_text_size = 2131166454;

  public static final int more_category_title_top_padding = 2131166455;

  public static final int more_item_icon_horizontal_margin = 2131166456;

  public static final int more_item_icon_size = 2131166457;

  public static final int more_item_icon_vertical_margin = 2131166458;

  public static final int more_item_text_size = 2131166459;

  public static final int more_menu_gap = 2131166460;

  public static final int more_version_code_top = 2131166461;

  public static final int mov_order_info_progress_bar_height = 2131166462;

  public static final int mov_order_info_progress_bar_margin = 2131166463;

  public static final int mov_order_info_progress_bar_radius = 2131166464;

  /**
   * The mtrl_ fields span 2131166465 to 2131166659 but do not form one gapless run. Steps larger
   * than one appear after mtrl_btn_letter_spacing, after mtrl_min_touch_target_size and after
   * mtrl_navigation_item_shape_vertical_margin.
   */
  public static final int mtrl_alert_dialog_background_inset_bottom = 2131166465;

  public static final int mtrl_alert_dialog_background_inset_end = 2131166466;

  public static final int mtrl_alert_dialog_background_inset_start = 2131166467;

  public static final int mtrl_alert_dialog_background_inset_top = 2131166468;

  public static final int mtrl_alert_dialog_picker_background_inset = 2131166469;

  public static final int mtrl_badge_horizontal_edge_offset = 2131166470;

  public static final int mtrl_badge_long_text_horizontal_padding = 2131166471;

  public static final int mtrl_badge_radius = 2131166472;

  public static final int mtrl_badge_text_horizontal_edge_offset = 2131166473;

  public static final int mtrl_badge_text_size = 2131166474;

  public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166475;

  public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166476;

  public static final int mtrl_badge_with_text_radius = 2131166477;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166478;

  public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166479;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166480;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166481;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166482;

  public static final int mtrl_bottomappbar_height = 2131166483;

  public static final int mtrl_btn_corner_radius = 2131166484;

  public static final int mtrl_btn_dialog_btn_min_width = 2131166485;

  public static final int mtrl_btn_disabled_elevation = 2131166486;

  public static final int mtrl_btn_disabled_z = 2131166487;

  public static final int mtrl_btn_elevation = 2131166488;

  public static final int mtrl_btn_focused_z = 2131166489;

  public static final int mtrl_btn_hovered_z = 2131166490;

  public static final int mtrl_btn_icon_btn_padding_left = 2131166491;

  public static final int mtrl_btn_icon_padding = 2131166492;

  public static final int mtrl_btn_inset = 2131166493;

  /**
   * mtrl_btn_letter_spacing holds 2131166494 and mtrl_btn_padding_bottom holds 2131166496, a step
   * of two inside the mtrl_btn_ block. Positions within mtrl_btn_ do not map to fixed offsets past
   * this point.
   */
  public static final int mtrl_btn_letter_spacing = 2131166494;

  public static final int mtrl_btn_padding_bottom = 2131166496;

  public static final int mtrl_btn_padding_left = 2131166497;

  public static final int mtrl_btn_padding_right = 2131166498;

  public static final int mtrl_btn_padding_top = 2131166499;

  public static final int mtrl_btn_pressed_z = 2131166500;

  public static final int mtrl_btn_snackbar_margin_horizontal = 2131166501;

  public static final int mtrl_btn_stroke_size = 2131166502;

  public static final int mtrl_btn_text_btn_icon_padding = 2131166503;

  public static final int mtrl_btn_text_btn_padding_left = 2131166504;

  public static final int mtrl_btn_text_btn_padding_right = 2131166505;

  public static final int mtrl_btn_text_size = 2131166506;

  public static final int mtrl_btn_z = 2131166507;

  /**
   * Forty-two mtrl_calendar_ fields run 2131166508 to 2131166549 with no gap, from
   * mtrl_calendar_action_confirm_button_min_width to mtrl_calendar_year_width.
   */
  public static final int mtrl_calendar_action_confirm_button_min_width = 2131166508;

  public static final int mtrl_calendar_action_height = 2131166509;

  public static final int mtrl_calendar_action_padding = 2131166510;

  public static final int mtrl_calendar_bottom_padding = 2131166511;

  public static final int mtrl_calendar_content_padding = 2131166512;

  public static final int mtrl_calendar_day_corner = 2131166513;

  public static final int mtrl_calendar_day_height = 2131166514;

  public static final int mtrl_calendar_day_horizontal_padding = 2131166515;

  public static final int mtrl_calendar_day_today_stroke = 2131166516;

  public static final int mtrl_calendar_day_vertical_padding = 2131166517;

  public static final int mtrl_calendar_day_width = 2131166518;

  public static final int mtrl_calendar_days_of_week_height = 2131166519;

  public static final int mtrl_calendar_dialog_background_inset = 2131166520;

  public static final int mtrl_calendar_header_content_padding = 2131166521;

  public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166522;

  public static final int mtrl_calendar_header_divider_thickness = 2131166523;

  public static final int mtrl_calendar_header_height = 2131166524;

  public static final int mtrl_calendar_header_height_fullscreen = 2131166525;

  public static final int mtrl_calendar_header_selection_line_height = 2131166526;

  public static final int mtrl_calendar_header_text_padding = 2131166527;

  public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166528;

  public static final int mtrl_calendar_header_toggle_margin_top = 2131166529;

  public static final int mtrl_calendar_landscape_header_width = 2131166530;

  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166531;

  public static final int mtrl_calendar_month_horizontal_padding = 2131166532;

  public static final int mtrl_calendar_month_vertical_padding = 2131166533;

  public static final int mtrl_calendar_navigation_bottom_padding = 2131166534;

  public static final int mtrl_calendar_navigation_height = 2131166535;

  public static final int mtrl_calendar_navigation_top_padding = 2131166536;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166537;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166538;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166539;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166540;

  public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166541;

  public static final int mtrl_calendar_text_input_padding_top = 2131166542;

  public static final int mtrl_calendar_title_baseline_to_top = 2131166543;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166544;

  public static final int mtrl_calendar_year_corner = 2131166545;

  public static final int mtrl_calendar_year_height = 2131166546;

  public static final int mtrl_calendar_year_horizontal_padding = 2131166547;

  public static final int mtrl_calendar_year_vertical_padding = 2131166548;

  public static final int mtrl_calendar_year_width = 2131166549;

  /**
   * The mtrl_card_ fields take 2131166550 to 2131166555, and mtrl_chip_ continues the run.
   * mtrl_card_checked_icon_margin comes first because checked sorts before corner.
   */
  public static final int mtrl_card_checked_icon_margin = 2131166550;

  public static final int mtrl_card_checked_icon_size = 2131166551;

  public static final int mtrl_card_corner_radius = 2131166552;

  public static final int mtrl_card_dragged_z = 2131166553;

  public static final int mtrl_card_elevation = 2131166554;

  public static final int mtrl_card_spacing = 2131166555;

  public static final int mtrl_chip_pressed_translation_z = 2131166556;

  public static final int mtrl_chip_text_size = 2131166557;

  public static final int mtrl_edittext_rectangle_top_offset = 2131166558;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166559;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166560;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166561;

  /**
   * The 17 mtrl_extended_fab_ fields hold 2131166562 to 2131166578. Padding names with an _icon
   * suffix sit just after their plain forms, such as mtrl_extended_fab_end_padding at 2131166567
   * and mtrl_extended_fab_end_padding_icon at 2131166568.
   */
  public static final int mtrl_extended_fab_bottom_padding = 2131166562;

  public static final int mtrl_extended_fab_corner_radius = 2131166563;

  public static final int mtrl_extended_fab_disabled_elevation = 2131166564;

  public static final int mtrl_extended_fab_disabled_translation_z = 2131166565;

  public static final int mtrl_extended_fab_elevation = 2131166566;

  public static final int mtrl_extended_fab_end_padding = 2131166567;

  public static final int mtrl_extended_fab_end_padding_icon = 2131166568;

  public static final int mtrl_extended_fab_icon_size = 2131166569;

  public static final int mtrl_extended_fab_icon_text_spacing = 2131166570;

  public static final int mtrl_extended_fab_min_height = 2131166571;

  public static final int mtrl_extended_fab_min_width = 2131166572;

  public static final int mtrl_extended_fab_start_padding = 2131166573;

  public static final int mtrl_extended_fab_start_padding_icon = 2131166574;

  public static final int mtrl_extended_fab_top_padding = 2131166575;

  public static final int mtrl_extended_fab_translation_z_base = 2131166576;

  public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166577;

  public static final int mtrl_extended_fab_translation_z_pressed = 2131166578;

  public static final int mtrl_fab_elevation = 2131166579;

  public static final int mtrl_fab_min_touch_target = 2131166580;

  public static final int mtrl_fab_translation_z_hovered_focused = 2131166581;

  public static final int mtrl_fab_translation_z_pressed = 2131166582;

  /**
   * mtrl_large_touch_target (2131166587) sits between the four mtrl_high_ripple_ alphas
   * (2131166583 to 2131166586) and the four mtrl_low_ripple_ alphas (2131166588 to 2131166591),
   * because la sorts after hi and before lo.
   */
  public static final int mtrl_high_ripple_default_alpha = 2131166583;

  public static final int mtrl_high_ripple_focused_alpha = 2131166584;

  public static final int mtrl_high_ripple_hovered_alpha = 2131166585;

  public static final int mtrl_high_ripple_pressed_alpha = 2131166586;

  public static final int mtrl_large_touch_target = 2131166587;

  public static final int mtrl_low_ripple_default_alpha = 2131166588;

  public static final int mtrl_low_ripple_focused_alpha = 2131166589;

  public static final int mtrl_low_ripple_hovered_alpha = 2131166590;

  public static final int mtrl_low_ripple_pressed_alpha = 2131166591;

  public static final int mtrl_min_touch_target_size = 2131166592;

  public static final int mtrl_navigation_elevation = 2131166595;

  public static final int mtrl_navigation_item_horizontal_padding = 2131166596;

  public static final int mtrl_navigation_item_icon_padding = 2131166597;

  public static final int mtrl_navigation_item_icon_size = 2131166598;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166599;

  public static final int mtrl_navigation_item_shape_vertical_margin = 2131166600;

  /**
   * mtrl_progress_ runs 2131166610 to 2131166623. inset and size each appear plain and then with
   * extra_small, medium and small in letter order; mtrl_progress_circular_inset is 2131166610 and
   * mtrl_progress_circular_inset_small is 2131166613.
   */
  public static final int mtrl_progress_circular_inset = 2131166610;

  public static final int mtrl_progress_circular_inset_extra_small = 2131166611;

  public static final int mtrl_progress_circular_inset_medium = 2131166612;

  public static final int mtrl_progress_circular_inset_small = 2131166613;

  public static final int mtrl_progress_circular_radius = 2131166614;

  public static final int mtrl_progress_circular_size = 2131166615;

  public static final int mtrl_progress_circular_size_extra_small = 2131166616;

  public static final int mtrl_progress_circular_size_medium = 2131166617;

  public static final int mtrl_progress_circular_size_small = 2131166618;

  public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166619;

  public static final int mtrl_progress_circular_track_thickness_medium = 2131166620;

  public static final int mtrl_progress_circular_track_thickness_small = 2131166621;

  public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166622;

  public static final int mtrl_progress_track_thickness = 2131166623;

  public static final int mtrl_shape_corner_size_large_component = 2131166624;

  public static final int mtrl_shape_corner_size_medium_component = 2131166625;

  public static final int mtrl_shape_corner_size_small_component = 2131166626;

  /**
   * mtrl_slider_ holds ten fields at 2131166627 to 2131166636. The track entries, height,
   * side_padding and top, fall between thumb and widget by spelling.
   */
  public static final int mtrl_slider_halo_radius = 2131166627;

  public static final int mtrl_slider_label_padding = 2131166628;

  public static final int mtrl_slider_label_radius = 2131166629;

  public static final int mtrl_slider_label_square_side = 2131166630;

  public static final int mtrl_slider_thumb_elevation = 2131166631;

  public static final int mtrl_slider_thumb_radius = 2131166632;

  public static final int mtrl_slider_track_height = 2131166633;

  public static final int mtrl_slider_track_side_padding = 2131166634;

  public static final int mtrl_slider_track_top = 2131166635;

  public static final int mtrl_slider_widget_height = 2131166636;

  /**
   * Six mtrl_snackbar_ fields hold 2131166637 to 2131166642. Like their design_snackbar_
   * look-alikes, they are separate numbers from those fields.
   */
  public static final int mtrl_snackbar_action_text_color_alpha = 2131166637;

  public static final int mtrl_snackbar_background_corner_radius = 2131166638;

  public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166639;

  public static final int mtrl_snackbar_margin = 2131166640;

  public static final int mtrl_snackbar_message_margin_horizontal = 2131166641;

  public static final int mtrl_snackbar_padding_horizontal = 2131166642;

  public static final int mtrl_switch_thumb_elevation = 2131166643;

  public static final int mtrl_textinput_box_corner_radius_medium = 2131166644;

  public static final int mtrl_textinput_box_corner_radius_small = 2131166645;

  public static final int mtrl_textinput_box_label_cutout_padding = 2131166646;

  public static final int mtrl_textinput_box_stroke_width_default = 2131166647;

  public static final int mtrl_textinput_box_stroke_width_focused = 2131166648;

  public static final int mtrl_textinput_counter_margin_start = 2131166649;

  public static final int mtrl_textinput_end_icon_margin_start = 2131166650;

  public static final int mtrl_textinput_outline_box_expanded_padding = 2131166651;

  public static final int mtrl_textinput_start_icon_margin_end = 2131166652;

  public static final int mtrl_toolbar_default_height = 2131166653;

  /**
   * The mtrl_tooltip_ names mix camelCase suffixes (arrowSize, cornerSize, minHeight, minWidth)
   * with padding and hold 2131166654 to 2131166658. arrowSize and cornerSize come first because a
   * and c sort before m.
   */
  public static final int mtrl_tooltip_arrowSize = 2131166654;

  public static final int mtrl_tooltip_cornerSize = 2131166655;

  public static final int mtrl_tooltip_minHeight = 2131166656;

  public static final int mtrl_tooltip_minWidth = 2131166657;

  public static final int mtrl_tooltip_padding = 2131166658;

  public static final int mtrl_transition_shared_axis_slide_distance = 2131166659;

  /**
   * my_account_menu_item_icon_size (2131166660) and the two my_details_ fields (2131166661,
   * 2131166662) follow straight on from mtrl_transition_shared_axis_slide_distance at 2131166659.
   */
  public static final int my_account_menu_item_icon_size = 2131166660;

  public static final int my_details_bottom_divider_height = 2131166661;

  public static final int my_details_bottom_padding = 2131166662;

  /**
   * my_household_ starts at 2131166677, 15 above my_details_bottom_padding, and runs four fields
   * to 2131166680. my_loyalty_card_section_top_margin follows at 2131166681.
   */
  public static final int my_household_email_top_margin = 2131166677;

  public static final int my_household_footer_margin_bottom = 2131166678;

  public static final int my_household_horizontal_margin = 2131166679;

  public static final int my_household_vertical_margin = 2131166680;

  public static final int my_loyalty_card_section_top_margin = 2131166681;

  /**
   * my_payment_cards_item_payment_method_height (2131166683) and item_payment_method_height
   * (2131166106) share a long suffix but are different numbers.
   */
  public static final int my_payment_cards_item_payment_method_height = 2131166683;

  /**
   * The four beldara_add_loyalty_card_barcode names are consecutive, 2131166685 to 2131166688,
   * alternating a base and a _new_design entry. Height and width each have their own design
   * variant, so a layout switch must replace both ids.
   */
  public static final int beldara_add_loyalty_card_barcode_height = 2131166685;

  public static final int beldara_add_loyalty_card_barcode_height_new_design = 2131166686;

  public static final int beldara_add_loyalty_card_barcode_width = 2131166687;

  public static final int beldara_add_loyalty_card_barcode_width_new_design = 2131166688;

  /**
   * The beldara_ fields sit between my_payment_cards_item_payment_method_height (2131166683) and
   * nested_recycler_height (2131166704), not among the b names near the top, and their values
   * follow that placement. beldara_address_description_margin_top and
   * beldara_address_street_name_margin_top hold 2131166689 and 2131166690.
   */
  public static final int beldara_address_description_margin_top = 2131166689;

  public static final int beldara_address_street_name_margin_top = 2131166690;

  public static final int beldara_card_sent_image_top_margin = 2131166691;

  public static final int beldara_card_sent_title_top_margin = 2131166692;

  public static final int beldara_card_used_button_try_different_card_layout_margin_bottom = 2131166693;

  public static final int beldara_card_used_image_layout_margin_top = 2131166694;

  public static final int beldara_congratulation_card_description_margin_top = 2131166695;

  public static final int beldara_congratulation_image_margin_bottom = 2131166696;

  public static final int beldara_congratulation_image_margin_top = 2131166697;

  public static final int beldara_congratulation_image_size = 2131166698;

  public static final int beldara_create_account_tooltip_shape_radius = 2131166699;

  public static final int beldara_personal_info_phone_prefix_margin_end = 2131166700;

  /**
   * beldara_widget_width holds 2131166703, three above
   * beldara_personal_info_phone_prefix_margin_end, while widget_width near the end holds
   * 2131167630. The beldara_ prefix selects a different number for a name with the same suffix.
   */
  public static final int beldara_widget_width = 2131166703;

  public static final int nested_recycler_height = 2131166704;

  /**
   * Fifteen notification_ fields run 2131166705 to 2131166719 with no gap, following
   * nested_recycler_height at 2131166704.
   */
  public static final int notification_action_icon_size = 2131166705;

  public static final int notification_action_text_size = 2131166706;

  public static final int notification_big_circle_margin = 2131166707;

  public static final int notification_content_margin_start = 2131166708;

  public static final int notification_large_icon_height = 2131166709;

  public static final int notification_large_icon_width = 2131166710;

  public static final int notification_main_column_padding_top = 2131166711;

  public static final int notification_media_narrow_margin = 2131166712;

  public static final int notification_right_icon_size = 2131166713;

  public static final int notification_right_side_padding_top = 2131166714;

  public static final int notification_small_icon_background_padding = 2131166715;

  public static final int notification_small_icon_size_as_large = 2131166716;

  public static final int notification_subtext_size = 2131166717;

  public static final int notification_top_pad = 2131166718;

  public static final int notification_top_pad_large_text = 2131166719;

  /**
   * nutriscore_image_height and nutriscore_image_width are adjacent at 2131166730 and 2131166731.
   * nutrition_screen_padding_top then jumps to 2131166754.
   */
  public static final int nutriscore_image_height = 2131166730;

  public static final int nutriscore_image_width = 2131166731;

  public static final int nutrition_screen_padding_top = 2131166754;

  /**
   * From or_text_padding here to other_info_top_padding, 82 fields fill 2131166799 to 2131166880
   * with no gap. This covers order_delivery_, the 41 order_details_ fields,
   * order_status_text_size, the 29 order_summary_ fields and order_zero_margin_divider, so
   * counting from 2131166799 works across the whole block.
   */
  public static final int or_text_padding = 2131166799;

  public static final int order_delivery_adr_margin_bottom = 2131166800;

  public static final int order_delivery_adr_margin_top = 2131166801;

  public static final int order_delivery_time_margin_start = 2131166802;

  public static final int order_delivery_type_margin_start = 2131166803;

  public static final int order_delivery_type_margin_top = 2131166804;

  public static final int order_details_add_all_products_section_layout_height = 2131166805;

  public static final int order_details_bottom_sheet_default_height = 2131166806;

  public static final int order_details_bottom_sheet_margin_bottom = 2131166807;

  public static final int order_details_bottom_sheet_margin_end = 2131166808;

  public static final int order_details_bottom_sheet_margin_horizontal = 2131166809;

  public static final int order_details_bottom_sheet_margin_start = 2131166810;

  public static final int order_details_bottom_sheet_margin_top = 2131166811;

  public static final int order_details_bottom_sheet_pager_margin_bottom = 2131166812;

  public static final int order_details_bottom_sheet_search_box_corner_radius = 2131166813;

  public static final int order_details_bottom_sheet_search_box_margin_horizontal = 2131166814;

  public static final int order_details_bottom_sheet_top_icon_margin_top = 2131166815;

  public static final int order_details_collect_service_image_text_bottom_padding = 2131166816;

  public static final int order_details_delivery_service_image_text_bottom_padding = 2131166817;

  /**
   * Each _ro field sits right after its base and one above it.
   * order_details_delivery_service_image_text_bottom_padding is 2131166817 and its _ro form is
   * 2131166818; the fast_delivery pair is 2131166820 and 2131166821.
   */
  public static final int order_details_delivery_service_image_text_bottom_padding_ro = 2131166818;

  public static final int order_details_fast_delivery_service_image_bottom_padding = 2131166819;

  public static final int order_details_fast_delivery_service_image_text_bottom_padding = 2131166820;

  public static final int order_details_fast_delivery_service_image_text_bottom_padding_ro = 2131166821;

  public static final int order_details_fast_delivery_service_image_text_top_padding = 2131166822;

  public static final int order_details_fast_delivery_service_image_top_padding = 2131166823;

  public static final int order_details_history_order_section_title_padding_bottom = 2131166824;

  public static final int order_details_history_order_section_title_padding_top = 2131166825;

  public static final int order_details_main_message_bottom_margin = 2131166826;

  public static final int order_details_main_message_side_margin = 2131166827;

  public static final int order_details_map_layout_height = 2131166828;

  public static final int order_details_purchase_details_section_title_padding_bottom = 2131166829;

  public static final int order_details_purchase_details_section_title_padding_top = 2131166830;

  public static final int order_details_radio_button_margin_start = 2131166831;

  public static final int order_details_select_service_button_ripple_radius = 2131166832;

  public static final int order_details_service_image_bottom_padding = 2131166833;

  public static final int order_details_service_image_start_end_padding = 2131166834;

  public static final int order_details_service_image_text_bottom_padding = 2131166835;

  public static final int order_details_service_image_text_top_padding = 2131166836;

  public static final int order_details_service_image_top_bottom_padding = 2131166837;

  public static final int order_details_service_image_top_padding = 2131166838;

  public static final int order_details_service_or_text_view_size = 2131166839;

  public static final int order_details_service_radio_group_height = 2131166840;

  public static final int order_details_status_and_date_section_date_text_layout_margin_bottom = 2131166841;

  public static final int order_details_status_and_date_section_image_layout_margin_bottom = 2131166842;

  public static final int order_details_status_and_date_section_image_layout_margin_top = 2131166843;

  public static final int order_details_status_and_date_section_layout_height = 2131166844;

  public static final int order_details_status_and_date_section_status_text_layout_margin_top = 2131166845;

  public static final int order_status_text_size = 2131166846;

  /**
   * The 29 order_summary_ fields run 2131166847 to 2131166875 consecutively, beginning with
   * order_summary_additional_add_ons_section_padding_top.
   */
  public static final int order_summary_additional_add_ons_section_padding_top = 2131166847;

  public static final int order_summary_cart_list_height = 2131166848;

  public static final int order_summary_cart_list_margin_end = 2131166849;

  public static final int order_summary_cart_list_vertical_padding = 2131166850;

  public static final int order_summary_cart_section_divider_width = 2131166851;

  /**
   * order_summary_cvc_input_dimen_end (2131166852), _field_end (2131166853) and _start
   * (2131166854) run in letter order. The end and start of this input are therefore two apart,
   * with field_end between them.
   */
  public static final int order_summary_cvc_input_dimen_end = 2131166852;

  public static final int order_summary_cvc_input_dimen_field_end = 2131166853;

  public static final int order_summary_cvc_input_dimen_start = 2131166854;

  public static final int order_summary_details_header_padding_bottom = 2131166855;

  public static final int order_summary_details_header_padding_top = 2131166856;

  public static final int order_summary_divider_height = 2131166857;

  public static final int order_summary_divider_section_size = 2131166858;

  public static final int order_summary_error_terms_margin_start = 2131166859;

  public static final int order_summary_header_section_padding_bottom = 2131166860;

  public static final int order_summary_header_section_padding_end = 2131166861;

  public static final int order_summary_header_section_padding_start = 2131166862;

  public static final int order_summary_header_section_text_size = 2131166863;

  public static final int order_summary_links_button_margin_start = 2131166864;

  public static final int order_summary_links_margin_start = 2131166865;

  /**
   * order_summary_margin_end, _horizontal, _side and _start take 2131166866 to 2131166869. Four
   * margin names under the same stem each name their own number.
   */
  public static final int order_summary_margin_end = 2131166866;

  public static final int order_summary_margin_horizontal = 2131166867;

  public static final int order_summary_margin_side = 2131166868;

  public static final int order_summary_margin_start = 2131166869;

  public static final int order_summary_my_cart_section_padding_top = 2131166870;

  public static final int order_summary_place_order_divider_margin_top = 2131166871;

  public static final int order_summary_privacy_policy_margin_top = 2131166872;

  public static final int order_summary_promo_button_height = 2131166873;

  public static final int order_summary_terms_and_condition_error_margin = 2131166874;

  public static final int order_summary_total_price = 2131166875;

  public static final int order_zero_margin_divider = 2131166876;

  public static final int other_info_padding_bottom = 2131166877;

  public static final int other_info_side_padding = 2131166878;

  public static final int other_info_text_margin_top = 2131166879;

  public static final int other_info_top_padding = 2131166880;

  /**
   * paddingSmall (2131166883) sorts before padding_borderless_button_v2_vertical (2131166884)
   * because uppercase S (83) precedes the underscore (95). padding_end_item_time_slot_paid_warning
   * then steps to 2131166888.
   */
  public static final int paddingSmall = 2131166883;

  public static final int padding_borderless_button_v2_vertical = 2131166884;

  public static final int padding_end_item_time_slot_paid_warning = 2131166888;

  /**
   * payment_add_new_card_picker_card_icon_height and _width are adjacent at 2131166906 and
   * 2131166907. payment_method_ has a step of two from card_number_text_size (2131166909) to
   * delete_size (2131166911).
   */
  public static final int payment_add_new_card_picker_card_icon_height = 2131166906;

  public static final int payment_add_new_card_picker_card_icon_width = 2131166907;

  public static final int payment_method_card_name_text_size = 2131166908;

  public static final int payment_method_card_number_text_size = 2131166909;

  public static final int payment_method_delete_size = 2131166911;

  public static final int payment_method_expired_card_text_size = 2131166912;

  public static final int payment_methods_pay_on_collection_image_margin_top = 2131166919;

  /**
   * Six payment_summary_ fields fill 2131166921 to 2131166926, after
   * payment_methods_pay_on_collection_image_margin_top at 2131166919.
   */
  public static final int payment_summary_elevation = 2131166921;

  public static final int payment_summary_greyed_out_area_elevation = 2131166922;

  public static final int payment_summary_info_button_end_margin = 2131166923;

  public static final int payment_summary_info_button_size = 2131166924;

  public static final int payment_summary_min_height = 2131166925;

  public static final int payment_summary_side_margin = 2131166926;

  public static final int payments_links_button_margin_start = 2131166929;

  public static final int permissions_not_granted_padding = 2131166930;

  public static final int personal_info_horizontal_margin = 2131166931;

  /**
   * personal_offer_ (2131166932 to 2131166934) and personal_offers_ (2131166936 to 2131166947)
   * differ by one letter and are separated by a step of two. Code must pick the exact stem to get
   * the intended number.
   */
  public static final int personal_offer_name_top_margin = 2131166932;

  public static final int personal_offer_relation_top_margin = 2131166933;

  public static final int personal_offer_skeleton_image_height = 2131166934;

  public static final int personal_offers_activate_button_height = 2131166936;

  public static final int personal_offers_divider_top_margin = 2131166937;

  public static final int personal_offers_icon_size = 2131166940;

  public static final int personal_offers_image_height = 2131166941;

  public static final int personal_offers_image_size = 2131166942;

  public static final int personal_offers_image_top_magrin = 2131166943;

  public static final int personal_offers_item_height = 2131166944;

  public static final int personal_offers_promotion_tag_layout_margin_top = 2131166945;

  public static final int personal_offers_promotion_top_margin = 2131166946;

  public static final int personal_offers_start_text_margin = 2131166947;

  /**
   * phone_number_ fields take 2131166950 to 2131166954. The verification ones come in the order
   * confirmation_code, confirmation_code_number, receive_margin_bottom, receive_margin_top.
   */
  public static final int phone_number_horizontal_margin = 2131166950;

  public static final int phone_number_verification_confirmation_code_margin_top = 2131166951;

  public static final int phone_number_verification_confirmation_code_number_margin_top = 2131166952;

  public static final int phone_number_verification_receive_margin_bottom = 2131166953;

  public static final int phone_number_verification_receive_margin_top = 2131166954;

  public static final int placeholder_padding = 2131166958;

  /**
   * Fourteen places_autocomplete_ fields run 2131166959 to 2131166972 with no gap, one above
   * placeholder_padding at 2131166958.
   */
  public static final int places_autocomplete_button_padding = 2131166959;

  public static final int places_autocomplete_overlay_padding = 2131166960;

  public static final int places_autocomplete_powered_by_google_height = 2131166961;

  public static final int places_autocomplete_prediction_height = 2131166962;

  public static final int places_autocomplete_prediction_primary_text = 2131166963;

  public static final int places_autocomplete_prediction_secondary_text = 2131166964;

  public static final int places_autocomplete_progress_horizontal_margin = 2131166965;

  public static final int places_autocomplete_progress_size = 2131166966;

  public static final int places_autocomplete_search_bar_button_padding = 2131166967;

  public static final int places_autocomplete_search_bar_margin = 2131166968;

  public static final int places_autocomplete_search_bar_padding = 2131166969;

  public static final int places_autocomplete_search_input_padding = 2131166970;

  public static final int places_autocomplete_search_input_text = 2131166971;

  public static final int places_autocomplete_vertical_dropdown = 2131166972;

  /**
   * The plus_card_ fields do not run consecutively: 2131166974, then 2131166976 to 2131166979,
   * then plus_card_title_margin at 2131166982.
   */
  public static final int plus_card_icon_margin = 2131166974;

  public static final int plus_card_margin_bottom = 2131166976;

  public static final int plus_card_margin_top = 2131166977;

  public static final int plus_card_section_corner_radius = 2131166978;

  public static final int plus_card_section_height = 2131166979;

  public static final int plus_card_title_margin = 2131166982;

  /**
   * The four points_ fields hold 2131167002, 2131167016, 2131167021 and 2131167029. The steps
   * between them are 14, 5 and 8, so no offset rule links them.
   */
  public static final int points_elevation = 2131167002;

  public static final int points_history_list_recycler_layout_margin_horizontal = 2131167016;

  public static final int points_lines_spacing = 2131167021;

  public static final int points_product_range_tile_margin = 2131167029;

  /**
   * Five preference_ fields occupy 2131167045 to 2131167049, with the camelCase minWidth suffixes
   * placed by spelling among the others. previously_bought_tag_ continues at 2131167050.
   */
  public static final int preference_dropdown_padding_start = 2131167045;

  public static final int preference_icon_minWidth = 2131167046;

  public static final int preference_seekbar_padding_horizontal = 2131167047;

  public static final int preference_seekbar_padding_vertical = 2131167048;

  public static final int preference_seekbar_value_minWidth = 2131167049;

  public static final int previously_bought_tag_height = 2131167050;

  /**
   * previously_bought_tag_text_auto_size_granularity (2131167051) falls between
   * previously_bought_tag_height (2131167050) and previously_bought_tag_width (2131167052), so
   * this height and width are two apart.
   */
  public static final int previously_bought_tag_text_auto_size_granularity = 2131167051;

  public static final int previously_bought_tag_width = 2131167052;

  /**
   * product_details_ spans 2131167056 to 2131167103 with one step of two. That step runs from
   * product_details_skeleton_text_holder_top_margin (2131167095) to
   * product_details_text_promo_message_margin_bottom (2131167097).
   */
  public static final int product_details_add_to_basket_button_margin_end = 2131167056;

  public static final int product_details_brand_label_margin_top = 2131167057;

  public static final int product_details_disclaimer_text_vertical_margin = 2131167058;

  public static final int product_details_header_badge_size = 2131167059;

  public static final int product_details_header_badges_end_margin = 2131167060;

  public static final int product_details_header_offer_tag_height = 2131167061;

  public static final int product_details_header_offer_tag_layout_margin_top = 2131167062;

  public static final int product_details_header_offer_tag_padding_end = 2131167063;

  public static final int product_details_header_offer_tag_padding_start = 2131167064;

  public static final int product_details_header_offer_tag_width = 2131167065;

  public static final int product_details_header_padding = 2131167066;

  public static final int product_details_header_padding_bottom = 2131167067;

  public static final int product_details_header_side_margin = 2131167068;

  public static final int product_details_header_vertical_margin = 2131167069;

  public static final int product_details_image_list_divider = 2131167070;

  public static final int product_details_image_list_width = 2131167071;

  /**
   * product_details_image_nutri_score_layout_height and _layout_width are adjacent (2131167072,
   * 2131167073). The three nutri_score margins follow at 2131167074 to 2131167076.
   */
  public static final int product_details_image_nutri_score_layout_height = 2131167072;

  public static final int product_details_image_nutri_score_layout_width = 2131167073;

  public static final int product_details_image_nutri_score_margin_bottom = 2131167074;

  public static final int product_details_image_nutri_score_margin_start = 2131167075;

  public static final int product_details_image_nutri_score_margin_top = 2131167076;

  public static final int product_details_info_item_height = 2131167077;

  public static final int product_details_info_item_text_margin = 2131167078;

  public static final int product_details_info_item_title_margin = 2131167079;

  public static final int product_details_info_text_hint_size = 2131167080;

  public static final int product_details_info_text_line_spacing = 2131167081;

  public static final int product_details_main_image_margin_top = 2131167082;

  public static final int product_details_main_image_size = 2131167083;

  public static final int product_details_nutrition_item_height = 2131167084;

  public static final int product_details_nutrition_item_max_width = 2131167085;

  public static final int product_details_nutrition_item_padding_bottom = 2131167086;

  public static final int product_details_nutrition_item_padding_left = 2131167087;

  public static final int product_details_nutrition_item_padding_right = 2131167088;

  public static final int product_details_nutrition_item_padding_top = 2131167089;

  public static final int product_details_nutrition_item_text_size = 2131167090;

  public static final int product_details_nutrition_table_description_text_size = 2131167091;

  public static final int product_details_product_old_price_text_size = 2131167092;

  public static final int product_details_product_price_text_size = 2131167093;

  public static final int product_details_skeleton_second_text_holder_end_margin = 2131167094;

  public static final int product_details_skeleton_text_holder_top_margin = 2131167095;

  public static final int product_details_text_promo_message_margin_bottom = 2131167097;

  public static final int product_details_text_promo_message_margin_end = 2131167098;

  public static final int product_details_text_promo_message_margin_start = 2131167099;

  public static final int product_details_text_promo_message_margin_top = 2131167100;

  public static final int product_details_thumbnails_list_side_margin = 2131167101;

  public static final int product_details_thumbnails_list_vertical_margin = 2131167102;

  public static final int product_details_top_gradient_height = 2131167103;

  /**
   * The product_grid_view_ fields fill 2131167104 to 2131167110, directly after
   * product_details_top_gradient_height at 2131167103.
   */
  public static final int product_grid_view_offer_tag_layout_margin_top = 2131167104;

  public static final int product_grid_view_offer_tag_padding_end = 2131167105;

  public static final int product_grid_view_offer_tag_padding_start = 2131167106;

  public static final int product_grid_view_prev_bought_tag_layout_margin_bottom = 2131167107;

  public static final int product_grid_view_previously_bought_tag_padding = 2131167108;

  public static final int product_grid_view_previously_bought_tag_padding_top_bottom = 2131167109;

  public static final int product_grid_view_quantity_margin_start_and_end = 2131167110;

  /**
   * product_list_view_ takes 2131167114 to 2131167117 after a step of four, and product_listing_
   * follows straight on. list_view sorts before listing because the underscore precedes i.
   */
  public static final int product_list_view_product_brand_layout_margin_top = 2131167114;

  public static final int product_list_view_product_image_layout_margin_top = 2131167115;

  public static final int product_list_view_product_price_if_promo_does_not_exist_layout_margin_top = 2131167116;

  public static final int product_list_view_product_price_layout_margin_top = 2131167117;

  /**
   * Twelve product_listing_ fields run 2131167118 to 2131167129 with no gap, from
   * button_listmode_margin_bottom to list_item_tooltip_size.
   */
  public static final int product_listing_button_listmode_margin_bottom = 2131167118;

  public static final int product_listing_button_listmode_margin_end = 2131167119;

  public static final int product_listing_button_listmode_margin_top = 2131167120;

  public static final int product_listing_button_sortfilter_margin_bottom = 2131167121;

  public static final int product_listing_button_sortfilter_margin_start = 2131167122;

  public static final int product_listing_button_sortfilter_margin_top = 2131167123;

  public static final int product_listing_button_width_max = 2131167124;

  public static final int product_listing_grid_item_height = 2131167125;

  public static final int product_listing_grid_skeleton_height = 2131167126;

  public static final int product_listing_header_elevation = 2131167127;

  public static final int product_listing_list_item_height = 2131167128;

  public static final int product_listing_list_item_tooltip_size = 2131167129;

  /**
   * product_promotion_background_corner_radius and product_range_background_radius are adjacent at
   * 2131167133 and 2131167134 although their names differ. profile_ begins at 2131167139.
   */
  public static final int product_promotion_background_corner_radius = 2131167133;

  public static final int product_range_background_radius = 2131167134;

  /**
   * profile_ holds six fields from 2131167139 to 2131167144, then profile_name_text_size at
   * 2131167151, a step of seven, so the profile_ names do not form one run.
   */
  public static final int profile_email_text_size = 2131167139;

  public static final int profile_item_icon_horizontal_margin = 2131167140;

  public static final int profile_item_icon_vertical_margin = 2131167141;

  public static final int profile_item_plus_card_width = 2131167142;

  public static final int profile_item_text_size = 2131167143;

  public static final int profile_menu_gap = 2131167144;

  public static final int profile_name_text_size = 2131167151;

  /**
   * progress_bar_size (2131167152), loyalty_barcode_progress_bar_size (2131166212),
   * search_store_progress_size (2131167326) and splash_screen_progress_bar_size (2131167439) are
   * four distinct ints; the shared progress wording does not group them.
   */
  public static final int progress_bar_size = 2131167152;

  public static final int promotion_extra_small = 2131167169;

  /**
   * radius_item_slot_day_background and radius_item_time_slot_background are adjacent at
   * 2131167173 and 2131167174. Names are placed by their first word, so these lie far from the
   * item_time_slot_ fields at 2131166163 and 2131166164.
   */
  public static final int radius_item_slot_day_background = 2131167173;

  public static final int radius_item_time_slot_background = 2131167174;

  public static final int recently_bought_corner_radius = 2131167177;

  /**
   * related_products_top_section_btn_height at 2131167268 is 91 above
   * recently_bought_corner_radius (2131167177). The five related_products_top_section_ fields then
   * run on to 2131167272.
   */
  public static final int related_products_top_section_btn_height = 2131167268;

  public static final int related_products_top_section_description_placeholder_height = 2131167269;

  public static final int related_products_top_section_label_placeholder_height = 2131167270;

  public static final int related_products_top_section_label_placeholder_width = 2131167271;

  public static final int related_products_top_section_title_placeholder_height = 2131167272;

  /**
   * replaced_product_margin_start, the three request_ fields and
   * rounded_bottom_sheet_corners_radius run 2131167273 to 2131167277, straight on from
   * related_products_top_section_title_placeholder_height at 2131167272.
   */
  public static final int replaced_product_margin_start = 2131167273;

  public static final int request_loyalty_card_card_checkbox_errors_margin = 2131167274;

  public static final int request_loyalty_card_terms_and_privacy_margin = 2131167275;

  public static final int request_new_household_card_margin_top = 2131167276;

  public static final int rounded_bottom_sheet_corners_radius = 2131167277;

  public static final int savings_switcher_group_padding = 2131167301;

  public static final int scan_card_manually_enter_button_margin_bottom = 2131167303;

  /**
   * search_box_ holds five fields at 2131167309 to 2131167313. button_margin, button_min_height
   * and button_padding come before icon_margin and the plain margin.
   */
  public static final int search_box_button_margin = 2131167309;

  public static final int search_box_button_min_height = 2131167310;

  public static final int search_box_button_padding = 2131167311;

  public static final int search_box_icon_margin = 2131167312;

  public static final int search_box_margin = 2131167313;

  public static final int search_item_height = 2131167316;

  public static final int search_item_horizontal_margin = 2131167317;

  public static final int search_item_vertical_margin = 2131167318;

  /**
   * search_store_ holds eight fields at 2131167319 to 2131167326.
   * search_text_material_offset_magic_value follows at 2131167327 and searchbox_elevation at
   * 2131167328; searchbox comes after search_ because the underscore sorts before b.
   */
  public static final int search_store_button_change_store_drawable_padding = 2131167319;

  public static final int search_store_button_change_store_margin_end = 2131167320;

  public static final int search_store_button_change_store_margin_top = 2131167321;

  public static final int search_store_empty_state_max_width = 2131167322;

  public static final int search_store_item_margin_top = 2131167323;

  public static final int search_store_list_icon_size = 2131167324;

  public static final int search_store_list_item_padding = 2131167325;

  public static final int search_store_progress_size = 2131167326;

  public static final int search_text_material_offset_magic_value = 2131167327;

  public static final int searchbox_elevation = 2131167328;

  /**
   * secondary_button_border_width_v2 (2131167329), btn_border_width_v2 (2131165386) and
   * background_border_width_v2 (2131165357) are three distinct ints with the same ending.
   */
  public static final int secondary_button_border_width_v2 = 2131167329;

  public static final int secondary_transparent_button_margin = 2131167330;

  public static final int select_time_slot_banner_top_margin = 2131167331;

  /**
   * Four shop_products_ fields take 2131167336 to 2131167339. The two search_empty_state_ ones
   * sort after empty_state_ because e precedes s.
   */
  public static final int shop_products_empty_state_margin_bottom = 2131167336;

  public static final int shop_products_empty_state_margin_top = 2131167337;

  public static final int shop_products_search_empty_state_message_text_side_margin = 2131167338;

  public static final int shop_products_search_empty_state_title_text_side_margin = 2131167339;

  /**
   * skeleton_ fields hold 2131167370 to 2131167374, and skeleton_small_text_width follows at
   * 2131167377, three above skeleton_image_size.
   */
  public static final int skeleton_background_radius = 2131167370;

  public static final int skeleton_corners = 2131167371;

  public static final int skeleton_home_order_status_height = 2131167372;

  public static final int skeleton_home_order_status_order_state_width = 2131167373;

  public static final int skeleton_image_size = 2131167374;

  public static final int skeleton_small_text_width = 2131167377;

  /**
   * small, small_and_a_half, small_horizontal_margin and small_vertical_margin take 2131167378 to
   * 2131167381. small_and_a_half spells its suffix differently from medium_and_half (2131166433),
   * so a search for one pattern misses the other.
   */
  public static final int small = 2131167378;

  public static final int small_and_a_half = 2131167379;

  public static final int small_horizontal_margin = 2131167380;

  public static final int small_vertical_margin = 2131167381;

  /**
   * sms_verification_ holds four fields at 2131167384 to 2131167387. The three sort_and_filter_
   * fields and two sort_item_ fields carry the run on to 2131167392.
   */
  public static final int sms_verification_code_field_top_margin = 2131167384;

  public static final int sms_verification_or_divider_top_margin = 2131167385;

  public static final int sms_verification_request_code_margin = 2131167386;

  public static final int sms_verification_request_code_top_margin = 2131167387;

  public static final int sort_and_filter_reset_button_margin_end = 2131167388;

  public static final int sort_and_filter_single_select_button_padding_bottom = 2131167389;

  public static final int sort_and_filter_single_select_button_padding_top = 2131167390;

  public static final int sort_item_height = 2131167391;

  public static final int sort_item_width = 2131167392;

  /**
   * splash_failure_shopping_lists_tile_height at 2131167437 comes 45 above sort_item_width
   * (2131167392). The splash_ names then run to 2131167440.
   */
  public static final int splash_failure_shopping_lists_tile_height = 2131167437;

  public static final int splash_screen_button_try_again_layout_margin_top = 2131167438;

  public static final int splash_screen_progress_bar_size = 2131167439;

  public static final int splash_screen_text_error_body_line_spacing_extra = 2131167440;

  /**
   * static_component_tile_ holds height, icon_size and radius at 2131167455 to 2131167457, and
   * status_bar_height follows at 2131167458.
   */
  public static final int static_component_tile_height = 2131167455;

  public static final int static_component_tile_icon_size = 2131167456;

  public static final int static_component_tile_radius = 2131167457;

  public static final int status_bar_height = 2131167458;

  /**
   * step_round_image_, step_vied_ and step_view_ fields run 2131167461 to 2131167466, and five
   * stepper_ fields continue to 2131167471. stepper follows step_ because the underscore sorts
   * before p.
   */
  public static final int step_round_image_border_size = 2131167461;

  public static final int step_round_image_size = 2131167462;

  public static final int step_vied_border_size = 2131167463;

  public static final int step_view_description_height = 2131167464;

  public static final int step_view_description_margin_top = 2131167465;

  public static final int step_view_width = 2131167466;

  public static final int stepper_horizontal_padding = 2131167467;

  public static final int stepper_separator_horizontal_margin = 2131167468;

  public static final int stepper_separator_top_margin = 2131167469;

  public static final int stepper_vertical_padding = 2131167470;

  public static final int stepper_view_filled_space = 2131167471;

  /**
   * subheadline_bold_text_size_v2 (2131167472) and the four subtitle_ fields (2131167473 to
   * 2131167476) form one run. subheadline precedes subtitle because h sorts before t.
   */
  public static final int subheadline_bold_text_size_v2 = 2131167472;

  public static final int subtitle_corner_radius = 2131167473;

  public static final int subtitle_outline_width = 2131167474;

  public static final int subtitle_shadow_offset = 2131167475;

  public static final int subtitle_shadow_radius = 2131167476;

  public static final int swap_product_icon = 2131167477;

  public static final int swipe_to_delete_icon_margin_left = 2131167479;

  public static final int switcher_shadow = 2131167480;

  public static final int test_mtrl_calendar_day_cornerSize = 2131167483;

  /**
   * text_size_body, text_size_body_small and text_size_body_smaller take 2131167496 to 2131167498.
   * Then comes a step of two to text_size_h1.
   */
  public static final int text_size_body = 2131167496;

  public static final int text_size_body_small = 2131167497;

  public static final int text_size_body_smaller = 2131167498;

  /**
   * text_size_h1 to text_size_h6 hold 2131167500 to 2131167505, and text_size_h9 takes the very
   * next number, 2131167506. The digit in a name therefore cannot be turned into an offset from
   * text_size_h1.
   */
  public static final int text_size_h1 = 2131167500;

  public static final int text_size_h2 = 2131167501;

  public static final int text_size_h3 = 2131167502;

  public static final int text_size_h4 = 2131167503;

  public static final int text_size_h5 = 2131167504;

  public static final int text_size_h6 = 2131167505;

  public static final int text_size_h9 = 2131167506;

  public static final int text_size_points = 2131167507;

  public static final int text_size_radio_button = 2131167508;

  public static final int text_size_spinner_list_item_default = 2131167509;

  public static final int textbutton_horizontal_padding = 2131167510;

  /**
   * Twenty-three time_slot_ fields fill 2131167511 to 2131167533. Together with text_size_h1 and
   * everything after it up to title_5_text_size_v2, they make one gapless run of 39 numbers,
   * 2131167500 to 2131167538.
   */
  public static final int time_slot_divider_height = 2131167511;

  public static final int time_slot_height = 2131167512;

  public static final int time_slot_list_padding_bottom = 2131167513;

  public static final int time_slot_list_padding_end = 2131167514;

  public static final int time_slot_list_padding_start = 2131167515;

  public static final int time_slot_list_padding_top = 2131167516;

  public static final int time_slot_missing_items_banner_text_bottom_margin = 2131167517;

  public static final int time_slot_price_text_margin_end = 2131167518;

  public static final int time_slot_primary_text_gone_margin_bottom = 2131167519;

  public static final int time_slot_primary_text_margin_end = 2131167520;

  public static final int time_slot_primary_text_margin_start = 2131167521;

  /**
   * The six time_slot_reservation_zip_code_check_component_postcode_ fields take 2131167522 to
   * 2131167527. The check_button names come first, then input_layout_height, layout_height and
   * margin_top.
   */
  public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_margin_top = 2131167522;

  public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_padding_end = 2131167523;

  public static final int time_slot_reservation_zip_code_check_component_postcode_check_button_padding_start = 2131167524;

  public static final int time_slot_reservation_zip_code_check_component_postcode_input_layout_height = 2131167525;

  public static final int time_slot_reservation_zip_code_check_component_postcode_layout_height = 2131167526;

  public static final int time_slot_reservation_zip_code_check_component_postcode_margin_top = 2131167527;

  public static final int time_slot_secondary_text_margin_end = 2131167528;

  public static final int time_slot_selection_calendar_height = 2131167529;

  public static final int time_slot_selection_line_height = 2131167530;

  public static final int time_slot_spacing = 2131167531;

  public static final int time_slot_top_divider = 2131167532;

  public static final int time_slot_tsrf_screen_message_height = 2131167533;

  /**
   * title_1_text_size_v2 to title_5_text_size_v2 hold 2131167534 to 2131167538, so within this
   * group the digit n maps to 2131167533 plus n. title_item_dropdown_horizontal_padding follows
   * after a step of two.
   */
  public static final int title_1_text_size_v2 = 2131167534;

  public static final int title_2_text_size_v2 = 2131167535;

  public static final int title_3_text_size_v2 = 2131167536;

  public static final int title_4_text_size_v2 = 2131167537;

  public static final int title_5_text_size_v2 = 2131167538;

  public static final int title_item_dropdown_horizontal_padding = 2131167540;

  public static final int title_text_size = 2131167541;

  /**
   * toolbar_elevation, toolbar_empty_margin and toolbar_padding_top take 2131167542 to 2131167544.
   * They are distinct from default_toolbar_elevation at 2131165620.
   */
  public static final int toolbar_elevation = 2131167542;

  public static final int toolbar_empty_margin = 2131167543;

  public static final int toolbar_padding_top = 2131167544;

  /**
   * Eleven tooltip_ fields run 2131167545 to 2131167555. The two y_offset names come in the order
   * non_touch then touch, at 2131167554 and 2131167555.
   */
  public static final int tooltip_corner_radius = 2131167545;

  public static final int tooltip_height = 2131167546;

  public static final int tooltip_horizontal_padding = 2131167547;

  public static final int tooltip_margin = 2131167548;

  public static final int tooltip_padding = 2131167549;

  public static final int tooltip_precise_anchor_extra_offset = 2131167550;

  public static final int tooltip_precise_anchor_threshold = 2131167551;

  public static final int tooltip_text_size_v2 = 2131167552;

  public static final int tooltip_vertical_padding = 2131167553;

  public static final int tooltip_y_offset_non_touch = 2131167554;

  public static final int tooltip_y_offset_touch = 2131167555;

  /**
   * top_section_promotion_background_corner_radius and the two top_snackbar_ fields hold
   * 2131167556 to 2131167558, directly after tooltip_y_offset_touch.
   */
  public static final int top_section_promotion_background_corner_radius = 2131167556;

  public static final int top_snackbar_corners_radius = 2131167557;

  public static final int top_snackbar_margin_top = 2131167558;

  /**
   * transfer_old_card_ fields run 2131167559 to 2131167561, and translucent_alpha,
   * tv_drawable_padding and the update_/updated_ pair carry on to 2131167565.
   * update_card_view_message_line_spacing and updated_card_view_message_size differ by one letter
   * and by one in value.
   */
  public static final int transfer_old_card_title_top_margin = 2131167559;

  public static final int transfer_old_card_top_view_margin = 2131167560;

  public static final int transfer_old_card_view_margin = 2131167561;

  public static final int translucent_alpha = 2131167562;

  public static final int tv_drawable_padding = 2131167563;

  public static final int update_card_view_message_line_spacing = 2131167564;

  public static final int updated_card_view_message_size = 2131167565;

  /**
   * The utilisation_advice_ margins take 2131167579 to 2131167581 after a step of 14.
   * validate_field_button_margin_top follows at 2131167582.
   */
  public static final int utilisation_advice_margin_end = 2131167579;

  public static final int utilisation_advice_margin_start = 2131167580;

  public static final int utilisation_advice_margin_top = 2131167581;

  public static final int validate_field_button_margin_top = 2131167582;

  /**
   * Four welcome_ fields hold 2131167610 to 2131167613, 28 above validate_field_button_margin_top.
   */
  public static final int welcome_description_text_layout_margin_top = 2131167610;

  public static final int welcome_privacy_policy_layout_margin_bottom = 2131167611;

  public static final int welcome_privacy_policy_layout_margin_top = 2131167612;

  public static final int welcome_title_layout_margin_top = 2131167613;

  /**
   * The widget_ names start here at 2131167616 and run without a gap up to
   * widget_text_no_loyalty_padding_end at 2131167627.
   */
  public static final int widget_background_margin_bottom = 2131167616;

  public static final int widget_background_margin_end = 2131167617;

  public static final int widget_background_margin_start = 2131167618;

  public static final int widget_background_margin_top = 2131167619;

  public static final int widget_background_radius = 2131167620;

  public static final int widget_barcode_height = 2131167621;

  public static final int widget_barcode_margin_end = 2131167622;

  public static final int widget_barcode_margin_start = 2131167623;

  public static final int widget_barcode_margin_top = 2131167624;

  /**
   * widget_height holds 2131167625, but widget_width holds 2131167630, with the
   * widget_text_no_loyalty_ paddings in between. The two are not an adjacent pair.
   */
  public static final int widget_height = 2131167625;

  public static final int widget_text_no_loyalty_padding_bottom = 2131167626;

  public static final int widget_text_no_loyalty_padding_end = 2131167627;

  /**
   * widget_text_no_loyalty_padding_top (2131167629) is two above
   * widget_text_no_loyalty_padding_end (2131167627), so the paddings of this group are not one
   * run.
   */
  public static final int widget_text_no_loyalty_padding_top = 2131167629;

  public static final int widget_width = 2131167630;

  /**
   * your_details_age_consent_padding_start (2131167635) sits five above widget_width, and the
   * zoom_ names follow at 2131167637.
   */
  public static final int your_details_age_consent_padding_start = 2131167635;

  public static final int zoom_image_margin_top = 2131167637;

  public static final int zoom_image_side_margin = 2131167638;

  public static final int zoom_image_size = 2131167639;

  public static final int zoom_screen_list_bottom_margin = 2131167640;

  /**
   * The largest value in the table, 2131167641, which leaves 16316006 below the int maximum of
   * 2147483647. The whole table spans only 2438, so differences always fit. Sums do not:
   * 2131165203 + 2131165203 wraps to -32636890, so (a + b) / 2 on two of these overflows, while a
   * + (b - a) / 2 or a long sum stays exact.
   */
  public static final int zoom_screen_list_side_margin = 2131167641;
}
