package com.tencent.cloud.iov.home;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into each class that reads it. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number. Because
 * they are constant expressions, these fields can also be used as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
public final class R2 {

	/**
	 * Each name has the form Owner_attribute, and its value is unique within this class. The same
	 * attribute name under different owners gets different numbers. For example,
	 * ActionBar_elevation is 8585, AppBarLayout_elevation is 8646, BottomAppBar_elevation is 8849
	 * and BottomNavigationView_elevation is 8857. Always use the constant for the matching owner,
	 * never a same-named one from another owner.
	 */
	public static final class styleable {
		/**
		 * Declaration order does not follow numeric order. This entry is 8602, which is
		 * ActionBar_titleTextStyle (8601) plus one, yet it is declared before the whole ActionBar
		 * group. Look up each value by name, never by its position in this list.
		 */
		public static final int ActionBarLayout_android_layout_gravity=8602;
		/**
		 * The ActionBar group runs from 8573 to 8601 with no gaps: 29 names for 29 values. So
		 * ActionBar_title (8600) minus ActionBar_background (8573) is 27, its offset within the
		 * group.
		 */
		public static final int ActionBar_background=8573;
		public static final int ActionBar_backgroundSplit=8574;
		public static final int ActionBar_backgroundStacked=8575;
		public static final int ActionBar_contentInsetEnd=8576;
		public static final int ActionBar_contentInsetEndWithActions=8577;
		public static final int ActionBar_contentInsetLeft=8578;
		public static final int ActionBar_contentInsetRight=8579;
		public static final int ActionBar_contentInsetStart=8580;
		public static final int ActionBar_contentInsetStartWithNavigation=8581;
		public static final int ActionBar_customNavigationLayout=8582;
		public static final int ActionBar_displayOptions=8583;
		public static final int ActionBar_divider=8584;
		public static final int ActionBar_elevation=8585;
		public static final int ActionBar_height=8586;
		public static final int ActionBar_hideOnContentScroll=8587;
		public static final int ActionBar_homeAsUpIndicator=8588;
		public static final int ActionBar_homeLayout=8589;
		public static final int ActionBar_icon=8590;
		public static final int ActionBar_indeterminateProgressStyle=8591;
		public static final int ActionBar_itemPadding=8592;
		public static final int ActionBar_logo=8593;
		public static final int ActionBar_navigationMode=8594;
		public static final int ActionBar_popupTheme=8595;
		public static final int ActionBar_progressBarPadding=8596;
		public static final int ActionBar_progressBarStyle=8597;
		public static final int ActionBar_subtitle=8598;
		public static final int ActionBar_subtitleTextStyle=8599;
		public static final int ActionBar_title=8600;
		public static final int ActionBar_titleTextStyle=8601;
		/**
		 * From here the numbering continues in declaration order. It picks up at 8603, right after
		 * ActionBarLayout_android_layout_gravity (8602).
		 */
		public static final int ActionMenuItemView_android_minWidth=8603;
		public static final int ActionMode_background=8604;
		public static final int ActionMode_backgroundSplit=8605;
		public static final int ActionMode_closeItemLayout=8606;
		public static final int ActionMode_height=8607;
		public static final int ActionMode_subtitleTextStyle=8608;
		public static final int ActionMode_titleTextStyle=8609;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=8610;
		public static final int ActivityChooserView_initialActivityCount=8611;
		/**
		 * AlertDialog_android_layout (8612) and AlertDialog_listLayout (8616) are separate
		 * attributes with separate values. A similar name does not mean a shared number.
		 */
		public static final int AlertDialog_android_layout=8612;
		public static final int AlertDialog_buttonIconDimen=8613;
		public static final int AlertDialog_buttonPanelSideLayout=8614;
		public static final int AlertDialog_listItemLayout=8615;
		public static final int AlertDialog_listLayout=8616;
		public static final int AlertDialog_multiChoiceItemLayout=8617;
		public static final int AlertDialog_showTitle=8618;
		public static final int AlertDialog_singleChoiceItemLayout=8619;
		public static final int AlignTextView_suffixMode=8620;
		public static final int AlignTextView_text=8621;
		/**
		 * AndRatingBar_bgColor (8622) and ArcView_bgColor (8821) share an attribute name but not a
		 * value.
		 */
		public static final int AndRatingBar_bgColor=8622;
		public static final int AndRatingBar_bgDrawable=8623;
		public static final int AndRatingBar_keepOriginColor=8624;
		public static final int AndRatingBar_right2Left=8625;
		public static final int AndRatingBar_scaleFactor=8626;
		public static final int AndRatingBar_starColor=8627;
		public static final int AndRatingBar_starDrawable=8628;
		public static final int AndRatingBar_starSpacing=8629;
		public static final int AndRatingBar_subStarColor=8630;
		public static final int AnimatedStateListDrawableCompat_android_constantSize=8631;
		public static final int AnimatedStateListDrawableCompat_android_dither=8632;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=8633;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=8634;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding=8635;
		public static final int AnimatedStateListDrawableCompat_android_visible=8636;
		public static final int AnimatedStateListDrawableItem_android_drawable=8637;
		public static final int AnimatedStateListDrawableItem_android_id=8638;
		public static final int AnimatedStateListDrawableTransition_android_drawable=8639;
		public static final int AnimatedStateListDrawableTransition_android_fromId=8640;
		public static final int AnimatedStateListDrawableTransition_android_reversible=8641;
		public static final int AnimatedStateListDrawableTransition_android_toId=8642;
		/**
		 * The AppBarLayout names are split across two runs. This run holds 8643 to 8646, and the
		 * run declared after the States and Layout groups holds 8647 to 8650. Between them,
		 * AppBarLayoutStates takes 8651 to 8654 and AppBarLayout_Layout takes 8655 to 8656.
		 * Together they form one unbroken range, 8643 to 8656, but not in the order written.
		 */
		public static final int AppBarLayout_android_background=8643;
		public static final int AppBarLayout_android_keyboardNavigationCluster=8644;
		public static final int AppBarLayout_android_touchscreenBlocksFocus=8645;
		public static final int AppBarLayout_elevation=8646;
		/**
		 * These four values (8651 to 8654) come numerically after AppBarLayout_statusBarForeground
		 * (8650), even though they are declared before it.
		 */
		public static final int AppBarLayoutStates_state_collapsed=8651;
		public static final int AppBarLayoutStates_state_collapsible=8652;
		public static final int AppBarLayoutStates_state_liftable=8653;
		public static final int AppBarLayoutStates_state_lifted=8654;
		public static final int AppBarLayout_Layout_layout_scrollFlags=8655;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator=8656;
		/**
		 * The numbering steps back here, from 8656 to 8647. Any code that expects each declared
		 * value to be greater than the one before it will fail at this point.
		 */
		public static final int AppBarLayout_expanded=8647;
		public static final int AppBarLayout_liftOnScroll=8648;
		public static final int AppBarLayout_liftOnScrollTargetViewId=8649;
		public static final int AppBarLayout_statusBarForeground=8650;
		/**
		 * After the AppBarLayout groups, numbering resumes at 8657, one past
		 * AppBarLayout_Layout_layout_scrollInterpolator (8656). It then runs without gaps through
		 * Chip_chipEndPadding (8910).
		 */
		public static final int AppCompatImageView_android_src=8657;
		public static final int AppCompatImageView_srcCompat=8658;
		public static final int AppCompatImageView_tint=8659;
		public static final int AppCompatImageView_tintMode=8660;
		public static final int AppCompatSeekBar_android_thumb=8661;
		public static final int AppCompatSeekBar_tickMark=8662;
		public static final int AppCompatSeekBar_tickMarkTint=8663;
		public static final int AppCompatSeekBar_tickMarkTintMode=8664;
		/**
		 * AppCompatTextHelper_android_textAppearance (8671) and
		 * AppCompatTextView_android_textAppearance (8672) are adjacent but belong to different
		 * owners. Do not swap one for the other.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom=8665;
		public static final int AppCompatTextHelper_android_drawableEnd=8666;
		public static final int AppCompatTextHelper_android_drawableLeft=8667;
		public static final int AppCompatTextHelper_android_drawableRight=8668;
		public static final int AppCompatTextHelper_android_drawableStart=8669;
		public static final int AppCompatTextHelper_android_drawableTop=8670;
		public static final int AppCompatTextHelper_android_textAppearance=8671;
		public static final int AppCompatTextView_android_textAppearance=8672;
		public static final int AppCompatTextView_autoSizeMaxTextSize=8673;
		public static final int AppCompatTextView_autoSizeMinTextSize=8674;
		public static final int AppCompatTextView_autoSizePresetSizes=8675;
		public static final int AppCompatTextView_autoSizeStepGranularity=8676;
		public static final int AppCompatTextView_autoSizeTextType=8677;
		public static final int AppCompatTextView_drawableBottomCompat=8678;
		public static final int AppCompatTextView_drawableEndCompat=8679;
		public static final int AppCompatTextView_drawableLeftCompat=8680;
		public static final int AppCompatTextView_drawableRightCompat=8681;
		public static final int AppCompatTextView_drawableStartCompat=8682;
		public static final int AppCompatTextView_drawableTint=8683;
		public static final int AppCompatTextView_drawableTintMode=8684;
		public static final int AppCompatTextView_drawableTopCompat=8685;
		public static final int AppCompatTextView_firstBaselineToTopHeight=8686;
		public static final int AppCompatTextView_fontFamily=8687;
		public static final int AppCompatTextView_fontVariationSettings=8688;
		public static final int AppCompatTextView_lastBaselineToBottomHeight=8689;
		public static final int AppCompatTextView_lineHeight=8690;
		public static final int AppCompatTextView_textAllCaps=8691;
		public static final int AppCompatTextView_textLocale=8692;
		/**
		 * The AppCompatTheme group is the largest block, running from 8693 to 8819, which is 127
		 * values.
		 */
		public static final int AppCompatTheme_actionBarDivider=8693;
		public static final int AppCompatTheme_actionBarItemBackground=8694;
		public static final int AppCompatTheme_actionBarPopupTheme=8695;
		public static final int AppCompatTheme_actionBarSize=8696;
		public static final int AppCompatTheme_actionBarSplitStyle=8697;
		public static final int AppCompatTheme_actionBarStyle=8698;
		public static final int AppCompatTheme_actionBarTabBarStyle=8699;
		public static final int AppCompatTheme_actionBarTabStyle=8700;
		public static final int AppCompatTheme_actionBarTabTextStyle=8701;
		public static final int AppCompatTheme_actionBarTheme=8702;
		public static final int AppCompatTheme_actionBarWidgetTheme=8703;
		public static final int AppCompatTheme_actionButtonStyle=8704;
		public static final int AppCompatTheme_actionDropDownStyle=8705;
		public static final int AppCompatTheme_actionMenuTextAppearance=8706;
		public static final int AppCompatTheme_actionMenuTextColor=8707;
		public static final int AppCompatTheme_actionModeBackground=8708;
		public static final int AppCompatTheme_actionModeCloseButtonStyle=8709;
		public static final int AppCompatTheme_actionModeCloseContentDescription=8710;
		public static final int AppCompatTheme_actionModeCloseDrawable=8711;
		public static final int AppCompatTheme_actionModeCopyDrawable=8712;
		public static final int AppCompatTheme_actionModeCutDrawable=8713;
		public static final int AppCompatTheme_actionModeFindDrawable=8714;
		public static final int AppCompatTheme_actionModePasteDrawable=8715;
		public static final int AppCompatTheme_actionModePopupWindowStyle=8716;
		public static final int AppCompatTheme_actionModeSelectAllDrawable=8717;
		public static final int AppCompatTheme_actionModeShareDrawable=8718;
		public static final int AppCompatTheme_actionModeSplitBackground=8719;
		public static final int AppCompatTheme_actionModeStyle=8720;
		public static final int AppCompatTheme_actionModeTheme=8721;
		public static final int AppCompatTheme_actionModeWebSearchDrawable=8722;
		public static final int AppCompatTheme_actionOverflowButtonStyle=8723;
		public static final int AppCompatTheme_actionOverflowMenuStyle=8724;
		public static final int AppCompatTheme_activityChooserViewStyle=8725;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle=8726;
		public static final int AppCompatTheme_alertDialogCenterButtons=8727;
		public static final int AppCompatTheme_alertDialogStyle=8728;
		public static final int AppCompatTheme_alertDialogTheme=8729;
		public static final int AppCompatTheme_android_windowAnimationStyle=8730;
		public static final int AppCompatTheme_android_windowIsFloating=8731;
		public static final int AppCompatTheme_autoCompleteTextViewStyle=8732;
		public static final int AppCompatTheme_borderlessButtonStyle=8733;
		public static final int AppCompatTheme_buttonBarButtonStyle=8734;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle=8735;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle=8736;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle=8737;
		public static final int AppCompatTheme_buttonBarStyle=8738;
		public static final int AppCompatTheme_buttonStyle=8739;
		public static final int AppCompatTheme_buttonStyleSmall=8740;
		public static final int AppCompatTheme_checkboxStyle=8741;
		public static final int AppCompatTheme_checkedTextViewStyle=8742;
		public static final int AppCompatTheme_colorAccent=8743;
		public static final int AppCompatTheme_colorBackgroundFloating=8744;
		public static final int AppCompatTheme_colorButtonNormal=8745;
		public static final int AppCompatTheme_colorControlActivated=8746;
		public static final int AppCompatTheme_colorControlHighlight=8747;
		public static final int AppCompatTheme_colorControlNormal=8748;
		public static final int AppCompatTheme_colorError=8749;
		public static final int AppCompatTheme_colorPrimary=8750;
		public static final int AppCompatTheme_colorPrimaryDark=8751;
		public static final int AppCompatTheme_colorSwitchThumbNormal=8752;
		public static final int AppCompatTheme_controlBackground=8753;
		public static final int AppCompatTheme_dialogCornerRadius=8754;
		public static final int AppCompatTheme_dialogPreferredPadding=8755;
		public static final int AppCompatTheme_dialogTheme=8756;
		public static final int AppCompatTheme_dividerHorizontal=8757;
		public static final int AppCompatTheme_dividerVertical=8758;
		public static final int AppCompatTheme_dropDownListViewStyle=8759;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight=8760;
		public static final int AppCompatTheme_editTextBackground=8761;
		public static final int AppCompatTheme_editTextColor=8762;
		public static final int AppCompatTheme_editTextStyle=8763;
		public static final int AppCompatTheme_homeAsUpIndicator=8764;
		public static final int AppCompatTheme_imageButtonStyle=8765;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator=8766;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=8767;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=8768;
		public static final int AppCompatTheme_listDividerAlertDialog=8769;
		public static final int AppCompatTheme_listMenuViewStyle=8770;
		public static final int AppCompatTheme_listPopupWindowStyle=8771;
		public static final int AppCompatTheme_listPreferredItemHeight=8772;
		public static final int AppCompatTheme_listPreferredItemHeightLarge=8773;
		public static final int AppCompatTheme_listPreferredItemHeightSmall=8774;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd=8775;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft=8776;
		public static final int AppCompatTheme_listPreferredItemPaddingRight=8777;
		public static final int AppCompatTheme_listPreferredItemPaddingStart=8778;
		public static final int AppCompatTheme_panelBackground=8779;
		public static final int AppCompatTheme_panelMenuListTheme=8780;
		public static final int AppCompatTheme_panelMenuListWidth=8781;
		public static final int AppCompatTheme_popupMenuStyle=8782;
		public static final int AppCompatTheme_popupWindowStyle=8783;
		public static final int AppCompatTheme_radioButtonStyle=8784;
		public static final int AppCompatTheme_ratingBarStyle=8785;
		public static final int AppCompatTheme_ratingBarStyleIndicator=8786;
		public static final int AppCompatTheme_ratingBarStyleSmall=8787;
		public static final int AppCompatTheme_searchViewStyle=8788;
		public static final int AppCompatTheme_seekBarStyle=8789;
		public static final int AppCompatTheme_selectableItemBackground=8790;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless=8791;
		public static final int AppCompatTheme_spinnerDropDownItemStyle=8792;
		public static final int AppCompatTheme_spinnerStyle=8793;
		public static final int AppCompatTheme_switchStyle=8794;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu=8795;
		public static final int AppCompatTheme_textAppearanceListItem=8796;
		public static final int AppCompatTheme_textAppearanceListItemSecondary=8797;
		public static final int AppCompatTheme_textAppearanceListItemSmall=8798;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader=8799;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=8800;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle=8801;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu=8802;
		public static final int AppCompatTheme_textColorAlertDialogListItem=8803;
		public static final int AppCompatTheme_textColorSearchUrl=8804;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle=8805;
		public static final int AppCompatTheme_toolbarStyle=8806;
		public static final int AppCompatTheme_tooltipForegroundColor=8807;
		public static final int AppCompatTheme_tooltipFrameBackground=8808;
		public static final int AppCompatTheme_viewInflaterClass=8809;
		public static final int AppCompatTheme_windowActionBar=8810;
		public static final int AppCompatTheme_windowActionBarOverlay=8811;
		public static final int AppCompatTheme_windowActionModeOverlay=8812;
		public static final int AppCompatTheme_windowFixedHeightMajor=8813;
		public static final int AppCompatTheme_windowFixedHeightMinor=8814;
		public static final int AppCompatTheme_windowFixedWidthMajor=8815;
		public static final int AppCompatTheme_windowFixedWidthMinor=8816;
		public static final int AppCompatTheme_windowMinWidthMajor=8817;
		public static final int AppCompatTheme_windowMinWidthMinor=8818;
		public static final int AppCompatTheme_windowNoTitle=8819;
		public static final int ArcView_arcHeight=8820;
		public static final int ArcView_bgColor=8821;
		public static final int Badge_backgroundColor=8822;
		public static final int Badge_badgeGravity=8823;
		public static final int Badge_badgeTextColor=8824;
		public static final int Badge_maxCharacterCount=8825;
		public static final int Badge_number=8826;
		public static final int BallPulseFooter_srlAnimatingColor=8827;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle=8828;
		public static final int BallPulseFooter_srlNormalColor=8829;
		public static final int Banner_banner_default_image=8830;
		public static final int Banner_banner_layout=8831;
		public static final int Banner_delay_time=8832;
		public static final int Banner_image_scale_type=8833;
		public static final int Banner_indicator_drawable_selected=8834;
		public static final int Banner_indicator_drawable_unselected=8835;
		public static final int Banner_indicator_height=8836;
		public static final int Banner_indicator_margin=8837;
		public static final int Banner_indicator_width=8838;
		public static final int Banner_is_auto_play=8839;
		public static final int Banner_scroll_time=8840;
		public static final int Banner_title_background=8841;
		public static final int Banner_title_height=8842;
		public static final int Banner_title_textcolor=8843;
		public static final int Banner_title_textsize=8844;
		public static final int BezierRadarHeader_srlAccentColor=8845;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag=8846;
		public static final int BezierRadarHeader_srlPrimaryColor=8847;
		public static final int BottomAppBar_backgroundTint=8848;
		public static final int BottomAppBar_elevation=8849;
		public static final int BottomAppBar_fabAlignmentMode=8850;
		public static final int BottomAppBar_fabAnimationMode=8851;
		public static final int BottomAppBar_fabCradleMargin=8852;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius=8853;
		public static final int BottomAppBar_fabCradleVerticalOffset=8854;
		public static final int BottomAppBar_hideOnScroll=8855;
		public static final int BottomNavigationView_backgroundTint=8856;
		public static final int BottomNavigationView_elevation=8857;
		public static final int BottomNavigationView_itemBackground=8858;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled=8859;
		public static final int BottomNavigationView_itemIconSize=8860;
		public static final int BottomNavigationView_itemIconTint=8861;
		public static final int BottomNavigationView_itemRippleColor=8862;
		public static final int BottomNavigationView_itemTextAppearanceActive=8863;
		public static final int BottomNavigationView_itemTextAppearanceInactive=8864;
		public static final int BottomNavigationView_itemTextColor=8865;
		public static final int BottomNavigationView_labelVisibilityMode=8866;
		public static final int BottomNavigationView_menu=8867;
		public static final int BottomSheetBehavior_Layout_android_elevation=8868;
		public static final int BottomSheetBehavior_Layout_backgroundTint=8869;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=8870;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents=8871;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=8872;
		public static final int BottomSheetBehavior_Layout_behavior_hideable=8873;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight=8874;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags=8875;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=8876;
		public static final int BottomSheetBehavior_Layout_shapeAppearance=8877;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=8878;
		public static final int ButtonBarLayout_allowStacking=8879;
		public static final int CameraView_captureMode=8880;
		public static final int CameraView_flash=8881;
		public static final int CameraView_lensFacing=8882;
		public static final int CameraView_pinchToZoomEnabled=8883;
		public static final int CameraView_scaleType=8884;
		public static final int CardView_android_minHeight=8885;
		public static final int CardView_android_minWidth=8886;
		public static final int CardView_cardBackgroundColor=8887;
		public static final int CardView_cardCornerRadius=8888;
		public static final int CardView_cardElevation=8889;
		public static final int CardView_cardMaxElevation=8890;
		public static final int CardView_cardPreventCornerOverlap=8891;
		public static final int CardView_cardUseCompatPadding=8892;
		public static final int CardView_contentPadding=8893;
		public static final int CardView_contentPaddingBottom=8894;
		public static final int CardView_contentPaddingLeft=8895;
		public static final int CardView_contentPaddingRight=8896;
		public static final int CardView_contentPaddingTop=8897;
		public static final int CenterRadioButton_crb_drawable_size=8898;
		/**
		 * The Chip names declared here run from 8899 to 8910, which is 12 values.
		 */
		public static final int Chip_android_checkable=8899;
		public static final int Chip_android_ellipsize=8900;
		public static final int Chip_android_maxWidth=8901;
		public static final int Chip_android_text=8902;
		public static final int Chip_android_textAppearance=8903;
		public static final int Chip_android_textColor=8904;
		public static final int Chip_checkedIcon=8905;
		public static final int Chip_checkedIconEnabled=8906;
		public static final int Chip_checkedIconVisible=8907;
		public static final int Chip_chipBackgroundColor=8908;
		public static final int Chip_chipCornerRadius=8909;
		public static final int Chip_chipEndPadding=8910;
		/**
		 * The numbering jumps from 8910 to 8939. No constant in this class has a value from 8911
		 * to 8938, so do not assume the next Chip or ChipGroup attribute follows 8910. ChipGroup
		 * then runs from 8939 to 8944.
		 */
		public static final int ChipGroup_checkedChip=8939;
		public static final int ChipGroup_chipSpacing=8940;
		public static final int ChipGroup_chipSpacingHorizontal=8941;
		public static final int ChipGroup_chipSpacingVertical=8942;
		public static final int ChipGroup_singleLine=8943;
		public static final int ChipGroup_singleSelection=8944;
	
