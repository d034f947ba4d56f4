package com.tencent.cloud.iov.im;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. That lets the fields serve as switch case labels and annotation element values.
 * Because they are constants, javac copies each value into every class that reads it. If you
 * change a number here and do not rebuild the classes that use it, they keep the old number with
 * no error at compile time or run time.
 */
public final class R2 {
  /**
   * The lowercase name acts as a qualifier in references such as R2.dimen.btn_height. Renaming the
   * class, or moving a field to another nested class, breaks every such reference at compile time.
   * It does not change any value already copied into other classes.
   */
  public static final class dimen {
    /**
     * The dimen values start at 2314 and go up by exactly one per field, in the order the fields
     * are declared. The declaration order is alphabetical by name. Adding a field in its sorted
     * place would either break this unbroken run or shift every later value. Shifted values reach
     * callers only after those callers are recompiled.
     */
    public static final int abc_action_bar_content_inset_material = 2314;

    public static final int abc_action_bar_content_inset_with_nav = 2315;

    public static final int abc_action_bar_default_height_material = 2316;

    public static final int abc_action_bar_default_padding_end_material = 2317;

    public static final int abc_action_bar_default_padding_start_material = 2318;

    public static final int abc_action_bar_elevation_material = 2319;

    public static final int abc_action_bar_icon_vertical_padding_material = 2320;

    public static final int abc_action_bar_overflow_padding_end_material = 2321;

    public static final int abc_action_bar_overflow_padding_start_material = 2322;

    public static final int abc_action_bar_progress_bar_size = 2323;

    public static final int abc_action_bar_stacked_max_height = 2324;

    public static final int abc_action_bar_stacked_tab_max_width = 2325;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2326;

    public static final int abc_action_bar_subtitle_top_margin_material = 2327;

    public static final int abc_action_button_min_height_material = 2328;

    public static final int abc_action_button_min_width_material = 2329;

    public static final int abc_action_button_min_width_overflow_material = 2330;

    public static final int abc_alert_dialog_button_bar_height = 2331;

    public static final int abc_alert_dialog_button_dimen = 2332;

    public static final int abc_button_inset_horizontal_material = 2333;

    public static final int abc_button_inset_vertical_material = 2334;

    public static final int abc_button_padding_horizontal_material = 2335;

    public static final int abc_button_padding_vertical_material = 2336;

    public static final int abc_cascading_menus_min_smallest_width = 2337;

    public static final int abc_config_prefDialogWidth = 2338;

    public static final int abc_control_corner_material = 2339;

    public static final int abc_control_inset_material = 2340;

    public static final int abc_control_padding_material = 2341;

    public static final int abc_dialog_corner_radius_material = 2342;

    public static final int abc_dialog_fixed_height_major = 2343;

    public static final int abc_dialog_fixed_height_minor = 2344;

    public static final int abc_dialog_fixed_width_major = 2345;

    public static final int abc_dialog_fixed_width_minor = 2346;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2347;

    public static final int abc_dialog_list_padding_top_no_title = 2348;

    public static final int abc_dialog_list_padding_vertical_material = 2349;

    public static final int abc_dialog_min_width_major = 2350;

    public static final int abc_dialog_min_width_minor = 2351;

    public static final int abc_dialog_padding_material = 2352;

    public static final int abc_dialog_padding_top_material = 2353;

    public static final int abc_dialog_title_divider_material = 2354;

    /**
     * The alpha-named fields hold the same kind of running identifier as the sizes around them:
     * 2355 and 2356 here. They are not opacity values. Using one as an alpha would apply a number
     * far outside any 0 to 1 or 0 to 255 range.
     */
    public static final int abc_disabled_alpha_material_dark = 2355;

    public static final int abc_disabled_alpha_material_light = 2356;

    public static final int abc_dropdownitem_icon_width = 2357;

    public static final int abc_dropdownitem_text_padding_left = 2358;

    public static final int abc_dropdownitem_text_padding_right = 2359;

    public static final int abc_edit_text_inset_bottom_material = 2360;

    public static final int abc_edit_text_inset_horizontal_material = 2361;

    public static final int abc_edit_text_inset_top_material = 2362;

    public static final int abc_floating_window_z = 2363;

    public static final int abc_list_item_height_large_material = 2364;

    public static final int abc_list_item_height_material = 2365;

    public static final int abc_list_item_height_small_material = 2366;

    public static final int abc_list_item_padding_horizontal_material = 2367;

    public static final int abc_panel_menu_list_width = 2368;

