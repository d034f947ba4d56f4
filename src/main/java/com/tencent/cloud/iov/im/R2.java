/*
 * Holds named integer constants, sorted into ten static nested classes (styleable, style, id,
 * integer, layout, dimen, drawable, attr, anim and array), so callers write R2.layout.chat_layout
 * and one simple name can exist under two kinds without a clash. Every field is public static
 * final int with a constant initializer, which makes it a compile-time constant: Java copies the
 * number into each class that reads it and accepts it in switch case labels and annotation values.
 * A changed number therefore reaches only callers that are recompiled. No code runs here, nothing
 * is shared between the classes, and no call order exists.
 */
package com.tencent.cloud.iov.im;

/**
 * Outer holder with no fields or methods of its own; all of its content lives in the static nested
 * classes, which are reached through the class name and need no R2 instance.
 */
public final class R2 {
    /**
     * Constants whose names join a group name and an attribute name with an underscore, such as
     * Banner_delay_time; the values here run from 6597 to 8802, above every value in the other
     * nested classes of this file.
     */
    public static final class styleable {
        /**
         * This entry is listed first but holds 6626, one past ActionBar_titleTextStyle (6625)
         * below, so line order and value order differ here and a value cannot be worked out from
         * where its name sits in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6626;
        /**
         * The ActionBar_ group runs from 6597 to 6625, one apart in listed order, which makes 29
         * fields; ActionBar_height, for example, is 6610, a position number and not a height.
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
         * A single-entry group whose 6627 picks up right after ActionBarLayout's 6626, so the
         * numbering follows the ActionBarLayout line rather than the ActionBar_ run that ends at
         * 6625.
         */
        public static final int ActionMenuItemView_android_minWidth = 6627;
        /**
         * ActionMode_ takes 6628 to 6633, six fields; its background and height suffixes repeat
         * ActionBar_ suffixes but hold different numbers (ActionBar_background is 6597,
         * ActionMode_background is 6628), so a suffix alone never identifies a value.
         */
        public static final int ActionMode_background = 6628;
        public static final int ActionMode_backgroundSplit = 6629;
        public static final int ActionMode_closeItemLayout = 6630;
        public static final int ActionMode_height = 6631;
        public static final int ActionMode_subtitleTextStyle = 6632;
        public static final int ActionMode_titleTextStyle = 6633;
        /**
         * Two fields, 6634 and 6635, between ActionMode_ and AlertDialog_.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6634;
        public static final int ActivityChooserView_initialActivityCount = 6635;
        /**
         * AlertDialog_ runs 6636 to 6643, eight fields, including one android_ prefixed name that
         * sorts first.
         */
        public static final int AlertDialog_android_layout = 6636;
        public static final int AlertDialog_buttonIconDimen = 6637;
        public static final int AlertDialog_buttonPanelSideLayout = 6638;
        public static final int AlertDialog_listItemLayout = 6639;
        public static final int AlertDialog_listLayout = 6640;
        public static final int AlertDialog_multiChoiceItemLayout = 6641;
        public static final int AlertDialog_showTitle = 6642;
        public static final int AlertDialog_singleChoiceItemLayout = 6643;
        /**
         * AlignTextView_ holds two values, 6644 and 6645.
         */
        public static final int AlignTextView_suffixMode = 6644;
        public static final int AlignTextView_text = 6645;
        /**
         * AndRatingBar_ spans 6646 to 6654, nine fields; right2Left keeps its name as written, and
         * attr.right2Left further down holds the unrelated number 1427.
         */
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
         * Three related groups follow in unbroken sequence: the Compat group 6655 to 6660, the
         * Item group 6661 to 6662 and the Transition group 6663 to 6666.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6655;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6656;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6657;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6658;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6659;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6660;
        /**
         * The Item group holds only two names, drawable at 6661 and id at 6662.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6661;
        public static final int AnimatedStateListDrawableItem_android_id = 6662;
        /**
         * The Transition group runs 6663 to 6666; its fromId and toId are separate fields with
         * neighbouring numbers, not a pair of ranges.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6663;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6664;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6665;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6666;
        /**
         * Listed first but numbered last: the AppBarLayout fields read in value order as
         * android_background 6667 through statusBarForeground 6674, then AppBarLayoutStates_ 6675
         * to 6678, then these two Layout fields at 6679 and 6680.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6679;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6680;
        /**
         * The plain AppBarLayout_ numbering starts here at 6667 and is split by the States lines
         * below; it resumes at liftOnScroll with 6672.
         */
        public static final int AppBarLayout_android_background = 6667;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6668;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6669;
        public static final int AppBarLayout_elevation = 6670;
        public static final int AppBarLayout_expanded = 6671;
        /**
         * AppBarLayoutStates_ sits textually inside the AppBarLayout_ block, yet its four values
         * 6675 to 6678 come after statusBarForeground (6674), which is listed below it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6675;
        public static final int AppBarLayoutStates_state_collapsible = 6676;
        public static final int AppBarLayoutStates_state_liftable = 6677;
        public static final int AppBarLayoutStates_state_lifted = 6678;
        /**
         * AppBarLayout_ numbering resumes here: expanded above is 6671, and liftOnScroll continues
         * with 6672 after the States interruption.
         */
        public static final int AppBarLayout_liftOnScroll = 6672;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6673;
        public static final int AppBarLayout_statusBarForeground = 6674;
        /**
         * AppCompatImageView_ takes 6681 to 6684, right after the AppBarLayout Layout fields end
         * at 6680.
         */
        public static final int AppCompatImageView_android_src = 6681;
        public static final int AppCompatImageView_srcCompat = 6682;
        public static final int AppCompatImageView_tint = 6683;
        public static final int AppCompatImageView_tintMode = 6684;
        /**
         * AppCompatSeekBar_ runs 6685 to 6688; tickMark, tickMarkTint and tickMarkTintMode each
         * get their own number.
         */
        public static final int AppCompatSeekBar_android_thumb = 6685;
        public static final int AppCompatSeekBar_tickMark = 6686;
        public static final int AppCompatSeekBar_tickMarkTint = 6687;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6688;
        /**
         * AppCompatTextHelper_ spans 6689 to 6695, seven fields, all android_ prefixed names.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6689;
        public static final int AppCompatTextHelper_android_drawableEnd = 6690;
        public static final int AppCompatTextHelper_android_drawableLeft = 6691;
        public static final int AppCompatTextHelper_android_drawableRight = 6692;
        public static final int AppCompatTextHelper_android_drawableStart = 6693;
        public static final int AppCompatTextHelper_android_drawableTop = 6694;
        public static final int AppCompatTextHelper_android_textAppearance = 6695;
        /**
         * AppCompatTextView_ runs 6696 to 6716, 21 fields; its android_textAppearance (6696) and
         * AppCompatTextHelper_android_textAppearance (6695) are neighbours with distinct values.
         */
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
         * AppCompatTheme_ is the longest group in this class, 127 fields from 6717 to 6843, each
         * one above the line before.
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
         * Two android_ prefixed names sit inside this group in alphabetical position, so the
         * android_ prefix does not move them to the start of the group as it does in
         * AppBarLayout_.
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
        /**
         * AppCompatTheme_colorAccent is 6767; the later Theme_colorAccent holds 8595, so similar
         * suffixes under different groups share no number and no fixed offset.
         */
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
         * Badge_ runs 6844 to 6848, directly after AppCompatTheme_windowNoTitle at 6843.
         */
        public static final int Badge_backgroundColor = 6844;
        public static final int Badge_badgeGravity = 6845;
        public static final int Badge_badgeTextColor = 6846;
        public static final int Badge_maxCharacterCount = 6847;
        public static final int Badge_number = 6848;
        /**
         * BallPulseFooter_ holds three values, 6849 to 6851.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6849;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6850;
        public static final int BallPulseFooter_srlNormalColor = 6851;
        /**
         * Banner_ spans 6852 to 6866, fifteen fields; names such as delay_time and scroll_time
         * keep their underscores, so only the first underscore separates group from attribute.
         */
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
        /**
         * BezierRadarHeader_ holds 6867 to 6869.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6867;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6868;
        public static final int BezierRadarHeader_srlPrimaryColor = 6869;
        /**
         * BottomAppBar_ runs 6870 to 6877, eight fields.
         */
        public static final int BottomAppBar_backgroundTint = 6870;
        public static final int BottomAppBar_elevation = 6871;
        public static final int BottomAppBar_fabAlignmentMode = 6872;
        public static final int BottomAppBar_fabAnimationMode = 6873;
        public static final int BottomAppBar_fabCradleMargin = 6874;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6875;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6876;
        public static final int BottomAppBar_hideOnScroll = 6877;
        /**
         * BottomNavigationView_ runs 6878 to 6889, twelve fields; its backgroundTint (6878) is
         * distinct from BottomAppBar_backgroundTint (6870).
         */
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
         * BottomSheetBehavior_Layout_ spans 6890 to 6900, eleven fields.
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
        /**
         * Single field at 6901.
         */
        public static final int ButtonBarLayout_allowStacking = 6901;
        /**
         * CameraView_ runs 6902 to 6906, five fields.
         */
        public static final int CameraView_captureMode = 6902;
        public static final int CameraView_flash = 6903;
        public static final int CameraView_lensFacing = 6904;
        public static final int CameraView_pinchToZoomEnabled = 6905;
        public static final int CameraView_scaleType = 6906;
        /**
         * CardView_ spans 6907 to 6919, thirteen fields, with two android_ names first.
         */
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
        /**
         * Single field at 6920, the last value before the Chip_ run begins at 6921.
         */
        public static final int CenterRadioButton_crb_drawable_size = 6920;
        /**
         * ChipGroup_ is listed before Chip_ but holds the higher numbers, 6961 to 6966, while
         * Chip_ below starts at 6921.
         */
        public static final int ChipGroup_checkedChip = 6961;
        public static final int ChipGroup_chipSpacing = 6962;
        public static final int ChipGroup_chipSpacingHorizontal = 6963;
        public static final int ChipGroup_chipSpacingVertical = 6964;
        public static final int ChipGroup_singleLine = 6965;
        public static final int ChipGroup_singleSelection = 6966;
        /**
         * Chip_ runs from 6921 to 6935 in the listed fields, fifteen of them, one apart.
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
    
    /**
     * Less indented than the lines above, yet still a field of styleable, because no brace closes
     * that class until after the ucrop_ fields; this QMUICollapsingTopBarLayout_ run covers 7977
     * to 7993.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7977;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7978;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7979;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7980;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7981;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7982;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7983;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7984;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7985;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7986;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7987;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7988;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7989;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7990;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 7991;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7992;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7993;
    /**
     * The _Layout_ subgroup continues the same count at 7994 and 7995 instead of starting a new
     * range.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7994;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7995;
    /**
     * QMUICommonListItemView_ holds 7996 to 7999.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 7996;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7997;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7998;
    public static final int QMUICommonListItemView_qmui_orientation = 7999;
    /**
     * QMUIDialogActionContainerCustomDef_ runs 8000 to 8003.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8000;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8001;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8002;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8003;
    /**
     * QMUIDialogActionStyleDef_ spans 8004 to 8013, ten fields, android_ names first.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 8004;
    public static final int QMUIDialogActionStyleDef_android_gravity = 8005;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8006;
    public static final int QMUIDialogActionStyleDef_android_textColor = 8007;
    public static final int QMUIDialogActionStyleDef_android_textSize = 8008;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8009;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8010;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8011;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8012;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8013;
    /**
     * The attribute suffix qmui_dialog_menu_item_check_mark_margin_hor appears here as 8015 and
     * again under QMUIDialogMenuMarkDef_ as 8022, so a value stands for a group and attribute
     * pair, not for the attribute alone.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8014;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8015;
    /**
     * QMUIDialogMenuContainerStyleDef_ runs 8016 to 8021, six fields.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8016;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8017;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8018;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8019;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8020;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8021;
    /**
     * Second use of the check_mark_margin_hor suffix, here 8022, seven above its twin 8015 in
     * QMUIDialogMenuCheckDef_.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8022;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8023;
    /**
     * QMUIDialogMenuTextStyleDef_ holds 8024 to 8026.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8024;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8025;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8026;
    /**
     * Two one-field groups in a row, 8027 here and 8028 on the next line.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8027;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8028;
    /**
     * QMUIEmptyView_ runs 8029 to 8032.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 8029;
    public static final int QMUIEmptyView_qmui_detail_text = 8030;
    public static final int QMUIEmptyView_qmui_show_loading = 8031;
    public static final int QMUIEmptyView_qmui_title_text = 8032;
    /**
     * QMUIFloatLayout_ spans 8033 to 8037, five fields.
     */
    public static final int QMUIFloatLayout_android_gravity = 8033;
    public static final int QMUIFloatLayout_android_maxLines = 8034;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8035;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8036;
    public static final int QMUIFloatLayout_qmui_maxNumber = 8037;
    /**
     * QMUIFontFitTextView_ has two fields, 8038 and 8039; maxTextSize and minTextSize are position
     * numbers, not sizes.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8038;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8039;
    /**
     * QMUILayout_ is the largest QMUI group, 34 fields from 8040 to 8073.
     */
    public static final int QMUILayout_android_maxHeight = 8040;
    public static final int QMUILayout_android_maxWidth = 8041;
    public static final int QMUILayout_android_minHeight = 8042;
    public static final int QMUILayout_android_minWidth = 8043;
    public static final int QMUILayout_qmui_borderColor = 8044;
    public static final int QMUILayout_qmui_borderWidth = 8045;
    public static final int QMUILayout_qmui_bottomDividerColor = 8046;
    public static final int QMUILayout_qmui_bottomDividerHeight = 8047;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8048;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8049;
    public static final int QMUILayout_qmui_hideRadiusSide = 8050;
    public static final int QMUILayout_qmui_leftDividerColor = 8051;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8052;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8053;
    public static final int QMUILayout_qmui_leftDividerWidth = 8054;
    public static final int QMUILayout_qmui_outerNormalColor = 8055;
    public static final int QMUILayout_qmui_outlineExcludePadding = 8056;
    public static final int QMUILayout_qmui_outlineInsetBottom = 8057;
    public static final int QMUILayout_qmui_outlineInsetLeft = 8058;
    public static final int QMUILayout_qmui_outlineInsetRight = 8059;
    public static final int QMUILayout_qmui_outlineInsetTop = 8060;
    public static final int QMUILayout_qmui_radius = 8061;
    public static final int QMUILayout_qmui_rightDividerColor = 8062;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8063;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8064;
    public static final int QMUILayout_qmui_rightDividerWidth = 8065;
    public static final int QMUILayout_qmui_shadowAlpha = 8066;
    public static final int QMUILayout_qmui_shadowElevation = 8067;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8068;
    public static final int QMUILayout_qmui_topDividerColor = 8069;
    public static final int QMUILayout_qmui_topDividerHeight = 8070;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8071;
    public static final int QMUILayout_qmui_topDividerInsetRight = 8072;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8073;
    /**
     * QMUILinkTextView_ holds 8074 and 8075.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8074;
    public static final int QMUILinkTextView_qmui_linkTextColor = 8075;
    /**
     * QMUILoadingView_ holds 8076 and 8077.
     */
    public static final int QMUILoadingView_android_color = 8076;
    public static final int QMUILoadingView_qmui_loading_view_size = 8077;
    /**
     * QMUIPriorityLinearLayout_Layout_ holds 8078 and 8079.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8078;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8079;
    /**
     * QMUIProgressBar_ runs 8080 to 8088, nine fields; qmui_max_value at 8083 is a position
     * number, not a maximum.
     */
    public static final int QMUIProgressBar_android_textColor = 8080;
    public static final int QMUIProgressBar_android_textSize = 8081;
    public static final int QMUIProgressBar_qmui_background_color = 8082;
    public static final int QMUIProgressBar_qmui_max_value = 8083;
    public static final int QMUIProgressBar_qmui_progress_color = 8084;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8085;
    public static final int QMUIProgressBar_qmui_stroke_width = 8086;
    public static final int QMUIProgressBar_qmui_type = 8087;
    public static final int QMUIProgressBar_qmui_value = 8088;
    /**
     * The QMUIPullLayout_Layout_ lines take 8090 to 8100, but one plain QMUIPullLayout_ field
     * listed among them holds 8089, so the lowest value of this block is not on its first line.
     */
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8090;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8091;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8092;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8093;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8094;
    /**
     * Listed sixth in the block yet holds 8089, one below the first Layout entry's 8090.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8089;
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8095;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8096;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8097;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8098;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8099;
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8100;
    /**
     * QMUIPullLoadMoreView_ spans 8101 to 8111, eleven fields, four of them with a
     * qmui_skin_support prefix.
     */
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8101;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8102;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8103;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8104;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8105;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8106;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8107;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8108;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8109;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8110;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8111;
    /**
     * QMUIPullRefreshLayout_ runs 8112 to 8118, seven fields.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8112;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8113;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8114;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8115;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8116;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8117;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8118;
    /**
     * QMUIQQFaceView_ spans 8119 to 8130, twelve fields, eight android_ names first.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 8119;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8120;
    public static final int QMUIQQFaceView_android_maxLines = 8121;
    public static final int QMUIQQFaceView_android_maxWidth = 8122;
    public static final int QMUIQQFaceView_android_singleLine = 8123;
    public static final int QMUIQQFaceView_android_text = 8124;
    public static final int QMUIQQFaceView_android_textColor = 8125;
    public static final int QMUIQQFaceView_android_textSize = 8126;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8127;
    public static final int QMUIQQFaceView_qmui_more_action_color = 8128;
    public static final int QMUIQQFaceView_qmui_more_action_text = 8129;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8130;
    /**
     * QMUIRadiusImageView_ holds nine fields, 8131 to 8139, including qmui_is_oval at 8135.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 8131;
    public static final int QMUIRadiusImageView_qmui_border_width = 8132;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8133;
    public static final int QMUIRadiusImageView_qmui_is_circle = 8134;
    public static final int QMUIRadiusImageView_qmui_is_oval = 8135;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8136;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8137;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8138;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8139;
    /**
     * QMUIRadiusImageView2_ holds eight fields, 8140 to 8147, and has no qmui_is_oval entry, so
     * its later suffixes sit one place earlier than in the group above.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 8140;
    public static final int QMUIRadiusImageView2_qmui_border_width = 8141;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8142;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8143;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8144;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8145;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8146;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8147;
    /**
     * QMUIRoundButton_ runs 8148 to 8156; the next three groups repeat the same nine suffixes in
     * the same order, so qmui_radius is 8152 here, 8161, 8170 and 8179 below, nine apart.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 8148;
    public static final int QMUIRoundButton_qmui_borderColor = 8149;
    public static final int QMUIRoundButton_qmui_borderWidth = 8150;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8151;
    public static final int QMUIRoundButton_qmui_radius = 8152;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8153;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8154;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8155;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8156;
    /**
     * QMUIRoundFrameLayout_ covers 8157 to 8165 with the same suffixes as QMUIRoundButton_.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8157;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8158;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8159;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8160;
    public static final int QMUIRoundFrameLayout_qmui_radius = 8161;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8162;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8163;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8164;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8165;
    /**
     * QMUIRoundLinearLayout_ covers 8166 to 8174.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8166;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8167;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8168;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8169;
    public static final int QMUIRoundLinearLayout_qmui_radius = 8170;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8171;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8172;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8173;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8174;
    /**
     * QMUIRoundRelativeLayout_ covers 8175 to 8183.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8175;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8176;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8177;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8178;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8179;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8180;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8181;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8182;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8183;
    /**
     * QMUISeekBar_ holds 8184 and 8185.
     */
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8184;
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8185;
    /**
     * QMUISkinDef_ spans 8186 to 8207, 22 fields.
     */
    public static final int QMUISkinDef_qmui_skin_alpha = 8186;
    public static final int QMUISkinDef_qmui_skin_background = 8187;
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8188;
    public static final int QMUISkinDef_qmui_skin_border = 8189;
    public static final int QMUISkinDef_qmui_skin_hint_color = 8190;
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8191;
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8192;
    public static final int QMUISkinDef_qmui_skin_progress_color = 8193;
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8194;
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8195;
    public static final int QMUISkinDef_qmui_skin_separator_left = 8196;
    public static final int QMUISkinDef_qmui_skin_separator_right = 8197;
    public static final int QMUISkinDef_qmui_skin_separator_top = 8198;
    public static final int QMUISkinDef_qmui_skin_src = 8199;
    public static final int QMUISkinDef_qmui_skin_text_color = 8200;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8201;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8202;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8203;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8204;
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8205;
    public static final int QMUISkinDef_qmui_skin_tint_color = 8206;
    public static final int QMUISkinDef_qmui_skin_underline = 8207;
    /**
     * QMUISlider_ runs 8208 to 8218, eleven fields.
     */
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8208;
    public static final int QMUISlider_qmui_slider_bar_height = 8209;
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8210;
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8211;
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8212;
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8213;
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8214;
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8215;
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8216;
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8217;
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8218;
    /**
     * QMUITabSegment_ runs 8219 to 8229, eleven fields; android_textSize (8219) and
     * qmui_tab_normal_text_size (8226) are separate fields.
     */
    public static final int QMUITabSegment_android_textSize = 8219;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8220;
    public static final int QMUITabSegment_qmui_tab_icon_position = 8221;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8222;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8223;
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8224;
    public static final int QMUITabSegment_qmui_tab_mode = 8225;
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8226;
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8227;
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8228;
    public static final int QMUITabSegment_qmui_tab_space = 8229;
    /**
     * QMUITextAppearance_ spans 8230 to 8239, ten fields.
     */
    public static final int QMUITextAppearance_android_shadowColor = 8230;
    public static final int QMUITextAppearance_android_shadowDx = 8231;
    public static final int QMUITextAppearance_android_shadowDy = 8232;
    public static final int QMUITextAppearance_android_shadowRadius = 8233;
    public static final int QMUITextAppearance_android_textColor = 8234;
    public static final int QMUITextAppearance_android_textColorHint = 8235;
    public static final int QMUITextAppearance_android_textSize = 8236;
    public static final int QMUITextAppearance_android_textStyle = 8237;
    public static final int QMUITextAppearance_android_typeface = 8238;
    public static final int QMUITextAppearance_textAllCaps = 8239;
    /**
     * QMUITextCommonStyleDef_ runs 8240 to 8250, eleven fields, the last of the QMUI groups in
     * this class.
     */
    public static final int QMUITextCommonStyleDef_android_background = 8240;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8241;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8242;
    public static final int QMUITextCommonStyleDef_android_gravity = 8243;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8244;
    public static final int QMUITextCommonStyleDef_android_maxLines = 8245;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8246;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8247;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8248;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8249;
    public static final int QMUITextCommonStyleDef_android_singleLine = 8250;
  

