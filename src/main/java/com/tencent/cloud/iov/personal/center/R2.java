/*
 * Declares named int constants split across four nested static classes, styleable, style, attr and
 * id, which other code reads by qualified name, for example R2.id.rv_content or
 * R2.styleable.Toolbar_title. There are no methods, no mutable state and no required call order;
 * the class is a lookup table fixed when it is compiled. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into the classes that
 * use it. That lets the constants serve as switch case labels and annotation values, but a changed
 * number only reaches a caller once that caller is recompiled. The value ranges of the four
 * classes do not overlap: attr runs 1131 to 1498, style 7453 to 7493, styleable 8806 to 10636 and
 * id 10637 to 10685.
 */
package com.tencent.cloud.iov.personal.center;

/**
 * Final, so it cannot be subclassed, and it declares no constructor, so the compiler supplies a
 * public no-argument one; every member is static, so callers reach the constants through the
 * nested class names and no instance is needed.
 */
public final class R2 {
    /**
     * The largest nested class, running from here down to the closing brace just before the style
     * class even where the indentation changes further down. Names take the form group,
     * underscore, attribute, and the same attribute suffix under different groups gets different
     * numbers, so constants must be looked up by their full name and never swapped for a
     * look-alike from another group.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ entries shown take 9105 through 9121, one per declaration. They are
         * listed ahead of the Constraint_ entries, which hold the lower range 8806 to 8915, so
         * where a constant sits in the list says nothing reliable about its number relative to its
         * neighbours.
         */
        public static final int ConstraintSet_layout_constraintWidth_max = 9105;


        public static final int ConstraintSet_layout_constraintWidth_min = 9106;


        public static final int ConstraintSet_layout_constraintWidth_percent = 9107;


        public static final int ConstraintSet_layout_editor_absoluteX = 9108;


        public static final int ConstraintSet_layout_editor_absoluteY = 9109;


        public static final int ConstraintSet_layout_goneMarginBottom = 9110;


        public static final int ConstraintSet_layout_goneMarginEnd = 9111;


        public static final int ConstraintSet_layout_goneMarginLeft = 9112;


        public static final int ConstraintSet_layout_goneMarginRight = 9113;


        public static final int ConstraintSet_layout_goneMarginStart = 9114;


        public static final int ConstraintSet_layout_goneMarginTop = 9115;


        /**
         * ConstraintSet_ names without the layout_ prefix carry the last numbers of the group,
         * 9116 to 9121, continuing straight on from ConstraintSet_layout_goneMarginTop at 9115.
         */
        public static final int ConstraintSet_motionProgress = 9116;


        public static final int ConstraintSet_motionStagger = 9117;


        public static final int ConstraintSet_pathMotionArc = 9118;


        public static final int ConstraintSet_pivotAnchor = 9119;


        public static final int ConstraintSet_transitionEasing = 9120;


        public static final int ConstraintSet_transitionPathRotate = 9121;


        /**
         * The Constraint_ group runs 8806 to 8915 in listing order, one step per declaration, so
         * its 110 names map onto 110 consecutive values; as a check, Constraint_android_id, the
         * third entry, is 8806 + 2 = 8808.
         */
        public static final int Constraint_android_alpha = 8806;


        public static final int Constraint_android_elevation = 8807;


        public static final int Constraint_android_id = 8808;


        public static final int Constraint_android_layout_height = 8809;


        public static final int Constraint_android_layout_marginBottom = 8810;


        public static final int Constraint_android_layout_marginEnd = 8811;


        public static final int Constraint_android_layout_marginLeft = 8812;


        public static final int Constraint_android_layout_marginRight = 8813;


        public static final int Constraint_android_layout_marginStart = 8814;


        public static final int Constraint_android_layout_marginTop = 8815;


        /**
         * Constraint_android_layout_width comes after the margin entries here (8816), not next to
         * Constraint_android_layout_height (8809), because the names are in character order and
         * "marginX" sorts before "width".
         */
        public static final int Constraint_android_layout_width = 8816;


        public static final int Constraint_android_maxHeight = 8817;


        public static final int Constraint_android_maxWidth = 8818;


        public static final int Constraint_android_minHeight = 8819;


        public static final int Constraint_android_minWidth = 8820;


        public static final int Constraint_android_orientation = 8821;


        public static final int Constraint_android_rotation = 8822;


        public static final int Constraint_android_rotationX = 8823;


        public static final int Constraint_android_rotationY = 8824;


        public static final int Constraint_android_scaleX = 8825;


        public static final int Constraint_android_scaleY = 8826;


        public static final int Constraint_android_transformPivotX = 8827;


        public static final int Constraint_android_transformPivotY = 8828;


        public static final int Constraint_android_translationX = 8829;


        public static final int Constraint_android_translationY = 8830;


        public static final int Constraint_android_translationZ = 8831;


        public static final int Constraint_android_visibility = 8832;


        /**
         * The android_-prefixed names fill the start of the group, 8806 to 8832; the remaining
         * Constraint_ names continue without a break from 8833, starting with
         * Constraint_animate_relativeTo.
         */
        public static final int Constraint_animate_relativeTo = 8833;


        public static final int Constraint_barrierAllowsGoneWidgets = 8834;


        public static final int Constraint_barrierDirection = 8835;


        public static final int Constraint_barrierMargin = 8836;


        public static final int Constraint_chainUseRtl = 8837;


        public static final int Constraint_constraint_referenced_ids = 8838;


        public static final int Constraint_constraint_referenced_tags = 8839;


        public static final int Constraint_drawPath = 8840;


        /**
         * The flow_ names form a consecutive sub-run, 8841 to 8858, thirteen values after
         * Constraint_android_id's neighbourhood and before the layout_ names begin at 8859.
         */
        public static final int Constraint_flow_firstHorizontalBias = 8841;


        public static final int Constraint_flow_firstHorizontalStyle = 8842;


        public static final int Constraint_flow_firstVerticalBias = 8843;


        public static final int Constraint_flow_firstVerticalStyle = 8844;


        public static final int Constraint_flow_horizontalAlign = 8845;


        public static final int Constraint_flow_horizontalBias = 8846;


        public static final int Constraint_flow_horizontalGap = 8847;


        public static final int Constraint_flow_horizontalStyle = 8848;


        public static final int Constraint_flow_lastHorizontalBias = 8849;


        public static final int Constraint_flow_lastHorizontalStyle = 8850;


        public static final int Constraint_flow_lastVerticalBias = 8851;


        public static final int Constraint_flow_lastVerticalStyle = 8852;


        public static final int Constraint_flow_maxElementsWrap = 8853;


        public static final int Constraint_flow_verticalAlign = 8854;


        public static final int Constraint_flow_verticalBias = 8855;


        public static final int Constraint_flow_verticalGap = 8856;


        public static final int Constraint_flow_verticalStyle = 8857;


        public static final int Constraint_flow_wrapMode = 8858;


        /**
         * The Constraint_layout_ names occupy 8859 to 8908; constrainedHeight and constrainedWidth
         * come first because "constrained" sorts before "constraint" at the letter after
         * "constrain".
         */
        public static final int Constraint_layout_constrainedHeight = 8859;


        public static final int Constraint_layout_constrainedWidth = 8860;


        public static final int Constraint_layout_constraintBaseline_creator = 8861;


        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8862;


        public static final int Constraint_layout_constraintBottom_creator = 8863;


        public static final int Constraint_layout_constraintBottom_toBottomOf = 8864;


        public static final int Constraint_layout_constraintBottom_toTopOf = 8865;


        public static final int Constraint_layout_constraintCircle = 8866;


        public static final int Constraint_layout_constraintCircleAngle = 8867;


        public static final int Constraint_layout_constraintCircleRadius = 8868;


        public static final int Constraint_layout_constraintDimensionRatio = 8869;


        public static final int Constraint_layout_constraintEnd_toEndOf = 8870;


        public static final int Constraint_layout_constraintEnd_toStartOf = 8871;


        public static final int Constraint_layout_constraintGuide_begin = 8872;


        public static final int Constraint_layout_constraintGuide_end = 8873;


        public static final int Constraint_layout_constraintGuide_percent = 8874;


        public static final int Constraint_layout_constraintHeight_default = 8875;


        public static final int Constraint_layout_constraintHeight_max = 8876;


        public static final int Constraint_layout_constraintHeight_min = 8877;


        public static final int Constraint_layout_constraintHeight_percent = 8878;


        public static final int Constraint_layout_constraintHorizontal_bias = 8879;


        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8880;


        public static final int Constraint_layout_constraintHorizontal_weight = 8881;


        public static final int Constraint_layout_constraintLeft_creator = 8882;


        public static final int Constraint_layout_constraintLeft_toLeftOf = 8883;


        public static final int Constraint_layout_constraintLeft_toRightOf = 8884;


        public static final int Constraint_layout_constraintRight_creator = 8885;


        public static final int Constraint_layout_constraintRight_toLeftOf = 8886;


        public static final int Constraint_layout_constraintRight_toRightOf = 8887;


        public static final int Constraint_layout_constraintStart_toEndOf = 8888;


        public static final int Constraint_layout_constraintStart_toStartOf = 8889;


        public static final int Constraint_layout_constraintTag = 8890;


        public static final int Constraint_layout_constraintTop_creator = 8891;


        public static final int Constraint_layout_constraintTop_toBottomOf = 8892;


        public static final int Constraint_layout_constraintTop_toTopOf = 8893;


        public static final int Constraint_layout_constraintVertical_bias = 8894;


        public static final int Constraint_layout_constraintVertical_chainStyle = 8895;


        public static final int Constraint_layout_constraintVertical_weight = 8896;


        public static final int Constraint_layout_constraintWidth_default = 8897;


        /**
         * The same attribute suffix is numbered three ways in this class:
         * Constraint_layout_constraintWidth_max is 8898, ConstraintSet_layout_constraintWidth_max
         * is 9105 and Layout_layout_constraintWidth_max is 0x24fb, which is 9467, so these three
         * constants are not interchangeable.
         */
        public static final int Constraint_layout_constraintWidth_max = 8898;


        public static final int Constraint_layout_constraintWidth_min = 8899;


        public static final int Constraint_layout_constraintWidth_percent = 8900;


        public static final int Constraint_layout_editor_absoluteX = 8901;


        public static final int Constraint_layout_editor_absoluteY = 8902;


        public static final int Constraint_layout_goneMarginBottom = 8903;


        public static final int Constraint_layout_goneMarginEnd = 8904;


        public static final int Constraint_layout_goneMarginLeft = 8905;


        public static final int Constraint_layout_goneMarginRight = 8906;


        public static final int Constraint_layout_goneMarginStart = 8907;


        public static final int Constraint_layout_goneMarginTop = 8908;


        /**
         * The trailing non-layout names close the group from 8909 to 8915, with
         * Constraint_visibilityMode at 8915 as the last Constraint_ value.
         */
        public static final int Constraint_motionProgress = 8909;


        public static final int Constraint_motionStagger = 8910;


        public static final int Constraint_pathMotionArc = 8911;


        public static final int Constraint_pivotAnchor = 8912;


        public static final int Constraint_transitionEasing = 8913;


        public static final int Constraint_transitionPathRotate = 8914;


        public static final int Constraint_visibilityMode = 8915;


        /**
         * The CoordinatorLayout_Layout_ entries are listed first but numbered 9124 to 9130, after
         * the two plain CoordinatorLayout_ entries below (9122 and 9123); the listing puts the
         * uppercase "L" ahead of lowercase letters while the numbering puts the parent group's own
         * attributes first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9124;


        public static final int CoordinatorLayout_Layout_layout_anchor = 9125;


        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9126;


        public static final int CoordinatorLayout_Layout_layout_behavior = 9127;


        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9128;


        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9129;


        public static final int CoordinatorLayout_Layout_layout_keyline = 9130;


        /**
         * These two plain CoordinatorLayout_ entries pick up right after
         * ConstraintSet_transitionPathRotate at 9121, which is why the nested Layout_ entries
         * above start at 9124.
         */
        public static final int CoordinatorLayout_keylines = 9122;


        public static final int CoordinatorLayout_statusBarBackground = 9123;


        /**
         * The CustomAttribute_ group holds nine consecutive values, 9131 to 9139, with
         * attributeName first and the custom-value names following in name order.
         */
        public static final int CustomAttribute_attributeName = 9131;


        public static final int CustomAttribute_customBoolean = 9132;


        public static final int CustomAttribute_customColorDrawableValue = 9133;


        public static final int CustomAttribute_customColorValue = 9134;


        public static final int CustomAttribute_customDimension = 9135;


        public static final int CustomAttribute_customFloatValue = 9136;


        public static final int CustomAttribute_customIntegerValue = 9137;


        public static final int CustomAttribute_customPixelDimension = 9138;


        public static final int CustomAttribute_customStringValue = 9139;


        /**
         * The DrawableTextView_ group runs 9140 to 9153; each side has a drawable, a height and a
         * width constant, and customDrawableMargin and layoutGravity sit between the bottom and
         * left sets because of name order.
         */
        public static final int DrawableTextView_bottomDrawable = 9140;


        public static final int DrawableTextView_bottomDrawableHeight = 9141;


        public static final int DrawableTextView_bottomDrawableWidth = 9142;


        public static final int DrawableTextView_customDrawableMargin = 9143;


        public static final int DrawableTextView_layoutGravity = 9144;


        public static final int DrawableTextView_leftDrawable = 9145;


        public static final int DrawableTextView_leftDrawableHeight = 9146;


        public static final int DrawableTextView_leftDrawableWidth = 9147;


        public static final int DrawableTextView_rightDrawable = 9148;


        public static final int DrawableTextView_rightDrawableHeight = 9149;


        public static final int DrawableTextView_rightDrawableWidth = 9150;


        public static final int DrawableTextView_topDrawable = 9151;


        public static final int DrawableTextView_topDrawableHeight = 9152;


        public static final int DrawableTextView_topDrawableWidth = 9153;


        /**
         * The DrawerArrowToggle_ group runs 9154 to 9161, eight values in listing order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9154;


        public static final int DrawerArrowToggle_arrowShaftLength = 9155;


        public static final int DrawerArrowToggle_barLength = 9156;


        public static final int DrawerArrowToggle_color = 9157;


        public static final int DrawerArrowToggle_drawableSize = 9158;


        public static final int DrawerArrowToggle_gapBetweenBars = 9159;


        public static final int DrawerArrowToggle_spinBars = 9160;


        public static final int DrawerArrowToggle_thickness = 9161;


        /**
         * A single-entry group at 9162, between DrawerArrowToggle_thickness at 9161 and the
         * EmptyViewLayout_ run.
         */
        public static final int EditSpinner_hint = 9162;


