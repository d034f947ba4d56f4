package com.tencent.cloud.iov.personal.center;

/**
 * Every member is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies such values into the classes that read them. That lets them serve as
 * annotation arguments and switch case labels. It also means a changed value reaches a reader only
 * once that reader is recompiled. The class is final and holds nothing itself; only its nested
 * classes carry values.
 */
public final class R2 {
	/**
	 * Values run from 7453 to 7493 with no gap, one per field in declaration order, 41 fields in
	 * all. Inserting a field mid-list while keeping the run gapless shifts every later value by
	 * one. For example, a new field after BackImageStyle (7470) would take 7471 and push BaseTheme
	 * from 7471 to 7472.
	 */
	public static final class style {
        /**
         * This range ends at 7493 and the styleable range starts at 10314, so no style value ever
         * equals a styleable value. An int taken from one class can never be mistaken for one from
         * the other in a shared switch or map key.
         */
        public static final int ActionSheetDialogStyle=7453;
        public static final int ActivityDialogAnimation=7454;
        public static final int ActivityDialogStyle=7455;
        public static final int ActivityTranslucent=7456;
        public static final int AlertDialog_AppCompat=7457;
        public static final int AlertDialog_AppCompat_Light=7458;
        public static final int Animation_AppCompat_Dialog=7459;
        public static final int Animation_AppCompat_DropDownUp=7460;
        public static final int Animation_AppCompat_Tooltip=7461;
        public static final int Animation_Design_BottomSheetDialog=7462;
        public static final int Animation_MaterialComponents_BottomSheetDialog=7463;
        public static final int AppBaseTheme=7464;
        public static final int AppConfigTheme=7465;
        public static final int AppRootTheme=7466;
        public static final int AppTheme=7467;
        public static final int AutoCompleteTextViewBase_Compat=7468;
        public static final int AutoCompleteTextView_Compat=7469;
        public static final int BackImageStyle=7470;
        public static final int BaseTheme=7471;
        public static final int Base_AlertDialog_AppCompat=7472;
        public static final int Base_AlertDialog_AppCompat_Light=7473;
        public static final int Base_Animation_AppCompat_Dialog=7474;
        public static final int Base_Animation_AppCompat_DropDownUp=7475;
        public static final int Base_Animation_AppCompat_Tooltip=7476;
        public static final int Base_CardView=7477;
        public static final int Base_DialogWindowTitleBackground_AppCompat=7478;
        public static final int Base_DialogWindowTitle_AppCompat=7479;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7480;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7481;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7482;
        public static final int Base_TextAppearance_AppCompat=7483;
        public static final int Base_TextAppearance_AppCompat_Body1=7484;
        public static final int Base_TextAppearance_AppCompat_Body2=7485;
        public static final int Base_TextAppearance_AppCompat_Button=7486;
        public static final int Base_TextAppearance_AppCompat_Caption=7487;
        public static final int Base_TextAppearance_AppCompat_Display1=7488;
        public static final int Base_TextAppearance_AppCompat_Display2=7489;
        public static final int Base_TextAppearance_AppCompat_Display3=7490;
        public static final int Base_TextAppearance_AppCompat_Display4=7491;
        public static final int Base_TextAppearance_AppCompat_Headline=7492;
        public static final int Base_TextAppearance_AppCompat_Inverse=7493;
    }

	/**
	 * Each entry here is a single int, not an array. Values run from 10314 to 10636, one apart,
	 * which makes 323 fields with no repeats. Two case labels with the same value in one switch do
	 * not compile, so any new field needs a value not already used here or in style.
	 */
	public static final class styleable {
		  /**
		   * Fields are grouped by the prefix before the first underscore, and each group continues
		   * the count where the previous one stopped. TextAppearance covers 10314 to 10323, ten
		   * fields, so the next group begins at 10324.
		   */
		  public static final int TextAppearance_android_textColorHint = 10314;
		  public static final int TextAppearance_android_textColorLink = 10315;
		  public static final int TextAppearance_android_textFontWeight = 10316;
		  public static final int TextAppearance_android_textSize = 10317;
		  public static final int TextAppearance_android_textStyle = 10318;
		  public static final int TextAppearance_android_typeface = 10319;
		  public static final int TextAppearance_fontFamily = 10320;
		  public static final int TextAppearance_fontVariationSettings = 10321;
		  public static final int TextAppearance_textAllCaps = 10322;
		  public static final int TextAppearance_textLocale = 10323;

