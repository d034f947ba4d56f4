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
    
        /**
         * R2 holds only int constants, with no state and no methods. Each field is static final and set
         * from a literal, so it is a compile-time constant. Java copies its value into every class that
         * reads it when that class is compiled. A changed number here therefore has no effect on callers
         * that were already compiled until they are rebuilt as well. Being constants, these fields can
         * also serve as switch case labels and as annotation arguments, which a non-constant field cannot.
         */

        /**
         * 9039 is the lowest value in the class, and nothing here derives it. Every other field
         * counts upward from this one.
         */
        public static final int JCameraView_iconMargin = 9039;

        public static final int JCameraView_iconRight = 9040;

        public static final int JCameraView_iconSize = 9041;

        public static final int JCameraView_iconSrc = 9042;

        /**
         * KeyAttribute_* runs from 9043 to 9060, 18 fields in declaration order. The KeyCycle_,
         * KeyPosition_, KeyTimeCycle_ and KeyTrigger_ runs that follow keep counting on without a
         * break.
         */
        public static final int KeyAttribute_android_alpha = 9043;

        public static final int KeyAttribute_android_elevation = 9044;

        public static final int KeyAttribute_android_rotation = 9045;

        public static final int KeyAttribute_android_rotationX = 9046;

        public static final int KeyAttribute_android_rotationY = 9047;

        public static final int KeyAttribute_android_scaleX = 9048;

        public static final int KeyAttribute_android_scaleY = 9049;

        public static final int KeyAttribute_android_transformPivotX = 9050;

        public static final int KeyAttribute_android_transformPivotY = 9051;

        public static final int KeyAttribute_android_translationX = 9052;

        public static final int KeyAttribute_android_translationY = 9053;

        public static final int KeyAttribute_android_translationZ = 9054;

        public static final int KeyAttribute_curveFit = 9055;

        public static final int KeyAttribute_framePosition = 9056;

        public static final int KeyAttribute_motionProgress = 9057;

        public static final int KeyAttribute_motionTarget = 9058;

        public static final int KeyAttribute_transitionEasing = 9059;

        public static final int KeyAttribute_transitionPathRotate = 9060;

        /**
         * KeyCycle_* takes 9061 through 9080, 20 fields. Several attribute names match the
         * KeyAttribute_* group above, but each group gets its own numbers. For example, alpha is
         * 9043 there and 9061 here.
         */
        public static final int KeyCycle_android_alpha = 9061;

        public static final int KeyCycle_android_elevation = 9062;

        public static final int KeyCycle_android_rotation = 9063;

        public static final int KeyCycle_android_rotationX = 9064;

        public static final int KeyCycle_android_rotationY = 9065;

        public static final int KeyCycle_android_scaleX = 9066;

        public static final int KeyCycle_android_scaleY = 9067;

        public static final int KeyCycle_android_translationX = 9068;

        public static final int KeyCycle_android_translationY = 9069;

        public static final int KeyCycle_android_translationZ = 9070;

        public static final int KeyCycle_curveFit = 9071;

        public static final int KeyCycle_framePosition = 9072;

        public static final int KeyCycle_motionProgress = 9073;

        public static final int KeyCycle_motionTarget = 9074;

        public static final int KeyCycle_transitionEasing = 9075;

        public static final int KeyCycle_transitionPathRotate = 9076;

        public static final int KeyCycle_waveOffset = 9077;

        public static final int KeyCycle_wavePeriod = 9078;

        public static final int KeyCycle_waveShape = 9079;

        public static final int KeyCycle_waveVariesBy = 9080;

        public static final int KeyPosition_curveFit = 9081;

        public static final int KeyPosition_drawPath = 9082;

        public static final int KeyPosition_framePosition = 9083;

        public static final int KeyPosition_keyPositionType = 9084;

        public static final int KeyPosition_motionTarget = 9085;

        public static final int KeyPosition_pathMotionArc = 9086;

        public static final int KeyPosition_percentHeight = 9087;

        public static final int KeyPosition_percentWidth = 9088;

        public static final int KeyPosition_percentX = 9089;

        public static final int KeyPosition_percentY = 9090;

        public static final int KeyPosition_sizePercent = 9091;

        public static final int KeyPosition_transitionEasing = 9092;

        public static final int KeyTimeCycle_android_alpha = 9093;

        public static final int KeyTimeCycle_android_elevation = 9094;

        public static final int KeyTimeCycle_android_rotation = 9095;

        public static final int KeyTimeCycle_android_rotationX = 9096;

        public static final int KeyTimeCycle_android_rotationY = 9097;

        public static final int KeyTimeCycle_android_scaleX = 9098;

        public static final int KeyTimeCycle_android_scaleY = 9099;

        public static final int KeyTimeCycle_android_translationX = 9100;

        public static final int KeyTimeCycle_android_translationY = 9101;

        public static final int KeyTimeCycle_android_translationZ = 9102;

        public static final int KeyTimeCycle_curveFit = 9103;

        public static final int KeyTimeCycle_framePosition = 9104;

        public static final int KeyTimeCycle_motionProgress = 9105;

        public static final int KeyTimeCycle_motionTarget = 9106;

        public static final int KeyTimeCycle_transitionEasing = 9107;

        public static final int KeyTimeCycle_transitionPathRotate = 9108;

        public static final int KeyTimeCycle_waveDecay = 9109;

        public static final int KeyTimeCycle_waveOffset = 9110;

        public static final int KeyTimeCycle_wavePeriod = 9111;

        public static final int KeyTimeCycle_waveShape = 9112;

        public static final int KeyTrigger_framePosition = 9113;

        public static final int KeyTrigger_motionTarget = 9114;

        /**
         * Here the attribute part itself contains an underscore. Cutting a name at its last
         * underscore therefore does not always separate the prefix from the attribute.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 9115;

        public static final int KeyTrigger_motion_triggerOnCollision = 9116;

        public static final int KeyTrigger_onCross = 9117;

        public static final int KeyTrigger_onNegativeCross = 9118;

        public static final int KeyTrigger_onPositiveCross = 9119;

        public static final int KeyTrigger_triggerId = 9120;

        public static final int KeyTrigger_triggerReceiver = 9121;

        public static final int KeyTrigger_triggerSlack = 9122;

        public static final int KeyboardView_pwkBubbleColor = 9123;

        public static final int KeyboardView_pwkOKKeyColor = 9124;

        /**
         * Layout_* spans 9125 to 9192, 68 fields. This is the largest single run in the class.
         */
        public static final int Layout_android_layout_height = 9125;

        public static final int Layout_android_layout_marginBottom = 9126;

        public static final int Layout_android_layout_marginEnd = 9127;

        public static final int Layout_android_layout_marginLeft = 9128;

        public static final int Layout_android_layout_marginRight = 9129;

        public static final int Layout_android_layout_marginStart = 9130;

        public static final int Layout_android_layout_marginTop = 9131;

        public static final int Layout_android_layout_width = 9132;

        public static final int Layout_android_orientation = 9133;

        public static final int Layout_barrierAllowsGoneWidgets = 9134;

        public static final int Layout_barrierDirection = 9135;

        public static final int Layout_barrierMargin = 9136;

        public static final int Layout_chainUseRtl = 9137;

        public static final int Layout_constraint_referenced_ids = 9138;

        public static final int Layout_constraint_referenced_tags = 9139;

        public static final int Layout_layout_constrainedHeight = 9140;

        public static final int Layout_layout_constrainedWidth = 9141;

        public static final int Layout_layout_constraintBaseline_creator = 9142;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9143;

        public static final int Layout_layout_constraintBottom_creator = 9144;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9145;

        public static final int Layout_layout_constraintBottom_toTopOf = 9146;

        public static final int Layout_layout_constraintCircle = 9147;

        public static final int Layout_layout_constraintCircleAngle = 9148;

        public static final int Layout_layout_constraintCircleRadius = 9149;

        public static final int Layout_layout_constraintDimensionRatio = 9150;

        public static final int Layout_layout_constraintEnd_toEndOf = 9151;

        public static final int Layout_layout_constraintEnd_toStartOf = 9152;

        public static final int Layout_layout_constraintGuide_begin = 9153;

        public static final int Layout_layout_constraintGuide_end = 9154;

        public static final int Layout_layout_constraintGuide_percent = 9155;

        public static final int Layout_layout_constraintHeight_default = 9156;

        public static final int Layout_layout_constraintHeight_max = 9157;

        public static final int Layout_layout_constraintHeight_min = 9158;

        public static final int Layout_layout_constraintHeight_percent = 9159;

        public static final int Layout_layout_constraintHorizontal_bias = 9160;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9161;

        public static final int Layout_layout_constraintHorizontal_weight = 9162;

        public static final int Layout_layout_constraintLeft_creator = 9163;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9164;

        public static final int Layout_layout_constraintLeft_toRightOf = 9165;

        public static final int Layout_layout_constraintRight_creator = 9166;

        public static final int Layout_layout_constraintRight_toLeftOf = 9167;

        public static final int Layout_layout_constraintRight_toRightOf = 9168;

        public static final int Layout_layout_constraintStart_toEndOf = 9169;

        public static final int Layout_layout_constraintStart_toStartOf = 9170;

        public static final int Layout_layout_constraintTop_creator = 9171;

        public static final int Layout_layout_constraintTop_toBottomOf = 9172;

        public static final int Layout_layout_constraintTop_toTopOf = 9173;

        public static final int Layout_layout_constraintVertical_bias = 9174;

        public static final int Layout_layout_constraintVertical_chainStyle = 9175;

        public static final int Layout_layout_constraintVertical_weight = 9176;

        public static final int Layout_layout_constraintWidth_default = 9177;

        public static final int Layout_layout_constraintWidth_max = 9178;

        public static final int Layout_layout_constraintWidth_min = 9179;

        public static final int Layout_layout_constraintWidth_percent = 9180;

        public static final int Layout_layout_editor_absoluteX = 9181;

        public static final int Layout_layout_editor_absoluteY = 9182;

        public static final int Layout_layout_goneMarginBottom = 9183;

        public static final int Layout_layout_goneMarginEnd = 9184;

        public static final int Layout_layout_goneMarginLeft = 9185;

        public static final int Layout_layout_goneMarginRight = 9186;

        public static final int Layout_layout_goneMarginStart = 9187;

        public static final int Layout_layout_goneMarginTop = 9188;

        /**
         * Layout_maxHeight is 9189, while MaxHeightRecyclerView_maxHeight is 9309. A shared
         * attribute name never means a shared value, so look fields up by their full name.
         */
        public static final int Layout_maxHeight = 9189;

        public static final int Layout_maxWidth = 9190;

        public static final int Layout_minHeight = 9191;

        public static final int Layout_minWidth = 9192;

        public static final int LimitNumEditText_maxLength = 9193;

        public static final int LineControllerView_canNav = 9194;

        public static final int LineControllerView_isBottom = 9195;

        public static final int LineControllerView_isSwitch = 9196;

        public static final int LineControllerView_name = 9197;

        public static final int LineControllerView_subject = 9198;

        public static final int LineEditText_drawLine = 9199;

        public static final int LineEditText_lineColor = 9200;

        public static final int LinearConstraintLayout_android_orientation = 9201;

        /**
         * These four LinearLayoutCompat_Layout_* fields take 9211 to 9214, even though they are
         * declared before the LinearLayoutCompat_android_* fields at 9202 to 9210. Declaration
         * order is not numeric order here. Sorted by value, these four come after showDividers =
         * 9210. Do not infer a value from a neighbour's position.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9211;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9212;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9213;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9214;

        /**
         * LinearLayoutCompat_* without the Layout_ part resumes at 9202, right after
         * LinearConstraintLayout_android_orientation = 9201. That keeps the whole class free of
         * gaps despite the order above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9202;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9203;

        public static final int LinearLayoutCompat_android_gravity = 9204;

        public static final int LinearLayoutCompat_android_orientation = 9205;

        public static final int LinearLayoutCompat_android_weightSum = 9206;

        public static final int LinearLayoutCompat_divider = 9207;

        public static final int LinearLayoutCompat_dividerPadding = 9208;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9209;

        public static final int LinearLayoutCompat_showDividers = 9210;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9215;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9216;

        public static final int MallCardView_cardBackgroundColor = 9217;

        public static final int MallCardView_cardCornerRadius = 9218;

        public static final int MallCardView_cardElevation = 9219;

        public static final int MallCardView_cardMaxElevation = 9220;

        public static final int MallCardView_cardPreventCornerOverlap = 9221;

        public static final int MallCardView_cardShadowColorEnd = 9222;

        public static final int MallCardView_cardShadowColorStart = 9223;

        public static final int MallCardView_cardUseCompatPadding = 9224;

        public static final int MallCardView_contentPadding = 9225;

        public static final int MallCardView_contentPaddingBottom = 9226;

        public static final int MallCardView_contentPaddingLeft = 9227;

        public static final int MallCardView_contentPaddingRight = 9228;

        public static final int MallCardView_contentPaddingTop = 9229;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 9230;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9231;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9232;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9233;

        /**
         * MaterialAlertDialogTheme_* starts at 9234, directly after MaterialAlertDialog_* ends at
         * 9233. The two prefixes share a leading word but form separate runs, 4 and 5 fields.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9234;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9235;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9236;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9237;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9238;

        public static final int MaterialButton_android_checkable = 9239;

        public static final int MaterialButton_android_insetBottom = 9240;

        public static final int MaterialButton_android_insetLeft = 9241;

        public static final int MaterialButton_android_insetRight = 9242;

        public static final int MaterialButton_android_insetTop = 9243;

        public static final int MaterialButton_backgroundTint = 9244;

        public static final int MaterialButton_backgroundTintMode = 9245;

        public static final int MaterialButton_cornerRadius = 9246;

        public static final int MaterialButton_elevation = 9247;

        public static final int MaterialButton_icon = 9248;

        public static final int MaterialButton_iconGravity = 9249;

        public static final int MaterialButton_iconPadding = 9250;

        public static final int MaterialButton_iconSize = 9251;

        public static final int MaterialButton_iconTint = 9252;

        public static final int MaterialButton_iconTintMode = 9253;

        /**
         * MaterialButton_rippleColor is 9254, while MaterialCardView_rippleColor below is 9284.
         * The same holds for shapeAppearance, strokeColor and strokeWidth across the two groups.
         */
        public static final int MaterialButton_rippleColor = 9254;

        public static final int MaterialButton_shapeAppearance = 9255;

        public static final int MaterialButton_shapeAppearanceOverlay = 9256;

        public static final int MaterialButton_strokeColor = 9257;

        public static final int MaterialButton_strokeWidth = 9258;

        public static final int MaterialButtonToggleGroup_checkedButton = 9259;

        public static final int MaterialButtonToggleGroup_singleSelection = 9260;

        public static final int MaterialCalendar_android_windowFullscreen = 9261;

        public static final int MaterialCalendar_dayInvalidStyle = 9262;

        public static final int MaterialCalendar_daySelectedStyle = 9263;

        public static final int MaterialCalendar_dayStyle = 9264;

        public static final int MaterialCalendar_dayTodayStyle = 9265;

        public static final int MaterialCalendar_rangeFillColor = 9266;

        public static final int MaterialCalendar_yearSelectedStyle = 9267;

        public static final int MaterialCalendar_yearStyle = 9268;

        public static final int MaterialCalendar_yearTodayStyle = 9269;

        public static final int MaterialCalendarItem_android_insetBottom = 9270;

        public static final int MaterialCalendarItem_android_insetLeft = 9271;

        public static final int MaterialCalendarItem_android_insetRight = 9272;

        public static final int MaterialCalendarItem_android_insetTop = 9273;

        public static final int MaterialCalendarItem_itemFillColor = 9274;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9275;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9276;

        public static final int MaterialCalendarItem_itemStrokeColor = 9277;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9278;

        public static final int MaterialCalendarItem_itemTextColor = 9279;

        public static final int MaterialCardView_android_checkable = 9280;

        public static final int MaterialCardView_cardForegroundColor = 9281;

        public static final int MaterialCardView_checkedIcon = 9282;

        public static final int MaterialCardView_checkedIconTint = 9283;

        public static final int MaterialCardView_rippleColor = 9284;

        public static final int MaterialCardView_shapeAppearance = 9285;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9286;

        public static final int MaterialCardView_state_dragged = 9287;

        public static final int MaterialCardView_strokeColor = 9288;

        public static final int MaterialCardView_strokeWidth = 9289;

        public static final int MaterialCheckBox_buttonTint = 9290;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9291;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9292;

        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 9293;

        public static final int MaterialRatingBar_mrb_indeterminateTint = 9294;

        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 9295;

        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 9296;

        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 9297;

        public static final int MaterialRatingBar_mrb_progressTint = 9298;

        public static final int MaterialRatingBar_mrb_progressTintMode = 9299;

        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 9300;

        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 9301;

        public static final int MaterialShape_shapeAppearance = 9302;

        public static final int MaterialShape_shapeAppearanceOverlay = 9303;

        public static final int MaterialTextAppearance_android_lineHeight = 9304;

        public static final int MaterialTextAppearance_lineHeight = 9305;

        public static final int MaterialTextView_android_lineHeight = 9306;

        public static final int MaterialTextView_android_textAppearance = 9307;

        public static final int MaterialTextView_lineHeight = 9308;

        /**
         * MaxHeightRecyclerView_maxHeight sits alone in its group at 9309. It is distinct from
         * Layout_maxHeight at 9189.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 9309;

        public static final int MenuGroup_android_checkableBehavior = 9310;

        public static final int MenuGroup_android_enabled = 9311;

        public static final int MenuGroup_android_id = 9312;

        public static final int MenuGroup_android_menuCategory = 9313;

        public static final int MenuGroup_android_orderInCategory = 9314;

        public static final int MenuGroup_android_visible = 9315;

        /**
         * MenuItem_* runs from 9316 to 9338, 23 fields. MenuItem_iconTint at 9334 is not
         * MaterialButton_iconTint at 9252.
         */
        public static final int MenuItem_actionLayout = 9316;

        public static final int MenuItem_actionProviderClass = 9317;

        public static final int MenuItem_actionViewClass = 9318;

        public static final int MenuItem_alphabeticModifiers = 9319;

        public static final int MenuItem_android_alphabeticShortcut = 9320;

        public static final int MenuItem_android_checkable = 9321;

        public static final int MenuItem_android_checked = 9322;

        public static final int MenuItem_android_enabled = 9323;

        public static final int MenuItem_android_icon = 9324;

        public static final int MenuItem_android_id = 9325;

        public static final int MenuItem_android_menuCategory = 9326;

        public static final int MenuItem_android_numericShortcut = 9327;

        public static final int MenuItem_android_onClick = 9328;

        public static final int MenuItem_android_orderInCategory = 9329;

        public static final int MenuItem_android_title = 9330;

        public static final int MenuItem_android_titleCondensed = 9331;

        public static final int MenuItem_android_visible = 9332;

        public static final int MenuItem_contentDescription = 9333;

        public static final int MenuItem_iconTint = 9334;

        public static final int MenuItem_iconTintMode = 9335;

        public static final int MenuItem_numericModifiers = 9336;

        public static final int MenuItem_showAsAction = 9337;

        public static final int MenuItem_tooltipText = 9338;

        public static final int MenuView_android_headerBackground = 9339;

        public static final int MenuView_android_horizontalDivider = 9340;

        public static final int MenuView_android_itemBackground = 9341;

        public static final int MenuView_android_itemIconDisabledAlpha = 9342;

        public static final int MenuView_android_itemTextAppearance = 9343;

        public static final int MenuView_android_verticalDivider = 9344;

        public static final int MenuView_android_windowAnimationStyle = 9345;

        public static final int MenuView_preserveIconSpacing = 9346;

        public static final int MenuView_subMenuArrow = 9347;

        public static final int MockView_mock_diagonalsColor = 9348;

        public static final int MockView_mock_label = 9349;

        public static final int MockView_mock_labelBackgroundColor = 9350;

        public static final int MockView_mock_labelColor = 9351;

        public static final int MockView_mock_showDiagonals = 9352;

        public static final int MockView_mock_showLabel = 9353;

        public static final int Motion_animate_relativeTo = 9354;

        public static final int Motion_drawPath = 9355;

        public static final int Motion_motionPathRotate = 9356;

        public static final int Motion_motionStagger = 9357;

        public static final int Motion_pathMotionArc = 9358;

        public static final int Motion_transitionEasing = 9359;

        public static final int MotionHelper_onHide = 9360;

        public static final int MotionHelper_onShow = 9361;

        public static final int MotionLayout_applyMotionScene = 9362;

        public static final int MotionLayout_currentState = 9363;

        public static final int MotionLayout_layoutDescription = 9364;

        public static final int MotionLayout_motionDebug = 9365;

        public static final int MotionLayout_motionProgress = 9366;

        public static final int MotionLayout_showPaths = 9367;

        public static final int MotionScene_defaultDuration = 9368;

        public static final int MotionScene_layoutDuringTransition = 9369;

        public static final int MotionTelltales_telltales_tailColor = 9370;

        public static final int MotionTelltales_telltales_tailScale = 9371;

        public static final int MotionTelltales_telltales_velocityMode = 9372;

        public static final int MsgView_mv_backgroundColor = 9373;

        public static final int MsgView_mv_cornerRadius = 9374;

        public static final int MsgView_mv_isRadiusHalfHeight = 9375;

        public static final int MsgView_mv_isWidthHeightEqual = 9376;

        public static final int MsgView_mv_strokeColor = 9377;

        public static final int MsgView_mv_strokeWidth = 9378;

        public static final int NavigationView_android_background = 9379;

        public static final int NavigationView_android_fitsSystemWindows = 9380;

        public static final int NavigationView_android_maxWidth = 9381;

        public static final int NavigationView_elevation = 9382;

        public static final int NavigationView_headerLayout = 9383;

        public static final int NavigationView_itemBackground = 9384;

        public static final int NavigationView_itemHorizontalPadding = 9385;

        public static final int NavigationView_itemIconPadding = 9386;

        public static final int NavigationView_itemIconSize = 9387;

        public static final int NavigationView_itemIconTint = 9388;

        public static final int NavigationView_itemMaxLines = 9389;

        public static final int NavigationView_itemShapeAppearance = 9390;

        /**
         * 9391 is the highest value in the class. The next number above the range is 9392, and any
         * field added after this one must not reuse a value already taken.
         */
        public static final int NavigationView_itemShapeAppearanceOverlay = 9391;
    
        /**
         * Holds the int constants for this module's styleable names, grouped under the nested class. Every
         * field is static final with a literal initializer, so each is a compile-time constant. That lets
         * callers use them in annotation arguments and switch case labels. It also means javac copies the
         * value into each class that reads it, so changing a value here has no effect until every such
         * class is recompiled.
         */
        /**
         * Entries are listed in ASCII order of their names, but the numbers are not assigned in
         * that order. Several groups therefore appear out of numeric sequence. Do not re-sort the
         * file by value or assume that the next line holds the next number.
         */
        public static final int NavigationView_itemShapeFillColor = 0x24b0;
        public static final int NavigationView_itemShapeInsetBottom = 0x24b1;
        public static final int NavigationView_itemShapeInsetEnd = 0x24b2;
        public static final int NavigationView_itemShapeInsetStart = 0x24b3;
        public static final int NavigationView_itemShapeInsetTop = 0x24b4;
        public static final int NavigationView_itemTextAppearance = 0x24b5;
        public static final int NavigationView_itemTextColor = 0x24b6;
        public static final int NavigationView_menu = 0x24b7;
        public static final int NumberPicker_np_dividerColor = 0x24b8;
        public static final int NumberPicker_np_dividerDistance = 0x24b9;
        public static final int NumberPicker_np_dividerThickness = 0x24ba;
        public static final int NumberPicker_np_fadingEdgeEnabled = 0x24bb;
        public static final int NumberPicker_np_formatter = 0x24bc;
        public static final int NumberPicker_np_height = 0x24bd;
        public static final int NumberPicker_np_max = 0x24be;
        public static final int NumberPicker_np_min = 0x24bf;
        public static final int NumberPicker_np_order = 0x24c0;
        public static final int NumberPicker_np_orientation = 0x24c1;
        public static final int NumberPicker_np_scrollerEnabled = 0x24c2;
        public static final int NumberPicker_np_selectedHintSize = 0x24c3;
        public static final int NumberPicker_np_selectedIndicator = 0x24c4;
        public static final int NumberPicker_np_selectedItemHeight = 0x24c5;
        public static final int NumberPicker_np_selectedTextColor = 0x24c6;
        public static final int NumberPicker_np_selectedTextSize = 0x24c7;
        public static final int NumberPicker_np_textColor = 0x24c8;
        public static final int NumberPicker_np_textSize = 0x24c9;
        public static final int NumberPicker_np_typeface = 0x24ca;
        public static final int NumberPicker_np_value = 0x24cb;
        public static final int NumberPicker_np_wheelItemCount = 0x24cc;
        public static final int NumberPicker_np_width = 0x24cd;
        public static final int NumberPicker_np_wrapSelectorWheel = 0x24ce;
        public static final int OnClick_clickAction = 0x24cf;
        public static final int OnClick_targetId = 0x24d0;
        public static final int OnSwipe_dragDirection = 0x24d1;
        public static final int OnSwipe_dragScale = 0x24d2;
        public static final int OnSwipe_dragThreshold = 0x24d3;
        public static final int OnSwipe_limitBoundsTo = 0x24d4;
        public static final int OnSwipe_maxAcceleration = 0x24d5;
        public static final int OnSwipe_maxVelocity = 0x24d6;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x24d7;
        public static final int OnSwipe_nestedScrollFlags = 0x24d8;
        public static final int OnSwipe_onTouchUp = 0x24d9;
        public static final int OnSwipe_touchAnchorId = 0x24da;
        public static final int OnSwipe_touchAnchorSide = 0x24db;
        public static final int OnSwipe_touchRegionId = 0x24dc;
        public static final int PictureLongScaleImageView_assetName = 0x24dd;
        public static final int PictureLongScaleImageView_panEnabled = 0x24de;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x24df;
        public static final int PictureLongScaleImageView_src = 0x24e0;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x24e1;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x24e2;
        /**
         * This name sorts before the PopupWindow_ entries because 'B' (0x42) comes before '_'
         * (0x5F) in ASCII. Its value 0x24e6 still follows the three PopupWindow_ values, 0x24e3 to
         * 0x24e5, so it is listed first but numbered last of the four.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x24e6;
        public static final int PopupWindow_android_popupAnimationStyle = 0x24e3;
        public static final int PopupWindow_android_popupBackground = 0x24e4;
        public static final int PopupWindow_overlapAnchor = 0x24e5;
        public static final int PreviewView_implementationMode = 0x24e7;
        public static final int PreviewView_scaleType = 0x24e8;
        public static final int PropertySet_android_alpha = 0x24e9;
        public static final int PropertySet_android_visibility = 0x24ea;
        public static final int PropertySet_layout_constraintTag = 0x24eb;
        public static final int PropertySet_motionProgress = 0x24ec;
        public static final int PropertySet_visibilityMode = 0x24ed;
        public static final int PullRefreshLayout_prl_autoLoadingEnable = 0x24ee;
        public static final int PullRefreshLayout_prl_downOverScrollMaxTriggerOffset = 0x24ef;
        public static final int PullRefreshLayout_prl_dragDampingRatio = 0x24f0;
        public static final int PullRefreshLayout_prl_footerFront = 0x24f1;
        public static final int PullRefreshLayout_prl_footerShowGravity = 0x24f2;
        public static final int PullRefreshLayout_prl_footerViewId = 0x24f3;
        public static final int PullRefreshLayout_prl_headerFront = 0x24f4;
        public static final int PullRefreshLayout_prl_headerShowGravity = 0x24f5;
        public static final int PullRefreshLayout_prl_headerViewId = 0x24f6;
        public static final int PullRefreshLayout_prl_loadMoreEnable = 0x24f7;
        public static final int PullRefreshLayout_prl_loadTriggerDistance = 0x24f8;
        public static final int PullRefreshLayout_prl_overScrollAdjustValue = 0x24f9;
        public static final int PullRefreshLayout_prl_overScrollDampingRatio = 0x24fa;
        public static final int PullRefreshLayout_prl_overScrollMinDuring = 0x24fb;
        public static final int PullRefreshLayout_prl_pullDownMaxDistance = 0x24fc;
        public static final int PullRefreshLayout_prl_pullUpMaxDistance = 0x24fd;
        public static final int PullRefreshLayout_prl_refreshAnimationDuring = 0x24fe;
        public static final int PullRefreshLayout_prl_refreshEnable = 0x24ff;
        public static final int PullRefreshLayout_prl_refreshTriggerDistance = 0x2500;
        public static final int PullRefreshLayout_prl_resetAnimationDuring = 0x2501;
        public static final int PullRefreshLayout_prl_targetId = 0x2502;
        public static final int PullRefreshLayout_prl_topOverScrollMaxTriggerOffset = 0x2503;
        public static final int PullRefreshLayout_prl_twinkEnable = 0x2504;
        /**
         * These two Layout_ entries (0x2516 and 0x2517) are listed ahead of the qmui_ group
         * because 'L' sorts before 'q'. Their numbers still come after that group's seventeen
         * values, 0x2505 to 0x2515. They form a separate group from the entries below, even though
         * all share the QMUICollapsingTopBarLayout prefix.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x2516;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x2517;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x2505;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x2506;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x2507;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x2508;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x2509;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x250a;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x250b;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x250c;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x250d;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x250e;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 0x250f;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x2510;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x2511;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x2512;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 0x2513;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x2514;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x2515;
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x2518;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 0x2519;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 0x251a;
        public static final int QMUICommonListItemView_qmui_orientation = 0x251b;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x251c;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x251d;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x251e;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x251f;
        public static final int QMUIDialogActionStyleDef_android_background = 0x2520;
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x2521;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x2522;
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x2523;
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x2524;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x2525;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x2526;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x2527;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x2528;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x2529;
        /**
         * The same suffix, qmui_dialog_menu_item_check_mark_margin_hor, appears again under
         * QMUIDialogMenuMarkDef with 0x2532, while this one is 0x252b. Each group has its own
         * number for it, so a constant from one group cannot stand in for the other.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x252a;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x252b;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x252c;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x252d;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x252e;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x252f;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x2530;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x2531;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x2532;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x2533;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x2534;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x2535;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x2536;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x2537;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x2538;
        public static final int QMUIEmptyView_qmui_btn_text = 0x2539;
        public static final int QMUIEmptyView_qmui_detail_text = 0x253a;
        public static final int QMUIEmptyView_qmui_show_loading = 0x253b;
        public static final int QMUIEmptyView_qmui_title_text = 0x253c;
        public static final int QMUIFloatLayout_android_gravity = 0x253d;
        public static final int QMUIFloatLayout_android_maxLines = 0x253e;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x253f;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x2540;
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x2541;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x2542;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x2543;
        public static final int QMUILayout_android_maxHeight = 0x2544;
        public static final int QMUILayout_android_maxWidth = 0x2545;
        public static final int QMUILayout_android_minHeight = 0x2546;
        public static final int QMUILayout_android_minWidth = 0x2547;
        public static final int QMUILayout_qmui_borderColor = 0x2548;
        public static final int QMUILayout_qmui_borderWidth = 0x2549;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x254a;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x254b;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x254c;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x254d;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x254e;
        public static final int QMUILayout_qmui_leftDividerColor = 0x254f;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x2550;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x2551;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x2552;
        public static final int QMUILayout_qmui_outerNormalColor = 0x2553;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x2554;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x2555;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x2556;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x2557;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x2558;
        public static final int QMUILayout_qmui_radius = 0x2559;
        public static final int QMUILayout_qmui_rightDividerColor = 0x255a;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x255b;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x255c;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x255d;
        public static final int QMUILayout_qmui_shadowAlpha = 0x255e;
        public static final int QMUILayout_qmui_shadowElevation = 0x255f;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x2560;
        public static final int QMUILayout_qmui_topDividerColor = 0x2561;
        public static final int QMUILayout_qmui_topDividerHeight = 0x2562;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x2563;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x2564;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x2565;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x2566;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x2567;
        public static final int QMUILoadingView_android_color = 0x2568;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x2569;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x256a;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x256b;
        public static final int QMUIProgressBar_android_textColor = 0x256c;
        public static final int QMUIProgressBar_android_textSize = 0x256d;
        public static final int QMUIProgressBar_qmui_background_color = 0x256e;
        public static final int QMUIProgressBar_qmui_max_value = 0x256f;
        public static final int QMUIProgressBar_qmui_progress_color = 0x2570;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x2571;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x2572;
        public static final int QMUIProgressBar_qmui_type = 0x2573;
        public static final int QMUIProgressBar_qmui_value = 0x2574;
        /**
         * The eleven Layout_ entries, 0x2576 to 0x2580, are listed before
         * QMUIPullLayout_qmui_pull_enable_edge, yet that one entry holds the lower value, 0x2575.
         * Only qmui_pull_enable_edge belongs to the QMUIPullLayout group itself; the rest belong
         * to QMUIPullLayout_Layout.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x2576;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x2577;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 0x2578;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x2579;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x257a;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x257b;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x257c;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x257d;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x257e;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x257f;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x2580;
        /**
         * This is the lowest value of the QMUIPullLayout prefix (0x2575), although it is listed
         * after the Layout_ entries that follow it numerically.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x2575;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x2581;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x2582;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x2583;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x2584;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x2585;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x2586;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x2587;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x2588;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x2589;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x258a;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x258b;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x258c;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x258d;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x258e;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x258f;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x2590;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x2591;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x2592;
        public static final int QMUIQQFaceView_android_ellipsize = 0x2593;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x2594;
        public static final int QMUIQQFaceView_android_maxLines = 0x2595;
        public static final int QMUIQQFaceView_android_maxWidth = 0x2596;
        public static final int QMUIQQFaceView_android_singleLine = 0x2597;
        public static final int QMUIQQFaceView_android_text = 0x2598;
        public static final int QMUIQQFaceView_android_textColor = 0x2599;
        public static final int QMUIQQFaceView_android_textSize = 0x259a;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x259b;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x259c;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x259d;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x259e;
        /**
         * QMUIRadiusImageView2 sorts ahead of QMUIRadiusImageView because '2' (0x32) comes before
         * '_' (0x5F). Its eight values, 0x25a8 to 0x25af, still come after the other group's nine,
         * 0x259f to 0x25a7. The two groups do not mirror each other: qmui_is_oval exists only
         * under QMUIRadiusImageView. Code switching between the two classes cannot assume a
         * matching constant for every suffix.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x25a8;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x25a9;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x25aa;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x25ab;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x25ac;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x25ad;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x25ae;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x25af;
        public static final int QMUIRadiusImageView_qmui_border_color = 0x259f;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x25a0;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x25a1;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x25a2;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x25a3;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x25a4;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x25a5;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x25a6;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x25a7;
        /**
         * The suffixes qmui_backgroundColor, qmui_borderColor, qmui_borderWidth,
         * qmui_isRadiusAdjustBounds and the qmui_radius family repeat across QMUIRoundButton,
         * QMUIRoundFrameLayout and QMUIRoundLinearLayout. They carry different numbers in each
         * group. For example, qmui_borderColor is 0x25b1 here, 0x25ba for the frame layout, 0x25c3
         * for the linear layout and 0x2548 under QMUILayout. Always use the constant whose prefix
         * matches the group being read.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x25b0;
        /**
         * Each round group runs in the same suffix order, which makes its entries nine apart from
         * the next group's. For example, 0x25b1 here, 0x25ba (0x25b1 + 9) for the frame layout,
         * and 0x25c3 (0x25ba + 9) for the linear layout. QMUIRoundLinearLayout stops at
         * qmui_radius (0x25c6), so it lacks the four per-corner radius entries the other two have.
         */
        public static final int QMUIRoundButton_qmui_borderColor = 0x25b1;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x25b2;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x25b3;
        public static final int QMUIRoundButton_qmui_radius = 0x25b4;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x25b5;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x25b6;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x25b7;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x25b8;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x25b9;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x25ba;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x25bb;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x25bc;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x25bd;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x25be;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x25bf;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x25c0;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x25c1;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x25c2;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x25c3;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x25c4;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x25c5;
        /**
         * This is the highest value in the block. A new entry placed after it must take a number
         * no other constant here already uses, keeping the run dense and free of duplicates.
         */
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x25c6;
    
        /**
         * R2 holds only int constants, grouped in the nested styleable class. Its 313 constants cover
         * 0x25c7 through 0x26ff (9671 to 9983) with each value used once and no gaps: 0x26ff − 0x25c7 =
         * 312, plus one for the first. Inserting or removing an entry without shifting the others breaks
         * that run.
         */

    /**
     * Names take the form Group_attribute. A group's entries sit together with consecutive values,
     * for example the four QMUIRoundLinearLayout corner radii at 0x25c7 to 0x25ca.
     */
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x25c7;

    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x25c8;

    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x25c9;

    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x25ca;

    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x25cb;

    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x25cc;

    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x25cd;

    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x25ce;

    /**
     * The general qmui_radius (0x25cf) is a separate constant from the four corner radii that
     * follow (0x25d0 to 0x25d3). Reading one of them says nothing about the others.
     */
    public static final int QMUIRoundRelativeLayout_qmui_radius = 0x25cf;

    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x25d0;

    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x25d1;

    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x25d2;

    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x25d3;

    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x25d4;

    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x25d5;

    public static final int QMUISkinDef_qmui_skin_alpha = 0x25d6;

    public static final int QMUISkinDef_qmui_skin_background = 0x25d7;

    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x25d8;

    public static final int QMUISkinDef_qmui_skin_border = 0x25d9;

    public static final int QMUISkinDef_qmui_skin_hint_color = 0x25da;

    public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x25db;

    public static final int QMUISkinDef_qmui_skin_more_text_color = 0x25dc;

    public static final int QMUISkinDef_qmui_skin_progress_color = 0x25dd;

    public static final int QMUISkinDef_qmui_skin_second_text_color = 0x25de;

    public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x25df;

    public static final int QMUISkinDef_qmui_skin_separator_left = 0x25e0;

    public static final int QMUISkinDef_qmui_skin_separator_right = 0x25e1;

    public static final int QMUISkinDef_qmui_skin_separator_top = 0x25e2;

    public static final int QMUISkinDef_qmui_skin_src = 0x25e3;

    public static final int QMUISkinDef_qmui_skin_text_color = 0x25e4;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x25e5;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x25e6;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x25e7;

    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x25e8;

    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x25e9;

    public static final int QMUISkinDef_qmui_skin_tint_color = 0x25ea;

    public static final int QMUISkinDef_qmui_skin_underline = 0x25eb;

    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x25ec;

    public static final int QMUISlider_qmui_slider_bar_height = 0x25ed;

    public static final int QMUISlider_qmui_slider_bar_normal_color = 0x25ee;

    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x25ef;

    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x25f0;

    public static final int QMUISlider_qmui_slider_bar_progress_color = 0x25f1;

    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x25f2;

    public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x25f3;

    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x25f4;

    public static final int QMUISlider_qmui_slider_bar_tick_count = 0x25f5;

    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x25f6;

    /**
     * The same attribute part appears under several groups with a different value each time.
     * android_textSize is 0x25f7 here, 0x2608 under QMUITextAppearance and 0x2619 under
     * QMUITextCommonStyleDef. Pick the constant whose group prefix matches the group being read,
     * because the attribute part alone does not fix the value.
     */
    public static final int QMUITabSegment_android_textSize = 0x25f7;

    public static final int QMUITabSegment_qmui_tab_has_indicator = 0x25f8;

    public static final int QMUITabSegment_qmui_tab_icon_position = 0x25f9;

    public static final int QMUITabSegment_qmui_tab_indicator_height = 0x25fa;

    public static final int QMUITabSegment_qmui_tab_indicator_top = 0x25fb;

    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x25fc;

    public static final int QMUITabSegment_qmui_tab_mode = 0x25fd;

    public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x25fe;

    public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x25ff;

    public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x2600;

    public static final int QMUITabSegment_qmui_tab_space = 0x2601;

    public static final int QMUITextAppearance_android_shadowColor = 0x2602;

    public static final int QMUITextAppearance_android_shadowDx = 0x2603;

    public static final int QMUITextAppearance_android_shadowDy = 0x2604;

    public static final int QMUITextAppearance_android_shadowRadius = 0x2605;

    public static final int QMUITextAppearance_android_textColor = 0x2606;

    public static final int QMUITextAppearance_android_textColorHint = 0x2607;

    /**
     * This is the QMUITextAppearance copy of android_textSize, at 0x2608. It is not
     * interchangeable with the QMUITabSegment one at 0x25f7 or the QMUITextCommonStyleDef one at
     * 0x2619.
     */
    public static final int QMUITextAppearance_android_textSize = 0x2608;

    public static final int QMUITextAppearance_android_textStyle = 0x2609;

    public static final int QMUITextAppearance_android_typeface = 0x260a;

    public static final int QMUITextAppearance_textAllCaps = 0x260b;

    public static final int QMUITextCommonStyleDef_android_background = 0x260c;

    public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x260d;

    public static final int QMUITextCommonStyleDef_android_ellipsize = 0x260e;

    public static final int QMUITextCommonStyleDef_android_gravity = 0x260f;

    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x2610;

    public static final int QMUITextCommonStyleDef_android_maxLines = 0x2611;

    public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x2612;

    public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x2613;

    public static final int QMUITextCommonStyleDef_android_paddingRight = 0x2614;

    public static final int QMUITextCommonStyleDef_android_paddingTop = 0x2615;

    public static final int QMUITextCommonStyleDef_android_singleLine = 0x2616;

    public static final int QMUITextCommonStyleDef_android_textColor = 0x2617;

    public static final int QMUITextCommonStyleDef_android_textColorHint = 0x2618;

    /**
     * This is the QMUITextCommonStyleDef copy of android_textSize, at 0x2619. It is distinct from
     * 0x25f7 under QMUITabSegment and 0x2608 under QMUITextAppearance.
     */
    public static final int QMUITextCommonStyleDef_android_textSize = 0x2619;

    public static final int QMUITextCommonStyleDef_android_textStyle = 0x261a;

    public static final int QMUITopBar_android_ellipsize = 0x261b;

    public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x261c;

    public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x261d;

    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x261e;

    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 0x261f;

    public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x2620;

    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x2621;

    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 0x2622;

    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x2623;

    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x2624;

    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x2625;

    public static final int QMUITopBar_qmui_topbar_title_bold = 0x2626;

    public static final int QMUITopBar_qmui_topbar_title_color = 0x2627;

    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x2628;

    public static final int QMUITopBar_qmui_topbar_title_gravity = 0x2629;

    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x262a;

    public static final int QMUITopBar_qmui_topbar_title_text_size = 0x262b;

    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x262c;

    public static final int RadiusImageView_bottomLeftRadius = 0x262d;

    public static final int RadiusImageView_bottomRightRadius = 0x262e;

    public static final int RadiusImageView_topLeftRadius = 0x262f;

    public static final int RadiusImageView_topRightRadius = 0x2630;

    public static final int RecycleListView_paddingBottomNoButtons = 0x2631;

    public static final int RecycleListView_paddingTopNoTitle = 0x2632;

    public static final int RecyclerView_android_clipToPadding = 0x2633;

    public static final int RecyclerView_android_descendantFocusability = 0x2634;

    public static final int RecyclerView_android_orientation = 0x2635;

    public static final int RecyclerView_fastScrollEnabled = 0x2636;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2637;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2638;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2639;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x263a;

    public static final int RecyclerView_layoutManager = 0x263b;

    public static final int RecyclerView_reverseLayout = 0x263c;

    public static final int RecyclerView_spanCount = 0x263d;

    public static final int RecyclerView_stackFromEnd = 0x263e;

    public static final int RoundButton_bgColor = 0x263f;

    public static final int RoundButton_wordColor = 0x2640;

    public static final int Scale_disappearedScale = 0x2641;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2642;

    /**
     * Here the group name itself contains an underscore (ScrollingViewBehavior_Layout), and the
     * same holds for SmartRefreshLayout_Layout further down. Splitting a name at its first
     * underscore therefore does not always yield the group.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2643;

    public static final int SearchView_android_focusable = 0x2644;

    public static final int SearchView_android_imeOptions = 0x2645;

    public static final int SearchView_android_inputType = 0x2646;

    public static final int SearchView_android_maxWidth = 0x2647;

    public static final int SearchView_closeIcon = 0x2648;

    public static final int SearchView_commitIcon = 0x2649;

    public static final int SearchView_defaultQueryHint = 0x264a;

    public static final int SearchView_goIcon = 0x264b;

    public static final int SearchView_iconifiedByDefault = 0x264c;

    public static final int SearchView_layout = 0x264d;

    public static final int SearchView_queryBackground = 0x264e;

    public static final int SearchView_queryHint = 0x264f;

    public static final int SearchView_searchHintIcon = 0x2650;

    public static final int SearchView_searchIcon = 0x2651;

    public static final int SearchView_submitBackground = 0x2652;

    public static final int SearchView_suggestionRowLayout = 0x2653;

    public static final int SearchView_voiceIcon = 0x2654;

    public static final int SectorMenuButton_aebAnimDurationMillis = 0x2655;

    public static final int SectorMenuButton_aebBlurBackground = 0x2656;

    public static final int SectorMenuButton_aebBlurRadius = 0x2657;

    public static final int SectorMenuButton_aebButtonElevation = 0x2658;

    public static final int SectorMenuButton_aebButtonGapDp = 0x2659;

    public static final int SectorMenuButton_aebEndAngleDegree = 0x265a;

    public static final int SectorMenuButton_aebIsSelectionMode = 0x265b;

    public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 0x265c;

    public static final int SectorMenuButton_aebMainButtonRotateDegree = 0x265d;

    public static final int SectorMenuButton_aebMainButtonSizeDp = 0x265e;

    public static final int SectorMenuButton_aebMainButtonTextColor = 0x265f;

    public static final int SectorMenuButton_aebMainButtonTextSizeSp = 0x2660;

    public static final int SectorMenuButton_aebMaskBackgroundColor = 0x2661;

    public static final int SectorMenuButton_aebRippleColor = 0x2662;

    public static final int SectorMenuButton_aebRippleEffect = 0x2663;

    public static final int SectorMenuButton_aebStartAngleDegree = 0x2664;

    public static final int SectorMenuButton_aebSubButtonSizeDp = 0x2665;

    public static final int SectorMenuButton_aebSubButtonTextColor = 0x2666;

    public static final int SectorMenuButton_aebSubButtonTextSizeSp = 0x2667;

    public static final int ShadeImageView_shadeRadio = 0x2668;

    public static final int ShadeImageView_shadeWidth = 0x2669;

    public static final int ShapeAppearance_cornerFamily = 0x266a;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x266b;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x266c;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x266d;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x266e;

    public static final int ShapeAppearance_cornerSize = 0x266f;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2670;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x2671;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x2672;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x2673;

    /**
     * These two SmartRefreshLayout_Layout entries sort before the srl entries by name but hold the
     * higher values 0x2696 and 0x2697, right after srlReboundDuration at 0x2695. Here declaration
     * order and value order differ, so a constant's value can't be inferred from its neighbours in
     * the file.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2696;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2697;

    /**
     * The srl entries run without gaps from srlAccentColor at 0x2674 to srlReboundDuration at
     * 0x2695, which is 34 values. The two Layout entries take 0x2696 and 0x2697, and Snackbar
     * picks up at 0x2698.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x2674;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2675;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2676;

    public static final int SmartRefreshLayout_srlDragRate = 0x2677;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2678;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2679;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x267a;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x267b;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x267c;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x267d;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x267e;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x267f;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2680;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2681;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2682;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2683;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2684;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2685;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2686;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2687;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2688;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2689;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x268a;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x268b;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x268c;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x268d;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x268e;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x268f;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2690;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2691;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2692;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2693;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2694;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x2695;

    public static final int Snackbar_snackbarButtonStyle = 0x2698;

    public static final int Snackbar_snackbarStyle = 0x2699;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x269a;

    public static final int SnackbarLayout_android_maxWidth = 0x269b;

    public static final int SnackbarLayout_animationMode = 0x269c;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x269d;

    public static final int SnackbarLayout_elevation = 0x269e;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x269f;

    public static final int SocialLayout_isHasNum = 0x26a0;

    public static final int SocialLayout_isHideShare = 0x26a1;

    /**
     * SpecView's entries run from 0x26a2 to 0x26ae, 13 values in name order. specTitle2 follows
     * specTitle as its own constant at 0x26ad.
     */
    public static final int SpecView_contentColor = 0x26a2;

    public static final int SpecView_hint = 0x26a3;

    public static final int SpecView_inputLength = 0x26a4;

    public static final int SpecView_isInput = 0x26a5;

    public static final int SpecView_isPhone = 0x26a6;

    public static final int SpecView_isShowArrow = 0x26a7;

    public static final int SpecView_lines = 0x26a8;

    public static final int SpecView_noEmoji = 0x26a9;

    public static final int SpecView_noHeight = 0x26aa;

    public static final int SpecView_specContent = 0x26ab;

    public static final int SpecView_specTitle = 0x26ac;

    public static final int SpecView_specTitle2 = 0x26ad;

    public static final int SpecView_titleColor = 0x26ae;

    public static final int Spinner_android_dropDownWidth = 0x26af;

    public static final int Spinner_android_entries = 0x26b0;

    public static final int Spinner_android_popupBackground = 0x26b1;

    public static final int Spinner_android_prompt = 0x26b2;

    public static final int Spinner_popupTheme = 0x26b3;

    public static final int StackLabel_deleteButton = 0x26b4;

    public static final int StackLabel_deleteButtonImage = 0x26b5;

    public static final int StackLabel_itemMargin = 0x26b6;

    public static final int StackLabel_itemMarginHorizontal = 0x26b7;

    public static final int StackLabel_itemMarginVertical = 0x26b8;

    public static final int StackLabel_labelBackground = 0x26b9;

    public static final int StackLabel_labelDisableBackground = 0x26ba;

    public static final int StackLabel_labels = 0x26bb;

    public static final int StackLabel_maxLines = 0x26bc;

    public static final int StackLabel_maxSelectNum = 0x26bd;

    public static final int StackLabel_minSelectNum = 0x26be;

    public static final int StackLabel_paddingHorizontal = 0x26bf;

    public static final int StackLabel_paddingVertical = 0x26c0;

    public static final int StackLabel_selectBackground = 0x26c1;

    public static final int StackLabel_selectMode = 0x26c2;

    public static final int StackLabel_selectTextColor = 0x26c3;

    public static final int StackLabel_textColor = 0x26c4;

    /**
     * StackLabel_textSize has no android_ part and holds its own value, 0x26c5. Don't confuse it
     * with the android_textSize entries of the QMUI groups.
     */
    public static final int StackLabel_textSize = 0x26c5;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups that
     * only share a leading word. Each group's constants count from where the previous one ends:
     * 0x26c6, 0x26c8, 0x26ce and 0x26cf.
     */
    public static final int State_android_id = 0x26c6;

    public static final int State_constraints = 0x26c7;

    public static final int StateListDrawable_android_constantSize = 0x26c8;

    public static final int StateListDrawable_android_dither = 0x26c9;

    public static final int StateListDrawable_android_enterFadeDuration = 0x26ca;

    public static final int StateListDrawable_android_exitFadeDuration = 0x26cb;

    public static final int StateListDrawable_android_variablePadding = 0x26cc;

    public static final int StateListDrawable_android_visible = 0x26cd;

    public static final int StateListDrawableItem_android_drawable = 0x26ce;

    public static final int StateSet_defaultState = 0x26cf;

    public static final int SuperSwipeRefreshLayout_direction = 0x26d0;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x26d1;

    public static final int SwipeLayout_clickToClose = 0x26d2;

    public static final int SwipeLayout_drag_edge = 0x26d3;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 0x26d4;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 0x26d5;

    public static final int SwipeLayout_show_mode = 0x26d6;

    public static final int SwipeLayout_topEdgeSwipeOffset = 0x26d7;

    public static final int SwitchButton_kswAnimationDuration = 0x26d8;

    public static final int SwitchButton_kswBackColor = 0x26d9;

    public static final int SwitchButton_kswBackDrawable = 0x26da;

    public static final int SwitchButton_kswBackRadius = 0x26db;

    public static final int SwitchButton_kswFadeBack = 0x26dc;

    public static final int SwitchButton_kswTextAdjust = 0x26dd;

    public static final int SwitchButton_kswTextExtra = 0x26de;

    public static final int SwitchButton_kswTextOff = 0x26df;

    public static final int SwitchButton_kswTextOn = 0x26e0;

    public static final int SwitchButton_kswTextThumbInset = 0x26e1;

    public static final int SwitchButton_kswThumbColor = 0x26e2;

    public static final int SwitchButton_kswThumbDrawable = 0x26e3;

    public static final int SwitchButton_kswThumbHeight = 0x26e4;

    public static final int SwitchButton_kswThumbMargin = 0x26e5;

    public static final int SwitchButton_kswThumbMarginBottom = 0x26e6;

    public static final int SwitchButton_kswThumbMarginLeft = 0x26e7;

    public static final int SwitchButton_kswThumbMarginRight = 0x26e8;

    public static final int SwitchButton_kswThumbMarginTop = 0x26e9;

    public static final int SwitchButton_kswThumbRadius = 0x26ea;

    public static final int SwitchButton_kswThumbRangeRatio = 0x26eb;

    public static final int SwitchButton_kswThumbWidth = 0x26ec;

    public static final int SwitchButton_kswTintColor = 0x26ed;

    public static final int SwitchCompat_android_textOff = 0x26ee;

    public static final int SwitchCompat_android_textOn = 0x26ef;

    public static final int SwitchCompat_android_thumb = 0x26f0;

    public static final int SwitchCompat_showText = 0x26f1;

    public static final int SwitchCompat_splitTrack = 0x26f2;

    public static final int SwitchCompat_switchMinWidth = 0x26f3;

    public static final int SwitchCompat_switchPadding = 0x26f4;

    public static final int SwitchCompat_switchTextAppearance = 0x26f5;

    public static final int SwitchCompat_thumbTextPadding = 0x26f6;

    public static final int SwitchCompat_thumbTint = 0x26f7;

    public static final int SwitchCompat_thumbTintMode = 0x26f8;

    public static final int SwitchCompat_track = 0x26f9;

    public static final int SwitchCompat_trackTint = 0x26fa;

    public static final int SwitchCompat_trackTintMode = 0x26fb;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x26fc;

    public static final int SynthesizedImageView_synthesized_default_image = 0x26fd;

    public static final int SynthesizedImageView_synthesized_image_bg = 0x26fe;

    /**
     * This is the highest value in the class, 0x26ff, and it closes the contiguous range that
     * starts at 0x25c7.
     */
    public static final int SynthesizedImageView_synthesized_image_gap = 0x26ff;
  
        /**
         * Holds int constants only, grouped in the nested styleable class. Every field is a static final
         * int set from a literal, which makes it a compile-time constant. Code that reads one of these
         * fields gets the number copied into its own class file when it is compiled. So after changing a
         * value here, every class that uses it must be recompiled, or it keeps the old number. Because
         * they are constants, the fields can also be used as switch case labels and annotation values.
         * Changing one to a non-constant expression would break any such use.
         */
      //图片大小    数值 dp
      public static final int SynthesizedImageView_synthesized_image_size = 9984;
      //标签 的icon图标
      public static final int TabItem_android_icon = 9985;
      //标签 的xml布局文件
      public static final int TabItem_android_layout = 9986;
      //标签的文字
      public static final int TabItem_android_text = 9987;
      //TabLayout的 背景
      public static final int TabLayout_tabBackground = 9988;
      //TabLayout 标签到内容开始的距离值
      public static final int TabLayout_tabContentStart = 9989;
      //标签 标签的位置
      public static final int TabLayout_tabGravity = 9990;
      //标签图标的 着色
      public static final int TabLayout_tabIconTint = 9991;
      //TabLayout 标签和图标 着色的 模式
      public static final int TabLayout_tabIconTintMode = 9992;
      //TabLayout 的 标签指示器的 可绘制内容（颜色 或者 图片）
      public static final int TabLayout_tabIndicator = 9993;
      //TabLayout 的 标签指示器 动画时间长度
      public static final int TabLayout_tabIndicatorAnimationDuration = 9994;
      //TabLayout 的 标签指示器 纯色值
      public static final int TabLayout_tabIndicatorColor = 9995;
      //是否使用完整的 指示器宽度
      public static final int TabLayout_tabIndicatorFullWidth = 9996;
      //TabLayout标签指示器的 位置
      public static final int TabLayout_tabIndicatorGravity = 9997;
      //TabLayout 的 标签指示器的 高度
      public static final int TabLayout_tabIndicatorHeight = 9998;
      //是否使用行内标签
      public static final int TabLayout_tabInlineLabel = 9999;
      //TabLayout 的 标签的最大宽度
      public static final int TabLayout_tabMaxWidth = 10000;
      //TabLayout 标签的最小宽度
      public static final int TabLayout_tabMinWidth = 10001;
      //TabLayout 标签的模式
      public static final int TabLayout_tabMode = 10002;
      //TabLayout 上 下  左 右 统一的 内边距
      public static final int TabLayout_tabPadding = 10003;
      //TabLayout的 标签图标、标签文字可 下侧内边距
      public static final int TabLayout_tabPaddingBottom = 10004;
      //TabLayout的 标签图标、标签文字可 右侧内边距
      public static final int TabLayout_tabPaddingEnd = 10005;
      //TabLayout的 标签图标、标签文字可 左侧内边距
      public static final int TabLayout_tabPaddingStart = 10006;
      //TabLayout的 标签图标、标签文字可 上侧内边距
      public static final int TabLayout_tabPaddingTop = 10007;
      //tablayout的 波纹颜色值
      public static final int TabLayout_tabRippleColor = 10008;
      //tablayout的 选中颜色值
      public static final int TabLayout_tabSelectedTextColor = 10009;
      //tablayout的 标签文字外貌
      public static final int TabLayout_tabTextAppearance = 10010;
      //tablayout的 标签文字颜色
      public static final int TabLayout_tabTextColor = 10011;
      //tablayout的 波纹反馈
      public static final int TabLayout_tabUnboundedRipple = 10012;
      //TagView行间距
      public static final int TagView_lineMargin = 10013;
      //TagView标签 边距
      public static final int TagView_tagMargin = 10014;
      //TagView标签 文字边框底部包裹值
      public static final int TagView_textPaddingBottom = 10015;
      //TagView标签 文字边框左侧包裹值
      public static final int TagView_textPaddingLeft = 10016;
      //TagView标签 文字边框右侧包裹值
      public static final int TagView_textPaddingRight = 10017;
      //TagView标签 文字边框顶部包裹值
      public static final int TagView_textPaddingTop = 10018;
      //字体大小
      public static final int TextAppearance_android_textSize = 10028;
      //字体颜色
      public static final int TextAppearance_android_textColor = 10024;
      //字体提示颜色
      public static final int TextAppearance_android_textColorHint = 10025;
      //字体链接颜色
      public static final int TextAppearance_android_textColorLink = 10026;
      //字体阴影颜色
      public static final int TextAppearance_android_shadowColor = 10020;
      //字体阴影的 横向偏移值
      public static final int TextAppearance_android_shadowDx = 10021;
      //字体阴影的 纵向偏移值
      public static final int TextAppearance_android_shadowDy = 10022;
      //字体阴影的 半径值
      public static final int TextAppearance_android_shadowRadius = 10023;
      //字体使用的字体
      public static final int TextAppearance_android_fontFamily = 10019;
      //字符厚度Int值
      public static final int TextAppearance_android_textFontWeight = 10027;
      //字体样式（粗体、斜体）
      public static final int TextAppearance_android_textStyle = 10029;
      //字体名称
      public static final int TextAppearance_android_typeface = 10030;
      //字体family名称
      public static final int TextAppearance_fontFamily = 10031;
      //字体变体设置
      public static final int TextAppearance_fontVariationSettings = 10032;
      //是否使用大写
      public static final int TextAppearance_textAllCaps = 10033;
      //字体本地化
      public static final int TextAppearance_textLocale = 10034;
      //hnt提示文字
      public static final int TextInputLayout_android_hint = 10035;
      //hint提示文字颜色
      public static final int TextInputLayout_android_textColorHint = 10036;
      //textInputLayout的背景
      public static final int TextInputLayout_boxBackgroundColor = 10037;
      //textInputLayout的背景模式
      public static final int TextInputLayout_boxBackgroundMode = 10038;
      //textInputLayout的内边距
      public static final int TextInputLayout_boxCollapsedPaddingTop = 10039;
      //textinputLayout的可绘制内容的底部尾巴角半径
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10040;
      //textinputLayout的可绘制内容的底部头部角半径
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 10041;
      //textinputLayout的可绘制内容的顶部尾巴角半径
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 10042;
      //textinputLayout的可绘制内容的顶部头部角半径
      public static final int TextInputLayout_boxCornerRadiusTopStart = 10043;
      //描边颜色
      public static final int TextInputLayout_boxStrokeColor = 10044;
      //描边宽度
      public static final int TextInputLayout_boxStrokeWidth = 10045;
      //聚焦状态描边宽度
      public static final int TextInputLayout_boxStrokeWidthFocused = 10046;
      //counterenabled使用字符计数限制值
      public static final int TextInputLayout_counterEnabled = 10047;
      //计数限制的最大长度值
      public static final int TextInputLayout_counterMaxLength = 10048;
      //计数溢出文本的 外貌
      public static final int TextInputLayout_counterOverflowTextAppearance = 10049;
      //计数溢出文本的颜色
      public static final int TextInputLayout_counterOverflowTextColor = 10050;
      //计数文本外貌
      public static final int TextInputLayout_counterTextAppearance = 10051;
      //计数文本颜色
      public static final int TextInputLayout_counterTextColor = 10052;
      //结束可勾选的icon
      public static final int TextInputLayout_endIconCheckable = 10053;
      //结束的icon内容描述
      public static final int TextInputLayout_endIconContentDescription = 10054;
      //结束图标的可绘制内容
      public static final int TextInputLayout_endIconDrawable = 10055;
      //结束hint icon图标模式
      public static final int TextInputLayout_endIconMode = 10056;
      //结束icon图标着色
      public static final int TextInputLayout_endIconTint = 10057;
      //结束icon的图标着色模式
      public static final int TextInputLayout_endIconTintMode = 10058;
      //是否启用错误文本
      public static final int TextInputLayout_errorEnabled = 10059;
      //错误图标的可绘制内容
      public static final int TextInputLayout_errorIconDrawable = 10060;
      //错误icon的图标着色
      public static final int TextInputLayout_errorIconTint = 10061;
      //错误icon的着色模式
      public static final int TextInputLayout_errorIconTintMode = 10062;
      //错误文本外貌
      public static final int TextInputLayout_errorTextAppearance = 10063;
      //错误文本的颜色
      public static final int TextInputLayout_errorTextColor = 10064;
      //帮助文本
      public static final int TextInputLayout_helperText = 10065;
      //是否启用 帮助文本
      public static final int TextInputLayout_helperTextEnabled = 10066;
      //帮助文本的外貌
      public static final int TextInputLayout_helperTextTextAppearance = 10067;
      //帮助文本的颜色
      public static final int TextInputLayout_helperTextTextColor = 10068;
      //是否启用hint提示 动画效果
      public static final int TextInputLayout_hintAnimationEnabled = 10069;
      //是否启用hint提示文本
      public static final int TextInputLayout_hintEnabled = 10070;
      //hint提示文本的外貌
      public static final int TextInputLayout_hintTextAppearance = 10071;
      //hint提示文本颜色
      public static final int TextInputLayout_hintTextColor = 10072;
      //密码是否可见icon内容描述
      public static final int TextInputLayout_passwordToggleContentDescription = 10073;
      //密码 是否可见的icon 可绘制内容
      public static final int TextInputLayout_passwordToggleDrawable = 10074;
      //是否启用密码 是否可见icon功能
      public static final int TextInputLayout_passwordToggleEnabled = 10075;
      //密码是否可见icon 着色
      public static final int TextInputLayout_passwordToggleTint = 10076;
      //密码是否可见icon着色模式
      public static final int TextInputLayout_passwordToggleTintMode = 10077;
      //不同状态下 输入框 外形风格（形状）
      public static final int TextInputLayout_shapeAppearance = 10078;
      //不同状态下 输入框外形风格 叠加层
      public static final int TextInputLayout_shapeAppearanceOverlay = 10079;
      //头部的icon 是否支持选择
      public static final int TextInputLayout_startIconCheckable = 10080;
      //头部的icon 内容描述
      public static final int TextInputLayout_startIconContentDescription = 10081;
      //头部的icon 可绘制内容
      public static final int TextInputLayout_startIconDrawable = 10082;
      //头部的icon 着色
      public static final int TextInputLayout_startIconTint = 10083;
      //头部的Icon 着色模式
      public static final int TextInputLayout_startIconTintMode = 10084;
      //主题 可 绘制内容的外貌
      public static final int ThemeEnforcement_android_textAppearance = 10195;
      //主题 强制应用MD风格
      public static final int ThemeEnforcement_enforceMaterialTheme = 10196;
      //主题 强制 可绘制内容的外貌
      public static final int ThemeEnforcement_enforceTextAppearance = 10197;
      //action栏 分割线
      public static final int Theme_actionBarDivider = 10085;
      //action条目的背景
      public static final int Theme_actionBarItemBackground = 10086;
      //action弹窗主题
      public static final int Theme_actionBarPopupTheme = 10087;
      //action栏 尺寸
      public static final int Theme_actionBarSize = 10088;
      //action栏的 分离风格
      public static final int Theme_actionBarSplitStyle = 10089;
      //action栏的风格
      public static final int Theme_actionBarStyle = 10090;
      //action栏tab的风格
      public static final int Theme_actionBarTabBarStyle = 10091;
      //action栏tab的风格
      public static final int Theme_actionBarTabStyle = 10092;
      //action栏tab的 字符风格
      public static final int Theme_actionBarTabTextStyle = 10093;
      //action栏主题
      public static final int Theme_actionBarTheme = 10094;
      //action栏widget主题
      public static final int Theme_actionBarWidgetTheme = 10095;
      //action的 按钮风格
      public static final int Theme_actionButtonStyle = 10096;
      //action的 下拉菜单风格
      public static final int Theme_actionDropDownStyle = 10097;
      //action菜单栏的文本视图外貌
      public static final int Theme_actionMenuTextAppearance = 10098;
      //action菜单栏的 字符颜色
      public static final int Theme_actionMenuTextColor = 10099;
      //action模式的 背景
      public static final int Theme_actionModeBackground = 10100;
      //action模式的 关闭按钮风格
      public static final int Theme_actionModeCloseButtonStyle = 10101;
      //action模式的 关闭可绘制内容
      public static final int Theme_actionModeCloseDrawable = 10102;
      //action模式的 复制可绘制内容
      public static final int Theme_actionModeCopyDrawable = 10103;
      //action模式的 剪切可绘制内容
      public static final int Theme_actionModeCutDrawable = 10104;
      //action模式的 查找可绘制内容
      public static final int Theme_actionModeFindDrawable = 10105;
      //action模式的 粘贴可绘制内容
      public static final int Theme_actionModePasteDrawable = 10106;
      //action模式的 弹窗风格
      public static final int Theme_actionModePopupWindowStyle = 10107;
      //action模式的 选择所有可绘制内容
      public static final int Theme_actionModeSelectAllDrawable = 10108;
      //action模式的 分享可绘制内容
      public static final int Theme_actionModeShareDrawable = 10109;
      //action模式的 分割背景
      public static final int Theme_actionModeSplitBackground = 10110;
      //action模式的 风格
      public static final int Theme_actionModeStyle = 10111;
      //action 模式的 web搜素可绘制内容
      public static final int Theme_actionModeWebSearchDrawable = 10112;
      //action 溢出按钮的 风格
      public static final int Theme_actionOverflowButtonStyle = 10113;
      //action溢出菜单的 风格
      public static final int Theme_actionOverflowMenuStyle = 10114;
      //action ChooseView风格
      public static final int Theme_activityChooserViewStyle = 10115;
      //alertDialog 按钮组分组风格
      public static final int Theme_alertDialogButtonGroupStyle = 10116;
      //alert中间按钮
      public static final int Theme_alertDialogCenterButtons = 10117;
      //alert对话框风格
      public static final int Theme_alertDialogStyle = 10118;
      //alert对话框主题
      public static final int Theme_alertDialogTheme = 10119;
      //窗口动画 风格
      public static final int Theme_android_windowAnimationStyle = 10120;
      //是否是android window的 浮动
      public static final int Theme_android_windowIsFloating = 10121;
      //自动补全文本框 视图风格
      public static final int Theme_autoCompleteTextViewStyle = 10122;
      //无边框按钮风格
      public static final int Theme_borderlessButtonStyle = 10123;
      //按钮条的 按钮风格
      public static final int Theme_buttonBarButtonStyle = 10124;
      //按钮条的 Negative按钮 风格
      public static final int Theme_buttonBarNegativeButtonStyle = 10125;
      //按钮条的 中间按钮风格
      public static final int Theme_buttonBarNeutralButtonStyle = 10126;
      //按钮条的 Positive按钮 风格
      public static final int Theme_buttonBarPositiveButtonStyle = 10127;
      //按钮条 风格
      public static final int Theme_buttonBarStyle = 10128;
      //按钮的 风格
      public static final int Theme_buttonStyle = 10129;
      //按钮到小风格
      public static final int Theme_buttonStyleSmall = 10130;
      //复选框风格
      public static final int Theme_checkboxStyle = 10131;
      //选中TextView风格
      public static final int Theme_checkedTextViewStyle = 10132;
      //主题  强调色
      public static final int Theme_colorAccent = 10133;
      //主题 Button默认色
      public static final int Theme_colorButtonNormal = 10134;
      //主题 控件激活色 用在AppCombat控制色
      public static final int Theme_colorControlActivated = 10135;
      //主题 控件高亮色 用在AppCompat控制色
      public static final int Theme_colorControlHighlight = 10136;
      //主题 控件默认色   用在AppCompat控制色
      public static final int Theme_colorControlNormal = 10137;
      //主题 主体色
      public static final int Theme_colorPrimary = 10138;
      //主题 主体色（深）
      public static final int Theme_colorPrimaryDark = 10139;
      //开关滑块 正常状态 颜色
      public static final int Theme_colorSwitchThumbNormal = 10140;
      //主题 空间 背景色
      public static final int Theme_controlBackground = 10141;
      //主题 对话框默认内边距
      public static final int Theme_dialogPreferredPadding = 10142;
      //主题 对话框主题
      public static final int Theme_dialogTheme = 10143;
      //主题  水平分割线
      public static final int Theme_dividerHorizontal = 10144;
      //主题 垂直分割线
      public static final int Theme_dividerVertical = 10145;
      //主题 下拉列表风格
      public static final int Theme_dropDownListViewStyle = 10146;
      //主题 下拉列表中 Item首选高度
      public static final int Theme_dropdownListPreferredItemHeight = 10147;
      //主题 编辑文本框的 背景
      public static final int Theme_editTextBackground = 10148;
      //主题 编辑文本框的 字符颜色
      public static final int Theme_editTextColor = 10149;
      //主题 编辑文本框的风格
      public static final int Theme_editTextStyle = 10150;
      //主题 首页 向上 导航icon
      public static final int Theme_homeAsUpIndicator = 10151;
      //主题 图片按钮风格
      public static final int Theme_imageButtonStyle = 10152;
      //主题 列选择背景指示器
      public static final int Theme_listChoiceBackgroundIndicator = 10153;
      //列表浮动框分割线
      public static final int Theme_listDividerAlertDialog = 10154;
      //列表窗口弹窗风格
      public static final int Theme_listPopupWindowStyle = 10155;
      //列表选择项 首选高度
      public static final int Theme_listPreferredItemHeight = 10156;
      //列表选择项 首选高度 大
      public static final int Theme_listPreferredItemHeightLarge = 10157;
      //列表选择项 首选高度 小
      public static final int Theme_listPreferredItemHeightSmall = 10158;
      //列表选择项 左侧内间距
      public static final int Theme_listPreferredItemPaddingLeft = 10159;
      //列表选择项 右侧内间距
      public static final int Theme_listPreferredItemPaddingRight = 10160;
      //菜单面板背景
      public static final int Theme_panelBackground = 10161;
      //菜单 选项主题
      public static final int Theme_panelMenuListTheme = 10162;
      //菜单 选项 列表宽度
      public static final int Theme_panelMenuListWidth = 10163;
      //菜单弹窗 风格
      public static final int Theme_popupMenuStyle = 10164;
      //菜单 弹窗风格
      public static final int Theme_popupWindowStyle = 10165;
      //单选框 风格
      public static final int Theme_radioButtonStyle = 10166;
      //评分view条的风格
      public static final int Theme_ratingBarStyle = 10167;
      //搜索View风格
      public static final int Theme_searchViewStyle = 10168;
      //seekBar风格
      public static final int Theme_seekBarStyle = 10169;
      //item 可选中状态反馈 背景
      public static final int Theme_selectableItemBackground = 10170;
      //item 可选中状态反馈 无边框背景
      public static final int Theme_selectableItemBackgroundBorderless = 10171;
      //Spinner 下拉列表项 风格
      public static final int Theme_spinnerDropDownItemStyle = 10172;
      //Spinner风格
      public static final int Theme_spinnerStyle = 10173;
      //切换按钮风格
      public static final int Theme_switchStyle = 10174;
      //大弹窗菜单 文本外貌
      public static final int Theme_textAppearanceLargePopupMenu = 10175;
      //列表项 文本外貌
      public static final int Theme_textAppearanceListItem = 10176;
      //列表项 文本外貌 小
      public static final int Theme_textAppearanceListItemSmall = 10177;
      //搜索结果页 子标题文本外貌
      public static final int Theme_textAppearanceSearchResultSubtitle = 10178;
      //搜索结果页 标题文本外貌
      public static final int Theme_textAppearanceSearchResultTitle = 10179;
      //小弹窗菜单的 文本视图外貌
      public static final int Theme_textAppearanceSmallPopupMenu = 10180;
      //alertDialog中 列表条目的 字体颜色
      public static final int Theme_textColorAlertDialogListItem = 10181;
      //搜索的url文本颜色
      public static final int Theme_textColorSearchUrl = 10182;
      //工具条的 导航按钮 风格
      public static final int Theme_toolbarNavigationButtonStyle = 10183;
      //工具条风格
      public static final int Theme_toolbarStyle = 10184;
      //窗体是否显示action栏
      public static final int Theme_windowActionBar = 10185;
      //action栏的 叠加模式 针对主题的App窗口
      public static final int Theme_windowActionBarOverlay = 10186;
      //action mode的叠加窗口
      public static final int Theme_windowActionModeOverlay = 10187;
      //窗体 固定高 大
      public static final int Theme_windowFixedHeightMajor = 10188;
      //窗体 固定高 小
      public static final int Theme_windowFixedHeightMinor = 10189;
      //窗体 固定宽 大
      public static final int Theme_windowFixedWidthMajor = 10190;
      //窗体 固定宽 小
      public static final int Theme_windowFixedWidthMinor = 10191;
      //窗体 最小宽 大
      public static final int Theme_windowMinWidthMajor = 10192;
      //窗体 最小宽 小
      public static final int Theme_windowMinWidthMinor = 10193;
      //窗体 无标题栏
      public static final int Theme_windowNoTitle = 10194;
      //toolbar的gravity位置
      public static final int Toolbar_android_gravity = 10198;
      //toolbar的最小高度
      public static final int Toolbar_android_minHeight = 10199;
      //toolbar的按钮位置
      public static final int Toolbar_buttonGravity = 10200;
      //toolbar的收起内容描述
      public static final int Toolbar_collapseContentDescription = 10201;
      //toolbar的收起ICON可绘制内容
      public static final int Toolbar_collapseIcon = 10202;
      //toolbar结束的边缘内容条目
      public static final int Toolbar_contentInsetEnd = 10203;
      //toolbar结束的边缘内容条目（针对 操作按钮）
      public static final int Toolbar_contentInsetEndWithActions = 10204;
      //toolbar左侧边缘的内容条目距离
      public static final int Toolbar_contentInsetLeft = 10205;
      //toolbar右侧边缘内容条目距离
      public static final int Toolbar_contentInsetRight = 10206;
      //toolbar开始的边缘内容条目
      public static final int Toolbar_contentInsetStart = 10207;
      //toolbar开始的默认条目 针对 导航按钮
      public static final int Toolbar_contentInsetStartWithNavigation = 10208;
      //toolbar logo 可绘制对象
      public static final int Toolbar_logo = 10209;
      //toolbar logo内容描述
      public static final int Toolbar_logoDescription = 10210;
      //toolbar内部按钮的最大高度
      public static final int Toolbar_maxButtonHeight = 10211;
      //toolbar的menu
      public static final int Toolbar_menu = 10212;
      //toolbar导航栏按钮 内容描述
      public static final int Toolbar_navigationContentDescription = 10213;
      //toolbar导航栏按钮 内容ICON：可绘制内容
      public static final int Toolbar_navigationIcon = 10214;
      //toolbar弹窗主题
      public static final int Toolbar_popupTheme = 10215;
      //toolbar子标题
      public static final int Toolbar_subtitle = 10216;
      //toolbar子标题面板外貌
      public static final int Toolbar_subtitleTextAppearance = 10217;
      //toolbar子标题 颜色值
      public static final int Toolbar_subtitleTextColor = 10218;
      //toolbar标题
      public static final int Toolbar_title = 10219;
      //toolbar标题外间距（围绕标题）
      public static final int Toolbar_titleMargin = 10220;
      //toolbar标题底部外边距
      public static final int Toolbar_titleMarginBottom = 10221;
      //toolbar标题 结束外边距
      public static final int Toolbar_titleMarginEnd = 10222;
      //toolbar标题开始外边距
      public static final int Toolbar_titleMarginStart = 10223;
      //toolbar标题 顶部外边距
      public static final int Toolbar_titleMarginTop = 10224;
      //toolbar标题四个外边距
      public static final int Toolbar_titleMargins = 10225;
      //toolbar 标题的外貌
      public static final int Toolbar_titleTextAppearance = 10226;
      //toolbar 标题的颜色
      public static final int Toolbar_titleTextColor = 10227;
      //view悬浮高度
      public static final int Transform_android_elevation = 10228;
      //view旋转角度
      public static final int Transform_android_rotation = 10229;
      //view绕X轴旋转角度
      public static final int Transform_android_rotationX = 10230;
      //view绕y轴旋转角度
      public static final int Transform_android_rotationY = 10231;
      //view的X轴 缩放比例
      public static final int Transform_android_scaleX = 10232;
      //view的y轴 缩放比例
      public static final int Transform_android_scaleY = 10233;
      //view的X轴 变换中心点
      public static final int Transform_android_transformPivotX = 10234;
      //view的Y轴 变换中心点
      public static final int Transform_android_transformPivotY = 10235;
      //view的X轴 偏移值
      public static final int Transform_android_translationX = 10236;
      //view的Y轴 偏移值
      public static final int Transform_android_translationY = 10237;
      //view Z轴偏移值
      public static final int Transform_android_translationZ = 10238;
      //转换 id
      public static final int Transition_android_id = 10239;
      //自动转换
      public static final int Transition_autoTransition = 10240;
      //结束组ConstraintSet
      public static final int Transition_constraintSetEnd = 10241;
      //开始的ConstraintSet
      public static final int Transition_constraintSetStart = 10242;
      //持续时间
      public static final int Transition_duration = 10243;
      //布局关于转换期间
      public static final int Transition_layoutDuringTransition = 10244;
      //运动插值器
      public static final int Transition_motionInterpolator = 10245;
      //运动路径弧
      public static final int Transition_pathMotionArc = 10246;
      //如果转换成链，则错开
      public static final int Transition_staggered = 10247;
      //转换禁用
      public static final int Transition_transitionDisable = 10248;
      //转换标志
      public static final int Transition_transitionFlags = 10249;
      //是否允许下拉关闭二级
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10250;
      //是否支持二级头部
      public static final int TwoLevelHeader_srlEnableTwoLevel = 10251;
      //二级展开时长
      public static final int TwoLevelHeader_srlFloorDuration = 10252;
      //二级触发比率
      public static final int TwoLevelHeader_srlFloorRage = 10253;
      //最大下拉比率
      public static final int TwoLevelHeader_srlMaxRage = 10254;
      //刷新触发比率
      public static final int TwoLevelHeader_srlRefreshRage = 10255;
      //默认图片
      public static final int UserIconView_default_image = 10256;
      //图片圆角
      public static final int UserIconView_image_radius = 10257;
      //约束布局
      public static final int Variant_constraints = 10258;
      //区域高度小于
      public static final int Variant_region_heightLessThan = 10259;
      //区域高度多于
      public static final int Variant_region_heightMoreThan = 10260;
      //区域宽度少于
      public static final int Variant_region_widthLessThan = 10261;
      //区域宽度多于
      public static final int Variant_region_widthMoreThan = 10262;
      //是否可以聚焦
      public static final int View_android_focusable = 10263;
      //风格
      public static final int View_android_theme = 10264;
      //右侧内边距
      public static final int View_paddingEnd = 10265;
      //左侧内边距
      public static final int View_paddingStart = 10266;
      //View的主题
      public static final int View_theme = 10267;
      //背景
      public static final int ViewBackgroundHelper_android_background = 10268;
      //背景 着色
      public static final int ViewBackgroundHelper_backgroundTint = 10269;
      //背景着色模式
      public static final int ViewBackgroundHelper_backgroundTintMode = 10270;
      //方向
      public static final int ViewPager2_android_orientation = 10271;
      //id
      public static final int ViewStubCompat_android_id = 10272;
      //膨胀 的ID
      public static final int ViewStubCompat_android_inflatedId = 10273;
      //布局内容
      public static final int ViewStubCompat_android_layout = 10274;
      //侧边栏 背景颜色值
      public static final int WaveSideBarView_sidebarBackgroundColor = 10275;
      //侧边栏 球半径
      public static final int WaveSideBarView_sidebarBallRadius = 10276;
      //侧边栏 选中文本颜色值
      public static final int WaveSideBarView_sidebarChooseTextColor = 10277;
      //侧边栏 巨大的文本大小
      public static final int WaveSideBarView_sidebarLargeTextSize = 10278;
      //侧边栏半径
      public static final int WaveSideBarView_sidebarRadius = 10279;
      //侧边栏文本颜色值
      public static final int WaveSideBarView_sidebarTextColor = 10280;
      //侧边栏文本大小
      public static final int WaveSideBarView_sidebarTextSize = 10281;
      //自动播放的时间
      public static final int XBanner_AutoPlayTime = 10282;
      //banner 底部 外边距
      public static final int XBanner_bannerBottomMargin = 10283;
      //封闭子女 左右 外边距
      public static final int XBanner_clipChildrenLeftRightMargin = 10284;
      //封闭子女 顶部 底部 外边距
      public static final int XBanner_clipChildrenTopBottomMargin = 10285;
      //指示器的 可绘制内容
      public static final int XBanner_indicatorDrawable = 10286;
      //是否自动播放
      public static final int XBanner_isAutoPlay = 10287;
      //是否是封闭子女模式
      public static final int XBanner_isClipChildrenMode = 10288;
      //封闭子女模式是否少于 三
      public static final int XBanner_isClipChildrenModeLessThree = 10289;
      //是否是 Hand循环体
      public static final int XBanner_isHandLoop = 10290;
      //是否只显示一个指示器
      public static final int XBanner_isShowIndicatorOnlyOne = 10291;
      //是否显示数字指示器
      public static final int XBanner_isShowNumberIndicator = 10292;
      //是否显示Tips
      public static final int XBanner_isShowTips = 10293;
      //Tips是否跑马灯
      public static final int XBanner_isTipsMarquee = 10294;
      //数字指示器的背景
      public static final int XBanner_numberIndicatorBacgroud = 10295;
      //页面转换的时间
      public static final int XBanner_pageChangeDuration = 10296;
      //占位符可绘制内容
      public static final int XBanner_placeholderDrawable = 10297;
      //点容器左右填充
      public static final int XBanner_pointContainerLeftRightPadding = 10298;
      //点容器位置
      public static final int XBanner_pointContainerPosition = 10299;
      //点的左右位置填充
      public static final int XBanner_pointLeftRightPadding = 10300;
      //点正常可绘制内容
      public static final int XBanner_pointNormal = 10301;
      //点选定的可绘制内容
      public static final int XBanner_pointSelect = 10302;
      //点的顶部底部内边距
      public static final int XBanner_pointTopBottomPadding = 10303;
      //点容器的背景
      public static final int XBanner_pointsContainerBackground = 10304;
      //点的位置
      public static final int XBanner_pointsPosition = 10305;
      //点的可见性
      public static final int XBanner_pointsVisibility = 10306;
      //提示文本的文本颜色
      public static final int XBanner_tipTextColor = 10307;
      //提示文本的文本大小
      public static final int XBanner_tipTextSize = 10308;
      //视图分页的 页面外边距
      public static final int XBanner_viewpagerMargin = 10309;
      //背景线颜色（下载）
      public static final int download_download_bg_line_color = 10310;
      //背景线宽（下载）
      public static final int download_download_bg_line_width = 10311;
      //线颜色（下载）
      public static final int download_download_line_color = 10312;
      //线的宽（下载）
      public static final int download_download_line_width = 10313;
      //下载文本的颜色
      public static final int download_download_text_color = 10314;
      //下载文本的大小
      public static final int download_download_text_size = 10315;
      //选中标签文本是否粗体
      public static final int mytab_style_mytabSelectTextBold = 10316;
      //选中标签文本的颜色
      public static final int mytab_style_mytabSelectTextColor = 10317;
      //选中标签文本的大小
      public static final int mytab_style_mytabSelectTextSize = 10318;
      //未选中标签文本的大小
      public static final int mytab_style_mytabUSelectTextSize = 10319;
      //对标签未选中文本颜色
      public static final int mytab_style_mytabUnSelectTextColor = 10320;
      //分割线颜色（选择器视图 可选择视图）
      public static final int pickerview_wheelview_dividerColor = 10321;
      //分割线宽
      public static final int pickerview_wheelview_dividerWidth = 10322;
      //Wheel的位置（选择器视图 可选择视图）
      public static final int pickerview_wheelview_gravity = 10323;
      //行间距倍数
      public static final int pickerview_wheelview_lineSpacingMultiplier = 10324;
      //Wheel的文本颜色中间
      public static final int pickerview_wheelview_textColorCenter = 10325;
      //Wheel的外侧文本颜色
      public static final int pickerview_wheelview_textColorOut = 10326;
      //Wheel的文本大小
      public static final int pickerview_wheelview_textSize = 10327;
      //背景线颜色（播放）
      public static final int play_play_bg_line_color = 10328;
      //背景线宽度（播放）
      public static final int play_play_bg_line_width = 10329;
      //线颜色（播放）
      public static final int play_play_line_color = 10330;
      //线宽（播放）
      public static final int play_play_line_width = 10331;
      //Aspect比率文本视图 ucrop artv 比率标题
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10332;
      //Aspect比率的文本视图 ucrop artv 比率x
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10333;
      //Aspect比率的文本视图 ucrop artv 比率Y
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10334;
      //ucrop uCropView ucrop 长宽比x
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10335;
      //ucrop uCropView ucrop 长宽比y
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10336;
      //ucrop uCropView ucrop 圆形暗层
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10337;
      //ucrop uCropView ucrop 暗颜色
      public static final int ucrop_UCropView_ucrop_dimmed_color = 10338;
      //ucrop uCropView ucrop 框架颜色
      public static final int ucrop_UCropView_ucrop_frame_color = 10339;
      //ucrop uCropView ucrop 框架笔划大小
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10340;
      //ucrop uCropView ucrop 网格 颜色
      public static final int ucrop_UCropView_ucrop_grid_color = 10341;
      //ucrop uCropView ucrop 网格 列数
      public static final int ucrop_UCropView_ucrop_grid_column_count = 10342;
      //ucrop uCropView ucrop 网格 行数
      public static final int ucrop_UCropView_ucrop_grid_row_count = 10343;
      //ucrop uCropView ucrop 网格笔划大小
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10344;
      //ucrop uCropView ucrop 显示框架
      public static final int ucrop_UCropView_ucrop_show_frame = 10345;
   }
	/**
	 * The six values run from 8056 to 8061 without gaps, in the alphabetical order of the names.
	 * None falls inside the 6252 to 6702 range used by string below. So, among the shown groups, a
	 * number alone tells which entry it is.
	 */
	
    /**
     * Holds nested groups of int constants, one per resource name. Each is public static final with a
     * literal value, so it is a compile-time constant. Java copies such values into every class that
     * reads them. A changed value here reaches those classes only after they are recompiled. The same
     * property lets the constants appear where Java requires a constant expression, such as annotation
     * element values and switch case labels.
     */