    public static final int abc_progress_bar_height_material = 2369;

    public static final int abc_search_view_preferred_height = 2370;

    public static final int abc_search_view_preferred_width = 2371;

    public static final int abc_search_view_text_min_width = 2372;

    public static final int abc_seekbar_track_background_height_material = 2373;

    public static final int abc_seekbar_track_progress_height_material = 2374;

    public static final int abc_select_dialog_padding_start_material = 2375;

    public static final int abc_star_big = 2376;

    public static final int abc_star_medium = 2377;

    public static final int abc_star_small = 2378;

    public static final int abc_switch_padding = 2379;

    public static final int abc_text_size_body_1_material = 2380;

    public static final int abc_text_size_body_2_material = 2381;

    public static final int abc_text_size_button_material = 2382;

    public static final int abc_text_size_caption_material = 2383;

    public static final int abc_text_size_display_1_material = 2384;

    public static final int abc_text_size_display_2_material = 2385;

    public static final int abc_text_size_display_3_material = 2386;

    public static final int abc_text_size_display_4_material = 2387;

    public static final int abc_text_size_headline_material = 2388;

    public static final int abc_text_size_large_material = 2389;

    public static final int abc_text_size_medium_material = 2390;

    public static final int abc_text_size_menu_header_material = 2391;

    public static final int abc_text_size_menu_material = 2392;

    public static final int abc_text_size_small_material = 2393;

    public static final int abc_text_size_subhead_material = 2394;

    public static final int abc_text_size_subtitle_material_toolbar = 2395;

    public static final int abc_text_size_title_material = 2396;

    public static final int abc_text_size_title_material_toolbar = 2397;

    public static final int action_bar_size = 2398;

    public static final int appcompat_dialog_background_inset = 2399;

    /**
     * This and the next field show the run continuing across unrelated names: 2400 follows 2399
     * and precedes 2401. The number reflects only position, so nothing about a field's meaning can
     * be read from it.
     */
    public static final int auth_float_window_margin_left_right = 2400;

    public static final int bg_fading_anim_stroke_width = 2401;

    public static final int brightness_icon = 2402;

    public static final int btn_follow_height = 2403;

    public static final int btn_follow_width = 2404;

    public static final int btn_height = 2405;

    public static final int btn_height_large = 2406;

    public static final int btn_margin_bottom = 2407;

    public static final int btn_margin_left = 2408;

    public static final int btn_margin_middle = 2409;

    public static final int btn_margin_right = 2410;

    public static final int btn_margin_top = 2411;

    public static final int btn_padding_left = 2412;

    public static final int btn_padding_right = 2413;

    public static final int btn_text_size = 2414;

    public static final int cardview_compat_inset_shadow = 2415;

    public static final int cardview_default_elevation = 2416;

    public static final int cardview_default_radius = 2417;

    public static final int chat_time_margin = 2418;

    public static final int code_input_edit_text_height = 2419;

    public static final int code_input_edit_text_pin_text_padding_bottom = 2420;

    public static final int code_input_edit_text_pin_text_size = 2421;

    public static final int code_text_size = 2422;

    public static final int com_bg_margin_left_and_right = 2423;

    /**
     * The digits in this name play no part in the value, which is 2424 from the running sequence.
     * Changing the size this name refers to never needs a change here.
     */
    public static final int common_4dp = 2424;

    public static final int common_btn_height = 2425;

    public static final int common_switch_button_height = 2426;

    public static final int common_switch_button_thumb_height = 2427;

    /**
     * Despite "ratio" in the name, the field holds 2428. That number is simply its place in the
     * sequence, between 2427 and 2429, and not a fraction or scale. Code that needs the ratio
     * itself has to resolve it elsewhere and cannot use this int directly.
     */
    public static final int common_switch_button_thumb_range_ratio = 2428;

    public static final int common_switch_button_thumb_width = 2429;

    public static final int common_switch_button_width = 2430;

    public static final int compat_button_inset_horizontal_material = 2431;

    public static final int compat_button_inset_vertical_material = 2432;

    public static final int compat_button_padding_horizontal_material = 2433;

    public static final int compat_button_padding_vertical_material = 2434;

    public static final int compat_control_corner_material = 2435;

    public static final int compat_notification_large_icon_max_height = 2436;

    public static final int compat_notification_large_icon_max_width = 2437;

    public static final int contact_avatar_height = 2438;

    public static final int contact_avatar_width = 2439;

    public static final int conversation_avatar_height = 2440;

