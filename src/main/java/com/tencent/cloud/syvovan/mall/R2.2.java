package com.tencent.cloud.syvovan.mall;

/**
 * R2 holds only int constants, with no state and no methods. Each field is static final and set
 * from a literal, so it is a compile-time constant. Java copies its value into every class that
 * reads it when that class is compiled. A changed number here therefore has no effect on callers
 * that were already compiled until they are rebuilt as well. Being constants, these fields can
 * also serve as switch case labels and as annotation arguments, which a non-constant field cannot.
 */
public final class R2 {

    /**
     * The names follow a Prefix_attribute pattern, and fields that share a prefix hold consecutive
     * values. Across this class the values run from 9039 to 9391 with no gap and no repeat: 353
     * fields for 353 numbers. A new field must take a number outside that range, or it will equal
     * an existing one. Code that switches over two equal values fails to compile because of the
     * duplicate case label.
     */
    public static final class styleable {

        /**
         * 9039 is the lowest value in the class, and nothing here derives it. Every other field
         * counts upward from this one.
         */
        public static final int JCameraView_iconMargin = 9039;

        public static final int JCameraView_iconRight = 9040;

        public static final int JCameraView_iconSize = 9041;

        public static final int JCameraView_iconSrc = 9042;

        /**
         * KeyAttribute_* runs from 9043 to 9060, 18 fields in declaration order. The KeyCycle_,
         * KeyPosition_, KeyTimeCycle_ and KeyTrigger_ runs that follow keep counting on without a
         * break.
         */
        public static final int KeyAttribute_android_alpha = 9043;

        public static final int KeyAttribute_android_elevation = 9044;

        public static final int KeyAttribute_android_rotation = 9045;

        public static final int KeyAttribute_android_rotationX = 9046;

        public static final int KeyAttribute_android_rotationY = 9047;

        public static final int KeyAttribute_android_scaleX = 9048;

        public static final int KeyAttribute_android_scaleY = 9049;

        public static final int KeyAttribute_android_transformPivotX = 9050;

        public static final int KeyAttribute_android_transformPivotY = 9051;

        public static final int KeyAttribute_android_translationX = 9052;

        public static final int KeyAttribute_android_translationY = 9053;

        public static final int KeyAttribute_android_translationZ = 9054;

        public static final int KeyAttribute_curveFit = 9055;

        public static final int KeyAttribute_framePosition = 9056;

        public static final int KeyAttribute_motionProgress = 9057;

        public static final int KeyAttribute_motionTarget = 9058;

        public static final int KeyAttribute_transitionEasing = 9059;

        public static final int KeyAttribute_transitionPathRotate = 9060;

        /**
         * KeyCycle_* takes 9061 through 9080, 20 fields. Several attribute names match the
         * KeyAttribute_* group above, but each group gets its own numbers. For example, alpha is
         * 9043 there and 9061 here.
         */
        public static final int KeyCycle_android_alpha = 9061;

        public static final int KeyCycle_android_elevation = 9062;

        public static final int KeyCycle_android_rotation = 9063;

        public static final int KeyCycle_android_rotationX = 9064;

        public static final int KeyCycle_android_rotationY = 9065;

        public static final int KeyCycle_android_scaleX = 9066;

        public static final int KeyCycle_android_scaleY = 9067;

        public static final int KeyCycle_android_translationX = 9068;

        public static final int KeyCycle_android_translationY = 9069;

        public static final int KeyCycle_android_translationZ = 9070;

        public static final int KeyCycle_curveFit = 9071;

        public static final int KeyCycle_framePosition = 9072;

        public static final int KeyCycle_motionProgress = 9073;

        public static final int KeyCycle_motionTarget = 9074;

        public static final int KeyCycle_transitionEasing = 9075;

        public static final int KeyCycle_transitionPathRotate = 9076;

        public static final int KeyCycle_waveOffset = 9077;

        public static final int KeyCycle_wavePeriod = 9078;

