package com.tencent.cloud.iov.game;

/**
 * Holds only int constants; there are no methods and no fields of any other kind. Each constant is
 * a compile-time constant, so javac copies its value into every class that reads it. A changed
 * value reaches those classes only when they are recompiled. Because they are constant
 * expressions, the values may also be used as annotation arguments and switch case labels, which
 * fields read at run time may not.
 */
public final class R2 {
  /**
   * Names follow the pattern group, underscore, attribute, e.g. PopupWindow plus overlapAnchor.
   * Values run from 0x00001c8e (7310) to 0x00001d92 (7570) with no gaps and no repeats: 7570 -
   * 7310 + 1 = 261 constants, one per line below. Inserting an entry inside this range means
   * renumbering every entry after it to keep that property.
   */
  public static final class styleable {
    /**
     * Values are assigned in sorted order: by group name first, then, within a group, the android_
     * attributes before the rest, each part sorted by attribute name. Declaration order below
     * mostly agrees but not everywhere, so go by the value, not the position, when working out
     * neighbours.
     */
    public static final int OnClick_clickAction = 0x00001c8e;
    public static final int OnClick_targetId = 0x00001c8f;
    public static final int OnSwipe_dragDirection = 0x00001c90;
    public static final int OnSwipe_dragScale = 0x00001c91;
    public static final int OnSwipe_dragThreshold = 0x00001c92;
    public static final int OnSwipe_limitBoundsTo = 0x00001c93;
    public static final int OnSwipe_maxAcceleration = 0x00001c94;
    public static final int OnSwipe_maxVelocity = 0x00001c95;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x00001c96;
    public static final int OnSwipe_nestedScrollFlags = 0x00001c97;
    public static final int OnSwipe_onTouchUp = 0x00001c98;
    public static final int OnSwipe_touchAnchorId = 0x00001c99;
    public static final int OnSwipe_touchAnchorSide = 0x00001c9a;
    public static final int OnSwipe_touchRegionId = 0x00001c9b;
    public static final int PictureLongScaleImageView_assetName = 0x00001c9c;
    public static final int PictureLongScaleImageView_panEnabled = 0x00001c9d;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00001c9e;
    public static final int PictureLongScaleImageView_src = 0x00001c9f;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00001ca0;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x00001ca1;
    /**
     * The two android_ entries take the lowest values of this group, ahead of overlapAnchor.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x00001ca2;
    public static final int PopupWindow_android_popupBackground = 0x00001ca3;
    public static final int PopupWindow_overlapAnchor = 0x00001ca4;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001ca5;
    public static final int PreviewView_implementationMode = 0x00001ca6;
    public static final int PreviewView_scaleType = 0x00001ca7;
    public static final int PropertySet_android_alpha = 0x00001ca8;
    public static final int PropertySet_android_visibility = 0x00001ca9;
    public static final int PropertySet_layout_constraintTag = 0x00001caa;
    public static final int PropertySet_motionProgress = 0x00001cab;
    public static final int PropertySet_visibilityMode = 0x00001cac;
    public static final int PullRefreshLayout_prl_autoLoadingEnable = 0x00001cad;
    public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 0x00001cae;
    public static final int PullRefreshLayout_prl_dragDampingRatio = 0x00001caf;
    public static final int PullRefreshLayout_prl_footerFront = 0x00001cb0;
    public static final int PullRefreshLayout_prl_footerShowGravity = 0x00001cb1;
    public static final int PullRefreshLayout_prl_footerViewId = 0x00001cb2;
    public static final int PullRefreshLayout_prl_headerFront = 0x00001cb3;
    public static final int PullRefreshLayout_prl_headerShowGravity = 0x00001cb4;
    public static final int PullRefreshLayout_prl_headerViewId = 0x00001cb5;
    public static final int PullRefreshLayout_prl_loadMoreEnable = 0x00001cb6;
    public static final int PullRefreshLayout_prl_loadTriggerDistance = 0x00001cb7;
    public static final int PullRefreshLayout_prl_overScrollAdjustValue = 0x00001cb8;
    public static final int PullRefreshLayout_prl_overScrollDampingRatio = 0x00001cb9;
    public static final int PullRefreshLayout_prl_overScrollMinDuring = 0x00001cba;
    public static final int PullRefreshLayout_prl_pullDownMaxDistance = 0x00001cbb;
    public static final int PullRefreshLayout_prl_pullUpMaxDistance = 0x00001cbc;
    public static final int PullRefreshLayout_prl_refreshAnimationDuring = 0x00001cbd;
    public static final int PullRefreshLayout_prl_refreshEnable = 0x00001cbe;
    public static final int PullRefreshLayout_prl_refreshTriggerDistance = 0x00001cbf;
    public static final int PullRefreshLayout_prl_resetAnimationDuring = 0x00001cc0;
    public static final int PullRefreshLayout_prl_targetId = 0x00001cc1;
    public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 0x00001cc2;
    public static final int PullRefreshLayout_prl_twinkEnable = 0x00001cc3;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x00001cc4;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x00001cc5;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x00001cc6;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x00001cc7;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x00001cc8;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x00001cc9;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x00001cca;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x00001ccb;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x00001ccc;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x00001ccd;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 0x00001cce;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x00001ccf;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x00001cd0;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x00001cd1;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 0x00001cd2;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x00001cd3;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x00001cd4;
    /**
     * The _Layout group is separate from QMUICollapsingTopBarLayout and is numbered directly after
     * it; none of its values repeat the parent group's.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x00001cd5;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x00001cd6;
    /**
     * Declared out of value order: qmui_accessory_type, two lines down, holds 0x00001cd7, the
     * lowest value of this group, because accessory sorts before common_list.
     */
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 0x00001cd8;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 0x00001cd9;
    public static final int QMUICommonListItemView_qmui_accessory_type = 0x00001cd7;
    public static final int QMUICommonListItemView_qmui_orientation = 0x00001cda;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x00001cdb;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x00001cdc;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x00001cdd;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x00001cde;
    /**
     * These six android_ entries are listed out of value order. Sorted by name they run background
     * 0x1cdf, gravity, minWidth, textColor, textSize, textStyle 0x1ce4. The qmui_ entries then
     * start at 0x1ce5 with button_padding_horizontal, which is why icon_space gets 0x1ce6.
     */
    public static final int QMUIDialogActionStyleDef_android_minWidth = 0x00001ce1;
    public static final int QMUIDialogActionStyleDef_android_gravity = 0x00001ce0;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 0x00001ce4;
    public static final int QMUIDialogActionStyleDef_android_textColor = 0x00001ce2;
    public static final int QMUIDialogActionStyleDef_android_textSize = 0x00001ce3;
    public static final int QMUIDialogActionStyleDef_android_background = 0x00001cdf;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x00001ce6;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x00001ce5;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x00001ce7;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x00001ce8;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x00001ce9;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x00001cea;
    /**
     * paddingTop is declared first but holds the higher value. paddingBottom sorts first and holds
     * 0x1ceb.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x00001cec;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x00001ceb;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x00001ced;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x00001cee;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x00001cef;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x00001cf0;
    /**
     * Same attribute suffix as the QMUIDialogMenuCheckDef check_mark_margin_hor entry above, but a
     * different value (0x1cf1 versus 0x1cea). Each group needs its own constant; the two are not
     * interchangeable.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x00001cf1;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x00001cf2;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x00001cf3;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x00001cf4;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x00001cf5;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x00001cf6;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x00001cf7;
    public static final int QMUIEmptyView_qmui_btn_text = 0x00001cf8;
    public static final int QMUIEmptyView_qmui_detail_text = 0x00001cf9;
    public static final int QMUIEmptyView_qmui_show_loading = 0x00001cfa;
    public static final int QMUIEmptyView_qmui_title_text = 0x00001cfb;
    public static final int QMUIFloatLayout_android_gravity = 0x00001cfc;
    public static final int QMUIFloatLayout_android_maxLines = 0x00001cfd;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x00001cfe;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x00001cff;
    public static final int QMUIFloatLayout_qmui_maxNumber = 0x00001d00;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x00001d01;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 0x00001d02;
    /**
     * Declared in the reverse of value order: maxHeight 0x1d03, maxWidth 0x1d04, minHeight 0x1d05,
     * minWidth 0x1d06. The qmui_ entries continue from 0x1d07.
     */
    public static final int QMUILayout_android_minWidth = 0x00001d06;
    public static final int QMUILayout_android_minHeight = 0x00001d05;
    public static final int QMUILayout_android_maxWidth = 0x00001d04;
    public static final int QMUILayout_android_maxHeight = 0x00001d03;
    public static final int QMUILayout_qmui_borderColor = 0x00001d07;
    public static final int QMUILayout_qmui_borderWidth = 0x00001d08;
    public static final int QMUILayout_qmui_bottomDividerColor = 0x00001d09;
    public static final int QMUILayout_qmui_bottomDividerHeight = 0x00001d0a;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x00001d0b;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x00001d0c;
    public static final int QMUILayout_qmui_hideRadiusSide = 0x00001d0d;
    public static final int QMUILayout_qmui_leftDividerColor = 0x00001d0e;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x00001d0f;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 0x00001d10;
    public static final int QMUILayout_qmui_leftDividerWidth = 0x00001d11;
    public static final int QMUILayout_qmui_outerNormalColor = 0x00001d12;
    public static final int QMUILayout_qmui_outlineExcludePadding = 0x00001d13;
    public static final int QMUILayout_qmui_outlineInsetBottom = 0x00001d14;
    public static final int QMUILayout_qmui_outlineInsetLeft = 0x00001d15;
    public static final int QMUILayout_qmui_outlineInsetRight = 0x00001d16;
    public static final int QMUILayout_qmui_outlineInsetTop = 0x00001d17;
    public static final int QMUILayout_qmui_radius = 0x00001d18;
    public static final int QMUILayout_qmui_rightDividerColor = 0x00001d19;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x00001d1a;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 0x00001d1b;
    public static final int QMUILayout_qmui_rightDividerWidth = 0x00001d1c;
    public static final int QMUILayout_qmui_shadowAlpha = 0x00001d1d;
    public static final int QMUILayout_qmui_shadowElevation = 0x00001d1e;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x00001d1f;
    public static final int QMUILayout_qmui_topDividerColor = 0x00001d20;
    public static final int QMUILayout_qmui_topDividerHeight = 0x00001d21;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 0x00001d22;
    public static final int QMUILayout_qmui_topDividerInsetRight = 0x00001d23;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x00001d24;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x00001d25;
    public static final int QMUILinkTextView_qmui_linkTextColor = 0x00001d26;
    public static final int QMUILoadingView_android_color = 0x00001d27;
    public static final int QMUILoadingView_qmui_loading_view_size = 0x00001d28;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x00001d29;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x00001d2a;
    /**
     * textColor holds the lower value (0x1d2b), although textSize is declared first.
     */
    public static final int QMUIProgressBar_android_textSize = 0x00001d2c;
    public static final int QMUIProgressBar_android_textColor = 0x00001d2b;
    public static final int QMUIProgressBar_qmui_background_color = 0x00001d2d;
    public static final int QMUIProgressBar_qmui_max_value = 0x00001d2e;
    public static final int QMUIProgressBar_qmui_progress_color = 0x00001d2f;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x00001d30;
    public static final int QMUIProgressBar_qmui_stroke_width = 0x00001d31;
    public static final int QMUIProgressBar_qmui_type = 0x00001d32;
    public static final int QMUIProgressBar_qmui_value = 0x00001d33;
    /**
     * The only entry of QMUIPullLayout outside its _Layout group. It is numbered just before that
     * group, which starts at 0x1d35.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x00001d34;
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x00001d35;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x00001d36;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 0x00001d37;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x00001d38;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x00001d39;
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x00001d3a;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x00001d3b;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x00001d3c;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x00001d3d;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x00001d3e;
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x00001d3f;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x00001d40;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x00001d41;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x00001d42;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x00001d43;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x00001d44;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x00001d45;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x00001d46;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x00001d47;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x00001d48;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x00001d49;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x00001d4a;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x00001d4b;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x00001d4c;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x00001d4d;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x00001d4e;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x00001d4f;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x00001d50;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x00001d51;
    /**
     * The eight android_ entries fill 0x1d52 to 0x1d59 in name order, ellipsize first and textSize
     * last, not in the order declared here. The qmui_ entries follow from 0x1d5a.
     */
    public static final int QMUIQQFaceView_android_text = 0x00001d57;
    public static final int QMUIQQFaceView_android_textColor = 0x00001d58;
    public static final int QMUIQQFaceView_android_maxLines = 0x00001d54;
    public static final int QMUIQQFaceView_android_maxWidth = 0x00001d55;
    public static final int QMUIQQFaceView_android_textSize = 0x00001d59;
    public static final int QMUIQQFaceView_android_singleLine = 0x00001d56;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x00001d53;
    public static final int QMUIQQFaceView_android_ellipsize = 0x00001d52;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x00001d5a;
    public static final int QMUIQQFaceView_qmui_more_action_color = 0x00001d5b;
    public static final int QMUIQQFaceView_qmui_more_action_text = 0x00001d5c;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x00001d5d;
    public static final int QMUIRadiusImageView_qmui_border_color = 0x00001d5e;
    public static final int QMUIRadiusImageView_qmui_border_width = 0x00001d5f;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 0x00001d60;
    public static final int QMUIRadiusImageView_qmui_is_circle = 0x00001d61;
    public static final int QMUIRadiusImageView_qmui_is_oval = 0x00001d62;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x00001d63;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x00001d64;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x00001d65;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x00001d66;
    /**
     * This group has eight entries against nine in QMUIRadiusImageView above, because it has no
     * is_oval. From is_touch_select_mode_enabled on, an attribute's offset from the group start
     * differs by one between the two groups: 0x1d63 is start plus 5 above, but 0x1d6b is start
     * plus 4 here. Offsets therefore cannot be carried from one group to the other.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 0x00001d67;
    public static final int QMUIRadiusImageView2_qmui_border_width = 0x00001d68;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x00001d69;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 0x00001d6a;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x00001d6b;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x00001d6c;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x00001d6d;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x00001d6e;
    /**
     * The four QMUIRound groups share the same nine attribute suffixes in the same order, and each
     * group starts nine values after the previous one: backgroundColor is 0x1d6f, 0x1d78, 0x1d81
     * and 0x1d8a. QMUILayout_qmui_radius (0x1d18) differs from all four radius constants here.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 0x00001d6f;
    public static final int QMUIRoundButton_qmui_borderColor = 0x00001d70;
    public static final int QMUIRoundButton_qmui_borderWidth = 0x00001d71;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x00001d72;
    public static final int QMUIRoundButton_qmui_radius = 0x00001d73;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x00001d74;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x00001d75;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x00001d76;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 0x00001d77;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x00001d78;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x00001d79;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x00001d7a;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x00001d7b;
    public static final int QMUIRoundFrameLayout_qmui_radius = 0x00001d7c;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x00001d7d;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x00001d7e;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x00001d7f;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x00001d80;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x00001d81;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x00001d82;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x00001d83;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x00001d84;
    public static final int QMUIRoundLinearLayout_qmui_radius = 0x00001d85;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x00001d86;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x00001d87;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x00001d88;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x00001d89;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x00001d8a;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x00001d8b;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x00001d8c;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x00001d8d;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 0x00001d8e;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x00001d8f;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x00001d90;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x00001d91;
    /**
     * Last value of the range: 0x1d92 = 7570.
     */
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x00001d92;
  }
}