        /**
         * The EmptyViewLayout_ group runs 9163 to 9168; emptyType is listed and numbered before
         * empty_img because an uppercase "T" sorts before "_".
         */
        public static final int EmptyViewLayout_emptyType = 9163;


        public static final int EmptyViewLayout_empty_img = 9164;


        public static final int EmptyViewLayout_empty_msg = 9165;


        public static final int EmptyViewLayout_empty_msg_color = 9166;


        public static final int EmptyViewLayout_empty_note = 9167;


        public static final int EmptyViewLayout_empty_note_color = 9168;


        /**
         * The ExtendedFloatingActionButton_ own names take 9169 to 9173 and its nested
         * Behavior_Layout_ names continue at 9174 and 9175, the reverse of the CoordinatorLayout
         * arrangement where the nested Layout_ names were listed first but numbered last.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9169;


        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9170;


        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9171;


        public static final int ExtendedFloatingActionButton_showMotionSpec = 9172;


        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9173;


        /**
         * These nested Behavior_Layout_ constants hold 9174 and 9175;
         * FloatingActionButton_Behavior_Layout_behavior_autoHide further down has the same suffix
         * but the separate value 9226.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9174;


        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9175;


        /**
         * The FJEditTextCount_ group runs 9176 to 9187, twelve consecutive values in listing
         * order.
         */
        public static final int FJEditTextCount_etHint = 9176;


        public static final int FJEditTextCount_etHintColor = 9177;


        public static final int FJEditTextCount_etLineColor = 9178;


        public static final int FJEditTextCount_etMaxLength = 9179;


        public static final int FJEditTextCount_etMinHeight = 9180;


        public static final int FJEditTextCount_etPromptPosition = 9181;


        public static final int FJEditTextCount_etPromptTextColor = 9182;


        public static final int FJEditTextCount_etPromptTextSize = 9183;


        public static final int FJEditTextCount_etText = 9184;


        public static final int FJEditTextCount_etTextColor = 9185;


        public static final int FJEditTextCount_etTextSize = 9186;


        public static final int FJEditTextCount_etType = 9187;


        /**
         * The FlexboxLayout_ own attributes take 9188 to 9199, then the nested
         * FlexboxLayout_Layout_ attributes continue from 9200 to 9209 without a gap.
         */
        public static final int FlexboxLayout_alignContent = 9188;


        public static final int FlexboxLayout_alignItems = 9189;


        public static final int FlexboxLayout_dividerDrawable = 9190;


        public static final int FlexboxLayout_dividerDrawableHorizontal = 9191;


        public static final int FlexboxLayout_dividerDrawableVertical = 9192;


        public static final int FlexboxLayout_flexDirection = 9193;


        public static final int FlexboxLayout_flexWrap = 9194;


        public static final int FlexboxLayout_justifyContent = 9195;


        public static final int FlexboxLayout_maxLine = 9196;


        public static final int FlexboxLayout_showDivider = 9197;


        public static final int FlexboxLayout_showDividerHorizontal = 9198;


        public static final int FlexboxLayout_showDividerVertical = 9199;


        /**
         * The nested FlexboxLayout_Layout_ run starts at 9200 and ends with layout_wrapBefore at
         * 9209.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9200;


        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9201;


        public static final int FlexboxLayout_Layout_layout_flexGrow = 9202;


        public static final int FlexboxLayout_Layout_layout_flexShrink = 9203;


        public static final int FlexboxLayout_Layout_layout_maxHeight = 9204;


        public static final int FlexboxLayout_Layout_layout_maxWidth = 9205;


        public static final int FlexboxLayout_Layout_layout_minHeight = 9206;


        public static final int FlexboxLayout_Layout_layout_minWidth = 9207;


        public static final int FlexboxLayout_Layout_layout_order = 9208;


        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9209;


        /**
         * The FloatingActionButton_ group runs 9210 to 9225 with its Behavior_Layout_ entry at
         * 9226; FloatingActionButton_elevation is 9213 while
         * ExtendedFloatingActionButton_elevation above is 9169, so the two elevations are
         * different constants.
         */
        public static final int FloatingActionButton_backgroundTint = 9210;


        public static final int FloatingActionButton_backgroundTintMode = 9211;


        public static final int FloatingActionButton_borderWidth = 9212;


        public static final int FloatingActionButton_elevation = 9213;


        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9214;


        public static final int FloatingActionButton_fabCustomSize = 9215;


        public static final int FloatingActionButton_fabSize = 9216;


        public static final int FloatingActionButton_hideMotionSpec = 9217;


        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9218;


        public static final int FloatingActionButton_maxImageSize = 9219;


        public static final int FloatingActionButton_pressedTranslationZ = 9220;


        public static final int FloatingActionButton_rippleColor = 9221;


        public static final int FloatingActionButton_shapeAppearance = 9222;


        public static final int FloatingActionButton_shapeAppearanceOverlay = 9223;


        public static final int FloatingActionButton_showMotionSpec = 9224;


        public static final int FloatingActionButton_useCompatPadding = 9225;


        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9226;


        /**
         * The FlowLayout_ group runs 9227 to 9234, eight values in listing order.
         */
        public static final int FlowLayout_childSpacing = 9227;


        public static final int FlowLayout_childSpacingForLastRow = 9228;


        public static final int FlowLayout_flow = 9229;


        public static final int FlowLayout_itemSpacing = 9230;


        public static final int FlowLayout_lineSpacing = 9231;


        public static final int FlowLayout_maxRows = 9232;


        public static final int FlowLayout_rowSpacing = 9233;


        public static final int FlowLayout_rtl = 9234;


        /**
         * The FolderTextView_ group runs 9235 to 9239.
         */
        public static final int FolderTextView_canFoldAgain = 9235;


        public static final int FolderTextView_foldLine = 9236;


        public static final int FolderTextView_foldText = 9237;


        public static final int FolderTextView_tailTextColor = 9238;


        public static final int FolderTextView_unFoldText = 9239;


        /**
         * The FollowButton_ group runs 9240 to 9247, eight values in listing order.
         */
        public static final int FollowButton_each_follow_bg = 9240;


        public static final int FollowButton_each_follow_text_color = 9241;


        public static final int FollowButton_follow_bg = 9242;


        public static final int FollowButton_follow_text_color = 9243;


        public static final int FollowButton_has_un_follow_icon = 9244;


        public static final int FollowButton_text_padding = 9245;


        public static final int FollowButton_un_follow_bg = 9246;


        public static final int FollowButton_un_follow_text_color = 9247;


        /**
         * The FontFamily_ group runs 9248 to 9253, and FontFamilyFont_ continues from 9254 right
         * after it.
         */
        public static final int FontFamily_fontProviderAuthority = 9248;


        public static final int FontFamily_fontProviderCerts = 9249;


        public static final int FontFamily_fontProviderFetchStrategy = 9250;


        public static final int FontFamily_fontProviderFetchTimeout = 9251;


        public static final int FontFamily_fontProviderPackage = 9252;


        public static final int FontFamily_fontProviderQuery = 9253;


        /**
         * The FontFamilyFont_ group runs 9254 to 9263; each of its five suffixes appears twice,
         * once with the android_ prefix (9254 to 9258) and once without (9259 to 9263), so
         * FontFamilyFont_android_font and FontFamilyFont_font differ by exactly 5.
         */
        public static final int FontFamilyFont_android_font = 9254;


        public static final int FontFamilyFont_android_fontStyle = 9255;


        public static final int FontFamilyFont_android_fontVariationSettings = 9256;


        public static final int FontFamilyFont_android_fontWeight = 9257;


        public static final int FontFamilyFont_android_ttcIndex = 9258;


        public static final int FontFamilyFont_font = 9259;


        public static final int FontFamilyFont_fontStyle = 9260;


        public static final int FontFamilyFont_fontVariationSettings = 9261;


        public static final int FontFamilyFont_fontWeight = 9262;


        public static final int FontFamilyFont_ttcIndex = 9263;


        /**
         * The ForegroundLinearLayout_ group runs 9264 to 9266.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9264;


        public static final int ForegroundLinearLayout_android_foregroundGravity = 9265;


        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9266;


        /**
         * The Fragment_ group takes 9267 to 9269 and FragmentContainerView_ follows at 9270 and
         * 9271; both carry android_name and android_tag suffixes under different numbers.
         */
        public static final int Fragment_android_id = 9267;


        public static final int Fragment_android_name = 9268;


        public static final int Fragment_android_tag = 9269;


        public static final int FragmentContainerView_android_name = 9270;


        public static final int FragmentContainerView_android_tag = 9271;


        /**
         * The GradientColor_ group runs 9272 to 9283, twelve android_-prefixed values, and
         * GradientColorItem_ continues at 9284 and 9285.
         */
        public static final int GradientColor_android_centerColor = 9272;


        public static final int GradientColor_android_centerX = 9273;


        public static final int GradientColor_android_centerY = 9274;


        public static final int GradientColor_android_endColor = 9275;


        public static final int GradientColor_android_endX = 9276;


        public static final int GradientColor_android_endY = 9277;


        public static final int GradientColor_android_gradientRadius = 9278;


        public static final int GradientColor_android_startColor = 9279;


        public static final int GradientColor_android_startX = 9280;


        public static final int GradientColor_android_startY = 9281;


        public static final int GradientColor_android_tileMode = 9282;


        public static final int GradientColor_android_type = 9283;


        public static final int GradientColorItem_android_color = 9284;


        public static final int GradientColorItem_android_offset = 9285;


        /**
         * The ImageFilterView_ group runs 9286 to 9294, nine values in listing order.
         */
        public static final int ImageFilterView_altSrc = 9286;


        public static final int ImageFilterView_brightness = 9287;


        public static final int ImageFilterView_contrast = 9288;


        public static final int ImageFilterView_crossfade = 9289;


        public static final int ImageFilterView_overlay = 9290;


        public static final int ImageFilterView_round = 9291;


        public static final int ImageFilterView_roundPercent = 9292;


        public static final int ImageFilterView_saturation = 9293;


        public static final int ImageFilterView_warmth = 9294;


        /**
         * The IndexBar_ group holds 9295 and 9296.
         */
        public static final int IndexBar_indexBarPressBackground = 9295;


        public static final int IndexBar_indexBarTextSize = 9296;


        /**
         * The InputCodeEditText_ group runs 9297 to 9308, twelve values in listing order.
         */
        public static final int InputCodeEditText_pinAnimationType = 9297;


        public static final int InputCodeEditText_pinBackgroundDrawable = 9298;


        public static final int InputCodeEditText_pinBackgroundIsSquare = 9299;


        public static final int InputCodeEditText_pinCharacterMask = 9300;


        public static final int InputCodeEditText_pinCharacterSpacing = 9301;


        public static final int InputCodeEditText_pinIsMask = 9302;


        public static final int InputCodeEditText_pinLineColors = 9303;


        public static final int InputCodeEditText_pinLineStroke = 9304;


        public static final int InputCodeEditText_pinLineStrokeSelected = 9305;


        public static final int InputCodeEditText_pinMode = 9306;


        public static final int InputCodeEditText_pinRepeatedHint = 9307;


        public static final int InputCodeEditText_pinTextBottomPadding = 9308;


        /**
         * The InputCodeView_ group runs 9309 to 9322, fourteen values in listing order.
         */
        public static final int InputCodeView_codeHiddenMask = 9309;


        public static final int InputCodeView_codeHiddenMode = 9310;


        public static final int InputCodeView_codeLength = 9311;


        public static final int InputCodeView_inputFontStyle = 9312;


        public static final int InputCodeView_textColor = 9313;


        public static final int InputCodeView_textSize = 9314;


        public static final int InputCodeView_underlineBaseColor = 9315;


        public static final int InputCodeView_underlineCursorColor = 9316;


        public static final int InputCodeView_underlineCursorEnabled = 9317;


        public static final int InputCodeView_underlineErrorColor = 9318;


        public static final int InputCodeView_underlineFilledColor = 9319;


        public static final int InputCodeView_underlineReductionScale = 9320;


        public static final int InputCodeView_underlineSelectedColor = 9321;


        public static final int InputCodeView_underlineStroke = 9322;


        /**
         * The InputView_ group runs 9323 to 9325.
         */
        public static final int InputView_pwkInputTextSize = 9323;


        public static final int InputView_pwkItemBorderSelectedColor = 9324;


        public static final int InputView_pwkSelectedDrawable = 9325;


        /**
         * The JCameraView_ group runs 9326 to 9331.
         */
        public static final int JCameraView_duration_max = 9326;


        public static final int JCameraView_iconLeft = 9327;


        public static final int JCameraView_iconMargin = 9328;


        public static final int JCameraView_iconRight = 9329;


        public static final int JCameraView_iconSize = 9330;


        public static final int JCameraView_iconSrc = 9331;


        /**
         * The KeyAttribute_ group starts at 9332; its decimal entries end at 9348 and the group's
         * last entry below switches to a hexadecimal literal without breaking the sequence.
         */
        public static final int KeyAttribute_android_alpha = 9332;


        public static final int KeyAttribute_android_elevation = 9333;


        public static final int KeyAttribute_android_rotation = 9334;


        public static final int KeyAttribute_android_rotationX = 9335;


        public static final int KeyAttribute_android_rotationY = 9336;


        public static final int KeyAttribute_android_scaleX = 9337;


        public static final int KeyAttribute_android_scaleY = 9338;


        public static final int KeyAttribute_android_transformPivotX = 9339;


        public static final int KeyAttribute_android_transformPivotY = 9340;


        public static final int KeyAttribute_android_translationX = 9341;


        public static final int KeyAttribute_android_translationY = 9342;


        public static final int KeyAttribute_android_translationZ = 9343;


        public static final int KeyAttribute_curveFit = 9344;


        public static final int KeyAttribute_framePosition = 9345;


        public static final int KeyAttribute_motionProgress = 9346;


        public static final int KeyAttribute_motionTarget = 9347;


        public static final int KeyAttribute_transitionEasing = 9348;
    

        /**
         * The literals switch to hexadecimal here and stay that way through
         * NumberPicker_np_typeface; 0x2485 is 2×4096 + 4×256 + 8×16 + 5 = 9349, exactly one more
         * than KeyAttribute_transitionEasing, because the radix of a literal does not change the
         * value it denotes.
         */
        public static final int KeyAttribute_transitionPathRotate = 0x2485;

        /**
         * The KeyCycle_ group runs 0x2486 to 0x2499, which is 9350 to 9369, twenty values in
         * listing order.
         */
        public static final int KeyCycle_android_alpha = 0x2486;

        public static final int KeyCycle_android_elevation = 0x2487;

        public static final int KeyCycle_android_rotation = 0x2488;

        public static final int KeyCycle_android_rotationX = 0x2489;

        public static final int KeyCycle_android_rotationY = 0x248a;

        public static final int KeyCycle_android_scaleX = 0x248b;

        public static final int KeyCycle_android_scaleY = 0x248c;

