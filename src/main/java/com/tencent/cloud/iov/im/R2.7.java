package com.tencent.cloud.iov.im;

/**
 * Every field in this class and its nested classes is a public static final int with a literal
 * value, so Java treats each one as a compile-time constant. Code that reads one gets the number
 * copied into its own class file. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The attr values run without gaps from 1405 to 1782, which is 378 entries. Position within
     * the block is value minus 1405. For example, qmui_topbar_title_gravity is 1405, at offset 0,
     * and zoomEnabled is 1782, at offset 377.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. It does not start at 1 because anim and array already use
         * 1 to 94.
         */
        public static final int qmui_topbar_title_gravity = 1405;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1406;
        public static final int qmui_topbar_title_text_size = 1407;
        public static final int qmui_topbar_title_text_size_with_subtitle = 1408;
        public static final int qmui_trigger_until_scroll_to_trigger_offset = 1409;
        public static final int qmui_type = 1410;
        public static final int qmui_useThemeGeneralShadowElevation = 1411;
        public static final int qmui_value = 1412;
        public static final int queryBackground = 1413;
        public static final int queryHint = 1414;
        public static final int quickScaleEnabled = 1415;
        public static final int radioButtonStyle = 1416;
        public static final int rangeFillColor = 1417;
        public static final int ratingBarStyle = 1418;
        public static final int ratingBarStyleIndicator = 1419;
        public static final int ratingBarStyleSmall = 1420;
        public static final int recyclerViewStyle = 1421;
        public static final int region_heightLessThan = 1422;
        public static final int region_heightMoreThan = 1423;
        public static final int region_widthLessThan = 1424;
        public static final int region_widthMoreThan = 1425;
        public static final int reverseLayout = 1426;
        /**
         * The digit 2 sorts before uppercase letters, so right2Left (1427) comes just before
         * rightDrawable (1428).
         */
        public static final int right2Left = 1427;
        public static final int rightDrawable = 1428;
        public static final int rightDrawableHeight = 1429;
        public static final int rightDrawableWidth = 1430;
        public static final int rippleColor = 1431;
        public static final int round = 1432;
        public static final int roundPercent = 1433;
        public static final int saturation = 1434;
        public static final int scaleFactor = 1435;
        public static final int scaleType = 1436;
        public static final int scrimAnimationDuration = 1437;
        public static final int scrimBackground = 1438;
        public static final int scrimVisibleHeightTrigger = 1439;
        public static final int scroll_time = 1440;
        public static final int searchHintIcon = 1441;
        public static final int searchIcon = 1442;
        public static final int searchViewStyle = 1443;
        public static final int seekBarStyle = 1444;
        public static final int selectableItemBackground = 1445;
        public static final int selectableItemBackgroundBorderless = 1446;
        public static final int shadeRadio = 1447;
        public static final int shadeWidth = 1448;
        public static final int shapeAppearance = 1449;
        public static final int shapeAppearanceLargeComponent = 1450;
        public static final int shapeAppearanceMediumComponent = 1451;
        public static final int shapeAppearanceOverlay = 1452;
        public static final int shapeAppearanceSmallComponent = 1453;
        public static final int showAsAction = 1454;
        public static final int showDivider = 1455;
        public static final int showDividerHorizontal = 1456;
        public static final int showDividerVertical = 1457;
        public static final int showDividers = 1458;
        public static final int showMotionSpec = 1459;
        public static final int showPaths = 1460;
        public static final int showText = 1461;
        public static final int showTitle = 1462;
        public static final int shrinkMotionSpec = 1463;
        public static final int singleChoiceItemLayout = 1464;
        public static final int singleLine = 1465;
        public static final int singleSelection = 1466;
        public static final int sizePercent = 1467;
        public static final int snackbarButtonStyle = 1468;
        public static final int snackbarStyle = 1469;
        public static final int spanCount = 1470;
        public static final int spinBars = 1471;
        public static final int spinnerDropDownItemStyle = 1472;
        public static final int spinnerStyle = 1473;
        public static final int splitTrack = 1474;
        public static final int src = 1475;
        public static final int srcCompat = 1476;
        /**
         * The srl entries fill 1477 to 1531, one contiguous run. They sit between src (1476) and
         * stackFromEnd (1532) because "sr" sorts before "st".
         */
        public static final int srlAccentColor = 1477;
        public static final int srlAnimatingColor = 1478;
        public static final int srlClassicsSpinnerStyle = 1479;
        public static final int srlDisableContentWhenLoading = 1480;
        public static final int srlDisableContentWhenRefresh = 1481;
        public static final int srlDragRate = 1482;
        public static final int srlDrawableArrow = 1483;
        public static final int srlDrawableArrowSize = 1484;
        public static final int srlDrawableMarginRight = 1485;
        public static final int srlDrawableProgress = 1486;
        public static final int srlDrawableProgressSize = 1487;
        public static final int srlDrawableSize = 1488;
        public static final int srlEnableAutoLoadMore = 1489;
        public static final int srlEnableClipFooterWhenFixedBehind = 1490;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1491;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1492;
        public static final int srlEnableFooterTranslationContent = 1493;
        public static final int srlEnableHeaderTranslationContent = 1494;
        public static final int srlEnableHorizontalDrag = 1495;
        public static final int srlEnableLastTime = 1496;
        public static final int srlEnableLoadMore = 1497;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1498;
        public static final int srlEnableNestedScrolling = 1499;
        public static final int srlEnableOverScrollBounce = 1500;
        public static final int srlEnableOverScrollDrag = 1501;
        public static final int srlEnablePreviewInEditMode = 1502;
        public static final int srlEnablePullToCloseTwoLevel = 1503;
        public static final int srlEnablePureScrollMode = 1504;
        public static final int srlEnableRefresh = 1505;
        public static final int srlEnableScrollContentWhenLoaded = 1506;
        public static final int srlEnableScrollContentWhenRefreshed = 1507;
        public static final int srlEnableTwoLevel = 1508;
        public static final int srlFinishDuration = 1509;
        public static final int srlFixedFooterViewId = 1510;
        public static final int srlFixedHeaderViewId = 1511;
        public static final int srlFloorDuration = 1512;
        public static final int srlFloorRage = 1513;
        public static final int srlFooterHeight = 1514;
        public static final int srlFooterInsetStart = 1515;
        public static final int srlFooterMaxDragRate = 1516;
        public static final int srlFooterTranslationViewId = 1517;
        public static final int srlFooterTriggerRate = 1518;
        public static final int srlHeaderHeight = 1519;
        public static final int srlHeaderInsetStart = 1520;
        public static final int srlHeaderMaxDragRate = 1521;
        public static final int srlHeaderTranslationViewId = 1522;
        public static final int srlHeaderTriggerRate = 1523;
        public static final int srlMaxRage = 1524;
        public static final int srlNormalColor = 1525;
        public static final int srlPrimaryColor = 1526;
        public static final int srlReboundDuration = 1527;
        public static final int srlRefreshRage = 1528;
        public static final int srlTextSizeTime = 1529;
        public static final int srlTextSizeTitle = 1530;
        public static final int srlTextTimeMarginTop = 1531;
        public static final int stackFromEnd = 1532;
        public static final int staggered = 1533;
        public static final int starColor = 1534;
        public static final int starDrawable = 1535;
        public static final int starSpacing = 1536;
        public static final int startIconCheckable = 1537;
        public static final int startIconContentDescription = 1538;
        public static final int startIconDrawable = 1539;
        public static final int startIconTint = 1540;
        public static final int startIconTintMode = 1541;
        public static final int state_above_anchor = 1542;
        public static final int state_collapsed = 1543;
        public static final int state_collapsible = 1544;
        public static final int state_dragged = 1545;
        public static final int state_liftable = 1546;
        public static final int state_lifted = 1547;
        public static final int statusBarBackground = 1548;
        public static final int statusBarForeground = 1549;
        public static final int statusBarScrim = 1550;
        public static final int strokeColor = 1551;
        public static final int strokeWidth = 1552;
        public static final int subMenuArrow = 1553;
        public static final int subStarColor = 1554;
        public static final int subject = 1555;
        public static final int submitBackground = 1556;
        public static final int subtitle = 1557;
        public static final int subtitleTextAppearance = 1558;
        public static final int subtitleTextColor = 1559;
        public static final int subtitleTextStyle = 1560;
        public static final int suffixMode = 1561;
        public static final int suggestionRowLayout = 1562;
        public static final int switchMinWidth = 1563;
        public static final int switchPadding = 1564;
        public static final int switchStyle = 1565;
        public static final int switchTextAppearance = 1566;
        public static final int synthesized_default_image = 1567;
        public static final int synthesized_image_bg = 1568;
        public static final int synthesized_image_gap = 1569;
        public static final int synthesized_image_size = 1570;
        public static final int tabBackground = 1571;
        public static final int tabContentStart = 1572;
        public static final int tabGravity = 1573;
        public static final int tabIconTint = 1574;
        public static final int tabIconTintMode = 1575;
        public static final int tabIndicator = 1576;
        public static final int tabIndicatorAnimationDuration = 1577;
        public static final int tabIndicatorColor = 1578;
        public static final int tabIndicatorFullWidth = 1579;
        public static final int tabIndicatorGravity = 1580;
        public static final int tabIndicatorHeight = 1581;
        public static final int tabInlineLabel = 1582;
        public static final int tabMaxWidth = 1583;
        public static final int tabMinWidth = 1584;
        public static final int tabMode = 1585;
        public static final int tabPadding = 1586;
        public static final int tabPaddingBottom = 1587;
        public static final int tabPaddingEnd = 1588;
        public static final int tabPaddingStart = 1589;
        public static final int tabPaddingTop = 1590;
        public static final int tabRippleColor = 1591;
        public static final int tabSelectedTextColor = 1592;
        public static final int tabStyle = 1593;
        public static final int tabTextAppearance = 1594;
        public static final int tabTextColor = 1595;
        public static final int tabUnboundedRipple = 1596;
        public static final int tagMargin = 1597;
        public static final int targetId = 1598;
        public static final int telltales_tailColor = 1599;
        public static final int telltales_tailScale = 1600;
        public static final int telltales_velocityMode = 1601;
        /**
         * The plain name text (1602) comes before every longer name that starts with "text",
         * because a prefix sorts first. textAllCaps follows at 1603.
         */
        public static final int text = 1602;
        public static final int textAllCaps = 1603;
        public static final int textAppearanceBody1 = 1604;
        public static final int textAppearanceBody2 = 1605;
        public static final int textAppearanceButton = 1606;
        public static final int textAppearanceCaption = 1607;
        public static final int textAppearanceHeadline1 = 1608;
        public static final int textAppearanceHeadline2 = 1609;
        public static final int textAppearanceHeadline3 = 1610;
        public static final int textAppearanceHeadline4 = 1611;
        public static final int textAppearanceHeadline5 = 1612;
        public static final int textAppearanceHeadline6 = 1613;
        public static final int textAppearanceLargePopupMenu = 1614;
        public static final int textAppearanceLineHeightEnabled = 1615;
        public static final int textAppearanceListItem = 1616;
        public static final int textAppearanceListItemSecondary = 1617;
        public static final int textAppearanceListItemSmall = 1618;
        public static final int textAppearanceOverline = 1619;
        public static final int textAppearancePopupMenuHeader = 1620;
        public static final int textAppearanceSearchResultSubtitle = 1621;
        public static final int textAppearanceSearchResultTitle = 1622;
        public static final int textAppearanceSmallPopupMenu = 1623;
        public static final int textAppearanceSubtitle1 = 1624;
        public static final int textAppearanceSubtitle2 = 1625;
        public static final int textColor = 1626;
        public static final int textColorAlertDialogListItem = 1627;
        public static final int textColorSearchUrl = 1628;
        public static final int textEndPadding = 1629;
        public static final int textInputStyle = 1630;
        public static final int textLocale = 1631;
        public static final int textPaddingBottom = 1632;
        public static final int textPaddingLeft = 1633;
        public static final int textPaddingRight = 1634;
        public static final int textPaddingTop = 1635;
        public static final int textSize = 1636;
        public static final int textStartPadding = 1637;
        public static final int text_padding = 1638;
        public static final int theme = 1639;
        public static final int themeLineHeight = 1640;
        public static final int thickness = 1641;
        public static final int thumbTextPadding = 1642;
        public static final int thumbTint = 1643;
        public static final int thumbTintMode = 1644;
        public static final int tickMark = 1645;
        public static final int tickMarkTint = 1646;
        public static final int tickMarkTintMode = 1647;
        public static final int tileBackgroundColor = 1648;
        public static final int tint = 1649;
        public static final int tintMode = 1650;
        public static final int tipTextColor = 1651;
        public static final int tipTextSize = 1652;
        public static final int title = 1653;
        public static final int titleEnabled = 1654;
        public static final int titleMargin = 1655;
        public static final int titleMarginBottom = 1656;
        public static final int titleMarginEnd = 1657;
        public static final int titleMarginStart = 1658;
        public static final int titleMarginTop = 1659;
        public static final int titleMargins = 1660;
        public static final int titleTextAppearance = 1661;
        public static final int titleTextColor = 1662;
        public static final int titleTextStyle = 1663;
        public static final int title_background = 1664;
        public static final int title_height = 1665;
        public static final int title_textcolor = 1666;
        public static final int title_textsize = 1667;
        public static final int tl_divider_color = 1668;
        public static final int tl_divider_padding = 1669;
        public static final int tl_divider_width = 1670;
        public static final int tl_indicator_anim_duration = 1671;
        public static final int tl_indicator_anim_enable = 1672;
        public static final int tl_indicator_bounce_enable = 1673;
        public static final int tl_indicator_color = 1674;
        public static final int tl_indicator_corner_radius = 1675;
        public static final int tl_indicator_gravity = 1676;
        public static final int tl_indicator_height = 1677;
        public static final int tl_indicator_margin_bottom = 1678;
        public static final int tl_indicator_margin_left = 1679;
        public static final int tl_indicator_margin_right = 1680;
        public static final int tl_indicator_margin_top = 1681;
        public static final int tl_indicator_style = 1682;
        public static final int tl_indicator_width = 1683;
        public static final int tl_indicator_width_equal_title = 1684;
        public static final int tl_tab_padding = 1685;
        public static final int tl_tab_space_equal = 1686;
        public static final int tl_tab_width = 1687;
        public static final int tl_textAllCaps = 1688;
        public static final int tl_textBold = 1689;
        public static final int tl_textSelectColor = 1690;
        public static final int tl_textSelectSize = 1691;
        public static final int tl_textSize = 1692;
        public static final int tl_textUnselectColor = 1693;
        public static final int tl_underline_color = 1694;
        public static final int tl_underline_gravity = 1695;
        public static final int tl_underline_height = 1696;
        public static final int toolbar = 1697;
        public static final int toolbarId = 1698;
        public static final int toolbarNavigationButtonStyle = 1699;
        public static final int toolbarStyle = 1700;
        public static final int tooltipForegroundColor = 1701;
        public static final int tooltipFrameBackground = 1702;
        public static final int tooltipText = 1703;
        public static final int topDrawable = 1704;
        public static final int topDrawableHeight = 1705;
        public static final int topDrawableWidth = 1706;
        public static final int topLeftRadius = 1707;
        public static final int topRightRadius = 1708;
        public static final int touchAnchorId = 1709;
        public static final int touchAnchorSide = 1710;
        public static final int touchRegionId = 1711;
        public static final int track = 1712;
        public static final int trackTint = 1713;
        public static final int trackTintMode = 1714;
        public static final int transitionDisable = 1715;
        public static final int transitionEasing = 1716;
        public static final int transitionFlags = 1717;
        public static final int transitionPathRotate = 1718;
        public static final int triggerId = 1719;
        public static final int triggerReceiver = 1720;
        public static final int triggerSlack = 1721;
        public static final int ttcIndex = 1722;
        public static final int ucrop_artv_ratio_title = 1723;
        public static final int ucrop_artv_ratio_x = 1724;
        public static final int ucrop_artv_ratio_y = 1725;
        public static final int ucrop_aspect_ratio_x = 1726;
        public static final int ucrop_aspect_ratio_y = 1727;
        public static final int ucrop_circle_dimmed_layer = 1728;
        public static final int ucrop_dimmed_color = 1729;
        public static final int ucrop_frame_color = 1730;
        public static final int ucrop_frame_stroke_size = 1731;
        public static final int ucrop_grid_color = 1732;
        public static final int ucrop_grid_column_count = 1733;
        public static final int ucrop_grid_row_count = 1734;
        public static final int ucrop_grid_stroke_size = 1735;
        public static final int ucrop_show_frame = 1736;
        public static final int ucrop_show_grid = 1737;
        public static final int ucrop_show_oval_crop_frame = 1738;
        /**
         * Underscore sorts before lowercase letters, so un_follow_bg (1739) comes before
         * underlineBaseColor (1741).
         */
        public static final int un_follow_bg = 1739;
        public static final int un_follow_text_color = 1740;
        public static final int underlineBaseColor = 1741;
        public static final int underlineCursorColor = 1742;
        public static final int underlineCursorEnabled = 1743;
        public static final int underlineErrorColor = 1744;
        public static final int underlineFilledColor = 1745;
        public static final int underlineReductionScale = 1746;
        public static final int underlineSelectedColor = 1747;
        public static final int underlineStroke = 1748;
        public static final int useCompatPadding = 1749;
        public static final int useMaterialThemeColors = 1750;
        public static final int viewInflaterClass = 1751;
        public static final int viewpagerMargin = 1752;
        public static final int visibilityMode = 1753;
        public static final int voiceIcon = 1754;
        public static final int warmth = 1755;
        public static final int waveDecay = 1756;
        public static final int waveOffset = 1757;
        public static final int wavePeriod = 1758;
        public static final int waveShape = 1759;
        public static final int waveVariesBy = 1760;
        public static final int wheelview_dividerColor = 1761;
        public static final int wheelview_dividerWidth = 1762;
        public static final int wheelview_gravity = 1763;
        public static final int wheelview_lineSpacingMultiplier = 1764;
        public static final int wheelview_textColorCenter = 1765;
        public static final int wheelview_textColorOut = 1766;
        public static final int wheelview_textSize = 1767;
        public static final int windowActionBar = 1768;
        public static final int windowActionBarOverlay = 1769;
        public static final int windowActionModeOverlay = 1770;
        public static final int windowFixedHeightMajor = 1771;
        public static final int windowFixedHeightMinor = 1772;
        public static final int windowFixedWidthMajor = 1773;
        public static final int windowFixedWidthMinor = 1774;
        public static final int windowMinWidthMajor = 1775;
        public static final int windowMinWidthMinor = 1776;
        public static final int windowNoTitle = 1777;
        public static final int wordColor = 1778;
        public static final int yearSelectedStyle = 1779;
        public static final int yearStyle = 1780;
        public static final int yearTodayStyle = 1781;
        /**
         * This is the highest attr value, 1782. A new entry placed after it in name order would
         * take 1783 and keep the run unbroken.
         */
        public static final int zoomEnabled = 1782;
    }
    /**
     * anim starts at 1 and runs without gaps to 89. In this class each field is followed by a
     * blank line; the blank lines do not affect the values.
     */
    public static final class anim {
        /**
         * This is the lowest value among the shown classes. Nothing here uses 0.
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

        /**
         * grow_from_bottom is a prefix of the entries after it, so it sorts first at 44.
         * grow_from_bottomleft_to_topright and grow_from_bottomright_to_topleft follow at 45 and
         * 46.
         */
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
         * This is the last anim value, 89. array continues from the next number, 90, so anim
         * cannot grow past 89 unless array values move too.
         */
        public static final int ucrop_loader_circle_scale = 89;

    }
    /**
     * array takes 90 to 94, five entries, right after anim's last value. Its names are also in
     * ASCII order, from emoji_filter to weekdays.
     */
    public static final class array {
        public static final int emoji_filter = 90;

        public static final int group_join_type = 91;

        public static final int selecter_day = 92;

        public static final int time_unit = 93;

        /**
         * This is the highest array value, 94. The next attr value is 1405, so any number between
         * them is not taken by a shown field.
         */
        public static final int weekdays = 94;

    }
}