    public static final int conversation_avatar_width = 2441;

    public static final int custom_pwk_input_view_divider_split_space = 2442;

    /**
     * default_dimension sits in sorted order like every other field and carries 2443. The code
     * gives it no special role, fallback behaviour or reserved value.
     */
    public static final int default_dimension = 2443;

    public static final int design_appbar_elevation = 2444;

    public static final int design_bottom_navigation_active_item_max_width = 2445;

    public static final int design_bottom_navigation_active_item_min_width = 2446;

    public static final int design_bottom_navigation_active_text_size = 2447;

    public static final int design_bottom_navigation_elevation = 2448;

    public static final int design_bottom_navigation_height = 2449;

    public static final int design_bottom_navigation_icon_size = 2450;

    public static final int design_bottom_navigation_item_max_width = 2451;

    public static final int design_bottom_navigation_item_min_width = 2452;

    public static final int design_bottom_navigation_margin = 2453;

    public static final int design_bottom_navigation_shadow_height = 2454;

    public static final int design_bottom_navigation_text_size = 2455;

    public static final int design_bottom_sheet_elevation = 2456;

    public static final int design_bottom_sheet_modal_elevation = 2457;

    public static final int design_bottom_sheet_peek_height_min = 2458;

    public static final int design_fab_border_width = 2459;

    public static final int design_fab_elevation = 2460;

    public static final int design_fab_image_size = 2461;

    public static final int design_fab_size_mini = 2462;

    public static final int design_fab_size_normal = 2463;

    public static final int design_fab_translation_z_hovered_focused = 2464;

    public static final int design_fab_translation_z_pressed = 2465;

    public static final int design_navigation_elevation = 2466;

    public static final int design_navigation_icon_padding = 2467;

    public static final int design_navigation_icon_size = 2468;

    public static final int design_navigation_item_horizontal_padding = 2469;

    public static final int design_navigation_item_icon_padding = 2470;

    public static final int design_navigation_max_width = 2471;

    public static final int design_navigation_padding_bottom = 2472;

    public static final int design_navigation_separator_vertical_padding = 2473;

    public static final int design_snackbar_action_inline_max_width = 2474;

    public static final int design_snackbar_action_text_color_alpha = 2475;

    public static final int design_snackbar_background_corner_radius = 2476;

    public static final int design_snackbar_elevation = 2477;

    public static final int design_snackbar_extra_spacing_horizontal = 2478;

    public static final int design_snackbar_max_width = 2479;

    public static final int design_snackbar_min_width = 2480;

    public static final int design_snackbar_padding_horizontal = 2481;

    public static final int design_snackbar_padding_vertical = 2482;

    public static final int design_snackbar_padding_vertical_2lines = 2483;

    public static final int design_snackbar_text_size = 2484;

    public static final int design_tab_max_width = 2485;

    public static final int design_tab_scrollable_min_width = 2486;

    public static final int design_tab_text_size = 2487;

    public static final int design_tab_text_size_2line = 2488;

    public static final int design_textinput_caption_translate_y = 2489;

    /**
     * This field and abc_dialog_fixed_height_major above are separate constants with different
     * values, 2490 and 2343. Swapping one name for the other still compiles but selects a
     * different identifier. The same holds for the other unprefixed dialog_ and disabled_alpha_
     * fields and their abc_ counterparts.
     */
    public static final int dialog_fixed_height_major = 2490;

    public static final int dialog_fixed_height_minor = 2491;

    public static final int dialog_fixed_width_major = 2492;

    public static final int dialog_fixed_width_minor = 2493;

    public static final int disabled_alpha_material_dark = 2494;

    public static final int disabled_alpha_material_light = 2495;

    public static final int edit_text_line_height = 2496;

    public static final int fastscroll_default_thickness = 2497;

    public static final int fastscroll_margin = 2498;

    public static final int fastscroll_minimum_range = 2499;

    public static final int fix_notice_height = 2500;

    public static final int fix_notice_padding_left_right = 2501;

    public static final int fix_notice_text_margin_left = 2502;

    public static final int fixed_notice_bg_corner_radius = 2503;

    public static final int fixed_notice_margin_left_right = 2504;

    public static final int fixed_notice_margin_top = 2505;

    public static final int float_close_btn_margin_right = 2506;

    public static final int float_close_btn_margin_top = 2507;

    public static final int float_close_btn_size = 2508;

    public static final int float_title_margin_top = 2509;

    public static final int float_window_margin_left_right = 2510;

