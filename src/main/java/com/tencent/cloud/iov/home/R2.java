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
	}
}