        /**
         * Styleable attribute index constants for a range of view components.
         */
    /**
     * The Chip run rises by one per line from 8911 to 8938, which is 28 names. Each number is
     * written out as a literal, so inserting a name in the middle does not renumber the lines
     * after it.
     */
    public static final int Chip_chipIcon = 8911;
    public static final int Chip_chipIconEnabled = 8912;
    public static final int Chip_chipIconSize = 8913;
    public static final int Chip_chipIconTint = 8914;
    public static final int Chip_chipIconVisible = 8915;
    public static final int Chip_chipMinHeight = 8916;
    public static final int Chip_chipMinTouchTargetSize = 8917;
    public static final int Chip_chipStartPadding = 8918;
    public static final int Chip_chipStrokeColor = 8919;
    public static final int Chip_chipStrokeWidth = 8920;
    public static final int Chip_chipSurfaceColor = 8921;
    public static final int Chip_closeIcon = 8922;
    public static final int Chip_closeIconEnabled = 8923;
    public static final int Chip_closeIconEndPadding = 8924;
    public static final int Chip_closeIconSize = 8925;
    public static final int Chip_closeIconStartPadding = 8926;
    public static final int Chip_closeIconTint = 8927;
    public static final int Chip_closeIconVisible = 8928;
    public static final int Chip_ensureMinTouchTargetSize = 8929;
    public static final int Chip_hideMotionSpec = 8930;
    public static final int Chip_iconEndPadding = 8931;
    public static final int Chip_iconStartPadding = 8932;
    public static final int Chip_rippleColor = 8933;
    public static final int Chip_shapeAppearance = 8934;
    public static final int Chip_shapeAppearanceOverlay = 8935;
    public static final int Chip_showMotionSpec = 8936;
    public static final int Chip_textEndPadding = 8937;
    public static final int Chip_textStartPadding = 8938;
    /**
     * The numbers skip from 8938 to 8945, so 8939 to 8944 are not assigned to any name in this
     * class. The CircleImageView run covers 8945 to 8948.
     */
    public static final int CircleImageView_civ_border_color = 8945;
    public static final int CircleImageView_civ_border_overlay = 8946;
    public static final int CircleImageView_civ_border_width = 8947;
    public static final int CircleImageView_civ_circle_background_color = 8948;
    /**
     * The ClassicsFooter run covers 8949 to 8959, which is 11 names, and is followed directly by
     * ClassicsHeader at 8960.
     */
    public static final int ClassicsFooter_srlAccentColor = 8949;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8950;
    public static final int ClassicsFooter_srlDrawableArrow = 8951;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8952;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8953;
    public static final int ClassicsFooter_srlDrawableProgress = 8954;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8955;
    public static final int ClassicsFooter_srlDrawableSize = 8956;
    public static final int ClassicsFooter_srlFinishDuration = 8957;
    public static final int ClassicsFooter_srlPrimaryColor = 8958;
    public static final int ClassicsFooter_srlTextSizeTitle = 8959;
    /**
     * ClassicsHeader repeats most ClassicsFooter attribute names, but each owner has its own
     * number. For example, srlAccentColor is 8949 for the footer and 8960 for the header, so the
     * owner prefix decides which value is read. The header run (8960 to 8973) also has
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which the footer run does not.
     */
    public static final int ClassicsHeader_srlAccentColor = 8960;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8961;
    public static final int ClassicsHeader_srlDrawableArrow = 8962;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8963;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8964;
    public static final int ClassicsHeader_srlDrawableProgress = 8965;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8966;
    public static final int ClassicsHeader_srlDrawableSize = 8967;
    public static final int ClassicsHeader_srlEnableLastTime = 8968;
    public static final int ClassicsHeader_srlFinishDuration = 8969;
    public static final int ClassicsHeader_srlPrimaryColor = 8970;
    public static final int ClassicsHeader_srlTextSizeTime = 8971;
    public static final int ClassicsHeader_srlTextSizeTitle = 8972;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8973;
    /**
     * The CollapsingToolbarLayout run covers 8974 to 8989, which is 16 names.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8974;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8975;
    public static final int CollapsingToolbarLayout_contentScrim = 8976;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8977;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8978;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8979;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8980;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8981;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8982;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8983;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8984;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8985;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8986;
    public static final int CollapsingToolbarLayout_title = 8987;
    public static final int CollapsingToolbarLayout_titleEnabled = 8988;
    public static final int CollapsingToolbarLayout_toolbarId = 8989;
    /**
     * CollapsingToolbarLayout_Layout is its own run, continuing at 8990 straight after
     * CollapsingToolbarLayout_toolbarId (8989). It is not sorted alphabetically into the
     * CollapsingToolbarLayout names above it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8990;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8991;
    /**
     * alpha (8992) and android_alpha (8993) are two separate constants with adjacent numbers.
     * Choosing the wrong one reads the neighbouring slot.
     */
    public static final int ColorStateListItem_alpha = 8992;
    public static final int ColorStateListItem_android_alpha = 8993;
    public static final int ColorStateListItem_android_color = 8994;
    /**
     * The CommonTabLayout run covers 8995 to 9023, which is 29 names, each one more than the line
     * before.
     */
    public static final int CommonTabLayout_tl_divider_color = 8995;
    public static final int CommonTabLayout_tl_divider_padding = 8996;
    public static final int CommonTabLayout_tl_divider_width = 8997;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8998;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8999;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9000;
    public static final int CommonTabLayout_tl_indicator_color = 9001;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9002;
    public static final int CommonTabLayout_tl_indicator_gravity = 9003;
    public static final int CommonTabLayout_tl_indicator_height = 9004;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9005;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9006;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9007;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9008;
    public static final int CommonTabLayout_tl_indicator_style = 9009;
    public static final int CommonTabLayout_tl_indicator_width = 9010;
    public static final int CommonTabLayout_tl_indicator_width_equal_title = 9011;
    public static final int CommonTabLayout_tl_tab_padding = 9012;
    public static final int CommonTabLayout_tl_tab_space_equal = 9013;
    public static final int CommonTabLayout_tl_tab_width = 9014;
    public static final int CommonTabLayout_tl_textAllCaps = 9015;
    public static final int CommonTabLayout_tl_textBold = 9016;
    public static final int CommonTabLayout_tl_textSelectColor = 9017;
    public static final int CommonTabLayout_tl_textSelectSize = 9018;
    public static final int CommonTabLayout_tl_textSize = 9019;
    public static final int CommonTabLayout_tl_textUnselectColor = 9020;
    public static final int CommonTabLayout_tl_underline_color = 9021;
    public static final int CommonTabLayout_tl_underline_gravity = 9022;
    public static final int CommonTabLayout_tl_underline_height = 9023;
    /**
     * The CompoundButton run covers only 9024 to 9027. android_button (9024) and buttonCompat
     * (9025) are separate constants.
     */
    public static final int CompoundButton_android_button = 9024;
    public static final int CompoundButton_buttonCompat = 9025;
    public static final int CompoundButton_buttonTint = 9026;
    public static final int CompoundButton_buttonTintMode = 9027;
    /**
     * The numbers jump from 9027 to 9138, so the 110 values 9028 to 9137 belong to no name in this
     * class. The ConstraintLayout_Layout run then rises by one per line up to 9228.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9138;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9139;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9140;
    public static final int ConstraintLayout_Layout_android_minHeight = 9141;
    public static final int ConstraintLayout_Layout_android_minWidth = 9142;
    public static final int ConstraintLayout_Layout_android_orientation = 9143;
    public static final int ConstraintLayout_Layout_android_padding = 9144;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9145;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9146;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9147;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9148;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9149;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9150;
    public static final int ConstraintLayout_Layout_android_visibility = 9151;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9152;
    public static final int ConstraintLayout_Layout_barrierDirection = 9153;
    public static final int ConstraintLayout_Layout_barrierMargin = 9154;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9155;
    public static final int ConstraintLayout_Layout_constraintSet = 9156;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9157;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9158;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9159;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9160;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9161;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9162;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9163;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9164;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9165;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9166;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9167;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9168;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9169;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9170;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9171;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9172;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9173;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9174;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9175;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9176;
    /**
     * layoutDescription sits before layout_constrainedHeight because this run is ordered by
     * character code, where uppercase 'D' comes before '_'. A new name inserted by reading order
     * alone would land in the wrong slot.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9177;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9178;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9179;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9180;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9181;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9182;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9183;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9184;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9185;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9186;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9187;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9188;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9189;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9190;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9191;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9192;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9193;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9194;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9195;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9196;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9197;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9198;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9199;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9200;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9201;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9202;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9203;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9204;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9205;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9206;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9207;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9208;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9209;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9210;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9211;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9212;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9213;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9214;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9215;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9216;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9217;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9218;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9219;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9220;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9221;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9222;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9223;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9224;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9225;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9226;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9227;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9228;
    /**
     * The placeholder names continue ConstraintLayout numbering from 9229, directly after
     * layout_optimizationLevel (9228). They are followed at 9232 by the first ConstraintSet
     * constant.
     */
    public static final int ConstraintLayout_placeholder_content = 9229;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9230;
    /**
     * This name repeats "placeholder" and is distinct from
     * ConstraintLayout_placeholder_emptyVisibility. The two hold different numbers, 9230 and 9231,
     * and are not interchangeable.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9231;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but under its own
     * numbers, and there is no fixed offset between the two runs. For example, barrierDirection is
     * 9153 in ConstraintLayout_Layout and 9263 here, a difference of 110. flow_wrapMode is 9176
     * there and 9287 here, a difference of 111. Always look up the owner-prefixed name rather than
     * deriving one run from the other.
     */
    public static final int ConstraintSet_android_alpha = 9232;
    public static final int ConstraintSet_android_elevation = 9233;
    public static final int ConstraintSet_android_id = 9234;
    public static final int ConstraintSet_android_layout_height = 9235;
    public static final int ConstraintSet_android_layout_marginBottom = 9236;
    public static final int ConstraintSet_android_layout_marginEnd = 9237;
    public static final int ConstraintSet_android_layout_marginLeft = 9238;
    public static final int ConstraintSet_android_layout_marginRight = 9239;
    public static final int ConstraintSet_android_layout_marginStart = 9240;
    public static final int ConstraintSet_android_layout_marginTop = 9241;
    public static final int ConstraintSet_android_layout_width = 9242;
    public static final int ConstraintSet_android_maxHeight = 9243;
    public static final int ConstraintSet_android_maxWidth = 9244;
    public static final int ConstraintSet_android_minHeight = 9245;
    public static final int ConstraintSet_android_minWidth = 9246;
    public static final int ConstraintSet_android_orientation = 9247;
    public static final int ConstraintSet_android_pivotX = 9248;
    public static final int ConstraintSet_android_pivotY = 9249;
    public static final int ConstraintSet_android_rotation = 9250;
    public static final int ConstraintSet_android_rotationX = 9251;
    public static final int ConstraintSet_android_rotationY = 9252;
    public static final int ConstraintSet_android_scaleX = 9253;
    public static final int ConstraintSet_android_scaleY = 9254;
    public static final int ConstraintSet_android_transformPivotX = 9255;
    public static final int ConstraintSet_android_transformPivotY = 9256;
    public static final int ConstraintSet_android_translationX = 9257;
    public static final int ConstraintSet_android_translationY = 9258;
    public static final int ConstraintSet_android_translationZ = 9259;
    public static final int ConstraintSet_android_visibility = 9260;
    /**
     * From this line, the ConstraintSet names that have no android_ prefix continue one per line
     * from 9261. The last value in this class is 9336, for layout_goneMarginStart.
     */
    public static final int ConstraintSet_animate_relativeTo = 9261;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9262;
    public static final int ConstraintSet_barrierDirection = 9263;
    public static final int ConstraintSet_barrierMargin = 9264;
    public static final int ConstraintSet_chainUseRtl = 9265;
    public static final int ConstraintSet_constraint_referenced_ids = 9266;
    public static final int ConstraintSet_constraint_referenced_tags = 9267;
    public static final int ConstraintSet_deriveConstraintsFrom = 9268;
    public static final int ConstraintSet_drawPath = 9269;
    public static final int ConstraintSet_flow_firstHorizontalBias = 9270;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9271;
    public static final int ConstraintSet_flow_firstVerticalBias = 9272;
    public static final int ConstraintSet_flow_firstVerticalStyle = 9273;
    public static final int ConstraintSet_flow_horizontalAlign = 9274;
    public static final int ConstraintSet_flow_horizontalBias = 9275;
    public static final int ConstraintSet_flow_horizontalGap = 9276;
    public static final int ConstraintSet_flow_horizontalStyle = 9277;
    public static final int ConstraintSet_flow_lastHorizontalBias = 9278;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9279;
    public static final int ConstraintSet_flow_lastVerticalBias = 9280;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9281;
    public static final int ConstraintSet_flow_maxElementsWrap = 9282;
    public static final int ConstraintSet_flow_verticalAlign = 9283;
    public static final int ConstraintSet_flow_verticalBias = 9284;
    public static final int ConstraintSet_flow_verticalGap = 9285;
    public static final int ConstraintSet_flow_verticalStyle = 9286;
    public static final int ConstraintSet_flow_wrapMode = 9287;
    public static final int ConstraintSet_layout_constrainedHeight = 9288;
    public static final int ConstraintSet_layout_constrainedWidth = 9289;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9290;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9291;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9292;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9293;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9294;
    public static final int ConstraintSet_layout_constraintCircle = 9295;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9296;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9297;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9298;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9299;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9300;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9301;
    public static final int ConstraintSet_layout_constraintGuide_end = 9302;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9303;
    public static final int ConstraintSet_layout_constraintHeight_default = 9304;
    public static final int ConstraintSet_layout_constraintHeight_max = 9305;
    public static final int ConstraintSet_layout_constraintHeight_min = 9306;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9307;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9308;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9309;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9310;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9311;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9312;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9313;
    public static final int ConstraintSet_layout_constraintRight_creator = 9314;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9315;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9316;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9317;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9318;
    public static final int ConstraintSet_layout_constraintTag = 9319;
    public static final int ConstraintSet_layout_constraintTop_creator = 9320;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9321;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9322;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9323;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9324;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9325;
    public static final int ConstraintSet_layout_constraintWidth_default = 9326;
    public static final int ConstraintSet_layout_constraintWidth_max = 9327;
    public static final int ConstraintSet_layout_constraintWidth_min = 9328;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9329;
    public static final int ConstraintSet_layout_editor_absoluteX = 9330;
    public static final int ConstraintSet_layout_editor_absoluteY = 9331;
    public static final int ConstraintSet_layout_goneMarginBottom = 9332;
    public static final int ConstraintSet_layout_goneMarginEnd = 9333;
    public static final int ConstraintSet_layout_goneMarginLeft = 9334;
    public static final int ConstraintSet_layout_goneMarginRight = 9335;
    public static final int ConstraintSet_layout_goneMarginStart = 9336;
  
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
  
        /**
         * Holds only int constants, so every field is a compile-time constant. Java copies such values
         * into the classes that read them when those classes are compiled. Changing a number here does not
         * reach an already-compiled caller until that caller is rebuilt. The suppression silences every
         * warning for this class.
         */
        /**
         * Declaration order does not follow numeric order. This field is 9957 but sits above the
         * three PopupWindow_ fields numbered 9954 to 9956. Look fields up by name, never by
         * position. Inserting a field between two neighbours does not mean its number lies between
         * theirs.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9957;
        public static final int PopupWindow_android_popupAnimationStyle = 9954;
        public static final int PopupWindow_android_popupBackground = 9955;
        public static final int PopupWindow_overlapAnchor = 9956;
        public static final int PreviewView_implementationMode = 9958;
        public static final int PreviewView_scaleType = 9959;
        public static final int PropertySet_android_alpha = 9960;
        public static final int PropertySet_android_visibility = 9961;
        public static final int PropertySet_layout_constraintTag = 9962;
        public static final int PropertySet_motionProgress = 9963;
        public static final int PropertySet_visibilityMode = 9964;
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 9965;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 9966;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 9967;
        public static final int PullRefreshLayout_prl_footerFront = 9968;
        public static final int PullRefreshLayout_prl_footerShowGravity = 9969;
        public static final int PullRefreshLayout_prl_footerViewId = 9970;
        public static final int PullRefreshLayout_prl_headerFront = 9971;
        public static final int PullRefreshLayout_prl_headerShowGravity = 9972;
        public static final int PullRefreshLayout_prl_headerViewId = 9973;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 9974;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 9975;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 9976;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 9977;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 9978;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 9979;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 9980;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 9981;
        public static final int PullRefreshLayout_prl_refreshEnable = 9982;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 9983;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 9984;
        public static final int PullRefreshLayout_prl_targetId = 9985;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 9986;
        public static final int PullRefreshLayout_prl_twinkEnable = 9987;
        /**
         * These two Layout_ fields are 10005 and 10006, but they are listed before the rest of the
         * QMUICollapsingTopBarLayout_ block. That block starts at 9988 and ends at 10004 on the
         * field for topBarId. Counting down the lines from 9988 would give the wrong number for
         * every field after this point.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10005;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10006;
        /**
         * This block runs from 9988 to 10004, 17 values. Together with the two Layout_ fields
         * above, the prefix covers 9988 to 10006, 19 values. The block before this one, 9954 to
         * 9987, is 34 values with 34 fields.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9988;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9989;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9990;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9991;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9992;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9993;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9994;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9995;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9996;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9997;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 9998;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9999;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10000;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10001;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 10002;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10003;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10004;
        /**
         * From here to the end of the class the numbers are consecutive in line order, from 10007
         * up to 10228. That is 222 fields for 222 values.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 10007;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 10008;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 10009;
        public static final int QMUICommonListItemView_qmui_orientation = 10010;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10011;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10012;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10013;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10014;
        public static final int QMUIDialogActionStyleDef_android_background = 10015;
        public static final int QMUIDialogActionStyleDef_android_gravity = 10016;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 10017;
        public static final int QMUIDialogActionStyleDef_android_textColor = 10018;
        public static final int QMUIDialogActionStyleDef_android_textSize = 10019;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 10020;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10021;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10022;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10023;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10024;
        /**
         * The field name ending check_mark_margin_hor also appears under QMUIDialogMenuMarkDef_,
         * with the value 10033 there instead of 10026. Fields are distinguished by their full name
         * including the prefix. Swapping one for the other reads a different number.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10025;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10026;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10027;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10028;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10029;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10030;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10031;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10032;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10033;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10034;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10035;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10036;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10037;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10038;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10039;
        public static final int QMUIEmptyView_qmui_btn_text = 10040;
        public static final int QMUIEmptyView_qmui_detail_text = 10041;
        public static final int QMUIEmptyView_qmui_show_loading = 10042;
        public static final int QMUIEmptyView_qmui_title_text = 10043;
        /**
         * The android_gravity suffix occurs under several prefixes with different values. Here it
         * is 10044, under QMUIDialogActionStyleDef_ it is 10016, and under
         * QMUIDialogMenuTextStyleDef_ it is 10035.
         */
        public static final int QMUIFloatLayout_android_gravity = 10044;
        public static final int QMUIFloatLayout_android_maxLines = 10045;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10046;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10047;
        public static final int QMUIFloatLayout_qmui_maxNumber = 10048;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 10049;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 10050;
        public static final int QMUILayout_android_maxHeight = 10051;
        public static final int QMUILayout_android_maxWidth = 10052;
        public static final int QMUILayout_android_minHeight = 10053;
        public static final int QMUILayout_android_minWidth = 10054;
        public static final int QMUILayout_qmui_borderColor = 10055;
        public static final int QMUILayout_qmui_borderWidth = 10056;
        public static final int QMUILayout_qmui_bottomDividerColor = 10057;
        public static final int QMUILayout_qmui_bottomDividerHeight = 10058;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10059;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 10060;
        public static final int QMUILayout_qmui_hideRadiusSide = 10061;
        public static final int QMUILayout_qmui_leftDividerColor = 10062;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 10063;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 10064;
        public static final int QMUILayout_qmui_leftDividerWidth = 10065;
        public static final int QMUILayout_qmui_outerNormalColor = 10066;
        public static final int QMUILayout_qmui_outlineExcludePadding = 10067;
        public static final int QMUILayout_qmui_outlineInsetBottom = 10068;
        public static final int QMUILayout_qmui_outlineInsetLeft = 10069;
        public static final int QMUILayout_qmui_outlineInsetRight = 10070;
        public static final int QMUILayout_qmui_outlineInsetTop = 10071;
        /**
         * QMUILayout_qmui_radius is 10072, while the same suffix under QMUIRoundButton_ is 10163
         * and under QMUIRoundFrameLayout_ is 10172. A constant taken from the wrong prefix still
         * compiles, because every field is a plain int. Only the number differs.
         */
        public static final int QMUILayout_qmui_radius = 10072;
        public static final int QMUILayout_qmui_rightDividerColor = 10073;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 10074;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 10075;
        public static final int QMUILayout_qmui_rightDividerWidth = 10076;
        public static final int QMUILayout_qmui_shadowAlpha = 10077;
        public static final int QMUILayout_qmui_shadowElevation = 10078;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10079;
        public static final int QMUILayout_qmui_topDividerColor = 10080;
        public static final int QMUILayout_qmui_topDividerHeight = 10081;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 10082;
        public static final int QMUILayout_qmui_topDividerInsetRight = 10083;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10084;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10085;
        public static final int QMUILinkTextView_qmui_linkTextColor = 10086;
        public static final int QMUILoadingView_android_color = 10087;
        public static final int QMUILoadingView_qmui_loading_view_size = 10088;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10089;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10090;
        public static final int QMUIProgressBar_android_textColor = 10091;
        public static final int QMUIProgressBar_android_textSize = 10092;
        public static final int QMUIProgressBar_qmui_background_color = 10093;
        public static final int QMUIProgressBar_qmui_max_value = 10094;
        public static final int QMUIProgressBar_qmui_progress_color = 10095;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 10096;
        public static final int QMUIProgressBar_qmui_stroke_width = 10097;
        public static final int QMUIProgressBar_qmui_type = 10098;
        public static final int QMUIProgressBar_qmui_value = 10099;
        /**
         * This non-Layout_ field is 10100 and sits above the QMUIPullLayout_Layout_ fields
         * numbered 10101 to 10111. Here the numbering follows line order, unlike the
         * QMUICollapsingTopBarLayout_ block, where the Layout_ fields come first in the file but
         * last in number.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 10100;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 10101;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 10102;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 10103;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 10104;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 10105;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 10106;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 10107;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 10108;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 10109;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 10110;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 10111;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 10112;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 10113;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 10114;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 10115;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 10116;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 10117;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 10118;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 10119;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 10120;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 10121;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 10122;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10123;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10124;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10125;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10126;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10127;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10128;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10129;
        public static final int QMUIQQFaceView_android_ellipsize = 10130;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 10131;
        public static final int QMUIQQFaceView_android_maxLines = 10132;
        public static final int QMUIQQFaceView_android_maxWidth = 10133;
        public static final int QMUIQQFaceView_android_singleLine = 10134;
        public static final int QMUIQQFaceView_android_text = 10135;
        public static final int QMUIQQFaceView_android_textColor = 10136;
        public static final int QMUIQQFaceView_android_textSize = 10137;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 10138;
        public static final int QMUIQQFaceView_qmui_more_action_color = 10139;
        public static final int QMUIQQFaceView_qmui_more_action_text = 10140;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10141;
        /**
         * The nine QMUIRadiusImageView_ fields take 10142 to 10150.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 10142;
        public static final int QMUIRadiusImageView_qmui_border_width = 10143;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 10144;
        public static final int QMUIRadiusImageView_qmui_is_circle = 10145;
        public static final int QMUIRadiusImageView_qmui_is_oval = 10146;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10147;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 10148;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 10149;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10150;
        /**
         * The QMUIRadiusImageView2_ block has eight fields, 10151 to 10158, because it has no
         * qmui_is_oval field. Matching suffixes between the two blocks are therefore 9 apart, not
         * a fixed offset by position. For example, qmui_border_color is 10142 in the first block
         * and 10151 here. The last field, qmui_selected_mask_color, is 10150 and 10158.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 10151;
        public static final int QMUIRadiusImageView2_qmui_border_width = 10152;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 10153;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 10154;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10155;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10156;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10157;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10158;
        /**
         * The four Round blocks, for Button, FrameLayout, LinearLayout and RelativeLayout, each
         * have the same nine suffixes in the same order. Each block starts 9 above the previous
         * one: 10159, 10168, 10177 and 10186. Adding a field to one block shifts every block after
         * it.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 10159;
        public static final int QMUIRoundButton_qmui_borderColor = 10160;
        public static final int QMUIRoundButton_qmui_borderWidth = 10161;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10162;
        public static final int QMUIRoundButton_qmui_radius = 10163;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10164;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10165;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10166;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10167;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10168;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10169;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10170;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10171;
        public static final int QMUIRoundFrameLayout_qmui_radius = 10172;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10173;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10174;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10175;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10176;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10177;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10178;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10179;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10180;
        public static final int QMUIRoundLinearLayout_qmui_radius = 10181;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10182;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10183;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10184;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10185;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10186;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10187;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10188;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10189;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10190;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10191;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10192;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10193;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10194;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 10195;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 10196;
        /**
         * The QMUISkinDef_ block spans 10197 to 10218, 22 fields.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 10197;
        public static final int QMUISkinDef_qmui_skin_background = 10198;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 10199;
        public static final int QMUISkinDef_qmui_skin_border = 10200;
        public static final int QMUISkinDef_qmui_skin_hint_color = 10201;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 10202;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 10203;
        public static final int QMUISkinDef_qmui_skin_progress_color = 10204;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 10205;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 10206;
        public static final int QMUISkinDef_qmui_skin_separator_left = 10207;
        public static final int QMUISkinDef_qmui_skin_separator_right = 10208;
        public static final int QMUISkinDef_qmui_skin_separator_top = 10209;
        public static final int QMUISkinDef_qmui_skin_src = 10210;
        public static final int QMUISkinDef_qmui_skin_text_color = 10211;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 10212;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 10213;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 10214;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 10215;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 10216;
        public static final int QMUISkinDef_qmui_skin_tint_color = 10217;
        public static final int QMUISkinDef_qmui_skin_underline = 10218;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 10219;
        public static final int QMUISlider_qmui_slider_bar_height = 10220;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 10221;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 10222;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 10223;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 10224;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 10225;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 10226;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 10227;
        /**
         * This is the highest value in the class, 10228. A new field added after it without
         * renumbering would take 10229 to keep the range gap-free.
         */
        public static final int QMUISlider_qmui_slider_bar_tick_count = 10228;
    

    /**
     * Names follow "<Component>_<attribute>". Entries are grouped by component, and the attribute
     * names are sorted within each group. TextInputLayout opens this class at 10571, its lowest
     * value.
     */
    public static final int TextInputLayout_errorIconDrawable = 10571;

    public static final int TextInputLayout_errorIconTint = 10572;

    public static final int TextInputLayout_errorIconTintMode = 10573;

    public static final int TextInputLayout_errorTextAppearance = 10574;

    public static final int TextInputLayout_errorTextColor = 10575;

    public static final int TextInputLayout_helperText = 10576;

    public static final int TextInputLayout_helperTextEnabled = 10577;

    public static final int TextInputLayout_helperTextTextAppearance = 10578;

    public static final int TextInputLayout_helperTextTextColor = 10579;

    public static final int TextInputLayout_hintAnimationEnabled = 10580;

    public static final int TextInputLayout_hintEnabled = 10581;

    public static final int TextInputLayout_hintTextAppearance = 10582;

    public static final int TextInputLayout_hintTextColor = 10583;

    public static final int TextInputLayout_passwordToggleContentDescription = 10584;

    public static final int TextInputLayout_passwordToggleDrawable = 10585;

    public static final int TextInputLayout_passwordToggleEnabled = 10586;

    public static final int TextInputLayout_passwordToggleTint = 10587;

    public static final int TextInputLayout_passwordToggleTintMode = 10588;

    public static final int TextInputLayout_shapeAppearance = 10589;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10590;

    public static final int TextInputLayout_startIconCheckable = 10591;

    public static final int TextInputLayout_startIconContentDescription = 10592;

    public static final int TextInputLayout_startIconDrawable = 10593;

    public static final int TextInputLayout_startIconTint = 10594;

    public static final int TextInputLayout_startIconTintMode = 10595;

    /**
     * Theme covers 10596 through 10705, 110 entries. Two of them, android_windowAnimationStyle and
     * android_windowIsFloating, carry the "android_" prefix. They sort by that prefix among the
     * other attributes.
     */
    public static final int Theme_actionBarDivider = 10596;

    public static final int Theme_actionBarItemBackground = 10597;

    public static final int Theme_actionBarPopupTheme = 10598;

    public static final int Theme_actionBarSize = 10599;

    public static final int Theme_actionBarSplitStyle = 10600;

    public static final int Theme_actionBarStyle = 10601;

    public static final int Theme_actionBarTabBarStyle = 10602;

    public static final int Theme_actionBarTabStyle = 10603;

    public static final int Theme_actionBarTabTextStyle = 10604;

    public static final int Theme_actionBarTheme = 10605;

    public static final int Theme_actionBarWidgetTheme = 10606;

    public static final int Theme_actionButtonStyle = 10607;

    public static final int Theme_actionDropDownStyle = 10608;

    public static final int Theme_actionMenuTextAppearance = 10609;

    public static final int Theme_actionMenuTextColor = 10610;

    public static final int Theme_actionModeBackground = 10611;

    public static final int Theme_actionModeCloseButtonStyle = 10612;

    public static final int Theme_actionModeCloseDrawable = 10613;

    public static final int Theme_actionModeCopyDrawable = 10614;

    public static final int Theme_actionModeCutDrawable = 10615;

    public static final int Theme_actionModeFindDrawable = 10616;

    public static final int Theme_actionModePasteDrawable = 10617;

    public static final int Theme_actionModePopupWindowStyle = 10618;

    public static final int Theme_actionModeSelectAllDrawable = 10619;

    public static final int Theme_actionModeShareDrawable = 10620;

    public static final int Theme_actionModeSplitBackground = 10621;

    public static final int Theme_actionModeStyle = 10622;

    public static final int Theme_actionModeWebSearchDrawable = 10623;

    public static final int Theme_actionOverflowButtonStyle = 10624;

    public static final int Theme_actionOverflowMenuStyle = 10625;

    public static final int Theme_activityChooserViewStyle = 10626;

    public static final int Theme_alertDialogButtonGroupStyle = 10627;

    public static final int Theme_alertDialogCenterButtons = 10628;

    public static final int Theme_alertDialogStyle = 10629;

    public static final int Theme_alertDialogTheme = 10630;

    /**
     * The "android_" part is part of the attribute name as stored here. Code must use the full
     * name; the bare windowAnimationStyle has no constant in this group.
     */
    public static final int Theme_android_windowAnimationStyle = 10631;

    public static final int Theme_android_windowIsFloating = 10632;

    public static final int Theme_autoCompleteTextViewStyle = 10633;

    public static final int Theme_borderlessButtonStyle = 10634;

    public static final int Theme_buttonBarButtonStyle = 10635;

    public static final int Theme_buttonBarNegativeButtonStyle = 10636;

    public static final int Theme_buttonBarNeutralButtonStyle = 10637;

    public static final int Theme_buttonBarPositiveButtonStyle = 10638;

    public static final int Theme_buttonBarStyle = 10639;

    public static final int Theme_buttonStyle = 10640;

    public static final int Theme_buttonStyleSmall = 10641;

    public static final int Theme_checkboxStyle = 10642;

    public static final int Theme_checkedTextViewStyle = 10643;

    public static final int Theme_colorAccent = 10644;

    public static final int Theme_colorButtonNormal = 10645;

    public static final int Theme_colorControlActivated = 10646;

    public static final int Theme_colorControlHighlight = 10647;

    public static final int Theme_colorControlNormal = 10648;

    public static final int Theme_colorPrimary = 10649;

    public static final int Theme_colorPrimaryDark = 10650;

    public static final int Theme_colorSwitchThumbNormal = 10651;

    public static final int Theme_controlBackground = 10652;

    public static final int Theme_dialogPreferredPadding = 10653;

    public static final int Theme_dialogTheme = 10654;

    public static final int Theme_dividerHorizontal = 10655;

    public static final int Theme_dividerVertical = 10656;

    public static final int Theme_dropDownListViewStyle = 10657;

    public static final int Theme_dropdownListPreferredItemHeight = 10658;

    public static final int Theme_editTextBackground = 10659;

    public static final int Theme_editTextColor = 10660;

    public static final int Theme_editTextStyle = 10661;

    public static final int Theme_homeAsUpIndicator = 10662;