        public static final int KeyCycle_android_translationX = 0x248d;

        public static final int KeyCycle_android_translationY = 0x248e;

        public static final int KeyCycle_android_translationZ = 0x248f;

        public static final int KeyCycle_curveFit = 0x2490;

        public static final int KeyCycle_framePosition = 0x2491;

        public static final int KeyCycle_motionProgress = 0x2492;

        public static final int KeyCycle_motionTarget = 0x2493;

        public static final int KeyCycle_transitionEasing = 0x2494;

        public static final int KeyCycle_transitionPathRotate = 0x2495;

        public static final int KeyCycle_waveOffset = 0x2496;

        public static final int KeyCycle_wavePeriod = 0x2497;

        public static final int KeyCycle_waveShape = 0x2498;

        public static final int KeyCycle_waveVariesBy = 0x2499;

        /**
         * The KeyPosition_ group runs 0x249a to 0x24a5, which is 9370 to 9381;
         * KeyPosition_drawPath here and Constraint_drawPath (8840) are separate constants.
         */
        public static final int KeyPosition_curveFit = 0x249a;

        public static final int KeyPosition_drawPath = 0x249b;

        public static final int KeyPosition_framePosition = 0x249c;

        public static final int KeyPosition_keyPositionType = 0x249d;

        public static final int KeyPosition_motionTarget = 0x249e;

        public static final int KeyPosition_pathMotionArc = 0x249f;

        public static final int KeyPosition_percentHeight = 0x24a0;

        public static final int KeyPosition_percentWidth = 0x24a1;

        public static final int KeyPosition_percentX = 0x24a2;

        public static final int KeyPosition_percentY = 0x24a3;

        public static final int KeyPosition_sizePercent = 0x24a4;

        public static final int KeyPosition_transitionEasing = 0x24a5;

        /**
         * The KeyTimeCycle_ group runs 0x24a6 to 0x24b9, which is 9382 to 9401, twenty values in
         * listing order.
         */
        public static final int KeyTimeCycle_android_alpha = 0x24a6;

        public static final int KeyTimeCycle_android_elevation = 0x24a7;

        public static final int KeyTimeCycle_android_rotation = 0x24a8;

        public static final int KeyTimeCycle_android_rotationX = 0x24a9;

        public static final int KeyTimeCycle_android_rotationY = 0x24aa;

        public static final int KeyTimeCycle_android_scaleX = 0x24ab;

        public static final int KeyTimeCycle_android_scaleY = 0x24ac;

        public static final int KeyTimeCycle_android_translationX = 0x24ad;

        public static final int KeyTimeCycle_android_translationY = 0x24ae;

        public static final int KeyTimeCycle_android_translationZ = 0x24af;

        public static final int KeyTimeCycle_curveFit = 0x24b0;

        public static final int KeyTimeCycle_framePosition = 0x24b1;

        public static final int KeyTimeCycle_motionProgress = 0x24b2;

        public static final int KeyTimeCycle_motionTarget = 0x24b3;

        public static final int KeyTimeCycle_transitionEasing = 0x24b4;

        public static final int KeyTimeCycle_transitionPathRotate = 0x24b5;

        public static final int KeyTimeCycle_waveDecay = 0x24b6;

        public static final int KeyTimeCycle_waveOffset = 0x24b7;

        public static final int KeyTimeCycle_wavePeriod = 0x24b8;

        public static final int KeyTimeCycle_waveShape = 0x24b9;

        /**
         * The KeyTrigger_ group runs 0x24ba to 0x24c3, which is 9402 to 9411.
         */
        public static final int KeyTrigger_framePosition = 0x24ba;

        public static final int KeyTrigger_motionTarget = 0x24bb;

        public static final int KeyTrigger_motion_postLayoutCollision = 0x24bc;

        public static final int KeyTrigger_motion_triggerOnCollision = 0x24bd;

        public static final int KeyTrigger_onCross = 0x24be;

        public static final int KeyTrigger_onNegativeCross = 0x24bf;

        public static final int KeyTrigger_onPositiveCross = 0x24c0;

        public static final int KeyTrigger_triggerId = 0x24c1;

        public static final int KeyTrigger_triggerReceiver = 0x24c2;

        public static final int KeyTrigger_triggerSlack = 0x24c3;

        /**
         * KeyboardView_ takes 0x24c4 and 0x24c5, which is 9412 and 9413; it follows KeyTrigger_
         * because an uppercase "T" sorts before a lowercase "b".
         */
        public static final int KeyboardView_pwkBubbleColor = 0x24c4;

        public static final int KeyboardView_pwkOKKeyColor = 0x24c5;

        /**
         * The Layout_ group runs 0x24c6 to 0x2509, which is 9414 to 9481, sixty-eight values in
         * listing order; it repeats many Constraint_ suffixes under its own numbers.
         */
        public static final int Layout_android_layout_height = 0x24c6;

        public static final int Layout_android_layout_marginBottom = 0x24c7;

        public static final int Layout_android_layout_marginEnd = 0x24c8;

        public static final int Layout_android_layout_marginLeft = 0x24c9;

        public static final int Layout_android_layout_marginRight = 0x24ca;

        public static final int Layout_android_layout_marginStart = 0x24cb;

        public static final int Layout_android_layout_marginTop = 0x24cc;

        public static final int Layout_android_layout_width = 0x24cd;

        public static final int Layout_android_orientation = 0x24ce;

        public static final int Layout_barrierAllowsGoneWidgets = 0x24cf;

        public static final int Layout_barrierDirection = 0x24d0;

        public static final int Layout_barrierMargin = 0x24d1;

        public static final int Layout_chainUseRtl = 0x24d2;

        public static final int Layout_constraint_referenced_ids = 0x24d3;

        public static final int Layout_constraint_referenced_tags = 0x24d4;

        public static final int Layout_layout_constrainedHeight = 0x24d5;

        public static final int Layout_layout_constrainedWidth = 0x24d6;

        public static final int Layout_layout_constraintBaseline_creator = 0x24d7;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x24d8;

        public static final int Layout_layout_constraintBottom_creator = 0x24d9;

        public static final int Layout_layout_constraintBottom_toBottomOf = 0x24da;

        public static final int Layout_layout_constraintBottom_toTopOf = 0x24db;

        public static final int Layout_layout_constraintCircle = 0x24dc;

        public static final int Layout_layout_constraintCircleAngle = 0x24dd;

        public static final int Layout_layout_constraintCircleRadius = 0x24de;

        public static final int Layout_layout_constraintDimensionRatio = 0x24df;

        public static final int Layout_layout_constraintEnd_toEndOf = 0x24e0;

        public static final int Layout_layout_constraintEnd_toStartOf = 0x24e1;

        public static final int Layout_layout_constraintGuide_begin = 0x24e2;

        public static final int Layout_layout_constraintGuide_end = 0x24e3;

        public static final int Layout_layout_constraintGuide_percent = 0x24e4;

        public static final int Layout_layout_constraintHeight_default = 0x24e5;

        public static final int Layout_layout_constraintHeight_max = 0x24e6;

        public static final int Layout_layout_constraintHeight_min = 0x24e7;

        public static final int Layout_layout_constraintHeight_percent = 0x24e8;

        public static final int Layout_layout_constraintHorizontal_bias = 0x24e9;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x24ea;

        public static final int Layout_layout_constraintHorizontal_weight = 0x24eb;

        public static final int Layout_layout_constraintLeft_creator = 0x24ec;

        public static final int Layout_layout_constraintLeft_toLeftOf = 0x24ed;

        public static final int Layout_layout_constraintLeft_toRightOf = 0x24ee;

        public static final int Layout_layout_constraintRight_creator = 0x24ef;

        public static final int Layout_layout_constraintRight_toLeftOf = 0x24f0;

        public static final int Layout_layout_constraintRight_toRightOf = 0x24f1;

        public static final int Layout_layout_constraintStart_toEndOf = 0x24f2;

        public static final int Layout_layout_constraintStart_toStartOf = 0x24f3;

        public static final int Layout_layout_constraintTop_creator = 0x24f4;

        public static final int Layout_layout_constraintTop_toBottomOf = 0x24f5;

        public static final int Layout_layout_constraintTop_toTopOf = 0x24f6;

        public static final int Layout_layout_constraintVertical_bias = 0x24f7;

        public static final int Layout_layout_constraintVertical_chainStyle = 0x24f8;

        public static final int Layout_layout_constraintVertical_weight = 0x24f9;

        public static final int Layout_layout_constraintWidth_default = 0x24fa;

        public static final int Layout_layout_constraintWidth_max = 0x24fb;

        public static final int Layout_layout_constraintWidth_min = 0x24fc;

        public static final int Layout_layout_constraintWidth_percent = 0x24fd;

        public static final int Layout_layout_editor_absoluteX = 0x24fe;

        public static final int Layout_layout_editor_absoluteY = 0x24ff;

        public static final int Layout_layout_goneMarginBottom = 0x2500;

        public static final int Layout_layout_goneMarginEnd = 0x2501;

        public static final int Layout_layout_goneMarginLeft = 0x2502;

        public static final int Layout_layout_goneMarginRight = 0x2503;

        public static final int Layout_layout_goneMarginStart = 0x2504;

        public static final int Layout_layout_goneMarginTop = 0x2505;

        /**
         * These four unprefixed size names close the Layout_ group at 0x2506 to 0x2509, which is
         * 9478 to 9481, and are separate from the android_-prefixed min and max names in groups
         * such as Constraint_.
         */
        public static final int Layout_maxHeight = 0x2506;

        public static final int Layout_maxWidth = 0x2507;

        public static final int Layout_minHeight = 0x2508;

        public static final int Layout_minWidth = 0x2509;

        /**
         * A single entry at 0x250a, which is 9482, one past Layout_minWidth.
         */
        public static final int LimitNumEditText_maxLength = 0x250a;

        /**
         * The LineControllerView_ group runs 0x250b to 0x250f, which is 9483 to 9487.
         */
        public static final int LineControllerView_canNav = 0x250b;

        public static final int LineControllerView_isBottom = 0x250c;

        public static final int LineControllerView_isSwitch = 0x250d;

        public static final int LineControllerView_name = 0x250e;

        public static final int LineControllerView_subject = 0x250f;

        /**
         * LineEditText_ takes 0x2510 and 0x2511 (9488 and 9489), and
         * LinearConstraintLayout_android_orientation follows at 0x2512 (9490).
         */
        public static final int LineEditText_drawLine = 0x2510;

        public static final int LineEditText_lineColor = 0x2511;

        public static final int LinearConstraintLayout_android_orientation = 0x2512;

        /**
         * The LinearLayoutCompat_Layout_ entries are listed first but numbered 0x251c to 0x251f,
         * which is 9500 to 9503, after the plain LinearLayoutCompat_ entries below at 0x2513 to
         * 0x251b (9491 to 9499).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x251c;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x251d;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x251e;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x251f;

        /**
         * The plain LinearLayoutCompat_ run starts at 0x2513, which is 9491, directly after
         * LinearConstraintLayout_android_orientation, and ends at 0x251b (9499) just before the
         * nested Layout_ values.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2513;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2514;

        public static final int LinearLayoutCompat_android_gravity = 0x2515;

        public static final int LinearLayoutCompat_android_orientation = 0x2516;

        public static final int LinearLayoutCompat_android_weightSum = 0x2517;

        public static final int LinearLayoutCompat_divider = 0x2518;

        public static final int LinearLayoutCompat_dividerPadding = 0x2519;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x251a;

        public static final int LinearLayoutCompat_showDividers = 0x251b;

        /**
         * The ListPopupWindow_ group takes 0x2520 and 0x2521, which is 9504 and 9505, continuing
         * after the nested LinearLayoutCompat_Layout_ values.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2520;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2521;

        /**
         * The MallCardView_ group runs 0x2522 to 0x252e, which is 9506 to 9518, thirteen values in
         * listing order.
         */
        public static final int MallCardView_cardBackgroundColor = 0x2522;

        public static final int MallCardView_cardCornerRadius = 0x2523;

        public static final int MallCardView_cardElevation = 0x2524;

        public static final int MallCardView_cardMaxElevation = 0x2525;

        public static final int MallCardView_cardPreventCornerOverlap = 0x2526;

        public static final int MallCardView_cardShadowColorEnd = 0x2527;

        public static final int MallCardView_cardShadowColorStart = 0x2528;

        public static final int MallCardView_cardUseCompatPadding = 0x2529;

        public static final int MallCardView_contentPadding = 0x252a;

        public static final int MallCardView_contentPaddingBottom = 0x252b;

        public static final int MallCardView_contentPaddingLeft = 0x252c;

        public static final int MallCardView_contentPaddingRight = 0x252d;

        public static final int MallCardView_contentPaddingTop = 0x252e;

        /**
         * The MaterialAlertDialogTheme_ entries are listed first but numbered 0x2533 to 0x2537
         * (9523 to 9527), after the MaterialAlertDialog_ entries below at 0x252f to 0x2532 (9519
         * to 9522).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2533;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2534;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2535;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2536;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2537;

        /**
         * The MaterialAlertDialog_ run starts at 0x252f, which is 9519, one past
         * MallCardView_contentPaddingTop.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x252f;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2530;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2531;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2532;

        /**
         * MaterialButtonToggleGroup_ is listed before MaterialButton_ but numbered after it, at
         * 0x254c and 0x254d, which is 9548 and 9549.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x254c;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x254d;

        /**
         * The MaterialButton_ group runs 0x2538 to 0x254b, which is 9528 to 9547, twenty values in
         * listing order starting right after
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle.
         */
        public static final int MaterialButton_android_checkable = 0x2538;

        public static final int MaterialButton_android_insetBottom = 0x2539;

        public static final int MaterialButton_android_insetLeft = 0x253a;

        public static final int MaterialButton_android_insetRight = 0x253b;

        public static final int MaterialButton_android_insetTop = 0x253c;

        public static final int MaterialButton_backgroundTint = 0x253d;

        public static final int MaterialButton_backgroundTintMode = 0x253e;

        public static final int MaterialButton_cornerRadius = 0x253f;

        public static final int MaterialButton_elevation = 0x2540;

        public static final int MaterialButton_icon = 0x2541;

        public static final int MaterialButton_iconGravity = 0x2542;

        public static final int MaterialButton_iconPadding = 0x2543;

        public static final int MaterialButton_iconSize = 0x2544;

        public static final int MaterialButton_iconTint = 0x2545;

        public static final int MaterialButton_iconTintMode = 0x2546;

        public static final int MaterialButton_rippleColor = 0x2547;

        public static final int MaterialButton_shapeAppearance = 0x2548;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x2549;

        public static final int MaterialButton_strokeColor = 0x254a;

        public static final int MaterialButton_strokeWidth = 0x254b;