		  /**
		   * TextInputLayout spans 10324 to 10373, fifty fields. Adding one here without a gap
		   * would shift the Theme group and every group after it.
		   */
		  public static final int TextInputLayout_android_hint = 10324;
		  public static final int TextInputLayout_android_textColorHint = 10325;
    	  public static final int TextInputLayout_boxBackgroundColor = 10326;
    	  public static final int TextInputLayout_boxBackgroundMode = 10327;
    	  public static final int TextInputLayout_boxCollapsedPaddingTop = 10328;
    	  public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10329;
    	  public static final int TextInputLayout_boxCornerRadiusBottomStart = 10330;
    	  public static final int TextInputLayout_boxCornerRadiusTopEnd = 10331;
    	  public static final int TextInputLayout_boxCornerRadiusTopStart = 10332;
    	  public static final int TextInputLayout_boxStrokeColor = 10333;
    	  public static final int TextInputLayout_boxStrokeWidth = 10334;
    	  public static final int TextInputLayout_boxStrokeWidthFocused = 10335;
    	  public static final int TextInputLayout_counterEnabled = 10336;
    	  public static final int TextInputLayout_counterMaxLength = 10337;
    	  public static final int TextInputLayout_counterOverflowTextAppearance = 10338;
    	  public static final int TextInputLayout_counterOverflowTextColor = 10339;
    	  public static final int TextInputLayout_counterTextAppearance = 10340;
    	  public static final int TextInputLayout_counterTextColor = 10341;
    	  public static final int TextInputLayout_endIconCheckable = 10342;
    	  public static final int TextInputLayout_endIconContentDescription = 10343;
    	  public static final int TextInputLayout_endIconDrawable = 10344;
    	  public static final int TextInputLayout_endIconMode = 10345;
    	  public static final int TextInputLayout_endIconTint = 10346;
    	  public static final int TextInputLayout_endIconTintMode = 10347;
    	  public static final int TextInputLayout_errorEnabled = 10348;
    	  public static final int TextInputLayout_errorIconDrawable = 10349;
    	  public static final int TextInputLayout_errorIconTint = 10350;
    	  public static final int TextInputLayout_errorIconTintMode = 10351;
    	  public static final int TextInputLayout_errorTextAppearance = 10352;
    	  public static final int TextInputLayout_errorTextColor = 10353;
    	  public static final int TextInputLayout_helperText = 10354;
    	  public static final int TextInputLayout_helperTextEnabled = 10355;
    	  public static final int TextInputLayout_helperTextTextAppearance = 10356;
    	  public static final int TextInputLayout_helperTextTextColor = 10357;
    	  public static final int TextInputLayout_hintAnimationEnabled = 10358;
    	  public static final int TextInputLayout_hintEnabled = 10359;
    	  public static final int TextInputLayout_hintTextAppearance = 10360;
    	  public static final int TextInputLayout_hintTextColor = 10361;
    	  public static final int TextInputLayout_passwordToggleContentDescription = 10362;
    	  public static final int TextInputLayout_passwordToggleDrawable = 10363;
    	  public static final int TextInputLayout_passwordToggleEnabled = 10364;
    	  public static final int TextInputLayout_passwordToggleTint = 10365;
    	  public static final int TextInputLayout_passwordToggleTintMode = 10366;
    	  public static final int TextInputLayout_shapeAppearance = 10367;
    	  public static final int TextInputLayout_shapeAppearanceOverlay = 10368;
    	  public static final int TextInputLayout_startIconCheckable = 10369;
    	  public static final int TextInputLayout_startIconContentDescription = 10370;
    	  public static final int TextInputLayout_startIconDrawable = 10371;
    	  public static final int TextInputLayout_startIconTint = 10372;
    	  public static final int TextInputLayout_startIconTintMode = 10373;

