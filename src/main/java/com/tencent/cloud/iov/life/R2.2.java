package com.tencent.cloud.iov.life;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it. A changed value therefore has no effect on
 * callers that were compiled earlier until they are rebuilt. Because they are constants, these
 * fields can also be used as annotation arguments and switch case labels, which a non-final field
 * could not be.
 */
public final class R2 {
    /**
     * Style values run from 9270 to 9302 with no gaps and follow declaration order. A new entry
     * needs a value not used anywhere else in this class, because two equal values in one switch
     * give a duplicate case label compile error.
     */
    public static final class style {
        public static final int ActionSheetDialogStyle = 9270;
        public static final int ActivityDialogAnimation = 9271;
        public static final int ActivityDialogStyle = 9272;
        public static final int ActivityTranslucent = 9273;
        public static final int AlertDialog_AppCompat = 9274;
        public static final int AlertDialog_AppCompat_Light = 9275;
        public static final int Animation_AppCompat_Dialog = 9276;
        public static final int Animation_AppCompat_DropDownUp = 9277;
        public static final int Animation_AppCompat_Tooltip = 9278;
        public static final int Animation_Design_BottomSheetDialog = 9279;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9280;
        public static final int AppBaseTheme = 9281;
        public static final int AppConfigTheme = 9282;
        public static final int AppRootTheme = 9283;
        public static final int AppTheme = 9284;
        public static final int AppThemeDialogIsTranslucent = 9285;
        public static final int AutoCompleteTextViewBase_Compat = 9286;
        public static final int AutoCompleteTextView_Compat = 9287;
        public static final int BackImageStyle = 9288;
        public static final int BaseTheme = 9289;
        public static final int Base_AlertDialog_AppCompat = 9290;
        public static final int Base_AlertDialog_AppCompat_Light = 9291;
        public static final int Base_Animation_AppCompat_Dialog = 9292;
        public static final int Base_Animation_AppCompat_DropDownUp = 9293;
        public static final int Base_Animation_AppCompat_Tooltip = 9294;
        public static final int Base_CardView = 9295;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9296;
        public static final int Base_DialogWindowTitle_AppCompat = 9297;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9298;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9299;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9300;
        public static final int Base_TextAppearance_AppCompat = 9301;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9302;
    }
    /**
     * In this class, declaration order does not match numeric order. The three ThemeEnforcement
     * fields are declared before the Theme fields but hold higher numbers. Do not assume the field
     * on the next line holds the next value.
     */
    public static final class styleable {
        /**
         * The lowest styleable value shown is 12145, so every styleable value is above every style
         * value. No two fields in either nested class share a number.
         */
        public static final int TextAppearance_android_shadowDx = 12145;
        public static final int TextAppearance_android_shadowDy = 12146;
        public static final int TextAppearance_android_shadowRadius = 12147;
        public static final int TextAppearance_android_textColor = 12148;
        public static final int TextAppearance_android_textColorHint = 12149;
        public static final int TextAppearance_android_textColorLink = 12150;
        public static final int TextAppearance_android_textFontWeight = 12151;
        public static final int TextAppearance_android_textSize = 12152;
        public static final int TextAppearance_android_textStyle = 12153;
        public static final int TextAppearance_android_typeface = 12154;
        public static final int TextAppearance_fontFamily = 12155;
        public static final int TextAppearance_fontVariationSettings = 12156;
        public static final int TextAppearance_textAllCaps = 12157;
        public static final int TextAppearance_textLocale = 12158;
        public static final int TextInputLayout_android_hint = 12159;
        public static final int TextInputLayout_android_textColorHint = 12160;
        public static final int TextInputLayout_boxBackgroundColor = 12161;
        public static final int TextInputLayout_boxBackgroundMode = 12162;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12163;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12164;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12165;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12166;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12167;
        public static final int TextInputLayout_boxStrokeColor = 12168;
        public static final int TextInputLayout_boxStrokeWidth = 12169;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12170;
        public static final int TextInputLayout_counterEnabled = 12171;
        public static final int TextInputLayout_counterMaxLength = 12172;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12173;
        public static final int TextInputLayout_counterOverflowTextColor = 12174;
        public static final int TextInputLayout_counterTextAppearance = 12175;
        public static final int TextInputLayout_counterTextColor = 12176;
        public static final int TextInputLayout_endIconCheckable = 12177;
        public static final int TextInputLayout_endIconContentDescription = 12178;
        public static final int TextInputLayout_endIconDrawable = 12179;
        public static final int TextInputLayout_endIconMode = 12180;
        public static final int TextInputLayout_endIconTint = 12181;
        public static final int TextInputLayout_endIconTintMode = 12182;
        public static final int TextInputLayout_errorEnabled = 12183;
        public static final int TextInputLayout_errorIconDrawable = 12184;
        public static final int TextInputLayout_errorIconTint = 12185;
        public static final int TextInputLayout_errorIconTintMode = 12186;
        public static final int TextInputLayout_errorTextAppearance = 12187;
        public static final int TextInputLayout_errorTextColor = 12188;
        public static final int TextInputLayout_helperText = 12189;
        public static final int TextInputLayout_helperTextEnabled = 12190;
        public static final int TextInputLayout_helperTextTextAppearance = 12191;
        public static final int TextInputLayout_helperTextTextColor = 12192;
        public static final int TextInputLayout_hintAnimationEnabled = 12193;
        public static final int TextInputLayout_hintEnabled = 12194;
        public static final int TextInputLayout_hintTextAppearance = 12195;
        public static final int TextInputLayout_hintTextColor = 12196;
        public static final int TextInputLayout_passwordToggleContentDescription = 12197;
        public static final int TextInputLayout_passwordToggleDrawable = 12198;
        public static final int TextInputLayout_passwordToggleEnabled = 12199;
        public static final int TextInputLayout_passwordToggleTint = 12200;
        public static final int TextInputLayout_passwordToggleTintMode = 12201;
        public static final int TextInputLayout_shapeAppearance = 12202;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12203;
        public static final int TextInputLayout_startIconCheckable = 12204;
        public static final int TextInputLayout_startIconContentDescription = 12205;
        public static final int TextInputLayout_startIconDrawable = 12206;
        public static final int TextInputLayout_startIconTint = 12207;
        public static final int TextInputLayout_startIconTintMode = 12208;
        /**
         * These three hold 12319 to 12321, which are the values right after Theme_windowNoTitle
         * (12318), even though they are declared before the Theme block. Toolbar_android_gravity
         * then continues the run at 12322.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12319;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12320;
        public static final int ThemeEnforcement_enforceTextAppearance = 12321;
        /**
         * The Theme entries hold 12209 to 12318, 110 values in all, continuing from
         * TextInputLayout_startIconTintMode (12208).
         */
        public static final int Theme_actionBarDivider = 12209;
        public static final int Theme_actionBarItemBackground = 12210;
        public static final int Theme_actionBarPopupTheme = 12211;
        public static final int Theme_actionBarSize = 12212;
        public static final int Theme_actionBarSplitStyle = 12213;
        public static final int Theme_actionBarStyle = 12214;
        public static final int Theme_actionBarTabBarStyle = 12215;
        public static final int Theme_actionBarTabStyle = 12216;
        public static final int Theme_actionBarTabTextStyle = 12217;
        public static final int Theme_actionBarTheme = 12218;
        public static final int Theme_actionBarWidgetTheme = 12219;
        public static final int Theme_actionButtonStyle = 12220;
        public static final int Theme_actionDropDownStyle = 12221;
        public static final int Theme_actionMenuTextAppearance = 12222;
        public static final int Theme_actionMenuTextColor = 12223;
        public static final int Theme_actionModeBackground = 12224;
        public static final int Theme_actionModeCloseButtonStyle = 12225;
        public static final int Theme_actionModeCloseDrawable = 12226;
        public static final int Theme_actionModeCopyDrawable = 12227;
        public static final int Theme_actionModeCutDrawable = 12228;
        public static final int Theme_actionModeFindDrawable = 12229;
        public static final int Theme_actionModePasteDrawable = 12230;
        public static final int Theme_actionModePopupWindowStyle = 12231;
        public static final int Theme_actionModeSelectAllDrawable = 12232;
        public static final int Theme_actionModeShareDrawable = 12233;
        public static final int Theme_actionModeSplitBackground = 12234;
        public static final int Theme_actionModeStyle = 12235;
        public static final int Theme_actionModeWebSearchDrawable = 12236;
        public static final int Theme_actionOverflowButtonStyle = 12237;
        public static final int Theme_actionOverflowMenuStyle = 12238;
        public static final int Theme_activityChooserViewStyle = 12239;
        public static final int Theme_alertDialogButtonGroupStyle = 12240;
        public static final int Theme_alertDialogCenterButtons = 12241;
        public static final int Theme_alertDialogStyle = 12242;
        public static final int Theme_alertDialogTheme = 12243;
        public static final int Theme_android_windowAnimationStyle = 12244;
        public static final int Theme_android_windowIsFloating = 12245;
        public static final int Theme_autoCompleteTextViewStyle = 12246;
        public static final int Theme_borderlessButtonStyle = 12247;
        public static final int Theme_buttonBarButtonStyle = 12248;
        public static final int Theme_buttonBarNegativeButtonStyle = 12249;
        public static final int Theme_buttonBarNeutralButtonStyle = 12250;
        public static final int Theme_buttonBarPositiveButtonStyle = 12251;
        public static final int Theme_buttonBarStyle = 12252;
        public static final int Theme_buttonStyle = 12253;
        public static final int Theme_buttonStyleSmall = 12254;
        public static final int Theme_checkboxStyle = 12255;
        public static final int Theme_checkedTextViewStyle = 12256;
        public static final int Theme_colorAccent = 12257;
        public static final int Theme_colorButtonNormal = 12258;
        public static final int Theme_colorControlActivated = 12259;
        public static final int Theme_colorControlHighlight = 12260;
        public static final int Theme_colorControlNormal = 12261;
        public static final int Theme_colorPrimary = 12262;
        public static final int Theme_colorPrimaryDark = 12263;
        public static final int Theme_colorSwitchThumbNormal = 12264;
        public static final int Theme_controlBackground = 12265;
        public static final int Theme_dialogPreferredPadding = 12266;
        public static final int Theme_dialogTheme = 12267;
        public static final int Theme_dividerHorizontal = 12268;
        public static final int Theme_dividerVertical = 12269;
        public static final int Theme_dropDownListViewStyle = 12270;
        public static final int Theme_dropdownListPreferredItemHeight = 12271;
        public static final int Theme_editTextBackground = 12272;
        public static final int Theme_editTextColor = 12273;
        public static final int Theme_editTextStyle = 12274;
        public static final int Theme_homeAsUpIndicator = 12275;
        public static final int Theme_imageButtonStyle = 12276;
        public static final int Theme_listChoiceBackgroundIndicator = 12277;
        public static final int Theme_listDividerAlertDialog = 12278;
        public static final int Theme_listPopupWindowStyle = 12279;
        public static final int Theme_listPreferredItemHeight = 12280;
        public static final int Theme_listPreferredItemHeightLarge = 12281;
        public static final int Theme_listPreferredItemHeightSmall = 12282;
        public static final int Theme_listPreferredItemPaddingLeft = 12283;
        public static final int Theme_listPreferredItemPaddingRight = 12284;
        public static final int Theme_panelBackground = 12285;
        public static final int Theme_panelMenuListTheme = 12286;
        public static final int Theme_panelMenuListWidth = 12287;
        public static final int Theme_popupMenuStyle = 12288;
        public static final int Theme_popupWindowStyle = 12289;
        public static final int Theme_radioButtonStyle = 12290;
        public static final int Theme_ratingBarStyle = 12291;
        public static final int Theme_searchViewStyle = 12292;
        public static final int Theme_seekBarStyle = 12293;
        public static final int Theme_selectableItemBackground = 12294;
        public static final int Theme_selectableItemBackgroundBorderless = 12295;
        public static final int Theme_spinnerDropDownItemStyle = 12296;
        public static final int Theme_spinnerStyle = 12297;
        public static final int Theme_switchStyle = 12298;
        public static final int Theme_textAppearanceLargePopupMenu = 12299;
        public static final int Theme_textAppearanceListItem = 12300;
        public static final int Theme_textAppearanceListItemSmall = 12301;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12302;
        public static final int Theme_textAppearanceSearchResultTitle = 12303;
        public static final int Theme_textAppearanceSmallPopupMenu = 12304;
        public static final int Theme_textColorAlertDialogListItem = 12305;
        public static final int Theme_textColorSearchUrl = 12306;
        public static final int Theme_toolbarNavigationButtonStyle = 12307;
        public static final int Theme_toolbarStyle = 12308;
        public static final int Theme_windowActionBar = 12309;
        public static final int Theme_windowActionBarOverlay = 12310;
        public static final int Theme_windowActionModeOverlay = 12311;
        public static final int Theme_windowFixedHeightMajor = 12312;
        public static final int Theme_windowFixedHeightMinor = 12313;
        public static final int Theme_windowFixedWidthMajor = 12314;
        public static final int Theme_windowFixedWidthMinor = 12315;
        public static final int Theme_windowMinWidthMajor = 12316;
        public static final int Theme_windowMinWidthMinor = 12317;
        public static final int Theme_windowNoTitle = 12318;
        public static final int Toolbar_android_gravity = 12322;
        public static final int Toolbar_android_minHeight = 12323;
        public static final int Toolbar_buttonGravity = 12324;
        public static final int Toolbar_collapseContentDescription = 12325;
        public static final int Toolbar_collapseIcon = 12326;
        public static final int Toolbar_contentInsetEnd = 12327;
        public static final int Toolbar_contentInsetEndWithActions = 12328;
        public static final int Toolbar_contentInsetLeft = 12329;
        public static final int Toolbar_contentInsetRight = 12330;
        public static final int Toolbar_contentInsetStart = 12331;
        public static final int Toolbar_contentInsetStartWithNavigation = 12332;
        public static final int Toolbar_logo = 12333;
        public static final int Toolbar_logoDescription = 12334;
        public static final int Toolbar_maxButtonHeight = 12335;
        public static final int Toolbar_menu = 12336;
        public static final int Toolbar_navigationContentDescription = 12337;
        public static final int Toolbar_navigationIcon = 12338;
        public static final int Toolbar_popupTheme = 12339;
        public static final int Toolbar_subtitle = 12340;
        public static final int Toolbar_subtitleTextAppearance = 12341;
        public static final int Toolbar_subtitleTextColor = 12342;
        public static final int Toolbar_title = 12343;
        public static final int Toolbar_titleMargin = 12344;
        public static final int Toolbar_titleMarginBottom = 12345;
        public static final int Toolbar_titleMarginEnd = 12346;
        public static final int Toolbar_titleMarginStart = 12347;
        public static final int Toolbar_titleMarginTop = 12348;
        public static final int Toolbar_titleMargins = 12349;
        public static final int Toolbar_titleTextAppearance = 12350;
        public static final int Toolbar_titleTextColor = 12351;
        public static final int Transform_android_elevation = 12352;
        public static final int Transform_android_rotation = 12353;
        public static final int Transform_android_rotationX = 12354;
        public static final int Transform_android_rotationY = 12355;
        public static final int Transform_android_scaleX = 12356;
        public static final int Transform_android_scaleY = 12357;
        public static final int Transform_android_transformPivotX = 12358;
        public static final int Transform_android_transformPivotY = 12359;
        public static final int Transform_android_translationX = 12360;
        public static final int Transform_android_translationY = 12361;
        public static final int Transform_android_translationZ = 12362;
        public static final int Transition_android_id = 12363;
        public static final int Transition_autoTransition = 12364;
        public static final int Transition_constraintSetEnd = 12365;
        public static final int Transition_constraintSetStart = 12366;
        public static final int Transition_duration = 12367;
        public static final int Transition_layoutDuringTransition = 12368;
        public static final int Transition_motionInterpolator = 12369;
        public static final int Transition_pathMotionArc = 12370;
        public static final int Transition_staggered = 12371;
        public static final int Transition_transitionDisable = 12372;
        public static final int Transition_transitionFlags = 12373;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12374;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12375;
        public static final int TwoLevelHeader_srlFloorDuration = 12376;
        public static final int TwoLevelHeader_srlFloorRage = 12377;
        public static final int TwoLevelHeader_srlMaxRage = 12378;
        public static final int TwoLevelHeader_srlRefreshRage = 12379;
        public static final int UserIconView_default_image = 12380;
        public static final int UserIconView_image_radius = 12381;
        public static final int Variant_constraints = 12382;
        public static final int Variant_region_heightLessThan = 12383;
        public static final int Variant_region_heightMoreThan = 12384;
        public static final int Variant_region_widthLessThan = 12385;
        public static final int Variant_region_widthMoreThan = 12386;
        public static final int View_android_focusable = 12387;
        public static final int View_android_theme = 12388;
        public static final int View_paddingEnd = 12389;
        public static final int View_paddingStart = 12390;
        public static final int View_theme = 12391;
        /**
         * ViewBackgroundHelper continues directly from View_theme (12391), so nothing in the run
         * is skipped between the two groups.
         */
        public static final int ViewBackgroundHelper_android_background = 12392;
        public static final int ViewBackgroundHelper_backgroundTint = 12393;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12394;
        public static final int ViewPager2_android_orientation = 12395;
        public static final int ViewStubCompat_android_id = 12396;
        public static final int ViewStubCompat_android_inflatedId = 12397;
        public static final int ViewStubCompat_android_layout = 12398;
        public static final int WaveSideBarView_sidebarBackgroundColor = 12399;
        public static final int WaveSideBarView_sidebarBallRadius = 12400;
        public static final int WaveSideBarView_sidebarChooseTextColor = 12401;
        public static final int WaveSideBarView_sidebarLargeTextSize = 12402;
        public static final int WaveSideBarView_sidebarRadius = 12403;
        public static final int WaveSideBarView_sidebarTextColor = 12404;
        public static final int WaveSideBarView_sidebarTextSize = 12405;
        public static final int XBanner_AutoPlayTime = 12406;
        public static final int XBanner_bannerBottomMargin = 12407;
        public static final int XBanner_clipChildrenLeftRightMargin = 12408;
        public static final int XBanner_clipChildrenTopBottomMargin = 12409;
        public static final int XBanner_indicatorDrawable = 12410;
        public static final int XBanner_isAutoPlay = 12411;
        public static final int XBanner_isClipChildrenMode = 12412;
        public static final int XBanner_isClipChildrenModeLessThree = 12413;
        public static final int XBanner_isHandLoop = 12414;
        public static final int XBanner_isShowIndicatorOnlyOne = 12415;
        public static final int XBanner_isShowNumberIndicator = 12416;
        public static final int XBanner_isShowTips = 12417;
        public static final int XBanner_isTipsMarquee = 12418;
        public static final int XBanner_numberIndicatorBacgroud = 12419;
        public static final int XBanner_pageChangeDuration = 12420;
        public static final int XBanner_placeholderDrawable = 12421;
        public static final int XBanner_pointContainerLeftRightPadding = 12422;
        public static final int XBanner_pointContainerPosition = 12423;
        public static final int XBanner_pointLeftRightPadding = 12424;
        public static final int XBanner_pointNormal = 12425;
        public static final int XBanner_pointSelect = 12426;
        public static final int XBanner_pointTopBottomPadding = 12427;
        public static final int XBanner_pointsContainerBackground = 12428;
        public static final int XBanner_pointsPosition = 12429;
        public static final int XBanner_pointsVisibility = 12430;
        public static final int XBanner_tipTextColor = 12431;
        public static final int XBanner_tipTextSize = 12432;
        public static final int XBanner_viewpagerMargin = 12433;
        /**
         * Fields whose names start with a lowercase letter come after all the capitalised ones and
         * continue the numbering without a gap, up to 12476. Callers refer to these names exactly
         * as written, including their spelling. Renaming a field breaks every use of it, including
         * uses inside annotations.
         */
        public static final int download_download_bg_line_color = 12434;
        public static final int download_download_bg_line_width = 12435;
        public static final int download_download_line_color = 12436;
        public static final int download_download_line_width = 12437;
        public static final int download_download_text_color = 12438;
        public static final int download_download_text_size = 12439;
        public static final int mRippleView_cColor = 12440;
        public static final int mRippleView_cDensity = 12441;
        public static final int mRippleView_cIsAlpha = 12442;
        public static final int mRippleView_cIsFill = 12443;
        public static final int mRippleView_cSpeed = 12444;
        public static final int mytab_style_mytabSelectTextBold = 12445;
        public static final int mytab_style_mytabSelectTextColor = 12446;
        public static final int mytab_style_mytabSelectTextSize = 12447;
        public static final int mytab_style_mytabUSelectTextSize = 12448;
        public static final int mytab_style_mytabUnSelectTextColor = 12449;
        public static final int pickerview_wheelview_dividerColor = 12450;
        public static final int pickerview_wheelview_dividerWidth = 12451;
        public static final int pickerview_wheelview_gravity = 12452;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12453;
        public static final int pickerview_wheelview_textColorCenter = 12454;
        public static final int pickerview_wheelview_textColorOut = 12455;
        public static final int pickerview_wheelview_textSize = 12456;
        public static final int play_play_bg_line_color = 12457;
        public static final int play_play_bg_line_width = 12458;
        public static final int play_play_line_color = 12459;
        public static final int play_play_line_width = 12460;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12461;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12462;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12463;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12464;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12465;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12466;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12467;
        public static final int ucrop_UCropView_ucrop_frame_color = 12468;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12469;
        public static final int ucrop_UCropView_ucrop_grid_color = 12470;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12471;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12472;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12473;
        public static final int ucrop_UCropView_ucrop_show_frame = 12474;
        public static final int ucrop_UCropView_ucrop_show_grid = 12475;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12476;
    }
}