        /**
         * MaterialCalendarItem_ is listed before MaterialCalendar_ but numbered after it, at
         * 0x2557 to 0x2560, which is 9559 to 9568.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2557;

        public static final int MaterialCalendarItem_android_insetLeft = 0x2558;

        public static final int MaterialCalendarItem_android_insetRight = 0x2559;

        public static final int MaterialCalendarItem_android_insetTop = 0x255a;

        public static final int MaterialCalendarItem_itemFillColor = 0x255b;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x255c;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x255d;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x255e;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x255f;

        public static final int MaterialCalendarItem_itemTextColor = 0x2560;

        /**
         * The MaterialCalendar_ group runs 0x254e to 0x2556, which is 9550 to 9558, directly after
         * MaterialButtonToggleGroup_singleSelection.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x254e;

        public static final int MaterialCalendar_dayInvalidStyle = 0x254f;

        public static final int MaterialCalendar_daySelectedStyle = 0x2550;

        public static final int MaterialCalendar_dayStyle = 0x2551;

        public static final int MaterialCalendar_dayTodayStyle = 0x2552;

        public static final int MaterialCalendar_rangeFillColor = 0x2553;

        public static final int MaterialCalendar_yearSelectedStyle = 0x2554;

        public static final int MaterialCalendar_yearStyle = 0x2555;

        public static final int MaterialCalendar_yearTodayStyle = 0x2556;

        /**
         * The MaterialCardView_ group runs 0x2561 to 0x256a, which is 9569 to 9578, continuing
         * after MaterialCalendarItem_itemTextColor.
         */
        public static final int MaterialCardView_android_checkable = 0x2561;

        public static final int MaterialCardView_cardForegroundColor = 0x2562;

        public static final int MaterialCardView_checkedIcon = 0x2563;

        public static final int MaterialCardView_checkedIconTint = 0x2564;

        public static final int MaterialCardView_rippleColor = 0x2565;

        public static final int MaterialCardView_shapeAppearance = 0x2566;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2567;

        public static final int MaterialCardView_state_dragged = 0x2568;

        public static final int MaterialCardView_strokeColor = 0x2569;

        public static final int MaterialCardView_strokeWidth = 0x256a;

        /**
         * MaterialCheckBox_ takes 0x256b and 0x256c (9579 and 9580) and MaterialRadioButton_ takes
         * 0x256d (9581); their useMaterialThemeColors entries are separate constants.
         */
        public static final int MaterialCheckBox_buttonTint = 0x256b;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x256c;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x256d;

        /**
         * The MaterialRatingBar_ group runs 0x256e to 0x2576, which is 9582 to 9590.
         */
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 0x256e;

        public static final int MaterialRatingBar_mrb_indeterminateTint = 0x256f;

        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 0x2570;

        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 0x2571;

        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 0x2572;

        public static final int MaterialRatingBar_mrb_progressTint = 0x2573;

        public static final int MaterialRatingBar_mrb_progressTintMode = 0x2574;

        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 0x2575;

        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 0x2576;

        /**
         * MaterialShape_ takes 0x2577 and 0x2578, which is 9591 and 9592.
         */
        public static final int MaterialShape_shapeAppearance = 0x2577;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x2578;

        /**
         * MaterialTextAppearance_ holds both android_lineHeight at 0x2579 (9593) and lineHeight at
         * 0x257a (9594) as two distinct constants, a pattern repeated in MaterialTextView_ just
         * below.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x2579;

        public static final int MaterialTextAppearance_lineHeight = 0x257a;

        /**
         * The MaterialTextView_ group runs 0x257b to 0x257d, which is 9595 to 9597.
         */
        public static final int MaterialTextView_android_lineHeight = 0x257b;

        public static final int MaterialTextView_android_textAppearance = 0x257c;

        public static final int MaterialTextView_lineHeight = 0x257d;

        /**
         * A single entry at 0x257e, which is 9598.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x257e;

        /**
         * The MenuGroup_ group runs 0x257f to 0x2584, which is 9599 to 9604.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x257f;

        public static final int MenuGroup_android_enabled = 0x2580;

        public static final int MenuGroup_android_id = 0x2581;

        public static final int MenuGroup_android_menuCategory = 0x2582;

        public static final int MenuGroup_android_orderInCategory = 0x2583;

        public static final int MenuGroup_android_visible = 0x2584;

        /**
         * The MenuItem_ group runs 0x2585 to 0x259b, which is 9605 to 9627, twenty-three values in
         * listing order.
         */
        public static final int MenuItem_actionLayout = 0x2585;

        public static final int MenuItem_actionProviderClass = 0x2586;

        public static final int MenuItem_actionViewClass = 0x2587;

        public static final int MenuItem_alphabeticModifiers = 0x2588;

        public static final int MenuItem_android_alphabeticShortcut = 0x2589;

        public static final int MenuItem_android_checkable = 0x258a;

        public static final int MenuItem_android_checked = 0x258b;

        public static final int MenuItem_android_enabled = 0x258c;

        public static final int MenuItem_android_icon = 0x258d;

        public static final int MenuItem_android_id = 0x258e;

        public static final int MenuItem_android_menuCategory = 0x258f;

        public static final int MenuItem_android_numericShortcut = 0x2590;

        public static final int MenuItem_android_onClick = 0x2591;

        public static final int MenuItem_android_orderInCategory = 0x2592;

        public static final int MenuItem_android_title = 0x2593;

        public static final int MenuItem_android_titleCondensed = 0x2594;

        public static final int MenuItem_android_visible = 0x2595;

        public static final int MenuItem_contentDescription = 0x2596;

        public static final int MenuItem_iconTint = 0x2597;

        public static final int MenuItem_iconTintMode = 0x2598;

        public static final int MenuItem_numericModifiers = 0x2599;

        public static final int MenuItem_showAsAction = 0x259a;

        public static final int MenuItem_tooltipText = 0x259b;

        /**
         * The MenuView_ group runs 0x259c to 0x25a4, which is 9628 to 9636.
         */
        public static final int MenuView_android_headerBackground = 0x259c;

        public static final int MenuView_android_horizontalDivider = 0x259d;

        public static final int MenuView_android_itemBackground = 0x259e;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x259f;

        public static final int MenuView_android_itemTextAppearance = 0x25a0;

        public static final int MenuView_android_verticalDivider = 0x25a1;

        public static final int MenuView_android_windowAnimationStyle = 0x25a2;

        public static final int MenuView_preserveIconSpacing = 0x25a3;

        public static final int MenuView_subMenuArrow = 0x25a4;

        /**
         * The MockView_ group runs 0x25a5 to 0x25aa, which is 9637 to 9642.
         */
        public static final int MockView_mock_diagonalsColor = 0x25a5;

        public static final int MockView_mock_label = 0x25a6;

        public static final int MockView_mock_labelBackgroundColor = 0x25a7;

        public static final int MockView_mock_labelColor = 0x25a8;

        public static final int MockView_mock_showDiagonals = 0x25a9;

        public static final int MockView_mock_showLabel = 0x25aa;

        /**
         * The Motion-prefixed groups are listed MotionHelper_, MotionLayout_, MotionScene_,
         * MotionTelltales_ and then Motion_, but the plain Motion_ group below holds the lowest
         * numbers, 0x25ab to 0x25b0, and MotionHelper_ starts after it at 0x25b1, which is 9649.
         */
        public static final int MotionHelper_onHide = 0x25b1;

        public static final int MotionHelper_onShow = 0x25b2;

        /**
         * The MotionLayout_ group runs 0x25b3 to 0x25b8, which is 9651 to 9656;
         * MotionLayout_motionProgress here and Constraint_motionProgress (8909) are separate
         * constants.
         */
        public static final int MotionLayout_applyMotionScene = 0x25b3;

        public static final int MotionLayout_currentState = 0x25b4;

        public static final int MotionLayout_layoutDescription = 0x25b5;

        public static final int MotionLayout_motionDebug = 0x25b6;

        public static final int MotionLayout_motionProgress = 0x25b7;

        public static final int MotionLayout_showPaths = 0x25b8;

        /**
         * MotionScene_ takes 0x25b9 and 0x25ba (9657 and 9658), and MotionTelltales_ follows at
         * 0x25bb to 0x25bd (9659 to 9661).
         */
        public static final int MotionScene_defaultDuration = 0x25b9;

        public static final int MotionScene_layoutDuringTransition = 0x25ba;

        public static final int MotionTelltales_telltales_tailColor = 0x25bb;

        public static final int MotionTelltales_telltales_tailScale = 0x25bc;

        public static final int MotionTelltales_telltales_velocityMode = 0x25bd;

        /**
         * The plain Motion_ group runs 0x25ab to 0x25b0, which is 9643 to 9648, directly after
         * MockView_mock_showLabel, although it is listed after every other Motion-prefixed group.
         */
        public static final int Motion_animate_relativeTo = 0x25ab;

        public static final int Motion_drawPath = 0x25ac;

        public static final int Motion_motionPathRotate = 0x25ad;

        public static final int Motion_motionStagger = 0x25ae;

        public static final int Motion_pathMotionArc = 0x25af;

        public static final int Motion_transitionEasing = 0x25b0;

        /**
         * The MsgView_ group runs 0x25be to 0x25c3, which is 9662 to 9667, continuing after
         * MotionTelltales_telltales_velocityMode.
         */
        public static final int MsgView_mv_backgroundColor = 0x25be;

        public static final int MsgView_mv_cornerRadius = 0x25bf;

        public static final int MsgView_mv_isRadiusHalfHeight = 0x25c0;

        public static final int MsgView_mv_isWidthHeightEqual = 0x25c1;

        public static final int MsgView_mv_strokeColor = 0x25c2;

        public static final int MsgView_mv_strokeWidth = 0x25c3;

        /**
         * The NavigationView_ group runs 0x25c4 to 0x25d8, which is 9668 to 9688, twenty-one
         * values in listing order.
         */
        public static final int NavigationView_android_background = 0x25c4;

        public static final int NavigationView_android_fitsSystemWindows = 0x25c5;

        public static final int NavigationView_android_maxWidth = 0x25c6;

        public static final int NavigationView_elevation = 0x25c7;

        public static final int NavigationView_headerLayout = 0x25c8;

        public static final int NavigationView_itemBackground = 0x25c9;

        public static final int NavigationView_itemHorizontalPadding = 0x25ca;

        public static final int NavigationView_itemIconPadding = 0x25cb;

        public static final int NavigationView_itemIconSize = 0x25cc;

        public static final int NavigationView_itemIconTint = 0x25cd;

        public static final int NavigationView_itemMaxLines = 0x25ce;

        public static final int NavigationView_itemShapeAppearance = 0x25cf;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x25d0;

        public static final int NavigationView_itemShapeFillColor = 0x25d1;

        public static final int NavigationView_itemShapeInsetBottom = 0x25d2;

        public static final int NavigationView_itemShapeInsetEnd = 0x25d3;

        public static final int NavigationView_itemShapeInsetStart = 0x25d4;

        public static final int NavigationView_itemShapeInsetTop = 0x25d5;

        public static final int NavigationView_itemTextAppearance = 0x25d6;

        public static final int NavigationView_itemTextColor = 0x25d7;

        public static final int NavigationView_menu = 0x25d8;

        /**
         * The NumberPicker_ group starts at 0x25d9, which is 9689; its hexadecimal entries end at
         * 0x25eb (9707) and the remaining NumberPicker_ entries below return to decimal at 9708.
         */
        public static final int NumberPicker_np_dividerColor = 0x25d9;

        public static final int NumberPicker_np_dividerDistance = 0x25da;

        public static final int NumberPicker_np_dividerThickness = 0x25db;

        public static final int NumberPicker_np_fadingEdgeEnabled = 0x25dc;

        public static final int NumberPicker_np_formatter = 0x25dd;

        public static final int NumberPicker_np_height = 0x25de;

        public static final int NumberPicker_np_max = 0x25df;

        public static final int NumberPicker_np_min = 0x25e0;

        public static final int NumberPicker_np_order = 0x25e1;

        public static final int NumberPicker_np_orientation = 0x25e2;

        public static final int NumberPicker_np_scrollerEnabled = 0x25e3;

        public static final int NumberPicker_np_selectedHintSize = 0x25e4;

        public static final int NumberPicker_np_selectedIndicator = 0x25e5;

        public static final int NumberPicker_np_selectedItemHeight = 0x25e6;

        public static final int NumberPicker_np_selectedTextColor = 0x25e7;

        public static final int NumberPicker_np_selectedTextSize = 0x25e8;

        public static final int NumberPicker_np_textColor = 0x25e9;

        public static final int NumberPicker_np_textSize = 0x25ea;

        public static final int NumberPicker_np_typeface = 0x25eb;
    
