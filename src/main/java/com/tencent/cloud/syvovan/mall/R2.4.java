package com.tencent.cloud.syvovan.mall;

/**
 * R2 holds only int constants, grouped in the nested styleable class. Its 313 constants cover
 * 0x25c7 through 0x26ff (9671 to 9983) with each value used once and no gaps: 0x26ff − 0x25c7 =
 * 312, plus one for the first. Inserting or removing an entry without shifting the others breaks
 * that run.
 */
public final class R2 {

  /**
   * Every field is public static final int with a constant initializer, so Java treats it as a
   * compile-time constant. Its value is copied into each class that reads it. It may also be used
   * in switch case labels and annotation arguments, where a non-constant field is rejected. A
   * changed value therefore reaches a caller only once that caller is recompiled.
   */
  public static final class styleable {

    /**
     * Names take the form Group_attribute. A group's entries sit together with consecutive values,
     * for example the four QMUIRoundLinearLayout corner radii at 0x25c7 to 0x25ca.
     */
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x25c7;

    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x25c8;

    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x25c9;

    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x25ca;

    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x25cb;

    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x25cc;

    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x25cd;

    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x25ce;

    /**
     * The general qmui_radius (0x25cf) is a separate constant from the four corner radii that
     * follow (0x25d0 to 0x25d3). Reading one of them says nothing about the others.
     */
    public static final int QMUIRoundRelativeLayout_qmui_radius = 0x25cf;

    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x25d0;

    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x25d1;

    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x25d2;

    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x25d3;

    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x25d4;

    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x25d5;

    public static final int QMUISkinDef_qmui_skin_alpha = 0x25d6;

    public static final int QMUISkinDef_qmui_skin_background = 0x25d7;

    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x25d8;

    public static final int QMUISkinDef_qmui_skin_border = 0x25d9;

    public static final int QMUISkinDef_qmui_skin_hint_color = 0x25da;

    public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x25db;

    public static final int QMUISkinDef_qmui_skin_more_text_color = 0x25dc;

    public static final int QMUISkinDef_qmui_skin_progress_color = 0x25dd;

    public static final int QMUISkinDef_qmui_skin_second_text_color = 0x25de;

    public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x25df;

    public static final int QMUISkinDef_qmui_skin_separator_left = 0x25e0;

    public static final int QMUISkinDef_qmui_skin_separator_right = 0x25e1;

    public static final int QMUISkinDef_qmui_skin_separator_top = 0x25e2;

    public static final int QMUISkinDef_qmui_skin_src = 0x25e3;

    public static final int QMUISkinDef_qmui_skin_text_color = 0x25e4;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x25e5;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x25e6;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x25e7;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x25e8;

    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x25e9;

    public static final int QMUISkinDef_qmui_skin_tint_color = 0x25ea;

    public static final int QMUISkinDef_qmui_skin_underline = 0x25eb;

    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x25ec;

    public static final int QMUISlider_qmui_slider_bar_height = 0x25ed;

    public static final int QMUISlider_qmui_slider_bar_normal_color = 0x25ee;

    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x25ef;

    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x25f0;

    public static final int QMUISlider_qmui_slider_bar_progress_color = 0x25f1;

    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x25f2;

    public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x25f3;

    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x25f4;

    public static final int QMUISlider_qmui_slider_bar_tick_count = 0x25f5;

    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x25f6;

    /**
     * The same attribute part appears under several groups with a different value each time.
     * android_textSize is 0x25f7 here, 0x2608 under QMUITextAppearance and 0x2619 under
     * QMUITextCommonStyleDef. Pick the constant whose group prefix matches the group being read,
     * because the attribute part alone does not fix the value.
     */
    public static final int QMUITabSegment_android_textSize = 0x25f7;

    public static final int QMUITabSegment_qmui_tab_has_indicator = 0x25f8;

    public static final int QMUITabSegment_qmui_tab_icon_position = 0x25f9;

    public static final int QMUITabSegment_qmui_tab_indicator_height = 0x25fa;