public static final class style {
		public static final int ucrop_WrapperRotateButton = 8056;
		public static final int vehicle_detail_tab_layout = 8057;
		public static final int verification_text = 8058;
		public static final int video_popup_toast_anim = 8059;
		public static final int video_style_dialog_progress = 8060;
		public static final int video_vertical_progressBar = 8061;
	}
	/**
	 * Values run from 6252 to 6702 with no gaps and no repeats: 6702 - 6252 + 1 = 451 names, one
	 * number each. The numbers follow the sorted order of the names, not their position in this
	 * file. Because the range is contiguous, a new name that sorts between two others has no free
	 * number unless every later value moves up by one.
	 */
	
    /**
     * Holds nested groups of int constants, one per resource name. Each is public static final with a
     * literal value, so it is a compile-time constant. Java copies such values into every class that
     * reads them. A changed value here reaches those classes only after they are recompiled. The same
     * property lets the constants appear where Java requires a constant expression, such as annotation
     * element values and switch case labels.
     */
public static final class string {
		/**
		 * The abc_ names come first because they sort lowest. For example, "abc_" precedes
		 * "abort", which takes 6293 right after "abc_toolbar_collapse_description" at 6292.
		 */
		public static final int abc_action_bar_home_description = 6252;
		public static final int abc_action_bar_home_description_format = 6253;
		public static final int abc_action_bar_home_subtitle_description_format = 6254;
		public static final int abc_action_bar_up_description = 6255;
		public static final int abc_action_menu_overflow_description = 6256;
		public static final int abc_action_mode_done = 6257;
		public static final int abc_activity_chooser_view_see_all = 6258;
		public static final int abc_activitychooserview_choose_application = 6259;
		public static final int abc_capital_off = 6260;
		public static final int abc_capital_on = 6261;
		/**
		 * This line sits above body_1 and body_2 but has the higher number (6264 against 6262 and
		 * 6263). The numbering sorts "body" before "button", so the number shows where the name
		 * falls in sorted order, not where the line sits. Reordering lines leaves every value
		 * unchanged.
		 */
		public static final int abc_font_family_button_material = 6264;
		public static final int abc_font_family_body_1_material = 6262;
		public static final int abc_font_family_body_2_material = 6263;
		public static final int abc_font_family_caption_material = 6265;
		public static final int abc_font_family_display_1_material = 6266;
		public static final int abc_font_family_display_2_material = 6267;
		public static final int abc_font_family_display_3_material = 6268;
		public static final int abc_font_family_display_4_material = 6269;
		public static final int abc_font_family_headline_material = 6270;
		public static final int abc_font_family_menu_material = 6271;
		public static final int abc_font_family_subhead_material = 6272;
		public static final int abc_font_family_title_material = 6273;
		public static final int abc_menu_alt_shortcut_label = 6274;
		public static final int abc_menu_ctrl_shortcut_label = 6275;
		public static final int abc_menu_delete_shortcut_label = 6276;
		public static final int abc_menu_enter_shortcut_label = 6277;
		public static final int abc_menu_function_shortcut_label = 6278;
		public static final int abc_menu_meta_shortcut_label = 6279;
		public static final int abc_menu_shift_shortcut_label = 6280;
		public static final int abc_menu_space_shortcut_label = 6281;
		public static final int abc_menu_sym_shortcut_label = 6282;
		public static final int abc_prepend_shortcut_label = 6283;
		public static final int abc_search_hint = 6284;
		public static final int abc_searchview_description_clear = 6285;
		public static final int abc_searchview_description_query = 6286;
		public static final int abc_searchview_description_search = 6287;
		public static final int abc_searchview_description_submit = 6288;
		public static final int abc_searchview_description_voice = 6289;
		public static final int abc_shareactionprovider_share_with = 6290;
		public static final int abc_shareactionprovider_share_with_application = 6291;
		public static final int abc_toolbar_collapse_description = 6292;
		public static final int abort = 6293;
		public static final int accept = 6294;
		public static final int accepted = 6295;
		public static final int action_bar_title_bind = 6296;
		public static final int action_bar_title_forget_password = 6297;
		public static final int action_bar_title_login = 6298;
		public static final int action_bar_title_register = 6299;
		public static final int activity_title_protocol = 6300;
		public static final int add = 6301;
		public static final int add_group_member = 6302;
		public static final int add_point = 6303;
		public static final int address_list_title = 6304;
		public static final int agree_protocol = 6305;
		public static final int alert_window_permission = 6306;
		public static final int androidx_camera_default_config_provider = 6307;
		public static final int app_name = 6308;
		public static final int appbar_scrolling_view_behavior = 6309;
		public static final int appointment_detail_title = 6310;
		public static final int appointment_title = 6311;
		public static final int audio_call = 6312;
		public static final int auth_code_error = 6313;
		public static final int back = 6314;
		public static final int back_car_detail_mall = 6315;
		public static final int backward_follow_line = 6316;
		public static final int blacklist = 6317;
		public static final int bottom_sheet_behavior = 6318;
		public static final int btn_open_bind_with_existacc = 6319;
		public static final int btn_open_bind_with_register = 6320;
		public static final int btn_title_confirm = 6321;
		public static final int btn_title_confirm_login_password = 6322;
		public static final int btn_title_confirm_submit = 6323;
		public static final int btn_title_login = 6324;
		public static final int btn_title_modify_info = 6325;
		public static final int btn_title_photo_album = 6326;
		public static final int btn_title_reset = 6327;
		public static final int btn_title_submit = 6328;
		public static final int btn_title_take_photo = 6329;
		public static final int call_tel = 6330;
		public static final int cancel = 6331;
		public static final int cancel_draft = 6332;
		public static final int car_config_new_title = 6333;
		public static final int car_config_title = 6334;
		public static final int car_contrast_title = 6335;
		public static final int cart_choose_goods_mall = 6336;
		public static final int cart_goods_presale_tip_mall = 6337;
		public static final int character_counter_content_description = 6338;
		public static final int character_counter_overflowed_content_description = 6339;
		public static final int character_counter_pattern = 6340;
		public static final int chat_delete = 6341;
		/**
		 * "chat_to_top" (6342) comes before "chat_top" (6343). After "chat_to", the sort compares
		 * '_' with 'p', and the underscore has the lower character code. Names that differ only by
		 * an underscore order this way throughout the group.
		 */
		public static final int chat_to_top = 6342;
		public static final int chat_top = 6343;
		public static final int check_drvier_order_mall = 6344;
		public static final int check_similar_car_mall = 6345;
		public static final int check_similar_goods_mall = 6346;
		public static final int checking = 6347;
		public static final int chip_text = 6348;
		public static final int clear_text_end_icon_content_description = 6349;
		public static final int close = 6350;
		public static final int com_string_module_activity = 6351;
		public static final int com_string_module_car_club = 6352;
		public static final int com_string_module_news = 6353;
		public static final int com_string_module_place = 6354;
		public static final int com_string_module_road_book = 6355;
		public static final int com_string_module_teaching = 6356;
		public static final int com_string_more_all = 6357;
		public static final int com_text_num_size_120 = 6358;
		public static final int com_text_num_size_200 = 6359;
		public static final int com_text_num_size_256 = 6360;
		/**
		 * The suffixes are compared as text, not as numbers. So "40" (6361) sorts after "256"
		 * (6360), because '4' comes after '2'. A numeric-looking suffix says nothing about where
		 * its value falls.
		 */
		public static final int com_text_num_size_40 = 6361;
		public static final int comment_edit_hint = 6362;
		public static final int comment_like_str = 6363;
		public static final int comment_str = 6364;
		public static final int commit = 6365;
		public static final int common_request_failed = 6366;
		public static final int common_ruler_mall = 6367;
		public static final int confirm = 6368;
		public static final int contact_count = 6369;
		public static final int contact_title = 6370;
		public static final int content_qr_code_invalid = 6371;
		public static final int content_qr_code_invalid_title = 6372;
		public static final int content_qr_code_login_failed = 6373;
		public static final int content_qr_code_login_failed_title = 6374;
		public static final int content_qr_code_not_match = 6375;
		public static final int content_qr_code_not_match_title = 6376;
		public static final int conversation_title = 6377;
		public static final int create_place = 6378;
		public static final int create_teach = 6379;
		public static final int data_load_fail_mall = 6380;
		public static final int date_today = 6381;
		public static final int default_reseller_city = 6382;
		public static final int default_reseller_province = 6383;
		public static final int desc_real_name_certification = 6384;
		public static final int desc_set_pin = 6385;
		public static final int desc_vehicle_authentication = 6386;
		public static final int device_no_camera = 6387;
		public static final int dialog_btn_manual_input = 6388;
		public static final int dialog_btn_re_login = 6389;
		public static final int dialog_btn_recognize_again = 6390;
		public static final int dialog_btn_title_cancel_upload = 6391;
		public static final int dialog_btn_title_exit = 6392;
		public static final int dialog_btn_title_logout = 6393;
		public static final int dialog_btn_title_sure = 6394;
		public static final int dialog_cancel = 6395;
		public static final int dialog_cancle_str = 6396;
		public static final int dialog_clear_cache_tips = 6397;
		public static final int dialog_delete = 6398;
		public static final int dialog_delete_dynamic_tips = 6399;
		public static final int dialog_evaluate_content_mall = 6400;
		public static final int dialog_evaluate_left_mall = 6401;
		public static final int dialog_evaluate_right_mall = 6402;
		public static final int dialog_i_know = 6403;
		public static final int dialog_login_fail_message = 6404;
		public static final int dialog_logout_tips = 6405;
		public static final int dialog_order_buyAgain = 6406;
		public static final int dialog_order_cancel = 6407;
		public static final int dialog_order_confirm = 6408;
		public static final int dialog_order_delete_mall = 6409;
		public static final int dialog_pre_order_cancel_mall = 6410;
		/**
		 * A name that is a prefix of others sorts ahead of them. Here "dialog_sure" (6411) comes
		 * before "dialog_sure_out_str" (6412) and "dialog_sure_str" (6413).
		 */
		public static final int dialog_sure = 6411;
		public static final int dialog_sure_out_str = 6412;
		public static final int dialog_sure_str = 6413;
		public static final int dialog_text_alert = 6414;
		public static final int dialog_text_no = 6415;
		public static final int dialog_text_yes = 6416;
		public static final int dialog_tip_recognize_pic = 6417;
		public static final int dialog_title = 6418;
		public static final int dialog_title_attention = 6419;
		public static final int dialog_title_cancel = 6420;
		public static final int dialog_title_confirm = 6421;
		public static final int dialog_title_error_message = 6422;
		public static final int dialog_title_force_offline = 6423;
		public static final int dialog_title_hint = 6424;
		public static final int dialog_title_remove_message = 6425;
		public static final int dialog_title_tips = 6426;
		public static final int disagree_protocol = 6427;
		public static final int dissolve = 6428;
		public static final int distributor_no_data_mall = 6429;
		public static final int done = 6430;
		public static final int dotting_confirm_give_up_save_line = 6431;
		public static final int dotting_end = 6432;
		public static final int dotting_give_up = 6433;
		public static final int dotting_give_up_line = 6434;
		public static final int dotting_need_save_line = 6435;
		public static final int dotting_panel_altitude = 6436;
		public static final int dotting_panel_km = 6437;
		public static final int dotting_panel_speed = 6438;
		public static final int dotting_panel_time = 6439;
		public static final int dotting_pause = 6440;
		public static final int dotting_resume = 6441;
		public static final int dotting_save_line = 6442;
		public static final int dotting_shoot = 6443;
		public static final int dotting_text = 6444;
		public static final int dotting_voice = 6445;
		public static final int downloaded = 6446;
		public static final int downloading = 6447;
		public static final int driving_license_authentication_hint = 6448;
		public static final int driving_license_engine_id_hint = 6449;
		public static final int driving_license_example_desc = 6450;
		public static final int driving_license_name_hint = 6451;
		public static final int driving_license_vin_hint = 6452;
		public static final int empty_map_cannot_get = 6453;
		public static final int empty_net_error = 6454;
		public static final int empty_no_comment = 6455;
		public static final int empty_no_data = 6456;
		public static final int empty_no_data_for_search = 6457;
		public static final int empty_no_history = 6458;
		public static final int empty_no_info = 6459;
		public static final int empty_no_msg = 6460;
		public static final int empty_no_one_apply = 6461;
		public static final int empty_page_miss = 6462;
		public static final int empty_title = 6463;
		public static final int engine_id = 6464;
		public static final int error = 6465;
		public static final int error_icon_content_description = 6466;
		public static final int error_msg_account_has_been_bound = 6467;
		public static final int error_msg_bad_auth_code = 6468;
		public static final int error_msg_cannot_auth_to_self = 6469;
		public static final int error_msg_captcha_error = 6470;
		public static final int error_msg_captcha_invalid = 6471;
		public static final int error_msg_captcha_verify_failed = 6472;
		public static final int error_msg_code_auth_repeat = 6473;
		public static final int error_msg_code_expired = 6474;
		public static final int error_msg_code_unbind = 6475;
		public static final int error_msg_engine_not_match = 6476;
		public static final int error_msg_has_register = 6477;
		public static final int error_msg_info_not_match = 6478;
		public static final int error_msg_invalid_identify_info = 6479;
		public static final int error_msg_invalid_vin = 6480;
		public static final int error_msg_need_set_pin_first = 6481;
		public static final int error_msg_picture_recognize_failed = 6482;
		public static final int error_msg_send_sms_failed = 6483;
		public static final int error_msg_send_sms_frequent = 6484;
		public static final int error_msg_session_id_invalid = 6485;
		public static final int error_msg_sms_resend_frequently = 6486;
		public static final int error_msg_sms_send_failed = 6487;
		public static final int error_msg_unregistered = 6488;
		public static final int error_msg_username_or_pass_failed = 6489;
		public static final int error_msg_vehicle_auth_count_limit = 6490;
		public static final int error_msg_vehicle_auth_duration_error = 6491;
		public static final int error_msg_vehicle_auth_end_time_error = 6492;
		public static final int error_msg_vehicle_auth_expired = 6493;
		public static final int error_msg_vehicle_auth_no_data = 6494;
		public static final int error_msg_vehicle_has_bound = 6495;
		public static final int error_msg_verify_fail_many_times = 6496;
		public static final int error_msg_verify_flow_error = 6497;
		public static final int error_msg_vin_has_bound = 6498;
		public static final int error_msg_vin_not_matches = 6499;
		public static final int exchange_unable_tip_mall = 6500;
		public static final int exit_group = 6501;
		public static final int exposed_dropdown_menu_content_description = 6502;
		public static final int fab_transformation_scrim_behavior = 6503;
		public static final int fab_transformation_sheet_behavior = 6504;
		public static final int failure = 6505;
		public static final int favorite_add_mall = 6506;
		public static final int favorite_mall = 6507;
		public static final int favorite_title = 6508;
		public static final int file = 6509;
		public static final int flag_str_fine = 6510;
		public static final int flag_str_hot = 6511;
		public static final int flag_str_new = 6512;
		public static final int flag_str_official = 6513;
		public static final int flag_str_recommend = 6514;
		public static final int font_family_medium = 6515;
		public static final int font_family_thin = 6516;
		public static final int force_offline_notice = 6517;
		public static final int forward_follow_line = 6518;
		public static final int fragment_content_set_pin = 6519;
		public static final int fragment_title_set_pin = 6520;
		public static final int frame_error = 6521;
		public static final int full_goods_title_mall = 6522;
		public static final int function_not_open = 6523;
		public static final int get_telephone_captcha = 6524;
		public static final int go_on = 6525;
		public static final int goods_car_title = 6526;
		public static final int goods_evaluation_title = 6527;
		public static final int goods_item_title_more = 6528;
		public static final int goods_list_empty_tips = 6529;
		public static final int goods_shop_title = 6530;
		public static final int group = 6531;
		public static final int group_apply_click_handle = 6532;
		public static final int group_apply_members = 6533;
		public static final int group_apply_tips = 6534;
		public static final int group_detail = 6535;
		public static final int group_icon = 6536;
		public static final int group_id = 6537;
		public static final int group_join_type = 6538;
		public static final int group_members = 6539;
		public static final int group_name = 6540;
		public static final int group_notice = 6541;
		public static final int group_remove_member = 6542;
		public static final int group_type = 6543;
		public static final int has_read = 6544;
		public static final int help = 6545;
		public static final int hide_bottom_view_on_scroll_behavior = 6546;
		public static final int hint_reseller_address = 6547;
		public static final int hint_reseller_name = 6548;
		/**
		 * The hms_ entries form an unbroken run from 6549 to 6577 because they share a prefix. A
		 * new hms_ name would land inside this run and shift every later value in the group,
		 * including names that have nothing to do with hms.
		 */
		public static final int hms_abort = 6549;
		public static final int hms_abort_message = 6550;
		public static final int hms_base_vmall = 6551;
		public static final int hms_bindfaildlg_message = 6552;
		public static final int hms_bindfaildlg_title = 6553;
		public static final int hms_cancel = 6554;
		public static final int hms_check_failure = 6555;
		public static final int hms_check_no_update = 6556;
		public static final int hms_checking = 6557;
		public static final int hms_confirm = 6558;
		public static final int hms_download_failure = 6559;
		public static final int hms_download_no_space = 6560;
		public static final int hms_download_retry = 6561;
		public static final int hms_downloading = 6562;
		public static final int hms_downloading_loading = 6563;
		public static final int hms_downloading_new = 6564;
		public static final int hms_gamebox_name = 6565;
		public static final int hms_install = 6566;
		public static final int hms_install_message = 6567;
		public static final int hms_push_channel = 6568;
		public static final int hms_push_google = 6569;
		public static final int hms_push_vmall = 6570;
		public static final int hms_retry = 6571;
		public static final int hms_update = 6572;
		public static final int hms_update_continue = 6573;
		public static final int hms_update_message = 6574;
		public static final int hms_update_message_new = 6575;
		public static final int hms_update_nettype = 6576;
		public static final int hms_update_title = 6577;
		public static final int icon_content_description = 6578;
		public static final int identity_authentication_hint = 6579;
		public static final int identity_example_desc = 6580;
		public static final int identity_id = 6581;
		public static final int identity_name_hint = 6582;
		public static final int identity_num_hint = 6583;
		public static final int identity_num_title = 6584;
		public static final int identity_number_hint = 6585;
		public static final int ijkplayer_dummy = 6586;
		public static final int important_notice = 6587;
		public static final int in_draft = 6588;
		public static final int in_group_nick_name = 6589;
		public static final int index_no_data_mall = 6590;
		public static final int index_title_mall = 6591;
		public static final int input_auth_code = 6592;
		public static final int input_identity_number = 6593;
		public static final int input_new_telephone = 6594;
		public static final int input_telephone = 6595;
		public static final int integral_ruler_mall = 6596;
		public static final int invalid_data_place_holder = 6597;
		public static final int is_in_draft = 6598;
		public static final int is_need_continue = 6599;
		public static final int join_group_type = 6600;
		public static final int jump_ad = 6601;
		public static final int kilometer_e = 6602;
		public static final int known = 6603;
		public static final int less_than_one_minute = 6604;
		public static final int line_add_follow = 6605;
		public static final int line_continue_follow_line = 6606;
		public static final int line_follow_line_list = 6607;
		public static final int line_home_des = 6608;
		public static final int line_home_track_detail_address = 6609;
		public static final int line_home_track_detail_des = 6610;
		public static final int line_navi = 6611;
		public static final int line_navi_info = 6612;
		public static final int line_remain_km = 6613;
		public static final int line_start_follow_line = 6614;
		public static final int line_total_km = 6615;
		public static final int lite_im_login_failed = 6616;
		public static final int lite_im_login_success = 6617;
		public static final int live_group_live = 6618;
		public static final int live_group_live_end = 6619;
		public static final int live_group_live_streaming = 6620;
		public static final int live_group_user_live = 6621;
		public static final int loading = 6622;
		public static final int location_address = 6623;
		public static final int location_name = 6624;
		public static final int location_normal_infomation = 6625;
		public static final int location_positioning = 6626;
		public static final int location_positioning_failed = 6627;
		public static final int login_state_expired = 6628;
		public static final int mall_car_invalid_tips = 6629;
		public static final int mall_distributor_title = 6630;
		public static final int mall_goods_invalid_tips = 6631;
		public static final int modify_group_name = 6632;
		public static final int modify_group_name_success = 6633;
		public static final int modify_group_notice = 6634;
		public static final int modify_group_notice_success = 6635;
		/**
		 * "modify_nick_name_in_goup" takes 6636, before "modify_nickname_success" at 6637. After
		 * "nick", '_' sorts below 'n'. The name is used exactly as spelled. Code that refers to
		 * this entry must match that spelling, or it will not compile.
		 */
		public static final int modify_nick_name_in_goup = 6636;
		public static final int modify_nickname_success = 6637;
		public static final int msg_activity_group_label = 6638;
		public static final int msg_center = 6639;
		public static final int msg_center_friend_msg = 6640;
		public static final int msg_center_setting = 6641;
		public static final int msg_center_system_msg = 6642;
		public static final int msg_center_vote_comment_msg = 6643;
		public static final int msg_club_group_label = 6644;
		public static final int msg_comment_your_x_with_x = 6645;
		public static final int msg_group_chat_activity_homepage = 6646;
		public static final int msg_group_chat_club_homepage = 6647;
		public static final int msg_group_chat_team_homepage = 6648;
		public static final int msg_team_group_label = 6649;
		public static final int msg_vote_your_x = 6650;
		/**
		 * The mtrl_ entries occupy 6651 to 6684 in sorted order. For example,
		 * "mtrl_picker_a11y_next_month" (6654) precedes "mtrl_picker_a11y_prev_month" (6655)
		 * because 'n' sorts before 'p'.
		 */
		public static final int mtrl_badge_numberless_content_description = 6651;
		public static final int mtrl_chip_close_icon_content_description = 6652;
		public static final int mtrl_exceed_max_badge_number_suffix = 6653;
		public static final int mtrl_picker_a11y_next_month = 6654;
		public static final int mtrl_picker_a11y_prev_month = 6655;
		public static final int mtrl_picker_announce_current_selection = 6656;
		public static final int mtrl_picker_cancel = 6657;
		public static final int mtrl_picker_confirm = 6658;
		public static final int mtrl_picker_date_header_selected = 6659;
		public static final int mtrl_picker_date_header_title = 6660;
		public static final int mtrl_picker_date_header_unselected = 6661;
		public static final int mtrl_picker_day_of_week_column_header = 6662;
		public static final int mtrl_picker_invalid_format = 6663;
		public static final int mtrl_picker_invalid_format_example = 6664;
		public static final int mtrl_picker_invalid_format_use = 6665;
		public static final int mtrl_picker_invalid_range = 6666;
		public static final int mtrl_picker_navigate_to_year_description = 6667;
		public static final int mtrl_picker_out_of_range = 6668;
		public static final int mtrl_picker_range_header_only_end_selected = 6669;
		public static final int mtrl_picker_range_header_only_start_selected = 6670;
		public static final int mtrl_picker_range_header_selected = 6671;
		public static final int mtrl_picker_range_header_title = 6672;
		public static final int mtrl_picker_range_header_unselected = 6673;
		public static final int mtrl_picker_save = 6674;
		public static final int mtrl_picker_text_input_date_hint = 6675;
		public static final int mtrl_picker_text_input_date_range_end_hint = 6676;
		public static final int mtrl_picker_text_input_date_range_start_hint = 6677;
		public static final int mtrl_picker_text_input_day_abbr = 6678;
		public static final int mtrl_picker_text_input_month_abbr = 6679;
		public static final int mtrl_picker_text_input_year_abbr = 6680;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 6681;
		public static final int mtrl_picker_toggle_to_day_selection = 6682;
		public static final int mtrl_picker_toggle_to_text_input_mode = 6683;
		public static final int mtrl_picker_toggle_to_year_selection = 6684;
		public static final int my_evaluation_title = 6685;
		public static final int name = 6686;
		public static final int need_continue = 6687;
		public static final int need_location = 6688;
		public static final int need_set_pin_first = 6689;
		public static final int network_error = 6690;
		public static final int network_error_please_check_network_settings = 6691;
		public static final int new_friend = 6692;
		public static final int no = 6693;
		public static final int no_data = 6694;
		public static final int no_net = 6695;
		public static final int no_teach = 6696;
		public static final int no_url = 6697;
		public static final int not_installed_wechat = 6698;
		public static final int notice = 6699;
		public static final int notice_car_is_activating = 6700;
		public static final int notice_resend_capcha = 6701;
		/**
		 * This is the highest string value, 6702. It is the last name in sorted order, since
		 * "notice_take..." follows "notice_resend..." ('t' after 'r'). There is a gap from 6703 up
		 * to the style values starting at 8056. Within the shown groups, those unused numbers
		 * match no entry, so such a number cannot be mistaken for any constant here.
		 */
		public static final int notice_take_picture_of_identify_card = 6702;
	