        /**
         * Theme_ runs from buttonStyleSmall at 8592 to windowNoTitle at 8656, 65 fields; many
         * suffixes match AppCompatTheme_ entries, yet Theme_colorAccent is 8595 against 6767
         * there.
         */
        public static final int Theme_buttonStyleSmall = 8592;
        public static final int Theme_checkboxStyle = 8593;
        public static final int Theme_checkedTextViewStyle = 8594;
        public static final int Theme_colorAccent = 8595;
        public static final int Theme_colorButtonNormal = 8596;
        public static final int Theme_colorControlActivated = 8597;
        public static final int Theme_colorControlHighlight = 8598;
        public static final int Theme_colorControlNormal = 8599;
        public static final int Theme_colorPrimary = 8600;
        public static final int Theme_colorPrimaryDark = 8601;
        public static final int Theme_colorSwitchThumbNormal = 8602;
        public static final int Theme_controlBackground = 8603;
        public static final int Theme_dialogPreferredPadding = 8604;
        public static final int Theme_dialogTheme = 8605;
        public static final int Theme_dividerHorizontal = 8606;
        public static final int Theme_dividerVertical = 8607;
        public static final int Theme_dropDownListViewStyle = 8608;
        public static final int Theme_dropdownListPreferredItemHeight = 8609;
        public static final int Theme_editTextBackground = 8610;
        public static final int Theme_editTextColor = 8611;
        public static final int Theme_editTextStyle = 8612;
        public static final int Theme_homeAsUpIndicator = 8613;
        public static final int Theme_imageButtonStyle = 8614;
        public static final int Theme_listChoiceBackgroundIndicator = 8615;
        public static final int Theme_listDividerAlertDialog = 8616;
        public static final int Theme_listPopupWindowStyle = 8617;
        public static final int Theme_listPreferredItemHeight = 8618;
        public static final int Theme_listPreferredItemHeightLarge = 8619;
        public static final int Theme_listPreferredItemHeightSmall = 8620;
        public static final int Theme_listPreferredItemPaddingLeft = 8621;
        public static final int Theme_listPreferredItemPaddingRight = 8622;
        public static final int Theme_panelBackground = 8623;
        public static final int Theme_panelMenuListTheme = 8624;
        public static final int Theme_panelMenuListWidth = 8625;
        public static final int Theme_popupMenuStyle = 8626;
        public static final int Theme_popupWindowStyle = 8627;
        public static final int Theme_radioButtonStyle = 8628;
        public static final int Theme_ratingBarStyle = 8629;
        public static final int Theme_searchViewStyle = 8630;
        public static final int Theme_seekBarStyle = 8631;
        public static final int Theme_selectableItemBackground = 8632;
        public static final int Theme_selectableItemBackgroundBorderless = 8633;
        public static final int Theme_spinnerDropDownItemStyle = 8634;
        public static final int Theme_spinnerStyle = 8635;
        public static final int Theme_switchStyle = 8636;
        public static final int Theme_textAppearanceLargePopupMenu = 8637;
        public static final int Theme_textAppearanceListItem = 8638;
        public static final int Theme_textAppearanceListItemSmall = 8639;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8640;
        public static final int Theme_textAppearanceSearchResultTitle = 8641;
        public static final int Theme_textAppearanceSmallPopupMenu = 8642;
        public static final int Theme_textColorAlertDialogListItem = 8643;
        public static final int Theme_textColorSearchUrl = 8644;
        public static final int Theme_toolbarNavigationButtonStyle = 8645;
        public static final int Theme_toolbarStyle = 8646;
        public static final int Theme_windowActionBar = 8647;
        public static final int Theme_windowActionBarOverlay = 8648;
        public static final int Theme_windowActionModeOverlay = 8649;
        public static final int Theme_windowFixedHeightMajor = 8650;
        public static final int Theme_windowFixedHeightMinor = 8651;
        public static final int Theme_windowFixedWidthMajor = 8652;
        public static final int Theme_windowFixedWidthMinor = 8653;
        public static final int Theme_windowMinWidthMajor = 8654;
        public static final int Theme_windowMinWidthMinor = 8655;
        public static final int Theme_windowNoTitle = 8656;

        /**
         * Toolbar_ spans 8660 to 8689, thirty fields; its contentInset suffixes match ActionBar_
         * ones but hold numbers about two thousand higher.
         */
        public static final int Toolbar_android_gravity = 8660;
        public static final int Toolbar_android_minHeight = 8661;
        public static final int Toolbar_buttonGravity = 8662;
        public static final int Toolbar_collapseContentDescription = 8663;
        public static final int Toolbar_collapseIcon = 8664;
        public static final int Toolbar_contentInsetEnd = 8665;
        public static final int Toolbar_contentInsetEndWithActions = 8666;
        public static final int Toolbar_contentInsetLeft = 8667;
        public static final int Toolbar_contentInsetRight = 8668;
        public static final int Toolbar_contentInsetStart = 8669;
        public static final int Toolbar_contentInsetStartWithNavigation = 8670;
        public static final int Toolbar_logo = 8671;
        public static final int Toolbar_logoDescription = 8672;
        public static final int Toolbar_maxButtonHeight = 8673;
        public static final int Toolbar_menu = 8674;
        public static final int Toolbar_navigationContentDescription = 8675;
        public static final int Toolbar_navigationIcon = 8676;
        public static final int Toolbar_popupTheme = 8677;
        public static final int Toolbar_subtitle = 8678;
        public static final int Toolbar_subtitleTextAppearance = 8679;
        public static final int Toolbar_subtitleTextColor = 8680;
        public static final int Toolbar_title = 8681;
        public static final int Toolbar_titleMargin = 8682;
        public static final int Toolbar_titleMarginBottom = 8683;
        public static final int Toolbar_titleMarginEnd = 8684;
        public static final int Toolbar_titleMarginStart = 8685;
        public static final int Toolbar_titleMarginTop = 8686;
        public static final int Toolbar_titleMargins = 8687;
        public static final int Toolbar_titleTextAppearance = 8688;
        public static final int Toolbar_titleTextColor = 8689;

        /**
         * Transform_ runs 8690 to 8700, eleven android_ fields.
         */
        public static final int Transform_android_elevation = 8690;
        public static final int Transform_android_rotation = 8691;
        public static final int Transform_android_rotationX = 8692;
        public static final int Transform_android_rotationY = 8693;
        public static final int Transform_android_scaleX = 8694;
        public static final int Transform_android_scaleY = 8695;
        public static final int Transform_android_transformPivotX = 8696;
        public static final int Transform_android_transformPivotY = 8697;
        public static final int Transform_android_translationX = 8698;
        public static final int Transform_android_translationY = 8699;
        public static final int Transform_android_translationZ = 8700;
        /**
         * Transition_ runs 8701 to 8711, eleven fields, directly after Transform_.
         */
        public static final int Transition_android_id = 8701;
        public static final int Transition_autoTransition = 8702;
        public static final int Transition_constraintSetEnd = 8703;
        public static final int Transition_constraintSetStart = 8704;
        public static final int Transition_duration = 8705;
        public static final int Transition_layoutDuringTransition = 8706;
        public static final int Transition_motionInterpolator = 8707;
        public static final int Transition_pathMotionArc = 8708;
        public static final int Transition_staggered = 8709;
        public static final int Transition_transitionDisable = 8710;
        public static final int Transition_transitionFlags = 8711;

        /**
         * TwoLevelHeader_ spans 8712 to 8717; the Rage names are kept as written, and
         * attr.srlFloorRage is the unrelated 1513.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8712;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8713;
        public static final int TwoLevelHeader_srlFloorDuration = 8714;
        public static final int TwoLevelHeader_srlFloorRage = 8715;
        public static final int TwoLevelHeader_srlMaxRage = 8716;
        public static final int TwoLevelHeader_srlRefreshRage = 8717;
        /**
         * UserIconView_ holds 8718 and 8719.
         */
        public static final int UserIconView_default_image = 8718;
        public static final int UserIconView_image_radius = 8719;

        /**
         * Variant_ runs 8720 to 8724; Variant_region_heightLessThan is 8721 while
         * attr.region_heightLessThan is 1422, so there is no shared value between the two classes.
         */
        public static final int Variant_constraints = 8720;
        public static final int Variant_region_heightLessThan = 8721;
        public static final int Variant_region_heightMoreThan = 8722;
        public static final int Variant_region_widthLessThan = 8723;
        public static final int Variant_region_widthMoreThan = 8724;

        /**
         * View_ runs 8725 to 8729; View_android_theme (8726) and View_theme (8729) are different
         * fields.
         */
        public static final int View_android_focusable = 8725;
        public static final int View_android_theme = 8726;
        public static final int View_paddingEnd = 8727;
        public static final int View_paddingStart = 8728;
        public static final int View_theme = 8729;

        /**
         * ViewBackgroundHelper_ holds 8730 to 8732.
         */
        public static final int ViewBackgroundHelper_android_background = 8730;
        public static final int ViewBackgroundHelper_backgroundTint = 8731;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8732;

        /**
         * Single field at 8733.
         */
        public static final int ViewPager2_android_orientation = 8733;

        /**
         * ViewStubCompat_ holds 8734 to 8736.
         */
        public static final int ViewStubCompat_android_id = 8734;
        public static final int ViewStubCompat_android_inflatedId = 8735;
        public static final int ViewStubCompat_android_layout = 8736;
        /**
         * XBanner_ spans 8737 to 8764, 28 fields, the last capitalized group in this class.
         */
        public static final int XBanner_AutoPlayTime = 8737;
        public static final int XBanner_bannerBottomMargin = 8738;
        public static final int XBanner_clipChildrenLeftRightMargin = 8739;
        public static final int XBanner_clipChildrenTopBottomMargin = 8740;
        public static final int XBanner_indicatorDrawable = 8741;
        public static final int XBanner_isAutoPlay = 8742;
        public static final int XBanner_isClipChildrenMode = 8743;
        public static final int XBanner_isClipChildrenModeLessThree = 8744;
        public static final int XBanner_isHandLoop = 8745;
        public static final int XBanner_isShowIndicatorOnlyOne = 8746;
        public static final int XBanner_isShowNumberIndicator = 8747;
        public static final int XBanner_isShowTips = 8748;
        public static final int XBanner_isTipsMarquee = 8749;
        public static final int XBanner_numberIndicatorBacgroud = 8750;
        public static final int XBanner_pageChangeDuration = 8751;
        public static final int XBanner_placeholderDrawable = 8752;
        public static final int XBanner_pointContainerLeftRightPadding = 8753;
        public static final int XBanner_pointContainerPosition = 8754;
        public static final int XBanner_pointLeftRightPadding = 8755;
        public static final int XBanner_pointNormal = 8756;
        public static final int XBanner_pointSelect = 8757;
        public static final int XBanner_pointTopBottomPadding = 8758;
        public static final int XBanner_pointsContainerBackground = 8759;
        public static final int XBanner_pointsPosition = 8760;
        public static final int XBanner_pointsVisibility = 8761;
        public static final int XBanner_tipTextColor = 8762;
        public static final int XBanner_tipTextSize = 8763;
        public static final int XBanner_viewpagerMargin = 8764;
        /**
         * Lower-case groups start here; both in the listing and in value order they come after
         * every capitalized group, download_ taking 8765 to 8770.
         */
        public static final int download_download_bg_line_color = 8765;
        public static final int download_download_bg_line_width = 8766;
        public static final int download_download_line_color = 8767;
        public static final int download_download_line_width = 8768;
        public static final int download_download_text_color = 8769;
        public static final int download_download_text_size = 8770;
        /**
         * mytab_style_ holds five fields, 8771 to 8775.
         */
        public static final int mytab_style_mytabSelectTextBold = 8771;
        public static final int mytab_style_mytabSelectTextColor = 8772;
        public static final int mytab_style_mytabSelectTextSize = 8773;
        public static final int mytab_style_mytabUSelectTextSize = 8774;
        public static final int mytab_style_mytabUnSelectTextColor = 8775;