    public static final int hgv_grid_vertical_spacing = 2511;

    public static final int hgv_indicator_height = 2512;

    public static final int hgv_indicator_margin_top = 2513;

    public static final int hgv_indicator_radius = 2514;

    public static final int hgv_indicator_thumb_width = 2515;

    public static final int hgv_indicator_width = 2516;

    public static final int highlight_alpha_material_colored = 2517;

    public static final int highlight_alpha_material_dark = 2518;

    public static final int highlight_alpha_material_light = 2519;

    public static final int hint_alpha_material_dark = 2520;

    public static final int hint_alpha_material_light = 2521;

    public static final int hint_pressed_alpha_material_dark = 2522;

    public static final int hint_pressed_alpha_material_light = 2523;

    public static final int image_view_radius = 2524;

    public static final int iov_loading_text_margin_top = 2525;

    public static final int iov_loading_view_padding_left_right = 2526;

    public static final int iov_loading_view_padding_top_bottom = 2527;

    public static final int iov_tool_bar_back_icon_margin_right = 2528;

    public static final int iov_tool_bar_menu_icon_margin_interval = 2529;

    public static final int iov_tool_bar_menu_text_margin_left = 2530;

    public static final int iov_tool_bar_padding_left_right = 2531;

    public static final int iov_tool_bar_title_padding_left_right = 2532;

    public static final int item_height = 2533;

    /**
     * The three item_touch_helper fields hold 2534, 2535 and 2536. The velocity and per-frame
     * words in the names do not make these speeds or limits, and arithmetic on them yields only
     * other integers.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2534;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2535;

    public static final int item_touch_helper_swipe_escape_velocity = 2536;

    public static final int item_width = 2537;

    /**
     * The eight ksw_md_thumb fields take the consecutive values 2538 through 2545. Code that loops
     * over them by adding to the first value depends on this run. Any insertion among them would
     * move that code onto the wrong field without a compile error.
     */
    public static final int ksw_md_thumb_ripple_size = 2538;

    public static final int ksw_md_thumb_shadow_inset = 2539;

    public static final int ksw_md_thumb_shadow_inset_bottom = 2540;

    public static final int ksw_md_thumb_shadow_inset_top = 2541;

    public static final int ksw_md_thumb_shadow_offset = 2542;

    public static final int ksw_md_thumb_shadow_size = 2543;

    public static final int ksw_md_thumb_solid_inset = 2544;

    public static final int ksw_md_thumb_solid_size = 2545;

    public static final int license_plate_text_padding_bottom = 2546;

    public static final int line_height = 2547;

    public static final int list_divider_height = 2548;

    public static final int list_item_margin_left_right = 2549;

    public static final int list_item_margin_left_right_wide = 2550;

    public static final int list_item_margin_top_bottom = 2551;

    public static final int list_item_margin_top_extra = 2552;

    public static final int list_item_padding_left_right = 2553;

    public static final int list_item_padding_top_bottom = 2554;

    public static final int list_item_spacing = 2555;

    public static final int list_item_spacing_extra = 2556;

    public static final int list_padding_bottom = 2557;

    public static final int list_padding_top = 2558;

    /**
     * The material_emphasis fields hold 2559, 2560 and 2561, not emphasis levels. They are
     * ordinary identifiers like the fields before and after them.
     */
    public static final int material_emphasis_disabled = 2559;

    public static final int material_emphasis_high_type = 2560;

    public static final int material_emphasis_medium = 2561;

    public static final int material_text_view_test_line_height = 2562;

    public static final int material_text_view_test_line_height_override = 2563;

    public static final int min_margin_between_text = 2564;

    public static final int min_margin_between_text_and_btn = 2565;

    public static final int min_margin_bottom_with_btn = 2566;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2567;

    public static final int mtrl_alert_dialog_background_inset_end = 2568;

    /**
     * This is the last dimen value: 2569 - 2314 + 1 = 256 fields, matching the number of
     * declarations in the class. A new dimen added after it and keeping the run would take 2570.
     * That number stays below the drawable range, which starts at 3575.
     */
    public static final int mtrl_alert_dialog_background_inset_start = 2569;
  }

  /**
   * The drawable numbers run from 3575 to 3748 with no gaps, one per field: 3748 - 3575 + 1 = 174
   * fields. The lowest drawable value, 3575, is above the highest dimen value, 2569. So a switch
   * or lookup that mixes both nested classes cannot meet a duplicate label. Keep the two ranges
   * apart if you add fields. The existing comment on each field gives its value in hex, for
   * example 3575 = 0xdf7. That comment is not checked against the literal, so update it whenever
   * the number changes.
   */
  public static final class drawable {
    /**
     * 3575 = 0xdf7
     */
    public static final int selector_pickerview_btn = 3575;