        /**
         * Holds integer identifiers grouped by kind in nested classes, so callers write R2.string.retry or
         * R2.menu.ucrop_menu_activity. Every field is a static final int set from a literal, which makes
         * it a compile-time constant. Java copies such constants into each class that reads them. Changing
         * a number here therefore has no effect on code that is not recompiled: that code keeps the old
         * value.
         */
    /**
     * First string constant. Its value 6703 is far above plurals (6251), so the numbers between
     * them are not used by anything shown here.
     */
    public static final int notice_take_picture_of_vehicle_license=6703;
    /**
     * Being constant expressions, these fields can serve as case labels in a switch and as
     * annotation arguments. A plain static field, or one set from a method call, could not be used
     * in either place.
     */
    public static final int once=6704;
    public static final int open=6705;
    public static final int open_camera_failed=6706;
    public static final int open_location_cancel_mall=6707;
    public static final int open_location_content1_mall=6708;
    public static final int open_location_content2_mall=6709;
    public static final int open_location_content3_mall=6710;
    public static final int open_location_ok_mall=6711;
    public static final int open_location_title_mall=6712;
    public static final int order_detail_tip_mall=6713;
    public static final int order_list_count=6714;
    public static final int order_list_empty_tips=6715;
    public static final int others=6716;
    public static final int own_integral_mall=6717;
    public static final int page_activity_state_not_star=6718;
    public static final int page_activity_state_signing_up=6719;
    public static final int page_activity_state_started=6720;
    public static final int page_activity_state_starting=6721;
    public static final int password_reset_success=6722;
    public static final int password_reset_success_simple=6723;
    public static final int password_reset_title=6724;
    public static final int password_setting_title=6725;
    public static final int password_toggle_content_description=6726;
    public static final int path_password_eye=6727;
    public static final int path_password_eye_mask_strike_through=6728;
    public static final int path_password_eye_mask_visible=6729;
    public static final int path_password_strike_through=6730;
    public static final int pay_number_mall=6731;
    public static final int pay_order_title=6732;
    public static final int pay_result_title=6733;
    public static final int permission_essential=6734;
    public static final int permission_rationale=6735;
    public static final int permission_rationale_camera=6736;
    public static final int permission_rationale_camera_setting=6737;
    public static final int permission_rationale_location=6738;
    public static final int permission_rationale_location_setting=6739;
    public static final int permission_rationale_storage=6740;
    public static final int permission_rationale_storage_setting=6741;
    public static final int permission_request_storage_failed=6742;
    public static final int permission_title=6743;
    public static final int personal_center_collect=6744;
    public static final int personal_center_collect_no_data=6745;
    public static final int personal_center_draft=6746;
    public static final int personal_center_fans=6747;
    public static final int personal_center_follow=6748;
    public static final int personal_center_login=6749;
    public static final int personal_center_maintenance_guide_manual=6750;
    public static final int personal_center_my_club=6751;
    public static final int personal_center_my_follower=6752;
    public static final int personal_center_my_following=6753;
    public static final int personal_center_my_medal=6754;
    public static final int personal_center_my_road_book=6755;
    public static final int personal_center_my_travel=6756;
    public static final int personal_center_my_travel_activities=6757;
    public static final int personal_center_my_travel_foot=6758;
    public static final int personal_center_my_travel_line=6759;
    public static final int personal_center_my_travel_more=6760;
    public static final int personal_center_my_travel_place=6761;
    public static final int personal_center_my_travel_teaching=6762;
    public static final int personal_center_notice_activity=6763;
    public static final int personal_center_notice_care=6764;
    public static final int personal_center_notice_ota=6765;
    public static final int personal_center_notice_renew=6766;
    public static final int personal_center_notice_system=6767;
    public static final int personal_center_notice_weather=6768;
    public static final int personal_center_publish=6769;
    public static final int personal_center_publish_list_send=6770;
    public static final int personal_center_publish_list_send_msg=6771;
    public static final int personal_center_publish_no_data=6772;
    public static final int personal_center_setting_about=6773;
    public static final int personal_center_setting_address=6774;
    public static final int personal_center_setting_app_version=6775;
    public static final int personal_center_setting_clear=6776;
    public static final int personal_center_setting_help=6777;
    public static final int personal_center_setting_notification=6778;
    public static final int personal_center_setting_suggest=6779;
    public static final int personal_center_setting_user_manual=6780;
    public static final int personal_center_settings_account=6781;
    public static final int personal_center_settings_contact=6782;
    public static final int personal_center_settings_login_out=6783;
    public static final int personal_center_settings_password=6784;
    public static final int personal_center_settings_pin=6785;
    public static final int personal_center_sign_end=6786;
    public static final int personal_center_sign_hint=6787;
    public static final int personal_center_sign_in=6788;
    public static final int personal_center_title=6789;
    public static final int personal_center_tools_car=6790;
    public static final int personal_center_tools_comment=6791;
    public static final int personal_center_tools_customer_service=6792;
    public static final int personal_center_tools_feedback=6793;
    public static final int personal_center_tools_fence=6794;
    public static final int personal_center_tools_limit=6795;
    public static final int personal_center_tools_order=6796;
    public static final int personal_center_tools_points=6797;
    public static final int personal_center_tools_renew=6798;
    public static final int personal_center_tools_research=6799;
    public static final int personal_center_tools_title=6800;
    public static final int personal_center_total_points=6801;
    public static final int personal_life_medal_num=6802;
    public static final int phone_regist_protol_text=6803;
    public static final int phone_string_mall=6804;
    public static final int photo=6805;
    public static final int pic=6806;
    public static final int pickerview_cancel=6807;
    public static final int pickerview_day=6808;
    public static final int pickerview_hours=6809;
    public static final int pickerview_minutes=6810;
    public static final int pickerview_month=6811;
    public static final int pickerview_seconds=6812;
    public static final int pickerview_submit=6813;
    public static final int pickerview_year=6814;
    public static final int picture_all_audio=6815;
    public static final int picture_audio=6816;
    public static final int picture_audio_empty=6817;
    public static final int picture_audio_error=6818;
    public static final int picture_camera=6819;
    public static final int picture_camera_roll=6820;
    public static final int picture_camera_roll_num=6821;
    public static final int picture_cancel=6822;
    public static final int picture_choose_limit_seconds=6823;
    public static final int picture_choose_max_seconds=6824;
    public static final int picture_choose_min_seconds=6825;
    public static final int picture_completed=6826;
    public static final int picture_confirm=6827;
    public static final int picture_data_exception=6828;
    public static final int picture_data_null=6829;
    public static final int picture_done=6830;
    public static final int picture_done_front_num=6831;
    public static final int picture_empty=6832;
    public static final int picture_empty_audio_title=6833;
    public static final int picture_empty_title=6834;
    public static final int picture_error=6835;
    public static final int picture_gif_tag=6836;
    public static final int picture_go_setting=6837;
    public static final int picture_jurisdiction=6838;
    public static final int picture_know=6839;
    public static final int picture_long_chart=6840;
    public static final int picture_message_audio_max_num=6841;
    public static final int picture_message_max_num=6842;
    public static final int picture_message_video_max_num=6843;
    public static final int picture_min_img_num=6844;
    public static final int picture_min_video_num=6845;
    public static final int picture_not_crop_data=6846;
    public static final int picture_original_image=6847;
    public static final int picture_pause_audio=6848;
    public static final int picture_photo_camera=6849;
    public static final int picture_photo_pictures=6850;
    public static final int picture_photo_recording=6851;
    public static final int picture_photograph=6852;
    public static final int picture_play_audio=6853;
    public static final int picture_please=6854;
    public static final int picture_please_select=6855;
    public static final int picture_preview=6856;
    public static final int picture_preview_image_num=6857;
    public static final int picture_preview_num=6858;
    public static final int picture_prompt=6859;
    public static final int picture_prompt_content=6860;
    public static final int picture_quit_audio=6861;
    public static final int picture_record_video=6862;
    public static final int picture_recording_time_is_short=6863;
    public static final int picture_rule=6864;
    public static final int picture_save_error=6865;
    public static final int picture_save_success=6866;
    public static final int picture_select=6867;
    public static final int picture_send=6868;
    public static final int picture_send_num=6869;
    public static final int picture_stop_audio=6870;
    public static final int picture_take_picture=6871;
    public static final int picture_tape=6872;
    public static final int picture_video_error=6873;
    public static final int picture_video_toast=6874;
    public static final int picture_warning=6875;
    public static final int pin_bottom_tip_text=6876;
    public static final int pin_code_forgot=6877;
    public static final int pin_code_invalid=6878;
    public static final int pin_code_title=6879;
    public static final int place_all=6880;
    public static final int place_difficulty_info=6881;
    public static final int place_home_title=6882;
    public static final int place_hot=6883;
    public static final int place_list_info_difficulty=6884;
    public static final int place_list_info_distance=6885;
    public static final int place_list_info_divide=6886;
    public static final int place_new=6887;
    public static final int place_recommend=6888;
    public static final int please_wait=6889;
    public static final int please_wait_for_the_refreshing=6890;
    public static final int point_list=6891;
    public static final int poster_save_fail_mall=6892;
    public static final int poster_save_mall=6893;
    public static final int poster_save_success_mall=6894;
    public static final int poster_share_fail_mall=6895;
    public static final int presell_goods_buy_tip1_mall=6896;
    public static final int presell_goods_buy_tip2_mall=6897;
    public static final int presell_goods_submit_tip_mall=6898;
    public static final int profile_add_wording=6899;
    public static final int profile_black=6900;
    public static final int profile_chat=6901;
    public static final int profile_del=6902;
    public static final int profile_detail=6903;
    public static final int profile_id=6904;
    public static final int profile_remark=6905;
    public static final int profile_remark_edit=6906;
    public static final int protocol_content=6907;
    public static final int pull_to_refresh=6908;
    public static final int pull_to_refresh_with_no_data=6909;
    public static final int push_cat_body=6910;
    public static final int push_cat_head=6911;
    public static final int pwk_change_to_energy=6912;
    public static final int pwk_change_to_energy_disallow=6913;
    public static final int pwk_change_to_normal=6914;
    public static final int pwk_now_is_energy=6915;
    public static final int pwk_now_is_normal=6916;
    public static final int qmui_cancel=6917;
    public static final int qmui_tool_fixellipsize=6918;
    public static final int qr_code_login_success=6919;
    public static final int quit_chat_top=6920;
    public static final int quite=6921;
    public static final int rationale_ask=6922;
    public static final int rationale_ask_again=6923;
    public static final int recognize_driving_license=6924;
    public static final int recognize_identity=6925;
    public static final int record_line=6926;
    public static final int refit_order_tip_mall=6927;
    public static final int refresh_failed=6928;
    public static final int refresh_footer_failed=6929;
    public static final int refresh_footer_finish=6930;
    public static final int refresh_footer_loading=6931;
    public static final int refresh_footer_loading_more_data=6932;
    public static final int refresh_footer_no_more_data=6933;
    public static final int refresh_footer_pulling=6934;
    public static final int refresh_footer_release=6935;
    public static final int refresh_notice=6936;
    public static final int refresh_success=6937;
    public static final int refreshing_notice=6938;
    public static final int refund_money_presale_tip_mall=6939;
    public static final int refund_money_tip_mall=6940;
    public static final int refuse=6941;
    public static final int refused=6942;
    public static final int release_to_refresh=6943;
    public static final int remove_group_member=6944;
    public static final int repeat=6945;
    public static final int repeat_mode_title=6946;
    public static final int request_camera_permission_failed=6947;
    public static final int reseller=6948;
    public static final int reseller_address=6949;
    public static final int reseller_name=6950;
    public static final int reseller_notice=6951;
    public static final int reserve_commit_text_mall=6952;
    public static final int reset_pin_failed=6953;
    public static final int reset_pin_success=6954;
    public static final int reset_pin_title=6955;
    public static final int reset_your_pin=6956;
    public static final int retry=6957;
    public static final int retry_pin_code_verification=6958;
    public static final int road_book_create_road_book=6959;
    public static final int road_book_draft_size_over_limit=6960;
    public static final int road_book_search_road_book=6961;
    public static final int search_call_hint=6962;
    public static final int search_menu_title=6963;
    public static final int search_msgs=6964;
    public static final int search_places=6965;
    public static final int search_route_input_end_pos=6966;
    public static final int search_route_input_start_pos=6967;
    public static final int search_route_my_position=6968;
    public static final int search_route_start_navi=6969;
    public static final int select_city_title=6970;
    public static final int select_time_day_unit=6971;
    public static final int select_time_default_title=6972;
    public static final int select_time_ota_content=6973;
    public static final int select_time_ota_title=6974;
    public static final int select_time_ota_wran=6975;
    public static final int select_time_power_title=6976;
    public static final int select_time_repeat=6977;
    public static final int select_time_title_save=6978;
    public static final int select_time_un_setting=6979;
    public static final int select_time_update_wran=6980;
    public static final int selecter_view_divider=6981;
    public static final int selecter_view_divider_inline=6982;
    public static final int send=6983;
    public static final int send_auth_code_info=6984;
    public static final int sended=6985;
    public static final int sending=6986;
    public static final int set_password_failed=6987;
    public static final int set_pin_failed=6988;
    public static final int set_pin_success=6989;
    public static final int set_up_pin=6990;
    public static final int setup=6991;
    public static final int setup_success=6992;
    public static final int share_log_cancel=6993;
    public static final int share_log_file=6994;
    public static final int share_log_ok=6995;
    public static final int show_integral_mall=6996;
    public static final int show_money_mall=6997;
    public static final int sign_text_num_size_48=6998;
    public static final int skip=6999;
    public static final int social_default_num=7000;
    public static final int social_default_share=7001;
    public static final int srl_component_falsify=7002;
    public static final int srl_content_empty=7003;
    public static final int srl_footer_failed=7004;
    public static final int srl_footer_finish=7005;
    public static final int srl_footer_loading=7006;
    public static final int srl_footer_nothing=7007;
    public static final int srl_footer_pulling=7008;
    public static final int srl_footer_refreshing=7009;
    public static final int srl_footer_release=7010;
    public static final int srl_header_failed=7011;
    public static final int srl_header_finish=7012;
    public static final int srl_header_loading=7013;
    public static final int srl_header_pulling=7014;
    public static final int srl_header_refreshing=7015;
    public static final int srl_header_release=7016;
    public static final int srl_header_secondary=7017;
    public static final int srl_header_update=7018;
    public static final int standard=7019;
    public static final int start_follow_line=7020;
    public static final int status_bar_notification_info_overflow=7021;
    public static final int sub_order_title=7022;
    public static final int submit=7023;
    public static final int success=7024;
    public static final int sure=7025;
    public static final int symbol_celsius=7026;
    public static final int system_default_channel=7027;
    public static final int system_msg_activity_notify=7028;
    public static final int system_msg_birthday_care=7029;
    public static final int system_msg_mall_msg=7030;
    public static final int system_msg_sys_notify=7031;
    public static final int tac_captcha_verify_failed=7032;
    public static final int take_photo_failed=7033;
    public static final int take_photo_sample=7034;
    public static final int teach_all=7035;
    public static final int teach_home_title=7036;
    public static final int teach_my_home_title=7037;
    public static final int teach_new=7038;
    public static final int teach_photo=7039;
    public static final int teach_video=7040;
    public static final int tip_coming_soon=7041;
    public static final int tips=7042;
    public static final int tips_not_wifi=7043;
    public static final int tips_not_wifi_cancel=7044;
    public static final int tips_not_wifi_confirm=7045;
    public static final int title_activity_goods=7046;
    public static final int title_driving_license_authentication=7047;
    public static final int title_identity_authentication=7048;
    public static final int title_name_car_sale_mall=7049;
    public static final int title_name_change_util_mall=7050;
    public static final int title_name_credits_exchange_mall=7051;
    public static final int title_name_good_sale_mall=7052;
    public static final int title_name_value_meal_mall=7053;
    public static final int title_real_name_certification=7054;
    public static final int title_refit_order_mall=7055;
    public static final int title_remove_message=7056;
    /**
     * The names on these two lines differ only by a trailing digit, so they are separate constants
     * with their own numbers (7057 and 7058). A reference to one will not resolve to the other.
     */
    public static final int title_remove_message_login_30000=7057;
    public static final int title_remove_message_login_300001=7058;
    public static final int title_remove_message_reg_30000=7059;
    public static final int title_set_pin=7060;
    public static final int title_settings_dialog=7061;
    public static final int title_vehicle_authentication=7062;
    public static final int too_bright=7063;
    public static final int tooltip_captcha_sdk_check_failed=7064;
    public static final int tooltip_open_bind_failed=7065;
    public static final int tooltip_open_has_bind_failed=7066;
    public static final int tooltip_open_unbind_failed=7067;
    public static final int tooltip_open_unbind_success=7068;
    public static final int tooltip_qq_login_failed=7069;
    public static final int tooltip_wx_login_failed=7070;
    public static final int tv_captcha_countdown=7071;
    public static final int tv_captcha_error=7072;
    public static final int tv_captcha_login_failed=7073;
    public static final int tv_captcha_send_error=7074;
    public static final int tv_current_login_password=7075;
    public static final int tv_forget_login_password=7076;
    public static final int tv_identity_number_error=7077;
    public static final int tv_input_login_password=7078;
    public static final int tv_login_password=7079;
    public static final int tv_new_login_password=7080;
    public static final int tv_new_repeat_login_password=7081;
    public static final int tv_notice_captcha_1=7082;
    public static final int tv_notice_captcha_2=7083;
    public static final int tv_notice_login_password_format=7084;
    public static final int tv_password_format_error=7085;
    public static final int tv_password_inconsistency=7086;
    public static final int tv_phone_error=7087;
    public static final int tv_phone_format_error=7088;
    public static final int tv_resend_captcha=7089;
    public static final int tv_return_to_homepage=7090;
    public static final int tv_set_login_password=7091;
    public static final int tv_title_authentication=7092;
    public static final int tv_title_captcha=7093;
    public static final int tv_title_login=7094;
    public static final int tv_title_open_bind=7095;
    public static final int tv_title_open_login=7096;
    public static final int tv_title_register=7097;
    public static final int tv_title_set_login_password=7098;
    public static final int tv_title_telephone=7099;
    public static final int tv_use_captcha_login=7100;
    public static final int typing=7101;
    public static final int ucrop_crop=7102;
    public static final int ucrop_error_input_data_is_absent=7103;
    public static final int ucrop_gif_tag=7104;
    public static final int ucrop_label_edit_photo=7105;
    public static final int ucrop_label_original=7106;
    public static final int ucrop_menu_crop=7107;
    public static final int ucrop_mutate_exception_hint=7108;
    public static final int ucrop_rotate=7109;
    public static final int ucrop_scale=7110;
    public static final int un_download=7111;
    public static final int unknown_error=7112;
    public static final int unread=7113;
    public static final int unregister_account=7114;
    public static final int upload_auth_info_failed=7115;
    public static final int upload_example=7116;
    public static final int upload_identity_card=7117;
    public static final int upload_recognize_photo_failed=7118;
    public static final int upload_vehicle_authentication=7119;
    public static final int upsdk_app_dl_installing=7120;
    public static final int upsdk_app_download_info_new=7121;
    public static final int upsdk_app_download_installing=7122;
    public static final int upsdk_app_size=7123;
    public static final int upsdk_app_version=7124;
    public static final int upsdk_appstore_install=7125;
    public static final int upsdk_apptouch_store_url=7126;
    public static final int upsdk_cancel=7127;
    public static final int upsdk_checking_update_prompt=7128;
    public static final int upsdk_choice_update=7129;
    public static final int upsdk_connect_server_fail_prompt_toast=7130;
    public static final int upsdk_detail=7131;
    public static final int upsdk_getting_message_fail_prompt_toast=7132;
    public static final int upsdk_no_available_network_prompt_toast=7133;
    public static final int upsdk_ota_app_name=7134;
    public static final int upsdk_ota_cancel=7135;
    public static final int upsdk_ota_force_cancel_new=7136;
    public static final int upsdk_ota_notify_updatebtn=7137;
    public static final int upsdk_ota_title=7138;
    public static final int upsdk_storage_utils=7139;
    public static final int upsdk_store_url=7140;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=7141;
    public static final int upsdk_third_app_dl_install_failed=7142;
    public static final int upsdk_third_app_dl_sure_cancel_download=7143;
    public static final int upsdk_update_check_no_new_version=7144;
    public static final int vague=7145;
    public static final int vehicle_identity_number=7146;
    public static final int vehicle_owner=7147;
    public static final int vehicle_update_estimate_end_time=7148;
    public static final int vehicle_update_progress_countdown=7149;
    public static final int vehicle_update_progress_percent=7150;
    public static final int vehicle_update_progress_remain=7151;
    public static final int verification_text_mall=7152;
    public static final int verification_tip_mall=7153;
    public static final int verification_title_mall=7154;
    public static final int verify_pin_code_failed=7155;
    public static final int video=7156;
    public static final int video_call=7157;
    public static final int view_original_image=7158;
    public static final int web_error_btn_title=7159;
    public static final int web_error_tips=7160;
    public static final int weekly_repeat=7161;
    public static final int weekly_repeat_no_setting=7162;
    public static final int weekly_repeat_work_day=7163;
    public static final int x_hour=7164;
    public static final int x_hour_x_minute=7165;
    public static final int x_km=7166;
    public static final int x_meter=7167;
    public static final int x_minute=7168;
    public static final int yes=7169;
    public static final int your_identity_card_info=7170;
    /**
     * Last and highest string constant. Any string added with a name that sorts after this one
     * would take 7172 under the one-step pattern.
     */
    public static final int your_vin_info=7171;
  }

  /**
   * The nested class names are lowercase on purpose, since callers qualify fields by them, for
   * example R2.plurals.mtrl_badge_content_description. Renaming a nested class breaks every such
   * reference.
   */
  
    /**
     * Holds integer identifiers grouped by kind in nested classes, so callers write R2.string.retry or
     * R2.menu.ucrop_menu_activity. Every field is a static final int set from a literal, which makes
     * it a compile-time constant. Java copies such constants into each class that reads them. Changing
     * a number here therefore has no effect on code that is not recompiled: that code keeps the old
     * value.
     */
