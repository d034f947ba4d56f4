package com.tencent.cloud.iov.game;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it rather than loading it from this class at
 * run time. Changing a value has no effect on callers that are already compiled until they are
 * recompiled too, and a partly rebuilt program can see two different numbers for one name.
 */
public final class R2 {
  /**
   * Within this block the values rise by exactly one in name order, from 1731 for the first entry
   * to 1838 for the last. The 108 entries fill 1731 to 1838 with no gaps or repeats. Adding or
   * removing a name while keeping that rule renumbers every entry after it.
   */
  public static final class color {

    /**
     * Because these fields are compile-time constants, they can be used where Java requires a
     * constant expression, such as case labels and annotation arguments. If a field were made
     * non-final or set from a method call, those uses would stop compiling.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1731;
    public static final int abc_background_cache_hint_selector_material_light = 1732;
    public static final int abc_btn_colored_borderless_text_material = 1733;
    public static final int abc_btn_colored_text_material = 1734;
    public static final int abc_color_highlight_material = 1735;
    public static final int abc_decor_view_status_guard = 1736;
    public static final int abc_decor_view_status_guard_light = 1737;
    public static final int abc_hint_foreground_material_dark = 1738;
    public static final int abc_hint_foreground_material_light = 1739;
    public static final int abc_input_method_navigation_guard = 1740;
    public static final int abc_primary_text_disable_only_material_dark = 1741;
    public static final int abc_primary_text_disable_only_material_light = 1742;
    public static final int abc_primary_text_material_dark = 1743;
    public static final int abc_primary_text_material_light = 1744;
    public static final int abc_search_url_text = 1745;
    public static final int abc_search_url_text_normal = 1746;
    public static final int abc_search_url_text_pressed = 1747;
    public static final int abc_search_url_text_selected = 1748;
    public static final int abc_secondary_text_material_dark = 1749;
    public static final int abc_secondary_text_material_light = 1750;
    public static final int abc_tint_btn_checkable = 1751;
    public static final int abc_tint_default = 1752;
    public static final int abc_tint_edittext = 1753;
    public static final int abc_tint_seek_thumb = 1754;
    public static final int abc_tint_spinner = 1755;
    public static final int abc_tint_switch_track = 1756;
    public static final int accent_material_dark = 1757;
    public static final int accent_material_light = 1758;
    public static final int androidx_core_ripple_material_light = 1759;
    public static final int androidx_core_secondary_text_default_material_light = 1760;
    public static final int app_all_white = 1761;
    public static final int app_color_aid_blue = 1762;
    public static final int app_color_aid_gray_1 = 1763;
    public static final int app_color_aid_gray_2 = 1764;
    public static final int app_color_aid_gray_3 = 1765;
    public static final int app_color_aid_gray_4 = 1766;
    public static final int app_color_aid_gray_5 = 1767;
    public static final int app_color_aid_white = 1768;
    public static final int app_color_blue = 1769;
    public static final int app_color_blue_bg = 1770;
    public static final int app_color_pink_bg = 1771;
    public static final int app_color_red = 1772;
    public static final int app_view_bg = 1773;
    public static final int apply_agree = 1774;
    public static final int background_floating_material_dark = 1775;
    public static final int background_floating_material_light = 1776;
    public static final int background_material_dark = 1777;
    public static final int background_material_light = 1778;
    public static final int bg_color_primary = 1779;
    public static final int bg_color_secondary = 1780;
    public static final int bg_color_translucent = 1781;
    public static final int bg_color_transparent = 1782;
    public static final int bg_fading_anim_solid = 1783;
    public static final int bg_fading_anim_stroke = 1784;
    public static final int big_btn_color_red = 1785;
    public static final int bottom_container_bg = 1786;
    public static final int bright_foreground_disabled_material_dark = 1787;
    public static final int bright_foreground_disabled_material_light = 1788;
    public static final int bright_foreground_inverse_material_dark = 1789;
    public static final int bright_foreground_inverse_material_light = 1790;
    public static final int bright_foreground_material_dark = 1791;
    public static final int bright_foreground_material_light = 1792;
    /**
     * Field names must be used exactly as written, including spellings such as
     * btn_checke_false_color. A corrected spelling is a different identifier and will not compile
     * against this class.
     */
    public static final int btn_checke_false_color = 1793;
    public static final int btn_filled_blue_bg_disabled = 1794;
    public static final int btn_filled_blue_bg_normal = 1795;
    public static final int btn_filled_blue_bg_pressed = 1796;
    public static final int btn_ghost_blue_border_disabled = 1797;
    public static final int btn_ghost_blue_border_normal = 1798;
    public static final int btn_ghost_blue_border_pressed = 1799;
    public static final int btn_ghost_blue_text_disabled = 1800;
    public static final int btn_ghost_blue_text_normal = 1801;
    public static final int btn_ghost_blue_text_pressed = 1802;
    public static final int btn_positive_text_color = 1803;
    public static final int burlywood = 1804;
    public static final int button_material_dark = 1805;
    public static final int button_material_light = 1806;
    public static final int camera_bg_color = 1807;
    public static final int carclub_nav_bg_color = 1808;
    public static final int cardview_dark_background = 1809;
    public static final int cardview_light_background = 1810;
    public static final int cardview_shadow_end_color = 1811;
    public static final int cardview_shadow_start_color = 1812;
    public static final int change_phone_hint_text_color = 1813;
    public static final int checkbox_themeable_attribute_color = 1814;
    public static final int club_join_title_color = 1815;
    public static final int club_search_bg_color = 1816;
    /**
     * The order is by character code, not by a case-blind dictionary order. 'A' (65) sorts before
     * '_' (95), so colorAccent, colorPrimary and colorPrimaryDark come before color_333333 and get
     * the lower numbers 1817 to 1819.
     */
    public static final int colorAccent = 1817;
    public static final int colorPrimary = 1818;
    public static final int colorPrimaryDark = 1819;
    /**
     * The digits in the name are not the value: color_333333 is 1820, and color_d9d9d9 below is
     * 1823. Treat the constant only as a key and never parse a number out of its name.
     */
    public static final int color_333333 = 1820;
    public static final int color_546279 = 1821;
    public static final int color_bg_medal = 1822;
    public static final int color_d9d9d9 = 1823;
    public static final int color_f6c068 = 1824;
    public static final int color_separate_line = 1825;
    public static final int com_shape_home_bg = 1826;
    public static final int com_text_color = 1827;
    public static final int com_text_color_line = 1828;
    public static final int com_text_color_red = 1829;
    public static final int com_text_color_yellow = 1830;
    public static final int com_text_item_color_yellow = 1831;
    public static final int com_text_notes_color = 1832;
    public static final int com_text_notes_gray_color = 1833;
    public static final int custom_picker_view_divider_color = 1834;
    public static final int custom_picker_view_text_color = 1835;
    public static final int design_bottom_navigation_shadow_color = 1836;
    public static final int design_box_stroke_color = 1837;
    /**
     * This is the last color entry: 1838 - 1731 + 1 = 108, which matches the number of fields in
     * this class.
     */
    public static final int design_dark_default_color_background = 1838;
  }
  /**
   * The rule from color holds here too: 267 entries numbered 2509 to 2775, one apart, in name
   * order. The range starts above the last color value, 1838, so no number appears in both
   * classes. A switch that mixes color and dimen constants depends on that, because Java rejects
   * two case labels with the same value.
   */
  public static final class dimen {
    public static final int mtrl_calendar_navigation_bottom_padding = 2509;
    public static final int mtrl_calendar_navigation_height = 2510;
    public static final int mtrl_calendar_navigation_top_padding = 2511;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2512;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2513;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2514;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2515;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2516;
    public static final int mtrl_calendar_text_input_padding_top = 2517;
    public static final int mtrl_calendar_title_baseline_to_top = 2518;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2519;
    public static final int mtrl_calendar_year_corner = 2520;
    public static final int mtrl_calendar_year_height = 2521;
    public static final int mtrl_calendar_year_horizontal_padding = 2522;
    public static final int mtrl_calendar_year_vertical_padding = 2523;
    public static final int mtrl_calendar_year_width = 2524;
    public static final int mtrl_card_checked_icon_margin = 2525;
    public static final int mtrl_card_checked_icon_size = 2526;
    public static final int mtrl_card_corner_radius = 2527;
    public static final int mtrl_card_dragged_z = 2528;
    public static final int mtrl_card_elevation = 2529;
    public static final int mtrl_card_spacing = 2530;
    public static final int mtrl_chip_pressed_translation_z = 2531;
    public static final int mtrl_chip_text_size = 2532;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2533;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2534;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2535;
    public static final int mtrl_extended_fab_bottom_padding = 2536;
    public static final int mtrl_extended_fab_corner_radius = 2537;
    public static final int mtrl_extended_fab_disabled_elevation = 2538;
    public static final int mtrl_extended_fab_disabled_translation_z = 2539;
    public static final int mtrl_extended_fab_elevation = 2540;
    public static final int mtrl_extended_fab_end_padding = 2541;
    public static final int mtrl_extended_fab_end_padding_icon = 2542;
    public static final int mtrl_extended_fab_icon_size = 2543;
    public static final int mtrl_extended_fab_icon_text_spacing = 2544;
    public static final int mtrl_extended_fab_min_height = 2545;
    public static final int mtrl_extended_fab_min_width = 2546;
    public static final int mtrl_extended_fab_start_padding = 2547;
    public static final int mtrl_extended_fab_start_padding_icon = 2548;
    public static final int mtrl_extended_fab_top_padding = 2549;
    public static final int mtrl_extended_fab_translation_z_base = 2550;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2551;
    public static final int mtrl_extended_fab_translation_z_pressed = 2552;
    public static final int mtrl_fab_elevation = 2553;
    public static final int mtrl_fab_min_touch_target = 2554;
    public static final int mtrl_fab_translation_z_hovered_focused = 2555;
    public static final int mtrl_fab_translation_z_pressed = 2556;
    public static final int mtrl_high_ripple_default_alpha = 2557;
    public static final int mtrl_high_ripple_focused_alpha = 2558;
    public static final int mtrl_high_ripple_hovered_alpha = 2559;
    public static final int mtrl_high_ripple_pressed_alpha = 2560;
    public static final int mtrl_large_touch_target = 2561;
    public static final int mtrl_low_ripple_default_alpha = 2562;
    public static final int mtrl_low_ripple_focused_alpha = 2563;
    public static final int mtrl_low_ripple_hovered_alpha = 2564;
    public static final int mtrl_low_ripple_pressed_alpha = 2565;
    public static final int mtrl_min_touch_target_size = 2566;
    public static final int mtrl_navigation_elevation = 2567;
    public static final int mtrl_navigation_item_horizontal_padding = 2568;
    public static final int mtrl_navigation_item_icon_padding = 2569;
    public static final int mtrl_navigation_item_icon_size = 2570;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2571;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2572;
    public static final int mtrl_shape_corner_size_large_component = 2573;
    public static final int mtrl_shape_corner_size_medium_component = 2574;
    public static final int mtrl_shape_corner_size_small_component = 2575;
    public static final int mtrl_snackbar_action_text_color_alpha = 2576;
    public static final int mtrl_snackbar_background_corner_radius = 2577;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2578;
    public static final int mtrl_snackbar_margin = 2579;
    public static final int mtrl_switch_thumb_elevation = 2580;
    public static final int mtrl_textinput_box_corner_radius_medium = 2581;
    public static final int mtrl_textinput_box_corner_radius_small = 2582;
    public static final int mtrl_textinput_box_label_cutout_padding = 2583;
    public static final int mtrl_textinput_box_stroke_width_default = 2584;
    public static final int mtrl_textinput_box_stroke_width_focused = 2585;
    public static final int mtrl_textinput_end_icon_margin_start = 2586;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2587;
    public static final int mtrl_textinput_start_icon_margin_end = 2588;
    public static final int mtrl_toolbar_default_height = 2589;
    public static final int negative_btn_stroke_width = 2590;
    public static final int notification_action_icon_size = 2591;
    public static final int notification_action_text_size = 2592;
    public static final int notification_big_circle_margin = 2593;
    public static final int notification_content_margin_start = 2594;
    public static final int notification_large_icon_height = 2595;
    public static final int notification_large_icon_width = 2596;
    public static final int notification_main_column_padding_top = 2597;
    public static final int notification_media_narrow_margin = 2598;
    public static final int notification_right_icon_size = 2599;
    public static final int notification_right_side_padding_top = 2600;
    public static final int notification_small_icon_background_padding = 2601;
    public static final int notification_small_icon_size_as_large = 2602;
    public static final int notification_subtext_size = 2603;
    public static final int notification_top_pad = 2604;
    public static final int notification_top_pad_large_text = 2605;
    public static final int number_picker_indicator_corner_radius = 2606;
    public static final int number_picker_indicator_padding_left_right = 2607;
    public static final int number_picker_indicator_stroke_width = 2608;
    public static final int operate_btn_margin_bottom = 2609;
    public static final int operate_driving_img_margin_top = 2610;
    public static final int operate_driving_notice_margin_bottom = 2611;
    public static final int operate_driving_notice_margin_top = 2612;
    public static final int operate_negative_btn_margin_left = 2613;
    public static final int operate_negative_btn_margin_right = 2614;
    public static final int operate_negative_margin_left = 2615;
    public static final int operate_negative_margin_right = 2616;
    public static final int operate_negative_margin_top = 2617;
    public static final int operate_popup_btn_text_size = 2618;
    public static final int operate_popup_cancel_btn_height = 2619;
    public static final int operate_popup_common_margin_left_right = 2620;
    public static final int operate_popup_common_margin_top = 2621;
    public static final int operate_popup_divider_height = 2622;
    public static final int operate_popup_take_album_btn_height = 2623;
    public static final int operate_popup_take_photo_btn_height = 2624;
    public static final int operate_positive_btn_margin_left = 2625;
    public static final int operate_take_photo_margin_left = 2626;
    public static final int operate_take_photo_margin_right = 2627;
    public static final int operate_take_photo_margin_top = 2628;
    public static final int operate_tip_margin_top = 2629;
    public static final int operate_upload_notice_margin_top = 2630;
    public static final int options_picker_view_text_size = 2631;
    public static final int personal_center_more_text_size = 2632;
    public static final int personal_center_num_size = 2633;
    public static final int personal_center_num_text_size = 2634;
    public static final int personal_center_title_text_size = 2635;
    public static final int personal_center_tools_text_size = 2636;
    public static final int personal_center_travel_text_size = 2637;
    public static final int pickerview_textsize = 2638;
    public static final int pickerview_topbar_btn_textsize = 2639;
    public static final int pickerview_topbar_height = 2640;
    public static final int pickerview_topbar_padding = 2641;
    public static final int pickerview_topbar_title_textsize = 2642;
    public static final int positive_btn_corner_radius = 2643;
    public static final int positive_btn_height = 2644;
    public static final int positive_btn_height_secondary = 2645;
    public static final int primary_btn_height = 2646;
    public static final int prompt_icon_margin_bottom = 2647;
    public static final int pull_refresh_container_height = 2648;
    public static final int pull_refresh_footer_text_margin_left = 2649;
    public static final int pull_refresh_text_margin_left = 2650;
    public static final int pwk_input_item_highlight_border_width = 2651;
    public static final int pwk_input_item_radius = 2652;
    public static final int pwk_input_item_text_size = 2653;
    public static final int pwk_input_view_border_width = 2654;
    public static final int pwk_input_view_border_width_inset = 2655;
    public static final int pwk_input_view_divider_split_line = 2656;
    public static final int pwk_input_view_divider_split_space = 2657;
    public static final int pwk_keyboard_bubble_cn_text_size = 2658;
    public static final int pwk_keyboard_bubble_en_text_size = 2659;
    public static final int pwk_keyboard_key_cn_text_size = 2660;
    public static final int pwk_keyboard_key_en_text_size = 2661;
    public static final int pwk_keyboard_key_height = 2662;
    public static final int pwk_keyboard_key_space_horizontal = 2663;
    public static final int pwk_keyboard_key_space_vertical = 2664;
    public static final int pwk_keyboard_padding_bottom = 2665;
    public static final int pwk_keyboard_padding_left = 2666;
    public static final int pwk_keyboard_padding_right = 2667;
    public static final int pwk_keyboard_padding_top = 2668;
    public static final int qmui_btn_border_width = 2669;
    public static final int qmui_btn_text_size = 2670;
    public static final int qmui_content_padding_horizontal = 2671;
    public static final int qmui_content_spacing_horizontal = 2672;
    public static final int qmui_dialog_radius = 2673;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2674;
    /**
     * This name and the next differ only in textSize versus text_size, and they hold different
     * values, 2675 and 2676. They are separate constants, so swapping one for the other in a
     * caller changes which key that caller passes.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 2675;
    public static final int qmui_group_list_section_header_footer_text_size = 2676;
    public static final int qmui_list_divider_height = 2677;
    public static final int qmui_list_divider_height_negative = 2678;
    public static final int qmui_list_item_height = 2679;
    public static final int qmui_list_item_height_higher = 2680;
    public static final int qmui_list_item_inset_left = 2681;
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2682;
    public static final int qmui_rv_swipe_action_escape_velocity = 2683;
    public static final int qmui_switch_size = 2684;
    public static final int qmui_tab_segment_indicator_height = 2685;
    public static final int qmui_tab_segment_text_size = 2686;
    public static final int qmui_tab_sign_count_view_min_size = 2687;
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2688;
    public static final int qmui_tips_point_size = 2689;
    public static final int refresh_notice_height = 2690;
    public static final int seek_bar_image = 2691;
    public static final int select_time_colon_padding_bottom = 2692;
    public static final int select_time_comon_size = 2693;
    public static final int select_time_range_text_divider_padding_bottom = 2694;
    public static final int shadow_bg_margin_start_end = 2695;
    public static final int shadow_bg_padding_left_right = 2696;
    public static final int side_bar_font_size = 2697;
    public static final int spacing_icon_text = 2698;
    public static final int spacing_title_desc = 2699;
    public static final int state_toast_alpha = 2700;
    public static final int state_toast_bg_corner_radius = 2701;
    public static final int state_toast_height = 2702;
    public static final int state_toast_icon_margin_right = 2703;
    public static final int state_toast_offset_y = 2704;
    public static final int state_toast_padding_left_right = 2705;
    public static final int state_toast_padding_top_bottom = 2706;
    public static final int subtitle_corner_radius = 2707;
    public static final int subtitle_outline_width = 2708;
    public static final int subtitle_shadow_offset = 2709;
    public static final int subtitle_shadow_radius = 2710;
    public static final int test_mtrl_calendar_day_cornerSize = 2711;
    public static final int text_line_spacing_medium = 2712;
    /**
     * Sizes follow the same rule. text_size_20 is 2713 and text_size_96 is 2722, so the numeric
     * suffix has no relation to the stored int. The values only reflect name order, not which size
     * is larger.
     */
    public static final int text_size_20 = 2713;
    public static final int text_size_24 = 2714;
    public static final int text_size_30 = 2715;
    public static final int text_size_32 = 2716;
    public static final int text_size_34 = 2717;
    public static final int text_size_36 = 2718;
    public static final int text_size_48 = 2719;
    public static final int text_size_56 = 2720;
    public static final int text_size_72 = 2721;
    public static final int text_size_96 = 2722;
    public static final int text_size_extra_large = 2723;
    public static final int text_size_extra_small = 2724;
    public static final int text_size_huge = 2725;
    public static final int text_size_large = 2726;
    public static final int text_size_medium = 2727;
    public static final int text_size_small = 2728;
    public static final int text_size_sub_small = 2729;
    public static final int title_block_margin_bottom = 2730;
    public static final int title_block_margin_left = 2731;
    public static final int title_block_margin_top = 2732;
    public static final int tooltip_corner_radius = 2733;
    public static final int tooltip_horizontal_padding = 2734;
    public static final int tooltip_margin = 2735;
    public static final int tooltip_precise_anchor_extra_offset = 2736;
    public static final int tooltip_precise_anchor_threshold = 2737;
    public static final int tooltip_vertical_padding = 2738;
    public static final int tooltip_y_offset_non_touch = 2739;
    public static final int tooltip_y_offset_touch = 2740;
    public static final int ucrop_default_crop_frame_stoke_width = 2741;
    public static final int ucrop_default_crop_grid_stoke_width = 2742;
    public static final int ucrop_default_crop_logo_size = 2743;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2744;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2745;
    public static final int ucrop_default_crop_rect_min_size = 2746;
    public static final int ucrop_height_crop_aspect_ratio_text = 2747;
    public static final int ucrop_height_divider_shadow = 2748;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2749;
    public static final int ucrop_height_wrapper_controls = 2750;
    public static final int ucrop_height_wrapper_states = 2751;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2752;
    public static final int ucrop_margin_top_controls_text = 2753;
    public static final int ucrop_margin_top_widget_text = 2754;
    public static final int ucrop_padding_crop_frame = 2755;
    public static final int ucrop_progress_size = 2756;
    public static final int ucrop_size_dot_scale_text_view = 2757;
    public static final int ucrop_size_wrapper_rotate_button = 2758;
    public static final int ucrop_text_size_controls_text = 2759;
    public static final int ucrop_text_size_widget_text = 2760;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2761;
    public static final int ucrop_width_middle_wheel_progress_line = 2762;
    public static final int underline_stroke_width = 2763;
    public static final int upsdk_margin_l = 2764;
    public static final int upsdk_margin_m = 2765;
    public static final int upsdk_margin_xs = 2766;
    public static final int upsdk_master_body_2 = 2767;
    public static final int upsdk_master_subtitle = 2768;
    public static final int video_progress_dialog_margin_top = 2769;
    public static final int video_volume_dialog_margin_left = 2770;
    public static final int web_btn_height = 2771;
    public static final int web_btn_margin_top = 2772;
    public static final int web_btn_width = 2773;
    public static final int web_title_margin_top = 2774;
    /**
     * This is the last dimen entry: 2775 - 2509 + 1 = 267. Under the one-apart rule, a name
     * sorting after this one would take 2776.
     */
    public static final int week_selector_item_padding_left_right = 2775;
  }
}
