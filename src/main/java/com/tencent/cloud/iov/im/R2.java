package com.tencent.cloud.iov.im;

/**
 * Holds only compile-time int constants, so every reference elsewhere is inlined at compile time.
 * Changing a value here has no effect on an already-compiled caller until that caller is rebuilt
 * against this class.
 */
public final class R2 {
    /**
     * Each member is a constant expression, so it can be used in an annotation argument or a
     * switch case label, where a value read at run time would not compile.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 6626, after the whole ActionBar_ run (6597 to 6625).
         * Declaration order does not follow numeric order, so never infer a value from the lines
         * around it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6626;
        /**
         * The ActionBar_ entries run consecutively from 6597 to 6625, which is 29 values for the
         * 29 names. Inserting or removing a name inside the run would require renumbering
         * everything after it to keep the run contiguous.
         */
        public static final int ActionBar_background = 6597;
        public static final int ActionBar_backgroundSplit = 6598;
        public static final int ActionBar_backgroundStacked = 6599;
        public static final int ActionBar_contentInsetEnd = 6600;
        public static final int ActionBar_contentInsetEndWithActions = 6601;
        public static final int ActionBar_contentInsetLeft = 6602;
        public static final int ActionBar_contentInsetRight = 6603;
        public static final int ActionBar_contentInsetStart = 6604;
        public static final int ActionBar_contentInsetStartWithNavigation = 6605;
        public static final int ActionBar_customNavigationLayout = 6606;
        public static final int ActionBar_displayOptions = 6607;
        public static final int ActionBar_divider = 6608;
        public static final int ActionBar_elevation = 6609;
        public static final int ActionBar_height = 6610;
        public static final int ActionBar_hideOnContentScroll = 6611;
        public static final int ActionBar_homeAsUpIndicator = 6612;
        public static final int ActionBar_homeLayout = 6613;
        public static final int ActionBar_icon = 6614;
        public static final int ActionBar_indeterminateProgressStyle = 6615;
        public static final int ActionBar_itemPadding = 6616;
        public static final int ActionBar_logo = 6617;
        public static final int ActionBar_navigationMode = 6618;
        public static final int ActionBar_popupTheme = 6619;
        public static final int ActionBar_progressBarPadding = 6620;
        public static final int ActionBar_progressBarStyle = 6621;
        public static final int ActionBar_subtitle = 6622;
        public static final int ActionBar_subtitleTextStyle = 6623;
        public static final int ActionBar_title = 6624;
        public static final int ActionBar_titleTextStyle = 6625;
        /**
         * Continues straight on from 6626, the ActionBarLayout_ value declared above the
         * ActionBar_ run, not from 6625.
         */
        public static final int ActionMenuItemView_android_minWidth = 6627;
        /**
         * ActionMode_ reuses several suffixes from ActionBar_ (background, backgroundSplit,
         * height, and the two text styles) but with its own numbers. A matching suffix does not
         * mean a matching value.
         */
        public static final int ActionMode_background = 6628;
        public static final int ActionMode_backgroundSplit = 6629;
        public static final int ActionMode_closeItemLayout = 6630;
        public static final int ActionMode_height = 6631;
        public static final int ActionMode_subtitleTextStyle = 6632;
        public static final int ActionMode_titleTextStyle = 6633;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6634;
        public static final int ActivityChooserView_initialActivityCount = 6635;
        /**
         * A name with an android_ segment sits in the same numeric run as its neighbours and gets
         * no separate range.
         */
        public static final int AlertDialog_android_layout = 6636;
        public static final int AlertDialog_buttonIconDimen = 6637;
        public static final int AlertDialog_buttonPanelSideLayout = 6638;
        public static final int AlertDialog_listItemLayout = 6639;
        public static final int AlertDialog_listLayout = 6640;
        public static final int AlertDialog_multiChoiceItemLayout = 6641;
        public static final int AlertDialog_showTitle = 6642;
        public static final int AlertDialog_singleChoiceItemLayout = 6643;
        public static final int AlignTextView_suffixMode = 6644;
        public static final int AlignTextView_text = 6645;
        public static final int AndRatingBar_bgColor = 6646;
        public static final int AndRatingBar_bgDrawable = 6647;
        public static final int AndRatingBar_keepOriginColor = 6648;
        public static final int AndRatingBar_right2Left = 6649;
        public static final int AndRatingBar_scaleFactor = 6650;
        public static final int AndRatingBar_starColor = 6651;
        public static final int AndRatingBar_starDrawable = 6652;
        public static final int AndRatingBar_starSpacing = 6653;
        public static final int AndRatingBar_subStarColor = 6654;
        /**
         * The AnimatedStateListDrawable entries form three separate prefixes (Compat, Item,
         * Transition), each numbered as its own consecutive block: 6655 to 6660, 6661 to 6662, and
         * 6663 to 6666.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6655;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6656;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6657;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6658;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6659;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6660;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6661;
        public static final int AnimatedStateListDrawableItem_android_id = 6662;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6663;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6664;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6665;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6666;
        /**
         * Declared ahead of AppBarLayout_android_background (6667) but numbered 6679 and 6680.
         * This group is numbered after the AppBarLayout_ block (6667 to 6674) and the
         * AppBarLayoutStates_ block (6675 to 6678).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6679;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6680;
        public static final int AppBarLayout_android_background = 6667;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6668;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6669;
        public static final int AppBarLayout_elevation = 6670;
        public static final int AppBarLayout_expanded = 6671;
        /**
         * The States block interrupts the declarations of the base AppBarLayout_ names. Its values
         * 6675 to 6678 still fall between the base block's last value and the Layout_ pair.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6675;
        public static final int AppBarLayoutStates_state_collapsible = 6676;
        public static final int AppBarLayoutStates_state_liftable = 6677;
        public static final int AppBarLayoutStates_state_lifted = 6678;
        /**
         * Resumes the base AppBarLayout_ numbering at 6672 after the States block, so the base
         * block stays contiguous from 6667 to 6674 even though its declarations are split.
         */
        public static final int AppBarLayout_liftOnScroll = 6672;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6673;
        public static final int AppBarLayout_statusBarForeground = 6674;
        public static final int AppCompatImageView_android_src = 6681;
        public static final int AppCompatImageView_srcCompat = 6682;
        public static final int AppCompatImageView_tint = 6683;
        public static final int AppCompatImageView_tintMode = 6684;
        public static final int AppCompatSeekBar_android_thumb = 6685;
        public static final int AppCompatSeekBar_tickMark = 6686;
        public static final int AppCompatSeekBar_tickMarkTint = 6687;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6688;
        public static final int AppCompatTextHelper_android_drawableBottom = 6689;
        public static final int AppCompatTextHelper_android_drawableEnd = 6690;
        public static final int AppCompatTextHelper_android_drawableLeft = 6691;
        public static final int AppCompatTextHelper_android_drawableRight = 6692;
        public static final int AppCompatTextHelper_android_drawableStart = 6693;
        public static final int AppCompatTextHelper_android_drawableTop = 6694;
        public static final int AppCompatTextHelper_android_textAppearance = 6695;
        public static final int AppCompatTextView_android_textAppearance = 6696;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6697;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6698;
        public static final int AppCompatTextView_autoSizePresetSizes = 6699;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6700;
        public static final int AppCompatTextView_autoSizeTextType = 6701;
        public static final int AppCompatTextView_drawableBottomCompat = 6702;
        public static final int AppCompatTextView_drawableEndCompat = 6703;
        public static final int AppCompatTextView_drawableLeftCompat = 6704;
        public static final int AppCompatTextView_drawableRightCompat = 6705;
        public static final int AppCompatTextView_drawableStartCompat = 6706;
        public static final int AppCompatTextView_drawableTint = 6707;
        public static final int AppCompatTextView_drawableTintMode = 6708;
        public static final int AppCompatTextView_drawableTopCompat = 6709;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6710;
        public static final int AppCompatTextView_fontFamily = 6711;
        public static final int AppCompatTextView_fontVariationSettings = 6712;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6713;
        public static final int AppCompatTextView_lineHeight = 6714;
        public static final int AppCompatTextView_textAllCaps = 6715;
        public static final int AppCompatTextView_textLocale = 6716;
        /**
         * The largest run here: 6717 to 6843 is 127 consecutive values. Every value must stay
         * distinct across the whole class, because two equal constants used as case labels in one
         * switch would fail to compile.
         */
        public static final int AppCompatTheme_actionBarDivider = 6717;
        public static final int AppCompatTheme_actionBarItemBackground = 6718;
        public static final int AppCompatTheme_actionBarPopupTheme = 6719;
        public static final int AppCompatTheme_actionBarSize = 6720;
        public static final int AppCompatTheme_actionBarSplitStyle = 6721;
        public static final int AppCompatTheme_actionBarStyle = 6722;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6723;
        public static final int AppCompatTheme_actionBarTabStyle = 6724;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6725;
        public static final int AppCompatTheme_actionBarTheme = 6726;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6727;
        public static final int AppCompatTheme_actionButtonStyle = 6728;
        public static final int AppCompatTheme_actionDropDownStyle = 6729;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6730;
        public static final int AppCompatTheme_actionMenuTextColor = 6731;
        public static final int AppCompatTheme_actionModeBackground = 6732;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6733;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6734;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6735;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6736;
        public static final int AppCompatTheme_actionModeCutDrawable = 6737;
        public static final int AppCompatTheme_actionModeFindDrawable = 6738;
        public static final int AppCompatTheme_actionModePasteDrawable = 6739;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6740;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6741;
        public static final int AppCompatTheme_actionModeShareDrawable = 6742;
        public static final int AppCompatTheme_actionModeSplitBackground = 6743;
        public static final int AppCompatTheme_actionModeStyle = 6744;
        public static final int AppCompatTheme_actionModeTheme = 6745;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6746;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6747;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6748;
        public static final int AppCompatTheme_activityChooserViewStyle = 6749;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6750;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6751;
        public static final int AppCompatTheme_alertDialogStyle = 6752;
        public static final int AppCompatTheme_alertDialogTheme = 6753;
        /**
         * An android_ name placed by its full spelling: alertDialogTheme (6753) comes before it
         * and autoCompleteTextViewStyle (6756) after it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6754;
        public static final int AppCompatTheme_android_windowIsFloating = 6755;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6756;
        public static final int AppCompatTheme_borderlessButtonStyle = 6757;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6758;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6759;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6760;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6761;
        public static final int AppCompatTheme_buttonBarStyle = 6762;
        public static final int AppCompatTheme_buttonStyle = 6763;
        public static final int AppCompatTheme_buttonStyleSmall = 6764;
        public static final int AppCompatTheme_checkboxStyle = 6765;
        public static final int AppCompatTheme_checkedTextViewStyle = 6766;
        public static final int AppCompatTheme_colorAccent = 6767;
        public static final int AppCompatTheme_colorBackgroundFloating = 6768;
        public static final int AppCompatTheme_colorButtonNormal = 6769;
        public static final int AppCompatTheme_colorControlActivated = 6770;
        public static final int AppCompatTheme_colorControlHighlight = 6771;
        public static final int AppCompatTheme_colorControlNormal = 6772;
        public static final int AppCompatTheme_colorError = 6773;
        public static final int AppCompatTheme_colorPrimary = 6774;
        public static final int AppCompatTheme_colorPrimaryDark = 6775;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6776;
        public static final int AppCompatTheme_controlBackground = 6777;
        public static final int AppCompatTheme_dialogCornerRadius = 6778;
        public static final int AppCompatTheme_dialogPreferredPadding = 6779;
        public static final int AppCompatTheme_dialogTheme = 6780;
        public static final int AppCompatTheme_dividerHorizontal = 6781;
        public static final int AppCompatTheme_dividerVertical = 6782;
        public static final int AppCompatTheme_dropDownListViewStyle = 6783;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6784;
        public static final int AppCompatTheme_editTextBackground = 6785;
        public static final int AppCompatTheme_editTextColor = 6786;
        public static final int AppCompatTheme_editTextStyle = 6787;
        public static final int AppCompatTheme_homeAsUpIndicator = 6788;
        public static final int AppCompatTheme_imageButtonStyle = 6789;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6790;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6791;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6792;
        public static final int AppCompatTheme_listDividerAlertDialog = 6793;
        public static final int AppCompatTheme_listMenuViewStyle = 6794;
        public static final int AppCompatTheme_listPopupWindowStyle = 6795;
        public static final int AppCompatTheme_listPreferredItemHeight = 6796;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6797;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6798;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6799;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6800;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6801;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6802;
        public static final int AppCompatTheme_panelBackground = 6803;
        public static final int AppCompatTheme_panelMenuListTheme = 6804;
        public static final int AppCompatTheme_panelMenuListWidth = 6805;
        public static final int AppCompatTheme_popupMenuStyle = 6806;
        public static final int AppCompatTheme_popupWindowStyle = 6807;
        public static final int AppCompatTheme_radioButtonStyle = 6808;
        public static final int AppCompatTheme_ratingBarStyle = 6809;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6810;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6811;
        public static final int AppCompatTheme_searchViewStyle = 6812;
        public static final int AppCompatTheme_seekBarStyle = 6813;
        public static final int AppCompatTheme_selectableItemBackground = 6814;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6815;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6816;
        public static final int AppCompatTheme_spinnerStyle = 6817;
        public static final int AppCompatTheme_switchStyle = 6818;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6819;
        public static final int AppCompatTheme_textAppearanceListItem = 6820;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6821;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6822;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6823;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6824;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6825;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6826;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6827;
        public static final int AppCompatTheme_textColorSearchUrl = 6828;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6829;
        public static final int AppCompatTheme_toolbarStyle = 6830;
        public static final int AppCompatTheme_tooltipForegroundColor = 6831;
        public static final int AppCompatTheme_tooltipFrameBackground = 6832;
        public static final int AppCompatTheme_viewInflaterClass = 6833;
        public static final int AppCompatTheme_windowActionBar = 6834;
        public static final int AppCompatTheme_windowActionBarOverlay = 6835;
        public static final int AppCompatTheme_windowActionModeOverlay = 6836;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6837;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6838;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6839;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6840;
        public static final int AppCompatTheme_windowMinWidthMajor = 6841;
        public static final int AppCompatTheme_windowMinWidthMinor = 6842;
        public static final int AppCompatTheme_windowNoTitle = 6843;
        /**
         * From here the numbering carries on without a gap between prefixes. Badge_ starts at
         * 6844, one past AppCompatTheme_windowNoTitle.
         */
        public static final int Badge_backgroundColor = 6844;
        public static final int Badge_badgeGravity = 6845;
        public static final int Badge_badgeTextColor = 6846;
        public static final int Badge_maxCharacterCount = 6847;
        public static final int Badge_number = 6848;
        public static final int BallPulseFooter_srlAnimatingColor = 6849;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6850;
        public static final int BallPulseFooter_srlNormalColor = 6851;
        public static final int Banner_banner_default_image = 6852;
        public static final int Banner_banner_layout = 6853;
        public static final int Banner_delay_time = 6854;
        public static final int Banner_image_scale_type = 6855;
        public static final int Banner_indicator_drawable_selected = 6856;
        public static final int Banner_indicator_drawable_unselected = 6857;
        public static final int Banner_indicator_height = 6858;
        public static final int Banner_indicator_margin = 6859;
        public static final int Banner_indicator_width = 6860;
        public static final int Banner_is_auto_play = 6861;
        public static final int Banner_scroll_time = 6862;
        public static final int Banner_title_background = 6863;
        public static final int Banner_title_height = 6864;
        public static final int Banner_title_textcolor = 6865;
        public static final int Banner_title_textsize = 6866;
        public static final int BezierRadarHeader_srlAccentColor = 6867;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6868;
        public static final int BezierRadarHeader_srlPrimaryColor = 6869;
        /**
         * BottomAppBar_ and BottomNavigationView_ both have backgroundTint and elevation. Each
         * pair has distinct values (6870 and 6878, 6871 and 6879), so a lookup must use the full
         * prefixed name.
         */
        public static final int BottomAppBar_backgroundTint = 6870;
        public static final int BottomAppBar_elevation = 6871;
        public static final int BottomAppBar_fabAlignmentMode = 6872;
        public static final int BottomAppBar_fabAnimationMode = 6873;
        public static final int BottomAppBar_fabCradleMargin = 6874;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6875;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6876;
        public static final int BottomAppBar_hideOnScroll = 6877;
        public static final int BottomNavigationView_backgroundTint = 6878;
        public static final int BottomNavigationView_elevation = 6879;
        public static final int BottomNavigationView_itemBackground = 6880;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6881;
        public static final int BottomNavigationView_itemIconSize = 6882;
        public static final int BottomNavigationView_itemIconTint = 6883;
        public static final int BottomNavigationView_itemRippleColor = 6884;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6885;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6886;
        public static final int BottomNavigationView_itemTextColor = 6887;
        public static final int BottomNavigationView_labelVisibilityMode = 6888;
        public static final int BottomNavigationView_menu = 6889;
        /**
         * The Layout_ segment belongs to the prefix here, not to a nested group. These 11 values
         * run 6890 to 6900 directly after BottomNavigationView_menu.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6890;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6891;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6892;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6893;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6894;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6895;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6896;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6897;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6898;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6899;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6900;
        public static final int ButtonBarLayout_allowStacking = 6901;
        public static final int CameraView_captureMode = 6902;
        public static final int CameraView_flash = 6903;
        public static final int CameraView_lensFacing = 6904;
        public static final int CameraView_pinchToZoomEnabled = 6905;
        public static final int CameraView_scaleType = 6906;
        public static final int CardView_android_minHeight = 6907;
        public static final int CardView_android_minWidth = 6908;
        public static final int CardView_cardBackgroundColor = 6909;
        public static final int CardView_cardCornerRadius = 6910;
        public static final int CardView_cardElevation = 6911;
        public static final int CardView_cardMaxElevation = 6912;
        public static final int CardView_cardPreventCornerOverlap = 6913;
        public static final int CardView_cardUseCompatPadding = 6914;
        public static final int CardView_contentPadding = 6915;
        public static final int CardView_contentPaddingBottom = 6916;
        public static final int CardView_contentPaddingLeft = 6917;
        public static final int CardView_contentPaddingRight = 6918;
        public static final int CardView_contentPaddingTop = 6919;
        public static final int CenterRadioButton_crb_drawable_size = 6920;
        /**
         * ChipGroup_ is declared before Chip_ but numbered 6961 to 6966, well above the Chip_
         * values that start at 6921. The gap between the two runs is reserved by Chip_ numbering,
         * not free for new names.
         */
        public static final int ChipGroup_checkedChip = 6961;
        public static final int ChipGroup_chipSpacing = 6962;
        public static final int ChipGroup_chipSpacingHorizontal = 6963;
        public static final int ChipGroup_chipSpacingVertical = 6964;
        public static final int ChipGroup_singleLine = 6965;
        public static final int ChipGroup_singleSelection = 6966;
        /**
         * Chip_ values start at 6921, one past CenterRadioButton_crb_drawable_size, and climb by
         * one per line in declaration order.
         */
        public static final int Chip_android_checkable = 6921;
        public static final int Chip_android_ellipsize = 6922;
        public static final int Chip_android_maxWidth = 6923;
        public static final int Chip_android_text = 6924;
        public static final int Chip_android_textAppearance = 6925;
        public static final int Chip_android_textColor = 6926;
        public static final int Chip_checkedIcon = 6927;
        public static final int Chip_checkedIconEnabled = 6928;
        public static final int Chip_checkedIconVisible = 6929;
        public static final int Chip_chipBackgroundColor = 6930;
        public static final int Chip_chipCornerRadius = 6931;
        public static final int Chip_chipEndPadding = 6932;
        public static final int Chip_chipIcon = 6933;
        public static final int Chip_chipIconEnabled = 6934;
        public static final int Chip_chipIconSize = 6935;
    }
}