    	  /**
    	   * Theme is the largest group, 10374 to 10483, which is 110 fields. ThemeEnforcement
    	   * picks up at 10484, directly after the last Theme entry.
    	   */
    	  public static final int Theme_actionBarDivider = 10374;
    	  public static final int Theme_actionBarItemBackground = 10375;
    	  public static final int Theme_actionBarPopupTheme = 10376;
    	  public static final int Theme_actionBarSize = 10377;
    	  public static final int Theme_actionBarSplitStyle = 10378;
    	  public static final int Theme_actionBarStyle = 10379;
    	  public static final int Theme_actionBarTabBarStyle = 10380;
    	  public static final int Theme_actionBarTabStyle = 10381;
    	  public static final int Theme_actionBarTabTextStyle = 10382;
    	  public static final int Theme_actionBarTheme = 10383;
    	  public static final int Theme_actionBarWidgetTheme = 10384;
    	  public static final int Theme_actionButtonStyle = 10385;
    	  public static final int Theme_actionDropDownStyle = 10386;
    	  public static final int Theme_actionMenuTextAppearance = 10387;
    	  public static final int Theme_actionMenuTextColor = 10388;
    	  public static final int Theme_actionModeBackground = 10389;
    	  public static final int Theme_actionModeCloseButtonStyle = 10390;
    	  public static final int Theme_actionModeCloseDrawable = 10391;
    	  public static final int Theme_actionModeCopyDrawable = 10392;
    	  public static final int Theme_actionModeCutDrawable = 10393;
    	  public static final int Theme_actionModeFindDrawable = 10394;
    	  public static final int Theme_actionModePasteDrawable = 10395;
    	  public static final int Theme_actionModePopupWindowStyle = 10396;
    	  public static final int Theme_actionModeSelectAllDrawable = 10397;
    	  public static final int Theme_actionModeShareDrawable = 10398;
    	  public static final int Theme_actionModeSplitBackground = 10399;
    	  public static final int Theme_actionModeStyle = 10400;
    	  public static final int Theme_actionModeWebSearchDrawable = 10401;
    	  public static final int Theme_actionOverflowButtonStyle = 10402;
    	  public static final int Theme_actionOverflowMenuStyle = 10403;
    	  public static final int Theme_activityChooserViewStyle = 10404;
    	  public static final int Theme_alertDialogButtonGroupStyle = 10405;
    	  public static final int Theme_alertDialogCenterButtons = 10406;
    	  public static final int Theme_alertDialogStyle = 10407;
    	  public static final int Theme_alertDialogTheme = 10408;
    	  public static final int Theme_android_windowAnimationStyle = 10409;
    	  public static final int Theme_android_windowIsFloating = 10410;
    	  public static final int Theme_autoCompleteTextViewStyle = 10411;
    	  public static final int Theme_borderlessButtonStyle = 10412;
    	  public static final int Theme_buttonBarButtonStyle = 10413;
    	  public static final int Theme_buttonBarNegativeButtonStyle = 10414;
    	  public static final int Theme_buttonBarNeutralButtonStyle = 10415;
    	  public static final int Theme_buttonBarPositiveButtonStyle = 10416;
    	  public static final int Theme_buttonBarStyle = 10417;
    	  public static final int Theme_buttonStyle = 10418;
    	  public static final int Theme_buttonStyleSmall = 10419;
    	  public static final int Theme_checkboxStyle = 10420;
    	  public static final int Theme_checkedTextViewStyle = 10421;
    	  public static final int Theme_colorAccent = 10422;
    	  public static final int Theme_colorButtonNormal = 10423;
    	  public static final int Theme_colorControlActivated = 10424;
    	  public static final int Theme_colorControlHighlight = 10425;
    	  public static final int Theme_colorControlNormal = 10426;
    	  public static final int Theme_colorPrimary = 10427;
    	  public static final int Theme_colorPrimaryDark = 10428;
    	  public static final int Theme_colorSwitchThumbNormal = 10429;
    	  public static final int Theme_controlBackground = 10430;
    	  public static final int Theme_dialogPreferredPadding = 10431;
    	  public static final int Theme_dialogTheme = 10432;
    	  public static final int Theme_dividerHorizontal = 10433;
    	  public static final int Theme_dividerVertical = 10434;
    	  public static final int Theme_dropDownListViewStyle = 10435;
    	  public static final int Theme_dropdownListPreferredItemHeight = 10436;
    	  public static final int Theme_editTextBackground = 10437;
    	  public static final int Theme_editTextColor = 10438;
    	  public static final int Theme_editTextStyle = 10439;
   	 	  public static final int Theme_homeAsUpIndicator = 10440;
    	  public static final int Theme_imageButtonStyle = 10441;
    	  public static final int Theme_listChoiceBackgroundIndicator = 10442;
    	  public static final int Theme_listDividerAlertDialog = 10443;
    	  public static final int Theme_listPopupWindowStyle = 10444;
    	  public static final int Theme_listPreferredItemHeight = 10445;
    	  public static final int Theme_listPreferredItemHeightLarge = 10446;
    	  public static final int Theme_listPreferredItemHeightSmall = 10447;
    	  public static final int Theme_listPreferredItemPaddingLeft = 10448;
    	  public static final int Theme_listPreferredItemPaddingRight = 10449;
    	  public static final int Theme_panelBackground = 10450;
    	  public static final int Theme_panelMenuListTheme = 10451;
    	  public static final int Theme_panelMenuListWidth = 10452;
    	  public static final int Theme_popupMenuStyle = 10453;
    	  public static final int Theme_popupWindowStyle = 10454;
    	  public static final int Theme_radioButtonStyle = 10455;
    	  public static final int Theme_ratingBarStyle = 10456;
    	  public static final int Theme_searchViewStyle = 10457;
    	  public static final int Theme_seekBarStyle = 10458;
    	  public static final int Theme_selectableItemBackground = 10459;
    	  public static final int Theme_selectableItemBackgroundBorderless = 10460;
    	  public static final int Theme_spinnerDropDownItemStyle = 10461;
    	  public static final int Theme_spinnerStyle = 10462;
    	  public static final int Theme_switchStyle = 10463;
    	  public static final int Theme_textAppearanceLargePopupMenu = 10464;
    	  public static final int Theme_textAppearanceListItem = 10465;
    	  public static final int Theme_textAppearanceListItemSmall = 10466;
    	  public static final int Theme_textAppearanceSearchResultSubtitle = 10467;
    	  public static final int Theme_textAppearanceSearchResultTitle = 10468;
    	  public static final int Theme_textAppearanceSmallPopupMenu = 10469;
    	  public static final int Theme_textColorAlertDialogListItem = 10470;
    	  public static final int Theme_textColorSearchUrl = 10471;
    	  public static final int Theme_toolbarNavigationButtonStyle = 10472;
    	  public static final int Theme_toolbarStyle = 10473;
    	  public static final int Theme_windowActionBar = 10474;
    	  public static final int Theme_windowActionBarOverlay = 10475;
    	  public static final int Theme_windowActionModeOverlay = 10476;
    	  public static final int Theme_windowFixedHeightMajor = 10477;
    	  public static final int Theme_windowFixedHeightMinor = 10478;
    	  public static final int Theme_windowFixedWidthMajor = 10479;
    	  public static final int Theme_windowFixedWidthMinor = 10480;
    	  public static final int Theme_windowMinWidthMajor = 10481;
    	  public static final int Theme_windowMinWidthMinor = 10482;
    	  public static final int Theme_windowNoTitle = 10483;