        public static final int KeyCycle_waveShape = 9079;

        public static final int KeyCycle_waveVariesBy = 9080;

        public static final int KeyPosition_curveFit = 9081;

        public static final int KeyPosition_drawPath = 9082;

        public static final int KeyPosition_framePosition = 9083;

        public static final int KeyPosition_keyPositionType = 9084;

        public static final int KeyPosition_motionTarget = 9085;

        public static final int KeyPosition_pathMotionArc = 9086;

        public static final int KeyPosition_percentHeight = 9087;

        public static final int KeyPosition_percentWidth = 9088;

        public static final int KeyPosition_percentX = 9089;

        public static final int KeyPosition_percentY = 9090;

        public static final int KeyPosition_sizePercent = 9091;

        public static final int KeyPosition_transitionEasing = 9092;

        public static final int KeyTimeCycle_android_alpha = 9093;

        public static final int KeyTimeCycle_android_elevation = 9094;

        public static final int KeyTimeCycle_android_rotation = 9095;

        public static final int KeyTimeCycle_android_rotationX = 9096;

        public static final int KeyTimeCycle_android_rotationY = 9097;

        public static final int KeyTimeCycle_android_scaleX = 9098;

        public static final int KeyTimeCycle_android_scaleY = 9099;

        public static final int KeyTimeCycle_android_translationX = 9100;

        public static final int KeyTimeCycle_android_translationY = 9101;

        public static final int KeyTimeCycle_android_translationZ = 9102;

        public static final int KeyTimeCycle_curveFit = 9103;

        public static final int KeyTimeCycle_framePosition = 9104;

        public static final int KeyTimeCycle_motionProgress = 9105;

        public static final int KeyTimeCycle_motionTarget = 9106;

        public static final int KeyTimeCycle_transitionEasing = 9107;

        public static final int KeyTimeCycle_transitionPathRotate = 9108;

        public static final int KeyTimeCycle_waveDecay = 9109;

        public static final int KeyTimeCycle_waveOffset = 9110;

        public static final int KeyTimeCycle_wavePeriod = 9111;

        public static final int KeyTimeCycle_waveShape = 9112;

        public static final int KeyTrigger_framePosition = 9113;

        public static final int KeyTrigger_motionTarget = 9114;

        /**
         * Here the attribute part itself contains an underscore. Cutting a name at its last
         * underscore therefore does not always separate the prefix from the attribute.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 9115;

        public static final int KeyTrigger_motion_triggerOnCollision = 9116;

        public static final int KeyTrigger_onCross = 9117;

        public static final int KeyTrigger_onNegativeCross = 9118;

        public static final int KeyTrigger_onPositiveCross = 9119;

        public static final int KeyTrigger_triggerId = 9120;

        public static final int KeyTrigger_triggerReceiver = 9121;

        public static final int KeyTrigger_triggerSlack = 9122;

        public static final int KeyboardView_pwkBubbleColor = 9123;

        public static final int KeyboardView_pwkOKKeyColor = 9124;

        /**
         * Layout_* spans 9125 to 9192, 68 fields. This is the largest single run in the class.
         */
        public static final int Layout_android_layout_height = 9125;

        public static final int Layout_android_layout_marginBottom = 9126;

        public static final int Layout_android_layout_marginEnd = 9127;

        public static final int Layout_android_layout_marginLeft = 9128;

        public static final int Layout_android_layout_marginRight = 9129;

        public static final int Layout_android_layout_marginStart = 9130;

        public static final int Layout_android_layout_marginTop = 9131;

        public static final int Layout_android_layout_width = 9132;

        public static final int Layout_android_orientation = 9133;

        public static final int Layout_barrierAllowsGoneWidgets = 9134;

        public static final int Layout_barrierDirection = 9135;

        public static final int Layout_barrierMargin = 9136;

        public static final int Layout_chainUseRtl = 9137;

        public static final int Layout_constraint_referenced_ids = 9138;

