package com.tencent.cloud.iov.personal.center;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. That
 * lets it serve as an annotation argument or a switch case label. It also means javac copies the
 * number into each class that uses it, so a changed value only takes effect in callers that are
 * recompiled too. The class holds no state and no methods; it exists only as a namespace for the
 * nested group.
 */
public final class R2 {
    /**
     * Within this class every value is distinct, so a switch over these constants never has two
     * equal case labels. Keep that true when adding or renumbering an entry. The nested class must
     * stay static so the fields can be reached as R2.styleable.NAME with no enclosing instance.
     */
    public static final class styleable{
        /**
         * Declaration order is not numeric order. The fields are sorted by name in plain character
         * order, and 'S' sorts before '_', so every ConstraintSet_ entry comes before the
         * Constraint_ entries. Yet this run, 9105 to 9121, is numbered after the Constraint_ run,
         * 8806 to 8915. Never infer a value from a field's position in the file.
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


        public static final int ConstraintSet_motionProgress = 9116;


        public static final int ConstraintSet_motionStagger = 9117;


        public static final int ConstraintSet_pathMotionArc = 9118;


        public static final int ConstraintSet_pivotAnchor = 9119;


        public static final int ConstraintSet_transitionEasing = 9120;


        public static final int ConstraintSet_transitionPathRotate = 9121;


        /**
         * The Constraint_ run is contiguous from 8806 to 8915, 110 names in all. A field added
         * inside it needs a number that no other field in the class already uses.
         */
        public static final int Constraint_android_alpha = 8806;


        public static final int Constraint_android_elevation = 8807;


        /**
         * The same attribute suffix under different prefixes gets different values.
         * Constraint_android_id is 8808, while Fragment_android_id is 9267. Only the full name
         * picks the value, so match on the whole constant, never on its ending.
         */
        public static final int Constraint_android_id = 8808;


        public static final int Constraint_android_layout_height = 8809;


        public static final int Constraint_android_layout_marginBottom = 8810;


        public static final int Constraint_android_layout_marginEnd = 8811;


        public static final int Constraint_android_layout_marginLeft = 8812;


        public static final int Constraint_android_layout_marginRight = 8813;


        public static final int Constraint_android_layout_marginStart = 8814;


        public static final int Constraint_android_layout_marginTop = 8815;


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


        public static final int Constraint_animate_relativeTo = 8833;


        public static final int Constraint_barrierAllowsGoneWidgets = 8834;


        public static final int Constraint_barrierDirection = 8835;


        public static final int Constraint_barrierMargin = 8836;


        public static final int Constraint_chainUseRtl = 8837;


        public static final int Constraint_constraint_referenced_ids = 8838;


        public static final int Constraint_constraint_referenced_tags = 8839;


        public static final int Constraint_drawPath = 8840;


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
         * Constraint_layout_constraintWidth_max is 8898, while its ConstraintSet_ twin at the top
         * of the class is 9105. Swapping one for the other compiles cleanly but names a different
         * entry.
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


        public static final int Constraint_motionProgress = 8909;


        public static final int Constraint_motionStagger = 8910;


        public static final int Constraint_pathMotionArc = 8911;


        public static final int Constraint_pivotAnchor = 8912;


        public static final int Constraint_transitionEasing = 8913;


        public static final int Constraint_transitionPathRotate = 8914;


        public static final int Constraint_visibilityMode = 8915;


        /**
         * The CoordinatorLayout_Layout_ names sort ahead of CoordinatorLayout_keylines because 'L'
         * sorts before 'k'. They hold 9124 to 9130, while keylines and statusBarBackground below
         * hold 9122 and 9123. This is a second place where file order and numeric order part ways.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9124;


        public static final int CoordinatorLayout_Layout_layout_anchor = 9125;


        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9126;


        public static final int CoordinatorLayout_Layout_layout_behavior = 9127;


        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9128;


        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9129;


        public static final int CoordinatorLayout_Layout_layout_keyline = 9130;


        /**
         * From 9122 on, the numbering is contiguous through KeyAttribute_transitionEasing at 9348.
         * Each group follows straight on from the one before, for example CustomAttribute_ ends at
         * 9139 and DrawableTextView_ starts at 9140.
         */
        public static final int CoordinatorLayout_keylines = 9122;


        public static final int CoordinatorLayout_statusBarBackground = 9123;


        public static final int CustomAttribute_attributeName = 9131;


        public static final int CustomAttribute_customBoolean = 9132;


        public static final int CustomAttribute_customColorDrawableValue = 9133;


        public static final int CustomAttribute_customColorValue = 9134;


        public static final int CustomAttribute_customDimension = 9135;


        public static final int CustomAttribute_customFloatValue = 9136;


        public static final int CustomAttribute_customIntegerValue = 9137;


        public static final int CustomAttribute_customPixelDimension = 9138;


        public static final int CustomAttribute_customStringValue = 9139;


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


        public static final int DrawerArrowToggle_arrowHeadLength = 9154;


        public static final int DrawerArrowToggle_arrowShaftLength = 9155;


        public static final int DrawerArrowToggle_barLength = 9156;


        public static final int DrawerArrowToggle_color = 9157;


        public static final int DrawerArrowToggle_drawableSize = 9158;


