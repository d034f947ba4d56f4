package com.tencent.cloud.iov.map;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Such a value can appear in annotation attributes and switch case labels,
 * and the compiler copies it into every class that reads it. If a number here changes, every class
 * that uses it must be recompiled, or it keeps the old value without any error.
 */
public final class R2 {
  /**
   * Fields are grouped by the name before the first underscore, but the source order is plain
   * character order of the whole field name, not numeric order. The numbers run in sequence within
   * each group, one per attribute in name order. A group is not always placed next to the numbers
   * it continues, so never derive a value from its neighbour on the page.
   */
  public static final class styleable {
    /**
     * The ConstraintSet fields repeat attribute names from the Constraint group further down, yet
     * they hold their own numbers. For example, ConstraintSet_layout_constraintWidth_min is 10525
     * while Constraint_layout_constraintWidth_min is 10318. Code that reads a ConstraintSet
     * attribute has to use the ConstraintSet constant, even though the names differ only in the
     * prefix.
     */
    public static final int ConstraintSet_layout_constraintWidth_min = 10525;
    public static final int ConstraintSet_layout_constraintWidth_percent = 10526;
    public static final int ConstraintSet_layout_editor_absoluteX = 10527;
    public static final int ConstraintSet_layout_editor_absoluteY = 10528;
    public static final int ConstraintSet_layout_goneMarginBottom = 10529;
    public static final int ConstraintSet_layout_goneMarginEnd = 10530;
    public static final int ConstraintSet_layout_goneMarginLeft = 10531;
    public static final int ConstraintSet_layout_goneMarginRight = 10532;
    public static final int ConstraintSet_layout_goneMarginStart = 10533;
    public static final int ConstraintSet_layout_goneMarginTop = 10534;
    /**
     * The motion and transition fields from here to the end of the group have matching Constraint_
     * and KeyAttribute_ versions, each with a different number. For example,
     * ConstraintSet_motionProgress is 10535, Constraint_motionProgress is 10328 and
     * KeyAttribute_motionProgress is 10765.
     */
    public static final int ConstraintSet_motionProgress = 10535;
    public static final int ConstraintSet_motionStagger = 10536;
    public static final int ConstraintSet_pathMotionArc = 10537;
    public static final int ConstraintSet_pivotAnchor = 10538;
    public static final int ConstraintSet_transitionEasing = 10539;
    public static final int ConstraintSet_transitionPathRotate = 10540;
    /**
     * The Constraint group sits after ConstraintSet in the source, because 'S' sorts before '_',
     * but its numbers are lower. It runs without gaps from 10225 (android_alpha) to 10334
     * (visibilityMode), which is 110 fields. Adding or removing one attribute in the middle shifts
     * the number of every later field in the group.
     */
    public static final int Constraint_android_alpha = 10225;
    public static final int Constraint_android_elevation = 10226;
    /**
     * Constraint_android_id (10227) and Fragment_android_id (10686) refer to the same attribute
     * name, but they are separate constants. Each must be used only with its own group.
     */
    public static final int Constraint_android_id = 10227;
    public static final int Constraint_android_layout_height = 10228;
    public static final int Constraint_android_layout_marginBottom = 10229;
    public static final int Constraint_android_layout_marginEnd = 10230;
    public static final int Constraint_android_layout_marginLeft = 10231;
    public static final int Constraint_android_layout_marginRight = 10232;
    public static final int Constraint_android_layout_marginStart = 10233;
    public static final int Constraint_android_layout_marginTop = 10234;
    public static final int Constraint_android_layout_width = 10235;
    public static final int Constraint_android_maxHeight = 10236;
    public static final int Constraint_android_maxWidth = 10237;
    public static final int Constraint_android_minHeight = 10238;
    public static final int Constraint_android_minWidth = 10239;
    public static final int Constraint_android_orientation = 10240;
    public static final int Constraint_android_rotation = 10241;
    public static final int Constraint_android_rotationX = 10242;
    public static final int Constraint_android_rotationY = 10243;
    public static final int Constraint_android_scaleX = 10244;
    public static final int Constraint_android_scaleY = 10245;
    public static final int Constraint_android_transformPivotX = 10246;
    public static final int Constraint_android_transformPivotY = 10247;
    public static final int Constraint_android_translationX = 10248;
    public static final int Constraint_android_translationY = 10249;
    /**
     * translationZ and elevation appear here, in KeyAttribute_ and, for elevation, in both
     * floating-button groups. All of them have distinct values, so one group's constant never
     * matches another group's attribute.
     */
    public static final int Constraint_android_translationZ = 10250;
    public static final int Constraint_android_visibility = 10251;
    public static final int Constraint_animate_relativeTo = 10252;
    public static final int Constraint_barrierAllowsGoneWidgets = 10253;
    public static final int Constraint_barrierDirection = 10254;
    public static final int Constraint_barrierMargin = 10255;
    public static final int Constraint_chainUseRtl = 10256;
    public static final int Constraint_constraint_referenced_ids = 10257;
    public static final int Constraint_constraint_referenced_tags = 10258;
    public static final int Constraint_drawPath = 10259;
    public static final int Constraint_flow_firstHorizontalBias = 10260;
    public static final int Constraint_flow_firstHorizontalStyle = 10261;
    public static final int Constraint_flow_firstVerticalBias = 10262;
    public static final int Constraint_flow_firstVerticalStyle = 10263;
    public static final int Constraint_flow_horizontalAlign = 10264;
    public static final int Constraint_flow_horizontalBias = 10265;
    public static final int Constraint_flow_horizontalGap = 10266;
    public static final int Constraint_flow_horizontalStyle = 10267;
    public static final int Constraint_flow_lastHorizontalBias = 10268;
    public static final int Constraint_flow_lastHorizontalStyle = 10269;
    public static final int Constraint_flow_lastVerticalBias = 10270;
    public static final int Constraint_flow_lastVerticalStyle = 10271;
    public static final int Constraint_flow_maxElementsWrap = 10272;
    public static final int Constraint_flow_verticalAlign = 10273;
    public static final int Constraint_flow_verticalBias = 10274;
    public static final int Constraint_flow_verticalGap = 10275;
    public static final int Constraint_flow_verticalStyle = 10276;
    public static final int Constraint_flow_wrapMode = 10277;
    public static final int Constraint_layout_constrainedHeight = 10278;
    public static final int Constraint_layout_constrainedWidth = 10279;
    public static final int Constraint_layout_constraintBaseline_creator = 10280;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10281;
    public static final int Constraint_layout_constraintBottom_creator = 10282;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 10283;
    public static final int Constraint_layout_constraintBottom_toTopOf = 10284;
    public static final int Constraint_layout_constraintCircle = 10285;
    public static final int Constraint_layout_constraintCircleAngle = 10286;
    public static final int Constraint_layout_constraintCircleRadius = 10287;
    public static final int Constraint_layout_constraintDimensionRatio = 10288;
    public static final int Constraint_layout_constraintEnd_toEndOf = 10289;
    public static final int Constraint_layout_constraintEnd_toStartOf = 10290;
    public static final int Constraint_layout_constraintGuide_begin = 10291;
    public static final int Constraint_layout_constraintGuide_end = 10292;
    public static final int Constraint_layout_constraintGuide_percent = 10293;
    public static final int Constraint_layout_constraintHeight_default = 10294;
    public static final int Constraint_layout_constraintHeight_max = 10295;
    public static final int Constraint_layout_constraintHeight_min = 10296;
    public static final int Constraint_layout_constraintHeight_percent = 10297;
    public static final int Constraint_layout_constraintHorizontal_bias = 10298;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10299;
    public static final int Constraint_layout_constraintHorizontal_weight = 10300;
    public static final int Constraint_layout_constraintLeft_creator = 10301;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 10302;
    public static final int Constraint_layout_constraintLeft_toRightOf = 10303;
    public static final int Constraint_layout_constraintRight_creator = 10304;
    public static final int Constraint_layout_constraintRight_toLeftOf = 10305;
    public static final int Constraint_layout_constraintRight_toRightOf = 10306;
    public static final int Constraint_layout_constraintStart_toEndOf = 10307;
    public static final int Constraint_layout_constraintStart_toStartOf = 10308;
    public static final int Constraint_layout_constraintTag = 10309;
    public static final int Constraint_layout_constraintTop_creator = 10310;
    public static final int Constraint_layout_constraintTop_toBottomOf = 10311;
    public static final int Constraint_layout_constraintTop_toTopOf = 10312;
    public static final int Constraint_layout_constraintVertical_bias = 10313;
    public static final int Constraint_layout_constraintVertical_chainStyle = 10314;
    public static final int Constraint_layout_constraintVertical_weight = 10315;
    public static final int Constraint_layout_constraintWidth_default = 10316;
    public static final int Constraint_layout_constraintWidth_max = 10317;
    public static final int Constraint_layout_constraintWidth_min = 10318;
    public static final int Constraint_layout_constraintWidth_percent = 10319;
    public static final int Constraint_layout_editor_absoluteX = 10320;
    public static final int Constraint_layout_editor_absoluteY = 10321;
    public static final int Constraint_layout_goneMarginBottom = 10322;
    public static final int Constraint_layout_goneMarginEnd = 10323;
    public static final int Constraint_layout_goneMarginLeft = 10324;
    public static final int Constraint_layout_goneMarginRight = 10325;
    public static final int Constraint_layout_goneMarginStart = 10326;
    public static final int Constraint_layout_goneMarginTop = 10327;
    public static final int Constraint_motionProgress = 10328;
    public static final int Constraint_motionStagger = 10329;
    public static final int Constraint_pathMotionArc = 10330;
    public static final int Constraint_pivotAnchor = 10331;
    public static final int Constraint_transitionEasing = 10332;
    public static final int Constraint_transitionPathRotate = 10333;
    public static final int Constraint_visibilityMode = 10334;
    /**
     * CoordinatorLayout_keylines and statusBarBackground are numbered before the
     * CoordinatorLayout_Layout fields that follow. Here the source order and the numeric order
     * happen to agree: 10541 to 10549.
     */
    public static final int CoordinatorLayout_keylines = 10541;
    public static final int CoordinatorLayout_statusBarBackground = 10542;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10543;
    public static final int CoordinatorLayout_Layout_layout_anchor = 10544;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10545;
    public static final int CoordinatorLayout_Layout_layout_behavior = 10546;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10547;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10548;
    public static final int CoordinatorLayout_Layout_layout_keyline = 10549;
    public static final int CustomAttribute_attributeName = 10550;
    public static final int CustomAttribute_customBoolean = 10551;
    public static final int CustomAttribute_customColorDrawableValue = 10552;
    public static final int CustomAttribute_customColorValue = 10553;
    public static final int CustomAttribute_customDimension = 10554;
    public static final int CustomAttribute_customFloatValue = 10555;
    public static final int CustomAttribute_customIntegerValue = 10556;
    public static final int CustomAttribute_customPixelDimension = 10557;
    public static final int CustomAttribute_customStringValue = 10558;
    public static final int DrawableTextView_bottomDrawable = 10559;
    public static final int DrawableTextView_bottomDrawableHeight = 10560;
    public static final int DrawableTextView_bottomDrawableWidth = 10561;
    public static final int DrawableTextView_customDrawableMargin = 10562;
    public static final int DrawableTextView_layoutGravity = 10563;
    public static final int DrawableTextView_leftDrawable = 10564;
    public static final int DrawableTextView_leftDrawableHeight = 10565;
    public static final int DrawableTextView_leftDrawableWidth = 10566;
    public static final int DrawableTextView_rightDrawable = 10567;
    public static final int DrawableTextView_rightDrawableHeight = 10568;
    public static final int DrawableTextView_rightDrawableWidth = 10569;
    public static final int DrawableTextView_topDrawable = 10570;
    public static final int DrawableTextView_topDrawableHeight = 10571;
    public static final int DrawableTextView_topDrawableWidth = 10572;
    public static final int DrawerArrowToggle_arrowHeadLength = 10573;
    public static final int DrawerArrowToggle_arrowShaftLength = 10574;
    public static final int DrawerArrowToggle_barLength = 10575;
    public static final int DrawerArrowToggle_color = 10576;
    public static final int DrawerArrowToggle_drawableSize = 10577;
    public static final int DrawerArrowToggle_gapBetweenBars = 10578;
    public static final int DrawerArrowToggle_spinBars = 10579;
    public static final int DrawerArrowToggle_thickness = 10580;
    public static final int EditSpinner_hint = 10581;
    public static final int EmptyViewLayout_emptyType = 10582;
    public static final int EmptyViewLayout_empty_img = 10583;
    public static final int EmptyViewLayout_empty_msg = 10584;
    public static final int EmptyViewLayout_empty_msg_color = 10585;
    public static final int EmptyViewLayout_empty_note = 10586;
    public static final int EmptyViewLayout_empty_note_color = 10587;
    /**
     * These two Behavior_Layout fields come first in the source because 'B' sorts before lowercase
     * letters. Their numbers, 10593 and 10594, come after the plain ExtendedFloatingActionButton
     * fields below, which end at 10592. A new plain attribute would therefore renumber these two.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10593;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10594;
    /**
     * ExtendedFloatingActionButton_elevation (10588) and FloatingActionButton_elevation (10632)
     * share an attribute name and differ only in the group prefix. Swapping them compiles without
     * complaint but targets the wrong group.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10588;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10589;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10590;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10591;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10592;
    public static final int FJEditTextCount_etHint = 10595;
    public static final int FJEditTextCount_etHintColor = 10596;
    public static final int FJEditTextCount_etLineColor = 10597;
    public static final int FJEditTextCount_etMaxLength = 10598;
    public static final int FJEditTextCount_etMinHeight = 10599;
    public static final int FJEditTextCount_etPromptPosition = 10600;
    public static final int FJEditTextCount_etPromptTextColor = 10601;
    public static final int FJEditTextCount_etPromptTextSize = 10602;
    public static final int FJEditTextCount_etText = 10603;
    public static final int FJEditTextCount_etTextColor = 10604;
    public static final int FJEditTextCount_etTextSize = 10605;
    public static final int FJEditTextCount_etType = 10606;
    /**
     * The FlexboxLayout_Layout fields (10619 to 10628) are listed before the FlexboxLayout fields
     * (10607 to 10618), yet they are numbered after them. The Layout block continues directly from
     * FlexboxLayout_showDividerVertical at 10618.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10619;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10620;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 10621;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 10622;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 10623;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 10624;
    public static final int FlexboxLayout_Layout_layout_minHeight = 10625;
    public static final int FlexboxLayout_Layout_layout_minWidth = 10626;
    public static final int FlexboxLayout_Layout_layout_order = 10627;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10628;
    public static final int FlexboxLayout_alignContent = 10607;
    public static final int FlexboxLayout_alignItems = 10608;
    public static final int FlexboxLayout_dividerDrawable = 10609;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 10610;
    public static final int FlexboxLayout_dividerDrawableVertical = 10611;
    public static final int FlexboxLayout_flexDirection = 10612;
    public static final int FlexboxLayout_flexWrap = 10613;
    public static final int FlexboxLayout_justifyContent = 10614;
    public static final int FlexboxLayout_maxLine = 10615;
    public static final int FlexboxLayout_showDivider = 10616;
    public static final int FlexboxLayout_showDividerHorizontal = 10617;
    public static final int FlexboxLayout_showDividerVertical = 10618;
    /**
     * Same layout as the extended button above. The single Behavior_Layout field is listed first
     * but takes 10645, one past FloatingActionButton_useCompatPadding at 10644.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10645;
    public static final int FloatingActionButton_backgroundTint = 10629;
    public static final int FloatingActionButton_backgroundTintMode = 10630;
    public static final int FloatingActionButton_borderWidth = 10631;
    public static final int FloatingActionButton_elevation = 10632;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10633;
    public static final int FloatingActionButton_fabCustomSize = 10634;
    public static final int FloatingActionButton_fabSize = 10635;
    public static final int FloatingActionButton_hideMotionSpec = 10636;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10637;
    public static final int FloatingActionButton_maxImageSize = 10638;
    public static final int FloatingActionButton_pressedTranslationZ = 10639;
    public static final int FloatingActionButton_rippleColor = 10640;
    public static final int FloatingActionButton_shapeAppearance = 10641;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10642;
    public static final int FloatingActionButton_showMotionSpec = 10643;
    public static final int FloatingActionButton_useCompatPadding = 10644;
    public static final int FlowLayout_childSpacing = 10646;
    public static final int FlowLayout_childSpacingForLastRow = 10647;
    public static final int FlowLayout_flow = 10648;
    public static final int FlowLayout_itemSpacing = 10649;
    public static final int FlowLayout_lineSpacing = 10650;
    public static final int FlowLayout_maxRows = 10651;
    public static final int FlowLayout_rowSpacing = 10652;
    public static final int FlowLayout_rtl = 10653;
    public static final int FolderTextView_canFoldAgain = 10654;
    public static final int FolderTextView_foldLine = 10655;
    public static final int FolderTextView_foldText = 10656;
    public static final int FolderTextView_tailTextColor = 10657;
    public static final int FolderTextView_unFoldText = 10658;
    public static final int FollowButton_each_follow_bg = 10659;
    public static final int FollowButton_each_follow_text_color = 10660;
    public static final int FollowButton_follow_bg = 10661;
    public static final int FollowButton_follow_text_color = 10662;
    public static final int FollowButton_has_un_follow_icon = 10663;
    public static final int FollowButton_text_padding = 10664;
    public static final int FollowButton_un_follow_bg = 10665;
    public static final int FollowButton_un_follow_text_color = 10666;
    /**
     * FontFamilyFont has both android_-prefixed and unprefixed forms of the same five attributes.
     * For example, android_font is 10673 and font is 10678. They are separate constants, so
     * reading one never yields the value stored under the other.
     */
    public static final int FontFamilyFont_android_font = 10673;
    public static final int FontFamilyFont_android_fontStyle = 10674;
    public static final int FontFamilyFont_android_fontVariationSettings = 10675;
    public static final int FontFamilyFont_android_fontWeight = 10676;
    public static final int FontFamilyFont_android_ttcIndex = 10677;
    /**
     * The unprefixed FontFamilyFont fields (10678 to 10682) follow the android_ ones (10673 to
     * 10677) in the same order: font, fontStyle, fontVariationSettings, fontWeight, ttcIndex.
     */
    public static final int FontFamilyFont_font = 10678;
    public static final int FontFamilyFont_fontStyle = 10679;
    public static final int FontFamilyFont_fontVariationSettings = 10680;
    public static final int FontFamilyFont_fontWeight = 10681;
    public static final int FontFamilyFont_ttcIndex = 10682;
    /**
     * The FontFamily fields (10667 to 10672) are listed after FontFamilyFont but numbered before
     * it. 'F' sorts before '_' in the source, while the numbers put the shorter group name first.
     */
    public static final int FontFamily_fontProviderAuthority = 10667;
    public static final int FontFamily_fontProviderCerts = 10668;
    public static final int FontFamily_fontProviderFetchStrategy = 10669;
    public static final int FontFamily_fontProviderFetchTimeout = 10670;
    public static final int FontFamily_fontProviderPackage = 10671;
    public static final int FontFamily_fontProviderQuery = 10672;
    public static final int ForegroundLinearLayout_android_foreground = 10683;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10684;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10685;
    /**
     * Fragment and FragmentContainerView both define android_name and android_tag with different
     * numbers. The name is 10687 versus 10689, and the tag is 10688 versus 10690.
     */
    public static final int Fragment_android_id = 10686;
    public static final int Fragment_android_name = 10687;
    public static final int Fragment_android_tag = 10688;
    public static final int FragmentContainerView_android_name = 10689;
    public static final int FragmentContainerView_android_tag = 10690;
    /**
     * GradientColorItem (10703, 10704) is listed before GradientColor but numbered after it. It
     * continues from GradientColor_android_type at 10702.
     */
    public static final int GradientColorItem_android_color = 10703;
    public static final int GradientColorItem_android_offset = 10704;
    public static final int GradientColor_android_centerColor = 10691;
    public static final int GradientColor_android_centerX = 10692;
    public static final int GradientColor_android_centerY = 10693;
    public static final int GradientColor_android_endColor = 10694;
    public static final int GradientColor_android_endX = 10695;
    public static final int GradientColor_android_endY = 10696;
    public static final int GradientColor_android_gradientRadius = 10697;
    public static final int GradientColor_android_startColor = 10698;
    public static final int GradientColor_android_startX = 10699;
    public static final int GradientColor_android_startY = 10700;
    public static final int GradientColor_android_tileMode = 10701;
    public static final int GradientColor_android_type = 10702;
    /**
     * Groups from here on are again listed in the same order as their numbers, each starting one
     * past the end of the group before.
     */
    public static final int ImageFilterView_altSrc = 10705;
    public static final int ImageFilterView_brightness = 10706;
    public static final int ImageFilterView_contrast = 10707;
    public static final int ImageFilterView_crossfade = 10708;
    public static final int ImageFilterView_overlay = 10709;
    public static final int ImageFilterView_round = 10710;
    public static final int ImageFilterView_roundPercent = 10711;
    public static final int ImageFilterView_saturation = 10712;
    public static final int ImageFilterView_warmth = 10713;
    public static final int IndexBar_indexBarPressBackground = 10714;
    public static final int IndexBar_indexBarTextSize = 10715;
    public static final int InputCodeEditText_pinAnimationType = 10716;
    public static final int InputCodeEditText_pinBackgroundDrawable = 10717;
    public static final int InputCodeEditText_pinBackgroundIsSquare = 10718;
    public static final int InputCodeEditText_pinCharacterMask = 10719;
    public static final int InputCodeEditText_pinCharacterSpacing = 10720;
    public static final int InputCodeEditText_pinIsMask = 10721;
    public static final int InputCodeEditText_pinLineColors = 10722;
    public static final int InputCodeEditText_pinLineStroke = 10723;
    public static final int InputCodeEditText_pinLineStrokeSelected = 10724;
    public static final int InputCodeEditText_pinMode = 10725;
    public static final int InputCodeEditText_pinRepeatedHint = 10726;
    public static final int InputCodeEditText_pinTextBottomPadding = 10727;
    public static final int InputCodeView_codeHiddenMask = 10728;
    public static final int InputCodeView_codeHiddenMode = 10729;
    public static final int InputCodeView_codeLength = 10730;
    public static final int InputCodeView_inputFontStyle = 10731;
    public static final int InputCodeView_textColor = 10732;
    public static final int InputCodeView_textSize = 10733;
    public static final int InputCodeView_underlineBaseColor = 10734;
    public static final int InputCodeView_underlineCursorColor = 10735;
    public static final int InputCodeView_underlineCursorEnabled = 10736;
    public static final int InputCodeView_underlineErrorColor = 10737;
    public static final int InputCodeView_underlineFilledColor = 10738;
    public static final int InputCodeView_underlineReductionScale = 10739;
    public static final int InputCodeView_underlineSelectedColor = 10740;
    public static final int InputCodeView_underlineStroke = 10741;
    public static final int InputView_pwkInputTextSize = 10742;
    public static final int InputView_pwkItemBorderSelectedColor = 10743;
    public static final int InputView_pwkSelectedDrawable = 10744;
    public static final int JCameraView_duration_max = 10745;
    public static final int JCameraView_iconLeft = 10746;
    public static final int JCameraView_iconMargin = 10747;
    public static final int JCameraView_iconRight = 10748;
    public static final int JCameraView_iconSize = 10749;
    public static final int JCameraView_iconSrc = 10750;
    /**
     * The KeyAttribute group repeats many Constraint_android_ transform names, such as rotation,
     * scale, pivot and translation, with its own range from 10751 to 10768.
     */
    public static final int KeyAttribute_android_alpha = 10751;
    public static final int KeyAttribute_android_elevation = 10752;
    public static final int KeyAttribute_android_rotation = 10753;
    public static final int KeyAttribute_android_rotationX = 10754;
    public static final int KeyAttribute_android_rotationY = 10755;
    public static final int KeyAttribute_android_scaleX = 10756;
    public static final int KeyAttribute_android_scaleY = 10757;
    public static final int KeyAttribute_android_transformPivotX = 10758;
    public static final int KeyAttribute_android_transformPivotY = 10759;
    public static final int KeyAttribute_android_translationX = 10760;
    public static final int KeyAttribute_android_translationY = 10761;
    public static final int KeyAttribute_android_translationZ = 10762;
    public static final int KeyAttribute_curveFit = 10763;
    public static final int KeyAttribute_framePosition = 10764;
    public static final int KeyAttribute_motionProgress = 10765;
    public static final int KeyAttribute_motionTarget = 10766;
    public static final int KeyAttribute_transitionEasing = 10767;
    public static final int KeyAttribute_transitionPathRotate = 10768;
    /**
     * KeyCycle_android_alpha takes 10769, exactly one past KeyAttribute_transitionPathRotate at
     * 10768. The sequence carries straight across the group boundary, with no reserved gap.
     */
    public static final int KeyCycle_android_alpha = 10769;
  }
}
