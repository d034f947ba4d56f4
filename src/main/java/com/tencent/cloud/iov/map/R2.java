package com.tencent.cloud.iov.map;

/**
 * Every field below is a public static final int set from a literal, so Java treats it as a
 * constant variable. That has two effects. First, callers copy the number into their own class
 * files at compile time, so a changed value reaches them only when they are recompiled. Second,
 * the fields can appear wherever the language demands a constant expression, such as switch case
 * labels and annotation element values.
 */
public final class R2 {
  /**
   * Each constant is named as a group prefix, an underscore, then a member name. The prefix runs
   * up to the last underscore before the member, for example ActionBar and background in
   * ActionBar_background. Within this class every value is distinct: the 338 fields take 9770
   * through 10101 and 10136 through 10141 with no repeats. Any added field needs a number not
   * already used here, or two names would compare equal.
   */
  public static final class styleable {
    /**
     * Numbering starts at 9770 and rises by one per field in listing order up to
     * CenterRadioButton_crb_drawable_size at 10095. For example, ActionBar_background = 9770 and
     * ActionBar_backgroundSplit = 9771, so 9770 + 325 = 10095 across those 326 contiguous fields.
     */
    public static final int ActionBar_background = 9770;
    public static final int ActionBar_backgroundSplit = 9771;
    public static final int ActionBar_backgroundStacked = 9772;
    public static final int ActionBar_contentInsetEnd = 9773;
    public static final int ActionBar_contentInsetEndWithActions = 9774;
    public static final int ActionBar_contentInsetLeft = 9775;
    public static final int ActionBar_contentInsetRight = 9776;
    public static final int ActionBar_contentInsetStart = 9777;
    public static final int ActionBar_contentInsetStartWithNavigation = 9778;
    public static final int ActionBar_customNavigationLayout = 9779;
    public static final int ActionBar_displayOptions = 9780;
    public static final int ActionBar_divider = 9781;
    public static final int ActionBar_elevation = 9782;
    public static final int ActionBar_height = 9783;
    public static final int ActionBar_hideOnContentScroll = 9784;
    public static final int ActionBar_homeAsUpIndicator = 9785;
    public static final int ActionBar_homeLayout = 9786;
    public static final int ActionBar_icon = 9787;
    public static final int ActionBar_indeterminateProgressStyle = 9788;
    public static final int ActionBar_itemPadding = 9789;
    public static final int ActionBar_logo = 9790;
    public static final int ActionBar_navigationMode = 9791;
    public static final int ActionBar_popupTheme = 9792;
    public static final int ActionBar_progressBarPadding = 9793;
    public static final int ActionBar_progressBarStyle = 9794;
    public static final int ActionBar_subtitle = 9795;
    public static final int ActionBar_subtitleTextStyle = 9796;
    public static final int ActionBar_title = 9797;
    public static final int ActionBar_titleTextStyle = 9798;
    /**
     * This group prefix is ActionBarLayout, not ActionBar. Its field continues the same run (9798
     * + 1 = 9799), so it must not share a number with the ActionBar_ fields just above.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9799;
    public static final int ActionMenuItemView_android_minWidth = 9800;
    public static final int ActionMode_background = 9801;
    public static final int ActionMode_backgroundSplit = 9802;
    public static final int ActionMode_closeItemLayout = 9803;
    public static final int ActionMode_height = 9804;
    public static final int ActionMode_subtitleTextStyle = 9805;
    public static final int ActionMode_titleTextStyle = 9806;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9807;
    public static final int ActivityChooserView_initialActivityCount = 9808;
    public static final int AlertDialog_android_layout = 9809;
    public static final int AlertDialog_buttonIconDimen = 9810;
    public static final int AlertDialog_buttonPanelSideLayout = 9811;
    public static final int AlertDialog_listItemLayout = 9812;
    public static final int AlertDialog_listLayout = 9813;
    public static final int AlertDialog_multiChoiceItemLayout = 9814;
    public static final int AlertDialog_showTitle = 9815;
    public static final int AlertDialog_singleChoiceItemLayout = 9816;
    /**
     * The same member name can appear under different group prefixes with unrelated values.
     * bgColor is AndRatingBar_bgColor = 9819 here but ArcView_bgColor = 10018 further down. A
     * field must be looked up by its full name, never by the part after the prefix.
     */
    public static final int AlignTextView_suffixMode = 9817;
    public static final int AlignTextView_text = 9818;
    public static final int AndRatingBar_bgColor = 9819;
    public static final int AndRatingBar_bgDrawable = 9820;
    public static final int AndRatingBar_keepOriginColor = 9821;
    public static final int AndRatingBar_right2Left = 9822;
    public static final int AndRatingBar_scaleFactor = 9823;
    public static final int AndRatingBar_starColor = 9824;
    public static final int AndRatingBar_starDrawable = 9825;
    public static final int AndRatingBar_starSpacing = 9826;
    public static final int AndRatingBar_subStarColor = 9827;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9828;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9829;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9830;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9831;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9832;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9833;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9834;
    public static final int AnimatedStateListDrawableItem_android_id = 9835;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9836;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9837;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9838;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9839;
    /**
     * elevation occurs under several prefixes: ActionBar_elevation = 9782, AppBarLayout_elevation
     * = 9843, BottomAppBar_elevation = 10046 and BottomNavigationView_elevation = 10054. Each is
     * its own constant, and swapping one for another compiles without complaint but refers to a
     * different value.
     */
    public static final int AppBarLayout_android_background = 9840;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9841;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9842;
    public static final int AppBarLayout_elevation = 9843;
    public static final int AppBarLayout_expanded = 9844;
    public static final int AppBarLayout_liftOnScroll = 9845;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9846;
    public static final int AppBarLayout_statusBarForeground = 9847;
    /**
     * AppBarLayoutStates and AppBarLayout_Layout are separate group prefixes from AppBarLayout,
     * even though they share its leading text. Their fields keep counting from 9848, so they sit
     * directly after AppBarLayout_statusBarForeground = 9847.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9848;
    public static final int AppBarLayoutStates_state_collapsible = 9849;
    public static final int AppBarLayoutStates_state_liftable = 9850;
    public static final int AppBarLayoutStates_state_lifted = 9851;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9852;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9853;
    public static final int AppCompatImageView_android_src = 9854;
    public static final int AppCompatImageView_srcCompat = 9855;
    public static final int AppCompatImageView_tint = 9856;
    public static final int AppCompatImageView_tintMode = 9857;
    public static final int AppCompatSeekBar_android_thumb = 9858;
    public static final int AppCompatSeekBar_tickMark = 9859;
    public static final int AppCompatSeekBar_tickMarkTint = 9860;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9861;
    /**
     * The AppCompatTextHelper_ and AppCompatTextView_ groups both hold an android_textAppearance
     * member. They differ by one: AppCompatTextHelper_android_textAppearance = 9868 and
     * AppCompatTextView_android_textAppearance = 9869. Because the names and numbers are so close,
     * confusing them goes unnoticed at compile time.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9862;
    public static final int AppCompatTextHelper_android_drawableEnd = 9863;
    public static final int AppCompatTextHelper_android_drawableLeft = 9864;
    public static final int AppCompatTextHelper_android_drawableRight = 9865;
    public static final int AppCompatTextHelper_android_drawableStart = 9866;
    public static final int AppCompatTextHelper_android_drawableTop = 9867;
    public static final int AppCompatTextHelper_android_textAppearance = 9868;
    public static final int AppCompatTextView_android_textAppearance = 9869;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9870;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9871;
    public static final int AppCompatTextView_autoSizePresetSizes = 9872;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9873;
    public static final int AppCompatTextView_autoSizeTextType = 9874;
    public static final int AppCompatTextView_drawableBottomCompat = 9875;
    public static final int AppCompatTextView_drawableEndCompat = 9876;
    public static final int AppCompatTextView_drawableLeftCompat = 9877;
    public static final int AppCompatTextView_drawableRightCompat = 9878;
    public static final int AppCompatTextView_drawableStartCompat = 9879;
    public static final int AppCompatTextView_drawableTint = 9880;
    public static final int AppCompatTextView_drawableTintMode = 9881;
    public static final int AppCompatTextView_drawableTopCompat = 9882;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9883;
    public static final int AppCompatTextView_fontFamily = 9884;
    public static final int AppCompatTextView_fontVariationSettings = 9885;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9886;
    public static final int AppCompatTextView_lineHeight = 9887;
    public static final int AppCompatTextView_textAllCaps = 9888;
    public static final int AppCompatTextView_textLocale = 9889;
    public static final int AppCompatTheme_actionBarDivider = 9890;
    public static final int AppCompatTheme_actionBarItemBackground = 9891;
    public static final int AppCompatTheme_actionBarPopupTheme = 9892;
    public static final int AppCompatTheme_actionBarSize = 9893;
    public static final int AppCompatTheme_actionBarSplitStyle = 9894;
    public static final int AppCompatTheme_actionBarStyle = 9895;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9896;
    public static final int AppCompatTheme_actionBarTabStyle = 9897;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9898;
    public static final int AppCompatTheme_actionBarTheme = 9899;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9900;
    public static final int AppCompatTheme_actionButtonStyle = 9901;
    public static final int AppCompatTheme_actionDropDownStyle = 9902;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9903;
    public static final int AppCompatTheme_actionMenuTextColor = 9904;
    public static final int AppCompatTheme_actionModeBackground = 9905;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9906;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9907;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9908;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9909;
    public static final int AppCompatTheme_actionModeCutDrawable = 9910;
    public static final int AppCompatTheme_actionModeFindDrawable = 9911;
    public static final int AppCompatTheme_actionModePasteDrawable = 9912;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9913;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9914;
    public static final int AppCompatTheme_actionModeShareDrawable = 9915;
    public static final int AppCompatTheme_actionModeSplitBackground = 9916;
    public static final int AppCompatTheme_actionModeStyle = 9917;
    public static final int AppCompatTheme_actionModeTheme = 9918;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9919;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9920;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9921;
    public static final int AppCompatTheme_activityChooserViewStyle = 9922;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9923;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9924;
    public static final int AppCompatTheme_alertDialogStyle = 9925;
    public static final int AppCompatTheme_alertDialogTheme = 9926;
    public static final int AppCompatTheme_android_windowAnimationStyle = 9927;
    public static final int AppCompatTheme_android_windowIsFloating = 9928;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9929;
    public static final int AppCompatTheme_borderlessButtonStyle = 9930;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9931;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9932;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9933;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9934;
    public static final int AppCompatTheme_buttonBarStyle = 9935;
    public static final int AppCompatTheme_buttonStyle = 9936;
    public static final int AppCompatTheme_buttonStyleSmall = 9937;
    public static final int AppCompatTheme_checkboxStyle = 9938;
    public static final int AppCompatTheme_checkedTextViewStyle = 9939;
    public static final int AppCompatTheme_colorAccent = 9940;
    public static final int AppCompatTheme_colorBackgroundFloating = 9941;
    public static final int AppCompatTheme_colorButtonNormal = 9942;
    public static final int AppCompatTheme_colorControlActivated = 9943;
    public static final int AppCompatTheme_colorControlHighlight = 9944;
    public static final int AppCompatTheme_colorControlNormal = 9945;
    public static final int AppCompatTheme_colorError = 9946;
    public static final int AppCompatTheme_colorPrimary = 9947;
    public static final int AppCompatTheme_colorPrimaryDark = 9948;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9949;
    public static final int AppCompatTheme_controlBackground = 9950;
    public static final int AppCompatTheme_dialogCornerRadius = 9951;
    public static final int AppCompatTheme_dialogPreferredPadding = 9952;
    public static final int AppCompatTheme_dialogTheme = 9953;
    public static final int AppCompatTheme_dividerHorizontal = 9954;
    public static final int AppCompatTheme_dividerVertical = 9955;
    public static final int AppCompatTheme_dropDownListViewStyle = 9956;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9957;
    public static final int AppCompatTheme_editTextBackground = 9958;
    public static final int AppCompatTheme_editTextColor = 9959;
    public static final int AppCompatTheme_editTextStyle = 9960;
    public static final int AppCompatTheme_homeAsUpIndicator = 9961;
    public static final int AppCompatTheme_imageButtonStyle = 9962;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9963;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9964;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9965;
    public static final int AppCompatTheme_listDividerAlertDialog = 9966;
    public static final int AppCompatTheme_listMenuViewStyle = 9967;
    public static final int AppCompatTheme_listPopupWindowStyle = 9968;
    public static final int AppCompatTheme_listPreferredItemHeight = 9969;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9970;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9971;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9972;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9973;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9974;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9975;
    public static final int AppCompatTheme_panelBackground = 9976;
    public static final int AppCompatTheme_panelMenuListTheme = 9977;
    public static final int AppCompatTheme_panelMenuListWidth = 9978;
    public static final int AppCompatTheme_popupMenuStyle = 9979;
    public static final int AppCompatTheme_popupWindowStyle = 9980;
    public static final int AppCompatTheme_radioButtonStyle = 9981;
    public static final int AppCompatTheme_ratingBarStyle = 9982;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9983;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9984;
    public static final int AppCompatTheme_searchViewStyle = 9985;
    public static final int AppCompatTheme_seekBarStyle = 9986;
    public static final int AppCompatTheme_selectableItemBackground = 9987;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9988;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9989;
    public static final int AppCompatTheme_spinnerStyle = 9990;
    public static final int AppCompatTheme_switchStyle = 9991;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9992;
    public static final int AppCompatTheme_textAppearanceListItem = 9993;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9994;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9995;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9996;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9997;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9998;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9999;
    /**
     * The sequence simply crosses from four to five digits here (9999 then 10000). Nothing in the
     * class depends on the digit count, and every value is far inside the int range.
     */
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10000;
    public static final int AppCompatTheme_textColorSearchUrl = 10001;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10002;
    public static final int AppCompatTheme_toolbarStyle = 10003;
    public static final int AppCompatTheme_tooltipForegroundColor = 10004;
    public static final int AppCompatTheme_tooltipFrameBackground = 10005;
    public static final int AppCompatTheme_viewInflaterClass = 10006;
    public static final int AppCompatTheme_windowActionBar = 10007;
    public static final int AppCompatTheme_windowActionBarOverlay = 10008;
    public static final int AppCompatTheme_windowActionModeOverlay = 10009;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10010;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10011;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10012;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10013;
    public static final int AppCompatTheme_windowMinWidthMajor = 10014;
    public static final int AppCompatTheme_windowMinWidthMinor = 10015;
    public static final int AppCompatTheme_windowNoTitle = 10016;
    public static final int ArcView_arcHeight = 10017;
    public static final int ArcView_bgColor = 10018;
    public static final int Badge_backgroundColor = 10019;
    public static final int Badge_badgeGravity = 10020;
    public static final int Badge_badgeTextColor = 10021;
    public static final int Badge_maxCharacterCount = 10022;
    public static final int Badge_number = 10023;
    public static final int BallPulseFooter_srlAnimatingColor = 10024;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10025;
    public static final int BallPulseFooter_srlNormalColor = 10026;
    public static final int Banner_banner_default_image = 10027;
    public static final int Banner_banner_layout = 10028;
    public static final int Banner_delay_time = 10029;
    public static final int Banner_image_scale_type = 10030;
    public static final int Banner_indicator_drawable_selected = 10031;
    public static final int Banner_indicator_drawable_unselected = 10032;
    public static final int Banner_indicator_height = 10033;
    public static final int Banner_indicator_margin = 10034;
    public static final int Banner_indicator_width = 10035;
    public static final int Banner_is_auto_play = 10036;
    public static final int Banner_scroll_time = 10037;
    public static final int Banner_title_background = 10038;
    public static final int Banner_title_height = 10039;
    public static final int Banner_title_textcolor = 10040;
    public static final int Banner_title_textsize = 10041;
    public static final int BezierRadarHeader_srlAccentColor = 10042;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10043;
    public static final int BezierRadarHeader_srlPrimaryColor = 10044;
    public static final int BottomAppBar_backgroundTint = 10045;
    public static final int BottomAppBar_elevation = 10046;
    public static final int BottomAppBar_fabAlignmentMode = 10047;
    public static final int BottomAppBar_fabAnimationMode = 10048;
    public static final int BottomAppBar_fabCradleMargin = 10049;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10050;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10051;
    public static final int BottomAppBar_hideOnScroll = 10052;
    public static final int BottomNavigationView_backgroundTint = 10053;
    public static final int BottomNavigationView_elevation = 10054;
    public static final int BottomNavigationView_itemBackground = 10055;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10056;
    public static final int BottomNavigationView_itemIconSize = 10057;
    public static final int BottomNavigationView_itemIconTint = 10058;
    public static final int BottomNavigationView_itemRippleColor = 10059;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10060;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10061;
    public static final int BottomNavigationView_itemTextColor = 10062;
    public static final int BottomNavigationView_labelVisibilityMode = 10063;
    public static final int BottomNavigationView_menu = 10064;
    public static final int BottomSheetBehavior_Layout_android_elevation = 10065;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10066;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10067;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10068;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10069;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10070;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10071;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10072;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10073;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10074;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10075;
    public static final int ButtonBarLayout_allowStacking = 10076;
    /**
     * CameraView_scaleType = 10081 and Banner_image_scale_type = 10030 are different constants
     * with different spellings. Neither stands in for the other.
     */
    public static final int CameraView_captureMode = 10077;
    public static final int CameraView_flash = 10078;
    public static final int CameraView_lensFacing = 10079;
    public static final int CameraView_pinchToZoomEnabled = 10080;
    public static final int CameraView_scaleType = 10081;
    public static final int CardView_android_minHeight = 10082;
    public static final int CardView_android_minWidth = 10083;
    public static final int CardView_cardBackgroundColor = 10084;
    public static final int CardView_cardCornerRadius = 10085;
    public static final int CardView_cardElevation = 10086;
    public static final int CardView_cardMaxElevation = 10087;
    public static final int CardView_cardPreventCornerOverlap = 10088;
    public static final int CardView_cardUseCompatPadding = 10089;
    public static final int CardView_contentPadding = 10090;
    public static final int CardView_contentPaddingBottom = 10091;
    public static final int CardView_contentPaddingLeft = 10092;
    public static final int CardView_contentPaddingRight = 10093;
    public static final int CardView_contentPaddingTop = 10094;
    public static final int CenterRadioButton_crb_drawable_size = 10095;
    /**
     * From this point, line order and value order part ways. The ChipGroup_ fields take 10136
     * through 10141 even though they are listed before the Chip_ fields, which resume the main run
     * at 10096 right after CenterRadioButton_crb_drawable_size = 10095. Only the numbers carry
     * meaning, so moving these lines is harmless, but renumbering any of them changes what callers
     * compiled against them hold.
     */
    public static final int ChipGroup_checkedChip = 10136;
    public static final int ChipGroup_chipSpacing = 10137;
    public static final int ChipGroup_chipSpacingHorizontal = 10138;
    public static final int ChipGroup_chipSpacingVertical = 10139;
    public static final int ChipGroup_singleLine = 10140;
    public static final int ChipGroup_singleSelection = 10141;
    /**
     * The Chip_ fields continue the contiguous run from 10095: Chip_android_checkable = 10096 up
     * to Chip_android_textColor = 10101. The listing ends at 10101 while ChipGroup_ starts at
     * 10136. A new field given a number from 10102 through 10135 would not collide with any value
     * in this class, but one given 10136 through 10141 would clash with ChipGroup_.
     */
    public static final int Chip_android_checkable = 10096;
    public static final int Chip_android_ellipsize = 10097;
    public static final int Chip_android_maxWidth = 10098;
    public static final int Chip_android_text = 10099;
    public static final int Chip_android_textAppearance = 10100;
    public static final int Chip_android_textColor = 10101;
  
        /**
         * Integer constants describing the attribute indexes of styleable resources
         * for various views.
         */
		/**
		 * Within a prefix group the values go up by exactly one per entry in declaration order.
		 * For example, Chip runs from checkedIcon at 10102 to textStartPadding at 10135, which is
		 * 34 entries. Inserting a field in the middle of a group means renumbering every later
		 * entry to keep that spacing.
		 */
		public static final int Chip_checkedIcon = 10102;
		public static final int Chip_checkedIconEnabled = 10103;
		public static final int Chip_checkedIconVisible = 10104;
		public static final int Chip_chipBackgroundColor = 10105;
		public static final int Chip_chipCornerRadius = 10106;
		public static final int Chip_chipEndPadding = 10107;
		public static final int Chip_chipIcon = 10108;
		public static final int Chip_chipIconEnabled = 10109;
		public static final int Chip_chipIconSize = 10110;
		public static final int Chip_chipIconTint = 10111;
		public static final int Chip_chipIconVisible = 10112;
		public static final int Chip_chipMinHeight = 10113;
		public static final int Chip_chipMinTouchTargetSize = 10114;
		public static final int Chip_chipStartPadding = 10115;
		public static final int Chip_chipStrokeColor = 10116;
		public static final int Chip_chipStrokeWidth = 10117;
		public static final int Chip_chipSurfaceColor = 10118;
		public static final int Chip_closeIcon = 10119;
		public static final int Chip_closeIconEnabled = 10120;
		public static final int Chip_closeIconEndPadding = 10121;
		public static final int Chip_closeIconSize = 10122;
		public static final int Chip_closeIconStartPadding = 10123;
		public static final int Chip_closeIconTint = 10124;
		public static final int Chip_closeIconVisible = 10125;
		public static final int Chip_ensureMinTouchTargetSize = 10126;
		public static final int Chip_hideMotionSpec = 10127;
		public static final int Chip_iconEndPadding = 10128;
		public static final int Chip_iconStartPadding = 10129;
		public static final int Chip_rippleColor = 10130;
		public static final int Chip_shapeAppearance = 10131;
		public static final int Chip_shapeAppearanceOverlay = 10132;
		public static final int Chip_showMotionSpec = 10133;
		public static final int Chip_textEndPadding = 10134;
		public static final int Chip_textStartPadding = 10135;
		/**
		 * Groups do not follow each other directly. Chip ends at 10135 and this group starts at
		 * 10142, so a value in one group cannot be computed by adding an offset to a value in
		 * another group.
		 */
		public static final int CircleImageView_civ_border_color = 10142;
		public static final int CircleImageView_civ_border_overlay = 10143;
		public static final int CircleImageView_civ_border_width = 10144;
		public static final int CircleImageView_civ_circle_background_color = 10145;
		/**
		 * The same attribute suffix has a different value in each group.
		 * ClassicsFooter_srlAccentColor is 10146 and ClassicsHeader_srlAccentColor is 10157, so
		 * use the constant whose prefix matches the view being read.
		 */
		public static final int ClassicsFooter_srlAccentColor = 10146;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10147;
		public static final int ClassicsFooter_srlDrawableArrow = 10148;
		public static final int ClassicsFooter_srlDrawableArrowSize = 10149;
		public static final int ClassicsFooter_srlDrawableMarginRight = 10150;
		public static final int ClassicsFooter_srlDrawableProgress = 10151;
		public static final int ClassicsFooter_srlDrawableProgressSize = 10152;
		public static final int ClassicsFooter_srlDrawableSize = 10153;
		public static final int ClassicsFooter_srlFinishDuration = 10154;
		public static final int ClassicsFooter_srlPrimaryColor = 10155;
		public static final int ClassicsFooter_srlTextSizeTitle = 10156;
		/**
		 * The gap between matching Header and Footer entries is not fixed. srlDrawableSize is
		 * 10153 in Footer and 10164 in Header, a gap of 11. srlFinishDuration is 10154 and 10166,
		 * a gap of 12, because srlEnableLastTime at 10165 sits between them only in Header.
		 */
		public static final int ClassicsHeader_srlAccentColor = 10157;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10158;
		public static final int ClassicsHeader_srlDrawableArrow = 10159;
		public static final int ClassicsHeader_srlDrawableArrowSize = 10160;
		public static final int ClassicsHeader_srlDrawableMarginRight = 10161;
		public static final int ClassicsHeader_srlDrawableProgress = 10162;
		public static final int ClassicsHeader_srlDrawableProgressSize = 10163;
		public static final int ClassicsHeader_srlDrawableSize = 10164;
		public static final int ClassicsHeader_srlEnableLastTime = 10165;
		public static final int ClassicsHeader_srlFinishDuration = 10166;
		public static final int ClassicsHeader_srlPrimaryColor = 10167;
		public static final int ClassicsHeader_srlTextSizeTime = 10168;
		public static final int ClassicsHeader_srlTextSizeTitle = 10169;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 10170;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10171;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10172;
		public static final int CollapsingToolbarLayout_contentScrim = 10173;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 10174;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 10175;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10176;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10177;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10178;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10179;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10180;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10181;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10182;
		public static final int CollapsingToolbarLayout_statusBarScrim = 10183;
		public static final int CollapsingToolbarLayout_title = 10184;
		public static final int CollapsingToolbarLayout_titleEnabled = 10185;
		public static final int CollapsingToolbarLayout_toolbarId = 10186;
		/**
		 * The CollapsingToolbarLayout_Layout_ entries are a separate group from the
		 * CollapsingToolbarLayout_ entries above them, even though their numbers continue directly
		 * from toolbarId at 10186. Do not use one group's constant when reading the other group's
		 * attributes.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10187;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10188;
		/**
		 * ColorStateListItem_alpha (10189) and ColorStateListItem_android_alpha (10190) are
		 * distinct constants and cannot be swapped. The same applies to any suffix that exists
		 * both with and without the android_ prefix.
		 */
		public static final int ColorStateListItem_alpha = 10189;
		public static final int ColorStateListItem_android_alpha = 10190;
		public static final int ColorStateListItem_android_color = 10191;
		public static final int CommonTabLayout_tl_divider_color = 10192;
		public static final int CommonTabLayout_tl_divider_padding = 10193;
		public static final int CommonTabLayout_tl_divider_width = 10194;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 10195;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 10196;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 10197;
		public static final int CommonTabLayout_tl_indicator_color = 10198;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 10199;
		public static final int CommonTabLayout_tl_indicator_gravity = 10200;
		public static final int CommonTabLayout_tl_indicator_height = 10201;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 10202;
		public static final int CommonTabLayout_tl_indicator_margin_left = 10203;
		public static final int CommonTabLayout_tl_indicator_margin_right = 10204;
		public static final int CommonTabLayout_tl_indicator_margin_top = 10205;
		public static final int CommonTabLayout_tl_indicator_style = 10206;
		public static final int CommonTabLayout_tl_indicator_width = 10207;
		public static final int CommonTabLayout_tl_indicator_width_equal_title = 10208;
		public static final int CommonTabLayout_tl_tab_padding = 10209;
		public static final int CommonTabLayout_tl_tab_space_equal = 10210;
		public static final int CommonTabLayout_tl_tab_width = 10211;
		public static final int CommonTabLayout_tl_textAllCaps = 10212;
		public static final int CommonTabLayout_tl_textBold = 10213;
		public static final int CommonTabLayout_tl_textSelectColor = 10214;
		public static final int CommonTabLayout_tl_textSelectSize = 10215;
		public static final int CommonTabLayout_tl_textSize = 10216;
		public static final int CommonTabLayout_tl_textUnselectColor = 10217;
		public static final int CommonTabLayout_tl_underline_color = 10218;
		public static final int CommonTabLayout_tl_underline_gravity = 10219;
		public static final int CommonTabLayout_tl_underline_height = 10220;
		public static final int CompoundButton_android_button = 10221;
		public static final int CompoundButton_buttonCompat = 10222;
		public static final int CompoundButton_buttonTint = 10223;
		public static final int CompoundButton_buttonTintMode = 10224;
		/**
		 * The numbers jump from 10224 on the entry above to 10335 here, a gap of 111. Code that
		 * walks a range of these values must not assume the list is continuous.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 10335;
		public static final int ConstraintLayout_Layout_android_maxHeight = 10336;
		public static final int ConstraintLayout_Layout_android_maxWidth = 10337;
		public static final int ConstraintLayout_Layout_android_minHeight = 10338;
		public static final int ConstraintLayout_Layout_android_minWidth = 10339;
		public static final int ConstraintLayout_Layout_android_orientation = 10340;
		public static final int ConstraintLayout_Layout_android_padding = 10341;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 10342;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 10343;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 10344;
		public static final int ConstraintLayout_Layout_android_paddingRight = 10345;
		public static final int ConstraintLayout_Layout_android_paddingStart = 10346;
		public static final int ConstraintLayout_Layout_android_paddingTop = 10347;
		public static final int ConstraintLayout_Layout_android_visibility = 10348;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10349;
		public static final int ConstraintLayout_Layout_barrierDirection = 10350;
		public static final int ConstraintLayout_Layout_barrierMargin = 10351;
		public static final int ConstraintLayout_Layout_chainUseRtl = 10352;
		public static final int ConstraintLayout_Layout_constraintSet = 10353;
		/**
		 * constraint_referenced_ids (10354) and constraint_referenced_tags (10355) are neighbours
		 * with separate values. Keep them apart when one is read in place of the other.
		 */
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10354;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10355;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10356;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10357;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10358;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10359;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10360;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 10361;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 10362;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10363;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10364;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10365;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10366;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10367;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10368;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 10369;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 10370;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 10371;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 10372;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 10373;
		public static final int ConstraintLayout_Layout_layoutDescription = 10374;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10375;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10376;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10377;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10378;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10379;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10380;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10381;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 10382;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10383;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10384;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10385;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10386;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10387;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10388;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10389;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10390;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10391;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10392;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10393;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10394;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10395;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10396;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10397;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10398;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10399;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10400;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10401;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10402;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10403;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10404;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10405;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 10406;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10407;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10408;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10409;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10410;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10411;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10412;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10413;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10414;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10415;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10416;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10417;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10418;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10419;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10420;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10421;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10422;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10423;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10424;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10425;
		/**
		 * ConstraintLayout_placeholder_emptyVisibility (10427) and
		 * ConstraintLayout_placeholder_placeholder_emptyVisibility (10428) are two separate
		 * constants despite the repeated word. Each one matches only its own exact name.
		 */
		public static final int ConstraintLayout_placeholder_content = 10426;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 10427;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10428;
		/**
		 * ConstraintSet repeats many suffixes from ConstraintLayout_Layout, but the distance
		 * between them varies. barrierDirection is 10350 against 10460, a gap of 110.
		 * constraint_referenced_ids is 10354 against 10463, a gap of 109. flow_firstHorizontalBias
		 * is 10356 against 10467, a gap of 111. Always look each value up by its full name rather
		 * than deriving it.
		 */
		public static final int ConstraintSet_android_alpha = 10429;
		public static final int ConstraintSet_android_elevation = 10430;
		public static final int ConstraintSet_android_id = 10431;
		public static final int ConstraintSet_android_layout_height = 10432;
		public static final int ConstraintSet_android_layout_marginBottom = 10433;
		public static final int ConstraintSet_android_layout_marginEnd = 10434;
		public static final int ConstraintSet_android_layout_marginLeft = 10435;
		public static final int ConstraintSet_android_layout_marginRight = 10436;
		public static final int ConstraintSet_android_layout_marginStart = 10437;
		public static final int ConstraintSet_android_layout_marginTop = 10438;
		public static final int ConstraintSet_android_layout_width = 10439;
		public static final int ConstraintSet_android_maxHeight = 10440;
		public static final int ConstraintSet_android_maxWidth = 10441;
		public static final int ConstraintSet_android_minHeight = 10442;
		public static final int ConstraintSet_android_minWidth = 10443;
		public static final int ConstraintSet_android_orientation = 10444;
		public static final int ConstraintSet_android_pivotX = 10445;
		public static final int ConstraintSet_android_pivotY = 10446;
		public static final int ConstraintSet_android_rotation = 10447;
		public static final int ConstraintSet_android_rotationX = 10448;
		public static final int ConstraintSet_android_rotationY = 10449;
		public static final int ConstraintSet_android_scaleX = 10450;
		public static final int ConstraintSet_android_scaleY = 10451;
		public static final int ConstraintSet_android_transformPivotX = 10452;
		public static final int ConstraintSet_android_transformPivotY = 10453;
		public static final int ConstraintSet_android_translationX = 10454;
		public static final int ConstraintSet_android_translationY = 10455;
		public static final int ConstraintSet_android_translationZ = 10456;
		public static final int ConstraintSet_android_visibility = 10457;
		/**
		 * animate_relativeTo, deriveConstraintsFrom and drawPath exist only in the ConstraintSet
		 * group. They sit between the shared suffixes, which is why the gap between the two groups
		 * shifts.
		 */
		public static final int ConstraintSet_animate_relativeTo = 10458;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 10459;
		public static final int ConstraintSet_barrierDirection = 10460;
		public static final int ConstraintSet_barrierMargin = 10461;
		public static final int ConstraintSet_chainUseRtl = 10462;
		public static final int ConstraintSet_constraint_referenced_ids = 10463;
		public static final int ConstraintSet_constraint_referenced_tags = 10464;
		public static final int ConstraintSet_deriveConstraintsFrom = 10465;
		public static final int ConstraintSet_drawPath = 10466;
		public static final int ConstraintSet_flow_firstHorizontalBias = 10467;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 10468;
		public static final int ConstraintSet_flow_firstVerticalBias = 10469;
		public static final int ConstraintSet_flow_firstVerticalStyle = 10470;
		public static final int ConstraintSet_flow_horizontalAlign = 10471;
		public static final int ConstraintSet_flow_horizontalBias = 10472;
		public static final int ConstraintSet_flow_horizontalGap = 10473;
		public static final int ConstraintSet_flow_horizontalStyle = 10474;
		public static final int ConstraintSet_flow_lastHorizontalBias = 10475;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 10476;
		public static final int ConstraintSet_flow_lastVerticalBias = 10477;
		public static final int ConstraintSet_flow_lastVerticalStyle = 10478;
		public static final int ConstraintSet_flow_maxElementsWrap = 10479;
		public static final int ConstraintSet_flow_verticalAlign = 10480;
		public static final int ConstraintSet_flow_verticalBias = 10481;
		public static final int ConstraintSet_flow_verticalGap = 10482;
		public static final int ConstraintSet_flow_verticalStyle = 10483;
		public static final int ConstraintSet_flow_wrapMode = 10484;
		/**
		 * From this entry onward the ConstraintSet names drop the second "Layout_" that the
		 * matching ConstraintLayout_Layout_layout_ names carry. Searching by the
		 * ConstraintLayout_Layout spelling will therefore not find these fields.
		 */
		public static final int ConstraintSet_layout_constrainedHeight = 10485;
		public static final int ConstraintSet_layout_constrainedWidth = 10486;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 10487;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10488;
		public static final int ConstraintSet_layout_constraintBottom_creator = 10489;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10490;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10491;
		public static final int ConstraintSet_layout_constraintCircle = 10492;
		public static final int ConstraintSet_layout_constraintCircleAngle = 10493;
		public static final int ConstraintSet_layout_constraintCircleRadius = 10494;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 10495;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10496;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10497;
		public static final int ConstraintSet_layout_constraintGuide_begin = 10498;
		public static final int ConstraintSet_layout_constraintGuide_end = 10499;
		public static final int ConstraintSet_layout_constraintGuide_percent = 10500;
		public static final int ConstraintSet_layout_constraintHeight_default = 10501;
		public static final int ConstraintSet_layout_constraintHeight_max = 10502;
		public static final int ConstraintSet_layout_constraintHeight_min = 10503;
		public static final int ConstraintSet_layout_constraintHeight_percent = 10504;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 10505;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10506;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 10507;
		public static final int ConstraintSet_layout_constraintLeft_creator = 10508;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10509;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10510;
		public static final int ConstraintSet_layout_constraintRight_creator = 10511;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10512;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 10513;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 10514;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 10515;
		public static final int ConstraintSet_layout_constraintTag = 10516;
		public static final int ConstraintSet_layout_constraintTop_creator = 10517;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10518;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 10519;
		public static final int ConstraintSet_layout_constraintVertical_bias = 10520;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10521;
		public static final int ConstraintSet_layout_constraintVertical_weight = 10522;
		public static final int ConstraintSet_layout_constraintWidth_default = 10523;
		public static final int ConstraintSet_layout_constraintWidth_max = 10524;
	
