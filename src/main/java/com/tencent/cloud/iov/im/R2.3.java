package com.tencent.cloud.iov.im;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, which makes it a compile-time constant. Because of that, it can be used where Java
 * demands a constant expression, such as annotation element values and switch case labels. The
 * other side of this is that javac copies the value into each class that reads it. If a number
 * here changes, any class compiled against the old number keeps the old number until it is rebuilt
 * too.
 */
public final class R2 {
    /**
     * This class holds 208 constants, running from 8592 to 8802. That span is 211 numbers, less
     * the three skipped after the Theme group (8802 - 8592 + 1 - 3 = 208). Each value occurs only
     * once, and none falls inside the 5737 to 5868 span used by the style class. So a single
     * switch can take constants from both classes as case labels without hitting a duplicate-label
     * error.
     */
    public static final class styleable {

        /**
         * Each group shares a name prefix and takes consecutive values in name order.
         * Theme_buttonStyleSmall at 8592 through Theme_windowNoTitle at 8656 gives 65 entries
         * (8656 - 8592 + 1). Code that walks a group by adding to its first value depends on there
         * being no hole inside the group.
         */
        public static final int Theme_buttonStyleSmall = 8592;
        public static final int Theme_checkboxStyle = 8593;
        public static final int Theme_checkedTextViewStyle = 8594;
        public static final int Theme_colorAccent = 8595;
        public static final int Theme_colorButtonNormal = 8596;
        public static final int Theme_colorControlActivated = 8597;
        public static final int Theme_colorControlHighlight = 8598;
        public static final int Theme_colorControlNormal = 8599;
        public static final int Theme_colorPrimary = 8600;
        public static final int Theme_colorPrimaryDark = 8601;
        public static final int Theme_colorSwitchThumbNormal = 8602;
        public static final int Theme_controlBackground = 8603;
        public static final int Theme_dialogPreferredPadding = 8604;
        public static final int Theme_dialogTheme = 8605;
        public static final int Theme_dividerHorizontal = 8606;
        public static final int Theme_dividerVertical = 8607;
        public static final int Theme_dropDownListViewStyle = 8608;
        public static final int Theme_dropdownListPreferredItemHeight = 8609;
        public static final int Theme_editTextBackground = 8610;
        public static final int Theme_editTextColor = 8611;
        public static final int Theme_editTextStyle = 8612;
        public static final int Theme_homeAsUpIndicator = 8613;
        public static final int Theme_imageButtonStyle = 8614;
        public static final int Theme_listChoiceBackgroundIndicator = 8615;
        public static final int Theme_listDividerAlertDialog = 8616;
        public static final int Theme_listPopupWindowStyle = 8617;
        public static final int Theme_listPreferredItemHeight = 8618;
        public static final int Theme_listPreferredItemHeightLarge = 8619;
        public static final int Theme_listPreferredItemHeightSmall = 8620;
        public static final int Theme_listPreferredItemPaddingLeft = 8621;
        public static final int Theme_listPreferredItemPaddingRight = 8622;
        public static final int Theme_panelBackground = 8623;
        public static final int Theme_panelMenuListTheme = 8624;
        public static final int Theme_panelMenuListWidth = 8625;
        public static final int Theme_popupMenuStyle = 8626;
        public static final int Theme_popupWindowStyle = 8627;
        public static final int Theme_radioButtonStyle = 8628;
        public static final int Theme_ratingBarStyle = 8629;
        public static final int Theme_searchViewStyle = 8630;
        public static final int Theme_seekBarStyle = 8631;
        public static final int Theme_selectableItemBackground = 8632;
        public static final int Theme_selectableItemBackgroundBorderless = 8633;
        public static final int Theme_spinnerDropDownItemStyle = 8634;
        public static final int Theme_spinnerStyle = 8635;
        public static final int Theme_switchStyle = 8636;
        public static final int Theme_textAppearanceLargePopupMenu = 8637;
        public static final int Theme_textAppearanceListItem = 8638;
        public static final int Theme_textAppearanceListItemSmall = 8639;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8640;
        public static final int Theme_textAppearanceSearchResultTitle = 8641;
        public static final int Theme_textAppearanceSmallPopupMenu = 8642;
        public static final int Theme_textColorAlertDialogListItem = 8643;
        public static final int Theme_textColorSearchUrl = 8644;
        public static final int Theme_toolbarNavigationButtonStyle = 8645;
        public static final int Theme_toolbarStyle = 8646;
        public static final int Theme_windowActionBar = 8647;
        public static final int Theme_windowActionBarOverlay = 8648;
        public static final int Theme_windowActionModeOverlay = 8649;
        public static final int Theme_windowFixedHeightMajor = 8650;
        public static final int Theme_windowFixedHeightMinor = 8651;
        public static final int Theme_windowFixedWidthMajor = 8652;
        public static final int Theme_windowFixedWidthMinor = 8653;
        public static final int Theme_windowMinWidthMajor = 8654;
        public static final int Theme_windowMinWidthMinor = 8655;
        public static final int Theme_windowNoTitle = 8656;

