package com.tencent.cloud.iov.map;

// The nested styleable holder declares integer constants for style attributes.
public final class R2 {
    /**
     * Every member is a public static final int with a literal value, so each is a compile-time
     * constant. It may appear in switch case labels and annotation elements, and javac copies the
     * number into every class that reads it. Changing a value here has no effect on already
     * compiled callers until they are recompiled as well.
     */
    public static final class styleable {

        /**
         * The values in this holder run from 10770 to 11129 with no gap and no repeat, 360
         * constants in all, so a lookup keyed by these numbers never sees two names collide.
         * Adding or renumbering an entry by hand risks landing on a number already taken.
         */
        public static final int KeyCycle_android_elevation = 10770;
        public static final int KeyCycle_android_rotation = 10771;
        public static final int KeyCycle_android_rotationX = 10772;
        public static final int KeyCycle_android_rotationY = 10773;
        public static final int KeyCycle_android_scaleX = 10774;
        public static final int KeyCycle_android_scaleY = 10775;
        public static final int KeyCycle_android_translationX = 10776;
        public static final int KeyCycle_android_translationY = 10777;
        public static final int KeyCycle_android_translationZ = 10778;
        /**
         * Within a group the numbers rise in the order of the attribute names. The android_
         * entries come first because they sort before curveFit. The KeyCycle block ends at 10788
         * and KeyPosition starts at 10789.
         */
        public static final int KeyCycle_curveFit = 10779;
        /**
         * The same attribute name gets a separate number under each group. framePosition is 10780
         * here, 10791 under KeyPosition, 10812 under KeyTimeCycle and 10821 under KeyTrigger. A
         * constant identifies group and attribute together, so code matching one of these numbers
         * does not match the others.
         */
        public static final int KeyCycle_framePosition = 10780;
        public static final int KeyCycle_motionProgress = 10781;
        public static final int KeyCycle_motionTarget = 10782;
        public static final int KeyCycle_transitionEasing = 10783;
        public static final int KeyCycle_transitionPathRotate = 10784;
        public static final int KeyCycle_waveOffset = 10785;
        public static final int KeyCycle_wavePeriod = 10786;
        public static final int KeyCycle_waveShape = 10787;
        public static final int KeyCycle_waveVariesBy = 10788;
        public static final int KeyPosition_curveFit = 10789;
        public static final int KeyPosition_drawPath = 10790;
        public static final int KeyPosition_framePosition = 10791;
        public static final int KeyPosition_keyPositionType = 10792;
        public static final int KeyPosition_motionTarget = 10793;
        public static final int KeyPosition_pathMotionArc = 10794;
        public static final int KeyPosition_percentHeight = 10795;
        public static final int KeyPosition_percentWidth = 10796;
        public static final int KeyPosition_percentX = 10797;
        public static final int KeyPosition_percentY = 10798;
        public static final int KeyPosition_sizePercent = 10799;
        public static final int KeyPosition_transitionEasing = 10800;
        /**
         * KeyTimeCycle has waveDecay, which KeyCycle lacks, and KeyCycle has waveVariesBy, which
         * KeyTimeCycle lacks. The two groups cannot be swapped even where their names overlap.
         */
        public static final int KeyTimeCycle_android_alpha = 10801;
        public static final int KeyTimeCycle_android_elevation = 10802;
        public static final int KeyTimeCycle_android_rotation = 10803;
        public static final int KeyTimeCycle_android_rotationX = 10804;
        public static final int KeyTimeCycle_android_rotationY = 10805;
        public static final int KeyTimeCycle_android_scaleX = 10806;
        public static final int KeyTimeCycle_android_scaleY = 10807;
        public static final int KeyTimeCycle_android_translationX = 10808;
        public static final int KeyTimeCycle_android_translationY = 10809;
        public static final int KeyTimeCycle_android_translationZ = 10810;
        public static final int KeyTimeCycle_curveFit = 10811;
        public static final int KeyTimeCycle_framePosition = 10812;
        public static final int KeyTimeCycle_motionProgress = 10813;
        public static final int KeyTimeCycle_motionTarget = 10814;
        public static final int KeyTimeCycle_transitionEasing = 10815;
        public static final int KeyTimeCycle_transitionPathRotate = 10816;
        public static final int KeyTimeCycle_waveDecay = 10817;
        public static final int KeyTimeCycle_waveOffset = 10818;
        public static final int KeyTimeCycle_wavePeriod = 10819;
        public static final int KeyTimeCycle_waveShape = 10820;
        public static final int KeyTrigger_framePosition = 10821;
        public static final int KeyTrigger_motionTarget = 10822;
        public static final int KeyTrigger_motion_postLayoutCollision = 10823;
        public static final int KeyTrigger_motion_triggerOnCollision = 10824;
        public static final int KeyTrigger_onCross = 10825;
        public static final int KeyTrigger_onNegativeCross = 10826;
        public static final int KeyTrigger_onPositiveCross = 10827;
        public static final int KeyTrigger_triggerId = 10828;
        public static final int KeyTrigger_triggerReceiver = 10829;
        public static final int KeyTrigger_triggerSlack = 10830;
        public static final int KeyboardView_pwkBubbleColor = 10831;
        public static final int KeyboardView_pwkOKKeyColor = 10832;
        /**
         * Layout holds both android_layout_ and layout_ entries. Layout_android_layout_height
         * (10833) and Layout_layout_constrainedHeight (10848) are different constants, and neither
         * stands in for the other.
         */
        public static final int Layout_android_layout_height = 10833;
        public static final int Layout_android_layout_marginBottom = 10834;
        public static final int Layout_android_layout_marginEnd = 10835;
        public static final int Layout_android_layout_marginLeft = 10836;
        public static final int Layout_android_layout_marginRight = 10837;
        public static final int Layout_android_layout_marginStart = 10838;
        public static final int Layout_android_layout_marginTop = 10839;
        public static final int Layout_android_layout_width = 10840;
        public static final int Layout_android_orientation = 10841;
        public static final int Layout_barrierAllowsGoneWidgets = 10842;
        public static final int Layout_barrierDirection = 10843;
        public static final int Layout_barrierMargin = 10844;
        public static final int Layout_chainUseRtl = 10845;
        public static final int Layout_constraint_referenced_ids = 10846;
        public static final int Layout_constraint_referenced_tags = 10847;
        public static final int Layout_layout_constrainedHeight = 10848;
        public static final int Layout_layout_constrainedWidth = 10849;
        public static final int Layout_layout_constraintBaseline_creator = 10850;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10851;
        public static final int Layout_layout_constraintBottom_creator = 10852;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10853;
        public static final int Layout_layout_constraintBottom_toTopOf = 10854;
        public static final int Layout_layout_constraintCircle = 10855;
        public static final int Layout_layout_constraintCircleAngle = 10856;
        public static final int Layout_layout_constraintCircleRadius = 10857;
        public static final int Layout_layout_constraintDimensionRatio = 10858;
        public static final int Layout_layout_constraintEnd_toEndOf = 10859;
        public static final int Layout_layout_constraintEnd_toStartOf = 10860;
        public static final int Layout_layout_constraintGuide_begin = 10861;
        public static final int Layout_layout_constraintGuide_end = 10862;
        public static final int Layout_layout_constraintGuide_percent = 10863;
        public static final int Layout_layout_constraintHeight_default = 10864;
        public static final int Layout_layout_constraintHeight_max = 10865;
        public static final int Layout_layout_constraintHeight_min = 10866;
        public static final int Layout_layout_constraintHeight_percent = 10867;
        public static final int Layout_layout_constraintHorizontal_bias = 10868;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10869;
        public static final int Layout_layout_constraintHorizontal_weight = 10870;
        public static final int Layout_layout_constraintLeft_creator = 10871;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10872;
        public static final int Layout_layout_constraintLeft_toRightOf = 10873;
        public static final int Layout_layout_constraintRight_creator = 10874;
        public static final int Layout_layout_constraintRight_toLeftOf = 10875;
        public static final int Layout_layout_constraintRight_toRightOf = 10876;
        public static final int Layout_layout_constraintStart_toEndOf = 10877;
        public static final int Layout_layout_constraintStart_toStartOf = 10878;
        public static final int Layout_layout_constraintTop_creator = 10879;
        public static final int Layout_layout_constraintTop_toBottomOf = 10880;
        public static final int Layout_layout_constraintTop_toTopOf = 10881;
        public static final int Layout_layout_constraintVertical_bias = 10882;
        public static final int Layout_layout_constraintVertical_chainStyle = 10883;
        public static final int Layout_layout_constraintVertical_weight = 10884;
        public static final int Layout_layout_constraintWidth_default = 10885;
        public static final int Layout_layout_constraintWidth_max = 10886;
        public static final int Layout_layout_constraintWidth_min = 10887;
        public static final int Layout_layout_constraintWidth_percent = 10888;
        public static final int Layout_layout_editor_absoluteX = 10889;
        public static final int Layout_layout_editor_absoluteY = 10890;
        public static final int Layout_layout_goneMarginBottom = 10891;
        public static final int Layout_layout_goneMarginEnd = 10892;
        public static final int Layout_layout_goneMarginLeft = 10893;
        public static final int Layout_layout_goneMarginRight = 10894;
        public static final int Layout_layout_goneMarginStart = 10895;
        public static final int Layout_layout_goneMarginTop = 10896;
        /**
         * These four are identifiers, not sizes. Layout_maxHeight is 10897 whatever height the
         * attribute itself ends up holding.
         */
        public static final int Layout_maxHeight = 10897;
        public static final int Layout_maxWidth = 10898;
        public static final int Layout_minHeight = 10899;
        public static final int Layout_minWidth = 10900;
        /**
         * The value 10901 names the attribute and says nothing about the maximum length.
         */
        public static final int LimitNumEditText_maxLength = 10901;
        public static final int LineControllerView_canNav = 10902;
        public static final int LineControllerView_isBottom = 10903;
        public static final int LineControllerView_isSwitch = 10904;
        public static final int LineControllerView_name = 10905;
        public static final int LineControllerView_subject = 10906;
        public static final int LineEditText_drawLine = 10907;
        public static final int LineEditText_lineColor = 10908;
        /**
         * The orientation attribute has three distinct numbers across groups: 10841 under Layout,
         * 10909 here and 10913 under LinearLayoutCompat.
         */
        public static final int LinearConstraintLayout_android_orientation = 10909;
        /**
         * Declaration order and value order differ here. These four Layout entries are listed
         * first but numbered 10919 to 10922, after the LinearLayoutCompat_android_ and other
         * entries numbered 10910 to 10918. Code that assumes a later line always holds a larger
         * number, or that a group's first line holds its smallest number, is wrong for this block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10919;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10920;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10921;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10922;
        public static final int LinearLayoutCompat_android_baselineAligned = 10910;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10911;
        public static final int LinearLayoutCompat_android_gravity = 10912;
        public static final int LinearLayoutCompat_android_orientation = 10913;
        public static final int LinearLayoutCompat_android_weightSum = 10914;
        public static final int LinearLayoutCompat_divider = 10915;
        public static final int LinearLayoutCompat_dividerPadding = 10916;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10917;
        public static final int LinearLayoutCompat_showDividers = 10918;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10923;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10924;
        /**
         * contentPadding and the four per-side paddings are five separate constants (10933 to
         * 10937). Reading one number does not read the others.
         */
        public static final int MallCardView_cardBackgroundColor = 10925;
        public static final int MallCardView_cardCornerRadius = 10926;
        public static final int MallCardView_cardElevation = 10927;
        public static final int MallCardView_cardMaxElevation = 10928;
        public static final int MallCardView_cardPreventCornerOverlap = 10929;
        public static final int MallCardView_cardShadowColorEnd = 10930;
        public static final int MallCardView_cardShadowColorStart = 10931;
        public static final int MallCardView_cardUseCompatPadding = 10932;
        public static final int MallCardView_contentPadding = 10933;
        public static final int MallCardView_contentPaddingBottom = 10934;
        public static final int MallCardView_contentPaddingLeft = 10935;
        public static final int MallCardView_contentPaddingRight = 10936;
        public static final int MallCardView_contentPaddingTop = 10937;
        /**
         * Same reversal here. The MaterialAlertDialogTheme entries (10942 to 10946) are declared
         * before MaterialAlertDialog, which takes the lower numbers 10938 to 10941.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10942;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10943;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10944;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10945;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10946;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10938;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10939;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10940;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10941;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton yet takes 10967 and 10968,
         * directly after MaterialButton_strokeWidth at 10966.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10967;
        public static final int MaterialButtonToggleGroup_singleSelection = 10968;
        public static final int MaterialButton_android_checkable = 10947;
        public static final int MaterialButton_android_insetBottom = 10948;
        public static final int MaterialButton_android_insetLeft = 10949;
        public static final int MaterialButton_android_insetRight = 10950;
        public static final int MaterialButton_android_insetTop = 10951;
        public static final int MaterialButton_backgroundTint = 10952;
        public static final int MaterialButton_backgroundTintMode = 10953;
        public static final int MaterialButton_cornerRadius = 10954;
        public static final int MaterialButton_elevation = 10955;
        public static final int MaterialButton_icon = 10956;
        public static final int MaterialButton_iconGravity = 10957;
        public static final int MaterialButton_iconPadding = 10958;
        public static final int MaterialButton_iconSize = 10959;
        public static final int MaterialButton_iconTint = 10960;
        public static final int MaterialButton_iconTintMode = 10961;
        public static final int MaterialButton_rippleColor = 10962;
        public static final int MaterialButton_shapeAppearance = 10963;
        public static final int MaterialButton_shapeAppearanceOverlay = 10964;
        public static final int MaterialButton_strokeColor = 10965;
        public static final int MaterialButton_strokeWidth = 10966;
        /**
         * MaterialCalendarItem is declared first but numbered 10978 to 10987, following
         * MaterialCalendar at 10969 to 10977.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10978;
        public static final int MaterialCalendarItem_android_insetLeft = 10979;
        public static final int MaterialCalendarItem_android_insetRight = 10980;
        public static final int MaterialCalendarItem_android_insetTop = 10981;
        public static final int MaterialCalendarItem_itemFillColor = 10982;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10983;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10984;
        public static final int MaterialCalendarItem_itemStrokeColor = 10985;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10986;
        public static final int MaterialCalendarItem_itemTextColor = 10987;
        public static final int MaterialCalendar_android_windowFullscreen = 10969;
        public static final int MaterialCalendar_dayInvalidStyle = 10970;
        public static final int MaterialCalendar_daySelectedStyle = 10971;
        public static final int MaterialCalendar_dayStyle = 10972;
        public static final int MaterialCalendar_dayTodayStyle = 10973;
        public static final int MaterialCalendar_rangeFillColor = 10974;
        public static final int MaterialCalendar_yearSelectedStyle = 10975;
        public static final int MaterialCalendar_yearStyle = 10976;
        public static final int MaterialCalendar_yearTodayStyle = 10977;
        public static final int MaterialCardView_android_checkable = 10988;
        public static final int MaterialCardView_cardForegroundColor = 10989;
        public static final int MaterialCardView_checkedIcon = 10990;
        public static final int MaterialCardView_checkedIconTint = 10991;
        /**
         * rippleColor under MaterialCardView is 10992, distinct from MaterialButton_rippleColor at
         * 10962. The same split holds for shapeAppearance (10993 and 10963), strokeColor (10996
         * and 10965) and strokeWidth (10997 and 10966).
         */
        public static final int MaterialCardView_rippleColor = 10992;
        public static final int MaterialCardView_shapeAppearance = 10993;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10994;
        public static final int MaterialCardView_state_dragged = 10995;
        public static final int MaterialCardView_strokeColor = 10996;
        public static final int MaterialCardView_strokeWidth = 10997;
        public static final int MaterialCheckBox_buttonTint = 10998;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10999;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11000;
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 11001;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 11002;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 11003;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 11004;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 11005;
        public static final int MaterialRatingBar_mrb_progressTint = 11006;
        public static final int MaterialRatingBar_mrb_progressTintMode = 11007;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 11008;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 11009;
        public static final int MaterialShape_shapeAppearance = 11010;
        public static final int MaterialShape_shapeAppearanceOverlay = 11011;
        public static final int MaterialTextAppearance_android_lineHeight = 11012;
        public static final int MaterialTextAppearance_lineHeight = 11013;
        /**
         * MaterialTextView has android_lineHeight (11014) and lineHeight (11016) as separate
         * constants. MaterialTextAppearance likewise has 11012 and 11013. Handling one of these
         * numbers does not cover the other.
         */
        public static final int MaterialTextView_android_lineHeight = 11014;
        public static final int MaterialTextView_android_textAppearance = 11015;
        public static final int MaterialTextView_lineHeight = 11016;
        /**
         * This maxHeight is 11017, a different constant from Layout_maxHeight at 10897, even
         * though the attribute name after the underscore is identical.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 11017;
        public static final int MenuGroup_android_checkableBehavior = 11018;
        public static final int MenuGroup_android_enabled = 11019;
        public static final int MenuGroup_android_id = 11020;
        public static final int MenuGroup_android_menuCategory = 11021;
        public static final int MenuGroup_android_orderInCategory = 11022;
        public static final int MenuGroup_android_visible = 11023;
        public static final int MenuItem_actionLayout = 11024;
        public static final int MenuItem_actionProviderClass = 11025;
        public static final int MenuItem_actionViewClass = 11026;
        public static final int MenuItem_alphabeticModifiers = 11027;
        public static final int MenuItem_android_alphabeticShortcut = 11028;
        public static final int MenuItem_android_checkable = 11029;
        public static final int MenuItem_android_checked = 11030;
        public static final int MenuItem_android_enabled = 11031;
        public static final int MenuItem_android_icon = 11032;
        public static final int MenuItem_android_id = 11033;
        public static final int MenuItem_android_menuCategory = 11034;
        public static final int MenuItem_android_numericShortcut = 11035;
        public static final int MenuItem_android_onClick = 11036;
        public static final int MenuItem_android_orderInCategory = 11037;
        public static final int MenuItem_android_title = 11038;
        public static final int MenuItem_android_titleCondensed = 11039;
        public static final int MenuItem_android_visible = 11040;
        public static final int MenuItem_contentDescription = 11041;
        public static final int MenuItem_iconTint = 11042;
        public static final int MenuItem_iconTintMode = 11043;
        public static final int MenuItem_numericModifiers = 11044;
        public static final int MenuItem_showAsAction = 11045;
        public static final int MenuItem_tooltipText = 11046;
        public static final int MenuView_android_headerBackground = 11047;
        public static final int MenuView_android_horizontalDivider = 11048;
        public static final int MenuView_android_itemBackground = 11049;
        public static final int MenuView_android_itemIconDisabledAlpha = 11050;
        public static final int MenuView_android_itemTextAppearance = 11051;
        public static final int MenuView_android_verticalDivider = 11052;
        public static final int MenuView_android_windowAnimationStyle = 11053;
        public static final int MenuView_preserveIconSpacing = 11054;
        public static final int MenuView_subMenuArrow = 11055;
        public static final int MockView_mock_diagonalsColor = 11056;
        public static final int MockView_mock_label = 11057;
        public static final int MockView_mock_labelBackgroundColor = 11058;
        public static final int MockView_mock_labelColor = 11059;
        public static final int MockView_mock_showDiagonals = 11060;
        public static final int MockView_mock_showLabel = 11061;
        /**
         * Unlike the Material blocks above, the shorter group name both comes first and takes the
         * lower numbers here. Motion_ runs 11062 to 11067 and MotionHelper starts at 11068.
         */
        public static final int Motion_animate_relativeTo = 11062;
        public static final int Motion_drawPath = 11063;
        public static final int Motion_motionPathRotate = 11064;
        public static final int Motion_motionStagger = 11065;
        public static final int Motion_pathMotionArc = 11066;
        public static final int Motion_transitionEasing = 11067;
        public static final int MotionHelper_onHide = 11068;
        public static final int MotionHelper_onShow = 11069;
        public static final int MotionLayout_applyMotionScene = 11070;
        public static final int MotionLayout_currentState = 11071;
        public static final int MotionLayout_layoutDescription = 11072;
        public static final int MotionLayout_motionDebug = 11073;
        public static final int MotionLayout_motionProgress = 11074;
        public static final int MotionLayout_showPaths = 11075;
        public static final int MotionScene_defaultDuration = 11076;
        public static final int MotionScene_layoutDuringTransition = 11077;
        public static final int MotionTelltales_telltales_tailColor = 11078;
        public static final int MotionTelltales_telltales_tailScale = 11079;
        public static final int MotionTelltales_telltales_velocityMode = 11080;
        public static final int MsgView_mv_backgroundColor = 11081;
        public static final int MsgView_mv_cornerRadius = 11082;
        public static final int MsgView_mv_isRadiusHalfHeight = 11083;
        public static final int MsgView_mv_isWidthHeightEqual = 11084;
        public static final int MsgView_mv_strokeColor = 11085;
        public static final int MsgView_mv_strokeWidth = 11086;
        public static final int NavigationView_android_background = 11087;
        public static final int NavigationView_android_fitsSystemWindows = 11088;
        public static final int NavigationView_android_maxWidth = 11089;
        public static final int NavigationView_elevation = 11090;
        public static final int NavigationView_headerLayout = 11091;
        public static final int NavigationView_itemBackground = 11092;
        public static final int NavigationView_itemHorizontalPadding = 11093;
        public static final int NavigationView_itemIconPadding = 11094;
        public static final int NavigationView_itemIconSize = 11095;
        public static final int NavigationView_itemIconTint = 11096;
        public static final int NavigationView_itemMaxLines = 11097;
        public static final int NavigationView_itemShapeAppearance = 11098;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11099;
        public static final int NavigationView_itemShapeFillColor = 11100;
        public static final int NavigationView_itemShapeInsetBottom = 11101;
        public static final int NavigationView_itemShapeInsetEnd = 11102;
        public static final int NavigationView_itemShapeInsetStart = 11103;
        public static final int NavigationView_itemShapeInsetTop = 11104;
        public static final int NavigationView_itemTextAppearance = 11105;
        public static final int NavigationView_itemTextColor = 11106;
        public static final int NavigationView_menu = 11107;
        public static final int NumberPicker_np_dividerColor = 11108;
        public static final int NumberPicker_np_dividerDistance = 11109;
        public static final int NumberPicker_np_dividerThickness = 11110;
        public static final int NumberPicker_np_fadingEdgeEnabled = 11111;
        public static final int NumberPicker_np_formatter = 11112;
        public static final int NumberPicker_np_height = 11113;
        /**
         * np_max (11114) is numbered before np_min (11115) only because of name order. The numbers
         * imply nothing about which limit is larger.
         */
        public static final int NumberPicker_np_max = 11114;
        public static final int NumberPicker_np_min = 11115;
        public static final int NumberPicker_np_order = 11116;
        public static final int NumberPicker_np_orientation = 11117;
        public static final int NumberPicker_np_scrollerEnabled = 11118;
        public static final int NumberPicker_np_selectedHintSize = 11119;
        public static final int NumberPicker_np_selectedIndicator = 11120;
        public static final int NumberPicker_np_selectedItemHeight = 11121;
        public static final int NumberPicker_np_selectedTextColor = 11122;
        public static final int NumberPicker_np_selectedTextSize = 11123;
        public static final int NumberPicker_np_textColor = 11124;
        public static final int NumberPicker_np_textSize = 11125;
        public static final int NumberPicker_np_typeface = 11126;
        public static final int NumberPicker_np_value = 11127;
        public static final int NumberPicker_np_wheelItemCount = 11128;
        /**
         * np_width at 11129 is the highest value in this holder.
         */
        public static final int NumberPicker_np_width = 11129;
    }
}