        /**
         * Every field here is a static final int with a constant initializer, so Java treats it as a
         * compile-time constant. Such a value can appear in annotation attributes and switch case labels,
         * and the compiler copies it into every class that reads it. If a number here changes, every class
         * that uses it must be recompiled, or it keeps the old value without any error.
         */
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
    
        /**
         * Every field below is a static final int initialised with a literal, so Java inlines the value
         * into each class that reads it. Changing a number here does nothing for callers until every class
         * that uses it is recompiled.
         */
        public static final int NumberPicker_np_wrapSelectorWheel = 11130;
        public static final int OnClick_clickAction = 11131;
        public static final int OnClick_targetId = 11132;
        public static final int OnSwipe_dragDirection = 11133;
        public static final int OnSwipe_dragScale = 11134;
        public static final int OnSwipe_dragThreshold = 11135;
        public static final int OnSwipe_limitBoundsTo = 11136;
        public static final int OnSwipe_maxAcceleration = 11137;
        public static final int OnSwipe_maxVelocity = 11138;
        public static final int OnSwipe_moveWhenScrollAtTop = 11139;
        public static final int OnSwipe_nestedScrollFlags = 11140;
        public static final int OnSwipe_onTouchUp = 11141;
        public static final int OnSwipe_touchAnchorId = 11142;
        public static final int OnSwipe_touchAnchorSide = 11143;
        public static final int OnSwipe_touchRegionId = 11144;
        public static final int PictureLongScaleImageView_assetName = 11145;
        public static final int PictureLongScaleImageView_panEnabled = 11146;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11147;
        /**
         * The same suffix under different prefixes is a different constant and cannot be swapped.
         * For example, PictureLongScaleImageView_src is 11148, while PreviewView_scaleType,
         * another attribute-style name, is 11156.
         */
        public static final int PictureLongScaleImageView_src = 11148;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11149;
        public static final int PictureLongScaleImageView_zoomEnabled = 11150;
        /**
         * Line order does not follow numeric order here. This entry is 11154, yet the three
         * PopupWindow_ entries listed after it hold 11151, 11152 and 11153. Code that walks these
         * constants must not assume that each line is one higher than the line above it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11154;
        public static final int PopupWindow_android_popupAnimationStyle = 11151;
        public static final int PopupWindow_android_popupBackground = 11152;
        public static final int PopupWindow_overlapAnchor = 11153;
        public static final int PreviewView_implementationMode = 11155;
        public static final int PreviewView_scaleType = 11156;
        public static final int PropertySet_android_alpha = 11157;
        public static final int PropertySet_android_visibility = 11158;
        public static final int PropertySet_layout_constraintTag = 11159;
        public static final int PropertySet_motionProgress = 11160;
        public static final int PropertySet_visibilityMode = 11161;
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 11162;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 11163;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 11164;
        public static final int PullRefreshLayout_prl_footerFront = 11165;
        public static final int PullRefreshLayout_prl_footerShowGravity = 11166;
        public static final int PullRefreshLayout_prl_footerViewId = 11167;
        public static final int PullRefreshLayout_prl_headerFront = 11168;
        public static final int PullRefreshLayout_prl_headerShowGravity = 11169;
        public static final int PullRefreshLayout_prl_headerViewId = 11170;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 11171;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 11172;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 11173;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 11174;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 11175;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 11176;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 11177;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 11178;
        public static final int PullRefreshLayout_prl_refreshEnable = 11179;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 11180;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 11181;
        public static final int PullRefreshLayout_prl_targetId = 11182;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 11183;
        public static final int PullRefreshLayout_prl_twinkEnable = 11184;
        /**
         * These two Layout entries hold 11202 and 11203, after the whole 11185 to 11201 run listed
         * below them. So this prefix group does not form one block in line order.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11202;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11203;
        /**
         * The QMUICollapsingTopBarLayout_qmui_ run is contiguous from 11185 to 11201, which is 17
         * values. It is in the same order as the names are listed.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11185;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11186;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11187;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11188;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11189;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11190;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11191;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11192;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11193;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11194;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11195;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11196;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11197;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11198;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 11199;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11200;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11201;
        /**
         * QMUICommonListItemView_qmui_orientation (11207) and
         * QMUIQQFaceView_qmui_special_drawable_padding (11338) share no value with similarly named
         * entries elsewhere. Every lookup must use the constant of its own prefix.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 11204;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11205;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 11206;
        public static final int QMUICommonListItemView_qmui_orientation = 11207;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11208;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11209;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11210;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11211;
        public static final int QMUIDialogActionStyleDef_android_background = 11212;
        public static final int QMUIDialogActionStyleDef_android_gravity = 11213;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 11214;
        public static final int QMUIDialogActionStyleDef_android_textColor = 11215;
        public static final int QMUIDialogActionStyleDef_android_textSize = 11216;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 11217;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11218;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11219;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11220;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11221;
        /**
         * Both this prefix and QMUIDialogMenuMarkDef carry
         * qmui_dialog_menu_item_check_mark_margin_hor, as 11223 here and 11230 there. Reading one
         * prefix's attributes with the other's constant selects a different value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11222;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11223;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11224;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11225;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11226;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11227;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11228;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11229;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11230;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11231;
        /**
         * android_textColor appears under several prefixes with distinct numbers: 11215, 11233,
         * 11288 and 11333 among them. The android_ part of a name does not make its value shared.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11232;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11233;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11234;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11235;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11236;
        public static final int QMUIEmptyView_qmui_btn_text = 11237;
        public static final int QMUIEmptyView_qmui_detail_text = 11238;
        public static final int QMUIEmptyView_qmui_show_loading = 11239;
        public static final int QMUIEmptyView_qmui_title_text = 11240;
        /**
         * android_maxLines exists under QMUIFloatLayout (11242) and under QMUIQQFaceView (11329).
         * These two constants are not interchangeable.
         */
        public static final int QMUIFloatLayout_android_gravity = 11241;
        public static final int QMUIFloatLayout_android_maxLines = 11242;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11243;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11244;
        public static final int QMUIFloatLayout_qmui_maxNumber = 11245;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 11246;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 11247;
        /**
         * This is the first of 34 QMUILayout_ entries, numbered 11248 through 11281 in line order.
         */
        public static final int QMUILayout_android_maxHeight = 11248;
        public static final int QMUILayout_android_maxWidth = 11249;
        public static final int QMUILayout_android_minHeight = 11250;
        public static final int QMUILayout_android_minWidth = 11251;
        /**
         * QMUILayout_qmui_borderColor is 11252, while QMUIRoundButton_qmui_borderColor is 11357.
         * Same suffix, different prefix, different constant.
         */
        public static final int QMUILayout_qmui_borderColor = 11252;
        public static final int QMUILayout_qmui_borderWidth = 11253;
        public static final int QMUILayout_qmui_bottomDividerColor = 11254;
        public static final int QMUILayout_qmui_bottomDividerHeight = 11255;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11256;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 11257;
        public static final int QMUILayout_qmui_hideRadiusSide = 11258;
        public static final int QMUILayout_qmui_leftDividerColor = 11259;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 11260;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 11261;
        public static final int QMUILayout_qmui_leftDividerWidth = 11262;
        public static final int QMUILayout_qmui_outerNormalColor = 11263;
        public static final int QMUILayout_qmui_outlineExcludePadding = 11264;
        public static final int QMUILayout_qmui_outlineInsetBottom = 11265;
        public static final int QMUILayout_qmui_outlineInsetLeft = 11266;
        public static final int QMUILayout_qmui_outlineInsetRight = 11267;
        public static final int QMUILayout_qmui_outlineInsetTop = 11268;
        public static final int QMUILayout_qmui_radius = 11269;
        public static final int QMUILayout_qmui_rightDividerColor = 11270;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 11271;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 11272;
        public static final int QMUILayout_qmui_rightDividerWidth = 11273;
        public static final int QMUILayout_qmui_shadowAlpha = 11274;
        public static final int QMUILayout_qmui_shadowElevation = 11275;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11276;
        public static final int QMUILayout_qmui_topDividerColor = 11277;
        public static final int QMUILayout_qmui_topDividerHeight = 11278;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 11279;
        public static final int QMUILayout_qmui_topDividerInsetRight = 11280;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11281;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11282;
        public static final int QMUILinkTextView_qmui_linkTextColor = 11283;
        public static final int QMUILoadingView_android_color = 11284;
        public static final int QMUILoadingView_qmui_loading_view_size = 11285;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11286;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11287;
        public static final int QMUIProgressBar_android_textColor = 11288;
        public static final int QMUIProgressBar_android_textSize = 11289;
        public static final int QMUIProgressBar_qmui_background_color = 11290;
        public static final int QMUIProgressBar_qmui_max_value = 11291;
        public static final int QMUIProgressBar_qmui_progress_color = 11292;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 11293;
        public static final int QMUIProgressBar_qmui_stroke_width = 11294;
        public static final int QMUIProgressBar_qmui_type = 11295;
        public static final int QMUIProgressBar_qmui_value = 11296;
        /**
         * The QMUIPullLayout_Layout_ entries take 11298 to 11308. The one plain QMUIPullLayout_
         * entry, listed after them, holds 11297. Numeric order again differs from line order.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11298;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11299;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 11300;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11301;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11302;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11303;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11304;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11305;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11306;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11307;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11308;
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 11297;
        /**
         * The QMUIPullLoadMoreView_ group is 11 values, 11309 to 11319, in line order.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11309;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11310;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11311;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11312;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11313;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11314;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11315;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11316;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11317;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11318;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11319;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11320;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11321;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11322;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11323;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11324;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11325;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11326;
        /**
         * The QMUIQQFaceView_ group takes 12 values, 11327 to 11338. The eight android_ entries
         * come first, then four qmui_ entries.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 11327;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 11328;
        public static final int QMUIQQFaceView_android_maxLines = 11329;
        public static final int QMUIQQFaceView_android_maxWidth = 11330;
        public static final int QMUIQQFaceView_android_singleLine = 11331;
        public static final int QMUIQQFaceView_android_text = 11332;
        public static final int QMUIQQFaceView_android_textColor = 11333;
        public static final int QMUIQQFaceView_android_textSize = 11334;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11335;
        public static final int QMUIQQFaceView_qmui_more_action_color = 11336;
        public static final int QMUIQQFaceView_qmui_more_action_text = 11337;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11338;
        /**
         * QMUIRadiusImageView has nine entries (11339 to 11347), including qmui_is_oval.
         * QMUIRadiusImageView2 has eight (11348 to 11355) and no is_oval. Matching suffixes
         * between the two still have different values, for example qmui_corner_radius at 11341 and
         * 11350.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 11339;
        public static final int QMUIRadiusImageView_qmui_border_width = 11340;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 11341;
        public static final int QMUIRadiusImageView_qmui_is_circle = 11342;
        public static final int QMUIRadiusImageView_qmui_is_oval = 11343;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11344;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 11345;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 11346;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11347;
        public static final int QMUIRadiusImageView2_qmui_border_color = 11348;
        public static final int QMUIRadiusImageView2_qmui_border_width = 11349;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 11350;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 11351;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11352;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11353;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11354;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11355;
        /**
         * The four QMUIRound prefixes (Button, FrameLayout, LinearLayout, RelativeLayout) list the
         * same nine suffixes in the same order. Their blocks start 9 apart: 11356, 11365, 11374
         * and 11383. For example, qmui_radius sits at offset 4 in each, giving 11360, 11369, 11378
         * and 11387. This pattern holds only for the values shown, so use the named constant
         * rather than computing one from another.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 11356;
        public static final int QMUIRoundButton_qmui_borderColor = 11357;
        public static final int QMUIRoundButton_qmui_borderWidth = 11358;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11359;
        public static final int QMUIRoundButton_qmui_radius = 11360;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11361;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 11362;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 11363;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 11364;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11365;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 11366;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11367;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11368;
        public static final int QMUIRoundFrameLayout_qmui_radius = 11369;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11370;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11371;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11372;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11373;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11374;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 11375;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11376;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11377;
        public static final int QMUIRoundLinearLayout_qmui_radius = 11378;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11379;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11380;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11381;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11382;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11383;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11384;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11385;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11386;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 11387;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11388;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11389;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11390;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11391;
        /**
         * QMUISeekBar_ holds two values: tick_height at 11392 and tick_width at 11393.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11392;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11393;
        /**
         * The QMUISkinDef_ run ends the class at 11405. Twelve entries are numbered 11394 through
         * 11405 in line order.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 11394;
        public static final int QMUISkinDef_qmui_skin_background = 11395;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11396;
        public static final int QMUISkinDef_qmui_skin_border = 11397;
        public static final int QMUISkinDef_qmui_skin_hint_color = 11398;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 11399;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 11400;
        public static final int QMUISkinDef_qmui_skin_progress_color = 11401;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 11402;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 11403;
        public static final int QMUISkinDef_qmui_skin_separator_left = 11404;
        public static final int QMUISkinDef_qmui_skin_separator_right = 11405;
    
        /**
         * Holds only int constants, grouped in the two nested classes below. Each is static final with a
         * literal initializer, so javac copies the value into every class that reads it. Changing a number
         * here does not reach already-compiled callers until they are rebuilt too. Because these are
         * constant expressions, they can be used as switch case labels and annotation arguments, which a
         * non-final or computed field could not.
         */
        /**
         * The TextAppearance group takes the lowest five values, 11738 to 11742.
         */
        public static final int TextAppearance_android_typeface = 11738;
        public static final int TextAppearance_fontFamily = 11739;
        public static final int TextAppearance_fontVariationSettings = 11740;
        public static final int TextAppearance_textAllCaps = 11741;
        public static final int TextAppearance_textLocale = 11742;
        /**
         * The TextInputLayout group has 50 consecutive values, from 11743 to 11792. The Theme_
         * group continues directly at 11793.
         */
        public static final int TextInputLayout_android_hint = 11743;
        public static final int TextInputLayout_android_textColorHint = 11744;
        public static final int TextInputLayout_boxBackgroundColor = 11745;
        public static final int TextInputLayout_boxBackgroundMode = 11746;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11747;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11748;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11749;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11750;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11751;
        public static final int TextInputLayout_boxStrokeColor = 11752;
        public static final int TextInputLayout_boxStrokeWidth = 11753;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11754;
        public static final int TextInputLayout_counterEnabled = 11755;
        public static final int TextInputLayout_counterMaxLength = 11756;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11757;
        public static final int TextInputLayout_counterOverflowTextColor = 11758;
        public static final int TextInputLayout_counterTextAppearance = 11759;
        public static final int TextInputLayout_counterTextColor = 11760;
        public static final int TextInputLayout_endIconCheckable = 11761;
        public static final int TextInputLayout_endIconContentDescription = 11762;
        public static final int TextInputLayout_endIconDrawable = 11763;
        public static final int TextInputLayout_endIconMode = 11764;
        public static final int TextInputLayout_endIconTint = 11765;
        public static final int TextInputLayout_endIconTintMode = 11766;
        public static final int TextInputLayout_errorEnabled = 11767;
        public static final int TextInputLayout_errorIconDrawable = 11768;
        public static final int TextInputLayout_errorIconTint = 11769;
        public static final int TextInputLayout_errorIconTintMode = 11770;
        public static final int TextInputLayout_errorTextAppearance = 11771;
        public static final int TextInputLayout_errorTextColor = 11772;
        public static final int TextInputLayout_helperText = 11773;
        public static final int TextInputLayout_helperTextEnabled = 11774;
        public static final int TextInputLayout_helperTextTextAppearance = 11775;
        public static final int TextInputLayout_helperTextTextColor = 11776;
        public static final int TextInputLayout_hintAnimationEnabled = 11777;
        public static final int TextInputLayout_hintEnabled = 11778;
        public static final int TextInputLayout_hintTextAppearance = 11779;
        public static final int TextInputLayout_hintTextColor = 11780;
        public static final int TextInputLayout_passwordToggleContentDescription = 11781;
        public static final int TextInputLayout_passwordToggleDrawable = 11782;
        public static final int TextInputLayout_passwordToggleEnabled = 11783;
        public static final int TextInputLayout_passwordToggleTint = 11784;
        public static final int TextInputLayout_passwordToggleTintMode = 11785;
        public static final int TextInputLayout_shapeAppearance = 11786;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11787;
        public static final int TextInputLayout_startIconCheckable = 11788;
        public static final int TextInputLayout_startIconContentDescription = 11789;
        public static final int TextInputLayout_startIconDrawable = 11790;
        public static final int TextInputLayout_startIconTint = 11791;
        public static final int TextInputLayout_startIconTintMode = 11792;
        /**
         * These three entries are listed before the Theme_ block but carry 11903 to 11905, which
         * is after that block's last value of 11902. An entry's number therefore cannot be read
         * off its position in the listing. Check the actual values before inserting or reordering.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11903;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11904;
        public static final int ThemeEnforcement_enforceTextAppearance = 11905;
        /**
         * The Theme_ block has 110 consecutive values, from 11793 to 11902. The ThemeEnforcement
         * entries above follow directly after it at 11903, not before it.
         */
        public static final int Theme_actionBarDivider = 11793;
        public static final int Theme_actionBarItemBackground = 11794;
        public static final int Theme_actionBarPopupTheme = 11795;
        public static final int Theme_actionBarSize = 11796;
        public static final int Theme_actionBarSplitStyle = 11797;
        public static final int Theme_actionBarStyle = 11798;
        public static final int Theme_actionBarTabBarStyle = 11799;
        public static final int Theme_actionBarTabStyle = 11800;
        public static final int Theme_actionBarTabTextStyle = 11801;
        public static final int Theme_actionBarTheme = 11802;
        public static final int Theme_actionBarWidgetTheme = 11803;
        public static final int Theme_actionButtonStyle = 11804;
        public static final int Theme_actionDropDownStyle = 11805;
        public static final int Theme_actionMenuTextAppearance = 11806;
        public static final int Theme_actionMenuTextColor = 11807;
        public static final int Theme_actionModeBackground = 11808;
        public static final int Theme_actionModeCloseButtonStyle = 11809;
        public static final int Theme_actionModeCloseDrawable = 11810;
        public static final int Theme_actionModeCopyDrawable = 11811;
        public static final int Theme_actionModeCutDrawable = 11812;
        public static final int Theme_actionModeFindDrawable = 11813;
        public static final int Theme_actionModePasteDrawable = 11814;
        public static final int Theme_actionModePopupWindowStyle = 11815;
        public static final int Theme_actionModeSelectAllDrawable = 11816;
        public static final int Theme_actionModeShareDrawable = 11817;
        public static final int Theme_actionModeSplitBackground = 11818;
        public static final int Theme_actionModeStyle = 11819;
        public static final int Theme_actionModeWebSearchDrawable = 11820;
        public static final int Theme_actionOverflowButtonStyle = 11821;
        public static final int Theme_actionOverflowMenuStyle = 11822;
        public static final int Theme_activityChooserViewStyle = 11823;
        public static final int Theme_alertDialogButtonGroupStyle = 11824;
        public static final int Theme_alertDialogCenterButtons = 11825;
        public static final int Theme_alertDialogStyle = 11826;
        public static final int Theme_alertDialogTheme = 11827;
        /**
         * The entries whose names contain android_ sit among the others in the same numbering.
         * Their values do not form a separate range.
         */
        public static final int Theme_android_windowAnimationStyle = 11828;
        public static final int Theme_android_windowIsFloating = 11829;
        public static final int Theme_autoCompleteTextViewStyle = 11830;
        public static final int Theme_borderlessButtonStyle = 11831;
        public static final int Theme_buttonBarButtonStyle = 11832;
        public static final int Theme_buttonBarNegativeButtonStyle = 11833;
        public static final int Theme_buttonBarNeutralButtonStyle = 11834;
        public static final int Theme_buttonBarPositiveButtonStyle = 11835;
        public static final int Theme_buttonBarStyle = 11836;
        public static final int Theme_buttonStyle = 11837;
        public static final int Theme_buttonStyleSmall = 11838;
        public static final int Theme_checkboxStyle = 11839;
        public static final int Theme_checkedTextViewStyle = 11840;
        public static final int Theme_colorAccent = 11841;
        public static final int Theme_colorButtonNormal = 11842;
        public static final int Theme_colorControlActivated = 11843;
        public static final int Theme_colorControlHighlight = 11844;
        public static final int Theme_colorControlNormal = 11845;
        public static final int Theme_colorPrimary = 11846;
        public static final int Theme_colorPrimaryDark = 11847;
        public static final int Theme_colorSwitchThumbNormal = 11848;
        public static final int Theme_controlBackground = 11849;
        public static final int Theme_dialogPreferredPadding = 11850;
        public static final int Theme_dialogTheme = 11851;
        public static final int Theme_dividerHorizontal = 11852;
        public static final int Theme_dividerVertical = 11853;
        public static final int Theme_dropDownListViewStyle = 11854;
        public static final int Theme_dropdownListPreferredItemHeight = 11855;
        public static final int Theme_editTextBackground = 11856;
        public static final int Theme_editTextColor = 11857;
        public static final int Theme_editTextStyle = 11858;
        public static final int Theme_homeAsUpIndicator = 11859;
        public static final int Theme_imageButtonStyle = 11860;
        public static final int Theme_listChoiceBackgroundIndicator = 11861;
        public static final int Theme_listDividerAlertDialog = 11862;
        public static final int Theme_listPopupWindowStyle = 11863;
        public static final int Theme_listPreferredItemHeight = 11864;
        public static final int Theme_listPreferredItemHeightLarge = 11865;
        public static final int Theme_listPreferredItemHeightSmall = 11866;
        public static final int Theme_listPreferredItemPaddingLeft = 11867;
        public static final int Theme_listPreferredItemPaddingRight = 11868;
        public static final int Theme_panelBackground = 11869;
        public static final int Theme_panelMenuListTheme = 11870;
        public static final int Theme_panelMenuListWidth = 11871;
        public static final int Theme_popupMenuStyle = 11872;
        public static final int Theme_popupWindowStyle = 11873;
        public static final int Theme_radioButtonStyle = 11874;
        public static final int Theme_ratingBarStyle = 11875;
        public static final int Theme_searchViewStyle = 11876;
        public static final int Theme_seekBarStyle = 11877;
        public static final int Theme_selectableItemBackground = 11878;
        public static final int Theme_selectableItemBackgroundBorderless = 11879;
        public static final int Theme_spinnerDropDownItemStyle = 11880;
        public static final int Theme_spinnerStyle = 11881;
        public static final int Theme_switchStyle = 11882;
        public static final int Theme_textAppearanceLargePopupMenu = 11883;
        public static final int Theme_textAppearanceListItem = 11884;
        public static final int Theme_textAppearanceListItemSmall = 11885;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11886;
        public static final int Theme_textAppearanceSearchResultTitle = 11887;
        public static final int Theme_textAppearanceSmallPopupMenu = 11888;
        public static final int Theme_textColorAlertDialogListItem = 11889;
        public static final int Theme_textColorSearchUrl = 11890;
        public static final int Theme_toolbarNavigationButtonStyle = 11891;
        public static final int Theme_toolbarStyle = 11892;
        public static final int Theme_windowActionBar = 11893;
        public static final int Theme_windowActionBarOverlay = 11894;
        public static final int Theme_windowActionModeOverlay = 11895;
        public static final int Theme_windowFixedHeightMajor = 11896;
        public static final int Theme_windowFixedHeightMinor = 11897;
        public static final int Theme_windowFixedWidthMajor = 11898;
        public static final int Theme_windowFixedWidthMinor = 11899;
        public static final int Theme_windowMinWidthMajor = 11900;
        public static final int Theme_windowMinWidthMinor = 11901;
        public static final int Theme_windowNoTitle = 11902;
        /**
         * Numbering resumes at 11906, one past ThemeEnforcement_enforceTextAppearance at 11905,
         * and not after Theme_windowNoTitle at 11902.
         */
        public static final int Toolbar_android_gravity = 11906;
        public static final int Toolbar_android_minHeight = 11907;
        public static final int Toolbar_buttonGravity = 11908;
        public static final int Toolbar_collapseContentDescription = 11909;
        public static final int Toolbar_collapseIcon = 11910;
        public static final int Toolbar_contentInsetEnd = 11911;
        public static final int Toolbar_contentInsetEndWithActions = 11912;
        public static final int Toolbar_contentInsetLeft = 11913;
        public static final int Toolbar_contentInsetRight = 11914;
        public static final int Toolbar_contentInsetStart = 11915;
        public static final int Toolbar_contentInsetStartWithNavigation = 11916;
        public static final int Toolbar_logo = 11917;
        public static final int Toolbar_logoDescription = 11918;
        public static final int Toolbar_maxButtonHeight = 11919;
        public static final int Toolbar_menu = 11920;
        public static final int Toolbar_navigationContentDescription = 11921;
        public static final int Toolbar_navigationIcon = 11922;
        public static final int Toolbar_popupTheme = 11923;
        public static final int Toolbar_subtitle = 11924;
        public static final int Toolbar_subtitleTextAppearance = 11925;
        public static final int Toolbar_subtitleTextColor = 11926;
        public static final int Toolbar_title = 11927;
        public static final int Toolbar_titleMargin = 11928;
        public static final int Toolbar_titleMarginBottom = 11929;
        public static final int Toolbar_titleMarginEnd = 11930;
        public static final int Toolbar_titleMarginStart = 11931;
        public static final int Toolbar_titleMarginTop = 11932;
        public static final int Toolbar_titleMargins = 11933;
        public static final int Toolbar_titleTextAppearance = 11934;
        public static final int Toolbar_titleTextColor = 11935;
        /**
         * The Transform group (11936 to 11946) and the Transition group (11947 to 11957) have 11
         * entries each.
         */
        public static final int Transform_android_elevation = 11936;
        public static final int Transform_android_rotation = 11937;
        public static final int Transform_android_rotationX = 11938;
        public static final int Transform_android_rotationY = 11939;
        public static final int Transform_android_scaleX = 11940;
        public static final int Transform_android_scaleY = 11941;
        public static final int Transform_android_transformPivotX = 11942;
        public static final int Transform_android_transformPivotY = 11943;
        public static final int Transform_android_translationX = 11944;
        public static final int Transform_android_translationY = 11945;
        public static final int Transform_android_translationZ = 11946;
        public static final int Transition_android_id = 11947;
        public static final int Transition_autoTransition = 11948;
        public static final int Transition_constraintSetEnd = 11949;
        public static final int Transition_constraintSetStart = 11950;
        public static final int Transition_duration = 11951;
        public static final int Transition_layoutDuringTransition = 11952;
        public static final int Transition_motionInterpolator = 11953;
        public static final int Transition_pathMotionArc = 11954;
        public static final int Transition_staggered = 11955;
        public static final int Transition_transitionDisable = 11956;
        public static final int Transition_transitionFlags = 11957;
        /**
         * The srl-prefixed names are kept exactly as written, because any code that refers to them
         * must spell them the same way.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11958;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11959;
        public static final int TwoLevelHeader_srlFloorDuration = 11960;
        public static final int TwoLevelHeader_srlFloorRage = 11961;
        public static final int TwoLevelHeader_srlMaxRage = 11962;
        public static final int TwoLevelHeader_srlRefreshRage = 11963;
        public static final int UserIconView_default_image = 11964;
        public static final int UserIconView_image_radius = 11965;
        public static final int Variant_constraints = 11966;
        public static final int Variant_region_heightLessThan = 11967;
        public static final int Variant_region_heightMoreThan = 11968;
        public static final int Variant_region_widthLessThan = 11969;
        public static final int Variant_region_widthMoreThan = 11970;
        /**
         * Here the listing order and the numeric order agree. View_ takes 11971 to 11975,
         * ViewBackgroundHelper takes 11976 to 11978, and ViewPager2 takes 11979.
         */
        public static final int View_android_focusable = 11971;
        public static final int View_android_theme = 11972;
        public static final int View_paddingEnd = 11973;
        public static final int View_paddingStart = 11974;
        public static final int View_theme = 11975;
        public static final int ViewBackgroundHelper_android_background = 11976;
        public static final int ViewBackgroundHelper_backgroundTint = 11977;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11978;
        public static final int ViewPager2_android_orientation = 11979;
        public static final int ViewStubCompat_android_id = 11980;
        public static final int ViewStubCompat_android_inflatedId = 11981;
        public static final int ViewStubCompat_android_layout = 11982;
        public static final int WaveSideBarView_sidebarBackgroundColor = 11983;
        public static final int WaveSideBarView_sidebarBallRadius = 11984;
        public static final int WaveSideBarView_sidebarChooseTextColor = 11985;
        public static final int WaveSideBarView_sidebarLargeTextSize = 11986;
        public static final int WaveSideBarView_sidebarRadius = 11987;
        public static final int WaveSideBarView_sidebarTextColor = 11988;
        public static final int WaveSideBarView_sidebarTextSize = 11989;
        /**
         * The XBanner group takes 28 values, from 11990 to 12017. Every name must be referenced
         * exactly as it appears here.
         */
        public static final int XBanner_AutoPlayTime = 11990;
        public static final int XBanner_bannerBottomMargin = 11991;
        public static final int XBanner_clipChildrenLeftRightMargin = 11992;
        public static final int XBanner_clipChildrenTopBottomMargin = 11993;
        public static final int XBanner_indicatorDrawable = 11994;
        public static final int XBanner_isAutoPlay = 11995;
        public static final int XBanner_isClipChildrenMode = 11996;
        public static final int XBanner_isClipChildrenModeLessThree = 11997;
        public static final int XBanner_isHandLoop = 11998;
        public static final int XBanner_isShowIndicatorOnlyOne = 11999;
        public static final int XBanner_isShowNumberIndicator = 12000;
        public static final int XBanner_isShowTips = 12001;
        public static final int XBanner_isTipsMarquee = 12002;
        public static final int XBanner_numberIndicatorBacgroud = 12003;
        public static final int XBanner_pageChangeDuration = 12004;
        public static final int XBanner_placeholderDrawable = 12005;
        public static final int XBanner_pointContainerLeftRightPadding = 12006;
        public static final int XBanner_pointContainerPosition = 12007;
        public static final int XBanner_pointLeftRightPadding = 12008;
        public static final int XBanner_pointNormal = 12009;
        public static final int XBanner_pointSelect = 12010;
        public static final int XBanner_pointTopBottomPadding = 12011;
        public static final int XBanner_pointsContainerBackground = 12012;
        public static final int XBanner_pointsPosition = 12013;
        public static final int XBanner_pointsVisibility = 12014;
        public static final int XBanner_tipTextColor = 12015;
        public static final int XBanner_tipTextSize = 12016;
        public static final int XBanner_viewpagerMargin = 12017;
        /**
         * The lowercase-named groups come after all the capitalised ones and continue the same
         * sequence from 12018.
         */
        public static final int download_download_bg_line_color = 12018;
        public static final int download_download_bg_line_width = 12019;
        public static final int download_download_line_color = 12020;
        public static final int download_download_line_width = 12021;
        public static final int download_download_text_color = 12022;
        public static final int download_download_text_size = 12023;
        public static final int mRippleView_cColor = 12024;
        public static final int mRippleView_cDensity = 12025;
        public static final int mRippleView_cIsAlpha = 12026;
        public static final int mRippleView_cIsFill = 12027;
        public static final int mRippleView_cSpeed = 12028;
        public static final int mytab_style_mytabSelectTextBold = 12029;
        public static final int mytab_style_mytabSelectTextColor = 12030;
        public static final int mytab_style_mytabSelectTextSize = 12031;
        public static final int mytab_style_mytabUSelectTextSize = 12032;
        public static final int mytab_style_mytabUnSelectTextColor = 12033;
        public static final int pickerview_wheelview_dividerColor = 12034;
        public static final int pickerview_wheelview_dividerWidth = 12035;
        public static final int pickerview_wheelview_gravity = 12036;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12037;
        public static final int pickerview_wheelview_textColorCenter = 12038;
        public static final int pickerview_wheelview_textColorOut = 12039;
        public static final int pickerview_wheelview_textSize = 12040;
        public static final int play_play_bg_line_color = 12041;
        public static final int play_play_bg_line_width = 12042;
        public static final int play_play_line_color = 12043;
        public static final int play_play_line_width = 12044;
        /**
         * The ucrop entries end the range at 12060. The next free styleable number is 12061, which
         * does not collide with anything in style below, since that class tops out at 8898.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12045;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12046;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12047;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12048;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12049;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12050;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12051;
        public static final int ucrop_UCropView_ucrop_frame_color = 12052;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12053;
        public static final int ucrop_UCropView_ucrop_grid_color = 12054;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12055;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12056;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12057;
        public static final int ucrop_UCropView_ucrop_show_frame = 12058;
        public static final int ucrop_UCropView_ucrop_show_grid = 12059;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12060;
    }

    /**
     * The values run from 8857 to 8898, which makes 42 consecutive entries. This range lies well
     * below the styleable range that starts at 11738, so no value shown here equals one in
     * styleable. A single switch can therefore take labels from both nested classes. Any new style
     * value must also stay clear of the styleable range to keep that true.
     */
    
