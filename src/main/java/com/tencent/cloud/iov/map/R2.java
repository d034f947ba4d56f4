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
  }
}