        public static final int DrawerArrowToggle_gapBetweenBars = 9159;


        public static final int DrawerArrowToggle_spinBars = 9160;


        public static final int DrawerArrowToggle_thickness = 9161;


        public static final int EditSpinner_hint = 9162;


        public static final int EmptyViewLayout_emptyType = 9163;


        public static final int EmptyViewLayout_empty_img = 9164;


        public static final int EmptyViewLayout_empty_msg = 9165;


        public static final int EmptyViewLayout_empty_msg_color = 9166;


        public static final int EmptyViewLayout_empty_note = 9167;


        public static final int EmptyViewLayout_empty_note_color = 9168;


        /**
         * ExtendedFloatingActionButton_elevation is 9169 and FloatingActionButton_elevation is
         * 9213. The attribute suffix is the same, but the values are separate and not
         * interchangeable.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9169;


        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9170;


        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9171;


        public static final int ExtendedFloatingActionButton_showMotionSpec = 9172;


        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9173;


        /**
         * This name and FloatingActionButton_Behavior_Layout_behavior_autoHide end in the same
         * words but hold 9174 and 9226. Only the prefix keeps them apart.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9174;


        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9175;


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


        public static final int FlowLayout_childSpacing = 9227;


        public static final int FlowLayout_childSpacingForLastRow = 9228;


        public static final int FlowLayout_flow = 9229;


        public static final int FlowLayout_itemSpacing = 9230;


        public static final int FlowLayout_lineSpacing = 9231;


        public static final int FlowLayout_maxRows = 9232;


        public static final int FlowLayout_rowSpacing = 9233;


        public static final int FlowLayout_rtl = 9234;


        public static final int FolderTextView_canFoldAgain = 9235;


        public static final int FolderTextView_foldLine = 9236;


        public static final int FolderTextView_foldText = 9237;


        public static final int FolderTextView_tailTextColor = 9238;


        public static final int FolderTextView_unFoldText = 9239;


        public static final int FollowButton_each_follow_bg = 9240;


        public static final int FollowButton_each_follow_text_color = 9241;


        public static final int FollowButton_follow_bg = 9242;


        public static final int FollowButton_follow_text_color = 9243;


        public static final int FollowButton_has_un_follow_icon = 9244;


        public static final int FollowButton_text_padding = 9245;


        public static final int FollowButton_un_follow_bg = 9246;


        public static final int FollowButton_un_follow_text_color = 9247;


        public static final int FontFamily_fontProviderAuthority = 9248;


        public static final int FontFamily_fontProviderCerts = 9249;


        public static final int FontFamily_fontProviderFetchStrategy = 9250;


        public static final int FontFamily_fontProviderFetchTimeout = 9251;


        public static final int FontFamily_fontProviderPackage = 9252;


        public static final int FontFamily_fontProviderQuery = 9253;


        /**
         * Both android_-prefixed and unprefixed forms of each attribute are present, with separate
         * values. For example, FontFamilyFont_android_font is 9254 and FontFamilyFont_font is
         * 9259, five apart, which matches the five pairs from font to ttcIndex.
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


        public static final int ForegroundLinearLayout_android_foreground = 9264;


        public static final int ForegroundLinearLayout_android_foregroundGravity = 9265;


        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9266;


        public static final int Fragment_android_id = 9267;


        public static final int Fragment_android_name = 9268;


        public static final int Fragment_android_tag = 9269;


        public static final int FragmentContainerView_android_name = 9270;


        public static final int FragmentContainerView_android_tag = 9271;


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


        public static final int ImageFilterView_altSrc = 9286;


        public static final int ImageFilterView_brightness = 9287;


        public static final int ImageFilterView_contrast = 9288;


        public static final int ImageFilterView_crossfade = 9289;


        public static final int ImageFilterView_overlay = 9290;


        public static final int ImageFilterView_round = 9291;


        public static final int ImageFilterView_roundPercent = 9292;


        public static final int ImageFilterView_saturation = 9293;


        public static final int ImageFilterView_warmth = 9294;


        public static final int IndexBar_indexBarPressBackground = 9295;


        public static final int IndexBar_indexBarTextSize = 9296;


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


        public static final int InputCodeView_codeHiddenMask = 9309;


        public static final int InputCodeView_codeHiddenMode = 9310;


        public static final int InputCodeView_codeLength = 9311;


        public static final int InputCodeView_inputFontStyle = 9312;


        /**
         * The group prefix is part of the name that carries meaning. InputCodeView_textColor is
         * 9313 and has no tie to any other textColor entry.
         */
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


        public static final int InputView_pwkInputTextSize = 9323;


        public static final int InputView_pwkItemBorderSelectedColor = 9324;


        public static final int InputView_pwkSelectedDrawable = 9325;


        public static final int JCameraView_duration_max = 9326;


        public static final int JCameraView_iconLeft = 9327;


        public static final int JCameraView_iconMargin = 9328;


        public static final int JCameraView_iconRight = 9329;


        public static final int JCameraView_iconSize = 9330;


        public static final int JCameraView_iconSrc = 9331;


        /**
         * The KeyAttribute_ group runs from 9332 to 9348, 17 names, and ends the class. A group
         * added after it would start at 9349 if it follows the same contiguous pattern.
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
    }
}