    /**
     * Holds only int constants, grouped in the two nested classes below. Each is static final with a
     * literal initializer, so javac copies the value into every class that reads it. Changing a number
     * here does not reach already-compiled callers until they are rebuilt too. Because these are
     * constant expressions, they can be used as switch case labels and annotation arguments, which a
     * non-final or computed field could not.
     */
public static final class style {
        /**
         * The first entries, up to AppThemeDialogIsTranslucent at 8872, carry project-named
         * styles. Library-named ones follow in the same sequence.
         */
        public static final int ActionSheetDialogStyle = 8857;
        public static final int ActivityDialogAnimation = 8858;
        public static final int ActivityDialogStyle = 8859;
        public static final int ActivityTranslucent = 8860;
        public static final int AlertDialog_AppCompat = 8861;
        public static final int AlertDialog_AppCompat_Light = 8862;
        public static final int Animation_AppCompat_Dialog = 8863;
        public static final int Animation_AppCompat_DropDownUp = 8864;
        public static final int Animation_AppCompat_Tooltip = 8865;
        public static final int Animation_Design_BottomSheetDialog = 8866;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8867;
        public static final int AppBaseTheme = 8868;
        public static final int AppConfigTheme = 8869;
        public static final int AppRootTheme = 8870;
        public static final int AppTheme = 8871;
        public static final int AppThemeDialogIsTranslucent = 8872;
        /**
         * AutoCompleteTextViewBase_Compat (8873) comes before AutoCompleteTextView_Compat (8874).
         * The order of similar names is fixed by their values here, not by how the names read.
         */
        public static final int AutoCompleteTextViewBase_Compat = 8873;
        public static final int AutoCompleteTextView_Compat = 8874;
        public static final int BackImageStyle = 8875;
        /**
         * BaseTheme (8876) and the Base_ entries that follow are distinct constants, even though
         * the names share a prefix. Search with the underscore to separate them.
         */
        public static final int BaseTheme = 8876;
        public static final int Base_AlertDialog_AppCompat = 8877;
        public static final int Base_AlertDialog_AppCompat_Light = 8878;
        public static final int Base_Animation_AppCompat_Dialog = 8879;
        public static final int Base_Animation_AppCompat_DropDownUp = 8880;
        public static final int Base_Animation_AppCompat_Tooltip = 8881;
        public static final int Base_CardView = 8882;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8883;
        public static final int Base_DialogWindowTitle_AppCompat = 8884;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8885;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8886;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8887;
        /**
         * Base_TextAppearance_AppCompat is 8888. Its variants, Body1 through Inverse, follow one
         * apart up to 8898, the last value in this class.
         */
        public static final int Base_TextAppearance_AppCompat = 8888;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8889;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8890;
        public static final int Base_TextAppearance_AppCompat_Button = 8891;
        public static final int Base_TextAppearance_AppCompat_Caption = 8892;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8893;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8894;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8895;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8896;
        public static final int Base_TextAppearance_AppCompat_Headline = 8897;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8898;
    
        /**
         * Holds int constants grouped by resource kind in nested classes. Each field is public static
         * final with a literal initializer, so it is a compile-time constant. The Java compiler copies the
         * value into every class that reads it, instead of looking it up at run time. That is why these
         * names can be used as case labels in a switch and as annotation arguments. It also means that
         * changing a value here does nothing to already compiled callers until they are rebuilt.
         */
        /**
         * Names are kept in plain character-code order, not dictionary order, and each value is
         * one more than the one above. Adding a name in its sorted place would push up the value
         * of every name after it. Callers that were compiled against the old numbers would then
         * refer to a different style.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 0x000022c3;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000022c4;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000022c5;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000022c6;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000022c7;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000022c8;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000022c9;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000022ca;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000022cb;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000022cc;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000022cd;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000022ce;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000022cf;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000022d0;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000022d1;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000022d2;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000022d3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000022d4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000022d5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000022d6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000022d7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000022d8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000022d9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000022da;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000022db;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000022dc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000022dd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000022de;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000022df;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000022e0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000022e1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000022e2;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000022e3;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000022e4;
        /**
         * The prefix changes here, but the numbering does not restart. Values keep counting on
         * from the AppCompat block, so the whole nested class shares one run of numbers.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000022e5;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x000022e6;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000022e7;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000022e8;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000022e9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000022ea;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000022eb;
        /**
         * "Base_ThemeOverlay" sorts before "Base_Theme_" because 'O' (0x4F) has a lower character
         * code than '_' (0x5F). This order follows character codes, not the order a person would
         * expect.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x000022ec;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000022ed;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000022ee;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000022ef;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000022f0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000022f1;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000022f2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000022f3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000022f4;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000022f5;
        public static final int Base_Theme_AppCompat = 0x000022f6;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000022f7;
        public static final int Base_Theme_AppCompat_Dialog = 0x000022f8;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000022f9;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000022fa;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000022fb;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000022fc;
        public static final int Base_Theme_AppCompat_Light = 0x000022fd;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000022fe;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000022ff;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002300;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002301;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002302;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002303;
        public static final int Base_Theme_MaterialComponents = 0x00002304;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002305;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002306;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002307;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002308;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002309;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000230a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000230b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000230c;
        public static final int Base_Theme_MaterialComponents_Light = 0x0000230d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000230e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000230f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002310;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002311;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002312;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002313;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002314;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002315;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002316;
        public static final int Base_Theme_NoActionBar = 0x00002317;
        /**
         * The version-tagged names start here because 'V' comes after 'T'. Within them, the digits
         * compare one character at a time. So "V11" through "V28" come before "V7", as the entry
         * at 0x00002336 shows.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002318;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002319;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000231a;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000231b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000231c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000231d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000231e;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000231f;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002320;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002321;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002322;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002323;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002324;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002325;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002326;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002327;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002328;
        public static final int Base_V21_Theme_AppCompat = 0x00002329;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000232a;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0000232b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0000232c;
        public static final int Base_V22_Theme_AppCompat = 0x0000232d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000232e;
        public static final int Base_V23_Theme_AppCompat = 0x0000232f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002330;
        public static final int Base_V26_Theme_AppCompat = 0x00002331;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002332;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002333;
        public static final int Base_V28_Theme_AppCompat = 0x00002334;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002335;
        /**
         * "Base_V7_..." follows "Base_V28_..." because '7' is compared with '2' and sorts later. A
         * numeric sort would place it first and shift every value from this line onward.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002336;
        public static final int Base_V7_Theme_AppCompat = 0x00002337;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002338;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002339;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000233a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000233b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000233c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000233d;
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000233e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000233f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002340;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002341;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00002342;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002343;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002344;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002345;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002346;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002347;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002348;
        public static final int Base_Widget_AppCompat_Button = 0x00002349;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0000234a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000234b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000234c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000234d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000234e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000234f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00002350;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00002351;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00002352;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00002353;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00002354;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002355;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002356;
        public static final int Base_Widget_AppCompat_EditText = 0x00002357;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002358;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002359;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000235a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0000235b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000235c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000235d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000235e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000235f;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002360;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00002361;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00002362;
        public static final int Base_Widget_AppCompat_ListView = 0x00002363;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002364;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00002365;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00002366;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002367;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00002368;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00002369;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0000236a;
        public static final int Base_Widget_AppCompat_RatingBar = 0x0000236b;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000236c;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000236d;
        public static final int Base_Widget_AppCompat_SearchView = 0x0000236e;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000236f;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00002370;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00002371;
        public static final int Base_Widget_AppCompat_Spinner = 0x00002372;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00002373;
        public static final int Base_Widget_AppCompat_TextView = 0x00002374;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00002375;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00002376;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00002377;
        public static final int Base_Widget_Design_TabLayout = 0x00002378;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00002379;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0000237a;
        public static final int Base_Widget_MaterialComponents_Chip = 0x0000237b;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0000237c;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0000237d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0000237e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0000237f;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00002380;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00002381;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00002382;
        /**
         * The same rule puts "BottomDialogAnimation" before "Bottom_DialogTheme": 'D' (0x44) is
         * lower than '_' (0x5F).
         */
        public static final int BottomDialogAnimation = 0x00002383;
        public static final int Bottom_DialogTheme = 0x00002384;
        public static final int ButtonBase_Compat = 0x00002385;
        public static final int Button_Compat = 0x00002386;
        public static final int CameraSideLayout = 0x00002387;
        public static final int CardView = 0x00002388;
        public static final int CardView_Dark = 0x00002389;
        public static final int CardView_Light = 0x0000238a;
        public static final int ComDialog = 0x0000238b;
        public static final int DescTextStyle = 0x0000238c;
        public static final int DialogStyle = 0x0000238d;
        public static final int DialogTheme2 = 0x0000238e;
        public static final int DialogTheme2ActionContainerStyle = 0x0000238f;
        public static final int DialogTheme2ActionStyle = 0x00002390;
        public static final int DialogTheme2MenuContainerStyle = 0x00002391;
        public static final int DialogTheme2MenuItemStyle = 0x00002392;
        public static final int DialogTheme2MessageContentStyle = 0x00002393;
        public static final int DialogTheme2TitleStyle = 0x00002394;
        public static final int DropDownListViewBase_Compat = 0x00002395;
        public static final int DropDownListView_Compat = 0x00002396;
        public static final int EasyPermissions = 0x00002397;
        public static final int EasyPermissions_Transparent = 0x00002398;
        public static final int EditTextBase_Compat = 0x00002399;
        public static final int EditText_Compat = 0x0000239a;
        public static final int EmptyTheme = 0x0000239b;
        public static final int GridViewBase_Compat = 0x0000239c;
        public static final int GridView_Compat = 0x0000239d;
        public static final int ImageButtonBase_Compat = 0x0000239e;
        public static final int ImageButton_Compat = 0x0000239f;
        public static final int ImageDialogStyle = 0x000023a0;
        public static final int IndexTabLayoutTextAppearance = 0x000023a1;
        public static final int IovDialogTheme = 0x000023a2;
        public static final int IovPopupAnimation = 0x000023a3;
        public static final int IovPopupTheme = 0x000023a4;
        public static final int LineEditTextStyle = 0x000023a5;
        public static final int LineViewStyle = 0x000023a6;
        public static final int ListViewBase_Compat = 0x000023a7;
        public static final int ListView_Compat = 0x000023a8;
        public static final int Loading = 0x000023a9;
        public static final int LoadingDialog = 0x000023aa;
        public static final int LoginOperateTextStyle = 0x000023ab;
        public static final int MapFilterBtnStyle = 0x000023ac;
        public static final int MapLineViewStyle = 0x000023ad;
        public static final int MapNavButtonStyle = 0x000023ae;
        public static final int MapSearchResultItemSubTitleStyle = 0x000023af;
        public static final int MapSearchResultItemTitleStyle = 0x000023b0;
        public static final int MapSearchTypeTextStyle = 0x000023b1;
        public static final int MapSingleTextStyle = 0x000023b2;
        public static final int MapTextViewStyle = 0x000023b3;
        public static final int MaterialAlertDialog_MaterialComponents = 0x000023b4;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000023b5;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000023b6;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000023b7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000023b8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000023b9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000023ba;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000023bb;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000023bc;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000023bd;
        public static final int NegativeButtonStyle = 0x000023be;
        public static final int NoContentOverlay = 0x000023bf;
        public static final int NoContentOverlay_NoTitle = 0x000023c0;
        public static final int NoContentOverlay_NoTitle_Dim = 0x000023c1;
        public static final int NoticeTextStyle = 0x000023c2;
        /**
         * Upper-case "PWK..." sorts before "Password..." because 'W' (0x57) is lower than 'a'
         * (0x61). Upper-case letters always come before lower-case ones in this order.
         */
        public static final int PWKInputItemBaseStyle = 0x000023c3;
        public static final int PWKInputItemStyleKey = 0x000023c4;
        public static final int PWKInputItemStyle_BORDER_KEY = 0x000023c5;
        public static final int PWKInputItemStyle_FILLED_KEY = 0x000023c6;
        public static final int PWKInputViewBaseStyle = 0x000023c7;
        public static final int PWKInputViewStyle = 0x000023c8;
        public static final int PWKInputViewStyle_DIVIDED = 0x000023c9;
        public static final int PWKInputViewStyle_MIXED = 0x000023ca;
        public static final int PasswordErrorNoticeStyle = 0x000023cb;
        public static final int PasswordStyle = 0x000023cc;
        public static final int PictureThemeDialogFragmentAnim = 0x000023cd;
        public static final int PictureThemeDialogWindowStyle = 0x000023ce;
        public static final int PictureThemeWindowStyle = 0x000023cf;
        /**
         * "Picture_Theme_..." comes after "PictureTheme..." because '_' is higher than 'T'. So the
         * underscore forms follow the run-together forms.
         */
        public static final int Picture_Theme_AlertDialog = 0x000023d0;
        public static final int Picture_Theme_Dialog = 0x000023d1;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x000023d2;
        public static final int Picture_Theme_Translucent = 0x000023d3;
        public static final int Platform_AppCompat = 0x000023d4;
        public static final int Platform_AppCompat_Light = 0x000023d5;
        public static final int Platform_MaterialComponents = 0x000023d6;
        public static final int Platform_MaterialComponents_Dialog = 0x000023d7;
        public static final int Platform_MaterialComponents_Light = 0x000023d8;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000023d9;
        public static final int Platform_ThemeOverlay_AppCompat = 0x000023da;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000023db;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000023dc;
        public static final int Platform_V11_AppCompat = 0x000023dd;
        public static final int Platform_V11_AppCompat_Light = 0x000023de;
        public static final int Platform_V14_AppCompat = 0x000023df;
        public static final int Platform_V14_AppCompat_Light = 0x000023e0;
        public static final int Platform_V21_AppCompat = 0x000023e1;
        public static final int Platform_V21_AppCompat_Light = 0x000023e2;
        public static final int Platform_V25_AppCompat = 0x000023e3;
        public static final int Platform_V25_AppCompat_Light = 0x000023e4;
        public static final int Platform_Widget_AppCompat_Spinner = 0x000023e5;
        public static final int PopupWindow = 0x000023e6;
        public static final int PositiveButtonStyle = 0x000023e7;
        /**
         * "QMUI" sorts first because it is a prefix of all the names that follow it.
         * "QMUITextAppearance..." then comes before "QMUI_Animation..." because 'T' is lower than
         * '_'.
         */
        public static final int QMUI = 0x000023e8;
        public static final int QMUITextAppearance = 0x000023e9;
        public static final int QMUITextAppearance_GridItem = 0x000023ea;
        public static final int QMUITextAppearance_GridItem_Small = 0x000023eb;
        public static final int QMUITextAppearance_ListItem = 0x000023ec;
        public static final int QMUITextAppearance_Title = 0x000023ed;
        public static final int QMUITextAppearance_Title_Gray = 0x000023ee;
        public static final int QMUITextAppearance_Title_Large = 0x000023ef;
        public static final int QMUI_Animation = 0x000023f0;
        public static final int QMUI_Animation_PopDownMenu = 0x000023f1;
        public static final int QMUI_Animation_PopDownMenu_Center = 0x000023f2;
        public static final int QMUI_Animation_PopDownMenu_Left = 0x000023f3;
        public static final int QMUI_Animation_PopDownMenu_Right = 0x000023f4;
        /**
         * This is the last and highest value, 0x000023f5. A name that sorts after it can take the
         * next value without changing any existing number. Anything that sorts earlier shifts the
         * values below its insertion point.
         */
        public static final int QMUI_Animation_PopUpMenu = 0x000023f5;
    }

    /**
     * Values run from 7484 to 7781 with no gaps, giving 298 names and 298 numbers, one each, in
     * name order. The numbers must stay distinct within the class: a switch with two case labels
     * holding the same value does not compile.
     */
    
    /**
     * Every member is a public static final int with a literal initializer, so each is a compile-time
     * constant. That lets these fields be used as annotation element values and as switch case labels,
     * where a non-final field would not compile. Java copies such constants into every class that
     * reads them, so after a number changes here, those classes keep the old number until they are
     * recompiled too.
     */
public static final class layout {
        public static final int keyboard_popup_window = 7484;
        public static final int layout_add_point_info_eat_road_book = 7485;
        public static final int layout_add_point_info_live_road_book = 7486;
        public static final int layout_add_point_info_play_road_book = 7487;
        public static final int layout_basepickerview = 7488;
        public static final int layout_bottom_comment_dialog = 7489;
        public static final int layout_bottom_day_line_collapse_road_book_map = 7490;
        public static final int layout_bottom_day_line_expand_road_book_map = 7491;
        public static final int layout_bottom_guide_collapse_road_book = 7492;
        public static final int layout_bottom_guide_expand_road_book = 7493;
        public static final int layout_bottom_sheet_dialog = 7494;
        public static final int layout_call_bottom_sheet_dialog = 7495;
        public static final int layout_comment_bottom = 7496;
        public static final int layout_comment_label = 7497;
        public static final int layout_commentl_road_book_detail = 7498;
        public static final int layout_custom_chat_msg_robot_service = 7499;
        public static final int layout_day_line_road_book_detail = 7500;
        public static final int layout_des_header_road_book_detail = 7501;
        public static final int layout_des_road_book_detail = 7502;
        public static final int layout_detail_com_toolbar = 7503;
        public static final int layout_dialog = 7504;
        public static final int layout_ensure_dialog = 7505;
        public static final int layout_face_grid = 7506;
        public static final int layout_header_line_home_view = 7507;
        public static final int layout_header_road_book_view = 7508;
        public static final int layout_label = 7509;
        public static final int layout_line_detail_content = 7510;
        public static final int layout_map_chat = 7511;
        public static final int layout_marker_current_road_book = 7512;
        public static final int layout_marker_info_window_road_book = 7513;
        public static final int layout_marker_normal_road_book = 7514;
        public static final int layout_marker_selected_road_book = 7515;
        public static final int layout_medal = 7516;
        public static final int layout_offroad_map_content = 7517;
        public static final int layout_order_address_mall = 7518;
        public static final int layout_road_book_list_head = 7519;
        public static final int layout_search = 7520;
        public static final int layout_single_sheet_dialog = 7521;
        public static final int layout_top_location_error_road_book = 7522;
        public static final int layout_top_location_geo_2_address_failed_road_book = 7523;
        public static final int layout_top_location_positioning_book = 7524;
        public static final int layout_top_location_road_book = 7525;
        public static final int layout_vue_mall = 7526;
        /**
         * Here the run moves from names beginning "layout_" to "limit_" (7526, then 7527), keeping
         * strict name order.
         */
        public static final int limit_edittext_count = 7527;
        public static final int line_controller_view = 7528;
        public static final int list_divider_horizontal = 7529;
        public static final int loading_view = 7530;
        public static final int login_activity = 7531;
        public static final int map_bottom_nav_map_select_layout = 7532;
        public static final int map_charging_item = 7533;
        public static final int map_clear_all_search_record_layout = 7534;
        public static final int map_control_layout = 7535;
        public static final int map_detail_pop_list_item = 7536;
        public static final int map_favorite_item = 7537;
        public static final int map_home_detail_item_layout = 7538;
        public static final int map_search_input_layout = 7539;
        public static final int map_search_result_detail_item_layout = 7540;
        public static final int map_search_result_item = 7541;
        public static final int mark_map_offroad_label = 7542;
        public static final int mark_map_place_label = 7543;
        public static final int mark_map_place_label_big = 7544;
        public static final int mark_team_follow = 7545;
        public static final int mark_team_member = 7546;
        public static final int mark_team_sos = 7547;
        public static final int merge_bottom_line_dotting_view = 7548;
        public static final int merge_bottom_line_follow_view = 7549;
        public static final int merge_bottom_line_record_view = 7550;
        public static final int merge_navi_panel_view = 7551;
        public static final int merge_view_vote_comment_user = 7552;
        public static final int message_adapter_content_audio = 7553;
        public static final int message_adapter_content_file = 7554;
        public static final int message_adapter_content_header = 7555;
        public static final int message_adapter_content_image = 7556;
        public static final int message_adapter_content_text = 7557;
        public static final int message_adapter_content_tips = 7558;
        public static final int message_adapter_content_trtc = 7559;
        public static final int message_adapter_item_content = 7560;
        public static final int message_adapter_item_empty = 7561;
        public static final int milestones_marker_layout = 7562;
        /**
         * The mtrl_ names take a block from 7563 to 7590 only because they sort together; they
         * have no separate range.
         */
        public static final int mtrl_alert_dialog = 7563;
        public static final int mtrl_alert_dialog_actions = 7564;
        public static final int mtrl_alert_dialog_title = 7565;
        public static final int mtrl_alert_select_dialog_item = 7566;
        public static final int mtrl_alert_select_dialog_multichoice = 7567;
        public static final int mtrl_alert_select_dialog_singlechoice = 7568;
        public static final int mtrl_calendar_day = 7569;
        public static final int mtrl_calendar_day_of_week = 7570;
        public static final int mtrl_calendar_days_of_week = 7571;
        public static final int mtrl_calendar_horizontal = 7572;
        public static final int mtrl_calendar_month = 7573;
        public static final int mtrl_calendar_month_labeled = 7574;
        public static final int mtrl_calendar_month_navigation = 7575;
        public static final int mtrl_calendar_months = 7576;
        public static final int mtrl_calendar_vertical = 7577;
        public static final int mtrl_calendar_year = 7578;
        public static final int mtrl_layout_snackbar = 7579;
        public static final int mtrl_layout_snackbar_include = 7580;
        public static final int mtrl_picker_actions = 7581;
        public static final int mtrl_picker_dialog = 7582;
        public static final int mtrl_picker_fullscreen = 7583;
        public static final int mtrl_picker_header_dialog = 7584;
        public static final int mtrl_picker_header_fullscreen = 7585;
        public static final int mtrl_picker_header_selection_text = 7586;
        public static final int mtrl_picker_header_title_text = 7587;
        public static final int mtrl_picker_header_toggle = 7588;
        public static final int mtrl_picker_text_input_date = 7589;
        public static final int mtrl_picker_text_input_date_range = 7590;
        public static final int navi_report_popwindow = 7591;
        public static final int navi_report_task_activity = 7592;
        public static final int navi_setting_layout = 7593;
        /**
         * The notification_ names run from 7594 to 7609, which is again just their sorted
         * position.
         */
        public static final int notification_action = 7594;
        public static final int notification_action_tombstone = 7595;
        public static final int notification_media_action = 7596;
        public static final int notification_media_cancel_action = 7597;
        public static final int notification_template_big_media = 7598;
        public static final int notification_template_big_media_custom = 7599;
        public static final int notification_template_big_media_narrow = 7600;
        public static final int notification_template_big_media_narrow_custom = 7601;
        public static final int notification_template_custom_big = 7602;
        public static final int notification_template_icon_group = 7603;
        public static final int notification_template_lines = 7604;
        public static final int notification_template_lines_media = 7605;
        public static final int notification_template_media = 7606;
        public static final int notification_template_media_custom = 7607;
        public static final int notification_template_part_chronometer = 7608;
        public static final int notification_template_part_time = 7609;
        public static final int number_picker_with_selector_wheel = 7610;
        public static final int password_activity = 7611;
        public static final int phone_activity = 7612;
        public static final int pickerview_options = 7613;
        public static final int pickerview_time = 7614;
        public static final int picture_activity_external_preview = 7615;
        public static final int picture_activity_video_play = 7616;
        public static final int picture_album_folder_item = 7617;
        public static final int picture_alert_dialog = 7618;
        public static final int picture_audio_dialog = 7619;
        public static final int picture_camera_view = 7620;
        public static final int picture_dialog_camera_selected = 7621;
        public static final int picture_empty = 7622;
        public static final int picture_image_grid_item = 7623;
        public static final int picture_image_preview = 7624;
        public static final int picture_item_camera = 7625;
        public static final int picture_play_audio = 7626;
        public static final int picture_preview = 7627;
        public static final int picture_preview_title_bar = 7628;
        public static final int picture_prompt_dialog = 7629;
        public static final int picture_selector = 7630;
        public static final int picture_title_bar = 7631;
        public static final int picture_wechat_preview_gallery = 7632;
        public static final int picture_wechat_style_preview = 7633;
        public static final int picture_wechat_style_preview_title_bar = 7634;
        public static final int picture_wechat_style_selector = 7635;
        public static final int picture_wechat_style_title_bar = 7636;
        public static final int picture_wind_base_dialog = 7637;
        public static final int picture_window_folder = 7638;
        public static final int poi_search_layout = 7639;
        public static final int point_list_view_header = 7640;
        public static final int pop_detail_pop_list_item = 7641;
        public static final int pop_dialog_adapter = 7642;
        public static final int pop_menu_adapter = 7643;
        public static final int pop_menu_layout = 7644;
        public static final int popup_day_select_road_book = 7645;
        public static final int popup_search_address_road_book = 7646;
        public static final int popup_spot_info_road_book_detail = 7647;
        public static final int popup_start_group_select_activity = 7648;
        public static final int profile_icon_view = 7649;
        public static final int prompt_layout = 7650;
        public static final int protocol_activity = 7651;
        public static final int pull_refresh_footer = 7652;
        public static final int pull_refresh_header = 7653;
        public static final int pwk_input_view = 7654;
        public static final int qmui_bottom_sheet_dialog = 7655;
        public static final int qmui_common_list_item = 7656;
        public static final int qmui_empty_view = 7657;
        public static final int qmui_group_list_section_layout = 7658;
        public static final int refresh_notice = 7659;
        public static final int result_window_layout = 7660;
        public static final int search_item_layout = 7661;
        public static final int select_dialog_item_material = 7662;
        public static final int select_dialog_multichoice_material = 7663;
        public static final int select_dialog_singlechoice_material = 7664;
        public static final int select_repeat_item_layout = 7665;
        public static final int selection_activity = 7666;
        public static final int social_view = 7667;
        public static final int state_toast = 7668;
        public static final int support_simple_spinner_dropdown_item = 7669;
        public static final int tagview_item = 7670;
        public static final int tcaptcha_popup = 7671;
        /**
         * The test_ names sit between tcaptcha_popup (7671) and
         * text_view_with_line_height_from_appearance (7679) in plain name order.
         */
        public static final int test_action_chip = 7672;
        public static final int test_design_checkbox = 7673;
        public static final int test_reflow_chipgroup = 7674;
        public static final int test_toolbar = 7675;
        public static final int test_toolbar_custom_background = 7676;
        public static final int test_toolbar_elevation = 7677;
        public static final int test_toolbar_surface = 7678;
        public static final int text_view_with_line_height_from_appearance = 7679;
        public static final int text_view_with_line_height_from_layout = 7680;
        public static final int text_view_with_line_height_from_style = 7681;
        public static final int text_view_with_theme_line_height = 7682;
        public static final int text_view_without_line_height = 7683;
        public static final int title_bar_layout = 7684;
        public static final int title_layout = 7685;
        public static final int toast_layout = 7686;
        public static final int ucrop_activity_photobox = 7687;
        public static final int ucrop_aspect_ratio = 7688;
        public static final int ucrop_controls = 7689;
        public static final int ucrop_layout_rotate_wheel = 7690;
        public static final int ucrop_layout_scale_wheel = 7691;
        public static final int ucrop_picture_gf_adapter_edit_list = 7692;
        public static final int ucrop_view = 7693;
        public static final int upsdk_app_dl_progress_dialog = 7694;
        public static final int upsdk_ota_update_view = 7695;
        public static final int utils_toast_view = 7696;
        public static final int video_brightness = 7697;
        public static final int video_layout_ad = 7698;
        public static final int video_layout_custom = 7699;
        public static final int video_layout_normal = 7700;
        public static final int video_layout_sample_ad = 7701;
        public static final int video_layout_standard = 7702;
        public static final int video_progress_dialog = 7703;
        public static final int video_volume_dialog = 7704;
        public static final int view_about = 7705;
        public static final int view_account_item = 7706;
        public static final int view_bottom_dialog = 7707;
        public static final int view_city_select = 7708;
        public static final int view_count = 7709;
        public static final int view_dialog = 7710;
        public static final int view_distributor_title = 7711;
        public static final int view_empty = 7712;
        public static final int view_empty_tips = 7713;
        public static final int view_error = 7714;
        public static final int view_goods_coupon = 7715;
        public static final int view_goods_spec = 7716;
        public static final int view_goods_spec_mall = 7717;
        public static final int view_hold_line_item = 7718;
        public static final int view_hold_map_im_audio = 7719;
        public static final int view_hold_map_im_text = 7720;
        public static final int view_hold_map_offline_item = 7721;
        public static final int view_hold_map_offline_parent_item = 7722;
        public static final int view_hold_search_history = 7723;
        public static final int view_holder_activity = 7724;
        public static final int view_holder_activity_page = 7725;
        public static final int view_holder_base_select = 7726;
        public static final int view_holder_blank = 7727;
        public static final int view_holder_car_club = 7728;
        public static final int view_holder_comment = 7729;
        public static final int view_holder_draft_item = 7730;
        public static final int view_holder_dynamic_relation = 7731;
        public static final int view_holder_foot_city_list_item = 7732;
        public static final int view_holder_home_line = 7733;
        public static final int view_holder_life = 7734;
        public static final int view_holder_line_place_list_item = 7735;
        public static final int view_holder_line_track = 7736;
        public static final int view_holder_my_feed_back = 7737;
        public static final int view_holder_news_card = 7738;
        public static final int view_holder_personal_club = 7739;
        public static final int view_holder_place_card = 7740;
        public static final int view_holder_point = 7741;
        public static final int view_holder_road_book = 7742;
        public static final int view_holder_teach = 7743;
        public static final int view_holder_user_head = 7744;
        public static final int view_home_refresh_header = 7745;
        public static final int view_hot_page_head = 7746;
        public static final int view_integral_coupon = 7747;
        public static final int view_line_follow_panel = 7748;
        public static final int view_loading = 7749;
        public static final int view_new_goods_spec_mall = 7750;
        public static final int view_order_detail_actual_pay = 7751;
        public static final int view_order_detail_dms = 7752;
        public static final int view_order_detail_extra = 7753;
        public static final int view_order_detail_goods = 7754;
        public static final int view_order_detail_info = 7755;
        public static final int view_order_detail_local = 7756;
        public static final int view_order_detail_pay = 7757;
        public static final int view_order_detail_state = 7758;
        public static final int view_order_detail_verification = 7759;
        public static final int view_pay_count_down = 7760;
        public static final int view_relation_item = 7761;
        public static final int view_road_book_home_page_head = 7762;
        public static final int view_spec = 7763;
        public static final int view_spec_mall = 7764;
        public static final int view_team_create = 7765;
        public static final int view_team_dialog = 7766;
        public static final int view_team_join = 7767;
        public static final int view_team_manager = 7768;
        public static final int view_team_meun = 7769;
        public static final int view_team_select_site = 7770;
        public static final int view_team_share = 7771;
        public static final int view_traffic_city = 7772;
        public static final int view_traffic_control_result = 7773;
        /**
         * view_treafficontrol (7774) follows view_traffic_control_result (7773) because "tre"
         * sorts after "tra".
         */
        public static final int view_treafficontrol = 7774;
        public static final int view_user_survey = 7775;
        public static final int view_video_player_sample = 7776;
        public static final int web_error_layout = 7777;
        public static final int widget_layout_tab = 7778;
        public static final int window_car_marker_position_layout = 7779;
        public static final int xbanner_item_image = 7780;
        /**
         * zoom_layout closes the run at 7781, the highest value in this class.
         */
        public static final int zoom_layout = 7781;
    }

    /**
     * There are 28 sequential values, from 7046 to 7073, one per name. Because neighbours differ
     * by exactly 1 (animation_default_duration 7049, app_bar_elevation_anim_duration 7050), the
     * numbers carry no duration or count that a name mentions.
     */
    