    /**
     * The indentation drops to the outer class's level here, but no brace has closed styleable, so
     * this entry and every one down to ucrop_UCropView_ucrop_show_oval_crop_frame are still
     * reached as R2.styleable members; the value 9708 continues straight on from 0x25eb, which is
     * 9707.
     */
    public static final int NumberPicker_np_value = 9708;
    public static final int NumberPicker_np_wheelItemCount = 9709;
    public static final int NumberPicker_np_width = 9710;
    public static final int NumberPicker_np_wrapSelectorWheel = 9711;
    /**
     * OnClick_ takes 9712 and 9713, and OnSwipe_ follows from 9714 to 9725 in listing order.
     */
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
    /**
     * The PictureLongScaleImageView_ group runs 9726 to 9731.
     */
    public static final int PictureLongScaleImageView_assetName = 9726;
    public static final int PictureLongScaleImageView_panEnabled = 9727;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9728;
    public static final int PictureLongScaleImageView_src = 9729;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9730;
    public static final int PictureLongScaleImageView_zoomEnabled = 9731;
    /**
     * The PopupWindow_ entries are listed with popupBackground (9733) before popupAnimationStyle
     * (9732), so within this group the listing and the numbering disagree; overlapAnchor is 9734.
     */
    public static final int PopupWindow_android_popupBackground = 9733;
    public static final int PopupWindow_android_popupAnimationStyle = 9732;
    public static final int PopupWindow_overlapAnchor = 9734;
    /**
     * PopupWindowBackgroundState_ takes 9735, one past PopupWindow_overlapAnchor.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9735;
    /**
     * PreviewView_ takes 9736 and 9737, and PropertySet_ follows from 9738 to 9742.
     */
    public static final int PreviewView_implementationMode = 9736;
    public static final int PreviewView_scaleType = 9737;
    public static final int PropertySet_android_alpha = 9738;
    public static final int PropertySet_android_visibility = 9739;
    public static final int PropertySet_layout_constraintTag = 9740;
    public static final int PropertySet_motionProgress = 9741;
    public static final int PropertySet_visibilityMode = 9742;
    /**
     * The PullRefreshLayout_ group runs 9743 to 9765, twenty-three values in listing order.
     */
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
    /**
     * The QMUICollapsingTopBarLayout_ own attributes take 9766 to 9782 and its nested Layout_
     * attributes continue at 9783 and 9784.
     */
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
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 9783;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 9784;
    /**
     * The QMUICommonListItemView_ group runs 9785 to 9788.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 9785;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 9786;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 9787;
    public static final int QMUICommonListItemView_qmui_orientation = 9788;
    /**
     * The QMUIDialogActionContainerCustomDef_ group runs 9789 to 9792 in listing order.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 9789;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9790;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9791;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9792;
    /**
     * The QMUIDialogActionStyleDef_ android_ entries hold 9793 to 9798 but are listed as 9796,
     * 9797, 9798, 9793, 9795, 9794; the qmui_ entries that follow run 9799 to 9802 in order. From
     * here through QMUISkinDef_, listing order often differs from numbering, so neighbours cannot
     * be used to derive values.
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
    /**
     * The QMUIDialogMenuCheckDef_ group takes 9803 and 9804.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9803;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9804;
    /**
     * The QMUIDialogMenuContainerStyleDef_ entries list paddingTop (9806) before paddingBottom
     * (9805); the qmui_ entries run 9807 to 9810.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9806;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9805;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9807;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9808;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9809;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9810;
    /**
     * The QMUIDialogMenuMarkDef_ group takes 9811 and 9812; its check_mark_margin_hor suffix also
     * appears in QMUIDialogMenuCheckDef_ at 9804, as a separate constant.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9811;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9812;
    /**
     * The QMUIDialogMenuTextStyleDef_ group runs 9813 to 9815.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9813;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9814;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9815;
    /**
     * Two single-entry groups at 9816 and 9817.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9816;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9817;
    /**
     * The QMUIEmptyView_ group runs 9818 to 9821.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 9818;
    public static final int QMUIEmptyView_qmui_detail_text = 9819;
    public static final int QMUIEmptyView_qmui_show_loading = 9820;
    public static final int QMUIEmptyView_qmui_title_text = 9821;
    /**
     * QMUIFloatLayout_ lists android_maxLines (9823) before android_gravity (9822); the qmui_
     * entries run 9824 to 9826.
     */
    public static final int QMUIFloatLayout_android_maxLines = 9823;
    public static final int QMUIFloatLayout_android_gravity = 9822;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9824;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9825;
    public static final int QMUIFloatLayout_qmui_maxNumber = 9826;
    /**
     * The QMUIFontFitTextView_ group takes 9827 and 9828.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 9827;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 9828;
    /**
     * The four android_ size entries of QMUILayout_ are listed in descending value order, 9832
     * down to 9829; the qmui_ entries after them run upward from 9833 to 9862.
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
    /**
     * QMUILayout_qmui_radius is 9850; QMUIRoundButton_qmui_radius is 9941 and the attr constant
     * qmui_radius is 1249, so the suffix alone does not identify a value.
     */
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
     * QMUILinkTextView_ lists linkTextColor (9864) before linkBackgroundColor (9863).
     */
    public static final int QMUILinkTextView_qmui_linkTextColor = 9864;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 9863;
    /**
     * The QMUILoadingView_ group takes 9865 and 9866.
     */
    public static final int QMUILoadingView_android_color = 9865;
    public static final int QMUILoadingView_qmui_loading_view_size = 9866;
    /**
     * QMUIPriorityLinearLayout_Layout_ lists layout_priority (9868) before
     * layout_miniContentProtectionSize (9867).
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9868;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9867;
    /**
     * The QMUIProgressBar_ group covers 9869 to 9877, but in the listing order 9876, 9875, 9874,
     * 9871, 9873, 9872, 9877, 9870, 9869; the two android_ entries take the lowest values, 9869
     * and 9870.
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
     * QMUIPullLayout_qmui_pull_enable_edge takes 9878, and the nested QMUIPullLayout_Layout_
     * entries cover 9879 to 9889 in a mixed listing order, for example qmui_is_target at 9881
     * listed first.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 9878;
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
    /**
     * The QMUIPullLoadMoreView_ group runs 9890 to 9900 in listing order.
     */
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
     * The QMUIPullRefreshLayout_ group covers 9901 to 9907 but is listed as 9906, 9907, 9905,
     * 9904, 9903, 9902, 9901.
     */
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9906;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9907;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9905;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9904;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9903;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9902;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9901;
    /**
     * The QMUIQQFaceView_ android_ entries cover 9908 to 9915 in a mixed listing order, and the
     * qmui_ entries cover 9916 to 9919, listed as 9917, 9916, 9918, 9919.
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
     * The QMUIRadiusImageView_ group covers 9920 to 9928 in a mixed listing order, starting with
     * qmui_is_circle at 9923.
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
     * QMUIRadiusImageView2_ covers 9929 to 9936 and shares most suffixes with QMUIRadiusImageView_
     * above under different numbers, for example qmui_is_circle is 9923 there and 9932 here.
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
     * The four QMUIRound groups each hold the same nine suffixes in listing order, so each group
     * starts 9 above the previous one: QMUIRoundButton_ runs 9937 to 9945, and qmui_radius is 9941
     * here, 9950, 9959 and 9968 in the next three groups.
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
    /**
     * The QMUIRoundFrameLayout_ group runs 9946 to 9954, the second of the four nine-entry
     * QMUIRound groups.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 9946;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 9947;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 9948;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 9949;
    public static final int QMUIRoundFrameLayout_qmui_radius = 9950;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 9951;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 9952;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 9953;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 9954;
    /**
     * The QMUIRoundLinearLayout_ group runs 9955 to 9963, the third nine-entry QMUIRound group.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 9955;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 9956;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 9957;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 9958;
    public static final int QMUIRoundLinearLayout_qmui_radius = 9959;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 9960;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 9961;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 9962;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 9963;
    /**
     * The QMUIRoundRelativeLayout_ group runs 9964 to 9972, the last nine-entry QMUIRound group.
     */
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
     * QMUISeekBar_ lists seek_bar_tick_width (9974) before seek_bar_tick_height (9973).
     */
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 9974;
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 9973;
    /**
     * The QMUISkinDef_ group covers 9975 to 9983 in a mixed listing order, with qmui_skin_alpha,
     * listed last, holding the lowest value 9975.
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
  
		  /**
		   * The numbering continues from 10314 with TextAppearance_ and from here to the end of
		   * styleable runs one step per declaration through 10636; TextAppearance_ holds 10314 to
		   * 10323.
		   */
		  public static final int TextAppearance_android_textColorHint = 10314;
		  public static final int TextAppearance_android_textColorLink = 10315;
		  public static final int TextAppearance_android_textFontWeight = 10316;
		  public static final int TextAppearance_android_textSize = 10317;
		  public static final int TextAppearance_android_textStyle = 10318;
		  public static final int TextAppearance_android_typeface = 10319;
		  public static final int TextAppearance_fontFamily = 10320;
		  public static final int TextAppearance_fontVariationSettings = 10321;
		  public static final int TextAppearance_textAllCaps = 10322;
		  public static final int TextAppearance_textLocale = 10323;

		  /**
		   * The TextInputLayout_ group runs 10324 to 10373, fifty values in listing order.
		   */
		  public static final int TextInputLayout_android_hint = 10324;
		  public static final int TextInputLayout_android_textColorHint = 10325;
    	  public static final int TextInputLayout_boxBackgroundColor = 10326;
    	  public static final int TextInputLayout_boxBackgroundMode = 10327;
    	  public static final int TextInputLayout_boxCollapsedPaddingTop = 10328;
    	  public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10329;
    	  public static final int TextInputLayout_boxCornerRadiusBottomStart = 10330;
    	  public static final int TextInputLayout_boxCornerRadiusTopEnd = 10331;
    	  public static final int TextInputLayout_boxCornerRadiusTopStart = 10332;
    	  public static final int TextInputLayout_boxStrokeColor = 10333;
    	  public static final int TextInputLayout_boxStrokeWidth = 10334;
    	  public static final int TextInputLayout_boxStrokeWidthFocused = 10335;
    	  public static final int TextInputLayout_counterEnabled = 10336;
    	  public static final int TextInputLayout_counterMaxLength = 10337;
    	  public static final int TextInputLayout_counterOverflowTextAppearance = 10338;
    	  public static final int TextInputLayout_counterOverflowTextColor = 10339;
    	  public static final int TextInputLayout_counterTextAppearance = 10340;
    	  public static final int TextInputLayout_counterTextColor = 10341;
    	  public static final int TextInputLayout_endIconCheckable = 10342;
    	  public static final int TextInputLayout_endIconContentDescription = 10343;
    	  public static final int TextInputLayout_endIconDrawable = 10344;
    	  public static final int TextInputLayout_endIconMode = 10345;
    	  public static final int TextInputLayout_endIconTint = 10346;
    	  public static final int TextInputLayout_endIconTintMode = 10347;
    	  public static final int TextInputLayout_errorEnabled = 10348;
    	  public static final int TextInputLayout_errorIconDrawable = 10349;
    	  public static final int TextInputLayout_errorIconTint = 10350;
    	  public static final int TextInputLayout_errorIconTintMode = 10351;
    	  public static final int TextInputLayout_errorTextAppearance = 10352;
    	  public static final int TextInputLayout_errorTextColor = 10353;
    	  public static final int TextInputLayout_helperText = 10354;
    	  public static final int TextInputLayout_helperTextEnabled = 10355;
    	  public static final int TextInputLayout_helperTextTextAppearance = 10356;
    	  public static final int TextInputLayout_helperTextTextColor = 10357;
    	  public static final int TextInputLayout_hintAnimationEnabled = 10358;
    	  public static final int TextInputLayout_hintEnabled = 10359;
    	  public static final int TextInputLayout_hintTextAppearance = 10360;
    	  public static final int TextInputLayout_hintTextColor = 10361;
    	  public static final int TextInputLayout_passwordToggleContentDescription = 10362;
    	  public static final int TextInputLayout_passwordToggleDrawable = 10363;
    	  public static final int TextInputLayout_passwordToggleEnabled = 10364;
    	  public static final int TextInputLayout_passwordToggleTint = 10365;
    	  public static final int TextInputLayout_passwordToggleTintMode = 10366;
    	  public static final int TextInputLayout_shapeAppearance = 10367;
    	  public static final int TextInputLayout_shapeAppearanceOverlay = 10368;
    	  public static final int TextInputLayout_startIconCheckable = 10369;
    	  public static final int TextInputLayout_startIconContentDescription = 10370;
    	  public static final int TextInputLayout_startIconDrawable = 10371;
    	  public static final int TextInputLayout_startIconTint = 10372;
    	  public static final int TextInputLayout_startIconTintMode = 10373;

    	  /**
    	   * The Theme_ group runs 10374 to 10483, one hundred and ten values in listing order; its
    	   * two android_ entries sit at 10409 and 10410 in name order rather than at the start of
    	   * the group.
    	   */
    	  public static final int Theme_actionBarDivider = 10374;
    	  public static final int Theme_actionBarItemBackground = 10375;
    	  public static final int Theme_actionBarPopupTheme = 10376;
    	  public static final int Theme_actionBarSize = 10377;
    	  public static final int Theme_actionBarSplitStyle = 10378;
    	  public static final int Theme_actionBarStyle = 10379;
    	  public static final int Theme_actionBarTabBarStyle = 10380;
    	  public static final int Theme_actionBarTabStyle = 10381;
    	  public static final int Theme_actionBarTabTextStyle = 10382;
    	  public static final int Theme_actionBarTheme = 10383;
    	  public static final int Theme_actionBarWidgetTheme = 10384;
    	  public static final int Theme_actionButtonStyle = 10385;
    	  public static final int Theme_actionDropDownStyle = 10386;
    	  public static final int Theme_actionMenuTextAppearance = 10387;
    	  public static final int Theme_actionMenuTextColor = 10388;
    	  public static final int Theme_actionModeBackground = 10389;
    	  public static final int Theme_actionModeCloseButtonStyle = 10390;
    	  public static final int Theme_actionModeCloseDrawable = 10391;
    	  public static final int Theme_actionModeCopyDrawable = 10392;
    	  public static final int Theme_actionModeCutDrawable = 10393;
    	  public static final int Theme_actionModeFindDrawable = 10394;
    	  public static final int Theme_actionModePasteDrawable = 10395;
    	  public static final int Theme_actionModePopupWindowStyle = 10396;
    	  public static final int Theme_actionModeSelectAllDrawable = 10397;
    	  public static final int Theme_actionModeShareDrawable = 10398;
    	  public static final int Theme_actionModeSplitBackground = 10399;
    	  public static final int Theme_actionModeStyle = 10400;
    	  public static final int Theme_actionModeWebSearchDrawable = 10401;
    	  public static final int Theme_actionOverflowButtonStyle = 10402;
    	  public static final int Theme_actionOverflowMenuStyle = 10403;
    	  public static final int Theme_activityChooserViewStyle = 10404;
    	  public static final int Theme_alertDialogButtonGroupStyle = 10405;
    	  public static final int Theme_alertDialogCenterButtons = 10406;
    	  public static final int Theme_alertDialogStyle = 10407;
    	  public static final int Theme_alertDialogTheme = 10408;
    	  public static final int Theme_android_windowAnimationStyle = 10409;
    	  public static final int Theme_android_windowIsFloating = 10410;
    	  public static final int Theme_autoCompleteTextViewStyle = 10411;
    	  public static final int Theme_borderlessButtonStyle = 10412;
    	  public static final int Theme_buttonBarButtonStyle = 10413;
    	  public static final int Theme_buttonBarNegativeButtonStyle = 10414;
    	  public static final int Theme_buttonBarNeutralButtonStyle = 10415;
    	  public static final int Theme_buttonBarPositiveButtonStyle = 10416;
    	  public static final int Theme_buttonBarStyle = 10417;
    	  public static final int Theme_buttonStyle = 10418;
    	  public static final int Theme_buttonStyleSmall = 10419;
    	  public static final int Theme_checkboxStyle = 10420;
    	  public static final int Theme_checkedTextViewStyle = 10421;
    	  public static final int Theme_colorAccent = 10422;
    	  public static final int Theme_colorButtonNormal = 10423;
    	  public static final int Theme_colorControlActivated = 10424;
    	  public static final int Theme_colorControlHighlight = 10425;
    	  public static final int Theme_colorControlNormal = 10426;
    	  public static final int Theme_colorPrimary = 10427;
    	  public static final int Theme_colorPrimaryDark = 10428;
    	  public static final int Theme_colorSwitchThumbNormal = 10429;
    	  public static final int Theme_controlBackground = 10430;
    	  public static final int Theme_dialogPreferredPadding = 10431;
    	  public static final int Theme_dialogTheme = 10432;
    	  public static final int Theme_dividerHorizontal = 10433;
    	  public static final int Theme_dividerVertical = 10434;
    	  public static final int Theme_dropDownListViewStyle = 10435;
    	  public static final int Theme_dropdownListPreferredItemHeight = 10436;
    	  public static final int Theme_editTextBackground = 10437;
    	  public static final int Theme_editTextColor = 10438;
    	  public static final int Theme_editTextStyle = 10439;
   	 	  /**
   	 	   * The different leading whitespace on this line has no effect; Theme_homeAsUpIndicator
   	 	   * still takes 10440 between Theme_editTextStyle and Theme_imageButtonStyle.
   	 	   */
   	 	  public static final int Theme_homeAsUpIndicator = 10440;
    	  public static final int Theme_imageButtonStyle = 10441;
    	  public static final int Theme_listChoiceBackgroundIndicator = 10442;
    	  public static final int Theme_listDividerAlertDialog = 10443;
    	  public static final int Theme_listPopupWindowStyle = 10444;
    	  public static final int Theme_listPreferredItemHeight = 10445;
    	  public static final int Theme_listPreferredItemHeightLarge = 10446;
    	  public static final int Theme_listPreferredItemHeightSmall = 10447;
    	  public static final int Theme_listPreferredItemPaddingLeft = 10448;
    	  public static final int Theme_listPreferredItemPaddingRight = 10449;
    	  public static final int Theme_panelBackground = 10450;
    	  public static final int Theme_panelMenuListTheme = 10451;
    	  public static final int Theme_panelMenuListWidth = 10452;
    	  public static final int Theme_popupMenuStyle = 10453;
    	  public static final int Theme_popupWindowStyle = 10454;
    	  public static final int Theme_radioButtonStyle = 10455;
    	  public static final int Theme_ratingBarStyle = 10456;
    	  public static final int Theme_searchViewStyle = 10457;
    	  public static final int Theme_seekBarStyle = 10458;
    	  public static final int Theme_selectableItemBackground = 10459;
    	  public static final int Theme_selectableItemBackgroundBorderless = 10460;
    	  public static final int Theme_spinnerDropDownItemStyle = 10461;
    	  public static final int Theme_spinnerStyle = 10462;
    	  public static final int Theme_switchStyle = 10463;
    	  public static final int Theme_textAppearanceLargePopupMenu = 10464;
    	  public static final int Theme_textAppearanceListItem = 10465;
    	  public static final int Theme_textAppearanceListItemSmall = 10466;
    	  public static final int Theme_textAppearanceSearchResultSubtitle = 10467;
    	  public static final int Theme_textAppearanceSearchResultTitle = 10468;
    	  public static final int Theme_textAppearanceSmallPopupMenu = 10469;
    	  public static final int Theme_textColorAlertDialogListItem = 10470;
    	  public static final int Theme_textColorSearchUrl = 10471;
    	  public static final int Theme_toolbarNavigationButtonStyle = 10472;
    	  public static final int Theme_toolbarStyle = 10473;
    	  public static final int Theme_windowActionBar = 10474;
    	  public static final int Theme_windowActionBarOverlay = 10475;
    	  public static final int Theme_windowActionModeOverlay = 10476;
    	  public static final int Theme_windowFixedHeightMajor = 10477;
    	  public static final int Theme_windowFixedHeightMinor = 10478;
    	  public static final int Theme_windowFixedWidthMajor = 10479;
    	  public static final int Theme_windowFixedWidthMinor = 10480;
    	  public static final int Theme_windowMinWidthMajor = 10481;
    	  public static final int Theme_windowMinWidthMinor = 10482;
    	  public static final int Theme_windowNoTitle = 10483;

