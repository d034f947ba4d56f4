/*
 * Defines int identifiers for app resources and groups them into ten nested classes, one per
 * resource kind: styleable, style, string, menu, plurals, layout, integer, id, color and dimen.
 * Every member is a public static final int set from a literal, so it is a compile-time constant:
 * the Java compiler copies the number into each class that reads it, and a class compiled against
 * an older value keeps that value until it is recompiled. Because they are constant expressions,
 * these fields can be used as switch case labels and annotation arguments. There is no behavior,
 * shared mutable state or call order; each use is a plain field read.
 */
package com.tencent.cloud.iov.game;

/**
 * Holds no members of its own. Callers name a value through its kind, as in R2.color.colorPrimary
 * (1818) or R2.styleable.Theme_colorPrimary (0x00001f2d), so the kind is always part of the
 * reference. The value ranges shown for the ten kinds do not overlap: color 1731–1838, dimen
 * 2509–2775, id 3514–3570, integer 4297–4324, layout 4325–4547, menu 4548, plurals 4549, string
 * 5044–5162, style 5163–5204 and styleable 6019–8181. A number in this listing therefore belongs
 * to only one kind.
 */
public final class R2 {

    /**
     * Names follow a Prefix_attribute pattern, such as ActionBar_title. The values run from 6019
     * to 0x00001ff5 (8181) in several separate stretches. The first part of the class writes them
     * in decimal, and from OnClick_clickAction onward they are written in hexadecimal. That
     * changes only the notation: 0x00001c8e is 7310, which directly follows
     * NumberPicker_np_wrapSelectorWheel at 7309. Declaration order is not always numeric order, so
     * neither the position of a field nor its neighbor can be used to derive its value.
     */
    public static final class styleable {
        /**
         * Declared first, but 6048 lies between ActionBar_titleTextStyle (6047) and
         * ActionMenuItemView_android_minWidth (6049). An ActionBarLayout value therefore sits
         * inside the numeric range of the ActionBar_ block that follows it in the source.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6048;
        /**
         * ActionBar_ entries take 6019 through 6047 with no gaps, which is 29 values for 29
         * fields. The number 6048 inside that stretch belongs to
         * ActionBarLayout_android_layout_gravity, declared above.
         */
        public static final int ActionBar_background = 6019;
        public static final int ActionBar_backgroundSplit = 6020;
        public static final int ActionBar_backgroundStacked = 6021;
        public static final int ActionBar_contentInsetEnd = 6022;
        public static final int ActionBar_contentInsetEndWithActions = 6023;
        public static final int ActionBar_contentInsetLeft = 6024;
        public static final int ActionBar_contentInsetRight = 6025;
        public static final int ActionBar_contentInsetStart = 6026;
        public static final int ActionBar_contentInsetStartWithNavigation = 6027;
        public static final int ActionBar_customNavigationLayout = 6028;
        public static final int ActionBar_displayOptions = 6029;
        public static final int ActionBar_divider = 6030;
        public static final int ActionBar_elevation = 6031;
        public static final int ActionBar_height = 6032;
        public static final int ActionBar_hideOnContentScroll = 6033;
        public static final int ActionBar_homeAsUpIndicator = 6034;
        public static final int ActionBar_homeLayout = 6035;
        public static final int ActionBar_icon = 6036;
        public static final int ActionBar_indeterminateProgressStyle = 6037;
        public static final int ActionBar_itemPadding = 6038;
        public static final int ActionBar_logo = 6039;
        public static final int ActionBar_navigationMode = 6040;
        public static final int ActionBar_popupTheme = 6041;
        public static final int ActionBar_progressBarPadding = 6042;
        public static final int ActionBar_progressBarStyle = 6043;
        public static final int ActionBar_subtitle = 6044;
        public static final int ActionBar_subtitleTextStyle = 6045;
        public static final int ActionBar_title = 6046;
        public static final int ActionBar_titleTextStyle = 6047;
        /**
         * ActionMenuItemView has the single value 6049. ActionMode_ then continues without a gap
         * from 6050 through 6055.
         */
        public static final int ActionMenuItemView_android_minWidth = 6049;
        public static final int ActionMode_background = 6050;
        public static final int ActionMode_backgroundSplit = 6051;
        public static final int ActionMode_closeItemLayout = 6052;
        public static final int ActionMode_height = 6053;
        public static final int ActionMode_subtitleTextStyle = 6054;
        public static final int ActionMode_titleTextStyle = 6055;
        /**
         * ActivityChooserView takes 6056 and 6057, right after ActionMode_titleTextStyle at 6055.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6056;
        public static final int ActivityChooserView_initialActivityCount = 6057;
        /**
         * AlertDialog_ entries run 6058 through 6065, eight values. AlignTextView follows with
         * 6066–6067.
         */
        public static final int AlertDialog_android_layout = 6058;
        public static final int AlertDialog_buttonIconDimen = 6059;
        public static final int AlertDialog_buttonPanelSideLayout = 6060;
        public static final int AlertDialog_listItemLayout = 6061;
        public static final int AlertDialog_listLayout = 6062;
        public static final int AlertDialog_multiChoiceItemLayout = 6063;
        public static final int AlertDialog_showTitle = 6064;
        public static final int AlertDialog_singleChoiceItemLayout = 6065;
        public static final int AlignTextView_suffixMode = 6066;
        public static final int AlignTextView_text = 6067;
        /**
         * AndRatingBar_ entries take the nine consecutive values 6068–6076.
         */
        public static final int AndRatingBar_bgColor = 6068;
        public static final int AndRatingBar_bgDrawable = 6069;
        public static final int AndRatingBar_keepOriginColor = 6070;
        public static final int AndRatingBar_right2Left = 6071;
        public static final int AndRatingBar_scaleFactor = 6072;
        public static final int AndRatingBar_starColor = 6073;
        public static final int AndRatingBar_starDrawable = 6074;
        public static final int AndRatingBar_starSpacing = 6075;
        public static final int AndRatingBar_subStarColor = 6076;
        /**
         * The three AnimatedStateListDrawable prefixes are numbered back to back. Compat takes
         * 6077–6082, Item takes 6083–6084 and Transition takes 6085–6088.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6077;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6078;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6079;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6080;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6081;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6082;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6083;
        public static final int AnimatedStateListDrawableItem_android_id = 6084;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6085;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6086;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6087;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6088;
        /**
         * AppBarLayout_ takes 6089–6096, AppBarLayoutStates_ takes 6097–6100 and
         * AppBarLayout_Layout_ takes 6101–6102. Unlike the ActionBarLayout case at the top of the
         * class, declaration order and numeric order agree here.
         */
        public static final int AppBarLayout_android_background = 6089;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6090;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6091;
        public static final int AppBarLayout_elevation = 6092;
        public static final int AppBarLayout_expanded = 6093;
        public static final int AppBarLayout_liftOnScroll = 6094;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6095;
        public static final int AppBarLayout_statusBarForeground = 6096;
        public static final int AppBarLayoutStates_state_collapsed = 6097;
        public static final int AppBarLayoutStates_state_collapsible = 6098;
        public static final int AppBarLayoutStates_state_liftable = 6099;
        public static final int AppBarLayoutStates_state_lifted = 6100;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6101;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6102;
        /**
         * AppCompatImageView_ takes 6103–6106. AppCompatSeekBar_ follows with 6107–6110.
         */
        public static final int AppCompatImageView_android_src = 6103;
        public static final int AppCompatImageView_srcCompat = 6104;
        public static final int AppCompatImageView_tint = 6105;
        public static final int AppCompatImageView_tintMode = 6106;
        public static final int AppCompatSeekBar_android_thumb = 6107;
        public static final int AppCompatSeekBar_tickMark = 6108;
        public static final int AppCompatSeekBar_tickMarkTint = 6109;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6110;
        /**
         * AppCompatTextHelper_ takes 6111–6117. Its android_textAppearance (6117) and
         * AppCompatTextView_android_textAppearance (6118) are distinct constants even though their
         * attribute part is the same.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6111;
        public static final int AppCompatTextHelper_android_drawableEnd = 6112;
        public static final int AppCompatTextHelper_android_drawableLeft = 6113;
        public static final int AppCompatTextHelper_android_drawableRight = 6114;
        public static final int AppCompatTextHelper_android_drawableStart = 6115;
        public static final int AppCompatTextHelper_android_drawableTop = 6116;
        public static final int AppCompatTextHelper_android_textAppearance = 6117;
        /**
         * AppCompatTextView_ entries fill 6118 through 6138, which is 21 consecutive values.
         */
        public static final int AppCompatTextView_android_textAppearance = 6118;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6119;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6120;
        public static final int AppCompatTextView_autoSizePresetSizes = 6121;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6122;
        public static final int AppCompatTextView_autoSizeTextType = 6123;
        public static final int AppCompatTextView_drawableBottomCompat = 6124;
        public static final int AppCompatTextView_drawableEndCompat = 6125;
        public static final int AppCompatTextView_drawableLeftCompat = 6126;
        public static final int AppCompatTextView_drawableRightCompat = 6127;
        public static final int AppCompatTextView_drawableStartCompat = 6128;
        public static final int AppCompatTextView_drawableTint = 6129;
        public static final int AppCompatTextView_drawableTintMode = 6130;
        public static final int AppCompatTextView_drawableTopCompat = 6131;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6132;
        public static final int AppCompatTextView_fontFamily = 6133;
        public static final int AppCompatTextView_fontVariationSettings = 6134;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6135;
        public static final int AppCompatTextView_lineHeight = 6136;
        public static final int AppCompatTextView_textAllCaps = 6137;
        public static final int AppCompatTextView_textLocale = 6138;
        /**
         * AppCompatTheme_ is the largest block in this stretch: 127 fields with values 6139
         * through 6265 and no gaps. The same attribute names appear again under Theme_ further
         * down with different numbers; for example, colorAccent is 6189 here and 0x00001f28 (7976)
         * there, so the two prefixes cannot be swapped for each other.
         */
        public static final int AppCompatTheme_actionBarDivider = 6139;
        public static final int AppCompatTheme_actionBarItemBackground = 6140;
        public static final int AppCompatTheme_actionBarPopupTheme = 6141;
        public static final int AppCompatTheme_actionBarSize = 6142;
        public static final int AppCompatTheme_actionBarSplitStyle = 6143;
        public static final int AppCompatTheme_actionBarStyle = 6144;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6145;
        public static final int AppCompatTheme_actionBarTabStyle = 6146;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6147;
        public static final int AppCompatTheme_actionBarTheme = 6148;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6149;
        public static final int AppCompatTheme_actionButtonStyle = 6150;
        public static final int AppCompatTheme_actionDropDownStyle = 6151;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6152;
        public static final int AppCompatTheme_actionMenuTextColor = 6153;
        public static final int AppCompatTheme_actionModeBackground = 6154;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6155;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6156;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6157;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6158;
        public static final int AppCompatTheme_actionModeCutDrawable = 6159;
        public static final int AppCompatTheme_actionModeFindDrawable = 6160;
        public static final int AppCompatTheme_actionModePasteDrawable = 6161;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6162;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6163;
        public static final int AppCompatTheme_actionModeShareDrawable = 6164;
        public static final int AppCompatTheme_actionModeSplitBackground = 6165;
        public static final int AppCompatTheme_actionModeStyle = 6166;
        public static final int AppCompatTheme_actionModeTheme = 6167;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6168;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6169;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6170;
        public static final int AppCompatTheme_activityChooserViewStyle = 6171;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6172;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6173;
        public static final int AppCompatTheme_alertDialogStyle = 6174;
        public static final int AppCompatTheme_alertDialogTheme = 6175;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6176;
        public static final int AppCompatTheme_android_windowIsFloating = 6177;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6178;
        public static final int AppCompatTheme_borderlessButtonStyle = 6179;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6180;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6181;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6182;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6183;
        public static final int AppCompatTheme_buttonBarStyle = 6184;
        public static final int AppCompatTheme_buttonStyle = 6185;
        public static final int AppCompatTheme_buttonStyleSmall = 6186;
        public static final int AppCompatTheme_checkboxStyle = 6187;
        public static final int AppCompatTheme_checkedTextViewStyle = 6188;
        public static final int AppCompatTheme_colorAccent = 6189;
        public static final int AppCompatTheme_colorBackgroundFloating = 6190;
        public static final int AppCompatTheme_colorButtonNormal = 6191;
        public static final int AppCompatTheme_colorControlActivated = 6192;
        public static final int AppCompatTheme_colorControlHighlight = 6193;
        public static final int AppCompatTheme_colorControlNormal = 6194;
        public static final int AppCompatTheme_colorError = 6195;
        public static final int AppCompatTheme_colorPrimary = 6196;
        public static final int AppCompatTheme_colorPrimaryDark = 6197;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6198;
        public static final int AppCompatTheme_controlBackground = 6199;
        public static final int AppCompatTheme_dialogCornerRadius = 6200;
        public static final int AppCompatTheme_dialogPreferredPadding = 6201;
        public static final int AppCompatTheme_dialogTheme = 6202;
        public static final int AppCompatTheme_dividerHorizontal = 6203;
        public static final int AppCompatTheme_dividerVertical = 6204;
        public static final int AppCompatTheme_dropDownListViewStyle = 6205;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6206;
        public static final int AppCompatTheme_editTextBackground = 6207;
        public static final int AppCompatTheme_editTextColor = 6208;
        public static final int AppCompatTheme_editTextStyle = 6209;
        public static final int AppCompatTheme_homeAsUpIndicator = 6210;
        public static final int AppCompatTheme_imageButtonStyle = 6211;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6212;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6213;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6214;
        public static final int AppCompatTheme_listDividerAlertDialog = 6215;
        public static final int AppCompatTheme_listMenuViewStyle = 6216;
        public static final int AppCompatTheme_listPopupWindowStyle = 6217;
        public static final int AppCompatTheme_listPreferredItemHeight = 6218;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6219;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6220;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6221;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6222;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6223;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6224;
        public static final int AppCompatTheme_panelBackground = 6225;
        public static final int AppCompatTheme_panelMenuListTheme = 6226;
        public static final int AppCompatTheme_panelMenuListWidth = 6227;
        public static final int AppCompatTheme_popupMenuStyle = 6228;
        public static final int AppCompatTheme_popupWindowStyle = 6229;
        public static final int AppCompatTheme_radioButtonStyle = 6230;
        public static final int AppCompatTheme_ratingBarStyle = 6231;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6232;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6233;
        public static final int AppCompatTheme_searchViewStyle = 6234;
        public static final int AppCompatTheme_seekBarStyle = 6235;
        public static final int AppCompatTheme_selectableItemBackground = 6236;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6237;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6238;
        public static final int AppCompatTheme_spinnerStyle = 6239;
        public static final int AppCompatTheme_switchStyle = 6240;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6241;
        public static final int AppCompatTheme_textAppearanceListItem = 6242;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6243;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6244;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6245;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6246;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6247;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6248;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6249;
        public static final int AppCompatTheme_textColorSearchUrl = 6250;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6251;
        public static final int AppCompatTheme_toolbarStyle = 6252;
        public static final int AppCompatTheme_tooltipForegroundColor = 6253;
        public static final int AppCompatTheme_tooltipFrameBackground = 6254;
        public static final int AppCompatTheme_viewInflaterClass = 6255;
        public static final int AppCompatTheme_windowActionBar = 6256;
        public static final int AppCompatTheme_windowActionBarOverlay = 6257;
        public static final int AppCompatTheme_windowActionModeOverlay = 6258;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6259;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6260;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6261;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6262;
        public static final int AppCompatTheme_windowMinWidthMajor = 6263;
        public static final int AppCompatTheme_windowMinWidthMinor = 6264;
        public static final int AppCompatTheme_windowNoTitle = 6265;
        /**
         * Badge_ takes 6266–6270. BallPulseFooter_ follows with 6271–6273.
         */
        public static final int Badge_backgroundColor = 6266;
        public static final int Badge_badgeGravity = 6267;
        public static final int Badge_badgeTextColor = 6268;
        public static final int Badge_maxCharacterCount = 6269;
        public static final int Badge_number = 6270;
        public static final int BallPulseFooter_srlAnimatingColor = 6271;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6272;
        public static final int BallPulseFooter_srlNormalColor = 6273;
        /**
         * Banner_ entries take the fifteen values 6274–6288.
         */
        public static final int Banner_banner_default_image = 6274;
        public static final int Banner_banner_layout = 6275;
        public static final int Banner_delay_time = 6276;
        public static final int Banner_image_scale_type = 6277;
        public static final int Banner_indicator_drawable_selected = 6278;
        public static final int Banner_indicator_drawable_unselected = 6279;
        public static final int Banner_indicator_height = 6280;
        public static final int Banner_indicator_margin = 6281;
        public static final int Banner_indicator_width = 6282;
        public static final int Banner_is_auto_play = 6283;
        public static final int Banner_scroll_time = 6284;
        public static final int Banner_title_background = 6285;
        public static final int Banner_title_height = 6286;
        public static final int Banner_title_textcolor = 6287;
        public static final int Banner_title_textsize = 6288;
        /**
         * BezierRadarHeader_ takes 6289–6291. BottomAppBar_ follows with the eight values
         * 6292–6299.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6289;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6290;
        public static final int BezierRadarHeader_srlPrimaryColor = 6291;
        public static final int BottomAppBar_backgroundTint = 6292;
        public static final int BottomAppBar_elevation = 6293;
        public static final int BottomAppBar_fabAlignmentMode = 6294;
        public static final int BottomAppBar_fabAnimationMode = 6295;
        public static final int BottomAppBar_fabCradleMargin = 6296;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6297;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6298;
        public static final int BottomAppBar_hideOnScroll = 6299;
        /**
         * BottomNavigationView_ takes the twelve values 6300–6311. BottomNavigationView_elevation
         * (6301) differs from BottomAppBar_elevation (6293) and AppBarLayout_elevation (6092),
         * even though all three end the same way.
         */
        public static final int BottomNavigationView_backgroundTint = 6300;
        public static final int BottomNavigationView_elevation = 6301;
        public static final int BottomNavigationView_itemBackground = 6302;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6303;
        public static final int BottomNavigationView_itemIconSize = 6304;
        public static final int BottomNavigationView_itemIconTint = 6305;
        public static final int BottomNavigationView_itemRippleColor = 6306;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6307;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6308;
        public static final int BottomNavigationView_itemTextColor = 6309;
        public static final int BottomNavigationView_labelVisibilityMode = 6310;
        public static final int BottomNavigationView_menu = 6311;
        /**
         * BottomSheetBehavior_Layout_ entries take the eleven values 6312–6322.
         * ButtonBarLayout_allowStacking then takes 6323.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6312;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6313;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6314;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6315;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6316;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6317;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6318;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6319;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6320;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6321;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6322;
        public static final int ButtonBarLayout_allowStacking = 6323;
        /**
         * CameraView_ takes 6324–6328. CardView_ follows with 6329–6336.
         */
        public static final int CameraView_captureMode = 6324;
        public static final int CameraView_flash = 6325;
        public static final int CameraView_lensFacing = 6326;
        public static final int CameraView_pinchToZoomEnabled = 6327;
        public static final int CameraView_scaleType = 6328;
        public static final int CardView_android_minHeight = 6329;
        public static final int CardView_android_minWidth = 6330;
        public static final int CardView_cardBackgroundColor = 6331;
        public static final int CardView_cardCornerRadius = 6332;
        public static final int CardView_cardElevation = 6333;
        public static final int CardView_cardMaxElevation = 6334;
        public static final int CardView_cardPreventCornerOverlap = 6335;
        public static final int CardView_cardUseCompatPadding = 6336;
    