public static final class plurals {
    /**
     * This sits one above the only menu value (6250 + 1 = 6251). Across plurals, menu and string
     * no two fields share a number. Keep it that way, because the compiler would accept a
     * duplicate value in a different nested class without complaint.
     */
    public static final int mtrl_badge_content_description=6251;
  }

  /**
   * Holds a single constant. Its number 6250 is the lowest in the file and sits just below
   * plurals.
   */
  
    /**
     * Holds integer identifiers grouped by kind in nested classes, so callers write R2.string.retry or
     * R2.menu.ucrop_menu_activity. Every field is a static final int set from a literal, which makes
     * it a compile-time constant. Java copies such constants into each class that reads them. Changing
     * a number here therefore has no effect on code that is not recompiled: that code keeps the old
     * value.
     */
public static final class menu {
    public static final int ucrop_menu_activity=6250;
  }
    /**
     * Every layout identifier sits in this one nested class and is read as R2.layout.name. Because
     * each value is a compile-time constant, it can be used where Java demands one, such as a
     * switch case label or an annotation element value. A plain static field could not be used
     * there.
     */
    
    /**
     * Holds only int constants and no methods or mutable state. Each field is static final and set
     * from a literal, so Java treats it as a constant variable. Its value is copied into every class
     * that reads it, and reading it does not even initialize this class. Changing a value here
     * therefore has no effect on a class compiled against the old value until that class is recompiled
     * too.
     */