    /**
     * 3576 = 0xdf8
     */
    public static final int selector_social_collection_bg = 3576;

    /**
     * 3577 = 0xdf9
     */
    public static final int selector_social_like_bg = 3577;

    /**
     * 3578 = 0xdfa
     */
    public static final int shadow_divider = 3578;

    /**
     * 3579 = 0xdfb
     */
    public static final int shadow_divider_vertical = 3579;

    /**
     * 3580 = 0xdfc
     */
    public static final int shape_2baf5e_corner_99 = 3580;

    /**
     * 3581 = 0xdfd
     */
    public static final int shape_activity_tag_selected = 3581;

    /**
     * 3582 = 0xdfe
     */
    public static final int shape_activity_tag_unselected = 3582;

    /**
     * 3583 = 0xdff
     */
    public static final int shape_activity_type_selected = 3583;

    /**
     * 3584 = 0xe00
     */
    public static final int shape_bottom_tags = 3584;

    /**
     * 3585 = 0xe01
     */
    public static final int shape_club_card_bg = 3585;

    /**
     * 3586 = 0xe02
     */
    public static final int shape_club_card_nagv_bg = 3586;

    /**
     * 3587 = 0xe03
     */
    public static final int shape_club_search_bg = 3587;

    /**
     * 3588 = 0xe04
     */
    public static final int shape_club_tag_joined = 3588;

    /**
     * 3589 = 0xe05
     */
    public static final int shape_club_tag_normal = 3589;

    /**
     * 3590 = 0xe06
     */
    public static final int shape_club_tag_under = 3590;

    /**
     * 3591 = 0xe07
     */
    public static final int shape_com_edittext_bg = 3591;

    /**
     * 3592 = 0xe08
     */
    public static final int shape_com_text_bg = 3592;

    /**
     * 3593 = 0xe09
     */
    public static final int shape_comment_bg = 3593;

    /**
     * 3594 = 0xe0a
     */
    public static final int shape_corners_16_fafafa = 3594;

    /**
     * 3595 = 0xe0b
     */
    public static final int shape_corners_16_ffffff = 3595;

    /**
     * 3596 = 0xe0c
     */
    public static final int shape_custom_panel_bg = 3596;

    /**
     * 3597 = 0xe0d
     */
    public static final int shape_f5a623_corner_99 = 3597;

    /**
     * 3598 = 0xe0e
     */
    public static final int shape_follow_red_line_bg = 3598;

    /**
     * 3599 = 0xe0f
     */
    public static final int shape_gradient_fc3b16_d1291a_corner_99 = 3599;

    /**
     * 3600 = 0xe10
     */
    public static final int shape_groupchat_join_bg = 3600;

    /**
     * 3601 = 0xe11
     */
    public static final int shape_home_page_flag_bg = 3601;

    /**
     * 3602 = 0xe12
     */
    public static final int shape_line_gray_btn_bg = 3602;

    /**
     * 3603 = 0xe13
     */
    public static final int shape_module_bg = 3603;

    /**
     * 3604 = 0xe14
     */
    public static final int shape_msg_activity_state_bg = 3604;

    /**
     * 3605 = 0xe15
     */
    public static final int shape_msg_center_search_bg = 3605;

    /**
     * 3606 = 0xe16
     */
    public static final int shape_msg_conversation_label_bg = 3606;

    /**
     * 3607 = 0xe17
     */
    public static final int shape_msg_white_bg = 3607;

    /**
     * 3608 = 0xe18
     */
    public static final int shape_mymedal_card_bg = 3608;

    /**
     * 3609 = 0xe19
     */
    public static final int shape_new_member_bg = 3609;

    /**
     * 3610 = 0xe1a
     */
    public static final int shape_place_list_flag_bg = 3610;

    /**
     * 3611 = 0xe1b
     */
    public static final int shape_point_normal = 3611;

    /**
     * 3612 = 0xe1c
     */
    public static final int shape_point_select = 3612;

    /**
     * 3613 = 0xe1d
     */
    public static final int shape_red_big_btn_bg = 3613;

    /**
     * 3614 = 0xe1e
     */
    public static final int shape_red_btn_bg = 3614;