    	  /**
    	   * The ThemeEnforcement_ group runs 10484 to 10486.
    	   */
    	  public static final int ThemeEnforcement_android_textAppearance = 10484;
    	  public static final int ThemeEnforcement_enforceMaterialTheme = 10485;
    	  public static final int ThemeEnforcement_enforceTextAppearance = 10486;

    	  /**
    	   * The Toolbar_ group runs 10487 to 10516, thirty values in listing order.
    	   */
    	  public static final int Toolbar_android_gravity = 10487;
    	  public static final int Toolbar_android_minHeight = 10488;
    	  public static final int Toolbar_buttonGravity = 10489;
    	  public static final int Toolbar_collapseContentDescription = 10490;
    	  public static final int Toolbar_collapseIcon = 10491;
    	  public static final int Toolbar_contentInsetEnd = 10492;
    	  public static final int Toolbar_contentInsetEndWithActions = 10493;
    	  public static final int Toolbar_contentInsetLeft = 10494;
    	  public static final int Toolbar_contentInsetRight = 10495;
    	  public static final int Toolbar_contentInsetStart = 10496;
    	  public static final int Toolbar_contentInsetStartWithNavigation = 10497;
    	  public static final int Toolbar_logo = 10498;
    	  public static final int Toolbar_logoDescription = 10499;
    	  public static final int Toolbar_maxButtonHeight = 10500;
    	  public static final int Toolbar_menu = 10501;
    	  public static final int Toolbar_navigationContentDescription = 10502;
    	  public static final int Toolbar_navigationIcon = 10503;
    	  public static final int Toolbar_popupTheme = 10504;
    	  public static final int Toolbar_subtitle = 10505;
    	  public static final int Toolbar_subtitleTextAppearance = 10506;
    	  public static final int Toolbar_subtitleTextColor = 10507;
    	  public static final int Toolbar_title = 10508;
    	  public static final int Toolbar_titleMargin = 10509;
    	  public static final int Toolbar_titleMarginBottom = 10510;
    	  public static final int Toolbar_titleMarginEnd = 10511;
    	  public static final int Toolbar_titleMarginStart = 10512;
    	  public static final int Toolbar_titleMarginTop = 10513;
    	  public static final int Toolbar_titleMargins = 10514;
    	  public static final int Toolbar_titleTextAppearance = 10515;
    	  public static final int Toolbar_titleTextColor = 10516;

    	  /**
    	   * The Transform_ group runs 10517 to 10527; its android_ suffixes match those of
    	   * KeyAttribute_ and KeyCycle_ but carry their own values.
    	   */
    	  public static final int Transform_android_elevation = 10517;
    	  public static final int Transform_android_rotation = 10518;
    	  public static final int Transform_android_rotationX = 10519;
    	  public static final int Transform_android_rotationY = 10520;
    	  public static final int Transform_android_scaleX = 10521;
    	  public static final int Transform_android_scaleY = 10522;
    	  public static final int Transform_android_transformPivotX = 10523;
    	  public static final int Transform_android_transformPivotY = 10524;
    	  public static final int Transform_android_translationX = 10525;
    	  public static final int Transform_android_translationY = 10526;
    	  public static final int Transform_android_translationZ = 10527;

    	  /**
    	   * The Transition_ group runs 10528 to 10538.
    	   */
    	  public static final int Transition_android_id = 10528;
    	  public static final int Transition_autoTransition = 10529;
    	  public static final int Transition_constraintSetEnd = 10530;
    	  public static final int Transition_constraintSetStart = 10531;
    	  public static final int Transition_duration = 10532;
    	  public static final int Transition_layoutDuringTransition = 10533;
    	  public static final int Transition_motionInterpolator = 10534;
    	  public static final int Transition_pathMotionArc = 10535;
    	  public static final int Transition_staggered = 10536;
    	  public static final int Transition_transitionDisable = 10537;
    	  public static final int Transition_transitionFlags = 10538;

    	  /**
    	   * The TwoLevelHeader_ group runs 10539 to 10544.
    	   */
    	  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10539;
    	  public static final int TwoLevelHeader_srlEnableTwoLevel = 10540;
    	  public static final int TwoLevelHeader_srlFloorDuration = 10541;
    	  public static final int TwoLevelHeader_srlFloorRage = 10542;
    	  public static final int TwoLevelHeader_srlMaxRage = 10543;
    	  public static final int TwoLevelHeader_srlRefreshRage = 10544;

    	  /**
    	   * The UserIconView_ group takes 10545 and 10546.
    	   */
    	  public static final int UserIconView_default_image = 10545;
    	  public static final int UserIconView_image_radius = 10546;

    	  /**
    	   * The Variant_ group runs 10547 to 10551; Variant_region_heightLessThan is 10548 while
    	   * the attr constant region_heightLessThan is 1467, so the two cannot stand in for each
    	   * other.
    	   */
    	  public static final int Variant_constraints = 10547;
    	  public static final int Variant_region_heightLessThan = 10548;
    	  public static final int Variant_region_heightMoreThan = 10549;
    	  public static final int Variant_region_widthLessThan = 10550;
    	  public static final int Variant_region_widthMoreThan = 10551;

    	  /**
    	   * The View_ group runs 10552 to 10556 and holds both View_android_theme (10553) and
    	   * View_theme (10556) as separate constants.
    	   */
    	  public static final int View_android_focusable = 10552;
    	  public static final int View_android_theme = 10553;
    	  public static final int View_paddingEnd = 10554;
    	  public static final int View_paddingStart = 10555;
    	  public static final int View_theme = 10556;

    	  /**
    	   * ViewBackgroundHelper_ takes 10557 to 10559, ViewPager2_ takes 10560 and
    	   * ViewStubCompat_ takes 10561 to 10563.
    	   */
    	  public static final int ViewBackgroundHelper_android_background = 10557;
    	  public static final int ViewBackgroundHelper_backgroundTint = 10558;
    	  public static final int ViewBackgroundHelper_backgroundTintMode = 10559;
    	  public static final int ViewPager2_android_orientation = 10560;
    	  public static final int ViewStubCompat_android_id = 10561;
    	  public static final int ViewStubCompat_android_inflatedId = 10562;
    	  public static final int ViewStubCompat_android_layout = 10563;

    	  /**
    	   * The WaveSideBarView_ group runs 10564 to 10570.
    	   */
    	  public static final int WaveSideBarView_sidebarBackgroundColor = 10564;
    	  public static final int WaveSideBarView_sidebarBallRadius = 10565;
    	  public static final int WaveSideBarView_sidebarChooseTextColor = 10566;
    	  public static final int WaveSideBarView_sidebarLargeTextSize = 10567;
    	  public static final int WaveSideBarView_sidebarRadius = 10568;
    	  public static final int WaveSideBarView_sidebarTextColor = 10569;
    	  public static final int WaveSideBarView_sidebarTextSize = 10570;

    	  /**
    	   * The XBanner_ group runs 10571 to 10598, twenty-eight values; XBanner_AutoPlayTime
    	   * comes first because an uppercase "A" sorts before the lowercase names that follow.
    	   */
    	  public static final int XBanner_AutoPlayTime = 10571;
    	  public static final int XBanner_bannerBottomMargin = 10572;
    	  public static final int XBanner_clipChildrenLeftRightMargin = 10573;
    	  public static final int XBanner_clipChildrenTopBottomMargin = 10574;
    	  public static final int XBanner_indicatorDrawable = 10575;
    	  public static final int XBanner_isAutoPlay = 10576;
    	  public static final int XBanner_isClipChildrenMode = 10577;
    	  public static final int XBanner_isClipChildrenModeLessThree = 10578;
    	  public static final int XBanner_isHandLoop = 10579;
    	  public static final int XBanner_isShowIndicatorOnlyOne = 10580;
    	  public static final int XBanner_isShowNumberIndicator = 10581;
    	  public static final int XBanner_isShowTips = 10582;
    	  public static final int XBanner_isTipsMarquee = 10583;
    	  public static final int XBanner_numberIndicatorBacgroud = 10584;
    	  public static final int XBanner_pageChangeDuration = 10585;
    	  public static final int XBanner_placeholderDrawable = 10586;
    	  public static final int XBanner_pointContainerLeftRightPadding = 10587;
    	  public static final int XBanner_pointContainerPosition = 10588;
    	  public static final int XBanner_pointLeftRightPadding = 10589;
    	  public static final int XBanner_pointNormal = 10590;
    	  public static final int XBanner_pointSelect = 10591;
    	  public static final int XBanner_pointTopBottomPadding = 10592;
    	  public static final int XBanner_pointsContainerBackground = 10593;
    	  public static final int XBanner_pointsPosition = 10594;
    	  public static final int XBanner_pointsVisibility = 10595;
    	  public static final int XBanner_tipTextColor = 10596;
    	  public static final int XBanner_tipTextSize = 10597;
    	  public static final int XBanner_viewpagerMargin = 10598;

    	  /**
    	   * The lowercase group names start here, after every uppercase one, because lowercase
    	   * letters sort after uppercase ones; the download_ group runs 10599 to 10604.
    	   */
    	  public static final int download_download_bg_line_color = 10599;
    	  public static final int download_download_bg_line_width = 10600;
    	  public static final int download_download_line_color = 10601;
    	  public static final int download_download_line_width = 10602;
    	  public static final int download_download_text_color = 10603;
    	  public static final int download_download_text_size = 10604;

    	  /**
    	   * The mytab_style_ group runs 10605 to 10609.
    	   */
    	  public static final int mytab_style_mytabSelectTextBold = 10605;
    	  public static final int mytab_style_mytabSelectTextColor = 10606;
    	  public static final int mytab_style_mytabSelectTextSize = 10607;
    	  public static final int mytab_style_mytabUSelectTextSize = 10608;
    	  public static final int mytab_style_mytabUnSelectTextColor = 10609;

          /**
           * The pickerview_wheelview_ group runs 10610 to 10616.
           */
          public static final int pickerview_wheelview_dividerColor = 10610;
          public static final int pickerview_wheelview_dividerWidth = 10611;
          public static final int pickerview_wheelview_gravity = 10612;
          public static final int pickerview_wheelview_lineSpacingMultiplier = 10613;
          public static final int pickerview_wheelview_textColorCenter = 10614;
          public static final int pickerview_wheelview_textColorOut = 10615;
          public static final int pickerview_wheelview_textSize = 10616;

          /**
           * The play_ group runs 10617 to 10620.
           */
          public static final int play_play_bg_line_color = 10617;
          public static final int play_play_bg_line_width = 10618;
          public static final int play_play_line_color = 10619;
          public static final int play_play_line_width = 10620;

    	  /**
    	   * The ucrop_AspectRatioTextView_ group runs 10621 to 10623.
    	   */
    	  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10621;
    	  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10622;
    	  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10623;

    	  /**
    	   * The ucrop_UCropView_ group runs 10624 to 10636; 10636 is the highest styleable value,
    	   * and the id class below starts at 10637.
    	   */
    	  public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10624;
    	  public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10625;
    	  public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10626;
    	  public static final int ucrop_UCropView_ucrop_dimmed_color = 10627;
    	  public static final int ucrop_UCropView_ucrop_frame_color = 10628;
    	  public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10629;
    	  public static final int ucrop_UCropView_ucrop_grid_color = 10630;
    	  public static final int ucrop_UCropView_ucrop_grid_column_count = 10631;
    	  public static final int ucrop_UCropView_ucrop_grid_row_count = 10632;
    	  public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10633;
    	  public static final int ucrop_UCropView_ucrop_show_frame = 10634;
    	  public static final int ucrop_UCropView_ucrop_show_grid = 10635;
    	  public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10636;
    }
	