    public static final int QMUITabSegment_qmui_tab_indicator_top = 0x25fb;

    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x25fc;

    public static final int QMUITabSegment_qmui_tab_mode = 0x25fd;

    public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x25fe;

    public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x25ff;

    public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x2600;

    public static final int QMUITabSegment_qmui_tab_space = 0x2601;

    public static final int QMUITextAppearance_android_shadowColor = 0x2602;

    public static final int QMUITextAppearance_android_shadowDx = 0x2603;

    public static final int QMUITextAppearance_android_shadowDy = 0x2604;

    public static final int QMUITextAppearance_android_shadowRadius = 0x2605;

    public static final int QMUITextAppearance_android_textColor = 0x2606;

    public static final int QMUITextAppearance_android_textColorHint = 0x2607;

    /**
     * This is the QMUITextAppearance copy of android_textSize, at 0x2608. It is not
     * interchangeable with the QMUITabSegment one at 0x25f7 or the QMUITextCommonStyleDef one at
     * 0x2619.
     */
    public static final int QMUITextAppearance_android_textSize = 0x2608;

    public static final int QMUITextAppearance_android_textStyle = 0x2609;

    public static final int QMUITextAppearance_android_typeface = 0x260a;

    public static final int QMUITextAppearance_textAllCaps = 0x260b;

    public static final int QMUITextCommonStyleDef_android_background = 0x260c;

    public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x260d;

    public static final int QMUITextCommonStyleDef_android_ellipsize = 0x260e;

    public static final int QMUITextCommonStyleDef_android_gravity = 0x260f;

    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x2610;

    public static final int QMUITextCommonStyleDef_android_maxLines = 0x2611;

    public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x2612;

    public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x2613;

    public static final int QMUITextCommonStyleDef_android_paddingRight = 0x2614;

    public static final int QMUITextCommonStyleDef_android_paddingTop = 0x2615;

    public static final int QMUITextCommonStyleDef_android_singleLine = 0x2616;

    public static final int QMUITextCommonStyleDef_android_textColor = 0x2617;

    public static final int QMUITextCommonStyleDef_android_textColorHint = 0x2618;

    /**
     * This is the QMUITextCommonStyleDef copy of android_textSize, at 0x2619. It is distinct from
     * 0x25f7 under QMUITabSegment and 0x2608 under QMUITextAppearance.
     */
    public static final int QMUITextCommonStyleDef_android_textSize = 0x2619;

    public static final int QMUITextCommonStyleDef_android_textStyle = 0x261a;

    public static final int QMUITopBar_android_ellipsize = 0x261b;

    public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x261c;

    public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x261d;

    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x261e;

    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 0x261f;

    public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x2620;

    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x2621;

    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 0x2622;

    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x2623;

    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x2624;

    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x2625;

    public static final int QMUITopBar_qmui_topbar_title_bold = 0x2626;

    public static final int QMUITopBar_qmui_topbar_title_color = 0x2627;

    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x2628;

    public static final int QMUITopBar_qmui_topbar_title_gravity = 0x2629;

    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x262a;

    public static final int QMUITopBar_qmui_topbar_title_text_size = 0x262b;

    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x262c;

    public static final int RadiusImageView_bottomLeftRadius = 0x262d;

    public static final int RadiusImageView_bottomRightRadius = 0x262e;

    public static final int RadiusImageView_topLeftRadius = 0x262f;

    public static final int RadiusImageView_topRightRadius = 0x2630;

    public static final int RecycleListView_paddingBottomNoButtons = 0x2631;

    public static final int RecycleListView_paddingTopNoTitle = 0x2632;

    public static final int RecyclerView_android_clipToPadding = 0x2633;

    public static final int RecyclerView_android_descendantFocusability = 0x2634;

    public static final int RecyclerView_android_orientation = 0x2635;

    public static final int RecyclerView_fastScrollEnabled = 0x2636;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2637;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2638;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2639;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x263a;