        /**
         * The numbering jumps from 8656 to 8660 here, so 8657, 8658 and 8659 belong to no field in
         * this class. Do not assume that one past the last Theme constant is the first Toolbar
         * constant.
         */
        public static final int Toolbar_android_gravity = 8660;
        public static final int Toolbar_android_minHeight = 8661;
        public static final int Toolbar_buttonGravity = 8662;
        public static final int Toolbar_collapseContentDescription = 8663;
        public static final int Toolbar_collapseIcon = 8664;
        public static final int Toolbar_contentInsetEnd = 8665;
        public static final int Toolbar_contentInsetEndWithActions = 8666;
        public static final int Toolbar_contentInsetLeft = 8667;
        public static final int Toolbar_contentInsetRight = 8668;
        public static final int Toolbar_contentInsetStart = 8669;
        public static final int Toolbar_contentInsetStartWithNavigation = 8670;
        public static final int Toolbar_logo = 8671;
        public static final int Toolbar_logoDescription = 8672;
        public static final int Toolbar_maxButtonHeight = 8673;
        public static final int Toolbar_menu = 8674;
        public static final int Toolbar_navigationContentDescription = 8675;
        public static final int Toolbar_navigationIcon = 8676;
        public static final int Toolbar_popupTheme = 8677;
        public static final int Toolbar_subtitle = 8678;
        public static final int Toolbar_subtitleTextAppearance = 8679;
        public static final int Toolbar_subtitleTextColor = 8680;
        public static final int Toolbar_title = 8681;
        public static final int Toolbar_titleMargin = 8682;
        public static final int Toolbar_titleMarginBottom = 8683;
        public static final int Toolbar_titleMarginEnd = 8684;
        public static final int Toolbar_titleMarginStart = 8685;
        public static final int Toolbar_titleMarginTop = 8686;
        public static final int Toolbar_titleMargins = 8687;
        public static final int Toolbar_titleTextAppearance = 8688;
        public static final int Toolbar_titleTextColor = 8689;

        /**
         * From here to the end of the class there are no further gaps. Each constant is exactly
         * one more than the one before it, even where the name prefix changes, as from Transform_
         * to Transition_ (8700 to 8701).
         */
        public static final int Transform_android_elevation = 8690;
        public static final int Transform_android_rotation = 8691;
        public static final int Transform_android_rotationX = 8692;
        public static final int Transform_android_rotationY = 8693;
        public static final int Transform_android_scaleX = 8694;
        public static final int Transform_android_scaleY = 8695;
        public static final int Transform_android_transformPivotX = 8696;
        public static final int Transform_android_transformPivotY = 8697;
        public static final int Transform_android_translationX = 8698;
        public static final int Transform_android_translationY = 8699;
        public static final int Transform_android_translationZ = 8700;
        public static final int Transition_android_id = 8701;
        public static final int Transition_autoTransition = 8702;
        public static final int Transition_constraintSetEnd = 8703;
        public static final int Transition_constraintSetStart = 8704;
        public static final int Transition_duration = 8705;
        public static final int Transition_layoutDuringTransition = 8706;
        public static final int Transition_motionInterpolator = 8707;
        public static final int Transition_pathMotionArc = 8708;
        public static final int Transition_staggered = 8709;
        public static final int Transition_transitionDisable = 8710;
        public static final int Transition_transitionFlags = 8711;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8712;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8713;
        public static final int TwoLevelHeader_srlFloorDuration = 8714;
        public static final int TwoLevelHeader_srlFloorRage = 8715;
        public static final int TwoLevelHeader_srlMaxRage = 8716;
        public static final int TwoLevelHeader_srlRefreshRage = 8717;
        public static final int UserIconView_default_image = 8718;
        public static final int UserIconView_image_radius = 8719;

        public static final int Variant_constraints = 8720;
        public static final int Variant_region_heightLessThan = 8721;
        public static final int Variant_region_heightMoreThan = 8722;
        public static final int Variant_region_widthLessThan = 8723;
        public static final int Variant_region_widthMoreThan = 8724;

        public static final int View_android_focusable = 8725;
        public static final int View_android_theme = 8726;
        public static final int View_paddingEnd = 8727;
        public static final int View_paddingStart = 8728;
        public static final int View_theme = 8729;

        public static final int ViewBackgroundHelper_android_background = 8730;
        public static final int ViewBackgroundHelper_backgroundTint = 8731;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8732;

