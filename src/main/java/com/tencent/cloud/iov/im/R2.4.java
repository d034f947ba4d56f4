package com.tencent.cloud.iov.im;

/**
 * Resource identifier constants.
 */
public final class R2 {

	/**
	 * The nested class name stays lower case because every reference spells it as R2.style.Name.
	 * Each field is a static final int set from a literal, so it is a compile-time constant. javac
	 * copies the value into each class that reads it, which means a changed value reaches already
	 * compiled users only after they are recompiled. Because the fields are constant, they can
	 * also be used as annotation arguments and switch case labels, which a non-final or computed
	 * field could not.
	 */
	public static final class style {
		/**
		 * The values rise by exactly one per line, from 0x1832 here to 0x1959 on the last field.
		 * That is 0x1959 - 0x1832 + 1 = 0x128 = 296 entries, one for each field. Since the
		 * sequence only increases, no two fields share a value. This matters where several of them
		 * appear as case labels in one switch, because duplicate labels do not compile.
		 */
		public static final int TextAppearance_AppCompat_Small_Inverse=0x1832;
		public static final int TextAppearance_AppCompat_Subhead=0x1833;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1834;
		public static final int TextAppearance_AppCompat_Title=0x1835;
		public static final int TextAppearance_AppCompat_Title_Inverse=0x1836;
		public static final int TextAppearance_AppCompat_Tooltip=0x1837;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1838;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1839;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x183a;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x183b;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x183c;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x183d;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x183e;
		/**
		 * From 0x183f the next value is 0x1840. The step of one carries across the low hex digit
		 * here, so there is no gap in the run.
		 */
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x183f;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1840;
		public static final int TextAppearance_AppCompat_Widget_Button=0x1841;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1842;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1843;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1844;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1845;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1846;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1847;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1848;
		public static final int TextAppearance_AppCompat_Widget_Switch=0x1849;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x184a;
		/**
		 * The names are in plain ASCII order, not grouped by meaning. Inserting a name in the
		 * middle while keeping both that order and the step of one would shift the value of every
		 * field after it. Every class compiled against the old values would then hold stale
		 * numbers.
		 */
		public static final int TextAppearance_Compat_Notification=0x184b;
		public static final int TextAppearance_Compat_Notification_Info=0x184c;
		public static final int TextAppearance_Compat_Notification_Info_Media=0x184d;
		public static final int TextAppearance_Compat_Notification_Line2=0x184e;
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x184f;
		public static final int TextAppearance_Compat_Notification_Media=0x1850;
		public static final int TextAppearance_Compat_Notification_Time=0x1851;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x1852;
		public static final int TextAppearance_Compat_Notification_Title=0x1853;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x1854;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1855;
		public static final int TextAppearance_Design_Counter=0x1856;
		public static final int TextAppearance_Design_Counter_Overflow=0x1857;
		public static final int TextAppearance_Design_Error=0x1858;
		public static final int TextAppearance_Design_HelperText=0x1859;
		public static final int TextAppearance_Design_Hint=0x185a;
		public static final int TextAppearance_Design_Snackbar_Message=0x185b;
		public static final int TextAppearance_Design_Tab=0x185c;
		public static final int TextAppearance_MaterialComponents_Badge=0x185d;
		public static final int TextAppearance_MaterialComponents_Body1=0x185e;
		public static final int TextAppearance_MaterialComponents_Body2=0x185f;
		public static final int TextAppearance_MaterialComponents_Button=0x1860;
		public static final int TextAppearance_MaterialComponents_Caption=0x1861;
		public static final int TextAppearance_MaterialComponents_Chip=0x1862;
		public static final int TextAppearance_MaterialComponents_Headline1=0x1863;
		public static final int TextAppearance_MaterialComponents_Headline2=0x1864;
		public static final int TextAppearance_MaterialComponents_Headline3=0x1865;
		public static final int TextAppearance_MaterialComponents_Headline4=0x1866;
		public static final int TextAppearance_MaterialComponents_Headline5=0x1867;
		public static final int TextAppearance_MaterialComponents_Headline6=0x1868;
		public static final int TextAppearance_MaterialComponents_Overline=0x1869;
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x186a;
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x186b;
		public static final int TextAppearance_StatusBar_EventContent=0x186c;
		public static final int TextAppearance_StatusBar_EventContent_Info=0x186d;
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x186e;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x186f;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x1870;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1871;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1872;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1873;
		/**
		 * These names without a dotted-library-style prefix sit in the same run as the rest,
		 * placed by ASCII order between TextAppearance_ and TextView_. They share the one counter,
		 * so a value alone does not tell which group a name belongs to.
		 */
		public static final int TextExtraLargePrimary=0x1874;
		public static final int TextExtraSmallSecondary=0x1875;
		public static final int TextHugePrimary=0x1876;
		public static final int TextLargePrimary=0x1877;
		public static final int TextLargeSecondary=0x1878;
		public static final int TextMediumPrimary=0x1879;
		public static final int TextMediumSecondary=0x187a;
		public static final int TextSmallPrimary=0x187b;
		public static final int TextSmallSecondary=0x187c;
		public static final int TextView_Compat=0x187d;
		/**
		 * ThemeOverlay_ names come before Theme_ names because in ASCII 'O' (0x4F) sorts before
		 * '_' (0x5F). Code that searches or compares these fields by name must use the same byte
		 * order, or this block will seem misplaced.
		 */
		public static final int ThemeOverlay_AppCompat=0x187e;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x187f;
		public static final int ThemeOverlay_AppCompat_Dark=0x1880;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1881;
		public static final int ThemeOverlay_AppCompat_DayNight=0x1882;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1883;
		public static final int ThemeOverlay_AppCompat_Dialog=0x1884;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1885;
		public static final int ThemeOverlay_AppCompat_Light=0x1886;
		public static final int ThemeOverlay_Design_TextInputEditText=0x1887;
		public static final int ThemeOverlay_MaterialComponents=0x1888;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1889;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x188a;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x188b;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x188c;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x188d;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x188e;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x188f;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1890;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1891;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1892;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1893;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x1894;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1895;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1896;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x1897;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1898;
		public static final int ThemeOverlay_MaterialComponents_Light=0x1899;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x189a;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x189b;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x189c;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x189d;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x189e;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x189f;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x18a0;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x18a1;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x18a2;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x18a3;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x18a4;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x18a5;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x18a6;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x18a7;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x18a8;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x18a9;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x18aa;
		public static final int Theme_AppCompat=0x18ab;
		public static final int Theme_AppCompat_CompactMenu=0x18ac;
		public static final int Theme_AppCompat_DayNight=0x18ad;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x18ae;
		public static final int Theme_AppCompat_DayNight_Dialog=0x18af;
		/**
		 * DialogWhenLarge precedes Dialog_Alert and Dialog_MinWidth for the same reason: 'W'
		 * (0x57) sorts before '_' (0x5F). The values still follow that order, so 0x18b0 comes
		 * before 0x18b1 and 0x18b2.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x18b0;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x18b1;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x18b2;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x18b3;
		public static final int Theme_AppCompat_Dialog=0x18b4;
		public static final int Theme_AppCompat_DialogWhenLarge=0x18b5;
		public static final int Theme_AppCompat_Dialog_Alert=0x18b6;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x18b7;
		public static final int Theme_AppCompat_Empty=0x18b8;
		public static final int Theme_AppCompat_Light=0x18b9;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x18ba;
		public static final int Theme_AppCompat_Light_Dialog=0x18bb;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x18bc;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x18bd;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x18be;
		public static final int Theme_AppCompat_Light_NoActionBar=0x18bf;
		public static final int Theme_AppCompat_NoActionBar=0x18c0;
		public static final int Theme_Design=0x18c1;
		public static final int Theme_Design_BottomSheetDialog=0x18c2;
		public static final int Theme_Design_Light=0x18c3;
		public static final int Theme_Design_Light_BottomSheetDialog=0x18c4;
		public static final int Theme_Design_Light_NoActionBar=0x18c5;
		public static final int Theme_Design_NoActionBar=0x18c6;
		public static final int Theme_MaterialComponents=0x18c7;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x18c8;
		/**
		 * Each _Bridge name sorts directly after its base name or after a sibling, so a base and
		 * its _Bridge form are usually one apart. For example, 0x18c7 and 0x18c9 are separated
		 * only by BottomSheetDialog at 0x18c8. That adjacency comes from the ordering alone and is
		 * not a rule a caller can rely on.
		 */
		public static final int Theme_MaterialComponents_Bridge=0x18c9;
		public static final int Theme_MaterialComponents_CompactMenu=0x18ca;
		public static final int Theme_MaterialComponents_DayNight=0x18cb;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x18cc;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x18cd;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x18ce;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x18cf;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x18d0;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x18d1;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x18d2;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x18d3;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x18d4;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x18d5;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x18d6;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x18d7;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x18d8;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x18d9;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x18da;
		public static final int Theme_MaterialComponents_Dialog=0x18db;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x18dc;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x18dd;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x18de;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x18df;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x18e0;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x18e1;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x18e2;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x18e3;
		public static final int Theme_MaterialComponents_Light=0x18e4;
		public static final int Theme_MaterialComponents_Light_BarSize=0x18e5;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x18e6;
		public static final int Theme_MaterialComponents_Light_Bridge=0x18e7;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x18e8;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x18e9;
		public static final int Theme_MaterialComponents_Light_Dialog=0x18ea;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x18eb;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x18ec;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x18ed;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x18ee;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x18ef;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x18f0;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x18f1;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x18f2;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x18f3;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x18f4;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x18f5;
		public static final int Theme_MaterialComponents_NoActionBar=0x18f6;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x18f7;
		/**
		 * The app-specific style names from here to WeakNegativeButtonStyle sort between Theme_
		 * and Widget_ purely by their first letters. T, V and W fall after "Theme_M" and before
		 * "Widget_", so they take 0x18f8 to 0x18fd.
		 */
		public static final int TitleTextLayoutStyle=0x18f8;
		public static final int TitleTextStyle=0x18f9;
		public static final int TopRelativeLayoutStyle=0x18fa;
		public static final int VehicleInputStyle=0x18fb;
		public static final int VehicleUpdateProgressBar=0x18fc;
		public static final int WeakNegativeButtonStyle=0x18fd;
		public static final int Widget_AppCompat_ActionBar=0x18fe;
		public static final int Widget_AppCompat_ActionBar_Solid=0x18ff;
		/**
		 * From 0x18ff the next value is 0x1900. The carry crosses two hex digits, and the step is
		 * still exactly one.
		 */
		public static final int Widget_AppCompat_ActionBar_TabBar=0x1900;
		public static final int Widget_AppCompat_ActionBar_TabText=0x1901;
		public static final int Widget_AppCompat_ActionBar_TabView=0x1902;
		public static final int Widget_AppCompat_ActionButton=0x1903;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x1904;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x1905;
		public static final int Widget_AppCompat_ActionMode=0x1906;
		public static final int Widget_AppCompat_ActivityChooserView=0x1907;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x1908;
		public static final int Widget_AppCompat_Button=0x1909;
		public static final int Widget_AppCompat_ButtonBar=0x190a;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x190b;
		public static final int Widget_AppCompat_Button_Borderless=0x190c;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x190d;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x190e;
		public static final int Widget_AppCompat_Button_Colored=0x190f;
		public static final int Widget_AppCompat_Button_Small=0x1910;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1911;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1912;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x1913;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x1914;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x1915;
		public static final int Widget_AppCompat_EditText=0x1916;
		public static final int Widget_AppCompat_ImageButton=0x1917;
		public static final int Widget_AppCompat_Light_ActionBar=0x1918;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1919;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x191a;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x191b;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x191c;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x191d;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x191e;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x191f;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1920;
		public static final int Widget_AppCompat_Light_ActionButton=0x1921;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1922;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1923;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1924;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x1925;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1926;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1927;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x1928;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x1929;
		public static final int Widget_AppCompat_Light_PopupMenu=0x192a;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x192b;
		public static final int Widget_AppCompat_Light_SearchView=0x192c;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x192d;
		public static final int Widget_AppCompat_ListMenuView=0x192e;
		public static final int Widget_AppCompat_ListPopupWindow=0x192f;
		public static final int Widget_AppCompat_ListView=0x1930;
		public static final int Widget_AppCompat_ListView_DropDown=0x1931;
		public static final int Widget_AppCompat_ListView_Menu=0x1932;
		public static final int Widget_AppCompat_PopupMenu=0x1933;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x1934;
		public static final int Widget_AppCompat_PopupWindow=0x1935;
		public static final int Widget_AppCompat_ProgressBar=0x1936;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1937;
		public static final int Widget_AppCompat_RatingBar=0x1938;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x1939;
		public static final int Widget_AppCompat_RatingBar_Small=0x193a;
		public static final int Widget_AppCompat_SearchView=0x193b;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x193c;
		public static final int Widget_AppCompat_SeekBar=0x193d;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x193e;
		public static final int Widget_AppCompat_Spinner=0x193f;
		public static final int Widget_AppCompat_Spinner_DropDown=0x1940;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1941;
		public static final int Widget_AppCompat_Spinner_Underlined=0x1942;
		public static final int Widget_AppCompat_TextView=0x1943;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x1944;
		public static final int Widget_AppCompat_Toolbar=0x1945;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1946;
		public static final int Widget_Compat_NotificationActionContainer=0x1947;
		public static final int Widget_Compat_NotificationActionText=0x1948;
		public static final int Widget_Design_AppBarLayout=0x1949;
		public static final int Widget_Design_BottomNavigationView=0x194a;
		public static final int Widget_Design_BottomSheet_Modal=0x194b;
		public static final int Widget_Design_CollapsingToolbar=0x194c;
		public static final int Widget_Design_FloatingActionButton=0x194d;
		public static final int Widget_Design_NavigationView=0x194e;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x194f;
		public static final int Widget_Design_Snackbar=0x1950;
		public static final int Widget_Design_TabLayout=0x1951;
		public static final int Widget_Design_TextInputLayout=0x1952;
		/**
		 * The Widget_MaterialComponents_ names continue the same counter after the Widget_Design_
		 * block. 'M' (0x4D) sorts after 'D' (0x44), so these values are higher than every
		 * Widget_Design_ value.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x1953;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1954;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x1955;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x1956;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1957;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1958;
		/**
		 * This is the highest value, 0x1959. A new field whose name sorts after this one in ASCII
		 * order could take 0x195a without moving any existing value. Any other placement renumbers
		 * the fields that follow.
		 */
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1959;
	}
}