    public static final int Theme_imageButtonStyle = 10663;

    public static final int Theme_listChoiceBackgroundIndicator = 10664;

    public static final int Theme_listDividerAlertDialog = 10665;

    public static final int Theme_listPopupWindowStyle = 10666;

    public static final int Theme_listPreferredItemHeight = 10667;

    public static final int Theme_listPreferredItemHeightLarge = 10668;

    public static final int Theme_listPreferredItemHeightSmall = 10669;

    public static final int Theme_listPreferredItemPaddingLeft = 10670;

    public static final int Theme_listPreferredItemPaddingRight = 10671;

    public static final int Theme_panelBackground = 10672;

    public static final int Theme_panelMenuListTheme = 10673;

    public static final int Theme_panelMenuListWidth = 10674;

    public static final int Theme_popupMenuStyle = 10675;

    public static final int Theme_popupWindowStyle = 10676;

    public static final int Theme_radioButtonStyle = 10677;

    public static final int Theme_ratingBarStyle = 10678;

    public static final int Theme_searchViewStyle = 10679;

    public static final int Theme_seekBarStyle = 10680;

    public static final int Theme_selectableItemBackground = 10681;

    public static final int Theme_selectableItemBackgroundBorderless = 10682;

    public static final int Theme_spinnerDropDownItemStyle = 10683;

    public static final int Theme_spinnerStyle = 10684;

    public static final int Theme_switchStyle = 10685;

    public static final int Theme_textAppearanceLargePopupMenu = 10686;

    public static final int Theme_textAppearanceListItem = 10687;

    public static final int Theme_textAppearanceListItemSmall = 10688;

    public static final int Theme_textAppearanceSearchResultSubtitle = 10689;

    public static final int Theme_textAppearanceSearchResultTitle = 10690;

    public static final int Theme_textAppearanceSmallPopupMenu = 10691;

    public static final int Theme_textColorAlertDialogListItem = 10692;

    public static final int Theme_textColorSearchUrl = 10693;

    public static final int Theme_toolbarNavigationButtonStyle = 10694;

    public static final int Theme_toolbarStyle = 10695;

    public static final int Theme_windowActionBar = 10696;

    public static final int Theme_windowActionBarOverlay = 10697;

    public static final int Theme_windowActionModeOverlay = 10698;

    public static final int Theme_windowFixedHeightMajor = 10699;

    public static final int Theme_windowFixedHeightMinor = 10700;

    public static final int Theme_windowFixedWidthMajor = 10701;

    public static final int Theme_windowFixedWidthMinor = 10702;

    public static final int Theme_windowMinWidthMajor = 10703;

    public static final int Theme_windowMinWidthMinor = 10704;

    public static final int Theme_windowNoTitle = 10705;

    /**
     * ThemeEnforcement is a separate component from Theme, even though its name starts the same
     * way. It follows Theme's last entry, 10705, because grouping is by whole component name
     * first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10706;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10707;

    public static final int ThemeEnforcement_enforceTextAppearance = 10708;

    /**
     * Toolbar spans 10709 through 10738, 30 entries.
     */
    public static final int Toolbar_android_gravity = 10709;

    public static final int Toolbar_android_minHeight = 10710;

    public static final int Toolbar_buttonGravity = 10711;

    public static final int Toolbar_collapseContentDescription = 10712;

    public static final int Toolbar_collapseIcon = 10713;

    public static final int Toolbar_contentInsetEnd = 10714;

    public static final int Toolbar_contentInsetEndWithActions = 10715;

    public static final int Toolbar_contentInsetLeft = 10716;

    public static final int Toolbar_contentInsetRight = 10717;

    public static final int Toolbar_contentInsetStart = 10718;

    public static final int Toolbar_contentInsetStartWithNavigation = 10719;

    public static final int Toolbar_logo = 10720;

    public static final int Toolbar_logoDescription = 10721;

    public static final int Toolbar_maxButtonHeight = 10722;

    public static final int Toolbar_menu = 10723;

    public static final int Toolbar_navigationContentDescription = 10724;

    public static final int Toolbar_navigationIcon = 10725;

    public static final int Toolbar_popupTheme = 10726;

    public static final int Toolbar_subtitle = 10727;

    public static final int Toolbar_subtitleTextAppearance = 10728;

    public static final int Toolbar_subtitleTextColor = 10729;

    public static final int Toolbar_title = 10730;

    /**
     * titleMargin and titleMargins, at 10736 below, are two distinct constants with different
     * values. Dropping or adding the trailing "s" silently selects the other one.
     */
    public static final int Toolbar_titleMargin = 10731;

    public static final int Toolbar_titleMarginBottom = 10732;

    public static final int Toolbar_titleMarginEnd = 10733;

    public static final int Toolbar_titleMarginStart = 10734;

    public static final int Toolbar_titleMarginTop = 10735;

    public static final int Toolbar_titleMargins = 10736;

    public static final int Toolbar_titleTextAppearance = 10737;

    public static final int Toolbar_titleTextColor = 10738;

    public static final int Transform_android_elevation = 10739;

    public static final int Transform_android_rotation = 10740;

    public static final int Transform_android_rotationX = 10741;

    public static final int Transform_android_rotationY = 10742;

    public static final int Transform_android_scaleX = 10743;

    public static final int Transform_android_scaleY = 10744;

    public static final int Transform_android_transformPivotX = 10745;

    public static final int Transform_android_transformPivotY = 10746;

    public static final int Transform_android_translationX = 10747;

    public static final int Transform_android_translationY = 10748;

    public static final int Transform_android_translationZ = 10749;

    /**
     * Transition_android_id and ViewStubCompat_android_id, at 10783, share an attribute name but
     * belong to different components. Each component gets its own constant, so the two are not
     * interchangeable.
     */
    public static final int Transition_android_id = 10750;

    public static final int Transition_autoTransition = 10751;

    public static final int Transition_constraintSetEnd = 10752;

    public static final int Transition_constraintSetStart = 10753;

    public static final int Transition_duration = 10754;

    public static final int Transition_layoutDuringTransition = 10755;

    public static final int Transition_motionInterpolator = 10756;

    public static final int Transition_pathMotionArc = 10757;

    public static final int Transition_staggered = 10758;

    public static final int Transition_transitionDisable = 10759;

    public static final int Transition_transitionFlags = 10760;

    /**
     * Names in this group are used exactly as written. References must match them character for
     * character.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10761;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10762;

    public static final int TwoLevelHeader_srlFloorDuration = 10763;

    public static final int TwoLevelHeader_srlFloorRage = 10764;

    public static final int TwoLevelHeader_srlMaxRage = 10765;

    public static final int TwoLevelHeader_srlRefreshRage = 10766;

    public static final int UserIconView_default_image = 10767;

    public static final int UserIconView_image_radius = 10768;

    public static final int Variant_constraints = 10769;

    public static final int Variant_region_heightLessThan = 10770;

    public static final int Variant_region_heightMoreThan = 10771;

    public static final int Variant_region_widthLessThan = 10772;

    public static final int Variant_region_widthMoreThan = 10773;

    public static final int View_android_focusable = 10774;

    /**
     * View_android_theme and View_theme, at 10778, are separate entries with separate values. The
     * "android_" prefix is what tells them apart.
     */
    public static final int View_android_theme = 10775;

    public static final int View_paddingEnd = 10776;

    public static final int View_paddingStart = 10777;

    public static final int View_theme = 10778;

    public static final int ViewBackgroundHelper_android_background = 10779;

    public static final int ViewBackgroundHelper_backgroundTint = 10780;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10781;

    public static final int ViewPager2_android_orientation = 10782;

    public static final int ViewStubCompat_android_id = 10783;

    public static final int ViewStubCompat_android_inflatedId = 10784;

    public static final int ViewStubCompat_android_layout = 10785;

    public static final int WaveSideBarView_sidebarBackgroundColor = 10786;

    public static final int WaveSideBarView_sidebarBallRadius = 10787;

    public static final int WaveSideBarView_sidebarChooseTextColor = 10788;

    public static final int WaveSideBarView_sidebarLargeTextSize = 10789;

    public static final int WaveSideBarView_sidebarRadius = 10790;

    public static final int WaveSideBarView_sidebarTextColor = 10791;

    public static final int WaveSideBarView_sidebarTextSize = 10792;

    /**
     * AutoPlayTime starts with a capital letter. That places it ahead of every lowercase XBanner
     * attribute, because capitals sort before lowercase letters.
     */
    public static final int XBanner_AutoPlayTime = 10793;

    public static final int XBanner_bannerBottomMargin = 10794;

    public static final int XBanner_clipChildrenLeftRightMargin = 10795;

    public static final int XBanner_clipChildrenTopBottomMargin = 10796;

    public static final int XBanner_indicatorDrawable = 10797;

    public static final int XBanner_isAutoPlay = 10798;

    /**
     * isClipChildrenMode and isClipChildrenModeLessThree, at 10800, are distinct constants. One
     * name being a prefix of the other does not make them related values.
     */
    public static final int XBanner_isClipChildrenMode = 10799;

    public static final int XBanner_isClipChildrenModeLessThree = 10800;

    public static final int XBanner_isHandLoop = 10801;

    public static final int XBanner_isShowIndicatorOnlyOne = 10802;

    public static final int XBanner_isShowNumberIndicator = 10803;

    public static final int XBanner_isShowTips = 10804;

    public static final int XBanner_isTipsMarquee = 10805;

    /**
     * The spelling numberIndicatorBacgroud is the name of the constant. Any reference has to use
     * that exact spelling.
     */
    public static final int XBanner_numberIndicatorBacgroud = 10806;

    public static final int XBanner_pageChangeDuration = 10807;

    public static final int XBanner_placeholderDrawable = 10808;

    public static final int XBanner_pointContainerLeftRightPadding = 10809;

    public static final int XBanner_pointContainerPosition = 10810;

    public static final int XBanner_pointLeftRightPadding = 10811;

    public static final int XBanner_pointNormal = 10812;

    public static final int XBanner_pointSelect = 10813;

    public static final int XBanner_pointTopBottomPadding = 10814;

    public static final int XBanner_pointsContainerBackground = 10815;

    public static final int XBanner_pointsPosition = 10816;

    public static final int XBanner_pointsVisibility = 10817;

    public static final int XBanner_tipTextColor = 10818;

    public static final int XBanner_tipTextSize = 10819;

    public static final int XBanner_viewpagerMargin = 10820;

    /**
     * Components with lowercase names begin here, after all the capitalised ones, since capitals
     * sort first. They run to the end of the class.
     */
    public static final int download_download_bg_line_color = 10821;

    public static final int download_download_bg_line_width = 10822;

    public static final int download_download_line_color = 10823;

    public static final int download_download_line_width = 10824;

    public static final int download_download_text_color = 10825;

    public static final int download_download_text_size = 10826;

    /**
     * The five mytab_style names differ by small letter changes, for example mytabSelectTextSize
     * against mytabUSelectTextSize at 10830. Each is its own constant, so a reference must copy
     * the name exactly.
     */
    public static final int mytab_style_mytabSelectTextBold = 10827;

    public static final int mytab_style_mytabSelectTextColor = 10828;

    public static final int mytab_style_mytabSelectTextSize = 10829;

    public static final int mytab_style_mytabUSelectTextSize = 10830;

    public static final int mytab_style_mytabUnSelectTextColor = 10831;

    public static final int pickerview_wheelview_dividerColor = 10832;

    public static final int pickerview_wheelview_dividerWidth = 10833;

    public static final int pickerview_wheelview_gravity = 10834;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10835;

    public static final int pickerview_wheelview_textColorCenter = 10836;

    public static final int pickerview_wheelview_textColorOut = 10837;

    public static final int pickerview_wheelview_textSize = 10838;

    public static final int play_play_bg_line_color = 10839;

    public static final int play_play_bg_line_width = 10840;

    public static final int play_play_line_color = 10841;

    public static final int play_play_line_width = 10842;

    /**
     * These names repeat "ucrop_": once as the component prefix and once inside the attribute
     * name. Both parts belong to the constant's name.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10843;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10844;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10845;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10846;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10847;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10848;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10849;

    public static final int ucrop_UCropView_ucrop_frame_color = 10850;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10851;

    public static final int ucrop_UCropView_ucrop_grid_color = 10852;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10853;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10854;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10855;

    public static final int ucrop_UCropView_ucrop_show_frame = 10856;

    public static final int ucrop_UCropView_ucrop_show_grid = 10857;

    /**
     * 10858 is the highest styleable value in this class.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10858;
  }

  /**
   * Values run from 7675 to 7745 in steps of one, 71 entries, all below the styleable run. Names
   * are ordered by character codes, where a capital letter sorts before "_". That puts BaseTheme,
   * 7693, ahead of Base_AlertDialog_AppCompat, 7694.
   */
  public static final class style {

    public static final int ActionSheetDialogStyle = 7675;

    public static final int ActivityDialogAnimation = 7676;

    public static final int ActivityDialogStyle = 7677;

    public static final int ActivityTranslucent = 7678;

    /**
     * AlertDialog_AppCompat and Base_AlertDialog_AppCompat, at 7694, are different styles with
     * different values. The same holds for each Animation_ entry and its Base_ counterpart.
     */
    public static final int AlertDialog_AppCompat = 7679;

    public static final int AlertDialog_AppCompat_Light = 7680;

    public static final int Animation_AppCompat_Dialog = 7681;

    public static final int Animation_AppCompat_DropDownUp = 7682;

    public static final int Animation_AppCompat_Tooltip = 7683;

    public static final int Animation_Design_BottomSheetDialog = 7684;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7685;

    /**
     * AppBaseTheme, AppConfigTheme, AppRootTheme and AppTheme, 7686 to 7689, are four separate
     * constants. Swapping one for another compiles without error but refers to a different style.
     */
    public static final int AppBaseTheme = 7686;

    public static final int AppConfigTheme = 7687;

    public static final int AppRootTheme = 7688;

    public static final int AppTheme = 7689;

    /**
     * AutoCompleteTextViewBase_Compat sorts ahead of AutoCompleteTextView_Compat because "B" comes
     * before "_". The longer name therefore holds the lower value, 7690 against 7691.
     */
    public static final int AutoCompleteTextViewBase_Compat = 7690;

    public static final int AutoCompleteTextView_Compat = 7691;

    /**
     * BackImageStyle and BaseTheme sit between the AutoCompleteTextView entries and the Base_
     * block. The ordering is by full name, not by group prefix.
     */
    public static final int BackImageStyle = 7692;

    public static final int BaseTheme = 7693;

    public static final int Base_AlertDialog_AppCompat = 7694;

    public static final int Base_AlertDialog_AppCompat_Light = 7695;

    public static final int Base_Animation_AppCompat_Dialog = 7696;

    public static final int Base_Animation_AppCompat_DropDownUp = 7697;

    public static final int Base_Animation_AppCompat_Tooltip = 7698;

    public static final int Base_CardView = 7699;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7700;

    public static final int Base_DialogWindowTitle_AppCompat = 7701;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7702;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7703;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7704;

    /**
     * The Base_TextAppearance_AppCompat entries run from 7705 to 7745. Several differ only by a
     * trailing "_Inverse", for example Large at 7716 and Large_Inverse at 7717. Each suffixed name
     * is a separate constant.
     */
    public static final int Base_TextAppearance_AppCompat = 7705;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7706;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7707;

    public static final int Base_TextAppearance_AppCompat_Button = 7708;

    public static final int Base_TextAppearance_AppCompat_Caption = 7709;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7710;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7711;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7712;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7713;

    public static final int Base_TextAppearance_AppCompat_Headline = 7714;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7715;

    public static final int Base_TextAppearance_AppCompat_Large = 7716;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7717;

    /**
     * Light_Widget_PopupMenu_Large follows Large_Inverse because "a" sorts before "i" after the
     * shared "L".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7718;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7719;

    public static final int Base_TextAppearance_AppCompat_Medium = 7720;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7721;

    public static final int Base_TextAppearance_AppCompat_Menu = 7722;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7723;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7724;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7725;

    public static final int Base_TextAppearance_AppCompat_Small = 7726;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7727;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7728;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7729;

    public static final int Base_TextAppearance_AppCompat_Title = 7730;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7731;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7732;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7733;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7734;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7735;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7736;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7737;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7738;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7739;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7740;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7741;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7742;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7743;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7744;

    /**
     * 7745 is the highest style value in this class.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7745;
  
        /**
         * R2 holds only int constants, grouped by resource kind in nested classes, and has no state or
         * behaviour. Every field is static final with a literal initializer, so each is a compile-time
         * constant. javac copies the number into every class that reads it, and a changed value reaches
         * those classes only after they are recompiled too. Because they are constants, the fields are
         * also legal as switch case labels and annotation element values, which a non-final or computed
         * field would not be.
         */
        public static final int Widget_AppCompat_Button_Borderless = 8359;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8360;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8361;
        public static final int Widget_AppCompat_Button_Colored = 8362;
        public static final int Widget_AppCompat_Button_Small = 8363;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8364;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8365;
        public static final int Widget_AppCompat_CompoundButton_Switch = 8366;
        public static final int Widget_AppCompat_DrawerArrowToggle = 8367;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8368;
        public static final int Widget_AppCompat_EditText = 8369;
        public static final int Widget_AppCompat_ImageButton = 8370;
        public static final int Widget_AppCompat_Light_ActionBar = 8371;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8372;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8373;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8374;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8375;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8376;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8377;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8378;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8379;
        public static final int Widget_AppCompat_Light_ActionButton = 8380;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8381;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8382;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8383;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8384;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8385;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8386;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8387;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8388;
        public static final int Widget_AppCompat_Light_PopupMenu = 8389;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8390;
        public static final int Widget_AppCompat_Light_SearchView = 8391;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8392;
        public static final int Widget_AppCompat_ListMenuView = 8393;
        public static final int Widget_AppCompat_ListPopupWindow = 8394;
        public static final int Widget_AppCompat_ListView = 8395;
        public static final int Widget_AppCompat_ListView_DropDown = 8396;
        public static final int Widget_AppCompat_ListView_Menu = 8397;
        public static final int Widget_AppCompat_PopupMenu = 8398;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8399;
        public static final int Widget_AppCompat_PopupWindow = 8400;
        public static final int Widget_AppCompat_ProgressBar = 8401;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8402;
        public static final int Widget_AppCompat_RatingBar = 8403;
        public static final int Widget_AppCompat_RatingBar_Indicator = 8404;
        public static final int Widget_AppCompat_RatingBar_Small = 8405;
        public static final int Widget_AppCompat_SearchView = 8406;
        public static final int Widget_AppCompat_SearchView_ActionBar = 8407;
        public static final int Widget_AppCompat_SeekBar = 8408;
        public static final int Widget_AppCompat_SeekBar_Discrete = 8409;
        public static final int Widget_AppCompat_Spinner = 8410;
        public static final int Widget_AppCompat_Spinner_DropDown = 8411;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8412;
        public static final int Widget_AppCompat_Spinner_Underlined = 8413;
        public static final int Widget_AppCompat_TextView = 8414;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8415;
        public static final int Widget_AppCompat_Toolbar = 8416;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8417;
        public static final int Widget_Compat_NotificationActionContainer = 8418;
        public static final int Widget_Compat_NotificationActionText = 8419;
        public static final int Widget_Design_AppBarLayout = 8420;
        public static final int Widget_Design_BottomNavigationView = 8421;
        public static final int Widget_Design_BottomSheet_Modal = 8422;
        public static final int Widget_Design_CollapsingToolbar = 8423;
        public static final int Widget_Design_FloatingActionButton = 8424;
        public static final int Widget_Design_NavigationView = 8425;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8426;
        public static final int Widget_Design_Snackbar = 8427;
        public static final int Widget_Design_TabLayout = 8428;
        public static final int Widget_Design_TextInputLayout = 8429;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8430;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8431;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8432;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8433;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8434;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8435;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8436;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8437;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8438;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8439;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8440;
        public static final int Widget_MaterialComponents_Badge = 8441;
        public static final int Widget_MaterialComponents_BottomAppBar = 8442;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8443;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8444;
        public static final int Widget_MaterialComponents_BottomNavigationView = 8445;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8446;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8447;
        public static final int Widget_MaterialComponents_BottomSheet = 8448;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8449;
        public static final int Widget_MaterialComponents_Button = 8450;
        public static final int Widget_MaterialComponents_Button_Icon = 8451;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8452;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8453;
        public static final int Widget_MaterialComponents_Button_TextButton = 8454;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8455;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8456;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8457;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8458;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8459;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8460;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8461;
        public static final int Widget_MaterialComponents_CardView = 8462;
        public static final int Widget_MaterialComponents_CheckedTextView = 8463;
        /**
         * Uppercase letters sort below underscore, so ChipGroup ('G') comes before the Chip_ names
         * ('_'). This entry takes 8464 and the Chip_ entries follow from 8465.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 8464;
        public static final int Widget_MaterialComponents_Chip_Action = 8465;
        public static final int Widget_MaterialComponents_Chip_Choice = 8466;
        public static final int Widget_MaterialComponents_Chip_Entry = 8467;
        public static final int Widget_MaterialComponents_Chip_Filter = 8468;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8469;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8470;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8471;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8472;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8473;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8474;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8475;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8476;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8477;
        /**
         * A name that is a prefix of another sorts first, and 'T' sorts below '_'. So Day is 8478,
         * DayTextView is 8479, and the Day_ names start at 8480.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8478;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8479;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8480;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8481;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8482;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8483;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8484;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8485;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8486;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8487;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8488;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8489;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8490;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8491;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8492;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8493;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8494;
        public static final int Widget_MaterialComponents_NavigationView = 8495;
        public static final int Widget_MaterialComponents_PopupMenu = 8496;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8497;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8498;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8499;
        public static final int Widget_MaterialComponents_Snackbar = 8500;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8501;
        public static final int Widget_MaterialComponents_TabLayout = 8502;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8503;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8504;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8505;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8506;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8507;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8508;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8509;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8510;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8511;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8512;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8513;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8514;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8515;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8516;
        public static final int Widget_MaterialComponents_TextView = 8517;
        public static final int Widget_MaterialComponents_Toolbar = 8518;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8519;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8520;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8521;
        public static final int Widget_Support_CoordinatorLayout = 8522;
        /**
         * ASCII puts uppercase letters before lowercase, so every Widget_ name sorts ahead of the
         * lowercase names that begin here. That is why this first lowercase entry is 8523, with
         * 8523 - 8359 = 164 Widget_ entries before it.
         */
        public static final int appointment_record_text_style = 8523;
        public static final int common_bg_horizontal_division_line_style = 8524;
        public static final int common_btn_bottom = 8525;
        public static final int common_btn_normal = 8526;
        public static final int common_btn_normal_red = 8527;
        public static final int common_div_12dp_mall = 8528;
        public static final int common_div_1dp_mall = 8529;
        public static final int common_et_rect = 8530;
        public static final int common_horizontal_division_line_style = 8531;
        public static final int common_item_img = 8532;
        public static final int common_item_title = 8533;
        public static final int custom_dialog2 = 8534;
        public static final int dialog = 8535;
        public static final int dialog_transparent_style = 8536;
        public static final int dialog_wrapper_style_63 = 8537;
        public static final int evaluation_star = 8538;
        public static final int goods_detail_line_mall = 8539;
        public static final int index_tab_text_size_mall = 8540;
        public static final int loading_dialog = 8541;
        public static final int main_menu_animStyle = 8542;
        public static final int operate_anim_style = 8543;
        public static final int personal_center_item_more = 8544;
        public static final int personal_center_item_text = 8545;
        public static final int personal_center_notice_text = 8546;
        public static final int personal_center_num_text = 8547;
        public static final int personal_center_settings_text = 8548;
        public static final int personal_center_text_str = 8549;
        public static final int personal_center_title_text = 8550;
        public static final int picker_view_scale_anim = 8551;
        public static final int picker_view_slide_anim = 8552;
        public static final int picture_WeChat_style = 8553;
        public static final int picture_default_style = 8554;
        public static final int presell_good_time_mall = 8555;
        public static final int style_date_picker = 8556;
        public static final int theme_flag_style = 8557;
        public static final int tv_order_detail_msg_item_key = 8558;
        public static final int tv_order_detail_msg_item_key_20 = 8559;
        public static final int tv_order_detail_msg_item_value = 8560;
        public static final int tv_order_detail_msg_item_value_20 = 8561;
        public static final int ucrop_ImageViewWidgetIcon = 8562;
        public static final int ucrop_TextViewCropAspectRatio = 8563;
        public static final int ucrop_TextViewWidget = 8564;
        public static final int ucrop_TextViewWidgetText = 8565;
        public static final int ucrop_WrapperIconState = 8566;
        public static final int ucrop_WrapperRotateButton = 8567;
        public static final int vehicle_detail_tab_layout = 8568;
        public static final int verification_text = 8569;
        public static final int video_popup_toast_anim = 8570;
        public static final int video_style_dialog_progress = 8571;
        public static final int video_vertical_progressBar = 8572;
    }
    /**
     * Values here run from 6714 to 6860 with no gaps, one per field in declaration order, which is
     * also ASCII order of the names: 6860 - 6714 + 1 = 147 entries. A name added in its sorted
     * place would shift every later value by one. Code that kept a bare number instead of naming
     * the field would then point at a different entry.
     */
    
