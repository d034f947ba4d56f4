package com.tencent.cloud.iov.life;

/**
 * All members of R2 are static, so no instance of it is ever needed. Callers reach each value by
 * its full nested name, as in R2.attr.qmui_radius.
 */
public final class R2 {

    /**
     * Every field in attr is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them when that class is
     * compiled. Changing a number here does not reach classes that are already compiled until they
     * are rebuilt. Being constants also lets these fields serve as switch case labels and
     * annotation element values, where a non-constant field would be rejected.
     */
    public static final class attr {
        /**
         * Values start at 0x471 and rise by exactly one per field, down to searchViewStyle at
         * 0x5de. That gives 0x5de - 0x471 + 1 = 0x16e, or 366 fields. A field's value minus 0x471
         * is its zero-based position in this list.
         */
        public static final int qmui_config_color_link = 0x471;
        public static final int qmui_config_color_pressed = 0x472;
        public static final int qmui_config_color_red = 0x473;
        /**
         * This field is distinct from qmui_statusBarScrim and from the unprefixed scrim fields
         * further down. Each has its own value, so one cannot stand in for another.
         */
        public static final int qmui_contentScrim = 0x474;
        public static final int qmui_content_padding_horizontal = 0x475;
        public static final int qmui_content_spacing_horizontal = 0x476;
        public static final int qmui_corner_radius = 0x477;
        public static final int qmui_detail_text = 0x478;
        public static final int qmui_dialog_action_button_padding_horizontal = 0x479;
        /**
         * No two fields share a value. Code that switches over several of these constants depends
         * on this, because two equal case labels in one switch fail to compile.
         */
        public static final int qmui_dialog_action_container_custom_space_index = 0x47a;
        public static final int qmui_dialog_action_container_justify_content = 0x47b;
        public static final int qmui_dialog_action_container_style = 0x47c;
        public static final int qmui_dialog_action_height = 0x47d;
        public static final int qmui_dialog_action_icon_space = 0x47e;
        public static final int qmui_dialog_action_space = 0x47f;
        public static final int qmui_dialog_action_style = 0x480;
        public static final int qmui_dialog_background_dim_amount = 0x481;
        public static final int qmui_dialog_edit_bottom_line_height = 0x482;
        public static final int qmui_dialog_edit_content_style = 0x483;
        public static final int qmui_dialog_edit_margin_bottom = 0x484;
        public static final int qmui_dialog_edit_margin_top = 0x485;
        public static final int qmui_dialog_inset_hor = 0x486;
        public static final int qmui_dialog_inset_ver = 0x487;
        public static final int qmui_dialog_max_width = 0x488;
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x489;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x48a;
        public static final int qmui_dialog_menu_container_single_padding_vertical = 0x48b;
        public static final int qmui_dialog_menu_container_style = 0x48c;
        public static final int qmui_dialog_menu_item_check_drawable = 0x48d;
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x48e;
        public static final int qmui_dialog_menu_item_height = 0x48f;
        public static final int qmui_dialog_menu_item_mark_drawable = 0x490;
        public static final int qmui_dialog_menu_item_style = 0x491;
        public static final int qmui_dialog_message_content_style = 0x492;
        public static final int qmui_dialog_min_width = 0x493;
        public static final int qmui_dialog_negative_action_text_color = 0x494;
        public static final int qmui_dialog_padding_horizontal = 0x495;
        public static final int qmui_dialog_positive_action_text_color = 0x496;
        /**
         * The radius-like names qmui_corner_radius, qmui_dialog_radius, qmui_popup_radius,
         * qmui_radius and qmui_tip_dialog_radius are separate constants with separate values.
         * Picking the wrong one yields a different number rather than an error.
         */
        public static final int qmui_dialog_radius = 0x497;
        public static final int qmui_dialog_title_style = 0x498;
        public static final int qmui_empty_view_btn_height = 0x499;
        public static final int qmui_empty_view_btn_margin_hor = 0x49a;
        public static final int qmui_empty_view_btn_normal_margin_top = 0x49b;
        public static final int qmui_empty_view_btn_text_size = 0x49c;
        public static final int qmui_empty_view_loading_size = 0x49d;
        public static final int qmui_empty_view_sub_title_margin_hor = 0x49e;
        public static final int qmui_empty_view_sub_title_normal_margin_top = 0x49f;
        public static final int qmui_empty_view_sub_title_text_size = 0x4a0;
        public static final int qmui_empty_view_title_margin_hor = 0x4a1;
        public static final int qmui_empty_view_title_normal_margin_top = 0x4a2;
        public static final int qmui_empty_view_title_text_size = 0x4a3;
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x4a4;
        public static final int qmui_expandedTitleGravity = 0x4a5;
        public static final int qmui_expandedTitleMargin = 0x4a6;
        public static final int qmui_expandedTitleMarginBottom = 0x4a7;
        public static final int qmui_expandedTitleMarginEnd = 0x4a8;
        public static final int qmui_expandedTitleMarginStart = 0x4a9;
        public static final int qmui_expandedTitleMarginTop = 0x4aa;
        public static final int qmui_expandedTitleTextAppearance = 0x4ab;
        public static final int qmui_followTopBarCommonSkin = 0x4ac;
        public static final int qmui_general_shadow_alpha = 0x4ad;
        /**
         * qmui_general_shadow_elevation, qmui_popup_shadow_elevation and qmui_shadowElevation are
         * three different values even though their names overlap. The same holds for the three
         * matching alpha fields.
         */
        public static final int qmui_general_shadow_elevation = 0x4ae;
        public static final int qmui_hideRadiusSide = 0x4af;
        public static final int qmui_isRadiusAdjustBounds = 0x4b0;
        public static final int qmui_is_circle = 0x4b1;
        public static final int qmui_is_oval = 0x4b2;
        public static final int qmui_is_target = 0x4b3;
        public static final int qmui_is_touch_select_mode_enabled = 0x4b4;
        public static final int qmui_layout_collapseMode = 0x4b5;
        public static final int qmui_layout_collapseParallaxMultiplier = 0x4b6;
        public static final int qmui_layout_miniContentProtectionSize = 0x4b7;
        public static final int qmui_layout_priority = 0x4b8;
        public static final int qmui_leftDividerColor = 0x4b9;
        public static final int qmui_leftDividerInsetBottom = 0x4ba;
        public static final int qmui_leftDividerInsetTop = 0x4bb;
        public static final int qmui_leftDividerWidth = 0x4bc;
        /**
         * qmui_linkBackgroundColor, qmui_linkColor, qmui_linkTextColor and qmui_config_color_link
         * are four separate values.
         */
        public static final int qmui_linkBackgroundColor = 0x4bd;
        public static final int qmui_linkColor = 0x4be;
        public static final int qmui_linkTextColor = 0x4bf;
        public static final int qmui_list_item_height = 0x4c0;
        public static final int qmui_list_item_height_higher = 0x4c1;
        /**
         * qmui_loading_size (0x4c2) and qmui_loading_view_size (0x4c3) are adjacent but not
         * interchangeable.
         */
        public static final int qmui_loading_size = 0x4c2;
        public static final int qmui_loading_view_size = 0x4c3;
        public static final int qmui_maxNumber = 0x4c4;
        public static final int qmui_maxTextSize = 0x4c5;
        public static final int qmui_max_value = 0x4c6;
        public static final int qmui_minTextSize = 0x4c7;
        public static final int qmui_more_action_bg_color = 0x4c8;
        public static final int qmui_more_action_color = 0x4c9;
        public static final int qmui_more_action_text = 0x4ca;
        public static final int qmui_need_receive_fling_from_target_view = 0x4cb;
        public static final int qmui_orientation = 0x4cc;
        public static final int qmui_outerNormalColor = 0x4cd;
        public static final int qmui_outlineExcludePadding = 0x4ce;
        public static final int qmui_outlineInsetBottom = 0x4cf;
        public static final int qmui_outlineInsetLeft = 0x4d0;
        public static final int qmui_outlineInsetRight = 0x4d1;
        public static final int qmui_outlineInsetTop = 0x4d2;
        public static final int qmui_paddingBottomWhenNotContent = 0x4d3;
        public static final int qmui_paddingTopWhenNotTitle = 0x4d4;
        public static final int qmui_popup_arrow_height = 0x4d5;
        public static final int qmui_popup_arrow_width = 0x4d6;
        public static final int qmui_popup_border_width = 0x4d7;
        public static final int qmui_popup_radius = 0x4d8;
        public static final int qmui_popup_shadow_alpha = 0x4d9;
        public static final int qmui_popup_shadow_elevation = 0x4da;
        public static final int qmui_popup_shadow_inset = 0x4db;
        public static final int qmui_progress_color = 0x4dc;
        public static final int qmui_pull_edge = 0x4dd;
        public static final int qmui_pull_enable_edge = 0x4de;
        public static final int qmui_pull_load_more_arrow = 0x4df;
        public static final int qmui_pull_load_more_arrow_text_gap = 0x4e0;
        public static final int qmui_pull_load_more_height = 0x4e1;
        public static final int qmui_pull_load_more_loading_size = 0x4e2;
        public static final int qmui_pull_load_more_pull_text = 0x4e3;
        public static final int qmui_pull_load_more_release_text = 0x4e4;
        public static final int qmui_pull_load_more_text_size = 0x4e5;
        public static final int qmui_pull_rate = 0x4e6;
        public static final int qmui_quick_action_item_middle_space = 0x4e7;
        public static final int qmui_quick_action_item_padding_hor = 0x4e8;
        public static final int qmui_quick_action_item_padding_ver = 0x4e9;
        public static final int qmui_quick_action_more_arrow_width = 0x4ea;
        public static final int qmui_quick_action_padding_hor = 0x4eb;
        /**
         * This field holds 0x4ec. The four corner variants after it take 0x4ed through 0x4f0,
         * following sort order rather than any grouping by meaning.
         */
        public static final int qmui_radius = 0x4ec;
        public static final int qmui_radiusBottomLeft = 0x4ed;
        public static final int qmui_radiusBottomRight = 0x4ee;
        public static final int qmui_radiusTopLeft = 0x4ef;
        public static final int qmui_radiusTopRight = 0x4f0;
        public static final int qmui_received_fling_fraction = 0x4f1;
        public static final int qmui_refresh_end_offset = 0x4f2;
        public static final int qmui_refresh_init_offset = 0x4f3;
        public static final int qmui_rightDividerColor = 0x4f4;
        public static final int qmui_rightDividerInsetBottom = 0x4f5;
        public static final int qmui_rightDividerInsetTop = 0x4f6;
        public static final int qmui_rightDividerWidth = 0x4f7;
        public static final int qmui_round_btn_border_width = 0x4f8;
        public static final int qmui_round_btn_text_size = 0x4f9;
        /**
         * qmui_scrimAnimationDuration (0x4fa) and the unprefixed scrimAnimationDuration (0x5d8)
         * are different fields with different values. The same is true of
         * qmui_scrimVisibleHeightTrigger (0x4fb) and scrimVisibleHeightTrigger (0x5da). The prefix
         * is part of the name, so code must refer to the exact one it means.
         */
        public static final int qmui_scrimAnimationDuration = 0x4fa;
        public static final int qmui_scrimVisibleHeightTrigger = 0x4fb;
        public static final int qmui_scroll_speed_per_pixel = 0x4fc;
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 0x4fd;
        public static final int qmui_seek_bar_tick_height = 0x4fe;
        /**
         * The sequence runs on across the hex carry. qmui_seek_bar_tick_width is 0x4ff and the
         * next field, qmui_selected_border_color, is 0x500, still a step of one.
         */
        public static final int qmui_seek_bar_tick_width = 0x4ff;
        public static final int qmui_selected_border_color = 0x500;
        public static final int qmui_selected_border_width = 0x501;
        public static final int qmui_selected_mask_color = 0x502;
        public static final int qmui_shadowAlpha = 0x503;
        public static final int qmui_shadowElevation = 0x504;
        public static final int qmui_showBorderOnlyBeforeL = 0x505;
        public static final int qmui_show_loading = 0x506;
        public static final int qmui_skin_alpha = 0x507;
        public static final int qmui_skin_background = 0x508;
        public static final int qmui_skin_bg_tint_color = 0x509;
        public static final int qmui_skin_border = 0x50a;
        public static final int qmui_skin_hint_color = 0x50b;
        public static final int qmui_skin_more_bg_color = 0x50c;
        public static final int qmui_skin_more_text_color = 0x50d;
        public static final int qmui_skin_progress_color = 0x50e;
        public static final int qmui_skin_second_text_color = 0x50f;
        public static final int qmui_skin_separator_bottom = 0x510;
        public static final int qmui_skin_separator_left = 0x511;
        public static final int qmui_skin_separator_right = 0x512;
        public static final int qmui_skin_separator_top = 0x513;
        public static final int qmui_skin_src = 0x514;
        public static final int qmui_skin_support_activity_background = 0x515;
        public static final int qmui_skin_support_bottom_sheet_bg = 0x516;
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 0x517;
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 0x518;
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 0x519;
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 0x51a;
        public static final int qmui_skin_support_bottom_sheet_list_item_text_color = 0x51b;
        public static final int qmui_skin_support_bottom_sheet_list_mark = 0x51c;
        public static final int qmui_skin_support_bottom_sheet_list_red_point_color = 0x51d;
        public static final int qmui_skin_support_bottom_sheet_separator_color = 0x51e;
        public static final int qmui_skin_support_bottom_sheet_title_text_color = 0x51f;
        public static final int qmui_skin_support_color_background = 0x520;
        public static final int qmui_skin_support_color_background_pressed = 0x521;
        public static final int qmui_skin_support_color_separator = 0x522;
        public static final int qmui_skin_support_color_separator_darken = 0x523;
        public static final int qmui_skin_support_common_list_chevron_color = 0x524;
        public static final int qmui_skin_support_common_list_detail_color = 0x525;
        public static final int qmui_skin_support_common_list_icon_tint_color = 0x526;
        public static final int qmui_skin_support_common_list_new_drawable = 0x527;
        public static final int qmui_skin_support_common_list_red_point_tint_color = 0x528;
        public static final int qmui_skin_support_common_list_separator_color = 0x529;
        public static final int qmui_skin_support_common_list_title_color = 0x52a;
        public static final int qmui_skin_support_dialog_action_bg = 0x52b;
        public static final int qmui_skin_support_dialog_action_container_separator_color = 0x52c;
        public static final int qmui_skin_support_dialog_action_divider_color = 0x52d;
        public static final int qmui_skin_support_dialog_action_text_color = 0x52e;
        public static final int qmui_skin_support_dialog_bg = 0x52f;
        public static final int qmui_skin_support_dialog_edit_bottom_line_color = 0x530;
        public static final int qmui_skin_support_dialog_edit_text_color = 0x531;
        public static final int qmui_skin_support_dialog_edit_text_hint_color = 0x532;
        public static final int qmui_skin_support_dialog_mark_drawable = 0x533;
        public static final int qmui_skin_support_dialog_menu_item_text_color = 0x534;
        public static final int qmui_skin_support_dialog_message_text_color = 0x535;
        public static final int qmui_skin_support_dialog_negative_action_text_color = 0x536;
        public static final int qmui_skin_support_dialog_positive_action_text_color = 0x537;
        public static final int qmui_skin_support_dialog_title_text_color = 0x538;
        public static final int qmui_skin_support_empty_view_btn_bg_color = 0x539;
        public static final int qmui_skin_support_empty_view_btn_border_color = 0x53a;
        public static final int qmui_skin_support_empty_view_btn_text_color = 0x53b;
        public static final int qmui_skin_support_empty_view_loading_color = 0x53c;
        public static final int qmui_skin_support_empty_view_sub_title_color = 0x53d;
        public static final int qmui_skin_support_empty_view_title_color = 0x53e;
        public static final int qmui_skin_support_icon_mark = 0x53f;
        public static final int qmui_skin_support_loading_color = 0x540;
        public static final int qmui_skin_support_popup_bg = 0x541;
        public static final int qmui_skin_support_popup_border_color = 0x542;
        public static final int qmui_skin_support_popup_close_icon = 0x543;
        public static final int qmui_skin_support_pull_load_more_arrow_tint_color = 0x544;
        public static final int qmui_skin_support_pull_load_more_bg_color = 0x545;
        public static final int qmui_skin_support_pull_load_more_loading_tint_color = 0x546;
        public static final int qmui_skin_support_pull_load_more_text_color = 0x547;
        public static final int qmui_skin_support_pull_refresh_view_color = 0x548;
        public static final int qmui_skin_support_quick_action_item_tint_color = 0x549;
        public static final int qmui_skin_support_quick_action_more_left_arrow = 0x54a;
        public static final int qmui_skin_support_quick_action_more_right_arrow = 0x54b;
        public static final int qmui_skin_support_quick_action_more_tint_color = 0x54c;
        public static final int qmui_skin_support_round_btn_bg_color = 0x54d;
        public static final int qmui_skin_support_round_btn_border_color = 0x54e;
        public static final int qmui_skin_support_round_btn_text_color = 0x54f;
        public static final int qmui_skin_support_s_checkbox = 0x550;
        public static final int qmui_skin_support_s_common_list_bg = 0x551;
        public static final int qmui_skin_support_s_dialog_check_drawable = 0x552;
        public static final int qmui_skin_support_s_dialog_menu_item_bg = 0x553;
        public static final int qmui_skin_support_s_list_item_bg_1 = 0x554;
        public static final int qmui_skin_support_s_list_item_bg_2 = 0x555;
        public static final int qmui_skin_support_seek_bar_color = 0x556;
        public static final int qmui_skin_support_slider_bar_bg_color = 0x557;
        public static final int qmui_skin_support_slider_bar_progress_color = 0x558;
        public static final int qmui_skin_support_slider_record_progress_color = 0x559;
        public static final int qmui_skin_support_slider_thumb_bg_color = 0x55a;
        public static final int qmui_skin_support_slider_thumb_border_color = 0x55b;
        public static final int qmui_skin_support_tab_bg = 0x55c;
        public static final int qmui_skin_support_tab_normal_color = 0x55d;
        public static final int qmui_skin_support_tab_selected_color = 0x55e;
        public static final int qmui_skin_support_tab_separator_color = 0x55f;
        public static final int qmui_skin_support_tab_sign_count_view_bg_color = 0x560;
        public static final int qmui_skin_support_tab_sign_count_view_text_color = 0x561;
        public static final int qmui_skin_support_tip_dialog_bg = 0x562;
        public static final int qmui_skin_support_tip_dialog_icon_error_src = 0x563;
        public static final int qmui_skin_support_tip_dialog_icon_info_src = 0x564;
        public static final int qmui_skin_support_tip_dialog_icon_success_src = 0x565;
        public static final int qmui_skin_support_tip_dialog_loading_color = 0x566;
        public static final int qmui_skin_support_tip_dialog_text_color = 0x567;
        public static final int qmui_skin_support_topbar_bg = 0x568;
        public static final int qmui_skin_support_topbar_image_tint_color = 0x569;
        public static final int qmui_skin_support_topbar_separator_color = 0x56a;
        public static final int qmui_skin_support_topbar_subtitle_color = 0x56b;
        public static final int qmui_skin_support_topbar_text_btn_color_state_list = 0x56c;
        public static final int qmui_skin_support_topbar_title_color = 0x56d;
        public static final int qmui_skin_text_color = 0x56e;
        public static final int qmui_skin_text_compound_src_bottom = 0x56f;
        public static final int qmui_skin_text_compound_src_left = 0x570;
        public static final int qmui_skin_text_compound_src_right = 0x571;
        public static final int qmui_skin_text_compound_src_top = 0x572;
        public static final int qmui_skin_text_compound_tint_color = 0x573;
        public static final int qmui_skin_tint_color = 0x574;
        public static final int qmui_skin_underline = 0x575;
        public static final int qmui_slider_bar_constraint_thumb_in_moving = 0x576;
        public static final int qmui_slider_bar_height = 0x577;
        public static final int qmui_slider_bar_normal_color = 0x578;
        public static final int qmui_slider_bar_padding_hor_for_thumb_shadow = 0x579;
        public static final int qmui_slider_bar_padding_ver_for_thumb_shadow = 0x57a;
        public static final int qmui_slider_bar_progress_color = 0x57b;
        public static final int qmui_slider_bar_record_progress_color = 0x57c;
        public static final int qmui_slider_bar_thumb_size = 0x57d;
        public static final int qmui_slider_bar_thumb_style_attr = 0x57e;
        public static final int qmui_slider_bar_tick_count = 0x57f;
        public static final int qmui_slider_bar_use_clip_children_by_developer = 0x580;
        public static final int qmui_special_drawable_padding = 0x581;
        public static final int qmui_statusBarScrim = 0x582;
        public static final int qmui_stroke_round_cap = 0x583;
        public static final int qmui_stroke_width = 0x584;
        public static final int qmui_tab_has_indicator = 0x585;
        public static final int qmui_tab_icon_position = 0x586;
        public static final int qmui_tab_indicator_height = 0x587;
        public static final int qmui_tab_indicator_top = 0x588;
        public static final int qmui_tab_indicator_with_follow_content = 0x589;
        public static final int qmui_tab_mode = 0x58a;
        public static final int qmui_tab_normal_text_size = 0x58b;
        public static final int qmui_tab_select_no_animation = 0x58c;
        public static final int qmui_tab_selected_text_size = 0x58d;
        public static final int qmui_tab_sign_count_view = 0x58e;
        public static final int qmui_tab_sign_count_view_min_size = 0x58f;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 0x590;
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x591;
        public static final int qmui_tab_space = 0x592;
        public static final int qmui_target_init_offset = 0x593;
        public static final int qmui_target_refresh_offset = 0x594;
        public static final int qmui_target_view_trigger_offset = 0x595;
        public static final int qmui_tip_dialog_loading_size = 0x596;
        public static final int qmui_tip_dialog_max_width = 0x597;
        public static final int qmui_tip_dialog_min_height = 0x598;
        public static final int qmui_tip_dialog_min_width = 0x599;
        public static final int qmui_tip_dialog_padding_horizontal = 0x59a;
        public static final int qmui_tip_dialog_padding_vertical = 0x59b;
        public static final int qmui_tip_dialog_radius = 0x59c;
        public static final int qmui_tip_dialog_text_margin_top = 0x59d;
        public static final int qmui_tip_dialog_text_size = 0x59e;
        public static final int qmui_title = 0x59f;
        public static final int qmui_titleEnabled = 0x5a0;
        public static final int qmui_title_text = 0x5a1;
        public static final int qmui_topBarId = 0x5a2;
        public static final int qmui_topDividerColor = 0x5a3;
        public static final int qmui_topDividerHeight = 0x5a4;
        public static final int qmui_topDividerInsetLeft = 0x5a5;
        public static final int qmui_topDividerInsetRight = 0x5a6;
        public static final int qmui_topbar_height = 0x5a7;
        public static final int qmui_topbar_image_btn_height = 0x5a8;
        public static final int qmui_topbar_image_btn_width = 0x5a9;
        public static final int qmui_topbar_left_back_drawable_id = 0x5aa;
        public static final int qmui_topbar_subtitle_bold = 0x5ab;
        public static final int qmui_topbar_subtitle_color = 0x5ac;
        public static final int qmui_topbar_subtitle_text_size = 0x5ad;
        public static final int qmui_topbar_text_btn_bold = 0x5ae;
        public static final int qmui_topbar_text_btn_color_state_list = 0x5af;
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x5b0;
        public static final int qmui_topbar_text_btn_text_size = 0x5b1;
        public static final int qmui_topbar_title_bold = 0x5b2;
        public static final int qmui_topbar_title_color = 0x5b3;
        public static final int qmui_topbar_title_container_padding_horizontal = 0x5b4;
        public static final int qmui_topbar_title_gravity = 0x5b5;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x5b6;
        public static final int qmui_topbar_title_text_size = 0x5b7;
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x5b8;
        public static final int qmui_trigger_until_scroll_to_trigger_offset = 0x5b9;
        public static final int qmui_type = 0x5ba;
        public static final int qmui_useThemeGeneralShadowElevation = 0x5bb;
        /**
         * qmui_value is 0x5bc, position 0x5bc - 0x471 = 0x14b, or 331. It is the last qmui_ field.
         */
        public static final int qmui_value = 0x5bc;
        /**
         * The first field after the qmui_ block continues the same sequence at 0x5bd. "qm" sorts
         * before "qu", so the two groups follow on with no gap.
         */
        public static final int queryBackground = 0x5bd;
        public static final int queryHint = 0x5be;
        public static final int quickScaleEnabled = 0x5bf;
        public static final int radioButtonStyle = 0x5c0;
        public static final int rangeFillColor = 0x5c1;
        public static final int ratingBarStyle = 0x5c2;
        public static final int ratingBarStyleIndicator = 0x5c3;
        public static final int ratingBarStyleSmall = 0x5c4;
        public static final int recyclerViewStyle = 0x5c5;
        /**
         * The four region_ fields take 0x5c6 through 0x5c9 in a row. Their order is by name
         * (heightLess, heightMore, widthLess, widthMore), not by the pairing the names suggest.
         */
        public static final int region_heightLessThan = 0x5c6;
        public static final int region_heightMoreThan = 0x5c7;
        public static final int region_widthLessThan = 0x5c8;
        public static final int region_widthMoreThan = 0x5c9;
        public static final int reverseLayout = 0x5ca;
        public static final int right2Left = 0x5cb;
        public static final int rightDrawable = 0x5cc;
        public static final int rightDrawableHeight = 0x5cd;
        public static final int rightDrawableWidth = 0x5ce;
        public static final int rightEdgeSwipeOffset = 0x5cf;
        public static final int rippleColor = 0x5d0;
        public static final int round = 0x5d1;
        public static final int roundPercent = 0x5d2;
        public static final int rowSpacing = 0x5d3;
        public static final int rtl = 0x5d4;
        public static final int saturation = 0x5d5;
        public static final int scaleFactor = 0x5d6;
        public static final int scaleType = 0x5d7;
        public static final int scrimAnimationDuration = 0x5d8;
        public static final int scrimBackground = 0x5d9;
        public static final int scrimVisibleHeightTrigger = 0x5da;
        /**
         * scroll_time sorts after scrimVisibleHeightTrigger because "scro" follows "scri". It sits
         * before searchHintIcon because "sc" precedes "se". Its value, 0x5db, follows from that
         * position.
         */
        public static final int scroll_time = 0x5db;
        public static final int searchHintIcon = 0x5dc;
        public static final int searchIcon = 0x5dd;
        /**
         * This is the highest value in attr, 0x5de. A field added after it in sort order would
         * take 0x5df if the one-step sequence is kept.
         */
        public static final int searchViewStyle = 0x5de;
    }
}
