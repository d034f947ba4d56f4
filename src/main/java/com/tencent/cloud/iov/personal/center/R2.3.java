package com.tencent.cloud.iov.personal.center;

// Nested styleable holder with resource id constants for custom view attributes.
public final class R2 {

  /**
   * Each constant is a static final int with a literal value, so the Java compiler copies the
   * number into every class that reads it. Changing a value here has no effect on already compiled
   * callers until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * Within one prefix group the numbers rise in alphabetical order of the attribute name, not in
     * the order the lines appear. Moving lines around is harmless, but a value must match its
     * name's sorted position.
     */
    public static final int NumberPicker_np_value = 9708;
    public static final int NumberPicker_np_wheelItemCount = 9709;
    public static final int NumberPicker_np_width = 9710;
    public static final int NumberPicker_np_wrapSelectorWheel = 9711;
    public static final int OnClick_clickAction = 9712;
    public static final int OnClick_targetId = 9713;
    public static final int OnSwipe_dragDirection = 9714;
    public static final int OnSwipe_dragScale = 9715;
    public static final int OnSwipe_dragThreshold = 9716;
    public static final int OnSwipe_limitBoundsTo = 9717;
    public static final int OnSwipe_maxAcceleration = 9718;
    public static final int OnSwipe_maxVelocity = 9719;
    public static final int OnSwipe_moveWhenScrollAtTop = 9720;
    public static final int OnSwipe_nestedScrollFlags = 9721;
    public static final int OnSwipe_onTouchUp = 9722;
    public static final int OnSwipe_touchAnchorId = 9723;
    public static final int OnSwipe_touchAnchorSide = 9724;
    public static final int OnSwipe_touchRegionId = 9725;
    public static final int PictureLongScaleImageView_assetName = 9726;
    public static final int PictureLongScaleImageView_panEnabled = 9727;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9728;
    public static final int PictureLongScaleImageView_src = 9729;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9730;
    public static final int PictureLongScaleImageView_zoomEnabled = 9731;
    /**
     * Here popupAnimationStyle sorts before popupBackground, so it takes 9732 and popupBackground
     * takes 9733, even though popupBackground is declared first.
     */
    public static final int PopupWindow_android_popupBackground = 9733;
    public static final int PopupWindow_android_popupAnimationStyle = 9732;
    public static final int PopupWindow_overlapAnchor = 9734;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9735;
    public static final int PreviewView_implementationMode = 9736;
    public static final int PreviewView_scaleType = 9737;
    public static final int PropertySet_android_alpha = 9738;
    public static final int PropertySet_android_visibility = 9739;
    public static final int PropertySet_layout_constraintTag = 9740;
    public static final int PropertySet_motionProgress = 9741;
    public static final int PropertySet_visibilityMode = 9742;
    public static final int PullRefreshLayout_prl_autoLoadingEnable = 9743;
    public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 9744;
    public static final int PullRefreshLayout_prl_dragDampingRatio = 9745;
    public static final int PullRefreshLayout_prl_footerFront = 9746;
    public static final int PullRefreshLayout_prl_footerShowGravity = 9747;
    public static final int PullRefreshLayout_prl_footerViewId = 9748;
    public static final int PullRefreshLayout_prl_headerFront = 9749;
    public static final int PullRefreshLayout_prl_headerShowGravity = 9750;
    public static final int PullRefreshLayout_prl_headerViewId = 9751;
    public static final int PullRefreshLayout_prl_loadMoreEnable = 9752;
    public static final int PullRefreshLayout_prl_loadTriggerDistance = 9753;
    public static final int PullRefreshLayout_prl_overScrollAdjustValue = 9754;
    public static final int PullRefreshLayout_prl_overScrollDampingRatio = 9755;
    public static final int PullRefreshLayout_prl_overScrollMinDuring = 9756;
    public static final int PullRefreshLayout_prl_pullDownMaxDistance = 9757;
    public static final int PullRefreshLayout_prl_pullUpMaxDistance = 9758;
    public static final int PullRefreshLayout_prl_refreshAnimationDuring = 9759;
    public static final int PullRefreshLayout_prl_refreshEnable = 9760;
    public static final int PullRefreshLayout_prl_refreshTriggerDistance = 9761;
    public static final int PullRefreshLayout_prl_resetAnimationDuring = 9762;
    public static final int PullRefreshLayout_prl_targetId = 9763;
    public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 9764;
    public static final int PullRefreshLayout_prl_twinkEnable = 9765;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9766;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9767;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9768;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9769;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9770;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9771;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9772;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9773;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9774;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9775;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 9776;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9777;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 9778;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 9779;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 9780;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 9781;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 9782;
    /**
     * The _Layout group has its own sorted run, 9783 to 9784. It follows directly after the parent
     * group, which ends at 9782, and is not merged into it.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 9783;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 9784;
    public static final int QMUICommonListItemView_qmui_accessory_type = 9785;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 9786;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 9787;
    public static final int QMUICommonListItemView_qmui_orientation = 9788;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 9789;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9790;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9791;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9792;
    /**
     * Sorted by name, the android_ attributes come first: background 9793, gravity 9794, minWidth
     * 9795, textColor 9796, textSize 9797, textStyle 9798. The qmui_ attributes then continue from
     * 9799.
     */
    public static final int QMUIDialogActionStyleDef_android_textColor = 9796;
    public static final int QMUIDialogActionStyleDef_android_textSize = 9797;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 9798;
    public static final int QMUIDialogActionStyleDef_android_background = 9793;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 9795;
    public static final int QMUIDialogActionStyleDef_android_gravity = 9794;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9799;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9800;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9801;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9802;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9803;
    /**
     * This attribute name also appears under QMUIDialogMenuMarkDef with the value 9811. The same
     * attribute gets a separate value in each group, so the two constants cannot stand in for each
     * other.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9804;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9806;
    /**
     * paddingBottom sorts before paddingTop, which is why the second line declared holds the lower
     * value, 9805.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9805;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9807;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9808;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9809;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9810;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9811;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9812;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9813;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9814;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9815;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9816;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9817;
    public static final int QMUIEmptyView_qmui_btn_text = 9818;
    public static final int QMUIEmptyView_qmui_detail_text = 9819;
    public static final int QMUIEmptyView_qmui_show_loading = 9820;
    public static final int QMUIEmptyView_qmui_title_text = 9821;
    /**
     * gravity, 9822, sorts before maxLines, 9823, which accounts for the reversed declaration
     * order.
     */
    public static final int QMUIFloatLayout_android_maxLines = 9823;
    public static final int QMUIFloatLayout_android_gravity = 9822;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9824;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9825;
    public static final int QMUIFloatLayout_qmui_maxNumber = 9826;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 9827;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 9828;
    /**
     * The four size limits are numbered by name, not by declaration: maxHeight 9829, maxWidth
     * 9830, minHeight 9831, minWidth 9832.
     */
    public static final int QMUILayout_android_minWidth = 9832;
    public static final int QMUILayout_android_minHeight = 9831;
    public static final int QMUILayout_android_maxWidth = 9830;
    public static final int QMUILayout_android_maxHeight = 9829;
    public static final int QMUILayout_qmui_borderColor = 9833;
    public static final int QMUILayout_qmui_borderWidth = 9834;
    public static final int QMUILayout_qmui_bottomDividerColor = 9835;
    public static final int QMUILayout_qmui_bottomDividerHeight = 9836;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9837;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 9838;
    public static final int QMUILayout_qmui_hideRadiusSide = 9839;
    public static final int QMUILayout_qmui_leftDividerColor = 9840;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 9841;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 9842;
    public static final int QMUILayout_qmui_leftDividerWidth = 9843;
    public static final int QMUILayout_qmui_outerNormalColor = 9844;
    public static final int QMUILayout_qmui_outlineExcludePadding = 9845;
    public static final int QMUILayout_qmui_outlineInsetBottom = 9846;
    public static final int QMUILayout_qmui_outlineInsetLeft = 9847;
    public static final int QMUILayout_qmui_outlineInsetRight = 9848;
    public static final int QMUILayout_qmui_outlineInsetTop = 9849;
    public static final int QMUILayout_qmui_radius = 9850;
    public static final int QMUILayout_qmui_rightDividerColor = 9851;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 9852;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 9853;
    public static final int QMUILayout_qmui_rightDividerWidth = 9854;
    public static final int QMUILayout_qmui_shadowAlpha = 9855;
    public static final int QMUILayout_qmui_shadowElevation = 9856;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9857;
    public static final int QMUILayout_qmui_topDividerColor = 9858;
    public static final int QMUILayout_qmui_topDividerHeight = 9859;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 9860;
    public static final int QMUILayout_qmui_topDividerInsetRight = 9861;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 9862;
    /**
     * linkBackgroundColor sorts first and holds 9863. linkTextColor follows it at 9864.
     */
    public static final int QMUILinkTextView_qmui_linkTextColor = 9864;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 9863;
    public static final int QMUILoadingView_android_color = 9865;
    public static final int QMUILoadingView_qmui_loading_view_size = 9866;
    /**
     * miniContentProtectionSize, 9867, sorts ahead of priority, 9868.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9868;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9867;
    /**
     * The group spans 9869 to 9877. android_textColor and android_textSize take the two lowest
     * values, and the qmui_ names follow from background_color at 9871 up to value at 9877.
     */
    public static final int QMUIProgressBar_qmui_type = 9876;
    public static final int QMUIProgressBar_qmui_stroke_width = 9875;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 9874;
    public static final int QMUIProgressBar_qmui_background_color = 9871;
    public static final int QMUIProgressBar_qmui_progress_color = 9873;
    public static final int QMUIProgressBar_qmui_max_value = 9872;
    public static final int QMUIProgressBar_qmui_value = 9877;
    public static final int QMUIProgressBar_android_textSize = 9870;
    public static final int QMUIProgressBar_android_textColor = 9869;
    /**
     * The parent group holds only this single value. The _Layout group below continues from 9879.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 9878;
    /**
     * In sorted order action_view_init_offset comes first at 9879 and
     * trigger_until_scroll_to_trigger_offset last at 9889. So is_target, declared first, lands at
     * 9881.
     */
    public static final int QMUIPullLayout_Layout_qmui_is_target = 9881;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 9883;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 9888;
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 9879;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 9880;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 9882;
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 9884;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 9885;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 9886;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 9887;
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 9889;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 9890;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 9891;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 9892;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 9893;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 9894;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 9895;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 9896;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 9897;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 9898;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 9899;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 9900;
    /**
     * The auto_calculate attributes sort first at 9901 and 9902. target_refresh_offset sorts last
     * at 9907, even though the declarations begin with the target offsets.
     */
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9906;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9907;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9905;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9904;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9903;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9902;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9901;
    /**
     * The eight android_ attributes cover 9908 to 9915 in name order, from ellipsize up to
     * textSize. The qmui_ attributes then follow from 9916.
     */
    public static final int QMUIQQFaceView_android_textSize = 9915;
    public static final int QMUIQQFaceView_android_textColor = 9914;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 9909;
    public static final int QMUIQQFaceView_android_maxLines = 9910;
    public static final int QMUIQQFaceView_android_singleLine = 9912;
    public static final int QMUIQQFaceView_android_maxWidth = 9911;
    public static final int QMUIQQFaceView_android_ellipsize = 9908;
    public static final int QMUIQQFaceView_android_text = 9913;
    public static final int QMUIQQFaceView_qmui_more_action_color = 9917;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 9916;
    public static final int QMUIQQFaceView_qmui_more_action_text = 9918;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9919;
    /**
     * The values follow sorted names from border_color at 9920 to selected_mask_color at 9928.
     * is_circle sits at 9923 despite being declared first.
     */
    public static final int QMUIRadiusImageView_qmui_is_circle = 9923;
    public static final int QMUIRadiusImageView_qmui_is_oval = 9924;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 9922;
    public static final int QMUIRadiusImageView_qmui_border_width = 9921;
    public static final int QMUIRadiusImageView_qmui_border_color = 9920;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 9928;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 9926;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 9927;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 9925;
    /**
     * This group has one attribute fewer than QMUIRadiusImageView, since there is no is_oval. It
     * therefore spans 9929 to 9936, and values do not line up between the two groups.
     */
    public static final int QMUIRadiusImageView2_qmui_border_width = 9930;
    public static final int QMUIRadiusImageView2_qmui_border_color = 9929;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 9932;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 9931;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 9936;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9933;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 9935;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 9934;
    /**
     * The four rounded-view groups below each hold the same nine attribute names at an offset of 9
     * from one another. For example, qmui_radius is 9941, 9950, 9959 and 9968.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 9937;
    public static final int QMUIRoundButton_qmui_borderColor = 9938;
    public static final int QMUIRoundButton_qmui_borderWidth = 9939;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 9940;
    public static final int QMUIRoundButton_qmui_radius = 9941;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 9942;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 9943;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 9944;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 9945;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 9946;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 9947;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 9948;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 9949;
    public static final int QMUIRoundFrameLayout_qmui_radius = 9950;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 9951;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 9952;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 9953;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 9954;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 9955;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 9956;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 9957;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 9958;
    public static final int QMUIRoundLinearLayout_qmui_radius = 9959;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 9960;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 9961;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 9962;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 9963;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 9964;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 9965;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 9966;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 9967;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 9968;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 9969;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 9970;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 9971;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 9972;
    /**
     * tick_height, 9973, sorts ahead of tick_width, 9974.
     */
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 9974;
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 9973;
    /**
     * The skin attributes run from alpha at 9975 to second_text_color at 9983 in name order. That
     * is why background is 9976 and bg_tint_color is 9977.
     */
    public static final int QMUISkinDef_qmui_skin_background = 9976;
    public static final int QMUISkinDef_qmui_skin_border = 9978;
    public static final int QMUISkinDef_qmui_skin_second_text_color = 9983;
    public static final int QMUISkinDef_qmui_skin_hint_color = 9979;
    public static final int QMUISkinDef_qmui_skin_more_text_color = 9981;
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 9980;
    public static final int QMUISkinDef_qmui_skin_progress_color = 9982;
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 9977;
    public static final int QMUISkinDef_qmui_skin_alpha = 9975;
  }
}