    public static final int RecyclerView_layoutManager = 0x263b;

    public static final int RecyclerView_reverseLayout = 0x263c;

    public static final int RecyclerView_spanCount = 0x263d;

    public static final int RecyclerView_stackFromEnd = 0x263e;

    public static final int RoundButton_bgColor = 0x263f;

    public static final int RoundButton_wordColor = 0x2640;

    public static final int Scale_disappearedScale = 0x2641;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2642;

    /**
     * Here the group name itself contains an underscore (ScrollingViewBehavior_Layout), and the
     * same holds for SmartRefreshLayout_Layout further down. Splitting a name at its first
     * underscore therefore does not always yield the group.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2643;

    public static final int SearchView_android_focusable = 0x2644;

    public static final int SearchView_android_imeOptions = 0x2645;

    public static final int SearchView_android_inputType = 0x2646;

    public static final int SearchView_android_maxWidth = 0x2647;

    public static final int SearchView_closeIcon = 0x2648;

    public static final int SearchView_commitIcon = 0x2649;

    public static final int SearchView_defaultQueryHint = 0x264a;

    public static final int SearchView_goIcon = 0x264b;

    public static final int SearchView_iconifiedByDefault = 0x264c;

    public static final int SearchView_layout = 0x264d;

    public static final int SearchView_queryBackground = 0x264e;

    public static final int SearchView_queryHint = 0x264f;

    public static final int SearchView_searchHintIcon = 0x2650;

    public static final int SearchView_searchIcon = 0x2651;

    public static final int SearchView_submitBackground = 0x2652;

    public static final int SearchView_suggestionRowLayout = 0x2653;

    public static final int SearchView_voiceIcon = 0x2654;

    public static final int SectorMenuButton_aebAnimDurationMillis = 0x2655;

    public static final int SectorMenuButton_aebBlurBackground = 0x2656;

    public static final int SectorMenuButton_aebBlurRadius = 0x2657;

    public static final int SectorMenuButton_aebButtonElevation = 0x2658;

    public static final int SectorMenuButton_aebButtonGapDp = 0x2659;

    public static final int SectorMenuButton_aebEndAngleDegree = 0x265a;

    public static final int SectorMenuButton_aebIsSelectionMode = 0x265b;

    public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 0x265c;

    public static final int SectorMenuButton_aebMainButtonRotateDegree = 0x265d;

    public static final int SectorMenuButton_aebMainButtonSizeDp = 0x265e;

    public static final int SectorMenuButton_aebMainButtonTextColor = 0x265f;

    public static final int SectorMenuButton_aebMainButtonTextSizeSp = 0x2660;

    public static final int SectorMenuButton_aebMaskBackgroundColor = 0x2661;

    public static final int SectorMenuButton_aebRippleColor = 0x2662;

    public static final int SectorMenuButton_aebRippleEffect = 0x2663;

    public static final int SectorMenuButton_aebStartAngleDegree = 0x2664;

    public static final int SectorMenuButton_aebSubButtonSizeDp = 0x2665;

    public static final int SectorMenuButton_aebSubButtonTextColor = 0x2666;

    public static final int SectorMenuButton_aebSubButtonTextSizeSp = 0x2667;

    public static final int ShadeImageView_shadeRadio = 0x2668;

    public static final int ShadeImageView_shadeWidth = 0x2669;

    public static final int ShapeAppearance_cornerFamily = 0x266a;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x266b;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x266c;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x266d;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x266e;

    public static final int ShapeAppearance_cornerSize = 0x266f;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2670;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x2671;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x2672;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x2673;

    /**
     * These two SmartRefreshLayout_Layout entries sort before the srl entries by name but hold the
     * higher values 0x2696 and 0x2697, right after srlReboundDuration at 0x2695. Here declaration
     * order and value order differ, so a constant's value can't be inferred from its neighbours in
     * the file.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2696;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2697;

    /**
     * The srl entries run without gaps from srlAccentColor at 0x2674 to srlReboundDuration at
     * 0x2695, which is 34 values. The two Layout entries take 0x2696 and 0x2697, and Snackbar
     * picks up at 0x2698.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x2674;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2675;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2676;

    public static final int SmartRefreshLayout_srlDragRate = 0x2677;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2678;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2679;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x267a;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x267b;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x267c;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x267d;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x267e;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x267f;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2680;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2681;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2682;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2683;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2684;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2685;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2686;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2687;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2688;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2689;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x268a;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x268b;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x268c;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x268d;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x268e;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x268f;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2690;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2691;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2692;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2693;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2694;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x2695;

    public static final int Snackbar_snackbarButtonStyle = 0x2698;

    public static final int Snackbar_snackbarStyle = 0x2699;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x269a;

    public static final int SnackbarLayout_android_maxWidth = 0x269b;

    public static final int SnackbarLayout_animationMode = 0x269c;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x269d;

    public static final int SnackbarLayout_elevation = 0x269e;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x269f;

    public static final int SocialLayout_isHasNum = 0x26a0;

    public static final int SocialLayout_isHideShare = 0x26a1;

    /**
     * SpecView's entries run from 0x26a2 to 0x26ae, 13 values in name order. specTitle2 follows
     * specTitle as its own constant at 0x26ad.
     */
    public static final int SpecView_contentColor = 0x26a2;

