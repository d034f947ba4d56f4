package com.tencent.cloud.iov.life;

/**
 * R2 holds only static final int fields, grouped by resource kind in nested classes. Each field is
 * a compile-time constant, so javac copies its number into every class that reads it. A new number
 * here reaches those classes only after they are recompiled as well.
 */
public final class R2 {
    /**
     * The anim numbers start at 1 and run without gaps up to 94, in the same alphabetical order as
     * the names. No field here is 0, so 0 never names an anim entry in this class, and callers may
     * use 0 to mean "none" without a clash.
     */
    public static final class anim {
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
        public static final int grow_from_bottomleft_to_topright = 45;
        public static final int grow_from_bottomright_to_topleft = 46;
        public static final int grow_from_top = 47;
        public static final int grow_from_topleft_to_bottomright = 48;
        public static final int grow_from_topright_to_bottomleft = 49;
        public static final int mtrl_bottom_sheet_slide_in = 50;
        public static final int mtrl_bottom_sheet_slide_out = 51;
        public static final int mtrl_card_lowers_interpolator = 52;
        public static final int navi_report_pop_window_enter_anim = 53;
        public static final int navi_report_pop_window_out_anim = 54;
        public static final int no_anim = 55;
        public static final int no_slide = 56;
        public static final int pickerview_dialog_scale_in = 57;
        public static final int pickerview_dialog_scale_out = 58;
        public static final int pickerview_slide_in_bottom = 59;
        public static final int pickerview_slide_out_bottom = 60;
        public static final int picture_anim_album_dismiss = 61;
        public static final int picture_anim_album_show = 62;
        public static final int picture_anim_anticipate_interpolator = 63;
        public static final int picture_anim_down_out = 64;
        public static final int picture_anim_enter = 65;
        public static final int picture_anim_exit = 66;
        public static final int picture_anim_fade_in = 67;
        public static final int picture_anim_fade_out = 68;
        public static final int picture_anim_modal_in = 69;
        public static final int picture_anim_modal_out = 70;
        public static final int picture_anim_overshoot_interpolator = 71;
        public static final int picture_anim_up_in = 72;
        public static final int pop_window_in = 73;
        public static final int pop_window_out = 74;
        public static final int scale_in_center = 75;
        public static final int scale_out_center = 76;
        public static final int shrink_from_bottom = 77;
        public static final int shrink_from_bottomleft_to_topright = 78;
        public static final int shrink_from_bottomright_to_topleft = 79;
        public static final int shrink_from_top = 80;
        public static final int shrink_from_topleft_to_bottomright = 81;
        public static final int shrink_from_topright_to_bottomleft = 82;
        public static final int slide_in_from_left = 83;
        public static final int slide_in_from_right = 84;
        public static final int slide_in_up = 85;
        public static final int slide_out_down = 86;
        public static final int slide_out_to_left = 87;
        public static final int slide_out_to_right = 88;
        public static final int ucrop_anim_fade_in = 89;
        public static final int ucrop_close = 90;
        public static final int ucrop_item_animation_fall_down = 91;
        public static final int ucrop_layout_animation_fall_down = 92;
        public static final int ucrop_loader_circle_path = 93;
        public static final int ucrop_loader_circle_scale = 94;
    }

    /**
     * The array numbers continue at 95, right after the last anim value of 94, and end at weekdays
     * with 100. Together, anim and array form one unbroken run from 1 to 100.
     */
    public static final class array {
        public static final int emoji_filter = 95;
        public static final int group_join_type = 96;
        public static final int selecter_day = 97;
        public static final int time_unit = 98;
        public static final int waveSideBarLetters = 99;
        public static final int weekdays = 100;
    }