    /**
     * Every member is a public static final int with a literal initializer, so each is a compile-time
     * constant. That lets these fields be used as annotation element values and as switch case labels,
     * where a non-final field would not compile. Java copies such constants into every class that
     * reads them, so after a number changes here, those classes keep the old number until they are
     * recompiled too.
     */
public static final class integer {
        public static final int abc_config_activityDefaultDur = 7046;
        public static final int abc_config_activityShortDur = 7047;
        public static final int abc_max_action_buttons = 7048;
        public static final int animation_default_duration = 7049;
        public static final int app_bar_elevation_anim_duration = 7050;
        public static final int bottom_sheet_slide_duration = 7051;
        /**
         * Like its neighbours, this value is a key in the 7046–7073 run, not an alpha level.
         */
        public static final int cancel_button_image_alpha = 7052;
        public static final int car_loading_duration = 7053;
        /**
         * This value, 7054, is a key in the run, not a digit count.
         */
        public static final int code_input_digits = 7054;
        public static final int config_tooltipAnimTime = 7055;
        public static final int design_snackbar_text_max_lines = 7056;
        public static final int design_tab_indicator_anim_duration_ms = 7057;
        public static final int hide_password_duration = 7058;
        /**
         * 7059 is the key's position in the run, not a character limit.
         */
        public static final int long_text_input_limit = 7059;
        public static final int mtrl_badge_max_character_count = 7060;
        public static final int mtrl_btn_anim_delay_ms = 7061;
        public static final int mtrl_btn_anim_duration_ms = 7062;
        public static final int mtrl_calendar_header_orientation = 7063;
        public static final int mtrl_calendar_selection_text_lines = 7064;
        public static final int mtrl_calendar_year_selector_span = 7065;
        public static final int mtrl_card_anim_delay_ms = 7066;
        public static final int mtrl_card_anim_duration_ms = 7067;
        public static final int mtrl_chip_anim_duration = 7068;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7069;
        public static final int show_password_duration = 7070;
        public static final int status_bar_notification_info_maxnum = 7071;
        public static final int tag_notice_view_container = 7072;
        public static final int ucrop_progress_loading_anim_time = 7073;
    }

    /**
     * Among the classes here the value ranges do not overlap: id uses 4434–4573 plus 5155, integer
     * uses 7046–7073, and layout uses 7484–7781. A given int therefore matches at most one name
     * across these three classes.
     */
    
    /**
     * Every member is a public static final int with a literal initializer, so each is a compile-time
     * constant. That lets these fields be used as annotation element values and as switch case labels,
     * where a non-final field would not compile. Java copies such constants into every class that
     * reads them, so after a number changes here, those classes keep the old number until they are
     * recompiled too.
     */
public static final class id {
        /**
         * Declaration order here does not match value order. Values follow sorted names: BLOCK
         * 4434, BOTH 4435, BOTTOM 4436, BOTTOM_END 4437, BOTTOM_START 4438, even though BOTH is
         * declared fourth. Code that relies on source order instead of the numbers would pair the
         * wrong names and values.
         */
        public static final int BLOCK = 4434;
        /**
         * BOTTOM is 4436, two above BLOCK, because BOTH (4435) sorts between them.
         */
        public static final int BOTTOM = 4436;
        public static final int BOTTOM_START = 4438;
        public static final int BOTH = 4435;
        /**
         * BOTTOM_END (4437) sorts before BOTTOM_START (4438) because 'E' precedes 'S', though it
         * is declared after it.
         */
        public static final int BOTTOM_END = 4437;
        public static final int CENTER = 4439;
        /**
         * FixedBehind (4440) follows CENTER (4439) because 'F' sorts after 'C'; mixed-case names
         * sort by character code, not case-insensitively.
         */
        public static final int FixedBehind = 4440;
        public static final int FixedFront = 4441;
        public static final int LEFT = 4442;
        public static final int MatchLayout = 4443;
        /**
         * NONE, NORMAL and NO_DEBUG are 4444, 4445 and 4446 because 'N' and 'R' sort below '_', so
         * NO_DEBUG comes last.
         */
        public static final int NONE = 4444;
        public static final int NORMAL = 4445;
        public static final int NO_DEBUG = 4446;
        public static final int RIGHT = 4447;
        public static final int SELECT = 4448;
        public static final int SHOW_ALL = 4449;
        public static final int SHOW_PATH = 4450;
        public static final int SHOW_PROGRESS = 4451;
        /**
         * Scale (4452) sorts between SHOW_PROGRESS (4451) and TOP (4453) because lower-case 'c'
         * sorts above every upper-case letter that follows "S".
         */
        public static final int Scale = 4452;
        public static final int TOP = 4453;
        public static final int TOP_END = 4454;
        public static final int TOP_START = 4455;
        public static final int TRIANGLE = 4456;
        /**
         * Translate (4457) is the last upper-case-first name. It sorts after TRIANGLE (4456)
         * because 'r' is above 'R'.
         */
        public static final int Translate = 4457;
        public static final int accelerate = 4458;
        public static final int accessibility_action_clickable_span = 4459;
        /**
         * Values follow character order of the names, not the numeric suffix: "_10" sorts before
         * "_2", so _10 is 4462 while _2 is 4472. An index cannot be turned into an ID by
         * arithmetic; 4460 + 2 gives 4462, which is _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 4460;
        public static final int accessibility_custom_action_1 = 4461;
        public static final int accessibility_custom_action_10 = 4462;
        public static final int accessibility_custom_action_11 = 4463;
        public static final int accessibility_custom_action_12 = 4464;
        public static final int accessibility_custom_action_13 = 4465;
        public static final int accessibility_custom_action_14 = 4466;
        public static final int accessibility_custom_action_15 = 4467;
        public static final int accessibility_custom_action_16 = 4468;
        public static final int accessibility_custom_action_17 = 4469;
        public static final int accessibility_custom_action_18 = 4470;
        public static final int accessibility_custom_action_19 = 4471;
        /**
         * This entry is 4472, one past _19 (4471), because "_2" sorts after every "_1x" name.
         */
        public static final int accessibility_custom_action_2 = 4472;
        public static final int accessibility_custom_action_20 = 4473;
        public static final int accessibility_custom_action_21 = 4474;
        public static final int accessibility_custom_action_22 = 4475;
        public static final int accessibility_custom_action_23 = 4476;
        public static final int accessibility_custom_action_24 = 4477;
        public static final int accessibility_custom_action_25 = 4478;
        public static final int accessibility_custom_action_26 = 4479;
        public static final int accessibility_custom_action_27 = 4480;
        public static final int accessibility_custom_action_28 = 4481;
        public static final int accessibility_custom_action_29 = 4482;
        public static final int accessibility_custom_action_3 = 4483;
        public static final int accessibility_custom_action_30 = 4484;
        public static final int accessibility_custom_action_31 = 4485;
        public static final int accessibility_custom_action_4 = 4486;
        public static final int accessibility_custom_action_5 = 4487;
        public static final int accessibility_custom_action_6 = 4488;
        public static final int accessibility_custom_action_7 = 4489;
        public static final int accessibility_custom_action_8 = 4490;
        public static final int accessibility_custom_action_9 = 4491;
        public static final int action = 4492;
        /**
         * "action" (4492) comes before "action0" (4493), which comes before "action_bar" (4494),
         * because '0' (0x30) sorts below '_' (0x5F).
         */
        public static final int action0 = 4493;
        public static final int action_bar = 4494;
        public static final int action_bar_activity_content = 4495;
        public static final int action_bar_container = 4496;
        public static final int action_bar_root = 4497;
        public static final int action_bar_spinner = 4498;
        public static final int action_bar_subtitle = 4499;
        public static final int action_bar_title = 4500;
        public static final int action_container = 4501;
        public static final int action_context_bar = 4502;
        public static final int action_divider = 4503;
        public static final int action_image = 4504;
        public static final int action_menu_divider = 4505;
        public static final int action_menu_presenter = 4506;
        public static final int action_mode_bar = 4507;
        public static final int action_mode_bar_stub = 4508;
        public static final int action_mode_close_button = 4509;
        public static final int action_text = 4510;
        public static final int actions = 4511;
        public static final int activity_chooser_view_content = 4512;
        public static final int activity_detail_player = 4513;
        public static final int activity_main_layout = 4514;
        public static final int ad_full_id = 4515;
        public static final int ad_small_id = 4516;
        public static final int ad_time = 4517;
        /**
         * "add" (4518) comes before "add_group_member" (4519) because a name that is a prefix of
         * another sorts first.
         */
        public static final int add = 4518;
        public static final int add_group_member = 4519;
        public static final int add_photo = 4520;
        public static final int add_point = 4521;
        public static final int add_text = 4522;
        public static final int add_video = 4523;
        public static final int add_voice = 4524;
        public static final int add_wording = 4525;
        public static final int address = 4526;
        public static final int address_list = 4527;
        public static final int adress_info = 4528;
        /**
         * The age_ names are numbered only by sort position: 4529, 4530, 4531 and 4532 follow one
         * another, whatever the suffixes are.
         */
        public static final int age_20 = 4529;
        public static final int age_31 = 4530;
        public static final int age_41 = 4531;
        public static final int age_51 = 4532;
        public static final int alertTitle = 4533;
        public static final int align = 4534;
        public static final int aligned = 4535;
        public static final int all_layout = 4536;
        public static final int allsize_textview = 4537;
        public static final int altitude = 4538;
        /**
         * "always" is 4539, which places it by spelling among the other names, like any other
         * entry.
         */
        public static final int always = 4539;
        public static final int animateToEnd = 4540;
        public static final int animateToStart = 4541;
        public static final int app_bar = 4542;
        public static final int app_bar_detail = 4543;
        public static final int app_bar_home_fragment = 4544;
        public static final int app_bar_line_detail = 4545;
        public static final int app_bar_personal = 4546;
        public static final int app_bar_road_book = 4547;
        public static final int app_build_config = 4548;
        public static final int app_video_brightness = 4549;
        public static final int app_video_brightness_box = 4550;
        public static final int app_video_brightness_icon = 4551;
        public static final int appsize_textview = 4552;
        public static final int arc_view = 4553;
        /**
         * Ordering is case-sensitive: area_P_icon_cur (4554) comes before area_p_icon_after (4555)
         * because 'P' (0x50) sorts below 'p' (0x70). For the same reason, the upper-case names
         * from BLOCK to Translate (4434–4457) all come before accelerate (4458).
         */
        public static final int area_P_icon_cur = 4554;
        public static final int area_p_icon_after = 4555;
        public static final int area_p_title = 4556;
        public static final int arrive_time = 4557;
        public static final int asConfigured = 4558;
        public static final int ascending = 4559;
        public static final int async = 4560;
        public static final int audio_content_ll = 4561;
        public static final int audio_doing = 4562;
        public static final int audio_done = 4563;
        public static final int audio_length = 4564;
        public static final int audio_play_iv = 4565;
        public static final int audio_record = 4566;
        public static final int audio_time_tv = 4567;
        public static final int audio_type = 4568;
        public static final int audio_unread = 4569;
        public static final int auto = 4570;
        public static final int autoComplete = 4571;
        public static final int autoCompleteToEnd = 4572;
        public static final int autoCompleteToStart = 4573;
        /**
         * The field shares the name of its enclosing class, which Java allows because type names
         * and field names live in separate namespaces; callers write R2.id.id. Its value 5155 sits
         * outside the unbroken 4434–4573 run above, and no other constant in this class uses it.
         */
        public static final int id = 5155;
    
        /**
         * Every field below is a static final int set from a literal, so each is a compile-time constant.
         * That lets callers use these names in annotation arguments and as case labels in a switch. It
         * also means the number is copied into every class that uses it when that class is compiled. If a
         * value here changes, any class compiled against the old value keeps the old number until it is
         * recompiled too.
         */
        /**
         * This field has the same name as its enclosing class. Java keeps type names and field
         * names apart, so this is legal, and it is reached as R2.id.id. Its value 5155 stands
         * apart from the run that starts at 6641.
         */

        /**
         * Start of the unbroken run. Values rise by exactly one per entry through
         * zoom_controllor_line at 7045, so 7045 - 6641 + 1 = 405 entries. Numbers 5156 through
         * 6640 are not used by any constant in this class.
         */
        public static final int tv_off_road_line = 6641;

        public static final int tv_off_road_map_sign = 6642;

        public static final int tv_off_road_offline_map = 6643;

        public static final int tv_off_road_place_all = 6644;

        public static final int tv_off_road_place_list = 6645;

        public static final int tv_off_road_place_map = 6646;

        public static final int tv_off_road_team = 6647;

        public static final int tv_offical_name = 6648;

        public static final int tv_official_icon = 6649;

        public static final int tv_official_recommendation = 6650;

        public static final int tv_official_title = 6651;

        public static final int tv_offline_item_delete = 6652;

        public static final int tv_offline_item_download = 6653;

        public static final int tv_offline_item_downloading = 6654;

        public static final int tv_offline_item_info = 6655;

        public static final int tv_offline_item_loading = 6656;

        public static final int tv_offline_item_parent_info = 6657;

        public static final int tv_offline_item_update = 6658;

        public static final int tv_offroad_history_address = 6659;

        public static final int tv_offroad_history_name = 6660;

        public static final int tv_offroad_info_address = 6661;

        public static final int tv_offroad_info_detail = 6662;

        public static final int tv_offroad_info_navigation = 6663;

        public static final int tv_offroad_info_phone = 6664;

        public static final int tv_offroad_info_time = 6665;

        public static final int tv_offroad_info_title = 6666;

        public static final int tv_offroad_place_difficulty_info = 6667;

        public static final int tv_ok = 6668;

        public static final int tv_order_detail_actual_pay = 6669;

        public static final int tv_order_detail_actual_pay_value = 6670;

        public static final int tv_order_detail_need_pay = 6671;

        public static final int tv_order_detail_need_pay_value = 6672;

        public static final int tv_origin_comment_content = 6673;

        public static final int tv_origin_price = 6674;

        public static final int tv_owner = 6675;

        public static final int tv_password_error_notice = 6676;

        public static final int tv_password_setting = 6677;

        public static final int tv_payment_name = 6678;

        public static final int tv_payment_submit = 6679;

        public static final int tv_personal_center_collect_follow_str = 6680;

        public static final int tv_personal_center_collect_num = 6681;

        public static final int tv_personal_center_collect_num_str = 6682;

        public static final int tv_personal_center_draft_num = 6683;

        public static final int tv_personal_center_draft_num_str = 6684;

        public static final int tv_personal_center_fans_num = 6685;

        public static final int tv_personal_center_fans_num_str = 6686;

        public static final int tv_personal_center_follow_num = 6687;

        public static final int tv_personal_center_grow_num = 6688;

        public static final int tv_personal_center_line = 6689;

        public static final int tv_personal_center_login = 6690;

        public static final int tv_personal_center_medal_default = 6691;

        public static final int tv_personal_center_my_club = 6692;

        public static final int tv_personal_center_my_club_more = 6693;

        public static final int tv_personal_center_my_club_more_l = 6694;

        public static final int tv_personal_center_my_medal = 6695;

        public static final int tv_personal_center_my_medal_more = 6696;

        public static final int tv_personal_center_my_medal_more_l = 6697;

        public static final int tv_personal_center_my_travel = 6698;

        public static final int tv_personal_center_name = 6699;

        public static final int tv_personal_center_phone = 6700;

        public static final int tv_personal_center_points_num = 6701;

        public static final int tv_personal_center_points_num_l = 6702;

        public static final int tv_personal_center_publish_num = 6703;

        public static final int tv_personal_center_publish_num_str = 6704;

        public static final int tv_personal_center_signature = 6705;

        public static final int tv_personal_center_title = 6706;

        public static final int tv_personal_center_tools = 6707;

        public static final int tv_personal_homepag_chat = 6708;

        public static final int tv_personal_life_medal_default = 6709;

        public static final int tv_personal_life_my_medal = 6710;

        public static final int tv_personal_setting_address = 6711;

        public static final int tv_personal_setting_feedback = 6712;

        public static final int tv_personal_setting_help_center = 6713;

        public static final int tv_personal_setting_notification = 6714;

        public static final int tv_personal_setting_user_manual = 6715;

        public static final int tv_phone = 6716;

        public static final int tv_phone_login = 6717;

        public static final int tv_place_difficulty_info = 6718;

        public static final int tv_place_item_flag = 6719;

        public static final int tv_place_item_name = 6720;

        public static final int tv_plate_title = 6721;

        public static final int tv_play_point_type_road_book = 6722;

        public static final int tv_presell_buy = 6723;

        public static final int tv_presell_server = 6724;

        public static final int tv_price = 6725;

        public static final int tv_price_tips = 6726;

        public static final int tv_price_type = 6727;

        public static final int tv_prompt_text = 6728;

        public static final int tv_protocol_title = 6729;

        public static final int tv_province = 6730;

        public static final int tv_province_des_road_book = 6731;

        public static final int tv_province_list_title_road_book = 6732;

        public static final int tv_province_name_road_book = 6733;

        public static final int tv_publish_road_book = 6734;

        public static final int tv_pull_root_text = 6735;

        public static final int tv_pwd = 6736;

        public static final int tv_pwd_title = 6737;

        public static final int tv_quality = 6738;

        public static final int tv_read_agree = 6739;

        public static final int tv_realname_title = 6740;

        public static final int tv_record_amount = 6741;

        public static final int tv_record_content = 6742;

        public static final int tv_record_datetime = 6743;

        public static final int tv_record_label = 6744;

        public static final int tv_record_title = 6745;

        public static final int tv_reenter_password_error_notice = 6746;

        public static final int tv_refit_buy = 6747;

        public static final int tv_refit_server = 6748;

        public static final int tv_refresh_text = 6749;

        public static final int tv_refund_img = 6750;

        public static final int tv_refund_money = 6751;

        public static final int tv_refund_money_tips = 6752;

        public static final int tv_refund_money_v = 6753;

        public static final int tv_refund_ps = 6754;

        public static final int tv_region = 6755;

        public static final int tv_region_title = 6756;

        public static final int tv_register = 6757;

        public static final int tv_regulation = 6758;

        public static final int tv_regulation_title = 6759;

        public static final int tv_relation_text_info = 6760;

        public static final int tv_repeat_title = 6761;

        public static final int tv_reply_comment = 6762;

        public static final int tv_reselect = 6763;

        public static final int tv_resend_captcha = 6764;

        public static final int tv_reserve = 6765;

        public static final int tv_reserve_buy = 6766;

        public static final int tv_reserve_driver = 6767;

        public static final int tv_right = 6768;

        public static final int tv_right_dialog_common = 6769;

        public static final int tv_road_book_title_road_book = 6770;

        public static final int tv_rule = 6771;

        public static final int tv_search = 6772;

        public static final int tv_search_record_sub_title = 6773;

        public static final int tv_search_record_title = 6774;

        public static final int tv_search_result_robot_service = 6775;

        public static final int tv_search_road_book = 6776;

        public static final int tv_second_line_guide_road_book = 6777;

        public static final int tv_select_one_point_road_book = 6778;

        public static final int tv_select_road_book = 6779;

        public static final int tv_selected = 6780;

        public static final int tv_send_msg = 6781;

        public static final int tv_settings_login_out = 6782;

        public static final int tv_share = 6783;

        public static final int tv_sign = 6784;

        public static final int tv_sign_in_btn = 6785;

        public static final int tv_sign_in_msg = 6786;

        public static final int tv_single_cancel = 6787;

        public static final int tv_single_confirm = 6788;

        public static final int tv_single_title = 6789;

        public static final int tv_social_collect = 6790;

        public static final int tv_social_comment = 6791;

        public static final int tv_social_like = 6792;

        public static final int tv_social_share = 6793;

        public static final int tv_spec_content = 6794;

        public static final int tv_spec_title = 6795;

        public static final int tv_spec_title2 = 6796;

        public static final int tv_speed = 6797;

        public static final int tv_spot_des_road_book_detail = 6798;

        public static final int tv_spot_name_location_road_book_detail = 6799;

        public static final int tv_spot_name_road_book_detail = 6800;

        public static final int tv_spot_name_road_book_map = 6801;

        public static final int tv_spot_phone_road_book_detail = 6802;

        public static final int tv_spot_price_road_book_detail = 6803;

        public static final int tv_spot_type_road_book_detail = 6804;

        public static final int tv_start_follow = 6805;

        public static final int tv_start_order = 6806;

        public static final int tv_start_road_book = 6807;

        public static final int tv_state = 6808;

        public static final int tv_state_mall = 6809;

        public static final int tv_state_text = 6810;

        public static final int tv_state_text_mall = 6811;

        public static final int tv_submit = 6812;

        public static final int tv_submit_road_book = 6813;

        public static final int tv_sure = 6814;

        public static final int tv_survey_tag = 6815;

        public static final int tv_survey_time = 6816;

        public static final int tv_survey_title = 6817;

        public static final int tv_switch_follow = 6818;

        /**
         * Single-letter suffixes such as tv_t and tv_v are distinct constants with their own
         * values, 6819 and 6880. They are not aliases of any other entry.
         */
        public static final int tv_t = 6819;

        public static final int tv_tab_title = 6820;

        public static final int tv_tag_item_contain = 6821;

        public static final int tv_tag_item_delete = 6822;

        public static final int tv_tail = 6823;

        public static final int tv_team_data = 6824;

        public static final int tv_team_destination = 6825;

        public static final int tv_team_edit = 6826;

        public static final int tv_team_im_message = 6827;

        public static final int tv_team_map_follow = 6828;

        public static final int tv_team_map_onclick_speak = 6829;

        public static final int tv_team_map_voice_time = 6830;

        public static final int tv_team_member_info = 6831;

        public static final int tv_team_name = 6832;

        public static final int tv_team_navi = 6833;

        public static final int tv_team_pwd = 6834;

        public static final int tv_team_pwd_text = 6835;

        public static final int tv_team_site = 6836;

        public static final int tv_team_sos = 6837;

        public static final int tv_telephone_error_notice = 6838;

        public static final int tv_temp = 6839;

        public static final int tv_temp_unit = 6840;

        public static final int tv_tencent = 6841;

        public static final int tv_text_info = 6842;

        public static final int tv_theme_line_name_road_book = 6843;

        public static final int tv_third_line_guide_road_book = 6844;

        public static final int tv_time = 6845;

        public static final int tv_time_v = 6846;

        public static final int tv_tip = 6847;

        public static final int tv_tips = 6848;

        public static final int tv_tips_add_first_point_road_book = 6849;

        public static final int tv_tips_add_second_point_road_book = 6850;

        public static final int tv_tips_address_road_book = 6851;

        public static final int tv_tips_create_road_book = 6852;

        public static final int tv_tips_point_type_road_book = 6853;

        public static final int tv_tips_price_road_book = 6854;

        public static final int tv_tips_publish_road_book = 6855;

        public static final int tv_title = 6856;

        public static final int tv_title_dialog_common = 6857;

        public static final int tv_title_length_road_book = 6858;

        public static final int tv_title_point_line = 6859;

        public static final int tv_title_popup_road_book = 6860;

        public static final int tv_title_province_road_book = 6861;

        public static final int tv_title_road_book = 6862;

        public static final int tv_to_detail_road_book = 6863;

        public static final int tv_toolbar_name_creator = 6864;

        public static final int tv_top_hint_txt = 6865;

        public static final int tv_total_mileage_and_time_road_book = 6866;

        public static final int tv_total_mileage_and_time_road_book_detail = 6867;

        public static final int tv_total_mileage_and_time_road_book_map = 6868;

        public static final int tv_total_mileage_road_book = 6869;

        public static final int tv_total_price_road_book = 6870;

        public static final int tv_total_relation_topic_title = 6871;

        public static final int tv_total_shop_cart = 6872;

        public static final int tv_travel_days_road_book = 6873;

        public static final int tv_unit_food_price_road_book = 6874;

        public static final int tv_unit_live_price_road_book = 6875;

        public static final int tv_unit_ticket_price_road_book = 6876;

        public static final int tv_user_name = 6877;

        public static final int tv_user_name_head = 6878;

        public static final int tv_user_phone = 6879;

        public static final int tv_v = 6880;

        public static final int tv_value_rule = 6881;

        public static final int tv_verify_code = 6882;

        public static final int tv_verify_code_title = 6883;

        public static final int tv_view_holder_activity_info = 6884;

        public static final int tv_view_holder_address = 6885;

        public static final int tv_view_holder_des = 6886;

        public static final int tv_view_holder_distance = 6887;

        public static final int tv_view_holder_download = 6888;

        public static final int tv_view_holder_flag = 6889;

        public static final int tv_view_holder_leader_name = 6890;

        public static final int tv_view_holder_location = 6891;

        public static final int tv_view_holder_mum_num = 6892;

        public static final int tv_view_holder_nav = 6893;

        public static final int tv_view_holder_status = 6894;

        public static final int tv_view_holder_time = 6895;

        public static final int tv_view_holder_title = 6896;

        public static final int tv_view_item_time = 6897;

        public static final int tv_vin = 6898;

        public static final int tv_yueye_title = 6899;

        public static final int tvem_navi_line = 6900;

        public static final int txt_cur_km = 6901;

        public static final int txt_km = 6902;

        public static final int txt_label = 6903;

        public static final int txt_next_km = 6904;

        public static final int type = 6905;

        public static final int type_circle = 6906;

        public static final int type_rect = 6907;

        public static final int type_txt = 6908;

        public static final int ucrop = 6909;

        public static final int ucrop_frame = 6910;

        public static final int ucrop_photobox = 6911;

        public static final int unchecked = 6912;

        public static final int uniform = 6913;

        public static final int unlabeled = 6914;

        public static final int up = 6915;

        public static final int useLogo = 6916;

        public static final int user_name_tv = 6917;

        public static final int utvBottomIconView = 6918;

        public static final int utvLeftIconView = 6919;

        public static final int utvRightIconView = 6920;

        public static final int utvTopIconView = 6921;

        /**
         * v1 and v2 are two separate constants, 6922 and 6923, even though the names differ only
         * in the digit.
         */
        public static final int v1 = 6922;

        public static final int v2 = 6923;

        public static final int v_div = 6924;

        public static final int v_div_bottom = 6925;

        public static final int v_divider = 6926;

        public static final int v_divider_0_road_book = 6927;

        public static final int v_divider_1_road_book = 6928;

        public static final int v_divider_2_road_book = 6929;

        public static final int v_divider_3_road_book = 6930;

        public static final int v_divider_4_road_book = 6931;

        public static final int v_divider_vertical_dialog_common = 6932;

        public static final int v_home_page_search = 6933;

        public static final int v_line = 6934;

        public static final int v_time_axis_line_road_book_detail = 6935;

        public static final int v_top_div1 = 6936;

        public static final int v_top_div2 = 6937;

        public static final int version_layout = 6938;

        public static final int version_textview = 6939;

        public static final int vertical = 6940;

        public static final int video = 6941;

        public static final int video_duration_tv = 6942;

        public static final int video_img = 6943;

        public static final int video_line = 6944;

        public static final int video_play_btn = 6945;

        public static final int video_play_preview = 6946;

        public static final int video_play_view = 6947;

        public static final int video_preview = 6948;

        public static final int video_view = 6949;

        public static final int video_view_back = 6950;

        public static final int video_view_splash = 6951;

        public static final int view = 6952;

        public static final int view01 = 6953;

        public static final int view02 = 6954;

        public static final int view2 = 6955;

        public static final int viewAmount = 6956;

        public static final int viewArea = 6957;

        public static final int viewBorder = 6958;

        public static final int viewCarInfo = 6959;

        public static final int viewCity = 6960;

        public static final int viewEvaluation = 6961;

        public static final int viewGoods = 6962;

        public static final int viewGoodsInfo = 6963;

        public static final int viewInfo = 6964;

        public static final int viewLeft = 6965;

        public static final int viewLine = 6966;

        public static final int viewPager = 6967;

        public static final int viewProvince = 6968;

        public static final int viewRight = 6969;

        public static final int viewTop = 6970;

        public static final int view_bg = 6971;

        public static final int view_comment_label = 6972;

        public static final int view_count_center = 6973;

        public static final int view_count_max = 6974;

        public static final int view_count_min = 6975;

        public static final int view_count_tag = 6976;

        public static final int view_division = 6977;

        public static final int view_image_watcher = 6978;

        public static final int view_index_tag = 6979;

        public static final int view_item_account = 6980;

        public static final int view_line = 6981;

        public static final int view_line_above_congestion_control_layout = 6982;

        public static final int view_line_above_voice = 6983;

        public static final int view_offset_helper = 6984;

        public static final int view_original_btn = 6985;

        public static final int view_overlay = 6986;

        public static final int view_pager_place_home_list = 6987;

        public static final int view_palce_line = 6988;

        public static final int view_personal_center_club = 6989;

        public static final int view_personal_center_club_line = 6990;

        public static final int view_personal_center_info = 6991;

        public static final int view_personal_center_line1 = 6992;

        public static final int view_personal_center_line2 = 6993;

        public static final int view_personal_center_line3 = 6994;

        public static final int view_personal_center_line_draft = 6995;

        public static final int view_personal_center_medal = 6996;

        public static final int view_personal_center_medal_line = 6997;

        public static final int view_personal_center_tools = 6998;

        public static final int view_personal_center_tools_line = 6999;

        public static final int view_personal_center_travel = 7000;

        public static final int view_personal_center_travel_line = 7001;

        public static final int view_personal_life_medal = 7002;

        public static final int view_personal_life_medal_line = 7003;

        public static final int view_tag = 7004;

        public static final int view_team_top = 7005;

        public static final int view_toolbar = 7006;

        /**
         * The three view_tree_* constants take consecutive values, 7007 to 7009, in the same
         * alphabetical order as the rest of the run.
         */
        public static final int view_tree_lifecycle_owner = 7007;

        public static final int view_tree_saved_state_registry_owner = 7008;

        public static final int view_tree_view_model_store_owner = 7009;

        public static final int viewpager = 7010;

        public static final int visible = 7011;

        public static final int visible_removing_fragment_view_tag = 7012;

        public static final int voice_input_switch = 7013;

        public static final int voice_recording_view = 7014;

        public static final int volume_progressbar = 7015;

        public static final int vp2_spot_list_top_road_book_map = 7016;

        public static final int vpAgreeTips = 7017;

        public static final int vp_base_relation_content = 7018;

        public static final int vp_car_merchant = 7019;

        public static final int vp_detail_img = 7020;

        public static final int vp_fragment_home_view = 7021;

        public static final int vp_image_show = 7022;

        public static final int vp_line_detail_content = 7023;

        public static final int vp_loop = 7024;

        public static final int vp_map_offline_view = 7025;

        public static final int vp_road_book_detail_road_book = 7026;

        public static final int wb_inner = 7027;

        public static final int web_view_road_book_aha = 7028;

        public static final int wheel_single_view = 7029;

        public static final int widget_container = 7030;

        public static final int withText = 7031;

        public static final int woman = 7032;

        public static final int wrap = 7033;

        public static final int wrap_content = 7034;

        public static final int wrap_reverse = 7035;

        public static final int wrapper_controls = 7036;

        public static final int wrapper_reset_rotate = 7037;

        public static final int wrapper_rotate_by_angle = 7038;

        public static final int wrapper_states = 7039;

        public static final int xbanner_pointId = 7040;

        public static final int year = 7041;

        public static final int yesId = 7042;

        public static final int zoom_button = 7043;

        public static final int zoom_controller = 7044;