        /**
         * Numbering resumes at 6965 here, although the field just above holds 6336. Values in this
         * listing are therefore not one unbroken run, and neighbors in the source can be far apart
         * numerically. KeyAttribute_ entries take 6965–6974.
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
         * KeyCycle_ takes the twenty values 6975–6994. The attributes it shares with KeyAttribute_
         * and KeyTimeCycle_, such as curveFit, get separate numbers under each prefix: 6969, 6985
         * and 7017.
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
         * KeyPosition_ entries take the twelve values 6995–7006.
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
         * KeyTimeCycle_ takes 7007–7026, also twenty values. It lists waveDecay, which KeyCycle_
         * does not, and KeyCycle_ lists waveVariesBy, which this block does not.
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
         * KeyTrigger_ takes the ten values 7027–7036. KeyboardView_ follows with 7037–7038.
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

        public static final int KeyboardView_pwkBubbleColor = 7037;
        public static final int KeyboardView_pwkOKKeyColor = 7038;

        /**
         * Layout_ is a 68-field block numbered 7039 through 7106 with no gaps.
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
         * LimitNumEditText takes 7107, LineEditText_ takes 7108–7109 and LinearConstraintLayout
         * takes 7110. Each small block starts where the previous one ended.
         */
        public static final int LimitNumEditText_maxLength = 7107;

        public static final int LineEditText_drawLine = 7108;
        public static final int LineEditText_lineColor = 7109;

        public static final int LinearConstraintLayout_android_orientation = 7110;

        /**
         * LinearLayoutCompat_ takes 7111–7119. Its _Layout_ sub-prefix continues with 7120–7123.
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

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7120;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7121;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7122;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7123;

        /**
         * ListPopupWindow_ takes 7124–7125. MaterialAlertDialog_ takes 7126–7129, and
         * MaterialAlertDialogTheme_ takes 7130–7134.
         */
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
         * MaterialButton_ entries take the twenty values 7135–7154. MaterialButtonToggleGroup_
         * follows with 7155–7156.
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
         * MaterialCalendar_ takes 7157–7165, and MaterialCalendarItem_ continues with 7166–7175.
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

        /**
         * MaterialCardView_ takes 7176–7185. Its rippleColor (7180) is not the same constant as
         * MaterialButton_rippleColor (7150).
         */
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

        /**
         * MaterialCheckBox_, MaterialRadioButton_, MaterialShape_, MaterialTextAppearance_ and
         * MaterialTextView_ together fill 7186 through 7195 in declaration order.
         */
        public static final int MaterialCheckBox_buttonTint = 7186;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7187;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7188;

        public static final int MaterialShape_shapeAppearance = 7189;
        public static final int MaterialShape_shapeAppearanceOverlay = 7190;

        public static final int MaterialTextAppearance_android_lineHeight = 7191;
        public static final int MaterialTextAppearance_lineHeight = 7192;

        public static final int MaterialTextView_android_lineHeight = 7193;
        public static final int MaterialTextView_android_textAppearance = 7194;
        public static final int MaterialTextView_lineHeight = 7195;

        /**
         * MaxHeightRecyclerView_maxHeight (7196) is separate from Layout_maxHeight (7103).
         */
        public static final int MaxHeightRecyclerView_maxHeight = 7196;

        /**
         * MenuGroup_ takes 7197–7202. MenuItem_ follows with the 23 values 7203–7225.
         */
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

        /**
         * MenuView_ takes 7226–7234, and MockView_ follows with 7235–7240.
         */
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
         * The motion-related prefixes are numbered in sequence. Motion_ takes 7241–7246,
         * MotionHelper_ 7247–7248, MotionLayout_ 7249–7254, MotionScene_ 7255–7256 and
         * MotionTelltales_ 7257–7259.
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
         * MsgView_ entries take 7260–7265.
         */
        public static final int MsgView_mv_backgroundColor = 7260;
        public static final int MsgView_mv_cornerRadius = 7261;
        public static final int MsgView_mv_isRadiusHalfHeight = 7262;
        public static final int MsgView_mv_isWidthHeightEqual = 7263;
        public static final int MsgView_mv_strokeColor = 7264;
        public static final int MsgView_mv_strokeWidth = 7265;

