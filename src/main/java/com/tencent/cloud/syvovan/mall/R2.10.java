package com.tencent.cloud.syvovan.mall;

/**
 * Holds resource identifier constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number itself into each class that uses it, not a reference to
     * this field. If a value is changed here, any class compiled against the old number keeps the
     * old number until it is recompiled too. Being constants, these fields can also be used as
     * switch case labels and as annotation arguments, which a plain static field could not.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the dimen group. Code that checks whether a number falls in
         * this group can use the span 2454 to 2742 only while the first and last entries keep
         * these values.
         */
        public static final int abc_action_bar_content_inset_material = 2454;
        public static final int abc_action_bar_content_inset_with_nav = 2455;
        public static final int abc_action_bar_default_height_material = 2456;
        public static final int abc_action_bar_default_padding_end_material = 2457;
        public static final int abc_action_bar_default_padding_start_material = 2458;
        public static final int abc_action_bar_elevation_material = 2459;
        public static final int abc_action_bar_icon_vertical_padding_material = 2460;
        public static final int abc_action_bar_overflow_padding_end_material = 2461;
        public static final int abc_action_bar_overflow_padding_start_material = 2462;
        public static final int abc_action_bar_progress_bar_size = 2463;
        public static final int abc_action_bar_stacked_max_height = 2464;
        public static final int abc_action_bar_stacked_tab_max_width = 2465;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2466;
        public static final int abc_action_bar_subtitle_top_margin_material = 2467;
        public static final int abc_action_button_min_height_material = 2468;
        public static final int abc_action_button_min_width_material = 2469;
        public static final int abc_action_button_min_width_overflow_material = 2470;
        public static final int abc_alert_dialog_button_bar_height = 2471;
        public static final int abc_alert_dialog_button_dimen = 2472;
        public static final int abc_button_inset_horizontal_material = 2473;
        public static final int abc_button_inset_vertical_material = 2474;
        public static final int abc_button_padding_horizontal_material = 2475;
        public static final int abc_button_padding_vertical_material = 2476;
        public static final int abc_cascading_menus_min_smallest_width = 2477;
        public static final int abc_config_prefDialogWidth = 2478;
        public static final int abc_control_corner_material = 2479;
        public static final int abc_control_inset_material = 2480;
        public static final int abc_control_padding_material = 2481;
        public static final int abc_dialog_corner_radius_material = 2482;
        public static final int abc_dialog_fixed_height_major = 2483;
        public static final int abc_dialog_fixed_height_minor = 2484;
        public static final int abc_dialog_fixed_width_major = 2485;
        public static final int abc_dialog_fixed_width_minor = 2486;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2487;
        public static final int abc_dialog_list_padding_top_no_title = 2488;
        public static final int abc_dialog_list_padding_vertical_material = 2489;
        public static final int abc_dialog_min_width_major = 2490;
        public static final int abc_dialog_min_width_minor = 2491;
        public static final int abc_dialog_padding_material = 2492;
        public static final int abc_dialog_padding_top_material = 2493;
        public static final int abc_dialog_title_divider_material = 2494;
        public static final int abc_disabled_alpha_material_dark = 2495;
        public static final int abc_disabled_alpha_material_light = 2496;
        public static final int abc_dropdownitem_icon_width = 2497;
        public static final int abc_dropdownitem_text_padding_left = 2498;
        public static final int abc_dropdownitem_text_padding_right = 2499;
        public static final int abc_edit_text_inset_bottom_material = 2500;
        public static final int abc_edit_text_inset_horizontal_material = 2501;
        public static final int abc_edit_text_inset_top_material = 2502;
        public static final int abc_floating_window_z = 2503;
        public static final int abc_list_item_height_large_material = 2504;
        public static final int abc_list_item_height_material = 2505;
        public static final int abc_list_item_height_small_material = 2506;
        public static final int abc_list_item_padding_horizontal_material = 2507;
        public static final int abc_panel_menu_list_width = 2508;
        public static final int abc_progress_bar_height_material = 2509;
        public static final int abc_search_view_preferred_height = 2510;
        public static final int abc_search_view_preferred_width = 2511;
        public static final int abc_search_view_text_min_width = 2512;
        public static final int abc_seekbar_track_background_height_material = 2513;
        public static final int abc_seekbar_track_progress_height_material = 2514;
        public static final int abc_select_dialog_padding_start_material = 2515;
        public static final int abc_star_big = 2516;
        public static final int abc_star_medium = 2517;
        public static final int abc_star_small = 2518;
        public static final int abc_switch_padding = 2519;
        public static final int abc_text_size_body_1_material = 2520;
        public static final int abc_text_size_body_2_material = 2521;
        public static final int abc_text_size_button_material = 2522;
        public static final int abc_text_size_caption_material = 2523;
        public static final int abc_text_size_display_1_material = 2524;
        public static final int abc_text_size_display_2_material = 2525;
        public static final int abc_text_size_display_3_material = 2526;
        public static final int abc_text_size_display_4_material = 2527;
        public static final int abc_text_size_headline_material = 2528;
        public static final int abc_text_size_large_material = 2529;
        public static final int abc_text_size_medium_material = 2530;
        public static final int abc_text_size_menu_header_material = 2531;
        public static final int abc_text_size_menu_material = 2532;
        public static final int abc_text_size_small_material = 2533;
        public static final int abc_text_size_subhead_material = 2534;
        public static final int abc_text_size_subtitle_material_toolbar = 2535;
        public static final int abc_text_size_title_material = 2536;
        public static final int abc_text_size_title_material_toolbar = 2537;
        /**
         * The abc_ names end with the entry just above. From here the names no longer share that
         * prefix, but numbering carries straight on from 2537 to 2538. The values do not separate
         * one family of names from another.
         */
        public static final int account_back_view_height = 2538;
        public static final int account_back_view_padding_left = 2539;
        public static final int account_back_view_padding_top = 2540;
        public static final int account_back_view_width = 2541;
        public static final int account_common_margin_bottom = 2542;
        public static final int account_common_margin_left = 2543;
        public static final int account_common_margin_right = 2544;
        public static final int account_common_margin_top = 2545;
        public static final int account_divider_height = 2546;
        public static final int account_divider_margin_left = 2547;
        public static final int account_divider_margin_right = 2548;
        public static final int account_input_content_margin_left = 2549;
        public static final int account_input_content_margin_right = 2550;
        public static final int account_title_margin_top = 2551;
        public static final int action_bar_size = 2552;
        public static final int activate_image_margin = 2553;
        public static final int activate_positive_btn_margin_top = 2554;
        public static final int activity_horizontal_margin = 2555;
        public static final int activity_title_height = 2556;
        public static final int activity_title_size = 2557;
        public static final int activity_vertical_margin = 2558;
        public static final int appcompat_dialog_background_inset = 2559;
        public static final int auth_code_text_size = 2560;
        public static final int auth_float_window_margin_left_right = 2561;
        public static final int auth_photo_example_img_margin_top = 2562;
        public static final int back_image_padding_left = 2563;
        public static final int back_image_padding_top = 2564;
        public static final int ball_radius_sidebar = 2565;
        public static final int bg_fading_anim_stroke_width = 2566;
        public static final int bind_content_margin_top = 2567;
        public static final int bind_content_margin_top_new = 2568;
        public static final int box_inset_layout_padding = 2569;
        public static final int brightness_icon = 2570;
        public static final int btn_follow_height = 2571;
        public static final int btn_follow_width = 2572;
        public static final int btn_height = 2573;
        public static final int btn_height_large = 2574;
        public static final int btn_margin_bottom = 2575;
        public static final int btn_margin_left = 2576;
        public static final int btn_margin_middle = 2577;
        public static final int btn_margin_right = 2578;
        public static final int btn_margin_top = 2579;
        public static final int btn_open_bind_with_register_margin_top = 2580;
        public static final int btn_padding_left = 2581;
        public static final int btn_padding_right = 2582;
        public static final int btn_return_to_login_height = 2583;
        public static final int btn_return_to_login_padding_bottom = 2584;
        public static final int btn_return_to_login_padding_top = 2585;
        public static final int btn_text_size = 2586;
        public static final int camera_btn_picture_margin_bottom = 2587;
        public static final int camera_btn_picture_width_height = 2588;
        public static final int camera_crop_height = 2589;
        public static final int camera_side_width = 2590;
        public static final int camera_title_padding_bottom = 2591;
        public static final int captcha_content_margin_top = 2592;
        public static final int captcha_error_info_height = 2593;
        public static final int captcha_notice_info_margin_top = 2594;
        public static final int cardview_compat_inset_shadow = 2595;
        public static final int cardview_default_elevation = 2596;
        public static final int cardview_default_radius = 2597;
        public static final int chat_time_margin = 2598;
        public static final int code_input_edit_text_height = 2599;
        public static final int code_input_edit_text_pin_text_padding_bottom = 2600;
        public static final int code_input_edit_text_pin_text_size = 2601;
        public static final int code_text_size = 2602;
        public static final int com_bg_margin_left_and_right = 2603;
        public static final int common_4dp = 2604;
        public static final int common_btn_height = 2605;
        public static final int common_margin = 2606;
        public static final int common_margin_vertical = 2607;
        public static final int common_margin_vertical_big = 2608;
        public static final int common_margin_vertical_lit = 2609;
        public static final int common_switch_button_height = 2610;
        public static final int common_switch_button_thumb_height = 2611;
        /**
         * The name speaks of a ratio, yet it is stored as an int like every other field. The
         * constant is only an identifier for a dimen entry, not the ratio itself.
         */
        public static final int common_switch_button_thumb_range_ratio = 2612;
        public static final int common_switch_button_thumb_width = 2613;
        public static final int common_switch_button_width = 2614;
        public static final int common_text_size = 2615;
        public static final int common_text_size_14 = 2616;
        public static final int common_text_size_btn = 2617;
        public static final int common_text_size_gray = 2618;
        public static final int common_text_size_lit = 2619;
        public static final int compat_button_inset_horizontal_material = 2620;
        public static final int compat_button_inset_vertical_material = 2621;
        public static final int compat_button_padding_horizontal_material = 2622;
        public static final int compat_button_padding_vertical_material = 2623;
        public static final int compat_control_corner_material = 2624;
        public static final int compat_notification_large_icon_max_height = 2625;
        public static final int compat_notification_large_icon_max_width = 2626;
        public static final int confirm_info_common_height = 2627;
        public static final int confirm_info_common_margin_left = 2628;
        public static final int confirm_info_content_height = 2629;
        public static final int confirm_info_positive_btn_margin_top = 2630;
        public static final int contact_avatar_height = 2631;
        public static final int contact_avatar_width = 2632;
        public static final int conversation_avatar_height = 2633;
        public static final int conversation_avatar_width = 2634;
        public static final int custom_pwk_input_view_divider_split_space = 2635;
        public static final int default_dimension = 2636;
        public static final int design_appbar_elevation = 2637;
        public static final int design_bottom_navigation_active_item_max_width = 2638;
        public static final int design_bottom_navigation_active_item_min_width = 2639;
        public static final int design_bottom_navigation_active_text_size = 2640;
        public static final int design_bottom_navigation_elevation = 2641;
        public static final int design_bottom_navigation_height = 2642;
        public static final int design_bottom_navigation_icon_size = 2643;
        public static final int design_bottom_navigation_item_max_width = 2644;
        public static final int design_bottom_navigation_item_min_width = 2645;
        public static final int design_bottom_navigation_margin = 2646;
        public static final int design_bottom_navigation_shadow_height = 2647;
        public static final int design_bottom_navigation_text_size = 2648;
        public static final int design_bottom_sheet_elevation = 2649;
        public static final int design_bottom_sheet_modal_elevation = 2650;
        public static final int design_bottom_sheet_peek_height_min = 2651;
        public static final int design_fab_border_width = 2652;
        public static final int design_fab_elevation = 2653;
        public static final int design_fab_image_size = 2654;
        public static final int design_fab_size_mini = 2655;
        public static final int design_fab_size_normal = 2656;
        public static final int design_fab_translation_z_hovered_focused = 2657;
        public static final int design_fab_translation_z_pressed = 2658;
        public static final int design_navigation_elevation = 2659;
        public static final int design_navigation_icon_padding = 2660;
        public static final int design_navigation_icon_size = 2661;
        public static final int design_navigation_item_horizontal_padding = 2662;
        public static final int design_navigation_item_icon_padding = 2663;
        public static final int design_navigation_max_width = 2664;
        public static final int design_navigation_padding_bottom = 2665;
        public static final int design_navigation_separator_vertical_padding = 2666;
        public static final int design_snackbar_action_inline_max_width = 2667;
        public static final int design_snackbar_action_text_color_alpha = 2668;
        public static final int design_snackbar_background_corner_radius = 2669;
        public static final int design_snackbar_elevation = 2670;
        public static final int design_snackbar_extra_spacing_horizontal = 2671;
        public static final int design_snackbar_max_width = 2672;
        public static final int design_snackbar_min_width = 2673;
        public static final int design_snackbar_padding_horizontal = 2674;
        public static final int design_snackbar_padding_vertical = 2675;
        public static final int design_snackbar_padding_vertical_2lines = 2676;
        public static final int design_snackbar_text_size = 2677;
        public static final int design_tab_max_width = 2678;
        public static final int design_tab_scrollable_min_width = 2679;
        public static final int design_tab_text_size = 2680;
        public static final int design_tab_text_size_2line = 2681;
        public static final int design_textinput_caption_translate_y = 2682;
        public static final int detail_item_margin_right = 2683;
        public static final int dialog_fixed_height_major = 2684;
        public static final int dialog_fixed_height_minor = 2685;
        public static final int dialog_fixed_width_major = 2686;
        public static final int dialog_fixed_width_minor = 2687;
        public static final int disabled_alpha_material_dark = 2688;
        public static final int disabled_alpha_material_light = 2689;
        public static final int edit_text_line_height = 2690;
        public static final int example_icon_margin_left = 2691;
        public static final int fastscroll_default_thickness = 2692;
        public static final int fastscroll_margin = 2693;
        public static final int fastscroll_minimum_range = 2694;
        public static final int fix_notice_height = 2695;
        public static final int fix_notice_padding_left_right = 2696;
        public static final int fix_notice_text_margin_left = 2697;
        public static final int fixed_notice_bg_corner_radius = 2698;
        public static final int fixed_notice_margin_left_right = 2699;
        public static final int fixed_notice_margin_top = 2700;
        public static final int float_close_btn_margin_right = 2701;
        public static final int float_close_btn_margin_top = 2702;
        public static final int float_close_btn_size = 2703;
        public static final int float_title_margin_top = 2704;
        public static final int float_window_margin_left_right = 2705;
        public static final int hgv_grid_vertical_spacing = 2706;
        public static final int hgv_indicator_height = 2707;
        public static final int hgv_indicator_margin_top = 2708;
        public static final int hgv_indicator_radius = 2709;
        public static final int hgv_indicator_thumb_width = 2710;
        public static final int hgv_indicator_width = 2711;
        public static final int highlight_alpha_material_colored = 2712;
        public static final int highlight_alpha_material_dark = 2713;
        public static final int highlight_alpha_material_light = 2714;
        public static final int hint_alpha_material_dark = 2715;
        public static final int hint_alpha_material_light = 2716;
        public static final int hint_pressed_alpha_material_dark = 2717;
        public static final int hint_pressed_alpha_material_light = 2718;
        public static final int identity_authentication_hint_margin_top = 2719;
        public static final int identity_input_container_height = 2720;
        public static final int identity_number_text_width = 2721;
        public static final int image_view_radius = 2722;
        public static final int inner_frame_layout_padding = 2723;
        public static final int iov_loading_text_margin_top = 2724;
        public static final int iov_loading_view_padding_left_right = 2725;
        public static final int iov_loading_view_padding_top_bottom = 2726;
        public static final int iov_tool_bar_back_icon_margin_right = 2727;
        public static final int iov_tool_bar_menu_icon_margin_interval = 2728;
        public static final int iov_tool_bar_menu_text_margin_left = 2729;
        public static final int iov_tool_bar_padding_left_right = 2730;
        public static final int iov_tool_bar_title_padding_left_right = 2731;
        public static final int item_goods_category_margin_top = 2732;
        public static final int item_goods_text_size = 2733;
        public static final int item_goods_text_size_11 = 2734;
        public static final int item_height = 2735;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2736;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2737;
        public static final int item_touch_helper_swipe_escape_velocity = 2738;
        public static final int item_width = 2739;
        public static final int iv_bg_img_bind_height = 2740;
        public static final int ksw_md_thumb_ripple_size = 2741;
        /**
         * This is the highest value in the dimen group. Adding a name that sorts after this one
         * would make the next value 2743.
         */
        public static final int ksw_md_thumb_shadow_inset = 2742;
    }

    /**
     * This group holds 132 constants, from 4043 to 4174 (4174 - 4043 + 1 = 132), again in
     * alphabetical order with values rising by one. Its span does not overlap the dimen span of
     * 2454 to 2742. Among the fields here, a number alone therefore tells which group it came
     * from. Renumbering either group could break that if the two spans meet.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the drawable group. Names that sort before this one do not
         * appear here, so numbering starts at 4043 rather than just after the dimen group.
         */
        public static final int shape_text_icon_activity_bg = 4043;
        public static final int shape_text_icon_club_bg = 4044;
        public static final int shape_text_icon_news_bg = 4045;
        public static final int shape_text_icon_place_bg = 4046;
        public static final int shape_text_icon_road_book_bg = 4047;
        public static final int shape_text_icon_teaching_bg = 4048;
        public static final int shape_topic_card_bg = 4049;
        public static final int shape_topic_intro_bg = 4050;
        public static final int shop_car_btn_bg = 4051;
        public static final int sku_item_selector = 4052;
        public static final int slt_tab_mall = 4053;
        public static final int state_icon_arrow_right = 4054;
        public static final int state_icon_uncheck = 4055;
        public static final int state_toast_background = 4056;
        public static final int strikethrough = 4057;
        public static final int style_button_check = 4058;
        public static final int style_button_normal = 4059;
        public static final int subscript = 4060;
        public static final int subtitle_enter_item_bg = 4061;
        public static final int superscript = 4062;
        public static final int switch_btn_thumb = 4063;
        public static final int switch_btn_track = 4064;
        public static final int switch_drawable = 4065;
        public static final int switch_sl = 4066;
        public static final int switch_thumb = 4067;
        public static final int switch_thumb_blue = 4068;
        public static final int switch_thumb_gray = 4069;
        public static final int switch_track = 4070;
        public static final int switch_track_blue = 4071;
        public static final int switch_track_close = 4072;
        public static final int switch_track_gray = 4073;
        public static final int switch_track_open = 4074;
        public static final int system_msg_default_head = 4075;
        public static final int system_msg_ic_activity = 4076;
        public static final int system_msg_ic_birthday = 4077;
        public static final int system_msg_ic_mall = 4078;
        public static final int system_msg_ic_sys = 4079;
        public static final int tcaptcha_white_bg = 4080;
        public static final int teach_more_pic_shape = 4081;
        public static final int team_mark_flow = 4082;
        public static final int team_mark_hidden = 4083;
        public static final int team_mark_sos = 4084;
        public static final int team_select_site_center = 4085;
        public static final int test_custom_background = 4086;
        public static final int text_border = 4087;
        public static final int tips_down = 4088;
        public static final int tips_more = 4089;
        public static final int tips_up = 4090;
        public static final int title_bar_back = 4091;
        public static final int toast_border = 4092;
        public static final int toast_frame_style = 4093;
        public static final int tooltip_frame_dark = 4094;
        public static final int tooltip_frame_light = 4095;
        /**
         * The value 4096 has no special meaning here. It is just the next number in the run,
         * following 4095 on the entry above.
         */
        public static final int trans_bg = 4096;
        public static final int txt_color = 4097;
        public static final int ucrop_crop = 4098;
        public static final int ucrop_gif_bg = 4099;
        public static final int ucrop_ic_angle = 4100;
        public static final int ucrop_ic_crop = 4101;
        public static final int ucrop_ic_crop_unselected = 4102;
        public static final int ucrop_ic_cross = 4103;
        public static final int ucrop_ic_default_video = 4104;
        public static final int ucrop_ic_done = 4105;
        public static final int ucrop_ic_next = 4106;
        public static final int ucrop_ic_reset = 4107;
        public static final int ucrop_ic_rotate = 4108;
        public static final int ucrop_ic_rotate_unselected = 4109;
        public static final int ucrop_ic_scale = 4110;
        public static final int ucrop_ic_scale_unselected = 4111;
        public static final int ucrop_oval_true = 4112;
        public static final int ucrop_rotate = 4113;
        public static final int ucrop_scale = 4114;
        public static final int ucrop_shadow_upside = 4115;
        public static final int ucrop_vector_ic_crop = 4116;
        public static final int ucrop_vector_loader = 4117;
        public static final int ucrop_vector_loader_animated = 4118;
        public static final int ucrop_wrapper_controls_shape = 4119;
        public static final int underline = 4120;
        public static final int undo = 4121;
        public static final int unlock = 4122;
        public static final int update_progress_background = 4123;
        /**
         * The upsdk_ entries continue the same numbering run as the names around them. Nothing in
         * the values marks where they begin or end.
         */
        public static final int upsdk_btn_emphasis_normal_layer = 4124;
        public static final int upsdk_cancel_bg = 4125;
        public static final int upsdk_cancel_normal = 4126;
        public static final int upsdk_cancel_pressed_bg = 4127;
        public static final int upsdk_third_download_bg = 4128;
        public static final int upsdk_update_all_button = 4129;
        public static final int username_border = 4130;
        public static final int utils_toast_bg = 4131;
        public static final int vehicle_type_default_image = 4132;
        public static final int verify_count_down = 4133;
        public static final int verify_normal = 4134;
        public static final int vertical_dashline = 4135;
        public static final int video = 4136;
        public static final int video_back = 4137;
        public static final int video_backward_icon = 4138;
        public static final int video_brightness_6_white_36dp = 4139;
        public static final int video_click_error_selector = 4140;
        public static final int video_click_pause_selector = 4141;
        public static final int video_click_play_selector = 4142;
        public static final int video_dialog_progress = 4143;
        public static final int video_dialog_progress_bg = 4144;
        public static final int video_enlarge = 4145;
        public static final int video_error_normal = 4146;
        public static final int video_error_pressed = 4147;
        public static final int video_forward_icon = 4148;
        public static final int video_jump_btn_bg = 4149;
        public static final int video_loading = 4150;
        public static final int video_loading_bg = 4151;
        public static final int video_pause_normal = 4152;
        public static final int video_pause_pressed = 4153;
        public static final int video_play_normal = 4154;
        public static final int video_play_pressed = 4155;
        public static final int video_progress = 4156;
        public static final int video_seek_progress = 4157;
        public static final int video_seek_thumb = 4158;
        public static final int video_seek_thumb_normal = 4159;
        public static final int video_seek_thumb_pressed = 4160;
        public static final int video_shrink = 4161;
        public static final int video_small_close = 4162;
        public static final int video_title_bg = 4163;
        public static final int video_volume_icon = 4164;
        public static final int video_volume_progress_bg = 4165;
        public static final int view_original_image_border = 4166;
        public static final int voice_btn_selector = 4167;
        /**
         * These three names differ only by their trailing digit and hold consecutive values, 4168
         * to 4170. Code that steps from one to the next by adding one depends on no name ever
         * being sorted between them.
         */
        public static final int voice_msg_playing_1 = 4168;
        public static final int voice_msg_playing_2 = 4169;
        public static final int voice_msg_playing_3 = 4170;
        public static final int wait_background = 4171;
        public static final int weibosdk_common_shadow_top = 4172;
        public static final int weibosdk_empty_failed = 4173;
        /**
         * This is the highest value in the drawable group. A new name that sorts after this one
         * would take 4175.
         */
        public static final int white_radius = 4174;
    }
}
