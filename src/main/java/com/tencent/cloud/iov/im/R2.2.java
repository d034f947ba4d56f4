package com.tencent.cloud.iov.im;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a constant
 * expression. Any class that reads one gets the number copied in at its own compile time. Changing
 * a value therefore only takes effect in callers that are rebuilt too. The upside is that these
 * fields can be used as switch case labels and annotation arguments, which plain runtime ints
 * cannot.
 */
public final class R2 {
  /**
   * The values in this nested class run without gaps from 7977 to 8250, which is 274 numbers for
   * 274 fields. So each name maps to exactly one value and no two names share a value. A new entry
   * must keep that true, or two attributes would become indistinguishable wherever these numbers
   * are compared.
   */
  public static final class styleable {
    /**
     * A name reads as group, underscore, attribute. The number identifies that whole pair, not the
     * attribute alone. For example, qmui_radius is 8061 under QMUILayout but 8152 under
     * QMUIRoundButton.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7977;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7978;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7979;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7980;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7981;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7982;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7983;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7984;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7985;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7986;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7987;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7988;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7989;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7990;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 7991;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7992;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7993;
    /**
     * The QMUICollapsingTopBarLayout_Layout group is kept apart from QMUICollapsingTopBarLayout
     * above, even though they share a prefix. Its values simply continue the run at 7994 and 7995.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7994;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7995;
    public static final int QMUICommonListItemView_qmui_accessory_type = 7996;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7997;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7998;
    public static final int QMUICommonListItemView_qmui_orientation = 7999;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8000;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8001;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8002;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8003;
    /**
     * The android_ entries sit in the same numbered run as the qmui_ ones. Code testing these
     * values cannot tell a platform attribute from a library one by its range.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 8004;
    public static final int QMUIDialogActionStyleDef_android_gravity = 8005;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8006;
    public static final int QMUIDialogActionStyleDef_android_textColor = 8007;
    public static final int QMUIDialogActionStyleDef_android_textSize = 8008;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8009;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8010;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8011;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8012;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8013;
    /**
     * This check_mark_margin_hor is 8015, while the same attribute under QMUIDialogMenuMarkDef is
     * 8022. The two must not be swapped when matching on values.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8014;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8015;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8016;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8017;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8018;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8019;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8020;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8021;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8022;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8023;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8024;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8025;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8026;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8027;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8028;
    public static final int QMUIEmptyView_qmui_btn_text = 8029;
    public static final int QMUIEmptyView_qmui_detail_text = 8030;
    public static final int QMUIEmptyView_qmui_show_loading = 8031;
    public static final int QMUIEmptyView_qmui_title_text = 8032;
    public static final int QMUIFloatLayout_android_gravity = 8033;
    public static final int QMUIFloatLayout_android_maxLines = 8034;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8035;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8036;
    public static final int QMUIFloatLayout_qmui_maxNumber = 8037;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8038;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8039;
    public static final int QMUILayout_android_maxHeight = 8040;
    public static final int QMUILayout_android_maxWidth = 8041;
    public static final int QMUILayout_android_minHeight = 8042;
    public static final int QMUILayout_android_minWidth = 8043;
    public static final int QMUILayout_qmui_borderColor = 8044;
    public static final int QMUILayout_qmui_borderWidth = 8045;
    public static final int QMUILayout_qmui_bottomDividerColor = 8046;
    public static final int QMUILayout_qmui_bottomDividerHeight = 8047;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8048;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8049;
    public static final int QMUILayout_qmui_hideRadiusSide = 8050;
    public static final int QMUILayout_qmui_leftDividerColor = 8051;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8052;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8053;
    public static final int QMUILayout_qmui_leftDividerWidth = 8054;
    public static final int QMUILayout_qmui_outerNormalColor = 8055;
    public static final int QMUILayout_qmui_outlineExcludePadding = 8056;
    public static final int QMUILayout_qmui_outlineInsetBottom = 8057;
    public static final int QMUILayout_qmui_outlineInsetLeft = 8058;
    public static final int QMUILayout_qmui_outlineInsetRight = 8059;
    public static final int QMUILayout_qmui_outlineInsetTop = 8060;
    public static final int QMUILayout_qmui_radius = 8061;
    public static final int QMUILayout_qmui_rightDividerColor = 8062;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8063;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8064;
    public static final int QMUILayout_qmui_rightDividerWidth = 8065;
    public static final int QMUILayout_qmui_shadowAlpha = 8066;
    public static final int QMUILayout_qmui_shadowElevation = 8067;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8068;
    public static final int QMUILayout_qmui_topDividerColor = 8069;
    public static final int QMUILayout_qmui_topDividerHeight = 8070;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8071;
    public static final int QMUILayout_qmui_topDividerInsetRight = 8072;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8073;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8074;
    public static final int QMUILinkTextView_qmui_linkTextColor = 8075;
    public static final int QMUILoadingView_android_color = 8076;
    public static final int QMUILoadingView_qmui_loading_view_size = 8077;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8078;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8079;
    public static final int QMUIProgressBar_android_textColor = 8080;
    public static final int QMUIProgressBar_android_textSize = 8081;
    public static final int QMUIProgressBar_qmui_background_color = 8082;
    public static final int QMUIProgressBar_qmui_max_value = 8083;
    public static final int QMUIProgressBar_qmui_progress_color = 8084;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8085;
    public static final int QMUIProgressBar_qmui_stroke_width = 8086;
    public static final int QMUIProgressBar_qmui_type = 8087;
    public static final int QMUIProgressBar_qmui_value = 8088;
    /**
     * The QMUIPullLayout_Layout entries hold 8090 through 8100. The non-Layout entry a few lines
     * down holds 8089, the number just before this block.
     */
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8090;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8091;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8092;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8093;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8094;
    /**
     * This field is declared between 8094 and 8095, yet its value is 8089. Declaration order does
     * not follow numeric order here. Code must not infer a field's value from its position among
     * neighbours.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8089;
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8095;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8096;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8097;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8098;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8099;
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8100;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8101;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8102;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8103;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8104;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8105;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8106;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8107;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8108;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8109;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8110;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8111;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8112;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8113;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8114;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8115;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8116;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8117;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8118;
    public static final int QMUIQQFaceView_android_ellipsize = 8119;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8120;
    public static final int QMUIQQFaceView_android_maxLines = 8121;
    public static final int QMUIQQFaceView_android_maxWidth = 8122;
    public static final int QMUIQQFaceView_android_singleLine = 8123;
    public static final int QMUIQQFaceView_android_text = 8124;
    public static final int QMUIQQFaceView_android_textColor = 8125;
    public static final int QMUIQQFaceView_android_textSize = 8126;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8127;
    public static final int QMUIQQFaceView_qmui_more_action_color = 8128;
    public static final int QMUIQQFaceView_qmui_more_action_text = 8129;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8130;
    public static final int QMUIRadiusImageView_qmui_border_color = 8131;
    public static final int QMUIRadiusImageView_qmui_border_width = 8132;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8133;
    public static final int QMUIRadiusImageView_qmui_is_circle = 8134;
    public static final int QMUIRadiusImageView_qmui_is_oval = 8135;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8136;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8137;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8138;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8139;
    /**
     * QMUIRadiusImageView2 has eight entries, one fewer than QMUIRadiusImageView above because it
     * has no qmui_is_oval. As a result, the same attribute differs by 9 between the two groups.
     * For example, qmui_is_circle is 8134 there and 8143 here, and selected_mask_color is 8139
     * versus 8147.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 8140;
    public static final int QMUIRadiusImageView2_qmui_border_width = 8141;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8142;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8143;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8144;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8145;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8146;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8147;
    /**
     * The four QMUIRound groups list the same nine attributes in the same order. Each group starts
     * 9 higher than the one before: 8148, 8157, 8166 and 8175. For example, qmui_radiusTopRight is
     * 8156, 8165, 8174 and 8183 in turn. Adding or removing an attribute in one group would break
     * this fixed stride for the groups after it.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 8148;
    public static final int QMUIRoundButton_qmui_borderColor = 8149;
    public static final int QMUIRoundButton_qmui_borderWidth = 8150;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8151;
    public static final int QMUIRoundButton_qmui_radius = 8152;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8153;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8154;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8155;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8156;
    /**
     * The start of this group is 8148 + 9 = 8157, one past the last QMUIRoundButton value, 8156.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8157;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8158;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8159;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8160;
    public static final int QMUIRoundFrameLayout_qmui_radius = 8161;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8162;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8163;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8164;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8165;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8166;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8167;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8168;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8169;
    public static final int QMUIRoundLinearLayout_qmui_radius = 8170;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8171;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8172;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8173;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8174;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8175;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8176;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8177;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8178;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8179;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8180;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8181;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8182;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8183;
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8184;
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8185;
    /**
     * The QMUISkinDef group spans 8186 to 8207, which is 22 consecutive values.
     */
    public static final int QMUISkinDef_qmui_skin_alpha = 8186;
    public static final int QMUISkinDef_qmui_skin_background = 8187;
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8188;
    public static final int QMUISkinDef_qmui_skin_border = 8189;
    public static final int QMUISkinDef_qmui_skin_hint_color = 8190;
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8191;
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8192;
    public static final int QMUISkinDef_qmui_skin_progress_color = 8193;
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8194;
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8195;
    public static final int QMUISkinDef_qmui_skin_separator_left = 8196;
    public static final int QMUISkinDef_qmui_skin_separator_right = 8197;
    public static final int QMUISkinDef_qmui_skin_separator_top = 8198;
    public static final int QMUISkinDef_qmui_skin_src = 8199;
    public static final int QMUISkinDef_qmui_skin_text_color = 8200;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8201;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8202;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8203;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8204;
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8205;
    public static final int QMUISkinDef_qmui_skin_tint_color = 8206;
    public static final int QMUISkinDef_qmui_skin_underline = 8207;
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8208;
    public static final int QMUISlider_qmui_slider_bar_height = 8209;
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8210;
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8211;
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8212;
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8213;
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8214;
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8215;
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8216;
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8217;
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8218;
    public static final int QMUITabSegment_android_textSize = 8219;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8220;
    public static final int QMUITabSegment_qmui_tab_icon_position = 8221;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8222;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8223;
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8224;
    public static final int QMUITabSegment_qmui_tab_mode = 8225;
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8226;
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8227;
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8228;
    public static final int QMUITabSegment_qmui_tab_space = 8229;
    public static final int QMUITextAppearance_android_shadowColor = 8230;
    public static final int QMUITextAppearance_android_shadowDx = 8231;
    public static final int QMUITextAppearance_android_shadowDy = 8232;
    public static final int QMUITextAppearance_android_shadowRadius = 8233;
    public static final int QMUITextAppearance_android_textColor = 8234;
    public static final int QMUITextAppearance_android_textColorHint = 8235;
    public static final int QMUITextAppearance_android_textSize = 8236;
    public static final int QMUITextAppearance_android_textStyle = 8237;
    public static final int QMUITextAppearance_android_typeface = 8238;
    /**
     * This is the only QMUITextAppearance entry without the android_ prefix. Its number, 8239,
     * still continues that group's run without a gap.
     */
    public static final int QMUITextAppearance_textAllCaps = 8239;
    public static final int QMUITextCommonStyleDef_android_background = 8240;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8241;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8242;
    public static final int QMUITextCommonStyleDef_android_gravity = 8243;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8244;
    public static final int QMUITextCommonStyleDef_android_maxLines = 8245;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8246;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8247;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8248;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8249;
    /**
     * 8250 is the highest value in this nested class. A field added after this line and continuing
     * the run would take 8251.
     */
    public static final int QMUITextCommonStyleDef_android_singleLine = 8250;
  }
}