        /**
         * pickerview_wheelview_ runs 8776 to 8782 across the blank line, seven fields;
         * attr.wheelview_dividerColor is 1761 against 8776 here, a gap of 7015, while the Variant
         * pair differs by 7299, so no single offset converts between the classes.
         */
        public static final int pickerview_wheelview_dividerColor = 8776;
        public static final int pickerview_wheelview_dividerWidth = 8777;
        public static final int pickerview_wheelview_gravity = 8778;

        /**
         * Continues the pickerview_wheelview_ run at 8779 after the blank line.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8779;
        public static final int pickerview_wheelview_textColorCenter = 8780;
        public static final int pickerview_wheelview_textColorOut = 8781;
        public static final int pickerview_wheelview_textSize = 8782;
        /**
         * play_ holds four fields, 8783 to 8786.
         */
        public static final int play_play_bg_line_color = 8783;
        public static final int play_play_bg_line_width = 8784;
        public static final int play_play_line_color = 8785;
        public static final int play_play_line_width = 8786;
        /**
         * ucrop_AspectRatioTextView_ holds 8787 to 8789 across the blank line.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8787;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8788;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8789;
        /**
         * ucrop_UCropView_ runs 8790 to 8802, thirteen fields; 8802 is the highest value in
         * styleable, and the id class reuses the next numbers, 8803 onward.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8790;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8791;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8792;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8793;
        public static final int ucrop_UCropView_ucrop_frame_color = 8794;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8795;

        /**
         * Continues ucrop_UCropView_ at 8796 after the blank line.
         */
        public static final int ucrop_UCropView_ucrop_grid_color = 8796;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8797;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8798;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8799;
        public static final int ucrop_UCropView_ucrop_show_frame = 8800;
        public static final int ucrop_UCropView_ucrop_show_grid = 8801;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8802;

    }

    
/**
 * Style-name constants in two blocks: decimal literals from 5737 to 5868, then hex literals from
 * 0x1832 (6194) to 0x1959 (6489); the base of a literal does not change its int value.
 */
public static final class style {

        /**
         * First of the decimal block at 5737; the listed names here rise one per line in this
         * block.
         */
        public static final int ActionSheetDialogStyle = 5737;
        public static final int ActivityDialogAnimation = 5738;
        public static final int ActivityDialogStyle = 5739;
        public static final int ActivityTranslucent = 5740;
        /**
         * AlertDialog_AppCompat and its Light variant hold 5741 and 5742; styleable.AlertDialog_
         * entries are a different class with different numbers.
         */
        public static final int AlertDialog_AppCompat = 5741;
        public static final int AlertDialog_AppCompat_Light = 5742;
        /**
         * Animation_ spans 5743 to 5747.
         */
        public static final int Animation_AppCompat_Dialog = 5743;
        public static final int Animation_AppCompat_DropDownUp = 5744;
        public static final int Animation_AppCompat_Tooltip = 5745;
        public static final int Animation_Design_BottomSheetDialog = 5746;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5747;
        /**
         * Four theme names at 5748 to 5751.
         */
        public static final int AppBaseTheme = 5748;
        public static final int AppConfigTheme = 5749;
        public static final int AppRootTheme = 5750;
        public static final int AppTheme = 5751;
        /**
         * The AutoCompleteTextView pair holds 5752 and 5753; the Base variant is listed first and
         * takes the lower number.
         */
        public static final int AutoCompleteTextViewBase_Compat = 5752;
        public static final int AutoCompleteTextView_Compat = 5753;
        public static final int BaseTheme = 5754;
        /**
         * Base_ names start at 5755 and run to the end of the decimal block at 5868.
         */
        public static final int Base_AlertDialog_AppCompat = 5755;
        public static final int Base_AlertDialog_AppCompat_Light = 5756;
        public static final int Base_Animation_AppCompat_Dialog = 5757;
        public static final int Base_Animation_AppCompat_DropDownUp = 5758;
        public static final int Base_Animation_AppCompat_Tooltip = 5759;
        public static final int Base_CardView = 5760;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5761;
        public static final int Base_DialogWindowTitle_AppCompat = 5762;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5763;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5764;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5765;
        /**
         * Base_TextAppearance_ runs from 5766 to 5817.
         */
        public static final int Base_TextAppearance_AppCompat = 5766;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5767;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5768;
        public static final int Base_TextAppearance_AppCompat_Button = 5769;
        public static final int Base_TextAppearance_AppCompat_Caption = 5770;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5771;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5772;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5773;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5774;
        public static final int Base_TextAppearance_AppCompat_Headline = 5775;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5776;
        public static final int Base_TextAppearance_AppCompat_Large = 5777;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5778;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5779;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5780;
        public static final int Base_TextAppearance_AppCompat_Medium = 5781;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5782;
        public static final int Base_TextAppearance_AppCompat_Menu = 5783;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5784;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5785;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5786;
        public static final int Base_TextAppearance_AppCompat_Small = 5787;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5788;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5789;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5790;
        public static final int Base_TextAppearance_AppCompat_Title = 5791;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5792;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5793;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5794;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5795;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5796;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5797;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5798;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5799;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5800;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5801;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5802;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5803;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5804;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5805;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5806;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5807;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5808;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5809;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5810;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5811;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5812;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5813;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5814;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5815;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5816;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5817;
        /**
         * Base_ThemeOverlay_ runs 5818 to 5827.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5818;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5819;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5820;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5821;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5822;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5823;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5824;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5825;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5826;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5827;
        /**
         * Base_Theme_AppCompat_ runs 5828 to 5841.
         */
        public static final int Base_Theme_AppCompat = 5828;
        public static final int Base_Theme_AppCompat_CompactMenu = 5829;
        public static final int Base_Theme_AppCompat_Dialog = 5830;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5831;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5832;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5833;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5834;
        public static final int Base_Theme_AppCompat_Light = 5835;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5836;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5837;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5838;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5839;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5840;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5841;
        /**
         * Base_Theme_MaterialComponents_ runs 5842 to 5860, nineteen fields.
         */
        public static final int Base_Theme_MaterialComponents = 5842;
        public static final int Base_Theme_MaterialComponents_Bridge = 5843;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5844;
        public static final int Base_Theme_MaterialComponents_Dialog = 5845;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5846;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5847;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5848;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5849;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5850;
        public static final int Base_Theme_MaterialComponents_Light = 5851;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5852;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5853;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5854;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5855;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5856;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5857;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5858;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5859;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5860;
        /**
         * Single field at 5861.
         */
        public static final int Base_Theme_NoActionBar = 5861;
        /**
         * Base_V names run 5862 to 5868, the last decimal literal in this class.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 5862;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5863;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5864;
        public static final int Base_V12_Widget_AppCompat_EditText = 5865;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5866;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5867;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5868;

    
        /**
         * Resource identifier constants.
         */
		public static final int TextAppearance_AppCompat_Small_Inverse=0x1832;
		/**
		 * Hex literals from here on; 0x1833 is 6195, one above 0x1832 (6194) on the line before,
		 * and the block steps by one per line to 0x1959 (6489), 296 fields.
		 */
		public static final int TextAppearance_AppCompat_Subhead=0x1833;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1834;
		public static final int TextAppearance_AppCompat_Title=0x1835;
		public static final int TextAppearance_AppCompat_Title_Inverse=0x1836;
		public static final int TextAppearance_AppCompat_Tooltip=0x1837;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1838;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1839;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x183a;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x183b;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x183c;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x183d;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x183e;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x183f;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1840;
		public static final int TextAppearance_AppCompat_Widget_Button=0x1841;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1842;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1843;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1844;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1845;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1846;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1847;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1848;
		public static final int TextAppearance_AppCompat_Widget_Switch=0x1849;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x184a;
		/**
		 * TextAppearance_Compat_Notification starts at 0x184b, which is 6144 plus 75, so 6219.
		 */
		public static final int TextAppearance_Compat_Notification=0x184b;
		public static final int TextAppearance_Compat_Notification_Info=0x184c;
		public static final int TextAppearance_Compat_Notification_Info_Media=0x184d;
		public static final int TextAppearance_Compat_Notification_Line2=0x184e;
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x184f;
		public static final int TextAppearance_Compat_Notification_Media=0x1850;
		public static final int TextAppearance_Compat_Notification_Time=0x1851;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x1852;
		public static final int TextAppearance_Compat_Notification_Title=0x1853;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x1854;
		/**
		 * TextAppearance_Design_ starts at 0x1855, 6229.
		 */
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1855;
		public static final int TextAppearance_Design_Counter=0x1856;
		public static final int TextAppearance_Design_Counter_Overflow=0x1857;
		public static final int TextAppearance_Design_Error=0x1858;
		public static final int TextAppearance_Design_HelperText=0x1859;
		public static final int TextAppearance_Design_Hint=0x185a;
		public static final int TextAppearance_Design_Snackbar_Message=0x185b;
		public static final int TextAppearance_Design_Tab=0x185c;
		/**
		 * TextAppearance_MaterialComponents_ runs from 0x185d (6237) to 0x186b (6251).
		 */
		public static final int TextAppearance_MaterialComponents_Badge=0x185d;
		public static final int TextAppearance_MaterialComponents_Body1=0x185e;
		public static final int TextAppearance_MaterialComponents_Body2=0x185f;
		public static final int TextAppearance_MaterialComponents_Button=0x1860;
		public static final int TextAppearance_MaterialComponents_Caption=0x1861;
		public static final int TextAppearance_MaterialComponents_Chip=0x1862;
		public static final int TextAppearance_MaterialComponents_Headline1=0x1863;
		public static final int TextAppearance_MaterialComponents_Headline2=0x1864;
		public static final int TextAppearance_MaterialComponents_Headline3=0x1865;
		public static final int TextAppearance_MaterialComponents_Headline4=0x1866;
		public static final int TextAppearance_MaterialComponents_Headline5=0x1867;
		public static final int TextAppearance_MaterialComponents_Headline6=0x1868;
		public static final int TextAppearance_MaterialComponents_Overline=0x1869;
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x186a;
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x186b;
		/**
		 * TextAppearance_StatusBar_ starts at 0x186c, 6252.
		 */
		public static final int TextAppearance_StatusBar_EventContent=0x186c;
		public static final int TextAppearance_StatusBar_EventContent_Info=0x186d;
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x186e;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x186f;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x1870;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1871;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1872;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1873;
		/**
		 * Nine short text style names run 0x1874 (6260) to 0x187c (6268).
		 */
		public static final int TextExtraLargePrimary=0x1874;
		public static final int TextExtraSmallSecondary=0x1875;
		public static final int TextHugePrimary=0x1876;
		public static final int TextLargePrimary=0x1877;
		public static final int TextLargeSecondary=0x1878;
		public static final int TextMediumPrimary=0x1879;
		public static final int TextMediumSecondary=0x187a;
		public static final int TextSmallPrimary=0x187b;
		public static final int TextSmallSecondary=0x187c;
		public static final int TextView_Compat=0x187d;
		/**
		 * ThemeOverlay_ names run from 0x187e (6270) to 0x18aa (6314).
		 */
		public static final int ThemeOverlay_AppCompat=0x187e;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x187f;
		public static final int ThemeOverlay_AppCompat_Dark=0x1880;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1881;
		public static final int ThemeOverlay_AppCompat_DayNight=0x1882;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1883;
		public static final int ThemeOverlay_AppCompat_Dialog=0x1884;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1885;
		public static final int ThemeOverlay_AppCompat_Light=0x1886;
		public static final int ThemeOverlay_Design_TextInputEditText=0x1887;
		public static final int ThemeOverlay_MaterialComponents=0x1888;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1889;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x188a;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x188b;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x188c;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x188d;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x188e;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x188f;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1890;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1891;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1892;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1893;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x1894;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1895;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1896;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x1897;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1898;
		public static final int ThemeOverlay_MaterialComponents_Light=0x1899;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x189a;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x189b;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x189c;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x189d;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x189e;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x189f;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x18a0;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x18a1;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x18a2;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x18a3;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x18a4;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x18a5;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x18a6;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x18a7;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x18a8;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x18a9;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x18aa;
		/**
		 * Theme_ names run from 0x18ab, 6315; this style.Theme_AppCompat is separate from the
		 * styleable.Theme_ fields, which start at 8592.
		 */
		public static final int Theme_AppCompat=0x18ab;
		public static final int Theme_AppCompat_CompactMenu=0x18ac;
		public static final int Theme_AppCompat_DayNight=0x18ad;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x18ae;
		public static final int Theme_AppCompat_DayNight_Dialog=0x18af;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x18b0;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x18b1;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x18b2;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x18b3;
		public static final int Theme_AppCompat_Dialog=0x18b4;
		public static final int Theme_AppCompat_DialogWhenLarge=0x18b5;
		public static final int Theme_AppCompat_Dialog_Alert=0x18b6;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x18b7;
		public static final int Theme_AppCompat_Empty=0x18b8;
		public static final int Theme_AppCompat_Light=0x18b9;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x18ba;
		public static final int Theme_AppCompat_Light_Dialog=0x18bb;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x18bc;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x18bd;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x18be;
		public static final int Theme_AppCompat_Light_NoActionBar=0x18bf;
		public static final int Theme_AppCompat_NoActionBar=0x18c0;
		/**
		 * Theme_Design_ names start at 0x18c1, 6337.
		 */
		public static final int Theme_Design=0x18c1;
		public static final int Theme_Design_BottomSheetDialog=0x18c2;
		public static final int Theme_Design_Light=0x18c3;
		public static final int Theme_Design_Light_BottomSheetDialog=0x18c4;
		public static final int Theme_Design_Light_NoActionBar=0x18c5;
		public static final int Theme_Design_NoActionBar=0x18c6;
		/**
		 * Theme_MaterialComponents_ names run from 0x18c7 (6343) to 0x18f7 (6391).
		 */
		public static final int Theme_MaterialComponents=0x18c7;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x18c8;
		public static final int Theme_MaterialComponents_Bridge=0x18c9;
		public static final int Theme_MaterialComponents_CompactMenu=0x18ca;
		public static final int Theme_MaterialComponents_DayNight=0x18cb;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x18cc;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x18cd;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x18ce;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x18cf;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x18d0;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x18d1;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x18d2;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x18d3;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x18d4;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x18d5;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x18d6;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x18d7;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x18d8;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x18d9;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x18da;
		public static final int Theme_MaterialComponents_Dialog=0x18db;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x18dc;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x18dd;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x18de;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x18df;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x18e0;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x18e1;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x18e2;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x18e3;
		public static final int Theme_MaterialComponents_Light=0x18e4;
		public static final int Theme_MaterialComponents_Light_BarSize=0x18e5;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x18e6;
		public static final int Theme_MaterialComponents_Light_Bridge=0x18e7;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x18e8;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x18e9;
		public static final int Theme_MaterialComponents_Light_Dialog=0x18ea;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x18eb;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x18ec;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x18ed;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x18ee;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x18ef;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x18f0;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x18f1;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x18f2;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x18f3;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x18f4;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x18f5;
		public static final int Theme_MaterialComponents_NoActionBar=0x18f6;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x18f7;
		/**
		 * Six custom style names run 0x18f8 (6392) to 0x18fd (6397).
		 */
		public static final int TitleTextLayoutStyle=0x18f8;
		public static final int TitleTextStyle=0x18f9;
		public static final int TopRelativeLayoutStyle=0x18fa;
		public static final int VehicleInputStyle=0x18fb;
		public static final int VehicleUpdateProgressBar=0x18fc;
		public static final int WeakNegativeButtonStyle=0x18fd;
		/**
		 * Widget_AppCompat_ runs from 0x18fe (6398) to 0x1946 (6470), 73 fields.
		 */
		public static final int Widget_AppCompat_ActionBar=0x18fe;
		public static final int Widget_AppCompat_ActionBar_Solid=0x18ff;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x1900;
		public static final int Widget_AppCompat_ActionBar_TabText=0x1901;
		public static final int Widget_AppCompat_ActionBar_TabView=0x1902;
		public static final int Widget_AppCompat_ActionButton=0x1903;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x1904;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x1905;
		public static final int Widget_AppCompat_ActionMode=0x1906;
		public static final int Widget_AppCompat_ActivityChooserView=0x1907;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x1908;
		public static final int Widget_AppCompat_Button=0x1909;
		public static final int Widget_AppCompat_ButtonBar=0x190a;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x190b;
		public static final int Widget_AppCompat_Button_Borderless=0x190c;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x190d;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x190e;
		public static final int Widget_AppCompat_Button_Colored=0x190f;
		public static final int Widget_AppCompat_Button_Small=0x1910;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1911;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1912;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x1913;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x1914;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x1915;
		public static final int Widget_AppCompat_EditText=0x1916;
		public static final int Widget_AppCompat_ImageButton=0x1917;
		public static final int Widget_AppCompat_Light_ActionBar=0x1918;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1919;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x191a;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x191b;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x191c;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x191d;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x191e;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x191f;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1920;
		public static final int Widget_AppCompat_Light_ActionButton=0x1921;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1922;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1923;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1924;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x1925;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1926;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1927;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x1928;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x1929;
		public static final int Widget_AppCompat_Light_PopupMenu=0x192a;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x192b;
		public static final int Widget_AppCompat_Light_SearchView=0x192c;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x192d;
		public static final int Widget_AppCompat_ListMenuView=0x192e;
		public static final int Widget_AppCompat_ListPopupWindow=0x192f;
		public static final int Widget_AppCompat_ListView=0x1930;
		public static final int Widget_AppCompat_ListView_DropDown=0x1931;
		public static final int Widget_AppCompat_ListView_Menu=0x1932;
		public static final int Widget_AppCompat_PopupMenu=0x1933;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x1934;
		public static final int Widget_AppCompat_PopupWindow=0x1935;
		public static final int Widget_AppCompat_ProgressBar=0x1936;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1937;
		public static final int Widget_AppCompat_RatingBar=0x1938;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x1939;
		public static final int Widget_AppCompat_RatingBar_Small=0x193a;
		public static final int Widget_AppCompat_SearchView=0x193b;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x193c;
		public static final int Widget_AppCompat_SeekBar=0x193d;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x193e;
		public static final int Widget_AppCompat_Spinner=0x193f;
		public static final int Widget_AppCompat_Spinner_DropDown=0x1940;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1941;
		public static final int Widget_AppCompat_Spinner_Underlined=0x1942;
		public static final int Widget_AppCompat_TextView=0x1943;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x1944;
		public static final int Widget_AppCompat_Toolbar=0x1945;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1946;
		/**
		 * Widget_Compat_ holds 0x1947 and 0x1948, 6471 and 6472.
		 */
		public static final int Widget_Compat_NotificationActionContainer=0x1947;
		public static final int Widget_Compat_NotificationActionText=0x1948;
		/**
		 * Widget_Design_ runs 0x1949 (6473) to 0x1952 (6482).
		 */
		public static final int Widget_Design_AppBarLayout=0x1949;
		public static final int Widget_Design_BottomNavigationView=0x194a;
		public static final int Widget_Design_BottomSheet_Modal=0x194b;
		public static final int Widget_Design_CollapsingToolbar=0x194c;
		public static final int Widget_Design_FloatingActionButton=0x194d;
		public static final int Widget_Design_NavigationView=0x194e;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x194f;
		public static final int Widget_Design_Snackbar=0x1950;
		public static final int Widget_Design_TabLayout=0x1951;
		public static final int Widget_Design_TextInputLayout=0x1952;
		/**
		 * Widget_MaterialComponents_ runs 0x1953 (6483) to 0x1959 (6489), the highest value in
		 * this class.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x1953;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1954;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x1955;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x1956;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1957;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1958;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1959;
	}
    
/**
 * Name constants in two numeric runs: eight fields at 8803 to 8810, one past styleable's top value
 * 8802, and a run from 3749 that continues directly after the drawable class ends at 3748.
 */
public static final class id {
        /**
         * The first eight fields sit above the rest in the listing but hold the largest numbers in
         * this class, 8803 to 8810.
         */
        public static final int emptyView = 8803;
        public static final int msg_center_Search_list = 8804;
        public static final int msg_center_Search_list_refreshLayout = 8805;
        public static final int msg_center_tab = 8806;
        public static final int prl_pull_refresh_layout = 8807;
        public static final int rv_system_list = 8808;
        public static final int rv_vote_comment_list = 8809;
        public static final int viewPager = 8810;