        public static final int Layout_constraint_referenced_tags = 9139;

        public static final int Layout_layout_constrainedHeight = 9140;

        public static final int Layout_layout_constrainedWidth = 9141;

        public static final int Layout_layout_constraintBaseline_creator = 9142;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9143;

        public static final int Layout_layout_constraintBottom_creator = 9144;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9145;

        public static final int Layout_layout_constraintBottom_toTopOf = 9146;

        public static final int Layout_layout_constraintCircle = 9147;

        public static final int Layout_layout_constraintCircleAngle = 9148;

        public static final int Layout_layout_constraintCircleRadius = 9149;

        public static final int Layout_layout_constraintDimensionRatio = 9150;

        public static final int Layout_layout_constraintEnd_toEndOf = 9151;

        public static final int Layout_layout_constraintEnd_toStartOf = 9152;

        public static final int Layout_layout_constraintGuide_begin = 9153;

        public static final int Layout_layout_constraintGuide_end = 9154;

        public static final int Layout_layout_constraintGuide_percent = 9155;

        public static final int Layout_layout_constraintHeight_default = 9156;

        public static final int Layout_layout_constraintHeight_max = 9157;

        public static final int Layout_layout_constraintHeight_min = 9158;

        public static final int Layout_layout_constraintHeight_percent = 9159;

        public static final int Layout_layout_constraintHorizontal_bias = 9160;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9161;

        public static final int Layout_layout_constraintHorizontal_weight = 9162;

        public static final int Layout_layout_constraintLeft_creator = 9163;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9164;

        public static final int Layout_layout_constraintLeft_toRightOf = 9165;

        public static final int Layout_layout_constraintRight_creator = 9166;

        public static final int Layout_layout_constraintRight_toLeftOf = 9167;

        public static final int Layout_layout_constraintRight_toRightOf = 9168;

        public static final int Layout_layout_constraintStart_toEndOf = 9169;

        public static final int Layout_layout_constraintStart_toStartOf = 9170;

        public static final int Layout_layout_constraintTop_creator = 9171;

        public static final int Layout_layout_constraintTop_toBottomOf = 9172;

        public static final int Layout_layout_constraintTop_toTopOf = 9173;

        public static final int Layout_layout_constraintVertical_bias = 9174;

        public static final int Layout_layout_constraintVertical_chainStyle = 9175;

        public static final int Layout_layout_constraintVertical_weight = 9176;

        public static final int Layout_layout_constraintWidth_default = 9177;

        public static final int Layout_layout_constraintWidth_max = 9178;

        public static final int Layout_layout_constraintWidth_min = 9179;

        public static final int Layout_layout_constraintWidth_percent = 9180;

        public static final int Layout_layout_editor_absoluteX = 9181;

        public static final int Layout_layout_editor_absoluteY = 9182;

        public static final int Layout_layout_goneMarginBottom = 9183;

        public static final int Layout_layout_goneMarginEnd = 9184;

        public static final int Layout_layout_goneMarginLeft = 9185;

        public static final int Layout_layout_goneMarginRight = 9186;

        public static final int Layout_layout_goneMarginStart = 9187;

        public static final int Layout_layout_goneMarginTop = 9188;

        /**
         * Layout_maxHeight is 9189, while MaxHeightRecyclerView_maxHeight is 9309. A shared
         * attribute name never means a shared value, so look fields up by their full name.
         */
        public static final int Layout_maxHeight = 9189;

        public static final int Layout_maxWidth = 9190;

        public static final int Layout_minHeight = 9191;

        public static final int Layout_minWidth = 9192;

        public static final int LimitNumEditText_maxLength = 9193;

        public static final int LineControllerView_canNav = 9194;

        public static final int LineControllerView_isBottom = 9195;

        public static final int LineControllerView_isSwitch = 9196;

        public static final int LineControllerView_name = 9197;

        public static final int LineControllerView_subject = 9198;

        public static final int LineEditText_drawLine = 9199;