        /**
         * Last and highest value in this class. An entry added after it in name order would
         * continue at 7046 if the one-step pattern is kept.
         */
        public static final int zoom_controllor_line = 7045;
        // Ids the map views bind that were not listed above; numbered after the highest value in this file.
        public static final int appBarLayout = 12061;
        public static final int appbar_layout = 12062;
        public static final int bg = 12063;
        public static final int btn_back = 12064;
        public static final int btn_cancel = 12065;
        public static final int btn_confirm = 12066;
        public static final int btn_exit = 12067;
        public static final int btn_line_map = 12068;
        public static final int btn_more = 12069;
        public static final int btn_navi = 12070;
        public static final int btn_nowLoc = 12071;
        public static final int btn_offline_map = 12072;
        public static final int btn_pic_index = 12073;
        public static final int btn_pic_type = 12074;
        public static final int btn_place_map = 12075;
        public static final int btn_road_book_map = 12076;
        public static final int btn_search = 12077;
        public static final int btn_sign_map = 12078;
        public static final int btn_switch = 12079;
        public static final int btn_team_map = 12080;
        public static final int btn_zoom_in = 12081;
        public static final int btn_zoom_out = 12082;
        public static final int camera_record = 12083;
        public static final int cancel = 12084;
        public static final int cl_offroad_info_content = 12085;
        public static final int comment = 12086;
        public static final int common_describe_recycler_view = 12087;
        public static final int common_describe_rv = 12088;
        public static final int confirm = 12089;
        public static final int cover_pic = 12090;
        public static final int create_time = 12091;
        public static final int ctl_tab_layout_city_content = 12092;
        public static final int ctl_tab_layout_year = 12093;
        public static final int curren_location = 12094;
        public static final int current_time = 12095;
        public static final int desc = 12096;
        public static final int detail = 12097;
        public static final int dialog_button = 12098;
        public static final int distance = 12099;
        public static final int distance_altitude = 12100;
        public static final int ea_loading_layout = 12101;
        public static final int editSpinner = 12102;
        public static final int edit_password = 12103;
        public static final int edit_team_name = 12104;
        public static final int elv_offline_city_content = 12105;
        public static final int empty_view = 12106;
        public static final int et_create_point_edit = 12107;
        public static final int et_description_info = 12108;
        public static final int et_end = 12109;
        public static final int et_line_difficulty = 12110;
        public static final int et_line_difficulty_size = 12111;
        public static final int et_line_title = 12112;
        public static final int et_line_title_size = 12113;
        public static final int et_search = 12114;
        public static final int et_start = 12115;
        public static final int et_team_map_message_text = 12116;
        public static final int fl_container_bottom_layout_road_book_map = 12117;
        public static final int fl_container_point_type_road_book = 12118;
        public static final int followButton = 12119;
        public static final int follow_button = 12120;
        public static final int follow_iv = 12121;
        public static final int group_tab_layout_head = 12122;
        public static final int img_join_center = 12123;
        public static final int iov_rating_bar = 12124;
        public static final int iov_toolbar = 12125;
        public static final int irb_difficulty_rating = 12126;
        public static final int irb_line_data_rating = 12127;
        public static final int irb_offroad_place_rating = 12128;
        public static final int its_home_tab = 12129;
        public static final int ivBack = 12130;
        public static final int ivShare = 12131;
        public static final int iv_back = 12132;
        public static final int iv_back_icon_road_book = 12133;
        public static final int iv_creator_icon = 12134;
        public static final int iv_map_location = 12135;
        public static final int iv_map_to_nowlocation = 12136;
        public static final int iv_map_zoom_add = 12137;
        public static final int iv_map_zoom_reduce = 12138;
        public static final int iv_more = 12139;
        public static final int iv_off_road_map_now_location = 12140;
        public static final int iv_off_road_map_zoom_add = 12141;
        public static final int iv_off_road_map_zoom_reduce = 12142;
        public static final int iv_pic_province_road_book = 12143;
        public static final int iv_right = 12144;
        public static final int iv_search_clear = 12145;
        public static final int iv_share_province_road_book = 12146;
        public static final int iv_state_line = 12147;
        public static final int iv_state_road_book = 12148;
        public static final int iv_team_map_icon_message = 12149;
        public static final int iv_team_map_now_location = 12150;
        public static final int iv_team_map_zoom_add = 12151;
        public static final int iv_team_map_zoom_reduce = 12152;
        public static final int iv_time_axis_add = 12153;
        public static final int iv_time_axis_reduce = 12154;
        public static final int latitude = 12155;
        public static final int layout_bottom_select_site = 12156;
        public static final int layout_container = 12157;
        public static final int line_follow_panel_view = 12158;
        public static final int line_test_1 = 12159;
        public static final int line_test_2 = 12160;
        public static final int line_test_3 = 12161;
        public static final int line_test_4 = 12162;
        public static final int line_test_5 = 12163;
        public static final int line_test_6 = 12164;
        public static final int line_test_7 = 12165;
        public static final int line_test_8 = 12166;
        public static final int line_test_9 = 12167;
        public static final int line_test_list = 12168;
        public static final int ll_container_toolBar = 12169;
        public static final int ll_content_edittext = 12170;
        public static final int ll_download_content = 12171;
        public static final int ll_line = 12172;
        public static final int ll_message_text = 12173;
        public static final int ll_message_voice_content = 12174;
        public static final int ll_recommend_content = 12175;
        public static final int ll_team_data = 12176;
        public static final int ll_team_list = 12177;
        public static final int mImagelogo = 12178;
        public static final int mImgVip = 12179;
        public static final int mToolbar = 12180;
        public static final int mab_layout = 12181;
        public static final int mapView = 12182;
        public static final int map_road_book_map = 12183;
        public static final int map_view = 12184;
        public static final int map_view_foot_print = 12185;
        public static final int map_zoom_add = 12186;
        public static final int map_zoom_reduce = 12187;
        public static final int member_rv = 12188;
        public static final int mi_lightmap = 12189;
        public static final int nick_name = 12190;
        public static final int no_data_tv = 12191;
        public static final int pb_line_send = 12192;
        public static final int place_home_tab = 12193;
        public static final int play_audio = 12194;
        public static final int play_video = 12195;
        public static final int point_desc = 12196;
        public static final int point_detail = 12197;
        public static final int prl_pull_refresh_layout = 12198;
        public static final int reduce_big_iv = 12199;
        public static final int reduce_iv = 12200;
        public static final int refresh_home_layout = 12201;
        public static final int rl_map_zoom_add = 12202;
        public static final int rl_map_zoom_reduce = 12203;
        public static final int rv_banner = 12204;
        public static final int rv_content = 12205;
        public static final int rv_content_list = 12206;
        public static final int rv_download_content = 12207;
        public static final int rv_layout_road_book = 12208;
        public static final int rv_line_list_content = 12209;
        public static final int rv_line_page_content = 12210;
        public static final int rv_mine_road_book = 12211;
        public static final int rv_pic = 12212;
        public static final int rv_pic_pick = 12213;
        public static final int rv_poi_list = 12214;
        public static final int rv_recommend_content = 12215;
        public static final int rv_relation_road_book = 12216;
        public static final int rv_relation_topic = 12217;
        public static final int rv_road_book_list = 12218;
        public static final int rv_team_map_im_info = 12219;
        public static final int rv_time_content = 12220;
        public static final int sb_offline_map_download = 12221;
        public static final int seek_bar = 12222;
        public static final int setup_description_bottom_lay = 12223;
        public static final int social_layout = 12224;
        public static final int tMapView = 12225;
        public static final int team_button = 12226;
        public static final int team_create_button = 12227;
        public static final int team_destination = 12228;
        public static final int team_site = 12229;
        public static final int text_img = 12230;
        public static final int text_record = 12231;
        public static final int tl = 12232;
        public static final int tnv_map = 12233;
        public static final int to_road_book_map = 12234;
        public static final int toolbar = 12235;
        public static final int total_time = 12236;
        public static final int tvTitle = 12237;
        public static final int tv_add_point_time = 12238;
        public static final int tv_address = 12239;
        public static final int tv_chat = 12240;
        public static final int tv_city_item_city = 12241;
        public static final int tv_city_item_year = 12242;
        public static final int tv_comment_text = 12243;
        public static final int tv_create_road_book = 12244;
        public static final int tv_current_city = 12245;
        public static final int tv_date_viewNum = 12246;
        public static final int tv_date_view_num = 12247;
        public static final int tv_day_num = 12248;
        public static final int tv_destination = 12249;
        public static final int tv_eat_point_type_road_book = 12250;
        public static final int tv_foot_print_city = 12251;
        public static final int tv_foot_print_more = 12252;
        public static final int tv_foot_print_province = 12253;
        public static final int tv_foot_print_year = 12254;
        public static final int tv_join = 12255;
        public static final int tv_line_altitude = 12256;
        public static final int tv_line_data_more_title = 12257;
        public static final int tv_line_des = 12258;
        public static final int tv_line_description_size = 12259;
        public static final int tv_line_detail_more_altitude = 12260;
        public static final int tv_line_detail_more_avg_altitude = 12261;
        public static final int tv_line_detail_more_avg_speed = 12262;
        public static final int tv_line_detail_more_distance = 12263;
        public static final int tv_line_detail_more_min_altitude = 12264;
        public static final int tv_line_detail_more_move_time = 12265;
        public static final int tv_line_detail_more_pause = 12266;
        public static final int tv_line_detail_more_point = 12267;
        public static final int tv_line_detail_more_time = 12268;
        public static final int tv_line_difficulty = 12269;
        public static final int tv_line_distance = 12270;
        public static final int tv_line_dynamic_topic = 12271;
        public static final int tv_line_month = 12272;
        public static final int tv_line_time = 12273;
        public static final int tv_line_title = 12274;
        public static final int tv_live_point_type_road_book = 12275;
        public static final int tv_mapview = 12276;
        public static final int tv_message = 12277;
        public static final int tv_name_creator = 12278;
        public static final int tv_nav = 12279;
        public static final int tv_num = 12280;
        public static final int tv_overall_situation = 12281;
        public static final int tv_team_out = 12282;
        public static final int tv_total_mileage = 12283;
        public static final int tv_total_price = 12284;
        public static final int v_icon_office = 12285;
        public static final int vp = 12286;
        public static final int vp_detail_content = 12287;
        public static final int vp_home_viewPager = 12288;
    }
    /**
     * Holds 55 constants numbered 3339 through 3393 with no gaps. Each name, taken in alphabetical
     * order, is one more than the name before it. Keep the values unique within this class: two
     * equal constants used as case labels in one switch fail to compile.
     */
    
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time constant.
     * That lets callers use these names in annotation arguments and as case labels in a switch. It
     * also means the number is copied into every class that uses it when that class is compiled. If a
     * value here changes, any class compiled against the old value keeps the old number until it is
     * recompiled too.
     */
public static final class drawable {
        /**
         * First and lowest value in this class. The last entry, abc_list_focused_holo, is 3393, so
         * 3393 - 3339 + 1 = 55 entries. The whole range sits below the lowest value in id (5155),
         * so no drawable constant equals an id constant.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3339;

        public static final int abc_action_bar_item_background_material = 3340;

        public static final int abc_btn_borderless_material = 3341;

        public static final int abc_btn_check_material = 3342;

        public static final int abc_btn_check_material_anim = 3343;

        public static final int abc_btn_check_to_on_mtrl_000 = 3344;

        public static final int abc_btn_check_to_on_mtrl_015 = 3345;

        public static final int abc_btn_colored_material = 3346;

        public static final int abc_btn_default_mtrl_shape = 3347;

        public static final int abc_btn_radio_material = 3348;

        public static final int abc_btn_radio_material_anim = 3349;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3350;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3351;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3352;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3353;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3354;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3355;

        public static final int abc_cab_background_internal_bg = 3356;

        public static final int abc_cab_background_top_material = 3357;

        public static final int abc_cab_background_top_mtrl_alpha = 3358;

        public static final int abc_control_background_material = 3359;

        public static final int abc_dialog_material_background = 3360;

        public static final int abc_dialog_material_background_dark = 3361;

        public static final int abc_dialog_material_background_light = 3362;

        public static final int abc_edit_text_material = 3363;

        public static final int abc_ic_ab_back_material = 3364;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3365;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3366;

        public static final int abc_ic_clear_material = 3367;

        public static final int abc_ic_clear_mtrl_alpha = 3368;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3369;

        public static final int abc_ic_go_search_api_material = 3370;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3371;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3372;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3373;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3374;

        public static final int abc_ic_menu_overflow_material = 3375;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3376;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3377;

        public static final int abc_ic_menu_share_mtrl_alpha = 3378;

        public static final int abc_ic_search_api_material = 3379;

        public static final int abc_ic_search_api_mtrl_alpha = 3380;

        public static final int abc_ic_star_black_16dp = 3381;

        public static final int abc_ic_star_black_36dp = 3382;

        public static final int abc_ic_star_black_48dp = 3383;

        public static final int abc_ic_star_half_black_16dp = 3384;

        public static final int abc_ic_star_half_black_36dp = 3385;

        public static final int abc_ic_star_half_black_48dp = 3386;

        public static final int abc_ic_voice_search_api_material = 3387;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3388;

        public static final int abc_item_background_holo_dark = 3389;

        public static final int abc_item_background_holo_light = 3390;

        public static final int abc_list_divider_material = 3391;

        public static final int abc_list_divider_mtrl_alpha = 3392;

        public static final int abc_list_focused_holo = 3393;
    
        /**
         * Every field below is a static final int with a constant initializer, so javac copies its value
         * into each class that reads it. After a value changes here, those classes keep the old number
         * until they are recompiled as well. For the same reason these fields can serve as switch case
         * labels and as annotation element values.
         */
    /**
     * Values start at 0x0d42 (3394) and rise by exactly one per field, in declaration order. Each
     * value is therefore unique within this class and equals 0x0d42 plus the field's position
     * counted from zero. Adding, removing or reordering a field shifts every value after it.
     */
    public static final int abc_list_longpressed_holo = 0x0d42;

    public static final int abc_list_pressed_holo_dark = 0x0d43;

    public static final int abc_list_pressed_holo_light = 0x0d44;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0d45;

    public static final int abc_list_selector_background_transition_holo_light = 0x0d46;

    public static final int abc_list_selector_disabled_holo_dark = 0x0d47;

    public static final int abc_list_selector_disabled_holo_light = 0x0d48;

    public static final int abc_list_selector_holo_dark = 0x0d49;

    public static final int abc_list_selector_holo_light = 0x0d4a;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0d4b;

    public static final int abc_popup_background_mtrl_mult = 0x0d4c;

    public static final int abc_ratingbar_full_material = 0x0d4d;

    public static final int abc_ratingbar_indicator_material = 0x0d4e;

    public static final int abc_ratingbar_material = 0x0d4f;

    public static final int abc_ratingbar_small_material = 0x0d50;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0d51;

    /**
     * The numeric suffixes 000 and 005 do not carry into the values. This field and the next sit
     * one apart, at 0x0d52 and 0x0d53.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0d52;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0d53;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0d54;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0d55;

    public static final int abc_seekbar_thumb_material = 0x0d56;

    public static final int abc_seekbar_tick_mark_material = 0x0d57;

    public static final int abc_seekbar_track_material = 0x0d58;

    public static final int abc_spinner_mtrl_am_alpha = 0x0d59;

    public static final int abc_spinner_textfield_background_material = 0x0d5a;

    public static final int abc_star_black_48dp = 0x0d5b;

    public static final int abc_star_half_black_48dp = 0x0d5c;

    public static final int abc_switch_thumb_material = 0x0d5d;

    public static final int abc_switch_track_mtrl_alpha = 0x0d5e;

    public static final int abc_tab_indicator_material = 0x0d5f;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0d60;

    public static final int abc_text_cursor_material = 0x0d61;

    public static final int abc_text_select_handle_left_mtrl = 0x0d62;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x0d63;

    public static final int abc_text_select_handle_left_mtrl_light = 0x0d64;

    public static final int abc_text_select_handle_middle_mtrl = 0x0d65;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0d66;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0d67;

    public static final int abc_text_select_handle_right_mtrl = 0x0d68;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0d69;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0d6a;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0d6b;

    public static final int abc_textfield_default_mtrl_alpha = 0x0d6c;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0d6d;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0d6e;

    public static final int abc_textfield_search_material = 0x0d6f;

    public static final int abc_vector_test = 0x0d70;

    public static final int act_icon_camera = 0x0d71;

    public static final int act_icon_complete = 0x0d72;

    public static final int action_audio_selector = 0x0d73;

    public static final int action_face_selector = 0x0d74;

    public static final int action_more_selector = 0x0d75;

    public static final int action_textinput_selector = 0x0d76;

    public static final int add_group_member = 0x0d77;

    public static final int alert_bg = 0x0d78;

    public static final int anim_smart_lo = 0x0d79;

    public static final int arrow_right = 0x0d7a;

    public static final int attestation_icon_camear = 0x0d7b;

    public static final int attestation_icon_camear_nor = 0x0d7c;

    public static final int auth_code_input_dialog_bg = 0x0d7d;

    public static final int avd_hide_password = 0x0d7e;

    public static final int avd_show_password = 0x0d7f;

    public static final int banner_normal_dot_mall = 0x0d80;

    public static final int banner_sel_dot_mall = 0x0d81;

    public static final int base_two_title_bg = 0x0d82;

    /**
     * The digits and letters inside this name play no part in its value. 0x0d83 comes from the
     * field's place in the list, directly after base_two_title_bg at 0x0d82.
     */
    public static final int bg_1ad1291a_corners_99_shape = 0x0d83;

    public static final int bg_26d7730b_corners_99_shape = 0x0d84;

    public static final int bg_address_default = 0x0d85;

    public static final int bg_black_border_2_mall = 0x0d86;

    public static final int bg_bottom_dialog = 0x0d87;

    public static final int bg_bottom_guide_road_book_shape = 0x0d88;

    public static final int bg_bottom_rect = 0x0d89;

    public static final int bg_btn_border_7c = 0x0d8a;

    public static final int bg_btn_border_9e = 0x0d8b;

    public static final int bg_btn_border_be332c = 0x0d8c;

    public static final int bg_btn_border_corner22_9e_mall = 0x0d8d;

    public static final int bg_btn_border_corner22_theme_mall = 0x0d8e;

    public static final int bg_btn_border_red = 0x0d8f;

    public static final int bg_btn_cancel = 0x0d90;

    public static final int bg_btn_cancel_order = 0x0d91;

    public static final int bg_btn_confirm = 0x0d92;

    public static final int bg_btn_confirm_disable = 0x0d93;

    public static final int bg_btn_rect_red = 0x0d94;

    public static final int bg_button_border = 0x0d95;

    public static final int bg_buy = 0x0d96;

    public static final int bg_cart_num = 0x0d97;

    public static final int bg_cart_num_mall = 0x0d98;

    public static final int bg_circle = 0x0d99;

    public static final int bg_color = 0x0d9a;

    public static final int bg_corner_top_16_ffffff_shape = 0x0d9b;

    public static final int bg_corners_99_f5f5f5_shape = 0x0d9c;

    public static final int bg_count_center = 0x0d9d;

    public static final int bg_count_down = 0x0d9e;

    public static final int bg_count_max = 0x0d9f;

    public static final int bg_count_max_disable = 0x0da0;

    public static final int bg_count_max_sl = 0x0da1;

    public static final int bg_count_min = 0x0da2;

    public static final int bg_count_min_disable = 0x0da3;

    public static final int bg_count_min_sl = 0x0da4;

    public static final int bg_coupon_diseable = 0x0da5;

    public static final int bg_coupon_select = 0x0da6;

    public static final int bg_coupon_unselect = 0x0da7;

    public static final int bg_dash_line_hor_guide_road_book = 0x0da8;

    public static final int bg_days_list_item_road_book = 0x0da9;

    public static final int bg_detail_add_cart_disable_mall = 0x0daa;

    public static final int bg_detail_add_cart_mall = 0x0dab;

    public static final int bg_detail_add_cart_presale_disable_mall = 0x0dac;

    public static final int bg_detail_add_cart_presale_sl_mall = 0x0dad;

    public static final int bg_detail_add_cart_sl_mall = 0x0dae;

    public static final int bg_detail_buy = 0x0daf;

    public static final int bg_detail_buy_disable = 0x0db0;

    public static final int bg_detail_buy_sl = 0x0db1;

    public static final int bg_detail_car_reserve_new_mall = 0x0db2;

    public static final int bg_detail_car_reserve_sl_mall = 0x0db3;

    public static final int bg_detail_goods_add_cart_mall = 0x0db4;

    public static final int bg_detail_goods_buy_mall = 0x0db5;

    public static final int bg_detail_goods_mall = 0x0db6;

    public static final int bg_detail_goods_no_stork_mall = 0x0db7;

    public static final int bg_detail_presale_add_cart_mall = 0x0db8;

    public static final int bg_detail_presale_new_mall = 0x0db9;

    public static final int bg_detail_shop_car = 0x0dba;

    public static final int bg_detail_shop_car_disable = 0x0dbb;

    public static final int bg_detail_shop_car_invalid_mall = 0x0dbc;

    public static final int bg_detail_shop_car_sl = 0x0dbd;

    public static final int bg_dialog = 0x0dbe;

    public static final int bg_dialog_corners = 0x0dbf;

    public static final int bg_dialog_corners_mall = 0x0dc0;

    public static final int bg_dialog_poster_mall = 0x0dc1;

    public static final int bg_divider = 0x0dc2;

    public static final int bg_editer_border = 0x0dc3;

    public static final int bg_fading_anim = 0x0dc4;

    public static final int bg_favorite_item = 0x0dc5;

    public static final int bg_favorite_tag = 0x0dc6;

    public static final int bg_float_item = 0x0dc7;

    public static final int bg_float_item_gradient = 0x0dc8;

    public static final int bg_goods_activity = 0x0dc9;

    public static final int bg_goods_cart_activity = 0x0dca;

    public static final int bg_goods_favorite_activity = 0x0dcb;

    public static final int bg_goods_full_mall = 0x0dcc;

    public static final int bg_goods_view_mall = 0x0dcd;

    public static final int bg_handsfree = 0x0dce;

    public static final int bg_img_point = 0x0dcf;

    public static final int bg_item = 0x0dd0;

    public static final int bg_line_hor_guide_road_book = 0x0dd1;

    public static final int bg_list = 0x0dd2;

    public static final int bg_list_content = 0x0dd3;

    public static final int bg_mute_mic = 0x0dd4;

    public static final int bg_negative_rounded = 0x0dd5;

    public static final int bg_new_goods_cart_activity = 0x0dd6;

    public static final int bg_new_goods_view_mall = 0x0dd7;

    public static final int bg_positive_rounded = 0x0dd8;

    public static final int bg_presale_activity_mall = 0x0dd9;

    public static final int bg_search_divider = 0x0dda;

    public static final int bg_search_search_shape = 0x0ddb;

    public static final int bg_shop_cart_item = 0x0ddc;

    public static final int bg_status_order_mall = 0x0ddd;

    public static final int bg_submit_disable = 0x0dde;

    public static final int bg_submit_enable = 0x0ddf;

    public static final int bg_submit_sl = 0x0de0;

    public static final int bg_tab_indicator = 0x0de1;

    public static final int bg_team_dialog = 0x0de2;

    public static final int bg_team_leader_tag = 0x0de3;

    public static final int bg_theme = 0x0de4;

    public static final int bg_theme_detail_banner = 0x0de5;

    public static final int bg_theme_detail_club = 0x0de6;

    public static final int bg_theme_main = 0x0de7;

    public static final int bg_verification_ae180a_mall = 0x0de8;

    public static final int bg_verification_broder_e3_mall = 0x0de9;

    public static final int bg_verification_e3_mall = 0x0dea;

    public static final int bg_verification_line_d1291a_mall = 0x0deb;

    public static final int bg_white_border_13_mall = 0x0dec;

    public static final int black_background = 0x0ded;

    public static final int blockquote = 0x0dee;

    public static final int blue_btn_bg = 0x0def;

    public static final int bold = 0x0df0;

    public static final int bottom_action_border = 0x0df1;

    public static final int bottom_dialog_shadow_divider = 0x0df2;

    public static final int bottom_sheet_wrap_bg = 0x0df3;

    public static final int btn_checkbox_checked_mtrl = 0x0df4;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0df5;

    public static final int btn_checkbox_unchecked_mtrl = 0x0df6;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0df7;

    public static final int btn_radio_off_mtrl = 0x0df8;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0df9;

    public static final int btn_radio_on_mtrl = 0x0dfa;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0dfb;

    public static final int bullets = 0x0dfc;

    public static final int buy_btn_bg = 0x0dfd;

    public static final int car_config_cb_sl = 0x0dfe;

    public static final int car_info_preview = 0x0dff;

    /**
     * The step from car_info_preview at 0x0dff to this field at 0x0e00 is an ordinary hex carry
     * (3583 + 1 = 3584), not a gap, and numbering continues by one.
     */
    public static final int car_info_preview_exit = 0x0e00;

    public static final int car_info_preview_exit_night = 0x0e01;

    /**
     * A night variant is not a fixed distance from its day counterpart. car_info_preview is
     * 0x0dff, but this field is 0x0e02, because car_info_preview_exit and its night variant sort
     * between them. Elsewhere the pair is adjacent: change_bridge_down is 0x0e10 and its night
     * variant is 0x0e11. Look each one up by name, not by offset.
     */
    public static final int car_info_preview_night = 0x0e02;

    public static final int car_navi_current_speed_bg = 0x0e03;

    public static final int car_navi_info_buttom = 0x0e04;

    public static final int car_navi_info_buttom_night = 0x0e05;

    public static final int car_navi_traffic_n = 0x0e06;

    public static final int car_navi_traffic_n_night = 0x0e07;

    public static final int car_navi_traffic_on = 0x0e08;

    public static final int car_navi_traffic_on_night = 0x0e09;

    public static final int car_navi_zoom = 0x0e0a;

    public static final int car_navi_zoom_night = 0x0e0b;

    public static final int car_rest_area_behind_bg = 0x0e0c;

    public static final int car_rest_area_front_bg = 0x0e0d;

    public static final int car_rest_area_p_icon = 0x0e0e;

    public static final int cb_sl = 0x0e0f;

    public static final int change_bridge_down = 0x0e10;

    public static final int change_bridge_down_night = 0x0e11;

    public static final int change_main_road = 0x0e12;

    public static final int change_main_road_night = 0x0e13;

    public static final int change_on_bridge = 0x0e14;

    public static final int change_on_bridge_night = 0x0e15;

    public static final int change_opposite = 0x0e16;

    public static final int change_opposite_night = 0x0e17;

    public static final int change_road_slied = 0x0e18;

    public static final int change_road_slied_night = 0x0e19;

    public static final int chat_bubble_myself = 0x0e1a;

    public static final int chat_c2c = 0x0e1b;

    public static final int chat_group = 0x0e1c;

    public static final int chat_left_live_group_bg = 0x0e1d;

    public static final int chat_other_bg = 0x0e1e;

    public static final int chat_right_live_group_bg = 0x0e1f;

    public static final int chat_time_border = 0x0e20;

    /**
     * Fields are in ASCII order of their names, where the underscore (0x5F) sorts before lowercase
     * letters. That is why check_box_selected and check_box_unselected come before
     * checkbox_selector (0x5F before 'b', 0x62). If the one-step numbering is kept, a new name's
     * ASCII position decides its value.
     */
    public static final int check_box_selected = 0x0e21;

    public static final int check_box_unselected = 0x0e22;

    public static final int checkbox_selector = 0x0e23;

    public static final int common_button_back_nor = 0x0e24;

    public static final int common_icon_drop = 0x0e25;

    /**
     * Loading frames 0 to 8 occupy 0x0e26 to 0x0e2e, so frame n has value 0x0e26 + n; frame 5, for
     * example, is 0x0e2b. common_icon_loading_failure follows at 0x0e2f. The offset holds only
     * while no other name sorts between these entries.
     */
    public static final int common_icon_loading_0 = 0x0e26;

    public static final int common_icon_loading_1 = 0x0e27;

    public static final int common_icon_loading_2 = 0x0e28;

    public static final int common_icon_loading_3 = 0x0e29;

    public static final int common_icon_loading_4 = 0x0e2a;

    public static final int common_icon_loading_5 = 0x0e2b;

    public static final int common_icon_loading_6 = 0x0e2c;

    public static final int common_icon_loading_7 = 0x0e2d;

    public static final int common_icon_loading_8 = 0x0e2e;

    public static final int common_icon_loading_failure = 0x0e2f;

    public static final int common_icon_success = 0x0e30;

    public static final int common_round_btn_bg = 0x0e31;

    public static final int con_icon_close = 0x0e32;

    public static final int conversation_more = 0x0e33;

    public static final int custom_pwk_input_divider_space = 0x0e34;

    public static final int default_head = 0x0e35;

    public static final int default_user_icon = 0x0e36;

    public static final int del_group_member = 0x0e37;

    public static final int design_bottom_navigation_item_background = 0x0e38;

    public static final int design_fab_background = 0x0e39;

    public static final int design_ic_visibility = 0x0e3a;

    public static final int design_ic_visibility_off = 0x0e3b;

    public static final int design_password_eye = 0x0e3c;

    public static final int design_snackbar_background = 0x0e3d;

    public static final int divider_clublist_line = 0x0e3e;

    public static final int divider_gird = 0x0e3f;

    public static final int divider_gird_10 = 0x0e40;

    public static final int divider_option = 0x0e41;

    public static final int driving_car = 0x0e42;

    public static final int editor_border_gray = 0x0e43;

    public static final int emoji_default = 0x0e44;

    public static final int empty_drawable = 0x0e45;

    public static final int empty_img_map_cannot_get = 0x0e46;

    public static final int empty_img_net_error = 0x0e47;

    public static final int empty_img_no_comment = 0x0e48;

    public static final int empty_img_no_comment_new = 0x0e49;

    public static final int empty_img_no_data = 0x0e4a;

    public static final int empty_img_no_history = 0x0e4b;

    public static final int empty_img_no_msg = 0x0e4c;

    public static final int empty_img_page_miss = 0x0e4d;

    public static final int face_delete = 0x0e4e;

    public static final int file_icon = 0x0e4f;

    public static final int fixed_notice_background = 0x0e50;

    public static final int gray_btn_bg = 0x0e51;

    public static final int gray_radius = 0x0e52;

    public static final int group_black_list = 0x0e53;

    public static final int group_common_list = 0x0e54;

    public static final int group_icon = 0x0e55;

    public static final int group_new_friend = 0x0e56;

    /**
     * h1 to h6 run from 0x0e57 to 0x0e5c, one apart, so hN equals 0x0e56 + N; for example, h4 is
     * 0x0e5a.
     */
    public static final int h1 = 0x0e57;

    public static final int h2 = 0x0e58;

    public static final int h3 = 0x0e59;

    public static final int h4 = 0x0e5a;

    public static final int h5 = 0x0e5b;

    public static final int h6 = 0x0e5c;

    public static final int hgv_indicator_normal = 0x0e5d;

    public static final int hgv_indicator_thumb = 0x0e5e;

    /**
     * Digit images 0 to 9 occupy 0x0e5f to 0x0e68, so digit d has value 0x0e5f + d; for example, 7
     * gives 0x0e66. home_img_number_invalid sorts after "9" and takes the next value, 0x0e69, so
     * the run stays unbroken. The offset holds only while no other name sorts between these
     * entries.
     */
    public static final int home_img_number_0 = 0x0e5f;

    public static final int home_img_number_1 = 0x0e60;

    public static final int home_img_number_2 = 0x0e61;

    public static final int home_img_number_3 = 0x0e62;

    public static final int home_img_number_4 = 0x0e63;

    public static final int home_img_number_5 = 0x0e64;

    public static final int home_img_number_6 = 0x0e65;

    public static final int home_img_number_7 = 0x0e66;

    public static final int home_img_number_8 = 0x0e67;

    public static final int home_img_number_9 = 0x0e68;

    public static final int home_img_number_invalid = 0x0e69;

    public static final int hot_page_car_icon = 0x0e6a;

    public static final int hot_page_club_icon = 0x0e6b;

    public static final int hot_page_news_icon = 0x0e6c;

    public static final int hot_page_place_icon = 0x0e6d;

    public static final int hot_page_teaching_icon = 0x0e6e;

    public static final int ic_add_contact = 0x0e6f;

    public static final int ic_add_image = 0x0e70;

    public static final int ic_add_marker_road_book = 0x0e71;

    public static final int ic_add_point_road_book = 0x0e72;

    public static final int ic_all_club = 0x0e73;

    public static final int ic_arrow_down_road_book = 0x0e74;

    public static final int ic_arrow_down_road_book_detail = 0x0e75;

    public static final int ic_arrow_right_half_road_book_detail = 0x0e76;

    public static final int ic_arrow_up_road_book_detail = 0x0e77;

    public static final int ic_artificia = 0x0e78;

    public static final int ic_audit_failed = 0x0e79;

    public static final int ic_audit_ing = 0x0e7a;

    public static final int ic_audit_success = 0x0e7b;

    public static final int ic_avatar = 0x0e7c;

    public static final int ic_back = 0x0e7d;

    public static final int ic_calendar_black_24dp = 0x0e7e;

    public static final int ic_camera = 0x0e7f;

    public static final int ic_chat_play_icon = 0x0e80;

    public static final int ic_clear_black_24dp = 0x0e81;

    public static final int ic_clear_text_search = 0x0e82;

    public static final int ic_club_str = 0x0e83;

    public static final int ic_create_page_road_book = 0x0e84;

    public static final int ic_current_location_road_book = 0x0e85;

    public static final int ic_default_point_eat_road_book = 0x0e86;

    public static final int ic_default_point_live_road_book = 0x0e87;

    public static final int ic_default_point_play_road_book = 0x0e88;

    public static final int ic_delete_menu = 0x0e89;

    public static final int ic_delete_point_road_book = 0x0e8a;

    public static final int ic_dialing = 0x0e8b;

    public static final int ic_distance_spot_info = 0x0e8c;

    public static final int ic_dotting_end = 0x0e8d;

    public static final int ic_dotting_pause = 0x0e8e;

    public static final int ic_dotting_shoot = 0x0e8f;

    public static final int ic_dotting_start = 0x0e90;

    public static final int ic_dotting_text = 0x0e91;

    public static final int ic_dotting_voice = 0x0e92;

    public static final int ic_edit_black_24dp = 0x0e93;

    public static final int ic_edit_point_road_book = 0x0e94;

    public static final int ic_empty_club_main_hor = 0x0e95;

    public static final int ic_expand_collapse_bottom_guide_road_book = 0x0e96;

    public static final int ic_float_btn_create_activity = 0x0e97;

    public static final int ic_follow_add = 0x0e98;

    public static final int ic_guide_error_road_book = 0x0e99;

    public static final int ic_guide_start_road_book = 0x0e9a;

    public static final int ic_guide_success_road_book = 0x0e9b;

    public static final int ic_handsfree_disable = 0x0e9c;

    public static final int ic_handsfree_enable = 0x0e9d;

    public static final int ic_hangup = 0x0e9e;

    public static final int ic_home_title_indicator = 0x0e9f;

    public static final int ic_input_face_normal = 0x0ea0;

    public static final int ic_input_face_pressed = 0x0ea1;

    public static final int ic_input_keyboard_normal = 0x0ea2;

    public static final int ic_input_keyboard_pressed = 0x0ea3;

    public static final int ic_input_more_normal = 0x0ea4;

    public static final int ic_input_more_pressed = 0x0ea5;

    public static final int ic_input_voice_normal = 0x0ea6;

    public static final int ic_input_voice_pressed = 0x0ea7;

    public static final int ic_insert_point_road_book = 0x0ea8;

    public static final int ic_join_audit_ing_activity = 0x0ea9;

    public static final int ic_join_audit_ing_club = 0x0eaa;

    public static final int ic_join_audit_success_activity = 0x0eab;

    public static final int ic_join_audit_success_club = 0x0eac;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x0ead;

    public static final int ic_keyboard_arrow_left_white_36dp = 0x0eae;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x0eaf;

    public static final int ic_launcher_foreground = 0x0eb0;

    public static final int ic_line_continue_follow = 0x0eb1;

    public static final int ic_line_follow_start = 0x0eb2;

    public static final int ic_line_follow_switch = 0x0eb3;

    public static final int ic_line_navi = 0x0eb4;