/**
 * The style constants run 7453 to 7493, one step per declaration in listing order, forty-one in
 * all; the missing spaces around the equals signs have no effect on the values.
 */
public static final class style {
        public static final int ActionSheetDialogStyle=7453;
        public static final int ActivityDialogAnimation=7454;
        public static final int ActivityDialogStyle=7455;
        public static final int ActivityTranslucent=7456;
        public static final int AlertDialog_AppCompat=7457;
        public static final int AlertDialog_AppCompat_Light=7458;
        public static final int Animation_AppCompat_Dialog=7459;
        public static final int Animation_AppCompat_DropDownUp=7460;
        public static final int Animation_AppCompat_Tooltip=7461;
        public static final int Animation_Design_BottomSheetDialog=7462;
        public static final int Animation_MaterialComponents_BottomSheetDialog=7463;
        public static final int AppBaseTheme=7464;
        public static final int AppConfigTheme=7465;
        public static final int AppRootTheme=7466;
        public static final int AppTheme=7467;
        public static final int AutoCompleteTextViewBase_Compat=7468;
        public static final int AutoCompleteTextView_Compat=7469;
        public static final int BackImageStyle=7470;
        public static final int BaseTheme=7471;
        /**
         * Base_-prefixed names such as Base_AlertDialog_AppCompat (7472) are separate constants
         * from their unprefixed counterparts such as AlertDialog_AppCompat (7457).
         */
        public static final int Base_AlertDialog_AppCompat=7472;
        public static final int Base_AlertDialog_AppCompat_Light=7473;
        public static final int Base_Animation_AppCompat_Dialog=7474;
        public static final int Base_Animation_AppCompat_DropDownUp=7475;
        public static final int Base_Animation_AppCompat_Tooltip=7476;
        public static final int Base_CardView=7477;
        public static final int Base_DialogWindowTitleBackground_AppCompat=7478;
        public static final int Base_DialogWindowTitle_AppCompat=7479;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7480;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7481;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7482;
        /**
         * The Base_TextAppearance_AppCompat entries close the class, from 7483 to 7493.
         */
        public static final int Base_TextAppearance_AppCompat=7483;
        public static final int Base_TextAppearance_AppCompat_Body1=7484;
        public static final int Base_TextAppearance_AppCompat_Body2=7485;
        public static final int Base_TextAppearance_AppCompat_Button=7486;
        public static final int Base_TextAppearance_AppCompat_Caption=7487;
        public static final int Base_TextAppearance_AppCompat_Display1=7488;
        public static final int Base_TextAppearance_AppCompat_Display2=7489;
        public static final int Base_TextAppearance_AppCompat_Display3=7490;
        public static final int Base_TextAppearance_AppCompat_Display4=7491;
        public static final int Base_TextAppearance_AppCompat_Headline=7492;
        public static final int Base_TextAppearance_AppCompat_Inverse=7493;
    }

	
/**
 * The attr constants run 1131 to 1498, one step per declaration in listing order, so a value can
 * be checked by position: qmui_radius, 118 lines below the first entry, is 1131 + 118 = 1249. The
 * modifier order "public final static" means the same as "public static final".
 */