    /**
     * 3615 = 0xe1f
     */
    public static final int shape_route_end_dot = 3615;

    /**
     * 3616 = 0xe20
     */
    public static final int shape_route_start_dot = 3616;

    /**
     * 3617 = 0xe21
     */
    public static final int shape_search_route_bg = 3617;

    /**
     * 3618 = 0xe22
     */
    public static final int shape_side_bar_bg = 3618;

    /**
     * 3619 = 0xe23
     */
    public static final int shape_splash_text_bg = 3619;

    /**
     * 3620 = 0xe24
     */
    public static final int shape_tags_check_bg = 3620;

    /**
     * 3621 = 0xe25
     */
    public static final int shape_tags_check_yellow_bg = 3621;

    /**
     * 3622 = 0xe26
     */
    public static final int shape_tags_uncheck_bg = 3622;

    /**
     * 3623 = 0xe27
     */
    public static final int shape_team_card_bg = 3623;

    /**
     * 3624 = 0xe28
     */
    public static final int shape_team_join_left = 3624;

    /**
     * 3625 = 0xe29
     */
    public static final int shape_team_join_right = 3625;

    /**
     * 3626 = 0xe2a
     */
    public static final int shape_text_icon_activity_bg = 3626;

    /**
     * 3627 = 0xe2b
     */
    public static final int shape_text_icon_club_bg = 3627;

    /**
     * 3628 = 0xe2c
     */
    public static final int shape_text_icon_news_bg = 3628;

    /**
     * 3629 = 0xe2d
     */
    public static final int shape_text_icon_place_bg = 3629;

    /**
     * 3630 = 0xe2e
     */
    public static final int shape_text_icon_road_book_bg = 3630;

    /**
     * 3631 = 0xe2f
     */
    public static final int shape_text_icon_teaching_bg = 3631;

    /**
     * 3632 = 0xe30
     */
    public static final int shape_topic_card_bg = 3632;

    /**
     * 3633 = 0xe31
     */
    public static final int shape_topic_intro_bg = 3633;

    /**
     * 3634 = 0xe32
     */
    public static final int state_icon_arrow_right = 3634;

    /**
     * 3635 = 0xe33
     */
    public static final int state_icon_uncheck = 3635;

    /**
     * 3636 = 0xe34
     */
    public static final int state_toast_background = 3636;

    /**
     * 3637 = 0xe35
     */
    public static final int strikethrough = 3637;

    /**
     * 3638 = 0xe36
     */
    public static final int style_button_check = 3638;

    /**
     * 3639 = 0xe37
     */
    public static final int style_button_normal = 3639;

    /**
     * 3640 = 0xe38
     */
    public static final int subscript = 3640;

    /**
     * 3641 = 0xe39
     */
    public static final int subtitle_enter_item_bg = 3641;

    /**
     * 3642 = 0xe3a
     */
    public static final int superscript = 3642;

    /**
     * 3643 = 0xe3b
     */
    public static final int switch_btn_thumb = 3643;

    /**
     * 3644 = 0xe3c
     */
    public static final int switch_btn_track = 3644;

    /**
     * 3645 = 0xe3d
     */
    public static final int switch_drawable = 3645;

    /**
     * 3646 = 0xe3e
     */
    public static final int switch_thumb = 3646;

    /**
     * 3647 = 0xe3f
     */
    public static final int switch_thumb_blue = 3647;

    /**
     * 3648 = 0xe40
     */
    public static final int switch_thumb_gray = 3648;

    /**
     * 3649 = 0xe41
     */
    public static final int switch_track = 3649;

    /**
     * 3650 = 0xe42
     */
    public static final int switch_track_blue = 3650;

    /**
     * 3651 = 0xe43
     */
    public static final int switch_track_close = 3651;

    /**
     * 3652 = 0xe44
     */
    public static final int switch_track_gray = 3652;

    /**
     * 3653 = 0xe45
     */
    public static final int switch_track_open = 3653;

    /**
     * 3654 = 0xe46
     */
    public static final int system_msg_default_head = 3654;

    /**
     * 3655 = 0xe47
     */
    public static final int system_msg_ic_activity = 3655;

    /**
     * 3656 = 0xe48
     */
    public static final int system_msg_ic_birthday = 3656;

    /**
     * 3657 = 0xe49
     */
    public static final int system_msg_ic_mall = 3657;

    /**
     * 3658 = 0xe4a
     */
    public static final int system_msg_ic_sys = 3658;

