package com.tencent.cloud.iov.map;

/**
 * Every field below is a static final int initialised with a literal, so Java inlines the value
 * into each class that reads it. Changing a number here does nothing for callers until every class
 * that uses it is recompiled.
 */
public final class R2 {
    /**
     * The 276 constants run from 11130 to 11405 with no gap and no repeated value. Keep new values
     * unique: code that uses two of them as case labels in one switch would stop compiling if they
     * were equal. A repeated value would also make two names indistinguishable at run time.
     */
    public static final class styleable {
        public static final int NumberPicker_np_wrapSelectorWheel = 11130;
        public static final int OnClick_clickAction = 11131;
        public static final int OnClick_targetId = 11132;
        public static final int OnSwipe_dragDirection = 11133;
        public static final int OnSwipe_dragScale = 11134;
        public static final int OnSwipe_dragThreshold = 11135;
        public static final int OnSwipe_limitBoundsTo = 11136;
        public static final int OnSwipe_maxAcceleration = 11137;
        public static final int OnSwipe_maxVelocity = 11138;
        public static final int OnSwipe_moveWhenScrollAtTop = 11139;
        public static final int OnSwipe_nestedScrollFlags = 11140;
        public static final int OnSwipe_onTouchUp = 11141;
        public static final int OnSwipe_touchAnchorId = 11142;
        public static final int OnSwipe_touchAnchorSide = 11143;
        public static final int OnSwipe_touchRegionId = 11144;
        public static final int PictureLongScaleImageView_assetName = 11145;
        public static final int PictureLongScaleImageView_panEnabled = 11146;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11147;
        /**
         * The same suffix under different prefixes is a different constant and cannot be swapped.
         * For example, PictureLongScaleImageView_src is 11148, while PreviewView_scaleType,
         * another attribute-style name, is 11156.
         */
        public static final int PictureLongScaleImageView_src = 11148;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11149;
        public static final int PictureLongScaleImageView_zoomEnabled = 11150;
        /**
         * Line order does not follow numeric order here. This entry is 11154, yet the three
         * PopupWindow_ entries listed after it hold 11151, 11152 and 11153. Code that walks these
         * constants must not assume that each line is one higher than the line above it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11154;
        public static final int PopupWindow_android_popupAnimationStyle = 11151;
        public static final int PopupWindow_android_popupBackground = 11152;
        public static final int PopupWindow_overlapAnchor = 11153;
        public static final int PreviewView_implementationMode = 11155;
        public static final int PreviewView_scaleType = 11156;
        public static final int PropertySet_android_alpha = 11157;
        public static final int PropertySet_android_visibility = 11158;
        public static final int PropertySet_layout_constraintTag = 11159;
        public static final int PropertySet_motionProgress = 11160;
        public static final int PropertySet_visibilityMode = 11161;
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 11162;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 11163;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 11164;
        public static final int PullRefreshLayout_prl_footerFront = 11165;
        public static final int PullRefreshLayout_prl_footerShowGravity = 11166;
        public static final int PullRefreshLayout_prl_footerViewId = 11167;
        public static final int PullRefreshLayout_prl_headerFront = 11168;
        public static final int PullRefreshLayout_prl_headerShowGravity = 11169;
        public static final int PullRefreshLayout_prl_headerViewId = 11170;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 11171;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 11172;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 11173;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 11174;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 11175;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 11176;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 11177;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 11178;
        public static final int PullRefreshLayout_prl_refreshEnable = 11179;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 11180;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 11181;
        public static final int PullRefreshLayout_prl_targetId = 11182;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 11183;
        public static final int PullRefreshLayout_prl_twinkEnable = 11184;
        /**
         * These two Layout entries hold 11202 and 11203, after the whole 11185 to 11201 run listed
         * below them. So this prefix group does not form one block in line order.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11202;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11203;
        /**
         * The QMUICollapsingTopBarLayout_qmui_ run is contiguous from 11185 to 11201, which is 17
         * values. It is in the same order as the names are listed.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11185;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11186;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11187;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11188;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11189;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11190;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11191;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11192;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11193;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11194;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11195;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11196;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11197;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11198;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 11199;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11200;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11201;
        /**
         * QMUICommonListItemView_qmui_orientation (11207) and
         * QMUIQQFaceView_qmui_special_drawable_padding (11338) share no value with similarly named
         * entries elsewhere. Every lookup must use the constant of its own prefix.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 11204;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11205;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 11206;
        public static final int QMUICommonListItemView_qmui_orientation = 11207;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11208;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11209;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11210;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11211;
        public static final int QMUIDialogActionStyleDef_android_background = 11212;
        public static final int QMUIDialogActionStyleDef_android_gravity = 11213;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 11214;
        public static final int QMUIDialogActionStyleDef_android_textColor = 11215;
        public static final int QMUIDialogActionStyleDef_android_textSize = 11216;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 11217;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11218;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11219;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11220;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11221;
        /**
         * Both this prefix and QMUIDialogMenuMarkDef carry
         * qmui_dialog_menu_item_check_mark_margin_hor, as 11223 here and 11230 there. Reading one
         * prefix's attributes with the other's constant selects a different value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11222;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11223;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11224;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11225;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11226;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11227;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11228;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11229;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11230;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11231;
        /**
         * android_textColor appears under several prefixes with distinct numbers: 11215, 11233,
         * 11288 and 11333 among them. The android_ part of a name does not make its value shared.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11232;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11233;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11234;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11235;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11236;
        public static final int QMUIEmptyView_qmui_btn_text = 11237;
        public static final int QMUIEmptyView_qmui_detail_text = 11238;
        public static final int QMUIEmptyView_qmui_show_loading = 11239;
        public static final int QMUIEmptyView_qmui_title_text = 11240;
        /**
         * android_maxLines exists under QMUIFloatLayout (11242) and under QMUIQQFaceView (11329).
         * These two constants are not interchangeable.
         */
        public static final int QMUIFloatLayout_android_gravity = 11241;
        public static final int QMUIFloatLayout_android_maxLines = 11242;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11243;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11244;
        public static final int QMUIFloatLayout_qmui_maxNumber = 11245;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 11246;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 11247;
        /**
         * This is the first of 34 QMUILayout_ entries, numbered 11248 through 11281 in line order.
         */
        public static final int QMUILayout_android_maxHeight = 11248;
        public static final int QMUILayout_android_maxWidth = 11249;
        public static final int QMUILayout_android_minHeight = 11250;
        public static final int QMUILayout_android_minWidth = 11251;
        /**
         * QMUILayout_qmui_borderColor is 11252, while QMUIRoundButton_qmui_borderColor is 11357.
         * Same suffix, different prefix, different constant.
         */
        public static final int QMUILayout_qmui_borderColor = 11252;
        public static final int QMUILayout_qmui_borderWidth = 11253;
        public static final int QMUILayout_qmui_bottomDividerColor = 11254;
        public static final int QMUILayout_qmui_bottomDividerHeight = 11255;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11256;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 11257;
        public static final int QMUILayout_qmui_hideRadiusSide = 11258;
        public static final int QMUILayout_qmui_leftDividerColor = 11259;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 11260;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 11261;
        public static final int QMUILayout_qmui_leftDividerWidth = 11262;
        public static final int QMUILayout_qmui_outerNormalColor = 11263;
        public static final int QMUILayout_qmui_outlineExcludePadding = 11264;
        public static final int QMUILayout_qmui_outlineInsetBottom = 11265;
        public static final int QMUILayout_qmui_outlineInsetLeft = 11266;
        public static final int QMUILayout_qmui_outlineInsetRight = 11267;
        public static final int QMUILayout_qmui_outlineInsetTop = 11268;
        public static final int QMUILayout_qmui_radius = 11269;
        public static final int QMUILayout_qmui_rightDividerColor = 11270;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 11271;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 11272;
        public static final int QMUILayout_qmui_rightDividerWidth = 11273;
        public static final int QMUILayout_qmui_shadowAlpha = 11274;
        public static final int QMUILayout_qmui_shadowElevation = 11275;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11276;
        public static final int QMUILayout_qmui_topDividerColor = 11277;
        public static final int QMUILayout_qmui_topDividerHeight = 11278;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 11279;
        public static final int QMUILayout_qmui_topDividerInsetRight = 11280;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11281;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11282;
        public static final int QMUILinkTextView_qmui_linkTextColor = 11283;
        public static final int QMUILoadingView_android_color = 11284;
        public static final int QMUILoadingView_qmui_loading_view_size = 11285;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11286;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11287;
        public static final int QMUIProgressBar_android_textColor = 11288;
        public static final int QMUIProgressBar_android_textSize = 11289;
        public static final int QMUIProgressBar_qmui_background_color = 11290;
        public static final int QMUIProgressBar_qmui_max_value = 11291;
        public static final int QMUIProgressBar_qmui_progress_color = 11292;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 11293;
        public static final int QMUIProgressBar_qmui_stroke_width = 11294;
        public static final int QMUIProgressBar_qmui_type = 11295;
        public static final int QMUIProgressBar_qmui_value = 11296;
        /**
         * The QMUIPullLayout_Layout_ entries take 11298 to 11308. The one plain QMUIPullLayout_
         * entry, listed after them, holds 11297. Numeric order again differs from line order.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11298;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11299;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 11300;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11301;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11302;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11303;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11304;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11305;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11306;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11307;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11308;
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 11297;
        /**
         * The QMUIPullLoadMoreView_ group is 11 values, 11309 to 11319, in line order.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11309;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11310;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11311;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11312;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11313;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11314;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11315;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11316;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11317;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11318;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11319;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11320;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11321;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11322;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11323;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11324;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11325;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11326;
        /**
         * The QMUIQQFaceView_ group takes 12 values, 11327 to 11338. The eight android_ entries
         * come first, then four qmui_ entries.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 11327;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 11328;
        public static final int QMUIQQFaceView_android_maxLines = 11329;
        public static final int QMUIQQFaceView_android_maxWidth = 11330;
        public static final int QMUIQQFaceView_android_singleLine = 11331;
        public static final int QMUIQQFaceView_android_text = 11332;
        public static final int QMUIQQFaceView_android_textColor = 11333;
        public static final int QMUIQQFaceView_android_textSize = 11334;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11335;
        public static final int QMUIQQFaceView_qmui_more_action_color = 11336;
        public static final int QMUIQQFaceView_qmui_more_action_text = 11337;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11338;
        /**
         * QMUIRadiusImageView has nine entries (11339 to 11347), including qmui_is_oval.
         * QMUIRadiusImageView2 has eight (11348 to 11355) and no is_oval. Matching suffixes
         * between the two still have different values, for example qmui_corner_radius at 11341 and
         * 11350.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 11339;
        public static final int QMUIRadiusImageView_qmui_border_width = 11340;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 11341;
        public static final int QMUIRadiusImageView_qmui_is_circle = 11342;
        public static final int QMUIRadiusImageView_qmui_is_oval = 11343;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11344;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 11345;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 11346;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11347;
        public static final int QMUIRadiusImageView2_qmui_border_color = 11348;
        public static final int QMUIRadiusImageView2_qmui_border_width = 11349;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 11350;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 11351;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11352;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11353;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11354;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11355;
        /**
         * The four QMUIRound prefixes (Button, FrameLayout, LinearLayout, RelativeLayout) list the
         * same nine suffixes in the same order. Their blocks start 9 apart: 11356, 11365, 11374
         * and 11383. For example, qmui_radius sits at offset 4 in each, giving 11360, 11369, 11378
         * and 11387. This pattern holds only for the values shown, so use the named constant
         * rather than computing one from another.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 11356;
        public static final int QMUIRoundButton_qmui_borderColor = 11357;
        public static final int QMUIRoundButton_qmui_borderWidth = 11358;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11359;
        public static final int QMUIRoundButton_qmui_radius = 11360;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11361;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 11362;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 11363;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 11364;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11365;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 11366;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11367;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11368;
        public static final int QMUIRoundFrameLayout_qmui_radius = 11369;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11370;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11371;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11372;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11373;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11374;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 11375;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11376;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11377;
        public static final int QMUIRoundLinearLayout_qmui_radius = 11378;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11379;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11380;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11381;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11382;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11383;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11384;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11385;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11386;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 11387;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11388;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11389;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11390;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11391;
        /**
         * QMUISeekBar_ holds two values: tick_height at 11392 and tick_width at 11393.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11392;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11393;
        /**
         * The QMUISkinDef_ run ends the class at 11405. Twelve entries are numbered 11394 through
         * 11405 in line order.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 11394;
        public static final int QMUISkinDef_qmui_skin_background = 11395;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11396;
        public static final int QMUISkinDef_qmui_skin_border = 11397;
        public static final int QMUISkinDef_qmui_skin_hint_color = 11398;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 11399;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 11400;
        public static final int QMUISkinDef_qmui_skin_progress_color = 11401;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 11402;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 11403;
        public static final int QMUISkinDef_qmui_skin_separator_left = 11404;
        public static final int QMUISkinDef_qmui_skin_separator_right = 11405;
    }
}
