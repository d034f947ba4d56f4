package com.tencent.cloud.iov.home;

// Styleable constant table of R2, which maps attribute names to their resource ids.
public final class R2 {

    /**
     * The constants in this nested class are read as R2.styleable.<name>, so renaming the class or
     * any field breaks every reference by name. Every field is a static final int set from a
     * literal, which makes it a compile-time constant. Such a constant can serve as an annotation
     * value or a switch case label, and javac copies its value into each class that reads it.
     * After a value changes, every user must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * The fields are in neither value order nor one name order. This ConstraintSet_ run (9337
         * to 9343) comes before the Constraint_ run (9028 to 9137), yet Fragment_ comes before
         * FragmentContainerView_. Find a constant by its name, and don't assume a neighbour's
         * value is one higher or lower.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 9337;
        public static final int ConstraintSet_motionProgress = 9338;
        public static final int ConstraintSet_motionStagger = 9339;
        public static final int ConstraintSet_pathMotionArc = 9340;
        public static final int ConstraintSet_pivotAnchor = 9341;
        public static final int ConstraintSet_transitionEasing = 9342;
        public static final int ConstraintSet_transitionPathRotate = 9343;
        /**
         * The Constraint_ run covers 9028 to 9137 with no gaps, so it has 9137 - 9028 + 1 = 110
         * fields, one per line. Each added or removed field here shifts that count. Every value
         * must stay distinct from all others in the table, because two equal constants used as
         * case labels in one switch will not compile.
         */
        public static final int Constraint_android_alpha = 9028;
        public static final int Constraint_android_elevation = 9029;
        public static final int Constraint_android_id = 9030;
        public static final int Constraint_android_layout_height = 9031;
        public static final int Constraint_android_layout_marginBottom = 9032;
        public static final int Constraint_android_layout_marginEnd = 9033;
        public static final int Constraint_android_layout_marginLeft = 9034;
        public static final int Constraint_android_layout_marginRight = 9035;
        public static final int Constraint_android_layout_marginStart = 9036;
        public static final int Constraint_android_layout_marginTop = 9037;
        public static final int Constraint_android_layout_width = 9038;
        public static final int Constraint_android_maxHeight = 9039;
        public static final int Constraint_android_maxWidth = 9040;
        public static final int Constraint_android_minHeight = 9041;
        public static final int Constraint_android_minWidth = 9042;
        public static final int Constraint_android_orientation = 9043;
        public static final int Constraint_android_rotation = 9044;
        public static final int Constraint_android_rotationX = 9045;
        public static final int Constraint_android_rotationY = 9046;
        public static final int Constraint_android_scaleX = 9047;
        public static final int Constraint_android_scaleY = 9048;
        public static final int Constraint_android_transformPivotX = 9049;
        public static final int Constraint_android_transformPivotY = 9050;
        public static final int Constraint_android_translationX = 9051;
        public static final int Constraint_android_translationY = 9052;
        public static final int Constraint_android_translationZ = 9053;
        public static final int Constraint_android_visibility = 9054;
        /**
         * The android_-prefixed fields in this group end at 9054, and the unprefixed ones go on at
         * 9055 without a break. Both kinds share one numbering sequence.
         */
        public static final int Constraint_animate_relativeTo = 9055;
        public static final int Constraint_barrierAllowsGoneWidgets = 9056;
        public static final int Constraint_barrierDirection = 9057;
        public static final int Constraint_barrierMargin = 9058;
        public static final int Constraint_chainUseRtl = 9059;
        public static final int Constraint_constraint_referenced_ids = 9060;
        public static final int Constraint_constraint_referenced_tags = 9061;
        public static final int Constraint_drawPath = 9062;
        public static final int Constraint_flow_firstHorizontalBias = 9063;
        public static final int Constraint_flow_firstHorizontalStyle = 9064;
        public static final int Constraint_flow_firstVerticalBias = 9065;
        public static final int Constraint_flow_firstVerticalStyle = 9066;
        public static final int Constraint_flow_horizontalAlign = 9067;
        public static final int Constraint_flow_horizontalBias = 9068;
        public static final int Constraint_flow_horizontalGap = 9069;
        public static final int Constraint_flow_horizontalStyle = 9070;
        public static final int Constraint_flow_lastHorizontalBias = 9071;
        public static final int Constraint_flow_lastHorizontalStyle = 9072;
        public static final int Constraint_flow_lastVerticalBias = 9073;
        public static final int Constraint_flow_lastVerticalStyle = 9074;
        public static final int Constraint_flow_maxElementsWrap = 9075;
        public static final int Constraint_flow_verticalAlign = 9076;
        public static final int Constraint_flow_verticalBias = 9077;
        public static final int Constraint_flow_verticalGap = 9078;
        public static final int Constraint_flow_verticalStyle = 9079;
        public static final int Constraint_flow_wrapMode = 9080;
        public static final int Constraint_layout_constrainedHeight = 9081;
        public static final int Constraint_layout_constrainedWidth = 9082;
        public static final int Constraint_layout_constraintBaseline_creator = 9083;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9084;
        public static final int Constraint_layout_constraintBottom_creator = 9085;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9086;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9087;
        public static final int Constraint_layout_constraintCircle = 9088;
        public static final int Constraint_layout_constraintCircleAngle = 9089;
        public static final int Constraint_layout_constraintCircleRadius = 9090;
        public static final int Constraint_layout_constraintDimensionRatio = 9091;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9092;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9093;
        public static final int Constraint_layout_constraintGuide_begin = 9094;
        public static final int Constraint_layout_constraintGuide_end = 9095;
        public static final int Constraint_layout_constraintGuide_percent = 9096;
        public static final int Constraint_layout_constraintHeight_default = 9097;
        public static final int Constraint_layout_constraintHeight_max = 9098;
        public static final int Constraint_layout_constraintHeight_min = 9099;
        public static final int Constraint_layout_constraintHeight_percent = 9100;
        public static final int Constraint_layout_constraintHorizontal_bias = 9101;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9102;
        public static final int Constraint_layout_constraintHorizontal_weight = 9103;
        public static final int Constraint_layout_constraintLeft_creator = 9104;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9105;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9106;
        public static final int Constraint_layout_constraintRight_creator = 9107;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9108;
        public static final int Constraint_layout_constraintRight_toRightOf = 9109;
        public static final int Constraint_layout_constraintStart_toEndOf = 9110;
        public static final int Constraint_layout_constraintStart_toStartOf = 9111;
        public static final int Constraint_layout_constraintTag = 9112;
        public static final int Constraint_layout_constraintTop_creator = 9113;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9114;
        public static final int Constraint_layout_constraintTop_toTopOf = 9115;
        public static final int Constraint_layout_constraintVertical_bias = 9116;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9117;
        public static final int Constraint_layout_constraintVertical_weight = 9118;
        public static final int Constraint_layout_constraintWidth_default = 9119;
        public static final int Constraint_layout_constraintWidth_max = 9120;
        public static final int Constraint_layout_constraintWidth_min = 9121;
        public static final int Constraint_layout_constraintWidth_percent = 9122;
        public static final int Constraint_layout_editor_absoluteX = 9123;
        public static final int Constraint_layout_editor_absoluteY = 9124;
        public static final int Constraint_layout_goneMarginBottom = 9125;
        public static final int Constraint_layout_goneMarginEnd = 9126;
        public static final int Constraint_layout_goneMarginLeft = 9127;
        public static final int Constraint_layout_goneMarginRight = 9128;
        public static final int Constraint_layout_goneMarginStart = 9129;
        public static final int Constraint_layout_goneMarginTop = 9130;
        /**
         * Constraint_motionProgress through Constraint_transitionPathRotate (9131 to 9136) share
         * names with ConstraintSet_ fields 9338 to 9343, but the values differ. Code that picks
         * one by name gets a different number from the other.
         */
        public static final int Constraint_motionProgress = 9131;
        public static final int Constraint_motionStagger = 9132;
        public static final int Constraint_pathMotionArc = 9133;
        public static final int Constraint_pivotAnchor = 9134;
        public static final int Constraint_transitionEasing = 9135;
        public static final int Constraint_transitionPathRotate = 9136;
        public static final int Constraint_visibilityMode = 9137;
        /**
         * The CoordinatorLayout_Layout_ fields (9346 to 9352) come before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (9344, 9345) in the
         * file, though their values are higher.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9346;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9347;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9348;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9349;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9350;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9351;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9352;
        public static final int CoordinatorLayout_keylines = 9344;
        public static final int CoordinatorLayout_statusBarBackground = 9345;
        /**
         * The CustomAttribute_ run is 9353 to 9361, nine fields.
         */
        public static final int CustomAttribute_attributeName = 9353;
        public static final int CustomAttribute_customBoolean = 9354;
        public static final int CustomAttribute_customColorDrawableValue = 9355;
        public static final int CustomAttribute_customColorValue = 9356;
        public static final int CustomAttribute_customDimension = 9357;
        public static final int CustomAttribute_customFloatValue = 9358;
        public static final int CustomAttribute_customIntegerValue = 9359;
        public static final int CustomAttribute_customPixelDimension = 9360;
        public static final int CustomAttribute_customStringValue = 9361;
        /**
         * The DrawableTextView_ run is 9362 to 9375, fourteen fields. Each of the four sides
         * (bottom, left, right, top) has a drawable, a height and a width field, and there are two
         * shared fields.
         */
        public static final int DrawableTextView_bottomDrawable = 9362;
        public static final int DrawableTextView_bottomDrawableHeight = 9363;
        public static final int DrawableTextView_bottomDrawableWidth = 9364;
        public static final int DrawableTextView_customDrawableMargin = 9365;
        public static final int DrawableTextView_layoutGravity = 9366;
        public static final int DrawableTextView_leftDrawable = 9367;
        public static final int DrawableTextView_leftDrawableHeight = 9368;
        public static final int DrawableTextView_leftDrawableWidth = 9369;
        public static final int DrawableTextView_rightDrawable = 9370;
        public static final int DrawableTextView_rightDrawableHeight = 9371;
        public static final int DrawableTextView_rightDrawableWidth = 9372;
        public static final int DrawableTextView_topDrawable = 9373;
        public static final int DrawableTextView_topDrawableHeight = 9374;
        public static final int DrawableTextView_topDrawableWidth = 9375;
        public static final int DrawerArrowToggle_arrowHeadLength = 9376;
        public static final int DrawerArrowToggle_arrowShaftLength = 9377;
        public static final int DrawerArrowToggle_barLength = 9378;
        public static final int DrawerArrowToggle_color = 9379;
        public static final int DrawerArrowToggle_drawableSize = 9380;
        public static final int DrawerArrowToggle_gapBetweenBars = 9381;
        public static final int DrawerArrowToggle_spinBars = 9382;
        public static final int DrawerArrowToggle_thickness = 9383;
        /**
         * EditSpinner_hint is the only field with its prefix, at 9384.
         */
        public static final int EditSpinner_hint = 9384;
        public static final int EmptyViewLayout_emptyType = 9385;
        public static final int EmptyViewLayout_empty_img = 9386;
        public static final int EmptyViewLayout_empty_msg = 9387;
        public static final int EmptyViewLayout_empty_msg_color = 9388;
        public static final int EmptyViewLayout_empty_note = 9389;
        public static final int EmptyViewLayout_empty_note_color = 9390;
        /**
         * The two Behavior_Layout_ fields (9396, 9397) come before the five plain
         * ExtendedFloatingActionButton_ fields (9391 to 9395) in the file, though their values are
         * higher.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9396;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9397;
        /**
         * ExtendedFloatingActionButton_elevation (9391) and FloatingActionButton_elevation (9435)
         * are separate constants. Matching on the suffix alone would merge two values.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9391;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9392;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9393;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9394;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9395;
        /**
         * The FJEditTextCount_ run is 9398 to 9409, twelve fields.
         */
        public static final int FJEditTextCount_etHint = 9398;
        public static final int FJEditTextCount_etHintColor = 9399;
        public static final int FJEditTextCount_etLineColor = 9400;
        public static final int FJEditTextCount_etMaxLength = 9401;
        public static final int FJEditTextCount_etMinHeight = 9402;
        public static final int FJEditTextCount_etPromptPosition = 9403;
        public static final int FJEditTextCount_etPromptTextColor = 9404;
        public static final int FJEditTextCount_etPromptTextSize = 9405;
        public static final int FJEditTextCount_etText = 9406;
        public static final int FJEditTextCount_etTextColor = 9407;
        public static final int FJEditTextCount_etTextSize = 9408;
        public static final int FJEditTextCount_etType = 9409;
        /**
         * The FlexboxLayout_ fields run 9410 to 9421, and FlexboxLayout_Layout_ follows at 9422 to
         * 9431. Here, unlike the ExtendedFloatingActionButton_ and CoordinatorLayout_ groups, the
         * _Layout_ part sits after the plain part in both file order and value.
         */
        public static final int FlexboxLayout_alignContent = 9410;
        public static final int FlexboxLayout_alignItems = 9411;
        public static final int FlexboxLayout_dividerDrawable = 9412;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9413;
        public static final int FlexboxLayout_dividerDrawableVertical = 9414;
        public static final int FlexboxLayout_flexDirection = 9415;
        public static final int FlexboxLayout_flexWrap = 9416;
        public static final int FlexboxLayout_justifyContent = 9417;
        public static final int FlexboxLayout_maxLine = 9418;
        public static final int FlexboxLayout_showDivider = 9419;
        public static final int FlexboxLayout_showDividerHorizontal = 9420;
        public static final int FlexboxLayout_showDividerVertical = 9421;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9422;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9423;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9424;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9425;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9426;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9427;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9428;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9429;
        public static final int FlexboxLayout_Layout_layout_order = 9430;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9431;
        /**
         * The FloatingActionButton_ run is 9432 to 9447. Its Behavior_Layout_ field follows at
         * 9448, again after the plain fields.
         */
        public static final int FloatingActionButton_backgroundTint = 9432;
        public static final int FloatingActionButton_backgroundTintMode = 9433;
        public static final int FloatingActionButton_borderWidth = 9434;
        public static final int FloatingActionButton_elevation = 9435;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9436;
        public static final int FloatingActionButton_fabCustomSize = 9437;
        public static final int FloatingActionButton_fabSize = 9438;
        public static final int FloatingActionButton_hideMotionSpec = 9439;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9440;
        public static final int FloatingActionButton_maxImageSize = 9441;
        public static final int FloatingActionButton_pressedTranslationZ = 9442;
        public static final int FloatingActionButton_rippleColor = 9443;
        public static final int FloatingActionButton_shapeAppearance = 9444;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9445;
        public static final int FloatingActionButton_showMotionSpec = 9446;
        public static final int FloatingActionButton_useCompatPadding = 9447;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9448;
        /**
         * The FlowLayout_ run is 9449 to 9456, eight fields.
         */
        public static final int FlowLayout_childSpacing = 9449;
        public static final int FlowLayout_childSpacingForLastRow = 9450;
        public static final int FlowLayout_flow = 9451;
        public static final int FlowLayout_itemSpacing = 9452;
        public static final int FlowLayout_lineSpacing = 9453;
        public static final int FlowLayout_maxRows = 9454;
        public static final int FlowLayout_rowSpacing = 9455;
        public static final int FlowLayout_rtl = 9456;
        /**
         * The FolderTextView_ run is 9457 to 9461, five fields.
         */
        public static final int FolderTextView_canFoldAgain = 9457;
        public static final int FolderTextView_foldLine = 9458;
        public static final int FolderTextView_foldText = 9459;
        public static final int FolderTextView_tailTextColor = 9460;
        public static final int FolderTextView_unFoldText = 9461;
        /**
         * The FollowButton_ run is 9462 to 9469, eight fields.
         */
        public static final int FollowButton_each_follow_bg = 9462;
        public static final int FollowButton_each_follow_text_color = 9463;
        public static final int FollowButton_follow_bg = 9464;
        public static final int FollowButton_follow_text_color = 9465;
        public static final int FollowButton_has_un_follow_icon = 9466;
        public static final int FollowButton_text_padding = 9467;
        public static final int FollowButton_un_follow_bg = 9468;
        public static final int FollowButton_un_follow_text_color = 9469;
        /**
         * The FontFamilyFont_ fields (9476 to 9485) come before the FontFamily_ fields (9470 to
         * 9475) in the file, though their values are higher. The five android_-prefixed
         * FontFamilyFont_ fields have unprefixed twins with the same suffix but separate values,
         * for example android_font at 9476 and font at 9481.
         */
        public static final int FontFamilyFont_android_font = 9476;
        public static final int FontFamilyFont_android_fontStyle = 9477;
        public static final int FontFamilyFont_android_fontVariationSettings = 9478;
        public static final int FontFamilyFont_android_fontWeight = 9479;
        public static final int FontFamilyFont_android_ttcIndex = 9480;
        public static final int FontFamilyFont_font = 9481;
        public static final int FontFamilyFont_fontStyle = 9482;
        public static final int FontFamilyFont_fontVariationSettings = 9483;
        public static final int FontFamilyFont_fontWeight = 9484;
        public static final int FontFamilyFont_ttcIndex = 9485;
        public static final int FontFamily_fontProviderAuthority = 9470;
        public static final int FontFamily_fontProviderCerts = 9471;
        public static final int FontFamily_fontProviderFetchStrategy = 9472;
        public static final int FontFamily_fontProviderFetchTimeout = 9473;
        public static final int FontFamily_fontProviderPackage = 9474;
        public static final int FontFamily_fontProviderQuery = 9475;
        /**
         * The ForegroundLinearLayout_ run is 9486 to 9488.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9486;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9487;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9488;
        /**
         * Fragment_ (9489 to 9491) and FragmentContainerView_ (9492, 9493) are separate groups
         * with separate values, even for the same suffix, for example android_name at 9490 and
         * 9492.
         */
        public static final int Fragment_android_id = 9489;
        public static final int Fragment_android_name = 9490;
        public static final int Fragment_android_tag = 9491;
        public static final int FragmentContainerView_android_name = 9492;
        public static final int FragmentContainerView_android_tag = 9493;
        /**
         * GradientColor_ runs 9494 to 9505 (twelve fields), and GradientColorItem_ follows at 9506
         * and 9507.
         */
        public static final int GradientColor_android_centerColor = 9494;
        public static final int GradientColor_android_centerX = 9495;
        public static final int GradientColor_android_centerY = 9496;
        public static final int GradientColor_android_endColor = 9497;
        public static final int GradientColor_android_endX = 9498;
        public static final int GradientColor_android_endY = 9499;
        public static final int GradientColor_android_gradientRadius = 9500;
        public static final int GradientColor_android_startColor = 9501;
        public static final int GradientColor_android_startX = 9502;
        public static final int GradientColor_android_startY = 9503;
        public static final int GradientColor_android_tileMode = 9504;
        public static final int GradientColor_android_type = 9505;
        public static final int GradientColorItem_android_color = 9506;
        public static final int GradientColorItem_android_offset = 9507;
        /**
         * The ImageFilterView_ run is 9508 to 9516, nine fields.
         */
        public static final int ImageFilterView_altSrc = 9508;
        public static final int ImageFilterView_brightness = 9509;
        public static final int ImageFilterView_contrast = 9510;
        public static final int ImageFilterView_crossfade = 9511;
        public static final int ImageFilterView_overlay = 9512;
        public static final int ImageFilterView_round = 9513;
        public static final int ImageFilterView_roundPercent = 9514;
        public static final int ImageFilterView_saturation = 9515;
        public static final int ImageFilterView_warmth = 9516;
        /**
         * The IndexBar_ run is 9517 and 9518.
         */
        public static final int IndexBar_indexBarPressBackground = 9517;
        public static final int IndexBar_indexBarTextSize = 9518;
        /**
         * The InputCodeEditText_ run (9519 to 9530) and the InputCodeView_ run (9531 to 9544) are
         * distinct groups. A field in one cannot stand in for a like-named field in the other.
         */
        public static final int InputCodeEditText_pinAnimationType = 9519;
        public static final int InputCodeEditText_pinBackgroundDrawable = 9520;
        public static final int InputCodeEditText_pinBackgroundIsSquare = 9521;
        public static final int InputCodeEditText_pinCharacterMask = 9522;
        public static final int InputCodeEditText_pinCharacterSpacing = 9523;
        public static final int InputCodeEditText_pinIsMask = 9524;
        public static final int InputCodeEditText_pinLineColors = 9525;
        public static final int InputCodeEditText_pinLineStroke = 9526;
        public static final int InputCodeEditText_pinLineStrokeSelected = 9527;
        public static final int InputCodeEditText_pinMode = 9528;
        public static final int InputCodeEditText_pinRepeatedHint = 9529;
        public static final int InputCodeEditText_pinTextBottomPadding = 9530;
        public static final int InputCodeView_codeHiddenMask = 9531;
        public static final int InputCodeView_codeHiddenMode = 9532;
        public static final int InputCodeView_codeLength = 9533;
        public static final int InputCodeView_inputFontStyle = 9534;
        /**
         * InputCodeView_textColor and InputCodeView_textSize (9535, 9536) are specific to this
         * group. They are not shared with other views that read text attributes.
         */
        public static final int InputCodeView_textColor = 9535;
        public static final int InputCodeView_textSize = 9536;
        public static final int InputCodeView_underlineBaseColor = 9537;
        public static final int InputCodeView_underlineCursorColor = 9538;
        public static final int InputCodeView_underlineCursorEnabled = 9539;
        public static final int InputCodeView_underlineErrorColor = 9540;
        public static final int InputCodeView_underlineFilledColor = 9541;
        public static final int InputCodeView_underlineReductionScale = 9542;
        public static final int InputCodeView_underlineSelectedColor = 9543;
        public static final int InputCodeView_underlineStroke = 9544;
        /**
         * The InputView_ run is 9545 to 9547.
         */
        public static final int InputView_pwkInputTextSize = 9545;
        public static final int InputView_pwkItemBorderSelectedColor = 9546;
        public static final int InputView_pwkSelectedDrawable = 9547;
        /**
         * The JCameraView_ run is 9548 to 9553, six fields.
         */
        public static final int JCameraView_duration_max = 9548;
        public static final int JCameraView_iconLeft = 9549;
        public static final int JCameraView_iconMargin = 9550;
        public static final int JCameraView_iconRight = 9551;
        public static final int JCameraView_iconSize = 9552;
        public static final int JCameraView_iconSrc = 9553;
        /**
         * KeyAttribute_ runs 9554 to 9571, eighteen fields. KeyCycle_ follows at 9572 to 9589,
         * also eighteen fields.
         */
        public static final int KeyAttribute_android_alpha = 9554;
        public static final int KeyAttribute_android_elevation = 9555;
        public static final int KeyAttribute_android_rotation = 9556;
        public static final int KeyAttribute_android_rotationX = 9557;
        public static final int KeyAttribute_android_rotationY = 9558;
        public static final int KeyAttribute_android_scaleX = 9559;
        public static final int KeyAttribute_android_scaleY = 9560;
        public static final int KeyAttribute_android_transformPivotX = 9561;
        public static final int KeyAttribute_android_transformPivotY = 9562;
        public static final int KeyAttribute_android_translationX = 9563;
        public static final int KeyAttribute_android_translationY = 9564;
        public static final int KeyAttribute_android_translationZ = 9565;
        public static final int KeyAttribute_curveFit = 9566;
        public static final int KeyAttribute_framePosition = 9567;
        public static final int KeyAttribute_motionProgress = 9568;
        public static final int KeyAttribute_motionTarget = 9569;
        public static final int KeyAttribute_transitionEasing = 9570;
        public static final int KeyAttribute_transitionPathRotate = 9571;
        /**
         * KeyCycle_ has no transformPivotX or transformPivotY fields but adds waveOffset and
         * wavePeriod, so its eighteen fields are not a copy of KeyAttribute_'s. Shared suffixes
         * such as curveFit (9566 and 9582) still map to different values.
         */
        public static final int KeyCycle_android_alpha = 9572;
        public static final int KeyCycle_android_elevation = 9573;
        public static final int KeyCycle_android_rotation = 9574;
        public static final int KeyCycle_android_rotationX = 9575;
        public static final int KeyCycle_android_rotationY = 9576;
        public static final int KeyCycle_android_scaleX = 9577;
        public static final int KeyCycle_android_scaleY = 9578;
        public static final int KeyCycle_android_translationX = 9579;
        public static final int KeyCycle_android_translationY = 9580;
        public static final int KeyCycle_android_translationZ = 9581;
        public static final int KeyCycle_curveFit = 9582;
        public static final int KeyCycle_framePosition = 9583;
        public static final int KeyCycle_motionProgress = 9584;
        public static final int KeyCycle_motionTarget = 9585;
        public static final int KeyCycle_transitionEasing = 9586;
        public static final int KeyCycle_transitionPathRotate = 9587;
        /**
         * KeyCycle_waveOffset (9588) and KeyCycle_wavePeriod (9589) are the highest values in the
         * table. A new field given the next free number would start at 9590 if it must not collide
         * with any value here.
         */
        public static final int KeyCycle_waveOffset = 9588;
        public static final int KeyCycle_wavePeriod = 9589;
    }
}