    /**
     * 3659 = 0xe4b
     */
    public static final int teach_more_pic_shape = 3659;

    /**
     * 3660 = 0xe4c
     */
    public static final int team_mark_flow = 3660;

    /**
     * 3661 = 0xe4d
     */
    public static final int team_mark_hidden = 3661;

    /**
     * 3662 = 0xe4e
     */
    public static final int team_mark_sos = 3662;

    /**
     * 3663 = 0xe4f
     */
    public static final int team_select_site_center = 3663;

    /**
     * 3664 = 0xe50
     */
    public static final int test_custom_background = 3664;

    /**
     * 3665 = 0xe51
     */
    public static final int text_border = 3665;

    /**
     * 3666 = 0xe52
     */
    public static final int tips_down = 3666;

    /**
     * 3667 = 0xe53
     */
    public static final int tips_more = 3667;

    /**
     * 3668 = 0xe54
     */
    public static final int tips_up = 3668;

    /**
     * 3669 = 0xe55
     */
    public static final int title_bar_back = 3669;

    /**
     * 3670 = 0xe56
     */
    public static final int toast_border = 3670;

    /**
     * 3671 = 0xe57
     */
    public static final int tooltip_frame_dark = 3671;

    /**
     * 3672 = 0xe58
     */
    public static final int tooltip_frame_light = 3672;

    /**
     * 3673 = 0xe59
     */
    public static final int trans_bg = 3673;

    /**
     * 3674 = 0xe5a
     */
    public static final int txt_color = 3674;

    /**
     * 3675 = 0xe5b
     */
    public static final int ucrop_crop = 3675;

    /**
     * 3676 = 0xe5c
     */
    public static final int ucrop_gif_bg = 3676;

    /**
     * 3677 = 0xe5d
     */
    public static final int ucrop_ic_angle = 3677;

    /**
     * 3678 = 0xe5e
     */
    public static final int ucrop_ic_crop = 3678;

    /**
     * 3679 = 0xe5f
     */
    public static final int ucrop_ic_crop_unselected = 3679;

    /**
     * 3680 = 0xe60
     */
    public static final int ucrop_ic_cross = 3680;

    /**
     * 3681 = 0xe61
     */
    public static final int ucrop_ic_default_video = 3681;

    /**
     * 3682 = 0xe62
     */
    public static final int ucrop_ic_done = 3682;

    /**
     * 3683 = 0xe63
     */
    public static final int ucrop_ic_next = 3683;

    /**
     * 3684 = 0xe64
     */
    public static final int ucrop_ic_reset = 3684;

    /**
     * 3685 = 0xe65
     */
    public static final int ucrop_ic_rotate = 3685;

    /**
     * 3686 = 0xe66
     */
    public static final int ucrop_ic_rotate_unselected = 3686;

    /**
     * 3687 = 0xe67
     */
    public static final int ucrop_ic_scale = 3687;

    /**
     * 3688 = 0xe68
     */
    public static final int ucrop_ic_scale_unselected = 3688;

    /**
     * 3689 = 0xe69
     */
    public static final int ucrop_oval_true = 3689;

    /**
     * 3690 = 0xe6a
     */
    public static final int ucrop_rotate = 3690;

    /**
     * 3691 = 0xe6b
     */
    public static final int ucrop_scale = 3691;

    /**
     * 3692 = 0xe6c
     */
    public static final int ucrop_shadow_upside = 3692;

    /**
     * 3693 = 0xe6d
     */
    public static final int ucrop_vector_ic_crop = 3693;

    /**
     * 3694 = 0xe6e
     */
    public static final int ucrop_vector_loader = 3694;

    /**
     * 3695 = 0xe6f
     */
    public static final int ucrop_vector_loader_animated = 3695;

    /**
     * 3696 = 0xe70
     */
    public static final int ucrop_wrapper_controls_shape = 3696;

    /**
     * 3697 = 0xe71
     */
    public static final int underline = 3697;

    /**
     * 3698 = 0xe72
     */
    public static final int undo = 3698;

    /**
     * 3699 = 0xe73
     */
    public static final int unlock = 3699;

    /**
     * 3700 = 0xe74
     */
    public static final int update_progress_background = 3700;

    /**
     * 3701 = 0xe75
     */
    public static final int upsdk_btn_emphasis_normal_layer = 3701;

    /**
     * 3702 = 0xe76
     */
    public static final int upsdk_cancel_bg = 3702;

    /**
     * 3703 = 0xe77
     */
    public static final int upsdk_cancel_normal = 3703;