    	  public static final int ThemeEnforcement_android_textAppearance = 10484;
    	  public static final int ThemeEnforcement_enforceMaterialTheme = 10485;
    	  public static final int ThemeEnforcement_enforceTextAppearance = 10486;

    	  /**
    	   * Toolbar spans 10487 to 10516, thirty fields. Transform begins at 10517.
    	   */
    	  public static final int Toolbar_android_gravity = 10487;
    	  public static final int Toolbar_android_minHeight = 10488;
    	  public static final int Toolbar_buttonGravity = 10489;
    	  public static final int Toolbar_collapseContentDescription = 10490;
    	  public static final int Toolbar_collapseIcon = 10491;
    	  public static final int Toolbar_contentInsetEnd = 10492;
    	  public static final int Toolbar_contentInsetEndWithActions = 10493;
    	  public static final int Toolbar_contentInsetLeft = 10494;
    	  public static final int Toolbar_contentInsetRight = 10495;
    	  public static final int Toolbar_contentInsetStart = 10496;
    	  public static final int Toolbar_contentInsetStartWithNavigation = 10497;
    	  public static final int Toolbar_logo = 10498;
    	  public static final int Toolbar_logoDescription = 10499;
    	  public static final int Toolbar_maxButtonHeight = 10500;
    	  public static final int Toolbar_menu = 10501;
    	  public static final int Toolbar_navigationContentDescription = 10502;
    	  public static final int Toolbar_navigationIcon = 10503;
    	  public static final int Toolbar_popupTheme = 10504;
    	  public static final int Toolbar_subtitle = 10505;
    	  public static final int Toolbar_subtitleTextAppearance = 10506;
    	  public static final int Toolbar_subtitleTextColor = 10507;
    	  public static final int Toolbar_title = 10508;
    	  public static final int Toolbar_titleMargin = 10509;
    	  public static final int Toolbar_titleMarginBottom = 10510;
    	  public static final int Toolbar_titleMarginEnd = 10511;
    	  public static final int Toolbar_titleMarginStart = 10512;
    	  public static final int Toolbar_titleMarginTop = 10513;
    	  public static final int Toolbar_titleMargins = 10514;
    	  public static final int Toolbar_titleTextAppearance = 10515;
    	  public static final int Toolbar_titleTextColor = 10516;