    /**
     * The attr values run from 1503 to 1859, one apart, in the alphabetical order of the names.
     * This range does not overlap anim (1 to 94) or array (95 to 100), so no two fields anywhere
     * in R2 share a number. A switch that mixes ids from different groups stays free of duplicate
     * case labels only while the ranges stay apart.
     */
    public static final class attr {
        /**
         * The first attr entry is seekBarStyle at 1503. Every later attr value equals 1503 plus
         * that field's position in this list; for example, showAsAction is the fourteenth entry,
         * so it gets 1503 + 13 = 1516.
         */
        public static final int seekBarStyle = 1503;
        public static final int selectBackground = 1504;
        public static final int selectMode = 1505;
        public static final int selectTextColor = 1506;
        public static final int selectableItemBackground = 1507;
        public static final int selectableItemBackgroundBorderless = 1508;
        public static final int shadeRadio = 1509;
        public static final int shadeWidth = 1510;
        public static final int shapeAppearance = 1511;
        public static final int shapeAppearanceLargeComponent = 1512;
        public static final int shapeAppearanceMediumComponent = 1513;
        public static final int shapeAppearanceOverlay = 1514;
        public static final int shapeAppearanceSmallComponent = 1515;
        public static final int showAsAction = 1516;
        public static final int showDivider = 1517;
        public static final int showDividerHorizontal = 1518;
        public static final int showDividerVertical = 1519;
        public static final int showDividers = 1520;
        public static final int showMotionSpec = 1521;
        public static final int showPaths = 1522;
        public static final int showText = 1523;
        public static final int showTitle = 1524;
        /**
         * The names keep their own spelling, with underscores and camelCase mixed, as in show_mode
         * next to showMode-style neighbours. The order depends on the exact characters, so
         * renaming a field can change where it belongs in the list and which number it should get.
         */
        public static final int show_mode = 1525;
        public static final int shrinkMotionSpec = 1526;
        public static final int sidebarBackgroundColor = 1527;
        public static final int sidebarBallRadius = 1528;
        public static final int sidebarChooseTextColor = 1529;
        public static final int sidebarLargeTextSize = 1530;
        public static final int sidebarRadius = 1531;
        public static final int sidebarTextColor = 1532;
        public static final int sidebarTextSize = 1533;
        public static final int singleChoiceItemLayout = 1534;
        public static final int singleLine = 1535;
        public static final int singleSelection = 1536;
        public static final int sizePercent = 1537;
        public static final int snackbarButtonStyle = 1538;
        public static final int snackbarStyle = 1539;
        public static final int spanCount = 1540;
        public static final int specContent = 1541;
        public static final int specTitle = 1542;
        public static final int specTitle2 = 1543;
        public static final int spinBars = 1544;
        public static final int spinnerDropDownItemStyle = 1545;
        public static final int spinnerStyle = 1546;
        public static final int splitTrack = 1547;
        /**
         * Short names such as src, text and theme are unambiguous only when qualified as R2.attr.
         * A static import of this class next to another class with the same simple field names
         * would make unqualified uses ambiguous, and the compiler would reject them.
         */
        public static final int src = 1548;
        public static final int srcCompat = 1549;
        public static final int srlAccentColor = 1550;
        public static final int srlAnimatingColor = 1551;
        public static final int srlClassicsSpinnerStyle = 1552;
        public static final int srlDisableContentWhenLoading = 1553;
        public static final int srlDisableContentWhenRefresh = 1554;
        public static final int srlDragRate = 1555;
        public static final int srlDrawableArrow = 1556;
        public static final int srlDrawableArrowSize = 1557;
        public static final int srlDrawableMarginRight = 1558;
        public static final int srlDrawableProgress = 1559;
        public static final int srlDrawableProgressSize = 1560;
        public static final int srlDrawableSize = 1561;
        public static final int srlEnableAutoLoadMore = 1562;
        public static final int srlEnableClipFooterWhenFixedBehind = 1563;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1564;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1565;
        public static final int srlEnableFooterTranslationContent = 1566;
        public static final int srlEnableHeaderTranslationContent = 1567;
        public static final int srlEnableHorizontalDrag = 1568;
        public static final int srlEnableLastTime = 1569;
        public static final int srlEnableLoadMore = 1570;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1571;
        public static final int srlEnableNestedScrolling = 1572;
        public static final int srlEnableOverScrollBounce = 1573;
        public static final int srlEnableOverScrollDrag = 1574;
        public static final int srlEnablePreviewInEditMode = 1575;
        public static final int srlEnablePullToCloseTwoLevel = 1576;
        public static final int srlEnablePureScrollMode = 1577;
        public static final int srlEnableRefresh = 1578;
        public static final int srlEnableScrollContentWhenLoaded = 1579;
        public static final int srlEnableScrollContentWhenRefreshed = 1580;
        public static final int srlEnableTwoLevel = 1581;
        public static final int srlFinishDuration = 1582;
        public static final int srlFixedFooterViewId = 1583;
        public static final int srlFixedHeaderViewId = 1584;
        public static final int srlFloorDuration = 1585;
        public static final int srlFloorRage = 1586;
        public static final int srlFooterHeight = 1587;
        public static final int srlFooterInsetStart = 1588;
        public static final int srlFooterMaxDragRate = 1589;
        public static final int srlFooterTranslationViewId = 1590;
        public static final int srlFooterTriggerRate = 1591;
        public static final int srlHeaderHeight = 1592;
        public static final int srlHeaderInsetStart = 1593;
        public static final int srlHeaderMaxDragRate = 1594;
        public static final int srlHeaderTranslationViewId = 1595;
        public static final int srlHeaderTriggerRate = 1596;
        public static final int srlMaxRage = 1597;
        public static final int srlNormalColor = 1598;
        public static final int srlPrimaryColor = 1599;
        public static final int srlReboundDuration = 1600;
        public static final int srlRefreshRage = 1601;
        public static final int srlTextSizeTime = 1602;
        public static final int srlTextSizeTitle = 1603;
        public static final int srlTextTimeMarginTop = 1604;
        public static final int stackFromEnd = 1605;
        public static final int staggered = 1606;
        public static final int starColor = 1607;
        public static final int starDrawable = 1608;
        public static final int starSpacing = 1609;
        public static final int startIconCheckable = 1610;
        public static final int startIconContentDescription = 1611;
        public static final int startIconDrawable = 1612;
        public static final int startIconTint = 1613;
        public static final int startIconTintMode = 1614;
        public static final int state_above_anchor = 1615;
        public static final int state_collapsed = 1616;
        public static final int state_collapsible = 1617;
        public static final int state_dragged = 1618;
        public static final int state_liftable = 1619;
        public static final int state_lifted = 1620;
        public static final int statusBarBackground = 1621;
        public static final int statusBarForeground = 1622;
        public static final int statusBarScrim = 1623;
        public static final int strokeColor = 1624;
        public static final int strokeWidth = 1625;
        public static final int subMenuArrow = 1626;
        public static final int subStarColor = 1627;
        public static final int subject = 1628;
        public static final int submitBackground = 1629;
        public static final int subtitle = 1630;
        public static final int subtitleTextAppearance = 1631;
        public static final int subtitleTextColor = 1632;
        public static final int subtitleTextStyle = 1633;
        public static final int suffixMode = 1634;
        public static final int suggestionRowLayout = 1635;
        public static final int switchMinWidth = 1636;
        public static final int switchPadding = 1637;
        public static final int switchStyle = 1638;
        public static final int switchTextAppearance = 1639;
        /**
         * Field names must be legal Java identifiers, so a name may contain letters, digits and
         * underscores but not hyphens or dots. A new entry has to meet this rule, or the class
         * will not compile.
         */
        public static final int synthesized_default_image = 1640;
        public static final int synthesized_image_bg = 1641;
        public static final int synthesized_image_gap = 1642;
        public static final int synthesized_image_size = 1643;
        public static final int tabBackground = 1644;
        public static final int tabContentStart = 1645;
        public static final int tabGravity = 1646;
        public static final int tabIconTint = 1647;
        public static final int tabIconTintMode = 1648;
        public static final int tabIndicator = 1649;
        public static final int tabIndicatorAnimationDuration = 1650;
        public static final int tabIndicatorColor = 1651;
        public static final int tabIndicatorFullWidth = 1652;
        public static final int tabIndicatorGravity = 1653;
        public static final int tabIndicatorHeight = 1654;
        public static final int tabInlineLabel = 1655;
        public static final int tabMaxWidth = 1656;
        public static final int tabMinWidth = 1657;
        public static final int tabMode = 1658;
        public static final int tabPadding = 1659;
        public static final int tabPaddingBottom = 1660;
        public static final int tabPaddingEnd = 1661;
        public static final int tabPaddingStart = 1662;
        public static final int tabPaddingTop = 1663;
        public static final int tabRippleColor = 1664;
        public static final int tabSelectedTextColor = 1665;
        public static final int tabStyle = 1666;
        public static final int tabTextAppearance = 1667;
        public static final int tabTextColor = 1668;
        public static final int tabUnboundedRipple = 1669;
        public static final int tagMargin = 1670;
        public static final int tailTextColor = 1671;
        public static final int targetId = 1672;
        public static final int telltales_tailColor = 1673;
        public static final int telltales_tailScale = 1674;
        public static final int telltales_velocityMode = 1675;
        public static final int text = 1676;
        public static final int textAllCaps = 1677;
        public static final int textAppearanceBody1 = 1678;
        public static final int textAppearanceBody2 = 1679;
        public static final int textAppearanceButton = 1680;
        public static final int textAppearanceCaption = 1681;
        public static final int textAppearanceHeadline1 = 1682;
        public static final int textAppearanceHeadline2 = 1683;
        public static final int textAppearanceHeadline3 = 1684;
        public static final int textAppearanceHeadline4 = 1685;
        public static final int textAppearanceHeadline5 = 1686;
        public static final int textAppearanceHeadline6 = 1687;
        public static final int textAppearanceLargePopupMenu = 1688;
        public static final int textAppearanceLineHeightEnabled = 1689;
        public static final int textAppearanceListItem = 1690;
        public static final int textAppearanceListItemSecondary = 1691;
        public static final int textAppearanceListItemSmall = 1692;
        public static final int textAppearanceOverline = 1693;
        public static final int textAppearancePopupMenuHeader = 1694;
        public static final int textAppearanceSearchResultSubtitle = 1695;
        public static final int textAppearanceSearchResultTitle = 1696;
        public static final int textAppearanceSmallPopupMenu = 1697;
        public static final int textAppearanceSubtitle1 = 1698;
        public static final int textAppearanceSubtitle2 = 1699;
        public static final int textColor = 1700;
        public static final int textColorAlertDialogListItem = 1701;
        public static final int textColorSearchUrl = 1702;
        public static final int textEndPadding = 1703;
        public static final int textInputStyle = 1704;
        public static final int textLocale = 1705;
        public static final int textPaddingBottom = 1706;
        public static final int textPaddingLeft = 1707;
        public static final int textPaddingRight = 1708;
        public static final int textPaddingTop = 1709;
        public static final int textSize = 1710;
        public static final int textStartPadding = 1711;
        public static final int text_padding = 1712;
        public static final int theme = 1713;
        public static final int themeLineHeight = 1714;
        public static final int thickness = 1715;
        public static final int thumbTextPadding = 1716;
        public static final int thumbTint = 1717;
        public static final int thumbTintMode = 1718;
        public static final int tickMark = 1719;
        public static final int tickMarkTint = 1720;
        public static final int tickMarkTintMode = 1721;
        public static final int tileBackgroundColor = 1722;
        public static final int tint = 1723;
        public static final int tintMode = 1724;
        public static final int tipTextColor = 1725;
        public static final int tipTextSize = 1726;
        public static final int title = 1727;
        public static final int titleColor = 1728;
        public static final int titleEnabled = 1729;
        public static final int titleMargin = 1730;
        public static final int titleMarginBottom = 1731;
        public static final int titleMarginEnd = 1732;
        public static final int titleMarginStart = 1733;
        public static final int titleMarginTop = 1734;
        public static final int titleMargins = 1735;
        public static final int titleTextAppearance = 1736;
        public static final int titleTextColor = 1737;
        public static final int titleTextStyle = 1738;
        public static final int title_background = 1739;
        public static final int title_height = 1740;
        public static final int title_textcolor = 1741;
        public static final int title_textsize = 1742;
        public static final int tl_divider_color = 1743;
        public static final int tl_divider_padding = 1744;
        public static final int tl_divider_width = 1745;
        public static final int tl_indicator_anim_duration = 1746;
        public static final int tl_indicator_anim_enable = 1747;
        public static final int tl_indicator_bounce_enable = 1748;
        public static final int tl_indicator_color = 1749;
        public static final int tl_indicator_corner_radius = 1750;
        public static final int tl_indicator_gravity = 1751;
        public static final int tl_indicator_height = 1752;
        public static final int tl_indicator_margin_bottom = 1753;
        public static final int tl_indicator_margin_left = 1754;
        public static final int tl_indicator_margin_right = 1755;
        public static final int tl_indicator_margin_top = 1756;
        public static final int tl_indicator_style = 1757;
        public static final int tl_indicator_width = 1758;
        public static final int tl_indicator_width_equal_title = 1759;
        public static final int tl_tab_padding = 1760;
        public static final int tl_tab_space_equal = 1761;
        public static final int tl_tab_width = 1762;
        public static final int tl_textAllCaps = 1763;
        public static final int tl_textBold = 1764;
        public static final int tl_textSelectColor = 1765;
        public static final int tl_textSelectSize = 1766;
        public static final int tl_textSize = 1767;
        public static final int tl_textUnselectColor = 1768;
        public static final int tl_underline_color = 1769;
        public static final int tl_underline_gravity = 1770;
        public static final int tl_underline_height = 1771;
        public static final int toolbar = 1772;
        public static final int toolbarId = 1773;
        public static final int toolbarNavigationButtonStyle = 1774;
        public static final int toolbarStyle = 1775;
        public static final int tooltipForegroundColor = 1776;
        public static final int tooltipFrameBackground = 1777;
        public static final int tooltipText = 1778;
        public static final int topDrawable = 1779;
        public static final int topDrawableHeight = 1780;
        public static final int topDrawableWidth = 1781;
        public static final int topEdgeSwipeOffset = 1782;
        public static final int topLeftRadius = 1783;
        public static final int topRightRadius = 1784;
        public static final int touchAnchorId = 1785;
        public static final int touchAnchorSide = 1786;
        public static final int touchRegionId = 1787;
        public static final int track = 1788;
        public static final int trackTint = 1789;
        public static final int trackTintMode = 1790;
        public static final int transitionDisable = 1791;
        public static final int transitionEasing = 1792;
        public static final int transitionFlags = 1793;
        public static final int transitionPathRotate = 1794;
        public static final int triggerId = 1795;
        public static final int triggerReceiver = 1796;
        public static final int triggerSlack = 1797;
        public static final int ttcIndex = 1798;
        /**
         * The ucrop_ entries from 1799 to 1814 form one consecutive block only because they sort
         * together alphabetically. A range check such as "between 1799 and 1814" would silently
         * take in any new name that sorts into that stretch.
         */
        public static final int ucrop_artv_ratio_title = 1799;
        public static final int ucrop_artv_ratio_x = 1800;
        public static final int ucrop_artv_ratio_y = 1801;
        public static final int ucrop_aspect_ratio_x = 1802;
        public static final int ucrop_aspect_ratio_y = 1803;
        public static final int ucrop_circle_dimmed_layer = 1804;
        public static final int ucrop_dimmed_color = 1805;
        public static final int ucrop_frame_color = 1806;
        public static final int ucrop_frame_stroke_size = 1807;
        public static final int ucrop_grid_color = 1808;
        public static final int ucrop_grid_column_count = 1809;
        public static final int ucrop_grid_row_count = 1810;
        public static final int ucrop_grid_stroke_size = 1811;
        public static final int ucrop_show_frame = 1812;
        public static final int ucrop_show_grid = 1813;
        public static final int ucrop_show_oval_crop_frame = 1814;
        public static final int unFoldText = 1815;
        public static final int un_follow_bg = 1816;
        public static final int un_follow_text_color = 1817;
        public static final int underlineBaseColor = 1818;
        public static final int underlineCursorColor = 1819;
        public static final int underlineCursorEnabled = 1820;
        public static final int underlineErrorColor = 1821;
        public static final int underlineFilledColor = 1822;
        public static final int underlineReductionScale = 1823;
        public static final int underlineSelectedColor = 1824;
        public static final int underlineStroke = 1825;
        public static final int useCompatPadding = 1826;
        public static final int useMaterialThemeColors = 1827;
        public static final int viewInflaterClass = 1828;
        public static final int viewpagerMargin = 1829;
        public static final int visibilityMode = 1830;
        public static final int voiceIcon = 1831;
        public static final int warmth = 1832;
        public static final int waveDecay = 1833;
        public static final int waveOffset = 1834;
        public static final int wavePeriod = 1835;
        public static final int waveShape = 1836;
        public static final int waveVariesBy = 1837;
        public static final int wheelview_dividerColor = 1838;
        public static final int wheelview_dividerWidth = 1839;
        public static final int wheelview_gravity = 1840;
        public static final int wheelview_lineSpacingMultiplier = 1841;
        public static final int wheelview_textColorCenter = 1842;
        public static final int wheelview_textColorOut = 1843;
        public static final int wheelview_textSize = 1844;
        public static final int windowActionBar = 1845;
        public static final int windowActionBarOverlay = 1846;
        public static final int windowActionModeOverlay = 1847;
        public static final int windowFixedHeightMajor = 1848;
        public static final int windowFixedHeightMinor = 1849;
        public static final int windowFixedWidthMajor = 1850;
        public static final int windowFixedWidthMinor = 1851;
        public static final int windowMinWidthMajor = 1852;
        public static final int windowMinWidthMinor = 1853;
        public static final int windowNoTitle = 1854;
        public static final int wordColor = 1855;
        public static final int yearSelectedStyle = 1856;
        public static final int yearStyle = 1857;
        public static final int yearTodayStyle = 1858;
        /**
         * zoomEnabled at 1859 is the highest value in R2. A new entry whose name sorts after it
         * would take 1860, and no existing value would shift.
         */
        public static final int zoomEnabled = 1859;
    }
}
