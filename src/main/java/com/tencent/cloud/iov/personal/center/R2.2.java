package com.tencent.cloud.iov.personal.center;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such a value into every class that reads it, so changing a literal only takes effect
 * in callers once they are recompiled too. Being constant expressions, these fields can also serve
 * as annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * The values here run without a gap from 0x2485 (KeyAttribute_transitionPathRotate) to 0x25eb
     * (NumberPicker_np_typeface), and no two fields share one. Any value added or edited must keep
     * that, or two names would resolve to the same entry. Each field carries its own explicit
     * literal. Moving, inserting or deleting a line therefore never shifts another field's value.
     */
    public static final class styleable {

        /**
         * This first value, 0x2485, is where the run of constants in this class starts. Every
         * later field is numbered from it in steps of one.
         */
        public static final int KeyAttribute_transitionPathRotate = 0x2485;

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
         * KeyboardView follows KeyTrigger here because uppercase 'T' (0x54) sorts before lowercase
         * 'b' (0x62). Its values, 0x24c4 and 0x24c5, continue straight on from
         * KeyTrigger_triggerSlack at 0x24c3.
         */
        public static final int KeyboardView_pwkBubbleColor = 0x24c4;

        public static final int KeyboardView_pwkOKKeyColor = 0x24c5;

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

        public static final int Layout_maxHeight = 0x2506;

        public static final int Layout_maxWidth = 0x2507;

        public static final int Layout_minHeight = 0x2508;

        public static final int Layout_minWidth = 0x2509;

        public static final int LimitNumEditText_maxLength = 0x250a;

        public static final int LineControllerView_canNav = 0x250b;

        public static final int LineControllerView_isBottom = 0x250c;

        public static final int LineControllerView_isSwitch = 0x250d;

        public static final int LineControllerView_name = 0x250e;

        public static final int LineControllerView_subject = 0x250f;

        public static final int LineEditText_drawLine = 0x2510;

        public static final int LineEditText_lineColor = 0x2511;

        /**
         * The single LinearConstraintLayout value, 0x2512, separates LineEditText at 0x2510 and
         * 0x2511 from the LinearLayoutCompat range that begins at 0x2513.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x2512;

        /**
         * This block is declared before the LinearLayoutCompat_android entries but holds the
         * higher values, 0x251c to 0x251f. The LinearLayoutCompat entries that follow take 0x2513
         * to 0x251b. Values are grouped by the prefix before the attribute name, with the shorter
         * prefix LinearLayoutCompat first. Declaration order sorts the full name character by
         * character, and uppercase 'L' comes before lowercase 'a'.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x251c;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x251d;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x251e;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x251f;

        /**
         * These nine values, 0x2513 to 0x251b, sit between
         * LinearConstraintLayout_android_orientation at 0x2512 and the LinearLayoutCompat_Layout
         * block at 0x251c. That keeps the run unbroken even though these lines appear after that
         * block.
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

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2520;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2521;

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
         * The MaterialAlertDialogTheme entries hold 0x2533 to 0x2537, above the
         * MaterialAlertDialog entries declared below them. 'T' sorts before '_' by character code,
         * which places this block first in the file. The values follow the shorter prefix
         * MaterialAlertDialog first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2533;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2534;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2535;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2536;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2537;

        /**
         * These four values, 0x252f to 0x2532, follow straight on from
         * MallCardView_contentPaddingTop at 0x252e. The MaterialAlertDialogTheme block above then
         * continues from 0x2533.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x252f;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2530;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2531;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2532;

        /**
         * The toggle group takes 0x254c and 0x254d, directly after the last MaterialButton value
         * at 0x254b. In the file it comes before MaterialButton, because 'T' sorts before '_'.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x254c;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x254d;

        /**
         * MaterialButton holds 0x2538 to 0x254b, twenty values starting right after the
         * MaterialAlertDialogTheme block ends at 0x2537.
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
         * MaterialCalendarItem holds 0x2557 to 0x2560, above the MaterialCalendar block declared
         * below it, which holds 0x254e to 0x2556. Sorting the names alone would not show this, so
         * look up the literal rather than counting lines.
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
         * MaterialCalendar starts at 0x254e, directly after
         * MaterialButtonToggleGroup_singleSelection at 0x254d.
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
         * Numbering is back in declaration order from here, picking up at 0x2561 after
         * MaterialCalendarItem_itemTextColor at 0x2560.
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

        public static final int MaterialCheckBox_buttonTint = 0x256b;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x256c;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x256d;

        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 0x256e;

        public static final int MaterialRatingBar_mrb_indeterminateTint = 0x256f;

        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 0x2570;

        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 0x2571;

        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 0x2572;

        public static final int MaterialRatingBar_mrb_progressTint = 0x2573;

        public static final int MaterialRatingBar_mrb_progressTintMode = 0x2574;

        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 0x2575;

        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 0x2576;

        public static final int MaterialShape_shapeAppearance = 0x2577;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x2578;

        public static final int MaterialTextAppearance_android_lineHeight = 0x2579;

        public static final int MaterialTextAppearance_lineHeight = 0x257a;

        public static final int MaterialTextView_android_lineHeight = 0x257b;

        public static final int MaterialTextView_android_textAppearance = 0x257c;

        public static final int MaterialTextView_lineHeight = 0x257d;

        public static final int MaxHeightRecyclerView_maxHeight = 0x257e;

        public static final int MenuGroup_android_checkableBehavior = 0x257f;

        public static final int MenuGroup_android_enabled = 0x2580;

        public static final int MenuGroup_android_id = 0x2581;

        public static final int MenuGroup_android_menuCategory = 0x2582;

        public static final int MenuGroup_android_orderInCategory = 0x2583;

        public static final int MenuGroup_android_visible = 0x2584;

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

        public static final int MenuView_android_headerBackground = 0x259c;

        public static final int MenuView_android_horizontalDivider = 0x259d;

        public static final int MenuView_android_itemBackground = 0x259e;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x259f;

        public static final int MenuView_android_itemTextAppearance = 0x25a0;

        public static final int MenuView_android_verticalDivider = 0x25a1;

        public static final int MenuView_android_windowAnimationStyle = 0x25a2;

        public static final int MenuView_preserveIconSpacing = 0x25a3;

        public static final int MenuView_subMenuArrow = 0x25a4;

        public static final int MockView_mock_diagonalsColor = 0x25a5;

        public static final int MockView_mock_label = 0x25a6;

        public static final int MockView_mock_labelBackgroundColor = 0x25a7;

        public static final int MockView_mock_labelColor = 0x25a8;

        public static final int MockView_mock_showDiagonals = 0x25a9;

        public static final int MockView_mock_showLabel = 0x25aa;

        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales hold 0x25b1 to 0x25bd. The
         * Motion entries declared after them hold the lower range 0x25ab to 0x25b0. In character
         * order '_' follows every uppercase letter, so Motion_ is declared last, while its values
         * come first.
         */
        public static final int MotionHelper_onHide = 0x25b1;

        public static final int MotionHelper_onShow = 0x25b2;

        public static final int MotionLayout_applyMotionScene = 0x25b3;

        public static final int MotionLayout_currentState = 0x25b4;

        public static final int MotionLayout_layoutDescription = 0x25b5;

        public static final int MotionLayout_motionDebug = 0x25b6;

        public static final int MotionLayout_motionProgress = 0x25b7;

        public static final int MotionLayout_showPaths = 0x25b8;

        public static final int MotionScene_defaultDuration = 0x25b9;

        public static final int MotionScene_layoutDuringTransition = 0x25ba;

        public static final int MotionTelltales_telltales_tailColor = 0x25bb;

        public static final int MotionTelltales_telltales_tailScale = 0x25bc;

        public static final int MotionTelltales_telltales_velocityMode = 0x25bd;

        /**
         * These six values, 0x25ab to 0x25b0, follow MockView_mock_showLabel at 0x25aa. MsgView
         * then resumes at 0x25be, after MotionTelltales_telltales_velocityMode at 0x25bd.
         */
        public static final int Motion_animate_relativeTo = 0x25ab;

        public static final int Motion_drawPath = 0x25ac;

        public static final int Motion_motionPathRotate = 0x25ad;

        public static final int Motion_motionStagger = 0x25ae;

        public static final int Motion_pathMotionArc = 0x25af;

        public static final int Motion_transitionEasing = 0x25b0;

        public static final int MsgView_mv_backgroundColor = 0x25be;

        public static final int MsgView_mv_cornerRadius = 0x25bf;

        public static final int MsgView_mv_isRadiusHalfHeight = 0x25c0;

        public static final int MsgView_mv_isWidthHeightEqual = 0x25c1;

        public static final int MsgView_mv_strokeColor = 0x25c2;

        public static final int MsgView_mv_strokeWidth = 0x25c3;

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

        /**
         * 0x25eb is the highest value in this class. A new field placed after it would continue
         * the run at 0x25ec.
         */
        public static final int NumberPicker_np_typeface = 0x25eb;
    }

}