    	  public static final int Transform_android_elevation = 10517;
    	  public static final int Transform_android_rotation = 10518;
    	  public static final int Transform_android_rotationX = 10519;
    	  public static final int Transform_android_rotationY = 10520;
    	  public static final int Transform_android_scaleX = 10521;
    	  public static final int Transform_android_scaleY = 10522;
    	  public static final int Transform_android_transformPivotX = 10523;
    	  public static final int Transform_android_transformPivotY = 10524;
    	  public static final int Transform_android_translationX = 10525;
    	  public static final int Transform_android_translationY = 10526;
    	  public static final int Transform_android_translationZ = 10527;

    	  public static final int Transition_android_id = 10528;
    	  public static final int Transition_autoTransition = 10529;
    	  public static final int Transition_constraintSetEnd = 10530;
    	  public static final int Transition_constraintSetStart = 10531;
    	  public static final int Transition_duration = 10532;
    	  public static final int Transition_layoutDuringTransition = 10533;
    	  public static final int Transition_motionInterpolator = 10534;
    	  public static final int Transition_pathMotionArc = 10535;
    	  public static final int Transition_staggered = 10536;
    	  public static final int Transition_transitionDisable = 10537;
    	  public static final int Transition_transitionFlags = 10538;

    	  /**
    	   * These six fields take 10539 to 10544. They sit between Transition, which ends at
    	   * 10538, and UserIconView, which starts at 10545, so the run stays unbroken across
    	   * groups with different prefixes.
    	   */
    	  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10539;
    	  public static final int TwoLevelHeader_srlEnableTwoLevel = 10540;
    	  public static final int TwoLevelHeader_srlFloorDuration = 10541;
    	  public static final int TwoLevelHeader_srlFloorRage = 10542;
    	  public static final int TwoLevelHeader_srlMaxRage = 10543;
    	  public static final int TwoLevelHeader_srlRefreshRage = 10544;

    	  public static final int UserIconView_default_image = 10545;
    	  public static final int UserIconView_image_radius = 10546;

    	  public static final int Variant_constraints = 10547;
    	  public static final int Variant_region_heightLessThan = 10548;
    	  public static final int Variant_region_heightMoreThan = 10549;
    	  public static final int Variant_region_widthLessThan = 10550;
    	  public static final int Variant_region_widthMoreThan = 10551;

    	  public static final int View_android_focusable = 10552;
    	  public static final int View_android_theme = 10553;
    	  public static final int View_paddingEnd = 10554;
    	  public static final int View_paddingStart = 10555;
    	  public static final int View_theme = 10556;

    	  public static final int ViewBackgroundHelper_android_background = 10557;
    	  public static final int ViewBackgroundHelper_backgroundTint = 10558;
    	  public static final int ViewBackgroundHelper_backgroundTintMode = 10559;
    	  /**
    	   * ViewPager2 has a single field at 10560, and ViewStubCompat follows at 10561. A
    	   * one-field group uses one slot like any other.
    	   */
    	  public static final int ViewPager2_android_orientation = 10560;
    	  public static final int ViewStubCompat_android_id = 10561;
    	  public static final int ViewStubCompat_android_inflatedId = 10562;
    	  public static final int ViewStubCompat_android_layout = 10563;

    	  public static final int WaveSideBarView_sidebarBackgroundColor = 10564;
    	  public static final int WaveSideBarView_sidebarBallRadius = 10565;
    	  public static final int WaveSideBarView_sidebarChooseTextColor = 10566;
    	  public static final int WaveSideBarView_sidebarLargeTextSize = 10567;
    	  public static final int WaveSideBarView_sidebarRadius = 10568;
    	  public static final int WaveSideBarView_sidebarTextColor = 10569;
    	  public static final int WaveSideBarView_sidebarTextSize = 10570;