    public static final int SpecView_hint = 0x26a3;

    public static final int SpecView_inputLength = 0x26a4;

    public static final int SpecView_isInput = 0x26a5;

    public static final int SpecView_isPhone = 0x26a6;

    public static final int SpecView_isShowArrow = 0x26a7;

    public static final int SpecView_lines = 0x26a8;

    public static final int SpecView_noEmoji = 0x26a9;

    public static final int SpecView_noHeight = 0x26aa;

    public static final int SpecView_specContent = 0x26ab;

    public static final int SpecView_specTitle = 0x26ac;

    public static final int SpecView_specTitle2 = 0x26ad;

    public static final int SpecView_titleColor = 0x26ae;

    public static final int Spinner_android_dropDownWidth = 0x26af;

    public static final int Spinner_android_entries = 0x26b0;

    public static final int Spinner_android_popupBackground = 0x26b1;

    public static final int Spinner_android_prompt = 0x26b2;

    public static final int Spinner_popupTheme = 0x26b3;

    public static final int StackLabel_deleteButton = 0x26b4;

    public static final int StackLabel_deleteButtonImage = 0x26b5;

    public static final int StackLabel_itemMargin = 0x26b6;

    public static final int StackLabel_itemMarginHorizontal = 0x26b7;

    public static final int StackLabel_itemMarginVertical = 0x26b8;

    public static final int StackLabel_labelBackground = 0x26b9;

    public static final int StackLabel_labelDisableBackground = 0x26ba;

    public static final int StackLabel_labels = 0x26bb;

    public static final int StackLabel_maxLines = 0x26bc;

    public static final int StackLabel_maxSelectNum = 0x26bd;

    public static final int StackLabel_minSelectNum = 0x26be;

    public static final int StackLabel_paddingHorizontal = 0x26bf;

    public static final int StackLabel_paddingVertical = 0x26c0;

    public static final int StackLabel_selectBackground = 0x26c1;

    public static final int StackLabel_selectMode = 0x26c2;

    public static final int StackLabel_selectTextColor = 0x26c3;

    public static final int StackLabel_textColor = 0x26c4;

    /**
     * StackLabel_textSize has no android_ part and holds its own value, 0x26c5. Don't confuse it
     * with the android_textSize entries of the QMUI groups.
     */
    public static final int StackLabel_textSize = 0x26c5;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups that
     * only share a leading word. Each group's constants count from where the previous one ends:
     * 0x26c6, 0x26c8, 0x26ce and 0x26cf.
     */
    public static final int State_android_id = 0x26c6;

    public static final int State_constraints = 0x26c7;