        public static final int ViewPager2_android_orientation = 8733;

        public static final int ViewStubCompat_android_id = 8734;
        public static final int ViewStubCompat_android_inflatedId = 8735;
        public static final int ViewStubCompat_android_layout = 8736;
        /**
         * Names sort by character code, so every capitalised prefix comes before every lowercase
         * one. XBanner_ ends at 8764 and download_ begins at 8765. A newly added lowercase group
         * would therefore fall after the XBanner block, not in dictionary position.
         */
        public static final int XBanner_AutoPlayTime = 8737;
        public static final int XBanner_bannerBottomMargin = 8738;
        public static final int XBanner_clipChildrenLeftRightMargin = 8739;
        public static final int XBanner_clipChildrenTopBottomMargin = 8740;
        public static final int XBanner_indicatorDrawable = 8741;
        public static final int XBanner_isAutoPlay = 8742;
        public static final int XBanner_isClipChildrenMode = 8743;
        public static final int XBanner_isClipChildrenModeLessThree = 8744;
        public static final int XBanner_isHandLoop = 8745;
        public static final int XBanner_isShowIndicatorOnlyOne = 8746;
        public static final int XBanner_isShowNumberIndicator = 8747;
        public static final int XBanner_isShowTips = 8748;
        public static final int XBanner_isTipsMarquee = 8749;
        public static final int XBanner_numberIndicatorBacgroud = 8750;
        public static final int XBanner_pageChangeDuration = 8751;
        public static final int XBanner_placeholderDrawable = 8752;
        public static final int XBanner_pointContainerLeftRightPadding = 8753;
        public static final int XBanner_pointContainerPosition = 8754;
        public static final int XBanner_pointLeftRightPadding = 8755;
        public static final int XBanner_pointNormal = 8756;
        public static final int XBanner_pointSelect = 8757;
        public static final int XBanner_pointTopBottomPadding = 8758;
        public static final int XBanner_pointsContainerBackground = 8759;
        public static final int XBanner_pointsPosition = 8760;
        public static final int XBanner_pointsVisibility = 8761;
        public static final int XBanner_tipTextColor = 8762;
        public static final int XBanner_tipTextSize = 8763;
        public static final int XBanner_viewpagerMargin = 8764;
        /**
         * The download_, mytab_style_, pickerview_wheelview_, play_ and ucrop_ groups take the
         * final 38 values of this class, 8765 through 8802.
         */
        public static final int download_download_bg_line_color = 8765;
        public static final int download_download_bg_line_width = 8766;
        public static final int download_download_line_color = 8767;
        public static final int download_download_line_width = 8768;
        public static final int download_download_text_color = 8769;
        public static final int download_download_text_size = 8770;
        public static final int mytab_style_mytabSelectTextBold = 8771;
        public static final int mytab_style_mytabSelectTextColor = 8772;
        public static final int mytab_style_mytabSelectTextSize = 8773;
        public static final int mytab_style_mytabUSelectTextSize = 8774;
        public static final int mytab_style_mytabUnSelectTextColor = 8775;

        public static final int pickerview_wheelview_dividerColor = 8776;
        public static final int pickerview_wheelview_dividerWidth = 8777;
        public static final int pickerview_wheelview_gravity = 8778;

        /**
         * Although a blank line appears above, the value continues without a skip from 8778 to
         * 8779. The blank lines in this class do not mark breaks in the numbering.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8779;
        public static final int pickerview_wheelview_textColorCenter = 8780;
        public static final int pickerview_wheelview_textColorOut = 8781;
        public static final int pickerview_wheelview_textSize = 8782;
        public static final int play_play_bg_line_color = 8783;
        public static final int play_play_bg_line_width = 8784;
        public static final int play_play_line_color = 8785;
        public static final int play_play_line_width = 8786;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8787;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8788;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8789;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8790;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8791;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8792;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8793;
        public static final int ucrop_UCropView_ucrop_frame_color = 8794;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8795;

        public static final int ucrop_UCropView_ucrop_grid_color = 8796;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8797;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8798;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8799;
        public static final int ucrop_UCropView_ucrop_show_frame = 8800;
        public static final int ucrop_UCropView_ucrop_show_grid = 8801;
        /**
         * This is the largest value in this class. A new constant placed after it would get 8803
         * only if the sequence is kept unbroken.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8802;

    }

    /**
     * This class holds 132 constants, running from 5737 through 5868 with no gaps (5868 - 5737 + 1
     * = 132). All of them are lower than every value in the styleable class.
     */
    public static final class style {