        public static final int LineEditText_lineColor = 9200;

        public static final int LinearConstraintLayout_android_orientation = 9201;

        /**
         * These four LinearLayoutCompat_Layout_* fields take 9211 to 9214, even though they are
         * declared before the LinearLayoutCompat_android_* fields at 9202 to 9210. Declaration
         * order is not numeric order here. Sorted by value, these four come after showDividers =
         * 9210. Do not infer a value from a neighbour's position.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9211;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9212;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9213;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9214;

        /**
         * LinearLayoutCompat_* without the Layout_ part resumes at 9202, right after
         * LinearConstraintLayout_android_orientation = 9201. That keeps the whole class free of
         * gaps despite the order above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9202;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9203;

        public static final int LinearLayoutCompat_android_gravity = 9204;

        public static final int LinearLayoutCompat_android_orientation = 9205;

        public static final int LinearLayoutCompat_android_weightSum = 9206;

        public static final int LinearLayoutCompat_divider = 9207;

        public static final int LinearLayoutCompat_dividerPadding = 9208;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9209;

        public static final int LinearLayoutCompat_showDividers = 9210;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9215;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9216;

        public static final int MallCardView_cardBackgroundColor = 9217;

        public static final int MallCardView_cardCornerRadius = 9218;

        public static final int MallCardView_cardElevation = 9219;

        public static final int MallCardView_cardMaxElevation = 9220;

        public static final int MallCardView_cardPreventCornerOverlap = 9221;

        public static final int MallCardView_cardShadowColorEnd = 9222;

        public static final int MallCardView_cardShadowColorStart = 9223;

        public static final int MallCardView_cardUseCompatPadding = 9224;

        public static final int MallCardView_contentPadding = 9225;

        public static final int MallCardView_contentPaddingBottom = 9226;

        public static final int MallCardView_contentPaddingLeft = 9227;

        public static final int MallCardView_contentPaddingRight = 9228;

        public static final int MallCardView_contentPaddingTop = 9229;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 9230;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9231;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9232;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9233;

        /**
         * MaterialAlertDialogTheme_* starts at 9234, directly after MaterialAlertDialog_* ends at
         * 9233. The two prefixes share a leading word but form separate runs, 4 and 5 fields.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9234;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9235;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9236;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9237;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9238;

        public static final int MaterialButton_android_checkable = 9239;

        public static final int MaterialButton_android_insetBottom = 9240;

        public static final int MaterialButton_android_insetLeft = 9241;

        public static final int MaterialButton_android_insetRight = 9242;

        public static final int MaterialButton_android_insetTop = 9243;

        public static final int MaterialButton_backgroundTint = 9244;

        public static final int MaterialButton_backgroundTintMode = 9245;

        public static final int MaterialButton_cornerRadius = 9246;

        public static final int MaterialButton_elevation = 9247;

        public static final int MaterialButton_icon = 9248;

        public static final int MaterialButton_iconGravity = 9249;

        public static final int MaterialButton_iconPadding = 9250;

        public static final int MaterialButton_iconSize = 9251;

        public static final int MaterialButton_iconTint = 9252;

        public static final int MaterialButton_iconTintMode = 9253;

        /**
         * MaterialButton_rippleColor is 9254, while MaterialCardView_rippleColor below is 9284.
         * The same holds for shapeAppearance, strokeColor and strokeWidth across the two groups.
         */
        public static final int MaterialButton_rippleColor = 9254;

        public static final int MaterialButton_shapeAppearance = 9255;

        public static final int MaterialButton_shapeAppearanceOverlay = 9256;

        public static final int MaterialButton_strokeColor = 9257;

        public static final int MaterialButton_strokeWidth = 9258;

        public static final int MaterialButtonToggleGroup_checkedButton = 9259;

        public static final int MaterialButtonToggleGroup_singleSelection = 9260;

        public static final int MaterialCalendar_android_windowFullscreen = 9261;

        public static final int MaterialCalendar_dayInvalidStyle = 9262;