      /**
       * A field named id inside the class id is legal Java, read as R2.id.id; its 4140 lies
       * outside both runs around it.
       */
      public static final int id = 4140;
      /**
       * Upper-case and capitalized names come first in value order, 3749 to 3772, ahead of every
       * lower-case name that starts at 3773.
       */
      public static final int BLOCK = 3749;
      public static final int BOTH = 3750;
      public static final int BOTTOM = 3751;
      public static final int BOTTOM_END = 3752;
      public static final int BOTTOM_START = 3753;
      public static final int CENTER = 3754;
      public static final int FixedBehind = 3755;
      public static final int FixedFront = 3756;
      public static final int LEFT = 3757;
      public static final int MatchLayout = 3758;
      public static final int NONE = 3759;
      public static final int NORMAL = 3760;
      public static final int NO_DEBUG = 3761;
      public static final int RIGHT = 3762;
      public static final int SELECT = 3763;
      public static final int SHOW_ALL = 3764;
      public static final int SHOW_PATH = 3765;
      public static final int SHOW_PROGRESS = 3766;
      /**
       * Scale (3767) falls between SHOW_PROGRESS (3766) and TOP (3768), and Translate further down
       * is 3772, so mixed-case names slot into the upper-case run by letter.
       */
      public static final int Scale = 3767;
      public static final int TOP = 3768;
      public static final int TOP_END = 3769;
      public static final int TOP_START = 3770;
      public static final int TRIANGLE = 3771;
      public static final int Translate = 3772;
      /**
       * Lower-case names begin here at 3773; both (3870 below) and BOTH (3750 above) are different
       * fields because Java names are case-sensitive.
       */
      public static final int accelerate = 3773;
      public static final int accessibility_action_clickable_span = 3774;
      /**
       * These 32 numbered names follow text order, not numeric order: _0 is 3775, _1 is 3776, _10
       * is 3777 up to _19 at 3786, then _2 at 3787, so the value for action n cannot be computed
       * as 3775 plus n.
       */
      public static final int accessibility_custom_action_0 = 3775;
      public static final int accessibility_custom_action_1 = 3776;
      public static final int accessibility_custom_action_10 = 3777;
      public static final int accessibility_custom_action_11 = 3778;
      public static final int accessibility_custom_action_12 = 3779;
      public static final int accessibility_custom_action_13 = 3780;
      public static final int accessibility_custom_action_14 = 3781;
      public static final int accessibility_custom_action_15 = 3782;
      public static final int accessibility_custom_action_16 = 3783;
      public static final int accessibility_custom_action_17 = 3784;
      public static final int accessibility_custom_action_18 = 3785;
      public static final int accessibility_custom_action_19 = 3786;
      /**
       * The _2 entry holds 3787, not 3777; 3777 belongs to _10 above.
       */
      public static final int accessibility_custom_action_2 = 3787;
      public static final int accessibility_custom_action_20 = 3788;
      public static final int accessibility_custom_action_21 = 3789;
      public static final int accessibility_custom_action_22 = 3790;
      public static final int accessibility_custom_action_23 = 3791;
      public static final int accessibility_custom_action_24 = 3792;
      public static final int accessibility_custom_action_25 = 3793;
      public static final int accessibility_custom_action_26 = 3794;
      public static final int accessibility_custom_action_27 = 3795;
      public static final int accessibility_custom_action_28 = 3796;
      public static final int accessibility_custom_action_29 = 3797;
      public static final int accessibility_custom_action_3 = 3798;
      public static final int accessibility_custom_action_30 = 3799;
      public static final int accessibility_custom_action_31 = 3800;
      public static final int accessibility_custom_action_4 = 3801;
      public static final int accessibility_custom_action_5 = 3802;
      public static final int accessibility_custom_action_6 = 3803;
      public static final int accessibility_custom_action_7 = 3804;
      public static final int accessibility_custom_action_8 = 3805;
      public static final int accessibility_custom_action_9 = 3806;
      /**
       * action_ names run from 3807 to 3826.
       */
      public static final int action = 3807;
      public static final int action0 = 3808;
      public static final int action_bar = 3809;
      public static final int action_bar_activity_content = 3810;
      public static final int action_bar_container = 3811;
      public static final int action_bar_root = 3812;
      public static final int action_bar_spinner = 3813;
      public static final int action_bar_subtitle = 3814;
      public static final int action_bar_title = 3815;
      public static final int action_container = 3816;
      public static final int action_context_bar = 3817;
      public static final int action_divider = 3818;
      public static final int action_image = 3819;
      public static final int action_menu_divider = 3820;
      public static final int action_menu_presenter = 3821;
      public static final int action_mode_bar = 3822;
      public static final int action_mode_bar_stub = 3823;
      public static final int action_mode_close_button = 3824;
      public static final int action_text = 3825;
      public static final int actions = 3826;
      public static final int activity_chooser_view_content = 3827;
      public static final int activity_detail_player = 3828;
      public static final int ad_full_id = 3829;
      public static final int ad_small_id = 3830;
      public static final int ad_time = 3831;
      public static final int add = 3832;
      public static final int add_group_member = 3833;
      public static final int add_wording = 3834;
      public static final int alertTitle = 3835;
      public static final int aligned = 3836;
      public static final int allsize_textview = 3837;
      public static final int always = 3838;
      public static final int animateToEnd = 3839;
      public static final int animateToStart = 3840;
      /**
       * The app_video_brightness trio holds 3841 to 3843.
       */
      public static final int app_video_brightness = 3841;
      public static final int app_video_brightness_box = 3842;
      public static final int app_video_brightness_icon = 3843;
      public static final int appsize_textview = 3844;
      public static final int asConfigured = 3845;
      public static final int ascending = 3846;
      public static final int async = 3847;
      /**
       * audio_ names hold 3848 to 3851.
       */
      public static final int audio_content_ll = 3848;
      public static final int audio_play_iv = 3849;
      public static final int audio_time_tv = 3850;
      public static final int audio_unread = 3851;
      public static final int auto = 3852;
      public static final int autoComplete = 3853;
      public static final int autoCompleteToEnd = 3854;
      public static final int autoCompleteToStart = 3855;
      public static final int avatar = 3856;
      public static final int back = 3857;
      public static final int backId = 3858;
      public static final int back_tiny = 3859;
      /**
       * banner names with capital letters, 3860 to 3863, are distinct from the Banner_ styleable
       * entries.
       */
      public static final int bannerContainer = 3860;
      public static final int bannerDefaultImage = 3861;
      public static final int bannerTitle = 3862;
      public static final int bannerViewPager = 3863;
      public static final int baseline = 3864;
      public static final int beginning = 3865;
      public static final int blackList = 3866;
      public static final int blocking = 3867;
      public static final int bold = 3868;
      public static final int bold_italic = 3869;
      public static final int both = 3870;
      public static final int bottom = 3871;
      public static final int bottomLine = 3872;
      public static final int bottom_line = 3873;
      public static final int bottom_progressbar = 3874;
      public static final int bottom_sheet = 3875;
      public static final int bounce = 3876;
      /**
       * btnCancel to btnSwitch take 3877 to 3883, before btn_call_phone at 3884, so a capital
       * letter after btn sorts ahead of the underscore here; btnCancel and btn_cancel are two
       * fields, 3877 and 3885.
       */
      public static final int btnCancel = 3877;
      public static final int btnChat = 3878;
      public static final int btnCheck = 3879;
      public static final int btnDel = 3880;
      public static final int btnOk = 3881;
      public static final int btnSubmit = 3882;
      public static final int btnSwitch = 3883;
      public static final int btn_call_phone = 3884;
      public static final int btn_cancel = 3885;
      public static final int btn_commit = 3886;
      public static final int btn_neg = 3887;
      public static final int btn_photo_album = 3888;
      public static final int btn_pos = 3889;
      public static final int btn_search = 3890;
      /**
       * Last field of the lower-case run at 3891.
       */
      public static final int btn_switch = 3891;
    }

    
/**
 * Values run 4730 to 4757, each one above the line before, so they follow list position and do not
 * carry the durations, limits or counts the names mention.
 */
public static final class integer {
      public static final int abc_config_activityDefaultDur = 4730;
      public static final int abc_config_activityShortDur = 4731;
      public static final int abc_max_action_buttons = 4732;
      public static final int animation_default_duration = 4733;
      public static final int app_bar_elevation_anim_duration = 4734;
      public static final int bottom_sheet_slide_duration = 4735;
      public static final int cancel_button_image_alpha = 4736;
      public static final int car_loading_duration = 4737;
      /**
       * Holds 4738, its position in the run, not a number of digits.
       */
      public static final int code_input_digits = 4738;
      public static final int config_tooltipAnimTime = 4739;
      public static final int design_snackbar_text_max_lines = 4740;
      public static final int design_tab_indicator_anim_duration_ms = 4741;
      public static final int hide_password_duration = 4742;
      /**
       * Holds 4743 by position in the list, not a text length.
       */
      public static final int long_text_input_limit = 4743;
      public static final int mtrl_badge_max_character_count = 4744;
      public static final int mtrl_btn_anim_delay_ms = 4745;
      public static final int mtrl_btn_anim_duration_ms = 4746;
      public static final int mtrl_calendar_header_orientation = 4747;
      public static final int mtrl_calendar_selection_text_lines = 4748;
      public static final int mtrl_calendar_year_selector_span = 4749;
      public static final int mtrl_card_anim_delay_ms = 4750;
      public static final int mtrl_card_anim_duration_ms = 4751;
      public static final int mtrl_chip_anim_duration = 4752;
      public static final int mtrl_tab_indicator_anim_duration_ms = 4753;
      public static final int show_password_duration = 4754;
      public static final int status_bar_notification_info_maxnum = 4755;
      public static final int tag_notice_view_container = 4756;
      /**
       * Last value here, 4757; the layout class continues at 4758.
       */
      public static final int ucrop_progress_loading_anim_time = 4757;
    }

    
/**
 * Layout-name constants from 4758 to 5061, 304 fields, each one above the line before, starting
 * right after the integer class's 4757.
 */
public static final class layout {
      /**
       * abc_ names run 4758 to 4786, 29 fields.
       */
      public static final int abc_action_bar_title_item = 4758;
      public static final int abc_action_bar_up_container = 4759;
      public static final int abc_action_bar_view_list_nav_layout = 4760;
      public static final int abc_action_menu_item_layout = 4761;
      public static final int abc_action_menu_layout = 4762;
      public static final int abc_action_mode_bar = 4763;
      public static final int abc_action_mode_close_item_material = 4764;
      public static final int abc_activity_chooser_view = 4765;
      public static final int abc_activity_chooser_view_list_item = 4766;
      public static final int abc_alert_dialog_button_bar_material = 4767;
      public static final int abc_alert_dialog_material = 4768;
      public static final int abc_alert_dialog_title_material = 4769;
      public static final int abc_cascading_menu_item_layout = 4770;
      public static final int abc_dialog_title_material = 4771;
      public static final int abc_expanded_menu_layout = 4772;
      public static final int abc_list_menu_item_checkbox = 4773;
      public static final int abc_list_menu_item_icon = 4774;
      public static final int abc_list_menu_item_layout = 4775;
      public static final int abc_list_menu_item_radio = 4776;
      public static final int abc_popup_menu_header_item_layout = 4777;
      public static final int abc_popup_menu_item_layout = 4778;
      public static final int abc_screen_content_include = 4779;
      public static final int abc_screen_simple = 4780;
      public static final int abc_screen_simple_overlay_action_mode = 4781;
      public static final int abc_screen_toolbar = 4782;
      public static final int abc_search_dropdown_item_icons_2line = 4783;
      public static final int abc_search_view = 4784;
      public static final int abc_select_dialog_material = 4785;
      public static final int abc_tooltip = 4786;
      /**
       * activity_ names run 4787 to 4801, fifteen fields.
       */
      public static final int activity_camera = 4787;
      public static final int activity_chat = 4788;
      public static final int activity_endisable_service = 4789;
      public static final int activity_friend_profile = 4790;
      public static final int activity_image_layout = 4791;
      public static final int activity_log = 4792;
      public static final int activity_msg_center = 4793;
      public static final int activity_msg_center_search = 4794;
      public static final int activity_photo_view = 4795;
      public static final int activity_start_c2_c_chat = 4796;
      public static final int activity_start_group_chat = 4797;
      public static final int activity_system_msg_list = 4798;
      public static final int activity_video_cover_pic_layout = 4799;
      public static final int activity_video_show_layout = 4800;
      public static final int activity_video_view = 4801;
      public static final int alphabet_list_item = 4802;
      public static final int banner = 4803;
      /**
       * chat_ names run 4804 to 4810.
       */
      public static final int chat_input_camera_view = 4804;
      public static final int chat_input_layout = 4805;
      public static final int chat_input_layout_actoin = 4806;
      public static final int chat_inputmore_fragment = 4807;
      public static final int chat_inputmore_layout = 4808;
      public static final int chat_layout = 4809;
      public static final int chat_notice_layout = 4810;
      public static final int code_input_edit_text = 4811;
      public static final int com_pull_refresh_head = 4812;
      public static final int com_pull_refresh_root = 4813;
      public static final int common_double_line_view = 4814;
      public static final int common_switch_button = 4815;
      public static final int contact_friend_profile_layout = 4816;
      public static final int contact_layout = 4817;
      public static final int contact_list = 4818;
      public static final int contact_selecable_adapter_item = 4819;
      public static final int conversation_adapter = 4820;
      public static final int conversation_custom_adapter = 4821;
      public static final int conversation_layout = 4822;
      public static final int custom_dialog = 4823;
      /**
       * design_ names run 4824 to 4838.
       */
      public static final int design_bottom_navigation_item = 4824;
      public static final int design_bottom_sheet_dialog = 4825;
      public static final int design_layout_snackbar = 4826;
      public static final int design_layout_snackbar_include = 4827;
      public static final int design_layout_tab_icon = 4828;
      public static final int design_layout_tab_text = 4829;
      public static final int design_menu_item_action_area = 4830;
      public static final int design_navigation_item = 4831;
      public static final int design_navigation_item_header = 4832;
      public static final int design_navigation_item_separator = 4833;
      public static final int design_navigation_item_subheader = 4834;
      public static final int design_navigation_menu = 4835;
      public static final int design_navigation_menu_item = 4836;
      public static final int design_text_input_end_icon = 4837;
      public static final int design_text_input_start_icon = 4838;
      public static final int dialog_common = 4839;
      public static final int dialog_image_layout = 4840;
      public static final int dialog_log = 4841;
      public static final int dialog_share_base = 4842;
      public static final int dialog_version_update = 4843;
      public static final int edit_spinner = 4844;
      public static final int empty_view = 4845;
      public static final int empty_view_no_data = 4846;
      public static final int empty_view_res_missing = 4847;
      public static final int face_group_icon = 4848;
      public static final int fixed_notice = 4849;
      public static final int fragment_chat = 4850;
      public static final int fragment_contact = 4851;
      public static final int fragment_face = 4852;
      public static final int fragment_map_chat = 4853;
      public static final int fragment_msg_system_tab_view = 4854;
      public static final int fragment_msg_vote_comment_tab_view = 4855;
      /**
       * group_ names run 4856 to 4871, sixteen fields.
       */
      public static final int group_apply_manager_activity = 4856;
      public static final int group_apply_manager_layout = 4857;
      public static final int group_apply_member_activity = 4858;
      public static final int group_fragment_del_members = 4859;
      public static final int group_fragment_invite_members = 4860;
      public static final int group_fragment_members = 4861;
      public static final int group_info_activity = 4862;
      public static final int group_info_fragment = 4863;
      public static final int group_info_layout = 4864;
      public static final int group_member_adpater = 4865;
      public static final int group_member_apply_adpater = 4866;
      public static final int group_member_del_adpater = 4867;
      public static final int group_member_del_layout = 4868;
      public static final int group_member_invite_layout = 4869;
      public static final int group_member_layout = 4870;
      public static final int group_member_pop_menu = 4871;
      public static final int gv_filter_image = 4872;
      public static final int hgv_item = 4873;
      public static final int hgv_layout = 4874;
      public static final int hms_download_progress = 4875;
      public static final int include_pickerview_topbar = 4876;
      public static final int inner_browser_layout = 4877;
      public static final int iov_settings_item = 4878;
      public static final int iov_tool_bar = 4879;
      public static final int iov_tool_bar_content = 4880;
      /**
       * item_ names run 4881 to 4899.
       */
      public static final int item_custom_msg_robot_service = 4881;
      public static final int item_editspinner = 4882;
      public static final int item_face = 4883;
      public static final int item_log = 4884;
      public static final int item_msg_friend_tab = 4885;
      public static final int item_msg_system_tab = 4886;
      public static final int item_msg_vote_comment_activity = 4887;
      public static final int item_msg_vote_comment_club = 4888;
      public static final int item_msg_vote_comment_dynamic = 4889;
      public static final int item_msg_vote_comment_place = 4890;
      public static final int item_msg_vote_comment_road_book = 4891;
      public static final int item_msg_vote_comment_route = 4892;
      public static final int item_msg_vote_comment_teach = 4893;
      public static final int item_msg_vote_comment_topic = 4894;
      public static final int item_mytab = 4895;
      public static final int item_round_image_view = 4896;
      public static final int item_round_third_image_view = 4897;
      public static final int item_share = 4898;
      public static final int item_system_msg_list = 4899;
      public static final int layout_basepickerview = 4900;
      public static final int layout_bottom_sheet_dialog = 4901;
      public static final int layout_call_bottom_sheet_dialog = 4902;
      public static final int layout_custom_chat_msg_robot_service = 4903;
      public static final int layout_dialog = 4904;
      public static final int layout_ensure_dialog = 4905;
      public static final int layout_face_grid = 4906;
      public static final int layout_map_chat = 4907;
      public static final int layout_medal = 4908;
      public static final int layout_search = 4909;
      public static final int layout_single_sheet_dialog = 4910;
      public static final int limit_edittext_count = 4911;
      public static final int line_controller_view = 4912;
      public static final int list_divider_horizontal = 4913;
      public static final int loading_view = 4914;
      public static final int merge_view_vote_comment_user = 4915;
      /**
       * message_adapter_ names run 4916 to 4924.
       */
      public static final int message_adapter_content_audio = 4916;
      public static final int message_adapter_content_file = 4917;
      public static final int message_adapter_content_header = 4918;
      public static final int message_adapter_content_image = 4919;
      public static final int message_adapter_content_text = 4920;
      public static final int message_adapter_content_tips = 4921;
      public static final int message_adapter_content_trtc = 4922;
      public static final int message_adapter_item_content = 4923;
      public static final int message_adapter_item_empty = 4924;
      /**
       * mtrl_ names run 4925 to 4952, 28 fields.
       */
      public static final int mtrl_alert_dialog = 4925;
      public static final int mtrl_alert_dialog_actions = 4926;
      public static final int mtrl_alert_dialog_title = 4927;
      public static final int mtrl_alert_select_dialog_item = 4928;
      public static final int mtrl_alert_select_dialog_multichoice = 4929;
      public static final int mtrl_alert_select_dialog_singlechoice = 4930;
      public static final int mtrl_calendar_day = 4931;
      public static final int mtrl_calendar_day_of_week = 4932;
      public static final int mtrl_calendar_days_of_week = 4933;
      public static final int mtrl_calendar_horizontal = 4934;
      public static final int mtrl_calendar_month = 4935;
      public static final int mtrl_calendar_month_labeled = 4936;
      public static final int mtrl_calendar_month_navigation = 4937;
      public static final int mtrl_calendar_months = 4938;
      public static final int mtrl_calendar_vertical = 4939;
      public static final int mtrl_calendar_year = 4940;
      public static final int mtrl_layout_snackbar = 4941;
      public static final int mtrl_layout_snackbar_include = 4942;
      public static final int mtrl_picker_actions = 4943;
      public static final int mtrl_picker_dialog = 4944;
      public static final int mtrl_picker_fullscreen = 4945;
      public static final int mtrl_picker_header_dialog = 4946;
      public static final int mtrl_picker_header_fullscreen = 4947;
      public static final int mtrl_picker_header_selection_text = 4948;
      public static final int mtrl_picker_header_title_text = 4949;
      public static final int mtrl_picker_header_toggle = 4950;
      public static final int mtrl_picker_text_input_date = 4951;
      public static final int mtrl_picker_text_input_date_range = 4952;
      /**
       * notification_ names run 4953 to 4968, sixteen fields.
       */
      public static final int notification_action = 4953;
      public static final int notification_action_tombstone = 4954;
      public static final int notification_media_action = 4955;
      public static final int notification_media_cancel_action = 4956;
      public static final int notification_template_big_media = 4957;
      public static final int notification_template_big_media_custom = 4958;
      public static final int notification_template_big_media_narrow = 4959;
      public static final int notification_template_big_media_narrow_custom = 4960;
      public static final int notification_template_custom_big = 4961;
      public static final int notification_template_icon_group = 4962;
      public static final int notification_template_lines = 4963;
      public static final int notification_template_lines_media = 4964;
      public static final int notification_template_media = 4965;
      public static final int notification_template_media_custom = 4966;
      public static final int notification_template_part_chronometer = 4967;
      public static final int notification_template_part_time = 4968;
      public static final int number_picker_with_selector_wheel = 4969;
      public static final int pickerview_options = 4970;
      public static final int pickerview_time = 4971;
      /**
       * picture_ names run 4972 to 4995, 24 fields.
       */
      public static final int picture_activity_external_preview = 4972;
      public static final int picture_activity_video_play = 4973;
      public static final int picture_album_folder_item = 4974;
      public static final int picture_alert_dialog = 4975;
      public static final int picture_audio_dialog = 4976;
      public static final int picture_camera_view = 4977;
      public static final int picture_dialog_camera_selected = 4978;
      public static final int picture_empty = 4979;
      public static final int picture_image_grid_item = 4980;
      public static final int picture_image_preview = 4981;
      public static final int picture_item_camera = 4982;
      public static final int picture_play_audio = 4983;
      public static final int picture_preview = 4984;
      public static final int picture_preview_title_bar = 4985;
      public static final int picture_prompt_dialog = 4986;
      public static final int picture_selector = 4987;
      public static final int picture_title_bar = 4988;
      public static final int picture_wechat_preview_gallery = 4989;
      public static final int picture_wechat_style_preview = 4990;
      public static final int picture_wechat_style_preview_title_bar = 4991;
      public static final int picture_wechat_style_selector = 4992;
      public static final int picture_wechat_style_title_bar = 4993;
      public static final int picture_wind_base_dialog = 4994;
      public static final int picture_window_folder = 4995;
      public static final int pop_dialog_adapter = 4996;
      public static final int pop_menu_adapter = 4997;
      public static final int pop_menu_layout = 4998;
      public static final int popup_start_group_select_activity = 4999;
      public static final int profile_icon_view = 5000;
      public static final int prompt_layout = 5001;
      public static final int pull_refresh_footer = 5002;
      public static final int pull_refresh_header = 5003;
      public static final int pwk_input_view = 5004;
      /**
       * qmui_ names run 5005 to 5008; these are separate from the QMUI styleable entries near
       * 8000.
       */
      public static final int qmui_bottom_sheet_dialog = 5005;
      public static final int qmui_common_list_item = 5006;
      public static final int qmui_empty_view = 5007;
      public static final int qmui_group_list_section_layout = 5008;
      public static final int refresh_notice = 5009;
      public static final int select_dialog_item_material = 5010;
      public static final int select_dialog_multichoice_material = 5011;
      public static final int select_dialog_singlechoice_material = 5012;
      public static final int select_repeat_item_layout = 5013;
      public static final int selection_activity = 5014;
      public static final int social_view = 5015;
      public static final int state_toast = 5016;
      public static final int support_simple_spinner_dropdown_item = 5017;
      public static final int tagview_item = 5018;
      /**
       * test_ names run 5019 to 5025.
       */
      public static final int test_action_chip = 5019;
      public static final int test_design_checkbox = 5020;
      public static final int test_reflow_chipgroup = 5021;
      public static final int test_toolbar = 5022;
      public static final int test_toolbar_custom_background = 5023;
      public static final int test_toolbar_elevation = 5024;
      public static final int test_toolbar_surface = 5025;
      /**
       * text_view_ names run 5026 to 5030.
       */
      public static final int text_view_with_line_height_from_appearance = 5026;
      public static final int text_view_with_line_height_from_layout = 5027;
      public static final int text_view_with_line_height_from_style = 5028;
      public static final int text_view_with_theme_line_height = 5029;
      public static final int text_view_without_line_height = 5030;
      public static final int title_bar_layout = 5031;
      public static final int toast_layout = 5032;
      /**
       * ucrop_ names run 5033 to 5039.
       */
      public static final int ucrop_activity_photobox = 5033;
      public static final int ucrop_aspect_ratio = 5034;
      public static final int ucrop_controls = 5035;
      public static final int ucrop_layout_rotate_wheel = 5036;
      public static final int ucrop_layout_scale_wheel = 5037;
      public static final int ucrop_picture_gf_adapter_edit_list = 5038;
      public static final int ucrop_view = 5039;
      public static final int upsdk_app_dl_progress_dialog = 5040;
      public static final int upsdk_ota_update_view = 5041;
      public static final int utils_toast_view = 5042;
      /**
       * video_ names run 5043 to 5050.
       */
      public static final int video_brightness = 5043;
      public static final int video_layout_ad = 5044;
      public static final int video_layout_custom = 5045;
      public static final int video_layout_normal = 5046;
      public static final int video_layout_sample_ad = 5047;
      public static final int video_layout_standard = 5048;
      public static final int video_progress_dialog = 5049;
      public static final int video_volume_dialog = 5050;
      /**
       * view_ names run 5051 to 5058.
       */
      public static final int view_bottom_dialog = 5051;
      public static final int view_dialog = 5052;
      public static final int view_empty = 5053;
      public static final int view_error = 5054;
      public static final int view_holder_base_select = 5055;
      public static final int view_loading = 5056;
      public static final int view_team_dialog = 5057;
      public static final int view_video_player_sample = 5058;
      public static final int web_error_layout = 5059;
      public static final int widget_layout_tab = 5060;
      /**
       * Highest layout value, 5061.
       */
      public static final int xbanner_item_image = 5061;
    }
  
/**
 * Dimension-name constants from 2314 to 2569, 256 fields spread over blank lines, each one above
 * the one before; the numbers follow list position and are not sizes.
 */
public static final class dimen {
    /**
     * abc_ names run 2314 to 2397, 84 fields.
     */
    public static final int abc_action_bar_content_inset_material = 2314;

