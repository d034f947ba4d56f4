package com.tencent.cloud.iov.home;

// Holds the style-attribute and style resource-ID constants for the text input layout, theme,
// toolbar, transition, banner, wheel picker and crop view components.
public final class R2 {

  /**
   * Every value here is a literal on a static final int, so it is a compile-time constant. Java
   * copies it into each class that reads it at compile time. A changed number only reaches a
   * caller once that caller is recompiled. The same rule lets these names appear in switch case
   * labels and annotation arguments.
   */
  public static final class styleable {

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
  }
}
