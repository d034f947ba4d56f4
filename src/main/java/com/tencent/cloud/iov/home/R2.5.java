package com.tencent.cloud.iov.home;

/**
 * Holds only int constants, so every field is a compile-time constant. Java copies such values
 * into the classes that read them when those classes are compiled. Changing a number here does not
 * reach an already-compiled caller until that caller is rebuilt. The suppression silences every
 * warning for this class.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Across this nested class the values run from 9954 to 10228. That is 275 values, and there
     * are 275 fields, so every number in the range is used exactly once with no gaps. Adding,
     * removing or renumbering a field breaks that uniqueness unless the rest are shifted to match.
     * Because every field is a constant expression, each one can be a switch case label or an
     * annotation value. Two fields with the same number would then clash as duplicate case labels.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This field is 9957 but sits above the
         * three PopupWindow_ fields numbered 9954 to 9956. Look fields up by name, never by
         * position. Inserting a field between two neighbours does not mean its number lies between
         * theirs.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9957;
        public static final int PopupWindow_android_popupAnimationStyle = 9954;
        public static final int PopupWindow_android_popupBackground = 9955;
        public static final int PopupWindow_overlapAnchor = 9956;
        public static final int PreviewView_implementationMode = 9958;
        public static final int PreviewView_scaleType = 9959;
        public static final int PropertySet_android_alpha = 9960;
        public static final int PropertySet_android_visibility = 9961;
        public static final int PropertySet_layout_constraintTag = 9962;
        public static final int PropertySet_motionProgress = 9963;
        public static final int PropertySet_visibilityMode = 9964;
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 9965;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 9966;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 9967;
        public static final int PullRefreshLayout_prl_footerFront = 9968;
        public static final int PullRefreshLayout_prl_footerShowGravity = 9969;
        public static final int PullRefreshLayout_prl_footerViewId = 9970;
        public static final int PullRefreshLayout_prl_headerFront = 9971;
        public static final int PullRefreshLayout_prl_headerShowGravity = 9972;
        public static final int PullRefreshLayout_prl_headerViewId = 9973;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 9974;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 9975;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 9976;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 9977;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 9978;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 9979;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 9980;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 9981;
        public static final int PullRefreshLayout_prl_refreshEnable = 9982;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 9983;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 9984;
        public static final int PullRefreshLayout_prl_targetId = 9985;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 9986;
        public static final int PullRefreshLayout_prl_twinkEnable = 9987;
        /**
         * These two Layout_ fields are 10005 and 10006, but they are listed before the rest of the
         * QMUICollapsingTopBarLayout_ block. That block starts at 9988 and ends at 10004 on the
         * field for topBarId. Counting down the lines from 9988 would give the wrong number for
         * every field after this point.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10005;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10006;
        /**
         * This block runs from 9988 to 10004, 17 values. Together with the two Layout_ fields
         * above, the prefix covers 9988 to 10006, 19 values. The block before this one, 9954 to
         * 9987, is 34 values with 34 fields.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9988;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9989;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9990;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9991;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9992;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9993;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9994;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9995;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9996;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9997;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 9998;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9999;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10000;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10001;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 10002;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10003;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10004;
        /**
         * From here to the end of the class the numbers are consecutive in line order, from 10007
         * up to 10228. That is 222 fields for 222 values.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 10007;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 10008;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 10009;
        public static final int QMUICommonListItemView_qmui_orientation = 10010;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10011;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10012;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10013;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10014;
        public static final int QMUIDialogActionStyleDef_android_background = 10015;
        public static final int QMUIDialogActionStyleDef_android_gravity = 10016;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 10017;
        public static final int QMUIDialogActionStyleDef_android_textColor = 10018;
        public static final int QMUIDialogActionStyleDef_android_textSize = 10019;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 10020;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10021;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10022;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10023;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10024;
        /**
         * The field name ending check_mark_margin_hor also appears under QMUIDialogMenuMarkDef_,
         * with the value 10033 there instead of 10026. Fields are distinguished by their full name
         * including the prefix. Swapping one for the other reads a different number.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10025;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10026;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10027;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10028;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10029;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10030;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10031;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10032;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10033;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10034;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10035;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10036;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10037;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10038;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10039;
        public static final int QMUIEmptyView_qmui_btn_text = 10040;
        public static final int QMUIEmptyView_qmui_detail_text = 10041;
        public static final int QMUIEmptyView_qmui_show_loading = 10042;
        public static final int QMUIEmptyView_qmui_title_text = 10043;
        /**
         * The android_gravity suffix occurs under several prefixes with different values. Here it
         * is 10044, under QMUIDialogActionStyleDef_ it is 10016, and under
         * QMUIDialogMenuTextStyleDef_ it is 10035.
         */
        public static final int QMUIFloatLayout_android_gravity = 10044;
        public static final int QMUIFloatLayout_android_maxLines = 10045;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10046;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10047;
        public static final int QMUIFloatLayout_qmui_maxNumber = 10048;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 10049;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 10050;
        public static final int QMUILayout_android_maxHeight = 10051;
        public static final int QMUILayout_android_maxWidth = 10052;
        public static final int QMUILayout_android_minHeight = 10053;
        public static final int QMUILayout_android_minWidth = 10054;
        public static final int QMUILayout_qmui_borderColor = 10055;
        public static final int QMUILayout_qmui_borderWidth = 10056;
        public static final int QMUILayout_qmui_bottomDividerColor = 10057;
        public static final int QMUILayout_qmui_bottomDividerHeight = 10058;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10059;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 10060;
        public static final int QMUILayout_qmui_hideRadiusSide = 10061;
        public static final int QMUILayout_qmui_leftDividerColor = 10062;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 10063;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 10064;
        public static final int QMUILayout_qmui_leftDividerWidth = 10065;
        public static final int QMUILayout_qmui_outerNormalColor = 10066;
        public static final int QMUILayout_qmui_outlineExcludePadding = 10067;
        public static final int QMUILayout_qmui_outlineInsetBottom = 10068;
        public static final int QMUILayout_qmui_outlineInsetLeft = 10069;
        public static final int QMUILayout_qmui_outlineInsetRight = 10070;
        public static final int QMUILayout_qmui_outlineInsetTop = 10071;
        /**
         * QMUILayout_qmui_radius is 10072, while the same suffix under QMUIRoundButton_ is 10163
         * and under QMUIRoundFrameLayout_ is 10172. A constant taken from the wrong prefix still
         * compiles, because every field is a plain int. Only the number differs.
         */
        public static final int QMUILayout_qmui_radius = 10072;
        public static final int QMUILayout_qmui_rightDividerColor = 10073;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 10074;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 10075;
        public static final int QMUILayout_qmui_rightDividerWidth = 10076;
        public static final int QMUILayout_qmui_shadowAlpha = 10077;
        public static final int QMUILayout_qmui_shadowElevation = 10078;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10079;
        public static final int QMUILayout_qmui_topDividerColor = 10080;
        public static final int QMUILayout_qmui_topDividerHeight = 10081;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 10082;
        public static final int QMUILayout_qmui_topDividerInsetRight = 10083;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10084;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10085;
        public static final int QMUILinkTextView_qmui_linkTextColor = 10086;
        public static final int QMUILoadingView_android_color = 10087;
        public static final int QMUILoadingView_qmui_loading_view_size = 10088;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10089;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10090;
        public static final int QMUIProgressBar_android_textColor = 10091;
        public static final int QMUIProgressBar_android_textSize = 10092;
        public static final int QMUIProgressBar_qmui_background_color = 10093;
        public static final int QMUIProgressBar_qmui_max_value = 10094;
        public static final int QMUIProgressBar_qmui_progress_color = 10095;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 10096;
        public static final int QMUIProgressBar_qmui_stroke_width = 10097;
        public static final int QMUIProgressBar_qmui_type = 10098;
        public static final int QMUIProgressBar_qmui_value = 10099;
        /**
         * This non-Layout_ field is 10100 and sits above the QMUIPullLayout_Layout_ fields
         * numbered 10101 to 10111. Here the numbering follows line order, unlike the
         * QMUICollapsingTopBarLayout_ block, where the Layout_ fields come first in the file but
         * last in number.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 10100;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 10101;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 10102;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 10103;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 10104;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 10105;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 10106;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 10107;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 10108;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 10109;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 10110;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 10111;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 10112;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 10113;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 10114;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 10115;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 10116;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 10117;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 10118;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 10119;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 10120;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 10121;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 10122;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10123;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10124;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10125;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10126;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10127;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10128;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10129;
        public static final int QMUIQQFaceView_android_ellipsize = 10130;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 10131;
        public static final int QMUIQQFaceView_android_maxLines = 10132;
        public static final int QMUIQQFaceView_android_maxWidth = 10133;
        public static final int QMUIQQFaceView_android_singleLine = 10134;
        public static final int QMUIQQFaceView_android_text = 10135;
        public static final int QMUIQQFaceView_android_textColor = 10136;
        public static final int QMUIQQFaceView_android_textSize = 10137;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 10138;
        public static final int QMUIQQFaceView_qmui_more_action_color = 10139;
        public static final int QMUIQQFaceView_qmui_more_action_text = 10140;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10141;
        /**
         * The nine QMUIRadiusImageView_ fields take 10142 to 10150.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 10142;
        public static final int QMUIRadiusImageView_qmui_border_width = 10143;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 10144;
        public static final int QMUIRadiusImageView_qmui_is_circle = 10145;
        public static final int QMUIRadiusImageView_qmui_is_oval = 10146;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10147;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 10148;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 10149;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10150;
        /**
         * The QMUIRadiusImageView2_ block has eight fields, 10151 to 10158, because it has no
         * qmui_is_oval field. Matching suffixes between the two blocks are therefore 9 apart, not
         * a fixed offset by position. For example, qmui_border_color is 10142 in the first block
         * and 10151 here. The last field, qmui_selected_mask_color, is 10150 and 10158.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 10151;
        public static final int QMUIRadiusImageView2_qmui_border_width = 10152;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 10153;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 10154;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10155;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10156;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10157;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10158;
        /**
         * The four Round blocks, for Button, FrameLayout, LinearLayout and RelativeLayout, each
         * have the same nine suffixes in the same order. Each block starts 9 above the previous
         * one: 10159, 10168, 10177 and 10186. Adding a field to one block shifts every block after
         * it.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 10159;
        public static final int QMUIRoundButton_qmui_borderColor = 10160;
        public static final int QMUIRoundButton_qmui_borderWidth = 10161;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10162;
        public static final int QMUIRoundButton_qmui_radius = 10163;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10164;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10165;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10166;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10167;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10168;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10169;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10170;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10171;
        public static final int QMUIRoundFrameLayout_qmui_radius = 10172;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10173;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10174;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10175;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10176;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10177;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10178;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10179;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10180;
        public static final int QMUIRoundLinearLayout_qmui_radius = 10181;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10182;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10183;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10184;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10185;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10186;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10187;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10188;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10189;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10190;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10191;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10192;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10193;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10194;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 10195;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 10196;
        /**
         * The QMUISkinDef_ block spans 10197 to 10218, 22 fields.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 10197;
        public static final int QMUISkinDef_qmui_skin_background = 10198;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 10199;
        public static final int QMUISkinDef_qmui_skin_border = 10200;
        public static final int QMUISkinDef_qmui_skin_hint_color = 10201;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 10202;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 10203;
        public static final int QMUISkinDef_qmui_skin_progress_color = 10204;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 10205;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 10206;
        public static final int QMUISkinDef_qmui_skin_separator_left = 10207;
        public static final int QMUISkinDef_qmui_skin_separator_right = 10208;
        public static final int QMUISkinDef_qmui_skin_separator_top = 10209;
        public static final int QMUISkinDef_qmui_skin_src = 10210;
        public static final int QMUISkinDef_qmui_skin_text_color = 10211;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 10212;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 10213;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 10214;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 10215;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 10216;
        public static final int QMUISkinDef_qmui_skin_tint_color = 10217;
        public static final int QMUISkinDef_qmui_skin_underline = 10218;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 10219;
        public static final int QMUISlider_qmui_slider_bar_height = 10220;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 10221;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 10222;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 10223;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 10224;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 10225;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 10226;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 10227;
        /**
         * This is the highest value in the class, 10228. A new field added after it without
         * renumbering would take 10229 to keep the range gap-free.
         */
        public static final int QMUISlider_qmui_slider_bar_tick_count = 10228;
    }
}