    public static final int abc_action_bar_content_inset_with_nav = 2315;

    /**
     * Holds 2316, a position number, not a height.
     */
    public static final int abc_action_bar_default_height_material = 2316;

    public static final int abc_action_bar_default_padding_end_material = 2317;

    public static final int abc_action_bar_default_padding_start_material = 2318;

    public static final int abc_action_bar_elevation_material = 2319;

    public static final int abc_action_bar_icon_vertical_padding_material = 2320;

    public static final int abc_action_bar_overflow_padding_end_material = 2321;

    public static final int abc_action_bar_overflow_padding_start_material = 2322;

    public static final int abc_action_bar_progress_bar_size = 2323;

    public static final int abc_action_bar_stacked_max_height = 2324;

    public static final int abc_action_bar_stacked_tab_max_width = 2325;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2326;

    public static final int abc_action_bar_subtitle_top_margin_material = 2327;

    public static final int abc_action_button_min_height_material = 2328;

    public static final int abc_action_button_min_width_material = 2329;

    public static final int abc_action_button_min_width_overflow_material = 2330;

    public static final int abc_alert_dialog_button_bar_height = 2331;

    public static final int abc_alert_dialog_button_dimen = 2332;

    public static final int abc_button_inset_horizontal_material = 2333;

    public static final int abc_button_inset_vertical_material = 2334;

    public static final int abc_button_padding_horizontal_material = 2335;

    public static final int abc_button_padding_vertical_material = 2336;

    public static final int abc_cascading_menus_min_smallest_width = 2337;

    public static final int abc_config_prefDialogWidth = 2338;

    public static final int abc_control_corner_material = 2339;

    public static final int abc_control_inset_material = 2340;

    public static final int abc_control_padding_material = 2341;

    public static final int abc_dialog_corner_radius_material = 2342;

    public static final int abc_dialog_fixed_height_major = 2343;

    public static final int abc_dialog_fixed_height_minor = 2344;

    public static final int abc_dialog_fixed_width_major = 2345;

    public static final int abc_dialog_fixed_width_minor = 2346;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2347;

    public static final int abc_dialog_list_padding_top_no_title = 2348;

    public static final int abc_dialog_list_padding_vertical_material = 2349;

    public static final int abc_dialog_min_width_major = 2350;

    public static final int abc_dialog_min_width_minor = 2351;

    public static final int abc_dialog_padding_material = 2352;

    public static final int abc_dialog_padding_top_material = 2353;

    public static final int abc_dialog_title_divider_material = 2354;

    /**
     * The alpha names hold position numbers too, 2355 and 2356 here, not alpha values.
     */
    public static final int abc_disabled_alpha_material_dark = 2355;

    public static final int abc_disabled_alpha_material_light = 2356;

    public static final int abc_dropdownitem_icon_width = 2357;

    public static final int abc_dropdownitem_text_padding_left = 2358;

    public static final int abc_dropdownitem_text_padding_right = 2359;

    public static final int abc_edit_text_inset_bottom_material = 2360;

    public static final int abc_edit_text_inset_horizontal_material = 2361;

    public static final int abc_edit_text_inset_top_material = 2362;

    public static final int abc_floating_window_z = 2363;

    public static final int abc_list_item_height_large_material = 2364;

    public static final int abc_list_item_height_material = 2365;

    public static final int abc_list_item_height_small_material = 2366;

    public static final int abc_list_item_padding_horizontal_material = 2367;

    public static final int abc_panel_menu_list_width = 2368;

    public static final int abc_progress_bar_height_material = 2369;

    public static final int abc_search_view_preferred_height = 2370;

    public static final int abc_search_view_preferred_width = 2371;

    public static final int abc_search_view_text_min_width = 2372;

    public static final int abc_seekbar_track_background_height_material = 2373;

    public static final int abc_seekbar_track_progress_height_material = 2374;

    public static final int abc_select_dialog_padding_start_material = 2375;

    public static final int abc_star_big = 2376;

    public static final int abc_star_medium = 2377;

    public static final int abc_star_small = 2378;

    public static final int abc_switch_padding = 2379;

    public static final int abc_text_size_body_1_material = 2380;

    public static final int abc_text_size_body_2_material = 2381;

    public static final int abc_text_size_button_material = 2382;

    public static final int abc_text_size_caption_material = 2383;

    public static final int abc_text_size_display_1_material = 2384;