    	  public static final int XBanner_AutoPlayTime = 10571;
    	  public static final int XBanner_bannerBottomMargin = 10572;
    	  public static final int XBanner_clipChildrenLeftRightMargin = 10573;
    	  public static final int XBanner_clipChildrenTopBottomMargin = 10574;
    	  public static final int XBanner_indicatorDrawable = 10575;
    	  public static final int XBanner_isAutoPlay = 10576;
    	  public static final int XBanner_isClipChildrenMode = 10577;
    	  public static final int XBanner_isClipChildrenModeLessThree = 10578;
    	  public static final int XBanner_isHandLoop = 10579;
    	  public static final int XBanner_isShowIndicatorOnlyOne = 10580;
    	  public static final int XBanner_isShowNumberIndicator = 10581;
    	  public static final int XBanner_isShowTips = 10582;
    	  public static final int XBanner_isTipsMarquee = 10583;
    	  public static final int XBanner_numberIndicatorBacgroud = 10584;
    	  public static final int XBanner_pageChangeDuration = 10585;
    	  public static final int XBanner_placeholderDrawable = 10586;
    	  public static final int XBanner_pointContainerLeftRightPadding = 10587;
    	  public static final int XBanner_pointContainerPosition = 10588;
    	  public static final int XBanner_pointLeftRightPadding = 10589;
    	  public static final int XBanner_pointNormal = 10590;
    	  public static final int XBanner_pointSelect = 10591;
    	  public static final int XBanner_pointTopBottomPadding = 10592;
    	  public static final int XBanner_pointsContainerBackground = 10593;
    	  public static final int XBanner_pointsPosition = 10594;
    	  public static final int XBanner_pointsVisibility = 10595;
    	  public static final int XBanner_tipTextColor = 10596;
    	  public static final int XBanner_tipTextSize = 10597;
    	  public static final int XBanner_viewpagerMargin = 10598;

    	  /**
    	   * From here on, group prefixes start with a lowercase letter, and every one of them
    	   * comes after all the capitalized groups. The numbering continues without a break:
    	   * download starts at 10599, one past XBanner's last value of 10598.
    	   */
    	  public static final int download_download_bg_line_color = 10599;
    	  public static final int download_download_bg_line_width = 10600;
    	  public static final int download_download_line_color = 10601;
    	  public static final int download_download_line_width = 10602;
    	  public static final int download_download_text_color = 10603;
    	  public static final int download_download_text_size = 10604;

    	  public static final int mytab_style_mytabSelectTextBold = 10605;
    	  public static final int mytab_style_mytabSelectTextColor = 10606;
    	  public static final int mytab_style_mytabSelectTextSize = 10607;
    	  public static final int mytab_style_mytabUSelectTextSize = 10608;
    	  public static final int mytab_style_mytabUnSelectTextColor = 10609;

          /**
           * pickerview_wheelview covers 10610 to 10616, seven fields. play follows at 10617.
           */
          public static final int pickerview_wheelview_dividerColor = 10610;
          public static final int pickerview_wheelview_dividerWidth = 10611;
          public static final int pickerview_wheelview_gravity = 10612;
          public static final int pickerview_wheelview_lineSpacingMultiplier = 10613;
          public static final int pickerview_wheelview_textColorCenter = 10614;
          public static final int pickerview_wheelview_textColorOut = 10615;
          public static final int pickerview_wheelview_textSize = 10616;

          public static final int play_play_bg_line_color = 10617;
          public static final int play_play_bg_line_width = 10618;
          public static final int play_play_line_color = 10619;
          public static final int play_play_line_width = 10620;

    	  /**
    	   * The prefix of this group is ucrop_AspectRatioTextView and that of the next is
    	   * ucrop_UCropView. Both continue the same count, 10621 to 10623 and then 10624 onward.
    	   */
    	  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10621;
    	  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10622;
    	  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10623;

    	  public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10624;
    	  public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10625;
    	  public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10626;
    	  public static final int ucrop_UCropView_ucrop_dimmed_color = 10627;
    	  public static final int ucrop_UCropView_ucrop_frame_color = 10628;
    	  public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10629;
    	  public static final int ucrop_UCropView_ucrop_grid_color = 10630;
    	  public static final int ucrop_UCropView_ucrop_grid_column_count = 10631;
    	  public static final int ucrop_UCropView_ucrop_grid_row_count = 10632;
    	  public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10633;
    	  public static final int ucrop_UCropView_ucrop_show_frame = 10634;
    	  public static final int ucrop_UCropView_ucrop_show_grid = 10635;
    	  /**
    	   * This is the last and highest value in the class, 10636. A field added after it would
    	   * take 10637 to keep the run unbroken.
    	   */
    	  public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10636;
    }
}