        public static final int MaterialCalendar_daySelectedStyle = 9263;

        public static final int MaterialCalendar_dayStyle = 9264;

        public static final int MaterialCalendar_dayTodayStyle = 9265;

        public static final int MaterialCalendar_rangeFillColor = 9266;

        public static final int MaterialCalendar_yearSelectedStyle = 9267;

        public static final int MaterialCalendar_yearStyle = 9268;

        public static final int MaterialCalendar_yearTodayStyle = 9269;

        public static final int MaterialCalendarItem_android_insetBottom = 9270;

        public static final int MaterialCalendarItem_android_insetLeft = 9271;

        public static final int MaterialCalendarItem_android_insetRight = 9272;

        public static final int MaterialCalendarItem_android_insetTop = 9273;

        public static final int MaterialCalendarItem_itemFillColor = 9274;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9275;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9276;

        public static final int MaterialCalendarItem_itemStrokeColor = 9277;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9278;

        public static final int MaterialCalendarItem_itemTextColor = 9279;

        public static final int MaterialCardView_android_checkable = 9280;

        public static final int MaterialCardView_cardForegroundColor = 9281;

        public static final int MaterialCardView_checkedIcon = 9282;

        public static final int MaterialCardView_checkedIconTint = 9283;

        public static final int MaterialCardView_rippleColor = 9284;

        public static final int MaterialCardView_shapeAppearance = 9285;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9286;

        public static final int MaterialCardView_state_dragged = 9287;

        public static final int MaterialCardView_strokeColor = 9288;

        public static final int MaterialCardView_strokeWidth = 9289;

        public static final int MaterialCheckBox_buttonTint = 9290;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9291;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9292;

        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 9293;

        public static final int MaterialRatingBar_mrb_indeterminateTint = 9294;

        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 9295;

        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 9296;

        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 9297;

        public static final int MaterialRatingBar_mrb_progressTint = 9298;

        public static final int MaterialRatingBar_mrb_progressTintMode = 9299;

        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 9300;

        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 9301;

        public static final int MaterialShape_shapeAppearance = 9302;

        public static final int MaterialShape_shapeAppearanceOverlay = 9303;

        public static final int MaterialTextAppearance_android_lineHeight = 9304;

        public static final int MaterialTextAppearance_lineHeight = 9305;

        public static final int MaterialTextView_android_lineHeight = 9306;

        public static final int MaterialTextView_android_textAppearance = 9307;

        public static final int MaterialTextView_lineHeight = 9308;

        /**
         * MaxHeightRecyclerView_maxHeight sits alone in its group at 9309. It is distinct from
         * Layout_maxHeight at 9189.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 9309;

        public static final int MenuGroup_android_checkableBehavior = 9310;

        public static final int MenuGroup_android_enabled = 9311;

        public static final int MenuGroup_android_id = 9312;

        public static final int MenuGroup_android_menuCategory = 9313;

        public static final int MenuGroup_android_orderInCategory = 9314;

        public static final int MenuGroup_android_visible = 9315;

        /**
         * MenuItem_* runs from 9316 to 9338, 23 fields. MenuItem_iconTint at 9334 is not
         * MaterialButton_iconTint at 9252.
         */
        public static final int MenuItem_actionLayout = 9316;

        public static final int MenuItem_actionProviderClass = 9317;

        public static final int MenuItem_actionViewClass = 9318;

        public static final int MenuItem_alphabeticModifiers = 9319;

        public static final int MenuItem_android_alphabeticShortcut = 9320;

        public static final int MenuItem_android_checkable = 9321;

        public static final int MenuItem_android_checked = 9322;

        public static final int MenuItem_android_enabled = 9323;

        public static final int MenuItem_android_icon = 9324;

        public static final int MenuItem_android_id = 9325;

        public static final int MenuItem_android_menuCategory = 9326;

        public static final int MenuItem_android_numericShortcut = 9327;

        public static final int MenuItem_android_onClick = 9328;