    public static final int ic_line_navi_close = 0x0eb5;

    public static final int ic_line_navi_setting = 0x0eb6;

    public static final int ic_line_start_follow = 0x0eb7;

    public static final int ic_line_trace = 0x0eb8;

    public static final int ic_location_failed_road_book = 0x0eb9;

    public static final int ic_location_spot_info = 0x0eba;

    public static final int ic_main_add = 0x0ebb;

    public static final int ic_main_add_dongtai = 0x0ebc;

    public static final int ic_main_add_huodong = 0x0ebd;

    public static final int ic_main_add_luxian = 0x0ebe;

    public static final int ic_main_add_rote = 0x0ebf;

    public static final int ic_main_add_show = 0x0ec0;

    public static final int ic_main_add_zudui = 0x0ec1;

    public static final int ic_map_location = 0x0ec2;

    public static final int ic_map_navigation = 0x0ec3;

    public static final int ic_map_zoom_add_road_book = 0x0ec4;

    public static final int ic_map_zoom_reduce_road_book = 0x0ec5;

    public static final int ic_marker_center_fixing = 0x0ec6;

    public static final int ic_marker_current_road_book = 0x0ec7;

    public static final int ic_marker_device = 0x0ec8;

    public static final int ic_marker_normal_road_book = 0x0ec9;

    public static final int ic_marker_selected_road_book = 0x0eca;

    public static final int ic_medal_1 = 0x0ecb;

    public static final int ic_medal_2 = 0x0ecc;

    public static final int ic_menu_apply_join = 0x0ecd;

    public static final int ic_menu_arrow_down_black_24dp = 0x0ece;

    public static final int ic_menu_arrow_up_black_24dp = 0x0ecf;

    public static final int ic_menu_termination = 0x0ed0;

    public static final int ic_more_audio_call = 0x0ed1;

    public static final int ic_more_camera = 0x0ed2;

    public static final int ic_more_file = 0x0ed3;

    public static final int ic_more_group_live = 0x0ed4;

    public static final int ic_more_picture = 0x0ed5;

    public static final int ic_more_video = 0x0ed6;

    public static final int ic_more_video_call = 0x0ed7;

    public static final int ic_msg_center_search = 0x0ed8;

    public static final int ic_mtrl_checked_circle = 0x0ed9;

    public static final int ic_mtrl_chip_checked_black = 0x0eda;

    public static final int ic_mtrl_chip_checked_circle = 0x0edb;

    public static final int ic_mtrl_chip_close_circle = 0x0edc;

    public static final int ic_mutemic_disable = 0x0edd;

    public static final int ic_mutemic_enable = 0x0ede;

    public static final int ic_nav_road_book_detail = 0x0edf;

    public static final int ic_no_data = 0x0ee0;

    public static final int ic_notification_activity = 0x0ee1;

    public static final int ic_notification_clup = 0x0ee2;

    public static final int ic_notification_default = 0x0ee3;

    public static final int ic_notification_dynamic = 0x0ee4;

    public static final int ic_notification_field = 0x0ee5;

    public static final int ic_notification_info = 0x0ee6;

    public static final int ic_notification_roadbook = 0x0ee7;

    public static final int ic_notification_route = 0x0ee8;

    public static final int ic_notification_teaching = 0x0ee9;

    public static final int ic_personal_member = 0x0eea;

    public static final int ic_photo = 0x0eeb;

    public static final int ic_pic_index = 0x0eec;

    public static final int ic_place_delete = 0x0eed;

    public static final int ic_point_time_axis_normal_road_book_detail = 0x0eee;

    public static final int ic_point_time_axis_selected_road_book_detail = 0x0eef;

    public static final int ic_prompt_activity_create = 0x0ef0;

    public static final int ic_put_down = 0x0ef1;

    public static final int ic_rating_star_border = 0x0ef2;

    public static final int ic_rating_star_solid = 0x0ef3;

    public static final int ic_refresh = 0x0ef4;

    public static final int ic_search = 0x0ef5;

    public static final int ic_search_route_3point = 0x0ef6;

    public static final int ic_search_route_switch = 0x0ef7;

    /**
     * This is the last field, at 0x0ef8 (3832). 3832 - 3394 + 1 gives 439 values, one per declared
     * field, with no gaps in the run.
     */
    public static final int ic_select_off = 0x0ef8;
  
        /**
         * Holder for int resource identifiers grouped by resource type in nested classes. Every field is a
         * static final int set from a literal, so it is a compile-time constant. The compiler copies the
         * number into each class that names the field, so a changed value reaches a caller only once that
         * caller is recompiled. Because the fields are constants, they can also serve as switch case
         * labels and annotation arguments, which a non-final field could not.
         */
        /**
         * As with the dimension group, each line is one more than the line before it, in the order
         * the names are listed. Inserting a name in the middle moves every later drawable value up
         * by one.
         */
        public static final int shape_team_card_bg = 4290;
        public static final int shape_team_join_left = 4291;
        public static final int shape_team_join_right = 4292;
        public static final int shape_text_icon_activity_bg = 4293;
        public static final int shape_text_icon_club_bg = 4294;
        public static final int shape_text_icon_news_bg = 4295;
        public static final int shape_text_icon_place_bg = 4296;
        public static final int shape_text_icon_road_book_bg = 4297;
        public static final int shape_text_icon_teaching_bg = 4298;
        public static final int shape_topic_card_bg = 4299;
        public static final int shape_topic_intro_bg = 4300;
        public static final int shape_white_radian_bg = 4301;
        public static final int shop_car_btn_bg = 4302;
        public static final int sku_item_selector = 4303;
        public static final int slt_tab_mall = 4304;
        public static final int state_icon_arrow_right = 4305;
        public static final int state_icon_uncheck = 4306;
        public static final int state_toast_background = 4307;
        public static final int strikethrough = 4308;
        public static final int style_button_check = 4309;
        public static final int style_button_normal = 4310;
        public static final int subscript = 4311;
        public static final int subtitle_enter_item_bg = 4312;
        public static final int superscript = 4313;
        public static final int switch_btn_thumb = 4314;
        public static final int switch_btn_track = 4315;
        public static final int switch_drawable = 4316;
        public static final int switch_sl = 4317;
        public static final int switch_thumb = 4318;
        public static final int switch_thumb_blue = 4319;
        public static final int switch_thumb_gray = 4320;
        public static final int switch_track = 4321;
        public static final int switch_track_blue = 4322;
        public static final int switch_track_close = 4323;
        public static final int switch_track_gray = 4324;
        public static final int switch_track_open = 4325;
        public static final int system_msg_default_head = 4326;
        public static final int system_msg_ic_activity = 4327;
        public static final int system_msg_ic_birthday = 4328;
        public static final int system_msg_ic_mall = 4329;
        public static final int system_msg_ic_sys = 4330;
        /**
         * This entry keeps its place in the list order and its number follows the same one-step
         * rule as the rest. Its value is 4331, forty-one entries past the first drawable value of
         * 4290.
         */
        public static final int tcaptcha_white_bg = 4331;
        public static final int teach_more_pic_shape = 4332;
        public static final int team_mark_flow = 4333;
        public static final int team_mark_hidden = 4334;
        public static final int team_mark_sos = 4335;
        public static final int team_select_site_center = 4336;
        public static final int test_custom_background = 4337;
        public static final int text_border = 4338;
        public static final int tips_down = 4339;
        public static final int tips_more = 4340;
        public static final int tips_up = 4341;
        public static final int title_bar_back = 4342;
        public static final int tnk_ic_milestone_anchor = 4343;
        public static final int tnk_ic_milestone_bg = 4344;
        public static final int tnk_refresh_normal = 4345;
        public static final int tnk_refresh_normal_night = 4346;
        public static final int toast_border = 4347;
        public static final int toast_frame_style = 4348;
        public static final int tooltip_frame_dark = 4349;
        public static final int tooltip_frame_light = 4350;
        public static final int trans_bg = 4351;
        public static final int tts_closed = 4352;
        public static final int tts_closed_night = 4353;
        public static final int tts_open = 4354;
        public static final int tts_open_night = 4355;
        public static final int txt_color = 4356;
        public static final int ucrop_crop = 4357;
        public static final int ucrop_gif_bg = 4358;
        public static final int ucrop_ic_angle = 4359;
        public static final int ucrop_ic_crop = 4360;
        public static final int ucrop_ic_crop_unselected = 4361;
        public static final int ucrop_ic_cross = 4362;
        public static final int ucrop_ic_default_video = 4363;
        public static final int ucrop_ic_done = 4364;
        public static final int ucrop_ic_next = 4365;
        public static final int ucrop_ic_reset = 4366;
        public static final int ucrop_ic_rotate = 4367;
        public static final int ucrop_ic_rotate_unselected = 4368;
        public static final int ucrop_ic_scale = 4369;
        public static final int ucrop_ic_scale_unselected = 4370;
        public static final int ucrop_oval_true = 4371;
        public static final int ucrop_rotate = 4372;
        public static final int ucrop_scale = 4373;
        public static final int ucrop_shadow_upside = 4374;
        public static final int ucrop_vector_ic_crop = 4375;
        public static final int ucrop_vector_loader = 4376;
        public static final int ucrop_vector_loader_animated = 4377;
        public static final int ucrop_wrapper_controls_shape = 4378;
        public static final int underline = 4379;
        public static final int undo = 4380;
        public static final int unlock = 4381;
        public static final int update_progress_background = 4382;
        public static final int upsdk_btn_emphasis_normal_layer = 4383;
        public static final int upsdk_cancel_bg = 4384;
        public static final int upsdk_cancel_normal = 4385;
        public static final int upsdk_cancel_pressed_bg = 4386;
        public static final int upsdk_third_download_bg = 4387;
        public static final int upsdk_update_all_button = 4388;
        public static final int username_border = 4389;
        public static final int utils_toast_bg = 4390;
        public static final int vehicle_type_default_image = 4391;
        public static final int verify_count_down = 4392;
        public static final int verify_normal = 4393;
        public static final int vertical_dashline = 4394;
        /**
         * Both "video" and the "video_" names below it belong to the same drawable group. The
         * shorter name comes first in the list, so it holds the lower number (4395) and the longer
         * names follow from 4396.
         */
        public static final int video = 4395;
        public static final int video_back = 4396;
        public static final int video_backward_icon = 4397;
        public static final int video_brightness_6_white_36dp = 4398;
        public static final int video_click_error_selector = 4399;
        public static final int video_click_pause_selector = 4400;
        public static final int video_click_play_selector = 4401;
        public static final int video_dialog_progress = 4402;
        public static final int video_dialog_progress_bg = 4403;
        public static final int video_enlarge = 4404;
        public static final int video_error_normal = 4405;
        public static final int video_error_pressed = 4406;
        public static final int video_forward_icon = 4407;
        public static final int video_jump_btn_bg = 4408;
        public static final int video_loading = 4409;
        public static final int video_loading_bg = 4410;
        public static final int video_pause_normal = 4411;
        public static final int video_pause_pressed = 4412;
        public static final int video_play_normal = 4413;
        public static final int video_play_pressed = 4414;
        public static final int video_progress = 4415;
        public static final int video_seek_progress = 4416;
        public static final int video_seek_thumb = 4417;
        public static final int video_seek_thumb_normal = 4418;
        public static final int video_seek_thumb_pressed = 4419;
        public static final int video_shrink = 4420;
        public static final int video_small_close = 4421;
        public static final int video_title_bg = 4422;
        public static final int video_volume_icon = 4423;
        public static final int video_volume_progress_bg = 4424;
        public static final int view_original_image_border = 4425;
        public static final int voice_btn_selector = 4426;
        public static final int voice_msg_playing_1 = 4427;
        public static final int voice_msg_playing_2 = 4428;
        public static final int voice_msg_playing_3 = 4429;
        public static final int wait_background = 4430;
        public static final int weibosdk_common_shadow_top = 4431;
        public static final int weibosdk_empty_failed = 4432;
        /**
         * Last drawable entry. If an entry is appended after this line, it takes 4434 and leaves
         * every existing value unchanged.
         */
        public static final int white_radius = 4433;
    }
    /**
     * Dimension identifiers. There are 287 entries, running from 2487 to 2773 with no gaps, so the
     * last value equals the first plus the entry count minus one (2487 + 287 - 1 = 2773). No two
     * entries share a value, so a lookup by number finds at most one name in this class.
     */
    
    /**
     * Holder for int resource identifiers grouped by resource type in nested classes. Every field is a
     * static final int set from a literal, so it is a compile-time constant. The compiler copies the
     * number into each class that names the field, so a changed value reaches a caller only once that
     * caller is recompiled. Because the fields are constants, they can also serve as switch case
     * labels and annotation arguments, which a non-final field could not.
     */
public static final class dimen {
        /**
         * Values rise by exactly one from each line to the next, and the names keep the order in
         * which they are listed. Adding or removing a name anywhere except the end shifts the
         * number of every name after it. Any copy of these numbers that was inlined earlier then
         * points at a different entry until it is rebuilt.
         */
        public static final int abc_action_bar_content_inset_material = 2487;
        public static final int abc_action_bar_content_inset_with_nav = 2488;
        public static final int abc_action_bar_default_height_material = 2489;
        public static final int abc_action_bar_default_padding_end_material = 2490;
        public static final int abc_action_bar_default_padding_start_material = 2491;
        public static final int abc_action_bar_elevation_material = 2492;
        public static final int abc_action_bar_icon_vertical_padding_material = 2493;
        public static final int abc_action_bar_overflow_padding_end_material = 2494;
        public static final int abc_action_bar_overflow_padding_start_material = 2495;
        public static final int abc_action_bar_progress_bar_size = 2496;
        public static final int abc_action_bar_stacked_max_height = 2497;
        public static final int abc_action_bar_stacked_tab_max_width = 2498;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2499;
        public static final int abc_action_bar_subtitle_top_margin_material = 2500;
        public static final int abc_action_button_min_height_material = 2501;
        public static final int abc_action_button_min_width_material = 2502;
        public static final int abc_action_button_min_width_overflow_material = 2503;
        public static final int abc_alert_dialog_button_bar_height = 2504;
        public static final int abc_alert_dialog_button_dimen = 2505;
        public static final int abc_button_inset_horizontal_material = 2506;
        public static final int abc_button_inset_vertical_material = 2507;
        public static final int abc_button_padding_horizontal_material = 2508;
        public static final int abc_button_padding_vertical_material = 2509;
        public static final int abc_cascading_menus_min_smallest_width = 2510;
        public static final int abc_config_prefDialogWidth = 2511;
        public static final int abc_control_corner_material = 2512;
        public static final int abc_control_inset_material = 2513;
        public static final int abc_control_padding_material = 2514;
        public static final int abc_dialog_corner_radius_material = 2515;
        public static final int abc_dialog_fixed_height_major = 2516;
        public static final int abc_dialog_fixed_height_minor = 2517;
        public static final int abc_dialog_fixed_width_major = 2518;
        public static final int abc_dialog_fixed_width_minor = 2519;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2520;
        public static final int abc_dialog_list_padding_top_no_title = 2521;
        public static final int abc_dialog_list_padding_vertical_material = 2522;
        public static final int abc_dialog_min_width_major = 2523;
        public static final int abc_dialog_min_width_minor = 2524;
        public static final int abc_dialog_padding_material = 2525;
        public static final int abc_dialog_padding_top_material = 2526;
        public static final int abc_dialog_title_divider_material = 2527;
        public static final int abc_disabled_alpha_material_dark = 2528;
        public static final int abc_disabled_alpha_material_light = 2529;
        public static final int abc_dropdownitem_icon_width = 2530;
        public static final int abc_dropdownitem_text_padding_left = 2531;
        public static final int abc_dropdownitem_text_padding_right = 2532;
        public static final int abc_edit_text_inset_bottom_material = 2533;
        public static final int abc_edit_text_inset_horizontal_material = 2534;
        public static final int abc_edit_text_inset_top_material = 2535;
        public static final int abc_floating_window_z = 2536;
        public static final int abc_list_item_height_large_material = 2537;
        public static final int abc_list_item_height_material = 2538;
        public static final int abc_list_item_height_small_material = 2539;
        public static final int abc_list_item_padding_horizontal_material = 2540;
        public static final int abc_panel_menu_list_width = 2541;
        public static final int abc_progress_bar_height_material = 2542;
        public static final int abc_search_view_preferred_height = 2543;
        public static final int abc_search_view_preferred_width = 2544;
        public static final int abc_search_view_text_min_width = 2545;
        public static final int abc_seekbar_track_background_height_material = 2546;
        public static final int abc_seekbar_track_progress_height_material = 2547;
        public static final int abc_select_dialog_padding_start_material = 2548;
        public static final int abc_star_big = 2549;
        public static final int abc_star_medium = 2550;
        public static final int abc_star_small = 2551;
        public static final int abc_switch_padding = 2552;
        public static final int abc_text_size_body_1_material = 2553;
        public static final int abc_text_size_body_2_material = 2554;
        public static final int abc_text_size_button_material = 2555;
        public static final int abc_text_size_caption_material = 2556;
        public static final int abc_text_size_display_1_material = 2557;
        public static final int abc_text_size_display_2_material = 2558;
        public static final int abc_text_size_display_3_material = 2559;
        public static final int abc_text_size_display_4_material = 2560;
        public static final int abc_text_size_headline_material = 2561;
        public static final int abc_text_size_large_material = 2562;
        public static final int abc_text_size_medium_material = 2563;
        public static final int abc_text_size_menu_header_material = 2564;
        public static final int abc_text_size_menu_material = 2565;
        public static final int abc_text_size_small_material = 2566;
        public static final int abc_text_size_subhead_material = 2567;
        public static final int abc_text_size_subtitle_material_toolbar = 2568;
        public static final int abc_text_size_title_material = 2569;
        public static final int abc_text_size_title_material_toolbar = 2570;
        /**
         * The account, action and activity entries follow directly after the abc entries and
         * continue the same count without a gap. That is why this entry is 2571, one above the
         * 2570 of the line before it.
         */
        public static final int account_back_view_height = 2571;
        public static final int account_back_view_padding_left = 2572;
        public static final int account_back_view_padding_top = 2573;
        public static final int account_back_view_width = 2574;
        public static final int account_common_margin_bottom = 2575;
        public static final int account_common_margin_left = 2576;
        public static final int account_common_margin_right = 2577;
        public static final int account_common_margin_top = 2578;
        public static final int account_divider_height = 2579;
        public static final int account_divider_margin_left = 2580;
        public static final int account_divider_margin_right = 2581;
        public static final int account_input_content_margin_left = 2582;
        public static final int account_input_content_margin_right = 2583;
        public static final int account_title_margin_top = 2584;
        public static final int action_bar_size = 2585;
        public static final int activate_image_margin = 2586;
        public static final int activate_positive_btn_margin_top = 2587;
        public static final int activity_horizontal_margin = 2588;
        public static final int activity_title_height = 2589;
        public static final int activity_title_size = 2590;
        public static final int activity_vertical_margin = 2591;
        public static final int appcompat_dialog_background_inset = 2592;
        public static final int auth_code_text_size = 2593;
        public static final int auth_float_window_margin_left_right = 2594;
        public static final int auth_photo_example_img_margin_top = 2595;
        public static final int back_image_padding_left = 2596;
        public static final int back_image_padding_top = 2597;
        public static final int ball_radius_sidebar = 2598;
        public static final int bg_fading_anim_stroke_width = 2599;
        public static final int bind_content_margin_top = 2600;
        public static final int bind_content_margin_top_new = 2601;
        public static final int box_inset_layout_padding = 2602;
        public static final int brightness_icon = 2603;
        public static final int btn_follow_height = 2604;
        public static final int btn_follow_width = 2605;
        public static final int btn_height = 2606;
        public static final int btn_height_large = 2607;
        public static final int btn_margin_bottom = 2608;
        public static final int btn_margin_left = 2609;
        public static final int btn_margin_middle = 2610;
        public static final int btn_margin_right = 2611;
        public static final int btn_margin_top = 2612;
        public static final int btn_open_bind_with_register_margin_top = 2613;
        public static final int btn_padding_left = 2614;
        public static final int btn_padding_right = 2615;
        public static final int btn_return_to_login_height = 2616;
        public static final int btn_return_to_login_padding_bottom = 2617;
        public static final int btn_return_to_login_padding_top = 2618;
        public static final int btn_text_size = 2619;
        public static final int camera_btn_picture_margin_bottom = 2620;
        public static final int camera_btn_picture_width_height = 2621;
        public static final int camera_crop_height = 2622;
        public static final int camera_side_width = 2623;
        public static final int camera_title_padding_bottom = 2624;
        public static final int captcha_content_margin_top = 2625;
        public static final int captcha_error_info_height = 2626;
        public static final int captcha_notice_info_margin_top = 2627;
        public static final int cardview_compat_inset_shadow = 2628;
        public static final int cardview_default_elevation = 2629;
        public static final int cardview_default_radius = 2630;
        public static final int chat_time_margin = 2631;
        public static final int code_input_edit_text_height = 2632;
        public static final int code_input_edit_text_pin_text_padding_bottom = 2633;
        public static final int code_input_edit_text_pin_text_size = 2634;
        public static final int code_text_size = 2635;
        public static final int com_bg_margin_left_and_right = 2636;
        public static final int common_4dp = 2637;
        public static final int common_btn_height = 2638;
        public static final int common_margin = 2639;
        public static final int common_margin_vertical = 2640;
        public static final int common_margin_vertical_big = 2641;
        public static final int common_margin_vertical_lit = 2642;
        public static final int common_switch_button_height = 2643;
        public static final int common_switch_button_thumb_height = 2644;
        /**
         * Although the name ends in "ratio", this is an identifier in the dimension group. It is
         * an int handle like its neighbours, not a ratio value.
         */
        public static final int common_switch_button_thumb_range_ratio = 2645;
        public static final int common_switch_button_thumb_width = 2646;
        public static final int common_switch_button_width = 2647;
        public static final int common_text_size = 2648;
        public static final int common_text_size_14 = 2649;
        public static final int common_text_size_btn = 2650;
        public static final int common_text_size_gray = 2651;
        public static final int common_text_size_lit = 2652;
        public static final int compat_button_inset_horizontal_material = 2653;
        public static final int compat_button_inset_vertical_material = 2654;
        public static final int compat_button_padding_horizontal_material = 2655;
        public static final int compat_button_padding_vertical_material = 2656;
        public static final int compat_control_corner_material = 2657;
        public static final int compat_notification_large_icon_max_height = 2658;
        public static final int compat_notification_large_icon_max_width = 2659;
        public static final int confirm_info_common_height = 2660;
        public static final int confirm_info_common_margin_left = 2661;
        public static final int confirm_info_content_height = 2662;
        public static final int confirm_info_positive_btn_margin_top = 2663;
        public static final int contact_avatar_height = 2664;
        public static final int contact_avatar_width = 2665;
        public static final int conversation_avatar_height = 2666;
        public static final int conversation_avatar_width = 2667;
        public static final int custom_pwk_input_view_divider_split_space = 2668;
        public static final int default_dimension = 2669;
        public static final int design_appbar_elevation = 2670;
        public static final int design_bottom_navigation_active_item_max_width = 2671;
        public static final int design_bottom_navigation_active_item_min_width = 2672;
        public static final int design_bottom_navigation_active_text_size = 2673;
        public static final int design_bottom_navigation_elevation = 2674;
        public static final int design_bottom_navigation_height = 2675;
        public static final int design_bottom_navigation_icon_size = 2676;
        public static final int design_bottom_navigation_item_max_width = 2677;
        public static final int design_bottom_navigation_item_min_width = 2678;
        public static final int design_bottom_navigation_margin = 2679;
        public static final int design_bottom_navigation_shadow_height = 2680;
        public static final int design_bottom_navigation_text_size = 2681;
        public static final int design_bottom_sheet_elevation = 2682;
        public static final int design_bottom_sheet_modal_elevation = 2683;
        public static final int design_bottom_sheet_peek_height_min = 2684;
        public static final int design_fab_border_width = 2685;
        public static final int design_fab_elevation = 2686;
        public static final int design_fab_image_size = 2687;
        public static final int design_fab_size_mini = 2688;
        public static final int design_fab_size_normal = 2689;
        public static final int design_fab_translation_z_hovered_focused = 2690;
        public static final int design_fab_translation_z_pressed = 2691;
        public static final int design_navigation_elevation = 2692;
        public static final int design_navigation_icon_padding = 2693;
        public static final int design_navigation_icon_size = 2694;
        public static final int design_navigation_item_horizontal_padding = 2695;
        public static final int design_navigation_item_icon_padding = 2696;
        public static final int design_navigation_max_width = 2697;
        public static final int design_navigation_padding_bottom = 2698;
        public static final int design_navigation_separator_vertical_padding = 2699;
        public static final int design_snackbar_action_inline_max_width = 2700;
        public static final int design_snackbar_action_text_color_alpha = 2701;
        public static final int design_snackbar_background_corner_radius = 2702;
        public static final int design_snackbar_elevation = 2703;
        public static final int design_snackbar_extra_spacing_horizontal = 2704;
        public static final int design_snackbar_max_width = 2705;
        public static final int design_snackbar_min_width = 2706;
        public static final int design_snackbar_padding_horizontal = 2707;
        public static final int design_snackbar_padding_vertical = 2708;
        public static final int design_snackbar_padding_vertical_2lines = 2709;
        public static final int design_snackbar_text_size = 2710;
        public static final int design_tab_max_width = 2711;
        public static final int design_tab_scrollable_min_width = 2712;
        public static final int design_tab_text_size = 2713;
        public static final int design_tab_text_size_2line = 2714;
        public static final int design_textinput_caption_translate_y = 2715;
        public static final int detail_item_margin_right = 2716;
        public static final int dialog_fixed_height_major = 2717;
        public static final int dialog_fixed_height_minor = 2718;
        public static final int dialog_fixed_width_major = 2719;
        public static final int dialog_fixed_width_minor = 2720;
        public static final int disabled_alpha_material_dark = 2721;
        public static final int disabled_alpha_material_light = 2722;
        public static final int edit_text_line_height = 2723;
        public static final int example_icon_margin_left = 2724;
        public static final int fastscroll_default_thickness = 2725;
        public static final int fastscroll_margin = 2726;
        public static final int fastscroll_minimum_range = 2727;
        public static final int fix_notice_height = 2728;
        public static final int fix_notice_padding_left_right = 2729;
        public static final int fix_notice_text_margin_left = 2730;
        public static final int fixed_notice_bg_corner_radius = 2731;
        public static final int fixed_notice_margin_left_right = 2732;
        public static final int fixed_notice_margin_top = 2733;
        public static final int float_close_btn_margin_right = 2734;
        public static final int float_close_btn_margin_top = 2735;
        public static final int float_close_btn_size = 2736;
        public static final int float_title_margin_top = 2737;
        public static final int float_window_margin_left_right = 2738;
        public static final int hgv_grid_vertical_spacing = 2739;
        public static final int hgv_indicator_height = 2740;
        public static final int hgv_indicator_margin_top = 2741;
        public static final int hgv_indicator_radius = 2742;
        public static final int hgv_indicator_thumb_width = 2743;
        public static final int hgv_indicator_width = 2744;
        public static final int highlight_alpha_material_colored = 2745;
        public static final int highlight_alpha_material_dark = 2746;
        public static final int highlight_alpha_material_light = 2747;
        public static final int hint_alpha_material_dark = 2748;
        public static final int hint_alpha_material_light = 2749;
        public static final int hint_pressed_alpha_material_dark = 2750;
        public static final int hint_pressed_alpha_material_light = 2751;
        public static final int identity_authentication_hint_margin_top = 2752;
        public static final int identity_input_container_height = 2753;
        public static final int identity_number_text_width = 2754;
        public static final int image_view_radius = 2755;
        public static final int inner_frame_layout_padding = 2756;
        public static final int iov_loading_text_margin_top = 2757;
        public static final int iov_loading_view_padding_left_right = 2758;
        public static final int iov_loading_view_padding_top_bottom = 2759;
        public static final int iov_tool_bar_back_icon_margin_right = 2760;
        public static final int iov_tool_bar_menu_icon_margin_interval = 2761;
        public static final int iov_tool_bar_menu_text_margin_left = 2762;
        public static final int iov_tool_bar_padding_left_right = 2763;
        public static final int iov_tool_bar_title_padding_left_right = 2764;
        public static final int item_goods_category_margin_top = 2765;
        public static final int item_goods_text_size = 2766;
        public static final int item_goods_text_size_11 = 2767;
        public static final int item_height = 2768;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2769;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2770;
        public static final int item_touch_helper_swipe_escape_velocity = 2771;
        public static final int item_width = 2772;
        /**
         * Last dimension entry. If an entry is appended after this line, it takes 2774 and leaves
         * every existing value unchanged.
         */
        public static final int iv_bg_img_bind_height = 2773;
    