public static final class layout {

        /**
         * Values start at 0x16a0 (5792) and rise by exactly one per field, in the order the names
         * are listed, with no gaps. The names run in alphabetical order. There are 458 entries, so
         * the last one is 0x16a0 + 457 = 0x1869 (6249). All of them are positive and far below the
         * int limit, so adding entries cannot overflow.
         */
        public static final int abc_action_bar_title_item = 0x16a0;

        public static final int abc_action_bar_up_container = 0x16a1;

        public static final int abc_action_bar_view_list_nav_layout = 0x16a2;

        public static final int abc_action_menu_item_layout = 0x16a3;

        public static final int abc_action_menu_layout = 0x16a4;

        public static final int abc_action_mode_bar = 0x16a5;

        public static final int abc_action_mode_close_item_material = 0x16a6;

        public static final int abc_activity_chooser_view = 0x16a7;

        public static final int abc_activity_chooser_view_list_item = 0x16a8;

        public static final int abc_alert_dialog_button_bar_material = 0x16a9;

        public static final int abc_alert_dialog_material = 0x16aa;

        public static final int abc_alert_dialog_title_material = 0x16ab;

        public static final int abc_cascading_menu_item_layout = 0x16ac;

        public static final int abc_dialog_title_material = 0x16ad;

        public static final int abc_expanded_menu_layout = 0x16ae;

        public static final int abc_list_menu_item_checkbox = 0x16af;

        public static final int abc_list_menu_item_icon = 0x16b0;

        public static final int abc_list_menu_item_layout = 0x16b1;

        public static final int abc_list_menu_item_radio = 0x16b2;

        public static final int abc_popup_menu_header_item_layout = 0x16b3;

        public static final int abc_popup_menu_item_layout = 0x16b4;

        public static final int abc_screen_content_include = 0x16b5;

        public static final int abc_screen_simple = 0x16b6;

        public static final int abc_screen_simple_overlay_action_mode = 0x16b7;

        public static final int abc_screen_toolbar = 0x16b8;

        public static final int abc_search_dropdown_item_icons_2line = 0x16b9;

        public static final int abc_search_view = 0x16ba;

        public static final int abc_select_dialog_material = 0x16bb;

        /**
         * Worked check of the step-by-one rule: abc_tooltip is the 29th entry (index 28), and
         * 0x16a0 + 28 = 0x16bc, which matches its value. A quick way to confirm an entry has not
         * shifted is to compare its position in the list with its offset from 0x16a0.
         */
        public static final int abc_tooltip = 0x16bc;