        /**
         * NavigationView_ takes the 21 values 7266–7286. Its menu (7286) and
         * BottomNavigationView_menu (6311) are different constants.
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
         * NumberPicker_ takes the 23 values 7287–7309. The next field continues at 7310, written
         * in hexadecimal.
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
        public static final int NumberPicker_np_wrapSelectorWheel = 7309;
    
    /**
     * These fields still belong to styleable despite the shallower indentation. The class opened
     * at the start of the file closes only after ucrop_UCropView_ucrop_show_oval_crop_frame, so
     * they are reached as R2.styleable.OnClick_clickAction and so on. OnClick_ takes
     * 0x00001c8e–0x00001c8f (7310–7311).
     */
    public static final int OnClick_clickAction = 0x00001c8e;
    public static final int OnClick_targetId = 0x00001c8f;
    /**
     * OnSwipe_ entries take 0x00001c90 through 0x00001c9b, the twelve values 7312–7323.
     */
    public static final int OnSwipe_dragDirection = 0x00001c90;
    public static final int OnSwipe_dragScale = 0x00001c91;
    public static final int OnSwipe_dragThreshold = 0x00001c92;
    public static final int OnSwipe_limitBoundsTo = 0x00001c93;
    public static final int OnSwipe_maxAcceleration = 0x00001c94;
    public static final int OnSwipe_maxVelocity = 0x00001c95;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x00001c96;
    public static final int OnSwipe_nestedScrollFlags = 0x00001c97;
    public static final int OnSwipe_onTouchUp = 0x00001c98;
    public static final int OnSwipe_touchAnchorId = 0x00001c99;
    public static final int OnSwipe_touchAnchorSide = 0x00001c9a;
    public static final int OnSwipe_touchRegionId = 0x00001c9b;
    /**
     * PictureLongScaleImageView_ takes 0x00001c9c–0x00001ca1 (7324–7329).
     */
    public static final int PictureLongScaleImageView_assetName = 0x00001c9c;
    public static final int PictureLongScaleImageView_panEnabled = 0x00001c9d;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00001c9e;
    public static final int PictureLongScaleImageView_src = 0x00001c9f;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00001ca0;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x00001ca1;
    /**
     * PopupWindow_ takes 0x00001ca2–0x00001ca4, and PopupWindowBackgroundState_ follows with the
     * single value 0x00001ca5.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x00001ca2;
    public static final int PopupWindow_android_popupBackground = 0x00001ca3;
    public static final int PopupWindow_overlapAnchor = 0x00001ca4;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001ca5;
    /**
     * PreviewView_ takes 0x00001ca6–0x00001ca7. PropertySet_ follows with 0x00001ca8–0x00001cac.
     */
    public static final int PreviewView_implementationMode = 0x00001ca6;
    public static final int PreviewView_scaleType = 0x00001ca7;
    public static final int PropertySet_android_alpha = 0x00001ca8;
    public static final int PropertySet_android_visibility = 0x00001ca9;
    public static final int PropertySet_layout_constraintTag = 0x00001caa;
    public static final int PropertySet_motionProgress = 0x00001cab;
    public static final int PropertySet_visibilityMode = 0x00001cac;
    /**
     * PullRefreshLayout_ entries take 0x00001cad through 0x00001cc3, 23 consecutive values. They
     * are distinct from the QMUIPullRefreshLayout_ constants further down.
     */
    public static final int PullRefreshLayout_prl_autoLoadingEnable = 0x00001cad;
    public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 0x00001cae;
    public static final int PullRefreshLayout_prl_dragDampingRatio = 0x00001caf;
    public static final int PullRefreshLayout_prl_footerFront = 0x00001cb0;
    public static final int PullRefreshLayout_prl_footerShowGravity = 0x00001cb1;
    public static final int PullRefreshLayout_prl_footerViewId = 0x00001cb2;
    public static final int PullRefreshLayout_prl_headerFront = 0x00001cb3;
    public static final int PullRefreshLayout_prl_headerShowGravity = 0x00001cb4;
    public static final int PullRefreshLayout_prl_headerViewId = 0x00001cb5;
    public static final int PullRefreshLayout_prl_loadMoreEnable = 0x00001cb6;
    public static final int PullRefreshLayout_prl_loadTriggerDistance = 0x00001cb7;
    public static final int PullRefreshLayout_prl_overScrollAdjustValue = 0x00001cb8;
    public static final int PullRefreshLayout_prl_overScrollDampingRatio = 0x00001cb9;
    public static final int PullRefreshLayout_prl_overScrollMinDuring = 0x00001cba;
    public static final int PullRefreshLayout_prl_pullDownMaxDistance = 0x00001cbb;
    public static final int PullRefreshLayout_prl_pullUpMaxDistance = 0x00001cbc;
    public static final int PullRefreshLayout_prl_refreshAnimationDuring = 0x00001cbd;
    public static final int PullRefreshLayout_prl_refreshEnable = 0x00001cbe;
    public static final int PullRefreshLayout_prl_refreshTriggerDistance = 0x00001cbf;
    public static final int PullRefreshLayout_prl_resetAnimationDuring = 0x00001cc0;
    public static final int PullRefreshLayout_prl_targetId = 0x00001cc1;
    public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 0x00001cc2;
    public static final int PullRefreshLayout_prl_twinkEnable = 0x00001cc3;
    /**
     * QMUICollapsingTopBarLayout_ takes the seventeen values 0x00001cc4–0x00001cd4. Its _Layout_
     * sub-prefix continues with 0x00001cd5–0x00001cd6.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x00001cc4;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x00001cc5;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x00001cc6;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x00001cc7;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x00001cc8;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x00001cc9;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x00001cca;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x00001ccb;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x00001ccc;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x00001ccd;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 0x00001cce;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x00001ccf;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x00001cd0;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x00001cd1;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 0x00001cd2;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x00001cd3;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x00001cd4;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x00001cd5;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x00001cd6;
    /**
     * Declaration order differs from value order here. qmui_accessory_type is the lowest value at
     * 0x00001cd7 (7383), yet it is declared after the two color entries at 0x00001cd8 and
     * 0x00001cd9. qmui_orientation then ends the block at 0x00001cda.
     */
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 0x00001cd8;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 0x00001cd9;
    public static final int QMUICommonListItemView_qmui_accessory_type = 0x00001cd7;
    public static final int QMUICommonListItemView_qmui_orientation = 0x00001cda;
    /**
     * QMUIDialogActionContainerCustomDef_ takes 0x00001cdb–0x00001cde.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x00001cdb;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x00001cdc;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x00001cdd;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x00001cde;
    /**
     * QMUIDialogActionStyleDef_ covers 0x00001cdf through 0x00001ce8 in mixed order.
     * android_background has the smallest value but is declared sixth, and
     * button_padding_horizontal (0x00001ce5) is declared after icon_space (0x00001ce6).
     */
    public static final int QMUIDialogActionStyleDef_android_minWidth = 0x00001ce1;
    public static final int QMUIDialogActionStyleDef_android_gravity = 0x00001ce0;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 0x00001ce4;
    public static final int QMUIDialogActionStyleDef_android_textColor = 0x00001ce2;
    public static final int QMUIDialogActionStyleDef_android_textSize = 0x00001ce3;
    public static final int QMUIDialogActionStyleDef_android_background = 0x00001cdf;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x00001ce6;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x00001ce5;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x00001ce7;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x00001ce8;
    /**
     * QMUIDialogMenuCheckDef_ takes 0x00001ce9–0x00001cea.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x00001ce9;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x00001cea;
    /**
     * In QMUIDialogMenuContainerStyleDef_, paddingTop (0x00001cec) is declared before
     * paddingBottom (0x00001ceb). The four qmui_ entries then continue from 0x00001ced to
     * 0x00001cf0.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x00001cec;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x00001ceb;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x00001ced;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x00001cee;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x00001cef;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x00001cf0;
    /**
     * QMUIDialogMenuMarkDef_ takes 0x00001cf1–0x00001cf2. Its
     * qmui_dialog_menu_item_check_mark_margin_hor is a different constant from the one with the
     * same suffix under QMUIDialogMenuCheckDef_ (0x00001cea).
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x00001cf1;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x00001cf2;
    /**
     * QMUIDialogMenuTextStyleDef_ takes 0x00001cf3–0x00001cf5. The two one-field blocks that
     * follow take 0x00001cf6 and 0x00001cf7.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x00001cf3;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x00001cf4;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x00001cf5;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x00001cf6;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x00001cf7;
    /**
     * QMUIEmptyView_ takes 0x00001cf8–0x00001cfb. QMUIFloatLayout_ follows with
     * 0x00001cfc–0x00001d00, and QMUIFontFitTextView_ with 0x00001d01–0x00001d02.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 0x00001cf8;
    public static final int QMUIEmptyView_qmui_detail_text = 0x00001cf9;
    public static final int QMUIEmptyView_qmui_show_loading = 0x00001cfa;
    public static final int QMUIEmptyView_qmui_title_text = 0x00001cfb;
    public static final int QMUIFloatLayout_android_gravity = 0x00001cfc;
    public static final int QMUIFloatLayout_android_maxLines = 0x00001cfd;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x00001cfe;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x00001cff;
    public static final int QMUIFloatLayout_qmui_maxNumber = 0x00001d00;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x00001d01;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 0x00001d02;
    /**
     * The four android_ entries of QMUILayout_ are declared in descending order, from minWidth at
     * 0x00001d06 down to maxHeight at 0x00001d03. The qmui_ entries then rise without gaps from
     * 0x00001d07 to 0x00001d24.
     */
    public static final int QMUILayout_android_minWidth = 0x00001d06;
    public static final int QMUILayout_android_minHeight = 0x00001d05;
    public static final int QMUILayout_android_maxWidth = 0x00001d04;
    public static final int QMUILayout_android_maxHeight = 0x00001d03;
    public static final int QMUILayout_qmui_borderColor = 0x00001d07;
    public static final int QMUILayout_qmui_borderWidth = 0x00001d08;
    public static final int QMUILayout_qmui_bottomDividerColor = 0x00001d09;
    public static final int QMUILayout_qmui_bottomDividerHeight = 0x00001d0a;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x00001d0b;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x00001d0c;
    public static final int QMUILayout_qmui_hideRadiusSide = 0x00001d0d;
    public static final int QMUILayout_qmui_leftDividerColor = 0x00001d0e;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x00001d0f;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 0x00001d10;
    public static final int QMUILayout_qmui_leftDividerWidth = 0x00001d11;
    public static final int QMUILayout_qmui_outerNormalColor = 0x00001d12;
    public static final int QMUILayout_qmui_outlineExcludePadding = 0x00001d13;
    public static final int QMUILayout_qmui_outlineInsetBottom = 0x00001d14;
    public static final int QMUILayout_qmui_outlineInsetLeft = 0x00001d15;
    public static final int QMUILayout_qmui_outlineInsetRight = 0x00001d16;
    public static final int QMUILayout_qmui_outlineInsetTop = 0x00001d17;
    public static final int QMUILayout_qmui_radius = 0x00001d18;
    public static final int QMUILayout_qmui_rightDividerColor = 0x00001d19;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x00001d1a;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 0x00001d1b;
    public static final int QMUILayout_qmui_rightDividerWidth = 0x00001d1c;
    public static final int QMUILayout_qmui_shadowAlpha = 0x00001d1d;
    public static final int QMUILayout_qmui_shadowElevation = 0x00001d1e;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x00001d1f;
    public static final int QMUILayout_qmui_topDividerColor = 0x00001d20;
    public static final int QMUILayout_qmui_topDividerHeight = 0x00001d21;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 0x00001d22;
    public static final int QMUILayout_qmui_topDividerInsetRight = 0x00001d23;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x00001d24;
    /**
     * QMUILinkTextView_ takes 0x00001d25–0x00001d26, QMUILoadingView_ takes 0x00001d27–0x00001d28
     * and QMUIPriorityLinearLayout_Layout_ takes 0x00001d29–0x00001d2a.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x00001d25;
    public static final int QMUILinkTextView_qmui_linkTextColor = 0x00001d26;
    public static final int QMUILoadingView_android_color = 0x00001d27;
    public static final int QMUILoadingView_qmui_loading_view_size = 0x00001d28;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x00001d29;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x00001d2a;
    /**
     * textSize (0x00001d2c) is declared before textColor (0x00001d2b). The qmui_ entries of
     * QMUIProgressBar_ then run 0x00001d2d through 0x00001d33.
     */
    public static final int QMUIProgressBar_android_textSize = 0x00001d2c;
    public static final int QMUIProgressBar_android_textColor = 0x00001d2b;
    public static final int QMUIProgressBar_qmui_background_color = 0x00001d2d;
    public static final int QMUIProgressBar_qmui_max_value = 0x00001d2e;
    public static final int QMUIProgressBar_qmui_progress_color = 0x00001d2f;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x00001d30;
    public static final int QMUIProgressBar_qmui_stroke_width = 0x00001d31;
    public static final int QMUIProgressBar_qmui_type = 0x00001d32;
    public static final int QMUIProgressBar_qmui_value = 0x00001d33;
    /**
     * QMUIPullLayout_ has the single value 0x00001d34. Its _Layout_ sub-prefix takes 0x00001d35
     * through 0x00001d3f.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x00001d34;
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x00001d35;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x00001d36;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 0x00001d37;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x00001d38;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x00001d39;
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x00001d3a;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x00001d3b;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x00001d3c;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x00001d3d;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x00001d3e;
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x00001d3f;
    /**
     * QMUIPullLoadMoreView_ takes the eleven values 0x00001d40–0x00001d4a.
     */
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x00001d40;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x00001d41;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x00001d42;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x00001d43;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x00001d44;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x00001d45;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x00001d46;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x00001d47;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x00001d48;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x00001d49;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x00001d4a;
    /**
     * QMUIPullRefreshLayout_ entries take 0x00001d4b–0x00001d51.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x00001d4b;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x00001d4c;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x00001d4d;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x00001d4e;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x00001d4f;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x00001d50;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x00001d51;
    /**
     * The eight android_ entries of QMUIQQFaceView_ fill 0x00001d52 through 0x00001d59 in mixed
     * order. android_text (0x00001d57) comes first and android_ellipsize (0x00001d52) comes last,
     * so only the value, not the position, tells which is which. The qmui_ entries follow in order
     * from 0x00001d5a to 0x00001d5d.
     */
    public static final int QMUIQQFaceView_android_text = 0x00001d57;
    public static final int QMUIQQFaceView_android_textColor = 0x00001d58;
    public static final int QMUIQQFaceView_android_maxLines = 0x00001d54;
    public static final int QMUIQQFaceView_android_maxWidth = 0x00001d55;
    public static final int QMUIQQFaceView_android_textSize = 0x00001d59;
    public static final int QMUIQQFaceView_android_singleLine = 0x00001d56;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x00001d53;
    public static final int QMUIQQFaceView_android_ellipsize = 0x00001d52;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x00001d5a;
    public static final int QMUIQQFaceView_qmui_more_action_color = 0x00001d5b;
    public static final int QMUIQQFaceView_qmui_more_action_text = 0x00001d5c;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x00001d5d;
    /**
     * QMUIRadiusImageView_ takes the nine values 0x00001d5e–0x00001d66.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 0x00001d5e;
    public static final int QMUIRadiusImageView_qmui_border_width = 0x00001d5f;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 0x00001d60;
    public static final int QMUIRadiusImageView_qmui_is_circle = 0x00001d61;
    public static final int QMUIRadiusImageView_qmui_is_oval = 0x00001d62;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x00001d63;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x00001d64;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x00001d65;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x00001d66;
    /**
     * QMUIRadiusImageView2_ takes the eight values 0x00001d67–0x00001d6e. Its constants are not
     * the ones under QMUIRadiusImageView_, even where the suffix matches; for example,
     * qmui_border_color is 0x00001d67 here and 0x00001d5e there.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 0x00001d67;
    public static final int QMUIRadiusImageView2_qmui_border_width = 0x00001d68;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x00001d69;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 0x00001d6a;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x00001d6b;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x00001d6c;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x00001d6d;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x00001d6e;
    /**
     * The four QMUIRound* prefixes declare the same nine suffixes in the same order, and each
     * block starts nine above the last. qmui_radius is 0x00001d73 here, 0x00001d7c for the frame
     * layout, 0x00001d85 for the linear layout and 0x00001d8e for the relative layout.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 0x00001d6f;
    public static final int QMUIRoundButton_qmui_borderColor = 0x00001d70;
    public static final int QMUIRoundButton_qmui_borderWidth = 0x00001d71;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x00001d72;
    public static final int QMUIRoundButton_qmui_radius = 0x00001d73;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x00001d74;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x00001d75;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x00001d76;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 0x00001d77;
    /**
     * QMUIRoundFrameLayout_ takes 0x00001d78–0x00001d80.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x00001d78;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x00001d79;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x00001d7a;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x00001d7b;
    public static final int QMUIRoundFrameLayout_qmui_radius = 0x00001d7c;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x00001d7d;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x00001d7e;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x00001d7f;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x00001d80;
    /**
     * QMUIRoundLinearLayout_ takes 0x00001d81–0x00001d89.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x00001d81;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x00001d82;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x00001d83;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x00001d84;
    public static final int QMUIRoundLinearLayout_qmui_radius = 0x00001d85;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x00001d86;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x00001d87;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x00001d88;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x00001d89;
    /**
     * QMUIRoundRelativeLayout_ takes 0x00001d8a–0x00001d92. 0x00001d92 is 7570.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x00001d8a;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x00001d8b;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x00001d8c;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x00001d8d;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 0x00001d8e;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x00001d8f;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x00001d90;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x00001d91;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x00001d92;
  
        /**
         * Numbering resumes at 0x00001ec7 (7879), while the field just above holds 0x00001d92
         * (7570). TextInputLayout_ then takes 49 consecutive values through 0x00001ef7.
         */
        public static final int TextInputLayout_android_textColorHint = 0x00001ec7;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001ec8;
        public static final int TextInputLayout_boxBackgroundMode = 0x00001ec9;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001eca;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001ecb;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001ecc;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001ecd;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001ece;
        public static final int TextInputLayout_boxStrokeColor = 0x00001ecf;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001ed0;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00001ed1;
        public static final int TextInputLayout_counterEnabled = 0x00001ed2;
        public static final int TextInputLayout_counterMaxLength = 0x00001ed3;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001ed4;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00001ed5;
        public static final int TextInputLayout_counterTextAppearance = 0x00001ed6;
        public static final int TextInputLayout_counterTextColor = 0x00001ed7;
        public static final int TextInputLayout_endIconCheckable = 0x00001ed8;
        public static final int TextInputLayout_endIconContentDescription = 0x00001ed9;
        public static final int TextInputLayout_endIconDrawable = 0x00001eda;
        public static final int TextInputLayout_endIconMode = 0x00001edb;
        public static final int TextInputLayout_endIconTint = 0x00001edc;
        public static final int TextInputLayout_endIconTintMode = 0x00001edd;
        public static final int TextInputLayout_errorEnabled = 0x00001ede;
        public static final int TextInputLayout_errorIconDrawable = 0x00001edf;
        public static final int TextInputLayout_errorIconTint = 0x00001ee0;
        public static final int TextInputLayout_errorIconTintMode = 0x00001ee1;
        public static final int TextInputLayout_errorTextAppearance = 0x00001ee2;
        public static final int TextInputLayout_errorTextColor = 0x00001ee3;
        public static final int TextInputLayout_helperText = 0x00001ee4;
        public static final int TextInputLayout_helperTextEnabled = 0x00001ee5;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00001ee6;
        public static final int TextInputLayout_helperTextTextColor = 0x00001ee7;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00001ee8;
        public static final int TextInputLayout_hintEnabled = 0x00001ee9;
        public static final int TextInputLayout_hintTextAppearance = 0x00001eea;
        public static final int TextInputLayout_hintTextColor = 0x00001eeb;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001eec;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00001eed;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00001eee;
        public static final int TextInputLayout_passwordToggleTint = 0x00001eef;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00001ef0;
        public static final int TextInputLayout_shapeAppearance = 0x00001ef1;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001ef2;
        public static final int TextInputLayout_startIconCheckable = 0x00001ef3;
        public static final int TextInputLayout_startIconContentDescription = 0x00001ef4;
        public static final int TextInputLayout_startIconDrawable = 0x00001ef5;
        public static final int TextInputLayout_startIconTint = 0x00001ef6;
        public static final int TextInputLayout_startIconTintMode = 0x00001ef7;
        /**
         * Theme_ entries take the 110 values 0x00001ef8 (7928) through 0x00001f65 (8037). Several
         * names also occur under AppCompatTheme_, but with different numbers and a different field
         * list; for example, AppCompatTheme_ has colorError and Theme_ does not. Code that reads
         * theme attributes must use the prefix that matches the attribute set it works with.
         */
        public static final int Theme_actionBarDivider = 0x00001ef8;
        public static final int Theme_actionBarItemBackground = 0x00001ef9;
        public static final int Theme_actionBarPopupTheme = 0x00001efa;
        public static final int Theme_actionBarSize = 0x00001efb;
        public static final int Theme_actionBarSplitStyle = 0x00001efc;
        public static final int Theme_actionBarStyle = 0x00001efd;
        public static final int Theme_actionBarTabBarStyle = 0x00001efe;
        public static final int Theme_actionBarTabStyle = 0x00001eff;
        public static final int Theme_actionBarTabTextStyle = 0x00001f00;
        public static final int Theme_actionBarTheme = 0x00001f01;
        public static final int Theme_actionBarWidgetTheme = 0x00001f02;
        public static final int Theme_actionButtonStyle = 0x00001f03;
        public static final int Theme_actionDropDownStyle = 0x00001f04;
        public static final int Theme_actionMenuTextAppearance = 0x00001f05;
        public static final int Theme_actionMenuTextColor = 0x00001f06;
        public static final int Theme_actionModeBackground = 0x00001f07;
        public static final int Theme_actionModeCloseButtonStyle = 0x00001f08;
        public static final int Theme_actionModeCloseDrawable = 0x00001f09;
        public static final int Theme_actionModeCopyDrawable = 0x00001f0a;
        public static final int Theme_actionModeCutDrawable = 0x00001f0b;
        public static final int Theme_actionModeFindDrawable = 0x00001f0c;
        public static final int Theme_actionModePasteDrawable = 0x00001f0d;
        public static final int Theme_actionModePopupWindowStyle = 0x00001f0e;
        public static final int Theme_actionModeSelectAllDrawable = 0x00001f0f;
        public static final int Theme_actionModeShareDrawable = 0x00001f10;
        public static final int Theme_actionModeSplitBackground = 0x00001f11;
        public static final int Theme_actionModeStyle = 0x00001f12;
        public static final int Theme_actionModeWebSearchDrawable = 0x00001f13;
        public static final int Theme_actionOverflowButtonStyle = 0x00001f14;
        public static final int Theme_actionOverflowMenuStyle = 0x00001f15;
        public static final int Theme_activityChooserViewStyle = 0x00001f16;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00001f17;
        public static final int Theme_alertDialogCenterButtons = 0x00001f18;
        public static final int Theme_alertDialogStyle = 0x00001f19;
        public static final int Theme_alertDialogTheme = 0x00001f1a;
        public static final int Theme_android_windowAnimationStyle = 0x00001f1b;
        public static final int Theme_android_windowIsFloating = 0x00001f1c;
        public static final int Theme_autoCompleteTextViewStyle = 0x00001f1d;
        public static final int Theme_borderlessButtonStyle = 0x00001f1e;
        public static final int Theme_buttonBarButtonStyle = 0x00001f1f;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00001f20;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00001f21;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00001f22;
        public static final int Theme_buttonBarStyle = 0x00001f23;
        public static final int Theme_buttonStyle = 0x00001f24;
        public static final int Theme_buttonStyleSmall = 0x00001f25;
        public static final int Theme_checkboxStyle = 0x00001f26;
        public static final int Theme_checkedTextViewStyle = 0x00001f27;
        public static final int Theme_colorAccent = 0x00001f28;
        public static final int Theme_colorButtonNormal = 0x00001f29;
        public static final int Theme_colorControlActivated = 0x00001f2a;
        public static final int Theme_colorControlHighlight = 0x00001f2b;
        public static final int Theme_colorControlNormal = 0x00001f2c;
        public static final int Theme_colorPrimary = 0x00001f2d;
        public static final int Theme_colorPrimaryDark = 0x00001f2e;
        public static final int Theme_colorSwitchThumbNormal = 0x00001f2f;
        public static final int Theme_controlBackground = 0x00001f30;
        public static final int Theme_dialogPreferredPadding = 0x00001f31;
        public static final int Theme_dialogTheme = 0x00001f32;
        public static final int Theme_dividerHorizontal = 0x00001f33;
        public static final int Theme_dividerVertical = 0x00001f34;
        public static final int Theme_dropDownListViewStyle = 0x00001f35;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00001f36;
        public static final int Theme_editTextBackground = 0x00001f37;
        public static final int Theme_editTextColor = 0x00001f38;
        public static final int Theme_editTextStyle = 0x00001f39;
        public static final int Theme_homeAsUpIndicator = 0x00001f3a;
        public static final int Theme_imageButtonStyle = 0x00001f3b;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00001f3c;
        public static final int Theme_listDividerAlertDialog = 0x00001f3d;
        public static final int Theme_listPopupWindowStyle = 0x00001f3e;
        public static final int Theme_listPreferredItemHeight = 0x00001f3f;
        public static final int Theme_listPreferredItemHeightLarge = 0x00001f40;
        public static final int Theme_listPreferredItemHeightSmall = 0x00001f41;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00001f42;
        public static final int Theme_listPreferredItemPaddingRight = 0x00001f43;
        public static final int Theme_panelBackground = 0x00001f44;
        public static final int Theme_panelMenuListTheme = 0x00001f45;
        public static final int Theme_panelMenuListWidth = 0x00001f46;
        public static final int Theme_popupMenuStyle = 0x00001f47;
        public static final int Theme_popupWindowStyle = 0x00001f48;
        public static final int Theme_radioButtonStyle = 0x00001f49;
        public static final int Theme_ratingBarStyle = 0x00001f4a;
        public static final int Theme_searchViewStyle = 0x00001f4b;
        public static final int Theme_seekBarStyle = 0x00001f4c;
        public static final int Theme_selectableItemBackground = 0x00001f4d;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00001f4e;
        public static final int Theme_spinnerDropDownItemStyle = 0x00001f4f;
        public static final int Theme_spinnerStyle = 0x00001f50;
        public static final int Theme_switchStyle = 0x00001f51;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00001f52;
        public static final int Theme_textAppearanceListItem = 0x00001f53;
        public static final int Theme_textAppearanceListItemSmall = 0x00001f54;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001f55;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00001f56;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00001f57;
        public static final int Theme_textColorAlertDialogListItem = 0x00001f58;
        public static final int Theme_textColorSearchUrl = 0x00001f59;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00001f5a;
        public static final int Theme_toolbarStyle = 0x00001f5b;
        public static final int Theme_windowActionBar = 0x00001f5c;
        public static final int Theme_windowActionBarOverlay = 0x00001f5d;
        public static final int Theme_windowActionModeOverlay = 0x00001f5e;
        public static final int Theme_windowFixedHeightMajor = 0x00001f5f;
        public static final int Theme_windowFixedHeightMinor = 0x00001f60;
        public static final int Theme_windowFixedWidthMajor = 0x00001f61;
        public static final int Theme_windowFixedWidthMinor = 0x00001f62;
        public static final int Theme_windowMinWidthMajor = 0x00001f63;
        public static final int Theme_windowMinWidthMinor = 0x00001f64;
        public static final int Theme_windowNoTitle = 0x00001f65;
        /**
         * ThemeEnforcement_ takes 0x00001f66–0x00001f68.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00001f66;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001f67;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00001f68;
        /**
         * Toolbar_ takes the thirty values 0x00001f69–0x00001f86. Its contentInset entries differ
         * from the ActionBar_ ones with the same suffix; for example, contentInsetEnd is
         * 0x00001f6e here and 6022 there.
         */
        public static final int Toolbar_android_gravity = 0x00001f69;
        public static final int Toolbar_android_minHeight = 0x00001f6a;
        public static final int Toolbar_buttonGravity = 0x00001f6b;
        public static final int Toolbar_collapseContentDescription = 0x00001f6c;
        public static final int Toolbar_collapseIcon = 0x00001f6d;
        public static final int Toolbar_contentInsetEnd = 0x00001f6e;
        public static final int Toolbar_contentInsetEndWithActions = 0x00001f6f;
        public static final int Toolbar_contentInsetLeft = 0x00001f70;
        public static final int Toolbar_contentInsetRight = 0x00001f71;
        public static final int Toolbar_contentInsetStart = 0x00001f72;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001f73;
        public static final int Toolbar_logo = 0x00001f74;
        public static final int Toolbar_logoDescription = 0x00001f75;
        public static final int Toolbar_maxButtonHeight = 0x00001f76;
        public static final int Toolbar_menu = 0x00001f77;
        public static final int Toolbar_navigationContentDescription = 0x00001f78;
        public static final int Toolbar_navigationIcon = 0x00001f79;
        public static final int Toolbar_popupTheme = 0x00001f7a;
        public static final int Toolbar_subtitle = 0x00001f7b;
        public static final int Toolbar_subtitleTextAppearance = 0x00001f7c;
        public static final int Toolbar_subtitleTextColor = 0x00001f7d;
        public static final int Toolbar_title = 0x00001f7e;
        public static final int Toolbar_titleMargin = 0x00001f7f;
        public static final int Toolbar_titleMarginBottom = 0x00001f80;
        public static final int Toolbar_titleMarginEnd = 0x00001f81;
        public static final int Toolbar_titleMarginStart = 0x00001f82;
        public static final int Toolbar_titleMarginTop = 0x00001f83;
        public static final int Toolbar_titleMargins = 0x00001f84;
        public static final int Toolbar_titleTextAppearance = 0x00001f85;
        public static final int Toolbar_titleTextColor = 0x00001f86;
        /**
         * Transform_ takes the eleven values 0x00001f87–0x00001f91, and Transition_ follows with
         * the eleven values 0x00001f92–0x00001f9c.
         */
        public static final int Transform_android_elevation = 0x00001f87;
        public static final int Transform_android_rotation = 0x00001f88;
        public static final int Transform_android_rotationX = 0x00001f89;
        public static final int Transform_android_rotationY = 0x00001f8a;
        public static final int Transform_android_scaleX = 0x00001f8b;
        public static final int Transform_android_scaleY = 0x00001f8c;
        public static final int Transform_android_transformPivotX = 0x00001f8d;
        public static final int Transform_android_transformPivotY = 0x00001f8e;
        public static final int Transform_android_translationX = 0x00001f8f;
        public static final int Transform_android_translationY = 0x00001f90;
        public static final int Transform_android_translationZ = 0x00001f91;
        public static final int Transition_android_id = 0x00001f92;
        public static final int Transition_autoTransition = 0x00001f93;
        public static final int Transition_constraintSetEnd = 0x00001f94;
        public static final int Transition_constraintSetStart = 0x00001f95;
        public static final int Transition_duration = 0x00001f96;
        public static final int Transition_layoutDuringTransition = 0x00001f97;
        public static final int Transition_motionInterpolator = 0x00001f98;
        public static final int Transition_pathMotionArc = 0x00001f99;
        public static final int Transition_staggered = 0x00001f9a;
        public static final int Transition_transitionDisable = 0x00001f9b;
        public static final int Transition_transitionFlags = 0x00001f9c;
        /**
         * TwoLevelHeader_ takes 0x00001f9d–0x00001fa2, and Variant_ takes 0x00001fa3–0x00001fa7.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00001f9d;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001f9e;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00001f9f;
        public static final int TwoLevelHeader_srlFloorRage = 0x00001fa0;
        public static final int TwoLevelHeader_srlMaxRage = 0x00001fa1;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00001fa2;
        public static final int Variant_constraints = 0x00001fa3;
        public static final int Variant_region_heightLessThan = 0x00001fa4;
        public static final int Variant_region_heightMoreThan = 0x00001fa5;
        public static final int Variant_region_widthLessThan = 0x00001fa6;
        public static final int Variant_region_widthMoreThan = 0x00001fa7;
        /**
         * View_ takes 0x00001fa8–0x00001fac, and ViewBackgroundHelper_ takes
         * 0x00001fad–0x00001faf. View_theme and View_android_theme are two separate constants.
         */
        public static final int View_android_focusable = 0x00001fa8;
        public static final int View_android_theme = 0x00001fa9;
        public static final int View_paddingEnd = 0x00001faa;
        public static final int View_paddingStart = 0x00001fab;
        public static final int View_theme = 0x00001fac;
        public static final int ViewBackgroundHelper_android_background = 0x00001fad;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001fae;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001faf;
        /**
         * ViewPager2_ takes 0x00001fb0, and ViewStubCompat_ follows with 0x00001fb1–0x00001fb3.
         */
        public static final int ViewPager2_android_orientation = 0x00001fb0;
        public static final int ViewStubCompat_android_id = 0x00001fb1;
        public static final int ViewStubCompat_android_inflatedId = 0x00001fb2;
        public static final int ViewStubCompat_android_layout = 0x00001fb3;
        /**
         * XBanner_ takes the 28 values 0x00001fb4–0x00001fcf. These are separate from the Banner_
         * block near the top of the class.
         */
        public static final int XBanner_AutoPlayTime = 0x00001fb4;
        public static final int XBanner_bannerBottomMargin = 0x00001fb5;
        public static final int XBanner_clipChildrenLeftRightMargin = 0x00001fb6;
        public static final int XBanner_clipChildrenTopBottomMargin = 0x00001fb7;
        public static final int XBanner_indicatorDrawable = 0x00001fb8;
        public static final int XBanner_isAutoPlay = 0x00001fb9;
        public static final int XBanner_isClipChildrenMode = 0x00001fba;
        public static final int XBanner_isClipChildrenModeLessThree = 0x00001fbb;
        public static final int XBanner_isHandLoop = 0x00001fbc;
        public static final int XBanner_isShowIndicatorOnlyOne = 0x00001fbd;
        public static final int XBanner_isShowNumberIndicator = 0x00001fbe;
        public static final int XBanner_isShowTips = 0x00001fbf;
        public static final int XBanner_isTipsMarquee = 0x00001fc0;
        public static final int XBanner_numberIndicatorBacgroud = 0x00001fc1;
        public static final int XBanner_pageChangeDuration = 0x00001fc2;
        public static final int XBanner_placeholderDrawable = 0x00001fc3;
        public static final int XBanner_pointContainerLeftRightPadding = 0x00001fc4;
        public static final int XBanner_pointContainerPosition = 0x00001fc5;
        public static final int XBanner_pointLeftRightPadding = 0x00001fc6;
        public static final int XBanner_pointNormal = 0x00001fc7;
        public static final int XBanner_pointSelect = 0x00001fc8;
        public static final int XBanner_pointTopBottomPadding = 0x00001fc9;
        public static final int XBanner_pointsContainerBackground = 0x00001fca;
        public static final int XBanner_pointsPosition = 0x00001fcb;
        public static final int XBanner_pointsVisibility = 0x00001fcc;
        public static final int XBanner_tipTextColor = 0x00001fcd;
        public static final int XBanner_tipTextSize = 0x00001fce;
        public static final int XBanner_viewpagerMargin = 0x00001fcf;
        /**
         * The prefixes that start with a lowercase letter come after all the uppercase ones and
         * continue the same run. download_ takes 0x00001fd0–0x00001fd5, and mytab_style_ takes
         * 0x00001fd6–0x00001fda.
         */
        public static final int download_download_bg_line_color = 0x00001fd0;
        public static final int download_download_bg_line_width = 0x00001fd1;
        public static final int download_download_line_color = 0x00001fd2;
        public static final int download_download_line_width = 0x00001fd3;
        public static final int download_download_text_color = 0x00001fd4;
        public static final int download_download_text_size = 0x00001fd5;
        public static final int mytab_style_mytabSelectTextBold = 0x00001fd6;
        public static final int mytab_style_mytabSelectTextColor = 0x00001fd7;
        public static final int mytab_style_mytabSelectTextSize = 0x00001fd8;
        public static final int mytab_style_mytabUSelectTextSize = 0x00001fd9;
        public static final int mytab_style_mytabUnSelectTextColor = 0x00001fda;
        /**
         * pickerview_wheelview_ takes 0x00001fdb–0x00001fe1, and play_ takes
         * 0x00001fe2–0x00001fe5.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00001fdb;
        public static final int pickerview_wheelview_dividerWidth = 0x00001fdc;
        public static final int pickerview_wheelview_gravity = 0x00001fdd;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001fde;
        public static final int pickerview_wheelview_textColorCenter = 0x00001fdf;
        public static final int pickerview_wheelview_textColorOut = 0x00001fe0;
        public static final int pickerview_wheelview_textSize = 0x00001fe1;
        public static final int play_play_bg_line_color = 0x00001fe2;
        public static final int play_play_bg_line_width = 0x00001fe3;
        public static final int play_play_line_color = 0x00001fe4;
        public static final int play_play_line_width = 0x00001fe5;
        /**
         * ucrop_AspectRatioTextView_ takes 0x00001fe6–0x00001fe8. ucrop_UCropView_ follows with
         * the thirteen values 0x00001fe9 through 0x00001ff5 (8181), the highest value in
         * styleable.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00001fe6;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00001fe7;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00001fe8;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00001fe9;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00001fea;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00001feb;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00001fec;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00001fed;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00001fee;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00001fef;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00001ff0;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00001ff1;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00001ff2;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00001ff3;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00001ff4;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001ff5;
    }

    
/**
 * Values run from 0x0000142b (5163) to 0x00001454 (5204) with no gaps. The first value directly
 * follows string's last entry, yes (5162). Names use underscores, as in
 * Base_TextAppearance_AppCompat_Body1.
 */
public static final class style {
        public static final int ActionSheetDialogStyle = 0x0000142b;
        public static final int ActivityDialogAnimation = 0x0000142c;
        public static final int ActivityDialogStyle = 0x0000142d;
        public static final int ActivityTranslucent = 0x0000142e;
        public static final int AlertDialog_AppCompat = 0x0000142f;
        public static final int AlertDialog_AppCompat_Light = 0x00001430;
        public static final int Animation_AppCompat_Dialog = 0x00001431;
        public static final int Animation_AppCompat_DropDownUp = 0x00001432;
        public static final int Animation_AppCompat_Tooltip = 0x00001433;
        public static final int Animation_Design_BottomSheetDialog = 0x00001434;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001435;
        public static final int AppBaseTheme = 0x00001436;
        public static final int AppConfigTheme = 0x00001437;
        public static final int AppRootTheme = 0x00001438;
        public static final int AppTheme = 0x00001439;
        /**
         * AutoCompleteTextViewBase_Compat (0x0000143a) comes one before
         * AutoCompleteTextView_Compat (0x0000143b). The two names differ only by the Base part, so
         * a mix-up between them compiles without error.
         */
        public static final int AutoCompleteTextViewBase_Compat = 0x0000143a;
        public static final int AutoCompleteTextView_Compat = 0x0000143b;
        public static final int BaseTheme = 0x0000143c;
        public static final int Base_AlertDialog_AppCompat = 0x0000143d;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000143e;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000143f;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001440;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001441;
        public static final int Base_CardView = 0x00001442;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001443;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001444;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001445;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001446;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001447;
        /**
         * The Base_TextAppearance_AppCompat_ entries run 0x00001448 through 0x00001454. Each one
         * is distinct from the unprefixed Base_ style entries above it.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001448;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001449;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000144a;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000144b;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000144c;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000144d;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000144e;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000144f;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001450;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001451;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001452;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001453;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001454;
    }

    
/**
 * Values run in decimal from 5044 to 5162, 119 fields with no gaps. This block comes right before
 * style, whose first value is 5163.
 */
public static final class string {
        public static final int road_book_draft_size_over_limit = 5044;
        public static final int road_book_search_road_book = 5045;
        public static final int search_menu_title = 5046;
        public static final int search_msgs = 5047;
        public static final int search_places = 5048;
        public static final int search_route_input_end_pos = 5049;
        public static final int search_route_input_start_pos = 5050;
        public static final int search_route_my_position = 5051;
        public static final int search_route_start_navi = 5052;
        public static final int select_time_day_unit = 5053;
        public static final int select_time_default_title = 5054;
        public static final int select_time_ota_content = 5055;
        public static final int select_time_ota_title = 5056;
        public static final int select_time_ota_wran = 5057;
        public static final int select_time_power_title = 5058;
        public static final int select_time_repeat = 5059;
        public static final int select_time_title_save = 5060;
        public static final int select_time_un_setting = 5061;
        public static final int select_time_update_wran = 5062;
        public static final int selecter_view_divider = 5063;
        public static final int selecter_view_divider_inline = 5064;
        public static final int send = 5065;
        public static final int setup = 5066;
        public static final int setup_success = 5067;
        public static final int share_log_cancel = 5068;
        public static final int share_log_file = 5069;
        public static final int share_log_ok = 5070;
        public static final int sign_text_num_size_48 = 5071;
        public static final int social_default_num = 5072;
        public static final int social_default_share = 5073;
        /**
         * The srl_ entries take 5074–5090. Header and footer entries with matching suffixes, such
         * as srl_footer_failed (5076) and srl_header_failed (5083), are separate constants.
         */
        public static final int srl_component_falsify = 5074;
        public static final int srl_content_empty = 5075;
        public static final int srl_footer_failed = 5076;
        public static final int srl_footer_finish = 5077;
        public static final int srl_footer_loading = 5078;
        public static final int srl_footer_nothing = 5079;
        public static final int srl_footer_pulling = 5080;
        public static final int srl_footer_refreshing = 5081;
        public static final int srl_footer_release = 5082;
        public static final int srl_header_failed = 5083;
        public static final int srl_header_finish = 5084;
        public static final int srl_header_loading = 5085;
        public static final int srl_header_pulling = 5086;
        public static final int srl_header_refreshing = 5087;
        public static final int srl_header_release = 5088;
        public static final int srl_header_secondary = 5089;
        public static final int srl_header_update = 5090;
        public static final int start_follow_line = 5091;
        public static final int status_bar_notification_info_overflow = 5092;
        public static final int submit = 5093;
        public static final int success = 5094;
        public static final int symbol_celsius = 5095;
        public static final int system_default_channel = 5096;
        public static final int system_msg_activity_notify = 5097;
        public static final int system_msg_birthday_care = 5098;
        public static final int system_msg_mall_msg = 5099;
        public static final int system_msg_sys_notify = 5100;
        public static final int teach_all = 5101;
        public static final int teach_home_title = 5102;
        public static final int teach_my_home_title = 5103;
        public static final int teach_new = 5104;
        public static final int teach_photo = 5105;
        public static final int teach_video = 5106;
        public static final int tip_coming_soon = 5107;
        public static final int tips = 5108;
        public static final int tips_not_wifi = 5109;
        public static final int tips_not_wifi_cancel = 5110;
        public static final int tips_not_wifi_confirm = 5111;
        public static final int title_settings_dialog = 5112;
        /**
         * The ucrop_ string entries take 5113–5121. They do not overlap the ucrop_ constants in
         * styleable, layout or dimen, since each kind has its own range.
         */
        public static final int ucrop_crop = 5113;
        public static final int ucrop_error_input_data_is_absent = 5114;
        public static final int ucrop_gif_tag = 5115;
        public static final int ucrop_label_edit_photo = 5116;
        public static final int ucrop_label_original = 5117;
        public static final int ucrop_menu_crop = 5118;
        public static final int ucrop_mutate_exception_hint = 5119;
        public static final int ucrop_rotate = 5120;
        public static final int ucrop_scale = 5121;
        public static final int unknown_error = 5122;
        /**
         * The upsdk_ entries take the 25 values 5123–5147.
         */
        public static final int upsdk_app_dl_installing = 5123;
        public static final int upsdk_app_download_info_new = 5124;
        public static final int upsdk_app_download_installing = 5125;
        public static final int upsdk_app_size = 5126;
        public static final int upsdk_app_version = 5127;
        public static final int upsdk_appstore_install = 5128;
        public static final int upsdk_apptouch_store_url = 5129;
        public static final int upsdk_cancel = 5130;
        public static final int upsdk_checking_update_prompt = 5131;
        public static final int upsdk_choice_update = 5132;
        public static final int upsdk_connect_server_fail_prompt_toast = 5133;
        public static final int upsdk_detail = 5134;
        public static final int upsdk_getting_message_fail_prompt_toast = 5135;
        public static final int upsdk_no_available_network_prompt_toast = 5136;
        public static final int upsdk_ota_app_name = 5137;
        public static final int upsdk_ota_cancel = 5138;
        public static final int upsdk_ota_force_cancel_new = 5139;
        public static final int upsdk_ota_notify_updatebtn = 5140;
        public static final int upsdk_ota_title = 5141;
        public static final int upsdk_storage_utils = 5142;
        public static final int upsdk_store_url = 5143;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5144;
        public static final int upsdk_third_app_dl_install_failed = 5145;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5146;
        public static final int upsdk_update_check_no_new_version = 5147;
        /**
         * vehicle_update_ takes 5148–5151. The remaining entries run on to yes at 5162.
         */
        public static final int vehicle_update_estimate_end_time = 5148;
        public static final int vehicle_update_progress_countdown = 5149;
        public static final int vehicle_update_progress_percent = 5150;
        public static final int vehicle_update_progress_remain = 5151;
        public static final int web_error_btn_title = 5152;
        public static final int web_error_tips = 5153;
        public static final int weekly_repeat = 5154;
        public static final int weekly_repeat_no_setting = 5155;
        public static final int weekly_repeat_work_day = 5156;
        public static final int x_hour = 5157;
        public static final int x_hour_x_minute = 5158;
        public static final int x_km = 5159;
        public static final int x_meter = 5160;
        public static final int x_minute = 5161;
        public static final int yes = 5162;
    }

    
/**
 * Its only value, 4548, sits between the last layout value (4547) and the plurals value (4549).
 */
public static final class menu {
        public static final int ucrop_menu_activity = 4548;
    }

    
/**
 * Its single value is 4549, directly after the menu value 4548.
 */
public static final class plurals {
        public static final int mtrl_badge_content_description = 4549;
    }

    
/**
 * Values run from 4325 to 4547, 223 fields with no gaps. The first follows integer's last value
 * (4324), and the last is followed by the menu value (4548).
 */
public static final class layout {
        /**
         * The abc_ layouts take 4325–4353. The app's own layout names then begin at
         * activity_endisable_service (4354).
         */
        public static final int abc_action_bar_title_item = 4325;
        public static final int abc_action_bar_up_container = 4326;
        public static final int abc_action_bar_view_list_nav_layout = 4327;
        public static final int abc_action_menu_item_layout = 4328;
        public static final int abc_action_menu_layout = 4329;
        public static final int abc_action_mode_bar = 4330;
        public static final int abc_action_mode_close_item_material = 4331;
        public static final int abc_activity_chooser_view = 4332;
        public static final int abc_activity_chooser_view_list_item = 4333;
        public static final int abc_alert_dialog_button_bar_material = 4334;
        public static final int abc_alert_dialog_material = 4335;
        public static final int abc_alert_dialog_title_material = 4336;
        public static final int abc_cascading_menu_item_layout = 4337;
        public static final int abc_dialog_title_material = 4338;
        public static final int abc_expanded_menu_layout = 4339;
        public static final int abc_list_menu_item_checkbox = 4340;
        public static final int abc_list_menu_item_icon = 4341;
        public static final int abc_list_menu_item_layout = 4342;
        public static final int abc_list_menu_item_radio = 4343;
        public static final int abc_popup_menu_header_item_layout = 4344;
        public static final int abc_popup_menu_item_layout = 4345;
        public static final int abc_screen_content_include = 4346;
        public static final int abc_screen_simple = 4347;
        public static final int abc_screen_simple_overlay_action_mode = 4348;
        public static final int abc_screen_toolbar = 4349;
        public static final int abc_search_dropdown_item_icons_2line = 4350;
        public static final int abc_search_view = 4351;
        public static final int abc_select_dialog_material = 4352;
        public static final int abc_tooltip = 4353;
        public static final int activity_endisable_service = 4354;
        public static final int activity_game_main = 4355;
        public static final int activity_image_layout = 4356;
        public static final int activity_log = 4357;
        public static final int activity_video_cover_pic_layout = 4358;
        public static final int activity_video_show_layout = 4359;
        public static final int alphabet_list_item = 4360;
        public static final int banner = 4361;
        public static final int code_input_edit_text = 4362;
        public static final int com_pull_refresh_head = 4363;
        public static final int com_pull_refresh_root = 4364;
        public static final int common_double_line_view = 4365;
        public static final int common_switch_button = 4366;
        public static final int custom_dialog = 4367;
        public static final int design_bottom_navigation_item = 4368;
        public static final int design_bottom_sheet_dialog = 4369;
        public static final int design_layout_snackbar = 4370;
        public static final int design_layout_snackbar_include = 4371;
        public static final int design_layout_tab_icon = 4372;
        public static final int design_layout_tab_text = 4373;
        public static final int design_menu_item_action_area = 4374;
        public static final int design_navigation_item = 4375;
        public static final int design_navigation_item_header = 4376;
        public static final int design_navigation_item_separator = 4377;
        public static final int design_navigation_item_subheader = 4378;
        public static final int design_navigation_menu = 4379;
        public static final int design_navigation_menu_item = 4380;
        public static final int design_text_input_end_icon = 4381;
        public static final int design_text_input_start_icon = 4382;
        public static final int dialog_common = 4383;
        public static final int dialog_game_result = 4384;
        public static final int dialog_image_layout = 4385;
        public static final int dialog_log = 4386;
        public static final int dialog_share_base = 4387;
        public static final int dialog_version_update = 4388;
        public static final int edit_spinner = 4389;
        public static final int empty_view = 4390;
        public static final int empty_view_no_data = 4391;
        public static final int empty_view_res_missing = 4392;
        public static final int fixed_notice = 4393;
        public static final int fragment_answer_item_view = 4394;
        public static final int gv_filter_image = 4395;
        public static final int hgv_item = 4396;
        public static final int hgv_layout = 4397;
        public static final int hms_download_progress = 4398;
        public static final int include_pickerview_topbar = 4399;
        public static final int inner_browser_layout = 4400;
        public static final int iov_settings_item = 4401;
        public static final int iov_tool_bar = 4402;
        public static final int iov_tool_bar_content = 4403;
        public static final int item_editspinner = 4404;
        public static final int item_log = 4405;
        public static final int item_mytab = 4406;
        public static final int item_round_image_view = 4407;
        public static final int item_round_third_image_view = 4408;
        public static final int item_share = 4409;
        public static final int layout_basepickerview = 4410;
        public static final int layout_bottom_sheet_dialog = 4411;
        public static final int layout_medal = 4412;
        public static final int layout_search = 4413;
        public static final int layout_single_sheet_dialog = 4414;
        public static final int limit_edittext_count = 4415;
        public static final int list_divider_horizontal = 4416;
        public static final int loading_view = 4417;
        /**
         * The mtrl_ layouts take 4418–4445, and the notification_ layouts follow with 4446–4461.
         */
        public static final int mtrl_alert_dialog = 4418;
        public static final int mtrl_alert_dialog_actions = 4419;
        public static final int mtrl_alert_dialog_title = 4420;
        public static final int mtrl_alert_select_dialog_item = 4421;
        public static final int mtrl_alert_select_dialog_multichoice = 4422;
        public static final int mtrl_alert_select_dialog_singlechoice = 4423;
        public static final int mtrl_calendar_day = 4424;
        public static final int mtrl_calendar_day_of_week = 4425;
        public static final int mtrl_calendar_days_of_week = 4426;
        public static final int mtrl_calendar_horizontal = 4427;
        public static final int mtrl_calendar_month = 4428;
        public static final int mtrl_calendar_month_labeled = 4429;
        public static final int mtrl_calendar_month_navigation = 4430;
        public static final int mtrl_calendar_months = 4431;
        public static final int mtrl_calendar_vertical = 4432;
        public static final int mtrl_calendar_year = 4433;
        public static final int mtrl_layout_snackbar = 4434;
        public static final int mtrl_layout_snackbar_include = 4435;
        public static final int mtrl_picker_actions = 4436;
        public static final int mtrl_picker_dialog = 4437;
        public static final int mtrl_picker_fullscreen = 4438;
        public static final int mtrl_picker_header_dialog = 4439;
        public static final int mtrl_picker_header_fullscreen = 4440;
        public static final int mtrl_picker_header_selection_text = 4441;
        public static final int mtrl_picker_header_title_text = 4442;
        public static final int mtrl_picker_header_toggle = 4443;
        public static final int mtrl_picker_text_input_date = 4444;
        public static final int mtrl_picker_text_input_date_range = 4445;
        public static final int notification_action = 4446;
        public static final int notification_action_tombstone = 4447;
        public static final int notification_media_action = 4448;
        public static final int notification_media_cancel_action = 4449;
        public static final int notification_template_big_media = 4450;
        public static final int notification_template_big_media_custom = 4451;
        public static final int notification_template_big_media_narrow = 4452;
        public static final int notification_template_big_media_narrow_custom = 4453;
        public static final int notification_template_custom_big = 4454;
        public static final int notification_template_icon_group = 4455;
        public static final int notification_template_lines = 4456;
        public static final int notification_template_lines_media = 4457;
        public static final int notification_template_media = 4458;
        public static final int notification_template_media_custom = 4459;
        public static final int notification_template_part_chronometer = 4460;
        public static final int notification_template_part_time = 4461;
        public static final int number_picker_with_selector_wheel = 4462;
        public static final int pickerview_options = 4463;
        public static final int pickerview_time = 4464;
        /**
         * The picture_ layouts take 4465–4488. The qmui_ layouts at 4493–4496 follow a few entries
         * later.
         */
        public static final int picture_activity_external_preview = 4465;
        public static final int picture_activity_video_play = 4466;
        public static final int picture_album_folder_item = 4467;
        public static final int picture_alert_dialog = 4468;
        public static final int picture_audio_dialog = 4469;
        public static final int picture_camera_view = 4470;
        public static final int picture_dialog_camera_selected = 4471;
        public static final int picture_empty = 4472;
        public static final int picture_image_grid_item = 4473;
        public static final int picture_image_preview = 4474;
        public static final int picture_item_camera = 4475;
        public static final int picture_play_audio = 4476;
        public static final int picture_preview = 4477;
        public static final int picture_preview_title_bar = 4478;
        public static final int picture_prompt_dialog = 4479;
        public static final int picture_selector = 4480;
        public static final int picture_title_bar = 4481;
        public static final int picture_wechat_preview_gallery = 4482;
        public static final int picture_wechat_style_preview = 4483;
        public static final int picture_wechat_style_preview_title_bar = 4484;
        public static final int picture_wechat_style_selector = 4485;
        public static final int picture_wechat_style_title_bar = 4486;
        public static final int picture_wind_base_dialog = 4487;
        public static final int picture_window_folder = 4488;
        public static final int prompt_layout = 4489;
        public static final int pull_refresh_footer = 4490;
        public static final int pull_refresh_header = 4491;
        public static final int pwk_input_view = 4492;
        public static final int qmui_bottom_sheet_dialog = 4493;
        public static final int qmui_common_list_item = 4494;
        public static final int qmui_empty_view = 4495;
        public static final int qmui_group_list_section_layout = 4496;
        public static final int refresh_notice = 4497;
        public static final int select_dialog_item_material = 4498;
        public static final int select_dialog_multichoice_material = 4499;
        public static final int select_dialog_singlechoice_material = 4500;
        public static final int select_repeat_item_layout = 4501;
        public static final int social_view = 4502;
        public static final int state_toast = 4503;
        public static final int support_simple_spinner_dropdown_item = 4504;
        public static final int tagview_item = 4505;
        /**
         * The test_ layouts take 4506–4512, between tagview_item (4505) and the text_view_ entries
         * from 4513.
         */
        public static final int test_action_chip = 4506;
        public static final int test_design_checkbox = 4507;
        public static final int test_reflow_chipgroup = 4508;
        public static final int test_toolbar = 4509;
        public static final int test_toolbar_custom_background = 4510;
        public static final int test_toolbar_elevation = 4511;
        public static final int test_toolbar_surface = 4512;
        public static final int text_view_with_line_height_from_appearance = 4513;
        public static final int text_view_with_line_height_from_layout = 4514;
        public static final int text_view_with_line_height_from_style = 4515;
        public static final int text_view_with_theme_line_height = 4516;
        public static final int text_view_without_line_height = 4517;
        public static final int toast_layout = 4518;
        /**
         * The ucrop_ layouts take 4519–4525, and the video_ layouts take 4529–4536.
         */
        public static final int ucrop_activity_photobox = 4519;
        public static final int ucrop_aspect_ratio = 4520;
        public static final int ucrop_controls = 4521;
        public static final int ucrop_layout_rotate_wheel = 4522;
        public static final int ucrop_layout_scale_wheel = 4523;
        public static final int ucrop_picture_gf_adapter_edit_list = 4524;
        public static final int ucrop_view = 4525;
        public static final int upsdk_app_dl_progress_dialog = 4526;
        public static final int upsdk_ota_update_view = 4527;
        public static final int utils_toast_view = 4528;
        public static final int video_brightness = 4529;
        public static final int video_layout_ad = 4530;
        public static final int video_layout_custom = 4531;
        public static final int video_layout_normal = 4532;
        public static final int video_layout_sample_ad = 4533;
        public static final int video_layout_standard = 4534;
        public static final int video_progress_dialog = 4535;
        public static final int video_volume_dialog = 4536;
        public static final int view_bottom_dialog = 4537;
        public static final int view_empty = 4538;
        public static final int view_error = 4539;
        public static final int view_holder_answer_item = 4540;
        public static final int view_holder_base_select = 4541;
        public static final int view_loading = 4542;
        public static final int view_team_dialog = 4543;
        public static final int view_video_player_sample = 4544;
        public static final int web_error_layout = 4545;
        public static final int widget_layout_tab = 4546;
        public static final int xbanner_item_image = 4547;
    }

    
/**
 * Values run from 4297 to 4324, 28 fields with no gaps. The next value, 4325, begins the layout
 * class.
 */
public static final class integer {
        public static final int abc_config_activityDefaultDur = 4297;
        public static final int abc_config_activityShortDur = 4298;
        public static final int abc_max_action_buttons = 4299;
        public static final int animation_default_duration = 4300;
        public static final int app_bar_elevation_anim_duration = 4301;
        public static final int bottom_sheet_slide_duration = 4302;
        public static final int cancel_button_image_alpha = 4303;
        public static final int car_loading_duration = 4304;
        public static final int code_input_digits = 4305;
        public static final int config_tooltipAnimTime = 4306;
        public static final int design_snackbar_text_max_lines = 4307;
        public static final int design_tab_indicator_anim_duration_ms = 4308;
        public static final int hide_password_duration = 4309;
        public static final int long_text_input_limit = 4310;
        public static final int mtrl_badge_max_character_count = 4311;
        public static final int mtrl_btn_anim_delay_ms = 4312;
        public static final int mtrl_btn_anim_duration_ms = 4313;
        public static final int mtrl_calendar_header_orientation = 4314;
        public static final int mtrl_calendar_selection_text_lines = 4315;
        public static final int mtrl_calendar_year_selector_span = 4316;
        public static final int mtrl_card_anim_delay_ms = 4317;
        public static final int mtrl_card_anim_duration_ms = 4318;
        public static final int mtrl_chip_anim_duration = 4319;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4320;
        public static final int show_password_duration = 4321;
        public static final int status_bar_notification_info_maxnum = 4322;
        public static final int tag_notice_view_container = 4323;
        public static final int ucrop_progress_loading_anim_time = 4324;
    }

    
/**
 * Names written fully in uppercase or starting with a capital letter (BLOCK through Translate,
 * 3514–3537) come before the lowercase names, which start at accelerate (3538).
 */
public static final class id {
        public static final int BLOCK = 3514;
        public static final int BOTH = 3515;
        public static final int BOTTOM = 3516;
        public static final int BOTTOM_END = 3517;
        public static final int BOTTOM_START = 3518;
        public static final int CENTER = 3519;
        public static final int FixedBehind = 3520;
        public static final int FixedFront = 3521;
        public static final int LEFT = 3522;
        public static final int MatchLayout = 3523;
        public static final int NONE = 3524;
        public static final int NORMAL = 3525;
        public static final int NO_DEBUG = 3526;
        public static final int RIGHT = 3527;
        public static final int SELECT = 3528;
        public static final int SHOW_ALL = 3529;
        public static final int SHOW_PATH = 3530;
        public static final int SHOW_PROGRESS = 3531;
        public static final int Scale = 3532;
        public static final int TOP = 3533;
        public static final int TOP_END = 3534;
        public static final int TOP_START = 3535;
        public static final int TRIANGLE = 3536;
        public static final int Translate = 3537;
        public static final int accelerate = 3538;
        public static final int accessibility_action_clickable_span = 3539;
        /**
         * The accessibility_custom_action_ suffixes are ordered as text, not as numbers. _1 is
         * 3541, _10 is 3542 and _19 is 3551, while _2 is 3552 and _3 is 3563. A value therefore
         * cannot be computed from the suffix, for example as a base plus the index.
         */
        public static final int accessibility_custom_action_0 = 3540;
        public static final int accessibility_custom_action_1 = 3541;
        public static final int accessibility_custom_action_10 = 3542;
        public static final int accessibility_custom_action_11 = 3543;
        public static final int accessibility_custom_action_12 = 3544;
        public static final int accessibility_custom_action_13 = 3545;
        public static final int accessibility_custom_action_14 = 3546;
        public static final int accessibility_custom_action_15 = 3547;
        public static final int accessibility_custom_action_16 = 3548;
        public static final int accessibility_custom_action_17 = 3549;
        public static final int accessibility_custom_action_18 = 3550;
        public static final int accessibility_custom_action_19 = 3551;
        public static final int accessibility_custom_action_2 = 3552;
        public static final int accessibility_custom_action_20 = 3553;
        public static final int accessibility_custom_action_21 = 3554;
        public static final int accessibility_custom_action_22 = 3555;
        public static final int accessibility_custom_action_23 = 3556;
        public static final int accessibility_custom_action_24 = 3557;
        public static final int accessibility_custom_action_25 = 3558;
        public static final int accessibility_custom_action_26 = 3559;
        public static final int accessibility_custom_action_27 = 3560;
        public static final int accessibility_custom_action_28 = 3561;
        public static final int accessibility_custom_action_29 = 3562;
        public static final int accessibility_custom_action_3 = 3563;
        public static final int accessibility_custom_action_30 = 3564;
        public static final int accessibility_custom_action_31 = 3565;
        public static final int accessibility_custom_action_4 = 3566;
        public static final int accessibility_custom_action_5 = 3567;
        public static final int accessibility_custom_action_6 = 3568;
        public static final int accessibility_custom_action_7 = 3569;
        public static final int accessibility_custom_action_8 = 3570;
    }
  
/**
 * Values run from 1731 to 1838, 108 fields with no gaps. They are the lowest shown here and lie
 * below dimen, which starts at 2509.
 */
public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 1731;
    public static final int abc_background_cache_hint_selector_material_light = 1732;
    public static final int abc_btn_colored_borderless_text_material = 1733;
    public static final int abc_btn_colored_text_material = 1734;
    public static final int abc_color_highlight_material = 1735;
    public static final int abc_decor_view_status_guard = 1736;
    public static final int abc_decor_view_status_guard_light = 1737;
    public static final int abc_hint_foreground_material_dark = 1738;
    public static final int abc_hint_foreground_material_light = 1739;
    public static final int abc_input_method_navigation_guard = 1740;
    public static final int abc_primary_text_disable_only_material_dark = 1741;
    public static final int abc_primary_text_disable_only_material_light = 1742;
    public static final int abc_primary_text_material_dark = 1743;
    public static final int abc_primary_text_material_light = 1744;
    public static final int abc_search_url_text = 1745;
    public static final int abc_search_url_text_normal = 1746;
    public static final int abc_search_url_text_pressed = 1747;
    public static final int abc_search_url_text_selected = 1748;
    public static final int abc_secondary_text_material_dark = 1749;
    public static final int abc_secondary_text_material_light = 1750;
    public static final int abc_tint_btn_checkable = 1751;
    public static final int abc_tint_default = 1752;
    public static final int abc_tint_edittext = 1753;
    public static final int abc_tint_seek_thumb = 1754;
    public static final int abc_tint_spinner = 1755;
    public static final int abc_tint_switch_track = 1756;
    /**
     * The accent_ through background_ material entries take 1757–1778. Each _dark and _light pair
     * has neighboring values, as with accent_material_dark (1757) and accent_material_light
     * (1758).
     */
    public static final int accent_material_dark = 1757;
    public static final int accent_material_light = 1758;
    public static final int androidx_core_ripple_material_light = 1759;
    public static final int androidx_core_secondary_text_default_material_light = 1760;
    public static final int app_all_white = 1761;
    public static final int app_color_aid_blue = 1762;
    public static final int app_color_aid_gray_1 = 1763;
    public static final int app_color_aid_gray_2 = 1764;
    public static final int app_color_aid_gray_3 = 1765;
    public static final int app_color_aid_gray_4 = 1766;
    public static final int app_color_aid_gray_5 = 1767;
    public static final int app_color_aid_white = 1768;
    public static final int app_color_blue = 1769;
    public static final int app_color_blue_bg = 1770;
    public static final int app_color_pink_bg = 1771;
    public static final int app_color_red = 1772;
    public static final int app_view_bg = 1773;
    public static final int apply_agree = 1774;
    public static final int background_floating_material_dark = 1775;
    public static final int background_floating_material_light = 1776;
    public static final int background_material_dark = 1777;
    public static final int background_material_light = 1778;
    public static final int bg_color_primary = 1779;
    public static final int bg_color_secondary = 1780;
    public static final int bg_color_translucent = 1781;
    public static final int bg_color_transparent = 1782;
    public static final int bg_fading_anim_solid = 1783;
    public static final int bg_fading_anim_stroke = 1784;
    public static final int big_btn_color_red = 1785;
    public static final int bottom_container_bg = 1786;
    public static final int bright_foreground_disabled_material_dark = 1787;
    public static final int bright_foreground_disabled_material_light = 1788;
    public static final int bright_foreground_inverse_material_dark = 1789;
    public static final int bright_foreground_inverse_material_light = 1790;
    public static final int bright_foreground_material_dark = 1791;
    public static final int bright_foreground_material_light = 1792;
    /**
     * The btn_ entries take 1793–1803. Their names are grouped by style and state, but the values
     * follow the declaration order.
     */
    public static final int btn_checke_false_color = 1793;
    public static final int btn_filled_blue_bg_disabled = 1794;
    public static final int btn_filled_blue_bg_normal = 1795;
    public static final int btn_filled_blue_bg_pressed = 1796;
    public static final int btn_ghost_blue_border_disabled = 1797;
    public static final int btn_ghost_blue_border_normal = 1798;
    public static final int btn_ghost_blue_border_pressed = 1799;
    public static final int btn_ghost_blue_text_disabled = 1800;
    public static final int btn_ghost_blue_text_normal = 1801;
    public static final int btn_ghost_blue_text_pressed = 1802;
    public static final int btn_positive_text_color = 1803;
    public static final int burlywood = 1804;
    public static final int button_material_dark = 1805;
    public static final int button_material_light = 1806;
    public static final int camera_bg_color = 1807;
    public static final int carclub_nav_bg_color = 1808;
    public static final int cardview_dark_background = 1809;
    public static final int cardview_light_background = 1810;
    public static final int cardview_shadow_end_color = 1811;
    public static final int cardview_shadow_start_color = 1812;
    public static final int change_phone_hint_text_color = 1813;
    public static final int checkbox_themeable_attribute_color = 1814;
    public static final int club_join_title_color = 1815;
    public static final int club_search_bg_color = 1816;
    public static final int colorAccent = 1817;
    public static final int colorPrimary = 1818;
    public static final int colorPrimaryDark = 1819;
    public static final int color_333333 = 1820;
    public static final int color_546279 = 1821;
    public static final int color_bg_medal = 1822;
    public static final int color_d9d9d9 = 1823;
    public static final int color_f6c068 = 1824;
    public static final int color_separate_line = 1825;
    public static final int com_shape_home_bg = 1826;
    public static final int com_text_color = 1827;
    public static final int com_text_color_line = 1828;
    public static final int com_text_color_red = 1829;
    public static final int com_text_color_yellow = 1830;
    public static final int com_text_item_color_yellow = 1831;
    public static final int com_text_notes_color = 1832;
    public static final int com_text_notes_gray_color = 1833;
    public static final int custom_picker_view_divider_color = 1834;
    public static final int custom_picker_view_text_color = 1835;
    public static final int design_bottom_navigation_shadow_color = 1836;
    public static final int design_box_stroke_color = 1837;
    public static final int design_dark_default_color_background = 1838;
  }
  
/**
 * Values run from 2509 to 2775, 267 fields with no gaps.
 */
public static final class dimen {
    /**
     * The mtrl_ entries take 2509 through 2589. The unprefixed and notification_ names continue
     * from negative_btn_stroke_width at 2590.
     */
    public static final int mtrl_calendar_navigation_bottom_padding = 2509;
    public static final int mtrl_calendar_navigation_height = 2510;
    public static final int mtrl_calendar_navigation_top_padding = 2511;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2512;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2513;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2514;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2515;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2516;
    public static final int mtrl_calendar_text_input_padding_top = 2517;
    public static final int mtrl_calendar_title_baseline_to_top = 2518;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2519;
    public static final int mtrl_calendar_year_corner = 2520;
    public static final int mtrl_calendar_year_height = 2521;
    public static final int mtrl_calendar_year_horizontal_padding = 2522;
    public static final int mtrl_calendar_year_vertical_padding = 2523;
    public static final int mtrl_calendar_year_width = 2524;
    public static final int mtrl_card_checked_icon_margin = 2525;
    public static final int mtrl_card_checked_icon_size = 2526;
    public static final int mtrl_card_corner_radius = 2527;
    public static final int mtrl_card_dragged_z = 2528;
    public static final int mtrl_card_elevation = 2529;
    public static final int mtrl_card_spacing = 2530;
    public static final int mtrl_chip_pressed_translation_z = 2531;
    public static final int mtrl_chip_text_size = 2532;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2533;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2534;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2535;
    public static final int mtrl_extended_fab_bottom_padding = 2536;
    public static final int mtrl_extended_fab_corner_radius = 2537;
    public static final int mtrl_extended_fab_disabled_elevation = 2538;
    public static final int mtrl_extended_fab_disabled_translation_z = 2539;
    public static final int mtrl_extended_fab_elevation = 2540;
    public static final int mtrl_extended_fab_end_padding = 2541;
    public static final int mtrl_extended_fab_end_padding_icon = 2542;
    public static final int mtrl_extended_fab_icon_size = 2543;
    public static final int mtrl_extended_fab_icon_text_spacing = 2544;
    public static final int mtrl_extended_fab_min_height = 2545;
    public static final int mtrl_extended_fab_min_width = 2546;
    public static final int mtrl_extended_fab_start_padding = 2547;
    public static final int mtrl_extended_fab_start_padding_icon = 2548;
    public static final int mtrl_extended_fab_top_padding = 2549;
    public static final int mtrl_extended_fab_translation_z_base = 2550;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2551;
    public static final int mtrl_extended_fab_translation_z_pressed = 2552;
    public static final int mtrl_fab_elevation = 2553;
    public static final int mtrl_fab_min_touch_target = 2554;
    public static final int mtrl_fab_translation_z_hovered_focused = 2555;
    public static final int mtrl_fab_translation_z_pressed = 2556;
    public static final int mtrl_high_ripple_default_alpha = 2557;
    public static final int mtrl_high_ripple_focused_alpha = 2558;
    public static final int mtrl_high_ripple_hovered_alpha = 2559;
    public static final int mtrl_high_ripple_pressed_alpha = 2560;
    public static final int mtrl_large_touch_target = 2561;
    public static final int mtrl_low_ripple_default_alpha = 2562;
    public static final int mtrl_low_ripple_focused_alpha = 2563;
    public static final int mtrl_low_ripple_hovered_alpha = 2564;
    public static final int mtrl_low_ripple_pressed_alpha = 2565;
    public static final int mtrl_min_touch_target_size = 2566;
    public static final int mtrl_navigation_elevation = 2567;
    public static final int mtrl_navigation_item_horizontal_padding = 2568;
    public static final int mtrl_navigation_item_icon_padding = 2569;
    public static final int mtrl_navigation_item_icon_size = 2570;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2571;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2572;
    public static final int mtrl_shape_corner_size_large_component = 2573;
    public static final int mtrl_shape_corner_size_medium_component = 2574;
    public static final int mtrl_shape_corner_size_small_component = 2575;
    public static final int mtrl_snackbar_action_text_color_alpha = 2576;
    public static final int mtrl_snackbar_background_corner_radius = 2577;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2578;
    public static final int mtrl_snackbar_margin = 2579;
    public static final int mtrl_switch_thumb_elevation = 2580;
    public static final int mtrl_textinput_box_corner_radius_medium = 2581;
    public static final int mtrl_textinput_box_corner_radius_small = 2582;
    public static final int mtrl_textinput_box_label_cutout_padding = 2583;
    public static final int mtrl_textinput_box_stroke_width_default = 2584;
    public static final int mtrl_textinput_box_stroke_width_focused = 2585;
    public static final int mtrl_textinput_end_icon_margin_start = 2586;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2587;
    public static final int mtrl_textinput_start_icon_margin_end = 2588;
    public static final int mtrl_toolbar_default_height = 2589;
    public static final int negative_btn_stroke_width = 2590;
    public static final int notification_action_icon_size = 2591;
    public static final int notification_action_text_size = 2592;
    public static final int notification_big_circle_margin = 2593;
    public static final int notification_content_margin_start = 2594;
    public static final int notification_large_icon_height = 2595;
    public static final int notification_large_icon_width = 2596;
    public static final int notification_main_column_padding_top = 2597;
    public static final int notification_media_narrow_margin = 2598;
    public static final int notification_right_icon_size = 2599;
    public static final int notification_right_side_padding_top = 2600;
    public static final int notification_small_icon_background_padding = 2601;
    public static final int notification_small_icon_size_as_large = 2602;
    public static final int notification_subtext_size = 2603;
    public static final int notification_top_pad = 2604;
    public static final int notification_top_pad_large_text = 2605;
    public static final int number_picker_indicator_corner_radius = 2606;
    public static final int number_picker_indicator_padding_left_right = 2607;
    public static final int number_picker_indicator_stroke_width = 2608;
    public static final int operate_btn_margin_bottom = 2609;
    public static final int operate_driving_img_margin_top = 2610;
    public static final int operate_driving_notice_margin_bottom = 2611;
    public static final int operate_driving_notice_margin_top = 2612;
    public static final int operate_negative_btn_margin_left = 2613;
    public static final int operate_negative_btn_margin_right = 2614;
    public static final int operate_negative_margin_left = 2615;
    public static final int operate_negative_margin_right = 2616;
    public static final int operate_negative_margin_top = 2617;
    public static final int operate_popup_btn_text_size = 2618;
    public static final int operate_popup_cancel_btn_height = 2619;
    public static final int operate_popup_common_margin_left_right = 2620;
    public static final int operate_popup_common_margin_top = 2621;
    public static final int operate_popup_divider_height = 2622;
    public static final int operate_popup_take_album_btn_height = 2623;
    public static final int operate_popup_take_photo_btn_height = 2624;
    public static final int operate_positive_btn_margin_left = 2625;
    public static final int operate_take_photo_margin_left = 2626;
    public static final int operate_take_photo_margin_right = 2627;
    public static final int operate_take_photo_margin_top = 2628;
    public static final int operate_tip_margin_top = 2629;
    public static final int operate_upload_notice_margin_top = 2630;
    public static final int options_picker_view_text_size = 2631;
    public static final int personal_center_more_text_size = 2632;
    public static final int personal_center_num_size = 2633;
    public static final int personal_center_num_text_size = 2634;
    public static final int personal_center_title_text_size = 2635;
    public static final int personal_center_tools_text_size = 2636;
    public static final int personal_center_travel_text_size = 2637;
    public static final int pickerview_textsize = 2638;
    public static final int pickerview_topbar_btn_textsize = 2639;
    public static final int pickerview_topbar_height = 2640;
    public static final int pickerview_topbar_padding = 2641;
    public static final int pickerview_topbar_title_textsize = 2642;
    public static final int positive_btn_corner_radius = 2643;
    public static final int positive_btn_height = 2644;
    public static final int positive_btn_height_secondary = 2645;
    public static final int primary_btn_height = 2646;
    public static final int prompt_icon_margin_bottom = 2647;
    public static final int pull_refresh_container_height = 2648;
    public static final int pull_refresh_footer_text_margin_left = 2649;
    public static final int pull_refresh_text_margin_left = 2650;
    /**
     * The pwk_ entries take 2651–2668, and the qmui_ entries follow with 2669–2689.
     */
    public static final int pwk_input_item_highlight_border_width = 2651;
    public static final int pwk_input_item_radius = 2652;
    public static final int pwk_input_item_text_size = 2653;
    public static final int pwk_input_view_border_width = 2654;
    public static final int pwk_input_view_border_width_inset = 2655;
    public static final int pwk_input_view_divider_split_line = 2656;
    public static final int pwk_input_view_divider_split_space = 2657;
    public static final int pwk_keyboard_bubble_cn_text_size = 2658;
    public static final int pwk_keyboard_bubble_en_text_size = 2659;
    public static final int pwk_keyboard_key_cn_text_size = 2660;
    public static final int pwk_keyboard_key_en_text_size = 2661;
    public static final int pwk_keyboard_key_height = 2662;
    public static final int pwk_keyboard_key_space_horizontal = 2663;
    public static final int pwk_keyboard_key_space_vertical = 2664;
    public static final int pwk_keyboard_padding_bottom = 2665;
    public static final int pwk_keyboard_padding_left = 2666;
    public static final int pwk_keyboard_padding_right = 2667;
    public static final int pwk_keyboard_padding_top = 2668;
    public static final int qmui_btn_border_width = 2669;
    public static final int qmui_btn_text_size = 2670;
    public static final int qmui_content_padding_horizontal = 2671;
    public static final int qmui_content_spacing_horizontal = 2672;
    public static final int qmui_dialog_radius = 2673;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2674;
    public static final int qmui_group_list_section_header_footer_textSize = 2675;
    public static final int qmui_group_list_section_header_footer_text_size = 2676;
    public static final int qmui_list_divider_height = 2677;
    public static final int qmui_list_divider_height_negative = 2678;
    public static final int qmui_list_item_height = 2679;
    public static final int qmui_list_item_height_higher = 2680;
    public static final int qmui_list_item_inset_left = 2681;
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2682;
    public static final int qmui_rv_swipe_action_escape_velocity = 2683;
    public static final int qmui_switch_size = 2684;
    public static final int qmui_tab_segment_indicator_height = 2685;
    public static final int qmui_tab_segment_text_size = 2686;
    public static final int qmui_tab_sign_count_view_min_size = 2687;
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2688;
    public static final int qmui_tips_point_size = 2689;
    public static final int refresh_notice_height = 2690;
    public static final int seek_bar_image = 2691;
    public static final int select_time_colon_padding_bottom = 2692;
    public static final int select_time_comon_size = 2693;
    public static final int select_time_range_text_divider_padding_bottom = 2694;
    public static final int shadow_bg_margin_start_end = 2695;
    public static final int shadow_bg_padding_left_right = 2696;
    public static final int side_bar_font_size = 2697;
    public static final int spacing_icon_text = 2698;
    public static final int spacing_title_desc = 2699;
    public static final int state_toast_alpha = 2700;
    public static final int state_toast_bg_corner_radius = 2701;
    public static final int state_toast_height = 2702;
    public static final int state_toast_icon_margin_right = 2703;
    public static final int state_toast_offset_y = 2704;
    public static final int state_toast_padding_left_right = 2705;
    public static final int state_toast_padding_top_bottom = 2706;
    public static final int subtitle_corner_radius = 2707;
    public static final int subtitle_outline_width = 2708;
    public static final int subtitle_shadow_offset = 2709;
    public static final int subtitle_shadow_radius = 2710;
    public static final int test_mtrl_calendar_day_cornerSize = 2711;
    public static final int text_line_spacing_medium = 2712;
    /**
     * The text_size_ entries take 2713–2729. Their values follow the name order in the source, not
     * any size the suffixes suggest.
     */
    public static final int text_size_20 = 2713;
    public static final int text_size_24 = 2714;
    public static final int text_size_30 = 2715;
    public static final int text_size_32 = 2716;
    public static final int text_size_34 = 2717;
    public static final int text_size_36 = 2718;
    public static final int text_size_48 = 2719;
    public static final int text_size_56 = 2720;
    public static final int text_size_72 = 2721;
    public static final int text_size_96 = 2722;
    public static final int text_size_extra_large = 2723;
    public static final int text_size_extra_small = 2724;
    public static final int text_size_huge = 2725;
    public static final int text_size_large = 2726;
    public static final int text_size_medium = 2727;
    public static final int text_size_small = 2728;
    public static final int text_size_sub_small = 2729;
    public static final int title_block_margin_bottom = 2730;
    public static final int title_block_margin_left = 2731;
    public static final int title_block_margin_top = 2732;
    public static final int tooltip_corner_radius = 2733;
    public static final int tooltip_horizontal_padding = 2734;
    public static final int tooltip_margin = 2735;
    public static final int tooltip_precise_anchor_extra_offset = 2736;
    public static final int tooltip_precise_anchor_threshold = 2737;
    public static final int tooltip_vertical_padding = 2738;
    public static final int tooltip_y_offset_non_touch = 2739;
    public static final int tooltip_y_offset_touch = 2740;
    /**
     * The ucrop_ dimen entries take 2741–2762, and the upsdk_ ones take 2764–2768. The last dimen,
     * week_selector_item_padding_left_right, holds 2775.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 2741;
    public static final int ucrop_default_crop_grid_stoke_width = 2742;
    public static final int ucrop_default_crop_logo_size = 2743;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2744;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2745;
    public static final int ucrop_default_crop_rect_min_size = 2746;
    public static final int ucrop_height_crop_aspect_ratio_text = 2747;
    public static final int ucrop_height_divider_shadow = 2748;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2749;
    public static final int ucrop_height_wrapper_controls = 2750;
    public static final int ucrop_height_wrapper_states = 2751;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2752;
    public static final int ucrop_margin_top_controls_text = 2753;
    public static final int ucrop_margin_top_widget_text = 2754;
    public static final int ucrop_padding_crop_frame = 2755;
    public static final int ucrop_progress_size = 2756;
    public static final int ucrop_size_dot_scale_text_view = 2757;
    public static final int ucrop_size_wrapper_rotate_button = 2758;
    public static final int ucrop_text_size_controls_text = 2759;
    public static final int ucrop_text_size_widget_text = 2760;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2761;
    public static final int ucrop_width_middle_wheel_progress_line = 2762;
    public static final int underline_stroke_width = 2763;
    public static final int upsdk_margin_l = 2764;
    public static final int upsdk_margin_m = 2765;
    public static final int upsdk_margin_xs = 2766;
    public static final int upsdk_master_body_2 = 2767;
    public static final int upsdk_master_subtitle = 2768;
    public static final int video_progress_dialog_margin_top = 2769;
    public static final int video_volume_dialog_margin_left = 2770;
    public static final int web_btn_height = 2771;
    public static final int web_btn_margin_top = 2772;
    public static final int web_btn_width = 2773;
    public static final int web_title_margin_top = 2774;
    public static final int week_selector_item_padding_left_right = 2775;
  }
}