    /**
     * R2 holds only int constants, grouped by resource kind in nested classes, and has no state or
     * behaviour. Every field is static final with a literal initializer, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and a changed value reaches
     * those classes only after they are recompiled too. Because they are constants, the fields are
     * also legal as switch case labels and annotation element values, which a non-final or computed
     * field would not be.
     */
public static final class string {
        /**
         * Shorter prefix names sort first here too: abc_action_bar_home_description (6714) comes
         * before abc_action_bar_home_description_format (6715), which is the same name with more
         * characters.
         */
        public static final int abc_action_bar_home_description = 6714;
        public static final int abc_action_bar_home_description_format = 6715;
        public static final int abc_action_bar_home_subtitle_description_format = 6716;
        public static final int abc_action_bar_up_description = 6717;
        public static final int abc_action_menu_overflow_description = 6718;
        public static final int abc_action_mode_done = 6719;
        public static final int abc_activity_chooser_view_see_all = 6720;
        public static final int abc_activitychooserview_choose_application = 6721;
        public static final int abc_capital_off = 6722;
        public static final int abc_capital_on = 6723;
        public static final int abc_font_family_body_1_material = 6724;
        public static final int abc_font_family_body_2_material = 6725;
        public static final int abc_font_family_button_material = 6726;
        public static final int abc_font_family_caption_material = 6727;
        public static final int abc_font_family_display_1_material = 6728;
        public static final int abc_font_family_display_2_material = 6729;
        public static final int abc_font_family_display_3_material = 6730;
        public static final int abc_font_family_display_4_material = 6731;
        public static final int abc_font_family_headline_material = 6732;
        public static final int abc_font_family_menu_material = 6733;
        public static final int abc_font_family_subhead_material = 6734;
        public static final int abc_font_family_title_material = 6735;
        public static final int abc_menu_alt_shortcut_label = 6736;
        public static final int abc_menu_ctrl_shortcut_label = 6737;
        public static final int abc_menu_delete_shortcut_label = 6738;
        public static final int abc_menu_enter_shortcut_label = 6739;
        public static final int abc_menu_function_shortcut_label = 6740;
        public static final int abc_menu_meta_shortcut_label = 6741;
        public static final int abc_menu_shift_shortcut_label = 6742;
        public static final int abc_menu_space_shortcut_label = 6743;
        public static final int abc_menu_sym_shortcut_label = 6744;
        public static final int abc_prepend_shortcut_label = 6745;
        public static final int abc_search_hint = 6746;
        public static final int abc_searchview_description_clear = 6747;
        public static final int abc_searchview_description_query = 6748;
        public static final int abc_searchview_description_search = 6749;
        public static final int abc_searchview_description_submit = 6750;
        public static final int abc_searchview_description_voice = 6751;
        public static final int abc_shareactionprovider_share_with = 6752;
        public static final int abc_shareactionprovider_share_with_application = 6753;
        public static final int abc_toolbar_collapse_description = 6754;
        /**
         * The abc_ names end just before this entry because 'c' sorts below 'o'. That leaves abort
         * 6755 - 6714 = 41 places after the first string entry.
         */
        public static final int abort = 6755;
        public static final int accept = 6756;
        public static final int accepted = 6757;
        public static final int action_bar_title_bind = 6758;
        public static final int action_bar_title_forget_password = 6759;
        public static final int action_bar_title_login = 6760;
        public static final int action_bar_title_register = 6761;
        public static final int activity_title_protocol = 6762;
        public static final int add = 6763;
        public static final int add_group_member = 6764;
        public static final int add_point = 6765;
        public static final int address_list_title = 6766;
        public static final int agree_protocol = 6767;
        public static final int alert_window_permission = 6768;
        public static final int androidx_camera_default_config_provider = 6769;
        public static final int app_about_content = 6770;
        public static final int app_name = 6771;
        public static final int appbar_scrolling_view_behavior = 6772;
        public static final int appointment_detail_title = 6773;
        public static final int appointment_title = 6774;
        public static final int audio_call = 6775;
        public static final int auth_code_error = 6776;
        public static final int back = 6777;
        public static final int back_car_detail_mall = 6778;
        public static final int backward_follow_line = 6779;
        public static final int blacklist = 6780;
        public static final int bottom_sheet_behavior = 6781;
        public static final int btn_open_bind_with_existacc = 6782;
        public static final int btn_open_bind_with_register = 6783;
        public static final int btn_title_confirm = 6784;
        public static final int btn_title_confirm_login_password = 6785;
        public static final int btn_title_confirm_submit = 6786;
        public static final int btn_title_login = 6787;
        public static final int btn_title_modify_info = 6788;
        public static final int btn_title_photo_album = 6789;
        public static final int btn_title_reset = 6790;
        public static final int btn_title_submit = 6791;
        public static final int btn_title_take_photo = 6792;
        public static final int call_tel = 6793;
        public static final int cancel = 6794;
        public static final int cancel_draft = 6795;
        public static final int car_config_new_title = 6796;
        public static final int car_config_title = 6797;
        public static final int car_contrast_title = 6798;
        public static final int cart_choose_goods_mall = 6799;
        public static final int cart_goods_presale_tip_mall = 6800;
        public static final int character_counter_content_description = 6801;
        public static final int character_counter_overflowed_content_description = 6802;
        public static final int character_counter_pattern = 6803;
        public static final int chat_delete = 6804;
        /**
         * Underscore (0x5F) sorts below every lowercase letter. After the shared "chat_to", this
         * name has '_' where the next one has 'p', so chat_to_top gets 6805 and chat_top gets
         * 6806.
         */
        public static final int chat_to_top = 6805;
        public static final int chat_top = 6806;
        public static final int check_drvier_order_mall = 6807;
        public static final int check_similar_car_mall = 6808;
        public static final int check_similar_goods_mall = 6809;
        public static final int checking = 6810;
        public static final int chip_text = 6811;
        public static final int clear_text_end_icon_content_description = 6812;
        public static final int close = 6813;
        public static final int com_string_module_activity = 6814;
        public static final int com_string_module_car_club = 6815;
        public static final int com_string_module_news = 6816;
        public static final int com_string_module_place = 6817;
        public static final int com_string_module_road_book = 6818;
        public static final int com_string_module_teaching = 6819;
        public static final int com_string_more_all = 6820;
        /**
         * Names compare as text, not as numbers. That is why _40 follows _256: the first differing
         * characters are '4' and '2', and '4' is greater. The values 6821 to 6824 follow that text
         * order, not the size in the name.
         */
        public static final int com_text_num_size_120 = 6821;
        public static final int com_text_num_size_200 = 6822;
        public static final int com_text_num_size_256 = 6823;
        public static final int com_text_num_size_40 = 6824;
        public static final int comment_edit_hint = 6825;
        public static final int comment_like_str = 6826;
        public static final int comment_str = 6827;
        public static final int commit = 6828;
        public static final int common_request_failed = 6829;
        public static final int common_ruler_mall = 6830;
        public static final int confirm = 6831;
        public static final int contact_count = 6832;
        public static final int contact_title = 6833;
        public static final int content_qr_code_invalid = 6834;
        public static final int content_qr_code_invalid_title = 6835;
        public static final int content_qr_code_login_failed = 6836;
        public static final int content_qr_code_login_failed_title = 6837;
        public static final int content_qr_code_not_match = 6838;
        public static final int content_qr_code_not_match_title = 6839;
        public static final int conversation_title = 6840;
        public static final int create_place = 6841;
        public static final int create_teach = 6842;
        public static final int data_load_fail_mall = 6843;
        public static final int date_today = 6844;
        public static final int default_reseller_city = 6845;
        public static final int default_reseller_province = 6846;
        public static final int desc_real_name_certification = 6847;
        public static final int desc_set_pin = 6848;
        public static final int desc_vehicle_authentication = 6849;
        public static final int device_no_camera = 6850;
        public static final int dialog_btn_manual_input = 6851;
        public static final int dialog_btn_re_login = 6852;
        public static final int dialog_btn_recognize_again = 6853;
        public static final int dialog_btn_title_cancel_upload = 6854;
        public static final int dialog_btn_title_exit = 6855;
        public static final int dialog_btn_title_logout = 6856;
        public static final int dialog_btn_title_sure = 6857;
        public static final int dialog_cancel = 6858;
        public static final int dialog_cancle_str = 6859;
        public static final int dialog_clear_cache_tips = 6860;
    
        /**
         * Holds resource identifiers as int constants, grouped into one nested class per resource kind:
         * layout, menu, plurals and string. Every field is static final and set from an int literal, so
         * each one is a compile-time constant. The compiler copies the value into every class that reads
         * it instead of looking it up here. So after any value in this file changes, every referencing
         * class must be recompiled, or it keeps the old number. Because they are constants, these fields
         * can also be used where Java needs a constant expression, such as annotation arguments and switch
         * case labels.
         */
        /**
         * Lowest string value. The gap between 6713 (plurals) and 7338 holds no constant in this
         * file, so string values never equal a layout, menu or plurals value shown here.
         */
        public static final int picture_error = 7338;
        public static final int picture_gif_tag = 7339;
        public static final int picture_go_setting = 7340;
        public static final int picture_jurisdiction = 7341;
        public static final int picture_know = 7342;
        public static final int picture_long_chart = 7343;
        public static final int picture_message_audio_max_num = 7344;
        public static final int picture_message_max_num = 7345;
        public static final int picture_message_video_max_num = 7346;
        public static final int picture_min_img_num = 7347;
        public static final int picture_min_video_num = 7348;
        public static final int picture_not_crop_data = 7349;
        public static final int picture_original_image = 7350;
        public static final int picture_pause_audio = 7351;
        public static final int picture_photo_camera = 7352;
        public static final int picture_photo_pictures = 7353;
        public static final int picture_photo_recording = 7354;
        public static final int picture_photograph = 7355;
        public static final int picture_play_audio = 7356;
        public static final int picture_please = 7357;
        public static final int picture_please_select = 7358;
        public static final int picture_preview = 7359;
        public static final int picture_preview_image_num = 7360;
        public static final int picture_preview_num = 7361;
        public static final int picture_prompt = 7362;
        public static final int picture_prompt_content = 7363;
        public static final int picture_quit_audio = 7364;
        public static final int picture_record_video = 7365;
        public static final int picture_recording_time_is_short = 7366;
        public static final int picture_rule = 7367;
        public static final int picture_save_error = 7368;
        public static final int picture_save_success = 7369;
        public static final int picture_select = 7370;
        public static final int picture_send = 7371;
        public static final int picture_send_num = 7372;
        public static final int picture_stop_audio = 7373;
        public static final int picture_take_picture = 7374;
        public static final int picture_tape = 7375;
        public static final int picture_video_error = 7376;
        public static final int picture_video_toast = 7377;
        public static final int picture_warning = 7378;
        public static final int pin_bottom_tip_text = 7379;
        public static final int pin_code_forgot = 7380;
        public static final int pin_code_invalid = 7381;
        public static final int pin_code_title = 7382;
        public static final int place_all = 7383;
        public static final int place_difficulty_info = 7384;
        public static final int place_home_title = 7385;
        public static final int place_hot = 7386;
        public static final int place_list_info_difficulty = 7387;
        public static final int place_list_info_distance = 7388;
        public static final int place_list_info_divide = 7389;
        public static final int place_new = 7390;
        public static final int place_recommend = 7391;
        public static final int please_wait = 7392;
        public static final int please_wait_for_the_refreshing = 7393;
        public static final int point_list = 7394;
        public static final int poster_save_fail_mall = 7395;
        public static final int poster_save_mall = 7396;
        public static final int poster_save_success_mall = 7397;
        public static final int poster_share_fail_mall = 7398;
        public static final int presell_goods_buy_tip1_mall = 7399;
        public static final int presell_goods_buy_tip2_mall = 7400;
        public static final int presell_goods_submit_tip_mall = 7401;
        public static final int profile_add_wording = 7402;
        public static final int profile_black = 7403;
        public static final int profile_chat = 7404;
        public static final int profile_del = 7405;
        public static final int profile_detail = 7406;
        public static final int profile_id = 7407;
        public static final int profile_remark = 7408;
        public static final int profile_remark_edit = 7409;
        public static final int protocol_content = 7410;
        public static final int pull_to_refresh = 7411;
        public static final int pull_to_refresh_with_no_data = 7412;
        public static final int push_cat_body = 7413;
        public static final int push_cat_head = 7414;
        public static final int pwk_change_to_energy = 7415;
        public static final int pwk_change_to_energy_disallow = 7416;
        public static final int pwk_change_to_normal = 7417;
        public static final int pwk_now_is_energy = 7418;
        public static final int pwk_now_is_normal = 7419;
        public static final int qmui_cancel = 7420;
        public static final int qmui_tool_fixellipsize = 7421;
        public static final int qr_code_login_success = 7422;
        public static final int quit_chat_top = 7423;
        public static final int quite = 7424;
        public static final int rationale_ask = 7425;
        public static final int rationale_ask_again = 7426;
        public static final int recognize_driving_license = 7427;
        public static final int recognize_identity = 7428;
        public static final int record_line = 7429;
        public static final int refit_order_tip_mall = 7430;
        public static final int refresh_failed = 7431;
        public static final int refresh_footer_failed = 7432;
        public static final int refresh_footer_finish = 7433;
        public static final int refresh_footer_loading = 7434;
        public static final int refresh_footer_loading_more_data = 7435;
        public static final int refresh_footer_no_more_data = 7436;
        public static final int refresh_footer_pulling = 7437;
        public static final int refresh_footer_release = 7438;
        public static final int refresh_notice = 7439;
        public static final int refresh_success = 7440;
        public static final int refreshing_notice = 7441;
        public static final int refund_money_presale_tip_mall = 7442;
        public static final int refund_money_tip_mall = 7443;
        public static final int refuse = 7444;
        public static final int refused = 7445;
        public static final int release_to_refresh = 7446;
        public static final int remove_group_member = 7447;
        public static final int repeat = 7448;
        public static final int repeat_mode_title = 7449;
        public static final int request_camera_permission_failed = 7450;
        public static final int reseller = 7451;
        public static final int reseller_address = 7452;
        public static final int reseller_name = 7453;
        public static final int reseller_notice = 7454;
        public static final int reserve_commit_text_mall = 7455;
        public static final int reset_pin_failed = 7456;
        public static final int reset_pin_success = 7457;
        public static final int reset_pin_title = 7458;
        public static final int reset_your_pin = 7459;
        public static final int retry = 7460;
        public static final int retry_pin_code_verification = 7461;
        public static final int road_book_create_road_book = 7462;
        public static final int road_book_draft_size_over_limit = 7463;
        public static final int road_book_search_road_book = 7464;
        public static final int search_call_hint = 7465;
        public static final int search_menu_title = 7466;
        public static final int search_msgs = 7467;
        public static final int search_places = 7468;
        public static final int search_route_input_end_pos = 7469;
        public static final int search_route_input_start_pos = 7470;
        public static final int search_route_my_position = 7471;
        public static final int search_route_start_navi = 7472;
        public static final int select_city_title = 7473;
        public static final int select_time_day_unit = 7474;
        public static final int select_time_default_title = 7475;
        public static final int select_time_ota_content = 7476;
        public static final int select_time_ota_title = 7477;
        public static final int select_time_ota_wran = 7478;
        public static final int select_time_power_title = 7479;
        public static final int select_time_repeat = 7480;
        public static final int select_time_title_save = 7481;
        public static final int select_time_un_setting = 7482;
        public static final int select_time_update_wran = 7483;
        public static final int selecter_view_divider = 7484;
        public static final int selecter_view_divider_inline = 7485;
        public static final int send = 7486;
        public static final int send_auth_code_info = 7487;
        public static final int sended = 7488;
        public static final int sending = 7489;
        public static final int set_password_failed = 7490;
        public static final int set_pin_failed = 7491;
        public static final int set_pin_success = 7492;
        public static final int set_up_pin = 7493;
        public static final int setup = 7494;
        public static final int setup_success = 7495;
        public static final int share_log_cancel = 7496;
        public static final int share_log_file = 7497;
        public static final int share_log_ok = 7498;
        public static final int show_integral_mall = 7499;
        public static final int show_money_mall = 7500;
        public static final int sign_text_num_size_48 = 7501;
        public static final int skip = 7502;
        public static final int social_default_num = 7503;
        public static final int social_default_share = 7504;
        public static final int srl_component_falsify = 7505;
        public static final int srl_content_empty = 7506;
        public static final int srl_footer_failed = 7507;
        public static final int srl_footer_finish = 7508;
        public static final int srl_footer_loading = 7509;
        public static final int srl_footer_nothing = 7510;
        public static final int srl_footer_pulling = 7511;
        public static final int srl_footer_refreshing = 7512;
        public static final int srl_footer_release = 7513;
        public static final int srl_header_failed = 7514;
        public static final int srl_header_finish = 7515;
        public static final int srl_header_loading = 7516;
        public static final int srl_header_pulling = 7517;
        public static final int srl_header_refreshing = 7518;
        public static final int srl_header_release = 7519;
        public static final int srl_header_secondary = 7520;
        public static final int srl_header_update = 7521;
        public static final int standard = 7522;
        public static final int start_follow_line = 7523;
        public static final int status_bar_notification_info_overflow = 7524;
        public static final int sub_order_title = 7525;
        public static final int submit = 7526;
        public static final int success = 7527;
        public static final int sure = 7528;
        public static final int symbol_celsius = 7529;
        public static final int system_default_channel = 7530;
        public static final int system_msg_activity_notify = 7531;
        public static final int system_msg_birthday_care = 7532;
        public static final int system_msg_mall_msg = 7533;
        public static final int system_msg_sys_notify = 7534;
        public static final int tac_captcha_verify_failed = 7535;
        public static final int take_photo_failed = 7536;
        public static final int take_photo_sample = 7537;
        public static final int teach_all = 7538;
        public static final int teach_home_title = 7539;
        public static final int teach_my_home_title = 7540;
        public static final int teach_new = 7541;
        public static final int teach_photo = 7542;
        public static final int teach_video = 7543;
        public static final int tip_coming_soon = 7544;
        public static final int tips = 7545;
        public static final int tips_not_wifi = 7546;
        public static final int tips_not_wifi_cancel = 7547;
        public static final int tips_not_wifi_confirm = 7548;
        public static final int title_activity_goods = 7549;
        public static final int title_driving_license_authentication = 7550;
        public static final int title_identity_authentication = 7551;
        public static final int title_name_car_sale_mall = 7552;
        public static final int title_name_change_util_mall = 7553;
        public static final int title_name_credits_exchange_mall = 7554;
        public static final int title_name_good_sale_mall = 7555;
        public static final int title_name_value_meal_mall = 7556;
        public static final int title_real_name_certification = 7557;
        public static final int title_refit_order_mall = 7558;
        public static final int title_remove_message = 7559;
        /**
         * The three title_remove_message_* entries that end in digits differ only in their suffix.
         * Each has its own value (7560, 7561, 7562), so they are not interchangeable where the
         * exact constant matters, such as switch labels or equality checks.
         */
        public static final int title_remove_message_login_30000 = 7560;
        public static final int title_remove_message_login_300001 = 7561;
        public static final int title_remove_message_reg_30000 = 7562;
        public static final int title_set_pin = 7563;
        public static final int title_settings_dialog = 7564;
        public static final int title_vehicle_authentication = 7565;
        public static final int too_bright = 7566;
        public static final int tooltip_captcha_sdk_check_failed = 7567;
        public static final int tooltip_open_bind_failed = 7568;
        public static final int tooltip_open_has_bind_failed = 7569;
        public static final int tooltip_open_unbind_failed = 7570;
        public static final int tooltip_open_unbind_success = 7571;
        public static final int tooltip_qq_login_failed = 7572;
        public static final int tooltip_wx_login_failed = 7573;
        public static final int tv_captcha_countdown = 7574;
        public static final int tv_captcha_error = 7575;
        public static final int tv_captcha_login_failed = 7576;
        public static final int tv_captcha_send_error = 7577;
        public static final int tv_current_login_password = 7578;
        public static final int tv_forget_login_password = 7579;
        public static final int tv_identity_number_error = 7580;
        public static final int tv_input_login_password = 7581;
        public static final int tv_login_password = 7582;
        public static final int tv_new_login_password = 7583;
        public static final int tv_new_repeat_login_password = 7584;
        public static final int tv_notice_captcha_1 = 7585;
        public static final int tv_notice_captcha_2 = 7586;
        public static final int tv_notice_login_password_format = 7587;
        public static final int tv_password_format_error = 7588;
        public static final int tv_password_inconsistency = 7589;
        public static final int tv_phone_error = 7590;
        public static final int tv_phone_format_error = 7591;
        public static final int tv_resend_captcha = 7592;
        public static final int tv_return_to_homepage = 7593;
        public static final int tv_set_login_password = 7594;
        public static final int tv_title_authentication = 7595;
        public static final int tv_title_captcha = 7596;
        public static final int tv_title_login = 7597;
        public static final int tv_title_open_bind = 7598;
        public static final int tv_title_open_login = 7599;
        public static final int tv_title_register = 7600;
        public static final int tv_title_set_login_password = 7601;
        public static final int tv_title_telephone = 7602;
        public static final int tv_use_captcha_login = 7603;
        public static final int typing = 7604;
        public static final int ucrop_crop = 7605;
        public static final int ucrop_error_input_data_is_absent = 7606;
        public static final int ucrop_gif_tag = 7607;
        public static final int ucrop_label_edit_photo = 7608;
        public static final int ucrop_label_original = 7609;
        public static final int ucrop_menu_crop = 7610;
        public static final int ucrop_mutate_exception_hint = 7611;
        public static final int ucrop_rotate = 7612;
        public static final int ucrop_scale = 7613;
        public static final int un_download = 7614;
        public static final int unknown_error = 7615;
        public static final int unread = 7616;
        public static final int unregister_account = 7617;
        public static final int upload_auth_info_failed = 7618;
        public static final int upload_example = 7619;
        public static final int upload_identity_card = 7620;
        public static final int upload_recognize_photo_failed = 7621;
        public static final int upload_vehicle_authentication = 7622;
        public static final int upsdk_app_dl_installing = 7623;
        public static final int upsdk_app_download_info_new = 7624;
        public static final int upsdk_app_download_installing = 7625;
        public static final int upsdk_app_size = 7626;
        public static final int upsdk_app_version = 7627;
        public static final int upsdk_appstore_install = 7628;
        public static final int upsdk_apptouch_store_url = 7629;
        public static final int upsdk_cancel = 7630;
        public static final int upsdk_checking_update_prompt = 7631;
        public static final int upsdk_choice_update = 7632;
        public static final int upsdk_connect_server_fail_prompt_toast = 7633;
        public static final int upsdk_detail = 7634;
        public static final int upsdk_getting_message_fail_prompt_toast = 7635;
        public static final int upsdk_no_available_network_prompt_toast = 7636;
        public static final int upsdk_ota_app_name = 7637;
        public static final int upsdk_ota_cancel = 7638;
        public static final int upsdk_ota_force_cancel_new = 7639;
        public static final int upsdk_ota_notify_updatebtn = 7640;
        public static final int upsdk_ota_title = 7641;
        public static final int upsdk_storage_utils = 7642;
        public static final int upsdk_store_url = 7643;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7644;
        public static final int upsdk_third_app_dl_install_failed = 7645;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7646;
        public static final int upsdk_update_check_no_new_version = 7647;
        public static final int vague = 7648;
        public static final int vehicle_identity_number = 7649;
        public static final int vehicle_owner = 7650;
        public static final int vehicle_update_estimate_end_time = 7651;
        public static final int vehicle_update_progress_countdown = 7652;
        public static final int vehicle_update_progress_percent = 7653;
        public static final int vehicle_update_progress_remain = 7654;
        public static final int verification_text_mall = 7655;
        public static final int verification_tip_mall = 7656;
        public static final int verification_title_mall = 7657;
        public static final int verify_pin_code_failed = 7658;
        public static final int video = 7659;
        public static final int video_call = 7660;
        public static final int view_original_image = 7661;
        public static final int web_error_btn_title = 7662;
        public static final int web_error_tips = 7663;
        public static final int weekly_repeat = 7664;
        public static final int weekly_repeat_no_setting = 7665;
        public static final int weekly_repeat_work_day = 7666;
        public static final int x_hour = 7667;
        public static final int x_hour_x_minute = 7668;
        public static final int x_km = 7669;
        public static final int x_meter = 7670;
        public static final int x_minute = 7671;
        public static final int yes = 7672;
        public static final int your_identity_card_info = 7673;
        /**
         * Highest string value. Appending a name that sorts after this one keeps the consecutive
         * pattern without moving any existing value. That way no other class needs recompiling for
         * the values it already reads.
         */
        public static final int your_vin_info = 7674;
    }

    /**
     * Layout identifiers. The names are in ascending alphabetical order and the values rise by
     * exactly one per entry, with no gaps. The run goes from 6164 to 6310, which is 6310 - 6164 +
     * 1 = 147 entries. Nothing in the code enforces this order; it is only how the values are laid
     * out. If a name is added in the middle and the one-step pattern is kept, every later value
     * here moves up by one. Every class that inlined one of those later values must then be
     * recompiled.
     */
    
    /**
     * Holds resource identifiers as int constants, grouped into one nested class per resource kind:
     * layout, menu, plurals and string. Every field is static final and set from an int literal, so
     * each one is a compile-time constant. The compiler copies the value into every class that reads
     * it instead of looking it up here. So after any value in this file changes, every referencing
     * class must be recompiled, or it keeps the old number. Because they are constants, these fields
     * can also be used where Java needs a constant expression, such as annotation arguments and switch
     * case labels.
     */
public static final class layout {
        /**
         * Lowest value in the layout group. No value in the menu, plurals or string groups falls
         * between 6164 and 6310, so a layout value here never equals a value from another group in
         * this file. Keep the groups' ranges apart when adding entries. If two constants with the
         * same value are used as case labels in one switch, the switch does not compile.
         */
        public static final int abc_action_bar_title_item = 6164;
        public static final int abc_action_bar_up_container = 6165;
        public static final int abc_action_bar_view_list_nav_layout = 6166;
        public static final int abc_action_menu_item_layout = 6167;
        public static final int abc_action_menu_layout = 6168;
        public static final int abc_action_mode_bar = 6169;
        public static final int abc_action_mode_close_item_material = 6170;
        public static final int abc_activity_chooser_view = 6171;
        public static final int abc_activity_chooser_view_list_item = 6172;
        public static final int abc_alert_dialog_button_bar_material = 6173;
        public static final int abc_alert_dialog_material = 6174;
        public static final int abc_alert_dialog_title_material = 6175;
        public static final int abc_cascading_menu_item_layout = 6176;
        public static final int abc_dialog_title_material = 6177;
        public static final int abc_expanded_menu_layout = 6178;
        public static final int abc_list_menu_item_checkbox = 6179;
        public static final int abc_list_menu_item_icon = 6180;
        public static final int abc_list_menu_item_layout = 6181;
        public static final int abc_list_menu_item_radio = 6182;
        public static final int abc_popup_menu_header_item_layout = 6183;
        public static final int abc_popup_menu_item_layout = 6184;
        public static final int abc_screen_content_include = 6185;
        public static final int abc_screen_simple = 6186;
        public static final int abc_screen_simple_overlay_action_mode = 6187;
        public static final int abc_screen_toolbar = 6188;
        public static final int abc_search_dropdown_item_icons_2line = 6189;
        public static final int abc_search_view = 6190;
        public static final int abc_select_dialog_material = 6191;
        public static final int abc_tooltip = 6192;
        public static final int activity_account_setting = 6193;
        public static final int activity_add_address = 6194;
        public static final int activity_address_list = 6195;
        public static final int activity_after_server = 6196;
        public static final int activity_after_server_msg = 6197;
        public static final int activity_after_server_refund = 6198;
        public static final int activity_afterserver_exchange = 6199;
        public static final int activity_appointment_detail = 6200;
        public static final int activity_appointment_record = 6201;
        public static final int activity_camera = 6202;
        public static final int activity_car_config = 6203;
        public static final int activity_car_contrast = 6204;
        public static final int activity_category = 6205;
        public static final int activity_chat = 6206;
        public static final int activity_child_comment_detail = 6207;
        public static final int activity_comment_list = 6208;
        public static final int activity_detail = 6209;
        public static final int activity_detail_image = 6210;
        public static final int activity_distributor = 6211;
        public static final int activity_draft_list = 6212;
        public static final int activity_endisable_service = 6213;
        public static final int activity_entry = 6214;
        public static final int activity_evaluation = 6215;
        public static final int activity_evaluation_order = 6216;
        public static final int activity_feed_back = 6217;
        public static final int activity_follow = 6218;
        public static final int activity_friend_profile = 6219;
        public static final int activity_goods = 6220;
        public static final int activity_goods_coupon = 6221;
        public static final int activity_home_search_list = 6222;
        public static final int activity_image_layout = 6223;
        public static final int activity_integral_rule = 6224;
        public static final int activity_log = 6225;
        public static final int activity_logistics = 6226;
        public static final int activity_medal_detail = 6227;
        public static final int activity_mine_comment = 6228;
        public static final int activity_modify_sign = 6229;
        public static final int activity_msg_center = 6230;
        public static final int activity_msg_center_search = 6231;
        public static final int activity_my_feed_back = 6232;
        public static final int activity_my_integral = 6233;
        public static final int activity_my_medal = 6234;
        public static final int activity_my_off_road_value = 6235;
        public static final int activity_my_off_road_value_rule = 6236;
        public static final int activity_online_service = 6237;
        public static final int activity_order_detail = 6238;
        public static final int activity_orders = 6239;
        public static final int activity_pay_result = 6240;
        public static final int activity_payment = 6241;
        public static final int activity_personal_homepage = 6242;
        public static final int activity_personal_homepage_head = 6243;
        public static final int activity_photo_view = 6244;
        public static final int activity_reserve_driver = 6245;
        public static final int activity_select_city = 6246;
        public static final int activity_set_main_view = 6247;
        public static final int activity_settings_notice_view = 6248;
        public static final int activity_shopping_cart = 6249;
        public static final int activity_similarity_view_mall = 6250;
        public static final int activity_start_c2_c_chat = 6251;
        public static final int activity_start_group_chat = 6252;
        public static final int activity_submit_car_order = 6253;
        public static final int activity_submit_order = 6254;
        public static final int activity_submit_refit_order_mall = 6255;
        public static final int activity_system_msg_list = 6256;
        public static final int activity_user_manual = 6257;
        public static final int activity_verification_mall = 6258;
        public static final int activity_video_cover_pic_layout = 6259;
        public static final int activity_video_show_layout = 6260;
        public static final int activity_video_view = 6261;
        /**
         * This entry sits between activity_video_view and alphabet_list_item because its name
         * sorts there as spelled. Renaming it changes where it falls in the alphabetical sequence.
         * It also breaks every reference to the current name.
         */
        public static final int acvitity_goods_evaluation_mall = 6262;
        public static final int alphabet_list_item = 6263;
        public static final int authentication_activity = 6264;
        public static final int banner = 6265;
        public static final int base_activity_search_list = 6266;
        public static final int base_full_view = 6267;
        public static final int bottom_sheet_dialog_layout = 6268;
        public static final int captcha_activity = 6269;
        public static final int chat_input_camera_view = 6270;
        public static final int chat_input_layout = 6271;
        public static final int chat_input_layout_actoin = 6272;
        public static final int chat_inputmore_fragment = 6273;
        public static final int chat_inputmore_layout = 6274;
        public static final int chat_layout = 6275;
        public static final int chat_notice_layout = 6276;
        public static final int code_input_edit_text = 6277;
        public static final int com_pull_refresh_head = 6278;
        public static final int com_pull_refresh_root = 6279;
        public static final int common_double_line_view = 6280;
        public static final int common_switch_button = 6281;
        public static final int confirm_info_fragment = 6282;
        public static final int contact_friend_profile_layout = 6283;
        public static final int contact_layout = 6284;
        public static final int contact_list = 6285;
        public static final int contact_selecable_adapter_item = 6286;
        public static final int conversation_adapter = 6287;
        public static final int conversation_custom_adapter = 6288;
        public static final int conversation_layout = 6289;
        public static final int custom_dialog = 6290;
        public static final int design_bottom_navigation_item = 6291;
        public static final int design_bottom_sheet_dialog = 6292;
        public static final int design_layout_snackbar = 6293;
        public static final int design_layout_snackbar_include = 6294;
        public static final int design_layout_tab_icon = 6295;
        public static final int design_layout_tab_text = 6296;
        public static final int design_menu_item_action_area = 6297;
        public static final int design_navigation_item = 6298;
        public static final int design_navigation_item_header = 6299;
        public static final int design_navigation_item_separator = 6300;
        public static final int design_navigation_item_subheader = 6301;
        public static final int design_navigation_menu = 6302;
        public static final int design_navigation_menu_item = 6303;
        public static final int design_text_input_end_icon = 6304;
        public static final int design_text_input_start_icon = 6305;
        public static final int dialog_buy_spec = 6306;
        public static final int dialog_common = 6307;
        public static final int dialog_date_picker = 6308;
        public static final int dialog_empty_store = 6309;
        /**
         * Highest layout value. The next value used anywhere in this file is 6712 in the menu
         * group, so 6311 through 6711 appear in none of the nested classes shown.
         */
        public static final int dialog_image_layout = 6310;
    }
    /**
     * Menu identifiers. It has a single entry, and its value lies outside the layout and string
     * ranges.
     */
    