    public static final int abc_text_size_display_2_material = 2385;

    public static final int abc_text_size_display_3_material = 2386;

    public static final int abc_text_size_display_4_material = 2387;

    public static final int abc_text_size_headline_material = 2388;

    public static final int abc_text_size_large_material = 2389;

    public static final int abc_text_size_medium_material = 2390;

    public static final int abc_text_size_menu_header_material = 2391;

    public static final int abc_text_size_menu_material = 2392;

    public static final int abc_text_size_small_material = 2393;

    public static final int abc_text_size_subhead_material = 2394;

    public static final int abc_text_size_subtitle_material_toolbar = 2395;

    public static final int abc_text_size_title_material = 2396;

    public static final int abc_text_size_title_material_toolbar = 2397;

    /**
     * First non-abc name at 2398.
     */
    public static final int action_bar_size = 2398;

    public static final int appcompat_dialog_background_inset = 2399;

    public static final int auth_float_window_margin_left_right = 2400;

    public static final int bg_fading_anim_stroke_width = 2401;

    public static final int brightness_icon = 2402;

    public static final int btn_follow_height = 2403;

    public static final int btn_follow_width = 2404;

    public static final int btn_height = 2405;

    public static final int btn_height_large = 2406;

    public static final int btn_margin_bottom = 2407;

    public static final int btn_margin_left = 2408;

    public static final int btn_margin_middle = 2409;

    public static final int btn_margin_right = 2410;

    public static final int btn_margin_top = 2411;

    public static final int btn_padding_left = 2412;

    public static final int btn_padding_right = 2413;

    public static final int btn_text_size = 2414;

    public static final int cardview_compat_inset_shadow = 2415;

    public static final int cardview_default_elevation = 2416;

    public static final int cardview_default_radius = 2417;

    public static final int chat_time_margin = 2418;

    public static final int code_input_edit_text_height = 2419;

    public static final int code_input_edit_text_pin_text_padding_bottom = 2420;

    public static final int code_input_edit_text_pin_text_size = 2421;

    public static final int code_text_size = 2422;

    public static final int com_bg_margin_left_and_right = 2423;

    public static final int common_4dp = 2424;

    public static final int common_btn_height = 2425;

    public static final int common_switch_button_height = 2426;

    public static final int common_switch_button_thumb_height = 2427;

    /**
     * Holds 2428 by position in the list, not a ratio.
     */
    public static final int common_switch_button_thumb_range_ratio = 2428;

    public static final int common_switch_button_thumb_width = 2429;

    public static final int common_switch_button_width = 2430;

    public static final int compat_button_inset_horizontal_material = 2431;

    public static final int compat_button_inset_vertical_material = 2432;

    public static final int compat_button_padding_horizontal_material = 2433;

    public static final int compat_button_padding_vertical_material = 2434;

    public static final int compat_control_corner_material = 2435;

    public static final int compat_notification_large_icon_max_height = 2436;

    public static final int compat_notification_large_icon_max_width = 2437;

    public static final int contact_avatar_height = 2438;

    public static final int contact_avatar_width = 2439;

    public static final int conversation_avatar_height = 2440;

    public static final int conversation_avatar_width = 2441;

    public static final int custom_pwk_input_view_divider_split_space = 2442;

    public static final int default_dimension = 2443;

    /**
     * design_ names run 2444 to 2489, 46 fields.
     */
    public static final int design_appbar_elevation = 2444;

    public static final int design_bottom_navigation_active_item_max_width = 2445;

    public static final int design_bottom_navigation_active_item_min_width = 2446;

    public static final int design_bottom_navigation_active_text_size = 2447;

    public static final int design_bottom_navigation_elevation = 2448;

    public static final int design_bottom_navigation_height = 2449;

    public static final int design_bottom_navigation_icon_size = 2450;

    public static final int design_bottom_navigation_item_max_width = 2451;

    public static final int design_bottom_navigation_item_min_width = 2452;

    public static final int design_bottom_navigation_margin = 2453;

    public static final int design_bottom_navigation_shadow_height = 2454;

    public static final int design_bottom_navigation_text_size = 2455;

    public static final int design_bottom_sheet_elevation = 2456;

    public static final int design_bottom_sheet_modal_elevation = 2457;

    public static final int design_bottom_sheet_peek_height_min = 2458;

    public static final int design_fab_border_width = 2459;

    public static final int design_fab_elevation = 2460;

    public static final int design_fab_image_size = 2461;

    public static final int design_fab_size_mini = 2462;

    public static final int design_fab_size_normal = 2463;

    public static final int design_fab_translation_z_hovered_focused = 2464;

    public static final int design_fab_translation_z_pressed = 2465;

    public static final int design_navigation_elevation = 2466;

    public static final int design_navigation_icon_padding = 2467;

    public static final int design_navigation_icon_size = 2468;

    public static final int design_navigation_item_horizontal_padding = 2469;

    public static final int design_navigation_item_icon_padding = 2470;

    public static final int design_navigation_max_width = 2471;

    public static final int design_navigation_padding_bottom = 2472;

    public static final int design_navigation_separator_vertical_padding = 2473;

    public static final int design_snackbar_action_inline_max_width = 2474;

    public static final int design_snackbar_action_text_color_alpha = 2475;

    public static final int design_snackbar_background_corner_radius = 2476;

    public static final int design_snackbar_elevation = 2477;

    public static final int design_snackbar_extra_spacing_horizontal = 2478;

    public static final int design_snackbar_max_width = 2479;

    public static final int design_snackbar_min_width = 2480;

    public static final int design_snackbar_padding_horizontal = 2481;

    public static final int design_snackbar_padding_vertical = 2482;

    public static final int design_snackbar_padding_vertical_2lines = 2483;

    public static final int design_snackbar_text_size = 2484;

    public static final int design_tab_max_width = 2485;

    public static final int design_tab_scrollable_min_width = 2486;

    public static final int design_tab_text_size = 2487;

    public static final int design_tab_text_size_2line = 2488;

    public static final int design_textinput_caption_translate_y = 2489;

    public static final int dialog_fixed_height_major = 2490;

    public static final int dialog_fixed_height_minor = 2491;

    public static final int dialog_fixed_width_major = 2492;

    public static final int dialog_fixed_width_minor = 2493;

    public static final int disabled_alpha_material_dark = 2494;

    public static final int disabled_alpha_material_light = 2495;

    public static final int edit_text_line_height = 2496;

    public static final int fastscroll_default_thickness = 2497;

    public static final int fastscroll_margin = 2498;

    public static final int fastscroll_minimum_range = 2499;

    public static final int fix_notice_height = 2500;

    public static final int fix_notice_padding_left_right = 2501;

    public static final int fix_notice_text_margin_left = 2502;

    public static final int fixed_notice_bg_corner_radius = 2503;

    public static final int fixed_notice_margin_left_right = 2504;

    public static final int fixed_notice_margin_top = 2505;

    public static final int float_close_btn_margin_right = 2506;

    public static final int float_close_btn_margin_top = 2507;

    public static final int float_close_btn_size = 2508;

    public static final int float_title_margin_top = 2509;

    public static final int float_window_margin_left_right = 2510;

    public static final int hgv_grid_vertical_spacing = 2511;

    public static final int hgv_indicator_height = 2512;

    public static final int hgv_indicator_margin_top = 2513;

    public static final int hgv_indicator_radius = 2514;

    public static final int hgv_indicator_thumb_width = 2515;

    public static final int hgv_indicator_width = 2516;

    public static final int highlight_alpha_material_colored = 2517;

    public static final int highlight_alpha_material_dark = 2518;

    public static final int highlight_alpha_material_light = 2519;

    public static final int hint_alpha_material_dark = 2520;

    public static final int hint_alpha_material_light = 2521;

    public static final int hint_pressed_alpha_material_dark = 2522;

    public static final int hint_pressed_alpha_material_light = 2523;

    public static final int image_view_radius = 2524;

    public static final int iov_loading_text_margin_top = 2525;

    public static final int iov_loading_view_padding_left_right = 2526;

    public static final int iov_loading_view_padding_top_bottom = 2527;

    public static final int iov_tool_bar_back_icon_margin_right = 2528;

    public static final int iov_tool_bar_menu_icon_margin_interval = 2529;

    public static final int iov_tool_bar_menu_text_margin_left = 2530;

    public static final int iov_tool_bar_padding_left_right = 2531;

    public static final int iov_tool_bar_title_padding_left_right = 2532;

    public static final int item_height = 2533;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2534;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2535;

    public static final int item_touch_helper_swipe_escape_velocity = 2536;

    public static final int item_width = 2537;

    /**
     * ksw_ names run 2538 to 2545.
     */
    public static final int ksw_md_thumb_ripple_size = 2538;

    public static final int ksw_md_thumb_shadow_inset = 2539;

    public static final int ksw_md_thumb_shadow_inset_bottom = 2540;

    public static final int ksw_md_thumb_shadow_inset_top = 2541;

    public static final int ksw_md_thumb_shadow_offset = 2542;

    public static final int ksw_md_thumb_shadow_size = 2543;

    public static final int ksw_md_thumb_solid_inset = 2544;

    public static final int ksw_md_thumb_solid_size = 2545;

    public static final int license_plate_text_padding_bottom = 2546;

    public static final int line_height = 2547;

    public static final int list_divider_height = 2548;

    public static final int list_item_margin_left_right = 2549;

    public static final int list_item_margin_left_right_wide = 2550;

    public static final int list_item_margin_top_bottom = 2551;

    public static final int list_item_margin_top_extra = 2552;

    public static final int list_item_padding_left_right = 2553;

    public static final int list_item_padding_top_bottom = 2554;

    public static final int list_item_spacing = 2555;

    public static final int list_item_spacing_extra = 2556;

    public static final int list_padding_bottom = 2557;

    public static final int list_padding_top = 2558;

    /**
     * material_emphasis_ names hold 2559 to 2561, not emphasis levels.
     */
    public static final int material_emphasis_disabled = 2559;

    public static final int material_emphasis_high_type = 2560;

    public static final int material_emphasis_medium = 2561;

    public static final int material_text_view_test_line_height = 2562;

    public static final int material_text_view_test_line_height_override = 2563;

    public static final int min_margin_between_text = 2564;

    public static final int min_margin_between_text_and_btn = 2565;

    public static final int min_margin_bottom_with_btn = 2566;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2567;

    public static final int mtrl_alert_dialog_background_inset_end = 2568;

    /**
     * Highest dimen value, 2569.
     */
    public static final int mtrl_alert_dialog_background_inset_start = 2569;
  }

  
/**
 * Drawable-name constants from 3575 to 3748, each one above the one before; the id class continues
 * at 3749.
 */
public static final class drawable {
    /**
     * 3575 = 0xdf7
     */
    public static final int selector_pickerview_btn = 3575;

    /**
     * 3576 = 0xdf8
     */
    public static final int selector_social_collection_bg = 3576;

    /**
     * 3577 = 0xdf9
     */
    public static final int selector_social_like_bg = 3577;

    /**
     * 3578 = 0xdfa
     */
    public static final int shadow_divider = 3578;

    /**
     * 3579 = 0xdfb
     */
    public static final int shadow_divider_vertical = 3579;

    /**
     * 3580 = 0xdfc
     */
    public static final int shape_2baf5e_corner_99 = 3580;

    /**
     * 3581 = 0xdfd
     */
    public static final int shape_activity_tag_selected = 3581;

    /**
     * 3582 = 0xdfe
     */
    public static final int shape_activity_tag_unselected = 3582;

    /**
     * 3583 = 0xdff
     */
    public static final int shape_activity_type_selected = 3583;

    /**
     * 3584 = 0xe00
     */
    public static final int shape_bottom_tags = 3584;

    /**
     * 3585 = 0xe01
     */
    public static final int shape_club_card_bg = 3585;

    /**
     * 3586 = 0xe02
     */
    public static final int shape_club_card_nagv_bg = 3586;

    /**
     * 3587 = 0xe03
     */
    public static final int shape_club_search_bg = 3587;

    /**
     * 3588 = 0xe04
     */
    public static final int shape_club_tag_joined = 3588;

    /**
     * 3589 = 0xe05
     */
    public static final int shape_club_tag_normal = 3589;

    /**
     * 3590 = 0xe06
     */
    public static final int shape_club_tag_under = 3590;

    /**
     * 3591 = 0xe07
     */
    public static final int shape_com_edittext_bg = 3591;

    /**
     * 3592 = 0xe08
     */
    public static final int shape_com_text_bg = 3592;

    /**
     * 3593 = 0xe09
     */
    public static final int shape_comment_bg = 3593;

    /**
     * 3594 = 0xe0a
     */
    public static final int shape_corners_16_fafafa = 3594;

    /**
     * 3595 = 0xe0b
     */
    public static final int shape_corners_16_ffffff = 3595;

    /**
     * 3596 = 0xe0c
     */
    public static final int shape_custom_panel_bg = 3596;

    /**
     * 3597 = 0xe0d
     */
    public static final int shape_f5a623_corner_99 = 3597;

    /**
     * 3598 = 0xe0e
     */
    public static final int shape_follow_red_line_bg = 3598;

    /**
     * 3599 = 0xe0f
     */
    public static final int shape_gradient_fc3b16_d1291a_corner_99 = 3599;

    /**
     * 3600 = 0xe10
     */
    public static final int shape_groupchat_join_bg = 3600;

    /**
     * 3601 = 0xe11
     */
    public static final int shape_home_page_flag_bg = 3601;

    /**
     * 3602 = 0xe12
     */
    public static final int shape_line_gray_btn_bg = 3602;

    /**
     * 3603 = 0xe13
     */
    public static final int shape_module_bg = 3603;

    /**
     * 3604 = 0xe14
     */
    public static final int shape_msg_activity_state_bg = 3604;

    /**
     * 3605 = 0xe15
     */
    public static final int shape_msg_center_search_bg = 3605;

    /**
     * 3606 = 0xe16
     */
    public static final int shape_msg_conversation_label_bg = 3606;

    /**
     * 3607 = 0xe17
     */
    public static final int shape_msg_white_bg = 3607;

    /**
     * 3608 = 0xe18
     */
    public static final int shape_mymedal_card_bg = 3608;

    /**
     * 3609 = 0xe19
     */
    public static final int shape_new_member_bg = 3609;

    /**
     * 3610 = 0xe1a
     */
    public static final int shape_place_list_flag_bg = 3610;

    /**
     * 3611 = 0xe1b
     */
    public static final int shape_point_normal = 3611;

    /**
     * 3612 = 0xe1c
     */
    public static final int shape_point_select = 3612;

    /**
     * 3613 = 0xe1d
     */
    public static final int shape_red_big_btn_bg = 3613;

    /**
     * 3614 = 0xe1e
     */
    public static final int shape_red_btn_bg = 3614;

    /**
     * 3615 = 0xe1f
     */
    public static final int shape_route_end_dot = 3615;

    /**
     * 3616 = 0xe20
     */
    public static final int shape_route_start_dot = 3616;

    /**
     * 3617 = 0xe21
     */
    public static final int shape_search_route_bg = 3617;

    /**
     * 3618 = 0xe22
     */
    public static final int shape_side_bar_bg = 3618;

    /**
     * 3619 = 0xe23
     */
    public static final int shape_splash_text_bg = 3619;

    /**
     * 3620 = 0xe24
     */
    public static final int shape_tags_check_bg = 3620;

    /**
     * 3621 = 0xe25
     */
    public static final int shape_tags_check_yellow_bg = 3621;

    /**
     * 3622 = 0xe26
     */
    public static final int shape_tags_uncheck_bg = 3622;

    /**
     * 3623 = 0xe27
     */
    public static final int shape_team_card_bg = 3623;

    /**
     * 3624 = 0xe28
     */
    public static final int shape_team_join_left = 3624;

    /**
     * 3625 = 0xe29
     */
    public static final int shape_team_join_right = 3625;

    /**
     * 3626 = 0xe2a
     */
    public static final int shape_text_icon_activity_bg = 3626;

    /**
     * 3627 = 0xe2b
     */
    public static final int shape_text_icon_club_bg = 3627;

    /**
     * 3628 = 0xe2c
     */
    public static final int shape_text_icon_news_bg = 3628;

    /**
     * 3629 = 0xe2d
     */
    public static final int shape_text_icon_place_bg = 3629;

    /**
     * 3630 = 0xe2e
     */
    public static final int shape_text_icon_road_book_bg = 3630;

    /**
     * 3631 = 0xe2f
     */
    public static final int shape_text_icon_teaching_bg = 3631;

    /**
     * 3632 = 0xe30
     */
    public static final int shape_topic_card_bg = 3632;

    /**
     * 3633 = 0xe31
     */
    public static final int shape_topic_intro_bg = 3633;

    /**
     * 3634 = 0xe32
     */
    public static final int state_icon_arrow_right = 3634;

    /**
     * 3635 = 0xe33
     */
    public static final int state_icon_uncheck = 3635;

    /**
     * 3636 = 0xe34
     */
    public static final int state_toast_background = 3636;

    /**
     * 3637 = 0xe35
     */
    public static final int strikethrough = 3637;

    /**
     * 3638 = 0xe36
     */
    public static final int style_button_check = 3638;