public static final class attr {
		/**
		 * Many attr names match the suffix of a styleable constant but carry a different number,
		 * for example qmui_corner_radius is 1132 here and QMUIRadiusImageView_qmui_corner_radius
		 * is 9922.
		 */
		public final static int qmui_content_spacing_horizontal = 1131;
		public final static int qmui_corner_radius = 1132;
		public final static int qmui_detail_text = 1133;
		public final static int qmui_dialog_action_button_padding_horizontal = 1134;
		public final static int qmui_dialog_action_container_custom_space_index = 1135;
		public final static int qmui_dialog_action_container_justify_content = 1136;
		public final static int qmui_dialog_action_container_style = 1137;
		public final static int qmui_dialog_action_height = 1138;
		public final static int qmui_dialog_action_icon_space = 1139;
		public final static int qmui_dialog_action_space = 1140;
		public final static int qmui_dialog_action_style = 1141;
		public final static int qmui_dialog_background_dim_amount = 1142;
		public final static int qmui_dialog_edit_bottom_line_height = 1143;
		public final static int qmui_dialog_edit_content_style = 1144;
		public final static int qmui_dialog_edit_margin_bottom = 1145;
		public final static int qmui_dialog_edit_margin_top = 1146;
		public final static int qmui_dialog_inset_hor = 1147;
		public final static int qmui_dialog_inset_ver = 1148;
		public final static int qmui_dialog_max_width = 1149;
		public final static int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1150;
		public final static int qmui_dialog_menu_container_padding_top_when_title_exist = 1151;
		public final static int qmui_dialog_menu_container_single_padding_vertical = 1152;
		public final static int qmui_dialog_menu_container_style = 1153;
		public final static int qmui_dialog_menu_item_check_drawable = 1154;
		public final static int qmui_dialog_menu_item_check_mark_margin_hor = 1155;
		public final static int qmui_dialog_menu_item_height = 1156;
		public final static int qmui_dialog_menu_item_mark_drawable = 1157;
		public final static int qmui_dialog_menu_item_style = 1158;
		public final static int qmui_dialog_message_content_style = 1159;
		public final static int qmui_dialog_min_width = 1160;
		public final static int qmui_dialog_negative_action_text_color = 1161;
		public final static int qmui_dialog_padding_horizontal = 1162;
		public final static int qmui_dialog_positive_action_text_color = 1163;
		public final static int qmui_dialog_radius = 1164;
		public final static int qmui_dialog_title_style = 1165;
		public final static int qmui_empty_view_btn_height = 1166;
		public final static int qmui_empty_view_btn_margin_hor = 1167;
		public final static int qmui_empty_view_btn_normal_margin_top = 1168;
		public final static int qmui_empty_view_btn_text_size = 1169;
		public final static int qmui_empty_view_loading_size = 1170;
		public final static int qmui_empty_view_sub_title_margin_hor = 1171;
		public final static int qmui_empty_view_sub_title_normal_margin_top = 1172;
		public final static int qmui_empty_view_sub_title_text_size = 1173;
		public final static int qmui_empty_view_title_margin_hor = 1174;
		public final static int qmui_empty_view_title_normal_margin_top = 1175;
		public final static int qmui_empty_view_title_text_size = 1176;
		public final static int qmui_equal_target_refresh_offset_to_refresh_view_height = 1177;
		public final static int qmui_expandedTitleGravity = 1178;
		public final static int qmui_expandedTitleMargin = 1179;
		public final static int qmui_expandedTitleMarginBottom = 1180;
		public final static int qmui_expandedTitleMarginEnd = 1181;
		public final static int qmui_expandedTitleMarginStart = 1182;
		public final static int qmui_expandedTitleMarginTop = 1183;
		public final static int qmui_expandedTitleTextAppearance = 1184;
		public final static int qmui_followTopBarCommonSkin = 1185;
		public final static int qmui_general_shadow_alpha = 1186;
		public final static int qmui_general_shadow_elevation = 1187;
		public final static int qmui_hideRadiusSide = 1188;
		public final static int qmui_isRadiusAdjustBounds = 1189;
		public final static int qmui_is_circle = 1190;
		public final static int qmui_is_oval = 1191;
		public final static int qmui_is_target = 1192;
		public final static int qmui_is_touch_select_mode_enabled = 1193;
		public final static int qmui_layout_collapseMode = 1194;
		public final static int qmui_layout_collapseParallaxMultiplier = 1195;
		public final static int qmui_layout_miniContentProtectionSize = 1196;
		public final static int qmui_layout_priority = 1197;
		public final static int qmui_leftDividerColor = 1198;
		public final static int qmui_leftDividerInsetBottom = 1199;
		public final static int qmui_leftDividerInsetTop = 1200;
		public final static int qmui_leftDividerWidth = 1201;
		public final static int qmui_linkBackgroundColor = 1202;
		public final static int qmui_linkColor = 1203;
		public final static int qmui_linkTextColor = 1204;
		public final static int qmui_list_item_height = 1205;
		public final static int qmui_list_item_height_higher = 1206;
		public final static int qmui_loading_size = 1207;
		public final static int qmui_loading_view_size = 1208;
		public final static int qmui_maxNumber = 1209;
		public final static int qmui_maxTextSize = 1210;
		public final static int qmui_max_value = 1211;
		public final static int qmui_minTextSize = 1212;
		public final static int qmui_more_action_bg_color = 1213;
		public final static int qmui_more_action_color = 1214;
		public final static int qmui_more_action_text = 1215;
		public final static int qmui_need_receive_fling_from_target_view = 1216;
		public final static int qmui_orientation = 1217;
		public final static int qmui_outerNormalColor = 1218;
		public final static int qmui_outlineExcludePadding = 1219;
		public final static int qmui_outlineInsetBottom = 1220;
		public final static int qmui_outlineInsetLeft = 1221;
		public final static int qmui_outlineInsetRight = 1222;
		public final static int qmui_outlineInsetTop = 1223;
		public final static int qmui_paddingBottomWhenNotContent = 1224;
		public final static int qmui_paddingTopWhenNotTitle = 1225;
		public final static int qmui_popup_arrow_height = 1226;
		public final static int qmui_popup_arrow_width = 1227;
		public final static int qmui_popup_border_width = 1228;
		public final static int qmui_popup_radius = 1229;
		public final static int qmui_popup_shadow_alpha = 1230;
		public final static int qmui_popup_shadow_elevation = 1231;
		public final static int qmui_popup_shadow_inset = 1232;
		public final static int qmui_progress_color = 1233;
		public final static int qmui_pull_edge = 1234;
		public final static int qmui_pull_enable_edge = 1235;
		public final static int qmui_pull_load_more_arrow = 1236;
		public final static int qmui_pull_load_more_arrow_text_gap = 1237;
		public final static int qmui_pull_load_more_height = 1238;
		public final static int qmui_pull_load_more_loading_size = 1239;
		public final static int qmui_pull_load_more_pull_text = 1240;
		public final static int qmui_pull_load_more_release_text = 1241;
		public final static int qmui_pull_load_more_text_size = 1242;
		public final static int qmui_pull_rate = 1243;
		public final static int qmui_quick_action_item_middle_space = 1244;
		public final static int qmui_quick_action_item_padding_hor = 1245;
		public final static int qmui_quick_action_item_padding_ver = 1246;
		public final static int qmui_quick_action_more_arrow_width = 1247;
		public final static int qmui_quick_action_padding_hor = 1248;
		/**
		 * qmui_radius here is 1249, distinct from the styleable constants that end in qmui_radius
		 * (9850, 9941, 9950, 9959, 9968).
		 */
		public final static int qmui_radius = 1249;
		public final static int qmui_radiusBottomLeft = 1250;
		public final static int qmui_radiusBottomRight = 1251;
		public final static int qmui_radiusTopLeft = 1252;
		public final static int qmui_radiusTopRight = 1253;
		public final static int qmui_received_fling_fraction = 1254;
		public final static int qmui_refresh_end_offset = 1255;
		public final static int qmui_refresh_init_offset = 1256;
		public final static int qmui_rightDividerColor = 1257;
		public final static int qmui_rightDividerInsetBottom = 1258;
		public final static int qmui_rightDividerInsetTop = 1259;
		public final static int qmui_rightDividerWidth = 1260;
		public final static int qmui_round_btn_border_width = 1261;
		public final static int qmui_round_btn_text_size = 1262;
		public final static int qmui_scrimAnimationDuration = 1263;
		public final static int qmui_scrimVisibleHeightTrigger = 1264;
		public final static int qmui_scroll_speed_per_pixel = 1265;
		public final static int qmui_scroll_to_trigger_offset_after_touch_up = 1266;
		public final static int qmui_seek_bar_tick_height = 1267;
		public final static int qmui_seek_bar_tick_width = 1268;
		public final static int qmui_selected_border_color = 1269;
		public final static int qmui_selected_border_width = 1270;
		public final static int qmui_selected_mask_color = 1271;
		public final static int qmui_shadowAlpha = 1272;
		public final static int qmui_shadowElevation = 1273;
		public final static int qmui_showBorderOnlyBeforeL = 1274;
		public final static int qmui_show_loading = 1275;
		public final static int qmui_skin_alpha = 1276;
		public final static int qmui_skin_background = 1277;
		public final static int qmui_skin_bg_tint_color = 1278;
		public final static int qmui_skin_border = 1279;
		public final static int qmui_skin_hint_color = 1280;
		public final static int qmui_skin_more_bg_color = 1281;
		public final static int qmui_skin_more_text_color = 1282;
		public final static int qmui_skin_progress_color = 1283;
		public final static int qmui_skin_second_text_color = 1284;
		public final static int qmui_skin_separator_bottom = 1285;
		public final static int qmui_skin_separator_left = 1286;
		public final static int qmui_skin_separator_right = 1287;
		public final static int qmui_skin_separator_top = 1288;
		public final static int qmui_skin_src = 1289;
		public final static int qmui_skin_support_activity_background = 1290;
		public final static int qmui_skin_support_bottom_sheet_bg = 1291;
		public final static int qmui_skin_support_bottom_sheet_cancel_bg = 1292;
		public final static int qmui_skin_support_bottom_sheet_cancel_text_color = 1293;
		public final static int qmui_skin_support_bottom_sheet_grid_item_text_color = 1294;
		public final static int qmui_skin_support_bottom_sheet_list_item_bg = 1295;
		public final static int qmui_skin_support_bottom_sheet_list_item_text_color = 1296;
		public final static int qmui_skin_support_bottom_sheet_list_mark = 1297;
		public final static int qmui_skin_support_bottom_sheet_list_red_point_color = 1298;
		public final static int qmui_skin_support_bottom_sheet_separator_color = 1299;
		public final static int qmui_skin_support_bottom_sheet_title_text_color = 1300;
		public final static int qmui_skin_support_color_background = 1301;
		public final static int qmui_skin_support_color_background_pressed = 1302;
		public final static int qmui_skin_support_color_separator = 1303;
		public final static int qmui_skin_support_color_separator_darken = 1304;
		public final static int qmui_skin_support_common_list_chevron_color = 1305;
		public final static int qmui_skin_support_common_list_detail_color = 1306;
		public final static int qmui_skin_support_common_list_icon_tint_color = 1307;
		public final static int qmui_skin_support_common_list_new_drawable = 1308;
		public final static int qmui_skin_support_common_list_red_point_tint_color = 1309;
		public final static int qmui_skin_support_common_list_separator_color = 1310;
		public final static int qmui_skin_support_common_list_title_color = 1311;
		public final static int qmui_skin_support_dialog_action_bg = 1312;
		public final static int qmui_skin_support_dialog_action_container_separator_color = 1313;
		public final static int qmui_skin_support_dialog_action_divider_color = 1314;
		public final static int qmui_skin_support_dialog_action_text_color = 1315;
		public final static int qmui_skin_support_dialog_bg = 1316;
		public final static int qmui_skin_support_dialog_edit_bottom_line_color = 1317;
		public final static int qmui_skin_support_dialog_edit_text_color = 1318;
		public final static int qmui_skin_support_dialog_edit_text_hint_color = 1319;
		public final static int qmui_skin_support_dialog_mark_drawable = 1320;
		public final static int qmui_skin_support_dialog_menu_item_text_color = 1321;
		public final static int qmui_skin_support_dialog_message_text_color = 1322;
		public final static int qmui_skin_support_dialog_negative_action_text_color = 1323;
		public final static int qmui_skin_support_dialog_positive_action_text_color = 1324;
		public final static int qmui_skin_support_dialog_title_text_color = 1325;
		public final static int qmui_skin_support_empty_view_btn_bg_color = 1326;
		public final static int qmui_skin_support_empty_view_btn_border_color = 1327;
		public final static int qmui_skin_support_empty_view_btn_text_color = 1328;
		public final static int qmui_skin_support_empty_view_loading_color = 1329;
		public final static int qmui_skin_support_empty_view_sub_title_color = 1330;
		public final static int qmui_skin_support_empty_view_title_color = 1331;
		public final static int qmui_skin_support_icon_mark = 1332;
		public final static int qmui_skin_support_loading_color = 1333;
		public final static int qmui_skin_support_popup_bg = 1334;
		public final static int qmui_skin_support_popup_border_color = 1335;
		public final static int qmui_skin_support_popup_close_icon = 1336;
		public final static int qmui_skin_support_pull_load_more_arrow_tint_color = 1337;
		public final static int qmui_skin_support_pull_load_more_bg_color = 1338;
		public final static int qmui_skin_support_pull_load_more_loading_tint_color = 1339;
		public final static int qmui_skin_support_pull_load_more_text_color = 1340;
		public final static int qmui_skin_support_pull_refresh_view_color = 1341;
		public final static int qmui_skin_support_quick_action_item_tint_color = 1342;
		public final static int qmui_skin_support_quick_action_more_left_arrow = 1343;
		public final static int qmui_skin_support_quick_action_more_right_arrow = 1344;
		public final static int qmui_skin_support_quick_action_more_tint_color = 1345;
		public final static int qmui_skin_support_round_btn_bg_color = 1346;
		public final static int qmui_skin_support_round_btn_border_color = 1347;
		public final static int qmui_skin_support_round_btn_text_color = 1348;
		public final static int qmui_skin_support_s_checkbox = 1349;
		public final static int qmui_skin_support_s_common_list_bg = 1350;
		public final static int qmui_skin_support_s_dialog_check_drawable = 1351;
		public final static int qmui_skin_support_s_dialog_menu_item_bg = 1352;
		public final static int qmui_skin_support_s_list_item_bg_1 = 1353;
		public final static int qmui_skin_support_s_list_item_bg_2 = 1354;
		public final static int qmui_skin_support_seek_bar_color = 1355;
		public final static int qmui_skin_support_slider_bar_bg_color = 1356;
		public final static int qmui_skin_support_slider_bar_progress_color = 1357;
		public final static int qmui_skin_support_slider_record_progress_color = 1358;
		public final static int qmui_skin_support_slider_thumb_bg_color = 1359;
		public final static int qmui_skin_support_slider_thumb_border_color = 1360;
		public final static int qmui_skin_support_tab_bg = 1361;
		public final static int qmui_skin_support_tab_normal_color = 1362;
		public final static int qmui_skin_support_tab_selected_color = 1363;
		public final static int qmui_skin_support_tab_separator_color = 1364;
		public final static int qmui_skin_support_tab_sign_count_view_bg_color = 1365;
		public final static int qmui_skin_support_tab_sign_count_view_text_color = 1366;
		public final static int qmui_skin_support_tip_dialog_bg = 1367;
		public final static int qmui_skin_support_tip_dialog_icon_error_src = 1368;
		public final static int qmui_skin_support_tip_dialog_icon_info_src = 1369;
		public final static int qmui_skin_support_tip_dialog_icon_success_src = 1370;
		public final static int qmui_skin_support_tip_dialog_loading_color = 1371;
		public final static int qmui_skin_support_tip_dialog_text_color = 1372;
		public final static int qmui_skin_support_topbar_bg = 1373;
		public final static int qmui_skin_support_topbar_image_tint_color = 1374;
		public final static int qmui_skin_support_topbar_separator_color = 1375;
		public final static int qmui_skin_support_topbar_subtitle_color = 1376;
		public final static int qmui_skin_support_topbar_text_btn_color_state_list = 1377;
		public final static int qmui_skin_support_topbar_title_color = 1378;
		public final static int qmui_skin_text_color = 1379;
		public final static int qmui_skin_text_compound_src_bottom = 1380;
		public final static int qmui_skin_text_compound_src_left = 1381;
		public final static int qmui_skin_text_compound_src_right = 1382;
		public final static int qmui_skin_text_compound_src_top = 1383;
		public final static int qmui_skin_text_compound_tint_color = 1384;
		public final static int qmui_skin_tint_color = 1385;
		public final static int qmui_skin_underline = 1386;
		public final static int qmui_slider_bar_constraint_thumb_in_moving = 1387;
		public final static int qmui_slider_bar_height = 1388;
		public final static int qmui_slider_bar_normal_color = 1389;
		public final static int qmui_slider_bar_padding_hor_for_thumb_shadow = 1390;
		public final static int qmui_slider_bar_padding_ver_for_thumb_shadow = 1391;
		public final static int qmui_slider_bar_progress_color = 1392;
		public final static int qmui_slider_bar_record_progress_color = 1393;
		public final static int qmui_slider_bar_thumb_size = 1394;
		public final static int qmui_slider_bar_thumb_style_attr = 1395;
		public final static int qmui_slider_bar_tick_count = 1396;
		public final static int qmui_slider_bar_use_clip_children_by_developer = 1397;
		public final static int qmui_special_drawable_padding = 1398;
		public final static int qmui_statusBarScrim = 1399;
		public final static int qmui_stroke_round_cap = 1400;
		public final static int qmui_stroke_width = 1401;
		public final static int qmui_tab_has_indicator = 1402;
		public final static int qmui_tab_icon_position = 1403;
		public final static int qmui_tab_indicator_height = 1404;
		public final static int qmui_tab_indicator_top = 1405;
		public final static int qmui_tab_indicator_with_follow_content = 1406;
		public final static int qmui_tab_mode = 1407;
		public final static int qmui_tab_normal_text_size = 1408;
		public final static int qmui_tab_select_no_animation = 1409;
		public final static int qmui_tab_selected_text_size = 1410;
		public final static int qmui_tab_sign_count_view = 1411;
		public final static int qmui_tab_sign_count_view_min_size = 1412;
		public final static int qmui_tab_sign_count_view_min_size_with_text = 1413;
		public final static int qmui_tab_sign_count_view_padding_horizontal = 1414;
		public final static int qmui_tab_space = 1415;
		public final static int qmui_target_init_offset = 1416;
		public final static int qmui_target_refresh_offset = 1417;
		public final static int qmui_target_view_trigger_offset = 1418;
		public final static int qmui_tip_dialog_loading_size = 1419;
		public final static int qmui_tip_dialog_max_width = 1420;
		public final static int qmui_tip_dialog_min_height = 1421;
		public final static int qmui_tip_dialog_min_width = 1422;
		public final static int qmui_tip_dialog_padding_horizontal = 1423;
		public final static int qmui_tip_dialog_padding_vertical = 1424;
		public final static int qmui_tip_dialog_radius = 1425;
		public final static int qmui_tip_dialog_text_margin_top = 1426;
		public final static int qmui_tip_dialog_text_size = 1427;
		public final static int qmui_title = 1428;
		public final static int qmui_titleEnabled = 1429;
		public final static int qmui_title_text = 1430;
		public final static int qmui_topBarId = 1431;
		public final static int qmui_topDividerColor = 1432;
		public final static int qmui_topDividerHeight = 1433;
		public final static int qmui_topDividerInsetLeft = 1434;
		public final static int qmui_topDividerInsetRight = 1435;
		public final static int qmui_topbar_height = 1436;
		public final static int qmui_topbar_image_btn_height = 1437;
		public final static int qmui_topbar_image_btn_width = 1438;
		public final static int qmui_topbar_left_back_drawable_id = 1439;
		public final static int qmui_topbar_subtitle_bold = 1440;
		public final static int qmui_topbar_subtitle_color = 1441;
		public final static int qmui_topbar_subtitle_text_size = 1442;
		public final static int qmui_topbar_text_btn_bold = 1443;
		public final static int qmui_topbar_text_btn_color_state_list = 1444;
		public final static int qmui_topbar_text_btn_padding_horizontal = 1445;
		public final static int qmui_topbar_text_btn_text_size = 1446;
		public final static int qmui_topbar_title_bold = 1447;
		public final static int qmui_topbar_title_color = 1448;
		public final static int qmui_topbar_title_container_padding_horizontal = 1449;
		public final static int qmui_topbar_title_gravity = 1450;
		public final static int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1451;
		public final static int qmui_topbar_title_text_size = 1452;
		public final static int qmui_topbar_title_text_size_with_subtitle = 1453;
		public final static int qmui_trigger_until_scroll_to_trigger_offset = 1454;
		public final static int qmui_type = 1455;
		public final static int qmui_useThemeGeneralShadowElevation = 1456;
		public final static int qmui_value = 1457;
		/**
		 * The qmui_ names end at 1457 with qmui_value, and the unprefixed names continue from 1458
		 * in the same single-step sequence.
		 */
		public final static int queryBackground = 1458;
		public final static int queryHint = 1459;
		public final static int quickScaleEnabled = 1460;
		public final static int radioButtonStyle = 1461;
		public final static int rangeFillColor = 1462;
		public final static int ratingBarStyle = 1463;
		public final static int ratingBarStyleIndicator = 1464;
		public final static int ratingBarStyleSmall = 1465;
		public final static int recyclerViewStyle = 1466;
		/**
		 * The region_ attr constants take 1467 to 1470, separate from the Variant_region_
		 * styleable constants at 10548 to 10551.
		 */
		public final static int region_heightLessThan = 1467;
		public final static int region_heightMoreThan = 1468;
		public final static int region_widthLessThan = 1469;
		public final static int region_widthMoreThan = 1470;
		public final static int reverseLayout = 1471;
		public final static int right2Left = 1472;
		public final static int rightDrawable = 1473;
		public final static int rightDrawableHeight = 1474;
		public final static int rightDrawableWidth = 1475;
		public final static int rightEdgeSwipeOffset = 1476;
		public final static int rippleColor = 1477;
		public final static int round = 1478;
		public final static int roundPercent = 1479;
		public final static int rowSpacing = 1480;
		public final static int rtl = 1481;
		public final static int saturation = 1482;
		public final static int scaleFactor = 1483;
		public final static int scaleType = 1484;
		public final static int scrimAnimationDuration = 1485;
		public final static int scrimBackground = 1486;
		public final static int scrimVisibleHeightTrigger = 1487;
		public final static int scroll_time = 1488;
		public final static int searchHintIcon = 1489;
		public final static int searchIcon = 1490;
		public final static int searchViewStyle = 1491;
		public final static int seekBarStyle = 1492;
		public final static int selectBackground = 1493;
		public final static int selectMode = 1494;
		public final static int selectTextColor = 1495;
		public final static int selectableItemBackground = 1496;
		public final static int selectableItemBackgroundBorderless = 1497;
		public final static int shadeRadio = 1498;
	}

    /**
     * The id constants run 10637 to 10685, one step per declaration, starting one past the last
     * styleable value; because they are distinct compile-time constants, any of them can share one
     * switch as case labels, and a repeated number would make such a switch fail to compile.
     */
    public static final class id {
        /**
         * The activity_feed_back_ entries run 10637 to 10646, before the other id names in listing
         * order.
         */
        public static final int activity_feed_back_age_group = 10637;
        public static final int activity_feed_back_content = 10638;
        public static final int activity_feed_back_content_etv = 10639;
        public static final int activity_feed_back_gender_group = 10640;
        public static final int activity_feed_back_menu = 10641;
        public static final int activity_feed_back_mobile_ett = 10642;
        public static final int activity_feed_back_moudl_more = 10643;
        public static final int activity_feed_back_moudl_rv = 10644;
        public static final int activity_feed_back_pic_pick = 10645;
        public static final int activity_feed_back_syvovan_group = 10646;
        public static final int btn_search = 10647;
        public static final int edit_bir = 10648;
        public static final int edit_mail = 10649;
        public static final int edit_nick = 10650;
        public static final int edit_sign = 10651;
        public static final int elv_user_manual_content = 10652;
        public static final int empty_feed_back_view = 10653;
        public static final int empty_user_survey_view = 10654;
        public static final int empty_view = 10655;
        public static final int feed_back_department_etv = 10656;
        public static final int feed_back_department_name = 10657;
        public static final int feed_back_realname_etv = 10658;
        public static final int img_my = 10659;
        public static final int img_tips_up = 10660;
        public static final int prl_pull_refresh_layout = 10661;
        /**
         * The rv_ entries run 10662 to 10670 and the tv_ entries continue from 10671 to 10684.
         */
        public static final int rv_content = 10662;
        public static final int rv_draft_content = 10663;
        public static final int rv_feed_back_content = 10664;
        public static final int rv_follow = 10665;
        public static final int rv_mine_comment = 10666;
        public static final int rv_notice_setting = 10667;
        public static final int rv_parent = 10668;
        public static final int rv_traffic = 10669;
        public static final int rv_user_survey_list = 10670;
        public static final int tv_address = 10671;
        public static final int tv_car = 10672;
        public static final int tv_city = 10673;
        public static final int tv_date = 10674;
        public static final int tv_head = 10675;
        public static final int tv_integral_rule = 10676;
        public static final int tv_medal_num = 10677;
        public static final int tv_my = 10678;
        public static final int tv_my_integral_info = 10679;
        public static final int tv_my_value_info = 10680;
        public static final int tv_number = 10681;
        public static final int tv_region = 10682;
        public static final int tv_regulation = 10683;
        public static final int tv_value_rule = 10684;
        /**
         * useLogo is the last id at 10685; it comes after the tv_ names because "u" sorts after
         * "t".
         */
        public static final int useLogo = 10685;
    }
}
