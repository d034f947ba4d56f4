package com.tencent.cloud.iov.map;

/**
 * Holder for int resource identifiers grouped by resource type in nested classes. Every field is a
 * static final int set from a literal, so it is a compile-time constant. The compiler copies the
 * number into each class that names the field, so a changed value reaches a caller only once that
 * caller is recompiled. Because the fields are constants, they can also serve as switch case
 * labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {
    /**
     * Dimension identifiers. There are 287 entries, running from 2487 to 2773 with no gaps, so the
     * last value equals the first plus the entry count minus one (2487 + 287 - 1 = 2773). No two
     * entries share a value, so a lookup by number finds at most one name in this class.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one from each line to the next, and the names keep the order in
         * which they are listed. Adding or removing a name anywhere except the end shifts the
         * number of every name after it. Any copy of these numbers that was inlined earlier then
         * points at a different entry until it is rebuilt.
         */
        public static final int abc_action_bar_content_inset_material = 2487;
        public static final int abc_action_bar_content_inset_with_nav = 2488;
        public static final int abc_action_bar_default_height_material = 2489;
        public static final int abc_action_bar_default_padding_end_material = 2490;
        public static final int abc_action_bar_default_padding_start_material = 2491;
        public static final int abc_action_bar_elevation_material = 2492;
        public static final int abc_action_bar_icon_vertical_padding_material = 2493;
        public static final int abc_action_bar_overflow_padding_end_material = 2494;
        public static final int abc_action_bar_overflow_padding_start_material = 2495;
        public static final int abc_action_bar_progress_bar_size = 2496;
        public static final int abc_action_bar_stacked_max_height = 2497;
        public static final int abc_action_bar_stacked_tab_max_width = 2498;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2499;
        public static final int abc_action_bar_subtitle_top_margin_material = 2500;
        public static final int abc_action_button_min_height_material = 2501;
        public static final int abc_action_button_min_width_material = 2502;
        public static final int abc_action_button_min_width_overflow_material = 2503;
        public static final int abc_alert_dialog_button_bar_height = 2504;
        public static final int abc_alert_dialog_button_dimen = 2505;
        public static final int abc_button_inset_horizontal_material = 2506;
        public static final int abc_button_inset_vertical_material = 2507;
        public static final int abc_button_padding_horizontal_material = 2508;
        public static final int abc_button_padding_vertical_material = 2509;
        public static final int abc_cascading_menus_min_smallest_width = 2510;
        public static final int abc_config_prefDialogWidth = 2511;
        public static final int abc_control_corner_material = 2512;
        public static final int abc_control_inset_material = 2513;
        public static final int abc_control_padding_material = 2514;
        public static final int abc_dialog_corner_radius_material = 2515;
        public static final int abc_dialog_fixed_height_major = 2516;
        public static final int abc_dialog_fixed_height_minor = 2517;
        public static final int abc_dialog_fixed_width_major = 2518;
        public static final int abc_dialog_fixed_width_minor = 2519;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2520;
        public static final int abc_dialog_list_padding_top_no_title = 2521;
        public static final int abc_dialog_list_padding_vertical_material = 2522;
        public static final int abc_dialog_min_width_major = 2523;
        public static final int abc_dialog_min_width_minor = 2524;
        public static final int abc_dialog_padding_material = 2525;
        public static final int abc_dialog_padding_top_material = 2526;
        public static final int abc_dialog_title_divider_material = 2527;
        public static final int abc_disabled_alpha_material_dark = 2528;
        public static final int abc_disabled_alpha_material_light = 2529;
        public static final int abc_dropdownitem_icon_width = 2530;
        public static final int abc_dropdownitem_text_padding_left = 2531;
        public static final int abc_dropdownitem_text_padding_right = 2532;
        public static final int abc_edit_text_inset_bottom_material = 2533;
        public static final int abc_edit_text_inset_horizontal_material = 2534;
        public static final int abc_edit_text_inset_top_material = 2535;
        public static final int abc_floating_window_z = 2536;
        public static final int abc_list_item_height_large_material = 2537;
        public static final int abc_list_item_height_material = 2538;
        public static final int abc_list_item_height_small_material = 2539;
        public static final int abc_list_item_padding_horizontal_material = 2540;
        public static final int abc_panel_menu_list_width = 2541;
        public static final int abc_progress_bar_height_material = 2542;
        public static final int abc_search_view_preferred_height = 2543;
        public static final int abc_search_view_preferred_width = 2544;
        public static final int abc_search_view_text_min_width = 2545;
        public static final int abc_seekbar_track_background_height_material = 2546;
        public static final int abc_seekbar_track_progress_height_material = 2547;
        public static final int abc_select_dialog_padding_start_material = 2548;
        public static final int abc_star_big = 2549;
        public static final int abc_star_medium = 2550;
        public static final int abc_star_small = 2551;
        public static final int abc_switch_padding = 2552;
        public static final int abc_text_size_body_1_material = 2553;
        public static final int abc_text_size_body_2_material = 2554;
        public static final int abc_text_size_button_material = 2555;
        public static final int abc_text_size_caption_material = 2556;
        public static final int abc_text_size_display_1_material = 2557;
        public static final int abc_text_size_display_2_material = 2558;
        public static final int abc_text_size_display_3_material = 2559;
        public static final int abc_text_size_display_4_material = 2560;
        public static final int abc_text_size_headline_material = 2561;
        public static final int abc_text_size_large_material = 2562;
        public static final int abc_text_size_medium_material = 2563;
        public static final int abc_text_size_menu_header_material = 2564;
        public static final int abc_text_size_menu_material = 2565;
        public static final int abc_text_size_small_material = 2566;
        public static final int abc_text_size_subhead_material = 2567;
        public static final int abc_text_size_subtitle_material_toolbar = 2568;
        public static final int abc_text_size_title_material = 2569;
        public static final int abc_text_size_title_material_toolbar = 2570;
        /**
         * The account, action and activity entries follow directly after the abc entries and
         * continue the same count without a gap. That is why this entry is 2571, one above the
         * 2570 of the line before it.
         */
        public static final int account_back_view_height = 2571;
        public static final int account_back_view_padding_left = 2572;
        public static final int account_back_view_padding_top = 2573;
        public static final int account_back_view_width = 2574;
        public static final int account_common_margin_bottom = 2575;
        public static final int account_common_margin_left = 2576;
        public static final int account_common_margin_right = 2577;
        public static final int account_common_margin_top = 2578;
        public static final int account_divider_height = 2579;
        public static final int account_divider_margin_left = 2580;
        public static final int account_divider_margin_right = 2581;
        public static final int account_input_content_margin_left = 2582;
        public static final int account_input_content_margin_right = 2583;
        public static final int account_title_margin_top = 2584;
        public static final int action_bar_size = 2585;
        public static final int activate_image_margin = 2586;
        public static final int activate_positive_btn_margin_top = 2587;
        public static final int activity_horizontal_margin = 2588;
        public static final int activity_title_height = 2589;
        public static final int activity_title_size = 2590;
        public static final int activity_vertical_margin = 2591;
        public static final int appcompat_dialog_background_inset = 2592;
        public static final int auth_code_text_size = 2593;
        public static final int auth_float_window_margin_left_right = 2594;
        public static final int auth_photo_example_img_margin_top = 2595;
        public static final int back_image_padding_left = 2596;
        public static final int back_image_padding_top = 2597;
        public static final int ball_radius_sidebar = 2598;
        public static final int bg_fading_anim_stroke_width = 2599;
        public static final int bind_content_margin_top = 2600;
        public static final int bind_content_margin_top_new = 2601;
        public static final int box_inset_layout_padding = 2602;
        public static final int brightness_icon = 2603;
        public static final int btn_follow_height = 2604;
        public static final int btn_follow_width = 2605;
        public static final int btn_height = 2606;
        public static final int btn_height_large = 2607;
        public static final int btn_margin_bottom = 2608;
        public static final int btn_margin_left = 2609;
        public static final int btn_margin_middle = 2610;
        public static final int btn_margin_right = 2611;
        public static final int btn_margin_top = 2612;
        public static final int btn_open_bind_with_register_margin_top = 2613;
        public static final int btn_padding_left = 2614;
        public static final int btn_padding_right = 2615;
        public static final int btn_return_to_login_height = 2616;
        public static final int btn_return_to_login_padding_bottom = 2617;
        public static final int btn_return_to_login_padding_top = 2618;
        public static final int btn_text_size = 2619;
        public static final int camera_btn_picture_margin_bottom = 2620;
        public static final int camera_btn_picture_width_height = 2621;
        public static final int camera_crop_height = 2622;
        public static final int camera_side_width = 2623;
        public static final int camera_title_padding_bottom = 2624;
        public static final int captcha_content_margin_top = 2625;
        public static final int captcha_error_info_height = 2626;
        public static final int captcha_notice_info_margin_top = 2627;
        public static final int cardview_compat_inset_shadow = 2628;
        public static final int cardview_default_elevation = 2629;
        public static final int cardview_default_radius = 2630;
        public static final int chat_time_margin = 2631;
        public static final int code_input_edit_text_height = 2632;
        public static final int code_input_edit_text_pin_text_padding_bottom = 2633;
        public static final int code_input_edit_text_pin_text_size = 2634;
        public static final int code_text_size = 2635;
        public static final int com_bg_margin_left_and_right = 2636;
        public static final int common_4dp = 2637;
        public static final int common_btn_height = 2638;
        public static final int common_margin = 2639;
        public static final int common_margin_vertical = 2640;
        public static final int common_margin_vertical_big = 2641;
        public static final int common_margin_vertical_lit = 2642;
        public static final int common_switch_button_height = 2643;
        public static final int common_switch_button_thumb_height = 2644;
        /**
         * Although the name ends in "ratio", this is an identifier in the dimension group. It is
         * an int handle like its neighbours, not a ratio value.
         */
        public static final int common_switch_button_thumb_range_ratio = 2645;
        public static final int common_switch_button_thumb_width = 2646;
        public static final int common_switch_button_width = 2647;
        public static final int common_text_size = 2648;
        public static final int common_text_size_14 = 2649;
        public static final int common_text_size_btn = 2650;
        public static final int common_text_size_gray = 2651;
        public static final int common_text_size_lit = 2652;
        public static final int compat_button_inset_horizontal_material = 2653;
        public static final int compat_button_inset_vertical_material = 2654;
        public static final int compat_button_padding_horizontal_material = 2655;
        public static final int compat_button_padding_vertical_material = 2656;
        public static final int compat_control_corner_material = 2657;
        public static final int compat_notification_large_icon_max_height = 2658;
        public static final int compat_notification_large_icon_max_width = 2659;
        public static final int confirm_info_common_height = 2660;
        public static final int confirm_info_common_margin_left = 2661;
        public static final int confirm_info_content_height = 2662;
        public static final int confirm_info_positive_btn_margin_top = 2663;
        public static final int contact_avatar_height = 2664;
        public static final int contact_avatar_width = 2665;
        public static final int conversation_avatar_height = 2666;
        public static final int conversation_avatar_width = 2667;
        public static final int custom_pwk_input_view_divider_split_space = 2668;
        public static final int default_dimension = 2669;
        public static final int design_appbar_elevation = 2670;
        public static final int design_bottom_navigation_active_item_max_width = 2671;
        public static final int design_bottom_navigation_active_item_min_width = 2672;
        public static final int design_bottom_navigation_active_text_size = 2673;
        public static final int design_bottom_navigation_elevation = 2674;
        public static final int design_bottom_navigation_height = 2675;
        public static final int design_bottom_navigation_icon_size = 2676;
        public static final int design_bottom_navigation_item_max_width = 2677;
        public static final int design_bottom_navigation_item_min_width = 2678;
        public static final int design_bottom_navigation_margin = 2679;
        public static final int design_bottom_navigation_shadow_height = 2680;
        public static final int design_bottom_navigation_text_size = 2681;
        public static final int design_bottom_sheet_elevation = 2682;
        public static final int design_bottom_sheet_modal_elevation = 2683;
        public static final int design_bottom_sheet_peek_height_min = 2684;
        public static final int design_fab_border_width = 2685;
        public static final int design_fab_elevation = 2686;
        public static final int design_fab_image_size = 2687;
        public static final int design_fab_size_mini = 2688;
        public static final int design_fab_size_normal = 2689;
        public static final int design_fab_translation_z_hovered_focused = 2690;
        public static final int design_fab_translation_z_pressed = 2691;
        public static final int design_navigation_elevation = 2692;
        public static final int design_navigation_icon_padding = 2693;
        public static final int design_navigation_icon_size = 2694;
        public static final int design_navigation_item_horizontal_padding = 2695;
        public static final int design_navigation_item_icon_padding = 2696;
        public static final int design_navigation_max_width = 2697;
        public static final int design_navigation_padding_bottom = 2698;
        public static final int design_navigation_separator_vertical_padding = 2699;
        public static final int design_snackbar_action_inline_max_width = 2700;
        public static final int design_snackbar_action_text_color_alpha = 2701;
        public static final int design_snackbar_background_corner_radius = 2702;
        public static final int design_snackbar_elevation = 2703;
        public static final int design_snackbar_extra_spacing_horizontal = 2704;
        public static final int design_snackbar_max_width = 2705;
        public static final int design_snackbar_min_width = 2706;
        public static final int design_snackbar_padding_horizontal = 2707;
        public static final int design_snackbar_padding_vertical = 2708;
        public static final int design_snackbar_padding_vertical_2lines = 2709;
        public static final int design_snackbar_text_size = 2710;
        public static final int design_tab_max_width = 2711;
        public static final int design_tab_scrollable_min_width = 2712;
        public static final int design_tab_text_size = 2713;
        public static final int design_tab_text_size_2line = 2714;
        public static final int design_textinput_caption_translate_y = 2715;
        public static final int detail_item_margin_right = 2716;
        public static final int dialog_fixed_height_major = 2717;
        public static final int dialog_fixed_height_minor = 2718;
        public static final int dialog_fixed_width_major = 2719;
        public static final int dialog_fixed_width_minor = 2720;
        public static final int disabled_alpha_material_dark = 2721;
        public static final int disabled_alpha_material_light = 2722;
        public static final int edit_text_line_height = 2723;
        public static final int example_icon_margin_left = 2724;
        public static final int fastscroll_default_thickness = 2725;
        public static final int fastscroll_margin = 2726;
        public static final int fastscroll_minimum_range = 2727;
        public static final int fix_notice_height = 2728;
        public static final int fix_notice_padding_left_right = 2729;
        public static final int fix_notice_text_margin_left = 2730;
        public static final int fixed_notice_bg_corner_radius = 2731;
        public static final int fixed_notice_margin_left_right = 2732;
        public static final int fixed_notice_margin_top = 2733;
        public static final int float_close_btn_margin_right = 2734;
        public static final int float_close_btn_margin_top = 2735;
        public static final int float_close_btn_size = 2736;
        public static final int float_title_margin_top = 2737;
        public static final int float_window_margin_left_right = 2738;
        public static final int hgv_grid_vertical_spacing = 2739;
        public static final int hgv_indicator_height = 2740;
        public static final int hgv_indicator_margin_top = 2741;
        public static final int hgv_indicator_radius = 2742;
        public static final int hgv_indicator_thumb_width = 2743;
        public static final int hgv_indicator_width = 2744;
        public static final int highlight_alpha_material_colored = 2745;
        public static final int highlight_alpha_material_dark = 2746;
        public static final int highlight_alpha_material_light = 2747;
        public static final int hint_alpha_material_dark = 2748;
        public static final int hint_alpha_material_light = 2749;
        public static final int hint_pressed_alpha_material_dark = 2750;
        public static final int hint_pressed_alpha_material_light = 2751;
        public static final int identity_authentication_hint_margin_top = 2752;
        public static final int identity_input_container_height = 2753;
        public static final int identity_number_text_width = 2754;
        public static final int image_view_radius = 2755;
        public static final int inner_frame_layout_padding = 2756;
        public static final int iov_loading_text_margin_top = 2757;
        public static final int iov_loading_view_padding_left_right = 2758;
        public static final int iov_loading_view_padding_top_bottom = 2759;
        public static final int iov_tool_bar_back_icon_margin_right = 2760;
        public static final int iov_tool_bar_menu_icon_margin_interval = 2761;
        public static final int iov_tool_bar_menu_text_margin_left = 2762;
        public static final int iov_tool_bar_padding_left_right = 2763;
        public static final int iov_tool_bar_title_padding_left_right = 2764;
        public static final int item_goods_category_margin_top = 2765;
        public static final int item_goods_text_size = 2766;
        public static final int item_goods_text_size_11 = 2767;
        public static final int item_height = 2768;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2769;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2770;
        public static final int item_touch_helper_swipe_escape_velocity = 2771;
        public static final int item_width = 2772;
        /**
         * Last dimension entry. If an entry is appended after this line, it takes 2774 and leaves
         * every existing value unchanged.
         */
        public static final int iv_bg_img_bind_height = 2773;
    }
    /**
     * Drawable identifiers. There are 144 entries, running from 4290 to 4433 with no gaps (4290 +
     * 144 - 1 = 4433). This range lies wholly above the dimension range of 2487 to 2773. Within
     * these two groups, a given number therefore belongs to only one of them.
     */
    public static final class drawable {
        /**
         * As with the dimension group, each line is one more than the line before it, in the order
         * the names are listed. Inserting a name in the middle moves every later drawable value up
         * by one.
         */
        public static final int shape_team_card_bg = 4290;
        public static final int shape_team_join_left = 4291;
        public static final int shape_team_join_right = 4292;
        public static final int shape_text_icon_activity_bg = 4293;
        public static final int shape_text_icon_club_bg = 4294;
        public static final int shape_text_icon_news_bg = 4295;
        public static final int shape_text_icon_place_bg = 4296;
        public static final int shape_text_icon_road_book_bg = 4297;
        public static final int shape_text_icon_teaching_bg = 4298;
        public static final int shape_topic_card_bg = 4299;
        public static final int shape_topic_intro_bg = 4300;
        public static final int shape_white_radian_bg = 4301;
        public static final int shop_car_btn_bg = 4302;
        public static final int sku_item_selector = 4303;
        public static final int slt_tab_mall = 4304;
        public static final int state_icon_arrow_right = 4305;
        public static final int state_icon_uncheck = 4306;
        public static final int state_toast_background = 4307;
        public static final int strikethrough = 4308;
        public static final int style_button_check = 4309;
        public static final int style_button_normal = 4310;
        public static final int subscript = 4311;
        public static final int subtitle_enter_item_bg = 4312;
        public static final int superscript = 4313;
        public static final int switch_btn_thumb = 4314;
        public static final int switch_btn_track = 4315;
        public static final int switch_drawable = 4316;
        public static final int switch_sl = 4317;
        public static final int switch_thumb = 4318;
        public static final int switch_thumb_blue = 4319;
        public static final int switch_thumb_gray = 4320;
        public static final int switch_track = 4321;
        public static final int switch_track_blue = 4322;
        public static final int switch_track_close = 4323;
        public static final int switch_track_gray = 4324;
        public static final int switch_track_open = 4325;
        public static final int system_msg_default_head = 4326;
        public static final int system_msg_ic_activity = 4327;
        public static final int system_msg_ic_birthday = 4328;
        public static final int system_msg_ic_mall = 4329;
        public static final int system_msg_ic_sys = 4330;
        /**
         * This entry keeps its place in the list order and its number follows the same one-step
         * rule as the rest. Its value is 4331, forty-one entries past the first drawable value of
         * 4290.
         */
        public static final int tcaptcha_white_bg = 4331;
        public static final int teach_more_pic_shape = 4332;
        public static final int team_mark_flow = 4333;
        public static final int team_mark_hidden = 4334;
        public static final int team_mark_sos = 4335;
        public static final int team_select_site_center = 4336;
        public static final int test_custom_background = 4337;
        public static final int text_border = 4338;
        public static final int tips_down = 4339;
        public static final int tips_more = 4340;
        public static final int tips_up = 4341;
        public static final int title_bar_back = 4342;
        public static final int tnk_ic_milestone_anchor = 4343;
        public static final int tnk_ic_milestone_bg = 4344;
        public static final int tnk_refresh_normal = 4345;
        public static final int tnk_refresh_normal_night = 4346;
        public static final int toast_border = 4347;
        public static final int toast_frame_style = 4348;
        public static final int tooltip_frame_dark = 4349;
        public static final int tooltip_frame_light = 4350;
        public static final int trans_bg = 4351;
        public static final int tts_closed = 4352;
        public static final int tts_closed_night = 4353;
        public static final int tts_open = 4354;
        public static final int tts_open_night = 4355;
        public static final int txt_color = 4356;
        public static final int ucrop_crop = 4357;
        public static final int ucrop_gif_bg = 4358;
        public static final int ucrop_ic_angle = 4359;
        public static final int ucrop_ic_crop = 4360;
        public static final int ucrop_ic_crop_unselected = 4361;
        public static final int ucrop_ic_cross = 4362;
        public static final int ucrop_ic_default_video = 4363;
        public static final int ucrop_ic_done = 4364;
        public static final int ucrop_ic_next = 4365;
        public static final int ucrop_ic_reset = 4366;
        public static final int ucrop_ic_rotate = 4367;
        public static final int ucrop_ic_rotate_unselected = 4368;
        public static final int ucrop_ic_scale = 4369;
        public static final int ucrop_ic_scale_unselected = 4370;
        public static final int ucrop_oval_true = 4371;
        public static final int ucrop_rotate = 4372;
        public static final int ucrop_scale = 4373;
        public static final int ucrop_shadow_upside = 4374;
        public static final int ucrop_vector_ic_crop = 4375;
        public static final int ucrop_vector_loader = 4376;
        public static final int ucrop_vector_loader_animated = 4377;
        public static final int ucrop_wrapper_controls_shape = 4378;
        public static final int underline = 4379;
        public static final int undo = 4380;
        public static final int unlock = 4381;
        public static final int update_progress_background = 4382;
        public static final int upsdk_btn_emphasis_normal_layer = 4383;
        public static final int upsdk_cancel_bg = 4384;
        public static final int upsdk_cancel_normal = 4385;
        public static final int upsdk_cancel_pressed_bg = 4386;
        public static final int upsdk_third_download_bg = 4387;
        public static final int upsdk_update_all_button = 4388;
        public static final int username_border = 4389;
        public static final int utils_toast_bg = 4390;
        public static final int vehicle_type_default_image = 4391;
        public static final int verify_count_down = 4392;
        public static final int verify_normal = 4393;
        public static final int vertical_dashline = 4394;
        /**
         * Both "video" and the "video_" names below it belong to the same drawable group. The
         * shorter name comes first in the list, so it holds the lower number (4395) and the longer
         * names follow from 4396.
         */
        public static final int video = 4395;
        public static final int video_back = 4396;
        public static final int video_backward_icon = 4397;
        public static final int video_brightness_6_white_36dp = 4398;
        public static final int video_click_error_selector = 4399;
        public static final int video_click_pause_selector = 4400;
        public static final int video_click_play_selector = 4401;
        public static final int video_dialog_progress = 4402;
        public static final int video_dialog_progress_bg = 4403;
        public static final int video_enlarge = 4404;
        public static final int video_error_normal = 4405;
        public static final int video_error_pressed = 4406;
        public static final int video_forward_icon = 4407;
        public static final int video_jump_btn_bg = 4408;
        public static final int video_loading = 4409;
        public static final int video_loading_bg = 4410;
        public static final int video_pause_normal = 4411;
        public static final int video_pause_pressed = 4412;
        public static final int video_play_normal = 4413;
        public static final int video_play_pressed = 4414;
        public static final int video_progress = 4415;
        public static final int video_seek_progress = 4416;
        public static final int video_seek_thumb = 4417;
        public static final int video_seek_thumb_normal = 4418;
        public static final int video_seek_thumb_pressed = 4419;
        public static final int video_shrink = 4420;
        public static final int video_small_close = 4421;
        public static final int video_title_bg = 4422;
        public static final int video_volume_icon = 4423;
        public static final int video_volume_progress_bg = 4424;
        public static final int view_original_image_border = 4425;
        public static final int voice_btn_selector = 4426;
        public static final int voice_msg_playing_1 = 4427;
        public static final int voice_msg_playing_2 = 4428;
        public static final int voice_msg_playing_3 = 4429;
        public static final int wait_background = 4430;
        public static final int weibosdk_common_shadow_top = 4431;
        public static final int weibosdk_empty_failed = 4432;
        /**
         * Last drawable entry. If an entry is appended after this line, it takes 4434 and leaves
         * every existing value unchanged.
         */
        public static final int white_radius = 4433;
    }
}