        /**
         * Every constant here is a static final int set from a literal, so it is a compile-time constant.
         * Java copies its value into each class that reads it, and it can be used in switch case labels
         * and annotation arguments. If a value changes, every class that reads it must be recompiled, or
         * it keeps the old number.
         */
    /**
     * The first dimen entry is the base of this class. Each later entry is 3161 plus its position,
     * so the 27th entry (qmui_btn_border_width) is 3161 + 26 = 3187.
     */
    public static final int protocol_negative_btn_margin_left=3161;
    public static final int protocol_negative_btn_margin_right=3162;
    public static final int protocol_positive_btn_margin_left=3163;
    public static final int protocol_title_margin_left=3164;
    public static final int protocol_title_margin_top=3165;
    public static final int pull_refresh_container_height=3166;
    public static final int pull_refresh_footer_text_margin_left=3167;
    public static final int pull_refresh_text_margin_left=3168;
    public static final int pwk_input_item_highlight_border_width=3169;
    public static final int pwk_input_item_radius=3170;
    public static final int pwk_input_item_text_size=3171;
    public static final int pwk_input_view_border_width=3172;
    public static final int pwk_input_view_border_width_inset=3173;
    public static final int pwk_input_view_divider_split_line=3174;
    public static final int pwk_input_view_divider_split_space=3175;
    public static final int pwk_keyboard_bubble_cn_text_size=3176;
    public static final int pwk_keyboard_bubble_en_text_size=3177;
    public static final int pwk_keyboard_key_cn_text_size=3178;
    public static final int pwk_keyboard_key_en_text_size=3179;
    public static final int pwk_keyboard_key_height=3180;
    public static final int pwk_keyboard_key_space_horizontal=3181;
    public static final int pwk_keyboard_key_space_vertical=3182;
    public static final int pwk_keyboard_padding_bottom=3183;
    public static final int pwk_keyboard_padding_left=3184;
    public static final int pwk_keyboard_padding_right=3185;
    public static final int pwk_keyboard_padding_top=3186;
    public static final int qmui_btn_border_width=3187;
    public static final int qmui_btn_text_size=3188;
    public static final int qmui_content_padding_horizontal=3189;
    public static final int qmui_content_spacing_horizontal=3190;
    public static final int qmui_dialog_radius=3191;
    public static final int qmui_group_list_section_header_footer_padding_vertical=3192;
    /**
     * This name and the one below differ only in textSize against text_size. They are two distinct
     * entries, 3193 and 3194, not one value under two names. Removing either shifts every value
     * after it.
     */
    public static final int qmui_group_list_section_header_footer_textSize=3193;
    public static final int qmui_group_list_section_header_footer_text_size=3194;
    public static final int qmui_list_divider_height=3195;
    public static final int qmui_list_divider_height_negative=3196;
    public static final int qmui_list_item_height=3197;
    public static final int qmui_list_item_height_higher=3198;
    public static final int qmui_list_item_inset_left=3199;
    public static final int qmui_rv_swipe_action_escape_max_velocity=3200;
    public static final int qmui_rv_swipe_action_escape_velocity=3201;
    public static final int qmui_switch_size=3202;
    public static final int qmui_tab_segment_indicator_height=3203;
    public static final int qmui_tab_segment_text_size=3204;
    public static final int qmui_tab_sign_count_view_min_size=3205;
    public static final int qmui_tab_sign_count_view_min_size_with_text=3206;
    public static final int qmui_tips_point_size=3207;
    public static final int radius_sidebar=3208;
    public static final int recognize_text_height=3209;
    public static final int refresh_notice_height=3210;
    public static final int result_bottom_detail_card_view_btn_height=3211;
    public static final int result_bottom_detail_card_view_btn_margin_bottom=3212;
    public static final int result_bottom_detail_card_view_btn_width=3213;
    public static final int result_bottom_detail_card_view_height=3214;
    public static final int result_bottom_detail_card_view_margin=3215;
    public static final int result_bottom_detail_card_view_no_bottom_radius=3216;
    public static final int result_bottom_detail_card_view_padding=3217;
    public static final int result_bottom_detail_card_view_radius=3218;
    public static final int result_bottom_detail_card_view_text_margin=3219;
    public static final int result_bottom_detail_card_view_text_margin_top=3220;
    public static final int result_bottom_detail_card_view_warp_margin=3221;
    public static final int result_bottom_detail_card_view_warp_margin_bottom=3222;
    public static final int result_bottom_detail_line_top=3223;
    public static final int result_bottom_detail_location_bottom_height=3224;
    public static final int result_bottom_detail_location_car_bottom_height=3225;
    public static final int result_bottom_detail_title_text_size=3226;
    public static final int result_bottom_peek_height=3227;
    public static final int result_bottom_peek_view_height=3228;
    public static final int result_bottom_search_input_corners=3229;
    public static final int result_bottom_search_input_elevation=3230;
    public static final int result_item_btn_left=3231;
    public static final int result_item_btn_margin=3232;
    public static final int result_item_btn_width=3233;
    public static final int result_item_delete_width=3234;
    public static final int result_item_line_margin_left=3235;
    public static final int result_item_margin=3236;
    public static final int search_input_corners=3237;
    public static final int search_type_text_top=3238;
    public static final int seek_bar_image=3239;
    public static final int select_time_colon_padding_bottom=3240;
    public static final int select_time_comon_size=3241;
    public static final int select_time_range_text_divider_padding_bottom=3242;
    public static final int shadow_bg_margin_start_end=3243;
    public static final int shadow_bg_padding_left_right=3244;
    public static final int side_bar_font_size=3245;
    public static final int small_image_left_margin=3246;
    public static final int small_image_size=3247;
    public static final int spacing_icon_text=3248;
    public static final int spacing_title_desc=3249;
    public static final int state_toast_alpha=3250;
    public static final int state_toast_bg_corner_radius=3251;
    public static final int state_toast_height=3252;
    public static final int state_toast_icon_margin_right=3253;
    public static final int state_toast_offset_y=3254;
    public static final int state_toast_padding_left_right=3255;
    public static final int state_toast_padding_top_bottom=3256;
    public static final int subtitle_corner_radius=3257;
    public static final int subtitle_outline_width=3258;
    public static final int subtitle_shadow_offset=3259;
    public static final int subtitle_shadow_radius=3260;
    public static final int switch_thumb_height=3261;
    public static final int switch_thumb_padding=3262;
    public static final int switch_thumb_radius=3263;
    public static final int switch_thumb_width=3264;
    /**
     * test_mtrl sorts before textSize because s comes before x. textSize_sidebar then sorts before
     * text_line_spacing_medium because S sorts before the underscore. Both follow plain ASCII
     * order.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3265;
    public static final int textSize_sidebar=3266;
    public static final int textSize_sidebar_padding=3267;
    public static final int text_line_spacing_medium=3268;
    /**
     * The number in names like text_size_20 through text_size_96 does not set the value. The
     * values still rise by one in name order: text_size_20 is 3269 and text_size_24 is 3270.
     */
    public static final int text_size_20=3269;
    public static final int text_size_24=3270;
    public static final int text_size_30=3271;
    public static final int text_size_32=3272;
    public static final int text_size_34=3273;
    public static final int text_size_36=3274;
    public static final int text_size_48=3275;
    public static final int text_size_56=3276;
    public static final int text_size_72=3277;
    public static final int text_size_96=3278;
    /**
     * These size words sort alphabetically, not by size, so extra_large sits next to extra_small.
     * Adding a size word means placing it by spelling and renumbering what follows.
     */
    public static final int text_size_extra_large=3279;
    public static final int text_size_extra_small=3280;
    public static final int text_size_huge=3281;
    public static final int text_size_large=3282;
    public static final int text_size_medium=3283;
    public static final int text_size_middle=3284;
    public static final int text_size_small=3285;
    public static final int text_size_sub_small=3286;
    public static final int title_block_margin_bottom=3287;
    public static final int title_block_margin_left=3288;
    public static final int title_block_margin_top=3289;
    public static final int title_text_size=3290;
    public static final int tooltip_corner_radius=3291;
    public static final int tooltip_horizontal_padding=3292;
    public static final int tooltip_margin=3293;
    public static final int tooltip_precise_anchor_extra_offset=3294;
    public static final int tooltip_precise_anchor_threshold=3295;
    public static final int tooltip_vertical_padding=3296;
    public static final int tooltip_y_offset_non_touch=3297;
    public static final int tooltip_y_offset_touch=3298;
    public static final int tv_error_info_margin_right=3299;
    public static final int tv_title_padding_top=3300;
    public static final int ucrop_default_crop_frame_stoke_width=3301;
    public static final int ucrop_default_crop_grid_stoke_width=3302;
    public static final int ucrop_default_crop_logo_size=3303;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3304;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3305;
    public static final int ucrop_default_crop_rect_min_size=3306;
    public static final int ucrop_height_crop_aspect_ratio_text=3307;
    public static final int ucrop_height_divider_shadow=3308;
    public static final int ucrop_height_horizontal_wheel_progress_line=3309;
    public static final int ucrop_height_wrapper_controls=3310;
    public static final int ucrop_height_wrapper_states=3311;
    public static final int ucrop_margin_horizontal_wheel_progress_line=3312;
    public static final int ucrop_margin_top_controls_text=3313;
    public static final int ucrop_margin_top_widget_text=3314;
    public static final int ucrop_padding_crop_frame=3315;
    public static final int ucrop_progress_size=3316;
    public static final int ucrop_size_dot_scale_text_view=3317;
    public static final int ucrop_size_wrapper_rotate_button=3318;
    public static final int ucrop_text_size_controls_text=3319;
    public static final int ucrop_text_size_widget_text=3320;
    public static final int ucrop_width_horizontal_wheel_progress_line=3321;
    public static final int ucrop_width_middle_wheel_progress_line=3322;
    public static final int underline_stroke_width=3323;
    public static final int upsdk_margin_l=3324;
    public static final int upsdk_margin_m=3325;
    public static final int upsdk_margin_xs=3326;
    public static final int upsdk_master_body_2=3327;
    public static final int upsdk_master_subtitle=3328;
    public static final int vehicle_edittext_margin_left=3329;
    public static final int vehicle_width=3330;
    public static final int video_progress_dialog_margin_top=3331;
    public static final int video_volume_dialog_margin_left=3332;
    public static final int vin_text_width=3333;
    public static final int web_btn_height=3334;
    public static final int web_btn_margin_top=3335;
    public static final int web_btn_width=3336;
    public static final int web_title_margin_top=3337;
    /**
     * The last dimen value is 3338. An entry added after it takes 3339. An entry added earlier
     * shifts this one and everything between, and every reader of those constants must be
     * recompiled.
     */
    public static final int week_selector_item_padding_left_right=3338;
  }
    /**
     * Within this class the names are in ASCII order and the values rise by exactly one per entry,
     * from 1869 to 2119. That is 2119 - 1869 + 1 = 251 entries. A new name has to go at its sorted
     * position, and every value after it moves up by one; otherwise the one-step sequence breaks.
     */
    
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it, and it can be used in switch case labels
     * and annotation arguments. If a value changes, every class that reads it must be recompiled, or
     * it keeps the old number.
     */
public static final class color {
    /**
     * The first color entry sets the base of the range. Its own number is the lowest color value,
     * and each later entry is this base plus its position. For example, the 12th entry
     * (abc_primary_text_material_dark) is 1869 + 11 = 1880.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1869;
    public static final int abc_background_cache_hint_selector_material_light=1870;
    public static final int abc_btn_colored_borderless_text_material=1871;
    public static final int abc_btn_colored_text_material=1872;
    public static final int abc_color_highlight_material=1873;
    public static final int abc_decor_view_status_guard=1874;
    public static final int abc_decor_view_status_guard_light=1875;
    public static final int abc_hint_foreground_material_dark=1876;
    public static final int abc_hint_foreground_material_light=1877;
    public static final int abc_input_method_navigation_guard=1878;
    public static final int abc_primary_text_disable_only_material_dark=1879;
    public static final int abc_primary_text_disable_only_material_light=1880;
    public static final int abc_primary_text_material_dark=1881;
    public static final int abc_primary_text_material_light=1882;
    public static final int abc_search_url_text=1883;
    public static final int abc_search_url_text_normal=1884;
    public static final int abc_search_url_text_pressed=1885;
    public static final int abc_search_url_text_selected=1886;
    public static final int abc_secondary_text_material_dark=1887;
    public static final int abc_secondary_text_material_light=1888;
    public static final int abc_tint_btn_checkable=1889;
    public static final int abc_tint_default=1890;
    public static final int abc_tint_edittext=1891;
    public static final int abc_tint_seek_thumb=1892;
    public static final int abc_tint_spinner=1893;
    public static final int abc_tint_switch_track=1894;
    public static final int accent_material_dark=1895;
    public static final int accent_material_light=1896;
    public static final int androidx_core_ripple_material_light=1897;
    public static final int androidx_core_secondary_text_default_material_light=1898;
    public static final int app_all_white=1899;
    public static final int app_color_aid_blue=1900;
    public static final int app_color_aid_gray_1=1901;
    public static final int app_color_aid_gray_2=1902;
    public static final int app_color_aid_gray_3=1903;
    public static final int app_color_aid_gray_4=1904;
    public static final int app_color_aid_gray_5=1905;
    public static final int app_color_aid_white=1906;
    public static final int app_color_blue=1907;
    public static final int app_color_blue_bg=1908;
    public static final int app_color_pink_bg=1909;
    public static final int app_color_red=1910;
    public static final int app_view_bg=1911;
    public static final int apply_agree=1912;
    public static final int auth_intput_state_list_text_color=1913;
    public static final int background_floating_material_dark=1914;
    public static final int background_floating_material_light=1915;
    public static final int background_material_dark=1916;
    public static final int background_material_light=1917;
    public static final int bd_blue=1918;
    public static final int bd_red=1919;
    public static final int bg_color_primary=1920;
    public static final int bg_color_secondary=1921;
    public static final int bg_color_translucent=1922;
    public static final int bg_color_transparent=1923;
    public static final int bg_delete_item=1924;
    public static final int bg_divider=1925;
    public static final int bg_fading_anim_solid=1926;
    public static final int bg_fading_anim_stroke=1927;
    public static final int bg_main=1928;
    public static final int bg_negative_btn=1929;
    public static final int bg_orange_order_detail_mall=1930;
    public static final int bg_positive_btn=1931;
    public static final int bg_submit=1932;
    public static final int bg_submit_disable_stoke=1933;
    public static final int big_btn_color_red=1934;
    public static final int black=1935;
    public static final int black_font_color=1936;
    public static final int blue=1937;
    public static final int bottom_container_bg=1938;
    public static final int bright_foreground_disabled_material_dark=1939;
    public static final int bright_foreground_disabled_material_light=1940;
    public static final int bright_foreground_inverse_material_dark=1941;
    public static final int bright_foreground_inverse_material_light=1942;
    public static final int bright_foreground_material_dark=1943;
    public static final int bright_foreground_material_light=1944;
    public static final int btn_blue_standard_color=1945;
    public static final int btn_checke_false_color=1946;
    public static final int btn_filled_blue_bg_disabled=1947;
    public static final int btn_filled_blue_bg_normal=1948;
    public static final int btn_filled_blue_bg_pressed=1949;
    public static final int btn_ghost_blue_border_disabled=1950;
    public static final int btn_ghost_blue_border_normal=1951;
    public static final int btn_ghost_blue_border_pressed=1952;
    public static final int btn_ghost_blue_text_disabled=1953;
    public static final int btn_ghost_blue_text_normal=1954;
    public static final int btn_ghost_blue_text_pressed=1955;
    public static final int btn_negative=1956;
    public static final int btn_negative_hover=1957;
    public static final int btn_positive=1958;
    public static final int btn_positive_hover=1959;
    public static final int btn_positive_text_color=1960;
    public static final int burlywood=1961;
    public static final int button_material_dark=1962;
    public static final int button_material_light=1963;
    public static final int button_text=1964;
    public static final int camera_bg_color=1965;
    public static final int carclub_nav_bg_color=1966;
    public static final int cardview_dark_background=1967;
    public static final int cardview_light_background=1968;
    public static final int cardview_shadow_end_color=1969;
    public static final int cardview_shadow_start_color=1970;
    public static final int change_phone_hint_text_color=1971;
    public static final int chat_background_color=1972;
    public static final int chat_title_line_color=1973;
    public static final int checkbox_themeable_attribute_color=1974;
    public static final int club_join_title_color=1975;
    public static final int club_search_bg_color=1976;
    /**
     * Upper-case letters sort before the underscore in ASCII (A is 65, _ is 95). That is why
     * colorAccent through colorWhite come before color_151516_mall. Moving them to a
     * case-insensitive position would break the value order.
     */
    public static final int colorAccent=1977;
    public static final int colorActivityBackground=1978;
    public static final int colorDivider=1979;
    public static final int colorPrimary=1980;
    public static final int colorPrimaryDark=1981;
    public static final int colorShade=1982;
    public static final int colorWhite=1983;
    /**
     * The hex-looking suffixes are only part of each name. Nothing in this file ties the number
     * after the equals sign to that text. These entries follow the same one-step rule as the rest,
     * so color_151516_mall is 1984 because it comes right after colorWhite at 1983.
     */
    public static final int color_151516_mall=1984;
    public static final int color_333333=1985;
    public static final int color_546279=1986;
    public static final int color_606b7f_mall=1987;
    public static final int color_666666_mall=1988;
    public static final int color_989eb4_mall=1989;
    public static final int color_acacac_mall=1990;
    public static final int color_ae180a_mall=1991;
    public static final int color_b1342c_mall=1992;
    public static final int color_b8_mall=1993;
    public static final int color_bc_mall=1994;
    public static final int color_bg_medal=1995;
    public static final int color_d8d8d8_mall=1996;
    public static final int color_d9d9d9=1997;
    public static final int color_dc_mall=1998;
    public static final int color_dcdfe6_mall=1999;
    public static final int color_e3_mall=2000;
    public static final int color_e5_mall=2001;
    public static final int color_e8e8e8_mall=2002;
    public static final int color_f0f0f0_mall=2003;
    public static final int color_f5f5f9_mall=2004;
    public static final int color_f6c068=2005;
    public static final int color_f76b1c_mall=2006;
    public static final int color_fae9e8_mall=2007;
    public static final int color_fafafa_mall=2008;
    public static final int color_ffd437_mall=2009;
    /**
     * Names that differ only by a suffix, such as the color_map_ group here, are separate entries
     * with their own values. Code that picks one by name gets only that value, not a shared one.
     */
    public static final int color_map_charging_normal_bg=2010;
    public static final int color_map_delete_btn=2011;
    public static final int color_map_line_view_bg=2012;
    public static final int color_map_main_color_bg=2013;
    public static final int color_map_main_text_view_color=2014;
    public static final int color_map_nav_map_bg=2015;
    public static final int color_map_nav_map_item_title=2016;
    public static final int color_map_nav_map_select=2017;
    public static final int color_map_path_color=2018;
    public static final int color_map_search_result_detail_opt=2019;
    public static final int color_map_search_result_detail_sub_title=2020;
    public static final int color_map_secondary_text=2021;
    public static final int color_search_edit_text=2022;
    public static final int color_search_record_input_bg=2023;
    public static final int color_search_record_input_shadow_bg=2024;
    public static final int color_separate_line=2025;
    public static final int color_text3_mall=2026;
    public static final int com_shape_home_bg=2027;
    public static final int com_text_color=2028;
    public static final int com_text_color_line=2029;
    public static final int com_text_color_red=2030;
    public static final int com_text_color_yellow=2031;
    public static final int com_text_item_color_yellow=2032;
    public static final int com_text_notes_color=2033;
    public static final int com_text_notes_gray_color=2034;
    public static final int comm_bg=2035;
    public static final int comm_black=2036;
    public static final int comm_line=2037;
    public static final int comm_line_exchange_msg_off=2038;
    public static final int comm_line_exchange_msg_on=2039;
    public static final int comm_price=2040;
    public static final int comm_red_btn_rect=2041;
    public static final int comm_text_black=2042;
    public static final int comm_text_black_lit=2043;
    public static final int comm_text_gray=2044;
    public static final int comm_text_gray_lit=2045;
    public static final int comm_text_red=2046;
    public static final int comm_transparent=2047;
    public static final int comm_white=2048;
    public static final int comm_yellow=2049;
    public static final int common_bg_color=2050;
    public static final int conversation_time_color=2051;
    public static final int conversation_top_color=2052;
    public static final int count_text_color=2053;
    public static final int custom_picker_view_divider_color=2054;
    public static final int custom_picker_view_text_color=2055;
    public static final int custom_transparent=2056;
    public static final int design_bottom_navigation_shadow_color=2057;
    public static final int design_box_stroke_color=2058;
    public static final int design_dark_default_color_background=2059;
    public static final int design_dark_default_color_error=2060;
    public static final int design_dark_default_color_on_background=2061;
    public static final int design_dark_default_color_on_error=2062;
    public static final int design_dark_default_color_on_primary=2063;
    public static final int design_dark_default_color_on_secondary=2064;
    public static final int design_dark_default_color_on_surface=2065;
    public static final int design_dark_default_color_primary=2066;
    public static final int design_dark_default_color_primary_dark=2067;
    public static final int design_dark_default_color_primary_variant=2068;
    public static final int design_dark_default_color_secondary=2069;
    public static final int design_dark_default_color_secondary_variant=2070;
    public static final int design_dark_default_color_surface=2071;
    public static final int design_default_color_background=2072;
    public static final int design_default_color_error=2073;
    public static final int design_default_color_on_background=2074;
    public static final int design_default_color_on_error=2075;
    public static final int design_default_color_on_primary=2076;
    public static final int design_default_color_on_secondary=2077;
    public static final int design_default_color_on_surface=2078;
    public static final int design_default_color_primary=2079;
    public static final int design_default_color_primary_dark=2080;
    public static final int design_default_color_primary_variant=2081;
    public static final int design_default_color_secondary=2082;
    public static final int design_default_color_secondary_variant=2083;
    public static final int design_default_color_surface=2084;
    public static final int design_error=2085;
    public static final int design_fab_shadow_end_color=2086;
    public static final int design_fab_shadow_mid_color=2087;
    public static final int design_fab_shadow_start_color=2088;
    public static final int design_fab_stroke_end_inner_color=2089;
    public static final int design_fab_stroke_end_outer_color=2090;
    public static final int design_fab_stroke_top_inner_color=2091;
    public static final int design_fab_stroke_top_outer_color=2092;
    public static final int design_icon_tint=2093;
    public static final int design_snackbar_background_color=2094;
    public static final int detail_cart_text_selector=2095;
    public static final int detail_page_toolbar_color=2096;
    public static final int dialog_line_bg=2097;
    public static final int dim_foreground_disabled_material_dark=2098;
    public static final int dim_foreground_disabled_material_light=2099;
    public static final int dim_foreground_material_dark=2100;
    public static final int dim_foreground_material_light=2101;
    public static final int divider_bg_color_dark=2102;
    public static final int divider_bg_color_light=2103;
    public static final int divider_color=2104;
    public static final int divider_color_night=2105;
    public static final int emui_color_gray_1=2106;
    public static final int emui_color_gray_10=2107;
    public static final int emui_color_gray_7=2108;
    public static final int error_color_material=2109;
    public static final int error_color_material_dark=2110;
    public static final int error_color_material_light=2111;
    public static final int error_text_color=2112;
    public static final int fix_notice_bg_color=2113;
    public static final int fix_notice_text_color=2114;
    public static final int follow_btn_followed_background_color=2115;
    public static final int follow_btn_followed_font_color=2116;
    public static final int follow_btn_mutual_concern_background_color=2117;
    public static final int follow_btn_mutual_concern_font_color=2118;
    /**
     * The last color value is 2119. The dimen class starts at 3161, so the two ranges do not
     * overlap. Within these two classes, a given int matches at most one entry. Growing the color
     * list past 3160 would break that.
     */
    public static final int follow_btn_mutual_concern_stroke_color=2119;
  
        /**
         * R2 holds only int constants, grouped into the nested classes attr, bool and color, and has no
         * state or behaviour. Every field is static final int with a literal initialiser, so each is a
         * compile-time constant. The Java compiler copies the number into any class that reads it. A value
         * changed here therefore reaches such a class only after that class is recompiled.
         */

    public static final int follow_btn_not_followed_background_color = 2120;

    public static final int follow_btn_not_followed_font_color = 2121;

    public static final int font_blue = 2122;

    public static final int foreground_material_dark = 2123;

    public static final int foreground_material_light = 2124;

    public static final int gray = 2125;

    public static final int green = 2126;

    public static final int hgv_indicator_normal_color = 2127;

    public static final int hgv_indicator_thumb_color = 2128;

    public static final int highlighted_text_material_dark = 2129;

    public static final int highlighted_text_material_light = 2130;

    public static final int hint_foreground_material_dark = 2131;

    public static final int hint_foreground_material_light = 2132;

    public static final int input_title_line_color = 2133;

    public static final int item_split_color = 2134;

    public static final int ksw_md_back_color = 2135;

    public static final int ksw_md_ripple_checked = 2136;

    public static final int ksw_md_ripple_normal = 2137;

    public static final int ksw_md_solid_checked = 2138;

    public static final int ksw_md_solid_checked_disable = 2139;

    public static final int ksw_md_solid_disable = 2140;

    public static final int ksw_md_solid_normal = 2141;

    public static final int ksw_md_solid_shadow = 2142;

    public static final int layout_title = 2143;

    public static final int lift_activity_icon_text_color = 2144;

    public static final int lift_club_icon_text_color = 2145;

    /**
     * Digits and letters at the end of a name are part of the name only. The value here is still
     * just its place in the sequence, 2146.
     */
    public static final int lift_news_icon_text_507ccb = 2146;

    public static final int lift_news_icon_text_color = 2147;

    public static final int lift_place_icon_text_color = 2148;

    public static final int lift_road_book_icon_text_color = 2149;

    public static final int lift_teaching_icon_text_color = 2150;

    public static final int light_gray = 2151;

    public static final int limit_edittext_color = 2152;

    public static final int line = 2153;

    public static final int line_gray = 2154;

    public static final int line_gray_color = 2155;

    public static final int line_view_bg = 2156;

    public static final int list_bg = 2157;

    public static final int list_bottom_text_bg = 2158;

    public static final int list_divide_line = 2159;

    public static final int list_divider_color = 2160;

    public static final int logistic_line = 2161;

    public static final int logistic_states_text_item = 2162;

    public static final int material_blue_grey_800 = 2163;

    public static final int material_blue_grey_900 = 2164;

    public static final int material_blue_grey_950 = 2165;

    public static final int material_deep_teal_200 = 2166;

    public static final int material_deep_teal_500 = 2167;

    public static final int material_grey_100 = 2168;

    public static final int material_grey_300 = 2169;

    public static final int material_grey_50 = 2170;

    public static final int material_grey_600 = 2171;

    public static final int material_grey_800 = 2172;

    public static final int material_grey_850 = 2173;

    public static final int material_grey_900 = 2174;

    public static final int material_on_background_disabled = 2175;

    public static final int material_on_background_emphasis_high_type = 2176;

    public static final int material_on_background_emphasis_medium = 2177;

    public static final int material_on_primary_disabled = 2178;

    public static final int material_on_primary_emphasis_high_type = 2179;

    public static final int material_on_primary_emphasis_medium = 2180;

    public static final int material_on_surface_disabled = 2181;

    public static final int material_on_surface_emphasis_high_type = 2182;

    public static final int material_on_surface_emphasis_medium = 2183;

    public static final int msg_center_text_black = 2184;

    public static final int msg_center_text_gray = 2185;

    public static final int msg_center_title_text_color = 2186;

    public static final int mtrl_bottom_nav_colored_item_tint = 2187;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2188;

    public static final int mtrl_bottom_nav_item_tint = 2189;

    public static final int mtrl_bottom_nav_ripple_color = 2190;

    public static final int mtrl_btn_bg_color_selector = 2191;

    public static final int mtrl_btn_ripple_color = 2192;

    public static final int mtrl_btn_stroke_color_selector = 2193;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2194;

    public static final int mtrl_btn_text_btn_ripple_color = 2195;

    public static final int mtrl_btn_text_color_disabled = 2196;

    public static final int mtrl_btn_text_color_selector = 2197;

    public static final int mtrl_btn_transparent_bg_color = 2198;

    public static final int mtrl_calendar_item_stroke_color = 2199;

    public static final int mtrl_calendar_selected_range = 2200;

    public static final int mtrl_card_view_foreground = 2201;

    public static final int mtrl_card_view_ripple = 2202;

    public static final int mtrl_chip_background_color = 2203;

    public static final int mtrl_chip_close_icon_tint = 2204;

    public static final int mtrl_chip_ripple_color = 2205;

    public static final int mtrl_chip_surface_color = 2206;

    public static final int mtrl_chip_text_color = 2207;

    public static final int mtrl_choice_chip_background_color = 2208;

    public static final int mtrl_choice_chip_ripple_color = 2209;

    public static final int mtrl_choice_chip_text_color = 2210;

    public static final int mtrl_error = 2211;

    public static final int mtrl_extended_fab_bg_color_selector = 2212;

    public static final int mtrl_extended_fab_ripple_color = 2213;

    public static final int mtrl_extended_fab_text_color_selector = 2214;

    public static final int mtrl_fab_ripple_color = 2215;

    public static final int mtrl_filled_background_color = 2216;

    public static final int mtrl_filled_icon_tint = 2217;

    public static final int mtrl_filled_stroke_color = 2218;

    public static final int mtrl_indicator_text_color = 2219;

    public static final int mtrl_navigation_item_background_color = 2220;

    public static final int mtrl_navigation_item_icon_tint = 2221;

    public static final int mtrl_navigation_item_text_color = 2222;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2223;

    public static final int mtrl_outlined_icon_tint = 2224;

    public static final int mtrl_outlined_stroke_color = 2225;

    public static final int mtrl_popupmenu_overlay_color = 2226;

    public static final int mtrl_scrim_color = 2227;

    public static final int mtrl_tabs_colored_ripple_color = 2228;

    public static final int mtrl_tabs_icon_color_selector = 2229;

    public static final int mtrl_tabs_icon_color_selector_colored = 2230;

    public static final int mtrl_tabs_legacy_text_color_selector = 2231;

    public static final int mtrl_tabs_ripple_color = 2232;

    public static final int mtrl_text_btn_text_color_selector = 2233;

    public static final int mtrl_textinput_default_box_stroke_color = 2234;

    public static final int mtrl_textinput_disabled_color = 2235;

    public static final int mtrl_textinput_filled_box_default_background_color = 2236;

    public static final int mtrl_textinput_focused_box_stroke_color = 2237;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2238;

    public static final int navigation_bar_color = 2239;

    public static final int negative_text = 2240;

    public static final int notification_action_color_filter = 2241;

    public static final int notification_icon_bg_color = 2242;

    public static final int notification_material_background_media_default_color = 2243;

    public static final int number_picker_indicator_stroke_color = 2244;

    public static final int operate_popup_bg_color = 2245;

    public static final int operate_select_btn_color = 2246;

    public static final int partTranslucent = 2247;

    public static final int pickerview_bgColor_default = 2248;

    public static final int pickerview_bgColor_overlay = 2249;

    public static final int pickerview_bg_topbar = 2250;

    public static final int pickerview_timebtn_nor = 2251;

    public static final int pickerview_timebtn_pre = 2252;

    public static final int pickerview_topbar_title = 2253;

    public static final int pickerview_wheelview_textcolor_center = 2254;

    public static final int pickerview_wheelview_textcolor_divider = 2255;

    public static final int pickerview_wheelview_textcolor_out = 2256;

    /**
     * picture_color_ names sort character by character, not by numeric value. So
     * picture_color_20c064 (2258) falls between picture_color_20 (2257) and picture_color_394a3e
     * (2259), and picture_color_9b (2266) comes after picture_color_80 (2265).
     */
    public static final int picture_color_20 = 2257;

    public static final int picture_color_20c064 = 2258;

    public static final int picture_color_394a3e = 2259;

    public static final int picture_color_4d = 2260;

    public static final int picture_color_4e4d4e = 2261;

    /**
     * Mixed letter case inside a name follows the same byte order. Upper-case letters sort before
     * lower-case ones, so this name is placed by its characters as written, not by a case-folded
     * form.
     */
    public static final int picture_color_529BeA = 2262;

    public static final int picture_color_53575e = 2263;

    public static final int picture_color_70 = 2264;

    public static final int picture_color_80 = 2265;

    public static final int picture_color_9b = 2266;

    public static final int picture_color_a83 = 2267;

    public static final int picture_color_aab2bd = 2268;

    public static final int picture_color_ba3 = 2269;

    public static final int picture_color_bfe85d = 2270;

    public static final int picture_color_black = 2271;

    public static final int picture_color_blue = 2272;

    public static final int picture_color_e = 2273;

    public static final int picture_color_e0ff6100 = 2274;

    public static final int picture_color_eb = 2275;

    public static final int picture_color_ec = 2276;

    public static final int picture_color_f0 = 2277;

    public static final int picture_color_f2 = 2278;

    public static final int picture_color_fa = 2279;

    public static final int picture_color_fa632d = 2280;

    public static final int picture_color_ff572e = 2281;

    public static final int picture_color_ffd042 = 2282;

    public static final int picture_color_ffe85d = 2283;

    public static final int picture_color_grey = 2284;

    public static final int picture_color_grey_3e = 2285;

    public static final int picture_color_half_grey = 2286;

    public static final int picture_color_half_white = 2287;

    public static final int picture_color_light_grey = 2288;

    public static final int picture_color_transparent = 2289;

    public static final int picture_color_transparent_e0db = 2290;

    public static final int picture_color_transparent_white = 2291;

    public static final int picture_color_white = 2292;

    public static final int picture_list_text_color = 2293;

    public static final int picture_preview_text_color = 2294;

    public static final int pin_normal = 2295;

    public static final int positive_text = 2296;

    public static final int preview_mock = 2297;

    public static final int primary_dark_material_dark = 2298;

    public static final int primary_dark_material_light = 2299;

    public static final int primary_material_dark = 2300;

    public static final int primary_material_light = 2301;

    public static final int primary_text_default_material_dark = 2302;

    public static final int primary_text_default_material_light = 2303;

    public static final int primary_text_disabled_material_dark = 2304;

    public static final int primary_text_disabled_material_light = 2305;

    public static final int pwk_border_gray = 2306;

    public static final int pwk_input_item_text_border = 2307;

    public static final int pwk_input_item_text_filled = 2308;

    public static final int pwk_input_white_point_color = 2309;

    public static final int pwk_key_pressed_bubble_text = 2310;

    public static final int pwk_key_pressed_gray = 2311;

    public static final int pwk_keyboard_background = 2312;

    public static final int pwk_keyboard_divider = 2313;

    public static final int pwk_keyboard_key_ok_text = 2314;

    public static final int pwk_keyboard_key_ok_tint_color = 2315;

    public static final int pwk_keyboard_key_text = 2316;

    public static final int pwk_keyboard_primary_color = 2317;

    public static final int pwk_keyboard_primary_dark_color = 2318;

    public static final int pwk_primary_color = 2319;

    public static final int pwk_primary_dark_color = 2320;

    public static final int pwk_text_color = 2321;

    public static final int qmui_btn_blue_bg = 2322;

    public static final int qmui_btn_blue_border = 2323;

    public static final int qmui_btn_blue_text = 2324;

    public static final int qmui_config_color_10_pure_black = 2325;

    public static final int qmui_config_color_10_white = 2326;

    public static final int qmui_config_color_15_pure_black = 2327;

    public static final int qmui_config_color_15_white = 2328;

    public static final int qmui_config_color_25_pure_black = 2329;

    public static final int qmui_config_color_25_white = 2330;

    public static final int qmui_config_color_50_blue = 2331;

    public static final int qmui_config_color_50_pure_black = 2332;

    public static final int qmui_config_color_50_white = 2333;

    public static final int qmui_config_color_60_pure_black = 2334;

    public static final int qmui_config_color_75_pure_black = 2335;

    public static final int qmui_config_color_75_white = 2336;

    public static final int qmui_config_color_background = 2337;

    public static final int qmui_config_color_background_pressed = 2338;

    public static final int qmui_config_color_black = 2339;

    public static final int qmui_config_color_blue = 2340;

    public static final int qmui_config_color_gray_1 = 2341;

    public static final int qmui_config_color_gray_2 = 2342;

    public static final int qmui_config_color_gray_3 = 2343;

    public static final int qmui_config_color_gray_4 = 2344;

    public static final int qmui_config_color_gray_5 = 2345;

    public static final int qmui_config_color_gray_6 = 2346;

    public static final int qmui_config_color_gray_7 = 2347;

    public static final int qmui_config_color_gray_8 = 2348;

    public static final int qmui_config_color_gray_9 = 2349;

    public static final int qmui_config_color_link = 2350;

    public static final int qmui_config_color_pressed = 2351;

    public static final int qmui_config_color_pure_black = 2352;

    public static final int qmui_config_color_red = 2353;

    public static final int qmui_config_color_separator = 2354;

    public static final int qmui_config_color_separator_darken = 2355;

    public static final int qmui_config_color_transparent = 2356;

    public static final int qmui_config_color_white = 2357;

    public static final int qmui_drawable_color_list_pressed = 2358;

    public static final int qmui_drawable_color_list_separator = 2359;

    public static final int qmui_s_link_color = 2360;

    public static final int qmui_s_list_item_text_color = 2361;

    public static final int qmui_s_switch_text_color = 2362;

    public static final int qmui_s_transparent = 2363;

    public static final int qmui_topbar_text_color = 2364;

    public static final int read_dot_bg = 2365;

    public static final int red = 2366;

    public static final int relevance_bg_color = 2367;

    public static final int reseller_line_edit_text_color = 2368;

    public static final int ripple_material_dark = 2369;

    public static final int ripple_material_light = 2370;

    public static final int secondary_text_default_material_dark = 2371;

    public static final int secondary_text_default_material_light = 2372;

    public static final int secondary_text_disabled_material_dark = 2373;

    public static final int secondary_text_disabled_material_light = 2374;

    public static final int select_time_divider_color = 2375;

    public static final int shadow_line_color_main = 2376;

    public static final int shadow_line_color_shadow = 2377;

    public static final int sku_item_text_selector = 2378;

    public static final int slide_bar_hint_color = 2379;

    public static final int split_lint_color = 2380;

    public static final int state_list_text_color_primary = 2381;

    public static final int state_toast_bg_color = 2382;

    public static final int state_toast_text_color = 2383;

    public static final int status_bar_color = 2384;

    public static final int style_color = 2385;

