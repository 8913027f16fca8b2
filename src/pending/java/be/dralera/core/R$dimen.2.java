package be.dralera.core;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant
 * that the Java compiler copies into any class that reads it. A value changed here does not reach
 * classes already compiled against the old one until they are recompiled as well. No two fields
 * share a value, so any of them can sit together as case labels in one switch; a repeated value
 * would make such a switch fail to compile. Values and names advance together with no gaps, so a
 * new name has no free value at its alphabetical place. Every value after it would have to move up
 * by one, and every class that reads a moved constant would need recompiling.
 */
public final class R$dimen {

    /**
     * This block holds the higher values. It starts at 0x7f0707a8, one past profile_item_text_size
     * (0x7f0707a7), the last constant of the block below. In value order the lower block comes
     * first and this one continues it. The whole class is therefore one gapless run from
     * 0x7f0706c2 to 0x7f070828, and the names along that run are in alphabetical order:
     * profile_item_text_size sorts just before profile_menu_gap.
     */
    public static final int profile_menu_gap =                                      0x7f0707a8;
    public static final int profile_menu_header_padding =                           0x7f0707a9;
    public static final int profile_menu_item_icon_margin_medium =                  0x7f0707aa;
    public static final int profile_menu_item_icon_margin_small =                   0x7f0707ab;
    public static final int profile_menu_item_icon_size =                           0x7f0707ac;
    public static final int profile_menu_item_icon_size_small =                     0x7f0707ad;
    public static final int profile_menu_list_margin =                              0x7f0707ae;
    public static final int profile_name_text_size =                                0x7f0707af;
    public static final int progress_bar_size =                                     0x7f0707b0;
    public static final int progress_track_height =                                 0x7f0707b1;
    public static final int progress_track_radius =                                 0x7f0707b2;
    public static final int progress_track_width =                                  0x7f0707b3;
    public static final int progress_width =                                        0x7f0707b4;
    public static final int promo_widget_close_btn_size =                           0x7f0707b5;
    public static final int promo_widget_combine_product_font_size =                0x7f0707b6;
    public static final int promo_widget_combine_product_height =                   0x7f0707b7;
    public static final int promo_widget_elevation =                                0x7f0707b8;
    public static final int promo_widget_header_margin_start =                      0x7f0707b9;
    public static final int promo_widget_header_margin_top =                        0x7f0707ba;
    public static final int promo_widget_plus_one_font_size =                       0x7f0707bb;
    public static final int promo_widget_product_bottom_margin =                    0x7f0707bc;
    public static final int promo_widget_product_image_size =                       0x7f0707bd;
    public static final int promo_widget_product_image_size_border_width =          0x7f0707be;
    public static final int promo_widget_product_start_margin =                     0x7f0707bf;
    public static final int promo_widget_product_top_margin =                       0x7f0707c0;
    public static final int promotion_extra_small =                                 0x7f0707c1;
    public static final int qr_code_timer_text_size =                               0x7f0707c2;
    public static final int radius_item_loyalty_card_complete_profile_banner_footer =   0x7f0707c3;
    public static final int radius_item_loyalty_card_complete_profile_banner_frame =   0x7f0707c4;
    public static final int radius_item_slot_day_background =                       0x7f0707c5;
    public static final int radius_item_time_slot_background =                      0x7f0707c6;
    public static final int range_offers_promotion_padding =                        0x7f0707c7;
    public static final int read_more_margin_top =                                  0x7f0707c8;
    public static final int recently_bought_corner_radius =                         0x7f0707c9;
    public static final int recipe_carousel_item_card_height =                      0x7f0707ca;
    public static final int recipe_carousel_item_card_width =                       0x7f0707cb;
    public static final int recipe_carousel_item_cost_margin_end =                  0x7f0707cc;
    public static final int recipe_carousel_item_drawable_padding =                 0x7f0707cd;
    public static final int recipe_carousel_item_image_height =                     0x7f0707ce;
    public static final int recipe_carousel_item_title_margin =                     0x7f0707cf;
    public static final int recipe_categories_list_subtitle_margin_top =            0x7f0707d0;
    public static final int recipe_category_list_item_root_height =                 0x7f0707d1;
    public static final int recipe_detail_cost_margin_end =                         0x7f0707d2;
    public static final int recipe_detail_difficulty_margin_start =                 0x7f0707d3;
    public static final int recipe_detail_difficulty_margin_top =                   0x7f0707d4;
    public static final int recipe_detail_header_image_height =                     0x7f0707d5;
    public static final int recipe_detail_header_title_margin_horizontal =          0x7f0707d6;
    public static final int recipe_detail_header_title_margin_top =                 0x7f0707d7;
    public static final int recipe_detail_icon_size =                               0x7f0707d8;
    public static final int recipe_detail_ingredients_add_to_cart_button_height =   0x7f0707d9;
    public static final int recipe_detail_ingredients_serving_count_control_size =  0x7f0707da;
    public static final int recipe_detail_param_text_size =                         0x7f0707db;
    public static final int recipe_detail_tabs_height =                             0x7f0707dc;
    public static final int recipe_detail_title_text_size =                         0x7f0707dd;
    public static final int recipe_detail_toolbar_height =                          0x7f0707de;
    public static final int recipe_item_card_elevation =                            0x7f0707df;
    public static final int recipe_item_card_margin_sides =                         0x7f0707e0;
    public static final int recipe_item_card_margin_top =                           0x7f0707e1;
    public static final int recipe_item_card_stroke =                               0x7f0707e2;
    public static final int recipe_item_cost_margin_end =                           0x7f0707e3;
    public static final int recipe_item_difficulty_icon_margin_start =              0x7f0707e4;
    public static final int recipe_item_difficulty_icon_margin_top_bottom =         0x7f0707e5;
    public static final int recipe_item_favourite_margin =                          0x7f0707e6;
    public static final int recipe_item_favourite_size =                            0x7f0707e7;
    public static final int recipe_item_image_height =                              0x7f0707e8;
    public static final int recipe_item_nutri_heigh =                               0x7f0707e9;
    public static final int recipe_item_nutri_margin =                              0x7f0707ea;
    public static final int recipe_item_nutri_width =                               0x7f0707eb;
    public static final int recipe_item_param_icon_size =                           0x7f0707ec;
    public static final int recipe_item_param_margin_start =                        0x7f0707ed;
    public static final int recipe_item_param_text_size =                           0x7f0707ee;
    public static final int recipe_item_title_margin_sides =                        0x7f0707ef;
    public static final int recipe_item_title_margin_top =                          0x7f0707f0;
    public static final int recipe_item_title_text_size =                           0x7f0707f1;
    public static final int recipe_list_padding_bottom =                            0x7f0707f2;
    public static final int recipe_nutri_button_min_height =                        0x7f0707f3;
    public static final int recipe_nutri_image_height =                             0x7f0707f4;
    public static final int recipe_nutri_image_width =                              0x7f0707f5;
    public static final int recipe_nutrition_details_text_height =                  0x7f0707f6;
    public static final int recipe_pagination_border_padding =                      0x7f0707f7;
    public static final int recipe_pagination_border_radius =                       0x7f0707f8;
    public static final int recipe_pagination_border_stroke =                       0x7f0707f9;
    public static final int recipe_pagination_margin_horizontal =                   0x7f0707fa;
    public static final int recipe_pagination_margin_top =                          0x7f0707fb;
    public static final int recipe_pagination_margin_vertical =                     0x7f0707fc;
    public static final int recipe_pagination_min_height =                          0x7f0707fd;
    public static final int recipe_pagination_text_size =                           0x7f0707fe;
    public static final int recipes_and_telvivia_buttons_height =                   0x7f0707ff;
    /**
     * The count continues through a carry: 0x7f0707ff + 1 = 0x7f070800. The new third hex digit is
     * the next consecutive value, not a gap or the start of a separate range.
     */
    public static final int recipes_carousel_item_nutri_height =                    0x7f070800;
    public static final int recipes_carousel_item_nutri_width =                     0x7f070801;
    public static final int recipes_category_grid_arrow_image_margin_top =         0x7f070802;
    public static final int recipes_category_grid_container_margin_vertical =       0x7f070803;
    public static final int recipes_category_grid_item_image_height =               0x7f070804;
    public static final int recipes_category_grid_item_root_width =                 0x7f070805;
    public static final int recipes_dashboard_anonymous_tile_footer_margin_bottom =   0x7f070806;
    public static final int recipes_dashboard_item_corner_radius =                  0x7f070807;
    public static final int recipes_dashboard_item_height =                         0x7f070808;
    public static final int recipes_dashboard_item_margin =                         0x7f070809;
    public static final int recipes_dashboard_spend_nutri_boost_item_margin_bottom =   0x7f07080a;
    public static final int recipes_dashboard_spend_nutri_boost_item_text_end_margin =   0x7f07080b;
    public static final int recipes_filters_category_title_height =                 0x7f07080c;
    public static final int recipes_filters_show_more_item_height =                 0x7f07080d;
    public static final int recipes_rounded_corner_radius =                         0x7f07080e;
    public static final int recipes_search_data_selection_control_height =          0x7f07080f;
    public static final int recipes_search_data_selection_control_weight =          0x7f070810;
    public static final int recipes_search_field_corner_radius =                    0x7f070811;
    public static final int recipes_search_field_height =                           0x7f070812;
    public static final int recipes_search_field_margin_between_drawable =          0x7f070813;
    public static final int recipes_search_field_margin_horizontal =                0x7f070814;
    public static final int recipes_search_field_margin_top =                       0x7f070815;
    public static final int recipes_search_filter_item_drawable_padding =           0x7f070816;
    public static final int recipes_search_margin_horizontal =                      0x7f070817;
    public static final int recipes_search_quick_filter_item_border_width =         0x7f070818;
    public static final int recipes_search_quick_filter_item_corner_radius =        0x7f070819;
    public static final int redemption_date_margin_top =                            0x7f07081a;
    public static final int registration_checkbox_top_margin =                      0x7f07081b;
    public static final int registration_content_screen_bottom_margin =             0x7f07081c;
    public static final int registration_content_screen_password_tooltip_layout_height =   0x7f07081d;
    public static final int registration_content_screen_password_tooltip_layout_width =   0x7f07081e;
    public static final int registration_content_screen_title_end_margin =          0x7f07081f;
    public static final int registration_content_screen_title_start_margin =        0x7f070820;
    public static final int registration_create_account_button_bottom_margin =      0x7f070821;
    public static final int registration_create_account_button_top_margin =         0x7f070822;
    public static final int registration_large_vertical_margin =                    0x7f070823;
    public static final int related_products_top_section_btn_height =               0x7f070824;
    public static final int related_products_top_section_description_placeholder_height =   0x7f070825;
    public static final int related_products_top_section_label_placeholder_height =   0x7f070826;
    public static final int related_products_top_section_label_placeholder_width =   0x7f070827;
    /**
     * This is the highest value in the class, 0x7f070828. The upper block spans 0x7f070828 −
     * 0x7f0707a8 = 0x80, plus one for the first entry, giving 129 constants. Together with the 230
     * in the lower block, that makes 359 in all.
     */
    public static final int related_products_top_section_title_placeholder_height =   0x7f070828;