    /**
     * Holds resource identifiers as int constants, grouped into one nested class per resource kind:
     * layout, menu, plurals and string. Every field is static final and set from an int literal, so
     * each one is a compile-time constant. The compiler copies the value into every class that reads
     * it instead of looking it up here. So after any value in this file changes, every referencing
     * class must be recompiled, or it keeps the old number. Because they are constants, these fields
     * can also be used where Java needs a constant expression, such as annotation arguments and switch
     * case labels.
     */
public static final class menu {
        /**
         * The value 6712 is immediately followed by the single plurals value, 6713. A second menu
         * entry numbered 6713 would give two constants in different groups the same value. Code
         * that switches on a mix of menu and plurals constants would then reject the duplicate
         * case label.
         */
        public static final int ucrop_menu_activity = 6712;
    }
    /**
     * Plurals identifiers. It has a single entry, numbered one above the menu entry and below
     * every string value.
     */
    
    /**
     * Holds resource identifiers as int constants, grouped into one nested class per resource kind:
     * layout, menu, plurals and string. Every field is static final and set from an int literal, so
     * each one is a compile-time constant. The compiler copies the value into every class that reads
     * it instead of looking it up here. So after any value in this file changes, every referencing
     * class must be recompiled, or it keeps the old number. Because they are constants, these fields
     * can also be used where Java needs a constant expression, such as annotation arguments and switch
     * case labels.
     */
public static final class plurals {
        public static final int mtrl_badge_content_description = 6713;
    }
       /**
        * After the first field, the values here run from 0x16e4 to 0x17f7 without a gap, one per
        * field, in the same order as the field names. That is 0x17f7 - 0x16e4 + 1 = 276 fields,
        * and with the separate first field the class holds 277. Names and numbers move together,
        * so keeping this sequence while adding a field in the middle of the alphabet means
        * renumbering every field after it. A caller compiled against the old numbers would then
        * hold a value that now belongs to a different name.
        */
       
    /**
     * Holds int constants grouped into the static nested classes id and drawable, so a value is
     * reached as R2.id.name or R2.drawable.name without any instance. Every field is public static
     * final with a literal initializer, which makes it a compile-time constant in Java. Callers get
     * the number copied into their own class files, and the value can appear where the language
     * demands a constant, such as annotation elements and switch case labels. A changed value here
     * reaches already compiled callers only after they are rebuilt as well.
     */
public static final class id {
        public static final int app_bar_detail = 10859;
        public static final int app_bar_home_fragment = 10860;
        public static final int base_content_view = 10861;
        public static final int base_full_create_icon = 10862;
        public static final int base_view_banner = 10863;
        public static final int btn_pic_index = 10864;
        public static final int cl_container_weather = 10865;
        public static final int comment = 10866;
        public static final int ctl_tab_layout_detail = 10867;
        public static final int empty_view = 10868;
        public static final int fb_toolbar_detail = 10869;
        public static final int fl_container = 10870;
        public static final int fl_container_tab_layout = 10871;
        public static final int iv_banner = 10872;
        public static final int iv_icon_office_vip_detail = 10873;
        public static final int iv_icon_weather = 10874;
        public static final int iv_toolbar_back_icon = 10875;
        public static final int iv_toolbar_icon_user_detail = 10876;
        public static final int iv_toolbar_menu_more = 10877;
        public static final int layout_container = 10878;
        public static final int ll_base_view_content = 10879;
        public static final int lv_city_name_listview = 10880;
        public static final int mSocialayout = 10881;
        public static final int prl_hot_pull_refresh_layout = 10882;
        public static final int prl_pull_refresh_layout = 10883;
        public static final int rv_activity_page_content = 10884;
        public static final int rv_base_list_content = 10885;
        public static final int rv_comment = 10886;
        public static final int rv_content_list = 10887;
        public static final int rv_follow_page_content = 10888;
        public static final int rv_hot_page_content = 10889;
        public static final int rv_image_page_content = 10890;
        public static final int sbv_city_name_index = 10891;
        public static final int stl_fragment_home_tab = 10892;
        public static final int tv_comment_text = 10893;
        public static final int tv_home_page_location = 10894;


        /**
         * The field and its enclosing class share the name id. Java keeps fields and types in
         * separate namespaces, so this compiles, and from outside it is reached as R2.id.id.
         * Inside this nested class, a bare id in an expression means this field. Its value 0x12a9
         * (4777) sits 0x43b (1083) below the next field, so the ids in this class are not
         * contiguous as a whole. No code should derive one id from another by adding an offset.
         */
        public static final int id = 0x000012a9;
        /**
         * This starts the contiguous run. 0x16e4 is 5860 and each following line is exactly one
         * higher, so tv_order_detail_need_pay is 5861 and tv_order_detail_need_pay_value is 5862.
         */
        public static final int tv_order_detail_actual_pay_value = 0x000016e4;
        public static final int tv_order_detail_need_pay = 0x000016e5;
        public static final int tv_order_detail_need_pay_value = 0x000016e6;
        public static final int tv_origin_comment_content = 0x000016e7;
        public static final int tv_origin_price = 0x000016e8;
        public static final int tv_owner = 0x000016e9;
        public static final int tv_password_error_notice = 0x000016ea;
        public static final int tv_password_setting = 0x000016eb;
        public static final int tv_payment_name = 0x000016ec;
        public static final int tv_payment_submit = 0x000016ed;
        public static final int tv_personal_center_collect_follow_str = 0x000016ee;
        public static final int tv_personal_center_collect_num = 0x000016ef;
        public static final int tv_personal_center_collect_num_str = 0x000016f0;
        public static final int tv_personal_center_draft_num = 0x000016f1;
        public static final int tv_personal_center_draft_num_str = 0x000016f2;
        public static final int tv_personal_center_fans_num = 0x000016f3;
        public static final int tv_personal_center_fans_num_str = 0x000016f4;
        public static final int tv_personal_center_follow_num = 0x000016f5;
        public static final int tv_personal_center_grow_num = 0x000016f6;
        public static final int tv_personal_center_line = 0x000016f7;
        public static final int tv_personal_center_login = 0x000016f8;
        public static final int tv_personal_center_medal_default = 0x000016f9;
        public static final int tv_personal_center_my_club = 0x000016fa;
        public static final int tv_personal_center_my_club_more = 0x000016fb;
        public static final int tv_personal_center_my_club_more_l = 0x000016fc;
        public static final int tv_personal_center_my_medal = 0x000016fd;
        public static final int tv_personal_center_my_medal_more = 0x000016fe;
        public static final int tv_personal_center_my_medal_more_l = 0x000016ff;
        public static final int tv_personal_center_my_travel = 0x00001700;
        public static final int tv_personal_center_name = 0x00001701;
        public static final int tv_personal_center_phone = 0x00001702;
        public static final int tv_personal_center_points_num = 0x00001703;
        public static final int tv_personal_center_points_num_l = 0x00001704;
        public static final int tv_personal_center_publish_num = 0x00001705;
        public static final int tv_personal_center_publish_num_str = 0x00001706;
        public static final int tv_personal_center_signature = 0x00001707;
        public static final int tv_personal_center_title = 0x00001708;
        public static final int tv_personal_center_tools = 0x00001709;
        public static final int tv_personal_homepag_chat = 0x0000170a;
        public static final int tv_personal_life_medal_default = 0x0000170b;
        public static final int tv_personal_life_my_medal = 0x0000170c;
        public static final int tv_personal_setting_address = 0x0000170d;
        public static final int tv_personal_setting_feedback = 0x0000170e;
        public static final int tv_personal_setting_help_center = 0x0000170f;
        public static final int tv_personal_setting_notification = 0x00001710;
        public static final int tv_personal_setting_user_manual = 0x00001711;
        public static final int tv_phone = 0x00001712;
        public static final int tv_phone_login = 0x00001713;
        public static final int tv_place_difficulty_info = 0x00001714;
        public static final int tv_place_item_flag = 0x00001715;
        public static final int tv_place_item_name = 0x00001716;
        public static final int tv_plate_title = 0x00001717;
        public static final int tv_presell_buy = 0x00001718;
        public static final int tv_presell_server = 0x00001719;
        /**
         * tv_price (0x171a) is a prefix of tv_price_tips and tv_price_type, so it sorts first.
         * Those two follow in the order of their next differing letter, i before y.
         */
        public static final int tv_price = 0x0000171a;
        public static final int tv_price_tips = 0x0000171b;
        public static final int tv_price_type = 0x0000171c;
        public static final int tv_prompt_text = 0x0000171d;
        public static final int tv_protocol_title = 0x0000171e;
        public static final int tv_province = 0x0000171f;
        public static final int tv_pull_root_text = 0x00001720;
        public static final int tv_quality = 0x00001721;
        public static final int tv_read_agree = 0x00001722;
        public static final int tv_realname_title = 0x00001723;
        public static final int tv_record_amount = 0x00001724;
        public static final int tv_record_content = 0x00001725;
        public static final int tv_record_datetime = 0x00001726;
        public static final int tv_record_label = 0x00001727;
        public static final int tv_record_title = 0x00001728;
        public static final int tv_reenter_password_error_notice = 0x00001729;
        public static final int tv_refit_buy = 0x0000172a;
        public static final int tv_refit_server = 0x0000172b;
        public static final int tv_refresh_text = 0x0000172c;
        public static final int tv_refund_img = 0x0000172d;
        public static final int tv_refund_money = 0x0000172e;
        public static final int tv_refund_money_tips = 0x0000172f;
        public static final int tv_refund_money_v = 0x00001730;
        public static final int tv_refund_ps = 0x00001731;
        public static final int tv_region = 0x00001732;
        public static final int tv_region_title = 0x00001733;
        public static final int tv_register = 0x00001734;
        public static final int tv_regulation = 0x00001735;
        public static final int tv_regulation_title = 0x00001736;
        public static final int tv_relation_text_info = 0x00001737;
        public static final int tv_repeat_title = 0x00001738;
        public static final int tv_reply_comment = 0x00001739;
        public static final int tv_reselect = 0x0000173a;
        public static final int tv_resend_captcha = 0x0000173b;
        public static final int tv_reserve = 0x0000173c;
        public static final int tv_reserve_buy = 0x0000173d;
        public static final int tv_reserve_driver = 0x0000173e;
        public static final int tv_right = 0x0000173f;
        public static final int tv_right_dialog_common = 0x00001740;
        public static final int tv_rule = 0x00001741;
        public static final int tv_search_result_robot_service = 0x00001742;
        public static final int tv_selected = 0x00001743;
        public static final int tv_settings_login_out = 0x00001744;
        public static final int tv_share = 0x00001745;
        public static final int tv_sign = 0x00001746;
        public static final int tv_single_cancel = 0x00001747;
        public static final int tv_single_confirm = 0x00001748;
        public static final int tv_single_title = 0x00001749;
        public static final int tv_social_collect = 0x0000174a;
        public static final int tv_social_comment = 0x0000174b;
        public static final int tv_social_like = 0x0000174c;
        public static final int tv_social_share = 0x0000174d;
        public static final int tv_spec_content = 0x0000174e;
        public static final int tv_spec_title = 0x0000174f;
        /**
         * tv_spec_title2 sorts right after tv_spec_title because a name that is a prefix of
         * another comes first. It takes the next value, 0x1750.
         */
        public static final int tv_spec_title2 = 0x00001750;
        public static final int tv_speed = 0x00001751;
        public static final int tv_start_order = 0x00001752;
        public static final int tv_state = 0x00001753;
        public static final int tv_state_mall = 0x00001754;
        public static final int tv_state_text = 0x00001755;
        public static final int tv_state_text_mall = 0x00001756;
        public static final int tv_submit = 0x00001757;
        public static final int tv_sure = 0x00001758;
        public static final int tv_survey_tag = 0x00001759;
        public static final int tv_survey_time = 0x0000175a;
        public static final int tv_survey_title = 0x0000175b;
        /**
         * tv_t follows tv_survey_title because t comes after s. It precedes tv_tab_title because a
         * name that is a prefix of another sorts first. Their values 0x175c and 0x175d keep that
         * order.
         */
        public static final int tv_t = 0x0000175c;
        public static final int tv_tab_title = 0x0000175d;
        public static final int tv_tag_item_contain = 0x0000175e;
        public static final int tv_tag_item_delete = 0x0000175f;
        public static final int tv_tail = 0x00001760;
        public static final int tv_telephone_error_notice = 0x00001761;
        public static final int tv_temp = 0x00001762;
        public static final int tv_temp_unit = 0x00001763;
        public static final int tv_tencent = 0x00001764;
        public static final int tv_text_info = 0x00001765;
        public static final int tv_time = 0x00001766;
        public static final int tv_time_v = 0x00001767;
        public static final int tv_tip = 0x00001768;
        public static final int tv_tips = 0x00001769;
        public static final int tv_title = 0x0000176a;
        public static final int tv_title_dialog_common = 0x0000176b;
        public static final int tv_title_road_book = 0x0000176c;
        public static final int tv_toolbar_name_creator = 0x0000176d;
        public static final int tv_total_shop_cart = 0x0000176e;
        public static final int tv_user_name = 0x0000176f;
        public static final int tv_user_name_head = 0x00001770;
        public static final int tv_user_phone = 0x00001771;
        public static final int tv_v = 0x00001772;
        public static final int tv_value_rule = 0x00001773;
        public static final int tv_verify_code = 0x00001774;
        public static final int tv_verify_code_title = 0x00001775;
        public static final int tv_view_holder_activity_info = 0x00001776;
        public static final int tv_view_holder_des = 0x00001777;
        public static final int tv_view_holder_leader_name = 0x00001778;
        public static final int tv_view_holder_location = 0x00001779;
        public static final int tv_view_holder_mum_num = 0x0000177a;
        public static final int tv_view_holder_time = 0x0000177b;
        public static final int tv_view_holder_title = 0x0000177c;
        public static final int tv_view_item_time = 0x0000177d;
        public static final int tv_vin = 0x0000177e;
        public static final int tv_yueye_title = 0x0000177f;
        public static final int txt_label = 0x00001780;
        /**
         * type is a prefix of type_circle, type_rect and type_txt, so it takes the lowest of the
         * four values, 0x1781. The other three follow by their next letter, c, r, t.
         */
        public static final int type = 0x00001781;
        public static final int type_circle = 0x00001782;
        public static final int type_rect = 0x00001783;
        public static final int type_txt = 0x00001784;
        public static final int ucrop = 0x00001785;
        public static final int ucrop_frame = 0x00001786;
        public static final int ucrop_photobox = 0x00001787;
        public static final int unchecked = 0x00001788;
        public static final int uniform = 0x00001789;
        public static final int unlabeled = 0x0000178a;
        public static final int up = 0x0000178b;
        /**
         * useLogo precedes user_name_tv because upper-case L has a lower code than lower-case r.
         * The values 0x178c and 0x178d follow the same order.
         */
        public static final int useLogo = 0x0000178c;
        public static final int user_name_tv = 0x0000178d;
        public static final int utvBottomIconView = 0x0000178e;
        public static final int utvLeftIconView = 0x0000178f;
        public static final int utvRightIconView = 0x00001790;
        public static final int utvTopIconView = 0x00001791;
        /**
         * v1 and v2 come before v_div because digits rank below underscore. All three names share
         * the leading v.
         */
        public static final int v1 = 0x00001792;
        public static final int v2 = 0x00001793;
        public static final int v_div = 0x00001794;
        public static final int v_div_bottom = 0x00001795;
        public static final int v_divider = 0x00001796;
        public static final int v_divider_vertical_dialog_common = 0x00001797;
        public static final int v_home_page_search = 0x00001798;
        public static final int v_line = 0x00001799;
        public static final int v_top_div1 = 0x0000179a;
        public static final int v_top_div2 = 0x0000179b;
        public static final int version_layout = 0x0000179c;
        public static final int version_textview = 0x0000179d;
        public static final int vertical = 0x0000179e;
        public static final int video = 0x0000179f;
        public static final int video_duration_tv = 0x000017a0;
        public static final int video_line = 0x000017a1;
        public static final int video_play_btn = 0x000017a2;
        public static final int video_play_preview = 0x000017a3;
        public static final int video_play_view = 0x000017a4;
        public static final int video_preview = 0x000017a5;
        public static final int video_view = 0x000017a6;
        public static final int video_view_back = 0x000017a7;
        public static final int video_view_splash = 0x000017a8;
        public static final int view = 0x000017a9;
        /**
         * view01 and view02 precede view2 because names compare character by character and '0' is
         * below '2'. The numeric size of the suffix plays no part.
         */
        public static final int view01 = 0x000017aa;
        public static final int view02 = 0x000017ab;
        public static final int view2 = 0x000017ac;
        /**
         * Order is by character code. Digits rank below upper-case letters, upper-case below
         * underscore, and underscore below lower-case. So view2 (0x17ac) precedes viewAmount
         * (0x17ad), and the whole run up to viewTop (0x17bb) precedes view_bg (0x17bc). Folding
         * case first would put view_bg ahead of viewAmount, which this numbering does not do.
         */
        public static final int viewAmount = 0x000017ad;
        public static final int viewArea = 0x000017ae;
        public static final int viewBorder = 0x000017af;
        public static final int viewCarInfo = 0x000017b0;
        public static final int viewCity = 0x000017b1;
        public static final int viewEvaluation = 0x000017b2;
        public static final int viewGoods = 0x000017b3;
        public static final int viewGoodsInfo = 0x000017b4;
        public static final int viewInfo = 0x000017b5;
        public static final int viewLeft = 0x000017b6;
        public static final int viewLine = 0x000017b7;
        public static final int viewPager = 0x000017b8;
        public static final int viewProvince = 0x000017b9;
        public static final int viewRight = 0x000017ba;
        public static final int viewTop = 0x000017bb;
        public static final int view_bg = 0x000017bc;
        public static final int view_comment_label = 0x000017bd;
        public static final int view_count_center = 0x000017be;
        public static final int view_count_max = 0x000017bf;
        public static final int view_count_min = 0x000017c0;
        public static final int view_count_tag = 0x000017c1;
        public static final int view_division = 0x000017c2;
        public static final int view_image_watcher = 0x000017c3;
        public static final int view_index_tag = 0x000017c4;
        public static final int view_item_account = 0x000017c5;
        public static final int view_line = 0x000017c6;
        public static final int view_offset_helper = 0x000017c7;
        public static final int view_original_btn = 0x000017c8;
        public static final int view_overlay = 0x000017c9;
        public static final int view_personal_center_club = 0x000017ca;
        public static final int view_personal_center_club_line = 0x000017cb;
        public static final int view_personal_center_info = 0x000017cc;
        public static final int view_personal_center_line1 = 0x000017cd;
        public static final int view_personal_center_line2 = 0x000017ce;
        public static final int view_personal_center_line3 = 0x000017cf;
        public static final int view_personal_center_line_draft = 0x000017d0;
        public static final int view_personal_center_medal = 0x000017d1;
        public static final int view_personal_center_medal_line = 0x000017d2;
        public static final int view_personal_center_tools = 0x000017d3;
        public static final int view_personal_center_tools_line = 0x000017d4;
        public static final int view_personal_center_travel = 0x000017d5;
        public static final int view_personal_center_travel_line = 0x000017d6;
        public static final int view_personal_life_medal = 0x000017d7;
        public static final int view_personal_life_medal_line = 0x000017d8;
        public static final int view_tag = 0x000017d9;
        public static final int view_toolbar = 0x000017da;
        public static final int view_tree_lifecycle_owner = 0x000017db;
        public static final int view_tree_saved_state_registry_owner = 0x000017dc;
        public static final int view_tree_view_model_store_owner = 0x000017dd;
        public static final int visible = 0x000017de;
        public static final int visible_removing_fragment_view_tag = 0x000017df;
        public static final int voice_input_switch = 0x000017e0;
        public static final int voice_recording_view = 0x000017e1;
        public static final int volume_progressbar = 0x000017e2;
        /**
         * vpAgreeTips (0x17e3) comes before vp_base_relation_content (0x17e4) for the same case
         * rule that puts viewTop ahead of view_bg.
         */
        public static final int vpAgreeTips = 0x000017e3;
        public static final int vp_base_relation_content = 0x000017e4;
        public static final int vp_car_merchant = 0x000017e5;
        public static final int vp_detail_img = 0x000017e6;
        public static final int vp_fragment_home_view = 0x000017e7;
        public static final int vp_image_show = 0x000017e8;
        public static final int wb_inner = 0x000017e9;
        public static final int wheel_single_view = 0x000017ea;
        public static final int widget_container = 0x000017eb;
        public static final int withText = 0x000017ec;
        public static final int woman = 0x000017ed;
        /**
         * wrap, wrap_content and wrap_reverse come before wrapper_controls because underscore
         * ranks below lower-case p. The four wrapper_ fields then take 0x17f1 to 0x17f4.
         */
        public static final int wrap = 0x000017ee;
        public static final int wrap_content = 0x000017ef;
        public static final int wrap_reverse = 0x000017f0;
        public static final int wrapper_controls = 0x000017f1;
        public static final int wrapper_reset_rotate = 0x000017f2;
        public static final int wrapper_rotate_by_angle = 0x000017f3;
        public static final int wrapper_states = 0x000017f4;
        public static final int xbanner_pointId = 0x000017f5;
        public static final int year = 0x000017f6;
        /**
         * This is the last id, 0x17f7 (6135). Continuing the sequence, a new field sorting after
         * yesId would get 0x17f8 and leave every other value unchanged.
         */
        public static final int yesId = 0x000017f7;
    }
    /**
     * This class has the same layout as id, without a detached first field. It holds 176 fields
     * from 0xc8c (3212) to 0xd3b (3387), one apart and in name order. The whole range lies below
     * 0x12a9, the lowest value in id, so no drawable value equals an id value. A switch could take
     * case labels from both classes without a duplicate label.
     */
    
    /**
     * Holds int constants grouped into the static nested classes id and drawable, so a value is
     * reached as R2.id.name or R2.drawable.name without any instance. Every field is public static
     * final with a literal initializer, which makes it a compile-time constant in Java. Callers get
     * the number copied into their own class files, and the value can appear where the language
     * demands a constant, such as annotation elements and switch case labels. A changed value here
     * reaches already compiled callers only after they are rebuilt as well.
     */
public static final class drawable {