    public static final int StateListDrawable_android_constantSize = 0x26c8;

    public static final int StateListDrawable_android_dither = 0x26c9;

    public static final int StateListDrawable_android_enterFadeDuration = 0x26ca;

    public static final int StateListDrawable_android_exitFadeDuration = 0x26cb;

    public static final int StateListDrawable_android_variablePadding = 0x26cc;

    public static final int StateListDrawable_android_visible = 0x26cd;

    public static final int StateListDrawableItem_android_drawable = 0x26ce;

    public static final int StateSet_defaultState = 0x26cf;

    public static final int SuperSwipeRefreshLayout_direction = 0x26d0;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x26d1;

    public static final int SwipeLayout_clickToClose = 0x26d2;

    public static final int SwipeLayout_drag_edge = 0x26d3;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 0x26d4;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 0x26d5;

    public static final int SwipeLayout_show_mode = 0x26d6;

    public static final int SwipeLayout_topEdgeSwipeOffset = 0x26d7;

    public static final int SwitchButton_kswAnimationDuration = 0x26d8;

    public static final int SwitchButton_kswBackColor = 0x26d9;

    public static final int SwitchButton_kswBackDrawable = 0x26da;

    public static final int SwitchButton_kswBackRadius = 0x26db;

    public static final int SwitchButton_kswFadeBack = 0x26dc;

    public static final int SwitchButton_kswTextAdjust = 0x26dd;

    public static final int SwitchButton_kswTextExtra = 0x26de;

    public static final int SwitchButton_kswTextOff = 0x26df;

    public static final int SwitchButton_kswTextOn = 0x26e0;

    public static final int SwitchButton_kswTextThumbInset = 0x26e1;

    public static final int SwitchButton_kswThumbColor = 0x26e2;

    public static final int SwitchButton_kswThumbDrawable = 0x26e3;

    public static final int SwitchButton_kswThumbHeight = 0x26e4;

    public static final int SwitchButton_kswThumbMargin = 0x26e5;

    public static final int SwitchButton_kswThumbMarginBottom = 0x26e6;

    public static final int SwitchButton_kswThumbMarginLeft = 0x26e7;

    public static final int SwitchButton_kswThumbMarginRight = 0x26e8;

    public static final int SwitchButton_kswThumbMarginTop = 0x26e9;

    public static final int SwitchButton_kswThumbRadius = 0x26ea;

    public static final int SwitchButton_kswThumbRangeRatio = 0x26eb;

    public static final int SwitchButton_kswThumbWidth = 0x26ec;

    public static final int SwitchButton_kswTintColor = 0x26ed;

    public static final int SwitchCompat_android_textOff = 0x26ee;

    public static final int SwitchCompat_android_textOn = 0x26ef;

    public static final int SwitchCompat_android_thumb = 0x26f0;

    public static final int SwitchCompat_showText = 0x26f1;

    public static final int SwitchCompat_splitTrack = 0x26f2;

    public static final int SwitchCompat_switchMinWidth = 0x26f3;

    public static final int SwitchCompat_switchPadding = 0x26f4;

    public static final int SwitchCompat_switchTextAppearance = 0x26f5;

    public static final int SwitchCompat_thumbTextPadding = 0x26f6;

    public static final int SwitchCompat_thumbTint = 0x26f7;

    public static final int SwitchCompat_thumbTintMode = 0x26f8;

    public static final int SwitchCompat_track = 0x26f9;

    public static final int SwitchCompat_trackTint = 0x26fa;

    public static final int SwitchCompat_trackTintMode = 0x26fb;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x26fc;

    public static final int SynthesizedImageView_synthesized_default_image = 0x26fd;

    public static final int SynthesizedImageView_synthesized_image_bg = 0x26fe;

    /**
     * This is the highest value in the class, 0x26ff, and it closes the contiguous range that
     * starts at 0x25c7.
     */
    public static final int SynthesizedImageView_synthesized_image_gap = 0x26ff;
  }
}