        /**
         * The activity_ names continue the same sequence without a jump: 0x16bc for the entry
         * above is followed directly by 0x16bd here. Prefix groups do not get their own numeric
         * blocks, so the numbering ignores where one name family ends and the next begins.
         */
        public static final int activity_add_address = 0x16bd;

        public static final int activity_address_list = 0x16be;

        public static final int activity_after_server = 0x16bf;

        public static final int activity_after_server_msg = 0x16c0;

        public static final int activity_after_server_refund = 0x16c1;

        public static final int activity_afterserver_exchange = 0x16c2;

        public static final int activity_appointment_detail = 0x16c3;

        public static final int activity_appointment_record = 0x16c4;

        public static final int activity_camera = 0x16c5;

        public static final int activity_car_config = 0x16c6;

        public static final int activity_car_contrast = 0x16c7;

        public static final int activity_category = 0x16c8;

        public static final int activity_chat = 0x16c9;

        public static final int activity_detail = 0x16ca;

        public static final int activity_detail_image = 0x16cb;

        public static final int activity_distributor = 0x16cc;

        public static final int activity_endisable_service = 0x16cd;

        public static final int activity_entry = 0x16ce;

        public static final int activity_evaluation = 0x16cf;

        public static final int activity_evaluation_order = 0x16d0;

        public static final int activity_friend_profile = 0x16d1;

        public static final int activity_goods = 0x16d2;

        public static final int activity_goods_coupon = 0x16d3;

        public static final int activity_image_layout = 0x16d4;

        public static final int activity_log = 0x16d5;

        public static final int activity_logistics = 0x16d6;

        public static final int activity_msg_center = 0x16d7;

        public static final int activity_msg_center_search = 0x16d8;

        public static final int activity_order_detail = 0x16d9;

        public static final int activity_orders = 0x16da;

        public static final int activity_pay_result = 0x16db;

        public static final int activity_payment = 0x16dc;

        public static final int activity_photo_view = 0x16dd;

        public static final int activity_reserve_driver = 0x16de;

        public static final int activity_select_city = 0x16df;

        public static final int activity_shopping_cart = 0x16e0;

        public static final int activity_similarity_view_mall = 0x16e1;

        public static final int activity_start_c2_c_chat = 0x16e2;

        public static final int activity_start_group_chat = 0x16e3;

        public static final int activity_submit_car_order = 0x16e4;

        public static final int activity_submit_order = 0x16e5;

        public static final int activity_submit_refit_order_mall = 0x16e6;

        public static final int activity_system_msg_list = 0x16e7;

        public static final int activity_verification_mall = 0x16e8;

        public static final int activity_video_cover_pic_layout = 0x16e9;

        public static final int activity_video_show_layout = 0x16ea;

        public static final int activity_video_view = 0x16eb;

        public static final int acvitity_goods_evaluation_mall = 0x16ec;

        public static final int alphabet_list_item = 0x16ed;

        public static final int authentication_activity = 0x16ee;

        public static final int banner = 0x16ef;

        public static final int bottom_sheet_dialog_layout = 0x16f0;

        public static final int captcha_activity = 0x16f1;

        public static final int chat_input_camera_view = 0x16f2;

        public static final int chat_input_layout = 0x16f3;

        public static final int chat_input_layout_actoin = 0x16f4;

        public static final int chat_inputmore_fragment = 0x16f5;

        public static final int chat_inputmore_layout = 0x16f6;

        public static final int chat_layout = 0x16f7;

        public static final int chat_notice_layout = 0x16f8;

        public static final int code_input_edit_text = 0x16f9;

        public static final int com_pull_refresh_head = 0x16fa;

        public static final int com_pull_refresh_root = 0x16fb;

        public static final int common_double_line_view = 0x16fc;

        public static final int common_switch_button = 0x16fd;

        public static final int confirm_info_fragment = 0x16fe;

        public static final int contact_friend_profile_layout = 0x16ff;

        /**
         * Second worked check: contact_layout is at index 96, and 0x16a0 + 0x60 = 0x1700. This
         * entry is where the value crosses into the 0x17xx range. Nothing special happens at that
         * boundary; it is simply the continuation of the sequence.
         */
        public static final int contact_layout = 0x1700;

        public static final int contact_list = 0x1701;

        public static final int contact_selecable_adapter_item = 0x1702;

        public static final int conversation_adapter = 0x1703;

        public static final int conversation_custom_adapter = 0x1704;

        public static final int conversation_layout = 0x1705;

        public static final int custom_dialog = 0x1706;

        public static final int design_bottom_navigation_item = 0x1707;

        public static final int design_bottom_sheet_dialog = 0x1708;

        public static final int design_layout_snackbar = 0x1709;

        public static final int design_layout_snackbar_include = 0x170a;

        public static final int design_layout_tab_icon = 0x170b;

        public static final int design_layout_tab_text = 0x170c;

        public static final int design_menu_item_action_area = 0x170d;

        public static final int design_navigation_item = 0x170e;

        public static final int design_navigation_item_header = 0x170f;

        public static final int design_navigation_item_separator = 0x1710;

        public static final int design_navigation_item_subheader = 0x1711;

        public static final int design_navigation_menu = 0x1712;

        public static final int design_navigation_menu_item = 0x1713;

        public static final int design_text_input_end_icon = 0x1714;

        public static final int design_text_input_start_icon = 0x1715;

        public static final int dialog_buy_spec = 0x1716;

        public static final int dialog_common = 0x1717;

        public static final int dialog_date_picker = 0x1718;

        public static final int dialog_empty_store = 0x1719;

        public static final int dialog_image_layout = 0x171a;

        public static final int dialog_integral = 0x171b;

        public static final int dialog_log = 0x171c;

        public static final int dialog_navigation = 0x171d;

        public static final int dialog_open_location_mall = 0x171e;

        public static final int dialog_poster_mall = 0x171f;

        public static final int dialog_presell_buy_mall = 0x1720;

        public static final int dialog_presell_mall = 0x1721;

        public static final int dialog_region = 0x1722;

        public static final int dialog_share = 0x1723;

        public static final int dialog_share_base = 0x1724;

        public static final int dialog_version_update = 0x1725;

        public static final int divider_layout = 0x1726;

        public static final int edit_spinner = 0x1727;

        public static final int empty_view = 0x1728;

        public static final int empty_view_no_data = 0x1729;

        public static final int empty_view_res_missing = 0x172a;

        public static final int face_group_icon = 0x172b;

        public static final int fixed_notice = 0x172c;

        public static final int fragment_chat = 0x172d;

        public static final int fragment_contact = 0x172e;

        public static final int fragment_face = 0x172f;

        public static final int fragment_favorite = 0x1730;

        public static final int fragment_home = 0x1731;

        public static final int fragment_home_view_mall = 0x1732;

        public static final int fragment_map_chat = 0x1733;

        public static final int fragment_msg_system_tab_view = 0x1734;

        public static final int fragment_msg_vote_comment_tab_view = 0x1735;

        public static final int fragment_orders = 0x1736;

        public static final int group_apply_manager_activity = 0x1737;

        public static final int group_apply_manager_layout = 0x1738;

        public static final int group_apply_member_activity = 0x1739;

        public static final int group_fragment_del_members = 0x173a;

        public static final int group_fragment_invite_members = 0x173b;

        public static final int group_fragment_members = 0x173c;

        public static final int group_info_activity = 0x173d;

        public static final int group_info_fragment = 0x173e;

        public static final int group_info_layout = 0x173f;

        public static final int group_member_adpater = 0x1740;

        public static final int group_member_apply_adpater = 0x1741;

        public static final int group_member_del_adpater = 0x1742;

        public static final int group_member_del_layout = 0x1743;

        public static final int group_member_invite_layout = 0x1744;

        public static final int group_member_layout = 0x1745;

        public static final int group_member_pop_menu = 0x1746;

        public static final int gv_filter_image = 0x1747;

        public static final int hgv_item = 0x1748;

        public static final int hgv_layout = 0x1749;

        public static final int hms_download_progress = 0x174a;

        public static final int include_pickerview_topbar = 0x174b;

        public static final int inner_browser_layout = 0x174c;

        public static final int input_code_fragment = 0x174d;

        public static final int iov_settings_item = 0x174e;

        public static final int iov_tool_bar = 0x174f;

        public static final int iov_tool_bar_content = 0x1750;

        public static final int item_address = 0x1751;

        public static final int item_afterserver_msg = 0x1752;

        public static final int item_appointment_record = 0x1753;

        public static final int item_area = 0x1754;

        public static final int item_car_config = 0x1755;

        public static final int item_car_config_bottom = 0x1756;

        public static final int item_car_contrast_menu_item_mall = 0x1757;

        public static final int item_car_contrast_menu_mall = 0x1758;

        public static final int item_custom_msg_robot_service = 0x1759;

        public static final int item_detail_car_price = 0x175a;

        public static final int item_detail_car_spec = 0x175b;

        public static final int item_detail_evaluation = 0x175c;

        public static final int item_detail_goods_price = 0x175d;

        public static final int item_detail_goods_spec = 0x175e;

        public static final int item_detail_sales = 0x175f;

        public static final int item_dialog_option = 0x1760;

        public static final int item_distributor = 0x1761;

        public static final int item_editspinner = 0x1762;

        public static final int item_empty = 0x1763;

        public static final int item_empty_address = 0x1764;

        public static final int item_evaluation_order = 0x1765;

        public static final int item_evalution_img = 0x1766;

        public static final int item_evalution_order_img = 0x1767;

        public static final int item_exchange_msg_state = 0x1768;

        public static final int item_face = 0x1769;

        public static final int item_favorite = 0x176a;

        public static final int item_full_goods = 0x176b;

        public static final int item_goods = 0x176c;

        public static final int item_goods_banner = 0x176d;

        public static final int item_goods_category = 0x176e;

        public static final int item_goods_corner_img_mall = 0x176f;

        public static final int item_goods_coupon = 0x1770;

        public static final int item_goods_evaluttion = 0x1771;

        public static final int item_goods_img = 0x1772;

        public static final int item_goods_line_mall = 0x1773;

        public static final int item_goods_presell_mall = 0x1774;

        public static final int item_goods_text = 0x1775;

        public static final int item_goods_title = 0x1776;

        public static final int item_horizon_goods_mall = 0x1777;

        /**
         * Callers reach each field by its exact identifier, so renaming any entry in this class
         * breaks every reference to the old name at compile time. That applies even to names whose
         * spelling looks unusual. A stale copy of the old value can also live on in a class that
         * is not rebuilt.
         */
        public static final int item_image_img = 0x1778;

        public static final int item_integral = 0x1779;

        public static final int item_intergral_coupon = 0x177a;

        public static final int item_log = 0x177b;

        public static final int item_logistics = 0x177c;

        public static final int item_logistics_top = 0x177d;

        public static final int item_msg_friend_tab = 0x177e;

        public static final int item_msg_system_tab = 0x177f;

        public static final int item_msg_vote_comment_activity = 0x1780;

        public static final int item_msg_vote_comment_club = 0x1781;

        public static final int item_msg_vote_comment_dynamic = 0x1782;

        public static final int item_msg_vote_comment_place = 0x1783;

        public static final int item_msg_vote_comment_road_book = 0x1784;

        public static final int item_msg_vote_comment_route = 0x1785;

        public static final int item_msg_vote_comment_teach = 0x1786;

        public static final int item_msg_vote_comment_topic = 0x1787;

        public static final int item_my_evaluttion = 0x1788;

        public static final int item_mytab = 0x1789;

        public static final int item_new_banner_mall = 0x178a;

        public static final int item_new_index_goods_mall = 0x178b;

        public static final int item_no_banner_mall = 0x178c;

        public static final int item_no_data_mall = 0x178d;

        public static final int item_no_evaluation_order = 0x178e;

        public static final int item_option = 0x178f;

        public static final int item_order = 0x1790;

        public static final int item_order_goods = 0x1791;

        public static final int item_order_pro_msg = 0x1792;

        public static final int item_orderdetail_state_mall = 0x1793;

        public static final int item_orderdetail_title = 0x1794;

        public static final int item_payment_channel = 0x1795;

        public static final int item_pro_state_btn = 0x1796;

        public static final int item_round_image_view = 0x1797;

        public static final int item_round_third_image_view = 0x1798;

        public static final int item_share = 0x1799;

        public static final int item_shopping_cart = 0x179a;

        public static final int item_space = 0x179b;

        public static final int item_spec_list = 0x179c;

        public static final int item_sub_category_title = 0x179d;

        public static final int item_submit_order = 0x179e;

        public static final int item_submit_order_activity = 0x179f;

        public static final int item_submit_order_address = 0x17a0;

        public static final int item_submit_order_message = 0x17a1;

        public static final int item_submit_presell_mall = 0x17a2;

        public static final int item_submit_refit_order_mall = 0x17a3;

        public static final int item_system_msg_list = 0x17a4;

        public static final int item_tab_mall = 0x17a5;

        public static final int item_verify_code = 0x17a6;

        public static final int item_vertical_all_goods_mall = 0x17a7;

        public static final int item_vertical_goods_mall = 0x17a8;

        public static final int keyboard_popup_window = 0x17a9;

        public static final int layout_basepickerview = 0x17aa;

        public static final int layout_bottom_sheet_dialog = 0x17ab;

        public static final int layout_call_bottom_sheet_dialog = 0x17ac;

        public static final int layout_custom_chat_msg_robot_service = 0x17ad;

        public static final int layout_dialog = 0x17ae;

        public static final int layout_ensure_dialog = 0x17af;

        public static final int layout_face_grid = 0x17b0;

        public static final int layout_label = 0x17b1;

        public static final int layout_map_chat = 0x17b2;

        public static final int layout_medal = 0x17b3;

        public static final int layout_order_address_mall = 0x17b4;

        public static final int layout_search = 0x17b5;

        public static final int layout_single_sheet_dialog = 0x17b6;

        public static final int layout_vue_mall = 0x17b7;

        public static final int limit_edittext_count = 0x17b8;

        public static final int line_controller_view = 0x17b9;

        public static final int list_divider_horizontal = 0x17ba;

        public static final int loading_view = 0x17bb;

        public static final int login_activity = 0x17bc;

        public static final int merge_view_vote_comment_user = 0x17bd;

        public static final int message_adapter_content_audio = 0x17be;

        public static final int message_adapter_content_file = 0x17bf;

        public static final int message_adapter_content_header = 0x17c0;

        public static final int message_adapter_content_image = 0x17c1;

        public static final int message_adapter_content_text = 0x17c2;

        public static final int message_adapter_content_tips = 0x17c3;

        public static final int message_adapter_content_trtc = 0x17c4;

        public static final int message_adapter_item_content = 0x17c5;

        public static final int message_adapter_item_empty = 0x17c6;

        /**
         * From here the mtrl_ entries continue the same single sequence. Inserting a new name here
         * in alphabetical order, while keeping values consecutive, would raise the value of every
         * entry after it by one. Every class that reads any of those shifted fields would then
         * have to be recompiled to see the new numbers.
         */
        public static final int mtrl_alert_dialog = 0x17c7;

        public static final int mtrl_alert_dialog_actions = 0x17c8;

        public static final int mtrl_alert_dialog_title = 0x17c9;

        public static final int mtrl_alert_select_dialog_item = 0x17ca;

        public static final int mtrl_alert_select_dialog_multichoice = 0x17cb;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x17cc;

        public static final int mtrl_calendar_day = 0x17cd;

        public static final int mtrl_calendar_day_of_week = 0x17ce;

        public static final int mtrl_calendar_days_of_week = 0x17cf;

        public static final int mtrl_calendar_horizontal = 0x17d0;

        public static final int mtrl_calendar_month = 0x17d1;

        public static final int mtrl_calendar_month_labeled = 0x17d2;

        public static final int mtrl_calendar_month_navigation = 0x17d3;

        public static final int mtrl_calendar_months = 0x17d4;

        public static final int mtrl_calendar_vertical = 0x17d5;

        public static final int mtrl_calendar_year = 0x17d6;

        public static final int mtrl_layout_snackbar = 0x17d7;

        public static final int mtrl_layout_snackbar_include = 0x17d8;

        public static final int mtrl_picker_actions = 0x17d9;

        public static final int mtrl_picker_dialog = 0x17da;

        public static final int mtrl_picker_fullscreen = 0x17db;

        public static final int mtrl_picker_header_dialog = 0x17dc;

        public static final int mtrl_picker_header_fullscreen = 0x17dd;

        public static final int mtrl_picker_header_selection_text = 0x17de;

        public static final int mtrl_picker_header_title_text = 0x17df;

        public static final int mtrl_picker_header_toggle = 0x17e0;

        public static final int mtrl_picker_text_input_date = 0x17e1;

        public static final int mtrl_picker_text_input_date_range = 0x17e2;

        public static final int notification_action = 0x17e3;

        public static final int notification_action_tombstone = 0x17e4;

        public static final int notification_media_action = 0x17e5;

        public static final int notification_media_cancel_action = 0x17e6;

        public static final int notification_template_big_media = 0x17e7;

        public static final int notification_template_big_media_custom = 0x17e8;

        public static final int notification_template_big_media_narrow = 0x17e9;

        public static final int notification_template_big_media_narrow_custom = 0x17ea;

        public static final int notification_template_custom_big = 0x17eb;

        public static final int notification_template_icon_group = 0x17ec;

        public static final int notification_template_lines = 0x17ed;

        public static final int notification_template_lines_media = 0x17ee;

        public static final int notification_template_media = 0x17ef;

        public static final int notification_template_media_custom = 0x17f0;

        public static final int notification_template_part_chronometer = 0x17f1;

        public static final int notification_template_part_time = 0x17f2;

        public static final int number_picker_with_selector_wheel = 0x17f3;

        public static final int password_activity = 0x17f4;

        public static final int phone_activity = 0x17f5;

        public static final int pickerview_options = 0x17f6;

        public static final int pickerview_time = 0x17f7;

        public static final int picture_activity_external_preview = 0x17f8;

        public static final int picture_activity_video_play = 0x17f9;

        public static final int picture_album_folder_item = 0x17fa;

        public static final int picture_alert_dialog = 0x17fb;

        public static final int picture_audio_dialog = 0x17fc;

        public static final int picture_camera_view = 0x17fd;

        public static final int picture_dialog_camera_selected = 0x17fe;

        public static final int picture_empty = 0x17ff;

        public static final int picture_image_grid_item = 0x1800;

        public static final int picture_image_preview = 0x1801;

        public static final int picture_item_camera = 0x1802;

        public static final int picture_play_audio = 0x1803;

        public static final int picture_preview = 0x1804;

        public static final int picture_preview_title_bar = 0x1805;

        public static final int picture_prompt_dialog = 0x1806;

        public static final int picture_selector = 0x1807;

        public static final int picture_title_bar = 0x1808;

        public static final int picture_wechat_preview_gallery = 0x1809;

        public static final int picture_wechat_style_preview = 0x180a;

        public static final int picture_wechat_style_preview_title_bar = 0x180b;

        public static final int picture_wechat_style_selector = 0x180c;

        public static final int picture_wechat_style_title_bar = 0x180d;

        public static final int picture_wind_base_dialog = 0x180e;

        public static final int picture_window_folder = 0x180f;

        public static final int pop_dialog_adapter = 0x1810;

        public static final int pop_menu_adapter = 0x1811;

        public static final int pop_menu_layout = 0x1812;

        public static final int popup_start_group_select_activity = 0x1813;

        public static final int profile_icon_view = 0x1814;

        public static final int prompt_layout = 0x1815;

        public static final int protocol_activity = 0x1816;

        public static final int pull_refresh_footer = 0x1817;

        public static final int pull_refresh_header = 0x1818;

        public static final int pwk_input_view = 0x1819;

        public static final int qmui_bottom_sheet_dialog = 0x181a;

        public static final int qmui_common_list_item = 0x181b;

        public static final int qmui_empty_view = 0x181c;

        public static final int qmui_group_list_section_layout = 0x181d;

        public static final int refresh_notice = 0x181e;

        public static final int select_dialog_item_material = 0x181f;

        public static final int select_dialog_multichoice_material = 0x1820;

        public static final int select_dialog_singlechoice_material = 0x1821;

        public static final int select_repeat_item_layout = 0x1822;

        public static final int selection_activity = 0x1823;

        public static final int social_view = 0x1824;

        public static final int state_toast = 0x1825;

        public static final int support_simple_spinner_dropdown_item = 0x1826;

        public static final int tagview_item = 0x1827;

        public static final int tcaptcha_popup = 0x1828;

        /**
         * The test_ entries are ordinary members of the sequence and share the same numbering
         * rules as the rest. Removing one while keeping values consecutive would lower every later
         * value by one, with the same need to recompile all readers.
         */
        public static final int test_action_chip = 0x1829;

        public static final int test_design_checkbox = 0x182a;

        public static final int test_reflow_chipgroup = 0x182b;

        public static final int test_toolbar = 0x182c;

        public static final int test_toolbar_custom_background = 0x182d;

        public static final int test_toolbar_elevation = 0x182e;

        public static final int test_toolbar_surface = 0x182f;

        public static final int text_view_with_line_height_from_appearance = 0x1830;

        public static final int text_view_with_line_height_from_layout = 0x1831;

        public static final int text_view_with_line_height_from_style = 0x1832;

        public static final int text_view_with_theme_line_height = 0x1833;

        public static final int text_view_without_line_height = 0x1834;

        public static final int title_bar_layout = 0x1835;

        public static final int title_layout = 0x1836;

        public static final int toast_layout = 0x1837;

        public static final int ucrop_activity_photobox = 0x1838;

        public static final int ucrop_aspect_ratio = 0x1839;

        public static final int ucrop_controls = 0x183a;

        public static final int ucrop_layout_rotate_wheel = 0x183b;

        public static final int ucrop_layout_scale_wheel = 0x183c;

        public static final int ucrop_picture_gf_adapter_edit_list = 0x183d;

        public static final int ucrop_view = 0x183e;

        public static final int upsdk_app_dl_progress_dialog = 0x183f;

        public static final int upsdk_ota_update_view = 0x1840;

        public static final int utils_toast_view = 0x1841;

        public static final int video_brightness = 0x1842;

        public static final int video_layout_ad = 0x1843;

        public static final int video_layout_custom = 0x1844;

        public static final int video_layout_normal = 0x1845;

        public static final int video_layout_sample_ad = 0x1846;

        public static final int video_layout_standard = 0x1847;

        public static final int video_progress_dialog = 0x1848;

        public static final int video_volume_dialog = 0x1849;

        public static final int view_bottom_dialog = 0x184a;

        public static final int view_count = 0x184b;

        public static final int view_dialog = 0x184c;

        public static final int view_distributor_title = 0x184d;

        public static final int view_empty = 0x184e;

        public static final int view_empty_tips = 0x184f;

        public static final int view_error = 0x1850;

        public static final int view_goods_coupon = 0x1851;

        public static final int view_goods_spec = 0x1852;

        public static final int view_goods_spec_mall = 0x1853;

        public static final int view_holder_base_select = 0x1854;

        public static final int view_home_refresh_header = 0x1855;

        public static final int view_integral_coupon = 0x1856;

        public static final int view_loading = 0x1857;

        public static final int view_new_goods_spec_mall = 0x1858;

        public static final int view_order_detail_actual_pay = 0x1859;

        public static final int view_order_detail_dms = 0x185a;

        public static final int view_order_detail_extra = 0x185b;

        public static final int view_order_detail_goods = 0x185c;

        public static final int view_order_detail_info = 0x185d;

        public static final int view_order_detail_local = 0x185e;

        public static final int view_order_detail_pay = 0x185f;

        public static final int view_order_detail_state = 0x1860;

        public static final int view_order_detail_verification = 0x1861;

        public static final int view_pay_count_down = 0x1862;

        public static final int view_spec = 0x1863;

        public static final int view_spec_mall = 0x1864;

        public static final int view_team_dialog = 0x1865;

        public static final int view_video_player_sample = 0x1866;

        public static final int web_error_layout = 0x1867;

        public static final int widget_layout_tab = 0x1868;

        /**
         * Last entry, at 0x1869 (6249). Appending a new name after this one, for example with the
         * value 0x186a, is the only change that leaves every existing value untouched. Any other
         * insertion point keeps the alphabetical order but renumbers the entries that follow it.
         */
        public static final int xbanner_item_image = 0x1869;
    }
  /**
   * Every field here is static final with a literal initializer, so each one is a compile-time
   * constant. javac copies the number into every class that reads it and does not load it from
   * here. Changing a value, or regenerating this class with shifted numbers, therefore has no
   * effect on callers until they are recompiled too. A stale caller keeps the old number and gets
   * no error.
   */
  
    /**
     * Nested resource-identifier holders for view ids and drawables, which are constant integers.
     */
