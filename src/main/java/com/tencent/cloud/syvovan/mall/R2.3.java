package com.tencent.cloud.syvovan.mall;

/**
 * Holds the int constants for this module's styleable names, grouped under the nested class. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That lets
 * callers use them in annotation arguments and switch case labels. It also means javac copies the
 * value into each class that reads it, so changing a value here has no effect until every such
 * class is recompiled.
 */
public final class R2 {
    /**
     * Contains 279 entries, from 0x24b0 through 0x25c6 inclusive (0x25c6 - 0x24b0 + 1 = 0x117 =
     * 279), with no gaps and no duplicates. Any value added or changed must keep each constant
     * distinct, because two names sharing a number could not be told apart by code that reads
     * them.
     */
    public static final class styleable {
        /**
         * Entries are listed in ASCII order of their names, but the numbers are not assigned in
         * that order. Several groups therefore appear out of numeric sequence. Do not re-sort the
         * file by value or assume that the next line holds the next number.
         */
        public static final int NavigationView_itemShapeFillColor = 0x24b0;
        public static final int NavigationView_itemShapeInsetBottom = 0x24b1;
        public static final int NavigationView_itemShapeInsetEnd = 0x24b2;
        public static final int NavigationView_itemShapeInsetStart = 0x24b3;
        public static final int NavigationView_itemShapeInsetTop = 0x24b4;
        public static final int NavigationView_itemTextAppearance = 0x24b5;
        public static final int NavigationView_itemTextColor = 0x24b6;
        public static final int NavigationView_menu = 0x24b7;
        public static final int NumberPicker_np_dividerColor = 0x24b8;
        public static final int NumberPicker_np_dividerDistance = 0x24b9;
        public static final int NumberPicker_np_dividerThickness = 0x24ba;
        public static final int NumberPicker_np_fadingEdgeEnabled = 0x24bb;
        public static final int NumberPicker_np_formatter = 0x24bc;
        public static final int NumberPicker_np_height = 0x24bd;
        public static final int NumberPicker_np_max = 0x24be;
        public static final int NumberPicker_np_min = 0x24bf;
        public static final int NumberPicker_np_order = 0x24c0;
        public static final int NumberPicker_np_orientation = 0x24c1;
        public static final int NumberPicker_np_scrollerEnabled = 0x24c2;
        public static final int NumberPicker_np_selectedHintSize = 0x24c3;
        public static final int NumberPicker_np_selectedIndicator = 0x24c4;
        public static final int NumberPicker_np_selectedItemHeight = 0x24c5;
        public static final int NumberPicker_np_selectedTextColor = 0x24c6;
        public static final int NumberPicker_np_selectedTextSize = 0x24c7;
        public static final int NumberPicker_np_textColor = 0x24c8;
        public static final int NumberPicker_np_textSize = 0x24c9;
        public static final int NumberPicker_np_typeface = 0x24ca;
        public static final int NumberPicker_np_value = 0x24cb;
        public static final int NumberPicker_np_wheelItemCount = 0x24cc;
        public static final int NumberPicker_np_width = 0x24cd;
        public static final int NumberPicker_np_wrapSelectorWheel = 0x24ce;
        public static final int OnClick_clickAction = 0x24cf;
        public static final int OnClick_targetId = 0x24d0;
        public static final int OnSwipe_dragDirection = 0x24d1;
        public static final int OnSwipe_dragScale = 0x24d2;
        public static final int OnSwipe_dragThreshold = 0x24d3;
        public static final int OnSwipe_limitBoundsTo = 0x24d4;
        public static final int OnSwipe_maxAcceleration = 0x24d5;
        public static final int OnSwipe_maxVelocity = 0x24d6;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x24d7;
        public static final int OnSwipe_nestedScrollFlags = 0x24d8;
        public static final int OnSwipe_onTouchUp = 0x24d9;
        public static final int OnSwipe_touchAnchorId = 0x24da;
        public static final int OnSwipe_touchAnchorSide = 0x24db;
        public static final int OnSwipe_touchRegionId = 0x24dc;
        public static final int PictureLongScaleImageView_assetName = 0x24dd;
        public static final int PictureLongScaleImageView_panEnabled = 0x24de;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x24df;
        public static final int PictureLongScaleImageView_src = 0x24e0;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x24e1;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x24e2;
        /**
         * This name sorts before the PopupWindow_ entries because 'B' (0x42) comes before '_'
         * (0x5F) in ASCII. Its value 0x24e6 still follows the three PopupWindow_ values, 0x24e3 to
         * 0x24e5, so it is listed first but numbered last of the four.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x24e6;
        public static final int PopupWindow_android_popupAnimationStyle = 0x24e3;
        public static final int PopupWindow_android_popupBackground = 0x24e4;
        public static final int PopupWindow_overlapAnchor = 0x24e5;
        public static final int PreviewView_implementationMode = 0x24e7;
        public static final int PreviewView_scaleType = 0x24e8;
        public static final int PropertySet_android_alpha = 0x24e9;
        public static final int PropertySet_android_visibility = 0x24ea;
        public static final int PropertySet_layout_constraintTag = 0x24eb;
        public static final int PropertySet_motionProgress = 0x24ec;
        public static final int PropertySet_visibilityMode = 0x24ed;
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 0x24ee;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 0x24ef;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 0x24f0;
        public static final int PullRefreshLayout_prl_footerFront = 0x24f1;
        public static final int PullRefreshLayout_prl_footerShowGravity = 0x24f2;
        public static final int PullRefreshLayout_prl_footerViewId = 0x24f3;
        public static final int PullRefreshLayout_prl_headerFront = 0x24f4;
        public static final int PullRefreshLayout_prl_headerShowGravity = 0x24f5;
        public static final int PullRefreshLayout_prl_headerViewId = 0x24f6;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 0x24f7;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 0x24f8;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 0x24f9;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 0x24fa;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 0x24fb;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 0x24fc;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 0x24fd;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 0x24fe;
        public static final int PullRefreshLayout_prl_refreshEnable = 0x24ff;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 0x2500;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 0x2501;
        public static final int PullRefreshLayout_prl_targetId = 0x2502;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 0x2503;
        public static final int PullRefreshLayout_prl_twinkEnable = 0x2504;
        /**
         * These two Layout_ entries (0x2516 and 0x2517) are listed ahead of the qmui_ group
         * because 'L' sorts before 'q'. Their numbers still come after that group's seventeen
         * values, 0x2505 to 0x2515. They form a separate group from the entries below, even though
         * all share the QMUICollapsingTopBarLayout prefix.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x2516;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x2517;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x2505;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x2506;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x2507;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x2508;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x2509;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x250a;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x250b;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x250c;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x250d;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x250e;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 0x250f;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x2510;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x2511;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x2512;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 0x2513;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x2514;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x2515;
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x2518;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 0x2519;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 0x251a;
        public static final int QMUICommonListItemView_qmui_orientation = 0x251b;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x251c;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x251d;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x251e;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x251f;
        public static final int QMUIDialogActionStyleDef_android_background = 0x2520;
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x2521;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x2522;
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x2523;
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x2524;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x2525;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x2526;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x2527;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x2528;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x2529;
        /**
         * The same suffix, qmui_dialog_menu_item_check_mark_margin_hor, appears again under
         * QMUIDialogMenuMarkDef with 0x2532, while this one is 0x252b. Each group has its own
         * number for it, so a constant from one group cannot stand in for the other.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x252a;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x252b;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x252c;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x252d;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x252e;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x252f;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x2530;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x2531;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x2532;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x2533;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x2534;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x2535;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x2536;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x2537;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x2538;
        public static final int QMUIEmptyView_qmui_btn_text = 0x2539;
        public static final int QMUIEmptyView_qmui_detail_text = 0x253a;
        public static final int QMUIEmptyView_qmui_show_loading = 0x253b;
        public static final int QMUIEmptyView_qmui_title_text = 0x253c;
        public static final int QMUIFloatLayout_android_gravity = 0x253d;
        public static final int QMUIFloatLayout_android_maxLines = 0x253e;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x253f;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x2540;
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x2541;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x2542;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x2543;
        public static final int QMUILayout_android_maxHeight = 0x2544;
        public static final int QMUILayout_android_maxWidth = 0x2545;
        public static final int QMUILayout_android_minHeight = 0x2546;
        public static final int QMUILayout_android_minWidth = 0x2547;
        public static final int QMUILayout_qmui_borderColor = 0x2548;
        public static final int QMUILayout_qmui_borderWidth = 0x2549;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x254a;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x254b;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x254c;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x254d;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x254e;
        public static final int QMUILayout_qmui_leftDividerColor = 0x254f;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x2550;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x2551;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x2552;
        public static final int QMUILayout_qmui_outerNormalColor = 0x2553;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x2554;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x2555;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x2556;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x2557;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x2558;
        public static final int QMUILayout_qmui_radius = 0x2559;
        public static final int QMUILayout_qmui_rightDividerColor = 0x255a;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x255b;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x255c;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x255d;
        public static final int QMUILayout_qmui_shadowAlpha = 0x255e;
        public static final int QMUILayout_qmui_shadowElevation = 0x255f;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x2560;
        public static final int QMUILayout_qmui_topDividerColor = 0x2561;
        public static final int QMUILayout_qmui_topDividerHeight = 0x2562;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x2563;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x2564;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x2565;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x2566;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x2567;
        public static final int QMUILoadingView_android_color = 0x2568;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x2569;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x256a;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x256b;
        public static final int QMUIProgressBar_android_textColor = 0x256c;
        public static final int QMUIProgressBar_android_textSize = 0x256d;
        public static final int QMUIProgressBar_qmui_background_color = 0x256e;
        public static final int QMUIProgressBar_qmui_max_value = 0x256f;
        public static final int QMUIProgressBar_qmui_progress_color = 0x2570;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x2571;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x2572;
        public static final int QMUIProgressBar_qmui_type = 0x2573;
        public static final int QMUIProgressBar_qmui_value = 0x2574;
        /**
         * The eleven Layout_ entries, 0x2576 to 0x2580, are listed before
         * QMUIPullLayout_qmui_pull_enable_edge, yet that one entry holds the lower value, 0x2575.
         * Only qmui_pull_enable_edge belongs to the QMUIPullLayout group itself; the rest belong
         * to QMUIPullLayout_Layout.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x2576;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x2577;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 0x2578;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x2579;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x257a;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x257b;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x257c;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x257d;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x257e;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x257f;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x2580;
        /**
         * This is the lowest value of the QMUIPullLayout prefix (0x2575), although it is listed
         * after the Layout_ entries that follow it numerically.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x2575;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x2581;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x2582;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x2583;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x2584;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x2585;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x2586;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x2587;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x2588;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x2589;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x258a;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x258b;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x258c;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x258d;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x258e;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x258f;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x2590;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x2591;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x2592;
        public static final int QMUIQQFaceView_android_ellipsize = 0x2593;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x2594;
        public static final int QMUIQQFaceView_android_maxLines = 0x2595;
        public static final int QMUIQQFaceView_android_maxWidth = 0x2596;
        public static final int QMUIQQFaceView_android_singleLine = 0x2597;
        public static final int QMUIQQFaceView_android_text = 0x2598;
        public static final int QMUIQQFaceView_android_textColor = 0x2599;
        public static final int QMUIQQFaceView_android_textSize = 0x259a;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x259b;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x259c;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x259d;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x259e;
        /**
         * QMUIRadiusImageView2 sorts ahead of QMUIRadiusImageView because '2' (0x32) comes before
         * '_' (0x5F). Its eight values, 0x25a8 to 0x25af, still come after the other group's nine,
         * 0x259f to 0x25a7. The two groups do not mirror each other: qmui_is_oval exists only
         * under QMUIRadiusImageView. Code switching between the two classes cannot assume a
         * matching constant for every suffix.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x25a8;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x25a9;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x25aa;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x25ab;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x25ac;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x25ad;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x25ae;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x25af;
        public static final int QMUIRadiusImageView_qmui_border_color = 0x259f;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x25a0;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x25a1;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x25a2;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x25a3;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x25a4;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x25a5;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x25a6;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x25a7;
        /**
         * The suffixes qmui_backgroundColor, qmui_borderColor, qmui_borderWidth,
         * qmui_isRadiusAdjustBounds and the qmui_radius family repeat across QMUIRoundButton,
         * QMUIRoundFrameLayout and QMUIRoundLinearLayout. They carry different numbers in each
         * group. For example, qmui_borderColor is 0x25b1 here, 0x25ba for the frame layout, 0x25c3
         * for the linear layout and 0x2548 under QMUILayout. Always use the constant whose prefix
         * matches the group being read.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x25b0;
        /**
         * Each round group runs in the same suffix order, which makes its entries nine apart from
         * the next group's. For example, 0x25b1 here, 0x25ba (0x25b1 + 9) for the frame layout,
         * and 0x25c3 (0x25ba + 9) for the linear layout. QMUIRoundLinearLayout stops at
         * qmui_radius (0x25c6), so it lacks the four per-corner radius entries the other two have.
         */
        public static final int QMUIRoundButton_qmui_borderColor = 0x25b1;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x25b2;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x25b3;
        public static final int QMUIRoundButton_qmui_radius = 0x25b4;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x25b5;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x25b6;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x25b7;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x25b8;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x25b9;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x25ba;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x25bb;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x25bc;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x25bd;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x25be;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x25bf;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x25c0;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x25c1;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x25c2;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x25c3;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x25c4;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x25c5;
        /**
         * This is the highest value in the block. A new entry placed after it must take a number
         * no other constant here already uses, keeping the run dense and free of duplicates.
         */
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x25c6;
    }
}
