package com.tencent.cloud.iov.game;

/**
 * Holds int constants grouped into nested classes. Each field is static final with a literal
 * value, so it is a compile-time constant. That lets it serve as a switch case label or an
 * annotation value. It also means javac copies the number into every class that reads it, so
 * changing a value only takes effect once those classes are recompiled.
 */
public final class R2 {
    /**
     * Attribute constants, grouped by the prefix before the first underscore. The 303 values run
     * without a gap from 0x00001ec7 (7879) to 0x00001ff5 (8181), each exactly one more than the
     * field above it. Inserting or removing a name keeps that pattern only if every later value is
     * renumbered too. Values must stay distinct: two fields with the same number cannot both be
     * case labels in one switch, because that does not compile.
     */
    public static final class styleable {
        /**
         * First value of the run. Every other styleable value equals 0x00001ec7 plus the number of
         * fields above it. For example, Theme_actionBarDivider has 49 fields above it and gets
         * 0x00001ec7 + 49 = 0x00001ef8.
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
         * A new prefix does not restart or skip the numbering. This group begins at 0x00001ef8,
         * one past TextInputLayout_startIconTintMode at 0x00001ef7.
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
        /**
         * Names with an android_ segment are not split out. They sit among the other attributes of
         * their group in name order, between alertDialogTheme and autoCompleteTextViewStyle, and
         * take the next number in the run.
         */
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
         * ThemeEnforcement forms its own group after every Theme_ field. Its first value,
         * 0x00001f66, follows Theme_windowNoTitle at 0x00001f65.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00001f66;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001f67;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00001f68;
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
         * The srl-prefixed attributes belong to the TwoLevelHeader group. Their numbers continue
         * the run from Transition_transitionFlags at 0x00001f9c.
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
        public static final int View_android_focusable = 0x00001fa8;
        public static final int View_android_theme = 0x00001fa9;
        public static final int View_paddingEnd = 0x00001faa;
        public static final int View_paddingStart = 0x00001fab;
        public static final int View_theme = 0x00001fac;
        public static final int ViewBackgroundHelper_android_background = 0x00001fad;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001fae;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001faf;
        public static final int ViewPager2_android_orientation = 0x00001fb0;
        public static final int ViewStubCompat_android_id = 0x00001fb1;
        public static final int ViewStubCompat_android_inflatedId = 0x00001fb2;
        public static final int ViewStubCompat_android_layout = 0x00001fb3;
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
         * Groups whose prefix starts with a lowercase letter come after all uppercase ones. The
         * numbering carries straight on, from XBanner_viewpagerMargin at 0x00001fcf to 0x00001fd0
         * here.
         */
        public static final int download_download_bg_line_color = 0x00001fd0;
        public static final int download_download_bg_line_width = 0x00001fd1;
        public static final int download_download_line_color = 0x00001fd2;
        public static final int download_download_line_width = 0x00001fd3;
        public static final int download_download_text_color = 0x00001fd4;
        public static final int download_download_text_size = 0x00001fd5;
        /**
         * Field names are used exactly as spelled here. Code that refers to them must match
         * character for character, including case, or it will not compile.
         */
        public static final int mytab_style_mytabSelectTextBold = 0x00001fd6;
        public static final int mytab_style_mytabSelectTextColor = 0x00001fd7;
        public static final int mytab_style_mytabSelectTextSize = 0x00001fd8;
        public static final int mytab_style_mytabUSelectTextSize = 0x00001fd9;
        public static final int mytab_style_mytabUnSelectTextColor = 0x00001fda;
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
         * The ucrop groups have a two-part prefix, but they follow the same rule as the others:
         * consecutive numbers, with no gap when moving from AspectRatioTextView to UCropView at
         * 0x00001fe9.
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
        /**
         * Last styleable value: 0x00001ec7 + 302 = 0x00001ff5. Any field added after it would take
         * 0x00001ff6, so the run stays unbroken.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001ff5;
    }

    /**
     * Style constants. The 42 values run without a gap from 0x0000142b (5163) to 0x00001454
     * (5204), one apart, in name order. The whole range lies below the styleable range, so no
     * style value shown equals a styleable value. A single switch can use fields from both classes
     * as case labels.
     */
    public static final class style {
        /**
         * First value of the style run. Each later value is 0x0000142b plus the number of fields
         * above it. For example, AppTheme has 14 fields above it and gets 0x0000142b + 14 =
         * 0x00001439.
         */
        public static final int ActionSheetDialogStyle = 0x0000142b;
        public static final int ActivityDialogAnimation = 0x0000142c;
        public static final int ActivityDialogStyle = 0x0000142d;
        public static final int ActivityTranslucent = 0x0000142e;
        /**
         * Names that repeat with a suffix, such as AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light, are separate constants with their own adjacent numbers.
         * Changing one does not change the other.
         */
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
        public static final int AutoCompleteTextViewBase_Compat = 0x0000143a;
        public static final int AutoCompleteTextView_Compat = 0x0000143b;
        public static final int BaseTheme = 0x0000143c;
        /**
         * Base_-prefixed names sort after BaseTheme and continue the run at 0x0000143d. Their
         * numbers are unrelated to the unprefixed names they resemble, such as
         * AlertDialog_AppCompat at 0x0000142f.
         */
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
        /**
         * Last style value shown: 0x0000142b + 41 = 0x00001454.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001454;
    }
}