public static final class drawable {
    /**
     * Because these are constant expressions, they may appear as annotation element values and as
     * switch case labels, which a non-final int could not. Two constants with the same value in
     * one switch would stop that switch compiling, so values stay distinct. Drawables run one per
     * field from 3212 here to 3594 at the end, with no gaps or repeats.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3212;

    public static final int abc_action_bar_item_background_material = 3213;

    public static final int abc_btn_borderless_material = 3214;

    public static final int abc_btn_check_material = 3215;

    public static final int abc_btn_check_material_anim = 3216;

    /**
     * Suffixes such as _000 and _015 are only part of the name. These two get consecutive values,
     * 3217 and 3218, so the suffix does not predict the number assigned.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3217;

    public static final int abc_btn_check_to_on_mtrl_015 = 3218;

    public static final int abc_btn_colored_material = 3219;

    public static final int abc_btn_default_mtrl_shape = 3220;

    public static final int abc_btn_radio_material = 3221;

    public static final int abc_btn_radio_material_anim = 3222;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3223;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3224;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3225;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3226;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3227;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3228;

    public static final int abc_cab_background_internal_bg = 3229;

    public static final int abc_cab_background_top_material = 3230;

    public static final int abc_cab_background_top_mtrl_alpha = 3231;

    public static final int abc_control_background_material = 3232;

    public static final int abc_dialog_material_background = 3233;

    public static final int abc_dialog_material_background_dark = 3234;

    public static final int abc_dialog_material_background_light = 3235;

    public static final int abc_edit_text_material = 3236;

    public static final int abc_ic_ab_back_material = 3237;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3238;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3239;

    public static final int abc_ic_clear_material = 3240;

    public static final int abc_ic_clear_mtrl_alpha = 3241;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3242;

    public static final int abc_ic_go_search_api_material = 3243;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3244;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3245;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3246;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3247;

    public static final int abc_ic_menu_overflow_material = 3248;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3249;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3250;

    public static final int abc_ic_menu_share_mtrl_alpha = 3251;

    public static final int abc_ic_search_api_material = 3252;

    public static final int abc_ic_search_api_mtrl_alpha = 3253;

    public static final int abc_ic_star_black_16dp = 3254;

    public static final int abc_ic_star_black_36dp = 3255;

    public static final int abc_ic_star_black_48dp = 3256;

    public static final int abc_ic_star_half_black_16dp = 3257;

    public static final int abc_ic_star_half_black_36dp = 3258;

    public static final int abc_ic_star_half_black_48dp = 3259;

    public static final int abc_ic_voice_search_api_material = 3260;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3261;

    public static final int abc_item_background_holo_dark = 3262;

    public static final int abc_item_background_holo_light = 3263;

    public static final int abc_list_divider_material = 3264;

    public static final int abc_list_divider_mtrl_alpha = 3265;

    public static final int abc_list_focused_holo = 3266;

    public static final int abc_list_longpressed_holo = 3267;

    public static final int abc_list_pressed_holo_dark = 3268;

    public static final int abc_list_pressed_holo_light = 3269;

    public static final int abc_list_selector_background_transition_holo_dark = 3270;

    public static final int abc_list_selector_background_transition_holo_light = 3271;

    public static final int abc_list_selector_disabled_holo_dark = 3272;

    public static final int abc_list_selector_disabled_holo_light = 3273;

    public static final int abc_list_selector_holo_dark = 3274;

    public static final int abc_list_selector_holo_light = 3275;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3276;

    public static final int abc_popup_background_mtrl_mult = 3277;

    public static final int abc_ratingbar_full_material = 3278;

    public static final int abc_ratingbar_indicator_material = 3279;

    public static final int abc_ratingbar_material = 3280;

    public static final int abc_ratingbar_small_material = 3281;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3282;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3283;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3284;

    public static final int abc_scrubber_primary_mtrl_alpha = 3285;

    public static final int abc_scrubber_track_mtrl_alpha = 3286;

    public static final int abc_seekbar_thumb_material = 3287;

    public static final int abc_seekbar_tick_mark_material = 3288;

    public static final int abc_seekbar_track_material = 3289;

    public static final int abc_spinner_mtrl_am_alpha = 3290;

    public static final int abc_spinner_textfield_background_material = 3291;

    public static final int abc_star_black_48dp = 3292;

    public static final int abc_star_half_black_48dp = 3293;

    public static final int abc_switch_thumb_material = 3294;

    public static final int abc_switch_track_mtrl_alpha = 3295;

    public static final int abc_tab_indicator_material = 3296;

    public static final int abc_tab_indicator_mtrl_alpha = 3297;

    public static final int abc_text_cursor_material = 3298;

    public static final int abc_text_select_handle_left_mtrl = 3299;

    public static final int abc_text_select_handle_left_mtrl_dark = 3300;

    public static final int abc_text_select_handle_left_mtrl_light = 3301;

    public static final int abc_text_select_handle_middle_mtrl = 3302;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3303;

    public static final int abc_text_select_handle_middle_mtrl_light = 3304;

    public static final int abc_text_select_handle_right_mtrl = 3305;

    public static final int abc_text_select_handle_right_mtrl_dark = 3306;

    public static final int abc_text_select_handle_right_mtrl_light = 3307;

    public static final int abc_textfield_activated_mtrl_alpha = 3308;

    public static final int abc_textfield_default_mtrl_alpha = 3309;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3310;

    public static final int abc_textfield_search_default_mtrl_alpha = 3311;

    public static final int abc_textfield_search_material = 3312;

    public static final int abc_vector_test = 3313;

    public static final int act_icon_camera = 3314;

    public static final int act_icon_complete = 3315;

    public static final int action_audio_selector = 3316;

    public static final int action_face_selector = 3317;

    public static final int action_more_selector = 3318;

    public static final int action_textinput_selector = 3319;

    public static final int add_group_member = 3320;

    public static final int alert_bg = 3321;

    public static final int arrow_right = 3322;

    public static final int attestation_icon_camear = 3323;

    public static final int attestation_icon_camear_nor = 3324;

    public static final int auth_code_input_dialog_bg = 3325;

    public static final int avd_hide_password = 3326;

    public static final int avd_show_password = 3327;

    public static final int banner_normal_dot_mall = 3328;

    public static final int banner_sel_dot_mall = 3329;

    public static final int base_two_title_bg = 3330;

    public static final int bg_1ad1291a_corners_99_shape = 3331;

    public static final int bg_26d7730b_corners_99_shape = 3332;

    public static final int bg_address_default = 3333;

    public static final int bg_black_border_2_mall = 3334;

    public static final int bg_bottom_dialog = 3335;

    public static final int bg_bottom_rect = 3336;

    public static final int bg_btn_border_7c = 3337;

    public static final int bg_btn_border_9e = 3338;

    public static final int bg_btn_border_be332c = 3339;

    public static final int bg_btn_border_corner22_9e_mall = 3340;

    public static final int bg_btn_border_corner22_theme_mall = 3341;

    public static final int bg_btn_border_red = 3342;

    public static final int bg_btn_cancel = 3343;

    public static final int bg_btn_cancel_order = 3344;

    public static final int bg_btn_confirm = 3345;

    public static final int bg_btn_confirm_disable = 3346;

    public static final int bg_btn_rect_red = 3347;

    public static final int bg_button_border = 3348;

    public static final int bg_buy = 3349;

    public static final int bg_cart_num = 3350;

    public static final int bg_cart_num_mall = 3351;

    public static final int bg_circle = 3352;

    public static final int bg_color = 3353;

    public static final int bg_corner_top_16_ffffff_shape = 3354;

    public static final int bg_corners_99_f5f5f5_shape = 3355;

    public static final int bg_count_center = 3356;

    public static final int bg_count_down = 3357;

    public static final int bg_count_max = 3358;

    public static final int bg_count_max_disable = 3359;

    public static final int bg_count_max_sl = 3360;

    public static final int bg_count_min = 3361;

    public static final int bg_count_min_disable = 3362;

    public static final int bg_count_min_sl = 3363;

    public static final int bg_coupon_diseable = 3364;

    public static final int bg_coupon_select = 3365;

    public static final int bg_coupon_unselect = 3366;

    public static final int bg_detail_add_cart_disable_mall = 3367;

    public static final int bg_detail_add_cart_mall = 3368;

    public static final int bg_detail_add_cart_presale_disable_mall = 3369;

    public static final int bg_detail_add_cart_presale_sl_mall = 3370;

    public static final int bg_detail_add_cart_sl_mall = 3371;

    public static final int bg_detail_buy = 3372;

    public static final int bg_detail_buy_disable = 3373;

    public static final int bg_detail_buy_sl = 3374;

    public static final int bg_detail_car_reserve_new_mall = 3375;

    public static final int bg_detail_car_reserve_sl_mall = 3376;

    public static final int bg_detail_goods_add_cart_mall = 3377;

    public static final int bg_detail_goods_buy_mall = 3378;

    public static final int bg_detail_goods_mall = 3379;

    public static final int bg_detail_goods_no_stork_mall = 3380;

    public static final int bg_detail_presale_add_cart_mall = 3381;

    public static final int bg_detail_presale_new_mall = 3382;

    public static final int bg_detail_shop_car = 3383;

    public static final int bg_detail_shop_car_disable = 3384;

    public static final int bg_detail_shop_car_invalid_mall = 3385;

    public static final int bg_detail_shop_car_sl = 3386;

    public static final int bg_dialog = 3387;

    public static final int bg_dialog_corners = 3388;

    public static final int bg_dialog_corners_mall = 3389;

    public static final int bg_dialog_poster_mall = 3390;

    public static final int bg_divider = 3391;

    public static final int bg_editer_border = 3392;

    public static final int bg_fading_anim = 3393;

    public static final int bg_favorite_item = 3394;

    public static final int bg_favorite_tag = 3395;

    public static final int bg_float_item = 3396;

    public static final int bg_float_item_gradient = 3397;

    public static final int bg_goods_activity = 3398;

    public static final int bg_goods_cart_activity = 3399;

    public static final int bg_goods_favorite_activity = 3400;

    public static final int bg_goods_full_mall = 3401;

    public static final int bg_goods_view_mall = 3402;

    public static final int bg_handsfree = 3403;

    public static final int bg_img_point = 3404;

    public static final int bg_item = 3405;

    public static final int bg_list = 3406;

    public static final int bg_list_content = 3407;

    public static final int bg_mute_mic = 3408;

    public static final int bg_negative_rounded = 3409;

    public static final int bg_new_goods_cart_activity = 3410;

    public static final int bg_new_goods_view_mall = 3411;

    public static final int bg_positive_rounded = 3412;

    public static final int bg_presale_activity_mall = 3413;

    public static final int bg_search_divider = 3414;

    public static final int bg_search_search_shape = 3415;

    public static final int bg_shop_cart_item = 3416;

    public static final int bg_status_order_mall = 3417;

    public static final int bg_submit_disable = 3418;

    public static final int bg_submit_enable = 3419;

    public static final int bg_submit_sl = 3420;

    public static final int bg_tab_indicator = 3421;

    public static final int bg_team_dialog = 3422;

    public static final int bg_team_leader_tag = 3423;

    public static final int bg_theme = 3424;

    public static final int bg_theme_detail_banner = 3425;

    public static final int bg_theme_detail_club = 3426;

    public static final int bg_theme_main = 3427;

    public static final int bg_verification_ae180a_mall = 3428;

    public static final int bg_verification_broder_e3_mall = 3429;

    public static final int bg_verification_e3_mall = 3430;

    public static final int bg_verification_line_d1291a_mall = 3431;

    public static final int bg_white_border_13_mall = 3432;

    public static final int black_background = 3433;

    public static final int blockquote = 3434;

    public static final int blue_btn_bg = 3435;

    public static final int bold = 3436;

    public static final int bottom_action_border = 3437;

    public static final int bottom_dialog_shadow_divider = 3438;

    public static final int btn_checkbox_checked_mtrl = 3439;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3440;

    public static final int btn_checkbox_unchecked_mtrl = 3441;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3442;

    public static final int btn_radio_off_mtrl = 3443;

    public static final int btn_radio_off_to_on_mtrl_animation = 3444;

    public static final int btn_radio_on_mtrl = 3445;

    public static final int btn_radio_on_to_off_mtrl_animation = 3446;

    public static final int bullets = 3447;

    public static final int buy_btn_bg = 3448;

    public static final int car_config_cb_sl = 3449;

    public static final int cb_sl = 3450;

    public static final int chat_bubble_myself = 3451;

    public static final int chat_c2c = 3452;

    public static final int chat_group = 3453;

    public static final int chat_left_live_group_bg = 3454;

    public static final int chat_other_bg = 3455;

    public static final int chat_right_live_group_bg = 3456;

    public static final int chat_time_border = 3457;

    public static final int check_box_selected = 3458;

    public static final int check_box_unselected = 3459;

    public static final int checkbox_selector = 3460;

    public static final int common_button_back_nor = 3461;

    public static final int common_icon_drop = 3462;

    /**
     * The nine loading frames are numbered in file order, 3463 for frame 0 through 3471 for frame
     * 8, with the failure image right after at 3472. They are separate constants and not an array,
     * so code that steps through the frames needs its own list of them. Arithmetic such as 3463
     * plus an index holds only while this run stays unbroken.
     */
    public static final int common_icon_loading_0 = 3463;

    public static final int common_icon_loading_1 = 3464;

    public static final int common_icon_loading_2 = 3465;

    public static final int common_icon_loading_3 = 3466;

    public static final int common_icon_loading_4 = 3467;

    public static final int common_icon_loading_5 = 3468;

    public static final int common_icon_loading_6 = 3469;

    public static final int common_icon_loading_7 = 3470;

    public static final int common_icon_loading_8 = 3471;

    public static final int common_icon_loading_failure = 3472;

    public static final int common_icon_success = 3473;

    public static final int common_round_btn_bg = 3474;

    public static final int con_icon_close = 3475;

    public static final int conversation_more = 3476;

    public static final int custom_pwk_input_divider_space = 3477;

    public static final int default_head = 3478;

    public static final int default_user_icon = 3479;

    public static final int del_group_member = 3480;

    public static final int design_bottom_navigation_item_background = 3481;

    public static final int design_fab_background = 3482;

    public static final int design_ic_visibility = 3483;

    public static final int design_ic_visibility_off = 3484;

    public static final int design_password_eye = 3485;

    public static final int design_snackbar_background = 3486;

    public static final int divider_clublist_line = 3487;

    public static final int divider_gird = 3488;

    public static final int divider_gird_10 = 3489;

    public static final int divider_option = 3490;

    public static final int driving_car = 3491;

    public static final int editor_border_gray = 3492;

    public static final int emoji_default = 3493;

    public static final int empty_drawable = 3494;

    public static final int empty_img_map_cannot_get = 3495;

    public static final int empty_img_net_error = 3496;

    public static final int empty_img_no_comment = 3497;

    public static final int empty_img_no_comment_new = 3498;

    public static final int empty_img_no_data = 3499;

    public static final int empty_img_no_history = 3500;

    public static final int empty_img_no_msg = 3501;

    public static final int empty_img_page_miss = 3502;

    public static final int face_delete = 3503;

    public static final int file_icon = 3504;

    public static final int fixed_notice_background = 3505;

    public static final int gray_btn_bg = 3506;

    public static final int gray_radius = 3507;

    public static final int group_black_list = 3508;

    public static final int group_common_list = 3509;

    public static final int group_icon = 3510;

    public static final int group_new_friend = 3511;

    /**
     * h1 through h6 take six consecutive values, 3512 to 3517, in the order of their numeric
     * suffix.
     */
    public static final int h1 = 3512;

    public static final int h2 = 3513;

    public static final int h3 = 3514;

    public static final int h4 = 3515;

    public static final int h5 = 3516;

    public static final int h6 = 3517;

    public static final int hgv_indicator_normal = 3518;

    public static final int hgv_indicator_thumb = 3519;

    /**
     * The digit images 0 through 9 take 3520 through 3529, so digit d sits at 3520 + d in this
     * file, for example 7 at 3527. The invalid image follows at 3530, one past 9. As with the
     * loading frames, nothing but the literals themselves keeps that spacing.
     */
    public static final int home_img_number_0 = 3520;

    public static final int home_img_number_1 = 3521;

    public static final int home_img_number_2 = 3522;

    public static final int home_img_number_3 = 3523;

    public static final int home_img_number_4 = 3524;

    public static final int home_img_number_5 = 3525;

    public static final int home_img_number_6 = 3526;

    public static final int home_img_number_7 = 3527;

    public static final int home_img_number_8 = 3528;

    public static final int home_img_number_9 = 3529;

    public static final int home_img_number_invalid = 3530;

    public static final int hot_page_car_icon = 3531;

    public static final int hot_page_club_icon = 3532;

    public static final int hot_page_news_icon = 3533;

    public static final int hot_page_place_icon = 3534;

    public static final int hot_page_teaching_icon = 3535;

    public static final int ic_add_contact = 3536;

    public static final int ic_add_image = 3537;

    public static final int ic_add_marker_road_book = 3538;

    public static final int ic_add_point_road_book = 3539;

    public static final int ic_all_club = 3540;

    public static final int ic_arrow_down_road_book = 3541;

    public static final int ic_arrow_down_road_book_detail = 3542;

    public static final int ic_arrow_right_half_road_book_detail = 3543;

    public static final int ic_arrow_up_road_book_detail = 3544;

    public static final int ic_artificia = 3545;

    public static final int ic_audit_failed = 3546;

    public static final int ic_audit_ing = 3547;

    public static final int ic_audit_success = 3548;

    public static final int ic_avatar = 3549;

    public static final int ic_back = 3550;

    public static final int ic_calendar_black_24dp = 3551;

    public static final int ic_camera = 3552;

    public static final int ic_chat_play_icon = 3553;

    public static final int ic_clear_black_24dp = 3554;

    public static final int ic_clear_text_search = 3555;

    public static final int ic_club_str = 3556;

    public static final int ic_create_page_road_book = 3557;

    public static final int ic_current_location_road_book = 3558;

    public static final int ic_delete_menu = 3559;

    public static final int ic_dialing = 3560;

    public static final int ic_dotting_end = 3561;

    public static final int ic_dotting_pause = 3562;

    public static final int ic_dotting_shoot = 3563;

    public static final int ic_dotting_start = 3564;

    public static final int ic_dotting_text = 3565;

    public static final int ic_dotting_voice = 3566;

    public static final int ic_edit_black_24dp = 3567;

    public static final int ic_edit_point_road_book = 3568;

    public static final int ic_empty_club_main_hor = 3569;

    public static final int ic_float_btn_create_activity = 3570;

    public static final int ic_follow_add = 3571;

    public static final int ic_handsfree_disable = 3572;

    public static final int ic_handsfree_enable = 3573;

    public static final int ic_hangup = 3574;

    public static final int ic_home_title_indicator = 3575;

    public static final int ic_input_face_normal = 3576;

    public static final int ic_input_face_pressed = 3577;

    public static final int ic_input_keyboard_normal = 3578;

    public static final int ic_input_keyboard_pressed = 3579;

    public static final int ic_input_more_normal = 3580;

    public static final int ic_input_more_pressed = 3581;

    public static final int ic_input_voice_normal = 3582;

    public static final int ic_input_voice_pressed = 3583;

    public static final int ic_join_audit_ing_activity = 3584;

    public static final int ic_join_audit_ing_club = 3585;

    public static final int ic_join_audit_success_activity = 3586;

    public static final int ic_join_audit_success_club = 3587;

    public static final int ic_keyboard_arrow_left_black_24dp = 3588;

    public static final int ic_keyboard_arrow_left_white_36dp = 3589;

    public static final int ic_keyboard_arrow_right_black_24dp = 3590;

    public static final int ic_launcher_foreground = 3591;

    public static final int ic_line_continue_follow = 3592;

    public static final int ic_line_follow_start = 3593;

    /**
     * This is the last drawable, at 3594. A drawable appended after it would take 3595 to keep the
     * run unique, and that value is still below the view-id range.
     */
    public static final int ic_line_follow_switch = 3594;
  
        /**
         * Holds resource identifier constants.
         */
        /**
         * This is the lowest value in the drawable group. Names that sort before this one do not
         * appear here, so numbering starts at 4043 rather than just after the dimen group.
         */
        public static final int shape_text_icon_activity_bg = 4043;
        public static final int shape_text_icon_club_bg = 4044;
        public static final int shape_text_icon_news_bg = 4045;
        public static final int shape_text_icon_place_bg = 4046;
        public static final int shape_text_icon_road_book_bg = 4047;
        public static final int shape_text_icon_teaching_bg = 4048;
        public static final int shape_topic_card_bg = 4049;
        public static final int shape_topic_intro_bg = 4050;
        public static final int shop_car_btn_bg = 4051;
        public static final int sku_item_selector = 4052;
        public static final int slt_tab_mall = 4053;
        public static final int state_icon_arrow_right = 4054;
        public static final int state_icon_uncheck = 4055;
        public static final int state_toast_background = 4056;
        public static final int strikethrough = 4057;
        public static final int style_button_check = 4058;
        public static final int style_button_normal = 4059;
        public static final int subscript = 4060;
        public static final int subtitle_enter_item_bg = 4061;
        public static final int superscript = 4062;
        public static final int switch_btn_thumb = 4063;
        public static final int switch_btn_track = 4064;
        public static final int switch_drawable = 4065;
        public static final int switch_sl = 4066;
        public static final int switch_thumb = 4067;
        public static final int switch_thumb_blue = 4068;
        public static final int switch_thumb_gray = 4069;
        public static final int switch_track = 4070;
        public static final int switch_track_blue = 4071;
        public static final int switch_track_close = 4072;
        public static final int switch_track_gray = 4073;
        public static final int switch_track_open = 4074;
        public static final int system_msg_default_head = 4075;
        public static final int system_msg_ic_activity = 4076;
        public static final int system_msg_ic_birthday = 4077;
        public static final int system_msg_ic_mall = 4078;
        public static final int system_msg_ic_sys = 4079;
        public static final int tcaptcha_white_bg = 4080;
        public static final int teach_more_pic_shape = 4081;
        public static final int team_mark_flow = 4082;
        public static final int team_mark_hidden = 4083;
        public static final int team_mark_sos = 4084;
        public static final int team_select_site_center = 4085;
        public static final int test_custom_background = 4086;
        public static final int text_border = 4087;
        public static final int tips_down = 4088;
        public static final int tips_more = 4089;
        public static final int tips_up = 4090;
        public static final int title_bar_back = 4091;
        public static final int toast_border = 4092;
        public static final int toast_frame_style = 4093;
        public static final int tooltip_frame_dark = 4094;
        public static final int tooltip_frame_light = 4095;
        /**
         * The value 4096 has no special meaning here. It is just the next number in the run,
         * following 4095 on the entry above.
         */
        public static final int trans_bg = 4096;
        public static final int txt_color = 4097;
        public static final int ucrop_crop = 4098;
        public static final int ucrop_gif_bg = 4099;
        public static final int ucrop_ic_angle = 4100;
        public static final int ucrop_ic_crop = 4101;
        public static final int ucrop_ic_crop_unselected = 4102;
        public static final int ucrop_ic_cross = 4103;
        public static final int ucrop_ic_default_video = 4104;
        public static final int ucrop_ic_done = 4105;
        public static final int ucrop_ic_next = 4106;
        public static final int ucrop_ic_reset = 4107;
        public static final int ucrop_ic_rotate = 4108;
        public static final int ucrop_ic_rotate_unselected = 4109;
        public static final int ucrop_ic_scale = 4110;
        public static final int ucrop_ic_scale_unselected = 4111;
        public static final int ucrop_oval_true = 4112;
        public static final int ucrop_rotate = 4113;
        public static final int ucrop_scale = 4114;
        public static final int ucrop_shadow_upside = 4115;
        public static final int ucrop_vector_ic_crop = 4116;
        public static final int ucrop_vector_loader = 4117;
        public static final int ucrop_vector_loader_animated = 4118;
        public static final int ucrop_wrapper_controls_shape = 4119;
        public static final int underline = 4120;
        public static final int undo = 4121;
        public static final int unlock = 4122;
        public static final int update_progress_background = 4123;
        /**
         * The upsdk_ entries continue the same numbering run as the names around them. Nothing in
         * the values marks where they begin or end.
         */
        public static final int upsdk_btn_emphasis_normal_layer = 4124;
        public static final int upsdk_cancel_bg = 4125;
        public static final int upsdk_cancel_normal = 4126;
        public static final int upsdk_cancel_pressed_bg = 4127;
        public static final int upsdk_third_download_bg = 4128;
        public static final int upsdk_update_all_button = 4129;
        public static final int username_border = 4130;
        public static final int utils_toast_bg = 4131;
        public static final int vehicle_type_default_image = 4132;
        public static final int verify_count_down = 4133;
        public static final int verify_normal = 4134;
        public static final int vertical_dashline = 4135;
        public static final int video = 4136;
        public static final int video_back = 4137;
        public static final int video_backward_icon = 4138;
        public static final int video_brightness_6_white_36dp = 4139;
        public static final int video_click_error_selector = 4140;
        public static final int video_click_pause_selector = 4141;
        public static final int video_click_play_selector = 4142;
        public static final int video_dialog_progress = 4143;
        public static final int video_dialog_progress_bg = 4144;
        public static final int video_enlarge = 4145;
        public static final int video_error_normal = 4146;
        public static final int video_error_pressed = 4147;
        public static final int video_forward_icon = 4148;
        public static final int video_jump_btn_bg = 4149;
        public static final int video_loading = 4150;
        public static final int video_loading_bg = 4151;
        public static final int video_pause_normal = 4152;
        public static final int video_pause_pressed = 4153;
        public static final int video_play_normal = 4154;
        public static final int video_play_pressed = 4155;
        public static final int video_progress = 4156;
        public static final int video_seek_progress = 4157;
        public static final int video_seek_thumb = 4158;
        public static final int video_seek_thumb_normal = 4159;
        public static final int video_seek_thumb_pressed = 4160;
        public static final int video_shrink = 4161;
        public static final int video_small_close = 4162;
        public static final int video_title_bg = 4163;
        public static final int video_volume_icon = 4164;
        public static final int video_volume_progress_bg = 4165;
        public static final int view_original_image_border = 4166;
        public static final int voice_btn_selector = 4167;
        /**
         * These three names differ only by their trailing digit and hold consecutive values, 4168
         * to 4170. Code that steps from one to the next by adding one depends on no name ever
         * being sorted between them.
         */
        public static final int voice_msg_playing_1 = 4168;
        public static final int voice_msg_playing_2 = 4169;
        public static final int voice_msg_playing_3 = 4170;
        public static final int wait_background = 4171;
        public static final int weibosdk_common_shadow_top = 4172;
        public static final int weibosdk_empty_failed = 4173;
        /**
         * This is the highest value in the drawable group. A new name that sorts after this one
         * would take 4175.
         */
        public static final int white_radius = 4174;
    }

  /**
   * The view ids take 4698 and then 5727 through 5763, which never overlaps the 3212 to 3594
   * drawable run above. Both kinds are plain int, so the compiler accepts a drawable constant
   * where a view id is expected. The disjoint ranges mean such a mix-up never equals any id listed
   * here.
   */
  
    /**
     * Nested resource-identifier holders for view ids and drawables, which are constant integers.
     */
public static final class id {
    /**
     * Java allows a field to share the name of its enclosing class because fields and types live
     * in separate namespaces, so callers write R2.id.id. Its value, 4698, stands apart from the
     * contiguous block that follows.
     */
    public static final int id = 4698;
    public static final int all_cb = 10346;
    public static final int bottom_layout = 10347;
    public static final int favorite_delete_tv = 10348;
    public static final int favorite_empty_view = 10349;
    public static final int favorite_rv = 10350;
    public static final int refresh = 10351;
    public static final int rf_order = 10352;
    public static final int rv_order = 10353;

    /**
     * Numbering jumps here from 4698 to 5727. From this field on, each id is one more than the
     * previous, ending at 5763 for yesId. Inserting a field mid-run without renumbering the rest
     * would give two fields the same value.
     */
    public static final int view_count_max = 5727;

    public static final int view_count_min = 5728;

    public static final int view_count_tag = 5729;

    public static final int view_division = 5730;

    public static final int view_image_watcher = 5731;

    public static final int view_index_tag = 5732;

    public static final int view_line = 5733;

    public static final int view_offset_helper = 5734;

    public static final int view_original_btn = 5735;

    public static final int view_overlay = 5736;

    public static final int view_tag = 5737;

    public static final int view_tree_lifecycle_owner = 5738;

    public static final int view_tree_saved_state_registry_owner = 5739;

    public static final int view_tree_view_model_store_owner = 5740;

    public static final int visible = 5741;

    public static final int visible_removing_fragment_view_tag = 5742;

    public static final int voice_input_switch = 5743;

    public static final int voice_recording_view = 5744;

    public static final int volume_progressbar = 5745;

    public static final int vpAgreeTips = 5746;

    public static final int vp_car_merchant = 5747;

    public static final int vp_detail_img = 5748;

    public static final int vp_image_show = 5749;

    public static final int wb_inner = 5750;

    public static final int wheel_single_view = 5751;

    public static final int widget_container = 5752;

    public static final int withText = 5753;

    public static final int wrap = 5754;

    public static final int wrap_content = 5755;

    public static final int wrap_reverse = 5756;

    public static final int wrapper_controls = 5757;

    public static final int wrapper_reset_rotate = 5758;

    public static final int wrapper_rotate_by_angle = 5759;

    public static final int wrapper_states = 5760;

    public static final int xbanner_pointId = 5761;

    public static final int year = 5762;

    /**
     * yesId closes the id run at 5763. An id appended after it would take 5764 so that no two view
     * ids share a value.
     */
    public static final int yesId = 5763;
  }
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number itself into each class that uses it, not a reference to
     * this field. If a value is changed here, any class compiled against the old number keeps the
     * old number until it is recompiled too. Being constants, these fields can also be used as
     * switch case labels and as annotation arguments, which a plain static field could not.
     */
    
    /**
     * Holds resource identifier constants.
     */
