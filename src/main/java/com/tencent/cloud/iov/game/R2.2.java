package com.tencent.cloud.iov.game;

/**
 * Holds only int constants and no behaviour. Every field is static final with a literal value, so
 * each one is a compile-time constant. Code that reads one gets the number copied into its own
 * class file, not a lookup of this field. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Field names join a group name and an attribute name with an underscore, as Group_attribute.
     * Values rise by exactly one from each field to the next with no gaps, so no two fields share
     * a number. That lets any mix of them serve as case labels in a single switch, and as
     * annotation arguments, which need constant expressions. Inserting or removing a field by hand
     * shifts nothing else, but the neighbouring numbers then no longer run in one unbroken
     * sequence.
     */
    public static final class styleable {
        /**
         * Groups appear in ASCII order of the group name, and within a group the attributes are
         * also in ASCII order. Names with the android_ prefix therefore sort among the others by
         * their letters, as android_translationZ before curveFit here.
         */
        public static final int KeyAttribute_android_transformPivotY = 6965;
        public static final int KeyAttribute_android_translationX = 6966;
        public static final int KeyAttribute_android_translationY = 6967;
        public static final int KeyAttribute_android_translationZ = 6968;
        public static final int KeyAttribute_curveFit = 6969;
        public static final int KeyAttribute_framePosition = 6970;
        public static final int KeyAttribute_motionProgress = 6971;
        public static final int KeyAttribute_motionTarget = 6972;
        public static final int KeyAttribute_transitionEasing = 6973;
        public static final int KeyAttribute_transitionPathRotate = 6974;

        /**
         * The same attribute name occurs in several groups with different numbers. curveFit is
         * 6969 under KeyAttribute, 6985 here, 6995 under KeyPosition and 7017 under KeyTimeCycle.
         * A constant is only interchangeable with one of the same full name, never with a
         * same-named attribute of another group.
         */
        public static final int KeyCycle_android_alpha = 6975;
        public static final int KeyCycle_android_elevation = 6976;
        public static final int KeyCycle_android_rotation = 6977;
        public static final int KeyCycle_android_rotationX = 6978;
        public static final int KeyCycle_android_rotationY = 6979;
        public static final int KeyCycle_android_scaleX = 6980;
        public static final int KeyCycle_android_scaleY = 6981;
        public static final int KeyCycle_android_translationX = 6982;
        public static final int KeyCycle_android_translationY = 6983;
        public static final int KeyCycle_android_translationZ = 6984;
        public static final int KeyCycle_curveFit = 6985;
        public static final int KeyCycle_framePosition = 6986;
        public static final int KeyCycle_motionProgress = 6987;
        public static final int KeyCycle_motionTarget = 6988;
        public static final int KeyCycle_transitionEasing = 6989;
        public static final int KeyCycle_transitionPathRotate = 6990;
        public static final int KeyCycle_waveOffset = 6991;
        public static final int KeyCycle_wavePeriod = 6992;
        public static final int KeyCycle_waveShape = 6993;
        public static final int KeyCycle_waveVariesBy = 6994;

        /**
         * KeyCycle above spans 6975 to 6994, which is 20 fields. This group starts at the very
         * next number, 6995, so group boundaries can be read off the values. Here that gives 12
         * fields, ending at 7006.
         */
        public static final int KeyPosition_curveFit = 6995;
        public static final int KeyPosition_drawPath = 6996;
        public static final int KeyPosition_framePosition = 6997;
        public static final int KeyPosition_keyPositionType = 6998;
        public static final int KeyPosition_motionTarget = 6999;
        public static final int KeyPosition_pathMotionArc = 7000;
        public static final int KeyPosition_percentHeight = 7001;
        public static final int KeyPosition_percentWidth = 7002;
        public static final int KeyPosition_percentX = 7003;
        public static final int KeyPosition_percentY = 7004;
        public static final int KeyPosition_sizePercent = 7005;
        public static final int KeyPosition_transitionEasing = 7006;

        /**
         * motionProgress appears again here as 7019, after 6971 under KeyAttribute and 6987 under
         * KeyCycle. MotionLayout_motionProgress is 7253. Each is a separate constant.
         */
        public static final int KeyTimeCycle_android_alpha = 7007;
        public static final int KeyTimeCycle_android_elevation = 7008;
        public static final int KeyTimeCycle_android_rotation = 7009;
        public static final int KeyTimeCycle_android_rotationX = 7010;
        public static final int KeyTimeCycle_android_rotationY = 7011;
        public static final int KeyTimeCycle_android_scaleX = 7012;
        public static final int KeyTimeCycle_android_scaleY = 7013;
        public static final int KeyTimeCycle_android_translationX = 7014;
        public static final int KeyTimeCycle_android_translationY = 7015;
        public static final int KeyTimeCycle_android_translationZ = 7016;
        public static final int KeyTimeCycle_curveFit = 7017;
        public static final int KeyTimeCycle_framePosition = 7018;
        public static final int KeyTimeCycle_motionProgress = 7019;
        public static final int KeyTimeCycle_motionTarget = 7020;
        public static final int KeyTimeCycle_transitionEasing = 7021;
        public static final int KeyTimeCycle_transitionPathRotate = 7022;
        public static final int KeyTimeCycle_waveDecay = 7023;
        public static final int KeyTimeCycle_waveOffset = 7024;
        public static final int KeyTimeCycle_wavePeriod = 7025;
        public static final int KeyTimeCycle_waveShape = 7026;

        /**
         * Group ordering is by character code, not dictionary order. Uppercase letters sort before
         * lowercase, so KeyTrigger comes before KeyboardView, because T is below b.
         */
        public static final int KeyTrigger_framePosition = 7027;
        public static final int KeyTrigger_motionTarget = 7028;
        public static final int KeyTrigger_motion_postLayoutCollision = 7029;
        public static final int KeyTrigger_motion_triggerOnCollision = 7030;
        public static final int KeyTrigger_onCross = 7031;
        public static final int KeyTrigger_onNegativeCross = 7032;
        public static final int KeyTrigger_onPositiveCross = 7033;
        public static final int KeyTrigger_triggerId = 7034;
        public static final int KeyTrigger_triggerReceiver = 7035;
        public static final int KeyTrigger_triggerSlack = 7036;

        /**
         * Only two fields in this group, 7037 and 7038. The pwk prefix is part of the attribute
         * names as written.
         */
        public static final int KeyboardView_pwkBubbleColor = 7037;
        public static final int KeyboardView_pwkOKKeyColor = 7038;

        /**
         * The largest group in the class, running from 7039 to 7106, which is 68 fields. Its
         * maxHeight (7103) differs from MaxHeightRecyclerView_maxHeight (7196) and
         * NavigationView_android_maxWidth (7268), though the names overlap.
         */
        public static final int Layout_android_layout_height = 7039;
        public static final int Layout_android_layout_marginBottom = 7040;
        public static final int Layout_android_layout_marginEnd = 7041;
        public static final int Layout_android_layout_marginLeft = 7042;
        public static final int Layout_android_layout_marginRight = 7043;
        public static final int Layout_android_layout_marginStart = 7044;
        public static final int Layout_android_layout_marginTop = 7045;
        public static final int Layout_android_layout_width = 7046;
        public static final int Layout_android_orientation = 7047;
        public static final int Layout_barrierAllowsGoneWidgets = 7048;
        public static final int Layout_barrierDirection = 7049;
        public static final int Layout_barrierMargin = 7050;
        public static final int Layout_chainUseRtl = 7051;
        public static final int Layout_constraint_referenced_ids = 7052;
        public static final int Layout_constraint_referenced_tags = 7053;
        public static final int Layout_layout_constrainedHeight = 7054;
        public static final int Layout_layout_constrainedWidth = 7055;
        public static final int Layout_layout_constraintBaseline_creator = 7056;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7057;
        public static final int Layout_layout_constraintBottom_creator = 7058;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7059;
        public static final int Layout_layout_constraintBottom_toTopOf = 7060;
        public static final int Layout_layout_constraintCircle = 7061;
        public static final int Layout_layout_constraintCircleAngle = 7062;
        public static final int Layout_layout_constraintCircleRadius = 7063;
        public static final int Layout_layout_constraintDimensionRatio = 7064;
        public static final int Layout_layout_constraintEnd_toEndOf = 7065;
        public static final int Layout_layout_constraintEnd_toStartOf = 7066;
        public static final int Layout_layout_constraintGuide_begin = 7067;
        public static final int Layout_layout_constraintGuide_end = 7068;
        public static final int Layout_layout_constraintGuide_percent = 7069;
        public static final int Layout_layout_constraintHeight_default = 7070;
        public static final int Layout_layout_constraintHeight_max = 7071;
        public static final int Layout_layout_constraintHeight_min = 7072;
        public static final int Layout_layout_constraintHeight_percent = 7073;
        public static final int Layout_layout_constraintHorizontal_bias = 7074;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7075;
        public static final int Layout_layout_constraintHorizontal_weight = 7076;
        public static final int Layout_layout_constraintLeft_creator = 7077;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7078;
        public static final int Layout_layout_constraintLeft_toRightOf = 7079;
        public static final int Layout_layout_constraintRight_creator = 7080;
        public static final int Layout_layout_constraintRight_toLeftOf = 7081;
        public static final int Layout_layout_constraintRight_toRightOf = 7082;
        public static final int Layout_layout_constraintStart_toEndOf = 7083;
        public static final int Layout_layout_constraintStart_toStartOf = 7084;
        public static final int Layout_layout_constraintTop_creator = 7085;
        public static final int Layout_layout_constraintTop_toBottomOf = 7086;
        public static final int Layout_layout_constraintTop_toTopOf = 7087;
        public static final int Layout_layout_constraintVertical_bias = 7088;
        public static final int Layout_layout_constraintVertical_chainStyle = 7089;
        public static final int Layout_layout_constraintVertical_weight = 7090;
        public static final int Layout_layout_constraintWidth_default = 7091;
        public static final int Layout_layout_constraintWidth_max = 7092;
        public static final int Layout_layout_constraintWidth_min = 7093;
        public static final int Layout_layout_constraintWidth_percent = 7094;
        public static final int Layout_layout_editor_absoluteX = 7095;
        public static final int Layout_layout_editor_absoluteY = 7096;
        public static final int Layout_layout_goneMarginBottom = 7097;
        public static final int Layout_layout_goneMarginEnd = 7098;
        public static final int Layout_layout_goneMarginLeft = 7099;
        public static final int Layout_layout_goneMarginRight = 7100;
        public static final int Layout_layout_goneMarginStart = 7101;
        public static final int Layout_layout_goneMarginTop = 7102;
        public static final int Layout_maxHeight = 7103;
        public static final int Layout_maxWidth = 7104;
        public static final int Layout_minHeight = 7105;
        public static final int Layout_minWidth = 7106;

        /**
         * A group may hold a single field. Its number, 7107, still follows the previous group's
         * last value, 7106, with no gap.
         */
        public static final int LimitNumEditText_maxLength = 7107;

        public static final int LineEditText_drawLine = 7108;
        public static final int LineEditText_lineColor = 7109;

        /**
         * android_orientation also appears as Layout_android_orientation (7047) and
         * LinearLayoutCompat_android_orientation (7114). These are three distinct values.
         */
        public static final int LinearConstraintLayout_android_orientation = 7110;

        /**
         * This group ends with showDividers at 7119. The LinearLayoutCompat_Layout fields that
         * follow sort as a separate group. If sorted as plain strings, Layout_ would come before
         * showDividers, since L is below s. So a shared text prefix is not proof that two fields
         * belong to one group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7111;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7112;
        public static final int LinearLayoutCompat_android_gravity = 7113;
        public static final int LinearLayoutCompat_android_orientation = 7114;
        public static final int LinearLayoutCompat_android_weightSum = 7115;
        public static final int LinearLayoutCompat_divider = 7116;
        public static final int LinearLayoutCompat_dividerPadding = 7117;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7118;
        public static final int LinearLayoutCompat_showDividers = 7119;

        /**
         * Group LinearLayoutCompat_Layout starts at 7120, right after the last LinearLayoutCompat
         * field. Its four attributes all carry the android_layout_ prefix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7120;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7121;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7122;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7123;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7124;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7125;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 7126;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7127;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7128;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7129;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7130;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7131;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7132;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7133;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7134;

        /**
         * android_checkable here is 7135. MaterialCardView_android_checkable is 7176 and
         * MenuItem_android_checkable is 7208. rippleColor, shapeAppearance and strokeColor
         * likewise differ between MaterialButton and MaterialCardView.
         */
        public static final int MaterialButton_android_checkable = 7135;
        public static final int MaterialButton_android_insetBottom = 7136;
        public static final int MaterialButton_android_insetLeft = 7137;
        public static final int MaterialButton_android_insetRight = 7138;
        public static final int MaterialButton_android_insetTop = 7139;
        public static final int MaterialButton_backgroundTint = 7140;
        public static final int MaterialButton_backgroundTintMode = 7141;
        public static final int MaterialButton_cornerRadius = 7142;
        public static final int MaterialButton_elevation = 7143;
        public static final int MaterialButton_icon = 7144;
        public static final int MaterialButton_iconGravity = 7145;
        public static final int MaterialButton_iconPadding = 7146;
        public static final int MaterialButton_iconSize = 7147;
        public static final int MaterialButton_iconTint = 7148;
        public static final int MaterialButton_iconTintMode = 7149;
        public static final int MaterialButton_rippleColor = 7150;
        public static final int MaterialButton_shapeAppearance = 7151;
        public static final int MaterialButton_shapeAppearanceOverlay = 7152;
        public static final int MaterialButton_strokeColor = 7153;
        public static final int MaterialButton_strokeWidth = 7154;

        public static final int MaterialButtonToggleGroup_checkedButton = 7155;
        public static final int MaterialButtonToggleGroup_singleSelection = 7156;

        /**
         * MaterialCalendar and MaterialCalendarItem are separate groups, the shorter name sorting
         * first. The inset fields of MaterialCalendarItem (7166 to 7169) share names, but not
         * numbers, with MaterialButton's (7136 to 7139).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7157;
        public static final int MaterialCalendar_dayInvalidStyle = 7158;
        public static final int MaterialCalendar_daySelectedStyle = 7159;
        public static final int MaterialCalendar_dayStyle = 7160;
        public static final int MaterialCalendar_dayTodayStyle = 7161;
        public static final int MaterialCalendar_rangeFillColor = 7162;
        public static final int MaterialCalendar_yearSelectedStyle = 7163;
        public static final int MaterialCalendar_yearStyle = 7164;
        public static final int MaterialCalendar_yearTodayStyle = 7165;

        public static final int MaterialCalendarItem_android_insetBottom = 7166;
        public static final int MaterialCalendarItem_android_insetLeft = 7167;
        public static final int MaterialCalendarItem_android_insetRight = 7168;
        public static final int MaterialCalendarItem_android_insetTop = 7169;
        public static final int MaterialCalendarItem_itemFillColor = 7170;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7171;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7172;
        public static final int MaterialCalendarItem_itemStrokeColor = 7173;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7174;
        public static final int MaterialCalendarItem_itemTextColor = 7175;

        public static final int MaterialCardView_android_checkable = 7176;
        public static final int MaterialCardView_cardForegroundColor = 7177;
        public static final int MaterialCardView_checkedIcon = 7178;
        public static final int MaterialCardView_checkedIconTint = 7179;
        public static final int MaterialCardView_rippleColor = 7180;
        public static final int MaterialCardView_shapeAppearance = 7181;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7182;
        public static final int MaterialCardView_state_dragged = 7183;
        public static final int MaterialCardView_strokeColor = 7184;
        public static final int MaterialCardView_strokeWidth = 7185;

        public static final int MaterialCheckBox_buttonTint = 7186;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7187;

        /**
         * useMaterialThemeColors here is 7188. The one under MaterialCheckBox just above is 7187.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 7188;

        public static final int MaterialShape_shapeAppearance = 7189;
        public static final int MaterialShape_shapeAppearanceOverlay = 7190;

        /**
         * lineHeight appears both with and without the android_ prefix in this group and in
         * MaterialTextView. The two spellings are separate fields with separate numbers, 7191 and
         * 7192 here.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7191;
        public static final int MaterialTextAppearance_lineHeight = 7192;

        public static final int MaterialTextView_android_lineHeight = 7193;
        public static final int MaterialTextView_android_textAppearance = 7194;
        public static final int MaterialTextView_lineHeight = 7195;

        /**
         * Single-field group, value 7196. The name MaxHeightRecyclerView sorts after
         * MaterialTextView because x is above t.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 7196;

        public static final int MenuGroup_android_checkableBehavior = 7197;
        public static final int MenuGroup_android_enabled = 7198;
        public static final int MenuGroup_android_id = 7199;
        public static final int MenuGroup_android_menuCategory = 7200;
        public static final int MenuGroup_android_orderInCategory = 7201;
        public static final int MenuGroup_android_visible = 7202;

        public static final int MenuItem_actionLayout = 7203;
        public static final int MenuItem_actionProviderClass = 7204;
        public static final int MenuItem_actionViewClass = 7205;
        public static final int MenuItem_alphabeticModifiers = 7206;
        public static final int MenuItem_android_alphabeticShortcut = 7207;
        public static final int MenuItem_android_checkable = 7208;
        public static final int MenuItem_android_checked = 7209;
        public static final int MenuItem_android_enabled = 7210;
        public static final int MenuItem_android_icon = 7211;
        public static final int MenuItem_android_id = 7212;
        public static final int MenuItem_android_menuCategory = 7213;
        public static final int MenuItem_android_numericShortcut = 7214;
        public static final int MenuItem_android_onClick = 7215;
        public static final int MenuItem_android_orderInCategory = 7216;
        public static final int MenuItem_android_title = 7217;
        public static final int MenuItem_android_titleCondensed = 7218;
        public static final int MenuItem_android_visible = 7219;
        public static final int MenuItem_contentDescription = 7220;
        public static final int MenuItem_iconTint = 7221;
        public static final int MenuItem_iconTintMode = 7222;
        public static final int MenuItem_numericModifiers = 7223;
        public static final int MenuItem_showAsAction = 7224;
        public static final int MenuItem_tooltipText = 7225;

        public static final int MenuView_android_headerBackground = 7226;
        public static final int MenuView_android_horizontalDivider = 7227;
        public static final int MenuView_android_itemBackground = 7228;
        public static final int MenuView_android_itemIconDisabledAlpha = 7229;
        public static final int MenuView_android_itemTextAppearance = 7230;
        public static final int MenuView_android_verticalDivider = 7231;
        public static final int MenuView_android_windowAnimationStyle = 7232;
        public static final int MenuView_preserveIconSpacing = 7233;
        public static final int MenuView_subMenuArrow = 7234;

        public static final int MockView_mock_diagonalsColor = 7235;
        public static final int MockView_mock_label = 7236;
        public static final int MockView_mock_labelBackgroundColor = 7237;
        public static final int MockView_mock_labelColor = 7238;
        public static final int MockView_mock_showDiagonals = 7239;
        public static final int MockView_mock_showLabel = 7240;

        /**
         * Groups named Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales follow
         * one another. The bare Motion group sorts first because the underscore after it is below
         * every letter. drawPath (7242) and pathMotionArc (7245) repeat names from KeyPosition
         * with different numbers.
         */
        public static final int Motion_animate_relativeTo = 7241;
        public static final int Motion_drawPath = 7242;
        public static final int Motion_motionPathRotate = 7243;
        public static final int Motion_motionStagger = 7244;
        public static final int Motion_pathMotionArc = 7245;
        public static final int Motion_transitionEasing = 7246;

        public static final int MotionHelper_onHide = 7247;
        public static final int MotionHelper_onShow = 7248;

        public static final int MotionLayout_applyMotionScene = 7249;
        public static final int MotionLayout_currentState = 7250;
        public static final int MotionLayout_layoutDescription = 7251;
        public static final int MotionLayout_motionDebug = 7252;
        public static final int MotionLayout_motionProgress = 7253;
        public static final int MotionLayout_showPaths = 7254;

        public static final int MotionScene_defaultDuration = 7255;
        public static final int MotionScene_layoutDuringTransition = 7256;

        public static final int MotionTelltales_telltales_tailColor = 7257;
        public static final int MotionTelltales_telltales_tailScale = 7258;
        public static final int MotionTelltales_telltales_velocityMode = 7259;

        /**
         * The mv prefix is part of each attribute name as written. The group runs from 7260 to
         * 7265.
         */
        public static final int MsgView_mv_backgroundColor = 7260;
        public static final int MsgView_mv_cornerRadius = 7261;
        public static final int MsgView_mv_isRadiusHalfHeight = 7262;
        public static final int MsgView_mv_isWidthHeightEqual = 7263;
        public static final int MsgView_mv_strokeColor = 7264;
        public static final int MsgView_mv_strokeWidth = 7265;

        /**
         * This group spans 7266 to 7286, which is 21 fields. The android_-prefixed ones sort first
         * because a is below e.
         */
        public static final int NavigationView_android_background = 7266;
        public static final int NavigationView_android_fitsSystemWindows = 7267;
        public static final int NavigationView_android_maxWidth = 7268;
        public static final int NavigationView_elevation = 7269;
        public static final int NavigationView_headerLayout = 7270;
        public static final int NavigationView_itemBackground = 7271;
        public static final int NavigationView_itemHorizontalPadding = 7272;
        public static final int NavigationView_itemIconPadding = 7273;
        public static final int NavigationView_itemIconSize = 7274;
        public static final int NavigationView_itemIconTint = 7275;
        public static final int NavigationView_itemMaxLines = 7276;
        public static final int NavigationView_itemShapeAppearance = 7277;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7278;
        public static final int NavigationView_itemShapeFillColor = 7279;
        public static final int NavigationView_itemShapeInsetBottom = 7280;
        public static final int NavigationView_itemShapeInsetEnd = 7281;
        public static final int NavigationView_itemShapeInsetStart = 7282;
        public static final int NavigationView_itemShapeInsetTop = 7283;
        public static final int NavigationView_itemTextAppearance = 7284;
        public static final int NavigationView_itemTextColor = 7285;
        public static final int NavigationView_menu = 7286;

        /**
         * Last group in the class, 7287 to 7309, which is 23 fields. The np prefix is part of each
         * attribute name as written. np_max and np_min are separate constants whose numbers say
         * nothing about the range they configure.
         */
        public static final int NumberPicker_np_dividerColor = 7287;
        public static final int NumberPicker_np_dividerDistance = 7288;
        public static final int NumberPicker_np_dividerThickness = 7289;
        public static final int NumberPicker_np_fadingEdgeEnabled = 7290;
        public static final int NumberPicker_np_formatter = 7291;
        public static final int NumberPicker_np_height = 7292;
        public static final int NumberPicker_np_max = 7293;
        public static final int NumberPicker_np_min = 7294;
        public static final int NumberPicker_np_order = 7295;
        public static final int NumberPicker_np_orientation = 7296;
        public static final int NumberPicker_np_scrollerEnabled = 7297;
        public static final int NumberPicker_np_selectedHintSize = 7298;
        public static final int NumberPicker_np_selectedIndicator = 7299;
        public static final int NumberPicker_np_selectedItemHeight = 7300;
        public static final int NumberPicker_np_selectedTextColor = 7301;
        public static final int NumberPicker_np_selectedTextSize = 7302;
        public static final int NumberPicker_np_textColor = 7303;
        public static final int NumberPicker_np_textSize = 7304;
        public static final int NumberPicker_np_typeface = 7305;
        public static final int NumberPicker_np_value = 7306;
        public static final int NumberPicker_np_wheelItemCount = 7307;
        public static final int NumberPicker_np_width = 7308;
        /**
         * 7309 is the highest value in the class. A field added after it would be 7310 to keep the
         * sequence unbroken.
         */
        public static final int NumberPicker_np_wrapSelectorWheel = 7309;
    }
}
