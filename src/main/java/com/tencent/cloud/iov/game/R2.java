package com.tencent.cloud.iov.game;

/**
 * Holds only compile-time int constants and no logic. Each field is static final with a literal
 * value, so javac copies the number into every class that reads it. If a value here changes, any
 * class compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Every value in this block is unique and the set is contiguous, from 6019 through 6336. That
     * is 6336 - 6019 + 1 = 318 values for 318 fields. Two fields with the same value would give a
     * "duplicate case label" compile error in any switch that uses both. They would also be
     * impossible to tell apart at runtime.
     */
    public static final class styleable {
        /**
         * Declaration order is not value order. This field comes first in the file, yet 6048 comes
         * after the whole ActionBar_ run (6019 to 6047). When adding or renumbering a field, check
         * against the values in the whole block, not against the line above it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6048;
        /**
         * The ActionBar_ run takes 6019 to 6047, which is 6047 - 6019 + 1 = 29 values. That
         * matches the 29 ActionBar_ fields, listed in the same order as their values.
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
         * Numbering picks up at 6049, straight after the 6048 given to
         * ActionBarLayout_android_layout_gravity above. So no value is skipped across the
         * out-of-order field.
         */
        public static final int ActionMenuItemView_android_minWidth = 6049;
        public static final int ActionMode_background = 6050;
        public static final int ActionMode_backgroundSplit = 6051;
        public static final int ActionMode_closeItemLayout = 6052;
        public static final int ActionMode_height = 6053;
        public static final int ActionMode_subtitleTextStyle = 6054;
        public static final int ActionMode_titleTextStyle = 6055;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6056;
        public static final int ActivityChooserView_initialActivityCount = 6057;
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
        public static final int AndRatingBar_bgColor = 6068;
        public static final int AndRatingBar_bgDrawable = 6069;
        public static final int AndRatingBar_keepOriginColor = 6070;
        public static final int AndRatingBar_right2Left = 6071;
        public static final int AndRatingBar_scaleFactor = 6072;
        public static final int AndRatingBar_starColor = 6073;
        public static final int AndRatingBar_starDrawable = 6074;
        public static final int AndRatingBar_starSpacing = 6075;
        public static final int AndRatingBar_subStarColor = 6076;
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
         * The AppBarLayout_ fields take 6089 to 6096. The AppBarLayoutStates_ fields take 6097 to
         * 6100, and the AppBarLayout_Layout_ fields take 6101 to 6102. The last group's names also
         * begin with "AppBarLayout_". A match on that prefix alone therefore covers 6089 to 6096
         * and 6101 to 6102, and skips the States values in between.
         */
        public static final int AppBarLayout_android_background = 6089;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6090;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6091;
        public static final int AppBarLayout_elevation = 6092;
        public static final int AppBarLayout_expanded = 6093;
        public static final int AppBarLayout_liftOnScroll = 6094;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6095;
        public static final int AppBarLayout_statusBarForeground = 6096;
        /**
         * "AppBarLayoutStates" has no underscore after "AppBarLayout". These four fields therefore
         * do not share the "AppBarLayout_" prefix, even though their values sit inside that range.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6097;
        public static final int AppBarLayoutStates_state_collapsible = 6098;
        public static final int AppBarLayoutStates_state_liftable = 6099;
        public static final int AppBarLayoutStates_state_lifted = 6100;
        /**
         * Two-part prefix. The text after "AppBarLayout_Layout_" is the attribute part, so
         * "layout_scrollFlags" has an underscore of its own. Splitting the name at the first or
         * the last underscore does not recover that part.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6101;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6102;
        public static final int AppCompatImageView_android_src = 6103;
        public static final int AppCompatImageView_srcCompat = 6104;
        public static final int AppCompatImageView_tint = 6105;
        public static final int AppCompatImageView_tintMode = 6106;
        public static final int AppCompatSeekBar_android_thumb = 6107;
        public static final int AppCompatSeekBar_tickMark = 6108;
        public static final int AppCompatSeekBar_tickMarkTint = 6109;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6110;
        /**
         * AppCompatTextHelper_android_textAppearance (6117) and
         * AppCompatTextView_android_textAppearance (6118) share the attribute suffix but are
         * separate constants with separate values. Code keyed on one does not match the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6111;
        public static final int AppCompatTextHelper_android_drawableEnd = 6112;
        public static final int AppCompatTextHelper_android_drawableLeft = 6113;
        public static final int AppCompatTextHelper_android_drawableRight = 6114;
        public static final int AppCompatTextHelper_android_drawableStart = 6115;
        public static final int AppCompatTextHelper_android_drawableTop = 6116;
        public static final int AppCompatTextHelper_android_textAppearance = 6117;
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
         * The AppCompatTheme_ run is the largest in the block: 6139 to 6265, which is 6265 - 6139
         * + 1 = 127 values. The run stays contiguous even where entries with the android_ infix
         * (6176, 6177) sit among the others.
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
        /**
         * AppCompatTheme_homeAsUpIndicator (6210) and ActionBar_homeAsUpIndicator (6034) have the
         * same attribute suffix but different values. Comparing by value never equates them.
         */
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
         * Badge_backgroundColor, BottomAppBar_backgroundTint and similar fields reuse attribute
         * names seen in other groups under other prefixes. Each one still has its own value, so a
         * lookup must use the full field, not the suffix.
         */
        public static final int Badge_backgroundColor = 6266;
        public static final int Badge_badgeGravity = 6267;
        public static final int Badge_badgeTextColor = 6268;
        public static final int Badge_maxCharacterCount = 6269;
        public static final int Badge_number = 6270;
        public static final int BallPulseFooter_srlAnimatingColor = 6271;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6272;
        public static final int BallPulseFooter_srlNormalColor = 6273;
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
        public static final int BezierRadarHeader_srlAccentColor = 6289;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6290;
        public static final int BezierRadarHeader_srlPrimaryColor = 6291;
        /**
         * BottomAppBar_elevation (6293), BottomNavigationView_elevation (6301),
         * ActionBar_elevation (6031) and AppBarLayout_elevation (6092) are four distinct values
         * for the same attribute suffix.
         */
        public static final int BottomAppBar_backgroundTint = 6292;
        public static final int BottomAppBar_elevation = 6293;
        public static final int BottomAppBar_fabAlignmentMode = 6294;
        public static final int BottomAppBar_fabAnimationMode = 6295;
        public static final int BottomAppBar_fabCradleMargin = 6296;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6297;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6298;
        public static final int BottomAppBar_hideOnScroll = 6299;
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
         * Here too the group prefix itself contains an underscore ("BottomSheetBehavior_Layout_").
         * The field name alone does not show where the prefix ends.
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
         * The CameraView_ fields take 6324 to 6328 and the CardView_ fields take 6329 to 6336. The
         * values continue the same contiguous numbering across groups, with no gap between them.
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
        /**
         * 6336 is the highest value in the block. A field added with a value at or below it must
         * not repeat an existing one, because any switch that uses both would fail to compile.
         */
        public static final int CardView_cardUseCompatPadding = 6336;
    }
}