        /**
         * This is the first drawable, 0xc8c = 3212. The next one,
         * abc_action_bar_item_background_material, is 3213.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000c8c;
        public static final int abc_action_bar_item_background_material = 0x00000c8d;
        public static final int abc_btn_borderless_material = 0x00000c8e;
        /**
         * abc_btn_check_material comes before abc_btn_check_material_anim because a name that is a
         * prefix of another sorts first. Both come before abc_btn_check_to_on_mtrl_000 because m
         * is below t.
         */
        public static final int abc_btn_check_material = 0x00000c8f;
        public static final int abc_btn_check_material_anim = 0x00000c90;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000c91;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000c92;
        public static final int abc_btn_colored_material = 0x00000c93;
        public static final int abc_btn_default_mtrl_shape = 0x00000c94;
        public static final int abc_btn_radio_material = 0x00000c95;
        public static final int abc_btn_radio_material_anim = 0x00000c96;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000c97;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000c98;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000c99;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000c9a;
        /**
         * The trailing digits compare as text, so 00001 comes before 00012. The zero padding keeps
         * text order and numeric order the same.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000c9b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000c9c;
        public static final int abc_cab_background_internal_bg = 0x00000c9d;
        public static final int abc_cab_background_top_material = 0x00000c9e;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000c9f;
        public static final int abc_control_background_material = 0x00000ca0;
        public static final int abc_dialog_material_background = 0x00000ca1;
        public static final int abc_dialog_material_background_dark = 0x00000ca2;
        public static final int abc_dialog_material_background_light = 0x00000ca3;
        public static final int abc_edit_text_material = 0x00000ca4;
        public static final int abc_ic_ab_back_material = 0x00000ca5;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00000ca6;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000ca7;
        public static final int abc_ic_clear_material = 0x00000ca8;
        public static final int abc_ic_clear_mtrl_alpha = 0x00000ca9;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000caa;
        public static final int abc_ic_go_search_api_material = 0x00000cab;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x00000cac;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000cad;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000cae;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00000caf;
        public static final int abc_ic_menu_overflow_material = 0x00000cb0;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000cb1;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000cb2;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000cb3;
        public static final int abc_ic_search_api_material = 0x00000cb4;
        public static final int abc_ic_search_api_mtrl_alpha = 0x00000cb5;
        public static final int abc_ic_star_black_16dp = 0x00000cb6;
        public static final int abc_ic_star_black_36dp = 0x00000cb7;
        public static final int abc_ic_star_black_48dp = 0x00000cb8;
        public static final int abc_ic_star_half_black_16dp = 0x00000cb9;
        public static final int abc_ic_star_half_black_36dp = 0x00000cba;
        public static final int abc_ic_star_half_black_48dp = 0x00000cbb;
        public static final int abc_ic_voice_search_api_material = 0x00000cbc;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00000cbd;
        public static final int abc_item_background_holo_dark = 0x00000cbe;
        public static final int abc_item_background_holo_light = 0x00000cbf;
        public static final int abc_list_divider_material = 0x00000cc0;
        public static final int abc_list_divider_mtrl_alpha = 0x00000cc1;
        public static final int abc_list_focused_holo = 0x00000cc2;
        public static final int abc_list_longpressed_holo = 0x00000cc3;
        public static final int abc_list_pressed_holo_dark = 0x00000cc4;
        public static final int abc_list_pressed_holo_light = 0x00000cc5;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000cc6;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000cc7;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000cc8;
        public static final int abc_list_selector_disabled_holo_light = 0x00000cc9;
        public static final int abc_list_selector_holo_dark = 0x00000cca;
        public static final int abc_list_selector_holo_light = 0x00000ccb;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000ccc;
        public static final int abc_popup_background_mtrl_mult = 0x00000ccd;
        public static final int abc_ratingbar_full_material = 0x00000cce;
        public static final int abc_ratingbar_indicator_material = 0x00000ccf;
        public static final int abc_ratingbar_material = 0x00000cd0;
        public static final int abc_ratingbar_small_material = 0x00000cd1;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000cd2;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000cd3;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000cd4;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000cd5;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000cd6;
        public static final int abc_seekbar_thumb_material = 0x00000cd7;
        public static final int abc_seekbar_tick_mark_material = 0x00000cd8;
        public static final int abc_seekbar_track_material = 0x00000cd9;
        public static final int abc_spinner_mtrl_am_alpha = 0x00000cda;
        public static final int abc_spinner_textfield_background_material = 0x00000cdb;
        public static final int abc_star_black_48dp = 0x00000cdc;
        public static final int abc_star_half_black_48dp = 0x00000cdd;
        public static final int abc_switch_thumb_material = 0x00000cde;
        public static final int abc_switch_track_mtrl_alpha = 0x00000cdf;
        public static final int abc_tab_indicator_material = 0x00000ce0;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000ce1;
        public static final int abc_text_cursor_material = 0x00000ce2;
        public static final int abc_text_select_handle_left_mtrl = 0x00000ce3;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000ce4;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000ce5;
        public static final int abc_text_select_handle_middle_mtrl = 0x00000ce6;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000ce7;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000ce8;
        public static final int abc_text_select_handle_right_mtrl = 0x00000ce9;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000cea;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000ceb;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000cec;
        public static final int abc_textfield_default_mtrl_alpha = 0x00000ced;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000cee;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000cef;
        public static final int abc_textfield_search_material = 0x00000cf0;
        public static final int abc_vector_test = 0x00000cf1;
        public static final int act_icon_camera = 0x00000cf2;
        public static final int act_icon_complete = 0x00000cf3;
        public static final int action_audio_selector = 0x00000cf4;
        public static final int action_face_selector = 0x00000cf5;
        public static final int action_more_selector = 0x00000cf6;
        public static final int action_textinput_selector = 0x00000cf7;
        public static final int add_group_member = 0x00000cf8;
        public static final int alert_bg = 0x00000cf9;
        public static final int arrow_right = 0x00000cfa;
        public static final int attestation_icon_camear = 0x00000cfb;
        public static final int attestation_icon_camear_nor = 0x00000cfc;
        public static final int auth_code_input_dialog_bg = 0x00000cfd;
        public static final int avd_hide_password = 0x00000cfe;
        public static final int avd_show_password = 0x00000cff;
        public static final int banner_normal_dot_mall = 0x00000d00;
        public static final int banner_sel_dot_mall = 0x00000d01;
        public static final int base_two_title_bg = 0x00000d02;
        /**
         * Names whose segment after bg_ starts with a digit (0x0d03, 0x0d04) precede every bg_
         * name that starts with a letter, as digits rank lowest.
         */
        public static final int bg_1ad1291a_corners_99_shape = 0x00000d03;
        public static final int bg_26d7730b_corners_99_shape = 0x00000d04;
        public static final int bg_address_default = 0x00000d05;
        public static final int bg_black_border_2_mall = 0x00000d06;
        public static final int bg_bottom_dialog = 0x00000d07;
        public static final int bg_bottom_rect = 0x00000d08;
        public static final int bg_btn_border_7c = 0x00000d09;
        public static final int bg_btn_border_9e = 0x00000d0a;
        public static final int bg_btn_border_be332c = 0x00000d0b;
        public static final int bg_btn_border_corner22_9e_mall = 0x00000d0c;
        public static final int bg_btn_border_corner22_theme_mall = 0x00000d0d;
        public static final int bg_btn_border_red = 0x00000d0e;
        public static final int bg_btn_cancel = 0x00000d0f;
        public static final int bg_btn_cancel_order = 0x00000d10;
        public static final int bg_btn_confirm = 0x00000d11;
        public static final int bg_btn_confirm_disable = 0x00000d12;
        public static final int bg_btn_rect_red = 0x00000d13;
        public static final int bg_button_border = 0x00000d14;
        public static final int bg_buy = 0x00000d15;
        public static final int bg_cart_num = 0x00000d16;
        public static final int bg_cart_num_mall = 0x00000d17;
        public static final int bg_circle = 0x00000d18;
        public static final int bg_color = 0x00000d19;
        public static final int bg_corner_top_16_ffffff_shape = 0x00000d1a;
        public static final int bg_corners_99_f5f5f5_shape = 0x00000d1b;
        public static final int bg_count_center = 0x00000d1c;
        public static final int bg_count_down = 0x00000d1d;
        public static final int bg_count_max = 0x00000d1e;
        public static final int bg_count_max_disable = 0x00000d1f;
        public static final int bg_count_max_sl = 0x00000d20;
        public static final int bg_count_min = 0x00000d21;
        public static final int bg_count_min_disable = 0x00000d22;
        public static final int bg_count_min_sl = 0x00000d23;
        public static final int bg_coupon_diseable = 0x00000d24;
        public static final int bg_coupon_select = 0x00000d25;
        public static final int bg_coupon_unselect = 0x00000d26;
        public static final int bg_detail_add_cart_disable_mall = 0x00000d27;
        public static final int bg_detail_add_cart_mall = 0x00000d28;
        public static final int bg_detail_add_cart_presale_disable_mall = 0x00000d29;
        public static final int bg_detail_add_cart_presale_sl_mall = 0x00000d2a;
        public static final int bg_detail_add_cart_sl_mall = 0x00000d2b;
        public static final int bg_detail_buy = 0x00000d2c;
        public static final int bg_detail_buy_disable = 0x00000d2d;
        public static final int bg_detail_buy_sl = 0x00000d2e;
        public static final int bg_detail_car_reserve_new_mall = 0x00000d2f;
        public static final int bg_detail_car_reserve_sl_mall = 0x00000d30;
        public static final int bg_detail_goods_add_cart_mall = 0x00000d31;
        public static final int bg_detail_goods_buy_mall = 0x00000d32;
        public static final int bg_detail_goods_mall = 0x00000d33;
        public static final int bg_detail_goods_no_stork_mall = 0x00000d34;
        public static final int bg_detail_presale_add_cart_mall = 0x00000d35;
        public static final int bg_detail_presale_new_mall = 0x00000d36;
        public static final int bg_detail_shop_car = 0x00000d37;
        public static final int bg_detail_shop_car_disable = 0x00000d38;
        public static final int bg_detail_shop_car_invalid_mall = 0x00000d39;
        public static final int bg_detail_shop_car_sl = 0x00000d3a;
        /**
         * This is the last drawable, 0xd3b (3387), and 0xd3b - 0xc8c + 1 = 176 fields. As in id,
         * continuing the sequence at the end leaves every earlier value unchanged.
         */
        public static final int bg_dialog = 0x00000d3b;
    }

    /**
     * resource type class
     */
    
    /**
     * The central storage of all resources in the module.
     */
public static final class color {
        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. The compiler copies the number into every class that uses it. A class compiled
         * against an older value keeps that old number until it is recompiled, so changing a value
         * here means rebuilding everything that refers to it. Being constant also lets these
         * fields appear as annotation element values and as switch case labels, which a non-final
         * field could not.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1858;
        public static final int abc_background_cache_hint_selector_material_light = 1859;
        public static final int abc_btn_colored_borderless_text_material = 1860;
        public static final int abc_btn_colored_text_material = 1861;
        public static final int abc_color_highlight_material = 1862;
        public static final int abc_decor_view_status_guard = 1863;
        public static final int abc_decor_view_status_guard_light = 1864;
        public static final int abc_hint_foreground_material_dark = 1865;
        public static final int abc_hint_foreground_material_light = 1866;
        public static final int abc_input_method_navigation_guard = 1867;
        public static final int abc_primary_text_disable_only_material_dark = 1868;
        public static final int abc_primary_text_disable_only_material_light = 1869;
        public static final int abc_primary_text_material_dark = 1870;
        public static final int abc_primary_text_material_light = 1871;
        public static final int abc_search_url_text = 1872;
        public static final int abc_search_url_text_normal = 1873;
        public static final int abc_search_url_text_pressed = 1874;
        public static final int abc_search_url_text_selected = 1875;
        public static final int abc_secondary_text_material_dark = 1876;
        public static final int abc_secondary_text_material_light = 1877;
        public static final int abc_tint_btn_checkable = 1878;
        public static final int abc_tint_default = 1879;
        public static final int abc_tint_edittext = 1880;
        public static final int abc_tint_seek_thumb = 1881;
        public static final int abc_tint_spinner = 1882;
        public static final int abc_tint_switch_track = 1883;
        public static final int accent_material_dark = 1884;
        public static final int accent_material_light = 1885;
        public static final int androidx_core_ripple_material_light = 1886;
        public static final int androidx_core_secondary_text_default_material_light = 1887;
        public static final int app_all_white = 1888;
        public static final int app_color_aid_blue = 1889;
        public static final int app_color_aid_gray_1 = 1890;
        public static final int app_color_aid_gray_2 = 1891;
        public static final int app_color_aid_gray_3 = 1892;
        public static final int app_color_aid_gray_4 = 1893;
        public static final int app_color_aid_gray_5 = 1894;
        public static final int app_color_aid_white = 1895;
        public static final int app_color_blue = 1896;
        public static final int app_color_blue_bg = 1897;
        public static final int app_color_pink_bg = 1898;
        public static final int app_color_red = 1899;
        public static final int app_view_bg = 1900;
        public static final int apply_agree = 1901;
        public static final int auth_intput_state_list_text_color = 1902;
        public static final int background_floating_material_dark = 1903;
        public static final int background_floating_material_light = 1904;
        public static final int background_material_dark = 1905;
        public static final int background_material_light = 1906;
        public static final int bd_blue = 1907;
        public static final int bd_red = 1908;
        public static final int bg_color_primary = 1909;
        public static final int bg_color_secondary = 1910;
        public static final int bg_color_translucent = 1911;
        public static final int bg_color_transparent = 1912;
        public static final int bg_delete_item = 1913;
        public static final int bg_divider = 1914;
        public static final int bg_fading_anim_solid = 1915;
        public static final int bg_fading_anim_stroke = 1916;
        public static final int bg_main = 1917;
        public static final int bg_negative_btn = 1918;
        public static final int bg_orange_order_detail_mall = 1919;
        public static final int bg_positive_btn = 1920;
        public static final int bg_submit = 1921;
        public static final int bg_submit_disable_stoke = 1922;
        public static final int big_btn_color_red = 1923;
        public static final int black = 1924;
        public static final int black_font_color = 1925;
        public static final int blue = 1926;
        public static final int bottom_container_bg = 1927;
        public static final int bright_foreground_disabled_material_dark = 1928;
        public static final int bright_foreground_disabled_material_light = 1929;
        public static final int bright_foreground_inverse_material_dark = 1930;
        public static final int bright_foreground_inverse_material_light = 1931;
        public static final int bright_foreground_material_dark = 1932;
        public static final int bright_foreground_material_light = 1933;
        public static final int btn_blue_standard_color = 1934;
        public static final int btn_checke_false_color = 1935;
        public static final int btn_filled_blue_bg_disabled = 1936;
        public static final int btn_filled_blue_bg_normal = 1937;
        public static final int btn_filled_blue_bg_pressed = 1938;
        public static final int btn_ghost_blue_border_disabled = 1939;
        public static final int btn_ghost_blue_border_normal = 1940;
        public static final int btn_ghost_blue_border_pressed = 1941;
        public static final int btn_ghost_blue_text_disabled = 1942;
        public static final int btn_ghost_blue_text_normal = 1943;
        public static final int btn_ghost_blue_text_pressed = 1944;
        public static final int btn_negative = 1945;
        public static final int btn_negative_hover = 1946;
        public static final int btn_positive = 1947;
        public static final int btn_positive_hover = 1948;
        public static final int btn_positive_text_color = 1949;
        public static final int burlywood = 1950;
        public static final int button_material_dark = 1951;
        public static final int button_material_light = 1952;
        public static final int button_text = 1953;
        public static final int camera_bg_color = 1954;
        public static final int carclub_nav_bg_color = 1955;
        public static final int cardview_dark_background = 1956;
        public static final int cardview_light_background = 1957;
        public static final int cardview_shadow_end_color = 1958;
        public static final int cardview_shadow_start_color = 1959;
        public static final int change_phone_hint_text_color = 1960;
        public static final int chat_background_color = 1961;
        public static final int chat_title_line_color = 1962;
        public static final int checkbox_themeable_attribute_color = 1963;
        public static final int club_join_title_color = 1964;
        public static final int club_search_bg_color = 1965;
        /**
         * Uppercase letters (65 to 90) sort before the underscore (95). That is why colorAccent
         * through colorWhite, 1966 to 1972, come before color_151516_mall at 1973, even though
         * "color_" looks like the shorter prefix.
         */
        public static final int colorAccent = 1966;
        public static final int colorActivityBackground = 1967;
        public static final int colorDivider = 1968;
        public static final int colorPrimary = 1969;
        public static final int colorPrimaryDark = 1970;
        public static final int colorShade = 1971;
        public static final int colorWhite = 1972;
        /**
         * A hex-like suffix such as 151516 or 333333 is only part of the name. The constant's
         * value is its place in the sequence: color_151516_mall is 1973 and color_333333 is 1974.
         * Neither number is derived from the digits in the name.
         */
        public static final int color_151516_mall = 1973;
        public static final int color_333333 = 1974;
        public static final int color_546279 = 1975;
        public static final int color_606b7f_mall = 1976;
        public static final int color_666666_mall = 1977;
        public static final int color_989eb4_mall = 1978;
        public static final int color_acacac_mall = 1979;
        public static final int color_ae180a_mall = 1980;
        public static final int color_b1342c_mall = 1981;
        public static final int color_b8_mall = 1982;
        public static final int color_bc_mall = 1983;
        public static final int color_bg_medal = 1984;
        public static final int color_d8d8d8_mall = 1985;
        public static final int color_d9d9d9 = 1986;
        public static final int color_dc_mall = 1987;
        public static final int color_dcdfe6_mall = 1988;
        public static final int color_e3_mall = 1989;
        public static final int color_e5_mall = 1990;
        public static final int color_e8e8e8_mall = 1991;
        public static final int color_f0f0f0_mall = 1992;
        public static final int color_f5f5f9_mall = 1993;
        public static final int color_f6c068 = 1994;
        public static final int color_f76b1c_mall = 1995;
        public static final int color_fae9e8_mall = 1996;
        public static final int color_fafafa_mall = 1997;
        public static final int color_ffd437_mall = 1998;
        public static final int color_separate_line = 1999;
        public static final int color_text3_mall = 2000;
        public static final int com_shape_home_bg = 2001;
        public static final int com_text_color = 2002;
        public static final int com_text_color_line = 2003;
        public static final int com_text_color_red = 2004;
        public static final int com_text_color_yellow = 2005;
        public static final int com_text_item_color_yellow = 2006;
        public static final int com_text_notes_color = 2007;
        public static final int com_text_notes_gray_color = 2008;
        public static final int comm_bg = 2009;
        public static final int comm_black = 2010;
        public static final int comm_line = 2011;
        public static final int comm_line_exchange_msg_off = 2012;
        public static final int comm_line_exchange_msg_on = 2013;
        public static final int comm_price = 2014;
        public static final int comm_red_btn_rect = 2015;
        public static final int comm_text_black = 2016;
        public static final int comm_text_black_lit = 2017;
        public static final int comm_text_gray = 2018;
        public static final int comm_text_gray_lit = 2019;
        public static final int comm_text_red = 2020;
        public static final int comm_transparent = 2021;
        public static final int comm_white = 2022;
        public static final int comm_yellow = 2023;
        public static final int common_bg_color = 2024;
        public static final int conversation_time_color = 2025;
        public static final int conversation_top_color = 2026;
        public static final int count_text_color = 2027;
        public static final int custom_picker_view_divider_color = 2028;
        public static final int custom_picker_view_text_color = 2029;
        public static final int custom_transparent = 2030;
        public static final int design_bottom_navigation_shadow_color = 2031;
        public static final int design_box_stroke_color = 2032;
        public static final int design_dark_default_color_background = 2033;
        public static final int design_dark_default_color_error = 2034;
        public static final int design_dark_default_color_on_background = 2035;
        public static final int design_dark_default_color_on_error = 2036;
        public static final int design_dark_default_color_on_primary = 2037;
        public static final int design_dark_default_color_on_secondary = 2038;
        public static final int design_dark_default_color_on_surface = 2039;
        public static final int design_dark_default_color_primary = 2040;
        public static final int design_dark_default_color_primary_dark = 2041;
        public static final int design_dark_default_color_primary_variant = 2042;
        public static final int design_dark_default_color_secondary = 2043;
        public static final int design_dark_default_color_secondary_variant = 2044;
    }

    /**
     * resource type class
     */
    
    /**
     * The central storage of all resources in the module.
     */
public static final class dimen {
        /**
         * Values in this class run from 2961 to 3211 without a gap, which gives 3211 - 2961 + 1 =
         * 251 entries. They follow the same sorted-name numbering as the color class. The lowest
         * value here, 2961, is above the highest color value, 2044, so no dimen field shares a
         * number with a color field. A given number therefore maps back to exactly one name across
         * both classes.
         */
        public static final int mtrl_textinput_start_icon_margin_end = 2961;
        public static final int mtrl_toolbar_default_height = 2962;
        public static final int negative_btn_stroke_width = 2963;
        public static final int notification_action_icon_size = 2964;
        public static final int notification_action_text_size = 2965;
        public static final int notification_big_circle_margin = 2966;
        public static final int notification_content_margin_start = 2967;
        public static final int notification_large_icon_height = 2968;
        public static final int notification_large_icon_width = 2969;
        public static final int notification_main_column_padding_top = 2970;
        public static final int notification_media_narrow_margin = 2971;
        public static final int notification_right_icon_size = 2972;
        public static final int notification_right_side_padding_top = 2973;
        public static final int notification_small_icon_background_padding = 2974;
        public static final int notification_small_icon_size_as_large = 2975;
        public static final int notification_subtext_size = 2976;
        public static final int notification_top_pad = 2977;
        public static final int notification_top_pad_large_text = 2978;
        public static final int number_picker_indicator_corner_radius = 2979;
        public static final int number_picker_indicator_padding_left_right = 2980;
        public static final int number_picker_indicator_stroke_width = 2981;
        public static final int open_login_btn_margin_left_or_right = 2982;
        public static final int open_login_btn_width_height = 2983;
        public static final int open_login_notice_margin_top = 2984;
        public static final int operate_btn_margin_bottom = 2985;
        public static final int operate_driving_img_margin_top = 2986;
        public static final int operate_driving_notice_margin_bottom = 2987;
        public static final int operate_driving_notice_margin_top = 2988;
        public static final int operate_negative_btn_margin_left = 2989;
        public static final int operate_negative_btn_margin_right = 2990;
        public static final int operate_negative_margin_left = 2991;
        public static final int operate_negative_margin_right = 2992;
        public static final int operate_negative_margin_top = 2993;
        public static final int operate_popup_btn_text_size = 2994;
        public static final int operate_popup_cancel_btn_height = 2995;
        public static final int operate_popup_common_margin_left_right = 2996;
        public static final int operate_popup_common_margin_top = 2997;
        public static final int operate_popup_divider_height = 2998;
        public static final int operate_popup_take_album_btn_height = 2999;
        public static final int operate_popup_take_photo_btn_height = 3000;
        public static final int operate_positive_btn_margin_left = 3001;
        public static final int operate_take_photo_margin_left = 3002;
        public static final int operate_take_photo_margin_right = 3003;
        public static final int operate_take_photo_margin_top = 3004;
        public static final int operate_tip_margin_top = 3005;
        public static final int operate_upload_notice_margin_top = 3006;
        public static final int options_picker_view_text_size = 3007;
        public static final int page_margin = 3008;
        public static final int page_title_height = 3009;
        public static final int password_common_margin_left = 3010;
        public static final int password_common_margin_right = 3011;
        public static final int password_content_height = 3012;
        public static final int password_content_margin_bottom = 3013;
        public static final int password_content_margin_left = 3014;
        public static final int password_content_margin_top = 3015;
        public static final int password_edittext_height = 3016;
        public static final int password_positive_btn_margin_top = 3017;
        public static final int password_textview_height = 3018;
        public static final int personal_center_more_text_size = 3019;
        public static final int personal_center_num_size = 3020;
        public static final int personal_center_num_text_size = 3021;
        public static final int personal_center_title_text_size = 3022;
        public static final int personal_center_tools_text_size = 3023;
        public static final int personal_center_travel_text_size = 3024;
        public static final int phone_activity_protocl_margin_bottom = 3025;
        public static final int phone_common_margin_left = 3026;
        public static final int phone_common_margin_right = 3027;
        public static final int phone_content_height = 3028;
        public static final int phone_editview_margin_bottom = 3029;
        public static final int phone_editview_margin_left = 3030;
        public static final int phone_editview_margin_top = 3031;
        public static final int phone_icon_margin_bottom = 3032;
        public static final int phone_icon_margin_left = 3033;
        public static final int phone_icon_margin_top = 3034;
        public static final int phone_positive_btn_margin_bottom = 3035;
        public static final int phone_positive_btn_margin_top = 3036;
        public static final int phone_title_view_margin_left = 3037;
        public static final int pickerview_textsize = 3038;
        public static final int pickerview_topbar_btn_textsize = 3039;
        public static final int pickerview_topbar_height = 3040;
        public static final int pickerview_topbar_padding = 3041;
        public static final int pickerview_topbar_title_textsize = 3042;
        public static final int pin_code_forgot_margin_top = 3043;
        public static final int pin_code_input_margin_left_right = 3044;
        public static final int pin_code_input_margin_top = 3045;
        public static final int pin_code_layout_padding_bottom = 3046;
        public static final int pin_code_margin_top = 3047;
        public static final int pin_code_padding_top = 3048;
        public static final int pin_code_title_margin_top = 3049;
        public static final int pin_code_title_text_size = 3050;
        public static final int pin_error_btn_margin_top = 3051;
        public static final int pin_setting_btn_margin_top = 3052;
        public static final int pin_setting_title_text_margin_top = 3053;
        public static final int pin_submit_btn_height = 3054;
        public static final int pin_title_margin_top = 3055;
        public static final int positive_btn_corner_radius = 3056;
        public static final int positive_btn_height = 3057;
        public static final int positive_btn_height_secondary = 3058;
        public static final int primary_btn_height = 3059;
        public static final int prompt_icon_margin_bottom = 3060;
        public static final int protocol_content_margin_top = 3061;
        public static final int protocol_negative_btn_margin_left = 3062;
        public static final int protocol_negative_btn_margin_right = 3063;
        public static final int protocol_positive_btn_margin_left = 3064;
        public static final int protocol_title_margin_left = 3065;
        public static final int protocol_title_margin_top = 3066;
        public static final int pull_refresh_container_height = 3067;
        public static final int pull_refresh_footer_text_margin_left = 3068;
        public static final int pull_refresh_text_margin_left = 3069;
        public static final int pwk_input_item_highlight_border_width = 3070;
        public static final int pwk_input_item_radius = 3071;
        public static final int pwk_input_item_text_size = 3072;
        public static final int pwk_input_view_border_width = 3073;
        public static final int pwk_input_view_border_width_inset = 3074;
        public static final int pwk_input_view_divider_split_line = 3075;
        public static final int pwk_input_view_divider_split_space = 3076;
        public static final int pwk_keyboard_bubble_cn_text_size = 3077;
        public static final int pwk_keyboard_bubble_en_text_size = 3078;
        public static final int pwk_keyboard_key_cn_text_size = 3079;
        public static final int pwk_keyboard_key_en_text_size = 3080;
        public static final int pwk_keyboard_key_height = 3081;
        public static final int pwk_keyboard_key_space_horizontal = 3082;
        public static final int pwk_keyboard_key_space_vertical = 3083;
        public static final int pwk_keyboard_padding_bottom = 3084;
        public static final int pwk_keyboard_padding_left = 3085;
        public static final int pwk_keyboard_padding_right = 3086;
        public static final int pwk_keyboard_padding_top = 3087;
        public static final int qmui_btn_border_width = 3088;
        public static final int qmui_btn_text_size = 3089;
        public static final int qmui_content_padding_horizontal = 3090;
        public static final int qmui_content_spacing_horizontal = 3091;
        public static final int qmui_dialog_radius = 3092;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3093;
        /**
         * This name and the one below it differ only in textSize versus text_size, and they are
         * separate constants, 3094 and 3095. The uppercase S (83) sorts before the underscore
         * (95), which puts the camel-case form first. Renaming one to match the other would give
         * two fields the same name, which does not compile.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3094;
        public static final int qmui_group_list_section_header_footer_text_size = 3095;
        public static final int qmui_list_divider_height = 3096;
        public static final int qmui_list_divider_height_negative = 3097;
        public static final int qmui_list_item_height = 3098;
        public static final int qmui_list_item_height_higher = 3099;
        public static final int qmui_list_item_inset_left = 3100;
        public static final int qmui_rv_swipe_action_escape_max_velocity = 3101;
        public static final int qmui_rv_swipe_action_escape_velocity = 3102;
        public static final int qmui_switch_size = 3103;
        public static final int qmui_tab_segment_indicator_height = 3104;
        public static final int qmui_tab_segment_text_size = 3105;
        public static final int qmui_tab_sign_count_view_min_size = 3106;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 3107;
        public static final int qmui_tips_point_size = 3108;
        public static final int radius_sidebar = 3109;
        public static final int recognize_text_height = 3110;
        public static final int refresh_notice_height = 3111;
        public static final int seek_bar_image = 3112;
        public static final int select_time_colon_padding_bottom = 3113;
        public static final int select_time_comon_size = 3114;
        public static final int select_time_range_text_divider_padding_bottom = 3115;
        public static final int shadow_bg_margin_start_end = 3116;
        public static final int shadow_bg_padding_left_right = 3117;
        public static final int side_bar_font_size = 3118;
        public static final int small_image_left_margin = 3119;
        public static final int small_image_size = 3120;
        public static final int spacing_icon_text = 3121;
        public static final int spacing_title_desc = 3122;
        public static final int state_toast_alpha = 3123;
        public static final int state_toast_bg_corner_radius = 3124;
        public static final int state_toast_height = 3125;
        public static final int state_toast_icon_margin_right = 3126;
        public static final int state_toast_offset_y = 3127;
        public static final int state_toast_padding_left_right = 3128;
        public static final int state_toast_padding_top_bottom = 3129;
        public static final int subtitle_corner_radius = 3130;
        public static final int subtitle_outline_width = 3131;
        public static final int subtitle_shadow_offset = 3132;
        public static final int subtitle_shadow_radius = 3133;
        public static final int switch_thumb_height = 3134;
        public static final int switch_thumb_padding = 3135;
        public static final int switch_thumb_radius = 3136;
        public static final int switch_thumb_width = 3137;
        public static final int test_mtrl_calendar_day_cornerSize = 3138;
        /**
         * Names are compared character by character. test_mtrl_calendar_day_cornerSize (3138)
         * comes before textSize_sidebar (3139) because s (115) is below x (120). textSize_sidebar
         * comes before text_line_spacing_medium (3141) because S (83) is below the underscore
         * (95).
         */
        public static final int textSize_sidebar = 3139;
        public static final int textSize_sidebar_padding = 3140;
        public static final int text_line_spacing_medium = 3141;
        /**
         * The number in text_size_20 through text_size_96 is part of the name only. text_size_20
         * holds 3142 and text_size_96 holds 3151. Those ten sizes take consecutive values because
         * their names sort together.
         */
        public static final int text_size_20 = 3142;
        public static final int text_size_24 = 3143;
        public static final int text_size_30 = 3144;
        public static final int text_size_32 = 3145;
        public static final int text_size_34 = 3146;
        public static final int text_size_36 = 3147;
        public static final int text_size_48 = 3148;
        public static final int text_size_56 = 3149;
        public static final int text_size_72 = 3150;
        public static final int text_size_96 = 3151;
        /**
         * The word-sized names text_size_extra_large through text_size_sub_small, 3152 to 3159,
         * sort after the numeric ones. Letters (97 and up) are above digits (48 to 57), so they
         * are not grouped by size.
         */
        public static final int text_size_extra_large = 3152;
        public static final int text_size_extra_small = 3153;
        public static final int text_size_huge = 3154;
        public static final int text_size_large = 3155;
        public static final int text_size_medium = 3156;
        public static final int text_size_middle = 3157;
        public static final int text_size_small = 3158;
        public static final int text_size_sub_small = 3159;
        public static final int title_block_margin_bottom = 3160;
        public static final int title_block_margin_left = 3161;
        public static final int title_block_margin_top = 3162;
        public static final int title_text_size = 3163;
        public static final int tooltip_corner_radius = 3164;
        public static final int tooltip_horizontal_padding = 3165;
        public static final int tooltip_margin = 3166;
        public static final int tooltip_precise_anchor_extra_offset = 3167;
        public static final int tooltip_precise_anchor_threshold = 3168;
        public static final int tooltip_vertical_padding = 3169;
        public static final int tooltip_y_offset_non_touch = 3170;
        public static final int tooltip_y_offset_touch = 3171;
        public static final int tv_error_info_margin_right = 3172;
        public static final int tv_title_padding_top = 3173;
        public static final int ucrop_default_crop_frame_stoke_width = 3174;
        public static final int ucrop_default_crop_grid_stoke_width = 3175;
        public static final int ucrop_default_crop_logo_size = 3176;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3177;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3178;
        public static final int ucrop_default_crop_rect_min_size = 3179;
        public static final int ucrop_height_crop_aspect_ratio_text = 3180;
        public static final int ucrop_height_divider_shadow = 3181;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3182;
        public static final int ucrop_height_wrapper_controls = 3183;
        public static final int ucrop_height_wrapper_states = 3184;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3185;
        public static final int ucrop_margin_top_controls_text = 3186;
        public static final int ucrop_margin_top_widget_text = 3187;
        public static final int ucrop_padding_crop_frame = 3188;
        public static final int ucrop_progress_size = 3189;
        public static final int ucrop_size_dot_scale_text_view = 3190;
        public static final int ucrop_size_wrapper_rotate_button = 3191;
        public static final int ucrop_text_size_controls_text = 3192;
        public static final int ucrop_text_size_widget_text = 3193;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3194;
        public static final int ucrop_width_middle_wheel_progress_line = 3195;
        public static final int underline_stroke_width = 3196;
        public static final int upsdk_margin_l = 3197;
        public static final int upsdk_margin_m = 3198;
        public static final int upsdk_margin_xs = 3199;
        public static final int upsdk_master_body_2 = 3200;
        public static final int upsdk_master_subtitle = 3201;
        public static final int vehicle_edittext_margin_left = 3202;
        public static final int vehicle_width = 3203;
        public static final int video_progress_dialog_margin_top = 3204;
        public static final int video_volume_dialog_margin_left = 3205;
        public static final int vin_text_width = 3206;
        public static final int web_btn_height = 3207;
        public static final int web_btn_margin_top = 3208;
        public static final int web_btn_width = 3209;
        public static final int web_title_margin_top = 3210;
        public static final int week_selector_item_padding_left_right = 3211;
    }
  /**
   * Every field in this nested class is a public static final int set from a literal, so each is a
   * compile-time constant. Java copies such values into every class that reads them at compile
   * time. Editing a number here without recompiling those readers leaves them holding the old
   * number. The nested class is static, so its fields are read through the class name and need no
   * instance of the outer class.
   */
  
