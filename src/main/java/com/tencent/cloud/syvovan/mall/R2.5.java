package com.tencent.cloud.syvovan.mall;

/**
 * Holds int constants only, grouped in the nested styleable class. Every field is a static final
 * int set from a literal, which makes it a compile-time constant. Code that reads one of these
 * fields gets the number copied into its own class file when it is compiled. So after changing a
 * value here, every class that uses it must be recompiled, or it keeps the old number. Because
 * they are constants, the fields can also be used as switch case labels and annotation values.
 * Changing one to a non-constant expression would break any such use.
 */
public final class R2 {
   
   /**
    * Each value is unique, and together they form one unbroken run from 9984 to 10345. The values
    * rise by exactly one in the ASCII order of the field names, not in the order the fields are
    * listed. ASCII order puts uppercase before lowercase and 'E' before '_'. For example,
    * ThemeEnforcement_android_textAppearance is listed after the Theme_ block but holds 10195,
    * while Theme_ runs 10085 to 10194. Likewise, TextAppearance_android_fontFamily is 10019 and
    * TextAppearance_android_textSize is 10028, although textSize is listed first in that group.
    * All lowercase-prefixed names, from download_ through ucrop_, come after every
    * uppercase-prefixed name, starting at 10310. A new field must get the number its name takes in
    * that order, and every field sorting after it must move up by one; otherwise the run gets a
    * gap or a duplicate. Renaming a field can also change its place in the order, so the same
    * shift applies.
    */
   public static final class styleable{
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
}