        public static final int MenuItem_android_orderInCategory = 9329;

        public static final int MenuItem_android_title = 9330;

        public static final int MenuItem_android_titleCondensed = 9331;

        public static final int MenuItem_android_visible = 9332;

        public static final int MenuItem_contentDescription = 9333;

        public static final int MenuItem_iconTint = 9334;

        public static final int MenuItem_iconTintMode = 9335;

        public static final int MenuItem_numericModifiers = 9336;

        public static final int MenuItem_showAsAction = 9337;

        public static final int MenuItem_tooltipText = 9338;

        public static final int MenuView_android_headerBackground = 9339;

        public static final int MenuView_android_horizontalDivider = 9340;

        public static final int MenuView_android_itemBackground = 9341;

        public static final int MenuView_android_itemIconDisabledAlpha = 9342;

        public static final int MenuView_android_itemTextAppearance = 9343;

        public static final int MenuView_android_verticalDivider = 9344;

        public static final int MenuView_android_windowAnimationStyle = 9345;

        public static final int MenuView_preserveIconSpacing = 9346;

        public static final int MenuView_subMenuArrow = 9347;

        public static final int MockView_mock_diagonalsColor = 9348;

        public static final int MockView_mock_label = 9349;

        public static final int MockView_mock_labelBackgroundColor = 9350;

        public static final int MockView_mock_labelColor = 9351;

        public static final int MockView_mock_showDiagonals = 9352;

        public static final int MockView_mock_showLabel = 9353;

        public static final int Motion_animate_relativeTo = 9354;

        public static final int Motion_drawPath = 9355;

        public static final int Motion_motionPathRotate = 9356;

        public static final int Motion_motionStagger = 9357;

        public static final int Motion_pathMotionArc = 9358;

        public static final int Motion_transitionEasing = 9359;

        public static final int MotionHelper_onHide = 9360;

        public static final int MotionHelper_onShow = 9361;

        public static final int MotionLayout_applyMotionScene = 9362;

        public static final int MotionLayout_currentState = 9363;

        public static final int MotionLayout_layoutDescription = 9364;

        public static final int MotionLayout_motionDebug = 9365;

        public static final int MotionLayout_motionProgress = 9366;

        public static final int MotionLayout_showPaths = 9367;

        public static final int MotionScene_defaultDuration = 9368;

        public static final int MotionScene_layoutDuringTransition = 9369;

        public static final int MotionTelltales_telltales_tailColor = 9370;

        public static final int MotionTelltales_telltales_tailScale = 9371;

        public static final int MotionTelltales_telltales_velocityMode = 9372;

        public static final int MsgView_mv_backgroundColor = 9373;

        public static final int MsgView_mv_cornerRadius = 9374;

        public static final int MsgView_mv_isRadiusHalfHeight = 9375;

        public static final int MsgView_mv_isWidthHeightEqual = 9376;

        public static final int MsgView_mv_strokeColor = 9377;

        public static final int MsgView_mv_strokeWidth = 9378;

        public static final int NavigationView_android_background = 9379;

        public static final int NavigationView_android_fitsSystemWindows = 9380;

        public static final int NavigationView_android_maxWidth = 9381;

        public static final int NavigationView_elevation = 9382;

        public static final int NavigationView_headerLayout = 9383;

        public static final int NavigationView_itemBackground = 9384;

        public static final int NavigationView_itemHorizontalPadding = 9385;

        public static final int NavigationView_itemIconPadding = 9386;

        public static final int NavigationView_itemIconSize = 9387;

        public static final int NavigationView_itemIconTint = 9388;

        public static final int NavigationView_itemMaxLines = 9389;

        public static final int NavigationView_itemShapeAppearance = 9390;

        /**
         * 9391 is the highest value in the class. The next number above the range is 9392, and any
         * field added after this one must not reuse a value already taken.
         */
        public static final int NavigationView_itemShapeAppearanceOverlay = 9391;
    }
}