    /**
     * The outer class is final, declares no state and no methods, and serves only to group the nested
     * constant class under one name.
     */
public static final class attr {
    /**
     * Values start here and rise by exactly one per field down to the last entry, with no gaps or
     * repeats. For example, 0x450 is 1104 and the last value, 0x5bd, is 1469. That gives 1469 -
     * 1104 + 1 = 366 fields, which matches the number of declarations. Because every value is
     * distinct, the fields can serve together as case labels in one switch. A repeated value would
     * be rejected there as a duplicate label.
     */
    public static final int qmui_common_list_item_detail_h_text_size=0x00000450;

    public static final int qmui_common_list_item_detail_line_space=0x00000451;

    public static final int qmui_common_list_item_detail_v_margin_with_title=0x00000452;

    public static final int qmui_common_list_item_detail_v_text_size=0x00000453;

    public static final int qmui_common_list_item_holder_margin_with_title=0x00000454;

    public static final int qmui_common_list_item_icon_margin_right=0x00000455;

    public static final int qmui_common_list_item_switch=0x00000456;

    public static final int qmui_common_list_item_title_h_text_size=0x00000457;

    public static final int qmui_common_list_item_title_line_space=0x00000458;

    public static final int qmui_common_list_item_title_v_text_size=0x00000459;

    /**
     * The values are hexadecimal, so 0x459 is followed by 0x45a, not 0x460. Counting in decimal
     * digits by mistake would open a gap or create a collision with a later field.
     */
    public static final int qmui_common_list_title_color=0x0000045a;

    public static final int qmui_config_color_black=0x0000045b;

    public static final int qmui_config_color_blue=0x0000045c;

    public static final int qmui_config_color_gray_1=0x0000045d;

    public static final int qmui_config_color_gray_2=0x0000045e;

    public static final int qmui_config_color_gray_3=0x0000045f;

    public static final int qmui_config_color_gray_4=0x00000460;

    public static final int qmui_config_color_gray_5=0x00000461;

    public static final int qmui_config_color_gray_6=0x00000462;

    public static final int qmui_config_color_gray_7=0x00000463;

    public static final int qmui_config_color_gray_8=0x00000464;

    public static final int qmui_config_color_gray_9=0x00000465;

    public static final int qmui_config_color_link=0x00000466;

    public static final int qmui_config_color_pressed=0x00000467;

    public static final int qmui_config_color_red=0x00000468;

    /**
     * Names are ordered by plain character code, so uppercase letters sort before the underscore
     * and before lowercase letters. That is why qmui_contentScrim sits ahead of
     * qmui_content_padding_horizontal, and qmui_topDividerColor ahead of qmui_topbar_height.
     * Adding a name in the middle while keeping both the order and the one-step numbering would
     * shift the value of every field below it.
     */
    public static final int qmui_contentScrim=0x00000469;

    public static final int qmui_content_padding_horizontal=0x0000046a;

    public static final int qmui_content_spacing_horizontal=0x0000046b;

    public static final int qmui_corner_radius=0x0000046c;

    public static final int qmui_detail_text=0x0000046d;

    public static final int qmui_dialog_action_button_padding_horizontal=0x0000046e;

    public static final int qmui_dialog_action_container_custom_space_index=0x0000046f;

    public static final int qmui_dialog_action_container_justify_content=0x00000470;

    public static final int qmui_dialog_action_container_style=0x00000471;

    public static final int qmui_dialog_action_height=0x00000472;

    public static final int qmui_dialog_action_icon_space=0x00000473;

    public static final int qmui_dialog_action_space=0x00000474;

    public static final int qmui_dialog_action_style=0x00000475;

    public static final int qmui_dialog_background_dim_amount=0x00000476;

    public static final int qmui_dialog_edit_bottom_line_height=0x00000477;

    public static final int qmui_dialog_edit_content_style=0x00000478;

    public static final int qmui_dialog_edit_margin_bottom=0x00000479;

    public static final int qmui_dialog_edit_margin_top=0x0000047a;

    public static final int qmui_dialog_inset_hor=0x0000047b;

    public static final int qmui_dialog_inset_ver=0x0000047c;

    public static final int qmui_dialog_max_width=0x0000047d;

    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist=0x0000047e;

    public static final int qmui_dialog_menu_container_padding_top_when_title_exist=0x0000047f;

    public static final int qmui_dialog_menu_container_single_padding_vertical=0x00000480;

    public static final int qmui_dialog_menu_container_style=0x00000481;

    public static final int qmui_dialog_menu_item_check_drawable=0x00000482;

    /**
     * Each field holds only an int. Nothing in this class links the number back to its name at run
     * time, so code that needs the name for a given value must keep its own mapping.
     */
    public static final int qmui_dialog_menu_item_check_mark_margin_hor=0x00000483;

    public static final int qmui_dialog_menu_item_height=0x00000484;

    public static final int qmui_dialog_menu_item_mark_drawable=0x00000485;

    public static final int qmui_dialog_menu_item_style=0x00000486;

    public static final int qmui_dialog_message_content_style=0x00000487;

    public static final int qmui_dialog_min_width=0x00000488;

    public static final int qmui_dialog_negative_action_text_color=0x00000489;

    public static final int qmui_dialog_padding_horizontal=0x0000048a;

    public static final int qmui_dialog_positive_action_text_color=0x0000048b;

    public static final int qmui_dialog_radius=0x0000048c;

    public static final int qmui_dialog_title_style=0x0000048d;

    public static final int qmui_empty_view_btn_height=0x0000048e;

    public static final int qmui_empty_view_btn_margin_hor=0x0000048f;

    public static final int qmui_empty_view_btn_normal_margin_top=0x00000490;

    public static final int qmui_empty_view_btn_text_size=0x00000491;

    public static final int qmui_empty_view_loading_size=0x00000492;

    public static final int qmui_empty_view_sub_title_margin_hor=0x00000493;

    public static final int qmui_empty_view_sub_title_normal_margin_top=0x00000494;

    public static final int qmui_empty_view_sub_title_text_size=0x00000495;

    public static final int qmui_empty_view_title_margin_hor=0x00000496;

    public static final int qmui_empty_view_title_normal_margin_top=0x00000497;

    public static final int qmui_empty_view_title_text_size=0x00000498;

    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height=0x00000499;

    /**
     * Mixed-case names such as this one keep the capital letters they were declared with. Renaming
     * a field changes only the Java identifier and leaves its number as it is. Any code that
     * refers to the field by name must change along with it.
     */
    public static final int qmui_expandedTitleGravity=0x0000049a;

    public static final int qmui_expandedTitleMargin=0x0000049b;

    public static final int qmui_expandedTitleMarginBottom=0x0000049c;

    public static final int qmui_expandedTitleMarginEnd=0x0000049d;

    public static final int qmui_expandedTitleMarginStart=0x0000049e;

    public static final int qmui_expandedTitleMarginTop=0x0000049f;

    public static final int qmui_expandedTitleTextAppearance=0x000004a0;

    public static final int qmui_followTopBarCommonSkin=0x000004a1;

    public static final int qmui_general_shadow_alpha=0x000004a2;

    public static final int qmui_general_shadow_elevation=0x000004a3;

    public static final int qmui_hideRadiusSide=0x000004a4;

    public static final int qmui_isRadiusAdjustBounds=0x000004a5;

    public static final int qmui_is_circle=0x000004a6;

    public static final int qmui_is_oval=0x000004a7;

    public static final int qmui_is_target=0x000004a8;

    public static final int qmui_is_touch_select_mode_enabled=0x000004a9;

    public static final int qmui_layout_collapseMode=0x000004aa;

    public static final int qmui_layout_collapseParallaxMultiplier=0x000004ab;

    public static final int qmui_layout_miniContentProtectionSize=0x000004ac;

    public static final int qmui_layout_priority=0x000004ad;

    public static final int qmui_leftDividerColor=0x000004ae;

    public static final int qmui_leftDividerInsetBottom=0x000004af;

    public static final int qmui_leftDividerInsetTop=0x000004b0;

    public static final int qmui_leftDividerWidth=0x000004b1;

    public static final int qmui_linkBackgroundColor=0x000004b2;

    public static final int qmui_linkColor=0x000004b3;

    public static final int qmui_linkTextColor=0x000004b4;

    public static final int qmui_list_item_height=0x000004b5;

    public static final int qmui_list_item_height_higher=0x000004b6;

    public static final int qmui_loading_size=0x000004b7;

    public static final int qmui_loading_view_size=0x000004b8;

    public static final int qmui_maxNumber=0x000004b9;

    public static final int qmui_maxTextSize=0x000004ba;

    public static final int qmui_max_value=0x000004bb;

    public static final int qmui_minTextSize=0x000004bc;

    public static final int qmui_more_action_bg_color=0x000004bd;

    public static final int qmui_more_action_color=0x000004be;

    public static final int qmui_more_action_text=0x000004bf;

    public static final int qmui_need_receive_fling_from_target_view=0x000004c0;

    public static final int qmui_orientation=0x000004c1;

    public static final int qmui_outerNormalColor=0x000004c2;

    public static final int qmui_outlineExcludePadding=0x000004c3;

    public static final int qmui_outlineInsetBottom=0x000004c4;

    public static final int qmui_outlineInsetLeft=0x000004c5;

    public static final int qmui_outlineInsetRight=0x000004c6;

    public static final int qmui_outlineInsetTop=0x000004c7;

    public static final int qmui_paddingBottomWhenNotContent=0x000004c8;

    public static final int qmui_paddingTopWhenNotTitle=0x000004c9;

    public static final int qmui_popup_arrow_height=0x000004ca;

    public static final int qmui_popup_arrow_width=0x000004cb;

    public static final int qmui_popup_border_width=0x000004cc;

    public static final int qmui_popup_radius=0x000004cd;

    public static final int qmui_popup_shadow_alpha=0x000004ce;

    public static final int qmui_popup_shadow_elevation=0x000004cf;

    public static final int qmui_popup_shadow_inset=0x000004d0;

    public static final int qmui_progress_color=0x000004d1;

    public static final int qmui_pull_edge=0x000004d2;

    public static final int qmui_pull_enable_edge=0x000004d3;

    public static final int qmui_pull_load_more_arrow=0x000004d4;

    public static final int qmui_pull_load_more_arrow_text_gap=0x000004d5;

    public static final int qmui_pull_load_more_height=0x000004d6;

    public static final int qmui_pull_load_more_loading_size=0x000004d7;

    public static final int qmui_pull_load_more_pull_text=0x000004d8;

    public static final int qmui_pull_load_more_release_text=0x000004d9;

    public static final int qmui_pull_load_more_text_size=0x000004da;

    public static final int qmui_pull_rate=0x000004db;

    public static final int qmui_quick_action_item_middle_space=0x000004dc;

    public static final int qmui_quick_action_item_padding_hor=0x000004dd;

    public static final int qmui_quick_action_item_padding_ver=0x000004de;

    public static final int qmui_quick_action_more_arrow_width=0x000004df;

    public static final int qmui_quick_action_padding_hor=0x000004e0;

    public static final int qmui_radius=0x000004e1;

    public static final int qmui_radiusBottomLeft=0x000004e2;

    public static final int qmui_radiusBottomRight=0x000004e3;

    public static final int qmui_radiusTopLeft=0x000004e4;

    public static final int qmui_radiusTopRight=0x000004e5;

    public static final int qmui_received_fling_fraction=0x000004e6;

    public static final int qmui_refresh_end_offset=0x000004e7;

    public static final int qmui_refresh_init_offset=0x000004e8;

    public static final int qmui_rightDividerColor=0x000004e9;

    public static final int qmui_rightDividerInsetBottom=0x000004ea;

    public static final int qmui_rightDividerInsetTop=0x000004eb;

    public static final int qmui_rightDividerWidth=0x000004ec;

    public static final int qmui_round_btn_border_width=0x000004ed;

    public static final int qmui_round_btn_text_size=0x000004ee;

    public static final int qmui_scrimAnimationDuration=0x000004ef;

    public static final int qmui_scrimVisibleHeightTrigger=0x000004f0;

    public static final int qmui_scroll_speed_per_pixel=0x000004f1;

    public static final int qmui_scroll_to_trigger_offset_after_touch_up=0x000004f2;

    public static final int qmui_seek_bar_tick_height=0x000004f3;

    public static final int qmui_seek_bar_tick_width=0x000004f4;

    public static final int qmui_selected_border_color=0x000004f5;

    public static final int qmui_selected_border_width=0x000004f6;

    public static final int qmui_selected_mask_color=0x000004f7;

    public static final int qmui_shadowAlpha=0x000004f8;

    public static final int qmui_shadowElevation=0x000004f9;

    public static final int qmui_showBorderOnlyBeforeL=0x000004fa;

    public static final int qmui_show_loading=0x000004fb;

    public static final int qmui_skin_alpha=0x000004fc;

    public static final int qmui_skin_background=0x000004fd;

    public static final int qmui_skin_bg_tint_color=0x000004fe;

    public static final int qmui_skin_border=0x000004ff;

    public static final int qmui_skin_hint_color=0x00000500;

    public static final int qmui_skin_more_bg_color=0x00000501;

    public static final int qmui_skin_more_text_color=0x00000502;

    public static final int qmui_skin_progress_color=0x00000503;

    public static final int qmui_skin_second_text_color=0x00000504;

    public static final int qmui_skin_separator_bottom=0x00000505;

    public static final int qmui_skin_separator_left=0x00000506;

    public static final int qmui_skin_separator_right=0x00000507;

    public static final int qmui_skin_separator_top=0x00000508;

    public static final int qmui_skin_src=0x00000509;

    public static final int qmui_skin_support_activity_background=0x0000050a;

    public static final int qmui_skin_support_bottom_sheet_bg=0x0000050b;

    public static final int qmui_skin_support_bottom_sheet_cancel_bg=0x0000050c;

    public static final int qmui_skin_support_bottom_sheet_cancel_text_color=0x0000050d;

    public static final int qmui_skin_support_bottom_sheet_grid_item_text_color=0x0000050e;

    public static final int qmui_skin_support_bottom_sheet_list_item_bg=0x0000050f;

    public static final int qmui_skin_support_bottom_sheet_list_item_text_color=0x00000510;

    public static final int qmui_skin_support_bottom_sheet_list_mark=0x00000511;

    public static final int qmui_skin_support_bottom_sheet_list_red_point_color=0x00000512;

    public static final int qmui_skin_support_bottom_sheet_separator_color=0x00000513;

    public static final int qmui_skin_support_bottom_sheet_title_text_color=0x00000514;

    public static final int qmui_skin_support_color_background=0x00000515;

    public static final int qmui_skin_support_color_background_pressed=0x00000516;

    public static final int qmui_skin_support_color_separator=0x00000517;

    public static final int qmui_skin_support_color_separator_darken=0x00000518;

    public static final int qmui_skin_support_common_list_chevron_color=0x00000519;

    public static final int qmui_skin_support_common_list_detail_color=0x0000051a;

    public static final int qmui_skin_support_common_list_icon_tint_color=0x0000051b;

    public static final int qmui_skin_support_common_list_new_drawable=0x0000051c;

    public static final int qmui_skin_support_common_list_red_point_tint_color=0x0000051d;

    public static final int qmui_skin_support_common_list_separator_color=0x0000051e;

    public static final int qmui_skin_support_common_list_title_color=0x0000051f;

    public static final int qmui_skin_support_dialog_action_bg=0x00000520;

    public static final int qmui_skin_support_dialog_action_container_separator_color=0x00000521;

    public static final int qmui_skin_support_dialog_action_divider_color=0x00000522;

    public static final int qmui_skin_support_dialog_action_text_color=0x00000523;

    public static final int qmui_skin_support_dialog_bg=0x00000524;

    public static final int qmui_skin_support_dialog_edit_bottom_line_color=0x00000525;

    public static final int qmui_skin_support_dialog_edit_text_color=0x00000526;

    public static final int qmui_skin_support_dialog_edit_text_hint_color=0x00000527;

    public static final int qmui_skin_support_dialog_mark_drawable=0x00000528;

    public static final int qmui_skin_support_dialog_menu_item_text_color=0x00000529;

    public static final int qmui_skin_support_dialog_message_text_color=0x0000052a;

    public static final int qmui_skin_support_dialog_negative_action_text_color=0x0000052b;

    public static final int qmui_skin_support_dialog_positive_action_text_color=0x0000052c;

    public static final int qmui_skin_support_dialog_title_text_color=0x0000052d;

    public static final int qmui_skin_support_empty_view_btn_bg_color=0x0000052e;

    public static final int qmui_skin_support_empty_view_btn_border_color=0x0000052f;

    public static final int qmui_skin_support_empty_view_btn_text_color=0x00000530;

    public static final int qmui_skin_support_empty_view_loading_color=0x00000531;

    public static final int qmui_skin_support_empty_view_sub_title_color=0x00000532;

    public static final int qmui_skin_support_empty_view_title_color=0x00000533;

    public static final int qmui_skin_support_icon_mark=0x00000534;

    public static final int qmui_skin_support_loading_color=0x00000535;

    public static final int qmui_skin_support_popup_bg=0x00000536;

    public static final int qmui_skin_support_popup_border_color=0x00000537;

    public static final int qmui_skin_support_popup_close_icon=0x00000538;

    public static final int qmui_skin_support_pull_load_more_arrow_tint_color=0x00000539;

    public static final int qmui_skin_support_pull_load_more_bg_color=0x0000053a;

    public static final int qmui_skin_support_pull_load_more_loading_tint_color=0x0000053b;

    public static final int qmui_skin_support_pull_load_more_text_color=0x0000053c;

    public static final int qmui_skin_support_pull_refresh_view_color=0x0000053d;

    public static final int qmui_skin_support_quick_action_item_tint_color=0x0000053e;

    public static final int qmui_skin_support_quick_action_more_left_arrow=0x0000053f;

    public static final int qmui_skin_support_quick_action_more_right_arrow=0x00000540;

    public static final int qmui_skin_support_quick_action_more_tint_color=0x00000541;

    public static final int qmui_skin_support_round_btn_bg_color=0x00000542;

    public static final int qmui_skin_support_round_btn_border_color=0x00000543;

    public static final int qmui_skin_support_round_btn_text_color=0x00000544;

    public static final int qmui_skin_support_s_checkbox=0x00000545;

    public static final int qmui_skin_support_s_common_list_bg=0x00000546;

    public static final int qmui_skin_support_s_dialog_check_drawable=0x00000547;

    public static final int qmui_skin_support_s_dialog_menu_item_bg=0x00000548;

    public static final int qmui_skin_support_s_list_item_bg_1=0x00000549;

    public static final int qmui_skin_support_s_list_item_bg_2=0x0000054a;

    public static final int qmui_skin_support_seek_bar_color=0x0000054b;

    public static final int qmui_skin_support_slider_bar_bg_color=0x0000054c;

    public static final int qmui_skin_support_slider_bar_progress_color=0x0000054d;

    public static final int qmui_skin_support_slider_record_progress_color=0x0000054e;

    public static final int qmui_skin_support_slider_thumb_bg_color=0x0000054f;

    public static final int qmui_skin_support_slider_thumb_border_color=0x00000550;

    public static final int qmui_skin_support_tab_bg=0x00000551;

    public static final int qmui_skin_support_tab_normal_color=0x00000552;

    public static final int qmui_skin_support_tab_selected_color=0x00000553;

    public static final int qmui_skin_support_tab_separator_color=0x00000554;

    public static final int qmui_skin_support_tab_sign_count_view_bg_color=0x00000555;

    public static final int qmui_skin_support_tab_sign_count_view_text_color=0x00000556;

    public static final int qmui_skin_support_tip_dialog_bg=0x00000557;

    public static final int qmui_skin_support_tip_dialog_icon_error_src=0x00000558;

    public static final int qmui_skin_support_tip_dialog_icon_info_src=0x00000559;

    public static final int qmui_skin_support_tip_dialog_icon_success_src=0x0000055a;

    public static final int qmui_skin_support_tip_dialog_loading_color=0x0000055b;

    public static final int qmui_skin_support_tip_dialog_text_color=0x0000055c;

    public static final int qmui_skin_support_topbar_bg=0x0000055d;

    public static final int qmui_skin_support_topbar_image_tint_color=0x0000055e;

    public static final int qmui_skin_support_topbar_separator_color=0x0000055f;

    public static final int qmui_skin_support_topbar_subtitle_color=0x00000560;

    public static final int qmui_skin_support_topbar_text_btn_color_state_list=0x00000561;

    public static final int qmui_skin_support_topbar_title_color=0x00000562;

    public static final int qmui_skin_text_color=0x00000563;

    public static final int qmui_skin_text_compound_src_bottom=0x00000564;

    public static final int qmui_skin_text_compound_src_left=0x00000565;

    public static final int qmui_skin_text_compound_src_right=0x00000566;

    public static final int qmui_skin_text_compound_src_top=0x00000567;

    public static final int qmui_skin_text_compound_tint_color=0x00000568;

    public static final int qmui_skin_tint_color=0x00000569;

    public static final int qmui_skin_underline=0x0000056a;

    public static final int qmui_slider_bar_constraint_thumb_in_moving=0x0000056b;

    public static final int qmui_slider_bar_height=0x0000056c;

    public static final int qmui_slider_bar_normal_color=0x0000056d;

    public static final int qmui_slider_bar_padding_hor_for_thumb_shadow=0x0000056e;

    public static final int qmui_slider_bar_padding_ver_for_thumb_shadow=0x0000056f;

    public static final int qmui_slider_bar_progress_color=0x00000570;

    public static final int qmui_slider_bar_record_progress_color=0x00000571;

    public static final int qmui_slider_bar_thumb_size=0x00000572;

    public static final int qmui_slider_bar_thumb_style_attr=0x00000573;

    public static final int qmui_slider_bar_tick_count=0x00000574;

    public static final int qmui_slider_bar_use_clip_children_by_developer=0x00000575;

    public static final int qmui_special_drawable_padding=0x00000576;

    public static final int qmui_statusBarScrim=0x00000577;

    public static final int qmui_stroke_round_cap=0x00000578;

    public static final int qmui_stroke_width=0x00000579;

    public static final int qmui_tab_has_indicator=0x0000057a;

    public static final int qmui_tab_icon_position=0x0000057b;

    public static final int qmui_tab_indicator_height=0x0000057c;

    public static final int qmui_tab_indicator_top=0x0000057d;

    public static final int qmui_tab_indicator_with_follow_content=0x0000057e;