    /**
     * 3639 = 0xe37
     */
    public static final int style_button_normal = 3639;

    /**
     * 3640 = 0xe38
     */
    public static final int subscript = 3640;

    /**
     * 3641 = 0xe39
     */
    public static final int subtitle_enter_item_bg = 3641;

    /**
     * 3642 = 0xe3a
     */
    public static final int superscript = 3642;

    /**
     * 3643 = 0xe3b
     */
    public static final int switch_btn_thumb = 3643;

    /**
     * 3644 = 0xe3c
     */
    public static final int switch_btn_track = 3644;

    /**
     * 3645 = 0xe3d
     */
    public static final int switch_drawable = 3645;

    /**
     * 3646 = 0xe3e
     */
    public static final int switch_thumb = 3646;

    /**
     * 3647 = 0xe3f
     */
    public static final int switch_thumb_blue = 3647;

    /**
     * 3648 = 0xe40
     */
    public static final int switch_thumb_gray = 3648;

    /**
     * 3649 = 0xe41
     */
    public static final int switch_track = 3649;

    /**
     * 3650 = 0xe42
     */
    public static final int switch_track_blue = 3650;

    /**
     * 3651 = 0xe43
     */
    public static final int switch_track_close = 3651;

    /**
     * 3652 = 0xe44
     */
    public static final int switch_track_gray = 3652;

    /**
     * 3653 = 0xe45
     */
    public static final int switch_track_open = 3653;

    /**
     * 3654 = 0xe46
     */
    public static final int system_msg_default_head = 3654;

    /**
     * 3655 = 0xe47
     */
    public static final int system_msg_ic_activity = 3655;

    /**
     * 3656 = 0xe48
     */
    public static final int system_msg_ic_birthday = 3656;

    /**
     * 3657 = 0xe49
     */
    public static final int system_msg_ic_mall = 3657;

    /**
     * 3658 = 0xe4a
     */
    public static final int system_msg_ic_sys = 3658;

    /**
     * 3659 = 0xe4b
     */
    public static final int teach_more_pic_shape = 3659;

    /**
     * 3660 = 0xe4c
     */
    public static final int team_mark_flow = 3660;

    /**
     * 3661 = 0xe4d
     */
    public static final int team_mark_hidden = 3661;

    /**
     * 3662 = 0xe4e
     */
    public static final int team_mark_sos = 3662;

    /**
     * 3663 = 0xe4f
     */
    public static final int team_select_site_center = 3663;

    /**
     * 3664 = 0xe50
     */
    public static final int test_custom_background = 3664;

    /**
     * 3665 = 0xe51
     */
    public static final int text_border = 3665;

    /**
     * 3666 = 0xe52
     */
    public static final int tips_down = 3666;

    /**
     * 3667 = 0xe53
     */
    public static final int tips_more = 3667;

    /**
     * 3668 = 0xe54
     */
    public static final int tips_up = 3668;

    /**
     * 3669 = 0xe55
     */
    public static final int title_bar_back = 3669;

    /**
     * 3670 = 0xe56
     */
    public static final int toast_border = 3670;

    /**
     * 3671 = 0xe57
     */
    public static final int tooltip_frame_dark = 3671;

    /**
     * 3672 = 0xe58
     */
    public static final int tooltip_frame_light = 3672;

    /**
     * 3673 = 0xe59
     */
    public static final int trans_bg = 3673;

    /**
     * 3674 = 0xe5a
     */
    public static final int txt_color = 3674;

    /**
     * 3675 = 0xe5b
     */
    public static final int ucrop_crop = 3675;

    /**
     * 3676 = 0xe5c
     */
    public static final int ucrop_gif_bg = 3676;

    /**
     * 3677 = 0xe5d
     */
    public static final int ucrop_ic_angle = 3677;

    /**
     * 3678 = 0xe5e
     */
    public static final int ucrop_ic_crop = 3678;

    /**
     * 3679 = 0xe5f
     */
    public static final int ucrop_ic_crop_unselected = 3679;

    /**
     * 3680 = 0xe60
     */
    public static final int ucrop_ic_cross = 3680;

    /**
     * 3681 = 0xe61
     */
    public static final int ucrop_ic_default_video = 3681;

    /**
     * 3682 = 0xe62
     */
    public static final int ucrop_ic_done = 3682;

    /**
     * 3683 = 0xe63
     */
    public static final int ucrop_ic_next = 3683;

    /**
     * 3684 = 0xe64
     */
    public static final int ucrop_ic_reset = 3684;

    /**
     * 3685 = 0xe65
     */
    public static final int ucrop_ic_rotate = 3685;

    /**
     * 3686 = 0xe66
     */
    public static final int ucrop_ic_rotate_unselected = 3686;

    /**
     * 3687 = 0xe67
     */
    public static final int ucrop_ic_scale = 3687;

    /**
     * 3688 = 0xe68
     */
    public static final int ucrop_ic_scale_unselected = 3688;

    /**
     * 3689 = 0xe69
     */
    public static final int ucrop_oval_true = 3689;

    /**
     * 3690 = 0xe6a
     */
    public static final int ucrop_rotate = 3690;

    /**
     * 3691 = 0xe6b
     */
    public static final int ucrop_scale = 3691;

    /**
     * 3692 = 0xe6c
     */
    public static final int ucrop_shadow_upside = 3692;

    /**
     * 3693 = 0xe6d
     */
    public static final int ucrop_vector_ic_crop = 3693;

    /**
     * 3694 = 0xe6e
     */
    public static final int ucrop_vector_loader = 3694;

    /**
     * 3695 = 0xe6f
     */
    public static final int ucrop_vector_loader_animated = 3695;

    /**
     * 3696 = 0xe70
     */
    public static final int ucrop_wrapper_controls_shape = 3696;

    /**
     * 3697 = 0xe71
     */
    public static final int underline = 3697;

    /**
     * 3698 = 0xe72
     */
    public static final int undo = 3698;

    /**
     * 3699 = 0xe73
     */
    public static final int unlock = 3699;

    /**
     * 3700 = 0xe74
     */
    public static final int update_progress_background = 3700;

    /**
     * 3701 = 0xe75
     */
    public static final int upsdk_btn_emphasis_normal_layer = 3701;

    /**
     * 3702 = 0xe76
     */
    public static final int upsdk_cancel_bg = 3702;

    /**
     * 3703 = 0xe77
     */
    public static final int upsdk_cancel_normal = 3703;

    /**
     * 3704 = 0xe78
     */
    public static final int upsdk_cancel_pressed_bg = 3704;

    /**
     * 3705 = 0xe79
     */
    public static final int upsdk_third_download_bg = 3705;

    /**
     * 3706 = 0xe7a
     */
    public static final int upsdk_update_all_button = 3706;

    /**
     * 3707 = 0xe7b
     */
    public static final int username_border = 3707;

    /**
     * 3708 = 0xe7c
     */
    public static final int utils_toast_bg = 3708;

    /**
     * 3709 = 0xe7d
     */
    public static final int vehicle_type_default_image = 3709;

    /**
     * 3710 = 0xe7e
     */
    public static final int video = 3710;

    /**
     * 3711 = 0xe7f
     */
    public static final int video_back = 3711;

    /**
     * 3712 = 0xe80
     */
    public static final int video_backward_icon = 3712;

    /**
     * 3713 = 0xe81
     */
    public static final int video_brightness_6_white_36dp = 3713;

    /**
     * 3714 = 0xe82
     */
    public static final int video_click_error_selector = 3714;

    /**
     * 3715 = 0xe83
     */
    public static final int video_click_pause_selector = 3715;

    /**
     * 3716 = 0xe84
     */
    public static final int video_click_play_selector = 3716;

    /**
     * 3717 = 0xe85
     */
    public static final int video_dialog_progress = 3717;

    /**
     * 3718 = 0xe86
     */
    public static final int video_dialog_progress_bg = 3718;

    /**
     * 3719 = 0xe87
     */
    public static final int video_enlarge = 3719;

    /**
     * 3720 = 0xe88
     */
    public static final int video_error_normal = 3720;

    /**
     * 3721 = 0xe89
     */
    public static final int video_error_pressed = 3721;

    /**
     * 3722 = 0xe8a
     */
    public static final int video_forward_icon = 3722;

    /**
     * 3723 = 0xe8b
     */
    public static final int video_jump_btn_bg = 3723;

    /**
     * 3724 = 0xe8c
     */
    public static final int video_loading = 3724;

    /**
     * 3725 = 0xe8d
     */
    public static final int video_loading_bg = 3725;

    /**
     * 3726 = 0xe8e
     */
    public static final int video_pause_normal = 3726;

    /**
     * 3727 = 0xe8f
     */
    public static final int video_pause_pressed = 3727;

    /**
     * 3728 = 0xe90
     */
    public static final int video_play_normal = 3728;

    /**
     * 3729 = 0xe91
     */
    public static final int video_play_pressed = 3729;

    /**
     * 3730 = 0xe92
     */
    public static final int video_progress = 3730;

    /**
     * 3731 = 0xe93
     */
    public static final int video_seek_progress = 3731;

    /**
     * 3732 = 0xe94
     */
    public static final int video_seek_thumb = 3732;

    /**
     * 3733 = 0xe95
     */
    public static final int video_seek_thumb_normal = 3733;

    /**
     * 3734 = 0xe96
     */
    public static final int video_seek_thumb_pressed = 3734;

    /**
     * 3735 = 0xe97
     */
    public static final int video_shrink = 3735;

    /**
     * 3736 = 0xe98
     */
    public static final int video_small_close = 3736;

    /**
     * 3737 = 0xe99
     */
    public static final int video_title_bg = 3737;

    /**
     * 3738 = 0xe9a
     */
    public static final int video_volume_icon = 3738;

    /**
     * 3739 = 0xe9b
     */
    public static final int video_volume_progress_bg = 3739;

    /**
     * 3740 = 0xe9c
     */
    public static final int view_original_image_border = 3740;

    /**
     * 3741 = 0xe9d
     */
    public static final int voice_btn_selector = 3741;

    /**
     * 3742 = 0xe9e
     */
    public static final int voice_msg_playing_1 = 3742;

    /**
     * 3743 = 0xe9f
     */
    public static final int voice_msg_playing_2 = 3743;

    /**
     * 3744 = 0xea0
     */
    public static final int voice_msg_playing_3 = 3744;

    /**
     * 3745 = 0xea1
     */
    public static final int wait_background = 3745;

    /**
     * 3746 = 0xea2
     */
    public static final int weibosdk_common_shadow_top = 3746;

    /**
     * 3747 = 0xea3
     */
    public static final int weibosdk_empty_failed = 3747;