        /**
         * The order here is also by character code, not by what a reader might consider
         * alphabetical. Uppercase letters sort before '_' and lowercase letters sort after it. For
         * that reason, the values of a name depend on every name that sorts before it.
         */
        public static final int ActionSheetDialogStyle = 5737;
        public static final int ActivityDialogAnimation = 5738;
        public static final int ActivityDialogStyle = 5739;
        public static final int ActivityTranslucent = 5740;
        public static final int AlertDialog_AppCompat = 5741;
        public static final int AlertDialog_AppCompat_Light = 5742;
        public static final int Animation_AppCompat_Dialog = 5743;
        public static final int Animation_AppCompat_DropDownUp = 5744;
        public static final int Animation_AppCompat_Tooltip = 5745;
        public static final int Animation_Design_BottomSheetDialog = 5746;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5747;
        public static final int AppBaseTheme = 5748;
        public static final int AppConfigTheme = 5749;
        public static final int AppRootTheme = 5750;
        public static final int AppTheme = 5751;
        /**
         * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat, because 'B'
         * (66) sorts before '_' (95). Inserting a name between them would change the value of
         * every constant that follows.
         */
        public static final int AutoCompleteTextViewBase_Compat = 5752;
        public static final int AutoCompleteTextView_Compat = 5753;
        public static final int BaseTheme = 5754;
        /**
         * Base_AlertDialog_AppCompat sorts after BaseTheme because 'T' (84) comes before '_' (95).
         * This is also why the Base_ group begins at 5755 and not directly after AppTheme.
         */
        public static final int Base_AlertDialog_AppCompat = 5755;
        public static final int Base_AlertDialog_AppCompat_Light = 5756;
        public static final int Base_Animation_AppCompat_Dialog = 5757;
        public static final int Base_Animation_AppCompat_DropDownUp = 5758;
        public static final int Base_Animation_AppCompat_Tooltip = 5759;
        public static final int Base_CardView = 5760;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5761;
        public static final int Base_DialogWindowTitle_AppCompat = 5762;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5763;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5764;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5765;
        public static final int Base_TextAppearance_AppCompat = 5766;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5767;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5768;
        public static final int Base_TextAppearance_AppCompat_Button = 5769;
        public static final int Base_TextAppearance_AppCompat_Caption = 5770;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5771;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5772;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5773;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5774;
        public static final int Base_TextAppearance_AppCompat_Headline = 5775;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5776;
        public static final int Base_TextAppearance_AppCompat_Large = 5777;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5778;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5779;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5780;
        public static final int Base_TextAppearance_AppCompat_Medium = 5781;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5782;
        public static final int Base_TextAppearance_AppCompat_Menu = 5783;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5784;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5785;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5786;
        public static final int Base_TextAppearance_AppCompat_Small = 5787;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5788;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5789;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5790;
        public static final int Base_TextAppearance_AppCompat_Title = 5791;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5792;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5793;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5794;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5795;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5796;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5797;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5798;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5799;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5800;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5801;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5802;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5803;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5804;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5805;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5806;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5807;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5808;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5809;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5810;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5811;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5812;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5813;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5814;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5815;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5816;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5817;
        public static final int Base_ThemeOverlay_AppCompat = 5818;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5819;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5820;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5821;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5822;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5823;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5824;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5825;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5826;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5827;
        /**
         * Base_Theme_ names sort after all Base_ThemeOverlay_ names, because '_' (95) comes after
         * 'O' (79). Base_Theme_AppCompat takes 5828, one more than the last overlay entry.
         */
        public static final int Base_Theme_AppCompat = 5828;
        public static final int Base_Theme_AppCompat_CompactMenu = 5829;
        public static final int Base_Theme_AppCompat_Dialog = 5830;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5831;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5832;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5833;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5834;
        public static final int Base_Theme_AppCompat_Light = 5835;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5836;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5837;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5838;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5839;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5840;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5841;
        public static final int Base_Theme_MaterialComponents = 5842;
        public static final int Base_Theme_MaterialComponents_Bridge = 5843;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5844;
        public static final int Base_Theme_MaterialComponents_Dialog = 5845;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5846;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5847;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5848;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5849;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5850;
        public static final int Base_Theme_MaterialComponents_Light = 5851;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5852;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5853;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5854;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5855;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5856;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5857;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5858;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5859;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5860;
        public static final int Base_Theme_NoActionBar = 5861;
        /**
         * Base_V11_, Base_V12_ and Base_V14_ follow every Base_Theme_ entry because 'V' comes
         * after 'T'. Among themselves they are ordered by the characters following 'V'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 5862;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5863;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5864;
        public static final int Base_V12_Widget_AppCompat_EditText = 5865;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5866;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5867;
        /**
         * This is the largest value in this class. It stays below 8592, the smallest styleable
         * value, so the two classes never share a number.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5868;

    }
}
