package com.tencent.cloud.syvovan.mall;

/**
 * Holds the integer identifiers this module refers to by name. Every field is a public static
 * final int with a constant initializer, so each one is a compile-time constant: it can appear in
 * annotation arguments and switch case labels, and the compiler copies its value into every class
 * that reads it. If a value here changes, every class that uses it must be recompiled. Otherwise
 * those classes keep the old number with no error at build or run time.
 */
public final class R2 {
    /**
     * Field names follow the pattern Group_attribute, where the part before the first underscore
     * names the styleable group. The same attribute name can appear under several groups, and each
     * pair has its own value. For example, ActionBar_elevation is 8074, AppBarLayout_elevation is
     * 8135 and BottomAppBar_elevation is 8338. So look a field up by its full name, never by the
     * attribute part alone.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group covers 8062 through 8090, which is 29 consecutive values with one
         * per field. Most groups below carry on that run without a gap. Adding a field in the
         * middle of a run would take a number already held by its neighbour, and two fields would
         * then share one identifier.
         */
        public static final int ActionBar_background = 8062;
        public static final int ActionBar_backgroundSplit = 8063;
        public static final int ActionBar_backgroundStacked = 8064;
        public static final int ActionBar_contentInsetEnd = 8065;
        public static final int ActionBar_contentInsetEndWithActions = 8066;
        public static final int ActionBar_contentInsetLeft = 8067;
        public static final int ActionBar_contentInsetRight = 8068;
        public static final int ActionBar_contentInsetStart = 8069;
        public static final int ActionBar_contentInsetStartWithNavigation = 8070;
        public static final int ActionBar_customNavigationLayout = 8071;
        public static final int ActionBar_displayOptions = 8072;
        public static final int ActionBar_divider = 8073;
        public static final int ActionBar_elevation = 8074;
        public static final int ActionBar_height = 8075;
        public static final int ActionBar_hideOnContentScroll = 8076;
        public static final int ActionBar_homeAsUpIndicator = 8077;
        public static final int ActionBar_homeLayout = 8078;
        public static final int ActionBar_icon = 8079;
        public static final int ActionBar_indeterminateProgressStyle = 8080;
        public static final int ActionBar_itemPadding = 8081;
        public static final int ActionBar_logo = 8082;
        public static final int ActionBar_navigationMode = 8083;
        public static final int ActionBar_popupTheme = 8084;
        public static final int ActionBar_progressBarPadding = 8085;
        public static final int ActionBar_progressBarStyle = 8086;
        public static final int ActionBar_subtitle = 8087;
        public static final int ActionBar_subtitleTextStyle = 8088;
        public static final int ActionBar_title = 8089;
        public static final int ActionBar_titleTextStyle = 8090;
        /**
         * A group name may itself contain an underscore-free compound such as ActionBarLayout.
         * This is a different group from ActionBar, so 8091 follows straight on from
         * ActionBar_titleTextStyle at 8090.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8091;
        public static final int ActionMenuItemView_android_minWidth = 8092;
        public static final int ActionMode_background = 8093;
        public static final int ActionMode_backgroundSplit = 8094;
        public static final int ActionMode_closeItemLayout = 8095;
        public static final int ActionMode_height = 8096;
        public static final int ActionMode_subtitleTextStyle = 8097;
        public static final int ActionMode_titleTextStyle = 8098;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8099;
        public static final int ActivityChooserView_initialActivityCount = 8100;
        /**
         * An android_ segment after the group name marks an attribute that comes from the platform
         * namespace rather than the app's own. The segment is part of the field name and must be
         * kept when the field is referenced. AlertDialog_android_layout (8101) and
         * AlertDialog_listLayout (8105) are separate entries.
         */
        public static final int AlertDialog_android_layout = 8101;
        public static final int AlertDialog_buttonIconDimen = 8102;
        public static final int AlertDialog_buttonPanelSideLayout = 8103;
        public static final int AlertDialog_listItemLayout = 8104;
        public static final int AlertDialog_listLayout = 8105;
        public static final int AlertDialog_multiChoiceItemLayout = 8106;
        public static final int AlertDialog_showTitle = 8107;
        public static final int AlertDialog_singleChoiceItemLayout = 8108;
        public static final int AlignTextView_suffixMode = 8109;
        public static final int AlignTextView_text = 8110;
        public static final int AndRatingBar_bgColor = 8111;
        public static final int AndRatingBar_bgDrawable = 8112;
        public static final int AndRatingBar_keepOriginColor = 8113;
        public static final int AndRatingBar_right2Left = 8114;
        public static final int AndRatingBar_scaleFactor = 8115;
        public static final int AndRatingBar_starColor = 8116;
        public static final int AndRatingBar_starDrawable = 8117;
        public static final int AndRatingBar_starSpacing = 8118;
        public static final int AndRatingBar_subStarColor = 8119;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8120;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8121;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8122;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8123;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8124;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8125;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8126;
        public static final int AnimatedStateListDrawableItem_android_id = 8127;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8128;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8129;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8130;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8131;
        /**
         * These four AppBarLayoutStates_ fields are listed before the AppBarLayout_ fields because
         * the list is ordered by name, and 'S' sorts before '_'. Their values, 8140 to 8143, are
         * higher than the AppBarLayout_ block listed after them (8132 to 8139). Textual order here
         * does not follow numeric order, so reading the values top to bottom and assuming they
         * rise will go wrong.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8140;
        public static final int AppBarLayoutStates_state_collapsible = 8141;
        public static final int AppBarLayoutStates_state_liftable = 8142;
        public static final int AppBarLayoutStates_state_lifted = 8143;
        /**
         * AppBarLayout_Layout_ is its own group, kept apart from AppBarLayout_ by the Layout
         * segment. It continues the numbering after the states block: 8144 and 8145 follow 8143.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8144;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8145;
        /**
         * The AppBarLayout_ block holds 8132 to 8139, eight values. That exactly fills the space
         * between AnimatedStateListDrawableTransition_android_toId at 8131 and
         * AppBarLayoutStates_state_collapsed at 8140, so no value here is shared with the fields
         * around it.
         */
        public static final int AppBarLayout_android_background = 8132;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8133;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8134;
        public static final int AppBarLayout_elevation = 8135;
        public static final int AppBarLayout_expanded = 8136;
        public static final int AppBarLayout_liftOnScroll = 8137;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8138;
        public static final int AppBarLayout_statusBarForeground = 8139;
        public static final int AppCompatImageView_android_src = 8146;
        public static final int AppCompatImageView_srcCompat = 8147;
        public static final int AppCompatImageView_tint = 8148;
        public static final int AppCompatImageView_tintMode = 8149;
        public static final int AppCompatSeekBar_android_thumb = 8150;
        public static final int AppCompatSeekBar_tickMark = 8151;
        public static final int AppCompatSeekBar_tickMarkTint = 8152;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8153;
        public static final int AppCompatTextHelper_android_drawableBottom = 8154;
        public static final int AppCompatTextHelper_android_drawableEnd = 8155;
        public static final int AppCompatTextHelper_android_drawableLeft = 8156;
        public static final int AppCompatTextHelper_android_drawableRight = 8157;
        public static final int AppCompatTextHelper_android_drawableStart = 8158;
        public static final int AppCompatTextHelper_android_drawableTop = 8159;
        public static final int AppCompatTextHelper_android_textAppearance = 8160;
        public static final int AppCompatTextView_android_textAppearance = 8161;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8162;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8163;
        public static final int AppCompatTextView_autoSizePresetSizes = 8164;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8165;
        public static final int AppCompatTextView_autoSizeTextType = 8166;
        public static final int AppCompatTextView_drawableBottomCompat = 8167;
        public static final int AppCompatTextView_drawableEndCompat = 8168;
        public static final int AppCompatTextView_drawableLeftCompat = 8169;
        public static final int AppCompatTextView_drawableRightCompat = 8170;
        public static final int AppCompatTextView_drawableStartCompat = 8171;
        public static final int AppCompatTextView_drawableTint = 8172;
        public static final int AppCompatTextView_drawableTintMode = 8173;
        public static final int AppCompatTextView_drawableTopCompat = 8174;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8175;
        public static final int AppCompatTextView_fontFamily = 8176;
        public static final int AppCompatTextView_fontVariationSettings = 8177;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8178;
        public static final int AppCompatTextView_lineHeight = 8179;
        public static final int AppCompatTextView_textAllCaps = 8180;
        public static final int AppCompatTextView_textLocale = 8181;
        /**
         * AppCompatTheme_ is the largest group in this class. It runs from 8182 to 8308, which is
         * 127 consecutive values. Because it sits in the middle of the numbering, growing it would
         * push every later group up by the same amount. That includes every group from ArcView_
         * onward, and all of their users would need recompiling.
         */
        public static final int AppCompatTheme_actionBarDivider = 8182;
        public static final int AppCompatTheme_actionBarItemBackground = 8183;
        public static final int AppCompatTheme_actionBarPopupTheme = 8184;
        public static final int AppCompatTheme_actionBarSize = 8185;
        public static final int AppCompatTheme_actionBarSplitStyle = 8186;
        public static final int AppCompatTheme_actionBarStyle = 8187;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8188;
        public static final int AppCompatTheme_actionBarTabStyle = 8189;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8190;
        public static final int AppCompatTheme_actionBarTheme = 8191;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8192;
        public static final int AppCompatTheme_actionButtonStyle = 8193;
        public static final int AppCompatTheme_actionDropDownStyle = 8194;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8195;
        public static final int AppCompatTheme_actionMenuTextColor = 8196;
        public static final int AppCompatTheme_actionModeBackground = 8197;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8198;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8199;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8200;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8201;
        public static final int AppCompatTheme_actionModeCutDrawable = 8202;
        public static final int AppCompatTheme_actionModeFindDrawable = 8203;
        public static final int AppCompatTheme_actionModePasteDrawable = 8204;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8205;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8206;
        public static final int AppCompatTheme_actionModeShareDrawable = 8207;
        public static final int AppCompatTheme_actionModeSplitBackground = 8208;
        public static final int AppCompatTheme_actionModeStyle = 8209;
        public static final int AppCompatTheme_actionModeTheme = 8210;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8211;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8212;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8213;
        public static final int AppCompatTheme_activityChooserViewStyle = 8214;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8215;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8216;
        public static final int AppCompatTheme_alertDialogStyle = 8217;
        public static final int AppCompatTheme_alertDialogTheme = 8218;
        /**
         * Platform attributes inside a theme group, like this one, sit in name order among the
         * group's own attributes rather than in a separate block. Here they fall between
         * alertDialogTheme (8218) and autoCompleteTextViewStyle (8221).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8219;
        public static final int AppCompatTheme_android_windowIsFloating = 8220;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8221;
        public static final int AppCompatTheme_borderlessButtonStyle = 8222;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8223;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8224;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8225;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8226;
        public static final int AppCompatTheme_buttonBarStyle = 8227;
        public static final int AppCompatTheme_buttonStyle = 8228;
        public static final int AppCompatTheme_buttonStyleSmall = 8229;
        public static final int AppCompatTheme_checkboxStyle = 8230;
        public static final int AppCompatTheme_checkedTextViewStyle = 8231;
        public static final int AppCompatTheme_colorAccent = 8232;
        public static final int AppCompatTheme_colorBackgroundFloating = 8233;
        public static final int AppCompatTheme_colorButtonNormal = 8234;
        public static final int AppCompatTheme_colorControlActivated = 8235;
        public static final int AppCompatTheme_colorControlHighlight = 8236;
        public static final int AppCompatTheme_colorControlNormal = 8237;
        public static final int AppCompatTheme_colorError = 8238;
        public static final int AppCompatTheme_colorPrimary = 8239;
        public static final int AppCompatTheme_colorPrimaryDark = 8240;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8241;
        public static final int AppCompatTheme_controlBackground = 8242;
        public static final int AppCompatTheme_dialogCornerRadius = 8243;
        public static final int AppCompatTheme_dialogPreferredPadding = 8244;
        public static final int AppCompatTheme_dialogTheme = 8245;
        public static final int AppCompatTheme_dividerHorizontal = 8246;
        public static final int AppCompatTheme_dividerVertical = 8247;
        public static final int AppCompatTheme_dropDownListViewStyle = 8248;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8249;
        public static final int AppCompatTheme_editTextBackground = 8250;
        public static final int AppCompatTheme_editTextColor = 8251;
        public static final int AppCompatTheme_editTextStyle = 8252;
        public static final int AppCompatTheme_homeAsUpIndicator = 8253;
        public static final int AppCompatTheme_imageButtonStyle = 8254;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8255;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8256;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8257;
        public static final int AppCompatTheme_listDividerAlertDialog = 8258;
        public static final int AppCompatTheme_listMenuViewStyle = 8259;
        public static final int AppCompatTheme_listPopupWindowStyle = 8260;
        public static final int AppCompatTheme_listPreferredItemHeight = 8261;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8262;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8263;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8264;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8265;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8266;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8267;
        public static final int AppCompatTheme_panelBackground = 8268;
        public static final int AppCompatTheme_panelMenuListTheme = 8269;
        public static final int AppCompatTheme_panelMenuListWidth = 8270;
        public static final int AppCompatTheme_popupMenuStyle = 8271;
        public static final int AppCompatTheme_popupWindowStyle = 8272;
        public static final int AppCompatTheme_radioButtonStyle = 8273;
        public static final int AppCompatTheme_ratingBarStyle = 8274;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8275;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8276;
        public static final int AppCompatTheme_searchViewStyle = 8277;
        public static final int AppCompatTheme_seekBarStyle = 8278;
        public static final int AppCompatTheme_selectableItemBackground = 8279;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8280;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8281;
        public static final int AppCompatTheme_spinnerStyle = 8282;
        public static final int AppCompatTheme_switchStyle = 8283;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8284;
        public static final int AppCompatTheme_textAppearanceListItem = 8285;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8286;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8287;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8288;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8289;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8290;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8291;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8292;
        public static final int AppCompatTheme_textColorSearchUrl = 8293;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8294;
        public static final int AppCompatTheme_toolbarStyle = 8295;
        public static final int AppCompatTheme_tooltipForegroundColor = 8296;
        public static final int AppCompatTheme_tooltipFrameBackground = 8297;
        public static final int AppCompatTheme_viewInflaterClass = 8298;
        public static final int AppCompatTheme_windowActionBar = 8299;
        public static final int AppCompatTheme_windowActionBarOverlay = 8300;
        public static final int AppCompatTheme_windowActionModeOverlay = 8301;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8302;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8303;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8304;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8305;
        public static final int AppCompatTheme_windowMinWidthMajor = 8306;
        public static final int AppCompatTheme_windowMinWidthMinor = 8307;
        public static final int AppCompatTheme_windowNoTitle = 8308;
        /**
         * Short groups such as ArcView_ (8309 to 8310) and ButtonBarLayout_ (8368) follow the same
         * one-value-per-field rule as the large groups. A group with a single field still takes a
         * value of its own.
         */
        public static final int ArcView_arcHeight = 8309;
        public static final int ArcView_bgColor = 8310;
        public static final int Badge_backgroundColor = 8311;
        public static final int Badge_badgeGravity = 8312;
        public static final int Badge_badgeTextColor = 8313;
        public static final int Badge_maxCharacterCount = 8314;
        public static final int Badge_number = 8315;
        public static final int BallPulseFooter_srlAnimatingColor = 8316;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8317;
        public static final int BallPulseFooter_srlNormalColor = 8318;
        /**
         * The Banner_ attribute names use lower-case words joined by underscores, for example
         * banner_default_image and is_auto_play. Only the first underscore separates the group
         * from the attribute. Anything that splits these names to find the group must split at the
         * first underscore, not the last.
         */
        public static final int Banner_banner_default_image = 8319;
        public static final int Banner_banner_layout = 8320;
        public static final int Banner_delay_time = 8321;
        public static final int Banner_image_scale_type = 8322;
        public static final int Banner_indicator_drawable_selected = 8323;
        public static final int Banner_indicator_drawable_unselected = 8324;
        public static final int Banner_indicator_height = 8325;
        public static final int Banner_indicator_margin = 8326;
        public static final int Banner_indicator_width = 8327;
        public static final int Banner_is_auto_play = 8328;
        public static final int Banner_scroll_time = 8329;
        public static final int Banner_title_background = 8330;
        public static final int Banner_title_height = 8331;
        public static final int Banner_title_textcolor = 8332;
        public static final int Banner_title_textsize = 8333;
        public static final int BezierRadarHeader_srlAccentColor = 8334;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8335;
        public static final int BezierRadarHeader_srlPrimaryColor = 8336;
        public static final int BottomAppBar_backgroundTint = 8337;
        public static final int BottomAppBar_elevation = 8338;
        public static final int BottomAppBar_fabAlignmentMode = 8339;
        public static final int BottomAppBar_fabAnimationMode = 8340;
        public static final int BottomAppBar_fabCradleMargin = 8341;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8342;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8343;
        public static final int BottomAppBar_hideOnScroll = 8344;
        public static final int BottomNavigationView_backgroundTint = 8345;
        public static final int BottomNavigationView_elevation = 8346;
        public static final int BottomNavigationView_itemBackground = 8347;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8348;
        public static final int BottomNavigationView_itemIconSize = 8349;
        public static final int BottomNavigationView_itemIconTint = 8350;
        public static final int BottomNavigationView_itemRippleColor = 8351;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8352;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8353;
        public static final int BottomNavigationView_itemTextColor = 8354;
        public static final int BottomNavigationView_labelVisibilityMode = 8355;
        public static final int BottomNavigationView_menu = 8356;
        /**
         * BottomSheetBehavior_Layout_ is one group, with names like behavior_peekHeight holding
         * further underscores. Splitting BottomSheetBehavior_Layout_behavior_peekHeight at the
         * first underscore gives the group BottomSheetBehavior and leaves
         * Layout_behavior_peekHeight as the rest. Tools that rely on the pattern must allow for a
         * group name that itself includes a Layout segment.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8357;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8358;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8359;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8360;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8361;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8362;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8363;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8364;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8365;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8366;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8367;
        public static final int ButtonBarLayout_allowStacking = 8368;
        public static final int CameraView_captureMode = 8369;
        public static final int CameraView_flash = 8370;
        public static final int CameraView_lensFacing = 8371;
        public static final int CameraView_pinchToZoomEnabled = 8372;
        public static final int CameraView_scaleType = 8373;
        public static final int CardView_android_minHeight = 8374;
        public static final int CardView_android_minWidth = 8375;
        public static final int CardView_cardBackgroundColor = 8376;
        public static final int CardView_cardCornerRadius = 8377;
        public static final int CardView_cardElevation = 8378;
        public static final int CardView_cardMaxElevation = 8379;
        public static final int CardView_cardPreventCornerOverlap = 8380;
        public static final int CardView_cardUseCompatPadding = 8381;
        public static final int CardView_contentPadding = 8382;
        public static final int CardView_contentPaddingBottom = 8383;
        public static final int CardView_contentPaddingLeft = 8384;
        public static final int CardView_contentPaddingRight = 8385;
        public static final int CardView_contentPaddingTop = 8386;
        /**
         * CenterRadioButton_crb_drawable_size (8387) is the last value in the unbroken run that
         * starts at 8062. From 8062 to 8387 there are 326 values, and up to this field none of
         * them is skipped or repeated.
         */
        public static final int CenterRadioButton_crb_drawable_size = 8387;
        /**
         * ChipGroup_ starts at 8428, which is 41 above the previous field at 8387. The values 8388
         * to 8427 are held by no field in this class. A new field given a number in that range
         * would not clash with anything shown here. It could still clash with a holder of the same
         * number outside this class, so pick values with the whole numbering in view.
         */
        public static final int ChipGroup_checkedChip = 8428;
        public static final int ChipGroup_chipSpacing = 8429;
        public static final int ChipGroup_chipSpacingHorizontal = 8430;
    }
}