    /**
     * This block has the lower values even though it comes second in the file. It runs from
     * 0x7f0706c2 to 0x7f0707a7, which is 0xe5 + 1 = 230 constants, one per line. Each value is one
     * more than the line before, and each name sorts after the previous one.
     */
    public static final int payment_method_links_button_margin_start =              0x7f0706c2;
    public static final int payment_method_margin =                                 0x7f0706c3;
    public static final int payment_method_order_total_label_letter_spacing =       0x7f0706c4;
    public static final int payment_method_place_order_section_divider_margin_top =   0x7f0706c5;
    public static final int payment_method_place_order_section_privacy_checkbox_margin_top =   0x7f0706c6;
    public static final int payment_methods_pay_on_collection_image_margin_top =    0x7f0706c7;
    public static final int payment_picker_bottom_sheet_dialog_radius =             0x7f0706c8;
    public static final int payment_summary_elevation =                             0x7f0706c9;
    public static final int payment_summary_greyed_out_area_elevation =             0x7f0706ca;
    public static final int payment_summary_info_button_end_margin =                0x7f0706cb;
    public static final int payment_summary_info_button_size =                      0x7f0706cc;
    public static final int payment_summary_min_height =                            0x7f0706cd;
    public static final int payment_summary_side_margin =                           0x7f0706ce;
    public static final int payment_switch_disabled_button_margin =                 0x7f0706cf;
    public static final int payments_item_payment_method_height =                   0x7f0706d0;
    public static final int payments_links_button_margin_start =                    0x7f0706d1;
    public static final int permissions_not_granted_padding =                       0x7f0706d2;
    public static final int personal_info_horizontal_margin =                       0x7f0706d3;
    public static final int personal_offer_name_top_margin =                        0x7f0706d4;
    public static final int personal_offer_relation_top_margin =                    0x7f0706d5;
    public static final int personal_offer_skeleton_image_height =                  0x7f0706d6;
    public static final int personal_offers_activate_all_offers_button_height =     0x7f0706d7;
    public static final int personal_offers_activate_button_height =                0x7f0706d8;
    public static final int personal_offers_divider_top_margin =                    0x7f0706d9;
    public static final int personal_offers_footer_height =                         0x7f0706da;
    public static final int personal_offers_header_height =                         0x7f0706db;
    public static final int personal_offers_icon_size =                             0x7f0706dc;
    public static final int personal_offers_image_height =                          0x7f0706dd;
    public static final int personal_offers_image_size =                            0x7f0706de;
    public static final int personal_offers_image_top_magrin =                      0x7f0706df;
    public static final int personal_offers_item_height =                           0x7f0706e0;
    public static final int personal_offers_promotion_tag_layout_margin_top =       0x7f0706e1;
    public static final int personal_offers_promotion_top_margin =                  0x7f0706e2;
    public static final int personal_offers_start_text_margin =                     0x7f0706e3;
    public static final int personal_offers_upgrade_profile_margin_top =            0x7f0706e4;
    public static final int personal_range_offers_button_height =                   0x7f0706e5;
    public static final int phone_number_horizontal_margin =                        0x7f0706e6;
    public static final int phone_number_verification_confirmation_code_margin_top =   0x7f0706e7;
    public static final int phone_number_verification_confirmation_code_number_margin_top =   0x7f0706e8;
    public static final int phone_number_verification_receive_margin_bottom =       0x7f0706e9;
    public static final int phone_number_verification_receive_margin_top =          0x7f0706ea;
    public static final int place_order_section_order_total_label_text_size =       0x7f0706eb;
    public static final int place_order_section_order_total_value_max_width =       0x7f0706ec;
    public static final int place_order_section_order_total_value_text_size =       0x7f0706ed;
    public static final int placeholder_padding =                                   0x7f0706ee;
    public static final int places_autocomplete_button_padding =                    0x7f0706ef;
    public static final int places_autocomplete_overlay_padding =                   0x7f0706f0;
    public static final int places_autocomplete_powered_by_google_height =          0x7f0706f1;
    public static final int places_autocomplete_prediction_height =                 0x7f0706f2;
    public static final int places_autocomplete_prediction_primary_text =           0x7f0706f3;
    public static final int places_autocomplete_prediction_secondary_text =         0x7f0706f4;
    public static final int places_autocomplete_progress_horizontal_margin =        0x7f0706f5;
    public static final int places_autocomplete_progress_size =                     0x7f0706f6;
    public static final int places_autocomplete_search_bar_button_padding =         0x7f0706f7;
    public static final int places_autocomplete_search_bar_margin =                 0x7f0706f8;
    public static final int places_autocomplete_search_bar_padding =                0x7f0706f9;
    public static final int places_autocomplete_search_input_padding =              0x7f0706fa;
    public static final int places_autocomplete_search_input_text =                 0x7f0706fb;
    public static final int places_autocomplete_vertical_dropdown =                 0x7f0706fc;
    public static final int plus_button_radius_size =                               0x7f0706fd;
    public static final int plus_card_icon_margin =                                 0x7f0706fe;
    public static final int plus_card_image_width =                                 0x7f0706ff;
    /**
     * The same kind of carry: 0x7f0706ff + 1 = 0x7f070700. This line continues the run without a
     * gap.
     */
    public static final int plus_card_margin_bottom =                               0x7f070700;
    public static final int plus_card_margin_top =                                  0x7f070701;
    public static final int plus_card_section_corner_radius =                       0x7f070702;
    public static final int plus_card_section_height =                              0x7f070703;
    public static final int plus_card_shopping_list_tile_icon =                     0x7f070704;
    public static final int plus_card_shopping_list_tile_radius =                   0x7f070705;
    public static final int plus_card_title_margin =                                0x7f070706;
    public static final int point_balance_expired_exist_top_margin =                0x7f070707;
    public static final int point_balance_top_margin =                              0x7f070708;
    public static final int point_text_margin =                                     0x7f070709;
    public static final int point_type_text_size =                                  0x7f07070a;
    public static final int points_balance_history_icon_height =                    0x7f07070b;
    public static final int points_balance_history_icon_width =                     0x7f07070c;
    public static final int points_balance_history_text_line_spacing_extra_three =   0x7f07070d;
    public static final int points_balance_points_margin_vertically =               0x7f07070e;
    public static final int points_balance_poster_title_margin_top =                0x7f07070f;
    public static final int points_button_text_size =                               0x7f070710;
    public static final int points_campaign_banner_corner_radius =                  0x7f070711;
    public static final int points_campaign_banner_height =                         0x7f070712;
    public static final int points_campaign_banner_logo_max_height =                0x7f070713;
    public static final int points_campaign_banner_title_margin =                   0x7f070714;
    public static final int points_category_label_width =                           0x7f070715;
    public static final int points_container_text_width =                           0x7f070716;
    public static final int points_description_height =                             0x7f070717;
    public static final int points_description_text_size =                          0x7f070718;
    public static final int points_description_top_margin =                         0x7f070719;
    public static final int points_elevation =                                      0x7f07071a;
    public static final int points_expired_text_layout_margin_top =                 0x7f07071b;
    public static final int points_expired_text_line_spacing_extra =                0x7f07071c;
    public static final int points_header_card_layout_margin_top =                  0x7f07071d;
    public static final int points_header_card_layout_width =                       0x7f07071e;
    public static final int points_header_card_margin =                             0x7f07071f;
    public static final int points_header_card_size =                               0x7f070720;
    public static final int points_header_size =                                    0x7f070721;
    public static final int points_history_empty_no_credit_available_text_line_spacing_extra =   0x7f070722;
    public static final int points_history_empty_no_credit_available_title_text_layout_margin_top =   0x7f070723;
    public static final int points_history_error_form_layout_margin_bottom =        0x7f070724;
    public static final int points_history_expiration_layout_height =               0x7f070725;
    public static final int points_history_expiration_layout_margin_bottom =        0x7f070726;
    public static final int points_history_expiration_layout_margin_top =           0x7f070727;
    public static final int points_history_list_recycler_layout_margin_horizontal = 0x7f070728;
    public static final int points_history_list_recycler_layout_margin_top =        0x7f070729;
    public static final int points_history_switcher_layout_margin_top =             0x7f07072a;
    public static final int points_icons_margin =                                   0x7f07072b;
    public static final int points_icons_size =                                     0x7f07072c;
    public static final int points_lines_spacing =                                  0x7f07072d;
    public static final int points_loyalty_card_margin_top =                        0x7f07072e;
    public static final int points_partner_banner_margin_body_text =                0x7f07072f;
    public static final int points_partner_banner_margin_title_text =               0x7f070730;
    public static final int points_partner_banner_margin_top =                      0x7f070731;
    public static final int points_partner_bottom =                                 0x7f070732;
    public static final int points_partner_left =                                   0x7f070733;
    public static final int points_points_info_link_margin_top =                    0x7f070734;
    public static final int points_product_range_tile_margin =                      0x7f070735;
    public static final int points_products_icon_layout_margin_start =              0x7f070736;
    public static final int points_tile_points_amount_horizontal_margin =           0x7f070737;
    public static final int points_tile_price_text_margin_top =                     0x7f070738;
    public static final int points_tile_product_activated_label_image_height =      0x7f070739;
    public static final int points_tile_product_image_image_size =                  0x7f07073a;
    public static final int points_tile_vertical_margin =                           0x7f07073b;
    public static final int points_tile_voucher_guide_size =                        0x7f07073c;
    public static final int points_tile_voucher_image_size =                        0x7f07073d;
    public static final int points_title_margin =                                   0x7f07073e;
    public static final int points_title_text_layout_margin_top =                   0x7f07073f;
    public static final int points_title_text_size =                                0x7f070740;
    public static final int points_voucher_button_margin =                          0x7f070741;
    public static final int points_voucher_icon_layout_margin_top =                 0x7f070742;
    public static final int points_voucher_image_size =                             0x7f070743;
    public static final int points_voucher_image_text_size =                        0x7f070744;
    public static final int preference_dropdown_padding_start =                     0x7f070745;
    public static final int preference_icon_minWidth =                              0x7f070746;
    public static final int preference_seekbar_padding_horizontal =                 0x7f070747;
    public static final int preference_seekbar_padding_vertical =                   0x7f070748;
    public static final int preference_seekbar_value_minWidth =                     0x7f070749;
    public static final int previously_bought_tag_height =                          0x7f07074a;
    public static final int previously_bought_tag_text_auto_size_granularity =      0x7f07074b;
    public static final int previously_bought_tag_width =                           0x7f07074c;
    public static final int primary_button_height =                                 0x7f07074d;
    public static final int product_brand_skeleton_height =                         0x7f07074e;
    public static final int product_details_activation_quantity_text_size =         0x7f07074f;
    public static final int product_details_add_to_basket_button_margin_end =       0x7f070750;
    public static final int product_details_brand_label_margin_top =                0x7f070751;
    public static final int product_details_disclaimer_text_vertical_margin =       0x7f070752;
    public static final int product_details_header_badge_size =                     0x7f070753;
    public static final int product_details_header_badges_end_margin =              0x7f070754;
    public static final int product_details_header_offer_tag_height =               0x7f070755;
    public static final int product_details_header_offer_tag_layout_margin_top =    0x7f070756;
    public static final int product_details_header_offer_tag_padding_end =          0x7f070757;
    public static final int product_details_header_offer_tag_padding_start =        0x7f070758;
    public static final int product_details_header_offer_tag_width =                0x7f070759;
    public static final int product_details_header_padding =                        0x7f07075a;
    public static final int product_details_header_padding_bottom =                 0x7f07075b;
    public static final int product_details_header_side_margin =                    0x7f07075c;
    public static final int product_details_header_vertical_margin =                0x7f07075d;
    public static final int product_details_image_list_divider =                    0x7f07075e;
    public static final int product_details_image_list_width =                      0x7f07075f;
    public static final int product_details_image_nutri_score_layout_height =       0x7f070760;
    public static final int product_details_image_nutri_score_layout_width =        0x7f070761;
    public static final int product_details_image_nutri_score_margin_bottom =       0x7f070762;
    public static final int product_details_image_nutri_score_margin_start =        0x7f070763;
    public static final int product_details_image_nutri_score_margin_top =          0x7f070764;
    public static final int product_details_info_item_height =                      0x7f070765;
    public static final int product_details_info_item_text_margin =                 0x7f070766;
    public static final int product_details_info_item_title_margin =                0x7f070767;
    public static final int product_details_info_text_hint_size =                   0x7f070768;
    public static final int product_details_info_text_line_spacing =                0x7f070769;
    public static final int product_details_main_image_margin_top =                 0x7f07076a;
    public static final int product_details_main_image_size =                       0x7f07076b;
    public static final int product_details_nutrition_item_height =                 0x7f07076c;
    public static final int product_details_nutrition_item_max_width =              0x7f07076d;
    public static final int product_details_nutrition_item_padding_bottom =         0x7f07076e;
    public static final int product_details_nutrition_item_padding_left =           0x7f07076f;
    public static final int product_details_nutrition_item_padding_right =          0x7f070770;
    public static final int product_details_nutrition_item_padding_top =            0x7f070771;
    public static final int product_details_nutrition_item_text_size =              0x7f070772;
    public static final int product_details_nutrition_table_description_text_size = 0x7f070773;
    public static final int product_details_product_old_price_text_size =           0x7f070774;
    public static final int product_details_product_price_text_size =               0x7f070775;
    public static final int product_details_skeleton_second_text_holder_end_margin =   0x7f070776;
    public static final int product_details_skeleton_text_holder_top_margin =       0x7f070777;
    public static final int product_details_stickers_button_height =                0x7f070778;
    public static final int product_details_text_promo_message_margin_bottom =     0x7f070779;
    public static final int product_details_text_promo_message_margin_end =        0x7f07077a;
    public static final int product_details_text_promo_message_margin_start =      0x7f07077b;
    public static final int product_details_text_promo_message_margin_top =        0x7f07077c;
    public static final int product_details_thumbnails_list_side_margin =          0x7f07077d;
    public static final int product_details_thumbnails_list_vertical_margin =      0x7f07077e;
    public static final int product_details_top_gradient_height =                   0x7f07077f;
    public static final int product_grid_view_offer_tag_layout_margin_top =         0x7f070780;
    public static final int product_grid_view_offer_tag_padding_end =               0x7f070781;
    public static final int product_grid_view_offer_tag_padding_start =             0x7f070782;
    public static final int product_grid_view_prev_bought_tag_layout_margin_bottom =   0x7f070783;
    public static final int product_grid_view_previously_bought_tag_padding =       0x7f070784;
    public static final int product_grid_view_previously_bought_tag_padding_top_bottom =   0x7f070785;
    public static final int product_grid_view_quantity_margin_start_and_end =       0x7f070786;
    public static final int product_image_width =                                   0x7f070787;
    public static final int product_img_corner_radius =                             0x7f070788;
    public static final int product_list_skeleton_border_width =                    0x7f070789;
    public static final int product_list_view_product_brand_layout_margin_top =     0x7f07078a;
    public static final int product_list_view_product_image_layout_margin_top =     0x7f07078b;
    public static final int product_list_view_product_price_if_promo_does_not_exist_layout_margin_top =   0x7f07078c;
    public static final int product_list_view_product_price_layout_margin_top =     0x7f07078d;
    public static final int product_listing_button_listmode_margin_bottom =         0x7f07078e;
    public static final int product_listing_button_listmode_margin_end =            0x7f07078f;
    public static final int product_listing_button_listmode_margin_top =            0x7f070790;
    public static final int product_listing_button_sortfilter_margin_bottom =       0x7f070791;
    public static final int product_listing_button_sortfilter_margin_start =        0x7f070792;
    public static final int product_listing_button_sortfilter_margin_top =          0x7f070793;
    public static final int product_listing_button_width_max =                      0x7f070794;
    public static final int product_listing_grid_item_height =                      0x7f070795;
    public static final int product_listing_grid_skeleton_height =                  0x7f070796;
    public static final int product_listing_header_elevation =                      0x7f070797;
    public static final int product_listing_list_item_height =                      0x7f070798;
    public static final int product_listing_list_item_tooltip_size =                0x7f070799;
    public static final int product_name_skeleton_height =                          0x7f07079a;
    public static final int product_price_skeleton_buttons_height =                 0x7f07079b;
    public static final int product_price_skeleton_height =                         0x7f07079c;
    public static final int product_promotion_background_corner_radius =            0x7f07079d;
    public static final int product_range_background_radius =                       0x7f07079e;
    public static final int product_ranges_grid_item_height =                       0x7f07079f;
    public static final int product_score_image_height =                            0x7f0707a0;
    public static final int product_score_image_width =                             0x7f0707a1;
    public static final int products_section_base_padding =                         0x7f0707a2;
    public static final int profile_email_text_size =                               0x7f0707a3;
    public static final int profile_item_icon_horizontal_margin =                   0x7f0707a4;
    public static final int profile_item_icon_vertical_margin =                     0x7f0707a5;
    public static final int profile_item_plus_card_width =                          0x7f0707a6;
    /**
     * This is the highest value of the lower block. The next value, 0x7f0707a8, belongs to
     * profile_menu_gap, the first constant of the upper block.
     */
    public static final int profile_item_text_size =                                0x7f0707a7;

}
