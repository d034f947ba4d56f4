package com.tencent.cloud.iov.map;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is public static
 * final with a literal initializer, so it is a compile-time constant. The Java compiler copies the
 * value into every class that reads it, instead of looking it up at run time. That is why these
 * names can be used as case labels in a switch and as annotation arguments. It also means that
 * changing a value here does nothing to already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Every field in this class is distinct, and the values rise by exactly one per line. They run
     * from 0x000022c3 (8899) to 0x000023f5 (9205), which is 9205 - 8899 + 1 = 307 entries. Keep
     * the values unique: two equal values used as case labels in one switch would not compile, and
     * an annotation lookup could not tell the two apart.
     */
    public static final class style {
        /**
         * Names are kept in plain character-code order, not dictionary order, and each value is
         * one more than the one above. Adding a name in its sorted place would push up the value
         * of every name after it. Callers that were compiled against the old numbers would then
         * refer to a different style.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 0x000022c3;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000022c4;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000022c5;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000022c6;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000022c7;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000022c8;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000022c9;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000022ca;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000022cb;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000022cc;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000022cd;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000022ce;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000022cf;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000022d0;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000022d1;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000022d2;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000022d3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000022d4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000022d5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000022d6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000022d7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000022d8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000022d9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000022da;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000022db;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000022dc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000022dd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000022de;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000022df;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000022e0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000022e1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000022e2;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000022e3;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000022e4;
        /**
         * The prefix changes here, but the numbering does not restart. Values keep counting on
         * from the AppCompat block, so the whole nested class shares one run of numbers.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000022e5;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x000022e6;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000022e7;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000022e8;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000022e9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000022ea;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000022eb;
        /**
         * "Base_ThemeOverlay" sorts before "Base_Theme_" because 'O' (0x4F) has a lower character
         * code than '_' (0x5F). This order follows character codes, not the order a person would
         * expect.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x000022ec;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000022ed;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000022ee;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000022ef;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000022f0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000022f1;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000022f2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000022f3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000022f4;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000022f5;
        public static final int Base_Theme_AppCompat = 0x000022f6;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000022f7;
        public static final int Base_Theme_AppCompat_Dialog = 0x000022f8;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000022f9;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000022fa;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000022fb;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000022fc;
        public static final int Base_Theme_AppCompat_Light = 0x000022fd;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000022fe;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000022ff;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002300;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002301;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002302;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002303;
        public static final int Base_Theme_MaterialComponents = 0x00002304;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002305;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002306;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002307;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002308;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002309;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000230a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000230b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000230c;
        public static final int Base_Theme_MaterialComponents_Light = 0x0000230d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000230e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000230f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002310;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002311;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002312;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002313;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002314;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002315;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002316;
        public static final int Base_Theme_NoActionBar = 0x00002317;
        /**
         * The version-tagged names start here because 'V' comes after 'T'. Within them, the digits
         * compare one character at a time. So "V11" through "V28" come before "V7", as the entry
         * at 0x00002336 shows.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002318;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002319;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000231a;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000231b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000231c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000231d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000231e;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000231f;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002320;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002321;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002322;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002323;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002324;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002325;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002326;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002327;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002328;
        public static final int Base_V21_Theme_AppCompat = 0x00002329;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000232a;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0000232b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0000232c;
        public static final int Base_V22_Theme_AppCompat = 0x0000232d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000232e;
        public static final int Base_V23_Theme_AppCompat = 0x0000232f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002330;
        public static final int Base_V26_Theme_AppCompat = 0x00002331;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002332;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002333;
        public static final int Base_V28_Theme_AppCompat = 0x00002334;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002335;
        /**
         * "Base_V7_..." follows "Base_V28_..." because '7' is compared with '2' and sorts later. A
         * numeric sort would place it first and shift every value from this line onward.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002336;
        public static final int Base_V7_Theme_AppCompat = 0x00002337;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002338;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002339;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000233a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000233b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000233c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000233d;
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000233e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000233f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002340;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002341;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00002342;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002343;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002344;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002345;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002346;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002347;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002348;
        public static final int Base_Widget_AppCompat_Button = 0x00002349;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0000234a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000234b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000234c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000234d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000234e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000234f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00002350;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00002351;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00002352;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00002353;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00002354;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002355;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002356;
        public static final int Base_Widget_AppCompat_EditText = 0x00002357;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002358;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002359;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000235a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0000235b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000235c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000235d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000235e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000235f;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002360;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00002361;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00002362;
        public static final int Base_Widget_AppCompat_ListView = 0x00002363;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002364;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00002365;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00002366;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002367;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00002368;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00002369;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0000236a;
        public static final int Base_Widget_AppCompat_RatingBar = 0x0000236b;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000236c;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000236d;
        public static final int Base_Widget_AppCompat_SearchView = 0x0000236e;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000236f;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00002370;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00002371;
        public static final int Base_Widget_AppCompat_Spinner = 0x00002372;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00002373;
        public static final int Base_Widget_AppCompat_TextView = 0x00002374;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00002375;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00002376;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00002377;
        public static final int Base_Widget_Design_TabLayout = 0x00002378;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00002379;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0000237a;
        public static final int Base_Widget_MaterialComponents_Chip = 0x0000237b;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0000237c;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0000237d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0000237e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0000237f;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00002380;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00002381;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00002382;
        /**
         * The same rule puts "BottomDialogAnimation" before "Bottom_DialogTheme": 'D' (0x44) is
         * lower than '_' (0x5F).
         */
        public static final int BottomDialogAnimation = 0x00002383;
        public static final int Bottom_DialogTheme = 0x00002384;
        public static final int ButtonBase_Compat = 0x00002385;
        public static final int Button_Compat = 0x00002386;
        public static final int CameraSideLayout = 0x00002387;
        public static final int CardView = 0x00002388;
        public static final int CardView_Dark = 0x00002389;
        public static final int CardView_Light = 0x0000238a;
        public static final int ComDialog = 0x0000238b;
        public static final int DescTextStyle = 0x0000238c;
        public static final int DialogStyle = 0x0000238d;
        public static final int DialogTheme2 = 0x0000238e;
        public static final int DialogTheme2ActionContainerStyle = 0x0000238f;
        public static final int DialogTheme2ActionStyle = 0x00002390;
        public static final int DialogTheme2MenuContainerStyle = 0x00002391;
        public static final int DialogTheme2MenuItemStyle = 0x00002392;
        public static final int DialogTheme2MessageContentStyle = 0x00002393;
        public static final int DialogTheme2TitleStyle = 0x00002394;
        public static final int DropDownListViewBase_Compat = 0x00002395;
        public static final int DropDownListView_Compat = 0x00002396;
        public static final int EasyPermissions = 0x00002397;
        public static final int EasyPermissions_Transparent = 0x00002398;
        public static final int EditTextBase_Compat = 0x00002399;
        public static final int EditText_Compat = 0x0000239a;
        public static final int EmptyTheme = 0x0000239b;
        public static final int GridViewBase_Compat = 0x0000239c;
        public static final int GridView_Compat = 0x0000239d;
        public static final int ImageButtonBase_Compat = 0x0000239e;
        public static final int ImageButton_Compat = 0x0000239f;
        public static final int ImageDialogStyle = 0x000023a0;
        public static final int IndexTabLayoutTextAppearance = 0x000023a1;
        public static final int IovDialogTheme = 0x000023a2;
        public static final int IovPopupAnimation = 0x000023a3;
        public static final int IovPopupTheme = 0x000023a4;
        public static final int LineEditTextStyle = 0x000023a5;
        public static final int LineViewStyle = 0x000023a6;
        public static final int ListViewBase_Compat = 0x000023a7;
        public static final int ListView_Compat = 0x000023a8;
        public static final int Loading = 0x000023a9;
        public static final int LoadingDialog = 0x000023aa;
        public static final int LoginOperateTextStyle = 0x000023ab;
        public static final int MapFilterBtnStyle = 0x000023ac;
        public static final int MapLineViewStyle = 0x000023ad;
        public static final int MapNavButtonStyle = 0x000023ae;
        public static final int MapSearchResultItemSubTitleStyle = 0x000023af;
        public static final int MapSearchResultItemTitleStyle = 0x000023b0;
        public static final int MapSearchTypeTextStyle = 0x000023b1;
        public static final int MapSingleTextStyle = 0x000023b2;
        public static final int MapTextViewStyle = 0x000023b3;
        public static final int MaterialAlertDialog_MaterialComponents = 0x000023b4;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000023b5;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000023b6;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000023b7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000023b8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000023b9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000023ba;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000023bb;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000023bc;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000023bd;
        public static final int NegativeButtonStyle = 0x000023be;
        public static final int NoContentOverlay = 0x000023bf;
        public static final int NoContentOverlay_NoTitle = 0x000023c0;
        public static final int NoContentOverlay_NoTitle_Dim = 0x000023c1;
        public static final int NoticeTextStyle = 0x000023c2;
        /**
         * Upper-case "PWK..." sorts before "Password..." because 'W' (0x57) is lower than 'a'
         * (0x61). Upper-case letters always come before lower-case ones in this order.
         */
        public static final int PWKInputItemBaseStyle = 0x000023c3;
        public static final int PWKInputItemStyleKey = 0x000023c4;
        public static final int PWKInputItemStyle_BORDER_KEY = 0x000023c5;
        public static final int PWKInputItemStyle_FILLED_KEY = 0x000023c6;
        public static final int PWKInputViewBaseStyle = 0x000023c7;
        public static final int PWKInputViewStyle = 0x000023c8;
        public static final int PWKInputViewStyle_DIVIDED = 0x000023c9;
        public static final int PWKInputViewStyle_MIXED = 0x000023ca;
        public static final int PasswordErrorNoticeStyle = 0x000023cb;
        public static final int PasswordStyle = 0x000023cc;
        public static final int PictureThemeDialogFragmentAnim = 0x000023cd;
        public static final int PictureThemeDialogWindowStyle = 0x000023ce;
        public static final int PictureThemeWindowStyle = 0x000023cf;
        /**
         * "Picture_Theme_..." comes after "PictureTheme..." because '_' is higher than 'T'. So the
         * underscore forms follow the run-together forms.
         */
        public static final int Picture_Theme_AlertDialog = 0x000023d0;
        public static final int Picture_Theme_Dialog = 0x000023d1;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x000023d2;
        public static final int Picture_Theme_Translucent = 0x000023d3;
        public static final int Platform_AppCompat = 0x000023d4;
        public static final int Platform_AppCompat_Light = 0x000023d5;
        public static final int Platform_MaterialComponents = 0x000023d6;
        public static final int Platform_MaterialComponents_Dialog = 0x000023d7;
        public static final int Platform_MaterialComponents_Light = 0x000023d8;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000023d9;
        public static final int Platform_ThemeOverlay_AppCompat = 0x000023da;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000023db;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000023dc;
        public static final int Platform_V11_AppCompat = 0x000023dd;
        public static final int Platform_V11_AppCompat_Light = 0x000023de;
        public static final int Platform_V14_AppCompat = 0x000023df;
        public static final int Platform_V14_AppCompat_Light = 0x000023e0;
        public static final int Platform_V21_AppCompat = 0x000023e1;
        public static final int Platform_V21_AppCompat_Light = 0x000023e2;
        public static final int Platform_V25_AppCompat = 0x000023e3;
        public static final int Platform_V25_AppCompat_Light = 0x000023e4;
        public static final int Platform_Widget_AppCompat_Spinner = 0x000023e5;
        public static final int PopupWindow = 0x000023e6;
        public static final int PositiveButtonStyle = 0x000023e7;
        /**
         * "QMUI" sorts first because it is a prefix of all the names that follow it.
         * "QMUITextAppearance..." then comes before "QMUI_Animation..." because 'T' is lower than
         * '_'.
         */
        public static final int QMUI = 0x000023e8;
        public static final int QMUITextAppearance = 0x000023e9;
        public static final int QMUITextAppearance_GridItem = 0x000023ea;
        public static final int QMUITextAppearance_GridItem_Small = 0x000023eb;
        public static final int QMUITextAppearance_ListItem = 0x000023ec;
        public static final int QMUITextAppearance_Title = 0x000023ed;
        public static final int QMUITextAppearance_Title_Gray = 0x000023ee;
        public static final int QMUITextAppearance_Title_Large = 0x000023ef;
        public static final int QMUI_Animation = 0x000023f0;
        public static final int QMUI_Animation_PopDownMenu = 0x000023f1;
        public static final int QMUI_Animation_PopDownMenu_Center = 0x000023f2;
        public static final int QMUI_Animation_PopDownMenu_Left = 0x000023f3;
        public static final int QMUI_Animation_PopDownMenu_Right = 0x000023f4;
        /**
         * This is the last and highest value, 0x000023f5. A name that sorts after it can take the
         * next value without changing any existing number. Anything that sorts earlier shifts the
         * values below its insertion point.
         */
        public static final int QMUI_Animation_PopUpMenu = 0x000023f5;
    }
}