    public static final int qmui_tab_mode=0x0000057f;

    public static final int qmui_tab_normal_text_size=0x00000580;

    public static final int qmui_tab_select_no_animation=0x00000581;

    public static final int qmui_tab_selected_text_size=0x00000582;

    public static final int qmui_tab_sign_count_view=0x00000583;

    public static final int qmui_tab_sign_count_view_min_size=0x00000584;

    public static final int qmui_tab_sign_count_view_min_size_with_text=0x00000585;

    public static final int qmui_tab_sign_count_view_padding_horizontal=0x00000586;

    public static final int qmui_tab_space=0x00000587;

    public static final int qmui_target_init_offset=0x00000588;

    public static final int qmui_target_refresh_offset=0x00000589;

    public static final int qmui_target_view_trigger_offset=0x0000058a;

    public static final int qmui_tip_dialog_loading_size=0x0000058b;

    public static final int qmui_tip_dialog_max_width=0x0000058c;

    public static final int qmui_tip_dialog_min_height=0x0000058d;

    public static final int qmui_tip_dialog_min_width=0x0000058e;

    public static final int qmui_tip_dialog_padding_horizontal=0x0000058f;

    public static final int qmui_tip_dialog_padding_vertical=0x00000590;

    public static final int qmui_tip_dialog_radius=0x00000591;

    public static final int qmui_tip_dialog_text_margin_top=0x00000592;

    public static final int qmui_tip_dialog_text_size=0x00000593;

    public static final int qmui_title=0x00000594;

    public static final int qmui_titleEnabled=0x00000595;

    public static final int qmui_title_text=0x00000596;

    public static final int qmui_topBarId=0x00000597;

    public static final int qmui_topDividerColor=0x00000598;

    public static final int qmui_topDividerHeight=0x00000599;

    /**
     * Neighbouring fields with similar names, such as the inset pair here, have unrelated meanings
     * as far as this class is concerned. Only their position in the name order fixes which number
     * each one receives.
     */
    public static final int qmui_topDividerInsetLeft=0x0000059a;

    public static final int qmui_topDividerInsetRight=0x0000059b;

    public static final int qmui_topbar_height=0x0000059c;

    public static final int qmui_topbar_image_btn_height=0x0000059d;

    public static final int qmui_topbar_image_btn_width=0x0000059e;

    public static final int qmui_topbar_left_back_drawable_id=0x0000059f;

    public static final int qmui_topbar_subtitle_bold=0x000005a0;

    public static final int qmui_topbar_subtitle_color=0x000005a1;

    public static final int qmui_topbar_subtitle_text_size=0x000005a2;

    public static final int qmui_topbar_text_btn_bold=0x000005a3;

    public static final int qmui_topbar_text_btn_color_state_list=0x000005a4;

    public static final int qmui_topbar_text_btn_padding_horizontal=0x000005a5;

    public static final int qmui_topbar_text_btn_text_size=0x000005a6;

    public static final int qmui_topbar_title_bold=0x000005a7;

    public static final int qmui_topbar_title_color=0x000005a8;

    public static final int qmui_topbar_title_container_padding_horizontal=0x000005a9;

    public static final int qmui_topbar_title_gravity=0x000005aa;

    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=0x000005ab;

    public static final int qmui_topbar_title_text_size=0x000005ac;

    public static final int qmui_topbar_title_text_size_with_subtitle=0x000005ad;

    public static final int qmui_trigger_until_scroll_to_trigger_offset=0x000005ae;

    public static final int qmui_type=0x000005af;

    public static final int qmui_useThemeGeneralShadowElevation=0x000005b0;

    public static final int qmui_value=0x000005b1;

    /**
     * The prefix on the names changes here, but the numbering carries straight on from 0x5b1 to
     * 0x5b2. The ordering comes from the names as whole strings, not from any grouping by prefix.
     */
    public static final int queryBackground=0x000005b2;

    public static final int queryHint=0x000005b3;

    public static final int quickScaleEnabled=0x000005b4;

    public static final int radioButtonStyle=0x000005b5;

    public static final int rangeFillColor=0x000005b6;

    public static final int ratingBarStyle=0x000005b7;

    public static final int ratingBarStyleIndicator=0x000005b8;

    public static final int ratingBarStyleSmall=0x000005b9;

    public static final int recyclerViewStyle=0x000005ba;

    public static final int region_heightLessThan=0x000005bb;

    public static final int region_heightMoreThan=0x000005bc;

    /**
     * This is the highest value in the sequence. A field added after it would take 0x5be to keep
     * the values dense and ascending.
     */
    public static final int region_widthLessThan=0x000005bd;
  
        /**
         * Holds int constants grouped by resource type, in nested classes named like Android's resource
         * types, so R2.attr.x reads like R.attr.x. Every field is static final with a literal initializer,
         * which makes it a constant expression. javac copies the value into each class that reads it, so a
         * changed number reaches those classes only when they are recompiled too. Because they are
         * constants, the fields are also legal as annotation element values and as switch case labels.
         */
    /**
     * This is the lowest attr value. Every attr value lies above the whole anim and array range (1
     * to 95), so no int in this class equals one in the other two classes.
     */
    public static final int region_widthMoreThan = 1470;
    public static final int reverseLayout = 1471;
    public static final int right2Left = 1472;
    public static final int rightDrawable = 1473;
    public static final int rightDrawableHeight = 1474;
    public static final int rightDrawableWidth = 1475;
    public static final int rightEdgeSwipeOffset = 1476;
    public static final int rippleColor = 1477;
    public static final int round = 1478;
    public static final int roundPercent = 1479;
    public static final int rowSpacing = 1480;
    public static final int rtl = 1481;
    public static final int saturation = 1482;
    public static final int scaleFactor = 1483;
    public static final int scaleType = 1484;
    public static final int scrimAnimationDuration = 1485;
    public static final int scrimBackground = 1486;
    public static final int scrimVisibleHeightTrigger = 1487;
    public static final int scroll_time = 1488;
    public static final int searchHintIcon = 1489;
    public static final int searchIcon = 1490;
    public static final int searchViewStyle = 1491;
    public static final int seekBarStyle = 1492;
    public static final int selectBackground = 1493;
    public static final int selectMode = 1494;
    public static final int selectTextColor = 1495;
    public static final int selectableItemBackground = 1496;
    public static final int selectableItemBackgroundBorderless = 1497;
    public static final int shadeRadio = 1498;
    public static final int shadeWidth = 1499;
    public static final int shapeAppearance = 1500;
    public static final int shapeAppearanceLargeComponent = 1501;
    public static final int shapeAppearanceMediumComponent = 1502;
    public static final int shapeAppearanceOverlay = 1503;
    public static final int shapeAppearanceSmallComponent = 1504;
    public static final int showAsAction = 1505;
    public static final int showDivider = 1506;
    /**
     * A name that is a prefix of another sorts first, so showDivider (1506) comes before
     * showDividerHorizontal (1507) and showDividerVertical (1508).
     */
    public static final int showDividerHorizontal = 1507;
    public static final int showDividerVertical = 1508;
    public static final int showDividers = 1509;
    public static final int showMotionSpec = 1510;
    public static final int showPaths = 1511;
    public static final int showText = 1512;
    public static final int showTitle = 1513;
    /**
     * show_mode follows showTitle because the order is by character code: 'T' (84) sorts before
     * '_' (95), and lowercase letters (97 and up) sort after both. Inserted names must follow the
     * same rule, not a case-insensitive one.
     */
    public static final int show_mode = 1514;
    public static final int shrinkMotionSpec = 1515;
    public static final int sidebarBackgroundColor = 1516;
    public static final int sidebarBallRadius = 1517;
    public static final int sidebarChooseTextColor = 1518;
    public static final int sidebarLargeTextSize = 1519;
    public static final int sidebarRadius = 1520;
    public static final int sidebarTextColor = 1521;
    public static final int sidebarTextSize = 1522;
    public static final int singleChoiceItemLayout = 1523;
    public static final int singleLine = 1524;
    public static final int singleSelection = 1525;
    public static final int sizePercent = 1526;
    public static final int snackbarButtonStyle = 1527;
    public static final int snackbarStyle = 1528;
    public static final int spanCount = 1529;
    public static final int specContent = 1530;
    public static final int specTitle = 1531;
    public static final int specTitle2 = 1532;
    public static final int spinBars = 1533;
    public static final int spinnerDropDownItemStyle = 1534;
    public static final int spinnerStyle = 1535;
    public static final int splitTrack = 1536;
    public static final int src = 1537;
    public static final int srcCompat = 1538;
    public static final int srlAccentColor = 1539;
    public static final int srlAnimatingColor = 1540;
    public static final int srlClassicsSpinnerStyle = 1541;
    public static final int srlDisableContentWhenLoading = 1542;
    public static final int srlDisableContentWhenRefresh = 1543;
    public static final int srlDragRate = 1544;
    public static final int srlDrawableArrow = 1545;
    public static final int srlDrawableArrowSize = 1546;
    public static final int srlDrawableMarginRight = 1547;
    public static final int srlDrawableProgress = 1548;
    public static final int srlDrawableProgressSize = 1549;
    public static final int srlDrawableSize = 1550;
    public static final int srlEnableAutoLoadMore = 1551;
    public static final int srlEnableClipFooterWhenFixedBehind = 1552;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1553;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1554;
    public static final int srlEnableFooterTranslationContent = 1555;
    public static final int srlEnableHeaderTranslationContent = 1556;
    public static final int srlEnableHorizontalDrag = 1557;
    public static final int srlEnableLastTime = 1558;
    public static final int srlEnableLoadMore = 1559;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1560;
    public static final int srlEnableNestedScrolling = 1561;
    public static final int srlEnableOverScrollBounce = 1562;
    public static final int srlEnableOverScrollDrag = 1563;
    public static final int srlEnablePreviewInEditMode = 1564;
    public static final int srlEnablePullToCloseTwoLevel = 1565;
    public static final int srlEnablePureScrollMode = 1566;
    public static final int srlEnableRefresh = 1567;
    public static final int srlEnableScrollContentWhenLoaded = 1568;
    public static final int srlEnableScrollContentWhenRefreshed = 1569;
    public static final int srlEnableTwoLevel = 1570;
    public static final int srlFinishDuration = 1571;
    public static final int srlFixedFooterViewId = 1572;
    public static final int srlFixedHeaderViewId = 1573;
    public static final int srlFloorDuration = 1574;
    public static final int srlFloorRage = 1575;
    public static final int srlFooterHeight = 1576;
    public static final int srlFooterInsetStart = 1577;
    public static final int srlFooterMaxDragRate = 1578;
    public static final int srlFooterTranslationViewId = 1579;
    public static final int srlFooterTriggerRate = 1580;
    public static final int srlHeaderHeight = 1581;
    public static final int srlHeaderInsetStart = 1582;
    public static final int srlHeaderMaxDragRate = 1583;
    public static final int srlHeaderTranslationViewId = 1584;
    public static final int srlHeaderTriggerRate = 1585;
    public static final int srlMaxRage = 1586;
    public static final int srlNormalColor = 1587;
    public static final int srlPrimaryColor = 1588;
    public static final int srlReboundDuration = 1589;
    public static final int srlRefreshRage = 1590;
    public static final int srlTextSizeTime = 1591;
    public static final int srlTextSizeTitle = 1592;
    public static final int srlTextTimeMarginTop = 1593;
    public static final int stackFromEnd = 1594;
    public static final int staggered = 1595;
    public static final int starColor = 1596;
    public static final int starDrawable = 1597;
    public static final int starSpacing = 1598;
    public static final int startIconCheckable = 1599;
    public static final int startIconContentDescription = 1600;
    public static final int startIconDrawable = 1601;
    public static final int startIconTint = 1602;
    public static final int startIconTintMode = 1603;
    public static final int state_above_anchor = 1604;
    public static final int state_collapsed = 1605;
    public static final int state_collapsible = 1606;
    public static final int state_dragged = 1607;
    public static final int state_liftable = 1608;
    public static final int state_lifted = 1609;
    public static final int statusBarBackground = 1610;
    public static final int statusBarForeground = 1611;
    public static final int statusBarScrim = 1612;
    public static final int strokeColor = 1613;
    public static final int strokeWidth = 1614;
    public static final int subMenuArrow = 1615;
    public static final int subStarColor = 1616;
    public static final int subject = 1617;
    public static final int submitBackground = 1618;
    public static final int subtitle = 1619;
    public static final int subtitleTextAppearance = 1620;
    public static final int subtitleTextColor = 1621;
    public static final int subtitleTextStyle = 1622;
    public static final int suffixMode = 1623;
    public static final int suggestionRowLayout = 1624;
    public static final int switchMinWidth = 1625;
    public static final int switchPadding = 1626;
    public static final int switchStyle = 1627;
    public static final int switchTextAppearance = 1628;
    public static final int synthesized_default_image = 1629;
    public static final int synthesized_image_bg = 1630;
    public static final int synthesized_image_gap = 1631;
    public static final int synthesized_image_size = 1632;
    public static final int tabBackground = 1633;
    public static final int tabContentStart = 1634;
    public static final int tabGravity = 1635;
    public static final int tabIconTint = 1636;
    public static final int tabIconTintMode = 1637;
    public static final int tabIndicator = 1638;
    public static final int tabIndicatorAnimationDuration = 1639;
    public static final int tabIndicatorColor = 1640;
    public static final int tabIndicatorFullWidth = 1641;
    public static final int tabIndicatorGravity = 1642;
    public static final int tabIndicatorHeight = 1643;
    public static final int tabInlineLabel = 1644;
    public static final int tabMaxWidth = 1645;
    public static final int tabMinWidth = 1646;
    public static final int tabMode = 1647;
    public static final int tabPadding = 1648;
    public static final int tabPaddingBottom = 1649;
    public static final int tabPaddingEnd = 1650;
    public static final int tabPaddingStart = 1651;
    public static final int tabPaddingTop = 1652;
    public static final int tabRippleColor = 1653;
    public static final int tabSelectedTextColor = 1654;
    public static final int tabStyle = 1655;
    public static final int tabTextAppearance = 1656;
    public static final int tabTextColor = 1657;
    public static final int tabUnboundedRipple = 1658;
    public static final int tagMargin = 1659;
    public static final int tailTextColor = 1660;
    public static final int targetId = 1661;
    public static final int telltales_tailColor = 1662;
    public static final int telltales_tailScale = 1663;
    public static final int telltales_velocityMode = 1664;
    public static final int text = 1665;
    public static final int textAllCaps = 1666;
    public static final int textAppearanceBody1 = 1667;
    public static final int textAppearanceBody2 = 1668;
    public static final int textAppearanceButton = 1669;
    public static final int textAppearanceCaption = 1670;
    public static final int textAppearanceHeadline1 = 1671;
    public static final int textAppearanceHeadline2 = 1672;
    public static final int textAppearanceHeadline3 = 1673;
    public static final int textAppearanceHeadline4 = 1674;
    public static final int textAppearanceHeadline5 = 1675;
    public static final int textAppearanceHeadline6 = 1676;
    public static final int textAppearanceLargePopupMenu = 1677;
    public static final int textAppearanceLineHeightEnabled = 1678;
    public static final int textAppearanceListItem = 1679;
    public static final int textAppearanceListItemSecondary = 1680;
    public static final int textAppearanceListItemSmall = 1681;
    public static final int textAppearanceOverline = 1682;
    public static final int textAppearancePopupMenuHeader = 1683;
    public static final int textAppearanceSearchResultSubtitle = 1684;
    public static final int textAppearanceSearchResultTitle = 1685;
    public static final int textAppearanceSmallPopupMenu = 1686;
    public static final int textAppearanceSubtitle1 = 1687;
    public static final int textAppearanceSubtitle2 = 1688;
    public static final int textColor = 1689;
    public static final int textColorAlertDialogListItem = 1690;
    public static final int textColorSearchUrl = 1691;
    public static final int textEndPadding = 1692;
    public static final int textInputStyle = 1693;
    public static final int textLocale = 1694;
    public static final int textPaddingBottom = 1695;
    public static final int textPaddingLeft = 1696;
    public static final int textPaddingRight = 1697;
    public static final int textPaddingTop = 1698;
    public static final int textSize = 1699;
    public static final int textStartPadding = 1700;
    /**
     * text_padding comes after textStartPadding because 'S' (83) precedes '_' (95) at the fifth
     * character. It comes before theme because 'e' precedes 'h' at the second.
     */
    public static final int text_padding = 1701;
    public static final int theme = 1702;
    public static final int themeLineHeight = 1703;
    public static final int thickness = 1704;
    public static final int thumbTextPadding = 1705;
    public static final int thumbTint = 1706;
    public static final int thumbTintMode = 1707;
    public static final int tickMark = 1708;
    public static final int tickMarkTint = 1709;
    public static final int tickMarkTintMode = 1710;
    public static final int tileBackgroundColor = 1711;
    public static final int tint = 1712;
    public static final int tintMode = 1713;
    public static final int tipTextColor = 1714;
    public static final int tipTextSize = 1715;
    public static final int title = 1716;
    public static final int titleColor = 1717;
    public static final int titleEnabled = 1718;
    public static final int titleMargin = 1719;
    public static final int titleMarginBottom = 1720;
    public static final int titleMarginEnd = 1721;
    public static final int titleMarginStart = 1722;
    public static final int titleMarginTop = 1723;
    public static final int titleMargins = 1724;
    public static final int titleTextAppearance = 1725;
    public static final int titleTextColor = 1726;
    public static final int titleTextStyle = 1727;
    /**
     * title_background follows titleTextStyle because 'T' (84) precedes '_' (95) at the sixth
     * character.
     */
    public static final int title_background = 1728;
    public static final int title_height = 1729;
    public static final int title_textcolor = 1730;
    public static final int title_textsize = 1731;
    public static final int tl_divider_color = 1732;
    public static final int tl_divider_padding = 1733;
    public static final int tl_divider_width = 1734;
    public static final int tl_indicator_anim_duration = 1735;
    public static final int tl_indicator_anim_enable = 1736;
    public static final int tl_indicator_bounce_enable = 1737;
    public static final int tl_indicator_color = 1738;
    public static final int tl_indicator_corner_radius = 1739;
    public static final int tl_indicator_gravity = 1740;
    public static final int tl_indicator_height = 1741;
    public static final int tl_indicator_margin_bottom = 1742;
    public static final int tl_indicator_margin_left = 1743;
    public static final int tl_indicator_margin_right = 1744;
    public static final int tl_indicator_margin_top = 1745;
    public static final int tl_indicator_style = 1746;
    public static final int tl_indicator_width = 1747;
    public static final int tl_indicator_width_equal_title = 1748;
    public static final int tl_tab_padding = 1749;
    public static final int tl_tab_space_equal = 1750;
    public static final int tl_tab_width = 1751;
    public static final int tl_textAllCaps = 1752;
    public static final int tl_textBold = 1753;
    public static final int tl_textSelectColor = 1754;
    public static final int tl_textSelectSize = 1755;
    public static final int tl_textSize = 1756;
    public static final int tl_textUnselectColor = 1757;
    public static final int tl_underline_color = 1758;
    public static final int tl_underline_gravity = 1759;
    public static final int tl_underline_height = 1760;
    public static final int toolbar = 1761;
    public static final int toolbarId = 1762;
    public static final int toolbarNavigationButtonStyle = 1763;
    public static final int toolbarStyle = 1764;
    public static final int tooltipForegroundColor = 1765;
    public static final int tooltipFrameBackground = 1766;
    public static final int tooltipText = 1767;
    public static final int topDrawable = 1768;
    public static final int topDrawableHeight = 1769;
    public static final int topDrawableWidth = 1770;
    public static final int topEdgeSwipeOffset = 1771;
    public static final int topLeftRadius = 1772;
    public static final int topRightRadius = 1773;
    public static final int touchAnchorId = 1774;
    public static final int touchAnchorSide = 1775;
    public static final int touchRegionId = 1776;
    public static final int track = 1777;
    public static final int trackTint = 1778;
    public static final int trackTintMode = 1779;
    public static final int transitionDisable = 1780;
    public static final int transitionEasing = 1781;
    public static final int transitionFlags = 1782;
    public static final int transitionPathRotate = 1783;
    public static final int triggerId = 1784;
    public static final int triggerReceiver = 1785;
    public static final int triggerSlack = 1786;
    public static final int ttcIndex = 1787;
    public static final int ucrop_artv_ratio_title = 1788;
    public static final int ucrop_artv_ratio_x = 1789;
    public static final int ucrop_artv_ratio_y = 1790;
    public static final int ucrop_aspect_ratio_x = 1791;
    public static final int ucrop_aspect_ratio_y = 1792;
    public static final int ucrop_circle_dimmed_layer = 1793;
    public static final int ucrop_dimmed_color = 1794;
    public static final int ucrop_frame_color = 1795;
    public static final int ucrop_frame_stroke_size = 1796;
    public static final int ucrop_grid_color = 1797;
    public static final int ucrop_grid_column_count = 1798;
    public static final int ucrop_grid_row_count = 1799;
    public static final int ucrop_grid_stroke_size = 1800;
    public static final int ucrop_show_frame = 1801;
    public static final int ucrop_show_grid = 1802;
    public static final int ucrop_show_oval_crop_frame = 1803;
    public static final int unFoldText = 1804;
    /**
     * 'F' (70) < '_' (95) puts un_follow_bg after unFoldText, and '_' (95) < 'd' (100) puts it
     * before underlineBaseColor.
     */
    public static final int un_follow_bg = 1805;
    public static final int un_follow_text_color = 1806;
    public static final int underlineBaseColor = 1807;
    public static final int underlineCursorColor = 1808;
    public static final int underlineCursorEnabled = 1809;
    public static final int underlineErrorColor = 1810;
    public static final int underlineFilledColor = 1811;
    public static final int underlineReductionScale = 1812;
    public static final int underlineSelectedColor = 1813;
    public static final int underlineStroke = 1814;
    public static final int useCompatPadding = 1815;
    public static final int useMaterialThemeColors = 1816;
    public static final int viewInflaterClass = 1817;
    public static final int viewpagerMargin = 1818;
    public static final int visibilityMode = 1819;
    public static final int voiceIcon = 1820;
    public static final int warmth = 1821;
    public static final int waveDecay = 1822;
    public static final int waveOffset = 1823;
    public static final int wavePeriod = 1824;
    public static final int waveShape = 1825;
    public static final int waveVariesBy = 1826;
    public static final int wheelview_dividerColor = 1827;
    public static final int wheelview_dividerWidth = 1828;
    public static final int wheelview_gravity = 1829;
    public static final int wheelview_lineSpacingMultiplier = 1830;
    public static final int wheelview_textColorCenter = 1831;
    public static final int wheelview_textColorOut = 1832;
    public static final int wheelview_textSize = 1833;
    public static final int windowActionBar = 1834;
    public static final int windowActionBarOverlay = 1835;
    public static final int windowActionModeOverlay = 1836;
    public static final int windowFixedHeightMajor = 1837;
    public static final int windowFixedHeightMinor = 1838;
    public static final int windowFixedWidthMajor = 1839;
    public static final int windowFixedWidthMinor = 1840;
    public static final int windowMinWidthMajor = 1841;
    public static final int windowMinWidthMinor = 1842;
    public static final int windowNoTitle = 1843;
    public static final int wordColor = 1844;
    public static final int yearSelectedStyle = 1845;
    public static final int yearStyle = 1846;
    public static final int yearTodayStyle = 1847;
    /**
     * zoomEnabled closes the attr run. A name that sorts after it would take 1849 without moving
     * any existing value.
     */
    public static final int zoomEnabled = 1848;
  }

  /**
   * Animation keys 1 to 89, one per name, in the same character-code order. Across the nested
   * classes, the numbering follows the class names (anim < array < attr), not their order in this
   * file. anim takes the lowest values, and array continues straight after it.
   */
  
    /**
     * Holds int constants grouped by resource type, in nested classes named like Android's resource
     * types, so R2.attr.x reads like R.attr.x. Every field is static final with a literal initializer,
     * which makes it a constant expression. javac copies the value into each class that reads it, so a
     * changed number reaches those classes only when they are recompiled too. Because they are
     * constants, the fields are also legal as annotation element values and as switch case labels.
     */
public static final class anim {
    /**
     * The numbering starts at 1, so 0 is not a key in any of the three classes. A 0 can never be
     * mistaken for one of these names.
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
    public static final int anim_dialog_bottom_in = 13;
    public static final int anim_dialog_bottom_out = 14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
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
    public static final int fragment_close_enter = 37;
    public static final int fragment_close_exit = 38;
    public static final int fragment_fade_enter = 39;
    public static final int fragment_fade_exit = 40;
    public static final int fragment_fast_out_extra_slow_in = 41;
    public static final int fragment_open_enter = 42;
    public static final int fragment_open_exit = 43;
    /**
     * grow_from_bottom (44) precedes grow_from_bottomleft_to_topright (45) by the prefix rule.
     */
    public static final int grow_from_bottom = 44;
    public static final int grow_from_bottomleft_to_topright = 45;
    public static final int grow_from_bottomright_to_topleft = 46;
    public static final int grow_from_top = 47;
    public static final int grow_from_topleft_to_bottomright = 48;
    public static final int grow_from_topright_to_bottomleft = 49;
    public static final int mtrl_bottom_sheet_slide_in = 50;
    public static final int mtrl_bottom_sheet_slide_out = 51;
    public static final int mtrl_card_lowers_interpolator = 52;
    public static final int no_anim = 53;
    public static final int pickerview_dialog_scale_in = 54;
    public static final int pickerview_dialog_scale_out = 55;
    public static final int pickerview_slide_in_bottom = 56;
    public static final int pickerview_slide_out_bottom = 57;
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
    public static final int shrink_from_bottom = 72;
    public static final int shrink_from_bottomleft_to_topright = 73;
    public static final int shrink_from_bottomright_to_topleft = 74;
    public static final int shrink_from_top = 75;
    public static final int shrink_from_topleft_to_bottomright = 76;
    public static final int shrink_from_topright_to_bottomleft = 77;
    public static final int slide_in_from_left = 78;
    public static final int slide_in_from_right = 79;
    public static final int slide_in_up = 80;
    public static final int slide_out_down = 81;
    public static final int slide_out_to_left = 82;
    public static final int slide_out_to_right = 83;
    public static final int ucrop_anim_fade_in = 84;
    public static final int ucrop_close = 85;
    public static final int ucrop_item_animation_fall_down = 86;
    public static final int ucrop_layout_animation_fall_down = 87;
    public static final int ucrop_loader_circle_path = 88;
    /**
     * The last anim value is 89, and array starts at 90. Adding an animation name means every
     * array value moves up by one as well; otherwise 90 would belong to two names.
     */
    public static final int ucrop_loader_circle_scale = 89;
  }

  /**
   * Array keys 90 to 95, six names, continuing the anim run with no gap. Names inside are ordered
   * by character code like the other classes.
   */
  
    /**
     * Holds int constants grouped by resource type, in nested classes named like Android's resource
     * types, so R2.attr.x reads like R.attr.x. Every field is static final with a literal initializer,
     * which makes it a constant expression. javac copies the value into each class that reads it, so a
     * changed number reaches those classes only when they are recompiled too. Because they are
     * constants, the fields are also legal as annotation element values and as switch case labels.
     */
public static final class array {
    /**
     * emoji_filter = 90 is one past ucrop_loader_circle_scale (89).
     */
    public static final int emoji_filter = 90;
    public static final int group_join_type = 91;
    public static final int selecter_day = 92;
    public static final int time_unit = 93;
    public static final int waveSideBarLetters = 94;
    /**
     * weekdays (95) ends the array run. Together, anim and array use every int from 1 to 95
     * exactly once (89 + 6 = 95).
     */
    public static final int weekdays = 95;
  }
}
