package com.tencent.cloud.iov.home;

// Nested styleable holder whose constants are resource ids for views such as KeyCycle,
// KeyPosition, Layout, Menu, Material and NumberPicker.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so Java treats it as a
   * compile-time constant. Code that reads one gets the number copied into its own class file, so
   * changing a value here only reaches that code once it is recompiled. The same property lets
   * these names be used as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values in this class run from 9590 here to 9953 on the last constant with no gaps,
     * giving 364 numbers for 364 constants, so no two names share a value. A new constant needs a
     * number outside that run, or the numbers after it must all shift, or a lookup by value will
     * match two names.
     */
    public static final int KeyCycle_waveShape = 9590;
    public static final int KeyCycle_waveVariesBy = 9591;
    public static final int KeyPosition_curveFit = 9592;
    public static final int KeyPosition_drawPath = 9593;
    public static final int KeyPosition_framePosition = 9594;
    public static final int KeyPosition_keyPositionType = 9595;
    public static final int KeyPosition_motionTarget = 9596;
    public static final int KeyPosition_pathMotionArc = 9597;
    public static final int KeyPosition_percentHeight = 9598;
    public static final int KeyPosition_percentWidth = 9599;
    public static final int KeyPosition_percentX = 9600;
    public static final int KeyPosition_percentY = 9601;
    public static final int KeyPosition_sizePercent = 9602;
    public static final int KeyPosition_transitionEasing = 9603;
    /**
     * The same attribute name appears under several prefixes with different numbers. For example,
     * curveFit is 9592 under KeyPosition and 9614 under KeyTimeCycle, and framePosition is 9594,
     * 9615 and 9624 under KeyPosition, KeyTimeCycle and KeyTrigger. Always use the constant whose
     * prefix matches the owner being read; a same-named one from another prefix gives a different
     * number.
     */
    public static final int KeyTimeCycle_android_alpha = 9604;
    public static final int KeyTimeCycle_android_elevation = 9605;
    public static final int KeyTimeCycle_android_rotation = 9606;
    public static final int KeyTimeCycle_android_rotationX = 9607;
    public static final int KeyTimeCycle_android_rotationY = 9608;
    public static final int KeyTimeCycle_android_scaleX = 9609;
    public static final int KeyTimeCycle_android_scaleY = 9610;
    public static final int KeyTimeCycle_android_translationX = 9611;
    public static final int KeyTimeCycle_android_translationY = 9612;
    public static final int KeyTimeCycle_android_translationZ = 9613;
    public static final int KeyTimeCycle_curveFit = 9614;
    public static final int KeyTimeCycle_framePosition = 9615;
    public static final int KeyTimeCycle_motionProgress = 9616;
    public static final int KeyTimeCycle_motionTarget = 9617;
    public static final int KeyTimeCycle_transitionEasing = 9618;
    public static final int KeyTimeCycle_transitionPathRotate = 9619;
    public static final int KeyTimeCycle_waveDecay = 9620;
    public static final int KeyTimeCycle_waveOffset = 9621;
    public static final int KeyTimeCycle_wavePeriod = 9622;
    public static final int KeyTimeCycle_waveShape = 9623;
    public static final int KeyTrigger_framePosition = 9624;
    public static final int KeyTrigger_motionTarget = 9625;
    public static final int KeyTrigger_motion_postLayoutCollision = 9626;
    public static final int KeyTrigger_motion_triggerOnCollision = 9627;
    public static final int KeyTrigger_onCross = 9628;
    public static final int KeyTrigger_onNegativeCross = 9629;
    public static final int KeyTrigger_onPositiveCross = 9630;
    public static final int KeyTrigger_triggerId = 9631;
    public static final int KeyTrigger_triggerReceiver = 9632;
    public static final int KeyTrigger_triggerSlack = 9633;
    public static final int KeyboardView_pwkBubbleColor = 9634;
    public static final int KeyboardView_pwkOKKeyColor = 9635;
    /**
     * The Layout block is the largest run here: 68 values from 9636 to 9703 in unbroken order. Any
     * entry added inside it would shift every later value in the class unless it takes a number
     * past 9953.
     */
    public static final int Layout_android_layout_height = 9636;
    public static final int Layout_android_layout_marginBottom = 9637;
    public static final int Layout_android_layout_marginEnd = 9638;
    public static final int Layout_android_layout_marginLeft = 9639;
    public static final int Layout_android_layout_marginRight = 9640;
    public static final int Layout_android_layout_marginStart = 9641;
    public static final int Layout_android_layout_marginTop = 9642;
    public static final int Layout_android_layout_width = 9643;
    public static final int Layout_android_orientation = 9644;
    public static final int Layout_barrierAllowsGoneWidgets = 9645;
    public static final int Layout_barrierDirection = 9646;
    public static final int Layout_barrierMargin = 9647;
    public static final int Layout_chainUseRtl = 9648;
    public static final int Layout_constraint_referenced_ids = 9649;
    public static final int Layout_constraint_referenced_tags = 9650;
    public static final int Layout_layout_constrainedHeight = 9651;
    public static final int Layout_layout_constrainedWidth = 9652;
    public static final int Layout_layout_constraintBaseline_creator = 9653;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9654;
    public static final int Layout_layout_constraintBottom_creator = 9655;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9656;
    public static final int Layout_layout_constraintBottom_toTopOf = 9657;
    public static final int Layout_layout_constraintCircle = 9658;
    public static final int Layout_layout_constraintCircleAngle = 9659;
    public static final int Layout_layout_constraintCircleRadius = 9660;
    public static final int Layout_layout_constraintDimensionRatio = 9661;
    public static final int Layout_layout_constraintEnd_toEndOf = 9662;
    public static final int Layout_layout_constraintEnd_toStartOf = 9663;
    public static final int Layout_layout_constraintGuide_begin = 9664;
    public static final int Layout_layout_constraintGuide_end = 9665;
    public static final int Layout_layout_constraintGuide_percent = 9666;
    public static final int Layout_layout_constraintHeight_default = 9667;
    public static final int Layout_layout_constraintHeight_max = 9668;
    public static final int Layout_layout_constraintHeight_min = 9669;
    public static final int Layout_layout_constraintHeight_percent = 9670;
    public static final int Layout_layout_constraintHorizontal_bias = 9671;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9672;
    public static final int Layout_layout_constraintHorizontal_weight = 9673;
    public static final int Layout_layout_constraintLeft_creator = 9674;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9675;
    public static final int Layout_layout_constraintLeft_toRightOf = 9676;
    public static final int Layout_layout_constraintRight_creator = 9677;
    public static final int Layout_layout_constraintRight_toLeftOf = 9678;
    public static final int Layout_layout_constraintRight_toRightOf = 9679;
    public static final int Layout_layout_constraintStart_toEndOf = 9680;
    public static final int Layout_layout_constraintStart_toStartOf = 9681;
    public static final int Layout_layout_constraintTop_creator = 9682;
    public static final int Layout_layout_constraintTop_toBottomOf = 9683;
    public static final int Layout_layout_constraintTop_toTopOf = 9684;
    public static final int Layout_layout_constraintVertical_bias = 9685;
    public static final int Layout_layout_constraintVertical_chainStyle = 9686;
    public static final int Layout_layout_constraintVertical_weight = 9687;
    public static final int Layout_layout_constraintWidth_default = 9688;
    public static final int Layout_layout_constraintWidth_max = 9689;
    public static final int Layout_layout_constraintWidth_min = 9690;
    public static final int Layout_layout_constraintWidth_percent = 9691;
    public static final int Layout_layout_editor_absoluteX = 9692;
    public static final int Layout_layout_editor_absoluteY = 9693;
    public static final int Layout_layout_goneMarginBottom = 9694;
    public static final int Layout_layout_goneMarginEnd = 9695;
    public static final int Layout_layout_goneMarginLeft = 9696;
    public static final int Layout_layout_goneMarginRight = 9697;
    public static final int Layout_layout_goneMarginStart = 9698;
    public static final int Layout_layout_goneMarginTop = 9699;
    public static final int Layout_maxHeight = 9700;
    public static final int Layout_maxWidth = 9701;
    public static final int Layout_minHeight = 9702;
    public static final int Layout_minWidth = 9703;
    public static final int LimitNumEditText_maxLength = 9704;
    public static final int LineControllerView_canNav = 9705;
    public static final int LineControllerView_isBottom = 9706;
    public static final int LineControllerView_isSwitch = 9707;
    public static final int LineControllerView_name = 9708;
    public static final int LineControllerView_subject = 9709;
    public static final int LineEditText_drawLine = 9710;
    public static final int LineEditText_lineColor = 9711;
    public static final int LinearConstraintLayout_android_orientation = 9712;
    /**
     * The lines are not in value order. These four LinearLayoutCompat_Layout entries (9722 to
     * 9725) are listed before the LinearLayoutCompat entries (9713 to 9721), yet their numbers
     * follow them. Code that walks the constants in source order must not assume the values rise
     * line by line.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9722;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9723;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9724;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9725;
    /**
     * The LinearLayoutCompat values start at 9713, right after the 9712 above. The nine entries
     * from here to showDividers take 9713 to 9721, and the LinearLayoutCompat_Layout block listed
     * above takes the next four.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9713;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9714;
    public static final int LinearLayoutCompat_android_gravity = 9715;
    public static final int LinearLayoutCompat_android_orientation = 9716;
    public static final int LinearLayoutCompat_android_weightSum = 9717;
    public static final int LinearLayoutCompat_divider = 9718;
    public static final int LinearLayoutCompat_dividerPadding = 9719;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9720;
    public static final int LinearLayoutCompat_showDividers = 9721;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9726;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9727;
    public static final int MallCardView_cardBackgroundColor = 9728;
    public static final int MallCardView_cardCornerRadius = 9729;
    public static final int MallCardView_cardElevation = 9730;
    public static final int MallCardView_cardMaxElevation = 9731;
    public static final int MallCardView_cardPreventCornerOverlap = 9732;
    public static final int MallCardView_cardShadowColorEnd = 9733;
    public static final int MallCardView_cardShadowColorStart = 9734;
    public static final int MallCardView_cardUseCompatPadding = 9735;
    public static final int MallCardView_contentPadding = 9736;
    public static final int MallCardView_contentPaddingBottom = 9737;
    public static final int MallCardView_contentPaddingLeft = 9738;
    public static final int MallCardView_contentPaddingRight = 9739;
    public static final int MallCardView_contentPaddingTop = 9740;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9741;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9742;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9743;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9744;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9745;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9746;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9747;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9748;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9749;
    /**
     * MaterialButtonToggleGroup is written before MaterialButton but numbered after it. Its two
     * values, 9770 and 9771, come right after MaterialButton_strokeWidth at 9769.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9770;
    public static final int MaterialButtonToggleGroup_singleSelection = 9771;
    /**
     * The MaterialButton numbers start at 9750, right after MaterialAlertDialogTheme ends at 9749.
     * The twenty entries up to strokeWidth use 9750 to 9769.
     */
    public static final int MaterialButton_android_checkable = 9750;
    public static final int MaterialButton_android_insetBottom = 9751;
    public static final int MaterialButton_android_insetLeft = 9752;
    public static final int MaterialButton_android_insetRight = 9753;
    public static final int MaterialButton_android_insetTop = 9754;
    public static final int MaterialButton_backgroundTint = 9755;
    public static final int MaterialButton_backgroundTintMode = 9756;
    public static final int MaterialButton_cornerRadius = 9757;
    public static final int MaterialButton_elevation = 9758;
    public static final int MaterialButton_icon = 9759;
    public static final int MaterialButton_iconGravity = 9760;
    public static final int MaterialButton_iconPadding = 9761;
    public static final int MaterialButton_iconSize = 9762;
    public static final int MaterialButton_iconTint = 9763;
    public static final int MaterialButton_iconTintMode = 9764;
    public static final int MaterialButton_rippleColor = 9765;
    public static final int MaterialButton_shapeAppearance = 9766;
    public static final int MaterialButton_shapeAppearanceOverlay = 9767;
    public static final int MaterialButton_strokeColor = 9768;
    public static final int MaterialButton_strokeWidth = 9769;
    /**
     * MaterialCalendarItem is another block listed ahead of its numbers. Its ten values, 9781 to
     * 9790, follow MaterialCalendar_yearTodayStyle at 9780, so searching by value means looking
     * below this block.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 9781;
    public static final int MaterialCalendarItem_android_insetLeft = 9782;
    public static final int MaterialCalendarItem_android_insetRight = 9783;
    public static final int MaterialCalendarItem_android_insetTop = 9784;
    public static final int MaterialCalendarItem_itemFillColor = 9785;
    public static final int MaterialCalendarItem_itemShapeAppearance = 9786;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9787;
    public static final int MaterialCalendarItem_itemStrokeColor = 9788;
    public static final int MaterialCalendarItem_itemStrokeWidth = 9789;
    public static final int MaterialCalendarItem_itemTextColor = 9790;
    /**
     * MaterialCalendar takes 9772 to 9780, right after the toggle-group values end at 9771, even
     * though its lines come after MaterialCalendarItem.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9772;
    public static final int MaterialCalendar_dayInvalidStyle = 9773;
    public static final int MaterialCalendar_daySelectedStyle = 9774;
    public static final int MaterialCalendar_dayStyle = 9775;
    public static final int MaterialCalendar_dayTodayStyle = 9776;
    public static final int MaterialCalendar_rangeFillColor = 9777;
    public static final int MaterialCalendar_yearSelectedStyle = 9778;
    public static final int MaterialCalendar_yearStyle = 9779;
    public static final int MaterialCalendar_yearTodayStyle = 9780;
    public static final int MaterialCardView_android_checkable = 9791;
    public static final int MaterialCardView_cardForegroundColor = 9792;
    public static final int MaterialCardView_checkedIcon = 9793;
    public static final int MaterialCardView_checkedIconTint = 9794;
    public static final int MaterialCardView_rippleColor = 9795;
    public static final int MaterialCardView_shapeAppearance = 9796;
    public static final int MaterialCardView_shapeAppearanceOverlay = 9797;
    public static final int MaterialCardView_state_dragged = 9798;
    public static final int MaterialCardView_strokeColor = 9799;
    public static final int MaterialCardView_strokeWidth = 9800;
    public static final int MaterialCheckBox_buttonTint = 9801;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9802;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9803;
    public static final int MaterialRatingBar_mrb_fillBackgroundStars = 9804;
    public static final int MaterialRatingBar_mrb_indeterminateTint = 9805;
    public static final int MaterialRatingBar_mrb_indeterminateTintMode = 9806;
    public static final int MaterialRatingBar_mrb_progressBackgroundTint = 9807;
    public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 9808;
    public static final int MaterialRatingBar_mrb_progressTint = 9809;
    public static final int MaterialRatingBar_mrb_progressTintMode = 9810;
    public static final int MaterialRatingBar_mrb_secondaryProgressTint = 9811;
    public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 9812;
    public static final int MaterialShape_shapeAppearance = 9813;
    public static final int MaterialShape_shapeAppearanceOverlay = 9814;
    public static final int MaterialTextAppearance_android_lineHeight = 9815;
    public static final int MaterialTextAppearance_lineHeight = 9816;
    public static final int MaterialTextView_android_lineHeight = 9817;
    public static final int MaterialTextView_android_textAppearance = 9818;
    public static final int MaterialTextView_lineHeight = 9819;
    public static final int MaxHeightRecyclerView_maxHeight = 9820;
    public static final int MenuGroup_android_checkableBehavior = 9821;
    public static final int MenuGroup_android_enabled = 9822;
    public static final int MenuGroup_android_id = 9823;
    public static final int MenuGroup_android_menuCategory = 9824;
    public static final int MenuGroup_android_orderInCategory = 9825;
    public static final int MenuGroup_android_visible = 9826;
    public static final int MenuItem_actionLayout = 9827;
    public static final int MenuItem_actionProviderClass = 9828;
    public static final int MenuItem_actionViewClass = 9829;
    public static final int MenuItem_alphabeticModifiers = 9830;
    public static final int MenuItem_android_alphabeticShortcut = 9831;
    public static final int MenuItem_android_checkable = 9832;
    public static final int MenuItem_android_checked = 9833;
    public static final int MenuItem_android_enabled = 9834;
    public static final int MenuItem_android_icon = 9835;
    public static final int MenuItem_android_id = 9836;
    public static final int MenuItem_android_menuCategory = 9837;
    public static final int MenuItem_android_numericShortcut = 9838;
    public static final int MenuItem_android_onClick = 9839;
    public static final int MenuItem_android_orderInCategory = 9840;
    public static final int MenuItem_android_title = 9841;
    public static final int MenuItem_android_titleCondensed = 9842;
    public static final int MenuItem_android_visible = 9843;
    public static final int MenuItem_contentDescription = 9844;
    public static final int MenuItem_iconTint = 9845;
    public static final int MenuItem_iconTintMode = 9846;
    public static final int MenuItem_numericModifiers = 9847;
    public static final int MenuItem_showAsAction = 9848;
    public static final int MenuItem_tooltipText = 9849;
    public static final int MenuView_android_headerBackground = 9850;
    public static final int MenuView_android_horizontalDivider = 9851;
    public static final int MenuView_android_itemBackground = 9852;
    public static final int MenuView_android_itemIconDisabledAlpha = 9853;
    public static final int MenuView_android_itemTextAppearance = 9854;
    public static final int MenuView_android_verticalDivider = 9855;
    public static final int MenuView_android_windowAnimationStyle = 9856;
    public static final int MenuView_preserveIconSpacing = 9857;
    public static final int MenuView_subMenuArrow = 9858;
    public static final int MockView_mock_diagonalsColor = 9859;
    public static final int MockView_mock_label = 9860;
    public static final int MockView_mock_labelBackgroundColor = 9861;
    public static final int MockView_mock_labelColor = 9862;
    public static final int MockView_mock_showDiagonals = 9863;
    public static final int MockView_mock_showLabel = 9864;
    /**
     * The MotionHelper values, 9871 and 9872, come after the six Motion_ entries written below
     * them (9865 to 9870). From MotionLayout onward, numbering and source order agree again.
     */
    public static final int MotionHelper_onHide = 9871;
    public static final int MotionHelper_onShow = 9872;
    public static final int MotionLayout_applyMotionScene = 9873;
    public static final int MotionLayout_currentState = 9874;
    public static final int MotionLayout_layoutDescription = 9875;
    public static final int MotionLayout_motionDebug = 9876;
    public static final int MotionLayout_motionProgress = 9877;
    public static final int MotionLayout_showPaths = 9878;
    public static final int MotionScene_defaultDuration = 9879;
    public static final int MotionScene_layoutDuringTransition = 9880;
    public static final int MotionTelltales_telltales_tailColor = 9881;
    public static final int MotionTelltales_telltales_tailScale = 9882;
    public static final int MotionTelltales_telltales_velocityMode = 9883;
    /**
     * The Motion_ block resumes the numbering at 9865, right after MockView_mock_showLabel at
     * 9864. It is written after MotionScene and MotionTelltales, so its values sit below theirs
     * although its lines sit lower.
     */
    public static final int Motion_animate_relativeTo = 9865;
    public static final int Motion_drawPath = 9866;
    public static final int Motion_motionPathRotate = 9867;
    public static final int Motion_motionStagger = 9868;
    public static final int Motion_pathMotionArc = 9869;
    public static final int Motion_transitionEasing = 9870;
    public static final int MsgView_mv_backgroundColor = 9884;
    public static final int MsgView_mv_cornerRadius = 9885;
    public static final int MsgView_mv_isRadiusHalfHeight = 9886;
    public static final int MsgView_mv_isWidthHeightEqual = 9887;
    public static final int MsgView_mv_strokeColor = 9888;
    public static final int MsgView_mv_strokeWidth = 9889;
    public static final int NavigationView_android_background = 9890;
    public static final int NavigationView_android_fitsSystemWindows = 9891;
    public static final int NavigationView_android_maxWidth = 9892;
    public static final int NavigationView_elevation = 9893;
    public static final int NavigationView_headerLayout = 9894;
    public static final int NavigationView_itemBackground = 9895;
    public static final int NavigationView_itemHorizontalPadding = 9896;
    public static final int NavigationView_itemIconPadding = 9897;
    public static final int NavigationView_itemIconSize = 9898;
    public static final int NavigationView_itemIconTint = 9899;
    public static final int NavigationView_itemMaxLines = 9900;
    public static final int NavigationView_itemShapeAppearance = 9901;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9902;
    public static final int NavigationView_itemShapeFillColor = 9903;
    public static final int NavigationView_itemShapeInsetBottom = 9904;
    public static final int NavigationView_itemShapeInsetEnd = 9905;
    public static final int NavigationView_itemShapeInsetStart = 9906;
    public static final int NavigationView_itemShapeInsetTop = 9907;
    public static final int NavigationView_itemTextAppearance = 9908;
    public static final int NavigationView_itemTextColor = 9909;
    public static final int NavigationView_menu = 9910;
    public static final int NumberPicker_np_dividerColor = 9911;
    public static final int NumberPicker_np_dividerDistance = 9912;
    public static final int NumberPicker_np_dividerThickness = 9913;
    public static final int NumberPicker_np_fadingEdgeEnabled = 9914;
    public static final int NumberPicker_np_formatter = 9915;
    public static final int NumberPicker_np_height = 9916;
    public static final int NumberPicker_np_max = 9917;
    public static final int NumberPicker_np_min = 9918;
    public static final int NumberPicker_np_order = 9919;
    public static final int NumberPicker_np_orientation = 9920;
    public static final int NumberPicker_np_scrollerEnabled = 9921;
    public static final int NumberPicker_np_selectedHintSize = 9922;
    public static final int NumberPicker_np_selectedIndicator = 9923;
    public static final int NumberPicker_np_selectedItemHeight = 9924;
    public static final int NumberPicker_np_selectedTextColor = 9925;
    public static final int NumberPicker_np_selectedTextSize = 9926;
    public static final int NumberPicker_np_textColor = 9927;
    public static final int NumberPicker_np_textSize = 9928;
    public static final int NumberPicker_np_typeface = 9929;
    public static final int NumberPicker_np_value = 9930;
    public static final int NumberPicker_np_wheelItemCount = 9931;
    public static final int NumberPicker_np_width = 9932;
    public static final int NumberPicker_np_wrapSelectorWheel = 9933;
    public static final int OnClick_clickAction = 9934;
    public static final int OnClick_targetId = 9935;
    public static final int OnSwipe_dragDirection = 9936;
    public static final int OnSwipe_dragScale = 9937;
    public static final int OnSwipe_dragThreshold = 9938;
    public static final int OnSwipe_limitBoundsTo = 9939;
    public static final int OnSwipe_maxAcceleration = 9940;
    public static final int OnSwipe_maxVelocity = 9941;
    public static final int OnSwipe_moveWhenScrollAtTop = 9942;
    public static final int OnSwipe_nestedScrollFlags = 9943;
    public static final int OnSwipe_onTouchUp = 9944;
    public static final int OnSwipe_touchAnchorId = 9945;
    public static final int OnSwipe_touchAnchorSide = 9946;
    public static final int OnSwipe_touchRegionId = 9947;
    public static final int PictureLongScaleImageView_assetName = 9948;
    public static final int PictureLongScaleImageView_panEnabled = 9949;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9950;
    public static final int PictureLongScaleImageView_src = 9951;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9952;
    /**
     * This is the highest value in the class. A constant appended after it can take 9954 without
     * colliding with anything shown.
     */
    public static final int PictureLongScaleImageView_zoomEnabled = 9953;
  }
}