    /**
     * 3748 = 0xea4
     */
    public static final int white_radius = 3748;
  }
    
/**
 * Attribute-name constants from 1405 to 1782, 378 fields, one apart in listed order; many names
 * match styleable suffixes, such as ucrop_grid_color (1732 here, 8796 in styleable), with no fixed
 * difference between the two.
 */
public static final class attr {
        /**
         * qmui_ names here run 1405 to 1412.
         */
        public static final int qmui_topbar_title_gravity = 1405;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1406;
        public static final int qmui_topbar_title_text_size = 1407;
        public static final int qmui_topbar_title_text_size_with_subtitle = 1408;
        public static final int qmui_trigger_until_scroll_to_trigger_offset = 1409;
        public static final int qmui_type = 1410;
        public static final int qmui_useThemeGeneralShadowElevation = 1411;
        public static final int qmui_value = 1412;
        public static final int queryBackground = 1413;
        public static final int queryHint = 1414;
        public static final int quickScaleEnabled = 1415;
        public static final int radioButtonStyle = 1416;
        public static final int rangeFillColor = 1417;
        public static final int ratingBarStyle = 1418;
        public static final int ratingBarStyleIndicator = 1419;
        public static final int ratingBarStyleSmall = 1420;
        public static final int recyclerViewStyle = 1421;
        /**
         * region_ names hold 1422 to 1425.
         */
        public static final int region_heightLessThan = 1422;
        public static final int region_heightMoreThan = 1423;
        public static final int region_widthLessThan = 1424;
        public static final int region_widthMoreThan = 1425;
        public static final int reverseLayout = 1426;
        public static final int right2Left = 1427;
        public static final int rightDrawable = 1428;
        public static final int rightDrawableHeight = 1429;
        public static final int rightDrawableWidth = 1430;
        public static final int rippleColor = 1431;
        public static final int round = 1432;
        public static final int roundPercent = 1433;
        public static final int saturation = 1434;
        public static final int scaleFactor = 1435;
        public static final int scaleType = 1436;
        public static final int scrimAnimationDuration = 1437;
        public static final int scrimBackground = 1438;
        public static final int scrimVisibleHeightTrigger = 1439;
        public static final int scroll_time = 1440;
        public static final int searchHintIcon = 1441;
        public static final int searchIcon = 1442;
        public static final int searchViewStyle = 1443;
        public static final int seekBarStyle = 1444;
        public static final int selectableItemBackground = 1445;
        public static final int selectableItemBackgroundBorderless = 1446;
        public static final int shadeRadio = 1447;
        public static final int shadeWidth = 1448;
        public static final int shapeAppearance = 1449;
        public static final int shapeAppearanceLargeComponent = 1450;
        public static final int shapeAppearanceMediumComponent = 1451;
        public static final int shapeAppearanceOverlay = 1452;
        public static final int shapeAppearanceSmallComponent = 1453;
        public static final int showAsAction = 1454;
        public static final int showDivider = 1455;
        public static final int showDividerHorizontal = 1456;
        public static final int showDividerVertical = 1457;
        public static final int showDividers = 1458;
        public static final int showMotionSpec = 1459;
        public static final int showPaths = 1460;
        public static final int showText = 1461;
        public static final int showTitle = 1462;
        public static final int shrinkMotionSpec = 1463;
        public static final int singleChoiceItemLayout = 1464;
        public static final int singleLine = 1465;
        public static final int singleSelection = 1466;
        public static final int sizePercent = 1467;
        public static final int snackbarButtonStyle = 1468;
        public static final int snackbarStyle = 1469;
        public static final int spanCount = 1470;
        public static final int spinBars = 1471;
        public static final int spinnerDropDownItemStyle = 1472;
        public static final int spinnerStyle = 1473;
        public static final int splitTrack = 1474;
        public static final int src = 1475;
        public static final int srcCompat = 1476;
        /**
         * srl names run 1477 to 1531, 55 fields.
         */
        public static final int srlAccentColor = 1477;
        public static final int srlAnimatingColor = 1478;
        public static final int srlClassicsSpinnerStyle = 1479;
        public static final int srlDisableContentWhenLoading = 1480;
        public static final int srlDisableContentWhenRefresh = 1481;
        public static final int srlDragRate = 1482;
        public static final int srlDrawableArrow = 1483;
        public static final int srlDrawableArrowSize = 1484;
        public static final int srlDrawableMarginRight = 1485;
        public static final int srlDrawableProgress = 1486;
        public static final int srlDrawableProgressSize = 1487;
        public static final int srlDrawableSize = 1488;
        public static final int srlEnableAutoLoadMore = 1489;
        public static final int srlEnableClipFooterWhenFixedBehind = 1490;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1491;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1492;
        public static final int srlEnableFooterTranslationContent = 1493;
        public static final int srlEnableHeaderTranslationContent = 1494;
        public static final int srlEnableHorizontalDrag = 1495;
        public static final int srlEnableLastTime = 1496;
        public static final int srlEnableLoadMore = 1497;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1498;
        public static final int srlEnableNestedScrolling = 1499;
        public static final int srlEnableOverScrollBounce = 1500;
        public static final int srlEnableOverScrollDrag = 1501;
        public static final int srlEnablePreviewInEditMode = 1502;
        public static final int srlEnablePullToCloseTwoLevel = 1503;
        public static final int srlEnablePureScrollMode = 1504;
        public static final int srlEnableRefresh = 1505;
        public static final int srlEnableScrollContentWhenLoaded = 1506;
        public static final int srlEnableScrollContentWhenRefreshed = 1507;
        public static final int srlEnableTwoLevel = 1508;
        public static final int srlFinishDuration = 1509;
        public static final int srlFixedFooterViewId = 1510;
        public static final int srlFixedHeaderViewId = 1511;
        public static final int srlFloorDuration = 1512;
        public static final int srlFloorRage = 1513;
        public static final int srlFooterHeight = 1514;
        public static final int srlFooterInsetStart = 1515;
        public static final int srlFooterMaxDragRate = 1516;
        public static final int srlFooterTranslationViewId = 1517;
        public static final int srlFooterTriggerRate = 1518;
        public static final int srlHeaderHeight = 1519;
        public static final int srlHeaderInsetStart = 1520;
        public static final int srlHeaderMaxDragRate = 1521;
        public static final int srlHeaderTranslationViewId = 1522;
        public static final int srlHeaderTriggerRate = 1523;
        public static final int srlMaxRage = 1524;
        public static final int srlNormalColor = 1525;
        public static final int srlPrimaryColor = 1526;
        public static final int srlReboundDuration = 1527;
        public static final int srlRefreshRage = 1528;
        public static final int srlTextSizeTime = 1529;
        public static final int srlTextSizeTitle = 1530;
        public static final int srlTextTimeMarginTop = 1531;
        public static final int stackFromEnd = 1532;
        public static final int staggered = 1533;
        public static final int starColor = 1534;
        public static final int starDrawable = 1535;
        public static final int starSpacing = 1536;
        public static final int startIconCheckable = 1537;
        public static final int startIconContentDescription = 1538;
        public static final int startIconDrawable = 1539;
        public static final int startIconTint = 1540;
        public static final int startIconTintMode = 1541;
        /**
         * state_ names run 1542 to 1547.
         */
        public static final int state_above_anchor = 1542;
        public static final int state_collapsed = 1543;
        public static final int state_collapsible = 1544;
        public static final int state_dragged = 1545;
        public static final int state_liftable = 1546;
        public static final int state_lifted = 1547;
        public static final int statusBarBackground = 1548;
        public static final int statusBarForeground = 1549;
        public static final int statusBarScrim = 1550;
        public static final int strokeColor = 1551;
        public static final int strokeWidth = 1552;
        public static final int subMenuArrow = 1553;
        public static final int subStarColor = 1554;
        public static final int subject = 1555;
        public static final int submitBackground = 1556;
        public static final int subtitle = 1557;
        public static final int subtitleTextAppearance = 1558;
        public static final int subtitleTextColor = 1559;
        public static final int subtitleTextStyle = 1560;
        public static final int suffixMode = 1561;
        public static final int suggestionRowLayout = 1562;
        public static final int switchMinWidth = 1563;
        public static final int switchPadding = 1564;
        public static final int switchStyle = 1565;
        public static final int switchTextAppearance = 1566;
        public static final int synthesized_default_image = 1567;
        public static final int synthesized_image_bg = 1568;
        public static final int synthesized_image_gap = 1569;
        public static final int synthesized_image_size = 1570;
        /**
         * tab names run 1571 to 1596, 26 fields.
         */
        public static final int tabBackground = 1571;
        public static final int tabContentStart = 1572;
        public static final int tabGravity = 1573;
        public static final int tabIconTint = 1574;
        public static final int tabIconTintMode = 1575;
        public static final int tabIndicator = 1576;
        public static final int tabIndicatorAnimationDuration = 1577;
        public static final int tabIndicatorColor = 1578;
        public static final int tabIndicatorFullWidth = 1579;
        public static final int tabIndicatorGravity = 1580;
        public static final int tabIndicatorHeight = 1581;
        public static final int tabInlineLabel = 1582;
        public static final int tabMaxWidth = 1583;
        public static final int tabMinWidth = 1584;
        public static final int tabMode = 1585;
        public static final int tabPadding = 1586;
        public static final int tabPaddingBottom = 1587;
        public static final int tabPaddingEnd = 1588;
        public static final int tabPaddingStart = 1589;
        public static final int tabPaddingTop = 1590;
        public static final int tabRippleColor = 1591;
        public static final int tabSelectedTextColor = 1592;
        public static final int tabStyle = 1593;
        public static final int tabTextAppearance = 1594;
        public static final int tabTextColor = 1595;
        public static final int tabUnboundedRipple = 1596;
        public static final int tagMargin = 1597;
        public static final int targetId = 1598;
        public static final int telltales_tailColor = 1599;
        public static final int telltales_tailScale = 1600;
        public static final int telltales_velocityMode = 1601;
        public static final int text = 1602;
        public static final int textAllCaps = 1603;
        /**
         * textAppearance names run 1604 to 1625, 22 fields.
         */
        public static final int textAppearanceBody1 = 1604;
        public static final int textAppearanceBody2 = 1605;
        public static final int textAppearanceButton = 1606;
        public static final int textAppearanceCaption = 1607;
        public static final int textAppearanceHeadline1 = 1608;
        public static final int textAppearanceHeadline2 = 1609;
        public static final int textAppearanceHeadline3 = 1610;
        public static final int textAppearanceHeadline4 = 1611;
        public static final int textAppearanceHeadline5 = 1612;
        public static final int textAppearanceHeadline6 = 1613;
        public static final int textAppearanceLargePopupMenu = 1614;
        public static final int textAppearanceLineHeightEnabled = 1615;
        public static final int textAppearanceListItem = 1616;
        public static final int textAppearanceListItemSecondary = 1617;
        public static final int textAppearanceListItemSmall = 1618;
        public static final int textAppearanceOverline = 1619;
        public static final int textAppearancePopupMenuHeader = 1620;
        public static final int textAppearanceSearchResultSubtitle = 1621;
        public static final int textAppearanceSearchResultTitle = 1622;
        public static final int textAppearanceSmallPopupMenu = 1623;
        public static final int textAppearanceSubtitle1 = 1624;
        public static final int textAppearanceSubtitle2 = 1625;
        public static final int textColor = 1626;
        public static final int textColorAlertDialogListItem = 1627;
        public static final int textColorSearchUrl = 1628;
        public static final int textEndPadding = 1629;
        public static final int textInputStyle = 1630;
        public static final int textLocale = 1631;
        public static final int textPaddingBottom = 1632;
        public static final int textPaddingLeft = 1633;
        public static final int textPaddingRight = 1634;
        public static final int textPaddingTop = 1635;
        /**
         * textSize (1636) and textStartPadding (1637) come before text_padding (1638), so capitals
         * sort ahead of the underscore in this class as well.
         */
        public static final int textSize = 1636;
        public static final int textStartPadding = 1637;
        public static final int text_padding = 1638;
        public static final int theme = 1639;
        public static final int themeLineHeight = 1640;
        public static final int thickness = 1641;
        public static final int thumbTextPadding = 1642;
        public static final int thumbTint = 1643;
        public static final int thumbTintMode = 1644;
        public static final int tickMark = 1645;
        public static final int tickMarkTint = 1646;
        public static final int tickMarkTintMode = 1647;
        public static final int tileBackgroundColor = 1648;
        public static final int tint = 1649;
        public static final int tintMode = 1650;
        public static final int tipTextColor = 1651;
        public static final int tipTextSize = 1652;
        public static final int title = 1653;
        public static final int titleEnabled = 1654;
        public static final int titleMargin = 1655;
        public static final int titleMarginBottom = 1656;
        public static final int titleMarginEnd = 1657;
        public static final int titleMarginStart = 1658;
        public static final int titleMarginTop = 1659;
        public static final int titleMargins = 1660;
        public static final int titleTextAppearance = 1661;
        public static final int titleTextColor = 1662;
        public static final int titleTextStyle = 1663;
        public static final int title_background = 1664;
        public static final int title_height = 1665;
        public static final int title_textcolor = 1666;
        public static final int title_textsize = 1667;
        /**
         * tl_ names run 1668 to 1696, 29 fields.
         */
        public static final int tl_divider_color = 1668;
        public static final int tl_divider_padding = 1669;
        public static final int tl_divider_width = 1670;
        public static final int tl_indicator_anim_duration = 1671;
        public static final int tl_indicator_anim_enable = 1672;
        public static final int tl_indicator_bounce_enable = 1673;
        public static final int tl_indicator_color = 1674;
        public static final int tl_indicator_corner_radius = 1675;
        public static final int tl_indicator_gravity = 1676;
        public static final int tl_indicator_height = 1677;
        public static final int tl_indicator_margin_bottom = 1678;
        public static final int tl_indicator_margin_left = 1679;
        public static final int tl_indicator_margin_right = 1680;
        public static final int tl_indicator_margin_top = 1681;
        public static final int tl_indicator_style = 1682;
        public static final int tl_indicator_width = 1683;
        public static final int tl_indicator_width_equal_title = 1684;
        public static final int tl_tab_padding = 1685;
        public static final int tl_tab_space_equal = 1686;
        public static final int tl_tab_width = 1687;
        public static final int tl_textAllCaps = 1688;
        public static final int tl_textBold = 1689;
        public static final int tl_textSelectColor = 1690;
        public static final int tl_textSelectSize = 1691;
        public static final int tl_textSize = 1692;
        public static final int tl_textUnselectColor = 1693;
        public static final int tl_underline_color = 1694;
        public static final int tl_underline_gravity = 1695;
        public static final int tl_underline_height = 1696;
        public static final int toolbar = 1697;
        public static final int toolbarId = 1698;
        public static final int toolbarNavigationButtonStyle = 1699;
        public static final int toolbarStyle = 1700;
        public static final int tooltipForegroundColor = 1701;
        public static final int tooltipFrameBackground = 1702;
        public static final int tooltipText = 1703;
        public static final int topDrawable = 1704;
        public static final int topDrawableHeight = 1705;
        public static final int topDrawableWidth = 1706;
        public static final int topLeftRadius = 1707;
        public static final int topRightRadius = 1708;
        public static final int touchAnchorId = 1709;
        public static final int touchAnchorSide = 1710;
        public static final int touchRegionId = 1711;
        public static final int track = 1712;
        public static final int trackTint = 1713;
        public static final int trackTintMode = 1714;
        public static final int transitionDisable = 1715;
        public static final int transitionEasing = 1716;
        public static final int transitionFlags = 1717;
        public static final int transitionPathRotate = 1718;
        public static final int triggerId = 1719;
        public static final int triggerReceiver = 1720;
        public static final int triggerSlack = 1721;
        public static final int ttcIndex = 1722;
        /**
         * ucrop_ names run 1723 to 1738, sixteen fields.
         */
        public static final int ucrop_artv_ratio_title = 1723;
        public static final int ucrop_artv_ratio_x = 1724;
        public static final int ucrop_artv_ratio_y = 1725;
        public static final int ucrop_aspect_ratio_x = 1726;
        public static final int ucrop_aspect_ratio_y = 1727;
        public static final int ucrop_circle_dimmed_layer = 1728;
        public static final int ucrop_dimmed_color = 1729;
        public static final int ucrop_frame_color = 1730;
        public static final int ucrop_frame_stroke_size = 1731;
        public static final int ucrop_grid_color = 1732;
        public static final int ucrop_grid_column_count = 1733;
        public static final int ucrop_grid_row_count = 1734;
        public static final int ucrop_grid_stroke_size = 1735;
        public static final int ucrop_show_frame = 1736;
        public static final int ucrop_show_grid = 1737;
        public static final int ucrop_show_oval_crop_frame = 1738;
        public static final int un_follow_bg = 1739;
        public static final int un_follow_text_color = 1740;
        /**
         * underline names run 1741 to 1748.
         */
        public static final int underlineBaseColor = 1741;
        public static final int underlineCursorColor = 1742;
        public static final int underlineCursorEnabled = 1743;
        public static final int underlineErrorColor = 1744;
        public static final int underlineFilledColor = 1745;
        public static final int underlineReductionScale = 1746;
        public static final int underlineSelectedColor = 1747;
        public static final int underlineStroke = 1748;
        public static final int useCompatPadding = 1749;
        public static final int useMaterialThemeColors = 1750;
        public static final int viewInflaterClass = 1751;
        public static final int viewpagerMargin = 1752;
        public static final int visibilityMode = 1753;
        public static final int voiceIcon = 1754;
        public static final int warmth = 1755;
        public static final int waveDecay = 1756;
        public static final int waveOffset = 1757;
        public static final int wavePeriod = 1758;
        public static final int waveShape = 1759;
        public static final int waveVariesBy = 1760;
        /**
         * wheelview_ names run 1761 to 1767.
         */
        public static final int wheelview_dividerColor = 1761;
        public static final int wheelview_dividerWidth = 1762;
        public static final int wheelview_gravity = 1763;
        public static final int wheelview_lineSpacingMultiplier = 1764;
        public static final int wheelview_textColorCenter = 1765;
        public static final int wheelview_textColorOut = 1766;
        public static final int wheelview_textSize = 1767;
        /**
         * window names run 1768 to 1777.
         */
        public static final int windowActionBar = 1768;
        public static final int windowActionBarOverlay = 1769;
        public static final int windowActionModeOverlay = 1770;
        public static final int windowFixedHeightMajor = 1771;
        public static final int windowFixedHeightMinor = 1772;
        public static final int windowFixedWidthMajor = 1773;
        public static final int windowFixedWidthMinor = 1774;
        public static final int windowMinWidthMajor = 1775;
        public static final int windowMinWidthMinor = 1776;
        public static final int windowNoTitle = 1777;
        public static final int wordColor = 1778;
        public static final int yearSelectedStyle = 1779;
        public static final int yearStyle = 1780;
        public static final int yearTodayStyle = 1781;
        /**
         * Highest attr value, 1782.
         */
        public static final int zoomEnabled = 1782;
    }
    
/**
 * Animation-name constants from 1 to 89, 89 fields over blank lines, each one above the one
 * before; the array class continues at 90.
 */
public static final class anim {
        /**
         * abc_ names run 1 to 12.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The anim_dialog_ pair holds 13 and 14.
         */
        public static final int anim_dialog_bottom_in = 13;

        public static final int anim_dialog_bottom_out = 14;

        /**
         * btn_checkbox_ names run 15 to 20.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

        public static final int btn_checkbox_to_checked_icon_null_animation = 17;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

        /**
         * btn_radio_ names run 21 to 26.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

        public static final int decelerate_factor_interpolator = 27;

        public static final int decelerate_low_factor_interpolator = 28;

        public static final int design_bottom_sheet_slide_in = 29;

        public static final int design_bottom_sheet_slide_out = 30;

        public static final int design_snackbar_in = 31;

        public static final int design_snackbar_out = 32;

        public static final int dialog_hidden = 33;

        public static final int dialog_show = 34;

        public static final int fade_in = 35;

        public static final int fade_out = 36;

        /**
         * fragment_ names run 37 to 43.
         */
        public static final int fragment_close_enter = 37;

        public static final int fragment_close_exit = 38;

        public static final int fragment_fade_enter = 39;

        public static final int fragment_fade_exit = 40;

        public static final int fragment_fast_out_extra_slow_in = 41;

        public static final int fragment_open_enter = 42;

        public static final int fragment_open_exit = 43;

        /**
         * grow_ names run 44 to 49, and shrink_ below uses the same six suffixes in the same order
         * at 72 to 77, 28 apart; nothing in the code links each pair beyond that ordering.
         */
        public static final int grow_from_bottom = 44;

        public static final int grow_from_bottomleft_to_topright = 45;

        public static final int grow_from_bottomright_to_topleft = 46;

        public static final int grow_from_top = 47;

        public static final int grow_from_topleft_to_bottomright = 48;

        public static final int grow_from_topright_to_bottomleft = 49;

        /**
         * mtrl_ names run 50 to 52.
         */
        public static final int mtrl_bottom_sheet_slide_in = 50;

        public static final int mtrl_bottom_sheet_slide_out = 51;

        public static final int mtrl_card_lowers_interpolator = 52;

        public static final int no_anim = 53;

        /**
         * pickerview_ names run 54 to 57.
         */
        public static final int pickerview_dialog_scale_in = 54;

        public static final int pickerview_dialog_scale_out = 55;

        public static final int pickerview_slide_in_bottom = 56;

        public static final int pickerview_slide_out_bottom = 57;

        /**
         * picture_anim_ names run 58 to 69.
         */
        public static final int picture_anim_album_dismiss = 58;

        public static final int picture_anim_album_show = 59;

        public static final int picture_anim_anticipate_interpolator = 60;

        public static final int picture_anim_down_out = 61;

        public static final int picture_anim_enter = 62;

        public static final int picture_anim_exit = 63;

        public static final int picture_anim_fade_in = 64;

        public static final int picture_anim_fade_out = 65;

        public static final int picture_anim_modal_in = 66;

        public static final int picture_anim_modal_out = 67;

        public static final int picture_anim_overshoot_interpolator = 68;

        public static final int picture_anim_up_in = 69;

        public static final int scale_in_center = 70;

        public static final int scale_out_center = 71;

        /**
         * shrink_ names run 72 to 77, matching grow_ suffixes line for line.
         */
        public static final int shrink_from_bottom = 72;

        public static final int shrink_from_bottomleft_to_topright = 73;

        public static final int shrink_from_bottomright_to_topleft = 74;

        public static final int shrink_from_top = 75;

        public static final int shrink_from_topleft_to_bottomright = 76;

        public static final int shrink_from_topright_to_bottomleft = 77;

        /**
         * slide_ names run 78 to 83.
         */
        public static final int slide_in_from_left = 78;

        public static final int slide_in_from_right = 79;

        public static final int slide_in_up = 80;

        public static final int slide_out_down = 81;

        public static final int slide_out_to_left = 82;

        public static final int slide_out_to_right = 83;

        /**
         * ucrop_ names run 84 to 89.
         */
        public static final int ucrop_anim_fade_in = 84;

        public static final int ucrop_close = 85;

        public static final int ucrop_item_animation_fall_down = 86;

        public static final int ucrop_layout_animation_fall_down = 87;

        public static final int ucrop_loader_circle_path = 88;

        public static final int ucrop_loader_circle_scale = 89;

    }
    
/**
 * Array-name constants 90 to 94, one apart, directly after anim's 89.
 */
public static final class array {
        /**
         * Lowest value in this class, 90.
         */
        public static final int emoji_filter = 90;

        public static final int group_join_type = 91;

        public static final int selecter_day = 92;

        public static final int time_unit = 93;

        /**
         * Highest array value, 94.
         */
        public static final int weekdays = 94;

    }
}
