package com.tencent.cloud.iov.map;

/**
 * Holds only int constants, grouped in the two nested classes below. Each is static final with a
 * literal initializer, so javac copies the value into every class that reads it. Changing a number
 * here does not reach already-compiled callers until they are rebuilt too. Because these are
 * constant expressions, they can be used as switch case labels and annotation arguments, which a
 * non-final or computed field could not.
 */
public final class R2 {
    /**
     * The values run from 11738 to 12060 with no gaps and no repeats, which makes 323 entries.
     * Keep every value unique: a switch that lists two constants with the same number fails to
     * compile with a duplicate case label. A new entry needs a number that is free across the
     * whole class, not just one more than its neighbour in the text.
     */
    public static final class styleable {
        /**
         * The TextAppearance group takes the lowest five values, 11738 to 11742.
         */
        public static final int TextAppearance_android_typeface = 11738;
        public static final int TextAppearance_fontFamily = 11739;
        public static final int TextAppearance_fontVariationSettings = 11740;
        public static final int TextAppearance_textAllCaps = 11741;
        public static final int TextAppearance_textLocale = 11742;
        /**
         * The TextInputLayout group has 50 consecutive values, from 11743 to 11792. The Theme_
         * group continues directly at 11793.
         */
        public static final int TextInputLayout_android_hint = 11743;
        public static final int TextInputLayout_android_textColorHint = 11744;
        public static final int TextInputLayout_boxBackgroundColor = 11745;
        public static final int TextInputLayout_boxBackgroundMode = 11746;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11747;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11748;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11749;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11750;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11751;
        public static final int TextInputLayout_boxStrokeColor = 11752;
        public static final int TextInputLayout_boxStrokeWidth = 11753;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11754;
        public static final int TextInputLayout_counterEnabled = 11755;
        public static final int TextInputLayout_counterMaxLength = 11756;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11757;
        public static final int TextInputLayout_counterOverflowTextColor = 11758;
        public static final int TextInputLayout_counterTextAppearance = 11759;
        public static final int TextInputLayout_counterTextColor = 11760;
        public static final int TextInputLayout_endIconCheckable = 11761;
        public static final int TextInputLayout_endIconContentDescription = 11762;
        public static final int TextInputLayout_endIconDrawable = 11763;
        public static final int TextInputLayout_endIconMode = 11764;
        public static final int TextInputLayout_endIconTint = 11765;
        public static final int TextInputLayout_endIconTintMode = 11766;
        public static final int TextInputLayout_errorEnabled = 11767;
        public static final int TextInputLayout_errorIconDrawable = 11768;
        public static final int TextInputLayout_errorIconTint = 11769;
        public static final int TextInputLayout_errorIconTintMode = 11770;
        public static final int TextInputLayout_errorTextAppearance = 11771;
        public static final int TextInputLayout_errorTextColor = 11772;
        public static final int TextInputLayout_helperText = 11773;
        public static final int TextInputLayout_helperTextEnabled = 11774;
        public static final int TextInputLayout_helperTextTextAppearance = 11775;
        public static final int TextInputLayout_helperTextTextColor = 11776;
        public static final int TextInputLayout_hintAnimationEnabled = 11777;
        public static final int TextInputLayout_hintEnabled = 11778;
        public static final int TextInputLayout_hintTextAppearance = 11779;
        public static final int TextInputLayout_hintTextColor = 11780;
        public static final int TextInputLayout_passwordToggleContentDescription = 11781;
        public static final int TextInputLayout_passwordToggleDrawable = 11782;
        public static final int TextInputLayout_passwordToggleEnabled = 11783;
        public static final int TextInputLayout_passwordToggleTint = 11784;
        public static final int TextInputLayout_passwordToggleTintMode = 11785;
        public static final int TextInputLayout_shapeAppearance = 11786;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11787;
        public static final int TextInputLayout_startIconCheckable = 11788;
        public static final int TextInputLayout_startIconContentDescription = 11789;
        public static final int TextInputLayout_startIconDrawable = 11790;
        public static final int TextInputLayout_startIconTint = 11791;
        public static final int TextInputLayout_startIconTintMode = 11792;
        /**
         * These three entries are listed before the Theme_ block but carry 11903 to 11905, which
         * is after that block's last value of 11902. An entry's number therefore cannot be read
         * off its position in the listing. Check the actual values before inserting or reordering.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11903;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11904;
        public static final int ThemeEnforcement_enforceTextAppearance = 11905;
        /**
         * The Theme_ block has 110 consecutive values, from 11793 to 11902. The ThemeEnforcement
         * entries above follow directly after it at 11903, not before it.
         */
        public static final int Theme_actionBarDivider = 11793;
        public static final int Theme_actionBarItemBackground = 11794;
        public static final int Theme_actionBarPopupTheme = 11795;
        public static final int Theme_actionBarSize = 11796;
        public static final int Theme_actionBarSplitStyle = 11797;
        public static final int Theme_actionBarStyle = 11798;
        public static final int Theme_actionBarTabBarStyle = 11799;
        public static final int Theme_actionBarTabStyle = 11800;
        public static final int Theme_actionBarTabTextStyle = 11801;
        public static final int Theme_actionBarTheme = 11802;
        public static final int Theme_actionBarWidgetTheme = 11803;
        public static final int Theme_actionButtonStyle = 11804;
        public static final int Theme_actionDropDownStyle = 11805;
        public static final int Theme_actionMenuTextAppearance = 11806;
        public static final int Theme_actionMenuTextColor = 11807;
        public static final int Theme_actionModeBackground = 11808;
        public static final int Theme_actionModeCloseButtonStyle = 11809;
        public static final int Theme_actionModeCloseDrawable = 11810;
        public static final int Theme_actionModeCopyDrawable = 11811;
        public static final int Theme_actionModeCutDrawable = 11812;
        public static final int Theme_actionModeFindDrawable = 11813;
        public static final int Theme_actionModePasteDrawable = 11814;
        public static final int Theme_actionModePopupWindowStyle = 11815;
        public static final int Theme_actionModeSelectAllDrawable = 11816;
        public static final int Theme_actionModeShareDrawable = 11817;
        public static final int Theme_actionModeSplitBackground = 11818;
        public static final int Theme_actionModeStyle = 11819;
        public static final int Theme_actionModeWebSearchDrawable = 11820;
        public static final int Theme_actionOverflowButtonStyle = 11821;
        public static final int Theme_actionOverflowMenuStyle = 11822;
        public static final int Theme_activityChooserViewStyle = 11823;
        public static final int Theme_alertDialogButtonGroupStyle = 11824;
        public static final int Theme_alertDialogCenterButtons = 11825;
        public static final int Theme_alertDialogStyle = 11826;
        public static final int Theme_alertDialogTheme = 11827;
        /**
         * The entries whose names contain android_ sit among the others in the same numbering.
         * Their values do not form a separate range.
         */
        public static final int Theme_android_windowAnimationStyle = 11828;
        public static final int Theme_android_windowIsFloating = 11829;
        public static final int Theme_autoCompleteTextViewStyle = 11830;
        public static final int Theme_borderlessButtonStyle = 11831;
        public static final int Theme_buttonBarButtonStyle = 11832;
        public static final int Theme_buttonBarNegativeButtonStyle = 11833;
        public static final int Theme_buttonBarNeutralButtonStyle = 11834;
        public static final int Theme_buttonBarPositiveButtonStyle = 11835;
        public static final int Theme_buttonBarStyle = 11836;
        public static final int Theme_buttonStyle = 11837;
        public static final int Theme_buttonStyleSmall = 11838;
        public static final int Theme_checkboxStyle = 11839;
        public static final int Theme_checkedTextViewStyle = 11840;
        public static final int Theme_colorAccent = 11841;
        public static final int Theme_colorButtonNormal = 11842;
        public static final int Theme_colorControlActivated = 11843;
        public static final int Theme_colorControlHighlight = 11844;
        public static final int Theme_colorControlNormal = 11845;
        public static final int Theme_colorPrimary = 11846;
        public static final int Theme_colorPrimaryDark = 11847;
        public static final int Theme_colorSwitchThumbNormal = 11848;
        public static final int Theme_controlBackground = 11849;
        public static final int Theme_dialogPreferredPadding = 11850;
        public static final int Theme_dialogTheme = 11851;
        public static final int Theme_dividerHorizontal = 11852;
        public static final int Theme_dividerVertical = 11853;
        public static final int Theme_dropDownListViewStyle = 11854;
        public static final int Theme_dropdownListPreferredItemHeight = 11855;
        public static final int Theme_editTextBackground = 11856;
        public static final int Theme_editTextColor = 11857;
        public static final int Theme_editTextStyle = 11858;
        public static final int Theme_homeAsUpIndicator = 11859;
        public static final int Theme_imageButtonStyle = 11860;
        public static final int Theme_listChoiceBackgroundIndicator = 11861;
        public static final int Theme_listDividerAlertDialog = 11862;
        public static final int Theme_listPopupWindowStyle = 11863;
        public static final int Theme_listPreferredItemHeight = 11864;
        public static final int Theme_listPreferredItemHeightLarge = 11865;
        public static final int Theme_listPreferredItemHeightSmall = 11866;
        public static final int Theme_listPreferredItemPaddingLeft = 11867;
        public static final int Theme_listPreferredItemPaddingRight = 11868;
        public static final int Theme_panelBackground = 11869;
        public static final int Theme_panelMenuListTheme = 11870;
        public static final int Theme_panelMenuListWidth = 11871;
        public static final int Theme_popupMenuStyle = 11872;
        public static final int Theme_popupWindowStyle = 11873;
        public static final int Theme_radioButtonStyle = 11874;
        public static final int Theme_ratingBarStyle = 11875;
        public static final int Theme_searchViewStyle = 11876;
        public static final int Theme_seekBarStyle = 11877;
        public static final int Theme_selectableItemBackground = 11878;
        public static final int Theme_selectableItemBackgroundBorderless = 11879;
        public static final int Theme_spinnerDropDownItemStyle = 11880;
        public static final int Theme_spinnerStyle = 11881;
        public static final int Theme_switchStyle = 11882;
        public static final int Theme_textAppearanceLargePopupMenu = 11883;
        public static final int Theme_textAppearanceListItem = 11884;
        public static final int Theme_textAppearanceListItemSmall = 11885;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11886;
        public static final int Theme_textAppearanceSearchResultTitle = 11887;
        public static final int Theme_textAppearanceSmallPopupMenu = 11888;
        public static final int Theme_textColorAlertDialogListItem = 11889;
        public static final int Theme_textColorSearchUrl = 11890;
        public static final int Theme_toolbarNavigationButtonStyle = 11891;
        public static final int Theme_toolbarStyle = 11892;
        public static final int Theme_windowActionBar = 11893;
        public static final int Theme_windowActionBarOverlay = 11894;
        public static final int Theme_windowActionModeOverlay = 11895;
        public static final int Theme_windowFixedHeightMajor = 11896;
        public static final int Theme_windowFixedHeightMinor = 11897;
        public static final int Theme_windowFixedWidthMajor = 11898;
        public static final int Theme_windowFixedWidthMinor = 11899;
        public static final int Theme_windowMinWidthMajor = 11900;
        public static final int Theme_windowMinWidthMinor = 11901;
        public static final int Theme_windowNoTitle = 11902;
        /**
         * Numbering resumes at 11906, one past ThemeEnforcement_enforceTextAppearance at 11905,
         * and not after Theme_windowNoTitle at 11902.
         */
        public static final int Toolbar_android_gravity = 11906;
        public static final int Toolbar_android_minHeight = 11907;
        public static final int Toolbar_buttonGravity = 11908;
        public static final int Toolbar_collapseContentDescription = 11909;
        public static final int Toolbar_collapseIcon = 11910;
        public static final int Toolbar_contentInsetEnd = 11911;
        public static final int Toolbar_contentInsetEndWithActions = 11912;
        public static final int Toolbar_contentInsetLeft = 11913;
        public static final int Toolbar_contentInsetRight = 11914;
        public static final int Toolbar_contentInsetStart = 11915;
        public static final int Toolbar_contentInsetStartWithNavigation = 11916;
        public static final int Toolbar_logo = 11917;
        public static final int Toolbar_logoDescription = 11918;
        public static final int Toolbar_maxButtonHeight = 11919;
        public static final int Toolbar_menu = 11920;
        public static final int Toolbar_navigationContentDescription = 11921;
        public static final int Toolbar_navigationIcon = 11922;
        public static final int Toolbar_popupTheme = 11923;
        public static final int Toolbar_subtitle = 11924;
        public static final int Toolbar_subtitleTextAppearance = 11925;
        public static final int Toolbar_subtitleTextColor = 11926;
        public static final int Toolbar_title = 11927;
        public static final int Toolbar_titleMargin = 11928;
        public static final int Toolbar_titleMarginBottom = 11929;
        public static final int Toolbar_titleMarginEnd = 11930;
        public static final int Toolbar_titleMarginStart = 11931;
        public static final int Toolbar_titleMarginTop = 11932;
        public static final int Toolbar_titleMargins = 11933;
        public static final int Toolbar_titleTextAppearance = 11934;
        public static final int Toolbar_titleTextColor = 11935;
        /**
         * The Transform group (11936 to 11946) and the Transition group (11947 to 11957) have 11
         * entries each.
         */
        public static final int Transform_android_elevation = 11936;
        public static final int Transform_android_rotation = 11937;
        public static final int Transform_android_rotationX = 11938;
        public static final int Transform_android_rotationY = 11939;
        public static final int Transform_android_scaleX = 11940;
        public static final int Transform_android_scaleY = 11941;
        public static final int Transform_android_transformPivotX = 11942;
        public static final int Transform_android_transformPivotY = 11943;
        public static final int Transform_android_translationX = 11944;
        public static final int Transform_android_translationY = 11945;
        public static final int Transform_android_translationZ = 11946;
        public static final int Transition_android_id = 11947;
        public static final int Transition_autoTransition = 11948;
        public static final int Transition_constraintSetEnd = 11949;
        public static final int Transition_constraintSetStart = 11950;
        public static final int Transition_duration = 11951;
        public static final int Transition_layoutDuringTransition = 11952;
        public static final int Transition_motionInterpolator = 11953;
        public static final int Transition_pathMotionArc = 11954;
        public static final int Transition_staggered = 11955;
        public static final int Transition_transitionDisable = 11956;
        public static final int Transition_transitionFlags = 11957;
        /**
         * The srl-prefixed names are kept exactly as written, because any code that refers to them
         * must spell them the same way.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11958;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11959;
        public static final int TwoLevelHeader_srlFloorDuration = 11960;
        public static final int TwoLevelHeader_srlFloorRage = 11961;
        public static final int TwoLevelHeader_srlMaxRage = 11962;
        public static final int TwoLevelHeader_srlRefreshRage = 11963;
        public static final int UserIconView_default_image = 11964;
        public static final int UserIconView_image_radius = 11965;
        public static final int Variant_constraints = 11966;
        public static final int Variant_region_heightLessThan = 11967;
        public static final int Variant_region_heightMoreThan = 11968;
        public static final int Variant_region_widthLessThan = 11969;
        public static final int Variant_region_widthMoreThan = 11970;
        /**
         * Here the listing order and the numeric order agree. View_ takes 11971 to 11975,
         * ViewBackgroundHelper takes 11976 to 11978, and ViewPager2 takes 11979.
         */
        public static final int View_android_focusable = 11971;
        public static final int View_android_theme = 11972;
        public static final int View_paddingEnd = 11973;
        public static final int View_paddingStart = 11974;
        public static final int View_theme = 11975;
        public static final int ViewBackgroundHelper_android_background = 11976;
        public static final int ViewBackgroundHelper_backgroundTint = 11977;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11978;
        public static final int ViewPager2_android_orientation = 11979;
        public static final int ViewStubCompat_android_id = 11980;
        public static final int ViewStubCompat_android_inflatedId = 11981;
        public static final int ViewStubCompat_android_layout = 11982;
        public static final int WaveSideBarView_sidebarBackgroundColor = 11983;
        public static final int WaveSideBarView_sidebarBallRadius = 11984;
        public static final int WaveSideBarView_sidebarChooseTextColor = 11985;
        public static final int WaveSideBarView_sidebarLargeTextSize = 11986;
        public static final int WaveSideBarView_sidebarRadius = 11987;
        public static final int WaveSideBarView_sidebarTextColor = 11988;
        public static final int WaveSideBarView_sidebarTextSize = 11989;
        /**
         * The XBanner group takes 28 values, from 11990 to 12017. Every name must be referenced
         * exactly as it appears here.
         */
        public static final int XBanner_AutoPlayTime = 11990;
        public static final int XBanner_bannerBottomMargin = 11991;
        public static final int XBanner_clipChildrenLeftRightMargin = 11992;
        public static final int XBanner_clipChildrenTopBottomMargin = 11993;
        public static final int XBanner_indicatorDrawable = 11994;
        public static final int XBanner_isAutoPlay = 11995;
        public static final int XBanner_isClipChildrenMode = 11996;
        public static final int XBanner_isClipChildrenModeLessThree = 11997;
        public static final int XBanner_isHandLoop = 11998;
        public static final int XBanner_isShowIndicatorOnlyOne = 11999;
        public static final int XBanner_isShowNumberIndicator = 12000;
        public static final int XBanner_isShowTips = 12001;
        public static final int XBanner_isTipsMarquee = 12002;
        public static final int XBanner_numberIndicatorBacgroud = 12003;
        public static final int XBanner_pageChangeDuration = 12004;
        public static final int XBanner_placeholderDrawable = 12005;
        public static final int XBanner_pointContainerLeftRightPadding = 12006;
        public static final int XBanner_pointContainerPosition = 12007;
        public static final int XBanner_pointLeftRightPadding = 12008;
        public static final int XBanner_pointNormal = 12009;
        public static final int XBanner_pointSelect = 12010;
        public static final int XBanner_pointTopBottomPadding = 12011;
        public static final int XBanner_pointsContainerBackground = 12012;
        public static final int XBanner_pointsPosition = 12013;
        public static final int XBanner_pointsVisibility = 12014;
        public static final int XBanner_tipTextColor = 12015;
        public static final int XBanner_tipTextSize = 12016;
        public static final int XBanner_viewpagerMargin = 12017;
        /**
         * The lowercase-named groups come after all the capitalised ones and continue the same
         * sequence from 12018.
         */
        public static final int download_download_bg_line_color = 12018;
        public static final int download_download_bg_line_width = 12019;
        public static final int download_download_line_color = 12020;
        public static final int download_download_line_width = 12021;
        public static final int download_download_text_color = 12022;
        public static final int download_download_text_size = 12023;
        public static final int mRippleView_cColor = 12024;
        public static final int mRippleView_cDensity = 12025;
        public static final int mRippleView_cIsAlpha = 12026;
        public static final int mRippleView_cIsFill = 12027;
        public static final int mRippleView_cSpeed = 12028;
        public static final int mytab_style_mytabSelectTextBold = 12029;
        public static final int mytab_style_mytabSelectTextColor = 12030;
        public static final int mytab_style_mytabSelectTextSize = 12031;
        public static final int mytab_style_mytabUSelectTextSize = 12032;
        public static final int mytab_style_mytabUnSelectTextColor = 12033;
        public static final int pickerview_wheelview_dividerColor = 12034;
        public static final int pickerview_wheelview_dividerWidth = 12035;
        public static final int pickerview_wheelview_gravity = 12036;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12037;
        public static final int pickerview_wheelview_textColorCenter = 12038;
        public static final int pickerview_wheelview_textColorOut = 12039;
        public static final int pickerview_wheelview_textSize = 12040;
        public static final int play_play_bg_line_color = 12041;
        public static final int play_play_bg_line_width = 12042;
        public static final int play_play_line_color = 12043;
        public static final int play_play_line_width = 12044;
        /**
         * The ucrop entries end the range at 12060. The next free styleable number is 12061, which
         * does not collide with anything in style below, since that class tops out at 8898.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12045;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12046;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12047;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12048;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12049;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12050;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12051;
        public static final int ucrop_UCropView_ucrop_frame_color = 12052;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12053;
        public static final int ucrop_UCropView_ucrop_grid_color = 12054;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12055;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12056;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12057;
        public static final int ucrop_UCropView_ucrop_show_frame = 12058;
        public static final int ucrop_UCropView_ucrop_show_grid = 12059;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12060;
    }

    /**
     * The values run from 8857 to 8898, which makes 42 consecutive entries. This range lies well
     * below the styleable range that starts at 11738, so no value shown here equals one in
     * styleable. A single switch can therefore take labels from both nested classes. Any new style
     * value must also stay clear of the styleable range to keep that true.
     */
    public static final class style {
        /**
         * The first entries, up to AppThemeDialogIsTranslucent at 8872, carry project-named
         * styles. Library-named ones follow in the same sequence.
         */
        public static final int ActionSheetDialogStyle = 8857;
        public static final int ActivityDialogAnimation = 8858;
        public static final int ActivityDialogStyle = 8859;
        public static final int ActivityTranslucent = 8860;
        public static final int AlertDialog_AppCompat = 8861;
        public static final int AlertDialog_AppCompat_Light = 8862;
        public static final int Animation_AppCompat_Dialog = 8863;
        public static final int Animation_AppCompat_DropDownUp = 8864;
        public static final int Animation_AppCompat_Tooltip = 8865;
        public static final int Animation_Design_BottomSheetDialog = 8866;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8867;
        public static final int AppBaseTheme = 8868;
        public static final int AppConfigTheme = 8869;
        public static final int AppRootTheme = 8870;
        public static final int AppTheme = 8871;
        public static final int AppThemeDialogIsTranslucent = 8872;
        /**
         * AutoCompleteTextViewBase_Compat (8873) comes before AutoCompleteTextView_Compat (8874).
         * The order of similar names is fixed by their values here, not by how the names read.
         */
        public static final int AutoCompleteTextViewBase_Compat = 8873;
        public static final int AutoCompleteTextView_Compat = 8874;
        public static final int BackImageStyle = 8875;
        /**
         * BaseTheme (8876) and the Base_ entries that follow are distinct constants, even though
         * the names share a prefix. Search with the underscore to separate them.
         */
        public static final int BaseTheme = 8876;
        public static final int Base_AlertDialog_AppCompat = 8877;
        public static final int Base_AlertDialog_AppCompat_Light = 8878;
        public static final int Base_Animation_AppCompat_Dialog = 8879;
        public static final int Base_Animation_AppCompat_DropDownUp = 8880;
        public static final int Base_Animation_AppCompat_Tooltip = 8881;
        public static final int Base_CardView = 8882;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8883;
        public static final int Base_DialogWindowTitle_AppCompat = 8884;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8885;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8886;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8887;
        /**
         * Base_TextAppearance_AppCompat is 8888. Its variants, Body1 through Inverse, follow one
         * apart up to 8898, the last value in this class.
         */
        public static final int Base_TextAppearance_AppCompat = 8888;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8889;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8890;
        public static final int Base_TextAppearance_AppCompat_Button = 8891;
        public static final int Base_TextAppearance_AppCompat_Caption = 8892;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8893;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8894;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8895;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8896;
        public static final int Base_TextAppearance_AppCompat_Headline = 8897;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8898;
    }
}