    /**
     * 3704 = 0xe78
     */
    public static final int upsdk_cancel_pressed_bg = 3704;

    /**
     * 3705 = 0xe79
     */
    public static final int upsdk_third_download_bg = 3705;

    /**
     * 3706 = 0xe7a
     */
    public static final int upsdk_update_all_button = 3706;

    /**
     * 3707 = 0xe7b
     */
    public static final int username_border = 3707;

    /**
     * 3708 = 0xe7c
     */
    public static final int utils_toast_bg = 3708;

    /**
     * 3709 = 0xe7d
     */
    public static final int vehicle_type_default_image = 3709;

    /**
     * 3710 = 0xe7e
     */
    public static final int video = 3710;

    /**
     * 3711 = 0xe7f
     */
    public static final int video_back = 3711;

    /**
     * 3712 = 0xe80
     */
    public static final int video_backward_icon = 3712;

    /**
     * 3713 = 0xe81
     */
    public static final int video_brightness_6_white_36dp = 3713;

    /**
     * 3714 = 0xe82
     */
    public static final int video_click_error_selector = 3714;

    /**
     * 3715 = 0xe83
     */
    public static final int video_click_pause_selector = 3715;

    /**
     * 3716 = 0xe84
     */
    public static final int video_click_play_selector = 3716;

    /**
     * 3717 = 0xe85
     */
    public static final int video_dialog_progress = 3717;

    /**
     * 3718 = 0xe86
     */
    public static final int video_dialog_progress_bg = 3718;

    /**
     * 3719 = 0xe87
     */
    public static final int video_enlarge = 3719;

    /**
     * 3720 = 0xe88
     */
    public static final int video_error_normal = 3720;

    /**
     * 3721 = 0xe89
     */
    public static final int video_error_pressed = 3721;

    /**
     * 3722 = 0xe8a
     */
    public static final int video_forward_icon = 3722;

    /**
     * 3723 = 0xe8b
     */
    public static final int video_jump_btn_bg = 3723;

    /**
     * 3724 = 0xe8c
     */
    public static final int video_loading = 3724;

    /**
     * 3725 = 0xe8d
     */
    public static final int video_loading_bg = 3725;

    /**
     * 3726 = 0xe8e
     */
    public static final int video_pause_normal = 3726;

    /**
     * 3727 = 0xe8f
     */
    public static final int video_pause_pressed = 3727;

    /**
     * 3728 = 0xe90
     */
    public static final int video_play_normal = 3728;

    /**
     * 3729 = 0xe91
     */
    public static final int video_play_pressed = 3729;

    /**
     * 3730 = 0xe92
     */
    public static final int video_progress = 3730;

    /**
     * 3731 = 0xe93
     */
    public static final int video_seek_progress = 3731;

    /**
     * 3732 = 0xe94
     */
    public static final int video_seek_thumb = 3732;

    /**
     * 3733 = 0xe95
     */
    public static final int video_seek_thumb_normal = 3733;

    /**
     * 3734 = 0xe96
     */
    public static final int video_seek_thumb_pressed = 3734;

    /**
     * 3735 = 0xe97
     */
    public static final int video_shrink = 3735;

    /**
     * 3736 = 0xe98
     */
    public static final int video_small_close = 3736;

    /**
     * 3737 = 0xe99
     */
    public static final int video_title_bg = 3737;

    /**
     * 3738 = 0xe9a
     */
    public static final int video_volume_icon = 3738;

    /**
     * 3739 = 0xe9b
     */
    public static final int video_volume_progress_bg = 3739;

    /**
     * 3740 = 0xe9c
     */
    public static final int view_original_image_border = 3740;

    /**
     * 3741 = 0xe9d
     */
    public static final int voice_btn_selector = 3741;

    /**
     * 3742 = 0xe9e
     */
    public static final int voice_msg_playing_1 = 3742;

    /**
     * 3743 = 0xe9f
     */
    public static final int voice_msg_playing_2 = 3743;

    /**
     * 3744 = 0xea0
     */
    public static final int voice_msg_playing_3 = 3744;

    /**
     * 3745 = 0xea1
     */
    public static final int wait_background = 3745;

    /**
     * 3746 = 0xea2
     */
    public static final int weibosdk_common_shadow_top = 3746;

    /**
     * 3747 = 0xea3
     */
    public static final int weibosdk_empty_failed = 3747;

    /**
     * 3748 = 0xea4
     */
    public static final int white_radius = 3748;
  }
}