    public static final int submit_text_selector = 2386;

    public static final int switch_thumb_disabled_material_dark = 2387;

    public static final int switch_thumb_disabled_material_light = 2388;

    public static final int switch_thumb_material_dark = 2389;

    public static final int switch_thumb_material_light = 2390;

    public static final int switch_thumb_normal_material_dark = 2391;

    public static final int switch_thumb_normal_material_light = 2392;

    public static final int system_bar = 2393;

    public static final int tab_segment_text_color_primary_dark = 2394;

    public static final int tab_segment_title_color = 2395;

    public static final int tab_text_normal_color = 2396;

    public static final int tab_text_selected_color = 2397;

    public static final int tencent_car_navi_bg_color = 2398;

    public static final int tencent_car_navi_bg_color_night = 2399;

    public static final int tencent_car_navi_text = 2400;

    public static final int tencent_car_navi_text_black = 2401;

    public static final int tencent_car_navi_text_black_night = 2402;

    public static final int tencent_car_navi_text_night = 2403;

    public static final int test_mtrl_calendar_day = 2404;

    public static final int test_mtrl_calendar_day_selected = 2405;

    /**
     * textSecond at 2406 comes before text_black_color at 2407 because 'S' sorts before '_' in
     * byte order. Sorting case-insensitively, or treating '_' as a separator, would change which
     * number each of these names gets.
     */
    public static final int textSecond = 2406;

    public static final int text_black_color = 2407;

    public static final int text_cancel_order = 2408;

    public static final int text_color = 2409;

    public static final int text_color_black = 2410;

    public static final int text_color_gray = 2411;

    public static final int text_color_highlight_blue = 2412;

    public static final int text_color_highlight_green = 2413;

    public static final int text_color_highlight_red = 2414;

    public static final int text_color_hint = 2415;

    public static final int text_color_primary = 2416;

    public static final int text_color_primary_dark = 2417;

    public static final int text_color_primary_dark_10 = 2418;

    public static final int text_color_primary_dark_14 = 2419;

    public static final int text_color_warning = 2420;

    public static final int text_color_warning_secondary = 2421;

    public static final int text_color_warning_third = 2422;

    public static final int text_gray1 = 2423;

    public static final int text_hint = 2424;

    public static final int text_item_title_color = 2425;

    public static final int text_main_color = 2426;

    public static final int text_negative = 2427;

    public static final int text_negative_hover = 2428;

    public static final int text_positive = 2429;

    public static final int text_positive_hover = 2430;

    public static final int text_price_color = 2431;

    public static final int text_price_disable_color = 2432;

    public static final int text_see_more = 2433;

    public static final int text_tag_mask_color = 2434;

    public static final int text_tips_color = 2435;

    public static final int theme_color = 2436;

    public static final int title_bar_font_color = 2437;

    public static final int tool_bar_color = 2438;

    public static final int tooltip_background_dark = 2439;

    public static final int tooltip_background_light = 2440;

    public static final int translucent_background = 2441;

    public static final int transparent = 2442;

    public static final int ucrop_color_active_aspect_ratio = 2443;

    public static final int ucrop_color_active_controls_color = 2444;

    public static final int ucrop_color_ba3 = 2445;

    public static final int ucrop_color_black = 2446;

    public static final int ucrop_color_blaze_orange = 2447;

    public static final int ucrop_color_crop_background = 2448;

    public static final int ucrop_color_default_crop_frame = 2449;

    public static final int ucrop_color_default_crop_grid = 2450;

    public static final int ucrop_color_default_dimmed = 2451;

    public static final int ucrop_color_default_logo = 2452;

    public static final int ucrop_color_ebony_clay = 2453;

    public static final int ucrop_color_ec = 2454;

    public static final int ucrop_color_heather = 2455;

    public static final int ucrop_color_inactive_aspect_ratio = 2456;

    public static final int ucrop_color_inactive_controls_color = 2457;

    public static final int ucrop_color_progress_wheel_line = 2458;

    public static final int ucrop_color_statusbar = 2459;

    public static final int ucrop_color_toolbar = 2460;

    public static final int ucrop_color_toolbar_widget = 2461;

    public static final int ucrop_color_white = 2462;

    public static final int ucrop_color_widget = 2463;

    public static final int ucrop_color_widget_active = 2464;

    public static final int ucrop_color_widget_background = 2465;

    public static final int ucrop_color_widget_rotate_angle = 2466;

    public static final int ucrop_color_widget_rotate_mid_line = 2467;

    public static final int ucrop_color_widget_text = 2468;

    public static final int ucrop_scale_text_view_selector = 2469;

    public static final int underline_base_color = 2470;

    public static final int underline_cursor_color = 2471;

    public static final int underline_error_color = 2472;

    public static final int underline_filled_color = 2473;

    public static final int underline_selected_color = 2474;

    /**
     * The upsdk_ names sort between underline_ and vehicle_, so they take 2475 to 2480 in the
     * middle of the class, not a block of their own.
     */
    public static final int upsdk_blue_text_007dff = 2475;

    public static final int upsdk_category_button_select_pressed = 2476;

    public static final int upsdk_color_gray_1 = 2477;

    public static final int upsdk_color_gray_10 = 2478;

    public static final int upsdk_color_gray_7 = 2479;

    public static final int upsdk_white = 2480;

    public static final int vehicle_keyboard_text_color = 2481;

    public static final int voice_normal = 2482;

    public static final int voice_pressed = 2483;

    public static final int white = 2484;

    public static final int white_50 = 2485;

    /**
     * yellow closes the class at 2486, the highest value in the file. A name sorting after it in
     * byte order would take 2487 without disturbing any existing value.
     */
    public static final int yellow = 2486;

  }
  /**
   * attr holds 54 names numbered 101 to 154 with no gaps (154 - 101 + 1 = 54). Names are in byte
   * order of their characters and the numbers rise with them, so a name's value is fixed by its
   * place in that order. With no free value between neighbours, inserting a name while keeping the
   * pattern means moving every later value in the class up by one. Every class that inlined the
   * old numbers then needs recompiling.
   */
  
    /**
     * R2 holds only int constants, grouped into the nested classes attr, bool and color, and has no
     * state or behaviour. Every field is static final int with a literal initialiser, so each is a
     * compile-time constant. The Java compiler copies the number into any class that reads it. A value
     * changed here therefore reaches such a class only after that class is recompiled.
     */
public static final class attr {

    /**
     * Upper-case letters sort ahead of lower-case ones in byte order. That is why AutoPlayTime and
     * the QMUI entries take 101 to 117, before actionBarDivider at 118.
     */
    public static final int AutoPlayTime = 101;

    public static final int QMUIButtonStyle = 102;

    public static final int QMUICommonListItemViewStyle = 103;

    public static final int QMUIGroupListSectionViewStyle = 104;

    public static final int QMUILoadingStyle = 105;

    public static final int QMUIPullLayoutStyle = 106;

    public static final int QMUIPullLoadMoreStyle = 107;

    public static final int QMUIPullRefreshLayoutStyle = 108;

    public static final int QMUIQQFaceStyle = 109;

    public static final int QMUIRadiusImageViewStyle = 110;

    public static final int QMUISeekBarStyle = 111;

    public static final int QMUISliderStyle = 112;

    public static final int QMUISliderThumbStyle = 113;

    public static final int QMUITabSegmentStyle = 114;

    public static final int QMUITipNewStyle = 115;

    public static final int QMUITipPointStyle = 116;

    public static final int QMUITopBarStyle = 117;

    public static final int actionBarDivider = 118;

    public static final int actionBarItemBackground = 119;

    public static final int actionBarPopupTheme = 120;

    public static final int actionBarSize = 121;

    public static final int actionBarSplitStyle = 122;

    public static final int actionBarStyle = 123;

    public static final int actionBarTabBarStyle = 124;

    public static final int actionBarTabStyle = 125;

    public static final int actionBarTabTextStyle = 126;

    public static final int actionBarTheme = 127;

    public static final int actionBarWidgetTheme = 128;

    public static final int actionButtonStyle = 129;

    public static final int actionDropDownStyle = 130;

    public static final int actionLayout = 131;

    public static final int actionMenuTextAppearance = 132;

    public static final int actionMenuTextColor = 133;

    public static final int actionModeBackground = 134;

    public static final int actionModeCloseButtonStyle = 135;

    public static final int actionModeCloseContentDescription = 136;

    public static final int actionModeCloseDrawable = 137;

    public static final int actionModeCopyDrawable = 138;

    public static final int actionModeCutDrawable = 139;

    public static final int actionModeFindDrawable = 140;

    public static final int actionModePasteDrawable = 141;

    public static final int actionModePopupWindowStyle = 142;

    public static final int actionModeSelectAllDrawable = 143;

    public static final int actionModeShareDrawable = 144;

    public static final int actionModeSplitBackground = 145;

    public static final int actionModeStyle = 146;

    public static final int actionModeTheme = 147;

    public static final int actionModeWebSearchDrawable = 148;

    public static final int actionOverflowButtonStyle = 149;

    public static final int actionOverflowMenuStyle = 150;

    public static final int actionProviderClass = 151;

    public static final int actionTextColorAlpha = 152;

    public static final int actionViewClass = 153;

    /**
     * This is the highest attr value. No constant in this file uses 155 to 1859; the next one, in
     * bool, is 1860.
     */
    public static final int activityChooserViewStyle = 154;

  
        /**
         * Holds only int constants grouped by nested class. No field here is read at run time to work out
         * another. Both classes are final, so no subclass can add or hide a constant under the same
         * qualified name. The annotation only silences compiler warnings for this file and does not change
         * any value.
         */
        /**
         * The constants run without gaps: each value is exactly one more than the one before it.
         * The run starts here at 1130 and ends at 1495 with scaleType, which makes 366 values in
         * all. No two names share a value. Keep it that way: a switch with two case labels of
         * equal constant value does not compile, and a lookup by value could not tell the two
         * names apart.
         */
        public static final int qmui_config_color_gray_3 = 1130;
        public static final int qmui_config_color_gray_4 = 1131;
        public static final int qmui_config_color_gray_5 = 1132;
        public static final int qmui_config_color_gray_6 = 1133;
        public static final int qmui_config_color_gray_7 = 1134;
        public static final int qmui_config_color_gray_8 = 1135;
        public static final int qmui_config_color_gray_9 = 1136;
        public static final int qmui_config_color_link = 1137;
        public static final int qmui_config_color_pressed = 1138;
        public static final int qmui_config_color_red = 1139;
        /**
         * Here qmui_config_color_red (1139) comes before qmui_contentScrim (1140) because the
         * first differing characters are 'f' and 't', and 'f' is lower. Underscores, letter case
         * and digits all take part in the order in the same way.
         */
        public static final int qmui_contentScrim = 1140;
        public static final int qmui_content_padding_horizontal = 1141;
        public static final int qmui_content_spacing_horizontal = 1142;
        public static final int qmui_corner_radius = 1143;
        public static final int qmui_detail_text = 1144;
        public static final int qmui_dialog_action_button_padding_horizontal = 1145;
        public static final int qmui_dialog_action_container_custom_space_index = 1146;
        public static final int qmui_dialog_action_container_justify_content = 1147;
        public static final int qmui_dialog_action_container_style = 1148;
        public static final int qmui_dialog_action_height = 1149;
        public static final int qmui_dialog_action_icon_space = 1150;
        public static final int qmui_dialog_action_space = 1151;
        public static final int qmui_dialog_action_style = 1152;
        public static final int qmui_dialog_background_dim_amount = 1153;
        public static final int qmui_dialog_edit_bottom_line_height = 1154;
        public static final int qmui_dialog_edit_content_style = 1155;
        public static final int qmui_dialog_edit_margin_bottom = 1156;
        public static final int qmui_dialog_edit_margin_top = 1157;
        public static final int qmui_dialog_inset_hor = 1158;
        public static final int qmui_dialog_inset_ver = 1159;
        public static final int qmui_dialog_max_width = 1160;
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1161;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1162;
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1163;
        public static final int qmui_dialog_menu_container_style = 1164;
        public static final int qmui_dialog_menu_item_check_drawable = 1165;
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1166;
        public static final int qmui_dialog_menu_item_height = 1167;
        public static final int qmui_dialog_menu_item_mark_drawable = 1168;
        public static final int qmui_dialog_menu_item_style = 1169;
        public static final int qmui_dialog_message_content_style = 1170;
        public static final int qmui_dialog_min_width = 1171;
        public static final int qmui_dialog_negative_action_text_color = 1172;
        public static final int qmui_dialog_padding_horizontal = 1173;
        public static final int qmui_dialog_positive_action_text_color = 1174;
        public static final int qmui_dialog_radius = 1175;
        public static final int qmui_dialog_title_style = 1176;
        public static final int qmui_empty_view_btn_height = 1177;
        public static final int qmui_empty_view_btn_margin_hor = 1178;
        public static final int qmui_empty_view_btn_normal_margin_top = 1179;
        public static final int qmui_empty_view_btn_text_size = 1180;
        public static final int qmui_empty_view_loading_size = 1181;
        public static final int qmui_empty_view_sub_title_margin_hor = 1182;
        public static final int qmui_empty_view_sub_title_normal_margin_top = 1183;
        public static final int qmui_empty_view_sub_title_text_size = 1184;
        public static final int qmui_empty_view_title_margin_hor = 1185;
        public static final int qmui_empty_view_title_normal_margin_top = 1186;
        public static final int qmui_empty_view_title_text_size = 1187;
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1188;
        public static final int qmui_expandedTitleGravity = 1189;
        public static final int qmui_expandedTitleMargin = 1190;
        public static final int qmui_expandedTitleMarginBottom = 1191;
        public static final int qmui_expandedTitleMarginEnd = 1192;
        public static final int qmui_expandedTitleMarginStart = 1193;
        public static final int qmui_expandedTitleMarginTop = 1194;
        public static final int qmui_expandedTitleTextAppearance = 1195;
        public static final int qmui_followTopBarCommonSkin = 1196;
        public static final int qmui_general_shadow_alpha = 1197;
        public static final int qmui_general_shadow_elevation = 1198;
        public static final int qmui_hideRadiusSide = 1199;
        public static final int qmui_isRadiusAdjustBounds = 1200;
        public static final int qmui_is_circle = 1201;
        public static final int qmui_is_oval = 1202;
        public static final int qmui_is_target = 1203;
        public static final int qmui_is_touch_select_mode_enabled = 1204;
        public static final int qmui_layout_collapseMode = 1205;
        public static final int qmui_layout_collapseParallaxMultiplier = 1206;
        public static final int qmui_layout_miniContentProtectionSize = 1207;
        public static final int qmui_layout_priority = 1208;
        public static final int qmui_leftDividerColor = 1209;
        public static final int qmui_leftDividerInsetBottom = 1210;
        public static final int qmui_leftDividerInsetTop = 1211;
        public static final int qmui_leftDividerWidth = 1212;
        public static final int qmui_linkBackgroundColor = 1213;
        public static final int qmui_linkColor = 1214;
        public static final int qmui_linkTextColor = 1215;
        public static final int qmui_list_item_height = 1216;
        public static final int qmui_list_item_height_higher = 1217;
        public static final int qmui_loading_size = 1218;
        public static final int qmui_loading_view_size = 1219;
        public static final int qmui_maxNumber = 1220;
        public static final int qmui_maxTextSize = 1221;
        public static final int qmui_max_value = 1222;
        public static final int qmui_minTextSize = 1223;
        public static final int qmui_more_action_bg_color = 1224;
        public static final int qmui_more_action_color = 1225;
        public static final int qmui_more_action_text = 1226;
        public static final int qmui_need_receive_fling_from_target_view = 1227;
        public static final int qmui_orientation = 1228;
        public static final int qmui_outerNormalColor = 1229;
        public static final int qmui_outlineExcludePadding = 1230;
        public static final int qmui_outlineInsetBottom = 1231;
        public static final int qmui_outlineInsetLeft = 1232;
        public static final int qmui_outlineInsetRight = 1233;
        public static final int qmui_outlineInsetTop = 1234;
        public static final int qmui_paddingBottomWhenNotContent = 1235;
        public static final int qmui_paddingTopWhenNotTitle = 1236;
        public static final int qmui_popup_arrow_height = 1237;
        public static final int qmui_popup_arrow_width = 1238;
        public static final int qmui_popup_border_width = 1239;
        public static final int qmui_popup_radius = 1240;
        public static final int qmui_popup_shadow_alpha = 1241;
        public static final int qmui_popup_shadow_elevation = 1242;
        public static final int qmui_popup_shadow_inset = 1243;
        public static final int qmui_progress_color = 1244;
        public static final int qmui_pull_edge = 1245;
        public static final int qmui_pull_enable_edge = 1246;
        public static final int qmui_pull_load_more_arrow = 1247;
        public static final int qmui_pull_load_more_arrow_text_gap = 1248;
        public static final int qmui_pull_load_more_height = 1249;
        public static final int qmui_pull_load_more_loading_size = 1250;
        public static final int qmui_pull_load_more_pull_text = 1251;
        public static final int qmui_pull_load_more_release_text = 1252;
        public static final int qmui_pull_load_more_text_size = 1253;
        public static final int qmui_pull_rate = 1254;
        public static final int qmui_quick_action_item_middle_space = 1255;
        public static final int qmui_quick_action_item_padding_hor = 1256;
        public static final int qmui_quick_action_item_padding_ver = 1257;
        public static final int qmui_quick_action_more_arrow_width = 1258;
        public static final int qmui_quick_action_padding_hor = 1259;
        /**
         * A name that is a prefix of another sorts first. qmui_radius is 1260, and
         * qmui_radiusBottomLeft through qmui_radiusTopRight follow it as 1261 to 1264.
         */
        public static final int qmui_radius = 1260;
        public static final int qmui_radiusBottomLeft = 1261;
        public static final int qmui_radiusBottomRight = 1262;
        public static final int qmui_radiusTopLeft = 1263;
        public static final int qmui_radiusTopRight = 1264;
        public static final int qmui_received_fling_fraction = 1265;
        public static final int qmui_refresh_end_offset = 1266;
        public static final int qmui_refresh_init_offset = 1267;
        public static final int qmui_rightDividerColor = 1268;
        public static final int qmui_rightDividerInsetBottom = 1269;
        public static final int qmui_rightDividerInsetTop = 1270;
        public static final int qmui_rightDividerWidth = 1271;
        public static final int qmui_round_btn_border_width = 1272;
        public static final int qmui_round_btn_text_size = 1273;
        public static final int qmui_scrimAnimationDuration = 1274;
        public static final int qmui_scrimVisibleHeightTrigger = 1275;
        public static final int qmui_scroll_speed_per_pixel = 1276;
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 1277;
        public static final int qmui_seek_bar_tick_height = 1278;
        public static final int qmui_seek_bar_tick_width = 1279;
        public static final int qmui_selected_border_color = 1280;
        public static final int qmui_selected_border_width = 1281;
        public static final int qmui_selected_mask_color = 1282;
        public static final int qmui_shadowAlpha = 1283;
        public static final int qmui_shadowElevation = 1284;
        public static final int qmui_showBorderOnlyBeforeL = 1285;
        public static final int qmui_show_loading = 1286;
        public static final int qmui_skin_alpha = 1287;
        public static final int qmui_skin_background = 1288;
        public static final int qmui_skin_bg_tint_color = 1289;
        public static final int qmui_skin_border = 1290;
        public static final int qmui_skin_hint_color = 1291;
        public static final int qmui_skin_more_bg_color = 1292;
        public static final int qmui_skin_more_text_color = 1293;
        public static final int qmui_skin_progress_color = 1294;
        public static final int qmui_skin_second_text_color = 1295;
        public static final int qmui_skin_separator_bottom = 1296;
        public static final int qmui_skin_separator_left = 1297;
        public static final int qmui_skin_separator_right = 1298;
        public static final int qmui_skin_separator_top = 1299;
        public static final int qmui_skin_src = 1300;
        public static final int qmui_skin_support_activity_background = 1301;
        public static final int qmui_skin_support_bottom_sheet_bg = 1302;
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 1303;
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 1304;
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 1305;
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 1306;
        public static final int qmui_skin_support_bottom_sheet_list_item_text_color = 1307;
        public static final int qmui_skin_support_bottom_sheet_list_mark = 1308;
        public static final int qmui_skin_support_bottom_sheet_list_red_point_color = 1309;
        public static final int qmui_skin_support_bottom_sheet_separator_color = 1310;
        public static final int qmui_skin_support_bottom_sheet_title_text_color = 1311;
        public static final int qmui_skin_support_color_background = 1312;
        public static final int qmui_skin_support_color_background_pressed = 1313;
        public static final int qmui_skin_support_color_separator = 1314;
        public static final int qmui_skin_support_color_separator_darken = 1315;
        public static final int qmui_skin_support_common_list_chevron_color = 1316;
        public static final int qmui_skin_support_common_list_detail_color = 1317;
        public static final int qmui_skin_support_common_list_icon_tint_color = 1318;
        public static final int qmui_skin_support_common_list_new_drawable = 1319;
        public static final int qmui_skin_support_common_list_red_point_tint_color = 1320;
        public static final int qmui_skin_support_common_list_separator_color = 1321;
        public static final int qmui_skin_support_common_list_title_color = 1322;
        public static final int qmui_skin_support_dialog_action_bg = 1323;
        public static final int qmui_skin_support_dialog_action_container_separator_color = 1324;
        public static final int qmui_skin_support_dialog_action_divider_color = 1325;
        public static final int qmui_skin_support_dialog_action_text_color = 1326;
        public static final int qmui_skin_support_dialog_bg = 1327;
        public static final int qmui_skin_support_dialog_edit_bottom_line_color = 1328;
        public static final int qmui_skin_support_dialog_edit_text_color = 1329;
        public static final int qmui_skin_support_dialog_edit_text_hint_color = 1330;
        public static final int qmui_skin_support_dialog_mark_drawable = 1331;
        public static final int qmui_skin_support_dialog_menu_item_text_color = 1332;
        public static final int qmui_skin_support_dialog_message_text_color = 1333;
        public static final int qmui_skin_support_dialog_negative_action_text_color = 1334;
        public static final int qmui_skin_support_dialog_positive_action_text_color = 1335;
        public static final int qmui_skin_support_dialog_title_text_color = 1336;
        public static final int qmui_skin_support_empty_view_btn_bg_color = 1337;
        public static final int qmui_skin_support_empty_view_btn_border_color = 1338;
        public static final int qmui_skin_support_empty_view_btn_text_color = 1339;
        public static final int qmui_skin_support_empty_view_loading_color = 1340;
        public static final int qmui_skin_support_empty_view_sub_title_color = 1341;
        public static final int qmui_skin_support_empty_view_title_color = 1342;
        public static final int qmui_skin_support_icon_mark = 1343;
        public static final int qmui_skin_support_loading_color = 1344;
        public static final int qmui_skin_support_popup_bg = 1345;
        public static final int qmui_skin_support_popup_border_color = 1346;
        public static final int qmui_skin_support_popup_close_icon = 1347;
        public static final int qmui_skin_support_pull_load_more_arrow_tint_color = 1348;
        public static final int qmui_skin_support_pull_load_more_bg_color = 1349;
        public static final int qmui_skin_support_pull_load_more_loading_tint_color = 1350;
        public static final int qmui_skin_support_pull_load_more_text_color = 1351;
        public static final int qmui_skin_support_pull_refresh_view_color = 1352;
        public static final int qmui_skin_support_quick_action_item_tint_color = 1353;
        public static final int qmui_skin_support_quick_action_more_left_arrow = 1354;
        public static final int qmui_skin_support_quick_action_more_right_arrow = 1355;
        public static final int qmui_skin_support_quick_action_more_tint_color = 1356;
        public static final int qmui_skin_support_round_btn_bg_color = 1357;
        public static final int qmui_skin_support_round_btn_border_color = 1358;
        public static final int qmui_skin_support_round_btn_text_color = 1359;
        public static final int qmui_skin_support_s_checkbox = 1360;
        public static final int qmui_skin_support_s_common_list_bg = 1361;
        public static final int qmui_skin_support_s_dialog_check_drawable = 1362;
        public static final int qmui_skin_support_s_dialog_menu_item_bg = 1363;
        public static final int qmui_skin_support_s_list_item_bg_1 = 1364;
        public static final int qmui_skin_support_s_list_item_bg_2 = 1365;
        public static final int qmui_skin_support_seek_bar_color = 1366;
        public static final int qmui_skin_support_slider_bar_bg_color = 1367;
        public static final int qmui_skin_support_slider_bar_progress_color = 1368;
        public static final int qmui_skin_support_slider_record_progress_color = 1369;
        public static final int qmui_skin_support_slider_thumb_bg_color = 1370;
        public static final int qmui_skin_support_slider_thumb_border_color = 1371;
        public static final int qmui_skin_support_tab_bg = 1372;
        public static final int qmui_skin_support_tab_normal_color = 1373;
        public static final int qmui_skin_support_tab_selected_color = 1374;
        public static final int qmui_skin_support_tab_separator_color = 1375;
        public static final int qmui_skin_support_tab_sign_count_view_bg_color = 1376;
        public static final int qmui_skin_support_tab_sign_count_view_text_color = 1377;
        public static final int qmui_skin_support_tip_dialog_bg = 1378;
        public static final int qmui_skin_support_tip_dialog_icon_error_src = 1379;
        public static final int qmui_skin_support_tip_dialog_icon_info_src = 1380;
        public static final int qmui_skin_support_tip_dialog_icon_success_src = 1381;
        public static final int qmui_skin_support_tip_dialog_loading_color = 1382;
        public static final int qmui_skin_support_tip_dialog_text_color = 1383;
        public static final int qmui_skin_support_topbar_bg = 1384;
        public static final int qmui_skin_support_topbar_image_tint_color = 1385;
        public static final int qmui_skin_support_topbar_separator_color = 1386;
        public static final int qmui_skin_support_topbar_subtitle_color = 1387;
        public static final int qmui_skin_support_topbar_text_btn_color_state_list = 1388;
        public static final int qmui_skin_support_topbar_title_color = 1389;
        public static final int qmui_skin_text_color = 1390;
        public static final int qmui_skin_text_compound_src_bottom = 1391;
        public static final int qmui_skin_text_compound_src_left = 1392;
        public static final int qmui_skin_text_compound_src_right = 1393;
        public static final int qmui_skin_text_compound_src_top = 1394;
        public static final int qmui_skin_text_compound_tint_color = 1395;
        public static final int qmui_skin_tint_color = 1396;
        public static final int qmui_skin_underline = 1397;
        public static final int qmui_slider_bar_constraint_thumb_in_moving = 1398;
        public static final int qmui_slider_bar_height = 1399;
        public static final int qmui_slider_bar_normal_color = 1400;
        public static final int qmui_slider_bar_padding_hor_for_thumb_shadow = 1401;
        public static final int qmui_slider_bar_padding_ver_for_thumb_shadow = 1402;
        public static final int qmui_slider_bar_progress_color = 1403;
        public static final int qmui_slider_bar_record_progress_color = 1404;
        public static final int qmui_slider_bar_thumb_size = 1405;
        public static final int qmui_slider_bar_thumb_style_attr = 1406;
        public static final int qmui_slider_bar_tick_count = 1407;
        public static final int qmui_slider_bar_use_clip_children_by_developer = 1408;
        public static final int qmui_special_drawable_padding = 1409;
        public static final int qmui_statusBarScrim = 1410;
        public static final int qmui_stroke_round_cap = 1411;
        public static final int qmui_stroke_width = 1412;
        public static final int qmui_tab_has_indicator = 1413;
        public static final int qmui_tab_icon_position = 1414;
        public static final int qmui_tab_indicator_height = 1415;
        public static final int qmui_tab_indicator_top = 1416;
        public static final int qmui_tab_indicator_with_follow_content = 1417;
        public static final int qmui_tab_mode = 1418;
        public static final int qmui_tab_normal_text_size = 1419;
        public static final int qmui_tab_select_no_animation = 1420;
        public static final int qmui_tab_selected_text_size = 1421;
        public static final int qmui_tab_sign_count_view = 1422;
        public static final int qmui_tab_sign_count_view_min_size = 1423;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 1424;
        public static final int qmui_tab_sign_count_view_padding_horizontal = 1425;
        public static final int qmui_tab_space = 1426;
        public static final int qmui_target_init_offset = 1427;
        public static final int qmui_target_refresh_offset = 1428;
        public static final int qmui_target_view_trigger_offset = 1429;
        public static final int qmui_tip_dialog_loading_size = 1430;
        public static final int qmui_tip_dialog_max_width = 1431;
        public static final int qmui_tip_dialog_min_height = 1432;
        public static final int qmui_tip_dialog_min_width = 1433;
        public static final int qmui_tip_dialog_padding_horizontal = 1434;
        public static final int qmui_tip_dialog_padding_vertical = 1435;
        public static final int qmui_tip_dialog_radius = 1436;
        public static final int qmui_tip_dialog_text_margin_top = 1437;
        public static final int qmui_tip_dialog_text_size = 1438;
        public static final int qmui_title = 1439;
        public static final int qmui_titleEnabled = 1440;
        public static final int qmui_title_text = 1441;
        /**
         * The order is case-sensitive, and capital letters sort before lowercase ones. That is why
         * qmui_topBarId (1442) and qmui_topDividerColor to qmui_topDividerInsetRight (1443 to
         * 1446) come before qmui_topbar_height (1447). Sorting without regard to case would put
         * these names elsewhere and change their values.
         */
        public static final int qmui_topBarId = 1442;
        public static final int qmui_topDividerColor = 1443;
        public static final int qmui_topDividerHeight = 1444;
        public static final int qmui_topDividerInsetLeft = 1445;
        public static final int qmui_topDividerInsetRight = 1446;
        public static final int qmui_topbar_height = 1447;
        public static final int qmui_topbar_image_btn_height = 1448;
        public static final int qmui_topbar_image_btn_width = 1449;
        public static final int qmui_topbar_left_back_drawable_id = 1450;
        public static final int qmui_topbar_subtitle_bold = 1451;
        public static final int qmui_topbar_subtitle_color = 1452;
        public static final int qmui_topbar_subtitle_text_size = 1453;
        public static final int qmui_topbar_text_btn_bold = 1454;
        public static final int qmui_topbar_text_btn_color_state_list = 1455;
        public static final int qmui_topbar_text_btn_padding_horizontal = 1456;
        public static final int qmui_topbar_text_btn_text_size = 1457;
        public static final int qmui_topbar_title_bold = 1458;
        public static final int qmui_topbar_title_color = 1459;
        public static final int qmui_topbar_title_container_padding_horizontal = 1460;
        public static final int qmui_topbar_title_gravity = 1461;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1462;
        public static final int qmui_topbar_title_text_size = 1463;
        /**
         * qmui_topbar_title_text_size (1463) sorts before
         * qmui_topbar_title_text_size_with_subtitle (1464) because it is the shorter prefix, the
         * same rule as for qmui_radius.
         */
        public static final int qmui_topbar_title_text_size_with_subtitle = 1464;
        public static final int qmui_trigger_until_scroll_to_trigger_offset = 1465;
        public static final int qmui_type = 1466;
        public static final int qmui_useThemeGeneralShadowElevation = 1467;
        public static final int qmui_value = 1468;
        /**
         * The qmui_ prefix holds no special place in the order. queryBackground (1469) follows
         * qmui_value (1468) only because 'u' comes after 'm' at the second character. Names
         * without the prefix continue the same run of values with no break.
         */
        public static final int queryBackground = 1469;
        public static final int queryHint = 1470;
        public static final int quickScaleEnabled = 1471;
        public static final int radioButtonStyle = 1472;
        public static final int rangeFillColor = 1473;
        public static final int ratingBarStyle = 1474;
        public static final int ratingBarStyleIndicator = 1475;
        public static final int ratingBarStyleSmall = 1476;
        public static final int recyclerViewStyle = 1477;
        public static final int region_heightLessThan = 1478;
        public static final int region_heightMoreThan = 1479;
        public static final int region_widthLessThan = 1480;
        public static final int region_widthMoreThan = 1481;
        public static final int reverseLayout = 1482;
        /**
         * Digits sort before letters, so right2Left (1483) comes ahead of rightDrawable (1484).
         */
        public static final int right2Left = 1483;
        public static final int rightDrawable = 1484;
        public static final int rightDrawableHeight = 1485;
        public static final int rightDrawableWidth = 1486;
        public static final int rightEdgeSwipeOffset = 1487;
        public static final int rippleColor = 1488;
        public static final int round = 1489;
        public static final int roundPercent = 1490;
        public static final int rowSpacing = 1491;
        public static final int rtl = 1492;
        public static final int saturation = 1493;
        public static final int scaleFactor = 1494;
        /**
         * The last value in the run. A name that sorts after scaleType would take 1496, and that
         * would not move any existing value.
         */
        public static final int scaleType = 1495;
    }
  /**
   * bool holds nine names numbered 1860 to 1868 with no gaps. Despite the class name, the fields
   * are ints, not booleans: the number names an entry and says nothing about whether it is true or
   * false.
   */
  
    /**
     * R2 holds only int constants, grouped into the nested classes attr, bool and color, and has no
     * state or behaviour. Every field is static final int with a literal initialiser, so each is a
     * compile-time constant. The Java compiler copies the number into any class that reads it. A value
     * changed here therefore reaches such a class only after that class is recompiled.
     */
public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1860;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1861;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1862;

    public static final int abc_allow_stacked_button_bar = 1863;

    public static final int abc_config_actionMenuItemAllCaps = 1864;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1865;

    public static final int abc_config_closeDialogWhenTouchOutside = 1866;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1867;

    /**
     * mtrl_ sorts after every abc_ name, so this entry takes the last bool value, 1868.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1868;

  }
}