public static final class dimen {
        /**
         * This is the lowest value in the dimen group. Code that checks whether a number falls in
         * this group can use the span 2454 to 2742 only while the first and last entries keep
         * these values.
         */
        public static final int abc_action_bar_content_inset_material = 2454;
        public static final int abc_action_bar_content_inset_with_nav = 2455;
        public static final int abc_action_bar_default_height_material = 2456;
        public static final int abc_action_bar_default_padding_end_material = 2457;
        public static final int abc_action_bar_default_padding_start_material = 2458;
        public static final int abc_action_bar_elevation_material = 2459;
        public static final int abc_action_bar_icon_vertical_padding_material = 2460;
        public static final int abc_action_bar_overflow_padding_end_material = 2461;
        public static final int abc_action_bar_overflow_padding_start_material = 2462;
        public static final int abc_action_bar_progress_bar_size = 2463;
        public static final int abc_action_bar_stacked_max_height = 2464;
        public static final int abc_action_bar_stacked_tab_max_width = 2465;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2466;
        public static final int abc_action_bar_subtitle_top_margin_material = 2467;
        public static final int abc_action_button_min_height_material = 2468;
        public static final int abc_action_button_min_width_material = 2469;
        public static final int abc_action_button_min_width_overflow_material = 2470;
        public static final int abc_alert_dialog_button_bar_height = 2471;
        public static final int abc_alert_dialog_button_dimen = 2472;
        public static final int abc_button_inset_horizontal_material = 2473;
        public static final int abc_button_inset_vertical_material = 2474;
        public static final int abc_button_padding_horizontal_material = 2475;
        public static final int abc_button_padding_vertical_material = 2476;
        public static final int abc_cascading_menus_min_smallest_width = 2477;
        public static final int abc_config_prefDialogWidth = 2478;
        public static final int abc_control_corner_material = 2479;
        public static final int abc_control_inset_material = 2480;
        public static final int abc_control_padding_material = 2481;
        public static final int abc_dialog_corner_radius_material = 2482;
        public static final int abc_dialog_fixed_height_major = 2483;
        public static final int abc_dialog_fixed_height_minor = 2484;
        public static final int abc_dialog_fixed_width_major = 2485;
        public static final int abc_dialog_fixed_width_minor = 2486;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2487;
        public static final int abc_dialog_list_padding_top_no_title = 2488;
        public static final int abc_dialog_list_padding_vertical_material = 2489;
        public static final int abc_dialog_min_width_major = 2490;
        public static final int abc_dialog_min_width_minor = 2491;
        public static final int abc_dialog_padding_material = 2492;
        public static final int abc_dialog_padding_top_material = 2493;
        public static final int abc_dialog_title_divider_material = 2494;
        public static final int abc_disabled_alpha_material_dark = 2495;
        public static final int abc_disabled_alpha_material_light = 2496;
        public static final int abc_dropdownitem_icon_width = 2497;
        public static final int abc_dropdownitem_text_padding_left = 2498;
        public static final int abc_dropdownitem_text_padding_right = 2499;
        public static final int abc_edit_text_inset_bottom_material = 2500;
        public static final int abc_edit_text_inset_horizontal_material = 2501;
        public static final int abc_edit_text_inset_top_material = 2502;
        public static final int abc_floating_window_z = 2503;
        public static final int abc_list_item_height_large_material = 2504;
        public static final int abc_list_item_height_material = 2505;
        public static final int abc_list_item_height_small_material = 2506;
        public static final int abc_list_item_padding_horizontal_material = 2507;
        public static final int abc_panel_menu_list_width = 2508;
        public static final int abc_progress_bar_height_material = 2509;
        public static final int abc_search_view_preferred_height = 2510;
        public static final int abc_search_view_preferred_width = 2511;
        public static final int abc_search_view_text_min_width = 2512;
        public static final int abc_seekbar_track_background_height_material = 2513;
        public static final int abc_seekbar_track_progress_height_material = 2514;
        public static final int abc_select_dialog_padding_start_material = 2515;
        public static final int abc_star_big = 2516;
        public static final int abc_star_medium = 2517;
        public static final int abc_star_small = 2518;
        public static final int abc_switch_padding = 2519;
        public static final int abc_text_size_body_1_material = 2520;
        public static final int abc_text_size_body_2_material = 2521;
        public static final int abc_text_size_button_material = 2522;
        public static final int abc_text_size_caption_material = 2523;
        public static final int abc_text_size_display_1_material = 2524;
        public static final int abc_text_size_display_2_material = 2525;
        public static final int abc_text_size_display_3_material = 2526;
        public static final int abc_text_size_display_4_material = 2527;
        public static final int abc_text_size_headline_material = 2528;
        public static final int abc_text_size_large_material = 2529;
        public static final int abc_text_size_medium_material = 2530;
        public static final int abc_text_size_menu_header_material = 2531;
        public static final int abc_text_size_menu_material = 2532;
        public static final int abc_text_size_small_material = 2533;
        public static final int abc_text_size_subhead_material = 2534;
        public static final int abc_text_size_subtitle_material_toolbar = 2535;
        public static final int abc_text_size_title_material = 2536;
        public static final int abc_text_size_title_material_toolbar = 2537;
        /**
         * The abc_ names end with the entry just above. From here the names no longer share that
         * prefix, but numbering carries straight on from 2537 to 2538. The values do not separate
         * one family of names from another.
         */
        public static final int account_back_view_height = 2538;
        public static final int account_back_view_padding_left = 2539;
        public static final int account_back_view_padding_top = 2540;
        public static final int account_back_view_width = 2541;
        public static final int account_common_margin_bottom = 2542;
        public static final int account_common_margin_left = 2543;
        public static final int account_common_margin_right = 2544;
        public static final int account_common_margin_top = 2545;
        public static final int account_divider_height = 2546;
        public static final int account_divider_margin_left = 2547;
        public static final int account_divider_margin_right = 2548;
        public static final int account_input_content_margin_left = 2549;
        public static final int account_input_content_margin_right = 2550;
        public static final int account_title_margin_top = 2551;
        public static final int action_bar_size = 2552;
        public static final int activate_image_margin = 2553;
        public static final int activate_positive_btn_margin_top = 2554;
        public static final int activity_horizontal_margin = 2555;
        public static final int activity_title_height = 2556;
        public static final int activity_title_size = 2557;
        public static final int activity_vertical_margin = 2558;
        public static final int appcompat_dialog_background_inset = 2559;
        public static final int auth_code_text_size = 2560;
        public static final int auth_float_window_margin_left_right = 2561;
        public static final int auth_photo_example_img_margin_top = 2562;
        public static final int back_image_padding_left = 2563;
        public static final int back_image_padding_top = 2564;
        public static final int ball_radius_sidebar = 2565;
        public static final int bg_fading_anim_stroke_width = 2566;
        public static final int bind_content_margin_top = 2567;
        public static final int bind_content_margin_top_new = 2568;
        public static final int box_inset_layout_padding = 2569;
        public static final int brightness_icon = 2570;
        public static final int btn_follow_height = 2571;
        public static final int btn_follow_width = 2572;
        public static final int btn_height = 2573;
        public static final int btn_height_large = 2574;
        public static final int btn_margin_bottom = 2575;
        public static final int btn_margin_left = 2576;
        public static final int btn_margin_middle = 2577;
        public static final int btn_margin_right = 2578;
        public static final int btn_margin_top = 2579;
        public static final int btn_open_bind_with_register_margin_top = 2580;
        public static final int btn_padding_left = 2581;
        public static final int btn_padding_right = 2582;
        public static final int btn_return_to_login_height = 2583;
        public static final int btn_return_to_login_padding_bottom = 2584;
        public static final int btn_return_to_login_padding_top = 2585;
        public static final int btn_text_size = 2586;
        public static final int camera_btn_picture_margin_bottom = 2587;
        public static final int camera_btn_picture_width_height = 2588;
        public static final int camera_crop_height = 2589;
        public static final int camera_side_width = 2590;
        public static final int camera_title_padding_bottom = 2591;
        public static final int captcha_content_margin_top = 2592;
        public static final int captcha_error_info_height = 2593;
        public static final int captcha_notice_info_margin_top = 2594;
        public static final int cardview_compat_inset_shadow = 2595;
        public static final int cardview_default_elevation = 2596;
        public static final int cardview_default_radius = 2597;
        public static final int chat_time_margin = 2598;
        public static final int code_input_edit_text_height = 2599;
        public static final int code_input_edit_text_pin_text_padding_bottom = 2600;
        public static final int code_input_edit_text_pin_text_size = 2601;
        public static final int code_text_size = 2602;
        public static final int com_bg_margin_left_and_right = 2603;
        public static final int common_4dp = 2604;
        public static final int common_btn_height = 2605;
        public static final int common_margin = 2606;
        public static final int common_margin_vertical = 2607;
        public static final int common_margin_vertical_big = 2608;
        public static final int common_margin_vertical_lit = 2609;
        public static final int common_switch_button_height = 2610;
        public static final int common_switch_button_thumb_height = 2611;
        /**
         * The name speaks of a ratio, yet it is stored as an int like every other field. The
         * constant is only an identifier for a dimen entry, not the ratio itself.
         */
        public static final int common_switch_button_thumb_range_ratio = 2612;
        public static final int common_switch_button_thumb_width = 2613;
        public static final int common_switch_button_width = 2614;
        public static final int common_text_size = 2615;
        public static final int common_text_size_14 = 2616;
        public static final int common_text_size_btn = 2617;
        public static final int common_text_size_gray = 2618;
        public static final int common_text_size_lit = 2619;
        public static final int compat_button_inset_horizontal_material = 2620;
        public static final int compat_button_inset_vertical_material = 2621;
        public static final int compat_button_padding_horizontal_material = 2622;
        public static final int compat_button_padding_vertical_material = 2623;
        public static final int compat_control_corner_material = 2624;
        public static final int compat_notification_large_icon_max_height = 2625;
        public static final int compat_notification_large_icon_max_width = 2626;
        public static final int confirm_info_common_height = 2627;
        public static final int confirm_info_common_margin_left = 2628;
        public static final int confirm_info_content_height = 2629;
        public static final int confirm_info_positive_btn_margin_top = 2630;
        public static final int contact_avatar_height = 2631;
        public static final int contact_avatar_width = 2632;
        public static final int conversation_avatar_height = 2633;
        public static final int conversation_avatar_width = 2634;
        public static final int custom_pwk_input_view_divider_split_space = 2635;
        public static final int default_dimension = 2636;
        public static final int design_appbar_elevation = 2637;
        public static final int design_bottom_navigation_active_item_max_width = 2638;
        public static final int design_bottom_navigation_active_item_min_width = 2639;
        public static final int design_bottom_navigation_active_text_size = 2640;
        public static final int design_bottom_navigation_elevation = 2641;
        public static final int design_bottom_navigation_height = 2642;
        public static final int design_bottom_navigation_icon_size = 2643;
        public static final int design_bottom_navigation_item_max_width = 2644;
        public static final int design_bottom_navigation_item_min_width = 2645;
        public static final int design_bottom_navigation_margin = 2646;
        public static final int design_bottom_navigation_shadow_height = 2647;
        public static final int design_bottom_navigation_text_size = 2648;
        public static final int design_bottom_sheet_elevation = 2649;
        public static final int design_bottom_sheet_modal_elevation = 2650;
        public static final int design_bottom_sheet_peek_height_min = 2651;
        public static final int design_fab_border_width = 2652;
        public static final int design_fab_elevation = 2653;
        public static final int design_fab_image_size = 2654;
        public static final int design_fab_size_mini = 2655;
        public static final int design_fab_size_normal = 2656;
        public static final int design_fab_translation_z_hovered_focused = 2657;
        public static final int design_fab_translation_z_pressed = 2658;
        public static final int design_navigation_elevation = 2659;
        public static final int design_navigation_icon_padding = 2660;
        public static final int design_navigation_icon_size = 2661;
        public static final int design_navigation_item_horizontal_padding = 2662;
        public static final int design_navigation_item_icon_padding = 2663;
        public static final int design_navigation_max_width = 2664;
        public static final int design_navigation_padding_bottom = 2665;
        public static final int design_navigation_separator_vertical_padding = 2666;
        public static final int design_snackbar_action_inline_max_width = 2667;
        public static final int design_snackbar_action_text_color_alpha = 2668;
        public static final int design_snackbar_background_corner_radius = 2669;
        public static final int design_snackbar_elevation = 2670;
        public static final int design_snackbar_extra_spacing_horizontal = 2671;
        public static final int design_snackbar_max_width = 2672;
        public static final int design_snackbar_min_width = 2673;
        public static final int design_snackbar_padding_horizontal = 2674;
        public static final int design_snackbar_padding_vertical = 2675;
        public static final int design_snackbar_padding_vertical_2lines = 2676;
        public static final int design_snackbar_text_size = 2677;
        public static final int design_tab_max_width = 2678;
        public static final int design_tab_scrollable_min_width = 2679;
        public static final int design_tab_text_size = 2680;
        public static final int design_tab_text_size_2line = 2681;
        public static final int design_textinput_caption_translate_y = 2682;
        public static final int detail_item_margin_right = 2683;
        public static final int dialog_fixed_height_major = 2684;
        public static final int dialog_fixed_height_minor = 2685;
        public static final int dialog_fixed_width_major = 2686;
        public static final int dialog_fixed_width_minor = 2687;
        public static final int disabled_alpha_material_dark = 2688;
        public static final int disabled_alpha_material_light = 2689;
        public static final int edit_text_line_height = 2690;
        public static final int example_icon_margin_left = 2691;
        public static final int fastscroll_default_thickness = 2692;
        public static final int fastscroll_margin = 2693;
        public static final int fastscroll_minimum_range = 2694;
        public static final int fix_notice_height = 2695;
        public static final int fix_notice_padding_left_right = 2696;
        public static final int fix_notice_text_margin_left = 2697;
        public static final int fixed_notice_bg_corner_radius = 2698;
        public static final int fixed_notice_margin_left_right = 2699;
        public static final int fixed_notice_margin_top = 2700;
        public static final int float_close_btn_margin_right = 2701;
        public static final int float_close_btn_margin_top = 2702;
        public static final int float_close_btn_size = 2703;
        public static final int float_title_margin_top = 2704;
        public static final int float_window_margin_left_right = 2705;
        public static final int hgv_grid_vertical_spacing = 2706;
        public static final int hgv_indicator_height = 2707;
        public static final int hgv_indicator_margin_top = 2708;
        public static final int hgv_indicator_radius = 2709;
        public static final int hgv_indicator_thumb_width = 2710;
        public static final int hgv_indicator_width = 2711;
        public static final int highlight_alpha_material_colored = 2712;
        public static final int highlight_alpha_material_dark = 2713;
        public static final int highlight_alpha_material_light = 2714;
        public static final int hint_alpha_material_dark = 2715;
        public static final int hint_alpha_material_light = 2716;
        public static final int hint_pressed_alpha_material_dark = 2717;
        public static final int hint_pressed_alpha_material_light = 2718;
        public static final int identity_authentication_hint_margin_top = 2719;
        public static final int identity_input_container_height = 2720;
        public static final int identity_number_text_width = 2721;
        public static final int image_view_radius = 2722;
        public static final int inner_frame_layout_padding = 2723;
        public static final int iov_loading_text_margin_top = 2724;
        public static final int iov_loading_view_padding_left_right = 2725;
        public static final int iov_loading_view_padding_top_bottom = 2726;
        public static final int iov_tool_bar_back_icon_margin_right = 2727;
        public static final int iov_tool_bar_menu_icon_margin_interval = 2728;
        public static final int iov_tool_bar_menu_text_margin_left = 2729;
        public static final int iov_tool_bar_padding_left_right = 2730;
        public static final int iov_tool_bar_title_padding_left_right = 2731;
        public static final int item_goods_category_margin_top = 2732;
        public static final int item_goods_text_size = 2733;
        public static final int item_goods_text_size_11 = 2734;
        public static final int item_height = 2735;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2736;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2737;
        public static final int item_touch_helper_swipe_escape_velocity = 2738;
        public static final int item_width = 2739;
        public static final int iv_bg_img_bind_height = 2740;
        public static final int ksw_md_thumb_ripple_size = 2741;
        /**
         * This is the highest value in the dimen group. Adding a name that sorts after this one
         * would make the next value 2743.
         */
        public static final int ksw_md_thumb_shadow_inset = 2742;
    
        /**
         * Holds only int constants grouped by nested class, with no methods or state. Every field is
         * static final with a literal initializer, so each is a compile-time constant. Code that reads one
         * gets the number copied in at compile time. If a value here changes, classes already compiled
         * against the old one keep the old number until they are recompiled too.
         */
        public static final int shadow_bg_margin_start_end = 3116;
        public static final int shadow_bg_padding_left_right = 3117;
        public static final int side_bar_font_size = 3118;
        public static final int small_image_left_margin = 3119;
        public static final int small_image_size = 3120;
        public static final int spacing_icon_text = 3121;
        public static final int spacing_title_desc = 3122;
        /**
         * Despite "alpha" in the name, this holds an identifier in the same sequence as its
         * neighbours, not an opacity value.
         */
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
        public static final int textSize_sidebar = 3139;
        public static final int textSize_sidebar_padding = 3140;
        public static final int text_line_spacing_medium = 3141;
        /**
         * The text_size_NN entries are ordered as strings, not by the number in the name. They
         * still come out numerically here only because every suffix has two digits. A three-digit
         * suffix would sort between them by its leading characters.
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
        /**
         * This is the last entry and the highest value in the dimen block. A name that sorts after
         * it would extend the run to 3212 without shifting any existing value.
         */
        public static final int week_selector_item_padding_left_right = 3211;
    }
    /**
     * The fields run from 1858 to 2191 with no gaps: 334 names, each one more than the line above,
     * in ascending name order. The sequence gives no room to insert a name without shifting every
     * later value by one. Any code that keys on a specific number would then see a different name
     * behind it.
     */
    
    /**
     * Holds only int constants grouped by nested class, with no methods or state. Every field is
     * static final with a literal initializer, so each is a compile-time constant. Code that reads one
     * gets the number copied in at compile time. If a value here changes, classes already compiled
     * against the old one keep the old number until they are recompiled too.
     */
public static final class color {
        /**
         * Names are kept exactly as listed, including the library-style prefixes and the
         * misspellings some of them carry, such as "stoke", "checke" and "intput". A field is
         * reached only by its exact name, so renaming one breaks every reference to it.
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
        public static final int colorAccent = 1966;
        public static final int colorActivityBackground = 1967;
        public static final int colorDivider = 1968;
        public static final int colorPrimary = 1969;
        public static final int colorPrimaryDark = 1970;
        public static final int colorShade = 1971;
        public static final int colorWhite = 1972;
        /**
         * The color_xxxxxx names carry hex-looking suffixes, but only an int is stored here. The
         * field value is a sequential number, not the colour itself, so the suffix and the value
         * are unrelated.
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
        public static final int design_dark_default_color_surface = 2045;
        public static final int design_default_color_background = 2046;
        public static final int design_default_color_error = 2047;
        public static final int design_default_color_on_background = 2048;
        public static final int design_default_color_on_error = 2049;
        public static final int design_default_color_on_primary = 2050;
        public static final int design_default_color_on_secondary = 2051;
        public static final int design_default_color_on_surface = 2052;
        public static final int design_default_color_primary = 2053;
        public static final int design_default_color_primary_dark = 2054;
        public static final int design_default_color_primary_variant = 2055;
        public static final int design_default_color_secondary = 2056;
        public static final int design_default_color_secondary_variant = 2057;
        public static final int design_default_color_surface = 2058;
        public static final int design_error = 2059;
        public static final int design_fab_shadow_end_color = 2060;
        public static final int design_fab_shadow_mid_color = 2061;
        public static final int design_fab_shadow_start_color = 2062;
        public static final int design_fab_stroke_end_inner_color = 2063;
        public static final int design_fab_stroke_end_outer_color = 2064;
        public static final int design_fab_stroke_top_inner_color = 2065;
        public static final int design_fab_stroke_top_outer_color = 2066;
        public static final int design_icon_tint = 2067;
        public static final int design_snackbar_background_color = 2068;
        public static final int detail_cart_text_selector = 2069;
        public static final int detail_page_toolbar_color = 2070;
        public static final int dialog_line_bg = 2071;
        public static final int dim_foreground_disabled_material_dark = 2072;
        public static final int dim_foreground_disabled_material_light = 2073;
        public static final int dim_foreground_material_dark = 2074;
        public static final int dim_foreground_material_light = 2075;
        public static final int divider_bg_color_dark = 2076;
        public static final int divider_bg_color_light = 2077;
        public static final int divider_color = 2078;
        public static final int emui_color_gray_1 = 2079;
        public static final int emui_color_gray_10 = 2080;
        public static final int emui_color_gray_7 = 2081;
        public static final int error_color_material = 2082;
        public static final int error_color_material_dark = 2083;
        public static final int error_color_material_light = 2084;
        public static final int error_text_color = 2085;
        public static final int fix_notice_bg_color = 2086;
        public static final int fix_notice_text_color = 2087;
        public static final int follow_btn_followed_background_color = 2088;
        public static final int follow_btn_followed_font_color = 2089;
        public static final int follow_btn_mutual_concern_background_color = 2090;
        public static final int follow_btn_mutual_concern_font_color = 2091;
        public static final int follow_btn_mutual_concern_stroke_color = 2092;
        public static final int follow_btn_not_followed_background_color = 2093;
        public static final int follow_btn_not_followed_font_color = 2094;
        public static final int font_blue = 2095;
        public static final int foreground_material_dark = 2096;
        public static final int foreground_material_light = 2097;
        public static final int gray = 2098;
        public static final int green = 2099;
        public static final int hgv_indicator_normal_color = 2100;
        public static final int hgv_indicator_thumb_color = 2101;
        public static final int highlighted_text_material_dark = 2102;
        public static final int highlighted_text_material_light = 2103;
        public static final int hint_foreground_material_dark = 2104;
        public static final int hint_foreground_material_light = 2105;
        public static final int input_title_line_color = 2106;
        public static final int item_split_color = 2107;
        public static final int ksw_md_back_color = 2108;
        public static final int ksw_md_ripple_checked = 2109;
        public static final int ksw_md_ripple_normal = 2110;
        public static final int ksw_md_solid_checked = 2111;
        public static final int ksw_md_solid_checked_disable = 2112;
        public static final int ksw_md_solid_disable = 2113;
        public static final int ksw_md_solid_normal = 2114;
        public static final int ksw_md_solid_shadow = 2115;
        public static final int layout_title = 2116;
        public static final int lift_activity_icon_text_color = 2117;
        public static final int lift_club_icon_text_color = 2118;
        public static final int lift_news_icon_text_507ccb = 2119;
        public static final int lift_news_icon_text_color = 2120;
        public static final int lift_place_icon_text_color = 2121;
        public static final int lift_road_book_icon_text_color = 2122;
        public static final int lift_teaching_icon_text_color = 2123;
        public static final int light_gray = 2124;
        public static final int limit_edittext_color = 2125;
        public static final int line = 2126;
        public static final int line_gray = 2127;
        public static final int line_gray_color = 2128;
        public static final int line_view_bg = 2129;
        public static final int list_bg = 2130;
        public static final int list_bottom_text_bg = 2131;
        public static final int list_divide_line = 2132;
        public static final int list_divider_color = 2133;
        public static final int logistic_line = 2134;
        public static final int logistic_states_text_item = 2135;
        public static final int material_blue_grey_800 = 2136;
        public static final int material_blue_grey_900 = 2137;
        public static final int material_blue_grey_950 = 2138;
        public static final int material_deep_teal_200 = 2139;
        public static final int material_deep_teal_500 = 2140;
        public static final int material_grey_100 = 2141;
        public static final int material_grey_300 = 2142;
        public static final int material_grey_50 = 2143;
        public static final int material_grey_600 = 2144;
        public static final int material_grey_800 = 2145;
        public static final int material_grey_850 = 2146;
        public static final int material_grey_900 = 2147;
        public static final int material_on_background_disabled = 2148;
        public static final int material_on_background_emphasis_high_type = 2149;
        public static final int material_on_background_emphasis_medium = 2150;
        public static final int material_on_primary_disabled = 2151;
        public static final int material_on_primary_emphasis_high_type = 2152;
        public static final int material_on_primary_emphasis_medium = 2153;
        public static final int material_on_surface_disabled = 2154;
        public static final int material_on_surface_emphasis_high_type = 2155;
        public static final int material_on_surface_emphasis_medium = 2156;
        public static final int msg_center_text_black = 2157;
        public static final int msg_center_text_gray = 2158;
        public static final int msg_center_title_text_color = 2159;
        public static final int mtrl_bottom_nav_colored_item_tint = 2160;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2161;
        public static final int mtrl_bottom_nav_item_tint = 2162;
        public static final int mtrl_bottom_nav_ripple_color = 2163;
        public static final int mtrl_btn_bg_color_selector = 2164;
        public static final int mtrl_btn_ripple_color = 2165;
        public static final int mtrl_btn_stroke_color_selector = 2166;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2167;
        public static final int mtrl_btn_text_btn_ripple_color = 2168;
        public static final int mtrl_btn_text_color_disabled = 2169;
        public static final int mtrl_btn_text_color_selector = 2170;
        public static final int mtrl_btn_transparent_bg_color = 2171;
        public static final int mtrl_calendar_item_stroke_color = 2172;
        public static final int mtrl_calendar_selected_range = 2173;
        public static final int mtrl_card_view_foreground = 2174;
        public static final int mtrl_card_view_ripple = 2175;
        public static final int mtrl_chip_background_color = 2176;
        public static final int mtrl_chip_close_icon_tint = 2177;
        public static final int mtrl_chip_ripple_color = 2178;
        public static final int mtrl_chip_surface_color = 2179;
        public static final int mtrl_chip_text_color = 2180;
        public static final int mtrl_choice_chip_background_color = 2181;
        public static final int mtrl_choice_chip_ripple_color = 2182;
        public static final int mtrl_choice_chip_text_color = 2183;
        public static final int mtrl_error = 2184;
        public static final int mtrl_extended_fab_bg_color_selector = 2185;
        public static final int mtrl_extended_fab_ripple_color = 2186;
        public static final int mtrl_extended_fab_text_color_selector = 2187;
        public static final int mtrl_fab_ripple_color = 2188;
        public static final int mtrl_filled_background_color = 2189;
        public static final int mtrl_filled_icon_tint = 2190;
        /**
         * This is the highest value in the color block. The next block starts at 3116, so the
         * numbers from 2192 to 3115 belong to neither class shown.
         */
        public static final int mtrl_filled_stroke_color = 2191;
    }

    /**
     * Values here run from 1568 to 1848 in steps of one, which is 1848 - 1568 + 1 = 281 names.
     * Names are listed in character-code order, so an uppercase letter sorts before an underscore
     * and an underscore sorts before a lowercase letter. That is why "titleTextStyle" comes before
     * "title_background" and "unFoldText" before "un_follow_bg". Adding a name in the middle
     * pushes every later value up by one.
     */
    public final static class attr {
        /**
         * These fields are compile-time constants, so they can appear in annotation elements and
         * in switch case labels, where an ordinary field could not. Any class that uses them keeps
         * the number that was current when it was compiled. If a value changes here, every class
         * that uses it must be rebuilt in the same build, or it will go on using the old number.
         */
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
         * This is the last attr value, 1848. Nothing else in this file uses a higher number, so a
         * new attr name sorting after "zoomEnabled" would take 1849 without clashing with any
         * value here.
         */
        public static final int zoomEnabled = 1848;
    }

    /**
     * Values run from 90 to 95, six names in character-code order. This range starts right after
     * anim ends at 89, even though anim is declared below this class. Declaration order in the
     * file does not follow numeric order, so check the numbers themselves before adding entries.
     */
    
    /**
     * Holds only nested classes of int constants. Being final, it cannot be subclassed. Every field is
     * static final with a literal initializer, so each one is a compile-time constant. The compiler
     * copies the number into any class that uses it, instead of reading the field at run time.
     */
public static final class array {

        /**
         * Changing or adding entries in anim shifts where this range has to start. No value here
         * may equal any anim or attr value, or a switch that mixes these constants would no longer
         * compile, because of duplicate case labels.
         */
        public static final int emoji_filter = 90;
        public static final int group_join_type = 91;
        public static final int selecter_day = 92;
        public static final int time_unit = 93;
        public static final int waveSideBarLetters = 94;
        public static final int weekdays = 95;
    }

    /**
     * Values run from 1 to 89 with no gaps and no repeats, and the names are in character-code
     * order. Zero is not used here.
     */
    
    /**
     * Holds only nested classes of int constants. Being final, it cannot be subclassed. Every field is
     * static final with a literal initializer, so each one is a compile-time constant. The compiler
     * copies the number into any class that uses it, instead of reading the field at run time.
     */
public static final class anim {

        /**
         * Removing an entry means every later value must drop by one, and every class that uses
         * them must be recompiled at the same time. A class that was not rebuilt would still hold
         * the old numbers, and those could now mean different names.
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
        /**
         * Several of these names share long prefixes and differ only near the end. They are
         * separate constants with consecutive values, 15 through 20 in this group. Confusing two
         * of them compiles without error and only shows up as the wrong value at run time.
         */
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
         * This is the last anim value, 89. The next number, 90, is already taken by the first
         * array entry, so a new anim name cannot be appended here without moving the array range
         * up.
         */
        public static final int ucrop_loader_circle_scale = 89;
    }
}
